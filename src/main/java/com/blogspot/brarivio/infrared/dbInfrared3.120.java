/*
 * Fills the infrared database with three NAD remote controls, a DVD player and two iPod docks,
 * using one public method per remote. Each method first calls insertIRRC on the shared dbi helper
 * to store the remote itself and keeps the row id it returns. It then calls insertRCBUTTON once
 * per button, passing that id so every button row points back at its remote. The class holds no
 * state besides dbi, so the methods can run in any order, but each one adds a fresh remote and its
 * buttons again on every call.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/*
 * Methods that insert infrared remote-control entries for NAD devices
 * into the infrared database.
 */
public class dbInfrared3
{
	/**
	 * Helper that performs every insert. All three methods dereference it, and nothing in this
	 * class assigns it, so the caller must set it before calling any method.
	 */
	dbInfrared 			dbi;
	
	
	/**
	 * Stores the DVD M 55 remote under the CD/DVD/VCR device type, followed by its 48 buttons.
	 * Each button call passes a label, an empty string, a hex code, a 32-character binary string
	 * that matches the hex code four bits per hex digit, and two numbers. The two code strings
	 * must therefore be edited together. The first number runs from 1 to 15 and the second from 1
	 * to 3, except in groups 9 to 11, which hold four buttons each.
	 */
	public void InsertNAD_DVD_M55(SQLiteDatabase db){

		// The returned row id is the only link between the remote and its buttons, so this insert
		// must run before any button insert. The values 3, the empty string, 38000, the four zeros
		// and NEC are repeated unchanged in all three remotes, so a change meant for every remote
		// has to be made in each call.
		long rowId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_CD_DVD_VCR, "NAD", "DVD M 55", 3, "", 38000, 0, 0, 0, 0, "NEC");
		dbi.insertRCBUTTON(db, rowId, "POWER ON", 		"", "A15905FA",   "10100001010110010000010111111010", 1, 1);
		dbi.insertRCBUTTON(db, rowId, "POWER OFF", 		"", "A159857A",   "10100001010110011000010101111010", 1, 2);
		dbi.insertRCBUTTON(db, rowId, "OPEN/CLOSE", 		"", "A159827D",   "10100001010110011000001001111101", 1, 3);
		dbi.insertRCBUTTON(db, rowId, "MENU MAIN", 		"", "A1599A65",   "10100001010110011001101001100101", 2, 1);
		dbi.insertRCBUTTON(db, rowId, "CURSOR UP", 		"", "A159BA45",   "10100001010110011011101001000101", 2, 2);
		dbi.insertRCBUTTON(db, rowId, "MENU SETUP", 		"", "A15916E9",   "10100001010110010001011011101001", 2, 3);
		dbi.insertRCBUTTON(db, rowId, "CURSOR LEFT", 	"", "A15906F9",   "10100001010110010000011011111001", 3, 1);
		dbi.insertRCBUTTON(db, rowId, "CURSOR ENTER", 	"", "A1596699",   "10100001010110010110011010011001", 3, 2);
		dbi.insertRCBUTTON(db, rowId, "CURSOR RIGHT", 	"", "A159FA05",   "10100001010110011111101000000101", 3, 3);			
		dbi.insertRCBUTTON(db, rowId, "RETURN", 			"", "A159E619",   "10100001010110011110011000011001", 4, 1);
		dbi.insertRCBUTTON(db, rowId, "CURSOR DOWN", 	"", "A1597A85",   "10100001010110010111101010000101", 4, 2);
		dbi.insertRCBUTTON(db, rowId, "TITLE", 			"", "A15926D9",   "10100001010110010010011011011001", 4, 3);
		dbi.insertRCBUTTON(db, rowId, "1", 				"", "A159926D",   "10100001010110011001001001101101", 5, 1);
		dbi.insertRCBUTTON(db, rowId, "2", 				"", "A15952AD",   "10100001010110010101001010101101", 5, 2);
		dbi.insertRCBUTTON(db, rowId, "3", 				"", "A159D22D",   "10100001010110011101001000101101", 5, 3);			
		dbi.insertRCBUTTON(db, rowId, "4", 				"", "A15932CD",   "10100001010110010011001011001101", 6, 1);
		dbi.insertRCBUTTON(db, rowId, "5", 				"", "A159B24D",   "10100001010110011011001001001101", 6, 2);
		dbi.insertRCBUTTON(db, rowId, "6", 				"", "A159728D",   "10100001010110010111001010001101", 6, 3);			
		dbi.insertRCBUTTON(db, rowId, "7", 				"", "A159F20D",   "10100001010110011111001000001101", 7, 1);
		dbi.insertRCBUTTON(db, rowId, "8", 				"", "A1590AF5",   "10100001010110010000101011110101", 7, 2);
		dbi.insertRCBUTTON(db, rowId, "9", 				"", "A1598A75",   "10100001010110011000101001110101", 7, 3);
		dbi.insertRCBUTTON(db, rowId, "CLEAR", 			"", "A1596A95",   "10100001010110010110101010010101", 8, 1);
		dbi.insertRCBUTTON(db, rowId, "0", 				"", "A1594AB5",   "10100001010110010100101010110101", 8, 2);
		// ENTER sends the same hex and binary code, A1596699, as CURSOR ENTER in group 3, so the
		// two buttons produce identical codes.
		dbi.insertRCBUTTON(db, rowId, "ENTER", 			"", "A1596699",   "10100001010110010110011010011001", 8, 3);			
		dbi.insertRCBUTTON(db, rowId, "ANGLE", 			"", "A159C639",   "10100001010110011100011000111001", 9, 1);
		dbi.insertRCBUTTON(db, rowId, "AUDIO", 			"", "A1598679",   "10100001010110011000011001111001", 9, 2);
		dbi.insertRCBUTTON(db, rowId, "CHECK", 			"", "A15925DA",   "10100001010110010010010111011010", 9, 3);
		// DIMMER takes the fourth slot in group 9; PROGRAM and RESOLUTION fill the fourth slot in
		// groups 10 and 11, and every other group stops at three.
		dbi.insertRCBUTTON(db, rowId, "DIMMER", 			"", "A159C53A",   "10100001010110011100010100111010", 9, 4);
		dbi.insertRCBUTTON(db, rowId, "DISPLAY", 		"", "A1593AC5",   "10100001010110010011101011000101", 10, 1);
		dbi.insertRCBUTTON(db, rowId, "MARKER", 			"", "A1597689",   "10100001010110010111011010001001", 10, 2);
		dbi.insertRCBUTTON(db, rowId, "MARKER SEARCH", 	"", "A159F609",   "10100001010110011111011000001001", 10, 3);
		dbi.insertRCBUTTON(db, rowId, "PROGRAM", 		"", "A159AA55",   "10100001010110011010101001010101", 10, 4);
		dbi.insertRCBUTTON(db, rowId, "RANDOM", 			"", "A1595AA5",   "10100001010110010101101010100101", 11, 1);
		dbi.insertRCBUTTON(db, rowId, "REPEAT", 			"", "A159EA15",   "10100001010110011110101000010101", 11, 2);
		dbi.insertRCBUTTON(db, rowId, "REPEAT A B", 		"", "A1591AE5",   "10100001010110010001101011100101", 11, 3);
		dbi.insertRCBUTTON(db, rowId, "RESOLUTION", 		"", "A15945BA",   "10100001010110010100010110111010", 11, 4);
		dbi.insertRCBUTTON(db, rowId, "RESUME", 			"", "A159A659",   "10100001010110011010011001011001", 12, 1);
		dbi.insertRCBUTTON(db, rowId, "SUBTITLE", 		"", "A15946B9",   "10100001010110010100011010111001", 12, 2);
		dbi.insertRCBUTTON(db, rowId, "ZOOM", 			"", "A1592AD5",   "10100001010110010010101011010101", 12, 3);
		dbi.insertRCBUTTON(db, rowId, "PREVIOUS", 		"", "A159629D",   "10100001010110010110001010011101", 13, 1);
		dbi.insertRCBUTTON(db, rowId, "STOP", 			"", "A15922DD",   "10100001010110010010001011011101", 13, 2);
		dbi.insertRCBUTTON(db, rowId, "NEXT", 			"", "A159A25D",   "10100001010110011010001001011101", 13, 3);
		dbi.insertRCBUTTON(db, rowId, "REVERSE", 		"", "A15912ED",   "10100001010110010001001011101101", 14, 1);
		dbi.insertRCBUTTON(db, rowId, "PLAY", 			"", "A15942BD",   "10100001010110010100001010111101", 14, 2);
		dbi.insertRCBUTTON(db, rowId, "FORWARD", 		"", "A159E21D",   "10100001010110011110001000011101", 14, 3);
		dbi.insertRCBUTTON(db, rowId, "SLOW REVERSE", 	"", "A15956A9",   "10100001010110010101011010101001", 15, 1);
		dbi.insertRCBUTTON(db, rowId, "PAUSE", 			"", "A159C23D",   "10100001010110011100001000111101", 15, 2);
		dbi.insertRCBUTTON(db, rowId, "SLOW FORWARD", 	"", "A159DA25",   "10100001010110011101101000100101", 15, 3);
	}
	
			
	/**
	 * Stores the IPD2 Dock remote under the iPod device type with 16 buttons. Group 1 holds only
	 * BACKLIGHT, and groups 2 to 6 hold three buttons each. All of its codes begin with 61F0.
	 */
	public void InsertNAD_Ipod_IPD2Dock(SQLiteDatabase db){

		// The maker, protocol and numeric arguments match the DVD remote; only the device type and
		// model name differ.
		long rowId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_IPOD, "NAD", "IPD2 Dock", 3, "", 38000, 0, 0, 0, 0, "NEC");
		dbi.insertRCBUTTON(db, rowId, "BACKLIGHT", 		"",  "61F052AD",  "01100001111100000101001010101101", 1, 1);		
		dbi.insertRCBUTTON(db, rowId, "MENU MAIN", 		"",  "61F0629D",  "01100001111100000110001010011101", 2, 1);
		dbi.insertRCBUTTON(db, rowId, "CURSOR UP", 		"",  "61F0827D",  "01100001111100001000001001111101", 2, 2);
		dbi.insertRCBUTTON(db, rowId, "DISPLAY", 		"",  "61F0728D",  "01100001111100000111001010001101", 2, 3);
		dbi.insertRCBUTTON(db, rowId, "CURSOR LEFT", 	"",  "61F0C23D",  "01100001111100001100001000111101", 3, 1);
		dbi.insertRCBUTTON(db, rowId, "CURSOR ENTER", 	"",  "61F0A25D",  "01100001111100001010001001011101", 3, 2);
		dbi.insertRCBUTTON(db, rowId, "CURSOR RIGHT", 	"",  "61F022DD",  "01100001111100000010001011011101", 3, 3);			
		dbi.insertRCBUTTON(db, rowId, "REPEAT", 			"",  "61F0926D",  "01100001111100001001001001101101", 4, 1);
		dbi.insertRCBUTTON(db, rowId, "CURSOR DOWN", 	"",  "61F042BD",  "01100001111100000100001010111101", 4, 2);
		dbi.insertRCBUTTON(db, rowId, "SHUFFLE", 		"",  "61F012ED",  "01100001111100000001001011101101", 4, 3);			
		dbi.insertRCBUTTON(db, rowId, "PLAY/PAUSE", 		"",  "61F0E21D",  "01100001111100001110001000011101", 5, 1);
		dbi.insertRCBUTTON(db, rowId, "PLAY", 			"",  "61F0D22D",  "01100001111100001101001000101101", 5, 2);
		dbi.insertRCBUTTON(db, rowId, "PAUSE", 			"",  "61F032CD",  "01100001111100000011001011001101", 5, 3);
		// This label is longer than the column the other labels line up in, so only the spacing
		// differs; the argument order is the same as in every other call.
		dbi.insertRCBUTTON(db, rowId, "REVERSE/PREVIOUS","", "61F08A75",  "01100001111100001000101001110101", 6, 1);
		dbi.insertRCBUTTON(db, rowId, "STOP", 			"",  "61F0B24D",  "01100001111100001011001001001101", 6, 2);
		dbi.insertRCBUTTON(db, rowId, "FORWARD/NEXT", 	"",  "61F00AF5",  "01100001111100000000101011110101", 6, 3);
	}		
	

	/**
	 * Stores the MP Dock (Internal) remote. It has the same device type, the same 61F0 code prefix
	 * and the same six-group layout as the IPD2 Dock, but every code differs, so one entry cannot
	 * stand in for both. Group 4 holds RANDOM and REPEAT where the IPD2 Dock has REPEAT and
	 * SHUFFLE. PLAY/PAUSE and STOP also trade places between groups 5 and 6.
	 */
	public void InsertNAD_Ipod_MPDockInternal(SQLiteDatabase db){

		// Apart from the model name, every argument here matches the IPD2 Dock call, so the model
		// name is the only value that tells the two dock remotes apart.
		long rowId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_IPOD, "NAD", "MP Dock (Internal)", 3, "", 38000, 0, 0, 0, 0, "NEC");
		dbi.insertRCBUTTON(db, rowId, "BACKLIGHT", 		"", "61F056A9",  "01100001111100000101011010101001", 1, 1);		
		dbi.insertRCBUTTON(db, rowId, "MENU MAIN", 		"", "61F06699",  "01100001111100000110011010011001", 2, 1);
		dbi.insertRCBUTTON(db, rowId, "CURSOR UP", 		"", "61F08679",  "01100001111100001000011001111001", 2, 2);
		dbi.insertRCBUTTON(db, rowId, "DISPLAY", 		"", "61F07689",  "01100001111100000111011010001001", 2, 3);
		dbi.insertRCBUTTON(db, rowId, "CURSOR LEFT", 	"", "61F0C639",  "01100001111100001100011000111001", 3, 1);
		dbi.insertRCBUTTON(db, rowId, "CURSOR ENTER", 	"", "61F0A659",  "01100001111100001010011001011001", 3, 2);
		dbi.insertRCBUTTON(db, rowId, "CURSOR RIGHT", 	"", "61F026D9",  "01100001111100000010011011011001", 3, 3);			
		dbi.insertRCBUTTON(db, rowId, "RANDOM", 			"", "61F016E9",  "01100001111100000001011011101001", 4, 1);
		dbi.insertRCBUTTON(db, rowId, "CURSOR DOWN", 	"", "61F046B9",  "01100001111100000100011010111001", 4, 2);
		dbi.insertRCBUTTON(db, rowId, "REPEAT", 			"", "61F09669",  "01100001111100001001011001101001", 4, 3);			
		dbi.insertRCBUTTON(db, rowId, "STOP", 			"", "61F0B649",  "01100001111100001011011001001001", 5, 1);
		dbi.insertRCBUTTON(db, rowId, "PLAY", 			"", "61F0D629",  "01100001111100001101011000101001", 5, 2);
		dbi.insertRCBUTTON(db, rowId, "PAUSE", 			"", "61F036C9",  "01100001111100000011011011001001", 5, 3);
		// REVERSE/PREVIOUS and FORWARD/NEXT keep the outer slots of group 6, as on the IPD2 Dock,
		// while the middle slot holds PLAY/PAUSE instead of STOP.
		dbi.insertRCBUTTON(db, rowId, "REVERSE/PREVIOUS","", "61F08E71",  "01100001111100001000111001110001", 6, 1);
		dbi.insertRCBUTTON(db, rowId, "PLAY/PAUSE", 		"", "61F0E619",  "01100001111100001110011000011001", 6, 2);
		dbi.insertRCBUTTON(db, rowId, "FORWARD/NEXT", 	"", "61F00EF1",  "01100001111100000000111011110001", 6, 3);
	}		
}
