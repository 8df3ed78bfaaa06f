/*
 * Fills the given SQLite database with three fixed remote-control definitions: two for Lexicon
 * receiver/preamps and one for a Lexium set-top box. Each method makes one dbi.insertIRRC call for
 * the remote, then passes the id it returns to one dbi.insertRCBUTTON call per button. That id is
 * the only state carried from step to step. The methods share only the dbi helper and the database
 * handed in, so they can run in any order. Nothing here stops a second call from repeating a
 * method's inserts.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

public class dbInfrared3 {
	/**
	 * Every method calls through this field, but this class never assigns it, so the caller must
	 * set it before any insert method runs.
	 */
	dbInfrared dbi;
	
	/**
	 * Adds the record-output remote and 27 buttons to the database passed in. It works on that
	 * handle directly and does not open or close it.
	 */
	public void InsertLexicon_ReceiverPreamp_AllPreamplifiersandReceiversRecordOutput(final SQLiteDatabase database)
	{
		long commandid;
		// The returned id must be captured before any button is inserted, because every
		// insertRCBUTTON call below uses it to tie its row to this remote; reordering these steps
		// would leave the buttons without a remote id.
		commandid = dbi.insertIRRC(database, 
                MainActivity.DEVICETYPE_RECEIVER_PREAMP, 
                "Lexicon", 
                "All Preamplifiers and Receivers Record Output", 
                3, 
                "", 
                38000, 
                0, 
                0, 
                0, 
                0, 
                "NEC");
          // Each button passes a name, an empty string, a hex code, the same code written as 32
          // binary digits, and two small integers. For example 41D045BA expands digit by digit to
          // 0100 0001 1101 0000 0100 0101 1011 1010, the string shown, so a changed code must be
          // changed in both columns.
          dbi.insertRCBUTTON(database, commandid, "POWER", "", "41D045BA", "01000001110100000100010110111010", 1, 1);
          dbi.insertRCBUTTON(database, commandid, "MUTE", "", "41D0AB54", "01000001110100001010101101010100", 1, 2);
          dbi.insertRCBUTTON(database, commandid, "STATUS", "", "41D03BC4", "01000001110100000011101111000100", 1, 3);
          // Here and in the other tables, the second integer steps 1, 2, 3 and the first rises
          // when it starts again. For example VOLUME 00DB, VOLUME -15 DB and VOLUME -30 DB are
          // (2,1), (2,2) and (2,3), and VOLUME DOWN starts (3,1).
          dbi.insertRCBUTTON(database, commandid, "VOLUME 00DB", "", "41D023DC", "01000001110100000010001111011100", 2, 1);
          dbi.insertRCBUTTON(database, commandid, "VOLUME -15 DB", "", "41D023DC", "01000001110100000010001111011100", 2, 2);
          dbi.insertRCBUTTON(database, commandid, "VOLUME -30 DB", "", "41D0C33C", "01000001110100001100001100111100", 2, 3);
          // In every code in this table the last two bytes add up to FF. For example 6B + 94 = FF
          // here and 45 + BA = FF for POWER; an edited code that breaks this no longer matches
          // every other row.
          dbi.insertRCBUTTON(database, commandid, "VOLUME DOWN", "", "41D06B94", "01000001110100000110101110010100", 3, 1);
          dbi.insertRCBUTTON(database, commandid, "VOLUME UP", "", "41D0EB14", "01000001110100001110101100010100", 3, 2);
          dbi.insertRCBUTTON(database, commandid, "BALANCE LEFT", "", "41D053AC", "01000001110100000101001110101100", 4, 1);
          dbi.insertRCBUTTON(database, commandid, "BALANCE CENTER", "", "41D0936C", "01000001110100001001001101101100", 4, 2);
          dbi.insertRCBUTTON(database, commandid, "BALANCE RIGHT", "", "41D013EC", "01000001110100000001001111101100", 4, 3);
          dbi.insertRCBUTTON(database, commandid, "MODE 2 CHANNEL", "", "41D0FB04", "01000001110100001111101100000100", 5, 1);
          dbi.insertRCBUTTON(database, commandid, "MODE 7/5 CHANNELS", "", "41D07B84", "01000001110100000111101110000100", 5, 2);
          dbi.insertRCBUTTON(database, commandid, "TRIGGER 3 OFF", "", "41D0DB24", "01000001110100001101101100100100", 6, 1);
          dbi.insertRCBUTTON(database, commandid, "TRIGGER 3 ON", "", "41D05BA4", "01000001110100000101101110100100", 6, 2);
          dbi.insertRCBUTTON(database, commandid, "INPUT AUX", "", "41D0D728", "01000001110100001101011100101000", 7, 1);
          dbi.insertRCBUTTON(database, commandid, "INPUT CD", "", "41D06798", "01000001110100000110011110011000", 7, 2);
          dbi.insertRCBUTTON(database, commandid, "INPUT DVD 1", "", "41D007F8", "01000001110100000000011111111000", 7, 3);
          // The rows have no loop or shared table, so adding a button means adding one call with a
          // new integer pair after the last one used. This table currently ends at (10,3).
          dbi.insertRCBUTTON(database, commandid, "INPUT DVD 2", "", "41D08778", "01000001110100001000011101111000", 8, 1);
          dbi.insertRCBUTTON(database, commandid, "INPUT GAME", "", "41D017E8", "01000001110100000001011111101000", 8, 2);
          dbi.insertRCBUTTON(database, commandid, "INPUT LD", "", "41D047B8", "01000001110100000100011110111000", 8, 3);
          dbi.insertRCBUTTON(database, commandid, "INPUT PVR", "", "41D0E718", "01000001110100001110011100011000", 9, 1);
          dbi.insertRCBUTTON(database, commandid, "INPUT SAT", "", "41D027D8", "01000001110100000010011111011000", 9, 2);
          dbi.insertRCBUTTON(database, commandid, "INPUT TAPE", "", "41D09768", "01000001110100001001011101101000", 9, 3);
          dbi.insertRCBUTTON(database, commandid, "INPUT TUNER", "", "41D057A8", "01000001110100000101011110101000", 10, 1);
          dbi.insertRCBUTTON(database, commandid, "INPUT TV", "", "41D0C738", "01000001110100001100011100111000", 10, 2);
          dbi.insertRCBUTTON(database, commandid, "INPUT VCR", "", "41D0A758", "01000001110100001010011101011000", 10, 3);
	}
  /**
   * Adds the Zone 2 remote with the same insertIRRC arguments as the record-output remote except
   * the model name. It adds 28 buttons, and each code keeps the 41D0 prefix.
   */
  public void InsertLexicon_ReceiverPreamp_AllPreamplifiersandReceiversZone2(final SQLiteDatabase database)
  {
    long commandid;  
    // A fresh id is taken here rather than reusing the one from the previous method, so these
    // buttons attach only to the Zone 2 remote.
    commandid = dbi.insertIRRC(database, 
                                        MainActivity.DEVICETYPE_RECEIVER_PREAMP, 
                                        "Lexicon", 
                                        "All Preamplifiers and Receivers Zone 2", 
                                        3, 
                                        "", 
                                        38000, 
                                        0, 
                                        0, 
                                        0, 
                                        0, 
                                        "NEC");
      
    // Power is split into separate ON and OFF buttons here, unlike the single POWER row above.
    // This is why the grid runs to row 11 instead of 10.
    dbi.insertRCBUTTON(database, commandid, "POWER ON", "", "41D01AE5", "01000001110100000001101011100101", 1, 1);
    dbi.insertRCBUTTON(database, commandid, "POWER OFF", "", "41D0857A", "01000001110100001000010101111010", 1, 2);
    dbi.insertRCBUTTON(database, commandid, "MUTE", "", "41D0AA55", "01000001110100001010101001010101", 2, 1);
    dbi.insertRCBUTTON(database, commandid, "STATUS", "", "41D03AC5", "01000001110100000011101011000101", 2, 2);
    dbi.insertRCBUTTON(database, commandid, "TRIGGER 2 OFF", "", "41D0DA25", "01000001110100001101101000100101", 3, 1);
    dbi.insertRCBUTTON(database, commandid, "TRIGGER 2 ON", "", "41D05AA5", "01000001110100000101101010100101", 3, 2);
    dbi.insertRCBUTTON(database, commandid, "VOLUME DOWN", "", "41D06A95", "01000001110100000110101010010101", 4, 1);
    dbi.insertRCBUTTON(database, commandid, "VOLUME UP", "", "41D0EA15", "01000001110100001110101000010101", 4, 2);
    // The FF rule holds here too, as 22 + DD = FF, and the binary column again spells the hex code
    // digit by digit.
    dbi.insertRCBUTTON(database, commandid, "VOLUME 00DB", "", "41D022DD", "01000001110100000010001011011101", 5, 1);
    dbi.insertRCBUTTON(database, commandid, "VOLUME MINUS 15 DB", "", "41D022DD", "01000001110100000010001011011101", 5, 2);
    dbi.insertRCBUTTON(database, commandid, "VOLUME MINUS 30 DB", "", "41D0C23D", "01000001110100001100001000111101", 5, 3);
    // The balance rows are ordered CENTER, LEFT, RIGHT here but LEFT, CENTER, RIGHT in the
    // record-output table. Each row gets its own integer pair, so order affects only the numbers
    // and not the codes.
    dbi.insertRCBUTTON(database, commandid, "BALANCE CENTER", "", "41D0926D", "01000001110100001001001001101101", 6, 1);
    dbi.insertRCBUTTON(database, commandid, "BALANCE LEFT", "", "41D052AD", "01000001110100000101001010101101", 6, 2);
    dbi.insertRCBUTTON(database, commandid, "BALANCE RIGHT", "", "41D012ED", "01000001110100000001001011101101", 6, 3);
    dbi.insertRCBUTTON(database, commandid, "MODE 2 CHANNEL", "", "41D0FA05", "01000001110100001111101000000101", 7, 1);
    dbi.insertRCBUTTON(database, commandid, "MODE 7/5 CHANNELS", "", "41D07A85", "01000001110100000111101010000101", 7, 2);
    dbi.insertRCBUTTON(database, commandid, "INPUT AUX", "", "41D0D629", "01000001110100001101011000101001", 8, 1);
    dbi.insertRCBUTTON(database, commandid, "INPUT CD", "", "41D06699", "01000001110100000110011010011001", 8, 2);
    dbi.insertRCBUTTON(database, commandid, "INPUT DVD 1", "", "41D006F9", "01000001110100000000011011111001", 8, 3);
    dbi.insertRCBUTTON(database, commandid, "INPUT DVD 2", "", "41D08679", "01000001110100001000011001111001", 9, 1);
    dbi.insertRCBUTTON(database, commandid, "INPUT GAME", "", "41D016E9", "01000001110100000001011011101001", 9, 2);
    dbi.insertRCBUTTON(database, commandid, "INPUT LD", "", "41D046B9", "01000001110100000100011010111001", 9, 3);
    dbi.insertRCBUTTON(database, commandid, "INPUT PVR", "", "41D0E619", "01000001110100001110011000011001", 10, 1);
    dbi.insertRCBUTTON(database, commandid, "INPUT SAT", "", "41D026D9", "01000001110100000010011011011001", 10, 2);
    dbi.insertRCBUTTON(database, commandid, "INPUT TAPE", "", "41D09669", "01000001110100001001011001101001", 10, 3);
    // The last three inputs take row 11, and that pair is the largest in this method.
    dbi.insertRCBUTTON(database, commandid, "INPUT TUNER", "", "41D056A9", "01000001110100000101011010101001", 11, 1);
    dbi.insertRCBUTTON(database, commandid, "INPUT TV", "", "41D0C639", "01000001110100001100011000111001", 11, 2);
    dbi.insertRCBUTTON(database, commandid, "INPUT VCR", "", "41D0A659", "01000001110100001010011001011001", 11, 3);      
    
  }
	/**
	 * Adds a set-top-box remote under the device-type constant for set-top boxes with 42 buttons.
	 * Its codes are six hex digits instead of eight.
	 */
	public void InsertLexium_SetTopBox_DBSSeriesSatelliteReceivers(final SQLiteDatabase database)
  {
    long commandid;  
    // Apart from the device type, brand and model, the arguments match the two receiver remotes
    // exactly, including the final "NEC" string.
    commandid = dbi.insertIRRC(database, 
                                        MainActivity.DEVICETYPE_SET_TOP_BOX, 
                                        "Lexium", 
                                        "DBS Series Satellite Receivers", 
                                        3, 
                                        "", 
                                        38000, 
                                        0, 
                                        0, 
                                        0, 
                                        0, 
                                        "NEC");
    // A six-digit code is padded on the left to 32 binary digits. FFCA35 becomes 00000000 11111111
    // 11001010 00110101, so the first eight binary digits are always zero in this table, and again
    // the last two bytes add up to FF (CA + 35).
    dbi.insertRCBUTTON(database, commandid, "AUDIO", "", "FFCA35", "00000000111111111100101000110101", 1, 1);
    // Every button in this method passes the same pair 1, 1, so the integers do not tell these
    // buttons apart the way they do in the two Lexicon tables.
    dbi.insertRCBUTTON(database, commandid, "CHANNEL DOWN", "", "FF827D", "00000000111111111000001001111101", 1, 1);
    dbi.insertRCBUTTON(database, commandid, "CHANNEL UP", "", "FFC837", "00000000111111111100100000110111", 1, 1);
    // Some names share a code with another name, such as CHANNEL DOWN and CURSOR DOWN (FF827D) or
    // VOLUME UP and CURSOR RIGHT (FFEA15). Any lookup from a code back to a name can therefore
    // match more than one row.
    dbi.insertRCBUTTON(database, commandid, "CURSOR DOWN", "", "FF827D", "00000000111111111000001001111101", 1, 1);
    dbi.insertRCBUTTON(database, commandid, "CURSOR ENTER", "", "FF0AF5", "00000000111111110000101011110101", 1, 1);
    dbi.insertRCBUTTON(database, commandid, "CURSOR LEFT", "", "FF22DD", "00000000111111110010001011011101", 1, 1);
    dbi.insertRCBUTTON(database, commandid, "CURSOR RIGHT", "", "FFEA15", "00000000111111111110101000010101", 1, 1);
    dbi.insertRCBUTTON(database, commandid, "CURSOR UP", "", "FFC837", "00000000111111111100100000110111", 1, 1);
    dbi.insertRCBUTTON(database, commandid, "DIGIT 0", "", "FFC23D", "00000000111111111100001000111101", 1, 1);
    dbi.insertRCBUTTON(database, commandid, "DIGIT 1", "", "FF50AF", "00000000111111110101000010101111", 1, 1);
    dbi.insertRCBUTTON(database, commandid, "DIGIT 2", "", "FF906F", "00000000111111111001000001101111", 1, 1);
    dbi.insertRCBUTTON(database, commandid, "DIGIT 3", "", "FF10EF", "00000000111111110001000011101111", 1, 1);
    dbi.insertRCBUTTON(database, commandid, "DIGIT 4", "", "FF609F", "00000000111111110110000010011111", 1, 1);
    dbi.insertRCBUTTON(database, commandid, "DIGIT 5", "", "FFA05F", "00000000111111111010000001011111", 1, 1);
    dbi.insertRCBUTTON(database, commandid, "DIGIT 6", "", "FF20DF", "00000000111111110010000011011111", 1, 1);
    dbi.insertRCBUTTON(database, commandid, "DIGIT 7", "", "FF40BF", "00000000111111110100000010111111", 1, 1);
    dbi.insertRCBUTTON(database, commandid, "DIGIT 8", "", "FF807F", "00000000111111111000000001111111", 1, 1);
    dbi.insertRCBUTTON(database, commandid, "DIGIT 9", "", "FF00FF", "00000000111111110000000011111111", 1, 1);
    dbi.insertRCBUTTON(database, commandid, "EXIT", "", "FFE21D", "00000000111111111110001000011101", 1, 1);
    dbi.insertRCBUTTON(database, commandid, "FAVORITE", "", "FFDA25", "00000000111111111101101000100101", 1, 1);
    dbi.insertRCBUTTON(database, commandid, "FREEZE", "", "FF08F7", "00000000111111110000100011110111", 1, 1);
    // FUNCTION BLUE and LIST both use FF58A7, and FUNCTION GREEN shares FFF00F with TV/RADIO
    // below. Editing one of these codes leaves the other row unchanged.
    dbi.insertRCBUTTON(database, commandid, "FUNCTION BLUE", "", "FF58A7", "00000000111111110101100010100111", 1, 1);
    dbi.insertRCBUTTON(database, commandid, "FUNCTION GREEN", "", "FFF00F", "00000000111111111111000000001111", 1, 1);
    dbi.insertRCBUTTON(database, commandid, "FUNCTION RED", "", "FF708F", "00000000111111110111000010001111", 1, 1);
    dbi.insertRCBUTTON(database, commandid, "FUNCTION YELLOW", "", "FFF20D", "00000000111111111111001000001101", 1, 1);
    dbi.insertRCBUTTON(database, commandid, "GUIDE", "", "FFD02F", "00000000111111111101000000101111", 1, 1);
    dbi.insertRCBUTTON(database, commandid, "INFO", "", "FF7A85", "00000000111111110111101010000101", 1, 1);
    dbi.insertRCBUTTON(database, commandid, "LIST", "", "FF58A7", "00000000111111110101100010100111", 1, 1);
    dbi.insertRCBUTTON(database, commandid, "M/P", "", "FFC03F", "00000000111111111100000000111111", 1, 1);
    dbi.insertRCBUTTON(database, commandid, "MENU MAIN", "", "FFE01F", "00000000111111111110000000011111", 1, 1);
    dbi.insertRCBUTTON(database, commandid, "MUTE TOGGLE", "", "FF48B7", "00000000111111110100100010110111", 1, 1);
    dbi.insertRCBUTTON(database, commandid, "PAGE DOWN", "", "FF629D", "00000000111111110110001010011101", 1, 1);
    dbi.insertRCBUTTON(database, commandid, "PAGE UP", "", "FFA25D", "00000000111111111010001001011101", 1, 1);
    // This table has one POWER TOGGLE row, not the separate ON and OFF rows used in the Zone 2
    // table.
    dbi.insertRCBUTTON(database, commandid, "POWER TOGGLE", "", "FF7887", "00000000111111110111100010000111", 1, 1);
    dbi.insertRCBUTTON(database, commandid, "PREVIOUS CHANNEL", "", "FF42BD", "00000000111111110100001010111101", 1, 1);
    dbi.insertRCBUTTON(database, commandid, "TELETEXT", "", "FF6897", "00000000111111110110100010010111", 1, 1);
    dbi.insertRCBUTTON(database, commandid, "TIMER", "", "FFD22D", "00000000111111111101001000101101", 1, 1);
    dbi.insertRCBUTTON(database, commandid, "TV/RADIO", "", "FFF00F", "00000000111111111111000000001111", 1, 1);
    dbi.insertRCBUTTON(database, commandid, "TV/SAT", "", "FF708F", "00000000111111110111000010001111", 1, 1);
    dbi.insertRCBUTTON(database, commandid, "VOLUME DOWN", "", "FF22DD", "00000000111111110010001011011101", 1, 1);
    dbi.insertRCBUTTON(database, commandid, "VOLUME UP", "", "FFEA15", "00000000111111111110101000010101", 1, 1);
    // ZOOM repeats FUNCTION YELLOW's code FFF20D and is the last insert. The method returns
    // nothing, so the only trace of it is the rows left in the database.
    dbi.insertRCBUTTON(database, commandid, "ZOOM", "", "FFF20D", "00000000111111111111001000001101", 1, 1);
    
  }	
}
