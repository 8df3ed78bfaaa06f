/*
 * Seeds a SQLite database with two set-top-box remote definitions, one insert method per remote.
 * Each method first creates the remote record through dbi.insertIRRC. It then passes the id that
 * call returns to one dbi.insertRCBUTTON call per button, so the remote must exist before its
 * buttons are added. Every button row carries a label, an 8-digit hex code, the same code written
 * as a 32-character bit string, and two small ordering numbers. The class keeps no state of its
 * own beyond the dbi reference, and the caller supplies the database handle on each call.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

public class dbInfrared3 {
	/**
	 * Helper that performs every insert in this class. It has no initializer here, so it must
	 * refer to a dbInfrared instance before either insert method runs, or the first call throws
	 * NullPointerException.
	 */
	dbInfrared dbi;
    
	/**
	 * Adds the HD AX ODiN remote and its 55 buttons to db. Each button's bit string spells its hex
	 * code four bits per hex digit, so the two forms must always be edited together.
	 */
	public void InsertOpticum_SetTopBox_HDAXODiNSatelliteReceiver(SQLiteDatabase db) {
		  // Every following button row reuses the returned id, which ties it to this remote, so
		  // this call has to come first. The literal arguments after the model name are identical
		  // to those in the second method.
		  long id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Opticum", "HD AX ODiN Satellite Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC"); 
	  // Worked example of the two code forms: 111E30CF expands digit by digit to 0001 0001 0001
	  // 1110 0011 0000 1100 1111, which is exactly the bit string here. The final two numbers
	  // count the block from 1 upward and the place within that block from 1.
	  dbi.insertRCBUTTON(db, id, "POWER", "", "111E30CF", "00010001000111100011000011001111", 1, 1 );
	  dbi.insertRCBUTTON(db, id, "MUTE", "", "111E06F9", "00010001000111100000011011111001", 1, 2 );
	  dbi.insertRCBUTTON(db, id, "VOLUME UP", "", "111E4AB5", "00010001000111100100101010110101", 2, 1 );
	  dbi.insertRCBUTTON(db, id, "PAGE UP", "", "111EC639", "00010001000111101100011000111001", 2, 2 );
	  dbi.insertRCBUTTON(db, id, "CHANNEL UP", "", "111E8A75", "00010001000111101000101001110101", 2, 3 );
	  dbi.insertRCBUTTON(db, id, "VOLUME DOWN", "", "111E6A95", "00010001000111100110101010010101", 3, 1 );
	  dbi.insertRCBUTTON(db, id, "PAGE DOWN", "", "111E6699", "00010001000111100110011010011001", 3, 2 );
	  dbi.insertRCBUTTON(db, id, "CHANNEL DOWN", "", "111EB24D", "00010001000111101011001001001101", 3, 3 );
	  dbi.insertRCBUTTON(db, id, "MENU MAIN", "", "111EC03F", "00010001000111101100000000111111", 4, 1 );
	  dbi.insertRCBUTTON(db, id, "CURSOR UP", "", "111E22DD", "00010001000111100010001011011101", 4, 2 );
	  dbi.insertRCBUTTON(db, id, "EXIT", "", "111EEA15", "00010001000111101110101000010101", 4, 3 );
	  dbi.insertRCBUTTON(db, id, "CURSOR LEFT", "", "111E32CD", "00010001000111100011001011001101", 5, 1 );
	  dbi.insertRCBUTTON(db, id, "CURSOR ENTER", "", "111E50AF", "00010001000111100101000010101111", 5, 2 );
	  dbi.insertRCBUTTON(db, id, "CURSOR RIGHT", "", "111E02FD", "00010001000111100000001011111101", 5, 3 );
	  dbi.insertRCBUTTON(db, id, "INFO", "", "111EDA25", "00010001000111101101101000100101", 6, 1 );
	  dbi.insertRCBUTTON(db, id, "CURSOR DOWN", "", "111E12ED", "00010001000111100001001011101101", 6, 2 );
	  dbi.insertRCBUTTON(db, id, "GUIDE", "", "111E926D", "00010001000111101001001001101101", 6, 3 );
	  dbi.insertRCBUTTON(db, id, "1", "", "111E906F", "00010001000111101001000001101111", 7, 1 );
	  dbi.insertRCBUTTON(db, id, "2", "", "111EA05F", "00010001000111101010000001011111", 7, 2 );
	  dbi.insertRCBUTTON(db, id, "3", "", "111E807F", "00010001000111101000000001111111", 7, 3 );
	  dbi.insertRCBUTTON(db, id, "4", "", "111ED22D", "00010001000111101101001000101101", 8, 1 );
	  dbi.insertRCBUTTON(db, id, "5", "", "111EE21D", "00010001000111101110001000011101", 8, 2 );
	  dbi.insertRCBUTTON(db, id, "6", "", "111EC23D", "00010001000111101100001000111101", 8, 3 );
	  dbi.insertRCBUTTON(db, id, "7", "", "111E52AD", "00010001000111100101001010101101", 9, 1 );
	  dbi.insertRCBUTTON(db, id, "8", "", "111E629D", "00010001000111100110001010011101", 9, 2 );
	  dbi.insertRCBUTTON(db, id, "9", "", "111E42BD", "00010001000111100100001010111101", 9, 3 );
	  dbi.insertRCBUTTON(db, id, "FAVORITE", "", "111E58A7", "00010001000111100101100010100111", 10, 1 );
	  dbi.insertRCBUTTON(db, id, "0", "", "111E827D", "00010001000111101000001001111101", 10, 2 );
	  dbi.insertRCBUTTON(db, id, "RETURN", "", "111ED02F", "00010001000111101101000000101111", 10, 3 );
	  dbi.insertRCBUTTON(db, id, "AUDIO", "", "111E40BF", "00010001000111100100000010111111", 11, 1 );
	  dbi.insertRCBUTTON(db, id, "DELAY", "", "111EC837", "00010001000111101100100000110111", 11, 2 );
	  dbi.insertRCBUTTON(db, id, "FORMAT SCROLL", "", "111E46B9", "00010001000111100100011010111001", 11, 3 );
	  dbi.insertRCBUTTON(db, id, "HD", "", "111EA659", "00010001000111101010011001011001", 12, 1 );
	  dbi.insertRCBUTTON(db, id, "TV/RADIO", "", "111E609F", "00010001000111100110000010011111", 12, 2 );
	  dbi.insertRCBUTTON(db, id, "LIST", "", "111E9A65", "00010001000111101001101001100101", 12, 3 );
	  dbi.insertRCBUTTON(db, id, "MEDIA", "", "111E16E9", "00010001000111100001011011101001", 13, 1 );
	  dbi.insertRCBUTTON(db, id, "MENU DVR", "", "111E9669", "00010001000111101001011001101001", 13, 2 );
	  dbi.insertRCBUTTON(db, id, "PORTAL", "", "111EBA45", "00010001000111101011101001000101", 13, 3 );
	  // SAT is the first row where a block reaches a fourth position. Earlier blocks stop at
	  // three, and from here to the end every block has four.
	  dbi.insertRCBUTTON(db, id, "SAT", "", "111EAA55", "00010001000111101010101001010101", 13, 4 );
	  dbi.insertRCBUTTON(db, id, "SLEEP", "", "111EF20D", "00010001000111101111001000001101", 14, 1 );
	  dbi.insertRCBUTTON(db, id, "SUBTITLE", "", "111E8679", "00010001000111101000011001111001", 14, 2 );
	  dbi.insertRCBUTTON(db, id, "TELETEXT", "", "111E26D9", "00010001000111100010011011011001", 14, 3 );
	  dbi.insertRCBUTTON(db, id, "TIMER", "", "111EE619", "00010001000111101110011000011001", 14, 4 );
	  dbi.insertRCBUTTON(db, id, "RECORD", "", "111E8877", "00010001000111101000100001110111", 15, 1 );
	  // All codes in this method share the leading digits 111E, so only the last four hex digits
	  // tell buttons apart. No two buttons in this method share a code.
	  dbi.insertRCBUTTON(db, id, "STOP", "", "111E00FF", "00010001000111100000000011111111", 15, 2 );
	  dbi.insertRCBUTTON(db, id, "PAUSE", "", "111E0AF5", "00010001000111100000101011110101", 15, 3 );
	  dbi.insertRCBUTTON(db, id, "PLAY", "", "111E2AD5", "00010001000111100010101011010101", 15, 4 );
	  dbi.insertRCBUTTON(db, id, "REPLAY", "", "111EA25D", "00010001000111101010001001011101", 16, 1 );
	  dbi.insertRCBUTTON(db, id, "SKIP", "", "111E48B7", "00010001000111100100100010110111", 16, 2 );
	  dbi.insertRCBUTTON(db, id, "REVERSE", "", "111EE01F", "00010001000111101110000000011111", 16, 3 );
	  dbi.insertRCBUTTON(db, id, "FORWARD", "", "111E3AC5", "00010001000111100011101011000101", 16, 4 );
	  // The colour keys form the final block, 17, and fill all four of its positions.
	  dbi.insertRCBUTTON(db, id, "RED", "", "111E38C7", "00010001000111100011100011000111", 17, 1 );
	  dbi.insertRCBUTTON(db, id, "GREEN", "", "111E18E7", "00010001000111100001100011100111", 17, 2 );
	  dbi.insertRCBUTTON(db, id, "YELLOW", "", "111E28D7", "00010001000111100010100011010111", 17, 3 );
	  dbi.insertRCBUTTON(db, id, "BLUE", "", "111E08F7", "00010001000111100000100011110111", 17, 4 );
    }
      
	/**
	 * Adds the HD AX300 remote and its 53 buttons the same way, with codes that all begin 4040.
	 * Unlike the first method, several labels here share a code, so a lookup by code alone can
	 * match more than one button row.
	 */
	public void InsertOpticum_SetTopBox_HDAX300SatelliteReceiver(SQLiteDatabase db) {
		  // Apart from the model name, this passes the same literal arguments as the ODiN remote,
		  // so both remotes are stored with identical settings. The id again links the buttons
		  // below.
		  long id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Opticum", "HD AX300 Satellite Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC"); 
	  dbi.insertRCBUTTON(db, id, "POWER", "", "404050AF", "01000000010000000101000010101111", 1, 1 );
	  dbi.insertRCBUTTON(db, id, "MUTE", "", "40409867", "01000000010000001001100001100111", 1, 2 );
	  dbi.insertRCBUTTON(db, id, "VOLUME UP", "", "404008F7", "01000000010000000000100011110111", 2, 1 );
	  dbi.insertRCBUTTON(db, id, "PAGE UP", "", "40407887", "01000000010000000111100010000111", 2, 2 );
	  dbi.insertRCBUTTON(db, id, "CHANNEL UP", "", "4040D02F", "01000000010000001101000000101111", 2, 3 );
	  dbi.insertRCBUTTON(db, id, "VOLUME DOWN", "", "40408877", "01000000010000001000100001110111", 3, 1 );
	  dbi.insertRCBUTTON(db, id, "PAGE DOWN", "", "4040C837", "01000000010000001100100000110111", 3, 2 );
	  dbi.insertRCBUTTON(db, id, "CHANNEL DOWN", "", "4040708F", "01000000010000000111000010001111", 3, 3 );
	  dbi.insertRCBUTTON(db, id, "MENU MAIN", "", "40406897", "01000000010000000110100010010111", 4, 1 );
	  // CURSOR UP stores 4040D02F, the same code as CHANNEL UP. CURSOR LEFT, CURSOR RIGHT and
	  // CURSOR DOWN likewise repeat VOLUME DOWN, VOLUME UP and CHANNEL DOWN, so each of these
	  // pairs differs only in label and position.
	  dbi.insertRCBUTTON(db, id, "CURSOR UP", "", "4040D02F", "01000000010000001101000000101111", 4, 2 );
	  dbi.insertRCBUTTON(db, id, "EXIT", "", "4040F807", "01000000010000001111100000000111", 4, 3 );
	  dbi.insertRCBUTTON(db, id, "CURSOR LEFT", "", "40408877", "01000000010000001000100001110111", 5, 1 );
	  dbi.insertRCBUTTON(db, id, "CURSOR ENTER", "", "4040B04F", "01000000010000001011000001001111", 5, 2 );
	  dbi.insertRCBUTTON(db, id, "CURSOR RIGHT", "", "404008F7", "01000000010000000000100011110111", 5, 3 );
	  dbi.insertRCBUTTON(db, id, "INFO", "", "4040D827", "01000000010000001101100000100111", 6, 1 );
	  dbi.insertRCBUTTON(db, id, "CURSOR DOWN", "", "4040708F", "01000000010000000111000010001111", 6, 2 );
	  dbi.insertRCBUTTON(db, id, "GUIDE", "", "4040E817", "01000000010000001110100000010111", 6, 3 );
	  dbi.insertRCBUTTON(db, id, "1", "", "4040807F", "01000000010000001000000001111111", 7, 1 );
	  dbi.insertRCBUTTON(db, id, "2", "", "404040BF", "01000000010000000100000010111111", 7, 2 );
	  dbi.insertRCBUTTON(db, id, "3", "", "4040C03F", "01000000010000001100000000111111", 7, 3 );
	  dbi.insertRCBUTTON(db, id, "4", "", "404020DF", "01000000010000000010000011011111", 8, 1 );
	  dbi.insertRCBUTTON(db, id, "5", "", "4040A05F", "01000000010000001010000001011111", 8, 2 );
	  dbi.insertRCBUTTON(db, id, "6", "", "4040609F", "01000000010000000110000010011111", 8, 3 );
	  dbi.insertRCBUTTON(db, id, "7", "", "4040E01F", "01000000010000001110000000011111", 9, 1 );
	  dbi.insertRCBUTTON(db, id, "8", "", "404010EF", "01000000010000000001000011101111", 9, 2 );
	  dbi.insertRCBUTTON(db, id, "9", "", "4040906F", "01000000010000001001000001101111", 9, 3 );
	  dbi.insertRCBUTTON(db, id, "FAVORITE", "", "404028D7", "01000000010000000010100011010111", 10, 1 );
	  dbi.insertRCBUTTON(db, id, "0", "", "404000FF", "01000000010000000000000011111111", 10, 2 );
	  // PREVIOUS CHANNEL fills the third place of block 10, where the first method has RETURN.
	  // From block 11 on, blocks here are four wide and end at block 16, one block fewer than the
	  // first method.
	  dbi.insertRCBUTTON(db, id, "PREVIOUS CHANNEL", "", "404048B7", "01000000010000000100100010110111", 10, 3 );
	  dbi.insertRCBUTTON(db, id, "AUDIO", "", "404042BD", "01000000010000000100001010111101", 11, 1 );
	  // BOOKMARK and BOOKMARK JUMP reuse the PAGE UP and PAGE DOWN codes, so their rows differ
	  // from those only in label and position.
	  dbi.insertRCBUTTON(db, id, "BOOKMARK", "", "40407887", "01000000010000000111100010000111", 11, 2 );
	  dbi.insertRCBUTTON(db, id, "BOOKMARK JUMP", "", "4040C837", "01000000010000001100100000110111", 11, 3 );
	  // DISPLAY, FIND, AUDIO and ZOOM carry the same codes as YELLOW, RED, GREEN and BLUE further
	  // down.
	  dbi.insertRCBUTTON(db, id, "DISPLAY", "", "4040C23D", "01000000010000001100001000111101", 11, 4 );
	  dbi.insertRCBUTTON(db, id, "FIND", "", "404002FD", "01000000010000000000001011111101", 12, 1 );
	  dbi.insertRCBUTTON(db, id, "MENU DVR", "", "4040629D", "01000000010000000110001010011101", 12, 2 );
	  dbi.insertRCBUTTON(db, id, "SLEEP", "", "4040B847", "01000000010000001011100001000111", 12, 3 );
	  dbi.insertRCBUTTON(db, id, "SUBTITLE", "", "4040A25D", "01000000010000001010001001011101", 12, 4 );
	  dbi.insertRCBUTTON(db, id, "TELETEXT", "", "404022DD", "01000000010000000010001011011101", 13, 1 );
	  dbi.insertRCBUTTON(db, id, "TV/RADIO", "", "404038C7", "01000000010000000011100011000111", 13, 2 );
	  // USB stores 40402AD5, the code STOP in the next block also uses.
	  dbi.insertRCBUTTON(db, id, "USB", "", "40402AD5", "01000000010000000010101011010101", 13, 3 );
	  dbi.insertRCBUTTON(db, id, "ZOOM", "", "4040827D", "01000000010000001000001001111101", 13, 4 );
	  dbi.insertRCBUTTON(db, id, "RECORD", "", "4040EA15", "01000000010000001110101000010101", 14, 1 );
	  dbi.insertRCBUTTON(db, id, "STOP", "", "40402AD5", "01000000010000000010101011010101", 14, 2 );
	  dbi.insertRCBUTTON(db, id, "PAUSE", "", "4040D22D", "01000000010000001101001000101101", 14, 3 );
	  dbi.insertRCBUTTON(db, id, "PLAY", "", "404012ED", "01000000010000000001001011101101", 14, 4 );
	  dbi.insertRCBUTTON(db, id, "REPLAY", "", "4040DA25", "01000000010000001101101000100101", 15, 1 );
	  dbi.insertRCBUTTON(db, id, "SKIP", "", "4040CA35", "01000000010000001100101000110101", 15, 2 );
	  dbi.insertRCBUTTON(db, id, "REVERSE", "", "40401AE5", "01000000010000000001101011100101", 15, 3 );
	  dbi.insertRCBUTTON(db, id, "FORWARD", "", "40400AF5", "01000000010000000000101011110101", 15, 4 );
	  // Worked check: 404002FD expands to 0100 0000 0100 0000 0000 0010 1111 1101, matching the
	  // bit string, and it is the same code FIND holds.
	  dbi.insertRCBUTTON(db, id, "RED", "", "404002FD", "01000000010000000000001011111101", 16, 1 );
	  dbi.insertRCBUTTON(db, id, "GREEN", "", "404042BD", "01000000010000000100001010111101", 16, 2 );
	  dbi.insertRCBUTTON(db, id, "YELLOW", "", "4040C23D", "01000000010000001100001000111101", 16, 3 );
	  // This is the last row of the last block. As in the first method, the colour keys fill all
	  // four positions of the final block, here 16.
	  dbi.insertRCBUTTON(db, id, "BLUE", "", "4040827D", "01000000010000001000001001111101", 16, 4 );
    }
}
