/*
 * Fills an SQLite database with remote-control definitions for three Naim models: an AV system, a
 * CD player and a DVD player. Each method first creates one remote record through insertIRRC and
 * keeps the id it returns. It then passes that id to a run of insertRCBUTTON calls that attach the
 * buttons to that record. Every database call goes through the dbi field, so dbi must hold an
 * object before any method runs. The caller supplies an SQLiteDatabase that is already open for
 * writing.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

// Inserts the remote control data for Naim audio and video devices into the database.
public class dbInfrared3 {
    /**
     * Helper that performs every insert; no code here assigns it, so a caller must set it before
     * calling any Insert method or each call fails on a null reference.
     */
    dbInfrared dbi;

    /**
     * Adds the Uniti Series remote as an AV-system record, then 63 buttons laid out under 19
     * values of the first trailing integer.
     */
    public void InsertNaim_AVSystem_UnitiSeries(SQLiteDatabase db)
    {
        // Only the device type and the model string differ between the three methods; the other
        // header arguments are the same in all three calls. The returned id is the link between
        // this record and its buttons, so this call must come before any insertRCBUTTON.
        long ircdID = dbi.insertIRRC(db, MainActivity.DEVICETYPE_AV_SYSTEM, "Naim","Uniti Series",4,"",36000,0,0,0,0,"RC5");

        // Every button call passes the same id, a label, two empty strings and a bit string, then
        // two integers. Within a method, each pair of integers appears only once; here the pairs
        // run (1,1), (1,2), (1,3).
        dbi.insertRCBUTTON(db, ircdID, "MENU SETUP","","","1101010101011",1, 1);
        dbi.insertRCBUTTON(db, ircdID, "CURSOR UP","","","1101010101111",1, 2);
        dbi.insertRCBUTTON(db, ircdID, "EXIT","","","1101010101100",1, 3);

        dbi.insertRCBUTTON(db, ircdID, "CURSOR LEFT","","","1101010101010",2, 1);
        dbi.insertRCBUTTON(db, ircdID, "CURSOR ENTER","","","1101010101000",2, 2);
        dbi.insertRCBUTTON(db, ircdID, "CURSOR RIGHT","","","1101010101001",2, 3);

        dbi.insertRCBUTTON(db, ircdID, "PRESET","","","1010101001110",3, 1);
        dbi.insertRCBUTTON(db, ircdID, "CURSOR DOWN","","","1101010101110",3, 2);
        dbi.insertRCBUTTON(db, ircdID, "INFO","","","1010101001111",3, 3);

        // The digit buttons run across three groups of the first integer, with three keys in each:
        // "1"–"3" at 4, "4"–"6" at 5 and "7"–"9" at 6. "0" is placed later, at (7,2).
        dbi.insertRCBUTTON(db, ircdID, "1","","","1010101000001",4, 1);
        dbi.insertRCBUTTON(db, ircdID, "2","","","1010101000010",4, 2);
        dbi.insertRCBUTTON(db, ircdID, "3","","","1010101000011",4, 3);
        dbi.insertRCBUTTON(db, ircdID, "4","","","1010101000100",5, 1);
        dbi.insertRCBUTTON(db, ircdID, "5","","","1010101000101",5, 2);
        dbi.insertRCBUTTON(db, ircdID, "6","","","1010101000110",5, 3);
        dbi.insertRCBUTTON(db, ircdID, "7","","","1010101000111",6, 1);
        dbi.insertRCBUTTON(db, ircdID, "8","","","1010101001000",6, 2);
        dbi.insertRCBUTTON(db, ircdID, "9","","","1010101001001",6, 3);

        dbi.insertRCBUTTON(db, ircdID, "VOLUME DOWN","","","1010101010001",7, 1);
        dbi.insertRCBUTTON(db, ircdID, "0","","","1010101000000",7, 2);
        dbi.insertRCBUTTON(db, ircdID, "VOLUME UP","","","1010101010000",7, 3);

        dbi.insertRCBUTTON(db, ircdID, "MUTE","","","1010101001101",8, 1);
        // MUTE, MUTE ON and MUTE OFF each get their own bit string. The same layout is used for
        // DISPLAY, REPEAT and SHUFFLE below, so each on/off state can be sent directly.
        dbi.insertRCBUTTON(db, ircdID, "MUTE ON","","","1010101010110",8, 2);
        dbi.insertRCBUTTON(db, ircdID, "MUTE OFF","","","1010101010111",8, 3);

        dbi.insertRCBUTTON(db, ircdID, "PREVIOUS","","","1010101100001",9, 1);
        dbi.insertRCBUTTON(db, ircdID, "STOP","","","1010101110110",9, 2);
        dbi.insertRCBUTTON(db, ircdID, "NEXT","","","1010101100000",9, 3);

        dbi.insertRCBUTTON(db, ircdID, "REVERSE","","","1010101110010",10, 1);
        dbi.insertRCBUTTON(db, ircdID, "PLAY/PAUSE","","","1010101110101",10, 2);
        dbi.insertRCBUTTON(db, ircdID, "FORWARD","","","1010101110100",10, 3);

        dbi.insertRCBUTTON(db, ircdID, "DISPLAY","","","1101010111000",11, 1);
        dbi.insertRCBUTTON(db, ircdID, "DISPLAY ON","","","1010101011000",11, 2);
        dbi.insertRCBUTTON(db, ircdID, "DISPLAY OFF","","","1010101011001",11, 3);

        dbi.insertRCBUTTON(db, ircdID, "REPEAT","","","1010101011101",12, 1);
        dbi.insertRCBUTTON(db, ircdID, "REPEAT ON","","","1010101011010",12, 2);
        dbi.insertRCBUTTON(db, ircdID, "REPEAT OFF","","","1010101011011",12, 3);

        dbi.insertRCBUTTON(db, ircdID, "SHUFFLE","","","1010101111000",13, 1);
        dbi.insertRCBUTTON(db, ircdID, "SHUFFLE ON","","","1010101011100",13, 2);
        dbi.insertRCBUTTON(db, ircdID, "SHUFFLE OFF","","","1010101011110",13, 3);

        // Rows 14 to 19 hold the input-selection buttons, apart from STORE, which is mixed in at
        // (15,1).
        dbi.insertRCBUTTON(db, ircdID, "INPUT ANALOG 1","","","1010101101011",14, 1);
        dbi.insertRCBUTTON(db, ircdID, "INPUT ANALOG 2","","","1010101101100",14, 2);
        dbi.insertRCBUTTON(db, ircdID, "INPUT ANALOG 3","","","1010101101101",14, 3);

        // The second integer reaches 4 from here on. Rows 15–19 each hold four buttons, while rows
        // 1–14 stop at 3, so any code that reads these pairs must allow rows of unequal length.
        dbi.insertRCBUTTON(db, ircdID, "STORE","","","1010101101001",15, 1);
        dbi.insertRCBUTTON(db, ircdID, "INPUT AUX","","","1010101100010",15, 2);
        dbi.insertRCBUTTON(db, ircdID, "INPUT AV","","","1101010111010",15, 3);
        dbi.insertRCBUTTON(db, ircdID, "INPUT CD","","","1010101010101",15, 4);

        dbi.insertRCBUTTON(db, ircdID, "INPUT DAB","","","1010101100100",16, 1);
        dbi.insertRCBUTTON(db, ircdID, "INPUT DIGITAL 1","","","1010101101111",16, 2);
        dbi.insertRCBUTTON(db, ircdID, "INPUT DIGITAL 2","","","1010101110000",16, 3);
        dbi.insertRCBUTTON(db, ircdID, "INPUT DIGITAL 3","","","1010101110001",16, 4);

        dbi.insertRCBUTTON(db, ircdID, "INPUT DIGITAL 4","","","1010101110011",17, 1);
        dbi.insertRCBUTTON(db, ircdID, "INPUT FM","","","1010101100011",17, 2);
        dbi.insertRCBUTTON(db, ircdID, "INPUT FRONT","","","1010101101010",17, 3);
        dbi.insertRCBUTTON(db, ircdID, "INPUT HDD","","","1101010111001",17, 4);

        dbi.insertRCBUTTON(db, ircdID, "INPUT IPOD","","","1101010111100",18, 1);
        dbi.insertRCBUTTON(db, ircdID, "INPUT IRADIO","","","1010101100101",18, 2);
        dbi.insertRCBUTTON(db, ircdID, "INPUT PC","","","1010101111101",18, 3);
        dbi.insertRCBUTTON(db, ircdID, "INPUT PHONO","","","1010101101110",18, 4);

        dbi.insertRCBUTTON(db, ircdID, "INPUT TUNER","","","1010101010100",19, 1);
        dbi.insertRCBUTTON(db, ircdID, "INPUT TV","","","1101010111011",19, 2);
        dbi.insertRCBUTTON(db, ircdID, "INPUT UPNP","","","1010101100110",19, 3);
        dbi.insertRCBUTTON(db, ircdID, "INPUT USB","","","1010101101000",19, 4);
    }

    /**
     * Adds a single record for every Naim CD model and gives it 21 buttons across six rows. Rows 2
     * and 3 hold four buttons each, and row 1 holds only two.
     */
    public void InsertNaim_CD_AllModels(SQLiteDatabase db)
    {
        // Shares the device-type constant with the DVD method, so only the model string tells
        // these two records apart. Nothing here looks for an existing record, so calling the
        // method again repeats every insert.
        long ircdID = dbi.insertIRRC(db, MainActivity.DEVICETYPE_CD_DVD_VCR, "Naim","CD All Models",4,"",36000,0,0,0,0,"RC5");

        // Every bit string in this method starts with the same six characters, 101010. Strings in
        // the AV method start with 101010 or 110101, and strings in the DVD method start with
        // 101100 or 110011.
        dbi.insertRCBUTTON(db, ircdID, "OPEN/CLOSE","","","1010100101101",1, 1);
        dbi.insertRCBUTTON(db, ircdID, "DISPLAY","","","1010100001011",1, 2);

        dbi.insertRCBUTTON(db, ircdID, "1","","","1010100000001",2, 1);
        dbi.insertRCBUTTON(db, ircdID, "2","","","1010100000010",2, 2);
        dbi.insertRCBUTTON(db, ircdID, "3","","","1010100000011",2, 3);
        dbi.insertRCBUTTON(db, ircdID, "4","","","1010100000100",2, 4);

        dbi.insertRCBUTTON(db, ircdID, "5","","","1010100000101",3, 1);
        dbi.insertRCBUTTON(db, ircdID, "6","","","1010100000110",3, 2);
        dbi.insertRCBUTTON(db, ircdID, "7","","","1010100000111",3, 3);
        dbi.insertRCBUTTON(db, ircdID, "8","","","1010100001000",3, 4);

        dbi.insertRCBUTTON(db, ircdID, "9","","","1010100001001",4, 1);
        // Row 4 holds "9", "10" and PROGRAM, with labels only and no digit "0". The row then stops
        // at 3, so (4,4) is never used.
        dbi.insertRCBUTTON(db, ircdID, "10","","","1010100000000",4, 2);
        dbi.insertRCBUTTON(db, ircdID, "PROGRAM","","","1010100101001",4, 3);

        dbi.insertRCBUTTON(db, ircdID, "REPEAT","","","1010100011101",5, 1);
        dbi.insertRCBUTTON(db, ircdID, "REVERSE","","","1010100110010",5, 2);
        dbi.insertRCBUTTON(db, ircdID, "FORWARD","","","1010100110100",5, 3);
        dbi.insertRCBUTTON(db, ircdID, "NEXT","","","1010100100000",5, 4);

        dbi.insertRCBUTTON(db, ircdID, "STOP","","","1010100110110",6, 1);
        dbi.insertRCBUTTON(db, ircdID, "PLAY","","","1010100110101",6, 2);
        dbi.insertRCBUTTON(db, ircdID, "PAUSE","","","1010100110000",6, 3);
    }

    /**
     * Adds a single record for every Naim DVD model, with 46 buttons across 17 rows. Rows with
     * two, three and four buttons are mixed together.
     */
    public void InsertNaim_DVD_AllModels(SQLiteDatabase db)
    {
        // Uses the same header values as the CD record except for the model string. The returned
        // id stays separate from the CD record's id.
        long ircdID = dbi.insertIRRC(db, MainActivity.DEVICETYPE_CD_DVD_VCR, "Naim","DVD All Models",4,"",36000,0,0,0,0,"RC5");

        dbi.insertRCBUTTON(db, ircdID, "POWER","","","1011001001100",1, 1);
        dbi.insertRCBUTTON(db, ircdID, "OPEN/CLOSE","","","1011001101101",1, 2);

        // Row 2 holds four power variants besides the POWER and OPEN/CLOSE pair in row 1. Each
        // variant has its own bit string.
        dbi.insertRCBUTTON(db, ircdID, "POWER ON","","","1011001001010",2, 1);
        dbi.insertRCBUTTON(db, ircdID, "POWER OFF","","","1011001001011",2, 2);
        dbi.insertRCBUTTON(db, ircdID, "POWER ON DVD AND AV2","","","1011001100010",2, 3);
        dbi.insertRCBUTTON(db, ircdID, "POWER OFF DVD AND AV1","","","1011001100011",2, 4);

        dbi.insertRCBUTTON(db, ircdID, "MENU MAIN","","","1100110111100",3, 1);
        dbi.insertRCBUTTON(db, ircdID, "CURSOR UP","","","1100110101001",3, 2);
        dbi.insertRCBUTTON(db, ircdID, "SETUP","","","1100110110101",3, 3);

        dbi.insertRCBUTTON(db, ircdID, "CURSOR LEFT","","","1100110101110",4, 1);
        dbi.insertRCBUTTON(db, ircdID, "CURSOR ENTER","","","1100110101000",4, 2);
        dbi.insertRCBUTTON(db, ircdID, "CURSOR RIGHT","","","1100110101111",4, 3);

        dbi.insertRCBUTTON(db, ircdID, "CLEAR","","","1011001111010",5, 1);
        dbi.insertRCBUTTON(db, ircdID, "CURSOR DOWN","","","1100110101010",5, 2);
        dbi.insertRCBUTTON(db, ircdID, "SUBTITLE","","","1100110111110",5, 3);

        // The digits use the same grid as the Uniti remote. "1"–"9" fill rows 6 to 8, three to a
        // row, and "0" sits at (9,2) between PROGRAM and RETURN.
        dbi.insertRCBUTTON(db, ircdID, "1","","","1011001000001",6, 1);
        dbi.insertRCBUTTON(db, ircdID, "2","","","1011001000010",6, 2);
        dbi.insertRCBUTTON(db, ircdID, "3","","","1011001000011",6, 3);
        dbi.insertRCBUTTON(db, ircdID, "4","","","1011001000100",7, 1);
        dbi.insertRCBUTTON(db, ircdID, "5","","","1011001000101",7, 2);
        dbi.insertRCBUTTON(db, ircdID, "6","","","1011001000110",7, 3);
        dbi.insertRCBUTTON(db, ircdID, "7","","","1011001000111",8, 1);
        dbi.insertRCBUTTON(db, ircdID, "8","","","1011001001000",8, 2);
        dbi.insertRCBUTTON(db, ircdID, "9","","","1011001001001",8, 3);
        dbi.insertRCBUTTON(db, ircdID, "PROGRAM","","","1100110110011",9, 1);
        dbi.insertRCBUTTON(db, ircdID, "0","","","1011001000000",9, 2);
        dbi.insertRCBUTTON(db, ircdID, "RETURN","","","1100110110111",9, 3);

        dbi.insertRCBUTTON(db, ircdID, "ANGLE","","","1100110110110",10, 1);
        dbi.insertRCBUTTON(db, ircdID, "AUDIO","","","1100110111010",10, 2);
        dbi.insertRCBUTTON(db, ircdID, "DISPLAY","","","1100110110100",10, 3);

        // The display variants in row 11 and the drawer and status keys in row 12 fill all four
        // slots of their rows.
        dbi.insertRCBUTTON(db, ircdID, "DISPLAY OFF","","","1011001010101",11, 1);
        dbi.insertRCBUTTON(db, ircdID, "DISPLAY TIME","","","1011001010011",11, 2);
        dbi.insertRCBUTTON(db, ircdID, "DISPLAY TIME REMAINING","","","1011001010100",11, 3);
        dbi.insertRCBUTTON(db, ircdID, "DISPLAY TITLE CHAPTER","","","1011001010010",11, 4);

        dbi.insertRCBUTTON(db, ircdID, "DRAWER CLOSE","","","1011001011111",12, 1);
        dbi.insertRCBUTTON(db, ircdID, "DRAWER OPEN","","","1011001011110",12, 2);
        dbi.insertRCBUTTON(db, ircdID, "MEMORY","","","1100110111001",12, 3);
        dbi.insertRCBUTTON(db, ircdID, "STATUS BAR","","","1011001010110",12, 4);

        dbi.insertRCBUTTON(db, ircdID, "RANDOM OFF","","","1011001011100",13, 1);
        dbi.insertRCBUTTON(db, ircdID, "RANDOM ON","","","1011001011011",13, 2);
        dbi.insertRCBUTTON(db, ircdID, "TITLE","","","1100110111101",13, 3);
        dbi.insertRCBUTTON(db, ircdID, "ZOOM","","","1100110111011",13, 4);

        dbi.insertRCBUTTON(db, ircdID, "REVERSE","","","1011001110010",14, 1);
        dbi.insertRCBUTTON(db, ircdID, "FORWARD","","","1011001110100",14, 2);
        dbi.insertRCBUTTON(db, ircdID, "PREVIOUS","","","1011001100001",14, 3);
        dbi.insertRCBUTTON(db, ircdID, "NEXT","","","1011001100000",14, 4);

        dbi.insertRCBUTTON(db, ircdID, "STOP","","","1011001110110",15, 1);
        dbi.insertRCBUTTON(db, ircdID, "PLAY","","","1011001110101",15, 2);
        dbi.insertRCBUTTON(db, ircdID, "PAUSE","","","1011001110000",15, 3);
        dbi.insertRCBUTTON(db, ircdID, "SLOW FORWARD","","","1100110111111",15, 4);

        // The repeat buttons cover two rows: three at row 16 and two at row 17. The last pair,
        // (17,2), is the final button of the method.
        dbi.insertRCBUTTON(db, ircdID, "REPEAT","","","1011001011101",16, 1);
        dbi.insertRCBUTTON(db, ircdID, "REPEAT CHAPTER","","","1011001011001",16, 2);
        dbi.insertRCBUTTON(db, ircdID, "REPEAT DISC","","","1011001010111",16, 3);
        dbi.insertRCBUTTON(db, ircdID, "REPEAT OFF","","","1011001011010",17, 1);
        dbi.insertRCBUTTON(db, ircdID, "REPEAT TITLE TRACK","","","1011001011000",17, 2);
    }

}
