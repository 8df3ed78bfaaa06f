/*
 * Seeds a database with the button sets of two remote controls, one method per remote. Each method
 * first creates the remote's record through dbi.insertIRRC and keeps the id it returns. It then
 * adds every button through dbi.insertRCBUTTON with that id, which ties the buttons to that
 * remote. All writes go through the shared dbi helper and the SQLiteDatabase the caller passes in;
 * this class keeps no data of its own. The two methods are independent and can run in either
 * order, but nothing here checks whether a remote already exists, so each call inserts its rows
 * again.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/*
 * Button layouts for two Logitech media devices.
 */
public class dbInfrared3 {
	/**
	 * Shared helper through which every insert runs; nothing in this class assigns it, so it holds
	 * whatever code in the same package stores there.
	 */
	dbInfrared dbi;

	/**
	 * Adds the Transporter remote and its buttons to mDb, one call per button in the listed order.
	 * It returns nothing, so the caller gets neither the remote id nor any sign of a failed
	 * insert.
	 */
	public void InsertLogitech_MediaManager_Transporter(SQLiteDatabase mDb){

		// The remote record has to exist before any button, because its returned id, rc, is the
		// link that every later insertRCBUTTON call carries. The arguments after the model name
		// are passed through unchanged.
		long rc = dbi.insertIRRC(mDb, MainActivity.DEVICETYPE_MEDIA_MANAGER, "Logitech", "Transporter", 3, "", 38000, 0,0,0,0, "NEC");

		// row1
		dbi.insertRCBUTTON(mDb, rc, "POWER", "", "768940BF", "01110110100010010100000010111111", 1, 1);
		// Each button call passes a label, an empty second string, and the code in two text forms:
		// a hex string and a 32-character string of 0s and 1s. The last two ints place the button
		// in the grid, row first; here MUTE sits in row 1, column 2, beside POWER.
		dbi.insertRCBUTTON(mDb, rc, "MUTE", 	"", "7689C43B", "01110110100010011100010000111011", 1, 2);

		dbi.insertRCBUTTON(mDb, rc, "VOLUME DOWN", "", "768900FF", "01110110100010010000000011111111", 2, 1);
		dbi.insertRCBUTTON(mDb, rc, "VOLUME UP", "", "7689807F", "01110110100010011000000001111111", 2, 2);

		dbi.insertRCBUTTON(mDb, rc, "MENU HOME", "", "768922DD", "01110110100010010010001011011101", 3, 1);
		dbi.insertRCBUTTON(mDb, rc, "CURSOR UP", "", "7689E01F", "01110110100010011110000000011111", 3, 2);
		dbi.insertRCBUTTON(mDb, rc, "MENU MAIN", "", "768922DD", "01110110100010010010001011011101", 3, 3);

		dbi.insertRCBUTTON(mDb, rc, "CURSOR LEFT", 	"", "7689906F", "01110110100010011001000001101111", 4, 1);
		dbi.insertRCBUTTON(mDb, rc, "CURSOR ENTER", 	"", "768910EF", "01110110100010010001000011101111", 4, 2);
		dbi.insertRCBUTTON(mDb, rc, "CURSOR RIGHT", "", "7689D02F", "01110110100010011101000000101111", 4, 3);

		dbi.insertRCBUTTON(mDb, rc, "SLEEP", "", "7689B847", "01110110100010011011100001000111", 5, 1);
		dbi.insertRCBUTTON(mDb, rc, "CURSOR DOWN", "", "7689B04F", "01110110100010011011000001001111", 5, 2);
		dbi.insertRCBUTTON(mDb, rc, "SIZE", "", "7689F807", "01110110100010011111100000000111", 5, 3);

		// The digit keys fill rows 6 to 8, three to a row, in keypad order 1-2-3, 4-5-6, 7-8-9.
		// The 0 key takes the middle column of row 9 below them.
		dbi.insertRCBUTTON(mDb, rc, "1", "", "7689F00F", "01110110100010011111000000001111", 6, 1);
		dbi.insertRCBUTTON(mDb, rc, "2", "", "768908F7", "01110110100010010000100011110111", 6, 2);
		dbi.insertRCBUTTON(mDb, rc, "3", "", "76898877", "01110110100010011000100001110111", 6, 3);

		dbi.insertRCBUTTON(mDb, rc, "4", "", "768948B7", "01110110100010010100100010110111", 7, 1);
		dbi.insertRCBUTTON(mDb, rc, "5", "", "7689C837", "01110110100010011100100000110111", 7, 2);
		dbi.insertRCBUTTON(mDb, rc, "6", "", "768928D7", "01110110100010010010100011010111", 7, 3);

		dbi.insertRCBUTTON(mDb, rc, "7", "", "7689A857", "01110110100010011010100001010111", 8, 1);
		dbi.insertRCBUTTON(mDb, rc, "8", "", "76896897", "01110110100010010110100010010111", 8, 2);
		dbi.insertRCBUTTON(mDb, rc, "9", "", "7689E817", "01110110100010011110100000010111", 8, 3);

		dbi.insertRCBUTTON(mDb, rc, "FAVORITES", "", "768918E7", "01110110100010010001100011100111", 9, 1);
		dbi.insertRCBUTTON(mDb, rc, "0", "", "76899867", "01110110100010011001100001100111", 9, 2);
		dbi.insertRCBUTTON(mDb, rc, "DISPLAY", "", "7689B04F", "01110110100010011011000001001111", 9, 3);

		dbi.insertRCBUTTON(mDb, rc, "ADD", "", "7689609F", "01110110100010010110000010011111", 10, 1);
		dbi.insertRCBUTTON(mDb, rc, "BRIGHTNESS", "", "768904FB", "01110110100010010000010011111011", 10, 2);

		dbi.insertRCBUTTON(mDb, rc, "NOW PLAYING", 	"", "76897887", "01110110100010010111100010000111", 9, 1);
		dbi.insertRCBUTTON(mDb, rc, "REPEAT", 		"", "768938C7", "01110110100010010011100011000111", 9, 2);
		dbi.insertRCBUTTON(mDb, rc, "SHUFFLE", 		"", "7689D827", "01110110100010011101100000100111", 9, 3);

		dbi.insertRCBUTTON(mDb, rc, "INPUT AES/EBU", "", "768906F9", "01110110100010010000011011111001", 10, 1);
		dbi.insertRCBUTTON(mDb, rc, "INPUT COAX/BNC", "", "76898679", "01110110100010011000011001111001", 10, 2);

		dbi.insertRCBUTTON(mDb, rc, "INPUT COAX/RCA", "", "768946B9", "01110110100010010100011010111001", 11, 1);
		dbi.insertRCBUTTON(mDb, rc, "INPUT OPTICAL", "", "7689C639", "01110110100010011100011000111001", 11, 2);

		// Transport keys take row 12. The rows after it group related actions: previous and next
		// in 13, search variants in 14 and 15, and browse variants in 16 and 17.
		dbi.insertRCBUTTON(mDb, rc, "STOP",   		"", "768920DF", "01110110100010010010000011011111", 12, 1);
		dbi.insertRCBUTTON(mDb, rc, "PLAY",   		"", "768910EF", "01110110100010010001000011101111", 12, 2);
		dbi.insertRCBUTTON(mDb, rc, "PAUSE",  		"", "768920DF", "01110110100010010010000011011111", 12, 3);

		dbi.insertRCBUTTON(mDb, rc, "REVERSE/PREVIOUS", "", "7689C03F", "01110110100010011100000000111111", 13, 1);
		dbi.insertRCBUTTON(mDb, rc, "FORWARD/NEXT", 	   "", "7689A05F", "01110110100010011010000001011111", 13, 2);

		dbi.insertRCBUTTON(mDb, rc, "SEARCH", 	   "", "768958A7", "01110110100010010101100010100111", 14, 1);
		dbi.insertRCBUTTON(mDb, rc, "SEARCH ALBUM", "", "76895CA3", "01110110100010010101110010100011", 14, 2);

		dbi.insertRCBUTTON(mDb, rc, "SEARCH ARTIST", "", "768954AB", "01110110100010010101010010101011", 15, 1);
		dbi.insertRCBUTTON(mDb, rc, "SEARCH SONG", 	"", "768952AD", "01110110100010010101001010101101", 15, 2);

		dbi.insertRCBUTTON(mDb, rc, "BROWSE", 	  "", "7689708F", "01110110100010010111000010001111", 16, 1);
		dbi.insertRCBUTTON(mDb, rc, "BROWSE ALBUM", "", "76897C83", "01110110100010010111110010000011", 16, 2);

		dbi.insertRCBUTTON(mDb, rc, "BROWSE ARTIST","", "7689748B", "01110110100010010111010010001011", 17, 1);
		dbi.insertRCBUTTON(mDb, rc, "BROWSE MUSIC", "", "7689728D", "01110110100010010111001010001101", 17, 2);
		dbi.insertRCBUTTON(mDb, rc, "BROWSE PLAYLIST", "", "76897A85", "01110110100010010111101010000101", 17, 3);

		// The last row, 18, holds separate POWER OFF and POWER ON codes in addition to the POWER
		// button in row 1. The method ends here without closing or committing anything, so the
		// state of mDb is left to the caller.
		dbi.insertRCBUTTON(mDb, rc, "POWER OFF", "", "76898778", "01110110100010011000011101111000", 18, 1);
		dbi.insertRCBUTTON(mDb, rc, "POWER ON", "", "76898F70", "01110110100010011000111101110000", 18, 2);

	}

	/**
	 * Adds the Z Cinema remote in the same way: one remote record, then one row per button tied to
	 * its id. Its buttons span rows 1 to 20, with up to three columns per row.
	 */
	public void InsertLogitech_MediaManager_ZCinema(SQLiteDatabase mDb){

		// Only the model name differs from the Transporter call; the device type, maker and
		// remaining arguments are identical, so the two remotes differ here by model alone.
		long rc = dbi.insertIRRC(mDb, MainActivity.DEVICETYPE_MEDIA_MANAGER, "Logitech", "Z Cinema", 3, "", 38000, 0,0,0,0, "NEC");

		// row1
		dbi.insertRCBUTTON(mDb, rc, "POWER", "", "8F7807F", "00001000111101111000000001111111", 1, 1);
		// The hex strings for this remote are seven characters long, while the bit strings stay at
		// 32 characters. Both are handed to the helper exactly as written, with no conversion in
		// this class.
		dbi.insertRCBUTTON(mDb, rc, "MUTE", 	"", "8F710EF", "00001000111101110001000011101111", 1, 2);

		dbi.insertRCBUTTON(mDb, rc, "VOLUME UP", 	"", "8F740BF", "00001000111101110100000010111111", 2, 1);
		// PAGE UP and CHANNEL UP carry identical strings, and so do PAGE DOWN and CHANNEL DOWN
		// below, so each pair is two labels in two columns for one code.
		dbi.insertRCBUTTON(mDb, rc, "PAGE UP", 		"", "8F7946B", "00001000111101111001010001101011", 2, 2);
		dbi.insertRCBUTTON(mDb, rc, "CHANNEL UP", 	"", "8F7946B", "00001000111101111001010001101011", 2, 3);

		dbi.insertRCBUTTON(mDb, rc, "VOLUME DOWN", 	"", "8F7C03F", "00001000111101111100000000111111", 3, 1);
		dbi.insertRCBUTTON(mDb, rc, "PAGE DOWN", 	"", "8F754AB", "00001000111101110101010010101011", 3, 2);
		dbi.insertRCBUTTON(mDb, rc, "CHANNEL DOWN", 	"", "8F754AB", "00001000111101110101010010101011", 3, 3);

		dbi.insertRCBUTTON(mDb, rc, "MENU DVD", 		"", "8F7B847", "00001000111101111011100001000111", 4, 1);
		dbi.insertRCBUTTON(mDb, rc, "CURSOR UP", 	"", "8F7847B", "00001000111101111000010001111011", 4, 2);
		dbi.insertRCBUTTON(mDb, rc, "BACK", 			"", "8F7C43B", "00001000111101111100010000111011", 4, 3);

		dbi.insertRCBUTTON(mDb, rc, "CURSOR LEFT", 	"", "8F7F807", "00001000111101111111100000000111", 5, 1);
		dbi.insertRCBUTTON(mDb, rc, "CURSOR ENTER", 	"", "8F758A7", "00001000111101110101100010100111", 5, 2);
		dbi.insertRCBUTTON(mDb, rc, "CURSOR RIGHT", 	"", "8F704FB", "00001000111101110000010011111011", 5, 3);

		dbi.insertRCBUTTON(mDb, rc, "CENTER", 		"", "8F7B44B", "00001000111101111011010001001011", 6, 1);
		dbi.insertRCBUTTON(mDb, rc, "CURSOR DOWN", 	"", "8F744BB", "00001000111101110100010010111011", 6, 2);
		dbi.insertRCBUTTON(mDb, rc, "GUIDE", 		"", "8F724DB", "00001000111101110010010011011011", 6, 3);

		// The digits again take three rows, 7 to 9, in keypad order. The 0 key sits between CLEAR
		// and DISPLAY in row 10.
		dbi.insertRCBUTTON(mDb, rc, "1", "", "8F7CC33", "00001000111101111100110000110011", 7, 1);
		dbi.insertRCBUTTON(mDb, rc, "2", "", "8F72CD3", "00001000111101110010110011010011", 7, 2);
		dbi.insertRCBUTTON(mDb, rc, "3", "", "8F7AC53", "00001000111101111010110001010011", 7, 3);

		dbi.insertRCBUTTON(mDb, rc, "4", "", "8F76C93", "00001000111101110110110010010011", 8, 1);
		dbi.insertRCBUTTON(mDb, rc, "5", "", "8F7EC13", "00001000111101111110110000010011", 8, 2);
		dbi.insertRCBUTTON(mDb, rc, "6", "", "8F71CE3", "00001000111101110001110011100011", 8, 3);

		dbi.insertRCBUTTON(mDb, rc, "7", "", "8F79C63", "00001000111101111001110001100011", 9, 1);
		dbi.insertRCBUTTON(mDb, rc, "8", "", "8F75CA3", "00001000111101110101110010100011", 9, 2);
		dbi.insertRCBUTTON(mDb, rc, "9", "", "8F7DC23", "00001000111101111101110000100011", 9, 3);

		dbi.insertRCBUTTON(mDb, rc, "CLEAR", 	"", "8F7D827", "00001000111101111101100000100111", 10, 1);
		dbi.insertRCBUTTON(mDb, rc, "0", 		"", "8F74CB3", "00001000111101110100110010110011", 10, 2);
		dbi.insertRCBUTTON(mDb, rc, "DISPLAY", 	"", "8F78877", "00001000111101111000100001110111", 10, 3);

		dbi.insertRCBUTTON(mDb, rc, "FULL SCREEN",   "", "8F7E817", "00001000111101111110100000010111", 11, 1);
		dbi.insertRCBUTTON(mDb, rc, "HEADPHONE", 	"", "8F7926D", "00001000111101111001001001101101", 11, 2);
		dbi.insertRCBUTTON(mDb, rc, "LIVE TV", 		"", "8F77887", "00001000111101110111100010000111", 11, 3);

		dbi.insertRCBUTTON(mDb, rc, "MODE SRS SURROUND", "", "8F722DD", "00001000111101110010001011011101", 12, 1);
		dbi.insertRCBUTTON(mDb, rc, "MORE", 				"", "8F7C23D", "00001000111101111100001000111101", 12, 2);
		dbi.insertRCBUTTON(mDb, rc, "RECORDED TV", 		"", "8F7A45B", "00001000111101111010010001011011", 12, 3);

		dbi.insertRCBUTTON(mDb, rc, "REPEAT", 	"", "8F730CF", "00001000111101110011000011001111", 13, 1);
		dbi.insertRCBUTTON(mDb, rc, "SHUFFLE", 	"", "8F742BD", "00001000111101110100001010111101", 13, 2);
		dbi.insertRCBUTTON(mDb, rc, "START", 	"", "8F738C7", "00001000111101110011100011000111", 13, 3);

		// Playback keys span rows 14 to 16: STOP, PLAY and PAUSE, then REVERSE, RECORD and
		// FORWARD, then PREVIOUS and NEXT in only two columns.
		dbi.insertRCBUTTON(mDb, rc, "STOP", 	"", "8F7A05F", "00001000111101111010000001011111", 14, 1);
		dbi.insertRCBUTTON(mDb, rc, "PLAY", 	"", "8F720DF", "00001000111101110010000011011111", 14, 2);
		dbi.insertRCBUTTON(mDb, rc, "PAUSE", "", "8F734CB", "00001000111101110011010011001011", 14, 3);

		dbi.insertRCBUTTON(mDb, rc, "REVERSE",  	"", "8F79867", "00001000111101111001100001100111", 15, 1);
		dbi.insertRCBUTTON(mDb, rc, "RECORD",  	"", "8F714EB", "00001000111101110001010011101011", 15, 2);
		dbi.insertRCBUTTON(mDb, rc, "FORWARD", 	"", "8F718E7", "00001000111101110001100011100111", 15, 3);

		dbi.insertRCBUTTON(mDb, rc, "PREVIOUS", 	"", "8F7E01F", "00001000111101111110000000011111", 16, 1);
		dbi.insertRCBUTTON(mDb, rc, "NEXT", 		"", "8F7609F", "00001000111101110110000010011111", 16, 2);

		// The four presets take two rows of two, rows 17 and 18, which leaves the third column of
		// those rows empty.
		dbi.insertRCBUTTON(mDb, rc, "PRESET 1",  "", "8F7748B", "00001000111101110111010010001011", 17, 1);
		dbi.insertRCBUTTON(mDb, rc, "PRESET 2",  "", "8F7F40B", "00001000111101111111010000001011", 17, 2);

		dbi.insertRCBUTTON(mDb, rc, "PRESET 3",  "", "8F70CF3", "00001000111101110000110011110011", 18, 1);
		dbi.insertRCBUTTON(mDb, rc, "PRESET 4",  "", "8F78C73", "00001000111101111000110001110011", 18, 2);

		dbi.insertRCBUTTON(mDb, rc, "INPUT AUX", 	"", "8F708F7", "00001000111101110000100011110111", 19, 1);
		dbi.insertRCBUTTON(mDb, rc, "INPUT MUSIC", 	"", "8F748B7", "00001000111101110100100010110111", 19, 2);
		dbi.insertRCBUTTON(mDb, rc, "INPUT PHOTOS", 	"", "8F728D7", "00001000111101110010100011010111", 19, 3);

		// Input selectors close the list, three in row 19 and two in row 20, the highest row this
		// method writes.
		dbi.insertRCBUTTON(mDb, rc, "INPUT USB", "", "8F7F00F", "00001000111101111111000000001111", 20, 1);
		dbi.insertRCBUTTON(mDb, rc, "INPUT VIDEO", "", "8F7C837", "00001000111101111100100000110111", 20, 2);

	}

}
