package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seed routines for Sony soundbar remotes. Each method writes one remote record through dbi and
 * then that remote's buttons, all inside the SQLiteDatabase the caller passes in.
 */
public class dbInfrared4
{
    /**
     * This field is never set in this class. It has to be assigned before any Insert method runs,
     * or the first dbi call throws a NullPointerException.
     */
    dbInfrared dbi;
    
    /**
     * This model gets the largest button set in the class. It includes cursor, playback, colour
     * and sound-mode keys that the other three methods leave out.
     */
    public void InsertSony_Soundbar_HT_RT_HT_ST_and_SA_RT_Series(SQLiteDatabase db)
    {
        // Every button row needs the id that insertIRRC returns, so this call has to run before
        // any insertRCBUTTON call. Nothing here checks that id or looks for an existing entry, so
        // each call of this method adds another remote with its own full set of buttons.
        long lngIDIRRC = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SOUNDBAR, "Sony", "HT-RT/HT-ST and SA-RT Series", 6, "", 40000, 0, 0, 0, 0, "SIRC");
        // The hex column is the binary column read as one base-2 number and written in hex. For
        // example, 101 0100 0000 1100 gives 540C. If you edit either string, change the other to
        // match.
        dbi.insertRCBUTTON(db, lngIDIRRC, "POWER", "", "540C", "101010000001100", 1, 1);
        dbi.insertRCBUTTON(db, lngIDIRRC, "POWER ON", "", "3A0C", "011101000001100", 1, 2);
        dbi.insertRCBUTTON(db, lngIDIRRC, "POWER OFF", "", "7A0C", "111101000001100", 1, 3);
        dbi.insertRCBUTTON(db, lngIDIRRC, "VOLUME DOWN", "", "640C", "110010000001100", 2, 1);
        dbi.insertRCBUTTON(db, lngIDIRRC, "MUTE", "", "140C", "001010000001100", 2, 2);
        dbi.insertRCBUTTON(db, lngIDIRRC, "VOLUME UP", "", "240C", "010010000001100", 2, 3);
        dbi.insertRCBUTTON(db, lngIDIRRC, "MENU HOME", "", "650C", "110010100001100", 3, 1);
        // The hex form drops leading zeros. 000 1111 0000 1101 becomes F0D, not 0F0D, so the two
        // columns can differ in length for codes with the same number of bits.
        dbi.insertRCBUTTON(db, lngIDIRRC, "CURSOR UP", "", "F0D", "000111100001101", 3, 2);
        // Codes ending in 110, 114 or 116 have 20-character binary strings, while those ending in
        // 0C or 0D have 15. BE110 works out as 1011 1110 0001 0001 0000.
        dbi.insertRCBUTTON(db, lngIDIRRC, "BACK", "", "BE110", "10111110000100010000", 3, 3);
        dbi.insertRCBUTTON(db, lngIDIRRC, "CURSOR LEFT", "", "2F0D", "010111100001101", 4, 1);
        dbi.insertRCBUTTON(db, lngIDIRRC, "CURSOR ENTER", "", "180C", "001100000001100", 4, 2);
        dbi.insertRCBUTTON(db, lngIDIRRC, "CURSOR RIGHT", "", "6F0D", "110111100001101", 4, 3);
        dbi.insertRCBUTTON(db, lngIDIRRC, "DISPLAY", "", "40D", "000010000001101", 5, 1);
        dbi.insertRCBUTTON(db, lngIDIRRC, "CURSOR DOWN", "", "4F0D", "100111100001101", 5, 2);
        dbi.insertRCBUTTON(db, lngIDIRRC, "CLEAR AUDIO +", "", "F4116", "11110100000100010110", 5, 3);
        dbi.insertRCBUTTON(db, lngIDIRRC, "AUDIO", "", "48110", "01001000000100010000", 6, 1);
        dbi.insertRCBUTTON(db, lngIDIRRC, "BLUETOOTH PAIRING", "", "EE114", "11101110000100010100", 6, 2);
        dbi.insertRCBUTTON(db, lngIDIRRC, "DIMMER", "", "40D", "000010000001101", 6, 3);
        dbi.insertRCBUTTON(db, lngIDIRRC, "MIRRORING", "", "6E114", "01101110000100010100", 6, 4);
        dbi.insertRCBUTTON(db, lngIDIRRC, "OPTIONS", "", "CE110", "11001110000100010000", 7, 1);
        dbi.insertRCBUTTON(db, lngIDIRRC, "RX/TX", "", "56116", "01010110000100010110", 7, 2);
        dbi.insertRCBUTTON(db, lngIDIRRC, "SUBWOOFER LEVEL DOWN", "", "5D0C", "101110100001100", 7, 3);
        dbi.insertRCBUTTON(db, lngIDIRRC, "SUBWOOFER LEVEL UP", "", "1D0C", "001110100001100", 7, 4);
        dbi.insertRCBUTTON(db, lngIDIRRC, "REVERSE", "", "CC110", "11001100000100010000", 8, 1);
        dbi.insertRCBUTTON(db, lngIDIRRC, "FORWARD", "", "2C110", "00101100000100010000", 8, 2);
        dbi.insertRCBUTTON(db, lngIDIRRC, "PREVIOUS", "", "C110", "00001100000100010000", 8, 3);
        dbi.insertRCBUTTON(db, lngIDIRRC, "NEXT", "", "8C110", "10001100000100010000", 8, 4);
        dbi.insertRCBUTTON(db, lngIDIRRC, "STOP", "", "1C110", "00011100000100010000", 9, 1);
        dbi.insertRCBUTTON(db, lngIDIRRC, "PAUSE", "", "9C110", "10011100000100010000", 9, 2);
        dbi.insertRCBUTTON(db, lngIDIRRC, "PLAY", "", "5C110", "01011100000100010000", 9, 3);
        dbi.insertRCBUTTON(db, lngIDIRRC, "RED", "", "A0114", "10100000000100010100", 10, 1);
        dbi.insertRCBUTTON(db, lngIDIRRC, "GREEN", "", "60114", "01100000000100010100", 10, 2);
        dbi.insertRCBUTTON(db, lngIDIRRC, "YELLOW", "", "E0114", "11100000000100010100", 10, 3);
        dbi.insertRCBUTTON(db, lngIDIRRC, "BLUE", "", "20114", "00100000000100010100", 10, 4);
        dbi.insertRCBUTTON(db, lngIDIRRC, "INPUT SCROLL", "", "4B0D", "100101100001101", 11, 1);
        dbi.insertRCBUTTON(db, lngIDIRRC, "INPUT TV", "", "2B0C", "010101100001100", 11, 2);
        dbi.insertRCBUTTON(db, lngIDIRRC, "INPUT USB", "", "E8114", "11101000000100010100", 11, 3);
        dbi.insertRCBUTTON(db, lngIDIRRC, "INPUT ANALOG", "", "5C0C", "101110000001100", 11, 4);
        dbi.insertRCBUTTON(db, lngIDIRRC, "INPUT BLUETOOTH", "", "8E114", "10001110000100010100", 12, 1);
        dbi.insertRCBUTTON(db, lngIDIRRC, "INPUT HOME NETWORK", "", "A8114", "10101000000100010100", 12, 2);
        dbi.insertRCBUTTON(db, lngIDIRRC, "INPUT MUSIC SERVICE", "", "B8114", "10111000000100010100", 12, 3);
        dbi.insertRCBUTTON(db, lngIDIRRC, "INPUT HDMI 1", "", "8114", "00001000000100010100", 13, 1);
        dbi.insertRCBUTTON(db, lngIDIRRC, "INPUT HDMI 2", "", "88114", "10001000000100010100", 13, 2);
        dbi.insertRCBUTTON(db, lngIDIRRC, "INPUT HDMI 3", "", "48114", "01001000000100010100", 13, 3);
        dbi.insertRCBUTTON(db, lngIDIRRC, "MODE CINEMA", "", "30116", "00110000000100010110", 14, 1);
        dbi.insertRCBUTTON(db, lngIDIRRC, "MODE FOOTBALL", "", "E8116", "11101000000100010110", 14, 2);
        dbi.insertRCBUTTON(db, lngIDIRRC, "MODE GAME", "", "1E114", "00011110000100010100", 14, 3);
        dbi.insertRCBUTTON(db, lngIDIRRC, "MODE LIVE CONCERT", "", "68116", "01101000000100010110", 14, 4);
        dbi.insertRCBUTTON(db, lngIDIRRC, "MODE MOVIE", "", "610D", "110000100001101", 15, 1);
        dbi.insertRCBUTTON(db, lngIDIRRC, "MODE MOVIE 2", "", "1C116", "00011100000100010110", 15, 2);
        dbi.insertRCBUTTON(db, lngIDIRRC, "MODE PREVIOUS", "", "7B0D", "111101100001101", 15, 3);
        dbi.insertRCBUTTON(db, lngIDIRRC, "MODE NEXT", "", "3B0D", "011101100001101", 15, 4);
        dbi.insertRCBUTTON(db, lngIDIRRC, "MODE MUSIC", "", "490D", "100100100001101", 16, 1);
        dbi.insertRCBUTTON(db, lngIDIRRC, "MODE NIGHT", "", "20D", "000001000001101", 16, 2);
        dbi.insertRCBUTTON(db, lngIDIRRC, "MODE SOUND FIELD", "", "3B0D", "011101100001101", 16, 3);
        dbi.insertRCBUTTON(db, lngIDIRRC, "MODE SPORTS", "", "18116", "00011000000100010110", 16, 4);
        dbi.insertRCBUTTON(db, lngIDIRRC, "MODE STADIUM", "", "E8116", "11101000000100010110", 17, 1);
        dbi.insertRCBUTTON(db, lngIDIRRC, "MODE STANDARD", "", "B8116", "10111000000100010110", 17, 2);
        dbi.insertRCBUTTON(db, lngIDIRRC, "MODE VOICE", "", "9C114", "10011100000100010100", 17, 3);
    }

    /**
     * The power, volume, menu, input and subwoofer codes are the same strings used for the
     * HT-RT/HT-ST and SA-RT remote. Only the labels and the numbers in the last two arguments
     * change.
     */
    public void InsertSony_Soundbar_HT_ST_Series(SQLiteDatabase db)
    {
        long lngIDIRRC = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SOUNDBAR, "Sony", "HT-ST Series", 6, "", 40000, 0, 0, 0, 0, "SIRC");
        dbi.insertRCBUTTON(db, lngIDIRRC, "POWER", "", "540C", "101010000001100", 1, 1);
        dbi.insertRCBUTTON(db, lngIDIRRC, "POWER ON", "", "3A0C", "011101000001100", 1, 2);
        dbi.insertRCBUTTON(db, lngIDIRRC, "POWER OFF", "", "7A0C", "111101000001100", 1, 3);
        dbi.insertRCBUTTON(db, lngIDIRRC, "VOLUME DOWN", "", "640C", "110010000001100", 2, 1);
        dbi.insertRCBUTTON(db, lngIDIRRC, "MUTE", "", "140C", "001010000001100", 2, 2);
        dbi.insertRCBUTTON(db, lngIDIRRC, "VOLUME UP", "", "240C", "010010000001100", 2, 3);
        dbi.insertRCBUTTON(db, lngIDIRRC, "MENU MAIN", "", "770D", "111011100001101", 3, 1);
        dbi.insertRCBUTTON(db, lngIDIRRC, "RETURN", "", "BE110", "10111110000100010000", 3, 2);
        dbi.insertRCBUTTON(db, lngIDIRRC, "DISPLAY", "", "40D", "000010000001101", 3, 3);
        dbi.insertRCBUTTON(db, lngIDIRRC, "ENTER", "", "180C", "001100000001100", 3, 4);
        dbi.insertRCBUTTON(db, lngIDIRRC, "INPUT HDMI 1", "", "8114", "00001000000100010100", 4, 1);
        dbi.insertRCBUTTON(db, lngIDIRRC, "INPUT HDMI 2", "", "88114", "10001000000100010100", 4, 2);
        dbi.insertRCBUTTON(db, lngIDIRRC, "INPUT HDMI 3", "", "48114", "01001000000100010100", 4, 3);
        dbi.insertRCBUTTON(db, lngIDIRRC, "INPUT PREVIOUS", "", "2B0D", "010101100001101", 5, 1);
        dbi.insertRCBUTTON(db, lngIDIRRC, "INPUT NEXT", "", "4B0D", "100101100001101", 5, 2);
        dbi.insertRCBUTTON(db, lngIDIRRC, "INPUT TV", "", "2B0C", "010101100001100", 5, 3);
        dbi.insertRCBUTTON(db, lngIDIRRC, "INPUT ANALOG", "", "5C0C", "101110000001100", 5, 4);
        dbi.insertRCBUTTON(db, lngIDIRRC, "MODE NIGHT", "", "20D", "000001000001101", 6, 1);
        dbi.insertRCBUTTON(db, lngIDIRRC, "MODE SCROLL", "", "3B0D", "011101100001101", 6, 2);
        dbi.insertRCBUTTON(db, lngIDIRRC, "MODE VOICE", "", "9C114", "10011100000100010100", 6, 31);
        dbi.insertRCBUTTON(db, lngIDIRRC, "SUBWOOFER LEVEL DOWN", "", "5D0C", "101110100001100", 7, 1);
        dbi.insertRCBUTTON(db, lngIDIRRC, "SUBWOOFER LEVEL UP", "", "1D0C", "001110100001100", 7, 2);
        dbi.insertRCBUTTON(db, lngIDIRRC, "SUBWOOFER TONE", "", "5E114", "01011110000100010100", 7, 3);
    }

    /**
     * This is the same code set as the HT-ST method apart from SUBWOOFER TONE. The input next and
     * previous keys are a single INPUT SCROLL here.
     */
    public void InsertSony_Soundbar_HT_XT_Series(SQLiteDatabase db)
    {
        long lngIDIRRC = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SOUNDBAR, "Sony", "HT-XT Series", 6, "", 40000, 0, 0, 0, 0, "SIRC");
        dbi.insertRCBUTTON(db, lngIDIRRC, "POWER", "", "540C", "101010000001100", 1, 1);
        dbi.insertRCBUTTON(db, lngIDIRRC, "POWER ON", "", "3A0C", "011101000001100", 1, 2);
        dbi.insertRCBUTTON(db, lngIDIRRC, "POWER OFF", "", "7A0C", "111101000001100", 1, 3);
        dbi.insertRCBUTTON(db, lngIDIRRC, "VOLUME DOWN", "", "640C", "110010000001100", 2, 1);
        dbi.insertRCBUTTON(db, lngIDIRRC, "MUTE", "", "140C", "001010000001100", 2, 2);
        dbi.insertRCBUTTON(db, lngIDIRRC, "VOLUME UP", "", "240C", "010010000001100", 2, 3);
        dbi.insertRCBUTTON(db, lngIDIRRC, "MENU MAIN", "", "770D", "111011100001101", 3, 1);
        dbi.insertRCBUTTON(db, lngIDIRRC, "RETURN", "", "BE110", "10111110000100010000", 3, 2);
        dbi.insertRCBUTTON(db, lngIDIRRC, "DISPLAY", "", "40D", "000010000001101", 3, 3);
        dbi.insertRCBUTTON(db, lngIDIRRC, "ENTER", "", "180C", "001100000001100", 3, 4);
        dbi.insertRCBUTTON(db, lngIDIRRC, "INPUT HDMI 1", "", "8114", "00001000000100010100", 5, 1);
        dbi.insertRCBUTTON(db, lngIDIRRC, "INPUT HDMI 2", "", "88114", "10001000000100010100", 5, 2);
        dbi.insertRCBUTTON(db, lngIDIRRC, "INPUT HDMI 3", "", "48114", "01001000000100010100", 5, 3);
        dbi.insertRCBUTTON(db, lngIDIRRC, "INPUT SCROLL", "", "4B0D", "100101100001101", 6, 1);
        dbi.insertRCBUTTON(db, lngIDIRRC, "INPUT ANALOG", "", "5C0C", "101110000001100", 6, 2);
        dbi.insertRCBUTTON(db, lngIDIRRC, "INPUT TV", "", "2B0C", "010101100001100", 6, 3);
        dbi.insertRCBUTTON(db, lngIDIRRC, "MODE NIGHT", "", "20D", "000001000001101", 7, 1);
        dbi.insertRCBUTTON(db, lngIDIRRC, "MODE SCROLL", "", "3B0D", "011101100001101", 7, 2);
        dbi.insertRCBUTTON(db, lngIDIRRC, "MODE VOICE", "", "9C114", "10011100000100010100", 7, 3);
        dbi.insertRCBUTTON(db, lngIDIRRC, "SUBWOOFER LEVEL DOWN", "", "5D0C", "101110100001100", 8, 1);
        dbi.insertRCBUTTON(db, lngIDIRRC, "SUBWOOFER LEVEL UP", "", "1D0C", "001110100001100", 8, 2);
    }

    /**
     * This one reuses the codes from the methods above. CURSOR UP and CURSOR DOWN sit in the
     * subwoofer group instead of a group of their own.
     */
    public void InsertSony_Soundbar_HTX_T1(SQLiteDatabase db)
    {
        long lngIDIRRC = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SOUNDBAR, "Sony", "HTX-T1", 6, "", 40000, 0, 0, 0, 0, "SIRC");
        dbi.insertRCBUTTON(db, lngIDIRRC, "POWER", "", "540C", "101010000001100", 1, 1);
        dbi.insertRCBUTTON(db, lngIDIRRC, "POWER ON", "", "3A0C", "011101000001100", 1, 2);
        dbi.insertRCBUTTON(db, lngIDIRRC, "POWER OFF", "", "7A0C", "111101000001100", 1, 3);
        dbi.insertRCBUTTON(db, lngIDIRRC, "VOLUME DOWN", "", "640C", "110010000001100", 2, 1);
        dbi.insertRCBUTTON(db, lngIDIRRC, "MUTE", "", "140C", "001010000001100", 2, 2);
        dbi.insertRCBUTTON(db, lngIDIRRC, "VOLUME UP", "", "240C", "010010000001100", 2, 3);
        dbi.insertRCBUTTON(db, lngIDIRRC, "SUBWOOFER LEVEL DOWN", "", "5D0C", "101110100001100", 3, 1);
        dbi.insertRCBUTTON(db, lngIDIRRC, "SUBWOOFER LEVEL UP", "", "1D0C", "001110100001100", 3, 2);
        dbi.insertRCBUTTON(db, lngIDIRRC, "CURSOR DOWN", "", "4F0D", "100111100001101", 3, 3);
        dbi.insertRCBUTTON(db, lngIDIRRC, "CURSOR UP", "", "F0D", "000111100001101", 3, 4);
        dbi.insertRCBUTTON(db, lngIDIRRC, "MENU MAIN", "", "770D", "111011100001101", 5, 1);
        dbi.insertRCBUTTON(db, lngIDIRRC, "RETURN", "", "BE110", "10111110000100010000", 5, 2);
        dbi.insertRCBUTTON(db, lngIDIRRC, "DISPLAY", "", "40D", "000010000001101", 5, 3);
        dbi.insertRCBUTTON(db, lngIDIRRC, "INPUT HDMI 1", "", "8114", "00001000000100010100", 6, 1);
        dbi.insertRCBUTTON(db, lngIDIRRC, "INPUT HDMI 2", "", "88114", "10001000000100010100", 6, 2);
        dbi.insertRCBUTTON(db, lngIDIRRC, "INPUT HDMI 3", "", "48114", "01001000000100010100", 6, 3);
        dbi.insertRCBUTTON(db, lngIDIRRC, "INPUT SCROLL", "", "4B0D", "100101100001101", 7, 1);
        dbi.insertRCBUTTON(db, lngIDIRRC, "INPUT TV", "", "2B0C", "010101100001100", 7, 2);
        dbi.insertRCBUTTON(db, lngIDIRRC, "INPUT ANALOG", "", "5C0C", "101110000001100", 7, 3);
        dbi.insertRCBUTTON(db, lngIDIRRC, "MODE NIGHT", "", "20D", "000001000001101", 8, 1);
        dbi.insertRCBUTTON(db, lngIDIRRC, "MODE SOUNDFIELD", "", "3B0D", "011101100001101", 8, 2);
        dbi.insertRCBUTTON(db, lngIDIRRC, "MODE VOICE", "", "9C114", "10011100000100010100", 8, 3);
    }
}
