/*
 * Seeds the infrared database with two McIntosh receiver/preamp remotes. Each method first creates
 * one remote record through dbi.insertIRRC, then adds every button through dbi.insertRCBUTTON
 * under the id that call returned. Both methods use two local counters: nRC_CODETYPE rises by one
 * per block of buttons, and nRCBUTTONGROUP restarts at 1 inside each block, so every button is
 * stored with a block number and a position in it. The only shared state is the dbi field, and the
 * SQLiteDatabase handed in goes unchanged to every insert.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds only insertion routines and keeps no data beyond the dbi reference; each method writes
 * rows and returns nothing.
 */
public class dbInfrared3 {
    /**
     * Performs every row insert for both methods. Nothing in this class assigns it, so it must be
     * set from outside before either method runs, or the first dbi call throws
     * NullPointerException.
     */
    dbInfrared dbi;

    // Registers the McIntosh MX121 series main zone network remote and its buttons.
    public void InsertMcIntosh_ReceiverPreamp_MX121SeriesMainZoneNetworkCodes(SQLiteDatabase writeSqlDb) {
        // The remote record is created first because its returned id is passed to every button
        // insert that follows. The arguments are the MainActivity device type constant, the brand,
        // the model label, the number 4, an empty string, 36000, four zeros and the string RC5;
        // how they are stored is decided by insertIRRC.
        long nRC_ID = dbi.insertIRRC(writeSqlDb, MainActivity.DEVICETYPE_RECEIVER_PREAMP, "McIntosh",
                "MX121 Series Main Zone Network Codes", 4, "",
                36000, 0, 0, 0, 0, "RC5");
        // Block counter stored with each button; it starts at 1 and goes up by one each time a new
        // block begins.
        int nRC_CODETYPE = 1;
        // Position counter inside the current block; it is set before each insert and put back to
        // 1 whenever nRC_CODETYPE changes, so positions here run 1 to 3 or 1 to 4.
        int nRCBUTTONGROUP = 1;
        // In this method both string arguments after the button name are empty and the code is a
        // 19-character string of 0s and 1s. The second method fills the latter string with eight
        // hex digits.
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "HOME", "", "", "1101111101101111011", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 2;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "FAVORITE DIRECT PLAY", "", "", "1011011110101111101", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 3;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "INPUT NETWORK DMP", "", "", "1011011111111001010", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 4;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "ONE TOUCH PLAY", "", "", "1011011110101000100", nRC_CODETYPE, nRCBUTTONGROUP);
        // Both counters must change before the next insert, though their order between the two
        // lines doesn't matter. Without the reset, INTERNET RADIO PRESET 1 would be stored with
        // block 2 but position 4, left over from ONE TOUCH PLAY.
        nRCBUTTONGROUP = 1;
        nRC_CODETYPE = 2;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "INTERNET RADIO PRESET 1", "", "", "1011011100010001011", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 2;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "INTERNET RADIO PRESET 2", "", "", "1011011100010001100", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 3;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "INTERNET RADIO PRESET 3", "", "", "1011011100010001101", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 4;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "INTERNET RADIO RECENT PLAYED STATION", "", "", "1011011110101110010", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 1;
        nRC_CODETYPE = 3;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK MAIN MENU", "", "", "1100100010010000010", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 2;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK CURSOR UP", "", "", "1100100010000000001", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 1;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK SETTINGS MENU", "", "", "1100100010010000000", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 1;
        nRC_CODETYPE = 4;
        // LEFT, ENTER and RIGHT share block 4 at positions 1 to 3, while NETWORK CURSOR UP sits in
        // block 3 and NETWORK CURSOR DOWN in block 5, both at position 2.
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK CURSOR LEFT", "", "", "1100100010101000001", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 2;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK CURSOR ENTER", "", "", "1100100010111000001", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 3;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK CURSOR RIGHT", "", "", "1100100010110000001", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 1;
        nRC_CODETYPE = 5;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK BACK", "", "", "1100100010011000001", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 2;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK CURSOR DOWN", "", "", "1100100010001000001", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 3;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK TOOL", "", "", "1100100010010000011", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 1;
        nRC_CODETYPE = 6;
        // Digits are spread three per block: 1 to 3 in block 6, 4 to 6 in block 7, 7 to 9 in block
        // 8, with 0 at position 2 of block 9. So NETWORK DIGIT 5 is stored as block 7, position 2.
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK DIGIT 1", "", "", "1011011111110111110", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 2;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK DIGIT 2", "", "", "1011011111101111110", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 3;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK DIGIT 3", "", "", "1011011111100111110", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 1;
        nRC_CODETYPE = 7;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK DIGIT 4", "", "", "1011011111011111110", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 2;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK DIGIT 5", "", "", "1011011111010111110", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 3;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK DIGIT 6", "", "", "1011011111001111110", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 1;
        nRC_CODETYPE = 8;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK DIGIT 7", "", "", "1011011111000111110", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 2;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK DIGIT 8", "", "", "1011011110111111110", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 3;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK DIGIT 9", "", "", "1011011110110111110", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 1;
        nRC_CODETYPE = 9;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK SERVER", "", "", "1100100010010000001", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 2;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK DIGIT 0", "", "", "1011011111111111110", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 3;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK RESTART", "", "", "1100100010010111100", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 1;
        nRC_CODETYPE = 10;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK DMP", "", "", "1010000011101010111", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 2;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK INFORMATION", "", "", "1011011110000111110", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 3;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK LEFT PLUS RIGHT", "", "", "1011011100101000010", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 1;
        nRC_CODETYPE = 11;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK MUSIC", "", "", "1100100010010000100", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 2;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK MUSIC ALBUM", "", "", "1100100010010001000", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 3;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK MUSIC ALL SONGS", "", "", "1100100010010001010", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 1;
        nRC_CODETYPE = 12;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK MUSIC ARTIST", "", "", "1100100010010000111", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 2;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK MUSIC FAVORITES", "", "", "1100100010010001011", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 3;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK MUSIC GENRE", "", "", "1100100010010001001", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 1;
        nRC_CODETYPE = 13;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK PAGE DOWN", "", "", "1100100010001000100", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 2;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK PAGE UP", "", "", "1100100010000000100", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 3;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK RIGHT", "", "", "1011011100101000100", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 4;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK LEFT", "", "", "1011011100101000011", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 1;
        // The counter moves from 13 straight to 15, so no button of this remote is stored with
        // block 14; the blocks after it run 15 to 24.
        nRC_CODETYPE = 15;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK PHOTO", "", "", "1100100010010000101", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 2;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK PHOTO ALBUM", "", "", "1100100010010001100", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 3;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK PHOTO ALL", "", "", "1100100010010001101", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 4;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK PHOTO FAVORITES", "", "", "1100100010010001110", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 1;
        nRC_CODETYPE = 16;
        // STOP, PLAY and PAUSE take block 16, PREVIOUS, PLAYLIST and NEXT take block 17, and
        // REVERSE and FORWARD take block 18.
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK STOP", "", "", "1011011110110000001", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 2;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK PLAY", "", "", "1011011110101000001", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 3;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK PAUSE", "", "", "1011011110000000001", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 1;
        nRC_CODETYPE = 17;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK PREVIOUS", "", "", "1011011100001000001", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 2;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK PLAYLIST", "", "", "1100100010010010011", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 3;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK NEXT", "", "", "1011011100000000001", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 1;
        nRC_CODETYPE = 18;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK REVERSE", "", "", "1011011110010000001", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 2;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK FORWARD", "", "", "1011011110100000001", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 1;
        nRC_CODETYPE = 19;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK RANDOM", "", "", "1011011100011111110", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 2;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK RANDOM ON", "", "", "1011011100011111100", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 3;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK RANDOM OFF", "", "", "1011011100011111101", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 1;
        nRC_CODETYPE = 20;
        // REPEAT and its three variants fill all four positions of block 20. Besides block 20,
        // only blocks 1, 2, 13 and 15 reach position 4 in this method.
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK REPEAT", "", "", "1011011100010111110", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 2;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK REPEAT 1", "", "", "1011011100010111100", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 3;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK REPEAT ALL", "", "", "1011011100010111011", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 4;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK REPEAT OFF", "", "", "1011011100010111101", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 1;
        nRC_CODETYPE = 21;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK RESOLUTION AUTO", "", "", "1100100001011111011", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 2;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK RESOULUTION MANUAL", "", "", "1100100001011111110", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 1;
        nRC_CODETYPE = 22;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK SCREEN SAVER", "", "", "1100100010001111110", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 2;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK SCREEN SAVER ON", "", "", "1100100010001111010", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 3;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK SCREEN SAVER OFF", "", "", "1100100010001100001", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 1;
        nRC_CODETYPE = 23;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK VIDEO", "", "", "1100100010010000110", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 2;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK VIDEO ALBUM", "", "", "1100100010010001111", nRC_CODETYPE, nRCBUTTONGROUP);
        // The video buttons are split: VIDEO and VIDEO ALBUM take block 23, while ALL, FAVORITES
        // and GENRE open block 24.
        nRCBUTTONGROUP = 1;
        nRC_CODETYPE = 24;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK VIDEO ALL", "", "", "1100100010010010001", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 2;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK VIDEO FAVORITES", "", "", "1100100010010010010", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 3;
        // The last button of this remote is stored as block 24, position 3. The method returns
        // void, so the remote id is not handed back to the caller.
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NETWORK VIDEO GENRE", "", "", "1100100010010010000", nRC_CODETYPE, nRCBUTTONGROUP);
    }

    // Registers the McIntosh MX130/C39 remote and its buttons.
    public void InsertMcIntosh_ReceiverPreamp_MX130C39(SQLiteDatabase writeSqlDb) {
        // Follows the same sequence as the first method, with 3 in place of 4 as the fifth
        // argument, 38000 in place of 36000, and NEC in place of RC5 as the last argument.
        long nRC_ID = dbi.insertIRRC(writeSqlDb, MainActivity.DEVICETYPE_RECEIVER_PREAMP, "McIntosh",
                "MX130/C39", 3, "",
                38000, 0, 0, 0, 0, "NEC");
        // The counters are locals, so nothing carries over from the first method. This remote's
        // blocks again start at 1 and run to 13 without gaps.
        int nRC_CODETYPE = 1;
        int nRCBUTTONGROUP = 1;
        // Each button here passes an eight-hex-digit string and a 32-character string of 0s and
        // 1s. All of them begin with 53AA and 0101001110101010 respectively, so only the remaining
        // digits tell the buttons apart.
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "POWER", "", "53AA02FD", "01010011101010100000001011111101", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 2;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "MENU HOME", "", "53AA12ED", "01010011101010100001001011101101", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 3;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "MUTE", "", "53AA629D", "01010011101010100110001010011101", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 1;
        nRC_CODETYPE = 2;
        // POWER ON, POWER OFF and POWER SYSTEM OFF share block 2. The plain POWER button sits at
        // position 1 of block 1, beside MENU HOME and MUTE.
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "POWER ON", "", "53AAD22D", "01010011101010101101001000101101", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 2;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "POWER OFF", "", "53AAFA05", "01010011101010101111101000000101", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 3;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "POWER SYSTEM OFF", "", "53AA827D", "01010011101010101000001001111101", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 1;
        nRC_CODETYPE = 3;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "ACC OFF", "", "53AA609F", "01010011101010100110000010011111", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 2;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "ACC ON", "", "53AAA05F", "01010011101010101010000001011111", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 3;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "SP", "", "53AAE21D", "01010011101010101110001000011101", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 4;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "V", "", "53AA6897", "01010011101010100110100010010111", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 1;
        nRC_CODETYPE = 4;
        // The volume and surround steps share block 4, with down before up for volume and minus
        // before plus for surround.
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "VOLUME DOWN", "", "53AAC23D", "01010011101010101100001000111101", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 2;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "VOLUME UP", "", "53AA42BD", "01010011101010100100001010111101", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 3;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "SURROUND MINUS", "", "53AAA25D", "01010011101010101010001001011101", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 4;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "SURROUND PLUS", "", "53AA22DD", "01010011101010100010001011011101", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 1;
        nRC_CODETYPE = 5;
        // Digits follow the same three-per-block pattern as the first remote, now in blocks 5 to 7
        // for 1 to 9. DIGIT 0 is at position 2 of block 8, between ENTER E PAUSE and REVIEW; for
        // example, DIGIT 8 is block 7, position 2.
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "DIGIT 1", "", "53AA0AF5", "01010011101010100000101011110101", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 2;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "DIGIT 2", "", "53AA8A75", "01010011101010101000101001110101", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 3;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "DIGIT 3", "", "53AA4AB5", "01010011101010100100101010110101", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 1;
        nRC_CODETYPE = 6;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "DIGIT 4", "", "53AACA35", "01010011101010101100101000110101", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 2;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "DIGIT 5", "", "53AA2AD5", "01010011101010100010101011010101", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 3;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "DIGIT 6", "", "53AAAA55", "01010011101010101010101001010101", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 1;
        nRC_CODETYPE = 7;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "DIGIT 7", "", "53AA6A95", "01010011101010100110101010010101", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 2;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "DIGIT 8", "", "53AAEA15", "01010011101010101110101000010101", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 3;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "DIGIT 9", "", "53AA1AE5", "01010011101010100001101011100101", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 1;
        nRC_CODETYPE = 8;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "ENTER E PAUSE", "", "53AAE01F", "01010011101010101110000000011111", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 2;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "DIGIT 0", "", "53AA9A65", "01010011101010101001101001100101", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 3;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "REVIEW", "", "53AA3AC5", "01010011101010100011101011000101", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 1;
        nRC_CODETYPE = 9;
        // The inputs fill blocks 9 to 11 four at a time, so the twelve input buttons take exactly
        // three blocks. INPUT CD 1 is block 9, position 1, and INPUT VCR 2 is block 11, position
        // 4.
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "INPUT CD 1", "", "53AA08F7", "01010011101010100000100011110111", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 2;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "INPUT CD 2", "", "53AA8877", "01010011101010101000100001110111", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 3;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "INPUT TV", "", "53AA906F", "01010011101010101001000001101111", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 4;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "INPUT LV", "", "53AA50AF", "01010011101010100101000010101111", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 1;
        nRC_CODETYPE = 10;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "INPUT PHONO AUX", "", "53AAE817", "01010011101010101110100000010111", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 2;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "INPUT SAT", "", "53AA10EF", "01010011101010100001000011101111", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 3;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "INPUT TAPE 1", "", "53AAC837", "01010011101010101100100000110111", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 4;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "INPUT TAPE 2", "", "53AA28D7", "01010011101010100010100011010111", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 1;
        nRC_CODETYPE = 11;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "INPUT TUNER", "", "53AA48B7", "01010011101010100100100010110111", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 2;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "INPUT VAUX", "", "53AAB04F", "01010011101010101011000001001111", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 3;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "INPUT VCR 1", "", "53AAD02F", "01010011101010101101000000101111", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 4;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "INPUT VCR 2", "", "53AA30CF", "01010011101010100011000011001111", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 1;
        nRC_CODETYPE = 12;
        // STOP, PLAY, PREVIOUS and NEXT take all four positions of block 12.
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "STOP", "", "53AA20DF", "01010011101010100010000011011111", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 2;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "PLAY", "", "53AA807F", "01010011101010101000000001111111", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 3;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "PREVIOUS", "", "53AAC03F", "01010011101010101100000000111111", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 4;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "NEXT", "", "53AA40BF", "01010011101010100100000010111111", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 1;
        nRC_CODETYPE = 13;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "TUNER BAND AM", "", "53AABA45", "01010011101010101011101001000101", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 2;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "TUNER BAND FM", "", "53AA7A85", "01010011101010100111101010000101", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 3;
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "TUNER SCAN SEEK DOWN REWIND", "", "53AA5AA5", "01010011101010100101101010100101", nRC_CODETYPE, nRCBUTTONGROUP);
        nRCBUTTONGROUP = 4;
        // The tuner block closes this remote at block 13, position 4, the highest block and
        // position this method produces.
        dbi.insertRCBUTTON(writeSqlDb, nRC_ID, "TUNER SCAN SEEK UP FF", "", "53AADA25", "01010011101010101101101000100101", nRC_CODETYPE, nRCBUTTONGROUP);
    }

}
