/*
 * Seeds the SQLite infrared database with two Memorex TV/DVD combo remotes, one method per remote.
 * Each method first creates the remote row through insertIRRC on the shared dbi helper and keeps
 * the returned id. It then adds one row per button, tied to that id, holding the button name, a
 * hex code, the same code as a 32-bit binary string, and a row and column for the on-screen
 * layout. The only state is the dbi reference, so it must be set before either method is called.
 * The two methods do not depend on each other, and each writes to whatever database handle it is
 * given.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

// Fills the infrared database with remote control codes: each method adds one remote
// and its buttons, placed by row and column.
public class dbInfrared3 {

	/**
	 * Helper that performs every insert. It is never assigned in this class, so whoever creates
	 * the class must set it before calling an Insert method, because each method uses it on its
	 * first line.
	 */
	dbInfrared dbi;

	/**
	 * Adds the Code Group 1 remote. Every button code here starts with 8E71, and only the last two
	 * bytes change from key to key. Buttons span sixteen rows, three columns wide except rows 11
	 * to 13, which hold four, and row 1, which holds two.
	 */
	public void InsertMemorex_TVDVDCombo_CodeGroup1(SQLiteDatabase database) {
        // The remote row has to be created first, because the id it returns is the key every
        // button row below is stored under. The value 38000 matches the 38 kHz carrier used with
        // the NEC protocol named in the last argument.
        long remote_id = dbi.insertIRRC(database, MainActivity.DEVICETYPE_TV, "Memorex", "TV/DVD Combo Code Group 1", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // The hex and binary arguments carry the same 32-bit value: 8E7152AD expands digit by
        // digit to 1000 1110 0111 0001 0101 0010 1010 1101. In every code the last byte is the
        // bitwise inverse of the third, here 52 and AD, since NEC frames send a command followed
        // by its complement. Editing a code therefore means changing both bytes in both strings.
        dbi.insertRCBUTTON(database, remote_id, "POWER", "", "8E7152AD", "10001110011100010101001010101101", 1, 1);
        dbi.insertRCBUTTON(database, remote_id, "OPEN/CLOSE", "", "8E71D22D", "10001110011100011101001000101101", 1, 2);
        dbi.insertRCBUTTON(database, remote_id, "VOLUME DOWN", "", "8E710EF1", "10001110011100010000111011110001", 2, 1);
        dbi.insertRCBUTTON(database, remote_id, "MUTE", "", "8E7156A9", "10001110011100010101011010101001", 2, 2);
        dbi.insertRCBUTTON(database, remote_id, "VOLUME UP", "", "8E71F609", "10001110011100011111011000001001", 2, 3);
        dbi.insertRCBUTTON(database, remote_id, "CHANNEL DOWN", "", "8E717689", "10001110011100010111011010001001", 3, 1);
        dbi.insertRCBUTTON(database, remote_id, "PLAY MODE", "", "8E71DA25", "10001110011100011101101000100101", 3, 2);
        dbi.insertRCBUTTON(database, remote_id, "CHANNEL UP", "", "8E71B649", "10001110011100011011011001001001", 3, 3);
        dbi.insertRCBUTTON(database, remote_id, "MENU MAIN", "", "8E71CA35", "10001110011100011100101000110101", 4, 1);
        dbi.insertRCBUTTON(database, remote_id, "CURSOR UP", "", "8E716A95", "10001110011100010110101010010101", 4, 2);
        dbi.insertRCBUTTON(database, remote_id, "MENU DVD", "", "8E71AA55", "10001110011100011010101001010101", 4, 3);
        dbi.insertRCBUTTON(database, remote_id, "CURSOR LEFT", "", "8E711AE5", "10001110011100010001101011100101", 5, 1);
        dbi.insertRCBUTTON(database, remote_id, "CURSOR ENTER", "", "8E715AA5", "10001110011100010101101010100101", 5, 2);
        dbi.insertRCBUTTON(database, remote_id, "CURSOR RIGHT", "", "8E719A65", "10001110011100011001101001100101", 5, 3);
        dbi.insertRCBUTTON(database, remote_id, "RETURN", "", "8E712AD5", "10001110011100010010101011010101", 6, 1);
        dbi.insertRCBUTTON(database, remote_id, "CURSOR DOWN", "", "8E71EA15", "10001110011100011110101000010101", 6, 2);
        dbi.insertRCBUTTON(database, remote_id, "TITLE", "", "8E714AB5", "10001110011100010100101010110101", 6, 3);
        // Digit keys fill rows 7 to 10 in phone-keypad order, with 0 in the middle of row 10
        // between two function keys.
        dbi.insertRCBUTTON(database, remote_id, "1", "", "8E71827D", "10001110011100011000001001111101", 7, 1);
        dbi.insertRCBUTTON(database, remote_id, "2", "", "8E7142BD", "10001110011100010100001010111101", 7, 2);
        dbi.insertRCBUTTON(database, remote_id, "3", "", "8E71C23D", "10001110011100011100001000111101", 7, 3);
        dbi.insertRCBUTTON(database, remote_id, "4", "", "8E7122DD", "10001110011100010010001011011101", 8, 1);
        dbi.insertRCBUTTON(database, remote_id, "5", "", "8E71A25D", "10001110011100011010001001011101", 8, 2);
        dbi.insertRCBUTTON(database, remote_id, "6", "", "8E71629D", "10001110011100010110001010011101", 8, 3);
        dbi.insertRCBUTTON(database, remote_id, "7", "", "8E71E21D", "10001110011100011110001000011101", 9, 1);
        dbi.insertRCBUTTON(database, remote_id, "8", "", "8E7112ED", "10001110011100010001001011101101", 9, 2);
        dbi.insertRCBUTTON(database, remote_id, "9", "", "8E71926D", "10001110011100011001001001101101", 9, 3);
        dbi.insertRCBUTTON(database, remote_id, "CLEAR/RESET", "", "8E71B24D", "10001110011100011011001001001101", 10, 1);
        dbi.insertRCBUTTON(database, remote_id, "0", "", "8E7102FD", "10001110011100010000001011111101", 10, 2);
        dbi.insertRCBUTTON(database, remote_id, "PREVIOUS CHANNEL", "", "8E717A85", "10001110011100010111101010000101", 10, 3);
        // Row 11 is the first with a fourth column, so whatever lays out these rows must allow up
        // to four buttons in a row.
        dbi.insertRCBUTTON(database, remote_id, "ANGLE", "", "8E71F20D", "10001110011100011111001000001101", 11, 1);
        dbi.insertRCBUTTON(database, remote_id, "AUDIO", "", "8E71728D", "10001110011100010111001010001101", 11, 2);
        dbi.insertRCBUTTON(database, remote_id, "DISPLAY", "", "8E7132CD", "10001110011100010011001011001101", 11, 3);
        dbi.insertRCBUTTON(database, remote_id, "MARKER", "", "8E713AC5", "10001110011100010011101011000101", 11, 4);
        dbi.insertRCBUTTON(database, remote_id, "REPEAT", "", "8E71BA45", "10001110011100011011101001000101", 12, 1);
        // Shares 8E717A85 with PREVIOUS CHANNEL, and TV/CAP/TEXT below shares 8E71BA45 with
        // REPEAT, so a lookup by code finds more than one button for these values.
        dbi.insertRCBUTTON(database, remote_id, "REPEAT A B", "", "8E717A85", "10001110011100010111101010000101", 12, 2);
        dbi.insertRCBUTTON(database, remote_id, "SLEEP", "", "8E71D629", "10001110011100011101011000101001", 12, 3);
        dbi.insertRCBUTTON(database, remote_id, "SUBTITLE", "", "8E710AF5", "10001110011100010000101011110101", 12, 4);
        dbi.insertRCBUTTON(database, remote_id, "SUBTITLE TOGGLE", "", "8E718A75", "10001110011100011000101001110101", 13, 1);
        dbi.insertRCBUTTON(database, remote_id, "TV/CAP/TEXT", "", "8E71BA45", "10001110011100011011101001000101", 13, 2);
        dbi.insertRCBUTTON(database, remote_id, "TV/DVD/AV", "", "8E719669", "10001110011100011001011001101001", 13, 3);
        dbi.insertRCBUTTON(database, remote_id, "ZOOM", "", "8E71FA05", "10001110011100011111101000000101", 13, 4);
        dbi.insertRCBUTTON(database, remote_id, "PREVIOUS", "", "8E71A659", "10001110011100011010011001011001", 14, 1);
        dbi.insertRCBUTTON(database, remote_id, "STOP", "", "8E718679", "10001110011100011000011001111001", 14, 2);
        dbi.insertRCBUTTON(database, remote_id, "NEXT", "", "8E7126D9", "10001110011100010010011011011001", 14, 3);
        dbi.insertRCBUTTON(database, remote_id, "REVERSE", "", "8E71C639", "10001110011100011100011000111001", 15, 1);
        dbi.insertRCBUTTON(database, remote_id, "PLAY", "", "8E7106F9", "10001110011100010000011011111001", 15, 2);
        dbi.insertRCBUTTON(database, remote_id, "FORWARD", "", "8E7146B9", "10001110011100010100011010111001", 15, 3);
        dbi.insertRCBUTTON(database, remote_id, "SLOW REVERSE", "", "8E71E619", "10001110011100011110011000011001", 16, 1);
        dbi.insertRCBUTTON(database, remote_id, "PAUSE", "", "8E7116E9", "10001110011100010001011011101001", 16, 2);
        // The final row repeats the three-column pattern of the transport row above it, keeping
        // PAUSE in column 2 under PLAY.
        dbi.insertRCBUTTON(database, remote_id, "SLOW FORWARD", "", "8E716699", "10001110011100010110011010011001", 16, 3);
	} 

	/**
	 * Adds the under-cabinet remote. Its hex codes are only six digits because the leading byte is
	 * zero, but the binary strings still hold all 32 bits, so each one starts with eight zeros.
	 */
	public void InsertMemorex_TVDVDCombo_MVUCSeriesUnderCabinet(SQLiteDatabase database) {
        // Uses the same remote settings as Code Group 1; only the model name differs, and both
        // remotes are stored under device type TV.
        long remote_id = dbi.insertIRRC(database, MainActivity.DEVICETYPE_TV, "Memorex", "TV/DVD Combo MVUC Series Under Cabinet", 3, "", 38000, 0, 0, 0, 0, "NEC");
		// FF708F stands for 0x00FF708F: the zero byte gives 00000000, then FF, 70 and 8F give
		// 11111111, 01110000 and 10001111. The bytes 70 and 8F are complements, as in every code
		// of this remote.
		dbi.insertRCBUTTON(database, remote_id, "POWER", "", "FF708F", "00000000111111110111000010001111", 1, 1);
		dbi.insertRCBUTTON(database, remote_id, "OPEN/CLOSE", "", "FFAA55", "00000000111111111010101001010101", 1, 2);
		dbi.insertRCBUTTON(database, remote_id, "VOLUME DOWN", "", "FF6897", "00000000111111110110100010010111", 2, 1);
		dbi.insertRCBUTTON(database, remote_id, "MUTE", "", "FFA857", "00000000111111111010100001010111", 2, 2);
		dbi.insertRCBUTTON(database, remote_id, "VOLUME UP", "", "FF2AD5", "00000000111111110010101011010101", 2, 3);
		dbi.insertRCBUTTON(database, remote_id, "CHANNEL DOWN", "", "FFE21D", "00000000111111111110001000011101", 3, 1);
		dbi.insertRCBUTTON(database, remote_id, "SCALE MODE", "", "FFF807", "00000000111111111111100000000111", 3, 2);
		dbi.insertRCBUTTON(database, remote_id, "CHANNEL UP", "", "FF0AF5", "00000000111111110000101011110101", 3, 3);
		
		// Blank lines only group rows for reading; the row and column arguments alone decide where
		// a button is placed.
		dbi.insertRCBUTTON(database, remote_id, "MENU MAIN", "", "FFBA45", "00000000111111111011101001000101", 4, 1);
		dbi.insertRCBUTTON(database, remote_id, "CURSOR UP", "", "FF22DD", "00000000111111110010001011011101", 4, 2);
		dbi.insertRCBUTTON(database, remote_id, "MENU SETUP", "", "FF7887", "00000000111111110111100010000111", 4, 3);
		dbi.insertRCBUTTON(database, remote_id, "CURSOR LEFT", "", "FF38C7", "00000000111111110011100011000111", 5, 1);
		dbi.insertRCBUTTON(database, remote_id, "CURSOR ENTER", "", "FF3AC5", "00000000111111110011101011000101", 5, 2);
		dbi.insertRCBUTTON(database, remote_id, "CURSOR RIGHT", "", "FF12ED", "00000000111111110001001011101101", 5, 3);
		dbi.insertRCBUTTON(database, remote_id, "INFO", "", "FF40BF", "00000000111111110100000010111111", 6, 1);
		dbi.insertRCBUTTON(database, remote_id, "CURSOR DOWN", "", "FFB847", "00000000111111111011100001000111", 6, 2);
		dbi.insertRCBUTTON(database, remote_id, "PROGRAM", "", "FF48B7", "00000000111111110100100010110111", 6, 3);
		
		dbi.insertRCBUTTON(database, remote_id, "1", "", "FFC837", "00000000111111111100100000110111", 7, 1);
		dbi.insertRCBUTTON(database, remote_id, "2", "", "FF08F7", "00000000111111110000100011110111", 7, 2);
		dbi.insertRCBUTTON(database, remote_id, "3", "", "FF8877", "00000000111111111000100001110111", 7, 3);
		dbi.insertRCBUTTON(database, remote_id, "4", "", "FFF00F", "00000000111111111111000000001111", 8, 1);
		dbi.insertRCBUTTON(database, remote_id, "5", "", "FF30CF", "00000000111111110011000011001111", 8, 2);
		dbi.insertRCBUTTON(database, remote_id, "6", "", "FFB04F", "00000000111111111011000001001111", 8, 3);
		dbi.insertRCBUTTON(database, remote_id, "7", "", "FFD02F", "00000000111111111101000000101111", 9, 1);
		dbi.insertRCBUTTON(database, remote_id, "8", "", "FF10EF", "00000000111111110001000011101111", 9, 2);
		dbi.insertRCBUTTON(database, remote_id, "9", "", "FF906F", "00000000111111111001000001101111", 9, 3);
		// SEPARATOR sits left of 0, where Code Group 1 places CLEAR/RESET, because positions are
		// defined separately for each remote and not shared between them.
		dbi.insertRCBUTTON(database, remote_id, "SEPARATOR", "", "FFB24D", "00000000111111111011001001001101", 10, 1);
		dbi.insertRCBUTTON(database, remote_id, "0", "", "FF926D", "00000000111111111001001001101101", 10, 2);
		dbi.insertRCBUTTON(database, remote_id, "GO TO", "", "FFA25D", "00000000111111111010001001011101", 10, 3);
		
		// Rows 11 and 12 have four columns and row 13 goes back to three, so the width is set row
		// by row rather than once for the whole remote.
		dbi.insertRCBUTTON(database, remote_id, "ANGLE", "", "FF9A65", "00000000111111111001101001100101", 11, 1);
		dbi.insertRCBUTTON(database, remote_id, "AUDIO", "", "FF9867", "00000000111111111001100001100111", 11, 2);
		dbi.insertRCBUTTON(database, remote_id, "CC", "", "FF18E7", "00000000111111110001100011100111", 11, 3);
		dbi.insertRCBUTTON(database, remote_id, "CLOCK", "", "FFE817", "00000000111111111110100000010111", 11, 4);
		
		dbi.insertRCBUTTON(database, remote_id, "INPUT AUX", "", "FF42BD", "00000000111111110100001010111101", 12, 1);
		dbi.insertRCBUTTON(database, remote_id, "INPUT DTV", "", "FF1AE5", "00000000111111110001101011100101", 12, 2);
		dbi.insertRCBUTTON(database, remote_id, "INPUT DVD", "", "FF58A7", "00000000111111110101100010100111", 12, 3);
		dbi.insertRCBUTTON(database, remote_id, "INPUT TUNER", "", "FF32CD", "00000000111111110011001011001101", 12, 4);
		
		dbi.insertRCBUTTON(database, remote_id, "EQ BASS", "", "FF8A75", "00000000111111111000101001110101", 13, 1);
		dbi.insertRCBUTTON(database, remote_id, "REPEAT", "", "FF02FD", "00000000111111110000001011111101", 13, 2);
		dbi.insertRCBUTTON(database, remote_id, "REPEAT A B", "", "FFC23D", "00000000111111111100001000111101", 13, 3);
		
		// SUBTITLE stores FF18E7, the same code as CC. The transport keys in rows 15 and 16 store
		// the same codes as CHANNEL DOWN, CHANNEL UP and the cursor keys, so each of those pairs
		// holds one identical code.
		dbi.insertRCBUTTON(database, remote_id, "SUBTITLE", "", "FF18E7", "00000000111111110001100011100111", 14, 1);
		dbi.insertRCBUTTON(database, remote_id, "TITLE", "", "FF609F", "00000000111111110110000010011111", 14, 2);
		dbi.insertRCBUTTON(database, remote_id, "ZOOM", "", "FFD827", "00000000111111111101100000100111", 14, 3);
		
		dbi.insertRCBUTTON(database, remote_id, "PREVIOUS", "", "FFE21D", "00000000111111111110001000011101", 15, 1);
		dbi.insertRCBUTTON(database, remote_id, "STOP", "", "FF50AF", "00000000111111110101000010101111", 15, 2);
		dbi.insertRCBUTTON(database, remote_id, "NEXT", "", "FF0AF5", "00000000111111110000101011110101", 15, 3);
		
		dbi.insertRCBUTTON(database, remote_id, "REVERSE", "", "FF38C7", "00000000111111110011100011000111", 16, 1);
		// Play and pause share this single button, so unlike Code Group 1 this remote has no
		// separate PAUSE entry.
		dbi.insertRCBUTTON(database, remote_id, "PLAY/PAUSE", "", "FF3AC5", "00000000111111110011101011000101", 16, 2);
		dbi.insertRCBUTTON(database, remote_id, "FORWARD", "", "FF12ED", "00000000111111110001001011101101", 16, 3);
		
	}

}
