package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

// Inserts Sony audio-system remote definitions, with their buttons, into the infrared remote database.
public class dbInfrared4 {

	/**
	 * Never assigned in this class, so whoever creates a dbInfrared4 must set this field before
	 * calling either insert method; otherwise the first use throws NullPointerException.
	 */
	dbInfrared dbi;
	
	/**
	 * Adds one SIRC remote and its buttons. The remote row is written first because every button
	 * row carries the id it returns. Where a button has a hex code, the binary string is the same
	 * value padded with leading zeros to the code's bit length, e.g. "7D1" is 0111 1101 0001. The
	 * final two numbers place the button: the first matches its blank-line group, the second its
	 * order within that group, and no pair repeats within one remote.
	 */
	public void InsertSony_AVSystem_CMT_CP100_Micro_System(SQLiteDatabase db) {	

		//DEVICE DESCRIPTION
		long IRRC_Id = dbi.insertIRRC(
				db, 
				MainActivity.DEVICETYPE_AV_SYSTEM, 
				"Sony",
				"CMT-CP100 Micro System", 
				6, "",
				40000,
				0, 
				0, 0, 
				0,
				"SIRC");  		

		//BUTTON DESCRIPTION		
		dbi.insertRCBUTTON(db, IRRC_Id, "DISC SKIP", "", "7D1", 			"011111010001", 1,1);
		dbi.insertRCBUTTON(db, IRRC_Id, "DISPLAY", "", "D21", 				"110100100001", 1,2);
		dbi.insertRCBUTTON(db, IRRC_Id, "POWER", "", "A81", 					"101010000001", 1,3);

		dbi.insertRCBUTTON(db, IRRC_Id, "BASS DOWN", "", "EC6", 				"111011000110", 2,1);
		dbi.insertRCBUTTON(db, IRRC_Id, "BASS BOOST", "", "8C6", 			"100011000110", 2,2);
		dbi.insertRCBUTTON(db, IRRC_Id, "BASS UP", "", "6C6", 				"011011000110", 2,3);

		dbi.insertRCBUTTON(db, IRRC_Id, "SET", "", "A61", 					"101001100001", 3,1);
		// A 20-bit code. "1EB9C" is 0001 1110 1011 1001 1100, so this binary string has 20
		// characters where the 12-bit rows have 12.
		dbi.insertRCBUTTON(db, IRRC_Id, "CURSOR UP", "", "1EB9C", 			"00011110101110011100", 3,2);
		// The hex drops leading zeros, so only the binary string shows this is a 12-bit code: "61"
		// becomes 000001100001.
		dbi.insertRCBUTTON(db, IRRC_Id, "SLEEP", "", "61", 					"000001100001", 3,3);

		dbi.insertRCBUTTON(db, IRRC_Id, "CURSOR LEFT", "", "5EB9C", 			"01011110101110011100", 4,1);
		dbi.insertRCBUTTON(db, IRRC_Id, "CURSOR ENTER", "", "30B9C", 		"00110000101110011100", 4,2);
		dbi.insertRCBUTTON(db, IRRC_Id, "CURSOR RIGHT", "", "DEB9C", 		"11011110101110011100", 4,3);

		dbi.insertRCBUTTON(db, IRRC_Id, "TEST TONE", "", "529", 				"010100101001", 5,1);
		dbi.insertRCBUTTON(db, IRRC_Id, "CURSOR DOWN", "", "9EB9C", 			"10011110101110011100", 5,2);
		dbi.insertRCBUTTON(db, IRRC_Id, "PRESETS", "", "E96", 				"111010010110", 5,3);

		dbi.insertRCBUTTON(db, IRRC_Id, "1", "", "1", 						"000000000001", 6,1);
		dbi.insertRCBUTTON(db, IRRC_Id, "2", "", "801", 						"100000000001", 6,2);
		dbi.insertRCBUTTON(db, IRRC_Id, "3", "", "401", 						"010000000001", 6,3);

		dbi.insertRCBUTTON(db, IRRC_Id, "4", "", "C01", 						"110000000001", 7,1);
		dbi.insertRCBUTTON(db, IRRC_Id, "5", "", "201", 						"001000000001", 7,2);
		dbi.insertRCBUTTON(db, IRRC_Id, "6", "", "A01", 						"101000000001", 7,3);

		dbi.insertRCBUTTON(db, IRRC_Id, "7", "", "601", 						"011000000001", 8,1);
		dbi.insertRCBUTTON(db, IRRC_Id, "8", "", "E01", 						"111000000001", 8,2);
		dbi.insertRCBUTTON(db, IRRC_Id, "9", "", "101", 						"000100000001", 8,3);

		dbi.insertRCBUTTON(db, IRRC_Id, "FILE SELECT", "", "3E9", 			"001111101001", 9,1);
		dbi.insertRCBUTTON(db, IRRC_Id, "0", "", "901", 						"100100000001", 9,2);
		dbi.insertRCBUTTON(db, IRRC_Id, "DIGIT ENTER", "", "301", 			"001100000001", 9,3);

		dbi.insertRCBUTTON(db, IRRC_Id, "VOLUME DOWN", "", "C81", 			"110010000001", 10,1);
		dbi.insertRCBUTTON(db, IRRC_Id, "MUTE", "", "281", 					"001010000001", 10,2);
		dbi.insertRCBUTTON(db, IRRC_Id, "VOLUME UP", "", "481", 				"010010000001", 10,3);

		dbi.insertRCBUTTON(db, IRRC_Id, "SPEAKER", "", "371", 				"001101110001", 11,1);
		dbi.insertRCBUTTON(db, IRRC_Id, "ENTER", "", "9AB9C", 				"10011010101110011100", 11,2);
		dbi.insertRCBUTTON(db, IRRC_Id, "FLASH", "", "EEB9C", 				"11101110101110011100", 11,3);

		dbi.insertRCBUTTON(db, IRRC_Id, "REVERSE", "", "CCB9C", 				"11001100101110011100", 12,1);
		dbi.insertRCBUTTON(db, IRRC_Id, "FORWARD", "", "2CB9C", 				"00101100101110011100", 12,2);
		dbi.insertRCBUTTON(db, IRRC_Id, "PREVIOUS", "", "CB9C", 				"00001100101110011100", 12,3);
		dbi.insertRCBUTTON(db, IRRC_Id, "NEXT", "", "8CB9C", 				"10001100101110011100", 12,4);

		dbi.insertRCBUTTON(db, IRRC_Id, "CENTER LEVEL DOWN", "", "AA9", 		"101010101001", 13,1);
		dbi.insertRCBUTTON(db, IRRC_Id, "CENTER LEVEL UP", "", "2A9", 		"001010101001", 13,2);
		dbi.insertRCBUTTON(db, IRRC_Id, "INPUT CD", "", "4D1", 				"010011010001", 13,3);
		dbi.insertRCBUTTON(db, IRRC_Id, "INPUT CD1", "", "A41", 				"101001000001", 13,4);

		dbi.insertRCBUTTON(db, IRRC_Id, "INPUT DIGITAL", "", "21", 			"000000100001", 14,1);
		dbi.insertRCBUTTON(db, IRRC_Id, "INPUT DVD", "", "BE1", 				"101111100001", 14,2);
		dbi.insertRCBUTTON(db, IRRC_Id, "INPUT MD", "", "961", 				"100101100001", 14,3);
		dbi.insertRCBUTTON(db, IRRC_Id, "INPUT MD1", "", "55E", 				"010101011110", 14,4);

		dbi.insertRCBUTTON(db, IRRC_Id, "INPUT OPTICAL", "", "441", 			"010001000001", 15,1);
		dbi.insertRCBUTTON(db, IRRC_Id, "INPUT PHONE", "", "41", 			"000001000001", 15,2);
		dbi.insertRCBUTTON(db, IRRC_Id, "INPUT SCROLL", "", "C29", 			"110000101001", 15,3);
		dbi.insertRCBUTTON(db, IRRC_Id, "INPUT TAPE", "", "966", 			"100101100110", 15,4);

		dbi.insertRCBUTTON(db, IRRC_Id, "INPUT TAPE 1", "", "C41", 			"110001000001", 16,1);
		dbi.insertRCBUTTON(db, IRRC_Id, "INPUT TAPE A", "", "2EE", 			"001011101110", 16,2);
		dbi.insertRCBUTTON(db, IRRC_Id, "INPUT TAPE B", "", "2CE", 			"001011001110", 16,3);
		dbi.insertRCBUTTON(db, IRRC_Id, "INPUT TUNER", "", "841", 			"100001000001", 16,4);

		dbi.insertRCBUTTON(db, IRRC_Id, "MODE DSP", "", "626", 				"011000100110", 17,1);
		dbi.insertRCBUTTON(db, IRRC_Id, "MODE PRO LOGIC", "", "9C6", 		"100111000110", 17,2);
		dbi.insertRCBUTTON(db, IRRC_Id, "MODE SELECT", "", "1AB9C", 			"00011010101110011100", 17,3);
		dbi.insertRCBUTTON(db, IRRC_Id, "MODE SURROUND", "", "FC6", 			"111111000110", 17,4);

		dbi.insertRCBUTTON(db, IRRC_Id, "STOP", "", "1CB9C", 				"00011100101110011100", 18,1);
		dbi.insertRCBUTTON(db, IRRC_Id, "PAUSE", "", "9CB9C", 				"10011100101110011100", 18,2);
		dbi.insertRCBUTTON(db, IRRC_Id, "PLAY", "", "4D1", 					"010011010001", 18,3);
		dbi.insertRCBUTTON(db, IRRC_Id, "LOOP", "", "1F1", 					"000111110001", 18,4);

		dbi.insertRCBUTTON(db, IRRC_Id, "REAR LEVEL DOWN", "", "F29", 		"111100101001", 19,1);
		dbi.insertRCBUTTON(db, IRRC_Id, "REAR LEVEL UP", "", "729", 			"011100101001", 19,2);
		dbi.insertRCBUTTON(db, IRRC_Id, "TREBLE DOWN", "", "AC6", 			"101011000110", 19,3);
		dbi.insertRCBUTTON(db, IRRC_Id, "TREBLE UP", "", "2C6", 				"001011000110", 19,4);

		dbi.insertRCBUTTON(db, IRRC_Id, "TUNER BAND", "", "F01", 			"111100000001", 20,1);
		dbi.insertRCBUTTON(db, IRRC_Id, "TUNER DIRECT TUNE", "", "371", 		"001101110001", 20,2);

	}

	/**
	 * Same layout as the CP100 remote, but this one mixes 12-, 15- and 20-bit codes. A code's
	 * length comes from its binary string, not from its hex.
	 */
	public void InsertSony_AVSystem_CMT_DH_Series_with_Sat_Radio(SQLiteDatabase db) {	

		//DEVICE DESCRIPTION
		long IRRC_Id = dbi.insertIRRC(
				db, 
				MainActivity.DEVICETYPE_AV_SYSTEM, 
				"Sony",
				"CMT-DH Series with Sat Radio", 
				6, "",
				40000,
				0, 
				0, 0, 
				0,
				"SIRC");  		

		//BUTTON DESCRIPTION		
		dbi.insertRCBUTTON(db, IRRC_Id, "POWER", 				"",	"A81", 				"101010000001", 1, 1);
		dbi.insertRCBUTTON(db, IRRC_Id, "SLEEP", 				"",	"61", 				"000001100001", 1, 2);

		dbi.insertRCBUTTON(db, IRRC_Id, "VOLUME DOWN",			"", "C81", 				"110010000001", 2, 1);
		dbi.insertRCBUTTON(db, IRRC_Id, "AUDIO", 				"", "48B9C", 			"01001000101110011100", 2, 2);
		dbi.insertRCBUTTON(db, IRRC_Id, "VOLUME UP", 			"", "481", 				"010010000001", 2, 3);

		dbi.insertRCBUTTON(db, IRRC_Id, "MENU MAIN", 			"", "58B9C", 			"01011000101110011100", 3, 1);
		dbi.insertRCBUTTON(db, IRRC_Id, "CURSOR UP", 			"", "1EB9C", 			"00011110101110011100", 3, 2);
		dbi.insertRCBUTTON(db, IRRC_Id, "MENU TIMER", 			"", "A61", 				"101001100001", 3, 3);

		dbi.insertRCBUTTON(db, IRRC_Id, "CURSOR LEFT", 			"", "5EB9C", 			"01011110101110011100", 4, 1);
		dbi.insertRCBUTTON(db, IRRC_Id, "CURSOR ENTER", 			"", "3EB9C", 			"00111110101110011100", 4, 2);
		dbi.insertRCBUTTON(db, IRRC_Id, "CURSOR RIGHT", 			"", "DEB9C", 			"11011110101110011100", 4, 3);

		dbi.insertRCBUTTON(db, IRRC_Id, "MENU TOP", 				"", "98B9C", 			"10011000101110011100", 5, 1);
		dbi.insertRCBUTTON(db, IRRC_Id, "CURSOR DOWN", 			"", "9EB9C", 			"10011110101110011100", 5, 2);
		dbi.insertRCBUTTON(db, IRRC_Id, "CLEAR", 				"", "F0B9C", 			"11110000101110011100", 5, 3);

		// Digit keys here are 20-bit, unlike the 12-bit digit codes of the CP100 remote, so codes
		// cannot be copied between the two. "B9C" alone reads like a 12-bit value; its binary
		// string pads it to 20 bits.
		dbi.insertRCBUTTON(db, IRRC_Id, "1", 					"", "B9C", 				"00000000101110011100", 6, 1);
		dbi.insertRCBUTTON(db, IRRC_Id, "2", 					"", "80B9C", 			"10000000101110011100", 6, 2);
		dbi.insertRCBUTTON(db, IRRC_Id, "3", 					"", "40B9C", 			"01000000101110011100", 6, 3);

		dbi.insertRCBUTTON(db, IRRC_Id, "4", 					"", "C0B9C", 			"11000000101110011100", 7, 1);
		dbi.insertRCBUTTON(db, IRRC_Id, "5", 					"", "20B9C", 			"00100000101110011100", 7, 2);
		dbi.insertRCBUTTON(db, IRRC_Id, "6", 					"", "A0B9C", 			"10100000101110011100", 7, 3);

		dbi.insertRCBUTTON(db, IRRC_Id, "7", 					"", "60B9C", 			"01100000101110011100", 8, 1);
		dbi.insertRCBUTTON(db, IRRC_Id, "8", 					"", "E0B9C", 			"11100000101110011100", 8, 2);
		dbi.insertRCBUTTON(db, IRRC_Id, "9", 					"", "10B9C", 			"00010000101110011100", 8, 3);

		dbi.insertRCBUTTON(db, IRRC_Id, "RETURN", 				"", "BEB9C",			"10111110101110011100", 9, 1);
		dbi.insertRCBUTTON(db, IRRC_Id, "0", 					"", "90B9C", 			"10010000101110011100", 9, 2);
		dbi.insertRCBUTTON(db, IRRC_Id, "DISPLAY", 				"", "D21", 				"110100100001", 9, 3);

		dbi.insertRCBUTTON(db, IRRC_Id, "ADVANCE",				"", "4B9C", 			"00000100101110011100", 10, 1);
		dbi.insertRCBUTTON(db, IRRC_Id, "ANGLE", 				"", "C8B9C", 			"11001000101110011100", 10, 2);
		dbi.insertRCBUTTON(db, IRRC_Id, "DIMMER", 				"", "B21", 				"101100100001", 10, 3);
		// A 15-bit code. 0x6309 is 110 0011 0000 1001 in 15 bits, so the binary string has no
		// leading zero and is 15 characters long.
		dbi.insertRCBUTTON(db, IRRC_Id, "EQ", 					"","6309", 				"110001100001001", 10, 4);									

		dbi.insertRCBUTTON(db, IRRC_Id, "FOLDER PREVIOUS", 		"", "74B9C", 			"01110100101110011100", 11, 1);
		dbi.insertRCBUTTON(db, IRRC_Id, "FOLDER NEXT", 			"", "F4B9C", 			"11110100101110011100", 11, 2);
		dbi.insertRCBUTTON(db, IRRC_Id, "REVERSE",				"", "CCB9C", 			"11001100101110011100", 11, 3);
		dbi.insertRCBUTTON(db, IRRC_Id, "FORWARD", 				"", "2CB9C", 			"00101100101110011100", 11, 4);

		// Also 15-bit. "2B09" is 010 1011 0000 1001 here, with one leading zero kept to fill 15
		// places.
		dbi.insertRCBUTTON(db, IRRC_Id, "INPUT PREVIOUS", 		"", "2B09", 			"010101100001001", 12, 1);
		dbi.insertRCBUTTON(db, IRRC_Id, "INPUT NEXT", 			"", "4B09", 			"100101100001001", 12, 2);
		dbi.insertRCBUTTON(db, IRRC_Id, "PREVIOUS", 				"", "CB9C",				"00001100101110011100", 12, 3);
		dbi.insertRCBUTTON(db, IRRC_Id, "NEXT", 					"", "8CB9C",			"10001100101110011100", 12, 4);

		dbi.insertRCBUTTON(db, IRRC_Id, "REPEAT", 				"", "B4B9C", 			"10110100101110011100", 13, 1);
		dbi.insertRCBUTTON(db, IRRC_Id, "REPLAY", 				"", "84B9C", 			"10000100101110011100", 13, 2);
		dbi.insertRCBUTTON(db, IRRC_Id, "SUBTITLE", 				"", "88B9C", 			"10001000101110011100", 13, 3);

		dbi.insertRCBUTTON(db, IRRC_Id, "PICTURE NAVIGATION", 	"", "38B9C", 			"00111000101110011100", 14, 1);
		dbi.insertRCBUTTON(db, IRRC_Id, "THEATER SYNC", 			"", "", 				"011101010000", 14, 2);
		dbi.insertRCBUTTON(db, IRRC_Id, "TIME/TEXT", 			"", "2E1", 				"001011100001", 14, 3);

		dbi.insertRCBUTTON(db, IRRC_Id, "CATEGORY PREVIOUS", 	"", "D8104" ,			"11011000000100000100", 15, 1);
		dbi.insertRCBUTTON(db, IRRC_Id, "CATEGORY MODE", 		"", "98104" ,			"10011000000100000100", 15, 2);
		dbi.insertRCBUTTON(db, IRRC_Id, "CATEGORY NEXT", 		"", "58104" ,			"01011000000100000100", 15, 3);

		dbi.insertRCBUTTON(db, IRRC_Id, "PAUSE", 				"", "9CB9C", 			"10011100101110011100", 16, 1);
		dbi.insertRCBUTTON(db, IRRC_Id, "STOP", 					"", "1CB9C", 			"00011100101110011100", 16, 2);
		dbi.insertRCBUTTON(db, IRRC_Id, "PLAY", 					"", "4CB9C", 			"01001100101110011100", 16, 3);

		dbi.insertRCBUTTON(db, IRRC_Id, "TUNER BAND SIRIUS", 	"", "38104" ,			"00111000000100000100", 17, 1);
		dbi.insertRCBUTTON(db, IRRC_Id, "TUNER BAND XM", 		"", "18104" ,			"00011000000100000100", 17, 2);
		// Shares REPEAT's code B4B9C, so both buttons send the same signal.
		dbi.insertRCBUTTON(db, IRRC_Id, "TUNER MODE", 			"", "B4B9C", 			"10110100101110011100", 17, 3);

		// These four tuner buttons reuse the codes of PREVIOUS, NEXT, REVERSE and FORWARD above,
		// so each pair sends the identical signal. Changing one code leaves its twin behind.
		dbi.insertRCBUTTON(db, IRRC_Id, "TUNER PRESET DOWN", 	"", "CB9C",				"00001100101110011100", 18, 1);
		dbi.insertRCBUTTON(db, IRRC_Id, "TUNER PRESET UP", 		"", "8CB9C",			"10001100101110011100", 18, 2);
		dbi.insertRCBUTTON(db, IRRC_Id, "TUNER TUNE DOWN", 		"", "CCB9C",			"11001100101110011100", 18, 3);
		dbi.insertRCBUTTON(db, IRRC_Id, "TUNER TUNE UP", 		"", "2CB9C",			"00101100101110011100", 18, 4);

	}

	
}
