/*
 * Seeds the infrared database with two complete remote control layouts, one for a set top box and
 * one for an auxiliary DVR. Each method first registers a remote through the shared dbi helper,
 * then attaches every button to the id that call returns, so the remote row must exist before any
 * button row is written. Both methods read only the dbi field and the SQLiteDatabase passed in and
 * keep no other state, so they can run in either order. Each button is passed as a label, an empty
 * second string, a hex code, that same code written as a binary string, and two position numbers.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

// Inserts the remote control definitions for a set top box and an auxiliary DVR
// into the infrared database.
public class dbInfrared3 
{
	/**
	 * Helper whose insertIRRC and insertRCBUTTON calls do all the writing; nothing in this class
	 * assigns it, so the caller must set it before either insert method runs, or the first call
	 * throws a NullPointerException.
	 */
	dbInfrared dbi;

	// Set-top box
	public void InsertLoranz_SetTopBox_LZ0031STBUSBTerrestrialReceiver(SQLiteDatabase db) {
    	// Holds the id returned by insertIRRC; every following insertRCBUTTON call passes it,
    	// which is what attaches these buttons to this remote and not to another one.
    	long irrc;
    	// Registered as a set top box with protocol name "NEC"; the numeric settings (3, 38000 and
    	// four zeros) are passed through as they stand and are identical to the DVR entry below.
    	irrc = this.dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Loranz", "LZ0031STB USB Terrestrial Receiver", 3, "", 38000,0,0,0,0, "NEC");
    	// The binary argument spells out the hex code bit for bit, left padded to 32 bits: FB38C7
    	// is 1111 1011 0011 1000 1100 0111, preceded by eight zeros because the hex has only six
    	// digits. A new or changed button must keep both forms in step. The last two numbers place
    	// POWER at 1,1 and MUTE, on the next line, at 1,2.
    	this.dbi.insertRCBUTTON(db, irrc, "POWER", "", "FB38C7", "00000000111110110011100011000111", 1, 1);
    	this.dbi.insertRCBUTTON(db, irrc, "MUTE", "", "FB10EF", "00000000111110110001000011101111", 1, 2);
    	// The trailing pairs continue as 2,1 then 2,2; the first number rises by one per group and
    	// the second counts from 1 up to at most 3 within a group.
    	this.dbi.insertRCBUTTON(db, irrc, "VOLUME DOWN", "", "FBF20D", "00000000111110111111001000001101", 2, 1);
    	this.dbi.insertRCBUTTON(db, irrc, "VOLUME UP", "", "FBD22D", "00000000111110111101001000101101", 2, 2);
    	this.dbi.insertRCBUTTON(db, irrc, "CHANNEL DOWN", "", "FBA05F", "00000000111110111010000001011111", 3, 1);
    	this.dbi.insertRCBUTTON(db, irrc, "CHANNEL UP", "", "FB906F", "00000000111110111001000001101111", 3, 2);
    	this.dbi.insertRCBUTTON(db, irrc, "MENU MAIN", "", "FB18E7", "00000000111110110001100011100111", 4, 1);
    	this.dbi.insertRCBUTTON(db, irrc, "CURSOR UP", "", "FB58A7", "00000000111110110101100010100111", 4, 2);
    	this.dbi.insertRCBUTTON(db, irrc, "EXIT", "", "FBE817", "00000000111110111110100000010111", 4, 3);
    	this.dbi.insertRCBUTTON(db, irrc, "CURSOR LEFT", "", "FBE21D", "00000000111110111110001000011101", 5, 1);
    	this.dbi.insertRCBUTTON(db, irrc, "CURSOR ENTER", "", "FB609F", "00000000111110110110000010011111", 5, 2);
    	this.dbi.insertRCBUTTON(db, irrc, "CURSOR RIGHT", "", "FBE01F", "00000000111110111110000000011111", 5, 3);
    	this.dbi.insertRCBUTTON(db, irrc, "INFO", "", "FB827D", "00000000111110111000001001111101", 6, 1);
    	this.dbi.insertRCBUTTON(db, irrc, "CURSOR DOWN", "", "FB12ED", "00000000111110110001001011101101", 6, 2);
    	this.dbi.insertRCBUTTON(db, irrc, "GUIDE", "", "FB926D", "00000000111110111001001001101101", 6, 3);
    	this.dbi.insertRCBUTTON(db, irrc, "1", "", "FB2AD5", "00000000111110110010101011010101", 7, 1);
    	this.dbi.insertRCBUTTON(db, irrc, "2", "", "FB6897", "00000000111110110110100010010111", 7, 2);
    	this.dbi.insertRCBUTTON(db, irrc, "3", "", "FBA857", "00000000111110111010100001010111", 7, 3);
    	this.dbi.insertRCBUTTON(db, irrc, "4", "", "FB0AF5", "00000000111110110000101011110101", 8, 1);
    	this.dbi.insertRCBUTTON(db, irrc, "5", "", "FB48B7", "00000000111110110100100010110111", 8, 2);
    	this.dbi.insertRCBUTTON(db, irrc, "6", "", "FB8877", "00000000111110111000100001110111", 8, 3);
    	this.dbi.insertRCBUTTON(db, irrc, "7", "", "FB32CD", "00000000111110110011001011001101", 9, 1);
    	this.dbi.insertRCBUTTON(db, irrc, "8", "", "FB708F", "00000000111110110111000010001111", 9, 2);
    	this.dbi.insertRCBUTTON(db, irrc, "9", "", "FBB04F", "00000000111110111011000001001111", 9, 3);
    	// Codes that start F9 rather than FB, such as FAVORITE, follow the same 32-bit padding:
    	// F9C03F still needs eight leading zeros, and its binary form differs from the FB codes
    	// only in the bits for the second hex byte onward.
    	this.dbi.insertRCBUTTON(db, irrc, "FAVORITE", "", "F9C03F", "00000000111110011100000000111111", 10, 1);
    	this.dbi.insertRCBUTTON(db, irrc, "0", "", "FB30CF", "00000000111110110011000011001111", 10, 2);
    	this.dbi.insertRCBUTTON(db, irrc, "PREVIOUS CHANNEL", "", "FBF807", "00000000111110111111100000000111", 10, 3);
    	this.dbi.insertRCBUTTON(db, irrc, "AUDIO", "", "FBDA25", "00000000111110111101101000100101", 11, 1);
    	this.dbi.insertRCBUTTON(db, irrc, "AUDIO DESCRIPTION", "", "F930CF", "00000000111110010011000011001111", 11, 2);
    	this.dbi.insertRCBUTTON(db, irrc, "REPEAT", "", "F9B04F", "00000000111110011011000001001111", 11, 3);
    	this.dbi.insertRCBUTTON(db, irrc, "SUBTITLE", "", "F96A95", "00000000111110010110101010010101", 12, 1);
    	this.dbi.insertRCBUTTON(db, irrc, "TELETEXT", "", "FBEA15", "00000000111110111110101000010101", 12, 2);
    	this.dbi.insertRCBUTTON(db, irrc, "TV/RADIO", "", "F900FF", "00000000111110010000000011111111", 13, 1);
    	this.dbi.insertRCBUTTON(db, irrc, "USB", "", "FB50AF", "00000000111110110101000010101111", 13, 2);
    	this.dbi.insertRCBUTTON(db, irrc, "STOP", "", "FB4AB5", "00000000111110110100101010110101", 14, 1);
    	this.dbi.insertRCBUTTON(db, irrc, "PLAY", "", "F95AA5", "00000000111110010101101010100101", 14, 2);
    	this.dbi.insertRCBUTTON(db, irrc, "PAUSE", "", "F95AA5", "00000000111110010101101010100101", 14, 3);
    	this.dbi.insertRCBUTTON(db, irrc, "REVERSE", "", "FBAA55", "00000000111110111010101001010101", 15, 1);
    	this.dbi.insertRCBUTTON(db, irrc, "RECORD", "", "FB42BD", "00000000111110110100001010111101", 15, 2);
    	this.dbi.insertRCBUTTON(db, irrc, "FORWARD", "", "FB7A85", "00000000111110110111101010000101", 15, 3);
    	this.dbi.insertRCBUTTON(db, irrc, "REPLAY", "", "FB8A75", "00000000111110111000101001110101", 16, 1);
    	// Nothing here checks the position pairs, so a button added after this one should take a
    	// pair not already used, such as 16,3 or 17,1, to avoid two buttons sharing one position.
    	this.dbi.insertRCBUTTON(db, irrc, "SKIP", "", "FB9A65", "00000000111110111001101001100101", 16, 2);  	
	}

	// Auxiliary device
	public void InsertLuma_Aux_500SeriesDVR(SQLiteDatabase db) {
    	long irrc;
		// Same sequence as the set top box but with DEVICETYPE_AUX; the id from this call, not the
		// earlier one, owns all the buttons below.
		irrc = this.dbi.insertIRRC(db, MainActivity.DEVICETYPE_AUX, "Luma", "500 Series DVR", 3, "", 38000,0,0,0,0, "NEC");    
    	// Hex codes here have eight digits, so the binary strings need no zero padding: 80FF827D
    	// begins 1000 0000 1111 1111, matching the digits 8, 0, F, F. Every code in this remote
    	// shares the 80FF prefix, and only the last four hex digits tell buttons apart.
    	this.dbi.insertRCBUTTON(db, irrc, "MENU MAIN", "", "80FF827D", "10000000111111111000001001111101",1 ,1);
    	this.dbi.insertRCBUTTON(db, irrc, "CURSOR UP", "", "80FFB04F", "10000000111111111011000001001111",1 ,2);
    	this.dbi.insertRCBUTTON(db, irrc, "ESCAPE", "", "80FF28D7", "10000000111111110010100011010111",1 ,3);
    	this.dbi.insertRCBUTTON(db, irrc, "CURSOR LEFT", "", "80FF50AF", "10000000111111110101000010101111",2 ,1);
    	this.dbi.insertRCBUTTON(db, irrc, "CURSOR ENTER", "", "80FFF00F", "10000000111111111111000000001111",2 ,2);
    	this.dbi.insertRCBUTTON(db, irrc, "CURSOR RIGHT", "", "80FFD02F", "10000000111111111101000000101111",2 ,3);
    	this.dbi.insertRCBUTTON(db, irrc, "HELP", "", "80FFEE11", "10000000111111111110111000010001",3 ,1);
    	this.dbi.insertRCBUTTON(db, irrc, "CURSOR DOWN", "", "80FF708F", "10000000111111110111000010001111",3 ,2);
    	this.dbi.insertRCBUTTON(db, irrc, "LIVE", "", "80FFF609", "10000000111111111111011000001001",3 ,3);
    	this.dbi.insertRCBUTTON(db, irrc, "1", "", "80FF807F", "10000000111111111000000001111111",4 ,1);
    	this.dbi.insertRCBUTTON(db, irrc, "2", "", "80FF40BF", "10000000111111110100000010111111",4 ,2);
    	this.dbi.insertRCBUTTON(db, irrc, "3", "", "80FFC03F", "10000000111111111100000000111111",4 ,3);
    	this.dbi.insertRCBUTTON(db, irrc, "4", "", "80FF20DF", "10000000111111110010000011011111",5 ,1);
    	this.dbi.insertRCBUTTON(db, irrc, "5", "", "80FFA05F", "10000000111111111010000001011111",5 ,2);
    	this.dbi.insertRCBUTTON(db, irrc, "6", "", "80FF609F", "10000000111111110110000010011111",5 ,3);
    	this.dbi.insertRCBUTTON(db, irrc, "7", "", "80FFE01F", "10000000111111111110000000011111",6 ,1);
    	this.dbi.insertRCBUTTON(db, irrc, "8", "", "80FF10EF", "10000000111111110001000011101111",6 ,2);
    	this.dbi.insertRCBUTTON(db, irrc, "9", "", "80FF906F", "10000000111111111001000001101111",6 ,3);
    	this.dbi.insertRCBUTTON(db, irrc, "MENU PTZ", "", "80FF38C7", "10000000111111110011100011000111",7 ,1);
    	this.dbi.insertRCBUTTON(db, irrc, "0", "", "80FF00FF", "10000000111111110000000011111111",7 ,2);
    	this.dbi.insertRCBUTTON(db, irrc, "EDIT", "", "80FFC837", "10000000111111111100100000110111",7 ,3);
    	// From group 8 on, each group holds two buttons, except group 19, which holds three.
    	this.dbi.insertRCBUTTON(db, irrc, "F1", "", "80FF12ED", "10000000111111110001001011101101",8 ,1);
    	this.dbi.insertRCBUTTON(db, irrc, "F2", "", "80FF32CD", "10000000111111110011001011001101",8 ,2);
    	this.dbi.insertRCBUTTON(db, irrc, "FOCUS IN", "", "80FF629D", "10000000111111110110001010011101",9 ,1);
    	this.dbi.insertRCBUTTON(db, irrc, "FOCUS OUT", "", "80FF52AD", "10000000111111110101001010101101",9 ,2);
    	// Paired states such as FULL SCREEN OFF and FULL SCREEN ON are stored as two separate
    	// buttons with separate codes in one group, not as one button that toggles.
    	this.dbi.insertRCBUTTON(db, irrc, "FULL SCREEN OFF", "", "80FF6E91", "10000000111111110110111010010001",10 ,1);
    	this.dbi.insertRCBUTTON(db, irrc, "FULL SCREEN ON", "", "80FFAE51", "10000000111111111010111001010001",10 ,2);
    	this.dbi.insertRCBUTTON(db, irrc, "IRIS IN", "", "80FFA25D", "10000000111111111010001001011101",11 ,1);
    	this.dbi.insertRCBUTTON(db, irrc, "IRIS OUT", "", "80FF926D", "10000000111111111001001001101101",11 ,2);
    	this.dbi.insertRCBUTTON(db, irrc, "LIST OFF", "", "80FF6699", "10000000111111110110011010011001",12 ,1);
    	this.dbi.insertRCBUTTON(db, irrc, "LIST ON", "", "80FFA659", "10000000111111111010011001011001",12 ,2);
    	this.dbi.insertRCBUTTON(db, irrc, "MUTE OFF", "", "80FF16E9", "10000000111111110001011011101001",13 ,1);
    	this.dbi.insertRCBUTTON(db, irrc, "MUTE ON", "", "80FFE619", "10000000111111111110011000011001",13 ,2);
    	this.dbi.insertRCBUTTON(db, irrc, "ZOOM IN", "", "80FFE21D", "10000000111111111110001000011101",14 ,1);
    	this.dbi.insertRCBUTTON(db, irrc, "ZOOM OUT", "", "80FFD22D", "10000000111111111101001000101101",14 ,2);
    	this.dbi.insertRCBUTTON(db, irrc, "NEXT SCREEN", "", "80FF1EE1", "10000000111111110001111011100001",15 ,1);
    	this.dbi.insertRCBUTTON(db, irrc, "PREVIEW", "", "80FFB847", "10000000111111111011100001000111",15 ,2);
    	this.dbi.insertRCBUTTON(db, irrc, "SEQUENCE", "", "80FF2ED1", "10000000111111110010111011010001",16 ,1);
    	this.dbi.insertRCBUTTON(db, irrc, "SNAPSHOT", "", "80FF06F9", "10000000111111110000011011111001",16 ,2);
    	this.dbi.insertRCBUTTON(db, irrc, "PLAY", "", "80FF58A7", "10000000111111110101100010100111",17 ,1);
    	this.dbi.insertRCBUTTON(db, irrc, "PAUSE", "", "80FF7689", "10000000111111110111011010001001",17 ,2);
    	this.dbi.insertRCBUTTON(db, irrc, "PREVIOUS", "", "80FF9669", "10000000111111111001011001101001",18 ,1);
    	this.dbi.insertRCBUTTON(db, irrc, "NEXT", "", "80FF56A9", "10000000111111110101011010101001",18 ,2);
    	this.dbi.insertRCBUTTON(db, irrc, "REPLAY", "", "80FFD629", "10000000111111111101011000101001",19 ,1);
    	this.dbi.insertRCBUTTON(db, irrc, "SKIP", "", "80FF36C9", "10000000111111110011011011001001",19 ,2);
    	this.dbi.insertRCBUTTON(db, irrc, "REVERSE", "", "80FFB649", "10000000111111111011011001001001",19 ,3);
    	this.dbi.insertRCBUTTON(db, irrc, "RECORD START", "", "80FF8679", "10000000111111111000011001111001",20 ,1);
    	this.dbi.insertRCBUTTON(db, irrc, "RECORD STOP", "", "80FF46B9", "10000000111111110100011010111001",20 ,2);
    	this.dbi.insertRCBUTTON(db, irrc, "SEARCH OFF", "", "80FF26D9", "10000000111111110010011011011001",21 ,1);
    	this.dbi.insertRCBUTTON(db, irrc, "SEARCH ON", "", "80FFC639", "10000000111111111100011000111001",21 ,2);
    	// The VIEW labels read 1, 4, 9 and 16, yet the buttons sit two per group in groups 22 and
    	// 23; label text and position numbers are independent of each other.
    	this.dbi.insertRCBUTTON(db, irrc, "VIEW 1", "", "80FF0EF1", "10000000111111110000111011110001",22 ,1);
    	this.dbi.insertRCBUTTON(db, irrc, "VIEW 4", "", "80FF8E71", "10000000111111111000111001110001",22 ,2);
    	this.dbi.insertRCBUTTON(db, irrc, "VIEW 9", "", "80FF4EB1", "10000000111111110100111010110001",23 ,1);
    	// The DVR's highest group is 23 against 16 for the set top box, since each remote numbers
    	// its groups on its own, starting again from 1 under its own irrc id.
    	this.dbi.insertRCBUTTON(db, irrc, "VIEW 16", "", "80FFCE31", "10000000111111111100111000110001",23 ,2);
	}    	
}
