/*
 * Fills the infrared database with two Opticum set-top box remotes. Each method first adds one
 * remote-control row through dbi.insertIRRC, then passes the id it gets back to dbi.insertRCBUTTON
 * once per button. Every insert goes through the caller's SQLiteDatabase and the shared dbi field,
 * which must refer to a dbInfrared before either method runs. Within a method the remote has to be
 * inserted before its buttons, because each button row is tied to the id that insertIRRC returns.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

// Inserts the remote controls and button codes of Opticum set-top box models
// into the infrared database through dbInfrared's insertIRRC and insertRCBUTTON.
public class dbInfrared3
{
	/**
	 * Holds the helper whose insertIRRC and insertRCBUTTON do the actual inserts. Nothing in this
	 * class assigns it, so other code must set it first; otherwise the first call in either method
	 * throws NullPointerException.
	 */
	dbInfrared dbi;
	
	// NEC remote at 38 kHz; each button is stored with its hex code, its bit string and its row and column.
	public void InsertOpticum_SetTopBox_HDXC403pCableReceiver(SQLiteDatabase db)
	{
		// The id returned here is the value every button below is stored against, so this call
		// must stay ahead of them. 38000 is the carrier frequency in hertz, and NEC names the
		// coding.
		long idRemoteControl = dbi.insertIRRC(db,MainActivity.DEVICETYPE_SET_TOP_BOX,"Opticum","HD XC403p Cable Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");
		  // The bit string is the hex code written out four bits per digit, most significant
		  // first: 80 gives 10000000, 7F gives 01111111, 00 gives 00000000 and FF gives 11111111.
		  // The leading bytes 807F are the same on every key of this remote, and, as NEC requires,
		  // the last byte is the bitwise inverse of the third.
		  dbi.insertRCBUTTON(db,idRemoteControl,"POWER", "", "807F00FF", "10000000011111110000000011111111", 1, 1);
		  dbi.insertRCBUTTON(db,idRemoteControl,"MUTE", "", "807FC03F", "10000000011111111100000000111111", 1, 2);
		  // Rows differ in width: row 1 holds two keys, this row four, rows 3 to 9 three each, and
		  // rows 10 to 15 four each. Columns therefore run from 1 up to at most 4.
		  dbi.insertRCBUTTON(db,idRemoteControl,"PAGE DOWN", "", "807F30CF", "10000000011111110011000011001111", 2, 1);
		  dbi.insertRCBUTTON(db,idRemoteControl,"PAGE UP", "", "807FF00F", "10000000011111111111000000001111", 2, 2);
		  dbi.insertRCBUTTON(db,idRemoteControl,"CHANNEL DOWN", "", "807F6897", "10000000011111110110100010010111", 2, 3);
		  dbi.insertRCBUTTON(db,idRemoteControl,"CHANNEL UP", "", "807FA857", "10000000011111111010100001010111", 2, 4);
		  dbi.insertRCBUTTON(db,idRemoteControl,"MENU MAIN", "", "807F08F7", "10000000011111110000100011110111", 3, 1);
		  // CURSOR UP reuses CHANNEL UP's code 807FA857, and CURSOR DOWN below reuses CHANNEL
		  // DOWN's 807F6897. Either key of a pair sends the identical signal, so a code is not
		  // unique within one remote.
		  dbi.insertRCBUTTON(db,idRemoteControl,"CURSOR UP", "", "807FA857", "10000000011111111010100001010111", 3, 2);
		  dbi.insertRCBUTTON(db,idRemoteControl,"EXIT", "", "807F8877", "10000000011111111000100001110111", 3, 3);
		  dbi.insertRCBUTTON(db,idRemoteControl,"CURSOR LEFT", "", "807F28D7", "10000000011111110010100011010111", 4, 1);
		  dbi.insertRCBUTTON(db,idRemoteControl,"CURSOR ENTER", "", "807F48B7", "10000000011111110100100010110111", 4, 2);
		  dbi.insertRCBUTTON(db,idRemoteControl,"CURSOR RIGHT", "", "807FE817", "10000000011111111110100000010111", 4, 3);
		  dbi.insertRCBUTTON(db,idRemoteControl,"INFO", "", "807F7887", "10000000011111110111100010000111", 5, 1);
		  dbi.insertRCBUTTON(db,idRemoteControl,"CURSOR DOWN", "", "807F6897", "10000000011111110110100010010111", 5, 2);
		  dbi.insertRCBUTTON(db,idRemoteControl,"GUIDE", "", "807FB04F", "10000000011111111011000001001111", 5, 3);
		  dbi.insertRCBUTTON(db,idRemoteControl,"1", "", "807F807F", "10000000011111111000000001111111", 6, 1);
		  dbi.insertRCBUTTON(db,idRemoteControl,"2", "", "807F40BF", "10000000011111110100000010111111", 6, 2);
		  // Command inversion traced: 60 is 01100000, and flipping every bit gives 10011111, which
		  // is 9F, the last byte here.
		  dbi.insertRCBUTTON(db,idRemoteControl,"3", "", "807F609F", "10000000011111110110000010011111", 6, 3);
		  dbi.insertRCBUTTON(db,idRemoteControl,"4", "", "807F20DF", "10000000011111110010000011011111", 7, 1);
		  dbi.insertRCBUTTON(db,idRemoteControl,"5", "", "807FA05F", "10000000011111111010000001011111", 7, 2);
		  dbi.insertRCBUTTON(db,idRemoteControl,"6", "", "807FE01F", "10000000011111111110000000011111", 7, 3);
		  dbi.insertRCBUTTON(db,idRemoteControl,"7", "", "807F10EF", "10000000011111110001000011101111", 8, 1);
		  dbi.insertRCBUTTON(db,idRemoteControl,"8", "", "807F50AF", "10000000011111110101000010101111", 8, 2);
		  dbi.insertRCBUTTON(db,idRemoteControl,"9", "", "807FD02F", "10000000011111111101000000101111", 8, 3);
		  dbi.insertRCBUTTON(db,idRemoteControl,"FAVORITE", "", "807F38C7", "10000000011111110011100011000111", 9, 1);
		  dbi.insertRCBUTTON(db,idRemoteControl,"0", "", "807F708F", "10000000011111110111000010001111", 9, 2);
		  dbi.insertRCBUTTON(db,idRemoteControl,"PREVIOUS CHANNEL", "", "807F58A7", "10000000011111110101100010100111", 9, 3);
		  dbi.insertRCBUTTON(db,idRemoteControl,"TV/RADIO", "", "807F9867", "10000000011111111001100001100111", 10, 1);
		  dbi.insertRCBUTTON(db,idRemoteControl,"TV/VIDEO", "", "807FC837", "10000000011111111100100000110111", 10, 2);
		  dbi.insertRCBUTTON(db,idRemoteControl,"ARCHIVE", "", "807F906F", "10000000011111111001000001101111", 10, 3);
		  dbi.insertRCBUTTON(db,idRemoteControl,"AUDIO", "", "807F18E7", "10000000011111110001100011100111", 10, 4);
		  dbi.insertRCBUTTON(db,idRemoteControl,"F1", "", "807FD827", "10000000011111111101100000100111", 11, 1);
		  dbi.insertRCBUTTON(db,idRemoteControl,"P/N", "", "807F02FD", "10000000011111110000001011111101", 11, 2);
		  dbi.insertRCBUTTON(db,idRemoteControl,"SEARCH", "", "807FA25D", "10000000011111111010001001011101", 11, 3);
		  dbi.insertRCBUTTON(db,idRemoteControl,"SUBTITLE", "", "807F42BD", "10000000011111110100001010111101", 11, 4);
		  dbi.insertRCBUTTON(db,idRemoteControl,"TELETEXT", "", "807F827D", "10000000011111111000001001111101", 12, 1);
		  dbi.insertRCBUTTON(db,idRemoteControl,"TIME SHIFT", "", "807FF807", "10000000011111111111100000000111", 12, 2);
		  dbi.insertRCBUTTON(db,idRemoteControl,"UHF", "", "807F22DD", "10000000011111110010001011011101", 12, 3);
		  // ZOOM carries the same code as the key 0, 807F708F, so both send one signal.
		  dbi.insertRCBUTTON(db,idRemoteControl,"ZOOM", "", "807F708F", "10000000011111110111000010001111", 12, 4);
		  dbi.insertRCBUTTON(db,idRemoteControl,"STOP", "", "807FD22D", "10000000011111111101001000101101", 13, 1);
		  dbi.insertRCBUTTON(db,idRemoteControl,"PAUSE", "", "807FF20D", "10000000011111111111001000001101", 13, 2);
		  dbi.insertRCBUTTON(db,idRemoteControl,"PLAY", "", "807FC23D", "10000000011111111100001000111101", 13, 3);
		  dbi.insertRCBUTTON(db,idRemoteControl,"RECORD", "", "807FCA35", "10000000011111111100101000110101", 13, 4);
		  dbi.insertRCBUTTON(db,idRemoteControl,"REVERSE", "", "807F7A85", "10000000011111110111101010000101", 14, 1);
		  dbi.insertRCBUTTON(db,idRemoteControl,"FORWARD", "", "807FFA05", "10000000011111111111101000000101", 14, 2);
		  dbi.insertRCBUTTON(db,idRemoteControl,"SLOW FORWARD", "", "807FEA15", "10000000011111111110101000010101", 14, 3);
		  dbi.insertRCBUTTON(db,idRemoteControl,"SLOW REVERSE", "", "807FDA25", "10000000011111111101101000100101", 14, 4);
		  // GREEN and YELLOW repeat the codes of TELETEXT and SUBTITLE, 807F827D and 807F42BD,
		  // while RED and BLUE have codes of their own.
		  dbi.insertRCBUTTON(db,idRemoteControl,"RED", "", "807FE21D", "10000000011111111110001000011101", 15, 1);
		  dbi.insertRCBUTTON(db,idRemoteControl,"GREEN", "", "807F827D", "10000000011111111000001001111101", 15, 2);
		  dbi.insertRCBUTTON(db,idRemoteControl,"YELLOW", "", "807F42BD", "10000000011111110100001010111101", 15, 3);
		  dbi.insertRCBUTTON(db,idRemoteControl,"BLUE", "", "807FB847", "10000000011111111011100001000111", 15, 4);
	}

	// NEC remote at 38 kHz; each button is stored with its hex code, its bit string and its row and column.
	public void InsertOpticum_SetTopBox_HDXS65SatelliteReceiver(SQLiteDatabase db)
	{
		// Same call as for the cable receiver apart from the model name. The id it returns is the
		// one every button below is stored against.
		long idRemoteControl = dbi.insertIRRC(db,MainActivity.DEVICETYPE_SET_TOP_BOX,"Opticum","HD XS65 Satellite Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");
		// The hex text drops the leading zero of the 32-bit code, so 23750AF has seven digits
		// while the bit string keeps all 32 bits, reading as 0 2 3 7 5 0 A F. The bytes 02 and 37
		// stay fixed on this remote, and the command byte 50, binary 01010000, is followed by its
		// inverse AF, binary 10101111.
		dbi.insertRCBUTTON(db,idRemoteControl,"POWER", "", "23750AF", "00000010001101110101000010101111", 1, 1);
		dbi.insertRCBUTTON(db,idRemoteControl,"MUTE", "", "237F00F", "00000010001101111111000000001111", 1, 2);
		dbi.insertRCBUTTON(db,idRemoteControl,"TV/RADIO", "", "237A857", "00000010001101111010100001010111", 1, 3);
		// VOLUME UP shares 2378877 with CURSOR RIGHT, and VOLUME DOWN shares 23708F7 with CURSOR
		// LEFT. PAGE UP and CHANNEL UP share 237F807, and PAGE DOWN and CHANNEL DOWN share
		// 2377887, so each pair sends one signal.
		dbi.insertRCBUTTON(db,idRemoteControl,"VOLUME UP", "", "2378877", "00000010001101111000100001110111", 2, 1);
		dbi.insertRCBUTTON(db,idRemoteControl,"PAGE UP", "", "237F807", "00000010001101111111100000000111", 2, 2);
		dbi.insertRCBUTTON(db,idRemoteControl,"CHANNEL UP", "", "237F807", "00000010001101111111100000000111", 2, 3);
		dbi.insertRCBUTTON(db,idRemoteControl,"VOLUME DOWN", "", "23708F7", "00000010001101110000100011110111", 3, 1);
		dbi.insertRCBUTTON(db,idRemoteControl,"PAGE DOWN", "", "2377887", "00000010001101110111100010000111", 3, 2);
		dbi.insertRCBUTTON(db,idRemoteControl,"CHANNEL DOWN", "", "2377887", "00000010001101110111100010000111", 3, 3);
		dbi.insertRCBUTTON(db,idRemoteControl,"MENU MAIN", "", "23702FD", "00000010001101110000001011111101", 4, 1);
		dbi.insertRCBUTTON(db,idRemoteControl,"CURSOR UP", "", "237D02F", "00000010001101111101000000101111", 4, 2);
		dbi.insertRCBUTTON(db,idRemoteControl,"EXIT", "", "237827D", "00000010001101111000001001111101", 4, 3);
		dbi.insertRCBUTTON(db,idRemoteControl,"CURSOR LEFT", "", "23708F7", "00000010001101110000100011110111", 5, 1);
		dbi.insertRCBUTTON(db,idRemoteControl,"CURSOR ENTER", "", "237B04F", "00000010001101111011000001001111", 5, 2);
		dbi.insertRCBUTTON(db,idRemoteControl,"CURSOR RIGHT", "", "2378877", "00000010001101111000100001110111", 5, 3);
		dbi.insertRCBUTTON(db,idRemoteControl,"INFO", "", "23758A7", "00000010001101110101100010100111", 6, 1);
		dbi.insertRCBUTTON(db,idRemoteControl,"CURSOR DOWN", "", "237708F", "00000010001101110111000010001111", 6, 2);
		dbi.insertRCBUTTON(db,idRemoteControl,"GUIDE", "", "23742BD", "00000010001101110100001010111101", 6, 3);
		dbi.insertRCBUTTON(db,idRemoteControl,"1", "", "237807F", "00000010001101111000000001111111", 7, 1);
		dbi.insertRCBUTTON(db,idRemoteControl,"2", "", "23740BF", "00000010001101110100000010111111", 7, 2);
		dbi.insertRCBUTTON(db,idRemoteControl,"3", "", "237C03F", "00000010001101111100000000111111", 7, 3);
		dbi.insertRCBUTTON(db,idRemoteControl,"4", "", "23720DF", "00000010001101110010000011011111", 8, 1);
		dbi.insertRCBUTTON(db,idRemoteControl,"5", "", "237A05F", "00000010001101111010000001011111", 8, 2);
		dbi.insertRCBUTTON(db,idRemoteControl,"6", "", "237609F", "00000010001101110110000010011111", 8, 3);
		dbi.insertRCBUTTON(db,idRemoteControl,"7", "", "237E01F", "00000010001101111110000000011111", 9, 1);
		dbi.insertRCBUTTON(db,idRemoteControl,"8", "", "23710EF", "00000010001101110001000011101111", 9, 2);
		dbi.insertRCBUTTON(db,idRemoteControl,"9", "", "237906F", "00000010001101111001000001101111", 9, 3);
		dbi.insertRCBUTTON(db,idRemoteControl,"FAVORITE", "", "237A25D", "00000010001101111010001001011101", 10, 1);
		// The key 0 has the code 23700FF, and TIMER further down is stored with the same value.
		dbi.insertRCBUTTON(db,idRemoteControl,"0", "", "23700FF", "00000010001101110000000011111111", 10, 2);
		dbi.insertRCBUTTON(db,idRemoteControl,"PREVIOUS CHANNEL", "", "237B847", "00000010001101111011100001000111", 10, 3);
		// This is the first row with four keys. Rows 1 to 10 hold three each, and every row from
		// here through 16 holds four, one row more than the cable receiver's layout.
		dbi.insertRCBUTTON(db,idRemoteControl,"HDMI", "", "23730CF", "00000010001101110011000011001111", 11, 1);
		dbi.insertRCBUTTON(db,idRemoteControl,"MAILBOX", "", "237E817", "00000010001101111110100000010111", 11, 2);
		dbi.insertRCBUTTON(db,idRemoteControl,"MENU DVR", "", "23718E7", "00000010001101110001100011100111", 11, 3);
		dbi.insertRCBUTTON(db,idRemoteControl,"MENU HOME", "", "2376897", "00000010001101110110100010010111", 11, 4);
		dbi.insertRCBUTTON(db,idRemoteControl,"STATUS", "", "2379867", "00000010001101111001100001100111", 12, 1);
		dbi.insertRCBUTTON(db,idRemoteControl,"SUBTITLE", "", "237629D", "00000010001101110110001010011101", 12, 2);
		dbi.insertRCBUTTON(db,idRemoteControl,"TELETEXT", "", "237C23D", "00000010001101111100001000111101", 12, 3);
		dbi.insertRCBUTTON(db,idRemoteControl,"TIMER", "", "23700FF", "00000010001101110000000011111111", 12, 4);
		dbi.insertRCBUTTON(db,idRemoteControl,"STOP", "", "237EA15", "00000010001101111110101000010101", 13, 1);
		dbi.insertRCBUTTON(db,idRemoteControl,"PAUSE", "", "237DA25", "00000010001101111101101000100101", 13, 2);
		dbi.insertRCBUTTON(db,idRemoteControl,"PLAY", "", "237CA35", "00000010001101111100101000110101", 13, 3);
		dbi.insertRCBUTTON(db,idRemoteControl,"RECORD", "", "2372AD5", "00000010001101110010101011010101", 13, 4);
		dbi.insertRCBUTTON(db,idRemoteControl,"REPLAY", "", "237C837", "00000010001101111100100000110111", 14, 1);
		dbi.insertRCBUTTON(db,idRemoteControl,"SKIP", "", "237D827", "00000010001101111101100000100111", 14, 2);
		dbi.insertRCBUTTON(db,idRemoteControl,"REVERSE", "", "23728D7", "00000010001101110010100011010111", 14, 3);
		dbi.insertRCBUTTON(db,idRemoteControl,"FORWARD", "", "23722DD", "00000010001101110010001011011101", 14, 4);
		// AUDIO and WHITE, in the same row, both carry 237E21D.
		dbi.insertRCBUTTON(db,idRemoteControl,"AUDIO", "", "237E21D", "00000010001101111110001000011101", 15, 1);
		dbi.insertRCBUTTON(db,idRemoteControl,"SEARCH", "", "23738C7", "00000010001101110011100011000111", 15, 2);
		dbi.insertRCBUTTON(db,idRemoteControl,"SLOW FORWARD", "", "23748B7", "00000010001101110100100010110111", 15, 3);
		dbi.insertRCBUTTON(db,idRemoteControl,"WHITE", "", "237E21D", "00000010001101111110001000011101", 15, 4);
		// The colour keys reuse codes from rows 11 and 12: RED matches MENU HOME, GREEN matches
		// MAILBOX, YELLOW matches MENU DVR and BLUE matches STATUS.
		dbi.insertRCBUTTON(db,idRemoteControl,"RED", "", "2376897", "00000010001101110110100010010111", 16, 1);
		dbi.insertRCBUTTON(db,idRemoteControl,"GREEN", "", "237E817", "00000010001101111110100000010111", 16, 2);
		dbi.insertRCBUTTON(db,idRemoteControl,"YELLOW", "", "23718E7", "00000010001101110001100011100111", 16, 3);
		dbi.insertRCBUTTON(db,idRemoteControl,"BLUE", "", "2379867", "00000010001101111001100001100111", 16, 4);
	}
}
