/*
 * Fills an Android SQLite database with two preset remote-control definitions for an Oppo Digital
 * Blu-ray player, one for each IR address. Each method first registers a device through
 * dbi.insertIRRC and then adds every button against the id that call returns, so the device insert
 * must run before any button insert. Both methods rely on the shared dbInfrared reference in dbi
 * and on a SQLiteDatabase handed in by the caller. Nothing here opens, closes or wraps the
 * database in a transaction. The two methods carry the same button names, and each button's code
 * differs between them only in its leading four hex digits.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/**
 * Holds no data of its own beyond dbi. Every call of an insert method calls insertIRRC again, so
 * whether running one twice leaves two device entries depends on dbInfrared, not on this class.
 */
public class dbInfrared3 {

	/**
	 * Package-private and never assigned in this class, so whoever creates a dbInfrared3 must set
	 * it before calling either method. Both methods dereference it on their first statement and
	 * would throw NullPointerException if it were still null.
	 */
	dbInfrared dbi;

	
	
	/**
	 * Adds the IR Address 2 device and then its 59 buttons in a fixed order, all tied to one
	 * device id. The passed database must already be open and writable, because every row goes
	 * through it.
	 */
	public void InsertOppoDigital_BluRay_AllModelsIRAddress2(SQLiteDatabase dbSQLite){
		//OPPO DIGITAL
		long idRCDevice = dbi.insertIRRC(dbSQLite, MainActivity.DEVICETYPE_BLU_RAY, "Oppo Digital", "All Models (IR Address 2)", 3, "", 38000, 0, 0, 0, 0, "NEC");
		// Each button call passes a name, an empty string, a hex code, the same value spelled as
		// 32 binary digits, and two small integers. Worked example: 867958A7 expands digit by
		// digit as 8=1000, 6=0110, 7=0111, 9=1001, 5=0101, 8=1000, A=1010, 7=0111, giving the
		// binary string shown. Both forms are stored, so changing one without the other leaves the
		// row inconsistent.
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "POWER", "", "867958A7", "10000110011110010101100010100111", 1, 1);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "POWER ON", "", "86795AA5", "10000110011110010101101010100101", 1, 2);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "POWER OFF", "", "8679DA25", "10000110011110011101101000100101", 1, 3);
		// In the two trailing integers, the first groups buttons and the second orders them within
		// the group. Here group 2 holds VOLUME DOWN, MUTE and VOLUME UP at positions 1 to 3.
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "VOLUME DOWN", "", "8679E817", "10000110011110011110100000010111", 2, 1);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "MUTE", "", "8679C23D", "10000110011110011100001000111101", 2, 2);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "VOLUME UP", "", "8679C837", "10000110011110011100100000110111", 2, 3);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "PAGE DOWN", "", "8679BA45", "10000110011110011011101001000101", 3, 1);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "PAGE UP", "", "86797A85", "10000110011110010111101010000101", 3, 2);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "OPEN/CLOSE", "", "8679D827", "10000110011110011101100000100111", 3, 3);
		// Every code in this method begins with 8679. Only the last four hex digits change from
		// button to button, for example 02FD for MENU POP UP and 00FF for MENU SETUP.
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "MENU POP UP", "", "867902FD", "10000110011110010000001011111101", 4, 1);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "MENU SETUP", "", "867900FF", "10000110011110010000000011111111", 4, 2);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "MENU TOP", "", "867912ED", "10000110011110010001001011101101", 4, 3);
		// LIGHT takes position 4, so group 4 has four entries. Groups in this method hold either
		// three or four buttons.
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "LIGHT", "", "86799867", "10000110011110011001100001100111", 4, 4);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "NETFLIX", "", "8679F00F", "10000110011110011111000000001111", 5, 1);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "VUDU", "", "867954AB", "10000110011110010101010010101011", 5, 2);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "DARBEE", "", "8679728D", "10000110011110010111001010001101", 5, 3);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "MENU MAIN", "", "86793AC5", "10000110011110010011101011000101", 6, 1);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "CURSOR UP", "", "867918E7", "10000110011110010001100011100111", 6, 2);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "CLEAR", "", "8679629D", "10000110011110010110001010011101", 6, 3);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "CURSOR LEFT", "", "8679EA15", "10000110011110011110101000010101", 7, 1);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "CURSOR ENTER", "", "8679CA35", "10000110011110011100101000110101", 7, 2);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "CURSOR RIGHT", "", "8679F20D", "10000110011110011111001000001101", 7, 3);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "DISPLAY", "", "867922DD", "10000110011110010010001011011101", 8, 1);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "CURSOR DOWN", "", "867908F7", "10000110011110010000100011110111", 8, 2);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "INPUT SCROLL", "", "86798877", "10000110011110011000100001110111", 8, 3);
		// The digit keys 1 to 9 fill groups 9 to 11, three to a group in keypad order. The digit 0
		// sits alone in group 12, between GO TO and RETURN.
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "1", "", "8679D02F", "10000110011110011101000000101111", 9, 1);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "2", "", "8679E01F", "10000110011110011110000000011111", 9, 2);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "3", "", "8679C03F", "10000110011110011100000000111111", 9, 3);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "4", "", "867950AF", "10000110011110010101000010101111", 10, 1);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "5", "", "8679609F", "10000110011110010110000010011111", 10, 2);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "6", "", "867940BF", "10000110011110010100000010111111", 10, 3);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "7", "", "8679906F", "10000110011110011001000001101111", 11, 1);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "8", "", "8679A05F", "10000110011110011010000001011111", 11, 2);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "9", "", "8679807F", "10000110011110011000000001111111", 11, 3);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "GO TO", "", "867952AD", "10000110011110010101001010101101", 12, 1);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "0", "", "867920DF", "10000110011110010010000011011111", 12, 2);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "RETURN", "", "867942BD", "10000110011110010100001010111101", 12, 3);
		// Groups 13 to 17 hold the feature and transport keys. Groups 14, 15 and 17 reach a fourth
		// position, while groups 13 and 16 stop at three.
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "3D", "", "8679C639", "10000110011110011100011000111001", 13, 1);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "DIMMER", "", "8679FA05", "10000110011110011111101000000101", 13, 2);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "OPTION", "", "86791AE5", "10000110011110010001101011100101", 13, 3);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "PICTURE ADJUST", "", "8679708F", "10000110011110010111000010001111", 14, 1);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "RESOLUTION", "", "8679A857", "10000110011110011010100001010111", 14, 2);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "SUBTITLE", "", "8679D22D", "10000110011110011101001000101101", 14, 3);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "ZOOM", "", "8679A25D", "10000110011110011010001001011101", 14, 4);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "PREVIOUS", "", "86792AD5", "10000110011110010010101011010101", 15, 1);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "NEXT", "", "86790AF5", "10000110011110010000101011110101", 15, 2);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "REVERSE", "", "8679AA55", "10000110011110011010101001010101", 15, 3);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "FORWARD", "", "86798A75", "10000110011110011000101001110101", 15, 4);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "STOP", "", "86794AB5", "10000110011110010100101010110101", 16, 1);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "PAUSE", "", "867928D7", "10000110011110010010100011010111", 16, 2);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "PLAY", "", "86796A95", "10000110011110010110101010010101", 16, 3);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "REPEAT", "", "867932CD", "10000110011110010011001011001101", 17, 1);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "REPEAT A B", "", "8679B24D", "10000110011110011011001001001101", 17, 2);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "AUDIO", "", "8679E21D", "10000110011110011110001000011101", 17, 3);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "PURE AUDIO", "", "8679827D", "10000110011110011000001001111101", 17, 4);
		// The four colour keys close this method as group 18, positions 1 to 4. This makes 18 the
		// highest group number this method writes.
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "RED", "", "867938C7", "10000110011110010011100011000111", 18, 1);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "GREEN", "", "8679B847", "10000110011110011011100001000111", 18, 2);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "YELLOW", "", "86797887", "10000110011110010111100010000111", 18, 3);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "BLUE", "", "8679F807", "10000110011110011111100000000111", 18, 4);
	}

	/**
	 * Adds the IR Address 3 variant under its own device entry, using the same button names as the
	 * address 2 method. Every code here starts with C23D instead of 8679, while the last four hex
	 * digits match those of the same-named button. For example, POWER ends in 58A7 in both
	 * methods.
	 */
	public void InsertOppoDigital_BluRay_AllModelsIRAddress3(SQLiteDatabase dbSQLite){
		//OPPO DIGITAL
		long idRCDevice = dbi.insertIRRC(dbSQLite, MainActivity.DEVICETYPE_BLU_RAY, "Oppo Digital", "All Models (IR Address 3)", 3, "", 38000, 0, 0, 0, 0, "NEC");
		// Worked example of the shared low half: C23D58A7 becomes 1100 0010 0011 1101 followed by
		// 0101100010100111. Those last sixteen bits are the same as in the address 2 POWER code.
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "POWER", "", "C23D58A7", "11000010001111010101100010100111", 1, 1);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "POWER ON", "", "C23D5AA5", "11000010001111010101101010100101", 1, 2);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "POWER OFF", "", "C23DDA25", "11000010001111011101101000100101", 1, 3);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "VOLUME DOWN", "", "C23DE817", "11000010001111011110100000010111", 2, 1);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "MUTE", "", "C23DC23D", "11000010001111011100001000111101", 2, 2);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "VOLUME UP", "", "C23DC837", "11000010001111011100100000110111", 2, 3);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "PAGE DOWN", "", "C23DBA45", "11000010001111011011101001000101", 3, 1);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "PAGE UP", "", "C23D7A85", "11000010001111010111101010000101", 3, 2);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "OPEN/CLOSE", "", "C23DD827", "11000010001111011101100000100111", 3, 3);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "MENU POP UP", "", "C23D02FD", "11000010001111010000001011111101", 4, 1);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "MENU SETUP", "", "C23D00FF", "11000010001111010000000011111111", 4, 2);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "MENU TOP", "", "C23D12ED", "11000010001111010001001011101101", 4, 3);
		// LIGHT opens group 5 here rather than ending group 4. As a result, group 4 has three
		// entries and NETFLIX, VUDU and DARBEE move to positions 2 to 4 of group 5. MENU MAIN
		// still starts group 6, as it does in the address 2 method.
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "LIGHT", "", "C23D9867", "11000010001111011001100001100111", 5, 1);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "NETFLIX", "", "C23DF00F", "11000010001111011111000000001111", 5, 2);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "VUDU", "", "C23D54AB", "11000010001111010101010010101011", 5, 3);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "DARBEE", "", "C23D728D", "11000010001111010111001010001101", 5, 4);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "MENU MAIN", "", "C23D3AC5", "11000010001111010011101011000101", 6, 1);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "CURSOR UP", "", "C23D18E7", "11000010001111010001100011100111", 6, 2);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "CLEAR", "", "C23D629D", "11000010001111010110001010011101", 6, 3);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "CURSOR LEFT", "", "C23DEA15", "11000010001111011110101000010101", 7, 1);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "CURSOR ENTER", "", "C23DCA35", "11000010001111011100101000110101", 7, 2);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "CURSOR RIGHT", "", "C23DF20D", "11000010001111011111001000001101", 7, 3);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "DISPLAY", "", "C23D22DD", "11000010001111010010001011011101", 8, 1);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "CURSOR DOWN", "", "C23D08F7", "11000010001111010000100011110111", 8, 2);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "INPUT SCROLL", "", "C23D8877", "11000010001111011000100001110111", 8, 3);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "1", "", "C23DD02F", "11000010001111011101000000101111", 9, 1);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "2", "", "C23DE01F", "11000010001111011110000000011111", 9, 2);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "3", "", "C23DC03F", "11000010001111011100000000111111", 9, 3);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "4", "", "C23D50AF", "11000010001111010101000010101111", 10, 1);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "5", "", "C23D609F", "11000010001111010110000010011111", 10, 2);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "6", "", "C23D40BF", "11000010001111010100000010111111", 10, 3);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "7", "", "C23D906F", "11000010001111011001000001101111", 11, 1);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "8", "", "C23DA05F", "11000010001111011010000001011111", 11, 2);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "9", "", "C23D807F", "11000010001111011000000001111111", 11, 3);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "GO TO", "", "C23D52AD", "11000010001111010101001010101101", 12, 1);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "0", "", "C23D20DF", "11000010001111010010000011011111", 12, 2);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "RETURN", "", "C23D42BD", "11000010001111010100001010111101", 12, 3);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "3D", "", "C23DC639", "11000010001111011100011000111001", 13, 1);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "DIMMER", "", "C23DFA05", "11000010001111011111101000000101", 13, 2);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "OPTION", "", "C23D1AE5", "11000010001111010001101011100101", 13, 3);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "PICTURE ADJUST", "", "C23D708F", "11000010001111010111000010001111", 14, 1);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "RESOLUTION", "", "C23DA857", "11000010001111011010100001010111", 14, 2);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "SUBTITLE", "", "C23DD22D", "11000010001111011101001000101101", 14, 3);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "ZOOM", "", "C23DA25D", "11000010001111011010001001011101", 14, 5);
		// From the transport keys onward, group numbers sit one higher than in the address 2
		// method, starting at 16 here instead of 15. A lookup by group and position therefore
		// gives different buttons for the two devices from this point on.
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "PREVIOUS", "", "C23D2AD5", "11000010001111010010101011010101", 16, 1);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "NEXT", "", "C23D0AF5", "11000010001111010000101011110101", 16, 2);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "REVERSE", "", "C23DAA55", "11000010001111011010101001010101", 16, 3);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "FORWARD", "", "C23D8A75", "11000010001111011000101001110101", 16, 4);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "STOP", "", "C23D4AB5", "11000010001111010100101010110101", 17, 1);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "PAUSE", "", "C23D28D7", "11000010001111010010100011010111", 17, 2);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "PLAY", "", "C23D6A95", "11000010001111010110101010010101", 17, 2);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "REPEAT", "", "C23D32CD", "11000010001111010011001011001101", 18, 1);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "REPEAT A B", "", "C23DB24D", "11000010001111011011001001001101", 18, 2);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "AUDIO", "", "C23DE21D", "11000010001111011110001000011101", 18, 3);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "PURE AUDIO", "", "C23D827D", "11000010001111011000001001111101", 18, 4);
		// The colour keys close this method as group 19. Code that expects the address 2 layout,
		// which ends at group 18, would miss them.
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "RED", "", "C23D38C7", "11000010001111010011100011000111", 19, 1);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "GREEN", "", "C23DB847", "11000010001111011011100001000111", 19, 2);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "YELLOW", "", "C23D7887", "11000010001111010111100010000111", 19, 3);
		dbi.insertRCBUTTON(dbSQLite, idRCDevice, "BLUE", "", "C23DF807", "11000010001111011111100000000111", 19, 4);
	}
	
		
}
