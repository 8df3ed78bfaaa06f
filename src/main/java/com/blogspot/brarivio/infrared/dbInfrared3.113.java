/*
 * Writes two fixed remote layouts into the given SQLite database: each method first adds one
 * remote record through dbi.insertIRRC and then adds that remote's buttons through
 * dbi.insertRCBUTTON, tagging every button with the id returned for the remote. The two methods
 * share no state apart from the dbi helper and do not depend on each other, so either one can run
 * alone. Each call adds a fresh remote record with its buttons, with no lookup of existing rows,
 * so the caller decides how often each runs.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/*
 * Inserts the button layouts of MyGica media manager remotes into the infrared
 * database through the dbInfrared helper held in dbi.
 */
public class dbInfrared3 {
	/**
	 * Helper that does every database insert; this class never assigns it, so code in the same
	 * package must set it before either method runs, or the first dbi call throws a
	 * NullPointerException.
	 */
	dbInfrared dbi;

	/**
	 * Adds the ATV 1800e remote and then 32 buttons in a fixed order, using the database handle
	 * passed in rather than opening one.
	 */
	public void InsertMyGica_MediaManager_ATV1800e(SQLiteDatabase database) {
        // The returned id links the remote to its buttons, so it must be read before any button
        // insert. The first three text values are the device type constant, the brand and the
        // model; the numeric arguments go to dbi as given.
        long remoteId = dbi.insertIRRC(database,MainActivity.DEVICETYPE_MEDIA_MANAGER,"MyGica","ATV 1800e",3,"",38000,0,0,0,0,"NEC");
        // Each button passes a label, an empty string, a hex code and the same code written as 32
        // binary digits; here 4FB52AD, padded to 04FB52AD, gives 0000 0100 1111 1011 0101 0010
        // 1010 1101. The final pair places the button: the first number grows down the list (1 to
        // 11) and the second counts 1, 2, ... within it.
        dbi.insertRCBUTTON(database,remoteId,"POWER","","4FB52AD","00000100111110110101001010101101",1,1);
        dbi.insertRCBUTTON(database,remoteId,"MUTE","","4FBB24D","00000100111110111011001001001101",1,2);
        dbi.insertRCBUTTON(database,remoteId,"VOLUME DOWN","","4FBEA15","00000100111110111110101000010101",2,1);
        dbi.insertRCBUTTON(database,remoteId,"VOLUME UP","","4FB6897","00000100111110110110100010010111",2,2);
        dbi.insertRCBUTTON(database,remoteId,"MENU MAIN","","4FBD22D","00000100111110111101001000101101",3,1);
        dbi.insertRCBUTTON(database,remoteId,"CURSOR UP","","4FB609F","00000100111110110110000010011111",3,2);
        dbi.insertRCBUTTON(database,remoteId,"MENU HOME","","4FB1AE5","00000100111110110001101011100101",3,3);
        dbi.insertRCBUTTON(database,remoteId,"CURSOR LEFT","","4FBC23D","00000100111110111100001000111101",4,1);
        dbi.insertRCBUTTON(database,remoteId,"CURSOR ENTER","","4FB738C","00000100111110110111001110001100",4,2);
        dbi.insertRCBUTTON(database,remoteId,"CURSOR RIGHT","","4FB807F","00000100111110111000000001111111",4,3);
        dbi.insertRCBUTTON(database,remoteId,"RETURN","","4FB906F","00000100111110111001000001101111",5,1);
        dbi.insertRCBUTTON(database,remoteId,"CURSOR DOWN","","4FB50AF","00000100111110110101000010101111",5,2);
        dbi.insertRCBUTTON(database,remoteId,"MENU SETTINGS","","4FB0AF5","00000100111110110000101011110101",5,3);
        dbi.insertRCBUTTON(database,remoteId,"1","","4FB827D","00000100111110111000001001111101",6,1);
        dbi.insertRCBUTTON(database,remoteId,"2","","4FBC03F","00000100111110111100000000111111",6,2);
        dbi.insertRCBUTTON(database,remoteId,"3","","4FB42BD","00000100111110110100001010111101",6,3);
        dbi.insertRCBUTTON(database,remoteId,"4","","4FBA25D","00000100111110111010001001011101",7,1);
        dbi.insertRCBUTTON(database,remoteId,"5","","4FBE01F","00000100111110111110000000011111",7,2);
        dbi.insertRCBUTTON(database,remoteId,"6","","4FB629D","00000100111110110110001010011101",7,3);
        dbi.insertRCBUTTON(database,remoteId,"7","","4FBAA55","00000100111110111010101001010101",8,1);
        dbi.insertRCBUTTON(database,remoteId,"8","","4FBE817","00000100111110111110100000010111",8,2);
        dbi.insertRCBUTTON(database,remoteId,"9","","4FB6A95","00000100111110110110101010010101",8,3);
        dbi.insertRCBUTTON(database,remoteId,"SEARCH","","4FB9A65","00000100111110111001101001100101",9,1);
        dbi.insertRCBUTTON(database,remoteId,"0","","4FBD827","00000100111110111101100000100111",9,2);
        dbi.insertRCBUTTON(database,remoteId,"MOUSE","","4FB9867","00000100111110111001100001100111",9,3);
        dbi.insertRCBUTTON(database,remoteId,"NETFLIX","","4FBDA25","00000100111110111101101000100101",10,1);
        dbi.insertRCBUTTON(database,remoteId,"PLAY STORE","","4FB8877","00000100111110111000100001110111",10,2);
        dbi.insertRCBUTTON(database,remoteId,"XBMC","","4FB58A7","00000100111110110101100010100111",10,3);
        // STOP, PLAY/PAUSE, REVERSE and FORWARD carry the same hex and binary codes as RETURN,
        // CURSOR ENTER, CURSOR LEFT and CURSOR RIGHT, so these rows are not unique by code, only
        // by label and position.
        dbi.insertRCBUTTON(database,remoteId,"STOP","","4FB906F","00000100111110111001000001101111",11,1);
        dbi.insertRCBUTTON(database,remoteId,"PLAY/PAUSE","","4FB738C","00000100111110110111001110001100",11,2);
        dbi.insertRCBUTTON(database,remoteId,"REVERSE","","4FBC23D","00000100111110111100001000111101",11,3);
        // FORWARD is the only button at position 4 in this layout; every other group here stops at
        // 3.
        dbi.insertRCBUTTON(database,remoteId,"FORWARD","","4FB807F","00000100111110111000000001111111",11,4);
	}   
	
	/**
	 * Adds the Quad Core Models remote and its 41 buttons; it repeats the structure of the ATV
	 * 1800e method, and many labels reuse the same hex and binary pairs.
	 */
	public void InsertMyGica_MediaManager_QuadCoreModels(SQLiteDatabase database) {
        // Same remote arguments as the other method except the model text, so both remotes share
        // brand, device type and every numeric value.
        long remoteId = dbi.insertIRRC(database,MainActivity.DEVICETYPE_MEDIA_MANAGER,"MyGica","Quad Core Models",3,"",38000,0,0,0,0,"NEC");
        dbi.insertRCBUTTON(database,remoteId,"POWER","","4FB52AD","00000100111110110101001010101101",1,1);
        dbi.insertRCBUTTON(database,remoteId,"MUTE","","4FBB24D","00000100111110111011001001001101",1,2);
        // Group 2 gains a fourth button here and the groups go to 13, so the position pairs differ
        // from the other layout even for buttons with the same codes.
        dbi.insertRCBUTTON(database,remoteId,"APPS","","4FB847B","00000100111110111000010001111011",2,1);
        dbi.insertRCBUTTON(database,remoteId,"RADIO","","4FBC43B","00000100111110111100010000111011",2,2);
        dbi.insertRCBUTTON(database,remoteId,"TV","","4FB44BB","00000100111110110100010010111011",2,3);
        dbi.insertRCBUTTON(database,remoteId,"XBMC","","4FB58A7","00000100111110110101100010100111",2,4);
        dbi.insertRCBUTTON(database,remoteId,"MAG SETTING","","4FB41BE","00000100111110110100000110111110",3,1);
        // MAG TV uses the code that SEARCH uses on the ATV 1800e remote, and MENU SETUP uses the
        // code of MENU SETTINGS there; each code is stored with this remote's own label.
        dbi.insertRCBUTTON(database,remoteId,"MAG TV","","4FB9A65","00000100111110111001101001100101",3,2);
        dbi.insertRCBUTTON(database,remoteId,"MENU HOME","","4FB1AE5","00000100111110110001101011100101",3,3);
        dbi.insertRCBUTTON(database,remoteId,"MENU SETUP","","4FB0AF5","00000100111110110000101011110101",3,4);
        dbi.insertRCBUTTON(database,remoteId,"VOLUME UP","","4FB6897","00000100111110110110100010010111",4,1);
        dbi.insertRCBUTTON(database,remoteId,"PAGE UP","","4FB39C6","00000100111110110011100111000110",4,2);
        dbi.insertRCBUTTON(database,remoteId,"CHANNEL UP","","4FB59A6","00000100111110110101100110100110",4,3);
        dbi.insertRCBUTTON(database,remoteId,"VOLUME DOWN","","4FBEA15","00000100111110111110101000010101",5,1);
        dbi.insertRCBUTTON(database,remoteId,"PAGE DOWN","","4FB916E","00000100111110111001000101101110",5,2);
        dbi.insertRCBUTTON(database,remoteId,"CHANNEL DOWN","","4FBB34C","00000100111110111011001101001100",5,3);
        dbi.insertRCBUTTON(database,remoteId,"MENU MAIN","","4FBD22D","00000100111110111101001000101101",6,1);
        dbi.insertRCBUTTON(database,remoteId,"CURSOR UP","","4FB609F","00000100111110110110000010011111",6,2);
        dbi.insertRCBUTTON(database,remoteId,"RETURN","","4FB906F","00000100111110111001000001101111",6,3);
        dbi.insertRCBUTTON(database,remoteId,"CURSOR LEFT","","4FBC23D","00000100111110111100001000111101",7,1);
        dbi.insertRCBUTTON(database,remoteId,"CURSOR ENTER","","4FB738C","00000100111110110111001110001100",7,2);
        dbi.insertRCBUTTON(database,remoteId,"CURSOR RIGHT","","4FB807F","00000100111110111000000001111111",7,3);
        dbi.insertRCBUTTON(database,remoteId,"INFO","","4FB5AA5","00000100111110110101101010100101",8,1);
        dbi.insertRCBUTTON(database,remoteId,"CURSOR DOWN","","4FB50AF","00000100111110110101000010101111",8,2);
        dbi.insertRCBUTTON(database,remoteId,"GUIDE","","4FB3AC5","00000100111110110011101011000101",8,3);
        dbi.insertRCBUTTON(database,remoteId,"1","","4FB827D","00000100111110111000001001111101",9,1);
        dbi.insertRCBUTTON(database,remoteId,"2","","4FBC03F","00000100111110111100000000111111",9,2);
        dbi.insertRCBUTTON(database,remoteId,"3","","4FB42BD","00000100111110110100001010111101",9,3);
        dbi.insertRCBUTTON(database,remoteId,"4","","4FBA25D","00000100111110111010001001011101",10,1);
        dbi.insertRCBUTTON(database,remoteId,"5","","4FBE01F","00000100111110111110000000011111",10,2);
        dbi.insertRCBUTTON(database,remoteId,"6","","4FB629D","00000100111110110110001010011101",10,3);
        dbi.insertRCBUTTON(database,remoteId,"7","","4FBAA55","00000100111110111010101001010101",11,1);
        dbi.insertRCBUTTON(database,remoteId,"8","","4FBE817","00000100111110111110100000010111",11,2);
        dbi.insertRCBUTTON(database,remoteId,"9","","4FB6A95","00000100111110110110101010010101",11,3);
        dbi.insertRCBUTTON(database,remoteId,"MOUSE","","4FB9867","00000100111110111001100001100111",12,1);
        dbi.insertRCBUTTON(database,remoteId,"0","","4FBD827","00000100111110111101100000100111",12,2);
        dbi.insertRCBUTTON(database,remoteId,"FAVORITE","","4FB24DB","00000100111110110010010011011011",12,3);
        // The four coloured buttons form the last group, positions 1 to 4.
        dbi.insertRCBUTTON(database,remoteId,"RED","","4FB04FB","00000100111110110000010011111011",13,1);
        dbi.insertRCBUTTON(database,remoteId,"GREEN","","4FBE21D","00000100111110111110001000011101",13,2);
        dbi.insertRCBUTTON(database,remoteId,"YELLOW","","4FB12ED","00000100111110110001001011101101",13,3);
        // Last insert; like the other method, this one returns nothing and ignores any value
        // insertRCBUTTON returns, so the caller cannot see from here whether a button row was
        // written.
        dbi.insertRCBUTTON(database,remoteId,"BLUE","","4FB926D","00000100111110111001001001101101",13,4);
	}

}
