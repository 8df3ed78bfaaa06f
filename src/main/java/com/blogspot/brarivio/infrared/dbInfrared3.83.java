/*
 * Populates an infrared database with three Memorex DVD remote-control code groups, one method per
 * group. Each method first creates a group record through dbi.insertIRRC and keeps the long it
 * returns. It then adds one button row per key through dbi.insertRCBUTTON, passing that long so
 * every button is attached to the group just created. All writes go through the SQLiteDatabase the
 * caller supplies and the shared dbi helper. The three methods are independent, and nothing in
 * this class checks whether a group already exists, so calling one twice repeats its inserts.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/*
 * Fills the infrared database with remote-control code groups for Memorex
 * DVD players (device type CD/DVD/VCR). The field below is the database
 * helper the methods write through.
 */
public class dbInfrared3 {

    /**
     * Helper that provides both insert methods. It is never assigned in this class, so whoever
     * creates a dbInfrared3 must set it before calling any Insert method, or the first
     * dbi.insertIRRC call throws NullPointerException.
     */
    dbInfrared dbi;

	/**
	 * Writes group 1: one group row, then 32 button rows. Every code in this group starts with
	 * 11EE, unlike the six-digit FF codes of groups 2 and 3.
	 */
	public void InsertMemorex_DVD_CodeGroup1(SQLiteDatabase db)
	{
		// DEFINE AN IR GROUP:
		long position;
		
		// The group row must be written first, because its return value is the key that every
		// button below is attached to. Apart from the group name, the arguments here (device type,
		// brand, 3, the empty string, 38000, the four zeros and "NEC") are identical in all three
		// methods, so a change to any of them has to be made in each method.
		position = dbi.insertIRRC(db, MainActivity.DEVICETYPE_CD_DVD_VCR, "Memorex","Code Group 1",3,"",38000,0,0,0,0,"NEC");
		// Each button call passes the group key, a label, an empty string, the code in hex, the
		// same code as a 32-digit binary string, and a pair of small numbers. For 11EED02F the
		// binary reads 0001 0001 1110 1110 1101 0000 0010 1111, four digits per hex digit, so the
		// hex and binary columns must always be edited together.
		dbi.insertRCBUTTON(db, position, "POWER","","11EED02F","00010001111011101101000000101111",1,1);
		dbi.insertRCBUTTON(db, position, "OPEN/CLOSE","","11EE30CF","00010001111011100011000011001111",1,2);
		// In the final pair, the first number runs from 1 to 10 in this group and the second
		// counts up from 1 within each first number. No pair repeats, and a new button should keep
		// the pairs distinct the same way.
		dbi.insertRCBUTTON(db, position, "1","","11EE807F","00010001111011101000000001111111",2,1);
		dbi.insertRCBUTTON(db, position, "2","","11EE40BF","00010001111011100100000010111111",2,2);
		dbi.insertRCBUTTON(db, position, "3","","11EEC03F","00010001111011101100000000111111",2,3);
		dbi.insertRCBUTTON(db, position, "4","","11EE20DF","00010001111011100010000011011111",3,1);
		dbi.insertRCBUTTON(db, position, "5","","11EEA05F","00010001111011101010000001011111",3,2);
		dbi.insertRCBUTTON(db, position, "6","","11EE609F","00010001111011100110000010011111",3,3);
		dbi.insertRCBUTTON(db, position, "7","","11EEE01F","00010001111011101110000000011111",4,1);
		dbi.insertRCBUTTON(db, position, "8","","11EE10EF","00010001111011100001000011101111",4,2);
		dbi.insertRCBUTTON(db, position, "9","","11EE906F","00010001111011101001000001101111",4,3);
		dbi.insertRCBUTTON(db, position, "DISPLAY","","11EEF00F","00010001111011101111000000001111",5,1);
		dbi.insertRCBUTTON(db, position, "0","","11EE00FF","00010001111011100000000011111111",5,2);
		dbi.insertRCBUTTON(db, position, "CLEAR","","11EE42BD","00010001111011100100001010111101",5,3);
		// First numbers 6, 7 and 10 each hold four buttons in this group; every other first number
		// holds at most three.
		dbi.insertRCBUTTON(db, position, "ANGLE","","11EE48B7","00010001111011100100100010110111",6,1);
		dbi.insertRCBUTTON(db, position, "AUDIO","","11EE8877","00010001111011101000100001110111",6,2);
		dbi.insertRCBUTTON(db, position, "MENU MAIN","","11EEF00F","00010001111011101111000000001111",6,3);
		dbi.insertRCBUTTON(db, position,	"MENU SETUP","","11EE708F","00010001111011100111000010001111",6,4);
		dbi.insertRCBUTTON(db, position, "REPEAT","","11EEF807","00010001111011101111100000000111",7,1);
		dbi.insertRCBUTTON(db, position, "RETURN","","11EE6897","00010001111011100110100010010111",7,2);
		dbi.insertRCBUTTON(db, position, "SEARCH","","11EED22D","00010001111011101101001000101101",7,3);
		dbi.insertRCBUTTON(db, position, "SHUFFLE","","11EE02FD","00010001111011100000001011111101",7,4);
		dbi.insertRCBUTTON(db, position, "SUBTITLE","","11EE28D7","00010001111011100010100011010111",8,1);
		dbi.insertRCBUTTON(db, position, "TIME","","11EEB04F","00010001111011101011000001001111",8,2);
		dbi.insertRCBUTTON(db, position, "TITLE","","11EE08F7","00010001111011100000100011110111",8,3);
		dbi.insertRCBUTTON(db, position, "STOP","","11EE18E7","00010001111011100001100011100111",9,1);
		dbi.insertRCBUTTON(db, position, "PLAY","","11EEE817","00010001111011101110100000010111",9,2);
		dbi.insertRCBUTTON(db, position, "PAUSE","","11EE9867","00010001111011101001100001100111",9,3);
		dbi.insertRCBUTTON(db, position, "REVERSE","","11EE38C7","00010001111011100011100011000111",10,1);
		dbi.insertRCBUTTON(db, position, "FORWARD","","11EEB847","00010001111011101011100001000111",10,2);
		dbi.insertRCBUTTON(db, position, "PREVIOUS","","11EE58A7","00010001111011100101100010100111",10,3);
		dbi.insertRCBUTTON(db, position, "NEXT","","11EED827","00010001111011101101100000100111",10,4);

	};  
	
	
	/**
	 * Writes group 2: one group row and 40 button rows, all attached through the key returned by
	 * insertIRRC. Its hex codes are six digits starting with FF, and the binary column pads them
	 * to 32 digits with eight leading zeros. For example, FFA35C becomes 00000000 11111111 1010
	 * 0011 0101 1100.
	 */
	public void InsertMemorex_DVD_CodeGroup2(SQLiteDatabase db)
	{
		//DEFINE AN IR GROUP:
		long position;
		// Only the group name differs from group 1's call; the device type, brand and all
		// remaining arguments match.
		position= dbi.insertIRRC(db, MainActivity.DEVICETYPE_CD_DVD_VCR, "Memorex","Code Group 2",3,"",38000,0,0,0,0,"NEC");
		// POWER and OPEN/CLOSE use the same codes in group 3, yet each group still gets its own
		// button rows, because each row is tied to its own group key.
		dbi.insertRCBUTTON(db, position, "POWER","","FFA35C","00000000111111111010001101011100",1,1);
		dbi.insertRCBUTTON(db, position, "ZOOM","","FF738C","00000000111111110111001110001100",1,2);
		dbi.insertRCBUTTON(db, position, "OPEN/CLOSE","","FFE31C","00000000111111111110001100011100",1,3);
		dbi.insertRCBUTTON(db, position, "MENU MAIN","","FF639C","00000000111111110110001110011100",2,1);
		dbi.insertRCBUTTON(db, position, "CURSOR UP","","FF8B74","00000000111111111000101101110100",2,2);
		dbi.insertRCBUTTON(db, position, "MENU SETUP","","FFCB34","00000000111111111100101100110100",2,3);
		dbi.insertRCBUTTON(db, position, "CURSOR LEFT","","FF09F6","00000000111111110000100111110110",3,1);
		dbi.insertRCBUTTON(db, position, "CURSOR ENTER","","FFC936","00000000111111111100100100110110",3,2);
		dbi.insertRCBUTTON(db, position, "CURSOR RIGHT","","FF4BB4","00000000111111110100101110110100",3,3);
		dbi.insertRCBUTTON(db, position, "RETURN","","FF21DE","00000000111111110010000111011110",4,1);
		dbi.insertRCBUTTON(db, position, "CURSOR DOWN","","FF0BF4","00000000111111110000101111110100",4,2);
		dbi.insertRCBUTTON(db, position, "SELECT","","FFA15E","00000000111111111010000101011110",4,3);
		dbi.insertRCBUTTON(db, position, "1","","FF817E","00000000111111111000000101111110",5,1);
		dbi.insertRCBUTTON(db, position, "2","","FFC13E","00000000111111111100000100111110",5,2);
		dbi.insertRCBUTTON(db, position, "3","","FF837C","00000000111111111000001101111100",5,3);
		dbi.insertRCBUTTON(db, position, "4","","FF41BE","00000000111111110100000110111110",6,1);
		dbi.insertRCBUTTON(db, position, "5","","FF01FE","00000000111111110000000111111110",6,2);
		dbi.insertRCBUTTON(db, position, "6","","FF03FC","00000000111111110000001111111100",6,3);
		dbi.insertRCBUTTON(db, position, "7","","FFB14E","00000000111111111011000101001110",7,1);
		dbi.insertRCBUTTON(db, position, "8","","FFF10E","00000000111111111111000100001110",7,2);
		dbi.insertRCBUTTON(db, position, "9","","FFB34C","00000000111111111011001101001100",7,3);
		dbi.insertRCBUTTON(db, position, "CLEAR","","FF33CC","00000000111111110011001111001100",8,1);
		dbi.insertRCBUTTON(db, position, "0","","FF31CE","00000000111111110011000111001110",8,2);
		dbi.insertRCBUTTON(db, position, "DISPLAY","","FF8976","00000000111111111000100101110110",8,3);
		dbi.insertRCBUTTON(db, position, "ANGLE","","FF43BC","00000000111111110100001110111100",9,1);
		dbi.insertRCBUTTON(db, position, "AUDIO","","FF23DC","00000000111111110010001111011100",9,2);
		// HDMI appears only in this group; neither group 1 nor group 3 defines it.
		dbi.insertRCBUTTON(db, position, "HDMI","","FFAB54","00000000111111111010101101010100",9,3);
		dbi.insertRCBUTTON(db, position, "PBC","","FF29D6","00000000111111110010100111010110",9,4);
		dbi.insertRCBUTTON(db, position, "REPEAT","","FFE916","00000000111111111110100100010110",10,1);
		dbi.insertRCBUTTON(db, position, "REPEAT A B","","FFE11E","00000000111111111110000100011110",10,2);
		dbi.insertRCBUTTON(db, position, "SUBTITLE","","FF619E","00000000111111110110000110011110",10,3);
		dbi.insertRCBUTTON(db, position, "TITLE","","FF21DE","00000000111111110010000111011110",10,4);
		dbi.insertRCBUTTON(db, position, "STOP","","FF936C","00000000111111111001001101101100",11,1);
		dbi.insertRCBUTTON(db, position, "PLAY","","FFC936","00000000111111111100100100110110",11,2);
		dbi.insertRCBUTTON(db, position, "PAUSE","","FFEB14","00000000111111111110101100010100",11,3);
		// Here the first number of the pair runs up to 13, one fewer than in group 3.
		dbi.insertRCBUTTON(db, position, "REVERSE","","FF11EE","00000000111111110001000111101110",12,1);
		dbi.insertRCBUTTON(db, position, "SEARCH","","FF49B6","00000000111111110100100110110110",12,2);
		dbi.insertRCBUTTON(db, position, "FORWARD","","FF13EC","00000000111111110001001111101100",12,3);
		dbi.insertRCBUTTON(db, position, "PREVIOUS","","FF09F6","00000000111111110000100111110110",13,1);
		dbi.insertRCBUTTON(db, position, "NEXT","","FF4BB4","00000000111111110100101110110100",13,2);
	};   
	
	
	/**
	 * Writes group 3: one group row and 45 button rows, the largest of the three sets. The first
	 * number of each pair runs up to 14, and first numbers 9 to 11 each hold four buttons.
	 */
	public void InsertMemorex_DVD_CodeGroup3(SQLiteDatabase db)
	{
		// Holds the group key from insertIRRC. It is assigned once and passed unchanged to every
		// button call, so all 45 rows point to the same group.
		long position;
		// The return value of insertIRRC is used as it comes. This method makes no check on it, so
		// whatever insertIRRC returns when an insert fails is still passed to every button below.
		position=dbi.insertIRRC(db, MainActivity.DEVICETYPE_CD_DVD_VCR, "Memorex","Code Group 3",3,"",38000,0,0,0,0,"NEC");
		dbi.insertRCBUTTON(db, position, "POWER","","FFA35C","00000000111111111010001101011100",1,1);
		dbi.insertRCBUTTON(db, position, "MUTE","","FF6996","00000000111111110110100110010110",1,2);
		dbi.insertRCBUTTON(db, position, "OPEN/CLOSE","","FFE31C","00000000111111111110001100011100",1,3);
		// MENU MAIN has a different code here (FFCB34) than in group 2, where FFCB34 belongs to
		// MENU SETUP. Codes therefore have to be copied per group, never matched by label across
		// groups.
		dbi.insertRCBUTTON(db, position, "MENU MAIN","","FFCB34","00000000111111111100101100110100",2,1);
		dbi.insertRCBUTTON(db, position, "CURSOR UP","","FF8B74","00000000111111111000101101110100",2,2);
		dbi.insertRCBUTTON(db, position, "MENU TITLE","","FF21DE","00000000111111110010000111011110",2,3);
		dbi.insertRCBUTTON(db, position, "CURSOR LEFT","","FF09F6","00000000111111110000100111110110",3,1);
		dbi.insertRCBUTTON(db, position, "CURSOR ENTER","","FFC936","00000000111111111100100100110110",3,2);
		dbi.insertRCBUTTON(db, position, "CURSOR RIGHT","","FF4BB4","00000000111111110100101110110100",3,3);
		dbi.insertRCBUTTON(db, position, "MENU DVD","","FF639C","00000000111111110110001110011100",4,1);
		dbi.insertRCBUTTON(db, position, "CURSOR DOWN","","FF0BF4","00000000111111110000101111110100",4,2);
		// MENU AUDIO reuses FF23DC, the code group 2 gives to AUDIO, while this group's own AUDIO
		// button uses FFF30C.
		dbi.insertRCBUTTON(db, position, "MENU AUDIO","","FF23DC","00000000111111110010001111011100",4,3);
		dbi.insertRCBUTTON(db, position, "1","","FF817E","00000000111111111000000101111110",5,1);
		dbi.insertRCBUTTON(db, position, "2","","FFC13E","00000000111111111100000100111110",5,2);
		dbi.insertRCBUTTON(db, position, "3","","FF837C","00000000111111111000001101111100",5,3);
		dbi.insertRCBUTTON(db, position, "4","","FF41BE","00000000111111110100000110111110",6,1);
		dbi.insertRCBUTTON(db, position, "5","","FF01FE","00000000111111110000000111111110",6,2);
		dbi.insertRCBUTTON(db, position, "6","","FF03FC","00000000111111110000001111111100",6,3);
		dbi.insertRCBUTTON(db, position, "7","","FFB14E","00000000111111111011000101001110",7,1);
		dbi.insertRCBUTTON(db, position, "8","","FFF10E","00000000111111111111000100001110",7,2);
		dbi.insertRCBUTTON(db, position, "9","","FFB34C","00000000111111111011001101001100",7,3);
		dbi.insertRCBUTTON(db, position, "CLEAR","","FF33CC","00000000111111110011001111001100",8,1);
		dbi.insertRCBUTTON(db, position, "0","","FF31CE","00000000111111110011000111001110",8,2);
		dbi.insertRCBUTTON(db, position, "RETURN","","FF51AE","00000000111111110101000110101110",8,3);
		// 3D, MUTE, MENU DVD and the two SLOW buttons exist only in this group.
		dbi.insertRCBUTTON(db, position, "3D","","FFC33C","00000000111111111100001100111100",9,1);
		dbi.insertRCBUTTON(db, position, "ANGLE","","FF43BC","00000000111111110100001110111100",9,2);
		dbi.insertRCBUTTON(db, position, "AUDIO","","FFF30C","00000000111111111111001100001100",9,3);
		dbi.insertRCBUTTON(db, position, "DISPLAY","","FF8976","00000000111111111000100101110110",9,4);
		dbi.insertRCBUTTON(db, position, "PBC","","FFE11E","00000000111111111110000100011110",10,1);
		dbi.insertRCBUTTON(db, position, "PROGRAM","","FFE916","00000000111111111110100100010110",10,2);
		dbi.insertRCBUTTON(db, position, "RANDOM","","FFAB54","00000000111111111010101101010100",10,3);
		dbi.insertRCBUTTON(db, position, "REPEAT","","FF29D6","00000000111111110010100111010110",10,4);
		dbi.insertRCBUTTON(db, position, "REPEAT A B","","FF2BD4","00000000111111110010101111010100",11,1);
		dbi.insertRCBUTTON(db, position, "SEARCH","","FF49B6","00000000111111110100100110110110",11,2);
		dbi.insertRCBUTTON(db, position, "SUBTITLE","","FF619E","00000000111111110110000110011110",11,3);
		dbi.insertRCBUTTON(db, position, "ZOOM","","FF738C","00000000111111110111001110001100",11,4);
		dbi.insertRCBUTTON(db, position, "REVERSE","","FF11EE","00000000111111110001000111101110",12,1);
		dbi.insertRCBUTTON(db, position, "STOP","","FF936C","00000000111111111001001101101100",12,2);
		dbi.insertRCBUTTON(db, position, "FORWARD","","FF13EC","00000000111111110001001111101100",12,3);
		dbi.insertRCBUTTON(db, position, "SLOW REVERSE","","FF916E","00000000111111111001000101101110",13,1);
		// PLAY is FFD12E here rather than group 2's FFC936, another label whose code changes from
		// group to group.
		dbi.insertRCBUTTON(db, position, "PLAY","","FFD12E","00000000111111111101000100101110",13,2);
		dbi.insertRCBUTTON(db, position, "SLOW FORWARD","","FFD32C","00000000111111111101001100101100",13,3);
		dbi.insertRCBUTTON(db, position, "PREVIOUS","","FFA956","00000000111111111010100101010110",14,1);
		dbi.insertRCBUTTON(db, position, "PAUSE","","FFEB14","00000000111111111110101100010100",14,2);
		// NEXT closes the group at pair 14,3. Any button added after it should continue the pairs
		// from there.
		dbi.insertRCBUTTON(db, position, "NEXT","","FF53AC","00000000111111110101001110101100",14,3);
	};
	
	
};
