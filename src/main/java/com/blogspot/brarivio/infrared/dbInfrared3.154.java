/*
 * Seeds the database with one infrared remote profile and its full button table. It makes a single
 * insertIRRC call that creates the remote row and yields its id. A long, fixed run of
 * insertRCBUTTON calls then attaches every button to that id. All writes go through the shared
 * dbInfrared helper held in a field, and use the SQLiteDatabase handle the caller passes in. No
 * code here reads data back, branches or loops, so the rows are written in exactly the order
 * listed.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds no state of its own beyond the helper reference, and has no constructor. The class exists
 * only to carry the seeding method below.
 */
public class dbInfrared3 {

	/**
	 * Package-private and never assigned in this class, so whoever creates a dbInfrared3 must
	 * point this at a dbInfrared before calling the insert method. Otherwise the first dbi call
	 * throws a NullPointerException before any row is written.
	 */
	dbInfrared dbi;
	
	/**
	 * The caller owns db: this method never opens, closes or begins a transaction on it. It
	 * returns nothing, and it does not check the results of the button inserts. Running it twice
	 * against the same database repeats the insertIRRC call, and whatever that method does on a
	 * repeat decides if a second profile appears.
	 */
	public void InsertNetstreams_MultizoneSystem_DigiLinX(SQLiteDatabase db) {
		long rowId;
		// The id returned here is the only link between the remote and its buttons. Every
		// insertRCBUTTON call below passes it unchanged and unchecked, so this call must run
		// first. The remaining arguments, including 38000 and "NEC", are passed as fixed values to
		// insertIRRC, and no code here interprets them.
		rowId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_AV_SYSTEM, "Netstreams", "DigiLinX", 3, "", 38000, 0, 0, 0, 0, "NEC");
		// Each button carries its code twice, as eight hex digits and as the same value written
		// out as 32 binary digits. For "41BEAC53", 4→0100, 1→0001, B→1011, E→1110, A→1010, C→1100,
		// 5→0101, 3→0011 gives the string shown. When adding or editing a row, change both forms
		// together, because nothing here derives one from the other. Within each code, every
		// second byte is the bitwise complement of the byte before it. Here 0x41+0xBE = 0xFF and
		// 0xAC+0x53 = 0xFF, and every other code in this method follows the same pattern.
		dbi.insertRCBUTTON(db, rowId, "POWER", "", "41BEAC53", "01000001101111101010110001010011", 1, 1);
		dbi.insertRCBUTTON(db, rowId, "POWER ON", "", "41BECC33", "01000001101111101100110000110011", 1, 2);
		dbi.insertRCBUTTON(db, rowId, "POWER OFF", "", "41BE2CD3", "01000001101111100010110011010011", 1, 3);
		// The two trailing integers group the buttons. The first rises from 1 to 42 down the list,
		// and the second counts 1, 2, 3 and sometimes 4 within each value of the first. Here group
		// 2 starts again at 1, after POWER filled 1 through 3 of group 1.
		dbi.insertRCBUTTON(db, rowId, "VOLUME DOWN", "", "41BE1DE2", "01000001101111100001110111100010", 2, 1);
		dbi.insertRCBUTTON(db, rowId, "VOLUME UP", "", "41BE9D62", "01000001101111101001110101100010", 2, 2);
		// The two TEST entries use a different leading pair of bytes, 30CF, from the 41BE carried
		// by the other rows. So not every button in this profile shares the same first four hex
		// digits.
		dbi.insertRCBUTTON(db, rowId, "TEST VOLUME DOWN", "", "30CF48B7", "00110000110011110100100010110111", 2, 3);
		dbi.insertRCBUTTON(db, rowId, "TEST VOLUME UP", "", "30CF38C7", "00110000110011110011100011000111", 2, 4);
		// The AMP and DIGI variants of each mute command are stored with identical codes. Looking
		// up a name from a code therefore cannot tell these pairs apart, and any edit to one code
		// must be repeated on its twin.
		dbi.insertRCBUTTON(db, rowId, "MUTE OFF AMP", "", "41BE25DA", "01000001101111100010010111011010", 3, 1);
		dbi.insertRCBUTTON(db, rowId, "MUTE OFF DIGI", "", "41BE25DA", "01000001101111100010010111011010", 3, 2);
		dbi.insertRCBUTTON(db, rowId, "MUTE ON AMP", "", "41BEC53A", "01000001101111101100010100111010", 3, 3);
		// The trailing group number follows list position, not function. MUTE ON DIGI lands in
		// group 4 at position 1 because group 3 already holds three entries, so it is split from
		// its MUTE ON AMP twin.
		dbi.insertRCBUTTON(db, rowId, "MUTE ON DIGI", "", "41BEC53A", "01000001101111101100010100111010", 4, 1);
		dbi.insertRCBUTTON(db, rowId, "MUTE TOGGLE AMP", "", "41BEA55A", "01000001101111101010010101011010", 4, 2);
		dbi.insertRCBUTTON(db, rowId, "MUTE TOGGLE DIGI", "", "41BEA55A", "01000001101111101010010101011010", 4, 3);
		dbi.insertRCBUTTON(db, rowId, "ACTIVE ON", "", "41BE857A", "01000001101111101000010101111010", 5, 1);
		dbi.insertRCBUTTON(db, rowId, "ACTIVE OFF", "", "41BE45BA", "01000001101111100100010110111010", 5, 2);
		dbi.insertRCBUTTON(db, rowId, "BALANCE LEFT", "", "41BE659A", "01000001101111100110010110011010", 5, 3);
		dbi.insertRCBUTTON(db, rowId, "BALANCE RIGHT", "", "41BEE51A", "01000001101111101110010100011010", 5, 4);
		dbi.insertRCBUTTON(db, rowId, "CHANNEL DOWN", "", "41BE16E9", "01000001101111100001011011101001", 6, 1);
		dbi.insertRCBUTTON(db, rowId, "CHANNEL UP", "", "41BEE619", "01000001101111101110011000011001", 6, 2);
		dbi.insertRCBUTTON(db, rowId, "DISC PREVIOUS", "", "41BEE21D", "01000001101111101110001000011101", 6, 3);
		dbi.insertRCBUTTON(db, rowId, "DISC NEXT", "", "41BE629D", "01000001101111100110001010011101", 6, 4);
		dbi.insertRCBUTTON(db, rowId, "OPEN/CLOSE", "", "41BEDA25", "01000001101111101101101000100101", 7, 1);
		dbi.insertRCBUTTON(db, rowId, "CURSOR UP", "", "41BE6C93", "01000001101111100110110010010011", 7, 2);
		dbi.insertRCBUTTON(db, rowId, "INPUT SCROLL", "", "41BE9966", "01000001101111101001100101100110", 7, 3);
		dbi.insertRCBUTTON(db, rowId, "CURSOR LEFT", "", "41BE5CA3", "01000001101111100101110010100011", 8, 1);
		dbi.insertRCBUTTON(db, rowId, "CURSOR ENTER", "", "41BE7C83", "01000001101111100111110010000011", 8, 2);
		dbi.insertRCBUTTON(db, rowId, "CURSOR RIGHT", "", "41BE9C63", "01000001101111101001110001100011", 8, 3);
		dbi.insertRCBUTTON(db, rowId, "CLEAR", "", "41BEBC43", "01000001101111101011110001000011", 9, 1);
		dbi.insertRCBUTTON(db, rowId, "CURSOR DOWN", "", "41BE1CE3", "01000001101111100001110011100011", 9, 2);
		dbi.insertRCBUTTON(db, rowId, "PROGRAM", "", "41BEBA45", "01000001101111101011101001000101", 9, 3);
		// The digit keys run across groups 10 to 12. Group 10 holds four entries and groups 11 and
		// 12 hold three each, so the second number does not always reach 4.
		dbi.insertRCBUTTON(db, rowId, "1", "", "41BE807F", "01000001101111101000000001111111", 10, 1);
		dbi.insertRCBUTTON(db, rowId, "2", "", "41BE00FF", "01000001101111100000000011111111", 10, 2);
		dbi.insertRCBUTTON(db, rowId, "3", "", "41BEC03F", "01000001101111101100000000111111", 10, 3);
		dbi.insertRCBUTTON(db, rowId, "4", "", "41BE20DF", "01000001101111100010000011011111", 10, 4);
		dbi.insertRCBUTTON(db, rowId, "5", "", "41BEA05F", "01000001101111101010000001011111", 11, 1);
		dbi.insertRCBUTTON(db, rowId, "6", "", "41BE609F", "01000001101111100110000010011111", 11, 2);
		dbi.insertRCBUTTON(db, rowId, "7", "", "41BEE01F", "01000001101111101110000000011111", 11, 3);
		dbi.insertRCBUTTON(db, rowId, "8", "", "41BE10EF", "01000001101111100001000011101111", 12, 1);
		dbi.insertRCBUTTON(db, rowId, "9", "", "41BE906F", "01000001101111101001000001101111", 12, 2);
		dbi.insertRCBUTTON(db, rowId, "0", "", "41BE00FF", "01000001101111100000000011111111", 12, 3);
		// These step keys take group 13, positions 1 to 3, directly after the digits. Their hex
		// forms vary only in the third and fourth bytes, matching the complement pattern described
		// earlier.
		dbi.insertRCBUTTON(db, rowId, "10+", "", "41BE50AF", "01000001101111100101000010101111", 13, 1);
		dbi.insertRCBUTTON(db, rowId, "100+", "", "41BED02F", "01000001101111101101000000101111", 13, 2);
		dbi.insertRCBUTTON(db, rowId, "1000+", "", "41BE30CF", "01000001101111100011000011001111", 13, 3);
		// The repeat variants fill groups 14 and 15 with three entries each. REPEAT itself has its
		// own code, separate from the explicit ON, OFF, ALL, DISC and TRACK codes.
		dbi.insertRCBUTTON(db, rowId, "REPEAT", "", "41BE3AC5", "01000001101111100011101011000101", 14, 1);
		dbi.insertRCBUTTON(db, rowId, "REPEAT ON", "", "41BEAA55", "01000001101111101010101001010101", 14, 2);
		dbi.insertRCBUTTON(db, rowId, "REPEAT OFF", "", "41BE6A95", "01000001101111100110101010010101", 14, 3);
		dbi.insertRCBUTTON(db, rowId, "REPEAT ALL", "", "41BE9A65", "01000001101111101001101001100101", 15, 1);
		dbi.insertRCBUTTON(db, rowId, "REPEAT DISC", "", "41BEEA15", "01000001101111101110101000010101", 15, 2);
		dbi.insertRCBUTTON(db, rowId, "REPEAT TRACK", "", "41BE1AE5", "01000001101111100001101011100101", 15, 3);
		dbi.insertRCBUTTON(db, rowId, "RANDOM", "", "41BE7A85", "01000001101111100111101010000101", 16, 1);
		dbi.insertRCBUTTON(db, rowId, "SHUFFLE", "", "41BE5AA5", "01000001101111100101101010100101", 16, 2);
		dbi.insertRCBUTTON(db, rowId, "RECORD", "", "41BE2AD5", "01000001101111100010101011010101", 16, 3);
		dbi.insertRCBUTTON(db, rowId, "STOP", "", "41BEFC03", "01000001101111101111110000000011", 16, 4);
		// Transport keys fill groups 17 to 19 with four entries each. Opposite directions such as
		// REVERSE and FORWARD sit next to each other in the same group.
		dbi.insertRCBUTTON(db, rowId, "PAUSE", "", "41BE02FD", "01000001101111100000001011111101", 17, 1);
		dbi.insertRCBUTTON(db, rowId, "PLAY", "", "41BEC23D", "01000001101111101100001000111101", 17, 2);
		dbi.insertRCBUTTON(db, rowId, "REVERSE", "", "41BEED12", "01000001101111101110110100010010", 17, 3);
		dbi.insertRCBUTTON(db, rowId, "FORWARD", "", "41BE6D92", "01000001101111100110110110010010", 17, 4);
		dbi.insertRCBUTTON(db, rowId, "PREVIOUS", "", "41BE827D", "01000001101111101000001001111101", 18, 1);
		dbi.insertRCBUTTON(db, rowId, "NEXT", "", "41BE42BD", "01000001101111100100001010111101", 18, 2);
		dbi.insertRCBUTTON(db, rowId, "SCAN FORWARD", "", "41BE8679", "01000001101111101000011001111001", 18, 3);
		dbi.insertRCBUTTON(db, rowId, "SCAN REVERSE", "", "41BE46B9", "01000001101111100100011010111001", 18, 4);
		dbi.insertRCBUTTON(db, rowId, "SEARCH NEXT", "", "41BE22DD", "01000001101111100010001011011101", 19, 1);
		dbi.insertRCBUTTON(db, rowId, "SEARCH PREVIOUS", "", "41BEA25D", "01000001101111101010001001011101", 19, 2);
		dbi.insertRCBUTTON(db, rowId, "SEEK FORWARD", "", "41BEA659", "01000001101111101010011001011001", 19, 3);
		dbi.insertRCBUTTON(db, rowId, "SEEK REVERSE", "", "41BE6699", "01000001101111100110011010011001", 19, 4);	
		// The SL220 prefix is part of the stored button name string. Nothing here treats it
		// specially, and it fills group 20 like any other four entries.
		dbi.insertRCBUTTON(db, rowId, "SL220 TREBLE DOWN", "", "41BE55AA", "01000001101111100101010110101010", 20, 1);
		dbi.insertRCBUTTON(db, rowId, "SL220 TREBLE UP", "", "41BED52A", "01000001101111101101010100101010", 20, 2);
		dbi.insertRCBUTTON(db, rowId, "SL220 BASS DOWN", "", "41BE15EA", "01000001101111100001010111101010", 20, 3);
		dbi.insertRCBUTTON(db, rowId, "SL220 BASS UP", "", "41BE956A", "01000001101111101001010101101010", 20, 4);
		// F1 to F12 take exactly three full groups, 21 to 23, at positions 1 to 4. Adding a
		// thirteenth key would need to start group 24 and shift every group number after it.
		dbi.insertRCBUTTON(db, rowId, "F1", "", "41BEE41B", "01000001101111101110010000011011", 21, 1);
		dbi.insertRCBUTTON(db, rowId, "F2", "", "41BE14EB", "01000001101111100001010011101011", 21, 2);
		dbi.insertRCBUTTON(db, rowId, "F3", "", "41BE946B", "01000001101111101001010001101011", 21, 3);
		dbi.insertRCBUTTON(db, rowId, "F4", "", "41BE54AB", "01000001101111100101010010101011", 21, 4);
		dbi.insertRCBUTTON(db, rowId, "F5", "", "41BED42B", "01000001101111101101010000101011", 22, 1);
		dbi.insertRCBUTTON(db, rowId, "F6", "", "41BE34CB", "01000001101111100011010011001011", 22, 2);
		dbi.insertRCBUTTON(db, rowId, "F7", "", "41BEB44B", "01000001101111101011010001001011", 22, 3);
		dbi.insertRCBUTTON(db, rowId, "F8", "", "41BE748B", "01000001101111100111010010001011", 22, 4);
		dbi.insertRCBUTTON(db, rowId, "F9", "", "41BEF40B", "01000001101111101111010000001011", 23, 1);
		dbi.insertRCBUTTON(db, rowId, "F10", "", "41BE0CF3", "01000001101111100000110011110011", 23, 2);
		dbi.insertRCBUTTON(db, rowId, "F11", "", "41BE8C73", "01000001101111101000110001110011", 23, 3);
		dbi.insertRCBUTTON(db, rowId, "F12", "", "41BE4CB3", "01000001101111100100110010110011", 23, 4);
		// Worked check on another row: "41BE8976" expands to 0100 0001 1011 1110 1000 1001 0111
		// 0110, which is the stored binary string. The input keys fill groups 24 and 25.
		dbi.insertRCBUTTON(db, rowId, "INPUT 1", "", "41BE8976", "01000001101111101000100101110110", 24, 1);
		dbi.insertRCBUTTON(db, rowId, "INPUT 2", "", "41BE49B6", "01000001101111100100100110110110", 24, 2);
		dbi.insertRCBUTTON(db, rowId, "INPUT 3", "", "41BEC936", "01000001101111101100100100110110", 24, 3);
		dbi.insertRCBUTTON(db, rowId, "INPUT 4", "", "41BE29D6", "01000001101111100010100111010110", 24, 4);
		dbi.insertRCBUTTON(db, rowId, "INPUT 5", "", "41BEA956", "01000001101111101010100101010110", 25, 1);
		dbi.insertRCBUTTON(db, rowId, "INPUT 6", "", "41BE6996", "01000001101111100110100110010110", 25, 2);
		dbi.insertRCBUTTON(db, rowId, "INPUT 7", "", "41BEE916", "01000001101111101110100100010110", 25, 3);
		dbi.insertRCBUTTON(db, rowId, "INPUT 8", "", "41BE19E6", "01000001101111100001100111100110", 25, 4);
		// Presets 1 to 12 fill groups 26 to 28 with four entries each. Presets 13 to 18 then use
		// only three per group in 29 and 30, so a group's size is not fixed.
		dbi.insertRCBUTTON(db, rowId, "PRESET 1", "", "41BE9669", "01000001101111101001011001101001", 26, 1);
		dbi.insertRCBUTTON(db, rowId, "PRESET 2", "", "41BE56A9", "01000001101111100101011010101001", 26, 2);
		dbi.insertRCBUTTON(db, rowId, "PRESET 3", "", "41BED629", "01000001101111101101011000101001", 26, 3);
		dbi.insertRCBUTTON(db, rowId, "PRESET 4", "", "41BE36C9", "01000001101111100011011011001001", 26, 4);
		dbi.insertRCBUTTON(db, rowId, "PRESET 5", "", "41BEB649", "01000001101111101011011001001001", 27, 1);
		dbi.insertRCBUTTON(db, rowId, "PRESET 6", "", "41BE7689", "01000001101111100111011010001001", 27, 2);
		dbi.insertRCBUTTON(db, rowId, "PRESET 7", "", "41BEF609", "01000001101111101111011000001001", 27, 3);
		dbi.insertRCBUTTON(db, rowId, "PRESET 8", "", "41BE0EF1", "01000001101111100000111011110001", 27, 4);
		dbi.insertRCBUTTON(db, rowId, "PRESET 9", "", "41BE8E71", "01000001101111101000111001110001", 28, 1);
		dbi.insertRCBUTTON(db, rowId, "PRESET 10", "", "41BE4EB1", "01000001101111100100111010110001", 28, 2);
		dbi.insertRCBUTTON(db, rowId, "PRESET 11", "", "41BECE31", "01000001101111101100111000110001", 28, 3);
		dbi.insertRCBUTTON(db, rowId, "PRESET 12", "", "41BE2ED1", "01000001101111100010111011010001", 28, 4);
		dbi.insertRCBUTTON(db, rowId, "PRESET 13", "", "41BED926", "01000001101111101101100100100110", 29, 1);
		dbi.insertRCBUTTON(db, rowId, "PRESET 14", "", "41BE39C6", "01000001101111100011100111000110", 29, 2);
		dbi.insertRCBUTTON(db, rowId, "PRESET 15", "", "41BEB946", "01000001101111101011100101000110", 29, 3);
		dbi.insertRCBUTTON(db, rowId, "PRESET 16", "", "41BE7986", "01000001101111100111100110000110", 30, 1);
		dbi.insertRCBUTTON(db, rowId, "PRESET 17", "", "41BEF906", "01000001101111101111100100000110", 30, 2);
		dbi.insertRCBUTTON(db, rowId, "PRESET 18", "", "41BE05FA", "01000001101111100000010111111010", 30, 3);
		// Like the TEST volume keys, these four TEST input rows use the 30CF prefix, and they
		// occupy all of group 31.
		dbi.insertRCBUTTON(db, rowId, "TEST INPUT 1", "", "30CF847B", "00110000110011111000010001111011", 31, 1);
		dbi.insertRCBUTTON(db, rowId, "TEST INPUT 2", "", "30CF44BB", "00110000110011110100010010111011", 31, 2);
		dbi.insertRCBUTTON(db, rowId, "TEST INPUT 3", "", "30CFC43B", "00110000110011111100010000111011", 31, 3);
		dbi.insertRCBUTTON(db, rowId, "TEST INPUT 4", "", "30CF24DB", "00110000110011110010010011011011", 31, 4);
		// Tracks 1 to 12 fill groups 32 to 34 completely. The pattern is four per group, with the
		// second number reset to 1 at each new group.
		dbi.insertRCBUTTON(db, rowId, "TRACK 1", "", "41BE12ED", "01000001101111100001001011101101", 32, 1);
		dbi.insertRCBUTTON(db, rowId, "TRACK 2", "", "41BE926D", "01000001101111101001001001101101", 32, 2);
		dbi.insertRCBUTTON(db, rowId, "TRACK 3", "", "41BE52AD", "01000001101111100101001010101101", 32, 3);
		dbi.insertRCBUTTON(db, rowId, "TRACK 4", "", "41BED22D", "01000001101111101101001000101101", 32, 4);
		dbi.insertRCBUTTON(db, rowId, "TRACK 5", "", "41BE32CD", "01000001101111100011001011001101", 33, 1);
		dbi.insertRCBUTTON(db, rowId, "TRACK 6", "", "41BEB24D", "01000001101111101011001001001101", 33, 2);
		dbi.insertRCBUTTON(db, rowId, "TRACK 7", "", "41BE728D", "01000001101111100111001010001101", 33, 3);
		dbi.insertRCBUTTON(db, rowId, "TRACK 8", "", "41BEF20D", "01000001101111101111001000001101", 33, 4);
		dbi.insertRCBUTTON(db, rowId, "TRACK 9", "", "41BE0AF5", "01000001101111100000101011110101", 34, 1);
		dbi.insertRCBUTTON(db, rowId, "TRACK 10", "", "41BE8A75", "01000001101111101000101001110101", 34, 2);
		dbi.insertRCBUTTON(db, rowId, "TRACK 11", "", "41BE4AB5", "01000001101111100100101010110101", 34, 3);
		dbi.insertRCBUTTON(db, rowId, "TRACK 12", "", "41BECA35", "01000001101111101100101000110101", 34, 4);
		// The tuner buttons come in three-entry groups, 35 to 37. The band selectors are placed as
		// the last member of groups 36 and 37, after the preset and tune pairs.
		dbi.insertRCBUTTON(db, rowId, "TUNER BAND", "", "41BEDE21", "01000001101111101101111000100001", 35, 1);
		dbi.insertRCBUTTON(db, rowId, "TUNER BAND AM", "", "41BE9E61", "01000001101111101001111001100001", 35, 2);
		dbi.insertRCBUTTON(db, rowId, "TUNER EMERGENCY WEATHER BAND", "", "41BE5EA1", "01000001101111100101111010100001", 35, 3);
		dbi.insertRCBUTTON(db, rowId, "TUNER PRESET DOWN", "", "41BE6E91", "01000001101111100110111010010001", 36, 1);
		dbi.insertRCBUTTON(db, rowId, "TUNER PRESET UP", "", "41BEAE51", "01000001101111101010111001010001", 36, 2);
		dbi.insertRCBUTTON(db, rowId, "TUNER BAND FM 1", "", "41BEEE11", "01000001101111101110111000010001", 36, 3);
		dbi.insertRCBUTTON(db, rowId, "TUNER TUNE DOWN", "", "41BE26D9", "01000001101111100010011011011001", 37, 1);
		dbi.insertRCBUTTON(db, rowId, "TUNER TUNE UP", "", "41BEC639", "01000001101111101100011000111001", 37, 2);
		dbi.insertRCBUTTON(db, rowId, "TUNER BAND FM 2", "", "41BE1EE1", "01000001101111100001111011100001", 37, 3);
		// The USER keys run from group 38 to 42, four per group. USER 4 and USER 6 still follow
		// the complement rule, e.g. 0x01+0xFE = 0xFF and 0x41+0xBE = 0xFF.
		dbi.insertRCBUTTON(db, rowId, "USER 1", "", "41BEBE41", "01000001101111101011111001000001", 38, 1);
		dbi.insertRCBUTTON(db, rowId, "USER 2", "", "41BE7E81", "01000001101111100111111010000001", 38, 2);
		dbi.insertRCBUTTON(db, rowId, "USER 3", "", "41BEFE01", "01000001101111101111111000000001", 38, 3);
		dbi.insertRCBUTTON(db, rowId, "USER 4", "", "41BE01FE", "01000001101111100000000111111110", 38, 4);
		dbi.insertRCBUTTON(db, rowId, "USER 5", "", "41BE817E", "01000001101111101000000101111110", 39, 1);
		dbi.insertRCBUTTON(db, rowId, "USER 6", "", "41BE41BE", "01000001101111100100000110111110", 39, 2);
		dbi.insertRCBUTTON(db, rowId, "USER 7", "", "41BEC13E", "01000001101111101100000100111110", 39, 3);
		dbi.insertRCBUTTON(db, rowId, "USER 8", "", "41BE21DE", "01000001101111100010000111011110", 39, 4);
		dbi.insertRCBUTTON(db, rowId, "USER 9", "", "41BEA15E", "01000001101111101010000101011110", 40, 1);
		dbi.insertRCBUTTON(db, rowId, "USER 10", "", "41BE619E", "01000001101111100110000110011110", 40, 2);
		dbi.insertRCBUTTON(db, rowId, "USER 11", "", "41BEE11E", "01000001101111101110000100011110", 40, 3);
		dbi.insertRCBUTTON(db, rowId, "USER 12", "", "41BE11EE", "01000001101111100001000111101110", 40, 4);
		dbi.insertRCBUTTON(db, rowId, "USER 13", "", "41BE916E", "01000001101111101001000101101110", 41, 1);
		dbi.insertRCBUTTON(db, rowId, "USER 14", "", "41BE51AE", "01000001101111100101000110101110", 41, 2);
		dbi.insertRCBUTTON(db, rowId, "USER 15", "", "41BED12E", "01000001101111101101000100101110", 41, 3);
		dbi.insertRCBUTTON(db, rowId, "USER 16", "", "41BE31CE", "01000001101111100011000111001110", 41, 4);
		dbi.insertRCBUTTON(db, rowId, "USER 17", "", "41BEB14E", "01000001101111101011000101001110", 42, 1);
		dbi.insertRCBUTTON(db, rowId, "USER 18", "", "41BE718E", "01000001101111100111000110001110", 42, 2);
		dbi.insertRCBUTTON(db, rowId, "USER 19", "", "41BEF10E", "01000001101111101111000100001110", 42, 3);
		// This is the last row written, and it closes group 42 at position 4. Any new buttons
		// appended after it would continue from group 42 or open group 43, since nothing computes
		// these numbers automatically.
		dbi.insertRCBUTTON(db, rowId, "USER 20", "", "41BE09F6", "01000001101111100000100111110110", 42, 4);		
	}
	
}
