package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds remote-control models and their buttons into the database, one model per method, through
 * the helpers on dbi.
 */
public class dbInfrared4 {
	/**
	 * Must be assigned before any Insert method runs, because each method calls through it on its
	 * first line.
	 */
	dbInfrared dbi;
	
	//sony
	public void InsertSony_AVSystem_CMT_MX500I_Mini_System(SQLiteDatabase db){
		// Inserts the model row first, since every button below is keyed to the id it returns.
		// 40000 matches the 40 kHz carrier of SIRC.
		long rcmodel_id = dbi.insertIRRC(db,
				MainActivity.DEVICETYPE_AV_SYSTEM, "Sony",
				"CMT-MX500I Mini System", 6, "", 40000, 0, 0,0,0,"SIRC");

		// The hex and the bit string hold the same code. The bit string keeps the full frame
		// width, while the hex drops leading zeros. For example, A81 is 1010 1000 0001, which
		// gives the 12-bit "101010000001", and 61 is padded to "000001100001".
		dbi.insertRCBUTTON(db, rcmodel_id,
				"POWER", "", "A81", "101010000001", 1, 1);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"SLEEP", "", "61", "000001100001", 1, 2);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"MUTE", "", "281", "001010000001", 2, 1);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"VOLUME DOWN", "", "C81", "110010000001", 2, 2);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"VOLUME UP", "", "481", "010010000001", 2, 3);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"MENU TOOLS", "", "CEB9C", "11001110101110011100", 3, 1);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"CURSOR UP", "", "1EB9C", "00011110101110011100", 3, 2);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"CLEAR", "", "F0B9C", "11110000101110011100", 3, 3);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"CURSOR LEFT", "", "5EB9C", "01011110101110011100", 4, 1);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"CURSOR ENTER", "", "3EB9C", "00111110101110011100", 4, 2);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"CURSOR RIGHT", "", "DEB9C", "11011110101110011100", 4, 3);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"RETURN", "", "BEB9C", "10111110101110011100", 5, 1);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"CURSOR DOWN", "", "9EB9C", "10011110101110011100", 5, 2);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"TIMER", "", "A61", "101001100001", 5, 3);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"DISPLAY", "", "D21", "110100100001", 6, 1);
		// SIRC frames are 12, 15 or 20 bits long. Here 6309 is written as 15 bits, which drops the
		// leading zero of its 16-bit hex form, 0110 0011 0000 1001.
		dbi.insertRCBUTTON(db, rcmodel_id,
				"EQ", "", "6309", "110001100001001", 6, 2);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"FOLDER DOWN", "", "74B9C", "01110100101110011100", 6, 3);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"FOLDER UP", "", "F4B9C", "11110100101110011100", 6, 4);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"INPUT AUDIO", "", "B81", "101110000001", 7, 1);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"INPUT CD", "", "A41", "101001000001", 7, 2);
		// Frame width belongs to each button, not to the model, so one remote mixes 12- and 20-bit
		// codes. E104 reads as 0E104, so its 20-bit string starts with four zeros.
		dbi.insertRCBUTTON(db, rcmodel_id,
				"INPUT IPOD", "", "E104", "00001110000100000100", 7, 3);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"INPUT PREVIOUS", "", "2B09", "010101100001001", 7, 4);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"INPUT SCROLL", "", "4B09", "100101100001001", 8, 1);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"INPUT TAPE", "", "C41", "110001000001", 8, 2);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"INPUT TUNER", "", "F01", "111100000001", 8, 3);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"INPUT USB", "", "2C09", "010110000001001", 8, 4);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"REVERSE", "", "CCB9C", "11001100101110011100", 9, 1);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"FORWARD", "", "2CB9C", "00101100101110011100", 9, 2);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"PREVIOUS", "", "CB9C", "00001100101110011100", 9, 3);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"NEXT", "", "8CB9C", "10001100101110011100", 9, 4);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"STOP", "", "1CB9C", "00011100101110011100", 10, 1);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"PAUSE", "", "9CB9C", "10011100101110011100", 10, 2);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"PLAY", "", "4CB9C", "01001100101110011100", 10, 3);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"PLAY MODE", "", "14B9C", "00010100101110011100", 10, 4);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"REPEAT", "", "B4B9C", "10110100101110011100", 11, 1);
		// This button sends the same code as REPEAT, so both insert identical frames. The same
		// holds for TUNER TUNE DOWN and PREVIOUS, TUNING MODE and PLAY MODE, and TUNER TUNE UP and
		// NEXT.
		dbi.insertRCBUTTON(db, rcmodel_id,
				"TUNER FM MODE", "", "B4B9C", "10110100101110011100", 11, 2);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"TUNER MEMORY", "", "701", "011100000001", 11, 3);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"TUNER TUNE DOWN", "", "CB9C", "00001100101110011100", 12, 1);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"TUNING MODE", "", "14B9C", "00010100101110011100", 12, 2);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"TUNER TUNE UP", "", "8CB9C", "10001100101110011100", 12, 3);

	}

	/**
	 * This model follows the same pattern: the model row first, then buttons that reuse several
	 * codes from the mini system above.
	 */
	public void InsertSony_AVSystem_CMT_SBT_Series(SQLiteDatabase db){
		long rcmodel_id = dbi.insertIRRC(db,
				MainActivity.DEVICETYPE_AV_SYSTEM, "Sony", "CMT-SBT Series", 6,
				"", 40000, 0, 0,0,0,"SIRC");

		dbi.insertRCBUTTON(db, rcmodel_id,
				"POWER", "", "A81", "101010000001", 1, 1);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"MUTE", "", "6104", "00000110000100000100", 1, 2);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"BASS BOOST", "", "5909", "101100100001001", 2, 1);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"BASS DOWN", "", "4509", "100010100001001", 2, 2);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"BASS UP", "", "509", "000010100001001", 2, 3);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"MENU MAIN", "", "A61", "101001100001", 3, 1);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"CURSOR UP", "", "1EB9C", "00011110101110011100", 3, 2);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"CLEAR", "", "FAB9C", "11111010101110011100", 3, 3);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"CURSOR LEFT", "", "5EB9C", "01011110101110011100", 4, 1);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"CURSOR ENTER", "", "3EB9C", "00111110101110011100", 4, 2);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"CURSOR RIGHT", "", "DEB9C", "11011110101110011100", 4, 3);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"RETURN", "", "BEB9C", "10111110101110011100", 5, 1);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"CURSOR DOWN", "", "9EB9C", "10011110101110011100", 5, 2);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"DISPLAY", "", "D21", "110100100001", 5, 3);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"SLEEP", "", "61", "000001100001", 6, 1);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"OPTIONS", "", "CEB9C", "11001110101110011100", 6, 2);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"INPUT AUDIO IN", "", "761", "011101100001", 6, 3);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"INPUT BLUETOOTH", "", "8E104", "10001110000100000100", 6, 4);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"INPUT CD", "", "A41", "101001000001", 7, 1);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"INPUT TUNER", "", "841", "100001000001", 7, 2);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"INPUT USB", "", "E8104", "11101000000100000100", 7, 3);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"REVERSE", "", "CCB9C", "11001100101110011100", 8, 1);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"FORWARD", "", "2CB9C", "00101100101110011100", 8, 2);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"PREVIOUS", "", "CB9C", "00001100101110011100", 8, 3);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"NEXT", "", "8CB9C", "10001100101110011100", 8, 4);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"PLAY MODE", "", "64B9C", "01100100101110011100", 9, 1);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"STOP", "", "1CB9C", "00011100101110011100", 9, 2);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"PLAY/PAUSE", "", "5CB9C", "01011100101110011100", 9, 3);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"REPEAT", "", "34B9C", "00110100101110011100", 9, 4);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"TREBLE DOWN", "", "7509", "111010100001001", 10, 1);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"TREBLE UP", "", "3509", "011010100001001", 10, 2);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"TUNE FM MODE", "", "5A09", "101101000001001", 10, 3);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"TUNE MEMORY", "", "701", "011100000001", 10, 4);
		// This button sends the same 841 code as INPUT TUNER.
		dbi.insertRCBUTTON(db, rcmodel_id,
				"TUNER BAND", "", "841", "100001000001", 11, 1);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"TUNER MODE", "", "7A09", "111101000001001", 11, 2);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"VOLUME DOWN", "", "C81", "110010000001", 11, 3);
		dbi.insertRCBUTTON(db, rcmodel_id,
				"VOLUME UP", "", "481", "010010000001", 11, 4);


	}

	/**
	 * Every code for this model is 15 bits, so each hex value is padded to exactly 15 bits. The
	 * last two numbers run row by row and never repeat within the model.
	 */
	public void InsertSony_AVSystem_CTM_A_Series_Shelf_System(SQLiteDatabase db){
		long rcmodel_id = dbi.insertIRRC(db,
				MainActivity.DEVICETYPE_AV_SYSTEM, "Sony",
				"CTM-A Series Shelf System", 6, "", 40000, 0, 0,0,0,"SIRC");
		
	    
		
	dbi.insertRCBUTTON(db, rcmodel_id,"POWER TOGGLE", "","5422","101010000100010", 1, 1);
	dbi.insertRCBUTTON(db, rcmodel_id,"BOOKMARK", "","6C26","110110000100110", 1, 2);
	// The hex value 26 padded to 15 bits gives "000000000100110". The other digits differ only in
	// the leading bits.
	dbi.insertRCBUTTON(db, rcmodel_id,"1", "","26","000000000100110", 2, 1);
	dbi.insertRCBUTTON(db, rcmodel_id,"2", "","4026","100000000100110", 2, 2);
	dbi.insertRCBUTTON(db, rcmodel_id,"3", "","2026","010000000100110", 2, 3);
	dbi.insertRCBUTTON(db, rcmodel_id,"4", "","6026","110000000100110", 3, 1);
	dbi.insertRCBUTTON(db, rcmodel_id,"5", "","1026","001000000100110", 3, 2);
	dbi.insertRCBUTTON(db, rcmodel_id,"6", "","5026","101000000100110", 3, 3);
	dbi.insertRCBUTTON(db, rcmodel_id,"7", "","3026","011000000100110", 4, 1);
	dbi.insertRCBUTTON(db, rcmodel_id,"8", "","7026","111000000100110", 4, 2);
	dbi.insertRCBUTTON(db, rcmodel_id,"9", "","826","000100000100110", 4, 3);
	dbi.insertRCBUTTON(db, rcmodel_id,"10+", "","5826","101100000100110", 5, 1);
	dbi.insertRCBUTTON(db, rcmodel_id,"0", "","1826","001100000100110", 5, 2);
	dbi.insertRCBUTTON(db, rcmodel_id,"INPUT SCROLL", "","7122","111000100100010", 5, 3);
	dbi.insertRCBUTTON(db, rcmodel_id,"FOLDER PREVIOUS", "","7E26","111111000100110", 6, 1);
	dbi.insertRCBUTTON(db, rcmodel_id,"FOLDER NEXT", "","3E26","011111000100110", 6, 2);
	dbi.insertRCBUTTON(db, rcmodel_id,"REVERSE/PREVIOUS", "","2E26","010111000100110", 6, 3);
	dbi.insertRCBUTTON(db, rcmodel_id,"FORWARD/NEXT", "","6E26","110111000100110", 6, 4);
	dbi.insertRCBUTTON(db, rcmodel_id,"MEGA BASS", "","7E22","111111000100010", 7, 1);
	dbi.insertRCBUTTON(db, rcmodel_id,"MODE", "","4422","100010000100010", 7, 2);
	dbi.insertRCBUTTON(db, rcmodel_id,"STOP", "","E26","000111000100110", 7, 3);
	dbi.insertRCBUTTON(db, rcmodel_id,"PLAY/PAUSE", "","6626","110011000100110", 7, 4);
	dbi.insertRCBUTTON(db, rcmodel_id,"SOUND", "","622","000011000100010", 8, 1);
	dbi.insertRCBUTTON(db, rcmodel_id,"VOLUME DOWN", "","6422","110010000100010", 8, 2);
	dbi.insertRCBUTTON(db, rcmodel_id,"VOLUME UP", "","2422","010010000100010", 8, 3);
	dbi.insertRCBUTTON(db, rcmodel_id,"TAPE REVERSE", "","6C22","110110000100010", 9, 1);
	dbi.insertRCBUTTON(db, rcmodel_id,"TAPE FORWARD", "","1C22","001110000100010", 9, 2);
	dbi.insertRCBUTTON(db, rcmodel_id,"TAPE RECORD/PAUSE", "","7C22","111110000100010", 9, 3);
	dbi.insertRCBUTTON(db, rcmodel_id,"TAPE SIDE SELECT", "","2C22","010110000100010", 10, 1);
	dbi.insertRCBUTTON(db, rcmodel_id,"TAPE STOP", "","C22","000110000100010", 10, 2);
	dbi.insertRCBUTTON(db, rcmodel_id,"TUNER BAND", "","7B26","111101100100110", 11, 1);
	dbi.insertRCBUTTON(db, rcmodel_id,"TUNER TUNE DOWN", "","1726","001011100100110", 11, 2);
	dbi.insertRCBUTTON(db, rcmodel_id,"TUNER TUNE UP", "","6726","110011100100110", 11, 3);	
		

	}

}
