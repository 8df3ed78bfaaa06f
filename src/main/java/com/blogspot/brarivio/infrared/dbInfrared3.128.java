/*
 * Seeds the database with one NAD M51 Direct Digital DAC remote for the receiver & preamp device
 * type. It first stores the remote record through dbi, then stores each of its twenty buttons
 * against the id that call returns. All writes go to the SQLiteDatabase handed in by the caller.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

public class dbInfrared3 {
	/**
	 * Every insert goes through this helper, and nothing in this class assigns it, so the caller
	 * must set it before calling the insert method.
	 */
	dbInfrared dbi;
	// Receiver & Preamp - START
	/** Insert into database - Brand = NAD - Model = M51 Direct Digital DAC */
	public void InsertNAD_ReceiverPreamp_M51DirectDigitalDAC(SQLiteDatabase db){
		// The returned row id links every button below to this remote, so this call must run
		// before any button insert.
		long irrc_id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_RECEIVER_PREAMP, "NAD", "M51 Direct Digital DAC", 3, "", 38000, 0, 0, 0, 0, "NEC");
		// Each button gives the same 32-bit code twice, as 8 hex digits and as 32 binary digits;
		// for example, hex 61F005FA starts with binary 0110 0001, which is 6 then 1. The last two
		// numbers form a pair that differs for every button, running 1 to 7 and then 1 to 3.
		dbi.insertRCBUTTON(db, irrc_id, "POWER ON", "", "61F005FA", "01100001111100000000010111111010", 1, 1);
		dbi.insertRCBUTTON(db, irrc_id, "POWER OFF", "", "61F0857A", "01100001111100001000010101111010", 1, 2);
		dbi.insertRCBUTTON(db, irrc_id, "VOLUME DOWN", "", "61F035CA", "01100001111100000011010111001010", 2, 1);
		dbi.insertRCBUTTON(db, irrc_id, "MUTE", "", "61F0B54A", "01100001111100001011010101001010", 2, 2);
		dbi.insertRCBUTTON(db, irrc_id, "VOLUME UP", "", "61F0758A", "01100001111100000111010110001010", 2, 3);
		dbi.insertRCBUTTON(db, irrc_id, "MENU SETUP", "", "61F015EA", "01100001111100000001010111101010", 3, 1);
		// The cursor buttons use codes that begin E13E, while the other buttons use codes that
		// begin 61F0.
		dbi.insertRCBUTTON(db, irrc_id, "CURSOR UP", "", "E13E3AC5", "11100001001111100011101011000101", 3, 2);
		dbi.insertRCBUTTON(db, irrc_id, "POLARITY", "", "61F055AA", "01100001111100000101010110101010", 3, 3);
		dbi.insertRCBUTTON(db, irrc_id, "CURSOR RIGHT", "", "E13E7A85", "11100001001111100111101010000101", 4, 1);
		dbi.insertRCBUTTON(db, irrc_id, "CURSOR ENTER", "", "E13E9867", "11100001001111101001100001100111", 4, 2);
		dbi.insertRCBUTTON(db, irrc_id, "CURSOR LEFT", "", "E13EBA45", "11100001001111101011101001000101", 4, 3);
		dbi.insertRCBUTTON(db, irrc_id, "DIMMER", "", "61F0D52A", "01100001111100001101010100101010", 5, 1);
		dbi.insertRCBUTTON(db, irrc_id, "CURSOR DOWN", "", "E13EFA05", "11100001001111101111101000000101", 5, 2);
		dbi.insertRCBUTTON(db, irrc_id, "EQ", "", "61F0956A", "01100001111100001001010101101010", 5, 3);
		dbi.insertRCBUTTON(db, irrc_id, "INPUT AES", "", "61F045BA", "01100001111100000100010110111010", 6, 1);
		dbi.insertRCBUTTON(db, irrc_id, "INPUT COAXIAL", "", "61F025DA", "01100001111100000010010111011010", 6, 2);
		dbi.insertRCBUTTON(db, irrc_id, "INPUT USB", "", "61F0A55A", "01100001111100001010010101011010", 6, 3);
		dbi.insertRCBUTTON(db, irrc_id, "INPUT HDMI 1", "", "61F0C53A", "01100001111100001100010100111010", 7, 1);
		dbi.insertRCBUTTON(db, irrc_id, "INPUT HDMI 2", "", "61F0659A", "01100001111100000110010110011010", 7, 2);
		dbi.insertRCBUTTON(db, irrc_id, "INPUT OPTICAL", "", "61F0E51A", "01100001111100001110010100011010", 7, 3);
	}
	// Receiver & Preamp - END
}
