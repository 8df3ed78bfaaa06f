/*
 * Seeds a database with two satellite receiver remotes. Each method writes one remote record, then
 * one record per button, all through the shared dbi helper. Each method first calls insertIRRC,
 * keeps the id it returns, and passes that id to every insertRCBUTTON call so the buttons attach
 * to that remote. The order is fixed, since no button can be inserted before the id exists. Both
 * methods use the open SQLiteDatabase handed in by the caller and neither opens, closes nor wraps
 * it in a transaction here.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds no state beyond the helper reference; its methods are straight sequences of inserts with
 * no checks, loops or return values.
 */
public class dbInfrared3 {
	/**
	 * Helper through which every insert goes. It is never assigned in this class, so code in the
	 * same package must set it before either method runs, or the first dbi call throws a
	 * NullPointerException.
	 */
	dbInfrared dbi;

	/**
	 * Inserts the 7300 CI2CX remote followed by its 48 buttons, in groups 1 to 15.
	 */
	public void InsertOpticum_SetTopBox_7300CI2CXSatelliteReceiver(SQLiteDatabase database) {
		long id;
		
		// The returned id is the only link between this remote and its buttons, and every later
		// call passes it unchanged. Apart from the model text, these arguments match the 7700
		// call, so both remotes share the device type, numeric settings and "NEC" label.
		id = dbi.insertIRRC(database, MainActivity.DEVICETYPE_SET_TOP_BOX, "Opticum", "7300 CI2CX Satellite Receiver",
				3, "", 38000, 0, 0, 0, 0, "NEC");

		// Each button call passes the name, an empty second field, the code as eight hex digits,
		// the same code as 32 binary digits, and two trailing integers. For example, 807F00FF
		// spelled digit by digit is 1000 0000 0111 1111 0000 0000 1111 1111, so the two code
		// strings must be kept in step when either is changed. The trailing pair is a group number
		// followed by a position counting from 1 within that group.
		dbi.insertRCBUTTON(database, id, "POWER", "", "807F00FF", "10000000011111110000000011111111", 1, 1);
		dbi.insertRCBUTTON(database, id, "TV/RADIO", "", "807F9867", "10000000011111111001100001100111", 1, 2);
		dbi.insertRCBUTTON(database, id, "TV/SAT", "", "807FC837", "10000000011111111100100000110111", 1, 3);

		dbi.insertRCBUTTON(database, id, "VOLUME DOWN", "", "807F6897", "10000000011111110110100010010111", 2, 1);
		dbi.insertRCBUTTON(database, id, "MUTE", "", "807FC03F", "10000000011111111100000000111111", 2, 2);
		dbi.insertRCBUTTON(database, id, "VOLUME UP", "", "807FA857", "10000000011111111010100001010111", 2, 3);

		dbi.insertRCBUTTON(database, id, "CHANNEL DOWN", "", "807FF00F", "10000000011111111111000000001111", 3, 1);
		dbi.insertRCBUTTON(database, id, "LIST", "", "807F906F", "10000000011111111001000001101111", 3, 2);
		dbi.insertRCBUTTON(database, id, "CHANNEL UP", "", "807F30CF", "10000000011111110011000011001111", 3, 3);

		dbi.insertRCBUTTON(database, id, "MENU MAIN", "", "807F08F7", "10000000011111110000100011110111", 4, 1);
		dbi.insertRCBUTTON(database, id, "CURSOR UP", "", "807FA857", "10000000011111111010100001010111", 4, 2);
		dbi.insertRCBUTTON(database, id, "FIND", "", "807FA25D", "10000000011111111010001001011101", 4, 3);

		dbi.insertRCBUTTON(database, id, "CURSOR LEFT", "", "807F28D7", "10000000011111110010100011010111", 5, 1);
		dbi.insertRCBUTTON(database, id, "CURSOR ENTER", "", "807F48B7", "10000000011111110100100010110111", 5, 2); 
		dbi.insertRCBUTTON(database, id, "CURSOR RIGHT", "", "807FE817", "10000000011111111110100000010111", 5, 3); 

		dbi.insertRCBUTTON(database, id, "INFO", "", "807F7887", "10000000011111110111100010000111", 6, 1);
		dbi.insertRCBUTTON(database, id, "CURSOR DOWN", "", "807F6897", "10000000011111110110100010010111", 6, 2);
		dbi.insertRCBUTTON(database, id, "GUIDE", "", "807FB04F", "10000000011111111011000001001111", 6, 3);

		// The digit buttons are stored under their digit as the name, in groups 7 to 10. The 0 key
		// is the middle of group 10, between FAVORITE and PREVIOUS CHANNEL.
		dbi.insertRCBUTTON(database, id, "1", "", "807F807F", "10000000011111111000000001111111", 7, 1);
		dbi.insertRCBUTTON(database, id, "2", "", "807F40BF", "10000000011111110100000010111111", 7, 2);
		dbi.insertRCBUTTON(database, id, "3", "", "807F609F", "10000000011111110110000010011111", 7, 3);

		dbi.insertRCBUTTON(database, id, "4", "", "807F20DF", "10000000011111110010000011011111", 8, 1);
		dbi.insertRCBUTTON(database, id, "5", "", "807FA05F", "10000000011111111010000001011111", 8, 2);
		dbi.insertRCBUTTON(database, id, "6", "", "807FE01F", "10000000011111111110000000011111", 8, 3);

		dbi.insertRCBUTTON(database, id, "7", "", "807F10EF", "10000000011111110001000011101111", 9, 1);
		dbi.insertRCBUTTON(database, id, "8", "", "807F50AF", "10000000011111110101000010101111", 9, 2);
		dbi.insertRCBUTTON(database, id, "9", "", "807FD02F", "10000000011111111101000000101111", 9, 3);

		dbi.insertRCBUTTON(database, id, "FAVORITE", "", "807F38C7", "10000000011111110011100011000111", 10, 1);
		dbi.insertRCBUTTON(database, id, "0", "", "807F708F", "10000000011111110111000010001111", 10, 2);
		dbi.insertRCBUTTON(database, id, "PREVIOUS CHANNEL", "", "807F58A7", "10000000011111110101100010100111", 10, 3);

		dbi.insertRCBUTTON(database, id, "AUDIO", "", "807F18E7", "10000000011111110001100011100111", 11, 1);
		dbi.insertRCBUTTON(database, id, "MULTI PICTURE", "", "807FB847", "10000000011111111011100001000111", 11, 2);
		dbi.insertRCBUTTON(database, id, "P/N", "", "807F02FD", "10000000011111110000001011111101", 11, 3);

		dbi.insertRCBUTTON(database, id, "PIP", "", "807FE21D", "10000000011111111110001000011101", 12, 1);
		dbi.insertRCBUTTON(database, id, "SAT", "", "807FD827", "10000000011111111101100000100111", 12, 2);
		dbi.insertRCBUTTON(database, id, "SLEEP", "", "807F629D", "10000000011111110110001010011101", 12, 3);

		dbi.insertRCBUTTON(database, id, "SUBTITLE", "", "807F42BD", "10000000011111110100001010111101", 13, 1);
		dbi.insertRCBUTTON(database, id, "TELETEXT", "", "807F827D", "10000000011111111000001001111101", 13, 2);
		dbi.insertRCBUTTON(database, id, "TMS", "", "807FF807", "10000000011111111111100000000111", 13, 3);
		// Group 13 is the first group here to reach position 4; groups 1 to 12 hold three buttons
		// each, so positions in this method range from 1 to 4.
		dbi.insertRCBUTTON(database, id, "UHF", "", "807F22DD", "10000000011111110010001011011101", 13, 4);

		dbi.insertRCBUTTON(database, id, "STOP", "", "807FD22D", "10000000011111111101001000101101", 14, 1);
		dbi.insertRCBUTTON(database, id, "PLAY", "", "807FC23D", "10000000011111111100001000111101", 14, 2);
		dbi.insertRCBUTTON(database, id, "PAUSE", "", "807FF20D", "10000000011111111111001000001101", 14, 3);

		// RECORD still belongs to group 14 as its fourth position; the blank line above it has no
		// effect on what is stored.
		dbi.insertRCBUTTON(database, id, "RECORD", "", "807FCA35", "10000000011111111100101000110101", 14, 4);

		// Every code in this method begins with 807F, so only the last four hex digits tell the
		// buttons apart.
		dbi.insertRCBUTTON(database, id, "REPLAY", "", "807FDA25", "10000000011111111101101000100101", 15, 1);
		dbi.insertRCBUTTON(database, id, "SKIP", "", "807FEA15", "10000000011111111110101000010101", 15, 2);
		dbi.insertRCBUTTON(database, id, "REVERSE", "", "807F7A85", "10000000011111110111101010000101", 15, 3);
		dbi.insertRCBUTTON(database, id, "FORWARD", "", "807FFA05", "10000000011111111111101000000101", 15, 4);
	}

	/**
	 * Inserts the 7700 HD CICX remote the same way, followed by 46 buttons in groups 1 to 14.
	 */
	public void InsertOpticum_SetTopBox_7700HDCICXSatelliteReceiver(SQLiteDatabase database) {
		long id;
		
		// Only the model text differs from the 7300 call. The id kept here ties all the following
		// buttons to this remote rather than the other one.
		id = dbi.insertIRRC(database, MainActivity.DEVICETYPE_SET_TOP_BOX, "Opticum", "7700 HD CICX Satellite Receiver",
				3, "", 38000, 0, 0, 0, 0, "NEC");

		// Every code in this method begins with 40BF, so each binary string opens with 0100 0000
		// 1011 1111. For example, 40BF708F ends in 0111 0000 1000 1111, one group of four bits per
		// hex digit.
		dbi.insertRCBUTTON(database, id, "POWER", "", "40BF708F", "01000000101111110111000010001111", 1, 1);
		dbi.insertRCBUTTON(database, id, "TV/RADIO", "", "40BF50AF", "01000000101111110101000010101111", 1, 2);
		dbi.insertRCBUTTON(database, id, "MUTE", "", "40BF02FD", "01000000101111110000001011111101", 1, 3);

		dbi.insertRCBUTTON(database, id, "VOLUME UP", "", "40BF8A75", "01000000101111111000101001110101", 2, 1);
		dbi.insertRCBUTTON(database, id, "PAGE UP", "", "40BF3AC5", "01000000101111110011101011000101", 2, 2);
		dbi.insertRCBUTTON(database, id, "CHANNEL UP", "", "40BFB847", "01000000101111111011100001000111", 2, 3);

		dbi.insertRCBUTTON(database, id, "VOLUME DOWN", "", "40BF9A65", "01000000101111111001101001100101", 3, 1);
		dbi.insertRCBUTTON(database, id, "PAGE DOWN", "", "40BF2AD5", "01000000101111110010101011010101", 3, 2);
		dbi.insertRCBUTTON(database, id, "CHANNEL DOWN", "", "40BF00FF", "01000000101111110000000011111111", 3, 3);

		dbi.insertRCBUTTON(database, id, "MENU MAIN", "", "40BF0AF5", "01000000101111110000101011110101", 4, 1);
		dbi.insertRCBUTTON(database, id, "CURSOR UP", "", "40BF827D", "01000000101111111000001001111101", 4, 2);
		dbi.insertRCBUTTON(database, id, "EXIT", "", "40BF807F", "01000000101111111000000001111111", 4, 3);

		dbi.insertRCBUTTON(database, id, "CURSOR LEFT", "", "40BFB24D", "01000000101111111011001001001101", 5, 1);
		dbi.insertRCBUTTON(database, id, "CURSOR ENTER", "", "40BF8877", "01000000101111111000100001110111", 5, 2); 
		dbi.insertRCBUTTON(database, id, "CURSOR RIGHT", "", "40BFBA45", "01000000101111111011101001000101", 5, 3); 

		dbi.insertRCBUTTON(database, id, "INFO", "", "40BF1AE5", "01000000101111110001101011100101", 6, 1);
		dbi.insertRCBUTTON(database, id, "CURSOR DOWN", "", "40BFA25D", "01000000101111111010001001011101", 6, 2); 
		dbi.insertRCBUTTON(database, id, "GUIDE", "", "40BF12ED", "01000000101111110001001011101101", 6, 3);

		dbi.insertRCBUTTON(database, id, "1", "", "40BF48B7", "01000000101111110100100010110111", 7, 1);
		dbi.insertRCBUTTON(database, id, "2", "", "40BF6897", "01000000101111110110100010010111", 7, 2);
		dbi.insertRCBUTTON(database, id, "3", "", "40BF40BF", "01000000101111110100000010111111", 7, 3);

		dbi.insertRCBUTTON(database, id, "4", "", "40BF58A7", "01000000101111110101100010100111", 8, 1);
		dbi.insertRCBUTTON(database, id, "5", "", "40BF7887", "01000000101111110111100010000111", 8, 2);
		dbi.insertRCBUTTON(database, id, "6", "", "40BFC03F", "01000000101111111100000000111111", 8, 3);

		dbi.insertRCBUTTON(database, id, "7", "", "40BFF00F", "01000000101111111111000000001111", 9, 1);
		dbi.insertRCBUTTON(database, id, "8", "", "40BFD02F", "01000000101111111101000000101111", 9, 2);
		dbi.insertRCBUTTON(database, id, "9", "", "40BFE01F", "01000000101111111110000000011111", 9, 3);

		dbi.insertRCBUTTON(database, id, "FAVORITE", "", "40BF926D", "01000000101111111001001001101101", 10, 1);
		dbi.insertRCBUTTON(database, id, "0", "", "40BF22DD", "01000000101111110010001011011101", 10, 2);
		dbi.insertRCBUTTON(database, id, "PREVIOUS CHANNEL", "", "40BF32CD", "01000000101111110011001011001101", 10, 3);

		// From group 11 onward each group holds four buttons, unlike the three-button groups above
		// it.
		dbi.insertRCBUTTON(database, id, "A-Z", "", "40BFA05F", "01000000101111111010000001011111", 11, 1);
		dbi.insertRCBUTTON(database, id, "AUDIO/VIDEO", "", "40BF20DF", "01000000101111110010000011011111", 11, 2);
		dbi.insertRCBUTTON(database, id, "FUNCTION", "", "40BF10EF", "01000000101111110001000011101111", 11, 3);
		dbi.insertRCBUTTON(database, id, "JUMP", "", "40BF5AA5", "01000000101111110101101010100101", 11, 4);

		dbi.insertRCBUTTON(database, id, "LIST", "", "40BF30CF", "01000000101111110011000011001111", 12, 1);
		dbi.insertRCBUTTON(database, id, "MARK", "", "40BF6A95", "01000000101111110110101010010101", 12, 2);
		dbi.insertRCBUTTON(database, id, "OPTION", "", "40BF906F", "01000000101111111001000001101111", 12, 3);
		dbi.insertRCBUTTON(database, id, "SLEEP", "", "40BF42BD", "01000000101111110100001010111101", 12, 4);

		dbi.insertRCBUTTON(database, id, "RECORD", "", "40BFAA55", "01000000101111111010101001010101", 13, 1);
		dbi.insertRCBUTTON(database, id, "STOP", "", "40BF52AD", "01000000101111110101001010101101", 13, 2);
		dbi.insertRCBUTTON(database, id, "PAUSE", "", "40BF629D", "01000000101111110110001010011101", 13, 3);
		dbi.insertRCBUTTON(database, id, "PLAY", "", "40BFB04F", "01000000101111111011000001001111", 13, 4);

		// The four colour buttons fill the last group, positions 1 to 4, and end the table for
		// this remote.
		dbi.insertRCBUTTON(database, id, "RED", "", "40BFC837", "01000000101111111100100000110111", 14, 1);
		dbi.insertRCBUTTON(database, id, "GREEN", "", "40BFE817", "01000000101111111110100000010111", 14, 2);
		dbi.insertRCBUTTON(database, id, "YELLOW", "", "40BFD827", "01000000101111111101100000100111", 14, 3);
		dbi.insertRCBUTTON(database, id, "BLUE", "", "40BFF807", "01000000101111111111100000000111", 14, 4);
	}
}
