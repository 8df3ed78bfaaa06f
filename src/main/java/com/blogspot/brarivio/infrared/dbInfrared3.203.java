/*
 * Seeds the infrared database with two satellite receiver remotes, one per method. Each method
 * first creates the remote record through dbi.insertIRRC and keeps the id it returns. That record
 * is tagged with the set-top box device type and the "NEC" protocol name. Every following
 * dbi.insertRCBUTTON call passes that id, so the button rows attach to that remote. A button
 * carries a label, a hex code, the same code written out as 32 bits, and a pair of position
 * numbers. The shared dbi field must be set before either method runs, and neither method keeps
 * any state beyond its local id.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

// Inserts the remote-control codes of Opticum satellite set-top boxes into the infrared database.
public class dbInfrared3
{
	/**
	 * Helper that performs every insert in this class. Nothing here assigns it, so its owner must
	 * set it before either method is called; otherwise the first dbi call throws a
	 * NullPointerException.
	 */
	dbInfrared dbi;

	/**
	 * Adds one remote and its 54 buttons to db, one insert per button. Its hex strings omit the
	 * two leading zero digits that the 32-bit strings spell out.
	 */
	public void InsertOpticum_SetTopBox_HDX310SatelliteReceiver( SQLiteDatabase db )
	{
		long iRemoteControlId;
		// The returned id links every button insert below to this remote, so this call must come
		// first.
		iRemoteControlId = this.dbi.insertIRRC( db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Opticum", "HD X310 Satellite Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC" );
		// Each code is a 32-bit NEC frame. Left-padding the hex string to eight digits gives the
		// binary string: FF18E7 becomes 00FF18E7, which is 00000000 11111111 00011000 11100111.
		// The bytes come in complementary pairs: 0x00 plus 0xFF is 0xFF, and 0x18 plus 0xE7 is
		// 0xFF.
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"POWER","","FF18E7","00000000111111110001100011100111",1,1);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"TV/RADIO","","FF20DF","00000000111111110010000011011111",1,2);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"MUTE","","FFA857","00000000111111111010100001010111",1,3);
		// Rows 2 and 3 pair the up and down keys across three positions: volume, page, then
		// channel.
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"VOLUME UP","","FF6897","00000000111111110110100010010111",2,1);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"PAGE UP","","FF2AD5","00000000111111110010101011010101",2,2);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"CHANNEL UP","","FFB04F","00000000111111111011000001001111",2,3);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"VOLUME DOWN","","FFE817","00000000111111111110100000010111",3,1);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"PAGE DOWN","","FF1AE5","00000000111111110001101011100101",3,2);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"CHANNEL DOWN","","FF7887","00000000111111110111100010000111",3,3);
		// Rows 4 to 6 hold the menu and cursor block, with CURSOR ENTER at the centre position
		// 5,2.
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"MENU MAIN","","FF08F7","00000000111111110000100011110111",4,1);		
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"CURSOR UP","","FFB04F","00000000111111111011000001001111",4,2);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"EXIT","","FFF807","00000000111111111111100000000111",4,3);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"CURSOR LEFT","","FFE817","00000000111111111110100000010111",5,1);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"CURSOR ENTER","","FFE01F","00000000111111111110000000011111",5,2);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"CURSOR RIGHT","","FF6897","00000000111111110110100010010111",5,3);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"INFO","","FFC03F","00000000111111111100000000111111",6,1);		
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"CURSOR DOWN","","FF7887","00000000111111110111100010000111",6,2);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"GUIDE","","FF00FF","00000000111111110000000011111111",6,3);
		// Digits 1 to 9 fill rows 7 to 9, three per row. The 0 sits in the middle of row 10,
		// between FAVORITE and PREVIOUS CHANNEL.
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"1","","FF58A7","00000000111111110101100010100111",7,1);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"2","","FF8877","00000000111111111000100001110111",7,2);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"3","","FF906F","00000000111111111001000001101111",7,3);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"4","","FFD827","00000000111111111101100000100111",8,1);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"5","","FF48B7","00000000111111110100100010110111",8,2);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"6","","FF50AF","00000000111111110101000010101111",8,3);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"7","","FF38C7","00000000111111110011100011000111",9,1);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"8","","FFC837","00000000111111111100100000110111",9,2);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"9","","FFD02F","00000000111111111101000000101111",9,3);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"FAVORITE","","FF30CF","00000000111111110011000011001111",10,1);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"0","","FF28D7","00000000111111110010100011010111",10,2);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"PREVIOUS CHANNEL","","FFAA55","00000000111111111010101001010101",10,3);
		// From row 11 on, each row holds four buttons, so the second position number reaches 4.
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"AUDIO","","FF9867","00000000111111111001100001100111",11,1);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"DISPLAY","","FF06F9","00000000111111110000011011111001",11,2);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"F1","","FFA05F","00000000111111111010000001011111",11,3);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"FIND","","FF609F","00000000111111110110000010011111",11,4);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"FREEZE","","FFB847","00000000111111111011100001000111",12,1);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"MODE","","FF40BF","00000000111111110100000010111111",12,2);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"SAT","","FF9A65","00000000111111111001101001100101",12,3);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"SUBTITLE","","FF02FD","00000000111111110000001011111101",12,4);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"TELETEXT","","FF8679","00000000111111111000011001111001",13,1);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"TIMER","","FF3AC5","00000000111111110011101011000101",13,2);		
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"USB","","FF807F","00000000111111111000000001111111",13,3);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"ZOOM","","FF10EF","00000000111111110001000011101111",13,4);
		// Rows 14 and 15 carry the playback and skip keys, four per row.
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"STOP","","FF926D","00000000111111111001001001101101",14,1);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"PAUSE","","FF32CD","00000000111111110011001011001101",14,2);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"PLAY","","FFA25D","00000000111111111010001001011101",14,3);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"RECORD","","FF827D","00000000111111111000001001111101",14,4);		
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"REPLAY","","FFB24D","00000000111111111011001001001101",15,1);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"SKIP","","FF708F","00000000111111110111000010001111",15,2);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"REVERSE","","FFF00F","00000000111111111111000000001111",15,3);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"FORWARD","","FFBA45","00000000111111111011101001000101",15,4);		
		// The four colour keys take row 16, the last row of this remote's layout.
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"RED","","FF9867","00000000111111111001100001100111",16,1);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"GREEN","","FF10EF","00000000111111110001000011101111",16,2);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"YELLOW","","FFC03F","00000000111111111100000000111111",16,3);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"BLUE","","FFB847","00000000111111111011100001000111",16,4);
	}

	/**
	 * Adds a second remote with 50 buttons in the same way. Its codes begin with the pair 807F
	 * instead of 00FF, and its hex strings are written with all eight digits.
	 */
	public void InsertOpticum_SetTopBox_HDX402PSatelliteReceiver( SQLiteDatabase db )
	{
		long iRemoteControlId;
		// Same arguments as the first remote apart from the model label, so the two remote records
		// differ only by name. Their buttons then differ by the codes inserted below.
		iRemoteControlId = this.dbi.insertIRRC( db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Opticum", "HD X402P Satellite Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC" );
		// Here the eight-digit hex maps straight to the bits: 807F00FF gives 10000000 01111111
		// 00000000 11111111. The same pairing holds: 0x80 plus 0x7F is 0xFF, and 0x00 plus 0xFF is
		// 0xFF.
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"POWER","","807F00FF","10000000011111110000000011111111",1,1);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"SLEEP","","807F629D","10000000011111110110001010011101",1,2);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"MUTE","","807FC03F","10000000011111111100000000111111",1,3);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"PAGE DOWN","","807F30CF","10000000011111110011000011001111",2,1);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"TV/RADIO","","807F9867","10000000011111111001100001100111",2,2);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"PAGE UP","","807FF00F","10000000011111111111000000001111",2,3);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"CHANNEL DOWN","","807F6897","10000000011111110110100010010111",3,1);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"TV/VIDEO","","807FC837","10000000011111111100100000110111",3,2);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"CHANNEL UP","","807FA857","10000000011111111010100001010111",3,1);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"MENU MAIN","","807F08F7","10000000011111110000100011110111",4,1);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"CURSOR UP","","807FA857","10000000011111111010100001010111",4,2);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"EXIT","","807F8877","10000000011111111000100001110111",4,3);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"CURSOR LEFT","","807F28D7","10000000011111110010100011010111",5,1);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"CURSOR ENTER","","807F48B7","10000000011111110100100010110111",5,2);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"CURSOR RIGHT","","807FE817","10000000011111111110100000010111",5,3);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"INFO","","807F7887","10000000011111110111100010000111",6,1);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"CURSOR DOWN","","807F6897","10000000011111110110100010010111",6,2);	
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"GUIDE","","807FB04F","10000000011111111011000001001111",6,3);
		// Digits follow the first remote's three-per-row pattern in rows 7 to 9, with 0 at
		// position 10,2.
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"1","","807F807F","10000000011111111000000001111111",7,1);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"2","","807F40BF","10000000011111110100000010111111",7,2);	
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"3","","807F609F","10000000011111110110000010011111",7,3);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"4","","807F20DF","10000000011111110010000011011111",8,1);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"5","","807FA05F","10000000011111111010000001011111",8,2);	
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"6","","807FE01F","10000000011111111110000000011111",8,3);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"7","","807F10EF","10000000011111110001000011101111",9,1);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"8","","807F50AF","10000000011111110101000010101111",9,2);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"9","","807FD02F","10000000011111111101000000101111",9,3);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"FAVORITE","","807F38C7","10000000011111110011100011000111",10,1);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"0","","807F708F","10000000011111110111000010001111",10,2);	
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"PREVIOUS CHANNEL","","807F58A7","10000000011111110101100010100111",10,3);
		// Rows 11 and 12 hold four buttons each, running from ARCHIVE through TMS.
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"ARCHIVE","","807F906F","10000000011111111001000001101111",11,1);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"AUDIO","","807F18E7","10000000011111110001100011100111",11,2);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"F1","","807FD827","10000000011111111101100000100111",11,3);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"FIND","","807FA25D","10000000011111111010001001011101",11,4);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"P/N","","807F02FD","10000000011111110000001011111101",12,1);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"SUBTITLE","","807F42BD","10000000011111110100001010111101",12,2);		
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"TELETEXT","","807F827D","10000000011111111000001001111101",12,3);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"TMS","","807FF807","10000000011111111111100000000111",12,4);
		// The transport keys fill rows 15 and 16, four per row, covering stop, pause, play, record
		// and the four speed keys.
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"STOP","","807FD22D","10000000011111111101001000101101",15,1);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"PAUSE","","807FF20D","10000000011111111111001000001101",15,2);		
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"PLAY","","807FC23D","10000000011111111100001000111101",15,3);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"RECORD","","807FCA35","10000000011111111100101000110101",15,4);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"REVERSE","","807F7A85","10000000011111110111101010000101",16,1);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"FORWARD","","807FFA05","10000000011111111111101000000101",16,2);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"SLOW FORWARD","","807FEA15","10000000011111111110101000010101",16,3);		
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"SLOW REVERSE","","807FDA25","10000000011111111101101000100101",16,4);		
		// The colour keys close this layout at row 17, four across, so this remote's positions run
		// one row further than the first remote's.
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"RED","","807FE21D","10000000011111111110001000011101",17,1);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"GREEN","","807F827D","10000000011111111000001001111101",17,2);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"YELLOW","","807F42BD","10000000011111110100001010111101",17,3);
		this.dbi.insertRCBUTTON(db, iRemoteControlId,"BLUE","","807FB847","10000000011111111011100001000111",17,4);		
	}
}
