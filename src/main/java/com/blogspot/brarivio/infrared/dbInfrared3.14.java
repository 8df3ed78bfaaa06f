/*
 * Seeds the infrared database with ready-made remote-control definitions, one method per remote.
 * Each method first inserts the remote row through the dbi helper, keeps the id that call returns,
 * then inserts one button row per key tied to that id. Each button row carries a label, a hex
 * code, the same code written out as a 32-bit binary string, and two numbers that place the key in
 * a grid. All methods share the dbi field and the SQLiteDatabase handed in; nothing here opens,
 * closes or wraps the writes in a transaction, so that is left to the caller.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

// Each method inserts one infrared remote definition, with its buttons and their codes,
// into the database through the shared infrared helper.
public class dbInfrared3 {
	
	/**
	 * Helper that performs every insert; each method dereferences it on its first line, so it must
	 * be set before any Insert method is called or the call fails before anything is written.
	 */
	dbInfrared dbi;
	
	/**
	 * Builds the largest layout in the class, seventeen rows of keys, all on one NEC remote whose
	 * codes share the same leading part and differ only in their last two bytes.
	 */
	public void InsertLogisat_SetTopBox_HD1500CCableReceiver(SQLiteDatabase db) {
		// The remote row must be inserted before any button, because its returned id is the key
		// that every following button row is linked to. Apart from device type, brand and model,
		// every method here passes the same remaining arguments, including 38000 next to "NEC",
		// which matches the 38 kHz carrier that protocol uses.
		long lrc_id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Logisat", "HD1500C Cable Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");
		// The binary string is the hex code expanded to 32 bits: 7630CF gives the 24 bits
		// 011101100011000011001111, and eight leading zeros pad it to 32. Both forms are written
		// out by hand, so when a code is changed the two must be edited together. The last two
		// bytes, 30 and CF, add up to FF, as NEC pairs each command with its bitwise inverse.
		dbi.insertRCBUTTON(db, lrc_id, "POWER" , "", "7630CF", "00000000011101100011000011001111", 1, 1);
		dbi.insertRCBUTTON(db, lrc_id, "MUTE" , "", "7610EF", "00000000011101100001000011101111", 1, 2);
		dbi.insertRCBUTTON(db, lrc_id, "VOLUME UP" , "", "764AB5", "00000000011101100100101010110101", 2, 1);
		dbi.insertRCBUTTON(db, lrc_id, "PAGE UP" , "", "76DA25", "00000000011101101101101000100101", 2, 2);
		dbi.insertRCBUTTON(db, lrc_id, "CHANNEL UP" , "", "76B24D", "00000000011101101011001001001101", 2, 3);
		dbi.insertRCBUTTON(db, lrc_id, "VOLUME DOWN" , "", "766A95", "00000000011101100110101010010101", 3, 1);
		dbi.insertRCBUTTON(db, lrc_id, "PAGE DOWN" , "", "76EA15", "00000000011101101110101000010101", 3, 2);
		dbi.insertRCBUTTON(db, lrc_id, "CHANNEL DOWN" , "", "768A75", "00000000011101101000101001110101", 3, 3);
		dbi.insertRCBUTTON(db, lrc_id, "MENU MAIN" , "", "76C03F", "00000000011101101100000000111111", 4, 1);
		dbi.insertRCBUTTON(db, lrc_id, "CURSOR UP" , "", "7622DD", "00000000011101100010001011011101", 4, 2);
		dbi.insertRCBUTTON(db, lrc_id, "EXIT" , "", "76926D", "00000000011101101001001001101101", 4, 3);
		dbi.insertRCBUTTON(db, lrc_id, "CURSOR LEFT" , "", "7632CD", "00000000011101100011001011001101", 5, 1);
		dbi.insertRCBUTTON(db, lrc_id, "CURSOR ENTER" , "", "7650AF", "00000000011101100101000010101111", 5, 2);
		dbi.insertRCBUTTON(db, lrc_id, "CURSOR RIGHT" , "", "7602FD", "00000000011101100000001011111101", 5, 3);
		dbi.insertRCBUTTON(db, lrc_id, "INFO" , "", "76609F", "00000000011101100110000010011111", 6, 1);
		dbi.insertRCBUTTON(db, lrc_id, "CURSOR DOWN" , "", "7612ED", "00000000011101100001001011101101", 6, 2);
		dbi.insertRCBUTTON(db, lrc_id, "GUIDE" , "", "76BA45", "00000000011101101011101001000101", 6, 3);
		dbi.insertRCBUTTON(db, lrc_id, "1" , "", "76906F", "00000000011101101001000001101111", 7, 1);
		dbi.insertRCBUTTON(db, lrc_id, "2" , "", "76A05F", "00000000011101101010000001011111", 7, 2);
		dbi.insertRCBUTTON(db, lrc_id, "3" , "", "76807F", "00000000011101101000000001111111", 7, 3);
		dbi.insertRCBUTTON(db, lrc_id, "4" , "", "76D22D", "00000000011101101101001000101101", 8, 1);
		dbi.insertRCBUTTON(db, lrc_id, "5" , "", "76E21D", "00000000011101101110001000011101", 8, 2);
		dbi.insertRCBUTTON(db, lrc_id, "6" , "", "76C23D", "00000000011101101100001000111101", 8, 3);
		dbi.insertRCBUTTON(db, lrc_id, "7" , "", "7652AD", "00000000011101100101001010101101", 9, 1);
		dbi.insertRCBUTTON(db, lrc_id, "8" , "", "76629D", "00000000011101100110001010011101", 9, 2);
		dbi.insertRCBUTTON(db, lrc_id, "9" , "", "7642BD", "00000000011101100100001010111101", 9, 3);
		dbi.insertRCBUTTON(db, lrc_id, "FAVORITE" , "", "763AC5", "00000000011101100011101011000101", 10, 1);
		dbi.insertRCBUTTON(db, lrc_id, "0" , "", "76827D", "00000000011101101000001001111101", 10, 2);
		dbi.insertRCBUTTON(db, lrc_id, "PREVIOUS CHANNEL" , "", "769A65", "00000000011101101001101001100101", 10, 3);
		dbi.insertRCBUTTON(db, lrc_id, "AUDIO" , "", "7628D7", "00000000011101100010100011010111", 11, 1);
		dbi.insertRCBUTTON(db, lrc_id, "HELP" , "", "76A25D", "00000000011101101010001001011101", 11, 2);
		dbi.insertRCBUTTON(db, lrc_id, "LIST" , "", "7608F7", "00000000011101100000100011110111", 11, 3);
		dbi.insertRCBUTTON(db, lrc_id, "OPTION" , "", "76708F", "00000000011101100111000010001111", 12, 1);
		dbi.insertRCBUTTON(db, lrc_id, "PIP" , "", "7620DF", "00000000011101100010000011011111", 12, 2);
		// PIP SWAP carries the same code, 7610EF, as MUTE, so these two rows differ only in name
		// and position, not in the signal they hold.
		dbi.insertRCBUTTON(db, lrc_id, "PIP SWAP" , "", "7610EF", "00000000011101100001000011101111", 12, 3);
		dbi.insertRCBUTTON(db, lrc_id, "RESOLUTION" , "", "762AD5", "00000000011101100010101011010101", 13, 1);
		dbi.insertRCBUTTON(db, lrc_id, "SLEEP" , "", "7618E7", "00000000011101100001100011100111", 13, 2);
		dbi.insertRCBUTTON(db, lrc_id, "TELETEXT" , "", "76E01F", "00000000011101101110000000011111", 13, 3);
		dbi.insertRCBUTTON(db, lrc_id, "TIMER" , "", "768877", "00000000011101101000100001110111", 14, 1);
		dbi.insertRCBUTTON(db, lrc_id, "TV/RADIO" , "", "7658A7", "00000000011101100101100010100111", 14, 2);
		dbi.insertRCBUTTON(db, lrc_id, "ZOOM" , "", "760AF5", "00000000011101100000101011110101", 14, 3);
		dbi.insertRCBUTTON(db, lrc_id, "STOP" , "", "767887", "00000000011101100111100010000111", 15, 1);
		dbi.insertRCBUTTON(db, lrc_id, "PLAY/PAUSE" , "", "7640BF", "00000000011101100100000010111111", 15, 2);
		dbi.insertRCBUTTON(db, lrc_id, "RECORD" , "", "7600FF", "00000000011101100000000011111111", 15, 3);
		dbi.insertRCBUTTON(db, lrc_id, "REVERSE" , "", "76D02F", "00000000011101101101000000101111", 16, 1);
		dbi.insertRCBUTTON(db, lrc_id, "FORWARD" , "", "76B04F", "00000000011101101011000001001111", 16, 2);
		dbi.insertRCBUTTON(db, lrc_id, "RED" , "", "7638C7", "00000000011101100011100011000111", 17, 1);
		// The coloured keys reuse codes already given to other keys: GREEN matches SLEEP, YELLOW
		// matches AUDIO and BLUE matches LIST.
		dbi.insertRCBUTTON(db, lrc_id, "GREEN" , "", "7618E7", "00000000011101100001100011100111", 17, 2);
		dbi.insertRCBUTTON(db, lrc_id, "YELLOW" , "", "7628D7", "00000000011101100010100011010111", 17, 3);
		// Row 17 is the only row in this method that reaches a fourth column, so the layout is not
		// fixed at three keys per row.
		dbi.insertRCBUTTON(db, lrc_id, "BLUE" , "", "7608F7", "00000000011101100000100011110111", 17, 4);
	}
	
	/**
	 * Short media remote with six keys; all Logitech remotes below use the 40BF prefix, so only
	 * the last two bytes of each code tell the buttons apart.
	 */
	public void InsertLogitech_Aux_ASESeries(SQLiteDatabase db) {
		// Device type is the aux constant rather than set-top box, while every other argument
		// keeps the same shape as in the method above.
		long lrc_id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_AUX, "Logitech", "ASE Series", 3, "", 38000, 0, 0, 0, 0, "NEC");
		dbi.insertRCBUTTON(db, lrc_id, "POWER" , "", "40BF906F", "01000000101111111001000001101111", 1, 1);
		dbi.insertRCBUTTON(db, lrc_id, "VOLUME DOWN" , "", "40BF708F", "01000000101111110111000010001111", 2, 1);
		dbi.insertRCBUTTON(db, lrc_id, "VOLUME UP" , "", "40BFB04F", "01000000101111111011000001001111", 2, 2);
		dbi.insertRCBUTTON(db, lrc_id, "PREVIOUS" , "", "40BF50AF", "01000000101111110101000010101111", 3, 1);
		dbi.insertRCBUTTON(db, lrc_id, "PLAY PAUSE TOGGLE" , "", "40BF30CF", "01000000101111110011000011001111", 3, 2);
		dbi.insertRCBUTTON(db, lrc_id, "NEXT" , "", "40BFA857", "01000000101111111010100001010111", 3, 3);
	}
	
	/**
	 * Camera remote whose buttons pair up on shared codes: the cursor and volume keys for the same
	 * direction are given identical hex and binary values.
	 */
	public void InsertLogitech_Aux_BCCSeriesCamera(SQLiteDatabase db) {
		long lrc_id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_AUX, "Logitech", "BCC Series Camera", 3, "", 38000, 0, 0, 0, 0, "NEC");
		dbi.insertRCBUTTON(db, lrc_id, "ANSWER" , "", "40BF1EE1", "01000000101111110001111011100001", 1, 1);
		dbi.insertRCBUTTON(db, lrc_id, "HANG UP" , "", "40BF1FE0", "01000000101111110001111111100000", 1, 2);
		dbi.insertRCBUTTON(db, lrc_id, "ZOOM IN" , "", "40BF45BA", "01000000101111110100010110111010", 2, 1);
		dbi.insertRCBUTTON(db, lrc_id, "ZOOM OUT" , "", "40BF47B8", "01000000101111110100011110111000", 2, 2);
		dbi.insertRCBUTTON(db, lrc_id, "CURSOR UP" , "", "40BF2DD2", "01000000101111110010110111010010", 3, 1);
		dbi.insertRCBUTTON(db, lrc_id, "CURSOR LEFT" , "", "40BF2FD0", "01000000101111110010111111010000", 4, 1);
		dbi.insertRCBUTTON(db, lrc_id, "CURSOR RIGHT" , "", "40BF3FC0", "01000000101111110011111111000000", 4, 2);
		dbi.insertRCBUTTON(db, lrc_id, "CURSOR DOWN" , "", "40BF3DC2", "01000000101111110011110111000010", 5, 1);
		// VOLUME DOWN repeats the code of CURSOR DOWN, 40BF3DC2, and VOLUME UP below repeats that
		// of CURSOR UP, 40BF2DD2, so sending either key of a pair emits the same signal.
		dbi.insertRCBUTTON(db, lrc_id, "VOLUME DOWN" , "", "40BF3DC2", "01000000101111110011110111000010", 6, 1);
		dbi.insertRCBUTTON(db, lrc_id, "MUTE" , "", "40BF37C8", "01000000101111110011011111001000", 6, 2);
		dbi.insertRCBUTTON(db, lrc_id, "VOLUME UP" , "", "40BF2DD2", "01000000101111110010110111010010", 6, 3);

	}
	
	/**
	 * Stores the same codes as the BCC Series method, with pan and tilt labels in place of the
	 * cursor keys and MUTE TOGGLE in place of MUTE.
	 */
	public void InsertLogitech_Aux_BCC950Camera(SQLiteDatabase db) {
		long lrc_id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_AUX, "Logitech", "BCC-950 Camera", 3, "", 38000, 0, 0, 0, 0, "NEC");
		dbi.insertRCBUTTON(db, lrc_id, "ANSWER" , "", "40BF1EE1", "01000000101111110001111011100001", 1, 1);
		dbi.insertRCBUTTON(db, lrc_id, "HANG UP" , "", "40BF1FE0", "01000000101111110001111111100000", 1, 2);
		dbi.insertRCBUTTON(db, lrc_id, "ZOOM IN" , "", "40BF45BA", "01000000101111110100010110111010", 2, 1);
		dbi.insertRCBUTTON(db, lrc_id, "ZOOM OUT" , "", "40BF47B8", "01000000101111110100011110111000", 2, 2);
		// PAN LEFT and PAN RIGHT reuse the codes given to CURSOR LEFT and CURSOR RIGHT above,
		// 40BF2FD0 and 40BF3FC0.
		dbi.insertRCBUTTON(db, lrc_id, "PAN LEFT" , "", "40BF2FD0", "01000000101111110010111111010000", 3, 1);
		dbi.insertRCBUTTON(db, lrc_id, "PAN RIGHT" , "", "40BF3FC0", "01000000101111110011111111000000", 3, 2);
		dbi.insertRCBUTTON(db, lrc_id, "TILT DOWN" , "", "40BF3DC2", "01000000101111110011110111000010", 4, 1);
		dbi.insertRCBUTTON(db, lrc_id, "TILT UP" , "", "40BF2DD2", "01000000101111110010110111010010", 4, 2);
		// As in the BCC Series layout, VOLUME DOWN shares 40BF3DC2 with TILT DOWN and VOLUME UP
		// shares 40BF2DD2 with TILT UP.
		dbi.insertRCBUTTON(db, lrc_id, "VOLUME DOWN" , "", "40BF3DC2", "01000000101111110011110111000010", 5, 1);
		dbi.insertRCBUTTON(db, lrc_id, "MUTE TOGGLE" , "", "40BF37C8", "01000000101111110011011111001000", 5, 2);
		dbi.insertRCBUTTON(db, lrc_id, "VOLUME UP" , "", "40BF2DD2", "01000000101111110010110111010010", 5, 3);

	}
	
	/**
	 * Fuller camera remote with navigation, a digit keypad and zoom; its codes differ from the
	 * other two cameras even for buttons with the same label, such as ANSWER.
	 */
	public void InsertLogitech_Aux_TVCamHD(SQLiteDatabase db) {
		long lrc_id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_AUX, "Logitech", "TV Cam HD", 3, "", 38000, 0, 0, 0, 0, "NEC");
		// Example of the command and inverse pair in this remote: in 40BF27D8 the bytes 27 and D8
		// add up to FF.
		dbi.insertRCBUTTON(db, lrc_id, "ANSWER" , "", "40BF27D8", "01000000101111110010011111011000", 1, 1);
		dbi.insertRCBUTTON(db, lrc_id, "CURSOR UP" , "", "40BF0DF2", "01000000101111110000110111110010", 1, 2);
		dbi.insertRCBUTTON(db, lrc_id, "HANG UP" , "", "40BF25DA", "01000000101111110010010111011010", 1, 3);
		dbi.insertRCBUTTON(db, lrc_id, "CURSOR LEFT" , "", "40BF15EA", "01000000101111110001010111101010", 2, 1);
		dbi.insertRCBUTTON(db, lrc_id, "CURSOR ENTER" , "", "40BF17E8", "01000000101111110001011111101000", 2, 2);
		dbi.insertRCBUTTON(db, lrc_id, "CURSOR RIGHT" , "", "40BF16E9", "01000000101111110001011011101001", 2, 3);
		dbi.insertRCBUTTON(db, lrc_id, "MENU HOME" , "", "40BF8778", "01000000101111111000011101111000", 3, 1);
		dbi.insertRCBUTTON(db, lrc_id, "CURSOR DOWN" , "", "40BF0EF1", "01000000101111110000111011110001", 3, 2);
		dbi.insertRCBUTTON(db, lrc_id, "DELETE" , "", "40BF06F9", "01000000101111110000011011111001", 3, 3);
		// Digits fill rows 4 to 6 in three columns, with 0 set apart in row 7 between MUTE and the
		// zoom row.
		dbi.insertRCBUTTON(db, lrc_id, "1" , "", "40BF8D72", "01000000101111111000110101110010", 4, 1);
		dbi.insertRCBUTTON(db, lrc_id, "2" , "", "40BF8E71", "01000000101111111000111001110001", 4, 2);
		dbi.insertRCBUTTON(db, lrc_id, "3" , "", "40BF8F70", "01000000101111111000111101110000", 4, 3);
		dbi.insertRCBUTTON(db, lrc_id, "4" , "", "40BF956A", "01000000101111111001010101101010", 5, 1);
		dbi.insertRCBUTTON(db, lrc_id, "5" , "", "40BF9669", "01000000101111111001011001101001", 5, 2);
		dbi.insertRCBUTTON(db, lrc_id, "6" , "", "40BF9768", "01000000101111111001011101101000", 5, 3);
		dbi.insertRCBUTTON(db, lrc_id, "7" , "", "40BF9D62", "01000000101111111001110101100010", 6, 1);
		dbi.insertRCBUTTON(db, lrc_id, "8" , "", "40BF9E61", "01000000101111111001111001100001", 6, 2);
		dbi.insertRCBUTTON(db, lrc_id, "9" , "", "40BF9F60", "01000000101111111001111101100000", 6, 3);
		dbi.insertRCBUTTON(db, lrc_id, "MUTE" , "", "40BF0CF3", "01000000101111110000110011110011", 7, 1);
		dbi.insertRCBUTTON(db, lrc_id, "0" , "", "40BF1DE2", "01000000101111110001110111100010", 7, 2);
		// The zoom keys close the layout on row 8, using codes 40BF05FA and 40BF07F8, which are
		// distinct from the zoom codes of the BCC cameras.
		dbi.insertRCBUTTON(db, lrc_id, "ZOOM IN" , "", "40BF05FA", "01000000101111110000010111111010", 8, 1);
		dbi.insertRCBUTTON(db, lrc_id, "ZOOM OUT" , "", "40BF07F8", "01000000101111110000011111111000", 8, 2);
	}
	
}
