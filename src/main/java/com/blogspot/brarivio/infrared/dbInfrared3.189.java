/*
 * Seeds an SQLite database with two Opticum satellite receiver remotes that use NEC codes. Each
 * method first adds one remote row through dbi.insertIRRC and keeps the long id it returns. It
 * then adds one button row per key through dbi.insertRCBUTTON, tied to that id. The class holds no
 * state of its own beyond the dbi helper, which both methods share and which must be set before
 * either runs. The db handle is only passed through, so transaction and open or close handling
 * stay with the caller.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

public class dbInfrared3
{
	
	 /**
	  * Package-private and never assigned in this class, so code in the same package has to set
	  * it. If either insert method runs while it is null, the first dbi call throws
	  * NullPointerException.
	  */
	 dbInfrared dbi;
	
	/**
	 * Adds the 8000 2CICX remote and its 43 buttons. Nothing in this method looks for an existing
	 * row before inserting.
	 */
	public void InsertOpticum_SetTopBox_80002CICXSatelliteReceiver(SQLiteDatabase db)
	{
		// Must run before any button insert, since every button row takes the returned id as its
		// link to this remote. Both methods pass the same settings here and differ only in the
		// model name. The last argument names the protocol that the button codes follow.
		long rcInfraredId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Opticum", "8000 2CICX Satellite Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");

		
		// Each button gets its code twice: as hex text and as the same 32 bits written out in
		// binary, most significant bit first. Worked example: 409F50AF gives 0100 0000 | 1001 1111
		// | 0101 0000 | 1010 1111, which matches the string. The last two numbers place the key:
		// the first grows by one per group of keys and the second counts from 1 inside the group,
		// here group 1, place 1. Under NEC the fourth byte AF is the bitwise inverse of the third
		// byte, 50.
		dbi.insertRCBUTTON(db, rcInfraredId, "POWER", "", "409F50AF", "01000000100111110101000010101111", 1, 1);
		dbi.insertRCBUTTON(db, rcInfraredId, "MUTE", "", "409F30CF", "01000000100111110011000011001111", 1, 2);
		dbi.insertRCBUTTON(db, rcInfraredId, "VOLUME DOWN", "", "409FC03F", "01000000100111111100000000111111", 2, 1);
		dbi.insertRCBUTTON(db, rcInfraredId, "VOLUME UP", "", "409F40BF", "01000000100111110100000010111111", 2, 2);
		dbi.insertRCBUTTON(db, rcInfraredId, "CHANNEL DOWN", "", "409F807F", "01000000100111111000000001111111", 2, 3);
		dbi.insertRCBUTTON(db, rcInfraredId, "CHANNEL UP", "", "409F00FF", "01000000100111110000000011111111", 2, 4);
		dbi.insertRCBUTTON(db, rcInfraredId, "TV/RADIO", "", "409F58A7", "01000000100111110101100010100111", 3, 1);
		dbi.insertRCBUTTON(db, rcInfraredId, "SAT", "", "409FA05F", "01000000100111111010000001011111", 3, 2);
		dbi.insertRCBUTTON(db, rcInfraredId, "SLEEP", "", "409F7887", "01000000100111110111100010000111", 3, 3);
		dbi.insertRCBUTTON(db, rcInfraredId, "TELETEXT", "", "409FB04F", "01000000100111111011000001001111", 3, 4);
		dbi.insertRCBUTTON(db, rcInfraredId, "MENU MAIN", "", "409F20DF", "01000000100111110010000011011111", 4, 1);
		// Sends the same code as CHANNEL UP (409F00FF). Likewise, CURSOR LEFT, RIGHT and DOWN
		// below repeat the codes of VOLUME DOWN, VOLUME UP and CHANNEL DOWN. A lookup by code
		// alone cannot tell these keys apart.
		dbi.insertRCBUTTON(db, rcInfraredId, "CURSOR UP", "", "409F00FF", "01000000100111110000000011111111", 4, 2);
		dbi.insertRCBUTTON(db, rcInfraredId, "EXIT", "", "409F38C7", "01000000100111110011100011000111", 4, 3);
		dbi.insertRCBUTTON(db, rcInfraredId, "CURSOR LEFT", "", "409FC03F", "01000000100111111100000000111111", 5, 1);
		dbi.insertRCBUTTON(db, rcInfraredId, "CURSOR ENTER", "", "409FF807", "01000000100111111111100000000111", 5, 2);
		dbi.insertRCBUTTON(db, rcInfraredId, "CURSOR RIGHT", "", "409F40BF", "01000000100111110100000010111111", 5, 3);
		dbi.insertRCBUTTON(db, rcInfraredId, "INFO", "", "409F609F", "01000000100111110110000010011111", 6, 1);
		dbi.insertRCBUTTON(db, rcInfraredId, "CURSOR DOWN", "", "409F807F", "01000000100111111000000001111111", 6, 2);
		dbi.insertRCBUTTON(db, rcInfraredId, "GUIDE", "", "409F10EF", "01000000100111110001000011101111", 6, 3);
		dbi.insertRCBUTTON(db, rcInfraredId, "1", "", "409F8877", "01000000100111111000100001110111", 7, 1);
		dbi.insertRCBUTTON(db, rcInfraredId, "2", "", "409F48B7", "01000000100111110100100010110111", 7, 2);
		dbi.insertRCBUTTON(db, rcInfraredId, "3", "", "409FC837", "01000000100111111100100000110111", 7, 3);
		dbi.insertRCBUTTON(db, rcInfraredId, "4", "", "409F28D7", "01000000100111110010100011010111", 8, 1);
		dbi.insertRCBUTTON(db, rcInfraredId, "5", "", "409FA857", "01000000100111111010100001010111", 8, 2);
		dbi.insertRCBUTTON(db, rcInfraredId, "6", "", "409F6897", "01000000100111110110100010010111", 8, 3);
		dbi.insertRCBUTTON(db, rcInfraredId, "7", "", "409FE817", "01000000100111111110100000010111", 9, 1);
		dbi.insertRCBUTTON(db, rcInfraredId, "8", "", "409F18E7", "01000000100111110001100011100111", 9, 2);
		dbi.insertRCBUTTON(db, rcInfraredId, "9", "", "409F9867", "01000000100111111001100001100111", 9, 3);
		dbi.insertRCBUTTON(db, rcInfraredId, "FAVORITE", "", "409F827D", "01000000100111111000001001111101", 10, 1);
		dbi.insertRCBUTTON(db, rcInfraredId, "0", "", "409F08F7", "01000000100111110000100011110111", 10, 2);
		dbi.insertRCBUTTON(db, rcInfraredId, "PREVIOUS CHANNEL", "", "409F906F", "01000000100111111001000001101111", 10, 3);
		// Groups 11 and 12 hold four keys each, so the second number reaches 4 here, as it does in
		// groups 2 and 3.
		dbi.insertRCBUTTON(db, rcInfraredId, "RECORD", "", "409F6A95", "01000000100111110110101010010101", 11, 1);
		dbi.insertRCBUTTON(db, rcInfraredId, "STOP", "", "409F2AD5", "01000000100111110010101011010101", 11, 2);
		dbi.insertRCBUTTON(db, rcInfraredId, "PAUSE", "", "409FE01F", "01000000100111111110000000011111", 11, 3);
		dbi.insertRCBUTTON(db, rcInfraredId, "PLAY", "", "409FAA55", "01000000100111111010101001010101", 11, 4);
		dbi.insertRCBUTTON(db, rcInfraredId, "REPLAY", "", "409F0AF5", "01000000100111110000101011110101", 12, 1);
		dbi.insertRCBUTTON(db, rcInfraredId, "SKIP", "", "409F32CD", "01000000100111110011001011001101", 12, 2);
		dbi.insertRCBUTTON(db, rcInfraredId, "REVERSE", "", "409F1AE5", "01000000100111110001101011100101", 12, 3);
		dbi.insertRCBUTTON(db, rcInfraredId, "FORWARD", "", "409F3AC5", "01000000100111110011101011000101", 12, 4);
		// Last group. The method ends after BLUE and returns nothing, so the caller gets no count
		// or ids of the rows added.
		dbi.insertRCBUTTON(db, rcInfraredId, "RED", "", "409FD22D", "01000000100111111101001000101101", 13, 1);
		dbi.insertRCBUTTON(db, rcInfraredId, "GREEN", "", "409F52AD", "01000000100111110101001010101101", 13, 2);
		dbi.insertRCBUTTON(db, rcInfraredId, "YELLOW", "", "409F926D", "01000000100111111001001001101101", 13, 3);
		dbi.insertRCBUTTON(db, rcInfraredId, "BLUE", "", "409F12ED", "01000000100111110001001011101101", 13, 4);	
		
	}

	
	
	
	
	/**
	 * Follows the same steps as the 8000 model, but for the 9000 HD remote, with 54 buttons in 16
	 * groups. All its codes share the 03FC prefix in their first 16 bits.
	 */
	public void InsertOpticum_SetTopBox_9000HDSatelliteReceiver(SQLiteDatabase db)
	{
		long rcInfraredId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Opticum", "9000 HD Satellite Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");

		
		// The hex text drops the leading zero while the binary keeps all 32 bits. For example,
		// 3FC10EF is 0x03FC10EF, which is 0000 0011 | 1111 1100 | 0001 0000 | 1110 1111. Code that
		// reads the hex column should not assume eight characters.
		dbi.insertRCBUTTON(db, rcInfraredId, "POWER", "", "3FC10EF", "00000011111111000001000011101111", 1, 1);
		dbi.insertRCBUTTON(db, rcInfraredId, "TV/RADIO", "", "3FC0BF4", "00000011111111000000101111110100", 1, 2);
		dbi.insertRCBUTTON(db, rcInfraredId, "TV/SAT", "", "3FC13EC", "00000011111111000001001111101100", 1, 3);
		dbi.insertRCBUTTON(db, rcInfraredId, "VOLUME DOWN", "", "3FC16E9", "00000011111111000001011011101001", 2, 1);
		dbi.insertRCBUTTON(db, rcInfraredId, "MUTE", "", "3FC11EE", "00000011111111000001000111101110", 2, 2);
		dbi.insertRCBUTTON(db, rcInfraredId, "VOLUME UP", "", "3FC46B9", "00000011111111000100011010111001", 2, 3);
		dbi.insertRCBUTTON(db, rcInfraredId, "CHANNEL DOWN", "", "3FC1AE5", "00000011111111000001101011100101", 3, 1);
		dbi.insertRCBUTTON(db, rcInfraredId, "LIST", "", "3FC57A8", "00000011111111000101011110101000", 3, 2);
		dbi.insertRCBUTTON(db, rcInfraredId, "CHANNEL UP", "", "3FC19E6", "00000011111111000001100111100110", 3, 3);
		dbi.insertRCBUTTON(db, rcInfraredId, "MENU MAIN", "", "3FC0AF5", "00000011111111000000101011110101", 4, 1);
		// Repeats the code of CHANNEL UP, 3FC19E6, just as CURSOR DOWN below repeats the code of
		// CHANNEL DOWN, 3FC1AE5.
		dbi.insertRCBUTTON(db, rcInfraredId, "CURSOR UP", "", "3FC19E6", "00000011111111000001100111100110", 4, 2);
		dbi.insertRCBUTTON(db, rcInfraredId, "EXIT", "", "3FC0CF3", "00000011111111000000110011110011", 4, 3);
		dbi.insertRCBUTTON(db, rcInfraredId, "CURSOR LEFT", "", "3FC1BE4", "00000011111111000001101111100100", 5, 1);
		dbi.insertRCBUTTON(db, rcInfraredId, "CURSOR ENTER", "", "3FC1DE2", "00000011111111000001110111100010", 5, 2);
		dbi.insertRCBUTTON(db, rcInfraredId, "CURSOR RIGHT", "", "3FC1CE3", "00000011111111000001110011100011", 5, 3);
		dbi.insertRCBUTTON(db, rcInfraredId, "INFO", "", "3FC5BA4", "00000011111111000101101110100100", 6, 1);
		dbi.insertRCBUTTON(db, rcInfraredId, "CURSOR DOWN", "", "3FC1AE5", "00000011111111000001101011100101", 6, 2);
		dbi.insertRCBUTTON(db, rcInfraredId, "GUIDE", "", "3FC0DF2", "00000011111111000000110111110010", 6, 3);
		dbi.insertRCBUTTON(db, rcInfraredId, "1", "", "3FC01FE", "00000011111111000000000111111110", 7, 1);
		dbi.insertRCBUTTON(db, rcInfraredId, "2", "", "3FC02FD", "00000011111111000000001011111101", 7, 2);
		dbi.insertRCBUTTON(db, rcInfraredId, "3", "", "3FC03FC", "00000011111111000000001111111100", 7, 3);
		dbi.insertRCBUTTON(db, rcInfraredId, "4", "", "3FC04FB", "00000011111111000000010011111011", 8, 1);
		dbi.insertRCBUTTON(db, rcInfraredId, "5", "", "3FC05FA", "00000011111111000000010111111010", 8, 2);
		dbi.insertRCBUTTON(db, rcInfraredId, "6", "", "3FC06F9", "00000011111111000000011011111001", 8, 3);
		dbi.insertRCBUTTON(db, rcInfraredId, "7", "", "3FC0BF0", "00000011111111000000101111110000", 9, 1);
		dbi.insertRCBUTTON(db, rcInfraredId, "8", "", "3FC08F7", "00000011111111000000100011110111", 9, 2);
		dbi.insertRCBUTTON(db, rcInfraredId, "9", "", "3FC09F6", "00000011111111000000100111110110", 9, 3);
		dbi.insertRCBUTTON(db, rcInfraredId, "FAVORITE", "", "3FC5EA1", "00000011111111000101111010100001", 10, 1);
		dbi.insertRCBUTTON(db, rcInfraredId, "0", "", "3FC00FF", "00000011111111000000000011111111", 10, 2);
		dbi.insertRCBUTTON(db, rcInfraredId, "PREVIOUS CHANNEL", "", "3FC0FF0", "00000011111111000000111111110000", 10, 3);
		dbi.insertRCBUTTON(db, rcInfraredId, "AUDIO", "", "3FC53AC", "00000011111111000101001110101100", 11, 1);
		dbi.insertRCBUTTON(db, rcInfraredId, "FORMAT SCROLL", "", "3FC18E7", "00000011111111000001100011100111", 11, 2);
		dbi.insertRCBUTTON(db, rcInfraredId, "MULTI PICTURE", "", "3FC4EB1", "00000011111111000100111010110001", 11, 3);
		// SLEEP opens the fourth slot in group 11. From here on, groups 11 to 16 each hold four
		// keys.
		dbi.insertRCBUTTON(db, rcInfraredId, "SLEEP", "", "3FC12ED", "00000011111111000001001011101101", 11, 4);
		dbi.insertRCBUTTON(db, rcInfraredId, "PIP", "", "3FC43BC", "00000011111111000100001110111100", 12, 1);
		dbi.insertRCBUTTON(db, rcInfraredId, "PIP SWAP", "", "3FC58A7", "00000011111111000101100010100111", 12, 2);
		dbi.insertRCBUTTON(db, rcInfraredId, "SAT", "", "3FC52AD", "00000011111111000101001010101101", 12, 3);
		dbi.insertRCBUTTON(db, rcInfraredId, "SUBTITLE", "", "3FC49B6", "00000011111111000100100110110110", 12, 4);
		dbi.insertRCBUTTON(db, rcInfraredId, "TELETEXT", "", "3FC40BF", "00000011111111000100000010111111", 13, 1);
		dbi.insertRCBUTTON(db, rcInfraredId, "F1", "", "3FC1FE0", "00000011111111000001111111100000", 13, 2);
		dbi.insertRCBUTTON(db, rcInfraredId, "F2", "", "3FC4BB4", "00000011111111000100101110110100", 13, 3);
		dbi.insertRCBUTTON(db, rcInfraredId, "FUNCTION WHITE", "", "3FC59A6", "00000011111111000101100110100110", 13, 4);
		dbi.insertRCBUTTON(db, rcInfraredId, "UHF", "", "3FC14EB", "00000011111111000001010011101011", 14, 1);
		dbi.insertRCBUTTON(db, rcInfraredId, "USB", "", "3FC5AA5", "00000011111111000101101010100101", 14, 2);
		dbi.insertRCBUTTON(db, rcInfraredId, "FIND", "", "3FC17E8", "00000011111111000001011111101000", 14, 3);
		dbi.insertRCBUTTON(db, rcInfraredId, "SLOW FORWARD", "", "3FC4CB3", "00000011111111000100110010110011", 14, 4);
		dbi.insertRCBUTTON(db, rcInfraredId, "RECORD", "", "3FC0EF1", "00000011111111000000111011110001", 15, 1);
		dbi.insertRCBUTTON(db, rcInfraredId, "STOP", "", "3FC54AB", "00000011111111000101010010101011", 15, 2);
		dbi.insertRCBUTTON(db, rcInfraredId, "PLAY", "", "3FC15EA", "00000011111111000001010111101010", 15, 3);
		dbi.insertRCBUTTON(db, rcInfraredId, "PAUSE", "", "3FC1EE1", "00000011111111000001111011100001", 15, 4);
		dbi.insertRCBUTTON(db, rcInfraredId, "REPLAY", "", "3FC56A9", "00000011111111000101011010101001", 16, 1);
		dbi.insertRCBUTTON(db, rcInfraredId, "SKIP", "", "3FC55AA", "00000011111111000101010110101010", 16, 2);
		// REVERSE and FORWARD reuse the VOLUME DOWN and VOLUME UP codes, 3FC16E9 and 3FC46B9, so
		// both keys of each pair send identical bits.
		dbi.insertRCBUTTON(db, rcInfraredId, "REVERSE", "", "3FC16E9", "00000011111111000001011011101001", 16, 3);
		dbi.insertRCBUTTON(db, rcInfraredId, "FORWARD", "", "3FC46B9", "00000011111111000100011010111001", 16, 4);	
		
		
		
	}

	
	
	
	
}
