/*
 * Seeds an SQLite database with the infrared code sets for two remote controls, each method adding
 * one remote and then its buttons. Each method first calls insertIRRC on the shared dbi helper to
 * create the remote's record and keeps the returned id. It then passes that id to every
 * insertRCBUTTON call, so the buttons attach to that remote. The methods share only dbi and the
 * caller's db handle, so they can run in either order. Nothing here checks whether a remote
 * already exists, so calling a method twice issues all its inserts twice.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/**
 * Holds no state of its own besides the helper; every write goes through dbi into the database the
 * caller passes in, so opening the database and any transaction around these inserts are the
 * caller's concern.
 */
public class dbInfrared3 {
	
	/**
	 * Helper that performs the actual inserts; it has to be set before either method runs, because
	 * both dereference it with no null check.
	 */
	dbInfrared dbi;
	
	/**
	 * Registers the D100/150 remote and its 55 buttons. Among the insertIRRC arguments, 38000 is
	 * the carrier frequency in hertz that is usual for the NEC protocol named in the last
	 * argument.
	 */
	public void InsertMcIntosh_ReceiverPreamp_D100150Preamplifiers(SQLiteDatabase db) {
		// The returned id is used as it comes back, with no check, so this call has to run first
		// and succeed for the button rows below to point at this remote.
		long irrcID = dbi.insertIRRC(db, MainActivity.DEVICETYPE_RECEIVER_PREAMP, "McIntosh", "D100/150 Preamplifiers", 3, "", 38000, 0, 0, 0, 0, "NEC" );
		// Each button gives its code twice: as a hexadecimal string, and as the same 32 bits
		// spelled out in binary. For example, 53 A9 03 FC is 01010011 10101001 00000011 11111100,
		// so editing one form without the other leaves them disagreeing. The last byte is the
		// bitwise inverse of the byte before it (03 + FC = FF), which is the NEC pattern for a
		// command byte. The two trailing numbers form a distinct pair per button: the first rises
		// group by group, and the second counts from 1 within a group.
		dbi.insertRCBUTTON(db, irrcID, "POWER", "", "53A903FC", "01010011101010010000001111111100", 1, 1);
		// Every code of this remote begins with 53A9, so only the last two bytes change from
		// button to button.
		dbi.insertRCBUTTON(db, irrcID, "INTRO/HDMI MODE", "", "53A9F906", "01010011101010011111100100000110", 1, 2);
		dbi.insertRCBUTTON(db, irrcID, "VOLUME DOWN", "", "53A9D926", "01010011101010011101100100100110", 2, 1);
		dbi.insertRCBUTTON(db, irrcID, "VOLUME UP", "", "53A9B946", "01010011101010011011100101000110", 2, 2);
		dbi.insertRCBUTTON(db, irrcID, "PAGE DOWN", "", "53A959A6", "01010011101010010101100110100110", 2, 3);
		dbi.insertRCBUTTON(db, irrcID, "PAGE UP", "", "53A939C6", "01010011101010010011100111000110", 2, 4);
		dbi.insertRCBUTTON(db, irrcID, "MENU MAIN", "", "53A9C13E", "01010011101010011100000100111110", 3, 1);
		dbi.insertRCBUTTON(db, irrcID, "CURSOR UP", "", "53A9837C", "01010011101010011000001101111100", 3, 2);
		dbi.insertRCBUTTON(db, irrcID, "MENU SETUP", "", "53A913EC", "01010011101010010001001111101100", 3, 3);
		dbi.insertRCBUTTON(db, irrcID, "CURSOR LEFT", "", "53A9639C", "01010011101010010110001110011100", 4, 1);
		dbi.insertRCBUTTON(db, irrcID, "CURSOR ENTER", "", "53A9E31C", "01010011101010011110001100011100", 4, 2);
		dbi.insertRCBUTTON(db, irrcID, "CURSOR RIGHT", "", "53A9A35C", "01010011101010011010001101011100", 4, 3);
		dbi.insertRCBUTTON(db, irrcID, "RETURN", "", "53A9936C", "01010011101010011001001101101100", 5, 1);
		dbi.insertRCBUTTON(db, irrcID, "CURSOR DOWN", "", "53A943BC", "01010011101010010100001110111100", 5, 2);
		dbi.insertRCBUTTON(db, irrcID, "MENU TOP", "", "53A923DC", "01010011101010010010001111011100", 5, 3);
		// The digit keys fill groups 6 to 9 three at a time, with "10+" and "0" sharing group 9
		// alongside CLEAR.
		dbi.insertRCBUTTON(db, irrcID, "1", "", "53A949B6", "01010011101010010100100110110110", 6, 1);
		dbi.insertRCBUTTON(db, irrcID, "2", "", "53A9C936", "01010011101010011100100100110110", 6, 2);
		dbi.insertRCBUTTON(db, irrcID, "3", "", "53A98976", "01010011101010011000100101110110", 6, 3);
		dbi.insertRCBUTTON(db, irrcID, "4", "", "53A909F6", "01010011101010010000100111110110", 7, 1);
		dbi.insertRCBUTTON(db, irrcID, "5", "", "53A9F10E", "01010011101010011111000100001110", 7, 2);
		dbi.insertRCBUTTON(db, irrcID, "6", "", "53A919E6", "01010011101010010001100111100110", 7, 3);
		dbi.insertRCBUTTON(db, irrcID, "7", "", "53A9E916", "01010011101010011110100100010110", 8, 1);
		dbi.insertRCBUTTON(db, irrcID, "8", "", "53A929D6", "01010011101010010010100111010110", 8, 2);
		dbi.insertRCBUTTON(db, irrcID, "9", "", "53A9A956", "01010011101010011010100101010110", 8, 3);
		dbi.insertRCBUTTON(db, irrcID, "10+", "", "53A9817E", "01010011101010011000000101111110", 9, 1);
		dbi.insertRCBUTTON(db, irrcID, "0", "", "53A96996", "01010011101010010110100110010110", 9, 2);
		dbi.insertRCBUTTON(db, irrcID, "CLEAR", "", "53A941BE", "01010011101010010100000110111110", 9, 3);
		dbi.insertRCBUTTON(db, irrcID, "AUDIO", "", "53A933CC", "01010011101010010011001111001100", 10, 1);
		dbi.insertRCBUTTON(db, irrcID, "DISPLAY", "", "53A9718E", "01010011101010010111000110001110", 10, 2);
		dbi.insertRCBUTTON(db, irrcID, "DIMMER", "", "53A9F30C", "01010011101010011111001100001100", 10, 3);
		dbi.insertRCBUTTON(db, irrcID, "DISC LAYER", "", "53A9D12E", "01010011101010011101000100101110", 10, 4);
		dbi.insertRCBUTTON(db, irrcID, "HDMI RESOLUTION", "", "53A99966", "01010011101010011001100101100110", 11, 1);
		dbi.insertRCBUTTON(db, irrcID, "INPUT SCROLL", "", "53A99966", "01010011101010011001100101100110", 11, 2);
		dbi.insertRCBUTTON(db, irrcID, "MODE", "", "53A953AC", "01010011101010010101001110101100", 11, 3);
		dbi.insertRCBUTTON(db, irrcID, "PROGRAM", "", "53A931CE", "01010011101010010011000111001110", 11, 4);
		dbi.insertRCBUTTON(db, irrcID, "RANDOM", "", "53A97986", "01010011101010010111100110000110", 12, 1);
		dbi.insertRCBUTTON(db, irrcID, "REPEAT", "", "53A9916E", "01010011101010011001000101101110", 12, 2);
		dbi.insertRCBUTTON(db, irrcID, "REPEAT A B", "", "53A9B14E", "01010011101010011011000101001110", 12, 3);
		dbi.insertRCBUTTON(db, irrcID, "REVIEW", "", "53A951AE", "01010011101010010101000110101110", 12, 4);
		dbi.insertRCBUTTON(db, irrcID, "SEARCH", "", "53A9D32C", "01010011101010011101001100101100", 13, 1);
		dbi.insertRCBUTTON(db, irrcID, "SOURCE", "", "53A9738C", "01010011101010010111001110001100", 13, 2);
		dbi.insertRCBUTTON(db, irrcID, "SUBTITLE", "", "53A9B34C", "01010011101010011011001101001100", 13, 3);
		// The transport buttons take groups 14 to 16. The group numbers keep rising without gaps,
		// so a new button fits either as a new number within a group or as a new group after 18.
		dbi.insertRCBUTTON(db, irrcID, "STOP", "", "53A9A15E", "01010011101010011010000101011110", 14, 1);
		dbi.insertRCBUTTON(db, irrcID, "PLAY", "", "53A911EE", "01010011101010010001000111101110", 14, 2);
		dbi.insertRCBUTTON(db, irrcID, "PAUSE", "", "53A9C33C", "01010011101010011100001100111100", 14, 3);
		dbi.insertRCBUTTON(db, irrcID, "PREVIOUS", "", "53A921DE", "01010011101010010010000111011110", 15, 1);
		dbi.insertRCBUTTON(db, irrcID, "NEXT", "", "53A901FE", "01010011101010010000000111111110", 15, 2);
		dbi.insertRCBUTTON(db, irrcID, "REVERSE", "", "53A9619E", "01010011101010010110000110011110", 16, 1);
		dbi.insertRCBUTTON(db, irrcID, "FORWARD", "", "53A9E11E", "01010011101010011110000100011110", 16, 2);
		// INPUT 1 to INPUT 6 reuse exactly the codes of digits 1 to 6 above; for example, 53A949B6
		// is stored for both "1" and "INPUT 1". Either button therefore sends the same signal, and
		// changing a digit's code without changing its input twin makes the two diverge.
		dbi.insertRCBUTTON(db, irrcID, "INPUT 1", "", "53A949B6", "01010011101010010100100110110110", 17, 1);
		dbi.insertRCBUTTON(db, irrcID, "INPUT 2", "", "53A9C936", "01010011101010011100100100110110", 17, 2);
		dbi.insertRCBUTTON(db, irrcID, "INPUT 3", "", "53A98976", "01010011101010011000100101110110", 17, 3);
		dbi.insertRCBUTTON(db, irrcID, "INPUT 4", "", "53A909F6", "01010011101010010000100111110110", 18, 1);
		dbi.insertRCBUTTON(db, irrcID, "INPUT 5", "", "53A9F10E", "01010011101010011111000100001110", 18, 2);
		dbi.insertRCBUTTON(db, irrcID, "INPUT 6", "", "53A919E6", "01010011101010010001100111100110", 18, 3);

	}
	
	/**
	 * Registers a single remote shared by all the models listed in its model string. It uses the
	 * same NEC framing and 38000 carrier as the first method, but every one of its codes starts
	 * with 53AA instead.
	 */
	public void InsertMcIntosh_ReceiverPreamp_MA6500MA6900MA6900GC2200C46C45MA2275MA6300C220 (SQLiteDatabase db) {
		// As in the first method, the id returned here ties every following button to this remote
		// and is passed on unchecked.
		long irrcID = dbi.insertIRRC(db, MainActivity.DEVICETYPE_RECEIVER_PREAMP, "McIntosh", "MA6500,MA6900,MA6900G,C2200,C46,C45,MA2275,MA6300 & C220", 3, "", 38000, 0, 0, 0, 0, "NEC" );
		// Group sizes vary here. Groups 2, 13, 14 and 15 hold four buttons, groups 3, 4, 12 and 17
		// hold two, and the rest hold three; the second number restarts at 1 in each group.
		dbi.insertRCBUTTON(db, irrcID, "POWER", "", "53AA02FD", "01010011101010100000001011111101", 1, 1);
		dbi.insertRCBUTTON(db, irrcID, "SYSTEM OFF", "", "53AA827D", "01010011101010101000001001111101", 1, 2);
		dbi.insertRCBUTTON(db, irrcID, "MUTE", "", "53AA629D", "01010011101010100110001010011101", 1, 3);
		// POWER ON and POWER OFF carry codes distinct from POWER above, so all three are stored as
		// independent buttons with their own signals.
		dbi.insertRCBUTTON(db, irrcID, "POWER ON", "", "53AAD22D", "01010011101010101101001000101101", 2, 1);
		dbi.insertRCBUTTON(db, irrcID, "POWER OFF", "", "53AAFA05", "01010011101010101111101000000101", 2, 2);
		dbi.insertRCBUTTON(db, irrcID, "ACC ON", "", "53AAA05F", "01010011101010101010000001011111", 2, 3);
		dbi.insertRCBUTTON(db, irrcID, "ACC OFF", "", "53AA609F", "01010011101010100110000010011111", 2, 4);
		dbi.insertRCBUTTON(db, irrcID, "VOLUME DOWN", "", "53AAC23D", "01010011101010101100001000111101", 3, 1);
		dbi.insertRCBUTTON(db, irrcID, "VOLUME UP", "", "53AA42BD", "01010011101010100100001010111101", 3, 2);
		dbi.insertRCBUTTON(db, irrcID, "CHANNEL DOWN/REVERSE", "", "53AA5AA5", "01010011101010100101101010100101", 4, 1);
		dbi.insertRCBUTTON(db, irrcID, "CHANNEL UP/FORWARD", "", "53AADA25", "01010011101010101101101000100101", 4, 2);
		dbi.insertRCBUTTON(db, irrcID, "TUNER BAND", "", "53AA3AC5", "01010011101010100011101011000101", 5, 1);
		dbi.insertRCBUTTON(db, irrcID, "TUNER BAND AM", "", "53AABA45", "01010011101010101011101001000101", 5, 2);
		dbi.insertRCBUTTON(db, irrcID, "TUNER BAND FM", "", "53AA7A85", "01010011101010100111101010000101", 5, 3);
		dbi.insertRCBUTTON(db, irrcID, "MENU MAIN", "", "53AAF807", "01010011101010101111100000000111", 6, 1);
		dbi.insertRCBUTTON(db, irrcID, "CURSOR UP", "", "53AA9867", "01010011101010101001100001100111", 6, 2);
		dbi.insertRCBUTTON(db, irrcID, "INFO", "", "53AAB847", "01010011101010101011100001000111", 6, 3);
		dbi.insertRCBUTTON(db, irrcID, "CURSOR LEFT", "", "53AA18E7", "01010011101010100001100011100111", 7, 1);
		dbi.insertRCBUTTON(db, irrcID, "CURSOR ENTER", "", "53AA38C7", "01010011101010100011100011000111", 7, 2);
		dbi.insertRCBUTTON(db, irrcID, "CURSOR RIGHT", "", "53AA58A7", "01010011101010100101100010100111", 7, 3);
		dbi.insertRCBUTTON(db, irrcID, "TRIM", "", "53AA708F", "01010011101010100111000010001111", 8, 1);
		dbi.insertRCBUTTON(db, irrcID, "CURSOR DOWN", "", "53AAD827", "01010011101010101101100000100111", 8, 2);
		dbi.insertRCBUTTON(db, irrcID, "MODE", "", "53AAE21D", "01010011101010101110001000011101", 8, 3);
		// Digit labels carry a "DIGIT" prefix here, unlike the bare "1" to "9" of the first
		// remote, so any lookup by button name has to use the label stored for the remote in
		// question.
		dbi.insertRCBUTTON(db, irrcID, "DIGIT 1", "", "53AA0AF5", "01010011101010100000101011110101", 9, 1);
		dbi.insertRCBUTTON(db, irrcID, "DIGIT 2", "", "53AA8A75", "01010011101010101000101001110101", 9, 2);
		dbi.insertRCBUTTON(db, irrcID, "DIGIT 3", "", "53AA4AB5", "01010011101010100100101010110101", 9, 3);
		dbi.insertRCBUTTON(db, irrcID, "DIGIT 4", "", "53AACA35", "01010011101010101100101000110101", 10, 1);
		dbi.insertRCBUTTON(db, irrcID, "DIGIT 5", "", "53AA2AD5", "01010011101010100010101011010101", 10, 2);
		dbi.insertRCBUTTON(db, irrcID, "DIGIT 6", "", "53AAAA55", "01010011101010101010101001010101", 10, 3);
		dbi.insertRCBUTTON(db, irrcID, "DIGIT 7", "", "53AA6A95", "01010011101010100110101010010101", 11, 1);
		dbi.insertRCBUTTON(db, irrcID, "DIGIT 8", "", "53AAEA15", "01010011101010101110101000010101", 11, 2);
		dbi.insertRCBUTTON(db, irrcID, "DIGIT 9", "", "53AA1AE5", "01010011101010100001101011100101", 11, 3);
		dbi.insertRCBUTTON(db, irrcID, "2ND/HOME", "", "53AA12ED", "01010011101010100001001011101101", 12, 1);
		dbi.insertRCBUTTON(db, irrcID, "DISPLAY", "", "53AA7887", "01010011101010100111100010000111", 12, 2);
		// The input selectors take groups 13 to 15, twelve buttons in all, each with its own code,
		// unlike the first remote, whose inputs reuse its digit codes.
		dbi.insertRCBUTTON(db, irrcID, "INPUT CD", "", "53AA08F7", "01010011101010100000100011110111", 13, 1);
		dbi.insertRCBUTTON(db, irrcID, "INPUT CD 2", "", "53AA8877", "01010011101010101000100001110111", 13, 2);
		dbi.insertRCBUTTON(db, irrcID, "INPUT CDR", "", "53AA10EF", "01010011101010100001000011101111", 13, 3);
		dbi.insertRCBUTTON(db, irrcID, "INPUT DVD", "", "53AAB04F", "01010011101010101011000001001111", 13, 4);
		dbi.insertRCBUTTON(db, irrcID, "INPUT LV", "", "53AA50AF", "01010011101010100101000010101111", 14, 1);
		dbi.insertRCBUTTON(db, irrcID, "INPUT PH/A", "", "53AAE817", "01010011101010101110100000010111", 14, 2);
		dbi.insertRCBUTTON(db, irrcID, "INPUT TAPE", "", "53AAC837", "01010011101010101100100000110111", 14, 3);
		dbi.insertRCBUTTON(db, irrcID, "INPUT TAPE 2", "", "53AA28D7", "01010011101010100010100011010111", 14, 4);
		dbi.insertRCBUTTON(db, irrcID, "INPUT TUNER", "", "53AA48B7", "01010011101010100100100010110111", 15, 1);
		dbi.insertRCBUTTON(db, irrcID, "INPUT TV", "", "53AA30CF", "01010011101010100011000011001111", 15, 2);
		dbi.insertRCBUTTON(db, irrcID, "INPUT VCR", "", "53AAD02F", "01010011101010101101000000101111", 15, 3);
		dbi.insertRCBUTTON(db, irrcID, "INPUT VCR 2", "", "53AA906F", "01010011101010101001000001101111", 15, 4);
		// Transport buttons close the list. The method returns nothing, so a caller gets back
		// neither the remote id nor a count of buttons written.
		dbi.insertRCBUTTON(db, irrcID, "STOP", "", "53AA20DF", "01010011101010100010000011011111", 16, 1);
		dbi.insertRCBUTTON(db, irrcID, "PLAY", "", "53AA807F", "01010011101010101000000001111111", 16, 2);
		dbi.insertRCBUTTON(db, irrcID, "PAUSE", "", "53AAE01F", "01010011101010101110000000011111", 16, 3);
		dbi.insertRCBUTTON(db, irrcID, "PREVIOUS", "", "53AAC03F", "01010011101010101100000000111111", 17, 1);
		dbi.insertRCBUTTON(db, irrcID, "NEXT", "", "53AA40BF", "01010011101010100100000010111111", 17, 2);

		
	}
}
