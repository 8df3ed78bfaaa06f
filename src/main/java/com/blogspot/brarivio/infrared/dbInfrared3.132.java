/*
 * Loads one remote control definition into the app's SQLite database. A single method writes one
 * remote row through dbi.insertIRRC, keeps the long id that call returns, and then writes 148
 * button rows through dbi.insertRCBUTTON, each tied to that id. Every button carries a label, a
 * 32-bit code written twice (as eight hex digits and as 32 binary digits) and a row and column
 * slot. The class keeps no state of its own beyond the dbi reference, which other code must set
 * before the method runs. The SQLiteDatabase comes from the caller and is neither opened nor
 * closed here.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/**
 * All database writes go through the dbi field and nothing here builds SQL itself, so the table
 * layout and any checks on these values belong to dbInfrared's insertIRRC and insertRCBUTTON.
 */
public class dbInfrared3{
	
	/**
	 * Package-private and never assigned in this class, so code in the same package must store a
	 * dbInfrared instance here before the insert method is called; while it holds its default
	 * null, the first dbi call throws NullPointerException.
	 */
	dbInfrared dbi;

	// Inserts the NAD T 700 series receiver remote (NEC, 38 kHz) and its buttons, each placed by row and column.
	public void InsertNAD_ReceiverPreamp_T700SeriesReceiversAllModelsMainZone (SQLiteDatabase sqlDB) {
		
		// Remote header row. In order, the arguments are the database, the device type constant
		// from MainActivity, the brand, the model name, the value 3, an empty string, the 38000
		// carrier frequency, four zeros and the protocol name. The returned id is the only link
		// between the remote and its buttons: every call below passes it as idRC, so this insert
		// has to run first.
		long idRC = dbi.insertIRRC(sqlDB,MainActivity.DEVICETYPE_RECEIVER_PREAMP, "NAD", "T 700 Series Receivers All Models Main Zone", 3, "", 38000, 0, 0, 0, 0, "NEC");
		// Each button call passes the label, an empty string, the code as eight hex digits, the
		// same code as 32 binary digits, then the row and column. The two forms match digit for
		// digit: E13E01FE expands as 1110 0001 0011 1110 0000 0001 1111 1110, which is the binary
		// string here. Nothing in this method checks that they agree, so an edited code must be
		// changed in both places.
		dbi.insertRCBUTTON(sqlDB, idRC, "POWER", "", "E13E01FE", "11100001001111100000000111111110", 1, 1);
		dbi.insertRCBUTTON(sqlDB, idRC, "POWER ON", "", "E13EA45B", "11100001001111101010010001011011", 1, 2);
		dbi.insertRCBUTTON(sqlDB, idRC, "POWER OFF", "", "E13E13EC", "11100001001111100001001111101100", 1, 3);
		// Rows are numbered from 1, and columns restart at 1 on each new row; row 2 holds the
		// volume and mute keys in columns 1 to 3.
		dbi.insertRCBUTTON(sqlDB, idRC, "VOLUME DOWN", "", "E13E31CE", "11100001001111100011000111001110", 2, 1);
		dbi.insertRCBUTTON(sqlDB, idRC, "MUTE", "", "E13E29D6", "11100001001111100010100111010110", 2, 2);
		dbi.insertRCBUTTON(sqlDB, idRC, "VOLUME UP", "", "E13E11EE", "11100001001111100001000111101110", 2, 3);
		// MENU MAIN sends E13EEC13, the same code later stored under MODE MONO and TUNER MODE.
		// Each is a separate row with its own label and slot, so one signal appears under three
		// names.
		dbi.insertRCBUTTON(sqlDB, idRC, "MENU MAIN", "", "E13EEC13", "11100001001111101110110000010011", 3, 1);
		dbi.insertRCBUTTON(sqlDB, idRC, "CURSOR UP", "", "E13EE41B", "11100001001111101110010000011011", 3, 2);
		// This label and TUNER BAND FM both carry E13E817E; each is its own row, so changing the
		// code of one leaves the other unchanged.
		dbi.insertRCBUTTON(sqlDB, idRC, "CURSOR ENTER (SILVER SERIES)", "", "E13E817E", "11100001001111101000000101111110", 3, 3);
		dbi.insertRCBUTTON(sqlDB, idRC, "CURSOR LEFT", "", "E13E946B", "11100001001111101001010001101011", 4, 1);
		dbi.insertRCBUTTON(sqlDB, idRC, "CURSOR ENTER", "", "E13E4CB3", "11100001001111100100110010110011", 4, 2);
		dbi.insertRCBUTTON(sqlDB, idRC, "CURSOR RIGHT", "", "E13E54AB", "11100001001111100101010010101011", 4, 3);
		dbi.insertRCBUTTON(sqlDB, idRC, "CHANNEL SELECT", "", "E13ED42B", "11100001001111101101010000101011", 5, 1);
		dbi.insertRCBUTTON(sqlDB, idRC, "CURSOR DOWN", "", "E13E14EB", "11100001001111100001010011101011", 5, 2);
		dbi.insertRCBUTTON(sqlDB, idRC, "CANCEL", "", "E13EFB04", "11100001001111101111101100000100", 5, 3);
		dbi.insertRCBUTTON(sqlDB, idRC, "DELAY", "", "E13E5BA4", "11100001001111100101101110100100", 6, 1);
		dbi.insertRCBUTTON(sqlDB, idRC, "ANTENNA", "", "E13E2CD3", "11100001001111100010110011010011", 6, 2);
		dbi.insertRCBUTTON(sqlDB, idRC, "CROSSOVER", "", "E13E3CC3", "11100001001111100011110011000011", 6, 3);
		// BACKLIGHT is the first button whose code starts with 61F0 rather than E13E. Both groups
		// are stored under the same remote id, and the remote row records a single protocol for
		// all of them.
		dbi.insertRCBUTTON(sqlDB, idRC, "BACKLIGHT", "", "61F056A9", "01100001111100000101011010101001", 7, 1);
		dbi.insertRCBUTTON(sqlDB, idRC, "BALANCE LEFT", "", "E13E09F6", "11100001001111100000100111110110", 7, 2);
		dbi.insertRCBUTTON(sqlDB, idRC, "BALANCE", "", "E13EBC43", "11100001001111101011110001000011", 7, 3);
		// Row 7 is the first to use a fourth column. From here on, rows hold either three or four
		// buttons, so a layout built from these positions has to allow up to four columns.
		dbi.insertRCBUTTON(sqlDB, idRC, "BALANCE RIGHT", "", "E13EA956", "11100001001111101010100101010110", 7, 4);
		dbi.insertRCBUTTON(sqlDB, idRC, "BANK", "", "E13E24DB", "11100001001111100010010011011011", 8, 1);
		dbi.insertRCBUTTON(sqlDB, idRC, "BLEND", "", "E13EAC53", "11100001001111101010110001010011", 8, 2);
		// BRIGHTNESS and DIMMER in row 17 share the code E13E1CE3.
		dbi.insertRCBUTTON(sqlDB, idRC, "BRIGHTNESS", "", "E13E1CE3", "11100001001111100001110011100011", 8, 3);
		dbi.insertRCBUTTON(sqlDB, idRC, "BYPASS", "", "E13EDB24", "11100001001111101101101100100100", 8, 4);
		dbi.insertRCBUTTON(sqlDB, idRC, "LEVEL DOWN", "", "E13EB44B", "11100001001111101011010001001011", 9, 1);
		dbi.insertRCBUTTON(sqlDB, idRC, "LEVEL UP", "", "E13E34CB", "11100001001111100011010011001011", 9, 2);
		dbi.insertRCBUTTON(sqlDB, idRC, "CENTER LEVEL DOWN", "", "E13EAB54", "11100001001111101010101101010100", 9, 3);
		dbi.insertRCBUTTON(sqlDB, idRC, "CENTER LEVEL UP", "", "E13E0BF4", "11100001001111100000101111110100", 9, 4);
		// Rows 10 and 11 carry the CD transport keys, all in the E13E group.
		dbi.insertRCBUTTON(sqlDB, idRC, "CD PLAY/PAUSE", "", "E13E807F", "11100001001111101000000001111111", 10, 1);
		dbi.insertRCBUTTON(sqlDB, idRC, "CD PAUSE", "", "E13E52AD", "11100001001111100101001010101101", 10, 2);
		dbi.insertRCBUTTON(sqlDB, idRC, "CD STOP", "", "E13E40BF", "11100001001111100100000010111111", 10, 3);
		dbi.insertRCBUTTON(sqlDB, idRC, "CD PREVIOUS", "", "E13EA05F", "11100001001111101010000001011111", 11, 1);
		dbi.insertRCBUTTON(sqlDB, idRC, "CD NEXT DISC", "", "E13EE817", "11100001001111101110100000010111", 11, 2);
		dbi.insertRCBUTTON(sqlDB, idRC, "CD NEXT", "", "E13E609F", "11100001001111100110000010011111", 11, 3);
		// All four keys in row 12 use 61F0 codes; most of the remaining 61F0 codes sit in rows 18
		// to 20.
		dbi.insertRCBUTTON(sqlDB, idRC, "LEFT", "", "61F0C639", "01100001111100001100011000111001", 12, 1);
		dbi.insertRCBUTTON(sqlDB, idRC, "ENTER", "", "61F0A659", "01100001111100001010011001011001", 12, 2);
		dbi.insertRCBUTTON(sqlDB, idRC, "RIGHT", "", "61F026D9", "01100001111100000010011011011001", 12, 3);
		dbi.insertRCBUTTON(sqlDB, idRC, "DOWN", "", "61F046B9", "01100001111100000100011010111001", 12, 4);
		// Digits 1 to 9 fill rows 13 to 15, three per row, and 0 takes the middle slot of row 16.
		// The same ten codes are reused later for TUNER 0 to TUNER 9.
		dbi.insertRCBUTTON(sqlDB, idRC, "1", "", "E13E51AE", "11100001001111100101000110101110", 13, 1);
		dbi.insertRCBUTTON(sqlDB, idRC, "2", "", "E13E718E", "11100001001111100111000110001110", 13, 2);
		dbi.insertRCBUTTON(sqlDB, idRC, "3", "", "E13E49B6", "11100001001111100100100110110110", 13, 3);
		dbi.insertRCBUTTON(sqlDB, idRC, "4", "", "E13E6996", "11100001001111100110100110010110", 14, 1);
		dbi.insertRCBUTTON(sqlDB, idRC, "5", "", "E13ED12E", "11100001001111101101000100101110", 14, 2);
		dbi.insertRCBUTTON(sqlDB, idRC, "6", "", "E13EF10E", "11100001001111101111000100001110", 14, 3);
		dbi.insertRCBUTTON(sqlDB, idRC, "7", "", "E13EC936", "11100001001111101100100100110110", 15, 1);
		dbi.insertRCBUTTON(sqlDB, idRC, "8", "", "E13EE916", "11100001001111101110100100010110", 15, 2);
		dbi.insertRCBUTTON(sqlDB, idRC, "9", "", "E13E19E6", "11100001001111100001100111100110", 15, 3);
		// DISPLAY (AMP) and DISPLAY have different codes, E13EBE41 and E13E649B, so they stay two
		// separate buttons.
		dbi.insertRCBUTTON(sqlDB, idRC, "DISPLAY (AMP)", "", "E13EBE41", "11100001001111101011111001000001", 16, 1);
		dbi.insertRCBUTTON(sqlDB, idRC, "0", "", "E13EE31C", "11100001001111101110001100011100", 16, 2);
		dbi.insertRCBUTTON(sqlDB, idRC, "DISPLAY", "", "E13E649B", "11100001001111100110010010011011", 16, 3);
		dbi.insertRCBUTTON(sqlDB, idRC, "DIMMER", "", "E13E1CE3", "11100001001111100001110011100011", 17, 1);
		// FRONT shares E13EA15E with INPUT CD and INPUT FRONT. MP, two slots further on, shares
		// E13E916E with INPUT DISC and INPUT PHONO/DISC.
		dbi.insertRCBUTTON(sqlDB, idRC, "FRONT", "", "E13EA15E", "11100001001111101010000101011110", 17, 2);
		dbi.insertRCBUTTON(sqlDB, idRC, "IF WIDE/NARROW", "", "E13E6C93", "11100001001111100110110010010011", 17, 3);
		dbi.insertRCBUTTON(sqlDB, idRC, "MP", "", "E13E916E", "11100001001111101001000101101110", 17, 4);
		// STOP, PLAY and PAUSE here use 61F0 codes and are distinct from the E13E-coded CD STOP
		// and CD PAUSE keys in row 10.
		dbi.insertRCBUTTON(sqlDB, idRC, "STOP", "", "61F0B649", "01100001111100001011011001001001", 18, 1);
		dbi.insertRCBUTTON(sqlDB, idRC, "PLAY", "", "61F0D629", "01100001111100001101011000101001", 18, 2);
		dbi.insertRCBUTTON(sqlDB, idRC, "PAUSE", "", "61F036C9", "01100001111100000011011011001001", 18, 3);
		dbi.insertRCBUTTON(sqlDB, idRC, "PLAY/PAUSE", "", "61F0E619", "01100001111100001110011000011001", 19, 1);
		// SAVE/EXIT is the only E13E code among rows 18 to 20; its neighbours in these rows all
		// start with 61F0.
		dbi.insertRCBUTTON(sqlDB, idRC, "SAVE/EXIT", "", "E13EFE01", "11100001001111101111111000000001", 19, 2);
		dbi.insertRCBUTTON(sqlDB, idRC, "REPEAT", "", "61F09669", "01100001111100001001011001101001", 19, 3);
		dbi.insertRCBUTTON(sqlDB, idRC, "REVERSE/PREVIOUS", "", "61F08E71", "01100001111100001000111001110001", 20, 1);
		dbi.insertRCBUTTON(sqlDB, idRC, "RANDOM", "", "61F016E9", "01100001111100000001011011101001", 20, 2);
		dbi.insertRCBUTTON(sqlDB, idRC, "FORWARD/NEXT", "", "61F00EF1", "01100001111100000000111011110001", 20, 3);
		// Row 21 puts the search, sleep and test keys in four columns.
		dbi.insertRCBUTTON(sqlDB, idRC, "SEARCH DOWN", "", "E13E619E", "11100001001111100110000110011110", 21, 1);
		dbi.insertRCBUTTON(sqlDB, idRC, "SEARCH UP", "", "E13EE11E", "11100001001111101110000100011110", 21, 2);
		dbi.insertRCBUTTON(sqlDB, idRC, "SLEEP", "", "E13E04FB", "11100001001111100000010011111011", 21, 3);
		dbi.insertRCBUTTON(sqlDB, idRC, "TEST", "", "E13EB34C", "11100001001111101011001101001100", 21, 4);
		dbi.insertRCBUTTON(sqlDB, idRC, "TONE", "", "E13E9C63", "11100001001111101001110001100011", 22, 1);
		dbi.insertRCBUTTON(sqlDB, idRC, "TONE DEFEAT", "", "E13E3BC4", "11100001001111100011101111000100", 22, 2);
		dbi.insertRCBUTTON(sqlDB, idRC, "SPEAKER A", "", "E13E738C", "11100001001111100111001110001100", 22, 3);
		dbi.insertRCBUTTON(sqlDB, idRC, "SPEAKER B", "", "E13EF30C", "11100001001111101111001100001100", 22, 4);
		// Row 23 pairs subwoofer and surround volume, each as down then up, filling all four
		// columns.
		dbi.insertRCBUTTON(sqlDB, idRC, "SUBWOOFER VOLUME DOWN", "", "E13E9B64", "11100001001111101001101101100100", 23, 1);
		dbi.insertRCBUTTON(sqlDB, idRC, "SUBWOOFER VOLUME UP", "", "E13E1BE4", "11100001001111100001101111100100", 23, 2);
		dbi.insertRCBUTTON(sqlDB, idRC, "SURROUND VOLUME DOWN", "", "E13EEB14", "11100001001111101110101100010100", 23, 3);
		dbi.insertRCBUTTON(sqlDB, idRC, "SURROUND VOLUME UP", "", "E13E6B94", "11100001001111100110101110010100", 23, 4);
		// The ten AV presets span rows 24 to 26 as four, three and three buttons, so AV PRESET 10
		// lands at row 26, column 3.
		dbi.insertRCBUTTON(sqlDB, idRC, "AV PRESET 1", "", "E13E5CA3", "11100001001111100101110010100011", 24, 1);
		dbi.insertRCBUTTON(sqlDB, idRC, "AV PRESET 2", "", "E13EDC23", "11100001001111101101110000100011", 24, 2);
		dbi.insertRCBUTTON(sqlDB, idRC, "AV PRESET 3", "", "E13EC33C", "11100001001111101100001100111100", 24, 3);
		dbi.insertRCBUTTON(sqlDB, idRC, "AV PRESET 4", "", "E13E23DC", "11100001001111100010001111011100", 24, 4);
		dbi.insertRCBUTTON(sqlDB, idRC, "AV PRESET 5", "", "E13E639C", "11100001001111100110001110011100", 25, 1);
		dbi.insertRCBUTTON(sqlDB, idRC, "AV PRESET 6", "", "E13E07F8", "11100001001111100000011111111000", 25, 2);
		dbi.insertRCBUTTON(sqlDB, idRC, "AV PRESET 7", "", "E13E8778", "11100001001111101000011101111000", 25, 3);
		dbi.insertRCBUTTON(sqlDB, idRC, "AV PRESET 8", "", "E13E47B8", "11100001001111100100011110111000", 26, 1);
		dbi.insertRCBUTTON(sqlDB, idRC, "AV PRESET 9", "", "E13EC738", "11100001001111101100011100111000", 26, 2);
		dbi.insertRCBUTTON(sqlDB, idRC, "AV PRESET 10", "", "E13E27D8", "11100001001111100010011111011000", 26, 3);
		// INPUT DB XM/DAB shares E13E7E81 with TUNER DB (XM OR DAB) in row 38.
		dbi.insertRCBUTTON(sqlDB, idRC, "INPUT DB XM/DAB", "", "E13E7E81", "11100001001111100111111010000001", 27, 1);
		dbi.insertRCBUTTON(sqlDB, idRC, "INPUT 1/VIDEO 1", "", "E13E43BC", "11100001001111100100001110111100", 27, 2);
		dbi.insertRCBUTTON(sqlDB, idRC, "INPUT 2/VIDEO 2", "", "E13E03FC", "11100001001111100000001111111100", 27, 3);
		dbi.insertRCBUTTON(sqlDB, idRC, "INPUT 3/VIDEO 3", "", "E13E837C", "11100001001111101000001101111100", 27, 4);
		dbi.insertRCBUTTON(sqlDB, idRC, "INPUT 4/VIDEO 4", "", "E13E0CF3", "11100001001111100000110011110011", 28, 1);
		dbi.insertRCBUTTON(sqlDB, idRC, "INPUT 5/VIDEO 5", "", "E13E8C73", "11100001001111101000110001110011", 28, 2);
		dbi.insertRCBUTTON(sqlDB, idRC, "INPUT 6/VIDEO 6", "", "E13E7887", "11100001001111100111100010000111", 28, 3);
		dbi.insertRCBUTTON(sqlDB, idRC, "INPUT 7/VIDEO 7", "", "E13E06F9", "11100001001111100000011011111001", 28, 4);
		// Input selectors take rows 27 to 31. Several of them share codes with earlier keys: INPUT
		// CD and INPUT FRONT match FRONT, and INPUT DISC and INPUT PHONO/DISC match MP.
		dbi.insertRCBUTTON(sqlDB, idRC, "INPUT AUX", "", "E13ED926", "11100001001111101101100100100110", 29, 1);
		dbi.insertRCBUTTON(sqlDB, idRC, "INPUT CD", "", "E13EA15E", "11100001001111101010000101011110", 29, 2);
		dbi.insertRCBUTTON(sqlDB, idRC, "INPUT DISC", "", "E13E916E", "11100001001111101001000101101110", 29, 3);
		dbi.insertRCBUTTON(sqlDB, idRC, "INPUT EXTERNAL 5.1", "", "E13E748B", "11100001001111100111010010001011", 29, 4);
		dbi.insertRCBUTTON(sqlDB, idRC, "INPUT FRONT", "", "E13EA15E", "11100001001111101010000101011110", 30, 1);
		dbi.insertRCBUTTON(sqlDB, idRC, "INPUT PHONO/DISC", "", "E13E916E", "11100001001111101001000101101110", 30, 2);
		dbi.insertRCBUTTON(sqlDB, idRC, "INPUT TAPE", "", "E13EB14E", "11100001001111101011000101001110", 30, 3);
		dbi.insertRCBUTTON(sqlDB, idRC, "INPUT TAPE 2", "", "E13E8976", "11100001001111101000100101110110", 31, 1);
		dbi.insertRCBUTTON(sqlDB, idRC, "INPUT TUNER", "", "E13EBB44", "11100001001111101011101101000100", 31, 2);
		dbi.insertRCBUTTON(sqlDB, idRC, "INPUT VIDEO", "", "E13E21DE", "11100001001111100010000111011110", 31, 3);
		// Listening modes fill rows 32 to 37. MODE AUDYSSEY and MODE HALL both use E13E936C, MODE
		// STEREO and MODE STEREO DOWNMIX both use E13EA659, and MODE MONO repeats the code of MENU
		// MAIN.
		dbi.insertRCBUTTON(sqlDB, idRC, "MODE AUDYSSEY", "", "E13E936C", "11100001001111101001001101101100", 32, 1);
		dbi.insertRCBUTTON(sqlDB, idRC, "MODE CLUB", "", "E13ED32C", "11100001001111101101001100101100", 32, 2);
		dbi.insertRCBUTTON(sqlDB, idRC, "MODE DIRECT", "", "E13E26D9", "11100001001111100010011011011001", 32, 3);
		dbi.insertRCBUTTON(sqlDB, idRC, "MODE DOLBY PL2 MOVIE", "", "E13E16E9", "11100001001111100001011011101001", 33, 1);
		dbi.insertRCBUTTON(sqlDB, idRC, "MODE DOLBY PL2 MUSIC", "", "E13EE619", "11100001001111101110011000011001", 33, 2);
		dbi.insertRCBUTTON(sqlDB, idRC, "MODE DOLBY PL2X MOVIE", "", "E13ED629", "11100001001111101101011000101001", 33, 3);
		dbi.insertRCBUTTON(sqlDB, idRC, "MODE DOLBY PL2X MUSIC", "", "E13E56A9", "11100001001111100101011010101001", 33, 4);
		dbi.insertRCBUTTON(sqlDB, idRC, "MODE DOLBY PRO LOGIC", "", "E13E6699", "11100001001111100110011010011001", 34, 1);
		dbi.insertRCBUTTON(sqlDB, idRC, "MODE DOLBY SURROUND EX", "", "E13E9669", "11100001001111101001011001101001", 34, 2);
		dbi.insertRCBUTTON(sqlDB, idRC, "MODE DTS NEO6 CINEMA", "", "E13E36C9", "11100001001111100011011011001001", 34, 3);
		dbi.insertRCBUTTON(sqlDB, idRC, "MODE DTS NEO6 MUSIC", "", "E13EB649", "11100001001111101011011001001001", 34, 4);
		dbi.insertRCBUTTON(sqlDB, idRC, "MODE EARS", "", "E13EF609", "11100001001111101111011000001001", 35, 1);
		dbi.insertRCBUTTON(sqlDB, idRC, "MODE ENHANCED STEREO 1", "", "E13E0EF1", "11100001001111100000111011110001", 35, 2);
		dbi.insertRCBUTTON(sqlDB, idRC, "MODE ENHANCED STEREO 2", "", "E13E8E71", "11100001001111101000111001110001", 35, 3);
		dbi.insertRCBUTTON(sqlDB, idRC, "MODE HALL", "", "E13E936C", "11100001001111101001001101101100", 35, 4);
		dbi.insertRCBUTTON(sqlDB, idRC, "MODE LATE NIGHT", "", "E13EF40B", "11100001001111101111010000001011", 36, 1);
		dbi.insertRCBUTTON(sqlDB, idRC, "MODE MATRIX 7.1", "", "E13E7689", "11100001001111100111011010001001", 36, 2);
		dbi.insertRCBUTTON(sqlDB, idRC, "MODE MONO", "", "E13EEC13", "11100001001111101110110000010011", 36, 3);
		dbi.insertRCBUTTON(sqlDB, idRC, "MODE STADIUM", "", "E13E53AC", "11100001001111100101001110101100", 36, 4);
		dbi.insertRCBUTTON(sqlDB, idRC, "MODE STEREO", "", "E13EA659", "11100001001111101010011001011001", 37, 1);
		dbi.insertRCBUTTON(sqlDB, idRC, "MODE STEREO DOWNMIX", "", "E13EA659", "11100001001111101010011001011001", 37, 2);
		dbi.insertRCBUTTON(sqlDB, idRC, "MODE SURROUND", "", "E13E33CC", "11100001001111100011001111001100", 37, 3);
		dbi.insertRCBUTTON(sqlDB, idRC, "MODE THX", "", "E13EF807", "11100001001111101111100000000111", 37, 4);
		// Tuner controls take rows 38 to 43, the last rows of this remote.
		dbi.insertRCBUTTON(sqlDB, idRC, "TUNER BAND AM", "", "E13E41BE", "11100001001111100100000110111110", 38, 1);
		dbi.insertRCBUTTON(sqlDB, idRC, "TUNER BAND FM", "", "E13E817E", "11100001001111101000000101111110", 38, 2);
		dbi.insertRCBUTTON(sqlDB, idRC, "TUNER DB (XM OR DAB)", "", "E13E7E81", "11100001001111100111111010000001", 38, 3);
		dbi.insertRCBUTTON(sqlDB, idRC, "TUNER MEMORY", "", "E13EAF50", "11100001001111101010111101010000", 38, 4);
		// TUNER 1 to TUNER 9 repeat the codes and the three-per-row shape of digit keys 1 to 9 but
		// start at row 39. Each code is therefore stored twice, with different labels and
		// positions.
		dbi.insertRCBUTTON(sqlDB, idRC, "TUNER 1", "", "E13E51AE", "11100001001111100101000110101110", 39, 1);
		dbi.insertRCBUTTON(sqlDB, idRC, "TUNER 2", "", "E13E718E", "11100001001111100111000110001110", 39, 2);
		dbi.insertRCBUTTON(sqlDB, idRC, "TUNER 3", "", "E13E49B6", "11100001001111100100100110110110", 39, 3);
		dbi.insertRCBUTTON(sqlDB, idRC, "TUNER 4", "", "E13E6996", "11100001001111100110100110010110", 40, 1);
		dbi.insertRCBUTTON(sqlDB, idRC, "TUNER 5", "", "E13ED12E", "11100001001111101101000100101110", 40, 2);
		dbi.insertRCBUTTON(sqlDB, idRC, "TUNER 6", "", "E13EF10E", "11100001001111101111000100001110", 40, 3);
		dbi.insertRCBUTTON(sqlDB, idRC, "TUNER 7", "", "E13EC936", "11100001001111101100100100110110", 41, 1);
		dbi.insertRCBUTTON(sqlDB, idRC, "TUNER 8", "", "E13EE916", "11100001001111101110100100010110", 41, 2);
		dbi.insertRCBUTTON(sqlDB, idRC, "TUNER 9", "", "E13E19E6", "11100001001111100001100111100110", 41, 3);
		// TUNER 0 sits in column 2, just as 0 does in row 16, and has the same code.
		dbi.insertRCBUTTON(sqlDB, idRC, "TUNER MODE", "", "E13EEC13", "11100001001111101110110000010011", 42, 1);
		dbi.insertRCBUTTON(sqlDB, idRC, "TUNER 0", "", "E13EE31C", "11100001001111101110001100011100", 42, 2);
		dbi.insertRCBUTTON(sqlDB, idRC, "TUNER ENTER", "", "E13EA35C", "11100001001111101010001101011100", 42, 3);
		dbi.insertRCBUTTON(sqlDB, idRC, "TUNER PRESET DOWN", "", "E13E8B74", "11100001001111101000101101110100", 43, 1);
		dbi.insertRCBUTTON(sqlDB, idRC, "TUNER PRESET UP", "", "E13E4BB4", "11100001001111100100101110110100", 43, 2);
		dbi.insertRCBUTTON(sqlDB, idRC, "TUNER TUNE DOWN", "", "E13ECB34", "11100001001111101100101100110100", 43, 3);
		// Last insert. The method returns nothing and begins no transaction, so whether these rows
		// are committed as one unit is up to the caller that supplied sqlDB.
		dbi.insertRCBUTTON(sqlDB, idRC, "TUNER TUNE UP", "", "E13E2BD4", "11100001001111100010101111010100", 43, 4);
		
	}

}
