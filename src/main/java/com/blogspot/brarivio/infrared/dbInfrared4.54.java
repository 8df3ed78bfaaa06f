package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/**
 * Inserts Sony set-top box remote controls and their buttons into the infrared database.
 */
public class dbInfrared4 {

    /**
     * Callers must set this before any Insert method runs, because every insert goes through it.
     */
    dbInfrared dbi;

/**
 * Adds one SIRC remote and its 33 buttons, grouped up to three per group. Each call inserts new
 * rows, so running it twice stores a second copy of the remote.
 */
public void InsertSony_SetTopBox_SATHD_Series_Satellite_Receiver(SQLiteDatabase db) {

    Integer group;
    // The remote row goes in first because its returned id ties every button below to it.
    long IRRC = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Sony", "SATHD Series Satellite Receiver", 6, "", 40000,0,0,0,0, "SIRC");
    // The hex and binary columns hold the same code, and the binary length gives the bit width.
    // Here 0x54ED padded to 15 bits gives 101010011101101. Short codes are padded with leading
    // zeros, so "ED" becomes 000000011101101.
    group = 1; dbi.insertRCBUTTON(db, IRRC, "POWER","","54ED","101010011101101",group,1);
    group = 1; dbi.insertRCBUTTON(db, IRRC, "TV/VIDEO","","A50","101001010000",group,2);
    group = 2; dbi.insertRCBUTTON(db, IRRC, "FAVORITE","","7BED","111101111101101",group,1);
    group = 2; dbi.insertRCBUTTON(db, IRRC, "CHANNEL DOWN","","44ED","100010011101101",group,2);
    group = 2; dbi.insertRCBUTTON(db, IRRC, "CHANNEL UP","","4ED","000010011101101",group,3);
    group = 3; dbi.insertRCBUTTON(db, IRRC, "MENU MAIN","","EED","000111011101101",group,1);
    group = 3; dbi.insertRCBUTTON(db, IRRC, "CURSOR UP","","27ED","010011111101101",group,2);
    group = 3; dbi.insertRCBUTTON(db, IRRC, "FORMAT SCROLL","","5EED","101111011101101",group,3);
    group = 4; dbi.insertRCBUTTON(db, IRRC, "CURSOR LEFT","","57ED","101011111101101",group,1);
    group = 4; dbi.insertRCBUTTON(db, IRRC, "CURSOR ENTER","","37ED","011011111101101",group,2);
    group = 4; dbi.insertRCBUTTON(db, IRRC, "CURSOR RIGHT","","17ED","001011111101101",group,3);
    group = 5; dbi.insertRCBUTTON(db, IRRC, "ENTER","","68ED","110100011101101",group,1);
    group = 5; dbi.insertRCBUTTON(db, IRRC, "CURSOR DOWN","","67ED","110011111101101",group,2);
    group = 5; dbi.insertRCBUTTON(db, IRRC, "EXIT","","63ED","110001111101101",group,3);
    group = 6; dbi.insertRCBUTTON(db, IRRC, "1","","ED","000000011101101",group,1);
    group = 6; dbi.insertRCBUTTON(db, IRRC, "2","","40ED","100000011101101",group,2);
    group = 6; dbi.insertRCBUTTON(db, IRRC, "3","","20ED","010000011101101",group,3);
    group = 7; dbi.insertRCBUTTON(db, IRRC, "4","","60ED","110000011101101",group,1);
    group = 7; dbi.insertRCBUTTON(db, IRRC, "5","","10ED","001000011101101",group,2);
    group = 7; dbi.insertRCBUTTON(db, IRRC, "6","","50ED","101000011101101",group,3);
    group = 8; dbi.insertRCBUTTON(db, IRRC, "7","","30ED","011000011101101",group,1);
    group = 8; dbi.insertRCBUTTON(db, IRRC, "8","","70ED","111000011101101",group,2);
    group = 8; dbi.insertRCBUTTON(db, IRRC, "9","","8ED","000100011101101",group,3);
    group = 9; dbi.insertRCBUTTON(db, IRRC, "SEPARATOR","","29ED","010100111101101",group,1);
    group = 9; dbi.insertRCBUTTON(db, IRRC, "0","","48ED","100100011101101",group,2);
    group = 9; dbi.insertRCBUTTON(db, IRRC, "PREVIOUS CHANNEL","","1BED","001101111101101",group,3);
    group = 10; dbi.insertRCBUTTON(db, IRRC, "CC","","6EED","110111011101101",group,1);
    group = 10; dbi.insertRCBUTTON(db, IRRC, "FREEZE","","1DED","001110111101101",group,2);
    group = 10; dbi.insertRCBUTTON(db, IRRC, "GUIDE","","3BED","011101111101101",group,3);
    group = 11; dbi.insertRCBUTTON(db, IRRC, "HELP","","1AED","001101011101101",group,1);
    // This remote mixes widths, as SIRC allows. This code and TV/VIDEO are 12 bits (0x270 gives
    // 001001110000), while the rest are 15. The binary string must keep its own length rather than
    // match its neighbours.
    group = 11; dbi.insertRCBUTTON(db, IRRC, "PIC MODE","","270","001001110000",group,2);
    group = 11; dbi.insertRCBUTTON(db, IRRC, "SIGNAL","","56ED","101011011101101",group,3);

}

/**
 * Adds one SIRC remote whose buttons all use 20-bit codes, with up to four buttons per group.
 * Running it again also inserts a duplicate remote.
 */
public void InsertSony_SetTopBox_SVR_HDT1000_Freeview_Receiver(SQLiteDatabase db) {

    Integer group;
    // Buttons below are keyed by this returned id, so this insert must come before them.
    long IRRC = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Sony", "SVR HDT1000 Freeview Receiver", 6, "", 40000,0,0,0,0, "SIRC");
    // Every code here ends in the same low 12 bits (0xB59), and only the top byte differs between
    // buttons. "B59" alone is button 1, padded with eight leading zeros to 20 bits. Group is set
    // on every line, so a button moves to another group by changing that line alone.
    group = 1; dbi.insertRCBUTTON(db, IRRC, "POWER","","A8B59","10101000101101011001",group,1);
    group = 1; dbi.insertRCBUTTON(db, IRRC, "TV/RADIO","","AB59","00001010101101011001",group,2);
    group = 1; dbi.insertRCBUTTON(db, IRRC, "MUTE","","C8B59","11001000101101011001",group,3);
    group = 2; dbi.insertRCBUTTON(db, IRRC, "CHANNEL DOWN","","88B59","10001000101101011001",group,1);
    group = 2; dbi.insertRCBUTTON(db, IRRC, "CHANNEL UP","","8B59","00001000101101011001",group,2);
    group = 2; dbi.insertRCBUTTON(db, IRRC, "CHAPTER NEXT","","6AB59","01101010101101011001",group,3);
    group = 2; dbi.insertRCBUTTON(db, IRRC, "CHAPTER PREVIOUS","","EAB59","11101010101101011001",group,4);
    group = 3; dbi.insertRCBUTTON(db, IRRC, "MENU MAIN","","42B59","01000010101101011001",group,1);
    group = 3; dbi.insertRCBUTTON(db, IRRC, "CURSOR UP","","FAB59","11111010101101011001",group,2);
    group = 3; dbi.insertRCBUTTON(db, IRRC, "EXIT","","C2B59","11000010101101011001",group,3);
    group = 4; dbi.insertRCBUTTON(db, IRRC, "CURSOR LEFT","","46B59","01000110101101011001",group,1);
    group = 4; dbi.insertRCBUTTON(db, IRRC, "CURSOR ENTER","","7AB59","01111010101101011001",group,2);
    group = 4; dbi.insertRCBUTTON(db, IRRC, "CURSOR RIGHT","","86B59","10000110101101011001",group,3);
    group = 5; dbi.insertRCBUTTON(db, IRRC, "INFO","","22B59","00100010101101011001",group,1);
    group = 5; dbi.insertRCBUTTON(db, IRRC, "CURSOR DOWN","","6B59","00000110101101011001",group,3);
    group = 5; dbi.insertRCBUTTON(db, IRRC, "SUBTITLE","","16B59","00010110101101011001",group,4);
    group = 6; dbi.insertRCBUTTON(db, IRRC, "1","","B59","00000000101101011001",group,1);
    group = 6; dbi.insertRCBUTTON(db, IRRC, "2","","80B59","10000000101101011001",group,2);
    group = 6; dbi.insertRCBUTTON(db, IRRC, "3","","40B59","01000000101101011001",group,3);
    group = 7; dbi.insertRCBUTTON(db, IRRC, "4","","C0B59","11000000101101011001",group,1);
    group = 7; dbi.insertRCBUTTON(db, IRRC, "5","","20B59","00100000101101011001",group,2);
    group = 7; dbi.insertRCBUTTON(db, IRRC, "6","","A0B59","10100000101101011001",group,3);
    group = 8; dbi.insertRCBUTTON(db, IRRC, "7","","60B59","01100000101101011001",group,1);
    group = 8; dbi.insertRCBUTTON(db, IRRC, "8","","E0B59","11100000101101011001",group,2);
    group = 8; dbi.insertRCBUTTON(db, IRRC, "9","","10B59","00010000101101011001",group,3);
    group = 9; dbi.insertRCBUTTON(db, IRRC, "TELETEXT","","3EB59","00111110101101011001",group,1);
    group = 9; dbi.insertRCBUTTON(db, IRRC, "0","","90B59","10010000101101011001",group,2);
    group = 9; dbi.insertRCBUTTON(db, IRRC, "GUIDE","","54B59","01010100101101011001",group,3);
    group = 10; dbi.insertRCBUTTON(db, IRRC, "LIST","","D4B59","11010100101101011001",group,1);
    group = 10; dbi.insertRCBUTTON(db, IRRC, "OPTIONS","","FCB59","11111100101101011001",group,2);
    group = 10; dbi.insertRCBUTTON(db, IRRC, "PIP","","D6B59","11010110101101011001",group,3);
    group = 10; dbi.insertRCBUTTON(db, IRRC, "SLEEP","","26B59","00100110101101011001",group,4);
    group = 11; dbi.insertRCBUTTON(db, IRRC, "REVERSE","","D8B59","11011000101101011001",group,1);
    group = 11; dbi.insertRCBUTTON(db, IRRC, "FORWARD","","38B59","00111000101101011001",group,2);
    group = 11; dbi.insertRCBUTTON(db, IRRC, "REPLAY","","6EB59","01101110101101011001",group,3);
    group = 11; dbi.insertRCBUTTON(db, IRRC, "SKIP","","AEB59","10101110101101011001",group,4);
    group = 12; dbi.insertRCBUTTON(db, IRRC, "STOP","","18B59","00011000101101011001",group,1);
    group = 12; dbi.insertRCBUTTON(db, IRRC, "PAUSE","","98B59","10011000101101011001",group,2);
    group = 12; dbi.insertRCBUTTON(db, IRRC, "PLAY","","58B59","01011000101101011001",group,3);
    group = 12; dbi.insertRCBUTTON(db, IRRC, "RECORD","","B8B59","10111000101101011001",group,4);
    group = 13; dbi.insertRCBUTTON(db, IRRC, "RECORD STOP","","F8B59","11111000101101011001",group,1);
    group = 13; dbi.insertRCBUTTON(db, IRRC, "REPEAT","","AAB59","10101010101101011001",group,2);
    group = 13; dbi.insertRCBUTTON(db, IRRC, "AUDIO","","E8B59","11101000101101011001",group,3);
    group = 14; dbi.insertRCBUTTON(db, IRRC, "RED","","9EB59","10011110101101011001",group,1);
    group = 14; dbi.insertRCBUTTON(db, IRRC, "GREEN","","5EB59","01011110101101011001",group,2);
    group = 14; dbi.insertRCBUTTON(db, IRRC, "YELLOW","","DEB59","11011110101101011001",group,3);
    group = 14; dbi.insertRCBUTTON(db, IRRC, "BLUE","","1EB59","00011110101101011001",group,4);

}

}
