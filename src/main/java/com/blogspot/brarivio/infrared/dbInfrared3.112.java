/*
 * Seeds an SQLite database with infrared remote-control definitions. Each Insert method first
 * creates one remote through dbi.insertIRRC, then adds that remote's buttons through
 * dbi.insertRCBUTTON. Each button call passes the id returned by the first call, so every button
 * is tied to its remote. insertVersion32List runs a fixed batch of such methods against one
 * database handle. Every method shares the dbi field and writes only through it and the
 * SQLiteDatabase it is given.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/**
 * Methods here check nothing themselves; every value they store is a literal handed straight to
 * dbi.
 */
public class dbInfrared3 {
	
	/**
	 * Every method calls through this reference, so a dbInfrared must be assigned here before any
	 * insert method runs; while it holds its starting null, the first dbi call throws
	 * NullPointerException.
	 */
	dbInfrared dbi = null;
	
    /**
     * Adds one remote with 47 buttons placed in 15 rows. The first of the last two numbers on each
     * button call runs from 1 to 15, and the second restarts at 1 whenever the first changes.
     */
    public void InsertMvix_MediaManager_MV5000U(SQLiteDatabase newDB) {
        // The returned id is kept in tmp and must exist before any button insert, since each
        // button call below passes it. The device type, the 3, the empty string, 38000, the four
        // zeros and "NEC" match what the other two remotes pass, so only brand and model differ
        // between them.
        long tmp = dbi.insertIRRC(newDB, MainActivity.DEVICETYPE_MEDIA_MANAGER, "Mvix", "MV 5000U", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // The hex code drops leading zeros but the binary string always has 32 characters: FF20DF
        // is 0x00FF20DF, which gives 00000000 11111111 00100000 11011111. In every code here the
        // last byte is the bitwise complement of the one before it (0x20 XOR 0xDF = 0xFF). A new
        // button has to keep the hex and binary strings in step.
        dbi.insertRCBUTTON(newDB, tmp, "POWER", "", "FF20DF", "00000000111111110010000011011111", 1, 1);
        dbi.insertRCBUTTON(newDB, tmp, "TV MINUS", "", "FFC837", "00000000111111111100100000110111", 1, 2);
        dbi.insertRCBUTTON(newDB, tmp, "VOLUME DOWN", "", "FF18E7", "00000000111111110001100011100111", 2, 1);
        dbi.insertRCBUTTON(newDB, tmp, "MUTE", "", "FF6897", "00000000111111110110100010010111", 2, 2);
        dbi.insertRCBUTTON(newDB, tmp, "VOLUME UP", "", "FFA857", "00000000111111111010100001010111",2 , 3);
        dbi.insertRCBUTTON(newDB, tmp, "PAGE DOWN", "", "FF40BF", "00000000111111110100000010111111", 3, 1);
        dbi.insertRCBUTTON(newDB, tmp, "MEDIA", "", "FF827D", "00000000111111111000001001111101", 3, 2);
        dbi.insertRCBUTTON(newDB, tmp, "PAGE UP", "", "FF807F", "00000000111111111000000001111111", 3, 3);
        dbi.insertRCBUTTON(newDB, tmp, "MENU MAIN", "", "FFDA25", "00000000111111111101101000100101", 4, 1);
        dbi.insertRCBUTTON(newDB, tmp, "CURSOR UP", "", "FF728D", "00000000111111110111001010001101", 4, 2);
        dbi.insertRCBUTTON(newDB, tmp, "INFO", "", "FF50AF", "00000000111111110101000010101111", 4, 3);
        dbi.insertRCBUTTON(newDB, tmp, "CURSOR LEFT", "", "FF30CF", "00000000111111110011000011001111", 5, 1);
        dbi.insertRCBUTTON(newDB, tmp, "CURSOR ENTER", "", "FF609F", "00000000111111110110000010011111", 5, 2);
        dbi.insertRCBUTTON(newDB, tmp, "CURSOR RIGHT", "", "FFA05F", "00000000111111111010000001011111", 5, 3);
        dbi.insertRCBUTTON(newDB, tmp, "EXIT", "", "FFD02F", "00000000111111111101000000101111", 6, 1);
        dbi.insertRCBUTTON(newDB, tmp, "CURSOR DOWN", "", "FFB24D", "00000000111111111011001001001101", 6, 2);
        dbi.insertRCBUTTON(newDB, tmp, "MENU SETUP", "", "FF38C7", "00000000111111110011100011000111", 6, 3);
        dbi.insertRCBUTTON(newDB, tmp, "1", "", "FFA25D", "00000000111111111010001001011101", 7, 1);
        dbi.insertRCBUTTON(newDB, tmp, "2", "", "FFE817", "00000000111111111110100000010111", 7, 2);
        dbi.insertRCBUTTON(newDB, tmp, "3", "", "FF48B7", "00000000111111110100100010110111", 7, 3);
        dbi.insertRCBUTTON(newDB, tmp, "4", "", "FF28D7", "00000000111111110010100011010111", 8, 1);
        dbi.insertRCBUTTON(newDB, tmp, "5", "", "FFE01F", "00000000111111111110000000011111", 8, 2);
        dbi.insertRCBUTTON(newDB, tmp, "6", "", "FFB04F", "00000000111111111011000001001111", 8, 3);
        dbi.insertRCBUTTON(newDB, tmp, "7", "", "FFD827", "00000000111111111101100000100111", 9, 1);
        dbi.insertRCBUTTON(newDB, tmp, "8", "", "FF926D", "00000000111111111001001001101101", 9, 2);
        dbi.insertRCBUTTON(newDB, tmp, "9", "", "FF22DD", "00000000111111110010001011011101", 9, 3);
        dbi.insertRCBUTTON(newDB, tmp, "GO TO", "", "FF02FD", "00000000111111110000001011111101", 10, 1);
        dbi.insertRCBUTTON(newDB, tmp, "0", "", "FF9867", "00000000111111111001100001100111", 10, 2);
        dbi.insertRCBUTTON(newDB, tmp, "TITLE", "", "FF5AA5", "00000000111111110101101010100101", 10, 3);
        // Rows 11 to 13 have a fourth position, while the other rows hold two or three buttons.
        dbi.insertRCBUTTON(newDB, tmp, "AUDIO", "", "FF8877", "00000000111111111000100001110111", 11, 1);
        dbi.insertRCBUTTON(newDB, tmp, "BOOKMARK", "", "FFC03F", "00000000111111111100000000111111", 11, 2);
        dbi.insertRCBUTTON(newDB, tmp, "CHAPTER PREVIOUS", "", "FF1AE5", "00000000111111110001101011100101", 11, 3);
        dbi.insertRCBUTTON(newDB, tmp, "FMTX", "", "FF7887", "00000000111111110111100010000111", 11, 4);
        dbi.insertRCBUTTON(newDB, tmp, "FUNCTION", "", "FF10EF", "00000000111111110001000011101111", 12, 1);
        dbi.insertRCBUTTON(newDB, tmp, "PLAYLIST", "", "FF42BD", "00000000111111110100001010111101", 12, 2);
        dbi.insertRCBUTTON(newDB, tmp, "REPEAT", "", "FF08F7", "00000000111111110000100011110111", 12, 3);
        dbi.insertRCBUTTON(newDB, tmp, "REPEAT A B", "", "FF00FF", "00000000111111110000000011111111", 12, 4);
        dbi.insertRCBUTTON(newDB, tmp, "ROTATION", "", "FF12ED", "00000000111111110001001011101101", 13, 1);
        dbi.insertRCBUTTON(newDB, tmp, "SHUFFLE", "", "FF629D", "00000000111111110110001010011101", 13, 2);
        dbi.insertRCBUTTON(newDB, tmp, "SUBTITLE", "", "FF9A65", "00000000111111111001101001100101", 13, 3);
        dbi.insertRCBUTTON(newDB, tmp, "ZOOM", "", "FFF20D", "00000000111111111111001000001101", 13, 4);
        dbi.insertRCBUTTON(newDB, tmp, "STOP", "", "FFC23D", "00000000111111111100001000111101", 14, 1);
        dbi.insertRCBUTTON(newDB, tmp, "PLAY", "", "FF32CD", "00000000111111110011001011001101", 14, 2);
        dbi.insertRCBUTTON(newDB, tmp, "PAUSE", "", "FFB847", "00000000111111111011100001000111", 14, 3);
        dbi.insertRCBUTTON(newDB, tmp, "REVERSE", "", "FF3AC5", "00000000111111110011101011000101", 15, 1);
        dbi.insertRCBUTTON(newDB, tmp, "NEXT", "", "FF0AF5", "00000000111111110000101011110101", 15, 2);
        dbi.insertRCBUTTON(newDB, tmp, "FORWARD", "", "FFD22D", "00000000111111111101001000101101", 15, 3);
    }
    
    /**
     * Adds a 30-button remote in 10 rows. Its hex codes are written with all eight digits and all
     * begin 807F, where 0x80 and 0x7F are also bitwise complements.
     */
    public void InsertMXQ_MediaManager_4KAndroidTV(SQLiteDatabase newDB)
    {
    	// The id goes into lId rather than tmp, but it is used the same way: each button below
    	// passes it to link itself to this remote.
    	long lId = dbi.insertIRRC(newDB, MainActivity.DEVICETYPE_MEDIA_MANAGER, "MXQ", "4K Android TV", 3, "",38000,0,0,0,0,"NEC");    	
    	// Both strings here cover all 32 bits: 807F02FD is 10000000 01111111 00000010 11111101,
    	// and 0x02 XOR 0xFD = 0xFF.
    	dbi.insertRCBUTTON(newDB, lId, "POWER", "", "807F02FD", "10000000011111110000001011111101", 1, 1);
    	dbi.insertRCBUTTON(newDB, lId, "MOUSE", "", "807F00FF", "10000000011111110000000011111111", 1, 2);
    	dbi.insertRCBUTTON(newDB, lId, "VOLUME DOWN", "", "807F08F7", "10000000011111110000100011110111", 2, 1);
    	dbi.insertRCBUTTON(newDB, lId, "MUTE", "", "807F827D", "10000000011111111000001001111101", 2, 2);
    	dbi.insertRCBUTTON(newDB, lId, "VOLUME UP", "", "807F18E7", "10000000011111110001100011100111", 2, 3);
    	dbi.insertRCBUTTON(newDB, lId, "MENU MAIN", "", "807F32CD", "10000000011111110011001011001101", 3, 1);
    	dbi.insertRCBUTTON(newDB, lId, "CURSOR UP", "", "807F6897", "10000000011111110110100010010111", 3, 2);
    	dbi.insertRCBUTTON(newDB, lId, "MENU SETUP", "", "807FC23D", "10000000011111111100001000111101", 3, 3);
    	dbi.insertRCBUTTON(newDB, lId, "CURSOR LEFT", "", "807F8A75", "10000000011111111000101001110101", 4, 1);
    	dbi.insertRCBUTTON(newDB, lId, "CURSOR ENTER", "", "807FC837", "10000000011111111100100000110111", 4, 2);
    	dbi.insertRCBUTTON(newDB, lId, "CURSOR RIGHT", "", "807F0AF5", "10000000011111110000101011110101", 4, 3);
    	dbi.insertRCBUTTON(newDB, lId, "MENU HOME", "", "807F8877", "10000000011111111000100001110111", 5, 1);
    	dbi.insertRCBUTTON(newDB, lId, "CURSOR DOWN", "", "807F58A7", "10000000011111110101100010100111", 5, 2);
    	dbi.insertRCBUTTON(newDB, lId, "RETURN", "", "807F9867", "10000000011111111001100001100111", 5, 3);
    	dbi.insertRCBUTTON(newDB, lId, "1", "", "807F728D", "10000000011111110111001010001101", 6, 1);
    	dbi.insertRCBUTTON(newDB, lId, "2", "", "807FB04F", "10000000011111111011000001001111", 6, 2);
    	dbi.insertRCBUTTON(newDB, lId, "3", "", "807F30CF", "10000000011111110011000011001111", 6, 3);
    	dbi.insertRCBUTTON(newDB, lId, "4", "", "807F52AD", "10000000011111110101001010101101", 7, 1);
    	dbi.insertRCBUTTON(newDB, lId, "5", "", "807F906F", "10000000011111111001000001101111", 7, 2);
    	dbi.insertRCBUTTON(newDB, lId, "6", "", "807F10EF", "10000000011111110001000011101111", 7, 3);
    	dbi.insertRCBUTTON(newDB, lId, "7", "", "807F629D", "10000000011111110110001010011101", 8, 1);
    	dbi.insertRCBUTTON(newDB, lId, "8", "", "807FA05F", "10000000011111111010000001011111", 8, 2);
    	dbi.insertRCBUTTON(newDB, lId, "9", "", "807F20DF", "10000000011111110010000011011111", 8, 3);
    	dbi.insertRCBUTTON(newDB, lId, "APPS", "", "807FF00F", "10000000011111111111000000001111", 9, 1);
    	dbi.insertRCBUTTON(newDB, lId, "0", "", "807F807F", "10000000011111111000000001111111", 9, 2);
    	dbi.insertRCBUTTON(newDB, lId, "BACKSPACE", "", "807F42BD", "10000000011111110100001010111101", 9, 3);
    	// Row 10 is the only row in this remote with a fourth position.
    	dbi.insertRCBUTTON(newDB, lId, "RED", "", "807FC23D", "10000000011111111100001000111101", 10, 1);
    	dbi.insertRCBUTTON(newDB, lId, "GREEN", "", "807FF00F", "10000000011111111111000000001111", 10, 2);
    	dbi.insertRCBUTTON(newDB, lId, "YELLOW", "", "807F08F7", "10000000011111110000100011110111", 10, 3);
    	dbi.insertRCBUTTON(newDB, lId, "BLUE", "", "807F18E7", "10000000011111110001100011100111", 10, 4);    	
    }

	
	/**
	 * Each line is an independent call that passes only newDB, so adding or dropping a remote from
	 * this batch means adding or dropping a line. The calls run in the order written.
	 */
	public void insertVersion32List(SQLiteDatabase newDB)
	{
        InsertMyGica_MediaManager_ATV1200520E400120510500x(newDB);
        InsertMyGica_MediaManager_ATV1800e(newDB);
        InsertMyGica_MediaManager_QuadCoreModels(newDB);
        InsertMyGica_MediaManager_ATV495ProAndroidTVBox(newDB);
        InsertMyGica_SetTopBox_ATV1200AndroidTVBox(newDB);
        InsertMyGica_SetTopBox_XPL1000XPL1500XPL2000XPL3000IPTVReceivers(newDB);
        InsertMyryad_ReceiverPreamp_ATV1200520E400120510500x(newDB);
        		
		InsertMystery_TV_CodeGroup1(newDB);
        InsertNabo_TV_CodeGroup1(newDB);
        InsertNAD_Aux_D105030207050DACDigitalAmplifiers(newDB);
        InsertNAD_BluRay_AllModels(newDB);
        InsertNAD_CD_50606DiscChanger(newDB);
        InsertNAD_CD_AllModels(newDB);
        InsertNAD_CD_C660DualDeckCDRecorder(newDB);
        InsertNAD_CD_CSeriesSingleDisc(newDB);
        InsertNAD_CD_SACDAllModels(newDB);
        InsertNAD_DVD_CodeGroup1(newDB);
        InsertNAD_DVD_CodeGroup2(newDB);
        InsertNAD_DVD_M55(newDB);
        InsertNAD_Ipod_IPD2Dock(newDB);
        InsertNAD_Ipod_MPDockInternal(newDB);
        InsertNAD_ReceiverPreamp_C390DDDirectDigitalPoweredDACAmplifier(newDB);
        InsertNAD_ReceiverPreamp_C717MicroDVDReceiver(newDB);
        InsertNAD_ReceiverPreamp_CSeriesCompactIntegratedReceiverPlayer(newDB);
        InsertNAD_ReceiverPreamp_CSeriesIntegratedAmplifiers(newDB);        
	}		
	
    /**
     * Adds a 17-button remote in 7 rows whose codes all begin 40BD. Unlike the other two remotes,
     * these first two bytes are not complements (0x40 XOR 0xBD = 0xFD), while the last two bytes
     * still are.
     */
    public void InsertMyGica_MediaManager_ATV1200520E400120510500x(SQLiteDatabase newDB) {
        // The model string lists several models joined by commas and an ampersand, so one stored
        // remote covers all of them.
        long tmp = dbi.insertIRRC(newDB, MainActivity.DEVICETYPE_MEDIA_MANAGER, "MyGica", "ATV 1200, 520E, 400,120, 510 & 500x", 3,"",38000,0,0,0,0,"NEC");
        // 40BDA25D becomes 01000000 10111101 10100010 01011101, and 0xA2 XOR 0x5D = 0xFF.
        dbi.insertRCBUTTON(newDB, tmp, "POWER","","40BDA25D","01000000101111011010001001011101",1,1);
        dbi.insertRCBUTTON(newDB, tmp, "MUTE","","40BD01FE","01000000101111010000000111111110",1,2);
        dbi.insertRCBUTTON(newDB, tmp, "MENU MAIN","","40BD6B94","01000000101111010110101110010100",2,1);
        dbi.insertRCBUTTON(newDB, tmp, "CURSOR UP","","40BD53AC","01000000101111010101001110101100",2,2);
        dbi.insertRCBUTTON(newDB, tmp, "MENU HOME","","40BDA956","01000000101111011010100101010110",2,3);
        dbi.insertRCBUTTON(newDB, tmp, "CURSOR LEFT","","40BD9966","01000000101111011001100101100110",3,1);
        dbi.insertRCBUTTON(newDB, tmp, "CURSOR ENTER","","40BD738C","01000000101111010111001110001100",3,2);
        dbi.insertRCBUTTON(newDB, tmp, "CURSOR RIGHT","","40BD837C","01000000101111011000001101111100",3,3);
        dbi.insertRCBUTTON(newDB, tmp, "BACK","","40BD0BF4","01000000101111010000101111110100",4,1);
        dbi.insertRCBUTTON(newDB, tmp, "CURSOR DOWN","","40BD4BB4","01000000101111010100101110110100",4,2);
        dbi.insertRCBUTTON(newDB, tmp, "MOUSE","","40BD0AF5","01000000101111010000101011110101",4,3);
        // Rows 5 to 7 hold two buttons each, as row 1 does, so the second number stops at 2 in
        // those rows.
        dbi.insertRCBUTTON(newDB, tmp, "NOTIFICATIONS","","40BDA35C","01000000101111011010001101011100",5,1);
        dbi.insertRCBUTTON(newDB, tmp, "SWITCH","","40BD8A75","01000000101111011000101001110101",5,2);
        dbi.insertRCBUTTON(newDB, tmp, "VOLUME DOWN","","40BD31CE","01000000101111010011000111001110",6,1);
        dbi.insertRCBUTTON(newDB, tmp, "VOLUME UP","","40BDBB44","01000000101111011011101101000100",6,2);
        dbi.insertRCBUTTON(newDB, tmp, "PAGE DOWN","","40BDB34C","01000000101111011011001101001100",7,1);
        dbi.insertRCBUTTON(newDB, tmp, "PAGE UP","","40BD59A6","01000000101111010101100110100110",7,2);
    }

}
