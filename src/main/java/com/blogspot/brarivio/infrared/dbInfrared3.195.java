/*
 * Seeds a SQLite database with the definitions of two set-top-box remotes, one method per remote.
 * Each method first inserts a remote record through dbi.insertIRRC and keeps the id it returns. It
 * then inserts one row per button through dbi.insertRCBUTTON, passing that id each time, so the id
 * is what ties every button to its remote. The two methods share only the dbi helper and the
 * database handle the caller passes in, and neither depends on the other having run. They open no
 * transaction of their own, so each insert goes to the handle exactly as the caller has set it up.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

public class dbInfrared3 {
	
	/**
	 * Helper that performs every insert. Both methods dereference it on their first statement, so
	 * it must be assigned before either method runs. Nothing in this class assigns it; its default
	 * access lets code in the same package do so.
	 */
	dbInfrared dbi;
	
	/**
	 * Adds one remote with 52 buttons. Nothing here checks whether this remote already exists, so
	 * calling the method twice inserts a second remote record with its own full set of buttons.
	 */
	public void InsertOpticum_SetTopBox_HDActusMiniSatelliteReceiver(SQLiteDatabase db) {

		// The remote must be inserted first, because every button call below needs the id this
		// returns. The device type comes from MainActivity's constant. The other literals (3, an
		// empty string, 38000, four zeros and "NEC") go to dbi unchanged and are not interpreted
		// here.
		long irrcId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Opticum", "HD Actus Mini Satellite Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");
		// Each button call passes the remote id, the label, an empty second string, a hex code, a
		// string of 32 zeros and ones, and two small integers. Across this method the first
		// integer climbs from 1 to 16. The second starts again at 1 for each new value of the
		// first and reaches 3 or 4.
		dbi.insertRCBUTTON(db,irrcId,"POWER","", "409F50AF","01000000100111110101000010101111",1,1);
		dbi.insertRCBUTTON(db,irrcId,"TV/RADIO","", "409F58A7","01000000100111110101100010100111",1,2);
		dbi.insertRCBUTTON(db,irrcId,"MUTE","", "409F30CF","01000000100111110011000011001111",1,3);
		dbi.insertRCBUTTON(db,irrcId,"VOLUME UP","", "409F728D","01000000100111110111001010001101",2,1);
		dbi.insertRCBUTTON(db,irrcId,"PAGE UP","", "409FC23D","01000000100111111100001000111101",2,2);
		dbi.insertRCBUTTON(db,irrcId,"CHANNEL UP","", "409F7A85","01000000100111110111101010000101",2,3);
		dbi.insertRCBUTTON(db,irrcId,"VOLUME DOWN","", "409FF20D","01000000100111111111001000001101",3,1);
		dbi.insertRCBUTTON(db,irrcId,"PAGE DOWN","", "409F22DD","01000000100111110010001011011101",3,2);
		dbi.insertRCBUTTON(db,irrcId,"CHANNEL DOWN","", "409FFA05","01000000100111111111101000000101",3,3);
		dbi.insertRCBUTTON(db,irrcId,"MENU MAIN","", "409F20DF","01000000100111110010000011011111",4,1);
		dbi.insertRCBUTTON(db,irrcId,"CURSOR UP","", "409F00FF","01000000100111110000000011111111",4,2);
		dbi.insertRCBUTTON(db,irrcId,"EXIT","", "409F38C7","01000000100111110011100011000111",4,3);
		dbi.insertRCBUTTON(db,irrcId,"CURSOR LEFT","", "409FC03F","01000000100111111100000000111111",5,1);
		dbi.insertRCBUTTON(db,irrcId,"CURSOR ENTER","", "409FF807","01000000100111111111100000000111",5,2);
		dbi.insertRCBUTTON(db,irrcId,"CURSOR RIGHT","", "409F40BF","01000000100111110100000010111111",5,3);
		dbi.insertRCBUTTON(db,irrcId,"INFO","", "409F609F","01000000100111110110000010011111",6,1);
		dbi.insertRCBUTTON(db,irrcId,"CURSOR DOWN","", "409F807F","01000000100111111000000001111111",6,2);
		dbi.insertRCBUTTON(db,irrcId,"GUIDE","", "409F10EF","01000000100111110001000011101111",6,3);
		// The digit keys fill groups 7 to 9, three per group, in the order 1 to 9. The 0 key is
		// placed in the middle slot of group 10.
		dbi.insertRCBUTTON(db,irrcId,"1","", "409F8877","01000000100111111000100001110111",7,1);
		dbi.insertRCBUTTON(db,irrcId,"2","", "409F48B7","01000000100111110100100010110111",7,2);
		dbi.insertRCBUTTON(db,irrcId,"3","", "409FC837","01000000100111111100100000110111",7,3);
		dbi.insertRCBUTTON(db,irrcId,"4","", "409F28D7","01000000100111110010100011010111",8,1);
		dbi.insertRCBUTTON(db,irrcId,"5","", "409FA857","01000000100111111010100001010111",8,2);
		dbi.insertRCBUTTON(db,irrcId,"6","", "409F6897","01000000100111110110100010010111",8,3);
		dbi.insertRCBUTTON(db,irrcId,"7","", "409FE817","01000000100111111110100000010111",9,1);
		dbi.insertRCBUTTON(db,irrcId,"8","", "409F18E7","01000000100111110001100011100111",9,2);
		dbi.insertRCBUTTON(db,irrcId,"9","", "409F9867","01000000100111111001100001100111",9,3);
		dbi.insertRCBUTTON(db,irrcId,"FAVORITE","", "409F827D","01000000100111111000001001111101",10,1);
		dbi.insertRCBUTTON(db,irrcId,"0","", "409F08F7","01000000100111110000100011110111",10,2);
		dbi.insertRCBUTTON(db,irrcId,"PREVIOUS CHANNEL","", "409F906F","01000000100111111001000001101111",10,3);
		dbi.insertRCBUTTON(db,irrcId,"AUDIO","", "409F926D","01000000100111111001001001101101",11,1);
		dbi.insertRCBUTTON(db,irrcId,"BOOKMARK","", "409FD22D","01000000100111111101001000101101",11,2);
		dbi.insertRCBUTTON(db,irrcId,"BOOKMARK NEXT","", "409F52AD","01000000100111110101001010101101",11,3);
		dbi.insertRCBUTTON(db,irrcId,"LIST","", "409F02FD","01000000100111110000001011111101",11,3);
		dbi.insertRCBUTTON(db,irrcId,"MULTI PICTURE","", "409F12ED","01000000100111110001001011101101",12,1);
		dbi.insertRCBUTTON(db,irrcId,"PIP","", "409F8A75","01000000100111111000101001110101",12,2);
		dbi.insertRCBUTTON(db,irrcId,"PIP S LIST","", "409FCA35","01000000100111111100101000110101",12,3);
		dbi.insertRCBUTTON(db,irrcId,"PIP SWAP","", "409F4AB5","01000000100111110100101010110101",13,1);
		dbi.insertRCBUTTON(db,irrcId,"SUBTITLE","", "409FD02F","01000000100111111101000000101111",13,2);
		dbi.insertRCBUTTON(db,irrcId,"TELETEXT","", "409FB04F","01000000100111111011000001001111",13,3);
		// The transport keys take four slots in each of groups 14 and 15, one more than most
		// earlier groups.
		dbi.insertRCBUTTON(db,irrcId,"RECORD","", "409F6A95","01000000100111110110101010010101",14,1);
		dbi.insertRCBUTTON(db,irrcId,"STOP","", "409F2AD5","01000000100111110010101011010101",14,2);
		dbi.insertRCBUTTON(db,irrcId,"PAUSE","", "409FE01F","01000000100111111110000000011111",14,3);
		dbi.insertRCBUTTON(db,irrcId,"PLAY","", "409FAA55","01000000100111111010101001010101",14,4);
		dbi.insertRCBUTTON(db,irrcId,"REPLAY","", "409F0AF5","01000000100111110000101011110101",15,1);
		dbi.insertRCBUTTON(db,irrcId,"SKIP","", "409F32CD","01000000100111110011001011001101",15,2);
		dbi.insertRCBUTTON(db,irrcId,"REVERSE","", "409F1AE5","01000000100111110001101011100101",15,3);
		dbi.insertRCBUTTON(db,irrcId,"FORWARD","", "409F3AC5","01000000100111110011101011000101",15,4);
		// The four colour keys close the list as group 16, with second values 1 to 4.
		dbi.insertRCBUTTON(db,irrcId,"RED","", "409FD22D","01000000100111111101001000101101",16,1);
		dbi.insertRCBUTTON(db,irrcId,"GREEN","", "409F52AD","01000000100111110101001010101101",16,2);
		dbi.insertRCBUTTON(db,irrcId,"YELLOW","", "409F926D","01000000100111111001001001101101",16,3);
		dbi.insertRCBUTTON(db,irrcId,"BLUE","", "409F12ED","01000000100111110001001011101101",16,4);
	}
	
	/**
	 * Adds a second remote in the same two-step way, with 46 buttons. Its hex codes have six
	 * characters rather than eight, while its bit strings still have 32 characters and all begin
	 * with eight 0s.
	 */
	public void InsertOpticum_SetTopBox_HDAXODINPlusSatelliteReceiver(SQLiteDatabase db) {

		// The arguments match the first remote's except for the model text. The id is held in a
		// fresh local, so the buttons below attach only to the record created by this call.
		long irrcId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Opticum", "HD AX ODIN Plus Satellite Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");
		dbi.insertRCBUTTON(db,irrcId,"POWER","", "F830CF","00000000111110000011000011001111",1,1);
		dbi.insertRCBUTTON(db,irrcId,"TV/RADIO","", "F8AC53","00000000111110001010110001010011",1,2);
		dbi.insertRCBUTTON(db,irrcId,"MUTE","", "F8B04F","00000000111110001011000001001111",1,3);
		dbi.insertRCBUTTON(db,irrcId,"VOLUME UP","", "F814EB","00000000111110000001010011101011",2,1);
		dbi.insertRCBUTTON(db,irrcId,"ARROW RIGHT","", "F8D02F","00000000111110001101000000101111",2,2);
		dbi.insertRCBUTTON(db,irrcId,"CHANNEL UP","", "F854AB","00000000111110000101010010101011",2,3);
		dbi.insertRCBUTTON(db,irrcId,"VOLUME DOWN","", "F8D42B","00000000111110001101010000101011",3,1);
		dbi.insertRCBUTTON(db,irrcId,"ARROW LEFT","", "F850AF","00000000111110000101000010101111",3,2);
		dbi.insertRCBUTTON(db,irrcId,"CHANNEL DOWN","", "F8B44B","00000000111110001011010001001011",3,3);
		dbi.insertRCBUTTON(db,irrcId,"MENU MAIN","", "F8A45B","00000000111110001010010001011011",4,1);
		dbi.insertRCBUTTON(db,irrcId,"CURSOR UP","", "F8B847","00000000111110001011100001000111",4,2);
		dbi.insertRCBUTTON(db,irrcId,"EXIT","", "F844BB","00000000111110000100010010111011",4,3);
		dbi.insertRCBUTTON(db,irrcId,"CURSOR LEFT","", "F8F807","00000000111110001111100000000111",5,1);
		dbi.insertRCBUTTON(db,irrcId,"CURSOR ENTER","", "F804FB","00000000111110000000010011111011",5,2);
		dbi.insertRCBUTTON(db,irrcId,"CURSOR RIGHT","", "F8847B","00000000111110001000010001111011",5,3);
		dbi.insertRCBUTTON(db,irrcId,"INFO","", "F87887","00000000111110000111100010000111",6,1);
		dbi.insertRCBUTTON(db,irrcId,"CURSOR DOWN","", "F8C43B","00000000111110001100010000111011",6,2);
		dbi.insertRCBUTTON(db,irrcId,"GUIDE","", "F824DB","00000000111110000010010011011011",6,3);
		dbi.insertRCBUTTON(db,irrcId,"1","", "F8807F","00000000111110001000000001111111",7,1);
		dbi.insertRCBUTTON(db,irrcId,"2","", "F840BF","00000000111110000100000010111111",7,2);
		dbi.insertRCBUTTON(db,irrcId,"3","", "F8C03F","00000000111110001100000000111111",7,3);
		dbi.insertRCBUTTON(db,irrcId,"4","", "F820DF","00000000111110000010000011011111",8,1);
		dbi.insertRCBUTTON(db,irrcId,"5","", "F8A05F","00000000111110001010000001011111",8,2);
		dbi.insertRCBUTTON(db,irrcId,"6","", "F8609F","00000000111110000110000010011111",8,3);
		dbi.insertRCBUTTON(db,irrcId,"7","", "F8E01F","00000000111110001110000000011111",9,1);
		dbi.insertRCBUTTON(db,irrcId,"8","", "F810EF","00000000111110000001000011101111",9,2);
		dbi.insertRCBUTTON(db,irrcId,"9","", "F8906F","00000000111110001001000001101111",9,3);
		dbi.insertRCBUTTON(db,irrcId,"FAVORITE","", "F858A7","00000000111110000101100010100111",10,1);
		dbi.insertRCBUTTON(db,irrcId,"0","", "F800FF","00000000111110000000000011111111",10,2);
		dbi.insertRCBUTTON(db,irrcId,"MENU DVR","", "F8D827","00000000111110001101100000100111",10,3);
		// Group 11 holds four keys here, so this remote's groups run only to 14 instead of 16.
		dbi.insertRCBUTTON(db,irrcId,"AUDIO","", "F818E7","00000000111110000001100011100111",11,1);
		dbi.insertRCBUTTON(db,irrcId,"MEDIA","", "F8EC13","00000000111110001110110000010011",11,2);
		dbi.insertRCBUTTON(db,irrcId,"SUBTITLE","", "F86897","00000000111110000110100010010111",11,3);
		dbi.insertRCBUTTON(db,irrcId,"TELETEXT","", "F89867","00000000111110001001100001100111",11,4);
		// The transport keys fill groups 12 and 13 with four slots each, like the last groups of
		// the first remote.
		dbi.insertRCBUTTON(db,irrcId,"RECORD","", "F8708F","00000000111110000111000010001111",12,1);
		dbi.insertRCBUTTON(db,irrcId,"STOP","", "F8C837","00000000111110001100100000110111",12,2);
		dbi.insertRCBUTTON(db,irrcId,"PAUSE","", "F8F00F","00000000111110001111000000001111",12,3);
		dbi.insertRCBUTTON(db,irrcId,"PLAY","", "F8F00F","00000000111110001111000000001111",12,4);
		dbi.insertRCBUTTON(db,irrcId,"REPLAY","", "F808F7","00000000111110000000100011110111",13,1);
		dbi.insertRCBUTTON(db,irrcId,"SKIP","", "F88877","00000000111110001000100001110111",13,2);
		dbi.insertRCBUTTON(db,irrcId,"REVERSE","", "F828D7","00000000111110000010100011010111",13,3);
		dbi.insertRCBUTTON(db,irrcId,"FORWARD","", "F8A857","00000000111110001010100001010111",13,4);
		// The colour keys again close the list, this time as group 14 with second values 1 to 4.
		dbi.insertRCBUTTON(db,irrcId,"RED","", "F88C73","00000000111110001000110001110011",14,1);
		dbi.insertRCBUTTON(db,irrcId,"GREEN","", "F84CB3","00000000111110000100110010110011",14,2);
		dbi.insertRCBUTTON(db,irrcId,"YELLOW","", "F8CC33","00000000111110001100110000110011",14,3);
		dbi.insertRCBUTTON(db,irrcId,"BLUE","", "F82CD3","00000000111110000010110011010011",14,4);
	}
		
}
