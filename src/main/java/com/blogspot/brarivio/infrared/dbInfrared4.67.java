package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

// Inserts the Sony STR Series Zone 2 All Models device and its button codes.
public class dbInfrared4
{
	/**
	 * Must be assigned before InsertSony_ReceiverPreamp_STR_Series_Zone_2_All_Models runs. Every
	 * statement in that method dereferences it, and this class never assigns it.
	 */
	dbInfrared dbi;
	
	/**
	 * Writes one device row and then 143 button rows, one call at a time. Nothing here opens a
	 * transaction, so if a call throws partway through, the rows already written stay unless the
	 * caller wrapped this in one.
	 */
	public void InsertSony_ReceiverPreamp_STR_Series_Zone_2_All_Models(SQLiteDatabase mDb)
	{
	
		// Every button row below is keyed by the id returned here, so this insert has to come
		// first. If it is moved or removed, the buttons lose their device.
		long id = dbi.insertIRRC(mDb,MainActivity. DEVICETYPE_RECEIVER_PREAMP, "Sony", "STR Series Zone 2 All Models", 6, "", 40000, 0, 0, 0, 0, "SIRC");
		// The hex column and the bit column hold the same code and must agree. The bit string is
		// the hex value in binary, left-padded with zeros to 15 or 20 bits. For example, 0x549E is
		// binary 101 0100 1001 1110, which is the 15 characters given here. The hex side drops
		// leading zeros: "D9E" pairs with "000110110011110". When you edit a code, change both
		// columns.
		dbi.insertRCBUTTON(mDb,id, "POWER", "", "549E", "101010010011110", 1, 1);
		// The last two numbers of each row run from 1 to 43 and from 1 to 4. No pair is used twice
		// in this method, so a new button needs a free pair.
		dbi.insertRCBUTTON(mDb,id, "POWER ON", "", "3A9E", "011101010011110", 1, 2);
		dbi.insertRCBUTTON(mDb,id, "POWER OFF", "", "7A9E", "111101010011110", 1, 3);
		// This is the first 20-bit code. In this method the 20-bit codes end in 114 or 3C4, and
		// the 15-bit ones end in 9E or 0C. A code with any other ending, or with a bit string of
		// another length, breaks that pattern.
		dbi.insertRCBUTTON(mDb,id, "POWER OFF ROOM", "", "76114", "01110110000100010100", 1, 4);
		dbi.insertRCBUTTON(mDb,id, "MUTE", "", "149E", "001010010011110", 2, 1);
		dbi.insertRCBUTTON(mDb,id, "MUTE ON", "", "8114", "00001000000100010100", 2, 2);
		dbi.insertRCBUTTON(mDb,id, "MUTE OFF", "", "88114", "10001000000100010100", 2, 3);
		dbi.insertRCBUTTON(mDb,id, "VOLUME DOWN", "", "649E", "110010010011110", 3, 1);
		dbi.insertRCBUTTON(mDb,id, "VOLUME UP", "", "249E", "010010010011110", 3, 2);
		dbi.insertRCBUTTON(mDb,id, "MENU MAIN", "", "D9E", "000110110011110", 4, 1);
		dbi.insertRCBUTTON(mDb,id, "CURSOR UP", "", "59E", "000010110011110", 4, 2);
		dbi.insertRCBUTTON(mDb,id, "RETURN", "", "4D9E", "100110110011110", 4, 3);
		dbi.insertRCBUTTON(mDb,id, "CURSOR LEFT", "", "259E", "010010110011110", 5, 1);
		dbi.insertRCBUTTON(mDb,id, "CURSOR ENTER", "", "159E", "001010110011110", 5, 2);
		dbi.insertRCBUTTON(mDb,id, "CURSOR RIGHT", "", "659E", "110010110011110", 5, 3);
		dbi.insertRCBUTTON(mDb,id, "OPTIONS/TOOLS", "", "2D9E", "010110110011110", 6, 1);
		dbi.insertRCBUTTON(mDb,id, "CURSOR DOWN", "", "459E", "100010110011110", 6, 2);
		dbi.insertRCBUTTON(mDb,id, "DISPLAY", "", "699E", "110100110011110", 6, 3);
		dbi.insertRCBUTTON(mDb,id, "1", "", "9E", "000000010011110", 7, 1);
		dbi.insertRCBUTTON(mDb,id, "2", "", "409E", "100000010011110", 7, 2);
		dbi.insertRCBUTTON(mDb,id, "3", "", "209E", "010000010011110", 7, 3);
		dbi.insertRCBUTTON(mDb,id, "4", "", "609E", "110000010011110", 8, 1);
		dbi.insertRCBUTTON(mDb,id, "5", "", "109E", "001000010011110", 8, 2);
		dbi.insertRCBUTTON(mDb,id, "6", "", "509E", "101000010011110", 8, 3);
		dbi.insertRCBUTTON(mDb,id, "7", "", "309E", "011000010011110", 9, 1);
		dbi.insertRCBUTTON(mDb,id, "8", "", "709E", "111000010011110", 9, 2);
		dbi.insertRCBUTTON(mDb,id, "9", "", "89E", "000100010011110", 9, 3);
		dbi.insertRCBUTTON(mDb,id, "CATEGORY PREVIOUS", "", "639E", "110001110011110", 10, 1);
		dbi.insertRCBUTTON(mDb,id, "0", "", "489E", "100100010011110", 10, 2);
		dbi.insertRCBUTTON(mDb,id, "CATEGORY NEXT", "", "239E", "010001110011110", 10, 3);
		dbi.insertRCBUTTON(mDb,id, "MODE PARTY", "", "2D3C4", "00101101001111000100", 11, 1);
		dbi.insertRCBUTTON(mDb,id, "MODE PARTY ZONE 2 AND 3", "", "6D3C4", "01101101001111000100", 11, 2);
		dbi.insertRCBUTTON(mDb,id, "PREVIOUS", "", "69E", "000011010011110", 11, 3);
		dbi.insertRCBUTTON(mDb,id, "NEXT", "", "469E", "100011010011110", 11, 4);
		dbi.insertRCBUTTON(mDb,id, "PARTY MODE", "", "2D3D4", "00101101001111010100", 12, 1);
		dbi.insertRCBUTTON(mDb,id, "QUICK CLICK", "", "759E", "111010110011110", 12, 2);
		dbi.insertRCBUTTON(mDb,id, "ENTER/MEMORY", "", "389E", "011100010011110", 12, 3);
		dbi.insertRCBUTTON(mDb,id, "FOLDER NEXT", "", "94114", "10010100000100010100", 12, 4);
		dbi.insertRCBUTTON(mDb,id, "DEVICE MENU", "", "1A114", "00011010000100010100", 13, 1);
		dbi.insertRCBUTTON(mDb,id, "DEVICE CURSOR UP", "", "50C", "000010100001100", 13, 2);
		dbi.insertRCBUTTON(mDb,id, "DEVICE MENU RETURN", "", "4D0C", "100110100001100", 13, 3);
		dbi.insertRCBUTTON(mDb,id, "DEVICE CURSOR LEFT", "", "250C", "010010100001100", 14, 1);
		dbi.insertRCBUTTON(mDb,id, "DEVICE CURSOR ENTER", "", "150C", "001010100001100", 14, 2);
		dbi.insertRCBUTTON(mDb,id, "DEVICE CURSOR RIGHT", "", "650C", "110010100001100", 14, 3);
		dbi.insertRCBUTTON(mDb,id, "DEVICE OPTION TOOLS", "", "2D0C", "010110100001100", 15, 1);
		dbi.insertRCBUTTON(mDb,id, "DEVICE CURSOR DOWN", "", "450C", "100010100001100", 15, 2);
		dbi.insertRCBUTTON(mDb,id, "DEVICE GUIDE", "", "AA114", "10101010000100010100", 15, 3);
		// The codes are not unique within this device. The "DEVICE DIGIT" rows reuse the codes of
		// the plain digit buttons above, for example "9E" for both "1" and "DEVICE DIGIT 1".
		// Anything that looks a button up by code can match more than one row, so only the name
		// tells them apart.
		dbi.insertRCBUTTON(mDb,id, "DEVICE DIGIT 1", "", "9E", "000000010011110", 16, 1);
		dbi.insertRCBUTTON(mDb,id, "DEVICE DIGIT 2", "", "409E", "100000010011110", 16, 2);
		dbi.insertRCBUTTON(mDb,id, "DEVICE DIGIT 3", "", "209E", "010000010011110", 16, 3);
		dbi.insertRCBUTTON(mDb,id, "DEVICE DIGIT 4", "", "609E", "110000010011110", 17, 1);
		dbi.insertRCBUTTON(mDb,id, "DEVICE DIGIT 5", "", "109E", "001000010011110", 17, 2);
		dbi.insertRCBUTTON(mDb,id, "DEVICE DIGIT 6", "", "509E", "101000010011110", 17, 3);
		dbi.insertRCBUTTON(mDb,id, "DEVICE DIGIT 7", "", "309E", "011000010011110", 18, 1);
		dbi.insertRCBUTTON(mDb,id, "DEVICE DIGIT 8", "", "709E", "111000010011110", 18, 2);
		dbi.insertRCBUTTON(mDb,id, "DEVICE DIGIT 9", "", "89E", "000100010011110", 18, 3);
		dbi.insertRCBUTTON(mDb,id, "DEVICE CHANNEL DOWN", "", "36114", "00110110000100010100", 19, 1);
		dbi.insertRCBUTTON(mDb,id, "DEVICE DIGIT 0", "", "489E", "100100010011110", 19, 2);
		dbi.insertRCBUTTON(mDb,id, "DEVICE CHANNEL UP", "", "D6114", "11010110000100010100", 19, 3);
		dbi.insertRCBUTTON(mDb,id, "DEVICE FOLDER PREVIOUS", "", "14114", "00010100000100010100", 20, 1);
		// This row repeats the code of "FOLDER NEXT" above, 94114.
		dbi.insertRCBUTTON(mDb,id, "DEVICE FOLDER NEXT", "", "94114", "10010100000100010100", 20, 2);
		dbi.insertRCBUTTON(mDb,id, "DEVICE REVERSE", "", "660C", "110011000001100", 20, 3);
		dbi.insertRCBUTTON(mDb,id, "DEVICE FORWARD", "", "160C", "001011000001100", 20, 4);
		dbi.insertRCBUTTON(mDb,id, "DEVICE PREVIOUS", "", "60C", "000011000001100", 21, 1);
		dbi.insertRCBUTTON(mDb,id, "DEVICE NEXT", "", "460C", "100011000001100", 21, 2);
		dbi.insertRCBUTTON(mDb,id, "DEVICE PAGE DOWN", "", "D4114", "11010100000100010100", 21, 3);
		dbi.insertRCBUTTON(mDb,id, "DEVICE PAGE UP", "", "54114", "01010100000100010100", 21, 4);
		dbi.insertRCBUTTON(mDb,id, "DEVICE PAUSE", "", "4E0C", "100111000001100", 22, 1);
		dbi.insertRCBUTTON(mDb,id, "DEVICE PLAY", "", "260C", "010011000001100", 22, 2);
		dbi.insertRCBUTTON(mDb,id, "DEVICE RECORD", "", "3E0C", "011111000001100", 22, 3);
		dbi.insertRCBUTTON(mDb,id, "DEVICE STOP", "", "E0C", "000111000001100", 22, 4);
		dbi.insertRCBUTTON(mDb,id, "DEVICE DVR", "", "EA114", "11101010000100010100", 23, 1);
		dbi.insertRCBUTTON(mDb,id, "DEVICE SYMBOL #/-", "", "680C", "110100000001100", 23, 2);
		dbi.insertRCBUTTON(mDb,id, "DEVICE SYMBOL /.", "", "280C", "010100000001100", 23, 3);
		dbi.insertRCBUTTON(mDb,id, "DIGITAL MEDIA PORT MENU", "", "1B3C4", "00011011001111000100", 24, 1);
		dbi.insertRCBUTTON(mDb,id, "DIGITAL MEDIA PORT CURSOR UP", "", "B3C4", "00001011001111000100", 24, 2);
		dbi.insertRCBUTTON(mDb,id, "DIGITAL MEDIA PORT RETURN", "", "9B3C4", "10011011001111000100", 24, 3);
		dbi.insertRCBUTTON(mDb,id, "DIGITAL MEDIA PORT CURSOR LEFT", "", "4B3C4", "01001011001111000100", 25, 1);
		dbi.insertRCBUTTON(mDb,id, "DIGITAL MEDIA PORT CURSOR ENTER", "", "2B3C4", "00101011001111000100", 25, 2);
		dbi.insertRCBUTTON(mDb,id, "DIGITAL MEDIA PORT CURSOR RIGHT", "", "CB3C4", "11001011001111000100", 25, 3);
		dbi.insertRCBUTTON(mDb,id, "DIGITAL MEDIA PORT CATEGORY DOWN", "", "153C4", "00010101001111000100", 26, 1);
		dbi.insertRCBUTTON(mDb,id, "DIGITAL MEDIA PORT CURSOR DOWN", "", "8B3C4", "10001011001111000100", 26, 2);
		dbi.insertRCBUTTON(mDb,id, "DIGITAL MEDIA PORT CATEGORY UP", "", "953C4", "10010101001111000100", 26, 3);
		// These two rows and "XM/SIRIUS CATEGORY MODE" all carry 439E. Other input and tuner pairs
		// share a code the same way, such as BD with BD/DVD and MD with MD/TAPE.
		dbi.insertRCBUTTON(mDb,id, "DIGITAL MEDIA PORT CATEGORY XM SIRIUS", "", "439E", "100001110011110", 27, 1);
		// Same code as the row above. Only the name differs.
		dbi.insertRCBUTTON(mDb,id, "DIGITAL MEDIA PORT PLAY CATEGORY XM/SIRIUS", "", "439E", "100001110011110", 27, 2);
		dbi.insertRCBUTTON(mDb,id, "DIGITAL MEDIA PORT REVERSE TUNE DOWN", "", "669E", "110011010011110", 27, 3);
		dbi.insertRCBUTTON(mDb,id, "DIGITAL MEDIA PORT FORWARD TUNE UP", "", "169E", "001011010011110", 27, 4);
		dbi.insertRCBUTTON(mDb,id, "DIGITAL MEDIA PORT STOP", "", "E9E", "000111010011110", 28, 1);
		dbi.insertRCBUTTON(mDb,id, "DIGITAL MEDIA PORT PAUSE", "", "4E9E", "100111010011110", 28, 2);
		dbi.insertRCBUTTON(mDb,id, "DIGITAL MEDIA PORT PLAY CATEGORY", "", "269E", "010011010011110", 28, 3);
		dbi.insertRCBUTTON(mDb,id, "FUNCTION DOWN", "", "C53C4", "11000101001111000100", 29, 1);
		dbi.insertRCBUTTON(mDb,id, "FUNCTION UP", "", "453C4", "01000101001111000100", 29, 2);
		dbi.insertRCBUTTON(mDb,id, "FUNCTION RED", "", "92114", "10010010000100010100", 30, 1);
		dbi.insertRCBUTTON(mDb,id, "FUNCTION GREEN", "", "52114", "01010010000100010100", 30, 2);
		dbi.insertRCBUTTON(mDb,id, "FUNCTION YELLOW", "", "D2114", "11010010000100010100", 30, 3);
		dbi.insertRCBUTTON(mDb,id, "FUNCTION BLUE", "", "12114", "00010010000100010100", 30, 4);
		dbi.insertRCBUTTON(mDb,id, "INPUT AM", "", "2C0C", "010110000001100", 31, 1);
		dbi.insertRCBUTTON(mDb,id, "INPUT AUX", "", "5C9E", "101110010011110", 31, 2);
		dbi.insertRCBUTTON(mDb,id, "INPUT BD", "", "799E", "111100110011110", 31, 3);
		// Same code as "INPUT BD".
		dbi.insertRCBUTTON(mDb,id, "INPUT BD/DVD", "", "799E", "111100110011110", 31, 4);
		dbi.insertRCBUTTON(mDb,id, "INPUT BLUETOOTH", "", "114", "00000000000100010100", 32, 1);
		dbi.insertRCBUTTON(mDb,id, "INPUT DIGITAL MEDIA PORT 1", "", "179E", "001011110011110", 32, 2);
		dbi.insertRCBUTTON(mDb,id, "INPUT DIGITAL MEDIA PORT 2", "", "579E", "101011110011110", 32, 3);
		dbi.insertRCBUTTON(mDb,id, "INPUT DIGITAL MEDIA PORT TOGGLE", "", "99E", "000100110011110", 32, 4);
		dbi.insertRCBUTTON(mDb,id, "INPUT CD SACD", "", "529E", "101001010011110", 33, 1);
		dbi.insertRCBUTTON(mDb,id, "INPUT DVD", "", "5F9E", "101111110011110", 33, 2);
		dbi.insertRCBUTTON(mDb,id, "INPUT FM", "", "C0C", "000110000001100", 33, 3);
		dbi.insertRCBUTTON(mDb,id, "INPUT GAME", "", "F9E", "000111110011110", 33, 4);
		dbi.insertRCBUTTON(mDb,id, "INPUT HOME NETWORK", "", "679E", "110011110011110", 34, 1);
		dbi.insertRCBUTTON(mDb,id, "INPUT MD", "", "4B9E", "100101110011110", 34, 2);
		dbi.insertRCBUTTON(mDb,id, "INPUT MD/TAPE", "", "4B9E", "100101110011110", 34, 3);
		dbi.insertRCBUTTON(mDb,id, "INPUT MUSIC SERVICE", "", "409E", "100000010011110", 34, 4);
		dbi.insertRCBUTTON(mDb,id, "INPUT NETWORK", "", "679E", "110011110011110", 35, 1);
		dbi.insertRCBUTTON(mDb,id, "INPUT RHAPSODY", "", "D3C4", "00001101001111000100", 35, 2);
		dbi.insertRCBUTTON(mDb,id, "INPUT SA-CD/CD", "", "529E", "101001010011110", 35, 3);
		dbi.insertRCBUTTON(mDb,id, "INPUT SAT", "", "399E", "011100110011110", 35, 4);
		dbi.insertRCBUTTON(mDb,id, "INPUT SAT/CATV", "", "399E", "011100110011110", 36, 1);
		dbi.insertRCBUTTON(mDb,id, "INPUT SERVER", "", "4D3C4", "01001101001111000100", 36, 2);
		dbi.insertRCBUTTON(mDb,id, "INPUT SHOUTCAST", "", "8D3C4", "10001101001111000100", 36, 3);
		dbi.insertRCBUTTON(mDb,id, "INPUT SIRIUS", "", "539E", "101001110011110", 36, 4);
		dbi.insertRCBUTTON(mDb,id, "INPUT SOURCE SCROLL", "", "6F9E", "110111110011110", 37, 1);
		dbi.insertRCBUTTON(mDb,id, "INPUT STB", "", "379E", "011011110011110", 37, 2);
		dbi.insertRCBUTTON(mDb,id, "INPUT TAPE", "", "629E", "110001010011110", 37, 3);
		dbi.insertRCBUTTON(mDb,id, "INPUT VIDEO 1", "", "229E", "010001010011110", 38, 1);
		dbi.insertRCBUTTON(mDb,id, "INPUT VIDEO 2", "", "3C9E", "011110010011110", 38, 2);
		dbi.insertRCBUTTON(mDb,id, "INPUT VIDEO 3", "", "210C", "010000100001100", 38, 3);
		dbi.insertRCBUTTON(mDb,id, "INPUT VIDEO 4", "", "610C", "110000100001100", 38, 4);
		dbi.insertRCBUTTON(mDb,id, "INPUT XM", "", "139E", "001001110011110", 39, 1);
		dbi.insertRCBUTTON(mDb,id, "INPUT USB", "", "2F9E", "010111110011110", 39, 2);
		dbi.insertRCBUTTON(mDb,id, "INPUT TUNER", "", "429E", "100001010011110", 39, 3);
		dbi.insertRCBUTTON(mDb,id, "TUNER BAND TOGGLE", "", "789E", "111100010011110", 40, 1);
		dbi.insertRCBUTTON(mDb,id, "TUNER BAND AM", "", "2C9E", "010110010011110", 40, 2);
		dbi.insertRCBUTTON(mDb,id, "TUNER BAND FM", "", "C9E", "000110010011110", 40, 3);
		dbi.insertRCBUTTON(mDb,id, "TUNER DIRECT TUNING", "", "A9E", "000101010011110", 40, 4);
		dbi.insertRCBUTTON(mDb,id, "TUNER FM MODE", "", "5A9E", "101101010011110", 41, 1);
		dbi.insertRCBUTTON(mDb,id, "TUNER PRESET DOWN", "", "449E", "100010010011110", 41, 2);
		dbi.insertRCBUTTON(mDb,id, "TUNER PRESET UP", "", "49E", "000010010011110", 41, 3);
		dbi.insertRCBUTTON(mDb,id, "TUNER MEMORY", "", "380C", "011100000001100", 42, 1);
		dbi.insertRCBUTTON(mDb,id, "TUNER TUNE DOWN", "", "853C4", "10000101001111000100", 42, 2);
		dbi.insertRCBUTTON(mDb,id, "TUNER TUNE UP", "", "53C4", "00000101001111000100", 42, 3);
		// These three rows reuse the codes of "CATEGORY PREVIOUS", "CATEGORY NEXT" and the
		// XM/SIRIUS rows in the 27 group.
		dbi.insertRCBUTTON(mDb,id, "XM/SIRIUS CATEGORY PREVIOUS", "", "639E", "110001110011110", 43, 1);
		dbi.insertRCBUTTON(mDb,id, "XM/SIRIUS CATEGORY MODE", "", "439E", "100001110011110", 43, 2);
		dbi.insertRCBUTTON(mDb,id, "XM/SIRIUS CATEGORY NEXT", "", "239E", "010001110011110", 43, 3);
	
	}
}
