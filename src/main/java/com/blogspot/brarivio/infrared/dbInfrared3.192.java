/*
 * Seeds the database with two Opticum set-top box remotes by calling the dbInfrared helper held in
 * dbi. Each method first inserts one remote row through insertIRRC, then passes the id it returns
 * to insertRCBUTTON for every button of that remote. Both methods take an open SQLiteDatabase from
 * the caller and share nothing but dbi and that database. A method should run at most once per
 * database, since nothing here checks whether the remote or its buttons already exist.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

// Inserts the Opticum set-top box remote layouts and their buttons through the dbInfrared helper.
public class dbInfrared3 {
    /**
     * Has no initializer and is never assigned in this class, so it must already point to a
     * dbInfrared helper before either insert method is called, or the first call on it fails.
     */
    dbInfrared dbi;

    // Insert data in IRRC for Opticum FS 10p Satellite Receiver
    public void InsertOpticum_SetTopBox_FS10pSatelliteReceiver( SQLiteDatabase db ) {
        // Both remotes pass the same settings to insertIRRC: the same 3 and 38000, four zeros, an
        // empty string and "NEC". Only the model text differs.
        long lRC = dbi.insertIRRC(db,
                MainActivity.DEVICETYPE_SET_TOP_BOX, "Opticum", "FS 10p Satellite Receiver",
                3, "", 38000, 0, 0, 0, 0, "NEC");
        // Every button below uses this id as its owner key, so if insertIRRC returns a different
        // value the buttons end up linked to that value.
        long lAppId = lRC;

        // ------------------- Opticum FS 10p Satellite Receiver -------------------
        dbi.insertRCBUTTON( db, lAppId, "POWER", "", "FF00926D", "11111111000000001001001001101101", 1, 1);
        dbi.insertRCBUTTON( db, lAppId, "TELETEXT", "", "FF0032CD", "11111111000000000011001011001101", 1, 2);
        dbi.insertRCBUTTON( db, lAppId, "TV/RADIO", "", "FF009A65", "11111111000000001001101001100101", 1, 3);

        // VOLUME DOWN and VOLUME UP use the same codes as CURSOR LEFT and CURSOR RIGHT further
        // down, so each pair sends one identical code under two labels.
        dbi.insertRCBUTTON( db, lAppId, "VOLUME DOWN", "", "FF007887", "11111111000000000111100010000111", 2, 1);
        dbi.insertRCBUTTON( db, lAppId, "MUTE", "", "FF00D22D", "11111111000000001101001000101101", 2, 2);
        dbi.insertRCBUTTON( db, lAppId, "VOLUME UP", "", "FF003AC5", "11111111000000000011101011000101", 2, 3);

        dbi.insertRCBUTTON( db, lAppId, "CHANNEL DOWN", "", "FF00D827", "11111111000000001101100000100111", 3, 1);
        dbi.insertRCBUTTON( db, lAppId, "AUDIO", "", "FF00A857", "11111111000000001010100001010111", 3, 2);
        dbi.insertRCBUTTON( db, lAppId, "CHANNEL UP", "", "FF007A85", "11111111000000000111101010000101", 3, 3);

        dbi.insertRCBUTTON( db, lAppId, "MENU MAIN", "", "FF00BA45", "11111111000000001011101001000101", 4, 1);
        // CURSOR UP repeats CHANNEL UP's FF007A85, and CURSOR DOWN repeats CHANNEL DOWN's
        // FF00D827. Changing one of these changes what both buttons send.
        dbi.insertRCBUTTON( db, lAppId, "CURSOR UP", "", "FF007A85", "11111111000000000111101010000101", 4, 2);
        dbi.insertRCBUTTON( db, lAppId, "EXIT", "", "FF00FA05", "11111111000000001111101000000101", 4, 3);
        dbi.insertRCBUTTON( db, lAppId, "CURSOR LEFT", "", "FF007887", "11111111000000000111100010000111", 5, 1);
        dbi.insertRCBUTTON( db, lAppId, "CURSOR ENTER", "", "FF00F807", "11111111000000001111100000000111", 5, 2);
        dbi.insertRCBUTTON( db, lAppId, "CURSOR RIGHT", "", "FF003AC5", "11111111000000000011101011000101", 5, 3);
        dbi.insertRCBUTTON( db, lAppId, "INFO", "", "FF00B04F", "11111111000000001011000001001111", 6, 1);
        dbi.insertRCBUTTON( db, lAppId, "CURSOR DOWN", "", "FF00D827", "11111111000000001101100000100111", 6, 2);
        dbi.insertRCBUTTON( db, lAppId, "GUIDE", "", "FF00E817", "11111111000000001110100000010111", 6, 3);

        // The digit keys fill groups 7 to 9 in order, three to a group: 1 to 3, then 4 to 6, then
        // 7 to 9. The 0 key sits alone in the middle position of group 10.
        dbi.insertRCBUTTON( db, lAppId, "1", "", "FF00B24D", "11111111000000001011001001001101", 7, 1);
        dbi.insertRCBUTTON( db, lAppId, "2", "", "FF00728D", "11111111000000000111001010001101", 7, 2);
        dbi.insertRCBUTTON( db, lAppId, "3", "", "FF00F20D", "11111111000000001111001000001101", 7, 3);
        dbi.insertRCBUTTON( db, lAppId, "4", "", "FF008A75", "11111111000000001000101001110101", 8, 1);
        dbi.insertRCBUTTON( db, lAppId, "5", "", "FF004AB5", "11111111000000000100101010110101", 8, 2);
        dbi.insertRCBUTTON( db, lAppId, "6", "", "FF00CA35", "11111111000000001100101000110101", 8, 3);
        dbi.insertRCBUTTON( db, lAppId, "7", "", "FF00AA55", "11111111000000001010101001010101", 9, 1);
        dbi.insertRCBUTTON( db, lAppId, "8", "", "FF006A95", "11111111000000000110101010010101", 9, 2);
        dbi.insertRCBUTTON( db, lAppId, "9", "", "FF00EA15", "11111111000000001110101000010101", 9, 3);

        dbi.insertRCBUTTON( db, lAppId, "FAVORITE", "", "FF002AD5", "11111111000000000010101011010101", 10, 1);
        dbi.insertRCBUTTON( db, lAppId, "0", "", "FF005AA5", "11111111000000000101101010100101", 10, 2);
        dbi.insertRCBUTTON( db, lAppId, "PREVIOUS CHANNEL", "", "FF00DA25", "11111111000000001101101000100101", 10, 3);

        dbi.insertRCBUTTON( db, lAppId, "RED", "", "FF008877", "11111111000000001000100001110111", 11, 1);
        dbi.insertRCBUTTON( db, lAppId, "GREEN", "", "FF0048B7", "11111111000000000100100010110111", 11, 2);
        dbi.insertRCBUTTON( db, lAppId, "YELLOW", "", "FF00C837", "11111111000000001100100000110111", 11, 3);
        // The colour row is the only group with a fourth position. Anything that lays out these
        // buttons must allow groups of different sizes.
        dbi.insertRCBUTTON( db, lAppId, "BLUE", "", "FF000AF5", "11111111000000000000101011110101", 11, 4);


    }


    // Insert data in IRRC for Opticum FT6P Terrestrial Receiver
    public void InsertOpticum_SetTopBox_FT6PTerrestrialReceiver( SQLiteDatabase db ) {
        // Uses the same insertIRRC settings as the FS 10p remote, and only the model text differs.
        // The id it returns keys this remote's buttons apart from the first remote's buttons.
        long lRC = dbi.insertIRRC(db,
                MainActivity.DEVICETYPE_SET_TOP_BOX, "Opticum", "FT6P Terrestrial Receiver",
                3, "", 38000, 0, 0, 0, 0, "NEC");
        long lAppId = lRC;

        // ------------------- Opticum FT6P Terrestrial Receiver -------------------
        dbi.insertRCBUTTON( db, lAppId, "POWER", "", "FF00926D", "11111111000000001001001001101101", 1, 1);
        dbi.insertRCBUTTON( db, lAppId, "TV/RADIO", "", "FF009A65", "11111111000000001001101001100101", 1, 2);
        dbi.insertRCBUTTON( db, lAppId, "MUTE", "", "FF00D22D", "11111111000000001101001000101101", 1, 3);

        dbi.insertRCBUTTON( db, lAppId, "VOLUME DOWN", "", "FF007887", "11111111000000000111100010000111", 2, 1);
        dbi.insertRCBUTTON( db, lAppId, "VOLUME UP", "", "FF003AC5", "11111111000000000011101011000101", 2, 2);
        dbi.insertRCBUTTON( db, lAppId, "CHANNEL DOWN", "", "FF00D827", "11111111000000001101100000100111", 2, 3);
        // With the volume and channel keys in one group, group 2 runs to position 4, like the
        // colour group at the end.
        dbi.insertRCBUTTON( db, lAppId, "CHANNEL UP", "", "FF007A85", "11111111000000000111101010000101", 2, 4);

        dbi.insertRCBUTTON( db, lAppId, "MENU MAIN", "", "FF00BA45", "11111111000000001011101001000101", 3, 1);
        // As in the first remote, CURSOR UP shares FF007A85 with CHANNEL UP, and the other arrows
        // share the volume and channel codes.
        dbi.insertRCBUTTON( db, lAppId, "CURSOR UP", "", "FF007A85", "11111111000000000111101010000101", 3, 2);
        dbi.insertRCBUTTON( db, lAppId, "EXIT", "", "FF00FA05", "11111111000000001111101000000101", 3, 3);
        dbi.insertRCBUTTON( db, lAppId, "CURSOR LEFT", "", "FF007887", "11111111000000000111100010000111", 4, 1);
        dbi.insertRCBUTTON( db, lAppId, "CURSOR ENTER", "", "FF00F807", "11111111000000001111100000000111", 4, 2);
        dbi.insertRCBUTTON( db, lAppId, "CURSOR RIGHT", "", "FF003AC5", "11111111000000000011101011000101", 4, 3);
        dbi.insertRCBUTTON( db, lAppId, "INFO", "", "FF00B04F", "11111111000000001011000001001111", 5, 1);
        dbi.insertRCBUTTON( db, lAppId, "CURSOR DOWN", "", "FF00D827", "11111111000000001101100000100111", 5, 2);
        dbi.insertRCBUTTON( db, lAppId, "GUIDE", "", "FF00E817", "11111111000000001110100000010111", 5, 3);

        dbi.insertRCBUTTON( db, lAppId, "1", "", "FF00B24D", "11111111000000001011001001001101", 6, 1);
        dbi.insertRCBUTTON( db, lAppId, "2", "", "FF00728D", "11111111000000000111001010001101", 6, 2);
        dbi.insertRCBUTTON( db, lAppId, "3", "", "FF00F20D", "11111111000000001111001000001101", 6, 3);
        dbi.insertRCBUTTON( db, lAppId, "4", "", "FF008A75", "11111111000000001000101001110101", 7, 1);
        dbi.insertRCBUTTON( db, lAppId, "5", "", "FF004AB5", "11111111000000000100101010110101", 7, 2);
        dbi.insertRCBUTTON( db, lAppId, "6", "", "FF00CA35", "11111111000000001100101000110101", 7, 3);
        dbi.insertRCBUTTON( db, lAppId, "7", "", "FF00AA55", "11111111000000001010101001010101", 8, 1);
        dbi.insertRCBUTTON( db, lAppId, "8", "", "FF006A95", "11111111000000000110101010010101", 8, 2);
        dbi.insertRCBUTTON( db, lAppId, "9", "", "FF00EA15", "11111111000000001110101000010101", 8, 3);

        dbi.insertRCBUTTON( db, lAppId, "FAVORITE", "", "FF002AD5", "11111111000000000010101011010101", 9, 1);
        dbi.insertRCBUTTON( db, lAppId, "0", "", "FF005AA5", "11111111000000000101101010100101", 9, 2);
        dbi.insertRCBUTTON( db, lAppId, "PREVIOUS CHANNEL", "", "FF00DA25", "11111111000000001101101000100101", 9, 3);
        dbi.insertRCBUTTON( db, lAppId, "M/P", "", "FF0058A7", "11111111000000000101100010100111", 10, 1);
        dbi.insertRCBUTTON( db, lAppId, "SUBTITLE", "", "FF001AE5", "11111111000000000001101011100101", 10, 2);
        // TELETEXT here sends FF006897, not the FF0032CD used by the FS 10p. In this layout
        // FF0032CD is sent by RECORD instead, so identical labels do not mean identical codes
        // across remotes.
        dbi.insertRCBUTTON( db, lAppId, "TELETEXT", "", "FF006897", "11111111000000000110100010010111", 10, 3);

        dbi.insertRCBUTTON( db, lAppId, "STOP", "", "FF00F00F", "11111111000000001111000000001111", 11, 1);
        // PLAY/PAUSE uses FF00C837, which YELLOW in group 13 also uses.
        dbi.insertRCBUTTON( db, lAppId, "PLAY/PAUSE", "", "FF00C837", "11111111000000001100100000110111", 11, 2);
        dbi.insertRCBUTTON( db, lAppId, "RECORD", "", "FF0032CD", "11111111000000000011001011001101", 11, 3);

        // REVERSE and FORWARD repeat the codes of RED and GREEN in group 13, so pressing either
        // pair gives the same result.
        dbi.insertRCBUTTON( db, lAppId, "REVERSE", "", "FF008877", "11111111000000001000100001110111", 12, 1);
        dbi.insertRCBUTTON( db, lAppId, "AUDIO", "", "FF00A857", "11111111000000001010100001010111", 12, 2);
        dbi.insertRCBUTTON( db, lAppId, "FORWARD", "", "FF0048B7", "11111111000000000100100010110111", 12, 3);

        // The colour row again ends at position 4, and its four codes are the same as in the FS
        // 10p layout.
        dbi.insertRCBUTTON( db, lAppId, "RED", "", "FF008877", "11111111000000001000100001110111", 13, 1);
        dbi.insertRCBUTTON( db, lAppId, "GREEN", "", "FF0048B7", "11111111000000000100100010110111", 13, 2);
        dbi.insertRCBUTTON( db, lAppId, "YELLOW", "", "FF00C837", "11111111000000001100100000110111", 13, 3);
        dbi.insertRCBUTTON( db, lAppId, "BLUE", "", "FF000AF5", "11111111000000000000101011110101", 13, 4);


    }



}
