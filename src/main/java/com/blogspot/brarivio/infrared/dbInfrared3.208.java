/*
 * Seeds the infrared database with two Opticum set-top box remotes, one method per remote model.
 * Each method first writes a remote header row through the shared dbi helper and keeps the
 * returned long key. It then writes one button row per key, each pointing at that header. A button
 * row carries a name, an empty string, the code in hex, the same code as a 32-bit binary string,
 * and a pair of small integers that count groups from 1 and positions within a group from 1. The
 * dbi field must be set before either method runs, because both use it on their first line.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

// Inserts Opticum set-top box remote profiles and their button mappings into the infrared database.
public class dbInfrared3 {
	/**
	 * Helper that performs every insert. It is not assigned in this class, so a caller must set it
	 * first or the first call throws NullPointerException.
	 */
	dbInfrared dbi;

	/**
	 * Writes the Optibox HD 2CICX PVR profile and its 51 buttons into the given open database. No
	 * transaction is opened here, so if an insert fails partway, the rows already written stay
	 * unless the caller wraps the call in one.
	 */
	public void InsertOpticum_SetTopBox_OptiboxHD2CICXPVRSatelliteReceiver(SQLiteDatabase db)
		{
			// The returned key is used unchecked as the parent of every button row below. 38000
			// matches the usual 38 kHz carrier of the NEC protocol named in the last argument; the
			// other numeric arguments are passed through as given.
			long foreignKey = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Opticum", "Optibox HD 2CICX PVR Satellite Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");
			{
			// The bare block adds no scope of its own; every row reuses foreignKey from the
			// method. Hex and binary hold the same 32-bit NEC frame, and the hex drops the leading
			// zero. For POWER, 050530CF splits into bytes 05 05 30 CF, which match the binary
			// string 8 bits at a time. Command 30 is followed by its inverse CF (0x30 XOR 0xFF),
			// while the address bytes 05 05 are not inverses of each other, which is the extended
			// 16-bit address form.
			dbi.insertRCBUTTON(db, foreignKey, "POWER", "", "50530CF", "00000101000001010011000011001111", 1, 1);
			dbi.insertRCBUTTON(db, foreignKey, "SLEEP", "", "505708F", "00000101000001010111000010001111", 1, 2);
			dbi.insertRCBUTTON(db, foreignKey, "MUTE", "", "505D02F", "00000101000001011101000000101111", 1, 3);
			dbi.insertRCBUTTON(db, foreignKey, "VOLUME DOWN", "", "5056897", "00000101000001010110100010010111", 2, 1);
			dbi.insertRCBUTTON(db, foreignKey, "VOLUME UP", "", "505A857", "00000101000001011010100001010111", 2, 2);
			dbi.insertRCBUTTON(db, foreignKey, "CHANNEL DOWN", "", "50518E7", "00000101000001010001100011100111", 2, 3);
			dbi.insertRCBUTTON(db, foreignKey, "CHANNEL UP", "", "505E817", "00000101000001011110100000010111", 2, 4);
			dbi.insertRCBUTTON(db, foreignKey, "MENU MAIN", "", "505D827", "00000101000001011101100000100111", 3, 1);
			dbi.insertRCBUTTON(db, foreignKey, "CURSOR UP", "", "505B847", "00000101000001011011100001000111", 3, 2);
			dbi.insertRCBUTTON(db, foreignKey, "EXIT", "", "50538C7", "00000101000001010011100011000111", 3, 3);
			dbi.insertRCBUTTON(db, foreignKey, "CURSOR LEFT", "", "5057887", "00000101000001010111100010000111", 4, 1);
			// Command 84 pairs with 7B because 0x84 XOR 0xFF = 0x7B, so the frame keeps the
			// inverse rule even though this row breaks the pattern of the codes around it.
			dbi.insertRCBUTTON(db, foreignKey, "CURSOR ENTER", "", "505847B", "00000101000001011000010001111011", 4, 2);
			dbi.insertRCBUTTON(db, foreignKey, "CURSOR RIGHT", "", "505F807", "00000101000001011111100000000111", 4, 3);
			dbi.insertRCBUTTON(db, foreignKey, "INFO", "", "505C43B", "00000101000001011100010000111011", 5, 1);
			dbi.insertRCBUTTON(db, foreignKey, "CURSOR DOWN", "", "50504FB", "00000101000001010000010011111011", 5, 2);
			dbi.insertRCBUTTON(db, foreignKey, "GUIDE", "", "50544BB", "00000101000001010100010010111011", 5, 3);
			// Digits run three per group, 1 to 3, 4 to 6 and 7 to 9, and 0 sits in the middle of
			// group 9 between FAVORITE and PREVIOUS CHANNEL.
			dbi.insertRCBUTTON(db, foreignKey, "1", "", "505807F", "00000101000001011000000001111111", 6, 1);
			dbi.insertRCBUTTON(db, foreignKey, "2", "", "50540BF", "00000101000001010100000010111111", 6, 2);
			dbi.insertRCBUTTON(db, foreignKey, "3", "", "505C03F", "00000101000001011100000000111111", 6, 3);
			dbi.insertRCBUTTON(db, foreignKey, "4", "", "50520DF", "00000101000001010010000011011111", 7, 1);
			dbi.insertRCBUTTON(db, foreignKey, "5", "", "505A05F", "00000101000001011010000001011111", 7, 2);
			dbi.insertRCBUTTON(db, foreignKey, "6", "", "505609F", "00000101000001010110000010011111", 7, 3);
			dbi.insertRCBUTTON(db, foreignKey, "7", "", "505E01F", "00000101000001011110000000011111", 8, 1);
			dbi.insertRCBUTTON(db, foreignKey, "8", "", "50510EF", "00000101000001010001000011101111", 8, 2);
			dbi.insertRCBUTTON(db, foreignKey, "9", "", "505906F", "00000101000001011001000001101111", 8, 3);
			dbi.insertRCBUTTON(db, foreignKey, "FAVORITE", "", "505649B", "00000101000001010110010010011011", 9, 1);
			dbi.insertRCBUTTON(db, foreignKey, "0", "", "50500FF", "00000101000001010000000011111111", 9, 2);
			dbi.insertRCBUTTON(db, foreignKey, "PREVIOUS CHANNEL", "", "505E41B", "00000101000001011110010000011011", 9, 3);
			// From group 10 on, a group can hold a fourth position, unlike the three-wide groups
			// above.
			dbi.insertRCBUTTON(db, foreignKey, "CLEAR", "", "505F00F", "00000101000001011111000000001111", 10, 1);
			dbi.insertRCBUTTON(db, foreignKey, "BACK", "", "50508F7", "00000101000001010000100011110111", 10, 2);
			dbi.insertRCBUTTON(db, foreignKey, "FILTER", "", "505A45B", "00000101000001011010010001011011", 10, 3);
			dbi.insertRCBUTTON(db, foreignKey, "FREEZE", "", "50548B7", "00000101000001010100100010110111", 10, 4);
			dbi.insertRCBUTTON(db, foreignKey, "JUMP", "", "505AC53", "00000101000001011010110001010011", 11, 1);
			dbi.insertRCBUTTON(db, foreignKey, "LANGUAGE", "", "5058877", "00000101000001011000100001110111", 11, 2);
			dbi.insertRCBUTTON(db, foreignKey, "QUICK FIND", "", "50524DB", "00000101000001010010010011011011", 11, 3);
			dbi.insertRCBUTTON(db, foreignKey, "SUBTITLE", "", "505946B", "00000101000001011001010001101011", 11, 4);
			dbi.insertRCBUTTON(db, foreignKey, "TELETEXT", "", "50554AB", "00000101000001010101010010101011", 12, 1);
			dbi.insertRCBUTTON(db, foreignKey, "TIME SHIFT", "", "5050CF3", "00000101000001010000110011110011", 12, 2);
			dbi.insertRCBUTTON(db, foreignKey, "TV", "", "50550AF", "00000101000001010101000010101111", 12, 3);
			dbi.insertRCBUTTON(db, foreignKey, "RADIO", "", "505B04F", "00000101000001011011000001001111", 12, 4);
			dbi.insertRCBUTTON(db, foreignKey, "STOP", "", "5054CB3", "00000101000001010100110010110011", 13, 1);
			dbi.insertRCBUTTON(db, foreignKey, "PAUSE", "", "505CC33", "00000101000001011100110000110011", 13, 2);
			dbi.insertRCBUTTON(db, foreignKey, "PLAY", "", "5052CD3", "00000101000001010010110011010011", 13, 3);
			dbi.insertRCBUTTON(db, foreignKey, "RECORD", "", "5058C73", "00000101000001011000110001110011", 13, 4);
			dbi.insertRCBUTTON(db, foreignKey, "REVERSE", "", "5056C93", "00000101000001010110110010010011", 14, 1);
			dbi.insertRCBUTTON(db, foreignKey, "FORWARD", "", "505EC13", "00000101000001011110110000010011", 14, 2);
			dbi.insertRCBUTTON(db, foreignKey, "SLOW FORWARD", "", "5051CE3", "00000101000001010001110011100011", 14, 3);
			// RED sends the same code as LANGUAGE and GREEN the same as FREEZE, so each pair
			// produces an identical frame whichever name is chosen.
			dbi.insertRCBUTTON(db, foreignKey, "RED", "", "5058877", "00000101000001011000100001110111", 15, 1);
			dbi.insertRCBUTTON(db, foreignKey, "GREEN", "", "50548B7", "00000101000001010100100010110111", 15, 2);
			dbi.insertRCBUTTON(db, foreignKey, "YELLOW", "", "505C837", "00000101000001011100100000110111", 15, 3);
			dbi.insertRCBUTTON(db, foreignKey, "BLUE", "", "50528D7", "00000101000001010010100011010111", 15, 4);
	}
		}

		/**
		 * Writes the Slouth Mini/Classic/Combo profile and its 50 buttons. It follows the same
		 * header-then-buttons order as the method above but runs independently of it.
		 */
		public void InsertOpticum_SetTopBox_SlouthMiniClassicComboSatelliteReceivers(SQLiteDatabase db)
			{
				// Only the model name and the key it returns differ from the first header; brand,
				// carrier, protocol and the other arguments are the same.
				long foreignKey = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Opticum", "Slouth Mini/Classic/Combo Satellite Receivers", 3, "", 38000, 0, 0, 0, 0, "NEC");
				{
				// This remote uses the plain NEC address form: byte 10 followed by its inverse EF,
				// then command 9A followed by its inverse 65. That gives 10EF9A65, with no leading
				// zero to drop.
				dbi.insertRCBUTTON(db, foreignKey, "POWER", "", "10EF9A65", "00010000111011111001101001100101", 1, 1);
				dbi.insertRCBUTTON(db, foreignKey, "MUTE", "", "10EF9867", "00010000111011111001100001100111", 1, 2);
				dbi.insertRCBUTTON(db, foreignKey, "VOLUME UP", "", "10EFD827", "00010000111011111101100000100111", 2, 1);
				dbi.insertRCBUTTON(db, foreignKey, "PAGE UP", "", "10EF6699", "00010000111011110110011010011001", 2, 2);
				dbi.insertRCBUTTON(db, foreignKey, "CHANNEL UP", "", "10EF609F", "00010000111011110110000010011111", 2, 3);
				dbi.insertRCBUTTON(db, foreignKey, "VOLUME DOWN", "", "10EF5AA5", "00010000111011110101101010100101", 3, 1);
				dbi.insertRCBUTTON(db, foreignKey, "PAGE DOWN", "", "10EFE619", "00010000111011111110011000011001", 3, 2);
				dbi.insertRCBUTTON(db, foreignKey, "CHANNEL DOWN", "", "10EF6897", "00010000111011110110100010010111", 3, 3);
				dbi.insertRCBUTTON(db, foreignKey, "MENU MAIN", "", "10EFA25D", "00010000111011111010001001011101", 4, 1);
				// Navigation keys reuse codes from other rows: CURSOR UP equals CHANNEL UP, CURSOR
				// LEFT equals VOLUME DOWN, CURSOR RIGHT equals VOLUME UP and CURSOR DOWN equals
				// CHANNEL DOWN. Each pair therefore emits one and the same signal.
				dbi.insertRCBUTTON(db, foreignKey, "CURSOR UP", "", "10EF609F", "00010000111011110110000010011111", 4, 2);
				dbi.insertRCBUTTON(db, foreignKey, "EXIT", "", "10EFA05F", "00010000111011111010000001011111", 4, 3);
				dbi.insertRCBUTTON(db, foreignKey, "CURSOR LEFT", "", "10EF5AA5", "00010000111011110101101010100101", 5, 1);
				dbi.insertRCBUTTON(db, foreignKey, "CURSOR ENTER", "", "10EF58A7", "00010000111011110101100010100111", 5, 2);
				dbi.insertRCBUTTON(db, foreignKey, "CURSOR RIGHT", "", "10EFD827", "00010000111011111101100000100111", 5, 3);
				dbi.insertRCBUTTON(db, foreignKey, "INFO", "", "10EFA857", "00010000111011111010100001010111", 6, 1);
				dbi.insertRCBUTTON(db, foreignKey, "CURSOR DOWN", "", "10EF6897", "00010000111011110110100010010111", 6, 2);
				dbi.insertRCBUTTON(db, foreignKey, "GUIDE", "", "10EF52AD", "00010000111011110101001010101101", 6, 3);
				dbi.insertRCBUTTON(db, foreignKey, "1", "", "10EF4AB5", "00010000111011110100101010110101", 7, 1);
				dbi.insertRCBUTTON(db, foreignKey, "2", "", "10EF0AF5", "00010000111011110000101011110101", 7, 2);
				dbi.insertRCBUTTON(db, foreignKey, "3", "", "10EF08F7", "00010000111011110000100011110111", 7, 3);
				dbi.insertRCBUTTON(db, foreignKey, "4", "", "10EF6A95", "00010000111011110110101010010101", 8, 1);
				dbi.insertRCBUTTON(db, foreignKey, "5", "", "10EF2AD5", "00010000111011110010101011010101", 8, 2);
				dbi.insertRCBUTTON(db, foreignKey, "6", "", "10EF28D7", "00010000111011110010100011010111", 8, 3);
				dbi.insertRCBUTTON(db, foreignKey, "7", "", "10EF728D", "00010000111011110111001010001101", 9, 1);
				dbi.insertRCBUTTON(db, foreignKey, "8", "", "10EF32CD", "00010000111011110011001011001101", 9, 2);
				dbi.insertRCBUTTON(db, foreignKey, "9", "", "10EF30CF", "00010000111011110011000011001111", 9, 3);
				dbi.insertRCBUTTON(db, foreignKey, "FAVORITE", "", "10EF629D", "00010000111011110110001010011101", 10, 1);
				dbi.insertRCBUTTON(db, foreignKey, "0", "", "10EFF00F", "00010000111011111111000000001111", 10, 2);
				dbi.insertRCBUTTON(db, foreignKey, "PREVIOUS CHANNEL", "", "10EFE01F", "00010000111011111110000000011111", 10, 3);
				dbi.insertRCBUTTON(db, foreignKey, "AUDIO", "", "10EFD02F", "00010000111011111101000000101111", 11, 1);
				dbi.insertRCBUTTON(db, foreignKey, "HDMI", "", "10EF02FD", "00010000111011110000001011111101", 11, 2);
				// LIST repeats the CURSOR ENTER code 10EF58A7.
				dbi.insertRCBUTTON(db, foreignKey, "LIST", "", "10EF58A7", "00010000111011110101100010100111", 11, 3);
				dbi.insertRCBUTTON(db, foreignKey, "MEDIA", "", "10EF42BD", "00010000111011110100001010111101", 11, 4);
				dbi.insertRCBUTTON(db, foreignKey, "PORTAL", "", "10EFC03F", "00010000111011111100000000111111", 12, 1);
				dbi.insertRCBUTTON(db, foreignKey, "SAT", "", "10EFA659", "00010000111011111010011001011001", 12, 2);
				dbi.insertRCBUTTON(db, foreignKey, "SUBTITLE", "", "10EF9669", "00010000111011111001011001101001", 12, 2);
				dbi.insertRCBUTTON(db, foreignKey, "TELETEXT", "", "10EF12ED", "00010000111011110001001011101101", 12, 3);
				dbi.insertRCBUTTON(db, foreignKey, "TIME SHIFT", "", "10EF26D9", "00010000111011110010011011011001", 13, 1);
				dbi.insertRCBUTTON(db, foreignKey, "TV/RADIO", "", "10EF56A9", "00010000111011110101011010101001", 13, 2);
				// Command 00 with inverse FF gives the lowest command value, and its binary string
				// ends in eight ones.
				dbi.insertRCBUTTON(db, foreignKey, "USB", "", "10EF00FF", "00010000111011110000000011111111", 13, 3);
				dbi.insertRCBUTTON(db, foreignKey, "STOP", "", "10EF48B7", "00010000111011110100100010110111", 14, 1);
				dbi.insertRCBUTTON(db, foreignKey, "PAUSE", "", "10EF26D9", "00010000111011110010011011011001", 14, 2);
				dbi.insertRCBUTTON(db, foreignKey, "PLAY", "", "10EF26D9", "00010000111011110010011011011001", 14, 3);
				dbi.insertRCBUTTON(db, foreignKey, "RECORD", "", "10EFAA55", "00010000111011111010101001010101", 15, 1);
				dbi.insertRCBUTTON(db, foreignKey, "REVERSE", "", "10EFB24D", "00010000111011111011001001001101", 15, 2);
				dbi.insertRCBUTTON(db, foreignKey, "FORWARD", "", "10EF8A75", "00010000111011111000101001110101", 15, 3);
				// The colour keys share codes with rows in groups 11 and 12: RED with MEDIA, GREEN
				// with HDMI, YELLOW with USB and BLUE with PORTAL.
				dbi.insertRCBUTTON(db, foreignKey, "RED", "", "10EF42BD", "00010000111011110100001010111101", 16, 1);
				dbi.insertRCBUTTON(db, foreignKey, "GREEN", "", "10EF02FD", "00010000111011110000001011111101", 16, 2);
				dbi.insertRCBUTTON(db, foreignKey, "YELLOW", "", "10EF00FF", "00010000111011110000000011111111", 16, 3);
				dbi.insertRCBUTTON(db, foreignKey, "BLUE", "", "10EFC03F", "00010000111011111100000000111111", 16, 4);
		}
}
}
