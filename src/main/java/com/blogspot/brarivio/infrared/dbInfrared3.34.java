/*
 * Seeds a SQLite database with three Manhattan remote controls. Each method first inserts one
 * controller row through dbi.insertIRRC. It then inserts one button row per key through
 * dbi.insertRCBUTTON, linked to the controller by the id that insertIRRC returned, so the
 * controller insert must come first. Every button carries a label, a hex code string, a binary
 * code string and a grid row and column. The methods share no state except dbi and can be called
 * in any order.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

public class dbInfrared3
{
	/**
	 * Package-private with no initializer, so it is null until a caller in this package assigns
	 * it; any insert method called before that throws NullPointerException. Each method forwards
	 * its own db argument to every dbi call unchanged.
	 */
	dbInfrared dbi;

	/**
	 * Inserts an NEC controller and 40 buttons. The fifth button argument is the 32-bit binary
	 * spelling of the hex fourth, e.g. 12EE50AF becomes 00010010 11101110 01010000 10101111.
	 */
	public void InsertManhattan_SetTopBox_FreesatHDReceiver(SQLiteDatabase db)
	{
		//IRRC = Controller
		long idIRRC = dbi.insertIRRC(db,MainActivity.DEVICETYPE_SET_TOP_BOX,"Manhattan","Freesat HD Receiver",3,"",38000,0,0,0,0,"NEC");
		//RCBUTTON = one button, placed by row and column

		dbi.insertRCBUTTON(db,idIRRC,"POWER","","12EE50AF","00010010111011100101000010101111",1,1);
		// In every NEC code here the last byte is the bitwise inverse of the one before it, e.g.
		// 98 is 10011000 and 67 is 01100111. This holds for each key in both NEC tables.
		dbi.insertRCBUTTON(db,idIRRC,"MUTE","","12EE9867","00010010111011101001100001100111",1,2);
		dbi.insertRCBUTTON(db,idIRRC,"TV/DTV","","12EE30CF","00010010111011100011000011001111",1,3);
		dbi.insertRCBUTTON(db,idIRRC,"CHANNEL UP","","12EEA857","00010010111011101010100001010111",2,1);
		// PAGE UP has exactly the same hex and binary code as CHANNEL UP, so pressing either
		// button sends an identical signal; PAGE DOWN and CHANNEL DOWN below pair up the same way.
		dbi.insertRCBUTTON(db,idIRRC,"PAGE UP","","12EEA857","00010010111011101010100001010111",2,2);
		dbi.insertRCBUTTON(db,idIRRC,"VOLUME UP","","12EE827D","00010010111011101000001001111101",2,3);
		dbi.insertRCBUTTON(db,idIRRC,"CHANNEL DOWN","","12EE18E7","00010010111011100001100011100111",3,1);
		dbi.insertRCBUTTON(db,idIRRC,"PAGE DOWN","","12EE18E7","00010010111011100001100011100111",3,2);
		dbi.insertRCBUTTON(db,idIRRC,"VOLUME DOWN","","12EE42BD","00010010111011100100001010111101",3,3);
		dbi.insertRCBUTTON(db,idIRRC,"MENU MAIN","","12EE58A7","00010010111011100101100010100111",4,1);
		dbi.insertRCBUTTON(db,idIRRC,"CURSOR UP","","12EED02F","00010010111011101101000000101111",4,2);
		dbi.insertRCBUTTON(db,idIRRC,"EXIT","","12EE22DD","00010010111011100010001011011101",4,3);
		dbi.insertRCBUTTON(db,idIRRC,"CURSOR LEFT","","12EE8877","00010010111011101000100001110111",5,1);
		dbi.insertRCBUTTON(db,idIRRC,"CURSOR ENTER","","12EEB04F","00010010111011101011000001001111",5,2);
		dbi.insertRCBUTTON(db,idIRRC,"CURSOR RIGHT","","12EE08F7","00010010111011100000100011110111",5,3);
		dbi.insertRCBUTTON(db,idIRRC,"INFO","","12EEF807","00010010111011101111100000000111",6,1);
		dbi.insertRCBUTTON(db,idIRRC,"CURSOR DOWN","","12EE708F","00010010111011100111000010001111",6,2);
		dbi.insertRCBUTTON(db,idIRRC,"GUIDE","","12EE6897","00010010111011100110100010010111",6,3);
		dbi.insertRCBUTTON(db,idIRRC,"1","","12EE807F","00010010111011101000000001111111",7,1);
		dbi.insertRCBUTTON(db,idIRRC,"2","","12EE40BF","00010010111011100100000010111111",7,2);
		dbi.insertRCBUTTON(db,idIRRC,"3","","12EEC03F","00010010111011101100000000111111",7,3);
		dbi.insertRCBUTTON(db,idIRRC,"4","","12EE20DF","00010010111011100010000011011111",8,1);
		dbi.insertRCBUTTON(db,idIRRC,"5","","12EEA05F","00010010111011101010000001011111",8,2);
		dbi.insertRCBUTTON(db,idIRRC,"6","","12EE609F","00010010111011100110000010011111",8,3);
		dbi.insertRCBUTTON(db,idIRRC,"7","","12EEE01F","00010010111011101110000000011111",9,1);
		dbi.insertRCBUTTON(db,idIRRC,"8","","12EE10EF","00010010111011100001000011101111",9,2);
		dbi.insertRCBUTTON(db,idIRRC,"9","","12EE906F","00010010111011101001000001101111",9,3);
		dbi.insertRCBUTTON(db,idIRRC,"PREVIOUS CHANNEL","","12EE02FD","00010010111011100000001011111101",10,1);
		dbi.insertRCBUTTON(db,idIRRC,"0","","12EE00FF","00010010111011100000000011111111",10,2);
		dbi.insertRCBUTTON(db,idIRRC,"LIST","","12EED827","00010010111011101101100000100111",10,3);
		dbi.insertRCBUTTON(db,idIRRC,"AUDIO","","12EE1AE5","00010010111011100001101011100101",11,1);
		dbi.insertRCBUTTON(db,idIRRC,"FAVORITE","","12EEA25D","00010010111011101010001001011101",11,2);
		dbi.insertRCBUTTON(db,idIRRC,"FORMAT SCROLL","","12EE32CD","00010010111011100011001011001101",11,3);
		dbi.insertRCBUTTON(db,idIRRC,"RETURN","","12EE38C7","00010010111011100011100011000111",12,1);
		dbi.insertRCBUTTON(db,idIRRC,"SUBTITLE","","12EEC837","00010010111011101100100000110111",12,2);
		dbi.insertRCBUTTON(db,idIRRC,"TELETEXT","","12EEF00F","00010010111011101111000000001111",12,3);
		// The colour keys sit in row 14, so this table has no button in row 13. This row uses four
		// columns, while every other row uses three.
		dbi.insertRCBUTTON(db,idIRRC,"BLUE","","12EE0AF5","00010010111011100000101011110101",14,1);
		dbi.insertRCBUTTON(db,idIRRC,"GREEN","","12EE12ED","00010010111011100001001011101101",14,2);
		dbi.insertRCBUTTON(db,idIRRC,"RED","","12EE2AD5","00010010111011100010101011010101",14,3);
		dbi.insertRCBUTTON(db,idIRRC,"YELLOW","","12EE48B7","00010010111011100100100010110111",14,4);
	}

	/**
	 * Inserts an RC5 controller with 36 buttons and passes 36000 where the NEC tables pass 38000.
	 * The hex argument is empty for every key, so each button's code exists only as a 13-character
	 * binary string.
	 */
	public void InsertManhattan_SetTopBox_MTSeriesSatelliteReceivers(SQLiteDatabase db)
	{
		//IRRC = Controller
		long idIRRC = dbi.insertIRRC(db,MainActivity.DEVICETYPE_SET_TOP_BOX,"Manhattan","MT Series Satellite Receivers",4,"",36000,0,0,0,0,"RC5");
		//RCBUTTON = one button, placed by row and column
		dbi.insertRCBUTTON(db,idIRRC,"POWER","","","1001110001100",1, 1);
		dbi.insertRCBUTTON(db,idIRRC,"TV/RADIO","","","1001110010000",1, 2);
		dbi.insertRCBUTTON(db,idIRRC,"CHANNEL DOWN","","","1001110110011",2, 1);
		dbi.insertRCBUTTON(db,idIRRC,"LIST","","","1001110001101",2, 2);
		dbi.insertRCBUTTON(db,idIRRC,"CHANNEL UP","","","1001110110010",2, 3);
		dbi.insertRCBUTTON(db,idIRRC,"VOLUME DOWN","","","1001110110101",3, 1);
		dbi.insertRCBUTTON(db,idIRRC,"MUTE TOGGLE","","","1001110001010",3, 2);
		dbi.insertRCBUTTON(db,idIRRC,"VOLUME UP","","","1001110110100",3, 3);
		dbi.insertRCBUTTON(db,idIRRC,"MENU MAIN","","","1001110001110",4, 1);
		dbi.insertRCBUTTON(db,idIRRC,"CURSOR UP","","","1001110010010",4, 2);
		dbi.insertRCBUTTON(db,idIRRC,"LANGUAGE","","","1001110101101",4, 3);
		dbi.insertRCBUTTON(db,idIRRC,"CURSOR LEFT","","","1001110010110",5, 1);
		dbi.insertRCBUTTON(db,idIRRC,"CURSOR ENTER","","","1001110010001",5, 2);
		dbi.insertRCBUTTON(db,idIRRC,"CURSOR RIGHT","","","1001110101111",5, 3);
		dbi.insertRCBUTTON(db,idIRRC,"INFO","","","1001110101100",6, 1);
		dbi.insertRCBUTTON(db,idIRRC,"CURSOR DOWN","","","1001110101101",6, 2);
		dbi.insertRCBUTTON(db,idIRRC,"GUIDE","","","1001110100000",6, 3);
		// For the digit keys the last six bits count up with the digit. For example, 1 ends
		// 000001, 9 ends 001001 and 0 (below) ends 000000.
		dbi.insertRCBUTTON(db,idIRRC,"1","","","1001110000001",7, 1);
		dbi.insertRCBUTTON(db,idIRRC,"2","","","1001110000010",7, 2);
		dbi.insertRCBUTTON(db,idIRRC,"3","","","1001110000011",7, 3);
		dbi.insertRCBUTTON(db,idIRRC,"4","","","1001110000100",8, 1);
		dbi.insertRCBUTTON(db,idIRRC,"5","","","1001110000101",8, 2);
		dbi.insertRCBUTTON(db,idIRRC,"6","","","1001110000110",8, 3);
		dbi.insertRCBUTTON(db,idIRRC,"7","","","1001110000111",9, 1);
		dbi.insertRCBUTTON(db,idIRRC,"8","","","1001110001000",9, 2);
		dbi.insertRCBUTTON(db,idIRRC,"9","","","1001110001001",9, 3);
		dbi.insertRCBUTTON(db,idIRRC,"PREVIOUS CHANNEL","","","1001110111000",10, 1);
		dbi.insertRCBUTTON(db,idIRRC,"0","","","1001110000000",10, 2);
		dbi.insertRCBUTTON(db,idIRRC,"FAVORITE","","","1001110101011",10, 3);
		dbi.insertRCBUTTON(db,idIRRC,"AUDIO","","","1001110010101",11, 1);
		dbi.insertRCBUTTON(db,idIRRC,"SUBTITLE","","","1001110101010",11, 2);
		dbi.insertRCBUTTON(db,idIRRC,"TELETEXT","","","1001110110111",11, 3);
		// Each colour key repeats the binary code of another key in this table. RED matches LIST,
		// GREEN matches SUBTITLE, YELLOW matches AUDIO and BLUE matches FAVORITE, so each pair
		// sends one signal.
		dbi.insertRCBUTTON(db,idIRRC,"RED","","","1001110001101",12, 1);
		dbi.insertRCBUTTON(db,idIRRC,"GREEN","","","1001110101010",12, 2);
		dbi.insertRCBUTTON(db,idIRRC,"YELLOW","","","1001110010101",12, 3);
		dbi.insertRCBUTTON(db,idIRRC,"BLUE","","","1001110101011",12, 4);
	}

	/**
	 * Inserts an NEC controller with 37 buttons. Its hex strings drop leading zeros: FF50AF stands
	 * for 00FF50AF, which is why the binary form opens with eight zero bits.
	 */
	public void InsertManhattan_SetTopBox_PlazaHDS2FreeviewSatellite(SQLiteDatabase db)
	{
		//IRRC = Controller
		long idIRRC = dbi.insertIRRC(db,MainActivity.DEVICETYPE_SET_TOP_BOX,"Manhattan","Plaza HD S2 Freeview Satellite",3,"",38000,0,0,0,0,"NEC");
		//RCBUTTON = one button, placed by row and column
		dbi.insertRCBUTTON(db,idIRRC,"POWER","","FF50AF","00000000111111110101000010101111",1,1);
		dbi.insertRCBUTTON(db,idIRRC,"MUTE","","FF9867","00000000111111111001100001100111",1,2);
		// Here the channel and volume keys occupy two-column rows 2 and 3, with no page keys and
		// no separate TV/DTV key as in the Freesat table.
		dbi.insertRCBUTTON(db,idIRRC,"CHANNEL DOWN","","FF18E7","00000000111111110001100011100111",2,1);
		dbi.insertRCBUTTON(db,idIRRC,"CHANNEL UP","","FFA857","00000000111111111010100001010111",2,2);
		dbi.insertRCBUTTON(db,idIRRC,"VOLUME DOWN","","FF42BD","00000000111111110100001010111101",3,1);
		dbi.insertRCBUTTON(db,idIRRC,"VOLUME UP","","FF827D","00000000111111111000001001111101",3,2);
		dbi.insertRCBUTTON(db,idIRRC,"MENU MAIN","","FF58A7","00000000111111110101100010100111",4,1);
		dbi.insertRCBUTTON(db,idIRRC,"CURSOR UP","","FFD02F","00000000111111111101000000101111",4,2);
		dbi.insertRCBUTTON(db,idIRRC,"EXIT","","FF22DD","00000000111111110010001011011101",4,3);
		dbi.insertRCBUTTON(db,idIRRC,"CURSOR LEFT","","FF8877","00000000111111111000100001110111",5,1);
		dbi.insertRCBUTTON(db,idIRRC,"CURSOR ENTER","","FFB04F","00000000111111111011000001001111",5,2);
		dbi.insertRCBUTTON(db,idIRRC,"CURSOR RIGHT","","FF08F7","00000000111111110000100011110111",5,3);
		dbi.insertRCBUTTON(db,idIRRC,"INFO","","FFF807","00000000111111111111100000000111",6,1);
		dbi.insertRCBUTTON(db,idIRRC,"CURSOR DOWN","","FF708F","00000000111111110111000010001111",6,2);
		dbi.insertRCBUTTON(db,idIRRC,"GUIDE","","FF6897","00000000111111110110100010010111",6,3);
		dbi.insertRCBUTTON(db,idIRRC,"1","","FF807F","00000000111111111000000001111111",7,1);
		dbi.insertRCBUTTON(db,idIRRC,"2","","FF40BF","00000000111111110100000010111111",7,2);
		dbi.insertRCBUTTON(db,idIRRC,"3","","FFC03F","00000000111111111100000000111111",7,3);
		dbi.insertRCBUTTON(db,idIRRC,"4","","FF20DF","00000000111111110010000011011111",8,1);
		dbi.insertRCBUTTON(db,idIRRC,"5","","FFA05F","00000000111111111010000001011111",8,2);
		dbi.insertRCBUTTON(db,idIRRC,"6","","FF609F","00000000111111110110000010011111",8,3);
		dbi.insertRCBUTTON(db,idIRRC,"7","","FFE01F","00000000111111111110000000011111",9,1);
		dbi.insertRCBUTTON(db,idIRRC,"8","","FF10EF","00000000111111110001000011101111",9,2);
		dbi.insertRCBUTTON(db,idIRRC,"9","","FF906F","00000000111111111001000001101111",9,3);
		dbi.insertRCBUTTON(db,idIRRC,"PREVIOUS CHANNEL","","FF02FD","00000000111111110000001011111101",10,1);
		dbi.insertRCBUTTON(db,idIRRC,"0","","FF00FF","00000000111111110000000011111111",10,2);
		dbi.insertRCBUTTON(db,idIRRC,"LIST","","FFD827","00000000111111111101100000100111",10,3);
		// AD, BACK and MODE appear only in this table. They fill rows 11 and 12 alongside
		// FAVORITE, SUBTITLE and TELETEXT.
		dbi.insertRCBUTTON(db,idIRRC,"AD","","FF28D7","00000000111111110010100011010111",11,1);
		dbi.insertRCBUTTON(db,idIRRC,"BACK","","FF38C7","00000000111111110011100011000111",11,2);
		dbi.insertRCBUTTON(db,idIRRC,"FAVORITE","","FFA25D","00000000111111111010001001011101",11,3);
		dbi.insertRCBUTTON(db,idIRRC,"MODE","","FFE817","00000000111111111110100000010111",12,1);
		dbi.insertRCBUTTON(db,idIRRC,"SUBTITLE","","FFB847","00000000111111111011100001000111",12,2);
		dbi.insertRCBUTTON(db,idIRRC,"TELETEXT","","FFC23D","00000000111111111100001000111101",12,3);
		// The colour row follows row 12 directly at row 13 and, like the Freesat table, spreads
		// across four columns.
		dbi.insertRCBUTTON(db,idIRRC,"BLUE","","FF0AF5","00000000111111110000101011110101",13,1);
		dbi.insertRCBUTTON(db,idIRRC,"GREEN","","FF12ED","00000000111111110001001011101101",13,2);
		dbi.insertRCBUTTON(db,idIRRC,"RED","","FF2AD5","00000000111111110010101011010101",13,3);
		dbi.insertRCBUTTON(db,idIRRC,"YELLOW","","FF48B7","00000000111111110100100010110111",13,4);
	}
}
