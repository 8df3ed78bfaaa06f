package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the remote table with two Sony SIRC remotes, one method per remote, each adding the remote
 * first and then its buttons.
 */
public class dbInfrared4
{
    /**
     * Must be assigned before either insert method runs; every row goes through it, so a null here
     * throws on the first call.
     */
    dbInfrared dbi;

    /**
     * Adds one remote and 43 buttons for it through sqdb. Within a remote, each pair of trailing
     * numbers is used once: the first rises per group of buttons and the second restarts at 1.
     */
    public void InsertSony_DVD_DVPNS_All_Models(SQLiteDatabase sqdb)
    {
        // The returned id keys every button row below, so the remote must be inserted before any
        // of its buttons.
        long rcid = dbi.insertIRRC(sqdb, MainActivity.DEVICETYPE_CD_DVD_VCR, "Sony", "DVPNS All Models", 6, "", 40000, 0, 0, 0, 0, "SIRC");
        // Both strings carry the same 20 bits: the bit string split into nibbles gives the hex,
        // here 1010 1000 1011 1001 0010 = A8B92.
        dbi.insertRCBUTTON(sqdb, rcid, "POWER", "", "A8B92", "10101000101110010010", 1, 1);
        dbi.insertRCBUTTON(sqdb, rcid, "POWER ON", "", "74B92", "01110100101110010010", 1, 2);
        dbi.insertRCBUTTON(sqdb, rcid, "POWER OFF", "", "F4B92", "11110100101110010010", 1, 3);
        dbi.insertRCBUTTON(sqdb, rcid, "OPEN/CLOSE", "", "68B92", "01101000101110010010", 1, 4);
        dbi.insertRCBUTTON(sqdb, rcid, "MENU MAIN", "", "D8B92", "11011000101110010010", 2, 1);
        dbi.insertRCBUTTON(sqdb, rcid, "CURSOR UP", "", "9EB92", "10011110101110010010", 2, 2);
        dbi.insertRCBUTTON(sqdb, rcid, "PROGRAM", "", "F8B92", "11111000101110010010", 2, 3);
        dbi.insertRCBUTTON(sqdb, rcid, "CURSOR LEFT", "", "DEB92", "11011110101110010010", 3, 1);
        dbi.insertRCBUTTON(sqdb, rcid, "CURSOR ENTER", "", "D0B92", "11010000101110010010", 3, 2);
        dbi.insertRCBUTTON(sqdb, rcid, "CURSOR RIGHT", "", "3EB92", "00111110101110010010", 3, 3);
        dbi.insertRCBUTTON(sqdb, rcid, "DISPLAY", "", "2AB92", "00101010101110010010", 4, 1);
        dbi.insertRCBUTTON(sqdb, rcid, "CURSOR DOWN", "", "5EB92", "01011110101110010010", 4, 2);
        // Same code as CURSOR ENTER above, so two labels can send one signal and a lookup by code
        // can match either.
        dbi.insertRCBUTTON(sqdb, rcid, "ENTER", "", "D0B92", "11010000101110010010", 4, 3);
        // The hex form drops leading zeros: 0000 0000 1011 1001 0010 is written B92, not 00B92, so
        // compare by value or by the bit string, not by hex length.
        dbi.insertRCBUTTON(sqdb, rcid, "1", "", "B92", "00000000101110010010", 5, 1);
        dbi.insertRCBUTTON(sqdb, rcid, "2", "", "80B92", "10000000101110010010", 5, 2);
        dbi.insertRCBUTTON(sqdb, rcid, "3", "", "40B92", "01000000101110010010", 5, 3);
        dbi.insertRCBUTTON(sqdb, rcid, "4", "", "C0B92", "11000000101110010010", 6, 1);
        dbi.insertRCBUTTON(sqdb, rcid, "5", "", "20B92", "00100000101110010010", 6, 2);
        dbi.insertRCBUTTON(sqdb, rcid, "6", "", "A0B92", "10100000101110010010", 6, 3);
        dbi.insertRCBUTTON(sqdb, rcid, "7", "", "60B92", "01100000101110010010", 7, 1);
        dbi.insertRCBUTTON(sqdb, rcid, "8", "", "E0B92", "11100000101110010010", 7, 2);
        dbi.insertRCBUTTON(sqdb, rcid, "9", "", "10B92", "00010000101110010010", 7, 3);
        dbi.insertRCBUTTON(sqdb, rcid, "RETURN", "", "70B92", "01110000101110010010", 8, 1);
        dbi.insertRCBUTTON(sqdb, rcid, "0", "", "90B92", "10010000101110010010", 8, 2);
        dbi.insertRCBUTTON(sqdb, rcid, "CLEAR", "", "F0B92", "11110000101110010010", 8, 3);
        dbi.insertRCBUTTON(sqdb, rcid, "ANGLE", "", "A6B92", "10100110101110010010", 9, 1);
        dbi.insertRCBUTTON(sqdb, rcid, "AUDIO", "", "26B92", "00100110101110010010", 9, 2);
        // No hex is given for the two jog buttons; only the bit string holds their code.
        dbi.insertRCBUTTON(sqdb, rcid, "JOG MINUS", "", "", "01011100101110010010", 9, 3);
        dbi.insertRCBUTTON(sqdb, rcid, "JOG PLUS", "", "", "11011100101110010010", 9, 4);
        dbi.insertRCBUTTON(sqdb, rcid, "REVERSE", "", "4EB92", "01001110101110010010", 10, 1);
        dbi.insertRCBUTTON(sqdb, rcid, "FORWARD", "", "CEB92", "11001110101110010010", 10, 2);
        dbi.insertRCBUTTON(sqdb, rcid, "PREVIOUS", "", "CB92", "00001100101110010010", 10, 3);
        dbi.insertRCBUTTON(sqdb, rcid, "NEXT", "", "8CB92", "10001100101110010010", 10, 4);
        dbi.insertRCBUTTON(sqdb, rcid, "STOP", "", "1CB92", "00011100101110010010", 11, 1);
        dbi.insertRCBUTTON(sqdb, rcid, "PAUSE", "", "9CB92", "10011100101110010010", 11, 2);
        dbi.insertRCBUTTON(sqdb, rcid, "PLAY", "", "4CB92", "01001100101110010010", 11, 3);
        dbi.insertRCBUTTON(sqdb, rcid, "REPEAT", "", "34B92", "00110100101110010010", 12, 1);
        dbi.insertRCBUTTON(sqdb, rcid, "REPEAT A B", "", "54B92", "01010100101110010010", 12, 2);
        dbi.insertRCBUTTON(sqdb, rcid, "SHUFFLE", "", "ACB92", "10101100101110010010", 12, 3);
        dbi.insertRCBUTTON(sqdb, rcid, "SUBTITLE", "", "46B92", "01000110101110010010", 12, 4);
        dbi.insertRCBUTTON(sqdb, rcid, "SURROUND MODE", "", "D2B92", "11010010101110010010", 13, 1);
        dbi.insertRCBUTTON(sqdb, rcid, "TIME", "", "14B92", "00010100101110010010", 13, 2);
        dbi.insertRCBUTTON(sqdb, rcid, "TITLE", "", "58B92", "01011000101110010010", 13, 3);
        dbi.insertRCBUTTON(sqdb, rcid, "DIGITAL NOISE REDUCTION", "", "12B92", "00010010101110010010", 13, 4);
    }

    /**
     * Same layout as the DVPNS remote but runs to 15 groups and 49 buttons; the trailing position
     * pairs are again unique within this remote.
     */
    public void InsertSony_DVD_RDR_Series_DVD_Recorders(SQLiteDatabase sqdb)
    {
        long rcid = dbi.insertIRRC(sqdb, MainActivity.DEVICETYPE_CD_DVD_VCR, "Sony", "RDR Series DVD Recorders", 6, "", 40000, 0, 0, 0, 0, "SIRC");
        dbi.insertRCBUTTON(sqdb, rcid, "POWER", "", "A8B5F", "10101000101101011111", 1, 1);
        // These two end in B92 like the DVPNS remote, while most buttons here end in B5F; the last
        // 12 bits vary per button and are not fixed per remote.
        dbi.insertRCBUTTON(sqdb, rcid, "POWER ON", "", "74B92", "01110100101110010010", 1, 2);
        dbi.insertRCBUTTON(sqdb, rcid, "POWER OFF", "", "F4B92", "11110100101110010010", 1, 3);
        dbi.insertRCBUTTON(sqdb, rcid, "OPEN/CLOSE", "", "68B5F", "01101000101101011111", 1, 4);
        dbi.insertRCBUTTON(sqdb, rcid, "MENU MAIN", "", "D8B5F", "11011000101101011111", 2, 1);
        dbi.insertRCBUTTON(sqdb, rcid, "CURSOR UP", "", "9EB5F", "10011110101101011111", 2, 2);
        dbi.insertRCBUTTON(sqdb, rcid, "MENU TOP", "", "58B5F", "01011000101101011111", 2, 3);
        dbi.insertRCBUTTON(sqdb, rcid, "CURSOR LEFT", "", "DEB5F", "11011110101101011111", 3, 1);
        dbi.insertRCBUTTON(sqdb, rcid, "CURSOR ENTER", "", "D0B5F", "11010000101101011111", 3, 2);
        dbi.insertRCBUTTON(sqdb, rcid, "CURSOR RIGHT", "", "3EB5F", "00111110101101011111", 3, 3);
        dbi.insertRCBUTTON(sqdb, rcid, "MENU SYSTEM", "", "CAB5F", "11001010101101011111", 4, 1);
        dbi.insertRCBUTTON(sqdb, rcid, "CURSOR DOWN", "", "5EB5F", "01011110101101011111", 4, 2);
        // Ends in BD0 rather than B5F; SEPARATOR, DIGITAL ANALOG, FORWARD, PLAYLIST, SYNCRO
        // RECORD, TIMER and TITLE LIST do too, and the INPUT buttons end in B46.
        dbi.insertRCBUTTON(sqdb, rcid, "OPTIONS", "", "E8BD0", "11101000101111010000", 4, 3);
        dbi.insertRCBUTTON(sqdb, rcid, "1", "", "B5F", "00000000101101011111", 5, 1);
        dbi.insertRCBUTTON(sqdb, rcid, "2", "", "80B5F", "10000000101101011111", 5, 2);
        dbi.insertRCBUTTON(sqdb, rcid, "3", "", "40B5F", "01000000101101011111", 5, 3);
        dbi.insertRCBUTTON(sqdb, rcid, "4", "", "C0B5F", "11000000101101011111", 6, 1);
        dbi.insertRCBUTTON(sqdb, rcid, "5", "", "20B5F", "00100000101101011111", 6, 2);
        dbi.insertRCBUTTON(sqdb, rcid, "6", "", "A0B5F", "10100000101101011111", 6, 3);
        dbi.insertRCBUTTON(sqdb, rcid, "7", "", "60B5F", "01100000101101011111", 7, 1);
        dbi.insertRCBUTTON(sqdb, rcid, "8", "", "E0B5F", "11100000101101011111", 7, 2);
        dbi.insertRCBUTTON(sqdb, rcid, "9", "", "10B5F", "00010000101101011111", 7, 3);
        dbi.insertRCBUTTON(sqdb, rcid, "RETURN", "", "70B5F", "01110000101101011111", 8, 1);
        dbi.insertRCBUTTON(sqdb, rcid, "0", "", "90B5F", "10010000101101011111", 8, 2);
        dbi.insertRCBUTTON(sqdb, rcid, "SEPARATOR", "", "B8BD0", "10111000101111010000", 8, 3);
        dbi.insertRCBUTTON(sqdb, rcid, "DIGITAL ANALOG", "", "3ABD0", "00111010101111010000", 9, 1);
        dbi.insertRCBUTTON(sqdb, rcid, "DISPLAY", "", "2AB5F", "00101010101101011111", 9, 2);
        dbi.insertRCBUTTON(sqdb, rcid, "INPUT SCROLL", "", "48B5F", "01001000101101011111", 9, 3);
        dbi.insertRCBUTTON(sqdb, rcid, "INPUT 1", "", "C4B46", "11000100101101000110", 10, 1);
        dbi.insertRCBUTTON(sqdb, rcid, "INPUT 2", "", "24B46", "00100100101101000110", 10, 2);
        dbi.insertRCBUTTON(sqdb, rcid, "INPUT 3", "", "A4B46", "10100100101101000110", 10, 3);
        dbi.insertRCBUTTON(sqdb, rcid, "REVERSE", "", "3AB5F", "00111010101101011111", 11, 1);
        dbi.insertRCBUTTON(sqdb, rcid, "FORWARD", "", "28BD0", "00101000101111010000", 11, 2);
        dbi.insertRCBUTTON(sqdb, rcid, "PREVIOUS", "", "CB5F", "00001100101101011111", 11, 3);
        dbi.insertRCBUTTON(sqdb, rcid, "NEXT", "", "8CB5F", "10001100101101011111", 11, 4);
        dbi.insertRCBUTTON(sqdb, rcid, "STOP", "", "1CB5F", "00011100101101011111", 12, 1);
        dbi.insertRCBUTTON(sqdb, rcid, "PAUSE", "", "9CB5F", "10011100101101011111", 12, 2);
        dbi.insertRCBUTTON(sqdb, rcid, "PLAY", "", "4CB5F", "01001100101101011111", 12, 3);
        dbi.insertRCBUTTON(sqdb, rcid, "RECORD", "", "98B5F", "10011000101101011111", 12, 4);
        dbi.insertRCBUTTON(sqdb, rcid, "CHANNEL DOWN", "", "28B5F", "00101000101101011111", 13, 1);
        dbi.insertRCBUTTON(sqdb, rcid, "CHANNEL UP", "", "C8B5F", "11001000101101011111", 13, 2);
        dbi.insertRCBUTTON(sqdb, rcid, "PLAYLIST", "", "88BD0", "10001000101111010000", 13, 3);
        dbi.insertRCBUTTON(sqdb, rcid, "RECORD MODE", "", "78B5F", "01111000101101011111", 13, 4);
        dbi.insertRCBUTTON(sqdb, rcid, "SET", "", "B0B5F", "10110000101101011111", 14, 1);
        dbi.insertRCBUTTON(sqdb, rcid, "SUBTITLE", "", "C6B5F", "11000110101101011111", 14, 2);
        dbi.insertRCBUTTON(sqdb, rcid, "SYNCRO RECORD", "", "EEBD0", "11101110101111010000", 14, 3);
        dbi.insertRCBUTTON(sqdb, rcid, "TIME/TEXT", "", "14B5F", "00010100101101011111", 14, 4);
        dbi.insertRCBUTTON(sqdb, rcid, "TIMER", "", "38BD0", "00111000101111010000", 15, 1);
        dbi.insertRCBUTTON(sqdb, rcid, "TITLE LIST", "", "8BD0", "00001000101111010000", 15, 2);
        dbi.insertRCBUTTON(sqdb, rcid, "ANGLE", "", "A6B5F", "10100110101101011111", 15, 3);
        dbi.insertRCBUTTON(sqdb, rcid, "AUDIO", "", "26B5F", "00100110101101011111", 15, 4);
    }
}
