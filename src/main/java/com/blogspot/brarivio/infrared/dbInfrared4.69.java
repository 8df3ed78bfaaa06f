package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds remote definitions. Each method writes one remote row and then its buttons through dbi,
 * using the database handed in.
 */
public class dbInfrared4 {

    /**
     * Must be assigned before any Insert method runs. Every method dereferences it, so a null here
     * throws a NullPointerException on the first call.
     */
    dbInfrared dbi;

    /**
     * Adds one receiver remote and its 53 buttons. Nothing in this method checks for an existing
     * entry.
     */
    public void InsertSony_ReceiverPreamp_STR_DE_Series(SQLiteDatabase db) {
        // The remote goes in first because every button below is tied to the id this returns.
        long IRRCId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_RECEIVER_PREAMP, "Sony", "STR-DE Series", 6, "", 40000, 0, 0, 0, 0, "SIRC");

        // The binary string is the hex code written out in bits at a fixed width; A81 is 1010 1000
        // 0001, twelve bits. Keep the two in step when a code is edited. In the last two numbers,
        // the first counts up from 1 and the second restarts at 1 each time the first grows.
        dbi.insertRCBUTTON(db, IRRCId, "POWER", "", "A81", "101010000001", 1, 1);
        dbi.insertRCBUTTON(db, IRRCId, "POWER ON", "", "741", "011101000001", 1, 2);
        dbi.insertRCBUTTON(db, IRRCId, "POWER OFF", "", "F41", "111101000001", 1, 3);
        dbi.insertRCBUTTON(db, IRRCId, "VOLUME DOWN", "", "C81", "110010000001", 2, 1);
        dbi.insertRCBUTTON(db, IRRCId, "MUTE", "", "281", "001010000001", 2, 2);
        dbi.insertRCBUTTON(db, IRRCId, "VOLUME UP", "", "481", "010010000001", 2, 3);
        // 7709 is stored in fifteen bits, so the leading zero of 0111 is dropped: 111 0111 0000
        // 1001. CURSOR ENTER reuses this code.
        dbi.insertRCBUTTON(db, IRRCId, "MENU MAIN", "", "7709", "111011100001001", 3, 1);
        // A shorter hex value is padded with zeros to the same fifteen bits: F09 becomes 000 1111
        // 0000 1001.
        dbi.insertRCBUTTON(db, IRRCId, "CURSOR UP", "", "F09", "000111100001001", 3, 2);
        dbi.insertRCBUTTON(db, IRRCId, "SLEEP", "", "61", "000001100001", 3, 3);
        dbi.insertRCBUTTON(db, IRRCId, "CURSOR LEFT", "", "2F09", "010111100001001", 4, 1);
        dbi.insertRCBUTTON(db, IRRCId, "CURSOR ENTER", "", "7709", "111011100001001", 4, 2);
        dbi.insertRCBUTTON(db, IRRCId, "CURSOR RIGHT", "", "6F09", "110111100001001", 4, 3);
        dbi.insertRCBUTTON(db, IRRCId, "CENTER LEVEL DOWN", "", "5509", "101010100001001", 5, 1);
        dbi.insertRCBUTTON(db, IRRCId, "CURSOR DOWN", "", "4F09", "100111100001001", 5, 2);
        dbi.insertRCBUTTON(db, IRRCId, "CENTER LEVEL UP", "", "1509", "001010100001001", 5, 3);
        // Twelve-bit codes pad the same way: 16 becomes 0000 0001 0110.
        dbi.insertRCBUTTON(db, IRRCId, "1", "", "16", "000000010110", 6, 1);
        dbi.insertRCBUTTON(db, IRRCId, "2", "", "816", "100000010110", 6, 2);
        dbi.insertRCBUTTON(db, IRRCId, "3", "", "416", "010000010110", 6, 3);
        dbi.insertRCBUTTON(db, IRRCId, "4", "", "C16", "110000010110", 7, 1);
        dbi.insertRCBUTTON(db, IRRCId, "5", "", "216", "001000010110", 7, 2);
        dbi.insertRCBUTTON(db, IRRCId, "6", "", "A16", "101000010110", 7, 3);
        dbi.insertRCBUTTON(db, IRRCId, "7", "", "616", "011000010110", 8, 1);
        dbi.insertRCBUTTON(db, IRRCId, "8", "", "E16", "111000010110", 8, 2);
        dbi.insertRCBUTTON(db, IRRCId, "9", "", "116", "000100010110", 8, 3);
        dbi.insertRCBUTTON(db, IRRCId, "10+", "", "51E", "010100011110", 9, 1);
        dbi.insertRCBUTTON(db, IRRCId, "0", "", "916", "100100010110", 9, 2);
        dbi.insertRCBUTTON(db, IRRCId, "TEST TONE", "", "2909", "010100100001001", 9, 3);
        // Shares its code with MODE AUTO.
        dbi.insertRCBUTTON(db, IRRCId, "AFD", "", "7109", "111000100001001", 10, 1);
        dbi.insertRCBUTTON(db, IRRCId, "ANALOG/DIRECT", "", "921", "100100100001", 10, 2);
        dbi.insertRCBUTTON(db, IRRCId, "BASS BOOST", "", "5909", "101100100001001", 10, 3);
        // Shares its code with CURSOR DOWN.
        dbi.insertRCBUTTON(db, IRRCId, "DIMMER", "", "4F09", "100111100001001", 11, 1);
        dbi.insertRCBUTTON(db, IRRCId, "EQ", "", "1909", "001100100001001", 11, 2);
        dbi.insertRCBUTTON(db, IRRCId, "REAR LEVEL DOWN", "", "7909", "111100100001001", 11, 3);
        dbi.insertRCBUTTON(db, IRRCId, "REAR LEVEL UP", "", "3909", "011100100001001", 11, 4);
        dbi.insertRCBUTTON(db, IRRCId, "MODE AUTO", "", "7109", "111000100001001", 12, 1);
        dbi.insertRCBUTTON(db, IRRCId, "MODE STEREO", "", "4109", "100000100001001", 12, 2);
        dbi.insertRCBUTTON(db, IRRCId, "MODE PREVIOUS", "", "7B09", "111101100001001", 12, 3);
        dbi.insertRCBUTTON(db, IRRCId, "MODE NEXT", "", "3B09", "011101100001001", 12, 4);
        dbi.insertRCBUTTON(db, IRRCId, "TUNER DIRECT", "", "DDE", "110111011110", 13, 1);
        dbi.insertRCBUTTON(db, IRRCId, "TUNER PRESET DOWN", "", "896", "100010010110", 13, 2);
        dbi.insertRCBUTTON(db, IRRCId, "TUNER PRESET UP", "", "96", "000010010110", 13, 3);
        dbi.insertRCBUTTON(db, IRRCId, "INPUT AUX", "", "B81", "101110000001", 14, 1);
        dbi.insertRCBUTTON(db, IRRCId, "INPUT CD", "", "A41", "101001000001", 14, 2);
        dbi.insertRCBUTTON(db, IRRCId, "INPUT DVD", "", "BE1", "101111100001", 14, 3);
        dbi.insertRCBUTTON(db, IRRCId, "INPUT MD", "", "961", "100101100001", 14, 4);
        dbi.insertRCBUTTON(db, IRRCId, "INPUT MULTICHANNEL", "", "4E1", "010011100001", 15, 1);
        dbi.insertRCBUTTON(db, IRRCId, "INPUT PHONO", "", "41", "000001000001", 15, 2);
        dbi.insertRCBUTTON(db, IRRCId, "INPUT TAPE", "", "C41", "110001000001", 15, 3);
        dbi.insertRCBUTTON(db, IRRCId, "INPUT TUNER", "", "841", "100001000001", 15, 4);
        dbi.insertRCBUTTON(db, IRRCId, "INPUT TV", "", "561", "010101100001", 16, 1);
        dbi.insertRCBUTTON(db, IRRCId, "INPUT VIDEO 1", "", "441", "010001000001", 16, 2);
        dbi.insertRCBUTTON(db, IRRCId, "INPUT VIDEO 2", "", "781", "011110000001", 16, 3);
        dbi.insertRCBUTTON(db, IRRCId, "INPUT VIDEO 3", "", "421", "010000100001", 16, 4);
    }

    /**
     * Same steps as the method above, with 68 buttons. This remote mixes fifteen-bit and
     * twenty-bit codes.
     */
    public void InsertSony_ReceiverPreamp_STRDN_Series_Integrated_Receiver_Blu_Ray(SQLiteDatabase db) {
        long IRRCId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_RECEIVER_PREAMP, "Sony", "STRDN Series Integrated Receiver-Blu Ray", 6, "", 40000, 0, 0, 0, 0, "SIRC");

        dbi.insertRCBUTTON(db, IRRCId, "POWER", "", "540C", "101010000001100", 1, 1);
        dbi.insertRCBUTTON(db, IRRCId, "MUTE", "", "140C", "001010000001100", 1, 2);
        dbi.insertRCBUTTON(db, IRRCId, "VOLUME DOWN", "", "640C", "110010000001100", 2, 1);
        dbi.insertRCBUTTON(db, IRRCId, "VOLUME UP", "", "240C", "010010000001100", 2, 2);
        // A five-digit code fills twenty bits: 74110 is 0111 0100 0001 0001 0000.
        dbi.insertRCBUTTON(db, IRRCId, "CATEGORY PREVIOUS", "", "74110", "01110100000100010000", 2, 3);
        dbi.insertRCBUTTON(db, IRRCId, "CATEGORY NEXT", "", "F4110", "11110100000100010000", 2, 4);
        dbi.insertRCBUTTON(db, IRRCId, "MENU TOP", "", "34B47", "00110100101101000111", 3, 1);
        dbi.insertRCBUTTON(db, IRRCId, "CURSOR UP", "", "F0D", "000111100001101", 3, 1);
        dbi.insertRCBUTTON(db, IRRCId, "RETURN", "", "BE110", "10111110000100010000", 3, 1);
        dbi.insertRCBUTTON(db, IRRCId, "CURSOR LEFT", "", "2F0D", "010111100001101", 4, 1);
        dbi.insertRCBUTTON(db, IRRCId, "CURSOR ENTER", "", "180C", "001100000001100", 4, 1);
        dbi.insertRCBUTTON(db, IRRCId, "CURSOR RIGHT", "", "6F0D", "110111100001101", 4, 1);
        dbi.insertRCBUTTON(db, IRRCId, "MENU MAIN", "", "770D", "111011100001101", 5, 1);
        dbi.insertRCBUTTON(db, IRRCId, "CURSOR DOWN", "", "4F0D", "100111100001101", 5, 1);
        // Shares its code with MENU TOP.
        dbi.insertRCBUTTON(db, IRRCId, "MENU DISC", "", "34B47", "00110100101101000111", 5, 1);
        // Even a single digit fills fifteen bits: C is all zeros except the final 1100.
        dbi.insertRCBUTTON(db, IRRCId, "1", "", "C", "000000000001100", 6, 1);
        dbi.insertRCBUTTON(db, IRRCId, "2", "", "400C", "100000000001100", 6, 2);
        dbi.insertRCBUTTON(db, IRRCId, "3", "", "200C", "010000000001100", 6, 3);
        dbi.insertRCBUTTON(db, IRRCId, "4", "", "600C", "110000000001100", 7, 1);
        dbi.insertRCBUTTON(db, IRRCId, "5", "", "100C", "001000000001100", 7, 2);
        dbi.insertRCBUTTON(db, IRRCId, "6", "", "500C", "101000000001100", 7, 3);
        dbi.insertRCBUTTON(db, IRRCId, "7", "", "300C", "011000000001100", 8, 1);
        dbi.insertRCBUTTON(db, IRRCId, "8", "", "700C", "111000000001100", 8, 2);
        dbi.insertRCBUTTON(db, IRRCId, "9", "", "80C", "000100000001100", 8, 3);
        dbi.insertRCBUTTON(db, IRRCId, "ENTER", "", "180C", "001100000001100", 9, 1);
        dbi.insertRCBUTTON(db, IRRCId, "0", "", "480C", "100100000001100", 9, 2);
        dbi.insertRCBUTTON(db, IRRCId, "GUIDE", "", "54B47", "01010100101101000111", 9, 3);
        dbi.insertRCBUTTON(db, IRRCId, "DISC SKIP", "", "EEB47", "11101110101101000111", 10, 1);
        dbi.insertRCBUTTON(db, IRRCId, "DISPLAY", "", "690C", "110100100001100", 10, 2);
        dbi.insertRCBUTTON(db, IRRCId, "GUI MODE", "", "650C", "110010100001100", 10, 3);
        dbi.insertRCBUTTON(db, IRRCId, "RED", "", "A0114", "10100000000100010100", 11, 1);
        dbi.insertRCBUTTON(db, IRRCId, "GREEN", "", "60114", "01100000000100010100", 11, 2);
        dbi.insertRCBUTTON(db, IRRCId, "YELLOW", "", "E0114", "11100000000100010100", 11, 3);
        dbi.insertRCBUTTON(db, IRRCId, "BLUE", "", "20114", "00100000000100010100", 11, 4);
        dbi.insertRCBUTTON(db, IRRCId, "MODE PREVIOUS", "", "7B0D", "111101100001101", 12, 1);
        dbi.insertRCBUTTON(db, IRRCId, "MODE NIGHT", "", "20D", "000001000001101", 12, 2);
        dbi.insertRCBUTTON(db, IRRCId, "MODE NEXT", "", "3B0D", "011101100001101", 12, 3);
        dbi.insertRCBUTTON(db, IRRCId, "REVERSE", "", "D8B47", "11011000101101000111", 13, 1);
        dbi.insertRCBUTTON(db, IRRCId, "FORWARD", "", "2C110", "00101100000100010000", 13, 2);
        dbi.insertRCBUTTON(db, IRRCId, "PREVIOUS", "", "EAB47", "11101010101101000111", 13, 3);
        dbi.insertRCBUTTON(db, IRRCId, "NEXT", "", "6AB47", "01101010101101000111", 13, 4);
        dbi.insertRCBUTTON(db, IRRCId, "STOP", "", "18B47", "00011000101101000111", 14, 1);
        dbi.insertRCBUTTON(db, IRRCId, "PAUSE", "", "98B47", "10011000101101000111", 14, 2);
        dbi.insertRCBUTTON(db, IRRCId, "PLAY", "", "58B47", "01011000101101000111", 14, 3);
        dbi.insertRCBUTTON(db, IRRCId, "TOOLS/OPTIONS", "", "CE110", "11001110000100010000", 14, 4);
        dbi.insertRCBUTTON(db, IRRCId, "TUNER DIRECT TUNE", "", "A0D", "000101000001101", 15, 1);
        dbi.insertRCBUTTON(db, IRRCId, "TUNER PRESET DOWN", "", "440C", "100010000001100", 15, 2);
        dbi.insertRCBUTTON(db, IRRCId, "TUNER PRESET UP", "", "40C", "000010000001100", 15, 3);
        dbi.insertRCBUTTON(db, IRRCId, "TUNER TUNE DOWN", "", "1A0D", "001101000001101", 16, 1);
        dbi.insertRCBUTTON(db, IRRCId, "TUNER TUNE UP", "", "6A0D", "110101000001101", 16, 2);
        dbi.insertRCBUTTON(db, IRRCId, "INPUT BD", "", "68114", "01101000000100010100", 17, 1);
        dbi.insertRCBUTTON(db, IRRCId, "INPUT BLUETOOTH", "", "8E114", "10001110000100010100", 17, 2);
        dbi.insertRCBUTTON(db, IRRCId, "INPUT DM PORT", "", "C114", "00001100000100010100", 17, 3);
        dbi.insertRCBUTTON(db, IRRCId, "INPUT DVD", "", "5F0C", "101111100001100", 17, 4);
        dbi.insertRCBUTTON(db, IRRCId, "INPUT GAME", "", "1F0C", "001111100001100", 18, 1);
        dbi.insertRCBUTTON(db, IRRCId, "INPUT TUNER", "", "420C", "100001000001100", 18, 2);
        dbi.insertRCBUTTON(db, IRRCId, "INPUT TV", "", "2B0C", "010101100001100", 18, 3);
        dbi.insertRCBUTTON(db, IRRCId, "INPUT USB", "", "E8114", "11101000000100010100", 18, 4);
        dbi.insertRCBUTTON(db, IRRCId, "INPUT HDMI 1", "", "8114", "00001000000100010100", 19, 1);
        dbi.insertRCBUTTON(db, IRRCId, "INPUT HDMI 2", "", "88114", "10001000000100010100", 19, 2);
        dbi.insertRCBUTTON(db, IRRCId, "INPUT HDMI 3", "", "48114", "01001000000100010100", 19, 3);
        dbi.insertRCBUTTON(db, IRRCId, "INPUT HDMI 4", "", "C8114", "11001000000100010100", 19, 4);
        dbi.insertRCBUTTON(db, IRRCId, "INPUT MUSIC SERVER", "", "B8114", "10111000000100010100", 20, 1);
		dbi.insertRCBUTTON(db, IRRCId, "INPUT NETWORK", "", "A8104", "10101000000100000100", 20, 2);
        dbi.insertRCBUTTON(db, IRRCId, "INPUT SACD/CD", "", "520C", "101001000001100", 20, 3);
		dbi.insertRCBUTTON(db, IRRCId, "INPUT SAT/CABLE", "", "600D", "110000000001101", 21, 1);
		dbi.insertRCBUTTON(db, IRRCId, "INPUT VIDEO 1", "", "220C", "010001000001100", 21, 2);
        dbi.insertRCBUTTON(db, IRRCId, "INPUT VIDEO 2", "", "3C0C", "011110000001100", 21, 3);
    }
}
