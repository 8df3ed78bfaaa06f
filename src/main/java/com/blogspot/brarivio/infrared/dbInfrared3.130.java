/*
 * Registers one remote and its buttons in the given SQLite database. The single method first
 * inserts the remote row through the helper in dbi, then uses the id it returns to attach every
 * button row. The button inserts must come after that first insert, since they all need its id.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/**
 * Inserts infrared remote entries and their button rows into the database,
 * here for an NAD surround sound preamp.
 */
public class dbInfrared3 {
	/**
	 * Helper that performs every insert here; it must refer to an instance before the method runs,
	 * because each statement calls through it.
	 */
	dbInfrared dbi;

	/**
	 * Writes the remote and all 50 buttons into mDb in one pass; it returns nothing, so callers
	 * learn nothing of success or failure from it.
	 */
	public void InsertNAD_ReceiverPreamp_S170170iSurroundSoundPreampProcessors(SQLiteDatabase mDb) {
		// The id returned here is held in n and passed as the second argument of every button
		// insert that follows, which links each button to this remote.
		long n = dbi.insertIRRC(mDb, MainActivity.DEVICETYPE_RECEIVER_PREAMP, "NAD", "S170/170i Surround Sound Preamp Processors", 3, "", 38000, 0, 0, 0, 0, "NEC");
		// Each button carries its code twice: as 8 hex digits and as the matching 32-bit binary
		// string, four bits per digit, so E1 becomes 11100001; when adding a button, both forms
		// must agree.
		dbi.insertRCBUTTON(mDb, n, "POWER", "", "E13E01FE", "11100001001111100000000111111110", 1, 1);
		dbi.insertRCBUTTON(mDb, n, "POWER OFF", "", "E13E13EC", "11100001001111100001001111101100", 1, 2);
		dbi.insertRCBUTTON(mDb, n, "POWER ON", "", "E13EA45B", "11100001001111101010010001011011", 1, 3);
		// Every code starts with E13E, and its last two bytes sum to FF: here 0x31 + 0xCE = 0xFF.
		// Rows added later should keep this pattern.
		dbi.insertRCBUTTON(mDb, n, "VOLUME DOWN", "", "E13E31CE", "11100001001111100011000111001110", 2, 1);
		dbi.insertRCBUTTON(mDb, n, "MUTE", "", "E13E29D6", "11100001001111100010100111010110", 2, 2);
		dbi.insertRCBUTTON(mDb, n, "VOLUME UP", "", "E13E11EE", "11100001001111100001000111101110", 2, 3);
		// The trailing pair of integers climbs row by row, with the second number restarting at 1
		// whenever the first goes up; this row opens pair 3 with only two entries.
		dbi.insertRCBUTTON(mDb, n, "CENTER LEVEL DOWN", "", "E13EAB54", "11100001001111101010101101010100", 3, 1);
		dbi.insertRCBUTTON(mDb, n, "CENTER LEVEL UP", "", "E13E0BF4", "11100001001111100000101111110100", 3, 2);
		dbi.insertRCBUTTON(mDb, n, "DISPLAY", "", "E13E649B", "11100001001111100110010010011011", 4, 1);
		dbi.insertRCBUTTON(mDb, n, "CURSOR UP", "", "E13EE41B", "11100001001111101110010000011011", 4, 2);
		dbi.insertRCBUTTON(mDb, n, "BYPASS", "", "E13EDB24", "11100001001111101101101100100100", 4, 3);
		dbi.insertRCBUTTON(mDb, n, "CURSOR LEFT", "", "E13E946B", "11100001001111101001010001101011", 5, 1);
		dbi.insertRCBUTTON(mDb, n, "CURSOR ENTER", "", "E13E8A75", "11100001001111101000101001110101", 5, 2);
		dbi.insertRCBUTTON(mDb, n, "CURSOR RIGHT", "", "E13E54AB", "11100001001111100101010010101011", 5, 3);
		dbi.insertRCBUTTON(mDb, n, "FRONT", "", "E13EA15E", "11100001001111101010000101011110", 6, 1);
		dbi.insertRCBUTTON(mDb, n, "CURSOR DOWN", "", "E13E14EB", "11100001001111100001010011101011", 6, 2);
		dbi.insertRCBUTTON(mDb, n, "SLEEP", "", "E13E04FB", "11100001001111100000010011111011", 6, 3);
		dbi.insertRCBUTTON(mDb, n, "MP", "", "E13E916E", "11100001001111101001000101101110", 7, 1);
		dbi.insertRCBUTTON(mDb, n, "MEMORY", "", "E13EAF50", "11100001001111101010111101010000", 7, 2);
		dbi.insertRCBUTTON(mDb, n, "TEST", "", "E13EB34C", "11100001001111101011001101001100", 7, 3);
		dbi.insertRCBUTTON(mDb, n, "INPUT AUX", "", "E13ED926", "11100001001111101101100100100110", 8, 1);
		dbi.insertRCBUTTON(mDb, n, "INPUT CD", "", "E13EA15E", "11100001001111101010000101011110", 8, 2);
		dbi.insertRCBUTTON(mDb, n, "INPUT EXTERNAL 5.1", "", "E13E748B", "11100001001111100111010010001011", 8, 3);
		dbi.insertRCBUTTON(mDb, n, "INPUT TAPE 1", "", "E13EB14E", "11100001001111101011000101001110", 9, 1);
		dbi.insertRCBUTTON(mDb, n, "INPUT TUNER", "", "E13EBB44", "11100001001111101011101101000100", 9, 2);
		dbi.insertRCBUTTON(mDb, n, "INPUT VIDEO 1", "", "E13E43BC", "11100001001111100100001110111100", 9, 3);
		// The second number reaches 4 here, so rows hold up to four buttons, not only three.
		dbi.insertRCBUTTON(mDb, n, "INPUT VIDEO 2", "", "E13E03FC", "11100001001111100000001111111100", 9, 4);
		dbi.insertRCBUTTON(mDb, n, "INPUT VIDEO 3", "", "E13E837C", "11100001001111101000001101111100", 10, 1);
		dbi.insertRCBUTTON(mDb, n, "INPUT VIDEO 4", "", "E13E0CF3", "11100001001111100000110011110011", 10, 2);
		dbi.insertRCBUTTON(mDb, n, "INPUT VIDEO 5", "", "E13E8C73", "11100001001111101000110001110011", 10, 3);
		dbi.insertRCBUTTON(mDb, n, "INPUT VIDEO 6", "", "E13E7887", "11100001001111100111100010000111", 10, 4);
		// Mode buttons fill pair 11, positions 1 to 4, in the same pattern.
		dbi.insertRCBUTTON(mDb, n, "MODE DIRECT", "", "E13E26D9", "11100001001111100010011011011001", 11, 1);
		dbi.insertRCBUTTON(mDb, n, "MODE LATE NIGHT", "", "E13EF40B", "11100001001111101111010000001011", 11, 2);
		dbi.insertRCBUTTON(mDb, n, "MODE SURROUND", "", "E13E33CC", "11100001001111100011001111001100", 11, 3);
		dbi.insertRCBUTTON(mDb, n, "MODE THX", "", "E13EF807", "11100001001111101111100000000111", 11, 4);
		dbi.insertRCBUTTON(mDb, n, "TONE", "", "E13E9C63", "11100001001111101001110001100011", 12, 1);
		dbi.insertRCBUTTON(mDb, n, "TONE DEFEAT", "", "E13E3BC4", "11100001001111100011101111000100", 12, 2);
		dbi.insertRCBUTTON(mDb, n, "SPEAKER A", "", "E13E738C", "11100001001111100111001110001100", 12, 3);
		dbi.insertRCBUTTON(mDb, n, "SPEAKER B", "", "E13EF30C", "11100001001111101111001100001100", 12, 4);
		dbi.insertRCBUTTON(mDb, n, "SUBWOOFER LEVEL DOWN", "", "E13E9B64", "11100001001111101001101101100100", 13, 1);
		dbi.insertRCBUTTON(mDb, n, "SUBWOOFER LEVEL UP", "", "E13E1BE4", "11100001001111100001101111100100", 13, 2);
		dbi.insertRCBUTTON(mDb, n, "SURROUND LEVEL DOWN", "", "E13EEB14", "11100001001111101110101100010100", 13, 3);
		dbi.insertRCBUTTON(mDb, n, "SURROUND LEVEL UP", "", "E13E6B94", "11100001001111100110101110010100", 13, 4);
		// The tuner buttons take the last two pairs; pair 14 has three entries.
		dbi.insertRCBUTTON(mDb, n, "TUNER BAND AM", "", "E13E41BE", "11100001001111100100000110111110", 14, 1);
		dbi.insertRCBUTTON(mDb, n, "TUNER BAND FM", "", "E13E817E", "11100001001111101000000101111110", 14, 2);
		dbi.insertRCBUTTON(mDb, n, "TUNER DB (XM OR DAB)", "", "E13E7E81", "11100001001111100111111010000001", 14, 3);
		dbi.insertRCBUTTON(mDb, n, "TUNER PRESET DOWN", "", "E13E8B74", "11100001001111101000101101110100", 15, 1);
		dbi.insertRCBUTTON(mDb, n, "TUNER PRESET UP", "", "E13E4BB4", "11100001001111100100101110110100", 15, 2);
		dbi.insertRCBUTTON(mDb, n, "TUNER TUNE DOWN", "", "E13ECB34", "11100001001111101100101100110100", 15, 3);
		// This final call fills position 4 of pair 15. No other step follows it, so the remote is
		// complete once all 50 button inserts have run.
		dbi.insertRCBUTTON(mDb, n, "TUNER TUNE UP", "", "E13E2BD4", "11100001001111100010101111010100", 15, 4);

	}
		
	
}
