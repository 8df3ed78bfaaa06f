/*
 * Seeds the remote-control tables with two fixed remotes, one method per remote. Each method first
 * stores the remote through dbi.insertIRRC and then stores every button through
 * dbi.insertRCBUTTON, passing the id returned by the first call to each button. Each button
 * carries a label, a hexadecimal code text, a 32-character string of 0s and 1s, a row number and a
 * position inside that row, all taken from local constants. The class keeps no state besides the
 * dbi helper, which must be assigned before either method runs. Both methods write through the
 * SQLiteDatabase handed in by the caller.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Only groups the two insert methods. Neither method uses anything beyond dbi and its own local
 * constants, so they can be called in either order. Nothing here checks whether a remote is
 * already present before inserting it.
 */
public class dbInfrared3
{
	/**
	 * Never assigned in this class, so it starts as null. The owner must set it before calling
	 * either insert method, or the first dbi.insertIRRC call throws a NullPointerException before
	 * anything is written.
	 */
	dbInfrared dbi;
	
	//add MSTech_MediaManager_MC80BL120W and its buttons to the database
	public void InsertMSTech_MediaManager_MC80BL120W(SQLiteDatabase db){
		//position of each button within its row
		final int cmd_POWER = 1;
		// Positions restart at 1 in every row, so POWER, VOLUME_DOWN, CHANNEL_DOWN and others all
		// share the value 1. A button's place is fixed only by this value together with the row
		// number in its insertRCBUTTON call: POWER is row 1 position 1, while VOLUME_DOWN is row 2
		// position 1.
		final int cmd_AUDIO = 2;
		final int cmd_MUTE = 3;
		// The volume and channel rows hold only two buttons, so their positions stop at 2.
		final int cmd_VOLUME_DOWN = 1;
		final int cmd_VOLUME_UP = 2;
		final int cmd_CHANNEL_DOWN = 1;
		final int cmd_CHANNEL_UP = 2;
		final int cmd_MENU_DVD = 1;
		final int cmd_CURSOR_UP = 2;
		final int cmd_ASTERISK = 3;
		final int cmd_CUROR_RIGHT = 1;
		final int cmd_CURSOR_ENTER = 2;
		final int cmd_CURSOR_LEFT = 3;
		final int cmd_INFO = 1;
		final int cmd_CURSOR_DOWN = 2;
		final int cmd_GUIDE = 3;
		final int cmd_1 = 1;
		final int cmd_2 = 2;
		final int cmd_3 = 3;
		final int cmd_4 = 1;
		final int cmd_5 = 2;
		final int cmd_6 = 3;
		final int cmd_7 = 1;
		final int cmd_8 = 2;
		final int cmd_9 = 3;
		final int cmd_BACK = 1;
		final int cmd_0 = 2;
		final int cmd_ENTER = 3;
		// From START onward each row holds four buttons with positions 1 to 4; START, TV, LIVE_TV
		// and RECORDED_TV all sit in row 11.
		final int cmd_START = 1;
		final int cmd_TV = 2;
		final int cmd_LIVE_TV = 3;
		final int cmd_RECORDED_TV = 4;
		final int cmd_MUSIC = 1;
		final int cmd_PICTURES = 2;
		final int cmd_VIDEOS = 3;
		final int cmd_RADIO = 4;
		final int cmd_STOP = 1;
		final int cmd_PLAY = 2;
		final int cmd_PAUSE = 3;
		final int cmd_RECORD = 4;
		final int cmd_REVERSE = 1;
		final int cmd_FORWARD = 2;
		final int cmd_PREVIOUS = 3;
		final int cmd_NEXT = 4;
		final int cmd_RED = 1;
		final int cmd_GREEN = 2;
		final int cmd_YELLOW = 3;
		// To add a button, add a position that its target row does not yet use, a matching string
		// below, and one more insertRCBUTTON call that passes both.
		final int cmd_BLUE = 4;
		
		// Each string is 32 characters of 0 and 1 and is passed unchanged as the fifth
		// insertRCBUTTON argument. Nothing here converts it or compares it with the hexadecimal
		// text in the same call, so editing one leaves the other as it was.
		final String valueAsBinary_POWER = "11101111000100001001001001101101";
		final String valueAsBinary_AUDIO = "11101111000100000011001011001101";
		final String valueAsBinary_MUTE = "11101111000100001010001001011101";
		final String valueAsBinary_VOLUME_DOWN = "11101111000100001110001000011101";
		final String valueAsBinary_VOLUME_UP = "11101111000100001000001001111101";
		final String valueAsBinary_CHANNEL_DOWN = "11101111000100000010111011010001";
		final String valueAsBinary_CHANNEL_UP = "11101111000100001100111000110001";
		final String valueAsBinary_MENU_DVD = "11101111000100001101001000101101";
		final String valueAsBinary_CURSOR_UP = "11101111000100000010101011010101";
		final String valueAsBinary_ASTERISK = "11101111000100001011001001001101";
		final String valueAsBinary_CUROR_RIGHT = "11101111000100000001101011100101";
		final String valueAsBinary_CURSOR_ENTER = "11101111000100001110101000010101";
		final String valueAsBinary_CURSOR_LEFT = "11101111000100000110101010010101";
		final String valueAsBinary_INFO = "11101111000100001010101001010101";
		final String valueAsBinary_CURSOR_DOWN = "11101111000100000011101011000101";
		final String valueAsBinary_GUIDE = "11101111000100000010011011011001";
		final String valueAsBinary_1 = "11101111000100000001011011101001";
		final String valueAsBinary_2 = "11101111000100001001011001101001";
		final String valueAsBinary_3 = "11101111000100000101011010101001";
		final String valueAsBinary_4 = "11101111000100001101011000101001";
		final String valueAsBinary_5 = "11101111000100000011011011001001";
		final String valueAsBinary_6 = "11101111000100001011011001001001";
		final String valueAsBinary_7 = "11101111000100000111011010001001";
		final String valueAsBinary_8 = "11101111000100001111011000001001";
		final String valueAsBinary_9 = "11101111000100000000111011110001";
		final String valueAsBinary_BACK = "11101111000100000111001010001101";
		final String valueAsBinary_0 = "11101111000100001000111001110001";
		final String valueAsBinary_ENTER = "11101111000100000100101010110101";
		final String valueAsBinary_START = "11101111000100000001001011101101";
		final String valueAsBinary_TV = "11101111000100000110001010011101";
		final String valueAsBinary_LIVE_TV = "11101111000100001100011000111001";
		final String valueAsBinary_RECORDED_TV = "11101111000100000100011010111001";
		final String valueAsBinary_MUSIC = "11101111000100000100001010111101";
		final String valueAsBinary_PICTURES = "11101111000100001100001000111101";
		final String valueAsBinary_VIDEOS = "11101111000100000010001011011101";
		final String valueAsBinary_RADIO = "11101111000100001000011001111001";
		final String valueAsBinary_STOP = "11101111000100000111101010000101";
		final String valueAsBinary_PLAY = "11101111000100001000101001110101";
		final String valueAsBinary_PAUSE = "11101111000100001101101000100101";
		final String valueAsBinary_RECORD = "11101111000100000101101010100101";
		final String valueAsBinary_REVERSE = "11101111000100001001101001100101";
		final String valueAsBinary_FORWARD = "11101111000100001011101001000101";
		final String valueAsBinary_PREVIOUS = "11101111000100001111101000000101";
		final String valueAsBinary_NEXT = "11101111000100000000011011111001";
		final String valueAsBinary_RED = "11101111000100000010001011011101";
		final String valueAsBinary_GREEN = "11101111000100000100001010111101";
		final String valueAsBinary_YELLOW = "11101111000100001100001000111101";
		final String valueAsBinary_BLUE = "11101111000100000110001010011101";

		// Holds the id returned for the new remote. Every following button is stored under this
		// value, so this insert has to run before any insertRCBUTTON call.
		long irrcID;
		// Passes the media-manager device type from MainActivity, then the brand and model labels,
		// then a fixed run of literals that this method hands over without interpreting them.
		irrcID = dbi.insertIRRC(db,MainActivity.DEVICETYPE_MEDIA_MANAGER, "MS-Tech", "MC-80BL 120W", 3, "", 38000,0,0,0,0,"NEC");
		//fill in buttons
		dbi.insertRCBUTTON(db, irrcID, "POWER", "", "EF10926D", valueAsBinary_POWER, 1, cmd_POWER);		
		// Argument order for each button: remote id, label text, an empty string, the hexadecimal
		// code text, the binary string above, the row number, and the position constant.
		dbi.insertRCBUTTON(db, irrcID, "AUDIO", "", "EF1032CD", valueAsBinary_AUDIO, 1, cmd_AUDIO);		
		dbi.insertRCBUTTON(db, irrcID, "MUTE", "", "EF10A25D", valueAsBinary_MUTE, 1, cmd_MUTE);		
		// Row 2 holds the volume pair, with VOLUME DOWN at position 1 and VOLUME UP at position 2.
		dbi.insertRCBUTTON(db, irrcID, "VOLUME DOWN", "", "EF10E21D", valueAsBinary_VOLUME_DOWN, 2, cmd_VOLUME_DOWN);	
		dbi.insertRCBUTTON(db, irrcID, "VOLUME UP", "", "EF10827D", valueAsBinary_VOLUME_UP, 2, cmd_VOLUME_UP);	
		dbi.insertRCBUTTON(db, irrcID, "CHANNEL DOWN", "", "EF102ED1", valueAsBinary_CHANNEL_DOWN, 3, cmd_CHANNEL_DOWN);			
		dbi.insertRCBUTTON(db, irrcID, "CHANNEL UP", "", "EF10CE31", valueAsBinary_CHANNEL_UP, 3, cmd_CHANNEL_UP);
		dbi.insertRCBUTTON(db, irrcID, "MENU DVD", "", "EF10D22D", valueAsBinary_MENU_DVD, 4, cmd_MENU_DVD);	
		dbi.insertRCBUTTON(db, irrcID, "CURSOR UP", "", "EF102AD5", valueAsBinary_CURSOR_UP, 4, cmd_CURSOR_UP);
		dbi.insertRCBUTTON(db, irrcID, "ASTERISK", "", "EF10B24D", valueAsBinary_ASTERISK, 4, cmd_ASTERISK);	
		// Row 5 places CUROR RIGHT at position 1 and CURSOR LEFT at position 3, with CURSOR ENTER
		// between them at 2.
		dbi.insertRCBUTTON(db, irrcID, "CUROR RIGHT", "", "EF101AE5", valueAsBinary_CUROR_RIGHT, 5, cmd_CUROR_RIGHT);	
		dbi.insertRCBUTTON(db, irrcID, "CURSOR ENTER", "", "EF10EA15", valueAsBinary_CURSOR_ENTER, 5, cmd_CURSOR_ENTER);	
		dbi.insertRCBUTTON(db, irrcID, "CURSOR LEFT", "", "EF106A95", valueAsBinary_CURSOR_LEFT, 5, cmd_CURSOR_LEFT);	
		dbi.insertRCBUTTON(db, irrcID, "INFO", "", "EF10AA55", valueAsBinary_INFO, 6, cmd_INFO);	
		dbi.insertRCBUTTON(db, irrcID, "CURSOR DOWN", "", "EF103AC5", valueAsBinary_CURSOR_DOWN, 6, cmd_CURSOR_DOWN);	
		dbi.insertRCBUTTON(db, irrcID, "GUIDE", "", "EF1026D9", valueAsBinary_GUIDE, 6, cmd_GUIDE);	
		// The digits fill rows 7 to 9 three per row (1-3, 4-6, 7-9), each row restarting at
		// position 1. Row 10 then holds BACK, 0 and ENTER.
		dbi.insertRCBUTTON(db, irrcID, "1", "", "EF1016E9", valueAsBinary_1, 7, cmd_1);	
		dbi.insertRCBUTTON(db, irrcID, "2", "", "EF109669", valueAsBinary_2, 7, cmd_2);	
		dbi.insertRCBUTTON(db, irrcID, "3", "", "EF1056A9", valueAsBinary_3, 7, cmd_3);	
		dbi.insertRCBUTTON(db, irrcID, "4", "", "EF10D629", valueAsBinary_4, 8, cmd_4);	
		dbi.insertRCBUTTON(db, irrcID, "5", "", "EF1036C9", valueAsBinary_5, 8, cmd_5);	
		dbi.insertRCBUTTON(db, irrcID, "6", "", "EF10B649", valueAsBinary_6, 8, cmd_6);	
		dbi.insertRCBUTTON(db, irrcID, "7", "", "EF107689", valueAsBinary_7, 9, cmd_7);	
		dbi.insertRCBUTTON(db, irrcID, "8", "", "EF10F609", valueAsBinary_8, 9, cmd_8);	
		dbi.insertRCBUTTON(db, irrcID, "9", "", "EF100EF1", valueAsBinary_9, 9, cmd_9);	
		dbi.insertRCBUTTON(db, irrcID, "BACK", "", "EF10728D", valueAsBinary_BACK, 10, cmd_BACK);	
		dbi.insertRCBUTTON(db, irrcID, "0", "", "EF108E71", valueAsBinary_0, 10, cmd_0);	
		dbi.insertRCBUTTON(db, irrcID, "ENTER", "", "EF104AB5", valueAsBinary_ENTER, 10, cmd_ENTER);	
		// Row 11 is the first four-button row, and positions 1 to 4 are used here and in every row
		// through 15.
		dbi.insertRCBUTTON(db, irrcID, "START", "", "EF1012ED", valueAsBinary_START, 11, cmd_START);	
		dbi.insertRCBUTTON(db, irrcID, "TV", "", "EF10629D", valueAsBinary_TV, 11, cmd_TV);	
		dbi.insertRCBUTTON(db, irrcID, "LIVE TV", "", "EF10C639", valueAsBinary_LIVE_TV, 11, cmd_LIVE_TV);	
		dbi.insertRCBUTTON(db, irrcID, "RECORDED TV", "", "EF1046B9", valueAsBinary_RECORDED_TV, 11, cmd_RECORDED_TV);	
		dbi.insertRCBUTTON(db, irrcID, "MUSIC", "", "EF1042BD", valueAsBinary_MUSIC, 12, cmd_MUSIC);	
		dbi.insertRCBUTTON(db, irrcID, "PICTURES", "", "EF10C23D", valueAsBinary_PICTURES, 12, cmd_PICTURES);	
		dbi.insertRCBUTTON(db, irrcID, "VIDEOS", "", "EF1022DD", valueAsBinary_VIDEOS, 12, cmd_VIDEOS);	
		dbi.insertRCBUTTON(db, irrcID, "RADIO", "", "EF108679", valueAsBinary_RADIO, 12, cmd_RADIO);	
		// Row 13 groups STOP, PLAY, PAUSE and RECORD. Row 14 follows with REVERSE, FORWARD,
		// PREVIOUS and NEXT at the same four positions.
		dbi.insertRCBUTTON(db, irrcID, "STOP", "", "EF107A85", valueAsBinary_STOP, 13, cmd_STOP);	
		dbi.insertRCBUTTON(db, irrcID, "PLAY", "", "EF108A75", valueAsBinary_PLAY, 13, cmd_PLAY);	
		dbi.insertRCBUTTON(db, irrcID, "PAUSE", "", "EF10DA25", valueAsBinary_PAUSE, 13, cmd_PAUSE);
		dbi.insertRCBUTTON(db, irrcID, "RECORD", "", "EF105AA5", valueAsBinary_RECORD, 13, cmd_RECORD);	
		dbi.insertRCBUTTON(db, irrcID, "REVERSE", "", "EF109A65", valueAsBinary_REVERSE, 14, cmd_REVERSE);	
		dbi.insertRCBUTTON(db, irrcID, "FORWARD", "", "EF10BA45", valueAsBinary_FORWARD, 14, cmd_FORWARD);	
		dbi.insertRCBUTTON(db, irrcID, "PREVIOUS", "", "EF10FA05", valueAsBinary_PREVIOUS, 14, cmd_PREVIOUS);	
		dbi.insertRCBUTTON(db, irrcID, "NEXT", "", "EF1006F9", valueAsBinary_NEXT, 14, cmd_NEXT);		
		// The last row, 15, holds the four colour keys. Rows in this method run from 1 to 15 with
		// no gaps.
		dbi.insertRCBUTTON(db, irrcID, "RED", "", "EF1022DD", valueAsBinary_RED, 15, cmd_RED);	
		dbi.insertRCBUTTON(db, irrcID, "GREEN", "", "EF1042BD", valueAsBinary_GREEN, 15, cmd_GREEN);		
		dbi.insertRCBUTTON(db, irrcID, "YELLOW", "", "EF10C23D", valueAsBinary_YELLOW, 15, cmd_YELLOW);	
		dbi.insertRCBUTTON(db, irrcID, "BLUE", "", "EF10629D", valueAsBinary_BLUE, 15, cmd_BLUE);
	}
	
	//add MTLogic_TVDVDCombo and its buttons to the database
	public void InsertMTLogic_TVDVDCombo_CodeGroup1(SQLiteDatabase db){
		//position of each button within its row
		final int cmd_POWER = 1;
		// As in the first method, values restart at 1 in each row. MUTE shares row 1 with POWER
		// and OPEN_OR_CLOSE, so it takes position 2.
		final int cmd_MUTE = 2;
		final int cmd_OPEN_OR_CLOSE = 3;
		final int cmd_VOLUME_DOWN = 1;
		final int cmd_VOLUME_UP = 2;
		final int cmd_CHANNEL_DOWN = 1;
		final int cmd_CHANNEL_UP = 2;
		final int cmd_MENU_MAIN = 1;
		final int cmd_CURSOR_UP = 2;
		final int cmd_EXIT = 3;
		// Row 5 here runs left to right: CURSOR_LEFT at 1, CURSOR_ENTER at 2, CURSOR_RIGHT at 3.
		final int cmd_CURSOR_LEFT = 1;
		final int cmd_CURSOR_ENTER = 2;
		final int cmd_CURSOR_RIGHT = 3;
		final int cmd_INFO = 1;
		final int cmd_CURSOR_DOWN = 2;
		final int cmd_GUIDE = 3;
		final int cmd_1 = 1;
		final int cmd_2 = 2;
		final int cmd_3 = 3;
		final int cmd_4 = 1;
		final int cmd_5 = 2;
		final int cmd_6 = 3;
		final int cmd_7 = 1;
		final int cmd_8 = 2;
		final int cmd_9 = 3;
		final int cmd_DISPLAY = 1;
		final int cmd_0 = 2;
		final int cmd_TELETEXT = 3;
		// AUDIO, INPUT_SCROLL and MENU_SETUP share row 11 at positions 1 to 3.
		final int cmd_AUDIO = 1;
		final int cmd_INPUT_SCROLL = 2;
		final int cmd_MENU_SETUP = 3;
		// STOP, PLAY and PAUSE form a three-button row, while the transport row after it holds
		// four.
		final int cmd_STOP = 1;
		final int cmd_PLAY = 2;
		final int cmd_PAUSE = 3;
		final int cmd_REVERSE = 1;
		final int cmd_FORWARD = 2;
		final int cmd_PREVIOUS = 3;
		final int cmd_NEXT = 4;
		final int cmd_RED = 1;
		final int cmd_GREEN = 2;
		final int cmd_YELLOW = 3;
		final int cmd_BLUE = 4;
		
		// These are 32-character 0/1 strings handed unchanged to insertRCBUTTON, the same as in
		// the first method.
		final String valueAsBinary_POWER = "00000000111111100101000010101111";
		final String valueAsBinary_MUTE = "00000000111111100000101011110101";
		final String valueAsBinary_OPEN_OR_CLOSE = "00000000111111101101000000101111";
		final String valueAsBinary_VOLUME_DOWN = "00000000111111101111101000000101";
		final String valueAsBinary_VOLUME_UP = "00000000111111100111100010000111";
		final String valueAsBinary_CHANNEL_DOWN = "00000000111111100011101011000101";
		final String valueAsBinary_CHANNEL_UP = "00000000111111101111100000000111";
		final String valueAsBinary_MENU_MAIN = "00000000111111101011101001000101";
		final String valueAsBinary_CURSOR_UP = "00000000111111100111101010000101";
		final String valueAsBinary_EXIT = "00000000111111101001001001101101";
		final String valueAsBinary_CURSOR_LEFT = "00000000111111101101101000100101";
		final String valueAsBinary_CURSOR_ENTER = "00000000111111100101101010100101";
		final String valueAsBinary_CURSOR_RIGHT = "00000000111111100001101011100101";
		final String valueAsBinary_INFO = "00000000111111101001101001100101";
		final String valueAsBinary_CURSOR_DOWN = "00000000111111100110101010010101";
		final String valueAsBinary_GUIDE = "00000000111111100101101010100101";
		final String valueAsBinary_1 = "00000000111111100111000010001111";
		final String valueAsBinary_2 = "00000000111111100110000010011111";
		final String valueAsBinary_3 = "00000000111111101111000000001111";
		final String valueAsBinary_4 = "00000000111111100100100010110111";
		final String valueAsBinary_5 = "00000000111111101110000000011111";
		final String valueAsBinary_6 = "00000000111111101100100000110111";
		final String valueAsBinary_7 = "00000000111111100110100010010111";
		final String valueAsBinary_8 = "00000000111111100100000010111111";
		final String valueAsBinary_9 = "00000000111111101110100000010111";
		final String valueAsBinary_DISPLAY = "00000000111111101001101001100101";
		final String valueAsBinary_0 = "00000000111111100101100010100111";
		final String valueAsBinary_TELETEXT = "00000000111111101101001000101101";
		final String valueAsBinary_AUDIO = "00000000111111100011001011001101";
		final String valueAsBinary_INPUT_SCROLL = "00000000111111101100101000110101";
		final String valueAsBinary_MENU_SETUP = "00000000111111100010101011010101";
		final String valueAsBinary_STOP = "00000000111111100111001010001101";
		final String valueAsBinary_PLAY = "00000000111111101111001000001101";
		final String valueAsBinary_PAUSE = "00000000111111101111001000001101";
		final String valueAsBinary_REVERSE = "00000000111111101101001000101101";
		final String valueAsBinary_FORWARD = "00000000111111100101001010101101";
		final String valueAsBinary_PREVIOUS = "00000000111111101110001000011101";
		final String valueAsBinary_NEXT = "00000000111111100110001010011101";
		final String valueAsBinary_RED = "00000000111111101100001000111101";
		final String valueAsBinary_GREEN = "00000000111111100100001010111101";
		final String valueAsBinary_YELLOW = "00000000111111101000001001111101";
		final String valueAsBinary_BLUE = "00000000111111100000001011111101";		
		
		// Id of the stored remote. As above, it must exist before any button is inserted.
		long irrcID;
		// Uses the same literal settings as the first remote, except for the device type (here
		// MainActivity.DEVICETYPE_TV) and the brand and model labels.
		irrcID = dbi.insertIRRC(db,MainActivity.DEVICETYPE_TV, "MT Logic", "Code Group 1", 3, "", 38000, 0,0,0,0, "NEC");
		//fill in buttons
		dbi.insertRCBUTTON(db, irrcID, "POWER", "", "FE50AF", valueAsBinary_POWER, 1, cmd_POWER);
		dbi.insertRCBUTTON(db, irrcID, "MUTE", "", "FE0AF5", valueAsBinary_MUTE, 1, cmd_MUTE);
		dbi.insertRCBUTTON(db, irrcID, "OPEN/CLOSE", "", "FED02F", valueAsBinary_OPEN_OR_CLOSE, 1, cmd_OPEN_OR_CLOSE);
		dbi.insertRCBUTTON(db, irrcID, "VOLUME DOWN", "", "FEFA05", valueAsBinary_VOLUME_DOWN, 2, cmd_VOLUME_DOWN);
		dbi.insertRCBUTTON(db, irrcID, "VOLUME UP", "", "FE7887", valueAsBinary_VOLUME_UP, 2, cmd_VOLUME_UP);
		dbi.insertRCBUTTON(db, irrcID, "CHANNEL DOWN", "", "FE3AC5", valueAsBinary_CHANNEL_DOWN, 3, cmd_CHANNEL_DOWN);
		dbi.insertRCBUTTON(db, irrcID, "CHANNEL UP", "", "FEF807", valueAsBinary_CHANNEL_UP, 3, cmd_CHANNEL_UP);
		// Row 4 holds MENU MAIN, CURSOR UP and EXIT at positions 1 to 3.
		dbi.insertRCBUTTON(db, irrcID, "MENU MAIN", "", "FEBA45", valueAsBinary_MENU_MAIN, 4, cmd_MENU_MAIN);
		dbi.insertRCBUTTON(db, irrcID, "CURSOR UP", "", "FE7A85", valueAsBinary_CURSOR_UP, 4, cmd_CURSOR_UP);
		dbi.insertRCBUTTON(db, irrcID, "EXIT", "", "FE926D", valueAsBinary_EXIT, 4, cmd_EXIT);
		dbi.insertRCBUTTON(db, irrcID, "CURSOR LEFT", "", "FEDA25", valueAsBinary_CURSOR_LEFT, 5, cmd_CURSOR_LEFT);
		dbi.insertRCBUTTON(db, irrcID, "CURSOR ENTER", "", "FE5AA5", valueAsBinary_CURSOR_ENTER, 5, cmd_CURSOR_ENTER);
		dbi.insertRCBUTTON(db, irrcID, "CURSOR RIGHT", "", "FE1AE5", valueAsBinary_CURSOR_RIGHT, 5, cmd_CURSOR_RIGHT);
		dbi.insertRCBUTTON(db, irrcID, "INFO", "", "FE9A65", valueAsBinary_INFO, 6, cmd_INFO);
		dbi.insertRCBUTTON(db, irrcID, "CURSOR DOWN", "", "FE6A95", valueAsBinary_CURSOR_DOWN, 6, cmd_CURSOR_DOWN);
		dbi.insertRCBUTTON(db, irrcID, "GUIDE", "", "FE5AA5", valueAsBinary_GUIDE, 6, cmd_GUIDE);
		// The digits again fill rows 7 to 9, three per row, each row restarting at position 1.
		dbi.insertRCBUTTON(db, irrcID, "1", "", "FE708F", valueAsBinary_1, 7, cmd_1);
		dbi.insertRCBUTTON(db, irrcID, "2", "", "FE609F", valueAsBinary_2, 7, cmd_2);
		dbi.insertRCBUTTON(db, irrcID, "3", "", "FEF00F", valueAsBinary_3, 7, cmd_3);
		dbi.insertRCBUTTON(db, irrcID, "4", "", "FE48B7", valueAsBinary_4, 8, cmd_4);
		dbi.insertRCBUTTON(db, irrcID, "5", "", "FEE01F", valueAsBinary_5, 8, cmd_5);
		dbi.insertRCBUTTON(db, irrcID, "6", "", "FEC837", valueAsBinary_6, 8, cmd_6);
		dbi.insertRCBUTTON(db, irrcID, "7", "", "FE6897", valueAsBinary_7, 9, cmd_7);
		dbi.insertRCBUTTON(db, irrcID, "8", "", "FE40BF", valueAsBinary_8, 9, cmd_8);
		dbi.insertRCBUTTON(db, irrcID, "9", "", "FEE817", valueAsBinary_9, 9, cmd_9);
		// Row 10 holds DISPLAY, 0 and TELETEXT at positions 1 to 3.
		dbi.insertRCBUTTON(db, irrcID, "DISPLAY", "", "FE9A65", valueAsBinary_DISPLAY, 10, cmd_DISPLAY);
		dbi.insertRCBUTTON(db, irrcID, "0", "", "FE58A7", valueAsBinary_0, 10, cmd_0);
		dbi.insertRCBUTTON(db, irrcID, "TELETEXT", "", "FED22D", valueAsBinary_TELETEXT, 10, cmd_TELETEXT);
		dbi.insertRCBUTTON(db, irrcID, "AUDIO", "", "FE32CD", valueAsBinary_AUDIO, 11, cmd_AUDIO);
		dbi.insertRCBUTTON(db, irrcID, "INPUT SCROLL", "", "FECA35", valueAsBinary_INPUT_SCROLL, 11, cmd_INPUT_SCROLL);
		dbi.insertRCBUTTON(db, irrcID, "MENU SETUP", "", "FE2AD5", valueAsBinary_MENU_SETUP, 11, cmd_MENU_SETUP);
		// Row 12 has only three buttons, so PAUSE at position 3 ends it and REVERSE starts row 13
		// at position 1.
		dbi.insertRCBUTTON(db, irrcID, "STOP", "", "FE728D", valueAsBinary_STOP, 12, cmd_STOP);
		dbi.insertRCBUTTON(db, irrcID, "PLAY", "", "FEF20D", valueAsBinary_PLAY, 12, cmd_PLAY);
		dbi.insertRCBUTTON(db, irrcID, "PAUSE", "", "FEF20D", valueAsBinary_PAUSE, 12, cmd_PAUSE);
		dbi.insertRCBUTTON(db, irrcID, "REVERSE", "", "FED22D", valueAsBinary_REVERSE, 13, cmd_REVERSE);
		dbi.insertRCBUTTON(db, irrcID, "FORWARD", "", "FE52AD", valueAsBinary_FORWARD, 13, cmd_FORWARD);
		dbi.insertRCBUTTON(db, irrcID, "PREVIOUS", "", "FEE21D", valueAsBinary_PREVIOUS, 13, cmd_PREVIOUS);
		dbi.insertRCBUTTON(db, irrcID, "NEXT", "", "FE629D", valueAsBinary_NEXT, 13, cmd_NEXT);
		// The colour keys close this remote in row 14, so rows here run from 1 to 14, one fewer
		// than in the first remote.
		dbi.insertRCBUTTON(db, irrcID, "RED", "", "FEC23D", valueAsBinary_RED, 14, cmd_RED);
		dbi.insertRCBUTTON(db, irrcID, "GREEN", "", "FE42BD", valueAsBinary_GREEN, 14, cmd_GREEN);
		dbi.insertRCBUTTON(db, irrcID, "YELLOW", "", "FE827D", valueAsBinary_YELLOW, 14, cmd_YELLOW);
		dbi.insertRCBUTTON(db, irrcID, "BLUE", "", "FE02FD", valueAsBinary_BLUE, 14, cmd_BLUE);
	}
}
