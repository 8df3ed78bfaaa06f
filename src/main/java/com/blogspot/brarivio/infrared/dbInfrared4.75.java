package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds remote definitions into the given database. Each method writes one remote record and then
 * its buttons through the helper held in dbi. Nothing here opens, closes or wraps the database in
 * a transaction, so the caller decides that.
 */
public class dbInfrared4 {

    /**
     * This must be assigned before any Insert method runs. Every method uses it in its first
     * statement, so a null here fails before anything is written.
     */
    dbInfrared dbi;

    /**
     * Adds one remote with 58 buttons. Nothing here checks for an existing entry, so calling this
     * twice writes the remote twice.
     */
    public void InsertSherwood_ReceiverPreamp_RX_Series_All_Models_StereoReceiver(SQLiteDatabase db) {
        // The id returned here ties every following button to this remote, so this call has to
        // come before any insertRCBUTTON call.
        long mainIRRCID = dbi.insertIRRC(db, MainActivity.DEVICETYPE_RECEIVER_PREAMP, "Sony", "RX Series All Models (Stereo Receiver)", 3, "", 38000, 0, 0, 0, 0, "RC6");
        // Each button carries its code twice: as 8 hex digits and as the same 32 bits written out
        // most significant first, four binary digits per hex digit. For example, "A2" becomes
        // "10100010" and "C1" becomes "11000001". Editing one form without the other leaves them
        // disagreeing. The last two numbers run 1,1 then 1,2 and so on: the first rises, and the
        // second restarts at 1 each time it does.
        dbi.insertRCBUTTON(db, mainIRRCID, "POWER", "", "A2C18976", "10100010110000011000100101110110", 1, 1);
        dbi.insertRCBUTTON(db, mainIRRCID, "POWER ON", "", "C1A28877", "11000001101000101000100001110111", 1, 2);
        dbi.insertRCBUTTON(db, mainIRRCID, "POWER OFF", "", "C1A2B847", "11000001101000101011100001000111", 1, 3);
        dbi.insertRCBUTTON(db, mainIRRCID, "VOLUME DOWN", "", "A2C1D32C", "10100010110000011101001100101100", 2, 1);
        dbi.insertRCBUTTON(db, mainIRRCID, "MUTE", "", "A2C1C33C", "10100010110000011100001100111100", 2, 2);
        dbi.insertRCBUTTON(db, mainIRRCID, "VOLUME UP", "", "A2C1E31C", "10100010110000011110001100011100", 2, 3);
        // CHANNEL LEVEL, CURSOR ENTER and P SCAN share this code. The calls do not reject repeated
        // codes, so each label keeps its own call while sending the same bits.
        dbi.insertRCBUTTON(db, mainIRRCID, "CHANNEL LEVEL", "", "C1A2C837", "11000001101000101100100000110111", 3, 1);
        dbi.insertRCBUTTON(db, mainIRRCID, "CURSOR UP", "", "C1A2E21D", "11000001101000101110001000011101", 3, 2);
        dbi.insertRCBUTTON(db, mainIRRCID, "SLEEP", "", "A2C133CC", "10100010110000010011001111001100", 3, 3);
        dbi.insertRCBUTTON(db, mainIRRCID, "CURSOR LEFT", "", "C1A2A05F", "11000001101000101010000001011111", 4, 1);
        dbi.insertRCBUTTON(db, mainIRRCID, "CURSOR ENTER", "", "C1A2C837", "11000001101000101100100000110111", 4, 2);
        dbi.insertRCBUTTON(db, mainIRRCID, "CURSOR RIGHT", "", "C1A248B7", "11000001101000100100100010110111", 4, 3);
        dbi.insertRCBUTTON(db, mainIRRCID, "P SCAN", "", "C1A2C837", "11000001101000101100100000110111", 5, 1);
        dbi.insertRCBUTTON(db, mainIRRCID, "CURSOR DOWN", "", "C1A2D22D", "11000001101000101101001000101101", 5, 2);
        dbi.insertRCBUTTON(db, mainIRRCID, "MEMORY", "", "C1A2AA55", "11000001101000101010101001010101", 5, 3);
        dbi.insertRCBUTTON(db, mainIRRCID, "1", "", "A2C1B14E", "10100010110000011011000101001110", 6, 1);
        dbi.insertRCBUTTON(db, mainIRRCID, "2", "", "A2C131CE", "10100010110000010011000111001110", 6, 2);
        dbi.insertRCBUTTON(db, mainIRRCID, "3", "", "A2C109F6", "10100010110000010000100111110110", 6, 3);
        dbi.insertRCBUTTON(db, mainIRRCID, "4", "", "A2C143BC", "10100010110000010100001110111100", 7, 1);
        dbi.insertRCBUTTON(db, mainIRRCID, "5", "", "A2C1837C", "10100010110000011000001101111100", 7, 2);
        dbi.insertRCBUTTON(db, mainIRRCID, "6", "", "A2C19966", "10100010110000011001100101100110", 7, 3);
        dbi.insertRCBUTTON(db, mainIRRCID, "7", "", "A2C119E6", "10100010110000010001100111100110", 8, 1);
        dbi.insertRCBUTTON(db, mainIRRCID, "8", "", "A2C1916E", "10100010110000011001000101101110", 8, 2);
        dbi.insertRCBUTTON(db, mainIRRCID, "9", "", "A2C1817E", "10100010110000011000000101111110", 8, 3);
        dbi.insertRCBUTTON(db, mainIRRCID, "PROGRAM SCAN", "", "A2C133CC", "10100010110000010011001111001100", 9, 1);
        dbi.insertRCBUTTON(db, mainIRRCID, "0", "", "A2C103FC", "10100010110000010000001111111100", 9, 2);
        dbi.insertRCBUTTON(db, mainIRRCID, "DISPLAY", "", "A2C103FC", "10100010110000010000001111111100", 9, 3);
        dbi.insertRCBUTTON(db, mainIRRCID, "DIMMER", "", "C1A29A65", "11000001101000101001101001100101", 10, 1);
        dbi.insertRCBUTTON(db, mainIRRCID, "MODE STEREO", "", "C1A2F20D", "11000001101000101111001000001101", 10, 2);
        dbi.insertRCBUTTON(db, mainIRRCID, "MODE VIRTUAL SURROUND", "", "C1A2728D", "11000001101000100111001010001101", 10, 3);
        dbi.insertRCBUTTON(db, mainIRRCID, "SPEAKER A", "", "A2C123DC", "10100010110000010010001111011100", 11, 1);
        dbi.insertRCBUTTON(db, mainIRRCID, "SPEAKER B", "", "A2C1639C", "10100010110000010110001110011100", 11, 2);
        dbi.insertRCBUTTON(db, mainIRRCID, "TONE DIRECT", "", "C1A2FA05", "11000001101000101111101000000101", 11, 3);
        // The second of the last two numbers reaches 4 in this row, so rows are not all the same
        // length.
        dbi.insertRCBUTTON(db, mainIRRCID, "TONE SELECT", "", "A2C1738C", "10100010110000010111001110001100", 11, 4);
        dbi.insertRCBUTTON(db, mainIRRCID, "BALANCE MINUS", "", "A2C1E11E", "10100010110000011110000100011110", 12, 1);
        dbi.insertRCBUTTON(db, mainIRRCID, "BALANCE PLUS", "", "A2C1E916", "10100010110000011110100100010110", 12, 2);
        dbi.insertRCBUTTON(db, mainIRRCID, "BASS LEVEL DOWN", "", "C1A22AD5", "11000001101000100010101011010101", 12, 3);
        dbi.insertRCBUTTON(db, mainIRRCID, "BASS LEVEL UP", "", "C1A23AC5", "11000001101000100011101011000101", 12, 4);
        dbi.insertRCBUTTON(db, mainIRRCID, "TREBLE BASS MINUS", "", "A2C111EE", "10100010110000010001000111101110", 13, 1);
        dbi.insertRCBUTTON(db, mainIRRCID, "TREBLE BASS PLUS", "", "A2C13BC4", "10100010110000010011101111000100", 13, 2);
        dbi.insertRCBUTTON(db, mainIRRCID, "TREBLE LEVEL DOWN", "", "C1A2EA15", "11000001101000101110101000010101", 13, 3);
        dbi.insertRCBUTTON(db, mainIRRCID, "TREBLE LEVEL UP", "", "C1A2CA35", "11000001101000101100101000110101", 13, 4);
        dbi.insertRCBUTTON(db, mainIRRCID, "TUNER BAND", "", "A2C1F30C", "10100010110000011111001100001100", 14, 1);
        // TUNER BAND and TUNER FM MODE share one code, as do "0" and DISPLAY, SLEEP and PROGRAM
        // SCAN, and INPUT F AUX and INPUT PHONO.
        dbi.insertRCBUTTON(db, mainIRRCID, "TUNER FM MODE", "", "A2C1F30C", "10100010110000011111001100001100", 14, 2);
        dbi.insertRCBUTTON(db, mainIRRCID, "TUNER MEMORY", "", "A2C12BD4", "10100010110000010010101111010100", 14, 3);
        dbi.insertRCBUTTON(db, mainIRRCID, "TUNER PRESET DOWN", "", "C1A2F807", "11000001101000101111100000000111", 15, 1);
        dbi.insertRCBUTTON(db, mainIRRCID, "TUNER PRESET UP", "", "C1A27887", "11000001101000100111100010000111", 15, 2);
        dbi.insertRCBUTTON(db, mainIRRCID, "TUNER TUNE DOWN", "", "C1A2D827", "11000001101000101101100000100111", 15, 3);
        dbi.insertRCBUTTON(db, mainIRRCID, "TUNER TUNE UP", "", "C1A258A7", "11000001101000100101100010100111", 15, 4);
        dbi.insertRCBUTTON(db, mainIRRCID, "INPUT AUX", "", "A2C1F10E", "10100010110000011111000100001110", 16, 1);
        dbi.insertRCBUTTON(db, mainIRRCID, "INPUT BT", "", "C1A2DA25", "11000001101000101101101000100101", 16, 2);
        dbi.insertRCBUTTON(db, mainIRRCID, "INPUT CD", "", "A2C1D12E", "10100010110000011101000100101110", 16, 3);
        dbi.insertRCBUTTON(db, mainIRRCID, "INPUT EXTERNAL", "", "C1A252AD", "11000001101000100101001010101101", 17, 1);
        dbi.insertRCBUTTON(db, mainIRRCID, "INPUT F AUX", "", "C1A240BF", "11000001101000100100000010111111", 17, 2);
        dbi.insertRCBUTTON(db, mainIRRCID, "INPUT PHONO", "", "C1A240BF", "11000001101000100100000010111111", 17, 3);
        dbi.insertRCBUTTON(db, mainIRRCID, "INPUT TAPE", "", "A2C1619E", "10100010110000010110000110011110", 18, 1);
        dbi.insertRCBUTTON(db, mainIRRCID, "INPUT TUNER", "", "A2C1C13E", "10100010110000011100000100111110", 18, 2);
        dbi.insertRCBUTTON(db, mainIRRCID, "INPUT VCR", "", "A2C151AE", "10100010110000010101000110101110", 18, 3);
    }

    /**
     * Adds one remote with 28 buttons. Several labels share a code here too, for example CURSOR
     * RIGHT and PRESET UP, or STOP and MODE MONO/STEREO.
     */
    public void InsertSherwood_Soundbar_S_Series(SQLiteDatabase db) {
        long mainIRRCID = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SOUNDBAR, "Sony", "S Series", 3, "", 38000, 0, 0, 0, 0, "RC6");
        dbi.insertRCBUTTON(db, mainIRRCID, "POWER", "", "C1A28877", "11000001101000101000100001110111", 1, 1);
        dbi.insertRCBUTTON(db, mainIRRCID, "SLEEP", "", "C1A24AB5", "11000001101000100100101010110101", 1, 2);
        dbi.insertRCBUTTON(db, mainIRRCID, "VOLUME DOWN", "", "C1A2D22D", "11000001101000101101001000101101", 2, 1);
        // MUTE and INPUT PREVIOUS send the same code, so either label produces identical bits.
        dbi.insertRCBUTTON(db, mainIRRCID, "MUTE", "", "C1A2EA15", "11000001101000101110101000010101", 2, 2);
        dbi.insertRCBUTTON(db, mainIRRCID, "VOLUME UP", "", "C1A2E21D", "11000001101000101110001000011101", 2, 3);
        dbi.insertRCBUTTON(db, mainIRRCID, "MENU SETUP", "", "C1A28A75", "11000001101000101000101001110101", 3, 1);
        dbi.insertRCBUTTON(db, mainIRRCID, "CURSOR UP", "", "C1A2F00F", "11000001101000101111000000001111", 3, 2);
        dbi.insertRCBUTTON(db, mainIRRCID, "PRESET UP", "", "C1A248B7", "11000001101000100100100010110111", 3, 3);
        dbi.insertRCBUTTON(db, mainIRRCID, "CURSOR LEFT", "", "C1A2A05F", "11000001101000101010000001011111", 4, 1);
        dbi.insertRCBUTTON(db, mainIRRCID, "CURSOR ENTER", "", "C1A2AA55", "11000001101000101010101001010101", 4, 2);
        dbi.insertRCBUTTON(db, mainIRRCID, "CURSOR RIGHT", "", "C1A248B7", "11000001101000100100100010110111", 4, 3);
        dbi.insertRCBUTTON(db, mainIRRCID, "SEARCH", "", "C1A238C7", "11000001101000100011100011000111", 5, 1);
        dbi.insertRCBUTTON(db, mainIRRCID, "CURSOR DOWN", "", "C1A2708F", "11000001101000100111000010001111", 5, 2);
        dbi.insertRCBUTTON(db, mainIRRCID, "DISPLAY", "", "C1A26897", "11000001101000100110100010010111", 5, 3);
        dbi.insertRCBUTTON(db, mainIRRCID, "DIMMER", "", "C1A29A65", "11000001101000101001101001100101", 6, 1);
        dbi.insertRCBUTTON(db, mainIRRCID, "MEMORY", "", "C1A2AA55", "11000001101000101010101001010101", 6, 2);
        dbi.insertRCBUTTON(db, mainIRRCID, "RANDOM", "", "C1A2B24D", "11000001101000101011001001001101", 6, 3);
        dbi.insertRCBUTTON(db, mainIRRCID, "STOP", "", "C1A2A25D", "11000001101000101010001001011101", 7, 1);
        dbi.insertRCBUTTON(db, mainIRRCID, "PLAY/PAUSE", "", "C1A238C7", "11000001101000100011100011000111", 7, 2);
        dbi.insertRCBUTTON(db, mainIRRCID, "REPEAT", "", "C1A27A85", "11000001101000100111101010000101", 7, 3);
        dbi.insertRCBUTTON(db, mainIRRCID, "REVERSE/PREVIOUS", "", "C1A2A857", "11000001101000101010100001010111", 8, 1);
        dbi.insertRCBUTTON(db, mainIRRCID, "FORWARD/NEXT", "", "C1A228D7", "11000001101000100010100011010111", 8, 2);
        dbi.insertRCBUTTON(db, mainIRRCID, "INPUT PREVIOUS", "", "C1A2EA15", "11000001101000101110101000010101", 8, 3);
        dbi.insertRCBUTTON(db, mainIRRCID, "INPUT NEXT", "", "C1A21AE5", "11000001101000100001101011100101", 8, 4);
        dbi.insertRCBUTTON(db, mainIRRCID, "MODE MONO/STEREO", "", "C1A2A25D", "11000001101000101010001001011101", 9, 1);
        dbi.insertRCBUTTON(db, mainIRRCID, "MODE SURROUND", "", "C1A22AD5", "11000001101000100010101011010101", 9, 2);
        dbi.insertRCBUTTON(db, mainIRRCID, "RDS PREVIOUS", "", "C1A2A857", "11000001101000101010100001010111", 9, 3);
        dbi.insertRCBUTTON(db, mainIRRCID, "RDS NEXT", "", "C1A228D7", "11000001101000100010100011010111", 9, 4);
    }

    /**
     * Adds one remote with five buttons: two in each of the first two rows and one in the third.
     */
    public void InsertSherwood_Switcher_HSB_6501_HDMI_Link(SQLiteDatabase db) {
        long mainIRRCID = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SWITCHER, "Sony", "HSB-6501 HDMI Link", 3, "", 38000, 0, 0, 0, 0, "RC6");
        dbi.insertRCBUTTON(db, mainIRRCID, "POWER ON", "", "C1A28976", "11000001101000101000100101110110", 1, 1);
        dbi.insertRCBUTTON(db, mainIRRCID, "POWER OFF", "", "C1A2B946", "11000001101000101011100101000110", 1, 2);
        dbi.insertRCBUTTON(db, mainIRRCID, "INPUT HDMI 1", "", "C1A25BA4", "11000001101000100101101110100100", 2, 1);
        dbi.insertRCBUTTON(db, mainIRRCID, "INPUT HDMI 2", "", "C1A2DB24", "11000001101000101101101100100100", 2, 2);
        dbi.insertRCBUTTON(db, mainIRRCID, "INPUT AV", "", "C1A21BE4", "11000001101000100001101111100100", 3, 1);
    }
}
