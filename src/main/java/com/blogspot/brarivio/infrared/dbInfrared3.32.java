/*
 * Seeds an infrared database with three Bush TV remote-control code groups. Each public method
 * first registers one group through insertIRRC on the shared dbi helper and keeps the returned id.
 * It then inserts every button of that group against that id with insertRCBUTTON, all on the
 * SQLiteDatabase handle the caller passes in. Groups 1 and 3 are tagged RC5 and store only a
 * 13-character binary code per button. Group 2 is tagged NEC and stores both a six-digit hex code
 * and its 32-bit binary form. The methods share no state beyond dbi and can be called in any
 * order.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

// Inserts the Bush TV remote-control code groups and their buttons into the infrared database.
public class dbInfrared3 {

	/**
	 * Helper that performs every insert. It is never assigned in this class, so the owner must set
	 * it before any Insert method runs, since each method dereferences it first.
	 */
	dbInfrared dbi;

	//Summary: seeding table RCBUTTONS for remote control Bush TV.
	//-----------------------------------------------------------------------
	public void InsertBush_TV_CodeGroup1(SQLiteDatabase dbLog) {
		//Remote Control for Bush TV codegroup-1
		//--------------------------------------
		long IRRC_group1_id = dbi.insertIRRC(dbLog, MainActivity.DEVICETYPE_TV,"Bush", "Code Group 1",4,"",36000,0, 0, 0, 0, "RC5");

		// The group id returned by insertIRRC must exist before this line, because every button
		// row takes it as its owner. Nothing here checks whether a Bush Code Group 1 is already
		// stored, so a second call registers another group with its own full set of buttons.
		dbi.insertRCBUTTON(dbLog,IRRC_group1_id,"POWER","","","1000000100000",1,1);
		// The trailing numbers follow one pattern through the file: the first rises through the
		// list and the second counts from 1 within each value of the first, here 1,1 then 1,2.
		dbi.insertRCBUTTON(dbLog,IRRC_group1_id,"MUTE","","","1000000101011",1,2);

		dbi.insertRCBUTTON(dbLog,IRRC_group1_id,"CHANNEL DOWN","","","1000000011011",2,1);
		dbi.insertRCBUTTON(dbLog,IRRC_group1_id,"CHANNEL UP","","","1000000011100",2,2);
		
		// The first empty string is empty in every button of every group. The second stays empty
		// for the RC5 groups and is filled only by the NEC group.
		dbi.insertRCBUTTON(dbLog,IRRC_group1_id,"VOLUME DOWN","","","1000000100101",3,1);
		dbi.insertRCBUTTON(dbLog,IRRC_group1_id,"VOLUME UP","","","1000000100100",3,2);
		
		dbi.insertRCBUTTON(dbLog,IRRC_group1_id,"MENU MAIN","","","1000000101001",4,1);
		// CURSOR UP reuses the exact code string of CHANNEL UP. Likewise CURSOR LEFT, RIGHT and
		// DOWN reuse those of VOLUME DOWN, VOLUME UP and CHANNEL DOWN, so each such pair is stored
		// with identical bits under two names.
		dbi.insertRCBUTTON(dbLog,IRRC_group1_id,"CURSOR UP","","","1000000011100",4,2);
		dbi.insertRCBUTTON(dbLog,IRRC_group1_id,"TV/PC","","","1000000000100",4,3);	
	
		dbi.insertRCBUTTON(dbLog,IRRC_group1_id,"CURSOR LEFT","","","1000000100101",5,1);
		dbi.insertRCBUTTON(dbLog,IRRC_group1_id,"CURSOR ENTER","","","1000000101000",5,2);
		dbi.insertRCBUTTON(dbLog,IRRC_group1_id,"CURSOR RIGHT","","","1000000100100",5,3);
	

		dbi.insertRCBUTTON(dbLog,IRRC_group1_id,"INFO","","","1000000001010",6,1);
		dbi.insertRCBUTTON(dbLog,IRRC_group1_id,"CURSOR DOWN","","","1000000011011",6,2);
		dbi.insertRCBUTTON(dbLog,IRRC_group1_id,"GUIDE","","","1000000110001",6,3);
		
		
		// Every code in this group starts with 1000000 and differs only in its last six
		// characters. For digits those six bits hold the key value plus 16: "1" ends 010001 (17),
		// "9" ends 011001 (25) and "0" ends 010000 (16).
		dbi.insertRCBUTTON(dbLog,IRRC_group1_id,"1","","","1000000010001",7,1);
		dbi.insertRCBUTTON(dbLog,IRRC_group1_id,"2","","","1000000010010",7,2);
		dbi.insertRCBUTTON(dbLog,IRRC_group1_id,"3","","","1000000010011",7,3);

		dbi.insertRCBUTTON(dbLog,IRRC_group1_id,"4","","","1000000010100",8,1);
		dbi.insertRCBUTTON(dbLog,IRRC_group1_id,"5","","","1000000010101",8,2);
		dbi.insertRCBUTTON(dbLog,IRRC_group1_id,"6","","","1000000010110",8,3);
		
		dbi.insertRCBUTTON(dbLog,IRRC_group1_id,"7","","","1000000010111",9,1);
		dbi.insertRCBUTTON(dbLog,IRRC_group1_id,"8","","","1000000011000",9,2);
		dbi.insertRCBUTTON(dbLog,IRRC_group1_id,"9","","","1000000011001",9,3);
		
		dbi.insertRCBUTTON(dbLog,IRRC_group1_id,"PREVIOUS CHANNEL","","","1000000100111",10,1);
		dbi.insertRCBUTTON(dbLog,IRRC_group1_id,"0","","","1000000010000",10,2);
		dbi.insertRCBUTTON(dbLog,IRRC_group1_id,"INPUT SCROLL","","","1000000101010",10,3);
		
	
		// The first number keeps rising past the keypad, so ENTER and FORMAT 16:9 open a new value
		// at 11 rather than joining the digits.
		dbi.insertRCBUTTON(dbLog,IRRC_group1_id,"ENTER","","","1000000011010",11,1);
		dbi.insertRCBUTTON(dbLog,IRRC_group1_id,"FORMAT 16:9","","","1000000100011",11,2);
			
		dbi.insertRCBUTTON(dbLog,IRRC_group1_id,"FREEZE","","","1000000000111",12,1);
		dbi.insertRCBUTTON(dbLog,IRRC_group1_id,"PIP","","","1000000100001",12,2);

		dbi.insertRCBUTTON(dbLog,IRRC_group1_id,"SMART CONTROL 1","","","1000000000010",13,1);
		dbi.insertRCBUTTON(dbLog,IRRC_group1_id,"SMART CONTROL 2","","","1000000001011",13,2);
		
		// The colour keys here spill over two values of the first number: RED, GREEN and YELLOW
		// take 14 with 1 to 3, and BLUE and PURPLE take 15 with 1 and 2. The other groups keep all
		// their colour keys under one value.
		dbi.insertRCBUTTON(dbLog,IRRC_group1_id,"RED","","","1000000100110",14,1);
		dbi.insertRCBUTTON(dbLog,IRRC_group1_id,"GREEN","","","1000000101100",14,2);
		dbi.insertRCBUTTON(dbLog,IRRC_group1_id,"YELLOW","","","1000000101110",14,3);
		dbi.insertRCBUTTON(dbLog,IRRC_group1_id,"BLUE","","","1000000110011",15,1);
		dbi.insertRCBUTTON(dbLog,IRRC_group1_id,"PURPLE","","","1000000101111",15,2);		
		
	}		


	//Summary: seeding table RCBUTTONS for remote control Bush TV.
	//-----------------------------------------------------------------------
	public void InsertBush_TV_CodeGroup2(SQLiteDatabase dbLog) {
		//Remote Control for Bush TV codegroup-2
		//--------------------------------------
		long IRRC_group2_id = dbi.insertIRRC(dbLog, MainActivity.DEVICETYPE_TV,"Bush", "Code Group 2",3,"",38000, 0 , 0 , 0 , 0 , "NEC");
		

		// The hex and binary arguments carry the same value: the binary is eight zeros followed by
		// the hex digits written out bit by bit. For example, BD807F gives 10111101 10000000
		// 01111111 after the 00000000 prefix. In every row of this group the hex starts with BD,
		// and its last byte is the bitwise complement of the byte before it, so 80 and 7F sum to
		// FF.
		dbi.insertRCBUTTON(dbLog,IRRC_group2_id,"POWER","","BD807F","00000000101111011000000001111111",1,1);	
		dbi.insertRCBUTTON(dbLog,IRRC_group2_id,"MUTE","","BD708F","00000000101111010111000010001111",1,2);	
		dbi.insertRCBUTTON(dbLog,IRRC_group2_id,"CHANNEL DOWN","","BD38C7","00000000101111010011100011000111",2,1);
		dbi.insertRCBUTTON(dbLog,IRRC_group2_id,"CHANNEL UP","","BD18E7","00000000101111010001100011100111",2,2);
		dbi.insertRCBUTTON(dbLog,IRRC_group2_id,"VOLUME DOWN","","BD08F7","00000000101111010000100011110111",3,1);
		dbi.insertRCBUTTON(dbLog,IRRC_group2_id,"VOLUME UP","","BD30CF","00000000101111010011000011001111",3,2);
		dbi.insertRCBUTTON(dbLog,IRRC_group2_id,"MENU MAIN","","BD50AF","00000000101111010101000010101111",4,1);	
		dbi.insertRCBUTTON(dbLog,IRRC_group2_id,"CURSOR UP","","BDD02F","00000000101111011101000000101111",4,2);
		dbi.insertRCBUTTON(dbLog,IRRC_group2_id,"EXIT","","BDE01F","00000000101111011110000000011111",4,3);
		// The same complement rule holds here, where 92 and 6D sum to FF and give the binary tail
		// 10010010 01101101.
		dbi.insertRCBUTTON(dbLog,IRRC_group2_id,"CURSOR LEFT","","BD926D","00000000101111011001001001101101",5,1);
		dbi.insertRCBUTTON(dbLog,IRRC_group2_id,"CURSOR ENTER","","BDB04F","00000000101111011011000001001111",5,2);
		dbi.insertRCBUTTON(dbLog,IRRC_group2_id,"CURSOR RIGHT","","BD52AD","00000000101111010101001010101101",5,3);
		dbi.insertRCBUTTON(dbLog,IRRC_group2_id,"GUIDE","","BD1AE5","00000000101111010001101011100101",6,1);	
		dbi.insertRCBUTTON(dbLog,IRRC_group2_id,"CURSOR DOWN","","BDF00F","00000000101111011111000000001111",6,2);
		dbi.insertRCBUTTON(dbLog,IRRC_group2_id,"TELETEXT","","BD0AF5","00000000101111010000101011110101",6,3);
		// As before, each binary string is the hex code expanded: A8 becomes 10101000 and 57
		// becomes 01010111 after the shared BD byte and the zero prefix.
		dbi.insertRCBUTTON(dbLog,IRRC_group2_id,"1","","BDA857","00000000101111011010100001010111",7,1);	
		dbi.insertRCBUTTON(dbLog,IRRC_group2_id,"2","","BD6897","00000000101111010110100010010111",7,2);
		dbi.insertRCBUTTON(dbLog,IRRC_group2_id,"3","","BDE817","00000000101111011110100000010111",7,3);
		dbi.insertRCBUTTON(dbLog,IRRC_group2_id,"4","","BD9867","00000000101111011001100001100111",8,1);	
		dbi.insertRCBUTTON(dbLog,IRRC_group2_id,"5","","BD58A7","00000000101111010101100010100111",8,2);
		dbi.insertRCBUTTON(dbLog,IRRC_group2_id,"6","","BDD827","00000000101111011101100000100111",8,3);	
		dbi.insertRCBUTTON(dbLog,IRRC_group2_id,"7","","BDB847","00000000101111011011100001000111",9,1);
		dbi.insertRCBUTTON(dbLog,IRRC_group2_id,"8","","BD7887","00000000101111010111100010000111",9,2);
		dbi.insertRCBUTTON(dbLog,IRRC_group2_id,"9","","BDF807","00000000101111011111100000000111",9,3);
		dbi.insertRCBUTTON(dbLog,IRRC_group2_id,"PREVIOUS CHANNEL","","BD22DD","00000000101111010010001011011101",10,1);	
		dbi.insertRCBUTTON(dbLog,IRRC_group2_id,"0","","BD827D","00000000101111011000001001111101",10,2);
		dbi.insertRCBUTTON(dbLog,IRRC_group2_id,"INPUT SCROLL","","BDA05F","00000000101111011010000001011111",10,3);	
		// The four colour keys share first number 11 with second numbers 1 to 4. This is the only
		// place in this group where the second number reaches 4.
		dbi.insertRCBUTTON(dbLog,IRRC_group2_id,"RED","","BD32CD","00000000101111010011001011001101",11,1);	
		dbi.insertRCBUTTON(dbLog,IRRC_group2_id,"GREEN","","BDB24D","00000000101111011011001001001101",11,2);
		dbi.insertRCBUTTON(dbLog,IRRC_group2_id,"YELLOW","","BD728D","00000000101111010111001010001101",11,3);
		dbi.insertRCBUTTON(dbLog,IRRC_group2_id,"BLUE","","BDF20D","00000000101111011111001000001101",11,4);
		
		
	}	

	
				
	//Summary: seeding table RCBUTTONS for remote control Bush TV.
	//-----------------------------------------------------------------------
	public void InsertBush_TV_CodeGroup3(SQLiteDatabase dbLog) {
		//Remote Control for Bush TV codegroup-3
		//--------------------------------------		
		long IRRC_group3_id = dbi.insertIRRC(dbLog, MainActivity.DEVICETYPE_TV,"Bush", "Code Group 3",4, "",36000, 0 , 0 , 0 , 0 , "RC5");
	
		// This group uses the same RC5 tag and 13-character layout as group 1 and leaves the hex
		// argument empty. Its codes start with 1000001 instead of 1000000, and they differ from
		// one another only in the last six characters.
		dbi.insertRCBUTTON(dbLog,IRRC_group3_id,"POWER","","","1000001001100",1,1);	
		dbi.insertRCBUTTON(dbLog,IRRC_group3_id,"MUTE","","","1000001001101",1,2);			
		dbi.insertRCBUTTON(dbLog,IRRC_group3_id,"CHANNEL DOWN","","","1000001100001",2,1);
		dbi.insertRCBUTTON(dbLog,IRRC_group3_id,"CHANNEL UP","","","1000001100000",2,2);		
		dbi.insertRCBUTTON(dbLog,IRRC_group3_id,"VOLUME DOWN","","","1000001010001",3,1);
		dbi.insertRCBUTTON(dbLog,IRRC_group3_id,"VOLUME UP","","","1000001010000",3,2);				
		dbi.insertRCBUTTON(dbLog,IRRC_group3_id,"CURSOR UP","","","1000001010100",4,1);
		dbi.insertRCBUTTON(dbLog,IRRC_group3_id,"CURSOR DOWN","","","1000001010011",4,2);
		dbi.insertRCBUTTON(dbLog,IRRC_group3_id,"CURSOR LEFT","","","1000001010101",5,1);
		dbi.insertRCBUTTON(dbLog,IRRC_group3_id,"CURSOR RIGHT","","","1000001010110",5,2);
		// Digit codes end in the key value itself written in six bits: "1" ends 000001, "9" ends
		// 001001 and "0" ends 000000. This differs from group 1, where the same keys sit 16
		// higher.
		dbi.insertRCBUTTON(dbLog,IRRC_group3_id,"1","","","1000001000001",6,1);
		dbi.insertRCBUTTON(dbLog,IRRC_group3_id,"2","","","1000001000010",6,2);
		dbi.insertRCBUTTON(dbLog,IRRC_group3_id,"3","","","1000001000011",6,3);
		dbi.insertRCBUTTON(dbLog,IRRC_group3_id,"4","","","1000001000100",7,1);
		dbi.insertRCBUTTON(dbLog,IRRC_group3_id,"5","","","1000001000101",7,2);
		dbi.insertRCBUTTON(dbLog,IRRC_group3_id,"6","","","1000001000110",7,3);
		dbi.insertRCBUTTON(dbLog,IRRC_group3_id,"7","","","1000001000111",8,1);
		dbi.insertRCBUTTON(dbLog,IRRC_group3_id,"8","","","1000001001000",8,2);
		dbi.insertRCBUTTON(dbLog,IRRC_group3_id,"9","","","1000001001001",8,3);
		dbi.insertRCBUTTON(dbLog,IRRC_group3_id,"PREVIOUS CHANNEL","","","1000001001110",9,1);
		dbi.insertRCBUTTON(dbLog,IRRC_group3_id,"0","","","1000001000000",9,2);	
		dbi.insertRCBUTTON(dbLog,IRRC_group3_id,"FORMAT 16:9","","","1000001001010",9,3);
		// The two input keys get their own first number 10, which pushes the picture-in-picture,
		// sound and teletext keys to 11 and beyond.
		dbi.insertRCBUTTON(dbLog,IRRC_group3_id,"INPUT SCROLL","","","1000001111000",10,1);
		dbi.insertRCBUTTON(dbLog,IRRC_group3_id,"INPUT TUNER","","","1000001111111",10,2);
		dbi.insertRCBUTTON(dbLog,IRRC_group3_id,"PIP","","","1000001110111",11,1);
		dbi.insertRCBUTTON(dbLog,IRRC_group3_id,"PIP POSITION","","","1000001110010",11,2);
		dbi.insertRCBUTTON(dbLog,IRRC_group3_id,"PIP SWAP","","","1000001100010",11,3);
		dbi.insertRCBUTTON(dbLog,IRRC_group3_id,"SOUND","","","1000001100011",12,1);
		dbi.insertRCBUTTON(dbLog,IRRC_group3_id,"TELETEXT","","","1000001111100",12,2);
		dbi.insertRCBUTTON(dbLog,IRRC_group3_id,"TIME","","","1000001101010",12,3);
		// All four colour keys share first number 13, numbered 1 to 4 in the order blue, green,
		// red, yellow, not the order used by the other groups.
		dbi.insertRCBUTTON(dbLog,IRRC_group3_id,"BLUE","","","1000001110100",13,1);
		dbi.insertRCBUTTON(dbLog,IRRC_group3_id,"GREEN","","","1000001110110",13,2);
		dbi.insertRCBUTTON(dbLog,IRRC_group3_id,"RED","","","1000001110111",13,3);
		dbi.insertRCBUTTON(dbLog,IRRC_group3_id,"YELLOW","","","1000001110010",13,4);
		// The six teletext keys fill first numbers 14 and 15 with three entries each. The last of
		// them ends the method without returning the group id, so callers cannot reach it from
		// here.
		dbi.insertRCBUTTON(dbLog,IRRC_group3_id,"TELETEXT INDEX","","","1000001101111",14,1);
		dbi.insertRCBUTTON(dbLog,IRRC_group3_id,"TELETEXT MIX","","","1000001101110",14,2);
		dbi.insertRCBUTTON(dbLog,IRRC_group3_id,"TELETEXT REVEAL","","","1000001101100",14,3);
		dbi.insertRCBUTTON(dbLog,IRRC_group3_id,"TELETEXT STOP","","","1000001101001",15,1);
		dbi.insertRCBUTTON(dbLog,IRRC_group3_id,"TELETEXT UPDATE","","","1000001101101",15,2);
		dbi.insertRCBUTTON(dbLog,IRRC_group3_id,"TELETEXT ZOOM","","","1000001101011",15,3);
		
		
	}	

}
