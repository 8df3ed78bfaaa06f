/*
 * Seeds an SQLite database with two set top box remote controls, one per method. Each method first
 * calls dbi.insertIRRC with the device type, maker, model, 38000, four zeros and the protocol name
 * NEC. It keeps the returned id and then calls dbi.insertRCBUTTON once per key, passing that id so
 * every button row belongs to the same remote. Only the shared dbInfrared helper and the caller's
 * open database are used. Nothing is read back or checked, and neither method depends on the other
 * having run.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds one insert method per remote model. Each method is a fixed script of calls with literal
 * data and has no branches, loops or return value.
 */
public class dbInfrared3 {

	/**
	 * Both methods dereference this helper in their first statement. The caller must assign it
	 * before calling either method, otherwise a NullPointerException is thrown before any row is
	 * written.
	 */
	dbInfrared dbi;

	// ### Set top box
	// ### Opticum
	// ## HD 9000 Series Satellite Satellite Receiver

	
	public void InsertOpticum_SetTopBox_HD9000SeriesSatelliteSatelliteReceiver(SQLiteDatabase db)
	{
		// ## IRRC
		long IrrcId_OpticumHD9000SeriesSatelliteSatelliteReceiver = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Opticum", "HD 9000 Series Satellite Satellite Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");

		// ### Buttons
		dbi.insertRCBUTTON(db, IrrcId_OpticumHD9000SeriesSatelliteSatelliteReceiver, "POWER", "", "20CFFA05", "00100000110011111111101000000101", 1, 1);
		// The fourth argument is the fifth argument written out as 32 binary digits, four per hex
		// digit. For 20CF28D7 this gives 2→0010, 0→0000, C→1100, F→1111, 2→0010, 8→1000, D→1101,
		// 7→0111, which concatenates to the string passed here. Editing one form without the other
		// leaves them disagreeing.
		dbi.insertRCBUTTON(db, IrrcId_OpticumHD9000SeriesSatelliteSatelliteReceiver, "TV/RADIO", "", "20CF28D7", "00100000110011110010100011010111", 1, 2);
		// Every code on this remote starts with 20CF. The last two bytes follow the NEC layout of
		// a command and its bitwise complement. Here 0x82 + 0x7D = 0xFF, so a new code whose last
		// byte does not complete the third to 0xFF breaks that pattern.
		dbi.insertRCBUTTON(db, IrrcId_OpticumHD9000SeriesSatelliteSatelliteReceiver, "VOLUME DOWN", "", "20CF827D", "00100000110011111000001001111101", 2, 1);
		// The last two arguments rise in step through the list. The first counts 1 to 16 and the
		// second restarts at 1 each time the first grows, reaching 3 or 4.
		dbi.insertRCBUTTON(db, IrrcId_OpticumHD9000SeriesSatelliteSatelliteReceiver, "MUTE", "", "20CFEA15", "00100000110011111110101000010101", 2, 2);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHD9000SeriesSatelliteSatelliteReceiver, "VOLUME UP", "", "20CF926D", "00100000110011111001001001101101", 2, 3);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHD9000SeriesSatelliteSatelliteReceiver, "CHANNEL DOWN", "", "20CF629D", "00100000110011110110001010011101", 3, 1);
		// Row 3 places this key between CHANNEL DOWN and CHANNEL UP, as row 2 does with MUTE
		// between the volume keys.
		dbi.insertRCBUTTON(db, IrrcId_OpticumHD9000SeriesSatelliteSatelliteReceiver, "FORMAT SCROLL", "", "20CFE01F", "00100000110011111110000000011111", 3, 2);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHD9000SeriesSatelliteSatelliteReceiver, "CHANNEL UP", "", "20CF18E7", "00100000110011110001100011100111", 3, 3);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHD9000SeriesSatelliteSatelliteReceiver, "MENU MAIN", "", "20CF52AD", "00100000110011110101001010101101", 4, 1);
		// Uses the same code as CHANNEL UP, so both names send one identical signal. Only the name
		// and the last two arguments tell the two rows apart.
		dbi.insertRCBUTTON(db, IrrcId_OpticumHD9000SeriesSatelliteSatelliteReceiver, "CURSOR UP", "", "20CF18E7", "00100000110011110001100011100111", 4, 2);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHD9000SeriesSatelliteSatelliteReceiver, "EXIT", "", "20CFB847", "00100000110011111011100001000111", 4, 3);
		// Shares 20CF827D with VOLUME DOWN. A change to one of these codes does not carry over to
		// the other; both lines must be edited.
		dbi.insertRCBUTTON(db, IrrcId_OpticumHD9000SeriesSatelliteSatelliteReceiver, "CURSOR LEFT", "", "20CF827D", "00100000110011111000001001111101", 5, 1);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHD9000SeriesSatelliteSatelliteReceiver, "CURSOR ENTER", "", "20CFA25D", "00100000110011111010001001011101", 5, 2);
		// Shares 20CF926D with VOLUME UP, completing the left and right pair that reuses the
		// volume codes.
		dbi.insertRCBUTTON(db, IrrcId_OpticumHD9000SeriesSatelliteSatelliteReceiver, "CURSOR RIGHT", "", "20CF926D", "00100000110011111001001001101101", 5, 3);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHD9000SeriesSatelliteSatelliteReceiver, "INFO", "", "20CF609F", "00100000110011110110000010011111", 6, 1);
		// Shares 20CF629D with CHANNEL DOWN, matching how CURSOR UP reuses CHANNEL UP.
		dbi.insertRCBUTTON(db, IrrcId_OpticumHD9000SeriesSatelliteSatelliteReceiver, "CURSOR DOWN", "", "20CF629D", "00100000110011110110001010011101", 6, 2);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHD9000SeriesSatelliteSatelliteReceiver, "GUIDE", "", "20CF906F", "00100000110011111001000001101111", 6, 3);
		// Digit keys start at row 7 and fill three columns per row. Their command bytes (6A, 5A,
		// 7A here) do not rise with the digit, so a digit's code cannot be computed from its value
		// and must be listed.
		dbi.insertRCBUTTON(db, IrrcId_OpticumHD9000SeriesSatelliteSatelliteReceiver, "1", "", "20CF6A95", "00100000110011110110101010010101", 7, 1);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHD9000SeriesSatelliteSatelliteReceiver, "2", "", "20CF5AA5", "00100000110011110101101010100101", 7, 2);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHD9000SeriesSatelliteSatelliteReceiver, "3", "", "20CF7A85", "00100000110011110111101010000101", 7, 3);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHD9000SeriesSatelliteSatelliteReceiver, "4", "", "20CFAA55", "00100000110011111010101001010101", 8, 1);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHD9000SeriesSatelliteSatelliteReceiver, "5", "", "20CF9A65", "00100000110011111001101001100101", 8, 2);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHD9000SeriesSatelliteSatelliteReceiver, "6", "", "20CFBA45", "00100000110011111011101001000101", 8, 3);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHD9000SeriesSatelliteSatelliteReceiver, "7", "", "20CF2AD5", "00100000110011110010101011010101", 9, 1);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHD9000SeriesSatelliteSatelliteReceiver, "8", "", "20CF1AE5", "00100000110011110001101011100101", 9, 2);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHD9000SeriesSatelliteSatelliteReceiver, "9", "", "20CF3AC5", "00100000110011110011101011000101", 9, 3);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHD9000SeriesSatelliteSatelliteReceiver, "FAVORITE", "", "20CF00FF", "00100000110011110000000011111111", 10, 1);
		// Zero sits in the middle column of row 10, between FAVORITE and PREVIOUS CHANNEL, rather
		// than after 9.
		dbi.insertRCBUTTON(db, IrrcId_OpticumHD9000SeriesSatelliteSatelliteReceiver, "0", "", "20CFD827", "00100000110011111101100000100111", 10, 2);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHD9000SeriesSatelliteSatelliteReceiver, "PREVIOUS CHANNEL", "", "20CFA857", "00100000110011111010100001010111", 10, 3);
		// Row 11 is the first row with four entries. The second of the last two arguments reaches
		// 4 here and in every row from 13 on.
		dbi.insertRCBUTTON(db, IrrcId_OpticumHD9000SeriesSatelliteSatelliteReceiver, "FILE LIST", "", "20CFE817", "00100000110011111110100000010111", 11, 1);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHD9000SeriesSatelliteSatelliteReceiver, "FIND", "", "20CF6897", "00100000110011110110100010010111", 11, 2);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHD9000SeriesSatelliteSatelliteReceiver, "HELP", "", "20CF8877", "00100000110011111000100001110111", 11, 3);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHD9000SeriesSatelliteSatelliteReceiver, "MODE", "", "20CF58A7", "00100000110011110101100010100111", 11, 4);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHD9000SeriesSatelliteSatelliteReceiver, "OPTION", "", "20CF9867", "00100000110011111001100001100111", 12, 1);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHD9000SeriesSatelliteSatelliteReceiver, "SUBTITLE", "", "20CFF807", "00100000110011111111100000000111", 12, 2);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHD9000SeriesSatelliteSatelliteReceiver, "TELETEXT", "", "20CFC03F", "00100000110011111100000000111111", 12, 3);
		// Transport keys fill rows 13 and 14 with four entries each.
		dbi.insertRCBUTTON(db, IrrcId_OpticumHD9000SeriesSatelliteSatelliteReceiver, "RECORD", "", "20CF38C7", "00100000110011110011100011000111", 13, 1);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHD9000SeriesSatelliteSatelliteReceiver, "STOP", "", "20CF08F7", "00100000110011110000100011110111", 13, 2);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHD9000SeriesSatelliteSatelliteReceiver, "PAUSE", "", "20CF08F7", "00100000110011110000100011110111", 13, 3);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHD9000SeriesSatelliteSatelliteReceiver, "PLAY", "", "20CF48B7", "00100000110011110100100010110111", 13, 4);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHD9000SeriesSatelliteSatelliteReceiver, "REPLAY", "", "20CF40BF", "00100000110011110100000010111111", 14, 1);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHD9000SeriesSatelliteSatelliteReceiver, "SKIP", "", "20CF42BD", "00100000110011110100001010111101", 14, 2);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHD9000SeriesSatelliteSatelliteReceiver, "REVERSE", "", "20CF7887", "00100000110011110111100010000111", 14, 3);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHD9000SeriesSatelliteSatelliteReceiver, "FORWARD", "", "20CF807F", "00100000110011111000000001111111", 14, 4);
		// Command byte 0x30 with complement 0xCF gives the 30CF tail, so this code reads 20CF30CF.
		dbi.insertRCBUTTON(db, IrrcId_OpticumHD9000SeriesSatelliteSatelliteReceiver, "STATUS", "", "20CF30CF", "00100000110011110011000011001111", 15, 1);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHD9000SeriesSatelliteSatelliteReceiver, "SLEEP", "", "20CF10EF", "00100000110011110001000011101111", 15, 2);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHD9000SeriesSatelliteSatelliteReceiver, "AUDIO", "", "20CFDA25", "00100000110011111101101000100101", 15, 3);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHD9000SeriesSatelliteSatelliteReceiver, "SLOW FORWARD", "", "20CFB04F", "00100000110011111011000001001111", 15, 4);
		// The four colour keys reuse codes already sent by other keys: RED matches AUDIO, GREEN
		// matches SUBTITLE, YELLOW matches SLEEP and BLUE matches TELETEXT.
		dbi.insertRCBUTTON(db, IrrcId_OpticumHD9000SeriesSatelliteSatelliteReceiver, "RED", "", "20CFDA25", "00100000110011111101101000100101", 16, 1);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHD9000SeriesSatelliteSatelliteReceiver, "GREEN", "", "20CFF807", "00100000110011111111100000000111", 16, 2);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHD9000SeriesSatelliteSatelliteReceiver, "YELLOW", "", "20CF10EF", "00100000110011110001000011101111", 16, 3);
		// The final insert ends the method. This remote gets 52 button rows in rows 1 to 16, and
		// the remote id is not returned to the caller.
		dbi.insertRCBUTTON(db, IrrcId_OpticumHD9000SeriesSatelliteSatelliteReceiver, "BLUE", "", "20CFC03F", "00100000110011111100000000111111", 16, 4);
	}

	// ### Opticum
	// ## HD Actus Duo Satellite Receiver
	
	public void InsertOpticum_SetTopBox_HDActusDuoSatelliteReceiver(SQLiteDatabase db)
	{
		// ## IRRC
		long IrrcId_OpticumHDActusDuoSatelliteReceiver = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Opticum", "HD Actus Duo Satellite Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");
		
		// ### Buttons
		dbi.insertRCBUTTON(db, IrrcId_OpticumHDActusDuoSatelliteReceiver, "POWER", "", "409F50AF", "01000000100111110101000010101111", 1, 1);
		// Every code on this remote starts with 409F instead of 20CF, so the two remotes share no
		// codes. Here 0x58 + 0xA7 = 0xFF holds as in the first method, and the binary string is
		// again the hex written out bit by bit.
		dbi.insertRCBUTTON(db, IrrcId_OpticumHDActusDuoSatelliteReceiver, "TV/RADIO", "", "409F58A7", "01000000100111110101100010100111", 1, 2);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHDActusDuoSatelliteReceiver, "MUTE", "", "409F30CF", "01000000100111110011000011001111", 1, 2);
		// The layout differs from the first remote: volume and channel keys sit in columns 1 and 3
		// of rows 2 and 3, with the PAGE keys between them.
		dbi.insertRCBUTTON(db, IrrcId_OpticumHDActusDuoSatelliteReceiver, "VOLUME UP", "", "409F728D", "01000000100111110111001010001101", 2, 1);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHDActusDuoSatelliteReceiver, "PAGE UP", "", "409FC23D", "01000000100111111100001000111101", 2, 2);
		// Channel keys use 7A/85 and FA/05 on this remote. 0x7A + 0x85 = 0xFF and 0xFA + 0x05 =
		// 0xFF, keeping the complement pattern.
		dbi.insertRCBUTTON(db, IrrcId_OpticumHDActusDuoSatelliteReceiver, "CHANNEL UP", "", "409F7A85", "01000000100111110111101010000101", 2, 3);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHDActusDuoSatelliteReceiver, "VOLUME DOWN", "", "409FF20D", "01000000100111111111001000001101", 3, 1);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHDActusDuoSatelliteReceiver, "PAGE DOWN", "", "409F22DD", "01000000100111110010001011011101", 3, 2);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHDActusDuoSatelliteReceiver, "CHANNEL DOWN", "", "409FFA05", "01000000100111111111101000000101", 3, 3);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHDActusDuoSatelliteReceiver, "MENU MAIN", "", "409F20DF", "01000000100111110010000011011111", 4, 1);
		// A command byte of 00 is valid. Its complement FF gives the tail 00FF, so the binary
		// string ends in eight zeros followed by eight ones.
		dbi.insertRCBUTTON(db, IrrcId_OpticumHDActusDuoSatelliteReceiver, "CURSOR UP", "", "409F00FF", "01000000100111110000000011111111", 4, 2);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHDActusDuoSatelliteReceiver, "EXIT", "", "409F38C7", "01000000100111110011100011000111", 4, 3);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHDActusDuoSatelliteReceiver, "CURSOR LEFT", "", "409FC03F", "01000000100111111100000000111111", 5, 1);
		// Unlike the first remote, the cursor keys here have codes of their own instead of reusing
		// the volume and channel codes.
		dbi.insertRCBUTTON(db, IrrcId_OpticumHDActusDuoSatelliteReceiver, "CURSOR ENTER", "", "409FF807", "01000000100111111111100000000111", 5, 2);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHDActusDuoSatelliteReceiver, "CURSOR RIGHT", "", "409F40BF", "01000000100111110100000010111111", 5, 3);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHDActusDuoSatelliteReceiver, "INFO", "", "409F609F", "01000000100111110110000010011111", 6, 1);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHDActusDuoSatelliteReceiver, "CURSOR DOWN", "", "409F807F", "01000000100111111000000001111111", 6, 2);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHDActusDuoSatelliteReceiver, "GUIDE", "", "409F10EF", "01000000100111110001000011101111", 6, 3);
		// As on the first remote, digit codes do not follow digit order: 1 uses 88, 2 uses 48 and
		// 3 uses C8.
		dbi.insertRCBUTTON(db, IrrcId_OpticumHDActusDuoSatelliteReceiver, "1", "", "409F8877", "01000000100111111000100001110111", 7, 1);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHDActusDuoSatelliteReceiver, "2", "", "409F48B7", "01000000100111110100100010110111", 7, 2);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHDActusDuoSatelliteReceiver, "3", "", "409FC837", "01000000100111111100100000110111", 7, 3);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHDActusDuoSatelliteReceiver, "4", "", "409F28D7", "01000000100111110010100011010111", 8, 1);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHDActusDuoSatelliteReceiver, "5", "", "409FA857", "01000000100111111010100001010111", 8, 2);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHDActusDuoSatelliteReceiver, "6", "", "409F6897", "01000000100111110110100010010111", 8, 3);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHDActusDuoSatelliteReceiver, "7", "", "409FE817", "01000000100111111110100000010111", 9, 1);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHDActusDuoSatelliteReceiver, "8", "", "409F18E7", "01000000100111110001100011100111", 9, 2);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHDActusDuoSatelliteReceiver, "9", "", "409F9867", "01000000100111111001100001100111", 9, 3);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHDActusDuoSatelliteReceiver, "FAVORITE", "", "409F827D", "01000000100111111000001001111101", 10, 1);
		// Zero again takes the middle of row 10, keeping the digit block in rows 7 to 10 as in the
		// first method.
		dbi.insertRCBUTTON(db, IrrcId_OpticumHDActusDuoSatelliteReceiver, "0", "", "409F08F7", "01000000100111110000100011110111", 10, 2);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHDActusDuoSatelliteReceiver, "PREVIOUS CHANNEL", "", "409F906F", "01000000100111111001000001101111", 10, 3);
		// BOOKMARK and BOOKMARK NEXT share their codes with RED and GREEN further down, so each of
		// those signals is stored under two names.
		dbi.insertRCBUTTON(db, IrrcId_OpticumHDActusDuoSatelliteReceiver, "BOOKMARK", "", "409FD22D", "01000000100111111101001000101101", 11, 1);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHDActusDuoSatelliteReceiver, "BOOKMARK NEXT", "", "409F52AD", "01000000100111110101001010101101", 11, 2);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHDActusDuoSatelliteReceiver, "FORMAT SCROLL", "", "409F708F", "01000000100111110111000010001111", 11, 3);
		// MULTI PICTURE fills the fourth column of row 11. Its code 409F12ED is reused by BLUE.
		dbi.insertRCBUTTON(db, IrrcId_OpticumHDActusDuoSatelliteReceiver, "MULTI PICTURE", "", "409F12ED", "01000000100111110001001011101101", 11, 4);
		// The three picture-in-picture keys occupy row 12. Their command bytes 8A, CA and 4A each
		// pair with 75, 35 and B5 to reach 0xFF.
		dbi.insertRCBUTTON(db, IrrcId_OpticumHDActusDuoSatelliteReceiver, "PIP", "", "409F8A75", "01000000100111111000101001110101", 12, 1);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHDActusDuoSatelliteReceiver, "PIP POSITION", "", "409FCA35", "01000000100111111100101000110101", 12, 2);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHDActusDuoSatelliteReceiver, "PIP SWAP", "", "409F4AB5", "01000000100111110100101010110101", 12, 3);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHDActusDuoSatelliteReceiver, "SUBTITLE", "", "409FD02F", "01000000100111111101000000101111", 12, 4);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHDActusDuoSatelliteReceiver, "TELETEXT", "", "409FB04F", "01000000100111111011000001001111", 13, 1);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHDActusDuoSatelliteReceiver, "TIME", "", "409FAA55", "01000000100111111010101001010101", 13, 2);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHDActusDuoSatelliteReceiver, "RESOLUTION", "", "409FF00F", "01000000100111111111000000001111", 13, 3);
		// Rows 14 and 15 hold the transport keys, four per row, one row lower than on the first
		// remote.
		dbi.insertRCBUTTON(db, IrrcId_OpticumHDActusDuoSatelliteReceiver, "RECORD", "", "409F6A95", "01000000100111110110101010010101", 14, 1);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHDActusDuoSatelliteReceiver, "STOP", "", "409F2AD5", "01000000100111110010101011010101", 14, 2);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHDActusDuoSatelliteReceiver, "PAUSE", "", "409FE01F", "01000000100111111110000000011111", 14, 3);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHDActusDuoSatelliteReceiver, "PLAY", "", "409FAA55", "01000000100111111010101001010101", 14, 4);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHDActusDuoSatelliteReceiver, "REPLAY", "", "409F0AF5", "01000000100111110000101011110101", 15, 1);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHDActusDuoSatelliteReceiver, "SKIP", "", "409F32CD", "01000000100111110011001011001101", 15, 2);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHDActusDuoSatelliteReceiver, "REVERSE", "", "409F1AE5", "01000000100111110001101011100101", 15, 3);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHDActusDuoSatelliteReceiver, "FORWARD", "", "409F3AC5", "01000000100111110011101011000101", 15, 4);
		// Row 16 has only three entries, so the second position argument stops at 3 here before
		// the colour row.
		dbi.insertRCBUTTON(db, IrrcId_OpticumHDActusDuoSatelliteReceiver, "SLEEP", "", "409F7887", "01000000100111110111100010000111", 16, 1);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHDActusDuoSatelliteReceiver, "PLAYLIST", "", "409F02FD", "01000000100111110000001011111101", 16, 2);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHDActusDuoSatelliteReceiver, "AUDIO", "", "409F926D", "01000000100111111001001001101101", 16, 3);
		// The colour keys reuse earlier codes: RED matches BOOKMARK, GREEN matches BOOKMARK NEXT,
		// YELLOW matches AUDIO and BLUE matches MULTI PICTURE.
		dbi.insertRCBUTTON(db, IrrcId_OpticumHDActusDuoSatelliteReceiver, "RED", "", "409FD22D", "01000000100111111101001000101101", 17, 1);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHDActusDuoSatelliteReceiver, "GREEN", "", "409F52AD", "01000000100111110101001010101101", 17, 2);
		dbi.insertRCBUTTON(db, IrrcId_OpticumHDActusDuoSatelliteReceiver, "YELLOW", "", "409F926D", "01000000100111111001001001101101", 17, 3);
		// The last insert ends the method, giving this remote 56 button rows spread over rows 1 to
		// 17. The id is not returned to the caller.
		dbi.insertRCBUTTON(db, IrrcId_OpticumHDActusDuoSatelliteReceiver, "BLUE", "", "409F12ED", "01000000100111110001001011101101", 17, 4);
	}
}
