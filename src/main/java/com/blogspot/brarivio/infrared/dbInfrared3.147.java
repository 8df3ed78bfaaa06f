/*
 * Seeds preset remote controls into the infrared database. Each method creates one remote through
 * dbi.insertIRRC, keeps the returned id, and then adds one row per key with dbi.insertRCBUTTON, so
 * every button points at the remote inserted just before it. All three remotes use the NEC
 * protocol string and a carrier given as 38*1000. The methods share only the dbi helper, which
 * starts as null and must be assigned before any method runs. The caller supplies the open
 * SQLiteDatabase that every insert goes into.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the infrared database with preset remote-control entries for Naxa soundbars and TVs.
 */
public class dbInfrared3 {

	/**
	 * The helper that performs the actual inserts. Nothing in this class ever assigns it, so code
	 * outside the class must set it first, or every Insert method throws NullPointerException on
	 * its first line.
	 */
	dbInfrared dbi = null;

	/**
	 * Builds the NHS 2005 soundbar remote with 35 buttons. On each button, the first of the final
	 * two numbers grows from 1 to 11 down the list, and the second restarts at 1 for each new
	 * first value, so no pair repeats inside this remote.
	 */
	public void InsertNaxa_Soundbar_NHS2005(SQLiteDatabase db){
		// The returned id ties every following button to this remote. 38*1000 evaluates to 38000,
		// which matches the 38 kHz carrier the NEC standard uses.
		long idRC = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SOUNDBAR, "Naxa", "NHS 2005", 3, "", 38*1000, 0,0,0,0, "NEC");
		// Each button carries its code twice, as hex and as a 32-character bit string, and the two
		// must agree. FFC13E is 0x00FFC13E, with bytes 00 FF C1 3E, which gives 00000000 11111111
		// 11000001 00111110. Under NEC the second byte is the inverse of the first (00/FF) and the
		// fourth is the inverse of the third (C1/3E), so only the third byte changes between keys
		// of one remote.
		dbi.insertRCBUTTON(db, idRC, "POWER", "",  "FFC13E", "00000000111111111100000100111110", 1, 1);
		dbi.insertRCBUTTON(db, idRC, "MUTE", "",  "FF41BE", "00000000111111110100000110111110", 1, 2);
		dbi.insertRCBUTTON(db, idRC, "BASS UP", "",  "FF19E6", "00000000111111110001100111100110", 2, 1);
		dbi.insertRCBUTTON(db, idRC, "VOLUME UP", "",  "FFD926", "00000000111111111101100100100110", 2, 2);
		dbi.insertRCBUTTON(db, idRC, "TREBLE UP", "",  "FF9966", "00000000111111111001100101100110", 2, 3);
		dbi.insertRCBUTTON(db, idRC, "BASS DOWN", "",  "FF39C6", "00000000111111110011100111000110", 3, 1);
		dbi.insertRCBUTTON(db, idRC, "VOLUME DOWN", "",  "FFF906", "00000000111111111111100100000110", 3, 2);
		dbi.insertRCBUTTON(db, idRC, "TREBLE DOWN", "",  "FFB946", "00000000111111111011100101000110", 3, 3);
		dbi.insertRCBUTTON(db, idRC, "TUNER PRESET DOWN", "",  "FF7986", "00000000111111110111100110000110", 4, 1);
		dbi.insertRCBUTTON(db, idRC, "TUNER PRESET UP", "",  "FF59A6", "00000000111111110101100110100110", 4, 2);
		dbi.insertRCBUTTON(db, idRC, "TUNER TUNE DOWN", "",  "FF619E", "00000000111111110110000110011110", 4, 3);
		dbi.insertRCBUTTON(db, idRC, "TUNER TUNE UP", "",  "FFE11E", "00000000111111111110000100011110", 4, 4);
		dbi.insertRCBUTTON(db, idRC, "1", "",  "FF11EE", "00000000111111110001000111101110", 5, 1);
		dbi.insertRCBUTTON(db, idRC, "2", "",  "FF916E", "00000000111111111001000101101110", 5, 2);
		dbi.insertRCBUTTON(db, idRC, "3", "",  "FF51AE", "00000000111111110101000110101110", 5, 3);
		dbi.insertRCBUTTON(db, idRC, "4", "",  "FFD12E", "00000000111111111101000100101110", 6, 1);
		dbi.insertRCBUTTON(db, idRC, "5", "",  "FF31CE", "00000000111111110011000111001110", 6, 2);
		dbi.insertRCBUTTON(db, idRC, "6", "",  "FFB14E", "00000000111111111011000101001110", 6, 3);
		dbi.insertRCBUTTON(db, idRC, "7", "",  "FF718E", "00000000111111110111000110001110", 7, 1);
		dbi.insertRCBUTTON(db, idRC, "8", "",  "FFF10E", "00000000111111111111000100001110", 7, 2);
		dbi.insertRCBUTTON(db, idRC, "9", "",  "FF09F6", "00000000111111110000100111110110", 7, 3);
		dbi.insertRCBUTTON(db, idRC, "TIMER", "",  "FF21DE", "00000000111111110010000111011110", 8, 1);
		dbi.insertRCBUTTON(db, idRC, "DIGIT 0", "",  "FF8976", "00000000111111111000100101110110", 8, 2);
		dbi.insertRCBUTTON(db, idRC, "SLEEP", "",  "FF817E", "00000000111111111000000101111110", 8, 3);
		dbi.insertRCBUTTON(db, idRC, "CLOCK", "",  "FFA15E", "00000000111111111010000101011110", 9, 1);
		dbi.insertRCBUTTON(db, idRC, "EQ", "",  "FF29D6", "00000000111111110010100111010110", 9, 2);
		dbi.insertRCBUTTON(db, idRC, "MEMORY", "",  "FF49B6", "00000000111111110100100110110110", 9, 3);
		dbi.insertRCBUTTON(db, idRC, "PAIR", "",  "FFC936", "00000000111111111100100100110110", 9, 4);
		dbi.insertRCBUTTON(db, idRC, "MODE MOVIE", "",  "FFE916", "00000000111111111110100100010110", 10, 1);
		dbi.insertRCBUTTON(db, idRC, "MODE MUSIC", "",  "FF6996", "00000000111111110110100110010110", 10, 2);
		dbi.insertRCBUTTON(db, idRC, "MODE SCROLL", "",  "FF01FE", "00000000111111110000000111111110", 10, 3);
		dbi.insertRCBUTTON(db, idRC, "MODE VOICE", "",  "FFA956", "00000000111111111010100101010110", 10, 4);
		// PREVIOUS, PLAY/PAUSE and NEXT reuse the exact codes of TUNER TUNE DOWN, PAIR and TUNER
		// TUNE UP. One remote can therefore hold two labels for the same signal, and a lookup by
		// code alone cannot tell them apart.
		dbi.insertRCBUTTON(db, idRC, "PREVIOUS", "",  "FF619E", "00000000111111110110000110011110", 11, 1);
		dbi.insertRCBUTTON(db, idRC, "PLAY/PAUSE", "",  "FFC936", "00000000111111111100100100110110", 11, 2);
		dbi.insertRCBUTTON(db, idRC, "NEXT", "",  "FFE11E", "00000000111111111110000100011110", 11, 3);
		
	}
	
	/**
	 * Uses the same soundbar codes as the NHS 2005 remote but a shorter set of 23 buttons, with
	 * first numbers 1 to 7. Some shared codes carry different labels here: INPUT SCROLL uses the
	 * code of MODE SCROLL, and VOICE uses the code of MODE VOICE.
	 */
	public void InsertNaxa_Soundbar_NHSSeries(SQLiteDatabase db){
		// Its codes are written out separately from the NHS 2005 method, so a code change must be
		// made in both places to keep the two remotes matching.
		long idRC = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SOUNDBAR, "Naxa", "NHS Series", 3, "", 38*1000, 0,0,0,0, "NEC");
		dbi.insertRCBUTTON(db, idRC, "POWER", "",  "FFC13E", "00000000111111111100000100111110", 1, 1);
		dbi.insertRCBUTTON(db, idRC, "MUTE", "",  "FF41BE", "00000000111111110100000110111110", 1, 2);
		dbi.insertRCBUTTON(db, idRC, "BASS UP", "",  "FF19E6", "00000000111111110001100111100110", 2, 1);
		dbi.insertRCBUTTON(db, idRC, "VOLUME UP", "",  "FFD926", "00000000111111111101100100100110", 2, 2);
		dbi.insertRCBUTTON(db, idRC, "TREBLE UP", "",  "FF9966", "00000000111111111001100101100110", 2, 3);
		dbi.insertRCBUTTON(db, idRC, "BASS DOWN", "",  "FF39C6", "00000000111111110011100111000110", 3, 1);
		dbi.insertRCBUTTON(db, idRC, "VOLUME DOWN", "",  "FFF906", "00000000111111111111100100000110", 3, 2);
		dbi.insertRCBUTTON(db, idRC, "TREBLE DOWN", "",  "FFB946", "00000000111111111011100101000110", 3, 3);
		dbi.insertRCBUTTON(db, idRC, "CLOCK", "",  "FFA15E", "00000000111111111010000101011110", 4, 1);
		dbi.insertRCBUTTON(db, idRC, "EQ", "",  "FF29D6", "00000000111111110010100111010110", 4, 2);
		dbi.insertRCBUTTON(db, idRC, "INPUT SCROLL", "",  "FF01FE", "00000000111111110000000111111110", 4, 3);
		dbi.insertRCBUTTON(db, idRC, "MEMORY", "",  "FF49B6", "00000000111111110100100110110110", 4, 4);
		dbi.insertRCBUTTON(db, idRC, "PAIR", "",  "FFC936", "00000000111111111100100100110110", 5, 1);
		dbi.insertRCBUTTON(db, idRC, "SLEEP", "",  "FF817E", "00000000111111111000000101111110", 5, 2);
		dbi.insertRCBUTTON(db, idRC, "TIMER", "",  "FF21DE", "00000000111111110010000111011110", 5, 3);
		dbi.insertRCBUTTON(db, idRC, "VOICE", "",  "FFA956", "00000000111111111010100101010110", 5, 4);
		dbi.insertRCBUTTON(db, idRC, "MODE MOVIE", "",  "FFE916", "00000000111111111110100100010110", 6, 1);
		dbi.insertRCBUTTON(db, idRC, "MODE MUSIC", "",  "FF6996", "00000000111111110110100110010110", 6, 2);
		dbi.insertRCBUTTON(db, idRC, "TUNER TUNE DOWN", "",  "FF619E", "00000000111111110110000110011110", 6, 3);
		dbi.insertRCBUTTON(db, idRC, "TUNER TUNE UP", "",  "FFE11E", "00000000111111111110000100011110", 6, 4);
		// As on the NHS 2005, these three repeat the codes of TUNER TUNE DOWN, PAIR and TUNER TUNE
		// UP, so pressing either label sends the same signal.
		dbi.insertRCBUTTON(db, idRC, "PREVIOUS", "",  "FF619E", "00000000111111110110000110011110", 7, 1);
		dbi.insertRCBUTTON(db, idRC, "PLAY/PAUSE", "",  "FFC936", "00000000111111111100100100110110", 7, 2);
		dbi.insertRCBUTTON(db, idRC, "NEXT", "",  "FFE11E", "00000000111111111110000100011110", 7, 3);
		
	}

	/**
	 * Builds a TV remote of 35 buttons with first numbers 1 to 11. It uses NEC address byte 01
	 * with inverse FE, instead of the 00/FF pair shared by both soundbars.
	 */
	public void InsertNaxa_TV_CodeGroup1(SQLiteDatabase db){
		long idRC = dbi.insertIRRC(db, MainActivity.DEVICETYPE_TV, "Naxa", "Code Group 1", 3, "", 38*1000, 0,0,0,0, "NEC");
		// Hex strings are not zero-padded. 1FE41BE stands for 0x01FE41BE, with bytes 01 FE 41 BE,
		// so the text is seven characters here and six for the soundbars. The bit string is always
		// 32 characters and keeps the leading zeros.
		dbi.insertRCBUTTON(db, idRC, "POWER", "",  "1FE41BE", "00000001111111100100000110111110", 1, 1);
		dbi.insertRCBUTTON(db, idRC, "MUTE", "",  "1FE21DE", "00000001111111100010000111011110", 1, 2);
		dbi.insertRCBUTTON(db, idRC, "CHANNEL DOWN", "",  "1FED12E", "00000001111111101101000100101110", 2, 1);
		dbi.insertRCBUTTON(db, idRC, "CHANNEL UP", "",  "1FEF906", "00000001111111101111100100000110", 2, 2);
		dbi.insertRCBUTTON(db, idRC, "VOLUME DOWN", "",  "1FEF10E", "00000001111111101111000100001110", 2, 3);
		dbi.insertRCBUTTON(db, idRC, "VOLUME UP", "",  "1FED926", "00000001111111101101100100100110", 2, 4);
		dbi.insertRCBUTTON(db, idRC, "MENU MAIN", "",  "1FEE916", "00000001111111101110100100010110", 3, 1);
		dbi.insertRCBUTTON(db, idRC, "CURSOR UP", "",  "1FE9966", "00000001111111101001100101100110", 3, 2);
		dbi.insertRCBUTTON(db, idRC, "EXIT", "",  "1FE33CC", "00000001111111100011001111001100", 3, 3);
		dbi.insertRCBUTTON(db, idRC, "CURSOR LEFT", "",  "1FE39C6", "00000001111111100011100111000110", 4, 1);
		dbi.insertRCBUTTON(db, idRC, "CURSOR ENTER", "",  "1FE59A6", "00000001111111100101100110100110", 4, 2);
		dbi.insertRCBUTTON(db, idRC, "CURSOR RIGHT", "",  "1FE7986", "00000001111111100111100110000110", 4, 3);
		dbi.insertRCBUTTON(db, idRC, "DISPLAY", "",  "1FEDB24", "00000001111111101101101100100100", 5, 1);
		dbi.insertRCBUTTON(db, idRC, "CURSOR DOWN", "",  "1FEB946", "00000001111111101011100101000110", 5, 2);
		dbi.insertRCBUTTON(db, idRC, "GUIDE", "",  "1FED32C", "00000001111111101101001100101100", 5, 3);
		dbi.insertRCBUTTON(db, idRC, "1", "",  "1FE11EE", "00000001111111100001000111101110", 6, 1);
		dbi.insertRCBUTTON(db, idRC, "2", "",  "1FE916E", "00000001111111101001000101101110", 6, 2);
		dbi.insertRCBUTTON(db, idRC, "3", "",  "1FE51AE", "00000001111111100101000110101110", 6, 3);
		dbi.insertRCBUTTON(db, idRC, "4", "",  "1FE31CE", "00000001111111100011000111001110", 7, 1);
		dbi.insertRCBUTTON(db, idRC, "5", "",  "1FEB14E", "00000001111111101011000101001110", 7, 2);
		dbi.insertRCBUTTON(db, idRC, "6", "",  "1FE718E", "00000001111111100111000110001110", 7, 3);
		dbi.insertRCBUTTON(db, idRC, "7", "",  "1FE09F6", "00000001111111100000100111110110", 8, 1);
		dbi.insertRCBUTTON(db, idRC, "8", "",  "1FE8976", "00000001111111101000100101110110", 8, 2);
		dbi.insertRCBUTTON(db, idRC, "9", "",  "1FE49B6", "00000001111111100100100110110110", 8, 3);
		dbi.insertRCBUTTON(db, idRC, "FAVORITE", "",  "1FE53AC", "00000001111111100101001110101100", 9, 1);
		// The digit zero is labelled 0 here but DIGIT 0 on the NHS 2005, so code that matches
		// buttons by name must not assume one label per key across remotes.
		dbi.insertRCBUTTON(db, idRC, "0", "",  "1FEA956", "00000001111111101010100101010110", 9, 2);
		dbi.insertRCBUTTON(db, idRC, "RETURN", "",  "1FE5BA4", "00000001111111100101101110100100", 9, 3);
		dbi.insertRCBUTTON(db, idRC, "CC", "",  "1FE13EC", "00000001111111100001001111101100", 10, 1);
		dbi.insertRCBUTTON(db, idRC, "ENTER", "",  "1FE29D6", "00000001111111100010100111010110", 10, 2);
		dbi.insertRCBUTTON(db, idRC, "FORMAT SCROLL", "",  "1FE8B74", "00000001111111101000101101110100", 10, 3);
		dbi.insertRCBUTTON(db, idRC, "INPUT SCROLL", "",  "1FE43BC", "00000001111111100100001110111100", 10, 4);
		dbi.insertRCBUTTON(db, idRC, "MTS SAP", "",  "1FE936C", "00000001111111101001001101101100", 11, 1);
		dbi.insertRCBUTTON(db, idRC, "PICTURE", "",  "1FEB34C", "00000001111111101011001101001100", 11, 2);
		dbi.insertRCBUTTON(db, idRC, "SOUND", "",  "1FE738C", "00000001111111100111001110001100", 11, 3);
		dbi.insertRCBUTTON(db, idRC, "TIMER", "",  "1FE19E6", "00000001111111100001100111100110", 11, 4);
		
	}

}
