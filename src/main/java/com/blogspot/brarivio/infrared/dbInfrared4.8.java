package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Insert the IR Remote control data
 */
public class dbInfrared4 {
    /**
     * Never assigned in this class. Whoever creates a dbInfrared4 must set it before calling
     * either insert method, or the first dbi call throws a NullPointerException.
     */
    dbInfrared dbi;

    /**
     * The Sanyo TV remote (NEC protocol, 38 kHz)
     */
    public void InsertSanyo_TV_CodeGroup4(SQLiteDatabase db) {
        // The returned row id links every button below to this remote, so this insert must run
        // before any button insert. 38000 is the carrier in hertz, matching the 38 kHz in the
        // method comment.
        long IRRCId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_TV, "Sanyo", "Code Group 3", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // These names only stand for the numbers 1 to 17. The first of the two trailing arguments
        // of each button rises from 1 to 17 in groups of three or four buttons. The second counts
        // 1 to 4 within a group. Each pair occurs only once per remote.
        int Column1 = 1, Column2 = 2, Column3 = 3, Column4 = 4, Column5 = 5, Column6 = 6, Column7 = 7, Column8 = 8, Column9 = 9;
        int Column10 = 10, Column11 = 11, Column12 = 12, Column13 = 13, Column14 = 14, Column15 = 15, Column16 = 16, Column17 = 17;
        //Insert buttons
        dbi.insertRCBUTTON(db, IRRCId, "POWER", "", "1CE348B7", "00011100111000110100100010110111", Column1, Column1);
        // Each button stores its code twice: once as hex and once as the same 32 bits written out
        // in binary. Both strings must change together. For example, 1CE318E7 becomes 00011100
        // 11100011 00011000 11100111.
        dbi.insertRCBUTTON(db, IRRCId, "MUTE", "", "1CE318E7", "00011100111000110001100011100111", Column1, Column2);
        // In every code of this remote, the first two bytes are bitwise inverses of each other
        // (0x1C and 0xE3), and so are the last two. Here 0xD0 + 0x2F = 0xFF. A new code should
        // keep both pairs.
        dbi.insertRCBUTTON(db, IRRCId, "CHANNEL DOWN", "", "1CE3D02F", "00011100111000111101000000101111", Column2, Column1);
        dbi.insertRCBUTTON(db, IRRCId, "SLEEP", "", "1CE3B04F", "00011100111000111011000001001111", Column2, Column2);
        dbi.insertRCBUTTON(db, IRRCId, "CHANNEL UP", "", "1CE350AF", "00011100111000110101000010101111", Column2, Column3);
        dbi.insertRCBUTTON(db, IRRCId, "VOLUME DOWN", "", "1CE3F00F", "00011100111000111111000000001111", Column3, Column1);
        dbi.insertRCBUTTON(db, IRRCId, "HELP", "", "1CE38C73", "00011100111000111000110001110011", Column3, Column2);
        dbi.insertRCBUTTON(db, IRRCId, "VOLUME UP", "", "1CE3708F", "00011100111000110111000010001111", Column3, Column3);
        dbi.insertRCBUTTON(db, IRRCId, "MENU MAIN", "", "1CE3E817", "00011100111000111110100000010111", Column4, Column1);
        dbi.insertRCBUTTON(db, IRRCId, "CURSOR UP", "", "1CE3728D", "00011100111000110111001010001101", Column4, Column2);
        dbi.insertRCBUTTON(db, IRRCId, "MENU QUICK", "", "1CE3629D", "00011100111000110110001010011101", Column4, Column3);
        dbi.insertRCBUTTON(db, IRRCId, "CURSOR LEFT", "", "1CE3F807", "00011100111000111111100000000111", Column5, Column1);
        dbi.insertRCBUTTON(db, IRRCId, "CURSOR ENTER", "", "1CE32AD5", "00011100111000110010101011010101", Column5, Column2);
        dbi.insertRCBUTTON(db, IRRCId, "CURSOR RIGHT", "", "1CE37887", "00011100111000110111100010000111", Column5, Column3);
        dbi.insertRCBUTTON(db, IRRCId, "EXIT", "", "1CE3CA35", "00011100111000111100101000110101", Column6, Column1);
        dbi.insertRCBUTTON(db, IRRCId, "CURSOR DOWN", "", "1CE3F20D", "00011100111000111111001000001101", Column6, Column2);
        dbi.insertRCBUTTON(db, IRRCId, "INFO", "", "1CE330CF", "00011100111000110011000011001111", Column6, Column3);
        dbi.insertRCBUTTON(db, IRRCId, "1", "", "1CE3807F", "00011100111000111000000001111111", Column7, Column1);
        dbi.insertRCBUTTON(db, IRRCId, "2", "", "1CE340BF", "00011100111000110100000010111111", Column7, Column2);
        dbi.insertRCBUTTON(db, IRRCId, "3", "", "1CE3C03F", "00011100111000111100000000111111", Column7, Column3);
        dbi.insertRCBUTTON(db, IRRCId, "4", "", "1CE320DF", "00011100111000110010000011011111", Column8, Column1);
        dbi.insertRCBUTTON(db, IRRCId, "5", "", "1CE3A05F", "00011100111000111010000001011111", Column8, Column2);
        dbi.insertRCBUTTON(db, IRRCId, "6", "", "1CE3609F", "00011100111000110110000010011111", Column8, Column3);
        dbi.insertRCBUTTON(db, IRRCId, "7", "", "1CE3E01F", "00011100111000111110000000011111", Column9, Column1);
        dbi.insertRCBUTTON(db, IRRCId, "8", "", "1CE310EF", "00011100111000110001000011101111", Column9, Column2);
        dbi.insertRCBUTTON(db, IRRCId, "9", "", "1CE3906F", "00011100111000111001000001101111", Column9, Column3);
        dbi.insertRCBUTTON(db, IRRCId, "SEPARATOR", "", "1CE3D22D", "00011100111000111101001000101101", Column10, Column1);
        dbi.insertRCBUTTON(db, IRRCId, "0", "", "1CE300FF", "00011100111000110000000011111111", Column10, Column2);
        dbi.insertRCBUTTON(db, IRRCId, "PREVIOUS CHANNEL", "", "1CE39867", "00011100111000111001100001100111", Column10, Column3);
        dbi.insertRCBUTTON(db, IRRCId, "FAVORITE", "", "1CE36897", "00011100111000110110100010010111", Column11, Column1);
        dbi.insertRCBUTTON(db, IRRCId, "3D", "", "1CE3F40B", "00011100111000111111010000001011", Column11, Column2);
        dbi.insertRCBUTTON(db, IRRCId, "ASTERISK", "", "1CE3DC23", "00011100111000111101110000100011", Column11, Column3);
        // Rows 11, 12, 13 and 17 are the only ones that reach a fourth value in the second
        // argument. Every other row stops at 3.
        dbi.insertRCBUTTON(db, IRRCId, "CC", "", "1CE38877", "00011100111000111000100001110111", Column11, Column4);
        dbi.insertRCBUTTON(db, IRRCId, "ECO", "", "1CE39A65", "00011100111000111001101001100101", Column12, Column1);
        dbi.insertRCBUTTON(db, IRRCId, "FORMAT SCROLL", "", "1CE3EA15", "00011100111000111110101000010101", Column12, Column2);
        dbi.insertRCBUTTON(db, IRRCId, "INPUT SCROLL", "", "1CE3C837", "00011100111000111100100000110111", Column12, Column3);
        dbi.insertRCBUTTON(db, IRRCId, "INPUT TV", "", "1CE3FE01", "00011100111000111111111000000001", Column12, Column4);
        dbi.insertRCBUTTON(db, IRRCId, "INPUT USB", "", "1CE3B748", "00011100111000111011011101001000", Column13, Column1);
        dbi.insertRCBUTTON(db, IRRCId, "NET@", "", "1CE34CB3", "00011100111000110100110010110011", Column13, Column2);
        dbi.insertRCBUTTON(db, IRRCId, "ON TIMER", "", "1CE34AB5", "00011100111000110100101010110101", Column13, Column3);
        dbi.insertRCBUTTON(db, IRRCId, "PICTURE", "", "1CE30AF5", "00011100111000110000101011110101", Column13, Column4);
        dbi.insertRCBUTTON(db, IRRCId, "SMART", "", "1CE35CA3", "00011100111000110101110010100011", Column14, Column1);
        dbi.insertRCBUTTON(db, IRRCId, "SOUND", "", "1CE342BD", "00011100111000110100001010111101", Column14, Column2);
        dbi.insertRCBUTTON(db, IRRCId, "AUDIO", "", "1CE358A7", "00011100111000110101100010100111", Column14, Column3);
        dbi.insertRCBUTTON(db, IRRCId, "RESET", "", "1CE338C7", "00011100111000110011100011000111", Column15, Column1);
        dbi.insertRCBUTTON(db, IRRCId, "RETURN", "", "1CE33CC3", "00011100111000110011110011000011", Column15, Column2);
        dbi.insertRCBUTTON(db, IRRCId, "REVERSE", "", "1CE3946B", "00011100111000111001010001101011", Column15, Column3);
        dbi.insertRCBUTTON(db, IRRCId, "FORWARD", "", "1CE314EB", "00011100111000110001010011101011", Column16, Column1);
        dbi.insertRCBUTTON(db, IRRCId, "PLAY/PAUSE", "", "1CE324DB", "00011100111000110010010011011011", Column16, Column2);
        dbi.insertRCBUTTON(db, IRRCId, "STOP", "", "1CE3A45B", "00011100111000111010010001011011", Column16, Column3);
        dbi.insertRCBUTTON(db, IRRCId, "RED", "", "1CE304FB", "00011100111000110000010011111011", Column17, Column1);
        dbi.insertRCBUTTON(db, IRRCId, "GREEN", "", "1CE3847B", "00011100111000111000010001111011", Column17, Column2);
        dbi.insertRCBUTTON(db, IRRCId, "YELLOW", "", "1CE344BB", "00011100111000110100010010111011", Column17, Column3);
        dbi.insertRCBUTTON(db, IRRCId, "BLUE", "", "1CE3C43B", "00011100111000111100010000111011", Column17, Column4);
    }

    /**
     * The Schwaiger Set top box remote (NEC protocol, 38 kHz)
     */
    public void InsertSchwaiger_SetTopBox_DCR600FTACableReceiver(SQLiteDatabase db) {
        // As with the Sanyo remote, the id returned here is passed to every button insert that
        // follows, so this call must come first.
        long IRRCId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Schwaiger", "DCR600 FTA Cable Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // The same 1 to 17 constants as in the Sanyo method. Every pair of trailing arguments
        // below is again used only once in this remote.
        int Column1 = 1, Column2 = 2, Column3 = 3, Column4 = 4, Column5 = 5, Column6 = 6, Column7 = 7, Column8 = 8, Column9 = 9;
        int Column10 = 10, Column11 = 11, Column12 = 12, Column13 = 13, Column14 = 14, Column15 = 15, Column16 = 16, Column17 = 17;
        //Insert buttons
        dbi.insertRCBUTTON(db, IRRCId, "POWER", "", "23750AF", "00000010001101110101000010101111", Column1, Column1);
        // The hex codes of this remote drop the leading zero, but the bit string always keeps all
        // 32 bits. So 237E21D, read as 0237E21D, becomes 00000010 00110111 11100010 00011101.
        dbi.insertRCBUTTON(db, IRRCId, "AUDIO", "", "237E21D", "00000010001101111110001000011101", Column1, Column2);
        dbi.insertRCBUTTON(db, IRRCId, "MUTE", "", "237F00F", "00000010001101111111000000001111", Column1, Column3);
        // Unlike the Sanyo codes, the first two bytes here (0x02, 0x37) are not inverses of each
        // other. Only the last two bytes are: 0x70 + 0x8F = 0xFF. CURSOR DOWN carries this same
        // code.
        dbi.insertRCBUTTON(db, IRRCId, "CHANNEL DOWN", "", "237708F", "00000010001101110111000010001111", Column2, Column1);
        dbi.insertRCBUTTON(db, IRRCId, "VOLUME DOWN", "", "23708F7", "00000010001101110000100011110111", Column2, Column2);
        dbi.insertRCBUTTON(db, IRRCId, "PAGE DOWN", "", "2377887", "00000010001101110111100010000111", Column2, Column3);
        dbi.insertRCBUTTON(db, IRRCId, "CHANNEL UP", "", "237D02F", "00000010001101111101000000101111", Column3, Column1);
        dbi.insertRCBUTTON(db, IRRCId, "VOLUME UP", "", "2378877", "00000010001101111000100001110111", Column3, Column2);
        dbi.insertRCBUTTON(db, IRRCId, "PAGE UP", "", "237F807", "00000010001101111111100000000111", Column3, Column3);
        dbi.insertRCBUTTON(db, IRRCId, "MENU MAIN", "", "23702FD", "00000010001101110000001011111101", Column4, Column1);
        dbi.insertRCBUTTON(db, IRRCId, "CURSOR UP", "", "237D02F", "00000010001101111101000000101111", Column4, Column2);
        dbi.insertRCBUTTON(db, IRRCId, "MENU HOME", "", "2376897", "00000010001101110110100010010111", Column4, Column3);
        // This is the same code as VOLUME DOWN, so both buttons send an identical signal, and a
        // lookup by code finds two rows. CURSOR UP, CURSOR RIGHT and several colour keys share
        // codes the same way.
        dbi.insertRCBUTTON(db, IRRCId, "CURSOR LEFT", "", "23708F7", "00000010001101110000100011110111", Column5, Column1);
        dbi.insertRCBUTTON(db, IRRCId, "CURSOR ENTER", "", "237B04F", "00000010001101111011000001001111", Column5, Column2);
        dbi.insertRCBUTTON(db, IRRCId, "CURSOR RIGHT", "", "2378877", "00000010001101111000100001110111", Column5, Column3);
        dbi.insertRCBUTTON(db, IRRCId, "MENU DVR", "", "23718E7", "00000010001101110001100011100111", Column6, Column1);
        dbi.insertRCBUTTON(db, IRRCId, "CURSOR DOWN", "", "237708F", "00000010001101110111000010001111", Column6, Column2);
        dbi.insertRCBUTTON(db, IRRCId, "EXIT", "", "237827D", "00000010001101111000001001111101", Column6, Column3);
        dbi.insertRCBUTTON(db, IRRCId, "1", "", "237807F", "00000010001101111000000001111111", Column7, Column1);
        dbi.insertRCBUTTON(db, IRRCId, "2", "", "23740BF", "00000010001101110100000010111111", Column7, Column2);
        dbi.insertRCBUTTON(db, IRRCId, "3", "", "237C03F", "00000010001101111100000000111111", Column7, Column3);
        dbi.insertRCBUTTON(db, IRRCId, "4", "", "23720DF", "00000010001101110010000011011111", Column8, Column1);
        dbi.insertRCBUTTON(db, IRRCId, "5", "", "237A05F", "00000010001101111010000001011111", Column8, Column2);
        dbi.insertRCBUTTON(db, IRRCId, "6", "", "237609F", "00000010001101110110000010011111", Column8, Column3);
        dbi.insertRCBUTTON(db, IRRCId, "7", "", "237E01F", "00000010001101111110000000011111", Column9, Column1);
        dbi.insertRCBUTTON(db, IRRCId, "8", "", "23710EF", "00000010001101110001000011101111", Column9, Column2);
        dbi.insertRCBUTTON(db, IRRCId, "9", "", "237906F", "00000010001101111001000001101111", Column9, Column3);
        dbi.insertRCBUTTON(db, IRRCId, "TV/RADIO", "", "237A857", "00000010001101111010100001010111", Column10, Column1);
        dbi.insertRCBUTTON(db, IRRCId, "0", "", "23700FF", "00000010001101110000000011111111", Column10, Column2);
        dbi.insertRCBUTTON(db, IRRCId, "GUIDE", "", "23742BD", "00000010001101110100001010111101", Column10, Column3);
        dbi.insertRCBUTTON(db, IRRCId, "PLAY", "", "237CA35", "00000010001101111100101000110101", Column11, Column1);
        dbi.insertRCBUTTON(db, IRRCId, "PAUSE", "", "237DA25", "00000010001101111101101000100101", Column11, Column2);
        dbi.insertRCBUTTON(db, IRRCId, "RECORD", "", "2372AD5", "00000010001101110010101011010101", Column11, Column3);
        dbi.insertRCBUTTON(db, IRRCId, "REPLAY", "", "237C837", "00000010001101111100100000110111", Column12, Column1);
        dbi.insertRCBUTTON(db, IRRCId, "STOP", "", "237EA15", "00000010001101111110101000010101", Column12, Column2);
        dbi.insertRCBUTTON(db, IRRCId, "SKIP", "", "237D827", "00000010001101111101100000100111", Column12, Column3);
        dbi.insertRCBUTTON(db, IRRCId, "REVERSE", "", "23728D7", "00000010001101110010100011010111", Column13, Column1);
        dbi.insertRCBUTTON(db, IRRCId, "SLOW FORWARD", "", "23748B7", "00000010001101110100100010110111", Column13, Column2);
        dbi.insertRCBUTTON(db, IRRCId, "FORWARD", "", "23722DD", "00000010001101110010001011011101", Column13, Column3);
        dbi.insertRCBUTTON(db, IRRCId, "FAVORITE", "", "237A25D", "00000010001101111010001001011101", Column14, Column1);
        dbi.insertRCBUTTON(db, IRRCId, "BACK", "", "237B847", "00000010001101111011100001000111", Column14, Column2);
        dbi.insertRCBUTTON(db, IRRCId, "FIND", "", "23738C7", "00000010001101110011100011000111", Column14, Column3);
        // Only rows 14, 15 and 17 of this remote carry a fourth entry.
        dbi.insertRCBUTTON(db, IRRCId, "HDMI", "", "23730CF", "00000010001101110011000011001111", Column14, Column4);
        dbi.insertRCBUTTON(db, IRRCId, "INFO", "", "23758A7", "00000010001101110101100010100111", Column15, Column1);
        dbi.insertRCBUTTON(db, IRRCId, "MAILBOX", "", "237E817", "00000010001101111110100000010111", Column15, Column2);
        dbi.insertRCBUTTON(db, IRRCId, "STATUS", "", "2379867", "00000010001101111001100001100111", Column15, Column3);
        dbi.insertRCBUTTON(db, IRRCId, "SUBTITLE", "", "237629D", "00000010001101110110001010011101", Column15, Column4);
        dbi.insertRCBUTTON(db, IRRCId, "TELETEXT", "", "237C23D", "00000010001101111100001000111101", Column16, Column1);
        dbi.insertRCBUTTON(db, IRRCId, "TIMER", "", "23700FF", "00000010001101110000000011111111", Column16, Column2);
        dbi.insertRCBUTTON(db, IRRCId, "WHITE", "", "237E21D", "00000010001101111110001000011101", Column16, Column3);
        dbi.insertRCBUTTON(db, IRRCId, "RED", "", "2376897", "00000010001101110110100010010111", Column17, Column1);
        dbi.insertRCBUTTON(db, IRRCId, "GREEN", "", "237E817", "00000010001101111110100000010111", Column17, Column2);
        dbi.insertRCBUTTON(db, IRRCId, "YELLOW", "", "23718E7", "00000010001101110001100011100111", Column17, Column3);
        dbi.insertRCBUTTON(db, IRRCId, "BLUE", "", "2379867", "00000010001101111001100001100111", Column17, Column4);
    }


}
