/*
 * Seeds an SQLite database with four remote-control definitions: two are filed under the
 * set-top-box device type and two under the AV-system type. Each method first calls dbi.insertIRRC
 * to create one remote row and keeps the returned id. It then calls dbi.insertRCBUTTON once per
 * key with that id, so every key row points at the remote just created. The only shared state is
 * the dbi helper and the caller's writable database handle. The methods don't call each other, so
 * they can run in any order.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

public class dbInfrared3 {
	/**
	 * Helper that performs every insert. Nothing here assigns it, so it must be set before any
	 * Insert method runs, or the first dbi call throws a NullPointerException.
	 */
	dbInfrared dbi;

	// "Set Top Box" infrared file
	public void InsertMicro_SetTopBox_M25SCSatelliteReceiver(SQLiteDatabase dbw) {
		// The remote row is inserted first because its returned id is passed to every key insert
		// below. All four remotes share the same trailing argument list after the model name; only
		// device type, brand and model differ.
		long rcId = dbi.insertIRRC(dbw, MainActivity.DEVICETYPE_SET_TOP_BOX, "Micro", "M25 SC Satellite Receiver", 3, "",
				38000, 0, 0, 0, 0, "NEC");
		// Each key gets a name, an empty second string, its code as hex text, the same code as
		// 32-bit binary text, and a pair of position numbers. For POWER, FF7887 padded to 32 bits
		// is 00000000 11111111 01111000 10000111, exactly the binary text, so the two strings must
		// be kept in step when either is edited.
		dbi
				.insertRCBUTTON(dbw, rcId, "POWER", "", "FF7887", "00000000111111110111100010000111", 1, 1);
		dbi.insertRCBUTTON(dbw, rcId, "TV/RADIO", "", "FFF00F", "00000000111111111111000000001111",
				1, 2);
		dbi.insertRCBUTTON(dbw, rcId, "VOLUME DOWN", "", "FF22DD", "00000000111111110010001011011101",
				2, 1);
		// In every code of this remote the last byte is the bitwise complement of the byte before
		// it, as with 48 and B7 here (01001000 and 10110111). The first two bytes, 00 and FF, are
		// also complements.
		dbi.insertRCBUTTON(dbw, rcId, "MUTE", "", "FF48B7", "00000000111111110100100010110111", 2, 2);
		dbi.insertRCBUTTON(dbw, rcId, "VOLUME UP", "", "FFEA15", "00000000111111111110101000010101",
				2, 3);
		dbi.insertRCBUTTON(dbw, rcId, "CHANNEL DOWN", "", "FF827D", "00000000111111111000001001111101",
				3, 1);
		dbi.insertRCBUTTON(dbw, rcId, "ZOOM", "", "FFF20D", "00000000111111111111001000001101", 3, 2);
		dbi.insertRCBUTTON(dbw, rcId, "CHANNEL UP", "", "FFC837", "00000000111111111100100000110111",
				3, 3);
		dbi.insertRCBUTTON(dbw, rcId, "AUDIO", "", "FFCA35", "00000000111111111100101000110101", 4,
				1);
		dbi
				.insertRCBUTTON(dbw, rcId, "TIMER", "", "FFD22D", "00000000111111111101001000101101", 4, 2);
		// The first position number is a row that rises group by group, and the second restarts at
		// 1 inside each row. Row 5 holds MENU MAIN, CURSOR UP and EXIT at 1, 2 and 3.
		dbi.insertRCBUTTON(dbw, rcId, "MENU MAIN", "", "FFE01F", "00000000111111111110000000011111",
				5, 1);
		// CURSOR UP reuses CHANNEL UP's FFC837, and the other cursor keys reuse CHANNEL DOWN,
		// VOLUME DOWN and VOLUME UP, so each pair sends an identical signal.
		dbi.insertRCBUTTON(dbw, rcId, "CURSOR UP", "", "FFC837", "00000000111111111100100000110111",
				5, 2);
		dbi.insertRCBUTTON(dbw, rcId, "EXIT", "", "FFE21D", "00000000111111111110001000011101", 5, 3);
		dbi.insertRCBUTTON(dbw, rcId, "CURSOR LEFT", "", "FF22DD", "00000000111111110010001011011101",
				6, 1);
		dbi.insertRCBUTTON(dbw, rcId, "CURSOR ENTER", "", "FF0AF5", "00000000111111110000101011110101",
				6, 2);
		dbi
				.insertRCBUTTON(dbw, rcId, "CURSOR RIGHT", "", "FFEA15", "00000000111111111110101000010101", 6, 3);
		dbi.insertRCBUTTON(dbw, rcId, "INFO", "", "FF7A85", "00000000111111110111101010000101", 7, 1);
		dbi.insertRCBUTTON(dbw, rcId, "CURSOR DOWN", "", "FF827D", "00000000111111111000001001111101",
				7, 2);
		dbi.insertRCBUTTON(dbw, rcId, "GUIDE", "", "FFD02F", "00000000111111111101000000101111", 7, 3);
		dbi.insertRCBUTTON(dbw, rcId, "1", "", "FF50AF", "00000000111111110101000010101111", 8, 1);
		dbi.insertRCBUTTON(dbw, rcId, "2", "", "FF906F", "00000000111111111001000001101111", 8, 2);
		dbi.insertRCBUTTON(dbw, rcId, "3", "", "FF10EF", "00000000111111110001000011101111", 8, 3);
		dbi.insertRCBUTTON(dbw, rcId, "4", "", "FF609F", "00000000111111110110000010011111", 9, 1);
		dbi.insertRCBUTTON(dbw, rcId, "5", "", "FFA05F", "00000000111111111010000001011111", 9, 2);
		dbi.insertRCBUTTON(dbw, rcId, "6", "", "FF20DF", "00000000111111110010000011011111", 9, 3);
		dbi.insertRCBUTTON(dbw, rcId, "7", "", "FF40BF", "00000000111111110100000010111111", 10, 1);
		dbi.insertRCBUTTON(dbw, rcId, "8", "", "FF807F", "00000000111111111000000001111111", 10, 2);
		dbi.insertRCBUTTON(dbw, rcId, "9", "", "FF00FF", "00000000111111110000000011111111", 10, 3);
		dbi.insertRCBUTTON(dbw, rcId, "TELETEXT", "", "FF6897", "00000000111111110110100010010111",
				11, 1);
		dbi.insertRCBUTTON(dbw, rcId, "0", "", "FFC23D", "00000000111111111100001000111101", 11, 2);
		dbi.insertRCBUTTON(dbw, rcId, "PREVIOUS CHANNEL", "", "FF42BD",
				"00000000111111110100001010111101", 11, 3);
		dbi.insertRCBUTTON(dbw, rcId, "RED", "", "FF708F", "00000000111111110111000010001111", 12, 1);
		// GREEN shares FFF00F with TV/RADIO, and YELLOW shares FFF20D with ZOOM.
		dbi.insertRCBUTTON(dbw, rcId, "GREEN", "", "FFF00F", "00000000111111111111000000001111", 12, 2);
		dbi
				.insertRCBUTTON(dbw, rcId, "YELLOW", "", "FFF20D", "00000000111111111111001000001101", 12, 3);
		// BLUE takes a fourth position in row 12, the only row of this remote with four entries.
		dbi.insertRCBUTTON(dbw, rcId, "BLUE", "", "FF58A7", "00000000111111110101100010100111", 12, 4);
	}
	/**
	 * Every code here starts with 80BF, so the hex text is a full eight digits and the binary text
	 * needs no zero padding: 80 gives the leading 10000000.
	 */
	public void InsertMicro_SetTopBox_M92CCableReceiver(SQLiteDatabase dbw) {
		long rcId = dbi.insertIRRC(dbw, MainActivity.DEVICETYPE_SET_TOP_BOX, "Micro", "M92C Cable Receiver", 3, "",
				38000, 0, 0, 0, 0, "NEC");
		// Here the first two bytes, 80 and BF, aren't complements of each other, but the last two
		// still are, e.g. 3B and C4 (00111011 and 11000100) for POWER.
		dbi.insertRCBUTTON(dbw, rcId, "POWER", "", "80BF3BC4", "10000000101111110011101111000100", 1, 1);
		dbi.insertRCBUTTON(dbw, rcId, "TV/RADIO", "", "80BF9B64", "10000000101111111001101101100100", 1,
				2);
		dbi.insertRCBUTTON(dbw, rcId, "TV/VIDEO", "", "80BF5BA4", "10000000101111110101101110100100", 1,
				3);
		dbi.insertRCBUTTON(dbw, rcId, "VOLUME DOWN", "", "80BF9966", "10000000101111111001100101100110",
				2, 1);
		dbi.insertRCBUTTON(dbw, rcId, "MUTE", "", "80BF39C6", "10000000101111110011100111000110", 2, 2);
		dbi.insertRCBUTTON(dbw, rcId, "VOLUME UP", "", "80BF837C", "10000000101111111000001101111100",
				2, 3);
		dbi.insertRCBUTTON(dbw, rcId, "PAGE DOWN", "", "80BF31CE", "10000000101111110011000111001110",
				3, 1);
		dbi.insertRCBUTTON(dbw, rcId, "PAGE UP", "", "80BFBB44", "10000000101111111011101101000100", 3,
				2);
		dbi.insertRCBUTTON(dbw, rcId, "CHANNEL DOWN", "", "80BF4BB4", "10000000101111110100101110110100",
				3, 3);
		dbi.insertRCBUTTON(dbw, rcId, "CHANNEL UP", "", "80BF53AC", "10000000101111110101001110101100",
				3, 4);
		dbi.insertRCBUTTON(dbw, rcId, "MENU MAIN", "", "80BFA956", "10000000101111111010100101010110",
				4, 1);
		// As on the previous remote, the cursor keys reuse the channel and volume codes: CURSOR UP
		// matches CHANNEL UP (80BF53AC), and CURSOR LEFT, RIGHT and DOWN match VOLUME DOWN, VOLUME
		// UP and CHANNEL DOWN.
		dbi.insertRCBUTTON(dbw, rcId, "CURSOR UP", "", "80BF53AC", "10000000101111110101001110101100",
				4, 2);
		dbi.insertRCBUTTON(dbw, rcId, "EXIT", "", "80BFA35C", "10000000101111111010001101011100", 4, 3);
		dbi.insertRCBUTTON(dbw, rcId, "CURSOR LEFT", "", "80BF9966", "10000000101111111001100101100110",
				5, 1);
		dbi.insertRCBUTTON(dbw, rcId, "CURSOR ENTER", "", "80BF738C", "10000000101111110111001110001100",
				5, 2);
		dbi.insertRCBUTTON(dbw, rcId, "CURSOR RIGHT", "", "80BF837C", "10000000101111111000001101111100",
				5, 3);
		dbi.insertRCBUTTON(dbw, rcId, "INFO", "", "80BF0BF4", "10000000101111110000101111110100", 6,
				1);
		dbi.insertRCBUTTON(dbw, rcId, "CURSOR DOWN", "", "80BF4BB4", "10000000101111110100101110110100",
				6, 2);
		dbi.insertRCBUTTON(dbw, rcId, "GUIDE", "", "80BF6B94", "10000000101111110110101110010100", 6,
				3);
		dbi.insertRCBUTTON(dbw, rcId, "1", "", "80BF49B6", "10000000101111110100100110110110", 7, 1);
		dbi.insertRCBUTTON(dbw, rcId, "2", "", "80BFC936", "10000000101111111100100100110110", 7, 2);
		dbi.insertRCBUTTON(dbw, rcId, "3", "", "80BF33CC", "10000000101111110011001111001100", 7, 3);
		dbi.insertRCBUTTON(dbw, rcId, "4", "", "80BF718E", "10000000101111110111000110001110", 8, 1);
		dbi.insertRCBUTTON(dbw, rcId, "5", "", "80BFF10E", "10000000101111111111000100001110", 8, 2);
		dbi.insertRCBUTTON(dbw, rcId, "6", "", "80BF13EC", "10000000101111110001001111101100", 8, 3);
		dbi.insertRCBUTTON(dbw, rcId, "7", "", "80BF51AE", "10000000101111110101000110101110", 9, 1);
		dbi.insertRCBUTTON(dbw, rcId, "8", "", "80BFD12E", "10000000101111111101000100101110", 9, 2);
		dbi.insertRCBUTTON(dbw, rcId, "9", "", "80BF23DC", "10000000101111110010001111011100", 9, 3);
		dbi.insertRCBUTTON(dbw, rcId, "PREVIOUS CHANNEL", "", "80BF41BE",
				"10000000101111110100000110111110", 10, 1);
		dbi.insertRCBUTTON(dbw, rcId, "0", "", "80BFE11E", "10000000101111111110000100011110", 10, 2);
		dbi.insertRCBUTTON(dbw, rcId, "SEARCH", "", "80BF6996", "10000000101111110110100110010110", 10,
				3);
		dbi.insertRCBUTTON(dbw, rcId, "AUDIO", "", "80BF21DE", "10000000101111110010000111011110", 11,
				1);
		dbi.insertRCBUTTON(dbw, rcId, "FAVORITE", "", "80BF11EE", "10000000101111110001000111101110",
				11, 2);
		dbi.insertRCBUTTON(dbw, rcId, "FRAME ADVANCE", "", "80BF09F6", "10000000101111110000100111110110",
				11, 3);
		dbi.insertRCBUTTON(dbw, rcId, "SHIFT", "", "80BF8B74", "10000000101111111000101101110100", 12,
				1);
		dbi.insertRCBUTTON(dbw, rcId, "SLEEP", "", "80BFB34C", "10000000101111111011001101001100", 12,
				2);
		dbi.insertRCBUTTON(dbw, rcId, "TELETEXT", "", "80BFC33C", "10000000101111111100001100111100",
				12, 3);
		dbi.insertRCBUTTON(dbw, rcId, "ZOOM", "", "80BF43BC", "10000000101111110100001110111100", 12, 4);
		// Rows 13 and 14 hold STOP, PLAY, PAUSE, RECORD and the three reverse or forward keys. Row
		// 13 fills four positions and row 14 three.
		dbi.insertRCBUTTON(dbw, rcId, "STOP", "", "80BF2BD4", "10000000101111110010101111010100", 13, 1);
		dbi.insertRCBUTTON(dbw, rcId, "PLAY", "", "80BF1BE4", "10000000101111110001101111100100", 13, 2);
		dbi.insertRCBUTTON(dbw, rcId, "PAUSE", "", "80BFE31C", "10000000101111111110001100011100", 13,
				3);
		dbi.insertRCBUTTON(dbw, rcId, "RECORD", "", "80BF01FE", "10000000101111110000000111111110", 13,
				4);
		dbi
				.insertRCBUTTON(dbw, rcId, "REVERSE", "", "80BF639C", "10000000101111110110001110011100", 14, 1);
		dbi.insertRCBUTTON(dbw, rcId, "SLOW REVERSE", "", "80BF619E",
				"10000000101111110110000110011110", 14, 2);
		dbi
				.insertRCBUTTON(dbw, rcId, "FORWARD", "", "80BFAB54", "10000000101111111010101101010100", 14, 3);
		// RED, GREEN, YELLOW and BLUE reuse the codes of SEARCH, ZOOM, TELETEXT and AUDIO in that
		// order, so each colour key sends the same signal as its partner.
		dbi.insertRCBUTTON(dbw, rcId, "RED", "", "80BF6996", "10000000101111110110100110010110", 15, 1);
		dbi.insertRCBUTTON(dbw, rcId, "GREEN", "", "80BF43BC", "10000000101111110100001110111100", 15,
				2);
		dbi.insertRCBUTTON(dbw, rcId, "YELLOW", "", "80BFC33C", "10000000101111111100001100111100", 15,
				3);
		dbi.insertRCBUTTON(dbw, rcId, "BLUE", "", "80BF21DE", "10000000101111110010000111011110", 15, 4);
	}

	// "AV System" infrared file
	public void InsertMicrolab_SetTopBox_AVSystem_Pro3(SQLiteDatabase dbw) {
		// This remote is filed under DEVICETYPE_AV_SYSTEM, not the set-top-box type used by the
		// two Micro remotes.
		long rcId = dbi.insertIRRC(dbw, MainActivity.DEVICETYPE_AV_SYSTEM, "Microlab", "Pro 3", 3, "",
				38000, 0, 0, 0, 0, "NEC");
		// FF00FF is also key 9 of the M25 remote, and MUTE's FF40BF is its key 7. Such rows stay
		// separate only because each carries its own rcId.
		dbi.insertRCBUTTON(dbw, rcId, "POWER", "", "FF00FF", "00000000111111110000000011111111", 1, 1);
		dbi.insertRCBUTTON(dbw, rcId, "MUTE", "", "FF40BF", "00000000111111110100000010111111", 1, 2);
		// INPUT SCROLL is alone in row 2. Every other row of this remote pairs a down or left key
		// at position 1 with its up or right partner at 2.
		dbi.insertRCBUTTON(dbw, rcId, "INPUT SCROLL", "", "FF20DF",
				"00000000111111110010000011011111", 2, 1);
		dbi.insertRCBUTTON(dbw, rcId, "BALANCE LEFT", "", "FF6897",
				"00000000111111110110100010010111", 3, 1);
		dbi.insertRCBUTTON(dbw, rcId, "BALANCE RIGHT", "", "FF8877",
				"00000000111111111000100001110111", 3, 2);
		dbi.insertRCBUTTON(dbw, rcId, "CENTER LEVEL DOWN", "", "FFB04F",
				"00000000111111111011000001001111", 4, 1);
		dbi.insertRCBUTTON(dbw, rcId, "CENTER LEVEL UP", "", "FF906F",
				"00000000111111111001000001101111", 4, 2);
		dbi.insertRCBUTTON(dbw, rcId, "SUB LEVEL DOWN", "", "FF708F",
				"00000000111111110111000010001111", 5, 1);
		dbi.insertRCBUTTON(dbw, rcId, "SUB LEVEL UP", "", "FF50AF",
				"00000000111111110101000010101111", 5, 2);
		dbi.insertRCBUTTON(dbw, rcId, "SURROUND LEVEL DOWN", "", "FF30CF",
				"00000000111111110011000011001111", 6, 1);
		dbi.insertRCBUTTON(dbw, rcId, "SURROUND LEVEL UP", "", "FF10EF",
				"00000000111111110001000011101111", 6, 2);
		dbi.insertRCBUTTON(dbw, rcId, "VOLUME DOWN", "", "FF28D7",
				"00000000111111110010100011010111", 7, 1);
		dbi.insertRCBUTTON(dbw, rcId, "VOLUME UP", "", "FF08F7",
				"00000000111111110000100011110111", 7, 2);
	}
	/**
	 * Adds a second AV-system remote whose nine keys sit in three rows of three. Each row pairs a
	 * down and an up key around a middle key.
	 */
	public void InsertMicrolab_SetTopBox_AVSystem_Solo7CActiveSpeakers(SQLiteDatabase dbw) {
		// Every code here starts with 807F instead of the 00FF used by Pro 3, while several low
		// halves match. INPUT SCROLL is 807F20DF here and FF20DF there, so only the upper 16 bits
		// tell the two apart.
		long rcId = dbi.insertIRRC(dbw, MainActivity.DEVICETYPE_AV_SYSTEM, "Microlab", "Solo 7C Active Speakers", 3, "",
				38000, 0, 0, 0, 0, "NEC");
		dbi.insertRCBUTTON(dbw, rcId, "TREBLE DOWN", "", "807FB04F", "10000000011111111011000001001111", 1,
				1);
		dbi.insertRCBUTTON(dbw, rcId, "INPUT SCROLL", "", "807F20DF",
				"10000000011111110010000011011111", 1, 2);
		dbi.insertRCBUTTON(dbw, rcId, "TREBLE UP", "", "807F906F", "10000000011111111001000001101111", 1,
				3);
		dbi.insertRCBUTTON(dbw, rcId, "VOLUME DOWN", "", "807F08F7",
				"10000000011111110000100011110111", 2, 1);
		// Like every code in this method, the last two bytes are complements: 40 and BF are
		// 01000000 and 10111111.
		dbi.insertRCBUTTON(dbw, rcId, "MUTE TOGGLE", "", "807F40BF",
				"10000000011111110100000010111111", 2, 2);
		dbi.insertRCBUTTON(dbw, rcId, "VOLUME UP", "", "807F8877",
				"10000000011111111000100001110111", 2, 3);
		dbi.insertRCBUTTON(dbw, rcId, "BASS DOWN", "", "807F708F",
				"10000000011111110111000010001111", 3, 1);
		// RESET sits at 3,2 between BASS DOWN and BASS UP, just as INPUT SCROLL and MUTE TOGGLE
		// sit between the treble and volume pairs in rows 1 and 2.
		dbi.insertRCBUTTON(dbw, rcId, "RESET", "", "807F10EF",
				"10000000011111110001000011101111", 3, 2);
		dbi.insertRCBUTTON(dbw, rcId, "BASS UP", "", "807F50AF",
				"10000000011111110101000010101111", 3, 3);
	}
}
