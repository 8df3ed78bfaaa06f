/*
 * Seeds the database with three fixed remote-control presets, each written by one method as a
 * device record followed by its buttons. Every method first calls dbi.insertIRRC to create the
 * device row and keeps the returned long id. It then passes that id to dbi.insertRCBUTTON for each
 * button, so the buttons are tied to that device. All values are literals: the methods read
 * nothing back and take no input but the open SQLiteDatabase. The shared dbi field is the only
 * state, and it must hold a dbInfrared before any method runs.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/*
 * Methods that insert preset infrared remote-control device records, with
 * their buttons, into the database.
 */
public class dbInfrared3
{
    /**
     * Helper that performs every insert. Each method dereferences it in its first call, and
     * nothing in this class assigns it, so the caller must set it first or the call throws
     * NullPointerException.
     */
    dbInfrared dbi;

    /**
     * Adds one tuner preset with 29 buttons. Each button row gives a label, an empty second
     * string, the code in hex, the same code as a 32-character binary string, and two grid-like
     * integers. The first integer climbs from 1 to 10, and the second runs from 1 to 3 within it,
     * three buttons per step.
     */
    public void InsertOceanDigital_Tuner_DBA01C8DABRadio(SQLiteDatabase db) {
        long irrcID = 0;
        // The device row must be written first because its returned id is the key every following
        // button row uses. The literal 3 matches the trailing NEC(3) note, and "NEC" names the
        // protocol the codes follow.
        irrcID = dbi.insertIRRC(db, MainActivity.DEVICETYPE_TUNER, "Ocean Digital", "DBA-01C8 DAB Radio", 3, "", 38000, 0, 0, 0, 0, "NEC"); //NEC(3)
        // In the NEC layout the 32 bits are an address byte, its bitwise inverse, a command byte
        // and its inverse. Here 0x10 = 00010000 and 0xEF = 11101111 are inverses, as are 0xD0 and
        // 0x2F. The binary string is just 10EFD02F written bit by bit, so both forms must be
        // edited together.
        dbi.insertRCBUTTON(db, irrcID, "POWER", "", "10EFD02F", "00010000111011111101000000101111", 1, 1);
        dbi.insertRCBUTTON(db, irrcID, "MUTE", "", "10EF50AF", "00010000111011110101000010101111", 1, 2);
        dbi.insertRCBUTTON(db, irrcID, "ALARM 1", "", "10EFB847", "00010000111011111011100001000111", 2, 1);
        dbi.insertRCBUTTON(db, irrcID, "ALARM 2", "", "10EFE817", "00010000111011111110100000010111", 2, 2);
        dbi.insertRCBUTTON(db, irrcID, "CLOCK SET", "", "10EF827D", "00010000111011111000001001111101", 2, 3);
        dbi.insertRCBUTTON(db, irrcID, "RECALL", "", "10EF18E7", "00010000111011110001100011100111", 3, 1);
        dbi.insertRCBUTTON(db, irrcID, "VOLUME DOWN", "", "10EFC837", "00010000111011111100100000110111", 3, 2);
        dbi.insertRCBUTTON(db, irrcID, "VOLUME UP", "", "10EF48B7", "00010000111011110100100010110111", 3, 3);
        dbi.insertRCBUTTON(db, irrcID, "MENU MAIN", "", "10EF8877", "00010000111011111000100001110111", 4, 1);
        // CURSOR UP carries the same code as VOLUME UP (10EF48B7). No check here rejects a
        // repeated code within one device, so both rows are stored as given.
        dbi.insertRCBUTTON(db, irrcID, "CURSOR UP", "", "10EF48B7", "00010000111011110100100010110111", 4, 2);
        dbi.insertRCBUTTON(db, irrcID, "SLEEP", "", "10EF42BD", "00010000111011110100001010111101", 4, 3);
        dbi.insertRCBUTTON(db, irrcID, "CURSOR LEFT", "", "10EFA857", "00010000111011111010100001010111", 5, 1);
        dbi.insertRCBUTTON(db, irrcID, "CURSOR ENTER", "", "10EF7887", "00010000111011110111100010000111", 5, 2);
        dbi.insertRCBUTTON(db, irrcID, "CURSOR RIGHT", "", "10EF28D7", "00010000111011110010100011010111", 5, 3);
        dbi.insertRCBUTTON(db, irrcID, "INFO", "", "10EF38C7", "00010000111011110011100011000111", 6, 1);
        // Likewise, CURSOR DOWN repeats the VOLUME DOWN code 10EFC837.
        dbi.insertRCBUTTON(db, irrcID, "CURSOR DOWN", "", "10EFC837", "00010000111011111100100000110111", 6, 2);
        dbi.insertRCBUTTON(db, irrcID, "SCAN", "", "10EF08F7", "00010000111011110000100011110111", 6, 3);
        dbi.insertRCBUTTON(db, irrcID, "1", "", "10EF807F", "00010000111011111000000001111111", 7, 1);
        dbi.insertRCBUTTON(db, irrcID, "2", "", "10EF40BF", "00010000111011110100000010111111", 7, 2);
        dbi.insertRCBUTTON(db, irrcID, "3", "", "10EFC03F", "00010000111011111100000000111111", 7, 3);
        dbi.insertRCBUTTON(db, irrcID, "4", "", "10EF20DF", "00010000111011110010000011011111", 8, 1);
        dbi.insertRCBUTTON(db, irrcID, "5", "", "10EFA05F", "00010000111011111010000001011111", 8, 2);
        dbi.insertRCBUTTON(db, irrcID, "6", "", "10EF609F", "00010000111011110110000010011111", 8, 3);
        dbi.insertRCBUTTON(db, irrcID, "7", "", "10EFE01F", "00010000111011111110000000011111", 9, 1);
        dbi.insertRCBUTTON(db, irrcID, "8", "", "10EF10EF", "00010000111011110001000011101111", 9, 2);
        dbi.insertRCBUTTON(db, irrcID, "9", "", "10EF906F", "00010000111011111001000001101111", 9, 3);
        dbi.insertRCBUTTON(db, irrcID, "MODE", "", "10EF708F", "00010000111011110111000010001111", 10, 1);
        // The button labelled "10" uses command byte 0x00 with inverse 0xFF, giving 10EF00FF; the
        // label is text only and is not the command value.
        dbi.insertRCBUTTON(db, irrcID, "10", "", "10EF00FF", "00010000111011110000000011111111", 10, 2);
        dbi.insertRCBUTTON(db, irrcID, "DIMMER", "", "10EFF20D", "00010000111011111111001000001101", 10, 3);
    }

    /**
     * Adds a home theatre preset with 23 buttons in rows 1 to 8, two in the first row and three in
     * each later one. The address pair here is 0x04 and 0xFB, which are inverses of each other, so
     * every code begins with 04FB.
     */
    public void InsertOdeon_HomeTheatreSystem_AV70151System(SQLiteDatabase db) {
        long irrcID = 0;
        // Passes the same protocol arguments as the tuner preset; only the device type, brand and
        // model differ.
        irrcID = dbi.insertIRRC(db, MainActivity.DEVICETYPE_HOME_THEATRE_SYSTEM, "Odeon", "AV-701 5.1 System", 3, "", 38000, 0, 0, 0, 0, "NEC"); //NEC(3)
        // The hex form drops the leading zero and has seven digits (4FBE01F), while the binary
        // form keeps all 32 bits and starts with 0000. Hex string lengths therefore differ between
        // presets, and the hex and binary forms cannot be matched by length.
        dbi.insertRCBUTTON(db, irrcID, "POWER", "", "4FBE01F", "00000100111110111110000000011111", 1, 1);
        dbi.insertRCBUTTON(db, irrcID, "MUTE", "", "4FB00FF", "00000100111110110000000011111111", 1, 2);
        dbi.insertRCBUTTON(db, irrcID, "BASS UP", "", "4FB7887", "00000100111110110111100010000111", 2, 1);
        dbi.insertRCBUTTON(db, irrcID, "TUNER TUNE UP", "", "4FB906F", "00000100111110111001000001101111", 2, 2);
        dbi.insertRCBUTTON(db, irrcID, "VOLUME UP", "", "4FB807F", "00000100111110111000000001111111", 2, 3);
        dbi.insertRCBUTTON(db, irrcID, "BASS DOWN", "", "4FBD02F", "00000100111110111101000000101111", 3, 1);
        dbi.insertRCBUTTON(db, irrcID, "TUNER TUNE DOWN", "", "4FB50AF", "00000100111110110101000010101111", 3, 2);
        dbi.insertRCBUTTON(db, irrcID, "VOLUME DOWN", "", "4FB40BF", "00000100111110110100000010111111", 3, 3);
        dbi.insertRCBUTTON(db, irrcID, "1", "", "4FB08F7", "00000100111110110000100011110111", 4, 1);
        dbi.insertRCBUTTON(db, irrcID, "2", "", "4FB8877", "00000100111110111000100001110111", 4, 2);
        dbi.insertRCBUTTON(db, irrcID, "3", "", "4FB48B7", "00000100111110110100100010110111", 4, 3);
        dbi.insertRCBUTTON(db, irrcID, "4", "", "4FBC837", "00000100111110111100100000110111", 5, 1);
        dbi.insertRCBUTTON(db, irrcID, "5", "", "4FB28D7", "00000100111110110010100011010111", 5, 2);
        dbi.insertRCBUTTON(db, irrcID, "6", "", "4FBA857", "00000100111110111010100001010111", 5, 3);
        dbi.insertRCBUTTON(db, irrcID, "7", "", "4FB6897", "00000100111110110110100010010111", 6, 1);
        dbi.insertRCBUTTON(db, irrcID, "8", "", "4FBE817", "00000100111110111110100000010111", 6, 2);
        dbi.insertRCBUTTON(db, irrcID, "9", "", "4FB18E7", "00000100111110110001100011100111", 6, 3);
        dbi.insertRCBUTTON(db, irrcID, "MEMORY", "", "4FB30CF", "00000100111110110011000011001111", 7, 1);
        dbi.insertRCBUTTON(db, irrcID, "0", "", "4FB9867", "00000100111110111001100001100111", 7, 2);
        dbi.insertRCBUTTON(db, irrcID, "MODE SURROUND", "", "4FB708F", "00000100111110110111000010001111", 7, 3);
        dbi.insertRCBUTTON(db, irrcID, "INPUT AUX", "", "4FBB04F", "00000100111110111011000001001111", 8, 1);
        dbi.insertRCBUTTON(db, irrcID, "INPUT DVD", "", "4FBA05F", "00000100111110111010000001011111", 8, 2);
        dbi.insertRCBUTTON(db, irrcID, "INPUT TUNER", "", "4FBF00F", "00000100111110111111000000001111", 8, 3);
    }

    /**
     * Adds a TV preset with 50 buttons in rows 1 to 16, some rows holding four buttons. Its
     * address byte is 0x00 with inverse 0xFF, so every code begins with 00FF.
     */
    public void InsertODYS_TV_CodeGroup1(SQLiteDatabase db) {
        long irrcID = 0;
        irrcID = dbi.insertIRRC(db, MainActivity.DEVICETYPE_TV, "ODYS", "Code Group 1", 3, "", 38000, 0, 0, 0, 0, "NEC"); //NEC(3)
        // With address 0x00 the hex drops two leading zeros and is only six digits (FF00FF), while
        // the binary string still begins with eight zeros. POWER uses command 0x00 with inverse
        // 0xFF.
        dbi.insertRCBUTTON(db, irrcID, "POWER", "", "FF00FF", "00000000111111110000000011111111", 1, 1);
        dbi.insertRCBUTTON(db, irrcID, "MUTE", "", "FF3AC5", "00000000111111110011101011000101", 1, 2);
        dbi.insertRCBUTTON(db, irrcID, "OPEN/CLOSE", "", "FF30CF", "00000000111111110011000011001111", 1, 3);
        dbi.insertRCBUTTON(db, irrcID, "CHANNEL DOWN", "", "FFE817", "00000000111111111110100000010111", 2, 1);
        dbi.insertRCBUTTON(db, irrcID, "CHANNEL UP", "", "FF6897", "00000000111111110110100010010111", 2, 2);
        dbi.insertRCBUTTON(db, irrcID, "VOLUME DOWN", "", "FFBA45", "00000000111111111011101001000101", 2, 3);
        // Position 4 in row 2 shows that the second integer is not capped at three; rows 10 and 14
        // also reach 4.
        dbi.insertRCBUTTON(db, irrcID, "VOLUME UP", "", "FFB24D", "00000000111111111011001001001101", 2, 4);
        dbi.insertRCBUTTON(db, irrcID, "MAIN MENU", "", "FFA25D", "00000000111111111010001001011101", 3, 1);
        // CURSOR UP repeats the CHANNEL UP code FF6897, and CURSOR DOWN further on repeats CHANNEL
        // DOWN's FFE817.
        dbi.insertRCBUTTON(db, irrcID, "CURSOR UP", "", "FF6897", "00000000111111110110100010010111", 3, 2);
        dbi.insertRCBUTTON(db, irrcID, "TIME", "", "FFC837", "00000000111111111100100000110111", 3, 3);
        dbi.insertRCBUTTON(db, irrcID, "CURSOR LEFT", "", "FFC03F", "00000000111111111100000000111111", 4, 1);
        dbi.insertRCBUTTON(db, irrcID, "CURSOR ENTER", "", "FFE01F", "00000000111111111110000000011111", 4, 2);
        dbi.insertRCBUTTON(db, irrcID, "CURSOR RIGHT", "", "FFD02F", "00000000111111111101000000101111", 4, 3);
        dbi.insertRCBUTTON(db, irrcID, "INFO", "", "FF9A65", "00000000111111111001101001100101", 5, 1);
        dbi.insertRCBUTTON(db, irrcID, "CURSOR DOWN", "", "FFE817", "00000000111111111110100000010111", 5, 2);
        // SET shares FFC837 with TIME.
        dbi.insertRCBUTTON(db, irrcID, "SET", "", "FFC837", "00000000111111111100100000110111", 5, 3);
        dbi.insertRCBUTTON(db, irrcID, "1", "", "FF28D7", "00000000111111110010100011010111", 6, 1);
        dbi.insertRCBUTTON(db, irrcID, "2", "", "FF18E7", "00000000111111110001100011100111", 6, 2);
        dbi.insertRCBUTTON(db, irrcID, "3", "", "FF38C7", "00000000111111110011100011000111", 6, 3);
        dbi.insertRCBUTTON(db, irrcID, "4", "", "FFA05F", "00000000111111111010000001011111", 7, 1);
        dbi.insertRCBUTTON(db, irrcID, "5", "", "FF906F", "00000000111111111001000001101111", 7, 2);
        dbi.insertRCBUTTON(db, irrcID, "6", "", "FFB04F", "00000000111111111011000001001111", 7, 3);
        dbi.insertRCBUTTON(db, irrcID, "7", "", "FFA857", "00000000111111111010100001010111", 8, 1);
        dbi.insertRCBUTTON(db, irrcID, "8", "", "FF9867", "00000000111111111001100001100111", 8, 2);
        dbi.insertRCBUTTON(db, irrcID, "9", "", "FFB847", "00000000111111111011100001000111", 8, 3);
        dbi.insertRCBUTTON(db, irrcID, "10+", "", "FF609F", "00000000111111110110000010011111", 9, 1);
        dbi.insertRCBUTTON(db, irrcID, "0", "", "FF50AF", "00000000111111110101000010101111", 9, 2);
        dbi.insertRCBUTTON(db, irrcID, "GO TO", "", "FF708F", "00000000111111110111000010001111", 9, 3);
        dbi.insertRCBUTTON(db, irrcID, "AUDIO", "", "FF10EF", "00000000111111110001000011101111", 10, 1);
        dbi.insertRCBUTTON(db, irrcID, "LCD ON-OFF", "", "FFF807", "00000000111111111111100000000111", 10, 2);
        dbi.insertRCBUTTON(db, irrcID, "MENU LCD SETUP", "", "FFD827", "00000000111111111101100000100111", 10, 3);
        dbi.insertRCBUTTON(db, irrcID, "MENU SETUP", "", "FF58A7", "00000000111111110101100010100111", 10, 4);
        dbi.insertRCBUTTON(db, irrcID, "SUBTITLE", "", "FF20DF", "00000000111111110010000011011111", 11, 1);
        dbi.insertRCBUTTON(db, irrcID, "TITLE", "", "FF827D", "00000000111111111000001001111101", 11, 2);
        dbi.insertRCBUTTON(db, irrcID, "ZOOM", "", "FF926D", "00000000111111111001001001101101", 11, 3);
        dbi.insertRCBUTTON(db, irrcID, "STOP", "", "FF2AD5", "00000000111111110010101011010101", 12, 1);
        dbi.insertRCBUTTON(db, irrcID, "PAUSE", "", "FF1AE5", "00000000111111110001101011100101", 12, 2);
        dbi.insertRCBUTTON(db, irrcID, "PLAY", "", "FF0AF5", "00000000111111110000101011110101", 12, 3);
        // SLOW FORWARD shares FF9A65 with INFO, so this preset stores four pairs of identical
        // codes under different labels.
        dbi.insertRCBUTTON(db, irrcID, "SLOW FORWARD", "", "FF9A65", "00000000111111111001101001100101", 13, 1);
        dbi.insertRCBUTTON(db, irrcID, "REPEAT", "", "FF8A75", "00000000111111111000101001110101", 13, 2);
        dbi.insertRCBUTTON(db, irrcID, "REPEAT A B", "", "FFAA55", "00000000111111111010101001010101", 13, 3);
        dbi.insertRCBUTTON(db, irrcID, "PREVIOUS", "", "FF12ED", "00000000111111110001001011101101", 14, 1);
        dbi.insertRCBUTTON(db, irrcID, "NEXT", "", "FF32CD", "00000000111111110011001011001101", 14, 2);
        dbi.insertRCBUTTON(db, irrcID, "REVERSE", "", "FF02FD", "00000000111111110000001011111101", 14, 3);
        dbi.insertRCBUTTON(db, irrcID, "FORWARD", "", "FF22DD", "00000000111111110010001011011101", 14, 4);
        dbi.insertRCBUTTON(db, irrcID, "INPUT AV", "", "FF8877", "00000000111111111000100001110111", 15, 1);
        dbi.insertRCBUTTON(db, irrcID, "INPUT DVB T", "", "FF48B7", "00000000111111110100100010110111", 15, 2);
        dbi.insertRCBUTTON(db, irrcID, "INPUT DVD", "", "FF08F7", "00000000111111110000100011110111", 15, 3);
        dbi.insertRCBUTTON(db, irrcID, "INPUT FM-AM", "", "FF40BF", "00000000111111110100000010111111", 16, 1);
        // The last row holds only two buttons, like the first row of the home theatre preset, so
        // these methods set no fixed number of buttons per row.
        dbi.insertRCBUTTON(db, irrcID, "INPUT TV", "", "FF807F", "00000000111111111000000001111111", 16, 2);
    }


}
