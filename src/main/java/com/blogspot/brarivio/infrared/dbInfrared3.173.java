/*
 * Loads two fixed remote controls into a SQLite database that the caller passes in. Each method
 * first creates one remote record through dbi.insertIRRC and keeps the id it returns. It then
 * inserts every button of that remote under that id, so buttons are always written after their
 * remote exists. The dbi helper is the only shared state. Neither method opens, closes or wraps
 * the database in a transaction, so the caller handles all of that.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

// Adds remote control data for set-top boxes and DVD players to the infrared database.
public class dbInfrared3 {
    /**
     * Starts as null and nothing here assigns it. Whoever uses this class must set this
     * package-private field before calling either insert method, or the first dbi call throws a
     * NullPointerException.
     */
    dbInfrared dbi = null;

    /**
     * Writes one set-top box remote and its 45 buttons in a single pass. Calling it twice goes
     * through insertIRRC again for the same brand and model, so any guard against a second copy
     * has to live in dbi.
     */
    public void InsertNumericable_SetTopBox_OnePowerBoxIPTVReceiver(SQLiteDatabase db){
        // The id returned here links every later button row to this remote, so this call must come
        // first. The device type comes from a MainActivity constant, and the other arguments pass
        // unchanged to insertIRRC.
        long irId = dbi.insertIRRC(db,
                MainActivity.DEVICETYPE_SET_TOP_BOX,
                "Numericable",
                "One Power Box IPTV Receiver",
                3,
                "",
                38000,
                0,
                0,
                0,
                0,
                "NEC");

        // Each button gets a name, an empty string, a hex code, a 32-character bit string and two
        // position numbers. The bit string spells out the hex code one bit per character, so 80
        // becomes 10000000 and BF becomes 10111111. Changing one without the other leaves them out
        // of step.
        dbi.insertRCBUTTON(db, irId,  "POWER", "", "80BF3BC4", "10000000101111110011101111000100", 1, 1);
        dbi.insertRCBUTTON(db, irId,  "MENU DVR", "", "80BFF30C", "10000000101111111111001100001100", 1, 2);
        dbi.insertRCBUTTON(db, irId,  "VIDEO ON DEMAND", "", "80BFC33C", "10000000101111111100001100111100", 1, 3);
        dbi.insertRCBUTTON(db, irId,  "VOLUME DOWN", "", "80BF817E", "10000000101111111000000101111110", 2, 1);
        dbi.insertRCBUTTON(db, irId,  "MUTE", "", "80BF39C6", "10000000101111110011100111000110", 2, 2);
        dbi.insertRCBUTTON(db, irId,  "VOLUME UP", "", "80BF01FE", "10000000101111110000000111111110", 2, 3);
        dbi.insertRCBUTTON(db, irId,  "CHANNEL DOWN", "", "80BF619E", "10000000101111110110000110011110", 3, 1);
        dbi.insertRCBUTTON(db, irId,  "CHANNEL UP", "", "80BFA15E", "10000000101111111010000101011110", 3, 2);
        dbi.insertRCBUTTON(db, irId,  "PAGE DOWN", "", "80BF31CE", "10000000101111110011000111001110", 3, 3);
        // The two trailing numbers form a grid. The first counts up group by group, and the second
        // restarts at 1 inside each group. A group can therefore hold four entries, as group 3
        // does with PAGE UP in fourth place.
        dbi.insertRCBUTTON(db, irId,  "PAGE UP", "", "80BFBB44", "10000000101111111011101101000100", 3, 4);
        dbi.insertRCBUTTON(db, irId,  "MENU MAIN", "", "80BF11EE", "10000000101111110001000111101110", 4, 1);
        dbi.insertRCBUTTON(db, irId,  "CURSOR UP", "", "80BF53AC", "10000000101111110101001110101100", 4, 2);
        dbi.insertRCBUTTON(db, irId,  "EXIT", "", "80BFA35C", "10000000101111111010001101011100", 4, 3);
        dbi.insertRCBUTTON(db, irId,  "CURSOR LEFT", "", "80BF9966", "10000000101111111001100101100110", 5, 1);
        dbi.insertRCBUTTON(db, irId,  "CURSOR ENTER", "", "80BF738C", "10000000101111110111001110001100", 5, 2);
        dbi.insertRCBUTTON(db, irId,  "CURSOR RIGHT", "", "80BF837C", "10000000101111111000001101111100", 5, 3);
        dbi.insertRCBUTTON(db, irId,  "INFO", "", "80BF41BE", "10000000101111110100000110111110", 6, 1);
        dbi.insertRCBUTTON(db, irId,  "CURSOR DOWN", "", "80BF4BB4", "10000000101111110100101110110100", 6, 2);
        dbi.insertRCBUTTON(db, irId,  "GUIDE", "", "80BF5BA4", "10000000101111110101101110100100", 6, 3);
        // Digits 1 to 9 fill groups 7 to 9, three to a group. 0 sits in the middle of group 10,
        // between FAVORITE and BACK.
        dbi.insertRCBUTTON(db, irId,  "1", "", "80BF49B6", "10000000101111110100100110110110", 7, 1);
        dbi.insertRCBUTTON(db, irId,  "2", "", "80BFC936", "10000000101111111100100100110110", 7, 2);
        dbi.insertRCBUTTON(db, irId,  "3", "", "80BF33CC", "10000000101111110011001111001100", 7, 3);
        dbi.insertRCBUTTON(db, irId,  "4", "", "80BF718E", "10000000101111110111000110001110", 8, 1);
        dbi.insertRCBUTTON(db, irId,  "5", "", "80BFF10E", "10000000101111111111000100001110", 8, 2);
        dbi.insertRCBUTTON(db, irId,  "6", "", "80BF13EC", "10000000101111110001001111101100", 8, 3);
        dbi.insertRCBUTTON(db, irId,  "7", "", "80BF51AE", "10000000101111110101000110101110", 9, 1);
        dbi.insertRCBUTTON(db, irId,  "8", "", "80BFD12E", "10000000101111111101000100101110", 9, 2);
        dbi.insertRCBUTTON(db, irId,  "9", "", "80BF23DC", "10000000101111110010001111011100", 9, 3);
        dbi.insertRCBUTTON(db, irId,  "FAVORITE", "", "80BF9B64", "10000000101111111001101101100100", 10, 1);
        dbi.insertRCBUTTON(db, irId,  "0", "", "80BFE11E", "10000000101111111110000100011110", 10, 2);
        dbi.insertRCBUTTON(db, irId,  "BACK", "", "80BFA956", "10000000101111111010100101010110", 10, 3);
        dbi.insertRCBUTTON(db, irId,  "@", "", "80BF7B84", "10000000101111110111101110000100", 11, 1);
        dbi.insertRCBUTTON(db, irId,  "HD", "", "80BF6B94", "10000000101111110110101110010100", 11, 2);
        dbi.insertRCBUTTON(db, irId,  "TELETEXT", "", "80BF6996", "10000000101111110110100110010110", 11, 3);
        dbi.insertRCBUTTON(db, irId,  "RADIO", "", "80BFC13E", "10000000101111111100000100111110", 11, 4);
        dbi.insertRCBUTTON(db, irId,  "STOP", "", "80BFB34C", "10000000101111111011001101001100", 12, 1);
        dbi.insertRCBUTTON(db, irId,  "PAUSE", "", "80BF8976", "10000000101111111000100101110110", 12, 2);
        dbi.insertRCBUTTON(db, irId,  "PLAY", "", "80BF8976", "10000000101111111000100101110110", 12, 3);
        dbi.insertRCBUTTON(db, irId,  "RECORD", "", "80BF19E6", "10000000101111110001100111100110", 13, 1);
        dbi.insertRCBUTTON(db, irId,  "REVERSE", "", "80BFB14E", "10000000101111111011000101001110", 13, 2);
        dbi.insertRCBUTTON(db, irId,  "FORWARD", "", "80BF0BF4", "10000000101111110000101111110100", 13, 3);
        dbi.insertRCBUTTON(db, irId,  "RED", "", "80BF916E", "10000000101111111001000101101110", 14, 1);
        dbi.insertRCBUTTON(db, irId,  "GREEN", "", "80BF21DE", "10000000101111110010000111011110", 14, 2);
        dbi.insertRCBUTTON(db, irId,  "YELLOW", "", "80BF9B64", "10000000101111111001101101100100", 14, 3);
        dbi.insertRCBUTTON(db, irId,  "BLUE", "", "80BF6996", "10000000101111110110100110010110", 14, 4);
    }

    /**
     * Writes a DVD player remote with 30 buttons, using the same two steps: first insertIRRC, then
     * insertRCBUTTON with the returned id for each button.
     */
    public void InsertNuTech_DVD_NueSeries(SQLiteDatabase db){
        // Only the device type, brand and model differ from the set-top box call. Every other
        // argument is identical, so both remotes are stored with the same settings.
        long irId = dbi.insertIRRC(db,
                MainActivity.DEVICETYPE_CD_DVD_VCR,
                "Nu-Tech",
                "Nue Series",
                3,
                "",
                38000,
                0,
                0,
                0,
                0,
                "NEC");

        // Hex codes here have six digits, but the bit string still has 32 characters. The missing
        // leading digits appear as the first eight zeros, so FFCA35 lines up with 00FFCA35.
        dbi.insertRCBUTTON(db, irId,  "POWER", "", "FFCA35", "00000000111111111100101000110101", 1, 1);
        dbi.insertRCBUTTON(db, irId,  "OPEN/CLOSE", "", "FFFA05", "00000000111111111111101000000101", 1, 2);
        dbi.insertRCBUTTON(db, irId,  "MENU MAIN", "", "FF8877", "00000000111111111000100001110111", 2, 1);
        dbi.insertRCBUTTON(db, irId,  "CURSOR UP", "", "FF28D7", "00000000111111110010100011010111", 2, 2);
        dbi.insertRCBUTTON(db, irId,  "RETURN", "", "FF2AD5", "00000000111111110010101011010101", 2, 3);
        dbi.insertRCBUTTON(db, irId,  "CURSOR LEFT", "", "FF9867", "00000000111111111001100001100111", 3, 1);
        dbi.insertRCBUTTON(db, irId,  "CURSOR ENTER", "", "FFA857", "00000000111111111010100001010111", 3, 2);
        dbi.insertRCBUTTON(db, irId,  "CURSOR RIGHT", "", "FF18E7", "00000000111111110001100011100111", 3, 3);
        dbi.insertRCBUTTON(db, irId,  "AUDIO", "", "FF0AF5", "00000000111111110000101011110101", 4, 1);
        dbi.insertRCBUTTON(db, irId,  "CURSOR DOWN", "", "FF50AF", "00000000111111110101000010101111", 4, 2);
        dbi.insertRCBUTTON(db, irId,  "DISPLAY", "", "FF50AF", "00000000111111110101000010101111", 4, 3);
        // As on the set-top box, digits 1 to 9 run three to a group, here in groups 5 to 7. 0 sits
        // in the middle column of group 8.
        dbi.insertRCBUTTON(db, irId,  "1", "", "FFC03F", "00000000111111111100000000111111", 5, 1);
        dbi.insertRCBUTTON(db, irId,  "2", "", "FFE01F", "00000000111111111110000000011111", 5, 2);
        dbi.insertRCBUTTON(db, irId,  "3", "", "FFD02F", "00000000111111111101000000101111", 5, 3);
        dbi.insertRCBUTTON(db, irId,  "4", "", "FFF00F", "00000000111111111111000000001111", 6, 1);
        dbi.insertRCBUTTON(db, irId,  "5", "", "FF02FD", "00000000111111110000001011111101", 6, 2);
        dbi.insertRCBUTTON(db, irId,  "6", "", "FF12ED", "00000000111111110001001011101101", 6, 3);
        dbi.insertRCBUTTON(db, irId,  "7", "", "FFC23D", "00000000111111111100001000111101", 7, 1);
        dbi.insertRCBUTTON(db, irId,  "8", "", "FF32CD", "00000000111111110011001011001101", 7, 2);
        dbi.insertRCBUTTON(db, irId,  "9", "", "FF00FF", "00000000111111110000000011111111", 7, 3);
        dbi.insertRCBUTTON(db, irId,  "SUBTITLE", "", "FFC837", "00000000111111111100100000110111", 8, 1);
        dbi.insertRCBUTTON(db, irId,  "0", "", "FF20DF", "00000000111111110010000011011111", 8, 2);
        dbi.insertRCBUTTON(db, irId,  "CLEAR", "", "FF2AD5", "00000000111111110010101011010101", 8, 3);
        dbi.insertRCBUTTON(db, irId,  "STOP", "", "FF52AD", "00000000111111110101001010101101", 9, 1);
        dbi.insertRCBUTTON(db, irId,  "PAUSE", "", "FF629D", "00000000111111110110001010011101", 9, 2);
        dbi.insertRCBUTTON(db, irId,  "PLAY", "", "FF42BD", "00000000111111110100001010111101", 9, 3);
        dbi.insertRCBUTTON(db, irId,  "PREVIOUS", "", "FF58A7", "00000000111111110101100010100111", 10, 1);
        dbi.insertRCBUTTON(db, irId,  "NEXT", "", "FF7887", "00000000111111110111100010000111", 10, 2);
        dbi.insertRCBUTTON(db, irId,  "REVERSE", "", "FF48B7", "00000000111111110100100010110111", 10, 3);
        // FORWARD is the only fourth entry on this remote, at 10,4, so group 10 is its one group
        // with four buttons.
        dbi.insertRCBUTTON(db, irId,  "FORWARD", "", "FF6897", "00000000111111110110100010010111", 10, 4);
    }
}
