/*
 * Seeds an SQLite database with two infrared remote-control layouts for set-top boxes, one method
 * per remote. Each method first stores the remote's definition through the shared dbi helper and
 * keeps the long id that call returns. It then stores every button against that id in a fixed
 * sequence, so the definition insert must come first or the buttons would have no id to attach to.
 * The dbi field is the only state the methods share, and it must reference a dbInfrared instance
 * before either method runs, because every step calls through it. The caller owns the
 * SQLiteDatabase handle, and each method passes it to every insert unchanged.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/**
 * Holds no data besides the dbInfrared reference. Its two public methods do not depend on each
 * other, and each writes one complete remote. Calling a method a second time repeats its
 * definition insert and every one of its button insert calls.
 */
public class dbInfrared3 {

	//An instance of dbInfrared
	dbInfrared dbi;
	
	/**
	 * Stores the Opticum AX C100 HD remote as a set-top-box definition, then 41 buttons. The
	 * definition passes 38000, which matches the 38 kHz carrier of the NEC protocol named in its
	 * last argument. Each button call passes the returned RCID, the label, an empty string, the
	 * hex code, and the same code written out as a 32-bit binary string, where each hex digit
	 * becomes four bits. For example, 80BF3BC4 expands as 8=1000, 0=0000, B=1011, F=1111 and so on
	 * to 10000000101111110011101111000100. The last two numbers run from row 1 to 13, with up to
	 * four positions in a row. Several labels carry the same code pair: VOLUME DOWN and CURSOR
	 * LEFT both use 80BFDB24, USB and STOP both use 80BF13EC, and FORWARD, SUBTITLE and BLUE all
	 * use 80BF23DC.
	 */
	public void InsertOpticum_SetTopBox_AXC100HDCableReceiver(SQLiteDatabase mDb){
		
		//Insert Remote Control Definition & get RCID
		long RCID = dbi.insertIRRC(mDb, MainActivity.DEVICETYPE_SET_TOP_BOX, "Opticum", "AX C100 HD Cable Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");
	
		//Insert Remote Control Button Definition
		//POWER
		dbi.insertRCBUTTON(mDb, RCID, "POWER", "", "80BF3BC4", "10000000101111110011101111000100", 1, 1);
		
		//TV/RADIO
		dbi.insertRCBUTTON(mDb, RCID, "TV/RADIO", "", "80BF916E", "10000000101111111001000101101110", 1, 2);

		//VOLUME DOWN
		dbi.insertRCBUTTON(mDb, RCID, "VOLUME DOWN", "", "80BFDB24", "10000000101111111101101100100100", 2, 1);

		//MUTE
		dbi.insertRCBUTTON(mDb, RCID, "MUTE", "", "80BFD12E", "10000000101111111101000100101110", 2, 2);
		
		//VOLUME UP
		dbi.insertRCBUTTON(mDb, RCID, "VOLUME UP", "", "80BF1BE4", "10000000101111110001101111100100", 2, 3);

		//CHANNEL DOWN
		dbi.insertRCBUTTON(mDb, RCID, "CHANNEL DOWN", "", "80BF6B94", "10000000101111110110101110010100", 3, 1);
		
		//USB
		dbi.insertRCBUTTON(mDb, RCID, "USB", "", "80BF13EC", "10000000101111110001001111101100", 3, 2);

		//CHANNEL UP
		dbi.insertRCBUTTON(mDb, RCID, "CHANNEL UP", "", "80BF7B84", "10000000101111110111101110000100", 3, 3);
		
		//MENU MAIN
		dbi.insertRCBUTTON(mDb, RCID, "MENU MAIN", "", "80BF2BD4", "10000000101111110010101111010100", 4, 1);

		//CURSOR UP
		dbi.insertRCBUTTON(mDb, RCID, "CURSOR UP", "", "80BF7B84", "10000000101111110111101110000100", 4, 2);
		
		//EXIT
		dbi.insertRCBUTTON(mDb, RCID, "EXIT", "", "80BFEB14", "10000000101111111110101100010100", 4, 3);

		//CURSOR ENTER
		dbi.insertRCBUTTON(mDb, RCID, "CURSOR ENTER", "", "80BF5BA4", "10000000101111110101101110100100", 5, 1);

		//CURSOR LEFT
		dbi.insertRCBUTTON(mDb, RCID, "CURSOR LEFT", "", "80BFDB24", "10000000101111111101101100100100", 5, 2);
				
		//CURSOR RIGHT
		dbi.insertRCBUTTON(mDb, RCID, "CURSOR RIGHT", "", "80BF1BE4", "10000000101111110001101111100100", 5, 3);

		//INFO
		dbi.insertRCBUTTON(mDb, RCID, "INFO", "", "80BFB34C", "10000000101111111011001101001100", 6, 1);
		
		//CURSOR DOWN
		dbi.insertRCBUTTON(mDb, RCID, "CURSOR DOWN", "", "80BF6B94", "10000000101111110110101110010100", 6, 2);
				
		//GUIDE
		dbi.insertRCBUTTON(mDb, RCID, "GUIDE", "", "80BFC13E", "10000000101111111100000100111110", 6, 3);

		//1
		dbi.insertRCBUTTON(mDb, RCID, "1", "", "80BF718E", "10000000101111110111000110001110", 7, 1);
		
		//2
		dbi.insertRCBUTTON(mDb, RCID, "2", "", "80BF619E", "10000000101111110110000110011110", 7, 2);
				
		//3
		dbi.insertRCBUTTON(mDb, RCID, "3", "", "80BFF10E", "10000000101111111111000100001110", 7, 3);

		//4
		dbi.insertRCBUTTON(mDb, RCID, "4", "", "80BF49B6", "10000000101111110100100110110110", 8, 1);
		
		//5
		dbi.insertRCBUTTON(mDb, RCID, "5", "", "80BFE11E", "10000000101111111110000100011110", 8, 2);
				
		//6
		dbi.insertRCBUTTON(mDb, RCID, "6", "", "80BFC936", "10000000101111111100100100110110", 8, 3);

		//7
		dbi.insertRCBUTTON(mDb, RCID, "7", "", "80BF6996", "10000000101111110110100110010110", 9, 1);
		
		//8
		dbi.insertRCBUTTON(mDb, RCID, "8", "", "80BF41BE", "10000000101111110100000110111110", 9, 2);
				
		//9
		dbi.insertRCBUTTON(mDb, RCID, "9", "", "80BFE916", "10000000101111111110100100010110", 9, 3);

		//FAVORITE
		dbi.insertRCBUTTON(mDb, RCID, "FAVORITE", "", "80BFF906", "10000000101111111111100100000110", 10, 1);
		
		//0
		dbi.insertRCBUTTON(mDb, RCID, "0", "", "80BF59A6", "10000000101111110101100110100110", 10, 2);
				
		//PREVIOUS CHANNEL
		dbi.insertRCBUTTON(mDb, RCID, "PREVIOUS CHANNEL", "", "80BFD926", "10000000101111111101100100100110", 10, 3);

		//RECORD
		dbi.insertRCBUTTON(mDb, RCID, "RECORD", "", "80BF9966", "10000000101111111001100101100110", 11, 1);
		
		//STOP
		dbi.insertRCBUTTON(mDb, RCID, "STOP", "", "80BF13EC", "10000000101111110001001111101100", 11, 2);
				
		//PLAY*PAUSE
		dbi.insertRCBUTTON(mDb, RCID, "PLAY*PAUSE", "", "80BF936C", "10000000101111111001001101101100", 11, 3);

		//REVERSE
		dbi.insertRCBUTTON(mDb, RCID, "REVERSE", "", "80BFA35C", "10000000101111111010001101011100", 11, 4);
		
		//AUDIO
		dbi.insertRCBUTTON(mDb, RCID, "AUDIO", "", "80BFE31C", "10000000101111111110001100011100", 12, 1);
		
		//FORWARD
		dbi.insertRCBUTTON(mDb, RCID, "FORWARD", "", "80BF23DC", "10000000101111110010001111011100", 12, 2);
				
		//SUBTITLE
		dbi.insertRCBUTTON(mDb, RCID, "SUBTITLE", "", "80BF23DC", "10000000101111110010001111011100", 12, 3);
				
		//TELETEXT
		dbi.insertRCBUTTON(mDb, RCID, "TELETEXT", "", "80BF639C", "10000000101111110110001110011100", 12, 4);
				
		//RED
		dbi.insertRCBUTTON(mDb, RCID, "RED", "", "80BFE31C", "10000000101111111110001100011100", 13, 1);
				
		//GREEN
		dbi.insertRCBUTTON(mDb, RCID, "GREEN", "", "80BF639C", "10000000101111110110001110011100", 13, 2);
				
		//YELLOW
		dbi.insertRCBUTTON(mDb, RCID, "YELLOW", "", "80BFA35C", "10000000101111111010001101011100", 13, 3);
				
		//BLUE
		dbi.insertRCBUTTON(mDb, RCID, "BLUE", "", "80BF23DC", "10000000101111110010001111011100", 13, 4);
	}

	
	/**
	 * Stores the Opticum AX Quadbox HD2400 remote with the same definition values as the C100
	 * method apart from the model text, then 53 buttons in rows 1 to 17. Here the hex codes have
	 * only six digits while the binary strings still have 32 bits, because the leading zero byte
	 * is dropped from the hex but written out in the binary. For example, F830CF pairs with eight
	 * zero bits followed by 11111000, 00110000 and 11001111. When a code is added or edited, both
	 * strings must describe the same value, since each call passes them side by side.
	 */
	public void InsertOpticum_SetTopBox_AXQuadboxHD2400CableSatTerrestrialReceiver(SQLiteDatabase mDb){
		
		//Insert Remote Control Definition & get RCID
		long RCID = dbi.insertIRRC(mDb, MainActivity.DEVICETYPE_SET_TOP_BOX, "Opticum", "AX Quadbox HD2400 Cable/Sat/Terrestrial Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");

		//Insert Remote Control Button Definition
		//POWER
		dbi.insertRCBUTTON(mDb, RCID, "POWER", "", "F830CF", "00000000111110000011000011001111", 1, 1);

		//MUTE
		dbi.insertRCBUTTON(mDb, RCID, "MUTE", "", "F8B04F", "00000000111110001011000001001111", 1, 2);

		//VOLUME UP
		dbi.insertRCBUTTON(mDb, RCID, "VOLUME UP", "", "F814EB", "00000000111110000001010011101011", 2, 1);

		//ARROW RIGHT
		dbi.insertRCBUTTON(mDb, RCID, "ARROW RIGHT", "", "F8D02F", "00000000111110001101000000101111", 2, 2);

		//CHANNEL UP
		dbi.insertRCBUTTON(mDb, RCID, "CHANNEL UP", "", "F854AB", "00000000111110000101010010101011", 2, 3);

		//VOLUME DOWN
		dbi.insertRCBUTTON(mDb, RCID, "VOLUME DOWN", "", "F8D42B", "00000000111110001101010000101011", 3, 1);

		//ARROW LEFT
		dbi.insertRCBUTTON(mDb, RCID, "ARROW LEFT", "", "F850AF", "00000000111110000101000010101111", 3, 2);

		//CHANNEL DOWN
		dbi.insertRCBUTTON(mDb, RCID, "CHANNEL DOWN", "", "F8B44B", "00000000111110001011010001001011", 3, 3);

		//MENU MAIN
		dbi.insertRCBUTTON(mDb, RCID, "MENU MAIN", "", "F8A45B", "00000000111110001010010001011011", 4, 1);

		//CURSOR UP
		dbi.insertRCBUTTON(mDb, RCID, "CURSOR UP", "", "F8B847", "00000000111110001011100001000111", 4, 2);

		//EXIT
		dbi.insertRCBUTTON(mDb, RCID, "EXIT", "", "F844BB", "00000000111110000100010010111011", 4, 3);

		//CURSOR LEFT
		dbi.insertRCBUTTON(mDb, RCID, "CURSOR LEFT", "", "F8F807", "00000000111110001111100000000111", 5, 1);

		//CURSOR ENTER
		dbi.insertRCBUTTON(mDb, RCID, "CURSOR ENTER", "", "F804FB", "00000000111110000000010011111011", 5, 2);

		//CURSOR RIGHT
		dbi.insertRCBUTTON(mDb, RCID, "CURSOR RIGHT", "", "F8847B", "00000000111110001000010001111011", 5, 3);

		//INFO
		dbi.insertRCBUTTON(mDb, RCID, "INFO", "", "F87887", "00000000111110000111100010000111", 6, 1);

		//CURSOR DOWN
		dbi.insertRCBUTTON(mDb, RCID, "CURSOR DOWN", "", "F8C43B", "00000000111110001100010000111011", 6, 2);

		//GUIDE
		dbi.insertRCBUTTON(mDb, RCID, "GUIDE", "", "F824DB", "00000000111110000010010011011011", 6, 3);

		//1
		dbi.insertRCBUTTON(mDb, RCID, "1", "", "F8807F", "00000000111110001000000001111111", 7, 1);

		//2
		dbi.insertRCBUTTON(mDb, RCID, "2", "", "F840BF", "00000000111110000100000010111111", 7, 2);

		//3
		dbi.insertRCBUTTON(mDb, RCID, "3", "", "F8C03F", "00000000111110001100000000111111", 7, 3);

		//4
		dbi.insertRCBUTTON(mDb, RCID, "4", "", "F820DF", "00000000111110000010000011011111", 8, 1);

		//5
		dbi.insertRCBUTTON(mDb, RCID, "5", "", "F8A05F", "00000000111110001010000001011111", 8, 2);

		//6
		dbi.insertRCBUTTON(mDb, RCID, "6", "", "F8609F", "00000000111110000110000010011111", 8, 3);

		//7
		dbi.insertRCBUTTON(mDb, RCID, "7", "", "F8E01F", "00000000111110001110000000011111", 9, 1);

		//8
		dbi.insertRCBUTTON(mDb, RCID, "8", "", "F810EF", "00000000111110000001000011101111", 9, 2);

		//9
		dbi.insertRCBUTTON(mDb, RCID, "9", "", "F8906F", "00000000111110001001000001101111", 9, 3);

		//FAVORITE
		dbi.insertRCBUTTON(mDb, RCID, "FAVORITE", "", "F858A7", "00000000111110000101100010100111", 10, 1);

		//0
		dbi.insertRCBUTTON(mDb, RCID, "0", "", "F800FF", "00000000111110000000000011111111", 10, 2);

		//BACK
		dbi.insertRCBUTTON(mDb, RCID, "BACK", "", "F838C7", "00000000111110000011100011000111", 10, 3);

		//MENU DVR
		dbi.insertRCBUTTON(mDb, RCID, "MENU DVR", "", "F8D827", "00000000111110001101100000100111", 11, 1);

		//AUDIO
		dbi.insertRCBUTTON(mDb, RCID, "AUDIO", "", "F818E7", "00000000111110000001100011100111", 11, 2);

		//CONTEXT
		dbi.insertRCBUTTON(mDb, RCID, "CONTEXT", "", "F8946B", "00000000111110001001010001101011", 11, 3);

		//SUBTITLE
		dbi.insertRCBUTTON(mDb, RCID, "SUBTITLE", "", "F86897", "00000000111110000110100010010111", 12, 1);

		//TELETEXT
		dbi.insertRCBUTTON(mDb, RCID, "TELETEXT", "", "F89867", "00000000111110001001100001100111", 12, 2);

		//TIMER
		dbi.insertRCBUTTON(mDb, RCID, "TIMER", "", "F848B7", "00000000111110000100100010110111", 12, 3);

		//TV
		dbi.insertRCBUTTON(mDb, RCID, "TV", "", "F8AC53", "00000000111110001010110001010011", 13, 1);

		//USER
		dbi.insertRCBUTTON(mDb, RCID, "USER", "", "F834CB", "00000000111110000011010011001011", 13, 2);

		//VIDEO
		dbi.insertRCBUTTON(mDb, RCID, "VIDEO", "", "F8E817", "00000000111110001110100000010111", 13, 3);

		//RECORD
		dbi.insertRCBUTTON(mDb, RCID, "RECORD",  "","F8708F", "00000000111110000111000010001111", 14, 1);

		//STOP
		dbi.insertRCBUTTON(mDb, RCID, "STOP", "", "F8C837", "00000000111110001100100000110111", 14, 2);

		//PLAY/PAUSE
		dbi.insertRCBUTTON(mDb, RCID, "PLAY/PAUSE", "", "F8F00F", "00000000111110001111000000001111", 14, 3);

		//RADIO
		dbi.insertRCBUTTON(mDb, RCID, "RADIO", "", "F86C93", "00000000111110000110110010010011", 14, 4);

		//REPLAY
		dbi.insertRCBUTTON(mDb,  RCID, "REPLAY", "", "F808F7", "00000000111110000000100011110111", 15, 1);

		//SKIP
		dbi.insertRCBUTTON(mDb, RCID, "SKIP", "", "F88877", "00000000111110001000100001110111", 15, 2);

		//REVERSE
		dbi.insertRCBUTTON(mDb, RCID, "REVERSE", "", "F828D7", "00000000111110000010100011010111", 15, 3);

		//FORWARD
		dbi.insertRCBUTTON(mDb, RCID, "FORWARD", "", "F8A857", "00000000111110001010100001010111", 15, 4);

		//F1
		dbi.insertRCBUTTON(mDb, RCID, "F1", "", "F8748B", "00000000111110000111010010001011", 16, 1);

		//F2
		dbi.insertRCBUTTON(mDb, RCID, "F2", "", "F8F40B", "00000000111110001111010000001011", 16, 2);

		//F3
		dbi.insertRCBUTTON(mDb, RCID, "F3", "", "F80CF3", "00000000111110000000110011110011", 16, 3);

		//RED
		dbi.insertRCBUTTON(mDb, RCID, "RED", "", "F88C73", "00000000111110001000110001110011", 17, 1);

		//GREEN
		dbi.insertRCBUTTON(mDb, RCID, "GREEN", "", "F84CB3", "00000000111110000100110010110011", 17, 2);

		//YELLOW
		dbi.insertRCBUTTON(mDb, RCID, "YELLOW", "", "F8CC33", "00000000111110001100110000110011", 17, 3);

		//BLUE
		dbi.insertRCBUTTON(mDb, RCID, "BLUE", "", "F82CD3", "00000000111110000010110011010011", 17, 4);
	}
}
