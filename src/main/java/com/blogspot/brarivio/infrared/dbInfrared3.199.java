/*
 * Registers two Opticum terrestrial set-top-box remotes in an SQLite database through the helper
 * held in dbi. Each public method first calls insertIRRC to create the remote's record and keeps
 * the returned id. It then makes one insertRCBUTTON call per button with that id, a name, an empty
 * string, the code in hex and in 32-bit binary, and a pair of numbers. The two methods share only
 * the dbi field and the database handle passed in, so they can run in either order, but each
 * button insert depends on the id from its own method's first call.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

// Inserts the remote-control entries and their buttons for two Opticum set-top box terrestrial receivers.
public class dbInfrared3 {
	/**
	 * Both insert methods use this field on their first line, so it has to be assigned before
	 * either runs; nothing in this class sets it, and if it is null the first call throws
	 * NullPointerException.
	 */
	dbInfrared dbi;
	
	/* Opticum Set Top Box "HD T50 Terrestrial Receiver"     */
	public void InsertOpticum_SetTopBox_HDT50TerrestrialReceiver(SQLiteDatabase db) {
        // The id returned here is the only link between the remote and the buttons below, so this
        // call has to come first; the remote is stored under the set-top-box device type with
        // "NEC" as the last argument.
        long rc_id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Opticum", "HD T50 Terrestrial Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");
		// The hex and binary columns carry the same 32-bit value, so an edit to one needs the
		// matching edit to the other. FFF807 is 0x00FFF807, whose bytes 00, FF, F8 and 07 give
		// 00000000 11111111 11111000 00000111.
		dbi.insertRCBUTTON(db, rc_id, "POWER"                  , ""                  , "FFF807", "00000000111111111111100000000111", 1, 1);
		// Every code in this table starts with the bytes 00 and FF, and its last byte is always
		// the bitwise complement of the third, as in the NEC format: 0A is 00001010 and F5 is
		// 11110101.
		dbi.insertRCBUTTON(db, rc_id, "TV/RADIO"             , ""             , "FF0AF5", "00000000111111110000101011110101", 1, 2);
		dbi.insertRCBUTTON(db, rc_id, "VOLUME DOWN"             , ""             , "FF20DF", "00000000111111110010000011011111", 2, 1);
		dbi.insertRCBUTTON(db, rc_id, "MUTE"                  , ""                  , "FF38C7", "00000000111111110011100011000111", 2, 2);
		dbi.insertRCBUTTON(db, rc_id, "VOLUME UP"               , ""               , "FFE01F", "00000000111111111110000000011111", 2, 3);
		// The final pair climbs from 1,1, and the second number resets to 1 whenever the first
		// grows. Rows here hold two to four buttons, so a new button needs a pair not already used
		// in this table.
		dbi.insertRCBUTTON(db, rc_id, "CHANNEL DOWN"            , ""            , "FF609F", "00000000111111110110000010011111", 3, 1); 
		dbi.insertRCBUTTON(db, rc_id, "MENU DVR"                 , ""                , "FF807F", "00000000111111111000000001111111", 3, 2); 
		dbi.insertRCBUTTON(db, rc_id, "CHANNEL UP"            , ""           , "FF40BF", "00000000111111110100000010111111", 3, 3);
		dbi.insertRCBUTTON(db, rc_id, "MENU MAIN"               , ""               , "FF708F", "00000000111111110111000010001111", 4, 1);
		dbi.insertRCBUTTON(db, rc_id, "CURSOR UP"               , ""            , "FF40BF", "00000000111111110100000010111111", 4, 2);
		dbi.insertRCBUTTON(db, rc_id, "EXIT"               , ""            , "FFC03F", "00000000111111111100000000111111", 4, 3);
		dbi.insertRCBUTTON(db, rc_id, "CURSOR LEFT"                      , ""                   , "FF20DF", "00000000111111110010000011011111", 5, 1);
		dbi.insertRCBUTTON(db, rc_id, "CURSOR ENTER"                        , ""                     , "FF00FF", "00000000111111110000000011111111", 5, 2);
		dbi.insertRCBUTTON(db, rc_id, "CURSOR RIGHT"                     , ""                   , "FFE01F", "00000000111111111110000000011111", 5, 3);
		dbi.insertRCBUTTON(db, rc_id, "INFO"               , ""            , "FF10EF", "00000000111111110001000011101111", 6, 1);
		dbi.insertRCBUTTON(db, rc_id, "CURSOR DOWN"           , ""             , "FF609F", "00000000111111110110000010011111", 6, 2); 
		dbi.insertRCBUTTON(db, rc_id, "GUIDE"                 , ""                 , "FF50AF", "00000000111111110101000010101111", 6, 3);
		// Digit buttons are stored with the digit itself as the name, so the keypad rows run 1 to
		// 3, 4 to 6 and 7 to 9, with 0 in the second slot of row 10.
		dbi.insertRCBUTTON(db, rc_id, "1"                              , ""                           , "FF18E7", "00000000111111110001100011100111", 7, 1); 
		dbi.insertRCBUTTON(db, rc_id, "2"                              , ""                           , "FF58A7", "00000000111111110101100010100111", 7, 2); 
		dbi.insertRCBUTTON(db, rc_id, "3"                              , ""                           , "FFD827", "00000000111111111101100000100111", 7, 3); 
		dbi.insertRCBUTTON(db, rc_id, "4"                         , ""                      , "FF28D7", "00000000111111110010100011010111", 8, 1);
		dbi.insertRCBUTTON(db, rc_id, "5"                         , ""                      , "FF6897", "00000000111111110110100010010111", 8, 2);
		dbi.insertRCBUTTON(db, rc_id, "6"                         , ""                      , "FFE817", "00000000111111111110100000010111", 8, 3);
		dbi.insertRCBUTTON(db, rc_id, "7"                              , ""                           , "FF08F7", "00000000111111110000100011110111", 9, 1); 
		dbi.insertRCBUTTON(db, rc_id, "8"                         , ""                      , "FF48B7", "00000000111111110100100010110111", 9, 2);
		dbi.insertRCBUTTON(db, rc_id, "9"                              , ""                           , "FFC837", "00000000111111111100100000110111", 9, 3); 
		dbi.insertRCBUTTON(db, rc_id, "TELETEXT"            , ""            , "FF3AC5", "00000000111111110011101011000101", 10, 1);
		dbi.insertRCBUTTON(db, rc_id, "0"                      , ""                   , "FF30CF", "00000000111111110011000011001111", 10, 2);
		dbi.insertRCBUTTON(db, rc_id, "PREVIOUS CHANNEL"            , ""         , "FFF00F", "00000000111111111111000000001111", 10, 3);
		dbi.insertRCBUTTON(db, rc_id, "AUDIO"        , ""      , "FF7887", "00000000111111110111100010000111", 11, 1); 
		dbi.insertRCBUTTON(db, rc_id, "USB"          , ""         , "FFA05F", "00000000111111111010000001011111", 11, 2);
		// Rows 12 to 14 are the only rows in this table with a fourth entry, and they hold the
		// playback and colour keys.
		dbi.insertRCBUTTON(db, rc_id, "STOP"        , ""      , "FFA857", "00000000111111111010100001010111", 12, 1);
		dbi.insertRCBUTTON(db, rc_id, "PAUSE"        , ""         , "FF906F", "00000000111111111001000001101111", 12, 2); 
		dbi.insertRCBUTTON(db, rc_id, "PLAY"        , ""      , "FF906F", "00000000111111111001000001101111", 12, 3);
		dbi.insertRCBUTTON(db, rc_id, "RECORD"      , ""    , "FF9867", "00000000111111111001100001100111", 12, 4);
		dbi.insertRCBUTTON(db, rc_id, "REPLAY"      , ""    , "FFB04F", "00000000111111111011000001001111", 13, 1);
		dbi.insertRCBUTTON(db, rc_id, "SKIP"        , ""      , "FF8877", "00000000111111111000100001110111", 13, 2);
		dbi.insertRCBUTTON(db, rc_id, "REVERSE"     , ""   , "FF32CD", "00000000111111110011001011001101", 13, 3);
		dbi.insertRCBUTTON(db, rc_id, "FORWARD"     , ""   , "FFB847", "00000000111111111011100001000111", 13, 4);
		dbi.insertRCBUTTON(db, rc_id, "RED"        , ""      , "FFB04F", "00000000111111111011000001001111", 14, 1);
		dbi.insertRCBUTTON(db, rc_id, "GREEN"      , ""    , "FF32CD", "00000000111111110011001011001101", 14, 2);
		dbi.insertRCBUTTON(db, rc_id, "YELLOW"     , ""   , "FF8877", "00000000111111111000100001110111", 14, 3);
		// This table ends after 43 button inserts over 14 rows; the method returns nothing, so a
		// caller gets neither a count nor the remote's id back.
		dbi.insertRCBUTTON(db, rc_id, "BLUE"       , ""     , "FFB847", "00000000111111111011100001000111", 14, 4);		
	}
	
	/* Opticum Set Top Box "HD T90 Terrestrial Receiver"    */
	public void InsertOpticum_SetTopBox_HDT90TerrestrialReceiver(SQLiteDatabase db) {
	    // The remote parameters match the T50 entry except for the model name, so the two records
	    // differ only in that string and in their button tables.
	    long rc_id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Opticum", "HD T90 Terrestrial Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");
		// Every code in this table starts with the bytes 02 and 37, which are not complements of
		// each other, while the last two bytes still are. 23750AF is 0x023750AF, giving 00000010
		// 00110111 01010000 10101111, and 0x50 plus 0xAF is 0xFF. The hex strings drop the leading
		// zero, so they have seven digits here against six in the T50 table.
		dbi.insertRCBUTTON(db, rc_id, "POWER"                  , ""                  , "23750AF", "00000010001101110101000010101111", 1, 1); 
		// USB takes the second slot of row 1 here, which leaves row 1 with three buttons, while
		// the T50 table places USB in row 11.
		dbi.insertRCBUTTON(db, rc_id, "USB"             , ""             , "237629D", "00000010001101110110001010011101", 1, 2);  
		dbi.insertRCBUTTON(db, rc_id, "TV/RADIO"                      , ""                   , "237A857", "00000010001101111010100001010111", 1, 3);
		dbi.insertRCBUTTON(db, rc_id, "VOLUME DOWN"             , ""             , "23708F7", "00000010001101110000100011110111", 2, 1); 
		dbi.insertRCBUTTON(db, rc_id, "MUTE"                  , ""                  , "237F00F", "00000010001101111111000000001111", 2, 2); 
		dbi.insertRCBUTTON(db, rc_id, "VOLUME UP"               , ""               , "2378877", "00000010001101111000100001110111", 2, 3);
		dbi.insertRCBUTTON(db, rc_id, "CHANNEL DOWN"            , ""            , "2377887", "00000010001101110111100010000111", 3, 1);
		dbi.insertRCBUTTON(db, rc_id, "LIST"                       , ""                   , "237E817", "00000010001101111110100000010111", 3, 2); 
		dbi.insertRCBUTTON(db, rc_id, "CHANNEL UP"            , ""           , "237F807", "00000010001101111111100000000111", 3, 3);
		// Rows 2 and 4 to 9 use the same names at the same positions as the T50 table, so code
		// that looks a button up by position finds matching keys on both remotes.
		dbi.insertRCBUTTON(db, rc_id, "MENU MAIN"               , ""               , "23702FD", "00000010001101110000001011111101", 4, 1);
		dbi.insertRCBUTTON(db, rc_id, "CURSOR UP"               , ""            , "237D02F", "00000010001101111101000000101111", 4, 2); 
		dbi.insertRCBUTTON(db, rc_id, "EXIT"               , ""            , "237827D", "00000010001101111000001001111101", 4, 3);
		dbi.insertRCBUTTON(db, rc_id, "CURSOR LEFT"                      , ""                   , "23708F7", "00000010001101110000100011110111", 5, 1); 
		dbi.insertRCBUTTON(db, rc_id, "CURSOR ENTER"                        , ""                     , "237B04F", "00000010001101111011000001001111", 5, 2) ;
		dbi.insertRCBUTTON(db, rc_id, "CURSOR RIGHT"                     , ""                   , "2378877", "00000010001101111000100001110111", 5, 3);
		dbi.insertRCBUTTON(db, rc_id, "INFO"               , ""            , "23758A7", "00000010001101110101100010100111", 6, 1);
		dbi.insertRCBUTTON(db, rc_id, "CURSOR DOWN"           , ""             , "237708F", "00000010001101110111000010001111", 6, 2);
		dbi.insertRCBUTTON(db, rc_id, "GUIDE"                 , ""                 , "23742BD", "00000010001101110100001010111101", 6, 3);
		dbi.insertRCBUTTON(db, rc_id, "1"                              , ""                           , "237807F", "00000010001101111000000001111111", 7, 1);
		dbi.insertRCBUTTON(db, rc_id, "2"                              , ""                           , "23740BF", "00000010001101110100000010111111", 7, 2); 
		dbi.insertRCBUTTON(db, rc_id, "3"                              , ""                           , "237C03F", "00000010001101111100000000111111", 7, 3);
		dbi.insertRCBUTTON(db, rc_id, "4"                         , ""                      , "23720DF", "00000010001101110010000011011111", 8, 1);
		dbi.insertRCBUTTON(db, rc_id, "5"                         , ""                      , "237A05F", "00000010001101111010000001011111", 8, 2);
		dbi.insertRCBUTTON(db, rc_id, "6"                              , ""                           , "237609F", "00000010001101110110000010011111", 8, 3); 
		dbi.insertRCBUTTON(db, rc_id, "7"                              , ""                           , "237E01F", "00000010001101111110000000011111", 9, 1);
		dbi.insertRCBUTTON(db, rc_id, "8"                         , ""                      , "23710EF", "00000010001101110001000011101111", 9, 2);
		dbi.insertRCBUTTON(db, rc_id, "9"                              , ""                           , "237906F", "00000010001101111001000001101111", 9, 3);
		// Row 10 differs from the T50 table only in its first slot, which holds FAVORITE here in
		// place of TELETEXT.
		dbi.insertRCBUTTON(db, rc_id, "FAVORITE"                  , ""               , "237A25D", "00000010001101111010001001011101", 10, 1);
		dbi.insertRCBUTTON(db, rc_id, "0"                      , ""                   , "23700FF", "00000010001101110000000011111111", 10, 2);
		dbi.insertRCBUTTON(db, rc_id, "PREVIOUS CHANNEL"            , ""         , "237B847", "00000010001101111011100001000111", 10, 3);
		dbi.insertRCBUTTON(db, rc_id, "MENU DVR"                 , ""                , "23718E7", "00000010001101110001100011100111", 11, 1);
		dbi.insertRCBUTTON(db, rc_id, "MENU HOME"               , ""               , "2376897", "00000010001101110110100010010111", 11, 2);
		dbi.insertRCBUTTON(db, rc_id, "MODE"                      , ""                   , "23730CF", "00000010001101110011000011001111", 11, 3);
		dbi.insertRCBUTTON(db, rc_id, "OPTION"                  , ""               , "237E817", "00000010001101111110100000010111", 11, 4);
		dbi.insertRCBUTTON(db, rc_id, "SLEEP"                        , ""                     , "23700FF", "00000010001101110000000011111111", 12, 1);
		dbi.insertRCBUTTON(db, rc_id, "STATUS"                , ""             , "2379867", "00000010001101111001100001100111", 12, 2);
		dbi.insertRCBUTTON(db, rc_id, "SUBTITLE"                   , ""                , "237629D", "00000010001101110110001010011101", 12, 3);
		dbi.insertRCBUTTON(db, rc_id, "TELETEXT"               , ""          , "237C23D", "00000010001101111100001000111101", 12, 4);
		// In RECORD's code 2372AD5, the last two bytes are 2A (00101010) and D5 (11010101), which
		// sum to FF as in every other code in this table.
		dbi.insertRCBUTTON(db, rc_id, "RECORD"      , ""    , "2372AD5", "00000010001101110010101011010101", 13, 1);
		dbi.insertRCBUTTON(db, rc_id, "STOP"        , ""      , "237EA15", "00000010001101111110101000010101", 13, 2);
		dbi.insertRCBUTTON(db, rc_id, "PAUSE"        , ""         , "237DA25", "00000010001101111101101000100101", 13, 3);   
		dbi.insertRCBUTTON(db, rc_id, "PLAY"        , ""      , "237CA35", "00000010001101111100101000110101", 13, 4);
		dbi.insertRCBUTTON(db, rc_id, "REPLAY"      , ""    , "237C837", "00000010001101111100100000110111", 14, 1);
		dbi.insertRCBUTTON(db, rc_id, "SKIP"        , ""      , "237D827", "00000010001101111101100000100111", 14, 2);
		dbi.insertRCBUTTON(db, rc_id, "REVERSE"     , ""   , "23728D7", "00000010001101110010100011010111", 14, 3);
		dbi.insertRCBUTTON(db, rc_id, "FORWARD"     , ""   , "23722DD", "00000010001101110010001011011101", 14, 4);
		// Row 15 is the only row after row 10 with three buttons; each of rows 11 to 14 and row 16
		// holds four.
		dbi.insertRCBUTTON(db, rc_id, "AUDIO"      , ""     , "237E21D", "00000010001101111110001000011101", 15, 1);
		dbi.insertRCBUTTON(db, rc_id, "SEARCH"     , ""    , "23738C7", "00000010001101110011100011000111", 15, 2);
		dbi.insertRCBUTTON(db, rc_id, "SLOW FORWARD", "", "23748B7", "00000010001101110100100010110111", 15, 3);
		dbi.insertRCBUTTON(db, rc_id, "RED"       , ""      , "2376897", "00000010001101110110100010010111", 16, 1);
		dbi.insertRCBUTTON(db, rc_id, "GREEN"     , ""    , "237E817", "00000010001101111110100000010111", 16, 2);
		dbi.insertRCBUTTON(db, rc_id, "YELLOW"    , ""   , "23718E7", "00000010001101110001100011100111", 16, 3);
		// This is the last of 53 button inserts for this remote, spread over 16 rows. As in the
		// T50 method, nothing is returned and no transaction is opened in this class.
		dbi.insertRCBUTTON(db, rc_id, "BLUE"      , ""     , "2379867", "00000010001101111001100001100111", 16, 4);		
	}
	
}
