package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the remote-code database with two Sony remotes. Each method adds one remote row and then
 * all of its buttons.
 */
public class dbInfrared4 {

	/**
	 * Never assigned in this class, so it must be set before either insert method runs. Otherwise
	 * the first call throws a NullPointerException.
	 */
	dbInfrared dbi;
	
	/**
	 * Adds the SCD Series remote. Every button is linked through the ID that insertIRRC returns,
	 * so the remote row has to be written first.
	 */
	public void InsertSony_CD_SCD_Series(SQLiteDatabase dbIRRemote) {
		// Both methods pass the same values here except the model name: device type, "Sony", 6,
		// "", 40000, four zeros and "SIRC".
		long lRemoteCodeID =  dbi.insertIRRC(dbIRRemote,MainActivity.DEVICETYPE_CD_DVD_VCR, "Sony", "SCD Series", 6, "", 40000, 0, 0, 0, 0,"SIRC");
		// The hex string and the bit string hold the same number. The hex form drops leading
		// zeros, while the bit string is zero-padded to a fixed width. Here 0x7C9C written in 15
		// bits is 111110010011100. If one of them is edited, the other must be changed to match.
		// The last two numbers run (1,1), (1,2), (1,3), (2,1)…; the second one restarts at 1 each
		// time the first one goes up, and no pair repeats within a remote.
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "PROGRAM", "","7C9C", "111110010011100", 1, 1);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "CHECK", "","589C", "101100010011100", 1, 2);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "CLEAR", "","789C", "111100010011100", 1, 3);
		// Example of the padding: 0x9C is 10011100 in binary, and padding it to 15 bits gives
		// 000000010011100. The hex length therefore says nothing about the bit count.
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "1", "","9C", "000000010011100", 2, 1);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "2", "","409C", "100000010011100", 2, 2);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "3", "","209C", "010000010011100", 2, 3);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "4", "","609C", "110000010011100", 3, 1);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "5", "","109C", "001000010011100", 3, 2);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "6", "","509C", "101000010011100", 3, 3);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "7", "","309C", "011000010011100", 4, 1);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "8", "","709C", "111000010011100", 4, 2);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "9", "","89C", "000100010011100", 4, 3);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "10+", "","729C", "111001010011100", 5, 1);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "0", "","29C", "000001010011100", 5, 2);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "DISPLAY", "","359C", "011010110011100", 5, 3);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "CONTINUE", "", "5C9C", "101110010011100", 6, 1);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "DISC", "", "299C", "010100110011100", 6, 2);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "ENTER", "", "689C", "110100010011100", 6,3);
		// This is the only 20-bit code on this remote; all the others are 15 bits. Code width is
		// set per button, not per remote, and 0x96B85 is written out as all 20 of its bits.
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "LEVEL ADJUST", "", "96B85", "10010110101110000101", 7, 1);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "MULTI/2 CHANNEL TOGGLE", "", "189C", "001100010011100", 7, 2);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "NAME INPUT", "", "4B9C", "100101110011100", 7, 3);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "SACD/CD TOGGLE", "", "389C", "011100010011100", 7, 4);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "SHUFFLE", "", "569C", "101011010011100", 8, 1);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "TIME/TEXT", "", "A9C", "000101010011100", 8, 2);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "SEARCH REVERSE", "", "5E9C", "101111010011100", 8, 3);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "SEARCH FORWARD", "", "3E9C", "011111010011100", 8, 4);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "REVERSE", "", "669C", "110011010011100", 9, 1);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "FORWARD", "", "169C", "001011010011100", 9, 2);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "PREVIOUS", "", "69C", "000011010011100", 9, 3);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "NEXT", "", "469C", "100011010011100", 9, 4);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "STOP", "", "E9C", "000111010011100", 10, 1);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "PAUSE", "", "4E9C", "100111010011100", 10, 2);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "PLAY", "", "269C", "010011010011100", 10, 3);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "REPEAT", "", "1A9C", "001101010011100", 10, 4);		
	}
	
	/**
	 * Adds the RDRVDX recorder remote. It is built the same way as the SCD remote, and every code
	 * here is 20 bits long.
	 */
	public void InsertSony_DVD_VCR_RDRVDX_Series_DVDR_VCR_Recorder(SQLiteDatabase dbIRRemote){
		long lRemoteCodeID =  dbi.insertIRRC(dbIRRemote,MainActivity.DEVICETYPE_CD_DVD_VCR, "Sony", "RDRVDX Series DVDR VCR Recorder", 6, "", 40000, 0, 0, 0, 0,"SIRC");
		// Codes are padded to 20 bits here. For example, 0xB5F is 101101011111 in 12 bits, which
		// becomes 00000000101101011111 when padded to 20 bits.
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "POWER", "","A8B5F", "10101000101101011111", 1, 1);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "POWER ON", "","74BCA", "01110100101111001010", 1, 2);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "POWER OFF", "","F4BCA", "11110100101111001010", 1, 3);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "OPEN/CLOSE", "","68B5F", "01101000101101011111", 1, 4);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "DISPLAY", "","2AB5F", "00101010101101011111", 2, 1);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "CLEAR", "","F0B5F", "11110000101101011111", 2, 2);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "CHANNEL DOWN", "","28B5F", "00101000101101011111", 2, 3);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "CHANNEL UP", "","C8B5F", "11001000101101011111", 2, 4);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "MENU MAIN", "","D8B5F", "11011000101101011111", 3, 1);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "CURSOR UP", "","9EB5F", "10011110101101011111", 3, 2);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "MENU TOP", "","B8BD0", "10111000101111010000", 3, 3);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "CURSOR LEFT", "","DEB5F", "11011110101101011111", 4, 1);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "CURSOR ENTER", "","D0B5F", "11010000101101011111", 4, 2);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "CURSOR RIGHT", "","3EB5F", "00111110101101011111", 4, 3);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "MENU SYSTEM", "","CAB5F", "11001010101101011111", 5, 1);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "CURSOR DOWN", "", "5EB5F", "01011110101101011111", 5, 2);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "INPUT SCROLL", "", "48B5F", "01001000101101011111", 5,3);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "1", "", "B5F", "00000000101101011111", 6, 1);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "2", "", "80B5F", "10000000101101011111", 6, 2);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "3", "", "40B5F", "01000000101101011111", 6, 3);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "4", "", "C0B5F", "11000000101101011111", 7, 1);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "5", "", "20B5F", "00100000101101011111", 7, 2);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "6", "", "A0B5F", "10100000101101011111", 7, 3);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "7", "", "60B5F", "01100000101101011111", 8, 1);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "8", "", "E0B5F", "11100000101101011111", 8, 2);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "9", "", "10B5F", "00010000101101011111", 8, 3);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "SEPARATOR", "", "B8BD0", "10111000101111010000", 9, 1);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "0", "", "90B5F", "10010000101101011111", 9, 2);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "RETURN", "", "70B5F", "01110000101101011111", 9, 3);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "ANGLE", "", "A6BCA", "10100110101111001010", 10, 1);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "AUDIO", "", "26B5F", "00100110101101011111", 10, 2);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "OPTIONS", "", "E8BD0", "11101000101111010000", 10, 3);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "DIGITAL AUDIO", "", "3ABD0", "00111010101111010000", 10, 4);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "DVD MODE", "", "F4BD0", "11110100101111010000", 11, 1);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "MARKER", "", "CBCA", "00001100101111001010", 11, 2);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "SET", "", "B0B5F", "10110000101101011111", 11, 3);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "SUBTITLE", "", "C6B5F", "11000110101101011111", 11, 4);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "TIMER", "", "38BD0", "00111000101111010000", 12, 1);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "TITLE LIST", "", "8BD0", "00001000101111010000", 12, 2);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "VCR MODE", "", "34BD0", "00110100101111010000", 12, 3);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "ZOOM", "", "9EBCA", "10011110101111001010", 12, 4);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "REVERSE", "", "CCB5F", "11001100101101011111", 13, 1);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "FORWARD", "", "2CB5F", "00101100101101011111", 13, 2);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "PREVIOUS", "", "CB5F", "00001100101101011111", 13,3);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "NEXT", "", "8CB5F", "10001100101101011111", 13, 4);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "STOP", "", "1CB5F", "00011100101101011111", 14, 1);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "PAUSE", "", "9CB5F", "10011100101101011111", 14, 2);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "PLAY", "", "4CB5F", "01001100101101011111", 14, 3);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "PLAYLIST", "", "88BD0", "10001000101111010000", 14, 4);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "RECORD", "", "98B5F", "10011000101101011111", 15, 1);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "RECORD MODE", "", "78B5F", "01111000101101011111", 15, 2);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "RECORD SYNCRO", "", "EEBD0", "11101110101111010000", 15, 3);
		dbi.insertRCBUTTON(dbIRRemote, lRemoteCodeID, "SEARCH", "", "2CBCA", "00101100101111001010", 15, 4);

	}

}
