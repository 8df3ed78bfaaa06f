package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seed data for two Sony home theatre remotes that use SIRC codes. Each method adds one remote and
 * then its buttons to the given database.
 */
public class dbInfrared4{

	/**
	 * Must be assigned before either insert method runs, because every insert goes through it and
	 * nothing in this class sets it.
	 */
	dbInfrared dbi;

	/**
	 * Adds the HTSS remote and its buttons. It is not idempotent: calling it twice adds a second
	 * remote with its own copy of every button.
	 */
	public void InsertSony_HomeTheaterSystem_HTSS_Series_with_Blu_Ray(SQLiteDatabase db)
	{
		// Every button row below is keyed to this rowId, so this insert has to come first. 40000
		// matches the 40 kHz carrier of the SIRC protocol named in the last argument.
		long rowId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_HOME_THEATRE_SYSTEM, "Sony", "HTSS Series with Blu Ray", 6, "", 40000,0,0,0,0, "SIRC");

		// The hex and bit strings hold the same value. The hex drops leading zeros, so only the
		// bit string gives the frame length. For example, 0x540C = 21516, and written in 15 bits
		// that is "101010000001100".
		dbi.insertRCBUTTON(db, rowId, "POWER", "", "540C", "101010000001100",1,1);
		dbi.insertRCBUTTON(db, rowId, "POWER ON", "", "3A0C", "011101000001100",1,2);
		dbi.insertRCBUTTON(db, rowId, "POWER OFF", "", "7A0C", "111101000001100",1,3);

		dbi.insertRCBUTTON(db, rowId, "VOLUME DOWN", "", "640C", "110010000001100",2,1);
		dbi.insertRCBUTTON(db, rowId, "MUTE", "", "140C", "001010000001100",2,2);
		dbi.insertRCBUTTON(db, rowId, "VOLUME UP", "", "240C", "010010000001100",2,3);

		// All the 20-bit codes in these blocks end in "101110010010", so within the group only the
		// leading eight bits change from button to button.
		dbi.insertRCBUTTON(db, rowId, "MENU HOME", "", "CAB92", "11001010101110010010",3,1);
		dbi.insertRCBUTTON(db, rowId, "CURSOR UP", "", "9EB92", "10011110101110010010",3,2);
		dbi.insertRCBUTTON(db, rowId, "MENU MAIN", "", "D8B92", "11011000101110010010",3,3);

		dbi.insertRCBUTTON(db, rowId, "CURSOR LEFT", "", "DEB92", "11011110101110010010",4,1);
		dbi.insertRCBUTTON(db, rowId, "CURSOR ENTER", "", "D0B92", "11010000101110010010",4,2);
		dbi.insertRCBUTTON(db, rowId, "CURSOR RIGHT", "", "3EB92", "00111110101110010010",4,3);

		dbi.insertRCBUTTON(db, rowId, "MENU TOP", "", "58B92", "01011000101110010010",5,1);
		dbi.insertRCBUTTON(db, rowId, "CURSOR DOWN", "", "5EB92", "01011110101110010010",5,2);
		dbi.insertRCBUTTON(db, rowId, "MENU AMP", "", "770D", "111011100001101",5,3);

		// Here 0xB92 = 2962 needs only 12 bits, but the bit string is zero-padded to 20. A 20-bit
		// code sent as 12 would be a different frame.
		dbi.insertRCBUTTON(db, rowId, "1", "", "B92", "00000000101110010010",6,1);
		dbi.insertRCBUTTON(db, rowId, "2", "", "80B92", "10000000101110010010",6,2);
		dbi.insertRCBUTTON(db, rowId, "3", "", "40B92", "01000000101110010010",6,3);

		dbi.insertRCBUTTON(db, rowId, "4", "", "C0B92", "11000000101110010010",7,1);
		dbi.insertRCBUTTON(db, rowId, "5", "", "20B92", "00100000101110010010",7,2);
		dbi.insertRCBUTTON(db, rowId, "6", "", "A0B92", "10100000101110010010",7,3);

		dbi.insertRCBUTTON(db, rowId, "7", "", "60B92", "01100000101110010010",8,1);
		dbi.insertRCBUTTON(db, rowId, "8", "", "E0B92", "11100000101110010010",8,2);
		dbi.insertRCBUTTON(db, rowId, "9", "", "10B92", "00010000101110010010",8,3);

		dbi.insertRCBUTTON(db, rowId, "RETURN", "", "70B92", "01110000101110010010",9,1);
		dbi.insertRCBUTTON(db, rowId, "0", "", "90B92", "10010000101110010010",9,2);
		dbi.insertRCBUTTON(db, rowId, "CLEAR", "", "F0B92", "11110000101110010010",9,2);

		dbi.insertRCBUTTON(db, rowId, "ADVANCE", "", "28B46", "00101000101101000110",10,1);
		dbi.insertRCBUTTON(db, rowId, "DISPLAY", "", "2AB92", "00101010101110010010",10,2);
		dbi.insertRCBUTTON(db, rowId, "ENTER", "", "B0B92", "10110000101110010010",10,3);
		dbi.insertRCBUTTON(db, rowId, "GUIDE", "", "68B46", "01101000101101000110",10,4);

		dbi.insertRCBUTTON(db, rowId, "SOUNDFIELD", "", "3B0D", "011101100001101",11,1);
		dbi.insertRCBUTTON(db, rowId, "THEATER", "", "3EE", "000001111101110",11,2);
		dbi.insertRCBUTTON(db, rowId, "TOOLS OPTIONS", "", "E8B46", "11101000101101000110",11,3);

		dbi.insertRCBUTTON(db, rowId, "REVERSE", "", "CCB92", "11001100101110010010",12,4);
		dbi.insertRCBUTTON(db, rowId, "FORWARD", "", "2CB92", "00101100101110010010",12,1);
		dbi.insertRCBUTTON(db, rowId, "PREVIOUS", "", "CB92", "00001100101110010010",12,2);
		dbi.insertRCBUTTON(db, rowId, "NEXT", "", "8CB92", "10001100101110010010",12,3);

		dbi.insertRCBUTTON(db, rowId, "STOP", "", "1CB92", "00011100101110010010",13,1);
		dbi.insertRCBUTTON(db, rowId, "PAUSE", "", "9CB92", "10011100101110010010",13,2);
		dbi.insertRCBUTTON(db, rowId, "PLAY", "", "4CB92", "01001100101110010010",13,3);
		dbi.insertRCBUTTON(db, rowId, "REPLAY", "", "3AB92", "00111010101110010010",13,4);

		dbi.insertRCBUTTON(db, rowId, "INPUT BD", "", "68114", "01101000000100010100",14,1);
		dbi.insertRCBUTTON(db, rowId, "INPUT DM PORT", "", "C114", "00001100000100010100",14,2);
		dbi.insertRCBUTTON(db, rowId, "INPUT DVD", "", "5F0C", "101111100001100",4,3);
		dbi.insertRCBUTTON(db, rowId, "INPUT GAME", "", "1F0C", "001111100001100",14,4);

		dbi.insertRCBUTTON(db, rowId, "INPUT SACD CD", "", "520C", "101001000001100",15,1);
		dbi.insertRCBUTTON(db, rowId, "INPUT SAT", "", "600D", "110000000001101",15,2);
		dbi.insertRCBUTTON(db, rowId, "INPUT TUNER", "", "780C", "111100000001100",15,3);
		dbi.insertRCBUTTON(db, rowId, "INPUT TV", "", "2B0C", "010101100001100",15,4);

		dbi.insertRCBUTTON(db, rowId, "INPUT VIDEO 1", "", "220C", "010001000001100",16,1);
		dbi.insertRCBUTTON(db, rowId, "INPUT VIDEO 2", "", "3C0C", "011110000001100",16,2);
		dbi.insertRCBUTTON(db, rowId, "FUNCTION 1", "", "74B46", "01110100101101000110",16,3);
		dbi.insertRCBUTTON(db, rowId, "FUNCTION2", "", "F4B46", "11110100101101000110",16,4);

		// These four send exactly the same codes as REVERSE, FORWARD, PREVIOUS and NEXT above. The
		// device cannot tell the two sets apart.
		dbi.insertRCBUTTON(db, rowId, "TUNER PRESET DOWN", "", "CB92", "00001100101110010010",1,1);
		dbi.insertRCBUTTON(db, rowId, "TUNER PRESET UP", "", "8CB92", "10001100101110010010",1,2);
		dbi.insertRCBUTTON(db, rowId, "TUNER TUNE DOWN", "", "CCB92", "11001100101110010010",1,3);
		dbi.insertRCBUTTON(db, rowId, "TUNER TUNE UP", "", "2CB92", "00101100101110010010",1,4);

	}

	/**
	 * Adds the RHT remote in the same way as the HTSS method, with the same one-remote-per-call
	 * behaviour. Many buttons reuse the HTSS codes.
	 */
	public void InsertSony_HomeTheaterSystem_RHT_Series_Sound_Rack_System(SQLiteDatabase db)
	{
		long rowId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_HOME_THEATRE_SYSTEM, "Sony", "RHT Series Sound Rack System", 6, "", 40000,0,0,0,0, "SIRC");

		// The last two numbers group the buttons. Each blank-line block shares the first number,
		// and the second counts up within the block.
		dbi.insertRCBUTTON(db, rowId, "POWER","", "540C", "101010000001100",1,1);
		dbi.insertRCBUTTON(db, rowId, "DISPLAY","", "2AB92", "00101010101110010010",1,2);
		dbi.insertRCBUTTON(db, rowId, "SLEEP","", "30C", "000001100001100",1,3);

		dbi.insertRCBUTTON(db, rowId, "VOLUME DOWN","", "640C", "110010000001100",2,1);
		dbi.insertRCBUTTON(db, rowId, "MUTE","", "140C", "001010000001100",2,2);
		dbi.insertRCBUTTON(db, rowId, "VOLUME UP","", "240C", "010010000001100",2,3);

		dbi.insertRCBUTTON(db, rowId, "MENU HOME","", "CAB92", "11001010101110010010",3,1);
		dbi.insertRCBUTTON(db, rowId, "CURSOR UP","", "9EB92", "10011110101110010010",3,2);
		dbi.insertRCBUTTON(db, rowId, "MENU MAIN","", "D8B92", "11011000101110010010",3,3);

		dbi.insertRCBUTTON(db, rowId, "CURSOR LEFT","", "DEB92", "11011110101110010010",4,1);
		dbi.insertRCBUTTON(db, rowId, "CURSOR ENTER","", "D0B92", "11010000101110010010",4,2);
		dbi.insertRCBUTTON(db, rowId, "CURSOR RIGHT","", "3EB92", "00111110101110010010",4,3);

		dbi.insertRCBUTTON(db, rowId, "MENU TOP","", "58B92", "01011000101110010010",5,1);
		dbi.insertRCBUTTON(db, rowId, "CURSOR DOWN","", "5EB92", "01011110101110010010",5,2);
		dbi.insertRCBUTTON(db, rowId, "MENU AMP","", "770D", "111011100001101",5,3);

		dbi.insertRCBUTTON(db, rowId, "1","", "B92", "00000000101110010010",6,1);
		dbi.insertRCBUTTON(db, rowId, "2","", "80B92", "10000000101110010010",6,2);
		dbi.insertRCBUTTON(db, rowId, "3","", "40B92", "01000000101110010010",6,3);

		dbi.insertRCBUTTON(db, rowId, "4","", "C0B92", "11000000101110010010",7,1);
		dbi.insertRCBUTTON(db, rowId, "5","", "20B92", "00100000101110010010",7,2);
		dbi.insertRCBUTTON(db, rowId, "6","", "A0B92", "10100000101110010010",7,3);
		
		dbi.insertRCBUTTON(db, rowId, "7","", "60B92", "01100000101110010010",8,1);
		dbi.insertRCBUTTON(db, rowId, "8","", "E0B92", "11100000101110010010",8,2);
		dbi.insertRCBUTTON(db, rowId, "9","", "10B92", "00010000101110010010",8,3);
		
		dbi.insertRCBUTTON(db, rowId, "10+","", "F0B92", "11110000101110010010",9,1);
		dbi.insertRCBUTTON(db, rowId, "0","", "90B92", "10010000101110010010",9,2);
		dbi.insertRCBUTTON(db, rowId, "RETURN","", "70B92", "01110000101110010010",9,3);

		dbi.insertRCBUTTON(db, rowId, "ADVANCE","", "28B46", "00101000101101000110",10,1);
		dbi.insertRCBUTTON(db, rowId, "ANGLE","", "A6B92", "10100110101110010010",10,2);
		dbi.insertRCBUTTON(db, rowId, "AUDIO","", "26B92", "00100110101110010010",10,3);
		// This is a 12-bit frame: 0x710 written in 12 bits is "011100010000". SIRC frames on this
		// remote come in 12, 15 and 20 bits.
		dbi.insertRCBUTTON(db, rowId, "GUIDE","", "710", "011100010000",10,4);

		dbi.insertRCBUTTON(db, rowId, "DISC PREVIOUS","", "BCB46", "10111100101101000110",11,1);
		dbi.insertRCBUTTON(db, rowId, "DISC NEXT","", "7CB46", "01111100101101000110",11,2);
		dbi.insertRCBUTTON(db, rowId, "ENTER","", "B0B92", "10110000101110010010",11,3);
		dbi.insertRCBUTTON(db, rowId, "FORMAT SCROLL","", "5E25", "101111000100101",11,4);

		dbi.insertRCBUTTON(db, rowId, "FREEZE","", "3B0", "001110110000",12,1);
		dbi.insertRCBUTTON(db, rowId, "FUNCTION 1","", "74B46", "01110100101101000110",12,2);
		dbi.insertRCBUTTON(db, rowId, "FUNCTION 2","", "F4B46", "11110100101101000110",12,3);
		dbi.insertRCBUTTON(db, rowId, "MENU TUNER","", "3A0D", "011101000001101",12,4);

		dbi.insertRCBUTTON(db, rowId, "MODE NIGHT","", "20D", "000001000001101",13,1);
		dbi.insertRCBUTTON(db, rowId, "PREVIOUS CHANNEL","", "DD0", "110111010000",13,2);
		dbi.insertRCBUTTON(db, rowId, "OPTIONS TOOLS","", "E8B46", "11101000101101000110",13,3);
		dbi.insertRCBUTTON(db, rowId, "SUBTITLE","", "C6B92", "11000110101110010010",13,4);

		dbi.insertRCBUTTON(db, rowId, "REVERSE","", "CCB92", "11001100101110010010",14,1);
		dbi.insertRCBUTTON(db, rowId, "FORWARD","", "2CB92", "00101100101110010010",14,2);
		dbi.insertRCBUTTON(db, rowId, "PREVIOUS","", "CB92", "00001100101110010010",14,3);
		dbi.insertRCBUTTON(db, rowId, "NEXT","", "8CB92", "10001100101110010010",14,4);

		dbi.insertRCBUTTON(db, rowId, "STOP","", "1CB92", "00011100101110010010",15,1);
		dbi.insertRCBUTTON(db, rowId, "PAUSE","", "9CB92", "10011100101110010010",15,2);
		dbi.insertRCBUTTON(db, rowId, "PLAY","", "4CB92", "01001100101110010010",15,3);
		dbi.insertRCBUTTON(db, rowId, "REPLAY","", "3AB92", "00111010101110010010",15,4);

		dbi.insertRCBUTTON(db, rowId, "TUNER FM MODE","", "5A0D", "101101000001101",16,1);
		dbi.insertRCBUTTON(db, rowId, "SOUNDFIELD PREVIOUS","", "7B0D", "111101100001101",16,2);
		dbi.insertRCBUTTON(db, rowId, "SOUNDFIELD","", "3B0D", "011101100001101",16,3);
		dbi.insertRCBUTTON(db, rowId, "SOUNDFIELD NEXT","", "3B0D", "011101100001101",16,4);

		dbi.insertRCBUTTON(db, rowId, "TUNER PRESET DOWN","", "C110", "00001100000100010000",17,1);
		dbi.insertRCBUTTON(db, rowId, "TUNER PRESET UP","", "8C110", "10001100000100010000",17,2);
		dbi.insertRCBUTTON(db, rowId, "TUNER TUNE DOWN","", "CC110", "11001100000100010000",17,3);
		dbi.insertRCBUTTON(db, rowId, "TUNER TUNE UP","", "2C110", "00101100000100010000",17,4);

		dbi.insertRCBUTTON(db, rowId, "INPUT ANTENNA","", "550", "010101010000",18,1);
		dbi.insertRCBUTTON(db, rowId, "INPUT AUDIO","", "5C0C", "101110000001100",18,2);
		dbi.insertRCBUTTON(db, rowId, "INPUT DVD","", "5F0C", "101111100001100",18,3);
		dbi.insertRCBUTTON(db, rowId, "INPUT SAT","", "600D", "110000000001101",18,4);

		dbi.insertRCBUTTON(db, rowId, "INPUT TUNER","", "", "100001000001100",19,1);
		dbi.insertRCBUTTON(db, rowId, "INPUT TV","", "2B0C", "010101100001100",19,2);
		dbi.insertRCBUTTON(db, rowId, "INPUT VIDEO 1","", "", "010001000001100",19,3);
		dbi.insertRCBUTTON(db, rowId, "INPUT VIDEO 2","", "", "011110000001100",19,4);
	}

}
