/*
 * Seeds the database with two set-top box remotes through the shared helper dbi. Each method first
 * calls insertIRRC with the set-top box device type, a brand, a model and fixed settings, then
 * passes the id it returns to one insertRCBUTTON call per button. Each button call gives a label,
 * a hex code, the same code written as 32 binary digits, and a pair of small numbers that step row
 * by row. Both methods need dbi assigned beforehand, because the class never sets it, and they
 * need an open SQLiteDatabase from the caller. The two remotes share nearly every code and differ
 * mainly in how the buttons are ordered.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Inserts infrared remote-control device and button records into the database.
 * This part covers two set-top box remotes.
 */
public class dbInfrared3 {

	// database helper that performs the actual inserts
	dbInfrared dbi;

	//insert Opticum HD TS20 Hybrid Sat/Terrestrial Receiver buttons
	public void InsertOpticum_SetTopBox_HDTS20HybridSatTerrestrialReceiver(SQLiteDatabase db)
	{
		//brand Opticum model HD TS20 Hybrid Sat/Terrestrial Receiver
		long remoteID=this.dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX,"Opticum","HD TS20 Hybrid Sat/Terrestrial Receiver",3,"",38000,0,0,0,0,"NEC");
		// Every button call reuses remoteID, so these calls depend on insertIRRC having run first
		// in this method. The hex and binary arguments hold one value twice: 20CFFA05 is 0010 0000
		// 1100 1111 1111 1010 0000 0101, matching the string group by group. The last two numbers,
		// here 1,1, step like a grid cell: the first rises per row and the second counts within
		// it.
		this.dbi.insertRCBUTTON(db,remoteID , "POWER", "","20CFFA05","00100000110011111111101000000101",1,1);
		// Second entry of row 1; a new row starts whenever the first number goes up, as on the
		// next line.
		this.dbi.insertRCBUTTON(db,remoteID , "TV/RADIO", "","20CF28D7","00100000110011110010100011010111",1,2);
		// Row 2 holds three entries; 20CF827D is also stored under CURSOR LEFT in row 5, so both
		// labels carry the same code.
		this.dbi.insertRCBUTTON(db,remoteID , "VOLUME DOWN", "","20CF827D","00100000110011111000001001111101",2,1);
		this.dbi.insertRCBUTTON(db,remoteID , "MUTE", "","20CFEA15","00100000110011111110101000010101",2,2);
		// Same code and binary string as CURSOR RIGHT at 5,3.
		this.dbi.insertRCBUTTON(db,remoteID , "VOLUME UP", "","20CF926D","00100000110011111001001001101101",2,3);
		// Same code and binary string as CURSOR DOWN at 6,2.
		this.dbi.insertRCBUTTON(db,remoteID , "CHANNEL DOWN", "","20CF629D","00100000110011110110001010011101",3,1);
		this.dbi.insertRCBUTTON(db,remoteID , "LIST", "","20CFE817","00100000110011111110100000010111",3,2);
		this.dbi.insertRCBUTTON(db,remoteID , "CHANNEL UP", "","20CF18E7","00100000110011110001100011100111",3,3);
		this.dbi.insertRCBUTTON(db,remoteID , "MENU MAIN", "","20CF52AD","00100000110011110101001010101101",4,1);
		// Repeats CHANNEL UP's code and binary string exactly; only the label and position differ,
		// 4,2 here against 3,3.
		this.dbi.insertRCBUTTON(db,remoteID , "CURSOR UP", "","20CF18E7","00100000110011110001100011100111",4,2);
		this.dbi.insertRCBUTTON(db,remoteID , "EXIT", "","20CFB847","00100000110011111011100001000111",4,3);
		this.dbi.insertRCBUTTON(db,remoteID , "CURSOR LEFT", "","20CF827D","00100000110011111000001001111101",5,1);
		this.dbi.insertRCBUTTON(db,remoteID , "CURSOR ENTER", "","20CFA25D","00100000110011111010001001011101",5,2);
		this.dbi.insertRCBUTTON(db,remoteID , "CURSOR RIGHT", "","20CF926D","00100000110011111001001001101101",5,3);
		this.dbi.insertRCBUTTON(db,remoteID , "INFO", "","20CF609F","00100000110011110110000010011111",6,1);
		this.dbi.insertRCBUTTON(db,remoteID , "CURSOR DOWN", "","20CF629D","00100000110011110110001010011101",6,2);
		this.dbi.insertRCBUTTON(db,remoteID , "GUIDE", "","20CF906F","00100000110011111001000001101111",6,3);
		// Digit keys fill rows 7 to 9 at three per row, with 0 placed in the middle of row 10.
		this.dbi.insertRCBUTTON(db,remoteID , "1", "","20CF6A95","00100000110011110110101010010101",7,1);
		this.dbi.insertRCBUTTON(db,remoteID , "2", "","20CF5AA5","00100000110011110101101010100101",7,2);
		this.dbi.insertRCBUTTON(db,remoteID , "3", "","20CF7A85","00100000110011110111101010000101",7,3);
		this.dbi.insertRCBUTTON(db,remoteID , "4", "","20CFAA55","00100000110011111010101001010101",8,1);
		this.dbi.insertRCBUTTON(db,remoteID , "5", "","20CF9A65","00100000110011111001101001100101",8,2);
		this.dbi.insertRCBUTTON(db,remoteID , "6", "","20CFBA45","00100000110011111011101001000101",8,3);
		this.dbi.insertRCBUTTON(db,remoteID , "7", "","20CF2AD5","00100000110011110010101011010101",9,1);
		this.dbi.insertRCBUTTON(db,remoteID , "8", "","20CF1AE5","00100000110011110001101011100101",9,2);
		this.dbi.insertRCBUTTON(db,remoteID , "9", "","20CF3AC5","00100000110011110011101011000101",9,3);
		// Same code as WHITE at 17,2.
		this.dbi.insertRCBUTTON(db,remoteID , "FAVORITE", "","20CF00FF","00100000110011110000000011111111",10,1);
		this.dbi.insertRCBUTTON(db,remoteID , "0", "","20CFD827","00100000110011111101100000100111",10,2);
		this.dbi.insertRCBUTTON(db,remoteID , "PREVIOUS CHANNEL", "","20CFA857","00100000110011111010100001010111",10,3);
		// AUDIO's code 20CFDA25 is stored again for RED in row 16.
		this.dbi.insertRCBUTTON(db,remoteID , "AUDIO", "","20CFDA25","00100000110011111101101000100101",11,1);
		this.dbi.insertRCBUTTON(db,remoteID , "FORMAT SCROLL", "","20CFE01F","00100000110011111110000000011111",11,2);
		this.dbi.insertRCBUTTON(db,remoteID , "HELP", "","20CF8877","00100000110011111000100001110111",11,3);
		this.dbi.insertRCBUTTON(db,remoteID , "MODE", "","20CF58A7","00100000110011110101100010100111",12,1);
		this.dbi.insertRCBUTTON(db,remoteID , "OPTION", "","20CF9867","00100000110011111001100001100111",12,2);
		this.dbi.insertRCBUTTON(db,remoteID , "SEARCH", "","20CF6897","00100000110011110110100010010111",12,3);
		// SLEEP and YELLOW share 20CF10EF.
		this.dbi.insertRCBUTTON(db,remoteID , "SLEEP", "","20CF10EF","00100000110011110001000011101111",13,1);
		this.dbi.insertRCBUTTON(db,remoteID , "STATUS", "","20CF30CF","00100000110011110011000011001111",13,2);
		this.dbi.insertRCBUTTON(db,remoteID , "SUBTITLE", "","20CFF807","00100000110011111111100000000111",13,3);
		// Row 13 is the first to reach a fourth position; rows 14 to 16 also run to 4, while rows
		// 2 to 12 stop at 3.
		this.dbi.insertRCBUTTON(db,remoteID , "TELETEXT", "","20CFC03F","00100000110011111100000000111111",13,4);
		this.dbi.insertRCBUTTON(db,remoteID , "RECORD", "","20CF38C7","00100000110011110011100011000111",14,1);
		this.dbi.insertRCBUTTON(db,remoteID , "STOP", "","20CF08F7","00100000110011110000100011110111",14,2);
		// A single combined PLAY/PAUSE entry, whereas the other receiver stores PLAY and PAUSE
		// separately with this same code.
		this.dbi.insertRCBUTTON(db,remoteID , "PLAY/PAUSE", "","20CF48B7","00100000110011110100100010110111",14,3);
		this.dbi.insertRCBUTTON(db,remoteID , "SLOW FORWARD", "","20CFB04F","00100000110011111011000001001111",14,4);
		this.dbi.insertRCBUTTON(db,remoteID , "REPLAY", "","20CF40BF","00100000110011110100000010111111",15,1);
		this.dbi.insertRCBUTTON(db,remoteID , "SKIP", "","20CF42BD","00100000110011110100001010111101",15,2);
		this.dbi.insertRCBUTTON(db,remoteID , "REVERSE", "","20CF7887","00100000110011110111100010000111",15,3);
		this.dbi.insertRCBUTTON(db,remoteID , "FORWARD", "","20CF807F","00100000110011111000000001111111",15,4);
		// The colour keys in rows 16 and 17 have no codes of their own: RED matches AUDIO, GREEN
		// matches SUBTITLE, YELLOW matches SLEEP, BLUE matches TELETEXT, BLACK matches STATUS and
		// WHITE matches FAVORITE.
		this.dbi.insertRCBUTTON(db,remoteID , "RED", "","20CFDA25","00100000110011111101101000100101",16,1);
		this.dbi.insertRCBUTTON(db,remoteID , "GREEN", "","20CFF807","00100000110011111111100000000111",16,2);
		this.dbi.insertRCBUTTON(db,remoteID , "YELLOW", "","20CF10EF","00100000110011110001000011101111",16,3);
		this.dbi.insertRCBUTTON(db,remoteID , "BLUE", "","20CFC03F","00100000110011111100000000111111",16,4);
		this.dbi.insertRCBUTTON(db,remoteID , "BLACK", "","20CF30CF","00100000110011110011000011001111",17,1);
		// Last of 53 inserts. The method opens no transaction and catches nothing itself, so an
		// exception from any helper call skips the remaining inserts and propagates to the caller.
		this.dbi.insertRCBUTTON(db,remoteID , "WHITE", "","20CF00FF","00100000110011110000000011111111",17,2);
	}
	//insert Opticum HD TS9600 Prima Satellite Receiver buttons
	public void InsertOpticum_SetTopBox_HDTS9600PrimaSatelliteReceiver(SQLiteDatabase db)
	{
		//brand Opticum model HD TS9600 Prima Satellite Receiver
		long remoteID=this.dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX,"Opticum","HD TS9600 Prima Satellite Receiver",3,"",38000,0,0,0,0,"NEC");
		// Builds the second remote the same way under the remoteID from the preceding insertIRRC
		// call. Rows 1 to 10 match the first remote entry for entry, including the cursor keys
		// that reuse the volume and channel codes.
		this.dbi.insertRCBUTTON(db,remoteID , "POWER", "","20CFFA05","00100000110011111111101000000101",1,1);
		this.dbi.insertRCBUTTON(db,remoteID , "TV/RADIO", "","20CF28D7","00100000110011110010100011010111",1,2);
		this.dbi.insertRCBUTTON(db,remoteID , "VOLUME DOWN", "","20CF827D","00100000110011111000001001111101",2,1);
		this.dbi.insertRCBUTTON(db,remoteID , "MUTE", "","20CFEA15","00100000110011111110101000010101",2,2);
		this.dbi.insertRCBUTTON(db,remoteID , "VOLUME UP", "","20CF926D","00100000110011111001001001101101",2,3);
		this.dbi.insertRCBUTTON(db,remoteID , "CHANNEL DOWN", "","20CF629D","00100000110011110110001010011101",3,1);
		this.dbi.insertRCBUTTON(db,remoteID , "LIST", "","20CFE817","00100000110011111110100000010111",3,2);
		this.dbi.insertRCBUTTON(db,remoteID , "CHANNEL UP", "","20CF18E7","00100000110011110001100011100111",3,3);
		this.dbi.insertRCBUTTON(db,remoteID , "MENU MAIN", "","20CF52AD","00100000110011110101001010101101",4,1);
		this.dbi.insertRCBUTTON(db,remoteID , "CURSOR UP", "","20CF18E7","00100000110011110001100011100111",4,2);
		this.dbi.insertRCBUTTON(db,remoteID , "EXIT", "","20CFB847","00100000110011111011100001000111",4,3);
		this.dbi.insertRCBUTTON(db,remoteID , "CURSOR LEFT", "","20CF827D","00100000110011111000001001111101",5,1);
		this.dbi.insertRCBUTTON(db,remoteID , "CURSOR ENTER", "","20CFA25D","00100000110011111010001001011101",5,2);
		this.dbi.insertRCBUTTON(db,remoteID , "CURSOR RIGHT", "","20CF926D","00100000110011111001001001101101",5,3);
		this.dbi.insertRCBUTTON(db,remoteID , "INFO", "","20CF609F","00100000110011110110000010011111",6,1);
		this.dbi.insertRCBUTTON(db,remoteID , "CURSOR DOWN", "","20CF629D","00100000110011110110001010011101",6,2);
		this.dbi.insertRCBUTTON(db,remoteID , "GUIDE", "","20CF906F","00100000110011111001000001101111",6,3);
		// The digits keep the same codes and positions as on the HD TS20.
		this.dbi.insertRCBUTTON(db,remoteID , "1", "","20CF6A95","00100000110011110110101010010101",7,1);
		this.dbi.insertRCBUTTON(db,remoteID , "2", "","20CF5AA5","00100000110011110101101010100101",7,2);
		this.dbi.insertRCBUTTON(db,remoteID , "3", "","20CF7A85","00100000110011110111101010000101",7,3);
		this.dbi.insertRCBUTTON(db,remoteID , "4", "","20CFAA55","00100000110011111010101001010101",8,1);
		this.dbi.insertRCBUTTON(db,remoteID , "5", "","20CF9A65","00100000110011111001101001100101",8,2);
		this.dbi.insertRCBUTTON(db,remoteID , "6", "","20CFBA45","00100000110011111011101001000101",8,3);
		this.dbi.insertRCBUTTON(db,remoteID , "7", "","20CF2AD5","00100000110011110010101011010101",9,1);
		this.dbi.insertRCBUTTON(db,remoteID , "8", "","20CF1AE5","00100000110011110001101011100101",9,2);
		this.dbi.insertRCBUTTON(db,remoteID , "9", "","20CF3AC5","00100000110011110011101011000101",9,3);
		this.dbi.insertRCBUTTON(db,remoteID , "FAVORITE", "","20CF00FF","00100000110011110000000011111111",10,1);
		this.dbi.insertRCBUTTON(db,remoteID , "0", "","20CFD827","00100000110011111101100000100111",10,2);
		this.dbi.insertRCBUTTON(db,remoteID , "PREVIOUS CHANNEL", "","20CFA857","00100000110011111010100001010111",10,3);
		// From row 11 the layout departs from the HD TS20: AUDIO and SEARCH move down to row 15,
		// so FORMAT SCROLL, HELP, MODE and OPTION fit in one row of four.
		this.dbi.insertRCBUTTON(db,remoteID , "FORMAT SCROLL", "","20CFE01F","00100000110011111110000000011111",11,1);
		this.dbi.insertRCBUTTON(db,remoteID , "HELP", "","20CF8877","00100000110011111000100001110111",11,2);
		this.dbi.insertRCBUTTON(db,remoteID , "MODE", "","20CF58A7","00100000110011110101100010100111",11,3);
		this.dbi.insertRCBUTTON(db,remoteID , "OPTION", "","20CF9867","00100000110011111001100001100111",11,4);
		// Row 12 holds the same four entries as row 13 of the first remote, one row higher because
		// of the merged row above.
		this.dbi.insertRCBUTTON(db,remoteID , "SLEEP", "","20CF10EF","00100000110011110001000011101111",12,1);
		this.dbi.insertRCBUTTON(db,remoteID , "STATUS", "","20CF30CF","00100000110011110011000011001111",12,2);
		this.dbi.insertRCBUTTON(db,remoteID , "SUBTITLE", "","20CFF807","00100000110011111111100000000111",12,3);
		this.dbi.insertRCBUTTON(db,remoteID , "TELETEXT", "","20CFC03F","00100000110011111100000000111111",12,4);
		this.dbi.insertRCBUTTON(db,remoteID , "RECORD", "","20CF38C7","00100000110011110011100011000111",13,1);
		this.dbi.insertRCBUTTON(db,remoteID , "STOP", "","20CF08F7","00100000110011110000100011110111",13,2);
		// PAUSE and PLAY both store 20CF48B7, the code the first remote files under PLAY/PAUSE, so
		// these two entries differ only in label and position.
		this.dbi.insertRCBUTTON(db,remoteID , "PAUSE", "","20CF48B7","00100000110011110100100010110111",13,3);
		this.dbi.insertRCBUTTON(db,remoteID , "PLAY", "","20CF48B7","00100000110011110100100010110111",13,4);
		// REPLAY, SKIP, REVERSE and FORWARD keep their codes from the first remote, but they move
		// up to row 14.
		this.dbi.insertRCBUTTON(db,remoteID , "REPLAY", "","20CF40BF","00100000110011110100000010111111",14,1);
		this.dbi.insertRCBUTTON(db,remoteID , "SKIP", "","20CF42BD","00100000110011110100001010111101",14,2);
		this.dbi.insertRCBUTTON(db,remoteID , "REVERSE", "","20CF7887","00100000110011110111100010000111",14,3);
		this.dbi.insertRCBUTTON(db,remoteID , "FORWARD", "","20CF807F","00100000110011111000000001111111",14,4);
		// AUDIO, SEARCH and SLOW FORWARD are gathered into row 15 with the codes they had on the
		// first remote.
		this.dbi.insertRCBUTTON(db,remoteID , "AUDIO", "","20CFDA25","00100000110011111101101000100101",15,1);
		this.dbi.insertRCBUTTON(db,remoteID , "SEARCH", "","20CF6897","00100000110011110110100010010111",15,2);
		this.dbi.insertRCBUTTON(db,remoteID , "SLOW FORWARD", "","20CFB04F","00100000110011111011000001001111",15,3);
		// Colour rows 16 and 17 are identical to the first remote's, each reusing an earlier
		// button's code.
		this.dbi.insertRCBUTTON(db,remoteID , "RED", "","20CFDA25","00100000110011111101101000100101",16,1);
		this.dbi.insertRCBUTTON(db,remoteID , "GREEN", "","20CFF807","00100000110011111111100000000111",16,2);
		this.dbi.insertRCBUTTON(db,remoteID , "YELLOW", "","20CF10EF","00100000110011110001000011101111",16,3);
		this.dbi.insertRCBUTTON(db,remoteID , "BLUE", "","20CFC03F","00100000110011111100000000111111",16,4);
		this.dbi.insertRCBUTTON(db,remoteID , "BLACK", "","20CF30CF","00100000110011110011000011001111",17,1);
		// Final insert: 54 buttons here against 53 for the HD TS20, the extra one coming from the
		// split of PLAY and PAUSE.
		this.dbi.insertRCBUTTON(db,remoteID , "WHITE", "","20CF00FF","00100000110011110000000011111111",17,2);
	}
}
