/*
 * Seeds a receiver/preamplifier remote definition into the given database by first writing one
 * device row and then 120 button rows through the dbInfrared helper held in the field at the
 * bottom. Each button row carries a label, an empty string, the code as eight hex digits, the same
 * code as 32 binary digits, and a two-number position. The device insert must come first, because
 * its returned id is what every button call passes to tie the row to this device. Nothing is read
 * back or checked here, and the helper field must already be set when the method runs.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/**
 * Groups one seeding method with the helper it delegates to. There is no constructor, so the
 * helper field starts out null and must be assigned from outside.
 */
public class dbInfrared3 {

	/**
	 * Inserts the remote-control device and button rows for a Lexicon
	 * preamplifier and receiver, covering the main zone.
	 */
	public void InsertLexicon_ReceiverPreamp_AllPreamplifiersandReceiversMainZone(SQLiteDatabase db){
		// Holds whatever id insertIRRC returns. Every button call below passes it unchanged, so
		// all 120 rows point at this one device.
		long current_irrcid;
		
		// Device row: a type constant from MainActivity, the brand, the model text, then 3, an
		// empty string, 38000, four zeros and the protocol name "NEC". 38000 matches the 38 kHz
		// carrier the NEC protocol uses. Any button insert must run after this line, since it
		// needs the id.
		current_irrcid = dbi.insertIRRC(db, MainActivity.DEVICETYPE_RECEIVER_PREAMP, "Lexicon", "All Preamplifiers and Receivers Main Zone", 3, "", 38000, 0, 0, 0, 0, "NEC");
		// Each button passes the device id, a label, an empty string, the hex code, the same code
		// as 32 binary digits, and two position numbers. The two code forms must agree nibble by
		// nibble. For example, 41D0A05F becomes 0100 0001 1101 0000 1010 0000 0101 1111, with 4 as
		// 0100, 1 as 0001, and so on. Editing one form without the other leaves them out of step.
		dbi.insertRCBUTTON(db, current_irrcid, "POWER", "", "41D0A05F", "01000001110100001010000001011111", 1, 1);
		// Every code here starts with 41D0, and its last two bytes always add up to FF, as in the
		// NEC form of a command byte followed by its inverse. Here A8 + 57 = FF, and on the line
		// above A0 + 5F = FF. A new code should keep that sum to fit the pattern.
		dbi.insertRCBUTTON(db, current_irrcid, "MUTE", "", "41D0A857", "01000001110100001010100001010111", 1, 2);
		// The position pairs grow in order through the method: the first number rises from 1 to
		// 46, and the second stays between 1 and 3. Here 2,1 opens the second group after POWER
		// and MUTE took 1,1 and 1,2.
		dbi.insertRCBUTTON(db, current_irrcid, "TREBLE UP", "", "41D0E51A", "01000001110100001110010100011010", 2, 1);
		dbi.insertRCBUTTON(db, current_irrcid, "VOLUME UP", "", "41D0E817", "01000001110100001110100000010111", 2, 2);
		dbi.insertRCBUTTON(db, current_irrcid, "BASS UP", "", "41D0659A", "01000001110100000110010110011010", 2, 3);
		dbi.insertRCBUTTON(db, current_irrcid, "TREBLE DOWN", "", "41D055AA", "01000001110100000101010110101010", 3, 1);
		dbi.insertRCBUTTON(db, current_irrcid, "VOLUME DOWN", "", "41D06897", "01000001110100000110100010010111", 3, 2);
		dbi.insertRCBUTTON(db, current_irrcid, "BASS DOWN", "", "41D0956A", "01000001110100001001010101101010", 3, 3);
		dbi.insertRCBUTTON(db, current_irrcid, "BASS MINUS 5DB", "", "41D0C53A", "01000001110100001100010100111010", 4, 2);
		dbi.insertRCBUTTON(db, current_irrcid, "BASS PLUS 5DB", "", "41D005FA", "01000001110100000000010111111010", 4, 2);
		// The fixed-step volume entries use the same layout as the tone controls above. The code
		// for VOLUME MINUS 3DB is 41D06996, whose last bytes 69 + 96 give FF.
		dbi.insertRCBUTTON(db, current_irrcid, "VOLUME MINUS 3DB", "", "41D06996", "01000001110100000110100110010110", 5, 1);
		dbi.insertRCBUTTON(db, current_irrcid, "VOLUME PLUS 3DB", "", "41D0E916", "01000001110100001110100100010110", 5, 2);
		dbi.insertRCBUTTON(db, current_irrcid, "TREBLE LEVEL MINUS 5DB", "", "41D0659A", "01000001110100000110010110011010", 6, 1);
		dbi.insertRCBUTTON(db, current_irrcid, "TREBLE LEVEL PLUS 5DB", "", "41D0857A", "01000001110100001000010101111010", 6, 2);
		dbi.insertRCBUTTON(db, current_irrcid, "VOLUME MINUS 0DB", "", "41D0E619", "01000001110100001110011000011001", 7, 1);
		dbi.insertRCBUTTON(db, current_irrcid, "VOLUME MINUS 10DB", "", "41D06699", "01000001110100000110011010011001", 7, 2);
		dbi.insertRCBUTTON(db, current_irrcid, "VOLUME MINUS 15DB", "", "41D059A6", "01000001110100000101100110100110", 7, 3);
		dbi.insertRCBUTTON(db, current_irrcid, "VOLUME MINUS 20DB", "", "41D0A659", "01000001110100001010011001011001", 8, 1);
		dbi.insertRCBUTTON(db, current_irrcid, "VOLUME MINUS 30DB", "", "41D0D926", "01000001110100001101100100100110", 8, 2);
		dbi.insertRCBUTTON(db, current_irrcid, "SUBWOOFER LEVEL DOWN", "", "41D0BA45", "01000001110100001011101001000101", 9, 1);
		dbi.insertRCBUTTON(db, current_irrcid, "SUBWOOFER LEVEL UP", "", "41D0827D", "01000001110100001000001001111101", 9, 2);
		dbi.insertRCBUTTON(db, current_irrcid, "SURROUND BACK LEVEL DOWN", "", "41D0BA45", "01000001110100001011101001000101", 10, 1);
		dbi.insertRCBUTTON(db, current_irrcid, "SURROUND BACK LEVEL UP", "", "41D0827D", "01000001110100001000001001111101", 10, 2);
		dbi.insertRCBUTTON(db, current_irrcid, "TILT DOWN", "", "41D0D52A", "01000001110100001101010100101010", 11, 1);
		dbi.insertRCBUTTON(db, current_irrcid, "TILT UP", "", "41D015EA", "01000001110100000001010111101010", 11, 2);
		dbi.insertRCBUTTON(db, current_irrcid, "BALANCE", "", "41D021DE", "01000001110100000010000111011110", 12, 1);
		dbi.insertRCBUTTON(db, current_irrcid, "BALANCE CENTER", "", "41D0916E", "01000001110100001001000101101110", 12, 2);
		dbi.insertRCBUTTON(db, current_irrcid, "BALANCE LEFT", "", "41D051AE", "01000001110100000101000110101110", 13, 1);
		dbi.insertRCBUTTON(db, current_irrcid, "BALANCE RIGHT", "", "41D011EE", "01000001110100000001000111101110", 13, 2);
		// Groups 14 to 16 lay MENU MAIN and the four CURSOR entries out with A/D, STS, OSD and
		// STATUS, three to a group in label order.
		dbi.insertRCBUTTON(db, current_irrcid, "MENU MAIN", "", "41D0906F", "01000001110100001001000001101111", 14, 1);
		dbi.insertRCBUTTON(db, current_irrcid, "CURSOR UP", "", "41D0807F", "01000001110100001000000001111111", 14, 2);
		dbi.insertRCBUTTON(db, current_irrcid, "A/D", "", "41D07986", "01000001110100000111100110000110", 14, 3);
		dbi.insertRCBUTTON(db, current_irrcid, "CURSOR LEFT", "", "41D050AF", "01000001110100000101000010101111", 15, 1);
		dbi.insertRCBUTTON(db, current_irrcid, "STS", "", "41D039C6", "01000001110100000011100111000110", 15, 2);
		dbi.insertRCBUTTON(db, current_irrcid, "CURSOR RIGHT", "", "41D010EF", "01000001110100000001000011101111", 15, 3);
		dbi.insertRCBUTTON(db, current_irrcid, "OSD", "", "41D07887", "01000001110100000111100010000111", 16, 1);
		dbi.insertRCBUTTON(db, current_irrcid, "CURSOR DOWN", "", "41D0B847", "01000001110100001011100001000111", 16, 2);
		dbi.insertRCBUTTON(db, current_irrcid, "STATUS", "", "41D038C7", "01000001110100000011100011000111", 16, 3);
		dbi.insertRCBUTTON(db, current_irrcid, "EQ OFF", "", "41D00AF5", "01000001110100000000101011110101", 17, 1);
		dbi.insertRCBUTTON(db, current_irrcid, "EQ ON", "", "41D0B24D", "01000001110100001011001001001101", 17, 2);
		dbi.insertRCBUTTON(db, current_irrcid, "FADER FRONT", "", "41D0817E", "01000001110100001000000101111110", 18, 1);
		dbi.insertRCBUTTON(db, current_irrcid, "FADER REAR", "", "41D0B946", "01000001110100001011100101000110", 18, 2);
		// The binary string repeats the hex exactly. For 41D01DE2, the tail 1D and E2 appear as
		// 00011101 and 11100010, and 0x1D + 0xE2 = 0xFF.
		dbi.insertRCBUTTON(db, current_irrcid, "FREQ TILT +.2", "", "41D01DE2", "01000001110100000001110111100010", 19, 1);
		dbi.insertRCBUTTON(db, current_irrcid, "FREQ TILT -.2", "", "41D055AA", "01000001110100000101010110101010", 19, 2);
		dbi.insertRCBUTTON(db, current_irrcid, "LOUDNESS OFF", "", "41D0D52A", "01000001110100001101010100101010", 20, 1);
		dbi.insertRCBUTTON(db, current_irrcid, "LOUDNESS ON", "", "41D0A55A", "01000001110100001010010101011010", 20, 2);
		// From here the input selectors fill groups 21 to 25, three entries each, in the order the
		// labels are listed.
		dbi.insertRCBUTTON(db, current_irrcid, "INPUT AUX", "", "41D0D42B", "01000001110100001101010000101011", 21, 1);
		dbi.insertRCBUTTON(db, current_irrcid, "INPUT CD", "", "41D0649B", "01000001110100000110010010011011", 21, 2);
		dbi.insertRCBUTTON(db, current_irrcid, "INPUT DVD 1", "", "41D004FB", "01000001110100000000010011111011", 21, 3);
		dbi.insertRCBUTTON(db, current_irrcid, "INPUT DVD 2", "", "41D0847B", "01000001110100001000010001111011", 22, 1);
		dbi.insertRCBUTTON(db, current_irrcid, "INPUT GAME", "", "41D014EB", "01000001110100000001010011101011", 22, 2);
		dbi.insertRCBUTTON(db, current_irrcid, "INPUT LD", "", "41D044BB", "01000001110100000100010010111011", 22, 3);
		dbi.insertRCBUTTON(db, current_irrcid, "INPUT PVR", "", "41D0E41B", "01000001110100001110010000011011", 23, 1);
		dbi.insertRCBUTTON(db, current_irrcid, "INPUT SAT", "", "41D024DB", "01000001110100000010010011011011", 23, 2);
		dbi.insertRCBUTTON(db, current_irrcid, "INPUT STATUS", "", "41D039C6", "01000001110100000011100111000110", 23, 3);
		dbi.insertRCBUTTON(db, current_irrcid, "INPUT TAPE", "", "41D0946B", "01000001110100001001010001101011", 24, 1);
		dbi.insertRCBUTTON(db, current_irrcid, "INPUT TUNER", "", "41D054AB", "01000001110100000101010010101011", 24, 2);
		dbi.insertRCBUTTON(db, current_irrcid, "INPUT TV", "", "41D0C43B", "01000001110100001100010000111011", 24, 3);
		dbi.insertRCBUTTON(db, current_irrcid, "INPUT VCR", "", "41D0A45B", "01000001110100001010010001011011", 25, 1);
		dbi.insertRCBUTTON(db, current_irrcid, "INPUT VCR 1", "", "41D0C837", "01000001110100001100100000110111", 25, 2);
		dbi.insertRCBUTTON(db, current_irrcid, "INPUT VCR2", "", "41D048B7", "01000001110100000100100010110111", 25, 3);
		// Surround and listening modes take the longest run, groups 26 to 43. Most of these groups
		// hold three entries, and groups 42 and 43 hold two.
		dbi.insertRCBUTTON(db, current_irrcid, "MODE 2 CHANNEL", "", "41D0F807", "01000001110100001111100000000111", 26, 1);
		dbi.insertRCBUTTON(db, current_irrcid, "MODE 2 CHANNEL SURROUND", "", "41D0F50A", "01000001110100001111010100001010", 26, 2);
		dbi.insertRCBUTTON(db, current_irrcid, "MODE 5.1 2 CHANNEL", "", "41D0FD02", "01000001110100001111110100000010", 26, 3);
		dbi.insertRCBUTTON(db, current_irrcid, "MODE 5.1 LOGIC 7 TV", "", "41D0DD22", "01000001110100001101110100100010", 27, 1);
		dbi.insertRCBUTTON(db, current_irrcid, "MODE 5.1 LOGIC7 FILM", "", "41D05DA2", "01000001110100000101110110100010", 27, 2);
		dbi.insertRCBUTTON(db, current_irrcid, "MODE 5.1 LOGIC7 MUSIC", "", "41D03DC2", "01000001110100000011110111000010", 27, 3);
		dbi.insertRCBUTTON(db, current_irrcid, "MODE 5.1 MONO", "", "41D043BC", "01000001110100000100001110111100", 28, 1);
		dbi.insertRCBUTTON(db, current_irrcid, "MODE 5.1 MONO LOGIC", "", "41D003FC", "01000001110100000000001111111100", 28, 2);
		dbi.insertRCBUTTON(db, current_irrcid, "MODE 5.1 MONO SURROUND", "", "41D0837C", "01000001110100001000001101111100", 28, 3);
		dbi.insertRCBUTTON(db, current_irrcid, "MODE 5.1 THX", "", "41D0BD42", "01000001110100001011110101000010", 29, 1);
		dbi.insertRCBUTTON(db, current_irrcid, "MODE 5.1 THX MUSIC", "", "41D0BF40", "01000001110100001011111101000000", 29, 2);
		dbi.insertRCBUTTON(db, current_irrcid, "MODE 5.1A 2 CHANNEL", "", "41D0CF30", "01000001110100001100111100110000", 29, 3);
		dbi.insertRCBUTTON(db, current_irrcid, "MODE 5.1A L7 FILM", "", "41D08F70", "01000001110100001000111101110000", 30, 1);
		dbi.insertRCBUTTON(db, current_irrcid, "MODE 5.1A L7 MUSIC", "", "41D04FB0", "01000001110100000100111110110000", 30, 2);
		dbi.insertRCBUTTON(db, current_irrcid, "MODE 5.1A STANDARD", "", "41D02FD0", "01000001110100000010111111010000", 30, 3);
		dbi.insertRCBUTTON(db, current_irrcid, "MODE 5.1A THX", "", "41D0AF50", "01000001110100001010111101010000", 31, 1);
		dbi.insertRCBUTTON(db, current_irrcid, "MODE 5.1A THX MUSIC", "", "41D0DF20", "01000001110100001101111100100000", 31, 2);
		dbi.insertRCBUTTON(db, current_irrcid, "MODE 7 CHANNEL", "", "41D07887", "01000001110100000111100010000111", 31, 3);
		dbi.insertRCBUTTON(db, current_irrcid, "MODE CATHEDRAL", "", "41D09F60", "01000001110100001001111101100000", 32, 1);
		dbi.insertRCBUTTON(db, current_irrcid, "MODE CHURCH", "", "41D01FE0", "01000001110100000001111111100000", 32, 2);
		dbi.insertRCBUTTON(db, current_irrcid, "MODE CONCERT HALL", "", "41D0EF10", "01000001110100001110111100010000", 32, 3);
		dbi.insertRCBUTTON(db, current_irrcid, "MODE DOLBY", "", "41D030CF", "01000001110100000011000011001111", 33, 1);
		dbi.insertRCBUTTON(db, current_irrcid, "MODE DOLBY DIGITAL EX", "", "41D031CE", "01000001110100000011000111001110", 33, 2);
		dbi.insertRCBUTTON(db, current_irrcid, "MODE DOLBY PL2 MOVIE", "", "41D0AD52", "01000001110100001010110101010010", 33, 3);
		dbi.insertRCBUTTON(db, current_irrcid, "MODE DOLBY PL2 MUSIC", "", "41D06D92", "01000001110100000110110110010010", 34, 1);
		dbi.insertRCBUTTON(db, current_irrcid, "MODE DOLBY PL2+ THX", "", "41D0ED12", "01000001110100001110110100010010", 34, 2);
		// For MODE DTS, 41D0F708 shows the same check as every other code: F7 + 08 = FF.
		dbi.insertRCBUTTON(db, current_irrcid, "MODE DTS", "", "41D0F708", "01000001110100001111011100001000", 34, 3);
		dbi.insertRCBUTTON(db, current_irrcid, "MODE DTS 2 CHANNEL", "", "41D07788", "01000001110100000111011110001000", 35, 1);
		dbi.insertRCBUTTON(db, current_irrcid, "MODE DTS LOGIC7 FILM", "", "41D037C8", "01000001110100000011011111001000", 35, 2);
		dbi.insertRCBUTTON(db, current_irrcid, "MODE DTS LOGIC7 MUSIC", "", "41D0B748", "01000001110100001011011101001000", 35, 3);
		dbi.insertRCBUTTON(db, current_irrcid, "MODE DTS NEO6 FILM", "", "41D01DE2", "01000001110100000001110111100010", 36, 1);
		dbi.insertRCBUTTON(db, current_irrcid, "MODE DTS NEO6 MUSIC", "", "41D09D62", "01000001110100001001110101100010", 36, 2);
		dbi.insertRCBUTTON(db, current_irrcid, "MODE DTS THX", "", "41D00FF0", "01000001110100000000111111110000", 36, 3);
		dbi.insertRCBUTTON(db, current_irrcid, "MODE DTS THX MUSIC", "", "41D03FC0", "01000001110100000011111111000000", 37, 1);
		dbi.insertRCBUTTON(db, current_irrcid, "MODE LOGIC 7", "", "41D0B04F", "01000001110100001011000001001111", 37, 2);
		dbi.insertRCBUTTON(db, current_irrcid, "MODE LOGIC7 FILM", "", "41D035CA", "01000001110100000011010111001010", 37, 3);
		dbi.insertRCBUTTON(db, current_irrcid, "MODE LOGIC7 MUSIC", "", "41D0758A", "01000001110100000111010110001010", 38, 1);
		dbi.insertRCBUTTON(db, current_irrcid, "MODE LOGIC7 MUSIC SURROUND", "", "41D05FA0", "01000001110100000101111110100000", 38, 2);
		dbi.insertRCBUTTON(db, current_irrcid, "MODE LOGIC7 TV", "", "41D0B54A", "01000001110100001011010101001010", 38, 3);
		dbi.insertRCBUTTON(db, current_irrcid, "MODE MONO", "", "41D0CD32", "01000001110100001100110100110010", 39, 1);
		dbi.insertRCBUTTON(db, current_irrcid, "MODE MONO LOGIC", "", "41D0F906", "01000001110100001111100100000110", 39, 2);
		dbi.insertRCBUTTON(db, current_irrcid, "MODE MONO SURROUND", "", "41D04DB2", "01000001110100000100110110110010", 39, 3);
		dbi.insertRCBUTTON(db, current_irrcid, "MODE MUSIC", "", "41D008F7", "01000001110100000000100011110111", 40, 1);
		dbi.insertRCBUTTON(db, current_irrcid, "MODE NEXT", "", "41D0D827", "01000001110100001101100000100111", 40, 2);
		dbi.insertRCBUTTON(db, current_irrcid, "MODE NIGHTCLUB", "", "41D06F90", "01000001110100000110111110010000", 40, 3);
		dbi.insertRCBUTTON(db, current_irrcid, "MODE PANORAMA", "", "41D07F80", "01000001110100000111111110000000", 41, 1);
		dbi.insertRCBUTTON(db, current_irrcid, "MODE PARTY", "", "41D07986", "01000001110100000111100110000110", 41, 2);
		dbi.insertRCBUTTON(db, current_irrcid, "MODE PL2X THX", "", "41D0D32C", "01000001110100001101001100101100", 41, 3);
		dbi.insertRCBUTTON(db, current_irrcid, "MODE PREVIOUS", "", "41D058A7", "01000001110100000101100010100111", 42, 1);
		dbi.insertRCBUTTON(db, current_irrcid, "MODE PRO LOGIC", "", "41D02DD2", "01000001110100000010110111010010", 42, 2);
		dbi.insertRCBUTTON(db, current_irrcid, "MODE THX", "", "41D0D02F", "01000001110100001101000000101111", 43, 1);
		dbi.insertRCBUTTON(db, current_irrcid, "MODE THX EX", "", "41D0D12E", "01000001110100001101000100101110", 43, 2);
		// The trigger entries come in off/on pairs, group 44 for trigger 1 and group 45 for
		// trigger 2, with off always in slot 1 and on in slot 2.
		dbi.insertRCBUTTON(db, current_irrcid, "TRIGGER 1 OFF", "", "41D0DA25", "01000001110100001101101000100101", 44, 1);
		dbi.insertRCBUTTON(db, current_irrcid, "TRIGGER 1 ON", "", "41D05AA5", "01000001110100000101101010100101", 44, 2);
		dbi.insertRCBUTTON(db, current_irrcid, "TRIGGER 2 OFF", "", "41D0DB24", "01000001110100001101101100100100", 45, 1);
		dbi.insertRCBUTTON(db, current_irrcid, "TRIGGER 2 ON", "", "41D05BA4", "01000001110100000101101110100100", 45, 2);
		// Group 46 is the last and largest position used. The method returns right after MUTE ON
		// without committing, closing or reading back anything, so any transaction or cleanup
		// belongs to the caller that owns db.
		dbi.insertRCBUTTON(db, current_irrcid, "POWER OFF", "", "41D0D926", "01000001110100001101100100100110", 46, 1);
		dbi.insertRCBUTTON(db, current_irrcid, "POWER ON", "", "41D059A6", "01000001110100000101100110100110", 46, 2);
		dbi.insertRCBUTTON(db, current_irrcid, "MUTE ON", "", "41D0A956", "01000001110100001010100101010110", 46, 3);
	}
	
	/**
	 * The helper every insert goes through. It is package-visible and never assigned in this
	 * class, so it must be set before
	 * InsertLexicon_ReceiverPreamp_AllPreamplifiersandReceiversMainZone is called; otherwise the
	 * first dereference on the device insert throws NullPointerException before any row is
	 * written.
	 */
	dbInfrared dbi;	
}
