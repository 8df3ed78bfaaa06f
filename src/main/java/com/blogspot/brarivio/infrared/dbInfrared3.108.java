/*
 * Seeds an SQLite database with infrared remote-control definitions, one method per remote. Each
 * method first inserts the remote itself through dbi.insertIRRC, which returns a row key, and then
 * passes that key to every dbi.insertRCBUTTON call so each button row is tied to its remote. The
 * only shared state is the dbi helper, and both methods write to whichever database handle the
 * caller passes in, so running a method twice on the same database inserts the remote and its
 * buttons a second time.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

public class dbInfrared3 {

	/**
	 * Never assigned in this class, so the caller must set it before calling either insert method,
	 * or the first dbi call throws a NullPointerException.
	 */
	dbInfrared dbi;
	
	/**
	 * Inserts one set-top-box remote that uses the "NEC" protocol, then its 33 buttons, reusing
	 * the key returned for the remote as the parent of every button.
	 */
	public void InsertMultimediaPolska_SetTopBox_IPS3000IPTVReceiver(SQLiteDatabase db) {
		// The returned key must be captured before any button is inserted, because every
		// insertRCBUTTON call below passes it to link the button to this remote.
		long key_ircs = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Multimedia Polska","IPS 3000 IPTV Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");
		// Each button gives its code twice: as hex without the leading zero nibble and as 32
		// binary digits. For example, CB07887 is 0x0CB07887, which written out as 0000 1100 1011
		// 0000 0111 1000 1000 0111 is the binary string on this line. In every code here the last
		// two bytes are bitwise complements (0x78 and 0x87), which is the inverted-command check
		// that NEC frames carry.
		dbi.insertRCBUTTON(db, key_ircs, "POWER", "", "CB07887", "00001100101100000111100010000111", 1, 1);
		dbi.insertRCBUTTON(db, key_ircs, "MENU DVR", "", "CB0AC53", "00001100101100001010110001010011", 1, 2);
		dbi.insertRCBUTTON(db, key_ircs, "TV/RADIO", "", "CB0D42B", "00001100101100001101010000101011", 1, 3);
		
		// The last two arguments follow the blank-line groups: the first counts the group (2
		// here), and the second counts from 1 within it, so buttons land in rows of two to four.
		dbi.insertRCBUTTON(db, key_ircs, "VOLUME DOWN", "", "CB048B7", "00001100101100000100100010110111", 2, 1);
		dbi.insertRCBUTTON(db, key_ircs, "VOLUME UP", "", "CB0C837", "00001100101100001100100000110111", 2, 2);
		
		dbi.insertRCBUTTON(db, key_ircs, "CHANNEL DOWN", "", "CB08679", "00001100101100001000011001111001", 3, 1);
		dbi.insertRCBUTTON(db, key_ircs, "CHANNEL UP", "", "CB006F9", "00001100101100000000011011111001", 3, 2);
		
		dbi.insertRCBUTTON(db, key_ircs, "MENU MAIN", "", "CB02AD5", "00001100101100000010101011010101", 4, 1);
		dbi.insertRCBUTTON(db, key_ircs, "CURSOR UP", "", "CB09A65", "00001100101100001001101001100101", 4, 2);
		dbi.insertRCBUTTON(db, key_ircs, "EXIT", "", "CB0F00F", "00001100101100001111000000001111", 4, 3);
		
		dbi.insertRCBUTTON(db, key_ircs, "CURSOR LEFT", "", "CB0D02F", "00001100101100001101000000101111", 5, 1);
		dbi.insertRCBUTTON(db, key_ircs, "CURSOR ENTER", "", "CB028D7", "00001100101100000010100011010111", 5, 2);
		dbi.insertRCBUTTON(db, key_ircs, "CURSOR RIGHT", "", "CB050AF", "00001100101100000101000010101111", 5, 3);
		
		dbi.insertRCBUTTON(db, key_ircs, "INFO", "", "CB0BA45", "00001100101100001011101001000101", 6, 1);
		dbi.insertRCBUTTON(db, key_ircs, "CURSOR DOWN", "", "CB05AA5", "00001100101100000101101010100101", 6, 2);
		dbi.insertRCBUTTON(db, key_ircs, "GUIDE", "", "CB0B649", "00001100101100001011011001001001", 6, 3);
		
		dbi.insertRCBUTTON(db, key_ircs, "1", "", "CB000FF", "00001100101100000000000011111111", 7, 1);
		dbi.insertRCBUTTON(db, key_ircs, "2", "", "CB0807F", "00001100101100001000000001111111", 7, 2);
		dbi.insertRCBUTTON(db, key_ircs, "3", "", "CB040BF", "00001100101100000100000010111111", 7, 3);

		dbi.insertRCBUTTON(db, key_ircs, "4", "", "CB0C03F", "00001100101100001100000000111111", 8, 1);
		dbi.insertRCBUTTON(db, key_ircs, "5", "", "CB020DF", "00001100101100000010000011011111", 8, 2);
		dbi.insertRCBUTTON(db, key_ircs, "6", "", "CB0A05F", "00001100101100001010000001011111", 8, 3);

		dbi.insertRCBUTTON(db, key_ircs, "7", "", "CB0609F", "00001100101100000110000010011111", 9, 1);
		dbi.insertRCBUTTON(db, key_ircs, "8", "", "CB0E01F", "00001100101100001110000000011111", 9, 2);
		dbi.insertRCBUTTON(db, key_ircs, "9", "", "CB010EF", "00001100101100000001000011101111", 9, 3);

		dbi.insertRCBUTTON(db, key_ircs, "PREVIOUS CHANNEL", "", "CB0F00F", "00001100101100001111000000001111", 10, 1);
		dbi.insertRCBUTTON(db, key_ircs, "0", "", "CB0906F", "00001100101100001001000001101111", 10, 2);
		dbi.insertRCBUTTON(db, key_ircs, "OPTIONS", "", "CB01CE3", "00001100101100000001110011100011", 10, 3);

		dbi.insertRCBUTTON(db, key_ircs, "STOP", "", "CB09669", "00001100101100001001011001101001", 11, 1);
		dbi.insertRCBUTTON(db, key_ircs, "PLAY/PAUSE", "", "CB0D629", "00001100101100001101011000101001", 11, 2);
		dbi.insertRCBUTTON(db, key_ircs, "RECORD", "", "CB056A9", "00001100101100000101011010101001", 11, 3);
		
		dbi.insertRCBUTTON(db, key_ircs, "REVERSE", "", "CB06699", "00001100101100000110011010011001", 12, 1);
		dbi.insertRCBUTTON(db, key_ircs, "FORWARD", "", "CB0E619", "00001100101100001110011000011001", 12, 2);
		
		// The colour keys form the only group with four entries, so the second position value
		// reaches 4 only here.
		dbi.insertRCBUTTON(db, key_ircs, "RED", "", "CB0AA55", "00001100101100001010101001010101", 13, 1);
		dbi.insertRCBUTTON(db, key_ircs, "GREEN", "", "CB06A95", "00001100101100000110101010010101", 13, 2);
		dbi.insertRCBUTTON(db, key_ircs, "YELLOW", "", "CB0EA15", "00001100101100001110101000010101", 13, 3);
		dbi.insertRCBUTTON(db, key_ircs, "BLUE", "", "CB01AE5", "00001100101100000001101011100101", 13, 4);
	
	}
	
	/**
	 * Inserts a DVD-player remote using the same remote-then-buttons sequence as the method above,
	 * with 34 buttons in 11 groups.
	 */
	public void InsertMustek_DVD_CodeGroup1(SQLiteDatabase db) { 
		// Uses the CD/DVD/VCR device type from MainActivity, while every other argument keeps the
		// same pattern as the set-top-box remote above.
		long key_ircs = dbi.insertIRRC(db, MainActivity.DEVICETYPE_CD_DVD_VCR, "Mustek","Code Group 1", 3, "", 38000, 0, 0, 0, 0, "NEC");
		// The codes for this remote all share the leading 8B7 hex digits, and only the last two
		// bytes change from button to button. For example, 8B722DD is 0x08B722DD, which ends in
		// 0x22 and its complement 0xDD.
		dbi.insertRCBUTTON(db, key_ircs, "MODE", "", "8B722DD", "00001000101101110010001011011101", 1, 1);
		dbi.insertRCBUTTON(db, key_ircs, "LCD", "", "8B7BA45", "00001000101101111011101001000101", 1, 2);
		dbi.insertRCBUTTON(db, key_ircs, "ANGLE", "", "8B7E01F", "00001000101101111110000000011111", 1, 3);
		dbi.insertRCBUTTON(db, key_ircs, "AUDIO", "", "8B7C03F", "00001000101101111100000000111111", 1, 4);

		dbi.insertRCBUTTON(db, key_ircs, "VOLUME DOWN", "", "8B7906F", "00001000101101111001000001101111", 2, 1);
		dbi.insertRCBUTTON(db, key_ircs, "MUTE TOGGLE", "", "8B7807F", "00001000101101111000000001111111", 2, 2);
		dbi.insertRCBUTTON(db, key_ircs, "VOLUME UP", "", "8B750AF", "00001000101101110101000010101111", 2, 3);

		dbi.insertRCBUTTON(db, key_ircs, "MENU MAIN", "", "8B7827D", "00001000101101111000001001111101", 3, 1);
		dbi.insertRCBUTTON(db, key_ircs, "CURSOR UP", "", "8B750AF", "00001000101101110101000010101111", 3, 2);
		dbi.insertRCBUTTON(db, key_ircs, "MENU SETUP", "", "8B7FA05", "00001000101101111111101000000101", 3, 3);

		dbi.insertRCBUTTON(db, key_ircs, "CURSOR LEFT", "", "8B7E21D", "00001000101101111110001000011101", 4, 1);
		dbi.insertRCBUTTON(db, key_ircs, "CURSOR ENTER", "", "8B7926D", "00001000101101111001001001101101", 4, 2);
		dbi.insertRCBUTTON(db, key_ircs, "CURSOR RIGHT", "", "8B7A05F", "00001000101101111010000001011111", 4, 3);

		dbi.insertRCBUTTON(db, key_ircs, "INFO", "", "8B70AF5", "00001000101101110000101011110101", 5, 1);
		dbi.insertRCBUTTON(db, key_ircs, "CURSOR DOWN", "", "8B7906F", "00001000101101111001000001101111", 5, 2);
		dbi.insertRCBUTTON(db, key_ircs, "REPEAT", "", "8B740BF", "00001000101101110100000010111111", 5, 3);

		dbi.insertRCBUTTON(db, key_ircs, "1", "", "8B73AC5", "00001000101101110011101011000101", 6, 1);
		dbi.insertRCBUTTON(db, key_ircs, "2", "", "8B77887", "00001000101101110111100010000111", 6, 2);
		dbi.insertRCBUTTON(db, key_ircs, "3", "", "8B77A85", "00001000101101110111101010000101", 6, 3);

		dbi.insertRCBUTTON(db, key_ircs, "4", "", "8B71AE5", "00001000101101110001101011100101", 7, 1);
		dbi.insertRCBUTTON(db, key_ircs, "5", "", "8B758A7", "00001000101101110101100010100111", 7, 2);
		dbi.insertRCBUTTON(db, key_ircs, "6", "", "8B7DA25", "00001000101101111101101000100101", 7, 3);

		dbi.insertRCBUTTON(db, key_ircs, "7", "", "8B7D827", "00001000101101111101100000100111", 8, 1);
		dbi.insertRCBUTTON(db, key_ircs, "8", "", "8B79A65", "00001000101101111001101001100101", 8, 2);
		dbi.insertRCBUTTON(db, key_ircs, "9", "", "8B75AA5", "00001000101101110101101010100101", 8, 3);

		dbi.insertRCBUTTON(db, key_ircs, "TITLE", "", "8B742BD", "00001000101101110100001010111101", 9, 1);
		dbi.insertRCBUTTON(db, key_ircs, "0", "", "8B718E7", "00001000101101110001100011100111", 9, 2);
		dbi.insertRCBUTTON(db, key_ircs, "SUBTITLE", "", "8B7629D", "00001000101101110110001010011101", 9, 3);

		// Codes may repeat within one remote: STOP reuses the code of VOLUME DOWN and CURSOR DOWN,
		// while PLAY reuses the code of CURSOR ENTER. Each insert call still adds its own button
		// row.
		dbi.insertRCBUTTON(db, key_ircs, "STOP", "", "8B7906F", "00001000101101111001000001101111", 10, 1);
		dbi.insertRCBUTTON(db, key_ircs, "PLAY", "", "8B7926D", "00001000101101111001001001101101", 10, 2);
		dbi.insertRCBUTTON(db, key_ircs, "PAUSE", "", "8B750AF", "00001000101101110101000010101111", 10, 3);

		dbi.insertRCBUTTON(db, key_ircs, "REVERSE", "", "8B7E21D", "00001000101101111110001000011101", 11, 1);
		dbi.insertRCBUTTON(db, key_ircs, "FORWARD", "", "8B7A05F", "00001000101101111010000001011111", 11, 2);
		dbi.insertRCBUTTON(db, key_ircs, "PREVIOUS", "", "8B7E01F", "00001000101101111110000000011111", 11, 3);
		// NEXT makes the fourth entry of group 11, in the same way that AUDIO does for group 1, so
		// in this remote only groups 1 and 11 hold four buttons.
		dbi.insertRCBUTTON(db, key_ircs, "NEXT", "", "8B7A25D", "00001000101101111010001001011101", 11, 4);
				
	}

}
