/*
 * Seeds a SQLite database with one blu-ray remote. A single insertIRRC call creates the remote's
 * record and returns its id, and each following insertRCBUTTON call stores one button tied to that
 * id. Because every button carries that id, the remote record has to be written first and the
 * buttons after it. All database work goes through the helper held in dbi, so this class supplies
 * only the data and the call order.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

public class dbInfrared3 {

	/**
	 * Never assigned in this class, so a caller has to set it before
	 * InsertMarantz_BluRay_AllModels runs; left null, the first insert call throws a
	 * NullPointerException.
	 */
	dbInfrared dbi;
	
	/**
	 * Writes through the handle passed in and neither opens nor closes it. No transaction is begun
	 * here, so each insert stands on its own unless the caller has opened one.
	 */
	public void InsertMarantz_BluRay_AllModels(SQLiteDatabase database)
	{
		long IRID;
		
		// Marantz All Models
		IRID = dbi.insertIRRC(database, MainActivity.DEVICETYPE_BLU_RAY, "Marantz", "All Models", 4, "", 36000, 0, 0, 0, 0, "RC5");
		// Every button passes a label, two empty strings, a 19-character bit string and two small
		// integers. The integers run like a grid of pairs: the first rises down the list and the
		// second counts within it, as in POWER at (1,1) and OPEN/CLOSE at (1,2).
		dbi.insertRCBUTTON(database, IRID, "POWER", "", "", "1000111110011111111", 1, 1);
		dbi.insertRCBUTTON(database, IRID, "OPEN/CLOSE", "", "", "1000111101101000000", 1, 2);
		dbi.insertRCBUTTON(database, IRID, "POWER ON", "", "", "1000111110011111110", 2, 1);
		dbi.insertRCBUTTON(database, IRID, "POWER OFF", "", "", "1000111110011111101", 2, 2);
		dbi.insertRCBUTTON(database, IRID, "MENU MAIN", "", "", "1000111110001111111", 3, 1);
		dbi.insertRCBUTTON(database, IRID, "CURSOR UP", "", "", "1111000010000000000", 3, 2);
		dbi.insertRCBUTTON(database, IRID, "MENU HOME", "", "", "1000111111111000001", 3, 3);
		dbi.insertRCBUTTON(database, IRID, "CURSOR LEFT", "", "", "1111000010101000000", 4, 1);
		dbi.insertRCBUTTON(database, IRID, "CURSOR ENTER", "", "", "1111000010111000000", 4, 2);
		dbi.insertRCBUTTON(database, IRID, "CURSOR RIGHT", "", "", "1111000010110000000", 4, 3);
		dbi.insertRCBUTTON(database, IRID, "MENU SETUP", "", "", "1000111101010000000", 5, 1);
		dbi.insertRCBUTTON(database, IRID, "CURSOR DOWN", "", "", "1111000010001000000", 5, 2);
		dbi.insertRCBUTTON(database, IRID, "MENU TOP", "", "", "1111000010010000000", 5, 3);
		dbi.insertRCBUTTON(database, IRID, "1", "", "", "1000111111110111111", 6, 1);
		dbi.insertRCBUTTON(database, IRID, "2", "", "", "1000111111101111111", 6, 2);
		dbi.insertRCBUTTON(database, IRID, "3", "", "", "1000111111100111111", 6, 3);
		dbi.insertRCBUTTON(database, IRID, "4", "", "", "1000111111011111111", 7, 1);
		dbi.insertRCBUTTON(database, IRID, "5", "", "", "1000111111010111111", 7, 2);
		dbi.insertRCBUTTON(database, IRID, "6", "", "", "1000111111001111111", 7, 3);
		dbi.insertRCBUTTON(database, IRID, "7", "", "", "1000111111000111111", 8, 1);
		dbi.insertRCBUTTON(database, IRID, "8", "", "", "1000111110111111111", 8, 2);
		dbi.insertRCBUTTON(database, IRID, "9", "", "", "1000111110110111111", 8, 3);
		// The first number jumps from 8 to 10 here; no button in this method uses 9.
		dbi.insertRCBUTTON(database, IRID, "10+", "", "", "1000111110101111111", 10, 1);
		dbi.insertRCBUTTON(database, IRID, "0", "", "", "1000111111111111111", 10, 2);
		dbi.insertRCBUTTON(database, IRID, "CLEAR", "", "", "1000111110001000000", 10, 3);
		dbi.insertRCBUTTON(database, IRID, "VUDU", "", "", "1111000001101111111", 11, 1);
		dbi.insertRCBUTTON(database, IRID, "YOU TUBE", "", "", "1111000001111111111", 11, 2);
		dbi.insertRCBUTTON(database, IRID, "NETFLIX", "", "", "1111000001110111111", 11, 3);
		dbi.insertRCBUTTON(database, IRID, "RETURN", "", "", "1111000001111000000", 12, 1);
		dbi.insertRCBUTTON(database, IRID, "ANGLE", "", "", "1111000000010000000", 12, 2);
		dbi.insertRCBUTTON(database, IRID, "AUDIO", "", "", "1111000000001000000", 12, 3);
		dbi.insertRCBUTTON(database, IRID, "DIMMER", "", "", "1111000000111000000", 13, 1);
		dbi.insertRCBUTTON(database, IRID, "DISPLAY", "", "", "1000111110000111111", 13, 2);
		dbi.insertRCBUTTON(database, IRID, "PAGE NEXT", "", "", "1111000000110111111", 13, 3);
		dbi.insertRCBUTTON(database, IRID, "HDMI MODE", "", "", "1111000000100111110", 14, 1);
		dbi.insertRCBUTTON(database, IRID, "HDMI RESOLUTION", "", "", "1111000000100111111", 14, 2);
		dbi.insertRCBUTTON(database, IRID, "MODE", "", "", "1000111101100000000", 14, 3);
		dbi.insertRCBUTTON(database, IRID, "PICTURE ADJUST", "", "", "1000111101101111111", 15, 1);
		dbi.insertRCBUTTON(database, IRID, "PROGRAM/DIRECT", "", "", "1000111101001000000", 15, 2);
		dbi.insertRCBUTTON(database, IRID, "PURE DIRECT", "", "", "1000111101000000000", 15, 3);
		dbi.insertRCBUTTON(database, IRID, "RANDOM", "", "", "1000111100011111111", 16, 1);
		dbi.insertRCBUTTON(database, IRID, "REPEAT", "", "", "1000111100010111111", 16, 2);
		// Passes the same bit string as REPEAT above, so both entries send one code. SD/DISC HOME
		// and MENU HOME likewise share a single string.
		dbi.insertRCBUTTON(database, IRID, "REPEAT A B", "", "", "1000111100010111111", 16, 3);
		dbi.insertRCBUTTON(database, IRID, "SD/DISC HOME", "", "", "1000111111111000001", 17, 1);
		dbi.insertRCBUTTON(database, IRID, "SEARCH", "", "", "1000111110011000000", 17, 2);
		dbi.insertRCBUTTON(database, IRID, "SOUND MODE", "", "", "1000111101111000000", 17, 3);
		dbi.insertRCBUTTON(database, IRID, "SUBTITLE", "", "", "1111000000000000000", 18, 1);
		dbi.insertRCBUTTON(database, IRID, "ZOOM", "", "", "1111000000001111111", 18, 2);
		dbi.insertRCBUTTON(database, IRID, "STOP", "", "", "1000111110110000000", 19, 1);
		dbi.insertRCBUTTON(database, IRID, "PLAY", "", "", "1000111110101000000", 19, 2);
		dbi.insertRCBUTTON(database, IRID, "PAUSE", "", "", "1000111110000000000", 19, 3);
		dbi.insertRCBUTTON(database, IRID, "PREVIOUS", "", "", "1000111100001000000", 20, 1);
		dbi.insertRCBUTTON(database, IRID, "NEXT", "", "", "1000111100000000000", 20, 2);
		dbi.insertRCBUTTON(database, IRID, "REVERSE", "", "", "1000111110010000000", 21, 1);
		dbi.insertRCBUTTON(database, IRID, "FORWARD", "", "", "1000111110100000000", 21, 2);
		// The colour keys form the only group with four entries, taking second numbers 1 to 4
		// under first number 22; every other group stops at 3 or fewer.
		dbi.insertRCBUTTON(database, IRID, "RED", "", "", "1111000010100111111", 22, 1);
		dbi.insertRCBUTTON(database, IRID, "GREEN", "", "", "1111000010011111111", 22, 2);
		dbi.insertRCBUTTON(database, IRID, "YELLOW", "", "", "1111000010001111111", 22, 3);
		dbi.insertRCBUTTON(database, IRID, "BLUE", "", "", "1111000010010111111", 22, 4);		
	}	
}
