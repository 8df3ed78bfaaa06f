/*
 * Fills an SQLite database with infrared remote definitions for four Naim devices, one remote per
 * method. Each method runs the same two steps. First, insertIRRC creates the remote record and
 * returns its long id. Then each insertRCBUTTON call attaches one button to that id: a name, two
 * empty strings, a 13-character binary code string and a pair of ordering numbers. The dbi field
 * is the only route to these insert helpers, and the open SQLiteDatabase comes from the caller. No
 * method here opens, closes or reads back from the database, or wraps its writes in a transaction.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

public class dbInfrared3 {

    /**
     * Holds the insertIRRC and insertRCBUTTON helpers that do all the writing. Nothing in this
     * class assigns it, so it must be set from outside before any Insert method runs; otherwise
     * the first call through it throws NullPointerException.
     */
    dbInfrared dbi;

    /**
     * Writes the NAC Series preamplifier remote under the receiver/preamp device type with 16
     * buttons. The first number of each button pair runs from 1 to 7, and the second restarts at 1
     * inside each group, so the groups hold two or three buttons.
     */
    public void InsertNaim_ReceiverPreamp_NACSeriesPreamplifiers(SQLiteDatabase dbInfrared) {
        long RC_id;
        // RC_id is passed to every button insert below, so this call must come first. All four
        // remotes here pass the same trailing arguments (4, an empty string, 36000, four zeros and
        // RC5), and only the device type, brand and model name change between them.
        RC_id = dbi.insertIRRC(dbInfrared, MainActivity.DEVICETYPE_RECEIVER_PREAMP, "Naim", "NAC Series Preamplifiers", 4, "", 36000, 0, 0, 0, 0, "RC5");
        // Arguments after RC_id are the button name, two empty strings, the code and then group
        // and position. For example, PROGRAM is group 1, position 1 and MUTE is group 1, position
        // 2. Every code in this remote starts with 1010000, and only its last six characters
        // differ from button to button.
        dbi.insertRCBUTTON(dbInfrared, RC_id, "PROGRAM", "", "", "1010000001110", 1, 1);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "MUTE", "", "", "1010000001101", 1, 2);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "VOLUME DOWN", "", "", "1010000010001", 2, 1);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "VOLUME UP", "", "", "1010000010000", 2, 2);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "BALANCE LEFT", "", "", "1010000011011", 3, 1);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "BALANCE RIGHT", "", "", "1010000011010", 3, 2);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "MONITOR", "", "", "1010000100101", 4, 1);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "DISPLAY", "", "", "1010000001111", 4, 2);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "INPUT AUX 1", "", "", "1010000010110", 5, 1);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "INPUT AUX 2", "", "", "1010000010111", 5, 2);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "INPUT AV", "", "", "1010000010100", 6, 1);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "INPUT CD", "", "", "1010000010010", 6, 2);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "INPUT HDD", "", "", "1010000010101", 6, 3);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "INPUT TUNER", "", "", "1010000010011", 7, 1);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "INPUT PREVIOUS", "", "", "1010000100001", 7, 2);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "INPUT NEXT", "", "", "1010000100000", 7, 3);
    }

    /**
     * Writes the N Series subwoofer remote with 29 buttons in groups 1 to 9, up to four per group.
     * Every code in it starts with 1101111.
     */
    public void InsertNaim_Subwoofer_NSeries(SQLiteDatabase dbInfrared) {
        long RC_id;
        RC_id = dbi.insertIRRC(dbInfrared, MainActivity.DEVICETYPE_SUBWOOFER, "Naim", "N Series", 4, "", 36000, 0, 0, 0, 0, "RC5");
        // MUTE, MUTE ON and MUTE OFF are separate rows with separate codes, so the toggle and the
        // explicit on and off buttons all exist side by side. DISPLAY TOGGLE, DISPLAY ON and
        // DISPLAY OFF in group 5 follow the same split.
        dbi.insertRCBUTTON(dbInfrared, RC_id, "MUTE", "", "", "1101111001001", 1, 1);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "MUTE ON", "", "", "1101111011110", 1, 2);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "MUTE OFF", "", "", "1101111011101", 1, 3);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "INFO", "", "", "1101111010000", 2, 1);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "PRESET SAVE", "", "", "1101111010101", 2, 2);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "RESET", "", "", "1101111010010", 2, 3);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "SAVE", "", "", "1101111000100", 2, 4);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "1", "", "", "1101111001111", 3, 1);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "2", "", "", "1101111001110", 3, 2);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "3", "", "", "1101111001101", 3, 3);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "4", "", "", "1101111001100", 4, 1);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "5", "", "", "1101111001011", 4, 2);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "6", "", "", "1101111001010", 4, 3);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "DISPLAY TOGGLE", "", "", "1101111010001", 5, 1);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "DISPLAY ON", "", "", "1101111011100", 5, 2);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "DISPLAY OFF", "", "", "1101111011011", 5, 3);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "INPUT AMP", "", "", "1101111010110", 6, 1);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "INPUT AUX", "", "", "1101111010111", 6, 2);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "INPUT AV", "", "", "1101111011000", 6, 3);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "INVERT ON", "", "", "1101111011010", 7, 1);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "INVERT OFF", "", "", "1101111011001", 7, 2);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "LOCK ENABLE", "", "", "1101111010011", 7, 3);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "LOCK DISABLE", "", "", "1101111010100", 7, 4);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "MODE PREVIOUS", "", "", "1101111000010", 8, 1);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "MODE NEXT", "", "", "1101111000110", 8, 2);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "SUB DOWN", "", "", "1101111000101", 8, 3);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "SUB UP", "", "", "1101111000011", 8, 4);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "SUB VOLUME DOWN", "", "", "1101111001000", 9, 1);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "SUB VOLUME UP", "", "", "1101111000111", 9, 2);
    }

    /**
     * Writes the CI Series Main Zone tuner remote with 31 buttons in groups 1 to 9. Unlike the
     * other remotes, its codes use two leading patterns, 1101110 and 1010001, within the one
     * remote.
     */
    public void InsertNaim_Tuner_CISeriesMainZone(SQLiteDatabase dbInfrared) {
        long RC_id;
        // The device type and brand match the Zone 2 remote below, so the model name is the only
        // stored field here that tells the two tuner records apart.
        RC_id = dbi.insertIRRC(dbInfrared, MainActivity.DEVICETYPE_TUNER, "Naim", "CI Series Main Zone", 4, "", 36000, 0, 0, 0, 0, "RC5");
        dbi.insertRCBUTTON(dbInfrared, RC_id, "BAND PREVIOUS", "", "", "1101110111101", 1, 1);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "BAND FM", "", "", "1010001101101", 1, 2);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "BAND NEXT", "", "", "1010001110111", 1, 3);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "CANCEL", "", "", "1010001110001", 2, 1);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "CANCEL SEEK SCAN", "", "", "1101110111100", 2, 2);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "MONO TOGGLE", "", "", "1010001100101", 2, 3);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "STATION DATABASE SCAN", "", "", "1101110111111", 2, 4);
        // The digit keys 0 to 10 fill groups 3 to 5 at four per group. That leaves 8, 9 and 10 as
        // positions 1 to 3 of group 5.
        dbi.insertRCBUTTON(dbInfrared, RC_id, "0", "", "", "1010001000000", 3, 1);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "1", "", "", "1010001000001", 3, 2);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "2", "", "", "1010001000010", 3, 3);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "3", "", "", "1010001000011", 3, 4);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "4", "", "", "1010001000100", 4, 1);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "5", "", "", "1010001000101", 4, 2);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "6", "", "", "1010001000110", 4, 3);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "7", "", "", "1010001000111", 4, 4);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "8", "", "", "1010001001000", 5, 1);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "9", "", "", "1010001001001", 5, 2);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "10", "", "", "1010001001010", 5, 3);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "MODE MONO OFF", "", "", "1101110111010", 6, 1);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "MODE MONO ON", "", "", "1101110111011", 6, 2);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "MODE TUNE DOWN", "", "", "1010001111011", 6, 3);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "MODE TUNE UP", "", "", "1010001111001", 6, 4);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "FINE TUNE DOWN", "", "", "1010001100111", 7, 1);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "FINE TUNE UP", "", "", "1010001100110", 7, 2);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "PRESET DOWN", "", "", "1010001100001", 7, 3);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "PRESET UP", "", "", "1010001100000", 7, 4);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "SEEK DOWN", "", "", "1010001011111", 8, 1);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "SEEK UP", "", "", "1010001011110", 8, 2);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "TUNE DOWN", "", "", "1010001100011", 9, 1);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "TUNE KEY MODE", "", "", "1010001111000", 9, 2);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "TUNE UP", "", "", "1010001100010", 9, 3);
    }

    /**
     * Writes the CI Series Zone 2 tuner remote with the same 31 button names, in the same order
     * and with the same group and position pairs as the Main Zone. Only the codes differ: each
     * Zone 2 code keeps the last six characters of its Main Zone counterpart and swaps the leading
     * pattern. 1101110 becomes 1100011 and 1010001 becomes 1011100.
     */
    public void InsertNaim_Tuner_CISeriesZone2(SQLiteDatabase dbInfrared) {
        long RC_id;
        RC_id = dbi.insertIRRC(dbInfrared, MainActivity.DEVICETYPE_TUNER, "Naim", "CI Series Zone 2", 4, "", 36000, 0, 0, 0, 0, "RC5");
        // For example, BAND PREVIOUS is 1101110111101 in the Main Zone and 1100011111101 here: the
        // tail 111101 is unchanged and only the first seven characters differ.
        dbi.insertRCBUTTON(dbInfrared, RC_id, "BAND PREVIOUS", "", "", "1100011111101", 1, 1);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "BAND FM", "", "", "1011100101101", 1, 2);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "BAND NEXT", "", "", "1011100110111", 1, 3);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "CANCEL", "", "", "1011100110001", 2, 1);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "CANCEL SEEK SCAN", "", "", "1100011111100", 2, 2);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "MONO TOGGLE", "", "", "1011100100101", 2, 3);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "STATION DATABASE SCAN", "", "", "1100011111111", 2, 4);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "0", "", "", "1011100000000", 3, 1);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "1", "", "", "1011100000001", 3, 2);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "2", "", "", "1011100000010", 3, 3);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "3", "", "", "1011100000011", 3, 4);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "4", "", "", "1011100000100", 4, 1);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "5", "", "", "1011100000101", 4, 2);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "6", "", "", "1011100000110", 4, 3);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "7", "", "", "1011100000111", 4, 4);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "8", "", "", "1011100001000", 5, 1);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "9", "", "", "1011100001001", 5, 2);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "10", "", "", "1011100001010", 5, 3);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "MODE MONO OFF", "", "", "1100011111010", 6, 1);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "MODE MONO ON", "", "", "1100011111011", 6, 2);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "MODE TUNE DOWN", "", "", "1011100111011", 6, 3);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "MODE TUNE UP", "", "", "1011100111001", 6, 4);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "FINE TUNE DOWN", "", "", "1011100100111", 7, 1);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "FINE TUNE UP", "", "", "1011100100110", 7, 2);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "PRESET DOWN", "", "", "1011100100001", 7, 3);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "PRESET UP", "", "", "1011100100000", 7, 4);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "SEEK DOWN", "", "", "1011100011111", 8, 1);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "SEEK UP", "", "", "1011100011110", 8, 2);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "TUNE DOWN", "", "", "1011100100011", 9, 1);
        dbi.insertRCBUTTON(dbInfrared, RC_id, "TUNE KEY MODE", "", "", "1011100111000", 9, 2);
        // TUNE UP closes group 9 at position 3. Across this remote the groups hold 3, 4, 4, 4, 3,
        // 4, 4, 2 and 3 buttons, which adds up to the 31 rows. Any button added to a remote should
        // keep its group and position pair unique within that remote, so the ordering stays the
        // same as in the Main Zone copy.
        dbi.insertRCBUTTON(dbInfrared, RC_id, "TUNE UP", "", "", "1011100100010", 9, 3);
    }//InsertNaim_Tuner_CISeriesZone2

}//dbInfrared3
