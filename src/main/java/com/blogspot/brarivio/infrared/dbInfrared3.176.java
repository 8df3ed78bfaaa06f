/*
 * Seeds the infrared database with two preset media-manager remotes, each method writing one
 * remote record and then that remote's full button set. Each method first calls insertIRRC to
 * create the remote and keeps the returned id. It then passes that id to every insertRCBUTTON call
 * so the buttons attach to that remote. Both methods write through an open SQLiteDatabase supplied
 * by the caller and hand every write to the dbi field. Nothing here opens or closes the database
 * or wraps the inserts in a transaction.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

// Inserts remote-control entries for media manager devices into the infrared database,
// using the insertIRRC and insertRCBUTTON methods of dbInfrared.
public class dbInfrared3 {
    /**
     * Does all the inserts but is never assigned in this class; same-package code must set it
     * before either method runs, or the first dbi call throws NullPointerException.
     */
    dbInfrared dbi;

    /**
     * Adds the Shield Android TV remote: one remote row followed by 43 button rows, all written
     * through inDB.
     */
    public void InsertNvidia_MediaManager_ShieldAndroidTV(SQLiteDatabase inDB) {

        // The returned id is the only link between this remote and its buttons, so this call has
        // to come before any insertRCBUTTON. The O2Media method passes identical values here apart
        // from brand and model.
        long id = dbi.insertIRRC(inDB, MainActivity.DEVICETYPE_MEDIA_MANAGER, "Nvidia", "Shield Android TV",
                3, "", 38000, 0, 0, 0, 0, "NEC");

        // Each button stores its code twice, first as hex and then as the same 32 bits in binary,
        // most significant bit first. For POWER, 017E609F gives 00000001 01111110 01100000
        // 10011111; the hex leaves out the leading zero, so it has seven digits. Editing a code
        // means changing both strings together. In the last two numbers, the first rises from
        // group to group and the second counts from 1 within each group.
        dbi.insertRCBUTTON(inDB, id, "POWER", "", "17E609F", "00000001011111100110000010011111", 1, 1);
        dbi.insertRCBUTTON(inDB, id, "POWER ON", "", "17EA25D", "00000001011111101010001001011101", 1, 2);
        dbi.insertRCBUTTON(inDB, id, "POWER OFF", "", "17E827D", "00000001011111101000001001111101", 1, 3);
        // In every code of this remote, the third byte is the bitwise complement of the fourth.
        // Here 0xA8 and 0x57 add to 0xFF, the NEC pairing of a command with its inverse. The first
        // two bytes stay 0x01 and 0x7E throughout.
        dbi.insertRCBUTTON(inDB, id, "VOLUME DOWN", "", "17EA857", "00000001011111101010100001010111", 2, 1);
        dbi.insertRCBUTTON(inDB, id, "MUTE", "", "17E28D7", "00000001011111100010100011010111", 2, 2);
        dbi.insertRCBUTTON(inDB, id, "VOLUME UP", "", "17E48B7", "00000001011111100100100010110111", 2, 3);
        dbi.insertRCBUTTON(inDB, id, "CHANNEL DOWN", "", "17E708F", "00000001011111100111000010001111", 3, 1);
        dbi.insertRCBUTTON(inDB, id, "SHIELD", "", "17E847B", "00000001011111101000010001111011", 3, 2);
        dbi.insertRCBUTTON(inDB, id, "CHANNEL UP", "", "17E30CF", "00000001011111100011000011001111", 3, 3);
        dbi.insertRCBUTTON(inDB, id, "BUMPER LEFT", "", "17E14EB", "00000001011111100001010011101011", 4, 1);
        dbi.insertRCBUTTON(inDB, id, "BUMPER RIGHT", "", "17E946B", "00000001011111101001010001101011", 4, 2);
        dbi.insertRCBUTTON(inDB, id, "TRIGGER LEFT", "", "17E649B", "00000001011111100110010010011011", 4, 3);
        dbi.insertRCBUTTON(inDB, id, "TRIGGER RIGHT", "", "17EE41B", "00000001011111101110010000011011", 4, 4);
        dbi.insertRCBUTTON(inDB, id, "MENU MAIN", "", "17E906F", "00000001011111101001000001101111", 5, 1);
        // CURSOR UP reuses the exact code of CHANNEL UP. Likewise CURSOR DOWN, GAS, BRAKE and
        // PREVIOUS CHANNEL repeat CHANNEL DOWN, BUMPER RIGHT, BUMPER LEFT and EXIT, so a code
        // alone does not single out one button of this remote.
        dbi.insertRCBUTTON(inDB, id, "CURSOR UP", "", "17E30CF", "00000001011111100011000011001111", 5, 2);
        dbi.insertRCBUTTON(inDB, id, "EXIT", "", "17E40BF", "00000001011111100100000010111111", 5, 3);
        dbi.insertRCBUTTON(inDB, id, "CURSOR LEFT", "", "17ED02F", "00000001011111101101000000101111", 6, 1);
        dbi.insertRCBUTTON(inDB, id, "CURSOR ENTER", "", "17EC03F", "00000001011111101100000000111111", 6, 2);
        dbi.insertRCBUTTON(inDB, id, "CURSOR RIGHT", "", "17EB04F", "00000001011111101011000001001111", 6, 3);
        dbi.insertRCBUTTON(inDB, id, "LANGUAGE", "", "17E02FD", "00000001011111100000001011111101", 7, 1);
        dbi.insertRCBUTTON(inDB, id, "CURSOR DOWN", "", "17E708F", "00000001011111100111000010001111", 7, 2);
        dbi.insertRCBUTTON(inDB, id, "GAS", "", "17E946B", "00000001011111101001010001101011", 7, 3);
        // Digit keys are named by the bare digit. The empty fourth argument is the same for every
        // button in both methods.
        dbi.insertRCBUTTON(inDB, id, "1", "", "17E6897", "00000001011111100110100010010111", 8, 1);
        dbi.insertRCBUTTON(inDB, id, "2", "", "17EE817", "00000001011111101110100000010111", 8, 2);
        dbi.insertRCBUTTON(inDB, id, "3", "", "17E18E7", "00000001011111100001100011100111", 8, 3);
        dbi.insertRCBUTTON(inDB, id, "4", "", "17E9867", "00000001011111101001100001100111", 9, 1);
        dbi.insertRCBUTTON(inDB, id, "5", "", "17E58A7", "00000001011111100101100010100111", 9, 2);
        dbi.insertRCBUTTON(inDB, id, "6", "", "17ED827", "00000001011111101101100000100111", 9, 3);
        dbi.insertRCBUTTON(inDB, id, "7", "", "17E38C7", "00000001011111100011100011000111", 10, 1);
        dbi.insertRCBUTTON(inDB, id, "8", "", "17EB847", "00000001011111101011100001000111", 10, 2);
        dbi.insertRCBUTTON(inDB, id, "9", "", "17E7887", "00000001011111100111100010000111", 10, 3);
        dbi.insertRCBUTTON(inDB, id, "BRAKE", "", "17E14EB", "00000001011111100001010011101011", 11, 1);
        dbi.insertRCBUTTON(inDB, id, "0", "", "17EF807", "00000001011111101111100000000111", 11, 2);
        dbi.insertRCBUTTON(inDB, id, "PREVIOUS CHANNEL", "", "17E40BF", "00000001011111100100000010111111", 11, 3);
        dbi.insertRCBUTTON(inDB, id, "REVERSE", "", "17E50AF", "00000001011111100101000010101111", 12, 1);
        dbi.insertRCBUTTON(inDB, id, "FORWARD", "", "17EF00F", "00000001011111101111000000001111", 12, 2);
        dbi.insertRCBUTTON(inDB, id, "STOP", "", "17EE01F", "00000001011111101110000000011111", 13, 1);
        dbi.insertRCBUTTON(inDB, id, "PAUSE", "", "17E10EF", "00000001011111100001000011101111", 13, 2);
        dbi.insertRCBUTTON(inDB, id, "PLAY", "", "17E8877", "00000001011111101000100001110111", 13, 3);
        // The colour keys fill group 14 with four positions, one more than most groups above, and
        // they close the Shield list.
        dbi.insertRCBUTTON(inDB, id, "RED", "", "17EC43B", "00000001011111101100010000111011", 14, 1);
        dbi.insertRCBUTTON(inDB, id, "GREEN", "", "17E44BB", "00000001011111100100010010111011", 14, 2);
        dbi.insertRCBUTTON(inDB, id, "YELLOW", "", "17EA45B", "00000001011111101010010001011011", 14, 3);
        dbi.insertRCBUTTON(inDB, id, "BLUE", "", "17E24DB", "00000001011111100010010011011011", 14, 4);
    }

    /**
     * Adds the O2Media HMR Series remote in the same pattern as the Shield method: one remote row,
     * then 55 button rows.
     */
    public void InsertO2Media_MediaManager_HMRSeries(SQLiteDatabase inDB) {

        // As with the Shield remote, this id has to exist before any button below is inserted,
        // because every insertRCBUTTON call takes it.
        long id = dbi.insertIRRC(inDB, MainActivity.DEVICETYPE_MEDIA_MANAGER, "O2Media", "HMR Series",
                3, "", 38000, 0, 0, 0, 0, "NEC");

        // Every code here begins with 0x10 and 0xEF, which are complements of each other, and its
        // last two bytes are complements too. For POWER, 0x18 plus 0xE7 gives 0xFF. A new entry
        // that breaks either pairing would not fit the pattern of the rest of this remote.
        dbi.insertRCBUTTON(inDB, id, "POWER", "", "10EF18E7", "00010000111011110001100011100111", 1, 1);
        dbi.insertRCBUTTON(inDB, id, "TV SYSTEM", "", "10EF5AA5", "00010000111011110101101010100101", 1, 2);
        dbi.insertRCBUTTON(inDB, id, "TV/HMR", "", "10EF1AE5", "00010000111011110001101011100101", 1, 3);
        dbi.insertRCBUTTON(inDB, id, "VOLUME DOWN", "", "10EFB847", "00010000111011111011100001000111", 2, 1);
        dbi.insertRCBUTTON(inDB, id, "VOLUME UP", "", "10EF00FF", "00010000111011110000000011111111", 2, 2);
        dbi.insertRCBUTTON(inDB, id, "CHANNEL DOWN", "", "10EFC837", "00010000111011111100100000110111", 2, 3);
        dbi.insertRCBUTTON(inDB, id, "CHANNEL UP", "", "10EFD827", "00010000111011111101100000100111", 2, 4);
        dbi.insertRCBUTTON(inDB, id, "MENU HOME", "", "10EF8877", "00010000111011111000100001110111", 3, 1);
        // CURSOR UP and CURSOR DOWN reuse the codes of CHANNEL UP and CHANNEL DOWN, as on the
        // Shield remote.
        dbi.insertRCBUTTON(inDB, id, "CURSOR UP", "", "10EFD827", "00010000111011111101100000100111", 3, 2);
        dbi.insertRCBUTTON(inDB, id, "EXIT", "", "10EF8A75", "00010000111011111000101001110101", 3, 3);
        dbi.insertRCBUTTON(inDB, id, "CURSOR LEFT", "", "10EFAA55", "00010000111011111010101001010101", 4, 1);
        dbi.insertRCBUTTON(inDB, id, "CURSOR ENTER", "", "10EFE817", "00010000111011111110100000010111", 4, 2);
        dbi.insertRCBUTTON(inDB, id, "CURSOR RIGHT", "", "10EFA857", "00010000111011111010100001010111", 4, 3);
        dbi.insertRCBUTTON(inDB, id, "MUTE", "", "10EFA25D", "00010000111011111010001001011101", 5, 1);
        dbi.insertRCBUTTON(inDB, id, "CURSOR DOWN", "", "10EFC837", "00010000111011111100100000110111", 5, 2);
        dbi.insertRCBUTTON(inDB, id, "GUIDE", "", "10EF9A65", "00010000111011111001101001100101", 5, 3);
        dbi.insertRCBUTTON(inDB, id, "1", "", "10EF4AB5", "00010000111011110100101010110101", 6, 1);
        dbi.insertRCBUTTON(inDB, id, "2", "", "10EF0AF5", "00010000111011110000101011110101", 6, 2);
        dbi.insertRCBUTTON(inDB, id, "3", "", "10EF48B7", "00010000111011110100100010110111", 6, 3);
        dbi.insertRCBUTTON(inDB, id, "4", "", "10EF728D", "00010000111011110111001010001101", 7, 1);
        dbi.insertRCBUTTON(inDB, id, "5", "", "10EF32CD", "00010000111011110011001011001101", 7, 2);
        dbi.insertRCBUTTON(inDB, id, "6", "", "10EF708F", "00010000111011110111000010001111", 7, 3);
        dbi.insertRCBUTTON(inDB, id, "7", "", "10EF52AD", "00010000111011110101001010101101", 8, 1);
        dbi.insertRCBUTTON(inDB, id, "8", "", "10EF12ED", "00010000111011110001001011101101", 8, 2);
        dbi.insertRCBUTTON(inDB, id, "9", "", "10EF50AF", "00010000111011110101000010101111", 8, 3);
        dbi.insertRCBUTTON(inDB, id, "DISPLAY", "", "10EF58A7", "00010000111011110101100010100111", 9, 1);
        dbi.insertRCBUTTON(inDB, id, "0", "", "10EF22DD", "00010000111011110010001011011101", 9, 2);
        dbi.insertRCBUTTON(inDB, id, "GO TO", "", "10EFB24D", "00010000111011111011001001001101", 9, 3);
        dbi.insertRCBUTTON(inDB, id, "AUDIO", "", "10EF6A95", "00010000111011110110101010010101", 10, 1);
        dbi.insertRCBUTTON(inDB, id, "EDIT", "", "10EF609F", "00010000111011110110000010011111", 10, 2);
        dbi.insertRCBUTTON(inDB, id, "SUBTITLE", "", "10EF2AD5", "00010000111011110010101011010101", 10, 3);
        // Groups in this remote hold three or four buttons, so the second number reaches 4 here
        // and in several later groups.
        dbi.insertRCBUTTON(inDB, id, "TELETEXT", "", "10EF629D", "00010000111011110110001010011101", 10, 4);
        dbi.insertRCBUTTON(inDB, id, "TIME RECORD", "", "10EFE01F", "00010000111011111110000000011111", 11, 1);
        dbi.insertRCBUTTON(inDB, id, "TIME SHIFT", "", "10EF02FD", "00010000111011110000001011111101", 11, 2);
        dbi.insertRCBUTTON(inDB, id, "ZOOM", "", "10EFA05F", "00010000111011111010000001011111", 11, 3);
        dbi.insertRCBUTTON(inDB, id, "STOP", "", "10EF30CF", "00010000111011110011000011001111", 12, 1);
        dbi.insertRCBUTTON(inDB, id, "PAUSE", "", "10EFB04F", "00010000111011111011000001001111", 12, 2);
        dbi.insertRCBUTTON(inDB, id, "PLAY", "", "10EFF00F", "00010000111011111111000000001111", 12, 3);
        dbi.insertRCBUTTON(inDB, id, "RECORD", "", "10EF40BF", "00010000111011110100000010111111", 12, 4);
        dbi.insertRCBUTTON(inDB, id, "PREVIOUS", "", "10EF906F", "00010000111011111001000001101111", 13, 1);
        dbi.insertRCBUTTON(inDB, id, "NEXT", "", "10EF10EF", "00010000111011110001000011101111", 13, 2);
        dbi.insertRCBUTTON(inDB, id, "REVERSE", "", "10EF926D", "00010000111011111001001001101101", 13, 3);
        dbi.insertRCBUTTON(inDB, id, "FORWARD", "", "10EFD02F", "00010000111011111101000000101111", 13, 4);
        dbi.insertRCBUTTON(inDB, id, "REPEAT", "", "10EF6897", "00010000111011110110100010010111", 14, 1);
        dbi.insertRCBUTTON(inDB, id, "REPEAT A B", "", "10EF28D7", "00010000111011110010100011010111", 14, 2);
        dbi.insertRCBUTTON(inDB, id, "REPLAY", "", "10EF42BD", "00010000111011110100001010111101", 14, 3);
        dbi.insertRCBUTTON(inDB, id, "SOURCE", "", "10EFF807", "00010000111011111111100000000111", 14, 4);
        // The four INPUT keys share group 15 and differ only in their last two bytes, which are
        // still complement pairs, for example 0x98 and 0x67.
        dbi.insertRCBUTTON(inDB, id, "INPUT DTV", "", "10EF9867", "00010000111011111001100001100111", 15, 1);
        dbi.insertRCBUTTON(inDB, id, "INPUT HDD", "", "10EF827D", "00010000111011111000001001111101", 15, 2);
        dbi.insertRCBUTTON(inDB, id, "INPUT LAN", "", "10EF807F", "00010000111011111000000001111111", 15, 3);
        dbi.insertRCBUTTON(inDB, id, "INPUT USB", "", "10EFC03F", "00010000111011111100000000111111", 15, 4);
        // The colour keys repeat the codes of REVERSE, FORWARD, PREVIOUS and NEXT in that order.
        // Each colour and its transport twin are stored as separate buttons with identical code
        // strings. 10EF926D, for instance, appears under both REVERSE and RED.
        dbi.insertRCBUTTON(inDB, id, "RED", "", "10EF926D", "00010000111011111001001001101101", 16, 1);
        dbi.insertRCBUTTON(inDB, id, "GREEN", "", "10EFD02F", "00010000111011111101000000101111", 16, 2);
        dbi.insertRCBUTTON(inDB, id, "YELLOW", "", "10EF906F", "00010000111011111001000001101111", 16, 3);
        dbi.insertRCBUTTON(inDB, id, "BLUE", "", "10EF10EF", "00010000111011110001000011101111", 16, 4);
    }

}
