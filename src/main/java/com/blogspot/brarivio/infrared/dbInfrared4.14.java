package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

// Inserts preset remote control definitions for set-top boxes.
public class dbInfrared4 {
    /**
     * Never assigned in this class. The caller must set it before calling any Insert method, or
     * the first dbi call throws a NullPointerException.
     */
    dbInfrared dbi;

    public void InsertSchwaiger_SetTopBox_DTR700HDTerrestrialReceiver(SQLiteDatabase database)
    {
        // The returned id is the parent key for every button below. The remote must therefore be
        // inserted before its buttons, and this value passed to each call.
        long irrcContrlId = dbi.insertIRRC(
                database, MainActivity.DEVICETYPE_SET_TOP_BOX, "Schwaiger", "DTR700HD Terrestrial Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // Each button carries the same 32-bit code twice, as hex and as a bit string with the most
        // significant bit first. For POWER, 0x82E050AF is 1000 0010 1110 0000 0101 0000 1010 1111,
        // so edit both forms together. Every code here starts with 0x82E0, and its fourth byte is
        // the bitwise inverse of the third (0x50 and 0xAF), which is the NEC command check. A new
        // entry should keep that pairing.
        dbi.insertRCBUTTON(database, irrcContrlId, "POWER", "", "82E050AF", "10000010111000000101000010101111", 1, 1);
        dbi.insertRCBUTTON(database, irrcContrlId, "MUTE", "", "82E0D22D", "10000010111000001101001000101101", 1, 2);
        dbi.insertRCBUTTON(database, irrcContrlId, "CHANNEL DOWN", "", "82E0B04F", "10000010111000001011000001001111", 2, 1);
        dbi.insertRCBUTTON(database, irrcContrlId, "PREVIOUS CHANNEL", "", "82E02AD5", "10000010111000000010101011010101", 2, 2);
        dbi.insertRCBUTTON(database, irrcContrlId, "CHANNEL UP", "", "82E0906F", "10000010111000001001000001101111", 2, 3);
        dbi.insertRCBUTTON(database, irrcContrlId, "VOLUME DOWN", "", "82E032CD", "10000010111000000011001011001101", 3, 1);
        dbi.insertRCBUTTON(database, irrcContrlId, "FAVORITE", "", "82E0609F", "10000010111000000110000010011111", 3, 2);
        dbi.insertRCBUTTON(database, irrcContrlId, "VOLUME UP", "", "82E012ED", "10000010111000000001001011101101", 3, 3);

        dbi.insertRCBUTTON(database, irrcContrlId, "MENU MAIN", "", "82E0F20D", "10000010111000001111001000001101", 4, 1);
        dbi.insertRCBUTTON(database, irrcContrlId, "CURSOR UP", "", "82E0728D", "10000010111000000111001010001101", 4, 2);
        dbi.insertRCBUTTON(database, irrcContrlId, "EXIT", "", "82E048B7", "10000010111000000100100010110111", 4, 3);

        dbi.insertRCBUTTON(database, irrcContrlId, "CURSOR LEFT", "", "82E0D02F", "10000010111000001101000000101111", 5, 1);
        dbi.insertRCBUTTON(database, irrcContrlId, "CURSOR ENTER", "", "82E010EF", "10000010111000000001000011101111", 5, 2);
        dbi.insertRCBUTTON(database, irrcContrlId, "CURSOR RIGHT", "", "82E0926D", "10000010111000001001001001101101", 5, 3);

        dbi.insertRCBUTTON(database, irrcContrlId, "INFO", "", "82E0F00F", "10000010111000001111000000001111", 6, 1);
        dbi.insertRCBUTTON(database, irrcContrlId, "CURSOR DOWN", "", "82E030CF", "10000010111000000011000011001111", 6, 2);
        dbi.insertRCBUTTON(database, irrcContrlId, "TELETEXT", "", "82E0629D", "10000010111000000110001010011101", 6, 3);

        dbi.insertRCBUTTON(database, irrcContrlId, "1", "", "82E0F807", "10000010111000001111100000000111", 7, 1);
        dbi.insertRCBUTTON(database, irrcContrlId, "2", "", "82E07A85", "10000010111000000111101010000101", 7, 2);
        dbi.insertRCBUTTON(database, irrcContrlId, "3", "", "82E0FA05", "10000010111000001111101000000101", 7, 3);

        dbi.insertRCBUTTON(database, irrcContrlId, "4", "", "82E0D827", "10000010111000001101100000100111", 8, 1);
        dbi.insertRCBUTTON(database, irrcContrlId, "5", "", "82E05AA5", "10000010111000000101101010100101", 8, 2);
        dbi.insertRCBUTTON(database, irrcContrlId, "6", "", "82E0DA25", "10000010111000001101101000100101", 8, 3);

        dbi.insertRCBUTTON(database, irrcContrlId, "7", "", "82E0E817", "10000010111000001110100000010111", 9, 1);
        dbi.insertRCBUTTON(database, irrcContrlId, "8", "", "82E06A95", "10000010111000000110101010010101", 9, 2);
        dbi.insertRCBUTTON(database, irrcContrlId, "9", "", "82E0EA15", "10000010111000001110101000010101", 9, 3);

        dbi.insertRCBUTTON(database, irrcContrlId, "TV/RADIO", "", "82E0C837", "10000010111000001100100000110111", 10, 1);
        dbi.insertRCBUTTON(database, irrcContrlId, "0", "", "82E04AB5", "10000010111000000100101010110101", 10, 2);
        dbi.insertRCBUTTON(database, irrcContrlId, "GUIDE", "", "82E052AD", "10000010111000000101001010101101", 10, 3);

        // From this block on, each block holds four buttons instead of three.
        dbi.insertRCBUTTON(database, irrcContrlId, "F1", "", "82E0708F", "10000010111000000111000010001111", 11, 1);
        dbi.insertRCBUTTON(database, irrcContrlId, "F2", "", "82E0B24D", "10000010111000001011001001001101", 11, 2);
        dbi.insertRCBUTTON(database, irrcContrlId, "BACK", "", "82E0B24D", "10000010111000001011001001001101", 11, 3);
        dbi.insertRCBUTTON(database, irrcContrlId, "MEDIA", "", "82E06897", "10000010111000000110100010010111", 11, 4);

        dbi.insertRCBUTTON(database, irrcContrlId, "MENU DVR", "", "82E058A7", "10000010111000000101100010100111", 12, 1);
        dbi.insertRCBUTTON(database, irrcContrlId, "OPTION", "", "82E0CA35", "10000010111000001100101000110101", 12, 2);
        dbi.insertRCBUTTON(database, irrcContrlId, "PORTAL", "", "82E07887", "10000010111000000111100010000111", 12, 3);
        dbi.insertRCBUTTON(database, irrcContrlId, "SLEEP", "", "82E0E21D", "10000010111000001110001000011101", 12, 4);

        dbi.insertRCBUTTON(database, irrcContrlId, "PLAY", "", "82E0B847", "10000010111000001011100001000111", 13, 1);
        dbi.insertRCBUTTON(database, irrcContrlId, "PAUSE", "", "82E038C7", "10000010111000000011100011000111", 13, 2);
        dbi.insertRCBUTTON(database, irrcContrlId, "STOP", "", "82E018E7", "10000010111000000001100011100111", 13, 3);
        dbi.insertRCBUTTON(database, irrcContrlId, "RECORD", "", "82E09867", "10000010111000001001100001100111", 13, 4);

        dbi.insertRCBUTTON(database, irrcContrlId, "REPLAY", "", "82E01AE5", "10000010111000000001101011100101", 14, 1);
        dbi.insertRCBUTTON(database, irrcContrlId, "SKIP", "", "82E09A65", "10000010111000001001101001100101", 14, 2);
        dbi.insertRCBUTTON(database, irrcContrlId, "REVERSE", "", "82E03AC5", "10000010111000000011101011000101", 14, 3);
        dbi.insertRCBUTTON(database, irrcContrlId, "FORWARD", "", "82E0BA45", "10000010111000001011101001000101", 14, 4);

        dbi.insertRCBUTTON(database, irrcContrlId, "RED", "", "82E00AF5", "10000010111000000000101011110101", 15, 1);
        dbi.insertRCBUTTON(database, irrcContrlId, "GREEN", "", "82E008F7", "10000010111000000000100011110111", 15, 2);
        dbi.insertRCBUTTON(database, irrcContrlId, "YELLOW", "", "82E08877", "10000010111000001000100001110111", 15, 3);
        dbi.insertRCBUTTON(database, irrcContrlId, "BLUE", "", "82E08A75", "10000010111000001000101001110101", 15, 4);
    }

    public void InsertSchwaiger_SetTopBox_DTR6300TerrestrialReceiver(SQLiteDatabase database)
    {
        // The same insert order applies as in the first preset: the remote row comes first, and
        // its id feeds every button.
        long irrcContrlId = dbi.insertIRRC(
                database, MainActivity.DEVICETYPE_SET_TOP_BOX, "Schwaiger", "DTR 6300 Terrestrial Receiver", 4, "", 36000, 0, 0, 0, 0, "NEC");
        // This preset gives only a 13-character bit string and leaves the hex argument empty,
        // unlike the 32-bit entries of the first preset.
        dbi.insertRCBUTTON(database, irrcContrlId, "POWER", "", "", "1001111001100", 1, 1);
        dbi.insertRCBUTTON(database, irrcContrlId, "MUTE", "", "", "1001111001101", 1, 2);
        dbi.insertRCBUTTON(database, irrcContrlId, "CHANNEL DOWN", "", "", "1001111100001", 2, 1);
        dbi.insertRCBUTTON(database, irrcContrlId, "PREVIOUS CHANNEL", "", "", "1001111100010", 2, 2);
        dbi.insertRCBUTTON(database, irrcContrlId, "CHANNEL UP", "", "", "1001111100000", 2, 3);
        dbi.insertRCBUTTON(database, irrcContrlId, "VOLUME DOWN", "", "", "1001111010001", 3, 1);
        dbi.insertRCBUTTON(database, irrcContrlId, "LIST", "", "", "1001111101010", 3, 2);
        dbi.insertRCBUTTON(database, irrcContrlId, "VOLUME UP", "", "", "1001111010000", 3, 3);

        dbi.insertRCBUTTON(database, irrcContrlId, "MENU MAIN", "", "", "1110000101101", 4, 1);
        dbi.insertRCBUTTON(database, irrcContrlId, "CURSOR UP", "", "", "1001111100000", 4, 2);
        dbi.insertRCBUTTON(database, irrcContrlId, "EXIT", "", "", "1001111101101", 4, 3);

        dbi.insertRCBUTTON(database, irrcContrlId, "CURSOR LEFT", "", "", "1001111010001", 5, 1);
        dbi.insertRCBUTTON(database, irrcContrlId, "CURSOR ENTER", "", "", "1110000101000", 5, 2);
        dbi.insertRCBUTTON(database, irrcContrlId, "CURSOR RIGHT", "", "", "1001111010000", 5, 3);

        dbi.insertRCBUTTON(database, irrcContrlId, "RADIO", "", "", "1110000111011", 6, 1);
        dbi.insertRCBUTTON(database, irrcContrlId, "CURSOR DOWN", "", "", "1001111100001", 6, 2);
        dbi.insertRCBUTTON(database, irrcContrlId, "TELETEXT", "", "", "1101111110100", 6, 3);

        // Digits 1 to 9 share the prefix 1001111 and end in the key's value as six bits. For
        // example, "1" ends in 000001 and "9" ends in 001001.
        dbi.insertRCBUTTON(database, irrcContrlId, "1", "", "", "1001111000001", 7, 1);
        dbi.insertRCBUTTON(database, irrcContrlId, "2", "", "", "1001111000010", 7, 2);
        dbi.insertRCBUTTON(database, irrcContrlId, "3", "", "", "1001111000011", 7, 3);

        dbi.insertRCBUTTON(database, irrcContrlId, "4", "", "", "1001111000100", 8, 1);
        dbi.insertRCBUTTON(database, irrcContrlId, "5", "", "", "1001111000101", 8, 2);
        dbi.insertRCBUTTON(database, irrcContrlId, "6", "", "", "1001111000110", 8, 3);

        dbi.insertRCBUTTON(database, irrcContrlId, "7", "", "", "1001111000111", 9, 1);
        dbi.insertRCBUTTON(database, irrcContrlId, "8", "", "", "1001111001000", 9, 2);
        dbi.insertRCBUTTON(database, irrcContrlId, "9", "", "", "1001111001001", 9, 3);

        dbi.insertRCBUTTON(database, irrcContrlId, "TV", "", "", "1110000111010", 10, 1);
        dbi.insertRCBUTTON(database, irrcContrlId, "0", "", "", "1101111010000", 10, 2);
        dbi.insertRCBUTTON(database, irrcContrlId, "GUIDE", "", "", "1001111101100", 10, 3);

        // The last blocks of this preset hold three buttons each and end at block 12, so the pairs
        // run 11-1 to 12-3.
        dbi.insertRCBUTTON(database, irrcContrlId, "PLAY", "", "", "1001111110110", 11, 1);
        dbi.insertRCBUTTON(database, irrcContrlId, "F1", "", "", "1001111111000", 11, 2);
        dbi.insertRCBUTTON(database, irrcContrlId, "F2", "", "", "1001111111001", 11, 3);

        dbi.insertRCBUTTON(database, irrcContrlId, "PAUSE", "", "", "1001111110010", 12, 1);
        dbi.insertRCBUTTON(database, irrcContrlId, "REVERSE", "", "", "1001111110111", 12, 2);
        dbi.insertRCBUTTON(database, irrcContrlId, "FORWARD", "", "", "1101111110100", 12, 3);
    }

    public void InsertSedea_SetTopBox_SNT250HDSatelliteReceiver(SQLiteDatabase database)
    {
        long irrcContrlId = dbi.insertIRRC(
                database, MainActivity.DEVICETYPE_SET_TOP_BOX, "Sedea", "SNT 250 HD Satellite Receiver", 4, "", 36000, 0, 0, 0, 0, "NEC");
        // This preset also gives only a 13-character bit string, with the hex argument empty.
        dbi.insertRCBUTTON(database, irrcContrlId, "POWER", "", "", "1001000001100", 1, 1);
        dbi.insertRCBUTTON(database, irrcContrlId, "MUTE", "", "", "1001000001101", 1, 2);
        dbi.insertRCBUTTON(database, irrcContrlId, "CHANNEL DOWN", "", "", "1001000100001", 2, 1);
        dbi.insertRCBUTTON(database, irrcContrlId, "PREVIOUS CHANNEL", "", "", "1001000001010", 2, 2);
        dbi.insertRCBUTTON(database, irrcContrlId, "CHANNEL UP", "", "", "1001000100000", 2, 3);
        dbi.insertRCBUTTON(database, irrcContrlId, "VOLUME DOWN", "", "", "1001000010001", 3, 1);
        dbi.insertRCBUTTON(database, irrcContrlId, "FAVORITE", "", "", "1001000111100", 3, 2);
        dbi.insertRCBUTTON(database, irrcContrlId, "VOLUME UP", "", "", "1001000010000", 3, 3);

        dbi.insertRCBUTTON(database, irrcContrlId, "MENU MAIN", "", "", "1001000110101", 4, 1);
        dbi.insertRCBUTTON(database, irrcContrlId, "CURSOR UP", "", "", "1001000010010", 4, 2);
        dbi.insertRCBUTTON(database, irrcContrlId, "EXIT", "", "", "1001000110011", 4, 3);

        dbi.insertRCBUTTON(database, irrcContrlId, "CURSOR LEFT", "", "", "1001000010101", 5, 1);
        dbi.insertRCBUTTON(database, irrcContrlId, "CURSOR ENTER", "", "", "1001000010100", 5, 2);
        dbi.insertRCBUTTON(database, irrcContrlId, "CURSOR RIGHT", "", "", "1001000010110", 5, 3);

        dbi.insertRCBUTTON(database, irrcContrlId, "TELETEXT", "", "", "1001000110001", 6, 1);
        dbi.insertRCBUTTON(database, irrcContrlId, "CURSOR DOWN", "", "", "1001000010011", 6, 2);
        dbi.insertRCBUTTON(database, irrcContrlId, "SUBTITLE", "", "", "1001000100110", 6, 3);

        // Digit keys share the prefix 1001000, and the last six bits hold the key's value. "7" is
        // 1001000 followed by 000111, and "0" at block 10 has six zeros after the prefix.
        dbi.insertRCBUTTON(database, irrcContrlId, "1", "", "", "1001000000001", 7, 1);
        dbi.insertRCBUTTON(database, irrcContrlId, "2", "", "", "1001000000010", 7, 2);
        dbi.insertRCBUTTON(database, irrcContrlId, "3", "", "", "1001000000011", 7, 3);

        dbi.insertRCBUTTON(database, irrcContrlId, "4", "", "", "1001000000100", 8, 1);
        dbi.insertRCBUTTON(database, irrcContrlId, "5", "", "", "1001000000101", 8, 2);
        dbi.insertRCBUTTON(database, irrcContrlId, "6", "", "", "1001000000110", 8, 3);

        dbi.insertRCBUTTON(database, irrcContrlId, "7", "", "", "1001000000111", 9, 1);
        dbi.insertRCBUTTON(database, irrcContrlId, "8", "", "", "1001000001000", 9, 2);
        dbi.insertRCBUTTON(database, irrcContrlId, "9", "", "", "1001000001001", 9, 3);

        dbi.insertRCBUTTON(database, irrcContrlId, "TV/RADIO", "", "", "1001000001110", 10, 1);
        dbi.insertRCBUTTON(database, irrcContrlId, "0", "", "", "1001000000000", 10, 2);
        dbi.insertRCBUTTON(database, irrcContrlId, "GUIDE", "", "", "1001000100010", 10, 3);

        dbi.insertRCBUTTON(database, irrcContrlId, "AV", "", "", "1001000000000", 11, 1);
        dbi.insertRCBUTTON(database, irrcContrlId, "FORMAT SCROLL", "", "", "1001000011110", 11, 2);
        dbi.insertRCBUTTON(database, irrcContrlId, "INFO", "", "", "1001000111111", 11, 3);

        dbi.insertRCBUTTON(database, irrcContrlId, "LANGUAGE", "", "", "1001000100101", 12, 1);
        dbi.insertRCBUTTON(database, irrcContrlId, "LIBRARY", "", "", "1001000100111", 12, 2);
        dbi.insertRCBUTTON(database, irrcContrlId, "SWAP", "", "", "1001000011010", 12, 3);
        dbi.insertRCBUTTON(database, irrcContrlId, "TIMER", "", "", "1001000101101", 12, 4);

        // Blocks 13 and 14 hold three buttons each. Block 15 is the only block here after 12 with
        // a fourth place.
        dbi.insertRCBUTTON(database, irrcContrlId, "PLAY", "", "", "1001000101110", 13, 1);
        dbi.insertRCBUTTON(database, irrcContrlId, "PAUSE", "", "", "1001000110000", 13, 2);
        dbi.insertRCBUTTON(database, irrcContrlId, "STOP", "", "", "1001000101111", 13, 3);

        dbi.insertRCBUTTON(database, irrcContrlId, "REVERSE", "", "", "1001000101011", 14, 1);
        dbi.insertRCBUTTON(database, irrcContrlId, "RECORD", "", "", "1001000101010", 14, 2);
        dbi.insertRCBUTTON(database, irrcContrlId, "FORWARD", "", "", "1001000101100", 14, 3);

        dbi.insertRCBUTTON(database, irrcContrlId, "RED", "", "", "1001000110111", 15, 1);
        dbi.insertRCBUTTON(database, irrcContrlId, "GREEN", "", "", "1001000110110", 15, 2);
        dbi.insertRCBUTTON(database, irrcContrlId, "YELLOW", "", "", "1001000110010", 15, 3);
        dbi.insertRCBUTTON(database, irrcContrlId, "BLUE", "", "", "1001000110100", 15, 4);
    }
}
