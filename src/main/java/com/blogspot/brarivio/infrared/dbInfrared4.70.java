package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/*
 * Inserts infrared remote control data for Sony receiver and preamplifier devices
 * into the database.
 */
public class dbInfrared4 {

	/**
	 * Every method dereferences dbi, so it must be assigned before any Insert method is called.
	 */
	dbInfrared dbi;

	/**
	 * Adds the TA AV remote and its buttons on a grid of up to 24 rows and 4 columns. No row and
	 * column pair repeats.
	 */
	public void InsertSony_ReceiverPreamp_TA_AV_Series_Integrated_Amplifier(SQLiteDatabase db) {
		long lIDIRRC = 0;
		// Every button below is keyed by the id returned here, so the remote has to be inserted
		// before any of its buttons.
		lIDIRRC = dbi.insertIRRC(db, MainActivity.DEVICETYPE_RECEIVER_PREAMP, "Sony", "TA AV Series Integrated Amplifier", 6, "", 40000, 0, 0, 0, 0, "SIRC");

		// Buttons: name, code, bit string, row, column
		dbi.insertRCBUTTON(db, lIDIRRC, "POWER", "", "A81", "101010000001", 1, 1);
		// The hex code and the bit string hold the same number and must be changed together. For
		// example, "741" is 0111 0100 0001, which is written as 011101000001.
		dbi.insertRCBUTTON(db, lIDIRRC, "POWER ON", "", "741", "011101000001", 1, 2);
		dbi.insertRCBUTTON(db, lIDIRRC, "POWER OFF", "", "F41", "111101000001", 1, 3);
		dbi.insertRCBUTTON(db, lIDIRRC, "MUTE", "", "281", "001010000001", 1, 4);
		// Codes come in 12-bit and 15-bit lengths. A 15-bit string drops the top zero of four hex
		// digits, so "7709" (0111 0111 0000 1001) becomes 111011100001001.
		dbi.insertRCBUTTON(db, lIDIRRC, "MAIN MENU", "", "7709", "111011100001001", 2, 1);
		dbi.insertRCBUTTON(db, lIDIRRC, "CURSOR UP", "", "89", "000010001001", 2, 2);
		dbi.insertRCBUTTON(db, lIDIRRC, "MENU MAIN", "", "CA1", "110010100001", 2, 3);
		dbi.insertRCBUTTON(db, lIDIRRC, "CURSOR LEFT", "", "E89", "111010001001", 3, 1);
		dbi.insertRCBUTTON(db, lIDIRRC, "CURSOR ENTER", "", "301", "001100000001", 3, 2);
		dbi.insertRCBUTTON(db, lIDIRRC, "CURSOR RIGHT", "", "689", "011010001001", 3, 3);
		// CHANNEL DOWN, PAGE DOWN, PREVIOUS and TUNER PRESET DOWN all use "896". Their UP and NEXT
		// partners all use "96". These labels therefore send identical signals.
		dbi.insertRCBUTTON(db, lIDIRRC, "CHANNEL DOWN", "", "896", "100010010110", 4, 1);
		dbi.insertRCBUTTON(db, lIDIRRC, "CURSOR DOWN", "", "889", "100010001001", 4, 2);
		dbi.insertRCBUTTON(db, lIDIRRC, "CHANNEL UP", "", "96", "000010010110", 4, 3);
		dbi.insertRCBUTTON(db, lIDIRRC, "1", "", "16", "000000010110", 5, 1);
		dbi.insertRCBUTTON(db, lIDIRRC, "2", "", "816", "100000010110", 5, 2);
		dbi.insertRCBUTTON(db, lIDIRRC, "3", "", "416", "010000010110", 5, 3);
		dbi.insertRCBUTTON(db, lIDIRRC, "4", "", "C16", "110000010110", 6, 1);
		dbi.insertRCBUTTON(db, lIDIRRC, "5", "", "216", "001000010110", 6, 2);
		dbi.insertRCBUTTON(db, lIDIRRC, "6", "", "A16", "101000010110", 6, 3);
		dbi.insertRCBUTTON(db, lIDIRRC, "7", "", "616", "011000010110", 7, 1);
		dbi.insertRCBUTTON(db, lIDIRRC, "8", "", "E16", "111000010110", 7, 2);
		dbi.insertRCBUTTON(db, lIDIRRC, "9", "", "116", "000100010110", 7, 3);
		dbi.insertRCBUTTON(db, lIDIRRC, "10+", "", "CD6", "110011010110", 8, 1);
		dbi.insertRCBUTTON(db, lIDIRRC, "0", "", "916", "100100010110", 8, 2);
		dbi.insertRCBUTTON(db, lIDIRRC, "ENTER", "", "CB6", "110010110110", 8, 3);
		dbi.insertRCBUTTON(db, lIDIRRC, "AUTO FORMAL DEC", "", "7109", "111000100001001", 9, 1);
		dbi.insertRCBUTTON(db, lIDIRRC, "BASS BOOST", "", "8C6", "100011000110", 9, 2);
		dbi.insertRCBUTTON(db, lIDIRRC, "EQ", "", "349", "001101001001", 9, 3);
		dbi.insertRCBUTTON(db, lIDIRRC, "GENRE", "", "3E9", "001111101001", 9, 4);
		dbi.insertRCBUTTON(db, lIDIRRC, "SLEEP", "", "61", "000001100001", 10, 1);
		dbi.insertRCBUTTON(db, lIDIRRC, "SURROUND MODE", "", "6C9", "011011001001", 10, 2);
		dbi.insertRCBUTTON(db, lIDIRRC, "TEST TONE", "", "529", "010100101001", 10, 3);
		dbi.insertRCBUTTON(db, lIDIRRC, "PRESETS", "", "3209", "011001000001001", 10, 4);
		dbi.insertRCBUTTON(db, lIDIRRC, "PAGE DOWN", "", "896", "100010010110", 11, 1);
		dbi.insertRCBUTTON(db, lIDIRRC, "PAGE UP", "", "96", "000010010110", 11, 2);
		dbi.insertRCBUTTON(db, lIDIRRC, "PREVIOUS", "", "896", "100010010110", 11, 3);
		dbi.insertRCBUTTON(db, lIDIRRC, "NEXT", "", "96", "000010010110", 11, 4);
		dbi.insertRCBUTTON(db, lIDIRRC, "MODE PREVIOUS", "", "7B09", "111101100001001", 12, 1);
		dbi.insertRCBUTTON(db, lIDIRRC, "MODE NEXT", "", "3B09", "011101100001001", 12, 2);
		dbi.insertRCBUTTON(db, lIDIRRC, "MODE STEREO", "", "4109", "100000100001001", 13, 1);
		dbi.insertRCBUTTON(db, lIDIRRC, "MODE SURROUND", "", "226", "001000100110", 13, 2);
		dbi.insertRCBUTTON(db, lIDIRRC, "MODE SURROUND SCROLL", "", "FC6", "111111000110", 13, 3);
		dbi.insertRCBUTTON(db, lIDIRRC, "TUNER BAND", "", "841", "100001000001", 14, 1);
		dbi.insertRCBUTTON(db, lIDIRRC, "TUNER BAND SCROLL", "", "F16", "111100010110", 14, 2);
		dbi.insertRCBUTTON(db, lIDIRRC, "TUNER BAND TOGGLE", "", "81", "000010000001", 14, 3);
		dbi.insertRCBUTTON(db, lIDIRRC, "TUNER PRESET DOWN", "", "896", "100010010110", 15, 1);
		dbi.insertRCBUTTON(db, lIDIRRC, "TUNER PRESET UP", "", "96", "000010010110", 15, 2);
		dbi.insertRCBUTTON(db, lIDIRRC, "TUNER TUNE DOWN", "", "C96", "110010010110", 15, 3);
		dbi.insertRCBUTTON(db, lIDIRRC, "TUNER TUNE UP", "", "496", "010010010110", 15, 4);
		dbi.insertRCBUTTON(db, lIDIRRC, "VOLUME CENTER DOWN", "", "AA9", "101010101001", 16, 1);
		dbi.insertRCBUTTON(db, lIDIRRC, "VOLUME CENTER UP", "", "2A9", "001010101001", 16, 2);
		dbi.insertRCBUTTON(db, lIDIRRC, "VOLUME DOWN", "", "C81", "110010000001", 16, 3);
		dbi.insertRCBUTTON(db, lIDIRRC, "VOLUME UP", "", "481", "010010000001", 16, 4);
		dbi.insertRCBUTTON(db, lIDIRRC, "VOLUME FRONT DOWN", "", "C26", "110000100110", 17, 1);
		dbi.insertRCBUTTON(db, lIDIRRC, "VOLUME FRONT UP", "", "426", "010000100110", 17, 2);
		dbi.insertRCBUTTON(db, lIDIRRC, "VOLUME REAR DOWN", "", "F29", "111100101001", 17, 3);
		dbi.insertRCBUTTON(db, lIDIRRC, "VOLUME REAR UP", "", "729", "011100101001", 17, 4);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT 5.1 CH", "", "4E1", "010011100001", 18, 1);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT AUX", "", "B81", "101110000001", 18, 2);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT AUX-GAME", "", "3E1", "001111100001", 18, 3);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT CD", "", "A41", "101001000001", 18, 4);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT DAT-MD", "", "621", "011000100001", 19, 1);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT DIGITAL", "", "21", "000000100001", 19, 2);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT DIGITAL 2", "", "221", "001000100001", 19, 3);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT DVD", "", "BE1", "101111100001", 19, 4);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT LASER DISC", "", "D61", "110101100001", 20, 1);
		// This has the same code as INPUT DAT-MD. The pairs VCR/VIDEO 1 and VCR 2/VIDEO 2 also
		// share codes.
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT MD-DAT", "", "621", "011000100001", 20, 2);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT MD-TAPE", "", "961", "100101100001", 20, 3);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT MULTI", "", "921", "100100100001", 20, 4);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT PHONO", "", "41", "000001000001", 21, 1);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT SAT", "", "DE1", "110111100001", 21, 2);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT SCROLL", "", "966", "100101100110", 21, 3);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT TAPE", "", "C41", "110001000001", 21, 4);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT TAPE 2", "", "241", "001001000001", 22, 1);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT TELEVISION", "", "561", "010101100001", 22, 2);
		// This table gives INPUT TV the code "186". The code "561", which the TAE table uses for
		// INPUT TV, is listed here as INPUT TELEVISION.
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT TV", "", "186", "000110000110", 22, 3);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT TV 2", "", "750", "011101010000", 22, 4);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT VCR", "", "441", "010001000001", 23, 1);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT VCR 2", "", "781", "011110000001", 23, 2);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT VDP", "", "986", "100110000110", 23, 3);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT VIDEO 1", "", "441", "010001000001", 23, 4);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT VIDEO 2", "", "781", "011110000001", 24, 1);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT VIDEO 3", "", "421", "010000100001", 24, 2);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT VIDEO 4", "", "C21", "110000100001", 24, 3);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT VIDEO 5", "", "821", "100000100001", 24, 4);
	}

	/**
	 * Adds the TAE remote on a 9-row grid of up to 4 columns. Every code here also appears in the
	 * TA AV table, sometimes under another label: INPUT TUNER matches TUNER BAND.
	 */
	public void InsertSony_ReceiverPreamp_TAE_Series_Preamplifiers(SQLiteDatabase db) {
		long lIDIRRC = 0;
		lIDIRRC = dbi.insertIRRC(db, MainActivity.DEVICETYPE_RECEIVER_PREAMP, "Sony", "TAE Series Preamplifiers", 6, "", 40000, 0, 0, 0, 0, "SIRC");

		dbi.insertRCBUTTON(db, lIDIRRC, "POWER", "", "A81", "101010000001", 1, 1);
		dbi.insertRCBUTTON(db, lIDIRRC, "POWER ON", "", "741", "011101000001", 1, 2);
		dbi.insertRCBUTTON(db, lIDIRRC, "POWER OFF", "", "F41", "111101000001", 1, 3);
		dbi.insertRCBUTTON(db, lIDIRRC, "VOLUME DOWN", "", "C81", "110010000001", 2, 1);
		dbi.insertRCBUTTON(db, lIDIRRC, "MUTE", "", "281", "001010000001", 2, 2);
		dbi.insertRCBUTTON(db, lIDIRRC, "VOLUME UP", "", "481", "010010000001", 2, 3);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT 5.1", "", "4E1", "010011100001", 3, 1);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT AUX", "", "B81", "101110000001", 3, 2);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT AUX/GAME", "", "3E1", "001111100001", 3, 3);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT CD", "", "A41", "101001000001", 3, 4);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT DAT/MD", "", "621", "011000100001", 4, 1);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT DIGITAL", "", "21", "000000100001", 4, 2);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT DIGITAL 2", "", "221", "001000100001", 4, 3);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT DVD", "", "BE1", "101111100001", 4, 4);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT LASER DISC", "", "D61", "110101100001", 5, 1);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT MULTI", "", "921", "100100100001", 5, 2);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT PHONO", "", "41", "000001000001", 5, 3);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT SAT", "", "DE1", "110111100001", 5, 4);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT SCROLL", "", "966", "100101100110", 6, 1);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT TAPE", "", "C41", "110001000001", 6, 2);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT TAPE 2", "", "241", "001001000001", 6, 3);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT TUNER", "", "841", "100001000001", 6, 4);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT TV", "", "561", "010101100001", 7, 1);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT TV 2", "", "750", "011101010000", 7, 2);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT VCR", "", "441", "010001000001", 7, 3);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT VCR 2", "", "781", "011110000001", 7, 4);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT VDP", "", "986", "100110000110", 8, 1);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT VIDEO 1", "", "441", "010001000001", 8, 2);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT VIDEO 2", "", "781", "011110000001", 8, 3);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT VIDEO 3", "", "421", "010000100001", 9, 1);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT VIDEO 4", "", "C21", "110000100001", 9, 2);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT VIDEO 5", "", "821", "100000100001", 9, 3);
	}

	/**
	 * Adds the UDA-1 remote. All of its codes are 15 bits long, and its grid is 5 rows of 2
	 * columns.
	 */
	public void InsertSony_ReceiverPreamp_UDA_1_High_Resolution_Audio_USB_DAC_Stereo_Amplifer(SQLiteDatabase db) {
		long lIDIRRC = 0;
		lIDIRRC = dbi.insertIRRC(db, MainActivity.DEVICETYPE_RECEIVER_PREAMP, "Sony", "UDA-1 High-Resolution Audio USB DAC Stereo Amplifer", 6, "", 40000, 0, 0, 0, 0, "SIRC");

		dbi.insertRCBUTTON(db, lIDIRRC, "POWER", "", "5431", "101010000110001", 1, 1);
		dbi.insertRCBUTTON(db, lIDIRRC, "MUTE", "", "1431", "001010000110001", 1, 2);
		dbi.insertRCBUTTON(db, lIDIRRC, "VOLUME DOWN", "", "6431", "110010000110001", 2, 1);
		dbi.insertRCBUTTON(db, lIDIRRC, "VOLUME UP", "", "2431", "010010000110001", 2, 2);
		// The hex "A35" has only three digits but still pads to 15 bits, giving 000101000110101,
		// to match the length of this remote's other codes.
		dbi.insertRCBUTTON(db, lIDIRRC, "DSEE", "", "A35", "000101000110101", 3, 1);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT COAXIAL", "", "3431", "011010000110001", 3, 2);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT LINE", "", "4531", "100010100110001", 4, 1);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT OPTICAL", "", "7431", "111010000110001", 4, 2);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT USB FRONT", "", "5035", "101000000110101", 5, 1);
		dbi.insertRCBUTTON(db, lIDIRRC, "INPUT USB REAR", "", "1035", "001000000110101", 5, 2);
	}

}
