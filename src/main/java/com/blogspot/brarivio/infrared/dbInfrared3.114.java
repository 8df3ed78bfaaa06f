/*
 * Seeds a SQLite database with three MyGica remote controls and their buttons. Each public method
 * takes a database opened by the caller. It asks the shared dbi helper to insert one remote record
 * through insertIRRC, then passes the returned id to a run of insertRCBUTTON calls, one per
 * button, so every button row points at the remote just created. The methods share no state beyond
 * dbi and do not call each other, so they can run in any order or alone. None of them checks
 * whether the remote or its buttons are already stored before inserting.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

// Methods that insert the IR remote device and button records for several MyGica set-top boxes and media managers.
public class dbInfrared3
{
	/**
	 * Helper that performs every insert in this class. It is not assigned anywhere here, yet each
	 * Insert method dereferences it on its first statement. It must therefore be set before any of
	 * them runs; if it is still null, the insertIRRC call throws NullPointerException before
	 * anything is written.
	 */
	dbInfrared dbi;
	
	/**
	 * Stores the ATV495Pro remote under DEVICETYPE_MEDIA_MANAGER, which makes it the only remote
	 * here not filed as a set-top box. The remote row must be inserted first, because rc_id comes
	 * from it and is passed unchanged to every button call, with no check on its value. Each
	 * button supplies a label, an empty string, a hex code and the same code written out as a
	 * 32-character bit string, followed by a number pair. In the pairs the first number rises from
	 * 1 to 15 and the second restarts at 1 whenever the first one grows. Rows holding four
	 * entries, such as (11,1) to (11,4), sit beside rows of three. The result is that every button
	 * gets its own pair, with no pair repeated within this remote.
	 */
	public void InsertMyGica_MediaManager_ATV495ProAndroidTVBox(SQLiteDatabase database)
	{
		//Insert MyGica ATV495Pro Android TV Box
		long rc_id = dbi.insertIRRC(database, MainActivity.DEVICETYPE_MEDIA_MANAGER, 
				"MyGica", "ATV495Pro Android TV Box", 3, "", 38000, 0, 0, 0, 0, "NEC");
		//Power
		dbi.insertRCBUTTON(database, rc_id, "POWER", "", "4FB52AD", "00000100111110110101001010101101", 1, 1);
		//Mute
		dbi.insertRCBUTTON(database, rc_id, "MUTE", "", "4FBB24D", "00000100111110111011001001001101", 1, 2);
		//Volume Up
		dbi.insertRCBUTTON(database, rc_id, "VOLUME UP", "", "4FB6897", "00000100111110110110100010010111", 2, 1);
		//Page Up
		dbi.insertRCBUTTON(database, rc_id, "PAGE UP", "", "4FB39C6", "00000100111110110011100111000110", 2, 2);
		//Channel Up
		dbi.insertRCBUTTON(database, rc_id, "CHANNEL UP", "", "4FB59A6", "00000100111110110101100110100110", 2, 3);
		//Volume Down
		dbi.insertRCBUTTON(database, rc_id, "VOLUME DOWN", "", "4FBEA15", "00000100111110111110101000010101", 3, 1);
		//Page Down
		dbi.insertRCBUTTON(database, rc_id, "PAGE DOWN", "", "4FB916E", "00000100111110111001000101101110", 3, 2);
		//Channel Down
		dbi.insertRCBUTTON(database, rc_id, "CHANNEL DOWN", "", "4FBB34C", "00000100111110111011001101001100", 3, 3);		
		//Menu Main
		dbi.insertRCBUTTON(database, rc_id, "MENU MAIN", "", "4FBD22D", "00000100111110111101001000101101", 4, 1);
		//Cursor Up
		dbi.insertRCBUTTON(database, rc_id, "CURSOR UP", "", "4FB609F", "00000100111110110110000010011111", 4, 2);
		//Menu Setup
		dbi.insertRCBUTTON(database, rc_id, "MENU SETUP", "", "4FB0AF5", "00000100111110110000101011110101", 4, 3);
		//Cursor Left
		dbi.insertRCBUTTON(database, rc_id, "CURSOR LEFT", "", "4FBC23D", "00000100111110111100001000111101", 5, 1);
		//Cursor Enter
		dbi.insertRCBUTTON(database, rc_id, "CURSOR ENTER", "", "4FB738C", "00000100111110110111001110001100", 5, 2);
		//Cursor Right
		dbi.insertRCBUTTON(database, rc_id, "CURSOR RIGHT", "", "4FB807F", "00000100111110111000000001111111", 5, 3);
		//Return
		dbi.insertRCBUTTON(database, rc_id, "RETURN", "", "4FB906F", "00000100111110111001000001101111", 6, 1);
		//Cursor Down
		dbi.insertRCBUTTON(database, rc_id, "CURSOR DOWN", "", "4FB50AF", "00000100111110110101000010101111", 6, 2);
		//Menu Home
		dbi.insertRCBUTTON(database, rc_id, "MENU HOME", "", "4FB1AE5", "00000100111110110001101011100101", 6, 3);		
		//1
		dbi.insertRCBUTTON(database, rc_id, "1", "", "4FB827D", "00000100111110111000001001111101", 7, 1);
		//2
		dbi.insertRCBUTTON(database, rc_id, "2", "", "4FBC03F", "00000100111110111100000000111111", 7, 2);
		//3
		dbi.insertRCBUTTON(database, rc_id, "3", "", "4FB42BD", "00000100111110110100001010111101", 7, 3);
		//4
		dbi.insertRCBUTTON(database, rc_id, "4", "", "4FBA25D", "00000100111110111010001001011101", 8, 1);
		//5
		dbi.insertRCBUTTON(database, rc_id, "5", "", "4FBE01F", "00000100111110111110000000011111", 8, 2);
		//6
		dbi.insertRCBUTTON(database, rc_id, "6", "", "4FB629D", "00000100111110110110001010011101", 8, 3);
		//7
		dbi.insertRCBUTTON(database, rc_id, "7", "", "4FBAA55", "00000100111110111010101001010101", 9, 1);
		//8
		dbi.insertRCBUTTON(database, rc_id, "8", "", "4FBE817", "00000100111110111110100000010111", 9, 2);
		//9
		dbi.insertRCBUTTON(database, rc_id, "9", "", "4FB6A95", "00000100111110110110101010010101", 9, 3);
		//Favorite
		dbi.insertRCBUTTON(database, rc_id, "FAVORITE", "", "4FB24DB", "00000100111110110010010011011011", 10, 1);
		//0
		dbi.insertRCBUTTON(database, rc_id, "0", "", "4FBD827", "00000100111110111101100000100111", 10, 2);
		//Display
		dbi.insertRCBUTTON(database, rc_id, "DISPLAY", "", "4FB5AA5", "00000100111110110101101010100101", 10, 3);
		//App
		dbi.insertRCBUTTON(database, rc_id, "APP", "", "4FB847B", "00000100111110111000010001111011", 11, 1);
		//Play Store
		dbi.insertRCBUTTON(database, rc_id, "PLAY STORE", "", "4FB8877", "00000100111110111000100001110111", 11, 2);
		//Mag Setting
		dbi.insertRCBUTTON(database, rc_id, "MAG SETTING", "", "4FB41BE", "00000100111110110100000110111110", 11, 3);
		//Mag Tv
		dbi.insertRCBUTTON(database, rc_id, "MAG TV", "", "4FB9A65", "00000100111110111001101001100101", 11, 4);
		//Mouse
		dbi.insertRCBUTTON(database, rc_id, "MOUSE", "", "4FB9867", "00000100111110111001100001100111", 12, 1);
		//Netflix
		dbi.insertRCBUTTON(database, rc_id, "NETFLIX", "", "4FBDA25", "00000100111110111101101000100101", 12, 2);
		//Search
		dbi.insertRCBUTTON(database, rc_id, "SEARCH", "", "4FB9A65", "00000100111110111001101001100101", 12, 3);
		//TV
		dbi.insertRCBUTTON(database, rc_id, "TV", "", "4FB44BB", "00000100111110110100010010111011", 13, 1);
		//RADIO
		dbi.insertRCBUTTON(database, rc_id, "RADIO", "", "4FBC43B", "00000100111110111100010000111011", 13, 2);
		//XBMC
		dbi.insertRCBUTTON(database, rc_id, "XBMC", "", "4FB58A7", "00000100111110110101100010100111", 13, 3);
		//Previous / Reverse
		dbi.insertRCBUTTON(database, rc_id, "REVERSE/PREVIOUS", "", "4FBCA35", "00000100111110111100101000110101", 14, 1);		
		//Next / Forward
		dbi.insertRCBUTTON(database, rc_id, "FORWARD/NEXT", "", "4FB2AD5", "00000100111110110010101011010101", 14, 2);
		//Stop
		dbi.insertRCBUTTON(database, rc_id, "STOP", "", "4FBA45B", "00000100111110111010010001011011", 14, 3);
		//Play Pause toggle
		dbi.insertRCBUTTON(database, rc_id, "PLAY PAUSE TOGGLE", "", "4FB4AB5", "00000100111110110100101010110101", 14, 4);
		//Red
		dbi.insertRCBUTTON(database, rc_id, "RED", "", "4FB04FB", "00000100111110110000010011111011", 15, 1);
		//Green
		dbi.insertRCBUTTON(database, rc_id, "GREEN", "", "4FBE21D", "00000100111110111110001000011101", 15, 2);
		//Yellow
		dbi.insertRCBUTTON(database, rc_id, "YELLOW", "", "4FB12ED", "00000100111110110001001011101101", 15, 3);
		//Blue
		dbi.insertRCBUTTON(database, rc_id, "BLUE", "", "4FB926D", "00000100111110111001001001101101", 15, 4);
		
	}
	
	/**
	 * Stores the ATV1200 remote as a set-top box with sixteen buttons, and their pairs run only
	 * from (1,1) to (6,2). Many of its code strings are the same ones used by the XPL method
	 * below, for example POWER "40BDA25D" and MUTE "40BD01FE". Because each method inserts its own
	 * remote first and uses that remote's rc_id, the shared strings still end up attached to two
	 * different remote records. Order within the method matters only in that insertIRRC must come
	 * before the first button insert.
	 */
	public void InsertMyGica_SetTopBox_ATV1200AndroidTVBox(SQLiteDatabase database)
	{
		//Insert MyGica ATV1200 Android TV Box
		long rc_id = dbi.insertIRRC(database, MainActivity.DEVICETYPE_SET_TOP_BOX, 
				"MyGica", "ATV1200 Android TV Box", 3, "", 38000, 0, 0, 0, 0, "NEC");
		//Power
		dbi.insertRCBUTTON(database, rc_id, "POWER", "", "40BDA25D", "01000000101111011010001001011101", 1, 1);
		//Window
		dbi.insertRCBUTTON(database, rc_id, "WINDOW", "", "40BD8A75", "01000000101111011000101001110101", 1, 2);
		//Mute
		dbi.insertRCBUTTON(database, rc_id, "MUTE", "", "40BD01FE", "01000000101111010000000111111110", 1, 3);
		//Menu Main
		dbi.insertRCBUTTON(database, rc_id, "MENU MAIN", "", "40BDA956", "01000000101111011010100101010110", 2, 1);
		//Cursor Up
		dbi.insertRCBUTTON(database, rc_id, "CURSOR UP", "", "40BD53AC", "01000000101111010101001110101100", 2, 2);
		//Return
		dbi.insertRCBUTTON(database, rc_id, "RETURN", "", "40BD0BF4", "01000000101111010000101111110100", 2, 3);
		//Cursor Left
		dbi.insertRCBUTTON(database, rc_id, "CURSOR LEFT", "", "40BD9966", "01000000101111011001100101100110", 3, 1);
		//Cursor Enter
		dbi.insertRCBUTTON(database, rc_id, "CURSOR ENTER", "", "40BD738C", "01000000101111010111001110001100", 3, 2);
		//Cursor Right
		dbi.insertRCBUTTON(database, rc_id, "CURSOR RIGHT", "", "40BD837C", "01000000101111011000001101111100", 3, 3);
		//Info
		dbi.insertRCBUTTON(database, rc_id, "INFO", "", "40BDA35C", "01000000101111011010001101011100", 4, 1);
		//Cursor Down
		dbi.insertRCBUTTON(database, rc_id, "CURSOR DOWN", "", "40BD4BB4", "01000000101111010100101110110100", 4, 2);
		//Mouse
		dbi.insertRCBUTTON(database, rc_id, "MOUSE", "", "40BD0AF5", "01000000101111010000101011110101", 4, 3);
		//Page Down
		dbi.insertRCBUTTON(database, rc_id, "PAGE DOWN", "", "40BDB34C", "01000000101111011011001101001100", 5, 1);
		//Page Up
		dbi.insertRCBUTTON(database, rc_id, "PAGE UP", "", "40BD59A6", "01000000101111010101100110100110", 5, 2);
		//Volume Down
		dbi.insertRCBUTTON(database, rc_id, "VOLUME DOWN", "", "40BD31CE", "01000000101111010011000111001110", 6, 1);		
		//Volume Up
		dbi.insertRCBUTTON(database, rc_id, "VOLUME UP", "", "40BDBB44", "01000000101111011011101101000100", 6, 2);
	}
	
	/**
	 * Stores a single remote record whose model string names four receivers, so all of them share
	 * this one set of buttons. Several buttons in this method reuse another button's code strings
	 * exactly: CHANNEL UP and CURSOR UP both use "40BD53AC", CHANNEL DOWN and CURSOR DOWN use
	 * "40BD4BB4", CURSOR ENTER and GUIDE use "40BD738C", ZOOM IN and LIVE TV use "40BD39C6", and
	 * ZOOM OUT and VIDEO ON DEMAND use "40BD916E". The method inserts each of these as a separate
	 * labelled button anyway, so it never rejects a repeated code. The pairs run from (1,1) to
	 * (14,4) and never repeat. Some rows have three entries and others four, as in the first
	 * remote.
	 */
	public void InsertMyGica_SetTopBox_XPL1000XPL1500XPL2000XPL3000IPTVReceivers(SQLiteDatabase database)
	{
		//Insert MyGica XPL1000, XPL1500, XPL2000, XPL 3000 IPTV Receivers
		long rc_id = dbi.insertIRRC(database, MainActivity.DEVICETYPE_SET_TOP_BOX, 
				"MyGica", "XPL1000, XPL1500, XPL2000, XPL 3000 IPTV Receivers", 3, "", 38000, 0, 0, 0, 0, "NEC");
		//Power
		dbi.insertRCBUTTON(database, rc_id, "POWER", "", "40BDA25D", "01000000101111011010001001011101", 1, 1);
		//Mute
		dbi.insertRCBUTTON(database, rc_id, "MUTE", "", "40BD01FE", "01000000101111010000000111111110", 1, 2);
		//Volume Down
		dbi.insertRCBUTTON(database, rc_id, "VOLUME DOWN", "", "40BD31CE", "01000000101111010011000111001110", 2, 1);
		//Volume Up
		dbi.insertRCBUTTON(database, rc_id, "VOLUME UP", "", "40BDBB44", "01000000101111011011101101000100", 2, 2);
		//Channel Down
		dbi.insertRCBUTTON(database, rc_id, "CHANNEL DOWN", "", "40BD4BB4", "01000000101111010100101110110100", 2, 3);
		//Channel Up
		dbi.insertRCBUTTON(database, rc_id, "CHANNEL UP", "", "40BD53AC", "01000000101111010101001110101100", 2, 4);
		//Page Down
		dbi.insertRCBUTTON(database, rc_id, "PAGE DOWN", "", "40BDB34C", "01000000101111011011001101001100", 3, 1);
		//Page Up
		dbi.insertRCBUTTON(database, rc_id, "PAGE UP", "", "40BD59A6", "01000000101111010101100110100110", 3, 2);
		//Zoom In
		dbi.insertRCBUTTON(database, rc_id, "ZOOM IN", "", "40BD39C6", "01000000101111010011100111000110", 3, 3);
		//Zoom Out
		dbi.insertRCBUTTON(database, rc_id, "ZOOM OUT", "", "40BD916E", "01000000101111011001000101101110", 3, 4);
		//Menu Main
		dbi.insertRCBUTTON(database, rc_id, "MENU MAIN", "", "40BD6B94", "01000000101111010110101110010100", 4, 1);
		//Cursor Up
		dbi.insertRCBUTTON(database, rc_id, "CURSOR UP", "", "40BD53AC", "01000000101111010101001110101100", 4, 2);
		//Exit
		dbi.insertRCBUTTON(database, rc_id, "EXIT", "", "40BD0BF4", "01000000101111010000101111110100", 4, 3);
		//Cursor Left
		dbi.insertRCBUTTON(database, rc_id, "CURSOR LEFT", "", "40BD9966", "01000000101111011001100101100110", 5, 1);
		//Cursor Enter
		dbi.insertRCBUTTON(database, rc_id, "CURSOR ENTER", "", "40BD738C", "01000000101111010111001110001100", 5, 2);
		//Cursor Right
		dbi.insertRCBUTTON(database, rc_id, "CURSOR RIGHT", "", "40BD837C", "01000000101111011000001101111100", 5, 3);
		//Info
		dbi.insertRCBUTTON(database, rc_id, "INFO", "", "40BDA35C", "01000000101111011010001101011100", 6, 1);
		//Cursor Down
		dbi.insertRCBUTTON(database, rc_id, "CURSOR DOWN", "", "40BD4BB4", "01000000101111010100101110110100", 6, 2);
		//Guide
		dbi.insertRCBUTTON(database, rc_id, "GUIDE", "", "40BD738C", "01000000101111010111001110001100", 6, 3);
		//1
		dbi.insertRCBUTTON(database, rc_id, "1", "", "40BD49B6", "01000000101111010100100110110110", 7, 1);
		//2
		dbi.insertRCBUTTON(database, rc_id, "2", "", "40BDC936", "01000000101111011100100100110110", 7, 2);
		//3
		dbi.insertRCBUTTON(database, rc_id, "3", "", "40BD33CC", "01000000101111010011001111001100", 7, 3);
		//4
		dbi.insertRCBUTTON(database, rc_id, "4", "", "40BD718E", "01000000101111010111000110001110", 8, 1);
		//5
		dbi.insertRCBUTTON(database, rc_id, "5", "", "40BDF10E", "01000000101111011111000100001110", 8, 2);
		//6
		dbi.insertRCBUTTON(database, rc_id, "6", "", "40BD13EC", "01000000101111010001001111101100", 8, 3);
		//7
		dbi.insertRCBUTTON(database, rc_id, "7", "", "40BD51AE", "01000000101111010101000110101110", 9, 1);
		//8
		dbi.insertRCBUTTON(database, rc_id, "8", "", "40BDD12E", "01000000101111011101000100101110", 9, 2);
		//9
		dbi.insertRCBUTTON(database, rc_id, "9", "", "40BDC33C", "01000000101111011100001100111100", 9, 3);
		//Mouse
		dbi.insertRCBUTTON(database, rc_id, "MOUSE", "", "40BD0AF5", "01000000101111010000101011110101", 10, 1);
		//0
		dbi.insertRCBUTTON(database, rc_id, "0", "", "40BDE11E", "01000000101111011110000100011110", 10, 2);
		//Previous Channel
		dbi.insertRCBUTTON(database, rc_id, "PREVIOUS CHANNEL", "", "40BD8A75", "01000000101111011000101001110101", 10, 3);
		//Live Tv
		dbi.insertRCBUTTON(database, rc_id, "LIVE TV", "", "40BD39C6", "01000000101111010011100111000110", 11, 1);
		//Video On Demand
		dbi.insertRCBUTTON(database, rc_id, "VIDEO ON DEMAND", "", "40BD916E", "01000000101111011001000101101110", 11, 2);
		//Menu Settings
		dbi.insertRCBUTTON(database, rc_id, "MENU SETTINGS", "", "40BD3AC5", "01000000101111010011101011000101", 11, 3);
		//Back To Menu Home
		dbi.insertRCBUTTON(database, rc_id, "MENU HOME", "", "40BDA956", "01000000101111011010100101010110", 11, 4);		
		//<WEB>
		dbi.insertRCBUTTON(database, rc_id, "WEB", "", "40BD1BE4", "01000000101111010001101111100100", 12, 1);
		//<.COM>
		dbi.insertRCBUTTON(database, rc_id, ".COM", "", "40BD41BE", "01000000101111010100000110111110", 12, 2);
		//<@>
		dbi.insertRCBUTTON(database, rc_id, "@", "", "40BD9B64", "01000000101111011001101101100100", 12, 3);
		//Stop
		dbi.insertRCBUTTON(database, rc_id, "STOP", "", "40BD2BD4", "01000000101111010010101111010100", 13, 1);
		//Play/Pause
		dbi.insertRCBUTTON(database, rc_id, "PLAY/PAUSE", "", "40BD46B9", "01000000101111010100011010111001", 13, 2);
		//Reverse
		dbi.insertRCBUTTON(database, rc_id, "REVERSE", "", "40BD5BA4", "01000000101111010101101110100100", 13, 3);
		//Forward
		dbi.insertRCBUTTON(database, rc_id, "FORWARD", "", "40BD21DE", "01000000101111010010000111011110", 13, 4);
		//Red
		dbi.insertRCBUTTON(database, rc_id, "RED", "", "40BD629D", "01000000101111010110001010011101", 14, 1);
		//Green
		dbi.insertRCBUTTON(database, rc_id, "GREEN", "", "40BDE21D", "01000000101111011110001000011101", 14, 2);
		//Yellow
		dbi.insertRCBUTTON(database, rc_id, "YELLOW", "", "40BD12ED", "01000000101111010001001011101101", 14, 3);
		//Blue
		dbi.insertRCBUTTON(database, rc_id, "BLUE", "", "40BD926D", "01000000101111011001001001101101", 14, 4);		
	}
}
