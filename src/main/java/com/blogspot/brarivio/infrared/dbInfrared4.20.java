package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Adds Sony remotes of device type AUX, each using the SIRC protocol, together with their button
 * codes. Each method adds one remote and then its buttons.
 */
public class dbInfrared4 {
	
	/**
	 * This class never assigns this field, so it must be set before any insert method is called,
	 * or the first dbi call throws a NullPointerException.
	 */
	dbInfrared dbi;
	
	/**
	 * Adds the DAT recorder remote with 12-bit codes. The last two numbers of each button form a
	 * pair that never repeats within this remote. The first number groups buttons, and the second
	 * counts from 1 to at most 4 within a group.
	 */
	public void InsertSony_Aux_DATRecordersAllModels(SQLiteDatabase db) {
		// Buttons are linked to this remote only through the id returned here. The remote row must
		// therefore be inserted before any of its buttons.
		long remote_id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_AUX, 			
				"Sony",
				"DAT Recorders All Models",
				6,
				"",
				40000,
				0,
				0,
				0,
				0,
				"SIRC");
		
		// The hex and binary strings hold the same value. The hex drops leading zeros, while the
		// binary is padded to the full 12 bits. For example, 0x047 gives 0000 0100 0111 and 0xF47
		// gives 1111 0100 0111. If you edit one string, change the other to match.
		dbi.insertRCBUTTON(db, remote_id, "OPEN/CLOSE", "", "47", "000001000111", 1, 1);
		dbi.insertRCBUTTON(db, remote_id, "POWER ON", "", "747", "011101000111", 1, 2);
		dbi.insertRCBUTTON(db, remote_id, "POWER OFF", "", "F47", "111101000111", 1, 3);
		
		dbi.insertRCBUTTON(db, remote_id, "COUNTER MODE", "", "847", "100001000111", 2, 1);
		dbi.insertRCBUTTON(db, remote_id, "COUNTER RESET", "", "447", "010001000111", 2, 2);
		dbi.insertRCBUTTON(db, remote_id, "COUNTER MEMORY", "", "C47", "110001000111", 2, 3);
		
		dbi.insertRCBUTTON(db, remote_id, "1", "", "7", "000000000111", 3, 1);
		dbi.insertRCBUTTON(db, remote_id, "2", "", "807", "100000000111", 3, 2);
		dbi.insertRCBUTTON(db, remote_id, "3", "", "407", "010000000111", 3, 3);
		dbi.insertRCBUTTON(db, remote_id, "4", "", "C07", "110000000111", 4, 1);
		dbi.insertRCBUTTON(db, remote_id, "5", "", "207", "001000000111", 4, 2);
		dbi.insertRCBUTTON(db, remote_id, "6", "", "A07", "101000000111", 4, 3);
		dbi.insertRCBUTTON(db, remote_id, "7", "", "607", "011000000111", 5, 1);
		dbi.insertRCBUTTON(db, remote_id, "8", "", "E07", "111000000111", 5, 2);
		dbi.insertRCBUTTON(db, remote_id, "9", "", "107", "000100000111", 5, 3);
		dbi.insertRCBUTTON(db, remote_id, "CLEAR", "", "787", "011110000111", 6, 1);
		dbi.insertRCBUTTON(db, remote_id, "0", "", "287", "001010000111", 6, 2);
		dbi.insertRCBUTTON(db, remote_id, "10", "", "907", "100100000111", 6, 3);
		
		dbi.insertRCBUTTON(db, remote_id, "MUSIC SCAN", "", "367", "001101100111", 7, 1);
		dbi.insertRCBUTTON(db, remote_id, "DISPLAY MODE", "", "D27", "110100100111", 7, 2);
		dbi.insertRCBUTTON(db, remote_id, "MARGIN RESET", "", "727", "011100100111", 7, 3);
		dbi.insertRCBUTTON(db, remote_id, "ABSOLUTE TIME", "", "647", "011001000111", 8, 1);
		dbi.insertRCBUTTON(db, remote_id, "CLOCK SET", "", "247", "001001000111", 8, 2);
		dbi.insertRCBUTTON(db, remote_id, "CURRENT DATE", "", "947", "100101000111", 8, 3);
		dbi.insertRCBUTTON(db, remote_id, "DATE OF RECORDING", "", "547", "010101000111", 8, 4);
		
		dbi.insertRCBUTTON(db, remote_id, "DIMMER HIGH", "", "F67", "111101100111", 9, 1);
		dbi.insertRCBUTTON(db, remote_id, "DIMMER LOW", "", "8E7", "100011100111", 9, 2);
		dbi.insertRCBUTTON(db, remote_id, "DIMMER MID", "", "E7", "000011100111", 9, 3);
		dbi.insertRCBUTTON(db, remote_id, "FADER", "", "FA7", "111110100111", 10, 1);
		dbi.insertRCBUTTON(db, remote_id, "INPUT MONITOR", "", "4C7", "010011000111", 10, 2);
		dbi.insertRCBUTTON(db, remote_id, "HIGH SPEED CUE", "", "827", "100000100111", 10, 3);
		dbi.insertRCBUTTON(db, remote_id, "HIGH SPEED REVERSE", "", "27", "000000100111", 10, 4);
		dbi.insertRCBUTTON(db, remote_id, "REVERSE", "", "DC7", "110111000111", 11, 1);
		dbi.insertRCBUTTON(db, remote_id, "FORWARD", "", "3C7", "001111000111", 11, 2);
		dbi.insertRCBUTTON(db, remote_id, "PREVIOUS", "", "167", "000101100111", 11, 3);
		dbi.insertRCBUTTON(db, remote_id, "NEXT", "", "967", "100101100111", 11, 4);
		
		dbi.insertRCBUTTON(db, remote_id, "STOP", "", "1C7", "000111000111", 12, 1);
		dbi.insertRCBUTTON(db, remote_id, "PAUSE", "", "9C7", "100111000111", 12, 2);
		dbi.insertRCBUTTON(db, remote_id, "PLAY", "", "5C7", "010111000111", 12, 3);
		dbi.insertRCBUTTON(db, remote_id, "PROGRAM TIME", "", "A47", "101001000111", 13, 1);
		dbi.insertRCBUTTON(db, remote_id, "RECORD", "", "BC7", "101111000111", 13, 2);
		dbi.insertRCBUTTON(db, remote_id, "RECORD MUTE", "", "FC7", "111111000111", 13, 3);
		
		dbi.insertRCBUTTON(db, remote_id, "LOCATE", "", "347", "001101000111", 14, 1);
		dbi.insertRCBUTTON(db, remote_id, "MARK", "", "D47", "110101000111", 14, 2);
		dbi.insertRCBUTTON(db, remote_id, "ONE BUTTON RECORD", "", "7C7", "011111000111", 14, 3);

		dbi.insertRCBUTTON(db, remote_id, "REMINING TIME", "", "147", "000101000111", 15, 1);
		dbi.insertRCBUTTON(db, remote_id, "REPEAT", "", "6C7", "011011000111", 15, 2);
		dbi.insertRCBUTTON(db, remote_id, "RMS CHECK", "", "B87", "101110000111", 15, 3);
		dbi.insertRCBUTTON(db, remote_id, "RMS ENTER", "", "D87", "110110000111", 16, 1);
		dbi.insertRCBUTTON(db, remote_id, "TAPE RUNNING TIME", "", "E47", "111001000111", 16, 2);
		dbi.insertRCBUTTON(db, remote_id, "TIME SEARCH", "", "D67", "110101100111", 16, 3);
	}
	
	/**
	 * Adds the photo frame remote. Unlike the other two remotes in this class, it uses 20-bit
	 * codes.
	 */
	public void InsertSony_Aux_DPFHD1000DigitalPhotoFrame(SQLiteDatabase db) {
		long remote_id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_AUX, 			
				"Sony",
				"DPF-HD1000 Digital Photo Frame",
				6,
				"",
				40000,
				0,
				0,
				0,
				0,
				"SIRC");
		
		// Here the binary is padded to 20 bits. 0xA8B3F gives 1010 1000 1011 0011 1111. The next
		// button, 0x8B3F, gains four leading zeros: 0000 1000 1011 0011 1111.
		dbi.insertRCBUTTON(db, remote_id, "POWER", "", "A8B3F", "10101000101100111111", 1, 1);
		dbi.insertRCBUTTON(db, remote_id, "SLIDE SHOW", "", "8B3F", "00001000101100111111", 1, 2);
		dbi.insertRCBUTTON(db, remote_id, "CLOCK", "", "BCB3F", "10111100101100111111", 2, 1);
		dbi.insertRCBUTTON(db, remote_id, "SINGLE", "", "46B3F", "01000110101100111111", 2, 2);
		dbi.insertRCBUTTON(db, remote_id, "INDEX", "", "86B3F", "10000110101100111111", 2, 3);
		dbi.insertRCBUTTON(db, remote_id, "MENU MAIN", "", "B2B3F", "10110010101100111111", 3, 1);
		dbi.insertRCBUTTON(db, remote_id, "CURSOR UP", "", "4EB3F", "01001110101100111111", 3, 2);
		dbi.insertRCBUTTON(db, remote_id, "ZOOM IN", "", "EEB3F", "11101110101100111111", 3, 3);

		dbi.insertRCBUTTON(db, remote_id, "CURSOR LEFT", "", "AEB3F", "10101110101100111111", 4, 1);
		dbi.insertRCBUTTON(db, remote_id, "CURSOR ENTER", "", "6EB3F", "01101110101100111111", 4, 2);
		dbi.insertRCBUTTON(db, remote_id, "CURSOR RIGHT", "", "2EB3F", "00101110101100111111", 4, 3);
		dbi.insertRCBUTTON(db, remote_id, "RETURN", "", "C6B3F", "11000110101100111111", 5, 1);
		dbi.insertRCBUTTON(db, remote_id, "CURSOR DOWN", "", "CEB3F", "11001110101100111111", 5, 2);
		dbi.insertRCBUTTON(db, remote_id, "ZOOM OUT", "", "1EB3F", "00011110101100111111", 5, 3);
		// Codes are not unique within a remote. VOLUME DOWN has the same code as CURSOR DOWN, and
		// VOLUME UP has the same code as CURSOR UP. Any lookup from a code back to a button name
		// can match more than one row.
		dbi.insertRCBUTTON(db, remote_id, "VOLUME DOWN", "", "CEB3F", "11001110101100111111", 6, 1);
		dbi.insertRCBUTTON(db, remote_id, "VOLUME UP", "", "4EB3F", "01001110101100111111", 6, 2);
		
		dbi.insertRCBUTTON(db, remote_id, "SELECT DEVICE", "", "4AB3F", "01001010101100111111", 7, 1);
		dbi.insertRCBUTTON(db, remote_id, "IMPORT", "", "4B3F", "00000100101100111111", 7, 2);
		dbi.insertRCBUTTON(db, remote_id, "ROTATE", "", "7EB3F", "01111110101100111111", 8, 1);
		dbi.insertRCBUTTON(db, remote_id, "DELETE", "", "C4B3F", "11000100101100111111", 8, 2);
		dbi.insertRCBUTTON(db, remote_id, "SORT", "", "64B3F", "01100100101100111111", 9, 1);
		dbi.insertRCBUTTON(db, remote_id, "MARKETING", "", "A4B3F", "10100100101100111111", 9, 2);
	}
	
	/**
	 * Adds the cassette deck remote with 12-bit codes. The grouping numbers run from 1 to 17, with
	 * up to four buttons per group.
	 */
	public void InsertSony_Aux_DuelCassetteDecksAllModels(SQLiteDatabase db) {
		long remote_id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_AUX, 			
				"Sony",
				"Duel Cassette Decks All Models",
				6,
				"",
				40000,
				0,
				0,
				0,
				0,
				"SIRC");
		
		dbi.insertRCBUTTON(db, remote_id, "OPEN/CLOSE", "", "68E", "011010001110", 1, 1);
		dbi.insertRCBUTTON(db, remote_id, "DISPLAY", "", "52E", "010100101110", 1, 2);
		dbi.insertRCBUTTON(db, remote_id, "RESET", "", "F0E", "111100001110", 2, 1);
		dbi.insertRCBUTTON(db, remote_id, "MEMORY", "", "70E", "011100001110", 2, 2);
		dbi.insertRCBUTTON(db, remote_id, "MONITOR", "", "E8E", "111010001110", 2, 3);
		dbi.insertRCBUTTON(db, remote_id, "CASSETTE 1", "", "FCE", "111111001110", 3, 1);
		dbi.insertRCBUTTON(db, remote_id, "CASSETTE 2", "", "2E", "000000101110", 3, 2);
		dbi.insertRCBUTTON(db, remote_id, "CASSETTE 3", "", "82E", "100000101110", 3, 3);
		dbi.insertRCBUTTON(db, remote_id, "CASSETTE 4", "", "42E", "010000101110", 3, 4);
		dbi.insertRCBUTTON(db, remote_id, "CASSETTE 5", "", "C2E", "110000101110", 4, 1);
		dbi.insertRCBUTTON(db, remote_id, "ALL REWIND", "", "1AE", "000110101110", 4, 2);
		dbi.insertRCBUTTON(db, remote_id, "BLANK SKIP", "", "FC1", "111111000001", 4, 3);
		dbi.insertRCBUTTON(db, remote_id, "COUNTER A/B", "", "14E", "000101001110", 5, 1);
		dbi.insertRCBUTTON(db, remote_id, "COUNTER MEMORY DECK A", "", "B2E", "101100101110", 5, 2);
		dbi.insertRCBUTTON(db, remote_id, "COUNTER RESET DECK A", "", "F2E", "111100101110", 5, 3);
		// The shortest hex value shows how far the padding goes. "E" (0x00E) becomes 0000 0000
		// 1110, so eight leading zeros are added to fill 12 bits.
		dbi.insertRCBUTTON(db, remote_id, "1", "", "E", "000000001110", 6, 1);		
		dbi.insertRCBUTTON(db, remote_id, "2", "", "80E", "100000001110", 6, 2);
		dbi.insertRCBUTTON(db, remote_id, "3", "", "40E", "010000001110", 6, 3);
		dbi.insertRCBUTTON(db, remote_id, "4", "", "C0E", "110000001110", 7, 1);
		dbi.insertRCBUTTON(db, remote_id, "5", "", "20E", "001000001110", 7, 2);
		dbi.insertRCBUTTON(db, remote_id, "6", "", "A0E", "101000001110", 7, 3);
		dbi.insertRCBUTTON(db, remote_id, "7", "", "60E", "011000001110", 8, 1);
		dbi.insertRCBUTTON(db, remote_id, "8", "", "E0E", "111000001110", 8, 2);
		dbi.insertRCBUTTON(db, remote_id, "9", "", "10E", "000100001110", 8, 3);
		dbi.insertRCBUTTON(db, remote_id, "10+", "", "E4E", "111001001110", 9, 1);
		dbi.insertRCBUTTON(db, remote_id, "0", "", "90E", "100100001110", 9, 2);
		dbi.insertRCBUTTON(db, remote_id, "SHUFFLE", "", "ACE", "101011001110", 9, 3);
		dbi.insertRCBUTTON(db, remote_id, "DOLBY NR", "", "88E", "100010001110", 10, 1);
		dbi.insertRCBUTTON(db, remote_id, "FADER", "", "7AE", "011110101110", 10, 2);
		dbi.insertRCBUTTON(db, remote_id, "PROGRAM RMS/START", "", "50E", "010100001110", 10, 3);
		dbi.insertRCBUTTON(db, remote_id, "TAPE A", "", "CEE", "110011101110", 11, 1);
		dbi.insertRCBUTTON(db, remote_id, "TAPE B", "", "2CE", "001011001110", 11, 2);
		// The binary strings of these buttons end in 000001 instead of the 001110 ending used by
		// most buttons on this remote. The low bits therefore vary from button to button.
		dbi.insertRCBUTTON(db, remote_id, "REVERSE", "", "CC1", "110011000001", 12, 1);
		dbi.insertRCBUTTON(db, remote_id, "FORWARD", "", "2C1", "001011000001", 12, 2);
		dbi.insertRCBUTTON(db, remote_id, "SKIP REVERSE", "", "CE", "000011001110", 12, 3);
		dbi.insertRCBUTTON(db, remote_id, "SKIP FORWARD", "", "8CE", "100011001110", 12, 4);
		dbi.insertRCBUTTON(db, remote_id, "STOP", "", "1C1", "000111000001", 13, 1);
		dbi.insertRCBUTTON(db, remote_id, "PLAY", "", "4C1", "010011000001", 13, 2);
		dbi.insertRCBUTTON(db, remote_id, "PLAY REVERSE", "", "EC1", "111011000001", 13, 3);
		dbi.insertRCBUTTON(db, remote_id, "PAUSE", "", "9C1", "100111000001", 13, 4);
		dbi.insertRCBUTTON(db, remote_id, "RECORD", "", "78E", "011110001110", 14, 1);
		dbi.insertRCBUTTON(db, remote_id, "RECORD PAUSE", "", "F8E", "111110001110", 14, 2);
		dbi.insertRCBUTTON(db, remote_id, "RECORD FORWARD", "", "B8E", "101110001110", 14, 3);
		// RECORD MUTE has the same code as RECORD PAUSE above (0xF8E). The two names send the same
		// signal.
		dbi.insertRCBUTTON(db, remote_id, "RECORD MUTE", "", "F8E", "111110001110", 15, 1);
		dbi.insertRCBUTTON(db, remote_id, "RECORD LEVEL DOWN", "", "C8E", "110010001110", 15, 2);
		dbi.insertRCBUTTON(db, remote_id, "RECORD LEVEL UP", "", "48E", "010010001110", 15, 3);		
		dbi.insertRCBUTTON(db, remote_id, "STOP DECK 2", "", "18E", "000110001110", 16, 1);
		dbi.insertRCBUTTON(db, remote_id, "PLAY DECK 2", "", "C41", "110001000001", 16, 2);
		dbi.insertRCBUTTON(db, remote_id, "PAUSE DECK 2", "", "98E", "100110001110", 16, 3);
		dbi.insertRCBUTTON(db, remote_id, "PLAY FORWARD 2", "", "58E", "010110001110", 17, 1);
		dbi.insertRCBUTTON(db, remote_id, "PLAY REVERSE 2", "", "4E", "000001001110", 17, 2);
		dbi.insertRCBUTTON(db, remote_id, "REVERSE DECK 2", "", "D8E", "110110001110", 17, 3);
		dbi.insertRCBUTTON(db, remote_id, "FORWARD DECK 2", "", "38E", "001110001110", 17, 4);
	}
	
}
