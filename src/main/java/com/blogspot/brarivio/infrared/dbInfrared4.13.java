package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds remotes and their buttons into the given database. Every write goes through dbi, so dbi
 * must be assigned before either method runs, or the first call throws a NullPointerException.
 */
public class dbInfrared4 {
    dbInfrared dbi;

    /**
     * Adds one set-top box remote and its buttons, reusing the id from insertIRRC for each button.
     */
    public void InsertSchwaiger_SetTopBox_DSR585HDSatelliteReceiver(SQLiteDatabase db) {
        long IRRemoteControlID;

        // The id returned here links every button below to this remote, so the remote row must be
        // inserted first. 38000 matches the 38 kHz carrier of the NEC protocol named in the last
        // argument.
        IRRemoteControlID = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Schwaiger", "DSR585HD Satellite Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // Each button stores its code twice, as hex and as 32 bits, and both must change together.
        // Hex 1FF50AF is 0x01FF50AF, so the bit string starts with seven zeros. The low two bytes
        // hold a value and its complement: 0x50 + 0xAF = 0xFF. Every code in this method keeps
        // that rule and starts with 0x01FF.
        dbi.insertRCBUTTON(db, IRRemoteControlID, "POWER", "", "1FF50AF", "00000001111111110101000010101111", 1, 1 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "AUDIO", "", "1FF708F", "00000001111111110111000010001111", 1, 2 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "MUTE", "", "1FFB04F", "00000001111111111011000001001111", 1, 3 );
        // CHANNEL DOWN and CURSOR DOWN carry the same code, as do CHANNEL UP and CURSOR UP.
        dbi.insertRCBUTTON(db, IRRemoteControlID, "CHANNEL DOWN", "", "1FF807F", "00000001111111111000000001111111", 2, 1 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "CHANNEL UP", "", "1FF00FF", "00000001111111110000000011111111", 2, 2 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "VOLUME DOWN", "", "1FFBA45", "00000001111111111011101001000101", 2, 3 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "VOLUME UP", "", "1FF1AE5", "00000001111111110001101011100101", 3, 1 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "PAGE DOWN", "", "1FFFA05", "00000001111111111111101000000101", 3, 2 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "PAGE UP", "", "1FF5AA5", "00000001111111110101101010100101", 3, 3 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "MENU MAIN", "", "1FF58A7", "00000001111111110101100010100111", 4, 1 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "CURSOR UP", "", "1FF00FF", "00000001111111110000000011111111", 4, 2 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "EXIT", "", "1FF38C7", "00000001111111110011100011000111", 4, 3 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "CURSOR LEFT", "", "1FFC03F", "00000001111111111100000000111111", 5, 1 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "CURSOR ENTER", "", "1FFF807", "00000001111111111111100000000111", 5, 2 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "CURSOR RIGHT", "", "1FF40BF", "00000001111111110100000010111111", 5, 3 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "INFO", "", "1FF20DF", "00000001111111110010000011011111", 61, 1 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "CURSOR DOWN", "", "1FF807F", "00000001111111111000000001111111", 6, 2 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "PREVIOUS CHANNEL", "", "1FF02FD", "00000001111111110000001011111101", 6, 3 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "1", "", "1FF8877", "00000001111111111000100001110111", 7, 1 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "2", "", "1FF48B7", "00000001111111110100100010110111", 7, 2 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "3", "", "1FFC837", "00000001111111111100100000110111", 7, 3 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "4", "", "1FF28D7", "00000001111111110010100011010111", 8, 1 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "5", "", "1FFA857", "00000001111111111010100001010111", 8, 2 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "6", "", "1FF6897", "00000001111111110110100010010111", 8, 3 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "7", "", "1FFE817", "00000001111111111110100000010111", 9, 1 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "8", "", "1FF18E7", "00000001111111110001100011100111", 9, 2 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "9", "", "1FF9867", "00000001111111111001100001100111", 9, 3 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "TV/RADIO", "", "1FFB847", "00000001111111111011100001000111", 10, 1 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "0", "", "1FF08F7", "00000001111111110000100011110111", 10, 2 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "GUIDE", "", "1FF7887", "00000001111111110111100010000111", 10, 3 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "FAVORITE", "", "1FFD827", "00000001111111111101100000100111", 11, 1 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "FORMAT SCROLL", "", "1FFF00F", "00000001111111111111000000001111", 11, 2 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "GO TO", "", "1FFE01F", "00000001111111111110000000011111", 11, 3 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "MP", "", "1FF7A85", "00000001111111110111101010000101", 11, 4 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "OPTIONS", "", "1FFC23D", "00000001111111111100001000111101", 12, 1 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "SUBTITLE", "", "1FF906F", "00000001111111111001000001101111", 12, 2 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "TELETEXT", "", "1FFA05F", "00000001111111111010000001011111", 12, 3 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "ZOOM", "", "1FF42BD", "00000001111111110100001010111101", 12, 4 );
        // PAUSE and PLAY carry one identical code, so both send the same signal.
        dbi.insertRCBUTTON(db, IRRemoteControlID, "PAUSE", "", "1FF629D", "00000001111111110110001010011101", 13, 1 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "PLAY", "", "1FF629D", "00000001111111110110001010011101", 13, 2 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "STOP", "", "1FFE21D", "00000001111111111110001000011101", 13, 3 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "REVERSE", "", "1FF22DD", "00000001111111110010001011011101", 14, 1 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "RECORD", "", "1FF9A65", "00000001111111111001101001100101", 14, 2 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "FORWARD", "", "1FFA25D", "00000001111111111010001001011101", 14, 3 );
        // The four colour keys reuse the codes of TELETEXT, SUBTITLE, ZOOM and OPTIONS, in that
        // order.
        dbi.insertRCBUTTON(db, IRRemoteControlID, "RED", "", "1FFA05F", "00000001111111111010000001011111", 15, 1 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "GREEN", "", "1FF906F", "00000001111111111001000001101111", 15, 2 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "YELLOW", "", "1FF42BD", "00000001111111110100001010111101", 15, 3 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "BLUE", "", "1FFC23D", "00000001111111111100001000111101", 15, 4 );
    }

    /**
     * Adds a second set-top box remote in the same way, with its own code prefix and a shorter set
     * of buttons.
     */
    public void InsertSchwaiger_SetTopBox_DTR600HDTerrestrialReceiver(SQLiteDatabase db) {
        long IRRemoteControlID;

        // As above, the id must come from this insert before any button row refers to it.
        IRRemoteControlID = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Schwaiger", "DTR600HD Terrestrial Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // Eight hex digits fill all 32 bits, so the bit string needs no padding. Every code here
        // starts with 0x33B8, and the low two bytes again sum to 0xFF, as in 0x00 + 0xFF.
        dbi.insertRCBUTTON(db, IRRemoteControlID, "POWER", "", "33B800FF", "00110011101110000000000011111111", 1, 1 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "AUDIO", "", "33B8847B", "00110011101110001000010001111011", 1, 2 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "MUTE", "", "33B8807F", "00110011101110001000000001111111", 1, 3 );
        // Some codes repeat in this method. CHANNEL DOWN and CURSOR DOWN send the same value. The
        // same holds for CHANNEL UP and CURSOR UP, VOLUME DOWN and CURSOR LEFT, and VOLUME UP and
        // CURSOR RIGHT. Changing one of them changes what its partner sends on the device.
        dbi.insertRCBUTTON(db, IRRemoteControlID, "CHANNEL DOWN", "", "33B8609F", "00110011101110000110000010011111", 2, 1 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "PREVIOUS CHANNEL", "", "33B858A7", "00110011101110000101100010100111", 2, 2);
        dbi.insertRCBUTTON(db, IRRemoteControlID, "CHANNEL UP", "", "33B8A05F", "00110011101110001010000001011111", 2, 3 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "VOLUME DOWN", "", "33B8E01F", "00110011101110001110000000011111", 3, 1 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "FAVORITE", "", "33B8C43B", "00110011101110001100010000111011", 3, 2 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "VOLUME UP", "", "33B810EF", "00110011101110000001000011101111", 3, 3 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "MENU MAIN", "", "33B8D827", "00110011101110001101100000100111", 4, 1 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "CURSOR UP", "", "33B8A05F", "00110011101110001010000001011111", 4, 2 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "EXIT", "", "33B8C03F", "00110011101110001100000000111111", 4, 3 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "CURSOR LEFT", "", "33B8E01F", "00110011101110001110000000011111", 5, 1 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "CURSOR ENTER", "", "33B820DF", "00110011101110000010000011011111", 5, 2 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "CURSOR RIGHT", "", "33B810EF", "00110011101110000001000011101111", 5, 3 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "INFO", "", "33B850AF", "00110011101110000101000010101111", 6, 1 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "CURSOR DOWN", "", "33B8609F", "00110011101110000110000010011111", 6, 2 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "MODE", "", "33B8946B", "00110011101110001001010001101011", 6, 3 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "1", "", "33B88877", "00110011101110001000100001110111", 7, 1 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "2", "", "33B848B7", "00110011101110000100100010110111", 7, 2 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "3", "", "33B8C837", "00110011101110001100100000110111", 7, 3 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "4", "", "33B828D7", "00110011101110000010100011010111", 8, 1 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "5", "", "33B8A857", "00110011101110001010100001010111", 8, 2 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "6", "", "33B86897", "00110011101110000110100010010111", 8, 3 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "7", "", "33B8E817", "00110011101110001110100000010111", 9, 1 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "8", "", "33B818E7", "00110011101110000001100011100111", 9, 2 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "9", "", "33B89867", "00110011101110001001100001100111", 9, 3 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "TV/RADIO", "", "33B840BF", "00110011101110000100000010111111", 10, 1 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "0", "", "33B808F7", "00110011101110000000100011110111", 10, 2 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "GUIDE", "", "33B844BB", "00110011101110000100010010111011", 10, 3 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "RED", "", "33B824DB", "00110011101110000010010011011011", 11, 1 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "GREEN", "", "33B8A45B", "00110011101110001010010001011011", 11, 2 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "YELLOW", "", "33B8649B", "00110011101110000110010010011011", 11, 3 );
        dbi.insertRCBUTTON(db, IRRemoteControlID, "BLUE", "", "33B8E41B", "00110011101110001110010000011011", 11, 4 );
    }
}
