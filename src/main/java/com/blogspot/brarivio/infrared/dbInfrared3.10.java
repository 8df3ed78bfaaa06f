/*
 * Seeds an SQLite database with two Logik television remotes that send NEC-format infrared codes.
 * Each method first inserts a remote row through the shared dbInfrared helper and keeps the
 * returned row id. It then inserts every button against that id, so the remote row must exist
 * before its buttons. Each button carries a label, an empty second string, the code in
 * hexadecimal, the same value written as a 32-bit binary string, and a pair of grid numbers. The
 * helper field must be set before either method runs.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds only data-loading methods and keeps no state of its own beyond the helper reference. It
 * never opens or closes the database, which the caller passes in.
 */
public class dbInfrared3 {

	/**
	 * Package-private and never assigned in this class, so another class must set it first. If it
	 * is still null, the first insertIRRC call throws a NullPointerException and nothing is
	 * written.
	 */
	dbInfrared dbi;
	
/**
 * Adds the code-group-2 combo remote into the open database the caller supplies. No transaction is
 * started here, so any transaction handling is left to that caller.
 */
public void InsertLogik_TVDVDCombo_CodeGroup2(SQLiteDatabase db){
		/**
		 * TV/DVD Combo LOGIK by Code Group 2
		 */
		
		long id=dbi.insertIRRC(db,MainActivity.DEVICETYPE_TV,"Logik","TV/DVD Combo Code Group 2",3,"",38000,0,0,0,0,"NEC");
		// The binary string is the hex code left-padded with zeros to 32 bits: 1FF02FD is 01 FF 02
		// FD, which gives 00000001 11111111 00000010 11111101. In every code here the lowest byte
		// is the bitwise complement of the byte above it, since 02 plus FD makes FF, matching the
		// NEC habit of sending a command followed by its inverse.
		dbi.insertRCBUTTON(db,id,"POWER","", "1FF02FD","00000001111111110000001011111101",1,1);
		
		// The trailing pair places the button. The first number rises from 1 to 17 and the second
		// counts up from 1 under it, so POWER and MUTE share 1 and sit at positions 1 and 2. No
		// pair repeats within a remote.
		dbi.insertRCBUTTON(db,id,"MUTE","", "1FF22DD","00000001111111110010001011011101",1,2);
		dbi.insertRCBUTTON(db,id,"VOLUME DOWN","", "1FFA05F","00000001111111111010000001011111",2,1);
		dbi.insertRCBUTTON(db,id,"VOLUME UP","", "1FF20DF","00000001111111110010000011011111",2,2);
		dbi.insertRCBUTTON(db,id,"CHANNEL DOWN","", "1FF28D7","00000001111111110010100011010111",3,1);
		dbi.insertRCBUTTON(db,id,"CHANNEL UP","", "1FF18E7","00000001111111110001100011100111",3,2);
		dbi.insertRCBUTTON(db,id,"MENU MAIN","", "1FF38C7","00000001111111110011100011000111",4,1);
		dbi.insertRCBUTTON(db,id,"CURSOR UP","", "1FF52AD","00000001111111110101001010101101",4,2);
		dbi.insertRCBUTTON(db,id,"EXIT","", "1FF906F","00000001111111111001000001101111",4,3);
		dbi.insertRCBUTTON(db,id,"CURSOR LEFT","", "1FF42BD","00000001111111110100001010111101",5,1);
		dbi.insertRCBUTTON(db,id,"CURSOR ENTER","", "1FFE21D","00000001111111111110001000011101",5,2);
		dbi.insertRCBUTTON(db,id,"CURSOR RIGHT","", "1FFB847","00000001111111111011100001000111",5,3);
		dbi.insertRCBUTTON(db,id,"INFO","", "1FFF00F","00000001111111111111000000001111",6,1);
		dbi.insertRCBUTTON(db,id,"CURSOR DOWN","", "1FF7887","00000001111111110111100010000111",6,2);
		dbi.insertRCBUTTON(db,id,"GUIDE","", "1FFE01F","00000001111111111110000000011111",6,3);
		dbi.insertRCBUTTON(db,id,"1","", "1FF0AF5","00000001111111110000101011110101",7,1);
		dbi.insertRCBUTTON(db,id,"2","", "1FFE817","00000001111111111110100000010111",7,2);
		dbi.insertRCBUTTON(db,id,"3","", "1FF6897","00000001111111110110100010010111",7,3);
		dbi.insertRCBUTTON(db,id,"4","", "1FFA857","00000001111111111010100001010111",8,1);
		dbi.insertRCBUTTON(db,id,"5","", "1FF1AE5","00000001111111110001101011100101",8,2);
		dbi.insertRCBUTTON(db,id,"6","", "1FF9867","00000001111111111001100001100111",8,3);
		dbi.insertRCBUTTON(db,id,"7","", "1FF9A65","00000001111111111001101001100101",9,1);
		dbi.insertRCBUTTON(db,id,"8","", "1FF58A7","00000001111111110101100010100111",9,2);
		dbi.insertRCBUTTON(db,id,"9","", "1FFB24D","00000001111111111011001001001101",9,3);
		dbi.insertRCBUTTON(db,id,"FAVORITE","", "1FF926D","00000001111111111001001001101101",10,1);
		dbi.insertRCBUTTON(db,id,"0","", "1FFD827","00000001111111111101100000100111",10,2);
		// FED827 has only six digits, so it pads with two zero digits to 00FED827 and its binary
		// string starts with eight zeros. Its low bytes D8 27 are the same as those of the 0
		// button.
		dbi.insertRCBUTTON(db,id,"PREVIOUS CHANNEL","", "FED827","00000000111111101101100000100111",10,3);
		dbi.insertRCBUTTON(db,id,"DISPLAY","", "1FF609F","00000001111111110110000010011111",11,1);
		dbi.insertRCBUTTON(db,id,"FORMAT SCROLL","", "1FF12ED","00000001111111110001001011101101",11,2);
		dbi.insertRCBUTTON(db,id,"INPUT SCROLL","", "1FF3AC5","00000001111111110011101011000101",11,3);
		dbi.insertRCBUTTON(db,id,"MEDIA","", "1FFF00F","00000001111111111111000000001111",12,1);
		dbi.insertRCBUTTON(db,id,"MENU DVD","", "1FF00FF","00000001111111110000000011111111",12,2);
		dbi.insertRCBUTTON(db,id,"SLEEP","", "1FF48B7","00000001111111110100100010110111",13,1);
		dbi.insertRCBUTTON(db,id,"TELETEXT","", "1FFC03F","00000001111111111100000000111111",13,2);
		dbi.insertRCBUTTON(db,id,"STOP","", "1FF30CF","00000001111111110011000011001111",14,1);
		dbi.insertRCBUTTON(db,id,"PLAY/PAUSE","", "1FF708F","00000001111111110111000010001111",14,2);
		dbi.insertRCBUTTON(db,id,"RECORD","", "1FF50AF","00000001111111110101000010101111",14,3);
		dbi.insertRCBUTTON(db,id,"REVERSE","", "1FFD02F","00000001111111111101000000101111",15,1);
		dbi.insertRCBUTTON(db,id,"FORWARD","", "1FF10EF","00000001111111110001000011101111",15,2);
		dbi.insertRCBUTTON(db,id,"PREVIOUS","", "1FF827D","00000001111111111000001001111101",16,1);
		dbi.insertRCBUTTON(db,id,"NEXT","", "1FFBA45","00000001111111111011101001000101",16,2);
		dbi.insertRCBUTTON(db,id,"RED","", "1FFC837","00000001111111111100100000110111",17,1);
		dbi.insertRCBUTTON(db,id,"GREEN","", "1FF4AB5","00000001111111110100101010110101",17,2);
		dbi.insertRCBUTTON(db,id,"YELLOW","", "1FFCA35","00000001111111111100101000110101",17,3);		
		// BLUE is the only fourth entry under any number, so the widest group of this remote holds
		// four buttons.
		dbi.insertRCBUTTON(db,id,"BLUE","", "1FF08F7","00000001111111110000100011110111",17,4);
}

/**
 * Adds a second Logik remote using the same insertIRRC arguments except its name, so only the name
 * string and the button set tell the two remotes apart. All its codes begin 00D4, which the binary
 * strings show as eight zeros followed by 11010100.
 */
public void InsertLogik_TV_CodeGroup1(SQLiteDatabase db){
		long id=dbi.insertIRRC(db,MainActivity.DEVICETYPE_TV,"Logik","Code Group 1",3,"",38000,0,0,0,0,"NEC");
		// D403FC pads to 00D403FC, and its low bytes 03 and FC again sum to FF.
		dbi.insertRCBUTTON(db,id,"POWER","", "D403FC","00000000110101000000001111111100",1,1);
		dbi.insertRCBUTTON(db,id,"MUTE","", "D423DC","00000000110101000010001111011100",1,2);
		dbi.insertRCBUTTON(db,id,"VOLUME DOWN","", "D42BD4","00000000110101000010101111010100",2,1);
		dbi.insertRCBUTTON(db,id,"VOLUME UP","", "D433CC","00000000110101000011001111001100",2,2);
		dbi.insertRCBUTTON(db,id,"CHANNEL DOWN","", "D43BC4","00000000110101000011101111000100",3,1);
		dbi.insertRCBUTTON(db,id,"CHANNEL UP","", "D41BE4","00000000110101000001101111100100",3,2);
		dbi.insertRCBUTTON(db,id,"MENU MAIN","", "D4639C","00000000110101000110001110011100",4,1);
		dbi.insertRCBUTTON(db,id,"CURSOR UP","", "D443BC","00000000110101000100001110111100",4,2);
		dbi.insertRCBUTTON(db,id,"INFO","", "D4F10E","00000000110101001111000100001110",4,3);
		dbi.insertRCBUTTON(db,id,"CURSOR LEFT","", "D459A6","00000000110101000101100110100110",5,1);
		dbi.insertRCBUTTON(db,id,"TELETEXT","", "D4C13E","00000000110101001100000100111110",5,2);
		dbi.insertRCBUTTON(db,id,"CURSOR RIGHT","", "D4738C","00000000110101000111001110001100",5,3);
		dbi.insertRCBUTTON(db,id,"SLEEP","", "D413EC","00000000110101000001001111101100",6,1);
		dbi.insertRCBUTTON(db,id,"CURSOR DOWN","", "D453AC","00000000110101000101001110101100",6,2);
		dbi.insertRCBUTTON(db,id,"CC","", "D4B34C","00000000110101001011001101001100",6,3);
		dbi.insertRCBUTTON(db,id,"1","", "D4C936","00000000110101001100100100110110",7,1);
		dbi.insertRCBUTTON(db,id,"2","", "D44BB4","00000000110101000100101110110100",7,2);
		dbi.insertRCBUTTON(db,id,"3","", "D4CB34","00000000110101001100101100110100",7,3);
		dbi.insertRCBUTTON(db,id,"4","", "D4E916","00000000110101001110100100010110",8,1);
		dbi.insertRCBUTTON(db,id,"5","", "D46B94","00000000110101000110101110010100",8,2);
		dbi.insertRCBUTTON(db,id,"6","", "D4EB14","00000000110101001110101100010100",8,3);
		dbi.insertRCBUTTON(db,id,"7","", "D4D926","00000000110101001101100100100110",9,1);
		dbi.insertRCBUTTON(db,id,"8","", "D45BA4","00000000110101000101101110100100",9,2);
		dbi.insertRCBUTTON(db,id,"9","", "D4DB24","00000000110101001101101100100100",9,3);
		dbi.insertRCBUTTON(db,id,"FORMAT SCROLL","", "D449B6","00000000110101000100100110110110",10,1);
		dbi.insertRCBUTTON(db,id,"0","", "D47B84","00000000110101000111101110000100",10,2);
		dbi.insertRCBUTTON(db,id,"PREVIOUS CHANNEL","", "D4FB04","00000000110101001111101100000100",10,3);
		dbi.insertRCBUTTON(db,id,"FREEZE","", "D49B64","00000000110101001001101101100100",11,1);
		dbi.insertRCBUTTON(db,id,"HOLD","", "D409F6","00000000110101000000100111110110",11,2);
		dbi.insertRCBUTTON(db,id,"PIP","", "D46996","00000000110101000110100110010110",11,3);
		dbi.insertRCBUTTON(db,id,"PIP INPUT SCROLL","", "D4619E","00000000110101000110000110011110",12,1);
		dbi.insertRCBUTTON(db,id,"PIP POSITION","", "D4A35C","00000000110101001010001101011100",12,2);
		dbi.insertRCBUTTON(db,id,"PIP SIZE","", "D4AB54","00000000110101001010101101010100",13,1);
		dbi.insertRCBUTTON(db,id,"PIP SWAP","", "D441BE","00000000110101000100000110111110",13,2);
		// Each named input gets its own code, distinct from INPUT SCROLL at 16,3. Together they
		// fill numbers 14 to 16, three per number.
		dbi.insertRCBUTTON(db,id,"INPUT TV","", "D4718E","00000000110101000111000110001110",14,1);
		dbi.insertRCBUTTON(db,id,"INPUT AV 1","", "D40BF4","00000000110101000000101111110100",14,2);
		dbi.insertRCBUTTON(db,id,"INPUT DVI","", "D47986","00000000110101000111100110000110",14,3);
		dbi.insertRCBUTTON(db,id,"INPUT COMPONENT 1","", "D451AE","00000000110101000101000110101110",15,1);
		dbi.insertRCBUTTON(db,id,"INPUT COMPONENT 2","", "D4D32C","00000000110101001101001100101100",15,2);
		dbi.insertRCBUTTON(db,id,"INPUT PC","", "D4A15E","00000000110101001010000101011110",15,3);
		dbi.insertRCBUTTON(db,id,"INPUT S VIDEO","", "D4F30C","00000000110101001111001100001100",16,1);
		dbi.insertRCBUTTON(db,id,"INPUT SCART","", "D4916E","00000000110101001001000101101110",16,2);
		dbi.insertRCBUTTON(db,id,"INPUT SCROLL","", "D4936C","00000000110101001001001101101100",16,3);
		// The four colour keys close both remotes at number 17, taking positions 1 to 4 in the
		// same order: red, green, yellow, blue.
		dbi.insertRCBUTTON(db,id,"RED","", "D4F906","00000000110101001111100100000110",17,1);
		dbi.insertRCBUTTON(db,id,"GREEN","", "D4C33C","00000000110101001100001100111100",17,2);
		dbi.insertRCBUTTON(db,id,"YELLOW","", "D431CE","00000000110101000011000111001110",17,3);
		dbi.insertRCBUTTON(db,id,"BLUE","", "D4B14E","00000000110101001011000101001110",17,4);
	}
}
