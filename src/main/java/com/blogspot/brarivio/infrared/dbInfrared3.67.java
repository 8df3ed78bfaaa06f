/*
 * Seeds the infrared remote database with two MediaLink satellite set top box remotes, one public
 * method each, both writing through an open SQLiteDatabase passed in by the caller. Each method
 * first calls dbi.insertIRRC to add the device row and keeps the returned id. It then calls
 * dbi.insertRCBUTTON once per key with that id, a label, a hexadecimal code, the same code written
 * out as a bit string, and a row and column on the keypad grid. The only shared state is the dbi
 * helper, which every call goes through. The two methods do not depend on each other and can run
 * alone or in either order; calling one twice repeats all of its inserts.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Has no state of its own besides the helper reference, so the two methods are the whole of its
 * behaviour.
 */
public class dbInfrared3 {
	/**
	 * All inserts go through this helper, and it is not created in this class. A caller must
	 * assign it before calling either method, or the first dbi call throws NullPointerException.
	 */
	dbInfrared dbi;

	/**
	 * Adds the Black Panther remote as a set top box with protocol string NEC, then 52 keys on a
	 * grid of 16 rows. Every code here starts with 7D00, and the bit string is the hex code
	 * written bit by bit: 7D0050AF gives 0111110100000000, 01010000 and 10101111.
	 */
	public void InsertMediaLink_SetTopBox_BlackPantherSatelliteReceiver(SQLiteDatabase database) {
		//Create a set top box (STB) device and insert into the database
		long newIRRCId = dbi.insertIRRC(
				database,
				MainActivity.DEVICETYPE_SET_TOP_BOX,
				"MediaLink",
				"Black Panther Satellite Receiver",
				3,
				"",
				38000,
				0,
				0,
				0,
				0,
				"NEC"
				); 

		//Insert set top box buttons into the database.
		//Last variables (1,1) are (RCButtonRow,RCButtonColumn)
		dbi.insertRCBUTTON(database, newIRRCId, "POWER", "","7D0050AF", "0111110100000000" +  "01010000" +  "10101111", 1, 1);
		// In every code of this method the fourth byte is the bitwise complement of the third: AA
		// is 10101010 and 55 is 01010101, and their XOR is 11111111. A new key should keep this
		// pattern. Its hex and bit string must also be edited together, because nothing here
		// checks that they agree.
		dbi.insertRCBUTTON(database, newIRRCId, "TV/RADIO", "","7D00AA55", "0111110100000000" +  "10101010" +  "01010101", 1, 2);
		dbi.insertRCBUTTON(database, newIRRCId, "MUTE", "","7D0030CF", "0111110100000000" +  "00110000" +  "11001111", 1, 3);
		dbi.insertRCBUTTON(database, newIRRCId, "VOLUME UP", "","7D0040BF", "0111110100000000" +  "01000000" +  "10111111", 2, 1);
		dbi.insertRCBUTTON(database, newIRRCId, "PAGE UP", "","7D00E01F", "0111110100000000" +  "11100000" +  "00011111", 2, 2);
		dbi.insertRCBUTTON(database, newIRRCId, "CHANNEL UP", "","7D0000FF", "0111110100000000" +  "00000000" +  "11111111", 2, 3);
		dbi.insertRCBUTTON(database, newIRRCId, "VOLUME DOWN", "","7D00C03F", "0111110100000000" +  "11000000" +  "00111111", 3, 1);
		// Codes do not follow from the label or the grid slot. PAGE DOWN at row 3 column 2 uses
		// 4A, which has no relation to the E0 of PAGE UP directly above it.
		dbi.insertRCBUTTON(database, newIRRCId, "PAGE DOWN", "","7D004AB5", "0111110100000000" +  "01001010" +  "10110101", 3, 2);
		dbi.insertRCBUTTON(database, newIRRCId, "CHANNEL DOWN", "","7D00807F", "0111110100000000" +  "10000000" +  "01111111", 3, 3);
		dbi.insertRCBUTTON(database, newIRRCId, "MENU MAIN", "","7D0058A7", "0111110100000000" +  "01011000" +  "10100111", 4, 1);
		dbi.insertRCBUTTON(database, newIRRCId, "CURSOR UP", "","7D00728D", "0111110100000000" +  "01110010" +  "10001101", 4, 2);
		dbi.insertRCBUTTON(database, newIRRCId, "EXIT", "","7D0038C7", "0111110100000000" +  "00111000" +  "11000111", 4, 3);
		dbi.insertRCBUTTON(database, newIRRCId, "CURSOR LEFT", "","7D00CA35", "0111110100000000" +  "11001010" +  "00110101", 5, 1);
		dbi.insertRCBUTTON(database, newIRRCId, "CURSOR ENTER", "","7D00F807", "0111110100000000" +  "11111000" +  "00000111", 5, 2);
		dbi.insertRCBUTTON(database, newIRRCId, "CURSOR RIGHT", "","7D002AD5", "0111110100000000" +  "00101010" +  "11010101", 5, 3);
		dbi.insertRCBUTTON(database, newIRRCId, "INFO", "","7D00B847", "0111110100000000" +  "10111000" +  "01000111", 6, 1);
		dbi.insertRCBUTTON(database, newIRRCId, "CURSOR DOWN", "","7D00F20D", "0111110100000000" +  "11110010" +  "00001101", 6, 2);
		dbi.insertRCBUTTON(database, newIRRCId, "GUIDE", "","7D00C23D", "0111110100000000" +  "11000010" +  "00111101", 6, 3);
		// Digit keys fill rows 7 to 9 three per row, and 0 sits in the middle of row 10 between
		// PREVIOUS CHANNEL and FAVORITE.
		dbi.insertRCBUTTON(database, newIRRCId, "1", "","7D008877", "0111110100000000" +  "10001000" +  "01110111", 7, 1);
		dbi.insertRCBUTTON(database, newIRRCId, "2", "","7D0048B7", "0111110100000000" +  "01001000" +  "10110111", 7, 2);
		dbi.insertRCBUTTON(database, newIRRCId, "3", "","7D00C837", "0111110100000000" +  "11001000" +  "00110111", 7, 3);
		dbi.insertRCBUTTON(database, newIRRCId, "4", "","7D0028D7", "0111110100000000" +  "00101000" +  "11010111", 8, 1);
		dbi.insertRCBUTTON(database, newIRRCId, "5", "","7D00A857", "0111110100000000" +  "10101000" +  "01010111", 8, 2);
		dbi.insertRCBUTTON(database, newIRRCId, "6", "","7D006897", "0111110100000000" +  "01101000" +  "10010111", 8, 3);
		dbi.insertRCBUTTON(database, newIRRCId, "7", "","7D00E817", "0111110100000000" +  "11101000" +  "00010111", 9, 1);
		dbi.insertRCBUTTON(database, newIRRCId, "8", "","7D0018E7", "0111110100000000" +  "00011000" +  "11100111", 9, 2);
		dbi.insertRCBUTTON(database, newIRRCId, "9", "","7D009867", "0111110100000000" +  "10011000" +  "01100111", 9, 3);
		dbi.insertRCBUTTON(database, newIRRCId, "PREVIOUS CHANNEL", "","7D007887", "0111110100000000" +  "01111000" +  "10000111", 10, 1);
		dbi.insertRCBUTTON(database, newIRRCId, "0", "","7D0008F7", "0111110100000000" +  "00001000" +  "11110111", 10, 2);
		dbi.insertRCBUTTON(database, newIRRCId, "FAVORITE", "","7D00906F", "0111110100000000" +  "10010000" +  "01101111", 10, 3);
		dbi.insertRCBUTTON(database, newIRRCId, "AUDIO", "","7D00926D", "0111110100000000" +  "10010010" +  "01101101", 11, 1);
		dbi.insertRCBUTTON(database, newIRRCId, "BOOKMARK", "","7D00EA15", "0111110100000000" +  "11101010" +  "00010101", 11, 2);
		dbi.insertRCBUTTON(database, newIRRCId, "BOOKMARK LIST", "","7D001AE5", "0111110100000000" +  "00011010" +  "11100101", 11, 3);
		dbi.insertRCBUTTON(database, newIRRCId, "FRAME ADVANCE", "","7D007A85", "0111110100000000" +  "01111010" +  "10000101", 12, 1);
		dbi.insertRCBUTTON(database, newIRRCId, "OPTION", "","7D0032CD", "0111110100000000" +  "00110010" +  "11001101", 12, 2);
		dbi.insertRCBUTTON(database, newIRRCId, "REPEAT A B", "","7D0042BD", "0111110100000000" +  "01000010" +  "10111101", 12, 3);
		// Row 12 is the first row with a fourth column. Rows 13, 15 and 16 also hold four keys, so
		// the rows do not all have the same width.
		dbi.insertRCBUTTON(database, newIRRCId, "SLEEP", "","7D00D827", "0111110100000000" +  "11011000" +  "00100111", 12, 4);
		dbi.insertRCBUTTON(database, newIRRCId, "SUBTITLE", "","7D00E21D", "0111110100000000" +  "11100010" +  "00011101", 13, 1);
		dbi.insertRCBUTTON(database, newIRRCId, "TELETEXT", "","7D008A75", "0111110100000000" +  "10001010" +  "01110101", 13, 2);
		dbi.insertRCBUTTON(database, newIRRCId, "TIME", "","7D0022DD", "0111110100000000" +  "00100010" +  "11011101", 13, 3);
		dbi.insertRCBUTTON(database, newIRRCId, "V FORMAT", "","7D0002FD", "0111110100000000" +  "00000010" +  "11111101", 13, 4);
		dbi.insertRCBUTTON(database, newIRRCId, "STOP", "","7D0052AD", "0111110100000000" +  "01010010" +  "10101101", 14, 1);
		dbi.insertRCBUTTON(database, newIRRCId, "PLAY", "","7D00D22D", "0111110100000000" +  "11010010" +  "00101101", 14, 2);
		dbi.insertRCBUTTON(database, newIRRCId, "PAUSE", "","7D00629D", "0111110100000000" +  "01100010" +  "10011101", 14, 3);
		dbi.insertRCBUTTON(database, newIRRCId, "REVERSE", "","7D00A25D", "0111110100000000" +  "10100010" +  "01011101", 15, 1);
		dbi.insertRCBUTTON(database, newIRRCId, "RECORD", "","7D006A95", "0111110100000000" +  "01101010" +  "10010101", 15, 2);
		dbi.insertRCBUTTON(database, newIRRCId, "RECORD LIST", "","7D0010EF", "0111110100000000" +  "00010000" +  "11101111", 15, 3);
		dbi.insertRCBUTTON(database, newIRRCId, "FORWARD", "","7D0012ED", "0111110100000000" +  "00010010" +  "11101101", 15, 4);
		dbi.insertRCBUTTON(database, newIRRCId, "RED", "","7D00B24D", "0111110100000000" +  "10110010" +  "01001101", 16, 1);
		dbi.insertRCBUTTON(database, newIRRCId, "GREEN", "","7D00B04F", "0111110100000000" +  "10110000" +  "01001111", 16, 2);
		dbi.insertRCBUTTON(database, newIRRCId, "YELLOW", "","7D00708F", "0111110100000000" +  "01110000" +  "10001111", 16, 3);
		// Last key of this remote. The id from insertIRRC is passed on whatever its value, so all
		// 52 button calls run even if that insert reported a failure.
		dbi.insertRCBUTTON(database, newIRRCId, "BLUE", "","7D00F00F", "0111110100000000" +  "11110000" +  "00001111", 16, 4);
	}
		
	/**
	 * Adds the Galaxy remote with the same device arguments as the Black Panther method except the
	 * model name, then 61 keys over 19 rows. Every code here begins with a 00 byte followed by an
	 * FF byte.
	 */
	public void InsertMediaLink_SetTopBox_GalaxySatelliteReceiver(SQLiteDatabase database) {
		//Create a set top box (STB) device and insert into the database
		long newIRRCId = dbi.insertIRRC(
				database,
				MainActivity.DEVICETYPE_SET_TOP_BOX,
				"MediaLink",
				"Galaxy Satellite Receiver",
				3,
				"",
				38000,
				0,
				0,
				0,
				0,
				"NEC"
				); 

		//Insert set top box buttons into the database.
		//Last variables (1,1) are (RCButtonRow,RCButtonColumn)
		dbi.insertRCBUTTON(database, newIRRCId, "POWER", "","FF2AD5", "00000000" + "11111111" + "00101010" + "11010101", 1, 1);
		// The hex code drops the leading zero byte, while the bit string keeps all 32 bits. FF6A95
		// stands for 0x00FF6A95, which gives 00000000, 11111111, 01101010 and 10010101, so the two
		// strings are 6 and 32 characters long. The last two bytes, 6A and 95, are again
		// complements.
		dbi.insertRCBUTTON(database, newIRRCId, "TV/RADIO", "","FF6A95", "00000000" + "11111111" + "01101010" + "10010101", 1, 2);
		// The Black Panther remote has no TV/STB entry. Here it moves MUTE into a fourth column on
		// row 1.
		dbi.insertRCBUTTON(database, newIRRCId, "TV/STB", "","FFE21D", "00000000" + "11111111" + "11100010" + "00011101", 1, 3);
		dbi.insertRCBUTTON(database, newIRRCId, "MUTE", "","FF11EE", "00000000" + "11111111" + "00010001" + "11101110", 1, 4);
		dbi.insertRCBUTTON(database, newIRRCId, "VOLUME UP", "","FF708F", "00000000" + "11111111" + "01110000" + "10001111", 2, 1);
		dbi.insertRCBUTTON(database, newIRRCId, "PAGE UP", "","FF08F7", "00000000" + "11111111" + "00001000" + "11110111", 2, 2);
		dbi.insertRCBUTTON(database, newIRRCId, "CHANNEL UP", "","FFF00F", "00000000" + "11111111" + "11110000" + "00001111", 2, 3);
		dbi.insertRCBUTTON(database, newIRRCId, "VOLUME DOWN", "","FF42BD", "00000000" + "11111111" + "01000010" + "10111101", 3, 1);
		dbi.insertRCBUTTON(database, newIRRCId, "PAGE DOWN", "","FFE817", "00000000" + "11111111" + "11101000" + "00010111", 3, 2);
		dbi.insertRCBUTTON(database, newIRRCId, "CHANNEL DOWN", "","FF7A85", "00000000" + "11111111" + "01111010" + "10000101", 3, 3);
		dbi.insertRCBUTTON(database, newIRRCId, "MENU MAIN", "","FF8877", "00000000" + "11111111" + "10001000" + "01110111", 4, 1);
		// CURSOR UP has the same code as CHANNEL UP, FFF00F. Likewise CURSOR LEFT matches VOLUME
		// DOWN, CURSOR RIGHT matches VOLUME UP, and CURSOR DOWN matches CHANNEL DOWN. Each such
		// pair sends one signal, and changing one code leaves its twin unchanged.
		dbi.insertRCBUTTON(database, newIRRCId, "CURSOR UP", "","FFF00F", "00000000" + "11111111" + "11110000" + "00001111", 4, 2);
		dbi.insertRCBUTTON(database, newIRRCId, "EXIT", "","FFE01F", "00000000" + "11111111" + "11100000" + "00011111", 4, 3);
		dbi.insertRCBUTTON(database, newIRRCId, "CURSOR LEFT", "","FF42BD", "00000000" + "11111111" + "01000010" + "10111101", 5, 1);
		dbi.insertRCBUTTON(database, newIRRCId, "CURSOR ENTER", "","FFBA45", "00000000" + "11111111" + "10111010" + "01000101", 5, 2);
		dbi.insertRCBUTTON(database, newIRRCId, "CURSOR RIGHT", "","FF708F", "00000000" + "11111111" + "01110000" + "10001111", 5, 3);
		dbi.insertRCBUTTON(database, newIRRCId, "INFO", "","FFB04F", "00000000" + "11111111" + "10110000" + "01001111", 6, 1);
		dbi.insertRCBUTTON(database, newIRRCId, "CURSOR DOWN", "","FF7A85", "00000000" + "11111111" + "01111010" + "10000101", 6, 2);
		dbi.insertRCBUTTON(database, newIRRCId, "GUIDE", "","FFF20D", "00000000" + "11111111" + "11110010" + "00001101", 6, 3);
		dbi.insertRCBUTTON(database, newIRRCId, "1", "","FFC837", "00000000" + "11111111" + "11001000" + "00110111", 7, 1);
		dbi.insertRCBUTTON(database, newIRRCId, "2", "","FFA05F", "00000000" + "11111111" + "10100000" + "01011111", 7, 2);
		dbi.insertRCBUTTON(database, newIRRCId, "3", "","FFAA55", "00000000" + "11111111" + "10101010" + "01010101", 7, 3);
		dbi.insertRCBUTTON(database, newIRRCId, "4", "","FF926D", "00000000" + "11111111" + "10010010" + "01101101", 8, 1);
		dbi.insertRCBUTTON(database, newIRRCId, "5", "","FF3AC5", "00000000" + "11111111" + "00111010" + "11000101", 8, 2);
		dbi.insertRCBUTTON(database, newIRRCId, "6", "","FF6897", "00000000" + "11111111" + "01101000" + "10010111", 8, 3);
		dbi.insertRCBUTTON(database, newIRRCId, "7", "","FF629D", "00000000" + "11111111" + "01100010" + "10011101", 9, 1);
		dbi.insertRCBUTTON(database, newIRRCId, "8", "","FF30CF", "00000000" + "11111111" + "00110000" + "11001111", 9, 2);
		dbi.insertRCBUTTON(database, newIRRCId, "9", "","FFFA05", "00000000" + "11111111" + "11111010" + "00000101", 9, 3);
		dbi.insertRCBUTTON(database, newIRRCId, "PREVIOUS CHANNEL", "","FF02FD", "00000000" + "11111111" + "00000010" + "11111101", 10, 1);
		dbi.insertRCBUTTON(database, newIRRCId, "0", "","FFD02F", "00000000" + "11111111" + "11010000" + "00101111", 10, 2);
		dbi.insertRCBUTTON(database, newIRRCId, "FAVORITE", "","FFC03F", "00000000" + "11111111" + "11000000" + "00111111", 10, 3);
		dbi.insertRCBUTTON(database, newIRRCId, "AUDIO", "","FF48B7", "00000000" + "11111111" + "01001000" + "10110111", 11, 1);
		dbi.insertRCBUTTON(database, newIRRCId, "BOOKMARK", "","FF807F", "00000000" + "11111111" + "10000000" + "01111111", 11, 2);
		// BOOKMARK JUMP and FORMAT SCROLL bring row 11 to four columns. On this remote rows 11,
		// 12, 18 and 19 hold four keys, while row 17 holds only two.
		dbi.insertRCBUTTON(database, newIRRCId, "BOOKMARK JUMP", "","FFD827", "00000000" + "11111111" + "11011000" + "00100111", 11, 3);
		dbi.insertRCBUTTON(database, newIRRCId, "FORMAT SCROLL", "","FF18E7", "00000000" + "11111111" + "00011000" + "11100111", 11, 4);
		dbi.insertRCBUTTON(database, newIRRCId, "M/P", "","FF728D", "00000000" + "11111111" + "01110010" + "10001101", 12, 1);
		dbi.insertRCBUTTON(database, newIRRCId, "MULTIFEED", "","FF1AE5", "00000000" + "11111111" + "00011010" + "11100101", 12, 2);
		dbi.insertRCBUTTON(database, newIRRCId, "SAT", "","FF38C7", "00000000" + "11111111" + "00111000" + "11000111", 12, 3);
		dbi.insertRCBUTTON(database, newIRRCId, "SEARCH", "","FFB24D", "00000000" + "11111111" + "10110010" + "01001101", 12, 4);
		dbi.insertRCBUTTON(database, newIRRCId, "SLEEP", "","FF52AD", "00000000" + "11111111" + "01010010" + "10101101", 13, 1);
		dbi.insertRCBUTTON(database, newIRRCId, "STEP", "","FFF807", "00000000" + "11111111" + "11111000" + "00000111", 13, 2);
		dbi.insertRCBUTTON(database, newIRRCId, "SUBTITLE", "","FF827D", "00000000" + "11111111" + "10000010" + "01111101", 13, 3);
		dbi.insertRCBUTTON(database, newIRRCId, "TELETEXT", "","FF40BF", "00000000" + "11111111" + "01000000" + "10111111", 14, 1);
		dbi.insertRCBUTTON(database, newIRRCId, "USB", "","FF7887", "00000000" + "11111111" + "01111000" + "10000111", 14, 2);
		dbi.insertRCBUTTON(database, newIRRCId, "ZOOM", "","FFEA15", "00000000" + "11111111" + "11101010" + "00010101", 14, 3);
		dbi.insertRCBUTTON(database, newIRRCId, "STOP", "","FFB847", "00000000" + "11111111" + "10111000" + "01000111", 15, 1);
		dbi.insertRCBUTTON(database, newIRRCId, "PLAY", "","FF20DF", "00000000" + "11111111" + "00100000" + "11011111", 15, 2);
		// PAUSE has the same code as PLAY, FF20DF, so the two keys send identical signals.
		dbi.insertRCBUTTON(database, newIRRCId, "PAUSE", "","FF20DF", "00000000" + "11111111" + "00100000" + "11011111", 15, 3);
		dbi.insertRCBUTTON(database, newIRRCId, "REVERSE", "","FF50AF", "00000000" + "11111111" + "01010000" + "10101111", 16, 1);
		dbi.insertRCBUTTON(database, newIRRCId, "RECORD", "","FF9A65", "00000000" + "11111111" + "10011010" + "01100101", 16, 2);
		dbi.insertRCBUTTON(database, newIRRCId, "FORWARD", "","FFA857", "00000000" + "11111111" + "10101000" + "01010111", 16, 3);
		dbi.insertRCBUTTON(database, newIRRCId, "REPLAY", "","FFC23D", "00000000" + "11111111" + "11000010" + "00111101", 17, 1);
		dbi.insertRCBUTTON(database, newIRRCId, "SKIP", "","FF10EF", "00000000" + "11111111" + "00010000" + "11101111", 17, 2);
		// F1 to F4 reuse the codes of SEARCH, ZOOM, M/P and MULTIFEED, in that order. Each is a
		// second place on the grid for a signal already listed above.
		dbi.insertRCBUTTON(database, newIRRCId, "F1", "","FFB24D", "00000000" + "11111111" + "10110010" + "01001101", 18, 1);
		dbi.insertRCBUTTON(database, newIRRCId, "F2", "","FFEA15", "00000000" + "11111111" + "11101010" + "00010101", 18, 2);
		dbi.insertRCBUTTON(database, newIRRCId, "F3", "","FF728D", "00000000" + "11111111" + "01110010" + "10001101", 18, 3);
		dbi.insertRCBUTTON(database, newIRRCId, "F4", "","FF1AE5", "00000000" + "11111111" + "00011010" + "11100101", 18, 4);	
		// FUNCTION RED and FUNCTION GREEN reuse the codes of BOOKMARK and BOOKMARK JUMP, and
		// FUNCTION BLUE reuses SAT. Only FUNCTION YELLOW, FF609F, appears nowhere else in this
		// method.
		dbi.insertRCBUTTON(database, newIRRCId, "FUNCTION RED", "","FF807F", "00000000" + "11111111" + "10000000" + "01111111", 19, 1);	
		dbi.insertRCBUTTON(database, newIRRCId, "FUNCTION GREEN", "","FFD827", "00000000" + "11111111" + "11011000" + "00100111", 19, 2);	
		dbi.insertRCBUTTON(database, newIRRCId, "FUNCTION YELLOW", "","FF609F", "00000000" + "11111111" + "01100000" + "10011111", 19, 3);	
		// Final key, at row 19 column 4. Nothing follows, so whatever insertIRRC and
		// insertRCBUTTON do on failure is the only error handling for this remote.
		dbi.insertRCBUTTON(database, newIRRCId, "FUNCTION BLUE", "","FF38C7", "00000000" + "11111111" + "00111000" + "11000111", 19, 4);			
	}

}
