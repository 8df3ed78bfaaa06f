package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

public class dbInfrared4 {
	dbInfrared dbi;

	  /**
	   * Adds one remote and all its buttons through dbi. The field must be set before this is
	   * called, or the first call throws a NullPointerException.
	   */
	  public void InsertSony_DVD_DVPCX_Series_CommandMode2(SQLiteDatabase db) {
		   long rowid;
		   // The returned rowid ties every button row below to this remote, so this insert has to
		   // run before any insertRCBUTTON call.
		   rowid = dbi.insertIRRC(db, MainActivity.DEVICETYPE_CD_DVD_VCR, "Sony", "DVPCX Series (Command Mode 2)", 6, "", 40000, 0, 0, 0, 0, "SIRC");
		   // Each button gives the same code twice: once as hex with leading zeros dropped and
		   // once as a 20-character binary string. For example, A8B44 is 1010 1000 1011 0100 0100.
		   // If one form is changed, the other must be changed to match.
		   dbi.insertRCBUTTON(db, rowid, "POWER", "", "A8B44", "10101000101101000100", 1, 1);
		   dbi.insertRCBUTTON(db, rowid, "POWER ON", "", "74B44", "01110100101101000100", 1, 2);
		   dbi.insertRCBUTTON(db, rowid, "POWER OFF", "", "F4B44", "11110100101101000100", 1, 3);
		   dbi.insertRCBUTTON(db, rowid, "OPEN/CLOSE", "", "68B44", "01101000101101000100", 1, 4);

		   // The last two arguments are a pair that runs 1 to 21 and then 1 to 4 through this
		   // list, and no pair repeats. New buttons need a pair that is not already used.
		   dbi.insertRCBUTTON(db, rowid, "MENU MAIN", "", "D8B44", "11011000101101000100", 2, 1);
		   dbi.insertRCBUTTON(db, rowid, "CURSOR UP", "", "9EB44", "10011110101101000100", 2, 2);
		   dbi.insertRCBUTTON(db, rowid, "MENU TOP", "", "58B44", "01011000101101000100", 2, 3);
		   dbi.insertRCBUTTON(db, rowid, "CURSOR LEFT", "", "DEB44", "11011110101101000100", 3, 1);
		   dbi.insertRCBUTTON(db, rowid, "CURSOR ENTER", "", "D0B44", "11010000101101000100", 3, 2);
		   dbi.insertRCBUTTON(db, rowid, "CURSOR RIGHT", "", "3EB44", "00111110101101000100", 3, 3);
		   dbi.insertRCBUTTON(db, rowid, "MENU SETUP", "", "CAB44", "11001010101101000100", 4, 1);
		   dbi.insertRCBUTTON(db, rowid, "CURSOR DOWN", "", "5EB44", "01011110101101000100", 4, 2);
		   dbi.insertRCBUTTON(db, rowid, "PROGRAM", "", "F8B44", "11111000101101000100", 4, 3);

		   // B44 is 00000000101101000100 with its zero leading digits dropped. This shows the hex
		   // form is not fixed width while the binary form always has 20 characters.
		   dbi.insertRCBUTTON(db, rowid, "1", "", "B44", "00000000101101000100", 5, 1);
		   dbi.insertRCBUTTON(db, rowid, "2", "", "80B44", "10000000101101000100", 5, 2);
		   dbi.insertRCBUTTON(db, rowid, "3", "", "40B44", "01000000101101000100", 5, 3);

		   dbi.insertRCBUTTON(db, rowid, "4", "", "C0B44", "11000000101101000100", 6, 1);
		   dbi.insertRCBUTTON(db, rowid, "5", "", "20B44", "00100000101101000100", 6, 2);
		   dbi.insertRCBUTTON(db, rowid, "6", "", "A0B44", "10100000101101000100", 6, 3);
		   dbi.insertRCBUTTON(db, rowid, "7", "", "60B44", "01100000101101000100", 7, 1);
		   dbi.insertRCBUTTON(db, rowid, "8", "", "E0B44", "11100000101101000100", 7, 2);
		   dbi.insertRCBUTTON(db, rowid, "9", "", "10B44", "00010000101101000100", 7, 3);
		   dbi.insertRCBUTTON(db, rowid, "RETURN", "", "70B44", "01110000101101000100", 8, 1);
		   dbi.insertRCBUTTON(db, rowid, "0", "", "90B44", "10010000101101000100", 8, 2);
		   dbi.insertRCBUTTON(db, rowid, "CLEAR", "", "F0B44", "11110000101101000100", 8, 3);

		   dbi.insertRCBUTTON(db, rowid, "DIGITAL VIDEO ENHANCER", "", "1AB44", "00011010101101000100", 9, 1);
		   dbi.insertRCBUTTON(db, rowid, "DISC 1", "", "2B44", "00000010101101000100", 9, 2);
		   dbi.insertRCBUTTON(db, rowid, "DISC 2", "", "82B44", "10000010101101000100", 9, 3);
		   dbi.insertRCBUTTON(db, rowid, "DISC 3", "", "42B44", "01000010101101000100", 9, 4);
		   dbi.insertRCBUTTON(db, rowid, "DISC 4", "", "C2B44", "11000010101101000100", 10, 1);
		   dbi.insertRCBUTTON(db, rowid, "DISC 5", "", "22B44", "00100010101101000100", 10, 2);
		   // DISC PREVIOUS and ALBUM PREVIOUS share 7CBC0, and DISC NEXT and ALBUM NEXT share
		   // BCBC0. Because of this, a code cannot be mapped back to a single button name.
		   dbi.insertRCBUTTON(db, rowid, "DISC PREVIOUS", "", "7CBC0", "01111100101111000000", 10, 3);
		   dbi.insertRCBUTTON(db, rowid, "DISC NEXT", "", "BCBC0", "10111100101111000000", 10, 4);

		   dbi.insertRCBUTTON(db, rowid, "REVERSE", "", "44B44", "01000100101101000100", 11, 1);
		   dbi.insertRCBUTTON(db, rowid, "FORWARD", "", "C4B44", "11000100101101000100", 11, 2);
		   dbi.insertRCBUTTON(db, rowid, "PREVIOUS", "", "CB44", "00001100101101000100", 11, 3);
		   dbi.insertRCBUTTON(db, rowid, "NEXT", "", "8CB44", "10001100101101000100", 11, 4);

		   dbi.insertRCBUTTON(db, rowid, "STOP", "", "1CB44", "00011100101101000100", 12, 1);
		   dbi.insertRCBUTTON(db, rowid, "PAUSE", "", "9CB44", "10011100101101000100", 12, 2);
		   dbi.insertRCBUTTON(db, rowid, "PLAY", "", "4CB44", "01001100101101000100", 12, 3);
		   dbi.insertRCBUTTON(db, rowid, "REPEAT", "", "34B44", "00110100101101000100", 12, 4);

		   dbi.insertRCBUTTON(db, rowid, "REPEAT A B", "", "54B44", "01010100101101000100", 13, 1);
		   dbi.insertRCBUTTON(db, rowid, "PICTURE MEMORY", "", "6EB44", "01101110101101000100", 13, 2);
		   dbi.insertRCBUTTON(db, rowid, "PICTURE MODE", "", "DAB44", "11011010101101000100", 13, 3);
		   dbi.insertRCBUTTON(db, rowid, "PICTURE NAVIGATION", "", "AB44", "00001010101101000100", 13, 4);

		   dbi.insertRCBUTTON(db, rowid, "1/ALL", "", "E2B44", "11100010101101000100", 14, 1);
		   dbi.insertRCBUTTON(db, rowid, "ALBUM PREVIOUS", "", "7CBC0", "01111100101111000000", 14, 2);
		   dbi.insertRCBUTTON(db, rowid, "ALBUM NEXT", "", "BCBC0", "10111100101111000000", 14, 3);
		   dbi.insertRCBUTTON(db, rowid, "ANGLE", "", "A6B44", "10100110101101000100", 14, 4);

		   dbi.insertRCBUTTON(db, rowid, "AUDIO", "", "26B44", "00100110101101000100", 15, 1);
		   dbi.insertRCBUTTON(db, rowid, "BOOKMARK", "", "EAB44", "11101010101101000100", 15, 2);
		   // Most codes end in the 12 bits of B44 (101101000100). This one and the others ending
		   // in BC0 end in 101111000000 instead, and EDIT ends in B92. Only the leading 8 bits
		   // differ within each group.
		   dbi.insertRCBUTTON(db, rowid, "CD", "", "42BC0", "01000010101111000000", 15, 3);
		   dbi.insertRCBUTTON(db, rowid, "DISPLAY", "", "2AB44", "00101010101101000100", 15, 4);

		   dbi.insertRCBUTTON(db, rowid, "DVD", "", "82BC0", "10000010101111000000", 16, 1);
		   dbi.insertRCBUTTON(db, rowid, "EASY PLAY", "", "4AB44", "01001010101101000100", 16, 2);
		   dbi.insertRCBUTTON(db, rowid, "EDIT", "", "E2B92", "11100010101110010010", 16, 3);
		   dbi.insertRCBUTTON(db, rowid, "FILE", "", "4BC0", "00000100101111000000", 16, 4);

		   dbi.insertRCBUTTON(db, rowid, "FLIP", "", "FCBC0", "11111100101111000000", 17, 1);
		   dbi.insertRCBUTTON(db, rowid, "FOLDER", "", "2BC0", "00000010101111000000", 17, 2);
		   dbi.insertRCBUTTON(db, rowid, "INSTANT REPLAY", "", "3AB44", "00111010101101000100", 17, 3);
		   dbi.insertRCBUTTON(db, rowid, "INSTANT SEARCH", "", "28BC0", "00101000101111000000", 17, 4);

		   dbi.insertRCBUTTON(db, rowid, "LOAD", "", "92B44", "10010010101101000100", 18, 1);
		   dbi.insertRCBUTTON(db, rowid, "MEGA", "", "72B44", "01110010101101000100", 18, 2);
		   dbi.insertRCBUTTON(db, rowid, "NOSE REDUCTION", "", "12B44", "00010010101101000100", 18, 3);
		   dbi.insertRCBUTTON(db, rowid, "SAVE PICTURE", "", "3CBC0", "00111100101111000000", 18, 4);

		   dbi.insertRCBUTTON(db, rowid, "SACD MULTI 2 CH", "", "7AB44", "01111010101101000100", 19, 1);
		   dbi.insertRCBUTTON(db, rowid, "SACD TOGGLE", "", "FAB44", "11111010101101000100", 19, 2);
		   dbi.insertRCBUTTON(db, rowid, "SEARCH PREVIOUS", "", "4B44", "00000100101101000100", 19, 3);
		   dbi.insertRCBUTTON(db, rowid, "SHUFFLE", "", "ACB44", "10101100101101000100", 19, 4);

		   dbi.insertRCBUTTON(db, rowid, "SORT", "", "84BC0", "10000100101111000000", 20, 1);
		   dbi.insertRCBUTTON(db, rowid, "STEP FORWARD", "", "84B44", "10000100101101000100", 20, 2);
		   dbi.insertRCBUTTON(db, rowid, "SUBTITLE", "", "C6B44", "11000110101101000100", 20, 3);
		   dbi.insertRCBUTTON(db, rowid, "SURROUND", "", "5AB44", "01011010101101000100", 20, 4);

		   dbi.insertRCBUTTON(db, rowid, "TIME", "", "14B44", "00010100101101000100", 21, 1);
		   dbi.insertRCBUTTON(db, rowid, "TITLE", "", "D2B44", "11010010101101000100", 21, 2);
		   dbi.insertRCBUTTON(db, rowid, "VIDEO", "", "AAB44", "10101010101101000100", 21, 3);
		   dbi.insertRCBUTTON(db, rowid, "VIRTUAL 3D SURROUND", "", "BAB44", "10111010101101000100", 21, 4);
	   }
}
