package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Each method writes one remote through dbi: first the remote row, then one row per button.
 */
public class dbInfrared4 {

	dbInfrared dbi;
	
	/**
	 * Adds the IR Address 2 changer remote and its buttons. dbi must be assigned before this is
	 * called, because the field starts out null and nothing in this class sets it.
	 */
	public void InsertSony_BluRay_BDPCXSeriesBluRayChangerIRAddress2(SQLiteDatabase ldb){
		long baseIRID;
		
		// insertIRRC has to run first because every button row below is tied to the id it returns
		// in baseIRID.
		baseIRID = dbi.insertIRRC(ldb, MainActivity.DEVICETYPE_BLU_RAY, "Sony", "BDP-CX Series Changer (IR Address 2)", 6,
				"", 40000, 0, 0, 0, 0, "SIRC");

		// The binary text is the full 20-bit code. Its first 8 bits change per button, and the
		// last 12, 101101010111, are the same for every button of this remote. The hex text is the
		// same number, so 01101000 followed by 101101010111 gives 0x68B57. The last two arguments
		// form a grid: the first runs from 1 to 18 down the list, the second counts from 1 within
		// each first value, and no pair repeats.
		dbi.insertRCBUTTON(ldb, baseIRID, "OPEN/CLOSE", "", "68B57", "01101000101101010111", 1, 1);
		// Each trailing comment gives the 8-bit prefix in decimal, twice. For example, 11110100 is
		// 128+64+32+16+4 = 244.
		dbi.insertRCBUTTON(ldb, baseIRID, "POWER OFF", "", "F4B57", "11110100101101010111", 1, 2);         // 244 / 244
		dbi.insertRCBUTTON(ldb, baseIRID, "POWER ON", "", "74B57", "01110100101101010111", 1, 3);          // 116 / 116
		dbi.insertRCBUTTON(ldb, baseIRID, "POWER", "", "A8B57", "10101000101101010111", 1, 4);             // 168 / 168
		dbi.insertRCBUTTON(ldb, baseIRID, "ADVANCE", "", "AEB57", "10101110101101010111", 2, 1);           // 174 / 174
		dbi.insertRCBUTTON(ldb, baseIRID, "ANGLE", "", "A6B57", "10100110101101010111", 2, 2);             // 166 / 166
		dbi.insertRCBUTTON(ldb, baseIRID, "CLEAR", "", "F0B57", "11110000101101010111", 2, 3);             // 240 / 240
		// With an all-zero prefix, the hex text drops its leading zeros and shrinks to B57, while
		// the binary text keeps all 20 digits. Hex values in this table therefore run from 3 to 5
		// digits.
		dbi.insertRCBUTTON(ldb, baseIRID, "1", "", "B57", "00000000101101010111", 3, 1);                     // 000 / 000
		dbi.insertRCBUTTON(ldb, baseIRID, "2", "", "80B57", "10000000101101010111", 3, 2);                   // 128 / 128
		dbi.insertRCBUTTON(ldb, baseIRID, "3", "", "40B57", "01000000101101010111", 3, 3);                   // 064 / 064
		dbi.insertRCBUTTON(ldb, baseIRID, "4", "", "C0B57", "11000000101101010111", 4, 1);                   // 192 / 192
		dbi.insertRCBUTTON(ldb, baseIRID, "5", "", "20B57", "00100000101101010111", 4, 2);                   // 032 / 032
		dbi.insertRCBUTTON(ldb, baseIRID, "6", "", "A0B57", "10100000101101010111", 4, 3);                   // 160 / 160
		dbi.insertRCBUTTON(ldb, baseIRID, "7", "", "60B57", "01100000101101010111", 5, 1);                   // 096 / 096
		dbi.insertRCBUTTON(ldb, baseIRID, "8", "", "E0B57", "11100000101101010111", 5, 2);                   // 224 / 224
		dbi.insertRCBUTTON(ldb, baseIRID, "9", "", "10B57", "00010000101101010111", 5, 3);                   // 016 / 016
		dbi.insertRCBUTTON(ldb, baseIRID, "AUDIO", "", "26B57", "00100110101101010111", 6, 1);               // 038 / 038
		dbi.insertRCBUTTON(ldb, baseIRID, "0", "", "90B57", "10010000101101010111", 6, 2);                   // 144 / 144
		dbi.insertRCBUTTON(ldb, baseIRID, "SUBTITLE", "", "C6B57", "11000110101101010111", 6, 3);            // 198 / 198
		dbi.insertRCBUTTON(ldb, baseIRID, "TIME", "", "14B57", "00010100101101010111", 7, 1);                // 020 / 020
		dbi.insertRCBUTTON(ldb, baseIRID, "REPEAT", "", "4EB57", "01001110101101010111", 7, 2);              // 078 / 078
		dbi.insertRCBUTTON(ldb, baseIRID, "SHUFFLE", "", "CEB57", "11001110101101010111", 7, 3);             // 206 / 206
		dbi.insertRCBUTTON(ldb, baseIRID, "ALL DISCS", "", "2EB57", "00101110101101010111", 7, 4);                        // 046 / 046
		dbi.insertRCBUTTON(ldb, baseIRID, "DISPLAY", "", "82B57", "10000010101101010111", 8, 1);             // 130 / 130
		dbi.insertRCBUTTON(ldb, baseIRID, "SOUND MODE", "", "3EB57", "00111110101101010111", 8, 2);                  // 062 / 062
		// Prefix 00001010 is 10, so the hex loses one leading zero and reads AB57 rather than
		// 0AB57.
		dbi.insertRCBUTTON(ldb, baseIRID, "VIDEO FORMAT", "", "AB57", "00001010101101010111", 8, 3);                  // 010 / 010
		dbi.insertRCBUTTON(ldb, baseIRID, "MENU HOME", "", "42B57", "01000010101101010111", 8, 4);                  // 066 / 066
		dbi.insertRCBUTTON(ldb, baseIRID, "RED", "", "E6B57", "11100110101101010111", 9, 1);               // 230 / 230
		dbi.insertRCBUTTON(ldb, baseIRID, "GREEN", "", "16B57", "00010110101101010111", 9, 2);             // 022 / 022
		dbi.insertRCBUTTON(ldb, baseIRID, "YELLOW", "", "96B57", "10010110101101010111", 9, 3);            // 150 / 150
		dbi.insertRCBUTTON(ldb, baseIRID, "BLUE", "", "66B57", "01100110101101010111", 9, 4);              // 102 / 102
		dbi.insertRCBUTTON(ldb, baseIRID, "MENU TOP", "", "34B57", "00110100101101010111", 10, 1);             // 052 / 052
		dbi.insertRCBUTTON(ldb, baseIRID, "CURSOR UP", "", "9CB57", "10011100101101010111", 10, 2);            // 156 / 156
		dbi.insertRCBUTTON(ldb, baseIRID, "POP UP/MENU", "", "94B57", "10010100101101010111", 10, 3);            // 148 / 148
		dbi.insertRCBUTTON(ldb, baseIRID, "CURSOR LEFT", "", "DCB57", "11011100101101010111", 11, 1);             // 220 / 220
		dbi.insertRCBUTTON(ldb, baseIRID, "CURSOR ENTER", "", "BCB57", "10111100101101010111", 11, 2);            // 188 / 188
		dbi.insertRCBUTTON(ldb, baseIRID, "CURSOR RIGHT", "", "3CB57", "00111100101101010111", 11, 3);             // 060 / 060
		// RETURN has no trailing comment. Its prefix 11000010 is 128+64+2 = 194, as C2 in the hex
		// shows.
		dbi.insertRCBUTTON(ldb, baseIRID, "RETURN", "", "C2B57", "11000010101101010111", 12, 1);
		dbi.insertRCBUTTON(ldb, baseIRID, "CURSOR DOWN", "", "5CB57", "01011100101101010111", 12, 2);              // 092 / 092
		dbi.insertRCBUTTON(ldb, baseIRID, "OPTIONS", "", "FCB57", "11111100101101010111", 12, 3);                     // 252 / 252
		dbi.insertRCBUTTON(ldb, baseIRID, "DIMMER", "", "8EB57", "10001110101101010111", 13, 1);            // 142 / 142
		dbi.insertRCBUTTON(ldb, baseIRID, "DISC LOAD", "", "5EB57", "01011110101101010111", 13, 2);            // 094 / 094
		dbi.insertRCBUTTON(ldb, baseIRID, "DISC NEXT", "", "EEB57", "11101110101101010111", 13, 3);            // 238 / 238
		dbi.insertRCBUTTON(ldb, baseIRID, "DISC PREVIOUS", "", "1EB57", "00011110101101010111", 13, 4);             // 030 / 030
		dbi.insertRCBUTTON(ldb, baseIRID, "ENTER", "", "D0B57", "11010000101101010111", 14, 1);             // 208 / 208
		dbi.insertRCBUTTON(ldb, baseIRID, "FUNCTION", "", "DEB57", "11011110101101010111", 14, 2);                // 222 / 222
		// SORT repeats FUNCTION's code DEB57, and GROUP below repeats SOUND MODE's 3EB57. Each of
		// these pairs sends the identical frame, so the remote cannot tell them apart.
		dbi.insertRCBUTTON(ldb, baseIRID, "SORT", "", "DEB57", "11011110101101010111", 14, 3);               // 222 / 222
		dbi.insertRCBUTTON(ldb, baseIRID, "GROUP", "", "3EB57", "00111110101101010111", 14, 4);            // 062 / 062
		dbi.insertRCBUTTON(ldb, baseIRID, "SEARCH", "", "AAB57", "10101010101101010111", 15, 1);            // 170 / 170
		dbi.insertRCBUTTON(ldb, baseIRID, "PLAY MODE", "", "EB57", "00001110101101010111", 15, 2);                   // 014 / 014
		dbi.insertRCBUTTON(ldb, baseIRID, "RENTAL SLOT", "", "9EB57", "10011110101101010111", 15, 3);           // 158 / 158
		dbi.insertRCBUTTON(ldb, baseIRID, "PREVIOUS", "", "EAB57", "11101010101101010111", 16, 1);           // 234 / 234
		dbi.insertRCBUTTON(ldb, baseIRID, "STOP", "", "18B57", "00011000101101010111", 16, 2);               // 024 / 024
		dbi.insertRCBUTTON(ldb, baseIRID, "NEXT", "", "6AB57", "01101010101101010111", 16, 3);               // 106 / 106
		dbi.insertRCBUTTON(ldb, baseIRID, "REVERSE", "", "D8B57", "11011000101101010111", 17, 1);            // 216 / 216
		dbi.insertRCBUTTON(ldb, baseIRID, "PAUSE", "", "98B57", "10011000101101010111", 17, 2);              // 152 / 152
		dbi.insertRCBUTTON(ldb, baseIRID, "FORWARD", "", "38B57", "00111000101101010111", 17, 3);            // 056 / 056
		dbi.insertRCBUTTON(ldb, baseIRID, "PLAY", "", "58B57", "01011000101101010111", 18, 1);               // 088 / 088
		dbi.insertRCBUTTON(ldb, baseIRID, "REPLAY", "", "6EB57", "01101110101101010111", 18, 2);             // 110 / 110
		dbi.insertRCBUTTON(ldb, baseIRID, "SLOW FORWARD", "", "2AB57", "00101010101101010111", 18, 3);               // 042 / 042
		dbi.insertRCBUTTON(ldb, baseIRID, "SLOW REVERSE", "", "CAB57", "11001010101101010111", 18, 4);       // 202 / 202
		
	}

	/**
	 * Adds the IR Address 3 changer remote, with the same precondition on dbi. Its button labels,
	 * 8-bit prefixes and grid positions match the IR Address 2 method line for line. Only the name
	 * and the fixed last 12 bits differ: 101101001111 here instead of 101101010111. An edit to one
	 * table needs the matching edit in the other.
	 */
	public void InsertSony_BluRay_BDPCXSeriesBluRayChangerIRAddress3(SQLiteDatabase ldb){
		long baseIRID;
		
		// Every argument except the name is the same as in the IR Address 2 remote, and the
		// returned id again links the buttons below.
		baseIRID = dbi.insertIRRC(ldb, MainActivity.DEVICETYPE_BLU_RAY, "Sony", "BDP-CX Series Changer (IR Address 3)", 6,
				"", 40000, 0, 0, 0, 0, "SIRC");

		// For example, 68B4F is the prefix 01101000 followed by the fixed 101101001111. That is
		// 0110 1000 1011 0100 1111 in hex nibbles.
		dbi.insertRCBUTTON(ldb, baseIRID, "OPEN/CLOSE", "", "68B4F", "01101000101101001111", 1, 1);
		dbi.insertRCBUTTON(ldb, baseIRID, "POWER OFF", "", "F4B4F", "11110100101101001111", 1, 2);         // 244 / 244
		dbi.insertRCBUTTON(ldb, baseIRID, "POWER ON", "", "74B4F", "01110100101101001111", 1, 3);          // 116 / 116
		dbi.insertRCBUTTON(ldb, baseIRID, "POWER", "", "A8B4F", "10101000101101001111", 1, 4);             // 168 / 168
		dbi.insertRCBUTTON(ldb, baseIRID, "ADVANCE", "", "AEB4F", "10101110101101001111", 2, 1);           // 174 / 174
		dbi.insertRCBUTTON(ldb, baseIRID, "ANGLE", "", "A6B4F", "10100110101101001111", 2, 2);             // 166 / 166
		dbi.insertRCBUTTON(ldb, baseIRID, "CLEAR", "", "F0B4F", "11110000101101001111", 2, 3);             // 240 / 240
		// As in the other table, the all-zero prefix leaves only B4F in the hex text.
		dbi.insertRCBUTTON(ldb, baseIRID, "1", "", "B4F", "00000000101101001111", 3, 1);                     // 000 / 000
		dbi.insertRCBUTTON(ldb, baseIRID, "2", "", "80B4F", "10000000101101001111", 3, 2);                   // 128 / 128
		dbi.insertRCBUTTON(ldb, baseIRID, "3", "", "40B4F", "01000000101101001111", 3, 3);                   // 064 / 064
		dbi.insertRCBUTTON(ldb, baseIRID, "4", "", "C0B4F", "11000000101101001111", 4, 1);                   // 192 / 192
		dbi.insertRCBUTTON(ldb, baseIRID, "5", "", "20B4F", "00100000101101001111", 4, 2);                   // 032 / 032
		dbi.insertRCBUTTON(ldb, baseIRID, "6", "", "A0B4F", "10100000101101001111", 4, 3);                   // 160 / 160
		dbi.insertRCBUTTON(ldb, baseIRID, "7", "", "60B4F", "01100000101101001111", 5, 1);                   // 096 / 096
		dbi.insertRCBUTTON(ldb, baseIRID, "8", "", "E0B4F", "11100000101101001111", 5, 2);                   // 224 / 224
		dbi.insertRCBUTTON(ldb, baseIRID, "9", "", "10B4F", "00010000101101001111", 5, 3);                   // 016 / 016
		dbi.insertRCBUTTON(ldb, baseIRID, "AUDIO", "", "26B4F", "00100110101101001111", 6, 1);               // 038 / 038
		dbi.insertRCBUTTON(ldb, baseIRID, "0", "", "90B4F", "10010000101101001111", 6, 2);                   // 144 / 144
		dbi.insertRCBUTTON(ldb, baseIRID, "SUBTITLE", "", "C6B4F", "11000110101101001111", 6, 3);            // 198 / 198
		dbi.insertRCBUTTON(ldb, baseIRID, "TIME", "", "14B4F", "00010100101101001111", 7, 1);                // 020 / 020
		dbi.insertRCBUTTON(ldb, baseIRID, "REPEAT", "", "4EB4F", "01001110101101001111", 7, 2);              // 078 / 078
		dbi.insertRCBUTTON(ldb, baseIRID, "SHUFFLE", "", "CEB4F", "11001110101101001111", 7, 3);             // 206 / 206
		dbi.insertRCBUTTON(ldb, baseIRID, "ALL DISCS", "", "2EB4F", "00101110101101001111", 7, 4);                        // 046 / 046
		dbi.insertRCBUTTON(ldb, baseIRID, "DISPLAY", "", "82B4F", "10000010101101001111", 8, 1);             // 130 / 130
		dbi.insertRCBUTTON(ldb, baseIRID, "SOUND MODE", "", "3EB4F", "00111110101101001111", 8, 2);                  // 062 / 062
		dbi.insertRCBUTTON(ldb, baseIRID, "VIDEO FORMAT", "", "AB4F", "00001010101101001111", 8, 3);                  // 010 / 010
		dbi.insertRCBUTTON(ldb, baseIRID, "MENU HOME", "", "42B4F", "01000010101101001111", 8, 4);                  // 066 / 066
		dbi.insertRCBUTTON(ldb, baseIRID, "RED", "", "E6B4F", "11100110101101001111", 9, 1);               // 230 / 230
		dbi.insertRCBUTTON(ldb, baseIRID, "GREEN", "", "16B4F", "00010110101101001111", 9, 2);             // 022 / 022
		dbi.insertRCBUTTON(ldb, baseIRID, "YELLOW", "", "96B4F", "10010110101101001111", 9, 3);            // 150 / 150
		dbi.insertRCBUTTON(ldb, baseIRID, "BLUE", "", "66B4F", "01100110101101001111", 9, 4);              // 102 / 102
		dbi.insertRCBUTTON(ldb, baseIRID, "MENU TOP", "", "34B4F", "00110100101101001111", 10, 1);             // 052 / 052
		dbi.insertRCBUTTON(ldb, baseIRID, "CURSOR UP", "", "9CB4F", "10011100101101001111", 10, 2);            // 156 / 156
		dbi.insertRCBUTTON(ldb, baseIRID, "POP UP/MENU", "", "94B4F", "10010100101101001111", 10, 3);            // 148 / 148
		dbi.insertRCBUTTON(ldb, baseIRID, "CURSOR LEFT", "", "DCB4F", "11011100101101001111", 11, 1);             // 220 / 220
		dbi.insertRCBUTTON(ldb, baseIRID, "CURSOR ENTER", "", "BCB4F", "10111100101101001111", 11, 2);            // 188 / 188
		dbi.insertRCBUTTON(ldb, baseIRID, "CURSOR RIGHT", "", "3CB4F", "00111100101101001111", 11, 3);             // 060 / 060
		dbi.insertRCBUTTON(ldb, baseIRID, "RETURN", "", "C2B4F", "11000010101101001111", 12, 1);
		dbi.insertRCBUTTON(ldb, baseIRID, "CURSOR DOWN", "", "5CB4F", "01011100101101001111", 12, 2);              // 092 / 092
		dbi.insertRCBUTTON(ldb, baseIRID, "OPTIONS", "", "FCB4F", "11111100101101001111", 12, 3);                     // 252 / 252
		dbi.insertRCBUTTON(ldb, baseIRID, "DIMMER", "", "8EB4F", "10001110101101001111", 13, 1);            // 142 / 142
		dbi.insertRCBUTTON(ldb, baseIRID, "DISC LOAD", "", "5EB4F", "01011110101101001111", 13, 2);            // 094 / 094
		dbi.insertRCBUTTON(ldb, baseIRID, "DISC NEXT", "", "EEB4F", "11101110101101001111", 13, 3);            // 238 / 238
		dbi.insertRCBUTTON(ldb, baseIRID, "DISC PREVIOUS", "", "1EB4F", "00011110101101001111", 13, 4);             // 030 / 030
		dbi.insertRCBUTTON(ldb, baseIRID, "ENTER", "", "D0B4F", "11010000101101001111", 14, 1);             // 208 / 208
		dbi.insertRCBUTTON(ldb, baseIRID, "FUNCTION", "", "DEB4F", "11011110101101001111", 14, 2);                // 222 / 222
		// SORT shares DEB4F with FUNCTION, and GROUP shares 3EB4F with SOUND MODE, matching the
		// duplicates in the IR Address 2 table.
		dbi.insertRCBUTTON(ldb, baseIRID, "SORT", "", "DEB4F", "11011110101101001111", 14, 3);               // 222 / 222
		dbi.insertRCBUTTON(ldb, baseIRID, "GROUP", "", "3EB4F", "00111110101101001111", 14, 4);            // 062 / 062
		dbi.insertRCBUTTON(ldb, baseIRID, "SEARCH", "", "AAB4F", "10101010101101001111", 15, 1);            // 170 / 170
		dbi.insertRCBUTTON(ldb, baseIRID, "PLAY MODE", "", "EB4F", "00001110101101001111", 15, 2);                   // 014 / 014
		dbi.insertRCBUTTON(ldb, baseIRID, "RENTAL SLOT", "", "9EB4F", "10011110101101001111", 15, 3);           // 158 / 158
		dbi.insertRCBUTTON(ldb, baseIRID, "PREVIOUS", "", "EAB4F", "11101010101101001111", 16, 1);           // 234 / 234
		dbi.insertRCBUTTON(ldb, baseIRID, "STOP", "", "18B4F", "00011000101101001111", 16, 2);               // 024 / 024
		dbi.insertRCBUTTON(ldb, baseIRID, "NEXT", "", "6AB4F", "01101010101101001111", 16, 3);               // 106 / 106
		dbi.insertRCBUTTON(ldb, baseIRID, "REVERSE", "", "D8B4F", "11011000101101001111", 17, 1);            // 216 / 216
		dbi.insertRCBUTTON(ldb, baseIRID, "PAUSE", "", "98B4F", "10011000101101001111", 17, 2);              // 152 / 152
		dbi.insertRCBUTTON(ldb, baseIRID, "FORWARD", "", "38B4F", "00111000101101001111", 17, 3);            // 056 / 056
		dbi.insertRCBUTTON(ldb, baseIRID, "PLAY", "", "58B4F", "01011000101101001111", 18, 1);               // 088 / 088
		dbi.insertRCBUTTON(ldb, baseIRID, "REPLAY", "", "6EB4F", "01101110101101001111", 18, 2);             // 110 / 110
		dbi.insertRCBUTTON(ldb, baseIRID, "SLOW FORWARD", "", "2AB4F", "00101010101101001111", 18, 3);               // 042 / 042
		dbi.insertRCBUTTON(ldb, baseIRID, "SLOW REVERSE", "", "CAB4F", "11001010101101001111", 18, 4);       // 202 / 202
		
	}
	

}
