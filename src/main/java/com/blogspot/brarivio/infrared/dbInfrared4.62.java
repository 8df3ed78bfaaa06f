package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds two Sony VCR remotes. Each one is written as a single remote row followed by its button
 * rows in layout order.
 */
public class dbInfrared4 {

    /**
     * This must be set before either insert method runs, because every remote and button row goes
     * through it. Neither method opens, closes or wraps mDb in a transaction.
     */
    dbInfrared dbi;


    public void InsertSony_VCR_Code_Set_1(SQLiteDatabase mDb)
    {
        // Every button inserted below is stored under the id returned here, so this call has to
        // come before any insertRCBUTTON. The 40000 matches the 40 kHz carrier of SIRC, which is
        // named as the protocol in the last argument.
        long id= dbi.insertIRRC(mDb, MainActivity.DEVICETYPE_CD_DVD_VCR,"Sony", "VCR Code Set 1", 6,"",40000,0,0,0,0,"SIRC");

        // angle is the row of the button layout, and the last argument is the slot within that
        // row, counted from 1. Each row here holds three or four buttons, and a new row starts
        // only where angle is reassigned.
        int angle=1;

        // Each button carries its code twice, as hex and as a 12-bit binary string of the same
        // value left-padded with zeros. "A88" is 1010 1000 1000, giving "101010001000", and a
        // short code such as "88" still becomes twelve digits, "000010001000". Changing one form
        // means changing the other to match.
        dbi.insertRCBUTTON(mDb,id,"POWER", "","A88","101010001000",angle,1);
        dbi.insertRCBUTTON(mDb,id,"POWER ON", "","748","011101001000",angle,2);
        dbi.insertRCBUTTON(mDb,id,"POWER OFF", "","F48","111101001000",angle,3);

        angle=2;
        dbi.insertRCBUTTON(mDb,id,"MENU MAIN", "","B28","101100101000",angle,1);
        dbi.insertRCBUTTON(mDb,id,"CHANNEL UP", "","88","000010001000",angle,2);
        dbi.insertRCBUTTON(mDb,id,"BACK", "","468","010001101000",angle,3);

        angle=3;
        dbi.insertRCBUTTON(mDb,id,"CURSOR UP", "","428","010000101000",angle,1);
        dbi.insertRCBUTTON(mDb,id,"CURSOR ENTER", "","8A8","100010101000",angle,2);
        dbi.insertRCBUTTON(mDb,id,"CURSOR DOWN", "","C28","110000101000",angle,3);

        angle=4;
        dbi.insertRCBUTTON(mDb,id,"EJECT", "","688","011010001000", angle,1);
        dbi.insertRCBUTTON(mDb,id,"CHANNEL DOWN", "","888","100010001000",angle,2);
        dbi.insertRCBUTTON(mDb,id,"ENTER", "","D08","110100001000",angle,3);

        angle=5;
        dbi.insertRCBUTTON(mDb,id,"1", "","8","000000001000",angle,1);
        dbi.insertRCBUTTON(mDb,id,"2", "","808","100000001000",angle,2);
        dbi.insertRCBUTTON(mDb,id,"3", "","408","010000001000",angle,3);
        dbi.insertRCBUTTON(mDb,id,"4", "","C08","110000001000",angle,4);

        angle=6;
        dbi.insertRCBUTTON(mDb,id,"5", "","208","001000001000",angle,1);
        dbi.insertRCBUTTON(mDb,id,"6", "","A08","101000001000",angle,2);
        dbi.insertRCBUTTON(mDb,id,"7", "","608","011000001000",angle,3);
        dbi.insertRCBUTTON(mDb,id,"8", "","E08","111000001000",angle,4);

        angle=7;
        dbi.insertRCBUTTON(mDb,id,"9", "","108","000100001000",angle,1);
        dbi.insertRCBUTTON(mDb,id,"10", "","908","100100001000",angle,2);
        dbi.insertRCBUTTON(mDb,id,"11 ASTERISK 10S WAIT", "","508","010100001000",angle,3);
        dbi.insertRCBUTTON(mDb,id,"12 ENTER POUND", "","D08","110100001000",angle,41);

        angle=8;
        dbi.insertRCBUTTON(mDb,id,"13", "","308","001100001000",angle,1);
        dbi.insertRCBUTTON(mDb,id,"14", "","B08","101100001000",angle,2);
        dbi.insertRCBUTTON(mDb,id,"15", "","708","011100001000",angle,3);
        dbi.insertRCBUTTON(mDb,id,"16", "","F08","111100001000",angle,4);

        angle=9;
        dbi.insertRCBUTTON(mDb,id,"AUDIO MUTE", "","AC8","101011001000",angle,1);
        dbi.insertRCBUTTON(mDb,id,"AUTO TRACKING", "","E48","111001001000",angle,2);
        dbi.insertRCBUTTON(mDb,id,"BLANK SEARCH", "","848","100001001000",angle,3);
        dbi.insertRCBUTTON(mDb,id,"COUNTER RESET", "","628","011000101000",angle,4);

        angle=10;
        dbi.insertRCBUTTON(mDb,id,"CUE", "","948","100101001000",angle,1);
        dbi.insertRCBUTTON(mDb,id,"FRAME", "","D48","110101001000",angle,2);
        dbi.insertRCBUTTON(mDb,id,"FRAME REVERSE", "","348","001101001000",angle,3);
        dbi.insertRCBUTTON(mDb,id,"FUNCTION MEMORY", "","28","000000101000",angle,4);

        angle=11;
        dbi.insertRCBUTTON(mDb,id,"MPX", "","E88","111010001000",angle,1);
        dbi.insertRCBUTTON(mDb,id,"PREROLL", "","FC8","111111001000",angle,2);
        dbi.insertRCBUTTON(mDb,id,"QUICK TIMER", "","4A8","010010101000",angle,3);

        angle=12;
        dbi.insertRCBUTTON(mDb,id,"INDEX", "","2A8","001010101000", angle,1);
        dbi.insertRCBUTTON(mDb,id,"INDEX ERASE", "","928","100100101000", angle,2);
        dbi.insertRCBUTTON(mDb,id,"INDEX WRITE", "","128","000100101000", angle,3);

        angle=13;
        dbi.insertRCBUTTON(mDb,id,"INPUT SCROLL", "","F28","111100101000",angle,1);
        dbi.insertRCBUTTON(mDb,id,"INPUT ANTENNA SW", "","548","010101001000",angle,2);
        dbi.insertRCBUTTON(mDb,id,"INPUT ANTENNA TV", "","728","011100101000",angle,3);
        dbi.insertRCBUTTON(mDb,id,"INPUT ANTENNA VTR", "","B48","101101001000",angle,4);

        angle=14;
        dbi.insertRCBUTTON(mDb,id,"FORWARD", "","388","001110001000",angle,1);
        dbi.insertRCBUTTON(mDb,id,"REVERSE", "","D88","110110001000",angle,2);
        dbi.insertRCBUTTON(mDb,id,"RECORD MUTE", "","F88","111110001000",angle,3);
        dbi.insertRCBUTTON(mDb,id,"RECORD STANDBY", "","788","011110001000",angle,4);

        angle=15;
        dbi.insertRCBUTTON(mDb,id,"RECORD", "","B88","101110001000",angle,1);
        dbi.insertRCBUTTON(mDb,id,"STOP", "","188","000110001000",angle,2);
        dbi.insertRCBUTTON(mDb,id,"PAUSE", "","988","100110001000",angle,3);
        dbi.insertRCBUTTON(mDb,id,"PLAY", "","588","010110001000",angle,4);

        angle=16;
        dbi.insertRCBUTTON(mDb,id,"REWIND AND PLAY", "","5C8","010111001000",angle,1);
        dbi.insertRCBUTTON(mDb,id,"REVIEW", "","148","000101001000",angle,2);
        dbi.insertRCBUTTON(mDb,id,"SLEEP", "","6C8","011011001000",angle,3);
        dbi.insertRCBUTTON(mDb,id,"STILL", "","48","000001001000",angle,4);

        // From this point the row number is written as a literal; angle stays at 16 and is not
        // read again.
        dbi.insertRCBUTTON(mDb,id,"TIME SEARCH", "","328","001100101000", 17,1);
        dbi.insertRCBUTTON(mDb,id,"WAKE UP TOGGLE", "","1C8","000111001000", 17,2);
        dbi.insertRCBUTTON(mDb,id,"X1", "","CC8","110011001000",17,3);
        dbi.insertRCBUTTON(mDb,id,"X2 X3", "","288","001010001000", 17,4);

        dbi.insertRCBUTTON(mDb,id,"ZERO MEMORY", "","E28","111000101000", 18,1);
        dbi.insertRCBUTTON(mDb,id,"TRACKING", "","A28","101000101000", 18,2);
        dbi.insertRCBUTTON(mDb,id,"TRACKING UP", "","228","001000101000", 18,3);

        dbi.insertRCBUTTON(mDb,id,"SLOW SPEED DOWN", "","7C8","011111001000", 19,1);
        dbi.insertRCBUTTON(mDb,id,"SLOW SPEED UP", "","BC8","101111001000", 19,2);
        dbi.insertRCBUTTON(mDb,id,"VOLUME DOWN", "","C88","110010001000",19,3);
        dbi.insertRCBUTTON(mDb,id,"VOLUME UP", "","488","010010001000", 19,4);

    }

    /**
     * Uses the same button names and much the same layout as set 1, but under a separate remote
     * row. The codes differ from set 1 only in their low five bits.
     */
    public void InsertSony_VCR_Code_Set_2(SQLiteDatabase mDb)
    {
        // The buttons below are attached to this id, not to the id created by set 1.
        long  id= dbi.insertIRRC(mDb, MainActivity.DEVICETYPE_CD_DVD_VCR,"Sony", "VCR Code Set 2", 6,"",40000,0,0,0,0,"SIRC");

        int angle=1;

        // For each button, set 2 keeps set 1's first seven bits and changes only the last five.
        // POWER is 1010100 + 01000 ("A88") in set 1 and 1010100 + 11100 ("A9C") here, so a button
        // added to either set should follow the same split. The leading + is unary plus and passes
        // angle through unchanged.
        dbi.insertRCBUTTON(mDb,id, "POWER", "","A9C","101010011100", + angle,1);
        dbi.insertRCBUTTON(mDb,id, "POWER ON", "","75C","011101011100", + angle,2);
        dbi.insertRCBUTTON(mDb,id, "POWER OFF", "","F5C","111101011100", + angle,3);
        angle=2;
        dbi.insertRCBUTTON(mDb,id, "MENU MAIN", "","B3C","101100111100",angle,1);
        dbi.insertRCBUTTON(mDb,id, "CHANNEL UP", "","9C","000010011100", + angle,2);
        dbi.insertRCBUTTON(mDb,id, "BACK", "","47C","010001111100", + angle,3);
        angle=3;
        dbi.insertRCBUTTON(mDb,id, "CURSOR UP", "","43C","010000111100", + angle,1);
        dbi.insertRCBUTTON(mDb,id, "CURSOR ENTER", "","8BC","100010111100", + angle,2);
        dbi.insertRCBUTTON(mDb,id, "CURSOR DOWN", "","C3C","110000111100", + angle,3);
        angle=4;
        dbi.insertRCBUTTON(mDb,id, "EJECT", "","69C","011010011100",angle,1);
        dbi.insertRCBUTTON(mDb,id, "CHANNEL DOWN", "","89C","100010011100", + angle,2);
        dbi.insertRCBUTTON(mDb,id, "FRAME", "","D5C","110101011100", + angle,3);
        dbi.insertRCBUTTON(mDb,id, "1", "","1C","000000011100",5,1);
        dbi.insertRCBUTTON(mDb,id, "2", "","81C","100000011100",5,2);
        dbi.insertRCBUTTON(mDb,id, "3", "","41C","010000011100",5,3);
        dbi.insertRCBUTTON(mDb,id, "4", "","C1C","110000011100", + angle,4);
        angle=6;
        dbi.insertRCBUTTON(mDb,id, "5", "","21C","001000011100",angle,1);
        dbi.insertRCBUTTON(mDb,id, "6", "","A1C","101000011100",angle,2);
        dbi.insertRCBUTTON(mDb,id, "7", "","61C","011000011100",angle,3);
        dbi.insertRCBUTTON(mDb,id, "8", "","E1C","111000011100",angle,4);
        angle=7;
        dbi.insertRCBUTTON(mDb,id, "9", "","11C","000100011100",angle,1);
        dbi.insertRCBUTTON(mDb,id, "10", "","91C","100100011100",angle,2);
        dbi.insertRCBUTTON(mDb,id, "11 ASTERISK 10S WAIT", "","51C","010100011100",angle,3);
        dbi.insertRCBUTTON(mDb,id, "12 ENTER POUND", "","D1C","110100011100",angle,4);
        angle=8;
        dbi.insertRCBUTTON(mDb,id, "13", "","31C","001100011100",angle,1);
        dbi.insertRCBUTTON(mDb,id, "14", "","B1C","101100011100",angle,2);
        dbi.insertRCBUTTON(mDb,id, "15", "","71C","011100011100",angle,3);
        dbi.insertRCBUTTON(mDb,id, "16", "","F1C","111100011100",angle,4);
        angle=9;
        dbi.insertRCBUTTON(mDb,id, "AUDIO MUTE", "","ADC","101011011100",angle,1);
        dbi.insertRCBUTTON(mDb,id, "AUTO TRACKING", "","E5C","111001011100",angle,2);
        dbi.insertRCBUTTON(mDb,id, "BLANK SEARCH", "","85C","100001011100", + angle,3);
        angle=10;
        dbi.insertRCBUTTON(mDb,id, "COUNTER RESET", "","63C","011000111100",angle,1);
        dbi.insertRCBUTTON(mDb,id, "CUE", "","95C","100101011100",angle,2);
        dbi.insertRCBUTTON(mDb,id, "FUNCTION MEMORY", "","3C","000000111100",angle,3);
        angle=11;
        dbi.insertRCBUTTON(mDb,id, "MPX", "","E9C","111010011100",angle,1);
        dbi.insertRCBUTTON(mDb,id, "PREROLL", "","FDC","111111011100",angle,2);
        dbi.insertRCBUTTON(mDb,id, "QUICK TIMER", "","4BC","010010111100", + angle,3);
        angle=12;
        dbi.insertRCBUTTON(mDb,id, "INDEX ERASE", "","93C","100100111100",angle,1);
        dbi.insertRCBUTTON(mDb,id, "INDEX TOGGLE", "","2BC","001010111100",angle,2);
        dbi.insertRCBUTTON(mDb,id, "INDEX WRITE", "","13C","000100111100",angle,3);
        angle=13;
        dbi.insertRCBUTTON(mDb,id, "INPUT ANTENNA SW", "","55C","010101011100",angle,1);
        dbi.insertRCBUTTON(mDb,id, "INPUT ANTENNA TV", "","73C","011100111100",angle,2);
        dbi.insertRCBUTTON(mDb,id, "INPUT ANTENNA VTR", "","B5C","101101011100",angle,3);
        dbi.insertRCBUTTON(mDb,id, "INPUT SCROLL", "","F3C","111100111100", + angle,4);
        angle=14;
        dbi.insertRCBUTTON(mDb,id, "REVERSE", "","D9C","110110011100",angle,1);
        dbi.insertRCBUTTON(mDb,id, "FORWARD", "","39C","001110011100", + angle,2);
        dbi.insertRCBUTTON(mDb,id, "RECORD MUTE", "","F9C","111110011100", + angle,3);
        dbi.insertRCBUTTON(mDb,id, "RECORD STANDBY", "","79C","011110011100", + angle,4);
        angle=15;
        dbi.insertRCBUTTON(mDb,id, "RECORD", "","B9C","101110011100",angle,1);
        dbi.insertRCBUTTON(mDb,id, "STOP", "","19C","000110011100", + angle,2);
        dbi.insertRCBUTTON(mDb,id, "PAUSE", "","99C","100110011100", + angle,3);
        dbi.insertRCBUTTON(mDb,id, "PLAY", "","59C","010110011100", + angle,4);
        angle=16;
        dbi.insertRCBUTTON(mDb,id, "REWIND AND PLAY", "","5DC","010111011100",angle,1);
        dbi.insertRCBUTTON(mDb,id, "REVERSE FRAME", "","35C","001101011100", + angle,2);
        dbi.insertRCBUTTON(mDb,id, "REVIEW", "","15C","000101011100", + angle,3);
        dbi.insertRCBUTTON(mDb,id, "SLEEP", "","6DC","011011011100",angle,4);

        angle=17;
        // Unlike set 1, rows 17 to 19 here keep using angle instead of literal row numbers.
        dbi.insertRCBUTTON(mDb,id, "STILL", "","5C","000001011100",angle,1);
        dbi.insertRCBUTTON(mDb,id, "TIME SEARCH", "","33C","001100111100",angle,2);
        dbi.insertRCBUTTON(mDb,id, "WAKE UP", "","1DC","000111011100",angle,3);
        dbi.insertRCBUTTON(mDb,id, "ZERO MEMORY", "","E3C","111000111100", + angle,4);
        angle=18;
        dbi.insertRCBUTTON(mDb,id, "X1", "","CDC","110011011100",angle,1);
        dbi.insertRCBUTTON(mDb,id, "X2 X3", "","29C","001010011100", + angle,2);
        dbi.insertRCBUTTON(mDb,id, "SLOW SPEED DOWN", "","7DC","011111011100",angle,3);
        dbi.insertRCBUTTON(mDb,id, "SLOW SPEED UP", "","BDC","101111011100", + angle,4);
        angle=19;
        dbi.insertRCBUTTON(mDb,id, "TRACKING", "","A3C","101000111100",angle,1);
        dbi.insertRCBUTTON(mDb,id, "TRACKING UP", "","23C","001000111100", + angle,2);
        dbi.insertRCBUTTON(mDb,id, "VOLUME DOWN", "","C9C","110010011100", + angle,3);
        dbi.insertRCBUTTON(mDb,id, "VOLUME UP", "","49C","010010011100", + angle,4);

    }


}
