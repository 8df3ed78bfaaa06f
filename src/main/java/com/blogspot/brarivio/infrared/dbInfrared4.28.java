package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

// Methods that insert Sony AV system remote control entries into the infrared database.
public class dbInfrared4 {

	/**
	 * Every method below calls through this field, but nothing in this class assigns it. It has to
	 * be set before any Insert method runs, or the first dbi call throws a NullPointerException.
	 */
	dbInfrared dbi;
	
	
	/**
	 * Adds the remote row, then its buttons, each tied to the row id that insertIRRC returns. The
	 * 40000 passed with "SIRC" matches that protocol's 40 kHz carrier. In each button, the binary
	 * column is the hex code written most significant bit first and left-padded with zeros to the
	 * SIRC frame length of 12, 15 or 20 bits. If a hex code changes, its binary string must be
	 * rebuilt to the same width.
	 */
	public void InsertSony_AVSystem_LBT_GPX_and_MHC_GPX_Series_Shelf_Systems(SQLiteDatabase db){
		 //control into database
		long iIRRCNewRowID = dbi.insertIRRC(db, MainActivity.DEVICETYPE_AV_SYSTEM, "Sony", "LBT-GPX and MHC-GPX Series Shelf Systems", 6, "", 40000, 0, 0, 0, 0, "SIRC");
		
		//buttons
	// (rowIDIRRC,  buttonName,        buttonText,  hexCode,	        binaryCode,					      rows, columns)		
dbi.insertRCBUTTON(db, iIRRCNewRowID,     "POWER",             "",             "A81",	  "101010000001",     1, 1);
// "61" has only 7 significant bits (1100001), so the 12-bit field gets five leading zeros:
// 000001100001. Leading zeros are part of the frame, so they cannot be trimmed.
dbi.insertRCBUTTON(db, iIRRCNewRowID,     "SLEEP",             "",              "61",	  "000001100001",     1, 2);
dbi.insertRCBUTTON(db, iIRRCNewRowID,    "MENU TIMER",		  "",		  "A61",	  "101001100001",     2, 1);
// This is a 20-bit frame: 0x1EB9C = 0001 1110 1011 1001 1100. All codes ending in B9C share these
// low 12 bits, and only the upper 8 bits tell the buttons apart.
dbi.insertRCBUTTON(db, iIRRCNewRowID,   "CURSOR UP",           "",	        "1EB9C",  "00011110101110011100",   2, 2);
dbi.insertRCBUTTON(db, iIRRCNewRowID,     "CLEAR",             "",	       "F0B9C",   "11110000101110011100",   2, 3);
dbi.insertRCBUTTON(db, iIRRCNewRowID,   "CURSOR LEFT",         "",	        "5EB9C",  "01011110101110011100",   3, 1);
dbi.insertRCBUTTON(db, iIRRCNewRowID,   "CURSOR ENTER",        "",	        "3EB9C",  "00111110101110011100",   3, 2);
dbi.insertRCBUTTON(db, iIRRCNewRowID,   "CURSOR RIGHT",        "",	        "DEB9C",  "11011110101110011100",   3, 3);
dbi.insertRCBUTTON(db, iIRRCNewRowID,   "PLAY MODE",           "",	       "14B9C",   "00010100101110011100",   4, 1);
dbi.insertRCBUTTON(db, iIRRCNewRowID,   "CURSOR DOWN",         "",	        "9EB9C",  "10011110101110011100",   4, 2);
dbi.insertRCBUTTON(db, iIRRCNewRowID,   "SEARCH/MEMORY",       "",	       "94104",   "10010100000100000100",   4, 3);
// The last two arguments give the grid position as row, then column, starting at 1. Rows are not
// all the same width: some hold three buttons and some hold four.
dbi.insertRCBUTTON(db, iIRRCNewRowID,    "DISPLAY",		      "",          "D21",	  "110100100001",     5, 1);
dbi.insertRCBUTTON(db, iIRRCNewRowID,  "DJ CONTROL DOWN",	  "",	       "FA106",   "11111010000100000110",   5, 2);
dbi.insertRCBUTTON(db, iIRRCNewRowID,  "DJ CONTROL UP",	      "",	       "7A106",   "01111010000100000110",   5, 3);
dbi.insertRCBUTTON(db, iIRRCNewRowID,   "FLANGER",             "",	       "1A106",   "00011010000100000110",   5, 4);
dbi.insertRCBUTTON(db, iIRRCNewRowID,   "INPUT CD",            "",	        "A41",	  "101001000001",     6, 1);
// This is a 15-bit frame: 0x4B09 is the 16 bits 0100101100001001, and the top zero bit is dropped
// to fit 15.
dbi.insertRCBUTTON(db, iIRRCNewRowID,   "INPUT SCROLL",        "",	       "4B09",	  "100101100001001", 6, 12);
dbi.insertRCBUTTON(db, iIRRCNewRowID,   "INPUT USB",           "",	       "E8104",   "11101000000100000100",   6, 3);
dbi.insertRCBUTTON(db, iIRRCNewRowID,  "ISOLATOR",             "",	       "9A106",   "10011010000100000110",   7, 1);
// "6104" is the 20-bit value 0x06104, so the binary string starts with four zero bits for the
// missing leading hex digit.
dbi.insertRCBUTTON(db, iIRRCNewRowID,  "LED COLOR",            "",	        "6104",   "00000110000100000100",   7, 2);
dbi.insertRCBUTTON(db, iIRRCNewRowID,  "LED PATTERN",          "",	       "86104",   "10000110000100000100",   7, 3);
dbi.insertRCBUTTON(db, iIRRCNewRowID,  "MODE FOOTBALL",        "",	       "E8106",   "11101000000100000110",   8, 1);
dbi.insertRCBUTTON(db, iIRRCNewRowID,  "MODE MOVIE/GAME",      "",	        "6109",	  "110000100001001", 8, 2);
dbi.insertRCBUTTON(db, iIRRCNewRowID,  "MODE MUSIC",           "",	       "4909",	  "100100100001001", 8, 3);
dbi.insertRCBUTTON(db, iIRRCNewRowID,   "REVERSE",             "",	       "CCB9C",   "11001100101110011100",    9,1);
dbi.insertRCBUTTON(db, iIRRCNewRowID,   "FORWARD",             "",	       "2CB9C",   "00101100101110011100",    9,2);
dbi.insertRCBUTTON(db, iIRRCNewRowID,   "PREVIOUS",            "",	        "CB9C",   "00001100101110011100",    9,3);
dbi.insertRCBUTTON(db, iIRRCNewRowID,   "NEXT",                "",	       "8CB9C",   "10001100101110011100",    9,4);
dbi.insertRCBUTTON(db, iIRRCNewRowID,   "STOP",                "",	       "1CB9C",   "00011100101110011100",   10,1);
dbi.insertRCBUTTON(db, iIRRCNewRowID,   "PAUSE",               "",	       "9CB9C",   "10011100101110011100",   10,2);
dbi.insertRCBUTTON(db, iIRRCNewRowID,   "PLAY",                "",	       "4CB9C",   "01001100101110011100",   10,3);
dbi.insertRCBUTTON(db, iIRRCNewRowID,   "REPEAT",              "",	       "B4B9C",   "10110100101110011100",   10,4);
dbi.insertRCBUTTON(db, iIRRCNewRowID,  "SOUND FLASH",          "",	       "5A106",   "01011010000100000110",  11,1);
dbi.insertRCBUTTON(db, iIRRCNewRowID,  "VOLUME DOWN",          "",	        "C81",	  "110010000001",    11,2);
dbi.insertRCBUTTON(db, iIRRCNewRowID,   "VOLUME UP",           "",	        "481",	  "010010000001",    11,3);
	}		
	 
	/**
	 * This remote repeats POWER, SLEEP, the cursor keys and the transport keys with the same codes
	 * as the GPX remote above. Only its extra buttons carry new codes.
	 */
	public void InsertSony_AVSystem_LBT_LCD_Series_Shelf_System_with_iPod_and_Karaoke(SQLiteDatabase db){
		//control into database
		long iIRRCNewRowID = dbi.insertIRRC(db, MainActivity.DEVICETYPE_AV_SYSTEM, "Sony", "LBT-LCD Series Shelf System with iPod and Karaoke", 6, "", 40000, 0, 0, 0, 0, "SIRC");
		
		//buttons
	// (rowIDIRRC,  buttonName,        buttonText,  hexCode,	        binaryCode,					      rows, columns)		
dbi.insertRCBUTTON(db, iIRRCNewRowID,     "POWER",             "",             "A81",	  "101010000001",     1, 1);
dbi.insertRCBUTTON(db, iIRRCNewRowID,     "SLEEP",             "",              "61",	  "000001100001",     1, 2);
dbi.insertRCBUTTON(db, iIRRCNewRowID,   "MENU MAIN",             "",         "58B9C",   "01011000101110011100", 2,1);
dbi.insertRCBUTTON(db, iIRRCNewRowID, "CURSOR UP",               "",          "1EB9C",  "00011110101110011100",2,2);
dbi.insertRCBUTTON(db, iIRRCNewRowID,   "MENU TOP",              "",         "98B9C",   "10011000101110011100",2,3);
dbi.insertRCBUTTON(db, iIRRCNewRowID,   "CURSOR LEFT",           "",         "5EB9C",   "01011110101110011100",3,1);
dbi.insertRCBUTTON(db, iIRRCNewRowID,   "CURSOR ENTER",          "",         "3EB9C",   "00111110101110011100",3,2);
dbi.insertRCBUTTON(db, iIRRCNewRowID,   "CURSOR RIGHT",          "",         "DEB9C",   "11011110101110011100",3,3);
dbi.insertRCBUTTON(db, iIRRCNewRowID,    "MENU TIMER",          "",         "A61",     "101001100001",       4,1);
dbi.insertRCBUTTON(db, iIRRCNewRowID,   "CURSOR DOWN",           "",         "9EB9C",   "10011110101110011100",4,2);
dbi.insertRCBUTTON(db, iIRRCNewRowID,   "SUBTITLE",              "",         "88B9C",   "10001000101110011100",4,3);
// "B9C" has no bits set above bit 11, so its 20-bit string starts with eight zeros. Digit buttons
// 1 to 9 and 0 differ only in those upper 8 bits.
dbi.insertRCBUTTON(db, iIRRCNewRowID,         "1",               "",          "B9C",     "00000000101110011100", 5,1);
dbi.insertRCBUTTON(db, iIRRCNewRowID,         "2",               "",          "80B9C",   "10000000101110011100", 5,2);
dbi.insertRCBUTTON(db, iIRRCNewRowID,         "3",               "",          "40B9C",   "01000000101110011100", 5,3);
dbi.insertRCBUTTON(db, iIRRCNewRowID,         "4",               "",          "C0B9C",   "11000000101110011100", 6,1);
dbi.insertRCBUTTON(db, iIRRCNewRowID,        "5",                "",          "20B9C",   "00100000101110011100", 6,2);
dbi.insertRCBUTTON(db, iIRRCNewRowID,         "6",               "",          "A0B9C",   "10100000101110011100", 6,3);
dbi.insertRCBUTTON(db, iIRRCNewRowID,         "7",               "",          "60B9C",   "01100000101110011100", 7,1);
dbi.insertRCBUTTON(db, iIRRCNewRowID,         "8",               "",          "E0B9C",   "11100000101110011100", 7,2);
dbi.insertRCBUTTON(db, iIRRCNewRowID,         "9",               "",          "10B9C",   "00010000101110011100",7,3);
dbi.insertRCBUTTON(db, iIRRCNewRowID,        "CLEAR",            "",          "F0B9C",   "11110000101110011100",8,1);
dbi.insertRCBUTTON(db, iIRRCNewRowID,         "0",               "",          "90B9C",   "10010000101110011100",8,2); 
dbi.insertRCBUTTON(db, iIRRCNewRowID,        "RETURN",           "",          "BEB9C",   "10111110101110011100",8,3);
dbi.insertRCBUTTON(db, iIRRCNewRowID,        "DISPLAY",          "",          "18B9C",   "00011000101110011100",9,1);
dbi.insertRCBUTTON(db, iIRRCNewRowID,        "ADVANCE",          "",           "4B9C",   "00000100101110011100",9,2);
dbi.insertRCBUTTON(db, iIRRCNewRowID,         "ANGLE",           "",          "C8B9C",   "11001000101110011100",9,3);
dbi.insertRCBUTTON(db, iIRRCNewRowID,         "AUDIO",           "",          "48B9C",   "01001000101110011100",9,4);
dbi.insertRCBUTTON(db, iIRRCNewRowID,        "DISC SKIP",        "",          "7CB9C",  "01111100101110011100",10,1);
// 0x7409 in 15 bits: 0111 0100 0000 1001 with the top zero dropped gives 111010000001001.
dbi.insertRCBUTTON(db, iIRRCNewRowID,        "FLAT",             "",          "7409",    "111010000001001",10,2);
dbi.insertRCBUTTON(db, iIRRCNewRowID,      "FOLDER NEXT",       "",           "F4B9C",   "11110100101110011100",10,3);
dbi.insertRCBUTTON(db, iIRRCNewRowID,    "FOLDER PREVIOUS",     "",           "74B9C",   "01110100101110011100",10,4);
dbi.insertRCBUTTON(db, iIRRCNewRowID,    "INPUT PREVIOUS",      "",           "2B09",    "010101100001001",11,1);
dbi.insertRCBUTTON(db, iIRRCNewRowID,     "INPUT NEXT",         "",           "4B09",    "100101100001001",11,2);
dbi.insertRCBUTTON(db, iIRRCNewRowID,    "KARAOKE MODE",        "",           "2A09",    "010101000001001",11,3);
// This is a 12-bit frame among mostly 15- and 20-bit ones. The frame length for each button is set
// only by the length of its binary string.
dbi.insertRCBUTTON(db, iIRRCNewRowID,    "KARAOKE PON",         "",            "FA1",    "111110100001",       11,4);
dbi.insertRCBUTTON(db, iIRRCNewRowID,      "REVERSE",           "",          "CCB9C",   "11001100101110011100",12,1);
dbi.insertRCBUTTON(db, iIRRCNewRowID,      "FORWARD",           "",          "2CB9C",   "00101100101110011100",12,2); 
dbi.insertRCBUTTON(db, iIRRCNewRowID,     "PREVIOUS",           "",           "CB9C",   "00001100101110011100",12,3);
dbi.insertRCBUTTON(db, iIRRCNewRowID,        "NEXT",            "",          "8CB9C",   "10001100101110011100",12,4);
dbi.insertRCBUTTON(db, iIRRCNewRowID,        "STOP",            "",          "1CB9C",   "00011100101110011100",13,1);
dbi.insertRCBUTTON(db, iIRRCNewRowID,        "PAUSE",           "",          "9CB9C",   "10011100101110011100",13,2);
dbi.insertRCBUTTON(db, iIRRCNewRowID,         "PLAY",           "",          "4CB9C",   "01001100101110011100",13,3);
dbi.insertRCBUTTON(db, iIRRCNewRowID,        "REPEAT",          "",          "B4B9C",   "10110100101110011100",13,4);
dbi.insertRCBUTTON(db, iIRRCNewRowID,        "REPLAY",          "",          "84B9C",   "10000100101110011100",14,1);
dbi.insertRCBUTTON(db, iIRRCNewRowID,        "SCORE",           "",          "30104",   "00110000000100000100",14,2);
dbi.insertRCBUTTON(db, iIRRCNewRowID,         "SHARP",          "",           "3409",   "011010000001001",     14,3);
dbi.insertRCBUTTON(db, iIRRCNewRowID,      "SOUNDFIELD",        "",           "3B09",   "011101100001001",     14,4);
dbi.insertRCBUTTON(db, iIRRCNewRowID,       "TIME/TEXT",        "",            "2E1",   "001011100001",        15,1);
dbi.insertRCBUTTON(db, iIRRCNewRowID,   "PICTURE NAVIGATION",   "",          "38B9C",   "00111000101110011100",15,2);
// The tuner preset and tune buttons reuse the codes of PREVIOUS, NEXT, REVERSE and FORWARD. Each
// pair therefore sends the identical frame, and the device tells them apart only by its current
// mode.
dbi.insertRCBUTTON(db, iIRRCNewRowID,    "TUNER PRESET DOWN",   "",          "CB9C",    "00001100101110011100",15,3);
dbi.insertRCBUTTON(db, iIRRCNewRowID,      "TUNER PRESET UP",   "",          "8CB9C",   "10001100101110011100",16,1);
dbi.insertRCBUTTON(db, iIRRCNewRowID,      "TUNER TUNE DOWN",   "",          "CCB9C",   "11001100101110011100",16,2);
dbi.insertRCBUTTON(db, iIRRCNewRowID,        "TUNER TUNE UP",   "",          "2CB9C",   "00101100101110011100",16,3);	    
	}	
	
	/**
	 * Uses the same row id pattern and bit-width rule as the two methods above.
	 */
	public void InsertSony_AVSystem_LBTZX_Series_Shelf_System(SQLiteDatabase db){
		 //control into database
		long iIRRCNewRowID = dbi.insertIRRC(db, MainActivity.DEVICETYPE_AV_SYSTEM, "Sony", "LBTZX Series Shelf System", 6, "", 40000, 0, 0, 0, 0, "SIRC");

		//buttons
		// (rowIDIRRC,  buttonName,        buttonText,  hexCode,	        binaryCode,					      rows, columns)		
		dbi.insertRCBUTTON(db, iIRRCNewRowID,     "POWER",             "",             "A81",	  "101010000001",     1, 1);
		dbi.insertRCBUTTON(db, iIRRCNewRowID,     "SLEEP",             "",              "61",	  "000001100001",     1, 2);
		// MENU MAIN here carries A61, which is the code the GPX remote labels MENU TIMER. The
		// label is per remote, and the frame is the same.
		dbi.insertRCBUTTON(db, iIRRCNewRowID,    "MENU MAIN",         "",	      "A61",	  "101001100001",     2, 1);
		dbi.insertRCBUTTON(db, iIRRCNewRowID,   "CURSOR UP",           "",	        "1EB9C",  "00011110101110011100",   2, 2);
		dbi.insertRCBUTTON(db, iIRRCNewRowID,    "MENU TOOLS",          "",	        "CEB9C",  "11001110101110011100",   2, 3);
		dbi.insertRCBUTTON(db, iIRRCNewRowID,   "CURSOR LEFT",         "",	        "5EB9C",  "01011110101110011100",   3, 1);
		dbi.insertRCBUTTON(db, iIRRCNewRowID,   "CURSOR ENTER",        "",	        "3EB9C",  "00111110101110011100",   3, 2);
		dbi.insertRCBUTTON(db, iIRRCNewRowID,   "CURSOR RIGHT",        "",	        "DEB9C",  "11011110101110011100",   3, 3);
		dbi.insertRCBUTTON(db, iIRRCNewRowID,     "CLEAR",             "",	       "F0B9C",   "11110000101110011100",   4, 1);
		dbi.insertRCBUTTON(db, iIRRCNewRowID,   "CURSOR DOWN",         "",	        "9EB9C",  "10011110101110011100",   4, 2);
		dbi.insertRCBUTTON(db, iIRRCNewRowID,   "RETURN",              "",	        "BEB9C",  "10111110101110011100",   4, 3);
		dbi.insertRCBUTTON(db, iIRRCNewRowID,   "DISC SKIP",           "",	        "7CB9C",  "01111100101110011100",   5, 1);
		dbi.insertRCBUTTON(db, iIRRCNewRowID,     "DISPLAY",           "",	       "D21",	  "110100100001",     5, 2);
		// 0x6309 in 15 bits: 0110 0011 0000 1001 with the top zero dropped gives 110001100001001.
		dbi.insertRCBUTTON(db, iIRRCNewRowID,    "EQ",                  "",	        "6309",	  "110001100001001", 5, 3);
		dbi.insertRCBUTTON(db, iIRRCNewRowID,    "FOLDER PREVIOUS",     "",           "74B9C",   "01110100101110011100",6, 1);
		dbi.insertRCBUTTON(db, iIRRCNewRowID,     "FOLDER NEXT",        "",          "F4B9C",   "11110100101110011100",6, 2);
		dbi.insertRCBUTTON(db, iIRRCNewRowID,    "INPUT PREVIOUS",      "",          "2B09",	  "010101100001001", 6, 3);
		dbi.insertRCBUTTON(db, iIRRCNewRowID,     "INPUT NEXT",         "",           "4B09",   "100101100001001", 6, 4);
		dbi.insertRCBUTTON(db, iIRRCNewRowID,   "REVERSE",             "",	       "CCB9C",   "11001100101110011100",7, 1);
		dbi.insertRCBUTTON(db, iIRRCNewRowID,   "FORWARD",             "",	       "2CB9C",   "00101100101110011100",7, 2);
		dbi.insertRCBUTTON(db, iIRRCNewRowID,   "PREVIOUS",            "",	        "CB9C",   "00001100101110011100",7, 3);
		dbi.insertRCBUTTON(db, iIRRCNewRowID,   "NEXT",                "",	       "8CB9C",   "10001100101110011100",7, 4);
		dbi.insertRCBUTTON(db, iIRRCNewRowID,   "STOP",                "",	       "1CB9C",   "00011100101110011100",8, 1);
		dbi.insertRCBUTTON(db, iIRRCNewRowID,   "PAUSE",               "",	       "9CB9C",   "10011100101110011100",8, 2);
		dbi.insertRCBUTTON(db, iIRRCNewRowID,   "PLAY",                "",	       "4CB9C",   "01001100101110011100",8, 3);
		dbi.insertRCBUTTON(db, iIRRCNewRowID,  "PLAY MODE",            "",	       "14B9C",   "00010100101110011100",8, 4);
		// 0x701 in 12 bits is 0111 0000 0001. A single leading zero keeps it at full width.
		dbi.insertRCBUTTON(db, iIRRCNewRowID,   "TUNER MEMORY",        "",	        "701",	  "011100000001",    9, 1);
		dbi.insertRCBUTTON(db, iIRRCNewRowID,   "TUNER MODE",          "",	       "B4B9C",   "10110100101110011100", 9, 2);
		dbi.insertRCBUTTON(db, iIRRCNewRowID,  "VOLUME DOWN",          "",	        "C81",	  "110010000001",    9, 3);
		dbi.insertRCBUTTON(db, iIRRCNewRowID,   "VOLUME UP",           "",	        "481",	  "010010000001",    9, 4);
	}


}
