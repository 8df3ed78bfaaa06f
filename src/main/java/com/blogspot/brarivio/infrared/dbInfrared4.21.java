package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/**
 * Inserts Sony auxiliary remote controls and their buttons into the infrared database.
 */
public class dbInfrared4 {
    /**
     * Must be set before any Insert method runs, because every method calls it to write the remote
     * and its buttons.
     */
    dbInfrared dbi;

    /**
     * Adds one remote and its buttons in a single pass. Each call adds a new remote row, so
     * calling it twice yields two copies. The codes are 20 bits long, except the two zoom keys,
     * which are 15.
     */
    public void InsertSony_Aux_HDRSRCamcorders(SQLiteDatabase db) {
        long IRRC_Id;
        // The remote row must be inserted first, since its returned id ties every button below to
        // this remote. The "SIRC" and 40000 arguments match Sony's infrared protocol and its 40
        // kHz carrier.
        IRRC_Id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_AUX, "Sony", "HDR SR Camcorders",
                6, "", 40000, 0, 0, 0, 0, "SIRC");

        // Each hex code equals its binary string read as a number. For example, 0001 1100 1011
        // 0100 0100 is 0x1CB44. Only the first seven bits change from key to key here. The
        // remaining bits are one of two shared tails: 101101000100 or 101111000000.
        dbi.insertRCBUTTON(db, IRRC_Id, "STOP", "", "1CB44", "00011100101101000100", 1, 1);
        dbi.insertRCBUTTON(db, IRRC_Id, "PHOTO", "", "8CBC0", "10001100101111000000", 1, 2);
        dbi.insertRCBUTTON(db, IRRC_Id, "DATA CODE", "", "CCBC0", "11001100101111000000", 1, 3);
        dbi.insertRCBUTTON(db, IRRC_Id, "REVERSE", "", "44B44", "01000100101101000100", 2, 1);
        dbi.insertRCBUTTON(db, IRRC_Id, "FORWARD", "", "C4B44", "11000100101101000100", 2, 2);
        // This is a 15-bit frame, not 20. 0x2C9B is 010110010011011 once the leading zero is
        // dropped. Length therefore comes from the binary string, not the hex.
        dbi.insertRCBUTTON(db, IRRC_Id, "ZOOM IN", "", "2C9B", "010110010011011", 2, 3);
        dbi.insertRCBUTTON(db, IRRC_Id, "PREVIOUS", "", "CB44", "00001100101101000100", 3, 1);
        dbi.insertRCBUTTON(db, IRRC_Id, "NEXT", "", "8CB44", "10001100101101000100", 3, 2);
        dbi.insertRCBUTTON(db, IRRC_Id, "ZOOM DOWN", "", "6C9B", "110110010011011", 3, 3);
        dbi.insertRCBUTTON(db, IRRC_Id, "RECORD", "", "CBC0", "00001100101111000000", 4, 1);
        dbi.insertRCBUTTON(db, IRRC_Id, "PLAY", "", "4CB44", "01001100101101000100", 4, 2);
        dbi.insertRCBUTTON(db, IRRC_Id, "PAUSE", "", "9CB44", "10011100101101000100", 4, 3);
        dbi.insertRCBUTTON(db, IRRC_Id, "VISUAL INDEX", "", "2CBC0", "00101100101111000000", 5, 1);
        dbi.insertRCBUTTON(db, IRRC_Id, "CURSOR UP", "", "9EB44", "10011110101101000100", 5, 2);
        dbi.insertRCBUTTON(db, IRRC_Id, "CURSOR LEFT", "", "DEB44", "11011110101101000100", 6, 1);
        dbi.insertRCBUTTON(db, IRRC_Id, "CURSOR ENTER", "", "D0B44", "11010000101101000100", 6, 2);
        dbi.insertRCBUTTON(db, IRRC_Id, "CURSOR RIGHT", "", "3EB44", "00111110101101000100", 6, 3);
        dbi.insertRCBUTTON(db, IRRC_Id, "INFO", "", "2AB44", "00101010101101000100", 7, 1);
        dbi.insertRCBUTTON(db, IRRC_Id, "CURSOR DOWN", "", "5EB44", "01011110101101000100", 7, 2);
    }

    /**
     * All keys share the 13-bit tail 0101100100100, which appears in hex as the suffix B24. To add
     * a key, change only the first seven bits and keep the tail.
     */
    public void InsertSony_Aux_HSKP1Keypad(SQLiteDatabase db) {
        long IRRC_Id;
        IRRC_Id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_AUX, "Sony", "HS KP1 Keypad",
                6, "", 40000, 0, 0, 0, 0, "SIRC");

        // 1010100 followed by the shared tail 0101100100100 gives 0xA8B24.
        dbi.insertRCBUTTON(db, IRRC_Id, "POWER", "", "A8B24", "10101000101100100100", 1, 1);
        dbi.insertRCBUTTON(db, IRRC_Id, "POWER ON", "", "74B24", "01110100101100100100", 1, 2);
        dbi.insertRCBUTTON(db, IRRC_Id, "POWER OFF", "", "F4B24", "11110100101100100100", 1, 3);
        dbi.insertRCBUTTON(db, IRRC_Id, "RETURN", "", "EEB24", "11101110101100100100", 2, 1);
        dbi.insertRCBUTTON(db, IRRC_Id, "CURSOR UP", "", "1EB24", "00011110101100100100", 2, 2);
        dbi.insertRCBUTTON(db, IRRC_Id, "OPTIONS", "", "72B24", "01110010101100100100", 2, 3);
        dbi.insertRCBUTTON(db, IRRC_Id, "CURSOR LEFT", "", "5EB24", "01011110101100100100", 3, 1);
        dbi.insertRCBUTTON(db, IRRC_Id, "CURSOR ENTER", "", "3EB24", "00111110101100100100", 3, 2);
        dbi.insertRCBUTTON(db, IRRC_Id, "CURSOR RIGHT", "", "DEB24", "11011110101100100100", 3, 3);
        dbi.insertRCBUTTON(db, IRRC_Id, "MENU MAIN", "", "AEB24", "10101110101100100100", 4, 1);
        dbi.insertRCBUTTON(db, IRRC_Id, "CURSOR DOWN", "", "9EB24", "10011110101100100100", 4, 2);
        dbi.insertRCBUTTON(db, IRRC_Id, "MUTE", "", "28B24", "00101000101100100100", 4, 3);
        dbi.insertRCBUTTON(db, IRRC_Id, "MUTE ON", "", "34B24", "00110100101100100100", 5, 1);
        dbi.insertRCBUTTON(db, IRRC_Id, "MUTE OFF", "", "B4B24", "10110100101100100100", 5, 2);
        dbi.insertRCBUTTON(db, IRRC_Id, "VOLUME DOWN", "", "C8B24", "11001000101100100100", 6, 1);
        dbi.insertRCBUTTON(db, IRRC_Id, "VOLUME UP", "", "48B24", "01001000101100100100", 6, 2);
        // Hex drops leading zeros, so an all-zero first byte leaves just "B24". The 20-character
        // binary string is what keeps the full length.
        dbi.insertRCBUTTON(db, IRRC_Id, "1", "", "B24", "00000000101100100100", 7, 1);
        dbi.insertRCBUTTON(db, IRRC_Id, "2", "", "80B24", "10000000101100100100", 7, 2);
        dbi.insertRCBUTTON(db, IRRC_Id, "3", "", "40B24", "01000000101100100100", 7, 3);
        dbi.insertRCBUTTON(db, IRRC_Id, "4", "", "C0B24", "11000000101100100100", 8, 1);
        dbi.insertRCBUTTON(db, IRRC_Id, "5", "", "20B24", "00100000101100100100", 8, 2);
        dbi.insertRCBUTTON(db, IRRC_Id, "6", "", "A0B24", "10100000101100100100", 8, 3);
        dbi.insertRCBUTTON(db, IRRC_Id, "7", "", "60B24", "01100000101100100100", 9, 1);
        dbi.insertRCBUTTON(db, IRRC_Id, "8", "", "E0B24", "11100000101100100100", 9, 2);
        dbi.insertRCBUTTON(db, IRRC_Id, "9", "", "10B24", "00010000101100100100", 9, 3);
        dbi.insertRCBUTTON(db, IRRC_Id, "10", "", "F0B24", "11110000101100100100", 10, 1);
        dbi.insertRCBUTTON(db, IRRC_Id, "0", "", "F0B24", "11110000101100100100", 10, 2);
        dbi.insertRCBUTTON(db, IRRC_Id, "SLEEP", "", "AAB24", "10101010101100100100", 10, 3);
        dbi.insertRCBUTTON(db, IRRC_Id, "CAMERA", "", "32B24", "00110010101100100100", 11, 1);
        dbi.insertRCBUTTON(db, IRRC_Id, "DIMMER", "", "2AB24", "00101010101100100100", 11, 2);
        dbi.insertRCBUTTON(db, IRRC_Id, "DO NOT DISTURB", "", "12B24", "00010010101100100100", 11, 3);
        dbi.insertRCBUTTON(db, IRRC_Id, "INPUT 1", "", "2B24", "00000010101100100100", 12, 1);
        dbi.insertRCBUTTON(db, IRRC_Id, "INPUT 2", "", "82B24", "10000010101100100100", 12, 2);
        dbi.insertRCBUTTON(db, IRRC_Id, "INPUT 3", "", "42B24", "01000010101100100100", 12, 3);
        dbi.insertRCBUTTON(db, IRRC_Id, "INPUT 4", "", "C2B24", "11000010101100100100", 12, 4);
        dbi.insertRCBUTTON(db, IRRC_Id, "INPUT PREVIOUS", "", "FCB24", "11111100101100100100", 13, 1);
        dbi.insertRCBUTTON(db, IRRC_Id, "INPUT LINE", "", "56B24", "01010110101100100100", 13, 2);
        dbi.insertRCBUTTON(db, IRRC_Id, "INPUT NEXT", "", "7CB24", "01111100101100100100", 13, 3);
        dbi.insertRCBUTTON(db, IRRC_Id, "INTERCOM ALL", "", "92B24", "10010010101100100100", 14, 1);
        dbi.insertRCBUTTON(db, IRRC_Id, "INTERCOM ROOM", "", "52B24", "01010010101100100100", 14, 2);
        dbi.insertRCBUTTON(db, IRRC_Id, "MY MUSIC", "", "36B24", "00110110101100100100", 14, 3);
        dbi.insertRCBUTTON(db, IRRC_Id, "ROOM MONITOR", "", "D2B24", "11010010101100100100", 14, 4);
        dbi.insertRCBUTTON(db, IRRC_Id, "PARTY", "", "3CB24", "00111100101100100100", 15, 1);
        dbi.insertRCBUTTON(db, IRRC_Id, "PARTY ON", "", "1CB24", "00011100101100100100", 15, 2);
        dbi.insertRCBUTTON(db, IRRC_Id, "PARTY OFF", "", "9CB24", "10011100101100100100", 15, 3);
        dbi.insertRCBUTTON(db, IRRC_Id, "STOP", "", "86B24", "10000110101100100100", 16, 1);
        dbi.insertRCBUTTON(db, IRRC_Id, "PLAY", "", "6B24", "00000110101100100100", 16, 2);
        dbi.insertRCBUTTON(db, IRRC_Id, "PAUSE", "", "46B24", "01000110101100100100", 16, 3);
        dbi.insertRCBUTTON(db, IRRC_Id, "PREVIOUS", "", "C6B24", "11000110101100100100", 17, 1);
        dbi.insertRCBUTTON(db, IRRC_Id, "NEXT", "", "26B24", "00100110101100100100", 17, 2);
    }

    /**
     * A 12-bit remote. The first seven bits vary per key, and the last five are always 11110,
     * which is why every hex code ends in E.
     */
    public void InsertSony_Aux_MDSJE330MiniDiscDeck(SQLiteDatabase db) {
        long IRRC_Id;
        IRRC_Id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_AUX, "Sony", "MDS-JE330 Mini Disc Deck",
                6, "", 40000, 0, 0, 0, 0, "SIRC");

        // 101 0100 1 1110 is 0xA9E. Changing the seven leading bits to 0110100 gives 011010011110,
        // or 0x69E, used for OPEN/CLOSE.
        dbi.insertRCBUTTON(db, IRRC_Id, "POWER", "", "A9E", "101010011110", 1, 1);
        dbi.insertRCBUTTON(db, IRRC_Id, "OPEN/CLOSE", "", "69E", "011010011110", 1, 2);
        dbi.insertRCBUTTON(db, IRRC_Id, "DISPLAY", "", "19E", "000110011110", 2, 1);
        dbi.insertRCBUTTON(db, IRRC_Id, "SCROLL", "", "99E", "100110011110", 2, 2);
        dbi.insertRCBUTTON(db, IRRC_Id, "FADER", "", "97E", "100101111110", 2, 3);
        // The leading zeros shorten the hex to two digits: 000001111110 is 0x7E.
        dbi.insertRCBUTTON(db, IRRC_Id, "RECORD MODE", "", "7E", "000001111110", 3, 1);
        dbi.insertRCBUTTON(db, IRRC_Id, "MENU MAIN", "", "57E", "010101111110", 3, 2);
        dbi.insertRCBUTTON(db, IRRC_Id, "YES", "", "D7E", "110101111110", 3, 3);
        dbi.insertRCBUTTON(db, IRRC_Id, "WRITE CHARACTER", "", "6DE", "011011011110", 4, 1);
        dbi.insertRCBUTTON(db, IRRC_Id, "WRITE NAME", "", "3DE", "001111011110", 4, 2);
        dbi.insertRCBUTTON(db, IRRC_Id, "WRITE NUMBER", "", "EDE", "111011011110", 4, 3);
        // Key "1" has an all-zero command part, so only the shared tail 11110 remains: 0x1E.
        dbi.insertRCBUTTON(db, IRRC_Id, "1", "", "1E", "000000011110", 4, 1);
        dbi.insertRCBUTTON(db, IRRC_Id, "2", "", "81E", "100000011110", 4, 2);
        dbi.insertRCBUTTON(db, IRRC_Id, "3", "", "41E", "010000011110", 4, 3);
        dbi.insertRCBUTTON(db, IRRC_Id, "4", "", "C1E", "110000011110", 5, 1);
        dbi.insertRCBUTTON(db, IRRC_Id, "5", "", "21E", "001000011110", 5, 2);
        dbi.insertRCBUTTON(db, IRRC_Id, "6", "", "A1E", "101000011110", 5, 3);
        dbi.insertRCBUTTON(db, IRRC_Id, "7", "", "61E", "011000011110", 6, 1);
        dbi.insertRCBUTTON(db, IRRC_Id, "8", "", "E1E", "111000011110", 6, 2);
        dbi.insertRCBUTTON(db, IRRC_Id, "9", "", "11E", "000100011110", 6, 3);
        dbi.insertRCBUTTON(db, IRRC_Id, "CLEAR", "", "F1E", "111100011110", 7, 1);
        dbi.insertRCBUTTON(db, IRRC_Id, "0", "", "91E", "100100011110", 7, 2);
        // Keys 11 to 25 end in 111110 instead of 011110. Their codes are the single-digit codes
        // with that one bit set, so 0x1E becomes 0x3E for key "11".
        dbi.insertRCBUTTON(db, IRRC_Id, "11", "", "3E", "000000111110", 8, 1);
        dbi.insertRCBUTTON(db, IRRC_Id, "12", "", "83E", "100000111110", 8, 2);
        dbi.insertRCBUTTON(db, IRRC_Id, "13", "", "43E", "010000111110", 8, 3);
        dbi.insertRCBUTTON(db, IRRC_Id, "14", "", "C3E", "110000111110", 9, 1);
        dbi.insertRCBUTTON(db, IRRC_Id, "15", "", "23E", "001000111110", 9, 2);
        dbi.insertRCBUTTON(db, IRRC_Id, "16", "", "A3E", "101000111110", 9, 3);
        dbi.insertRCBUTTON(db, IRRC_Id, "17", "", "63E", "011000111110", 10, 1);
        dbi.insertRCBUTTON(db, IRRC_Id, "18", "", "E3E", "111000111110", 10, 2);
        dbi.insertRCBUTTON(db, IRRC_Id, "19", "", "13E", "000100111110", 10, 3);
        dbi.insertRCBUTTON(db, IRRC_Id, "20", "", "93E", "100100111110", 11, 1);
        dbi.insertRCBUTTON(db, IRRC_Id, "21", "", "53E", "010100111110", 11, 2);
        dbi.insertRCBUTTON(db, IRRC_Id, "22", "", "D3E", "110100111110", 11, 3);
        dbi.insertRCBUTTON(db, IRRC_Id, "23", "", "33E", "001100111110", 12, 1);
        dbi.insertRCBUTTON(db, IRRC_Id, "24", "", "B3E", "101100111110", 12, 2);
        dbi.insertRCBUTTON(db, IRRC_Id, "25", "", "73E", "011100111110", 12, 3);
        dbi.insertRCBUTTON(db, IRRC_Id, "ASPACE", "", "CDE", "110011011110", 13, 1);
        dbi.insertRCBUTTON(db, IRRC_Id, "DATE PRESENT", "", "59E", "010110011110", 13, 2);
        dbi.insertRCBUTTON(db, IRRC_Id, "DATE RECORDED", "", "D9E", "110110011110", 13, 3);
        dbi.insertRCBUTTON(db, IRRC_Id, "FILTER", "", "1BE", "000110111110", 14, 1);
        dbi.insertRCBUTTON(db, IRRC_Id, "MSCAN", "", "2DE", "001011011110", 14, 2);
        dbi.insertRCBUTTON(db, IRRC_Id, "MUSIC SYNC", "", "FDE", "111111011110", 14, 3);
        dbi.insertRCBUTTON(db, IRRC_Id, "PHOLD", "", "EBE", "111010111110", 15, 1);
        dbi.insertRCBUTTON(db, IRRC_Id, "TIME", "", "39E", "001110011110", 15, 2);
        // 000011011110 becomes the two-digit hex 0xDE. The binary string stays 12 characters, so
        // bit length can't be taken from the hex.
        dbi.insertRCBUTTON(db, IRRC_Id, "TIME RECORD", "", "DE", "000011011110", 15, 3);
        dbi.insertRCBUTTON(db, IRRC_Id, "REVERSE", "", "D5E", "110101011110", 16, 1);
        dbi.insertRCBUTTON(db, IRRC_Id, "FORWARD", "", "35E", "001101011110", 16, 2);
        dbi.insertRCBUTTON(db, IRRC_Id, "PREVIOUS", "", "5E", "000001011110", 16, 3);
        dbi.insertRCBUTTON(db, IRRC_Id, "NEXT", "", "85E", "100001011110", 16, 4);
        dbi.insertRCBUTTON(db, IRRC_Id, "RECORD", "", "B5E", "101101011110", 17, 1);
        dbi.insertRCBUTTON(db, IRRC_Id, "STOP", "", "15E", "000101011110", 17, 2);
        dbi.insertRCBUTTON(db, IRRC_Id, "PLAY", "", "55E", "010101011110", 17, 3);
        dbi.insertRCBUTTON(db, IRRC_Id, "PAUSE", "", "95E", "100101011110", 17, 4);
        dbi.insertRCBUTTON(db, IRRC_Id, "PLAY CONTINUE", "", "B9E", "101110011110", 18, 1);
        dbi.insertRCBUTTON(db, IRRC_Id, "PLAY PROGRAM", "", "F9E", "111110011110", 18, 2);
        dbi.insertRCBUTTON(db, IRRC_Id, "PLAY SHUFFLE", "", "79E", "011110011110", 18, 3);
        dbi.insertRCBUTTON(db, IRRC_Id, "RECORD LEVEL DOWN", "", "8FE", "100011111110", 19, 1);
        dbi.insertRCBUTTON(db, IRRC_Id, "RECORD LEVEL UP", "", "4FE", "010011111110", 19, 2);
        dbi.insertRCBUTTON(db, IRRC_Id, "REPEAT", "", "65E", "011001011110", 19, 3);
        dbi.insertRCBUTTON(db, IRRC_Id, "REPEAT A B", "", "E5E", "111001011110", 19, 4);
    }

}
