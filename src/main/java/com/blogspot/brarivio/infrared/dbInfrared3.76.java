/*
 * Registers three Medion remotes, two satellite set-top boxes and a soundbar, through the shared
 * dbInfrared helper held in dbi, writing into a caller-supplied SQLiteDatabase. Each public method
 * first inserts one remote row with insertIRRC. It then passes the id that call returns into a run
 * of insertRCBUTTON calls, one per button, so every button is tied to that remote. The methods
 * share no state except dbi and do not call each other, so they can be run in any order.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

// Inserts Medion remote-control device entries and their button codes into the infrared database.
public class dbInfrared3 {

	/**
	 * Helper that performs every insert in this class. It is not assigned anywhere in this class,
	 * so it must point to a dbInfrared instance before any Insert method is called.
	 */
	dbInfrared dbi;

	/**
	 * Adds the first set-top box remote and its 46 buttons, laid out in 14 groups.
	 */
	public void InsertMedion_SetTopBox_MDSeriesSatelliteReceiverCodeGroup1(SQLiteDatabase db) {
		long irrcId;
		// The id returned here is the key every following button row is stored under, so this
		// insert has to come first. The argument pattern (38000, the zeros, "NEC") is repeated by
		// the other two methods; only the device type constant and the model text change.
		irrcId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Medion", "MD Series Satellite Receiver Code Group 1", 3, "", 38000, 0, 0, 0, 0, "NEC");
		// Each button gets a name, a hex code and the same code as a 32-bit binary string. Here
		// 22DA0CF3 splits into the nibbles 0010 0010 1101 1010 0000 1100 1111 0011, which gives
		// the binary text exactly. The last byte F3 is the bitwise inverse of the third byte 0C
		// (0x0C + 0xF3 = 0xFF), the check pair that NEC frames carry.
		dbi.insertRCBUTTON(db, irrcId, "POWER","", "22DA0CF3","00100010110110100000110011110011", 1, 1);
		dbi.insertRCBUTTON(db, irrcId, "RADIO","", "22DA44BB","00100010110110100100010010111011", 1, 2);
		dbi.insertRCBUTTON(db, irrcId, "TV","", "22DA45BA","00100010110110100100010110111010", 1, 3);
		// The final two numbers advance as a pair. The second counts 1, 2, 3 within a group, and
		// the first rises by one when a new group starts. So VOLUME DOWN opens group 2 after
		// POWER, RADIO and TV have filled group 1.
		dbi.insertRCBUTTON(db, irrcId, "VOLUME DOWN","", "22DA857A","00100010110110101000010101111010", 2, 1);
		dbi.insertRCBUTTON(db, irrcId, "MUTE","", "22DA0DF2","00100010110110100000110111110010", 2, 2);
		dbi.insertRCBUTTON(db, irrcId, "VOLUME UP","", "22DA847B","00100010110110101000010001111011", 2, 3);
		dbi.insertRCBUTTON(db, irrcId, "CHANNEL DOWN","", "22DA817E","00100010110110101000000101111110", 3, 1);
		dbi.insertRCBUTTON(db, irrcId, "LIST","", "22DA2AD5","00100010110110100010101011010101", 3, 2);
		dbi.insertRCBUTTON(db, irrcId, "CHANNEL UP","", "22DA807F","00100010110110101000000001111111", 3, 3);
		dbi.insertRCBUTTON(db, irrcId, "MENU MAIN","", "22DA52AD","00100010110110100101001010101101", 4, 1);
		dbi.insertRCBUTTON(db, irrcId, "CURSOR UP","", "22DA20DF","00100010110110100010000011011111", 4, 2);
		dbi.insertRCBUTTON(db, irrcId, "EXIT","", "22DA2DD2","00100010110110100010110111010010", 4, 3);
		dbi.insertRCBUTTON(db, irrcId, "CURSOR LEFT","", "22DA11EE","00100010110110100001000111101110", 5, 1);
		dbi.insertRCBUTTON(db, irrcId, "CURSOR ENTER","", "22DA57A8","00100010110110100101011110101000", 5, 2);
		dbi.insertRCBUTTON(db, irrcId, "CURSOR RIGHT","", "22DA10EF","00100010110110100001000011101111", 5, 3);
		dbi.insertRCBUTTON(db, irrcId, "INFO","", "22DA2CD3","00100010110110100010110011010011", 6, 1);
		dbi.insertRCBUTTON(db, irrcId, "CURSOR DOWN","", "22DA21DE","00100010110110100010000111011110", 6, 2);
		dbi.insertRCBUTTON(db, irrcId, "GUIDE","", "22DA2CD3","00100010110110100010110011010011", 6, 3);
		// Digits 1 to 9 fill groups 7 to 9, and their third hex byte runs 01 to 09 in step with
		// the digit; the 0 button in group 10 uses 00.
		dbi.insertRCBUTTON(db, irrcId, "1","", "22DA01FE","00100010110110100000000111111110", 7, 1);
		dbi.insertRCBUTTON(db, irrcId, "2","", "22DA02FD","00100010110110100000001011111101", 7, 2);
		dbi.insertRCBUTTON(db, irrcId, "3","", "22DA03FC","00100010110110100000001111111100", 7, 3);
		dbi.insertRCBUTTON(db, irrcId, "4","", "22DA04FB","00100010110110100000010011111011", 8, 1);
		dbi.insertRCBUTTON(db, irrcId, "5","", "22DA05FA","00100010110110100000010111111010", 8, 2);
		dbi.insertRCBUTTON(db, irrcId, "6","", "22DA06F9","00100010110110100000011011111001", 8, 3);
		dbi.insertRCBUTTON(db, irrcId, "7","", "22DA07F8","00100010110110100000011111111000", 9, 1);
		dbi.insertRCBUTTON(db, irrcId, "8","", "22DA08F7","00100010110110100000100011110111", 9, 2);
		dbi.insertRCBUTTON(db, irrcId, "9","", "22DA09F6","00100010110110100000100111110110", 9, 3);
		dbi.insertRCBUTTON(db, irrcId, "PREVIOUS CHANNEL","", "22DA22DD","00100010110110100010001011011101", 10, 1);
		dbi.insertRCBUTTON(db, irrcId, "0","", "22DA00FF","00100010110110100000000011111111", 10, 2);
		dbi.insertRCBUTTON(db, irrcId, "FAVORITE","", "22DA30CF","00100010110110100011000011001111", 10, 3);
		// From group 11 on, each group holds four buttons, so the second number reaches 4.
		dbi.insertRCBUTTON(db, irrcId, "FILES","", "22DAA35C","00100010110110101010001101011100", 11, 1);
		dbi.insertRCBUTTON(db, irrcId, "INPUT SCROLL","", "22DA38C7","00100010110110100011100011000111", 11, 2);
		dbi.insertRCBUTTON(db, irrcId, "MENU DVR","", "22DA8778","00100010110110101000011101111000", 11, 3);
		dbi.insertRCBUTTON(db, irrcId, "OPTION","", "22DA24DB","00100010110110100010010011011011", 11, 4);
		dbi.insertRCBUTTON(db, irrcId, "SOUND","", "10EF22DD","00010000111011110010001011011101", 12, 1);
		dbi.insertRCBUTTON(db, irrcId, "TELETEXT","", "22DA3CC3","00100010110110100011110011000011", 12, 2);
		dbi.insertRCBUTTON(db, irrcId, "TIME SHIFT","", "22DAA659","00100010110110101010011001011001", 12, 3);
		dbi.insertRCBUTTON(db, irrcId, "TIMER","", "22DA2BD4","00100010110110100010101111010100", 12, 4);
		dbi.insertRCBUTTON(db, irrcId, "STOP","", "22DAA45B","00100010110110101010010001011011", 13, 1);
		dbi.insertRCBUTTON(db, irrcId, "PLAY","", "22DA9E61","00100010110110101001111001100001", 13, 2);
		dbi.insertRCBUTTON(db, irrcId, "PAUSE","", "22DAA15E","00100010110110101010000101011110", 13, 3);
		dbi.insertRCBUTTON(db, irrcId, "RECORD","", "22DA8679","00100010110110101000011001111001", 13, 4);
		dbi.insertRCBUTTON(db, irrcId, "REVERSE","", "22DA9D62","00100010110110101001110101100010", 14, 1);
		dbi.insertRCBUTTON(db, irrcId, "FORWARD","", "22DA9F60","00100010110110101001111101100000", 14, 2);
		dbi.insertRCBUTTON(db, irrcId, "REPLAY","", "22DAA05F","00100010110110101010000001011111", 14, 3);
		dbi.insertRCBUTTON(db, irrcId, "SKIP","", "22DAA25D","00100010110110101010001001011101", 14, 4);
	}

	/**
	 * Builds the second set-top box remote the same way, with 52 buttons in 16 groups.
	 */
	public void InsertMedion_SetTopBox_MD26004HDSatelliteReceiver(SQLiteDatabase db) {
		long irrcId;
		irrcId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Medion", "MD26004 HD Satellite Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");
		// Hex codes for this remote have only six digits because the leading byte is 00 and
		// leading zeros are dropped from the hex text. The binary string still keeps all 32 bits:
		// FF7887 is 00FF7887, which matches 00000000 11111111 01111000 10000111.
		dbi.insertRCBUTTON(db, irrcId, "POWER","", "FF7887","00000000111111110111100010000111", 1, 1);
		dbi.insertRCBUTTON(db, irrcId, "TV/RADIO","", "FFF00F","00000000111111111111000000001111", 1, 2);
		dbi.insertRCBUTTON(db, irrcId, "MUTE","", "FF48B7","00000000111111110100100010110111", 1, 3);
		dbi.insertRCBUTTON(db, irrcId, "VOLUME UP","", "FF28D7","00000000111111110010100011010111", 2, 1);
		dbi.insertRCBUTTON(db, irrcId, "PAGE UP","", "FF629D","00000000111111110110001010011101", 2, 2);
		dbi.insertRCBUTTON(db, irrcId, "CHANNEL UP","", "FFB04F","00000000111111111011000001001111", 2, 3);
		dbi.insertRCBUTTON(db, irrcId, "VOLUME DOWN","", "FFA857","00000000111111111010100001010111", 3, 1);
		dbi.insertRCBUTTON(db, irrcId, "PAGE DOWN","", "FFA25D","00000000111111111010001001011101", 3, 2);
		dbi.insertRCBUTTON(db, irrcId, "CHANNEL DOWN","", "FF708F","00000000111111110111000010001111", 3, 3);
		dbi.insertRCBUTTON(db, irrcId, "MENU MAIN","", "FFE01F","00000000111111111110000000011111", 4, 1);
		dbi.insertRCBUTTON(db, irrcId, "CURSOR UP","", "FFC837","00000000111111111100100000110111", 4, 2);
		dbi.insertRCBUTTON(db, irrcId, "EXIT","", "FFE21D","00000000111111111110001000011101", 4, 3);
		dbi.insertRCBUTTON(db, irrcId, "CURSOR LEFT","", "FF22DD","00000000111111110010001011011101", 5, 1);
		dbi.insertRCBUTTON(db, irrcId, "CURSOR ENTER","", "FF0AF5","00000000111111110000101011110101", 5, 2);
		dbi.insertRCBUTTON(db, irrcId, "CURSOR RIGHT","", "FFEA15","00000000111111111110101000010101", 5, 3);
		dbi.insertRCBUTTON(db, irrcId, "INFO","", "FF7A85","00000000111111110111101010000101", 6, 1);
		dbi.insertRCBUTTON(db, irrcId, "CURSOR DOWN","", "FF827D","00000000111111111000001001111101", 6, 2);
		dbi.insertRCBUTTON(db, irrcId, "GUIDE","", "FFD02F","00000000111111111101000000101111", 6, 3);
		// Unlike the first remote, these digit codes do not follow the digit's value: 1 is FF50AF
		// and 2 is FF906F. Each code must therefore be stored as given rather than worked out from
		// the label.
		dbi.insertRCBUTTON(db, irrcId, "1","", "FF50AF","00000000111111110101000010101111", 7, 1);
		dbi.insertRCBUTTON(db, irrcId, "2","", "FF906F","00000000111111111001000001101111", 7, 2);
		dbi.insertRCBUTTON(db, irrcId, "3","", "FF10EF","00000000111111110001000011101111", 7, 3);
		dbi.insertRCBUTTON(db, irrcId, "4","", "FF609F","00000000111111110110000010011111", 8, 1);
		dbi.insertRCBUTTON(db, irrcId, "5","", "FFA05F","00000000111111111010000001011111", 8, 2);
		dbi.insertRCBUTTON(db, irrcId, "6","", "FF20DF","00000000111111110010000011011111", 8, 3);
		dbi.insertRCBUTTON(db, irrcId, "7","", "FF40BF","00000000111111110100000010111111", 9, 1);
		dbi.insertRCBUTTON(db, irrcId, "8","", "FF807F","00000000111111111000000001111111", 9, 2);
		dbi.insertRCBUTTON(db, irrcId, "9","", "FF00FF","00000000111111110000000011111111", 9, 3);
		dbi.insertRCBUTTON(db, irrcId, "PREVIOUS CHANNEL","", "FF8877","00000000111111111000100001110111", 10, 1);
		dbi.insertRCBUTTON(db, irrcId, "0","", "FFC23D","00000000111111111100001000111101", 10, 2);
		dbi.insertRCBUTTON(db, irrcId, "FAVORITE","", "FFDA25","00000000111111111101101000100101", 10, 3);
		dbi.insertRCBUTTON(db, irrcId, "AUDIO","", "FF02FD","00000000111111110000001011111101", 11, 1);
		dbi.insertRCBUTTON(db, irrcId, "AV","", "FF30CF","00000000111111110011000011001111", 11, 2);
		dbi.insertRCBUTTON(db, irrcId, "ENTER","", "FFF00F","00000000111111111111000000001111", 11, 3);
		dbi.insertRCBUTTON(db, irrcId, "FRAME ADVANCE","", "FF58A7","00000000111111110101100010100111", 12, 1);
		dbi.insertRCBUTTON(db, irrcId, "MEDIA","", "FF18E7","00000000111111110001100011100111", 12, 2);
		dbi.insertRCBUTTON(db, irrcId, "MOVIE","", "FF9867","00000000111111111001100001100111", 12, 3);
		dbi.insertRCBUTTON(db, irrcId, "SUBTITLE","", "FFD22D","00000000111111111101001000101101", 13, 1);
		dbi.insertRCBUTTON(db, irrcId, "TELETEXT","", "FF08F7","00000000111111110000100011110111", 13, 2);
		dbi.insertRCBUTTON(db, irrcId, "TIMER","", "FF6897","00000000111111110110100010010111", 13, 3);
		// Group 13 is the first group in this remote to hold a fourth button; groups 14 to 16 also
		// hold four.
		dbi.insertRCBUTTON(db, irrcId, "VIDEO RESOLUTION","", "FFE817","00000000111111111110100000010111", 13, 4);
		dbi.insertRCBUTTON(db, irrcId, "STOP","", "FFB847","00000000111111111011100001000111", 14, 1);
		dbi.insertRCBUTTON(db, irrcId, "PLAY","", "FF926D","00000000111111111001001001101101", 14, 2);
		dbi.insertRCBUTTON(db, irrcId, "PAUSE","", "FF5AA5","00000000111111110101101010100101", 14, 3);
		dbi.insertRCBUTTON(db, irrcId, "RECORD","", "FF38C7","00000000111111110011100011000111", 14, 4);
		dbi.insertRCBUTTON(db, irrcId, "REVERSE","", "FF2AD5","00000000111111110010101011010101", 15, 1);
		dbi.insertRCBUTTON(db, irrcId, "FORWARD","", "FFD827","00000000111111111101100000100111", 15, 2);
		dbi.insertRCBUTTON(db, irrcId, "REPLAY","", "FFB24D","00000000111111111011001001001101", 15, 3);
		dbi.insertRCBUTTON(db, irrcId, "SKIP","", "FF52AD","00000000111111110101001010101101", 15, 4);
		dbi.insertRCBUTTON(db, irrcId, "RED","", "FFE817","00000000111111111110100000010111", 16, 1);
		dbi.insertRCBUTTON(db, irrcId, "GREEN","", "FF728D","00000000111111110111001010001101", 16, 2);
		dbi.insertRCBUTTON(db, irrcId, "YELLOW","", "FFC03F","00000000111111111100000000111111", 16, 3);
		dbi.insertRCBUTTON(db, irrcId, "BLUE","", "FF6897","00000000111111110110100010010111", 16, 4);
	}

	/**
	 * Registers a soundbar with eight buttons in four groups; the last group holds only RS BASS.
	 */
	public void InsertMedion_Soundbar_MD83436(SQLiteDatabase db) {
		long irrcId;
		// Only the device type constant and the model text differ from the set-top box calls; the
		// frequency, the protocol text and the other fixed arguments are the same.
		irrcId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SOUNDBAR, "Medion", "MD 83436", 3, "", 38000, 0, 0, 0, 0, "NEC");
		// The hex text here has seven digits because the leading zero nibble is dropped: 23438C7
		// is 023438C7, the bytes 02 34 38 C7. As in the other remotes, C7 is the bitwise inverse
		// of 38.
		dbi.insertRCBUTTON(db, irrcId, "POWER","", "23438C7","00000010001101000011100011000111", 1, 1);
		dbi.insertRCBUTTON(db, irrcId, "MUTE","", "234728D","00000010001101000111001010001101", 1, 2);
		dbi.insertRCBUTTON(db, irrcId, "VOLUME DOWN","", "23450AF","00000010001101000101000010101111", 2, 1);
		dbi.insertRCBUTTON(db, irrcId, "VOLUME UP","", "234D22D","00000010001101001101001000101101", 2, 2);
		// INPUT PREVIOUS takes the first slot of group 3, with INPUT SCROLL and INPUT NEXT filling
		// the second and third.
		dbi.insertRCBUTTON(db, irrcId, "INPUT PREVIOUS","", "234906F","00000010001101001001000001101111", 3, 1);
		dbi.insertRCBUTTON(db, irrcId, "INPUT SCROLL","", "2347887","00000010001101000111100010000111", 3, 2);
		dbi.insertRCBUTTON(db, irrcId, "INPUT NEXT","", "2347887","00000010001101000111100010000111", 3, 3);
		// Group 4 holds a single button, so the second number stays at 1 here, and this is the
		// last row the soundbar gets.
		dbi.insertRCBUTTON(db, irrcId, "RS BASS","", "23430CF","00000010001101000011000011001111", 4, 1);
	}

}
