package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds two Sony Blu-ray remotes. Each method first inserts the remote row, then its buttons under
 * the returned idRC, so the remote must be inserted before any button.
 */
public class dbInfrared4  {
	/**
	 * dbi starts as null and nothing in this class assigns it, so the caller must set it before
	 * calling either insert method, or the first dbi call throws a NullPointerException.
	 */
	dbInfrared dbi = null;

	// FIRST REMOTE
	public void InsertSony_BluRay_UBP_X1000ES_4K_Ultra_HD(SQLiteDatabase db) {

		// TRANSMISSION FREQUENCY AND REMOTE TYPE

		long idRC = dbi
				.insertIRRC(db, MainActivity.DEVICETYPE_BLU_RAY, "Sony",
						"UBP-X1000ES 4K Ultra HD", 6, "", 40000, 0, 0, 0, 0, "SIRC");

		// INFRARED CODE FOR EACH BUTTON: name, hex code, bit pattern, row and column on the remote
		dbi.insertRCBUTTON(db, idRC, "POWER", "", "A8B47", "10101000101101000111", 1, 1);
		// The hex code and the bit pattern hold the same 20-bit value: 74B47 is 0111 0100 1011
		// 0100 0111. Every button of this remote ends in B47, so only the first 8 bits differ
		// between buttons.
		dbi.insertRCBUTTON(db, idRC, "POWER ON", "", "74B47", "01110100101101000111",1, 2);
		dbi.insertRCBUTTON(db, idRC, "POWER OFF", "", "F4B47", "11110100101101000111",1, 3);
		dbi.insertRCBUTTON(db, idRC, "OPEN/CLOSE", "", "68B47", "01101000101101000111", 1, 4);

		// Row and column count from 1, rows hold three or four buttons, and no two buttons of one
		// remote share a position.
		dbi.insertRCBUTTON(db, idRC, "MENU HOME", "", "42B47", "01000010101101000111", 2, 1);
		dbi.insertRCBUTTON(db, idRC, "CURSOR UP", "", "9CB47", "10011100101101000111",2, 2);
		dbi.insertRCBUTTON(db, idRC, "MENU TOP", "", "34B47", "00110100101101000111",2, 3);

		dbi.insertRCBUTTON(db, idRC, "CURSOR LEFT", "", "DCB47", "11011100101101000111", 3, 1);
		dbi.insertRCBUTTON(db, idRC, "CURSOR ENTER", "", "BCB47", "10111100101101000111",3, 2);
		dbi.insertRCBUTTON(db, idRC, "CURSOR RIGHT", "", "3CB47", "00111100101101000111",3, 3);

		dbi.insertRCBUTTON(db, idRC, "MENU POP UP", "", "94B47", "10010100101101000111", 4, 1);
		dbi.insertRCBUTTON(db, idRC, "CURSOR DOWN", "", "5CB47", "01011100101101000111",4, 2);
		dbi.insertRCBUTTON(db, idRC, "SUBTITLE", "", "C6B47", "11000110101101000111",4, 3);

		dbi.insertRCBUTTON(db, idRC, "1", "", "80B47", "10000000101101000111", 5, 1);

		dbi.insertRCBUTTON(db, idRC, "2", "", "40B47", "01000000101101000111", 5, 2);
		dbi.insertRCBUTTON(db, idRC, "3", "", "C0B47", "11000000101101000111", 5, 3);

		dbi.insertRCBUTTON(db, idRC, "4", "", "20B47", "00100000101101000111", 6, 1);
		dbi.insertRCBUTTON(db, idRC, "5", "", "A0B47", "10100000101101000111", 6, 2);
		dbi.insertRCBUTTON(db, idRC, "6", "", "60B47", "01100000101101000111", 6, 3);

		dbi.insertRCBUTTON(db, idRC, "7", "", "E0B47", "11100000101101000111", 7, 1);
		dbi.insertRCBUTTON(db, idRC, "8", "", "10B47", "00010000101101000111",7, 2);
		dbi.insertRCBUTTON(db, idRC, "9", "", "90B47", "10010000101101000111", 7, 3);

		dbi.insertRCBUTTON(db, idRC, "CLEAR", "", "F0B47", "11110000101101000111", 8, 1);
		// The hex code drops leading zeros, while the bit pattern is always 20 characters: B47
		// stands for 00B47, that is 00000000 followed by 101101000111. Left-pad a hex code to five
		// digits before comparing it with the pattern.
		dbi.insertRCBUTTON(db, idRC, "0", "", "B47", "00000000101101000111",8, 2);
		dbi.insertRCBUTTON(db, idRC, "RETURN", "", "C2B47", "11000010101101000111", 8, 3);

		dbi.insertRCBUTTON(db, idRC, "RED", "", "E6B47", "11100110101101000111", 9, 1);
		dbi.insertRCBUTTON(db, idRC, "GREEN", "", "16B47", "00010110101101000111", 9, 2);
		dbi.insertRCBUTTON(db, idRC, "YELLOW", "", "96B47", "10010110101101000111", 9, 3);
		dbi.insertRCBUTTON(db, idRC, "BLUE", "", "A6B47", "10100110101101000111", 9, 4);

		dbi.insertRCBUTTON(db, idRC, "REVERSE", "", "D8B47", "11011000101101000111", 10, 1);
		dbi.insertRCBUTTON(db, idRC, "FORWARD", "", "38B47", "00111000101101000111", 10, 2);
		dbi.insertRCBUTTON(db, idRC, "PREVIOUS", "", "EAB47", "11101010101101000111", 10, 3);
		dbi.insertRCBUTTON(db, idRC, "NEXT", "", "6AB47", "01101010101101000111",10, 4);

		dbi.insertRCBUTTON(db, idRC, "SLOW REVERSE", "", "CAB47", "11001010101101000111", 11, 1);
		dbi.insertRCBUTTON(db, idRC, "SLOW FORWARD", "", "2AB47", "00101010101101000111",11, 2);
		dbi.insertRCBUTTON(db, idRC, "DIMMER", "", "8EB47", "10001110101101000111", 11, 3);
		dbi.insertRCBUTTON(db, idRC, "DISPLAY", "", "82B47", "10000010101101000111", 11, 4);

		dbi.insertRCBUTTON(db, idRC, "FAVORITE", "", "7AB47", "01111010101101000111", 12, 1);
		dbi.insertRCBUTTON(db, idRC, "3D", "", "B2B47", "10110010101101000111",12, 2);
		dbi.insertRCBUTTON(db, idRC, "ANGLE", "", "A6B47", "10100110101101000111", 12, 3);
		dbi.insertRCBUTTON(db, idRC, "AUDIO", "", "26B47", "00100110101101000111", 12, 4);

		dbi.insertRCBUTTON(db, idRC, "BLUETOOTH", "", "DAB47", "11011010101101000111", 13, 1);
		dbi.insertRCBUTTON(db, idRC, "NET SERVICES", "", "9AB47", "10011010101101000111",13, 2);
		dbi.insertRCBUTTON(db, idRC, "NETFLIX", "", "D2B47", "11010010101101000111", 13, 3);
		dbi.insertRCBUTTON(db, idRC, "OPTIONS", "", "FCB47", "11111100101101000111", 13, 4);

		dbi.insertRCBUTTON(db, idRC, "STOP", "", "18B47", "00011000101101000111", 14, 1);
		dbi.insertRCBUTTON(db, idRC, "PAUSE", "", "98B47", "10011000101101000111",14, 2);
		dbi.insertRCBUTTON(db, idRC, "PLAY", "", "58B47", "01011000101101000111", 14, 3);
		// One dropped zero here: EB47 is 0EB47, giving 00001110 and then the shared suffix.
		dbi.insertRCBUTTON(db, idRC, "PLAY MODE", "", "EB47", "00001110101101000111", 14, 4);

		dbi.insertRCBUTTON(db, idRC, "QRIOCITY", "", "32B47", "00110010101101000111", 15, 1);
		dbi.insertRCBUTTON(db, idRC, "SEN", "", "32B47", "00110010101101000111", 15, 2);
		dbi.insertRCBUTTON(db, idRC, "VIDEO FORMAT", "", "AB47", "00001010101101000111",15, 3);

	}

	// SECOND REMOTE
		public void InsertSony_BluRay_UHP_H1(SQLiteDatabase db) {

			// TRANSMISSION FREQUENCY AND REMOTE TYPE

			long idRC = dbi
					.insertIRRC(db, MainActivity.DEVICETYPE_BLU_RAY, "Sony",
							"UHP-H1", 6, "", 40000, 0, 0, 0, 0, "SIRC");

			// INFRARED CODE FOR EACH BUTTON: name, hex code, bit pattern, row and column on the remote
			dbi.insertRCBUTTON(db, idRC, "POWER", "", "A8BE9", "10101000101111101001", 1, 1); 
			// Positions belong to each remote. Here POWER OFF is in column 2 and POWER ON in
			// column 3, the reverse of the first remote.
			dbi.insertRCBUTTON(db, idRC, "POWER OFF", "", "F4BE9", "11110100101111101001",1, 2); 
			dbi.insertRCBUTTON(db, idRC, "POWER ON", "", "74BE9", "01110100101111101001", 1, 3); 
			dbi.insertRCBUTTON(db, idRC, "OPEN/CLOSE", "", "68BE9", "01101000101111101001", 1, 4);  

			dbi.insertRCBUTTON(db, idRC, "MENU HOME", "", "42BE9", "01000010101111101001", 2, 1); 
			dbi.insertRCBUTTON(db, idRC, "CURSOR UP", "", "9CBE9", "10011100101111101001",2, 2); 
			dbi.insertRCBUTTON(db, idRC, "MENU POP UP", "", "94BE9", "10010100101111101001",2, 3); 

			dbi.insertRCBUTTON(db, idRC, "CURSOR LEFT", "", "DCBE9", "11011100101111101001", 3, 1); 
			dbi.insertRCBUTTON(db, idRC, "CURSOR ENTER", "", "BCBE9", "10111100101111101001", 3, 2);
			dbi.insertRCBUTTON(db, idRC, "CURSOR RIGHT", "", "3CBE9", "00111100101111101001", 3, 3); 
			
			dbi.insertRCBUTTON(db, idRC, "MENU TOP", "", "34BE9", "00110100101111101001", 4, 1);
			dbi.insertRCBUTTON(db, idRC, "CURSOR DOWN", "", "5CBE9", "01011100101111101001",4, 2); 
			dbi.insertRCBUTTON(db, idRC, "CLEAR", "", "F0BE9", "11110000101111101001", 4, 3); 
			

			// This remote's codes all end in BE9, and its digit bytes differ from the first
			// remote's. Here "1" has the first byte 00000000, which on the first remote belongs to
			// "0", so digit codes cannot be copied between the two methods.
			dbi.insertRCBUTTON(db, idRC, "1", "", "BE9", "00000000101111101001", 5, 1);

			dbi.insertRCBUTTON(db, idRC, "2", "", "80BE9", "10000000101111101001", 5, 2);
			dbi.insertRCBUTTON(db, idRC, "3", "", "40BE9", "01000000101111101001", 5, 3);
		

			dbi.insertRCBUTTON(db, idRC, "4", "", "C0BE9", "11000000101111101001", 6, 1);
			dbi.insertRCBUTTON(db, idRC, "5", "", "20BE9", "00100000101111101001", 6, 2);
			dbi.insertRCBUTTON(db, idRC, "6", "", "A0BE9", "10100000101111101001", 6, 3);
			
			dbi.insertRCBUTTON(db, idRC, "7", "", "60BE9", "01100000101111101001", 7, 1); 
			dbi.insertRCBUTTON(db, idRC, "8", "", "E0BE9", "11100000101111101001",7, 2); 
			dbi.insertRCBUTTON(db, idRC, "9", "", "10BE9", "00010000101111101001", 7, 3); 
			
			dbi.insertRCBUTTON(db, idRC, "OPTIONS", "", "FCBE9", "11111100101111101001", 8, 1);  
			dbi.insertRCBUTTON(db, idRC, "0", "", "90BE9", "10010000101111101001",8, 2); 
			dbi.insertRCBUTTON(db, idRC, "RETURN", "", "C2BE9", "11000010101111101001", 8, 3);

			dbi.insertRCBUTTON(db, idRC, "ANGLE", "", "A6BE9", "10100110101111101001", 9, 1); 
			dbi.insertRCBUTTON(db, idRC, "BLUETOOTH", "", "DABE9", "11011010101111101001", 9, 2); 
			dbi.insertRCBUTTON(db, idRC, "DIMMER", "", "8EBE9", "10001110101111101001", 9, 3); 
			dbi.insertRCBUTTON(db, idRC, "DISPLAY", "", "82BE9", "10000010101111101001",9, 4);
			
			dbi.insertRCBUTTON(db, idRC, "FAVORITE", "", "7ABE9", "01111010101111101001", 10, 1);
			dbi.insertRCBUTTON(db, idRC, "NETFLIX", "", "D2BE9", "11010010101111101001",10, 2); 
			dbi.insertRCBUTTON(db, idRC, "SUBTITLE", "", "C6BE9", "11000110101111101001",10, 3);
			// ABE9 is 0ABE9, so the first byte is 00001010.
			dbi.insertRCBUTTON(db, idRC, "VIDEO FORMAT", "", "ABE9", "00001010101111101001",10, 4);
			
			dbi.insertRCBUTTON(db, idRC, "AUDIO", "", "26BE9", "00100110101111101001", 11, 1); 
			dbi.insertRCBUTTON(db, idRC, "AUDIO DIRECT", "", "3ABE9", "00111010101111101001", 11, 2); 
			dbi.insertRCBUTTON(db, idRC, "SLOW REVERSE", "", "AABE9", "10101010101111101001", 11, 3); 
			dbi.insertRCBUTTON(db, idRC, "SLOW FORWARD", "", "2ABE9", "00101010101111101001", 11, 4); 
			
			dbi.insertRCBUTTON(db, idRC, "REVERSE", "", "D8BE9", "11011000101111101001", 12, 1);
			dbi.insertRCBUTTON(db, idRC, "FORWARD", "", "38BE9", "00111000101111101001",12, 2); 
			dbi.insertRCBUTTON(db, idRC, "PREVIOUS", "", "EABE9", "11101010101111101001", 12, 3); 
			dbi.insertRCBUTTON(db, idRC, "NEXT", "", "6ABE9", "01101010101111101001",12, 4);
			
			dbi.insertRCBUTTON(db, idRC, "STOP", "", "18BE9", "00011000101111101001", 13, 1);
			dbi.insertRCBUTTON(db, idRC, "PAUSE", "", "98BE9", "10011000101111101001",13, 2); 
			dbi.insertRCBUTTON(db, idRC, "PLAY", "", "58BE9", "01011000101111101001", 13, 3);
			dbi.insertRCBUTTON(db, idRC, "PLAY MODE", "", "EBE9", "00001110101111101001", 13, 4);
			
			dbi.insertRCBUTTON(db, idRC, "RED", "", "E6BE9", "11100110101111101001", 14, 1);
			dbi.insertRCBUTTON(db, idRC, "GREEN", "", "16BE9", "00010110101111101001",14, 2); 
			dbi.insertRCBUTTON(db, idRC, "YELLOW", "", "96BE9", "10010110101111101001", 14, 3); 
			dbi.insertRCBUTTON(db, idRC, "BLUE", "", "66BE9", "01100110101111101001",14, 4);

		}
	
}
