/*
 * Seeds the infrared database with two preset remotes, a media player and a home theatre system,
 * through the insert helpers of the dbi field. Each method first writes one device row with
 * insertIRRC and keeps the id it returns. It then writes one button row per key with
 * insertRCBUTTON, passing that id so every button is linked to its device. Both methods work on
 * the SQLiteDatabase the caller hands in and share only dbi, which every step goes through.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

// This file shows part of the dbInfrared3 class, which inserts preset remote control devices
// and their buttons into the infrared database.
public class dbInfrared3 {

	/**
	 * Helper that performs every insert in both methods. Each method dereferences it on its first
	 * step, so it must be set before either is called; if it is null, the insertIRRC call throws
	 * NullPointerException.
	 */
	dbInfrared dbi;

	// == MEDIA MANAGER ==
	public void InsertNoontec_MediaManager_V9TMediaPlayerwithTerrestrialTuner(SQLiteDatabase db) {
		// The returned row id is what links every button below to this device, so this call has to
		// run before any insertRCBUTTON. The device is tagged "NEC", and the other numeric and
		// empty arguments go to insertIRRC as they stand.
		long IRRCid = dbi.insertIRRC(db, MainActivity.DEVICETYPE_MEDIA_MANAGER, "Noontec", "V9T Media Player with Terrestrial Tuner",3, "", 38000, 0, 0, 0, 0, "NEC");
		// Each button passes its label, an empty second text, the code as eight hex digits, and
		// the same 32 bits written out in binary (80 becomes 10000000, 7F becomes 01111111). The
		// last two numbers group the buttons: the first stays the same within a group, and the
		// second counts up from 1 inside it.
		dbi.insertRCBUTTON(db, IRRCid, "POWER", "", "807F38C7", "10000000011111110011100011000111", 1, 1);
		// As the NEC format expects, the last two bytes of every code are bitwise complements of
		// each other. Here 92 plus 6D gives FF, just as 38 plus C7 did for POWER, while the
		// leading 807F is the same for every key of this remote.
		dbi.insertRCBUTTON(db, IRRCid, "TV SYSTEM", "", "807F926D", "10000000011111111001001001101101", 1, 2);
		dbi.insertRCBUTTON(db, IRRCid, "VOLUME DOWN", "", "807F807F", "10000000011111111000000001111111", 2, 1);
		dbi.insertRCBUTTON(db, IRRCid, "MUTE", "", "807F28D7", "10000000011111110010100011010111", 2, 2);
		dbi.insertRCBUTTON(db, IRRCid, "VOLUME UP", "", "807F0AF5", "10000000011111110000101011110101", 2, 3);
		dbi.insertRCBUTTON(db, IRRCid, "CHANNEL DOWN", "", "807F40BF", "10000000011111110100000010111111", 3, 1);
		dbi.insertRCBUTTON(db, IRRCid, "CHANNEL UP", "", "807FC03F", "10000000011111111100000000111111", 3, 2);
		// PAGE DOWN reuses CHANNEL DOWN's code 807F40BF, so both labels send one identical signal;
		// CURSOR DOWN uses it as well.
		dbi.insertRCBUTTON(db, IRRCid, "PAGE DOWN", "", "807F40BF", "10000000011111110100000010111111", 3, 3);
		// In the same way, 807FC03F is shared by CHANNEL UP, PAGE UP and CURSOR UP, so all three
		// transmit the same code.
		dbi.insertRCBUTTON(db, IRRCid, "PAGE UP", "", "807FC03F", "10000000011111111100000000111111", 3, 4);
		dbi.insertRCBUTTON(db, IRRCid, "MENU MAIN", "", "807F0EF1", "10000000011111110000111011110001", 4, 1);
		dbi.insertRCBUTTON(db, IRRCid, "CURSOR UP", "", "807FC03F", "10000000011111111100000000111111", 4, 2);
		dbi.insertRCBUTTON(db, IRRCid, "BROWSER", "", "807F2AD5", "10000000011111110010101011010101", 4, 3);
		dbi.insertRCBUTTON(db, IRRCid, "CURSOR LEFT", "", "807F708F", "10000000011111110111000010001111", 5, 1);
		dbi.insertRCBUTTON(db, IRRCid, "CURSOR ENTER", "", "807F50AF", "10000000011111110101000010101111", 5, 2);
		dbi.insertRCBUTTON(db, IRRCid, "CURSOR RIGHT", "", "807F58A7", "10000000011111110101100010100111", 5, 3);
		dbi.insertRCBUTTON(db, IRRCid, "DISPLAY", "", "807F30CF", "10000000011111110011000011001111", 6, 1);
		dbi.insertRCBUTTON(db, IRRCid, "CURSOR DOWN", "", "807F40BF", "10000000011111110100000010111111", 6, 2);
		dbi.insertRCBUTTON(db, IRRCid, "GUIDE", "", "807F619E", "10000000011111110110000110011110", 6, 3);
		// The digit keys fill groups 7 to 10, three to a group, with 0 placed in the middle of
		// group 10 between GO TO and INPUT SCROLL.
		dbi.insertRCBUTTON(db, IRRCid, "1", "", "807F609F", "10000000011111110110000010011111", 7, 1);
		dbi.insertRCBUTTON(db, IRRCid, "2", "", "807F8976", "10000000011111111000100101110110", 7, 2);
		dbi.insertRCBUTTON(db, IRRCid, "3", "", "807F827D", "10000000011111111000001001111101", 7, 3);
		dbi.insertRCBUTTON(db, IRRCid, "4", "", "807F6897", "10000000011111110110100010010111", 8, 1);
		dbi.insertRCBUTTON(db, IRRCid, "5", "", "807F02FD", "10000000011111110000001011111101", 8, 2);
		dbi.insertRCBUTTON(db, IRRCid, "6", "", "807FAA55", "10000000011111111010101001010101", 8, 3);
		dbi.insertRCBUTTON(db, IRRCid, "7", "", "807F817E", "10000000011111111000000101111110", 9, 1);
		dbi.insertRCBUTTON(db, IRRCid, "8", "", "807F12ED", "10000000011111110001001011101101", 9, 2);
		dbi.insertRCBUTTON(db, IRRCid, "9", "", "807F42BD", "10000000011111110100001010111101", 9, 3);
		dbi.insertRCBUTTON(db, IRRCid, "GO TO", "", "807FF00F", "10000000011111111111000000001111", 10, 1);
		dbi.insertRCBUTTON(db, IRRCid, "0", "", "807F32CD", "10000000011111110011001011001101", 10, 2);
		dbi.insertRCBUTTON(db, IRRCid, "INPUT SCROLL", "", "807FA15E", "10000000011111111010000101011110", 10, 3);
		dbi.insertRCBUTTON(db, IRRCid, "AUDIO", "", "807F01FE", "10000000011111110000000111111110", 11, 1);
		dbi.insertRCBUTTON(db, IRRCid, "CONFIRM", "", "807F21DE", "10000000011111110010000111011110", 11, 2);
		dbi.insertRCBUTTON(db, IRRCid, "COPY", "", "807FE11E", "10000000011111111110000100011110", 11, 3);
		// Group 11 holds four keys, so the second number here reaches 4, as it also does in groups
		// 12 and 14.
		dbi.insertRCBUTTON(db, IRRCid, "ENTER", "", "807F9867", "10000000011111111001100001100111", 11, 4);
		dbi.insertRCBUTTON(db, IRRCid, "OPTION", "", "807F08F7", "10000000011111110000100011110111", 12, 1);
		dbi.insertRCBUTTON(db, IRRCid, "STANDBY", "", "807F19E6", "10000000011111110001100111100110", 12, 2);
		dbi.insertRCBUTTON(db, IRRCid, "SUBTITLE", "", "807F629D", "10000000011111110110001010011101", 12, 3);
		dbi.insertRCBUTTON(db, IRRCid, "TELETEXT", "", "807F11EE", "10000000011111110001000111101110", 12, 4);
		dbi.insertRCBUTTON(db, IRRCid, "TIME SHIFT", "", "807F10EF", "10000000011111110001000011101111", 13, 1);
		dbi.insertRCBUTTON(db, IRRCid, "TIMER", "", "807FCA35", "10000000011111111100101000110101", 13, 2);
		dbi.insertRCBUTTON(db, IRRCid, "ZOOM", "", "807F49B6", "10000000011111110100100110110110", 13, 3);
		dbi.insertRCBUTTON(db, IRRCid, "STOP", "", "807FA05F", "10000000011111111010000001011111", 14, 1);
		dbi.insertRCBUTTON(db, IRRCid, "PAUSE", "", "807F18E7", "10000000011111110001100011100111", 14, 2);
		dbi.insertRCBUTTON(db, IRRCid, "PLAY", "", "807F7887", "10000000011111110111100010000111", 14, 3);
		dbi.insertRCBUTTON(db, IRRCid, "RECORD", "", "807FE21D", "10000000011111111110001000011101", 14, 4);
		// REVERSE carries 807F06F9, the same code NEXT gets at the end of the method, so those two
		// labels send an identical signal.
		dbi.insertRCBUTTON(db, IRRCid, "REVERSE", "", "807F06F9", "10000000011111110000011011111001", 13, 1);
		dbi.insertRCBUTTON(db, IRRCid, "RECORDED LIST", "", "807F916E", "10000000011111111001000101101110", 13, 2);
		dbi.insertRCBUTTON(db, IRRCid, "FORWARD", "", "807FB847", "10000000011111111011100001000111", 13, 3);
		dbi.insertRCBUTTON(db, IRRCid, "PREVIOUS", "", "807FE01F", "10000000011111111110000000011111", 14, 1);
		dbi.insertRCBUTTON(db, IRRCid, "REPEAT", "", "807FB04F", "10000000011111111011000001001111", 14, 2);
		// This is the last button of the media player. Its code pairs 06 with F9, which again sums
		// to FF.
		dbi.insertRCBUTTON(db, IRRCid, "NEXT", "", "807F06F9", "10000000011111110000011011111001", 14, 3);
	}

	// == HOME THEATRE SYSTEM ==
	public void InsertNorcent_HomeTheatreSystem_DP500051DVDSystem(SQLiteDatabase db) {
		// Follows the same pattern as the media player: one device row tagged "NEC", whose
		// returned id links every following button to it, so this call must come first.
		long IRRCid = dbi.insertIRRC(db, MainActivity.DEVICETYPE_HOME_THEATRE_SYSTEM, "Norcent", "DP5000 5.1 DVD System",3, "", 38000, 0, 0, 0, 0, "NEC");
		// Every Norcent code starts with C2E2 and ends with a byte pair that sums to FF, here F4
		// and 0B. Only that last pair changes from key to key.
		dbi.insertRCBUTTON(db, IRRCid, "POWER", "", "C2E2F40B", "11000010111000101111010000001011", 1, 1);
		dbi.insertRCBUTTON(db, IRRCid, "LANGUAGE", "", "C2E214EB", "11000010111000100001010011101011", 1, 2);
		dbi.insertRCBUTTON(db, IRRCid, "VOLUME DOWN", "", "C2E2B04F", "11000010111000101011000001001111", 2, 1);
		dbi.insertRCBUTTON(db, IRRCid, "MUTE", "", "C2E238C7", "11000010111000100011100011000111", 2, 2);
		dbi.insertRCBUTTON(db, IRRCid, "VOLUME UP", "", "C2E230CF", "11000010111000100011000011001111", 2, 3);
		dbi.insertRCBUTTON(db, IRRCid, "MENU MAIN", "", "C2E250AF", "11000010111000100101000010101111", 3, 1);
		dbi.insertRCBUTTON(db, IRRCid, "CURSOR UP", "", "C2E28877", "11000010111000101000100001110111", 3, 2);
		dbi.insertRCBUTTON(db, IRRCid, "MENU SETUP", "", "C2E2649B", "11000010111000100110010010011011", 3, 3);
		dbi.insertRCBUTTON(db, IRRCid, "CURSOR LEFT", "", "C2E248B7", "11000010111000100100100010110111", 4, 1);
		dbi.insertRCBUTTON(db, IRRCid, "CURSOR ENTER", "", "C2E2D42B", "11000010111000101101010000101011", 4, 2);
		dbi.insertRCBUTTON(db, IRRCid, "CURSOR RIGHT", "", "C2E2C837", "11000010111000101100100000110111", 4, 3);
		dbi.insertRCBUTTON(db, IRRCid, "INFO", "", "C2E244BB", "11000010111000100100010010111011", 5, 1);
		dbi.insertRCBUTTON(db, IRRCid, "CURSOR DOWN", "", "C2E228D7", "11000010111000100010100011010111", 5, 2);
		dbi.insertRCBUTTON(db, IRRCid, "GO TO", "", "C2E2C43B", "11000010111000101100010000111011", 5, 3);
		dbi.insertRCBUTTON(db, IRRCid, "1", "", "C2E2807F", "11000010111000101000000001111111", 6, 1);
		dbi.insertRCBUTTON(db, IRRCid, "2", "", "C2E240BF", "11000010111000100100000010111111", 6, 2);
		dbi.insertRCBUTTON(db, IRRCid, "3", "", "C2E2C03F", "11000010111000101100000000111111", 6, 3);
		dbi.insertRCBUTTON(db, IRRCid, "4", "", "C2E220DF", "11000010111000100010000011011111", 7, 1);
		dbi.insertRCBUTTON(db, IRRCid, "5", "", "C2E2A05F", "11000010111000101010000001011111", 7, 2);
		dbi.insertRCBUTTON(db, IRRCid, "6", "", "C2E2609F", "11000010111000100110000010011111", 7, 3);
		dbi.insertRCBUTTON(db, IRRCid, "7", "", "C2E2E01F", "11000010111000101110000000011111", 8, 1);
		dbi.insertRCBUTTON(db, IRRCid, "8", "", "C2E210EF", "11000010111000100001000011101111", 8, 2);
		dbi.insertRCBUTTON(db, IRRCid, "9", "", "C2E2906F", "11000010111000101001000001101111", 8, 3);
		dbi.insertRCBUTTON(db, IRRCid, "MODE SCROLL", "", "C2E24CB3", "11000010111000100100110010110011", 9, 1);
		// 0 again sits in the middle slot of its group, between MODE SCROLL and INPUT SCROLL.
		dbi.insertRCBUTTON(db, IRRCid, "0", "", "C2E200FF", "11000010111000100000000011111111", 9, 2);
		dbi.insertRCBUTTON(db, IRRCid, "INPUT SCROLL", "", "C2E2847B", "11000010111000101000010001111011", 9, 3);
		dbi.insertRCBUTTON(db, IRRCid, "BASS BOOST", "", "C2E2946B", "11000010111000101001010001101011", 10, 1);
		dbi.insertRCBUTTON(db, IRRCid, "EQ", "", "C2E22CD3", "11000010111000100010110011010011", 10, 2);
		dbi.insertRCBUTTON(db, IRRCid, "PROGRAM", "", "C2E224DB", "11000010111000100010010011011011", 10, 3);
		dbi.insertRCBUTTON(db, IRRCid, "SLEEP", "", "C2E254AB", "11000010111000100101010010101011", 11, 1);
		dbi.insertRCBUTTON(db, IRRCid, "TITLE", "", "C2E2A45B", "11000010111000101010010001011011", 11, 2);
		dbi.insertRCBUTTON(db, IRRCid, "ZOOM", "", "C2E258A7", "11000010111000100101100010100111", 11, 3);
		dbi.insertRCBUTTON(db, IRRCid, "STOP", "", "C2E2F00F", "11000010111000101111000000001111", 12, 1);
		// A single key covers both play and pause here, unlike the separate PAUSE and PLAY buttons
		// of the media player.
		dbi.insertRCBUTTON(db, IRRCid, "PLAY/PAUSE", "", "C2E2708F", "11000010111000100111000010001111", 12, 2);
		dbi.insertRCBUTTON(db, IRRCid, "REPEAT", "", "C2E26C93", "11000010111000100110110010010011", 12, 3);
		// Group 12 holds four keys, so the second number reaches 4 here.
		dbi.insertRCBUTTON(db, IRRCid, "REPEAT A B", "", "C2E2EC13", "11000010111000101110110000010011", 12, 4);
		dbi.insertRCBUTTON(db, IRRCid, "PREVIOUS", "", "C2E2E817", "11000010111000101110100000010111", 13, 1);
		dbi.insertRCBUTTON(db, IRRCid, "NEXT", "", "C2E218E7", "11000010111000100001100011100111", 13, 2);
		// REVERSE repeats PREVIOUS's code C2E2E817, so those two labels transmit the same signal.
		dbi.insertRCBUTTON(db, IRRCid, "REVERSE", "", "C2E2E817", "11000010111000101110100000010111", 13, 3);
		// This is the last button of the home theatre remote. Like group 12, group 13 holds four
		// keys, with E8/17 and 68/97 each summing to FF.
		dbi.insertRCBUTTON(db, IRRCid, "FORWARD", "", "C2E26897", "11000010111000100110100010010111", 13, 4);
	}
}
