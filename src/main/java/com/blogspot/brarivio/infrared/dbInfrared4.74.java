package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Each method writes one remote and its buttons into the given database. The remote row is
 * inserted first because every button row is tied to the id it returns.
 */
public class dbInfrared4
{

	/**
	 * This must be assigned before either insert method runs, since both call through it without a
	 * check.
	 */
	dbInfrared dbi;

	/**
	 * Every code here starts with C1A2, and its last byte is the bitwise complement of the byte
	 * before it. For example, 0x88 + 0x77 = 0xFF. A new button's code should keep that pattern,
	 * like its neighbours.
	 */
	public void InsertSherwood_ReceiverPreamp_R_Series_Stereo_Receivers(SQLiteDatabase db)
	{

		// All button inserts below reuse this id, so this call has to come first.
		long id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_RECEIVER_PREAMP, "Sony", "R Series Stereo Receivers", 3, "", 38000, 0, 0, 0, 0, "RC6");

		// The binary string is the 32-bit expansion of the hex code, most significant bit first.
		// For example, C1A28877 becomes 1100 0001 1010 0010 1000 1000 0111 0111. Editing one
		// without the other leaves the two columns disagreeing. The last two numbers run as group
		// then position: groups count up from 1, and each holds up to four entries.
		dbi.insertRCBUTTON(db, id, "POWER ON", "", "C1A28877", "11000001101000101000100001110111", 1,1);
		dbi.insertRCBUTTON(db, id, "POWER OFF", "", "C1A2B847", "11000001101000101011100001000111", 1, 2);

		dbi.insertRCBUTTON(db, id, "VOLUME DOWN", "", "C1A2D22D", "11000001101000101101001000101101", 2, 1);
		dbi.insertRCBUTTON(db, id, "MUTE", "", "C1A2C23D", "11000001101000101100001000111101", 2, 2);
		dbi.insertRCBUTTON(db, id, "VOLUME UP", "", "C1A2E21D", "11000001101000101110001000011101", 2, 3);

		dbi.insertRCBUTTON(db, id, "MENU SETUP", "", "C1A28A75", "11000001101000101000101001110101", 3, 1);
		dbi.insertRCBUTTON(db, id, "CURSOR UP", "", "C1A2F00F", "11000001101000101111000000001111", 3, 2);
		dbi.insertRCBUTTON(db, id, "EXIT", "", "C1A21AE5", "11000001101000100001101011100101", 3, 3);

		dbi.insertRCBUTTON(db, id, "CURSOR LEFT", "", "C1A2A05F", "11000001101000101010000001011111", 4, 1);
		dbi.insertRCBUTTON(db, id, "CURSOR ENTER", "", "C1A2AA55", "11000001101000101010101001010101", 4, 2);
		dbi.insertRCBUTTON(db, id, "CURSOR RIGHT", "", "C1A248B7", "11000001101000100100100010110111", 4, 3);

		dbi.insertRCBUTTON(db, id, "DISPLAY", "", "C1A26897", "11000001101000100110100010010111", 5, 1);
		dbi.insertRCBUTTON(db, id, "CURSOR DOWN", "", "C1A2708F", "11000001101000100111000010001111", 5, 2);
		// SEARCH has the same code as CURSOR DOWN, so both buttons send an identical signal.
		// Several other labels in this remote also share codes. Examples are EXIT and AUDIO
		// ASSIGN, CURSOR ENTER and MEMORY, and DISPLAY and MODE. Changing one code does not change
		// its twin.
		dbi.insertRCBUTTON(db, id, "SEARCH", "", "C1A2708F", "11000001101000100111000010001111", 5, 3);

		dbi.insertRCBUTTON(db, id, "1", "", "C1A2B04F", "11000001101000101011000001001111", 6, 1);
		dbi.insertRCBUTTON(db, id, "2", "", "C1A230CF", "11000001101000100011000011001111", 6, 2);
		dbi.insertRCBUTTON(db, id, "3", "", "C1A208F7", "11000001101000100000100011110111", 6, 3);

		dbi.insertRCBUTTON(db, id, "4", "", "C1A242BD", "11000001101000100100001010111101", 7, 1);
		dbi.insertRCBUTTON(db, id, "5", "", "C1A2827D", "11000001101000101000001001111101", 7, 2);
		dbi.insertRCBUTTON(db, id, "6", "", "C1A29867", "11000001101000101001100001100111", 7, 3);

		dbi.insertRCBUTTON(db, id, "7", "", "C1A218E7", "11000001101000100001100011100111", 8, 1);
		dbi.insertRCBUTTON(db, id, "8", "", "C1A2906F", "11000001101000101001000001101111", 8, 2);
		dbi.insertRCBUTTON(db, id, "9", "", "C1A2807F", "11000001101000101000000001111111", 8, 3);

		dbi.insertRCBUTTON(db, id, "CHANNEL LEVEL", "", "C1A220DF", "11000001101000100010000011011111", 9, 1);
		dbi.insertRCBUTTON(db, id, "0", "", "C1A202FD", "11000001101000100000001011111101", 9, 2);
		dbi.insertRCBUTTON(db, id, "SLEEP", "", "C1A24AB5", "11000001101000100100101010110101", 9, 3);

		dbi.insertRCBUTTON(db, id, "AUDIO ASSIGN", "", "C1A21AE5", "11000001101000100001101011100101", 10, 1);
		dbi.insertRCBUTTON(db, id, "DIMMER", "", "C1A29A65", "11000001101000101001101001100101", 10, 2);
		dbi.insertRCBUTTON(db, id, "MEMORY", "", "C1A2AA55", "11000001101000101010101001010101", 10, 3);

		dbi.insertRCBUTTON(db, id, "RANDOM", "", "C1A2B24D", "11000001101000101011001001001101", 11, 1);
		dbi.insertRCBUTTON(db, id, "TEST", "", "C1A20AF5", "11000001101000100000101011110101", 11, 2);
		dbi.insertRCBUTTON(db, id, "TONE", "", "C1A2FA05", "11000001101000101111101000000101", 11, 3);

		dbi.insertRCBUTTON(db, id, "REVERSE", "", "C1A2D827", "11000001101000101101100000100111", 12, 1);
		dbi.insertRCBUTTON(db, id, "FORWARD", "", "C1A258A7", "11000001101000100101100010100111", 12, 2);

		dbi.insertRCBUTTON(db, id, "PLAY/PAUSE", "", "C1A238C7", "11000001101000100011100011000111", 13, 1);
		dbi.insertRCBUTTON(db, id, "REPEAT", "", "C1A27A85", "11000001101000100111101010000101", 13, 2);
		dbi.insertRCBUTTON(db, id, "STOP", "", "C1A2A25D", "11000001101000101010001001011101", 13, 3);

		dbi.insertRCBUTTON(db, id, "INPUT AUX", "", "C1A250AF", "11000001101000100101000010101111", 14, 1);
		dbi.insertRCBUTTON(db, id, "INPUT BD/BDR", "", "C1A26A95", "11000001101000100110101010010101", 14, 2);
		dbi.insertRCBUTTON(db, id, "INPUT CD", "", "C1A2D02F", "11000001101000101101000000101111", 14, 3);

		dbi.insertRCBUTTON(db, id, "INPUT DVD/DVR", "", "C1A25AA5", "11000001101000100101101010100101", 15, 1);
		dbi.insertRCBUTTON(db, id, "INPUT FRONT AUX", "", "C1A240BF", "11000001101000100100000010111111", 15, 2);
		dbi.insertRCBUTTON(db, id, "INPUT GAME", "", "C1A2DA25", "11000001101000101101101000100101", 15, 3);

		dbi.insertRCBUTTON(db, id, "INPUT MULTI CHANNEL", "", "C1A252AD", "11000001101000100101001010101101", 16, 1);
		dbi.insertRCBUTTON(db, id, "INPUT NETWORK", "", "C1A2BA45", "11000001101000101011101001000101", 16, 2);
		dbi.insertRCBUTTON(db, id, "INPUT STB/CBL", "", "C1A2E01F", "11000001101000101110000000011111", 16, 3);

		dbi.insertRCBUTTON(db, id, "INPUT TAPE", "", "C1A2609F", "11000001101000100110000010011111", 17, 1);
		dbi.insertRCBUTTON(db, id, "INPUT TUNER", "", "C1A2C03F", "11000001101000101100000000111111", 17, 2);
		// This reuses the INPUT MULTI CHANNEL code. In the same way, INPUT USB shares INPUT CD,
		// and INPUT VIDEO 1 to 4 share the codes of other inputs in this list.
		dbi.insertRCBUTTON(db, id, "INPUT TV", "", "C1A252AD", "11000001101000100101001010101101", 17, 3);
		dbi.insertRCBUTTON(db, id, "INPUT USB", "", "C1A2D02F", "11000001101000101101000000101111", 17, 4);

		dbi.insertRCBUTTON(db, id, "INPUT VIDEO 1", "", "C1A26A95", "11000001101000100110101010010101", 18, 1);
		dbi.insertRCBUTTON(db, id, "INPUT VIDEO 2", "", "C1A25AA5", "11000001101000100101101010100101", 18, 2);
		dbi.insertRCBUTTON(db, id, "INPUT VIDEO 3", "", "C1A2E01F", "11000001101000101110000000011111", 18, 3);
		dbi.insertRCBUTTON(db, id, "INPUT VIDEO 4", "", "C1A2DA25", "11000001101000101101101000100101", 18, 4);

		dbi.insertRCBUTTON(db, id, "MODE", "", "C1A26897", "11000001101000100110100010010111", 19, 1);
		dbi.insertRCBUTTON(db, id, "MODE STEREO", "", "C1A2F20D", "11000001101000101111001000001101", 19, 2);
		dbi.insertRCBUTTON(db, id, "MODE SURROUND NEXT", "", "C1A23AC5", "11000001101000100011101011000101", 19, 3);
		dbi.insertRCBUTTON(db, id, "MODE SURROUND PREVIOUS", "", "C1A22AD5", "11000001101000100010101011010101", 19, 4);

		// TUNER BAND sends the same code as INPUT TUNER.
		dbi.insertRCBUTTON(db, id, "TUNER BAND", "", "C1A2C03F", "11000001101000101100000000111111", 20, 1);
		dbi.insertRCBUTTON(db, id, "TUNER PRESET DOWN", "", "C1A2A45B", "11000001101000101010010001011011", 20, 2);
		dbi.insertRCBUTTON(db, id, "TUNER PRESET UP", "", "C1A224DB", "11000001101000100010010011011011", 20, 3);

		dbi.insertRCBUTTON(db, id, "TUNER TUNE DOWN", "", "C1A2E41B", "11000001101000101110010000011011", 21, 1);
		dbi.insertRCBUTTON(db, id, "TUNER TUNE UP", "", "C1A2649B", "11000001101000100110010010011011", 21, 2);

	}

	/**
	 * This remote follows the same layout rules as the R Series method above, but its groups and
	 * some codes differ. A code is not tied to a label across remotes.
	 */
	public void InsertSherwood_ReceiverPreamp_RD_Series(SQLiteDatabase db)
	{

		// All button inserts below reuse this id, so this call has to come first.
		long id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_RECEIVER_PREAMP, "Sony", "RD Series", 3, "", 38000, 0, 0, 0, 0, "RC6");

		dbi.insertRCBUTTON(db, id, "POWER ON", "", "C1A28877", "11000001101000101000100001110111", 1, 1);
		dbi.insertRCBUTTON(db, id, "POWER OFF", "", "C1A2B847", "11000001101000101011100001000111", 1, 2);

		dbi.insertRCBUTTON(db, id, "VOLUME DOWN", "", "C1A2D22D", "11000001101000101101001000101101", 2, 1);
		dbi.insertRCBUTTON(db, id, "MUTE", "", "C1A2C23D", "11000001101000101100001000111101", 2, 2);
		dbi.insertRCBUTTON(db, id, "VOLUME UP", "", "C1A2E21D", "11000001101000101110001000011101", 2, 3);

		dbi.insertRCBUTTON(db, id, "MENU MAIN", "", "C1A28A75", "11000001101000101000101001110101", 3, 1);
		dbi.insertRCBUTTON(db, id, "CURSOR UP", "", "C1A2F00F", "11000001101000101111000000001111", 3, 2);
		dbi.insertRCBUTTON(db, id, "TEST", "", "C1A20AF5", "11000001101000100000101011110101", 3, 3);

		dbi.insertRCBUTTON(db, id, "CURSOR LEFT", "", "C1A2A05F", "11000001101000101010000001011111", 4, 1);
		dbi.insertRCBUTTON(db, id, "CURSOR ENTER", "", "C1A2AA55", "11000001101000101010101001010101", 4, 2);
		dbi.insertRCBUTTON(db, id, "CURSOR RIGHT", "", "C1A248B7", "11000001101000100100100010110111", 4, 3);

		// D/A MODE uses the code that EXIT and AUDIO ASSIGN use in the R Series remote.
		dbi.insertRCBUTTON(db, id, "D/A MODE", "", "C1A21AE5", "11000001101000100001101011100101", 5, 1);
		dbi.insertRCBUTTON(db, id, "CURSOR DOWN", "", "C1A2708F", "11000001101000100111000010001111", 5, 2);
		dbi.insertRCBUTTON(db, id, "DIMMER", "", "C1A29A65", "11000001101000101001101001100101", 5, 3);

		dbi.insertRCBUTTON(db, id, "1", "", "C1A2B04F", "11000001101000101011000001001111", 6, 1);
		dbi.insertRCBUTTON(db, id, "2", "", "C1A230CF", "11000001101000100011000011001111", 6, 2);
		dbi.insertRCBUTTON(db, id, "3", "", "C1A208F7", "11000001101000100000100011110111", 6, 3);

		dbi.insertRCBUTTON(db, id, "4", "", "C1A242BD", "11000001101000100100001010111101", 7, 1);
		dbi.insertRCBUTTON(db, id, "5", "", "C1A2827D", "11000001101000101000001001111101", 7, 2);
		dbi.insertRCBUTTON(db, id, "6", "", "C1A29867", "11000001101000101001100001100111", 7, 3);

		dbi.insertRCBUTTON(db, id, "7", "", "C1A218E7", "11000001101000100001100011100111", 8, 1);
		dbi.insertRCBUTTON(db, id, "8", "", "C1A2906F", "11000001101000101001000001101111", 8, 2);
		dbi.insertRCBUTTON(db, id, "9", "", "C1A2807F", "11000001101000101000000001111111", 8, 3);

		dbi.insertRCBUTTON(db, id, "CHANNEL SELECT", "", "C1A220DF", "11000001101000100010000011011111", 9, 1);
		dbi.insertRCBUTTON(db, id, "0", "", "C1A202FD", "11000001101000100000001011111101", 9, 2);
		dbi.insertRCBUTTON(db, id, "DISPLAY", "", "C1A26897", "11000001101000100110100010010111", 9, 3);

		dbi.insertRCBUTTON(db, id, "REPEAT RANDOM", "", "C1A27A85", "11000001101000100111101010000101", 10, 1);
		dbi.insertRCBUTTON(db, id, "PREVIOUS", "", "C1A2A857", "11000001101000101010100001010111", 10, 2);
		dbi.insertRCBUTTON(db, id, "NEXT", "", "C1A228D7", "11000001101000100010100011010111", 10, 3);

		dbi.insertRCBUTTON(db, id, "STOP", "", "C1A2A25D", "11000001101000101010001001011101", 11, 1);
		dbi.insertRCBUTTON(db, id, "PAUSE", "", "C1A2629D", "11000001101000100110001010011101", 11, 2);
		dbi.insertRCBUTTON(db, id, "PLAY", "", "C1A238C7", "11000001101000100011100011000111", 11, 3);

		dbi.insertRCBUTTON(db, id, "SLEEP", "", "C1A24AB5", "11000001101000100100101010110101", 12, 1);
		dbi.insertRCBUTTON(db, id, "SOUND", "", "C1A2926D", "11000001101000101001001001101101", 12, 2);
		dbi.insertRCBUTTON(db, id, "TONE", "", "C1A2FA05", "11000001101000101111101000000101", 12, 3);

		dbi.insertRCBUTTON(db, id, "INPUT AUX", "", "C1A250AF", "11000001101000100101000010101111", 13, 1);
		// INPUT BT here carries the code that INPUT GAME uses in the R Series remote, and INPUT
		// USB further down uses the INPUT NETWORK code. Copying input buttons between the two
		// methods by label would send different signals.
		dbi.insertRCBUTTON(db, id, "INPUT BT", "", "C1A2DA25", "11000001101000101101101000100101", 13, 2);
		dbi.insertRCBUTTON(db, id, "INPUT CD", "", "C1A2D02F", "11000001101000101101000000101111", 13, 3);
		dbi.insertRCBUTTON(db, id, "INPUT EXTERNAL", "", "C1A252AD", "11000001101000100101001010101101", 13, 4);

		dbi.insertRCBUTTON(db, id, "INPUT F AUX", "", "C1A240BF", "11000001101000100100000010111111", 14, 1);
		dbi.insertRCBUTTON(db, id, "INPUT TAPE", "", "C1A2609F", "11000001101000100110000010011111", 14, 2);
		dbi.insertRCBUTTON(db, id, "INPUT TUNER", "", "C1A2C03F", "11000001101000101100000000111111", 14, 3);
		dbi.insertRCBUTTON(db, id, "INPUT USB", "", "C1A2BA45", "11000001101000101011101001000101", 14, 4);

		dbi.insertRCBUTTON(db, id, "INPUT VIDEO 1", "", "C1A26A95", "11000001101000100110101010010101", 15, 1);
		dbi.insertRCBUTTON(db, id, "INPUT VIDEO 2", "", "C1A25AA5", "11000001101000100101101010100101", 15, 2);
		dbi.insertRCBUTTON(db, id, "INPUT VIDEO 3", "", "C1A2E01F", "11000001101000101110000000011111", 15, 3);

		dbi.insertRCBUTTON(db, id, "MODE PREVIOUS", "", "C1A22AD5", "11000001101000100010101011010101", 16, 1);
		dbi.insertRCBUTTON(db, id, "MODE STEREO", "", "C1A2F20D", "11000001101000101111001000001101", 16, 2);
		dbi.insertRCBUTTON(db, id, "MODE NEXT", "", "C1A23AC5", "11000001101000100011101011000101", 16, 3);

		// These tuner preset codes differ from the R Series ones. TUNER TUNE DOWN and UP reuse the
		// codes that REVERSE and FORWARD use in the R Series remote.
		dbi.insertRCBUTTON(db, id, "TUNER PRESET DOWN", "", "C1A2F807", "11000001101000101111100000000111", 17, 1);
		dbi.insertRCBUTTON(db, id, "TUNER PRESET UP", "", "C1A27887", "11000001101000100111100010000111", 17, 2);
		dbi.insertRCBUTTON(db, id, "TUNER TUNE DOWN", "", "C1A2D827", "11000001101000101101100000100111", 17, 3);
		dbi.insertRCBUTTON(db, id, "TUNER TUNE UP", "", "C1A258A7", "11000001101000100101100010100111", 17, 4);

	}
}
