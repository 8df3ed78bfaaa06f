/*
 * Seeds an SQLite database with the remote-control definitions of three Muvid devices, one method
 * per remote. Each method first calls dbi.insertIRRC to create the remote's record and keeps the
 * returned id. It then calls dbi.insertRCBUTTON once per button with that id, so a remote is
 * always inserted before its buttons. All writes go through the shared dbi helper and the database
 * handle the caller passes in. The methods keep no state of their own and can be called in any
 * order.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/**
 * Fills the infrared database with remote control definitions for several
 * Muvid devices: a media manager and tuners.
 */
public class dbInfrared3 {

	/**
	 * Helper that performs every insert in this class. It must be set before any Insert method
	 * runs, because each one dereferences it in its first statement; a null value would throw a
	 * NullPointerException before anything is written.
	 */
	dbInfrared dbi;

	///////////////////////////////////////////////////////////////////////////////Muvid Media Manager 
	public void InsertMuvid_MediaManager_IR850WIFiInternetRadioUSBSDMP3(SQLiteDatabase arg_database) {
		// The returned id ties every following button row to this remote. The arguments are device
		// type, brand and model, then the literal values shown; 38000 is the 38 kHz carrier used
		// by the NEC protocol named in the last argument. The media-manager device type separates
		// this remote from the two tuners below.
		long RCid = dbi.insertIRRC(arg_database, MainActivity.DEVICETYPE_MEDIA_MANAGER, "Muvid", "IR 850 WI Fi Internet Radio/USB/SD/MP3", 3, "", 38000, 0, 0, 0, 0, "NEC");

		// Each button row carries its name, an empty string, the code in hex, the same code as 32
		// binary digits, and two layout numbers, row then column. The hex form drops leading
		// zeros: 8FFB04F is 0x08FFB04F, whose bytes 08, FF, B0 and 4F give the binary 00001000
		// 11111111 10110000 01001111. The last two bytes are bitwise complements (0xB0 + 0x4F =
		// 0xFF), which is how an NEC frame pairs a command with its inverse.
		dbi.insertRCBUTTON(arg_database, RCid, "POWER", "", "8FFB04F", "00001000111111111011000001001111", 1, 1);
		dbi.insertRCBUTTON(arg_database, RCid, "USB/CARD", "", "8FF7A85", "00001000111111110111101010000101", 1, 2);
		dbi.insertRCBUTTON(arg_database, RCid, "VOLUME DOWN", "", "8FF609F", "00001000111111110110000010011111", 2, 1);
		dbi.insertRCBUTTON(arg_database, RCid, "VOLUME UP", "", "8FFC23D", "00001000111111111100001000111101", 2, 2);
		dbi.insertRCBUTTON(arg_database, RCid, "MENU MAIN", "", "8FFF00F", "00001000111111111111000000001111", 3, 1);
		// Rows 3 to 5 lay the cursor keys out as a cross: UP in column 2 of row 3, LEFT, ENTER and
		// RIGHT across row 4, and DOWN in column 2 of row 5.
		dbi.insertRCBUTTON(arg_database, RCid, "CURSOR UP", "", "8FFE01F", "00001000111111111110000000011111", 3, 2);
		dbi.insertRCBUTTON(arg_database, RCid, "MUSIC PLAYER", "", "8FFFA05", "00001000111111111111101000000101", 3, 3);
		dbi.insertRCBUTTON(arg_database, RCid, "CURSOR LEFT", "", "8FF708F", "00001000111111110111000010001111", 4, 1);
		dbi.insertRCBUTTON(arg_database, RCid, "CURSOR ENTER", "", "8FF9A65", "00001000111111111001101001100101", 4, 2);
		dbi.insertRCBUTTON(arg_database, RCid, "CURSOR RIGHT", "", "8FF50AF", "00001000111111110101000010101111", 4, 3);
		dbi.insertRCBUTTON(arg_database, RCid, "INFO", "", "8FFBA45", "00001000111111111011101001000101", 5, 1);
		dbi.insertRCBUTTON(arg_database, RCid, "CURSOR DOWN", "", "8FFD02F", "00001000111111111101000000101111", 5, 2);
		dbi.insertRCBUTTON(arg_database, RCid, "SCAN", "", "8FFA05F", "00001000111111111010000001011111", 5, 3);
		// Row 6 holds four genre keys, one more than the number rows, so a layout row is not
		// limited to three columns.
		dbi.insertRCBUTTON(arg_database, RCid, "CLASSIC", "", "8FF20DF", "00001000111111110010000011011111", 6, 1);
		dbi.insertRCBUTTON(arg_database, RCid, "JAZZ", "", "8FF18E7", "00001000111111110001100011100111", 6, 2);
		dbi.insertRCBUTTON(arg_database, RCid, "ROCK", "", "8FF00FF", "00001000111111110000000011111111", 6, 3);
		dbi.insertRCBUTTON(arg_database, RCid, "POP", "", "8FF906F", "00001000111111111001000001101111", 6, 4);
		dbi.insertRCBUTTON(arg_database, RCid, "1", "", "8FF728D", "00001000111111110111001010001101", 7, 1);
		dbi.insertRCBUTTON(arg_database, RCid, "2", "", "8FF52AD", "00001000111111110101001010101101", 7, 2);
		dbi.insertRCBUTTON(arg_database, RCid, "3", "", "8FF629D", "00001000111111110110001010011101", 7, 3);
		dbi.insertRCBUTTON(arg_database, RCid, "4", "", "8FFB24D", "00001000111111111011001001001101", 8, 1);
		dbi.insertRCBUTTON(arg_database, RCid, "5", "", "8FF926D", "00001000111111111001001001101101", 8, 2);
		dbi.insertRCBUTTON(arg_database, RCid, "6", "", "8FFA25D", "00001000111111111010001001011101", 8, 3);
		dbi.insertRCBUTTON(arg_database, RCid, "7", "", "8FF32CD", "00001000111111110011001011001101", 9, 1);
		dbi.insertRCBUTTON(arg_database, RCid, "8", "", "8FF12ED", "00001000111111110001001011101101", 9, 2);
		dbi.insertRCBUTTON(arg_database, RCid, "9", "", "8FF22DD", "00001000111111110010001011011101", 9, 3);
		// ENTER reuses the code 8FF9A65 from CURSOR ENTER, so both keys store the same frame.
		dbi.insertRCBUTTON(arg_database, RCid, "ENTER", "", "8FF9A65", "00001000111111111001101001100101", 10, 1);
		dbi.insertRCBUTTON(arg_database, RCid, "0", "", "8FF0AF5", "00001000111111110000101011110101", 10, 2);
		dbi.insertRCBUTTON(arg_database, RCid, "REPEAT", "", "8FFD22D", "00001000111111111101001000101101", 10, 3);
		dbi.insertRCBUTTON(arg_database, RCid, "DAB/FM", "", "8FFDA25", "00001000111111111101101000100101", 11, 1);
		dbi.insertRCBUTTON(arg_database, RCid, "FLAT", "", "8FFF20D", "00001000111111111111001000001101", 11, 2);
		dbi.insertRCBUTTON(arg_database, RCid, "INTERNET RADIO", "", "8FFEA15", "00001000111111111110101000010101", 11, 3);
		dbi.insertRCBUTTON(arg_database, RCid, "STOP", "", "8FF8A75", "00001000111111111000101001110101", 12, 1);
		// PLAY and the PAUSE row below both hold 8FFC03F, so the stored command is the same
		// whichever of the two is chosen.
		dbi.insertRCBUTTON(arg_database, RCid, "PLAY", "", "8FFC03F", "00001000111111111100000000111111", 12, 2);
		dbi.insertRCBUTTON(arg_database, RCid, "PAUSE", "", "8FFC03F", "00001000111111111100000000111111", 12, 3);
		dbi.insertRCBUTTON(arg_database, RCid, "RECORD", "", "8FF10EF", "00001000111111110001000011101111", 12, 4);
		dbi.insertRCBUTTON(arg_database, RCid, "REVERSE", "", "8FF5AA5", "00001000111111110101101010100101", 13, 1);
		dbi.insertRCBUTTON(arg_database, RCid, "FORWARD", "", "8FF6A95", "00001000111111110110101010010101", 13, 2);
		dbi.insertRCBUTTON(arg_database, RCid, "PREVIOUS", "", "8FF1AE5", "00001000111111110001101011100101", 13, 3);
		dbi.insertRCBUTTON(arg_database, RCid, "NEXT", "", "8FF2AD5", "00001000111111110010101011010101", 13, 4);
	}

	///////////////////////////////////////////////////////////////////////////////Muvid Tuner
	public void InsertMuvid_Tuner_IR615InternetRadio(SQLiteDatabase arg_database) {
		// Same insert order as the media manager, but with the tuner device type. Button rows
		// belong to one remote id, so the same code can carry a different name here. For example,
		// KIDS uses 8FF00FF, which is ROCK on the media manager, and VOLUME UP uses 8FFD22D, which
		// is REPEAT there.
		long RCid = this.dbi.insertIRRC(arg_database, MainActivity.DEVICETYPE_TUNER, "Muvid", "IR 615 Internet Radio", 3, "", 38000, 0, 0, 0, 0, "NEC");

		dbi.insertRCBUTTON(arg_database, RCid, "POWER", "", "8FFB04F", "00001000111111111011000001001111", 1, 1);
		dbi.insertRCBUTTON(arg_database, RCid, "SLEEP", "", "8FF7A85", "00001000111111110111101010000101", 1, 2);
		// VOLUME DOWN and VOLUME UP sit on either side of MUTE in row 2, giving this remote three
		// columns where the media manager has two.
		dbi.insertRCBUTTON(arg_database, RCid, "VOLUME DOWN", "", "8FFE21D", "00001000111111111110001000011101", 2, 1);
		dbi.insertRCBUTTON(arg_database, RCid, "MUTE", "", "8FF807F", "00001000111111111000000001111111", 2, 2);
		dbi.insertRCBUTTON(arg_database, RCid, "VOLUME UP", "", "8FFD22D", "00001000111111111101001000101101", 2, 3);
		dbi.insertRCBUTTON(arg_database, RCid, "MENU MAIN", "", "8FFF00F", "00001000111111111111000000001111", 3, 1);
		dbi.insertRCBUTTON(arg_database, RCid, "CURSOR UP", "", "8FFE01F", "00001000111111111110000000011111", 3, 2);
		dbi.insertRCBUTTON(arg_database, RCid, "PRESET", "", "8FF30CF", "00001000111111110011000011001111", 3, 3);
		dbi.insertRCBUTTON(arg_database, RCid, "CURSOR LEFT", "", "8FF708F", "00001000111111110111000010001111", 4, 1);
		// As on the media manager, CURSOR ENTER and the ENTER key in row 9 both use 8FF9A65.
		dbi.insertRCBUTTON(arg_database, RCid, "CURSOR ENTER", "", "8FF9A65", "00001000111111111001101001100101", 4, 2);
		dbi.insertRCBUTTON(arg_database, RCid, "CURSOR RIGHT", "", "8FF50AF", "00001000111111110101000010101111", 4, 3);
		dbi.insertRCBUTTON(arg_database, RCid, "INFO", "", "8FF10EF", "00001000111111110001000011101111", 5, 1);
		dbi.insertRCBUTTON(arg_database, RCid, "CURSOR DOWN", "", "8FFD02F", "00001000111111111101000000101111", 5, 2);
		dbi.insertRCBUTTON(arg_database, RCid, "ALARM", "", "8FFFA05", "00001000111111111111101000000101", 5, 3);
		dbi.insertRCBUTTON(arg_database, RCid, "1", "", "8FF728D", "00001000111111110111001010001101", 6, 1);
		dbi.insertRCBUTTON(arg_database, RCid, "2", "", "8FF52AD", "00001000111111110101001010101101", 6, 2);
		dbi.insertRCBUTTON(arg_database, RCid, "3", "", "8FF629D", "00001000111111110110001010011101", 6, 3);
		dbi.insertRCBUTTON(arg_database, RCid, "4", "", "8FFB24D", "00001000111111111011001001001101", 7, 1);
		dbi.insertRCBUTTON(arg_database, RCid, "5", "", "8FF926D", "00001000111111111001001001101101", 7, 2);
		dbi.insertRCBUTTON(arg_database, RCid, "6", "", "8FFA25D", "00001000111111111010001001011101", 7, 3);
		dbi.insertRCBUTTON(arg_database, RCid, "7", "", "8FF32CD", "00001000111111110011001011001101", 8, 1);
		dbi.insertRCBUTTON(arg_database, RCid, "8", "", "8FF12ED", "00001000111111110001001011101101", 8, 2);
		dbi.insertRCBUTTON(arg_database, RCid, "9", "", "8FF22DD", "00001000111111110010001011011101", 8, 3);
		dbi.insertRCBUTTON(arg_database, RCid, "ENTER", "", "8FF9A65", "00001000111111111001101001100101", 9, 1);
		dbi.insertRCBUTTON(arg_database, RCid, "0", "", "8FF0AF5", "00001000111111110000101011110101", 9, 2);
		dbi.insertRCBUTTON(arg_database, RCid, "FAVORITE", "", "8FFF20D", "00001000111111111111001000001101", 9, 3);
		dbi.insertRCBUTTON(arg_database, RCid, "INTERNET RADIO", "", "8FFEA15", "00001000111111111110101000010101", 10, 1);
		dbi.insertRCBUTTON(arg_database, RCid, "KIDS", "", "8FF00FF", "00001000111111110000000011111111", 10, 2);
		dbi.insertRCBUTTON(arg_database, RCid, "LOCAL", "", "8FFBA45", "00001000111111111011101001000101", 10, 3);
		dbi.insertRCBUTTON(arg_database, RCid, "MUSIC", "", "8FF18E7", "00001000111111110001100011100111", 11, 1);
		dbi.insertRCBUTTON(arg_database, RCid, "NEWS", "", "8FF20DF", "00001000111111110010000011011111", 11, 2);
		// SHUFFLE stores 8FFA05F, the code SCAN has on the media manager, which again shows that
		// codes are interpreted per remote.
		dbi.insertRCBUTTON(arg_database, RCid, "SHUFFLE", "", "8FFA05F", "00001000111111111010000001011111", 11, 3);
		dbi.insertRCBUTTON(arg_database, RCid, "SPORTS", "", "8FF906F", "00001000111111111001000001101111", 11, 4);
		dbi.insertRCBUTTON(arg_database, RCid, "REVERSE", "", "8FF5AA5", "00001000111111110101101010100101", 12, 1);
		dbi.insertRCBUTTON(arg_database, RCid, "STOP", "", "8FF8A75", "00001000111111111000101001110101", 12, 2);
		dbi.insertRCBUTTON(arg_database, RCid, "FORWARD", "", "8FF6A95", "00001000111111110110101010010101", 12, 3);
		dbi.insertRCBUTTON(arg_database, RCid, "PREVIOUS", "", "8FF1AE5", "00001000111111110001101011100101", 13, 1);
		// PLAY/PAUSE is a single key here, holding the code 8FFC03F that the media manager stores
		// under two separate names.
		dbi.insertRCBUTTON(arg_database, RCid, "PLAY/PAUSE", "", "8FFC03F", "00001000111111111100000000111111", 13, 2);
		dbi.insertRCBUTTON(arg_database, RCid, "NEXT", "", "8FF2AD5", "00001000111111110010101011010101", 13, 3);
	}

	/**
	 * Registers the IR 715 2 tuner remote and its 33 button rows, following the same
	 * insert-then-buttons order as the methods above.
	 */
	public void InsertMuvid_Tuner_IR7152(SQLiteDatabase arg_database) {
		// This remote uses different leading bytes: every code below starts with 807F instead of
		// 08FF, and 0x80 and 0x7F are themselves complements (0x80 + 0x7F = 0xFF).
		long RCid = this.dbi.insertIRRC(arg_database, MainActivity.DEVICETYPE_TUNER, "Muvid", "IR 715 2", 3, "", 38000, 0, 0, 0, 0, "NEC");

		// The hex strings here have eight digits, so no leading zero is dropped and 807F9A65 maps
		// directly onto the 32 binary digits, 1000 0000 0111 1111 1001 1010 0110 0101.
		dbi.insertRCBUTTON(arg_database, RCid, "POWER", "", "807F9A65", "10000000011111111001101001100101", 1, 1);
		dbi.insertRCBUTTON(arg_database, RCid, "MUTE", "", "807FD827", "10000000011111111101100000100111", 1, 2);
		dbi.insertRCBUTTON(arg_database, RCid, "VOLUME DOWN", "", "807F609F", "10000000011111110110000010011111", 2, 1);
		dbi.insertRCBUTTON(arg_database, RCid, "VOLUME UP", "", "807FD02F", "10000000011111111101000000101111", 2, 2);
		dbi.insertRCBUTTON(arg_database, RCid, "MENU MAIN", "", "807F12ED", "10000000011111110001001011101101", 3, 1);
		dbi.insertRCBUTTON(arg_database, RCid, "CURSOR UP", "", "807F30CF", "10000000011111110011000011001111", 3, 2);
		dbi.insertRCBUTTON(arg_database, RCid, "INPUT SCROLL", "", "807F50AF", "10000000011111110101000010101111", 3, 3);
		// The cursor cross follows the same row 3 to row 5 pattern as the other remotes, with
		// ENTER in the middle of row 4.
		dbi.insertRCBUTTON(arg_database, RCid, "CURSOR LEFT", "", "807FB24D", "10000000011111111011001001001101", 4, 1);
		dbi.insertRCBUTTON(arg_database, RCid, "ENTER", "", "807FB04F", "10000000011111111011000001001111", 4, 2);
		dbi.insertRCBUTTON(arg_database, RCid, "CURSOR RIGHT", "", "807FF00F", "10000000011111111111000000001111", 4, 3);
		dbi.insertRCBUTTON(arg_database, RCid, "INFO", "", "807FE01F", "10000000011111111110000000011111", 5, 1);
		dbi.insertRCBUTTON(arg_database, RCid, "CURSOR DOWN", "", "807F10EF", "10000000011111110001000011101111", 5, 2);
		dbi.insertRCBUTTON(arg_database, RCid, "SLEEP", "", "807F22DD", "10000000011111110010001011011101", 5, 3);
		dbi.insertRCBUTTON(arg_database, RCid, "1", "", "807F2AD5", "10000000011111110010101011010101", 6, 1);
		dbi.insertRCBUTTON(arg_database, RCid, "2", "", "807F28D7", "10000000011111110010100011010111", 6, 2);
		dbi.insertRCBUTTON(arg_database, RCid, "3", "", "807F6897", "10000000011111110110100010010111", 6, 3);
		dbi.insertRCBUTTON(arg_database, RCid, "4", "", "807FAA55", "10000000011111111010101001010101", 7, 1);
		dbi.insertRCBUTTON(arg_database, RCid, "5", "", "807FA857", "10000000011111111010100001010111", 7, 2);
		dbi.insertRCBUTTON(arg_database, RCid, "6", "", "807FE817", "10000000011111111110100000010111", 7, 3);
		dbi.insertRCBUTTON(arg_database, RCid, "7", "", "807F0AF5", "10000000011111110000101011110101", 8, 1);
		dbi.insertRCBUTTON(arg_database, RCid, "8", "", "807F08F7", "10000000011111110000100011110111", 8, 2);
		dbi.insertRCBUTTON(arg_database, RCid, "9", "", "807F48B7", "10000000011111110100100010110111", 8, 3);
		dbi.insertRCBUTTON(arg_database, RCid, "ALARM", "", "807F926D", "10000000011111111001001001101101", 9, 1);
		dbi.insertRCBUTTON(arg_database, RCid, "0", "", "807F8A75", "10000000011111111000101001110101", 9, 2);
		dbi.insertRCBUTTON(arg_database, RCid, "SCAN", "", "807FC837", "10000000011111111100100000110111", 9, 3);
		dbi.insertRCBUTTON(arg_database, RCid, "RED", "", "807FD02F", "10000000011111111101000000101111", 10, 1);
		dbi.insertRCBUTTON(arg_database, RCid, "SNOOZE", "", "807FA25D", "10000000011111111010001001011101", 10, 2);
		dbi.insertRCBUTTON(arg_database, RCid, "PRESET", "", "807F8877", "10000000011111111000100001110111", 1, 3);
		// PAUSE and PLAY in the next row both store 807F32CD, so both keys hold the same frame.
		dbi.insertRCBUTTON(arg_database, RCid, "PAUSE", "", "807F32CD", "10000000011111110011001011001101", 11, 1);
		dbi.insertRCBUTTON(arg_database, RCid, "PLAY", "", "807F32CD", "10000000011111110011001011001101", 11, 2);
		dbi.insertRCBUTTON(arg_database, RCid, "STOP", "", "807F708F", "10000000011111110111000010001111", 11, 3);
		dbi.insertRCBUTTON(arg_database, RCid, "PREVIOUS", "", "807F02FD", "10000000011111110000001011111101", 12, 1);
		dbi.insertRCBUTTON(arg_database, RCid, "NEXT", "", "807F40BF", "10000000011111110100000010111111", 12, 2);
	}

}
