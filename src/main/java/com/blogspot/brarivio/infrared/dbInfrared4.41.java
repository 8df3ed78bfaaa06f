package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

public class dbInfrared4 {

    dbInfrared dbi;

    /**
     * Adds one remote and its buttons. Every button row uses the id returned by insertIRRC, so
     * that call must run first. Nothing here stops a second call from adding the same remote
     * again.
     */
    public void InsertSony_HomeTheaterSystem_BDE_V_Series_Code_Group_1(SQLiteDatabase db) {
        // 40000 and "SIRC" match the 40 kHz carrier of the Sony SIRC protocol.
        long IRRC_ID = dbi.insertIRRC(db, MainActivity.DEVICETYPE_HOME_THEATRE_SYSTEM, "Sony", "BDE V Series Code Group 1", 6, "", 40000, 0, 0, 0, 0, "SIRC");
        // Each button gives its code twice: as hex with leading zeros dropped, and as a
        // fixed-width bit string of 15 or 20 bits, which are SIRC frame lengths. 0x540A is 101
        // 0100 0000 1010, padded to 15 bits. Edit both forms together. The last two numbers place
        // the button: the first runs from 1 to 19, the second from 1 to 4 within it.
        dbi.insertRCBUTTON(db, IRRC_ID, "POWER", "", "540A", "101010000001010", 1, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "POWER ON", "", "3A0A", "011101000001010", 1, 2);
        dbi.insertRCBUTTON(db, IRRC_ID, "POWER OFF", "", "7A0A", "111101000001010", 1, 3);
        // First 20-bit code: 0x3C108 is 0011 1100 0001 0000 1000.
        dbi.insertRCBUTTON(db, IRRC_ID, "OPEN/CLOSE", "", "3C108", "00111100000100001000", 1, 4);
        dbi.insertRCBUTTON(db, IRRC_ID, "VOLUME DOWN", "", "640A", "110010000001010", 2, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "MUTE", "", "140A", "001010000001010", 2, 2);
        dbi.insertRCBUTTON(db, IRRC_ID, "VOLUME UP", "", "240A", "010010000001010", 2, 3);
        dbi.insertRCBUTTON(db, IRRC_ID, "MENU HOME", "", "700B", "111000000001011", 3, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "CURSOR UP", "", "1E108", "00011110000100001000", 3, 2);
        dbi.insertRCBUTTON(db, IRRC_ID, "MENU POP UP", "", "58108", "01011000000100001000", 3, 3);
        dbi.insertRCBUTTON(db, IRRC_ID, "CURSOR LEFT", "", "5E108", "01011110000100001000", 4, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "CURSOR ENTER", "", "3E108", "00111110000100001000", 4, 2);
        dbi.insertRCBUTTON(db, IRRC_ID, "CURSOR RIGHT", "", "DE108", "11011110000100001000", 4, 3);
        dbi.insertRCBUTTON(db, IRRC_ID, "MENU TOP", "", "98108", "10011000000100001000", 5, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "CURSOR DOWN", "", "9E108", "10011110000100001000", 5, 2);
        dbi.insertRCBUTTON(db, IRRC_ID, "MENU SYSTEM", "", "770B", "111011100001011", 5, 3);
        // "108" drops eight leading zero bits, and the string restores them: 0000 0000 0001 0000
        // 1000.
        dbi.insertRCBUTTON(db, IRRC_ID, "1", "", "108", "00000000000100001000", 6, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "2", "", "80108", "10000000000100001000", 6, 2);
        dbi.insertRCBUTTON(db, IRRC_ID, "3", "", "40108", "01000000000100001000", 6, 3);
        dbi.insertRCBUTTON(db, IRRC_ID, "4", "", "C0108", "11000000000100001000", 7, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "5", "", "20108", "00100000000100001000", 7, 2);
        dbi.insertRCBUTTON(db, IRRC_ID, "6", "", "A0108", "10100000000100001000", 7, 3);
        dbi.insertRCBUTTON(db, IRRC_ID, "7", "", "60108", "01100000000100001000", 8, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "8", "", "E0108", "11100000000100001000", 8, 2);
        dbi.insertRCBUTTON(db, IRRC_ID, "9", "", "10108", "00010000000100001000", 8, 3);
        dbi.insertRCBUTTON(db, IRRC_ID, "RETURN", "", "BE108", "10111110000100001000", 9, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "0", "", "90108", "10010000000100001000", 9, 2);
        dbi.insertRCBUTTON(db, IRRC_ID, "CLEAR", "", "F0108", "11110000000100001000", 9, 3);
        dbi.insertRCBUTTON(db, IRRC_ID, "RED", "", "A010C", "10100000000100001100", 10, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "GREEN", "", "6010C", "01100000000100001100", 10, 2);
        dbi.insertRCBUTTON(db, IRRC_ID, "YELLOW", "", "E010C", "11100000000100001100", 10, 3);
        dbi.insertRCBUTTON(db, IRRC_ID, "BLUE", "", "2010C", "00100000000100001100", 10, 4);
        // The width follows the bit string, not the row, so a 15-bit code can sit among 20-bit
        // ones.
        dbi.insertRCBUTTON(db, IRRC_ID, "ANGLE", "", "5E25", "101111000100101", 11, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "AUDIO", "", "48108", "01001000000100001000", 11, 2);
        dbi.insertRCBUTTON(db, IRRC_ID, "AV SYNC", "", "E410C", "11100100000100001100", 11, 3);
        dbi.insertRCBUTTON(db, IRRC_ID, "BLUETOOTH", "", "8E10C", "10001110000100001100", 11, 4);
        dbi.insertRCBUTTON(db, IRRC_ID, "CC", "", "425", "000010000100101", 12, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "DECODING MODE", "", "3B0B", "011101100001011", 12, 2);
        dbi.insertRCBUTTON(db, IRRC_ID, "DISPLAY", "", "18108", "00011000000100001000", 12, 3);
        dbi.insertRCBUTTON(db, IRRC_ID, "DYNAMIC BASS", "", "590B", "101100100001011", 12, 4);
        dbi.insertRCBUTTON(db, IRRC_ID, "ENTER", "", "170A", "001011100001010", 13, 1);
        // Reuses AUDIO's 48108, so both buttons send the same frame.
        dbi.insertRCBUTTON(db, IRRC_ID, "FAVORITES", "", "48108", "01001000000100001000", 13, 2);
        dbi.insertRCBUTTON(db, IRRC_ID, "FOOTBALL", "", "E810E", "11101000000100001110", 13, 3);
        dbi.insertRCBUTTON(db, IRRC_ID, "INPUT SCROLL", "", "4B0B", "100101100001011", 13, 4);
        dbi.insertRCBUTTON(db, IRRC_ID, "MENU TUNER", "", "3A0B", "011101000001011", 14, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "MODE NIGHT", "", "20B", "000001000001011", 14, 2);
        // Repeats DECODING MODE's 3B0B.
        dbi.insertRCBUTTON(db, IRRC_ID, "MODE SOUND", "", "3B0B", "011101100001011", 14, 3);
        dbi.insertRCBUTTON(db, IRRC_ID, "MUSIC EQ", "", "490B", "100100100001011", 14, 4);
        dbi.insertRCBUTTON(db, IRRC_ID, "ONE TOUCH PLAY", "", "72108", "01110010000100001000", 15, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "OPTION TOOLS", "", "CE108", "11001110000100001000", 15, 2);
        dbi.insertRCBUTTON(db, IRRC_ID, "S AIR MODE", "", "3C10C", "00111100000100001100", 15, 3);
        dbi.insertRCBUTTON(db, IRRC_ID, "SCENE SEARCH", "", "AC108", "10101100000100001000", 15, 4);
        // Only four hex digits are written, but the 20-bit string starts with four zeros: 0000
        // 1010 0001 0000 1110.
        dbi.insertRCBUTTON(db, IRRC_ID, "SONY ENTERTAINMENT NETWORK", "", "A10E", "00001010000100001110", 16, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "SUBTITLE", "", "88108", "10001000000100001000", 16, 2);
        dbi.insertRCBUTTON(db, IRRC_ID, "THEATER", "", "3EE", "000001111101110", 16, 3);
        // Shares 170A with ENTER.
        dbi.insertRCBUTTON(db, IRRC_ID, "TIME", "", "170A", "001011100001010", 16, 4);
        dbi.insertRCBUTTON(db, IRRC_ID, "TONE", "", "630B", "110001100001011", 17, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "TUNER DIRECT", "", "A0B", "000101000001011", 17, 2);
        dbi.insertRCBUTTON(db, IRRC_ID, "TUNER PRESET DOWN", "", "C108", "00001100000100001000", 17, 3);
        dbi.insertRCBUTTON(db, IRRC_ID, "TUNER PRESET UP", "", "8C108", "10001100000100001000", 17, 4);
        dbi.insertRCBUTTON(db, IRRC_ID, "REVERSE", "", "CC108", "11001100000100001000", 18, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "FORWARD", "", "2C108", "00101100000100001000", 18, 2);
        // PREVIOUS and NEXT send the same codes as TUNER PRESET DOWN and UP.
        dbi.insertRCBUTTON(db, IRRC_ID, "PREVIOUS", "", "C108", "00001100000100001000", 18, 3);
        dbi.insertRCBUTTON(db, IRRC_ID, "NEXT", "", "8C108", "10001100000100001000", 18, 4);
        // "B" is the shortest form: 15 bits, all zero except the last four, 1011.
        dbi.insertRCBUTTON(db, IRRC_ID, "STOP", "", "B", "000000000001011", 19, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "PAUSE", "", "400B", "100000000001011", 19, 2);
        dbi.insertRCBUTTON(db, IRRC_ID, "PLAY", "", "200B", "010000000001011", 19, 3);
        dbi.insertRCBUTTON(db, IRRC_ID, "SOUND", "", "690B", "110100100001011", 19, 4);
    }

}
