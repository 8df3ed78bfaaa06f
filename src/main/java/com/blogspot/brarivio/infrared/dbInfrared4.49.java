package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

// Inserts the infrared remote-control data for several Sony device families into the database.
public class dbInfrared4 {

    /**
     * Must be assigned before any Insert method runs; this class never sets it, and every method
     * dereferences it on its first line.
     */
    dbInfrared dbi;

	/**
	 * Inserts the remote first because its returned id, i, is what ties each following button to
	 * it. Button codes here are a mix of 15-bit and 12-bit values.
	 */
	public void InsertSony_HomeTheaterSystem_SAVA_System_All_Models(SQLiteDatabase db){
		long i=dbi.insertIRRC(db, MainActivity.DEVICETYPE_HOME_THEATRE_SYSTEM, "Sony", "SAVA System All Models", 6, "", 40000, 0,0,0,0, "SIRC" );
	
		// The bit string is the hex value written in binary and zero-padded to the code width. For
		// example, "54FF" is 101010011111111, and "14FF" pads to "001010011111111". Keep the two
		// strings in step when editing a code.
		dbi.insertRCBUTTON(db, i, "POWER", "", "54FF", "101010011111111",1,1);
		dbi.insertRCBUTTON(db, i, "DIMMER", "", "69FF", "110100111111111",1,2);
		dbi.insertRCBUTTON(db, i, "TEST TONE", "", "5AFF", "101101011111111",1,3);
		dbi.insertRCBUTTON(db, i, "VOLUME DOWN", "", "64FF", "110010011111111",2,1);
		dbi.insertRCBUTTON(db, i, "MUTE", "", "14FF", "001010011111111",2,2);
		dbi.insertRCBUTTON(db, i, "VOLUME UP", "", "24FF", "010010011111111",2,3);
		dbi.insertRCBUTTON(db, i, "BALANCE LEFT", "", "CFF", "000110011111111",3,1);
		dbi.insertRCBUTTON(db, i, "BALANCE RIGHT", "", "4CFF", "100110011111111",3,2);
		// From here the width drops to 12 bits, so "90" pads to "000010010000". Only the bit
		// string's length records which width a button uses, because the hex drops the leading
		// zeros.
		dbi.insertRCBUTTON(db, i, "CHANNEL DOWN", "", "890", "100010010000",3,3);
		dbi.insertRCBUTTON(db, i, "CHANNEL UP", "", "90", "000010010000",3,4);
		dbi.insertRCBUTTON(db, i, "1", "", "10", "000000010000",4,1);
		dbi.insertRCBUTTON(db, i, "2", "", "810", "100000010000",4,2);
		dbi.insertRCBUTTON(db, i, "3", "", "410", "010000010000",4,3);
		dbi.insertRCBUTTON(db, i, "4", "", "C10", "110000010000",5,1);
		dbi.insertRCBUTTON(db, i, "5", "", "210", "001000010000",5,2);
		dbi.insertRCBUTTON(db, i, "6", "", "A10", "101000010000",5,3);
		dbi.insertRCBUTTON(db, i, "7", "", "610", "011000010000",6,1);
		dbi.insertRCBUTTON(db, i, "8", "", "E10", "111000010000",6,2);
		dbi.insertRCBUTTON(db, i, "9", "", "110", "000100010000",6,3);
		dbi.insertRCBUTTON(db, i, "ENTER", "", "D10", "110100010000",7,1);
		dbi.insertRCBUTTON(db, i, "0", "", "910", "100100010000",7,2);
		dbi.insertRCBUTTON(db, i, "DELAY", "", "63FF", "110001111111111",7,3);
		dbi.insertRCBUTTON(db, i, "INPUT 1", "", "EFF", "000111011111111",8,1);
		dbi.insertRCBUTTON(db, i, "INPUT 2", "", "4EFF", "100111011111111",8,2);
		dbi.insertRCBUTTON(db, i, "INPUT TV/VCR", "", "55A", "010101011010",8,3);
		dbi.insertRCBUTTON(db, i, "INPUT TV/VIDEO", "", "A50", "101001010000",8,4);
		dbi.insertRCBUTTON(db, i, "REVERSE", "", "D9A", "110110011010",9,1);
		dbi.insertRCBUTTON(db, i, "FORWARD", "", "39A", "001110011010",9,2);
		dbi.insertRCBUTTON(db, i, "RESET", "", "26FF", "010011011111111",9,3);
		dbi.insertRCBUTTON(db, i, "STOP", "", "19A", "000110011010",10,1);
		dbi.insertRCBUTTON(db, i, "PAUSE", "", "99A", "100110011010",10,2);
		dbi.insertRCBUTTON(db, i, "PLAY", "", "59A", "010110011010",10,3);		
		
		// Row numbering jumps from 10 to 12; no button in this method uses row 11.
		dbi.insertRCBUTTON(db, i, "LEVEL BASS DOWN", "", "5CFF", "101110011111111",12,1);
		dbi.insertRCBUTTON(db, i, "LEVEL BASS UP", "", "1CFF", "001110011111111",12,2);
		dbi.insertRCBUTTON(db, i, "LEVEL CENTER DOWN", "", "55FF", "101010111111111",12,3);
		dbi.insertRCBUTTON(db, i, "LEVEL CENTER UP", "", "15FF", "001010111111111",12,4);
		dbi.insertRCBUTTON(db, i, "LEVEL REAR DOWN", "", "79FF", "111100111111111",13,1);
		dbi.insertRCBUTTON(db, i, "LEVEL REAR UP", "", "39FF", "011100111111111",13,2);
		dbi.insertRCBUTTON(db, i, "LEVEL SUB DOWN", "", "75FF", "111010111111111",13,3);
		dbi.insertRCBUTTON(db, i, "LEVEL SUB UP", "", "35FF", "011010111111111",13,4);
		dbi.insertRCBUTTON(db, i, "LEVEL TREBLE DOWN", "", "56FF", "101011011111111",14,1);
		dbi.insertRCBUTTON(db, i, "LEVEL TREBLE UP", "", "16FF", "001011011111111",14,2);
		dbi.insertRCBUTTON(db, i, "MODE DOLBY", "", "1EFF", "001111011111111",14,3);
		dbi.insertRCBUTTON(db, i, "MODE HALL", "", "21FF", "010000111111111",14,4);
		dbi.insertRCBUTTON(db, i, "MODE SIMULATED", "", "61FF", "110000111111111",15,1);
		dbi.insertRCBUTTON(db, i, "MODE STADIUM", "", "41FF", "100000111111111",15,2);
		dbi.insertRCBUTTON(db, i, "MODE SURROUND OFF", "", "59FF", "101100111111111",15,3);
		dbi.insertRCBUTTON(db, i, "MODE THEATER", "", "1FF", "000000111111111",15,4);
		dbi.insertRCBUTTON(db, i, "SUBWOOFER MODE 1", "", "1DFF", "001110111111111",16,1);
		dbi.insertRCBUTTON(db, i, "SUBWOOFER MODE 2", "", "5DFF", "101110111111111",16,2);
		dbi.insertRCBUTTON(db, i, "SUBWOOFER MODE OFF", "", "4DFF", "100110111111111",16,3);
	}	
	
	/**
	 * One remote mixes 15-bit and 20-bit codes, so the width belongs to each button, not to the
	 * remote.
	 */
	public void InsertSony_Ipod_AIRSW_Series(SQLiteDatabase db){
		long i=dbi.insertIRRC(db, MainActivity.DEVICETYPE_IPOD, "Sony", "AIRSW Series", 6, "", 40000, 0,0,0,0, "SIRC" );
	
		dbi.insertRCBUTTON(db, i, "POWER", "", "540E", "101010000001110",1,1);
		// A 20-bit code: "BE118" is 10111110000100011000.
		dbi.insertRCBUTTON(db, i, "MENU IPOD", "", "BE118", "10111110000100011000",1,2);
		dbi.insertRCBUTTON(db, i, "MENU MAIN", "", "770F", "111011100001111",1,3);
		dbi.insertRCBUTTON(db, i, "CURSOR DOWN", "", "9E118", "10011110000100011000",2,1);
		dbi.insertRCBUTTON(db, i, "CURSOR ENTER", "", "3E118", "00111110000100011000",2,2);
		dbi.insertRCBUTTON(db, i, "CURSOR UP", "", "1E118", "00011110000100011000",2,3);
		dbi.insertRCBUTTON(db, i, "VOLUME DOWN", "", "640E", "110010000001110",3,1);
		dbi.insertRCBUTTON(db, i, "VOLUME UP", "", "240E", "010010000001110",3,2);
		dbi.insertRCBUTTON(db, i, "SUBWOOFER DOWN", "", "5D0E", "101110100001110",3,3);
		dbi.insertRCBUTTON(db, i, "SUBWOOFER UP", "", "1D0E", "001110100001110",3,4);
		dbi.insertRCBUTTON(db, i, "CLOCK/TIMER", "", "530E", "101001100001110",4,1);
		dbi.insertRCBUTTON(db, i, "BASS BOOST", "", "590F", "101100100001111",4,2);
		dbi.insertRCBUTTON(db, i, "DISPLAY", "", "690E", "110100100001110",4,3);
		dbi.insertRCBUTTON(db, i, "EQ", "", "690F", "110100100001111",4,4);
		dbi.insertRCBUTTON(db, i, "FORWARD/NEXT", "", "8C118", "10001100000100011000",5,1);
		dbi.insertRCBUTTON(db, i, "REVERSE/PREVIOUS", "", "C118", "00001100000100011000",5,2);
		dbi.insertRCBUTTON(db, i, "PLAY/PAUSE", "", "5C118", "01011100000100011000",5,3);
		// Sends the same code as MENU IPOD, so the two buttons transmit identically.
		dbi.insertRCBUTTON(db, i, "RETURN", "", "BE118", "10111110000100011000",5,4);
		dbi.insertRCBUTTON(db, i, "INPUT SCROLL", "", "4B0F", "100101100001111",6,1);
		dbi.insertRCBUTTON(db, i, "PARTY CHANNEL", "", "9611C", "10010110000100011100",6,2);
		dbi.insertRCBUTTON(db, i, "S AIR MODE", "", "3C11C", "00111100000100011100",6,3);
		dbi.insertRCBUTTON(db, i, "SLEEP", "", "30E", "000001100001110",6,4);
		dbi.insertRCBUTTON(db, i, "TUNER MODE", "", "5A0F", "101101000001111",7,1);
		dbi.insertRCBUTTON(db, i, "TUNER PRESET DOWN", "", "440E", "100010000001110",7,2);
		dbi.insertRCBUTTON(db, i, "TUNER PRESET UP", "", "40E", "000010000001110",7,3);	
		dbi.insertRCBUTTON(db, i, "TUNER TUNE DOWN", "", "1A0F", "001101000001111",8,1);
		dbi.insertRCBUTTON(db, i, "TUNER TUNE UP", "", "6A0F", "110101000001111",8,2);
	}	
	
	/**
	 * Every code here is 20 bits and ends in "B26". Only the upper 8 bits change between buttons;
	 * "CB26" pads to "00001100101100100110".
	 */
	public void InsertSony_Ipod_ALT_Series(SQLiteDatabase db){
		long i=dbi.insertIRRC(db, MainActivity.DEVICETYPE_IPOD, "Sony", "ALT Series", 6, "", 40000, 0,0,0,0, "SIRC" );
	
		dbi.insertRCBUTTON(db, i, "POWER", "", "A8B26", "10101000101100100110",1,1);
		dbi.insertRCBUTTON(db, i, "PREVIOUS", "", "CB26", "00001100101100100110",2,1);
		dbi.insertRCBUTTON(db, i, "NEXT", "", "8CB26", "10001100101100100110",2,2);
		dbi.insertRCBUTTON(db, i, "STOP", "", "1CB26", "00011100101100100110",3,1);
		dbi.insertRCBUTTON(db, i, "PAUSE", "", "9CB26", "10011100101100100110",3,2);
		dbi.insertRCBUTTON(db, i, "PLAY", "", "4CB26", "01001100101100100110",3,3);
		dbi.insertRCBUTTON(db, i, "VOLUME DOWN", "", "C8B26", "11001000101100100110",4,1);
		dbi.insertRCBUTTON(db, i, "VOLUME UP", "", "48B26", "01001000101100100110",4,2);
		dbi.insertRCBUTTON(db, i, "S AIR CHANNEL", "", "96B26", "10010110101100100110",5,1);		
	}	
	
	/**
	 * Mixes 12-bit ("A81"), 15-bit ("6309") and 20-bit ("F0B9C") codes under one remote.
	 */
	public void InsertSony_Ipod_CMTLX_Series(SQLiteDatabase db){
		long i=dbi.insertIRRC(db, MainActivity.DEVICETYPE_IPOD, "Sony", "CMTLX Series", 6, "", 40000, 0,0,0,0, "SIRC" );
	
		// "A81" is 101010000001, which already fills all 12 bits, so it needs no padding.
		dbi.insertRCBUTTON(db, i, "POWER", "", "A81", "101010000001",1,1);
		dbi.insertRCBUTTON(db, i, "CLEAR", "", "F0B9C", "11110000101110011100",2,1);
		dbi.insertRCBUTTON(db, i, "MENU MAIN", "", "A61", "101001100001",2,1);
		dbi.insertRCBUTTON(db, i, "CURSOR UP", "", "1EB9C", "00011110101110011100",2,2);
		dbi.insertRCBUTTON(db, i, "MENU TOOL", "", "CEB9C", "11001110101110011100",2,3);
		dbi.insertRCBUTTON(db, i, "CURSOR LEFT", "", "5EB9C", "01011110101110011100",3,1);
		dbi.insertRCBUTTON(db, i, "CURSOR ENTER", "", "3EB9C", "00111110101110011100",3,2);
		dbi.insertRCBUTTON(db, i, "CURSOR RIGHT", "", "DEB9C", "11011110101110011100",3,3);
		dbi.insertRCBUTTON(db, i, "DISPLAY", "", "D21", "110100100001",4,1);
		dbi.insertRCBUTTON(db, i, "CURSOR DOWN", "", "9EB9C", "10011110101110011100",4,2);
		dbi.insertRCBUTTON(db, i, "EQ", "", "6309", "110001100001001",4,3);
		dbi.insertRCBUTTON(db, i, "FOLDER PREVIOUS", "", "74B9C", "01110100101110011100",5,1);
		dbi.insertRCBUTTON(db, i, "FOLDER NEXT", "", "F4B9C", "11110100101110011100",5,2);
		dbi.insertRCBUTTON(db, i, "INPUT PREVIOUS", "", "2B09", "010101100001001",5,3);
		dbi.insertRCBUTTON(db, i, "INPUT NEXT", "", "4B09", "100101100001001",5,4);
		dbi.insertRCBUTTON(db, i, "PREVIOUS", "", "CB9C", "00001100101110011100",6,1);
		dbi.insertRCBUTTON(db, i, "NEXT", "", "8CB9C", "10001100101110011100",6,2);
		dbi.insertRCBUTTON(db, i, "REPEAT", "", "B4B9C", "10110100101110011100",6,3);
		dbi.insertRCBUTTON(db, i, "STOP", "", "1CB9C", "00011100101110011100",7,1);
		dbi.insertRCBUTTON(db, i, "PAUSE", "", "9CB9C", "10011100101110011100",7,2);
		dbi.insertRCBUTTON(db, i, "PLAY", "", "4CB9C", "01001100101110011100",7,3);
		dbi.insertRCBUTTON(db, i, "PLAY MODE", "", "14B9C", "00010100101110011100",8,1);
		dbi.insertRCBUTTON(db, i, "RETURN", "", "BEB9C", "10111110101110011100",8,2);
		// "61" pads to the 12 bits "000001100001".
		dbi.insertRCBUTTON(db, i, "SLEEP", "", "61", "000001100001",8,3);
		// Sends the same code as REPEAT.
		dbi.insertRCBUTTON(db, i, "TUNER FM MODE", "", "B4B9C", "10110100101110011100",9,1);
		dbi.insertRCBUTTON(db, i, "TUNER MEMORY", "", "701", "011100000001",9,2);
		// Sends the same code as PLAY MODE.
		dbi.insertRCBUTTON(db, i, "TUNER TUNE MODE", "", "14B9C", "00010100101110011100",9,3);
		dbi.insertRCBUTTON(db, i, "VOLUME DOWN", "", "C81", "110010000001",10,1);
		dbi.insertRCBUTTON(db, i, "VOLUME UP", "", "481", "010010000001",10,2);		
	}	
}
