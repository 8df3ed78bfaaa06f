/*
 * Seeds the database with two Medion TV remote definitions, one per public method, using an open
 * SQLiteDatabase from the caller. Each method first stores one remote record through the shared
 * dbInfrared helper and keeps the id that call returns. It then stores every button as a row tied
 * to that id. The helper in dbi must be in place before either method runs, since this class never
 * assigns it. The two methods share no state besides dbi and can run in either order, but nothing
 * here checks what the database already holds, so calling a method twice calls every insert again.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

// Adds the Medion TV remote code groups 2 and 3, with their buttons, to the database.
public class dbInfrared3 {
	 
	/**
	 * Package-private helper that performs all the inserts. It is read but never assigned in this
	 * class, so whoever builds a dbInfrared3 must set it first, or the first call through it
	 * throws a NullPointerException.
	 */
	dbInfrared dbi;
	  
	
	// CodeGroup 2 for Medion TV
	public void InsertMedion_TV_CodeGroup2(SQLiteDatabase db) {
	 	// Holds the id returned by insertIRRC for the new remote. Every button insert below passes
	 	// it so the rows belong to this remote, which is why the remote must be inserted before
	 	// any button.
	 	long irrcId;
	 	 
	 	// INSERT IrRemoteControl
	 	irrcId = dbi.insertIRRC(db,MainActivity.DEVICETYPE_TV,"Medion","Code Group 2",4,"",36000,0,0,0,0,"RC5");
	 
	 	// INSERT RcButton
	 	dbi.insertRCBUTTON(db,irrcId,"POWER","","","1100000100000",1,1);
	 	// Each button call passes db, the remote id, a label, an empty string, a hex string that
	 	// this group leaves empty, the bit string and an index pair. Here the pairs run row by row
	 	// from 1,1 to 14,2, three per row except row 12.
	 	dbi.insertRCBUTTON(db,irrcId,"TV/PC","","","1000000000100",1,2);
	 	dbi.insertRCBUTTON(db,irrcId,"VOLUME DOWN","","","1000000100101",2,1);
	 	dbi.insertRCBUTTON(db,irrcId,"MUTE","","","1000000101011",2,2);
	 	dbi.insertRCBUTTON(db,irrcId,"VOLUME UP","","","1000000100100",2,3);
	 	dbi.insertRCBUTTON(db,irrcId,"CHANNEL DOWN","","","1100000011011",3,1);
	 	dbi.insertRCBUTTON(db,irrcId,"INPUT SCROLL","","","1100000101010",3,2);
	 	dbi.insertRCBUTTON(db,irrcId,"CHANNEL UP","","","1100000011100",3,3);
	 	dbi.insertRCBUTTON(db,irrcId,"MENU MAIN","","","1100000101001",4,1);
	 	dbi.insertRCBUTTON(db,irrcId,"CURSOR UP","","","1100000011100",4,2);
	 	dbi.insertRCBUTTON(db,irrcId,"FORMAT 16:9","","","1100000100011",4,3);
	 	dbi.insertRCBUTTON(db,irrcId,"CURSOR LEFT","","","1100000100101",5,1);
	 	dbi.insertRCBUTTON(db,irrcId,"CURSOR ENTER","","","1000000101000",5,2);
	 	dbi.insertRCBUTTON(db,irrcId,"CURSOR RIGHT","","","1100000100100",5,3);
	 	dbi.insertRCBUTTON(db,irrcId,"INFO","","","1100000001010",6,1);
	 	dbi.insertRCBUTTON(db,irrcId,"CURSOR DOWN","","","1100000011011",6,2);
	 	dbi.insertRCBUTTON(db,irrcId,"GUIDE","","","1100000110001",6,3);
	 	dbi.insertRCBUTTON(db,irrcId,"1","","","1000000010001",7,1);
	 	dbi.insertRCBUTTON(db,irrcId,"2","","","1100000010010",7,2);
	 	dbi.insertRCBUTTON(db,irrcId,"3","","","1100000010011",7,3);
	 	dbi.insertRCBUTTON(db,irrcId,"4","","","1000000010100",8,1);
	 	dbi.insertRCBUTTON(db,irrcId,"5","","","1000000010101",8,2);
	 	dbi.insertRCBUTTON(db,irrcId,"6","","","1100000010110",8,3);
	 	dbi.insertRCBUTTON(db,irrcId,"7","","","1000000010111",9,1);
	 	dbi.insertRCBUTTON(db,irrcId,"8","","","1000000011000",9,2);
	 	dbi.insertRCBUTTON(db,irrcId,"9","","","1000000011001",9,3);
	 	dbi.insertRCBUTTON(db,irrcId,"PREVIOUS CHANNEL","","","1000000100111",10,1);
	 	dbi.insertRCBUTTON(db,irrcId,"0","","","1000000010000",10,2);
	 	dbi.insertRCBUTTON(db,irrcId,"SCAN","","","1000000001110",10,3);
	 	dbi.insertRCBUTTON(db,irrcId,"ENTER","","","1000000011010",11,1);
	 	dbi.insertRCBUTTON(db,irrcId,"FREEZE","","","11000000000000",11,2);
	 	dbi.insertRCBUTTON(db,irrcId,"PAP","","","1000000001100",11,3);
	 	dbi.insertRCBUTTON(db,irrcId,"PIP","","","1100000000110",12,1);
	 	dbi.insertRCBUTTON(db,irrcId,"PIP POSITION","","","1100000001111",12,2);
	 	dbi.insertRCBUTTON(db,irrcId,"PIP CHANNEL DOWN","","","1100000000010",12,3);
	 	// This is the fourth entry in row 12, the only row in this group with four, so the index
	 	// pairs do not assume a fixed width of three.
	 	dbi.insertRCBUTTON(db,irrcId,"PIP CHANNEL UP","","","1000000001011",12,4);
	 	dbi.insertRCBUTTON(db,irrcId,"FUNCTION PURPLE","","","1100000101111",13,1);
	 	dbi.insertRCBUTTON(db,irrcId,"FUNCTION RED","","","1100000100110",13,2);
	 	dbi.insertRCBUTTON(db,irrcId,"FUNCTION GREEN","","","1100000101100",13,3);
	 	dbi.insertRCBUTTON(db,irrcId,"FUNCTION YELLOW","","","1100000101110",14,1);
	 	// Last of the 41 buttons in group 2. Row 14 ends after two entries, so nothing here
	 	// requires a row to be full.
	 	dbi.insertRCBUTTON(db,irrcId,"FUNCTION BLUE","","","1100000110011",14,2); 
	}
 	  
    // CodeGroup 3 for Medion TV
	public void InsertMedion_TV_CodeGroup3(SQLiteDatabase db) {
	 	// This local belongs to this method, so group 2's id is never reused here and these
	 	// buttons take the id from their own insertIRRC call. That call differs from group 2 in
	 	// its numeric arguments and in its protocol name, NEC instead of RC5.
	 	long irrcId;
	 	 
	 	// INSERT IrRemoteControl
	 	irrcId = dbi.insertIRRC(db,MainActivity.DEVICETYPE_TV,"Medion","Code Group 3",3,"",38000,0,0,0,0,"NEC");
	 
	 	// INSERT RcButton
	 	dbi.insertRCBUTTON(db,irrcId,"POWER","","FE50AF","00000000111111100101000010101111",1,1);
	 	dbi.insertRCBUTTON(db,irrcId,"TV/RADIO","","FE10EF","00000000111111100001000011101111",1,2);
	 	dbi.insertRCBUTTON(db,irrcId,"VOLUME DOWN","","FEFA05","00000000111111101111101000000101",2,1);
	 	dbi.insertRCBUTTON(db,irrcId,"SLEEP","","FEB24D","00000000111111101011001001001101",2,2);
	 	dbi.insertRCBUTTON(db,irrcId,"VOLUME UP","","FE7887","00000000111111100111100010000111",2,3);
	 	dbi.insertRCBUTTON(db,irrcId,"CHANNEL DOWN","","FE3AC5","00000000111111100011101011000101",3,1);
	 	dbi.insertRCBUTTON(db,irrcId,"CHANNEL LIST","","FE20DF","00000000111111100010000011011111",3,2);
	 	dbi.insertRCBUTTON(db,irrcId,"CHANNEL UP","","FEF807","00000000111111101111100000000111",3,3);
	 	dbi.insertRCBUTTON(db,irrcId,"MENU MAIN","","FEEA15","00000000111111101110101000010101",4,1);
	 	dbi.insertRCBUTTON(db,irrcId,"CURSOR UP","","FE7A85","00000000111111100111101010000101",4,2);
	 	dbi.insertRCBUTTON(db,irrcId,"EXIT","","FE728D","00000000111111100111001010001101",4,3);
	 	dbi.insertRCBUTTON(db,irrcId,"CURSOR LEFT","","FEDA25","00000000111111101101101000100101",5,1);
	 	dbi.insertRCBUTTON(db,irrcId,"CURSOR ENTER","","FE5AA5","00000000111111100101101010100101",5,2);
	 	dbi.insertRCBUTTON(db,irrcId,"CURSOR RIGHT","","FE1AE5","00000000111111100001101011100101",5,3);
	 	dbi.insertRCBUTTON(db,irrcId,"INFO","","FED02F","00000000111111101101000000101111",6,1);
	 	dbi.insertRCBUTTON(db,irrcId,"CURSOR DOWN","","FE6A95","00000000111111100110101010010101",6,2);
	 	dbi.insertRCBUTTON(db,irrcId,"GUIDE","","FE8877","00000000111111101000100001110111",6,3);
	 	dbi.insertRCBUTTON(db,irrcId,"1","","FE708F","00000000111111100111000010001111",7,1);
	 	dbi.insertRCBUTTON(db,irrcId,"2","","FE609F","00000000111111100110000010011111",7,2);
	 	dbi.insertRCBUTTON(db,irrcId,"3","","FEF00F","00000000111111101111000000001111",7,3);
	 	dbi.insertRCBUTTON(db,irrcId,"4","","FE48B7","00000000111111100100100010110111",8,1);
	 	dbi.insertRCBUTTON(db,irrcId,"5","","FEE01F","00000000111111101110000000011111",8,2);
	 	dbi.insertRCBUTTON(db,irrcId,"6","","FEC837","00000000111111101100100000110111",8,3);
	 	dbi.insertRCBUTTON(db,irrcId,"7","","FE6897","00000000111111100110100010010111",9,1);
	 	dbi.insertRCBUTTON(db,irrcId,"8","","FE40BF","00000000111111100100000010111111",9,2);
	 	dbi.insertRCBUTTON(db,irrcId,"9","","FEE817","00000000111111101110100000010111",9,3);
	 	dbi.insertRCBUTTON(db,irrcId,"PREVIOUS CHANNEL","","FED827","00000000111111101101100000100111",10,1);
	 	dbi.insertRCBUTTON(db,irrcId,"0","","FE58A7","00000000111111100101100010100111",10,2);
	 	dbi.insertRCBUTTON(db,irrcId,"FAVORITE","","FE08F7","00000000111111100000100011110111",10,3);
	 	dbi.insertRCBUTTON(db,irrcId,"CANCEL","","FEA25D","00000000111111101010001001011101",11,1);
	 	dbi.insertRCBUTTON(db,irrcId,"EFFECT","","FE32CD","00000000111111100011001011001101",11,2);
	 	dbi.insertRCBUTTON(db,irrcId,"FORMAT SCROLL","","FEF20D","00000000111111101111001000001101",11,3);
	 	// Row 11 takes four entries, as do rows 14 and 15, so this group uses a fourth column more
	 	// often than group 2.
	 	dbi.insertRCBUTTON(db,irrcId,"INPUT SCROLL","","FECA35","00000000111111101100101000110101",11,4);
	 	dbi.insertRCBUTTON(db,irrcId,"LIST","","FE807F","00000000111111101000000001111111",12,1);
	 	dbi.insertRCBUTTON(db,irrcId,"PICTURE","","FE22DD","00000000111111100010001011011101",12,2);
	 	dbi.insertRCBUTTON(db,irrcId,"SUBTITLE","","FEA05F","00000000111111101010000001011111",12,3);
	 	dbi.insertRCBUTTON(db,irrcId,"STOP","","FEE21D","00000000111111101110001000011101",13,1);
	 	dbi.insertRCBUTTON(db,irrcId,"PLAY","","FED22D","00000000111111101101001000101101",13,2);
	 	dbi.insertRCBUTTON(db,irrcId,"PAUSE","","FED22D","00000000111111101101001000101101",13,3);
	 	dbi.insertRCBUTTON(db,irrcId,"REVERSE","","FE9867","00000000111111101001100001100111",14,1);
	 	dbi.insertRCBUTTON(db,irrcId,"FORWARD","","FE2AD5","00000000111111100010101011010101",14,2);
	 	dbi.insertRCBUTTON(db,irrcId,"PREVIOUS","","FEAA55","00000000111111101010101001010101",14,3);
	 	dbi.insertRCBUTTON(db,irrcId,"NEXT","","FE9A65","00000000111111101001101001100101",14,4);
	 	dbi.insertRCBUTTON(db,irrcId,"RED","","FE926D","00000000111111101001001001101101",15,1);
	 	dbi.insertRCBUTTON(db,irrcId,"GREEN","","FE02FD","00000000111111100000001011111101",15,2);
	 	dbi.insertRCBUTTON(db,irrcId,"YELLOW","","FE12ED","00000000111111100001001011101101",15,3);
	 	// The final row 15 ends at column 4, which brings this group to 47 buttons.
	 	dbi.insertRCBUTTON(db,irrcId,"BLUE","","FEBA45","00000000111111101011101001000101",15,4);
	 	 
	}  
	
}
