/*
 * Seeds an SQLite database with two infrared remote layouts, one method per remote. Each method
 * first creates the remote record through insertIRRC and keeps the returned id. Every following
 * insertRCBUTTON call passes that id, so the buttons are filed under that remote. The last two
 * arguments of each button call are its row and its column within that row. A local counter
 * supplies the column: it is reset to 1 at the start of each row and post-incremented for each
 * button. Both methods route every insert through the shared dbi helper.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

// Fills the infrared database with remote control layouts: one device per method,
// each button placed by row and column.
public class dbInfrared3 {

	/**
	 * Helper that performs every insert. Nothing in this class assigns it, so whoever creates this
	 * object must set it before calling either Insert method; otherwise the first call throws a
	 * NullPointerException.
	 */
	dbInfrared dbi;
	
	/**
	 * Writes the set-top box remote in 14 rows. Most rows hold three buttons, but rows 1, 12 and
	 * 13 hold two and row 14 holds four. The id returned by insertIRRC is the key that every
	 * button below is stored under.
	 */
	public void InsertLogik_SetTopBox_FreesatHD(SQLiteDatabase db) {
		//Insert infrared device remote controller
		long i_id = dbi.insertIRRC(db,
				MainActivity.DEVICETYPE_SET_TOP_BOX,
				"Logik","Freesat HD",3,"",38000,0,0,0,0,"NEC");
		
		// Columns start at 1. Each post-increment passes the current value to the call and then
		// raises it, so POWER gets column 1 and MUTE gets column 2.
		int i_position = 1;
		// Each button's code appears twice, once as hex text and once as a 32-character string of
		// 0s and 1s. Nothing here derives one from the other, so changing a code means editing
		// both strings by hand.
		dbi.insertRCBUTTON(db, i_id, "POWER","","12EE50AF","00010010111011100101000010101111",1,i_position++);
		dbi.insertRCBUTTON(db, i_id, "MUTE","","12EE9867","00010010111011101001100001100111",1,i_position++);
		
		// The reset keeps columns relative to the row; without it, VOLUME UP would land in column
		// 3 after POWER and MUTE.
		i_position = 1;
		dbi.insertRCBUTTON(db, i_id, "VOLUME UP","","12EE827D","00010010111011101000001001111101",2,i_position++);
		dbi.insertRCBUTTON(db, i_id, "PAGE UP","","12EEA857","00010010111011101010100001010111",2,i_position++);
		// CHANNEL UP stores the same two code strings as PAGE UP, so columns 2 and 3 are separate
		// buttons that carry one code. Row 3 repeats this pattern with PAGE DOWN and CHANNEL DOWN.
		dbi.insertRCBUTTON(db, i_id, "CHANNEL UP","","12EEA857","00010010111011101010100001010111",2,i_position++);
		
		i_position = 1;
		dbi.insertRCBUTTON(db, i_id, "VOLUME DOWN","","12EE42BD","00010010111011100100001010111101",3,i_position++);
		dbi.insertRCBUTTON(db, i_id, "PAGE DOWN","","12EE18E7","00010010111011100001100011100111",3,i_position++);
		// Post-decrement still passes the current value, 3, as the column. The lowered counter is
		// never read, because the next row sets it back to 1.
		dbi.insertRCBUTTON(db, i_id, "CHANNEL DOWN","","12EE18E7","00010010111011100001100011100111",3,i_position--);
		
		i_position = 1;
		dbi.insertRCBUTTON(db, i_id, "MENU MAIN","","12EE58A7","00010010111011100101100010100111",4,i_position++);
		dbi.insertRCBUTTON(db, i_id, "CURSOR UP","","12EED02F","00010010111011101101000000101111",4,i_position++);
		// EXIT takes column 3 the same way; the decrement has no effect on the layout.
		dbi.insertRCBUTTON(db, i_id, "EXIT","","12EE22DD","00010010111011100010001011011101",4,i_position--);
		
		i_position = 1;
		dbi.insertRCBUTTON(db, i_id, "CURSOR LEFT","","12EE8877","00010010111011101000100001110111",5,i_position++);
		dbi.insertRCBUTTON(db, i_id, "CURSOR ENTER","","12EEB04F","00010010111011101011000001001111",5,i_position++);
		dbi.insertRCBUTTON(db, i_id, "CURSOR RIGHT","","12EE08F7","00010010111011100000100011110111",5,i_position++);
		
		i_position = 1;
		dbi.insertRCBUTTON(db, i_id, "INFO","","12EEF807","00010010111011101111100000000111",6,i_position++);
		dbi.insertRCBUTTON(db, i_id, "CURSOR DOWN","","12EE708F","00010010111011100111000010001111",6,i_position++);
		dbi.insertRCBUTTON(db, i_id, "GUIDE","","12EE6897","00010010111011100110100010010111",6,i_position++);

		i_position = 1;
		dbi.insertRCBUTTON(db, i_id, "1","","12EE807F","00010010111011101000000001111111",7,i_position++);
		dbi.insertRCBUTTON(db, i_id, "2","","12EE40BF","00010010111011100100000010111111",7,i_position++);
		dbi.insertRCBUTTON(db, i_id, "3","","12EEC03F","00010010111011101100000000111111",7,i_position++);
		
		i_position = 1;
		dbi.insertRCBUTTON(db, i_id, "4","","12EE20DF","00010010111011100010000011011111",8,i_position++);
		dbi.insertRCBUTTON(db, i_id, "5","","12EEA05F","00010010111011101010000001011111",8,i_position++);
		dbi.insertRCBUTTON(db, i_id, "6","","12EE609F","00010010111011100110000010011111",8,i_position++);
		
		i_position = 1;
		dbi.insertRCBUTTON(db, i_id, "7","","12EEE01F","00010010111011101110000000011111",9,i_position++);
		dbi.insertRCBUTTON(db, i_id, "8","","12EE10EF","00010010111011100001000011101111",9,i_position++);
		dbi.insertRCBUTTON(db, i_id, "9","","12EE906F","00010010111011101001000001101111",9,i_position++);

		i_position = 1;
		dbi.insertRCBUTTON(db, i_id, "FAVORITE","","12EEA25D","00010010111011101010001001011101",10,i_position++);
		dbi.insertRCBUTTON(db, i_id, "0","","12EE00FF","00010010111011100000000011111111",10,i_position++);
		dbi.insertRCBUTTON(db, i_id, "PREVIOUS CHANNEL","","12EE02FD","00010010111011100000001011111101",10,i_position++);
		
		i_position = 1;
		dbi.insertRCBUTTON(db, i_id, "AUDIO","","12EE1AE5","00010010111011100001101011100101",11,i_position++);
		dbi.insertRCBUTTON(db, i_id, "FORMAT SCROLL","","12EE32CD","00010010111011100011001011001101",11,i_position++);
		dbi.insertRCBUTTON(db, i_id, "LIST","","12EED827","00010010111011101101100000100111",11,i_position++);
		
		i_position = 1;
		// Row 12 holds only RETURN and SUBTITLE, at columns 1 and 2.
		dbi.insertRCBUTTON(db, i_id, "RETURN","","12EE38C7","00010010111011100011100011000111",12,i_position++);
		dbi.insertRCBUTTON(db, i_id, "SUBTITLE","","12EEC837","00010010111011101100100000110111",12,i_position++);
		
		i_position = 1;
		dbi.insertRCBUTTON(db, i_id, "TELETEXT","","12EEF00F","00010010111011101111000000001111",13,i_position++);
		dbi.insertRCBUTTON(db, i_id, "TV/DTV","","12EE30CF","00010010111011100011000011001111",13,i_position++);

		i_position = 1;
		// Row 14 is the only four-wide row in this remote: RED, GREEN, YELLOW and BLUE get columns
		// 1 to 4.
		dbi.insertRCBUTTON(db, i_id, "RED","","12EE2AD5","00010010111011100010101011010101",14,i_position++);
		dbi.insertRCBUTTON(db, i_id, "GREEN","","12EE12ED","00010010111011100001001011101101",14,i_position++);
		dbi.insertRCBUTTON(db, i_id, "YELLOW","","12EE48B7","00010010111011100100100010110111",14,i_position++);
		// BLUE receives column 4. The decremented value, 3, is left unread because the method ends
		// here.
		dbi.insertRCBUTTON(db, i_id, "BLUE","","12EE0AF5","00010010111011100000101011110101",14,i_position--);
	}

	/**
	 * Writes the TV/DVD combo remote under the TV device type, in 22 rows. Rows 1 to 15, except
	 * row 13, use the resetting counter. Row 13 and rows 16 to 22 pass their column numbers as
	 * literals.
	 */
	public void InsertLogik_TVDVDCombo_CodeGroup1(SQLiteDatabase db) {
		// code group 1
		long i_id = dbi.insertIRRC(db,
				MainActivity.DEVICETYPE_TV,
				"Logik","TV/DVD Combo Code Group 1",3,"",38000,0,0,0,0,"NEC");

		// As in the method above, the id from insertIRRC links every button below to this remote.
		int i_position = 1;
		dbi.insertRCBUTTON(db, i_id, "POWER","","5FA38C7","00000101111110100011100011000111",1,i_position++);
		dbi.insertRCBUTTON(db, i_id, "TV/RADIO","","5FAE817","00000101111110101110100000010111",1,i_position++);
		// OPEN/CLOSE repeats the TV/RADIO code. Its post-decrement passes 3 as the column, as on
		// every row-ending call below.
		dbi.insertRCBUTTON(db, i_id, "OPEN/CLOSE","","5FAE817","00000101111110101110100000010111",1,i_position--);
		
		i_position = 1;
		dbi.insertRCBUTTON(db, i_id, "VOLUME DOWN","","5FABA45","00000101111110101011101001000101",2,i_position++);
		dbi.insertRCBUTTON(db, i_id, "MUTE","","5FAFA05","00000101111110101111101000000101",2,i_position++);
		dbi.insertRCBUTTON(db, i_id, "VOLUME UP","","5FA02FD","00000101111110100000001011111101",2,i_position--);
		
		i_position = 1;
		dbi.insertRCBUTTON(db, i_id, "CHANNEL DOWN","","5FAF807","00000101111110101111100000000111",3,i_position++);
		// This row has only two buttons, so CHANNEL UP takes column 2.
		dbi.insertRCBUTTON(db, i_id, "CHANNEL UP","","5FAC03F","00000101111110101100000000111111",3,i_position--);
		
		i_position = 1;
		dbi.insertRCBUTTON(db, i_id, "MENU MAIN","","5FA5AA5","00000101111110100101101010100101",4,i_position++);
		dbi.insertRCBUTTON(db, i_id, "CURSOR UP","","5FA9A65","00000101111110101001101001100101",4,i_position++);
		dbi.insertRCBUTTON(db, i_id, "EXIT","","5FA08F7","00000101111110100000100011110111",4,i_position--);
		
		i_position = 1;
		dbi.insertRCBUTTON(db, i_id, "CURSOR LEFT","","5FA6A95","00000101111110100110101010010101",5,i_position++);
		dbi.insertRCBUTTON(db, i_id, "CURSOR ENTER","","5FAAA55","00000101111110101010101001010101",5,i_position++);
		dbi.insertRCBUTTON(db, i_id, "CURSOR RIGHT","","5FA28D7","00000101111110100010100011010111",5,i_position--);
		
		i_position = 1;
		dbi.insertRCBUTTON(db, i_id, "SLEEP","","5FA7A85","00000101111110100111101010000101",6,i_position++);
		dbi.insertRCBUTTON(db, i_id, "CURSOR DOWN","","5FA8A75","00000101111110101000101001110101",6,i_position++);
		dbi.insertRCBUTTON(db, i_id, "RETURN","","5FAC837","00000101111110101100100000110111",6,i_position--);

		i_position = 1;
		dbi.insertRCBUTTON(db, i_id, "1","","5FACA35","00000101111110101100101000110101",7,i_position++);
		dbi.insertRCBUTTON(db, i_id, "2","","5FA0AF5","00000101111110100000101011110101",7,i_position++);
		dbi.insertRCBUTTON(db, i_id, "3","","5FA48B7","00000101111110100100100010110111",7,i_position--);
		
		i_position = 1;
		dbi.insertRCBUTTON(db, i_id, "4","","5FAF20D","00000101111110101111001000001101",8,i_position++);
		dbi.insertRCBUTTON(db, i_id, "5","","5FA32CD","00000101111110100011001011001101",8,i_position++);
		dbi.insertRCBUTTON(db, i_id, "6","","5FA708F","00000101111110100111000010001111",8,i_position--);
		
		i_position = 1;
		dbi.insertRCBUTTON(db, i_id, "7","","5FAD22D","00000101111110101101001000101101",9,i_position++);
		dbi.insertRCBUTTON(db, i_id, "8","","5FA12ED","00000101111110100001001011101101",9,i_position++);
		dbi.insertRCBUTTON(db, i_id, "9","","5FA50AF","00000101111110100101000010101111",9,i_position--);

		i_position = 1;
		dbi.insertRCBUTTON(db, i_id, "GO TO","","5FA42BD","00000101111110100100001010111101",10,i_position++);
		dbi.insertRCBUTTON(db, i_id, "0","","5FA22DD","00000101111110100010001011011101",10,i_position++);
		dbi.insertRCBUTTON(db, i_id, "PREVIOUS CHANNEL","","5FAE21D","00000101111110101110001000011101",10,i_position--);
		
		i_position = 1;
		dbi.insertRCBUTTON(db, i_id, "FORMAT SCROLL","","5FADA25","00000101111110101101101000100101",11,i_position++);
		dbi.insertRCBUTTON(db, i_id, "INPUT SCROLL","","5FA58A7","00000101111110100101100010100111",11,i_position++);
		dbi.insertRCBUTTON(db, i_id, "REPEAT","","5FA807F","00000101111110101000000001111111",11,i_position--);
		
		i_position = 1;
		dbi.insertRCBUTTON(db, i_id, "REPEAT A B","","5FA00FF","00000101111110100000000011111111",12,i_position++);
		// STEP stores the same code as PAUSE in row 14.
		dbi.insertRCBUTTON(db, i_id, "STEP","","5FA10EF","00000101111110100001000011101111",12,i_position++);
		dbi.insertRCBUTTON(db, i_id, "SUBTITLE","","5FAD02F","00000101111110101101000000101111",12,i_position--);
		
		// Here the column numbers are written as literals instead of using the counter. The
		// counter is still reset before row 14, so both styles give the same 1-based columns.
		dbi.insertRCBUTTON(db, i_id, "TITLE","","5FAC23D","00000101111110101100001000111101",13,1);
		dbi.insertRCBUTTON(db, i_id, "ZOOM","","5FA40BF","00000101111110100100000010111111",13,2);
		
		i_position = 1;
		dbi.insertRCBUTTON(db, i_id, "STOP","","5FAB04F","00000101111110101011000001001111",14,i_position++);
		dbi.insertRCBUTTON(db, i_id, "PLAY","","5FA906F","00000101111110101001000001101111",14,i_position++);
		dbi.insertRCBUTTON(db, i_id, "PAUSE","","5FA10EF","00000101111110100001000011101111",14,i_position--);
		
		i_position = 1;
		dbi.insertRCBUTTON(db, i_id, "REVERSE","","5FAA25D","00000101111110101010001001011101",15,i_position++);
		dbi.insertRCBUTTON(db, i_id, "SLOW FORWARD","","5FA827D","00000101111110101000001001111101",15,i_position++);
		dbi.insertRCBUTTON(db, i_id, "FORWARD","","5FA20DF","00000101111110100010000011011111",15,i_position--);

		dbi.insertRCBUTTON(db, i_id, "PREVIOUS","","5FAA05F","00000101111110101010000001011111",16,1);
		dbi.insertRCBUTTON(db, i_id, "NEXT","","5FA629D","00000101111110100110001010011101",16,2);

		// CURSOR DVD UP and CURSOR DVD DN are single buttons at column 1 in rows 17 and 19. LT,
		// ENT and RT sit between them in row 18, at columns 1 to 3.
		dbi.insertRCBUTTON(db, i_id, "CURSOR DVD UP","","5FAF00F","00000101111110101111000000001111",17,1);
		
		dbi.insertRCBUTTON(db, i_id, "CURSOR DVD LT","","5FA728D","00000101111110100111001010001101",18,1);
		dbi.insertRCBUTTON(db, i_id, "CURSOR DVD ENT","","5FA30CF","00000101111110100011000011001111",18,2);
		dbi.insertRCBUTTON(db, i_id, "CURSOR DVD RT","","5FAB24D","00000101111110101011001001001101",18,3);
		
		dbi.insertRCBUTTON(db, i_id, "CURSOR DVD DN","","5FA926D","00000101111110101001001001101101",19,1);

		// The teletext buttons reuse codes already stored for DVD keys. CANCEL matches CURSOR DVD
		// LT, HOLD matches PREVIOUS and INDEX matches FORWARD. In the next rows, MIX matches
		// CURSOR DVD ENT, REVEAL matches NEXT, SIZE matches CURSOR DVD RT and SUBPAGE matches
		// REVERSE. Editing one code leaves its partner unchanged.
		dbi.insertRCBUTTON(db, i_id, "TELETEXT CANCEL","","5FA728D","00000101111110100111001010001101",20,1);
		dbi.insertRCBUTTON(db, i_id, "TELETEXT HOLD","","5FAA05F","00000101111110101010000001011111",20,2);
		dbi.insertRCBUTTON(db, i_id, "TELETEXT INDEX","","5FA20DF","00000101111110100010000011011111",20,3);

		dbi.insertRCBUTTON(db, i_id, "TELETEXT MIX","","5FA30CF","00000101111110100011000011001111",21,1);
		dbi.insertRCBUTTON(db, i_id, "TELETEXT REVEAL","","5FA629D","00000101111110100110001010011101",21,2);

		dbi.insertRCBUTTON(db, i_id, "TELETEXT SIZE","","5FAB24D","00000101111110101011001001001101",22,1);
		dbi.insertRCBUTTON(db, i_id, "TELETEXT SUBPAGE","","5FAA25D","00000101111110101010001001011101",22,2);
	}

}
