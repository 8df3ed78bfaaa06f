/*
 * Seeds a SQLite database with three infrared remote-control definitions, one per public method.
 * Each method first calls insertIRRC on the shared dbi helper to create the remote's row. It then
 * passes the id that call returns as the parent key to every insertRCBUTTON call, so the remote
 * must be inserted before its buttons. Each button carries a label, an empty string, a hexadecimal
 * code, the same code spelled out as 32 binary digits, and a pair of small integers that put the
 * buttons into numbered groups and order them within each group. The dbi field is the only shared
 * state and must be set before any method runs.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * The three methods do not depend on each other and can be called singly or in any order. Nothing
 * here checks whether a remote is already stored before calling insertIRRC.
 */
public class dbInfrared3 {
    /**
     * Package-private and never assigned in this class, so it starts as null and a caller must set
     * it first. Otherwise the first dbi call in any method throws a NullPointerException before
     * anything is written.
     */
    dbInfrared dbi;

    /**
     * Stores 42 buttons in groups 1 to 13, three per group except groups 11 to 13, which hold
     * four. Each binary string is the hex code with every digit written as four bits: for POWER,
     * 10C750AF becomes 0001 0000 1100 0111 0101 0000 1010 1111. Some labels store the same code.
     * CHANNEL UP and CURSOR UP both hold 10C700FF, and the same is true of VOLUME DOWN and CURSOR
     * LEFT, VOLUME UP and CURSOR RIGHT, and CHANNEL DOWN and CURSOR DOWN, so these rows cannot be
     * told apart by code.
     */
    public void InsertNetLine_SetTopBox_X45NCableReceiver(SQLiteDatabase db) {
        // The initial 0 is always overwritten on the next line. Every button row below takes
        // whatever insertIRRC returns, so changing that call changes the parent of all 42 buttons.
        long irrc_id = 0;
        // Apart from the device-type constant, brand and model, the arguments are identical in all
        // three methods, including 38000 and the "NEC" name. In every code stored here the last
        // byte is the bitwise complement of the one before it: for POWER, 0x50 + 0xAF = 0xFF.
        irrc_id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Net Line", "X45N Cable Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // Power
        dbi.insertRCBUTTON(db, irrc_id, "POWER", "", "10C750AF", "00010000110001110101000010101111", 1, 1);
        // Mute
        dbi.insertRCBUTTON(db, irrc_id, "MUTE", "", "10C730CF", "00010000110001110011000011001111", 1, 2);
        // Tv/Radio Switch
        dbi.insertRCBUTTON(db, irrc_id, "TV/RADIO", "", "10C7708F", "00010000110001110111000010001111", 1, 3);
// Volume Up
        dbi.insertRCBUTTON(db, irrc_id, "VOLUME UP", "", "10C740BF", "00010000110001110100000010111111", 2, 1);
        // Page up
        dbi.insertRCBUTTON(db, irrc_id, "PAGE UP", "", "10C758A7", "00010000110001110101100010100111", 2, 2);
        // Channel Up
        dbi.insertRCBUTTON(db, irrc_id, "CHANNEL UP", "", "10C700FF", "00010000110001110000000011111111", 2, 3);
// Volume Down
        dbi.insertRCBUTTON(db, irrc_id, "VOLUME DOWN", "", "10C7C03F", "00010000110001111100000000111111", 3, 1);
// Page Down
        dbi.insertRCBUTTON(db, irrc_id, "PAGE DOWN", "", "10C7D02F", "00010000110001111101000000101111", 3, 2);
// Channel Down
        dbi.insertRCBUTTON(db, irrc_id, "CHANNEL DOWN", "", "10C7807F", "00010000110001111000000001111111", 3, 3);
        // Main Menu Key
        dbi.insertRCBUTTON(db, irrc_id, "MENU MAIN", "", "10C720DF", "00010000110001110010000011011111", 4, 1);
// Cursor Up
        dbi.insertRCBUTTON(db, irrc_id, "CURSOR UP", "", "10C700FF", "00010000110001110000000011111111", 4, 2);
// Exit
        dbi.insertRCBUTTON(db, irrc_id, "EXIT", "", "10C7E01F", "00010000110001111110000000011111", 4, 3);
// Cursor Left
        dbi.insertRCBUTTON(db, irrc_id, "CURSOR LEFT", "", "10C7C03F", "00010000110001111100000000111111", 5, 1);
// Cursor Enter
        dbi.insertRCBUTTON(db, irrc_id, "CURSOR ENTER", "", "10C7F807", "00010000110001111111100000000111", 5, 2);
// Cursor Right
        dbi.insertRCBUTTON(db, irrc_id, "CURSOR RIGHT", "", "10C740BF", "00010000110001110100000010111111", 5, 3);
// Info Key
        dbi.insertRCBUTTON(db, irrc_id, "INFO", "", "10C7847B", "00010000110001111000010001111011", 6, 1);
        // Cursor Down
        dbi.insertRCBUTTON(db, irrc_id, "CURSOR DOWN", "", "10C7807F", "00010000110001111000000001111111", 6, 2);
        // Guide
        dbi.insertRCBUTTON(db, irrc_id, "GUIDE", "", "10C724DB", "00010000110001110010010011011011", 6, 3);
        // Digit 1
        dbi.insertRCBUTTON(db, irrc_id, "1", "", "10C78877", "00010000110001111000100001110111", 7, 1);
        // Digit 2
        dbi.insertRCBUTTON(db, irrc_id, "2", "", "10C748B7", "00010000110001110100100010110111", 7, 2);
        // Digit 3
        dbi.insertRCBUTTON(db, irrc_id, "3", "", "10C7C837", "00010000110001111100100000110111", 7, 3);
        // Digit 4
        dbi.insertRCBUTTON(db, irrc_id, "4", "", "10C728D7", "00010000110001110010100011010111", 8, 1);
        // Digit 5
        dbi.insertRCBUTTON(db, irrc_id, "5", "", "10C7A857", "00010000110001111010100001010111", 8, 2);
        // Digit 6
        dbi.insertRCBUTTON(db, irrc_id, "6", "", "10C76897", "00010000110001110110100010010111", 8, 3);
        // Digit 7
        dbi.insertRCBUTTON(db, irrc_id, "7", "", "10C7E817", "00010000110001111110100000010111", 9, 1);
        // Digit 8
        dbi.insertRCBUTTON(db, irrc_id, "8", "", "10C718E7", "00010000110001110001100011100111", 9, 2);
        // Digit 9
        dbi.insertRCBUTTON(db, irrc_id, "9", "", "10C79867", "00010000110001111001100001100111", 9, 3);
        // Sleep key
        dbi.insertRCBUTTON(db, irrc_id, "SLEEP", "", "10C714EB", "00010000110001110001010011101011", 10, 1);
        // Digit 0
        dbi.insertRCBUTTON(db, irrc_id, "0", "", "10C708F7", "00010000110001110000100011110111", 10, 2);
        // Previous Channel Key
        dbi.insertRCBUTTON(db, irrc_id, "PREVIOUS CHANNEL", "", "10C7B04F", "00010000110001111011000001001111", 10, 3);
// Last
        dbi.insertRCBUTTON(db, irrc_id, "LAST", "", "10C7B847", "00010000110001111011100001000111", 11, 1);
        // <<
        dbi.insertRCBUTTON(db, irrc_id, "REVERSE", "", "10C74CB3", "00010000110001110100110010110011", 11, 2);
// Play/Pause
        dbi.insertRCBUTTON(db, irrc_id, "PLAY/PAUSE", "", "10C70CF3", "00010000110001110000110011110011", 11, 3);
        // Forward
        dbi.insertRCBUTTON(db, irrc_id, "FORWARD", "", "10C7CC33", "00010000110001111100110000110011", 11, 4);
        // stop
        dbi.insertRCBUTTON(db, irrc_id, "STOP", "", "10C78C73", "00010000110001111000110001110011", 12, 1);
        // Record
        dbi.insertRCBUTTON(db, irrc_id, "RECORD", "", "10C72CD3", "00010000110001110010110011010011", 12, 2);
        // Replay
        dbi.insertRCBUTTON(db, irrc_id, "REPLAY", "", "10C76C93", "00010000110001110110110010010011", 12, 3);
        // SKIP
        dbi.insertRCBUTTON(db, irrc_id, "SKIP", "", "10C7EC13", "00010000110001111110110000010011", 12, 4);
        //red
        dbi.insertRCBUTTON(db, irrc_id, "RED", "", "10C7D827", "00010000110001111101100000100111", 13, 1);
        //green
        dbi.insertRCBUTTON(db, irrc_id, "GREEN", "", "10C7F00F", "00010000110001111111000000001111", 13, 2);
        //yellow
        dbi.insertRCBUTTON(db, irrc_id, "YELLOW", "", "10C742BD", "00010000110001110100001010111101", 13, 3);
        //blue
        dbi.insertRCBUTTON(db, irrc_id, "BLUE", "", "10C7609F", "00010000110001110110000010011111", 13, 4);
    }

    /**
     * Stores 29 buttons: two per group in groups 1 to 4 and three per group in groups 5 to 11. The
     * hex codes have only six digits because the leading byte is zero, and the binary strings
     * restore it as eight leading 0 bits. For POWER, FB38C7 becomes 00000000 11111011 00111000
     * 11000111. Digits are labelled "DIGIT 1" and so on, while the other two methods use bare "1",
     * so a lookup by label gives different results between remotes. MENU MAIN and MENU HOME both
     * store FB42BD, and CURSOR DOWN and DISPLAY both store FB12ED.
     */
    public void InsertNetbox_MediaManager_A95XAndroid601TVBox(SQLiteDatabase db) {
        // As in the other methods, the 0 is replaced at once by the id that every button below
        // uses as its parent.
        long irrc_id = 0;
        // DEVICETYPE_MEDIA_MANAGER makes this the only one of the three remotes not filed under
        // the set-top-box device type.
        irrc_id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_MEDIA_MANAGER, "Netbox", "A95X Android 6.01 TV Box", 3, "", 38000, 0, 0, 0, 0, "NEC");

        //power
        dbi.insertRCBUTTON(db, irrc_id, "POWER", "", "FB38C7", "00000000111110110011100011000111", 1, 1);
        //live tv
        dbi.insertRCBUTTON(db, irrc_id, "LIVE TV", "", "FB807F", "00000000111110111000000001111111", 1, 2);

        //browser
        dbi.insertRCBUTTON(db, irrc_id, "BROWSER", "", "FB827D", "00000000111110111000001001111101", 2, 1);
        //kodi
        dbi.insertRCBUTTON(db, irrc_id, "KODI", "", "FBFA05", "00000000111110111111101000000101", 2, 2);
        //vol dwn
        dbi.insertRCBUTTON(db, irrc_id, "VOLUME DOWN", "", "FB3AC5", "00000000111110110011101011000101", 3, 1);
        //vol up
        dbi.insertRCBUTTON(db, irrc_id, "VOLUME UP", "", "FBBA45", "00000000111110111011101001000101", 3, 2);
        // prev
        dbi.insertRCBUTTON(db, irrc_id, "PREVIOUS", "", "FBD22D", "00000000111110111101001000101101", 4, 1);
        // next
        dbi.insertRCBUTTON(db, irrc_id, "NEXT", "", "FBF20D", "00000000111110111111001000001101", 4, 2);
        //menu main
        dbi.insertRCBUTTON(db, irrc_id, "MENU MAIN", "", "FB42BD", "00000000111110110100001010111101", 5, 1);
        //cursor up
        dbi.insertRCBUTTON(db, irrc_id, "CURSOR UP", "", "FB58A7", "00000000111110110101100010100111", 5, 2);
        //menu home
        dbi.insertRCBUTTON(db, irrc_id, "MENU HOME", "", "FB42BD", "00000000111110110100001010111101", 5, 3);
        //cursor left
        dbi.insertRCBUTTON(db, irrc_id, "CURSOR LEFT", "", "FBE21D", "00000000111110111110001000011101", 6, 1);
        //cursor enter
        dbi.insertRCBUTTON(db, irrc_id, "CURSOR ENTER", "", "FB609F", "00000000111110110110000010011111", 6, 2);
        //cursor right
        dbi.insertRCBUTTON(db, irrc_id, "CURSOR RIGHT", "", "FBE01F", "00000000111110111110000000011111", 6, 3);
        //exit
        dbi.insertRCBUTTON(db, irrc_id, "EXIT", "", "FB50AF", "00000000111110110101000010101111", 7, 1);
        //cursor down
        dbi.insertRCBUTTON(db, irrc_id, "CURSOR DOWN", "", "FB12ED", "00000000111110110001001011101101", 7, 2);
        //cursor mouse
        dbi.insertRCBUTTON(db, irrc_id, "MOUSE", "", "FBC03F", "00000000111110111100000000111111", 7, 3);
        //digit 1
        dbi.insertRCBUTTON(db, irrc_id, "DIGIT 1", "", "FB2AD5", "00000000111110110010101011010101", 8, 1);
        //digit 2
        dbi.insertRCBUTTON(db, irrc_id, "DIGIT 2", "", "FB6897", "00000000111110110110100010010111", 8, 2);
        //digit 3
        dbi.insertRCBUTTON(db, irrc_id, "DIGIT 3", "", "FBA857", "00000000111110111010100001010111", 8, 3);
        //digit 4
        dbi.insertRCBUTTON(db, irrc_id, "DIGIT 4", "", "FB0AF5", "00000000111110110000101011110101", 9, 1);
        //digit 5
        dbi.insertRCBUTTON(db, irrc_id, "DIGIT 5", "", "FB48B7", "00000000111110110100100010110111", 9, 2);
        //digit 6
        dbi.insertRCBUTTON(db, irrc_id, "DIGIT 6", "", "FB8877", "00000000111110111000100001110111", 9, 3);
        //digit 7
        dbi.insertRCBUTTON(db, irrc_id, "DIGIT 7", "", "FB32CD", "00000000111110110011001011001101", 10, 1);
        //digit 8
        dbi.insertRCBUTTON(db, irrc_id, "DIGIT 8", "", "FB708F", "00000000111110110111000010001111", 10, 2);
        //digit 9
        dbi.insertRCBUTTON(db, irrc_id, "DIGIT 9", "", "FBB04F", "00000000111110111011000001001111", 10, 3);
        //return
        dbi.insertRCBUTTON(db, irrc_id, "RETURN", "", "FB08F7", "00000000111110110000100011110111", 11, 1);
        //digit 0
        dbi.insertRCBUTTON(db, irrc_id, "DIGIT 0", "", "FB30CF", "00000000111110110011000011001111", 11, 2);
        //display
        dbi.insertRCBUTTON(db, irrc_id, "DISPLAY", "", "FB12ED", "00000000111110110001001011101101", 11, 3);
    }

    /**
     * Stores 34 buttons in groups 1 to 12. Group sizes vary: groups 1, 2 and 10 hold two, group 12
     * holds four, and the rest hold three. Every code begins with C1CC, which gives the binary
     * prefix 11000001 11001100. For POWER, C1CCCE31 ends in CE and 31, which sum to 0xFF. GUIDE
     * and digit 0 both store C1CC06F9, and PAUSE and PLAY both store C1CC19E6.
     */
    public void InsertNetbox_SetTopBox_N8000TerrestrialReceiver(SQLiteDatabase db) {
        // Same pattern as the other methods: the id returned on the next line is the parent key
        // for all 34 buttons.
        long irrc_id = 0;
        // Uses the same set-top-box constant as the Net Line remote and the same "Netbox" brand as
        // the A95X remote, so neither the device type nor the brand alone identifies one remote;
        // only the model string differs.
        irrc_id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Netbox", "N8000 Terrestrial Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");
// power
        dbi.insertRCBUTTON(db, irrc_id, "POWER", "", "C1CCCE31", "11000001110011001100111000110001", 1, 1);
        //mute
        dbi.insertRCBUTTON(db, irrc_id, "MUTE", "", "C1CC4EB1", "11000001110011000100111010110001", 1, 2);
        //volume down
        dbi.insertRCBUTTON(db, irrc_id, "VOLUME DOWN", "", "C1CC6A95", "11000001110011000110101010010101", 2, 1);
        //volume up
        dbi.insertRCBUTTON(db, irrc_id, "VOLUME UP", "", "C1CCEA15", "11000001110011001110101000010101", 2, 2);
        //menu key
        dbi.insertRCBUTTON(db, irrc_id, "MENU MAIN", "", "C1CC6996", "11000001110011000110100110010110", 3, 1);
        //guide key
        dbi.insertRCBUTTON(db, irrc_id, "GUIDE", "", "C1CC06F9", "11000001110011000000011011111001", 3, 2);
        //up key
        dbi.insertRCBUTTON(db, irrc_id, "CURSOR UP", "", "C1CC42BD", "11000001110011000100001010111101", 3, 3);
        // left key
        dbi.insertRCBUTTON(db, irrc_id, "CURSOR LEFT", "", "C1CC22DD", "11000001110011000010001011011101", 4, 1);
        // enter key
        dbi.insertRCBUTTON(db, irrc_id, "CURSOR ENTER", "", "C1CC827D", "11000001110011001000001001111101", 4, 2);
        // right key
        dbi.insertRCBUTTON(db, irrc_id, "CURSOR RIGHT", "", "C1CCA25D", "11000001110011001010001001011101", 4, 3);


        // prog down
        dbi.insertRCBUTTON(db, irrc_id, "CHANNEL DOWN", "", "C1CC1AE5", "11000001110011000001101011100101", 5, 1);
        // down key
        dbi.insertRCBUTTON(db, irrc_id, "CURSOR DOWN", "", "C1CCC23D", "11000001110011001100001000111101", 5, 2);
        // prog up
        dbi.insertRCBUTTON(db, irrc_id, "CHANNEL UP", "", "C1CC9A65", "11000001110011001001101001100101", 5, 3);

        //digit 1
        dbi.insertRCBUTTON(db, irrc_id, "1", "", "C1CC8679", "11000001110011001000011001111001", 6, 1);
        //digit 2
        dbi.insertRCBUTTON(db, irrc_id, "2", "", "C1CC46B9", "11000001110011000100011010111001", 6, 2);
        //digit 3
        dbi.insertRCBUTTON(db, irrc_id, "3", "", "C1CCC639", "11000001110011001100011000111001", 6, 3);

        //digit 4
        dbi.insertRCBUTTON(db, irrc_id, "4", "", "C1CC26D9", "11000001110011000010011011011001", 7, 1);
        //digit 5
        dbi.insertRCBUTTON(db, irrc_id, "5", "", "C1CCA659", "11000001110011001010011001011001", 7, 2);
        //digit 6
        dbi.insertRCBUTTON(db, irrc_id, "6", "", "C1CC6699", "11000001110011000110011010011001", 7, 3);

        //digit 7
        dbi.insertRCBUTTON(db, irrc_id, "7", "", "C1CCE619", "11000001110011001110011000011001", 8, 1);
        //digit 8
        dbi.insertRCBUTTON(db, irrc_id, "8", "", "C1CC16E9", "11000001110011000001011011101001", 8, 2);
        //digit 9
        dbi.insertRCBUTTON(db, irrc_id, "9", "", "C1CC9669", "11000001110011001001011001101001", 8, 3);
        //info
        dbi.insertRCBUTTON(db, irrc_id, "INFO", "", "C1CC8E71", "11000001110011001000111001110001", 9, 1);
        //digit 0
        dbi.insertRCBUTTON(db, irrc_id, "0", "", "C1CC06F9", "11000001110011000000011011111001", 9, 2);
        //previous channel
        dbi.insertRCBUTTON(db, irrc_id, "PREVIOUS CHANNEL", "", "C1CCA956", "11000001110011001010100101010110", 9, 3);

        // reverse
        dbi.insertRCBUTTON(db, irrc_id, "REVERSE", "", "C1CCE916", "11000001110011001110100100010110", 10, 1);
        // forward
        dbi.insertRCBUTTON(db, irrc_id, "FORWARD", "", "C1CC9966", "11000001110011001001100101100110", 10, 2);

        // record
        dbi.insertRCBUTTON(db, irrc_id, "RECORD", "", "C1CCD926", "11000001110011001101100100100110", 11, 1);
        //pause
        dbi.insertRCBUTTON(db, irrc_id, "PAUSE", "", "C1CC19E6", "11000001110011000001100111100110", 11, 2);
        //play
        dbi.insertRCBUTTON(db, irrc_id, "PLAY", "", "C1CC19E6", "11000001110011000001100111100110", 11, 3);

        //red
        dbi.insertRCBUTTON(db, irrc_id, "RED", "", "C1CC629D", "11000001110011000110001010011101", 12, 1);
        //green
        dbi.insertRCBUTTON(db, irrc_id, "GREEN", "", "C1CCE21D", "11000001110011001110001000011101", 12, 2);
        //yellow
        dbi.insertRCBUTTON(db, irrc_id, "YELLOW", "", "C1CC12ED", "11000001110011000001001011101101", 12, 3);
        //blue
        dbi.insertRCBUTTON(db, irrc_id, "BLUE", "", "C1CC926D", "11000001110011001001001001101101", 12, 4);
    }
}
