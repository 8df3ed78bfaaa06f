package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

//Data Base for infrared code
public class dbInfrared4 {
	
	/**
	 * Both insert methods call through this field, so it must be assigned before either is used;
	 * nothing in this class sets it.
	 */
	dbInfrared dbi;
	
	public void InsertSony_VCR_Code_Set_3(SQLiteDatabase db){

		long irCodeId;

		// The remote row has to be inserted first, because the id it returns is what ties every
		// button below to this remote.
		irCodeId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_CD_DVD_VCR,"Sony", "VCR Code Set 3", 6, "", 40000, 0, 0, 0, 0, "SIRC");

		// Each binary string is the hex code written out in 12 bits with zeros on the left, so the
		// two forms must change together: A9A is 1010 1001 1010, and 9A becomes 000010011010.
		dbi.insertRCBUTTON(db, irCodeId, "POWER", "","A9A","101010011010", 1, 1);
		dbi.insertRCBUTTON(db, irCodeId, "POWER ON", "","75A","011101011010", 1, 2);
		dbi.insertRCBUTTON(db, irCodeId, "POWER OFF", "","F5A","111101011010", 1, 3);
		dbi.insertRCBUTTON(db, irCodeId, "MENU MAIN", "","B3A","101100111010", 2, 1);
		dbi.insertRCBUTTON(db, irCodeId, "CHANNEL UP", "","9A","000010011010", 2, 2);
		dbi.insertRCBUTTON(db, irCodeId, "BACK", "","47A","010001111010", 2, 3);
		dbi.insertRCBUTTON(db, irCodeId, "CURSOR DOWN", "","C3A","110000111010", 3, 1);
		dbi.insertRCBUTTON(db, irCodeId, "CURSOR ENTER", "","8BA","100010111010", 3, 2);
		dbi.insertRCBUTTON(db, irCodeId, "CURSOR UP", "","43A","010000111010", 3, 3);
		dbi.insertRCBUTTON(db, irCodeId, "EJECT", "","69A","011010011010", 4, 1);
		dbi.insertRCBUTTON(db, irCodeId, "CHANNEL DOWN", "","89A","100010011010", 4, 2);
		dbi.insertRCBUTTON(db, irCodeId, "FRAME", "","D5A","110101011010", 4, 3);
		dbi.insertRCBUTTON(db, irCodeId, "1", "","1A","000000011010", 5, 1);
		dbi.insertRCBUTTON(db, irCodeId, "2", "","81A","100000011010", 5, 2);
		dbi.insertRCBUTTON(db, irCodeId, "3", "","41A","010000011010", 5, 3);
		dbi.insertRCBUTTON(db, irCodeId, "4", "","C1A","110000011010", 5, 4);
		dbi.insertRCBUTTON(db, irCodeId, "5", "","21A","001000011010", 6, 1);
		dbi.insertRCBUTTON(db, irCodeId, "6", "","A1A","101000011010", 6, 2);
		dbi.insertRCBUTTON(db, irCodeId, "7", "","61A","011000011010", 6, 3);
		dbi.insertRCBUTTON(db, irCodeId, "8", "","E1A","111000011010", 6, 4);
		dbi.insertRCBUTTON(db, irCodeId, "9", "","11A","000100011010", 7, 1);
		dbi.insertRCBUTTON(db, irCodeId, "10", "","91A","100100011010", 7, 2);
		dbi.insertRCBUTTON(db, irCodeId, "11 ASTERISK 10S WAIT", "","51A","010100011010", 7, 3);
		dbi.insertRCBUTTON(db, irCodeId, "12 ENTER POUND", "","D1A","110100011010", 7, 4);
		dbi.insertRCBUTTON(db, irCodeId, "13", "","31A","001100011010", 8, 1);
		dbi.insertRCBUTTON(db, irCodeId, "14", "","B1A","101100011010", 8, 2);
		dbi.insertRCBUTTON(db, irCodeId, "15", "","71A","011100011010", 8, 3);
		dbi.insertRCBUTTON(db, irCodeId, "16", "","F1A","111100011010", 8, 4);
		dbi.insertRCBUTTON(db, irCodeId, "AUDIO MUTE", "","ADA","101011011010", 9, 1);
		dbi.insertRCBUTTON(db, irCodeId, "AUTO TRACKING", "","E5A","111001011010", 9, 2);
		dbi.insertRCBUTTON(db, irCodeId, "BLANK SEARCH", "","85A","100001011010", 9, 3);
		dbi.insertRCBUTTON(db, irCodeId, "COUNTER RESET", "","63A","011000111010", 9, 4);
		dbi.insertRCBUTTON(db, irCodeId, "CUE", "","95A","100101011010", 10, 1);
		dbi.insertRCBUTTON(db, irCodeId, "FRAME REVERSE", "","35A","001101011010", 10, 2);
		dbi.insertRCBUTTON(db, irCodeId, "FUNCTION MEMORY", "","3A","000000111010", 10, 3);
		dbi.insertRCBUTTON(db, irCodeId, "PREROLL", "","FDA","111111011010", 10, 4);
		dbi.insertRCBUTTON(db, irCodeId, "INDEX ERASE", "","93A","100100111010", 11, 1);
		dbi.insertRCBUTTON(db, irCodeId, "INDEX TOGGLE", "","2BA","001010111010", 11, 2);
		dbi.insertRCBUTTON(db, irCodeId, "INDEX WRITE", "","13A","000100111010", 11, 3);
		dbi.insertRCBUTTON(db, irCodeId, "INPUT ANTENNA SW", "","55A","010101011010", 12, 1);
		dbi.insertRCBUTTON(db, irCodeId, "INPUT ANTENNA TV", "","73A","011100111010", 12, 2);
		dbi.insertRCBUTTON(db, irCodeId, "INPUT ANTENNA VTR", "","B5A","101101011010", 12, 3);
		dbi.insertRCBUTTON(db, irCodeId, "INPUT SCROLL", "","F3A","111100111010", 12, 4);
		dbi.insertRCBUTTON(db, irCodeId, "MPX", "","E9A","111010011010", 13, 1);
		dbi.insertRCBUTTON(db, irCodeId, "QUICK TIMER", "","4BA","010010111010", 13, 2);
		dbi.insertRCBUTTON(db, irCodeId, "REWIND AND PLAY", "","5DA","010111011010", 13, 3);
		dbi.insertRCBUTTON(db, irCodeId, "SLEEP", "","6DA","011011011010", 14, 1);
		dbi.insertRCBUTTON(db, irCodeId, "STILL", "","5A","000001011010", 14, 2);
		dbi.insertRCBUTTON(db, irCodeId, "TIME SEARCH", "","33A","001100111010", 14, 3);
		dbi.insertRCBUTTON(db, irCodeId, "WAKE UP TOGGLE", "","1DA","000111011010", 15, 1);
		dbi.insertRCBUTTON(db, irCodeId, "ZERO MEMORY TOGGLE", "","E3A","111000111010", 15, 2);
		dbi.insertRCBUTTON(db, irCodeId, "REVIEW", "","15A","000101011010", 15, 3);
		dbi.insertRCBUTTON(db, irCodeId, "RECORD", "","B9A","101110011010", 16, 1);
		dbi.insertRCBUTTON(db, irCodeId, "STOP", "","19A","000110011010", 16, 2);
		dbi.insertRCBUTTON(db, irCodeId, "PAUSE", "","99A","100110011010", 16, 3);
		dbi.insertRCBUTTON(db, irCodeId, "PLAY", "","59A","010110011010", 16, 4);
		dbi.insertRCBUTTON(db, irCodeId, "RECORD MUTE", "","F9A","111110011010", 17, 1);
		dbi.insertRCBUTTON(db, irCodeId, "RECORD STANDBY", "","79A","011110011010", 17, 2);
		dbi.insertRCBUTTON(db, irCodeId, "FORWARD", "","39A","001110011010", 17, 3);
		dbi.insertRCBUTTON(db, irCodeId, "REVERSE", "","D9A","110110011010", 17, 4);
		dbi.insertRCBUTTON(db, irCodeId, "TRACKING", "","A3A","101000111010", 18, 1);
		dbi.insertRCBUTTON(db, irCodeId, "TRACKING UP", "","23A","001000111010", 18, 2);
		dbi.insertRCBUTTON(db, irCodeId, "VOLUME DOWN", "","C9A","110010011010", 18, 3);
		dbi.insertRCBUTTON(db, irCodeId, "VOLUME UP", "","49A","010010011010", 18, 4);
		dbi.insertRCBUTTON(db, irCodeId, "SLOW SPEED DOWN", "","7DA","011111011010", 19, 1);
		dbi.insertRCBUTTON(db, irCodeId, "SLOW SPEED UP", "","BDA","101111011010", 19, 2);
		dbi.insertRCBUTTON(db, irCodeId, "X1", "","CDA","110011011010", 19, 3);
		dbi.insertRCBUTTON(db, irCodeId, "X2 X3", "","29A","001010011010", 19, 4);
	}

	public void InsertSony_VCR_Discret_Codes_Only(SQLiteDatabase db){

		long irCodeId;

		// As above, the buttons that follow need the id returned here.
		irCodeId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_CD_DVD_VCR,"Sony", "VCR Discrete Codes Only", 6, "", 40000, 0, 0, 0, 0, "SIRC");

		dbi.insertRCBUTTON(db, irCodeId, "POWER ON", "","748","011101001000", 1, 1);
		dbi.insertRCBUTTON(db, irCodeId, "POWER OFF", "","F48","111101001000", 1, 2);
		// The ALTERNATE 2 pair uses the same codes as POWER ON and POWER OFF in Code Set 3: 75A
		// and F5A.
		dbi.insertRCBUTTON(db, irCodeId, "POWER ON ALTERNATE 1", "","75C","011101011100", 2, 1);
		dbi.insertRCBUTTON(db, irCodeId, "POWER OFF ALTERNATE 1", "","F5C","111101011100", 2, 2);
		dbi.insertRCBUTTON(db, irCodeId, "POWER ON ALTERNATE 2", "","75A","011101011010", 3, 1);
		dbi.insertRCBUTTON(db, irCodeId, "POWER OFF ALTERNATE 2", "","F5A","111101011010", 3, 2);
		// These input codes are 15 bits instead of 12. For example, 612D is 0110 0001 0010 1101 in
		// 16 bits, and dropping the leading zero gives the 15-bit string 110000100101101.
		dbi.insertRCBUTTON(db, irCodeId, "INPUT TUNER", "","612D","110000100101101", 4, 1);
		dbi.insertRCBUTTON(db, irCodeId, "INPUT VIDEO 1", "","562D","101011000101101", 4, 2);
		dbi.insertRCBUTTON(db, irCodeId, "INPUT VIDEO 2", "","362D","011011000101101", 4, 3);
		dbi.insertRCBUTTON(db, irCodeId, "INPUT VIDEO 3", "","762D","111011000101101", 5, 1);
		// E2D is padded up to 15 bits in the same way, which gives 000111000101101.
		dbi.insertRCBUTTON(db, irCodeId, "INPUT VIDEO 4", "","E2D","000111000101101", 5, 2);
		dbi.insertRCBUTTON(db, irCodeId, "INPUT VIDEO 5", "","1E2D","001111000101101", 5, 3);

	}



}
