/*
 * Adds three fixed remote-control definitions to the SQLite database it is given, one per public
 * method, without reading existing rows. Each method first calls insertIRRC on the shared dbi
 * helper to create the remote and keeps the long it returns. It then calls insertRCBUTTON once per
 * button with that value, a label, an empty string, a hex code, the same code written in bits, and
 * a row and column. The methods share only dbi, and none depends on another having run.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

// Seeds the database with preset infrared remotes: an AV system, a TV and a media manager,
// each with its buttons laid out by row and column.
public class dbInfrared3 {
	/**
	 * Helper that performs every insert here. It is used without a null check, so it must be
	 * assigned before any Insert method is called, or that call throws a NullPointerException.
	 */
	dbInfrared dbi;

	/**
	 * Builds the AV system remote as a grid of 13 rows: rows 1 to 9 hold three buttons each, and
	 * rows 10 to 13 hold four.
	 */
	public void InsertNirotek_AVSystem_NiroTwo61System(SQLiteDatabase db){
		// Placeholder only: the next statement always replaces it with the result of insertIRRC
		// before it is used.
		long id=0;
	
		// The returned id is what ties every button below to this remote, so this call has to come
		// first.
		id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_AV_SYSTEM, "Nirotek" ,"Niro Two 6.1 System" ,3 ,"",38000,0,0,0,0,"NEC");
		// The second string is empty in every row of all three remotes. The bit string is the hex
		// code written out four bits per hex digit, so the two must be changed together: A=1010,
		// 9=1001, 7=0111, 7=0111, 6=0110, 8=1000, 9=1001, 7=0111 gives the 32 characters shown.
		dbi.insertRCBUTTON(db, id, "POWER ON" ,"","A9776897" ,"10101001011101110110100010010111"     ,1 ,1);
		dbi.insertRCBUTTON(db, id, "POWER OFF","","A977E817" ,"10101001011101111110100000010111"     ,1 ,2);
		dbi.insertRCBUTTON(db, id, "OPEN/CLOSE","","A977946B","10101001011101111001010001101011"   ,1 ,3);
		dbi.insertRCBUTTON(db, id, "MUTE" ,"","A9771CE3"     ,"10101001011101110001110011100011"     ,2 ,1);
		dbi.insertRCBUTTON(db, id, "VOLUME DOWN","","A9778C73","10101001011101111000110001110011"    ,2 ,2);
		dbi.insertRCBUTTON(db, id, "VOLUME UP","","A9770CF3" ,"10101001011101110000110011110011"     ,2 ,3);
		dbi.insertRCBUTTON(db, id, "TUNER MODE","","A9775CA3","10101001011101110101110010100011"    ,3 ,1);
		dbi.insertRCBUTTON(db, id, "TUNER PRESET DOWN","","A977B44B","10101001011101111011010001001011",3,2);
		dbi.insertRCBUTTON(db, id, "TUNER PRESET UP","","A97734CB","10101001011101110011010011001011"  ,3 ,3);
		// Every code of this remote begins with A977, and in every row the last two hex bytes add
		// up to FF, here 80 and 7F. This gives a quick check when typing in a new code.
		dbi.insertRCBUTTON(db, id, "1","","A977807F" ,"10101001011101111000000001111111"     ,4 ,1);
		dbi.insertRCBUTTON(db, id, "2","","A97740BF" ,"10101001011101110100000010111111"     ,4 ,2);
		dbi.insertRCBUTTON(db, id, "3","","A977C03F" ,"10101001011101111100000000111111"     ,4 ,3);
		dbi.insertRCBUTTON(db, id, "4","","A97720DF" ,"10101001011101110010000011011111"     ,5 ,1);
		dbi.insertRCBUTTON(db, id, "5","","A977A05F" ,"10101001011101111010000001011111"     ,5 ,2);
		dbi.insertRCBUTTON(db, id, "6","","A977609F" ,"10101001011101110110000010011111"     ,5 ,3);
		dbi.insertRCBUTTON(db, id, "7","","A977E01F" ,"10101001011101111110000000011111"     ,6 ,1);
		dbi.insertRCBUTTON(db, id, "8","","A97710EF" ,"10101001011101110001000011101111"     ,6 ,2);
		dbi.insertRCBUTTON(db, id, "9","","A977906F" ,"10101001011101111001000001101111"     ,6 ,3);
		dbi.insertRCBUTTON(db, id, "10+","","A977D827","10101001011101111101100000100111"    ,7 ,1);
		dbi.insertRCBUTTON(db, id, "0","","A97700FF" ,"10101001011101110000000011111111"     ,7 ,2);
		dbi.insertRCBUTTON(db, id, "SLEEP" ,"","A977D42B","10101001011101111101010000101011"   ,7 ,3);
		dbi.insertRCBUTTON(db, id, "MENU SETUP","","A977DC23","10101001011101111101110000100011",8 ,1);
		dbi.insertRCBUTTON(db, id, "ENTER" ,"","A97738C7","10101001011101110011100011000111"   ,8 ,2);
		dbi.insertRCBUTTON(db, id, "EXIT" ,"","A977D827","10101001011101111101100000100111"     ,8 ,3);
		dbi.insertRCBUTTON(db, id, "MODE NIGHT","","A9775CA3","10101001011101110101110010100011",9,1);
		dbi.insertRCBUTTON(db, id, "MOVIE MOUSE","","A977827D","10101001011101111000001001111101",9,2);
		dbi.insertRCBUTTON(db, id, "MODE" ,"","A9779C63","10101001011101111001110001100011"     ,9 ,3);
		// From row 10 on, the grid widens to four columns, so the last argument reaches 4.
		dbi.insertRCBUTTON(db, id, "FRONT LEVEL DOWN","","A977AC53","10101001011101111010110001010011",10,1);
		dbi.insertRCBUTTON(db, id, "FRONT LEVEL UP","","A9772CD3","10101001011101110010110011010011",10,2);
		dbi.insertRCBUTTON(db, id, "REAR LEVEL DOWN","","A977EC13","10101001011101111110110000010011",10,3);
		dbi.insertRCBUTTON(db, id, "REAR LEVEL UP","","A9776C93","10101001011101110110110010010011",10,4);
		dbi.insertRCBUTTON(db, id, "SUBWOOFER LEVEL DOWN","","A977CC33","10101001011101111100110000110011",11,1);
		dbi.insertRCBUTTON(db, id, "SUBWOOFER LEVEL UP","","A9774CB3","10101001011101110100110010110011",11,2);
		dbi.insertRCBUTTON(db, id, "REVERSE" ,"","A977E41B","10101001011101111110010000011011"   ,11,3);
		dbi.insertRCBUTTON(db, id, "FORWARD" ,"","A977649B","10101001011101110110010010011011"   ,11,4);
		dbi.insertRCBUTTON(db, id, "INPUT AUX" ,"","A9778877","10101001011101111000100001110111" ,12,1);
		dbi.insertRCBUTTON(db, id, "INPUT COAX" ,"","A97718E7","10101001011101110001100011100111",12,2);
		dbi.insertRCBUTTON(db, id, "INPUT DVD" ,"","A977A857","10101001011101111010100001010111",12,3);
		dbi.insertRCBUTTON(db, id, "INPUT FRONT" ,"","A97728D7","10101001011101110010100011010111",12,4);
		dbi.insertRCBUTTON(db, id, "INPUT SAT/CBL" ,"","A977C837","10101001011101111100100000110111",13,1);
		dbi.insertRCBUTTON(db, id, "INPUT SCROLL","","A9776897","10101001011101110110100010010111",13,2);
		dbi.insertRCBUTTON(db, id, "INPUT TUNER" ,"","A97708F7","10101001011101110000100011110111",13,3);
		dbi.insertRCBUTTON(db, id, "INPUT VCR/DVR","","A97748B7","10101001011101110100100010110111",13,4);
	}
	/**
	 * Builds the TV remote, ten rows of up to four buttons, using 13-bit codes that have no hex
	 * form.
	 */
	public void InsertNoblex_TV_CodeGroup1(SQLiteDatabase db){
		long id=0;
	
		// Unlike the two NEC remotes, this one is tagged RC5 and gets 36000 where they pass 38000
		// in the same argument position.
		id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_TV, "Noblex" ,"Code Group 1" ,4 ,"",36000,0,0,0,0,"RC5");
		// Only the bit string is filled here, and the hex argument is left empty. Each code is 13
		// characters long rather than 32.
		dbi.insertRCBUTTON(db, id, "POWER","","","1000000001100",1 ,1);
		dbi.insertRCBUTTON(db, id, "MUTE" ,"","","1000000001101",1 ,2);
		dbi.insertRCBUTTON(db, id, "CHANNEL DOWN","","","1111111101110",2 ,1);
		dbi.insertRCBUTTON(db, id, "CHANNEL UP","","","1111111101111",2 ,2);
		dbi.insertRCBUTTON(db, id, "VOLUME DOWN","","","1111111101010",2 ,3);
		dbi.insertRCBUTTON(db, id, "VOLUME UP","","","1111111101001",2 ,4);
		dbi.insertRCBUTTON(db, id, "MENU MAIN","","","1111111101101",3 ,1);
		// The four CURSOR buttons reuse the bit strings of CHANNEL UP, CHANNEL DOWN, VOLUME DOWN
		// and VOLUME UP, so each such pair sends the same bits.
		dbi.insertRCBUTTON(db, id, "CURSOR UP","","","1111111101111",3 ,2);
		dbi.insertRCBUTTON(db, id, "SCAN","","","1111010001111",3 ,3);
		dbi.insertRCBUTTON(db, id, "CURSOR LEFT","","","1111111101010",4 ,1);
		dbi.insertRCBUTTON(db, id, "CURSOR ENTER","","","1111111101000",4 ,2);
		dbi.insertRCBUTTON(db, id, "CURSOR RIGHT","","","1111111101001",4 ,3);
		dbi.insertRCBUTTON(db, id, "TELETEXT","","","1000000111100",5 ,1);
		dbi.insertRCBUTTON(db, id, "CURSOR DOWN","","","1111111101110",5 ,2);
		dbi.insertRCBUTTON(db, id, "TIMER","","","1000101011101",5 ,3);
		// For the digit keys, the low six bits equal the digit. For example, "5" below is
		// 1000000000101, whose last six bits 000101 are 5, and "0" ends in 000000.
		dbi.insertRCBUTTON(db, id, "1","","","1000000000001",6 ,1);
		dbi.insertRCBUTTON(db, id, "2","","","1000000000010",6 ,2);
		dbi.insertRCBUTTON(db, id, "3","","","1000000000011",6 ,3);
		dbi.insertRCBUTTON(db, id, "4","","","1000000000100",7 ,1);
		dbi.insertRCBUTTON(db, id, "5","","","1000000000101",7 ,2);
		dbi.insertRCBUTTON(db, id, "6","","","1000000000110",7 ,3);
		dbi.insertRCBUTTON(db, id, "7","","","1000000000111",8 ,1);
		dbi.insertRCBUTTON(db, id, "8","","","1000000001000",8 ,2);
		dbi.insertRCBUTTON(db, id, "9","","","1000000001001",8 ,3);
		dbi.insertRCBUTTON(db, id, "INPUT SCROLL","","","1000000100000",9 ,1);
		dbi.insertRCBUTTON(db, id, "0","","","1000000000000",9 ,2);
		dbi.insertRCBUTTON(db, id, "PREVIOUS CHANNEL","","","1000000100010",9 ,3);
		// The four colour keys share one last row. No two buttons of any remote here share a row
		// and column pair.
		dbi.insertRCBUTTON(db, id, "BLUE","","","1111111010001",10 ,1);
		dbi.insertRCBUTTON(db, id, "GREEN","","","1111111010011",10 ,2);
		dbi.insertRCBUTTON(db, id, "RED","","","1111111010100",10 ,3);
		dbi.insertRCBUTTON(db, id, "YELLOW","","","1111111010010",10 ,4);
	}

	/**
	 * Builds the media player remote in 13 rows. Row 1 has two buttons, rows 2 to 9 and row 11
	 * have three, and rows 10, 12 and 13 have four.
	 */
	public void InsertNoontec_MediaManager_A3IIsMediaPlayer(SQLiteDatabase db){
		long id=0;
	
		// Uses the same protocol tag, the same 38000 value and the same 3 as the AV system; only
		// the device type, brand, model and buttons differ.
		id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_MEDIA_MANAGER, "Noontec" ,"A3 IIs Media Player" ,3 ,"",38000,0,0,0,0,"NEC");
		// Every code here starts with 807F, so every bit string starts with 1000000001111111. For
		// POWER, the trailing 38C7 becomes 0011100011000111.
		dbi.insertRCBUTTON(db, id, "POWER" ,"","807F38C7","10000000011111110011100011000111" ,1 ,1);
		dbi.insertRCBUTTON(db, id, "TV SYSTEM" ,"","807F926D","10000000011111111001001001101101" ,1 ,2);
		dbi.insertRCBUTTON(db, id, "VOLUME DOWN" ,"","807F807F","10000000011111111000000001111111" ,2 ,1);
		dbi.insertRCBUTTON(db, id, "MUTE" ,"","807F28D7","10000000011111110010100011010111" ,2 ,2);
		dbi.insertRCBUTTON(db, id, "VOLUME UP" ,"","807F0AF5","10000000011111110000101011110101" ,2 ,3);
		dbi.insertRCBUTTON(db, id, "MENU HOME" ,"","807F08F7","10000000011111110000100011110111" ,3 ,1);
		dbi.insertRCBUTTON(db, id, "CURSOR UP" ,"","807FC03F","10000000011111111100000000111111" ,3 ,2);
		dbi.insertRCBUTTON(db, id, "MENU MAIN" ,"","807F0EF1","10000000011111110000111011110001" ,3 ,3);
		dbi.insertRCBUTTON(db, id, "CURSOR LEFT" ,"","807F708F","10000000011111110111000010001111" ,4 ,1);
		dbi.insertRCBUTTON(db, id, "CURSOR ENTER" ,"","807F50AF","10000000011111110101000010101111" ,4 ,2);
		dbi.insertRCBUTTON(db, id, "CURSOR RIGHT" ,"","807F58A7","10000000011111110101100010100111" ,4 ,3);
		// E11E still keeps the byte rule noted above, since E1 plus 1E is FF.
		dbi.insertRCBUTTON(db, id, "MENU SETUP" ,"","807FE11E","10000000011111111110000100011110" ,5 ,1);
		dbi.insertRCBUTTON(db, id, "CURSOR DOWN" ,"","807F40BF","10000000011111110100000010111111" ,5 ,2);
		dbi.insertRCBUTTON(db, id, "RETURN" ,"","807F20DF","10000000011111110010000011011111" ,5 ,3);
		dbi.insertRCBUTTON(db, id, "1" ,"","807F609F","10000000011111110110000010011111" ,6 ,1);
		dbi.insertRCBUTTON(db, id, "2" ,"","807F8976","10000000011111111000100101110110" ,6 ,2);
		dbi.insertRCBUTTON(db, id, "3" ,"","807F827D","10000000011111111000001001111101" ,6 ,3);
		dbi.insertRCBUTTON(db, id, "4" ,"","807F6897","10000000011111110110100010010111" ,7 ,1);
		dbi.insertRCBUTTON(db, id, "5" ,"","807F02FD","10000000011111110000001011111101" ,7 ,2);
		dbi.insertRCBUTTON(db, id, "6" ,"","807FAA55","10000000011111111010101001010101" ,7 ,3);
		dbi.insertRCBUTTON(db, id, "7" ,"","807F817E","10000000011111111000000101111110" ,8 ,1);
		dbi.insertRCBUTTON(db, id, "8" ,"","807F12ED","10000000011111110001001011101101" ,8 ,2);
		dbi.insertRCBUTTON(db, id, "9" ,"","807F42BD","10000000011111110100001010111101" ,8 ,3);
		dbi.insertRCBUTTON(db, id, "GUIDE" ,"","807F619E","10000000011111110110000110011110" ,9 ,1);
		dbi.insertRCBUTTON(db, id, "0" ,"","807F32CD","10000000011111110011001011001101" ,9 ,2);
		dbi.insertRCBUTTON(db, id, "GO TO" ,"","807FF00F","10000000011111111111000000001111" ,9 ,3);
		dbi.insertRCBUTTON(db, id, "AUDIO" ,"","807F01FE","10000000011111110000000111111110" ,10 ,1);
		dbi.insertRCBUTTON(db, id, "DISPLAY" ,"","807F30CF","10000000011111110011000011001111" ,10 ,2);
		dbi.insertRCBUTTON(db, id, "ENTER" ,"","807F9867","10000000011111111001100001100111" ,10 ,3);
		dbi.insertRCBUTTON(db, id, "OPTION" ,"","807F08F7","10000000011111110000100011110111" ,10 ,4);
		dbi.insertRCBUTTON(db, id, "STEP" ,"","807FB04F","10000000011111111011000001001111" ,11 ,1);
		dbi.insertRCBUTTON(db, id, "SUBTITLE" ,"","807F629D","10000000011111110110001010011101" ,11 ,2);
		dbi.insertRCBUTTON(db, id, "ZOOM" ,"","807F49B6","10000000011111110100100110110110" ,11 ,3);
		// Rows 12 and 13 hold the playback controls, and each uses all four columns.
		dbi.insertRCBUTTON(db, id, "STOP" ,"","807FA05F","10000000011111111010000001011111" ,12 ,1);
		dbi.insertRCBUTTON(db, id, "PAUSE" ,"","807F18E7","10000000011111110001100011100111" ,12 ,2);
		dbi.insertRCBUTTON(db, id, "PLAY" ,"","807F7887","10000000011111110111100010000111" ,12 ,3);
		dbi.insertRCBUTTON(db, id, "REPEAT" ,"","807FB04F","10000000011111111011000001001111" ,12 ,4);							
		dbi.insertRCBUTTON(db, id, "PREVIOUS" ,"","807FE01F","10000000011111111110000000011111" ,13 ,1);
		dbi.insertRCBUTTON(db, id, "NEXT" ,"","807F06F9","10000000011111110000011011111001" ,13 ,2);
		dbi.insertRCBUTTON(db, id, "REVERSE" ,"","807F06F9","10000000011111110000011011111001" ,13 ,3);
		dbi.insertRCBUTTON(db, id, "FORWARD" ,"","807FB847","10000000011111111011100001000111" ,13 ,4);		
	}
}
