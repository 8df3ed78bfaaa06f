package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds data only: this method writes one remote profile and its buttons through dbi, and the
 * class keeps no other state.
 */
public class dbInfrared4 {

    /**
     * This field is never assigned in this class, so it must be set before the insert method runs;
     * otherwise the first dbi call throws a NullPointerException.
     */
    dbInfrared dbi;

    /**
     * Fills the database with the button and code entries for a Sony home theatre
     * system (DAV series) remote.
     */
    public void InsertSony_HomeTheaterSystem_DAV_Series(SQLiteDatabase db) {
        //* Sony
        //* DAV Series
        long idRcProfile_Mfg = dbi.insertIRRC(db, MainActivity.DEVICETYPE_HOME_THEATRE_SYSTEM, "Sony", "DAV Series", 6, "", 40000, 0, 0, 0, 0, "SIRC");
        // Every button below links to idRcProfile_Mfg, so the profile row has to be inserted
        // first. Each entry gives its code twice, as hex and as a bit string of the same value,
        // e.g. "101010000001100" is 0x540C. Bit strings here are 12, 15 or 20 characters long,
        // matching the SIRC frame sizes. The last two numbers place the button: the first is
        // shared by a group, and the second counts from 1 within it.
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "POWER", "", "540C", "101010000001100", 1, 1);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "POWER ON", "", "3A0A", "011101000001010", 1, 2);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "POWER OFF", "", "7A0A", "111101000001010", 1, 3);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "OPEN/CLOSE", "", "68B92", "01101000101110010010", 1, 4);

        // The code 590B is also used by BASS LEVEL, DYNAMIC BASS and DSGX, so in this profile a
        // code alone does not identify one button.
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "BASS BOOST", "", "590B", "101100100001011", 2, 1);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "BASS LEVEL", "", "590B", "101100100001011", 2, 2);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "BASS TREBLE", "", "630B", "110001100001011", 2, 3);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "CATEGORY PREVIOUS", "", "D8114", "11011000000100010100", 3, 1);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "CATEGORY MODE", "", "98114", "10011000000100010100", 3, 2);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "CATEGORY NEXT", "", "58114", "01011000000100010100", 3, 3);

        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "VOLUME DOWN", "", "640C", "110010000001100", 4, 1);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "MUTE", "", "140C", "001010000001100", 4, 2);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "VOLUME UP", "", "240C", "010010000001100", 4, 3);

        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "MENU MAIN", "", "CAB92", "11001010101110010010", 5, 1);
        // Groups 5 to 7 form a three-by-three block, with CURSOR ENTER at 6,2 and the four cursor
        // keys around it.
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "CURSOR UP", "", "43A", "010000111010", 5, 2);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "MENU TOP", "", "58B92", "01011000101110010010", 5, 3);

        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "CURSOR LEFT", "", "47A", "010001111010", 6, 1);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "CURSOR ENTER", "", "8BA", "100010111010", 6, 2);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "CURSOR RIGHT", "", "87A", "100001111010", 6, 3);

        // INPUT DVD uses the same code, 5F0C.
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "MENU DVD", "", "5F0C", "101111100001100", 7, 1);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "CURSOR DOWN", "", "C3A", "110000111010", 7, 2);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "DISPLAY", "", "2AB92", "00101010101110010010", 7, 3);

        // "1A" is 000000011010 with its eight leading zeros dropped. Only the bit string keeps the
        // 12-bit frame length, so the two forms must be changed together.
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "1", "", "1A", "000000011010", 8, 1);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "2", "", "81A", "100000011010", 8, 2);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "3", "", "41A", "010000011010", 8, 3);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "4", "", "C1A", "110000011010", 9, 1);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "5", "", "21A", "001000011010", 9, 2);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "6", "", "A1A", "101000011010", 9, 3);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "7", "", "61A", "011000011010", 10, 1);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "8", "", "E1A", "111000011010", 10, 2);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "9", "", "11A", "000100011010", 10, 3);
        // RETURN and CLEAR sit on either side of 0 in group 11, which completes the keypad that
        // starts in group 8.
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "RETURN", "", "70B92", "01110000101110010010", 11, 1);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "0", "", "91A", "100100011010", 11, 2);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "CLEAR", "", "51A", "010100011010", 11, 3);

        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "ALBUM PREVIOUS", "", "74108", "01110100000100001000", 12, 1);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "ALBUM NEXT", "", "F4108", "11110100000100001000", 12, 2);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "DIGIT SELECT", "", "F0108", "11110000000100001000", 12, 3);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "DIGIT SEPARATOR", "", "F0B92", "11110000101110010010", 12, 4);

        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "ANGLE", "", "A6B92", "10100110101110010010", 13, 1);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "AUDIO", "", "26B92", "00100110101110010010", 13, 2);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "AUTO CALIBRATION", "", "14114", "00010100000100010100", 13, 3);

        // This entry is the fourth in group 13 even though a blank line comes before it. Placement
        // comes from the group number, not from how the entries are laid out here.
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "DIMMER", "", "590A", "101100100001010", 13, 4);

        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "DISC SKIP", "", "7CB46", "01111100101101000110", 14, 1);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "WOOFER", "", "6B0B", "110101100001011", 14, 2);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "DYNAMIC BASS", "", "590B", "101100100001011", 14, 3);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "DSGX", "", "590B", "101100100001011", 14, 4);

        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "DVD DISPLAY", "", "18108", "00011000000100001000", 15, 1);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "DVD SETUP", "", "700B", "111000000001011", 15, 2);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "ENTER", "", "B0B92", "10110000101110010010", 15, 3);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "FORMAT SCROLL", "", "300B", "011000000001011", 15, 4);

        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "FUNCTION 1", "", "74B46", "01110100101101000110", 16, 1);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "FUNCTION 2", "", "F4B46", "11110100101101000110", 16, 2);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "FUNCTION MINUS", "", "2B0B", "010101100001011", 16, 3);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "FUNCTION PLUS", "", "4B0B", "100101100001011", 16, 4);

        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "FUNCTION", "", "966", "100101100110", 17, 1);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "GUIDE", "", "68B46", "01101000101101000110", 17, 2);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "NAME", "", "DA108", "11011010000100001000", 17, 3);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "OPTIONS TOOLS", "", "E8B46", "11101000101101000110", 17, 4);

        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "STOP", "", "1CB92", "00011100101110010010", 18, 1);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "PAUSE", "", "9CB92", "10011100101110010010", 18, 2);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "PLAY", "", "4CB92", "01001100101110010010", 18, 3);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "PLAY MODE", "", "64108", "01100100000100001000", 18, 4);

        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "REVERSE", "", "CCB92", "11001100101110010010", 19, 1);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "FORWARD", "", "2CB92", "00101100101110010010", 19, 2);
        // "CB92" is the 20-bit "00001100101110010010" with its four leading zeros dropped.
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "PREVIOUS", "", "CB92", "00001100101110010010", 19, 3);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "NEXT", "", "8CB92", "10001100101110010010", 19, 4);

        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "PICTURE NAV", "", "38108", "00111000000100001000", 20, 1);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "PROGRESSIVE", "", "3A0B", "011101000001011", 20, 2);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "REPEAT", "", "34108", "00110100000100001000", 20, 3);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "S AIR MODE", "", "3C10C", "00111100000100001100", 20, 4);

        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "SLEEP", "", "30C", "000001100001100", 21, 1);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "SOUND", "", "690B", "110100100001011", 21, 2);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "SOUNDFIELD", "", "3B0B", "011101100001011", 21, 3);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "STEP DOWN REPLAY", "", "84108", "10000100000100001000", 21, 4);

        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "STEP UP ADVANCE", "", "4108", "00000100000100001000", 22, 1);
        // This entry has an empty hex field, and so do INPUT MD TAPE, INPUT MULTI CHANNEL, MODE
        // DUAL MONO and MODE SURROUND BACK DECODE. For them the bit string is the only code, e.g.
        // 011101010000 here.
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "THEATER SNYC", "", "", "011101010000", 22, 2);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "TIME", "", "14B92", "00010100101110010010", 22, 3);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "TIME TEXT", "", "170A", "001011100001010", 22, 4);

        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "TUNER PRESET DOWN", "", "440C", "100010000001100", 23, 1);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "TUNER PRESET UP", "", "40C", "000010000001100", 23, 2);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "TUNER TUNE DOWN", "", "1A0D", "001101000001101", 23, 3);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "TUNER TUNE UP", "", "6A0D", "110101000001101", 23, 4);

        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "TUNER BAND", "", "780A", "111100000001010", 24, 1);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "TUNER DIRECT", "", "A0D", "000101000001101", 24, 2);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "TUNER FM MODE", "", "5A0D", "101101000001101", 24, 3);
        // TONE repeats the BASS TREBLE code 630B.
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "TONE", "", "630B", "110001100001011", 24, 4);

        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "INPUT AUX", "", "5C0C", "101110000001100", 25, 1);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "INPUT BD", "", "68114", "01101000000100010100", 25, 2);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "INPUT DM PORT", "", "C114", "00001100000100010100", 25, 3);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "INPUT DVD", "", "5F0C", "101111100001100", 25, 4);

        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "INPUT MD TAPE", "", "", "100101100001100", 26, 1);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "INPUT MULTI CHANNEL", "", "", "010011100001100", 26, 2);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "INPUT SACD CD", "", "520C", "101001000001100", 26, 3);

        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "INPUT SAT", "", "600D", "110000000001101", 27, 1);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "INPUT TUNER", "", "420C", "100001000001100", 27, 2);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "INPUT TV", "", "2B0C", "010101100001100", 27, 3);

        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "INPUT VIDEO 1", "", "220C", "010001000001100", 28, 1);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "INPUT VIDEO 2", "", "3C0C", "011110000001100", 28, 2);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "INPUT VIDEO 3", "", "210C", "010000100001100", 28, 3);

        // This has the same code as OPTIONS TOOLS in group 17, so both buttons send the same
        // frame.
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "TOOLS", "", "E8B46", "11101000101101000110", 29, 1);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "MODE AUTO FORMAT", "", "210D", "010000100001101", 29, 2);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "MODE DUAL MONO", "", "", "111010000001100", 29, 3);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "MODE MOVIE", "", "610D", "110000100001101", 29, 4);

        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "MODE MUSIC", "", "490D", "100100100001101", 30, 1);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "MODE STEREO", "", "410D", "100000100001101", 30, 2);
        dbi.insertRCBUTTON(db, idRcProfile_Mfg, "MODE SURROUND BACK DECODE", "", "", "011000100001101", 30, 3);
    }

}
