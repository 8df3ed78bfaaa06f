/*
 * Seeds the database with four infrared remote definitions, one per public method, each a
 * self-contained routine that takes an open SQLiteDatabase. Every method follows the same two-step
 * path: it creates one remote record through dbi.insertIRRC, keeps the returned long id, and then
 * adds one button row per key through dbi.insertRCBUTTON, passing that id so each button is tied
 * to its remote. All four records share the same brand string, the same 36000 and zero arguments
 * and the same protocol tag, differing only in device type, model label and button table. The only
 * shared state is the dbi field, which every method calls through.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

// Holds the methods that insert the MBL infrared remote-control entries
// (CD, SACD, receiver/preamp and tuner) into the database.
public class dbInfrared3 {
    /**
     * Helper that performs the actual inserts; nothing in this class assigns it, so whoever
     * creates a dbInfrared3 must set it before calling any Insert method, or the first dbi call
     * throws a NullPointerException.
     */
    dbInfrared dbi;

    /**
     * Adds the general CD entry: one remote row under DEVICETYPE_CD_DVD_VCR, then 26 buttons. This
     * method does no existence check, so what happens on a repeated call depends entirely on
     * insertIRRC and insertRCBUTTON.
     */
    public void InsertMBL_CD_AllModels(SQLiteDatabase mDb)
    {
        // Initialised only to be overwritten; the value that matters is the id returned by
        // insertIRRC.
        long id = 0;

        // Must run before any button insert because its returned id is the key passed to every
        // insertRCBUTTON call below; moving a button call above it would attach that button to id
        // 0.
        id = dbi.insertIRRC(mDb, MainActivity.DEVICETYPE_CD_DVD_VCR, "MBL",
                "All Models", 4,
                "", 36000, 0, 0, 0, 0, "RC5");

        // Each button call gives a label, two empty strings, a 13-character code string and a pair
        // of numbers: the first rises by one for each group of keys and the second counts
        // positions 1 to 3 within that group, e.g. POWER at 1,1 and SYSTEM SELECT at 1,2, then the
        // digits 1, 2, 3 at 2,1 to 2,3.
        dbi.insertRCBUTTON(mDb, id, "POWER", "", "", "1010100001100", 1, 1);
        dbi.insertRCBUTTON(mDb, id, "SYSTEM SELECT", "", "", "1010100111111", 1, 2);
        dbi.insertRCBUTTON(mDb, id, "1", "", "", "1010100000001", 2, 1);
        dbi.insertRCBUTTON(mDb, id, "2", "", "", "1010100000010", 2, 2);
        dbi.insertRCBUTTON(mDb, id, "3", "", "", "1010100000011", 2, 3);
        dbi.insertRCBUTTON(mDb, id, "4", "", "", "1010100000100", 3, 1);
        dbi.insertRCBUTTON(mDb, id, "5", "", "", "1010100000101", 3, 2);
        dbi.insertRCBUTTON(mDb, id, "6", "", "", "1010100000110", 3, 3);
        dbi.insertRCBUTTON(mDb, id, "7", "", "", "1010100000111", 4, 1);
        dbi.insertRCBUTTON(mDb, id, "8", "", "", "1010100001000", 4, 2);
        dbi.insertRCBUTTON(mDb, id, "9", "", "", "1010100001001", 4, 3);
        dbi.insertRCBUTTON(mDb, id, "PROGRAM STORE", "", "", "1010100101001", 5, 1);
        dbi.insertRCBUTTON(mDb, id, "0", "", "", "1010100000000", 5, 2);
        dbi.insertRCBUTTON(mDb, id, "SHUFFLE", "", "", "1010100011100", 5, 3);
        dbi.insertRCBUTTON(mDb, id, "DIMMER", "", "", "1101011111000", 6, 1);
        dbi.insertRCBUTTON(mDb, id, "OPTION 1", "", "", "1010100100011", 6, 2);
        dbi.insertRCBUTTON(mDb, id, "TIME", "", "", "1010100001011", 6, 3);
        dbi.insertRCBUTTON(mDb, id, "REPEAT", "", "", "1010100011101", 7, 1);
        dbi.insertRCBUTTON(mDb, id, "REPEAT A B", "", "", "1010100111011", 7, 2);
        // Transport keys fill groups 8 to 10 with only two or three positions used, so a group
        // does not have to reach position 3.
        dbi.insertRCBUTTON(mDb, id, "STOP", "", "", "1010100110110", 8, 1);
        dbi.insertRCBUTTON(mDb, id, "PLAY", "", "", "1010100110101", 8, 2);
        dbi.insertRCBUTTON(mDb, id, "PAUSE", "", "", "1010100110000", 8, 3);
        dbi.insertRCBUTTON(mDb, id, "REVERSE", "", "", "1010100110010", 9, 1);
        dbi.insertRCBUTTON(mDb, id, "FORWARD", "", "", "1010100110100", 9, 2);
        dbi.insertRCBUTTON(mDb, id, "PREVIOUS", "", "", "1010100100001", 10, 1);
        dbi.insertRCBUTTON(mDb, id, "NEXT", "", "", "1010100100000", 10, 2);

    }

    /**
     * Adds the SACD entry under the same device type and brand string as the general CD entry, so
     * the two remote rows differ only by model label and button table.
     */
    public void InsertMBL_CD_SACDAllModels(SQLiteDatabase mDb)
    {
        long id = 0;

        id = dbi.insertIRRC(mDb, MainActivity.DEVICETYPE_CD_DVD_VCR, "MBL",
                "SACD All Models", 4,
                "", 36000, 0, 0, 0, 0, "RC5");

        // 15 keys in groups 1 to 6; groups 1, 5 and 6 hold two keys each, the rest three.
        dbi.insertRCBUTTON(mDb, id, "POWER", "", "", "1001100001100", 1, 1);
        dbi.insertRCBUTTON(mDb, id, "10 PLUS", "", "", "1001100111101", 1, 2);
        dbi.insertRCBUTTON(mDb, id, "DISPLAY", "", "", "1001100001111", 2, 1);
        dbi.insertRCBUTTON(mDb, id, "OSD", "", "", "1001100001011", 2, 2);
        dbi.insertRCBUTTON(mDb, id, "PREVIOUS OPT", "", "", "1001100100100", 2, 3);
        dbi.insertRCBUTTON(mDb, id, "REPEAT", "", "", "1001100011101", 3, 1);
        dbi.insertRCBUTTON(mDb, id, "RESUME", "", "", "1001100101001", 3, 2);
        dbi.insertRCBUTTON(mDb, id, "T C", "", "", "1001100111011", 3, 3);
        dbi.insertRCBUTTON(mDb, id, "STOP", "", "", "1001100110110", 4, 1);
        dbi.insertRCBUTTON(mDb, id, "PLAY", "", "", "1001100110101", 4, 2);
        dbi.insertRCBUTTON(mDb, id, "PAUSE", "", "", "1001100110000", 4, 3);
        dbi.insertRCBUTTON(mDb, id, "PREVIOUS", "", "", "1001100100001", 5, 1);
        dbi.insertRCBUTTON(mDb, id, "NEXT", "", "", "1001100011110", 5, 2);
        dbi.insertRCBUTTON(mDb, id, "REVERSE", "", "", "1001100110010", 6, 1);
        dbi.insertRCBUTTON(mDb, id, "FORWARD", "", "", "1001100110100", 6, 2);

    }

    /**
     * Adds the preamp entry under DEVICETYPE_RECEIVER_PREAMP with 29 keys in groups 1 to 11; its
     * model label carries a "Preamp_" prefix, unlike the other three entries.
     */
    public void InsertMBL_ReceeiverPreamp_AllModels(SQLiteDatabase mDb)
    {
        long id = 0;

        id = dbi.insertIRRC(mDb, MainActivity.DEVICETYPE_RECEIVER_PREAMP, "MBL",
                "Preamp_All Models", 4,
                "", 36000, 0, 0, 0, 0, "RC5");

        dbi.insertRCBUTTON(mDb, id, "POWER TOGGLE", "", "", "1011111001100", 1, 1);
        dbi.insertRCBUTTON(mDb, id, "SYSTEM SELECT", "", "", "1011111111111", 1, 2);
        // Volume keys form group 2, with MUTE TOGGLE between them at position 2.
        dbi.insertRCBUTTON(mDb, id, "VOLUME DOWN", "", "", "1011111100000", 2, 1);
        dbi.insertRCBUTTON(mDb, id, "MUTE TOGGLE", "", "", "1011111001101", 2, 2);
        dbi.insertRCBUTTON(mDb, id, "VOLUME UP", "", "", "1011111000010", 2, 3);
        dbi.insertRCBUTTON(mDb, id, "1", "", "", "1011111110111", 3, 1);
        dbi.insertRCBUTTON(mDb, id, "2", "", "", "1011111110100", 3, 2);
        dbi.insertRCBUTTON(mDb, id, "3", "", "", "1011111010101", 3, 3);
        dbi.insertRCBUTTON(mDb, id, "4", "", "", "1011111010100", 4, 1);
        dbi.insertRCBUTTON(mDb, id, "5", "", "", "1011111110011", 4, 2);
        dbi.insertRCBUTTON(mDb, id, "6", "", "", "1011111110010", 4, 3);
        dbi.insertRCBUTTON(mDb, id, "7", "", "", "1011111010011", 5, 1);
        dbi.insertRCBUTTON(mDb, id, "8", "", "", "1011111010010", 5, 2);
        dbi.insertRCBUTTON(mDb, id, "9", "", "", "1011111111001", 5, 3);
        dbi.insertRCBUTTON(mDb, id, "DISPLAY", "", "", "1011111001111", 6, 1);
        dbi.insertRCBUTTON(mDb, id, "0", "", "", "1011111111000", 6, 2);
        dbi.insertRCBUTTON(mDb, id, "DIMMER", "", "", "1011111010011", 6, 3);
        // Input and output selectors take groups 7 to 11, after the numeric pad and the DISPLAY,
        // 0, DIMMER row.
        dbi.insertRCBUTTON(mDb, id, "INPUT CD 1", "", "", "1011111110100", 7, 1);
        dbi.insertRCBUTTON(mDb, id, "INPUT CD 2", "", "", "1011111000011", 7, 2);
        dbi.insertRCBUTTON(mDb, id, "INPUT PREVIOUS", "", "", "1011111001000", 8, 1);
        dbi.insertRCBUTTON(mDb, id, "INPUT BALANCED", "", "", "1011111110111", 8, 2);
        dbi.insertRCBUTTON(mDb, id, "INPUT NEXT", "", "", "1011111000100", 8, 3);
        dbi.insertRCBUTTON(mDb, id, "INPUT OPTION 1", "", "", "1011111000101", 9, 1);
        dbi.insertRCBUTTON(mDb, id, "INPUT PROCESSOR", "", "", "1011111000110", 9, 2);
        dbi.insertRCBUTTON(mDb, id, "INPUT TUNER", "", "", "1011111010100", 9, 3);
        dbi.insertRCBUTTON(mDb, id, "OPTION 2", "", "", "1011111100111", 10, 1);
        dbi.insertRCBUTTON(mDb, id, "OPTION 3", "", "", "1011111101000", 10, 2);
        dbi.insertRCBUTTON(mDb, id, "OUTPUT 1", "", "", "1011111010000", 11, 1);
        dbi.insertRCBUTTON(mDb, id, "OUTPUT 2", "", "", "1011111000001", 11, 2);
    }

    /**
     * Adds the tuner entry under DEVICETYPE_TUNER; its model label "All Models" matches the
     * general CD entry's, so only the device type tells those two remote rows apart.
     */
    public void InsertMBL_Tuner_AllModels(SQLiteDatabase mDb)
    {
        long id = 0;

        // As in the other methods, the id returned here keys all 21 tuner buttons that follow.
        id = dbi.insertIRRC(mDb, MainActivity.DEVICETYPE_TUNER, "MBL",
                "All Models", 4,
                "", 36000, 0, 0, 0, 0, "RC5");

        dbi.insertRCBUTTON(mDb, id, "POWER", "", "", "1010001001100", 1, 1);
        dbi.insertRCBUTTON(mDb, id, "MUTE", "", "", "1010001001101", 1, 2);
        dbi.insertRCBUTTON(mDb, id, "1", "", "", "1010001000001", 2, 1);
        dbi.insertRCBUTTON(mDb, id, "2", "", "", "1010001000010", 2, 2);
        dbi.insertRCBUTTON(mDb, id, "3", "", "", "1010001000011", 2, 3);
        dbi.insertRCBUTTON(mDb, id, "4", "", "", "1010001000100", 3, 1);
        dbi.insertRCBUTTON(mDb, id, "5", "", "", "1010001000101", 3, 2);
        dbi.insertRCBUTTON(mDb, id, "6", "", "", "1010001000110", 3, 3);
        dbi.insertRCBUTTON(mDb, id, "7", "", "", "1010001000111", 4, 1);
        dbi.insertRCBUTTON(mDb, id, "8", "", "", "1010001001000", 4, 2);
        dbi.insertRCBUTTON(mDb, id, "9", "", "", "1010001001001", 4, 3);
        dbi.insertRCBUTTON(mDb, id, "SCAN FORWARD", "", "", "1010001101011", 5, 1);
        dbi.insertRCBUTTON(mDb, id, "0", "", "", "1010001000000", 5, 2);
        dbi.insertRCBUTTON(mDb, id, "MONO STEREO", "", "", "1010001100101", 5, 3);
        // Preset and tuning steps occupy the two-key groups 6 and 7, each pair ordered down first,
        // then up.
        dbi.insertRCBUTTON(mDb, id, "PRESET DOWN", "", "", "1010001100001", 6, 1);
        dbi.insertRCBUTTON(mDb, id, "PRESET UP", "", "", "1010001100000", 6, 2);
        dbi.insertRCBUTTON(mDb, id, "TUNING MINUS", "", "", "1010001011111", 7, 1);
        dbi.insertRCBUTTON(mDb, id, "TUNING PLUS", "", "", "1010001011110", 7, 2);
        // Group 8 closes the tuner layout with three keys, reaching the highest group number used
        // in this method.
        dbi.insertRCBUTTON(mDb, id, "PROGRAM STORE", "", "", "1010001101001", 8, 1);
        dbi.insertRCBUTTON(mDb, id, "SCROLL RDS", "", "", "1010001001111", 8, 2);
        dbi.insertRCBUTTON(mDb, id, "SYSTEM SELECT", "", "", "1010001111111", 8, 3);

    }

}
