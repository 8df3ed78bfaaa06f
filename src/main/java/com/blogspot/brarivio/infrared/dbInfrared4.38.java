package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the database with two Sony DVD remotes. Each method adds one device row through insertIRRC
 * and then one button row per key through insertRCBUTTON.
 */
public class dbInfrared4 {
	
	/**
	 * Nothing in this class assigns dbi. It must be set before either method is called, or the
	 * first insertIRRC call throws a NullPointerException.
	 */
	dbInfrared dbi;
	  
	/**
	 * Adds the "DVPCX Series (Command Mode 3)" device and its buttons into the database passed in.
	 * Every call adds another full set, because this code does no existence check.
	 */
	public void InsertSony_DVD_DVPCX_Series_CommandMode3(SQLiteDatabase db)
	{
		//DEVICE DVD ( SONY - DVPCX Series (Command Mode 3) )
		long DVD_row = dbi.insertIRRC(db, MainActivity.DEVICETYPE_CD_DVD_VCR, "Sony", "DVPCX Series (Command Mode 3)", 6, "", 40000, 0, 0, 0, 0, "SIRC");			
			// Each button stores one code twice, as hex and as a 20-character bit string. Both
			// must describe the same value: A8B5F is 1010 1000 1011 0101 1111, which is the bit
			// string given here.
			dbi.insertRCBUTTON(db, DVD_row, "POWER", "", "A8B5F", "10101000101101011111", 1, 1);
			dbi.insertRCBUTTON(db, DVD_row, "POWER ON", "", "74B5F", "01110100101101011111", 1, 2);
			dbi.insertRCBUTTON(db, DVD_row, "POWER OFF", "", "F4B5F", "11110100101101011111", 1, 3);
			dbi.insertRCBUTTON(db, DVD_row, "OPEN/CLOSE", "", "68B5F", "01101000101101011111", 1, 4);
			dbi.insertRCBUTTON(db, DVD_row, "MENU MAIN", "", "D8B5F", "11011000101101011111", 2, 1);
			dbi.insertRCBUTTON(db, DVD_row, "CURSOR UP", "", "9EB5F", "10011110101101011111", 2, 2);
			dbi.insertRCBUTTON(db, DVD_row, "MENU TOP", "", "58B5F", "01011000101101011111", 2, 3);
			dbi.insertRCBUTTON(db, DVD_row, "CURSOR LEFT", "", "DEB5F", "11011110101101011111", 3, 1);
			dbi.insertRCBUTTON(db, DVD_row, "CURSOR ENTER", "", "D0B5F", "11010000101101011111", 3, 2);
			dbi.insertRCBUTTON(db, DVD_row, "CURSOR RIGHT", "", "3EB5F", "00111110101101011111", 3, 3);
			dbi.insertRCBUTTON(db, DVD_row, "MENU SETUP", "", "CAB5F", "11001010101101011111", 4, 1);
			dbi.insertRCBUTTON(db, DVD_row, "CURSOR DOWN", "","5EB5F", "01011110101101011111", 4, 2);	
			dbi.insertRCBUTTON(db, DVD_row, "PROGRAM", "", "F8B5F", "11111000101101011111", 4, 1);
			// The hex form drops leading zeros while the bit string keeps all 20 places. B5F here
			// is 0000 0000 1011 0101 1111. Any code edit has to keep both forms matching on that
			// basis.
			dbi.insertRCBUTTON(db, DVD_row, "1", "", "B5F", "00000000101101011111", 5, 1);
			dbi.insertRCBUTTON(db, DVD_row, "2", "", "80B5F", "10000000101101011111", 5, 2);
			dbi.insertRCBUTTON(db, DVD_row, "3", "", "40B5F", "01000000101101011111", 5, 3);
			dbi.insertRCBUTTON(db, DVD_row, "4", "", "C0B5F", "11000000101101011111", 6, 1);
			dbi.insertRCBUTTON(db, DVD_row, "5", "", "20B5F", "00100000101101011111", 6, 2);
			dbi.insertRCBUTTON(db, DVD_row, "6", "", "A0B5F", "10100000101101011111", 6, 3);
			dbi.insertRCBUTTON(db, DVD_row, "7", "", "60B5F", "01100000101101011111", 7, 1);
			dbi.insertRCBUTTON(db, DVD_row, "8", "", "E0B5F", "11100000101101011111", 7, 2);
			dbi.insertRCBUTTON(db, DVD_row, "9", "", "10B5F", "00010000101101011111", 7, 3);
			dbi.insertRCBUTTON(db, DVD_row, "RETURN", "", "70B5F", "01110000101101011111", 8, 1);
			dbi.insertRCBUTTON(db, DVD_row, "0", "", "90B5F", "10010000101101011111", 8, 2);
			dbi.insertRCBUTTON(db, DVD_row, "CLEAR", "", "F0B5F", "11110000101101011111", 8, 3);
			dbi.insertRCBUTTON(db, DVD_row, "DIGITAL VIDEO ENHANCER", "", "1AB5F", "00011010101101011111", 9, 1);
			dbi.insertRCBUTTON(db, DVD_row, "DISC 1", "", "2B5F", "00000010101101011111", 9, 2);
			dbi.insertRCBUTTON(db, DVD_row, "DISC 2", "", "82B5F", "10000010101101011111", 9, 3);
			dbi.insertRCBUTTON(db, DVD_row, "DISC 3", "", "42B5F", "01000010101101011111", 9, 4);
			dbi.insertRCBUTTON(db, DVD_row, "DISC 4", "", "C2B5F", "11000010101101011111", 10, 1);
			dbi.insertRCBUTTON(db, DVD_row, "DISC 5", "", "22B5F", "00100010101101011111", 10, 2);
			// From here on, some codes end in BD0 instead of B5F. Only the last 12 bits differ
			// from the B5F codes, and both kinds go to the same device row.
			dbi.insertRCBUTTON(db, DVD_row, "DISC PREVIOUS", "", "7CBD0", "01111100101111010000", 10, 3); 	
			dbi.insertRCBUTTON(db, DVD_row, "DISC NEXT", "", "BCBD0", "10111100101111010000", 10, 4);
			dbi.insertRCBUTTON(db, DVD_row, "REVERSE", "", "44B5F", "01000100101101011111", 11, 1);
			dbi.insertRCBUTTON(db, DVD_row, "FORWARD", "", "C4B5F", "11000100101101011111", 11, 2);
			dbi.insertRCBUTTON(db, DVD_row, "PREVIOUS", "", "CB5F", "00001100101101011111", 1, 3);
			dbi.insertRCBUTTON(db, DVD_row, "NEXT", "", "8CB5F", "10001100101101011111", 11, 4);
			dbi.insertRCBUTTON(db, DVD_row, "STOP", "", "1CB5F", "00011100101101011111", 12, 1);
			dbi.insertRCBUTTON(db, DVD_row, "PAUSE", "", "9CB5F", "10011100101101011111", 12, 2);
			dbi.insertRCBUTTON(db, DVD_row, "PLAY", "", "4CB5F", "01001100101101011111", 12, 3);
			dbi.insertRCBUTTON(db, DVD_row, "REPEAT", "", "34B5F", "00110100101101011111", 12, 4);
			dbi.insertRCBUTTON(db, DVD_row, "REPEAT A B", "", "54B5F", "01010100101101011111", 13, 1);
			dbi.insertRCBUTTON(db, DVD_row, "PICTURE MEMORY", "", "6EB5F", "01101110101101011111", 13, 2);
			dbi.insertRCBUTTON(db, DVD_row, "PICTURE MODE", "", "DAB5F", "11011010101101011111", 13, 3);
			dbi.insertRCBUTTON(db, DVD_row, "PICTURE NAVIGATION", "", "AB5F", "00001010101101011111", 13, 4);
			dbi.insertRCBUTTON(db, DVD_row, "1/ALL", "", "E2B5F", "11100010101101011111", 14, 1);
			// ALBUM PREVIOUS and ALBUM NEXT carry the same codes as DISC PREVIOUS and DISC NEXT.
			// The name, not the code, is what tells these rows apart.
			dbi.insertRCBUTTON(db, DVD_row, "ALBUM PREVIOUS", "", "7CBD0", "01111100101111010000", 14, 2);
			dbi.insertRCBUTTON(db, DVD_row, "ALBUM NEXT", "", "BCBD0", "10111100101111010000", 14, 3);
			dbi.insertRCBUTTON(db, DVD_row, "ANGLE", "", "A6B5F", "10100110101101011111", 14, 4);
			dbi.insertRCBUTTON(db, DVD_row, "AUDIO", "", "26B5F", "00100110101101011111", 15, 1);
			dbi.insertRCBUTTON(db, DVD_row, "BOOKMARK", "", "EAB5F", "11101010101101011111", 15, 2);
			dbi.insertRCBUTTON(db, DVD_row, "CD", "", "42BD0", "01000010101111010000", 15, 3);
			dbi.insertRCBUTTON(db, DVD_row, "DISPLAY", "", "2AB5F", "00101010101101011111", 15, 4);
			dbi.insertRCBUTTON(db, DVD_row, "DVD", "", "82BD0", "10000010101111010000", 16, 1);
			dbi.insertRCBUTTON(db, DVD_row, "EASY PLAY", "", "4AB5F", "01001010101101011111", 16, 2);
			dbi.insertRCBUTTON(db, DVD_row, "EDIT", "", "44BD0", "01000100101111010000", 16, 3);
			dbi.insertRCBUTTON(db, DVD_row, "FILE", "", "4BD0", "00000100101111010000", 16, 4);
			dbi.insertRCBUTTON(db, DVD_row, "FLIP", "", "FCBD0", "11111100101111010000", 17, 1);
			dbi.insertRCBUTTON(db, DVD_row, "FOLDER", "", "2BD0", "00000010101111010000", 17, 2);
			dbi.insertRCBUTTON(db, DVD_row, "INSTANT REPLAY", "", "3AB5F", "00111010101101011111", 17, 3);
			dbi.insertRCBUTTON(db, DVD_row, "INSTANT SEARCH", "", "28BD0", "00101000101111010000", 17, 4);
			dbi.insertRCBUTTON(db, DVD_row, "LOAD", "", "92B5F", "10010010101101011111", 18, 1);
			dbi.insertRCBUTTON(db, DVD_row, "MEGA", "", "72B5F", "01110010101101011111", 18, 2);
			dbi.insertRCBUTTON(db, DVD_row, "NOSE REDUCTION", "", "12B5F", "00010010101101011111", 18, 3);
			dbi.insertRCBUTTON(db, DVD_row, "SAVE PICTURE", "", "3CBD0", "00111100101111010000", 18, 4);
			dbi.insertRCBUTTON(db, DVD_row, "SACD MULTI 2 CH", "", "7AB5F", "01111010101101011111", 19, 1);
			// SACD TOGGLE repeats the code of SACD MULTI 2 CH, so the two rows send the same
			// signal.
			dbi.insertRCBUTTON(db, DVD_row, "SACD TOGGLE", "", "7AB5F", "01111010101101011111", 19, 2);
			dbi.insertRCBUTTON(db, DVD_row, "SEARCH PREVIOUS", "", "4B5F", "00000100101101011111", 19, 3);	
			dbi.insertRCBUTTON(db, DVD_row, "SHUFFLE", "", "ACB5F", "10101100101101011111", 19, 4);
			dbi.insertRCBUTTON(db, DVD_row, "SORT", "", "84BD0", "10000100101111010000", 20, 1);
			dbi.insertRCBUTTON(db, DVD_row, "STEP FORWARD", "", "84B5F", "10000100101101011111", 20, 2);
			dbi.insertRCBUTTON(db, DVD_row, "SUBTITLE", "", "C6B5F", "11000110101101011111", 20, 3);
			dbi.insertRCBUTTON(db, DVD_row, "SURROUND", "", "5AB5F", "01011010101101011111", 20, 4);
			dbi.insertRCBUTTON(db, DVD_row, "TIME", "", "14B5F", "00010100101101011111", 21, 1);
			dbi.insertRCBUTTON(db, DVD_row, "TITLE", "", "D2B5F", "11010010101101011111", 21, 2);
			dbi.insertRCBUTTON(db, DVD_row, "VIDEO", "", "AAB5F", "10101010101101011111", 21, 3);
			dbi.insertRCBUTTON(db, DVD_row, "VIRTUAL 3D SURROUND", "", "BAB5F", "10111010101101011111", 21, 4);		
	}
	
	/**
	 * Adds the "DVPNC All Models" device in the same way as the method above. Every code here ends
	 * in B92, and some names share a code with other names.
	 */
	public void InsertSony_DVD_DVPNC_All_Models(SQLiteDatabase db)
	{
		// The device fields match the DVPCX entry apart from the model name. The returned id links
		// every button below to this row.
		long DVD_row = dbi.insertIRRC(db, MainActivity.DEVICETYPE_CD_DVD_VCR, "Sony", "DVPNC All Models", 6, "", 40000, 0, 0, 0, 0, "SIRC");
			
		dbi.insertRCBUTTON(db, DVD_row, "POWER", "", "A8B92", "10101000101110010010", 1, 1);
		dbi.insertRCBUTTON(db, DVD_row, "POWER ON", "", "74B92", "01110100101110010010", 1, 2);
		dbi.insertRCBUTTON(db, DVD_row, "POWER OFF", "", "F4B92", "11110100101110010010", 1, 3);
		dbi.insertRCBUTTON(db, DVD_row, "OPEN/CLOSE", "", "68B92", "01101000101110010010", 1, 4);
		dbi.insertRCBUTTON(db, DVD_row, "MENU MAIN", "", "CAB92", "11001010101110010010", 2, 1);
		dbi.insertRCBUTTON(db, DVD_row, "CURSOR UP", "", "9EB92", "10011110101110010010", 2, 2);
		dbi.insertRCBUTTON(db, DVD_row, "MENU DVD", "", "D8B92", "11011000101110010010", 2, 3);
		dbi.insertRCBUTTON(db, DVD_row, "CURSOR LEFT", "", "DEB92", "11011110101110010010", 3, 1);
		dbi.insertRCBUTTON(db, DVD_row, "CURSOR ENTER", "", "D0B92", "11010000101110010010", 3, 2);
		dbi.insertRCBUTTON(db, DVD_row, "CURSOR RIGHT", "", "3EB92", "00111110101110010010", 3, 3);
		dbi.insertRCBUTTON(db, DVD_row, "DISPLAY", "", "2AB92", "00101010101110010010", 4, 1);
		dbi.insertRCBUTTON(db, DVD_row, "CURSOR DOWN", "", "5EB92", "01011110101110010010", 4, 2);
		// ENTER and CURSOR ENTER share the code D0B92, as the SACD pair does in the method above.
		dbi.insertRCBUTTON(db, DVD_row, "ENTER", "", "D0B92", "11010000101110010010", 4, 3);
		// B92 is 0000 0000 1011 1001 0010, with the hex again dropping the leading zeros that the
		// bit string keeps.
		dbi.insertRCBUTTON(db, DVD_row, "1", "", "B92", "00000000101110010010", 5, 1);
		dbi.insertRCBUTTON(db, DVD_row, "2", "", "80B92", "10000000101110010010", 5, 2);
		dbi.insertRCBUTTON(db, DVD_row, "3", "", "40B92", "01000000101110010010", 5, 3);
		dbi.insertRCBUTTON(db, DVD_row, "4", "", "C0B92", "11000000101110010010", 6, 1);
		dbi.insertRCBUTTON(db, DVD_row, "5", "", "20B92", "00100000101110010010", 6, 2);
		dbi.insertRCBUTTON(db, DVD_row, "6", "", "A0B92", "10100000101110010010", 6, 3);
		dbi.insertRCBUTTON(db, DVD_row, "7", "", "60B92", "01100000101110010010", 7, 1);
		dbi.insertRCBUTTON(db, DVD_row, "8", "", "E0B92", "11100000101110010010", 7, 2);
		dbi.insertRCBUTTON(db, DVD_row, "9", "", "10B92", "00010000101110010010", 7, 3);
		dbi.insertRCBUTTON(db, DVD_row, "RETURN", "", "70B92", "01110000101110010010", 8, 1);
		dbi.insertRCBUTTON(db, DVD_row, "0", "", "90B92", "10010000101110010010", 8, 2);
		dbi.insertRCBUTTON(db, DVD_row, "CLEAR", "", "F0B92", "11110000101110010010", 8, 3);
		dbi.insertRCBUTTON(db, DVD_row, "DIGITAL NOISE REDUCTION", "", "12B92", "00010010101110010010", 9, 1);
		dbi.insertRCBUTTON(db, DVD_row, "DISC 1", "", "2B92", "00000010101110010010", 9, 2);
		dbi.insertRCBUTTON(db, DVD_row, "DISC 2", "", "82B92", "10000010101110010010", 9, 3);
		dbi.insertRCBUTTON(db, DVD_row, "DISC 3", "", "42B92", "01000010101110010010", 10, 1);
		dbi.insertRCBUTTON(db, DVD_row, "DISC 4", "", "C2B92", "11000010101110010010", 10, 2);
		dbi.insertRCBUTTON(db, DVD_row, "DISC 5", "", "22B92", "00100010101110010010", 10, 3);
		// REVERSE and FORWARD use CCB92 and 2CB92 here, not the 44/C4 prefixes used in the DVPCX
		// list. The prefixes are not shared between the two devices.
		dbi.insertRCBUTTON(db, DVD_row, "REVERSE", "", "CCB92", "11001100101110010010", 11, 1);
		dbi.insertRCBUTTON(db, DVD_row, "FORWARD", "", "2CB92", "00101100101110010010", 11, 2);
		dbi.insertRCBUTTON(db, DVD_row, "PREVIOUS", "", "CB92", "00001100101110010010", 11, 3);
		dbi.insertRCBUTTON(db, DVD_row, "NEXT", "", "8CB92", "10001100101110010010", 11, 4);
		dbi.insertRCBUTTON(db, DVD_row, "SLOW REVERSE", "", "6B92", "00000110101110010010", 12, 1);
		dbi.insertRCBUTTON(db, DVD_row, "SLOW FORWARD", "", "86B92", "10000110101110010010", 12, 2);
		dbi.insertRCBUTTON(db, DVD_row, "STEP REVERSE", "", "5CB92", "01011100101110010010", 12, 3);
		dbi.insertRCBUTTON(db, DVD_row, "STEP FORWARD", "", "DCB92", "11011100101110010010", 12, 4);
		dbi.insertRCBUTTON(db, DVD_row, "REVERSE X 2", "", "6CB92", "01101100101110010010", 13, 1);
		dbi.insertRCBUTTON(db, DVD_row, "FORWARD X 2", "", "ECB92", "11101100101110010010", 13, 2);
		dbi.insertRCBUTTON(db, DVD_row, "SUBTITLE", "", "46B92", "01000110101110010010", 13, 3);
		dbi.insertRCBUTTON(db, DVD_row, "SUBTITLE CHANGE", "", "C6B92", "11000110101110010010", 13, 4);
		dbi.insertRCBUTTON(db, DVD_row, "STOP", "", "1CB92", "00011100101110010010", 14, 1);
		dbi.insertRCBUTTON(db, DVD_row, "PAUSE", "", "9CB92", "10011100101110010010", 14, 2);
		dbi.insertRCBUTTON(db, DVD_row, "PLAY", "", "4CB92", "01001100101110010010", 14, 3);
		dbi.insertRCBUTTON(db, DVD_row, "SEARCH", "", "D2B92", "11010010101110010010", 14, 4);
		dbi.insertRCBUTTON(db, DVD_row, "TIME", "", "14B92", "00010100101110010010", 15, 1);
		dbi.insertRCBUTTON(db, DVD_row, "TITLE", "", "58B92", "01011000101110010010", 15, 2);
		dbi.insertRCBUTTON(db, DVD_row, "ANGLE", "", "A6B92", "10100110101110010010", 15, 3);
		dbi.insertRCBUTTON(db, DVD_row, "AUDIO", "", "26B92", "00100110101110010010", 15, 4);
	}
	
}
