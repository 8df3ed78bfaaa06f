/*
 * Loads three Philips media-manager remotes into the SQLite infrared catalogue. Each public method
 * first writes one remote row through dbi.insertIRRC, then writes one row per button through
 * dbi.insertRCBUTTON. Each button is linked to its remote by the row id that the first call
 * returns. The methods share only the dbi field, which must refer to a dbInfrared before any of
 * them runs, and the caller passes the open SQLiteDatabase on every call. The methods do not
 * depend on one another, but nothing here looks for an existing entry, so calling one twice sends
 * the same remote and buttons to the inserts twice.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/**
 * Inserts Philips media manager remote controls and their buttons into the infrared database.
 */
public class dbInfrared3 {

    /**
     * Helper that performs every insert. It is never assigned in this class, so whoever creates a
     * dbInfrared3 must set it first, or the first line of any method throws a
     * NullPointerException.
     */
    dbInfrared dbi;
    
    /**
     * Writes the HMP Series remote with 25 buttons in nine rows. Rows 1 and 2 hold two buttons
     * each and the rest hold three.
     */
    public void InsertPhilips_MediaManager_HMPSeriesMediaPlayers(SQLiteDatabase db) {
        // All three remotes pass the same values after the model name (5, an empty string, 36000,
        // four zeros and "RC6"); only the model text differs. The returned row id is kept in
        // lIRRCrow and handed to every button, so this insert must run before any button insert.
        long lIRRCrow = dbi.insertIRRC(db, MainActivity.DEVICETYPE_MEDIA_MANAGER, "Philips", "HMP Series Media Players", 5, "", 36000, 0, 0, 0, 0, "RC6");
        // Each button carries its code twice, as a hex string and as a binary string of the same
        // value. For example, 103D0C is 1 0000 0011 1101 0000 1100, written as
        // 100000011110100001100, so changing one without the other leaves them out of step. The
        // last two numbers are a row counted from 1 and a position from 1 to 3 within that row.
        dbi.insertRCBUTTON(db, lIRRCrow, "POWER", "", "103D0C", "100000011110100001100", 1, 1);
        dbi.insertRCBUTTON(db, lIRRCrow, "MUTE", "", "103D0D", "100000011110100001101", 1, 2);
        // On this model, volume down ends in 23 and volume up in 24. The NP Series below uses 11
        // and 10 for the same names, so codes cannot be copied between models by button name.
        dbi.insertRCBUTTON(db, lIRRCrow, "VOLUME DOWN", "", "103D23", "100000011110100100011", 2, 1);
        dbi.insertRCBUTTON(db, lIRRCrow, "VOLUME UP", "", "103D24", "100000011110100100100", 2, 2);
        dbi.insertRCBUTTON(db, lIRRCrow, "MENU MAIN", "", "103D92", "100000011110110010010", 3, 1);
        dbi.insertRCBUTTON(db, lIRRCrow, "CURSOR UP", "", "103D58", "100000011110101011000", 3, 2);
        dbi.insertRCBUTTON(db, lIRRCrow, "EXIT", "", "103D83", "100000011110110000011", 3, 3);
        dbi.insertRCBUTTON(db, lIRRCrow, "CURSOR LEFT", "", "103D5A", "100000011110101011010", 4, 1);
        dbi.insertRCBUTTON(db, lIRRCrow, "CURSOR ENTER", "", "103D5C", "100000011110101011100", 4, 2);
        dbi.insertRCBUTTON(db, lIRRCrow, "CURSOR RIGHT", "", "103D5B", "100000011110101011011", 4, 3);
        dbi.insertRCBUTTON(db, lIRRCrow, "INFO", "", "103D0F", "100000011110100001111", 5, 1);
        dbi.insertRCBUTTON(db, lIRRCrow, "CURSOR DOWN", "", "103D59", "100000011110101011001", 5, 2);
        dbi.insertRCBUTTON(db, lIRRCrow, "OPTIONS", "", "103D9E", "100000011110110011110", 5, 3);
        dbi.insertRCBUTTON(db, lIRRCrow, "EDIT", "", "103DF1", "100000011110111110001", 6, 1);
        dbi.insertRCBUTTON(db, lIRRCrow, "NETFLIX", "", "103D6D", "100000011110101101101", 6, 2);
        dbi.insertRCBUTTON(db, lIRRCrow, "SUBTITLE", "", "103D4B", "100000011110101001011", 6, 3);
        dbi.insertRCBUTTON(db, lIRRCrow, "USB OPTIONS", "", "103D54", "100000011110101010100", 7, 1);
        dbi.insertRCBUTTON(db, lIRRCrow, "VUDU", "", "103D70", "100000011110101110000", 7, 2);
        dbi.insertRCBUTTON(db, lIRRCrow, "ZOOM", "", "103DF7", "100000011110111110111", 7, 3);
        // PREVIOUS and NEXT end in 21 and 20, the same low digits the other two remotes use under
        // their 103B prefix.
        dbi.insertRCBUTTON(db, lIRRCrow, "PREVIOUS", "", "103D21", "100000011110100100001", 8, 1);
        dbi.insertRCBUTTON(db, lIRRCrow, "PLAY/PAUSE", "", "103D2C", "100000011110100101100", 8, 2);
        dbi.insertRCBUTTON(db, lIRRCrow, "NEXT", "", "103D20", "100000011110100100000", 8, 3);
        dbi.insertRCBUTTON(db, lIRRCrow, "REVERSE", "", "103D28", "100000011110100101000", 9, 1);
        dbi.insertRCBUTTON(db, lIRRCrow, "STOP", "", "103D31", "100000011110100110001", 9, 2);
        dbi.insertRCBUTTON(db, lIRRCrow, "FORWARD", "", "103D29", "100000011110100101001", 9, 3);

    }

    /**
     * Writes the NP Series remote with 48 buttons in 18 rows. Every code starts with 103B rather
     * than the 103D used by the HMP Series.
     */
    public void InsertPhilips_MediaManager_NPSeriesNetworkMediaPlayer(SQLiteDatabase db) {
        long lIRRCrow = dbi.insertIRRC(db, MainActivity.DEVICETYPE_MEDIA_MANAGER, "Philips", "NP Series Network Media Player", 5, "", 36000, 0, 0, 0, 0, "RC6");
        dbi.insertRCBUTTON(db, lIRRCrow, "POWER", "", "103B0C", "100000011101100001100", 1, 1);
        dbi.insertRCBUTTON(db, lIRRCrow, "MUTE", "", "103B0D", "100000011101100001101", 1, 2);
        // Here volume down has the higher code, 11 against 10 for volume up.
        dbi.insertRCBUTTON(db, lIRRCrow, "VOLUME DOWN", "", "103B11", "100000011101100010001", 2, 1);
        dbi.insertRCBUTTON(db, lIRRCrow, "VOLUME UP", "", "103B10", "100000011101100010000", 2, 2);
        dbi.insertRCBUTTON(db, lIRRCrow, "MENU MAIN", "", "103B92", "100000011101110010010", 3, 1);
        dbi.insertRCBUTTON(db, lIRRCrow, "CURSOR UP", "", "103B58", "100000011101101011000", 3, 2);
        dbi.insertRCBUTTON(db, lIRRCrow, "MENU SETUP", "", "103B54", "100000011101101010100", 3, 3);
        dbi.insertRCBUTTON(db, lIRRCrow, "CURSOR LEFT", "", "103B5A", "100000011101101011010", 4, 1);
        dbi.insertRCBUTTON(db, lIRRCrow, "CURSOR ENTER", "", "103B5C", "100000011101101011100", 4, 2);
        dbi.insertRCBUTTON(db, lIRRCrow, "CURSOR RIGHT", "", "103B5B", "100000011101101011011", 4, 3);
        dbi.insertRCBUTTON(db, lIRRCrow, "RETURN", "", "103B83", "100000011101110000011", 5, 1);
        dbi.insertRCBUTTON(db, lIRRCrow, "CURSOR DOWN", "", "103B59", "100000011101101011001", 5, 2);
        dbi.insertRCBUTTON(db, lIRRCrow, "SHUFFLE", "", "103B1C", "100000011101100011100", 5, 3);
        // Digits 1 to 9 end in 01 to 09 and 0 ends in 00. They form a three-by-three block from
        // row 6, with 0 in the middle of row 9 between FAVORITES and SEARCH.
        dbi.insertRCBUTTON(db, lIRRCrow, "1", "", "103B01", "100000011101100000001", 6, 1);
        dbi.insertRCBUTTON(db, lIRRCrow, "2", "", "103B02", "100000011101100000010", 6, 2);
        dbi.insertRCBUTTON(db, lIRRCrow, "3", "", "103B03", "100000011101100000011", 6, 3);
        dbi.insertRCBUTTON(db, lIRRCrow, "4", "", "103B04", "100000011101100000100", 7, 1);
        dbi.insertRCBUTTON(db, lIRRCrow, "5", "", "103B05", "100000011101100000101", 7, 2);
        dbi.insertRCBUTTON(db, lIRRCrow, "6", "", "103B06", "100000011101100000110", 7, 3);
        dbi.insertRCBUTTON(db, lIRRCrow, "7", "", "103B07", "100000011101100000111", 8, 1);
        dbi.insertRCBUTTON(db, lIRRCrow, "8", "", "103B08", "100000011101100001000", 8, 2);
        dbi.insertRCBUTTON(db, lIRRCrow, "9", "", "103B09", "100000011101100001001", 8, 3);
        dbi.insertRCBUTTON(db, lIRRCrow, "FAVORITES", "", "103B19", "100000011101100011001", 9, 1);
        dbi.insertRCBUTTON(db, lIRRCrow, "0", "", "103B00", "100000011101100000000", 9, 2);
        dbi.insertRCBUTTON(db, lIRRCrow, "SEARCH", "", "103B69", "100000011101101101001", 9, 3);
        // BRIGHTNESS and DIMMER (row 11, position 3) share 103B98. Nothing in this class checks
        // codes for uniqueness, so both are passed to insertRCBUTTON.
        dbi.insertRCBUTTON(db, lIRRCrow, "BRIGHTNESS", "", "103B98", "100000011101110011000", 10, 1);
        dbi.insertRCBUTTON(db, lIRRCrow, "CASE SHIFT", "", "103B8C", "100000011101110001100", 10, 2);
        dbi.insertRCBUTTON(db, lIRRCrow, "CLEAR", "", "103B15", "100000011101100010101", 10, 3);
        dbi.insertRCBUTTON(db, lIRRCrow, "CLOCK", "", "103BE6", "100000011101111100110", 11, 1);
        dbi.insertRCBUTTON(db, lIRRCrow, "DEMO", "", "103BA3", "100000011101110100011", 11, 2);
        dbi.insertRCBUTTON(db, lIRRCrow, "DIMMER", "", "103B98", "100000011101110011000", 11, 3);
        dbi.insertRCBUTTON(db, lIRRCrow, "DYNAMIC BASS BOOST", "", "103B9D", "100000011101110011101", 12, 1);
        dbi.insertRCBUTTON(db, lIRRCrow, "EQ", "", "103B4E", "100000011101101001110", 12, 2);
        dbi.insertRCBUTTON(db, lIRRCrow, "NOW PLAYING", "", "103BA4", "100000011101110100100", 12, 3);
        dbi.insertRCBUTTON(db, lIRRCrow, "REPEAT", "", "103B1D", "100000011101100011101", 13, 1);
        dbi.insertRCBUTTON(db, lIRRCrow, "SLEEP", "", "103B47", "100000011101101000111", 13, 2);
        dbi.insertRCBUTTON(db, lIRRCrow, "SNOOZE", "", "103BA5", "100000011101110100101", 13, 3);
        dbi.insertRCBUTTON(db, lIRRCrow, "INPUT AUX", "", "103B4B", "100000011101101001011", 14, 1);
        dbi.insertRCBUTTON(db, lIRRCrow, "INPUT INTERNET RADIO", "", "103B1B", "100000011101100011011", 14, 2);
        dbi.insertRCBUTTON(db, lIRRCrow, "INPUT MUSIC", "", "103B94", "100000011101110010100", 14, 3);
        // INPUT MUSIC SERVICES and INPUT ONLINE SERVICES share 103B1A, so either button sends the
        // same code.
        dbi.insertRCBUTTON(db, lIRRCrow, "INPUT MUSIC SERVICES", "", "103B1A", "100000011101100011010", 15, 1);
        dbi.insertRCBUTTON(db, lIRRCrow, "INPUT ONLINE SERVICES", "", "103B1A", "100000011101100011010", 15, 2);
        // Rows 15 to 18 hold two buttons each, so position 3 is never used from here to the end of
        // the method.
        dbi.insertRCBUTTON(db, lIRRCrow, "MODE FULL SOUND", "", "103BA7", "100000011101110100111", 16, 1);
        dbi.insertRCBUTTON(db, lIRRCrow, "MODE NEUTRAL", "", "103BAA", "100000011101110101010", 16, 2);
        dbi.insertRCBUTTON(db, lIRRCrow, "STOP", "", "103B31", "100000011101100110001", 17, 1);
        // PLAY PAUSE TOGGLE uses 103B5C, the same code stored for CURSOR ENTER in row 4.
        dbi.insertRCBUTTON(db, lIRRCrow, "PLAY PAUSE TOGGLE", "", "103B5C", "100000011101101011100", 17, 2);
        dbi.insertRCBUTTON(db, lIRRCrow, "PREVIOUS", "", "103B21", "100000011101100100001", 18, 1);
        dbi.insertRCBUTTON(db, lIRRCrow, "NEXT", "", "103B20", "100000011101100100000", 18, 2);
    }

    /**
     * Writes the WAC 700 remote with 43 buttons in 16 rows. Many of its codes match the NP Series
     * exactly, among them POWER, MUTE, the volume pair, the five cursor keys, REPEAT, SHUFFLE,
     * SLEEP, DIMMER, DYNAMIC BASS BOOST, STOP and NEXT.
     */
    public void InsertPhilips_MediaManager_WAC700WirelessMusicCenter(SQLiteDatabase db) {
        // The values match the other two remotes apart from the model name. The returned id must
        // be kept, because all 43 button inserts below depend on it.
        long lIRRCrow = dbi.insertIRRC(db, MainActivity.DEVICETYPE_MEDIA_MANAGER, "Philips", "WAC 700 Wireless Music Center", 5, "", 36000, 0, 0, 0, 0, "RC6");
        dbi.insertRCBUTTON(db, lIRRCrow, "POWER", "", "103B0C", "100000011101100001100", 1, 1);
        dbi.insertRCBUTTON(db, lIRRCrow, "MUTE", "", "103B0D", "100000011101100001101", 1, 2);
        // PAGE DOWN and PAGE UP appear only on this remote. As with the volume pair, the down key
        // has the higher code (57 against 56).
        dbi.insertRCBUTTON(db, lIRRCrow, "PAGE DOWN", "", "103B57", "100000011101101010111", 2, 1);
        dbi.insertRCBUTTON(db, lIRRCrow, "PAGE UP", "", "103B56", "100000011101101010110", 2, 2);
        dbi.insertRCBUTTON(db, lIRRCrow, "VOLUME DOWN", "", "103B11", "100000011101100010001", 3, 1);
        dbi.insertRCBUTTON(db, lIRRCrow, "VOLUME UP", "", "103B10", "100000011101100010000", 3, 2);
        // MENU MAIN here is 103B54, the code the NP Series stores as MENU SETUP. That remote's own
        // MENU MAIN is 103B92.
        dbi.insertRCBUTTON(db, lIRRCrow, "MENU MAIN", "", "103B54", "100000011101101010100", 4, 1);
        dbi.insertRCBUTTON(db, lIRRCrow, "CURSOR UP", "", "103B58", "100000011101101011000", 4, 2);
        dbi.insertRCBUTTON(db, lIRRCrow, "PROGRAM", "", "103B44", "100000011101101000100", 4, 3);
        dbi.insertRCBUTTON(db, lIRRCrow, "CURSOR LEFT", "", "103B5A", "100000011101101011010", 5, 1);
        dbi.insertRCBUTTON(db, lIRRCrow, "CURSOR ENTER", "", "103B5C", "100000011101101011100", 5, 2);
        dbi.insertRCBUTTON(db, lIRRCrow, "CURSOR RIGHT", "", "103B5B", "100000011101101011011", 5, 3);
        dbi.insertRCBUTTON(db, lIRRCrow, "MODE SURROUND", "", "103B52", "100000011101101010010", 6, 1);
        dbi.insertRCBUTTON(db, lIRRCrow, "CURSOR DOWN", "", "103B59", "100000011101101011001", 6, 2);
        dbi.insertRCBUTTON(db, lIRRCrow, "REPEAT", "", "103B1D", "100000011101100011101", 6, 3);
        dbi.insertRCBUTTON(db, lIRRCrow, "1", "", "103B44", "100000011101101000100", 7, 1);
        dbi.insertRCBUTTON(db, lIRRCrow, "2", "", "103B1D", "100000011101100011101", 7, 2);
        dbi.insertRCBUTTON(db, lIRRCrow, "3", "", "103B1C", "100000011101100011100", 7, 3);
        dbi.insertRCBUTTON(db, lIRRCrow, "4", "", "103B97", "100000011101110010111", 8, 1);
        dbi.insertRCBUTTON(db, lIRRCrow, "5", "", "103B98", "100000011101110011000", 8, 2);
        dbi.insertRCBUTTON(db, lIRRCrow, "6", "", "103B47", "100000011101101000111", 8, 3);
        dbi.insertRCBUTTON(db, lIRRCrow, "7", "", "103B52", "100000011101101010010", 9, 1);
        dbi.insertRCBUTTON(db, lIRRCrow, "8", "", "103B99", "100000011101110011001", 9, 2);
        dbi.insertRCBUTTON(db, lIRRCrow, "9", "", "103B9A", "100000011101110011010", 9, 3);
        dbi.insertRCBUTTON(db, lIRRCrow, "SHUFFLE", "", "103B1C", "100000011101100011100", 10, 1);
        dbi.insertRCBUTTON(db, lIRRCrow, "0", "", "103B9C", "100000011101110011100", 10, 2);
        dbi.insertRCBUTTON(db, lIRRCrow, "INFO", "", "103B96", "100000011101110010110", 10, 3);
        // INPUT CENTER uses 103B94, the code the NP Series labels INPUT MUSIC. INPUT TUNER/AUX
        // takes the next value, 103B95.
        dbi.insertRCBUTTON(db, lIRRCrow, "INPUT CENTER", "", "103B94", "100000011101110010100", 11, 1);
        dbi.insertRCBUTTON(db, lIRRCrow, "INPUT TUNER/AUX", "", "103B95", "100000011101110010101", 11, 2);
        dbi.insertRCBUTTON(db, lIRRCrow, "SAME ARTIST", "", "103B99", "100000011101110011001", 12, 1);
        dbi.insertRCBUTTON(db, lIRRCrow, "SAME GENRE", "", "103B9A", "100000011101110011010", 12, 2);
        dbi.insertRCBUTTON(db, lIRRCrow, "DIMMER", "", "103B98", "100000011101110011000", 13, 1);
        dbi.insertRCBUTTON(db, lIRRCrow, "DYNAMIC BASS BOOST", "", "103B9D", "100000011101110011101", 13, 2);
        dbi.insertRCBUTTON(db, lIRRCrow, "MUSIC FOLLOWS ME", "", "103B9C", "100000011101110011100", 13, 3);
        dbi.insertRCBUTTON(db, lIRRCrow, "SLEEP", "", "103B47", "100000011101101000111", 14, 1);
        dbi.insertRCBUTTON(db, lIRRCrow, "SMART EQ", "", "103B9B", "100000011101110011011", 14, 2);
        dbi.insertRCBUTTON(db, lIRRCrow, "TUNER RDS", "", "103B97", "100000011101110010111", 14, 3);
        // The transport keys fill the last two rows. STOP and PAUSE end in 31 and 30, and REVERSE,
        // PREVIOUS and NEXT occupy row 16.
        dbi.insertRCBUTTON(db, lIRRCrow, "STOP", "", "103B31", "100000011101100110001", 15, 1);
        dbi.insertRCBUTTON(db, lIRRCrow, "PAUSE", "", "103B30", "100000011101100110000", 15, 2);
        dbi.insertRCBUTTON(db, lIRRCrow, "PLAY", "", "103B21", "100000011101100100001", 15, 3);
        dbi.insertRCBUTTON(db, lIRRCrow, "REVERSE", "", "103B2B", "100000011101100101011", 16, 1);
        dbi.insertRCBUTTON(db, lIRRCrow, "PREVIOUS", "", "103B21", "100000011101100100001", 16, 2);
        dbi.insertRCBUTTON(db, lIRRCrow, "NEXT", "", "103B20", "100000011101100100000", 16, 3);
    }


}
