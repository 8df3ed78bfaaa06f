/*
 * Seeds a SQLite database with three predefined infrared remote controls and their buttons. Each
 * public method takes an open SQLiteDatabase and first creates one remote record through
 * dbi.insertIRRC. It then adds one button row per key through dbi.insertRCBUTTON, passing the long
 * that insertIRRC returned so each button is stored against that remote. The dbi helper is the
 * only state the methods share, and every call goes through it. The methods do not depend on each
 * other, so a caller may run any of them in any order; running one twice issues the same inserts
 * again, and nothing here checks for an existing remote.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

public class dbInfrared3 {
	
	//
	//  DATA MEMBERS
	//
	//
	dbInfrared   dbi;

	//
	//  SQLite insert section
	//  - Inserts the NuForce AVP18 Preamplifier remote and its buttons
	//
	public void InsertNuForce_ReceiverPreamp_AVP18Preamplifier( SQLiteDatabase dbIR ) {

		// Creates the AVP18 remote record and keeps the returned long as mHeader. Every following
		// insertRCBUTTON call passes mHeader, so this call has to come first. The header arguments
		// are the same literals used by the other two methods, apart from the device type constant
		// and the two name strings.
		long mHeader = dbi.insertIRRC(dbIR
				,MainActivity.DEVICETYPE_RECEIVER_PREAMP, "NuForce", "AVP18 Preamplifier"
				,3, ""
				,38000, 0, 0, 0, 0
				,"NEC" );

		// Button arguments are: database, remote handle, label, an empty string, the code in
		// hexadecimal, the same code as a 32-character binary string, and two ints. The binary
		// string is the hex value padded to 32 bits. "4FA08F7" has only seven hex digits, which is
		// 28 bits, so the binary begins with four extra zeros, then 0100 for 4, 1111 for F, 1010
		// for A, and so on. Editing one column without the other leaves them disagreeing.
		dbi.insertRCBUTTON( dbIR, mHeader, "POWER ON", "", "4FA08F7", "00000100111110100000100011110111", 1, 1 );
		dbi.insertRCBUTTON( dbIR, mHeader, "POWER OFF", "", "4FA40BF", "00000100111110100100000010111111", 1, 2 );
		dbi.insertRCBUTTON( dbIR, mHeader, "STATUS", "", "4FA0AF5", "00000100111110100000101011110101", 1, 3 );

		// The last two ints group the buttons: every line in a blank-line-separated block shares
		// the first value, and the second marks its place inside the block, which here starts at
		// 2.
		dbi.insertRCBUTTON( dbIR, mHeader, "VOLUME DOWN", "", "4FAF20D", "00000100111110101111001000001101", 2, 2 );
		dbi.insertRCBUTTON( dbIR, mHeader, "MUTE", "", "4FAB04F", "00000100111110101011000001001111", 2, 3 );
		dbi.insertRCBUTTON( dbIR, mHeader, "VOLUME UP", "", "4FAD22D", "00000100111110101101001000101101", 2, 4 );

		// Every code for this remote shares its upper 16 bits, 0x04FA or 0000010011111010, and
		// only the lower 16 bits tell buttons apart. In each code the last byte is the bitwise
		// complement of the byte before it, for example 28 and D7 in "4FA28D7" sum to FF. This
		// matches the NEC format named in the header call.
		dbi.insertRCBUTTON( dbIR, mHeader, "MENU MAIN", "", "4FA28D7", "00000100111110100010100011010111", 4, 1 );
		dbi.insertRCBUTTON( dbIR, mHeader, "CURSOR UP", "", "4FA6897", "00000100111110100110100010010111", 4, 2 );
		dbi.insertRCBUTTON( dbIR, mHeader, "EXIT", "", "4FAA857", "00000100111110101010100001010111", 4, 3 );

		dbi.insertRCBUTTON( dbIR, mHeader, "CURSOR LEFT", "",	"4FAE817", "00000100111110101110100000010111", 5, 1 );
		dbi.insertRCBUTTON( dbIR, mHeader, "CURSOR ENTER", "",	"4FA18E7", "00000100111110100001100011100111", 5, 2 );
		dbi.insertRCBUTTON( dbIR, mHeader, "CURSOR RIGHT", "", "4FA30CF", "00000100111110100011000011001111", 5, 2 );

		dbi.insertRCBUTTON( dbIR, mHeader, "INFO", "", "4FA52AD", "00000100111110100101001010101101", 6, 1 );
		dbi.insertRCBUTTON( dbIR, mHeader, "CURSOR DOWN", "", "4FA48B7", "00000100111110100100100010110111", 6, 2 );
		dbi.insertRCBUTTON( dbIR, mHeader, "RETURN", "", "4FA926D", "00000100111110101001001001101101", 6, 3 );

		dbi.insertRCBUTTON( dbIR, mHeader, "DIMMER", "", "4FAB24D", "00000100111110101011001001001101", 7, 1 );
		dbi.insertRCBUTTON( dbIR, mHeader, "EQ DOWN", "", "4FA50AF", "00000100111110100101000010101111", 7, 2 );
		dbi.insertRCBUTTON( dbIR, mHeader, "EQ UP", "", "4FAD02F", "00000100111110101101000000101111", 7, 3 );

		dbi.insertRCBUTTON( dbIR, mHeader, "DVD/BD AUDIO", "", "4FA32CD", "00000100111110100011001011001101", 8, 1 );
		dbi.insertRCBUTTON( dbIR, mHeader, "DVD/BD STOP", "", "4FAE21D", "00000100111110101110001000011101", 8, 2 );
		dbi.insertRCBUTTON( dbIR, mHeader, "DVD/BD PLAY/PAUSE", "", "4FADA25", "00000100111110101101101000100101", 8, 3 );
		dbi.insertRCBUTTON( dbIR, mHeader, "DVD/BD SUBTITLE", "", "4FA728D", "00000100111110100111001010001101", 8, 4 );

		dbi.insertRCBUTTON( dbIR, mHeader, "DVD/BD PREVIOUS", "", "4FAC23D", "00000100111110101100001000111101", 9, 1 );
		dbi.insertRCBUTTON( dbIR, mHeader, "DVD/BD NEXT", "", "4FAEA15", "00000100111110101110101000010101", 9, 2 );
		dbi.insertRCBUTTON( dbIR, mHeader, "DVD/BD REVERSE", "", "4FA8A75", "00000100111110101000101001110101", 9, 3 );
		dbi.insertRCBUTTON( dbIR, mHeader, "DVD/BD FORWARD", "", "4FA4AB5", "00000100111110100100101010110101", 9, 4 );

		dbi.insertRCBUTTON( dbIR, mHeader, "INPUT TV", "", "4FAF807", "00000100111110101111100000000111", 10, 1 );
		dbi.insertRCBUTTON( dbIR, mHeader, "INPUT BLUETOOTH", "", "4FA609F", "00000100111110100110000010011111", 10, 2 );
		dbi.insertRCBUTTON( dbIR, mHeader, "INPUT COAX 1", "", "4FAE01F", "00000100111110101110000000011111", 10, 3 );
		dbi.insertRCBUTTON( dbIR, mHeader, "INPUT COAX 2", "", "4FA10EF", "00000100111110100001000011101111", 10, 4 );

		dbi.insertRCBUTTON( dbIR, mHeader, "INPUT HD1/BD", "", "4FAC03F", "00000100111110101100000000111111", 11, 1 );
		dbi.insertRCBUTTON( dbIR, mHeader, "INPUT HD2/BOX", "", "4FA20DF", "00000100111110100010000011011111", 11, 2 );
		dbi.insertRCBUTTON( dbIR, mHeader, "INPUT HD3", "", "4FAA05F", "00000100111110101010000001011111", 11, 3 );
		dbi.insertRCBUTTON( dbIR, mHeader, "INPUT HD4", "", "4FA38C7", "00000100111110100011100011000111", 11, 4 );

		dbi.insertRCBUTTON( dbIR, mHeader, "INPUT OPTICAL 1", "", "4FAB847", "00000100111110101011100001000111", 12, 1 );
		dbi.insertRCBUTTON( dbIR, mHeader, "INPUT OPTICAL 2", "", "4FA906F", "00000100111110101001000001101111", 12, 2 );
		dbi.insertRCBUTTON( dbIR, mHeader, "INPUT PREVIOUS", "", "4FA7887", "00000100111110100111100010000111", 12, 3 );
		dbi.insertRCBUTTON( dbIR, mHeader, "INPUT NEXT", "", "4FA807F", "00000100111110101000000001111111", 12, 4 );

		// The MCP18 entries are stored under the same mHeader as the AVP18 buttons rather than
		// under a separate remote record.
		dbi.insertRCBUTTON( dbIR, mHeader, "MCP18 POWER ON", "", "4FA58A7", "00000100111110100101100010100111", 13, 1 );
		dbi.insertRCBUTTON( dbIR, mHeader, "MCP18 POWER OFF", "", "4FAD827", "00000100111110101101100000100111", 13, 2 );

		dbi.insertRCBUTTON( dbIR, mHeader, "MCP18 VOLUME DOWN", "", "4FA12ED", "00000100111110100001001011101101", 14, 1 );
		dbi.insertRCBUTTON( dbIR, mHeader, "MCP18 MUTE TOGGLE", "", "4FA00FF", "00000100111110100000000011111111", 14, 2 );
		dbi.insertRCBUTTON( dbIR, mHeader, "MCP18 VOLUME UP", "", "4FAA25D", "00000100111110101010001001011101", 14, 3 );

		dbi.insertRCBUTTON( dbIR, mHeader, "MCP18 DIM DOWN", "", "4FA42BD", "00000100111110100100001010111101", 15, 1 );
		dbi.insertRCBUTTON( dbIR, mHeader, "MCP18 DIM UP", "", "4FA22DD", "00000100111110100010001011011101", 15, 2 );
		dbi.insertRCBUTTON( dbIR, mHeader, "MCP18 INPUT PREV", "", "4FA02FD", "00000100111110100000001011111101", 15, 3 );
		dbi.insertRCBUTTON( dbIR, mHeader, "MCP18 INPUT NEXT", "", "4FA5AA5", "00000100111110100101101010100101", 15, 4 );

		// Final block of the method, with 16 as the shared first value. The grouping ints are
		// plain data handed to insertRCBUTTON; nothing in this method computes or checks them.
		dbi.insertRCBUTTON( dbIR, mHeader, "MODE STEREO", "", "4FAC837", "00000100111110101100100000110111", 16, 1 );
		dbi.insertRCBUTTON( dbIR, mHeader, "MODE DIRECT", "", "4FA708F", "00000100111110100111000010001111", 16, 2 );
		dbi.insertRCBUTTON( dbIR, mHeader, "MODE PREVIOUS", "", "4FA8877", "00000100111110101000100001110111", 16, 3 );
		dbi.insertRCBUTTON( dbIR, mHeader, "MODE NEXT", "", "4FA9867", "00000100111110101001100001100111", 16, 4 );
	}
	
	//
	//  SQLite insert section
	//  - Inserts the NuForce DDA120 Integrated Amplifier remote and its buttons
	//
	public void InsertNuForce_ReceiverPreamp_DDA120IntegratedAmplifier( SQLiteDatabase dbIR ) {

		// Second remote, following the same two-step order as the AVP18 method: header first, then
		// buttons against the returned mHeader.
		long mHeader = dbi.insertIRRC(dbIR
				,MainActivity.DEVICETYPE_RECEIVER_PREAMP, "NuForce", "DDA120 Integrated Amplifier"
				,3, ""
				,38000, 0, 0, 0, 0
				,"NEC" );

		// These codes use all eight hex digits, so the binary string needs no leading padding. For
		// example, 0x61 becomes 01100001 and 0xD6 becomes 11010110, and these first 16 bits are
		// shared by all six buttons.
		dbi.insertRCBUTTON( dbIR, mHeader, "POWER ON", "", "61D6807F", "01100001110101101000000001111111", 1, 1 );
		dbi.insertRCBUTTON( dbIR, mHeader, "POWER OFF", "", "61D6C03F", "01100001110101101100000000111111", 1, 2 );
		
		dbi.insertRCBUTTON( dbIR, mHeader, "VOLUME DOWN", "", "61D6A05F", "01100001110101101010000001011111", 2, 1 );
		dbi.insertRCBUTTON( dbIR, mHeader, "VOLUME UP", "", "61D69867", "01100001110101101001100001100111", 2, 2 );

		// There are only six buttons, in three blocks of two. The third byte of each code, such as
		// 48 in "61D648B7", separates them, and the fourth byte is its complement (48 + B7 = FF).
		dbi.insertRCBUTTON( dbIR, mHeader, "INPUT SCROLL", "", "61D648B7", "01100001110101100100100010110111", 3, 1 );
		dbi.insertRCBUTTON( dbIR, mHeader, "MUTE", "", "61D640BF", "01100001110101100100000010111111", 3, 2 );

	}

	//
	//  SQLite insert section
	//  - Inserts the Numericable set-top box remote (code group 1) and its buttons
	//
	public void InsertNumericable_SetTopBox_CodeGroup1( SQLiteDatabase dbIR ) {
		
		// The set-top box header differs from the two NuForce methods only in passing
		// MainActivity.DEVICETYPE_SET_TOP_BOX and its own name strings; the remaining header
		// literals are unchanged.
		long mHeader = dbi.insertIRRC(dbIR
				,MainActivity.DEVICETYPE_SET_TOP_BOX, "Numericable", "Code Group 1"
				,3, ""
				,38000, 0, 0, 0, 0
				,"NEC" );
		
		// Every code in this method starts with 80BF, binary 1000000010111111, so only the last
		// two bytes vary between buttons. Here the blocks are written without blank lines, and the
		// first grouping int alone shows where each block starts.
		dbi.insertRCBUTTON( dbIR, mHeader, "POWER", "", "80BF3BC4", "10000000101111110011101111000100", 1, 1 );
		dbi.insertRCBUTTON( dbIR, mHeader, "HD", "", "80BF6996", "10000000101111110110100110010110", 1, 2 );
		dbi.insertRCBUTTON( dbIR, mHeader, "VIDEO ON DEMAND", "", "80BFC33C", "10000000101111111100001100111100", 1, 3 );
		dbi.insertRCBUTTON( dbIR, mHeader, "VOLUME DOWN", "", "80BF817E", "10000000101111111000000101111110", 2, 1 );
		dbi.insertRCBUTTON( dbIR, mHeader, "MUTE", "", "80BF39C6", "10000000101111110011100111000110", 2, 2 );
		dbi.insertRCBUTTON( dbIR, mHeader, "VOLUME UP", "", "80BF01FE", "10000000101111110000000111111110", 2, 3 );
		dbi.insertRCBUTTON( dbIR, mHeader, "CHANNEL DOWN", "", "80BF619E", "10000000101111110110000110011110", 3, 1 );
		dbi.insertRCBUTTON( dbIR, mHeader, "CHANNEL UP", "", "80BFA15E", "10000000101111111010000101011110", 3, 2 );
		dbi.insertRCBUTTON( dbIR, mHeader, "PAGE DOWN", "", "80BF31CE", "10000000101111110011000111001110", 3, 3 );
		dbi.insertRCBUTTON( dbIR, mHeader, "PAGE UP", "", "80BFBB44", "10000000101111111011101101000100", 3, 4 );
		dbi.insertRCBUTTON( dbIR, mHeader, "MENU MAIN", "", "80BF11EE", "10000000101111110001000111101110", 4, 1 );
		dbi.insertRCBUTTON( dbIR, mHeader, "CURSOR UP", "", "80BF53AC", "10000000101111110101001110101100", 4, 2 );
		dbi.insertRCBUTTON( dbIR, mHeader, "EXIT", "", "80BFA35C", "10000000101111111010001101011100", 4, 3 );
		dbi.insertRCBUTTON( dbIR, mHeader, "CURSOR LEFT", "", "80BF9966", "10000000101111111001100101100110", 5, 1 );
		dbi.insertRCBUTTON( dbIR, mHeader, "CURSOR ENTER", "", "80BF738C", "10000000101111110111001110001100", 5, 2 );
		dbi.insertRCBUTTON( dbIR, mHeader, "CURSOR RIGHT", "", "80BF837C", "10000000101111111000001101111100", 5, 3 );
		dbi.insertRCBUTTON( dbIR, mHeader, "INFO", "", "80BF41BE", "10000000101111110100000110111110", 6, 1 );
		dbi.insertRCBUTTON( dbIR, mHeader, "CURSOR DOWN", "", "80BF4BB4", "10000000101111110100101110110100", 6, 2 );
		dbi.insertRCBUTTON( dbIR, mHeader, "GUIDE", "", "80BF5BA4", "10000000101111110101101110100100", 6, 3 );
		// Labels are stored exactly as written: digits one to nine use bare strings such as "1",
		// while zero below is labelled "DIGIT 0".
		dbi.insertRCBUTTON( dbIR, mHeader, "1", "", "80BF49B6", "10000000101111110100100110110110", 7, 1 );
		dbi.insertRCBUTTON( dbIR, mHeader, "2", "", "80BFC936", "10000000101111111100100100110110", 7, 2 );
		dbi.insertRCBUTTON( dbIR, mHeader, "3", "", "80BF33CC", "10000000101111110011001111001100", 7, 3 );
		dbi.insertRCBUTTON( dbIR, mHeader, "4", "", "80BF718E", "10000000101111110111000110001110", 8, 1 );
		dbi.insertRCBUTTON( dbIR, mHeader, "5", "", "80BFF10E", "10000000101111111111000100001110", 8, 2 );
		dbi.insertRCBUTTON( dbIR, mHeader, "6", "", "80BF13EC", "10000000101111110001001111101100", 8, 3 );
		dbi.insertRCBUTTON( dbIR, mHeader, "7", "", "80BF51AE", "10000000101111110101000110101110", 9, 1 );
		dbi.insertRCBUTTON( dbIR, mHeader, "8", "", "80BFD12E", "10000000101111111101000100101110", 9, 2 );
		dbi.insertRCBUTTON( dbIR, mHeader, "9", "", "80BF23DC", "10000000101111110010001111011100", 9, 3 );
		dbi.insertRCBUTTON( dbIR, mHeader, "MENU DVR", "", "80BFF30C", "10000000101111111111001100001100", 10, 1 );
		dbi.insertRCBUTTON( dbIR, mHeader, "DIGIT 0", "", "80BFE11E", "10000000101111111110000100011110", 10, 2 );
		dbi.insertRCBUTTON( dbIR, mHeader, "RETURN", "", "80BFA956", "10000000101111111010100101010110", 10, 3 );
		dbi.insertRCBUTTON( dbIR, mHeader, "RECORD", "", "80BF19E6", "10000000101111110001100111100110", 11, 1 );
		dbi.insertRCBUTTON( dbIR, mHeader, "STOP", "", "80BFB34C", "10000000101111111011001101001100", 11, 2 );
		dbi.insertRCBUTTON( dbIR, mHeader, "PLAY/PAUSE", "", "80BF8976", "10000000101111111000100101110110", 11, 3 );
		dbi.insertRCBUTTON( dbIR, mHeader, "REVERSE", "", "80BFB14E", "10000000101111111011000101001110", 12, 1 );
		dbi.insertRCBUTTON( dbIR, mHeader, "RADIO", "", "80BFC13E", "10000000101111111100000100111110", 12, 2 );
		dbi.insertRCBUTTON( dbIR, mHeader, "FORWARD", "", "80BF0BF4", "10000000101111110000101111110100", 12, 3 );
		// The four colour keys form the last block, with 13 as the shared first value and 1 to 4
		// as the second.
		dbi.insertRCBUTTON( dbIR, mHeader, "RED", "", "80BF916E", "10000000101111111001000101101110", 13, 1 );
		dbi.insertRCBUTTON( dbIR, mHeader, "GREEN", "", "80BF21DE", "10000000101111110010000111011110", 13, 2 );
		dbi.insertRCBUTTON( dbIR, mHeader, "YELLOW", "", "80BF9B64", "10000000101111111001101101100100", 13, 3 );
		dbi.insertRCBUTTON( dbIR, mHeader, "BLUE", "", "80BF6996", "10000000101111110110100110010110", 13, 4 );

	}

}
