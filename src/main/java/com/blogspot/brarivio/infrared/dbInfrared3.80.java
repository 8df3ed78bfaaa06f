/*
 * Seeds a SQLite database with two infrared remotes, a Medion TV code group and a Megabox
 * satellite receiver. Each method first creates one remote row through the shared dbi helper, then
 * adds every button under the id that call returns. Apart from device type, brand and model, both
 * remotes get the same remote arguments. Each button carries a name, an empty string, a hex code,
 * the same code as a 32-character bit string, and a pair of small integers. Neither method calls
 * the other, so they can run in either order on the same database.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

public class dbInfrared3 {
	/**
	 * Every insert in both methods goes through this field, so it must refer to an instance before
	 * either method runs; otherwise the first call throws a NullPointerException.
	 */
	dbInfrared dbi;
	
	/**
	 * Adds one remote and its buttons to the given database. Nothing here checks for an existing
	 * entry, so calling it twice repeats every insert.
	 */
	public void InsertMedion_TV_CodeGroup4(SQLiteDatabase db)
	{
		// Medion Code Group 4
		long id =dbi.insertIRRC( db, MainActivity.DEVICETYPE_TV, "Medion", "Code Group 4", 3, "",38000,0,0,0,0,"NEC");	
		// The hex and bit columns hold the same 32 bits: 42 is 01000010, BD is 10111101, 80 is
		// 10000000 and 7F is 01111111, and joined they give the string beside it. In every Medion
		// code the second byte is the bitwise complement of the first, and the fourth is the
		// complement of the third (42+BD=FF, 80+7F=FF). Only the last two bytes vary between
		// buttons.
		dbi.insertRCBUTTON(db, id, "POWER", "", "42BD807F","01000010101111011000000001111111",1,1); 
		dbi.insertRCBUTTON(db,id, "SLEEP", "", "42BD609F","01000010101111010110000010011111",1,2); 
		// The trailing pair's first number rises down the list from 1 to 16, and the second counts
		// from 1 to 3 or 4 within it. No two buttons of one remote share a pair.
		dbi.insertRCBUTTON(db,id, "VOLUME DOWN", "", "42BD30CF","01000010101111010011000011001111",2,1); 
		dbi.insertRCBUTTON(db,id, "MUTE", "", "42BD02FD","01000010101111010000001011111101",2,2); 
	    dbi.insertRCBUTTON(db,id, "VOLUME UP", "", "42BD708F","01000010101111010111000010001111",2,3);  
		dbi.insertRCBUTTON(db,id, "CHANNEL DOWN", "", "42BDF00F","01000010101111011111000000001111",3,1); 
		dbi.insertRCBUTTON(db,id, "RESET", "", "42BD48B7","01000010101111010100100010110111",3,2); 
		dbi.insertRCBUTTON(db,id, "CHANNEL UP", "", "42BDD02F","01000010101111011101000000101111",3,3); 
 
		dbi.insertRCBUTTON(db,id, "MENU MAIN", "", "42BDB04F","01000010101111011011000001001111",4,1); 
		// CURSOR UP sends the same code as CHANNEL UP (42BDD02F), so both buttons emit one signal.
		// Likewise CURSOR LEFT, ENTER, RIGHT and DOWN reuse the VOLUME DOWN, MENU MAIN, VOLUME UP
		// and CHANNEL DOWN codes.
		dbi.insertRCBUTTON(db,id, "CURSOR UP", "", "42BDD02F","01000010101111011101000000101111",4,2);  
		dbi.insertRCBUTTON(db,id, "EXIT", "", "42BD40BF","01000010101111010100000010111111",4,3); 
		dbi.insertRCBUTTON(db,id, "CURSOR LEFT", "", "42BD30CF","01000010101111010011000011001111",5,1); 
		dbi.insertRCBUTTON(db,id, "CURSOR ENTER", "", "42BDB04F","01000010101111011011000001001111",5,2); 
		dbi.insertRCBUTTON(db,id, "CURSOR RIGHT", "", "42BD708F","01000010101111010111000010001111",5,3); 
		dbi.insertRCBUTTON(db,id, "INFO", "", "42BD20DF","01000010101111010010000011011111",6,1); 
		dbi.insertRCBUTTON(db,id, "CURSOR DOWN", "", "42BDF00F","01000010101111011111000000001111",6,2); 
		dbi.insertRCBUTTON(db,id, "TIME", "", "42BD52AD","01000010101111010101001010101101",6,3); 
	    dbi.insertRCBUTTON(db,id, "1", "", "42BD28D7","01000010101111010010100011010111",7,1);
	    dbi.insertRCBUTTON(db,id, "2", "", "42BDA857","01000010101111011010100001010111",7,2); 
	    dbi.insertRCBUTTON(db,id, "3", "", "42BD6897","01000010101111010110100010010111",7,3); 
	    dbi.insertRCBUTTON(db,id, "4", "", "42BD18E7","01000010101111010001100011100111",8,1); 
	    dbi.insertRCBUTTON(db,id, "5", "", "42BD9867","01000010101111011001100001100111",8,2); 
	    dbi.insertRCBUTTON(db,id, "6", "", "42BD58A7","01000010101111010101100010100111",8,3); 
	    dbi.insertRCBUTTON(db,id, "7", "", "42BDB847","01000010101111011011100001000111",9,1); 
	    dbi.insertRCBUTTON(db,id, "8", "", "42BD7887","01000010101111010111100010000111",9,2); 
	    dbi.insertRCBUTTON(db,id, "9", "", "42BDF807","01000010101111011111100000000111",9,3); 
	    // The trailing pair places 100+ at 10,1, ahead of 0 at 10,2.
	    dbi.insertRCBUTTON(db,id, "100+", "", "42BD42BD","01000010101111010100001010111101",10,1); 
	    dbi.insertRCBUTTON(db,id, "0", "", "42BD827D","01000010101111011000001001111101",10,2); 
	    dbi.insertRCBUTTON(db,id, "PREVIOUS CHANNEL", "", "42BDA05F","01000010101111011010000001011111",10,3); 
	    dbi.insertRCBUTTON(db,id, "APC", "", "42BDC23D","01000010101111011100001000111101",11,1); 
	    dbi.insertRCBUTTON(db,id, "EFFECT", "", "42BD728D","01000010101111010111001010001101",11,2); 
	    dbi.insertRCBUTTON(db,id, "FORMAT SCROLL", "", "42BD8877","01000010101111011000100001110111",11,3); 
	    // From here each group holds four buttons instead of three, so second numbers reach 4.
	    dbi.insertRCBUTTON(db,id, "INPUT TV", "", "42BD00FF","01000010101111010000000011111111",11,4); 
	    dbi.insertRCBUTTON(db,id, "INPUT AV/SV", "", "42BDE01F","01000010101111011110000000011111",12,1); 
	    dbi.insertRCBUTTON(db,id, "INPUT PC", "", "42BD50AF","01000010101111010101000010101111",12,2); 
	    dbi.insertRCBUTTON(db,id, "INPUT SCART 1", "", "42BD10EF","01000010101111010001000011101111",12,3); 
	    dbi.insertRCBUTTON(db,id, "INPUT SCART 2", "", "42BD906F","01000010101111011001000001101111",12,4); 
	    dbi.insertRCBUTTON(db,id, "PIP", "", "42BD08F7","01000010101111010000100011110111",13,1);	
	    dbi.insertRCBUTTON(db,id, "PIP INPUT NEXT", "", "42BDE817","01000010101111011110100000010111",13,2); 
	    dbi.insertRCBUTTON(db,id, "PIP INPUT PREVIOUS", "", "42BDC837","01000010101111011100100000110111",13,3);	
	    dbi.insertRCBUTTON(db,id, "PIP MOVE", "", "42BD12ED","01000010101111010001001011101101",13,4); 
	    // PIP POSITION carries the same code as PIP INPUT NEXT (42BDE817), so the two buttons are
	    // indistinguishable when sent.
	    dbi.insertRCBUTTON(db,id, "PIP POSITION", "", "42BDE817","01000010101111011110100000010111",14,1); 
	    dbi.insertRCBUTTON(db,id, "PIP SIZE", "", "42BD926D","01000010101111011001001001101101",14,2);	  
	    dbi.insertRCBUTTON(db,id, "TELETEXT", "", "42BDD827","01000010101111011101100000100111",14,3);
	    dbi.insertRCBUTTON(db,id, "TELETEXT CANCEL", "", "42BDD22D","01000010101111011101001000101101",14,4); 
	    dbi.insertRCBUTTON(db,id, "TELETEXT HOLD", "", "42BD629D","01000010101111010110001010011101",15,1); 
	    dbi.insertRCBUTTON(db,id, "TELETEXT INDEX", "", "42BDA25D","01000010101111011010001001011101",15,2);	
	    dbi.insertRCBUTTON(db,id, "TELETEXT REVEAL", "", "42BDC03F","01000010101111011100000000111111",15,3);	
	    dbi.insertRCBUTTON(db,id, "TELETEXT SIZE", "", "42BDE21D","01000010101111011110001000011101",15,4);	
	    // The four colour keys close the Medion list at group 16. Each has its own code, not
	    // shared with any other button here.
	    dbi.insertRCBUTTON(db,id, "RED", "", "42BD32CD","01000010101111010011001011001101",16,1);	
	    dbi.insertRCBUTTON(db,id, "GREEN", "", "42BD22DD","01000010101111010010001011011101",16,2); 
	    dbi.insertRCBUTTON(db,id, "YELLOW", "", "42BD38C7","01000010101111010011100011000111",16,3); 
	    dbi.insertRCBUTTON(db,id, "BLUE", "", "42BDB24D","01000010101111011011001001001101",16,4);		
	}
	
	/**
	 * Follows the same pattern for a set-top box. Every code begins with 1027, and fifteen groups
	 * are used instead of sixteen.
	 */
	public void InsertMegabox_SetTopBox_PowerNetP99HDPlatinumSatelliteReceiver(SQLiteDatabase db)
	{
		// Megabox Power Net P99HD Platinum Satellite Receiver (SetTopBox)
		
		long id =dbi.insertIRRC( db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Megabox", "Power Net P99HD Platinum Satellite Receiver", 3, "",38000,0,0,0,0,"NEC");	
		// Unlike the Medion codes, the first two bytes here are not complements (10+27=37, not
		// FF). The last two still are (50+AF=FF).
		dbi.insertRCBUTTON(db, id, "POWER", "", "102750AF","00010000001001110101000010101111",1,1);
		dbi.insertRCBUTTON(db,id, "TV/RADIO", "", "1027708F","00010000001001110111000010001111",1,2); 
		dbi.insertRCBUTTON(db,id, "MUTE", "", "102730CF","00010000001001110011000011001111",1,3); 
		dbi.insertRCBUTTON(db,id, "VOLUME UP", "", "102706F9","00010000001001110000011011111001",2,1); 
		dbi.insertRCBUTTON(db,id, "PAGE UP", "", "102758A7","00010000001001110101100010100111",2,2); 
	    // CHANNEL UP (102700FF) and CHANNEL DOWN (1027807F) are reused below by CURSOR UP and
	    // CURSOR DOWN. CURSOR LEFT and RIGHT get codes of their own rather than the volume codes.
	    dbi.insertRCBUTTON(db,id, "CHANNEL UP", "", "102700FF","00010000001001110000000011111111",2,3); 
	    dbi.insertRCBUTTON(db,id, "VOLUME DOWN", "", "10278679","00010000001001111000011001111001",3,1); 
	    dbi.insertRCBUTTON(db,id, "PAGE DOWN", "", "1027D02F","00010000001001111101000000101111",3,2); 
	    dbi.insertRCBUTTON(db,id, "CHANNEL DOWN", "", "1027807F","00010000001001111000000001111111",3,3); 
	    
	    
	    dbi.insertRCBUTTON(db,id, "MENU MAIN", "", "102720DF","00010000001001110010000011011111",4,1); 
		// Same code as CHANNEL UP above, so either button sends an identical signal.
		dbi.insertRCBUTTON(db,id, "CURSOR UP", "", "102700FF","00010000001001110000000011111111",4,2);  
		dbi.insertRCBUTTON(db,id, "EXIT", "", "1027E01F","00010000001001111110000000011111",4,3); 
		dbi.insertRCBUTTON(db,id, "CURSOR LEFT", "", "1027C03F","00010000001001111100000000111111",5,1); 
		dbi.insertRCBUTTON(db,id, "CURSOR ENTER", "", "1027F807","00010000001001111111100000000111",5,2); 
		dbi.insertRCBUTTON(db,id, "CURSOR RIGHT", "", "102740BF","00010000001001110100000010111111",5,3); 
		dbi.insertRCBUTTON(db,id, "INFO", "", "1027847B","00010000001001111000010001111011",6,1); 
		dbi.insertRCBUTTON(db,id, "CURSOR DOWN", "", "1027807F","00010000001001111000000001111111",6,2); 
		dbi.insertRCBUTTON(db,id, "GUIDE", "", "102724DB","00010000001001110010010011011011",6,3); 
	    dbi.insertRCBUTTON(db,id, "1", "", "10278877","00010000001001111000100001110111",7,1);
	    dbi.insertRCBUTTON(db,id, "2", "", "102748B7","00010000001001110100100010110111",7,2); 
	    dbi.insertRCBUTTON(db,id, "3", "", "1027C837","00010000001001111100100000110111",7,3); 
	    dbi.insertRCBUTTON(db,id, "4", "", "102728D7","00010000001001110010100011010111",8,1); 
	    dbi.insertRCBUTTON(db,id, "5", "", "1027A857","00010000001001111010100001010111",8,2); 
	    dbi.insertRCBUTTON(db,id, "6", "", "10276897","00010000001001110110100010010111",8,3); 
	    dbi.insertRCBUTTON(db,id, "7", "", "1027E817","00010000001001111110100000010111",9,1); 
	    dbi.insertRCBUTTON(db,id, "8", "", "102718E7","00010000001001110001100011100111",9,2); 
	    dbi.insertRCBUTTON(db,id, "9", "", "10279867","00010000001001111001100001100111",9,3); 
	    dbi.insertRCBUTTON(db,id, "PREVIOUS CHANNEL", "", "1027B847","00010000001001111011100001000111",10,1); 
	    dbi.insertRCBUTTON(db,id, "0", "", "102708F7","00010000001001110000100011110111",10,2); 
	    dbi.insertRCBUTTON(db,id, "FAVORITE", "", "1027A05F","00010000001001111010000001011111",10,3); 
	    dbi.insertRCBUTTON(db,id, "AUDIO", "", "102742BD","00010000001001110100001010111101",11,1); 
	    dbi.insertRCBUTTON(db,id, "LIST", "", "102704FB","00010000001001110000010011111011",11,2); 
	    dbi.insertRCBUTTON(db,id, "SIGNAL", "", "1027609F","00010000001001110110000010011111",11,3); 
	    dbi.insertRCBUTTON(db,id, "SLEEP", "", "102714EB","00010000001001110001010011101011",11,4); 
	    dbi.insertRCBUTTON(db,id, "SUBTITLE", "", "1027F00F","00010000001001111111000000001111",12,1); 
	    // The name T S is stored exactly as written.
	    dbi.insertRCBUTTON(db,id, "T S", "", "10271CE3","00010000001001110001110011100011",12,2); 
	    dbi.insertRCBUTTON(db,id, "TELETEXT", "", "1027D827","00010000001001111101100000100111",12,3); 
	    dbi.insertRCBUTTON(db,id, "ZOOM", "", "1027C23D","00010000001001111100001000111101",12,4); 
	    
	    // The transport keys fill groups 13 and 14 with four buttons each.
	    dbi.insertRCBUTTON(db,id, "STOP", "", "10278C73","00010000001001111000110001110011",13,1); 
	    dbi.insertRCBUTTON(db,id, "PLAY", "", "10270CF3","00010000001001110000110011110011",13,2); 
	    // PAUSE sends the same code as PLAY (10270CF3), so the receiver cannot tell them apart.
	    dbi.insertRCBUTTON(db,id, "PAUSE", "", "10270CF3","00010000001001110000110011110011",13,3);
	    dbi.insertRCBUTTON(db,id, "RECORD", "", "10272CD3","00010000001001110010110011010011",13,4); 
	    
	    dbi.insertRCBUTTON(db,id, "REVERSE", "", "10274CB3","00010000001001110100110010110011",14,1); 
	    dbi.insertRCBUTTON(db,id, "FORWARD", "", "1027CC33","00010000001001111100110000110011",14,2);  
	    dbi.insertRCBUTTON(db,id, "REPLAY", "", "10276C93","00010000001001110110110010010011",14,3);
	    dbi.insertRCBUTTON(db,id, "SKIP", "", "1027EC13","00010000001001111110110000010011",14,4);
	    
	    // Each colour key reuses an earlier code: RED matches TELETEXT (1027D827), GREEN matches
	    // SUBTITLE (1027F00F), YELLOW matches AUDIO (102742BD) and BLUE matches SIGNAL (1027609F).
	    dbi.insertRCBUTTON(db,id, "RED", "", "1027D827","00010000001001111101100000100111",15,1);	
	    dbi.insertRCBUTTON(db,id, "GREEN", "", "1027F00F","00010000001001111111000000001111",15,2); 
	    dbi.insertRCBUTTON(db,id, "YELLOW", "", "102742BD","00010000001001110100001010111101",15,3); 
	    // BLUE at 15,4 is the last insert, so this remote ends at group 15.
	    dbi.insertRCBUTTON(db,id, "BLUE", "", "1027609F","00010000001001110110000010011111",15,4);	
	   
	}

}
