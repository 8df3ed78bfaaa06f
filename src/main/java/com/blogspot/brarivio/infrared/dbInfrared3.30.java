/*
 * Seeds an SQLite database with three remote-control definitions. Each method writes one parent
 * row through dbi.insertIRRC and then one row per button through dbi.insertRCBUTTON, passing the
 * id the parent insert returned. The methods keep no state of their own; they share only the dbi
 * helper and the database handle the caller passes in. Within a method the parent insert must run
 * first, because every button call needs its id.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

public class dbInfrared3 {

/**
 * Never assigned in this class. A caller must set it before calling any method here, or the first
 * dbi call throws a NullPointerException.
 */
dbInfrared dbi;

/**
 * Stores a 36-button NEC set-top box. Each button carries both a hex code and its 32-character
 * binary form, followed by two integers. The first integer rises from 1 to 13 across the calls,
 * and the second counts from 1 within each value of the first.
 */
public void InsertBush_SetTopBox_BFSATSeriesHDSDFreesatReceiver(SQLiteDatabase db) {
	// The returned row id is kept in idIRRC and passed to every insertRCBUTTON call below. That is
	// how the buttons are tied to this remote, so it must be read before any button is written.
	long idIRRC = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Bush", "BFSAT Series HD/SD Freesat Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");
	// The binary string is the hex value zero-padded to 32 bits. For 0x01FE4DB2 the nibbles
	// 0,1,F,E,4,D,B,2 give 0000 0001 1111 1110 0100 1101 1011 0010. In every code of this remote
	// the leading bytes are 0x01 and 0xFE, and the last two bytes sum to 0xFF; here 0x4D + 0xB2 =
	// 0xFF.
	dbi.insertRCBUTTON(db, idIRRC, "POWER", "", 	"1FE4DB2", 		"00000001111111100100110110110010", 	1, 	1);
	dbi.insertRCBUTTON(db, idIRRC, "TV/DTV", "", 	"1FEED12", 		"00000001111111101110110100010010", 	1, 	2);
	dbi.insertRCBUTTON(db, idIRRC, "VOLUME DOWN", "", 	"1FEEB14", 		"00000001111111101110101100010100", 	2, 	1);
	dbi.insertRCBUTTON(db, idIRRC, "MUTE", "",		"1FE8D72",		"00000001111111101000110101110010", 	2, 	2);
	dbi.insertRCBUTTON(db, idIRRC, "VOLUME UP", "", 	"1FE2BD4", 		"00000001111111100010101111010100", 	2, 	3);
	dbi.insertRCBUTTON(db, idIRRC, "CHANNEL DOWN", "", 	"1FE9B64", 		"00000001111111101001101101100100", 	3, 	1);
	// The hex strings drop leading zeros, so "1FEAB54" still needs the 0 nibble that opens the
	// binary to reach 32 bits.
	dbi.insertRCBUTTON(db, idIRRC, "CHANNEL LIST", "", 	"1FEAB54", 		"00000001111111101010101101010100", 	3, 	2);
	dbi.insertRCBUTTON(db, idIRRC, "CHANNEL UP", "", 	"1FE6B94", 		"00000001111111100110101110010100", 	3, 	3);
	dbi.insertRCBUTTON(db, idIRRC, "MENU MAIN", "", 	"1FE6D92", 		"00000001111111100110110110010010", 	4, 	1);
	dbi.insertRCBUTTON(db, idIRRC, "CURSOR UP", "", 	"1FE837C", 		"00000001111111101000001101111100", 	4, 	2);
	dbi.insertRCBUTTON(db, idIRRC, "EXIT", "",		"1FECB34",		"00000001111111101100101100110100",		4,	3);
	dbi.insertRCBUTTON(db, idIRRC, "CURSOR LEFT", "", 	"1FE43BC", 		"00000001111111100100001110111100", 	5, 	1);
	dbi.insertRCBUTTON(db, idIRRC, "CURSOR ENTER", "", 	"1FEC33C", 		"00000001111111101100001100111100", 	5, 	2);
	dbi.insertRCBUTTON(db, idIRRC, "CURSOR RIGHT", "", "1FE23DC", 		"00000001111111100010001111011100", 	5, 	3);
	dbi.insertRCBUTTON(db, idIRRC, "INFO", "", 		"1FE9D62", 		"00000001111111101001110101100010", 	6, 	1);
	dbi.insertRCBUTTON(db, idIRRC, "CURSOR DOWN", "", 	"1FEA35C", 		"00000001111111101010001101011100", 	6, 	2);
	dbi.insertRCBUTTON(db, idIRRC, "GUIDE", "", 		"1FE1DE2", 		"00000001111111100001110111100010", 	6, 	3);
	dbi.insertRCBUTTON(db, idIRRC, "1", "", 		"1FE857A", 		"00000001111111101000010101111010", 	7, 	1);
	dbi.insertRCBUTTON(db, idIRRC, "2", "", 		"1FE45BA", 		"00000001111111100100010110111010", 	7, 	2);
	dbi.insertRCBUTTON(db, idIRRC, "3", "", 		"1FEC53A", 		"00000001111111101100010100111010", 	7, 	3);
	dbi.insertRCBUTTON(db, idIRRC, "4", "", 		"1FE25DA", 		"00000001111111100010010111011010", 	8, 	1);
	dbi.insertRCBUTTON(db, idIRRC, "5", "", 		"1FEA55A", 		"00000001111111101010010101011010", 	8, 	2);
	dbi.insertRCBUTTON(db, idIRRC, "6", "", 		"1FE659A", 		"00000001111111100110010110011010", 	8, 	3);
	dbi.insertRCBUTTON(db, idIRRC, "7", "", 		"1FEE51A", 		"00000001111111101110010100011010", 	9, 	1);
	dbi.insertRCBUTTON(db, idIRRC, "8", "", 		"1FE15EA", 		"00000001111111100001010111101010", 	9, 	2);
	dbi.insertRCBUTTON(db, idIRRC, "9", "", 		"1FE956A", 		"00000001111111101001010101101010", 	9, 	3);
	dbi.insertRCBUTTON(db, idIRRC, "PREVIOUS CHANNEL", "", "1FE1BE4", 		"00000001111111100001101111100100", 	10, 	1);
	dbi.insertRCBUTTON(db, idIRRC, "0", "", 	"1FE05FA", 		"00000001111111100000010111111010", 	10, 	2);
	dbi.insertRCBUTTON(db, idIRRC, "RETURN", "",		"1FE4BB4",		"00000001111111100100101110110100", 	10,	3);
	dbi.insertRCBUTTON(db, idIRRC, "AUDIO", "",		"1FEAD52",		"00000001111111101010110101010010",		11,	1);
	dbi.insertRCBUTTON(db, idIRRC, "FORMAT SCROLL", "", "1FE2DD2",		"00000001111111100010110111010010",		11,	2);
	dbi.insertRCBUTTON(db, idIRRC, "SUBTITLE", "",	"1FECD32",		"00000001111111101100110100110010",		12,	1);
	dbi.insertRCBUTTON(db, idIRRC, "TELETEXT", "", 	"1FE8B74",		"00000001111111101000101101110100", 	12, 	2);
	// Group 13 takes four entries, RED through BLUE, where every earlier group here holds at most
	// three.
	dbi.insertRCBUTTON(db, idIRRC, "RED", "", 		"1FE8778",		"00000001111111101000011101111000", 	13, 	1);
	dbi.insertRCBUTTON(db, idIRRC, "GREEN", "", 	"1FE47B8",		"00000001111111100100011110111000", 	13, 	2);
	dbi.insertRCBUTTON(db, idIRRC, "YELLOW", "",		"1FEC738",		"00000001111111101100011100111000",		13,	3);
	dbi.insertRCBUTTON(db, idIRRC, "BLUE", "", 		"1FE27D8",		"00000001111111100010011111011000",		13,	4);

	}

/**
 * Same shape as the remote above: NEC, 3, 38000 and the same zero arguments, with 38 buttons in
 * groups 1 to 14. Only the codes differ, starting with bytes 0x00 and 0xFF.
 */
public void InsertBush_SetTopBox_BVR320FVFreeviewReceiver(SQLiteDatabase db) {
	long idIRRC = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Bush", "BVR320FV Freeview Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");
	// 0x00FF50AF pads to 00000000 11111111 01010000 10101111. The hex omits the two leading zero
	// nibbles, and 0x50 + 0xAF = 0xFF in the last two bytes.
	dbi.insertRCBUTTON(db, idIRRC, "POWER", "", 		"FF50AF", 		"00000000111111110101000010101111", 	1, 	1);
	dbi.insertRCBUTTON(db, idIRRC, "CHANNEL DOWN", "", 	"FF18E7", 		"00000000111111110001100011100111", 	2, 	1);
	dbi.insertRCBUTTON(db, idIRRC, "LIST", "",		"FF2AD5",		"00000000111111110010101011010101",		2,	2);
	dbi.insertRCBUTTON(db, idIRRC, "CHANNEL UP", "", 	"FFA857", 		"00000000111111111010100001010111", 	2, 	3);
	dbi.insertRCBUTTON(db, idIRRC, "VOLUME DOWN", "", 	"FF42BD", 		"00000000111111110100001010111101", 	3, 	1);
	dbi.insertRCBUTTON(db, idIRRC, "MUTE", "",		"FFE21D",		"00000000111111111110001000011101",		3,	2);
	dbi.insertRCBUTTON(db, idIRRC, "VOLUME UP", "",		"FF827D",		"00000000111111111000001001111101",		3,	3);
	dbi.insertRCBUTTON(db, idIRRC, "MENU MAIN", "", 	"FF6897", 		"00000000111111110110100010010111", 	4, 	1);
	dbi.insertRCBUTTON(db, idIRRC, "CURSOR UP", "", 	"FFD02F", 		"00000000111111111101000000101111", 	4, 	2);
	dbi.insertRCBUTTON(db, idIRRC, "EXIT", "",		"FFF807",		"00000000111111111111100000000111",		4,	3);
	dbi.insertRCBUTTON(db, idIRRC, "CURSOR LEFT", "", 	"FF8877", 		"00000000111111111000100001110111", 	5, 	1);
	dbi.insertRCBUTTON(db, idIRRC, "CURSOR ENTER", "", 	"FFB04F", 		"00000000111111111011000001001111", 	5, 	2);
	dbi.insertRCBUTTON(db, idIRRC, "CURSOR RIGHT", "", 	"FF08F7", 		"00000000111111110000100011110111", 	5, 	3);
	dbi.insertRCBUTTON(db, idIRRC, "INFO", "", 		"FF30CF", 		"00000000111111110011000011001111", 	6, 	1);
	dbi.insertRCBUTTON(db, idIRRC, "CURSOR DOWN", "", 	"FF02FD", 		"00000000111111110000001011111101", 	6, 	2);
	dbi.insertRCBUTTON(db, idIRRC, "GUIDE", "", 		"FF9867", 		"00000000111111111001100001100111", 	6, 	3);
	dbi.insertRCBUTTON(db, idIRRC, "1", "", 		"FF807F", 		"00000000111111111000000001111111", 	7, 	1);
	dbi.insertRCBUTTON(db, idIRRC, "2", "", 		"FF40BF", 		"00000000111111110100000010111111", 	7, 	2);
	dbi.insertRCBUTTON(db, idIRRC, "3", "", 		"FFC03F", 		"00000000111111111100000000111111", 	7, 	3);
	dbi.insertRCBUTTON(db, idIRRC, "4", "", 		"FF20DF", 		"00000000111111110010000011011111", 	8, 	1);
	dbi.insertRCBUTTON(db, idIRRC, "5", "", 		"FFA05F", 		"00000000111111111010000001011111", 	8, 	2);
	dbi.insertRCBUTTON(db, idIRRC, "6", "", 		"FF609F", 		"00000000111111110110000010011111", 	8, 	3);
	dbi.insertRCBUTTON(db, idIRRC, "7", "", 		"FFE01F", 		"00000000111111111110000000011111", 	9, 	1);
	dbi.insertRCBUTTON(db, idIRRC, "8", "", 		"FF10EF", 		"00000000111111110001000011101111", 	9, 	2);
	dbi.insertRCBUTTON(db, idIRRC, "9", "", 		"FF906F", 		"00000000111111111001000001101111", 	9, 	3);
	dbi.insertRCBUTTON(db, idIRRC, "PREVIOUS CHANNEL", "", 	"FF12ED", 		"00000000111111110001001011101101", 	10, 	1);
	// For "0" the hex FF00FF pads to 0x00FF00FF, so the binary ends in eight zeros followed by
	// eight ones.
	dbi.insertRCBUTTON(db, idIRRC, "0", "",	"FF00FF", 		"00000000111111110000000011111111", 	10, 	2);
	dbi.insertRCBUTTON(db, idIRRC, "RETURN", "",		"FF58A7", 		"00000000111111110101100010100111", 	10,	3);
	// Groups 11 to 13 hold buttons the first remote has no entries for: STOP, PAUSE, PLAY,
	// REVERSE, FORWARD, REPLAY and SKIP.
	dbi.insertRCBUTTON(db, idIRRC, "STOP", "",			"FFA25D",		"00000000111111111010001001011101",		11,	1);
	dbi.insertRCBUTTON(db, idIRRC, "PAUSE", "",		"FF02FD",		"00000000111111110000001011111101",		11,	2);
	dbi.insertRCBUTTON(db, idIRRC, "PLAY", "",		"FF02FD",		"00000000111111110000001011111101",		11,	3);
	dbi.insertRCBUTTON(db, idIRRC, "REVERSE", "",		"FF28D7",		"00000000111111110010100011010111",		12,	1);
	dbi.insertRCBUTTON(db, idIRRC, "FORWARD", "",	"FFE817",		"00000000111111111110100000010111",		12,	2);
	dbi.insertRCBUTTON(db, idIRRC, "REPLAY", "",		"FF22DD",		"00000000111111110010001011011101",		13,	1);
	dbi.insertRCBUTTON(db, idIRRC, "SKIP", "",		    "FFC23D", 		"00000000111111111100001000111101", 	13, 	2);
	// Group 14 again holds four colour entries, matching group 13 of the first remote.
	dbi.insertRCBUTTON(db, idIRRC, "RED", "", 	"FF1AE5", 		"00000000111111110001101011100101", 	14, 	1);
	dbi.insertRCBUTTON(db, idIRRC, "GREEN", "", 	"FF32CD", 		"00000000111111110011001011001101", 	14, 	2);
	dbi.insertRCBUTTON(db, idIRRC, "YELLOW", "",		"FFC837",		"00000000111111111100100000110111",		14,	3);
	dbi.insertRCBUTTON(db, idIRRC, "BLUE", "", 		"FFF00F",		"00000000111111111111000000001111",		14,	4);
	}

/**
 * Stores an RC5 remote. It differs from the NEC entries in the fourth argument (4 rather than 3),
 * in the value 36000 where those pass 38000, and in the protocol name. Its buttons carry an empty
 * hex string and a 13-character binary code.
 */
public void InsertBush_SetTopBox_DFTAandBSeriesFreeviewReceivers(SQLiteDatabase db) {
	// The id is used exactly as in the other methods; only the numeric and protocol arguments
	// change.
	long idIRRC = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Bush", "DFTA and B Series Freeview Receivers", 4, "", 36000, 0, 0, 0, 0, "RC5");
	// No hex value is given for this remote, so the binary string is the only code stored. Every
	// code here opens with the same seven characters, 1001000, and only the last six vary.
	dbi.insertRCBUTTON(db, idIRRC, "POWER", "", 		"", 		"1001000001100", 	1, 	1);
	dbi.insertRCBUTTON(db, idIRRC, "TV/VIDEO", "",	"",			"1001000001110",	1,	2);
	dbi.insertRCBUTTON(db, idIRRC, "CHANNEL DOWN", "", 	"", 		"1001000010000", 	2, 	1);
	dbi.insertRCBUTTON(db, idIRRC, "FORMAT SCROLL", "",		"",		"1001000011110",		2,	2);
	dbi.insertRCBUTTON(db, idIRRC, "CHANNEL UP", "", 	"", 		"1001000100000", 	2, 	3);
	dbi.insertRCBUTTON(db, idIRRC, "VOLUME DOWN", "", 	"", 		"1001000010001", 	3, 	1);
	dbi.insertRCBUTTON(db, idIRRC, "MUTE", "",			"",			"1001000001101",	3,	2);
	dbi.insertRCBUTTON(db, idIRRC, "VOLUME UP", "",		"",			"1001000010000",	3,	3);
	dbi.insertRCBUTTON(db, idIRRC, "MENU MAIN", "", 	"", 		"1001000110101", 	4, 	1);
	dbi.insertRCBUTTON(db, idIRRC, "CURSOR UP", "", 	"", 		"1001000010010", 	4, 	2);
	dbi.insertRCBUTTON(db, idIRRC, "EXIT", "",		"",		"1001000001010",		4,	3);
	dbi.insertRCBUTTON(db, idIRRC, "CURSOR LEFT", "", 	"", 		"1001000010101", 	5, 	1);
	dbi.insertRCBUTTON(db, idIRRC, "CURSOR ENTER", "", 	"", 		"1001000010100", 	5, 	2);
	dbi.insertRCBUTTON(db, idIRRC, "CURSOR RIGHT", "", 	"", 		"1001000010110", 	5, 	3);
	// INFO ends in 111111, the largest value the six varying bits can take (63).
	dbi.insertRCBUTTON(db, idIRRC, "INFO", "",		"",		"1001000111111",		6,	1);
	dbi.insertRCBUTTON(db, idIRRC, "CURSOR DOWN", "", 	"", 		"1001000010011", 	6, 	2);
	dbi.insertRCBUTTON(db, idIRRC, "GUIDE", "", 	    "",		    "1001000100010", 	6, 	3);
	// For the digit keys, the last six bits equal the digit itself. "1" ends 000001, "9" below
	// ends 001001, and "0" ends 000000.
	dbi.insertRCBUTTON(db, idIRRC, "1", "", 		"", 		"1001000000001", 	7, 	1);
	dbi.insertRCBUTTON(db, idIRRC, "2", "", 		"", 		"1001000000010", 	7, 	2);
	dbi.insertRCBUTTON(db, idIRRC, "3", "", 		"", 		"1001000000011", 	7, 	3);
	dbi.insertRCBUTTON(db, idIRRC, "4", "", 		"", 		"1001000000100", 	8, 	1);
	dbi.insertRCBUTTON(db, idIRRC, "5", "",		"", 		"1001000000101", 	8, 	2);
	dbi.insertRCBUTTON(db, idIRRC, "6", "", 		"", 		"1001000000110", 	8, 	3);
	dbi.insertRCBUTTON(db, idIRRC, "7", "",		"", 		"1001000000111", 	9, 	1);
	dbi.insertRCBUTTON(db, idIRRC, "8", "", 		"", 		"1001000001000", 	9, 	2);
	dbi.insertRCBUTTON(db, idIRRC, "9", "",		"", 		"1001000001001", 	9, 	3);
	// Unlike the NEC remotes, group 10 here places SUBTITLE and TELETEXT on either side of "0"
	// rather than PREVIOUS CHANNEL and RETURN.
	dbi.insertRCBUTTON(db, idIRRC, "SUBTITLE", "",	"",			"1001000100110",	10,	1);
	dbi.insertRCBUTTON(db, idIRRC, "0", "",	        "",			"1001000000000",	10,	2);
	dbi.insertRCBUTTON(db, idIRRC, "TELETEXT", "",	    "",			"1001000111100",	10,	3);
	// The four colour entries close the list as group 11, positions 1 to 4. Their last six bits
	// are 110111, 110110, 110010 and 110100.
	dbi.insertRCBUTTON(db, idIRRC, "RED", "", 		    "",		"1001000110111", 	11, 	1);
	dbi.insertRCBUTTON(db, idIRRC, "GREEN", "", 		"",		"1001000110110", 	11, 	2);
	dbi.insertRCBUTTON(db, idIRRC, "YELLOW", "",		"",			"1001000110010",	11,	3);
	dbi.insertRCBUTTON(db, idIRRC, "BLUE", "", 		    "",		"1001000110100",	11,	4);
	}
}
