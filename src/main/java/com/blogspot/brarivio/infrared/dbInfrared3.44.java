/*
 * Seeds an SQLite database with three ready-made infrared remotes of one brand: a DVD player, a
 * media manager and a preamplifier. Each method first writes one remote row through insertIRRC and
 * then attaches every button to the row id that call returns, so the remote must be inserted
 * before its buttons. All writes go through the shared dbi helper on the caller's open database
 * handle, and the class keeps no other state. Each button stores its code twice, as eight hex
 * digits and as the same 32 bits written in binary, plus two ordering numbers.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

public class dbInfrared3 {

	/**
	 * Helper that performs every insert. Each method dereferences it, and the class neither
	 * creates nor receives it, so it must be assigned before any Insert method runs.
	 */
	dbInfrared dbi;
	
	/**
	 * Builds the DVD remote in eighteen groups. The blank-line breaks in the source match the
	 * first ordering number changing.
	 */
	public void InsertMarkLevinson_DVD_51(SQLiteDatabase db){
		// The returned id is the only link between the remote and its buttons; every
		// insertRCBUTTON below passes it unchanged. Apart from the device type and the model name,
		// all three methods pass identical arguments here.
		long rowId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_CD_DVD_VCR, "Mark Levinson", "DVD # 51", 3, "", 38000,0,0,0,0,"NEC");

		// The binary string is the hex string written out bit by bit: 21 becomes 00100001, 42
		// becomes 01000010, A0 becomes 10100000 and 5F becomes 01011111. Nothing derives one
		// string from the other, so an edit to one must be repeated in the other. In every button
		// of this class, the third and fourth hex bytes are also bitwise complements (A0 + 5F =
		// FF).
		dbi.insertRCBUTTON(db, rowId, "POWER", "", "2142A05F", "00100001010000101010000001011111", 1, 1);
		dbi.insertRCBUTTON(db, rowId, "OPEN/CLOSE", "", "2142609F", "00100001010000100110000010011111", 1, 2);

		// The two trailing numbers are a group and a position within that group, counted from 1.
		// Here VOLUME DOWN, MUTE and VOLUME UP fill group 2 at positions 1, 2 and 3.
		dbi.insertRCBUTTON(db, rowId, "VOLUME DOWN", "", "2142827D", "00100001010000101000001001111101", 2, 1);
		dbi.insertRCBUTTON(db, rowId, "MUTE", "", "214242BD", "00100001010000100100001010111101", 2, 2);
		dbi.insertRCBUTTON(db, rowId, "VOLUME UP", "", "214202FD", "00100001010000100000001011111101", 2, 3);

		dbi.insertRCBUTTON(db, rowId, "MENU MAIN", "", "2142A857", "00100001010000101010100001010111", 3, 1);
		dbi.insertRCBUTTON(db, rowId, "CURSOR UP", "", "214208F7", "00100001010000100000100011110111", 3, 2);
		dbi.insertRCBUTTON(db, rowId, "MENU SETTINGS", "", "21420CF3", "00100001010000100000110011110011", 3, 3);

		dbi.insertRCBUTTON(db, rowId, "CURSOR LEFT", "", "214248B7", "00100001010000100100100010110111", 4, 1);
		dbi.insertRCBUTTON(db, rowId, "CURSOR ENTER", "", "2142F00F", "00100001010000101111000000001111", 4, 2);
		dbi.insertRCBUTTON(db, rowId, "CURSOR RIGHT", "", "2142C837", "00100001010000101100100000110111", 4, 3);

		dbi.insertRCBUTTON(db, rowId, "MENU TOP", "", "214220DF", "00100001010000100010000011011111", 5, 1);
		dbi.insertRCBUTTON(db, rowId, "CURSOR DOWN", "", "21428877", "00100001010000101000100001110111", 5, 2);
		dbi.insertRCBUTTON(db, rowId, "MENU SETUP", "", "214240BF", "00100001010000100100000010111111", 5, 3);

		// Digits 1 to 9 fill groups 6 to 8, three at a time. 0 sits at position 2 of group 9,
		// between RETURN and CLEAR, so the ordering numbers, not the labels, decide where a key
		// lands.
		dbi.insertRCBUTTON(db, rowId, "1", "", "214218E7", "00100001010000100001100011100111", 6, 1);
		dbi.insertRCBUTTON(db, rowId, "2", "", "21429867", "00100001010000101001100001100111", 6, 2);
		dbi.insertRCBUTTON(db, rowId, "3", "", "214258A7", "00100001010000100101100010100111", 6, 3);

		dbi.insertRCBUTTON(db, rowId, "4", "", "2142D827", "00100001010000101101100000100111", 7, 1);
		dbi.insertRCBUTTON(db, rowId, "5", "", "214238C7", "00100001010000100011100011000111", 7, 2);
		dbi.insertRCBUTTON(db, rowId, "6", "", "2142B847", "00100001010000101011100001000111", 7, 3);

		dbi.insertRCBUTTON(db, rowId, "7", "", "21427887", "00100001010000100111100010000111", 8, 1);
		dbi.insertRCBUTTON(db, rowId, "8", "", "2142F807", "00100001010000101111100000000111", 8, 2);
		dbi.insertRCBUTTON(db, rowId, "9", "", "214204FB", "00100001010000100000010011111011", 8, 3);

		dbi.insertRCBUTTON(db, rowId, "RETURN", "", "2142708F", "00100001010000100111000010001111", 9, 1);
		dbi.insertRCBUTTON(db, rowId, "0", "", "2142E817", "00100001010000101110100000010111", 9, 2);
		dbi.insertRCBUTTON(db, rowId, "CLEAR", "", "2142B44B", "00100001010000101011010001001011", 9, 3);

		dbi.insertRCBUTTON(db, rowId, "ANGLE", "", "214214EB", "00100001010000100001010011101011", 10, 1);
		dbi.insertRCBUTTON(db, rowId, "AUDIO", "", "214254AB", "00100001010000100101010010101011", 10, 2);
		dbi.insertRCBUTTON(db, rowId, "BACK UP 8 SECONDS", "", "214234CB", "00100001010000100011010011001011", 10, 3);

		dbi.insertRCBUTTON(db, rowId, "DIMMER", "", "2142C03F", "00100001010000101100000000111111", 11, 1);
		dbi.insertRCBUTTON(db, rowId, "DISPLAY", "", "2142807F", "00100001010000101000000001111111", 11, 2);
		dbi.insertRCBUTTON(db, rowId, "FORMAT", "", "2142946B", "00100001010000101001010001101011", 11, 3);

		dbi.insertRCBUTTON(db, rowId, "LAST PLAYED", "", "2142F40B", "00100001010000101111010000001011", 12, 1);
		dbi.insertRCBUTTON(db, rowId, "PLAYLIST", "", "214228D7", "00100001010000100010100011010111", 12, 2);
		dbi.insertRCBUTTON(db, rowId, "RANDOM", "", "2142E01F", "00100001010000101110000000011111", 12, 3);

		dbi.insertRCBUTTON(db, rowId, "REPEAT", "", "214250AF", "00100001010000100101000010101111", 13, 1);
		dbi.insertRCBUTTON(db, rowId, "REPEAT A B", "", "2142D02F", "00100001010000101101000000101111", 13, 2);
		dbi.insertRCBUTTON(db, rowId, "SEARCH", "", "2142847B", "00100001010000101000010001111011", 13, 3);

		// Group 14 has only two entries. Nothing here requires a group to be full, and the next
		// line simply starts group 15.
		dbi.insertRCBUTTON(db, rowId, "SUBTITLE", "", "2142E41B", "00100001010000101110010000011011", 14, 1);
		dbi.insertRCBUTTON(db, rowId, "VIDEO", "", "2142748B", "00100001010000100111010010001011", 14, 2);

		dbi.insertRCBUTTON(db, rowId, "STOP", "", "214230CF", "00100001010000100011000011001111", 15, 1);
		dbi.insertRCBUTTON(db, rowId, "PLAY", "", "21426897", "00100001010000100110100010010111", 15, 2);
		dbi.insertRCBUTTON(db, rowId, "PAUSE", "", "2142B04F", "00100001010000101011000001001111", 15, 3);

		dbi.insertRCBUTTON(db, rowId, "PREVIOUS", "", "214210EF", "00100001010000100001000011101111", 16, 1);
		dbi.insertRCBUTTON(db, rowId, "NEXT", "", "2142906F", "00100001010000101001000001101111", 16, 2);

		dbi.insertRCBUTTON(db, rowId, "REVERSE", "", "2142C43B", "00100001010000101100010000111011", 17, 1);
		dbi.insertRCBUTTON(db, rowId, "FORWARD", "", "214224DB", "00100001010000100010010011011011", 17, 2);

		dbi.insertRCBUTTON(db, rowId, "SLOW FORWARD", "", "2142649B", "00100001010000100110010010011011", 18, 1);
		dbi.insertRCBUTTON(db, rowId, "SLOW REVERSE", "", "2142A45B", "00100001010000101010010001011011", 18, 2);
	}
	
	/**
	 * Builds the media manager remote with the same 2142 prefix as the DVD remote. Only the last
	 * two bytes tell them apart: POWER is 2142A15E here but 2142A05F on the DVD remote.
	 */
	public void InsertMarkLevinson_MediaManager_502(SQLiteDatabase db){
		// Differs from the DVD call only in the device type constant and the model string, so the
		// shared prefix alone does not distinguish the two stored remotes.
		long rowId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_MEDIA_MANAGER, "Mark Levinson", "502", 3, "", 38000,0,0,0,0,"NEC");

		// Only two buttons in group 1 here, against three in the DVD layout; each remote numbers
		// its groups independently from 1.
		dbi.insertRCBUTTON(db, rowId, "POWER", "", "2142A15E", "00100001010000101010000101011110", 1, 1);
		dbi.insertRCBUTTON(db, rowId, "MUTE", "", "214209F6", "00100001010000100000100111110110", 1, 2);

		dbi.insertRCBUTTON(db, rowId, "VOLUME DOWN", "", "2142817E", "00100001010000101000000101111110", 2, 1);
		dbi.insertRCBUTTON(db, rowId, "VOLUME UP", "", "214241BE", "00100001010000100100000110111110", 2, 2);

		dbi.insertRCBUTTON(db, rowId, "ACTIVITY PREVIOUS", "", "2142C13E", "00100001010000101100000100111110", 3, 1);
		dbi.insertRCBUTTON(db, rowId, "ACTIVITY NEXT", "", "214221DE", "00100001010000100010000111011110", 3, 2);

		dbi.insertRCBUTTON(db, rowId, "MODE PREVIOUS", "", "2142619E", "00100001010000100110000110011110", 4, 1);
		dbi.insertRCBUTTON(db, rowId, "MODE NEXT", "", "2142E11E", "00100001010000101110000100011110", 4, 2);

		dbi.insertRCBUTTON(db, rowId, "MENU MAIN", "", "2142F10E", "00100001010000101111000100001110", 5, 1);
		dbi.insertRCBUTTON(db, rowId, "CURSOR UP", "", "2142D12E", "00100001010000101101000100101110", 5, 2);
		dbi.insertRCBUTTON(db, rowId, "MENU SETUP", "", "2142B14E", "00100001010000101011000101001110", 5, 3);

		dbi.insertRCBUTTON(db, rowId, "CURSOR LEFT", "", "214211EE", "00100001010000100001000111101110", 6, 1);
		dbi.insertRCBUTTON(db, rowId, "CURSOR ENTER", "", "214231CE", "00100001010000100011000111001110", 6, 2);
		dbi.insertRCBUTTON(db, rowId, "CURSOR RIGHT", "", "2142916E", "00100001010000101001000101101110", 6, 3);

		dbi.insertRCBUTTON(db, rowId, "AUDIO PROFILE", "", "214229D6", "00100001010000100010100111010110", 7, 1);
		dbi.insertRCBUTTON(db, rowId, "CURSOR DOWN", "", "214251AE", "00100001010000100101000110101110", 7, 2);
		dbi.insertRCBUTTON(db, rowId, "ZONE", "", "214205FA", "00100001010000100000010111111010", 7, 3);

		dbi.insertRCBUTTON(db, rowId, "USER FUNCTION F1", "", "21428976", "00100001010000101000100101110110", 8, 1);
		dbi.insertRCBUTTON(db, rowId, "USER FUNCTION F2", "", "214249B6", "00100001010000100100100110110110", 8, 2);
		dbi.insertRCBUTTON(db, rowId, "USER FUNCTION F3", "", "2142C936", "00100001010000101100100100110110", 8, 3);

		dbi.insertRCBUTTON(db, rowId, "VIDEO PREVIEW", "", "21426996", "00100001010000100110100110010110", 9, 1);
		dbi.insertRCBUTTON(db, rowId, "VIDEO PROFILE", "", "2142A956", "00100001010000101010100101010110", 9, 2);
	}
	
	/**
	 * Builds the preamplifier remote. Its prefix 54AB is itself a complementary pair (54 + AB =
	 * FF), unlike the 2142 used by the other two remotes, and it is shared by every button below.
	 */
	public void InsertMarkLevinson_ReceiverPreamp_32Preamplifier(SQLiteDatabase db){
		long rowId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_RECEIVER_PREAMP, "Mark Levinson", "# 32 Preamplifier", 3, "", 38000,0,0,0,0,"NEC");

		// POWER, POWER ON and POWER OFF each get a distinct code and their own position in group
		// 1. The same pattern is used for MUTE in group 2.
		dbi.insertRCBUTTON(db, rowId, "POWER", "", "54ABA05F", "01010100101010111010000001011111", 1, 1);
		dbi.insertRCBUTTON(db, rowId, "POWER ON", "", "54AB1CE3", "01010100101010110001110011100011", 1, 2);
		dbi.insertRCBUTTON(db, rowId, "POWER OFF", "", "54AB9C63", "01010100101010111001110001100011", 1, 3);

		dbi.insertRCBUTTON(db, rowId, "MUTE", "", "54AB4CB3", "01010100101010110100110010110011", 2, 1);
		dbi.insertRCBUTTON(db, rowId, "MUTE ON", "", "54AB22DD", "01010100101010110010001011011101", 2, 2);
		dbi.insertRCBUTTON(db, rowId, "MUTE OFF", "", "54ABA25D", "01010100101010111010001001011101", 2, 3);

		dbi.insertRCBUTTON(db, rowId, "VOLUME DOWN", "", "54AB0CF3", "01010100101010110000110011110011", 3, 1);
		dbi.insertRCBUTTON(db, rowId, "VOLUME UP", "", "54AB8C73", "01010100101010111000110001110011", 3, 2);

		dbi.insertRCBUTTON(db, rowId, "MENU SETUP", "", "54ABA857", "01010100101010111010100001010111", 4, 1);
		dbi.insertRCBUTTON(db, rowId, "MONO", "", "54ABCC33", "01010100101010111100110000110011", 4, 2);
		dbi.insertRCBUTTON(db, rowId, "POLARITY", "", "54AB2CD3", "01010100101010110010110011010011", 4, 3);

		dbi.insertRCBUTTON(db, rowId, "BALANCE", "", "54ABF40B", "01010100101010111111010000001011", 5, 1);
		dbi.insertRCBUTTON(db, rowId, "DISPLAY", "", "54ABC03F", "01010100101010111100000000111111", 5, 2);
		dbi.insertRCBUTTON(db, rowId, "ENTER", "", "54ABF00F", "01010100101010111111000000001111", 5, 3);

		// The eight input keys are split four per group across groups 6 and 7. These are the only
		// groups in the class that reach position 4.
		dbi.insertRCBUTTON(db, rowId, "INPUT 1", "", "54AB5CA3", "01010100101010110101110010100011", 6, 1);
		dbi.insertRCBUTTON(db, rowId, "INPUT 2", "", "54ABDC23", "01010100101010111101110000100011", 6, 2);
		dbi.insertRCBUTTON(db, rowId, "INPUT 3", "", "54AB3CC3", "01010100101010110011110011000011", 6, 3);
		dbi.insertRCBUTTON(db, rowId, "INPUT 4", "", "54ABBC43", "01010100101010111011110001000011", 6, 4);

		dbi.insertRCBUTTON(db, rowId, "INPUT 5", "", "54AB7C83", "01010100101010110111110010000011", 7, 1);
		dbi.insertRCBUTTON(db, rowId, "INPUT 6", "", "54ABFC03", "01010100101010111111110000000011", 7, 2);
		dbi.insertRCBUTTON(db, rowId, "INPUT 7", "", "54AB02FD", "01010100101010110000001011111101", 7, 3);
		dbi.insertRCBUTTON(db, rowId, "INPUT 8", "", "54AB827D", "01010100101010111000001001111101", 7, 4);

		// The stepping keys close the list in group 8. Any key added later would take group 9 or a
		// free position, since no two buttons of one remote share a group and position here.
		dbi.insertRCBUTTON(db, rowId, "INPUT NEXT", "", "54AB6C93", "01010100101010110110110010010011", 8, 1);
		dbi.insertRCBUTTON(db, rowId, "INPUT PREVIOUS", "", "54ABAC53", "01010100101010111010110001010011", 8, 2);
	}
}
