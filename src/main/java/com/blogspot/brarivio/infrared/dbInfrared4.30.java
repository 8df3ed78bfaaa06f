package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Each Insert method adds one remote through insertIRRC and then its buttons through
 * insertRCBUTTON. The button rows hang off the id that the remote row returns, so the remote must
 * be inserted first.
 */
public class dbInfrared4 {
	/**
	 * Every insert goes through this helper. Nothing in this class assigns it, so it must be set
	 * before any Insert method runs, or the first call throws a NullPointerException.
	 */
	dbInfrared dbi;


	/**
	 * [SIRC = Sony]
	 *
	 * Remote - [NAS-CZ1 Network Audio System]
	 * call data    = A81			= '1010 1000 0001' (12 bit SIRC)
	 * protocol     = SIRC = Sony (12 or more bit)
	 */
	public void InsertSony_AVSystem_NAS_CZ1_Network_Audio_System(SQLiteDatabase arg_db) {
		// The returned rc_id is reused unchanged for every button row below. The 40000 matches the
		// 40 kHz carrier that SIRC uses.
		long rc_id = dbi.insertIRRC( arg_db, 
											MainActivity.DEVICETYPE_AV_SYSTEM, 
											"Sony", 
											"NAS-CZ1 Network Audio System", 
											 6, 
											 "", 
											 40000, 
											 0,
											 0,
											 0,
											 0,
											 "SIRC");
		 
			 // INSERT BUTTONS
			dbi.insertRCBUTTON(arg_db, rc_id, "POWER",				"", "A81",  "101010000001", 1, 1);
			// The bit string is the hex code in binary, left-padded with zeros to the frame
			// length. For example, 3F09 is 14 significant bits and gets one leading zero to make a
			// 15-bit frame. This remote mixes 12-, 15- and 20-bit frames, so the bit-string
			// length, not the hex width, gives the frame size.
			dbi.insertRCBUTTON(arg_db, rc_id, "MENU MAIN",			"", "3F09", "011111100001001", 1, 2);
			dbi.insertRCBUTTON(arg_db, rc_id, "VOLUME DOWN",			"", "C81",  "110010000001", 2, 1);
			dbi.insertRCBUTTON(arg_db, rc_id, "VOLUME UP",			"", "481",  "010010000001", 2, 2);
			// This is a 20-bit frame: 74B9C is five hex digits, which is exactly 20 bits, so no
			// padding is needed.
			dbi.insertRCBUTTON(arg_db, rc_id, "ALBUM PREVIOUS",		"", "74B9C","01110100101110011100", 2, 3);
			dbi.insertRCBUTTON(arg_db, rc_id, "ALBUM NEXT",			"", "F4B9C","11110100101110011100", 2, 4);
            dbi.insertRCBUTTON(arg_db, rc_id, "1/ALL",				"", "E4B9C","11100100101110011100", 3, 1);
            dbi.insertRCBUTTON(arg_db, rc_id, "DISPLAY",				"", "D21",  "110100100001", 3, 2);
            dbi.insertRCBUTTON(arg_db, rc_id, "DSGX",				"", "5909", "101100100001001", 3, 3);
            dbi.insertRCBUTTON(arg_db, rc_id, "ENTER",				"", "3EB9C","00111110101110011100", 3, 4);
            dbi.insertRCBUTTON(arg_db, rc_id, "FAVORITE ADD",		"", "3809", "011100000001001", 4, 1);
            dbi.insertRCBUTTON(arg_db, rc_id, "FAVORITE CALL",		"", "5809", "101100000001001", 4, 2);
            dbi.insertRCBUTTON(arg_db, rc_id, "FAVORITE DELETE",		"", "7809", "111100000001001", 4, 3);
            dbi.insertRCBUTTON(arg_db, rc_id, "INPUT NETWORK",		"", "881",  "100010000001", 5, 1);
            dbi.insertRCBUTTON(arg_db, rc_id, "INPUT SCROLL",		"", "961",  "100101100001", 5, 2);
            dbi.insertRCBUTTON(arg_db, rc_id, "LIBRARY MODE",		"", "201",  "001000000001", 5, 3);
            dbi.insertRCBUTTON(arg_db, rc_id, "LIBRARY SEARCH",		"", "A01",  "101000000001", 5, 4);
            dbi.insertRCBUTTON(arg_db, rc_id, "REVERSE",				"", "CCB9C","11001100101110011100", 6, 1);
            dbi.insertRCBUTTON(arg_db, rc_id, "FORWARD",				"", "2CB9C","00101100101110011100", 6, 2);
            // CB9C has only 16 significant bits, so four leading zeros pad it to the 20-bit frame,
            // giving 0000 1100 1011 1001 1100.
            dbi.insertRCBUTTON(arg_db, rc_id, "PREVIOUS",			"", "CB9C", "00001100101110011100", 6, 3);
            dbi.insertRCBUTTON(arg_db, rc_id, "NEXT",				"", "8CB9C","10001100101110011100", 6, 4);
            dbi.insertRCBUTTON(arg_db, rc_id, "STOP",				"", "1CB9C","00011100101110011100", 7, 1);
            dbi.insertRCBUTTON(arg_db, rc_id, "PAUSE",				"", "9CB9C","10011100101110011100", 7, 2);
            dbi.insertRCBUTTON(arg_db, rc_id, "PLAY",				"", "4CB9C","01001100101110011100", 7, 3);
            dbi.insertRCBUTTON(arg_db, rc_id, "REPEAT",				"", "B4B9C","10110100101110011100", 7, 4);
            dbi.insertRCBUTTON(arg_db, rc_id, "PRESET/EQ",			"", "6909", "110100100001001", 8, 1);
            dbi.insertRCBUTTON(arg_db, rc_id, "SCROLL",				"", "321",  "001100100001", 8, 2);
            dbi.insertRCBUTTON(arg_db, rc_id, "TUNER BAND",			"", "F01",  "111100000001", 8, 3);
            // This label sends the same code as REPEAT. PREVIOUS/TUNER TUNE DOWN and NEXT/TUNER
            // TUNE UP also share codes, so a code does not identify a single button here.
            dbi.insertRCBUTTON(arg_db, rc_id, "TUNER FM MODE",		"", "B4B9C","10110100101110011100", 9, 1);
            dbi.insertRCBUTTON(arg_db, rc_id, "TUNER MEMORY",		"", "701",  "011100000001", 9, 2);
            dbi.insertRCBUTTON(arg_db, rc_id, "TUNER TUNE DOWN",		"", "CB9C", "00001100101110011100", 9, 3);
            dbi.insertRCBUTTON(arg_db, rc_id, "TUNER TUNE UP",		"", "8CB9C","10001100101110011100", 9, 4);
            dbi.insertRCBUTTON(arg_db, rc_id, "USER PROFILE 1",		"", "101",  "000100000001", 10, 1);
            dbi.insertRCBUTTON(arg_db, rc_id, "USER PROFILE 2",		"", "901",  "100100000001", 10, 2);
            dbi.insertRCBUTTON(arg_db, rc_id, "USER PROFILE 3",		"", "501",  "010100000001", 10, 3);
            dbi.insertRCBUTTON(arg_db, rc_id, "USER PROFILE 4",		"", "D01",  "110100000001", 11, 1);
            dbi.insertRCBUTTON(arg_db, rc_id, "USER PROFILE 5",		"", "301",  "001100000001", 11, 2);
		 
	 }	
	
	/**
	 * [SIRC = Sony]
	 *
	 * Remote - [RDP-XF300iP Speaker Dock]
	 */
	public void InsertSony_AVSystem_RDP_XF300iP_Speaker_Dock(SQLiteDatabase arg_db) {
		// The stored model name has no hyphen, unlike the header above. Anything that matches on
		// the name must use it as stored.
		long rc_id = dbi.insertIRRC( arg_db, 
											MainActivity.DEVICETYPE_AV_SYSTEM, 
											"Sony", 
											"RDP XF300iP Speaker Dock", 
											 6, 
											 "", 
											 40000, 
											 0,
											 0,
											 0,
											 0,
											 "SIRC");
		 
			 // INSERT BUTTONS
			dbi.insertRCBUTTON(arg_db, rc_id, "POWER",					"", "5422", "101010000100010", 1, 1);
			dbi.insertRCBUTTON(arg_db, rc_id, "MENU MAIN",				"", "4426", "100010000100110", 1, 2);
			// Every button of this remote is a 15-bit frame. 426 has 11 significant bits and gets
			// four leading zeros.
			dbi.insertRCBUTTON(arg_db, rc_id, "ENTER",					"", "426",  "000010000100110", 1, 3);
            dbi.insertRCBUTTON(arg_db, rc_id, "MEGA BASS",				"", "7E22", "111111000100010", 2, 1);
            dbi.insertRCBUTTON(arg_db, rc_id, "VOLUME DOWN",				"", "6422", "110010000100010", 2, 2);
            dbi.insertRCBUTTON(arg_db, rc_id, "VOLUME UP",				"", "2422", "010010000100010", 2, 3);
            dbi.insertRCBUTTON(arg_db, rc_id, "PLAY/PAUSE",				"", "6626", "110011000100110", 3, 1);
            dbi.insertRCBUTTON(arg_db, rc_id, "REVERSE/PREVIOUS",		"", "6126", "110000100100110", 3, 2);
            dbi.insertRCBUTTON(arg_db, rc_id, "FORWARD/NEXT",			"", "1126", "001000100100110", 3, 3);
            dbi.insertRCBUTTON(arg_db, rc_id, "TUNER PRESET DOWN",		"", "626",  "000011000100110", 4, 1);
            dbi.insertRCBUTTON(arg_db, rc_id, "TUNER PRESET UP",			"", "4626", "100011000100110", 4, 2);
            dbi.insertRCBUTTON(arg_db, rc_id, "TUNER TUNE DOWN",			"", "6426", "110010000100110", 5, 1);
            dbi.insertRCBUTTON(arg_db, rc_id, "TUNER TUNE UP",			"", "2426", "010010000100110", 5, 2);
            dbi.insertRCBUTTON(arg_db, rc_id, "INPUT AUDIO IN",  		"", "6122", "110000100100010", 6, 1);
            dbi.insertRCBUTTON(arg_db, rc_id, "INPUT BLUETOOTH", 		"", "1122", "001000100100010", 6, 2);
            dbi.insertRCBUTTON(arg_db, rc_id, "INPUT POD",		 		"", "3122", "011000100100010", 7, 1);
            dbi.insertRCBUTTON(arg_db, rc_id, "INPUT TUNER",		 		"", "5122", "101000100100010", 7, 2);
		 
	 }	
        
	/**
	 * [SIRC = Sony]
	 *
	 * Remote - [SA-NS500 Portable Network Speaker]
	 */
	public void InsertSony_AVSystem_SA_NS500_Portable_Network_Speaker(SQLiteDatabase arg_db) {
		long rc_id = dbi.insertIRRC( arg_db, 
											MainActivity.DEVICETYPE_AV_SYSTEM, 
											"Sony", 
											"SA-NS500 Portable Network Speaker", 
											 6, 
											 "", 
											 40000, 
											 0,
											 0,
											 0,
											 0,
											 "SIRC");
		 
			 // INSERT BUTTONS
			dbi.insertRCBUTTON(arg_db, rc_id, "POWER",			"", "54FF", "101010011111111", 1, 1);
			dbi.insertRCBUTTON(arg_db, rc_id, "DIMMER",			"", "74FF", "111010011111111", 1, 2);
			dbi.insertRCBUTTON(arg_db, rc_id, "INPUT SCROLL",	"", "2FF",  "000001011111111", 2, 1);
            dbi.insertRCBUTTON(arg_db, rc_id, "MODE PARTY",		"", "67FF", "110011111111111", 2, 2);
            dbi.insertRCBUTTON(arg_db, rc_id, "STOP",			"", "52FF", "101001011111111", 3, 1);
            dbi.insertRCBUTTON(arg_db, rc_id, "PAUSE",			"", "44FF", "100010011111111", 3, 2);
            dbi.insertRCBUTTON(arg_db, rc_id, "PLAY",			"", "4FF",  "000010011111111", 3, 3);
            dbi.insertRCBUTTON(arg_db, rc_id, "REVERSE/PREVIOUS","", "2AFF", "010101011111111", 4, 1);
            dbi.insertRCBUTTON(arg_db, rc_id, "FORWARD/NEXT",	"", "4AFF", "100101011111111", 4, 2);
            dbi.insertRCBUTTON(arg_db, rc_id, "VOLUME DOWN",		"", "64FF", "110010011111111", 5, 1);
            dbi.insertRCBUTTON(arg_db, rc_id, "VOLUME UP",		"", "24FF", "010010011111111", 5, 2);
            dbi.insertRCBUTTON(arg_db, rc_id, "BOOKMARK ADD",	"", "58FF", "101100011111111", 6, 1);
            dbi.insertRCBUTTON(arg_db, rc_id, "BOOKMARK CALL",	"", "18FF", "001100011111111", 6, 2);
            dbi.insertRCBUTTON(arg_db, rc_id, "BOOKMARK DELETE",	"", "78FF", "111100011111111", 6, 3);
		 
	 }	
        
	/**
	 * [SIRC = Sony]
	 *
	 * Remote - [SRS-DB500 Active Speaker System]
	 */
	public void InsertSony_AVSystem_SRS_DB500_Active_Speaker_System(SQLiteDatabase arg_db) {
		long rc_id = dbi.insertIRRC( arg_db, 
											MainActivity.DEVICETYPE_AV_SYSTEM, 
											"Sony", 
											"SRS-DB500 Active Speaker System", 
											 6, 
											 "", 
											 40000, 
											 0,
											 0,
											 0,
											 0,
											 "SIRC");
		 
			 // INSERT BUTTONS
			dbi.insertRCBUTTON(arg_db, rc_id,"POWER",		"", "5499", "101010010011001", 1, 1);
			dbi.insertRCBUTTON(arg_db, rc_id,"BASS DOWN",	"", "5C99", "101110010011001", 2, 1);
			dbi.insertRCBUTTON(arg_db, rc_id,"BASS UP",		"", "1C99", "001110010011001", 2, 2);
			dbi.insertRCBUTTON(arg_db, rc_id,"DISPLAY",		"", "6999", "110100110011001", 3, 1);
			dbi.insertRCBUTTON(arg_db, rc_id,"INPUT SCROLL",	"", "299",  "000001010011001", 3, 2);
            dbi.insertRCBUTTON(arg_db, rc_id,"TREBLE DOWN",	"", "5699", "101011010011001", 4, 1);
            dbi.insertRCBUTTON(arg_db, rc_id,"TREBLE UP",	"", "1699", "001011010011001", 4, 2);
            dbi.insertRCBUTTON(arg_db, rc_id,"VOLUME DOWN",	"", "2499", "010010010011001", 5, 1);
            dbi.insertRCBUTTON(arg_db, rc_id,"VOLUME UP",	"", "2499", "010010010011001", 5, 2);
		 
	 }	
}
