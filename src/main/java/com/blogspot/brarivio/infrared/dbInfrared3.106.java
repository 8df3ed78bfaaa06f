/*
 * Seeds an SQLite database with three infrared remote definitions, one per public method. Each
 * method first calls insertIRRC on the shared dbi helper to create the remote, keeps the long id
 * it returns, then calls insertRCBUTTON once per button, passing that id along with the button's
 * name, code strings and two ordering integers. Apart from dbi and the caller's SQLiteDatabase the
 * methods share no state, but within each method the remote must be inserted before its buttons
 * because every button call needs the returned id.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

public class dbInfrared3 {

	/**
	 * Helper that performs all the writes; it is never assigned in this class, so it must be set
	 * on the instance before any Insert method runs, or the first insertIRRC call throws
	 * NullPointerException.
	 */
	dbInfrared dbi;
	
	/**
	 * Adds the Mozaex media manager remote, passing the RC5 tag and 36000 to insertIRRC. Its
	 * buttons leave the third string empty and put a 14-character bit string in the fourth,
	 * whereas the MPMan methods fill both.
	 */
	public void InsertMozaex_MediaManager_AllModels(SQLiteDatabase db) {
		long rcID;
		//-------------------------------------------------------------
		// Mozaex - All Models - Media Manager
		//-------------------------------------------------------------
		rcID = dbi.insertIRRC(db,MainActivity.DEVICETYPE_MEDIA_MANAGER,"Mozaex","All Models",4,"",36000,0,0,0,0,"RC5");
		// The two trailing integers form ordered pairs: the first climbs from 1 to 11 and the
		// second restarts at 1 for each new first value, reaching 4 only in groups 9 to 11, so no
		// pair repeats within this remote.
		dbi.insertRCBUTTON(db,rcID,"POWER","","","10100011001010",1,1);
		dbi.insertRCBUTTON(db,rcID,"MUTE","","","10100011001011",1,2);
		dbi.insertRCBUTTON(db,rcID,"MENU HOME","","","10100011100000",2,1);
		dbi.insertRCBUTTON(db,rcID,"CURSOR UP","","","10100011010000",2,2);
		dbi.insertRCBUTTON(db,rcID,"EXIT","","","10100011010101",2,3);
		dbi.insertRCBUTTON(db,rcID,"CURSOR LEFT","","","10100011010001",3,1);
		dbi.insertRCBUTTON(db,rcID,"CURSOR ENTER","","","10100011010010",3,2);
		dbi.insertRCBUTTON(db,rcID,"CURSOR RIGHT","","","10100011010011",3,3);
		dbi.insertRCBUTTON(db,rcID,"PAGE DOWN","","","10100011001110",4,1);
		dbi.insertRCBUTTON(db,rcID,"CURSOR DOWN","","","10100011010100",4,2);
		dbi.insertRCBUTTON(db,rcID,"PAGE UP","","","10100011001100",4,3);
		// In the digit buttons the last four bits count upward with the digit, 0001 for 1 through
		// 1001 for 9, with 0000 used by the 0 button further down.
		dbi.insertRCBUTTON(db,rcID,"1","","","10100011000001",5,1);
		dbi.insertRCBUTTON(db,rcID,"2","","","10100011000010",5,2);
		dbi.insertRCBUTTON(db,rcID,"3","","","10100011000011",5,3);
		dbi.insertRCBUTTON(db,rcID,"4","","","10100011000100",6,1);
		dbi.insertRCBUTTON(db,rcID,"5","","","10100011000101",6,2);
		dbi.insertRCBUTTON(db,rcID,"6","","","10100011000110",6,3);
		dbi.insertRCBUTTON(db,rcID,"7","","","10100011000111",7,1);
		dbi.insertRCBUTTON(db,rcID,"8","","","10100011001000",7,2);
		dbi.insertRCBUTTON(db,rcID,"9","","","10100011001001",7,3);
		// VOLUME DOWN and VOLUME UP share group 8 with the 0 button, so their pairs are (8,1) and
		// (8,3) around it.
		dbi.insertRCBUTTON(db,rcID,"VOLUME DOWN","","","10100011001111",8,1);
		dbi.insertRCBUTTON(db,rcID,"0","","","10100011000000",8,2);
		dbi.insertRCBUTTON(db,rcID,"VOLUME UP","","","10100011001101",8,3);
		dbi.insertRCBUTTON(db,rcID,"MOVIES","","","10100011100001",9,1);
		dbi.insertRCBUTTON(db,rcID,"MUSIC","","","10100011100010",9,2);
		dbi.insertRCBUTTON(db,rcID,"OPTIONS","","","10100011010110",9,3);
		dbi.insertRCBUTTON(db,rcID,"PHOTOS","","","10100011100011",9,4);
		dbi.insertRCBUTTON(db,rcID,"STOP","","","10100011011001",10,1);
		dbi.insertRCBUTTON(db,rcID,"PLAY","","","10100011010111",10,2);
		dbi.insertRCBUTTON(db,rcID,"PAUSE","","","10100011011000",10,3);
		dbi.insertRCBUTTON(db,rcID,"RECORD","","","10100011011100",10,4);
		dbi.insertRCBUTTON(db,rcID,"PREVIOUS","","","10100011011010",11,1);
		dbi.insertRCBUTTON(db,rcID,"NEXT","","","10100011011011",11,2);
		dbi.insertRCBUTTON(db,rcID,"REVERSE","","","10100011011101",11,3);
		dbi.insertRCBUTTON(db,rcID,"FORWARD","","","10100011011110",11,4);
	}
	
	/**
	 * Adds an MPMan set-top box remote tagged NEC with 38000. Each button carries its code twice,
	 * as a hex string and as a 32-character bit string; padding the hex to 32 bits gives the same
	 * bits, so for POWER FD9A65 becomes 00000000 11111101 10011010 01100101, and any edit must
	 * change both strings together.
	 */
	public void InsertMPMan_SetTopBox_DVBT2500RTerrestrialReceiver(SQLiteDatabase db) {
		long rcID;
		//-------------------------------------------------------------		
		// MPMan,DVB-T 2500R Terrestrial Receiver,Set Top Box
		//-------------------------------------------------------------
		rcID = dbi.insertIRRC(db,MainActivity.DEVICETYPE_SET_TOP_BOX,"MPMan","DVB-T 2500R Terrestrial Receiver",3,"",38000,0,0,0,0,"NEC");
		dbi.insertRCBUTTON(db,rcID,"POWER","","FD9A65","00000000111111011001101001100101",1,1);
		dbi.insertRCBUTTON(db,rcID,"MUTE","","FD9867","00000000111111011001100001100111",1,2);
		// These volume and channel rows repeat exactly the code strings of CURSOR LEFT, CURSOR
		// RIGHT, CURSOR DOWN and CURSOR UP further down, so a change to one of a matching pair
		// leaves the other with the old code.
		dbi.insertRCBUTTON(db,rcID,"VOLUME DOWN","","FD5AA5","00000000111111010101101010100101",2,1);
		dbi.insertRCBUTTON(db,rcID,"VOLUME UP","","FDD827","00000000111111011101100000100111",2,2);
		dbi.insertRCBUTTON(db,rcID,"CHANNEL DOWN","","FD6897","00000000111111010110100010010111",3,1);
		dbi.insertRCBUTTON(db,rcID,"CHANNEL UP","","FD609F","00000000111111010110000010011111",3,2);
		dbi.insertRCBUTTON(db,rcID,"MENU MAIN","","FDA25D","00000000111111011010001001011101",4,1);
		dbi.insertRCBUTTON(db,rcID,"CURSOR UP","","FD609F","00000000111111010110000010011111",4,2);
		dbi.insertRCBUTTON(db,rcID,"EXIT","","FDA05F","00000000111111011010000001011111",4,3);
		dbi.insertRCBUTTON(db,rcID,"CURSOR LEFT","","FD5AA5","00000000111111010101101010100101",5,1);
		dbi.insertRCBUTTON(db,rcID,"CURSOR ENTER","","FD58A7","00000000111111010101100010100111",5,2);
		dbi.insertRCBUTTON(db,rcID,"CURSOR RIGHT","","FDD827","00000000111111011101100000100111",5,3);
		dbi.insertRCBUTTON(db,rcID,"INFO","","FDE01F","00000000111111011110000000011111",6,1);
		dbi.insertRCBUTTON(db,rcID,"CURSOR DOWN","","FD6897","00000000111111010110100010010111",6,2);
		dbi.insertRCBUTTON(db,rcID,"TV/RADIO","","FD20DF","00000000111111010010000011011111",6,3);
		dbi.insertRCBUTTON(db,rcID,"1","","FD4AB5","00000000111111010100101010110101",7,1);
		dbi.insertRCBUTTON(db,rcID,"2","","FD0AF5","00000000111111010000101011110101",7,2);
		dbi.insertRCBUTTON(db,rcID,"3","","FD08F7","00000000111111010000100011110111",7,3);
		dbi.insertRCBUTTON(db,rcID,"4","","FD6A95","00000000111111010110101010010101",8,1);
		dbi.insertRCBUTTON(db,rcID,"5","","FD2AD5","00000000111111010010101011010101",8,2);
		dbi.insertRCBUTTON(db,rcID,"6","","FD28D7","00000000111111010010100011010111",8,3);
		dbi.insertRCBUTTON(db,rcID,"7","","FD728D","00000000111111010111001010001101",9,1);
		dbi.insertRCBUTTON(db,rcID,"8","","FD32CD","00000000111111010011001011001101",9,2);
		dbi.insertRCBUTTON(db,rcID,"9","","FD30CF","00000000111111010011000011001111",9,3);
		// From group 10 on, several groups hold four buttons, ending with the colour buttons at
		// first value 15.
		dbi.insertRCBUTTON(db,rcID,"PREVIOUS CHANNEL","","FDE817","00000000111111011110100000010111",10,1);
		dbi.insertRCBUTTON(db,rcID,"0","","FDF00F","00000000111111011111000000001111",10,2);
		dbi.insertRCBUTTON(db,rcID,"FAVORITE","","FD52AD","00000000111111010101001010101101",10,3);
		dbi.insertRCBUTTON(db,rcID,"AUDIO","","FD18E7","00000000111111010001100011100111",11,1);
		dbi.insertRCBUTTON(db,rcID,"DEVICE","","FD12ED","00000000111111010001001011101101",11,2);
		dbi.insertRCBUTTON(db,rcID,"DIGEST","","FD22DD","00000000111111010010001011011101",11,3);
		dbi.insertRCBUTTON(db,rcID,"FILE","","FD10EF","00000000111111010001000011101111",11,4);
		dbi.insertRCBUTTON(db,rcID,"REPEAT","","FDD02F","00000000111111011101000000101111",12,1);
		dbi.insertRCBUTTON(db,rcID,"SUBTITLE","","FD1AE5","00000000111111010001101011100101",12,2);
		dbi.insertRCBUTTON(db,rcID,"TELETEXT","","FD629D","00000000111111010110001010011101",12,3);
		dbi.insertRCBUTTON(db,rcID,"TIME SHIFT","","FDA857","00000000111111011010100001010111",12,4);
		dbi.insertRCBUTTON(db,rcID,"STOP","","FD48B7","00000000111111010100100010110111",13,1);
		// PLAY and PAUSE are given identical hex and bit strings.
		dbi.insertRCBUTTON(db,rcID,"PLAY","","FD708F","00000000111111010111000010001111",13,2);
		dbi.insertRCBUTTON(db,rcID,"PAUSE","","FD708F","00000000111111010111000010001111",13,3);
		dbi.insertRCBUTTON(db,rcID,"RECORD","","FDAA55","00000000111111011010101001010101",13,4);
		dbi.insertRCBUTTON(db,rcID,"REVERSE","","FDB24D","00000000111111011011001001001101",14,1);
		dbi.insertRCBUTTON(db,rcID,"FORWARD","","FD8A75","00000000111111011000101001110101",14,2);
		dbi.insertRCBUTTON(db,rcID,"REPLAY","","FDB04F","00000000111111011011000001001111",14,3);
		dbi.insertRCBUTTON(db,rcID,"SKIP","","FD8877","00000000111111011000100001110111",14,4);
		// The four colour buttons share first value 15 and take second values 1 to 4, the last
		// pairs of this remote.
		dbi.insertRCBUTTON(db,rcID,"RED","","FD42BD","00000000111111010100001010111101",15,1);
		dbi.insertRCBUTTON(db,rcID,"GREEN","","FD02FD","00000000111111010000001011111101",15,2);
		dbi.insertRCBUTTON(db,rcID,"YELLOW","","FD00FF","00000000111111010000000011111111",15,3);
		dbi.insertRCBUTTON(db,rcID,"BLUE","","FDC03F","00000000111111011100000000111111",15,4);		
	}

	/**
	 * Adds a second MPMan set-top box, also tagged NEC with 38000 but with its own code set. Its
	 * hex strings have seven characters because the value's leading hex digit is zero and is left
	 * off: 1FEC03F padded to 32 bits is 00000001 11111110 11000000 00111111, matching the bit
	 * string beside it.
	 */
	public void InsertMPMan_SetTopBox_DVBT2012TerrestrialReceiver(SQLiteDatabase db) {
		long rcID;
		//-------------------------------------------------------------
		// MPMan DVB-T2012,Terrestrial Receiver,Set Top Box
		//-------------------------------------------------------------
		rcID = dbi.insertIRRC(db,MainActivity.DEVICETYPE_SET_TOP_BOX,"MPMan","DVB-T2012 Terrestrial Receiver",3,"",38000,0,0,0,0,"NEC");
		// Every button name shared with the 2500R remote gets a different code string here, so
		// rows cannot be copied between the two methods.
		dbi.insertRCBUTTON(db,rcID,"POWER","","1FEC03F","00000001111111101100000000111111",1,1);
		dbi.insertRCBUTTON(db,rcID,"MUTE","","1FE40BF","00000001111111100100000010111111",1,2);
		// As in the 2500R remote, the volume and channel rows reuse the code strings of CURSOR
		// LEFT, CURSOR RIGHT, CURSOR DOWN and CURSOR UP.
		dbi.insertRCBUTTON(db,rcID,"VOLUME DOWN","","1FE38C7","00000001111111100011100011000111",2,1);
		dbi.insertRCBUTTON(db,rcID,"VOLUME UP","","1FE00FF","00000001111111100000000011111111",2,2);
		dbi.insertRCBUTTON(db,rcID,"CHANNEL DOWN","","1FE08F7","00000001111111100000100011110111",3,1);
		dbi.insertRCBUTTON(db,rcID,"CHANNEL UP","","1FE10EF","00000001111111100001000011101111",3,2);
		dbi.insertRCBUTTON(db,rcID,"MENU MAIN","","1FEE817","00000001111111101110100000010111",4,1);
		dbi.insertRCBUTTON(db,rcID,"CURSOR UP","","1FE10EF","00000001111111100001000011101111",4,2);
		dbi.insertRCBUTTON(db,rcID,"EXIT","","1FE18E7","00000001111111100001100011100111",4,3);
		dbi.insertRCBUTTON(db,rcID,"CURSOR LEFT","","1FE38C7","00000001111111100011100011000111",5,1);
		dbi.insertRCBUTTON(db,rcID,"CURSOR ENTER","","1FE30CF","00000001111111100011000011001111",5,2);
		dbi.insertRCBUTTON(db,rcID,"CURSOR RIGHT","","1FE00FF","00000001111111100000000011111111",5,3);
		dbi.insertRCBUTTON(db,rcID,"INFO","","1FEC837","00000001111111101100100000110111",6,1);
		dbi.insertRCBUTTON(db,rcID,"CURSOR DOWN","","1FE08F7","00000001111111100000100011110111",6,2);
		// GUIDE takes the third slot of group 6, where the 2500R remote places TV/RADIO; here
		// TV/RADIO moves to (10,3).
		dbi.insertRCBUTTON(db,rcID,"GUIDE","","1FE3AC5","00000001111111100011101011000101",6,3);
		dbi.insertRCBUTTON(db,rcID,"1","","1FEE01F","00000001111111101110000000011111",7,1);
		dbi.insertRCBUTTON(db,rcID,"2","","1FEA05F","00000001111111101010000001011111",7,2);
		dbi.insertRCBUTTON(db,rcID,"3","","1FE609F","00000001111111100110000010011111",7,3);
		dbi.insertRCBUTTON(db,rcID,"4","","1FED02F","00000001111111101101000000101111",8,1);
		dbi.insertRCBUTTON(db,rcID,"5","","1FE906F","00000001111111101001000001101111",8,2);
		dbi.insertRCBUTTON(db,rcID,"6","","1FE50AF","00000001111111100101000010101111",8,3);
		dbi.insertRCBUTTON(db,rcID,"7","","1FEF00F","00000001111111101111000000001111",9,1);
		dbi.insertRCBUTTON(db,rcID,"8","","1FEB04F","00000001111111101011000001001111",9,2);
		dbi.insertRCBUTTON(db,rcID,"9","","1FE708F","00000001111111100111000010001111",9,3);
		dbi.insertRCBUTTON(db,rcID,"PREVIOUS CHANNEL","","1FE48B7","00000001111111100100100010110111",10,1);
		dbi.insertRCBUTTON(db,rcID,"0","","1FE8877","00000001111111101000100001110111",10,2);
		dbi.insertRCBUTTON(db,rcID,"TV/RADIO","","1FE1AE5","00000001111111100001101011100101",10,3);
		// This remote ends at first value 11, with the colour buttons filling second values 1 to
		// 4.
		dbi.insertRCBUTTON(db,rcID,"RED","","1FED827","00000001111111101101100000100111",11,1);
		dbi.insertRCBUTTON(db,rcID,"GREEN","","1FE9867","00000001111111101001100001100111",11,2);
		dbi.insertRCBUTTON(db,rcID,"YELLOW","","1FE58A7","00000001111111100101100010100111",11,3);
		dbi.insertRCBUTTON(db,rcID,"BLUE","","1FEB847","00000001111111101011100001000111",11,4);
	}		
	
}
