/*
 * Loads hard-coded remote-control definitions into an SQLite database, one public method per
 * remote. Each method first inserts a single remote record through dbi.insertIRRC and keeps the
 * returned id. It then inserts every button of that remote through dbi.insertRCBUTTON, tagged with
 * that id, so the buttons are linked to the remote just added. Nothing is shared between the
 * methods except the dbi helper. A method can run more than once; no check here stops it from
 * inserting a remote twice.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

public class dbInfrared3 {
	/**
	 * Every insert in this class goes through this helper, and no code here assigns it, so it must
	 * be set before either method is called or the first call throws a NullPointerException.
	 */
	dbInfrared dbi;

    /**
     * Adds one set-top-box remote, with the protocol string "NEC", and 48 buttons. The order
     * matters only in that insertIRRC must run first, because each button row needs its returned
     * id.
     */
    public void InsertMediasonic_SetTopBox_HW220STBDTVConverterBoxwithKaraoke(SQLiteDatabase infraredDb){
    	long IRRC_ID = 0;
    	
    	// The returned id is the key that ties every following button row to this remote. Both
    	// methods pass the same settings after the model name: 3, "", 38000, four zeros and "NEC".
    	IRRC_ID = dbi.insertIRRC(infraredDb, MainActivity.DEVICETYPE_SET_TOP_BOX, "Mediasonic", "HW220STB DTV Converter Box with Karaoke", 3, "", 38000, 0, 0, 0, 0, "NEC");
    	  // Each button gets a name, an empty second string, a hex code, the same code as a 32-bit
    	  // binary string, and two numbers. Here FF5AA5 is 0x00FF5AA5, which in binary is eight
    	  // zeros, then 11111111, 01011010 and 10100101, exactly the string passed. When adding a
    	  // button, both code forms must agree.
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "POWER", "" ,"FF5AA5","00000000111111110101101010100101" ,1,1 );     
    	  // In every code the last byte is the bitwise complement of the byte before it: 98 is
    	  // 10011000 and 67 is 01100111. A new code that breaks this pattern would stand out from
    	  // the rest of the table.
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "MUTE", "" ,"FF9867","00000000111111111001100001100111" ,1,2 );
    	  // The last two numbers advance as a pair: the first stays fixed while the second counts
    	  // 1, 2, 3, and then the first goes up by one and the second starts again at 1.
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "VOLUME UP", "" ,"FFD827","00000000111111111101100000100111" ,2,1 );
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "MIC VOLUME UP", "" ,"FF42BD","00000000111111110100001010111101" ,2,2 );
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "CHANNEL UP", "" ,"FF609F","00000000111111110110000010011111" ,2,3 );
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "VOLUME DOWN", "" ,"FFDA25","00000000111111111101101000100101" ,3,1 );
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "MIC VOLUME DOWN", "" ,"FF827D","00000000111111111000001001111101" ,3,2 );
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "CHANNEL DOWN", "" ,"FF6897","00000000111111110110100010010111" ,3,3 );
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "MENU MAIN", "" ,"FF629D","00000000111111110110001010011101" ,4,1 ); 
    	  // CURSOR UP has the same code as CHANNEL UP (FF609F), so both buttons send the same
    	  // signal.
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "CURSOR UP", "" ,"FF609F","00000000111111110110000010011111" ,4,2 );
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "EXIT", "" ,"FFA05F","00000000111111111010000001011111" ,4,3 );
    	  // CURSOR LEFT repeats the VOLUME DOWN code (FFDA25), and CURSOR RIGHT below repeats
    	  // VOLUME UP (FFD827).
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "CURSOR LEFT", "" ,"FFDA25","00000000111111111101101000100101" ,5,1 );
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "CURSOR ENTER", "" ,"FF58A7","00000000111111110101100010100111" ,5,2 );
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "CURSOR RIGHT", "" ,"FFD827","00000000111111111101100000100111" ,5,3 );    	  
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "INFO", "" ,"FF728D","00000000111111110111001010001101" ,6,1 );
    	  // CURSOR DOWN repeats the CHANNEL DOWN code (FF6897).
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "CURSOR DOWN", "" ,"FF6897","00000000111111110110100010010111" ,6,2 );
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "GUIDE", "" ,"FFA857","00000000111111111010100001010111" ,6,3 );    	  
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "1", "" ,"FFCA35","00000000111111111100101000110101" ,7,1 );     
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "2", "" ,"FF0AF5","00000000111111110000101011110101" ,7,2 );
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "3", "" ,"FF08F7","00000000111111110000100011110111" ,7,3 );    	  
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "4", "" ,"FFEA15","00000000111111111110101000010101" ,8,1 );
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "5", "" ,"FF2AD5","00000000111111110010101011010101" ,8,2 );     
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "6", "" ,"FF28D7","00000000111111110010100011010111" ,8,3 ); 	  
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "7", "" ,"FFF20D","00000000111111111111001000001101" ,9,1 );
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "8", "" ,"FF32CD","00000000111111110011001011001101" ,9,2 );
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "9", "" ,"FF30CF","00000000111111110011000011001111" ,9,3 );    	  
    	  // SEPARATOR and USB, further down, both use FFE817.
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "SEPARATOR", "" ,"FFE817","00000000111111111110100000010111" ,10,1 );
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "0", "" ,"FFF00F","00000000111111111111000000001111" ,10,2 );    
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "PREVIOUS CHANNEL", "" ,"FF8877","00000000111111111000100001110111" ,10,3 );
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "AUDIO", "" ,"FFC03F","00000000111111111100000000111111" ,11,1 );  
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "CC", "" ,"FFB04F","00000000111111111011000001001111" ,11,2 );      
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "FAVORITE", "" ,"FF4AB5","00000000111111110100101010110101" ,11,3 );
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "GO TO", "" ,"FFD02F","00000000111111111101000000101111" ,12,1 );
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "HDMI", "" ,"FF02FD","00000000111111110000001011111101" ,12,2 );      
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "HOLD", "" ,"FF00FF","00000000111111110000000011111111" ,12,3 );
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "LIST", "" ,"FF6A95","00000000111111110110101010010101" ,13,1 );
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "MIC", "" ,"FFC23D","00000000111111111100001000111101" ,13,2 );
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "TIMER", "" ,"FF708F","00000000111111110111000010001111" ,13,3 ); 
    	  // This is the only entry whose second number reaches 4, making row 13 the one row here
    	  // with four entries.
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "USB", "" ,"FFE817","00000000111111111110100000010111" ,13,4 ); 
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "STOP", "" ,"FF10EF","00000000111111110001000011101111" ,14,1 );
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "PLAY", "" ,"FFD22D","00000000111111111101001000101101" ,14,2 );      
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "PAUSE", "" ,"FF12ED","00000000111111110001001011101101" ,14,3 );
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "REVERSE", "" ,"FFE21D","00000000111111111110001000011101" ,15,1 );
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "RECORD", "" ,"FF48B7","00000000111111110100100010110111" ,15,2 );      
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "FORWARD", "" ,"FF22DD","00000000111111110010001011011101" ,15,3 );
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "REPLAY", "" ,"FF20DF","00000000111111110010000011011111" ,16,1 );
    	  // SKIP at 16,2 is the last entry, and row 16 has only two entries.
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "SKIP", "" ,"FFE01F","00000000111111111110000000011111" ,16,2 );
    	  
    }		

    /**
     * Adds a second remote from the same maker, with 40 buttons. Every code here is eight hex
     * digits that begin with 80FF, so each binary string begins with a 1 instead of the eight
     * zeros used above.
     */
    public void InsertMediasonic_SetTopBox_HomeworxHW150PVRTerrestrialReceiverAlternateIRaddress(SQLiteDatabase infraredDb){
    	long IRRC_ID = 0;
    	
    	// This gets its own remote id, separate from the one in the method above, even though the
    	// button names overlap. Buttons are tied to a remote by that id, not by their names.
    	IRRC_ID = dbi.insertIRRC(infraredDb, MainActivity.DEVICETYPE_SET_TOP_BOX, "Mediasonic", "Homeworx HW-150PVR Terrestrial Receiver (Alternate IR address)", 3, "", 38000, 0, 0, 0, 0, "NEC");
    	  // 80FF50AF in binary is 10000000, 11111111, 01010000 and 10101111. The last two bytes
    	  // are again complements of each other, 50 and AF.
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "POWER", "" ,"80FF50AF","10000000111111110101000010101111" ,1,1 );     		    	  
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "MUTE", "" ,"80FFB04F","10000000111111111011000001001111" ,1,2 );
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "MENU MAIN", "" ,"80FF58A7","10000000111111110101100010100111" ,2,1 );
    	  // The numbering restarts at 1,1 for this remote and the rows run only to 14, so the two
    	  // numbers are counted per remote and not across the whole table.
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "CURSOR UP", "" ,"80FF00FF","10000000111111110000000011111111" ,2,2 ); 
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "EXIT", "" ,"80FF38C7","10000000111111110011100011000111" ,2,3 );
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "CURSOR LEFT", "" ,"80FFC03F","10000000111111111100000000111111" ,3,1 );
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "CURSOR ENTER", "" ,"80FFF807","10000000111111111111100000000111" ,3,2 ); 
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "CURSOR RIGHT", "" ,"80FF40BF","10000000111111110100000010111111" ,3,3 );    	  
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "INFO", "" ,"80FFC43B","10000000111111111100010000111011" ,4,1 );
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "CURSOR DOWN", "" ,"80FF807F","10000000111111111000000001111111" ,4,2 );
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "GUIDE", "" ,"80FF906F","10000000111111111001000001101111" ,4,3 );
    	  // Here the digit keys start at row 5, while the method above puts them at row 7, because
    	  // this remote has fewer entries before them.
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "1", "" ,"80FF8877","10000000111111111000100001110111" ,5,1 );
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "2", "" ,"80FF48B7","10000000111111110100100010110111" ,5,2 );
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "3", "" ,"80FFC837","10000000111111111100100000110111" ,5,3 ); 
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "4", "" ,"80FF28D7","10000000111111110010100011010111" ,6,1 );
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "5", "" ,"80FFA857","10000000111111111010100001010111" ,6,2 );      
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "6", "" ,"80FF6897","10000000111111110110100010010111" ,6,3 );
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "7", "" ,"80FFE817","10000000111111111110100000010111" ,7,1 );
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "8", "" ,"80FF18E7","10000000111111110001100011100111" ,7,2 );      
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "9", "" ,"80FF9867","10000000111111111001100001100111" ,7,3 );
    	  // Unlike the method above, this row has PREVIOUS CHANNEL first and FAVORITE third,
    	  // around 0.
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "PREVIOUS CHANNEL", "" ,"80FF847B","10000000111111111000010001111011" ,8,1 );
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "0", "" ,"80FF08F7","10000000111111110000100011110111" ,8,2 );      
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "FAVORITE", "" ,"80FFA05F","10000000111111111010000001011111" ,8,3 );
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "AUDIO", "" ,"80FF7C83","10000000111111110111110010000011" ,9,1 );
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "CC", "" ,"80FF44BB","10000000111111110100010010111011" ,9,2 );
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "GO TO", "" ,"80FFD827","10000000111111111101100000100111" ,9,3 );
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "HDMI", "" ,"80FF30CF","10000000111111110011000011001111" ,10,1 );
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "HOLD", "" ,"80FFF00F","10000000111111111111000000001111" ,10,2 );
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "LIST", "" ,"80FF20DF","10000000111111110010000011011111" ,10,3 );
    	  // This remote has a REPEAT entry, which the method above does not have, and it has no
    	  // volume, channel, SEPARATOR or MIC entries.
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "REPEAT", "" ,"80FF9C63","10000000111111111001110001100011" ,11,1 );
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "TIMER", "" ,"80FFD02F","10000000111111111101000000101111" ,11,2 );
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "USB", "" ,"80FFE01F","10000000111111111110000000011111" ,11,3 );
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "STOP", "" ,"80FF04FB","10000000111111110000010011111011" ,12,1 );
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "PLAY", "" ,"80FFB847","10000000111111111011100001000111" ,12,2 );
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "PAUSE", "" ,"80FF708F","10000000111111110111000010001111" ,12,3 );
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "REVERSE", "" ,"80FFFC03","10000000111111111111110000000011" ,13,1 );
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "RECORD", "" ,"80FF7887","10000000111111110111100010000111" ,13,2 );      
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "FORWARD", "" ,"80FF5CA3","10000000111111110101110010100011" ,13,3 );
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "REPLAY", "" ,"80FFBC43","10000000111111111011110001000011" ,14,1 );
    	  // SKIP at 14,2 ends this remote, so row 14 again has only two entries.
    	  dbi.insertRCBUTTON(infraredDb, IRRC_ID, "SKIP", "" ,"80FF1CE3","10000000111111110001110011100011" ,14,2 );
    	  
    }		    
}
