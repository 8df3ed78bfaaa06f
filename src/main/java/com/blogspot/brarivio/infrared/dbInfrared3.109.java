/*
 * Seeds the SQLite database with two preset remote controls, a Mutant set-top box and a Muvid DVD
 * player, by calling the insert helpers on dbi. Each Insert method first writes one device row
 * through insertIRRC and keeps the id it returns. It then writes one button row per key, passing
 * that id so every button is tied to its device. The only state the methods share is dbi and the
 * database handle the caller passes in. Within each method the device insert has to come first,
 * because every button insert needs its id.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/**
 * Fills the database with infrared remote control entries, each entry being a
 * device record followed by its button records.
 */
public class dbInfrared3
{

	/**
	 * Helper that performs every insert. It must be assigned before either Insert method is
	 * called, since both use it on their first statement and a null value would throw
	 * NullPointerException there.
	 */
	dbInfrared dbi;
	
    /** Set-top box: Mutant, HD51 Satellite Receiver. */
    public void InsertMutant_SetTopBox_HD51SatelliteReceiver(SQLiteDatabase db) {
		// The device row is written before any button so that _id exists for them. The value 38000
		// travels with the protocol name "NEC", which matches the 38 kHz carrier that protocol is
		// known for. The other numeric and empty-string arguments are passed through unchanged.
		long _id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Mutant", "HD51 Satellite Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC" );
		// Each button carries its code twice: as hex text and as the same value spelled out in 32
		// bits. For example, 111E30CF becomes 0001 0001 0001 1110 0011 0000 1100 1111. If a code
		// is edited, both forms must be changed together. The last two integers form a pair that
		// is unique within this remote. The first climbs from 1 to 15, and the second counts up
		// from 1 within each first value.
		dbi.insertRCBUTTON(db, _id, "POWER", "", "111E30CF", "00010001000111100011000011001111", 1, 1);
		// In every code shown, the last byte is the bitwise complement of the third. Here 06
		// becomes F9, and in the line above 30 becomes CF. A new code that breaks this pattern
		// would stand apart from the rest of the table.
		dbi.insertRCBUTTON(db, _id, "MUTE", "", "111E06F9", "00010001000111100000011011111001", 1, 2);
		dbi.insertRCBUTTON(db, _id, "VOLUME UP", "", "111E4AB5", "00010001000111100100101010110101", 2, 1);
		dbi.insertRCBUTTON(db, _id, "ARROW RIGHT", "", "111EAA55", "00010001000111101010101001010101", 2, 2);
		dbi.insertRCBUTTON(db, _id, "CHANNEL UP", "", "111E8A75", "00010001000111101000101001110101", 2, 3);
		dbi.insertRCBUTTON(db, _id, "VOLUME DOWN", "", "111E6A95", "00010001000111100110101010010101", 3, 1);
		dbi.insertRCBUTTON(db, _id, "ARROW LEFT", "", "111E58A7", "00010001000111100101100010100111", 3, 2);
		dbi.insertRCBUTTON(db, _id, "CHANNEL DOWN", "", "111EB24D", "00010001000111101011001001001101", 3, 3);
		dbi.insertRCBUTTON(db, _id, "MENU MAIN", "", "111EC03F", "00010001000111101100000000111111", 4, 1);
		dbi.insertRCBUTTON(db, _id, "CURSOR UP", "", "111E22DD", "00010001000111100010001011011101", 4, 2);
		dbi.insertRCBUTTON(db, _id, "EXIT", "", "111EEA15", "00010001000111101110101000010101", 4, 3);
		dbi.insertRCBUTTON(db, _id, "CURSOR LEFT", "", "111E32CD", "00010001000111100011001011001101", 5, 1);
		dbi.insertRCBUTTON(db, _id, "CURSOR ENTER", "", "111E50AF", "00010001000111100101000010101111", 5, 2);
		dbi.insertRCBUTTON(db, _id, "CURSOR RIGHT", "", "111E02FD", "00010001000111100000001011111101", 5, 3);
		dbi.insertRCBUTTON(db, _id, "INFO", "", "111EDA25", "00010001000111101101101000100101", 6, 1);
		dbi.insertRCBUTTON(db, _id, "CURSOR DOWN", "", "111E12ED", "00010001000111100001001011101101", 6, 2);
		dbi.insertRCBUTTON(db, _id, "GUIDE", "", "111E926D", "00010001000111101001001001101101", 6, 3);
		dbi.insertRCBUTTON(db, _id, "1", "", "111E906F", "00010001000111101001000001101111", 7, 1);
		dbi.insertRCBUTTON(db, _id, "2", "", "111EA05F", "00010001000111101010000001011111", 7, 2);
		dbi.insertRCBUTTON(db, _id, "3", "", "111E807F", "00010001000111101000000001111111", 7, 3);
		dbi.insertRCBUTTON(db, _id, "4", "", "111ED22D", "00010001000111101101001000101101", 8, 1);
		dbi.insertRCBUTTON(db, _id, "5", "", "111EE21D", "00010001000111101110001000011101", 8, 2);
		dbi.insertRCBUTTON(db, _id, "6", "", "111EC23D", "00010001000111101100001000111101", 8, 3);
		dbi.insertRCBUTTON(db, _id, "7", "", "111E52AD", "00010001000111100101001010101101", 9, 1);
		dbi.insertRCBUTTON(db, _id, "8", "", "111E629D", "00010001000111100110001010011101", 9, 2);
		dbi.insertRCBUTTON(db, _id, "9", "", "111E42BD", "00010001000111100100001010111101", 9, 3);
		dbi.insertRCBUTTON(db, _id, "LIST", "", "111E9A65", "00010001000111101001101001100101", 10, 1);
		dbi.insertRCBUTTON(db, _id, "0", "", "111E827D", "00010001000111101000001001111101", 10, 2);
		dbi.insertRCBUTTON(db, _id, "TELETEXT", "", "111E26D9", "00010001000111100010011011011001", 10, 3);
		// Group 11 holds four keys, with RADIO at 11 and 4, so the second integer is not capped at
		// 3. The same holds for groups 12 to 15.
		dbi.insertRCBUTTON(db, _id, "AUDIO", "", "111E40BF", "00010001000111100100000010111111", 11, 1);
		dbi.insertRCBUTTON(db, _id, "CONTEXT", "", "111EBA45", "00010001000111101011101001000101", 11, 2);
		dbi.insertRCBUTTON(db, _id, "HELP", "", "111E46B9", "00010001000111100100011010111001", 11, 3);
		dbi.insertRCBUTTON(db, _id, "RADIO", "", "111EE619", "00010001000111101110011000011001", 11, 4);
		dbi.insertRCBUTTON(db, _id, "SLEEP", "", "111EF20D", "00010001000111101111001000001101", 12, 1);
		dbi.insertRCBUTTON(db, _id, "SUBTITLE", "", "111E8679", "00010001000111101000011001111001", 12, 2);
		dbi.insertRCBUTTON(db, _id, "TIMER", "", "111E9669", "00010001000111101001011001101001", 12, 3);
		dbi.insertRCBUTTON(db, _id, "TV", "", "111EA659", "00010001000111101010011001011001", 12, 4);
		// Every Mutant code starts with 111E, and only the low 16 bits differ from button to
		// button. STOP, for instance, uses 00 followed by its complement FF.
		dbi.insertRCBUTTON(db, _id, "STOP", "", "111E00FF", "00010001000111100000000011111111", 13, 1);
		dbi.insertRCBUTTON(db, _id, "PLAY", "", "111E16E9", "00010001000111100001011011101001", 13, 2);
		dbi.insertRCBUTTON(db, _id, "PAUSE", "", "111E16E9", "00010001000111100001011011101001", 13, 3);
		dbi.insertRCBUTTON(db, _id, "RECORD", "", "111E8877", "00010001000111101000100001110111", 13, 4);
		dbi.insertRCBUTTON(db, _id, "REVERSE", "", "111EE01F", "00010001000111101110000000011111", 14, 1);
		dbi.insertRCBUTTON(db, _id, "FORWARD", "", "111E3AC5", "00010001000111100011101011000101", 14, 2);
		dbi.insertRCBUTTON(db, _id, "REPLAY", "", "111EA25D", "00010001000111101010001001011101", 14, 3);
		dbi.insertRCBUTTON(db, _id, "SKIP", "", "111E48B7", "00010001000111100100100010110111", 14, 4);
		dbi.insertRCBUTTON(db, _id, "RED", "", "111E38C7", "00010001000111100011100011000111", 15, 1);
		dbi.insertRCBUTTON(db, _id, "GREEN", "", "111E18E7", "00010001000111100001100011100111", 15, 2);
		dbi.insertRCBUTTON(db, _id, "YELLOW", "", "111E28D7", "00010001000111100010100011010111", 15, 3);
		dbi.insertRCBUTTON(db, _id, "BLUE", "", "111E08F7", "00010001000111100000100011110111", 15, 4);
    }

    /** CD/DVD/VCR: Muvid, DVD Code Group 1. */
    public void InsertMuvid_DVD_CodeGroup1(SQLiteDatabase db) {
		// Same device-first order and the same 38000 and "NEC" arguments as the Mutant method.
		// Only the device type constant, maker and model text differ, so the button rows below
		// link to this new id.
		long _id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_CD_DVD_VCR, "Muvid", "DVD Code Group 1", 3, "", 38000, 0, 0, 0, 0, "NEC" );
		// These hex codes have six digits, so the binary column pads them with eight leading zeros
		// to reach 32 bits. For example, FF48B7 becomes 00000000 11111111 01001000 10110111. With
		// the padding kept, both remotes store binary strings of the same length.
		dbi.insertRCBUTTON(db, _id, "POWER", "", "FF48B7", "00000000111111110100100010110111", 1, 1);
		dbi.insertRCBUTTON(db, _id, "OPEN/CLOSE", "", "FF6897", "00000000111111110110100010010111", 1, 2);
		dbi.insertRCBUTTON(db, _id, "MENU MAIN", "", "FFF807", "00000000111111111111100000000111", 2, 1);
		dbi.insertRCBUTTON(db, _id, "CURSOR UP", "", "FF807F", "00000000111111111000000001111111", 2, 2);
		dbi.insertRCBUTTON(db, _id, "MENU SETUP", "", "FFD02F", "00000000111111111101000000101111", 2, 3);
		dbi.insertRCBUTTON(db, _id, "CURSOR LEFT", "", "FF9867", "00000000111111111001100001100111", 3, 1);
		dbi.insertRCBUTTON(db, _id, "CURSOR ENTER", "", "FF02FD", "00000000111111110000001011111101", 3, 2);
		dbi.insertRCBUTTON(db, _id, "CURSOR RIGHT", "", "FF8877", "00000000111111111000100001110111", 3, 3);
		dbi.insertRCBUTTON(db, _id, "INFO", "", "FFA05F", "00000000111111111010000001011111", 4, 1);
		dbi.insertRCBUTTON(db, _id, "CURSOR DOWN", "", "FF906F", "00000000111111111001000001101111", 4, 2);
		dbi.insertRCBUTTON(db, _id, "MODE", "", "FF20DF", "00000000111111110010000011011111", 4, 3);
		dbi.insertRCBUTTON(db, _id, "1", "", "FF827D", "00000000111111111000001001111101", 5, 1);
		dbi.insertRCBUTTON(db, _id, "2", "", "FFB24D", "00000000111111111011001001001101", 5, 2);
		dbi.insertRCBUTTON(db, _id, "3", "", "FFA25D", "00000000111111111010001001011101", 5, 3);
		dbi.insertRCBUTTON(db, _id, "4", "", "FF42BD", "00000000111111110100001010111101", 6, 1);
		dbi.insertRCBUTTON(db, _id, "5", "", "FF728D", "00000000111111110111001010001101", 6, 2);
		dbi.insertRCBUTTON(db, _id, "6", "", "FF629D", "00000000111111110110001010011101", 6, 3);
		dbi.insertRCBUTTON(db, _id, "7", "", "FFC23D", "00000000111111111100001000111101", 7, 1);
		dbi.insertRCBUTTON(db, _id, "8", "", "FFF20D", "00000000111111111111001000001101", 7, 2);
		dbi.insertRCBUTTON(db, _id, "9", "", "FFE21D", "00000000111111111110001000011101", 7, 3);
		// The button label is free text, so "10+" and labels with slashes or spaces are stored
		// exactly as written. The pair 8 and 1 places this key before 0 and CLEAR in the same
		// group.
		dbi.insertRCBUTTON(db, _id, "10+", "", "FF10EF", "00000000111111110001000011101111", 8, 1);
		dbi.insertRCBUTTON(db, _id, "0", "", "FF00FF", "00000000111111110000000011111111", 8, 2);
		dbi.insertRCBUTTON(db, _id, "CLEAR", "", "FFC03F", "00000000111111111100000000111111", 8, 3);
		dbi.insertRCBUTTON(db, _id, "ANGLE", "", "FFD22D", "00000000111111111101001000101101", 9, 1);
		dbi.insertRCBUTTON(db, _id, "AUDIO", "", "FF08F7", "00000000111111110000100011110111", 9, 2);
		dbi.insertRCBUTTON(db, _id, "FAVORITE", "", "FF7887", "00000000111111110111100010000111", 9, 3);
		// NTSC/PAL reaches 4 in the second integer, as the fourth key of group 9. Groups 9 to 14
		// of this remote each hold four keys.
		dbi.insertRCBUTTON(db, _id, "NTSC/PAL", "", "FF926D", "00000000111111111001001001101101", 9, 4);
		dbi.insertRCBUTTON(db, _id, "DIMMER", "", "FF708F", "00000000111111110111000010001111", 10, 1);
		dbi.insertRCBUTTON(db, _id, "DISPLAY", "", "FF50AF", "00000000111111110101000010101111", 10, 2);
		dbi.insertRCBUTTON(db, _id, "L/R", "", "FFB847", "00000000111111111011100001000111", 10, 3);
		dbi.insertRCBUTTON(db, _id, "PBC", "", "FF7887", "00000000111111110111100010000111", 10, 4);
		dbi.insertRCBUTTON(db, _id, "PROGRAM", "", "FFC837", "00000000111111111100100000110111", 11, 1);
		dbi.insertRCBUTTON(db, _id, "REPEAT", "", "FFB04F", "00000000111111111011000001001111", 11, 2);
		dbi.insertRCBUTTON(db, _id, "REPEAT A B", "", "FFCA35", "00000000111111111100101000110101", 11, 3);
		dbi.insertRCBUTTON(db, _id, "STEP", "", "FFA857", "00000000111111111010100001010111", 11, 4);
		dbi.insertRCBUTTON(db, _id, "SUBTITLE", "", "FF52AD", "00000000111111110101001010101101", 12, 1);
		dbi.insertRCBUTTON(db, _id, "TIME", "", "FF18E7", "00000000111111110001100011100111", 12, 2);
		dbi.insertRCBUTTON(db, _id, "TITLE", "", "FFD827", "00000000111111111101100000100111", 12, 3);
		dbi.insertRCBUTTON(db, _id, "ZOOM", "", "FF12ED", "00000000111111110001001011101101", 12, 4);
		// Groups 13 and 14 hold the transport keys. The first integer stops at 14 here, against 15
		// for the Mutant remote, so the range of the pair depends on the device. Code that reads
		// these rows back cannot assume a fixed number of groups.
		dbi.insertRCBUTTON(db, _id, "STOP", "", "FFE01F", "00000000111111111110000000011111", 13, 1);
		dbi.insertRCBUTTON(db, _id, "PLAY", "", "FFE817", "00000000111111111110100000010111", 13, 2);
		dbi.insertRCBUTTON(db, _id, "PAUSE", "", "FFE817", "00000000111111111110100000010111", 13, 3);
		dbi.insertRCBUTTON(db, _id, "REVERSE", "", "FFF00F", "00000000111111111111000000001111", 13, 4);
		dbi.insertRCBUTTON(db, _id, "SLOW FORWARD", "", "FF58A7", "00000000111111110101100010100111", 14, 1);
		dbi.insertRCBUTTON(db, _id, "FORWARD", "", "FF708F", "00000000111111110111000010001111", 14, 2);
		dbi.insertRCBUTTON(db, _id, "PREVIOUS", "", "FF38C7", "00000000111111110011100011000111", 14, 3);
		dbi.insertRCBUTTON(db, _id, "NEXT", "", "FF28D7", "00000000111111110010100011010111", 14, 4);
    }
    
}
