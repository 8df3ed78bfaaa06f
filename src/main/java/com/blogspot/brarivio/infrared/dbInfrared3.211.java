/*
 * Seeds the database with three Palsonic remote layouts, one per public method. Each method first
 * creates a device row through dbi.insertIRRC, then attaches every button to the id that call
 * returns through dbi.insertRCBUTTON. The methods share only the dbi field and the SQLiteDatabase
 * passed in, and nothing in them ties one to another. Each button carries its NEC code twice, once
 * as hex and once as a 32-bit binary string, plus two numbers that place it in rows and columns.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

// Inserts infrared remote-control device entries and their button codes for Palsonic TV and
// TV/DVD combo models into the database.
public class dbInfrared3 {
    /**
     * Helper that performs every insert. It is never assigned in this class, so the owner must set
     * it before calling any method, or the first dbi call throws a NullPointerException.
     */
    dbInfrared dbi;

    /**
     * Builds the TV/DVD combo layout: 13 rows, with rows 1 to 11 holding three buttons and rows 12
     * and 13 holding four, for 41 buttons in all.
     */
    public void InsertPalsonic_TVDVDCombo_CodeGroup2(SQLiteDatabase sqLiteDatabase) {
        long lPalsonic_TVCode1;

        // The id returned here is the key that every following insertRCBUTTON uses, so this call
        // has to run first. The other arguments (3, an empty string, 38000, four zeros, "NEC") are
        // identical across all three methods; only the model description differs.
        lPalsonic_TVCode1 = dbi.insertIRRC(sqLiteDatabase, MainActivity.DEVICETYPE_TV, "Palsonic", "TV/DVD Combo Code Group 2", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // The hex field leaves out the leading zero byte, while the binary field keeps all 32
        // bits. FE50AF is 11111110 01010000 10101111, and padding it with 00000000 gives the
        // stored string. Any new code must keep the two fields in step.
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "POWER",          "", "FE50AF","00000000111111100101000010101111",1,1);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "TELETEXT",       "", "FE28D7","00000000111111100010100011010111",1,2);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "OPEN/CLOSE",     "", "FE10EF","00000000111111100001000011101111",1,3);

        // The last two arguments follow a row-then-column pattern: the first stays fixed within a
        // block of calls and goes up by one per block, and the second counts from 1 across the
        // block.
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "VOLUME DOWN",    "", "FEFA05","00000000111111101111101000000101",2,1);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "MUTE",           "", "FE0AF5","00000000111111100000101011110101",2,2);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "VOLUME UP",      "", "FE7887","00000000111111100111100010000111",2,3);

        // Every code here ends in a byte followed by its bitwise complement, such as 3A and C5,
        // since 0x3A XOR 0xFF = 0xC5. A new entry should keep that same pairing in its last two
        // bytes.
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "CHANNEL DOWN",   "", "FE3AC5","00000000111111100011101011000101",3,1);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "SUBTITLE",       "", "FEA05F","00000000111111101010000001011111",3,2);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "CHANNEL UP",     "", "FEF807","00000000111111101111100000000111",3,3);

        // Menu navigation fills rows 4 to 6 as a cross, with CURSOR UP, ENTER and DOWN stacked in
        // column 2 and LEFT and RIGHT beside ENTER in row 5.
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "MENU MAIN",      "", "FEEA15","00000000111111101110101000010101",4,1);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "CURSOR UP",      "", "FE7A85","00000000111111100111101010000101",4,2);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "EXIT",           "", "FE728D","00000000111111100111001010001101",4,3);

        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "CURSOR LEFT",    "", "FEDA25","00000000111111101101101000100101",5,1);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "CURSOR ENTER",   "", "FE5AA5","00000000111111100101101010100101",5,2);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "CURSOR RIGHT",   "", "FE1AE5","00000000111111100001101011100101",5,3);

        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "INPUT SCROLL",   "", "FECA35","00000000111111101100101000110101",6,1);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "CURSOR DOWN",    "", "FE6A95","00000000111111100110101010010101",6,2);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "GUIDE",          "", "FE00FF","00000000111111100000000011111111",6,3);

        // Digits 1 to 9 fill rows 7 to 9 as a three-by-three keypad, and 0 sits in the middle
        // column of row 10 beneath 8.
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "1",              "", "FE708F","00000000111111100111000010001111",7,1);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "2",              "", "FE609F","00000000111111100110000010011111",7,2);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "3",              "", "FEF00F","00000000111111101111000000001111",7,3);

        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "4",              "", "FE48B7","00000000111111100100100010110111",8,1);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "5",              "", "FEE01F","00000000111111101110000000011111",8,2);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "6",              "", "FEC837","00000000111111101100100000110111",8,3);

        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "7",              "", "FE6897","00000000111111100110100010010111",9,1);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "8",              "", "FE40BF","00000000111111100100000010111111",9,2);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "9",              "", "FEE817","00000000111111101110100000010111",9,3);

        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "DISPLAY",        "", "FED02F","00000000111111101101000000101111",10,1);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "0",              "", "FE58A7","00000000111111100101100010100111",10,2);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "PREVIOUS CHANNEL","", "FED827","00000000111111101101100000100111",10,3);

        // Playback controls take rows 11 and 12, after the keypad block.
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "STOP",           "", "FEE21D","00000000111111101110001000011101",11,1);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "PAUSE",          "", "FEB04F","00000000111111101011000001001111",11,2);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "PLAY",           "", "FED22D","00000000111111101101001000101101",11,3);

        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "PREVIOUS",       "", "FE629D","00000000111111100110001010011101",12,1);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "NEXT",           "", "FE30CF","00000000111111100011000011001111",12,2);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "REVERSE",        "", "FE52AD","00000000111111100101001010101101",12,3);
        // FORWARD is the only fourth entry in row 12, which makes this one of the two four-wide
        // rows in the layout.
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "FORWARD",        "", "FEF20D","00000000111111101111001000001101",12,4);

        // The four colour keys take the last row, 13, in columns 1 to 4.
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "RED",            "", "FE926D","00000000111111101001001001101101",13,1);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "GREEN",          "", "FE02FD","00000000111111100000001011111101",13,2);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "YELLOW",         "", "FE12ED","00000000111111100001001011101101",13,3);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "BLUE",           "", "FEBA45","00000000111111101011101001000101",13,4);
    }

    /**
     * Builds Code Group 1: 12 rows and 38 buttons, with four-wide rows at 2 and 12. Every code
     * starts with the same two bytes, 8F70, and the hex already spans all 32 bits, so no padding
     * is needed to match the binary field.
     */
    public void InsertPalsonic_TV_CodeGroup1(SQLiteDatabase sqLiteDatabase) {
        long lPalsonic_TVCode1;

        // Only the model description differs from the other two insertIRRC calls, and the returned
        // id again feeds every button below.
        lPalsonic_TVCode1 = dbi.insertIRRC(sqLiteDatabase, MainActivity.DEVICETYPE_TV, "Palsonic", "Code Group 1", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // Hex and binary match byte for byte: 8F 70 10 EF is 10001111 01110000 00010000 11101111.
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "POWER",          "", "8F7010EF","10001111011100000001000011101111",1,1);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "TIME SHIFT",     "", "8F7004FB","10001111011100000000010011111011",1,2);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "MUTE",           "", "8F70906F","10001111011100001001000001101111",1,3);

        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "VOLUME DOWN",    "", "8F70C03F","10001111011100001100000000111111",2,1);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "VOLUME UP",      "", "8F7040BF","10001111011100000100000010111111",2,2);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "CHANNEL DOWN",   "", "8F70807F","10001111011100001000000001111111",2,3);
        // Row 2 holds four buttons, the volume and channel pairs side by side. The combo layout
        // spreads the same four keys over two rows of three.
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "CHANNEL UP",     "", "8F7000FF","10001111011100000000000011111111",2,4);

        // Navigation fills rows 3 to 5 as a cross, with CURSOR UP, ENTER and DOWN stacked in
        // column 2.
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "MENU MAIN",      "", "8F70C23D","10001111011100001100001000111101",3,1);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "CURSOR UP",      "", "8F70A25D","10001111011100001010001001011101",3,2);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "EXIT",           "", "8F70926D","10001111011100001001001001101101",3,3);

        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "CURSOR LEFT",    "", "8F70E21D","10001111011100001110001000011101",4,1);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "CURSOR ENTER",   "", "8F7022DD","10001111011100000010001011011101",4,2);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "CURSOR RIGHT",   "", "8F7012ED","10001111011100000001001011101101",4,3);

        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "INPUT SCROLL",   "", "8F70F40B","10001111011100001111010000001011",5,1);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "CURSOR DOWN",    "", "8F70629D","10001111011100000110001010011101",5,2);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "GUIDE",          "", "8F7038C7","10001111011100000011100011000111",5,3);

        // The keypad takes rows 6 to 8 here, one row earlier than in the combo layout, because
        // volume and channel share a single row.
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "1",              "", "8F708877","10001111011100001000100001110111",6,1);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "2",              "", "8F7048B7","10001111011100000100100010110111",6,2);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "3",              "", "8F70C837","10001111011100001100100000110111",6,3);

        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "4",              "", "8F7028D7","10001111011100000010100011010111",7,1);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "5",              "", "8F70A857","10001111011100001010100001010111",7,2);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "6",              "", "8F706897","10001111011100000110100010010111",7,3);

        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "7",              "", "8F70E817","10001111011100001110100000010111",8,1);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "8",              "", "8F7018E7","10001111011100000001100011100111",8,2);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "9",              "", "8F709867","10001111011100001001100001100111",8,3);

        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "LIST",           "", "8F70A45B","10001111011100001010010001011011",9,1);
        // 0 again sits in column 2 under 8, this time in row 9.
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "0",              "", "8F7008F7","10001111011100000000100011110111",9,2);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "FORMAT SCROLL",  "", "8F70EE11","10001111011100001110111000010001",9,3);

        // Playback controls span rows 10 and 11, three per row, before the colour row.
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "STOP",           "", "8F70847B","10001111011100001000010001111011",10,1);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "PREVIOUS",       "", "8F70D42B","10001111011100001101010000101011",10,2);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "NEXT",           "", "8F704CB3","10001111011100000100110010110011",10,3);

        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "REVERSE",        "", "8F70D827","10001111011100001101100000100111",11,1);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "PLAY/PAUSE",     "", "8F7004FB","10001111011100000000010011111011",11,2);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "FORWARD",        "", "8F70B44B","10001111011100001011010001001011",11,3);

        // The colour keys make row 12 the second four-wide row, ending the group at 38 buttons.
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "RED",            "", "8F70B04F","10001111011100001011000001001111",12,1);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "GREEN",          "", "8F70708F","10001111011100000111000010001111",12,2);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "YELLOW",         "", "8F70F00F","10001111011100001111000000001111",12,3);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "BLUE",           "", "8F7030CF","10001111011100000011000011001111",12,4);
    }

    /**
     * Builds Code Group 2: 10 rows and 32 buttons, four-wide at rows 2 and 10, with no playback
     * buttons. Every code shares the first two bytes, 61A0.
     */
    public void InsertPalsonic_TV_CodeGroup2(SQLiteDatabase sqLiteDatabase) {
        long lPalsonic_TVCode1;

        // The device row is created before any button, so the id is valid for every insertRCBUTTON
        // call that follows.
        lPalsonic_TVCode1 = dbi.insertIRRC(sqLiteDatabase, MainActivity.DEVICETYPE_TV, "Palsonic", "Code Group 2", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // F0 and 0F form the complement pair that ends this code. The binary field is 01100001
        // 10100000 11110000 00001111, one byte per pair of hex digits.
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "POWER",          "", "61A0F00F","01100001101000001111000000001111",1,1);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "INPUT SCROLL",   "", "61A0708F","01100001101000000111000010001111",1,2);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "MUTE",           "", "61A08877","01100001101000001000100001110111",1,3);

        // As in Code Group 1, the volume and channel pairs share one four-wide row.
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "VOLUME DOWN",    "", "61A0D02F","01100001101000001101000000101111",2,1);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "VOLUME UP",      "", "61A050AF","01100001101000000101000010101111",2,2);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "CHANNEL DOWN",   "", "61A0B04F","01100001101000001011000001001111",2,3);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "CHANNEL UP",     "", "61A030CF","01100001101000000011000011001111",2,4);

        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "MENU MAIN",      "", "61A028D7","01100001101000000010100011010111",3,1);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "CURSOR UP",      "", "61A0A857","01100001101000001010100001010111",3,2);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "EXIT",           "", "61A0E817","01100001101000001110100000010111",3,3);

        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "CURSOR LEFT",    "", "61A042BD","01100001101000000100001010111101",4,1);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "CURSOR ENTER",   "", "61A018E7","01100001101000000001100011100111",4,2);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "CURSOR RIGHT",   "", "61A0C23D","01100001101000001100001000111101",4,3);

        // Row 5 places INFO and GUIDE on either side of CURSOR DOWN, closing the navigation block
        // that starts at row 3.
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "INFO",           "", "61A0D827","01100001101000001101100000100111",5,1);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "CURSOR DOWN",    "", "61A06897","01100001101000000110100010010111",5,2);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "GUIDE",          "", "61A0A25D","01100001101000001010001001011101",5,3);

        // Digits 1 to 9 run across rows 6 to 8, left to right and top to bottom, so "1" is at row
        // 6 column 1 and "9" at row 8 column 3.
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "1",              "", "61A000FF","01100001101000000000000011111111",6,1);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "2",              "", "61A0807F","01100001101000001000000001111111",6,2);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "3",              "", "61A040BF","01100001101000000100000010111111",6,3);

        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "4",              "", "61A0C03F","01100001101000001100000000111111",7,1);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "5",              "", "61A020DF","01100001101000000010000011011111",7,2);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "6",              "", "61A0A05F","01100001101000001010000001011111",7,3);

        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "7",              "", "61A0609F","01100001101000000110000010011111",8,1);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "8",              "", "61A0E01F","01100001101000001110000000011111",8,2);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "9",              "", "61A010EF","01100001101000000001000011101111",8,3);

        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "TELETEXT",       "", "61A0827D","01100001101000001000001001111101",9,1);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "0",              "", "61A0906F","01100001101000001001000001101111",9,2);
        // PREVIOUS CHANNEL closes row 9. Its code 61A008F7 ends in 08 and F7, again a byte and its
        // complement.
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "PREVIOUS CHANNEL","","61A008F7","01100001101000000000100011110111",9,3);


        // The colour keys take row 10 right after row 9; the blank line above does not skip a row
        // number.
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "RED",            "", "61A02AD5","01100001101000000010101011010101",10,1);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "GREEN",          "", "61A0AA55","01100001101000001010101001010101",10,2);
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "YELLOW",         "", "61A06A95","01100001101000000110101010010101",10,3);
        // BLUE in column 4 is the last button of the group, which leaves row 10 four wide like row
        // 2.
        dbi.insertRCBUTTON(sqLiteDatabase, lPalsonic_TVCode1, "BLUE",           "", "61A0EA15","01100001101000001110101000010101",10,4);
    }

}
