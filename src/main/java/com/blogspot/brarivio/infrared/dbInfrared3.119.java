/*
 * Fills a SQLite database with two NAD DVD remote-control definitions, one per method. Each method
 * first writes a remote record through dbi.insertIRRC and keeps the id it returns. It then writes
 * one button row per key through dbi.insertRCBUTTON, tagging every row with that id so the buttons
 * belong to that remote. Both methods rely on the dbi helper held in the instance field and on a
 * db handle supplied by the caller; nothing here opens, closes or wraps the database in a
 * transaction. Calling a method twice writes a second remote with its own full set of buttons.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

public class dbInfrared3 {

	/**
	 * Helper that performs every insert. It is never assigned in this class, so it must be set
	 * before either method runs, or the first call through it throws NullPointerException.
	 */
	dbInfrared dbi;

	/**
	 * Writes the first NAD DVD remote and its 48 buttons, spread over fifteen runs. The caller
	 * owns db and decides on any transaction around these inserts.
	 */
	public void InsertNAD_DVD_CodeGroup1(SQLiteDatabase db) {
		// The id must be captured before any button insert, because every button row below is tied
		// to this remote through it. Only the name text tells this record apart from Code Group 2,
		// which passes the same other arguments.
		long idIRRC = dbi.insertIRRC(db, MainActivity.DEVICETYPE_CD_DVD_VCR,
				"NAD", "DVD Code Group 1", 3, "", 38000,
				0, 0, 0, 0, "NEC");
		
		// Each button passes its code twice, as eight hex digits and as a 32-character binary
		// string spelling the same bits, so an edit to one must be copied to the other. The last
		// two numbers order the buttons: the first is shared by a run of calls and the second
		// counts from 1 within it. POWER through OPEN/CLOSE therefore form run 1, at positions 1
		// to 4.
		dbi.insertRCBUTTON(db, idIRRC, "POWER", "","B4B40CF3","10110100101101000000110011110011", 1, 1);
		dbi.insertRCBUTTON(db, idIRRC, "POWER ON", "","B4B4AE51","10110100101101001010111001010001", 1, 2);
		dbi.insertRCBUTTON(db, idIRRC, "POWER OFF", "","B4B46E91","10110100101101000110111010010001", 1, 3);
		dbi.insertRCBUTTON(db, idIRRC, "OPEN/CLOSE", "","B4B46C93","10110100101101000110110010010011", 1, 4);
		
		dbi.insertRCBUTTON(db, idIRRC, "MENU MAIN", "","B4B4D22D","10110100101101001101001000101101", 2, 1);
		dbi.insertRCBUTTON(db, idIRRC, "CURSOR UP", "","B4B4E21D","10110100101101001110001000011101", 2, 2);
		dbi.insertRCBUTTON(db, idIRRC, "MENU SETUP", "","B4B46A95","10110100101101000110101010010101", 2, 3);
		
		dbi.insertRCBUTTON(db, idIRRC, "CURSOR LEFT", "","B4B49A65","10110100101101001001101001100101", 3, 1);
		// CURSOR ENTER and ENTER, further down in run 8, are given the same code, so both entries
		// send one identical signal.
		dbi.insertRCBUTTON(db, idIRRC, "CURSOR ENTER", "","B4B41AE5","10110100101101000001101011100101", 3, 2);
		dbi.insertRCBUTTON(db, idIRRC, "CURSOR RIGHT", "","B4B45AA5","10110100101101000101101010100101", 3, 3);
		
		dbi.insertRCBUTTON(db, idIRRC, "RETURN", "","B4B4A25D","10110100101101001010001001011101", 4, 1);
		dbi.insertRCBUTTON(db, idIRRC, "CURSOR DOWN", "","B4B412ED","10110100101101000001001011101101", 4, 2);
		dbi.insertRCBUTTON(db, idIRRC, "TITLE", "","B4B452AD","10110100101101000101001010101101", 4, 3);

		// Digit keys 1 to 9 fill runs 5 to 7 in threes, and 0 sits in run 8 between CLEAR and
		// ENTER.
		dbi.insertRCBUTTON(db, idIRRC, "1", "","B4B4DC23","10110100101101001101110000100011", 5, 1);
		dbi.insertRCBUTTON(db, idIRRC, "2", "","B4B43CC3","10110100101101000011110011000011", 5, 2);
		dbi.insertRCBUTTON(db, idIRRC, "3", "","B4B4BC43","10110100101101001011110001000011", 5, 3);
		
		dbi.insertRCBUTTON(db, idIRRC, "4", "","B4B47C83","10110100101101000111110010000011", 6, 1);
		dbi.insertRCBUTTON(db, idIRRC, "5", "","B4B4FC03","10110100101101001111110000000011", 6, 2);
		dbi.insertRCBUTTON(db, idIRRC, "6", "","B4B402FD","10110100101101000000001011111101", 6, 3);

		dbi.insertRCBUTTON(db, idIRRC, "7", "","B4B4827D","10110100101101001000001001111101", 7, 1);
		dbi.insertRCBUTTON(db, idIRRC, "8", "","B4B442BD","10110100101101000100001010111101", 7, 2);
		dbi.insertRCBUTTON(db, idIRRC, "9", "","B4B4C23D","10110100101101001100001000111101", 7, 3);
		
		dbi.insertRCBUTTON(db, idIRRC, "CLEAR", "","B4B4629D","10110100101101000110001010011101", 8, 1);
		dbi.insertRCBUTTON(db, idIRRC, "0", "","B4B422DD","10110100101101000010001011011101", 8, 2);
		dbi.insertRCBUTTON(db, idIRRC, "ENTER", "","B4B41AE5","10110100101101000001101011100101", 8, 3);
		
		// Runs 9 and 10 hold four buttons each. Every other run in this method holds three, apart
		// from run 1.
		dbi.insertRCBUTTON(db, idIRRC, "ANGLE", "","B4B432CD","10110100101101000011001011001101", 9, 1);
		dbi.insertRCBUTTON(db, idIRRC, "AUDIO", "","B4B4F20D","10110100101101001111001000001101", 9, 2);
		dbi.insertRCBUTTON(db, idIRRC, "DISC NEXT", "","B4B4926D","10110100101101001001001001101101", 9, 3);
		dbi.insertRCBUTTON(db, idIRRC, "DISPLAY", "","B4B45CA3","10110100101101000101110010100011", 9, 4);
		
		dbi.insertRCBUTTON(db, idIRRC, "MARKER", "","B4B48679","10110100101101001000011001111001", 10, 1);
		dbi.insertRCBUTTON(db, idIRRC, "MARKER SEARCH", "","B4B446B9","10110100101101000100011010111001", 10, 2);
		dbi.insertRCBUTTON(db, idIRRC, "PROGRAM", "","B4B4EA15","10110100101101001110101000010101", 10, 3);
		dbi.insertRCBUTTON(db, idIRRC, "RANDOM", "","B4B48A75","10110100101101001000101001110101", 10, 4);

		dbi.insertRCBUTTON(db, idIRRC, "REPEAT", "","B4B4CA35","10110100101101001100101000110101", 11, 1);
		dbi.insertRCBUTTON(db, idIRRC, "REPEAT A B", "","B4B4AA55","10110100101101001010101001010101", 11, 2);
		dbi.insertRCBUTTON(db, idIRRC, "RESOLUTION", "","B4B4AF50","10110100101101001010111101010000", 11, 3);
		
		dbi.insertRCBUTTON(db, idIRRC, "SOUND", "","B4B4C639","10110100101101001100011000111001", 12, 1);
		dbi.insertRCBUTTON(db, idIRRC, "SUBTITLE", "","B4B40AF5","10110100101101000000101011110101", 12, 2);
		dbi.insertRCBUTTON(db, idIRRC, "ZOOM", "","B4B426D9","10110100101101000010011011011001", 12, 3);
		
		dbi.insertRCBUTTON(db, idIRRC, "PREVIOUS", "","B4B4AC53","10110100101101001010110001010011", 13, 1);
		dbi.insertRCBUTTON(db, idIRRC, "STOP", "","B4B49C63","10110100101101001001110001100011", 13, 2);
		dbi.insertRCBUTTON(db, idIRRC, "NEXT", "","B4B42CD3","10110100101101000010110011010011", 13, 3);
		
		dbi.insertRCBUTTON(db, idIRRC, "REVERSE", "","B4B44CB3","10110100101101000100110010110011", 14, 1);
		dbi.insertRCBUTTON(db, idIRRC, "PLAY", "","B4B48C73","10110100101101001000110001110011", 14, 2);
		dbi.insertRCBUTTON(db, idIRRC, "FORWARD", "","B4B4CC33","10110100101101001100110000110011", 14, 3);
		
		// Run 15 closes this remote. The method returns nothing, so a caller cannot see how many
		// buttons were written.
		dbi.insertRCBUTTON(db, idIRRC, "SLOW REVERSE", "","B4B406F9","10110100101101000000011011111001", 15, 1);
		dbi.insertRCBUTTON(db, idIRRC, "PAUSE", "","B4B41CE3","10110100101101000001110011100011", 15, 2);
		dbi.insertRCBUTTON(db, idIRRC, "SLOW FORWARD", "","B4B4EC13","10110100101101001110110000010011", 15, 3);
		
	}
	
	/**
	 * Writes the second NAD DVD remote with 52 buttons in sixteen runs. It shares no state with
	 * the first method except dbi, so the two can run in either order.
	 */
	public void InsertNAD_DVD_CodeGroup2(SQLiteDatabase db) {
		// Only the name text differs from the insertIRRC call in Code Group 1. The id returned
		// here is used for every button of this remote alone.
		long idIRRC = dbi.insertIRRC(db, MainActivity.DEVICETYPE_CD_DVD_VCR,
				"NAD", "DVD Code Group 2", 3, "", 38000,
				0, 0, 0, 0, "NEC");
		
		// Run 1 starts with POWER ON because this remote has no single POWER entry, so its
		// positions go from 1 to 3 rather than 1 to 4.
		dbi.insertRCBUTTON(db, idIRRC, "POWER ON", "","A15905FA","10100001010110010000010111111010", 1, 1);
		dbi.insertRCBUTTON(db, idIRRC, "POWER OFF", "","A159857A","10100001010110011000010101111010", 1, 2);
		dbi.insertRCBUTTON(db, idIRRC, "OPEN/CLOSE", "","A159827D","10100001010110011000001001111101", 1, 3);


		dbi.insertRCBUTTON(db, idIRRC, "MENU MAIN", "","A1599A65","10100001010110011001101001100101", 2, 1);
		dbi.insertRCBUTTON(db, idIRRC, "CURSOR UP", "","A159BA45","10100001010110011011101001000101", 2, 2);
		dbi.insertRCBUTTON(db, idIRRC, "MENU SETUP", "","A15916E9","10100001010110010001011011101001", 2, 3);
		
		dbi.insertRCBUTTON(db, idIRRC, "CURSOR LEFT", "","A15906F9","10100001010110010000011011111001", 3, 1);
		dbi.insertRCBUTTON(db, idIRRC, "CURSOR ENTER", "","A1596699","10100001010110010110011010011001", 3, 2);
		dbi.insertRCBUTTON(db, idIRRC, "CURSOR RIGHT", "","A159FA05","10100001010110011111101000000101", 3, 3);
		
		dbi.insertRCBUTTON(db, idIRRC, "RETURN", "","A159E619","10100001010110011110011000011001", 4, 1);
		dbi.insertRCBUTTON(db, idIRRC, "CURSOR DOWN", "","A1597A85","10100001010110010111101010000101", 4, 2);
		dbi.insertRCBUTTON(db, idIRRC, "TITLE", "","A15926D9","10100001010110010010011011011001", 4, 3);

		dbi.insertRCBUTTON(db, idIRRC, "1", "","A159926D","10100001010110011001001001101101", 5, 1);
		dbi.insertRCBUTTON(db, idIRRC, "2", "","A15952AD","10100001010110010101001010101101", 5, 2);
		dbi.insertRCBUTTON(db, idIRRC, "3", "","A159D22D","10100001010110011101001000101101", 5, 3);
		
		dbi.insertRCBUTTON(db, idIRRC, "4", "","A15932CD","10100001010110010011001011001101", 6, 1);
		dbi.insertRCBUTTON(db, idIRRC, "5", "","A159B24D","10100001010110011011001001001101", 6, 2);
		dbi.insertRCBUTTON(db, idIRRC, "6", "","A159728D","10100001010110010111001010001101", 6, 3);

		dbi.insertRCBUTTON(db, idIRRC, "7", "","A159F20D","10100001010110011111001000001101", 7, 1);
		dbi.insertRCBUTTON(db, idIRRC, "8", "","A1590AF5","10100001010110010000101011110101", 7, 2);
		dbi.insertRCBUTTON(db, idIRRC, "9", "","A1598A75","10100001010110011000101001110101", 7, 3);
		
		dbi.insertRCBUTTON(db, idIRRC, "CLEAR", "","A1596A95","10100001010110010110101010010101", 8, 1);
		dbi.insertRCBUTTON(db, idIRRC, "0", "","A1594AB5","10100001010110010100101010110101", 8, 2);
		// As in Code Group 1, ENTER repeats the code of CURSOR ENTER from run 3.
		dbi.insertRCBUTTON(db, idIRRC, "ENTER", "","A1596699","10100001010110010110011010011001", 8, 3);
		
		dbi.insertRCBUTTON(db, idIRRC, "ANGLE", "","A159C639","10100001010110011100011000111001", 9, 1);
		dbi.insertRCBUTTON(db, idIRRC, "AUDIO", "","A1598679","10100001010110011000011001111001", 9, 2);
		dbi.insertRCBUTTON(db, idIRRC, "CHECK", "","A15925DA","10100001010110010010010111011010", 9, 3);
		dbi.insertRCBUTTON(db, idIRRC, "DIMMER", "","A159C53A","10100001010110011100010100111010", 9, 4);
		
		dbi.insertRCBUTTON(db, idIRRC, "DISPLAY", "","A1593AC5","10100001010110010011101011000101", 10, 1);
		dbi.insertRCBUTTON(db, idIRRC, "HDMI", "","61F03CC3","01100001111100000011110011000011", 10, 2);
		dbi.insertRCBUTTON(db, idIRRC, "MARKER", "","A1597689","10100001010110010111011010001001", 10, 3);
		dbi.insertRCBUTTON(db, idIRRC, "MARKER SEARCH", "","A159F609","10100001010110011111011000001001", 10, 4);
		
		// Runs 9 to 12 each hold four buttons, so position 4 appears only in those runs in this
		// method.
		dbi.insertRCBUTTON(db, idIRRC, "MULTI/2 CHANNEL", "","A159748B","10100001010110010111010010001011", 11, 1);
		dbi.insertRCBUTTON(db, idIRRC, "PAL/NTSC", "","A159C03F","10100001010110011100000000111111", 11, 2);
		dbi.insertRCBUTTON(db, idIRRC, "PROGRAM", "","A159AA55","10100001010110011010101001010101", 11, 3);
		dbi.insertRCBUTTON(db, idIRRC, "PROGRESSIVE SCAN", "","A15945BA","10100001010110010100010110111010", 11, 4);

		dbi.insertRCBUTTON(db, idIRRC, "RANDOM", "","A1595AA5","10100001010110010101101010100101", 12, 1);
		dbi.insertRCBUTTON(db, idIRRC, "REPEAT", "","A159EA15","10100001010110011110101000010101", 12, 2);
		dbi.insertRCBUTTON(db, idIRRC, "REPEAT A B", "","A1591AE5","10100001010110010001101011100101", 12, 3);
		// SEARCH reuses the code of MARKER SEARCH from run 10, so both entries send the same
		// signal.
		dbi.insertRCBUTTON(db, idIRRC, "SEARCH", "","A159F609","10100001010110011111011000001001", 12, 4);
		
		dbi.insertRCBUTTON(db, idIRRC, "SUBTITLE", "","A15946B9","10100001010110010100011010111001", 13, 1);
		dbi.insertRCBUTTON(db, idIRRC, "VIDEO OUTPUT", "","A159807F","10100001010110011000000001111111", 13, 2);
		dbi.insertRCBUTTON(db, idIRRC, "ZOOM", "","A1592AD5","10100001010110010010101011010101", 13, 3);
		
		dbi.insertRCBUTTON(db, idIRRC, "PREVIOUS", "","A159629D","10100001010110010110001010011101", 14, 1);
		dbi.insertRCBUTTON(db, idIRRC, "STOP", "","A15922DD","10100001010110010010001011011101", 14, 2);
		dbi.insertRCBUTTON(db, idIRRC, "NEXT", "","A159A25D","10100001010110011010001001011101", 14, 3);
		
		dbi.insertRCBUTTON(db, idIRRC, "REVERSE", "","A15912ED","10100001010110010001001011101101", 15, 1);
		dbi.insertRCBUTTON(db, idIRRC, "PLAY", "","A15942BD","10100001010110010100001010111101", 15, 2);
		dbi.insertRCBUTTON(db, idIRRC, "FORWARD", "","A159E21D","10100001010110011110001000011101", 15, 3);
		
		// Run 16 lists SLOW FORWARD before PAUSE and SLOW REVERSE, the reverse of run 15 in Code
		// Group 1. The position numbers, not the names, place them in this sequence.
		dbi.insertRCBUTTON(db, idIRRC, "SLOW FORWARD", "","A159DA25","10100001010110011101101000100101", 16, 1);
		dbi.insertRCBUTTON(db, idIRRC, "PAUSE", "","A159C23D","10100001010110011100001000111101", 16, 2);
		dbi.insertRCBUTTON(db, idIRRC, "SLOW REVERSE", "","A15956A9","10100001010110010101011010101001", 16, 3);
		
	}
	
}
