/*
 * Seeds the database with two preset TV remotes labelled "NEC". Each method first inserts one
 * remote record through dbi.insertIRRC and keeps the returned row id. It then inserts every button
 * of that remote through dbi.insertRCBUTTON with that id, which ties the buttons to their remote.
 * Both methods write to the caller's SQLiteDatabase and share only the dbi field; nothing here
 * opens, closes or wraps the database in a transaction. Nothing here checks for an existing entry
 * before inserting.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

// Inserts the NEC TV remote code groups 5 and 6 into the database.
public class dbInfrared3 {
	/**
	 * Helper that performs every insert. Both methods dereference it in their first statement, so
	 * it must refer to a dbInfrared before either method is called. Otherwise the call fails with
	 * a NullPointerException before anything is written.
	 */
	dbInfrared dbi;
	
	//=================================
	//   Code Group 5
	public  void InsertNEC_TV_CodeGroup5(SQLiteDatabase database) {
		// The remote row has to be written first because every button call below needs the id it
		// returns. Apart from the label "Code Group 5", the arguments are identical to those used
		// for group 6, so the label is what tells the two remotes apart.
		long irrcId = dbi.insertIRRC(database, MainActivity.DEVICETYPE_TV, "NEC", "Code Group 5", 3, "", 38000, 0, 0, 0, 0, "NEC");
		// Each button stores its code twice: as hex text and as the same 32 bits spelled out. For
		// example, 1CE3807F expands to 0001 1100 1110 0011 1000 0000 0111 1111. Every code in this
		// group begins with 1CE3, so only the last four hex digits vary. The two closing numbers
		// form a pair that is distinct for each button in the group. The first rises from 1 to 14,
		// and the second restarts at 1 whenever the first changes.
		dbi.insertRCBUTTON(database, irrcId, "POWER", "", "1CE3807F", "00011100111000111000000001111111", 1, 1);
		dbi.insertRCBUTTON(database, irrcId, "INPUT AV", "", "1CE3A05F", "00011100111000111010000001011111", 1, 2);
		dbi.insertRCBUTTON(database, irrcId, "INPUT TV", "", "1CE3629D", "00011100111000110110001010011101", 1, 3);
		dbi.insertRCBUTTON(database, irrcId, "CHANNEL DOWN", "", "1CE338C7", "00011100111000110011100011000111", 2, 1);
		dbi.insertRCBUTTON(database, irrcId, "CHANNEL LIST", "", "1CE35AA5", "00011100111000110101101010100101", 2, 2);
		dbi.insertRCBUTTON(database, irrcId, "CHANNEL UP", "", "1CE318E7", "00011100111000110001100011100111", 2, 3);
		dbi.insertRCBUTTON(database, irrcId, "VOLUME DOWN", "", "1CE308F7", "00011100111000110000100011110111", 3, 1);
		dbi.insertRCBUTTON(database, irrcId, "MUTE TOGGLE", "", "1CE320DF", "00011100111000110010000011011111", 3, 2);
		dbi.insertRCBUTTON(database, irrcId, "VOLUME UP", "", "1CE330CF", "00011100111000110011000011001111", 3, 3);
		dbi.insertRCBUTTON(database, irrcId, "MENU MAIN", "", "1CE350AF", "00011100111000110101000010101111", 4, 1);
		dbi.insertRCBUTTON(database, irrcId, "CURSOR UP", "", "1CE3D02F", "00011100111000111101000000101111", 4, 2);
		dbi.insertRCBUTTON(database, irrcId, "EXIT", "", "1CE3E01F", "00011100111000111110000000011111", 4, 3);
		dbi.insertRCBUTTON(database, irrcId, "CURSOR LEFT", "", "1CE3926D", "00011100111000111001001001101101", 5, 1);
		dbi.insertRCBUTTON(database, irrcId, "CURSOR ENTER", "", "1CE3B04F", "00011100111000111011000001001111", 5, 2);
		dbi.insertRCBUTTON(database, irrcId, "CURSOR RIGHT", "", "1CE352AD", "00011100111000110101001010101101", 5, 3);
		dbi.insertRCBUTTON(database, irrcId, "DISPLAY", "", "1CE340BF", "00011100111000110100000010111111", 6, 1);
		dbi.insertRCBUTTON(database, irrcId, "CURSOR DOWN", "", "1CE3F00F", "00011100111000111111000000001111", 6, 2);
		dbi.insertRCBUTTON(database, irrcId, "GUIDE", "", "1CE31AE5", "00011100111000110001101011100101", 6, 3);
		dbi.insertRCBUTTON(database, irrcId, "1", "", "1CE3A857", "00011100111000111010100001010111", 7, 1);
		dbi.insertRCBUTTON(database, irrcId, "2", "", "1CE36897", "00011100111000110110100010010111", 7, 2);
		dbi.insertRCBUTTON(database, irrcId, "3", "", "1CE3E817", "00011100111000111110100000010111", 7, 3);
		dbi.insertRCBUTTON(database, irrcId, "4", "", "1CE39867", "00011100111000111001100001100111", 8, 1);
		dbi.insertRCBUTTON(database, irrcId, "5", "", "1CE358A7", "00011100111000110101100010100111", 8, 2);
		dbi.insertRCBUTTON(database, irrcId, "6", "", "1CE3D827", "00011100111000111101100000100111", 8, 3);
		dbi.insertRCBUTTON(database, irrcId, "7", "", "1CE3B847", "00011100111000111011100001000111", 9, 1);
		dbi.insertRCBUTTON(database, irrcId, "8", "", "1CE37887", "00011100111000110111100010000111", 9, 2);
		dbi.insertRCBUTTON(database, irrcId, "9", "", "1CE3F807", "00011100111000111111100000000111", 9, 3);
		dbi.insertRCBUTTON(database, irrcId, "FAVOIRITE", "", "1CE3DA25", "00011100111000111101101000100101", 10, 1);
		dbi.insertRCBUTTON(database, irrcId, "DIGIT 0", "", "1CE3827D", "00011100111000111000001001111101", 10, 2);
		dbi.insertRCBUTTON(database, irrcId, "PREVIOUS CHANNEL", "", "1CE322DD", "00011100111000110010001011011101", 10, 3);
		dbi.insertRCBUTTON(database, irrcId, "CC", "", "1CE3CA35", "00011100111000111100101000110101", 11, 1);
		dbi.insertRCBUTTON(database, irrcId, "ENTER", "", "1CE3D22D", "00011100111000111101001000101101", 11, 2);
		dbi.insertRCBUTTON(database, irrcId, "FORMAT SCROLL", "", "1CE328D7", "00011100111000110010100011010111", 11, 3);
		// FREEZE and BLUE are the only buttons in this group whose second number reaches 4. That
		// makes first values 11 and 14 the only ones with four buttons; every other first value
		// has three.
		dbi.insertRCBUTTON(database, irrcId, "FREEZE", "", "1CE3906F", "00011100111000111001000001101111", 11, 4);
		dbi.insertRCBUTTON(database, irrcId, "INPUT COMPONENT", "", "1CE3E21D", "00011100111000111110001000011101", 12, 1);
		dbi.insertRCBUTTON(database, irrcId, "INPUT HDMI/PC", "", "1CE3609F", "00011100111000110110000010011111", 12, 2);
		dbi.insertRCBUTTON(database, irrcId, "INPUT SCROLL", "", "1CE310EF", "00011100111000110001000011101111", 12, 3);
		dbi.insertRCBUTTON(database, irrcId, "MTS SAP", "", "1CE302FD", "00011100111000110000001011111101", 13, 1);
		dbi.insertRCBUTTON(database, irrcId, "PICTURE", "", "1CE38A75", "00011100111000111000101001110101", 13, 2);
		dbi.insertRCBUTTON(database, irrcId, "SOUND", "", "1CE34AB5", "00011100111000110100101010110101", 13, 3);
		dbi.insertRCBUTTON(database, irrcId, "RED", "", "1CE332CD", "00011100111000110011001011001101", 14, 1);
		dbi.insertRCBUTTON(database, irrcId, "GREEN", "", "1CE3B24D", "00011100111000111011001001001101", 14, 2);
		dbi.insertRCBUTTON(database, irrcId, "YELLOW", "", "1CE3728D", "00011100111000110111001010001101", 14, 3);
		dbi.insertRCBUTTON(database, irrcId, "BLUE", "", "1CE3F20D", "00011100111000111111001000001101", 14, 4);
	}

	//=================================
	//   Code Group 6
	public  void InsertNEC_TV_CodeGroup6(SQLiteDatabase database) {
		// Only the label differs from the group 5 call, so each group gets its own remote id.
		// Buttons with the same name in the two groups stay separate rows under different remotes.
		long irrcId = dbi.insertIRRC(database, MainActivity.DEVICETYPE_TV, "NEC", "Code Group 6", 3, "", 38000, 0, 0, 0, 0, "NEC");
		// The hex text in this group omits the leading zero and has seven digits, while the bit
		// string keeps all 32. For example, 2409669 is 0x02409669, which is 0000 0010 0100 0000
		// 1001 0110 0110 1001. Code that reads the hex text must therefore not assume a fixed
		// width of eight digits. Every code here begins with 240.
		dbi.insertRCBUTTON(database, irrcId, "POWER ON", "", "2409669", "00000010010000001001011001101001", 1, 1);
		dbi.insertRCBUTTON(database, irrcId, "POWER OFF", "", "24056A9", "00000010010000000101011010101001", 1, 2);
		dbi.insertRCBUTTON(database, irrcId, "VOLUME DOWN", "", "240C03F", "00000010010000001100000000111111", 2, 1);
		dbi.insertRCBUTTON(database, irrcId, "MUTE", "", "240906F", "00000010010000001001000001101111", 2, 2);
		dbi.insertRCBUTTON(database, irrcId, "VOLUME UP", "", "24040BF", "00000010010000000100000010111111", 2, 3);
		dbi.insertRCBUTTON(database, irrcId, "CHANNEL DOWN", "", "240807F", "00000010010000001000000001111111", 3, 1);
		dbi.insertRCBUTTON(database, irrcId, "TV/DTV", "", "24054AB", "00000010010000000101010010101011", 3, 2);
		// Several buttons in this group share a code with another button. CHANNEL UP and CURSOR UP
		// both use 24000FF, and CHANNEL DOWN and CURSOR DOWN both use 240807F. VOLUME DOWN and
		// CURSOR LEFT share 240C03F, and VOLUME UP and CURSOR RIGHT share 24040BF. Each button is
		// still stored as its own row, so a lookup by code within this remote matches two buttons.
		dbi.insertRCBUTTON(database, irrcId, "CHANNEL UP", "", "24000FF", "00000010010000000000000011111111", 3, 3);
		dbi.insertRCBUTTON(database, irrcId, "MENU MAIN", "", "24042BD", "00000010010000000100001010111101", 4, 1);
		// Stores the same hex and bit string as CHANNEL UP above, differing only in name and
		// position pair.
		dbi.insertRCBUTTON(database, irrcId, "CURSOR UP", "", "24000FF", "00000010010000000000000011111111", 4, 2);
		dbi.insertRCBUTTON(database, irrcId, "EXIT", "", "24030CF", "00000010010000000011000011001111", 4, 3);
		dbi.insertRCBUTTON(database, irrcId, "CURSOR LEFT", "", "240C03F", "00000010010000001100000000111111", 5, 1);
		dbi.insertRCBUTTON(database, irrcId, "CURSOR ENTER", "", "24022DD", "00000010010000000010001011011101", 5, 2);
		dbi.insertRCBUTTON(database, irrcId, "CURSOR RIGHT", "", "24040BF", "00000010010000000100000010111111", 5, 3);
		dbi.insertRCBUTTON(database, irrcId, "INFO", "", "240E21D", "00000010010000001110001000011101", 6, 1);
		dbi.insertRCBUTTON(database, irrcId, "CURSOR DOWN", "", "240807F", "00000010010000001000000001111111", 6, 2);
		dbi.insertRCBUTTON(database, irrcId, "PICTURE", "", "240B24D", "00000010010000001011001001001101", 6, 3);
		dbi.insertRCBUTTON(database, irrcId, "1", "", "2408877", "00000010010000001000100001110111", 7, 1);
		dbi.insertRCBUTTON(database, irrcId, "2", "", "24048B7", "00000010010000000100100010110111", 7, 2);
		dbi.insertRCBUTTON(database, irrcId, "3", "", "240C837", "00000010010000001100100000110111", 7, 3);
		dbi.insertRCBUTTON(database, irrcId, "4", "", "24028D7", "00000010010000000010100011010111", 8, 1);
		dbi.insertRCBUTTON(database, irrcId, "5", "", "240A857", "00000010010000001010100001010111", 8, 2);
		dbi.insertRCBUTTON(database, irrcId, "6", "", "2406897", "00000010010000000110100010010111", 8, 3);
		dbi.insertRCBUTTON(database, irrcId, "7", "", "240E817", "00000010010000001110100000010111", 9, 1);
		dbi.insertRCBUTTON(database, irrcId, "8", "", "24018E7", "00000010010000000001100011100111", 9, 2);
		dbi.insertRCBUTTON(database, irrcId, "9", "", "2409867", "00000010010000001001100001100111", 9, 3);
		dbi.insertRCBUTTON(database, irrcId, "SCAN", "", "240A05F", "00000010010000001010000001011111", 10, 1);
		dbi.insertRCBUTTON(database, irrcId, "DIGIT 0", "", "24008F7", "00000010010000000000100011110111", 10, 2);
		dbi.insertRCBUTTON(database, irrcId, "FORMAT SCROLL", "", "2409A65", "00000010010000001001101001100101", 10, 3);
		dbi.insertRCBUTTON(database, irrcId, "EFFECT", "", "2404AB5", "00000010010000000100101010110101", 11, 1);
		dbi.insertRCBUTTON(database, irrcId, "SLEEP", "", "240708F", "00000010010000000111000010001111", 11, 2);
		dbi.insertRCBUTTON(database, irrcId, "PIP", "", "2407A85", "00000010010000000111101010000101", 11, 3);
		dbi.insertRCBUTTON(database, irrcId, "PIP INPUT SCROLL", "", "2401AE5", "00000010010000000001101011100101", 12, 1);
		dbi.insertRCBUTTON(database, irrcId, "PIP POSITION", "", "240E01F", "00000010010000001110000000011111", 12, 2);
		dbi.insertRCBUTTON(database, irrcId, "PIP SWAP", "", "240EA15", "00000010010000001110101000010101", 12, 3);
		dbi.insertRCBUTTON(database, irrcId, "INPUT AV 1", "", "24006F9", "00000010010000000000011011111001", 13, 1);
		dbi.insertRCBUTTON(database, irrcId, "INPUT AV 2", "", "2408679", "00000010010000001000011001111001", 13, 2);
		dbi.insertRCBUTTON(database, irrcId, "INPUT AV 3", "", "24046B9", "00000010010000000100011010111001", 13, 3);
		dbi.insertRCBUTTON(database, irrcId, "INPUT HDMI 1", "", "2406699", "00000010010000000110011010011001", 14, 1);
		dbi.insertRCBUTTON(database, irrcId, "INPUT HDMI 2", "", "240E619", "00000010010000001110011000011001", 14, 2);
		dbi.insertRCBUTTON(database, irrcId, "INPUT HDMI 3", "", "24016E9", "00000010010000000001011011101001", 14, 3);
		dbi.insertRCBUTTON(database, irrcId, "INPUT PC", "", "240A659", "00000010010000001010011001011001", 15, 1);
		dbi.insertRCBUTTON(database, irrcId, "INPUT SCROLL", "", "240D02F", "00000010010000001101000000101111", 15, 2);
		dbi.insertRCBUTTON(database, irrcId, "INPUT SVIDEO", "", "240C639", "00000010010000001100011000111001", 15, 3);
		// INPUT COMPONENT is the only button in this group whose second number is 4, so first
		// value 15 is the only one with four buttons here.
		dbi.insertRCBUTTON(database, irrcId, "INPUT COMPONENT", "", "24026D9", "00000010010000000010011011011001", 15, 4);
	}

}
