package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/**
 * Holds one preset: a single Sony TV remote plus its button rows, written through the helper in
 * dbi. Nothing is read back or checked; every call simply writes a row.
 */
public class dbInfrared4 {
	/**
	 * Never assigned in this class. It must be set before InsertSony_TV_All_Models_All_Types is
	 * called, or the first call on it throws a NullPointerException.
	 */
	dbInfrared dbi;

	/**
	 Adds the Sony TV remote (SIRC protocol, 40 kHz) and all of its buttons to the database.
	 */
	public void InsertSony_TV_All_Models_All_Types(SQLiteDatabase database)
	{
		// The returned rcid is the parent key passed to every insertRCBUTTON call below, so the
		// remote must be inserted first. Moving any button insert above this line would leave it
		// with no parent id.
		long rcid = dbi.insertIRRC(database, MainActivity.DEVICETYPE_TV, "Sony", "All Models All Types", 6, "", 40000, 0, 0, 0, 0, "SIRC");

		// Each gcolN holds exactly N, so a call's position reads as a number. The first position
		// argument advances once per group of buttons (1 to 61). The second counts within the
		// group (1 to 5). If a value is changed, the name stops matching it.
		int gcol1 = 1;
		int gcol2 = 2;
		int gcol3 = 3;
		int gcol4 = 4;
		int gcol5 = 5;
		int gcol6 = 6;
		int gcol7 = 7;
		int gcol8 = 8;
		int gcol9 = 9;
		int gcol10 = 10;
		int gcol11 = 11;
		int gcol12 = 12;
		int gcol13 = 13;
		int gcol14 = 14;
		int gcol15 = 15;
		int gcol16 = 16;
		int gcol17 = 17;
		int gcol18 = 18;
		int gcol19 = 19;
		int gcol20 = 20;
		int gcol21 = 21;
		int gcol22 = 22;
		int gcol23 = 23;
		int gcol24 = 24;
		int gcol25 = 25;
		int gcol26 = 26;
		int gcol27 = 27;
		int gcol28 = 28;
		int gcol29 = 29;
		int gcol30 = 30;
		int gcol31 = 31;
		int gcol32 = 32;
		int gcol33 = 33;
		int gcol34 = 34;
		int gcol35 = 35;
		int gcol36 = 36;
		int gcol37 = 37;
		int gcol38 = 38;
		int gcol39 = 39;
		int gcol40 = 40;
		int gcol41 = 41;
		int gcol42 = 42;
		int gcol43 = 43;
		int gcol44 = 44;
		int gcol45 = 45;
		int gcol46 = 46;
		int gcol47 = 47;
		int gcol48 = 48;
		int gcol49 = 49;
		int gcol50 = 50;
		int gcol51 = 51;
		int gcol52 = 52;
		int gcol53 = 53;
		int gcol54 = 54;
		int gcol55 = 55;
		int gcol56 = 56;
		int gcol57 = 57;
		int gcol58 = 58;
		int gcol59 = 59;
		int gcol60 = 60;
		int gcol61 = 61;
		// Each button gets its code twice: as hex and as a bit string of the same value,
		// left-padded with zeros to the frame length. The bit string's length fixes the length
		// sent: 12, 15 or 20 bits, the three SIRC frame sizes. Here A90 is 1010 1001 0000, so 12
		// bits.
		dbi.insertRCBUTTON(database, rcid, "POWER", "", "A90", "101010010000", gcol1, gcol1);
		dbi.insertRCBUTTON(database, rcid, "POWER ON", "", "750", "011101010000", gcol1, gcol2);
		dbi.insertRCBUTTON(database, rcid, "POWER OFF", "", "F50", "111101010000", gcol1, gcol3);
		dbi.insertRCBUTTON(database, rcid, "POWER ON EURO", "", "1D0", "000111010000", gcol2, gcol1);
		// A 15-bit frame. 36EE is 16 bits as hex (0011 0110 1110 1110). Only the low 15 bits are
		// kept: 011 0110 1110 1110. Any new code must be cut or padded the same way, never copied
		// straight from the hex.
		dbi.insertRCBUTTON(database, rcid, "POWER SAVING", "", "36EE", "011011011101110", gcol2, gcol2);
		dbi.insertRCBUTTON(database, rcid, "VOLUME DOWN", "", "C90", "110010010000", gcol3, gcol1);
		dbi.insertRCBUTTON(database, rcid, "MUTE", "", "290", "001010010000", gcol3, gcol2);
		dbi.insertRCBUTTON(database, rcid, "VOLUME UP", "", "490", "010010010000", gcol3, gcol3);
		// Short hex values rely on the padding. "70" is 111 0000, and the leading zeros bring it
		// to the 12 bits 000001110000. Dropping them would change the frame length.
		dbi.insertRCBUTTON(database, rcid, "MENU MAIN", "", "70", "000001110000", gcol4, gcol1);
		dbi.insertRCBUTTON(database, rcid, "CURSOR UP", "", "2F0", "001011110000", gcol4, gcol2);
		dbi.insertRCBUTTON(database, rcid, "MENU TOP", "", "6B", "000001101011", gcol4, gcol3);
		dbi.insertRCBUTTON(database, rcid, "CURSOR LEFT", "", "2D0", "001011010000", gcol5, gcol1);
		dbi.insertRCBUTTON(database, rcid, "CURSOR ENTER", "", "A70", "101001110000", gcol5, gcol2);
		dbi.insertRCBUTTON(database, rcid, "CURSOR RIGHT", "", "CD0", "110011010000", gcol5, gcol3);
		dbi.insertRCBUTTON(database, rcid, "INFO", "", "5D0", "010111010000", gcol6, gcol1);
		dbi.insertRCBUTTON(database, rcid, "CURSOR DOWN", "", "AF0", "101011110000", gcol6, gcol2);
		dbi.insertRCBUTTON(database, rcid, "BACK", "", "62E9", "110001011101001", gcol6, gcol3);

		dbi.insertRCBUTTON(database, rcid, "1", "", "10", "000000010000", gcol7, gcol1);
		dbi.insertRCBUTTON(database, rcid, "2", "", "810", "100000010000", gcol7, gcol2);
		dbi.insertRCBUTTON(database, rcid, "3", "", "410", "010000010000", gcol7, gcol3);
		dbi.insertRCBUTTON(database, rcid, "4", "", "C10", "110000010000", gcol8, gcol1);
		dbi.insertRCBUTTON(database, rcid, "5", "", "210", "001000010000", gcol8, gcol2);
		dbi.insertRCBUTTON(database, rcid, "6", "", "A10", "101000010000", gcol8, gcol3);
		dbi.insertRCBUTTON(database, rcid, "7", "", "610", "011000010000", gcol9, gcol1);
		dbi.insertRCBUTTON(database, rcid, "8", "", "E10", "111000010000", gcol9, gcol2);
		dbi.insertRCBUTTON(database, rcid, "9", "", "110", "000100010000", gcol9, gcol3);

		dbi.insertRCBUTTON(database, rcid, "SEPARATOR", "", "5CE9", "101110011101001", gcol10, gcol1);
		dbi.insertRCBUTTON(database, rcid, "0", "", "910", "100100010000", gcol10, gcol2);
		dbi.insertRCBUTTON(database, rcid, "PREVIOUS CHANNEL", "", "DD0", "110111010000", gcol10, gcol3);

		dbi.insertRCBUTTON(database, rcid, "MENU ACTION", "", "6923", "110100100100011", gcol11, gcol1);
		dbi.insertRCBUTTON(database, rcid, "MENU OPTIONS", "", "36E9", "011011011101001", gcol11, gcol2);
		dbi.insertRCBUTTON(database, rcid, "MENU POP UP", "", "86B", "100001101011", gcol11, gcol3);
		// D58 fits in 12 bits, yet this code is a 15-bit frame: 000 1101 0101 1000. A 12-bit code
		// with the same hex would be a different signal. Only the bit string tells them apart.
		dbi.insertRCBUTTON(database, rcid, "MENU SYNC", "", "D58", "000110101011000", gcol11, gcol4);

		dbi.insertRCBUTTON(database, rcid, "3D OFF", "", "79EE", "111100111101110", gcol12, gcol1);
		dbi.insertRCBUTTON(database, rcid, "3D ON", "", "39EE", "011100111101110", gcol12, gcol2);
		dbi.insertRCBUTTON(database, rcid, "3D TOGGLE", "", "59EE", "101100111101110", gcol12, gcol3);
		dbi.insertRCBUTTON(database, rcid, "ALARM", "", "CB0", "110010110000", gcol12, gcol4);

		// A 20-bit frame. F8B58 is 1111 1000 1011 0101 1000, with no padding needed since the top
		// digit is already set.
		dbi.insertRCBUTTON(database, rcid, "ALTERNATE AUDIO", "", "F8B58", "11111000101101011000", gcol13, gcol1);
		dbi.insertRCBUTTON(database, rcid, "ALTERNATE VIDEO", "", "78B58", "01111000101101011000", gcol13, gcol2);
		dbi.insertRCBUTTON(database, rcid, "AUDIO", "", "E90", "111010010000", gcol13, gcol3);
		dbi.insertRCBUTTON(database, rcid, "AUTO PROGRAM CHANNEL SCAN", "", "D70", "110101110000", gcol13, gcol4);

		dbi.insertRCBUTTON(database, rcid, "BALANCE LEFT", "", "650", "011001010000", gcol14, gcol1);
		dbi.insertRCBUTTON(database, rcid, "BALANCE RIGHT", "", "E50", "111001010000", gcol14, gcol2);
		dbi.insertRCBUTTON(database, rcid, "BASS DOWN", "", "CF0", "110011110000", gcol14, gcol3);
		dbi.insertRCBUTTON(database, rcid, "BASS UP", "", "4F0", "010011110000", gcol14, gcol4);

		dbi.insertRCBUTTON(database, rcid, "BIVL", "", "9EB", "100111101011", gcol15, gcol1);
		dbi.insertRCBUTTON(database, rcid, "CC", "", "8AB58", "10001010101101011000", gcol15, gcol2);
		// Button names differ, but codes may repeat. CC and CC/SUBTITLE send the same 20 bits.
		// Editing one entry's code leaves its twin unchanged.
		dbi.insertRCBUTTON(database, rcid, "CC/SUBTITLE", "", "8AB58", "10001010101101011000", gcol15, gcol3);
		dbi.insertRCBUTTON(database, rcid, "CLOCK SET", "", "AD0", "101011010000", gcol15, gcol4);

		dbi.insertRCBUTTON(database, rcid, "CHANNEL ADD", "", "1F0", "000111110000", gcol16, gcol1);
		dbi.insertRCBUTTON(database, rcid, "CHANNEL ERASE", "", "9F0", "100111110000", gcol16, gcol2);
		dbi.insertRCBUTTON(database, rcid, "CHANNEL DOWN", "", "890", "100010010000", gcol16, gcol3);
		dbi.insertRCBUTTON(database, rcid, "CHANNEL UP", "", "90", "000010010000", gcol16, gcol4);

		dbi.insertRCBUTTON(database, rcid, "COLOR DOWN", "", "D90", "110110010000", gcol17, gcol1);
		dbi.insertRCBUTTON(database, rcid, "COLOR SYSTEM", "", "570", "010101110000", gcol17, gcol2);
		dbi.insertRCBUTTON(database, rcid, "COLOR UP", "", "590", "010110010000", gcol17, gcol3);
		dbi.insertRCBUTTON(database, rcid, "DEMO MODE", "", "4725", "100011100100101", gcol17, gcol4);

		dbi.insertRCBUTTON(database, rcid, "DISCOVER", "", "6758", "110011101011000", gcol18, gcol1);
		dbi.insertRCBUTTON(database, rcid, "DISPLAY", "", "5CB58", "01011100101101011000", gcol18, gcol2);
		dbi.insertRCBUTTON(database, rcid, "DME X BRAVIA MODULE", "", "6B58", "110101101011000", gcol18, gcol3);
		dbi.insertRCBUTTON(database, rcid, "DRC CINEMOTION", "", "4E25", "100111000100101", gcol18, gcol4);

		dbi.insertRCBUTTON(database, rcid, "DRC MODE", "", "4EEE", "100111011101110", gcol19, gcol1);
		dbi.insertRCBUTTON(database, rcid, "DRC PALETTE", "", "1CEE", "001110011101110", gcol19, gcol2);
		dbi.insertRCBUTTON(database, rcid, "ENTER", "", "D10", "110100010000", gcol19, gcol3);
		dbi.insertRCBUTTON(database, rcid, "EXIT", "", "C70", "110001110000", gcol19, gcol4);

		dbi.insertRCBUTTON(database, rcid, "FAVORITE", "", "37EE", "011011111101110", gcol20, gcol1);
		dbi.insertRCBUTTON(database, rcid, "FOOTBALL", "", "3758", "011011101011000", gcol20, gcol2);
		dbi.insertRCBUTTON(database, rcid, "FREEZE", "", "3B0", "001110110000", gcol20, gcol3);
		dbi.insertRCBUTTON(database, rcid, "GOOGLE PLAY", "", "3123", "011000100100011", gcol20, gcol4);

		dbi.insertRCBUTTON(database, rcid, "GUIDE", "", "710", "011100010000", gcol21, gcol1);
		dbi.insertRCBUTTON(database, rcid, "GUIDE ALTERNATE", "", "6D25", "110110100100101", gcol21, gcol2);
		dbi.insertRCBUTTON(database, rcid, "HELP", "", "5923", "101100100100011", gcol21, gcol3);
		dbi.insertRCBUTTON(database, rcid, "I MANUAL", "", "6F58", "110111101011000", gcol21, gcol4);

		dbi.insertRCBUTTON(database, rcid, "ID MODE OFF", "", "5F25", "101111100100101", gcol22, gcol1);
		dbi.insertRCBUTTON(database, rcid, "ID MODE ON", "", "1F25", "001111100100101", gcol22, gcol2);
		dbi.insertRCBUTTON(database, rcid, "ID MODE SET", "", "3F25", "011111100100101", gcol22, gcol3);
		dbi.insertRCBUTTON(database, rcid, "PRESET", "", "370", "001101110000", gcol22, gcol4);

		dbi.insertRCBUTTON(database, rcid, "REVERSE", "", "6CE9", "110110011101001", gcol23, gcol1);
		dbi.insertRCBUTTON(database, rcid, "FORWARD", "", "1CE9", "001110011101001", gcol23, gcol2);
		dbi.insertRCBUTTON(database, rcid, "PREVIOUS", "", "1EE9", "001111011101001", gcol23, gcol3);
		dbi.insertRCBUTTON(database, rcid, "NEXT", "", "5EE9", "101111011101001", gcol23, gcol4);

		dbi.insertRCBUTTON(database, rcid, "STOP", "", "CE9", "000110011101001", gcol24, gcol1);
		dbi.insertRCBUTTON(database, rcid, "PLAY", "", "2CE9", "010110011101001", gcol24, gcol2);
		dbi.insertRCBUTTON(database, rcid, "PAUSE", "", "4CE9", "100110011101001", gcol24, gcol3);
		dbi.insertRCBUTTON(database, rcid, "RECORD", "", "2E9", "000001011101001", gcol24, gcol4);

		// bravia
		dbi.insertRCBUTTON(database, rcid, "BRAVIA REVERSE", "", "6CE9", "110110011101001", gcol25, gcol1);
		// This block repeats the codes of the REVERSE, FORWARD, PREVIOUS, NEXT, PLAY and STOP
		// group under BRAVIA names (for example 6CE9 and 1CE9). BRAVIA SYNC MENU matches MENU SYNC
		// (D58), and BRAVIA THEATER matches THEATER (3EE). Any change must be made in both places
		// to keep them alike.
		dbi.insertRCBUTTON(database, rcid, "BRAVIA FORWARD", "", "1CE9", "001110011101001", gcol25, gcol2);
		dbi.insertRCBUTTON(database, rcid, "BRAVIA PREVIOUS", "", "1EE9", "001111011101001", gcol25, gcol3);
		dbi.insertRCBUTTON(database, rcid, "BRAVIA NEXT", "", "5EE9", "101111011101001", gcol25, gcol4);

		dbi.insertRCBUTTON(database, rcid, "BRAVIA PLAY", "", "2CE9", "010110011101001", gcol26, gcol1);
		dbi.insertRCBUTTON(database, rcid, "BRAVIA STOP", "", "CE9", "000110011101001", gcol26, gcol2);
		dbi.insertRCBUTTON(database, rcid, "BRAVIA SYNC MENU", "", "D58", "000110101011000", gcol26, gcol3);
		dbi.insertRCBUTTON(database, rcid, "BRAVIA THEATER", "", "3EE", "000001111101110", gcol26, gcol4);

		// Several FORMAT entries share codes with each other and with other buttons. FORMAT FULL
		// and the FULL NORMAL TOGGLE both send 6E25. FORMAT SCROLL and FORMAT WIDE both send 5E25.
		// FORMAT ZOOM sends 5F25, the same as ID MODE OFF.
		dbi.insertRCBUTTON(database, rcid, "FORMAT 16:9", "", "5125", "101000100100101", gcol27, gcol1);
		dbi.insertRCBUTTON(database, rcid, "FORMAT FULL", "", "6E25", "110111000100101", gcol27, gcol2);
		dbi.insertRCBUTTON(database, rcid, "FORMAT FULL NORMAL TOGGLE", "", "6E25", "110111000100101", gcol27, gcol3);
		dbi.insertRCBUTTON(database, rcid, "FORMAT NORMAL", "", "4625", "100011000100101", gcol28, gcol1);
		dbi.insertRCBUTTON(database, rcid, "FORMAT SCROLL", "", "5E25", "101111000100101", gcol28, gcol2);
		dbi.insertRCBUTTON(database, rcid, "FORMAT SUBTITLE ZOOM", "", "2625", "010011000100101", gcol28, gcol3);
		dbi.insertRCBUTTON(database, rcid, "FORMAT WIDE", "", "5E25", "101111000100101", gcol29, gcol1);
		dbi.insertRCBUTTON(database, rcid, "FORMAT WIDE ZOOM", "", "2125", "010000100100101", gcol29, gcol2);
		dbi.insertRCBUTTON(database, rcid, "FORMAT ZOOM", "", "5F25", "101111100100101", gcol29, gcol3);

		dbi.insertRCBUTTON(database, rcid, "FUNCTION 1", "", "3B25", "011101100100101", gcol30, gcol1);
		dbi.insertRCBUTTON(database, rcid, "FUNCTION 2", "", "1725", "001011100100101", gcol30, gcol2);
		dbi.insertRCBUTTON(database, rcid, "FUNCTION 3", "", "7725", "111011100100101", gcol30, gcol3);
		dbi.insertRCBUTTON(database, rcid, "FUNCTION 4", "", "DB0", "110110110000", gcol30, gcol4);
		// Group 30 is the only one with a fifth entry. Every other group stops at 4 or fewer.
		dbi.insertRCBUTTON(database, rcid, "FUNCTION 5", "", "6325", "110001100100101", gcol30, gcol5);
		dbi.insertRCBUTTON(database, rcid, "FUNCTION RED", "", "52E9", "101001011101001", gcol31, gcol1);
		dbi.insertRCBUTTON(database, rcid, "FUNCTION GREEN", "", "32E9", "011001011101001", gcol31, gcol2);
		dbi.insertRCBUTTON(database, rcid, "FUNCTION YELLOW", "", "72E9", "111001011101001", gcol31, gcol3);
		dbi.insertRCBUTTON(database, rcid, "FUNCTION BLUE", "", "12E9", "001001011101001", gcol31, gcol4);

		// The one 20-bit code here whose low nibble is not 8: 21F02 is 0010 0001 1111 0000 0010.
		dbi.insertRCBUTTON(database, rcid, "PRIME VIDEO", "", "21F02", "00100001111100000010", gcol32, gcol1);
		dbi.insertRCBUTTON(database, rcid, "QRIOCITY", "", "5F58", "101111101011000", gcol32, gcol2);
		dbi.insertRCBUTTON(database, rcid, "RELATED SEARCH", "", "3F58", "011111101011000", gcol32, gcol3);
		dbi.insertRCBUTTON(database, rcid, "RESET", "", "690", "011010010000", gcol32, gcol4);

		dbi.insertRCBUTTON(database, rcid, "SCENE", "", "F58", "000111101011000", gcol33, gcol1);
		dbi.insertRCBUTTON(database, rcid, "SLEEP", "", "6D0", "011011010000", gcol33, gcol2);
		dbi.insertRCBUTTON(database, rcid, "SEARCH PREVIOUS", "", "F70", "111101110000", gcol33, gcol3);
		dbi.insertRCBUTTON(database, rcid, "SEARCH NEXT", "", "770", "011101110000", gcol33, gcol4);

		dbi.insertRCBUTTON(database, rcid, "SHARPNESS DOWN", "", "C50", "110001010000", gcol34, gcol1);
		dbi.insertRCBUTTON(database, rcid, "SHARPNESS UP", "", "450", "010001010000", gcol34, gcol2);
		dbi.insertRCBUTTON(database, rcid, "SOCIAL VIEW", "", "1758", "001011101011000", gcol34, gcol3);
		dbi.insertRCBUTTON(database, rcid, "SOUND MODE", "", "6FE9", "110111111101001", gcol34, gcol4);

		dbi.insertRCBUTTON(database, rcid, "SPEAKER HEADPHONE", "", "4425", "100010000100101", gcol35, gcol1);
		dbi.insertRCBUTTON(database, rcid, "SPEAKER TOGGLE", "", "B0", "000010110000", gcol35, gcol2);
		dbi.insertRCBUTTON(database, rcid, "STEADY SOUND", "", "7C25", "111110000100101", gcol35, gcol3);
		dbi.insertRCBUTTON(database, rcid, "STEREO / MONO", "", "970", "100101110000", gcol35, gcol4);

		dbi.insertRCBUTTON(database, rcid, "STORE MODE", "", "2BE9", "010101111101001", gcol36, gcol1);
		dbi.insertRCBUTTON(database, rcid, "SUBTITLE", "", "AE9", "000101011101001", gcol36, gcol2);
		dbi.insertRCBUTTON(database, rcid, "TABLET CHANGE", "", "2B0", "001010110000", gcol36, gcol3);
		dbi.insertRCBUTTON(database, rcid, "THEATER", "", "3EE", "000001111101110", gcol36, gcol4);

		dbi.insertRCBUTTON(database, rcid, "THEATER MODE", "", "3EE", "000001111101110", gcol37, gcol1);
		dbi.insertRCBUTTON(database, rcid, "TIMER", "", "3D0", "001111010000", gcol37, gcol2);
		dbi.insertRCBUTTON(database, rcid, "TIMER DOWN", "", "4D0", "010011010000", gcol37, gcol3);
		dbi.insertRCBUTTON(database, rcid, "TIMER UP", "", "8D0", "100011010000", gcol37, gcol4);

		dbi.insertRCBUTTON(database, rcid, "TRACK ID", "", "3F58", "011111101011000", gcol38, gcol1);
		dbi.insertRCBUTTON(database, rcid, "TREBLE DOWN", "", "8F0", "100011110000", gcol38, gcol2);
		dbi.insertRCBUTTON(database, rcid, "TREBLE UP", "", "F0", "000011110000", gcol38, gcol3);
		dbi.insertRCBUTTON(database, rcid, "TRINITRON", "", "BF0", "101111110000", gcol38, gcol4);

		dbi.insertRCBUTTON(database, rcid, "TWIN VIEW", "", "7725", "111011100100101", gcol39, gcol1);
		dbi.insertRCBUTTON(database, rcid, "VELOCITY SCAN TOGGLE", "", "5925", "101100100100101", gcol39, gcol2);
		dbi.insertRCBUTTON(database, rcid, "VERTICAL CENTERING", "", "1125", "001000100100101", gcol39, gcol3);
		dbi.insertRCBUTTON(database, rcid, "WIDGETS", "", "2F58", "010111101011000", gcol39, gcol4);

		dbi.insertRCBUTTON(database, rcid, "YOU TUBE", "", "7123", "111000100100011", gcol40, gcol1);
		dbi.insertRCBUTTON(database, rcid, "ZOOM", "", "2F25", "010111100100101", gcol40, gcol2);
		dbi.insertRCBUTTON(database, rcid, "KEYPAD", "", "5758", "101011101011000", gcol40, gcol3);
		dbi.insertRCBUTTON(database, rcid, "LOUDNESS", "", "150", "000101010000", gcol40, gcol4);

		dbi.insertRCBUTTON(database, rcid, "MEMORY STICK", "", "46E9", "100011011101001", gcol41, gcol1);
		// Same code as AUDIO (E90). Pressing either sends the identical signal, so the set cannot
		// tell them apart.
		dbi.insertRCBUTTON(database, rcid, "MTS SAP", "", "E90", "111010010000", gcol41, gcol2);
		dbi.insertRCBUTTON(database, rcid, "NETFLIX", "", "1F58", "001111101011000", gcol41, gcol3);
		dbi.insertRCBUTTON(database, rcid, "NOTE", "", "7C25", "111110000100101", gcol41, gcol4);

		dbi.insertRCBUTTON(database, rcid, "NTSC/PAL", "", "170", "000101110000", gcol42, gcol1);
		dbi.insertRCBUTTON(database, rcid, "OPTION", "", "36E9", "011011011101001", gcol42, gcol2);
		dbi.insertRCBUTTON(database, rcid, "PARAMETER SELECT", "", "3F0", "001111110000", gcol42, gcol3);

		dbi.insertRCBUTTON(database, rcid, "PHOTO FRAME", "", "5F58", "101111101011000", gcol43, gcol1);
		// This group uses slots 1, 3 and 4 only.
		dbi.insertRCBUTTON(database, rcid, "PICTURE MODE", "", "270", "001001110000", gcol43, gcol3);
		dbi.insertRCBUTTON(database, rcid, "PICTURE OFF", "", "7D0", "011111010000", gcol43, gcol4);

		dbi.insertRCBUTTON(database, rcid, "INPUT ANTENNA", "", "250", "001001010000", gcol44, gcol1);
		dbi.insertRCBUTTON(database, rcid, "INPUT ANTENNA ALTERNATE", "", "550", "010101010000", gcol44, gcol2);
		dbi.insertRCBUTTON(database, rcid, "INPUT DME X", "", "6B58", "110101101011000", gcol44, gcol3);
		dbi.insertRCBUTTON(database, rcid, "INPUT DVD COMPONENT", "", "2425", "010010000100101", gcol44, gcol4);

		dbi.insertRCBUTTON(database, rcid, "INPUT AV 1", "", "30", "000000110000", gcol45, gcol1);
		dbi.insertRCBUTTON(database, rcid, "INPUT AV 2", "", "830", "100000110000", gcol45, gcol2);
		dbi.insertRCBUTTON(database, rcid, "INPUT AV 3", "", "430", "010000110000", gcol45, gcol3);
		dbi.insertRCBUTTON(database, rcid, "INPUT HD COMPONENT", "", "3625", "011011000100101", gcol45, gcol4);

		dbi.insertRCBUTTON(database, rcid, "INPUT HD 1", "", "3625", "011011000100101", gcol46, gcol1);
		dbi.insertRCBUTTON(database, rcid, "INPUT HD 2", "", "7625", "111011000100101", gcol46, gcol2);
		dbi.insertRCBUTTON(database, rcid, "INPUT HDMI 1", "", "2D58", "010110101011000", gcol46, gcol3);
		dbi.insertRCBUTTON(database, rcid, "INPUT HDMI 1 ALTERNATE", "", "5AB", "010110101011", gcol46, gcol4);

		dbi.insertRCBUTTON(database, rcid, "INPUT HDMI 2", "", "6D58", "110110101011000", gcol47, gcol1);
		dbi.insertRCBUTTON(database, rcid, "INPUT HDMI 2 ALTERNATE", "", "DAB", "110110101011", gcol47, gcol2);
		dbi.insertRCBUTTON(database, rcid, "INPUT HDMI 3", "", "1D58", "001110101011000", gcol47, gcol3);
		dbi.insertRCBUTTON(database, rcid, "INPUT HDMI 3 ALTERNATE", "", "3AB", "001110101011", gcol47, gcol4);

		dbi.insertRCBUTTON(database, rcid, "INPUT HDMI 4", "", "5D58", "101110101011000", gcol48, gcol1);
		dbi.insertRCBUTTON(database, rcid, "INPUT HDMI 4 ALTERNATE", "", "BAB", "101110101011", gcol48, gcol2);
		dbi.insertRCBUTTON(database, rcid, "INPUT HDMI 5", "", "3D58", "011110101011000", gcol48, gcol3);
		dbi.insertRCBUTTON(database, rcid, "INPUT HDMI 5 ALTERNATE", "", "7AB", "011110101011", gcol48, gcol4);

		dbi.insertRCBUTTON(database, rcid, "INPUT HDMI SCROLL", "", "9AB", "100110101011", gcol49, gcol1);
		dbi.insertRCBUTTON(database, rcid, "INPUT ILINK", "", "42E9", "100001011101001", gcol49, gcol2);
		dbi.insertRCBUTTON(database, rcid, "INPUT MEMORY STICK", "", "46E9", "100011011101001", gcol49, gcol3);
		dbi.insertRCBUTTON(database, rcid, "INPUT OPTION 1", "", "23EE", "010001111101110", gcol49, gcol4);

		dbi.insertRCBUTTON(database, rcid, "INPUT OPTION 2", "", "63EE", "110001111101110", gcol50, gcol1);
		dbi.insertRCBUTTON(database, rcid, "INPUT PC/RGB", "", "C30", "110000110000", gcol50, gcol2);
		dbi.insertRCBUTTON(database, rcid, "INPUT SCROLL", "", "A50", "101001010000", gcol50, gcol3);
		dbi.insertRCBUTTON(database, rcid, "INPUT TV/VIDEO", "", "A50", "101001010000", gcol50, gcol4);

		// The VIDEO 1 to 3 inputs reuse the AV 1 to 3 codes (30, 830, 430). VIDEO 7 to 9 switch to
		// 15-bit frames, while the rest of the group stays 12-bit.
		dbi.insertRCBUTTON(database, rcid, "INPUT VIDEO 1", "", "30", "000000110000", gcol51, gcol1);
		dbi.insertRCBUTTON(database, rcid, "INPUT VIDEO 10", "", "B30", "101100110000", gcol51, gcol2);
		dbi.insertRCBUTTON(database, rcid, "INPUT VIDEO 11", "", "730", "011100110000", gcol51, gcol3);
		dbi.insertRCBUTTON(database, rcid, "INPUT VIDEO 12", "", "F30", "111100110000", gcol51, gcol4);

		dbi.insertRCBUTTON(database, rcid, "INPUT VIDEO 2", "", "830", "100000110000", gcol52, gcol1);
		dbi.insertRCBUTTON(database, rcid, "INPUT VIDEO 3", "", "430", "010000110000", gcol52, gcol2);
		dbi.insertRCBUTTON(database, rcid, "INPUT VIDEO 4", "", "E30", "111000110000", gcol52, gcol3);
		dbi.insertRCBUTTON(database, rcid, "INPUT VIDEO 5", "", "130", "000100110000", gcol52, gcol4);

		dbi.insertRCBUTTON(database, rcid, "INPUT VIDEO 6", "", "930", "100100110000", gcol53, gcol1);
		dbi.insertRCBUTTON(database, rcid, "INPUT VIDEO 7", "", "21E9", "010000111101001", gcol53, gcol2);
		dbi.insertRCBUTTON(database, rcid, "INPUT VIDEO 8", "", "53EE", "101001111101110", gcol53, gcol3);
		dbi.insertRCBUTTON(database, rcid, "INPUT VIDEO 9", "", "33EE", "011001111101110", gcol53, gcol4);

		dbi.insertRCBUTTON(database, rcid, "INTERNET APPS", "", "2F58", "010111101011000", gcol54, gcol1);
		dbi.insertRCBUTTON(database, rcid, "INTERNET CC SUBTITLE", "", "425", "000010000100101", gcol54, gcol2);
		dbi.insertRCBUTTON(database, rcid, "INTERNET QRIOCITY", "", "5F58", "101111101011000", gcol54, gcol3);
		dbi.insertRCBUTTON(database, rcid, "INTERNET TV", "", "4F58", "100111101011000", gcol55, gcol1);
		dbi.insertRCBUTTON(database, rcid, "INTERNET VIDEO", "", "4F58", "100111101011000", gcol55, gcol2);
		dbi.insertRCBUTTON(database, rcid, "INTERNET WIDGETS", "", "2F58", "010111101011000", gcol55, gcol3);

		dbi.insertRCBUTTON(database, rcid, "PIP", "", "7725", "111011100100101", gcol56, gcol1);
		dbi.insertRCBUTTON(database, rcid, "PIP AUDIO", "", "1F25", "001111100100101", gcol56, gcol2);
		dbi.insertRCBUTTON(database, rcid, "PIP CHANNEL DOWN", "", "9B0", "100110110000", gcol56, gcol3);
		dbi.insertRCBUTTON(database, rcid, "PIP CHANNEL UP", "", "1B0", "000110110000", gcol56, gcol4);

		dbi.insertRCBUTTON(database, rcid, "PIP FREEZE", "", "3B0", "001110110000", gcol57, gcol1);
		dbi.insertRCBUTTON(database, rcid, "PIP INPUT SCROLL", "", "5B0", "010110110000", gcol57, gcol2);
		dbi.insertRCBUTTON(database, rcid, "PIP MULTI", "", "1725", "001011100100101", gcol57, gcol3);
		dbi.insertRCBUTTON(database, rcid, "PIP OFF", "", "3B25", "011101100100101", gcol57, gcol4);

		dbi.insertRCBUTTON(database, rcid, "PIP ON", "", "DB0", "110110110000", gcol58, gcol1);
		dbi.insertRCBUTTON(database, rcid, "PIP POSITION", "", "7B0", "011110110000", gcol58, gcol2);
		dbi.insertRCBUTTON(database, rcid, "PIP SWAP", "", "FB0", "111110110000", gcol58, gcol3);
		dbi.insertRCBUTTON(database, rcid, "PIP TV / VIDEO", "", "5B0", "010110110000", gcol59, gcol1);
		dbi.insertRCBUTTON(database, rcid, "PIP ZOOM LEFT", "", "FE9", "000111111101001", gcol59, gcol2);
		dbi.insertRCBUTTON(database, rcid, "PIP ZOOM RIGHT", "", "4FE9", "100111111101001", gcol59, gcol3);

		dbi.insertRCBUTTON(database, rcid, "TELETEXT", "", "FD0", "111111010000", gcol60, gcol1);
		// A50 is also INPUT SCROLL and INPUT TV/VIDEO. One signal serves all three names.
		dbi.insertRCBUTTON(database, rcid, "TELETEXT HOLD", "", "A50", "101001010000", gcol60, gcol2);
		// 1D0 is also POWER ON EURO. Sending this code has the same effect as that button.
		dbi.insertRCBUTTON(database, rcid, "TELETEXT OFF", "", "1D0", "000111010000", gcol60, gcol3);

		// 5D0 is also INFO.
		dbi.insertRCBUTTON(database, rcid, "TELETEXT REVEAL", "", "5D0", "010111010000", gcol61, gcol1);
		// The teletext page keys reuse CHANNEL DOWN (890) and CHANNEL UP (90), including the
		// 12-bit padding.
		dbi.insertRCBUTTON(database, rcid, "TELETEXT PAGE DOWN", "", "890", "100010010000", gcol61, gcol2);
		dbi.insertRCBUTTON(database, rcid, "TELETEXT PAGE UP", "", "90", "000010010000", gcol61, gcol3);
	}
}
