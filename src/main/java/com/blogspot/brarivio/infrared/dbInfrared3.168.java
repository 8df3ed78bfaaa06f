/*
 * Seeds the SQLite database with two infrared remote definitions, one per method: a Norcent TV and
 * a Nordmende DVD player. Each method first calls insertIRRC on the shared dbi helper to create
 * the remote's record and keeps the returned id. It then calls insertRCBUTTON once per key with
 * that id, so every button row is tied to the remote just created. The caller passes in an already
 * open database, and nothing here opens, closes or wraps it in a transaction. No result is read
 * back or checked.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/**
 * Holds no state of its own beyond the dbi helper, so the two insert methods are independent of
 * each other and can be called in any order or singly.
 */
public class dbInfrared3 {

	/**
	 * Never assigned in this class. Both methods call through it straight away, so whoever creates
	 * this object must set it before either insert runs, or the first call throws a
	 * NullPointerException.
	 */
	dbInfrared dbi;

	//=================================================================
	public void InsertNorcent_TV_CodeGroup1(SQLiteDatabase db) {
	    // NORCENT TV
	    long irrc_id;
	    // Must run before any button insert, because every insertRCBUTTON call below passes the id
	    // returned here. The numeric and protocol arguments after the model name match those in
	    // the Nordmende method. Only the device type constant, brand and model text differ between
	    // the two remotes.
	    irrc_id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_TV, "Norcent", "Code Group 1", 3, "", 38000, 0, 0, 0, 0, "NEC");
	    
	    // Argument order for every button is: remote id, label, an empty string, a six-digit hex
	    // code, a 32-character string of 0 and 1 digits, then two small integers. The integers
	    // follow a fixed pattern down the list. The first climbs from 1 to 13, and the second
	    // restarts at 1 within each first value, so "POWER" is 1,1 and "MUTE" is 1,2.
	    dbi.insertRCBUTTON(db, irrc_id, "POWER", "", "BD807F", "00000000101111011000000001111111", 1, 1);
	    dbi.insertRCBUTTON(db, irrc_id, "MUTE", "", "BD20DF", "00000000101111010010000011011111", 1, 2);
	    dbi.insertRCBUTTON(db, irrc_id, "VOLUME DOWN", "", "BD08F7", "00000000101111010000100011110111", 2, 1);
	    dbi.insertRCBUTTON(db, irrc_id, "VOLUME UP", "", "BD30CF", "00000000101111010011000011001111", 2, 2);
	    dbi.insertRCBUTTON(db, irrc_id, "CHANNEL DOWN", "", "BD38C7", "00000000101111010011100011000111", 2, 3);
	    dbi.insertRCBUTTON(db, irrc_id, "CHANNEL UP", "", "BD18E7", "00000000101111010001100011100111", 2, 4);
	    dbi.insertRCBUTTON(db, irrc_id, "MENU MAIN", "", "BD50AF", "00000000101111010101000010101111", 3, 1);
	    dbi.insertRCBUTTON(db, irrc_id, "CURSOR UP", "", "BDD02F", "00000000101111011101000000101111", 3, 2);
	    dbi.insertRCBUTTON(db, irrc_id, "EXIT", "", "BDE01F", "00000000101111011110000000011111", 3, 3);
	    dbi.insertRCBUTTON(db, irrc_id, "CURSOR LEFT", "", "BD926D", "00000000101111011001001001101101", 4, 1);
	    dbi.insertRCBUTTON(db, irrc_id, "CURSOR ENTER", "", "BDB04F", "00000000101111011011000001001111", 4, 2);
	    dbi.insertRCBUTTON(db, irrc_id, "CURSOR RIGHT", "", "BD52AD", "00000000101111010101001010101101", 4, 3);
	    dbi.insertRCBUTTON(db, irrc_id, "DISPLAY", "", "BD40BF", "00000000101111010100000010111111", 5, 1);
	    dbi.insertRCBUTTON(db, irrc_id, "CURSOR DOWN", "", "BDF00F", "00000000101111011111000000001111", 5, 2);
	    dbi.insertRCBUTTON(db, irrc_id, "GUIDE", "", "BD1AE5", "00000000101111010001101011100101", 5, 3);
	    // Keypad digits 1 to 9 fill rows 6 to 8 with three entries each, so each digit sits at row
	    // (digit + 8) / 3 using integer division. For example, "5" gives 13 / 3 = 4 more than 3,
	    // which is row 7, and its column is 2.
	    dbi.insertRCBUTTON(db, irrc_id, "1", "", "BDA857", "00000000101111011010100001010111", 6, 1);
	    dbi.insertRCBUTTON(db, irrc_id, "2", "", "BD6897", "00000000101111010110100010010111", 6, 2);
	    dbi.insertRCBUTTON(db, irrc_id, "3", "", "BDE817", "00000000101111011110100000010111", 6, 3);
	    dbi.insertRCBUTTON(db, irrc_id, "4", "", "BD9867", "00000000101111011001100001100111", 7, 1);
	    dbi.insertRCBUTTON(db, irrc_id, "5", "", "BD58A7", "00000000101111010101100010100111", 7, 2);
	    dbi.insertRCBUTTON(db, irrc_id, "6", "", "BDD827", "00000000101111011101100000100111", 7, 3);
	    dbi.insertRCBUTTON(db, irrc_id, "7", "", "BDB847", "00000000101111011011100001000111", 8, 1);
	    dbi.insertRCBUTTON(db, irrc_id, "8", "", "BD7887", "00000000101111010111100010000111", 8, 2);
	    dbi.insertRCBUTTON(db, irrc_id, "9", "", "BDF807", "00000000101111011111100000000111", 8, 3);
	    // This row holds the keypad's odd keys, "100", "0" and "PREVIOUS CHANNEL". So zero does
	    // not follow nine in the first integer, and zero lands at 9,2 rather than in row 8.
	    dbi.insertRCBUTTON(db, irrc_id, "100", "", "BDD22D", "00000000101111011101001000101101", 9, 1);
	    dbi.insertRCBUTTON(db, irrc_id, "0", "", "BD827D", "00000000101111011000001001111101", 9, 2);
	    dbi.insertRCBUTTON(db, irrc_id, "PREVIOUS CHANNEL", "", "BD22DD", "00000000101111010010001011011101", 9, 3);
	    dbi.insertRCBUTTON(db, irrc_id, "CC", "", "BDCA35", "00000000101111011100101000110101", 10, 1);
	    dbi.insertRCBUTTON(db, irrc_id, "FAVORITE", "", "BDDA25", "00000000101111011101101000100101", 10, 2);
	    dbi.insertRCBUTTON(db, irrc_id, "FORMAT WIDE", "", "BD28D7", "00000000101111010010100011010111", 10, 3);
	    dbi.insertRCBUTTON(db, irrc_id, "FREEZE", "", "BD906F", "00000000101111011001000001101111", 10, 4);
	    dbi.insertRCBUTTON(db, irrc_id, "INPUT COMPONENT", "", "BD609F", "00000000101111010110000010011111", 11, 1);
	    dbi.insertRCBUTTON(db, irrc_id, "INPUT PC", "", "BDA25D", "00000000101111011010001001011101", 11, 2);
	    dbi.insertRCBUTTON(db, irrc_id, "INPUT TV", "", "BD629D", "00000000101111010110001010011101", 11, 3);
	    dbi.insertRCBUTTON(db, irrc_id, "INPUT VIDEO", "", "BDA05F", "00000000101111011010000001011111", 11, 4);
	    dbi.insertRCBUTTON(db, irrc_id, "MTS SAP", "", "BD02FD", "00000000101111010000001011111101", 12, 1);
	    dbi.insertRCBUTTON(db, irrc_id, "PICTURE", "", "BD8A75", "00000000101111011000101001110101", 12, 2);
	    dbi.insertRCBUTTON(db, irrc_id, "SLEEP", "", "BDC837", "00000000101111011100100000110111", 12, 3);
	    dbi.insertRCBUTTON(db, irrc_id, "V CHIP", "", "BD0AF5", "00000000101111010000101011110101", 12, 4);
	    dbi.insertRCBUTTON(db, irrc_id, "PIP", "", "BD48B7", "00000000101111010100100010110111", 13, 1);
	    dbi.insertRCBUTTON(db, irrc_id, "PIP INPUT", "", "BD10EF", "00000000101111010001000011101111", 13, 2);
	    // The first integer tops out at 13 here. With at most four entries per row, this remote
	    // ends up with 41 button rows in total.
	    dbi.insertRCBUTTON(db, irrc_id, "PIP SWAP", "", "BDC03F", "00000000101111011100000000111111", 13, 3);
	}

    //=================================================================
	public void InsertNordmende_DVD_N06D(SQLiteDatabase db) {
	    // NORDMENDE DVD N06D
	    long irrc_id;
	    // Same pattern as the TV method, but under the CD/DVD/VCR device type constant. The
	    // returned id is held in a fresh local, so this remote's buttons never pick up the TV's id
	    // even when both methods run on one object.
	    irrc_id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_CD_DVD_VCR, "Nordmende", "N06D", 3, "", 38000, 0, 0, 0, 0, "NEC");
	    
	    // These code strings differ from the TV's only after their first two hex characters: every
	    // code here begins "BF", while every TV code begins "BD". The rows and columns restart at
	    // 1,1 because each remote's numbering is separate.
	    dbi.insertRCBUTTON(db, irrc_id, "POWER", "", "BF08F7", "00000000101111110000100011110111", 1, 1);
	    dbi.insertRCBUTTON(db, irrc_id, "OPEN/CLOSE", "", "BF42BD", "00000000101111110100001010111101", 1, 2);
	    dbi.insertRCBUTTON(db, irrc_id, "VOLUME DOWN", "", "BFF00F", "00000000101111111111000000001111", 2, 1);
	    dbi.insertRCBUTTON(db, irrc_id, "MUTE", "", "BF807F", "00000000101111111000000001111111", 2, 2);
	    dbi.insertRCBUTTON(db, irrc_id, "VOLUME UP", "", "BF28D7", "00000000101111110010100011010111", 2, 3);
	    dbi.insertRCBUTTON(db, irrc_id, "MENU MAIN", "", "BF18E7", "00000000101111110001100011100111", 3, 1);
	    dbi.insertRCBUTTON(db, irrc_id, "CURSOR UP", "", "BF609F", "00000000101111110110000010011111", 3, 2);
	    dbi.insertRCBUTTON(db, irrc_id, "MENU SETUP", "", "BF0AF5", "00000000101111110000101011110101", 3, 3);
	    dbi.insertRCBUTTON(db, irrc_id, "CURSOR LEFT", "", "BFE21D", "00000000101111111110001000011101", 4, 1);
	    dbi.insertRCBUTTON(db, irrc_id, "CURSOR ENTER", "", "BFE01F", "00000000101111111110000000011111", 4, 2);
	    dbi.insertRCBUTTON(db, irrc_id, "CURSOR RIGHT", "", "BF02FD", "00000000101111110000001011111101", 4, 3);
	    dbi.insertRCBUTTON(db, irrc_id, "CLEAR", "", "BFC837", "00000000101111111100100000110111", 5, 1);
	    dbi.insertRCBUTTON(db, irrc_id, "CURSOR DOWN", "", "BF22DD", "00000000101111110010001011011101", 5, 2);
	    dbi.insertRCBUTTON(db, irrc_id, "MENU TOP", "", "BF4AB5", "00000000101111110100101010110101", 5, 3);
	    dbi.insertRCBUTTON(db, irrc_id, "1", "", "BF906F", "00000000101111111001000001101111", 6, 1);
	    dbi.insertRCBUTTON(db, irrc_id, "2", "", "BFB847", "00000000101111111011100001000111", 6, 2);
	    dbi.insertRCBUTTON(db, irrc_id, "3", "", "BFF807", "00000000101111111111100000000111", 6, 3);
	    dbi.insertRCBUTTON(db, irrc_id, "4", "", "BFB04F", "00000000101111111011000001001111", 7, 1);
	    dbi.insertRCBUTTON(db, irrc_id, "5", "", "BF9867", "00000000101111111001100001100111", 7, 2);
	    dbi.insertRCBUTTON(db, irrc_id, "6", "", "BFD827", "00000000101111111101100000100111", 7, 3);
	    dbi.insertRCBUTTON(db, irrc_id, "7", "", "BF8877", "00000000101111111000100001110111", 8, 1);
	    dbi.insertRCBUTTON(db, irrc_id, "8", "", "BFA857", "00000000101111111010100001010111", 8, 2);
	    dbi.insertRCBUTTON(db, irrc_id, "9", "", "BFE817", "00000000101111111110100000010111", 8, 3);
	    // Here the odd key in row 9 is "10+" rather than the TV's "100". The digits 1 to 9 again
	    // take rows 6 to 8, with "0" at 9,2.
	    dbi.insertRCBUTTON(db, irrc_id, "10+", "", "BFD22D", "00000000101111111101001000101101", 9, 1);
	    dbi.insertRCBUTTON(db, irrc_id, "0", "", "BF9A65", "00000000101111111001101001100101", 9, 2);
	    dbi.insertRCBUTTON(db, irrc_id, "SEARCH", "", "BF48B7", "00000000101111110100100010110111", 9, 3);
	    dbi.insertRCBUTTON(db, irrc_id, "ANGLE", "", "BFEA15", "00000000101111111110101000010101", 10, 1);
	    dbi.insertRCBUTTON(db, irrc_id, "AUDIO", "", "BF827D", "00000000101111111000001001111101", 10, 2);
	    dbi.insertRCBUTTON(db, irrc_id, "DISPLAY", "", "BFA05F", "00000000101111111010000001011111", 10, 3);
	    dbi.insertRCBUTTON(db, irrc_id, "DIGEST", "", "BF6A95", "00000000101111110110101010010101", 10, 4);
	    dbi.insertRCBUTTON(db, irrc_id, "P-SCAN", "", "BF7A85", "00000000101111110111101010000101", 11, 1);
	    dbi.insertRCBUTTON(db, irrc_id, "PAL/NTSC", "", "BF8A75", "00000000101111111000101001110101", 11, 2);
	    dbi.insertRCBUTTON(db, irrc_id, "PROGRAM", "", "BFFA05", "00000000101111111111101000000101", 11, 3);
	    dbi.insertRCBUTTON(db, irrc_id, "RANDOM", "", "BFC23D", "00000000101111111100001000111101", 12, 1);
	    dbi.insertRCBUTTON(db, irrc_id, "SUBTITLE", "", "BF629D", "00000000101111110110001010011101", 12, 2);
	    dbi.insertRCBUTTON(db, irrc_id, "ZOOM", "", "BFA25D", "00000000101111111010001001011101", 12, 3);
	    // Rows 13 to 15 hold the transport keys. Row 14 is the only one in this group with a
	    // fourth column, which makes it one of the few rows in either remote to use column 4.
	    dbi.insertRCBUTTON(db, irrc_id, "STOP", "", "BFAA55", "00000000101111111010101001010101", 13, 1);
	    dbi.insertRCBUTTON(db, irrc_id, "PAUSE", "", "BF00FF", "00000000101111110000000011111111", 13, 2);
	    dbi.insertRCBUTTON(db, irrc_id, "PLAY", "", "BFE01F", "00000000101111111110000000011111", 13, 3);
	    dbi.insertRCBUTTON(db, irrc_id, "REVERSE", "", "BF50AF", "00000000101111110101000010101111", 14, 1);
	    dbi.insertRCBUTTON(db, irrc_id, "FORWARD", "", "BF7887", "00000000101111110111100010000111", 14, 2);
	    dbi.insertRCBUTTON(db, irrc_id, "PREVIOUS", "", "BF708F", "00000000101111110111000010001111", 14, 3);
	    dbi.insertRCBUTTON(db, irrc_id, "NEXT", "", "BF58A7", "00000000101111110101100010100111", 14, 4);
	    dbi.insertRCBUTTON(db, irrc_id, "REPEAT", "", "BFC03F", "00000000101111111100000000111111", 15, 1);
	    dbi.insertRCBUTTON(db, irrc_id, "REPEAT A B", "", "BF40BF", "00000000101111110100000010111111", 15, 2);
	    // This is the last insert for this remote, giving 15 rows and 46 buttons in total. The
	    // class adds no separator or closing call after it, so the remote is complete once this
	    // call returns.
	    dbi.insertRCBUTTON(db, irrc_id, "SLOW FORWARD", "", "BFCA35", "00000000101111111100101000110101", 15, 3);
	}

}
