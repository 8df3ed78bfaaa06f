/*
 * Seeds the infrared remote database with two NAD remotes, each as one remote record followed by
 * its button rows. Each method first calls insertIRRC on the shared dbi helper to create the
 * remote and get back its id, then passes that id to every insertRCBUTTON call so the buttons
 * attach to that remote. Both methods work on the SQLiteDatabase the caller passes in and never
 * open or close it. Codes are given twice per button, as eight hex digits and as the matching
 * 32-character bit string.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds no state of its own beyond the dbi helper, so each insert method can run on its own as
 * long as dbi is set.
 */
public class dbInfrared3
{


	/**
	 * Every insert here goes through this helper, and nothing in this class assigns it, so it must
	 * be set before either method is called.
	 */
	dbInfrared dbi;
	/**
	 * Adds a remote for NAD CD players, then its button codes, all sharing the first four hex
	 * digits E13E.
	 */
	public void InsertNAD_CD_AllModels(SQLiteDatabase _db)
	{
		// The returned id ties every following button to this remote, so this insert has to come
		// first. The call passes device type, brand, model name, the integer 3, an empty string,
		// 38000, four zeros and the protocol string "NEC".
		long _irrcId = dbi.insertIRRC(_db, MainActivity.DEVICETYPE_CD_DVD_VCR, "NAD", "CD All Models",3, "",38000 , 0 ,0 ,0 , 0,"NEC");
		// The hex and bit forms of a code must agree: E1 3E 01 FE gives 11100001 00111110 00000001
		// 11111110. The third and fourth bytes are bitwise complements here, 01 plus FE being FF,
		// and that holds for every code in both methods. The last two numbers are a group number
		// that climbs through the list and a position inside it that restarts at 1.
		dbi.insertRCBUTTON(_db,_irrcId,"POWER","","E13E01FE","11100001001111100000000111111110",1,1);
		dbi.insertRCBUTTON(_db,_irrcId,"POWER ON","","E13EA45B","11100001001111101010010001011011",1,2);
		dbi.insertRCBUTTON(_db,_irrcId,"POWER OFF","","E13E13EC","11100001001111100001001111101100",1,3);
		dbi.insertRCBUTTON(_db,_irrcId,"OPEN/CLOSE","","E13E02FD","11100001001111100000001011111101",1,4);
		// A group holds two to four buttons, so positions run from 1 up to at most 4 before the
		// group number moves on.
		dbi.insertRCBUTTON(_db,_irrcId,"VOLUME DOWN","","E13E18E7","11100001001111100001100011100111",2,1);
		dbi.insertRCBUTTON(_db,_irrcId,"VOLUME UP","","E13ED827","11100001001111101101100000100111",2,2);
		dbi.insertRCBUTTON(_db,_irrcId,"DISPLAY","","E13E10EF","11100001001111100001000011101111",3,1);
		dbi.insertRCBUTTON(_db,_irrcId,"CURSOR UP","","E13E3AC5","11100001001111100011101011000101",3,2);
		dbi.insertRCBUTTON(_db,_irrcId,"CLEAR","","E13E0AF5","11100001001111100000101011110101",3,3);
		dbi.insertRCBUTTON(_db,_irrcId,"CURSOR LEFT","","E13EBA45","11100001001111101011101001000101",4,1);
		dbi.insertRCBUTTON(_db,_irrcId,"ENTER","","E13E9867","11100001001111101001100001100111",4,2);
		dbi.insertRCBUTTON(_db,_irrcId,"CURSOR RIGHT","","E13E7A85","11100001001111100111101010000101",4,3);
		dbi.insertRCBUTTON(_db,_irrcId,"REPEAT","","E13E50AF","11100001001111100101000010101111",5,1);
		dbi.insertRCBUTTON(_db,_irrcId,"CURSOR DOWN","","E13EFA05","11100001001111101111101000000101",5,2);
		dbi.insertRCBUTTON(_db,_irrcId,"REPEAT A B","","E13E906F","11100001001111101001000001101111",5,3);
		dbi.insertRCBUTTON(_db,_irrcId,"1","","E13E30CF","11100001001111100011000011001111",6,1);
		dbi.insertRCBUTTON(_db,_irrcId,"2","","E13EB04F","11100001001111101011000001001111",6,2);
		dbi.insertRCBUTTON(_db,_irrcId,"3","","E13E708F","11100001001111100111000010001111",6,3);
		dbi.insertRCBUTTON(_db,_irrcId,"4","","E13EF00F","11100001001111101111000000001111",7,1);
		dbi.insertRCBUTTON(_db,_irrcId,"5","","E13E08F7","11100001001111100000100011110111",7,2);
		dbi.insertRCBUTTON(_db,_irrcId,"6","","E13E8877","11100001001111101000100001110111",7,3);
		dbi.insertRCBUTTON(_db,_irrcId,"7","","E13E48B7","11100001001111100100100010110111",8,1);
		dbi.insertRCBUTTON(_db,_irrcId,"8","","E13EC837","11100001001111101100100000110111",8,2);
		dbi.insertRCBUTTON(_db,_irrcId,"9","","E13EA857","11100001001111101010100001010111",8,3);
		// The digit buttons use group 6 to 9, with 10, 0 and 10+ closing out the number pad in
		// group 9.
		dbi.insertRCBUTTON(_db,_irrcId,"10","","E13E32CD","11100001001111100011001011001101",9,1);
		dbi.insertRCBUTTON(_db,_irrcId,"0","","E13E6897","11100001001111100110100010010111",9,2);
		dbi.insertRCBUTTON(_db,_irrcId,"10+","","E13EB24D","11100001001111101011001001001101",9,3);
		dbi.insertRCBUTTON(_db,_irrcId,"DISC 1","","E13E827D","11100001001111101000001001111101",10,1);
		dbi.insertRCBUTTON(_db,_irrcId,"DISC 2","","E13E42BD","11100001001111100100001010111101",10,2);
		dbi.insertRCBUTTON(_db,_irrcId,"DISC 3","","E13EC23D","11100001001111101100001000111101",10,3);
		dbi.insertRCBUTTON(_db,_irrcId,"DISC 4","","E13E22DD","11100001001111100010001011011101",11,1);
		dbi.insertRCBUTTON(_db,_irrcId,"DISC 5","","E13EA25D","11100001001111101010001001011101",11,2);
		dbi.insertRCBUTTON(_db,_irrcId,"DISC 6","","E13E629D","11100001001111100110001010011101",11,3);
		dbi.insertRCBUTTON(_db,_irrcId,"DISC S","","E13EE21D","11100001001111101110001000011101",12,1);
		dbi.insertRCBUTTON(_db,_irrcId,"DIMMER","","E13E1AE5","11100001001111100001101011100101",12,2);
		dbi.insertRCBUTTON(_db,_irrcId,"EDIT","","E13ED22D","11100001001111101101001000101101",12,3);
		dbi.insertRCBUTTON(_db,_irrcId,"CDR","","E13E38C7","11100001001111100011100011000111",12,4);
		// FILTER repeats the code of CDR, so sending either one emits the same signal, and a
		// lookup by code cannot tell them apart.
		dbi.insertRCBUTTON(_db,_irrcId,"FILTER","","E13E38C7","11100001001111100011100011000111",13,1);
		dbi.insertRCBUTTON(_db,_irrcId,"PROGRAM","","E13ED02F","11100001001111101101000000101111",13,2);
		dbi.insertRCBUTTON(_db,_irrcId,"RANDOM","","E13EC03F","11100001001111101100000000111111",13,3);
		dbi.insertRCBUTTON(_db,_irrcId,"REVIEW","","E13E28D7","11100001001111100010100011010111",13,4);
		// TIME repeats the DISPLAY code E13E10EF in the same way.
		dbi.insertRCBUTTON(_db,_irrcId,"TIME","","E13E10EF","11100001001111100001000011101111",14,1);
		dbi.insertRCBUTTON(_db,_irrcId,"INDEX","","E13E46B9","11100001001111100100011010111001",14,2);
		dbi.insertRCBUTTON(_db,_irrcId,"INTRO SCAN","","E13E728D","11100001001111100111001010001101",14,3);
		dbi.insertRCBUTTON(_db,_irrcId,"NEXT DISC","","E13EE817","11100001001111101110100000010111",14,4);
		// The four file and folder buttons reuse the cursor codes: FILE PREVIOUS and FILE NEXT
		// match CURSOR LEFT and RIGHT, and FOLDER PREVIOUS and FOLDER NEXT match CURSOR DOWN and
		// UP.
		dbi.insertRCBUTTON(_db,_irrcId,"FILE PREVIOUS","","E13EBA45","11100001001111101011101001000101",15,1);
		dbi.insertRCBUTTON(_db,_irrcId,"FILE NEXT","","E13E7A85","11100001001111100111101010000101",15,2);
		dbi.insertRCBUTTON(_db,_irrcId,"FOLDER PREVIOUS","","E13EFA05","11100001001111101111101000000101",15,3);
		dbi.insertRCBUTTON(_db,_irrcId,"FOLDER NEXT","","E13E3AC5","11100001001111100011101011000101",15,4);
		dbi.insertRCBUTTON(_db,_irrcId,"INPUT CD","","E13E9A65","11100001001111101001101001100101",16,1);
		// The INPUT codes keep the complement rule as well, for example D7 and 28 sum to FF.
		dbi.insertRCBUTTON(_db,_irrcId,"INPUT OPTICAL","","E13ED728","11100001001111101101011100101000",16,2);
		dbi.insertRCBUTTON(_db,_irrcId,"INPUT SCROLL","","E13E37C8","11100001001111100011011111001000",16,3);
		dbi.insertRCBUTTON(_db,_irrcId,"INPUT USB","","E13E57A8","11100001001111100101011110101000",16,4);
		// The transport buttons take the last two groups, 17 and 18, four buttons each.
		dbi.insertRCBUTTON(_db,_irrcId,"STOP","","E13E40BF","11100001001111100100000010111111",17,1);
		dbi.insertRCBUTTON(_db,_irrcId,"PLAY","","E13E926D","11100001001111101001001001101101",17,2);
		dbi.insertRCBUTTON(_db,_irrcId,"PAUSE","","E13E52AD","11100001001111100101001010101101",17,3);
		dbi.insertRCBUTTON(_db,_irrcId,"PLAY/PAUSE","","E13E807F","11100001001111101000000001111111",17,4);
		dbi.insertRCBUTTON(_db,_irrcId,"PREVIOUS","","E13EA05F","11100001001111101010000001011111",18,1);
		dbi.insertRCBUTTON(_db,_irrcId,"NEXT","","E13E609F","11100001001111100110000010011111",18,2);
		dbi.insertRCBUTTON(_db,_irrcId,"REVERSE","","E13E20DF","11100001001111100010000011011111",18,3);
		dbi.insertRCBUTTON(_db,_irrcId,"FORWARD","","E13EE01F","11100001001111101110000000011111",18,4);
	}

	/**
	 * Adds the NAD C 660 dual deck recorder remote with the same two-step pattern, and all of its
	 * codes begin F4F4.
	 */
	public void InsertNAD_CD_C660DualDeckCDRecorder(SQLiteDatabase _db)
	{
		// Compared with the first remote, this call passes 1 instead of 3 and the protocol string
		// "NECx1", and it keeps the same 38000 and zero arguments.
		long _irrcId = dbi.insertIRRC(_db, MainActivity.DEVICETYPE_CD_DVD_VCR, "NAD", "CD C 660 Dual Deck CD Recorder",1, "",38000 , 0 ,0 ,0 , 0,"NECx1");
		// Each hex code again matches its bit string, for example F4 F4 04 FB gives 11110100
		// 11110100 00000100 11111011, and 04 plus FB is FF.
		dbi.insertRCBUTTON(_db,_irrcId,"POWER ON","","F4F404FB","11110100111101000000010011111011",1,1);
		dbi.insertRCBUTTON(_db,_irrcId,"POWER OFF","","F4F4847B","11110100111101001000010001111011",1,2);
		dbi.insertRCBUTTON(_db,_irrcId,"PROGRAM","","F4F4B847","11110100111101001011100001000111",1,3);
		// The number pad runs 1 to 9 over groups 2 to 4, with 0 set between CLEAR and RANDOM in
		// group 5.
		dbi.insertRCBUTTON(_db,_irrcId,"1","","F4F48877","11110100111101001000100001110111",2,1);
		dbi.insertRCBUTTON(_db,_irrcId,"2","","F4F448B7","11110100111101000100100010110111",2,2);
		dbi.insertRCBUTTON(_db,_irrcId,"3","","F4F4C837","11110100111101001100100000110111",2,3);
		dbi.insertRCBUTTON(_db,_irrcId,"4","","F4F428D7","11110100111101000010100011010111",3,1);
		dbi.insertRCBUTTON(_db,_irrcId,"5","","F4F4A857","11110100111101001010100001010111",3,2);
		dbi.insertRCBUTTON(_db,_irrcId,"6","","F4F46897","11110100111101000110100010010111",3,3);
		dbi.insertRCBUTTON(_db,_irrcId,"7","","F4F4E817","11110100111101001110100000010111",4,1);
		dbi.insertRCBUTTON(_db,_irrcId,"8","","F4F418E7","11110100111101000001100011100111",4,2);
		dbi.insertRCBUTTON(_db,_irrcId,"9","","F4F49867","11110100111101001001100001100111",4,3);
		dbi.insertRCBUTTON(_db,_irrcId,"CLEAR","","F4F410EF","11110100111101000001000011101111",5,1);
		dbi.insertRCBUTTON(_db,_irrcId,"0","","F4F458A7","11110100111101000101100010100111",5,2);
		dbi.insertRCBUTTON(_db,_irrcId,"RANDOM","","F4F400FF","11110100111101000000000011111111",5,3);
		// The digital level buttons sit together in group 6: down, ALC, then up.
		dbi.insertRCBUTTON(_db,_irrcId,"DIGITAL LEVEL DOWN","","F4F41CE3","11110100111101000001110011100011",6,1);
		dbi.insertRCBUTTON(_db,_irrcId,"DIGITAL ALC","","F4F49C63","11110100111101001001110001100011",6,2);
		dbi.insertRCBUTTON(_db,_irrcId,"DIGITAL LEVEL UP","","F4F4EC13","11110100111101001110110000010011",6,3);
		dbi.insertRCBUTTON(_db,_irrcId,"AUTO/MANUAL","","F4F454AB","11110100111101000101010010101011",7,1);
		dbi.insertRCBUTTON(_db,_irrcId,"CHECK","","F4F4906F","11110100111101001001000001101111",7,2);
		dbi.insertRCBUTTON(_db,_irrcId,"DUB","","F4F4E41B","11110100111101001110010000011011",7,3);
		// The label here is stored exactly as written, since the string is what the button row
		// receives.
		dbi.insertRCBUTTON(_db,_irrcId,"DUEL","","F4F434CB","11110100111101000011010011001011",7,4);
		dbi.insertRCBUTTON(_db,_irrcId,"ERASE","","F4F4649B","11110100111101000110010010011011",8,1);
		dbi.insertRCBUTTON(_db,_irrcId,"FINALIZE","","F4F4A45B","11110100111101001010010001011011",8,2);
		dbi.insertRCBUTTON(_db,_irrcId,"INPUT SCROLL","","F4F4946B","11110100111101001001010001101011",8,3);
		dbi.insertRCBUTTON(_db,_irrcId,"MP3","","F4F44CB3","11110100111101000100110010110011",8,4);
		dbi.insertRCBUTTON(_db,_irrcId,"REPEAT","","F4F47887","11110100111101000111100010000111",9,1);
		dbi.insertRCBUTTON(_db,_irrcId,"REPEAT A B","","F4F408F7","11110100111101000000100011110111",9,2);
		dbi.insertRCBUTTON(_db,_irrcId,"SINGLE","","F4F4B44B","11110100111101001011010001001011",9,3);
		dbi.insertRCBUTTON(_db,_irrcId,"SPEED","","F4F414EB","11110100111101000001010011101011",9,4);
		// The transport buttons fill groups 10 and 11, with RECORD alongside STOP, PLAY and PAUSE.
		dbi.insertRCBUTTON(_db,_irrcId,"STOP","","F4F4A05F","11110100111101001010000001011111",10,1);
		dbi.insertRCBUTTON(_db,_irrcId,"PLAY","","F4F420DF","11110100111101000010000011011111",10,2);
		dbi.insertRCBUTTON(_db,_irrcId,"PAUSE","","F4F4F807","11110100111101001111100000000111",10,3);
		dbi.insertRCBUTTON(_db,_irrcId,"RECORD","","F4F424DB","11110100111101000010010011011011",10,4);
		dbi.insertRCBUTTON(_db,_irrcId,"REVERSE","","F4F4609F","11110100111101000110000010011111",11,1);
		dbi.insertRCBUTTON(_db,_irrcId,"NEXT","","F4F4D42B","11110100111101001101010000101011",11,2);
		dbi.insertRCBUTTON(_db,_irrcId,"FORWARD","","F4F4E01F","11110100111101001110000000011111",11,3);
		// The per-deck buttons follow, with CD PLAY ones in group 12 and CD RECORD ones in group
		// 13.
		dbi.insertRCBUTTON(_db,_irrcId,"CD PLAY DISPLAY","","F4F4748B","11110100111101000111010010001011",12,1);
		dbi.insertRCBUTTON(_db,_irrcId,"CD PLAY LEVEL","","F4F4AC53","11110100111101001010110001010011",12,2);
		dbi.insertRCBUTTON(_db,_irrcId,"CD PLAY OPEN","","F4F4B04F","11110100111101001011000001001111",12,3);
		dbi.insertRCBUTTON(_db,_irrcId,"CD PLAY TEXT","","F4F4CC33","11110100111101001100110000110011",12,4);
		dbi.insertRCBUTTON(_db,_irrcId,"CD RECORD DISPLAY","","F4F4F40B","11110100111101001111010000001011",13,1);
		dbi.insertRCBUTTON(_db,_irrcId,"CD RECORD INTRO","","F4F48C73","11110100111101001000110001110011",13,2);
		dbi.insertRCBUTTON(_db,_irrcId,"CD RECORD LEVEL","","F4F46C93","11110100111101000110110010010011",13,3);
		dbi.insertRCBUTTON(_db,_irrcId,"CD RECORD OPEN","","F4F4708F","11110100111101000111000010001111",13,4);
		dbi.insertRCBUTTON(_db,_irrcId,"CD RECORD TEXT","","F4F42CD3","11110100111101000010110011010011",14,1);
		dbi.insertRCBUTTON(_db,_irrcId,"CD RECORD","","F4F4D02F","11110100111101001101000000101111",14,2);
		dbi.insertRCBUTTON(_db,_irrcId,"CD PLAY","","F4F450AF","11110100111101000101000010101111",14,3);
		// Group 14 closes the list with four positions, and no code in this remote is shared by
		// two labels.
		dbi.insertRCBUTTON(_db,_irrcId,"CD SYNC","","F4F438C7","11110100111101000011100011000111",14,4);
	}
}
