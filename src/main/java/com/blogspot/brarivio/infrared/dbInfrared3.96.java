/*
 * Loads four fixed infrared remotes into a SQLite database: two media players, a soundbar and a
 * DVD player. Each public method first adds one remote record through the shared dbInfrared helper
 * and keeps the id it returns. It then adds every button of that remote against that id, so the
 * remote row always comes before its buttons. The methods share only the dbi field and the
 * database handle passed in, so they can be called in any order.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

public class dbInfrared3 
{
	/**
	 * Helper that does every insert in this class. Each method dereferences it before anything
	 * else, so it must point to a dbInfrared instance before any method here is called, or the
	 * first insertIRRC call throws a NullPointerException.
	 */
	dbInfrared dbi;

	/*-----------------------------------------------------------------------------------*
	 * MEDIA MANAGER
	 *-----------------------------------------------------------------------------------*/
	
	
	
	
	/*-----------------------------------------------------------------------------------*
	 * Minix-Media Manager							NEO X Series Streaming Media Players
	 *-----------------------------------------------------------------------------------*/
	
	//Prepara el siguiente mando
	public void InsertMinix_MediaManager_NeoXSeriesStreamingMediaPlayers(SQLiteDatabase dbInfrared) 
	{
		// Holds the id of the remote created just below; its starting zero is always overwritten
		// before any button uses it.
		long irrc = 0;
		
		// Registers the remote under the media manager device type with its brand and model text.
		// The id returned here becomes the owner key of every button row that follows, and it is
		// passed on without any check. The 38000 matches the 38 kHz carrier of the NEC protocol
		// named in the last argument.
		irrc = dbi.insertIRRC(dbInfrared, MainActivity.DEVICETYPE_MEDIA_MANAGER, "Minix", "Neo X Series Streaming Media Players", 3, "",38000,0,0,0,0, "NEC");
		
		//Botones del infrarojo
		dbi.insertRCBUTTON(dbInfrared, irrc, "POWER", "", "807F18E7", "10000000011111110001100011100111", 1, 1);

		// Each button call passes a name, an empty second text, its code in hex, the same code as
		// a 32-bit binary string, and two numbers. The first number groups the buttons and the
		// second counts up within a group. The hex and binary forms must agree: 807FB04F splits
		// into the bytes 80, 7F, B0 and 4F, which give 10000000, 01111111, 10110000 and 01001111,
		// exactly the binary string here.
		dbi.insertRCBUTTON(dbInfrared, irrc, "MENU MAIN", "", "807FB04F", "10000000011111111011000001001111",2, 1);
		dbi.insertRCBUTTON(dbInfrared, irrc, "CURSOR UP", "", "807F629D", "10000000011111110110001010011101",2, 2);
		dbi.insertRCBUTTON(dbInfrared, irrc, "EXIT", "", "807F02FD", "10000000011111110000001011111101",2, 3);
		
		// In these NEC codes the last byte is the bitwise complement of the one before it. For
		// example, in 807FE21D the bytes E2 and 1D add up to FF.
		dbi.insertRCBUTTON(dbInfrared, irrc, "CURSOR LEFT", "", "807FE21D", "10000000011111111110001000011101",3, 1);
		dbi.insertRCBUTTON(dbInfrared, irrc, "CURSOR ENTER", "", "807FAA55", "10000000011111111010101001010101",3, 2);
		dbi.insertRCBUTTON(dbInfrared, irrc, "CURSOR RIGHT", "", "807FA857", "10000000011111111010100001010111",3, 3);

		// Group 4 mixes volume keys with CURSOR DOWN, so a group follows the remote's layout
		// rather than the button's function.
		dbi.insertRCBUTTON(dbInfrared, irrc, "VOLUME DOWN", "", "807F08F7", "10000000011111110000100011110111",4, 1);
		dbi.insertRCBUTTON(dbInfrared, irrc, "CURSOR DOWN", "", "807F6897", "10000000011111110110100010010111",4, 2);
		dbi.insertRCBUTTON(dbInfrared, irrc, "VOLUME UP", "", "807F28D7", "10000000011111110010100011010111",4, 3);

	}
	
	
	/*-----------------------------------------------------------------------------------*
	 * Minix-Media Manager										NEO X8 H Plus
	 *-----------------------------------------------------------------------------------*/
	
	//Prepara el siguiente mando
	public void InsertMinix_MediaManager_NEOX8HPlus(SQLiteDatabase dbInfrared) 
	{
		// Same pattern as the previous method: one remote row, then its buttons keyed by the
		// returned id.
		long irrc = 0;
		
		// This model uses the same 807F prefix as the previous remote. POWER, the cursor keys and
		// volume reuse its exact codes, so both remotes send identical signals for those buttons.
		irrc = dbi.insertIRRC(dbInfrared, MainActivity.DEVICETYPE_MEDIA_MANAGER, "Minix", "NEO X8 H Plus", 3, "",38000,0,0,0,0, "NEC");
		
		//Botones del infrarojo
		dbi.insertRCBUTTON(dbInfrared, irrc, "POWER", "", "807F18E7", "10000000011111110001100011100111", 1, 1);		
		// Group 1 holds only two buttons here, so group sizes vary from one remote to the next and
		// need not be three.
		dbi.insertRCBUTTON(dbInfrared, irrc, "MUTE", "", "807FC43B", "10000000011111111100010000111011", 1, 2);
		
		// MENU MAIN gets 807F20DF on this remote. The code 807FB04F, which was MENU MAIN on the
		// previous remote, appears below as MENU HOME, so one signal can carry different labels on
		// different remotes.
		dbi.insertRCBUTTON(dbInfrared, irrc, "MENU MAIN", "", "807F20DF", "10000000011111110010000011011111",2, 1);
		dbi.insertRCBUTTON(dbInfrared, irrc, "CURSOR UP", "", "807F629D", "10000000011111110110001010011101",2, 2);
		dbi.insertRCBUTTON(dbInfrared, irrc, "MENU HOME", "", "807FB04F", "10000000011111111011000001001111",2, 3);
		
		dbi.insertRCBUTTON(dbInfrared, irrc, "CURSOR LEFT", "", "807FE21D", "10000000011111111110001000011101",3, 1);
		dbi.insertRCBUTTON(dbInfrared, irrc, "CURSOR ENTER", "", "807FAA55", "10000000011111111010101001010101",3, 2);
		dbi.insertRCBUTTON(dbInfrared, irrc, "CURSOR RIGHT", "", "807FA857", "10000000011111111010100001010111",3, 3);
		
		dbi.insertRCBUTTON(dbInfrared, irrc, "RETURN", "", "807F02FD", "10000000011111110000001011111101",4, 1);
		dbi.insertRCBUTTON(dbInfrared, irrc, "CURSOR DOWN", "", "807F6897", "10000000011111110110100010010111",4, 2);
		dbi.insertRCBUTTON(dbInfrared, irrc, "SEARCH", "", "807F44BB", "10000000011111110100010010111011",4, 3);
		
		// Group 5 has only the two volume keys, between the three-button navigation groups above
		// and the digit groups below.
		dbi.insertRCBUTTON(dbInfrared, irrc, "VOLUME DOWN", "", "807F08F7", "10000000011111110000100011110111",5, 1);
		dbi.insertRCBUTTON(dbInfrared, irrc, "VOLUME UP", "", "807F28D7", "10000000011111110010100011010111",5, 2);
		
		// The digits 1 to 9 fill groups 6 to 8 three at a time, in keypad order. 0 sits in the
		// middle of group 9, between 10+ and CLEAN.
		dbi.insertRCBUTTON(dbInfrared, irrc, "1", "", "807F0CF3", "10000000011111110000110011110011",6, 1);
		dbi.insertRCBUTTON(dbInfrared, irrc, "2", "", "807F8C73", "10000000011111111000110001110011",6, 2);
		dbi.insertRCBUTTON(dbInfrared, irrc, "3", "", "807F4CB3", "10000000011111110100110010110011",6, 3);
		
		dbi.insertRCBUTTON(dbInfrared, irrc, "4", "", "807FCC33", "10000000011111111100110000110011",7, 1);
		dbi.insertRCBUTTON(dbInfrared, irrc, "5", "", "807F2CD3", "10000000011111110010110011010011",7, 2);
		dbi.insertRCBUTTON(dbInfrared, irrc, "6", "", "807FAC53", "10000000011111111010110001010011",7, 3);
		
		dbi.insertRCBUTTON(dbInfrared, irrc, "7", "", "807F6C93", "10000000011111110110110010010011",8, 1);
		dbi.insertRCBUTTON(dbInfrared, irrc, "8", "", "807FEC13", "10000000011111111110110000010011",8, 2);
		dbi.insertRCBUTTON(dbInfrared, irrc, "9", "", "807F1CE3", "10000000011111110001110011100011",8, 3);
		
		dbi.insertRCBUTTON(dbInfrared, irrc, "10+", "", "807F5CA3", "10000000011111110101110010100011",9, 1);
		dbi.insertRCBUTTON(dbInfrared, irrc, "0", "", "807F9C63", "10000000011111111001110001100011",9, 2);
		dbi.insertRCBUTTON(dbInfrared, irrc, "CLEAN", "", "807F827D", "10000000011111111000001001111101",9, 3);
		
		dbi.insertRCBUTTON(dbInfrared, irrc, "DOWN", "", "807F42BD", "10000000011111110100001010111101",10, 1);
		dbi.insertRCBUTTON(dbInfrared, irrc, "ENTER", "", "807FDC23", "10000000011111111101110000100011",10, 2);
		dbi.insertRCBUTTON(dbInfrared, irrc, "UP", "", "807FC23D", "10000000011111111100001000111101",10, 3);
		
		dbi.insertRCBUTTON(dbInfrared, irrc, "DISPLAY", "", "807F22DD", "10000000011111110010001011011101",11, 1);
		dbi.insertRCBUTTON(dbInfrared, irrc, "ZOOM OUT", "", "807F04FB", "10000000011111110000010011111011",11, 2);
		dbi.insertRCBUTTON(dbInfrared, irrc, "ZOOM IN", "", "807F847B", "10000000011111111000010001111011",11, 3);
		
		// Groups 12 and 13 hold the playback keys, with the transport pairs on the outer positions
		// and STOP or PLAY/PAUSE in the middle.
		dbi.insertRCBUTTON(dbInfrared, irrc, "REVERSE", "", "807FA45B", "10000000011111111010010001011011",12, 1);
		dbi.insertRCBUTTON(dbInfrared, irrc, "STOP", "", "807FE41B", "10000000011111111110010000011011",12, 2);
		dbi.insertRCBUTTON(dbInfrared, irrc, "FORWARD", "", "807F24DB", "10000000011111110010010011011011",12, 3);
		
		dbi.insertRCBUTTON(dbInfrared, irrc, "PREVIOUS", "", "807F946B", "10000000011111111001010001101011",13, 1);
		dbi.insertRCBUTTON(dbInfrared, irrc, "PLAY/PAUSE", "", "807F649B", "10000000011111110110010010011011",13, 2);
		dbi.insertRCBUTTON(dbInfrared, irrc, "NEXT", "", "807F14EB", "10000000011111110001010011101011",13, 3);
		
		// Group 14 holds the four colour keys and is the only group on this remote with a fourth
		// position. That brings this remote to 41 buttons.
		dbi.insertRCBUTTON(dbInfrared, irrc, "RED", "", "807FBC43", "10000000011111111011110001000011",14, 1);
		dbi.insertRCBUTTON(dbInfrared, irrc, "GREEN", "", "807F7C83", "10000000011111110111110010000011",14, 2);
		dbi.insertRCBUTTON(dbInfrared, irrc, "YELLOW", "", "807FFC03", "10000000011111111111110000000011",14, 3);
		dbi.insertRCBUTTON(dbInfrared, irrc, "BLUE", "", "807F827D", "10000000011111111000001001111101",14, 4);
	}
	
	
	
	
	
	
	/*-----------------------------------------------------------------------------------*
	 * SOUNDBAR
	 *-----------------------------------------------------------------------------------*/
	
	
	
	/*-----------------------------------------------------------------------------------*
	 * Mint-Soundbar																   SB10-SBA1
	 *-----------------------------------------------------------------------------------*/
	public void InsertMint_Soundbar_SB10SBA1(SQLiteDatabase dbInfrared)
	{
		// Holds the soundbar's id, overwritten by the insert below before any button uses it.
		long irrc = 0;
		
		// Registers the soundbar with the same third argument, carrier, zero fields and protocol
		// values as the media players. Only the device type and names differ.
		irrc = dbi.insertIRRC(dbInfrared, MainActivity.DEVICETYPE_SOUNDBAR, "Mint", "SB10-SBA1", 3, "",38000,0,0,0,0, "NEC");
		
		//Botones del infrarojo
		dbi.insertRCBUTTON(dbInfrared, irrc, "POWER", "", "FE00FF", "00000000111111100000000011111111", 1, 1);

		// The hex codes on this remote drop the leading zero byte, so FE807F stands for 00FE807F.
		// The binary string still carries all 32 bits and starts with 00000000 11111110, and only
		// the last two bytes change from button to button.
		dbi.insertRCBUTTON(dbInfrared, irrc, "VOLUME DOWN", "", "FE807F", "00000000111111101000000001111111",2, 1);
		dbi.insertRCBUTTON(dbInfrared, irrc, "VOLUME UP", "", "FE20DF", "00000000111111100010000011011111",2, 2);

		dbi.insertRCBUTTON(dbInfrared, irrc, "MUTE", "", "FE40BF", "00000000111111100100000010111111",3, 1);
		dbi.insertRCBUTTON(dbInfrared, irrc, "MODE SCROLL", "", "FE10EF", "00000000111111100001000011101111",3, 2);

		// Every group on this remote holds exactly two buttons, from group 2 through group 7.
		dbi.insertRCBUTTON(dbInfrared, irrc, "INPUT SCROLL", "", "FEC03F", "00000000111111101100000000111111",4, 1);
		dbi.insertRCBUTTON(dbInfrared, irrc, "INPUT SPDIF", "", "FE906F", "00000000111111101001000001101111",4, 2);

		dbi.insertRCBUTTON(dbInfrared, irrc, "INPUT HDMI 1", "", "FEA05F", "00000000111111101010000001011111",5, 1);
		dbi.insertRCBUTTON(dbInfrared, irrc, "INPUT HDMI 2", "", "FE50AF", "00000000111111100101000010101111",5, 2);

		dbi.insertRCBUTTON(dbInfrared, irrc, "SYNC PREVIOUS", "", "FE609F", "00000000111111100110000010011111",6, 1);
		dbi.insertRCBUTTON(dbInfrared, irrc, "SYNC NEXT", "", "FED02F", "00000000111111101101000000101111",6, 2);

		dbi.insertRCBUTTON(dbInfrared, irrc, "SUBWOOFER", "", "FEE01F", "00000000111111101110000000011111",7, 1);
		// CONNECT is the fourteenth and last button of the soundbar. Its 98 and 67 bytes keep the
		// complement pairing.
		dbi.insertRCBUTTON(dbInfrared, irrc, "CONNECT", "", "FE9867", "00000000111111101001100001100111",7, 2);
	}
	

	/*-----------------------------------------------------------------------------------*
	 * CD-DVD-VCR
	 *-----------------------------------------------------------------------------------*/

	
	/*-----------------------------------------------------------------------------------*
	 * Mintek-DVD		Code Group 1
	 *-----------------------------------------------------------------------------------*/
	
	//Prepara el siguiente mando
	public void InsertMintek_DVD_CodeGroup1(SQLiteDatabase dbInfrared) 
	{
		// Holds the DVD remote's id, which every button below uses as its owner key.
		long irrc = 0;
		
		// Registers the remote under the CD-DVD-VCR device type. The model text is the code group
		// name rather than a product name, and the carrier and protocol values match the other
		// remotes.
		irrc = dbi.insertIRRC(dbInfrared, MainActivity.DEVICETYPE_CD_DVD_VCR, "Mintek", "Code Group 1", 3, "",38000,0,0,0,0, "NEC");
		
		//Botones del infrarojo
		dbi.insertRCBUTTON(dbInfrared, irrc, "POWER", "", "9938C7", "00000000100110010011100011000111", 1, 1);
		// Codes on this remote also omit the leading zero byte. For example, 9908F7 is 00 99 08
		// F7, where 08 and F7 complement each other and the binary string begins 00000000
		// 10011001.
		dbi.insertRCBUTTON(dbInfrared, irrc, "OPEN/CLOSE", "", "9908F7", "00000000100110010000100011110111", 1, 2);
		
		dbi.insertRCBUTTON(dbInfrared, irrc, "1", "", "99906F", "00000000100110011001000001101111",2, 1);
		dbi.insertRCBUTTON(dbInfrared, irrc, "2", "", "99B847", "00000000100110011011100001000111",2, 2);
		dbi.insertRCBUTTON(dbInfrared, irrc, "3", "", "99F807", "00000000100110011111100000000111",2, 3);
		
		dbi.insertRCBUTTON(dbInfrared, irrc, "4", "", "99B04F", "00000000100110011011000001001111",3, 1);
		dbi.insertRCBUTTON(dbInfrared, irrc, "5", "", "999867", "00000000100110011001100001100111",3, 2);
		dbi.insertRCBUTTON(dbInfrared, irrc, "6", "", "99D827", "00000000100110011101100000100111",3, 3);
		
		dbi.insertRCBUTTON(dbInfrared, irrc, "7", "", "998877", "00000000100110011000100001110111",4, 1);
		dbi.insertRCBUTTON(dbInfrared, irrc, "8", "", "99A857", "00000000100110011010100001010111",4, 2);
		dbi.insertRCBUTTON(dbInfrared, irrc, "9", "", "99E817", "00000000100110011110100000010111",4, 3);
		
		// SEARCH and REMAIN sit on either side of 0 in group 5, so the digits are spread over
		// groups 2 to 5 rather than kept in one block.
		dbi.insertRCBUTTON(dbInfrared, irrc, "SEARCH", "", "99A05F", "00000000100110011010000001011111",5, 1);
		dbi.insertRCBUTTON(dbInfrared, irrc, "0", "", "9948B7", "00000000100110010100100010110111",5, 2);
		dbi.insertRCBUTTON(dbInfrared, irrc, "REMAIN", "", "99C03F", "00000000100110011100000000111111",5, 3);
		
		dbi.insertRCBUTTON(dbInfrared, irrc, "MENU MAIN", "", "9930CF", "00000000100110010011000011001111",6, 1);
		dbi.insertRCBUTTON(dbInfrared, irrc, "CURSOR UP", "", "993AC5", "00000000100110010011101011000101",6, 2);
		dbi.insertRCBUTTON(dbInfrared, irrc, "TITLE", "", "99E01F", "00000000100110011110000000011111",6, 3);
		
		dbi.insertRCBUTTON(dbInfrared, irrc, "CURSOR LEFT", "", "997A85", "00000000100110010111101010000101",7, 1);
		dbi.insertRCBUTTON(dbInfrared, irrc, "CURSOR ENTER", "", "9910EF", "00000000100110010001000011101111",7, 2);
		dbi.insertRCBUTTON(dbInfrared, irrc, "CURSOR RIGHT", "", "99FA05", "00000000100110011111101000000101",7, 3);
		
		dbi.insertRCBUTTON(dbInfrared, irrc, "EXIT", "", "9950AF", "00000000100110010101000010101111",8, 1);
		dbi.insertRCBUTTON(dbInfrared, irrc, "CURSOR DOWN", "", "99BA45", "00000000100110011011101001000101",8, 2);
		dbi.insertRCBUTTON(dbInfrared, irrc, "MENU SETUP", "", "99B24D", "00000000100110011011001001001101",8, 3);
		
		// Group 9 places MUTE TOGGLE between the two volume keys. Its code 99609F still ends in
		// the complementary pair 60 and 9F.
		dbi.insertRCBUTTON(dbInfrared, irrc, "VOLUME DOWN", "", "99E21D", "00000000100110011110001000011101",9, 1);
		dbi.insertRCBUTTON(dbInfrared, irrc, "MUTE TOGGLE", "", "99609F", "00000000100110010110000010011111",9, 2);
		dbi.insertRCBUTTON(dbInfrared, irrc, "VOLUME UP", "", "9912ED", "00000000100110010001001011101101",9, 3);
		
		dbi.insertRCBUTTON(dbInfrared, irrc, "REPEAT", "", "99807F", "00000000100110011000000001111111",10, 1);
		dbi.insertRCBUTTON(dbInfrared, irrc, "REPEAT A B", "", "9920DF", "00000000100110010010000011011111",10, 2);
		dbi.insertRCBUTTON(dbInfrared, irrc, "SUBTITLE", "", "996A95", "00000000100110010110101010010101",10, 3);
		
		dbi.insertRCBUTTON(dbInfrared, irrc, "AUDIO", "", "9918E7", "00000000100110010001100011100111",11, 1);
		dbi.insertRCBUTTON(dbInfrared, irrc, "DIMMER", "", "9942BD", "00000000100110010100001010111101",11, 2);
		dbi.insertRCBUTTON(dbInfrared, irrc, "ANGLE", "", "992AD5", "00000000100110010010101011010101",11, 3);
		
		dbi.insertRCBUTTON(dbInfrared, irrc, "BOOKMARK", "", "9940BF", "00000000100110010100000010111111",12, 1);
		dbi.insertRCBUTTON(dbInfrared, irrc, "DIGEST", "", "99D02F", "00000000100110011101000000101111",12, 2);
		dbi.insertRCBUTTON(dbInfrared, irrc, "DISPLAY", "", "99728D", "00000000100110010111001010001101",12, 3);
		// ENTER takes a fourth position in group 12. Groups 12 to 15 are the widest on this
		// remote, with four buttons each.
		dbi.insertRCBUTTON(dbInfrared, irrc, "ENTER", "", "991AE5", "00000000100110010001101011100101",12, 4);
		
		dbi.insertRCBUTTON(dbInfrared, irrc, "KEYFLAT", "", "999A65", "00000000100110011001101001100101",13, 1);
		dbi.insertRCBUTTON(dbInfrared, irrc, "LANGUAGE", "", "99CA35", "00000000100110011100101000110101",13, 2);
		dbi.insertRCBUTTON(dbInfrared, irrc, "MODE", "", "9900FF", "00000000100110010000000011111111",13, 3);
		dbi.insertRCBUTTON(dbInfrared, irrc, "ZOOM", "", "99AA55", "00000000100110011010101001010101",13, 4);
		
		// Group 14 holds the playback controls STOP, PLAY, PAUSE and SLOW FORWARD in positions 1
		// to 4.
		dbi.insertRCBUTTON(dbInfrared, irrc, "STOP", "", "99F00F", "00000000100110011111000000001111",14, 1);
		dbi.insertRCBUTTON(dbInfrared, irrc, "PLAY", "", "9928D7", "00000000100110010010100011010111",14, 2);
		dbi.insertRCBUTTON(dbInfrared, irrc, "PAUSE", "", "99C837", "00000000100110011100100000110111",14, 3);
		dbi.insertRCBUTTON(dbInfrared, irrc, "SLOW FORWARD", "", "99EA15", "00000000100110011110101000010101",14, 4);
		
		dbi.insertRCBUTTON(dbInfrared, irrc, "PREVIOUS", "", "997887", "00000000100110010111100010000111",15, 1);
		dbi.insertRCBUTTON(dbInfrared, irrc, "NEXT", "", "99DA25", "00000000100110011101101000100101",15, 2);
		dbi.insertRCBUTTON(dbInfrared, irrc, "REVERSE", "", "99708F", "00000000100110010111000010001111",15, 3);
		// FORWARD is the 48th and last button of this remote. The method returns right after it
		// without reading anything back.
		dbi.insertRCBUTTON(dbInfrared, irrc, "FORWARD", "", "9958A7", "00000000100110010101100010100111",15, 4);
	}
	


}
