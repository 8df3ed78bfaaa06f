package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the remote-control tables with Sony codes: one remote row per method, followed by its
 * buttons.
 */
public class dbInfrared4 {
	/**
	 * Starts null and is never assigned in this class, so it must be set before either insert
	 * method runs.
	 */
	dbInfrared dbi = null;

	/**
	 * Writes one Blu-ray remote and its buttons into db. Each button pairs a hex code with the
	 * same value written as a fixed-width bit string, most significant bit first.
	 */
	public void InsertSony_BluRay_MostModels(SQLiteDatabase db) {
		// The returned id ties every button below to this remote, so the remote row has to be
		// inserted first.
		long idRC = dbi.insertIRRC(db, MainActivity.DEVICETYPE_BLU_RAY,
				"Sony", "Most Models", 6, "", 40000, 0, 0, 0, 0, "SIRC");

		// Every code here is 20 bits long. 0x68B47 gives 0110 1000 1011 0100 0111, and short codes
		// are zero-padded on the left, so "B47" becomes 00000000101101000111.
		dbi.insertRCBUTTON(db, idRC, "OPEN/CLOSE", "", "68B47",
				"01101000101101000111", 1, 1);
		dbi.insertRCBUTTON(db, idRC, "POWER OFF", "", "F4B47",
				"11110100101101000111", 1, 2);
		dbi.insertRCBUTTON(db, idRC, "POWER ON", "", "74B47",
				"01110100101101000111", 1, 3);
		dbi.insertRCBUTTON(db, idRC, "POWER", "", "A8B47",
				"10101000101101000111", 1, 4);
		dbi.insertRCBUTTON(db, idRC, "1", "", "B47",
				"00000000101101000111", 2, 1);
		dbi.insertRCBUTTON(db, idRC, "2", "", "80B47",
				"10000000101101000111", 2, 2);
		dbi.insertRCBUTTON(db, idRC, "3", "", "40B47",
				"01000000101101000111", 2, 3);
		dbi.insertRCBUTTON(db, idRC, "4", "", "C0B47",
				"11000000101101000111", 3, 1);
		dbi.insertRCBUTTON(db, idRC, "5", "", "20B47",
				"00100000101101000111", 3, 2);
		dbi.insertRCBUTTON(db, idRC, "6", "", "A0B47",
				"10100000101101000111", 3, 3);
		dbi.insertRCBUTTON(db, idRC, "7", "", "60B47",
				"01100000101101000111", 4, 1);
		dbi.insertRCBUTTON(db, idRC, "8", "", "E0B47",
				"11100000101101000111", 4, 2);
		dbi.insertRCBUTTON(db, idRC, "9", "", "10B47",
				"00010000101101000111", 4, 3);
		dbi.insertRCBUTTON(db, idRC, "CLEAR", "", "F0B47",
				"11110000101101000111", 5, 1);
		dbi.insertRCBUTTON(db, idRC, "0", "", "90B47",
				"10010000101101000111", 5, 2);
		dbi.insertRCBUTTON(db, idRC, "SUBTITLE", "", "C6B47",
				"11000110101101000111", 5, 3);
		dbi.insertRCBUTTON(db, idRC, "MENU TOP", "", "34B47",
				"00110100101101000111", 6, 1);
		dbi.insertRCBUTTON(db, idRC, "CURSOR UP", "", "9CB47",
				"10011100101101000111", 6, 2);
		// This code matches MENU MAIN below, so a code alone does not identify a single label on
		// this remote.
		dbi.insertRCBUTTON(db, idRC, "POP UP/MENU", "", "94B47",
				"10010100101101000111", 6, 3);
		dbi.insertRCBUTTON(db, idRC, "CURSOR LEFT", "", "DCB47",
				"11011100101101000111", 7, 1);
		dbi.insertRCBUTTON(db, idRC, "CURSOR ENTER", "", "BCB47",
				"10111100101101000111", 7, 2);
		dbi.insertRCBUTTON(db, idRC, "CURSOR RIGHT", "", "3CB47",
				"00111100101101000111", 7, 3);
		dbi.insertRCBUTTON(db, idRC, "RETURN", "", "C2B47",
				"11000010101101000111", 8, 1);
		dbi.insertRCBUTTON(db, idRC, "CURSOR DOWN", "", "5CB47",
				"01011100101101000111", 8, 2);
		dbi.insertRCBUTTON(db, idRC, "MENU OPTIONS", "", "FCB47",
				"11111100101101000111", 8, 3);
		dbi.insertRCBUTTON(db, idRC, "MENU HOME", "", "42B47",
				"01000010101101000111", 9, 1);
		dbi.insertRCBUTTON(db, idRC, "MENU MAIN", "", "94B47",
				"10010100101101000111", 9, 2);
		dbi.insertRCBUTTON(db, idRC, "NETFLIX", "", "D2B47",
				"11010010101101000111", 9, 3);
		// This code matches QRIOCITY below, which is the same situation as the menu pair.
		dbi.insertRCBUTTON(db, idRC, "SONY ENT.NETWORK", "", "32B47",
				"00110010101101000111", 9, 4);
		dbi.insertRCBUTTON(db, idRC, "DIMMER", "", "8EB47",
				"10001110101101000111", 10, 1);
		dbi.insertRCBUTTON(db, idRC, "3D", "", "B2B47",
				"10110010101101000111", 10, 2);
		dbi.insertRCBUTTON(db, idRC, "ANGLE", "", "A6B47",
				"10100110101101000111", 10, 3);
		dbi.insertRCBUTTON(db, idRC, "AUDIO", "", "26B47",
				"00100110101101000111", 10, 4);
		dbi.insertRCBUTTON(db, idRC, "DISPLAY", "", "82B47",
				"10000010101101000111", 11, 1);
		dbi.insertRCBUTTON(db, idRC, "FAVORITES", "", "7AB47",
				"01111010101101000111", 1, 2);
		dbi.insertRCBUTTON(db, idRC, "QRIOCITY", "", "32B47",
				"00110010101101000111", 11, 3);
		dbi.insertRCBUTTON(db, idRC, "VIDEO FORMAT", "", "AB47",
				"00001010101101000111", 11, 4);
		dbi.insertRCBUTTON(db, idRC, "PLAY MODE", "", "EB47",
				"00001110101101000111", 12, 1);
		dbi.insertRCBUTTON(db, idRC, "SLOW FORWARD", "", "2AB47",
				"00101010101101000111", 12, 2);
		dbi.insertRCBUTTON(db, idRC, "SLOW REVERSE", "", "CAB47",
				"11001010101101000111", 12, 3);
		dbi.insertRCBUTTON(db, idRC, "RED", "", "E6B47",
				"11100110101101000111", 13, 1);
		dbi.insertRCBUTTON(db, idRC, "GREEN", "", "16B47",
				"00010110101101000111", 13, 2);
		dbi.insertRCBUTTON(db, idRC, "YELLOW", "", "96B47",
				"10010110101101000111", 13, 3);
		dbi.insertRCBUTTON(db, idRC, "BLUE", "", "66B47",
				"01100110101101000111", 13, 4);
		dbi.insertRCBUTTON(db, idRC, "PREVIOUS", "", "EAB47",
				"11101010101101000111", 14, 1);
		dbi.insertRCBUTTON(db, idRC, "NEXT", "", "6AB47",
				"01101010101101000111", 14, 2);
		dbi.insertRCBUTTON(db, idRC, "REVERSE", "", "D8B47",
				"11011000101101000111", 14, 3);
		dbi.insertRCBUTTON(db, idRC, "FORWARD", "", "38B47",
				"00111000101101000111", 14, 4);
		dbi.insertRCBUTTON(db, idRC, "PAUSE", "", "98B47",
				"10011000101101000111", 15, 1);
		dbi.insertRCBUTTON(db, idRC, "PLAY", "", "58B47",
				"01011000101101000111", 15, 2);
		dbi.insertRCBUTTON(db, idRC, "STOP", "", "18B47",
				"00011000101101000111", 15, 3);
	}

	/**
	 * Writes one projector remote under the same scheme as above, but every code here is 15 bits
	 * wide.
	 */
	public void InsertSony_Projector_V500_VPL_W400(SQLiteDatabase db) {
		// As above, the buttons take their remote id from this insert, so it must run first.
		long idRC = dbi.insertIRRC(db, MainActivity.DEVICETYPE_PROJECTOR,
				"Sony", "V500 VPL W400", 6, "", 40000, 0, 0, 0, 0, "SIRC");

		// 0x542A gives 101 0100 0010 1010, which is the 15-bit string 101010000101010. The leading
		// zero bit of the 16-bit hex is dropped.
		dbi.insertRCBUTTON(db, idRC, "POWER", "", "542A",
				"101010000101010", 1, 1);
		dbi.insertRCBUTTON(db, idRC, "POWER ON", "", "3A2A",
				"011101000101010", 1, 2);
		dbi.insertRCBUTTON(db, idRC, "POWER OFF", "", "7A2A",
				"111101000101010", 1, 3);
		dbi.insertRCBUTTON(db, idRC, "VOL-", "", "642A",
				"110010000101010", 2, 1);
		dbi.insertRCBUTTON(db, idRC, "MUTE", "", "142A",
				"001010000101010", 2, 2);
		dbi.insertRCBUTTON(db, idRC, "VOL+", "", "242A",
				"010010000101010", 2, 3);
		// "C2A" is zero-padded on the left to 15 bits, giving 000110000101010.
		dbi.insertRCBUTTON(db, idRC, "CONTRAST+", "", "C2A",
				"000110000101010", 3, 1);
		dbi.insertRCBUTTON(db, idRC, "COLOR+", "", "2C2A",
				"010110000101010", 3, 2);
		dbi.insertRCBUTTON(db, idRC, "BRIGHT+", "", "3C2A",
				"011110000101010", 3, 3);
		dbi.insertRCBUTTON(db, idRC, "CONTRAST-", "", "4C2A",
				"100110000101010", 4, 1);
		dbi.insertRCBUTTON(db, idRC, "COLOR-", "", "6C2A",
				"110110000101010", 4, 2);
		dbi.insertRCBUTTON(db, idRC, "BRIGHT-", "", "7C2A",
				"111110000101010", 4, 3);
		dbi.insertRCBUTTON(db, idRC, "HUE+", "", "22A",
				"000001000101010", 5, 1);
		dbi.insertRCBUTTON(db, idRC, "SHARP+", "", "222A",
				"010001000101010", 5, 2);
		dbi.insertRCBUTTON(db, idRC, "STATUS ON", "", "522A",
				"101001000101010", 5, 3);
		dbi.insertRCBUTTON(db, idRC, "HUE-", "", "422A",
				"100001000101010", 6, 1);
		dbi.insertRCBUTTON(db, idRC, "SHARP-", "", "622A",
				"110001000101010", 6, 2);
		dbi.insertRCBUTTON(db, idRC, "STATUS OFF", "", "322A",
				"011001000101010", 6, 3);
		dbi.insertRCBUTTON(db, idRC, "PICTURE MUTE", "", "122A",
				"001001000101010", 7, 1);
		dbi.insertRCBUTTON(db, idRC, "INPUT A", "", "6A2A",
				"110101000101010", 7, 2);
		dbi.insertRCBUTTON(db, idRC, "INPUT", "", "752A",
				"111010100101010", 7, 3);
		dbi.insertRCBUTTON(db, idRC, "MENU", "", "4A2A",
				"100101000101010", 8, 1);
		dbi.insertRCBUTTON(db, idRC, "CURSOR UP", "", "562A",
				"101011000101010", 8, 2);
		dbi.insertRCBUTTON(db, idRC, "RESET", "", "6F2A",
				"110111100101010", 8, 3);
		dbi.insertRCBUTTON(db, idRC, "CURSOR LEFT", "", "162A",
				"001011000101010", 9, 1);
		dbi.insertRCBUTTON(db, idRC, "ENTER", "", "2D2A",
				"010110100101010", 9, 2);
		dbi.insertRCBUTTON(db, idRC, "CURSOR RIGHT", "", "632A",
				"110001100101010", 9, 3);
		dbi.insertRCBUTTON(db, idRC, "VIDEO INPUT", "", "2A2A",
				"010101000101010", 10, 1);
		dbi.insertRCBUTTON(db, idRC, "CURSOR DOWN", "", "362A",
				"011011000101010", 10, 2);
		dbi.insertRCBUTTON(db, idRC, "MEMORY", "", "3D2A",
				"011110100101010", 10, 3);
		dbi.insertRCBUTTON(db, idRC, "RGB HSIZE", "", "712A",
				"111000100101010", 11, 1);
		dbi.insertRCBUTTON(db, idRC, "RGB SHIFT", "", "3A2A",
				"000100100101010", 11, 2);
		dbi.insertRCBUTTON(db, idRC, "ASPECT SELECT", "", "3A2A",
				"001100100101010", 11, 3);
	}

}
