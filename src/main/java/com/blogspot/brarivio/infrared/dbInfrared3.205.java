/*
 * Writes two infrared remote definitions into an open SQLite database, with one public method for
 * each remote. Each method first creates the remote record through the shared dbInfrared helper.
 * It then adds one button row per key and tags every button with the value that the first call
 * returned. The two methods use the same settings and the same button codes; they differ only in
 * the model text and in the order of the four colour keys in the last row. Nothing here opens,
 * closes or wraps the database in a transaction, so that is up to whoever supplies db.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Keeps no state of its own beyond the helper reference, and hands all database work to dbi.
 */
public class dbInfrared3 {

	/**
	 * This is never assigned in this class, so the caller must set it before calling either insert
	 * method; otherwise the first dbi call throws a NullPointerException.
	 */
	dbInfrared dbi;
	
	/**
	 * Registers the satellite model's remote and its 56 buttons. Calling it a second time runs
	 * every insert again, and whether that duplicates rows depends on dbInfrared.
	 */
	public void InsertOpticum_SetTopBox_HDX406PSatelliteReceiver (SQLiteDatabase db) {
		// Holds the id of the remote just created, and is the only link between the buttons and
		// their remote.
		long m_IdDevice;
		
		// This must run before any button insert, because every button needs the id it returns.
		// The device type comes from MainActivity, the maker and model are the text shown, and the
		// last argument names the protocol as NEC; the empty string and the numbers are passed to
		// dbInfrared unchanged.
		m_IdDevice = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Opticum", "HD X406P Satellite Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC"); //IdRC
		
		// Each button call passes the remote id, the label, an empty text, the code in hex, the
		// same code spelled out as 32 bits, and two positions. For example, 404050AF expands digit
		// by digit (4 to 0100, 0 to 0000, 5 to 0101, A to 1010, F to 1111) to give
		// 01000000010000000101000010101111, so an edited code must change in both strings
		// together.
		dbi.insertRCBUTTON(db, m_IdDevice, "POWER", "", "404050AF", "01000000010000000101000010101111", 1, 1);
		// The last two numbers lay the keys out in rows: the first runs from 1 to 18 down the
		// list, the second counts 1 to 4 within a row, and each pair is used only once per remote.
		dbi.insertRCBUTTON(db, m_IdDevice, "TV/RADIO", "", "404038C7", "01000000010000000011100011000111", 1, 2);
		dbi.insertRCBUTTON(db, m_IdDevice, "VOLUME DOWN", "", "4040F00F", "01000000010000001111000000001111", 2, 1);
		dbi.insertRCBUTTON(db, m_IdDevice, "MUTE", "", "40409867", "01000000010000001001100001100111", 2, 2);
		dbi.insertRCBUTTON(db, m_IdDevice, "VOLUME UP", "", "404030CF", "01000000010000000011000011001111", 2, 3);
		dbi.insertRCBUTTON(db, m_IdDevice, "CHANNEL DOWN", "", "4040708F", "01000000010000000111000010001111", 3, 1);
		dbi.insertRCBUTTON(db, m_IdDevice, "SAT", "", "4040B847", "01000000010000001011100001000111", 3, 2);
		dbi.insertRCBUTTON(db, m_IdDevice, "CHANNEL UP", "", "4040D02F", "01000000010000001101000000101111", 3, 3);
		// MENU MAIN has the same code as RED further down, so both labels map to one signal.
		dbi.insertRCBUTTON(db, m_IdDevice, "MENU MAIN", "", "404002FD", "01000000010000000000001011111101", 4, 1);
		// The four cursor keys reuse the channel and volume codes: CURSOR UP matches CHANNEL UP,
		// CURSOR DOWN matches CHANNEL DOWN, CURSOR LEFT matches VOLUME DOWN and CURSOR RIGHT
		// matches VOLUME UP.
		dbi.insertRCBUTTON(db, m_IdDevice, "CURSOR UP", "", "4040D02F", "01000000010000001101000000101111", 4, 2);
		dbi.insertRCBUTTON(db, m_IdDevice, "EXIT", "", "4040F807", "01000000010000001111100000000111", 4, 3);
		dbi.insertRCBUTTON(db, m_IdDevice, "CURSOR LEFT", "", "4040F00F", "01000000010000001111000000001111", 5, 1);
		dbi.insertRCBUTTON(db, m_IdDevice, "CURSOR ENTER", "", "4040B04F", "01000000010000001011000001001111", 5, 2);
		dbi.insertRCBUTTON(db, m_IdDevice, "CURSOR RIGHT", "", "404030CF", "01000000010000000011000011001111", 5, 3);
		// INFO has the same code as BLUE.
		dbi.insertRCBUTTON(db, m_IdDevice, "INFO", "", "4040C23D", "01000000010000001100001000111101", 6, 1);
		dbi.insertRCBUTTON(db, m_IdDevice, "CURSOR DOWN", "", "4040708F", "01000000010000000111000010001111", 6, 2);
		dbi.insertRCBUTTON(db, m_IdDevice, "GUIDE", "", "40406897", "01000000010000000110100010010111", 6, 3);
		// The digit keys fill rows 7 to 10 with three keys per row, and 0 sits in the middle of
		// row 10 between FAVORITE and PREVIOUS CHANNEL.
		dbi.insertRCBUTTON(db, m_IdDevice, "1", "", "4040807F", "01000000010000001000000001111111", 7, 1);
		dbi.insertRCBUTTON(db, m_IdDevice, "2", "", "404040BF", "01000000010000000100000010111111", 7, 2);
		dbi.insertRCBUTTON(db, m_IdDevice, "3", "", "4040C03F", "01000000010000001100000000111111", 7, 3);
		dbi.insertRCBUTTON(db, m_IdDevice, "4", "", "404020DF", "01000000010000000010000011011111", 8, 1);
		dbi.insertRCBUTTON(db, m_IdDevice, "5", "", "4040A05F", "01000000010000001010000001011111", 8, 2);
		dbi.insertRCBUTTON(db, m_IdDevice, "6", "", "4040609F", "01000000010000000110000010011111", 8, 3);
		dbi.insertRCBUTTON(db, m_IdDevice, "7", "", "4040E01F", "01000000010000001110000000011111", 9, 1);
		dbi.insertRCBUTTON(db, m_IdDevice, "8", "", "404010EF", "01000000010000000001000011101111", 9, 2);
		dbi.insertRCBUTTON(db, m_IdDevice, "9", "", "4040906F", "01000000010000001001000001101111", 9, 3);
		dbi.insertRCBUTTON(db, m_IdDevice, "FAVORITE", "", "404048B7", "01000000010000000100100010110111", 10, 1);
		dbi.insertRCBUTTON(db, m_IdDevice, "0", "", "404000FF", "01000000010000000000000011111111", 10, 2);
		dbi.insertRCBUTTON(db, m_IdDevice, "PREVIOUS CHANNEL", "", "404028D7", "01000000010000000010100011010111", 10, 3);
		// Row 11 is the first row with four keys; its last key, SEARCH, has the same code as
		// YELLOW.
		dbi.insertRCBUTTON(db, m_IdDevice, "AUDIO", "", "404022DD", "01000000010000000010001011011101", 11, 1);
		dbi.insertRCBUTTON(db, m_IdDevice, "DISPLAY", "", "40408A75", "01000000010000001000101001110101", 11, 2);
		dbi.insertRCBUTTON(db, m_IdDevice, "MODE", "", "40404AB5", "01000000010000000100101010110101", 11, 3);
		dbi.insertRCBUTTON(db, m_IdDevice, "SEARCH", "", "404042BD", "01000000010000000100001010111101", 11, 4);
		dbi.insertRCBUTTON(db, m_IdDevice, "SLEEP", "", "40406A95", "01000000010000000110101010010101", 12, 1);
		dbi.insertRCBUTTON(db, m_IdDevice, "SUBTITLE", "", "4040E817", "01000000010000001110100000010111", 12, 2);
		// TELETEXT has the same code as GREEN.
		dbi.insertRCBUTTON(db, m_IdDevice, "TELETEXT", "", "4040827D", "01000000010000001000001001111101", 12, 3);
		dbi.insertRCBUTTON(db, m_IdDevice, "TIME", "", "4040AA55", "01000000010000001010101001010101", 13, 1);
		dbi.insertRCBUTTON(db, m_IdDevice, "USB", "", "40401AE5", "01000000010000000001101011100101", 13, 2);
		dbi.insertRCBUTTON(db, m_IdDevice, "ZOOM", "", "4040A25D", "01000000010000001010001001011101", 13, 3);
		// The transport keys take up rows 14 and 15, with four keys in each row.
		dbi.insertRCBUTTON(db, m_IdDevice, "STOP", "", "4040629D", "01000000010000000110001010011101", 14, 1);
		dbi.insertRCBUTTON(db, m_IdDevice, "PAUSE", "", "4040A857", "01000000010000001010100001010111", 14, 2);
		dbi.insertRCBUTTON(db, m_IdDevice, "PLAY", "", "404008F7", "01000000010000000000100011110111", 14, 3);
		dbi.insertRCBUTTON(db, m_IdDevice, "RECORD", "", "40407887", "01000000010000000111100010000111", 14, 4);
		dbi.insertRCBUTTON(db, m_IdDevice, "REPLAY", "", "40408877", "01000000010000001000100001110111", 15, 1);
		dbi.insertRCBUTTON(db, m_IdDevice, "SKIP", "", "4040D827", "01000000010000001101100000100111", 15, 2);
		dbi.insertRCBUTTON(db, m_IdDevice, "REVERSE", "", "404058A7", "01000000010000000101100010100111", 15, 3);
		dbi.insertRCBUTTON(db, m_IdDevice, "FORWARD", "", "4040C837", "01000000010000001100100000110111", 15, 4);
		// F1 and F2 alone fill row 16, so that row has two keys while row 17 has three.
		dbi.insertRCBUTTON(db, m_IdDevice, "F1", "", "40400AF5", "01000000010000000000101011110101", 16, 1);
		dbi.insertRCBUTTON(db, m_IdDevice, "F2", "", "404012ED", "01000000010000000001001011101101", 16, 2);
		dbi.insertRCBUTTON(db, m_IdDevice, "F3", "", "4040DA25", "01000000010000001101101000100101", 17, 1);
		dbi.insertRCBUTTON(db, m_IdDevice, "F4", "", "4040CA35", "01000000010000001100101000110101", 17, 2);
		dbi.insertRCBUTTON(db, m_IdDevice, "F5", "", "4040D22D", "01000000010000001101001000101101", 17, 3);
		// The colour keys end the list in row 18 with BLUE first; their codes repeat those of
		// INFO, TELETEXT, MENU MAIN and SEARCH, in the order BLUE, GREEN, RED, YELLOW.
		dbi.insertRCBUTTON(db, m_IdDevice, "BLUE", "", "4040C23D", "01000000010000001100001000111101", 18, 1);
		dbi.insertRCBUTTON(db, m_IdDevice, "GREEN", "", "4040827D", "01000000010000001000001001111101", 18, 2);
		dbi.insertRCBUTTON(db, m_IdDevice, "RED", "", "404002FD", "01000000010000000000001011111101", 18, 3);
		dbi.insertRCBUTTON(db, m_IdDevice, "YELLOW", "", "404042BD", "01000000010000000100001010111101", 18, 4);
		
	}
	
	/**
	 * Registers the cable model with the same settings and the same 56 label-to-code pairs as the
	 * satellite method; only the model text and the order of the colour keys differ.
	 */
	public void InsertOpticum_SetTopBox_HDXC406PCableReceiver (SQLiteDatabase db) {
		long m_IdDevice;
		
		// This matches the satellite call except for the model text, so it too must come before
		// every button insert.
		m_IdDevice = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Opticum", "HD XC 406P Cable Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC"); //IdRC
		
		// Rows 1 to 17 match the satellite list entry for entry. Each method carries its own copy,
		// so a code changed in one is not picked up by the other.
		dbi.insertRCBUTTON(db, m_IdDevice, "POWER", "", "404050AF", "01000000010000000101000010101111", 1, 1);
		dbi.insertRCBUTTON(db, m_IdDevice, "TV/RADIO", "", "404038C7", "01000000010000000011100011000111", 1, 2);
		dbi.insertRCBUTTON(db, m_IdDevice, "VOLUME DOWN", "", "4040F00F", "01000000010000001111000000001111", 2, 1);
		dbi.insertRCBUTTON(db, m_IdDevice, "MUTE", "", "40409867", "01000000010000001001100001100111", 2, 2);
		dbi.insertRCBUTTON(db, m_IdDevice, "VOLUME UP", "", "404030CF", "01000000010000000011000011001111", 2, 3);
		dbi.insertRCBUTTON(db, m_IdDevice, "CHANNEL DOWN", "", "4040708F", "01000000010000000111000010001111", 3, 1);
		dbi.insertRCBUTTON(db, m_IdDevice, "SAT", "", "4040B847", "01000000010000001011100001000111", 3, 2);
		dbi.insertRCBUTTON(db, m_IdDevice, "CHANNEL UP", "", "4040D02F", "01000000010000001101000000101111", 3, 3);
		dbi.insertRCBUTTON(db, m_IdDevice, "MENU MAIN", "", "404002FD", "01000000010000000000001011111101", 4, 1);
		dbi.insertRCBUTTON(db, m_IdDevice, "CURSOR UP", "", "4040D02F", "01000000010000001101000000101111", 4, 2);
		dbi.insertRCBUTTON(db, m_IdDevice, "EXIT", "", "4040F807", "01000000010000001111100000000111", 4, 3);
		dbi.insertRCBUTTON(db, m_IdDevice, "CURSOR LEFT", "", "4040F00F", "01000000010000001111000000001111", 5, 1);
		dbi.insertRCBUTTON(db, m_IdDevice, "CURSOR ENTER", "", "4040B04F", "01000000010000001011000001001111", 5, 2);
		dbi.insertRCBUTTON(db, m_IdDevice, "CURSOR RIGHT", "", "404030CF", "01000000010000000011000011001111", 5, 3);
		dbi.insertRCBUTTON(db, m_IdDevice, "INFO", "", "4040C23D", "01000000010000001100001000111101", 6, 1);
		dbi.insertRCBUTTON(db, m_IdDevice, "CURSOR DOWN", "", "4040708F", "01000000010000000111000010001111", 6, 2);
		dbi.insertRCBUTTON(db, m_IdDevice, "GUIDE", "", "40406897", "01000000010000000110100010010111", 6, 3);
		dbi.insertRCBUTTON(db, m_IdDevice, "1", "", "4040807F", "01000000010000001000000001111111", 7, 1);
		dbi.insertRCBUTTON(db, m_IdDevice, "2", "", "404040BF", "01000000010000000100000010111111", 7, 2);
		dbi.insertRCBUTTON(db, m_IdDevice, "3", "", "4040C03F", "01000000010000001100000000111111", 7, 3);
		dbi.insertRCBUTTON(db, m_IdDevice, "4", "", "404020DF", "01000000010000000010000011011111", 8, 1);
		dbi.insertRCBUTTON(db, m_IdDevice, "5", "", "4040A05F", "01000000010000001010000001011111", 8, 2);
		dbi.insertRCBUTTON(db, m_IdDevice, "6", "", "4040609F", "01000000010000000110000010011111", 8, 3);
		dbi.insertRCBUTTON(db, m_IdDevice, "7", "", "4040E01F", "01000000010000001110000000011111", 9, 1);
		dbi.insertRCBUTTON(db, m_IdDevice, "8", "", "404010EF", "01000000010000000001000011101111", 9, 2);
		dbi.insertRCBUTTON(db, m_IdDevice, "9", "", "4040906F", "01000000010000001001000001101111", 9, 3);
		dbi.insertRCBUTTON(db, m_IdDevice, "FAVORITE", "", "404048B7", "01000000010000000100100010110111", 10, 1);
		dbi.insertRCBUTTON(db, m_IdDevice, "0", "", "404000FF", "01000000010000000000000011111111", 10, 2);
		dbi.insertRCBUTTON(db, m_IdDevice, "PREVIOUS CHANNEL", "", "404028D7", "01000000010000000010100011010111", 10, 3);
		dbi.insertRCBUTTON(db, m_IdDevice, "AUDIO", "", "404022DD", "01000000010000000010001011011101", 11, 1);
		dbi.insertRCBUTTON(db, m_IdDevice, "DISPLAY", "", "40408A75", "01000000010000001000101001110101", 11, 2);
		dbi.insertRCBUTTON(db, m_IdDevice, "MODE", "", "40404AB5", "01000000010000000100101010110101", 11, 3);
		dbi.insertRCBUTTON(db, m_IdDevice, "SEARCH", "", "404042BD", "01000000010000000100001010111101", 11, 4);
		dbi.insertRCBUTTON(db, m_IdDevice, "SLEEP", "", "40406A95", "01000000010000000110101010010101", 12, 1);
		dbi.insertRCBUTTON(db, m_IdDevice, "SUBTITLE", "", "4040E817", "01000000010000001110100000010111", 12, 2);
		dbi.insertRCBUTTON(db, m_IdDevice, "TELETEXT", "", "4040827D", "01000000010000001000001001111101", 12, 3);
		dbi.insertRCBUTTON(db, m_IdDevice, "TIME", "", "4040AA55", "01000000010000001010101001010101", 13, 1);
		dbi.insertRCBUTTON(db, m_IdDevice, "USB", "", "40401AE5", "01000000010000000001101011100101", 13, 2);
		dbi.insertRCBUTTON(db, m_IdDevice, "ZOOM", "", "4040A25D", "01000000010000001010001001011101", 13, 3);
		dbi.insertRCBUTTON(db, m_IdDevice, "STOP", "", "4040629D", "01000000010000000110001010011101", 14, 1);
		dbi.insertRCBUTTON(db, m_IdDevice, "PAUSE", "", "4040A857", "01000000010000001010100001010111", 14, 2);
		dbi.insertRCBUTTON(db, m_IdDevice, "PLAY", "", "404008F7", "01000000010000000000100011110111", 14, 3);
		dbi.insertRCBUTTON(db, m_IdDevice, "RECORD", "", "40407887", "01000000010000000111100010000111", 14, 4);
		dbi.insertRCBUTTON(db, m_IdDevice, "REPLAY", "", "40408877", "01000000010000001000100001110111", 15, 1);
		dbi.insertRCBUTTON(db, m_IdDevice, "SKIP", "", "4040D827", "01000000010000001101100000100111", 15, 2);
		dbi.insertRCBUTTON(db, m_IdDevice, "REVERSE", "", "404058A7", "01000000010000000101100010100111", 15, 3);
		dbi.insertRCBUTTON(db, m_IdDevice, "FORWARD", "", "4040C837", "01000000010000001100100000110111", 15, 4);
		dbi.insertRCBUTTON(db, m_IdDevice, "F1", "", "40400AF5", "01000000010000000000101011110101", 16, 1);
		dbi.insertRCBUTTON(db, m_IdDevice, "F2", "", "404012ED", "01000000010000000001001011101101", 16, 2);
		dbi.insertRCBUTTON(db, m_IdDevice, "F3", "", "4040DA25", "01000000010000001101101000100101", 17, 1);
		dbi.insertRCBUTTON(db, m_IdDevice, "F4", "", "4040CA35", "01000000010000001100101000110101", 17, 2);
		dbi.insertRCBUTTON(db, m_IdDevice, "F5", "", "4040D22D", "01000000010000001101001000101101", 17, 3);
		// Here row 18 runs RED, GREEN, YELLOW, BLUE, whereas the satellite method puts BLUE first
		// and RED third; each colour keeps the same code in both methods.
		dbi.insertRCBUTTON(db, m_IdDevice, "RED", "", "404002FD", "01000000010000000000001011111101", 18, 1);
		dbi.insertRCBUTTON(db, m_IdDevice, "GREEN", "", "4040827D", "01000000010000001000001001111101", 18, 2);
		dbi.insertRCBUTTON(db, m_IdDevice, "YELLOW", "", "404042BD", "01000000010000000100001010111101", 18, 3);
		// This is the last insert; once it returns, the remote has its full set of buttons, and
		// the method ends without returning the id.
		dbi.insertRCBUTTON(db, m_IdDevice, "BLUE", "", "4040C23D", "01000000010000001100001000111101", 18, 4);
		
	}
}
