package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds the seed data for Sony media manager remotes; each method writes one remote and then all
 * of its buttons into the given database.
 */
public class dbInfrared4 {

	/**
	 * Never assigned in this class, so it must be set before any insert method is called, or the
	 * first dbi call throws a NullPointerException.
	 */
	dbInfrared dbi;
	
	/**
	 * Writes the HES Series Server remote and its buttons, laid out 15 rows deep and 3 or 4
	 * columns wide.
	 */
	public void InsertSony_MediaManager_HES_Series_Server(SQLiteDatabase db) {
		long irrc;

		// The remote row goes in first because its returned id is the key every button row below
		// is stored under.
		irrc = dbi.insertIRRC(db, MainActivity.DEVICETYPE_MEDIA_MANAGER, "Sony", "HES Series Server", 6, "", 40000 , 0, 0, 0, 0, "SIRC");
		// Each button carries its code twice, as hex without leading zeros and as a binary string
		// of fixed width, so both strings must change together when a code is edited.
		dbi.insertRCBUTTON(db, irrc, "POWER", "", "A8B25", "10101000101100100101", 1, 1); 
		dbi.insertRCBUTTON(db, irrc, "DISPLAY", "", "82B25", "10000010101100100101", 1, 2); 
		dbi.insertRCBUTTON(db, irrc, "OPEN/CLOSE", "", "68B25", "01101000101100100101", 1, 3); 
		// The volume buttons use 12-bit codes, unlike the 20-bit ones around them. Here the low 8
		// bits are always 10010000, so C90 is 1100 1001 0000.
		dbi.insertRCBUTTON(db, irrc, "VOLUME DOWN", "", "C90", "110010010000", 2, 1); 
		dbi.insertRCBUTTON(db, irrc, "MUTE", "", "290", "001010010000", 2, 2); 
		dbi.insertRCBUTTON(db, irrc, "VOLUME UP", "", "490", "010010010000", 2, 3); 
		dbi.insertRCBUTTON(db, irrc, "MENU HOME", "", "42B25", "01000010101100100101", 3, 1); 
		dbi.insertRCBUTTON(db, irrc, "CURSOR UP", "", "9CB25", "10011100101100100101", 3, 2); 
		dbi.insertRCBUTTON(db, irrc, "MENU POP UP", "", "94B25", "10010100101100100101", 3, 3); 
		dbi.insertRCBUTTON(db, irrc, "CURSOR LEFT", "", "DCB25", "11011100101100100101", 4, 1); 
		dbi.insertRCBUTTON(db, irrc, "CURSOR ENTER", "", "BCB25", "10111100101100100101", 4, 2); 
		dbi.insertRCBUTTON(db, irrc, "CURSOR RIGHT", "", "3CB25", "00111100101100100101", 4, 3); 
		dbi.insertRCBUTTON(db, irrc, "MENU TOP", "", "34B25", "00110100101100100101", 5, 1); 
		dbi.insertRCBUTTON(db, irrc, "CURSOR DOWN", "", "5CB25", "01011100101100100101", 5, 2); 
		dbi.insertRCBUTTON(db, irrc, "CLEAR", "", "F0B25", "11110000101100100101", 5, 3); 
		// The hex loses its leading zeros but the binary keeps them: B25 is 0x00B25, padded to
		// 00000000 1011 0010 0101.
		dbi.insertRCBUTTON(db, irrc, "1", "", "B25", "00000000101100100101", 6, 1); 
		dbi.insertRCBUTTON(db, irrc, "2", "", "80B25", "10000000101100100101", 6, 2); 
		dbi.insertRCBUTTON(db, irrc, "3", "", "40B25", "01000000101100100101", 6, 3); 
		dbi.insertRCBUTTON(db, irrc, "4", "", "C0B25", "11000000101100100101", 7, 1); 
		dbi.insertRCBUTTON(db, irrc, "5", "", "20B25", "00100000101100100101", 7, 2); 
		dbi.insertRCBUTTON(db, irrc, "6", "", "A0B25", "10100000101100100101", 7, 3); 
		dbi.insertRCBUTTON(db, irrc, "7", "", "60B25", "01100000101100100101", 8, 1); 
		dbi.insertRCBUTTON(db, irrc, "8", "", "E0B25", "11100000101100100101", 8, 2); 
		dbi.insertRCBUTTON(db, irrc, "9", "", "10B25", "00010000101100100101", 8, 3); 
		// Shares F0B25 with CLEAR, so the two buttons send the same code. ADVANCE and FORWARD
		// share AEB25, and REVERSE and REPLAY share 6EB25.
		dbi.insertRCBUTTON(db, irrc, "SEPARATOR", "", "F0B25", "11110000101100100101", 9, 1); 
		dbi.insertRCBUTTON(db, irrc, "0", "", "90B25", "10010000101100100101", 9, 2); 
		dbi.insertRCBUTTON(db, irrc, "RETURN", "", "C2B25", "11000010101100100101", 9, 3); 
		dbi.insertRCBUTTON(db, irrc, "ADVANCE", "", "AEB25", "10101110101100100101", 10, 1); 
		dbi.insertRCBUTTON(db, irrc, "ANGLE", "", "A6B25", "10100110101100100101", 10, 2); 
		dbi.insertRCBUTTON(db, irrc, "CHAPTER ERASE", "", "92B25", "10010010101100100101", 10, 3); 
		dbi.insertRCBUTTON(db, irrc, "CHAPTER MARK", "", "12B25", "00010010101100100101", 10, 4); 
		dbi.insertRCBUTTON(db, irrc, "AUDIO", "", "26B25", "00100110101100100101", 11, 1); 
		dbi.insertRCBUTTON(db, irrc, "DIMMER", "", "8EB25", "10001110101100100101", 11, 2); 
		dbi.insertRCBUTTON(db, irrc, "OPTIONS", "", "FCB25", "11111100101100100101", 11, 3); 
		dbi.insertRCBUTTON(db, irrc, "IMPORT", "", "2CB25", "00101100101100100101", 11, 4); 
		dbi.insertRCBUTTON(db, irrc, "RED", "", "E6B25", "11100110101100100101", 12, 1); 
		dbi.insertRCBUTTON(db, irrc, "GREEN", "", "16B25", "00010110101100100101", 12, 2); 
		dbi.insertRCBUTTON(db, irrc, "YELLOW", "", "96B25", "10010110101100100101", 12, 3); 
		dbi.insertRCBUTTON(db, irrc, "BLUE", "", "66B25", "01100110101100100101", 12, 4); 
		dbi.insertRCBUTTON(db, irrc, "REVERSE", "", "6EB25", "01101110101100100101", 13, 1); 
		// Every 20-bit code on this remote ends in the 12 bits B25 (101100100101), and only the
		// top 8 bits vary from button to button.
		dbi.insertRCBUTTON(db, irrc, "FORWARD", "", "AEB25", "10101110101100100101", 13, 2); 
		dbi.insertRCBUTTON(db, irrc, "NEXT", "", "6AB25", "01101010101100100101", 13, 3); 
		dbi.insertRCBUTTON(db, irrc, "PREVIOUS", "", "EAB25", "11101010101100100101", 13, 4); 
		dbi.insertRCBUTTON(db, irrc, "STOP", "", "18B25", "00011000101100100101", 14, 1); 
		dbi.insertRCBUTTON(db, irrc, "PAUSE", "", "98B25", "10011000101100100101", 14, 2); 
		dbi.insertRCBUTTON(db, irrc, "PLAY", "", "58B25", "01011000101100100101", 14, 3); 
		dbi.insertRCBUTTON(db, irrc, "REPLAY", "", "6EB25", "01101110101100100101", 14, 4); 
		dbi.insertRCBUTTON(db, irrc, "SEARCH", "", "AAB25", "10101010101100100101", 15, 1); 
		dbi.insertRCBUTTON(db, irrc, "SET", "", "D0B25", "11010000101100100101", 15, 2); 
		dbi.insertRCBUTTON(db, irrc, "SUBTITLE", "", "C6B25", "11000110101100100101", 15, 3); 
		dbi.insertRCBUTTON(db, irrc, "TIME", "", "14B25", "00010100101100100101", 15, 4); 
	}

	/**
	 * Writes the NAC HD1E remote and its buttons, laid out 14 rows deep and 3 or 4 columns wide.
	 */
	public void InsertSony_MediaManager_NAC_HD1E(SQLiteDatabase db) {
		long irrc;

		irrc = dbi.insertIRRC(db, MainActivity.DEVICETYPE_MEDIA_MANAGER, "Sony", "NAC HD1E", 6, "", 40000 , 0, 0, 0, 0, "SIRC");
		// On this remote the shared low 12 bits are BD4 (101111010100) instead of B25.
		dbi.insertRCBUTTON(db, irrc, "POWER", "", "A8BD4", "10101000101111010100", 1, 1); 
		dbi.insertRCBUTTON(db, irrc, "TUNER BAND", "", "D0BD4", "11010000101111010100", 1, 2); 
		dbi.insertRCBUTTON(db, irrc, "SLEEP", "", "F2BD4", "11110010101111010100", 1, 3); 
		dbi.insertRCBUTTON(db, irrc, "MENU MAIN", "", "56BD4", "01010110101111010100", 2, 1); 
		dbi.insertRCBUTTON(db, irrc, "CURSOR UP", "", "9EBD4", "10011110101111010100", 2, 2); 
		dbi.insertRCBUTTON(db, irrc, "EXIT", "", "36BD4", "00110110101111010100", 2, 3); 
		dbi.insertRCBUTTON(db, irrc, "CURSOR LEFT", "", "DEBD4", "11011110101111010100", 3, 1); 
		dbi.insertRCBUTTON(db, irrc, "CURSOR ENTER", "", "BEBD4", "10111110101111010100", 3, 2); 
		dbi.insertRCBUTTON(db, irrc, "CURSOR RIGHT", "", "3EBD4", "00111110101111010100", 3, 3); 
		dbi.insertRCBUTTON(db, irrc, "OPTIONS", "", "16BD4", "00010110101111010100", 4, 1); 
		dbi.insertRCBUTTON(db, irrc, "CURSOR DOWN", "", "5EBD4", "01011110101111010100", 4, 2); 
		// Sends BEBD4, the same code as CURSOR ENTER.
		dbi.insertRCBUTTON(db, irrc, "ENTER", "", "BEBD4", "10111110101111010100", 4, 3); 
		dbi.insertRCBUTTON(db, irrc, "1", "", "BD4", "00000000101111010100", 5, 1); 
		dbi.insertRCBUTTON(db, irrc, "2", "", "80BD4", "10000000101111010100", 5, 2); 
		dbi.insertRCBUTTON(db, irrc, "3", "", "40BD4", "01000000101111010100", 5, 3); 
		dbi.insertRCBUTTON(db, irrc, "4", "", "C0BD4", "11000000101111010100", 6, 1); 
		dbi.insertRCBUTTON(db, irrc, "5", "", "20BD4", "00100000101111010100", 6, 2); 
		dbi.insertRCBUTTON(db, irrc, "6", "", "A0BD4", "10100000101111010100", 6, 3); 
		dbi.insertRCBUTTON(db, irrc, "7", "", "60BD4", "01100000101111010100", 7, 1); 
		dbi.insertRCBUTTON(db, irrc, "8", "", "E0BD4", "11100000101111010100", 7, 2); 
		dbi.insertRCBUTTON(db, irrc, "9", "", "10BD4", "00010000101111010100", 7, 3); 
		dbi.insertRCBUTTON(db, irrc, "PLAYLIST", "", "58BD4", "01011000101111010100", 8, 1); 
		dbi.insertRCBUTTON(db, irrc, "0", "", "90BD4", "10010000101111010100", 8, 2); 
		dbi.insertRCBUTTON(db, irrc, "CLEAR", "", "72BD4", "01110010101111010100", 8, 3); 
		dbi.insertRCBUTTON(db, irrc, "FUNCTION RED", "", "46BD4", "01000110101111010100", 9, 1); 
		// Only four hex digits, because the top nibble is zero: 6BD4 is 0x06BD4, which is 00000110
		// followed by the BD4 bits.
		dbi.insertRCBUTTON(db, irrc, "FUNCTION GREEN", "", "6BD4", "00000110101111010100", 9, 2); 
		dbi.insertRCBUTTON(db, irrc, "FUNCTION YELLOW", "", "C6BD4", "11000110101111010100", 9, 3); 
		dbi.insertRCBUTTON(db, irrc, "FUNCTION BLUE", "", "F0BD4", "11110000101111010100", 9, 4); 
		dbi.insertRCBUTTON(db, irrc, "FUNCTION", "", "E6BD4", "11100110101111010100", 10, 1); 
		dbi.insertRCBUTTON(db, irrc, "TIMER", "", "96BD4", "10010110101111010100", 10, 2); 
		dbi.insertRCBUTTON(db, irrc, "DISC PREVIOUS", "", "F6BD4", "11110110101111010100", 10, 3); 
		dbi.insertRCBUTTON(db, irrc, "DISC NEXT", "", "EBD4", "00001110101111010100", 10, 4); 
		dbi.insertRCBUTTON(db, irrc, "ANY MUSIC", "", "26BD4", "00100110101111010100", 11, 1); 
		dbi.insertRCBUTTON(db, irrc, "BRIGHTNESS", "", "B2BD4", "10110010101111010100", 11, 2); 
		dbi.insertRCBUTTON(db, irrc, "HDD PAUSE", "", "8CBD4", "10001100101111010100", 11, 3); 
		dbi.insertRCBUTTON(db, irrc, "LINK/CLIP", "", "A6BD4", "10100110101111010100", 11, 4); 
		dbi.insertRCBUTTON(db, irrc, "INPUT ANALOG", "", "62BD4", "01100010101111010100", 12, 1); 
		dbi.insertRCBUTTON(db, irrc, "INPUT CD", "", "B0BD4", "10110000101111010100", 12, 2); 
		dbi.insertRCBUTTON(db, irrc, "INPUT DIGITAL", "", "A2BD4", "10100010101111010100", 12, 3); 
		dbi.insertRCBUTTON(db, irrc, "INPUT HDD", "", "30BD4", "00110000101111010100", 12, 4); 
		dbi.insertRCBUTTON(db, irrc, "REVERSE", "", "D4BD4", "11010100101111010100", 13, 1); 
		dbi.insertRCBUTTON(db, irrc, "FORWARD", "", "34BD4", "00110100101111010100", 13, 2); 
		dbi.insertRCBUTTON(db, irrc, "PREVIOUS", "", "4BD4", "00000100101111010100", 13, 3); 
		dbi.insertRCBUTTON(db, irrc, "NEXT", "", "84BD4", "10000100101111010100", 13, 4); 
		dbi.insertRCBUTTON(db, irrc, "RECORD", "", "4CBD4", "01001100101111010100", 14, 1); 
		dbi.insertRCBUTTON(db, irrc, "PAUSE", "", "94BD4", "10010100101111010100", 14, 2); 
		dbi.insertRCBUTTON(db, irrc, "PLAY", "", "54BD4", "01010100101111010100", 14, 3); 
		dbi.insertRCBUTTON(db, irrc, "TRANSFER", "", "FCBD4", "11111100101111010100", 14, 4); 
	}

}
