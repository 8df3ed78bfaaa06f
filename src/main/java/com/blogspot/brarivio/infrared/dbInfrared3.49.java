/*
 * Loads fixed infrared remote definitions into an Android SQLite database, with one method per
 * remote model: two set-top boxes and one soundbar. Each method first calls insertIRRC on the
 * shared dbi helper, passing the device type, the brand and model text and a set of fixed
 * settings. It then passes the long that call returns as the second argument of every
 * insertRCBUTTON call, which ties each button to that remote. For that reason the remote insert
 * must come first. Each button row carries a label, an always-empty string, a hexadecimal code
 * string, a string of binary digits, and two small numbers that place it in a numbered group and a
 * slot. Apart from dbi and the database handle passed in, the methods share no state, and each
 * issues its inserts in the order written.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

// Methods that insert infrared remote definitions and their buttons for set-top boxes and soundbars.
// The members used here are dbInfrared.insertIRRC(...) and dbInfrared.insertRCBUTTON(...).
public class dbInfrared3 {
    /**
     * Helper that performs every insert. Nothing in this class assigns it, so same-package code
     * that creates a dbInfrared3 must set this package-private field before calling any method
     * here. Otherwise the first dbi.insertIRRC call throws NullPointerException.
     */
    dbInfrared dbi;

    /**
     * Adds one set-top box remote with 53 buttons. Buttons are listed group by group in reading
     * order, with three slots per group through group 16, two in group 17 and four in group 18.
     * The remote is inserted before any button because every button call needs the long that
     * insertIRRC returns.
     */
    public void InsertMaxdigital_SetTopBox_XP1000HDSatelliteReceiver(SQLiteDatabase db) {
        // After the model text come 3, an empty string, 38000, four zeros and a closing text
        // argument. These values are identical in all three methods of this class, and only the
        // device type, brand and model differ. Changing one of those shared settings therefore
        // means editing each insertIRRC call separately.
        long intMaxdigital_SetTopBox_XP1000HDSatelliteReceiver = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Maxdigital", "XP1000 HD Satellite Receiver", 3,"", 38000, 0, 0, 0, 0, "NEC");
        // Each button call passes, in order: the remote's long, the label, an empty string, the
        // hexadecimal code, a 32-character string of binary digits, the group number and the slot
        // within that group. For example, VOLUME DOWN below is sent with 2 and 1, the first slot
        // of the second group.
        dbi.insertRCBUTTON(db, intMaxdigital_SetTopBox_XP1000HDSatelliteReceiver, "POWER", "", "E4D300FF", "11100100110100110000000011111111", 1, 1);
        dbi.insertRCBUTTON(db, intMaxdigital_SetTopBox_XP1000HDSatelliteReceiver, "TV", "", "E4D312ED", "11100100110100110001001011101101", 1, 2);
        dbi.insertRCBUTTON(db, intMaxdigital_SetTopBox_XP1000HDSatelliteReceiver, "RADIO", "", "E4D332CD", "11100100110100110011001011001101", 1, 3);
        dbi.insertRCBUTTON(db, intMaxdigital_SetTopBox_XP1000HDSatelliteReceiver, "VOLUME DOWN", "", "E4D3E01F", "11100100110100111110000000011111", 2, 1);
        dbi.insertRCBUTTON(db, intMaxdigital_SetTopBox_XP1000HDSatelliteReceiver, "MUTE", "", "E4D344BB", "11100100110100110100010010111011", 2, 2);
        dbi.insertRCBUTTON(db, intMaxdigital_SetTopBox_XP1000HDSatelliteReceiver, "VOLUME UP", "", "E4D3609F", "11100100110100110110000010011111", 2, 3);
        // Slot numbers restart at 1 in every group while the group number rises by one. After the
        // three volume-related keys in group 2, CHANNEL DOWN therefore starts group 3 at slot 1.
        dbi.insertRCBUTTON(db, intMaxdigital_SetTopBox_XP1000HDSatelliteReceiver, "CHANNEL DOWN", "", "E4D3906F", "11100100110100111001000001101111", 3, 1);
        dbi.insertRCBUTTON(db, intMaxdigital_SetTopBox_XP1000HDSatelliteReceiver, "LIST", "", "E4D3BC43", "11100100110100111011110001000011", 3, 2);
        dbi.insertRCBUTTON(db, intMaxdigital_SetTopBox_XP1000HDSatelliteReceiver, "CHANNEL UP", "", "E4D310EF", "11100100110100110001000011101111", 3, 3);
        dbi.insertRCBUTTON(db, intMaxdigital_SetTopBox_XP1000HDSatelliteReceiver, "MENU MAIN", "", "E4D3D827", "11100100110100111101100000100111", 4, 1);
        dbi.insertRCBUTTON(db, intMaxdigital_SetTopBox_XP1000HDSatelliteReceiver, "CURSOR UP", "", "E4D340BF", "11100100110100110100000010111111", 4, 2);
        dbi.insertRCBUTTON(db, intMaxdigital_SetTopBox_XP1000HDSatelliteReceiver, "EXIT", "", "E4D3F40B", "11100100110100111111010000001011", 4, 3);
        dbi.insertRCBUTTON(db, intMaxdigital_SetTopBox_XP1000HDSatelliteReceiver, "CURSOR LEFT", "", "E4D320DF", "11100100110100110010000011011111", 5, 1);
        dbi.insertRCBUTTON(db, intMaxdigital_SetTopBox_XP1000HDSatelliteReceiver, "CURSOR ENTER", "", "E4D3807F", "11100100110100111000000001111111", 5, 2);
        dbi.insertRCBUTTON(db, intMaxdigital_SetTopBox_XP1000HDSatelliteReceiver, "CURSOR RIGHT", "", "E4D3A05F", "11100100110100111010000001011111", 5, 3);
        dbi.insertRCBUTTON(db, intMaxdigital_SetTopBox_XP1000HDSatelliteReceiver, "INFO", "", "E4D314EB", "11100100110100110001010011101011", 6, 1);
        dbi.insertRCBUTTON(db, intMaxdigital_SetTopBox_XP1000HDSatelliteReceiver, "CURSOR DOWN", "", "E4D3C03F", "11100100110100111100000000111111", 6, 2);
        dbi.insertRCBUTTON(db, intMaxdigital_SetTopBox_XP1000HDSatelliteReceiver, "GUIDE", "", "E4D37887", "11100100110100110111100010000111", 6, 3);
        // Digit keys 1 through 9 fill groups 7, 8 and 9 in order, three per group. Key 0 is placed
        // later, in the middle slot of group 10, between two non-digit keys.
        dbi.insertRCBUTTON(db, intMaxdigital_SetTopBox_XP1000HDSatelliteReceiver, "1", "", "E4D38877", "11100100110100111000100001110111", 7, 1);
        dbi.insertRCBUTTON(db, intMaxdigital_SetTopBox_XP1000HDSatelliteReceiver, "2", "", "E4D348B7", "11100100110100110100100010110111", 7, 2);
        dbi.insertRCBUTTON(db, intMaxdigital_SetTopBox_XP1000HDSatelliteReceiver, "3", "", "E4D3C837", "11100100110100111100100000110111", 7, 3);
        dbi.insertRCBUTTON(db, intMaxdigital_SetTopBox_XP1000HDSatelliteReceiver, "4", "", "E4D328D7", "11100100110100110010100011010111", 8, 1);
        dbi.insertRCBUTTON(db, intMaxdigital_SetTopBox_XP1000HDSatelliteReceiver, "5", "", "E4D3A857", "11100100110100111010100001010111", 8, 2);
        dbi.insertRCBUTTON(db, intMaxdigital_SetTopBox_XP1000HDSatelliteReceiver, "6", "", "E4D36897", "11100100110100110110100010010111", 8, 3);
        dbi.insertRCBUTTON(db, intMaxdigital_SetTopBox_XP1000HDSatelliteReceiver, "7", "", "E4D3E817", "11100100110100111110100000010111", 9, 1);
        dbi.insertRCBUTTON(db, intMaxdigital_SetTopBox_XP1000HDSatelliteReceiver, "8", "", "E4D318E7", "11100100110100110001100011100111", 9, 2);
        dbi.insertRCBUTTON(db, intMaxdigital_SetTopBox_XP1000HDSatelliteReceiver, "9", "", "E4D39867", "11100100110100111001100001100111", 9, 3);
        dbi.insertRCBUTTON(db, intMaxdigital_SetTopBox_XP1000HDSatelliteReceiver, "MENU SETUP", "", "E4D338C7", "11100100110100110011100011000111", 10, 1);
        dbi.insertRCBUTTON(db, intMaxdigital_SetTopBox_XP1000HDSatelliteReceiver, "0", "", "E4D308F7", "11100100110100110000100011110111", 10, 2);
        dbi.insertRCBUTTON(db, intMaxdigital_SetTopBox_XP1000HDSatelliteReceiver, "SEARCH", "", "E4D3CE31", "11100100110100111100111000110001", 10, 3);
        dbi.insertRCBUTTON(db, intMaxdigital_SetTopBox_XP1000HDSatelliteReceiver, "AUDIO", "", "E4D3C43B", "11100100110100111100010000111011", 11, 1);
        dbi.insertRCBUTTON(db, intMaxdigital_SetTopBox_XP1000HDSatelliteReceiver, "DELETE", "", "E4D34EB1", "11100100110100110100111010110001", 11, 2);
        dbi.insertRCBUTTON(db, intMaxdigital_SetTopBox_XP1000HDSatelliteReceiver, "HELP", "", "E4D354AB", "11100100110100110101010010101011", 11, 3);
        dbi.insertRCBUTTON(db, intMaxdigital_SetTopBox_XP1000HDSatelliteReceiver, "KEYBOARD", "", "E4D30EF1", "11100100110100110000111011110001", 12, 1);
        dbi.insertRCBUTTON(db, intMaxdigital_SetTopBox_XP1000HDSatelliteReceiver, "PORTAL", "", "E4D32ED1", "11100100110100110010111011010001", 12, 2);
        dbi.insertRCBUTTON(db, intMaxdigital_SetTopBox_XP1000HDSatelliteReceiver, "REPEAT", "", "E4D3EA15", "11100100110100111110101000010101", 12, 3);
        dbi.insertRCBUTTON(db, intMaxdigital_SetTopBox_XP1000HDSatelliteReceiver, "SLEEP", "", "E4D3748B", "11100100110100110111010010001011", 13, 1);
        dbi.insertRCBUTTON(db, intMaxdigital_SetTopBox_XP1000HDSatelliteReceiver, "SUBTITLE", "", "E4D3DC23", "11100100110100111101110000100011", 13, 2);
        dbi.insertRCBUTTON(db, intMaxdigital_SetTopBox_XP1000HDSatelliteReceiver, "TELETEXT", "", "E4D3FC03", "11100100110100111111110000000011", 13, 3);
        dbi.insertRCBUTTON(db, intMaxdigital_SetTopBox_XP1000HDSatelliteReceiver, "TIMER", "", "E4D30AF5", "11100100110100110000101011110101", 14, 1);
        dbi.insertRCBUTTON(db, intMaxdigital_SetTopBox_XP1000HDSatelliteReceiver, "VIDEO MODE", "", "E4D33CC3", "11100100110100110011110011000011", 14, 2);
        // Groups 15 and 16 hold the transport keys in sets of three, each starting again at slot
        // 1.
        dbi.insertRCBUTTON(db, intMaxdigital_SetTopBox_XP1000HDSatelliteReceiver, "STOP", "", "E4D3629D", "11100100110100110110001010011101", 15, 1);
        dbi.insertRCBUTTON(db, intMaxdigital_SetTopBox_XP1000HDSatelliteReceiver, "PLAY", "", "E4D342BD", "11100100110100110100001010111101", 15, 2);
        dbi.insertRCBUTTON(db, intMaxdigital_SetTopBox_XP1000HDSatelliteReceiver, "PAUSE", "", "E4D342BD", "11100100110100110100001010111101", 15, 3);
        dbi.insertRCBUTTON(db, intMaxdigital_SetTopBox_XP1000HDSatelliteReceiver, "REVERSE", "", "E4D3827D", "11100100110100111000001001111101", 16, 1);
        dbi.insertRCBUTTON(db, intMaxdigital_SetTopBox_XP1000HDSatelliteReceiver, "RECORD", "", "E4D3E21D", "11100100110100111110001000011101", 16, 2);
        dbi.insertRCBUTTON(db, intMaxdigital_SetTopBox_XP1000HDSatelliteReceiver, "FORWARD", "", "E4D3C23D", "11100100110100111100001000111101", 16, 3);
        // Group 17 holds only slots 1 and 2, so a group need not be full before the next one
        // starts. The colour keys that follow still open a fresh group.
        dbi.insertRCBUTTON(db, intMaxdigital_SetTopBox_XP1000HDSatelliteReceiver, "REPLAY", "", "E4D302FD", "11100100110100110000001011111101", 17, 1);
        dbi.insertRCBUTTON(db, intMaxdigital_SetTopBox_XP1000HDSatelliteReceiver, "SKIP", "", "E4D322DD", "11100100110100110010001011011101", 17, 2);
        // The four colour keys share group 18 and run to slot 4, the only slot above 3 in this
        // method. This is the last of the 53 inserts for this remote.
        dbi.insertRCBUTTON(db, intMaxdigital_SetTopBox_XP1000HDSatelliteReceiver, "RED", "", "E4D32CD3", "11100100110100110010110011010011", 18, 1);
        dbi.insertRCBUTTON(db, intMaxdigital_SetTopBox_XP1000HDSatelliteReceiver, "GREEN", "", "E4D3AC53", "11100100110100111010110001010011", 18, 2);
        dbi.insertRCBUTTON(db, intMaxdigital_SetTopBox_XP1000HDSatelliteReceiver, "YELLOW", "", "E4D36C93", "11100100110100110110110010010011", 18, 3);
        dbi.insertRCBUTTON(db, intMaxdigital_SetTopBox_XP1000HDSatelliteReceiver, "BLUE", "", "E4D3EC13", "11100100110100111110110000010011", 18, 4);
    }

    /**
     * Adds a terrestrial set-top box remote with 50 buttons in 17 groups. It follows the same
     * sequence as the method above: insert the remote, keep its long, then insert the buttons
     * group by group in reading order.
     */
    public void InsertMatchmaster_SetTopBox_22MMSTB11HDTerrestrialReceiver(SQLiteDatabase db) {
        long intMatchmaster_SetTopBox_22MMSTB11HDTerrestrialReceiver = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Matchmaster", "22MM-STB11HD Terrestrial Receiver", 3,"", 38000, 0, 0, 0, 0, "NEC");
        // In this method the hexadecimal strings have six characters while the binary strings
        // still have 32. The two code forms therefore differ in length here, unlike the
        // eight-character hex strings of the other two methods. insertRCBUTTON receives both
        // exactly as written.
        dbi.insertRCBUTTON(db, intMatchmaster_SetTopBox_22MMSTB11HDTerrestrialReceiver, "POWER", "", "FF7986", "00000000111111110111100110000110", 1, 1);
        dbi.insertRCBUTTON(db, intMatchmaster_SetTopBox_22MMSTB11HDTerrestrialReceiver, "TV/RADIO", "", "FFF10E", "00000000111111111111000100001110", 1, 2);
        dbi.insertRCBUTTON(db, intMatchmaster_SetTopBox_22MMSTB11HDTerrestrialReceiver, "MUTE", "", "FF49B6", "00000000111111110100100110110110", 1, 3);
        dbi.insertRCBUTTON(db, intMatchmaster_SetTopBox_22MMSTB11HDTerrestrialReceiver, "VOLUME UP", "", "FF29D6", "00000000111111110010100111010110", 2, 1);
        dbi.insertRCBUTTON(db, intMatchmaster_SetTopBox_22MMSTB11HDTerrestrialReceiver, "PAGE UP", "", "FF639C", "00000000111111110110001110011100", 2, 2);
        dbi.insertRCBUTTON(db, intMatchmaster_SetTopBox_22MMSTB11HDTerrestrialReceiver, "CHANNEL UP", "", "FFB14E", "00000000111111111011000101001110", 2, 3);
        dbi.insertRCBUTTON(db, intMatchmaster_SetTopBox_22MMSTB11HDTerrestrialReceiver, "VOLUME DOWN", "", "FFA956", "00000000111111111010100101010110", 3, 1);
        dbi.insertRCBUTTON(db, intMatchmaster_SetTopBox_22MMSTB11HDTerrestrialReceiver, "PAGE DOWN", "", "FFA35C", "00000000111111111010001101011100", 3, 2);
        dbi.insertRCBUTTON(db, intMatchmaster_SetTopBox_22MMSTB11HDTerrestrialReceiver, "CHANNEL DOWN", "", "FF718E", "00000000111111110111000110001110", 3, 3);
        dbi.insertRCBUTTON(db, intMatchmaster_SetTopBox_22MMSTB11HDTerrestrialReceiver, "MENU MAIN", "", "FFE11E", "00000000111111111110000100011110", 4, 1);
        dbi.insertRCBUTTON(db, intMatchmaster_SetTopBox_22MMSTB11HDTerrestrialReceiver, "CURSOR UP", "", "FFC936", "00000000111111111100100100110110", 4, 2);
        dbi.insertRCBUTTON(db, intMatchmaster_SetTopBox_22MMSTB11HDTerrestrialReceiver, "EXIT", "", "FFE31C", "00000000111111111110001100011100", 4, 3);
        dbi.insertRCBUTTON(db, intMatchmaster_SetTopBox_22MMSTB11HDTerrestrialReceiver, "CURSOR LEFT", "", "FF23DC", "00000000111111110010001111011100", 5, 1);
        dbi.insertRCBUTTON(db, intMatchmaster_SetTopBox_22MMSTB11HDTerrestrialReceiver, "CURSOR ENTER", "", "FF0BF4", "00000000111111110000101111110100", 5, 2);
        dbi.insertRCBUTTON(db, intMatchmaster_SetTopBox_22MMSTB11HDTerrestrialReceiver, "CURSOR RIGHT", "", "FFEB14", "00000000111111111110101100010100", 5, 3);
        dbi.insertRCBUTTON(db, intMatchmaster_SetTopBox_22MMSTB11HDTerrestrialReceiver, "INFO", "", "FF7B84", "00000000111111110111101110000100", 6, 1);
        dbi.insertRCBUTTON(db, intMatchmaster_SetTopBox_22MMSTB11HDTerrestrialReceiver, "CURSOR DOWN", "", "FF837C", "00000000111111111000001101111100", 6, 2);
        dbi.insertRCBUTTON(db, intMatchmaster_SetTopBox_22MMSTB11HDTerrestrialReceiver, "GUIDE", "", "FFD12E", "00000000111111111101000100101110", 6, 3);
        // Digits 1 to 9 again fill groups 7 to 9, three per group. Key 0 takes the middle slot of
        // group 10, matching the placement used for the first remote.
        dbi.insertRCBUTTON(db, intMatchmaster_SetTopBox_22MMSTB11HDTerrestrialReceiver, "1", "", "FF51AE", "00000000111111110101000110101110", 7, 1);
        dbi.insertRCBUTTON(db, intMatchmaster_SetTopBox_22MMSTB11HDTerrestrialReceiver, "2", "", "FF916E", "00000000111111111001000101101110", 7, 2);
        dbi.insertRCBUTTON(db, intMatchmaster_SetTopBox_22MMSTB11HDTerrestrialReceiver, "3", "", "FF11EE", "00000000111111110001000111101110", 7, 3);
        dbi.insertRCBUTTON(db, intMatchmaster_SetTopBox_22MMSTB11HDTerrestrialReceiver, "4", "", "FF619E", "00000000111111110110000110011110", 8, 1);
        dbi.insertRCBUTTON(db, intMatchmaster_SetTopBox_22MMSTB11HDTerrestrialReceiver, "5", "", "FFA15E", "00000000111111111010000101011110", 8, 2);
        dbi.insertRCBUTTON(db, intMatchmaster_SetTopBox_22MMSTB11HDTerrestrialReceiver, "6", "", "FF21DE", "00000000111111110010000111011110", 8, 3);
        dbi.insertRCBUTTON(db, intMatchmaster_SetTopBox_22MMSTB11HDTerrestrialReceiver, "7", "", "FF41BE", "00000000111111110100000110111110", 9, 1);
        dbi.insertRCBUTTON(db, intMatchmaster_SetTopBox_22MMSTB11HDTerrestrialReceiver, "8", "", "FF817E", "00000000111111111000000101111110", 9, 2);
        dbi.insertRCBUTTON(db, intMatchmaster_SetTopBox_22MMSTB11HDTerrestrialReceiver, "9", "", "FF01FE", "00000000111111110000000111111110", 9, 3);
        dbi.insertRCBUTTON(db, intMatchmaster_SetTopBox_22MMSTB11HDTerrestrialReceiver, "PREVIOUS CHANNEL", "", "FF8976", "00000000111111111000100101110110", 10, 1);
        dbi.insertRCBUTTON(db, intMatchmaster_SetTopBox_22MMSTB11HDTerrestrialReceiver, "0", "", "FFC33C", "00000000111111111100001100111100", 10, 2);
        dbi.insertRCBUTTON(db, intMatchmaster_SetTopBox_22MMSTB11HDTerrestrialReceiver, "FAVORITE", "", "FFDB24", "00000000111111111101101100100100", 10, 3);
        // Groups 11 to 13 each hold three keys at slots 1 to 3. Group 13 is the first of these
        // groups that is followed by transport keys rather than more feature keys.
        dbi.insertRCBUTTON(db, intMatchmaster_SetTopBox_22MMSTB11HDTerrestrialReceiver, "AUDIO", "", "FF03FC", "00000000111111110000001111111100", 11, 1);
        dbi.insertRCBUTTON(db, intMatchmaster_SetTopBox_22MMSTB11HDTerrestrialReceiver, "MOVIE", "", "FF9966", "00000000111111111001100101100110", 11, 2);
        dbi.insertRCBUTTON(db, intMatchmaster_SetTopBox_22MMSTB11HDTerrestrialReceiver, "SLEEP", "", "FFC33C", "00000000111111111100001100111100", 11, 3);
        dbi.insertRCBUTTON(db, intMatchmaster_SetTopBox_22MMSTB11HDTerrestrialReceiver, "TELETEXT", "", "FF09F6", "00000000111111110000100111110110", 12, 1);
        dbi.insertRCBUTTON(db, intMatchmaster_SetTopBox_22MMSTB11HDTerrestrialReceiver, "TIMER", "", "FF6996", "00000000111111110110100110010110", 12, 2);
        dbi.insertRCBUTTON(db, intMatchmaster_SetTopBox_22MMSTB11HDTerrestrialReceiver, "USB", "", "FF19E6", "00000000111111110001100111100110", 12, 3);
        dbi.insertRCBUTTON(db, intMatchmaster_SetTopBox_22MMSTB11HDTerrestrialReceiver, "VIDEO FORMAT", "", "FFE916", "00000000111111111110100100010110", 13, 1);
        dbi.insertRCBUTTON(db, intMatchmaster_SetTopBox_22MMSTB11HDTerrestrialReceiver, "ZOOM", "", "FF738C", "00000000111111110111001110001100", 13, 2);
        dbi.insertRCBUTTON(db, intMatchmaster_SetTopBox_22MMSTB11HDTerrestrialReceiver, "STOP", "", "FFB946", "00000000111111111011100101000110", 14, 1);
        dbi.insertRCBUTTON(db, intMatchmaster_SetTopBox_22MMSTB11HDTerrestrialReceiver, "PLAY", "", "FF936C", "00000000111111111001001101101100", 14, 2);
        dbi.insertRCBUTTON(db, intMatchmaster_SetTopBox_22MMSTB11HDTerrestrialReceiver, "PAUSE", "", "FF5BA4", "00000000111111110101101110100100", 14, 3);
        dbi.insertRCBUTTON(db, intMatchmaster_SetTopBox_22MMSTB11HDTerrestrialReceiver, "REVERSE", "", "FF2BD4", "00000000111111110010101111010100", 15, 1);
        dbi.insertRCBUTTON(db, intMatchmaster_SetTopBox_22MMSTB11HDTerrestrialReceiver, "RECORD", "", "FF39C6", "00000000111111110011100111000110", 15, 2);
        dbi.insertRCBUTTON(db, intMatchmaster_SetTopBox_22MMSTB11HDTerrestrialReceiver, "FORWARD", "", "FFD926", "00000000111111111101100100100110", 15, 3);
        // Group 16 stops at slot 2, so the colour keys begin a new group, 17, rather than filling
        // slot 3 here.
        dbi.insertRCBUTTON(db, intMatchmaster_SetTopBox_22MMSTB11HDTerrestrialReceiver, "REPLAY", "", "FFB34C", "00000000111111111011001101001100", 16, 1);
        dbi.insertRCBUTTON(db, intMatchmaster_SetTopBox_22MMSTB11HDTerrestrialReceiver, "SKIP", "", "FF53AC", "00000000111111110101001110101100", 16, 2);
        // The colour keys take group 17 with a fourth slot. As in the first method, the final
        // group of a set-top box remote is the only one with four entries.
        dbi.insertRCBUTTON(db, intMatchmaster_SetTopBox_22MMSTB11HDTerrestrialReceiver, "RED", "", "FFE916", "00000000111111111110100100010110", 17, 1);
        dbi.insertRCBUTTON(db, intMatchmaster_SetTopBox_22MMSTB11HDTerrestrialReceiver, "GREEN", "", "FF738C", "00000000111111110111001110001100", 17, 2);
        dbi.insertRCBUTTON(db, intMatchmaster_SetTopBox_22MMSTB11HDTerrestrialReceiver, "YELLOW", "", "FFC13E", "00000000111111111100000100111110", 17, 3);
        dbi.insertRCBUTTON(db, intMatchmaster_SetTopBox_22MMSTB11HDTerrestrialReceiver, "BLUE", "", "FF6996", "00000000111111110110100110010110", 17, 4);
    }

    /**
     * Adds a soundbar remote with nine buttons in four groups. Groups 1 to 3 hold two buttons each
     * and group 4 holds three. The same order applies: insert the remote first, then the buttons
     * that use its long.
     */
    public void InsertMaxell_Soundbar_MXSBSeries(SQLiteDatabase db) {
        // Passes MainActivity.DEVICETYPE_SOUNDBAR instead of the set-top box type. That constant
        // is the only non-text argument that differs from the other two remotes' insertIRRC calls.
        long intMaxell_Soundbar_MXSBSeries = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SOUNDBAR, "Maxell", "MXSB Series", 3,"", 38000, 0, 0, 0, 0, "NEC");
        // The hexadecimal codes here are eight characters, like those of the first remote, and
        // each is paired with a 32-character binary string.
        dbi.insertRCBUTTON(db, intMaxell_Soundbar_MXSBSeries, "POWER", "", "61FF8E71", "01100001111111111000111001110001", 1, 1);
        dbi.insertRCBUTTON(db, intMaxell_Soundbar_MXSBSeries, "MUTE", "", "61FFDE21", "01100001111111111101111000100001", 1, 2);
        dbi.insertRCBUTTON(db, intMaxell_Soundbar_MXSBSeries, "VOLUME DOWN", "", "61FF5EA1", "01100001111111110101111010100001", 2, 1);
        dbi.insertRCBUTTON(db, intMaxell_Soundbar_MXSBSeries, "VOLUME UP", "", "61FF9E61", "01100001111111111001111001100001", 2, 2);
        dbi.insertRCBUTTON(db, intMaxell_Soundbar_MXSBSeries, "BASS", "", "61FF3EC1", "01100001111111110011111011000001", 3, 1);
        dbi.insertRCBUTTON(db, intMaxell_Soundbar_MXSBSeries, "SRS", "", "61FFBE41", "01100001111111111011111001000001", 3, 2);
        // The three input buttons fill group 4 at slots 1 to 3. Because slots restart at 1 in
        // every group, a new button added to this group would take slot 4, and one added to an
        // earlier group would take slot 3.
        dbi.insertRCBUTTON(db, intMaxell_Soundbar_MXSBSeries, "INPUT HDMI", "", "61FFAE51", "01100001111111111010111001010001", 4, 1);
        dbi.insertRCBUTTON(db, intMaxell_Soundbar_MXSBSeries, "INPUT LINE", "", "61FFEE11", "01100001111111111110111000010001", 4, 2);
        dbi.insertRCBUTTON(db, intMaxell_Soundbar_MXSBSeries, "INPUT OPTICAL/ARC", "", "61FF6E91", "01100001111111110110111010010001", 4, 3);
    }
}
