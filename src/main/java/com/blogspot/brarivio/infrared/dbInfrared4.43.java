package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the database with the button tables of two Sony home theatre remotes. Each method writes
 * one header row and then that remote's buttons, all through dbi into the caller's db.
 */
public class dbInfrared4 {

    /**
     * This class never assigns dbi, so it must be set before either insert method runs, or the
     * first call throws a NullPointerException.
     */
    dbInfrared dbi;

	//***********************************************************
    //* Sony Home Theater System
    //***********************************************************
    public void InsertSony_HomeTheaterSystem_DAV_DZ_Series(SQLiteDatabase db) {
        //* Header
        long rcid = dbi.insertIRRC(db, MainActivity.DEVICETYPE_HOME_THEATRE_SYSTEM, "Sony", "DAV DZ Series", 6, "", 40000, 0, 0, 0, 0, "SIRC");

        //* Buttons
        dbi.insertRCBUTTON(db, rcid, "POWER", "", "540A", "101010000001010", 1, 1);
        // Every button carries the rcid returned by the header insert above, so the header must be
        // written first. In each row the hex and binary fields hold the same value. Only the
        // binary string keeps the leading zeros, so its length gives the bit count. For example,
        // "540A" is 21514, written as the 15-bit "101010000001010". Change both fields together or
        // they will disagree.
        dbi.insertRCBUTTON(db, rcid, "POWER ON", "", "3A0A", "011101000001010", 1, 2);
        dbi.insertRCBUTTON(db, rcid, "POWER OFF", "", "7A0A", "111101000001010", 1, 3);
        // 20-bit codes sit beside 15-bit ones in the same remote, so the length is set per button,
        // not by the header. "3C108" is 245000, padded to "00111100000100001000".
        dbi.insertRCBUTTON(db, rcid, "OPEN/CLOSE", "", "3C108", "00111100000100001000", 1, 4);
        dbi.insertRCBUTTON(db, rcid, "VOLUME DOWN", "", "640A", "110010000001010", 2, 1);
        dbi.insertRCBUTTON(db, rcid, "MUTE", "", "140A", "001010000001010", 2, 2);
        dbi.insertRCBUTTON(db, rcid, "VOLUME UP", "", "240A", "010010000001010", 2, 3);
        dbi.insertRCBUTTON(db, rcid, "MENU DVD", "", "58108", "01011000000100001000", 3, 1);
        dbi.insertRCBUTTON(db, rcid, "CURSOR UP", "", "1E108", "00011110000100001000", 3, 2);
        dbi.insertRCBUTTON(db, rcid, "MENU DVD TOP", "", "98108", "10011000000100001000", 3, 3);
        dbi.insertRCBUTTON(db, rcid, "CURSOR LEFT", "", "5E108", "01011110000100001000", 4, 1);
        dbi.insertRCBUTTON(db, rcid, "CURSOR ENTER", "", "3E108", "00111110000100001000", 4, 2);
        dbi.insertRCBUTTON(db, rcid, "CURSOR RIGHT", "", "DE108", "11011110000100001000", 4, 3);
        dbi.insertRCBUTTON(db, rcid, "MENU MAIN", "", "770B", "111011100001011", 5, 1);
        dbi.insertRCBUTTON(db, rcid, "CURSOR DOWN", "", "9E108", "10011110000100001000", 5, 2);
        dbi.insertRCBUTTON(db, rcid, "EXIT", "", "BE108", "10111110000100001000", 5, 3);
        // The last two numbers form a grid. The first counts up from 1, and the second runs from 1
        // to at most 4 within it. No pair repeats within a remote, so keep that when adding or
        // moving a button. "108" is 264, which needs eleven leading zeros to fill its 20 bits.
        dbi.insertRCBUTTON(db, rcid, "1", "", "108", "00000000000100001000", 6, 1);
        dbi.insertRCBUTTON(db, rcid, "2", "", "80108", "10000000000100001000", 6, 2);
        dbi.insertRCBUTTON(db, rcid, "3", "", "40108", "01000000000100001000", 6, 3);
        dbi.insertRCBUTTON(db, rcid, "4", "", "C0108", "11000000000100001000", 7, 1);
        dbi.insertRCBUTTON(db, rcid, "5", "", "20108", "00100000000100001000", 7, 2);
        dbi.insertRCBUTTON(db, rcid, "6", "", "A0108", "10100000000100001000", 7, 3);
        dbi.insertRCBUTTON(db, rcid, "7", "", "60108", "01100000000100001000", 8, 1);
        dbi.insertRCBUTTON(db, rcid, "8", "", "E0108", "11100000000100001000", 8, 2);
        dbi.insertRCBUTTON(db, rcid, "9", "", "10108", "00010000000100001000", 8, 3);
        dbi.insertRCBUTTON(db, rcid, "RETURN", "", "BE108", "10111110000100001000", 9, 1);
        dbi.insertRCBUTTON(db, rcid, "0", "", "90108", "10010000000100001000", 9, 2);
        dbi.insertRCBUTTON(db, rcid, "CLEAR", "", "F0108", "11110000000100001000", 9, 3);
        dbi.insertRCBUTTON(db, rcid, "ANGLE", "", "C8108", "11001000000100001000", 10, 1);
        dbi.insertRCBUTTON(db, rcid, "AUDIO", "", "48108", "01001000000100001000", 10, 2);
        dbi.insertRCBUTTON(db, rcid, "DISC SKIP", "", "7C108", "01111100000100001000", 10, 3);
        dbi.insertRCBUTTON(db, rcid, "DISPLAY", "", "18108", "00011000000100001000", 10, 4);
        dbi.insertRCBUTTON(db, rcid, "DYNAMIC BASS", "", "590B", "101100100001011", 11, 1);
        dbi.insertRCBUTTON(db, rcid, "INPUT PREVIOUS", "", "2B0B", "010101100001011", 11, 2);
        dbi.insertRCBUTTON(db, rcid, "INPUT NEXT", "", "4B0B", "100101100001011", 11, 3);
        dbi.insertRCBUTTON(db, rcid, "MODE NIGHT", "", "20B", "000001000001011", 12, 1);
        dbi.insertRCBUTTON(db, rcid, "MODE SCROLL", "", "3B0B", "011101100001011", 12, 2);
        dbi.insertRCBUTTON(db, rcid, "MODE SOUND", "", "690B", "110100100001011", 12, 3);
        dbi.insertRCBUTTON(db, rcid, "MODE THEATER", "", "3EE", "000001111101110", 12, 4);
        dbi.insertRCBUTTON(db, rcid, "SLOW FORWARD", "", "2C108", "00101100000100001000", 13, 1);
        dbi.insertRCBUTTON(db, rcid, "SLOW REVERSE", "", "CC108", "11001100000100001000", 13, 2);
        // The same code may appear under several names. PREVIOUS and TUNER PRESET DOWN both send
        // C108, so the code alone does not identify a button.
        dbi.insertRCBUTTON(db, rcid, "PREVIOUS", "", "C108", "00001100000100001000", 13, 3);
        dbi.insertRCBUTTON(db, rcid, "NEXT", "", "8C108", "10001100000100001000", 13, 4);
        // "B" is 11, padded out to 15 bits. A code this short depends entirely on the binary field
        // for its length.
        dbi.insertRCBUTTON(db, rcid, "STOP", "", "B", "000000000001011", 14, 1);
        dbi.insertRCBUTTON(db, rcid, "PAUSE", "", "400B", "100000000001011", 14, 2);
        dbi.insertRCBUTTON(db, rcid, "PLAY", "", "200B", "010000000001011", 14, 3);
        dbi.insertRCBUTTON(db, rcid, "REVERSE", "", "CC108", "11001100000100001000", 14, 4);
        dbi.insertRCBUTTON(db, rcid, "ONE TOUCH PLAY", "", "72108", "01110010000100001000", 15, 1);
        dbi.insertRCBUTTON(db, rcid, "PICTURE NAVIGATION", "", "38108", "00111000000100001000", 15, 2);
        dbi.insertRCBUTTON(db, rcid, "S-AIR MODE", "", "3C10C", "00111100000100001100", 15, 3);
        dbi.insertRCBUTTON(db, rcid, "SLEEP", "", "30A", "000001100001010", 16, 1);
        dbi.insertRCBUTTON(db, rcid, "SUBTITLE", "", "88108", "10001000000100001000", 16, 2);
        dbi.insertRCBUTTON(db, rcid, "TOOLS", "", "18108", "00011000000100001000", 16, 3);
        dbi.insertRCBUTTON(db, rcid, "TUNER DIRECT TUNE", "", "A0B", "000101000001011", 16, 4);
        dbi.insertRCBUTTON(db, rcid, "TUNER PRESET DOWN", "", "C108", "00001100000100001000", 17, 1);
        dbi.insertRCBUTTON(db, rcid, "TUNER PRESET UP", "", "8C108", "10001100000100001000", 17, 2);
        dbi.insertRCBUTTON(db, rcid, "TUNER TUNE DOWN", "", "CC108", "11001100000100001000", 17, 3);
        dbi.insertRCBUTTON(db, rcid, "TUNER TUNE UP", "", "2C108", "00101100000100001000", 17, 4);
    }

    /**
     * Same header fields as the DZ series; only the model name differs. As there, each button
     * needs the rcid from this header insert, so the header comes first.
     */
    public void InsertSony_HomeTheaterSystem_DAV_IS_Series(SQLiteDatabase db) {
        //* Header
        long rcid = dbi.insertIRRC(db, MainActivity.DEVICETYPE_HOME_THEATRE_SYSTEM, "Sony", "DAV IS Series", 6, "", 40000, 0, 0, 0, 0, "SIRC");

        //* Buttons
        dbi.insertRCBUTTON(db, rcid, "POWER", "", "540A", "101010000001010", 1, 1);
        dbi.insertRCBUTTON(db, rcid, "POWER ON", "", "3A0A", "011101000001010", 1, 2);
        dbi.insertRCBUTTON(db, rcid, "POWER OFF", "", "7A0A", "111101000001010", 1, 3);
        dbi.insertRCBUTTON(db, rcid, "OPEN/CLOSE", "", "3C108", "00111100000100001000", 1, 4);
        dbi.insertRCBUTTON(db, rcid, "ANGLE", "", "C8108", "11001000000100001000", 2, 1);
        dbi.insertRCBUTTON(db, rcid, "AUDIO", "", "48108", "01001000000100001000", 2, 2);
        dbi.insertRCBUTTON(db, rcid, "CHANNEL DOWN", "", "C108", "00001100000100001000", 2, 3);
        dbi.insertRCBUTTON(db, rcid, "CHANNEL UP", "", "8C108", "10001100000100001000", 2, 4);
        dbi.insertRCBUTTON(db, rcid, "MENU MAIN", "", "770B", "111011100001011", 3, 1);
        dbi.insertRCBUTTON(db, rcid, "CURSOR UP", "", "1E108", "00011110000100001000", 3, 2);
        dbi.insertRCBUTTON(db, rcid, "EXIT", "", "BE108", "10111110000100001000", 3, 3);
        dbi.insertRCBUTTON(db, rcid, "CURSOR LEFT", "", "5E108", "01011110000100001000", 4, 1);
        dbi.insertRCBUTTON(db, rcid, "CURSOR ENTER", "", "3E108", "00111110000100001000", 4, 2);
        dbi.insertRCBUTTON(db, rcid, "CURSOR RIGHT", "", "DE108", "11011110000100001000", 4, 3);
        dbi.insertRCBUTTON(db, rcid, "MUTE", "", "140A", "001010000001010", 5, 1);
        dbi.insertRCBUTTON(db, rcid, "CURSOR DOWN", "", "9E108", "10011110000100001000", 5, 2);
        dbi.insertRCBUTTON(db, rcid, "DISPLAY", "", "18108", "00011000000100001000", 5, 3);
        dbi.insertRCBUTTON(db, rcid, "1", "", "108", "00000000000100001000", 6, 1);
        dbi.insertRCBUTTON(db, rcid, "2", "", "80108", "10000000000100001000", 6, 2);
        dbi.insertRCBUTTON(db, rcid, "3", "", "40108", "01000000000100001000", 6, 3);
        dbi.insertRCBUTTON(db, rcid, "4", "", "C0108", "11000000000100001000", 7, 1);
        dbi.insertRCBUTTON(db, rcid, "5", "", "20108", "00100000000100001000", 7, 2);
        dbi.insertRCBUTTON(db, rcid, "6", "", "A0108", "10100000000100001000", 7, 3);
        dbi.insertRCBUTTON(db, rcid, "7", "", "60108", "01100000000100001000", 8, 1);
        dbi.insertRCBUTTON(db, rcid, "8", "", "E0108", "11100000000100001000", 8, 2);
        dbi.insertRCBUTTON(db, rcid, "9", "", "10108", "00010000000100001000", 8, 3);
        // This is the only 12-bit code in these tables: 0xA50 is 2640, written as "101001010000".
        dbi.insertRCBUTTON(db, rcid, "TV INPUT", "", "A50", "101001010000", 9, 1);
        dbi.insertRCBUTTON(db, rcid, "0", "", "90108", "10010000000100001000", 9, 2);
        dbi.insertRCBUTTON(db, rcid, "CLEAR", "", "F0108", "11110000000100001000", 9, 3);
        dbi.insertRCBUTTON(db, rcid, "INPUT DVD", "", "5F0A", "101111100001010", 10, 1);
        // "600D" is 24589, a 15-bit value like the codes ending in 0A and 0B around it, not a
        // 20-bit one.
        dbi.insertRCBUTTON(db, rcid, "INPUT SAT/CABLE", "", "600D", "110000000001101", 10, 2);
        dbi.insertRCBUTTON(db, rcid, "INPUT SCROLL", "", "4B0B", "100101100001011", 10, 3);
        dbi.insertRCBUTTON(db, rcid, "INPUT TV", "", "2B0A", "010101100001010", 10, 4);
        dbi.insertRCBUTTON(db, rcid, "MENU DVD", "", "58108", "01011000000100001000", 11, 1);
        dbi.insertRCBUTTON(db, rcid, "MENU DVD TOP", "", "98108", "10011000000100001000", 11, 2);
        dbi.insertRCBUTTON(db, rcid, "MENU TV", "", "3A0B", "011101000001011", 11, 3);
        dbi.insertRCBUTTON(db, rcid, "MODE MOVIE/MUSIC TOGGLE", "", "690B", "110100100001011", 12, 1);
        dbi.insertRCBUTTON(db, rcid, "MODE NIGHT", "", "20B", "000001000001011", 12, 2);
        dbi.insertRCBUTTON(db, rcid, "MODE SCROLL", "", "3B0B", "011101100001011", 12, 3);
        dbi.insertRCBUTTON(db, rcid, "PICTURE NAVIGATION", "", "38108", "00111000000100001000", 12, 4);
        dbi.insertRCBUTTON(db, rcid, "STEP BACKWARD", "", "84108", "10000100000100001000", 13, 1);
        dbi.insertRCBUTTON(db, rcid, "STEP FORWARD", "", "4108", "00000100000100001000", 13, 2);
        dbi.insertRCBUTTON(db, rcid, "PREVIOUS", "", "C108", "00001100000100001000", 13, 3);
        dbi.insertRCBUTTON(db, rcid, "NEXT", "", "8C108", "10001100000100001000", 13, 4);
        dbi.insertRCBUTTON(db, rcid, "STOP", "", "B", "000000000001011", 14, 1);
        dbi.insertRCBUTTON(db, rcid, "PAUSE", "", "400B", "100000000001011", 14, 2);
        dbi.insertRCBUTTON(db, rcid, "PLAY", "", "200B", "010000000001011", 14, 3);
        dbi.insertRCBUTTON(db, rcid, "REPEAT", "", "34108", "00110100000100001000", 14, 4);
        dbi.insertRCBUTTON(db, rcid, "DIMMER", "", "590A", "101100100001010", 15, 1);
        dbi.insertRCBUTTON(db, rcid, "RESOLUTION", "", "300B", "011000000001011", 15, 2);
        dbi.insertRCBUTTON(db, rcid, "REVERSE", "", "CC108", "11001100000100001000", 15, 3);
        dbi.insertRCBUTTON(db, rcid, "SLEEP", "", "30A", "000001100001010", 15, 4);
        dbi.insertRCBUTTON(db, rcid, "SUBTITLE", "", "88108", "10001000000100001000", 16, 1);
        dbi.insertRCBUTTON(db, rcid, "TONE", "", "630B", "110001100001011", 16, 2);
        dbi.insertRCBUTTON(db, rcid, "TUNER DIRECT TUNE", "", "A0B", "000101000001011", 16, 3);
        dbi.insertRCBUTTON(db, rcid, "TUNER PRESET DOWN", "", "C108", "00001100000100001000", 17, 1);
        dbi.insertRCBUTTON(db, rcid, "TUNER PRESET UP", "", "8C108", "10001100000100001000", 17, 2);
        dbi.insertRCBUTTON(db, rcid, "TUNER TUNE DOWN", "", "CC108", "11001100000100001000", 17, 3);
        dbi.insertRCBUTTON(db, rcid, "TUNER TUNE UP", "", "2C108", "00101100000100001000", 17, 4);
        dbi.insertRCBUTTON(db, rcid, "VOLUME DOWN", "", "640A", "110010000001010", 18, 1);
        dbi.insertRCBUTTON(db, rcid, "VOLUME UP", "", "240A", "010010000001010", 18, 2);
        // These reuse the codes of CHANNEL DOWN/UP and TUNER PRESET DOWN/UP in this list. Only the
        // name and grid position tell them apart.
        dbi.insertRCBUTTON(db, rcid, "VOLUME TV DOWN", "", "C108", "00001100000100001000", 18, 3);
        dbi.insertRCBUTTON(db, rcid, "VOLUME TV UP", "", "8C108", "10001100000100001000", 18, 4);
    }

}
