package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds one database with fixed remote definitions. Each method adds one remote and its buttons in
 * a single pass; nothing here checks whether that remote already exists, so calling a method twice
 * stores it twice.
 */
public class dbInfrared4 {

	/**
	 * Every method dereferences this field, so it has to be set before any Insert method is
	 * called.
	 */
	dbInfrared dbi;
	
	/**
	 * Adds the FWSB Series soundbar remote and its thirteen buttons.
	 */
	public void InsertSanyo_Soundbar_FWSBSeries(SQLiteDatabase db) {
		// This must run first, because every button row below is keyed to the id it returns.
		long id = dbi.insertIRRC( db, 
				MainActivity.DEVICETYPE_SOUNDBAR, 
				"Sanyo", 
				"FWSB Series", 
				5, 
				"", 
				36000, 
				0, 
				0, 
				0, 
				0, 
				"NEC"
				);
		// The binary string is the hex code written in base 2 with leading zeros dropped. For
		// example, 0x10100C is 0001 0000 0001 0000 0000 1100, and without its three leading zeros
		// that gives these 21 digits. If the hex is edited, the binary string must change to
		// match.
		dbi.insertRCBUTTON(db, id, "POWER", "", "10100C", "100000001000000001100", 1, 1);
		dbi.insertRCBUTTON(db, id, "PAIR", "", "1010D2", "100000001000011010010", 1, 2);
		dbi.insertRCBUTTON(db, id, "MUTE", "", "10100D", "100000001000000001101", 1, 3);
		dbi.insertRCBUTTON(db, id, "VOLUME DOWN", "", "101011", "100000001000000010001", 2, 1);
		dbi.insertRCBUTTON(db, id, "VOLUME UP", "", "101010", "100000001000000010000", 2, 2);
		dbi.insertRCBUTTON(db, id, "INPUT AUX", "", "101538", "100000001010100111000", 3, 1);
		dbi.insertRCBUTTON(db, id, "INPUT BLUETOOTH", "", "101069", "100000001000001101001", 3, 2);
		dbi.insertRCBUTTON(db, id, "INPUT LINE", "", "101586", "100000001010110000110", 3, 3);
		dbi.insertRCBUTTON(db, id, "INPUT OPTICAL", "", "101587", "100000001010110000111", 3, 4);
		dbi.insertRCBUTTON(db, id, "MODE CLASSIC", "", "1010D6", "100000001000011010110", 4, 1);
		dbi.insertRCBUTTON(db, id, "MODE MOVIE", "", "1010D4", "100000001000011010100", 4, 2);
		dbi.insertRCBUTTON(db, id, "MODE MUSIC", "", "1010D3", "100000001000011010011", 4, 3);
		dbi.insertRCBUTTON(db, id, "MODE NEWS", "", "1010D5", "100000001000011010101", 4, 4);
	}	

	/**
	 * This list is identical to InsertSanyo_Soundbar_FWSBSeries except for POWER. An edit to any
	 * other shared button has to be made in both methods.
	 */
	public void InsertSanyo_Soundbar_FWSB415E(SQLiteDatabase db) {
		long id = dbi.insertIRRC( db, 
				MainActivity.DEVICETYPE_SOUNDBAR, 
				"Sanyo", 
				"FWSB415E", 
				5, 
				"", 
				36000, 
				0, 
				0, 
				0, 
				0, 
				"NEC"
				);
		// This is the only code that differs from the FWSB Series list: 10150C here against 10100C
		// there.
		dbi.insertRCBUTTON(db, id, "POWER", "", "10150C", "100000001010100001100", 1, 1);
		dbi.insertRCBUTTON(db, id, "PAIR", "", "1010D2", "100000001000011010010", 1, 2);
		dbi.insertRCBUTTON(db, id, "MUTE", "", "10100D", "100000001000000001101", 1, 3);
		dbi.insertRCBUTTON(db, id, "VOLUME DOWN", "", "101011", "100000001000000010001", 2, 1);
		dbi.insertRCBUTTON(db, id, "VOLUME UP", "", "101010", "100000001000000010000", 2, 2);
		dbi.insertRCBUTTON(db, id, "INPUT AUX", "", "101538", "100000001010100111000", 3, 1);
		dbi.insertRCBUTTON(db, id, "INPUT BLUETOOTH", "", "101069", "100000001000001101001", 3, 2);
		dbi.insertRCBUTTON(db, id, "INPUT LINE", "", "101586", "100000001010110000110", 3, 3);
		dbi.insertRCBUTTON(db, id, "INPUT OPTICAL", "", "101587", "100000001010110000111", 3, 4);
		dbi.insertRCBUTTON(db, id, "MODE CLASSIC", "", "1010D6", "100000001000011010110", 4, 1);
		dbi.insertRCBUTTON(db, id, "MODE MOVIE", "", "1010D4", "100000001000011010100", 4, 2);
		dbi.insertRCBUTTON(db, id, "MODE MUSIC", "", "1010D3", "100000001000011010011", 4, 3);
		dbi.insertRCBUTTON(db, id, "MODE NEWS", "", "1010D5", "100000001000011010101", 4, 4);
	}	
	
	/**
	 * The last two button arguments count in groups. The first number rises by one per group, and
	 * the second restarts at 1 and runs to 3 within each group.
	 */
	public void InsertSanyo_TVDVDCombo_CodeGroup1(SQLiteDatabase db) {
		long id = dbi.insertIRRC( db, 
				MainActivity.DEVICETYPE_TV, 
				"Sanyo", 
				"TV DVD Combo Code Group 1", 
				3, 
				"", 
				38000, 
				0, 
				0, 
				0, 
				0, 
				"NEC"
				);
		// Each 32-bit NEC code here is two bytes, each followed by its bitwise inverse. For
		// example, 0x1C ^ 0xFF = 0xE3 and 0x48 ^ 0xFF = 0xB7. The binary string keeps all 32
		// digits, leading zeros included, unlike the soundbar entries. A new code should keep both
		// byte pairs complementary.
		dbi.insertRCBUTTON(db, id, "POWER", "", "1CE348B7", "00011100111000110100100010110111", 1, 1);
		dbi.insertRCBUTTON(db, id, "OPEN/CLOSE", "", "1CE37E81", "00011100111000110111111010000001", 1, 2);
		dbi.insertRCBUTTON(db, id, "MUTE", "", "1CE318E7", "00011100111000110001100011100111", 1, 3);
		dbi.insertRCBUTTON(db, id, "CHANNEL DOWN", "", "1CE3D02F", "00011100111000111101000000101111", 2, 1);
		dbi.insertRCBUTTON(db, id, "TV/DVD", "", "1CE3FE01", "00011100111000111111111000000001", 2, 2);
		dbi.insertRCBUTTON(db, id, "CHANNEL UP", "", "1CE350AF", "00011100111000110101000010101111", 2, 3);
		dbi.insertRCBUTTON(db, id, "VOLUME DOWN", "", "1CE3F00F", "00011100111000111111000000001111", 3, 1);
		dbi.insertRCBUTTON(db, id, "SUBTITLE", "", "1CE38E71", "00011100111000111000111001110001", 3, 2);
		dbi.insertRCBUTTON(db, id, "VOLUME UP", "", "1CE3708F", "00011100111000110111000010001111", 3, 3);
		dbi.insertRCBUTTON(db, id, "MENU MAIN", "", "1CE3E817", "00011100111000111110100000010111", 4, 1);
		dbi.insertRCBUTTON(db, id, "CURSOR UP", "", "1CE3728D", "00011100111000110111001010001101", 4, 2);
		dbi.insertRCBUTTON(db, id, "MENU TOP", "", "1CE33EC1", "00011100111000110011111011000001", 4, 3);
		dbi.insertRCBUTTON(db, id, "CURSOR LEFT", "", "1CE3F807", "00011100111000111111100000000111", 5, 1);
		dbi.insertRCBUTTON(db, id, "CURSOR ENTER", "", "1CE32AD5", "00011100111000110010101011010101", 5, 2);
		dbi.insertRCBUTTON(db, id, "CURSOR RIGHT", "", "1CE37887", "00011100111000110111100010000111", 5, 3);
		dbi.insertRCBUTTON(db, id, "MENU DVD", "", "1CE3BE41", "00011100111000111011111001000001", 6, 1);
		dbi.insertRCBUTTON(db, id, "CURSOR DOWN", "", "1CE3F20D", "00011100111000111111001000001101", 6, 2);
		dbi.insertRCBUTTON(db, id, "EXIT", "", "1CE3CA35", "00011100111000111100101000110101", 6, 3);
		dbi.insertRCBUTTON(db, id, "1", "", "1CE3807F", "00011100111000111000000001111111", 7, 1);
		dbi.insertRCBUTTON(db, id, "2", "", "1CE340BF", "00011100111000110100000010111111", 7, 2);
		dbi.insertRCBUTTON(db, id, "3", "", "1CE3C03F", "00011100111000111100000000111111", 7, 3);
		dbi.insertRCBUTTON(db, id, "4", "", "1CE320DF", "00011100111000110010000011011111", 8, 1);
		dbi.insertRCBUTTON(db, id, "5", "", "1CE3A05F", "00011100111000111010000001011111", 8, 2);
		dbi.insertRCBUTTON(db, id, "6", "", "1CE3609F", "00011100111000110110000010011111", 8, 3);
		dbi.insertRCBUTTON(db, id, "7", "", "1CE3E01F", "00011100111000111110000000011111", 9, 1);
		dbi.insertRCBUTTON(db, id, "8", "", "1CE310EF", "00011100111000110001000011101111", 9, 2);
		dbi.insertRCBUTTON(db, id, "9", "", "1CE3906F", "00011100111000111001000001101111", 9, 3);
		dbi.insertRCBUTTON(db, id, "SEPARATOR", "", "1CE3D22D", "00011100111000111101001000101101", 10, 1);
		dbi.insertRCBUTTON(db, id, "0", "", "1CE300FF", "00011100111000110000000011111111", 10, 2);
		dbi.insertRCBUTTON(db, id, "PREVIOUS CHANNEL", "", "1CE39867", "00011100111000111001100001100111", 10, 3);
		dbi.insertRCBUTTON(db, id, "ANGLE", "", "1CE37689", "00011100111000110111011010001001", 11, 1);
		dbi.insertRCBUTTON(db, id, "AUDIO", "", "1CE358A7", "00011100111000110101100010100111", 11, 2);
		dbi.insertRCBUTTON(db, id, "CCD/JUMP", "", "1CE38877", "00011100111000111000100001110111", 11, 3);
		dbi.insertRCBUTTON(db, id, "RETURN", "", "1CE30EF1", "00011100111000110000111011110001", 12, 1);
		dbi.insertRCBUTTON(db, id, "DISPLAY", "", "1CE330CF", "00011100111000110011000011001111", 12, 2);
		dbi.insertRCBUTTON(db, id, "FORMAT SCROLL", "", "1CE3EA15", "00011100111000111110101000010101", 12, 3);
		dbi.insertRCBUTTON(db, id, "INPUT SCROLL", "", "1CE3C837", "00011100111000111100100000110111", 13, 1);
		dbi.insertRCBUTTON(db, id, "MARKER", "", "1CE3B649", "00011100111000111011011001001001", 13, 2);
		dbi.insertRCBUTTON(db, id, "PLAY MODE", "", "1CE34EB1", "00011100111000110100111010110001", 13, 3);
		dbi.insertRCBUTTON(db, id, "REPEAT", "", "1CE3F609", "00011100111000111111011000001001", 14, 1);
		dbi.insertRCBUTTON(db, id, "SLEEP", "", "1CE3B04F", "00011100111000111011000001001111", 14, 2);
		dbi.insertRCBUTTON(db, id, "ZOOM", "", "1CE39867", "00011100111000111001100001100111", 14, 3);
		dbi.insertRCBUTTON(db, id, "PREVIOUS", "", "1CE31EE1", "00011100111000110001111011100001", 15, 1);
		dbi.insertRCBUTTON(db, id, "PLAY", "", "1CE3CE31", "00011100111000111100111000110001", 15, 2);
		dbi.insertRCBUTTON(db, id, "NEXT", "", "1CE3EE11", "00011100111000111110111000010001", 15, 3);
		dbi.insertRCBUTTON(db, id, "REVERSE", "", "1CE36E91", "00011100111000110110111010010001", 16, 1);
		dbi.insertRCBUTTON(db, id, "PAUSE", "", "1CE3DE21", "00011100111000111101111000100001", 16, 2);
		dbi.insertRCBUTTON(db, id, "FORWARD", "", "1CE3AE51", "00011100111000111010111001010001", 16, 3);
		dbi.insertRCBUTTON(db, id, "SLOW REVERSE", "", "1CE35EA1", "00011100111000110101111010100001", 17, 1);
		dbi.insertRCBUTTON(db, id, "STOP", "", "1CE32ED1", "00011100111000110010111011010001", 17, 2);
		dbi.insertRCBUTTON(db, id, "SLOW FORWARD", "", "1CE39E61", "00011100111000111001111001100001", 17, 3);
	}	
	
	/**
	 * Shares its name, address bytes and many codes with the TV DVD combo. A code change to a
	 * shared TV button such as POWER, MUTE, the digits or the channel keys belongs in both
	 * methods.
	 */
	public void InsertSanyo_TVVCRCombo_CodeGroup1(SQLiteDatabase db) {
		long id = dbi.insertIRRC( db, 
				MainActivity.DEVICETYPE_TV, 
				"Sanyo", 
				"TV/VCR Combo Code Group 1", 
				3, 
				"", 
				38000, 
				0, 
				0, 
				0, 
				0, 
				"NEC"
				);
		// The 1CE3 codes match the TV DVD combo entries button for button where the labels agree.
		dbi.insertRCBUTTON(db, id, "POWER", "", "1CE348B7", "00011100111000110100100010110111", 1, 1);
		dbi.insertRCBUTTON(db, id, "MUTE", "", "1CE318E7", "00011100111000110001100011100111", 1, 2);
		dbi.insertRCBUTTON(db, id, "VOLUME DOWN", "", "1CE3F00F", "00011100111000111111000000001111", 2, 1);
		dbi.insertRCBUTTON(db, id, "MENU MAIN", "", "1CE3E817", "00011100111000111110100000010111", 2, 2);
		dbi.insertRCBUTTON(db, id, "VOLUME UP", "", "1CE3708F", "00011100111000110111000010001111", 2, 3);
		dbi.insertRCBUTTON(db, id, "CHANNEL DOWN", "", "1CE3D02F", "00011100111000111101000000101111", 3, 1);
		dbi.insertRCBUTTON(db, id, "INPUT TV/VCR", "", "1CE3C837", "00011100111000111100100000110111", 3, 2);
		dbi.insertRCBUTTON(db, id, "CHANNEL UP", "", "1CE350AF", "00011100111000110101000010101111", 3, 3);
		dbi.insertRCBUTTON(db, id, "1", "", "1CE3807F", "00011100111000111000000001111111", 4, 1);
		dbi.insertRCBUTTON(db, id, "2", "", "1CE340BF", "00011100111000110100000010111111", 4, 2);
		dbi.insertRCBUTTON(db, id, "3", "", "1CE3C03F", "00011100111000111100000000111111", 4, 3);
		dbi.insertRCBUTTON(db, id, "4", "", "1CE320DF", "00011100111000110010000011011111", 5, 1);
		dbi.insertRCBUTTON(db, id, "5", "", "1CE3A05F", "00011100111000111010000001011111", 5, 2);
		dbi.insertRCBUTTON(db, id, "6", "", "1CE3609F", "00011100111000110110000010011111", 5, 3);
		dbi.insertRCBUTTON(db, id, "7", "", "1CE3E01F", "00011100111000111110000000011111", 6, 1);
		dbi.insertRCBUTTON(db, id, "8", "", "1CE310EF", "00011100111000110001000011101111", 6, 2);
		dbi.insertRCBUTTON(db, id, "9", "", "1CE3906F", "00011100111000111001000001101111", 6, 3);
		dbi.insertRCBUTTON(db, id, "GUIDE", "", "1CE332CD", "00011100111000110011001011001101", 7, 1);
		dbi.insertRCBUTTON(db, id, "0", "", "1CE300FF", "00011100111000110000000011111111", 7, 2);
		dbi.insertRCBUTTON(db, id, "PREVIOUS CHANNEL", "", "1CE39867", "00011100111000111001100001100111", 7, 3);
		dbi.insertRCBUTTON(db, id, "CC", "", "1CE38877", "00011100111000111000100001110111", 8, 1);
		dbi.insertRCBUTTON(db, id, "SLEEP", "", "1CE3B04F", "00011100111000111011000001001111", 8, 2);
		dbi.insertRCBUTTON(db, id, "RESET", "", "1CE338C7", "00011100111000110011100011000111", 8, 3);
		// Groups 8 to 11 hold four entries each, while the earlier groups hold three.
		dbi.insertRCBUTTON(db, id, "PIP", "", "1CE3DA25", "00011100111000111101101000100101", 8, 4);
		dbi.insertRCBUTTON(db, id, "PIP FREEZE", "", "1CE37A85", "00011100111000110111101010000101", 9, 1);
		dbi.insertRCBUTTON(db, id, "PIP POSITION", "", "1CE3FA05", "00011100111000111111101000000101", 9, 2);
		dbi.insertRCBUTTON(db, id, "PIP SELECT", "", "1CE3B24D", "00011100111000111011001001001101", 9, 3);
		dbi.insertRCBUTTON(db, id, "PIP SWAP", "", "1CE3BA45", "00011100111000111011101001000101", 9, 4);
		// The transport buttons use a second address, 8C73, where 0x8C ^ 0xFF = 0x73. The same
		// inverse-byte rule holds, for example 0x28 ^ 0xFF = 0xD7.
		dbi.insertRCBUTTON(db, id, "PLAY", "", "8C7328D7", "10001100011100110010100011010111", 10, 1);
		dbi.insertRCBUTTON(db, id, "PAUSE", "", "8C738877", "10001100011100111000100001110111", 10, 2);
		dbi.insertRCBUTTON(db, id, "RECORD", "", "8C73A857", "10001100011100111010100001010111", 10, 3);
		dbi.insertRCBUTTON(db, id, "STOP", "", "8C7308F7", "10001100011100110000100011110111", 10, 4);
		dbi.insertRCBUTTON(db, id, "REVERSE", "", "8C7348B7", "10001100011100110100100010110111", 11, 1);
		dbi.insertRCBUTTON(db, id, "FORWARD", "", "8C73C837", "10001100011100111100100000110111", 11, 2);
		dbi.insertRCBUTTON(db, id, "TRACKING MINUS", "", "8C73728D", "10001100011100110111001010001101", 11, 3);
		dbi.insertRCBUTTON(db, id, "TRACKING PLUS", "", "8C73B24D", "10001100011100111011001001001101", 11, 4);
	}	
}
