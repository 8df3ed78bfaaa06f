/*
 * Seeds an SQLite database with three Memorex audio-system remotes, one method per remote. Each
 * method calls dbi.insertIRRC once for the remote, keeps the long it returns, then passes that
 * value to every dbi.insertRCBUTTON call for that remote's keys. Each button call gives a label,
 * an empty second string, a hex code, the same code written as 32 binary digits, and a row and
 * column position. The remote insert must come first because every button needs its irParent
 * value, and dbi must be set before any method runs.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

public class dbInfrared3 {
	
	/**
	 * Helper that performs every insert; nothing in this class assigns it, so the creator of a
	 * dbInfrared3 must set it first, or the first dbi call in any method throws
	 * NullPointerException.
	 */
	dbInfrared dbi;
	
	/**
	 * Inserts the Mi1111 remote with protocol string "NEC" and 24 buttons over 8 rows; only row 8
	 * fills a fourth column.
	 */
	public void InsertMemorex_AVSystem_Mi1111iPodSystem(SQLiteDatabase db) {
	 // Memorex Mi1111 iPod System
	// 8: ROWS
	// 4: COLUMNS
	// Total Records = 25 + 1 (for parameters)
	// All objects use same IR frequecy code
	 
		long irParent = dbi.insertIRRC(db, MainActivity.DEVICETYPE_AV_SYSTEM, "Memorex", "Mi1111 iPod System",
				3, "", 38000, 0,0,0,0,"NEC"); // insertIR
	    
			// Row 1
			dbi.insertRCBUTTON(db, irParent, "POWER", "","FF40BF","00000000111111110100000010111111", 1, 1);
			// The binary argument is the hex code zero-padded to eight hex digits: FFB04F becomes
			// 00FFB04F, whose bytes 00, FF, B0, 4F give 00000000 11111111 10110000 01001111, so
			// changing one of the two codes means changing the other to match.
			dbi.insertRCBUTTON(db, irParent, "OPEN/CLOSE", "","FFB04F","00000000111111111011000001001111", 1, 2);
			
			// Row 2
			dbi.insertRCBUTTON(db, irParent, "VOLUME DOWN", "","FF50AF","00000000111111110101000010101111", 2, 1);
			// Column numbers restart at 1 on each row, so (2, 2) places MUTE between the two
			// volume keys.
			dbi.insertRCBUTTON(db, irParent, "MUTE", "","FFD02F","00000000111111111101000000101111", 2, 2);
			dbi.insertRCBUTTON(db, irParent, "VOLUME UP", "","FF609F","00000000111111110110000010011111", 2, 3);
			
			// Row 3
			dbi.insertRCBUTTON(db, irParent, "DIGIT 1", "","FF8877","00000000111111111000100001110111", 3, 1);
			dbi.insertRCBUTTON(db, irParent, "DIGIT 2", "","FF48B7","00000000111111110100100010110111", 3, 2);
			// Digit keys fill rows 3 to 5 left to right, three per row.
			dbi.insertRCBUTTON(db, irParent, "DIGIT 3", "","FFC837","00000000111111111100100000110111", 3, 3);
			
			// Row 4
			dbi.insertRCBUTTON(db, irParent, "DIGIT 4", "","FF28D7","00000000111111110010100011010111", 4, 1);
			dbi.insertRCBUTTON(db, irParent, "DIGIT 5", "","FFA857","00000000111111111010100001010111", 4, 2);
			dbi.insertRCBUTTON(db, irParent, "DIGIT 6", "","FF6897","00000000111111110110100010010111", 4, 3);
			
			// Row 5
			dbi.insertRCBUTTON(db, irParent, "DIGIT 7", "","FFE817","00000000111111111110100000010111", 5, 1);
			dbi.insertRCBUTTON(db, irParent, "DIGIT 8", "","FF18E7","00000000111111110001100011100111", 5, 2);
			dbi.insertRCBUTTON(db, irParent, "DIGIT 9", "","FF9867","00000000111111111001100001100111", 5, 3);
			
			// Row 6
			dbi.insertRCBUTTON(db, irParent, "BASS DOWN", "","FF00FF","00000000111111110000000011111111", 6, 1);
			// DIGIT 0 sits in the middle of row 6, between the bass keys, rather than after DIGIT
			// 9.
			dbi.insertRCBUTTON(db, irParent, "DIGIT 0", "","FF08F7","00000000111111110000100011110111", 6, 2);
			dbi.insertRCBUTTON(db, irParent, "BASS UP", "","FFF807","00000000111111111111100000000111", 6, 3);
			
			// Row 7
			dbi.insertRCBUTTON(db, irParent, "INPUT AUX", "","FF58A7","00000000111111110101100010100111", 7, 1);
			dbi.insertRCBUTTON(db, irParent, "INPUT CD", "","FF20DF","00000000111111110010000011011111", 7, 2);
			// Row 7 keeps three columns, like rows 2 to 6.
			dbi.insertRCBUTTON(db, irParent, "INPUT TUNER", "","FFD827","00000000111111111101100000100111", 7, 3);
			// Row 8
			dbi.insertRCBUTTON(db, irParent, "STOP", "","FF807F","00000000111111111000000001111111", 8, 1);
			dbi.insertRCBUTTON(db, irParent, "PLAY/PAUSE", "","FF807F","00000000111111111000000001111111", 8, 2);
			dbi.insertRCBUTTON(db, irParent, "REVERSE/PREVIOUS", "","FFE01F","00000000111111111110000000011111", 8, 3);
			// Row 8 is the only row of this remote with a fourth column, which is where the 4 in
			// the column count comes from.
			dbi.insertRCBUTTON(db, irParent, "FORWARD/NEXT", "","FFC03F","00000000111111111100000000111111", 8, 4);
			
	 }


	/**
	 * Inserts the MS Series remote with protocol string "NEC1", a different fourth argument than
	 * the Mi1111, and 31 buttons over 10 rows.
	 */
	public void InsertMemorex_AVSystem_MSSeries(SQLiteDatabase db) {
	 // Memorex MS Series AV System
	// 10: ROWS
	// 4: COLUMNS
	// Total Records = 35 + 1 (for parameters)
	// All objects use same IR frequecy code
	 
		long irParent = dbi.insertIRRC(db, MainActivity.DEVICETYPE_AV_SYSTEM, "Memorex", "MS Series",
				1, "", 38000, 0,0,0,0,"NEC1"); // insertIR
	    
			// Row 1
			dbi.insertRCBUTTON(db, irParent, "POWER", "","505E01F","00000101000001011110000000011111", 1, 1);
			// Codes here are written with seven hex digits, the leading zero dropped: 505B847 is
			// 0505B847, whose bytes 05, 05, B8, 47 give 00000101 00000101 10111000 01000111 in the
			// binary argument.
			dbi.insertRCBUTTON(db, irParent, "OPEN/CLOSE", "","505B847","00000101000001011011100001000111", 1, 2);
			
			// Row 2
			dbi.insertRCBUTTON(db, irParent, "VOLUME DOWN", "","50506F9","00000101000001010000011011111001", 2, 1);
			dbi.insertRCBUTTON(db, irParent, "MUTE", "","50505FA","00000101000001010000010111111010", 2, 2);
			dbi.insertRCBUTTON(db, irParent, "VOLUME UP", "","50504FB","00000101000001010000010011111011", 2, 3);
			
			// Row 3
			dbi.insertRCBUTTON(db, irParent, "EQ", "","5056897","00000101000001010110100010010111", 3, 1);
			dbi.insertRCBUTTON(db, irParent, "COLOR", "","505F00F","00000101000001011111000000001111", 3, 2);
			dbi.insertRCBUTTON(db, irParent, "RANDOM", "","50550AF","00000101000001010101000010101111", 3, 3);
			// Row 3 uses all four columns; REMAIN takes column 4.
			dbi.insertRCBUTTON(db, irParent, "REMAIN", "","50540BF","00000101000001010100000010111111", 3, 4);
			
			
			// Row 4
			dbi.insertRCBUTTON(db, irParent, "INPUT AUX", "","505E817","00000101000001011110100000010111", 4, 1);
			dbi.insertRCBUTTON(db, irParent, "INPUT CD", "","505F807","00000101000001011111100000000111", 4, 2);
			// 50507F8 pads to 0505 07F8, so its binary ends in 00000111 11111000.
			dbi.insertRCBUTTON(db, irParent, "INPUT TUNER", "","50507F8","00000101000001010000011111111000", 4, 3);
			
			// Row 5
			dbi.insertRCBUTTON(db, irParent, "CD1", "","5057887","00000101000001010111100010000111", 5, 1);
			dbi.insertRCBUTTON(db, irParent, "CD2", "","505609F","00000101000001010110000010011111", 5, 2);
			dbi.insertRCBUTTON(db, irParent, "CD3", "","505708F","00000101000001010111000010001111", 5, 3);
			
			// Row 6
			dbi.insertRCBUTTON(db, irParent, "1", "","505D02F","00000101000001011101000000101111", 6, 1);
			// Number keys are labelled with bare digits here, unlike the "DIGIT n" labels of the
			// Mi1111 remote.
			dbi.insertRCBUTTON(db, irParent, "2", "","505C837","00000101000001011100100000110111", 6, 2);
			dbi.insertRCBUTTON(db, irParent, "3", "","505D827","00000101000001011101100000100111", 6, 3);
			
			// Row 7
			dbi.insertRCBUTTON(db, irParent, "4", "","50520DF","00000101000001010010000011011111", 7, 1);
			dbi.insertRCBUTTON(db, irParent, "5", "","50530CF","00000101000001010011000011001111", 7, 2);
			dbi.insertRCBUTTON(db, irParent, "6", "","50528D7","00000101000001010010100011010111", 7, 3);
			
			// Row 8
			dbi.insertRCBUTTON(db, irParent, "7", "","50538C7","00000101000001010011100011000111", 8, 1);
			dbi.insertRCBUTTON(db, irParent, "8", "","505A05F","00000101000001011010000001011111", 8, 2);
			dbi.insertRCBUTTON(db, irParent, "9", "","505B04F","00000101000001011011000001001111", 8, 3);
			
			// Row 9
			dbi.insertRCBUTTON(db, irParent, "10+", "","505A857","00000101000001011010100001010111", 9, 1);
			// Row 9 puts "10+" in column 1 and "0" in column 2, so the 0 key is not the last digit
			// position.
			dbi.insertRCBUTTON(db, irParent, "0", "","505C03F","00000101000001011100000000111111", 9, 2);
			dbi.insertRCBUTTON(db, irParent, "MEMORY", "","50548B7","00000101000001010100100010110111", 9, 3);
			
			// Row 10
			dbi.insertRCBUTTON(db, irParent, "STOP", "","5059867","00000101000001011001100001100111", 10, 1);
			dbi.insertRCBUTTON(db, irParent, "PLAY/PAUSE", "","5058877","00000101000001011000100001110111", 10, 2);
			dbi.insertRCBUTTON(db, irParent, "REVERSE/PREVIOUS", "","505807F","00000101000001011000000001111111", 10, 3);
			// Row 10 is the second four-column row of this remote, with FORWARD/NEXT in column 4.
			dbi.insertRCBUTTON(db, irParent, "FORWARD/NEXT", "","505906F","00000101000001011001000001101111", 10, 4);
			

	 }
	
	/**
	 * Inserts the MX Series remote with protocol string "NEC1" and 35 buttons over 11 rows, with
	 * four-column rows at 7, 8 and 11.
	 */
	public void InsertMemorex_AVSystem_MXSeries(SQLiteDatabase db) {
	 // Memorex MX Series AV System Series
	// 11: ROWS
	// 4: COLUMNS
	// Total Records = 41 + 1 (for parameters)
	// All objects use same IR frequecy code
	 
		long irParent = dbi.insertIRRC(db, MainActivity.DEVICETYPE_AV_SYSTEM, "Memorex", "MX Series",
				1, "", 38000, 0,0,0,0,"NEC1"); // insertIR
	    
			// Row 1
			dbi.insertRCBUTTON(db, irParent, "POWER", "","FF50AF","00000000111111110101000010101111", 1, 1);
			// Codes here come from two groups: six-digit codes that pad to 00FF followed by four
			// digits, and eight-digit codes starting 8181.
			dbi.insertRCBUTTON(db, irParent, "OPEN/CLOSE", "","FF906F","00000000111111111001000001101111", 1, 2);
			
			// Row 2
			dbi.insertRCBUTTON(db, irParent, "VOLUME DOWN", "","FF8877","00000000111111111000100001110111", 2, 1);
			dbi.insertRCBUTTON(db, irParent, "MUTE", "","FF6897","00000000111111110110100010010111", 2, 2);
			dbi.insertRCBUTTON(db, irParent, "VOLUME UP", "","FF08F7","00000000111111110000100011110111", 2, 3);
			
			// Row 3
			dbi.insertRCBUTTON(db, irParent, "1", "","8181A05F","10000001100000011010000001011111", 3, 1);
			// Eight-digit codes need no padding, so the binary string starts with set bits:
			// 8181B04F gives bytes 81, 81, B0, 4F, which are 10000001 10000001 10110000 01001111.
			dbi.insertRCBUTTON(db, irParent, "2", "","8181B04F","10000001100000011011000001001111", 3, 2);
			dbi.insertRCBUTTON(db, irParent, "3", "","8181A857","10000001100000011010100001010111", 3, 3);
			
			// Row 4
			dbi.insertRCBUTTON(db, irParent, "4", "","8181B847","10000001100000011011100001000111", 4, 1);
			dbi.insertRCBUTTON(db, irParent, "5", "","8181609F","10000001100000010110000010011111", 4, 2);
			dbi.insertRCBUTTON(db, irParent, "6", "","8181708F","10000001100000010111000010001111", 4, 3);

			// Row 5
			dbi.insertRCBUTTON(db, irParent, "7", "","81816897","10000001100000010110100010010111", 5, 1);
			dbi.insertRCBUTTON(db, irParent, "8", "","81817887","10000001100000010111100010000111", 5, 2);
			dbi.insertRCBUTTON(db, irParent, "9", "","8181E01F","10000001100000011110000000011111", 5, 3);
			
			// Row 6
			dbi.insertRCBUTTON(db, irParent, "TIMER", "","FFA857","00000000111111111010100001010111", 6, 1);
			// A row can mix both code groups: "0" uses the 8181 group while TIMER and DISPLAY
			// beside it use the 00FF group, because position comes only from the row and column
			// arguments.
			dbi.insertRCBUTTON(db, irParent, "0", "","8181F00F","10000001100000011111000000001111", 6, 2);
			dbi.insertRCBUTTON(db, irParent, "DISPLAY", "","FF609F","00000000111111110110000010011111", 6, 3);
			
			// Row 7
			dbi.insertRCBUTTON(db, irParent, "INPUT CD", "","FFF00F","00000000111111111111000000001111", 7, 1);
			dbi.insertRCBUTTON(db, irParent, "INPUT SCROLL", "","818106F9","10000001100000010000011011111001", 7, 2);
			dbi.insertRCBUTTON(db, irParent, "INPUT TUNER", "","FF708F","00000000111111110111000010001111", 7, 3);
			// INTRO takes column 4 of row 7.
			dbi.insertRCBUTTON(db, irParent, "INTRO", "","818150AF","10000001100000010101000010101111", 7, 4);
			
			// Row 8
			dbi.insertRCBUTTON(db, irParent, "EQ", "","818130CF","10000001100000010011000011001111", 8, 1);
			dbi.insertRCBUTTON(db, irParent, "MEMORY", "","FF20DF","00000000111111110010000011011111", 8, 2);
			dbi.insertRCBUTTON(db, irParent, "MODE STEREO/MONO", "","818105FA","10000001100000010000010111111010", 8, 3);
			// OVER completes row 8, the second four-column row.
			dbi.insertRCBUTTON(db, irParent, "OVER", "","818138C7","10000001100000010011100011000111", 8, 4);
			
			// Row 9
			dbi.insertRCBUTTON(db, irParent, "PRESET/EQ", "","FFE817","00000000111111111110100000010111", 9, 1);
			dbi.insertRCBUTTON(db, irParent, "RANDOM", "","FFE01F","00000000111111111110000000011111", 9, 2);
			dbi.insertRCBUTTON(db, irParent, "REPEAT", "","FFA05F","00000000111111111010000001011111", 9, 3);
			
			// Row 10
			dbi.insertRCBUTTON(db, irParent, "SLEEP", "","FF28D7","00000000111111110010100011010111", 10, 1);
			dbi.insertRCBUTTON(db, irParent, "TUNER BAND TOGGLE", "","FFD02F","00000000111111111101000000101111", 10, 2);
			// X BASS is the only 8181 code in row 10; SLEEP and TUNER BAND TOGGLE are in the 00FF
			// group.
			dbi.insertRCBUTTON(db, irParent, "X BASS", "","818128D7","10000001100000010010100011010111", 10, 3);
			
			// Row 11
			dbi.insertRCBUTTON(db, irParent, "STOP", "","FF807F","00000000111111111000000001111111", 11, 1);
			dbi.insertRCBUTTON(db, irParent, "PLAY/PAUSE", "","FF00FF","00000000111111110000000011111111", 11, 2);
			dbi.insertRCBUTTON(db, irParent, "PREVIOUS", "","FF40BF","00000000111111110100000010111111", 11, 3);
			// Row 11 closes the layout; NEXT in column 4 is the last of the 35 button inserts.
			dbi.insertRCBUTTON(db, irParent, "NEXT", "","FFC03F","00000000111111111100000000111111", 11, 4);
			

	 }
	
}
