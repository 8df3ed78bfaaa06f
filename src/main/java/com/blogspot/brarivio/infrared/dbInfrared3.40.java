/*
 * Seeds an SQLite database with two fixed remote-control definitions, each written as one remote
 * row followed by a run of button rows. Each public method first calls insertIRRC on the
 * dbInfrared helper held in dbi and keeps the long it returns. It then passes that value to every
 * following insertRCBUTTON call, together with a label, an empty string, a hex code, the same code
 * as a binary string and two small integers. The class keeps no state of its own besides dbi,
 * which both methods share and which must be set before either runs. Neither method opens or ends
 * a transaction, so any grouping of these writes is left to the caller that supplies db.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds only literal data: the two methods pass identical remote-level arguments except for the
 * model string, and differ otherwise only in their codes and in a few button labels and positions.
 */
public class dbInfrared3 {
	
	/**
	 * Every write in this class goes through this helper, and it is not assigned anywhere in this
	 * class. Code in the same package must therefore set it before calling either insert method,
	 * because each method dereferences it on its very first statement and Java would throw
	 * NullPointerException on a null field.
	 */
	dbInfrared dbi;
	
	/**
	 * Inserts the Manta DVBT06 terrestrial receiver remote and its buttons.
	 */
	public void InsertManta_SetTopBox_DVBT06TerrestrialReceiver(SQLiteDatabase db) {
	    
	    // The long returned here is stored and then passed as the second argument of all 51
	    // insertRCBUTTON calls below, so this call must stay first. Moving it after a button call
	    // would not compile, since the local variable has to be declared before it is read. The
	    // numbers 3, 38000 and the five zeros, the empty string and "NEC" are passed through
	    // unchanged, and what they mean is decided inside insertIRRC, not here.
	    long mantaSetTopBoxRemoteController = dbi.insertIRRC(db,
	                                                                  MainActivity.DEVICETYPE_SET_TOP_BOX,
										                              "Manta",
										                              "DVBT06 Terrestrial Receiver",
										                              3,
										                              "",
										                              38000,
										                              0,
										                              0,
										                              0,
										                              0,
										                              0,
										                              "NEC");
	    
	    // Every button call has the same shape: the remote value, a label, an empty string, a
	    // six-digit hex code, the same value as 32 binary digits, then two integers. For example,
	    // FF02FD appears in the binary string as eight zeros followed by 111111110000001011111101.
	    // Nothing here derives one string from the other, so editing a code means changing both
	    // strings together.
	    dbi.insertRCBUTTON(db,
	                            mantaSetTopBoxRemoteController,
	                            "POWER", 
	                            "",  
	                            "FF02FD", 
	                            "00000000111111110000001011111101",
	                            1,
	                            1);
	    
	    // The two trailing integers start at 1,1 with POWER. The first one climbs by one for each
	    // group of buttons, up to 17 at the end of the method. Here TV/RADIO at 1,2 and MUTE at
	    // 1,3 complete the first group.
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "TV/RADIO", 
	                "",  
	                "FF58A7", 
	                "00000000111111110101100010100111",
	                1,
	                2);
	    
	    // Nothing here reads a result from insertRCBUTTON. A button write that fails without
	    // throwing therefore does not stop the later writes, while one that throws aborts the rest
	    // of the method and leaves the rows written so far, unless the caller has opened a
	    // transaction.
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "MUTE", 
	                "",  
	                "FF0AF5", 
	                "00000000111111110000101011110101", 
	                1,
	                3);
	    
	    // In groups 2 and 3 of this method the second integer runs 3, 2, 1 in call order. VOLUME
	    // UP is 2,3, PAGE UP is 2,2 and CHANNEL UP is 2,1. Insert order therefore does not match
	    // the trailing pair, so reordering these calls leaves each button's pair unchanged.
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "VOLUME UP", 
	                "",  
	                "FF6A95", 
	                "00000000111111110110101010010101", 
	                2,
	                3);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "PAGE UP", 
	                "",  
	                "FF2AD5", 
	                "00000000111111110010101011010101", 
	                2,
	                2);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "CHANNEL UP", 
	                "",  
	                "FFE817", 
	                "00000000111111111110100000010111", 
	                2,
	                1);
	    
	    // Group 3 repeats the reversed pattern of group 2: VOLUME DOWN at 3,3, PAGE DOWN at 3,2
	    // and CHANNEL DOWN at 3,1. Each down key sits in the same second position as its up
	    // counterpart one group above.
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "VOLUME DOWN", 
	                "",  
	                "FF3AC5", 
	                "00000000111111110011101011000101", 
	                3,
	                3);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "PAGE DOWN", 
	                "",  
	                "FFCA35", 
	                "00000000111111111100101000110101", 
	                3,
	                2);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "CHANNEL DOWN", 
	                "",  
	                "FFA857", 
	                "00000000111111111010100001010111", 
	                3,
	                1);
	    
	    // From group 4 onward the second integer goes back to rising 1, 2, 3 in call order within
	    // each group, and it stays that way to the end of the method.
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "MENU MAIN", 
	                "",  
	                "FF28D7", 
	                "00000000111111110010100011010111", 
	                4,
	                1);
	    
	    // The cursor keys spread over groups 4 to 6. CURSOR UP is at 4,2, then LEFT, ENTER and
	    // RIGHT fill group 5, and CURSOR DOWN is at 6,2. The second slot of groups 4 to 6 thus
	    // holds UP, ENTER and DOWN in that order.
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "CURSOR UP", 
	                "",  
	                "FFC837", 
	                "00000000111111111100100000110111", 
	                4,
	                2);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "EXIT", 
	                "",  
	                "FFB04F", 
	                "00000000111111111011000001001111", 
	                4,
	                3);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "CURSOR LEFT", 
	                "",  
	                "FF08F7", 
	                "00000000111111110000100011110111", 
	                5,
	                1);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "CURSOR ENTER", 
	                "",  
	                "FF9867", 
	                "00000000111111111001100001100111", 
	                5,
	                2);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "CURSOR RIGHT", 
	                "",  
	                "FF48B7", 
	                "00000000111111110100100010110111", 
	                5,
	                3);
	    
	    // INFO and GUIDE flank CURSOR DOWN in group 6, just as MENU MAIN and EXIT flank CURSOR UP
	    // in group 4.
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "INFO", 
	                "",  
	                "FFEA15", 
	                "00000000111111111110101000010101", 
	                6,
	                1);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "CURSOR DOWN", 
	                "",  
	                "FF8877", 
	                "00000000111111111000100001110111", 
	                6,
	                2);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "GUIDE", 
	                "",  
	                "FFD827", 
	                "00000000111111111101100000100111", 
	                6,
	                3);
	    
	    // The digits fill groups 7 to 9 three to a group, in order: 1 at 7,1 through 9 at 9,3. The
	    // same layout is repeated in the DVBT07 method.
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "1", 
	                "",  
	                "FF807F", 
	                "00000000111111111000000001111111", 
	                7,
	                1);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "2", 
	                "",  
	                "FF40BF", 
	                "00000000111111110100000010111111", 
	                7,
	                2);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "3", 
	                "",  
	                "FFC03F", 
	                "00000000111111111100000000111111", 
	                7,
	                3);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "4", 
	                "",  
	                "FF20DF", 
	                "00000000111111110010000011011111", 
	                8,
	                1);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "5", 
	                "",  
	                "FFA05F", 
	                "00000000111111111010000001011111", 
	                8,
	                2);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "6", 
	                "",  
	                "FF609F", 
	                "00000000111111110110000010011111", 
	                8,
	                3);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "7", 
	                "",  
	                "FFE01F", 
	                "00000000111111111110000000011111", 
	                9,
	                1);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "8", 
	                "",  
	                "FF10EF", 
	                "00000000111111110001000011101111", 
	                9,
	                2);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "9", 
	                "",  
	                "FF906F", 
	                "00000000111111111001000001101111", 
	                9,
	                3);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "PREVIOUS CHANNEL", 
	                "",  
	                "FFC23D", 
	                "00000000111111111100001000111101", 
	                10,
	                1);
	    
	    // 0 takes the middle slot of group 10, between PREVIOUS CHANNEL at 10,1 and GO TO at 10,3,
	    // rather than following 9 in group 9.
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "0", 
	                "",  
	                "FFD02F", 
	                "00000000111111111101000000101111", 
	                10,
	                2);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "GO TO", 
	                "",  
	                "FF9A65", 
	                "00000000111111111001101001100101", 
	                10,
	                3);
	    
	    // Groups 11 to 13 hold the feature keys, and these are where the label sets of the two
	    // methods differ most. In this method they are FAVORITE, FORMAT SCROLL and LANGUAGE, then
	    // LIST, REPEAT and SUBTITLE, then TELETEXT, VIDEO FORMAT and ZOOM.
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "FAVORITE", 
	                "",  
	                "FF18E7", 
	                "00000000111111110001100011100111", 
	                11,
	                1);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "FORMAT SCROLL", 
	                "",  
	                "FF50AF", 
	                "00000000111111110101000010101111", 
	                11,
	                2);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "LANGUAGE", 
	                "",  
	                "FF38C7", 
	                "00000000111111110011100011000111", 
	                11,
	                3);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "LIST", 
	                "",  
	                "FF00FF", 
	                "00000000111111110000000011111111", 
	                12,
	                1);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "REPEAT", 
	                "",  
	                "FF6897", 
	                "00000000111111110110100010010111", 
	                12,
	                2);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "SUBTITLE", 
	                "",  
	                "FFAA55", 
	                "00000000111111111010101001010101", 
	                12,
	                3);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "TELETEXT", 
	                "",  
	                "FF52AD", 
	                "00000000111111110101001010101101", 
	                13,
	                1);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "VIDEO FORMAT", 
	                "",  
	                "FF22DD", 
	                "00000000111111110010001011011101", 
	                13,
	                2);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "ZOOM", 
	                "",  
	                "FF42BD", 
	                "00000000111111110100001010111101", 
	                13,
	                3);
	    
	    // Groups 14 to 16 hold the playback keys in both methods, with STOP always at 14,1. Here
	    // PAUSE comes at 14,2 and PLAY at 14,3.
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "STOP", 
	                "",  
	                "FF32CD", 
	                "00000000111111110011001011001101", 
	                14,
	                1);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "PAUSE", 
	                "",  
	                "FFE21D", 
	                "00000000111111111110001000011101", 
	                14,
	                2);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "PLAY", 
	                "",  
	                "FF827D", 
	                "00000000111111111000001001111101", 
	                14,
	                3);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "REVERSE", 
	                "",  
	                "FF8A75", 
	                "00000000111111111000101001110101", 
	                15,
	                1);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "RECORD", 
	                "",  
	                "FF629D", 
	                "00000000111111110110001010011101", 
	                15,
	                2);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "FORWARD", 
	                "",  
	                "FF4AB5", 
	                "00000000111111110100101010110101", 
	                15,
	                3);
	    
	    // Group 16 holds only REPLAY and SKIP, so no call in this class uses the pair 16,3.
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "REPLAY", 
	                "",  
	                "FF1AE5", 
	                "00000000111111110001101011100101", 
	                16,
	                1);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "SKIP", 
	                "",  
	                "FFDA25", 
	                "00000000111111111101101000100101", 
	                16,
	                2);
	    
	    // The four colour keys make group 17 the only group with four entries. RED at 17,1 starts
	    // it.
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "RED", 
	                "",  
	                "FF42BD", 
	                "00000000111111110100001010111101", 
	                17,
	                1);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "GREEN", 
	                "",  
	                "FFBA45", 
	                "00000000111111111011101001000101", 
	                17,
	                2);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "YELLOW", 
	                "",  
	                "FFF20D", 
	                "00000000111111111111001000001101", 
	                17,
	                3);
	    
	    // BLUE at 17,4 is the only place in this method where the second integer exceeds 3. That
	    // brings the total to 51 button writes: fifteen groups of three, two in group 16 and four
	    // in group 17.
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "BLUE", 
	                "",  
	                "FF7A85", 
	                "00000000111111110111101010000101", 
	                17,
	                4);
	    
	}
    
	/**
	 * Inserts the Manta DVBT07 terrestrial receiver remote and its buttons.
	 */
	public void InsertManta_SetTopBox_DVBT07TerrestrialReceiver(SQLiteDatabase db) {
	    
	    // The long returned here plays the same role as in the DVBT06 method and must likewise be
	    // obtained before the first button call. Every argument except the model string matches
	    // that call, so a change to the shared remote-level values has to be made in both places.
	    long mantaSetTopBoxRemoteController = dbi.insertIRRC(db,
	                                                                  MainActivity.DEVICETYPE_SET_TOP_BOX,
										                              "Manta",
										                              "DVBT07 Terrestrial Receiver",
										                              3,
										                              "",
										                              38000,
										                              0,
										                              0,
										                              0,
										                              0,
										                              0,
										                              "NEC");
	    
	    // Every hex code in this method begins FD, while every DVBT06 code begins FF, and the
	    // binary strings differ in the matching bit positions. A button copied from one method to
	    // the other therefore needs both its strings rewritten, not just its label or position.
	    dbi.insertRCBUTTON(db,
	                            mantaSetTopBoxRemoteController,
	                            "POWER", 
	                            "",  
	                            "FD9A65", 
	                            "00000000111111011001101001100101",
	                            1,
	                            1);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "TV/RADIO", 
	                "",  
	                "FDA857", 
	                "00000000111111011010100001010111", 
	                1,
	                2);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "MUTE", 
	                "",  
	                "FD9867", 
	                "00000000111111011001100001100111", 
	                1,
	                3);
	        
	    // Unlike groups 2 and 3 of the DVBT06 method, the second integer here rises 1, 2, 3 in
	    // call order in every group. VOLUME UP is at 2,1 and CHANNEL UP at 2,3, the reverse of
	    // their DVBT06 positions.
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "VOLUME UP", 
	                "",  
	                "FDD827", 
	                "00000000111111011101100000100111", 
	                2,
	                1);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "PAGE UP", 
	                "",  
	                "FDB04F", 
	                "00000000111111011011000001001111", 
	                2,
	                2);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "CHANNEL UP", 
	                "",  
	                "FD609F", 
	                "00000000111111010110000010011111", 
	                2,
	                3);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "VOLUME DOWN", 
	                "",  
	                "FD5AA5", 
	                "00000000111111010101101010100101", 
	                3,
	                1);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "PAGE DOWN", 
	                "",  
	                "FD8877", 
	                "00000000111111011000100001110111", 
	                3,
	                2);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "CHANNEL DOWN", 
	                "",  
	                "FD6897", 
	                "00000000111111010110100010010111", 
	                3,
	                3);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "MENU MAIN", 
	                "",  
	                "FDA25D", 
	                "00000000111111011010001001011101", 
	                4,
	                1);
	    
	    // The cursor block uses the same positions as in DVBT06: CURSOR UP at 4,2, LEFT, ENTER and
	    // RIGHT across group 5, and CURSOR DOWN at 6,2.
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "CURSOR UP", 
	                "",  
	                "FD609F", 
	                "00000000111111010110000010011111", 
	                4,
	                2);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "EXIT", 
	                "",  
	                "FDA05F", 
	                "00000000111111011010000001011111", 
	                4,
	                3);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "CURSOR LEFT", 
	                "",  
	                "FD5AA5", 
	                "00000000111111010101101010100101", 
	                5,
	                1);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "CURSOR ENTER", 
	                "",  
	                "FD58A7", 
	                "00000000111111010101100010100111", 
	                5,
	                2);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "CURSOR RIGHT", 
	                "",  
	                "FDD827", 
	                "00000000111111011101100000100111", 
	                5,
	                3);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "INFO", 
	                "",  
	                "FDE817", 
	                "00000000111111011110100000010111", 
	                6,
	                1);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "CURSOR DOWN", 
	                "",  
	                "FD6897", 
	                "00000000111111010110100010010111", 
	                6,
	                2);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "GUIDE", 
	                "",  
	                "FDB24D", 
	                "00000000111111011011001001001101", 
	                6,
	                3);
	    
	    // Digits 1 to 9 again occupy groups 7 to 9, and 0 again sits at 10,2.
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "1", 
	                "",  
	                "FD4AB5", 
	                "00000000111111010100101010110101", 
	                7,
	                1);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "2", 
	                "",  
	                "FD0AF5", 
	                "00000000111111010000101011110101", 
	                7,
	                2);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "3", 
	                "",  
	                "FD08F7", 
	                "00000000111111010000100011110111", 
	                7,
	                3);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "4", 
	                "",  
	                "FD6A95", 
	                "00000000111111010110101010010101", 
	                8,
	                1);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "5", 
	                "",  
	                "FD2AD5", 
	                "00000000111111010010101011010101", 
	                8,
	                2);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "6", 
	                "",  
	                "FD28D7", 
	                "00000000111111010010100011010111", 
	                8,
	                3);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "7", 
	                "",  
	                "FD728D", 
	                "00000000111111010111001010001101", 
	                9,
	                1);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "8", 
	                "",  
	                "FD32CD", 
	                "00000000111111010011001011001101", 
	                9,
	                2);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "9", 
	                "",  
	                "FD30CF", 
	                "00000000111111010011000011001111", 
	                9,
	                3);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "PREVIOUS CHANNEL", 
	                "",  
	                "FDC837", 
	                "00000000111111011100100000110111", 
	                10,
	                1);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "0", 
	                "",  
	                "FDF00F", 
	                "00000000111111011111000000001111", 
	                10,
	                2);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "GO TO", 
	                "",  
	                "FD708F", 
	                "00000000111111010111000010001111", 
	                10,
	                3);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "FAVORITE", 
	                "",  
	                "FDAA55", 
	                "00000000111111011010101001010101", 
	                11,
	                1);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "FORMAT SCROLL", 
	                "",  
	                "FDAA55", 
	                "00000000111111011010101001010101", 
	                11,
	                2);
	    
	    // Group 11 carries MENU DVR at 11,3 where DVBT06 has LANGUAGE. This method also has no
	    // LIST or ZOOM, so group 12 shifts to REPEAT, SUBTITLE and TELETEXT.
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "MENU DVR", 
	                "",  
	                "FD42BD", 
	                "00000000111111010100001010111101", 
	                11,
	                3);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "REPEAT", 
	                "",  
	                "FD48B7", 
	                "00000000111111010100100010110111", 
	                12,
	                1);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "SUBTITLE", 
	                "",  
	                "FD1AE5", 
	                "00000000111111010001101011100101", 
	                12,
	                2);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "TELETEXT", 
	                "",  
	                "FD18E7", 
	                "00000000111111010001100011100111", 
	                12,
	                3);
	    
	    // Group 13 holds TIME SHIFT and TIMER, which appear only in this method, followed by VIDEO
	    // FORMAT at 13,3.
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "TIME SHIFT", 
	                "",  
	                "FD22DD", 
	                "00000000111111010010001011011101", 
	                13,
	                1);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "TIMER", 
	                "",  
	                "FDC03F", 
	                "00000000111111011100000000111111", 
	                13,
	                2);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "VIDEO FORMAT", 
	                "",  
	                "FD02FD", 
	                "00000000111111010000001011111101", 
	                13,
	                3);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "STOP", 
	                "",  
	                "FD20DF", 
	                "00000000111111010010000011011111", 
	                14,
	                1);
	    
	    // PLAY at 14,2 and PAUSE at 14,3 reverse the DVBT06 order, so code that looks buttons up
	    // by position gets different keys for the same pair on the two remotes.
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "PLAY", 
	                "",  
	                "FD629D", 
	                "00000000111111010110001010011101", 
	                14,
	                2);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "PAUSE", 
	                "",  
	                "FD22DD", 
	                "00000000111111010010001011011101", 
	                14,
	                3);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "REVERSE", 
	                "",  
	                "FD52AD", 
	                "00000000111111010101001010101101", 
	                15,
	                1);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "RECORD", 
	                "",  
	                "FDE01F", 
	                "00000000111111011110000000011111", 
	                15,
	                2);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "FORWARD", 
	                "",  
	                "FD12ED", 
	                "00000000111111010001001011101101", 
	                15,
	                3);
	    
	    // As in DVBT06, group 16 has only REPLAY and SKIP, leaving the pair 16,3 unused.
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "REPLAY", 
	                "",  
	                "FD10EF", 
	                "00000000111111010001000011101111", 
	                16,
	                1);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "SKIP", 
	                "",  
	                "FDD02F", 
	                "00000000111111011101000000101111", 
	                16,
	                2);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "RED", 
	                "",  
	                "FD42BD", 
	                "00000000111111010100001010111101", 
	                17,
	                1);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "GREEN", 
	                "",  
	                "FD02FD", 
	                "00000000111111010000001011111101", 
	                17,
	                2);
	    
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "YELLOW", 
	                "",  
	                "FD00FF", 
	                "00000000111111010000000011111111", 
	                17,
	                3);
	    
	    // BLUE at 17,4 ends this method with the same count as DVBT06: one remote write and 51
	    // button writes.
	    dbi.insertRCBUTTON(db,
	                mantaSetTopBoxRemoteController,
	                "BLUE", 
	                "",  
	                "FDC03F", 
	                "00000000111111011100000000111111", 
	                17,
	                4);
	    
	}
    

}
