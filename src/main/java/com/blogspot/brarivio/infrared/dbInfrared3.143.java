/*
 * Seeds an SQLite database with two Nakamichi receiver/preamp remotes, each stored as one remote
 * row plus one row per button. Each method calls dbi.insertIRRC first to create the remote and get
 * its id, then passes that id to every dbi.insertRCBUTTON call so the buttons attach to that
 * remote. The two methods share only the dbi helper and the database handle the caller passes in,
 * and they don't depend on each other. Each button carries its 32-bit code twice, once as eight
 * hex digits and once as the same value written out in binary.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds only data-loading routines; it keeps no state of its own beyond the dbi reference.
 */
public class dbInfrared3 {
	/**
	 * No initializer is shown, so dbi must be assigned before either method runs; otherwise the
	 * first insertIRRC call throws a NullPointerException.
	 */
	dbInfrared dbi;

    /**
     * Calling this twice on the same database repeats both the remote insert and all button
     * inserts, since nothing here checks for an existing entry.
     */
    public void InsertNakamichi_ReceiverPreamp_CodeGroup1(SQLiteDatabase m_Db) {
   // Nakamichi - Receiver/Preamp - Code Group 1
      long m_remoteId = dbi.insertIRRC(m_Db, MainActivity.DEVICETYPE_RECEIVER_PREAMP, "Nakamichi", "Code Group 1", 3, "", 38000, 0, 0, 0, 0, "NEC");
      
		// The two strings must describe the same value: 41BA20DF read one hex digit at a time
		// gives 0100 0001 1011 1010 0010 0000 1101 1111, which is the binary string. The last byte
		// is the bitwise complement of the third (0x20 + 0xDF = 0xFF), and that holds for every
		// button in this remote. The trailing pair (1, 1) rises in its first number every few
		// buttons while its second number restarts at 1.
		dbi.insertRCBUTTON(m_Db, m_remoteId, "POWER", "", "41BA20DF", "01000001101110100010000011011111", 1, 1);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "MUTE", "", "41BA30CF", "01000001101110100011000011001111", 1, 2);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "LEFT REAR", "", "41BA4AB5", "01000001101110100100101010110101", 2, 1);
		// Only the last two bytes change from button to button; every code in this remote begins
		// with 41BA.
		dbi.insertRCBUTTON(m_Db, m_remoteId, "REAR DELAY", "", "41BAF20D", "01000001101110101111001000001101", 2, 2);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "RIGHT REAR", "", "41BA728D", "01000001101110100111001010001101", 2, 3);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "SPEAKER MODE", "", "41BAE21D", "01000001101110101110001000011101", 3, 1);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "SPEAKER SELECT", "", "41BA629D", "01000001101110100110001010011101", 3, 2);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "SUBWOOFER", "", "41BAB24D", "01000001101110101011001001001101", 3, 3);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "TEST TONE", "", "41BA12ED", "01000001101110100001001011101101", 4, 1);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "CD", "", "41BAC03F", "01000001101110101100000000111111", 4, 2);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "CENTER", "", "41BA8A75", "01000001101110101000101001110101", 4, 3);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "CENTER DELAY", "", "41BACA35", "01000001101110101100101000110101", 5, 1);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "DISPLAY", "", "41BA7887", "01000001101110100111100010000111", 5, 2);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "DYNAMIC RANGE", "", "41BA22DD", "01000001101110100010001011011101", 5, 3);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "VOLUME DOWN", "", "41BA08F7", "01000001101110100000100011110111", 6, 1);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "VOLUME UP", "", "41BAA05F", "01000001101110101010000001011111", 6, 2);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "LFE ATTENUATION", "", "41BAA25D", "01000001101110101010001001011101", 7, 1);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "LEVEL ADJUST DOWN", "", "41BAD22D", "01000001101110101101001000101101", 7, 2);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "LEVEL ADJUST UP", "", "41BA52AD", "01000001101110100101001010101101", 7, 3);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "INPUT ATTENUATION", "", "41BA8877", "01000001101110101000100001110111", 8, 1);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "INPUT AUX", "", "41BA50AF", "01000001101110100101000010101111", 8, 2);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "INPUT DVD", "", "41BA00FF", "01000001101110100000000011111111", 8, 3);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "INPUT MONITOR", "", "41BA48B7", "01000001101110100100100010110111", 9, 1);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "INPUT SCROLL", "", "41BA38C7", "01000001101110100011100011000111", 9, 2);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "INPUT TAPE", "", "41BA48B7", "01000001101110100100100010110111", 9, 3);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "INPUT TUNER", "", "41BA10EF", "01000001101110100001000011101111", 10, 1);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "INPUT VIDEO", "", "41BA807F", "01000001101110101000000001111111", 10, 2);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "INPUT VCR 1", "", "41BAD02F", "01000001101110101101000000101111", 10, 3);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "INPUT VCR 2", "", "41BAE01F", "01000001101110101110000000011111", 10, 4);
		// These three labels carry the identical code 41BA02FD, so pressing any of them sends one
		// and the same frame; they are kept as separate rows so that each label gets its own
		// button.
		dbi.insertRCBUTTON(m_Db, m_remoteId, "MODE 5.1 STEREO", "", "41BA02FD", "01000001101110100000001011111101", 11, 1);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "MODE AUTO", "", "41BA02FD", "01000001101110100000001011111101", 11, 2);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "MODE DOLBY DIGITAL", "", "41BA02FD", "01000001101110100000001011111101", 11, 3);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "MODE DTS", "", "41BAF00F", "01000001101110101111000000001111", 12, 1);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "MODE HALL", "", "41BAAA55", "01000001101110101010101001010101", 12, 2);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "MODE NATURAL", "", "41BA2AD5", "01000001101110100010101011010101", 12, 3);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "MODE OFF", "", "41BA42BD", "01000001101110100100001010111101", 13, 1);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "MODE STEREO", "", "41BA827D", "01000001101110101000001001111101", 13, 2);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "MODE THX", "", "41BAF00F", "01000001101110101111000000001111", 13, 3);
		// AM and FM share 41BA1AE5, so both buttons send the same frame.
		dbi.insertRCBUTTON(m_Db, m_remoteId, "TUNER BAND AM", "", "41BA1AE5", "01000001101110100001101011100101", 14, 1);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "TUNER BAND FM", "", "41BA1AE5", "01000001101110100001101011100101", 14, 2);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "TUNER PRESET DOWN", "", "41BABA45", "01000001101110101011101001000101", 15, 1);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "TUNER PRESET UP", "", "41BA3AC5", "01000001101110100011101011000101", 15, 2);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "TUNER TUNE DOWN", "", "41BAFA05", "01000001101110101111101000000101", 15, 3);
		// Position (15, 4) is the last pair; four is the most any group reaches in this remote.
		dbi.insertRCBUTTON(m_Db, m_remoteId, "TUNER TUNE UP", "", "41BA7A85", "01000001101110100111101010000101", 15, 4);
    }
    
    /**
     * Follows the same steps as the Code Group 1 method, with the same device type, protocol name
     * and 38000 argument, but stores a separate remote with its own id.
     */
    public void InsertNakamichi_ReceiverPreamp_TASeriesReceivers(SQLiteDatabase m_Db) {
        // Nakamichi - Receiver/Preamp - TA Series Receivers
           long m_remoteId = dbi.insertIRRC(m_Db, MainActivity.DEVICETYPE_RECEIVER_PREAMP, "Nakamichi", "TA Series Receivers", 3, "", 38000, 0, 0, 0, 0, "NEC");
           
   		// Codes in this remote start with one of two byte pairs, 3AC5 or E619, and both pairs are
   		// complements of themselves (0x3A + 0xC5 = 0xFF, 0xE6 + 0x19 = 0xFF). Power, volume, mute,
   		// tuner and input buttons use 3AC5.
   		dbi.insertRCBUTTON(m_Db, m_remoteId, "POWER", "", "3AC500FF", "00111010110001010000000011111111", 1, 1);
		// From here through TIME EDIT, every disc, digit and transport button uses the E619
		// prefix. A single remote therefore mixes two address prefixes, and each button stores its
		// full 32-bit code.
		dbi.insertRCBUTTON(m_Db, m_remoteId, "OPEN/CLOSE", "", "E61933CC", "11100110000110010011001111001100", 1, 2);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "VOLUME DOWN", "", "3AC5C03F", "00111010110001011100000000111111", 2, 1);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "MUTE", "", "3AC5807F", "00111010110001011000000001111111", 2, 2);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "VOLUME UP", "", "3AC540BF", "00111010110001010100000010111111", 2, 3);
		// The digit keys follow one after another across rows 3 to 6, three to a row. "10+" takes
		// (6, 1) and "0" takes (6, 2).
		dbi.insertRCBUTTON(m_Db, m_remoteId, "1", "", "E619F30C", "11100110000110011111001100001100", 3, 1);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "2", "", "E6190BF4", "11100110000110010000101111110100", 3, 2);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "3", "", "E6198B74", "11100110000110011000101101110100", 3, 3);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "4", "", "E6194BB4", "11100110000110010100101110110100", 4, 1);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "5", "", "E619CB34", "11100110000110011100101100110100", 4, 2);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "6", "", "E6192BD4", "11100110000110010010101111010100", 4, 3);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "7", "", "E619AB54", "11100110000110011010101101010100", 5, 1);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "8", "", "E6196B94", "11100110000110010110101110010100", 5, 2);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "9", "", "E619EB14", "11100110000110011110101100010100", 5, 3);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "10+", "", "E61959A6", "11100110000110010101100110100110", 6, 1);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "0", "", "E619738C", "11100110000110010111001110001100", 6, 2);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "TRACK", "", "E6197986", "11100110000110010111100110000110", 6, 3);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "DISC", "", "E619B946", "11100110000110011011100101000110", 7, 1);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "DISC SCAN", "", "E619C936", "11100110000110011100100100110110", 7, 2);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "DISC PREVIOUS", "", "E61909F6", "11100110000110010000100111110110", 7, 3);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "DISC NEXT", "", "E619F10E", "11100110000110011111000100001110", 7, 4);
		// DISC 1 to DISC 7 fill rows 8 and 9. Row 8 holds four of them and row 9 holds the
		// remaining three.
		dbi.insertRCBUTTON(m_Db, m_remoteId, "DISC 1", "", "E61901FE", "11100110000110010000000111111110", 8, 1);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "DISC 2", "", "E619817E", "11100110000110011000000101111110", 8, 2);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "DISC 3", "", "E61941BE", "11100110000110010100000110111110", 8, 3);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "DISC 4", "", "E619C13E", "11100110000110011100000100111110", 8, 4);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "DISC 5", "", "E61921DE", "11100110000110010010000111011110", 9, 1);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "DISC 6", "", "E619A15E", "11100110000110011010000101011110", 9, 2);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "DISC 7", "", "E619619E", "11100110000110010110000110011110", 9, 3);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "MEMORY", "", "E619936C", "11100110000110011001001101101100", 10, 1);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "MEMORY CALL", "", "E61953AC", "11100110000110010101001110101100", 10, 2);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "MEMORY CLEAR", "", "E619C33C", "11100110000110011100001100111100", 10, 3);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "ENTER", "", "E6195BA4", "11100110000110010101101110100100", 11, 1);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "DELETE", "", "E619D926", "11100110000110011101100100100110", 11, 2);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "REPEAT", "", "E61923DC", "11100110000110010010001111011100", 11, 3);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "REVERSE", "", "E619837C", "11100110000110011000001101111100", 12, 1);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "FORWARD", "", "E619E31C", "11100110000110011110001100011100", 12, 2);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "PREVIOUS", "", "E61943BC", "11100110000110010100001110111100", 12, 3);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "NEXT", "", "E61913EC", "11100110000110010001001111101100", 12, 4);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "STOP", "", "E619A35C", "11100110000110011010001101011100", 13, 1);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "PAUSE", "", "E619D32C", "11100110000110011101001100101100", 13, 2);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "PLAY", "", "E619639C", "11100110000110010110001110011100", 13, 3);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "RANDOM", "", "E619DB24", "11100110000110011101101100100100", 13, 4);
		// In every code here, the fourth byte is the complement of the third. For example, TIME
		// DATA ends 71 8E, and 0x71 + 0x8E = 0xFF.
		dbi.insertRCBUTTON(m_Db, m_remoteId, "TIME DATA", "", "E619718E", "11100110000110010111000110001110", 14, 1);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "TIME EDIT", "", "E61903FC", "11100110000110010000001111111100", 14, 2);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "TUNER PRESET DOWN", "", "3AC5C837", "00111010110001011100100000110111", 14, 3);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "TUNER PRESET UP", "", "3AC5C837", "00111010110001011100100000110111", 14, 4);
		// Input selection switches back to the 3AC5 prefix, which matches the power and volume
		// keys at the top of this remote.
		dbi.insertRCBUTTON(m_Db, m_remoteId, "INPUT CD", "", "3AC5A25D", "00111010110001011010001001011101", 15, 1);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "INPUT PHONO", "", "3AC522DD", "00111010110001010010001011011101", 15, 2);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "INPUT TUNER", "", "3AC5629D", "00111010110001010110001010011101", 15, 3);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "INPUT TAPE", "", "3AC5926D", "00111010110001011001001001101101", 15, 4);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "INPUT TAPE 2/VCR", "", "3AC552AD", "00111010110001010101001010101101", 16, 1);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "INPUT TAPE 3/VCR", "", "3AC5D22D", "00111010110001011101001000101101", 16, 2);
		dbi.insertRCBUTTON(m_Db, m_remoteId, "INPUT VIDEO", "", "3AC5E21D", "00111010110001011110001000011101", 16, 3);
		// (16, 4) is the last position in this remote. As with the first remote, each (first,
		// second) pair appears only once.
		dbi.insertRCBUTTON(m_Db, m_remoteId, "INPUT VIDEO 2", "", "3AC512ED", "00111010110001010001001011101101", 16, 4);
    }
    
    
}
