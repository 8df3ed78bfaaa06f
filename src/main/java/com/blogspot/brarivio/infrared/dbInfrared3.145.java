/*
 * Seeds the infrared database with two NanoXX set-top box remotes. Each remote is one
 * remote-control row followed by its buttons. Each method calls dbi.insertIRRC once and keeps the
 * returned row id. It then passes that id to every dbi.insertRCBUTTON call, so each button belongs
 * to that remote. All writes go through the SQLiteDatabase the caller passes in, by way of the
 * shared dbi helper.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds no state beyond the helper reference. The two methods do not depend on each other, so they
 * can run in either order against an open database that accepts inserts.
 */
public class dbInfrared3 {
    /**
     * Must refer to a dbInfrared instance before either method runs, because every insert goes
     * through it. Nothing in this class assigns it.
     */
    dbInfrared dbi;

    /**
     * Adds the 9500HD Cable Receiver remote and its keypad. Every label, code and position is a
     * literal, so each call passes the same values to the helper.
     */
    public void InsertNanoXX_SetTopBox_9500HDCableReceiver(SQLiteDatabase mDB){
        //49 buttons

        //Infrared Remote Control
        long lRCId = dbi.insertIRRC(mDB, MainActivity.DEVICETYPE_SET_TOP_BOX, "NanoXX", "9500HD Cable Receiver", 3, "", 38000,0,0, 0, 0, "NEC");

        //Infrared Remote Control BUTTONs
        //(Row 1)
        dbi.insertRCBUTTON(mDB, lRCId, "POWER", "","7630CF","00000000011101100011000011001111", 1,1);
        dbi.insertRCBUTTON(mDB, lRCId, "MUTE", "","76AA55","00000000011101101010101001010101", 1,2);
        //(Row 2)
        dbi.insertRCBUTTON(mDB, lRCId, "VOLUME DOWN", "","766A95","00000000011101100110101010010101", 2,1);
        dbi.insertRCBUTTON(mDB, lRCId, "VOLUME UP", "","764AB5","00000000011101100100101010110101", 2,2);
        //(Row 3)
        dbi.insertRCBUTTON(mDB, lRCId, "CHANNEL DOWN", "","768A75","00000000011101101000101001110101", 3,1);
        dbi.insertRCBUTTON(mDB, lRCId, "CHANNEL UP", "","76B24D","00000000011101101011001001001101", 3,2);
        //(Row 4)
        dbi.insertRCBUTTON(mDB, lRCId, "MENU MAIN", "","76C03F","00000000011101101100000000111111", 4,1);
        // CURSOR UP, the row 5 cluster and CURSOR DOWN all sit in column 2. The direction keys
        // therefore form a cross around CURSOR ENTER, with MENU MAIN, EXIT, INFO and GUIDE at the
        // corners.
        dbi.insertRCBUTTON(mDB, lRCId, "CURSOR UP", "","7622DD","00000000011101100010001011011101", 4,2);
        dbi.insertRCBUTTON(mDB, lRCId, "EXIT", "","76926D","00000000011101101001001001101101", 4,3);
        //(Row 5)
        dbi.insertRCBUTTON(mDB, lRCId, "CURSOR LEFT", "","7632CD","00000000011101100011001011001101", 5,1);
        dbi.insertRCBUTTON(mDB, lRCId, "CURSOR ENTER", "","7650AF","00000000011101100101000010101111", 5,2);
        dbi.insertRCBUTTON(mDB, lRCId, "CURSOR RIGHT", "","7602FD","00000000011101100000001011111101", 5,3);
        //(Row 6)
        dbi.insertRCBUTTON(mDB, lRCId, "INFO", "","76609F","00000000011101100110000010011111", 6,1);
        dbi.insertRCBUTTON(mDB, lRCId, "CURSOR DOWN", "","7612ED","00000000011101100001001011101101", 6,2);
        dbi.insertRCBUTTON(mDB, lRCId, "GUIDE", "","76BA45","00000000011101101011101001000101", 6,3);
        //(Row 7)
        dbi.insertRCBUTTON(mDB, lRCId, "1", "","76906F","00000000011101101001000001101111", 7,1);
        dbi.insertRCBUTTON(mDB, lRCId, "2", "","76A05F","00000000011101101010000001011111", 7,2);
        dbi.insertRCBUTTON(mDB, lRCId, "3", "","76807F","00000000011101101000000001111111", 7,3);
        //(Row 8)
        dbi.insertRCBUTTON(mDB, lRCId, "4", "","76D22D","00000000011101101101001000101101", 8,1);
        dbi.insertRCBUTTON(mDB, lRCId, "5", "","76E21D","00000000011101101110001000011101", 8,2);
        dbi.insertRCBUTTON(mDB, lRCId, "6", "","76C23D","00000000011101101100001000111101", 8,3);
        //(Row 9)
        dbi.insertRCBUTTON(mDB, lRCId, "7", "","7652AD","00000000011101100101001010101101", 9,1);
        dbi.insertRCBUTTON(mDB, lRCId, "8", "","76629D","00000000011101100110001010011101", 9,2);
        dbi.insertRCBUTTON(mDB, lRCId, "9", "","7642BD","00000000011101100100001010111101", 9,3);
        //(Row 10)
        dbi.insertRCBUTTON(mDB, lRCId, "FAVORITE", "","763AC5","00000000011101100011101011000101", 10,1);
        dbi.insertRCBUTTON(mDB, lRCId, "DIGIT 0", "","76827D","00000000011101101000001001111101", 10,2);
        dbi.insertRCBUTTON(mDB, lRCId, "PREVIOUS CHANNEL", "","769A65","00000000011101101001101001100101", 10,3);
        //(Row 11)
        dbi.insertRCBUTTON(mDB, lRCId, "AUDIO", "","7628D7","00000000011101100010100011010111", 11,1);
        dbi.insertRCBUTTON(mDB, lRCId, "FORMAT SCROLL", "","762AD5","00000000011101100010101011010101", 11,2);
        dbi.insertRCBUTTON(mDB, lRCId, "MEDIA", "","76E01F","00000000011101101110000000011111", 11,3);
        //(Row 12)
        dbi.insertRCBUTTON(mDB, lRCId, "MULTI PICTURE", "","7638C7","00000000011101100011100011000111", 12,1);
        dbi.insertRCBUTTON(mDB, lRCId, "OPTION", "","76708F","00000000011101100111000010001111", 12,2);
        dbi.insertRCBUTTON(mDB, lRCId, "SAT", "","7608F7","00000000011101100000100011110111", 12,3);
        //(Row 13)
        dbi.insertRCBUTTON(mDB, lRCId, "SLEEP", "","7618E7","00000000011101100001100011100111", 13,1);
        dbi.insertRCBUTTON(mDB, lRCId, "TELETEXT", "","76A25D","00000000011101101010001001011101", 13,2);
        dbi.insertRCBUTTON(mDB, lRCId, "TIME SHIFT", "","76F20D","00000000011101101111001000001101", 13,3);
        // TV/RADIO is the only fourth-column button in row 13, so a row may hold up to four
        // buttons.
        dbi.insertRCBUTTON(mDB, lRCId, "TV/RADIO", "","7658A7","00000000011101100101100010100111", 13,4);
        //(Row 14)
        dbi.insertRCBUTTON(mDB, lRCId, "STOP", "","767887","00000000011101100111100010000111", 14,1);
        dbi.insertRCBUTTON(mDB, lRCId, "PAUSE", "","76F00F","00000000011101101111000000001111", 14,2);
        dbi.insertRCBUTTON(mDB, lRCId, "PLAY", "","7640BF","00000000011101100100000010111111", 14,3);
        //(Row 15)
        dbi.insertRCBUTTON(mDB, lRCId, "REVERSE", "","76D02F","00000000011101101101000000101111", 15,1);
        dbi.insertRCBUTTON(mDB, lRCId, "RECORD", "","7600FF","00000000011101100000000011111111", 15,2);
        dbi.insertRCBUTTON(mDB, lRCId, "FORWARD", "","76B04F","00000000011101101011000001001111", 15,3);
        //(Row 16)
        dbi.insertRCBUTTON(mDB, lRCId, "RED", "","7638C7","00000000011101100011100011000111", 16,1);
        dbi.insertRCBUTTON(mDB, lRCId, "GREEN", "","7618E7","00000000011101100001100011100111", 16,2);
        dbi.insertRCBUTTON(mDB, lRCId, "YELLOW", "","7628D7","00000000011101100010100011010111", 16,3);
        dbi.insertRCBUTTON(mDB, lRCId, "BLUE", "","7608F7","00000000011101100000100011110111", 16,4);
    }

    /**
     * Adds the Omega HD+ Satellite Receiver remote in the same way. It uses 17 rows instead of 16
     * and a different code prefix.
     */
    public void InsertNanoXX_SetTopBox_OmegaHDSatelliteReceiver(SQLiteDatabase mDB){
        //52 buttons

        //Infrared Remote Control
        long lRCId = dbi.insertIRRC(mDB, MainActivity.DEVICETYPE_SET_TOP_BOX, "NanoXX", "Omega HD+ Satellite Receiver", 3, "", 38000, 0,0,0, 0, "NEC");

        //Infrared Remote Control BUTTONs
        //(Row 1)
        dbi.insertRCBUTTON(mDB, lRCId, "POWER", "","334050AF","00110011010000000101000010101111", 1,1);
        dbi.insertRCBUTTON(mDB, lRCId, "MUTE", "","3340F00F","00110011010000001111000000001111", 1,2);
        //(Row 2)
        dbi.insertRCBUTTON(mDB, lRCId, "VOLUME DOWN", "","334038C7","00110011010000000011100011000111", 2,1);
        dbi.insertRCBUTTON(mDB, lRCId, "VOLUME UP", "","3340A857","00110011010000001010100001010111", 2,2);
        //(Row 3)
        dbi.insertRCBUTTON(mDB, lRCId, "CHANNEL DOWN", "","33407887","00110011010000000111100010000111", 3,1);
        dbi.insertRCBUTTON(mDB, lRCId, "CHANNEL UP", "","3340F807","00110011010000001111100000000111", 3,2);
        //(Row 4)
        dbi.insertRCBUTTON(mDB, lRCId, "MENU MAIN", "","334002FD","00110011010000000000001011111101", 4,1);
        dbi.insertRCBUTTON(mDB, lRCId, "CURSOR UP", "","3340D02F","00110011010000001101000000101111", 4,2);
        dbi.insertRCBUTTON(mDB, lRCId, "EXIT", "","33406897","00110011010000000110100010010111", 4,3);
        //(Row 5)
        dbi.insertRCBUTTON(mDB, lRCId, "CURSOR LEFT", "","334008F7","00110011010000000000100011110111", 5,1);
        dbi.insertRCBUTTON(mDB, lRCId, "CURSOR ENTER", "","3340B04F","00110011010000001011000001001111", 5,2);
        dbi.insertRCBUTTON(mDB, lRCId, "CURSOR RIGHT", "","33408877","00110011010000001000100001110111", 5,3);
        //(Row 6)
        dbi.insertRCBUTTON(mDB, lRCId, "INFO", "","3340827D","00110011010000001000001001111101", 6,1);
        dbi.insertRCBUTTON(mDB, lRCId, "CURSOR DOWN", "","3340708F","00110011010000000111000010001111", 6,2);
        dbi.insertRCBUTTON(mDB, lRCId, "GUIDE", "","33409867","00110011010000001001100001100111", 6,3);
        //(Row 7)
        dbi.insertRCBUTTON(mDB, lRCId, "1", "","3340807F","00110011010000001000000001111111", 7,1);
        dbi.insertRCBUTTON(mDB, lRCId, "2", "","334040BF","00110011010000000100000010111111", 7,2);
        dbi.insertRCBUTTON(mDB, lRCId, "3", "","3340C03F","00110011010000001100000000111111", 7,3);
        //(Row 8)
        dbi.insertRCBUTTON(mDB, lRCId, "4", "","334020DF","00110011010000000010000011011111", 8,1);
        dbi.insertRCBUTTON(mDB, lRCId, "5", "","3340A05F","00110011010000001010000001011111", 8,2);
        dbi.insertRCBUTTON(mDB, lRCId, "6", "","3340609F","00110011010000000110000010011111", 8,3);
        //(Row 9)
        dbi.insertRCBUTTON(mDB, lRCId, "7", "","3340E01F","00110011010000001110000000011111", 9,1);
        dbi.insertRCBUTTON(mDB, lRCId, "8", "","334010EF","00110011010000000001000011101111", 9,2);
        dbi.insertRCBUTTON(mDB, lRCId, "9", "","3340906F","00110011010000001001000001101111", 9,3);
        //(Row 10)
        dbi.insertRCBUTTON(mDB, lRCId, "FAVORITE", "","334022DD","00110011010000000010001011011101", 10,1);
        dbi.insertRCBUTTON(mDB, lRCId, "DIGIT 0", "","334000FF","00110011010000000000000011111111", 10,2);
        dbi.insertRCBUTTON(mDB, lRCId, "PREVIOUS CHANNEL", "","3340B847","00110011010000001011100001000111", 10,3);
        //(Row 11)
        dbi.insertRCBUTTON(mDB, lRCId, "BOOKMARK", "","334030CF","00110011010000000011000011001111", 11,1);
        dbi.insertRCBUTTON(mDB, lRCId, "FORMAT", "","3340C23D","00110011010000001100001000111101", 11,2);
        dbi.insertRCBUTTON(mDB, lRCId, "MEDIA", "","3340CA35","00110011010000001100101000110101", 11,3);
        //(Row 12)
        dbi.insertRCBUTTON(mDB, lRCId, "OPTION", "","3340A25D","00110011010000001010001001011101", 12,1);
        dbi.insertRCBUTTON(mDB, lRCId, "SUBTITLE", "","3340629D","00110011010000000110001010011101", 12,2);
        dbi.insertRCBUTTON(mDB, lRCId, "TELETEXT", "","334028D7","00110011010000000010100011010111", 12,3);
        //(Row 13)
        dbi.insertRCBUTTON(mDB, lRCId, "TIMER", "","3340E21D","00110011010000001110001000011101", 13,1);
        dbi.insertRCBUTTON(mDB, lRCId, "TV/RADIO", "","3340D827","00110011010000001101100000100111", 13,2);
        dbi.insertRCBUTTON(mDB, lRCId, "VIDEO RESOLUTION", "","334012ED","00110011010000000001001011101101", 13,3);
        // ZOOM takes the fourth column of row 13, the only row here besides row 17 to use it.
        dbi.insertRCBUTTON(mDB, lRCId, "ZOOM", "","3340E817","00110011010000001110100000010111", 13,4);
        //(Row 14)
        dbi.insertRCBUTTON(mDB, lRCId, "STOP", "","33402AD5","00110011010000000010101011010101", 14,1);
        dbi.insertRCBUTTON(mDB, lRCId, "PAUSE", "","33408A75","00110011010000001000101001110101", 14,2);
        dbi.insertRCBUTTON(mDB, lRCId, "PLAY", "","33408A75","00110011010000001000101001110101", 14,3);
        //(Row 15)
        dbi.insertRCBUTTON(mDB, lRCId, "REVERSE", "","33400AF5","00110011010000000000101011110101", 15,1);
        dbi.insertRCBUTTON(mDB, lRCId, "RECORD", "","3340AA55","00110011010000001010101001010101", 15,2);
        dbi.insertRCBUTTON(mDB, lRCId, "FORWARD", "","33404AB5","00110011010000000100101010110101", 15,3);
        //(Row 16)
        dbi.insertRCBUTTON(mDB, lRCId, "AUDIO", "","3340C837","00110011010000001100100000110111", 16,1);
        dbi.insertRCBUTTON(mDB, lRCId, "REPEAT", "","334048B7","00110011010000000100100010110111", 16,2);
        dbi.insertRCBUTTON(mDB, lRCId, "REPEAT A B", "","334030CF","00110011010000000011000011001111", 16,3);
        //(Row 17)
        dbi.insertRCBUTTON(mDB, lRCId, "RED", "","3340C837","00110011010000001100100000110111", 17,1);
        dbi.insertRCBUTTON(mDB, lRCId, "GREEN", "","33409867","00110011010000001001100001100111", 17,2);
        dbi.insertRCBUTTON(mDB, lRCId, "YELLOW", "","334028D7","00110011010000000010100011010111", 17,3);
        dbi.insertRCBUTTON(mDB, lRCId, "BLUE", "","334022DD","00110011010000000010001011011101", 17,4);
    }

}
