/*
 * Seeds the database with two Philips recorder remote layouts, one method per remote. Each method
 * first calls insertIRRC on the shared dbi helper to create the remote record and get back its id.
 * It then calls insertRCBUTTON once per button with that id, so the remote row must exist before
 * any button is added. Most buttons carry identical code strings in both layouts. The dbi field is
 * never assigned in this class, so whoever creates it must set dbi before either method runs; both
 * methods write through the SQLiteDatabase the caller passes in.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

// Inserts the Philips DVD/HDD player and recorder remote layouts, with their buttons, into the database.
public class dbInfrared3 {

	// ===========================================================
	// Fields
	// ===========================================================
    dbInfrared dbi;

	//
	// PHILIPS
	//

	public void InsertPhilips_DVD_HDR3800PlayerRecorder(SQLiteDatabase db)
	{
		// Device RC
		long devID = dbi.insertIRRC(db, MainActivity.DEVICETYPE_CD_DVD_VCR, "Philips", "HDR3800 Player Recorder", 5, "", 36000, 0, 0, 0, 0, "RC6");
		// IR Buttons
		dbi.insertRCBUTTON(	db	, devID, "POWER"			, ""	, "10320C"	, "100000011001000001100"	, 1	, 1	);
		// Each button passes its code twice, as hex and as the same value written out in binary,
		// for example 103245 and 100000011001001000101 here, so both strings must be changed
		// together. The trailing pair continues the numbering started by POWER: the first number
		// steps up once per group and the second restarts at 1 in each group.
		dbi.insertRCBUTTON(	db	, devID, "OPEN/CLOSE"		, ""	, "103245"	, "100000011001001000101"	, 1	, 2	);
		// The second group holds only the two channel buttons, at 2,1 and 2,2.
		dbi.insertRCBUTTON(	db	, devID, "CHANNEL DOWN"		, ""	, "10321F"	, "100000011001000011111"	, 2	, 1	);
		dbi.insertRCBUTTON(	db	, devID, "CHANNEL UP"		, ""	, "10321E"	, "100000011001000011110"	, 2	, 2	);
		// MENU MAIN, MENU HOME, MENU DISC and OPTIONS in this layout all carry the same code
		// strings, 1032D1, so they differ only in name and position.
		dbi.insertRCBUTTON(	db	, devID, "MENU MAIN"		, ""	, "1032D1"	, "100000011001011010001"	, 3	, 1	);
		dbi.insertRCBUTTON(	db	, devID, "CURSOR UP"		, ""	, "103258"	, "100000011001001011000"	, 3	, 2	);
		// Shares its codes with MENU MAIN above; editing one of these menu entries does not update
		// the others.
		dbi.insertRCBUTTON(	db	, devID, "MENU HOME"		, ""	, "1032D1"	, "100000011001011010001"	, 3	, 3	);
		// The cursor block spans groups 3 to 5, with ENTER at 4,2 between LEFT and RIGHT and UP
		// and DOWN above and below it.
		dbi.insertRCBUTTON(	db	, devID, "CURSOR LEFT"		, ""	, "10325A"	, "100000011001001011010"	, 4	, 1	);
		dbi.insertRCBUTTON(	db	, devID, "CURSOR ENTER"		, ""	, "10325C"	, "100000011001001011100"	, 4	, 2	);
		dbi.insertRCBUTTON(	db	, devID, "CURSOR RIGHT"		, ""	, "10325B"	, "100000011001001011011"	, 4	, 3	);
		dbi.insertRCBUTTON(	db	, devID, "BACK"				, ""	, "103283"	, "100000011001010000011"	, 5	, 1	);
		dbi.insertRCBUTTON(	db	, devID, "CURSOR DOWN"		, ""	, "103259"	, "100000011001001011001"	, 5	, 2	);
		dbi.insertRCBUTTON(	db	, devID, "MENU DISC"		, ""	, "1032D1"	, "100000011001011010001"	, 5	, 3	);
		// The digit keys' hex codes 103201 to 103209 end in their own digit, and 0 further down
		// uses 103200, so any edited digit entry should keep that match.
		dbi.insertRCBUTTON(	db	, devID, "1"				, ""	, "103201"	, "100000011001000000001"	, 6	, 1	);
		dbi.insertRCBUTTON(	db	, devID, "2"				, ""	, "103202"	, "100000011001000000010"	, 6	, 2	);
		dbi.insertRCBUTTON(	db	, devID, "3"				, ""	, "103203"	, "100000011001000000011"	, 6	, 3	);
		dbi.insertRCBUTTON(	db	, devID, "4"				, ""	, "103204"	, "100000011001000000100"	, 7	, 1	);
		dbi.insertRCBUTTON(	db	, devID, "5"				, ""	, "103205"	, "100000011001000000101"	, 7	, 2	);
		dbi.insertRCBUTTON(	db	, devID, "6"				, ""	, "103206"	, "100000011001000000110"	, 7	, 3	);
		dbi.insertRCBUTTON(	db	, devID, "7"				, ""	, "103207"	, "100000011001000000111"	, 8	, 1	);
		dbi.insertRCBUTTON(	db	, devID, "8"				, ""	, "103208"	, "100000011001000001000"	, 8	, 2	);
		dbi.insertRCBUTTON(	db	, devID, "9"				, ""	, "103209"	, "100000011001000001001"	, 8	, 3	);
		// SEPARATOR and GUIDE PLUS sit on either side of 0 in group 9.
		dbi.insertRCBUTTON(	db	, devID, "SEPARATOR"		, ""	, "10328F"	, "100000011001010001111"	, 9	, 1	);
		dbi.insertRCBUTTON(	db	, devID, "0"				, ""	, "103200"	, "100000011001000000000"	, 9	, 2	);
		dbi.insertRCBUTTON(	db	, devID, "GUIDE PLUS"		, ""	, "1032C2"	, "100000011001011000010"	, 9	, 3	);
		// From here each group holds three function buttons up to group 12.
		dbi.insertRCBUTTON(	db	, devID, "AUDIO"			, ""	, "10324E"	, "100000011001001001110"	, 10, 1	);
		dbi.insertRCBUTTON(	db	, devID, "CLEAR"			, ""	, "103241"	, "100000011001001000001"	, 10, 2	);
		dbi.insertRCBUTTON(	db	, devID, "DIRECT DUBBING"	, ""	, "1032A8"	, "100000011001010101000"	, 10, 3	);
		// DTV/TV opens group 11 beside INFO and OPTIONS, the last of which reuses the shared menu
		// code.
		dbi.insertRCBUTTON(	db	, devID, "DTV/TV"			, ""	, "1032AC"	, "100000011001010101100"	, 11, 1	);
		dbi.insertRCBUTTON(	db	, devID, "INFO"				, ""	, "10320F"	, "100000011001000001111"	, 11, 2	);
		dbi.insertRCBUTTON(	db	, devID, "OPTIONS"			, ""	, "1032D1"	, "100000011001011010001"	, 11, 3	);
		dbi.insertRCBUTTON(	db	, devID, "TIMER"			, ""	, "1032FE"	, "100000011001011111110"	, 12, 1	);
		dbi.insertRCBUTTON(	db	, devID, "TITLE"			, ""	, "1032C8"	, "100000011001011001000"	, 12, 2	);
		dbi.insertRCBUTTON(	db	, devID, "ZOOM"				, ""	, "1032D3"	, "100000011001011010011"	, 12, 3	);
		// Groups 13 and 14 hold only two buttons each, so their second number stops at 2.
		dbi.insertRCBUTTON(	db	, devID, "INPUT DVD"		, ""	, "10328D"	, "100000011001010001101"	, 13, 1	);
		dbi.insertRCBUTTON(	db	, devID, "INPUT HDD"		, ""	, "1032A9"	, "100000011001010101001"	, 13, 2	);
		dbi.insertRCBUTTON(	db	, devID, "INPUT HDMI"		, ""	, "1032AA"	, "100000011001010101010"	, 14, 1	);
		dbi.insertRCBUTTON(	db	, devID, "INPUT USB"		, ""	, "1032AE"	, "100000011001010101110"	, 14, 2	);
		// Group 15 is a full row of three recorder functions.
		dbi.insertRCBUTTON(	db	, devID, "PAUSE LIVE TV"	, ""	, "1032AB"	, "100000011001010101011"	, 15, 1	);
		dbi.insertRCBUTTON(	db	, devID, "RAPID PLAY"		, ""	, "1032DF"	, "100000011001011011111"	, 15, 2	);
		dbi.insertRCBUTTON(	db	, devID, "RECORD MODE"		, ""	, "103294"	, "100000011001010010100"	, 15, 3	);
		// STOP, the combined play button and RECORD form group 16.
		dbi.insertRCBUTTON(	db	, devID, "STOP"				, ""	, "103231"	, "100000011001000110001"	, 16, 1	);
		// A single entry covers both play and pause here; the second layout splits it into PLAY,
		// with this same code, and a separate PAUSE.
		dbi.insertRCBUTTON(	db	, devID, "PLAY PAUSE TOGGLE", ""	, "10322C"	, "100000011001000101100"	, 16, 2	);
		dbi.insertRCBUTTON(	db	, devID, "RECORD"			, ""	, "103237"	, "100000011001000110111"	, 16, 3	);
		// Groups 17 to 19 are pairs; SKIP at 19,2 is the last button, so a new button added after
		// it would start group 20.
		dbi.insertRCBUTTON(	db	, devID, "PREVIOUS"			, ""	, "103221"	, "100000011001000100001"	, 17, 1	);
		dbi.insertRCBUTTON(	db	, devID, "NEXT"				, ""	, "103220"	, "100000011001000100000"	, 17, 2	);
		dbi.insertRCBUTTON(	db	, devID, "REVERSE"			, ""	, "103229"	, "100000011001000101001"	, 18, 1	);
		dbi.insertRCBUTTON(	db	, devID, "FORWARD"			, ""	, "103228"	, "100000011001000101000"	, 18, 2	);
		dbi.insertRCBUTTON(	db	, devID, "REPLAY"			, ""	, "1032C1"	, "100000011001011000001"	, 19, 1	);
		dbi.insertRCBUTTON(	db	, devID, "SKIP"				, ""	, "1032C0"	, "100000011001011000000"	, 19, 2	);
	}

	/**
	 * Builds the second remote the same way as the first, with its own insertIRRC call and
	 * therefore its own id. Its buttons reuse most of the first remote's codes but in a different
	 * order and grouping, ending at group 17.
	 */
	public void InsertPhilips_DVD_HTSDVDHDDPlayerRecorderwithDigitalTuner(SQLiteDatabase db)
	{
		// Device RC
		long devID = dbi.insertIRRC(db, MainActivity.DEVICETYPE_CD_DVD_VCR, "Philips", "HTS DVD & HDD Player/Recorder with Digital Tuner", 5, "", 36000, 0, 0, 0, 0, "RC6");
		// IR Buttons
		dbi.insertRCBUTTON(	db	, devID, "POWER"	   		, ""	, "10320C"	, "100000011001000001100"	, 1	, 1	);
		dbi.insertRCBUTTON(	db	, devID, "OPEN/CLOSE"		, ""	, "103245"	, "100000011001001000101"	, 1	, 2	);
		dbi.insertRCBUTTON(	db	, devID, "CHANNEL DOWN"		, ""	, "10321F"	, "100000011001000011111"	, 2	, 1	);
		dbi.insertRCBUTTON(	db	, devID, "CHANNEL UP"		, ""	, "10321E"	, "100000011001000011110"	, 2	, 2	);
		// MENU DISC here is the only button carrying 1032D1, unlike the first layout where four
		// buttons share it.
		dbi.insertRCBUTTON(	db	, devID, "MENU DISC"		, ""	, "1032D1"	, "100000011001011010001"	, 3	, 1	);
		dbi.insertRCBUTTON(	db	, devID, "CURSOR UP"		, ""	, "103258"	, "100000011001001011000"	, 3	, 2	);
		// MENU SETUP, with code 103282, appears only in this layout.
		dbi.insertRCBUTTON(	db	, devID, "MENU SETUP"		, ""	, "103282"	, "100000011001010000010"	, 3	, 3	);
		dbi.insertRCBUTTON(	db	, devID, "CURSOR LEFT"		, ""	, "10325A"	, "100000011001001011010"	, 4	, 1	);
		dbi.insertRCBUTTON(	db	, devID, "CURSOR ENTER"		, ""	, "10325C"	, "100000011001001011100"	, 4	, 2	);
		dbi.insertRCBUTTON(	db	, devID, "CURSOR RIGHT"		, ""	, "10325B"	, "100000011001001011011"	, 4	, 3	);
		dbi.insertRCBUTTON(	db	, devID, "BACK"				, ""	, "103283"	, "100000011001010000011"	, 5	, 1	);
		dbi.insertRCBUTTON(	db	, devID, "CURSOR DOWN"		, ""	, "103259"	, "100000011001001011001"	, 5	, 2	);
		// INFO moves into the cursor block at 5,3, the slot that MENU DISC takes in the first
		// layout.
		dbi.insertRCBUTTON(	db	, devID, "INFO"				, ""	, "10320F"	, "100000011001000001111"	, 5	, 3	);
		dbi.insertRCBUTTON(	db	, devID, "1"				, ""	, "103201"	, "100000011001000000001"	, 6	, 1	);
		dbi.insertRCBUTTON(	db	, devID, "2"				, ""	, "103202"	, "100000011001000000010"	, 6	, 2	);
		dbi.insertRCBUTTON(	db	, devID, "3"				, ""	, "103203"	, "100000011001000000011"	, 6	, 3	);
		dbi.insertRCBUTTON(	db	, devID, "4"				, ""	, "103204"	, "100000011001000000100"	, 7	, 1	);
		dbi.insertRCBUTTON(	db	, devID, "5"				, ""	, "103205"	, "100000011001000000101"	, 7	, 2	);
		dbi.insertRCBUTTON(	db	, devID, "6"				, ""	, "103206"	, "100000011001000000110"	, 7	, 3	);
		dbi.insertRCBUTTON(	db	, devID, "7"				, ""	, "103207"	, "100000011001000000111"	, 8	, 1	);
		dbi.insertRCBUTTON(	db	, devID, "8"				, ""	, "103208"	, "100000011001000001000"	, 8	, 2	);
		dbi.insertRCBUTTON(	db	, devID, "9"				, ""	, "103209"	, "100000011001000001001"	, 8	, 3	);
		dbi.insertRCBUTTON(	db	, devID, "SEPARATOR"		, ""	, "10328F"	, "100000011001010001111"	, 9	, 1	);
		dbi.insertRCBUTTON(	db	, devID, "0"				, ""	, "103200"	, "100000011001000000000"	, 9	, 2	);
		// CLEAR takes the 9,3 slot that GUIDE PLUS holds in the first layout; this layout has no
		// GUIDE PLUS, OPTIONS or ZOOM entries.
		dbi.insertRCBUTTON(	db	, devID, "CLEAR"			, ""	, "103241"	, "100000011001001000001"	, 9	, 3	);
		dbi.insertRCBUTTON(	db	, devID, "AUDIO"			, ""	, "10324E"	, "100000011001001001110"	, 10, 1	);
		dbi.insertRCBUTTON(	db	, devID, "DIRECT DUBBING"	, ""	, "1032A8"	, "100000011001010101000"	, 10, 2	);
		dbi.insertRCBUTTON(	db	, devID, "DTV/TV"			, ""	, "1032AC"	, "100000011001010101100"	, 10, 3	);
		// The four input buttons fill group 11 and spill into 12,1.
		dbi.insertRCBUTTON(	db	, devID, "INPUT DVD"		, ""	, "10328D"	, "100000011001010001101"	, 11, 1	);
		dbi.insertRCBUTTON(	db	, devID, "INPUT HDD"		, ""	, "1032A9"	, "100000011001010101001"	, 11, 2	);
		dbi.insertRCBUTTON(	db	, devID, "INPUT HDMI"		, ""	, "1032AA"	, "100000011001010101010"	, 11, 3	);
		dbi.insertRCBUTTON(	db	, devID, "INPUT USB"		, ""	, "1032AE"	, "100000011001010101110"	, 12, 1	);
		dbi.insertRCBUTTON(	db	, devID, "TIMER"			, ""	, "1032FE"	, "100000011001011111110"	, 12, 2	);
		dbi.insertRCBUTTON(	db	, devID, "TITLE"			, ""	, "1032C8"	, "100000011001011001000"	, 12, 3	);
		dbi.insertRCBUTTON(	db	, devID, "PAUSE LIVE TV"	, ""	, "1032AB"	, "100000011001010101011"	, 13, 1	);
		dbi.insertRCBUTTON(	db	, devID, "RAPID PLAY"		, ""	, "1032DF"	, "100000011001011011111"	, 13, 2	);
		dbi.insertRCBUTTON(	db	, devID, "RECORD MODE"		, ""	, "103294"	, "100000011001010010100"	, 13, 3	);
		dbi.insertRCBUTTON(	db	, devID, "STOP"				, ""	, "103231"	, "100000011001000110001"	, 14, 1	);
		// PLAY keeps the code of the first layout's PLAY PAUSE TOGGLE, while PAUSE gets its own
		// code, 103230, which the first layout never uses.
		dbi.insertRCBUTTON(	db	, devID, "PLAY"				, ""	, "10322C"	, "100000011001000101100"	, 14, 2	);
		dbi.insertRCBUTTON(	db	, devID, "PAUSE"			, ""	, "103230"	, "100000011001000110000"	, 14, 3	);
		dbi.insertRCBUTTON(	db	, devID, "PREVIOUS"			, ""	, "103221"	, "100000011001000100001"	, 15, 1	);
		// RECORD sits between PREVIOUS and NEXT in group 15, unlike the first layout where it ends
		// the STOP and play group.
		dbi.insertRCBUTTON(	db	, devID, "RECORD"			, ""	, "103237"	, "100000011001000110111"	, 15, 2	);
		dbi.insertRCBUTTON(	db	, devID, "NEXT"				, ""	, "103220"	, "100000011001000100000"	, 15, 3	);
		// The last groups, 16 and 17, are pairs; SKIP at 17,2 closes this layout.
		dbi.insertRCBUTTON(	db	, devID, "REVERSE"			, ""	, "103229"	, "100000011001000101001"	, 16, 1	);
		dbi.insertRCBUTTON(	db	, devID, "FORWARD"			, ""	, "103228"	, "100000011001000101000"	, 16, 2	);
		dbi.insertRCBUTTON(	db	, devID, "REPLAY"			, ""	, "1032C1"	, "100000011001011000001"	, 17, 1	);
		dbi.insertRCBUTTON(	db	, devID, "SKIP"				, ""	, "1032C0"	, "100000011001011000000"	, 17, 2	);
	}
	
}
