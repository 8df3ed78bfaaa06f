package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

// Inserts infrared remote definitions, with their buttons, into the database.
public class dbInfrared4 {
	/**
	 * Must be set before any Insert method runs, because every insert goes through it.
	 */
	dbInfrared dbi;

	/**
	 * Adds the CDPCE changer remote and its buttons. In each button call, the last two numbers
	 * start at 1,1 and grow in list order. The second number never exceeds 4.
	 */
	public void InsertSony_CD_CDPCE_Series_5_Disc_Changers_All_Models(SQLiteDatabase db)
	{
		long mIrRemoteID;
		// The returned id keys every button row below, so the remote has to be inserted before any
		// of its buttons.
		mIrRemoteID = dbi.insertIRRC(db, MainActivity.DEVICETYPE_CD_DVD_VCR, "Sony", "CDPCE Series 5 Disc Changers All Models",
				6, "", 40000, 0, 0, 0, 0, "SIRC");
		// The hex field is the bit string read as a binary number, with leading zeros dropped. For
		// example, "101010010001" is 0xA91, and the PREVIOUS string "000011010001" is 0xD1. Keep
		// both fields in step when a code is edited.
		dbi.insertRCBUTTON(db, mIrRemoteID, "POWER", "", "A91", "101010010001", 1, 1);
		dbi.insertRCBUTTON(db, mIrRemoteID, "POWER ON", "", "751", "011101010001", 1, 2);
		dbi.insertRCBUTTON(db, mIrRemoteID, "POWER OFF", "", "F51", "111101010001", 1, 3);
		dbi.insertRCBUTTON(db, mIrRemoteID, "OPEN/CLOSE", "", "691", "011010010001", 1, 4);
		// Every bit string for this remote has 12 characters and ends in 10001. Buttons differ
		// only in the first seven characters.
		dbi.insertRCBUTTON(db, mIrRemoteID, "1", "", "11", "000000010001", 2, 1);
		dbi.insertRCBUTTON(db, mIrRemoteID, "2", "", "811", "100000010001", 2, 2);
		dbi.insertRCBUTTON(db, mIrRemoteID, "3", "", "411", "010000010001", 2, 3);
		dbi.insertRCBUTTON(db, mIrRemoteID, "4", "", "C11", "110000010001", 3, 1);
		dbi.insertRCBUTTON(db, mIrRemoteID, "5", "", "211", "001000010001", 3, 2);
		dbi.insertRCBUTTON(db, mIrRemoteID, "6", "", "A11", "101000010001", 3, 3);
		dbi.insertRCBUTTON(db, mIrRemoteID, "7", "", "611", "011000010001", 4, 1);
		dbi.insertRCBUTTON(db, mIrRemoteID, "8", "", "E11", "111000010001", 4, 2);
		dbi.insertRCBUTTON(db, mIrRemoteID, "9", "", "111", "000100010001", 4, 3);
		dbi.insertRCBUTTON(db, mIrRemoteID, "10+", "", "E51", "111001010001", 5, 1);
		dbi.insertRCBUTTON(db, mIrRemoteID, "0", "", "51", "000001010001", 5, 2);
		dbi.insertRCBUTTON(db, mIrRemoteID, "RETURN", "", "351", "001101010001", 5, 3);
		dbi.insertRCBUTTON(db, mIrRemoteID, "DISC 1", "", "31", "000000110001", 6, 1);
		dbi.insertRCBUTTON(db, mIrRemoteID, "DISC 2", "", "831", "100000110001", 6, 2);
		dbi.insertRCBUTTON(db, mIrRemoteID, "DISC 3", "", "431", "010000110001", 6, 3);
		dbi.insertRCBUTTON(db, mIrRemoteID, "DISC 4", "", "C31", "110000110001", 7, 1);
		dbi.insertRCBUTTON(db, mIrRemoteID, "DISC 5", "", "231", "001000110001", 7, 2);
		dbi.insertRCBUTTON(db, mIrRemoteID, "DISC NEXT", "", "7D1", "011111010001", 7, 3);
		dbi.insertRCBUTTON(db, mIrRemoteID, "CHECK", "", "B11", "101100010001", 8, 1);
		dbi.insertRCBUTTON(db, mIrRemoteID, "CLEAR", "", "F11", "111100010001", 8, 2);
		dbi.insertRCBUTTON(db, mIrRemoteID, "CONTINUE", "", "B91", "101110010001", 8, 3);
		dbi.insertRCBUTTON(db, mIrRemoteID, "FADER", "", "FB1", "111110110001", 8, 4);
		dbi.insertRCBUTTON(db, mIrRemoteID, "REVERSE", "", "CD1", "110011010001", 9, 1);
		dbi.insertRCBUTTON(db, mIrRemoteID, "FORWARD", "", "2D1", "001011010001", 9, 2);
		dbi.insertRCBUTTON(db, mIrRemoteID, "PREVIOUS", "", "D1", "000011010001", 9, 3);
		dbi.insertRCBUTTON(db, mIrRemoteID, "NEXT", "", "8D1", "100011010001", 9, 4);
		dbi.insertRCBUTTON(db, mIrRemoteID, "STOP", "", "1D1", "000111010001", 10, 1);
		dbi.insertRCBUTTON(db, mIrRemoteID, "PAUSE", "", "9D1", "100111010001", 10, 2);
		dbi.insertRCBUTTON(db, mIrRemoteID, "PLAY", "", "4D1", "010011010001", 10, 3);
		dbi.insertRCBUTTON(db, mIrRemoteID, "PROGRAM", "", "F91", "111110010001", 10, 4);
		dbi.insertRCBUTTON(db, mIrRemoteID, "SHUFFLE", "", "AD1", "101011010001", 11, 1);
		dbi.insertRCBUTTON(db, mIrRemoteID, "TIME", "", "151", "000101010001", 11, 2);
		dbi.insertRCBUTTON(db, mIrRemoteID, "VOLUME DOWN", "", "C91", "110010010001", 11, 3);
		dbi.insertRCBUTTON(db, mIrRemoteID, "VOLUME UP", "", "491", "010010010001", 11, 4);
	}

	/**
	 * Adds the CDPCX remote in command mode 1 with the same remote parameters as the CDPCE entry.
	 * The trailing pairs of numbers again run upward in list order, with the second never above 4.
	 */
	public void InsertSony_CD_CDPCX_Series_CommandMode1(SQLiteDatabase db)
	{
		long mIrRemoteID;
		// The id returned here links every following button to this remote, so this call must come
		// first.
		mIrRemoteID = dbi.insertIRRC(db, MainActivity.DEVICETYPE_CD_DVD_VCR, "Sony", "CDPCX Series (Command Mode 1)",
				6, "", 40000, 0, 0, 0, 0, "SIRC");
		dbi.insertRCBUTTON(db, mIrRemoteID, "POWER", "", "A91", "101010010001", 1, 1);
		dbi.insertRCBUTTON(db, mIrRemoteID, "POWER ON", "", "751", "011101010001", 1, 2);
		dbi.insertRCBUTTON(db, mIrRemoteID, "POWER OFF", "", "F51", "111101010001", 1, 2);
		dbi.insertRCBUTTON(db, mIrRemoteID, "OPEN/CLOSE", "", "691", "011010010001", 1, 2);
		dbi.insertRCBUTTON(db, mIrRemoteID, "1", "", "11", "000000010001", 2, 1);
		dbi.insertRCBUTTON(db, mIrRemoteID, "2", "", "811", "100000010001", 2, 2);
		dbi.insertRCBUTTON(db, mIrRemoteID, "3", "", "411", "010000010001", 2, 3);
		dbi.insertRCBUTTON(db, mIrRemoteID, "4", "", "C11", "110000010001", 3, 1);
		dbi.insertRCBUTTON(db, mIrRemoteID, "5", "", "211", "001000010001", 3, 2);
		dbi.insertRCBUTTON(db, mIrRemoteID, "6", "", "A11", "101000010001", 3, 3);
		dbi.insertRCBUTTON(db, mIrRemoteID, "7", "", "611", "011000010001", 4, 1);
		dbi.insertRCBUTTON(db, mIrRemoteID, "8", "", "E11", "111000010001", 4, 2);
		dbi.insertRCBUTTON(db, mIrRemoteID, "9", "", "111", "000100010001", 4, 3);
		dbi.insertRCBUTTON(db, mIrRemoteID, "10+", "", "E51", "111001010001", 5, 1);
		dbi.insertRCBUTTON(db, mIrRemoteID, "0", "", "51", "000001010001", 5, 2);
		// CLEAR is 311 here but F11 on the CDPCE remote. Most other names that appear in both
		// methods carry identical codes, so check the other method when changing one.
		dbi.insertRCBUTTON(db, mIrRemoteID, "CLEAR", "", "311", "001100010001", 5, 3);
		dbi.insertRCBUTTON(db, mIrRemoteID, "CHECK", "", "B11", "101100010001", 6, 1);
		dbi.insertRCBUTTON(db, mIrRemoteID, "CONTINUE", "", "B91", "101110010001", 6, 2);
		dbi.insertRCBUTTON(db, mIrRemoteID, "DELETE", "", "531", "010100110001", 6, 3);
		dbi.insertRCBUTTON(db, mIrRemoteID, "ENTER", "", "D11", "110100010001", 6, 4);
		dbi.insertRCBUTTON(db, mIrRemoteID, "DISC", "", "531", "010100110001", 7, 1);
		dbi.insertRCBUTTON(db, mIrRemoteID, "DISC PREVIOUS", "", "BD1", "101111010001", 7, 2);
		dbi.insertRCBUTTON(db, mIrRemoteID, "DISC NEXT", "", "7D1", "011111010001", 7, 3);
		dbi.insertRCBUTTON(db, mIrRemoteID, "FADE IN/OUT", "", "FB1", "111110110001", 7, 4);
		dbi.insertRCBUTTON(db, mIrRemoteID, "GROUP", "", "331", "001100110001", 8, 1);
		dbi.insertRCBUTTON(db, mIrRemoteID, "CANCEL GROUP PLAY", "", "", "000001100100100", 8, 2);
		dbi.insertRCBUTTON(db, mIrRemoteID, "HIT LIST", "", "3B1", "001110110001", 8, 3);
		dbi.insertRCBUTTON(db, mIrRemoteID, "MEGA", "", "F71", "111101110001", 8, 4);
		dbi.insertRCBUTTON(db, mIrRemoteID, "NAME INPUT", "", "971", "100101110001", 9, 1);
		dbi.insertRCBUTTON(db, mIrRemoteID, "NO DELAY", "", "771", "011101110001", 9, 2);
		dbi.insertRCBUTTON(db, mIrRemoteID, "PROGRAM", "", "F91", "111110010001", 9, 3);
		dbi.insertRCBUTTON(db, mIrRemoteID, "SCAN NAME", "", "D71", "110101110001", 9, 4);
		dbi.insertRCBUTTON(db, mIrRemoteID, "SEARCH NAME", "", "391", "001110010001", 10, 1);
		dbi.insertRCBUTTON(db, mIrRemoteID, "SHUFFLE", "", "AD1", "101011010001", 10, 2);
		dbi.insertRCBUTTON(db, mIrRemoteID, "X FADE", "", "8F1", "100011110001", 10, 3);
		dbi.insertRCBUTTON(db, mIrRemoteID, "SCROLL ALT", "", "7F1", "011111110001", 11, 1);
		dbi.insertRCBUTTON(db, mIrRemoteID, "SCROLL MEMORY", "", "151", "000101010001", 11, 2);
		dbi.insertRCBUTTON(db, mIrRemoteID, "REVERSE ALT", "", "5D1", "010111010001", 11, 3);
		dbi.insertRCBUTTON(db, mIrRemoteID, "FORWARD ALT", "", "DD1", "110111010001", 11, 4);
		dbi.insertRCBUTTON(db, mIrRemoteID, "REVERSE", "", "CD1", "110011010001", 12, 1);
		dbi.insertRCBUTTON(db, mIrRemoteID, "FORWARD", "", "2D1", "001011010001", 12, 2);
		dbi.insertRCBUTTON(db, mIrRemoteID, "PREVIOUS", "", "D1", "000011010001", 12, 3);
		dbi.insertRCBUTTON(db, mIrRemoteID, "NEXT", "", "8D1", "100011010001", 12, 4);
		dbi.insertRCBUTTON(db, mIrRemoteID, "STOP", "", "1D1", "000111010001", 13, 1);
		dbi.insertRCBUTTON(db, mIrRemoteID, "PAUSE", "", "9D1", "100111010001", 13, 2);
		dbi.insertRCBUTTON(db, mIrRemoteID, "PLAY", "", "4D1", "010011010001", 13, 3);
		dbi.insertRCBUTTON(db, mIrRemoteID, "REPEAT", "", "351", "001101010001", 13, 4);
		dbi.insertRCBUTTON(db, mIrRemoteID, "TRACK", "", "D31", "110100110001", 14, 1);
		dbi.insertRCBUTTON(db, mIrRemoteID, "TRACK 11", "", "851", "100001010001", 14, 2);
		dbi.insertRCBUTTON(db, mIrRemoteID, "TRACK 12", "", "451", "010001010001", 14, 3);
		dbi.insertRCBUTTON(db, mIrRemoteID, "TRACK 13", "", "C51", "110001010001", 14, 4);
		dbi.insertRCBUTTON(db, mIrRemoteID, "TRACK 14", "", "251", "001001010001", 15, 1);
		dbi.insertRCBUTTON(db, mIrRemoteID, "TRACK 15", "", "A51", "101001010001", 15, 2);
		dbi.insertRCBUTTON(db, mIrRemoteID, "TRACK 16", "", "651", "011001010001", 15, 3);
		dbi.insertRCBUTTON(db, mIrRemoteID, "TRACK 17", "", "91", "000010010001", 15, 4);
		dbi.insertRCBUTTON(db, mIrRemoteID, "TRACK 18", "", "891", "100010010001", 16, 1);
		dbi.insertRCBUTTON(db, mIrRemoteID, "TRACK 19", "", "E91", "111010010001", 16, 2);
		dbi.insertRCBUTTON(db, mIrRemoteID, "TRACK 20", "", "951", "100101010001", 16, 3);
	}

	}
