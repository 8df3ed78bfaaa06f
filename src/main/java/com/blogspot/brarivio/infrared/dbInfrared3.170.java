/*
 * Seeds the SQLite database with two preset remote controls. Each method first creates one remote
 * record, then writes one row per button. Every write goes through the shared dbi helper with the
 * caller's database passed along unchanged, so dbi must be set before either method is called.
 * Each button row carries a label, an empty string, the code as hex, the same code spelled out as
 * 32 binary digits, and two position numbers.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/**
 * Keeps no state but the helper reference; the two methods differ only in the data they pass.
 */
public class dbInfrared3
{
	/**
	 * Package-private and never assigned inside this class, so whoever builds a dbInfrared3 must
	 * set it before any insert method runs; otherwise the first dbi call throws a
	 * NullPointerException.
	 */
	dbInfrared
		dbi;


	///////////////////////////////////////////////////////////////////////////////
	// initialize database contents
	/////////////////////////////////////////////////////////////////////////////// 
	public void InsertNortek_DVD_NDVXSeries (SQLiteDatabase database)
	{
		// The remote is created first because every button below needs rc: the value returned here
		// is the key that ties each button row to this remote. Apart from device type, brand and
		// model, these settings match the Novatron call exactly.
		long rc = dbi.insertIRRC (database, MainActivity.DEVICETYPE_CD_DVD_VCR, "Nortek", "NDVX Series", 3, "", 38000, 0, 0, 0, 0, "NEC");
		
		// The binary column is the hex code padded to 32 bits, so FF20DF becomes 00000000 11111111
		// 00100000 11011111. On every row of this remote the first two bytes are 00 and FF, and
		// the last byte is the bitwise complement of the third (20 + DF = FF).
		dbi.insertRCBUTTON (database, rc, "POWER", "", "FF20DF", "00000000111111110010000011011111", 1, 1);
		dbi.insertRCBUTTON (database, rc, "PROGRAM", "", "FF906F", "00000000111111111001000001101111", 1, 2);
		dbi.insertRCBUTTON (database, rc, "OPEN/CLOSE", "", "FFB04F", "00000000111111111011000001001111", 1, 3);
		// The first position number stays fixed for a run of buttons and the second counts up from
		// 1 within it; here the first run ends after three buttons and run 2 begins.
		dbi.insertRCBUTTON (database, rc, "MENU MAIN", "", "FFEA15", "00000000111111111110101000010101", 2, 1);
		dbi.insertRCBUTTON (database, rc, "CURSOR UP", "", "FF40BF", "00000000111111110100000010111111", 2, 2);
		dbi.insertRCBUTTON (database, rc, "MENU SETUP", "", "FF12ED", "00000000111111110001001011101101", 2, 3);
		dbi.insertRCBUTTON (database, rc, "CURSOR LEFT", "", "FF30CF", "00000000111111110011000011001111", 3, 1);
		dbi.insertRCBUTTON (database, rc, "CURSOR ENTER", "", "FFF20D", "00000000111111111111001000001101", 3, 2);
		dbi.insertRCBUTTON (database, rc, "CURSOR RIGHT", "", "FFA05F", "00000000111111111010000001011111", 3, 3);
		dbi.insertRCBUTTON (database, rc, "DISPLAY", "", "FFD22D", "00000000111111111101001000101101", 4, 1);
		dbi.insertRCBUTTON (database, rc, "CURSOR DOWN", "", "FF807F", "00000000111111111000000001111111", 4, 2);
		dbi.insertRCBUTTON (database, rc, "ZOOM", "", "FF22DD", "00000000111111110010001011011101", 4, 3);
		// Digits 1 to 9 fill runs 5 to 7 three at a time, in the order listed.
		dbi.insertRCBUTTON (database, rc, "1", "", "FF42BD", "00000000111111110100001010111101", 5, 1);
		dbi.insertRCBUTTON (database, rc, "2", "", "FFC23D", "00000000111111111100001000111101", 5, 2);
		dbi.insertRCBUTTON (database, rc, "3", "", "FFF00F", "00000000111111111111000000001111", 5, 3);
		dbi.insertRCBUTTON (database, rc, "4", "", "FF7887", "00000000111111110111100010000111", 6, 1);
		dbi.insertRCBUTTON (database, rc, "5", "", "FFB847", "00000000111111111011100001000111", 6, 2);
		dbi.insertRCBUTTON (database, rc, "6", "", "FF38C7", "00000000111111110011100011000111", 6, 3);
		dbi.insertRCBUTTON (database, rc, "7", "", "FF18E7", "00000000111111110001100011100111", 7, 1);
		dbi.insertRCBUTTON (database, rc, "8", "", "FFA857", "00000000111111111010100001010111", 7, 2);
		dbi.insertRCBUTTON (database, rc, "9", "", "FF6897", "00000000111111110110100010010111", 7, 3);
		dbi.insertRCBUTTON (database, rc, "10+", "", "FF48B7", "00000000111111110100100010110111", 8, 1);
		dbi.insertRCBUTTON (database, rc, "0", "", "FFE817", "00000000111111111110100000010111", 8, 2);
		dbi.insertRCBUTTON (database, rc, "SUBTITLE", "", "FFD02F", "00000000111111111101000000101111", 8, 3);
		dbi.insertRCBUTTON (database, rc, "ANGLE", "", "FFA25D", "00000000111111111010001001011101", 9, 1);
		dbi.insertRCBUTTON (database, rc, "AUDIO", "", "FF8877", "00000000111111111000100001110111", 9, 2);
		dbi.insertRCBUTTON (database, rc, "STEP", "", "FF02FD", "00000000111111110000001011111101", 9, 3);
		// TITLE is a fourth entry in run 9, as FORWARD is in run 12, so runs hold three or four
		// buttons rather than a fixed count.
		dbi.insertRCBUTTON (database, rc, "TITLE", "", "FF50AF", "00000000111111110101000010101111", 9, 4);
		dbi.insertRCBUTTON (database, rc, "REPEAT", "", "FFD827", "00000000111111111101100000100111", 10, 1);
		dbi.insertRCBUTTON (database, rc, "REPEAT A B", "", "FF7A85", "00000000111111110111101010000101", 10, 2);
		dbi.insertRCBUTTON (database, rc, "SLOW FORWARD", "", "FF609F", "00000000111111110110000010011111", 10, 3);
		dbi.insertRCBUTTON (database, rc, "STOP", "", "FFFA05", "00000000111111111111101000000101", 11, 1);
		dbi.insertRCBUTTON (database, rc, "PAUSE", "", "FF926D", "00000000111111111001001001101101", 11, 2);
		// PLAY reuses PAUSE's hex and binary code, so both rows send the same signal.
		dbi.insertRCBUTTON (database, rc, "PLAY", "", "FF926D", "00000000111111111001001001101101", 11, 3);
		dbi.insertRCBUTTON (database, rc, "PREVIOUS", "", "FFBA45", "00000000111111111011101001000101", 12, 1);
		dbi.insertRCBUTTON (database, rc, "NEXT", "", "FFAA55", "00000000111111111010101001010101", 12, 2);
		dbi.insertRCBUTTON (database, rc, "REVERSE", "", "FF58A7", "00000000111111110101100010100111", 12, 3);
		dbi.insertRCBUTTON (database, rc, "FORWARD", "", "FF32CD", "00000000111111110011001011001101", 12, 4);
	}

	/**
	 * Follows the same two-step pattern as the Nortek method, but with a different device type and
	 * a code family whose first two bytes are 60 and EA instead of 00 and FF.
	 */
	public void InsertNovatron_MediaManager_iammNTR83 (SQLiteDatabase database)
	{
		// Every button insert below reads rc, so they must all stay after this call.
		long rc = dbi.insertIRRC (database, MainActivity.DEVICETYPE_MEDIA_MANAGER, "Novatron", "iamm NTR 83", 3, "", 38000, 0, 0, 0, 0, "NEC");
		
		// 60EA08F7 written out bitwise is 01100000 11101010 00001000 11110111. As in the Nortek
		// rows, the fourth byte is the complement of the third (08 + F7 = FF).
		dbi.insertRCBUTTON (database, rc, "POWER", "", "60EA08F7", "01100000111010100000100011110111", 1, 1);
		dbi.insertRCBUTTON (database, rc, "I-RADIO", "", "60EA6897", "01100000111010100110100010010111", 1, 2);
		dbi.insertRCBUTTON (database, rc, "TV", "", "60EAF00F", "01100000111010101111000000001111", 1, 3);
		dbi.insertRCBUTTON (database, rc, "OPEN/CLOSE", "", "60EAF807", "01100000111010101111100000000111", 1, 4);
		dbi.insertRCBUTTON (database, rc, "VOLUME DOWN", "", "60EA4AB5", "01100000111010100100101010110101", 2, 1);
		dbi.insertRCBUTTON (database, rc, "MUTE TOGGLE", "", "60EAB24D", "01100000111010101011001001001101", 2, 2);
		dbi.insertRCBUTTON (database, rc, "VOLUME UP", "", "60EA8A75", "01100000111010101000101001110101", 2, 3);
		dbi.insertRCBUTTON (database, rc, "MENU MAIN", "", "60EAA25D", "01100000111010101010001001011101", 3, 1);
		dbi.insertRCBUTTON (database, rc, "CURSOR UP", "", "60EA50AF", "01100000111010100101000010101111", 3, 2);
		dbi.insertRCBUTTON (database, rc, "EXIT", "", "60EA7887", "01100000111010100111100010000111", 3, 3);
		dbi.insertRCBUTTON (database, rc, "CURSOR LEFT", "", "60EA708F", "01100000111010100111000010001111", 4, 1);
		dbi.insertRCBUTTON (database, rc, "CURSOR ENTER", "", "60EA58A7", "01100000111010100101100010100111", 4, 2);
		dbi.insertRCBUTTON (database, rc, "CURSOR RIGHT", "", "60EAB04F", "01100000111010101011000001001111", 4, 3);
		dbi.insertRCBUTTON (database, rc, "INFO", "", "60EA8877", "01100000111010101000100001110111", 5, 1);
		dbi.insertRCBUTTON (database, rc, "CURSOR DOWN", "", "60EA30CF", "01100000111010100011000011001111", 5, 2);
		dbi.insertRCBUTTON (database, rc, "GUIDE", "", "60EAC837", "01100000111010101100100000110111", 5, 3);
		dbi.insertRCBUTTON (database, rc, "1", "", "60EA00FF", "01100000111010100000000011111111", 6, 1);
		dbi.insertRCBUTTON (database, rc, "2", "", "60EA807F", "01100000111010101000000001111111", 6, 2);
		dbi.insertRCBUTTON (database, rc, "3", "", "60EA40BF", "01100000111010100100000010111111", 6, 3);
		dbi.insertRCBUTTON (database, rc, "4", "", "60EAC03F", "01100000111010101100000000111111", 7, 1);
		dbi.insertRCBUTTON (database, rc, "5", "", "60EA20DF", "01100000111010100010000011011111", 7, 2);
		dbi.insertRCBUTTON (database, rc, "6", "", "60EAA05F", "01100000111010101010000001011111", 7, 3);
		dbi.insertRCBUTTON (database, rc, "7", "", "60EA609F", "01100000111010100110000010011111", 8, 1);
		dbi.insertRCBUTTON (database, rc, "8", "", "60EAE01F", "01100000111010101110000000011111", 8, 2);
		dbi.insertRCBUTTON (database, rc, "9", "", "60EA10EF", "01100000111010100001000011101111", 8, 3);
		dbi.insertRCBUTTON (database, rc, "INPUT SCROLL", "", "60EA38C7", "01100000111010100011100011000111", 9, 1);
		dbi.insertRCBUTTON (database, rc, "0", "", "60EA906F", "01100000111010101001000001101111", 9, 2);
		dbi.insertRCBUTTON (database, rc, "SUBTITLE", "", "60EAE21D", "01100000111010101110001000011101", 9, 3);
		dbi.insertRCBUTTON (database, rc, "AUDIO", "", "60EA629D", "01100000111010100110001010011101", 10, 1);
		dbi.insertRCBUTTON (database, rc, "BOOKMARK", "", "60EAC23D", "01100000111010101100001000111101", 10, 2);
		dbi.insertRCBUTTON (database, rc, "GO TO", "", "60EA9867", "01100000111010101001100001100111", 10, 3);
		// MEDIA makes run 10 a four-button run. Runs 1, 10, 11, 13 and 16 hold four buttons here,
		// and the rest hold three.
		dbi.insertRCBUTTON (database, rc, "MEDIA", "", "60EAE817", "01100000111010101110100000010111", 10, 4);
		dbi.insertRCBUTTON (database, rc, "MENU HOME", "", "60EA0AF5", "01100000111010100000101011110101", 11, 1);
		dbi.insertRCBUTTON (database, rc, "MENU SETUP", "", "60EA7A85", "01100000111010100111101010000101", 11, 2);
		dbi.insertRCBUTTON (database, rc, "ROTATE", "", "60EA42BD", "01100000111010100100001010111101", 11, 3);
		dbi.insertRCBUTTON (database, rc, "SLEEP", "", "60EA22DD", "01100000111010100010001011011101", 11, 4);
		dbi.insertRCBUTTON (database, rc, "SUBSYNC", "", "60EA12ED", "01100000111010100001001011101101", 12, 1);
		dbi.insertRCBUTTON (database, rc, "TIME SHIFT", "", "60EA02FD", "01100000111010100000001011111101", 12, 2);
		dbi.insertRCBUTTON (database, rc, "ZOOM", "", "60EA18E7", "01100000111010100001100011100111", 12, 3);
		dbi.insertRCBUTTON (database, rc, "PREVIOUS", "", "60EAA857", "01100000111010101010100001010111", 13, 1);
		dbi.insertRCBUTTON (database, rc, "NEXT", "", "60EAD827", "01100000111010101101100000100111", 13, 2);
		// REVERSE shares 60EA708F with CURSOR LEFT, and FORWARD shares 60EAB04F with CURSOR RIGHT,
		// so each pair sends one identical signal.
		dbi.insertRCBUTTON (database, rc, "REVERSE", "", "60EA708F", "01100000111010100111000010001111", 13, 3);
		dbi.insertRCBUTTON (database, rc, "FORWARD", "", "60EAB04F", "01100000111010101011000001001111", 13, 4);
		dbi.insertRCBUTTON (database, rc, "STOP", "", "60EA28D7", "01100000111010100010100011010111", 14, 1);
		dbi.insertRCBUTTON (database, rc, "PLAY/PAUSE", "", "60EA48B7", "01100000111010100100100010110111", 14, 2);
		dbi.insertRCBUTTON (database, rc, "RECORD", "", "60EA32CD", "01100000111010100011001011001101", 14, 3);
		dbi.insertRCBUTTON (database, rc, "SLOW FORWARD", "", "60EA52AD", "01100000111010100101001010101101", 15, 1);
		dbi.insertRCBUTTON (database, rc, "REPEAT A B", "", "60EAD22D", "01100000111010101101001000101101", 15, 2);
		dbi.insertRCBUTTON (database, rc, "SHUFFLE", "", "60EAB847", "01100000111010101011100001000111", 15, 3);
		// Each colour row repeats an earlier code: RED matches RECORD, GREEN matches INPUT SCROLL,
		// YELLOW matches TIME SHIFT and BLUE matches MENU SETUP.
		dbi.insertRCBUTTON (database, rc, "RED", "", "60EA32CD", "01100000111010100011001011001101", 16, 1);
		dbi.insertRCBUTTON (database, rc, "GREEN", "", "60EA38C7", "01100000111010100011100011000111", 16, 2);
		dbi.insertRCBUTTON (database, rc, "YELLOW", "", "60EA02FD", "01100000111010100000001011111101", 16, 3);
		// Run 16 is the last, so this remote's position numbers reach 16, against 12 for the
		// Nortek remote.
		dbi.insertRCBUTTON (database, rc, "BLUE", "", "60EA7A85", "01100000111010100111101010000101", 16, 4);
	}
}
