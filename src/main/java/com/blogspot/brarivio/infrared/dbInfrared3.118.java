/*
 * Seeds the infrared database with two NAD CD-player remotes, one per method. Each method first
 * writes a remote record through dbi.insertIRRC and keeps the returned row id. It then writes
 * every button against that id, giving each a label, a hex code, the same code as a 32-bit binary
 * string, a row number and a position within that row. Both methods use the shared dbi field,
 * which starts as null, so the caller must set it before calling either one.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/*
 * Inserts the NAD CD remote-control device entries into the infrared database.
 */
public class dbInfrared3{
	
	/**
	 * Helper that does the actual inserts; this class only supplies the values and the order.
	 */
	dbInfrared dbi = null;

	//NAD - CD C Series Single Disc
	public void InsertNAD_CD_CSeriesSingleDisc(SQLiteDatabase db)
	{
		long lastInsertIRRC;
		int id;

		// The returned id ties every button below to this remote, so it must be fetched before any
		// insertRCBUTTON call. The other header values are passed as they stand.
		lastInsertIRRC = dbi.insertIRRC(db, MainActivity.DEVICETYPE_CD_DVD_VCR, "NAD", "CD C Series Single Disc", 3, "", 38000, 0, 0, 0, 0, "NEC");

		// The seventh argument is the row and the last is the position in it. Post-increment
		// passes 1, 2, 3 for the three calls of this row, and id ends at 4. Resetting id to 1 at
		// each row keeps positions counting from 1.
		id = 1;
		// The binary string is the hex code written out bit by bit and must stay in step with it:
		// E1 gives 11100001, 3E gives 00111110, 7C gives 01111100 and 83 gives 10000011. The
		// fourth byte is the bitwise complement of the third, because 7C plus 83 is FF.
		dbi.insertRCBUTTON(db, lastInsertIRRC, "POWER ON", "", "E13E7C83", "11100001001111100111110010000011", 1, id++); 
		dbi.insertRCBUTTON(db, lastInsertIRRC, "POWER OFF", "", "E13EFC03", "11100001001111101111110000000011", 1, id++); 
		dbi.insertRCBUTTON(db, lastInsertIRRC, "OPEN/CLOSE", "", "E13E12ED", "11100001001111100001001011101101", 1, id++); 

		id = 1;
		// The row number comes only from this literal 2, not from a counter, so moving a button to
		// another row means editing this argument.
		dbi.insertRCBUTTON(db, lastInsertIRRC, "1", "", "E13E30CF", "11100001001111100011000011001111", 2, id++); 
		dbi.insertRCBUTTON(db, lastInsertIRRC, "2", "", "E13EB04F", "11100001001111101011000001001111", 2, id++); 
		dbi.insertRCBUTTON(db, lastInsertIRRC, "3", "", "E13EF00F", "11100001001111101111000000001111", 2, id++); 

		id = 1;
		// This row has two entries, so id only reaches 3 before the next reset.
		dbi.insertRCBUTTON(db, lastInsertIRRC, "5", "", "E13E08F7", "11100001001111100000100011110111", 3, id++); 
		dbi.insertRCBUTTON(db, lastInsertIRRC, "6", "", "E13E8877", "11100001001111101000100001110111", 3, id++); 

		id = 1;
		dbi.insertRCBUTTON(db, lastInsertIRRC, "7", "", "E13E48B7", "11100001001111100100100010110111", 4, id++); 
		dbi.insertRCBUTTON(db, lastInsertIRRC, "8", "", "E13EC837", "11100001001111101100100000110111", 4, id++); 
		dbi.insertRCBUTTON(db, lastInsertIRRC, "9", "", "E13EA857", "11100001001111101010100001010111", 4, id++); 

		id = 1;
		dbi.insertRCBUTTON(db, lastInsertIRRC, "ENTER", "", "E13E9867", "11100001001111101001100001100111", 5, id++); 
		dbi.insertRCBUTTON(db, lastInsertIRRC, "0", "", "E13E6897", "11100001001111100110100010010111", 5, id++); 
		dbi.insertRCBUTTON(db, lastInsertIRRC, "CLEAR", "", "E13E0AF5", "11100001001111100000101011110101", 5, id++); 

		id = 1;
		// Codes are not unique across remotes. The SACD method below stores E13EBA45 as CURSOR
		// LEFT, so a label belongs to one remote and its code does not.
		dbi.insertRCBUTTON(db, lastInsertIRRC, "FILE PREVIOUS", "", "E13EBA45", "11100001001111101011101001000101", 6, id++);
		dbi.insertRCBUTTON(db, lastInsertIRRC, "FILE NEXT", "", "E13E7A85", "11100001001111100111101010000101", 6, id++);
		dbi.insertRCBUTTON(db, lastInsertIRRC, "FOLDER PREVIOUS", "", "E13EFA05", "11100001001111101111101000000101", 6, id++);
		dbi.insertRCBUTTON(db, lastInsertIRRC, "FOLDER NEXT", "", "E13E3AC5", "11100001001111100011101011000101", 6, id++);

		id = 1;
		dbi.insertRCBUTTON(db, lastInsertIRRC, "DIMMER", "", "E13E1AE5", "11100001001111100001101011100101", 7, id++);
		dbi.insertRCBUTTON(db, lastInsertIRRC, "INDEX", "", "E13E46B9", "11100001001111100100011010111001", 7, id++);
		dbi.insertRCBUTTON(db, lastInsertIRRC, "PROGRAM", "", "E13ED02F", "11100001001111101101000000101111", 7, id++);

		id = 1;
		// Row 8 has four buttons at positions 1 to 4, so a row's length is set only by how many
		// calls sit between two resets.
		dbi.insertRCBUTTON(db, lastInsertIRRC, "RANDOM", "", "E13EC03F", "11100001001111101100000000111111", 8, id++);
		dbi.insertRCBUTTON(db, lastInsertIRRC, "REPEAT", "", "E13E50AF", "11100001001111100101000010101111", 8, id++);
		dbi.insertRCBUTTON(db, lastInsertIRRC, "REPEAT A B", "", "E13E906F", "11100001001111101001000001101111", 8, id++);
		dbi.insertRCBUTTON(db, lastInsertIRRC, "TIME", "", "E13E10EF", "11100001001111100001000011101111", 8, id++);

		id = 1;
		// E13E40BF follows the same complement rule: 40 plus BF is FF.
		dbi.insertRCBUTTON(db, lastInsertIRRC, "STOP", "", "E13E40BF", "11100001001111100100000010111111", 9, id++);
		dbi.insertRCBUTTON(db, lastInsertIRRC, "PLAY", "", "E13E807F", "11100001001111101000000001111111", 9, id++);
		dbi.insertRCBUTTON(db, lastInsertIRRC, "PAUSE", "", "E13E52AD", "11100001001111100101001010101101", 9, id++);

		id = 1;
		// Row 10 is the last row of this remote. Any row added after it should use 11 and start
		// with id reset to 1.
		dbi.insertRCBUTTON(db, lastInsertIRRC, "PREVIOUS", "", "E13EA05F", "11100001001111101010000001011111", 10, id++);
		dbi.insertRCBUTTON(db, lastInsertIRRC, "NEXT", "", "E13E609F", "11100001001111100110000010011111", 10, id++);
		dbi.insertRCBUTTON(db, lastInsertIRRC, "REVERSE", "", "E13E20DF", "11100001001111100010000011011111", 10, id++);
		dbi.insertRCBUTTON(db, lastInsertIRRC, "FORWARD", "", "E13EE01F", "11100001001111101110000000011111", 10, id++);
	}

	//NAD - CD SACD All Models
	public void InsertNAD_CD_SACDAllModels(SQLiteDatabase db)
	{
		long lastInsertIRRC;
		int id;

		// The header values match the first method except for the model name. Each call adds a new
		// remote row with its own id, so buttons of the two remotes never mix, even where their
		// codes match.
		lastInsertIRRC = dbi.insertIRRC(db, MainActivity.DEVICETYPE_CD_DVD_VCR, "NAD", "CD SACD All Models", 3, "", 38000, 0, 0, 0, 0, "NEC");

		id = 1;
		dbi.insertRCBUTTON(db, lastInsertIRRC, "POWER ON", "", "E13E7C83", "11100001001111100111110010000011", 1, id++); 
		dbi.insertRCBUTTON(db, lastInsertIRRC, "POWER OFF", "", "E13EFC03", "11100001001111101111110000000011", 1, id++); 
		dbi.insertRCBUTTON(db, lastInsertIRRC, "VIDEO", "", "E13E5AA5", "11100001001111100101101010100101", 1, id++); 
		dbi.insertRCBUTTON(db, lastInsertIRRC, "OPEN/CLOSE", "", "E13E12ED", "11100001001111100001001011101101", 1, id++); 

		id = 1;
		// E13E6798 fits the pattern: 67 plus 98 is FF, and the binary string ends 01100111
		// 10011000.
		dbi.insertRCBUTTON(db, lastInsertIRRC, "MENU MAIN", "", "E13E6798", "11100001001111100110011110011000", 2, id++); 
		dbi.insertRCBUTTON(db, lastInsertIRRC, "CURSOR UP", "", "E13E3AC5", "11100001001111100011101011000101", 2, id++); 
		dbi.insertRCBUTTON(db, lastInsertIRRC, "MENU SETUP", "", "E13EE718", "11100001001111101110011100011000", 2, id++); 

		id = 1;
		// The labels in this three-button row are placed by position: 1, 2, 3 from the left in
		// call order.
		dbi.insertRCBUTTON(db, lastInsertIRRC, "CURSOR LEFT", "", "E13EBA45", "11100001001111101011101001000101", 3, id++); 
		dbi.insertRCBUTTON(db, lastInsertIRRC, "CURSOR ENTER", "", "E13E9867", "11100001001111101001100001100111", 3, id++); 
		dbi.insertRCBUTTON(db, lastInsertIRRC, "CURSOR RIGHT", "", "E13E7A85", "11100001001111100111101010000101", 3, id++); 

		id = 1;
		dbi.insertRCBUTTON(db, lastInsertIRRC, "LEVEL", "", "E13EA758", "11100001001111101010011101011000", 4, id++); 
		dbi.insertRCBUTTON(db, lastInsertIRRC, "CURSOR DOWN", "", "E13EFA05", "11100001001111101111101000000101", 4, id++); 
		dbi.insertRCBUTTON(db, lastInsertIRRC, "PROGRAM", "", "E13ED02F", "11100001001111101101000000101111", 4, id++); 

		id = 1;
		// The digit rows run 5 to 8 here, so digit placement differs from the first method.
		dbi.insertRCBUTTON(db, lastInsertIRRC, "1", "", "E13E30CF", "11100001001111100011000011001111", 5, id++); 
		dbi.insertRCBUTTON(db, lastInsertIRRC, "2", "", "E13EB04F", "11100001001111101011000001001111", 5, id++); 
		dbi.insertRCBUTTON(db, lastInsertIRRC, "3", "", "E13E708F", "11100001001111100111000010001111", 5, id++); 

		id = 1;
		dbi.insertRCBUTTON(db, lastInsertIRRC, "4", "", "E13EF00F", "11100001001111101111000000001111", 6, id++); 
		dbi.insertRCBUTTON(db, lastInsertIRRC, "5", "", "E13E08F7", "11100001001111100000100011110111", 6, id++); 
		dbi.insertRCBUTTON(db, lastInsertIRRC, "6", "", "E13E8877", "11100001001111101000100001110111", 6, id++); 

		id = 1;
		dbi.insertRCBUTTON(db, lastInsertIRRC, "7", "", "E13E48B7", "11100001001111100100100010110111", 7, id++); 
		dbi.insertRCBUTTON(db, lastInsertIRRC, "8", "", "E13EC837", "11100001001111101100100000110111", 7, id++); 
		dbi.insertRCBUTTON(db, lastInsertIRRC, "9", "", "E13EA857", "11100001001111101010100001010111", 7, id++); 

		id = 1;
		dbi.insertRCBUTTON(db, lastInsertIRRC, "CLEAR", "", "E13E0AF5", "11100001001111100000101011110101", 8, id++); 
		dbi.insertRCBUTTON(db, lastInsertIRRC, "0", "", "E13E6897", "11100001001111100110100010010111", 8, id++); 
		dbi.insertRCBUTTON(db, lastInsertIRRC, "MULTI CHANNEL", "", "E13EDA25", "11100001001111101101101000100101", 8, id++); 

		id = 1;
		// E13E17E8 gives 17 plus E8 equal to FF. Its binary string ends 00010111 11101000,
		// matching the hex.
		dbi.insertRCBUTTON(db, lastInsertIRRC, "INDEX PREVIOUS", "", "E13E17E8", "11100001001111100001011111101000", 9, id++);
		dbi.insertRCBUTTON(db, lastInsertIRRC, "INDEX", "", "E13E46B9", "11100001001111100100011010111001", 9, id++);
		dbi.insertRCBUTTON(db, lastInsertIRRC, "INDEX NEXT", "", "E13E9768", "11100001001111101001011101101000", 9, id++);

		id = 1;
		// The label 2 CHANNEL starts with a digit but is stored as plain text like any other
		// label.
		dbi.insertRCBUTTON(db, lastInsertIRRC, "2 CHANNEL", "", "E13E8679", "11100001001111101000011001111001", 10, id++);
		dbi.insertRCBUTTON(db, lastInsertIRRC, "CD", "", "E13E9A65", "11100001001111101001101001100101", 10, id++);
		dbi.insertRCBUTTON(db, lastInsertIRRC, "CD FILTER", "", "E13E38C7", "11100001001111100011100011000111", 10, id++);

		id = 1;
		dbi.insertRCBUTTON(db, lastInsertIRRC, "DIMMER", "", "E13E1AE5", "11100001001111100001101011100101", 11, id++);
		dbi.insertRCBUTTON(db, lastInsertIRRC, "RANDOM", "", "E13EC03F", "11100001001111101100000000111111", 11, id++);
		dbi.insertRCBUTTON(db, lastInsertIRRC, "REPEAT", "", "E13E50AF", "11100001001111100101000010101111", 11, id++);
		dbi.insertRCBUTTON(db, lastInsertIRRC, "REPEAT A B", "", "E13E906F", "11100001001111101001000001101111", 11, id++);

		id = 1;
		// Row 12 holds three buttons. Leaving out the id reset before it would give them positions
		// 5, 6 and 7, following row 11.
		dbi.insertRCBUTTON(db, lastInsertIRRC, "SACD", "", "E13E02FD", "11100001001111100000001011111101", 12, id++);
		dbi.insertRCBUTTON(db, lastInsertIRRC, "TEXT", "", "E13EF20D", "11100001001111101111001000001101", 12, id++);
		dbi.insertRCBUTTON(db, lastInsertIRRC, "TIME", "", "E13E10EF", "11100001001111100001000011101111", 12, id++);

		id = 1;
		// This remote uses rows 1 to 14, against 10 in the first method.
		dbi.insertRCBUTTON(db, lastInsertIRRC, "STOP", "", "E13E40BF", "11100001001111100100000010111111", 13, id++);
		dbi.insertRCBUTTON(db, lastInsertIRRC, "PLAY", "", "E13E807F", "11100001001111101000000001111111", 13, id++);
		dbi.insertRCBUTTON(db, lastInsertIRRC, "PAUSE", "", "E13E52AD", "11100001001111100101001010101101", 13, id++);

		id = 1;
		// This last row keeps the same four transport codes and labels as the first method's row
		// 10, only its row number differs.
		dbi.insertRCBUTTON(db, lastInsertIRRC, "PREVIOUS", "", "E13EA05F", "11100001001111101010000001011111", 14, id++);
		dbi.insertRCBUTTON(db, lastInsertIRRC, "NEXT", "", "E13E609F", "11100001001111100110000010011111", 14, id++);
		dbi.insertRCBUTTON(db, lastInsertIRRC, "REVERSE", "", "E13E20DF", "11100001001111100010000011011111", 14, id++);
		dbi.insertRCBUTTON(db, lastInsertIRRC, "FORWARD", "", "E13EE01F", "11100001001111101110000000011111", 14, id++);
	}
}
