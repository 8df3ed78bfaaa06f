/*
 * Seeds the SQLite database with infrared remote definitions for a set of switcher devices, one
 * method per remote. Each method first inserts the remote's header row through dbi.insertIRRC and
 * keeps the returned id. It then inserts every button through dbi.insertRCBUTTON with that id, so
 * all of a remote's buttons attach to it. The methods share no state but the dbi field, and none
 * calls another, so a caller runs whichever remotes it wants inside its own database setup.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

public class dbInfrared3 {
	/**
	 * Helper that performs every insert; this class never assigns it, so it must be set before any
	 * Insert method runs or the first dbi call throws a NullPointerException.
	 */
	dbInfrared dbi;
	
	/**
	 * Builds the ten-button remote; rows run 1 to 5 with two buttons each.
	 */
	public void InsertMonoprice_Switcher_1055574X1HDMI3D(SQLiteDatabase db)
	{
		// The remote row must be written first because every button row below needs the id it
		// returns. All methods pass 38000 and "NEC" here, which matches the 38 kHz carrier that
		// the NEC protocol uses; only the device type, brand and model strings differ between
		// methods.
		long nIRID = dbi.insertIRRC(db,MainActivity.DEVICETYPE_SWITCHER,"Monoprice","105557 4X1 HDMI 3D",3,"",38000,0,0,0,0,"NEC");
		// Each button carries its code twice: as hex and as a fixed 32-character bit string. For
		// example, FF00FF is 0x00FF00FF, which is 00000000 11111111 00000000 11111111. The hex
		// form drops leading zero bytes, so it has six digits here, but the bit string always
		// keeps all 32 bits. Following the NEC layout, the fourth byte is the bitwise complement
		// of the third (0x00 and 0xFF).
		dbi.insertRCBUTTON(db,nIRID,"POWER","","FF00FF","00000000111111110000000011111111",1,1);
		dbi.insertRCBUTTON(db,nIRID,"MUTE","","FF40BF","00000000111111110100000010111111",1,2);
		dbi.insertRCBUTTON(db,nIRID,"2 CHANNEL","","FF18E7","00000000111111110001100011100111",2,1);
		dbi.insertRCBUTTON(db,nIRID,"5.1 CHANNEL","","FF58A7","00000000111111110101100010100111",2,2);
		dbi.insertRCBUTTON(db,nIRID,"INPUT PREVIOUS","","FF08F7","00000000111111110000100011110111",3,1);
		dbi.insertRCBUTTON(db,nIRID,"INPUT NEXT","","FF48B7","00000000111111110100100010110111",3,2);
    	// The last two arguments count like a grid: the first rises by one per group and the
    	// second restarts at 1 within each group, so INPUT 1 to 4 fill groups 4 and 5.
    	dbi.insertRCBUTTON(db,nIRID,"INPUT 1","","FF10EF","00000000111111110001000011101111",4,1);
    	dbi.insertRCBUTTON(db,nIRID,"INPUT 2","","FF50AF","00000000111111110101000010101111",4,2);
    	dbi.insertRCBUTTON(db,nIRID,"INPUT 3","","FF30CF","00000000111111110011000011001111",5,1);
    	dbi.insertRCBUTTON(db,nIRID,"INPUT 4","","FF708F","00000000111111110111000010001111",5,2);    	
	}
	
	/**
	 * Five-button remote whose codes share the FD address byte, where the other Monoprice remotes
	 * here use FF.
	 */
	@SuppressWarnings("deprecation")
	public void InsertMonoprice_Switcher_3X1MiniHDMI(SQLiteDatabase db)
	{
		long nIRID = dbi.insertIRRC(db,MainActivity.DEVICETYPE_SWITCHER,"Monoprice","3X1 Mini HDMI",3,"",38000,0,0,0,0,"NEC");
		// In FD00FF the first byte is 0x00 and the second is 0xFD, so the address pair is not a
		// byte and its complement, unlike the 00/FF pairs used elsewhere.
		dbi.insertRCBUTTON(db,nIRID,"INPUT PREVIOUS","","FD00FF","00000000111111010000000011111111",1,1);
		dbi.insertRCBUTTON(db,nIRID,"INPUT NEXT","","FD40BF","00000000111111010100000010111111",1,2);
		dbi.insertRCBUTTON(db,nIRID,"INPUT 1","","FD10EF","00000000111111010001000011101111",2,1);
		dbi.insertRCBUTTON(db,nIRID,"INPUT 2","","FD50AF","00000000111111010101000010101111",2,2);
		// INPUT 3 takes a third slot in group 2 rather than opening group 3.
		dbi.insertRCBUTTON(db,nIRID,"INPUT 3","","FDB04F","00000000111111011011000001001111",2,3);
	}
	
	@SuppressWarnings("deprecation")
	public void InsertMonoprice_Switcher_5X1HDMISwitch(SQLiteDatabase db)
	{	
		long nIRID = dbi.insertIRRC(db,MainActivity.DEVICETYPE_SWITCHER,"Monoprice","5X1 HDMI Switch",3,"",38000,0,0,0,0,"NEC");
		// This remote uses address bytes 0x10 0x10, so every code fills all eight hex digits. For
		// example, B04F gives command 0xB0 and its complement 0x4F.
		dbi.insertRCBUTTON(db,nIRID,"INPUT PREVIOUS","","1010B04F","00010000000100001011000001001111",1,1);
		dbi.insertRCBUTTON(db,nIRID,"INPUT NEXT","","101030CF","00010000000100000011000011001111",1,2);
		dbi.insertRCBUTTON(db,nIRID,"INPUT 1","","1010F00F","00010000000100001111000000001111",2,1);
		dbi.insertRCBUTTON(db,nIRID,"INPUT 2","","101048B7","00010000000100000100100010110111",2,2);
		dbi.insertRCBUTTON(db,nIRID,"INPUT 3","","10109867","00010000000100001001100001100111",3,1);
		dbi.insertRCBUTTON(db,nIRID,"INPUT 4","","1010F807","00010000000100001111100000000111",3,2);
		dbi.insertRCBUTTON(db,nIRID,"INPUT 5","","101038C7","00010000000100000011100011000111",4,1);
	}

	@SuppressWarnings("deprecation")
	public void InsertMonoprice_Switcher_Blackbird3X1HDMI(SQLiteDatabase db)
	{
		// Four buttons, each in its own group and always at position 1, so they form a single
		// column.
		long nIRID = dbi.insertIRRC(          db,MainActivity.DEVICETYPE_SWITCHER,"Monoprice","Blackbird 3X1 HDMI",3,"",38000,0,0,0,0,"NEC");
		dbi.insertRCBUTTON(db,nIRID,"POWER","","FFC03F","00000000111111111100000000111111",1,1);
		dbi.insertRCBUTTON(db,nIRID,"INPUT 1","","FF906F","00000000111111111001000001101111",2,1);
		dbi.insertRCBUTTON(db,nIRID,"INPUT 2","","FF50AF","00000000111111110101000010101111",3,1);
		dbi.insertRCBUTTON(db,nIRID,"INPUT 3","","FFD02F","00000000111111111101000000101111",4,1);
	}
	
	@SuppressWarnings("deprecation")
	public void InsertMonoprice_Switcher_Blackbird8X8HDMIProductNumber15748(SQLiteDatabase db)
	{
		// Largest layout in the class: twenty buttons laid out as a power row, then groups 2 to 6
		// with up to four positions each.
		long nIRID = dbi.insertIRRC(db,MainActivity.DEVICETYPE_SWITCHER,"Monoprice","Blackbird 8X8 HDMI (Product Number 15748)",3,"",38000,0,0,0,0,"NEC");
		dbi.insertRCBUTTON(db,nIRID,"POWER","","FF28D7","00000000111111110010100011010111",1,1);
		// Hex strings can repeat across remotes, and FF50AF here is also INPUT 2 on other
		// Monoprice remotes. Each button row is tied to its own remote's id, so the repeats do not
		// clash.
		dbi.insertRCBUTTON(db,nIRID,"INPUT PREVIOUS","","FFAA55","00000000111111111010101001010101",2,1);
		dbi.insertRCBUTTON(db,nIRID,"OUPUT ALL","","FF50AF","00000000111111110101000010101111",2,2);
		dbi.insertRCBUTTON(db,nIRID,"INPUT NEXT","","FF12ED","00000000111111110001001011101101",2,3);
		dbi.insertRCBUTTON(db,nIRID,"INPUT 1","","FF9867","00000000111111111001100001100111",3,1);
		dbi.insertRCBUTTON(db,nIRID,"INPUT 2","","FFD827","00000000111111111101100000100111",3,2);
		dbi.insertRCBUTTON(db,nIRID,"INPUT 3","","FF8877","00000000111111111000100001110111",3,3);
		dbi.insertRCBUTTON(db,nIRID,"INPUT 4","","FFA857","00000000111111111010100001010111",3,4);
		dbi.insertRCBUTTON(db,nIRID,"INPUT 5","","FFE817","00000000111111111110100000010111",4,1);
		dbi.insertRCBUTTON(db,nIRID,"INPUT 6","","FF48B7","00000000111111110100100010110111",4,2);
		dbi.insertRCBUTTON(db,nIRID,"INPUT 7","","FF9A65","00000000111111111001101001100101",4,3);
		dbi.insertRCBUTTON(db,nIRID,"INPUT 8","","FF10EF","00000000111111110001000011101111",4,4);
		// OUTPUT A to H take groups 5 and 6, four per group, after INPUT 1 to 8 have filled groups
		// 3 and 4.
		dbi.insertRCBUTTON(db,nIRID,"OUTPUT A","","FFE21D","00000000111111111110001000011101",5,1);
		dbi.insertRCBUTTON(db,nIRID,"OUTPUT B","","FFE01F","00000000111111111110000000011111",5,2);
		dbi.insertRCBUTTON(db,nIRID,"OUTPUT C","","FF02FD","00000000111111110000001011111101",5,3);
		dbi.insertRCBUTTON(db,nIRID,"OUTPUT D","","FF40BF","00000000111111110100000010111111",5,4);
		dbi.insertRCBUTTON(db,nIRID,"OUTPUT E","","FF18E7","00000000111111110001100011100111",6,1);		
		dbi.insertRCBUTTON(db,nIRID,"OUTPUT F","","FF22DD","00000000111111110010001011011101",6,2);
		dbi.insertRCBUTTON(db,nIRID,"OUTPUT G","","FFF00F","00000000111111111111000000001111",6,3);
		dbi.insertRCBUTTON(db,nIRID,"OUTPUT H","","FF8A75","00000000111111111000101001110101",6,4);
	}
	
	@SuppressWarnings("deprecation")
	public void InsertMonoprice_Switcher_CPX401ComponentVideoSwitcher(SQLiteDatabase db)
	{
		// Four inputs laid out two per group, across groups 1 and 2.
		long nIRID = dbi.insertIRRC(db,MainActivity.DEVICETYPE_SWITCHER,"Monoprice","CPX-401 Component Video Switcher",3,"",38000,0,0,0,0,"NEC");
		// The address bytes are 0x40 and 0xBF, which are complements (0x40 + 0xBF = 0xFF), so
		// these codes start with a nonzero byte and use all eight hex digits.
		dbi.insertRCBUTTON(db,nIRID,"INPUT 1","","40BFB04F","01000000101111111011000001001111",1,1);
		dbi.insertRCBUTTON(db,nIRID,"INPUT 2","","40BF708F","01000000101111110111000010001111",1,2);
		dbi.insertRCBUTTON(db,nIRID,"INPUT 3","","40BF906F","01000000101111111001000001101111",2,1);
		dbi.insertRCBUTTON(db,nIRID,"INPUT 4","","40BF50AF","01000000101111110101000010101111",2,2);
	}
	
	@SuppressWarnings("deprecation")
	public void InsertMonoprice_Switcher_HD411E34X1HDMI(SQLiteDatabase db)
	{
		// Six buttons: POWER and CEC share group 1, and the four inputs fill groups 2 and 3.
		long nIRID = dbi.insertIRRC(db,MainActivity.DEVICETYPE_SWITCHER,"Monoprice","HD-411E3 4X1 HDMI",3,"",38000,0,0,0,0,"NEC");
		// 41FF48B7 splits into address 0x41 0xFF and command 0x48 with complement 0xB7, which
		// matches the bit string 01000001 11111111 01001000 10110111.
		dbi.insertRCBUTTON(db,nIRID,"POWER","","41FF48B7","01000001111111110100100010110111",1,1);
		dbi.insertRCBUTTON(db,nIRID,"CEC","","41FF807F","01000001111111111000000001111111",1,2);
		dbi.insertRCBUTTON(db,nIRID,"INPUT 1","","41FFA05F","01000001111111111010000001011111",2,1);
		dbi.insertRCBUTTON(db,nIRID,"INPUT 2","","41FFE01F","01000001111111111110000000011111",2,2);
		dbi.insertRCBUTTON(db,nIRID,"INPUT 3","","41FFD827","01000001111111111101100000100111",3,1);
		dbi.insertRCBUTTON(db,nIRID,"INPUT 4","","41FF906F","01000001111111111001000001101111",3,2);
	}
	
	@SuppressWarnings("deprecation")
	public void InsertMonoprice_Switcher_HDMI4X2(SQLiteDatabase db)
	{
		// Eight buttons, A1 to A4 then B1 to B4, two per group across groups 1 to 4.
		long nIRID = dbi.insertIRRC(db,MainActivity.DEVICETYPE_SWITCHER,"Monoprice","HDMI 4X2",3,"",38000,0,0,0,0,"NEC");		
		// The names are used as they stand; the code gives them no meaning beyond the label stored
		// with each code.
		dbi.insertRCBUTTON(db,nIRID,"A1","","FF3AC5","00000000111111110011101011000101",1,1);
		dbi.insertRCBUTTON(db,nIRID,"A2","","FF7887","00000000111111110111100010000111",1,2);
		dbi.insertRCBUTTON(db,nIRID,"A3","","FF1AE5","00000000111111110001101011100101",2,1);
		dbi.insertRCBUTTON(db,nIRID,"A4","","FF6897","00000000111111110110100010010111",2,2);
		dbi.insertRCBUTTON(db,nIRID,"B1","","FF9A65","00000000111111111001101001100101",3,1);
		dbi.insertRCBUTTON(db,nIRID,"B2","","FF18E7","00000000111111110001100011100111",3,2);
		dbi.insertRCBUTTON(db,nIRID,"B3","","FFBA45","00000000111111111011101001000101",4,1);
		dbi.insertRCBUTTON(db,nIRID,"B4","","FF38C7","00000000111111110011100011000111",4,2);
	}
	
	@SuppressWarnings("deprecation")
	public void InsertMonoprice_Switcher_HDMI4X4(SQLiteDatabase db)
	{
		// POWER and MEMORY take group 1, and the sixteen lettered buttons follow in groups 2 to 5,
		// four per group.
		long nIRID = dbi.insertIRRC(db,MainActivity.DEVICETYPE_SWITCHER,"Monoprice","HDMI 4X4",3,"",38000,0,0,0,0,"NEC");
		dbi.insertRCBUTTON(db,nIRID,"POWER","","FF807F","00000000111111111000000001111111",1,1);
		dbi.insertRCBUTTON(db,nIRID,"MEMORY","","FFC03F","00000000111111111100000000111111",1,2);
		
		// Each letter has its own group, and the digit in the name matches the position argument,
		// so A3 is group 2, position 3.
		dbi.insertRCBUTTON(db,nIRID,"A1","","FFA05F","00000000111111111010000001011111",2,1);
		dbi.insertRCBUTTON(db,nIRID,"A2","","FF20DF","00000000111111110010000011011111",2,2);
		dbi.insertRCBUTTON(db,nIRID,"A3","","FF609F","00000000111111110110000010011111",2,3);
		dbi.insertRCBUTTON(db,nIRID,"A4","","FFE01F","00000000111111111110000000011111",2,4);		
		
		dbi.insertRCBUTTON(db,nIRID,"B1","","FF906F","00000000111111111001000001101111",3,1);
		dbi.insertRCBUTTON(db,nIRID,"B2","","FF10EF","00000000111111110001000011101111",3,2);
		dbi.insertRCBUTTON(db,nIRID,"B3","","FF50AF","00000000111111110101000010101111",3,3);
		dbi.insertRCBUTTON(db,nIRID,"B4","","FFD02F","00000000111111111101000000101111",3,4);
		
		dbi.insertRCBUTTON(db,nIRID,"C1","","FFA857","00000000111111111010100001010111",4,1);
		dbi.insertRCBUTTON(db,nIRID,"C2","","FF28D7","00000000111111110010100011010111",4,2);
		dbi.insertRCBUTTON(db,nIRID,"C3","","FF6897","00000000111111110110100010010111",4,3);
		dbi.insertRCBUTTON(db,nIRID,"C4","","FFE817","00000000111111111110100000010111",4,4);
		
		dbi.insertRCBUTTON(db,nIRID,"D1","","FF9867","00000000111111111001100001100111",5,1);
		dbi.insertRCBUTTON(db,nIRID,"D2","","FF18E7","00000000111111110001100011100111",5,2);
		dbi.insertRCBUTTON(db,nIRID,"D3","","FF58A7","00000000111111110101100010100111",5,3);
		dbi.insertRCBUTTON(db,nIRID,"D4","","FFD827","00000000111111111101100000100111",5,4);
	}
	
	@SuppressWarnings("deprecation")
	public void InsertMonoprice_Switcher_HDX4X1HDMIwBuiltInEqualizer(SQLiteDatabase db)
	{
		// Uses the same button set and codes as the 105557 remote but without the two INPUT
		// PREVIOUS/NEXT buttons, so the inputs move up to groups 3 and 4.
		long nIRID = dbi.insertIRRC(db,MainActivity.DEVICETYPE_SWITCHER,"Monoprice","HDX 4X1 HDMI w/ Built-In Equalizer",3,"",38000,0,0,0,0,"NEC");
		dbi.insertRCBUTTON(db,nIRID,"POWER","","FF00FF","00000000111111110000000011111111",1,1);
		dbi.insertRCBUTTON(db,nIRID,"MUTE","","FF40BF","00000000111111110100000010111111",1,2);
		dbi.insertRCBUTTON(db,nIRID,"2 CHANNEL","","FF18E7","00000000111111110001100011100111",2,1);
		dbi.insertRCBUTTON(db,nIRID,"5.1 CHANNEL","","FF58A7","00000000111111110101100010100111",2,2);
		// The codes match the 105557 remote's INPUT 1 (FF10EF), but the positions differ, so the
		// layout numbers are stored per remote and not per code.
		dbi.insertRCBUTTON(db,nIRID,"INPUT 1","","FF10EF","00000000111111110001000011101111",3,1);
		dbi.insertRCBUTTON(db,nIRID,"INPUT 2","","FF50AF","00000000111111110101000010101111",3,2);
		dbi.insertRCBUTTON(db,nIRID,"INPUT 3","","FF30CF","00000000111111110011000011001111",4,1);
    	dbi.insertRCBUTTON(db,nIRID,"INPUT 4","","FF708F","00000000111111110111000010001111",4,2);
	}	
}
