package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Each method inserts one remote as a single insertIRRC row, then its buttons as rows tied to the
 * returned id. Nothing here checks for an existing remote, so calling a method twice stores the
 * model twice.
 */
public class dbInfrared4
{

	/**
	 * Never assigned in this class. A caller must set it before any insert method runs, or the
	 * first call throws a NullPointerException.
	 */
	dbInfrared dbi;

	/**
	 * Fills a 16-row keypad, with up to four buttons per row, for the Command Mode 2 variant of
	 * this model. Every code here ends in 9C, bit tail 10011100, and only the first seven bits
	 * change per button.
	 */
	public void InsertSony_CD_CDPCX_Series_CommandMode2(SQLiteDatabase db)
	{
		// c_id keys every button below, so this insert must come first. 40000 matches the 40 kHz
		// carrier of the named SIRC protocol.
		long c_id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_CD_DVD_VCR,				"Sony", "CDPCX Series (Command Mode 2)",	6, "", 40000, 0, 0, 0, 0, "SIRC");
		
		// The hex and bit columns hold the same 15-bit value, with the bits most significant
		// first. "549C" is 0x549C = 101 0100 1001 1100, which gives "101010010011100". Hex strings
		// drop leading zeros, so "9C" is 0x009C, written as "000000010011100". Edit both columns
		// together so they stay equal.
		int r=1;		dbi.insertRCBUTTON(db, c_id, "POWER",				"",		"549C", "101010010011100",	r, 1);
		r=1;			dbi.insertRCBUTTON(db, c_id, "POWER ON",				"",		"3A9C", "011101010011100",	r, 2);
		r=1;			dbi.insertRCBUTTON(db, c_id, "POWER OFF",			"",		"7A9C", "111101010011100",	r, 3);
		r=1;			dbi.insertRCBUTTON(db, c_id, "OPEN/CLOSE",			"",		"349C", "011010010011100",	r, 4);

		// Only the first button of each row uses r++, and the other buttons in that row restate
		// the row number as a literal. Adding or removing an r++ line moves the later first-column
		// buttons but not the literal ones, so the literals must be renumbered too.
		r++;			dbi.insertRCBUTTON(db, c_id, "1",				"",		"9C", "000000010011100",		r, 1);
		r=2;			dbi.insertRCBUTTON(db, c_id, "2",				"",		"409C", "100000010011100",		r, 2);
		r=2;			dbi.insertRCBUTTON(db, c_id, "3",				"",		"209C", "010000010011100",		r, 3);
		r++;			dbi.insertRCBUTTON(db, c_id, "4",				"",		"609C", "110000010011100",		r, 1);
		r=3;			dbi.insertRCBUTTON(db, c_id, "5",				"",		"109C", "001000010011100",		r, 2);
		r=3;			dbi.insertRCBUTTON(db, c_id, "6",				"",		"509C", "101000010011100",		r, 3);
		r++;			dbi.insertRCBUTTON(db, c_id, "7",				"",		"309C", "011000010011100",		r, 1);
		r=4;			dbi.insertRCBUTTON(db, c_id, "8",				"",		"709C", "111000010011100",		r, 2);
		r=4;			dbi.insertRCBUTTON(db, c_id, "9",				"",		"89C", "000100010011100",		r, 3);
		r++;			dbi.insertRCBUTTON(db, c_id, "10+",				"",		"729C", "111001010011100",		r, 1);
		r=5;			dbi.insertRCBUTTON(db, c_id, "0",				"",		"29C", "000001010011100",		r, 2);
		r=5;			dbi.insertRCBUTTON(db, c_id, "CLEAR",			"",		"189C", "001100010011100",		r, 3);
		r++;			dbi.insertRCBUTTON(db, c_id, "CHECK",			"",		"589C", "101100010011100",		r, 1);
		r=6;			dbi.insertRCBUTTON(db, c_id, "CONTINUE",			"",		"5C9C", "101110010011100",		r, 2);
		// DELETE and DISC below are stored with the same code, so both buttons send the same
		// signal.
		r=6;			dbi.insertRCBUTTON(db, c_id, "DELETE",			"",		"299C", "010100110011100",		r, 3);
		r=6;			dbi.insertRCBUTTON(db, c_id, "ENTER",			"",		"689C", "110100010011100",		r, 4);
		r++;			dbi.insertRCBUTTON(db, c_id, "DISC",				"",		"299C", "010100110011100",		r, 1);
		r=7;			dbi.insertRCBUTTON(db, c_id, "PREVIOUS DISC",	"",		"5E9C", "101111010011100",		r, 2);
		r=7;			dbi.insertRCBUTTON(db, c_id, "NEXT DISC",		"",		"3E9C", "011111010011100",		r, 3);
		r=7;			dbi.insertRCBUTTON(db, c_id, "FADE IN/OUT",		"",		"7D9C", "111110110011100",		r, 4);
		r++;			dbi.insertRCBUTTON(db, c_id, "GROUP",			"",		"199C", "001100110011100",		r, 1);
		r=8;			dbi.insertRCBUTTON(db, c_id, "CANCEL GROUP PLAY","",		"", "000001100100100",			r, 2);
		r=8;			dbi.insertRCBUTTON(db, c_id, "HIT LIST",			"",		"1D9C", "001110110011100",		r, 3);
		r=8;			dbi.insertRCBUTTON(db, c_id, "MEGA",				"",		"7B9C", "111101110011100",		r, 4);
		r++;			dbi.insertRCBUTTON(db, c_id, "NAME INPUT",		"",		"4B9C", "100101110011100",		r, 1);
		r=9;			dbi.insertRCBUTTON(db, c_id, "NO DELAY",			"",		"3B9C", "011101110011100",		r, 2);
		r=9;			dbi.insertRCBUTTON(db, c_id, "PROGRAM",			"",		"7C9C", "111110010011100",		r, 3);
		r=9;			dbi.insertRCBUTTON(db, c_id, "SCAN NAME",		"",		"6B9C", "110101110011100",		r, 4);
		r++;			dbi.insertRCBUTTON(db, c_id, "SEARCH NAME",		"",		"1C9C", "001110010011100",		r, 1);
		r=10;			dbi.insertRCBUTTON(db, c_id, "SHUFFLE",			"",		"569C", "101011010011100",		r, 2);
		r=10;			dbi.insertRCBUTTON(db, c_id, "X FADE",			"",		"479C", "100011110011100",		r, 3);
		r++;			dbi.insertRCBUTTON(db, c_id, "SCROLL ALT",		"",		"3F9C", "011111110011100",		r, 1);
		r=11;			dbi.insertRCBUTTON(db, c_id, "SCROLL MEMORY",	"",		"A9C", "000101010011100",		r, 2);
		r=11;			dbi.insertRCBUTTON(db, c_id, "REVERSE ALT",		"",		"2E9C", "010111010011100",		r, 3);
		r=11;			dbi.insertRCBUTTON(db, c_id, "FORWARD ALT",		"",		"6E9C", "110111010011100",		r, 4);
		r++;			dbi.insertRCBUTTON(db, c_id, "REVERSE",			"",		"669C", "110011010011100",		r, 1);
		r=12;			dbi.insertRCBUTTON(db, c_id, "FORWARD",			"",		"169C", "001011010011100",		r, 2);
		r=12;			dbi.insertRCBUTTON(db, c_id, "PREVIOUS",			"",		"69C", "000011010011100",		r, 3);
		r=12;			dbi.insertRCBUTTON(db, c_id, "NEXT",				"",		"469C", "100011010011100",		r, 4);
		r++;			dbi.insertRCBUTTON(db, c_id, "STOP",				"",		"E9C", "000111010011100",		r, 1);
		r=13;			dbi.insertRCBUTTON(db, c_id, "PAUSE",			"",		"4E9C", "100111010011100",		r, 2);
		r=13;			dbi.insertRCBUTTON(db, c_id, "PLAY",				"",		"269C", "010011010011100",		r, 3);
		r=13;			dbi.insertRCBUTTON(db, c_id, "REPEAT",			"",		"1A9C", "001101010011100",		r, 4);
		r++;			dbi.insertRCBUTTON(db, c_id, "TRACK",			"",		"699C", "110100110011100",		r, 1);
		r=14;			dbi.insertRCBUTTON(db, c_id, "TRACK 11",			"",		"429C", "100001010011100",		r, 2);
		r=14;			dbi.insertRCBUTTON(db, c_id, "TRACK 12",			"",		"229C", "010001010011100",		r, 3);
		r=14;			dbi.insertRCBUTTON(db, c_id, "TRACK 13",			"",		"629C", "110001010011100",		r, 4);
		r++;			dbi.insertRCBUTTON(db, c_id, "TRACK 14",			"",		"129C", "001001010011100",		r, 1);
		r=15;			dbi.insertRCBUTTON(db, c_id, "TRACK 15",			"",		"529C", "101001010011100",		r, 2);
		r=15;			dbi.insertRCBUTTON(db, c_id, "TRACK 16",			"",		"329C", "011001010011100",		r, 3);
		r=15;			dbi.insertRCBUTTON(db, c_id, "TRACK 17",			"",		"49C", "000010010011100",		r, 4);
		r++;			dbi.insertRCBUTTON(db, c_id, "TRACK 18",			"",		"449C", "100010010011100",		r, 1);
		r=16;			dbi.insertRCBUTTON(db, c_id, "TRACK 19",			"",		"749C", "111010010011100",		r, 2);
		r=16;			dbi.insertRCBUTTON(db, c_id, "TRACK 20",			"",		"4A9C", "100101010011100",		r, 3);
	}

	
	/**
	 * Same layout, names and order as Command Mode 2. Every code here instead ends in 8A, bit tail
	 * 10001010, and the first seven bits match the Mode 2 entry for the same button. For example,
	 * POWER is 0x549C there and 0x548A here.
	 */
	public void InsertSony_CD_CDPCX_Series_CommandMode3(SQLiteDatabase db)
	{
		long c_id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_CD_DVD_VCR,				"Sony", "CDPCX Series (Command Mode 3)",	6, "", 40000, 0, 0, 0, 0, "SIRC");
		
		// The hex and bit columns hold the same 15-bit value here too. "548A" = 101 0100 1000
		// 1010, which gives "101010010001010".
		int r=1;		dbi.insertRCBUTTON(db, c_id, "POWER",				"",		"548A", "101010010001010",	r, 1);
		r=1;			dbi.insertRCBUTTON(db, c_id, "POWER ON",				"",		"3A8A", "011101010001010",	r, 2);
		r=1;			dbi.insertRCBUTTON(db, c_id, "POWER OFF",			"",		"7A8A", "111101010001010",	r, 3);
		r=1;			dbi.insertRCBUTTON(db, c_id, "OPEN/CLOSE",			"",		"348A", "011010010001010",	r, 4);

		// The row rule is the same as in Mode 2: r++ starts a row and the later columns restate
		// its number. Renumber the literals whenever a row is added or removed.
		r++;			dbi.insertRCBUTTON(db, c_id, "1",				"",		"8A", "000000010001010",		r, 1);
		r=2;			dbi.insertRCBUTTON(db, c_id, "2",				"",		"408A", "100000010001010",		r, 2);
		r=2;			dbi.insertRCBUTTON(db, c_id, "3",				"",		"208A", "010000010001010",		r, 3);
		r++;			dbi.insertRCBUTTON(db, c_id, "4",				"",		"608A", "110000010001010",		r, 1);
		r=3;			dbi.insertRCBUTTON(db, c_id, "5",				"",		"108A", "001000010001010",		r, 2);
		r=3;			dbi.insertRCBUTTON(db, c_id, "6",				"",		"508A", "101000010001010",		r, 3);
		r++;			dbi.insertRCBUTTON(db, c_id, "7",				"",		"308A", "011000010001010",		r, 1);
		r=4;			dbi.insertRCBUTTON(db, c_id, "8",				"",		"708A", "111000010001010",		r, 2);
		r=4;			dbi.insertRCBUTTON(db, c_id, "9",				"",		"88A", "000100010001010",		r, 3);
		r++;			dbi.insertRCBUTTON(db, c_id, "10+",				"",		"728A", "111001010001010",		r, 1);
		r=5;			dbi.insertRCBUTTON(db, c_id, "0",				"",		"28A", "000001010001010",		r, 2);
		r=5;			dbi.insertRCBUTTON(db, c_id, "CLEAR",			"",		"188A", "001100010001010",		r, 3);
		r++;			dbi.insertRCBUTTON(db, c_id, "CHECK",			"",		"588A", "101100010001010",		r, 1);
		r=6;			dbi.insertRCBUTTON(db, c_id, "CONTINUE",			"",		"5C8A", "101110010001010",		r, 2);
		r=6;			dbi.insertRCBUTTON(db, c_id, "DELETE",			"",		"298A", "010100110001010",		r, 3);
		r=6;			dbi.insertRCBUTTON(db, c_id, "ENTER",			"",		"688A", "110100010001010",		r, 4);
		r++;			dbi.insertRCBUTTON(db, c_id, "DISC",				"",		"298A", "010100110001010",		r, 1);
		r=7;			dbi.insertRCBUTTON(db, c_id, "PREVIOUS DISC",	"",		"5E8A", "101111010001010",		r, 2);
		r=7;			dbi.insertRCBUTTON(db, c_id, "NEXT DISC",		"",		"3E8A", "011111010001010",		r, 3);
		r=7;			dbi.insertRCBUTTON(db, c_id, "FADE IN/OUT",		"",		"7D8A", "111110110001010",		r, 4);
		r++;			dbi.insertRCBUTTON(db, c_id, "GROUP",			"",		"198A", "001100110001010",		r, 1);
		r=8;			dbi.insertRCBUTTON(db, c_id, "CANCEL GROUP PLAY","",		"", "000001100100100",			r, 2);
		r=8;			dbi.insertRCBUTTON(db, c_id, "HIT LIST",			"",		"1D8A", "001110110001010",		r, 3);
		r=8;			dbi.insertRCBUTTON(db, c_id, "MEGA",				"",		"7B8A", "111101110001010",		r, 4);
		r++;			dbi.insertRCBUTTON(db, c_id, "NAME INPUT",		"",		"4B8A", "100101110001010",		r, 1);
		r=9;			dbi.insertRCBUTTON(db, c_id, "NO DELAY",			"",		"3B8A", "011101110001010",		r, 2);
		r=9;			dbi.insertRCBUTTON(db, c_id, "PROGRAM",			"",		"7C8A", "111110010001010",		r, 3);
		r=9;			dbi.insertRCBUTTON(db, c_id, "SCAN NAME",		"",		"6B8A", "110101110001010",		r, 4);
		r++;			dbi.insertRCBUTTON(db, c_id, "SEARCH NAME",		"",		"1C8A", "001110010001010",		r, 1);
		r=10;			dbi.insertRCBUTTON(db, c_id, "SHUFFLE",			"",		"568A", "101011010001010",		r, 2);
		r=10;			dbi.insertRCBUTTON(db, c_id, "X FADE",			"",		"478A", "100011110001010",		r, 3);
		r++;			dbi.insertRCBUTTON(db, c_id, "SCROLL ALT",		"",		"3F8A", "011111110001010",		r, 1);
		r=11;			dbi.insertRCBUTTON(db, c_id, "SCROLL MEMORY",	"",		"A8A", "000101010001010",		r, 2);
		r=11;			dbi.insertRCBUTTON(db, c_id, "REVERSE ALT",		"",		"2E8A", "010111010001010",		r, 3);
		r=11;			dbi.insertRCBUTTON(db, c_id, "FORWARD ALT",		"",		"6E8A", "110111010001010",		r, 4);
		r++;			dbi.insertRCBUTTON(db, c_id, "REVERSE",			"",		"668A", "110011010001010",		r, 1);
		r=12;			dbi.insertRCBUTTON(db, c_id, "FORWARD",			"",		"168A", "001011010001010",		r, 2);
		r=12;			dbi.insertRCBUTTON(db, c_id, "PREVIOUS",			"",		"68A", "000011010001010",		r, 3);
		r=12;			dbi.insertRCBUTTON(db, c_id, "NEXT",				"",		"468A", "100011010001010",		r, 4);
		r++;			dbi.insertRCBUTTON(db, c_id, "STOP",				"",		"E8A", "000111010001010",		r, 1);
		r=13;			dbi.insertRCBUTTON(db, c_id, "PAUSE",			"",		"4E8A", "100111010001010",		r, 2);
		r=13;			dbi.insertRCBUTTON(db, c_id, "PLAY",				"",		"268A", "010011010001010",		r, 3);
		r=13;			dbi.insertRCBUTTON(db, c_id, "REPEAT",			"",		"1A8A", "001101010001010",		r, 4);
		r++;			dbi.insertRCBUTTON(db, c_id, "TRACK",			"",		"698A", "110100110001010",		r, 1);
		r=14;			dbi.insertRCBUTTON(db, c_id, "TRACK 11",			"",		"428A", "100001010001010",		r, 2);
		r=14;			dbi.insertRCBUTTON(db, c_id, "TRACK 12",			"",		"228A", "010001010001010",		r, 3);
		r=14;			dbi.insertRCBUTTON(db, c_id, "TRACK 13",			"",		"628A", "110001010001010",		r, 4);
		r++;			dbi.insertRCBUTTON(db, c_id, "TRACK 14",			"",		"128A", "001001010001010",		r, 1);
		r=15;			dbi.insertRCBUTTON(db, c_id, "TRACK 15",			"",		"528A", "101001010001010",		r, 2);
		r=15;			dbi.insertRCBUTTON(db, c_id, "TRACK 16",			"",		"328A", "011001010001010",		r, 3);
		r=15;			dbi.insertRCBUTTON(db, c_id, "TRACK 17",			"",		"48A", "000010010001010",		r, 4);
		r++;			dbi.insertRCBUTTON(db, c_id, "TRACK 18",			"",		"448A", "100010010001010",		r, 1);
		r=16;			dbi.insertRCBUTTON(db, c_id, "TRACK 19",			"",		"748A", "111010010001010",		r, 2);
		r=16;			dbi.insertRCBUTTON(db, c_id, "TRACK 20",			"",		"4A8A", "100101010001010",		r, 3);
	}

}
