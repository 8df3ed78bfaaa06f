/*
 * Registers three remote controls in the SQLite database handed in by the caller, one method per
 * remote. Each method first calls insertIRRC once and keeps the long it returns. It then passes
 * that value to every following insertRCBUTTON call, so each button row is tied to the remote
 * entry made at the top of the same method. All database work goes through the dbi field, which
 * must be assigned before any of these methods runs. The methods share no other state and never
 * call each other, so the caller picks which ones to run and in what order.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

// Inserts NAD receiver/preamp and tuner remote control definitions, with their buttons, into the infrared database.
public class dbInfrared3 {

    /**
     * Helper that owns the insert routines. Nothing in this class assigns it, so whoever creates a
     * dbInfrared3 must set it first, or the first call in any Insert method throws a
     * NullPointerException.
     */
    dbInfrared dbi;

    /**
     * Creates the receiver/preamp remote entry under the receiver/preamp device type, then adds
     * its 31 buttons in the order listed. Each button gets a name, an empty second text, its code
     * in two forms and two small ordering numbers.
     */
    public void InsertNAD_ReceiverPreamp_Zone2CodeGroup2Oldermodels(SQLiteDatabase db) {
        // The long returned here is kept in irrcDROPBOX and reused by every button insert below.
        // The other literal arguments match those of the two tuner methods word for word, except
        // for the device type and the model string.
        long irrcDROPBOX = dbi.insertIRRC(db, MainActivity.DEVICETYPE_RECEIVER_PREAMP, "NAD", "Zone 2 Code Group 2 (Older models)", 3, "",38000, 0, 0, 0, 0, "NEC");
        // Each code is given twice: as eight hex digits and as the matching 32-character bit
        // string, so E1 at the start becomes 11100001. Both are plain literals and nothing derives
        // one from the other, so an edit to one must be mirrored in the other.
        dbi.insertRCBUTTON(db, irrcDROPBOX, "POWER ON", "", "E13E0DF2","11100001001111100000110111110010", 1, 1);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "POWER OFF", "", "E13E8D72","11100001001111101000110101110010", 1, 2);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "STANDBY", "", "E13E2DD2","11100001001111100010110111010010", 1, 3);
        // The last two numbers advance with the list. The first moves to a new value and the
        // second restarts at 1, so VOLUME DOWN opens pair 2,1 after the three entries that share
        // first number 1.
        dbi.insertRCBUTTON(db, irrcDROPBOX, "VOLUME DOWN", "", "E13EC43B","11100001001111101100010000111011", 2, 1);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "MUTE", "", "E13E05FA","11100001001111100000010111111010", 2, 2);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "VOLUME UP", "", "E13E44BB","11100001001111100100010010111011", 2, 3);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "SOURCE", "", "E13E847B","11100001001111101000010001111011", 3, 1);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "LOCAL", "", "E13ECD32","11100001001111101100110100110010", 3, 2);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "DISC", "", "E13E659A","11100001001111100110010110011010", 3, 3);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "SEARCH DOWN", "", "E13EDD22","11100001001111101101110100100010", 4, 1);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "SEARCH UP", "", "E13EED12","11100001001111101110110100010010", 4, 2);
        // The first number jumps from 4 to 5 after only two entries under 4. Entries sharing a
        // first number therefore need not come in equal counts.
        dbi.insertRCBUTTON(db, irrcDROPBOX, "INPUT AUX", "", "E13EE51A","11100001001111101110010100011010", 5, 1);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "INPUT CD", "", "E13EA55A","11100001001111101010010101011010", 5, 2);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "INPUT TUNER", "", "E13EF50A","11100001001111101111010100001010", 5, 3);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "INPUT SCROLL DOWN", "", "E13E5DA2","11100001001111100101110110100010", 6, 1);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "INPUT SCROLL UP", "", "E13EDD22","11100001001111101101110100100010", 6, 2);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "INPUT TAPE 1", "", "E13E758A","11100001001111100111010110001010", 6, 3);
        // The second number reaches 4 here, the largest value any method in this class uses for
        // it.
        dbi.insertRCBUTTON(db, irrcDROPBOX, "INPUT TAPE 2", "", "E13E9D62","11100001001111101001110101100010", 6, 4);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "INPUT VIDEO 1", "", "E13E15EA","11100001001111100001010111101010", 7, 1);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "INPUT VIDEO 2", "", "E13E956A","11100001001111101001010101101010", 7, 2);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "INPUT VIDEO 3", "", "E13E55AA","11100001001111100101010110101010", 7, 3);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "INPUT VIDEO 4", "", "E13ED52A","11100001001111101101010100101010", 8, 1);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "INPUT VIDEO 5", "", "E13E35CA","11100001001111100011010111001010", 8, 2);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "INPUT VIDEO 6", "", "E13EB54A","11100001001111101011010101001010", 8, 3);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "INPUT VIDEO 7", "", "E13E4DB2","11100001001111100100110110110010", 8, 4);
        // The tuner preset and band entries take first numbers 9 and 10, the highest in this
        // method. Any entry appended after them would start at 11 to keep the sequence rising.
        dbi.insertRCBUTTON(db, irrcDROPBOX, "TUNER PRESET DOWN", "", "E13E25DA","11100001001111100010010111011010", 9, 1);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "TUNER BAND AM", "", "E13E857A","11100001001111101000010101111010", 9, 2);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "TUNER PRESET UP", "", "E13EC53A","11100001001111101100010100111010", 9, 3);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "TUNER TUNE DOWN", "", "E13E6D92","11100001001111100110110110010010", 10, 1);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "TUNER BAND FM", "", "E13E45BA","11100001001111100100010110111010", 10, 2);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "TUNER TUNE UP", "", "E13EAD52","11100001001111101010110101010010", 10, 3);
    }

    /**
     * Creates the C 446 tuner entry under the tuner device type and then 53 buttons. Their first
     * numbers run from 1 to 15, with at most four entries per first number.
     */
    public void InsertNAD_ReceiverPreamp_C446DigitalMediaTuner(SQLiteDatabase db) {
        // Same fixed arguments as the receiver/preamp entry apart from device type and model
        // string. The returned long links all 53 button inserts below to this entry.
        long irrcDROPBOX = dbi.insertIRRC(db, MainActivity.DEVICETYPE_TUNER, "NAD", "C 446 Digital Media Tuner", 3, "",38000, 0, 0, 0, 0, "NEC");
        // Unlike the receiver/preamp list, this remote has a plain POWER code besides the separate
        // on and off codes. All its hex codes begin with 61F0, where that list used E13E.
        dbi.insertRCBUTTON(db, irrcDROPBOX, "POWER", "", "61F034CB","01100001111100000011010011001011", 1, 1);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "POWER ON", "", "61F054AB","01100001111100000101010010101011", 1, 2);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "POWER OFF", "", "61F0D42B","01100001111100001101010000101011", 1, 3);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "AUTO TUNE", "", "61F0F40B","01100001111100001111010000001011", 2, 1);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "BLEND", "", "61F0DC23","01100001111100001101110000100011", 2, 2);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "DB (XM OR DAB)", "", "61F002FD","01100001111100000000001011111101", 2, 3);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "DELETE", "", "61F0B44B","01100001111100001011010001001011", 2, 4);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "CURSOR DOWN", "", "61F0CC33","01100001111100001100110000110011", 3, 1);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "CURSOR ENTER", "", "61F08C73","01100001111100001000110001110011", 3, 2);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "CURSOR UP", "", "61F04CB3","01100001111100000100110010110011", 3, 3);
        // The digit buttons fill first numbers 4 to 7, three at a time. 0 sits at 7,2, between
        // MENU MAIN and DISPLAY, rather than after 9.
        dbi.insertRCBUTTON(db, irrcDROPBOX, "1", "", "61F0847B","01100001111100001000010001111011", 4, 1);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "2", "", "61F044BB","01100001111100000100010010111011", 4, 2);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "3", "", "61F0C43B","01100001111100001100010000111011", 4, 3);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "4", "", "61F024DB","01100001111100000010010011011011", 5, 1);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "5", "", "61F0A45B","01100001111100001010010001011011", 5, 2);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "6", "", "61F0649B","01100001111100000110010010011011", 5, 3);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "7", "", "61F0E41B","01100001111100001110010000011011", 6, 1);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "8", "", "61F014EB","01100001111100000001010011101011", 6, 2);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "9", "", "61F0946B","01100001111100001001010001101011", 6, 3);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "MENU MAIN", "", "61F0619E","01100001111100000110000110011110", 7, 1);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "0", "", "61F004FB","01100001111100000000010011111011", 7, 2);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "DISPLAY", "", "61F00CF3","01100001111100000000110011110011", 7, 3);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "DIMMER", "", "61F01CE3","01100001111100000001110011100011", 8, 1);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "MEMORY", "", "61F0748B","01100001111100000111010010001011", 8, 2);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "MODE", "", "61F0AC53","01100001111100001010110001010011", 8, 3);
        // Transport buttons take first numbers 9 and 10, four entries each, and the list carries
        // on into 11 with SHUFFLE, SLEEP and the two thumb entries.
        dbi.insertRCBUTTON(db, irrcDROPBOX, "REVERSE", "", "61F0D12E","01100001111100001101000100101110", 9, 1);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "FORWARD", "", "61F031CE","01100001111100000011000111001110", 9, 2);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "PREVIOUS", "", "61F0916E","01100001111100001001000101101110", 9, 3);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "NEXT", "", "61F051AE","01100001111100000101000110101110", 9, 4);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "STOP", "", "61F0E11E","01100001111100001110000100011110", 10, 1);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "PLAY", "", "61F0B14E","01100001111100001011000101001110", 10, 2);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "PAUSE", "", "61F011EE","01100001111100000001000111101110", 10, 3);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "REPEAT", "", "61F041BE","01100001111100000100000110111110", 10, 4);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "SHUFFLE", "", "61F0817E","01100001111100001000000101111110", 11, 1);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "SLEEP", "", "61F09C63","01100001111100001001110001100011", 11, 2);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "THUMB DOWN", "", "61F021DE","01100001111100000010000111011110", 11, 3);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "THUMB UP", "", "61F0C13E","01100001111100001100000100111110", 11, 4);
        // Band and preset entries share first number 12 with four entries. Their codes are reused
        // by the tuner in the next method under shorter names.
        dbi.insertRCBUTTON(db, irrcDROPBOX, "TUNER BAND AM", "", "61F07C83","01100001111100000111110010000011", 12, 1);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "TUNER BAND FM", "", "61F0FC03","01100001111100001111110000000011", 12, 2);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "TUNER PRESET DOWN", "", "61F0EC13","01100001111100001110110000010011", 12, 3);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "TUNER PRESET UP", "", "61F06C93","01100001111100000110110010010011", 12, 4);
        // Inputs 1 to 10 span first numbers 13 to 15, four per value. INPUT 9 and INPUT 10 share
        // 15 with the previous and next input entries.
        dbi.insertRCBUTTON(db, irrcDROPBOX, "INPUT 1", "", "61F0718E","01100001111100000111000110001110", 13, 1);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "INPUT 2", "", "61F0F10E","01100001111100001111000100001110", 13, 2);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "INPUT 3", "", "61F009F6","01100001111100000000100111110110", 13, 3);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "INPUT 4", "", "61F08976","01100001111100001000100101110110", 13, 4);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "INPUT 5", "", "61F049B6","01100001111100000100100110110110", 14, 1);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "INPUT 6", "", "61F0C936","01100001111100001100100100110110", 14, 2);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "INPUT 7", "", "61F029D6","01100001111100000010100111010110", 14, 3);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "INPUT 8", "", "61F0A956","01100001111100001010100101010110", 14, 4);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "INPUT 9", "", "61F06996","01100001111100000110100110010110", 15, 1);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "INPUT 10", "", "61F0E916","01100001111100001110100100010110", 15, 2);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "INPUT PREVIOUS", "", "61F0A15E","01100001111100001010000101011110", 15, 3);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "INPUT NEXT", "", "61F02CD3","01100001111100000010110011010011", 15, 4);
    }

    /**
     * Creates another tuner entry under the tuner device type with the same fixed literal
     * arguments, then adds 26 buttons across first numbers 1 to 8. Most of their codes also appear
     * in the C 446 list, some under different names.
     */
    public void InsertNAD_ReceiverPreamp_M4AnalogueDigitalTuner(SQLiteDatabase db) {
        long irrcDROPBOX = dbi.insertIRRC(db, MainActivity.DEVICETYPE_TUNER, "NAD", "C 446 Digital Media Tuner", 3, "",38000, 0, 0, 0, 0, "NEC");
        // The returned long from the line above ties these buttons to this entry alone, so
        // repeating a code string already stored for the C 446 remote creates a separate button
        // row.
        dbi.insertRCBUTTON(db, irrcDROPBOX, "POWER", "", "61F034CB","01100001111100000011010011001011", 1, 1);
        // The off and on entries are listed in the reverse order of the C 446 method. Only their
        // second numbers differ, 2 for off and 3 for on here.
        dbi.insertRCBUTTON(db, irrcDROPBOX, "POWER OFF", "", "61F0D42B","01100001111100001101010000101011", 1, 2);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "POWER ON", "", "61F054AB","01100001111100000101010010101011", 1, 3);
        // Digits 1 to 9 fill first numbers 2 to 4, three per value, and 0 again sits in the middle
        // slot of the following row at 5,2.
        dbi.insertRCBUTTON(db, irrcDROPBOX, "1", "", "61F0847B","01100001111100001000010001111011", 2, 1);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "2", "", "61F044BB","01100001111100000100010010111011", 2, 2);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "3", "", "61F0C43B","01100001111100001100010000111011", 2, 3);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "4", "", "61F024DB","01100001111100000010010011011011", 3, 1);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "5", "", "61F0A45B","01100001111100001010010001011011", 3, 2);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "6", "", "61F0649B","01100001111100000110010010011011", 3, 3);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "7", "", "61F0E41B","01100001111100001110010000011011", 4, 1);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "8", "", "61F014EB","01100001111100000001010011101011", 4, 2);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "9", "", "61F0946B","01100001111100001001010001101011", 4, 3);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "DISPLAY", "", "61F00CF3","01100001111100000000110011110011", 5, 1);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "0", "", "61F004FB","01100001111100000000010011111011", 5, 2);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "MODE", "", "61F0AC53","01100001111100001010110001010011", 5, 3);
        // BAND TOGGLE uses the code the C 446 list stores as INPUT NEXT, and SELECT below uses the
        // code stored there as CURSOR ENTER.
        dbi.insertRCBUTTON(db, irrcDROPBOX, "BAND TOGGLE", "", "61F02CD3","01100001111100000010110011010011", 6, 1);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "DIMMER", "", "61F01CE3","01100001111100000001110011100011", 6, 2);
        // FM MUTE is the only code in this method that does not also appear in the C 446 list.
        dbi.insertRCBUTTON(db, irrcDROPBOX, "FM MUTE", "", "61F05CA3","01100001111100000101110010100011", 6, 3);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "MEMORY", "", "61F0748B","01100001111100000111010010001011", 7, 1);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "SELECT", "", "61F08C73","01100001111100001000110001110011", 7, 2);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "SLEEP", "", "61F09C63","01100001111100001001110001100011", 7, 3);
        // BLEND brings first number 7 to four entries, while rows 2 to 6 each hold three.
        dbi.insertRCBUTTON(db, irrcDROPBOX, "BLEND", "", "61F0DC23","01100001111100001101110000100011", 7, 4);
        // TUNE DOWN and TUNE UP carry the codes named CURSOR DOWN and CURSOR UP in the C 446 list.
        // The final four entries close the method at first number 8, its highest.
        dbi.insertRCBUTTON(db, irrcDROPBOX, "TUNE DOWN", "", "61F0CC33","01100001111100001100110000110011", 8, 1);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "TUNE UP", "", "61F04CB3","01100001111100000100110010110011", 8, 2);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "PRESET DOWN", "", "61F0EC13","01100001111100001110110000010011", 8, 3);
        dbi.insertRCBUTTON(db, irrcDROPBOX, "PRESET UP", "", "61F06C93","01100001111100000110110010010011", 8, 4);
    }

}
