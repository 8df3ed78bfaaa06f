package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the database with Sony media-player remotes. Each method writes one remote row to the
 * given database, then writes that remote's buttons.
 */
public class dbInfrared4 {

	/**
	 * This must be set before any Insert method is called. Every method uses it on its first line,
	 * so while it is null they throw a NullPointerException before writing anything.
	 */
	dbInfrared dbi = null;

	public void InsertSony_MediaManager_SMP_N100_Streaming_Player_with_WiFi(
			SQLiteDatabase db) {

		// The remote must be inserted first, because the id it returns is what ties every
		// following button to this remote.
		long id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_MEDIA_MANAGER, "Sony",
				"SMP N100 Streaming Player with Wi-Fi", 6, "", 40000, 0, 0, 0,
				0, "SIRC");
		// Each button stores its code twice, once as hex and once as a bit string, and the two
		// must agree. A8BF6 expands to 1010 1000 1011 1111 0110, which is the 20 bits shown.
		dbi.insertRCBUTTON(db, id, "POWER", "", "A8BF6", "10101000101111110110", 1,
				1);
		dbi.insertRCBUTTON(db, id, "AUDIO", "", "26BF6", "00100110101111110110", 1,
				2);

		// SIRC codes come in 12-, 15- and 20-bit forms, and this remote uses all three. C90 is
		// 1100 1001 0000, which is 12 bits. The width comes from the length of the bit string, not
		// from the hex.
		dbi.insertRCBUTTON(db, id, "VOLUME DOWN", "", "C90", "110010010000", 2, 1);
		dbi.insertRCBUTTON(db, id, "MUTE", "", "290", "001010010000", 2, 2);
		dbi.insertRCBUTTON(db, id, "VOLUME UP", "", "490", "010010010000", 2, 3);
		dbi.insertRCBUTTON(db, id, "MENU MAIN", "", "CABF6", "11001010101111110110", 3,  1);
		
		dbi.insertRCBUTTON(db, id, "CURSOR UP", "", "9EBF6", "10011110101111110110", 3, 2);
		dbi.insertRCBUTTON(db, id, "EXIT", "", "70BF6", "01110000101111110110", 3,  3);
		
		dbi.insertRCBUTTON(db, id, "CURSOR LEFT", "", "DEBF6", "11011110101111110110", 4,  1);
		dbi.insertRCBUTTON(db, id, "CURSOR ENTER", "", "D0BF6", "11010000101111110110", 4, 2);
		dbi.insertRCBUTTON(db, id, "CURSOR RIGHT", "", "3EBF6", "00111110101111110110", 4, 3);

		dbi.insertRCBUTTON(db, id, "OPTIONS", "", "E8BEE", "11101000101111101110", 5, 1);
		dbi.insertRCBUTTON(db, id, "CURSOR DOWN", "", "5EBF6", "01011110101111110110", 5, 2);
		dbi.insertRCBUTTON(db, id, "SUBTITLE", "", "C6BF6", "11000110101111110110", 5, 3);
		
		// The hex value BF6 drops eight leading zero bits. The bit string keeps them, so both
		// still describe the same 20-bit code.
		dbi.insertRCBUTTON(db, id, "1", "", "BF6", "00000000101111110110", 6, 1);
		dbi.insertRCBUTTON(db, id, "2", "", "80BF6", "10000000101111110110", 6, 2);
		dbi.insertRCBUTTON(db, id, "3", "", "40BF6", "01000000101111110110", 6, 3);
		dbi.insertRCBUTTON(db, id, "4", "", "C0BF6", "11000000101111110110", 7, 1);
		dbi.insertRCBUTTON(db, id, "5", "", "20BF6", "00100000101111110110", 7, 2);
		dbi.insertRCBUTTON(db, id, "6", "", "A0BF6", "10100000101111110110", 7, 3);
		dbi.insertRCBUTTON(db, id, "7", "", "60BF6", "01100000101111110110", 8, 1);
		dbi.insertRCBUTTON(db, id, "8", "", "E0BF6", "11100000101111110110", 8, 2);
		dbi.insertRCBUTTON(db, id, "9", "", "10BF6", "00010000101111110110", 8, 3);
		
		dbi.insertRCBUTTON(db, id, "SEPARATOR", "", "F0BF6", "11110000101111110110", 9, 1);
		dbi.insertRCBUTTON(db, id, "0", "", "90BF6", "10010000101111110110", 9, 2);
		dbi.insertRCBUTTON(db, id, "DISPLAY", "", "2ABF6", "00101010101111110110", 9, 3);
		dbi.insertRCBUTTON(db, id, "FAVORITE", "", "7ABEE", "01111010101111101110", 10, 1);
		// THEATER is a 15-bit code. 3EE is 1111101110, padded with five leading zeros to give
		// 000001111101110.
		dbi.insertRCBUTTON(db, id, "THEATER", "", "3EE", "000001111101110", 10, 2);
		dbi.insertRCBUTTON(db, id, "ADVANCE", "", "28BEE", "00101000101111101110", 10, 3);
		
		// The colour row holds four buttons, so the second trailing number reaches 4 here, while
		// earlier rows stop at 3.
		dbi.insertRCBUTTON(db, id, "RED", "", "E6BEE", "11100110101111101110", 11, 1);
		dbi.insertRCBUTTON(db, id, "GREEN", "", "16BEE", "00010110101111101110", 11, 2);
		dbi.insertRCBUTTON(db, id, "YELLOW", "", "96BEE", "10010110101111101110", 11, 3);
		dbi.insertRCBUTTON(db, id, "BLUE", "", "66BEE", "01100110101111101110", 11, 4);	
		
		dbi.insertRCBUTTON(db, id, "REVERSE", "", "44BF6", "01000100101111110110", 12, 1);
		dbi.insertRCBUTTON(db, id, "FORWARD", "", "C4BF6", "11000100101111110110", 12, 2);
		dbi.insertRCBUTTON(db, id, "PREVIOUS", "", "CBF6", "00001100101111110110", 12, 3);
		dbi.insertRCBUTTON(db, id, "SKIP", "", "8CBF6", "10001100101111110110", 12, 4);
		
		dbi.insertRCBUTTON(db, id, "STOP", "", "1CBF6", "00011100101111110110", 13, 1);
		dbi.insertRCBUTTON(db, id, "PAUSE", "", "9CBF6", "10011100101111110110", 13, 2);
		dbi.insertRCBUTTON(db, id, "PLAY", "", "4CBF6", "01001100101111110110", 13, 3);
		dbi.insertRCBUTTON(db, id, "REPLAY", "", "3ABF6", "00111010101111110110", 13, 4);
		
	}

	public void InsertSony_MediaManager_SMP_N_Series(SQLiteDatabase db) {
		// Several codes here match the previous remote. Buttons hang off their own remote id, so
		// identical codes on two remotes stay separate rows.
		long id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_MEDIA_MANAGER, "Sony",
				"SMP-N Series", 6, "", 40000, 0, 0, 0, 0, "SIRC");
		dbi.insertRCBUTTON(db, id, "POWER", "", "A8BF6", "10101000101111110110", 1,
				1);
		dbi.insertRCBUTTON(db, id, "POWER ON", "", "745E4", "01110100010111100100", 1,
				2);
		dbi.insertRCBUTTON(db, id, "POWER OFF", "", "F47EF", "11110100011111101111", 1,
				3);
		dbi.insertRCBUTTON(db, id, "FAVORITE", "", "7ABEE", "01111010101111101110", 1,
				4);
		
		dbi.insertRCBUTTON(db, id, "MENU HOME", "", "CA032", "11001010000000110010", 2, 1);
		dbi.insertRCBUTTON(db, id, "CURSOR UP", "", "9EDFC", "10011110110111111100", 2, 2);
		dbi.insertRCBUTTON(db, id, "RETURN", "", "705E9", "01110000010111101001", 2,
				3);
		dbi.insertRCBUTTON(db, id, "CURSOR LEFT", "", "DE172", "11011110000101110010", 3,
				1);
		dbi.insertRCBUTTON(db, id, "CURSOR ENTER", "", "D0324", "11010000001100100100", 3,
				2);
		dbi.insertRCBUTTON(db, id, "CURSOR RIGHT", "", "3E7B6", "00111110011110110110", 3,
				3);
		
		dbi.insertRCBUTTON(db, id, "OPTIONS", "", "E87F4", "11101000011111110100", 4,	1);
		dbi.insertRCBUTTON(db, id, "CURSOR DOWN", "", "5E770", "01011110011101110000", 4,2);
		dbi.insertRCBUTTON(db, id, "DISPLAY", "", "2A2D6", "00101010001011010110", 4,3);
	
		dbi.insertRCBUTTON(db, id, "FUNCTION RED", "", "E6BEE", "11100110101111101110", 5, 1);
		dbi.insertRCBUTTON(db, id, "FUNCTION GREEN", "", "16BEE", "00010110101111101110", 5, 2);
		dbi.insertRCBUTTON(db, id, "FUNCTION YELLOW", "", "96BEE", "10010110101111101110", 5, 3);
		dbi.insertRCBUTTON(db, id, "FUNCTION BLUE", "", "66BEE", "01100110101111101110", 5, 4);	
		
		dbi.insertRCBUTTON(db, id, "REVERSE", "", "44334", "01000100001100110100", 6, 1);
		dbi.insertRCBUTTON(db, id, "FORWARD", "", "C47A9", "11000100011110101001", 6, 2);
		// C4B0 has only four hex digits, but its bit string is padded back to 20 bits: 0000 1100
		// 0100 1011 0000.
		dbi.insertRCBUTTON(db, id, "PREVIOUS", "", "C4B0", "00001100010010110000", 6, 3);
		dbi.insertRCBUTTON(db, id, "NEXT", "", "8C63C", "10001100011000111100", 6, 4);
		
		dbi.insertRCBUTTON(db, id, "STOP", "", "1C16E", "00011100000101101110", 7, 1);
		dbi.insertRCBUTTON(db, id, "PAUSE", "", "9C76A", "10011100011101101010", 7, 2);
		dbi.insertRCBUTTON(db, id, "PLAY", "", "4CDFB", "01001100110111111011", 7, 3);
		
	}

	public void InsertSony_MediaManager_WebTV_Internet_Terminal(SQLiteDatabase db) {

		// Every code on this remote ends in B9E. Only the top eight of the 20 bits change from key
		// to key.
		long id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_MEDIA_MANAGER, "Sony",
				"WebTV Internet Terminal", 6, "", 40000, 0, 0, 0, 0, "SIRC");
		dbi.insertRCBUTTON(db, id, "POWER", "", "A8B9E", "10101000101110011110", 1,
				1);
		dbi.insertRCBUTTON(db, id, "POWER ON", "", "74B9E", "01110100101110011110", 1, 2);
		dbi.insertRCBUTTON(db, id, "POWER OFF", "", "F4B9E", "11110100101110011110", 1,
				3);
		
		dbi.insertRCBUTTON(db, id, "HOME", "", "46B9E", "01000110101110011110", 2, 1);
		dbi.insertRCBUTTON(db, id, "CURSOR UP", "", "2EB9E", "00101110101110011110", 2, 2);
		dbi.insertRCBUTTON(db, id, "RECENT", "", "D2B9E", "11010010101110011110", 2,
				3);
		dbi.insertRCBUTTON(db, id, "CURSOR LEFT", "", "2CB9E", "00101100101110011110", 3, 1);
		dbi.insertRCBUTTON(db, id, "CURSOR ENTER", "", "AEB9E", "10101110101110011110", 3, 2);
		dbi.insertRCBUTTON(db, id, "CURSOR RIGHT", "", "CCB9E", "11001100101110011110", 3, 3);
		dbi.insertRCBUTTON(db, id, "SELECT", "", "D0B9E", "11010000101110011110", 41, 1);
		dbi.insertRCBUTTON(db, id, "CURSOR DOWN", "", "AEB9E", "10101110101110011110", 4, 2);
		dbi.insertRCBUTTON(db, id, "VIEW", "", "3AB9E", "00111010101110011110", 4,3);
		dbi.insertRCBUTTON(db, id, "1", "", "B9E", "00000000101110011110", 5, 1);
		dbi.insertRCBUTTON(db, id, "2", "", "80B9E", "10000000101110011110", 5, 2);
		dbi.insertRCBUTTON(db, id, "3", "", "40B9E", "01000000101110011110", 5, 3);
		dbi.insertRCBUTTON(db, id, "4", "", "C0B9E", "11000000101110011110", 6, 1);
		dbi.insertRCBUTTON(db, id, "5", "", "20B9E", "00100000101110011110", 6, 2);
		dbi.insertRCBUTTON(db, id, "6", "", "A0B9E", "10100000101110011110", 6, 3);
		dbi.insertRCBUTTON(db, id, "7", "", "60B9E", "01100000101110011110", 7, 1);
		dbi.insertRCBUTTON(db, id, "8", "", "E0B9E", "11100000101110011110", 7, 2);
		dbi.insertRCBUTTON(db, id, "9", "", "10B9E", "00010000101110011110", 7, 3);
		dbi.insertRCBUTTON(db, id, "OPTIONS", "", "86B9E", "10000110101110011110", 8, 1);
		dbi.insertRCBUTTON(db, id, "0", "", "90B9E", "10010000101110011110", 8, 2);
		dbi.insertRCBUTTON(db, id, "BACK", "", "32B9E", "00110010101110011110", 8, 3);
		dbi.insertRCBUTTON(db, id, "PIP CHANNEL DOWN", "", "88B9E", "10001000101110011110", 9, 1);
		dbi.insertRCBUTTON(db, id, "PIP CHANNEL UP", "", "8B9E", "00001000101110011110", 9, 2);
		dbi.insertRCBUTTON(db, id, "SCROLL DOWN", "", "9AB9E", "10011010101110011110", 10, 1);
		dbi.insertRCBUTTON(db, id, "SCROLL UP", "", "1AB9E", "00011010101110011110", 10, 2);
	}

}
