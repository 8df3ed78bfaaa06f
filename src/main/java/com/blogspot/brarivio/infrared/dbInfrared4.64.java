package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Writes one Sony receiver remote and all its buttons into the database passed in, through the
 * helper held in dbi.
 */
public class dbInfrared4 {

    /**
     * Nothing in this class assigns this field. It must be set before the insert method runs, or
     * the first call on it throws a NullPointerException.
     */
    dbInfrared dbi;

    /**
     * The caller owns db, which must be open and writable. This method never opens, closes or
     * wraps it in a transaction, so a failure partway leaves the rows written so far unless the
     * caller holds a transaction. It also does not look for an existing entry before writing.
     */
    public void InsertSony_ReceiverPreamp_STR_Series_Main_Zone_All_Models_AV_1(final SQLiteDatabase db) {
        // The returned id ties every button below to this remote, so this insert must come first.
        // 40 * 1000 is 40000, the 40 kHz carrier of the SIRC protocol named in the last argument.
        long id_IRRC = dbi.insertIRRC(db, MainActivity.DEVICETYPE_RECEIVER_PREAMP, "Sony", "STR Series Main Zone All Models AV 1", 6, "", 40 * 1000, 0, 0, 0, 0, "SIRC");
        // Each button gives its code twice, as hex and as a bit string, and both hold the same
        // value. The hex drops leading zeros, so only the bit string fixes the width: 12, 15 or 20
        // bits here, the three SIRC lengths. For example, 0x549E is 101010010011110, which is 15
        // bits. Keep the two in step when editing. The last two numbers form a pair that is not
        // reused within this remote, and the second one runs from 1 to 4.
        dbi.insertRCBUTTON(db, id_IRRC, "POWER", "", "549E", "101010010011110", 1, 1);
        dbi.insertRCBUTTON(db, id_IRRC, "POWER ON", "", "741", "011101000001", 1, 2);
        dbi.insertRCBUTTON(db, id_IRRC, "POWER OFF", "", "F41", "111101000001", 1, 3);
        dbi.insertRCBUTTON(db, id_IRRC, "VOLUME DOWN", "", "C81", "110010000001", 2, 1);
        dbi.insertRCBUTTON(db, id_IRRC, "MUTE", "", "281", "001010000001", 2, 2);
        dbi.insertRCBUTTON(db, id_IRRC, "VOLUME UP", "", "481", "010010000001", 2, 3);
        dbi.insertRCBUTTON(db, id_IRRC, "CALIBRATE AUTO TOGGLE", "", "2709", "010011100001001", 3, 1);
        dbi.insertRCBUTTON(db, id_IRRC, "CALIBRATE SELECT", "", "6709", "110011100001001", 3, 2);
        dbi.insertRCBUTTON(db, id_IRRC, "CENTER DOWN", "", "5509", "101010100001001", 3, 3);
        dbi.insertRCBUTTON(db, id_IRRC, "CENTER UP", "", "1509", "001010100001001", 3, 4);
        dbi.insertRCBUTTON(db, id_IRRC, "CHANNEL DOWN", "", "881", "100010000001", 4, 1);
        // Here the hex "81" alone would suggest 8 bits, but the 12-bit string 000010000001 keeps
        // the four leading zeros.
        dbi.insertRCBUTTON(db, id_IRRC, "CHANNEL UP", "", "81", "000010000001", 4, 2);
        dbi.insertRCBUTTON(db, id_IRRC, "FORWARD TUNE UP", "", "1A09", "001101000001001", 4, 3);
        dbi.insertRCBUTTON(db, id_IRRC, "REVERSE TUNE DOWN", "", "6A09", "110101000001001", 4, 4);
        dbi.insertRCBUTTON(db, id_IRRC, "MENU MAIN", "", "7709", "111011100001001", 5, 1);
        dbi.insertRCBUTTON(db, id_IRRC, "CURSOR UP", "", "F09", "000111100001001", 5, 2);
        dbi.insertRCBUTTON(db, id_IRRC, "RETURN", "", "4D9E", "100110110011110", 5, 3);
        dbi.insertRCBUTTON(db, id_IRRC, "CURSOR LEFT", "", "2F09", "010111100001001", 6, 1);
        dbi.insertRCBUTTON(db, id_IRRC, "CURSOR ENTER", "", "301", "001100000001", 6, 2);
        dbi.insertRCBUTTON(db, id_IRRC, "CURSOR RIGHT", "", "6F09", "110111100001001", 6, 3);
        // This has the same code as CURSOR ENTER, so both names send one signal.
        dbi.insertRCBUTTON(db, id_IRRC, "ENTER", "", "301", "001100000001", 7, 1);
        dbi.insertRCBUTTON(db, id_IRRC, "CURSOR DOWN", "", "881", "100010000001", 7, 2);
        // This is a 20-bit code. 0xCEB9C is 11001110101110011100, and here the hex already fills
        // all five digits.
        dbi.insertRCBUTTON(db, id_IRRC, "OPTIONS TOOLS", "", "CEB9C", "11001110101110011100", 7, 3);
        dbi.insertRCBUTTON(db, id_IRRC, "DIGIT 0", "", "901", "100100000001", 8, 1);
        dbi.insertRCBUTTON(db, id_IRRC, "DIGIT 1", "", "1", "000000000001", 8, 2);
        dbi.insertRCBUTTON(db, id_IRRC, "DIGIT 2", "", "801", "100000000001", 8, 3);
        dbi.insertRCBUTTON(db, id_IRRC, "DIGIT 3", "", "401", "010000000001", 8, 4);
        dbi.insertRCBUTTON(db, id_IRRC, "DIGIT 4", "", "C01", "110000000001", 9, 1);
        dbi.insertRCBUTTON(db, id_IRRC, "DIGIT 5", "", "201", "001000000001", 9, 2);
        dbi.insertRCBUTTON(db, id_IRRC, "DIGIT 6", "", "A01", "101000000001", 9, 3);
        dbi.insertRCBUTTON(db, id_IRRC, "DIGIT 7", "", "601", "011000000001", 9, 4);
        dbi.insertRCBUTTON(db, id_IRRC, "DIGIT 8", "", "E01", "111000000001", 10, 1);
        dbi.insertRCBUTTON(db, id_IRRC, "DIGIT 9", "", "101", "000100000001", 10, 2);
        dbi.insertRCBUTTON(db, id_IRRC, "DIGIT 11", "", "501", "010100000001", 10, 3);
        dbi.insertRCBUTTON(db, id_IRRC, "DIGIT 12", "", "D01", "110100000001", 10, 4);

        dbi.insertRCBUTTON(db, id_IRRC, "WAKE UP", "", "861", "100001100001", 11, 1);
        dbi.insertRCBUTTON(db, id_IRRC, "CATEGORY MODE PLAY", "", "98104", "10011000000100000100", 11, 2);
        dbi.insertRCBUTTON(db, id_IRRC, "MEMORY", "", "701", "011100000001", 11, 3);
        dbi.insertRCBUTTON(db, id_IRRC, "ON SCREEN DISPLAY", "", "CA1", "110010100001", 11, 4);
        dbi.insertRCBUTTON(db, id_IRRC, "RESOLUTION", "", "54104", "01010100000100000100", 12, 1);
        dbi.insertRCBUTTON(db, id_IRRC, "SELECTOR DOWN PUSH", "", "4309", "100001100001001", 12, 2);
        dbi.insertRCBUTTON(db, id_IRRC, "SIMULATNIOUS MAIN SUB LANGUAGE", "", "B01", "101100000001", 12, 3);
        dbi.insertRCBUTTON(db, id_IRRC, "SLEEP", "", "61", "000001100001", 12, 4);
        dbi.insertRCBUTTON(db, id_IRRC, "SOURCE DIRECT", "", "921", "100100100001", 13, 1);
        dbi.insertRCBUTTON(db, id_IRRC, "DIMMER TOGGLE", "", "B21", "101100100001", 13, 2);
        dbi.insertRCBUTTON(db, id_IRRC, "DISPLAY", "", "699E", "110100110011110", 13, 3);
        dbi.insertRCBUTTON(db, id_IRRC, "DUEL MONO MAIN SUB", "", "E81", "111010000001", 13, 4);
        dbi.insertRCBUTTON(db, id_IRRC, "EQ PRESET TOGGLE", "", "1909", "001100100001001", 14, 1);
        dbi.insertRCBUTTON(db, id_IRRC, "SUBWOOFER DOWN", "", "BA1", "101110100001", 14, 2);
        dbi.insertRCBUTTON(db, id_IRRC, "SUBWOOFER UP", "", "3A1", "001110100001", 14, 3);
        // The hex "EB9C" needs a leading zero to reach 20 bits, and only the bit string records
        // that zero.
        dbi.insertRCBUTTON(db, id_IRRC, "D.M. PORT MENU", "", "EB9C", "00001110101110011100", 15, 1);
        dbi.insertRCBUTTON(db, id_IRRC, "D.M. PORT CURSOR UP", "", "1EB9C", "00011110101110011100", 15, 2);
        dbi.insertRCBUTTON(db, id_IRRC, "D.M. PORT RETURN EXIT", "", "8EB9C", "10001110101110011100", 15, 3);
        dbi.insertRCBUTTON(db, id_IRRC, "D.M. PORT CURSOR LEFT", "", "5EB9C", "01011110101110011100", 16, 1);
        dbi.insertRCBUTTON(db, id_IRRC, "D.M. PORT CURSOR ENTER", "", "3EB9C", "00111110101110011100", 16, 2);
        dbi.insertRCBUTTON(db, id_IRRC, "D.M. PORT CURSOR RIGHT", "", "DEB9C", "11011110101110011100", 16, 3);
        dbi.insertRCBUTTON(db, id_IRRC, "D.M. PORT CATEGORY DOWN", "", "74B9C", "01110100101110011100", 17, 1);
        dbi.insertRCBUTTON(db, id_IRRC, "D.M. PORT CURSOR DOWN", "", "9EB9C", "10011110101110011100", 17, 2);
        dbi.insertRCBUTTON(db, id_IRRC, "D.M. PORT CATEGORY UP", "", "F4B9C", "11110100101110011100", 17, 3);
        // "B9C" has three hex digits for a 20-bit code. The eight leading zeros in
        // 00000000101110011100 come from the bit string alone.
        dbi.insertRCBUTTON(db, id_IRRC, "D.M. PORT DIGIT 1", "", "B9C", "00000000101110011100", 18, 1);
        dbi.insertRCBUTTON(db, id_IRRC, "D.M. PORT DIGIT 2", "", "80B9C", "10000000101110011100", 18, 2);
        dbi.insertRCBUTTON(db, id_IRRC, "D.M. PORT DIGIT 3", "", "40B9C", "01000000101110011100", 18, 3);
        dbi.insertRCBUTTON(db, id_IRRC, "D.M. PORT DIGIT 4", "", "C0B9C", "11000000101110011100", 19, 1);
        dbi.insertRCBUTTON(db, id_IRRC, "D.M. PORT DIGIT 5", "", "20B9C", "00100000101110011100", 19, 2);
        dbi.insertRCBUTTON(db, id_IRRC, "D.M. PORT DIGIT 6", "", "A0B9C", "10100000101110011100", 19, 3);
        dbi.insertRCBUTTON(db, id_IRRC, "D.M. PORT DIGIT 7", "", "60B9C", "01100000101110011100", 20, 1);
        dbi.insertRCBUTTON(db, id_IRRC, "D.M. PORT DIGIT 8", "", "E0B9C", "11100000101110011100", 20, 2);
        dbi.insertRCBUTTON(db, id_IRRC, "D.M. PORT DIGIT 9", "", "10B9C", "00010000101110011100", 20, 3);
        dbi.insertRCBUTTON(db, id_IRRC, "D.M. PORT REVERSE TUNE DOWN", "", "CCB9C", "11001100101110011100", 21, 1);
        dbi.insertRCBUTTON(db, id_IRRC, "D.M. PORT DIGIT 0", "", "90B9C", "10010000101110011100", 21, 2);
        dbi.insertRCBUTTON(db, id_IRRC, "D.M. PORT FORWARD TUNE UP", "", "2CB9C", "00101100101110011100", 21, 3);
        dbi.insertRCBUTTON(db, id_IRRC, "D.M. PORT PREVIOUS", "", "CB9C", "00001100101110011100", 22, 1);
        dbi.insertRCBUTTON(db, id_IRRC, "D.M. PORT NEXT", "", "8CB9C", "10001100101110011100", 22, 2);
        dbi.insertRCBUTTON(db, id_IRRC, "D.M. PORT STOP", "", "1CB9C", "00011100101110011100", 23, 1);
        dbi.insertRCBUTTON(db, id_IRRC, "D.M. PORT PAUSE", "", "9CB9C", "10011100101110011100", 23, 2);
        dbi.insertRCBUTTON(db, id_IRRC, "D.M. PORT PLAY", "", "4CB9C", "01001100101110011100", 23, 3);

        dbi.insertRCBUTTON(db, id_IRRC, "EXTENDED VIDEO IN ON", "", "34104", "00110100000100000100", 24, 1);
        dbi.insertRCBUTTON(db, id_IRRC, "EXTENDED VIDEO IN PIP", "", "D4104", "11010100000100000100", 24, 2);
        dbi.insertRCBUTTON(db, id_IRRC, "EXTENDED VIDEO IN PIP OFF", "", "74104", "01110100000100000100", 24, 3);
        dbi.insertRCBUTTON(db, id_IRRC, "EXTENDED VIDEO IN PIP ZONE ON", "", "B4104", "10110100000100000100", 25, 1);
        dbi.insertRCBUTTON(db, id_IRRC, "EXTENDED VIDEO PIP SWAP", "", "1C104", "00011100000100000100", 25, 2);
        dbi.insertRCBUTTON(db, id_IRRC, "EXTENDED VIDEO PIP TOGGLE", "", "F4104", "11110100000100000100", 25, 3);
        dbi.insertRCBUTTON(db, id_IRRC, "HDMI OUTPUT A", "", "7C104", "01111100000100000100", 26, 1);
        dbi.insertRCBUTTON(db, id_IRRC, "HDMI OUTPUT B", "", "FC104", "11111100000100000100", 26, 2);
        dbi.insertRCBUTTON(db, id_IRRC, "HDMI OUTPUT", "", "EC104", "11101100000100000100", 26, 3);

        dbi.insertRCBUTTON(db, id_IRRC, "INPUT AUX 1", "", "B81", "101110000001", 27, 1);
        dbi.insertRCBUTTON(db, id_IRRC, "INPUT BLU RAY (BD)", "", "799E", "111100110011110", 27, 2);
        dbi.insertRCBUTTON(db, id_IRRC, "INPUT CD 2", "", "161", "000101100001", 27, 3);
        dbi.insertRCBUTTON(db, id_IRRC, "INPUT CD SACD", "", "529E", "101001010011110", 27, 4);
        dbi.insertRCBUTTON(db, id_IRRC, "INPUT DIGITAL MEDIA PORT 1", "", "179E", "001011110011110", 28, 1);
        dbi.insertRCBUTTON(db, id_IRRC, "INPUT DIGITAL MEDIA PORT 2", "", "579E", "101011110011110", 28, 2);
        dbi.insertRCBUTTON(db, id_IRRC, "INPUT DIGITAL MEDIA PORT TOGGLE", "", "99E", "000100110011110", 28, 3);
        dbi.insertRCBUTTON(db, id_IRRC, "INPUT DVD LD", "", "BE1", "101111100001", 28, 4);
        dbi.insertRCBUTTON(db, id_IRRC, "INPUT HDMI 1", "", "8104", "00001000000100000100", 29, 1);
        dbi.insertRCBUTTON(db, id_IRRC, "INPUT HDMI 2", "", "88104", "10001000000100000100", 29, 2);
        dbi.insertRCBUTTON(db, id_IRRC, "INPUT HDMI 3", "", "48104", "01001000000100000100", 29, 3);
        dbi.insertRCBUTTON(db, id_IRRC, "INPUT HDMI 4", "", "C8104", "11001000000100000100", 29, 4);
        dbi.insertRCBUTTON(db, id_IRRC, "INPUT HDMI 5", "", "28104", "00101000000100000100", 30, 1);
        dbi.insertRCBUTTON(db, id_IRRC, "INPUT HDMI 6", "", "2C104", "00101100000100000100", 30, 2);
        dbi.insertRCBUTTON(db, id_IRRC, "INPUT MD DAT", "", "4B9E", "100101110011110", 30, 3);
        dbi.insertRCBUTTON(db, id_IRRC, "INPUT MODE", "", "609", "000011000001001", 30, 4);
        dbi.insertRCBUTTON(db, id_IRRC, "INPUT MULTI CHANNEL TOGGLE", "", "4E1", "010011100001", 31, 1);
        dbi.insertRCBUTTON(db, id_IRRC, "INPUT NETWORK", "", "679E", "110011110011110", 31, 2);
        dbi.insertRCBUTTON(db, id_IRRC, "INPUT PHONO", "", "41", "000001000001", 31, 3);
        dbi.insertRCBUTTON(db, id_IRRC, "INPUT RHAPSODY", "", "AC104", "10101100000100000100", 31, 4);

        dbi.insertRCBUTTON(db, id_IRRC, "INPUT SAT", "", "399E", "011100110011110", 32, 1);
        dbi.insertRCBUTTON(db, id_IRRC, "INPUT SCOUTCAST", "", "5C104", "01011100000100000100", 32, 2);
        dbi.insertRCBUTTON(db, id_IRRC, "INPUT SCROLL DOWN", "", "2B09", "010101100001001", 32, 3);
        dbi.insertRCBUTTON(db, id_IRRC, "INPUT SCROLL UP", "", "4B09", "100101100001001", 32, 4);
        dbi.insertRCBUTTON(db, id_IRRC, "INPUT SERVER", "", "DC104", "11011100000100000100", 33, 1);
        dbi.insertRCBUTTON(db, id_IRRC, "INPUT SIRIUS", "", "539E", "101001110011110", 33, 2);
        dbi.insertRCBUTTON(db, id_IRRC, "INPUT TAPE 1", "", "C41", "110001000001", 33, 3);
        dbi.insertRCBUTTON(db, id_IRRC, "INPUT TUNER", "", "429E", "100001010011110", 34, 1);
        dbi.insertRCBUTTON(db, id_IRRC, "INPUT TV SAT", "", "561", "010101100001", 34, 2);
        dbi.insertRCBUTTON(db, id_IRRC, "INPUT VIDEO 1", "", "229E", "010001010011110", 34, 3);
        dbi.insertRCBUTTON(db, id_IRRC, "INPUT VIDEO 2", "", "3C9E", "011110010011110", 35, 1);
        dbi.insertRCBUTTON(db, id_IRRC, "INPUT VIDEO 3", "", "421", "010000100001", 35, 2);
        dbi.insertRCBUTTON(db, id_IRRC, "INPUT XM", "", "139E", "001001110011110", 35, 3);

        dbi.insertRCBUTTON(db, id_IRRC, "MODE AUTO FORMAT TOGGLE", "", "2109", "010000100001001", 36, 1);
        dbi.insertRCBUTTON(db, id_IRRC, "MODE MOVIE SCROLL", "", "6109", "110000100001001", 36, 2);
        dbi.insertRCBUTTON(db, id_IRRC, "MODE MUSIC SCROLL", "", "4909", "100100100001001", 36, 3);
        // This uses the same code 4909 as MODE MUSIC SCROLL, so the two entries transmit the same
        // signal.
        dbi.insertRCBUTTON(db, id_IRRC, "MODE MUSIC SURROUND", "", "4909", "100100100001001", 36, 4);
        dbi.insertRCBUTTON(db, id_IRRC, "MODE NIGHT TOGGLE", "", "209", "000001000001001", 37, 1);
        dbi.insertRCBUTTON(db, id_IRRC, "MODE PARTY", "", "BC104", "10111100000100000100", 37, 2);
        dbi.insertRCBUTTON(db, id_IRRC, "MODE PRESET SCROLL DOWN", "", "7209", "111001000001001", 37, 3);
        dbi.insertRCBUTTON(db, id_IRRC, "MODE PRESET SCROLL UP", "", "3209", "011001000001001", 37, 4);
        dbi.insertRCBUTTON(db, id_IRRC, "MODE STEREO", "", "4109", "100000100001001", 38, 1);
        dbi.insertRCBUTTON(db, id_IRRC, "MODE STEREO MONO TOGGLE", "", "5A09", "101101000001001", 38, 2);
        dbi.insertRCBUTTON(db, id_IRRC, "MODE SURROUND BACK TOGGLE", "", "3109", "011000100001001", 38, 3);
        dbi.insertRCBUTTON(db, id_IRRC, "SURROUND BACK DOWN", "", "6D09", "110110100001001", 38, 4);
        dbi.insertRCBUTTON(db, id_IRRC, "SURROUND BACK UP", "", "2D09", "010110100001001", 39, 1);
        dbi.insertRCBUTTON(db, id_IRRC, "SURROUND TOGGLE DOWN", "", "7B09", "111101100001001", 39, 2);
        dbi.insertRCBUTTON(db, id_IRRC, "SURROUND TOGGLE UP", "", "3B09", "011101100001001", 39, 3);
        dbi.insertRCBUTTON(db, id_IRRC, "TRIGGER 1 ON", "", "5E09", "101111000001001", 40, 1);
        dbi.insertRCBUTTON(db, id_IRRC, "TRIGGER 2 ON", "", "6E09", "110111000001001", 40, 2);
        dbi.insertRCBUTTON(db, id_IRRC, "TRIGGER 3 ON", "", "3C09", "011110000001001", 40, 3);
        dbi.insertRCBUTTON(db, id_IRRC, "TRIGGER 1 OFF", "", "3E09", "011111000001001", 41, 1);
        dbi.insertRCBUTTON(db, id_IRRC, "TRIGGER 2 OFF", "", "1E09", "001111000001001", 41, 2);
        dbi.insertRCBUTTON(db, id_IRRC, "TRIGGER 3 OFF", "", "7C09", "111110000001001", 41, 3);
        dbi.insertRCBUTTON(db, id_IRRC, "TUNER BAND AM", "", "2C9E", "010110010011110", 42, 1);
        dbi.insertRCBUTTON(db, id_IRRC, "TUNER BAND FM", "", "C9E", "000110010011110", 42, 2);
        dbi.insertRCBUTTON(db, id_IRRC, "TUNER BAND SCROLL", "", "F01", "111100000001", 42, 3);
        dbi.insertRCBUTTON(db, id_IRRC, "TUNER CATEGORY DOWN", "", "639E", "110001110011110", 43, 1);
        dbi.insertRCBUTTON(db, id_IRRC, "TUNER CATEGORY UP", "", "239E", "010001110011110", 43, 2);
        dbi.insertRCBUTTON(db, id_IRRC, "TUNER DIRECT TUNE", "", "A09", "000101000001001", 43, 3);
        dbi.insertRCBUTTON(db, id_IRRC, "TUNER MODE STERO MONO", "", "856", "100001010110", 44, 1);
        // These four tuner entries reuse the CHANNEL DOWN and CHANNEL UP codes 881 and 81, and
        // CURSOR DOWN shares 881 too. The names differ but the codes repeat, so a lookup by code
        // alone cannot tell these buttons apart.
        dbi.insertRCBUTTON(db, id_IRRC, "TUNER PRESET DOWN", "", "881", "100010000001", 44, 2);
        dbi.insertRCBUTTON(db, id_IRRC, "TUNER PRESET UP", "", "81", "000010000001", 44, 3);
        dbi.insertRCBUTTON(db, id_IRRC, "TUNER TUNE DOWN", "", "881", "100010000001", 45, 1);
        dbi.insertRCBUTTON(db, id_IRRC, "TUNER TUNE UP", "", "81", "000010000001", 45, 2);
    }

}
