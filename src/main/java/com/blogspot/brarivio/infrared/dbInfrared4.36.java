package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the button table for one Sony remote by calling helpers on dbi. This class never assigns
 * dbi, so the owner must set it before the insert method runs.
 */
public class dbInfrared4 {

    dbInfrared dbi;

    // ############################
    // Sony DVD/DVP-CX Series (Command Mode 1)
    // ############################
    public void InsertSony_DVD_DVPCX_Series_CommandMode1(SQLiteDatabase db) {

        // The remote row goes in first because every button row below is keyed by the returned
        // irrcId. 40000 matches the 40 kHz carrier that the named SIRC protocol uses.
        long irrcId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_CD_DVD_VCR, "Sony",
                "DVPCX Series (Command Mode 1)", 6, "", 40000, 0, 0, 0, 0, "SIRC");

        // #### Row 1 ####
        dbi.insertRCBUTTON(db, irrcId, "POWER", "", "A8B92", "10101000101110010010", 1, 1);
        // Each button carries its code twice: as a 20-character bit string and as the same bits in
        // hex with leading zeros dropped. The last two arguments are the grid row and column,
        // matching the Row headings. Rows have three or four columns.
        dbi.insertRCBUTTON(db, irrcId, "POWER ON", "", "74B92", "01110100101110010010", 1, 2);
        dbi.insertRCBUTTON(db, irrcId, "POWER OFF", "", "F4B92", "11110100101110010010", 1, 3);
        // This button has the same code as POWER (A8B92), so both buttons send an identical
        // signal.
        dbi.insertRCBUTTON(db, irrcId, "OPEN/CLOSE", "", "A8B92", "10101000101110010010", 1, 4);

        // #### Row 2 ####

        dbi.insertRCBUTTON(db, irrcId, "MENU MAIN", "", "D8B92", "11011000101110010010", 2, 1);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR UP", "", "9EB92", "10011110101110010010", 2, 2);
        dbi.insertRCBUTTON(db, irrcId, "MENU SETUP", "", "CAB92", "11001010101110010010", 2, 3);

        // #### Row 3 ####
        dbi.insertRCBUTTON(db, irrcId, "CURSOR LEFT", "", "DEB92", "11011110101110010010", 3, 1);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR ENTER", "", "D0B92", "11010000101110010010", 3, 2);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR RIGHT", "", "3EB92", "00111110101110010010", 3, 3);

        // #### Row 4 ####
        dbi.insertRCBUTTON(db, irrcId, "MENU TOP", "", "58B92", "01011000101110010010", 4, 1);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR DOWN", "", "5EB92", "01011110101110010010", 4, 2);
        dbi.insertRCBUTTON(db, irrcId, "DISPLAY", "", "2AB92", "00101010101110010010", 4, 3);

        // #### Row 5 ####
        dbi.insertRCBUTTON(db, irrcId, "1", "", "B92", "00000000101110010010",  5, 1);
        dbi.insertRCBUTTON(db, irrcId, "2", "", "80B92", "10000000101110010010",  5, 2);
        dbi.insertRCBUTTON(db, irrcId, "3", "", "40B92", "01000000101110010010",  5, 3);

        // #### Row 6 ####
        dbi.insertRCBUTTON(db, irrcId, "4", "", "C0B92", "11000000101110010010",  6, 1);
        dbi.insertRCBUTTON(db, irrcId, "5", "", "20B92", "00100000101110010010",  6, 2);
        dbi.insertRCBUTTON(db, irrcId, "6", "", "A0B92", "10100000101110010010",  6, 3);

        // #### Row 7 ####
        dbi.insertRCBUTTON(db, irrcId, "7", "", "60B92", "01100000101110010010",  7, 1);
        dbi.insertRCBUTTON(db, irrcId, "8", "", "E0B92", "11100000101110010010",  7, 2);
        dbi.insertRCBUTTON(db, irrcId, "9", "", "10B92", "00010000101110010010",  7, 3);

        // #### Row 8 ####
        dbi.insertRCBUTTON(db, irrcId, "CLEAR", "", "F0B92", "11110000101110010010",  8, 1);
        dbi.insertRCBUTTON(db, irrcId, "0", "", "90B92", "10010000101110010010",  8, 2);
        dbi.insertRCBUTTON(db, irrcId, "RETURN", "", "70B92", "01110000101110010010",  8, 3);

        // #### Row 9 ####
        dbi.insertRCBUTTON(db, irrcId, "REVERSE", "", "44B92", "01000100101110010010",  9, 1);
        dbi.insertRCBUTTON(db, irrcId, "FORWARD", "", "C4B92", "11000100101110010010",  9, 2);
        dbi.insertRCBUTTON(db, irrcId, "PREVIOUS", "", "CB92", "00001100101110010010",  9, 3);
        dbi.insertRCBUTTON(db, irrcId, "NEXT", "", "8CB92", "10001100101110010010",  9, 4);

        // #### Row 10 ####
        dbi.insertRCBUTTON(db, irrcId, "STOP", "", "1CB92", "00011100101110010010",  10, 1);
        dbi.insertRCBUTTON(db, irrcId, "PAUSE", "", "9CB92", "10011100101110010010",  10, 2);
        dbi.insertRCBUTTON(db, irrcId, "PLAY", "", "4CB92", "01001100101110010010",  10, 3);
        dbi.insertRCBUTTON(db, irrcId, "PLAY MODE", "", "DAB92", "11011010101110010010",  10, 4);

        // #### Row 11 ####
        dbi.insertRCBUTTON(db, irrcId, "DISC 1", "", "2B92", "00000010101110010010",  11, 1);
        dbi.insertRCBUTTON(db, irrcId, "DISC 2", "", "82B92", "10000010101110010010",  11, 2);
        dbi.insertRCBUTTON(db, irrcId, "DISC 3", "", "42B92", "01000010101110010010",  11, 3);
        dbi.insertRCBUTTON(db, irrcId, "DISC 4", "", "C2B92", "11000010101110010010",  11, 4);

        // #### Row 12 ####
        dbi.insertRCBUTTON(db, irrcId, "DISC 5", "", "22B92", "00100010101110010010",  12, 1);
        dbi.insertRCBUTTON(db, irrcId, "DISC PREVIOUS", "", "BCB92", "10111100101110010010",  12, 2);
        // This code ends in B46 rather than B92. The last 12 bits are not the same for every
        // button on this remote, so they cannot be treated as a fixed suffix.
        dbi.insertRCBUTTON(db, irrcId, "DISC NEXT", "", "7CB46", "01111100101101000110",  12, 3);
        dbi.insertRCBUTTON(db, irrcId, "1/ALL", "", "E2B92", "11100010101110010010",  12, 4);

        // #### Row 13 ####
        dbi.insertRCBUTTON(db, irrcId, "ADVANCE", "", "28B46", "00101000101101000110",  13, 1);
        dbi.insertRCBUTTON(db, irrcId, "ANGLE", "", "A6B92", "10100110101110010010",  13, 2);
        dbi.insertRCBUTTON(db, irrcId, "ALBUM PREVIOUS", "", "94B46", "10010100101101000110",  13, 3);
        dbi.insertRCBUTTON(db, irrcId, "ALBUM NEXT", "", "54B46", "01010100101101000110",  13, 4);

        // #### Row 14 ####
        dbi.insertRCBUTTON(db, irrcId, "AUDIO", "", "", "001001101011100100-10-00100110101110010010", 14, 1);
        dbi.insertRCBUTTON(db, irrcId, "BOOKMARK", "", "EAB92", "11101010101110010010", 14, 2);
        dbi.insertRCBUTTON(db, irrcId, "CD", "", "42B46", "01000010101101000110",  14, 3);
        dbi.insertRCBUTTON(db, irrcId, "DIGITAL VIDEO ENHANCER", "", "1AB92", "00011010101110010010", 14, 4);

        // #### Row 15 ####
        dbi.insertRCBUTTON(db, irrcId, "DVD", "", "82B46", "10000010101101000110", 15, 1);
        dbi.insertRCBUTTON(db, irrcId, "EASY PLAY", "", "4AB92", "01001010101110010010", 15, 2);
        dbi.insertRCBUTTON(db, irrcId, "EDIT", "", "44B46", "01000100101101000110", 15, 3);
        // Worked example: "00000100101101000110" splits into nibbles 0000 0100 1011 0100 0110,
        // which is 0x04B46. Dropping the leading zero gives "4B46". The hex column can therefore
        // be shorter than five digits, as with "B92" for the "1" key.
        dbi.insertRCBUTTON(db, irrcId, "FILE", "", "4B46", "00000100101101000110",   15, 4);

        // #### Row 16 ####
        dbi.insertRCBUTTON(db, irrcId, "FLIP", "", "FCB46", "11111100101101000110", 16, 1);
        dbi.insertRCBUTTON(db, irrcId, "FOLDER", "", "2B46", "00000010101101000110", 16, 2);
        dbi.insertRCBUTTON(db, irrcId, "INSTANT REPLAY", "", "3AB92", "00111010101110010010", 16, 3);
        // This button has the same code as ADVANCE (28B46), so both buttons send the same signal.
        dbi.insertRCBUTTON(db, irrcId, "INSTANT SEARCH", "", "28B46", "00101000101101000110", 16, 4);

        // #### Row 17 ####
        dbi.insertRCBUTTON(db, irrcId, "LOAD", "", "92B92", "10010010101110010010", 17, 1);
        dbi.insertRCBUTTON(db, irrcId, "MEGA", "", "72B92", "01110010101110010010",   17, 2);
        dbi.insertRCBUTTON(db, irrcId, "MUTLI", "", "7AB92", "01111010101110010010",  17, 3);
        dbi.insertRCBUTTON(db, irrcId, "NOSE REDUCTION", "", "12B92", "00010010101110010010", 17, 4);

        // #### Row 18 ####
        dbi.insertRCBUTTON(db, irrcId, "PICTURE MEMORY", "", "6EB92", "01101110101110010010", 18, 1);
        // This button has the same code as PLAY MODE (DAB92).
        dbi.insertRCBUTTON(db, irrcId, "PICTURE MODE", "", "DAB92", "11011010101110010010",  18, 2);
        dbi.insertRCBUTTON(db, irrcId, "PICTURE NAVIGATION", "", "AB92", "00001010101110010010", 18, 3);
        dbi.insertRCBUTTON(db, irrcId, "PROGRAM", "", "F8B92", "11111000101110010010", 18, 4);

        // #### Row 19 ####
        dbi.insertRCBUTTON(db, irrcId, "REPEAT", "", "34B92", "00110100101110010010",  19, 1);
        dbi.insertRCBUTTON(db, irrcId, "REPEAT A B", "", "54B92", "01010100101110010010",   19, 2);
        // This button has the same code as MUTLI (7AB92). If one entry's code is edited, the other
        // keeps the old code.
        dbi.insertRCBUTTON(db, irrcId, "SACD MULTI 2 CH", "", "7AB92", "01111010101110010010", 19, 3);
        dbi.insertRCBUTTON(db, irrcId, "SACD TOGGLE", "", "FAB92", "11111010101110010010", 19, 4);

        // #### Row 20 ####
        dbi.insertRCBUTTON(db, irrcId, "SAVE PICTURE", "", "3CB46", "00111100101101000110", 20, 1);
        dbi.insertRCBUTTON(db, irrcId, "SEARCH PREVIOUS", "", "4B92", "00000100101110010010", 20, 2);
        dbi.insertRCBUTTON(db, irrcId, "SHUFFLE", "", "ACB92", "10101100101110010010", 20, 3);
        dbi.insertRCBUTTON(db, irrcId, "SORT", "", "84B46", "10000100101101000110", 20, 4);

        // #### Row 21 ####
        dbi.insertRCBUTTON(db, irrcId, "STEP FORWARD", "", "84B92", "10000100101110010010",   21, 1);
        dbi.insertRCBUTTON(db, irrcId, "SUBTITLE", "", "C6B92", "11000110101110010010",  21, 2);
        dbi.insertRCBUTTON(db, irrcId, "SURROUND", "", "5AB92", "01011010101110010010", 21, 3);
        dbi.insertRCBUTTON(db, irrcId, "TIME", "", "14B92", "00010100101110010010",     21, 4);

        // #### Row 22 ####
        dbi.insertRCBUTTON(db, irrcId, "TITLE", "", "D2B92", "11010010101110010010",  22, 1);
        dbi.insertRCBUTTON(db, irrcId, "VIDEO", "", "AAB92", "10101010101110010010",  22, 2);
        dbi.insertRCBUTTON(db, irrcId, "VIRTUAL 3D SURROUND", "", "BAB92", "10111010101110010010", 22, 3);
        dbi.insertRCBUTTON(db, irrcId, "ZOOM", "", "9EB46",       "10011110101101000110", 22, 4);
    }
}
