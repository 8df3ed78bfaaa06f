/*
 * Fills an infrared database with two remote control definitions, one method per remote, each
 * writing a single remote record and then its buttons through the shared dbi helper. Each method
 * first calls insertIRRC and keeps the returned value, then passes it to every insertRCBUTTON call
 * so the buttons belong to that remote. The dbi field and the caller's database are the only state
 * the methods use.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/*
 * Inserts the NAD remote control definitions (Blu-ray and CD changer) into the
 * infrared database.
 */
public class dbInfrared3 {
    /**
     * Both methods dereference this without a null check, so it must be set before either is
     * called.
     */
    dbInfrared dbi;

    /**
     * Adds the Blu-ray remote with one insertIRRC call and then one insertRCBUTTON call per
     * button, all against the caller's database.
     */
    public void InsertNAD_BluRay_AllModels(SQLiteDatabase database)
	{
		// The value returned here is the second argument of every button insert below, and it is
		// the only thing linking those buttons to this remote.
		long i = this.dbi.insertIRRC(database, MainActivity.DEVICETYPE_BLU_RAY, "NAD", "All Models", 3, "", 38000, 0, 0, 0, 0, "NEC");
		
		// Each button gets a name, an empty string, a hex code, the same code written out in
		// binary, and two trailing numbers. For example, 61F053AC becomes 0110 0001 1111 0000 0101
		// 0011 1010 1100, at four bits per hex digit, so a new button needs both strings to agree.
		// In every code here, the last two bytes are bitwise complements: 53 plus AC gives FF.
		this.dbi.insertRCBUTTON(database, i, "POWER ON", "", "61F053AC", "01100001111100000101001110101100", 1, 1);
		this.dbi.insertRCBUTTON(database, i, "POWER OFF", "", "61F0D32C", "01100001111100001101001100101100", 1, 2);
		this.dbi.insertRCBUTTON(database, i, "OPEN/CLOSE", "", "61F00BF4", "01100001111100000000101111110100", 1, 3);
		this.dbi.insertRCBUTTON(database, i, "MENU MAIN", "", "61F08778", "01100001111100001000011101111000", 2, 1);
		this.dbi.insertRCBUTTON(database, i, "CURSOR UP", "", "61F05BA4", "01100001111100000101101110100100", 2, 2);
		this.dbi.insertRCBUTTON(database, i, "MENU HOME", "", "61F0FB04", "01100001111100001111101100000100", 2, 3);
		this.dbi.insertRCBUTTON(database, i, "CURSOR LEFT", "", "61F03BC4", "01100001111100000011101111000100", 3, 1);
		this.dbi.insertRCBUTTON(database, i, "CURSOR ENTER", "", "61F07B84", "01100001111100000111101110000100", 3, 2);
		this.dbi.insertRCBUTTON(database, i, "CURSOR RIGHT", "", "61F0BB44", "01100001111100001011101101000100", 3, 3);
		this.dbi.insertRCBUTTON(database, i, "RETURN", "", "61F0C738", "01100001111100001100011100111000", 4, 1);
		this.dbi.insertRCBUTTON(database, i, "CURSOR DOWN", "", "61F0DB24", "01100001111100001101101100100100", 4, 2);
		this.dbi.insertRCBUTTON(database, i, "SEARCH", "", "61F037C8", "01100001111100000011011111001000", 4, 3);
		this.dbi.insertRCBUTTON(database, i, "1", "", "61F0837C", "01100001111100001000001101111100", 5, 1);
		this.dbi.insertRCBUTTON(database, i, "2", "", "61F043BC", "01100001111100000100001110111100", 5, 2);
		this.dbi.insertRCBUTTON(database, i, "3", "", "61F0C33C", "01100001111100001100001100111100", 5, 3);
		this.dbi.insertRCBUTTON(database, i, "4", "", "61F023DC", "01100001111100000010001111011100", 6, 1);
		this.dbi.insertRCBUTTON(database, i, "5", "", "61F0A35C", "01100001111100001010001101011100", 6, 2);
		this.dbi.insertRCBUTTON(database, i, "6", "", "61F0639C", "01100001111100000110001110011100", 6, 3);
		this.dbi.insertRCBUTTON(database, i, "7", "", "61F0E31C", "01100001111100001110001100011100", 7, 1);
		this.dbi.insertRCBUTTON(database, i, "8", "", "61F013EC", "01100001111100000001001111101100", 7, 2);
		this.dbi.insertRCBUTTON(database, i, "9", "", "61F0936C", "01100001111100001001001101101100", 7, 3);
		// CLEAR sends 61F037C8, the same code as SEARCH, so the two stored buttons cannot be told
		// apart by code.
		this.dbi.insertRCBUTTON(database, i, "CLEAR", "", "61F037C8", "01100001111100000011011111001000", 8, 1);
		this.dbi.insertRCBUTTON(database, i, "0", "", "61F003FC", "01100001111100000000001111111100", 8, 2);
		this.dbi.insertRCBUTTON(database, i, "DISPLAY", "", "61F047B8", "01100001111100000100011110111000", 8, 3);
		this.dbi.insertRCBUTTON(database, i, "ANGLE", "", "61F0738C", "01100001111100000111001110001100", 9, 1);
		this.dbi.insertRCBUTTON(database, i, "AUDIO", "", "61F033CC", "01100001111100000011001111001100", 9, 2);
		this.dbi.insertRCBUTTON(database, i, "AUDIO PIP", "", "61F09B64", "01100001111100001001101101100100", 9, 3);
		// ENTER repeats the code of CURSOR ENTER (61F07B84), so one signal is stored under two
		// names.
		this.dbi.insertRCBUTTON(database, i, "ENTER", "", "61F07B84", "01100001111100000111101110000100", 10, 1);
		this.dbi.insertRCBUTTON(database, i, "MARKER", "", "61F057A8", "01100001111100000101011110101000", 10, 2);
		this.dbi.insertRCBUTTON(database, i, "PICTURE", "", "61F0B748", "01100001111100001011011101001000", 10, 3);
		this.dbi.insertRCBUTTON(database, i, "REPEAT", "", "61F09768", "01100001111100001001011101101000", 11, 1);
		this.dbi.insertRCBUTTON(database, i, "RESOLUTION", "", "61F017E8", "01100001111100000001011111101000", 11, 2);
		this.dbi.insertRCBUTTON(database, i, "SUBTITLE", "", "61F0B34C", "01100001111100001011001101001100", 11, 3);
		this.dbi.insertRCBUTTON(database, i, "TITLE", "", "61F007F8", "01100001111100000000011111111000", 13, 1);
		this.dbi.insertRCBUTTON(database, i, "VIDEO PIP", "", "61F01BE4", "01100001111100000001101111100100", 13, 2);
		this.dbi.insertRCBUTTON(database, i, "ZOOM", "", "61F0F30C", "01100001111100001111001100001100", 13, 3);
		
		this.dbi.insertRCBUTTON(database, i, "STOP", "", "61F08B74", "01100001111100001000101101110100", 14, 1);
		this.dbi.insertRCBUTTON(database, i, "PLAY", "", "61F0CB34", "01100001111100001100101100110100", 14, 2);
		this.dbi.insertRCBUTTON(database, i, "PAUSE", "", "61F04BB4", "01100001111100000100101110110100", 14, 3);
		this.dbi.insertRCBUTTON(database, i, "REVERSE", "", "61F0EB14", "01100001111100001110101100010100", 15, 1);
		this.dbi.insertRCBUTTON(database, i, "FORWARD", "", "61F06B94", "01100001111100000110101110010100", 15, 2);
		this.dbi.insertRCBUTTON(database, i, "PREVIOUS", "", "61F0AB54", "01100001111100001010101101010100", 15, 3);
		// NEXT takes trailing number 4, so group 15 holds four buttons where earlier groups hold
		// three. Across this file, the second number restarts at 1 whenever the first changes.
		this.dbi.insertRCBUTTON(database, i, "NEXT", "", "61F02BD4", "01100001111100000010101111010100", 15, 4);

		// The colour keys share the 61F0 prefix with every other Blu-ray code and differ only in
		// the last two bytes.
		this.dbi.insertRCBUTTON(database, i, "RED", "", "61F027D8", "01100001111100000010011111011000", 16, 1);
		this.dbi.insertRCBUTTON(database, i, "GREEN", "", "61F0A758", "01100001111100001010011101011000", 16, 2);
		this.dbi.insertRCBUTTON(database, i, "YELLOW", "", "61F06798", "01100001111100000110011110011000", 16, 3);
		this.dbi.insertRCBUTTON(database, i, "BLUE", "", "61F0E718", "01100001111100001110011100011000", 16, 4);
	}
	
	/**
	 * Adds the six-disc CD changer remote in the same order: the remote first, then its buttons
	 * keyed by the returned value.
	 */
	public void InsertNAD_CD_50606DiscChanger(SQLiteDatabase database)
	{
		// Filed under the CD/DVD/VCR device type, with the same numeric settings and protocol
		// string as the Blu-ray remote.
		long i = this.dbi.insertIRRC(database, MainActivity.DEVICETYPE_CD_DVD_VCR, "NAD", "CD 5060 6 Disc Changer", 3, "", 38000, 0, 0, 0, 0, "NEC");
		
		// Every code for this remote starts with A1F6 instead of 61F0, and its last two bytes are
		// again complements: 50 plus AF gives FF.
		this.dbi.insertRCBUTTON(database, i, "ENTER", "", "A1F650AF", "10100001111101100101000010101111", 1, 1);
		this.dbi.insertRCBUTTON(database, i, "PROGRAM", "", "A1F6708F", "10100001111101100111000010001111", 1, 2);
		this.dbi.insertRCBUTTON(database, i, "RANDOM", "", "A1F67887", "10100001111101100111100010000111", 1, 3);
		this.dbi.insertRCBUTTON(database, i, "REPEAT", "", "A1F6B04F", "10100001111101101011000001001111", 1, 4);
		// DISC 1 to DISC 6 fill groups 2 and 3, three to a group, and DIGIT 10+ takes the fourth
		// place in group 3.
		this.dbi.insertRCBUTTON(database, i, "DISC 1", "", "A1F68877", "10100001111101101000100001110111", 2, 1);
		this.dbi.insertRCBUTTON(database, i, "DISC 2", "", "A1F6A857", "10100001111101101010100001010111", 2, 2);
		this.dbi.insertRCBUTTON(database, i, "DISC 3", "", "A1F6E817", "10100001111101101110100000010111", 2, 3);
		this.dbi.insertRCBUTTON(database, i, "DISC 4", "", "A1F648B7", "10100001111101100100100010110111", 3, 1);
		this.dbi.insertRCBUTTON(database, i, "DISC 5", "", "A1F66897", "10100001111101100110100010010111", 3, 2);
		this.dbi.insertRCBUTTON(database, i, "DISC 6", "", "A1F6C837", "10100001111101101100100000110111", 3, 3);
		this.dbi.insertRCBUTTON(database, i, "DIGIT 10+", "", "A1F6D02F", "10100001111101101101000000101111", 3, 4);
		this.dbi.insertRCBUTTON(database, i, "STOP", "", "A1F6906F", "10100001111101101001000001101111", 4, 1);
		this.dbi.insertRCBUTTON(database, i, "PLAY", "", "A1F6F807", "10100001111101101111100000000111", 4, 2);
		this.dbi.insertRCBUTTON(database, i, "PAUSE", "", "A1F6B847", "10100001111101101011100001000111", 4, 3);
		this.dbi.insertRCBUTTON(database, i, "PREVIOUS", "", "A1F658A7", "10100001111101100101100010100111", 5, 1);
		this.dbi.insertRCBUTTON(database, i, "NEXT", "", "A1F6F00F", "10100001111101101111000000001111", 5, 2);
		this.dbi.insertRCBUTTON(database, i, "REVERSE", "", "A1F69867", "10100001111101101001100001100111", 5, 3);
		// The method returns nothing and keeps the insertIRRC value local, so callers get no
		// handle to the new remote.
		this.dbi.insertRCBUTTON(database, i, "FORWARD", "", "A1F6D827", "10100001111101101101100000100111", 5, 4);
	}
}
