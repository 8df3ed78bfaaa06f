package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Sony soundbar remotes for the SIRC protocol. Each method adds one remote and then its buttons.
 * Every call goes through dbi, so dbi must be assigned before any method here runs.
 */
public class dbInfrared4 {

    /**
     * This field is never assigned in this class. If the caller leaves it null, the first insert
     * call throws NullPointerException.
     */
    dbInfrared dbi;

    /**
     * insertIRRC has to run before any button is added, because its returned id is what links
     * every button row to this remote.
     */
    public void InsertSony_Soundbar_BDV_Series_w_iPod(SQLiteDatabase dataBase) {

        // The same id is passed unchanged to every insertRCBUTTON call below.
        long IRRCID = dbi.insertIRRC(dataBase, MainActivity.DEVICETYPE_SOUNDBAR, "Sony", "BDV Series w-iPod", 6, "", 40000, 0, 0, 0, 0, "SIRC");

        // Each button carries its code twice: once as hex and once as bits, zero-padded on the
        // left. For example, 0x540A is 101 0100 0000 1010, which is exactly 15 characters. If a
        // code changes, both strings must change together. The empty argument is left blank for
        // every button here.
        dbi.insertRCBUTTON(dataBase, IRRCID, "POWER", "", "540A", "101010000001010", 1, 1);
        // This is a 20-bit code. 0x3C108 is 0011 1100 0001 0000 1000, and its leading zeros are
        // kept so that the string length gives the bit count.
        dbi.insertRCBUTTON(dataBase, IRRCID, "OPEN/CLOSE", "", "3C108", "00111100000100001000", 1, 2);

        // The last two numbers form a position. The first steps up with each blank-line group, and
        // the second counts 1 to 4 within that group.
        dbi.insertRCBUTTON(dataBase, IRRCID, "VOLUME DOWN", "", "640A", "110010000001010", 2, 1);
        dbi.insertRCBUTTON(dataBase, IRRCID, "MUTE", "", "140A", "001010000001010", 2, 2);
        dbi.insertRCBUTTON(dataBase, IRRCID, "VOLUME UP", "", "240A", "010010000001010", 2, 3);

        dbi.insertRCBUTTON(dataBase, IRRCID, "MENU HOME", "", "700B", "111000000001011", 3, 1);
        dbi.insertRCBUTTON(dataBase, IRRCID, "CURSOR UP", "", "1E108", "00011110000100001000", 3, 2);
        dbi.insertRCBUTTON(dataBase, IRRCID, "MENU POP UP", "", "58108", "01011000000100001000", 3, 3);

        dbi.insertRCBUTTON(dataBase, IRRCID, "CURSOR LEFT", "", "5E108", "01011110000100001000", 4, 1);
        dbi.insertRCBUTTON(dataBase, IRRCID, "CURSOR ENTER", "", "3E108", "00111110000100001000", 4, 2);
        dbi.insertRCBUTTON(dataBase, IRRCID, "CURSOR RIGHT", "", "DE108", "11011110000100001000", 4, 3);

        dbi.insertRCBUTTON(dataBase, IRRCID, "MENU SYSTEM", "", "770B", "111011100001011", 5, 1);
        dbi.insertRCBUTTON(dataBase, IRRCID, "CURSOR DOWN", "", "9E108", "10011110000100001000", 5, 2);
        dbi.insertRCBUTTON(dataBase, IRRCID, "MENU TOP", "", "98108", "10011000000100001000", 5, 3);

        // 0x108 needs only 9 bits (1 0000 1000), so eleven zeros in front pad it to 20.
        dbi.insertRCBUTTON(dataBase, IRRCID, "1", "", "108", "00000000000100001000", 6, 1);
        dbi.insertRCBUTTON(dataBase, IRRCID, "2", "", "80108", "10000000000100001000", 6, 2);
        dbi.insertRCBUTTON(dataBase, IRRCID, "3", "", "40108", "01000000000100001000", 6, 3);

        dbi.insertRCBUTTON(dataBase, IRRCID, "4", "", "C0108", "11000000000100001000", 7, 1);
        dbi.insertRCBUTTON(dataBase, IRRCID, "5", "", "20108", "00100000000100001000", 7, 2);
        dbi.insertRCBUTTON(dataBase, IRRCID, "6", "", "A0108", "10100000000100001000", 7, 3);

        dbi.insertRCBUTTON(dataBase, IRRCID, "7", "", "60108", "01100000000100001000", 8, 1);
        dbi.insertRCBUTTON(dataBase, IRRCID, "8", "", "E0108", "11100000000100001000", 8, 2);
        dbi.insertRCBUTTON(dataBase, IRRCID, "9", "", "10108", "00010000000100001000", 8, 3);

        dbi.insertRCBUTTON(dataBase, IRRCID, "RETURN", "", "BE108", "10111110000100001000", 9, 1);
        dbi.insertRCBUTTON(dataBase, IRRCID, "0", "", "90108", "10010000000100001000", 9, 2);
        dbi.insertRCBUTTON(dataBase, IRRCID, "FAVORITES", "", "D210C", "11010010000100001100", 9, 3);

        dbi.insertRCBUTTON(dataBase, IRRCID, "RED", "", "A010C", "10100000000100001100", 10, 1);
        dbi.insertRCBUTTON(dataBase, IRRCID, "GREEN", "", "6010C", "01100000000100001100", 10, 2);
        dbi.insertRCBUTTON(dataBase, IRRCID, "YELLOW", "", "E010C", "11100000000100001100", 10, 3);
        dbi.insertRCBUTTON(dataBase, IRRCID, "BLUE", "", "2010C", "00100000000100001100", 10, 4);

        dbi.insertRCBUTTON(dataBase, IRRCID, "FUNCTION", "","4B0B", "100101100001011", 11, 1);
        dbi.insertRCBUTTON(dataBase, IRRCID, "DISPLAY", "", "18108", "00011000000100001000", 11, 2);
        dbi.insertRCBUTTON(dataBase, IRRCID, "MODE SOUND", "", "690B", "110100100001011", 11, 3);
        dbi.insertRCBUTTON(dataBase, IRRCID, "OPTIONS", "", "CE108", "11001110000100001000", 11, 4);

        dbi.insertRCBUTTON(dataBase, IRRCID, "SLEEP", "", "30A", "000001100001010", 12, 1);
        dbi.insertRCBUTTON(dataBase, IRRCID, "SUBTITLE", "", "88108", "10001000000100001000", 12, 2);
        dbi.insertRCBUTTON(dataBase, IRRCID, "ADVANCE", "", "4108", "00000100000100001000", 12, 3);
        dbi.insertRCBUTTON(dataBase, IRRCID, "AUDIO", "", "48108", "01001000000100001000", 12, 4);

        dbi.insertRCBUTTON(dataBase, IRRCID, "TUNER PRESET DOWN", "", "C108", "00001100000100001000", 13, 1);
        dbi.insertRCBUTTON(dataBase, IRRCID, "TUNER PRESET UP", "", "8C108", "10001100000100001000", 13, 2);
        dbi.insertRCBUTTON(dataBase, IRRCID, "TUNER TUNE DOWN", "", "CC108", "11001100000100001000", 13, 3);
        dbi.insertRCBUTTON(dataBase, IRRCID, "TUNER TUNE UP", "", "2C108", "00101100000100001000", 13, 4);

        dbi.insertRCBUTTON(dataBase, IRRCID, "BRAVIA SYNC ONE TOUCH PLAY", "", "72108", "01110010000100001000", 14, 1);
        dbi.insertRCBUTTON(dataBase, IRRCID, "BRAVIA SYNC THEATER", "", "3EE", "000001111101110", 14, 2);

        // These four buttons send the same codes as the tuner buttons in row 13. REVERSE matches
        // TUNER TUNE DOWN (CC108), FORWARD matches TUNE UP, PREVIOUS matches PRESET DOWN, and NEXT
        // matches PRESET UP.
        dbi.insertRCBUTTON(dataBase, IRRCID, "REVERSE", "", "CC108", "11001100000100001000", 15, 1);
        dbi.insertRCBUTTON(dataBase, IRRCID, "FORWARD", "", "2C108", "00101100000100001000", 15, 2);
        dbi.insertRCBUTTON(dataBase, IRRCID, "PREVIOUS", "", "C108", "00001100000100001000", 15, 3);
        dbi.insertRCBUTTON(dataBase, IRRCID, "NEXT", "", "8C108", "10001100000100001000", 15, 4);

        // 0xB is 1011, so eleven leading zeros pad it to 15 bits.
        dbi.insertRCBUTTON(dataBase, IRRCID, "STOP", "", "B", "000000000001011", 16, 1);
        dbi.insertRCBUTTON(dataBase, IRRCID, "PAUSE", "", "400B", "100000000001011", 16, 2);
        dbi.insertRCBUTTON(dataBase, IRRCID, "PLAY", "", "200B", "010000000001011", 16, 3);
        dbi.insertRCBUTTON(dataBase, IRRCID, "REPLAY", "", "84108", "10000100000100001000", 16, 4);

    }

    /**
     * This remote mixes code widths. It has 15-bit and 20-bit soundbar codes, plus four 12-bit
     * codes in the last block.
     */
    public void InsertSony_Soundbar_HT_CT_Series(SQLiteDatabase dataBase) {

        long IRRCID = dbi.insertIRRC(dataBase, MainActivity.DEVICETYPE_SOUNDBAR, "Sony", "HT-CT Series", 6, "", 40000, 0, 0, 0, 0, "SIRC");

        dbi.insertRCBUTTON(dataBase, IRRCID, "POWER", "", "540C", "101010000001100", 1, 1);
        dbi.insertRCBUTTON(dataBase, IRRCID, "POWER ON", "", "3A0C", "011101000001100", 1, 2);
        dbi.insertRCBUTTON(dataBase, IRRCID, "POWER OFF", "", "7A0C", "111101000001100", 1, 3);
        dbi.insertRCBUTTON(dataBase, IRRCID, "DISPLAY", "", "40D", "000010000001101", 1, 4);

        dbi.insertRCBUTTON(dataBase, IRRCID, "VOLUME DOWN", "", "640C", "110010000001100", 2, 1);
        dbi.insertRCBUTTON(dataBase, IRRCID, "MUTE", "", "140C", "001010000001100", 2, 2);
        dbi.insertRCBUTTON(dataBase, IRRCID, "VOLUME UP", "", "240C", "010010000001100", 2, 3);

        dbi.insertRCBUTTON(dataBase, IRRCID, "MENU AMP ON", "", "770D", "111011100001101", 3, 1);
        dbi.insertRCBUTTON(dataBase, IRRCID, "CURSOR UP", "", "F0D", "000111100001101", 3, 2);
        dbi.insertRCBUTTON(dataBase, IRRCID, "MENU AMP OFF", "", "520C", "101001000001100", 3, 3);

        dbi.insertRCBUTTON(dataBase, IRRCID, "CURSOR LEFT", "", "2F0D", "010111100001101", 4, 1);
        dbi.insertRCBUTTON(dataBase, IRRCID, "CURSOR ENTER", "", "180C", "001100000001100", 4, 2);
        dbi.insertRCBUTTON(dataBase, IRRCID, "CURSOR RIGHT", "", "6F0D", "110111100001101", 4, 3);

        dbi.insertRCBUTTON(dataBase, IRRCID, "PAIRING", "", "EE114", "11101110000100010100", 5, 1);
        dbi.insertRCBUTTON(dataBase, IRRCID, "CURSOR DOWN", "", "4F0D", "100111100001101", 5, 2);
        dbi.insertRCBUTTON(dataBase, IRRCID, "RETURN", "", "BE110", "10111110000100010000", 5, 3);

        dbi.insertRCBUTTON(dataBase, IRRCID, "BLUETOOTH REVERSE", "", "CC110", "11001100000100010000", 6, 1);
        dbi.insertRCBUTTON(dataBase, IRRCID, "BLUETOOTH FORWARD", "", "2C110", "00101100000100010000", 6, 2);
        dbi.insertRCBUTTON(dataBase, IRRCID, "BLUETOOTH PREVIOUS", "", "C110", "00001100000100010000", 6, 3);
        dbi.insertRCBUTTON(dataBase, IRRCID, "BLUETOOTH NEXT", "", "8C110", "10001100000100010000", 6, 4);

        dbi.insertRCBUTTON(dataBase, IRRCID, "BLUETOOTH STOP", "", "1C110", "00011100000100010000", 7, 1);
        dbi.insertRCBUTTON(dataBase, IRRCID, "BLUETOOTH PAUSE", "", "9C110", "10011100000100010000", 7, 2);
        dbi.insertRCBUTTON(dataBase, IRRCID, "BLUETOOTH PLAY", "", "4C110", "01001100000100010000", 7, 3);
        dbi.insertRCBUTTON(dataBase, IRRCID, "BLUETOOTH STANDBY", "", "96116", "10010110000100010110", 7, 4);

        dbi.insertRCBUTTON(dataBase, IRRCID, "INPUT ANALOG", "", "1B0C", "001101100001100", 8, 1);
        dbi.insertRCBUTTON(dataBase, IRRCID, "INPUT BD", "", "68114", "01101000000100010100", 8, 2);
        dbi.insertRCBUTTON(dataBase, IRRCID, "INPUT BLUETOOTH", "", "8E114", "10001110000100010100", 8, 3);
        dbi.insertRCBUTTON(dataBase, IRRCID, "INPUT DM PORT", "", "C114", "00001100000100010100", 8, 4);

        dbi.insertRCBUTTON(dataBase, IRRCID, "INPUT DVD", "", "5F0C", "101111100001100", 9, 1);
        dbi.insertRCBUTTON(dataBase, IRRCID, "INPUT OPTICAL", "", "110C", "001000100001100", 9, 2);
        dbi.insertRCBUTTON(dataBase, IRRCID, "INPUT SAT", "", "600D", "110000000001101", 9, 3);
        dbi.insertRCBUTTON(dataBase, IRRCID, "INPUT SCROLL DOWN", "", "2B0D", "010101100001101", 9, 4);

        dbi.insertRCBUTTON(dataBase, IRRCID, "INPUT SCROLL UP", "", "4B0D", "100101100001101", 10, 1);
        dbi.insertRCBUTTON(dataBase, IRRCID, "INPUT TV", "", "2B0C", "010101100001100", 10, 2);
        dbi.insertRCBUTTON(dataBase, IRRCID, "MODE CLEAR AUDIO", "", "F4116", "11110100000100010110", 10, 3);
        dbi.insertRCBUTTON(dataBase, IRRCID, "MODE GAME", "", "1E114", "00011110000100010100", 10, 4);

        dbi.insertRCBUTTON(dataBase, IRRCID, "MODE MOVIE", "", "610D", "110000100001101", 11, 1);
        dbi.insertRCBUTTON(dataBase, IRRCID, "MODE MUSIC", "", "490D", "100100100001101", 11, 2);
        dbi.insertRCBUTTON(dataBase, IRRCID, "MODE NIGHT", "", "20D", "000001000001101", 11, 3);
        dbi.insertRCBUTTON(dataBase, IRRCID, "MODE PURE AUDIO", "", "98116", "10011000000100010110", 11, 4);

        dbi.insertRCBUTTON(dataBase, IRRCID, "MODE SPORTS", "", "18116", "00011000000100010110", 12, 1);
        dbi.insertRCBUTTON(dataBase, IRRCID, "MODE STANDARD", "", "B8116", "10111000000100010110", 12, 2);
        dbi.insertRCBUTTON(dataBase, IRRCID, "MODE SURROUND", "", "3B0D", "011101100001101", 12, 3);
        dbi.insertRCBUTTON(dataBase, IRRCID, "MODE VOICE", "", "9C114", "10011100000100010100", 12, 4);

        dbi.insertRCBUTTON(dataBase, IRRCID, "SOUND MODE SCROLL DOWN", "", "7B0D", "111101100001101", 13, 1);
        // This button sends 3B0D, the same code as MODE SURROUND above, so both buttons have the
        // same effect.
        dbi.insertRCBUTTON(dataBase, IRRCID, "SOUND MODE SCROLL UP", "", "3B0D", "011101100001101", 13, 2);
        dbi.insertRCBUTTON(dataBase, IRRCID, "SUBWOOFER LEVEL DOWN", "", "5D0C", "101110100001100", 13, 3);
        dbi.insertRCBUTTON(dataBase, IRRCID, "SUBWOOFER LEVEL UP", "", "1D0C", "001110100001100", 13, 4);

        // These are 12-bit codes. 0x890 is 1000 1001 0000. 0x90 on the next line is padded to 0000
        // 1001 0000.
        dbi.insertRCBUTTON(dataBase, IRRCID, "TV CHANNEL DOWN", "", "890", "100010010000", 14, 1);
        dbi.insertRCBUTTON(dataBase, IRRCID, "TV CHANNEL UP", "", "90", "000010010000", 14, 2);
        dbi.insertRCBUTTON(dataBase, IRRCID, "TV INPUT SCROLL", "", "A50", "101001010000", 14, 3);
        dbi.insertRCBUTTON(dataBase, IRRCID, "TV POWER TOGGLE", "", "A90", "101010010000", 14, 4);

    }

    /**
     * Many codes here repeat HT-CT codes under other labels. BASS DOWN and BASS UP send the
     * SUBWOOFER LEVEL codes 5D0C and 1D0C, DIMMER sends the DISPLAY code 40D, and MENU MAIN sends
     * the MENU AMP ON code 770D.
     */
    public void InsertSony_Soundbar_HT_G_Series(SQLiteDatabase dataBase) {

        long IRRCID = dbi.insertIRRC(dataBase, MainActivity.DEVICETYPE_SOUNDBAR, "Sony", "HT-G Series", 6, "", 40000, 0, 0, 0, 0, "SIRC");

        dbi.insertRCBUTTON(dataBase, IRRCID, "POWER", "", "540C", "101010000001100", 1, 1);
        dbi.insertRCBUTTON(dataBase, IRRCID, "POWER ON", "", "3A0C", "011101000001100", 1, 2);
        dbi.insertRCBUTTON(dataBase, IRRCID, "POWER OFF", "", "7A0C", "111101000001100", 1, 3);

        dbi.insertRCBUTTON(dataBase, IRRCID, "VOLUME DOWN", "", "640C", "110010000001100", 2, 1);
        dbi.insertRCBUTTON(dataBase, IRRCID, "MUTE", "", "140C", "001010000001100", 2, 2);
        dbi.insertRCBUTTON(dataBase, IRRCID, "VOLUME UP", "", "240C", "010010000001100", 2, 3);

        dbi.insertRCBUTTON(dataBase, IRRCID, "AUDIO", "", "48110", "01001000000100010000", 3, 1);
        dbi.insertRCBUTTON(dataBase, IRRCID, "AUTO SOUND", "", "F4116", "11110100000100010110", 3, 2);
        dbi.insertRCBUTTON(dataBase, IRRCID, "BACK", "", "BE110", "10111110000100010000", 3, 3);

        dbi.insertRCBUTTON(dataBase, IRRCID, "BASS DOWN", "", "5D0C", "101110100001100", 4, 1);
        dbi.insertRCBUTTON(dataBase, IRRCID, "BASS UP", "", "1D0C", "001110100001100", 4, 2);

        dbi.insertRCBUTTON(dataBase, IRRCID, "CURSOR DOWN", "", "4F0D", "100111100001101", 5, 1);
        dbi.insertRCBUTTON(dataBase, IRRCID, "CURSOR UP", "", "F0D", "000111100001101", 5, 2);

        dbi.insertRCBUTTON(dataBase, IRRCID, "IMMERSIVE AE", "", "7E114", "01111110000100010100", 6, 1);
        dbi.insertRCBUTTON(dataBase, IRRCID, "INPUT SCROLL", "", "4B0D", "100101100001101", 6, 2);
        dbi.insertRCBUTTON(dataBase, IRRCID, "MENU MAIN", "", "770D", "111011100001101", 6, 3);

        dbi.insertRCBUTTON(dataBase, IRRCID, "DIMMER", "", "40D", "000010000001101", 7, 1);
        dbi.insertRCBUTTON(dataBase, IRRCID, "PLAY/PAUSE", "", "180C", "001100000001100", 7, 2);
        dbi.insertRCBUTTON(dataBase, IRRCID, "STOP", "", "BE110", "10111110000100010000", 7, 3);

        dbi.insertRCBUTTON(dataBase, IRRCID, "MODE CINEMA", "", "610D", "110000100001101", 1, 1);
        dbi.insertRCBUTTON(dataBase, IRRCID, "MODE GAME", "", "1E114", "00011110000100010100", 1, 2);
        dbi.insertRCBUTTON(dataBase, IRRCID, "MODE MUSIC", "", "490D", "100100100001101", 1, 3);
        dbi.insertRCBUTTON(dataBase, IRRCID, "MODE NIGHT", "", "20D", "000001000001101", 1, 1);
        dbi.insertRCBUTTON(dataBase, IRRCID, "MODE STANDARD", "", "B8116", "10111000000100010110", 1, 2);
        dbi.insertRCBUTTON(dataBase, IRRCID, "MODE VOICE", "", "9C114", "10011100000100010100", 1, 3);

    }

}
