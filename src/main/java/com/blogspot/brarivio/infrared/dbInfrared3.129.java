/*
 * Seeds the infrared remote database with one NAD receiver/preamp remote and every button on it,
 * writing all rows into the SQLiteDatabase the caller passes in. The remote row is written first
 * through dbi.insertIRRC, and the id that call returns is passed to each dbi.insertRCBUTTON call
 * so every button row points back to that remote. The only shared state is the dbi helper, which
 * nothing in this class assigns, so the caller must set it before running the method. Buttons are
 * placed on a grid of rows 1 to 32, with three or four columns per row.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/**
 * Nothing in this class checks whether this remote is already stored, so each call of the method
 * repeats every insert in full.
 */
public class dbInfrared3 {

	/**
	 * Package-private and never assigned in this class, so it stays null until other code in the
	 * package sets it. If it is still null, the first dbi call in the method throws a
	 * NullPointerException before any row is written.
	 */
	dbInfrared dbi;

	// Inserts the NAD "Main Zone Code Group 2 (Older models)" remote (NEC, 38 kHz) and its buttons.
	// Each button gets its hex code, its bit string, and its row and column on the remote layout.
	public void InsertNAD_ReceiverPreamp_MainZoneCodeGroup2Oldermodels(SQLiteDatabase db) {
		// Must run before any button insert, because every button row needs the id returned here
		// as its link to the remote. The call passes the receiver/preamp category constant from
		// MainActivity, the brand, the model name, a 38000 Hz carrier to match the 38 kHz in the
		// method comment, and the protocol name "NEC" as the last argument.
		long NADRC = dbi.insertIRRC(db, MainActivity.DEVICETYPE_RECEIVER_PREAMP, "NAD", "Main Zone Code Group 2 (Older models)", 3, "", 38000, 0, 0, 0, 0, "NEC");
		// Each button call passes the database, the remote id, a label, an empty second text, the
		// 8-digit hex code, the same code as a 32-character bit string, then the row and column.
		// The bit string spells out the hex code four bits per digit: the shared prefix E13E
		// becomes 1110 0001 0011 1110, and this run opens every bit string below. When a code is
		// changed, both strings must be edited together.
		dbi.insertRCBUTTON(db, NADRC, "POWER ON", "", "E13EA45B", "11100001001111101010010001011011", 1, 1);
		dbi.insertRCBUTTON(db, NADRC, "POWER OFF", "", "E13E13EC", "11100001001111100001001111101100", 1, 2);
		dbi.insertRCBUTTON(db, NADRC, "SLEEP", "", "E13E04FB", "11100001001111100000010011111011", 1, 3);
		// Row 2 holds the volume controls. Down and up sit in columns 1 and 3, with mute between
		// them in column 2.
		dbi.insertRCBUTTON(db, NADRC, "VOLUME DOWN", "", "E13E31CE", "11100001001111100011000111001110", 2, 1);
		dbi.insertRCBUTTON(db, NADRC, "MUTE LOW LEVEL", "", "E13E29D6", "11100001001111100010100111010110", 2, 2);
		dbi.insertRCBUTTON(db, NADRC, "VOLUME UP", "", "E13E11EE", "11100001001111100001000111101110", 2, 3);
		// Row 3 uses the same pattern as row 2: the left and right steps sit on either side of the
		// plain BALANCE button in the middle.
		dbi.insertRCBUTTON(db, NADRC, "BALANCE LEFT", "", "E13E09F6", "11100001001111100000100111110110", 3, 1);
		dbi.insertRCBUTTON(db, NADRC, "BALANCE", "", "E13EBC43", "11100001001111101011110001000011", 3, 2);
		dbi.insertRCBUTTON(db, NADRC, "BALANCE RIGHT", "", "E13EA956", "11100001001111101010100101010110", 3, 3);
		dbi.insertRCBUTTON(db, NADRC, "ANTENNA", "", "E13E2CD3", "11100001001111100010110011010011", 4, 1);
		dbi.insertRCBUTTON(db, NADRC, "BLEND", "", "E13EAC53", "11100001001111101010110001010011", 4, 2);
		dbi.insertRCBUTTON(db, NADRC, "BRIGHTNESS", "", "E13E1CE3", "11100001001111100001110011100011", 4, 3);
		dbi.insertRCBUTTON(db, NADRC, "BYPASS", "", "E13EDB24", "11100001001111101101101100100100", 5, 1);
		// This code, E13EFB04, is stored again under AV PRESET 1 and AV PRESET 10, so a hex code
		// alone does not pick out a single button on this remote.
		dbi.insertRCBUTTON(db, NADRC, "CANCEL", "", "E13EFB04", "11100001001111101111101100000100", 5, 2);
		dbi.insertRCBUTTON(db, NADRC, "CROSSOVER", "", "E13E3CC3", "11100001001111100011110011000011", 5, 3);
		dbi.insertRCBUTTON(db, NADRC, "CENTER DOWN", "", "E13EAB54", "11100001001111101010101101010100", 6, 1);
		dbi.insertRCBUTTON(db, NADRC, "CHANNEL SELECT", "", "E13ED42B", "11100001001111101101010000101011", 6, 2);
		dbi.insertRCBUTTON(db, NADRC, "CENTER UP", "", "E13E0BF4", "11100001001111100000101111110100", 6, 3);
		// STANDBY has its own code, separate from the POWER ON and POWER OFF codes in row 1.
		dbi.insertRCBUTTON(db, NADRC, "STANDBY", "", "E13E01FE", "11100001001111100000000111111110", 7, 1);
		dbi.insertRCBUTTON(db, NADRC, "CURSOR UP", "", "E13EE41B", "11100001001111101110010000011011", 7, 2);
		dbi.insertRCBUTTON(db, NADRC, "CURSOR ENTER SILVER SERIES", "", "E13E8A75", "11100001001111101000101001110101", 7, 3);
		dbi.insertRCBUTTON(db, NADRC, "CURSOR LEFT", "", "E13E946B", "11100001001111101001010001101011", 8, 1);
		dbi.insertRCBUTTON(db, NADRC, "CURSOR ENTER DISPLAY ON S400", "", "E13E4CB3", "11100001001111100100110010110011", 8, 2);
		dbi.insertRCBUTTON(db, NADRC, "CURSOR RIGHT", "", "E13E54AB", "11100001001111100101010010101011", 8, 3);
		dbi.insertRCBUTTON(db, NADRC, "LEVEL DOWN", "", "E13EB44B", "11100001001111101011010001001011", 9, 1);
		dbi.insertRCBUTTON(db, NADRC, "CURSOR DOWN", "", "E13E14EB", "11100001001111100001010011101011", 9, 2);
		dbi.insertRCBUTTON(db, NADRC, "LEVEL UP", "", "E13E34CB", "11100001001111100011010011001011", 9, 3);
		// Row 10 holds only columns 1 and 2. The digits continue at row 11, column 1, so a layout
		// that expects three buttons in every row will find an empty slot here.
		dbi.insertRCBUTTON(db, NADRC, "1", "", "E13E51AE", "11100001001111100101000110101110", 10, 1);
		dbi.insertRCBUTTON(db, NADRC, "2", "", "E13E718E", "11100001001111100111000110001110", 10, 2);
		dbi.insertRCBUTTON(db, NADRC, "4", "", "E13E49B6", "11100001001111100100100110110110", 11, 1);
		dbi.insertRCBUTTON(db, NADRC, "5", "", "E13E6996", "11100001001111100110100110010110", 11, 2);
		dbi.insertRCBUTTON(db, NADRC, "6", "", "E13ED12E", "11100001001111101101000100101110", 11, 3);
		dbi.insertRCBUTTON(db, NADRC, "7", "", "E13EC936", "11100001001111101100100100110110", 12, 1);
		dbi.insertRCBUTTON(db, NADRC, "8", "", "E13EE916", "11100001001111101110100100010110", 12, 2);
		dbi.insertRCBUTTON(db, NADRC, "9", "", "E13E19E6", "11100001001111100001100111100110", 12, 3);
		dbi.insertRCBUTTON(db, NADRC, "DISPLAY", "", "E13E649B", "11100001001111100110010010011011", 13, 1);
		// The 0 key is placed in the middle column of row 13, between DISPLAY and DIRECT, not in a
		// row of its own.
		dbi.insertRCBUTTON(db, NADRC, "0", "", "E13EE31C", "11100001001111101110001100011100", 13, 2);
		dbi.insertRCBUTTON(db, NADRC, "DIRECT", "", "E13E26D9", "11100001001111100010011011011001", 13, 3);
		dbi.insertRCBUTTON(db, NADRC, "IF WIDE NARROW", "", "E13E6C93", "11100001001111100110110010010011", 14, 1);
		dbi.insertRCBUTTON(db, NADRC, "PHONO DISC", "", "E13E916E", "11100001001111101001000101101110", 14, 2);
		dbi.insertRCBUTTON(db, NADRC, "SAVE AND EXIT", "", "E13EFE01", "11100001001111101111111000000001", 14, 3);
		dbi.insertRCBUTTON(db, NADRC, "SEARCH DOWN", "", "E13E619E", "11100001001111100110000110011110", 15, 1);
		dbi.insertRCBUTTON(db, NADRC, "SEARCH UP", "", "E13EE11E", "11100001001111101110000100011110", 15, 2);
		// From row 15 through row 29, rows take a fourth column, so any code that sizes the button
		// grid must allow up to four columns.
		dbi.insertRCBUTTON(db, NADRC, "SPEAKER A MAIN", "", "E13E738C", "11100001001111100111001110001100", 15, 3);
		dbi.insertRCBUTTON(db, NADRC, "SPEAKER B REMOTE", "", "E13EF30C", "11100001001111101111001100001100", 15, 4);
		dbi.insertRCBUTTON(db, NADRC, "SUB WOOFER DOWN", "", "E13E9B64", "11100001001111101001101101100100", 16, 1);
		dbi.insertRCBUTTON(db, NADRC, "SUB WOOFER UP", "", "E13E1BE4", "11100001001111100001101111100100", 16, 2);
		dbi.insertRCBUTTON(db, NADRC, "TONE", "", "E13E9C63", "11100001001111101001110001100011", 16, 3);
		dbi.insertRCBUTTON(db, NADRC, "TONE DEFEAT", "", "E13E3BC4", "11100001001111100011101111000100", 16, 4);
		dbi.insertRCBUTTON(db, NADRC, "SURROUND DELAY", "", "E13E5BA4", "11100001001111100101101110100100", 17, 1);
		dbi.insertRCBUTTON(db, NADRC, "SURROUND TEST", "", "E13EB34C", "11100001001111101011001101001100", 17, 2);
		dbi.insertRCBUTTON(db, NADRC, "SURROUND DOWN", "", "E13EEB14", "11100001001111101110101100010100", 17, 3);
		dbi.insertRCBUTTON(db, NADRC, "SURROUND UP", "", "E13E6B94", "11100001001111100110101110010100", 17, 4);
		// Rows 18 to 21 hold the input selectors, four per row. The numbered video inputs fill row
		// 20 from column 2 and all of row 21.
		dbi.insertRCBUTTON(db, NADRC, "INPUT AUX", "", "E13ED926", "11100001001111101101100100100110", 18, 1);
		dbi.insertRCBUTTON(db, NADRC, "INPUT CD", "", "E13EA15E", "11100001001111101010000101011110", 18, 2);
		dbi.insertRCBUTTON(db, NADRC, "INPUT MULTI CHANNEL", "", "E13E748B", "11100001001111100111010010001011", 18, 3);
		dbi.insertRCBUTTON(db, NADRC, "INPUT PREVIOUS", "", "E13EB847", "11100001001111101011100001000111", 18, 4);
		dbi.insertRCBUTTON(db, NADRC, "INPUT NEXT", "", "E13E58A7", "11100001001111100101100010100111", 19, 1);
		dbi.insertRCBUTTON(db, NADRC, "INPUT TAPE 1", "", "E13EB14E", "11100001001111101011000101001110", 19, 2);
		dbi.insertRCBUTTON(db, NADRC, "INPUT TAPE 2", "", "E13E8976", "11100001001111101000100101110110", 19, 3);
		dbi.insertRCBUTTON(db, NADRC, "INPUT TUNER", "", "E13EBB44", "11100001001111101011101101000100", 19, 4);
		dbi.insertRCBUTTON(db, NADRC, "INPUT VIDEO", "", "E13E21DE", "11100001001111100010000111011110", 20, 1);
		dbi.insertRCBUTTON(db, NADRC, "INPUT VIDEO 1", "", "E13E43BC", "11100001001111100100001110111100", 20, 2);
		dbi.insertRCBUTTON(db, NADRC, "INPUT VIDEO 2", "", "E13E03FC", "11100001001111100000001111111100", 20, 3);
		dbi.insertRCBUTTON(db, NADRC, "INPUT VIDEO 3", "", "E13E837C", "11100001001111101000001101111100", 20, 4);
		dbi.insertRCBUTTON(db, NADRC, "INPUT VIDEO 4", "", "E13E0CF3", "11100001001111100000110011110011", 21, 1);
		dbi.insertRCBUTTON(db, NADRC, "INPUT VIDEO 5", "", "E13E8C73", "11100001001111101000110001110011", 21, 2);
		dbi.insertRCBUTTON(db, NADRC, "INPUT VIDEO 6", "", "E13E7887", "11100001001111100111100010000111", 21, 3);
		dbi.insertRCBUTTON(db, NADRC, "INPUT VIDEO 7", "", "E13E06F9", "11100001001111100000011011111001", 21, 4);
		// Same hex and bit string as CANCEL on row 5 and AV PRESET 10 on row 24. Sending this
		// preset sends the exact same signal as those two buttons.
		dbi.insertRCBUTTON(db, NADRC, "AV PRESET 1", "", "E13EFB04", "11100001001111101111101100000100", 22, 1);
		dbi.insertRCBUTTON(db, NADRC, "AV PRESET 2", "", "E13EDC23", "11100001001111101101110000100011", 22, 2);
		dbi.insertRCBUTTON(db, NADRC, "AV PRESET 3", "", "E13EC33C", "11100001001111101100001100111100", 22, 3);
		dbi.insertRCBUTTON(db, NADRC, "AV PRESET 4", "", "E13E23DC", "11100001001111100010001111011100", 22, 4);
		dbi.insertRCBUTTON(db, NADRC, "AV PRESET 5", "", "E13E639C", "11100001001111100110001110011100", 23, 1);
		dbi.insertRCBUTTON(db, NADRC, "AV PRESET 6", "", "E13E07F8", "11100001001111100000011111111000", 23, 2);
		dbi.insertRCBUTTON(db, NADRC, "AV PRESET 7", "", "E13E8778", "11100001001111101000011101111000", 23, 3);
		// Row 24 holds only three presets, and AV PRESET 10 reuses an earlier code, as noted at AV
		// PRESET 1.
		dbi.insertRCBUTTON(db, NADRC, "AV PRESET 8", "", "E13E47B8", "11100001001111100100011110111000", 24, 1);
		dbi.insertRCBUTTON(db, NADRC, "AV PRESET 9", "", "E13EC738", "11100001001111101100011100111000", 24, 2);
		dbi.insertRCBUTTON(db, NADRC, "AV PRESET 10", "", "E13EFB04", "11100001001111101111101100000100", 24, 3);
		// Rows 25 to 29 hold the surround and listening modes, four per row.
		dbi.insertRCBUTTON(db, NADRC, "MODE DOLBY PRO LOGIC", "", "E13E6699", "11100001001111100110011010011001", 25, 1);
		dbi.insertRCBUTTON(db, NADRC, "MODE DOLBY SURROUND EX", "", "E13E9669", "11100001001111101001011001101001", 25, 2);
		dbi.insertRCBUTTON(db, NADRC, "MODE DTS NEO 6 CINEMA", "", "E13E36C9", "11100001001111100011011011001001", 25, 3);
		dbi.insertRCBUTTON(db, NADRC, "MODE DTS NEO 6 MUSIC", "", "E13EB649", "11100001001111101011011001001001", 25, 4);
		dbi.insertRCBUTTON(db, NADRC, "MODE CLUB", "", "E13ED32C", "11100001001111101101001100101100", 26, 1);
		dbi.insertRCBUTTON(db, NADRC, "MODE EARS", "", "E13EF609", "11100001001111101111011000001001", 26, 2);
		dbi.insertRCBUTTON(db, NADRC, "MODE ENHANCED STEREO 1", "", "E13E0EF1", "11100001001111100000111011110001", 26, 3);
		dbi.insertRCBUTTON(db, NADRC, "MODE ENHANCED STEREO 2", "", "E13E8E71", "11100001001111101000111001110001", 26, 4);
		dbi.insertRCBUTTON(db, NADRC, "MODE HALL", "", "E13E936C", "11100001001111101001001101101100", 27, 1);
		dbi.insertRCBUTTON(db, NADRC, "MODE MATRIX 7.1", "", "E13E7689", "11100001001111100111011010001001", 27, 2);
		dbi.insertRCBUTTON(db, NADRC, "MODE MONO", "", "E13EC13E", "11100001001111101100000100111110", 27, 3);
		dbi.insertRCBUTTON(db, NADRC, "MODE NIGHT", "", "E13EF40B", "11100001001111101111010000001011", 27, 4);
		dbi.insertRCBUTTON(db, NADRC, "MODE PL2 MOVIE", "", "E13E16E9", "11100001001111100001011011101001", 28, 1);
		dbi.insertRCBUTTON(db, NADRC, "MODE PL2 MUSIC", "", "E13EE619", "11100001001111101110011000011001", 28, 2);
		dbi.insertRCBUTTON(db, NADRC, "MODE PL2X MOVIE", "", "E13ED629", "11100001001111101101011000101001", 28, 3);
		dbi.insertRCBUTTON(db, NADRC, "MODE PL2X MUSIC", "", "E13E56A9", "11100001001111100101011010101001", 28, 4);
		dbi.insertRCBUTTON(db, NADRC, "MODE STADIUM", "", "E13E53AC", "11100001001111100101001110101100", 29, 1);
		dbi.insertRCBUTTON(db, NADRC, "MODE STEREO DOWNMIX", "", "E13EA659", "11100001001111101010011001011001", 29, 2);
		dbi.insertRCBUTTON(db, NADRC, "MODE SURROUND SCROLL", "", "E13E33CC", "11100001001111100011001111001100", 29, 3);
		dbi.insertRCBUTTON(db, NADRC, "MODE THX", "", "E13EF807", "11100001001111101111100000000111", 29, 4);
		// The tuner rows return to three columns and run from row 30 to row 32, the bottom of the
		// grid.
		dbi.insertRCBUTTON(db, NADRC, "TUNER BAND AM", "", "E13E41BE", "11100001001111100100000110111110", 30, 1);
		dbi.insertRCBUTTON(db, NADRC, "TUNER BAND FM", "", "E13E817E", "11100001001111101000000101111110", 30, 2);
		dbi.insertRCBUTTON(db, NADRC, "TUNER BANK", "", "E13E24DB", "11100001001111100010010011011011", 30, 3);
		dbi.insertRCBUTTON(db, NADRC, "TUNER PRESET DOWN", "", "E13E8B74", "11100001001111101000101101110100", 31, 1);
		dbi.insertRCBUTTON(db, NADRC, "TUNER TUNE PRESET", "", "E13ECC33", "11100001001111101100110000110011", 31, 2);
		dbi.insertRCBUTTON(db, NADRC, "TUNER PRESET UP", "", "E13E4BB4", "11100001001111100100101110110100", 31, 3);
		dbi.insertRCBUTTON(db, NADRC, "TUNER TUNE DOWN", "", "E13ECB34", "11100001001111101100101100110100", 32, 1);
		dbi.insertRCBUTTON(db, NADRC, "TUNER ENTER", "", "E13EA35C", "11100001001111101010001101011100", 32, 2);
		// This is the last insert in the method. The method returns nothing, so the caller gets
		// neither the new remote id nor a count of the button rows written.
		dbi.insertRCBUTTON(db, NADRC, "TUNER TUNE UP", "", "E13E2BD4", "11100001001111100010101111010100", 32, 3);

	}
}
