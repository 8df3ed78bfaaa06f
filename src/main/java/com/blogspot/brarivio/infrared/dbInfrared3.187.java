/*
 * Seeds an SQLite database with two remote-control definitions. Each method first writes one
 * remote record through the shared dbInfrared helper and keeps the row id it returns. It then
 * writes one button record per key against that id. Both methods need the caller to have assigned
 * the dbi field and to pass in an open SQLiteDatabase; the class holds no other state. Every
 * button carries a label, a hex code string, the same value written out as 32 binary digits, and
 * two integers.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

public class dbInfrared3 {

	/**
	 * Package-private and never assigned in this class, so whoever creates a dbInfrared3 must set
	 * it before calling either insert method; otherwise the first dbi call throws a
	 * NullPointerException.
	 */
	dbInfrared dbi;
	
	/**
	 * Writes one set-top-box remote record (device type from MainActivity, the "NEC" label, 38000
	 * and four zeros), then attaches 40 button rows to it.
	 */
	public void InsertOpticum_SetTopBox_7000CCXCableReceiver(SQLiteDatabase db) {
		// The returned id is the link that every following button row carries, so this insert must
		// run first. The id is used without any check.
		long RecIR_ID = dbi.insertIRRC(db, 
				MainActivity.DEVICETYPE_SET_TOP_BOX, 
				"Opticum", "4000 TS Hybrid Sat/Terrestrial Receiver", 
				3, 
				"", 
				38000, 0, 0, 0, 0, "NEC");
		// The hex and binary strings hold the same number: 20250AF is 0x020250AF, which as 32 bits
		// padded with leading zeros is 00000010 00000010 01010000 10101111, the next argument.
		// When adding a key, keep both strings in step.
		dbi.insertRCBUTTON(db, RecIR_ID, "POWER", "", "20250AF", "00000010000000100101000010101111", 1, 1);
		dbi.insertRCBUTTON(db, RecIR_ID, "TV/RADIO", "", "202A857", "00000010000000101010100001010111", 1, 2);
		dbi.insertRCBUTTON(db, RecIR_ID, "TV/SAT", "", "2029867", "00000010000000101001100001100111", 1, 3);
dbi.insertRCBUTTON(db, RecIR_ID, "VOLUME DOWN", "", "202708F", "00000010000000100111000010001111", 2, 1);
dbi.insertRCBUTTON(db, RecIR_ID, "MUTE", "", "202F00F", "00000010000000101111000000001111", 2, 2);
		dbi.insertRCBUTTON(db, RecIR_ID, "VOLUME UP", "", "202D02F", "00000010000000101101000000101111", 2, 3);

		// The first integer takes a new value for each group of keys, and the second counts from 1
		// within that group. For example, this two-key group uses 3,1 and 3,2.
		dbi.insertRCBUTTON(db, RecIR_ID, "CHANNEL DOWN", "", "202708F", "00000010000000100111000010001111", 3, 1);
		dbi.insertRCBUTTON(db, RecIR_ID, "CHANNEL UP", "", "202D02F", "00000010000000101101000000101111", 3, 2);

		dbi.insertRCBUTTON(db, RecIR_ID, "MENU MAIN", "", "20202FD", "00000010000000100000001011111101", 4, 1);
		dbi.insertRCBUTTON(db, RecIR_ID, "CURSOR UP", "", "202D02F", "00000010000000101101000000101111", 4, 2);
		dbi.insertRCBUTTON(db, RecIR_ID, "EXIT", "", "202827D", "00000010000000101000001001111101", 4, 3);

		dbi.insertRCBUTTON(db, RecIR_ID, "CURSOR LEFT", "", "20208F7", "00000010000000100000100011110111", 5, 1);
		dbi.insertRCBUTTON(db, RecIR_ID, "CURSOR ENTER", "", "202B04F", "00000010000000101011000001001111", 5, 2);
		dbi.insertRCBUTTON(db, RecIR_ID, "CURSOR RIGHT", "", "2028877", "00000010000000101000100001110111", 5, 3);

		dbi.insertRCBUTTON(db, RecIR_ID, "INFO", "", "20258A7", "00000010000000100101100010100111", 6, 1);
		dbi.insertRCBUTTON(db, RecIR_ID, "CURSOR DOWN", "", "202708F", "00000010000000100111000010001111", 6, 2);
		dbi.insertRCBUTTON(db, RecIR_ID, "GUIDE", "", "20242BD", "00000010000000100100001010111101", 6, 3);

		// The digit keys fill groups 7 to 9 three at a time, with 0 placed in the middle of group
		// 10.
		dbi.insertRCBUTTON(db, RecIR_ID, "1", "", "202807F", "00000010000000101000000001111111", 7, 1);
		dbi.insertRCBUTTON(db, RecIR_ID, "2", "", "20240BF", "00000010000000100100000010111111", 7, 2);
		dbi.insertRCBUTTON(db, RecIR_ID, "3", "", "202C03F", "00000010000000101100000000111111", 7, 3);
		
		dbi.insertRCBUTTON(db, RecIR_ID, "4", "", "20220DF", "00000010000000100010000011011111", 8, 1);
		dbi.insertRCBUTTON(db, RecIR_ID, "5", "", "202A05F", "00000010000000101010000001011111", 8, 2);
		dbi.insertRCBUTTON(db, RecIR_ID, "6", "", "202609F", "00000010000000100110000010011111", 8, 3);
		
		dbi.insertRCBUTTON(db, RecIR_ID, "7", "", "202E01F", "00000010000000101110000000011111", 9, 1);
		dbi.insertRCBUTTON(db, RecIR_ID, "8", "", "20210EF", "00000010000000100001000011101111", 9, 2);
		dbi.insertRCBUTTON(db, RecIR_ID, "9", "", "202906F", "00000010000000101001000001101111", 9, 3);

		dbi.insertRCBUTTON(db, RecIR_ID, "FAVORITE", "", "2026897", "00000010000000100110100010010111", 10, 1);
		dbi.insertRCBUTTON(db, RecIR_ID, "0", "", "20200FF", "00000010000000100000000011111111", 10, 2);
		dbi.insertRCBUTTON(db, RecIR_ID, "PREVIOUS CHANNEL", "", "202B847", "00000010000000101011100001000111", 10, 3);

		// This group reaches a fourth position, so the second integer is not limited to 3.
		dbi.insertRCBUTTON(db, RecIR_ID, "P/N", "", "20218E7", "00000010000000100001100011100111", 11, 1);
		dbi.insertRCBUTTON(db, RecIR_ID, "SAT", "", "202E817", "00000010000000101110100000010111", 11, 2);
		dbi.insertRCBUTTON(db, RecIR_ID, "SEARCH", "", "20238C7", "00000010000000100011100011000111", 11, 3);
		dbi.insertRCBUTTON(db, RecIR_ID, "UHF", "", "20230CF", "00000010000000100011000011001111", 11, 4);

		// The first integer jumps from 11 to 15 here, so the values need not be consecutive.
		dbi.insertRCBUTTON(db, RecIR_ID, "RED", "", "202C837", "00000010000000101100100000110111", 15, 1);
		dbi.insertRCBUTTON(db, RecIR_ID, "GREEN", "", "202D827", "00000010000000101101100000100111", 15, 2);
		dbi.insertRCBUTTON(db, RecIR_ID, "YELLOW", "", "20228D7", "00000010000000100010100011010111", 15, 3);
		dbi.insertRCBUTTON(db, RecIR_ID, "BLUE", "", "20222DD", "00000010000000100010001011011101", 15, 4);

		dbi.insertRCBUTTON(db, RecIR_ID, "WHITE", "", "20248B7", "00000010000000100100100010110111", 16, 1);
		dbi.insertRCBUTTON(db, RecIR_ID, "F1", "", "202E21D", "00000010000000101110001000011101", 16, 2);
		// This is the last insert of the method. No transaction is opened here, so rows written
		// before a failing call remain unless the caller wraps the method in one.
		dbi.insertRCBUTTON(db, RecIR_ID, "F2", "", "202C23D", "00000010000000101100001000111101", 16, 3);
	}

	/**
	 * Builds a second remote the same way, with the same device type, "NEC" label, 38000 and
	 * zeros, and 44 buttons whose first integer runs from 1 to 14 without gaps.
	 */
	public void InsertOpticum_SetTopBox_7100ASatelliteReceiver(SQLiteDatabase db) {
		// A fresh id is obtained here, so these buttons attach to this new record even where their
		// strings match those written by the first method.
		long RecIR_ID = dbi.insertIRRC(db, 
				MainActivity.DEVICETYPE_SET_TOP_BOX, 
				"Opticum", "7100A Satellite Receiver", 
				3, 
				"", 
				38000, 0, 0, 0, 0, "NEC");
		dbi.insertRCBUTTON(db, RecIR_ID, "POWER", "", "20250AF", "00000010000000100101000010101111", 1, 1);
		dbi.insertRCBUTTON(db, RecIR_ID, "TV/RADIO", "", "202A857", "00000010000000101010100001010111", 1, 2);
		dbi.insertRCBUTTON(db, RecIR_ID, "TV/SAT", "", "2029867", "00000010000000101001100001100111", 1, 3);
		dbi.insertRCBUTTON(db, RecIR_ID, "VOLUME DOWN", "", "20208F7", "00000010000000100000100011110111", 2, 1);
		dbi.insertRCBUTTON(db, RecIR_ID, "MUTE", "", "202F00F", "00000010000000101111000000001111", 2, 2);
		dbi.insertRCBUTTON(db, RecIR_ID, "VOLUME UP", "", "2028877", "00000010000000101000100001110111", 2, 3);
		dbi.insertRCBUTTON(db, RecIR_ID, "CHANNEL DOWN", "", "202708F", "00000010000000100111000010001111", 3, 1);
		// LIST takes the middle slot of the channel group, giving this group three keys where the
		// first method's had two.
		dbi.insertRCBUTTON(db, RecIR_ID, "LIST", "", "202B04F", "00000010000000101011000001001111", 3, 2);
		dbi.insertRCBUTTON(db, RecIR_ID, "CHANNEL UP", "", "202D02F", "00000010000000101101000000101111", 3, 3);
		dbi.insertRCBUTTON(db, RecIR_ID, "MENU MAIN", "", "20202FD", "00000010000000100000001011111101", 4, 1);
		dbi.insertRCBUTTON(db, RecIR_ID, "CURSOR UP", "", "202D02F", "00000010000000101101000000101111", 4, 2);
		dbi.insertRCBUTTON(db, RecIR_ID, "EXIT", "", "202827D", "00000010000000101000001001111101", 4, 3);
		dbi.insertRCBUTTON(db, RecIR_ID, "CURSOR LEFT", "", "20208F7", "00000010000000100000100011110111", 5, 1);
		dbi.insertRCBUTTON(db, RecIR_ID, "CURSOR ENTER", "", "202B04F", "00000010000000101011000001001111", 5, 2);
		dbi.insertRCBUTTON(db, RecIR_ID, "CURSOR RIGHT", "", "2028877", "00000010000000101000100001110111", 5, 3);
		dbi.insertRCBUTTON(db, RecIR_ID, "INFO", "", "20258A7", "00000010000000100101100010100111", 6, 1);
		dbi.insertRCBUTTON(db, RecIR_ID, "CURSOR DOWN", "", "202708F", "00000010000000100111000010001111", 6, 2);
		dbi.insertRCBUTTON(db, RecIR_ID, "GUIDE", "", "20242BD", "00000010000000100100001010111101", 6, 3);
		dbi.insertRCBUTTON(db, RecIR_ID, "1", "", "202807F", "00000010000000101000000001111111", 7, 1);
		dbi.insertRCBUTTON(db, RecIR_ID, "2", "", "20240BF", "00000010000000100100000010111111", 7, 2);
		dbi.insertRCBUTTON(db, RecIR_ID, "3", "", "202C03F", "00000010000000101100000000111111", 7, 3);
		dbi.insertRCBUTTON(db, RecIR_ID, "4", "", "20220DF", "00000010000000100010000011011111", 8, 1);
		dbi.insertRCBUTTON(db, RecIR_ID, "5", "", "202A05F", "00000010000000101010000001011111", 8, 2);
		dbi.insertRCBUTTON(db, RecIR_ID, "6", "", "202609F", "00000010000000100110000010011111", 8, 3);
		dbi.insertRCBUTTON(db, RecIR_ID, "7", "", "202E01F", "00000010000000101110000000011111", 9, 1);
		dbi.insertRCBUTTON(db, RecIR_ID, "8", "", "20210EF", "00000010000000100001000011101111", 9, 2);
		dbi.insertRCBUTTON(db, RecIR_ID, "9", "", "202906F", "00000010000000101001000001101111", 9, 3);
		dbi.insertRCBUTTON(db, RecIR_ID, "FAVORITE", "", "2026897", "00000010000000100110100010010111", 10, 1);
		dbi.insertRCBUTTON(db, RecIR_ID, "0", "", "20200FF", "00000010000000100000000011111111", 10, 2);
		dbi.insertRCBUTTON(db, RecIR_ID, "PREVIOUS CHANNEL", "", "20258A7", "00000010000000100101100010100111", 10, 3);
		// From here the groups differ from the first method: this one adds FORWARD, PAUSE and
		// TELETEXT, and it places the colour keys in group 13 rather than 15.
		dbi.insertRCBUTTON(db, RecIR_ID, "FORWARD", "", "202A25D", "00000010000000101010001001011101", 11, 1);
		dbi.insertRCBUTTON(db, RecIR_ID, "PAUSE", "", "202A25D", "00000010000000101010001001011101", 11, 2);
		dbi.insertRCBUTTON(db, RecIR_ID, "SEARCH", "", "20238C7", "00000010000000100011100011000111", 11, 3);
		dbi.insertRCBUTTON(db, RecIR_ID, "P/N", "", "20218E7", "00000010000000100001100011100111", 12, 1);
		dbi.insertRCBUTTON(db, RecIR_ID, "SAT", "", "202E817", "00000010000000101110100000010111", 12, 2);
		dbi.insertRCBUTTON(db, RecIR_ID, "TELETEXT", "", "2027887", "00000010000000100111100010000111", 12, 3);
		dbi.insertRCBUTTON(db, RecIR_ID, "UHF", "", "20230CF", "00000010000000100011000011001111", 12, 4);
		// The colour keys fill all four positions of one group, in the same order as in the first
		// method.
		dbi.insertRCBUTTON(db, RecIR_ID, "RED", "", "202C837", "00000010000000101100100000110111", 13, 1);
		dbi.insertRCBUTTON(db, RecIR_ID, "GREEN", "", "202D827", "00000010000000101101100000100111", 13, 2);
		dbi.insertRCBUTTON(db, RecIR_ID, "YELLOW", "", "20228D7", "00000010000000100010100011010111", 13, 3);
		dbi.insertRCBUTTON(db, RecIR_ID, "BLUE", "", "20222DD", "00000010000000100010001011011101", 13, 4);
		// The final group repeats the first method's last three keys with the same strings, under
		// group number 14 instead of 16.
		dbi.insertRCBUTTON(db, RecIR_ID, "WHITE", "", "20248B7", "00000010000000100100100010110111", 14, 1);
		dbi.insertRCBUTTON(db, RecIR_ID, "F1", "", "202E21D", "00000010000000101110001000011101", 14, 2);
		dbi.insertRCBUTTON(db, RecIR_ID, "F2", "", "202C23D", "00000010000000101100001000111101", 14, 3);
	}

}
