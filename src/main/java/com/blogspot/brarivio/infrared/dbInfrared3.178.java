/*
 * Seeds an SQLite database with three ready-made infrared remotes, one method per remote. Each
 * method first calls insertIRRC on the shared dbi helper to create the remote's record and keeps
 * the long it returns. It then passes that id into one insertRCBUTTON call per button, so every
 * button row belongs to that remote. The class holds no state besides dbi, which is never assigned
 * here, so a caller must set it before calling any method or the first call throws
 * NullPointerException.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

public class dbInfrared3
{
	/**
	 * Helper that performs every insert. It is package-private and left null by this class, so
	 * code in the same package has to assign it.
	 */
	dbInfrared dbi;
	
	/**
	 * Adds a TV remote that uses the NEC protocol. Each button gets a name, an empty string, its
	 * code as hex without leading zeros, and the same code as a 32-character bit string. Two
	 * layout numbers follow: the first grows with each group of buttons and the second counts from
	 * 1 within that group.
	 */
	public void InsertOK_TV_CodeGroup1(SQLiteDatabase db)
	{
		// Remote control entry first, then its buttons
		long id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_TV, "OK", "Code Group 1", 3, "", 38000, 0, 0, 0, 0, "NEC"); 
		// The bit string is the hex value zero-padded to 32 bits, in the NEC order of address,
		// inverted address, command and inverted command. For example, 5FA38C7 becomes 05 FA 38
		// C7, where FA is the complement of 05 and C7 the complement of 38. Every button here
		// shares the 05 FA prefix and differs only in the last two bytes.
		dbi.insertRCBUTTON(db,id, "POWER", "", "5FA38C7", "00000101111110100011100011000111",1,1);
		dbi.insertRCBUTTON(db,id, "TV/RADIO", "", "5FAE817", "00000101111110101110100000010111",1,2);
		dbi.insertRCBUTTON(db,id, "VOLUME DOWN", "", "5FABA45", "00000101111110101011101001000101",2,1);
		dbi.insertRCBUTTON(db,id, "MUTE", "", "5FAFA05", "00000101111110101111101000000101",2,2);
		dbi.insertRCBUTTON(db,id, "VOLUME UP", "", "5FA02FD", "00000101111110100000001011111101",2,3);
		dbi.insertRCBUTTON(db,id, "CHANNEL DOWN", "", "5FAF807", "00000101111110101111100000000111",3,1);
		dbi.insertRCBUTTON(db,id, "LIST", "", "5FA609F", "00000101111110100110000010011111",3,2);
		dbi.insertRCBUTTON(db,id, "CHANNEL UP", "", "5FAC03F", "00000101111110101100000000111111",3,3);
		dbi.insertRCBUTTON(db,id, "MENU MAIN", "", "5FA5AA5", "00000101111110100101101010100101",4,1);
		dbi.insertRCBUTTON(db,id, "CURSOR UP", "", "5FA9A65", "00000101111110101001101001100101",4,2);
		dbi.insertRCBUTTON(db,id, "EXIT", "", "5FA08F7", "00000101111110100000100011110111",4,3);
		dbi.insertRCBUTTON(db,id, "CURSOR LEFT", "", "5FA6A95", "00000101111110100110101010010101",5,1);
		dbi.insertRCBUTTON(db,id, "CURSOR ENTER", "", "5FAAA55", "00000101111110101010101001010101",5,2);
		dbi.insertRCBUTTON(db,id, "CURSOR RIGHT", "", "5FA28D7", "00000101111110100010100011010111",5,3);
		dbi.insertRCBUTTON(db,id, "INFO", "", "5FA18E7", "00000101111110100001100011100111",6,1);
		dbi.insertRCBUTTON(db,id, "CURSOR DOWN", "", "5FA8A75", "00000101111110101000101001110101",6,2);
		dbi.insertRCBUTTON(db,id, "GUIDE", "", "5FAEA15", "00000101111110101110101000010101",6,3);
		dbi.insertRCBUTTON(db,id, "1", "", "5FACA35", "00000101111110101100101000110101",7,1);
		dbi.insertRCBUTTON(db,id, "2", "", "5FA0AF5", "00000101111110100000101011110101",7,2);
		dbi.insertRCBUTTON(db,id, "3", "", "5FA48B7", "00000101111110100100100010110111",7,3);
		dbi.insertRCBUTTON(db,id, "4", "", "5FAF20D", "00000101111110101111001000001101",8,1);
		dbi.insertRCBUTTON(db,id, "5", "", "5FA32CD", "00000101111110100011001011001101",8,2);
		dbi.insertRCBUTTON(db,id, "6", "", "5FA708F", "00000101111110100111000010001111",8,3);
		dbi.insertRCBUTTON(db,id, "7", "", "5FAD22D", "00000101111110101101001000101101",9,1);
		dbi.insertRCBUTTON(db,id, "8", "", "5FA12ED", "00000101111110100001001011101101",9,2);
		dbi.insertRCBUTTON(db,id, "9", "", "5FA50AF", "00000101111110100101000010101111",9,3);
		dbi.insertRCBUTTON(db,id, "PROGRAM", "", "5FAD827", "00000101111110101101100000100111",10,1);
		dbi.insertRCBUTTON(db,id, "0", "", "5FA22DD", "00000101111110100010001011011101",10,2);
		dbi.insertRCBUTTON(db,id, "PREVIOUS CHANNEL", "", "5FAE21D", "00000101111110101110001000011101",10,3);
		dbi.insertRCBUTTON(db,id, "A/D", "", "5FA6897", "00000101111110100110100010010111",11,1);
		// ANGLE reuses the code of TV/RADIO. Further down, MENU SETUP repeats FAVORITE, TELETEXT
		// repeats MENU DVD and TITLE repeats GUIDE, so codes are not unique within one remote.
		dbi.insertRCBUTTON(db,id, "ANGLE", "", "5FAE817", "00000101111110101110100000010111",11,2);
		dbi.insertRCBUTTON(db,id, "FAVORITE", "", "5FA2AD5", "00000101111110100010101011010101",11,3);
		// Groups 11 to 16 hold four buttons where the earlier groups hold three, so the second
		// layout number reaches 4 here.
		dbi.insertRCBUTTON(db,id, "FORMAT SCROLL", "", "5FADA25", "00000101111110101101101000100101",11,4);
		dbi.insertRCBUTTON(db,id, "FREEZE", "", "5FAC837", "00000101111110101100100000110111",12,1);
		dbi.insertRCBUTTON(db,id, "INPUT SCROLL", "", "5FA58A7", "00000101111110100101100010100111",12,2);
		dbi.insertRCBUTTON(db,id, "MENU DVD", "", "5FAC23D", "00000101111110101100001000111101",12,3);
		dbi.insertRCBUTTON(db,id, "MENU SETUP", "", "5FA2AD5", "00000101111110100010101011010101",12,4);
		dbi.insertRCBUTTON(db,id, "PICTURE", "", "5FA4AB5", "00000101111110100100101010110101",13,1);
		dbi.insertRCBUTTON(db,id, "SLEEP", "", "5FA7A85", "00000101111110100111101010000101",13,2);
		dbi.insertRCBUTTON(db,id, "SOUND", "", "5FA1AE5", "00000101111110100001101011100101",13,3);
		dbi.insertRCBUTTON(db,id, "STEP", "", "5FA10EF", "00000101111110100001000011101111",13,4);
		dbi.insertRCBUTTON(db,id, "TELETEXT", "", "5FAC23D", "00000101111110101100001000111101",14,1);
		dbi.insertRCBUTTON(db,id, "TELETEXT HOLD", "", "5FAA05F", "00000101111110101010000001011111",14,2);
		dbi.insertRCBUTTON(db,id, "TELETEXT INDEX", "", "5FA20DF", "00000101111110100010000011011111",14,3);
		dbi.insertRCBUTTON(db,id, "TELETEXT REVEAL", "", "5FA629D", "00000101111110100110001010011101",15,1);
		dbi.insertRCBUTTON(db,id, "TELETEXT SUB PAGE", "", "5FAA25D", "00000101111110101010001001011101",15,2);
		dbi.insertRCBUTTON(db,id, "TITLE", "", "5FAEA15", "00000101111110101110101000010101",15,3);
		dbi.insertRCBUTTON(db,id, "RED", "", "5FA42BD", "00000101111110100100001010111101",16,1);
		dbi.insertRCBUTTON(db,id, "GREEN", "", "5FA827D", "00000101111110101000001001111101",16,2);
		dbi.insertRCBUTTON(db,id, "YELLOW", "", "5FA807F", "00000101111110101000000001111111",16,3);
		dbi.insertRCBUTTON(db,id, "BLUE", "", "5FA00FF", "00000101111110100000000011111111",16,4);
		
		
	}
	
	/**
	 * Adds a media manager remote in the same 32-bit NEC format. Its address bytes are 00 and FF,
	 * so the hex codes print as six digits once the leading zeros are dropped.
	 */
	public void InsertOlive_MediaManager_OLIVE346HDMediaServers(SQLiteDatabase db)
	{
		// The arguments match the TV remote's call except for the device type, brand and model
		// text.
		long id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_MEDIA_MANAGER, "Olive", "OLIVE 3/4/6HD Media Servers", 3, "", 38000, 0, 0, 0, 0, "NEC"); 
		// FF00FF padded to 32 bits is 00 FF 00 FF: address 00 with complement FF, then command 00
		// with complement FF.
		dbi.insertRCBUTTON(db,id, "POWER", "", "FF00FF", "00000000111111110000000011111111",1,1);
		dbi.insertRCBUTTON(db,id, "MUTE", "", "FF609F", "00000000111111110110000010011111",1,2);
		dbi.insertRCBUTTON(db,id, "VOLUME DOWN", "", "FF20DF", "00000000111111110010000011011111",2,1);
		dbi.insertRCBUTTON(db,id, "VOLUME UP", "", "FF807F", "00000000111111111000000001111111",2,2);
		dbi.insertRCBUTTON(db,id, "MENU HOME", "", "FFF00F", "00000000111111111111000000001111",3,1);
		dbi.insertRCBUTTON(db,id, "CURSOR UP", "", "FF50AF", "00000000111111110101000010101111",3,2);
		dbi.insertRCBUTTON(db,id, "LIBRARY", "", "FF8877", "00000000111111111000100001110111",3,3);
		dbi.insertRCBUTTON(db,id, "CURSOR LEFT", "", "FFD02F", "00000000111111111101000000101111",4,1);
		// CURSOR ENTER sends the same FFF00F as MENU HOME, and below it CURSOR DOWN sends the same
		// FFB04F as INFO.
		dbi.insertRCBUTTON(db,id, "CURSOR ENTER", "", "FFF00F", "00000000111111111111000000001111",4,2);
		dbi.insertRCBUTTON(db,id, "CURSOR RIGHT", "", "FF30CF", "00000000111111110011000011001111",4,3);
		dbi.insertRCBUTTON(db,id, "INFO", "", "FFB04F", "00000000111111111011000001001111",5,1);
		dbi.insertRCBUTTON(db,id, "CURSOR DOWN", "", "FFB04F", "00000000111111111011000001001111",5,2);
		dbi.insertRCBUTTON(db,id, "PLAYLIST", "", "FF708F", "00000000111111110111000010001111",5,3);
		dbi.insertRCBUTTON(db,id, "ADD", "", "FFA857", "00000000111111111010100001010111",6,1);
		dbi.insertRCBUTTON(db,id, "RADIO", "", "FFC837", "00000000111111111100100000110111",6,2);
		dbi.insertRCBUTTON(db,id, "RATING", "", "FF40BF", "00000000111111110100000010111111",6,3);
		dbi.insertRCBUTTON(db,id, "REPEAT", "", "FF28D7", "00000000111111110010100011010111",6,4);
		dbi.insertRCBUTTON(db,id, "SEARCH", "", "FFE817", "00000000111111111110100000010111",7,1);
		dbi.insertRCBUTTON(db,id, "SHUFFLE", "", "FF6897", "00000000111111110110100010010111",7,2);
		dbi.insertRCBUTTON(db,id, "SOURCES", "", "FF48B7", "00000000111111110100100010110111",7,3);
		dbi.insertRCBUTTON(db,id, "TRACK", "", "FF08F7", "00000000111111110000100011110111",7,4);
		dbi.insertRCBUTTON(db,id, "REVERSE/PREVIOUS", "", "FFE01F", "00000000111111111110000000011111",8,1);
		dbi.insertRCBUTTON(db,id, "PLAY/PAUSE", "", "FF10EF", "00000000111111110001000011101111",8,2);
		// Layout groups here run from 1 to 8 and hold three or four buttons each.
		dbi.insertRCBUTTON(db,id, "FORWARD/NEXT", "", "FF906F", "00000000111111111001000001101111",8,3);		
	}
	
	/**
	 * Adds a media manager remote that uses RC5 instead of NEC. Its buttons carry an empty hex
	 * field and a 13-character bit string. Code that reads these rows therefore cannot assume the
	 * hex field is filled or that every bit string is 32 characters long.
	 */
	public void InsertOlive_MediaManager_OriginalModel(SQLiteDatabase db)
	{
		// Where both NEC remotes pass 3 and 38000, this call passes 4 and 36000, and it names
		// "RC5" as the protocol.
		long id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_MEDIA_MANAGER, "Olive", "Original Model", 4, "", 36000, 0, 0, 0, 0, "RC5"); 		
		// Every bit string in this remote starts with 1010000, and only the last six bits change
		// from button to button.
		dbi.insertRCBUTTON(db,id, "POWER", "", "", "1010000011010",1,1);
		dbi.insertRCBUTTON(db,id, "OPEN/CLOSE", "", "", "1010000001100",1,2);
		dbi.insertRCBUTTON(db,id, "VOLUME DOWN", "", "", "1010000010000",2,1);
		dbi.insertRCBUTTON(db,id, "MUTE", "", "", "1010000001010",2,2);
		dbi.insertRCBUTTON(db,id, "VOLUME UP", "", "", "1010000010001",2,3);
		dbi.insertRCBUTTON(db,id, "MENU MAIN", "", "", "1010000100110",3,1);
		dbi.insertRCBUTTON(db,id, "CURSOR UP", "", "", "1010000011100",3,2);
		dbi.insertRCBUTTON(db,id, "CD", "", "", "1010000101010",3,3);
		dbi.insertRCBUTTON(db,id, "CURSOR LEFT", "", "", "1010000101100",4,1);
		dbi.insertRCBUTTON(db,id, "CURSOR ENTER", "", "", "1010000101110",4,2);
		dbi.insertRCBUTTON(db,id, "CURSOR RIGHT", "", "", "1010000101011",4,3);
		dbi.insertRCBUTTON(db,id, "INFO", "", "", "1010000100011",5,1);
		dbi.insertRCBUTTON(db,id, "CURSOR DOWN", "", "", "1010000011101",5,2);
		dbi.insertRCBUTTON(db,id, "ALBUM", "", "", "1010000010101",5,3);
		// For digit buttons the last six bits equal the digit: "1" ends in 000001, "9" in 001001
		// and "0" in 000000.
		dbi.insertRCBUTTON(db,id, "1", "", "", "1010000000001",6,1);
		dbi.insertRCBUTTON(db,id, "2", "", "", "1010000000010",6,2);
		dbi.insertRCBUTTON(db,id, "3", "", "", "1010000000011",6,3);
		dbi.insertRCBUTTON(db,id, "4", "", "", "1010000000100",7,1);
		dbi.insertRCBUTTON(db,id, "5", "", "", "1010000000101",7,2);
		dbi.insertRCBUTTON(db,id, "6", "", "", "1010000000110",7,3);
		dbi.insertRCBUTTON(db,id, "7", "", "", "1010000000111",8,1);
		dbi.insertRCBUTTON(db,id, "8", "", "", "1010000001000",8,2);
		dbi.insertRCBUTTON(db,id, "9", "", "", "1010000001001",8,3);
		dbi.insertRCBUTTON(db,id, "GENRE", "", "", "1010000100100",9,1);
		dbi.insertRCBUTTON(db,id, "0", "", "", "1010000000000",9,2);
		dbi.insertRCBUTTON(db,id, "LISTS", "", "", "1010000111011",9,3);
		dbi.insertRCBUTTON(db,id, "PREVIOUS", "", "", "1010000100010",10,1);
		dbi.insertRCBUTTON(db,id, "NEXT", "", "", "1010000101001",10,2);
		dbi.insertRCBUTTON(db,id, "RECORD", "", "", "1010000111000",11,1);
		dbi.insertRCBUTTON(db,id, "STOP", "", "", "1010000001111",11,2);
		// PLAY/PAUSE carries the same bits as CURSOR ENTER, 1010000101110.
		dbi.insertRCBUTTON(db,id, "PLAY/PAUSE", "", "", "1010000101110",11,3);
		dbi.insertRCBUTTON(db,id, "SONGS", "", "", "1010000101111",12,1);
		dbi.insertRCBUTTON(db,id, "SOURCE", "", "", "1010000001011",12,2);
		dbi.insertRCBUTTON(db,id, "ARTIST", "", "", "1010000010011",12,3);
		dbi.insertRCBUTTON(db,id, "FUNCTION 1", "", "", "1010000010010",13,1);
		dbi.insertRCBUTTON(db,id, "FUNCTION 2", "", "", "1010000010100",13,2);
		dbi.insertRCBUTTON(db,id, "FUNCTION 3", "", "", "1010000111100",13,3);
		// The final group holds four function buttons, so the second layout number reaches 4, as
		// it does in the wider groups of the other remotes.
		dbi.insertRCBUTTON(db,id, "FUNCTION 4", "", "", "1010000100101",13,4);
	}

}
