/*
 * Fills a SQLite database with three preset infrared remotes: a NuVo multizone receiver/preamp and
 * two NuVo tuner remotes, "Zone A" and "Zone B". Each public method first inserts one remote
 * through dbi.insertIRRC and keeps the long id it returns. It then inserts every button of that
 * remote through dbi.insertRCBUTTON with that id, so the buttons are tied to the remote just
 * created. The only shared state is the dbi helper; the caller supplies the database handle. The
 * three methods do not depend on each other, and nothing here checks for an existing remote, so
 * every call issues a fresh insertIRRC.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

public class dbInfrared3 {

	/**
	 * Helper that performs the actual inserts. This class only reads it and never assigns it, so
	 * whoever builds this object must set it before calling any Insert method; otherwise the first
	 * dbi call throws a NullPointerException.
	 */
	dbInfrared dbi;

	public void InsertNuVo_MultizoneSystem_GSeriesAllModels(SQLiteDatabase db) {
		// The remote must be inserted first, because the id returned here is the remoteID that
		// every button call below passes on. Reordering would leave the buttons with no id to
		// refer to. All three methods pass the same trailing arguments (3, "", 38000, four zeros,
		// "NEC") and differ only in device type, brand text and model text.
		long remoteID = dbi.insertIRRC(db,
				MainActivity.DEVICETYPE_RECEIVER_PREAMP, "NuVo",
				"Multizone System G Series All Models", 3, "", 38000, 0, 0, 0,
				0, "NEC");
		// Each button carries its code twice: as eight hex digits and as the same 32 bits written
		// out, most significant first. For example, AAA1A857 becomes 1010 1010 1010 0001 1010 1000
		// 0101 0111, and both forms must be edited together. In every row of this file, the last
		// byte is the bitwise complement of the byte before it; here A8 and 57 add up to FF.
		dbi.insertRCBUTTON(db, remoteID, "POWER", "", "AAA1A857",
				"10101010101000011010100001010111", 1, 1);
		dbi.insertRCBUTTON(db, remoteID, "POWER ON", "", "AAA118E7",
				"10101010101000010001100011100111", 1, 2);
		dbi.insertRCBUTTON(db, remoteID, "POWER OFF", "", "AAA19867",
				"10101010101000011001100001100111", 1, 3);
		dbi.insertRCBUTTON(db, remoteID, "POWER ALL OFF", "",
				"AAA1E817", "10101010101000011110100000010111", 1, 4);

		// Every code of this remote starts with AAA1, and only the last two bytes tell the buttons
		// apart, as in D02F for VOLUME DOWN against 50AF for VOLUME UP.
		dbi.insertRCBUTTON(db, remoteID, "VOLUME DOWN", "", "AAA1D02F",
				"10101010101000011101000000101111", 2, 1);
		dbi.insertRCBUTTON(db, remoteID, "MUTE", "", "AAA16897",
				"10101010101000010110100010010111", 2, 2);
		dbi.insertRCBUTTON(db, remoteID, "VOLUME UP", "", "AAA150AF",
				"10101010101000010101000010101111", 2, 3);

		// The last two arguments follow a pattern throughout the list. The first stays fixed for a
		// group of related buttons, and the second counts 1, 2, 3… inside that group, so G1 to
		// MENU OFF are 3,1 to 3,4.
		dbi.insertRCBUTTON(db, remoteID, "G1", "", "AAA102FD",
				"10101010101000010000001011111101", 3, 1);
		dbi.insertRCBUTTON(db, remoteID, "G2", "", "AAA1827D",
				"10101010101000011000001001111101", 3, 2);
		dbi.insertRCBUTTON(db, remoteID, "MENU", "", "AAA142BD",
				"10101010101000010100001010111101", 3, 3);
		dbi.insertRCBUTTON(db, remoteID, "MENU OFF", "", "AAA1C23D",
				"10101010101000011100001000111101", 3, 4);

		dbi.insertRCBUTTON(db, remoteID, "DISPLAY MODE", "",
				"AAA17C83", "10101010101000010111110010000011", 5, 1);
		dbi.insertRCBUTTON(db, remoteID, "OK", "", "AAA104FB",
				"10101010101000010000010011111011", 5, 2);
		dbi.insertRCBUTTON(db, remoteID, "SLEEP", "", "AAA1FC03",
				"10101010101000011111110000000011", 5, 3);

		dbi.insertRCBUTTON(db, remoteID, "PLAY/PAUSE", "", "AAA1E41B",
				"10101010101000011110010000011011", 6, 1);
		dbi.insertRCBUTTON(db, remoteID, "PREVIOUS", "", "AAA1A45B",
				"10101010101000011010010001011011", 6, 2);
		dbi.insertRCBUTTON(db, remoteID, "NEXT", "", "AAA1649B",
				"10101010101000010110010010011011", 6, 3);

		dbi.insertRCBUTTON(db, remoteID, "FAVORITE 1", "", "AAA154AB",
				"10101010101000010101010010101011", 7, 1);
		dbi.insertRCBUTTON(db, remoteID, "FAVORITE 2", "", "AAA1D42B",
				"10101010101000011101010000101011", 7, 2);
		dbi.insertRCBUTTON(db, remoteID, "FAVORITE 3", "", "AAA134CB",
				"10101010101000010011010011001011", 7, 3);
		dbi.insertRCBUTTON(db, remoteID, "FAVORITE 4", "", "AAA1B44B",
				"10101010101000011011010001001011", 7, 4);

		dbi.insertRCBUTTON(db, remoteID, "FAVORITE 5", "", "AAA1748B",
				"10101010101000010111010010001011", 8, 1);
		dbi.insertRCBUTTON(db, remoteID, "FAVORITE 6", "", "AAA1F40B",
				"10101010101000011111010000001011", 8, 2);
		dbi.insertRCBUTTON(db, remoteID, "FAVORITE 7", "", "AAA10CF3",
				"10101010101000010000110011110011", 8, 3);
		dbi.insertRCBUTTON(db, remoteID, "FAVORITE 8", "", "AAA18C73",
				"10101010101000011000110001110011", 8, 4);

		dbi.insertRCBUTTON(db, remoteID, "FAVORITE 9", "", "AAA14CB3",
				"10101010101000010100110010110011", 9, 1);
		dbi.insertRCBUTTON(db, remoteID, "FAVORITE 10", "", "AAA114EB",
				"10101010101000010001010011101011", 9, 2);
		dbi.insertRCBUTTON(db, remoteID, "FAVORITE 11", "", "AAA1946B",
				"10101010101000011001010001101011", 9, 3);
		dbi.insertRCBUTTON(db, remoteID, "FAVORITE 12", "", "AAA1BC43",
				"10101010101000011011110001000011", 9, 4);

		// INPUT 1 to INPUT 6 are split over two groups of three, 10 and 11, and their third byte
		// runs 00, 80, 40, C0, 20, A0, each paired with its complement as the fourth byte.
		dbi.insertRCBUTTON(db, remoteID, "INPUT 1", "", "AAA100FF",
				"10101010101000010000000011111111", 10, 1);
		dbi.insertRCBUTTON(db, remoteID, "INPUT 2", "", "AAA1807F",
				"10101010101000011000000001111111", 10, 2);
		dbi.insertRCBUTTON(db, remoteID, "INPUT 3", "", "AAA140BF",
				"10101010101000010100000010111111", 10, 3);

		dbi.insertRCBUTTON(db, remoteID, "INPUT 4", "", "AAA1C03F",
				"10101010101000011100000000111111", 11, 1);
		dbi.insertRCBUTTON(db, remoteID, "INPUT 5", "", "AAA120DF",
				"10101010101000010010000011011111", 11, 2);
		dbi.insertRCBUTTON(db, remoteID, "INPUT 6", "", "AAA1A05F",
				"10101010101000011010000001011111", 11, 3);

		dbi.insertRCBUTTON(db, remoteID, "FUNCTION 1", "", "AAA144BB",
				"10101010101000010100010010111011", 12, 1);
		dbi.insertRCBUTTON(db, remoteID, "FUNCTION 2", "", "AAA1847B",
				"10101010101000011000010001111011", 12, 2);
		dbi.insertRCBUTTON(db, remoteID, "FUNCTION 3", "", "AAA124DB",
				"10101010101000010010010011011011", 12, 3);
		dbi.insertRCBUTTON(db, remoteID, "FUNCTION 4", "", "AAA1C43B",
				"10101010101000011100010000111011", 12, 4);

		
	}
	
	/**
	 * Inserts the "Zone A" tuner remote and its buttons under one returned id, using the same
	 * insert pattern as the multizone remote but a different device type and button set.
	 */
	public void InsertNuVo_Tuner_ZoneA(SQLiteDatabase db) {
		// Registered with MainActivity.DEVICETYPE_TUNER rather than the receiver/preamp type. Its
		// rows are therefore stored under a different device type, with model text "Zone A".
		long remoteID = dbi.insertIRRC(db, MainActivity.DEVICETYPE_TUNER, "NuVo",
				"Zone A", 3, "", 38000, 0, 0, 0, 0, "NEC");
		// Zone A codes begin with AAA9, one nibble away from the multizone AAA1. Where a button
		// name also exists there, the last two bytes are the same, so POWER ends in A857 in both
		// remotes.
		dbi.insertRCBUTTON(db, remoteID, "POWER", "", "AAA9A857",
				"10101010101010011010100001010111", 1, 1);
		dbi.insertRCBUTTON(db, remoteID, "POWER ON", "", "AAA918E7",
				"10101010101010010001100011100111", 1, 2);
		dbi.insertRCBUTTON(db, remoteID, "POWER OFF", "", "AAA99867",
				"10101010101010011001100001100111", 1, 3);

		// The CATEGORY and TUNE buttons share group 2 and take positions 1 to 4, so the group
		// holds four buttons even though they appear here as two pairs.
		dbi.insertRCBUTTON(db, remoteID, "CATEGORY PREVIOUS", "", "AAA91CE3",
				"10101010101010010001110011100011", 2, 1);
		dbi.insertRCBUTTON(db, remoteID, "CATEGORY NEXT", "", "AAA9EC13",
				"10101010101010011110110000010011", 2, 2);
		
		dbi.insertRCBUTTON(db, remoteID, "TUNE DOWN", "", "AAA9F807",
				"10101010101010011111100000000111", 2, 3);
		dbi.insertRCBUTTON(db, remoteID, "TUNE UP", "", "AAA97887",
				"10101010101010010111100010000111", 2, 4);
		
		dbi.insertRCBUTTON(db, remoteID, "SEEK DOWN", "", "AAA92CD3",
				"10101010101010010010110011010011", 3, 1);
		dbi.insertRCBUTTON(db, remoteID, "SEEK UP", "", "AAA9CC33",
				"10101010101010011100110000110011", 3, 2);
		dbi.insertRCBUTTON(db, remoteID, "KNOB CCW", "", "AAA96C93",
				"10101010101010010110110010010011", 3, 3);
		dbi.insertRCBUTTON(db, remoteID, "KNOB CW", "", "AAA9AC53",
				"10101010101010011010110001010011", 3, 4);


		// The digit keys reuse the multizone input bytes: digits 1 to 6 end in 00FF, 807F, 40BF,
		// C03F, 20DF and A05F, the same endings as INPUT 1 to INPUT 6 above. Only the AAA9 prefix
		// differs.
		dbi.insertRCBUTTON(db, remoteID, "1", "", "AAA900FF",
				"10101010101010010000000011111111", 4, 1);
		dbi.insertRCBUTTON(db, remoteID, "2", "", "AAA9807F",
				"10101010101010011000000001111111", 4, 2);
		dbi.insertRCBUTTON(db, remoteID, "3", "", "AAA940BF",
				"10101010101010010100000010111111", 4, 3);
		dbi.insertRCBUTTON(db, remoteID, "4", "", "AAA9C03F",
				"10101010101010011100000000111111", 5, 1);
		dbi.insertRCBUTTON(db, remoteID, "5", "", "AAA920DF",
				"10101010101010010010000011011111", 5, 2);
		dbi.insertRCBUTTON(db, remoteID, "6", "", "AAA9A05F",
				"10101010101010011010000001011111", 5, 3);
		dbi.insertRCBUTTON(db, remoteID, "7", "", "AAA9609F",
				"10101010101010010110000010011111", 6, 1);
		dbi.insertRCBUTTON(db, remoteID, "8", "", "AAA9E01F",
				"10101010101010011110000000011111", 6, 2);
		dbi.insertRCBUTTON(db, remoteID, "9", "", "AAA910EF",
				"10101010101010010001000011101111", 6, 3);
		dbi.insertRCBUTTON(db, remoteID, "MENU", "", "AAA9B04F",
				"10101010101010011011000001001111", 6, 1);
		dbi.insertRCBUTTON(db, remoteID, "0", "", "AAA9906F",
				"10101010101010011001000001101111", 6, 2);
		dbi.insertRCBUTTON(db, remoteID, "DISPLAY", "", "AAA99C63",
				"10101010101010011001110001100011", 6, 3);

		dbi.insertRCBUTTON(db, remoteID, "AUX", "", "AAA93CC3",
				"10101010101010010011110011000011", 7, 1);
		dbi.insertRCBUTTON(db, remoteID, "MEMORY", "", "AAA930CF",
				"10101010101010010011000011001111", 7, 2);
		dbi.insertRCBUTTON(db, remoteID, "STEREO", "", "AAA908F7",
				"10101010101010010000100011110111", 7, 3);
		dbi.insertRCBUTTON(db, remoteID, "MONO", "", "AAA928D7",
				"10101010101010010010100011010111", 7, 4);

		dbi.insertRCBUTTON(db, remoteID, "PRESET", "", "AAA948B7",
				"10101010101010010100100010110111", 8, 1);
		dbi.insertRCBUTTON(db, remoteID, "PRESET DIRECT", "", "AAA98877",
				"10101010101010011000100001110111", 8, 2);
		dbi.insertRCBUTTON(db, remoteID, "SELECT", "", "AAA9708F",
				"10101010101010010111000010001111", 8, 3);

		dbi.insertRCBUTTON(db, remoteID, "SCAN", "", "AAA95CA3",
				"10101010101010010101110010100011", 9, 1);
		dbi.insertRCBUTTON(db, remoteID, "SOURCE", "", "AAA9F00F",
				"10101010101010011111000000001111", 9, 2);
		dbi.insertRCBUTTON(db, remoteID, "FM", "", "AAA9D827",
				"10101010101010011101100000100111", 9, 3);

		dbi.insertRCBUTTON(db, remoteID, "AM", "", "AAA958A7",
				"10101010101010010101100010100111", 10, 1);
		dbi.insertRCBUTTON(db, remoteID, "WEATHER WX", "", "AAA9DC23",
				"10101010101010011101110000100011", 10, 2);
		dbi.insertRCBUTTON(db, remoteID, "DIRECT", "", "AAA9C837",
				"10101010101010011100100000110111", 10, 3);

		
	}

	/**
	 * Inserts the "Zone B" tuner remote: the same button names in the same order as Zone A, with a
	 * different code prefix and shifted group numbers from MENU onward.
	 */
	public void InsertNuVo_Tuner_ZoneB(SQLiteDatabase db) {
		// Differs from the Zone A call only in its model text. The two tuner remotes can therefore
		// be told apart in the database by that text and by the id returned here.
		long remoteID = dbi.insertIRRC(db, MainActivity.DEVICETYPE_TUNER, "NuVo",
				"Zone B", 3, "", 38000, 0, 0, 0, 0, "NEC");
		// Zone B codes begin with AAA5 where Zone A uses AAA9. The final two bytes of each button
		// match the Zone A button of the same name, for example POWER ON ends in 18E7 in all three
		// remotes. To add a button to both zones, copy its last two bytes and change only the
		// prefix, keeping the hex and bit strings in step.
		dbi.insertRCBUTTON(db, remoteID, "POWER", "", "AAA5A857",
				"10101010101001011010100001010111", 1, 1);
		dbi.insertRCBUTTON(db, remoteID, "POWER ON", "", "AAA518E7",
				"10101010101001010001100011100111", 1, 2);
		dbi.insertRCBUTTON(db, remoteID, "POWER OFF", "", "AAA59867",
				"10101010101001011001100001100111", 1, 3);

		dbi.insertRCBUTTON(db, remoteID, "CATEGORY PREVIOUS", "", "AAA51CE3",
				"10101010101001010001110011100011", 2, 1);
		dbi.insertRCBUTTON(db, remoteID, "CATEGORY NEXT", "", "AAA5EC13",
				"10101010101001011110110000010011", 2, 2);
		
		dbi.insertRCBUTTON(db, remoteID, "TUNE DOWN", "", "AAA5F807",
				"10101010101001011111100000000111", 2, 3);
		dbi.insertRCBUTTON(db, remoteID, "TUNE UP", "", "AAA57887",
				"10101010101001010111100010000111", 2, 4);
		
		dbi.insertRCBUTTON(db, remoteID, "SEEK DOWN", "", "AAA52CD3",
				"10101010101001010010110011010011", 3, 1);
		dbi.insertRCBUTTON(db, remoteID, "SEEK UP", "", "AAA5CC33",
				"10101010101001011100110000110011", 3, 2);
		dbi.insertRCBUTTON(db, remoteID, "KNOB CCW", "", "AAA56C93",
				"10101010101001010110110010010011", 3, 3);
		dbi.insertRCBUTTON(db, remoteID, "KNOB CW", "", "AAA5AC53",
				"10101010101001011010110001010011", 3, 4);


		dbi.insertRCBUTTON(db, remoteID, "1", "", "AAA500FF",
				"10101010101001010000000011111111", 4, 1);
		dbi.insertRCBUTTON(db, remoteID, "2", "", "AAA5807F",
				"10101010101001011000000001111111", 4, 2);
		dbi.insertRCBUTTON(db, remoteID, "3", "", "AAA540BF",
				"10101010101001010100000010111111", 4, 3);
		dbi.insertRCBUTTON(db, remoteID, "4", "", "AAA5C03F",
				"10101010101001011100000000111111", 5, 1);
		dbi.insertRCBUTTON(db, remoteID, "5", "", "AAA520DF",
				"10101010101001010010000011011111", 5, 2);
		dbi.insertRCBUTTON(db, remoteID, "6", "", "AAA5A05F",
				"10101010101001011010000001011111", 5, 3);
		dbi.insertRCBUTTON(db, remoteID, "7", "", "AAA5609F",
				"10101010101001010110000010011111", 6, 1);
		dbi.insertRCBUTTON(db, remoteID, "8", "", "AAA5E01F",
				"10101010101001011110000000011111", 6, 2);
		dbi.insertRCBUTTON(db, remoteID, "9", "", "AAA510EF",
				"10101010101001010001000011101111", 6, 3);
		// From here on, each group number is one higher than in Zone A: MENU, 0 and DISPLAY start
		// group 7, and the list ends in group 11 instead of 10.
		dbi.insertRCBUTTON(db, remoteID, "MENU", "", "AAA5B04F",
				"10101010101001011011000001001111", 7, 1);
		dbi.insertRCBUTTON(db, remoteID, "0", "", "AAA5906F",
				"10101010101001011001000001101111", 7, 2);
		dbi.insertRCBUTTON(db, remoteID, "DISPLAY", "", "AAA59C63",
				"10101010101001011001110001100011", 7, 3);

		dbi.insertRCBUTTON(db, remoteID, "AUX", "", "AAA53CC3",
				"10101010101001010011110011000011", 8, 1);
		dbi.insertRCBUTTON(db, remoteID, "MEMORY", "", "AAA530CF",
				"10101010101001010011000011001111", 8, 2);
		dbi.insertRCBUTTON(db, remoteID, "STEREO", "", "AAA508F7",
				"10101010101001010000100011110111", 8, 3);
		dbi.insertRCBUTTON(db, remoteID, "MONO", "", "AAA528D7",
				"10101010101001010010100011010111", 8, 4);

		dbi.insertRCBUTTON(db, remoteID, "PRESET", "", "AAA548B7",
				"10101010101001010100100010110111", 9, 1);
		dbi.insertRCBUTTON(db, remoteID, "PRESET DIRECT", "", "AAA58877",
				"10101010101001011000100001110111", 9, 2);
		dbi.insertRCBUTTON(db, remoteID, "SELECT", "", "AAA5708F",
				"10101010101001010111000010001111", 9, 3);

		dbi.insertRCBUTTON(db, remoteID, "SCAN", "", "AAA55CA3",
				"10101010101001010101110010100011", 10, 1);
		dbi.insertRCBUTTON(db, remoteID, "SOURCE", "", "AAA5F00F",
				"10101010101001011111000000001111", 10, 2);
		dbi.insertRCBUTTON(db, remoteID, "FM", "", "AAA5D827",
				"10101010101001011101100000100111", 10, 3);

		// AM, WEATHER WX and DIRECT end in 58A7, DC23 and C837, the same endings as in Zone A,
		// with only the prefix changed to AAA5.
		dbi.insertRCBUTTON(db, remoteID, "AM", "", "AAA558A7",
				"10101010101001010101100010100111", 11, 1);
		dbi.insertRCBUTTON(db, remoteID, "WEATHER WX", "", "AAA5DC23",
				"10101010101001011101110000100011", 11, 2);
		dbi.insertRCBUTTON(db, remoteID, "DIRECT", "", "AAA5C837",
				"10101010101001011100100000110111", 11, 3);

		
	}

}
