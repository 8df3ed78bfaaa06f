/*
 * Seeds a SQLite database with infrared remote definitions, one public method per remote model.
 * Each method first calls dbi.insertIRRC with the device type, brand, model and fixed signal
 * settings, and keeps the id it returns. It then calls dbi.insertRCBUTTON once per key, passing
 * that id so that every key row belongs to the remote just inserted. The methods share no state
 * except the dbi field and the database handle passed in.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

public class dbInfrared3 {
    /**
     * Helper that performs every insert; all methods dereference it, so it must be assigned before
     * any Insert method runs, or the first call throws a NullPointerException.
     */
    dbInfrared dbi;

    /**
     * Inserts the remote and then 21 keys. Each key passes a name, an empty string, the code as
     * eight hex digits and the same code written as 32 binary digits, and then two small numbers.
     * The first number groups keys (1 to 8 here), and the second numbers them within the group
     * from 1.
     */
    public void InsertMaxell_Soundbar_MXSPSeries(SQLiteDatabase db)
    {
        long rcid = 0;
        // The returned id is the parent of every key below, so this insert has to come first; the
        // zero the variable starts with is always overwritten here.
        rcid = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SOUNDBAR, "Maxell", "MXSP Series", 3, "", 38000, 0, 0, 0, 0, "NEC");

        // The binary string is the hex code bit by bit: 61 is 01100001, FF is 11111111, 8E is
        // 10001110 and 71 is 01110001, so the two forms must be edited together. All keys of this
        // remote share the leading 61FF and differ only in the last four hex digits.
        dbi.insertRCBUTTON(db, rcid, "POWER", "", "61FF8E71", "01100001111111111000111001110001", 1, 1);
        dbi.insertRCBUTTON(db, rcid, "MUTE", "", "61FFDE21", "01100001111111111101111000100001", 1, 2);
        dbi.insertRCBUTTON(db, rcid, "VOLUME DOWN", "", "61FF5EA1", "01100001111111110101111010100001", 2, 1);
        dbi.insertRCBUTTON(db, rcid, "VOLUME UP", "", "61FF9E61", "01100001111111111001111001100001", 2, 2);
        dbi.insertRCBUTTON(db, rcid, "ARC", "", "61FF8D72", "01100001111111111000110101110010", 3, 1);
        dbi.insertRCBUTTON(db, rcid, "BASS", "", "61FF3EC1", "01100001111111110011111011000001", 3, 2);
        dbi.insertRCBUTTON(db, rcid, "SRS", "", "61FFBE41", "01100001111111111011111001000001", 3, 3);
        dbi.insertRCBUTTON(db, rcid, "BLUETOOTH PAIR", "", "61FF7E81", "01100001111111110111111010000001", 4, 1);
        dbi.insertRCBUTTON(db, rcid, "DIMMER", "", "61FFFE01", "01100001111111111111111000000001", 4, 2);
        dbi.insertRCBUTTON(db, rcid, "EQ", "", "61FFC936", "01100001111111111100100100110110", 4, 3);
        dbi.insertRCBUTTON(db, rcid, "INPUT BLUETOOTH", "", "61FF1EE1", "01100001111111110001111011100001", 5, 1);
        dbi.insertRCBUTTON(db, rcid, "INPUT COAX", "", "61FF0EF1", "01100001111111110000111011110001", 5, 2);
        dbi.insertRCBUTTON(db, rcid, "INPUT OPTICAL", "", "61FF6E91", "01100001111111110110111010010001", 5, 3);
        dbi.insertRCBUTTON(db, rcid, "INPUT HDMI 1", "", "61FFAE51", "01100001111111111010111001010001", 6, 1);
        dbi.insertRCBUTTON(db, rcid, "INPUT HDMI 2", "", "61FFF50A", "01100001111111111111010100001010", 6, 2);
        dbi.insertRCBUTTON(db, rcid, "INPUT HDMI 3", "", "61FF0DF2", "01100001111111110000110111110010", 6, 3);
        dbi.insertRCBUTTON(db, rcid, "INPUT LINE 1", "", "61FFEE11", "01100001111111111110111000010001", 7, 1);
        dbi.insertRCBUTTON(db, rcid, "INPUT LINE 2", "", "61FF758A", "01100001111111110111010110001010", 7, 2);
        dbi.insertRCBUTTON(db, rcid, "PREVIOUS", "", "61FFCD32", "01100001111111111100110100110010", 8, 1);
        dbi.insertRCBUTTON(db, rcid, "PLAY/PAUSE", "", "61FFF609", "01100001111111111111011000001001", 8, 2);
        dbi.insertRCBUTTON(db, rcid, "NEXT", "", "61FF4DB2", "01100001111111110100110110110010", 8, 3);
    }

    /**
     * Uses the same brand and settings as the MXSP series but only 12 of its keys. Each key keeps
     * the same hex and binary codes but may sit in a different group or slot; for example,
     * PLAY/PAUSE is group 4, slot 2 here and group 8, slot 2 there.
     */
    public void InsertMaxell_Soundbar_SSB3WB(SQLiteDatabase db)
    {
        long rcid = 0;
        // Every argument except the model matches the MXSP series call, so the two remotes differ
        // only in their key lists.
        rcid = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SOUNDBAR, "Maxell", "SSB-3WB", 3, "", 38000, 0, 0, 0, 0, "NEC");

        dbi.insertRCBUTTON(db, rcid, "POWER", "", "61FF8E71", "01100001111111111000111001110001", 1, 1);
        dbi.insertRCBUTTON(db, rcid, "MUTE", "", "61FFDE21", "01100001111111111101111000100001", 1, 2);
        dbi.insertRCBUTTON(db, rcid, "VOLUME DOWN", "", "61FF5EA1", "01100001111111110101111010100001", 2, 1);
        dbi.insertRCBUTTON(db, rcid, "VOLUME UP", "", "61FF9E61", "01100001111111111001111001100001", 2, 2);
        dbi.insertRCBUTTON(db, rcid, "BASS", "", "61FF3EC1", "01100001111111110011111011000001", 3, 1);
        dbi.insertRCBUTTON(db, rcid, "SRS", "", "61FFBE41", "01100001111111111011111001000001", 3, 2);
        dbi.insertRCBUTTON(db, rcid, "BLUETOOTH PAIR", "", "61FF7E81", "01100001111111110111111010000001", 4, 1);
        dbi.insertRCBUTTON(db, rcid, "PLAY/PAUSE", "", "61FFF609", "01100001111111111111011000001001", 4, 2);
        dbi.insertRCBUTTON(db, rcid, "INPUT BLUETOOTH", "", "61FF1EE1", "01100001111111110001111011100001", 5, 1);
        dbi.insertRCBUTTON(db, rcid, "INPUT COAX", "", "61FF0EF1", "01100001111111110000111011110001", 5, 2);
        dbi.insertRCBUTTON(db, rcid, "INPUT LINE 1", "", "61FFEE11", "01100001111111111110111000010001", 6, 1);
        dbi.insertRCBUTTON(db, rcid, "INPUT OPTICAL", "", "61FF6E91", "01100001111111110110111010010001", 6, 2);
    }

    /**
     * Inserts a set-top box with 46 keys in 16 groups; every code starts with 10EF, and its binary
     * form starts with 0001000011101111 to match.
     */
    public void InsertMaximum_SetTopBox_C801CXCableBox(SQLiteDatabase db)
    {
        long rcid = 0;
        // Apart from the device type, brand and model, the arguments are the same as in the two
        // soundbar methods.
        rcid = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Maximum", "C-801 CX Cable Box", 3, "", 38000, 0, 0, 0, 0, "NEC");

        dbi.insertRCBUTTON(db, rcid, "POWER", "", "10EF50AF", "00010000111011110101000010101111", 1, 1);
        dbi.insertRCBUTTON(db, rcid, "MUTE", "", "10EFD02F", "00010000111011111101000000101111", 1, 2);
        dbi.insertRCBUTTON(db, rcid, "VOLUME UP", "", "10EF28D7", "00010000111011110010100011010111", 2, 1);
        dbi.insertRCBUTTON(db, rcid, "PAGE UP", "", "10EFF00F", "00010000111011111111000000001111", 2, 2);
        dbi.insertRCBUTTON(db, rcid, "CHANNEL UP", "", "10EF8877", "00010000111011111000100001110111", 2, 3);
        dbi.insertRCBUTTON(db, rcid, "VOLUME DOWN", "", "10EFC837", "00010000111011111100100000110111", 3, 1);
        dbi.insertRCBUTTON(db, rcid, "PAGE DOWN", "", "10EFE817", "00010000111011111110100000010111", 3, 2);
        dbi.insertRCBUTTON(db, rcid, "CHANNEL DOWN", "", "10EF48B7", "00010000111011110100100010110111", 3, 3);
        dbi.insertRCBUTTON(db, rcid, "MENU MAIN", "", "10EF708F", "00010000111011110111000010001111", 4, 1);
        // Several keys reuse another key's code: CURSOR UP matches CHANNEL UP, CURSOR LEFT matches
        // VOLUME DOWN, CURSOR RIGHT matches VOLUME UP, and CURSOR DOWN matches CHANNEL DOWN. So
        // within this remote, a code value alone does not identify a single key.
        dbi.insertRCBUTTON(db, rcid, "CURSOR UP", "", "10EF8877", "00010000111011111000100001110111", 4, 2);
        dbi.insertRCBUTTON(db, rcid, "EXIT", "", "10EF6897", "00010000111011110110100010010111", 4, 3);
        dbi.insertRCBUTTON(db, rcid, "CURSOR LEFT", "", "10EFC837", "00010000111011111100100000110111", 5, 1);
        dbi.insertRCBUTTON(db, rcid, "CURSOR ENTER", "", "10EFA857", "00010000111011111010100001010111", 5, 2);
        dbi.insertRCBUTTON(db, rcid, "CURSOR RIGHT", "", "10EF28D7", "00010000111011110010100011010111", 5, 3);
        dbi.insertRCBUTTON(db, rcid, "INFO", "", "10EF08F7", "00010000111011110000100011110111", 6, 1);
        dbi.insertRCBUTTON(db, rcid, "CURSOR DOWN", "", "10EF48B7", "00010000111011110100100010110111", 6, 2);
        dbi.insertRCBUTTON(db, rcid, "GUIDE", "", "10EF18E7", "00010000111011110001100011100111", 6, 3);
        // The digit keys run across groups 7 to 9 in threes, with 0 in the middle slot of group 10
        // between PREVIOUS CHANNEL and FAVORITE.
        dbi.insertRCBUTTON(db, rcid, "1", "", "10EF807F", "00010000111011111000000001111111", 7, 1);
        dbi.insertRCBUTTON(db, rcid, "2", "", "10EF40BF", "00010000111011110100000010111111", 7, 2);
        dbi.insertRCBUTTON(db, rcid, "3", "", "10EFC03F", "00010000111011111100000000111111", 7, 3);
        dbi.insertRCBUTTON(db, rcid, "4", "", "10EF20DF", "00010000111011110010000011011111", 8, 1);
        dbi.insertRCBUTTON(db, rcid, "5", "", "10EFA05F", "00010000111011111010000001011111", 8, 2);
        dbi.insertRCBUTTON(db, rcid, "6", "", "10EF609F", "00010000111011110110000010011111", 8, 3);
        dbi.insertRCBUTTON(db, rcid, "7", "", "10EFE01F", "00010000111011111110000000011111", 9, 1);
        dbi.insertRCBUTTON(db, rcid, "8", "", "10EF10EF", "00010000111011110001000011101111", 9, 2);
        dbi.insertRCBUTTON(db, rcid, "9", "", "10EF906F", "00010000111011111001000001101111", 9, 3);
        dbi.insertRCBUTTON(db, rcid, "PREVIOUS CHANNEL", "", "10EFB04F", "00010000111011111011000001001111", 10, 1);
        dbi.insertRCBUTTON(db, rcid, "0", "", "10EF00FF", "00010000111011110000000011111111", 10, 2);
        dbi.insertRCBUTTON(db, rcid, "FAVORITE", "", "10EFF807", "00010000111011111111100000000111", 10, 3);
        dbi.insertRCBUTTON(db, rcid, "AUDIO", "", "10EF7887", "00010000111011110111100010000111", 11, 1);
        dbi.insertRCBUTTON(db, rcid, "AUDIO L/R", "", "10EFB847", "00010000111011111011100001000111", 11, 2);
        dbi.insertRCBUTTON(db, rcid, "FORMAT SCROLL", "", "10EF58A7", "00010000111011110101100010100111", 11, 3);
        dbi.insertRCBUTTON(db, rcid, "TELETEXT", "", "10EF38C7", "00010000111011110011100011000111", 12, 1);
        dbi.insertRCBUTTON(db, rcid, "UHF", "", "10EFD827", "00010000111011111101100000100111", 12, 2);
        dbi.insertRCBUTTON(db, rcid, "TV/RADIO", "", "10EF30CF", "00010000111011110011000011001111", 13, 1);
        dbi.insertRCBUTTON(db, rcid, "TV/VIDEO", "", "10EF04FB", "00010000111011110000010011111011", 13, 2);
        dbi.insertRCBUTTON(db, rcid, "STOP", "", "10EF649B", "00010000111011110110010010011011", 14, 1);
        dbi.insertRCBUTTON(db, rcid, "PLAY", "", "10EFC43B", "00010000111011111100010000111011", 14, 2);
        dbi.insertRCBUTTON(db, rcid, "PAUSE", "", "10EFA45B", "00010000111011111010010001011011", 14, 3);
        dbi.insertRCBUTTON(db, rcid, "REVERSE", "", "10EF44BB", "00010000111011110100010010111011", 15, 1);
        dbi.insertRCBUTTON(db, rcid, "RECORD", "", "10EFE41B", "00010000111011111110010000011011", 15, 2);
        dbi.insertRCBUTTON(db, rcid, "FORWARD", "", "10EF24DB", "00010000111011110010010011011011", 15, 3);
        // The colour keys share codes too: RED with AUDIO, YELLOW with TELETEXT and BLUE with
        // AUDIO L/R. Only GREEN's 10EF847B appears nowhere else in this method.
        dbi.insertRCBUTTON(db, rcid, "RED", "", "10EF7887", "00010000111011110111100010000111", 16, 1);
        dbi.insertRCBUTTON(db, rcid, "GREEN", "", "10EF847B", "00010000111011111000010001111011", 16, 2);
        dbi.insertRCBUTTON(db, rcid, "YELLOW", "", "10EF38C7", "00010000111011110011100011000111", 16, 3);
        // Group 16 is the only group with a fourth slot; every other group in this file stops at
        // three or fewer.
        dbi.insertRCBUTTON(db, rcid, "BLUE", "", "10EFB847", "00010000111011111011100001000111", 16, 4);
    }
}
