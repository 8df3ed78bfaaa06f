/*
 * Loads two fixed remote-control definitions into an SQLite database, one per public method, by
 * passing every write to the dbInfrared helper held in dbi. Each method first writes a single
 * remote record and keeps the long id it gets back. It then writes one button row per key, tied to
 * that id. The class holds no other state, so the two methods are independent and may run in
 * either order. dbi must already point at a helper and db must be writable, since nothing here
 * creates or opens either.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

public class dbInfrared3 {

	/**
	 * Never assigned in this class, so whoever creates a dbInfrared3 must set it first; while it
	 * is null, the first insert call in either method throws a NullPointerException.
	 */
	dbInfrared dbi;

	/**
	 * Loads the MVP831/41/42/51 model. The remote record is written first because every button row
	 * that follows needs the ircid that call returns.
	 */
	public void InsertMcIntosh_DVD_MVP831414251(SQLiteDatabase db) {
		long ircid;

		// insert DB item
		ircid = dbi.insertIRRC(db,MainActivity.DEVICETYPE_CD_DVD_VCR,"McIntosh","MVP831/41/42/51",3,"",38000, 0, 0, 0, 0, "NEC");

		// insert remote control buttons
		dbi.insertRCBUTTON(db,ircid, "MENU MAIN","", "10A08F7", "00000001000010100000100011110111", 1, 1);
		// Each button carries its code twice: once as hex, and once as the same value written as
		// 32 binary digits padded with leading zeros. For the row above, 10A08F7 is 010A08F7,
		// which gives 00000001 00001010 00001000 11110111. Both strings must be kept in step
		// whenever a code is changed.
		dbi.insertRCBUTTON(db,ircid, "CURSOR UP","", "10AC837", "00000001000010101100100000110111", 1, 2);
		dbi.insertRCBUTTON(db,ircid, "MENU SETUP","", "10A10EF", "00000001000010100001000011101111",  1, 3);
		dbi.insertRCBUTTON(db,ircid, "CURSOR LEFT","", "10A8877", "00000001000010101000100001110111",  2, 1);
		dbi.insertRCBUTTON(db,ircid, "CURSOR ENTER","", "10AA857", "00000001000010101010100001010111",  2, 2);
		dbi.insertRCBUTTON(db,ircid, "CURSOR RIGHT","", "10A48B7", "00000001000010100100100010110111",  2, 3);
		dbi.insertRCBUTTON(db,ircid, "RETURN","", "10AB04F", "00000001000010101011000001001111",  3, 1);
		dbi.insertRCBUTTON(db,ircid, "CURSOR DOWN","", "10A28D7", "00000001000010100010100011010111",  3, 2);
		dbi.insertRCBUTTON(db,ircid, "DISPLAY","", "10AF00F", "00000001000010101111000000001111",  3, 3);
		// The trailing pair places a key in a grid. The first number rises by one per row and the
		// second runs from 1 to 3 across it, so digits 1 to 9 fill rows 4 to 6.
		dbi.insertRCBUTTON(db,ircid, "DIGIT 1","", "10A0AF5", "00000001000010100000101011110101",  4, 1);
		dbi.insertRCBUTTON(db,ircid, "DIGIT 2","", "10A8A75", "00000001000010101000101001110101",  4, 2);
		dbi.insertRCBUTTON(db,ircid, "DIGIT 3","", "10A4AB5", "00000001000010100100101010110101",  4, 3);
		dbi.insertRCBUTTON(db,ircid, "DIGIT 4","", "10ACA35", "00000001000010101100101000110101",  5, 1);
		dbi.insertRCBUTTON(db,ircid, "DIGIT 5","", "10A2AD5", "00000001000010100010101011010101",  5, 2);
		dbi.insertRCBUTTON(db,ircid, "DIGIT 6","", "10AAA55", "00000001000010101010101001010101",  5, 3);
		dbi.insertRCBUTTON(db,ircid, "DIGIT 7","", "10A6A95", "00000001000010100110101010010101",  6, 1);
		dbi.insertRCBUTTON(db,ircid, "DIGIT 8","", "10AEA15", "00000001000010101110101000010101",  6, 2);
		dbi.insertRCBUTTON(db,ircid, "DIGIT 9","", "10A1AE5", "00000001000010100001101011100101",  6, 3);
		dbi.insertRCBUTTON(db,ircid, "DIGIT 10+","", "10A3AC5", "00000001000010100011101011000101",  7, 1);
		dbi.insertRCBUTTON(db,ircid, "DIGIT 0","", "10A9A65", "00000001000010101001101001100101",  7, 2);
		dbi.insertRCBUTTON(db,ircid, "CLEAR","", "10AF20D", "00000001000010101111001000001101",  7, 3);
		dbi.insertRCBUTTON(db,ircid, "ANGLE","", "10A30CF", "00000001000010100011000011001111",  8, 1);
		dbi.insertRCBUTTON(db,ircid, "AUDIO","", "10AD02F", "00000001000010101101000000101111",  8, 2);
		dbi.insertRCBUTTON(db,ircid, "MARKER","", "10A906F", "00000001000010101001000001101111",  8, 3);
		dbi.insertRCBUTTON(db,ircid, "REPEAT","", "10A32CD", "00000001000010100011001011001101",  9, 1);
		dbi.insertRCBUTTON(db,ircid, "REPEAT A B","", "10AB24D", "00000001000010101011001001001101",  9, 2);
		dbi.insertRCBUTTON(db,ircid, "SUBTITLE","", "10A50AF", "00000001000010100101000010101111", 10, 1);
		dbi.insertRCBUTTON(db,ircid, "TITLE","", "10A708F", "00000001000010100111000010001111", 10, 2);
		dbi.insertRCBUTTON(db,ircid, "STOP","", "10A20DF", "00000001000010100010000011011111", 11, 1);
		dbi.insertRCBUTTON(db,ircid, "PLAY","", "10A807F", "00000001000010101000000001111111", 11, 2);
		dbi.insertRCBUTTON(db,ircid, "PAUSE","", "10AE01F", "00000001000010101110000000011111", 11, 3);
		dbi.insertRCBUTTON(db,ircid, "PREVIOUS","", "10AC03F", "00000001000010101100000000111111", 12, 1);
		dbi.insertRCBUTTON(db,ircid, "PLAY MODE","", "10A728D", "00000001000010100111001010001101", 12, 1);
		dbi.insertRCBUTTON(db,ircid, "NEXT","", "10A40BF", "00000001000010100100000010111111", 12, 2);
		dbi.insertRCBUTTON(db,ircid, "REVERSE","", "10A5AA5", "00000001000010100101101010100101", 13, 1);
		dbi.insertRCBUTTON(db,ircid, "FORWARD","", "10ADA25", "00000001000010101101101000100101", 13, 2);

	}
	
	/**
	 * Follows the same two-step pattern as the method above, for the MVP861 model. It writes its
	 * own remote record, so its buttons never share an ircid with the MVP831 ones, even where a
	 * hex code appears in both, as 10AD02F does.
	 */
	public void InsertMcIntosh_DVD_MVP861UniversalDiscPlayer(SQLiteDatabase db) {
		long ircid;

		// insert DB item
		ircid = dbi.insertIRRC(db,MainActivity.DEVICETYPE_CD_DVD_VCR,"McIntosh","MVP861 Universal Disc Player", 3,"",38000, 0, 0, 0, 0, "NEC");

		// insert remote control buttons
		dbi.insertRCBUTTON(db,ircid, "POWER","", "10A02FD", "00000001000010100000001011111101", 1, 1);
		// In every code here the last byte is the bitwise complement of the one before it; in this
		// row 2F is the complement of D0. The leading 010A is the same for every key, so new
		// entries should keep both parts of this form.
		dbi.insertRCBUTTON(db,ircid, "SACD/CD","", "10AD02F", "00000001000010101101000000101111", 1, 2);
		dbi.insertRCBUTTON(db,ircid, "VOLUME DOWN","", "10AD827", "00000001000010101101100000100111",  2, 1);
		dbi.insertRCBUTTON(db,ircid, "VOLUME UP","", "10AB847", "00000001000010101011100001000111",  2, 2);
		dbi.insertRCBUTTON(db,ircid, "1","", "10A48B7", "00000001000010100100100010110111",  3, 1);
		dbi.insertRCBUTTON(db,ircid, "2","", "10AC837", "00000001000010101100100000110111",  3, 2);
		dbi.insertRCBUTTON(db,ircid, "3","", "10A8877", "00000001000010101000100001110111",  3, 3);
		dbi.insertRCBUTTON(db,ircid, "4","", "10A08F7", "00000001000010100000100011110111",  4, 1);
		dbi.insertRCBUTTON(db,ircid, "5","", "10AF00F", "00000001000010101111000000001111",  4, 2);
		dbi.insertRCBUTTON(db,ircid, "6","", "10A18E7", "00000001000010100001100011100111",  4, 3);
		dbi.insertRCBUTTON(db,ircid, "7","", "10AE817", "00000001000010101110100000010111",  5, 1);
		dbi.insertRCBUTTON(db,ircid, "8","", "10A28D7", "00000001000010100010100011010111",  5, 2);
		dbi.insertRCBUTTON(db,ircid, "9","", "10AA857", "00000001000010101010100001010111",  5, 3);
		dbi.insertRCBUTTON(db,ircid, "CLEAR","", "10A40BF", "00000001000010100100000010111111",  6, 1);
		dbi.insertRCBUTTON(db,ircid, "0","", "10A6897", "00000001000010100110100010010111",  6, 2);
		dbi.insertRCBUTTON(db,ircid, "DISPLAY/TIME","", "10A708F", "00000001000010100111000010001111", 6, 3);
		dbi.insertRCBUTTON(db,ircid, "DIMMER","", "10A807F", "00000001000010101000000001111111",  7, 1);
		dbi.insertRCBUTTON(db,ircid, "INTRO","", "10AF807", "00000001000010101111100000000111",  7, 2);
		dbi.insertRCBUTTON(db,ircid, "MENU MAIN","", "10AC03F", "00000001000010101100000000111111", 7, 3);
		dbi.insertRCBUTTON(db,ircid, "PROGRAM","", "10A30CF", "00000001000010100011000011001111",  8, 1);
		dbi.insertRCBUTTON(db,ircid, "RANDOM","", "10A7887", "00000001000010100111100010000111",  8, 12);
		dbi.insertRCBUTTON(db,ircid, "RVW","", "10A50AF", "00000001000010100101000010101111", 8, 3);
		dbi.insertRCBUTTON(db,ircid, "REPEAT","", "10A906F", "00000001000010101001000001101111",  9, 1);
		dbi.insertRCBUTTON(db,ircid, "REPEAT A B","", "10AB04F", "00000001000010101011000001001111",  9, 2);
		dbi.insertRCBUTTON(db,ircid, "STOP","", "10AA05F", "00000001000010101010000001011111", 10, 1);
		dbi.insertRCBUTTON(db,ircid, "PLAY","", "10A10EF", "00000001000010100001000011101111", 10, 2);
		dbi.insertRCBUTTON(db,ircid, "PAUSE","", "10AC23D", "00000001000010101100001000111101", 10, 3);
		dbi.insertRCBUTTON(db,ircid, "PREVIOUS","", "10A20DF", "00000001000010100010000011011111", 11, 1);
		dbi.insertRCBUTTON(db,ircid, "NEXT","", "10A00FF", "00000001000010100000000011111111", 11, 2);
		dbi.insertRCBUTTON(db,ircid, "REVERSE","", "10A609F", "00000001000010100110000010011111", 12, 1);
		dbi.insertRCBUTTON(db,ircid, "FORWARD","", "10AE01F", "00000001000010101110000000011111", 12, 2);
	}
}
