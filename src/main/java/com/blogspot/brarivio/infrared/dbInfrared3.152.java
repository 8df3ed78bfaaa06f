/*
 * Seeds the database with two remote controls of one set-top box brand. Each method creates the
 * remote record through dbi.insertIRRC, keeps the returned id, and then adds every button with
 * dbi.insertRCBUTTON under that id. Both methods rely on outside code setting the dbi field before
 * they run, and on the caller passing a writable SQLiteDatabase. The two methods are independent
 * and can run in any order, and nothing here checks whether a remote or button already exists
 * before inserting.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

// Inserts the remote control definitions and buttons for Netgem set-top boxes.
public class dbInfrared3 {
	/**
	 * Helper that performs every insert. It is never assigned in this class, so it must be set
	 * before either method is called, or each method fails with a NullPointerException on its
	 * first line.
	 */
	dbInfrared dbi;
	
	/**
	 * The remote must be inserted first because its returned id is what ties every later button
	 * row to it; a button inserted before insertIRRC would have no id to pass.
	 */
	public void InsertNetgem_SetTopBox_NSeriesIPTVReceivers(SQLiteDatabase db) {
		// Every argument except db is a constant, so each run stores the same remote definition;
		// the second method repeats this call with only the model name changed.
		long rcId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Netgem", "N Series IPTV Receivers", 3, "", 38000, 0, 0, 0, 0, "NEC");
		// Each button carries its code twice: as eight hex digits and as the same 32 bits written
		// out most significant first. For POWER, C1 gives 11000001, CC gives 11001100, CE gives
		// 11001110 and 31 gives 00110001, and joined they make the binary string. In every code
		// here the last byte is the bitwise complement of the third, as CE plus 31 makes FF, and
		// editing one form without the other leaves them disagreeing.
		dbi.insertRCBUTTON(db, rcId, "POWER", "", "C1CCCE31", "11000001110011001100111000110001",1,1);
		// The last two numbers advance in order: the first starts at 1 and rises by one per group,
		// and the second restarts at 1 within each group. This group holds two buttons, and later
		// groups hold three or four.
		dbi.insertRCBUTTON(db, rcId, "APPS", "", "C1CC3AC5", "11000001110011000011101011000101",1,2);
		dbi.insertRCBUTTON(db, rcId, "AUDIO", "", "C1CC3EC1", "11000001110011000011111011000001",2,1);
		dbi.insertRCBUTTON(db, rcId, "PIP", "", "C1CC56A9", "11000001110011000101011010101001",2,2);
		dbi.insertRCBUTTON(db, rcId, "DELETE", "", "C1CC0EF1", "11000001110011000000111011110001",2,3);
		dbi.insertRCBUTTON(db, rcId, "VOLUME DOWN", "", "C1CCEA15", "11000001110011001110101000010101",3,1);
		dbi.insertRCBUTTON(db, rcId, "MUTE", "", "C1CC09F6", "11000001110011000000100111110110",3,2);
		dbi.insertRCBUTTON(db, rcId, "VOLUME UP", "", "C1CC6A95", "11000001110011000110101010010101",3,3);
		dbi.insertRCBUTTON(db, rcId, "CHANNEL DOWN", "", "C1CC9A65", "11000001110011001001101001100101",4,1);
		dbi.insertRCBUTTON(db, rcId, "SUBTITLE", "", "C1CC5EA1", "11000001110011000101111010100001",4,2);
		dbi.insertRCBUTTON(db, rcId, "CHANNEL UP", "", "C1CC1AE5", "11000001110011000001101011100101",4,3);
		dbi.insertRCBUTTON(db, rcId, "MENU MAIN", "", "C1CCC936", "11000001110011001100100100110110",5,1);
		dbi.insertRCBUTTON(db, rcId, "CURSOR UP", "", "C1CC42BD", "11000001110011000100001010111101",5,2);
		dbi.insertRCBUTTON(db, rcId, "EXIT", "", "C1CCA956", "11000001110011001010100101010110",5,3);
		dbi.insertRCBUTTON(db, rcId, "CURSOR LEFT", "", "C1CC22DD", "11000001110011000010001011011101",6,1);
		dbi.insertRCBUTTON(db, rcId, "CURSOR ENTER", "", "C1CC827D", "11000001110011001000001001111101",6,2);
		dbi.insertRCBUTTON(db, rcId, "CURSOR RIGHT", "", "C1CCA25D", "11000001110011001010001001011101",6,3);
		dbi.insertRCBUTTON(db, rcId, "INFO", "", "C1CC6996", "11000001110011000110100110010110",7,1);
		dbi.insertRCBUTTON(db, rcId, "CURSOR DOWN", "", "C1CCC23D", "11000001110011001100001000111101",7,2);
		dbi.insertRCBUTTON(db, rcId, "GUIDE", "", "C1CC49B6", "11000001110011000100100110110110",7,3);
		dbi.insertRCBUTTON(db, rcId, "1", "", "C1CC8679", "11000001110011001000011001111001",8,1);
		dbi.insertRCBUTTON(db, rcId, "2", "", "C1CC46B9", "11000001110011000100011010111001",8,2);
		dbi.insertRCBUTTON(db, rcId, "3", "", "C1CCC639", "11000001110011001100011000111001",8,3);
		dbi.insertRCBUTTON(db, rcId, "4", "", "C1CC26D9", "11000001110011000010011011011001",9,1);
		dbi.insertRCBUTTON(db, rcId, "5", "", "C1CCA659", "11000001110011001010011001011001",9,2);
		dbi.insertRCBUTTON(db, rcId, "6", "", "C1CC6699", "11000001110011000110011010011001",9,3);
		dbi.insertRCBUTTON(db, rcId, "7", "", "C1CCE619", "11000001110011001110011000011001",10,1);
		dbi.insertRCBUTTON(db, rcId, "8", "", "C1CC16E9", "11000001110011000001011011101001",10,2);
		dbi.insertRCBUTTON(db, rcId, "9", "", "C1CC9669", "11000001110011001001011001101001",10,3);
		dbi.insertRCBUTTON(db, rcId, "PREVIOUS CHANNEL", "", "C1CC29D6", "11000001110011000010100111010110",11,1);
		dbi.insertRCBUTTON(db, rcId, "DIGIT 0", "", "C1CC06F9", "11000001110011000000011011111001",11,2);
		dbi.insertRCBUTTON(db, rcId, "FAVORITE", "", "C1CC19E6", "11000001110011000001100111100110",11,3);
		dbi.insertRCBUTTON(db, rcId, "PLAY/PAUSE", "", "C1CC19E6", "11000001110011000001100111100110",12,1);
		dbi.insertRCBUTTON(db, rcId, "RECORD", "", "C1CCD926", "11000001110011001101100100100110",12,2);
		dbi.insertRCBUTTON(db, rcId, "REVERSE", "", "C1CCE916", "11000001110011001110100100010110",12,3);
		// FORWARD takes position 4 in group 12, as BLUE does in group 13, so groups are not fixed
		// at three entries.
		dbi.insertRCBUTTON(db, rcId, "FORWARD", "", "C1CC9966", "11000001110011001001100101100110",12,4);
		dbi.insertRCBUTTON(db, rcId, "RED", "", "C1CC629D", "11000001110011000110001010011101",13,1);
		dbi.insertRCBUTTON(db, rcId, "GREEN", "", "C1CCE21D", "11000001110011001110001000011101",13,2);
		dbi.insertRCBUTTON(db, rcId, "YELLOW", "", "C1CC12ED", "11000001110011000001001011101101",13,3);
		dbi.insertRCBUTTON(db, rcId, "BLUE", "", "C1CC926D", "11000001110011001001001001101101",13,4);
	}

	/**
	 * Reuses most of the first remote's codes under new names or positions: WIDGETS sends the same
	 * C1CC3AC5 as APPS, and 0 sends the same C1CC06F9 as DIGIT 0. Because each button is tied to
	 * this method's own rcId, these rows stay separate from the first remote's.
	 */
	public void InsertNetgem_SetTopBox_N7700IPTVReceiver(SQLiteDatabase db) {
		long rcId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Netgem", "N7700 IPTV Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");
		dbi.insertRCBUTTON(db, rcId, "POWER", "", "C1CCCE31", "11000001110011001100111000110001",1,1);
		dbi.insertRCBUTTON(db, rcId, "VIDEO ON DEMAND", "", "C1CC5AA5", "11000001110011000101101010100101",1,2);
		dbi.insertRCBUTTON(db, rcId, "CHANNEL DOWN", "", "C1CC9A65", "11000001110011001001101001100101",2,1);
		dbi.insertRCBUTTON(db, rcId, "FULL SCREEN", "", "C1CC8E71", "11000001110011001000111001110001",2,2);
		dbi.insertRCBUTTON(db, rcId, "CHANNEL UP", "", "C1CC1AE5", "11000001110011000001101011100101",2,3);
		dbi.insertRCBUTTON(db, rcId, "VOLUME DOWN", "", "C1CCEA15", "11000001110011001110101000010101",3,1);
		// MUTE TOGGLE stores C1CC4EB1, not the C1CC09F6 stored for MUTE on the other remote, so
		// the two remotes differ for this key.
		dbi.insertRCBUTTON(db, rcId, "MUTE TOGGLE", "", "C1CC4EB1", "11000001110011000100111010110001",3,2);
		dbi.insertRCBUTTON(db, rcId, "VOLUME UP", "", "C1CC6A95", "11000001110011000110101010010101",3,3);
		dbi.insertRCBUTTON(db, rcId, "MENU MAIN", "", "C1CCC936", "11000001110011001100100100110110",4,1);
		dbi.insertRCBUTTON(db, rcId, "CURSOR UP", "", "C1CC42BD", "11000001110011000100001010111101",4,2);
		dbi.insertRCBUTTON(db, rcId, "GUIDE", "", "C1CC49B6", "11000001110011000100100110110110",4,3);
		dbi.insertRCBUTTON(db, rcId, "CURSOR LEFT", "", "C1CC22DD", "11000001110011000010001011011101",5,1);
		dbi.insertRCBUTTON(db, rcId, "CURSOR ENTER", "", "C1CC827D", "11000001110011001000001001111101",5,2);
		dbi.insertRCBUTTON(db, rcId, "CURSOR RIGHT", "", "C1CCA25D", "11000001110011001010001001011101",5,3);
		dbi.insertRCBUTTON(db, rcId, "INFO", "", "C1CC6996", "11000001110011000110100110010110",6,1);
		dbi.insertRCBUTTON(db, rcId, "CURSOR DOWN", "", "C1CCC23D", "11000001110011001100001000111101",6,2);
		dbi.insertRCBUTTON(db, rcId, "EXIT", "", "C1CCA956", "11000001110011001010100101010110",6,3);
		dbi.insertRCBUTTON(db, rcId, "1", "", "C1CC8679", "11000001110011001000011001111001",7,1);
		dbi.insertRCBUTTON(db, rcId, "2", "", "C1CC46B9", "11000001110011000100011010111001",7,2);
		dbi.insertRCBUTTON(db, rcId, "3", "", "C1CCC639", "11000001110011001100011000111001",7,3);
		dbi.insertRCBUTTON(db, rcId, "4", "", "C1CC26D9", "11000001110011000010011011011001",8,1);
		dbi.insertRCBUTTON(db, rcId, "5", "", "C1CCA659", "11000001110011001010011001011001",8,2);
		dbi.insertRCBUTTON(db, rcId, "6", "", "C1CC6699", "11000001110011000110011010011001",8,3);
		dbi.insertRCBUTTON(db, rcId, "7", "", "C1CCE619", "11000001110011001110011000011001",9,1);
		dbi.insertRCBUTTON(db, rcId, "8", "", "C1CC16E9", "11000001110011000001011011101001",9,2);
		dbi.insertRCBUTTON(db, rcId, "9", "", "C1CC9669", "11000001110011001001011001101001",9,3);
		dbi.insertRCBUTTON(db, rcId, "PREVIOUS CHANNEL", "", "C1CC29D6", "11000001110011000010100111010110",10,1);
		dbi.insertRCBUTTON(db, rcId, "0", "", "C1CC06F9", "11000001110011000000011011111001",10,2);
		dbi.insertRCBUTTON(db, rcId, "FAVORITE", "", "C1CC19E6", "11000001110011000001100111100110",10,3);
		dbi.insertRCBUTTON(db, rcId, "AUDIO", "", "C1CC3EC1", "11000001110011000011111011000001",11,1);
		dbi.insertRCBUTTON(db, rcId, "SUBTITLE", "", "C1CC5EA1", "11000001110011000101111010100001",11,2);
		dbi.insertRCBUTTON(db, rcId, "WIDGETS", "", "C1CC3AC5", "11000001110011000011101011000101",11,3);
		dbi.insertRCBUTTON(db, rcId, "STOP", "", "C1CC39C6", "11000001110011000011100111000110",12,1);
		// PAUSE and PLAY store the identical code C1CC59A6, so both entries send the same signal.
		dbi.insertRCBUTTON(db, rcId, "PAUSE", "", "C1CC59A6", "11000001110011000101100110100110",12,2);
		dbi.insertRCBUTTON(db, rcId, "PLAY", "", "C1CC59A6", "11000001110011000101100110100110",12,3);
		dbi.insertRCBUTTON(db, rcId, "RECORD", "", "C1CCD926", "11000001110011001101100100100110",13,1);
		dbi.insertRCBUTTON(db, rcId, "REVERSE", "", "C1CCE916", "11000001110011001110100100010110",13,2);
		dbi.insertRCBUTTON(db, rcId, "FORWARD", "", "C1CC9966", "11000001110011001001100101100110",13,3);
		// The colour keys close the layout in group 14 here, against group 13 on the other remote,
		// because this layout uses fourteen groups in all.
		dbi.insertRCBUTTON(db, rcId, "RED", "", "C1CC629D", "11000001110011000110001010011101",14,1);
		dbi.insertRCBUTTON(db, rcId, "GREEN", "", "C1CCE21D", "11000001110011001110001000011101",14,2);
		dbi.insertRCBUTTON(db, rcId, "YELLOW", "", "C1CC12ED", "11000001110011000001001011101101",14,3);
		dbi.insertRCBUTTON(db, rcId, "BLUE", "", "C1CC926D", "11000001110011001001001001101101",14,4);
	}
	
}
