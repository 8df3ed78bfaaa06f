/*
 * Fills an SQLite database with remote-control definitions for one television brand, each method
 * writing a single remote and its buttons. Every method first calls insertIRRC on the shared dbi
 * helper to create the remote record. It then passes the long that call returns into a run of
 * insertRCBUTTON calls, so every button row points at that remote. The methods share no state
 * besides dbi and do not depend on one another, so they can run in any order. Calling one twice
 * repeats the same calls with identical values.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

// Inserts the button codes for Memorex TV remotes, one method per code group.
public class dbInfrared3 {
	/**
	 * Every insert goes through this helper. It is never assigned in this class, so whoever
	 * creates a dbInfrared3 must set it before calling any Insert method. Otherwise the first dbi
	 * call throws NullPointerException.
	 */
	dbInfrared dbi;
	
	/**
	 * Writes Code Group 1, the largest of the three remotes with 42 buttons. Every code starts
	 * with 10EF, and only this group has the four colour keys.
	 */
	public void InsertMemorex_TV_CodeGroup1(SQLiteDatabase db){
		long IRRCID;
		
		// Apart from the group label, the arguments are identical in all three methods. The
		// returned id is kept so the button rows below attach to this remote and not to one
		// written by another method.
		IRRCID = dbi.insertIRRC(db, MainActivity.DEVICETYPE_TV, "Memorex", "Code Group 1", 3,  "", 38000, 0, 0, 0, 0, "NEC");
		
		// Each button carries its code twice: as eight hex digits, and as the same 32 bits written
		// out in binary, most significant first. For example, 10EFA05F becomes 0001 0000 1110 1111
		// 1010 0000 0101 1111, so editing one form means editing the other to match. The final two
		// numbers form a pair that starts at 1,1 and moves to the next first value after the
		// second value reaches 3.
		dbi.insertRCBUTTON(db, IRRCID, "POWER",              "", "10EFA05F", "00010000111011111010000001011111", 1, 1);
		// Within this group the first two bytes of every code are complements of each other, 10
		// and EF. The fourth byte is also always the complement of the third, here 10 and EF
		// again.
		dbi.insertRCBUTTON(db, IRRCID, "SLEEP",              "", "10EF10EF", "00010000111011110001000011101111", 1, 2);
		dbi.insertRCBUTTON(db, IRRCID, "VOLUME DOWN",        "", "10EF807F", "00010000111011111000000001111111", 2, 1);
		dbi.insertRCBUTTON(db, IRRCID, "MUTE",               "", "10EFD02F", "00010000111011111101000000101111", 2, 2);
		dbi.insertRCBUTTON(db, IRRCID, "VOLUME UP",          "", "10EF00FF", "00010000111011110000000011111111", 2, 3);
		dbi.insertRCBUTTON(db, IRRCID, "CHANNEL DOWN",       "", "10EFC03F", "00010000111011111100000000111111", 3, 1);
		dbi.insertRCBUTTON(db, IRRCID, "CHANNEL LIST",       "", "10EFD22D", "00010000111011111101001000101101", 3, 2);
		dbi.insertRCBUTTON(db, IRRCID, "CHANNEL UP",         "", "10EF40BF", "00010000111011110100000010111111", 3, 3);
		dbi.insertRCBUTTON(db, IRRCID, "MENU MAIN",          "", "10EF7887", "00010000111011110111100010000111", 4, 1);
		dbi.insertRCBUTTON(db, IRRCID, "CURSOR UP",          "", "10EF609F", "00010000111011110110000010011111", 4, 2);
		dbi.insertRCBUTTON(db, IRRCID, "EXIT",               "", "10EFF807", "00010000111011111111100000000111", 4, 3);
		dbi.insertRCBUTTON(db, IRRCID, "CURSOR LEFT",        "", "10EF827D", "00010000111011111000001001111101", 5, 1);
		dbi.insertRCBUTTON(db, IRRCID, "CURSOR ENTER",       "", "10EF42BD", "00010000111011110100001010111101", 5, 2);
		dbi.insertRCBUTTON(db, IRRCID, "CURSOR RIGHT",       "", "10EFC23D", "00010000111011111100001000111101", 5, 3);
		dbi.insertRCBUTTON(db, IRRCID, "INFO",               "", "10EF58A7", "00010000111011110101100010100111", 6, 1);
		dbi.insertRCBUTTON(db, IRRCID, "CURSOR DOWN",        "", "10EFE01F", "00010000111011111110000000011111", 6, 2);
		dbi.insertRCBUTTON(db, IRRCID, "GUIDE",              "", "10EF629D", "00010000111011110110001010011101", 6, 3);
		dbi.insertRCBUTTON(db, IRRCID, "1",                  "", "10EF8877", "00010000111011111000100001110111", 7, 1);
		dbi.insertRCBUTTON(db, IRRCID, "2",                  "", "10EF48B7", "00010000111011110100100010110111", 7, 2);
		dbi.insertRCBUTTON(db, IRRCID, "3",                  "", "10EFC837", "00010000111011111100100000110111", 7, 3);
		dbi.insertRCBUTTON(db, IRRCID, "4",                  "", "10EF28D7", "00010000111011110010100011010111", 8, 1);
		dbi.insertRCBUTTON(db, IRRCID, "5",                  "", "10EFA857", "00010000111011111010100001010111", 8, 2);
		dbi.insertRCBUTTON(db, IRRCID, "6",                  "", "10EF6897", "00010000111011110110100010010111", 8, 3);
		dbi.insertRCBUTTON(db, IRRCID, "7",                  "", "10EFE817", "00010000111011111110100000010111", 9, 1);
		dbi.insertRCBUTTON(db, IRRCID, "8",                  "", "10EF18E7", "00010000111011110001100011100111", 9, 2);
		dbi.insertRCBUTTON(db, IRRCID, "9",                  "", "10EF9867", "00010000111011111001100001100111", 9, 3);
		dbi.insertRCBUTTON(db, IRRCID, "SEPARATOR",          "", "10EF708F", "00010000111011110111000010001111", 10, 1);
		dbi.insertRCBUTTON(db, IRRCID, "0",                  "", "10EF08F7", "00010000111011110000100011110111", 10, 2);
		dbi.insertRCBUTTON(db, IRRCID, "PREVIOUS CHANNEL",   "", "10EF30CF", "00010000111011110011000011001111", 10, 3);
		dbi.insertRCBUTTON(db, IRRCID, "CC",                 "", "10EF20DF", "00010000111011110010000011011111", 11, 1);
		dbi.insertRCBUTTON(db, IRRCID, "FAVORITE",           "", "10EF04FB", "00010000111011110000010011111011", 11, 2);
		dbi.insertRCBUTTON(db, IRRCID, "FORMAT SCROLL",      "", "10EFF00F", "00010000111011111111000000001111", 11, 3);
		dbi.insertRCBUTTON(db, IRRCID, "FREEZE",             "", "10EFB847", "00010000111011111011100001000111", 12, 1);
		dbi.insertRCBUTTON(db, IRRCID, "INPUT SCROLL",       "", "10EF02FD", "00010000111011110000001011111101", 12, 2);
		dbi.insertRCBUTTON(db, IRRCID, "MTS SAP",            "", "10EF22DD", "00010000111011110010001011011101", 12, 3);
		dbi.insertRCBUTTON(db, IRRCID, "PICTURE",            "", "10EFE21D", "00010000111011111110001000011101", 13, 1);
		dbi.insertRCBUTTON(db, IRRCID, "SOUND",              "", "10EF847B", "00010000111011111000010001111011", 13, 2);
		dbi.insertRCBUTTON(db, IRRCID, "TIMER",              "", "10EF2AD5", "00010000111011110010101011010101", 13, 3);
		dbi.insertRCBUTTON(db, IRRCID, "RED",                "", "10EF0AF5", "00010000111011110000101011110101", 14, 1);
		dbi.insertRCBUTTON(db, IRRCID, "GREEN",              "", "10EF8A75", "00010000111011111000101001110101", 14, 2);
		dbi.insertRCBUTTON(db, IRRCID, "YELLOW",             "", "10EF4AB5", "00010000111011110100101010110101", 14, 3);
		// Only row 14 goes past 3, so this last button takes the pair 14,4 while every other first
		// value stops at 3.
		dbi.insertRCBUTTON(db, IRRCID, "BLUE",               "", "10EFCA35", "00010000111011111100101000110101", 14, 4);

	}
	
	/**
	 * Writes Code Group 2 with 27 buttons, all prefixed 61A0. Unlike group 1, its first two bytes
	 * are not complements of each other. The last two still are, for example F0 and 0F in the
	 * POWER code.
	 */
	public void InsertMemorex_TV_CodeGroup2(SQLiteDatabase db){
		long IRRCID;
		
		// The only difference from the group 1 call is the label "Code Group 2", so this remote
		// gets its own id for the rows that follow.
		IRRCID = dbi.insertIRRC(db, MainActivity.DEVICETYPE_TV, "Memorex", "Code Group 2", 3,  "", 38000, 0, 0, 0, 0, "NEC");
		
		// As in the other groups, POWER takes pair 1,1 and the pairs climb one row at a time down
		// to the digit keys.
		dbi.insertRCBUTTON(db, IRRCID, "POWER",              "", "61A0F00F", "01100001101000001111000000001111", 1, 1);
		dbi.insertRCBUTTON(db, IRRCID, "MUTE",               "", "61A0708F", "01100001101000000111000010001111", 1, 2);
		dbi.insertRCBUTTON(db, IRRCID, "VOLUME DOWN",        "", "61A0B04F", "01100001101000001011000001001111", 2, 1);
		dbi.insertRCBUTTON(db, IRRCID, "VOLUME UP",          "", "61A030CF", "01100001101000000011000011001111", 2, 2);
		dbi.insertRCBUTTON(db, IRRCID, "CHANNEL DOWN",       "", "61A0D02F", "01100001101000001101000000101111", 3, 1);
		dbi.insertRCBUTTON(db, IRRCID, "CHANNEL UP",         "", "61A050AF", "01100001101000000101000010101111", 3, 2);
		dbi.insertRCBUTTON(db, IRRCID, "MENU MAIN",          "", "61A028D7", "01100001101000000010100011010111", 4, 1);
		// CURSOR UP reuses the exact hex and binary values of CHANNEL UP, 61A050AF. Likewise,
		// CURSOR LEFT matches VOLUME DOWN, CURSOR RIGHT matches VOLUME UP and CURSOR DOWN matches
		// CHANNEL DOWN, so four code values each appear on two buttons of this remote.
		dbi.insertRCBUTTON(db, IRRCID, "CURSOR UP",          "", "61A050AF", "01100001101000000101000010101111", 4, 2);
		dbi.insertRCBUTTON(db, IRRCID, "RETURN",             "", "61A008F7", "01100001101000000000100011110111", 4, 3);
		dbi.insertRCBUTTON(db, IRRCID, "CURSOR LEFT",        "", "61A0B04F", "01100001101000001011000001001111", 5, 1);
		dbi.insertRCBUTTON(db, IRRCID, "INPUT SCROLL",       "", "61A048B7", "01100001101000000100100010110111", 5, 2);
		dbi.insertRCBUTTON(db, IRRCID, "CURSOR RIGHT",       "", "61A030CF", "01100001101000000011000011001111", 5, 3);
		dbi.insertRCBUTTON(db, IRRCID, "CC",                 "", "61A038C7", "01100001101000000011100011000111", 6, 1);
		dbi.insertRCBUTTON(db, IRRCID, "CURSOR DOWN",        "", "61A0D02F", "01100001101000001101000000101111", 6, 2);
		dbi.insertRCBUTTON(db, IRRCID, "SLEEP",              "", "61A0C837", "01100001101000001100100000110111", 6, 3);
		dbi.insertRCBUTTON(db, IRRCID, "1",                  "", "61A000FF", "01100001101000000000000011111111", 7, 1);
		dbi.insertRCBUTTON(db, IRRCID, "2",                  "", "61A0807F", "01100001101000001000000001111111", 7, 2);
		dbi.insertRCBUTTON(db, IRRCID, "3",                  "", "61A040BF", "01100001101000000100000010111111", 7, 3);
		dbi.insertRCBUTTON(db, IRRCID, "4",                  "", "61A0C03F", "01100001101000001100000000111111", 8, 1);
		dbi.insertRCBUTTON(db, IRRCID, "5",                  "", "61A020DF", "01100001101000000010000011011111", 8, 2);
		dbi.insertRCBUTTON(db, IRRCID, "6",                  "", "61A0A05F", "01100001101000001010000001011111", 8, 3);
		dbi.insertRCBUTTON(db, IRRCID, "7",                  "", "61A0609F", "01100001101000000110000010011111", 9, 1);
		dbi.insertRCBUTTON(db, IRRCID, "8",                  "", "61A0E01F", "01100001101000001110000000011111", 9, 2);
		dbi.insertRCBUTTON(db, IRRCID, "9",                  "", "61A010EF", "01100001101000000001000011101111", 9, 3);
		dbi.insertRCBUTTON(db, IRRCID, "PREVIOUS CHANNEL",   "", "61A0B847", "01100001101000001011100001000111", 10, 1);
		dbi.insertRCBUTTON(db, IRRCID, "0",                  "", "61A0906F", "01100001101000001001000001101111", 10, 2);
		// DISPLAY at 10,3 closes the group, so group 2 never uses a first value above 10.
		dbi.insertRCBUTTON(db, IRRCID, "DISPLAY",            "", "61A0E817", "01100001101000001110100000010111", 10, 3);
		
	}

	/**
	 * Writes Code Group 3, again 27 buttons on first values 1 to 10, with every code prefixed
	 * 60DF. Unlike group 2, its cursor keys have codes of their own.
	 */
	public void InsertMemorex_TV_CodeGroup3(SQLiteDatabase db){
		long IRRCID;
		
		// The id returned for Code Group 3 is the one every following insertRCBUTTON call
		// receives.
		IRRCID = dbi.insertIRRC(db, MainActivity.DEVICETYPE_TV, "Memorex", "Code Group 3", 3,  "", 38000, 0, 0, 0, 0, "NEC");
		
		// The binary string repeats the hex digit by digit: 6 becomes 0110, 0 becomes 0000, D
		// becomes 1101 and F becomes 1111. That gives the leading 0110000011011111 shared by every
		// button below.
		dbi.insertRCBUTTON(db, IRRCID, "POWER",              "", "60DF708F", "01100000110111110111000010001111", 1, 1);
		dbi.insertRCBUTTON(db, IRRCID, "MUTE",               "", "60DF48B7", "01100000110111110100100010110111", 1, 2);
		dbi.insertRCBUTTON(db, IRRCID, "VOLUME DOWN",        "", "60DF42BD", "01100000110111110100001010111101", 2, 1);
		dbi.insertRCBUTTON(db, IRRCID, "VOLUME UP",          "", "60DF2AD5", "01100000110111110010101011010101", 2, 2);
		dbi.insertRCBUTTON(db, IRRCID, "CHANNEL DOWN",       "", "60DF50AF", "01100000110111110101000010101111", 3, 1);
		dbi.insertRCBUTTON(db, IRRCID, "CHANNEL UP",         "", "60DF6897", "01100000110111110110100010010111", 3, 2);
		dbi.insertRCBUTTON(db, IRRCID, "INPUT SCROLL",       "", "60DF40BF", "01100000110111110100000010111111", 4, 1);
		dbi.insertRCBUTTON(db, IRRCID, "CURSOR UP",          "", "60DF22DD", "01100000110111110010001011011101", 4, 2);
		dbi.insertRCBUTTON(db, IRRCID, "FORMAT SCROLL",      "", "60DFA05F", "01100000110111111010000001011111", 4, 3);
		dbi.insertRCBUTTON(db, IRRCID, "CURSOR LEFT",        "", "60DF38C7", "01100000110111110011100011000111", 5, 1);
		dbi.insertRCBUTTON(db, IRRCID, "CURSOR ENTER",       "", "60DF3AC5", "01100000110111110011101011000101", 5, 2);
		dbi.insertRCBUTTON(db, IRRCID, "CURSOR RIGHT",       "", "60DF12ED", "01100000110111110001001011101101", 5, 3);
		dbi.insertRCBUTTON(db, IRRCID, "MTS SAP",            "", "60DF0AF5", "01100000110111110000101011110101", 6, 1);
		dbi.insertRCBUTTON(db, IRRCID, "CURSOR DOWN",        "", "60DFB847", "01100000110111111011100001000111", 6, 2);
		dbi.insertRCBUTTON(db, IRRCID, "SLEEP",              "", "60DF02FD", "01100000110111110000001011111101", 6, 3);
		dbi.insertRCBUTTON(db, IRRCID, "1",                  "", "60DFC837", "01100000110111111100100000110111", 7, 1);
		dbi.insertRCBUTTON(db, IRRCID, "2",                  "", "60DF08F7", "01100000110111110000100011110111", 7, 2);
		dbi.insertRCBUTTON(db, IRRCID, "3",                  "", "60DF8877", "01100000110111111000100001110111", 7, 3);
		dbi.insertRCBUTTON(db, IRRCID, "4",                  "", "60DFF00F", "01100000110111111111000000001111", 8, 1);
		dbi.insertRCBUTTON(db, IRRCID, "5",                  "", "60DF30CF", "01100000110111110011000011001111", 8, 2);
		dbi.insertRCBUTTON(db, IRRCID, "6",                  "", "60DFB04F", "01100000110111111011000001001111", 8, 3);
		dbi.insertRCBUTTON(db, IRRCID, "7",                  "", "60DFD02F", "01100000110111111101000000101111", 9, 1);
		dbi.insertRCBUTTON(db, IRRCID, "8",                  "", "60DF10EF", "01100000110111110001000011101111", 9, 2);
		dbi.insertRCBUTTON(db, IRRCID, "9",                  "", "60DF906F", "01100000110111111001000001101111", 9, 3);
		dbi.insertRCBUTTON(db, IRRCID, "PREVIOUS CHANNEL",   "", "60DFE01F", "01100000110111111110000000011111", 10, 1);
		// The last two bytes here, 92 and 6D, add up to FF. The same complement pair appears in
		// every code of this group, which is a quick check after editing a value.
		dbi.insertRCBUTTON(db, IRRCID, "0",                  "", "60DF926D", "01100000110111111001001001101101", 10, 2);
		// DISPLAY at 10,3 is the final row, matching the ten-row layout of group 2.
		dbi.insertRCBUTTON(db, IRRCID, "DISPLAY",            "", "60DF20DF", "01100000110111110010000011011111", 10, 3);

	}

}
