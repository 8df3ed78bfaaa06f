/*
 * Seeds the infrared database with two built-in remote-control definitions, one TV and one set-top
 * box, through the shared dbi helper. Each method first calls insertIRRC to create the remote's
 * record and keeps the returned id. It then calls insertRCBUTTON once per key with that id, so
 * every button row points at its remote. The methods only issue inserts against the SQLiteDatabase
 * they are given, and nothing here checks for an existing record, so calling a method twice adds a
 * second remote with its own full set of buttons.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds one insert method per remote definition; the methods share no state besides dbi and can be
 * called in any order.
 */
public class dbInfrared3 {	 
	
	/**
	 * Helper whose insertIRRC and insertRCBUTTON do the actual row writes; it is not assigned in
	 * this class, so it must be set before either insert method runs or the first call on it
	 * throws NullPointerException.
	 */
	dbInfrared dbi;
	
	////////////////////////////////////////////////////////////
    public void InsertLilliput_TV_CodeGroup1(SQLiteDatabase db) {
    	// Id of the remote record just created; every button insert below reuses it, so it must be
    	// assigned before the first insertRCBUTTON.
    	long recId;
    	
    	// Creates the Lilliput TV record under DEVICETYPE_TV with protocol label "NEC" and the
    	// number 36000 passed boxed as an Integer. The returned id is used unchecked, so whatever
    	// insertIRRC returns is written into every button row below.
    	recId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_TV, "Lilliput", "Code Group 1", 4, "", new Integer(36000), 0, 0, 0, 0, "NEC");
    	// Each key passes its label, two empty strings and a 13-character bit string, so the hex
    	// field stays empty for this remote. The last two numbers form a layout pair: the first
    	// rises from 1 to 21 down the list and the second restarts at 1 within each value, so
    	// POWER is 1,1 and MUTE is 1,2.
    	dbi.insertRCBUTTON(db, recId, "POWER", "", "", "1000000001100", 1, 1);
    	dbi.insertRCBUTTON(db, recId, "MUTE", "", "", "1000000001101", 1, 2);
    	dbi.insertRCBUTTON(db, recId, "VOLUME DOWN", "", "", "1000000010001", 2, 1);
    	dbi.insertRCBUTTON(db, recId, "VOLUME UP", "", "", "1000000010000", 2, 2);
    	dbi.insertRCBUTTON(db, recId, "CHANNEL DOWN", "", "", "1000000100001", 3, 1);
    	dbi.insertRCBUTTON(db, recId, "CHANNEL UP", "", "", "1000000100000", 3, 2);
    	dbi.insertRCBUTTON(db, recId, "BRIGHTNESS DOWN", "", "", "1000000010011", 4, 1);
    	dbi.insertRCBUTTON(db, recId, "BRIGHTNESS UP", "", "", "1000000010010", 4, 2);
    	dbi.insertRCBUTTON(db, recId, "CONTRAST DOWN", "", "", "1000000010101", 5, 1);
    	dbi.insertRCBUTTON(db, recId, "CONTRAST UP", "", "", "1000000010100", 5, 2);
    	dbi.insertRCBUTTON(db, recId, "INFO", "", "", "1000000001111", 6, 1);
    	// Uses the same bit string as CHANNEL UP above, and the cursor left, right and down keys
    	// likewise repeat the volume and channel codes, so each such pair is stored as two rows
    	// with identical codes.
    	dbi.insertRCBUTTON(db, recId, "CURSOR UP", "", "", "1000000100000", 6, 2);
    	// This key, MENU MAIN, FORMAT 16:9 and the colour keys start with 1111111 rather than
    	// 1000000, so the leading characters are not constant across this remote.
    	dbi.insertRCBUTTON(db, recId, "MENU MAIN OFF", "", "", "1111111101100", 6, 3);
    	dbi.insertRCBUTTON(db, recId, "CURSOR LEFT", "", "", "1000000010001", 7, 1);
    	dbi.insertRCBUTTON(db, recId, "MENU MAIN", "", "", "1111111101101", 7, 2);
    	dbi.insertRCBUTTON(db, recId, "CURSOR RIGHT", "", "", "1000000010000", 7, 3);
    	dbi.insertRCBUTTON(db, recId, "FORMAT 16:9", "", "", "1111111000001", 8, 1);
    	dbi.insertRCBUTTON(db, recId, "CURSOR DOWN", "", "", "1000000100001", 8, 2);
    	dbi.insertRCBUTTON(db, recId, "SLEEP", "", "", "1000000100110", 8, 3);
    	// Digit keys 1 to 9 carry their value in the last four characters, for example "1001" for
    	// 9, and key 0 further down ends in "0000".
    	dbi.insertRCBUTTON(db, recId, "1", "", "", "1000000000001", 9, 1);
    	dbi.insertRCBUTTON(db, recId, "2", "", "", "1000000000010", 9, 2);
    	dbi.insertRCBUTTON(db, recId, "3", "", "", "1000000000011", 9, 3);
    	dbi.insertRCBUTTON(db, recId, "4", "", "", "1000000000100", 10, 1);
    	dbi.insertRCBUTTON(db, recId, "5", "", "", "1000000000101", 10, 2);
    	dbi.insertRCBUTTON(db, recId, "6", "", "", "1000000000110", 10, 3);
    	dbi.insertRCBUTTON(db, recId, "7", "", "", "1000000000111", 11, 1);
    	dbi.insertRCBUTTON(db, recId, "8", "", "", "1000000001000", 11, 2);
    	dbi.insertRCBUTTON(db, recId, "9", "", "", "1000000001001", 11, 3);
    	dbi.insertRCBUTTON(db, recId, "10+", "", "", "1000000001010", 12, 1);
    	dbi.insertRCBUTTON(db, recId, "0", "", "", "1000000000000", 12, 2);
    	dbi.insertRCBUTTON(db, recId, "PREVIOUS CHANNEL", "", "", "1000000100010", 12, 3);
    	dbi.insertRCBUTTON(db, recId, "AUDIO", "", "", "1000000100011", 13, 1);
    	dbi.insertRCBUTTON(db, recId, "FREEZE", "", "", "1111111100010", 13, 2);
    	dbi.insertRCBUTTON(db, recId, "PIP", "", "", "1111111010111", 13, 3);
    	dbi.insertRCBUTTON(db, recId, "PIP POSITION", "", "", "1111111100110", 14, 1);
    	dbi.insertRCBUTTON(db, recId, "SPATIAL SOUND", "", "", "1000000100100", 14, 2);
    	dbi.insertRCBUTTON(db, recId, "STROBE", "", "", "1111111100100", 14, 3);
    	dbi.insertRCBUTTON(db, recId, "INPUT ANTENNA", "", "", "1000000111111", 15, 1);
    	dbi.insertRCBUTTON(db, recId, "INPUT PC/TV", "", "", "1111111110011", 15, 2);
    	dbi.insertRCBUTTON(db, recId, "INPUT SAT", "", "", "1001000111111", 16, 1);
    	dbi.insertRCBUTTON(db, recId, "INPUT SCROLL", "", "", "1000000111000", 16, 2);
    	dbi.insertRCBUTTON(db, recId, "INPUT VIDEO", "", "", "1000101111111", 16, 3);
    	dbi.insertRCBUTTON(db, recId, "TELETEXT", "", "", "1000000111100", 17, 1);
    	dbi.insertRCBUTTON(db, recId, "TELETEXT HIDDEN", "", "", "1000000101100", 17, 2);
    	dbi.insertRCBUTTON(db, recId, "TELETEXT INTERRUPT", "", "", "1000000101101", 17, 3);
    	dbi.insertRCBUTTON(db, recId, "TELETEXT MIX", "", "", "1000000101110", 18, 1);
    	dbi.insertRCBUTTON(db, recId, "TELETEXT STOP", "", "", "1000000101001", 18, 2);
    	dbi.insertRCBUTTON(db, recId, "TELETEXT TIME", "", "", "1000000101010", 19, 1);
    	dbi.insertRCBUTTON(db, recId, "TELETEXT ZOOM", "", "", "1000000101011", 19, 2);
    	dbi.insertRCBUTTON(db, recId, "RED", "", "", "1111111010100", 20, 1);
    	dbi.insertRCBUTTON(db, recId, "GREEN", "", "", "1111111010011", 20, 2);
    	dbi.insertRCBUTTON(db, recId, "YELLOW", "", "", "1111111010010", 20, 3);
    	dbi.insertRCBUTTON(db, recId, "BLUE", "", "", "1111111010001", 21, 1);
    	dbi.insertRCBUTTON(db, recId, "WHITE", "", "", "1111111010000", 21, 2);
    }
	////////////////////////////////////////////////////////////
    public void InsertLimesat_SetTopBox_UltraHDAirSatelliteReceivers(SQLiteDatabase db) {
    	// Id of the Limesat record; as above, each button row below is tied to it.
    	long recId;
    	
    	// Creates the Limesat set-top box record under DEVICETYPE_SET_TOP_BOX, again labelled
    	// "NEC", with 38000 in place of the TV's 36000 and 3 where the TV passes 4.
    	recId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Limesat", "Ultra/HD Air Satellite Receivers", 3, "", new Integer(38000), 0, 0, 0, 0, "NEC");
    	// Unlike the TV, each key here passes an eight-digit hex code and a 32-character bit
    	// string. The bit string spells the hex code four bits per digit, so "40" becomes
    	// "01000000" and "AF" becomes "10101111". Every code begins with 4040, giving the same
    	// first 16 bits across this remote.
    	dbi.insertRCBUTTON(db, recId, "POWER", "", "404050AF", "01000000010000000101000010101111", 1, 1);
    	// In every code the last two hex digits are the bitwise complement of the two before them:
    	// 98 and 67 sum to FF, as do 50 and AF for POWER.
    	dbi.insertRCBUTTON(db, recId, "MUTE", "", "40409867", "01000000010000001001100001100111", 1, 2);
    	dbi.insertRCBUTTON(db, recId, "VOLUME UP", "", "404008F7", "01000000010000000000100011110111", 2, 1);
    	dbi.insertRCBUTTON(db, recId, "PAGE UP", "", "40407887", "01000000010000000111100010000111", 2, 2);
    	dbi.insertRCBUTTON(db, recId, "CHANNEL UP", "", "4040D02F", "01000000010000001101000000101111", 2, 3);
    	dbi.insertRCBUTTON(db, recId, "VOLUME DOWN", "", "40408877", "01000000010000001000100001110111", 3, 1);
    	dbi.insertRCBUTTON(db, recId, "PAGE DOWN", "", "4040C837", "01000000010000001100100000110111", 3, 2);
    	dbi.insertRCBUTTON(db, recId, "CHANNEL DOWN", "", "4040708F", "01000000010000000111000010001111", 3, 3);
    	dbi.insertRCBUTTON(db, recId, "MENU MAIN", "", "40406897", "01000000010000000110100010010111", 4, 1);
    	// CURSOR UP repeats CHANNEL UP's 4040D02F, and the other cursor keys repeat the volume and
    	// channel codes, so these keys are stored as separate rows sharing one code.
    	dbi.insertRCBUTTON(db, recId, "CURSOR UP", "", "4040D02F", "01000000010000001101000000101111", 4, 2);
    	dbi.insertRCBUTTON(db, recId, "EXIT", "", "4040F807", "01000000010000001111100000000111", 4, 3);
    	dbi.insertRCBUTTON(db, recId, "CURSOR LEFT", "", "40408877", "01000000010000001000100001110111", 5, 1);
    	dbi.insertRCBUTTON(db, recId, "CURSOR ENTER", "", "4040B04F", "01000000010000001011000001001111", 5, 2);
    	dbi.insertRCBUTTON(db, recId, "CURSOR RIGHT", "", "404008F7", "01000000010000000000100011110111", 5, 3);
    	dbi.insertRCBUTTON(db, recId, "INFO", "", "4040A25D", "01000000010000001010001001011101", 6, 1);
    	dbi.insertRCBUTTON(db, recId, "CURSOR DOWN", "", "4040708F", "01000000010000000111000010001111", 6, 2);
    	dbi.insertRCBUTTON(db, recId, "GUIDE", "", "4040E817", "01000000010000001110100000010111", 6, 3);
    	dbi.insertRCBUTTON(db, recId, "1", "", "4040807F", "01000000010000001000000001111111", 7, 1);
    	dbi.insertRCBUTTON(db, recId, "2", "", "404040BF", "01000000010000000100000010111111", 7, 2);
    	dbi.insertRCBUTTON(db, recId, "3", "", "4040C03F", "01000000010000001100000000111111", 7, 3);
    	dbi.insertRCBUTTON(db, recId, "4", "", "404020DF", "01000000010000000010000011011111", 8, 1);
    	dbi.insertRCBUTTON(db, recId, "5", "", "4040A05F", "01000000010000001010000001011111", 8, 2);
    	dbi.insertRCBUTTON(db, recId, "6", "", "4040609F", "01000000010000000110000010011111", 8, 3);
    	dbi.insertRCBUTTON(db, recId, "7", "", "4040E01F", "01000000010000001110000000011111", 9, 1);
    	dbi.insertRCBUTTON(db, recId, "8", "", "404010EF", "01000000010000000001000011101111", 9, 2);
    	dbi.insertRCBUTTON(db, recId, "9", "", "4040906F", "01000000010000001001000001101111", 9, 3);
    	dbi.insertRCBUTTON(db, recId, "FAVORITE", "", "404028D7", "01000000010000000010100011010111", 10, 1);
    	dbi.insertRCBUTTON(db, recId, "0", "", "404000FF", "01000000010000000000000011111111", 10, 2);
    	dbi.insertRCBUTTON(db, recId, "PREVIOUS CHANNEL", "", "404048B7", "01000000010000000100100010110111", 10, 3);
    	dbi.insertRCBUTTON(db, recId, "CC", "", "4040A15E", "01000000010000001010000101011110", 11, 1);
    	dbi.insertRCBUTTON(db, recId, "F1", "", "4040CE31", "01000000010000001100111000110001", 11, 2);
    	dbi.insertRCBUTTON(db, recId, "F2", "", "40402ED1", "01000000010000000010111011010001", 11, 3);
    	dbi.insertRCBUTTON(db, recId, "INPUT SCROLL", "", "404018E7", "01000000010000000001100011100111", 12, 1);
    	dbi.insertRCBUTTON(db, recId, "IP INFO", "", "40408E71", "01000000010000001000111001110001", 12, 2);
    	dbi.insertRCBUTTON(db, recId, "NAME SEARCH", "", "4040AE51", "01000000010000001010111001010001", 12, 3);
    	dbi.insertRCBUTTON(db, recId, "SAT", "", "4040B847", "01000000010000001011100001000111", 13, 1);
    	dbi.insertRCBUTTON(db, recId, "SLEEP", "", "404021DE", "01000000010000000010000111011110", 13, 2);
    	// SUBTITLE carries the same 4040A15E code as CC above, so the two labels are stored with
    	// identical codes.
    	dbi.insertRCBUTTON(db, recId, "SUBTITLE", "", "4040A15E", "01000000010000001010000101011110", 13, 3);
    	dbi.insertRCBUTTON(db, recId, "THEME SEARCH", "", "40404EB1", "01000000010000000100111010110001", 14, 1);
    	dbi.insertRCBUTTON(db, recId, "TV/RADIO", "", "404038C7", "01000000010000000011100011000111", 14, 2);
    	dbi.insertRCBUTTON(db, recId, "USB/PVR", "", "4040D827", "01000000010000001101100000100111", 14, 3);
    	dbi.insertRCBUTTON(db, recId, "STOP", "", "40402AD5", "01000000010000000010101011010101", 15, 1);
    	dbi.insertRCBUTTON(db, recId, "PLAY", "", "404012ED", "01000000010000000001001011101101", 15, 2);
    	dbi.insertRCBUTTON(db, recId, "PAUSE", "", "4040D22D", "01000000010000001101001000101101", 15, 3);
    	dbi.insertRCBUTTON(db, recId, "REVERSE", "", "40401AE5", "01000000010000000001101011100101", 16, 1);
    	dbi.insertRCBUTTON(db, recId, "RECORD", "", "4040EA15", "01000000010000001110101000010101", 16, 2);
    	dbi.insertRCBUTTON(db, recId, "FORWARD", "", "40400AF5", "01000000010000000000101011110101", 16, 3);
    	dbi.insertRCBUTTON(db, recId, "REPLAY", "", "4040DA25", "01000000010000001101101000100101", 17, 1);
    	dbi.insertRCBUTTON(db, recId, "SKIP", "", "4040CA35", "01000000010000001100101000110101", 17, 2);
    	dbi.insertRCBUTTON(db, recId, "RED", "", "404002FD", "01000000010000000000001011111101", 18, 1);
    	dbi.insertRCBUTTON(db, recId, "GREEN", "", "404042BD", "01000000010000000100001010111101", 18, 2);
    	dbi.insertRCBUTTON(db, recId, "YELLOW", "", "4040C23D", "01000000010000001100001000111101", 18, 3);
    	// BLUE is the only key with a second value of 4, making this row four wide while every
    	// other row stops at 3.
    	dbi.insertRCBUTTON(db, recId, "BLUE", "", "4040827D", "01000000010000001000001001111101", 18, 4);
    }
}
