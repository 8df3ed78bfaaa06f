/*
 * Fills the infrared database with two McIntosh preamplifier remotes, one per method. Each method
 * first inserts a remote row through the shared dbInfrared helper and keeps the id it returns. It
 * then inserts every button against that id, so the remote insert must come first. Both remotes
 * use the same set of codes, all starting with 53AA. The second method adds direct input buttons
 * and arranges the shared buttons in a different grid. Nothing here checks for existing rows, so
 * calling a method twice issues the same inserts again.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

// Inserts McIntosh receiver and preamplifier remote codes and their buttons
// into the infrared database.
public class dbInfrared3 {
	/**
	 * Performs every insert. Nothing in this class assigns it, so the caller must set it before
	 * calling either method; otherwise the first dbi call throws a NullPointerException.
	 */
	dbInfrared dbi;

	/**
	 * Writes the C47/C52/C1100 remote and its 41 buttons through db. No transaction is opened
	 * here; each insert goes straight to the helper.
	 */
	public void InsertMcIntosh_ReceiverPreamp_C47C52andC1100StereoPreamplifiers(SQLiteDatabase db) {		
        // The returned id is the only link between this remote and its buttons, and every
        // insertRCBUTTON call below passes it unchanged.
        long irrc_id = dbi.insertIRRC(db,
                MainActivity.DEVICETYPE_RECEIVER_PREAMP, 
                "McIntosh", 
                "C47, C52 and C1100 Stereo Preamplifiers", 
                3, 
                "", 
                38000, 
                0, 
                0, 
                0, 
                0, 
                "NEC");
        
        // Each button carries its code twice: as eight hex digits and as the same 32 bits written
        // in binary, most significant bit first. For POWER ON, 53AAD32C expands nibble by nibble
        // to 0101 0011 1010 1010 1101 0011 0010 1100, which is exactly the binary string given. If
        // you edit one form, edit the other to match. In the last two integers, the first grows
        // down the list, and the second counts up from 1 within each value of the first.
        dbi.insertRCBUTTON(db, irrc_id, "POWER ON", "", "53AAD32C", "01010011101010101101001100101100", 1, 1);
 		dbi.insertRCBUTTON(db, irrc_id, "POWER OFF", "", "53AAFB04", "01010011101010101111101100000100", 1, 2);
 		dbi.insertRCBUTTON(db, irrc_id, "ACC ON", "", "53AAA15E", "01010011101010101010000101011110", 2, 1);
 		dbi.insertRCBUTTON(db, irrc_id, "ACC OFF", "", "53AA619E", "01010011101010100110000110011110", 2, 2);
 		
 		// Rows 3 to 5 form the cursor block. Each integer pair is distinct within this remote; for
 		// example, CURSOR UP at 3,2 sits between MENU MAIN at 3,1 and INFO at 3,3.
 		dbi.insertRCBUTTON(db, irrc_id, "MENU MAIN", "", "53AAF906", "01010011101010101111100100000110", 3, 1);
 		dbi.insertRCBUTTON(db, irrc_id, "CURSOR UP", "", "53AA9966", "01010011101010101001100101100110", 3, 2);
 		dbi.insertRCBUTTON(db, irrc_id, "INFO", "", "53AAB946", "01010011101010101011100101000110", 3, 3);
 		dbi.insertRCBUTTON(db, irrc_id, "CURSOR LEFT", "", "53AA19E6", "01010011101010100001100111100110", 4, 1);
 		dbi.insertRCBUTTON(db, irrc_id, "CURSOR ENTER", "", "53AA39C6", "01010011101010100011100111000110", 4, 2);
 		dbi.insertRCBUTTON(db, irrc_id, "CURSOR RIGHT", "", "53AA59A6", "01010011101010100101100110100110", 4, 3);
 		dbi.insertRCBUTTON(db, irrc_id, "PRESET", "", "53AAF10E", "01010011101010101111000100001110", 5, 1);
 		dbi.insertRCBUTTON(db, irrc_id, "CURSOR DOWN", "", "53AAD926", "01010011101010101101100100100110", 5, 2);
 		dbi.insertRCBUTTON(db, irrc_id, "MUTE", "", "53AA639C", "01010011101010100110001110011100", 5, 3);
 		
 		// Rows 6 and 7 hold four buttons each. The keypad rows below hold three.
 		dbi.insertRCBUTTON(db, irrc_id, "TUNER BAND AM", "", "53AABB44", "01010011101010101011101101000100", 6, 1);
 		dbi.insertRCBUTTON(db, irrc_id, "TUNER BAND FM", "", "53AA7B84", "01010011101010100111101110000100", 6, 2);
 		dbi.insertRCBUTTON(db, irrc_id, "VOLUME DOWN", "", "53AAC33C", "01010011101010101100001100111100", 6, 3);
 		dbi.insertRCBUTTON(db, irrc_id, "VOLUME UP", "", "53AA43BC", "01010011101010100100001110111100", 6, 4);
 		
 		// This remote changes input only by stepping with NEXT and PREVIOUS; it has no direct
 		// input buttons, unlike the C500/1000/2300 remote.
 		dbi.insertRCBUTTON(db, irrc_id, "INPUT NEXT", "", "53AA31CE", "01010011101010100011000111001110", 7, 1);
 		dbi.insertRCBUTTON(db, irrc_id, "INPUT PREVIOUS", "", "53AAD12E", "01010011101010101101000100101110", 7, 2);
 		dbi.insertRCBUTTON(db, irrc_id, "LEVEL DOWN", "", "53AAA35C", "01010011101010101010001101011100", 7, 3);
 		dbi.insertRCBUTTON(db, irrc_id, "LEVEL UP", "", "53AA23DC", "01010011101010100010001111011100", 7, 4);
 		
 		// Digits 1 to 9 fill rows 8 to 10, three per row. Digit 0 lands at 11,2 between DISPLAY
 		// and TRIM, so the keypad keeps three columns throughout.
 		dbi.insertRCBUTTON(db, irrc_id, "1", "", "53AA0BF4", "01010011101010100000101111110100", 8, 1);
 		dbi.insertRCBUTTON(db, irrc_id, "2", "", "53AA8B74", "01010011101010101000101101110100", 8, 2);
 		dbi.insertRCBUTTON(db, irrc_id, "3", "", "53AA4BB4", "01010011101010100100101110110100", 8, 3);
 		dbi.insertRCBUTTON(db, irrc_id, "4", "", "53AACB34", "01010011101010101100101100110100", 9, 1);
 		dbi.insertRCBUTTON(db, irrc_id, "5", "", "53AA2BD4", "01010011101010100010101111010100", 9, 2);
 		dbi.insertRCBUTTON(db, irrc_id, "6", "", "53AAAB54", "01010011101010101010101101010100", 9, 3);
 		dbi.insertRCBUTTON(db, irrc_id, "7", "", "53AA6B94", "01010011101010100110101110010100", 10, 1);
 		dbi.insertRCBUTTON(db, irrc_id, "8", "", "53AAEB14", "01010011101010101110101100010100", 10, 2);
 		dbi.insertRCBUTTON(db, irrc_id, "9", "", "53AA1BE4", "01010011101010100001101111100100", 10, 3);
 		dbi.insertRCBUTTON(db, irrc_id, "DISPLAY", "", "53AA7986", "01010011101010100111100110000110", 11, 1);
 		dbi.insertRCBUTTON(db, irrc_id, "0", "", "53AA9B64", "01010011101010101001101101100100", 11, 2);
 		dbi.insertRCBUTTON(db, irrc_id, "TRIM", "", "53AA718E", "01010011101010100111000110001110", 11, 3);
 		// The transport codes are identical to the ones the other method inserts under the same
 		// names. Change both places together to keep the two remotes in agreement.
 		dbi.insertRCBUTTON(db, irrc_id, "STOP", "", "53AA21DE", "01010011101010100010000111011110", 12, 1);
 		dbi.insertRCBUTTON(db, irrc_id, "PLAY", "", "53AA817E", "01010011101010101000000101111110", 12, 2);
 		dbi.insertRCBUTTON(db, irrc_id, "PAUSE", "", "53AAE11E", "01010011101010101110000100011110", 12, 3);
 		dbi.insertRCBUTTON(db, irrc_id, "PREVIOUS", "", "53AAC13E", "01010011101010101100000100111110", 13, 1);
 		dbi.insertRCBUTTON(db, irrc_id, "RECORD", "", "53AA53AC", "01010011101010100101001110101100", 13, 2);
 		dbi.insertRCBUTTON(db, irrc_id, "NEXT", "", "53AA41BE", "01010011101010100100000110111110", 13, 3);
 		// Row 14 holds only two buttons, the shortest row of this remote.
 		dbi.insertRCBUTTON(db, irrc_id, "REVERSE", "", "53AA5BA4", "01010011101010100101101110100100", 14, 1);
 		dbi.insertRCBUTTON(db, irrc_id, "FORWARD", "", "53AADB24", "01010011101010101101101100100100", 14, 2);
	}
	
	/**
	 * Writes the C500/1000/2300 remote and its 51 buttons through db in the same way as the first
	 * method.
	 */
	public void InsertMcIntosh_ReceiverPreamp_C50010002300(SQLiteDatabase db) {		
        // The arguments match the first remote's except for the model string, so the two remote
        // rows differ only by that name.
        long irrc_id = dbi.insertIRRC(db,
                MainActivity.DEVICETYPE_RECEIVER_PREAMP, 
                "McIntosh", 
                "C500/1000/2300", 
                3, 
                "", 
                38000, 
                0, 
                0, 
                0, 
                0, 
                "NEC");
        
        dbi.insertRCBUTTON(db, irrc_id, "POWER ON", "", "53AAD32C", "01010011101010101101001100101100", 1, 1);
 		dbi.insertRCBUTTON(db, irrc_id, "POWER OFF", "", "53AAFB04", "01010011101010101111101100000100", 1, 2);
 		dbi.insertRCBUTTON(db, irrc_id, "ACC ON", "", "53AAA15E", "01010011101010101010000101011110", 2, 1);
 		dbi.insertRCBUTTON(db, irrc_id, "ACC OFF", "", "53AA619E", "01010011101010100110000110011110", 2, 2);
 		
 		// LEVEL DOWN and LEVEL UP share row 2 with the ACC buttons here. That moves the later
 		// blocks down one row compared with the first remote: the cursor block starts at row 4
 		// instead of 3, while the codes stay the same.
 		dbi.insertRCBUTTON(db, irrc_id, "LEVEL DOWN", "", "53AAA35C", "01010011101010101010001101011100", 2, 3);
 		dbi.insertRCBUTTON(db, irrc_id, "LEVEL UP", "", "53AA23DC", "01010011101010100010001111011100", 2, 4);
 		dbi.insertRCBUTTON(db, irrc_id, "TUNER BAND AM", "", "53AABB44", "01010011101010101011101101000100", 3, 1);
 		dbi.insertRCBUTTON(db, irrc_id, "TUNER BAND FM", "", "53AA7B84", "01010011101010100111101110000100", 3, 2);
 		dbi.insertRCBUTTON(db, irrc_id, "VOLUME DOWN", "", "53AAC33C", "01010011101010101100001100111100", 3, 3);
 		dbi.insertRCBUTTON(db, irrc_id, "VOLUME UP", "", "53AA43BC", "01010011101010100100001110111100", 3, 4);
 		dbi.insertRCBUTTON(db, irrc_id, "MENU MAIN", "", "53AAF906", "01010011101010101111100100000110", 4, 1);
 		dbi.insertRCBUTTON(db, irrc_id, "CURSOR UP", "", "53AA9966", "01010011101010101001100101100110", 4, 2);
 		dbi.insertRCBUTTON(db, irrc_id, "INFO", "", "53AAB946", "01010011101010101011100101000110", 4, 3);
 		dbi.insertRCBUTTON(db, irrc_id, "CURSOR LEFT", "", "53AA19E6", "01010011101010100001100111100110", 5, 1);
 		dbi.insertRCBUTTON(db, irrc_id, "CURSOR ENTER", "", "53AA39C6", "01010011101010100011100111000110", 5, 2);
 		dbi.insertRCBUTTON(db, irrc_id, "CURSOR RIGHT", "", "53AA59A6", "01010011101010100101100110100110", 5, 3);
 		// Named MUTE TOGGLE but sends 53AA639C, the same code MUTE sends on the first remote.
 		// PRESET and mute also swap columns in this row compared with the first remote.
 		dbi.insertRCBUTTON(db, irrc_id, "MUTE TOGGLE", "", "53AA639C", "01010011101010100110001110011100", 6, 1);
 		dbi.insertRCBUTTON(db, irrc_id, "CURSOR DOWN", "", "53AAD926", "01010011101010101101100100100110", 6, 2);
 		dbi.insertRCBUTTON(db, irrc_id, "PRESET", "", "53AAF10E", "01010011101010101111000100001110", 6, 3);
 		dbi.insertRCBUTTON(db, irrc_id, "1", "", "53AA0BF4", "01010011101010100000101111110100", 7, 1);
 		dbi.insertRCBUTTON(db, irrc_id, "2", "", "53AA8B74", "01010011101010101000101101110100", 7, 2);
 		dbi.insertRCBUTTON(db, irrc_id, "3", "", "53AA4BB4", "01010011101010100100101110110100", 7, 3);
 		dbi.insertRCBUTTON(db, irrc_id, "4", "", "53AACB34", "01010011101010101100101100110100", 8, 1);
 		dbi.insertRCBUTTON(db, irrc_id, "5", "", "53AA2BD4", "01010011101010100010101111010100", 8, 2);
 		dbi.insertRCBUTTON(db, irrc_id, "6", "", "53AAAB54", "01010011101010101010101101010100", 8, 3);
 		dbi.insertRCBUTTON(db, irrc_id, "7", "", "53AA6B94", "01010011101010100110101110010100", 9, 1);
 		dbi.insertRCBUTTON(db, irrc_id, "8", "", "53AAEB14", "01010011101010101110101100010100", 9, 2);
 		dbi.insertRCBUTTON(db, irrc_id, "9", "", "53AA1BE4", "01010011101010100001101111100100", 9, 3);
 		// TRIM is at 10,1 and DISPLAY at 10,3, the reverse of their places on the first remote.
 		dbi.insertRCBUTTON(db, irrc_id, "TRIM", "", "53AA718E", "01010011101010100111000110001110", 10, 1);
 		dbi.insertRCBUTTON(db, irrc_id, "0", "", "53AA9B64", "01010011101010101001101101100100", 10, 2);
 		dbi.insertRCBUTTON(db, irrc_id, "DISPLAY", "", "53AA7986", "01010011101010100111100110000110", 10, 3);
 		// Direct input buttons exist only on this remote. Rows 11 to 13 hold four each, and INPUT
 		// PREVIOUS and NEXT share row 13 with SERVER and TUNER instead of taking their own row.
 		dbi.insertRCBUTTON(db, irrc_id, "INPUT CD", "", "53AA09F6", "01010011101010100000100111110110", 11, 1);
 		dbi.insertRCBUTTON(db, irrc_id, "INPUT CDR", "", "53AA11EE", "01010011101010100001000111101110", 11, 2);
 		dbi.insertRCBUTTON(db, irrc_id, "INPUT D/A", "", "53AAC936", "01010011101010101100100100110110", 11, 3);
 		dbi.insertRCBUTTON(db, irrc_id, "INPUT DVD", "", "53AA8976", "01010011101010101000100101110110", 11, 4);
 		dbi.insertRCBUTTON(db, irrc_id, "INPUT AUX", "", "53AAE916", "01010011101010101110100100010110", 12, 1);
 		dbi.insertRCBUTTON(db, irrc_id, "INPUT MC", "", "53AAB14E", "01010011101010101011000101001110", 12, 2);
 		dbi.insertRCBUTTON(db, irrc_id, "INPUT MM", "", "53AA51AE", "01010011101010100101000110101110", 12, 3);
 		dbi.insertRCBUTTON(db, irrc_id, "INPUT RECORD MONITOR", "", "53AA29D6", "01010011101010100010100111010110", 12, 4);
 		dbi.insertRCBUTTON(db, irrc_id, "INPUT PREVIOUS", "", "53AAD12E", "01010011101010101101000100101110", 13, 1);
 		dbi.insertRCBUTTON(db, irrc_id, "INPUT NEXT", "", "53AA31CE", "01010011101010100011000111001110", 13, 2);
 		dbi.insertRCBUTTON(db, irrc_id, "INPUT SERVER", "", "53AA916E", "01010011101010101001000101101110", 13, 3);
 		dbi.insertRCBUTTON(db, irrc_id, "INPUT TUNER", "", "53AA49B6", "01010011101010100100100110110110", 13, 4);
 		// Transport rows 14 to 16 repeat the first remote's codes and order, two rows further
 		// down.
 		dbi.insertRCBUTTON(db, irrc_id, "STOP", "", "53AA21DE", "01010011101010100010000111011110", 14, 1);
 		dbi.insertRCBUTTON(db, irrc_id, "PLAY", "", "53AA817E", "01010011101010101000000101111110", 14, 2);
 		dbi.insertRCBUTTON(db, irrc_id, "PAUSE", "", "53AAE11E", "01010011101010101110000100011110", 14, 3);
 		dbi.insertRCBUTTON(db, irrc_id, "PREVIOUS", "", "53AAC13E", "01010011101010101100000100111110", 15, 1);
 		dbi.insertRCBUTTON(db, irrc_id, "RECORD", "", "53AA53AC", "01010011101010100101001110101100", 15, 2);
 		dbi.insertRCBUTTON(db, irrc_id, "NEXT", "", "53AA41BE", "01010011101010100100000110111110", 15, 3);
 		dbi.insertRCBUTTON(db, irrc_id, "REVERSE", "", "53AA5BA4", "01010011101010100101101110100100", 16, 1);
 		dbi.insertRCBUTTON(db, irrc_id, "FORWARD", "", "53AADB24", "01010011101010101101101100100100", 16, 2);
	}
}
