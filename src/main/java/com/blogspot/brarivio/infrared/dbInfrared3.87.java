/*
 * Seeds an SQLite database with three complete infrared remotes: two Memorex TV code groups and
 * one Memorex VCR series. Each method asks the shared dbi helper to insert one remote row, then
 * passes the id it returns to every button insert, so each button row points at the remote written
 * just before it. The methods share no state besides dbi and the database handle the caller passes
 * in, and none depends on another having run. Nothing in these methods looks for an existing
 * remote first, so calling one twice makes a second insertIRRC call and a second set of button
 * inserts.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds no data of its own and does no database work itself; it only supplies fixed code tables
 * and forwards them through dbi.
 */
public class dbInfrared3 {


    /**
     * Never assigned in this class, so whoever creates a dbInfrared3 must set it before calling
     * any Insert method. Each method uses it in its first statement and would throw
     * NullPointerException if it were still null.
     */
    dbInfrared dbi;

    /**
     * Inserts the Memorex TV remote labelled Code Group 4, followed by its 26 buttons. The remote
     * row must come first because every insertRCBUTTON call passes the id it returned. The db
     * handle is passed through unchanged, and no transaction is opened here.
     */
    public void InsertMemorex_TV_CodeGroup4(SQLiteDatabase db) {
        /*
        Memorex TV
            Code Group 4
         */
        long nRCID =  dbi.insertIRRC(db, MainActivity.DEVICETYPE_TV, "Memorex", "Code Group 4", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // Each button carries its code twice: once as hex text and once as the same value written
        // out as 32 binary digits. Here C1, 5E, 10 and EF become 11000001, 01011110, 00010000 and
        // 11101111. Every code in this method starts with C15E, and in every row the last byte is
        // the bitwise complement of the third (10 and EF here).
        dbi.insertRCBUTTON(db, nRCID, "POWER", "", "C15E10EF", "11000001010111100001000011101111", 1, 1);
        dbi.insertRCBUTTON(db, nRCID, "TV/CAP/TEXT", "", "C15EB847", "11000001010111101011100001000111", 1, 2);
        dbi.insertRCBUTTON(db, nRCID, "TV/VIDEO", "", "C15E30CF", "11000001010111100011000011001111", 1, 3);
        // The final two integers form a pair that starts at (1,1), with the second value counting
        // up before the first moves on. This + and - group is the only one in the method with two
        // members, so the first value moves to 3 right after (2,2).
        dbi.insertRCBUTTON(db, nRCID, "+", "", "C15E609F", "11000001010111100110000010011111", 2, 1);
        dbi.insertRCBUTTON(db, nRCID, "-", "", "C15EE01F", "11000001010111101110000000011111", 2, 2);
        dbi.insertRCBUTTON(db, nRCID, "VOLUME DOWN", "", "C15EC03F", "11000001010111101100000000111111", 3, 1);
        dbi.insertRCBUTTON(db, nRCID, "MUTE", "", "C15E906F", "11000001010111101001000001101111", 3, 2);
        dbi.insertRCBUTTON(db, nRCID, "VOLUME UP", "", "C15E40BF", "11000001010111100100000010111111", 3, 3);
        dbi.insertRCBUTTON(db, nRCID, "CHANNEL DOWN", "", "C15E807F", "11000001010111101000000001111111", 4, 1);
        dbi.insertRCBUTTON(db, nRCID, "CH 1/2", "", "C15E7887", "11000001010111100111100010000111", 4, 2);
        dbi.insertRCBUTTON(db, nRCID, "CHANNEL UP", "", "C15E00FF", "11000001010111100000000011111111", 4, 3);
        dbi.insertRCBUTTON(db, nRCID, "1", "", "C15E8877", "11000001010111101000100001110111", 5, 1);
        dbi.insertRCBUTTON(db, nRCID, "2", "", "C15E48B7", "11000001010111100100100010110111", 5, 2);
        dbi.insertRCBUTTON(db, nRCID, "3", "", "C15EC837", "11000001010111101100100000110111", 5, 3);
        dbi.insertRCBUTTON(db, nRCID, "4", "", "C15E28D7", "11000001010111100010100011010111", 6, 1);
        dbi.insertRCBUTTON(db, nRCID, "5", "", "C15EA857", "11000001010111101010100001010111", 6, 2);
        dbi.insertRCBUTTON(db, nRCID, "6", "", "C15E6897", "11000001010111100110100010010111", 6, 3);
        dbi.insertRCBUTTON(db, nRCID, "7", "", "C15EE817", "11000001010111101110100000010111", 7, 1);
        dbi.insertRCBUTTON(db, nRCID, "8", "", "C15E18E7", "11000001010111100001100011100111", 7, 2);
        dbi.insertRCBUTTON(db, nRCID,"9", "" , "C15E9867", "11000001010111101001100001100111", 7, 3);
        dbi.insertRCBUTTON(db, nRCID, "100+", "", "C15EA05F", "11000001010111101010000001011111", 8, 1);
        dbi.insertRCBUTTON(db, nRCID,"0", "" , "C15E08F7", "11000001010111100000100011110111", 8, 2);
        dbi.insertRCBUTTON(db, nRCID,"PREVIOUS CHANNEL", "" , "C15ED827", "11000001010111101101100000100111", 8, 3);
        dbi.insertRCBUTTON(db, nRCID,"MENU MAIN", "" , "C15E20DF", "11000001010111100010000011011111", 9, 1);
        dbi.insertRCBUTTON(db, nRCID,"Q REV", "" , "C15E58A7", "11000001010111100101100010100111", 9, 2);
        // SLEEP closes the ninth group at (9,3). The method returns nothing, so a caller learns of
        // a failed insert only if an exception escapes dbi.
        dbi.insertRCBUTTON(db, nRCID,"SLEEP", "" , "C15E708F", "11000001010111100111000010001111", 9, 3);

    }

    /**
     * Inserts Code Group 5 of the Memorex TV with 44 buttons. It follows the same
     * remote-then-buttons order as Code Group 4 and passes the same remote arguments apart from
     * the model name.
     */
    public void InsertMemorex_TV_CodeGroup5(SQLiteDatabase db) {
        /*
        Memorex TV
            Code Group 5
         */
        long nRCID =  dbi.insertIRRC(db, MainActivity.DEVICETYPE_TV, "Memorex", "Code Group 5", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // The hex text drops the leading zero, so 20250AF has seven digits while the binary column
        // keeps all 32 bits: 0x020250AF gives 00000010 00000010 01010000 10101111. As a result,
        // the hex and binary strings differ in length in every row of this method.
        dbi.insertRCBUTTON(db, nRCID, "POWER", "", "20250AF", "00000010000000100101000010101111", 1, 1);
        dbi.insertRCBUTTON(db, nRCID, "MTS SAP", "", "2029867", "00000010000000101001100001100111", 1, 2);
        dbi.insertRCBUTTON(db, nRCID, "VOLUME DOWN", "", "20238C7", "00000010000000100011100011000111", 2, 1);
        dbi.insertRCBUTTON(db, nRCID, "MUTE", "", "202F00F", "00000010000000101111000000001111", 2, 2);
        dbi.insertRCBUTTON(db, nRCID, "VOLUME UP", "", "202A857", "00000010000000101010100001010111", 2, 3);
        dbi.insertRCBUTTON(db, nRCID, "CHANNEL DOWN", "", "2027887", "00000010000000100111100010000111", 3, 1);
        dbi.insertRCBUTTON(db, nRCID, "CHANNEL LIST", "", "202E21D", "00000010000000101110001000011101", 3, 2);
        dbi.insertRCBUTTON(db, nRCID, "CHANNEL UP", "", "202F807", "00000010000000101111100000000111", 3, 3);
        dbi.insertRCBUTTON(db, nRCID, "MENU MAIN", "", "20202FD", "00000010000000100000001011111101", 4, 1);
        dbi.insertRCBUTTON(db, nRCID, "CURSOR UP", "", "202D02F", "00000010000000101101000000101111", 4, 2);
        dbi.insertRCBUTTON(db, nRCID, "EXIT", "", "202827D", "00000010000000101000001001111101", 4, 3);
        dbi.insertRCBUTTON(db, nRCID, "CURSOR LEFT", "", "20208F7", "00000010000000100000100011110111", 5, 1);
        dbi.insertRCBUTTON(db, nRCID, "CURSOR ENTER", "", "202B04F", "00000010000000101011000001001111", 5, 2);
        dbi.insertRCBUTTON(db, nRCID, "CURSOR RIGHT", "", "2028877", "00000010000000101000100001110111", 5, 3);
        dbi.insertRCBUTTON(db, nRCID, "INFO", "", "202E817", "00000010000000101110100000010111", 6, 1);
        dbi.insertRCBUTTON(db, nRCID, "CURSOR DOWN", "", "202708F", "00000010000000100111000010001111", 6, 2);
        dbi.insertRCBUTTON(db, nRCID, "GUIDE", "", "2026897", "00000010000000100110100010010111", 6, 3);
        dbi.insertRCBUTTON(db, nRCID, "1", "", "202807F", "00000010000000101000000001111111", 7, 1);
        dbi.insertRCBUTTON(db, nRCID, "2", "", "20240BF", "00000010000000100100000010111111", 7, 2);
        dbi.insertRCBUTTON(db, nRCID, "3", "", "202C03F", "00000010000000101100000000111111", 7, 3);
        dbi.insertRCBUTTON(db, nRCID, "4", "", "20220DF", "00000010000000100010000011011111", 8, 1);
        dbi.insertRCBUTTON(db, nRCID, "5", "", "202A05F", "00000010000000101010000001011111", 8, 2);
        dbi.insertRCBUTTON(db, nRCID, "6", "", "202609F", "00000010000000100110000010011111", 8, 3);
        dbi.insertRCBUTTON(db, nRCID, "7", "", "202E01F", "00000010000000101110000000011111", 9, 1);
        dbi.insertRCBUTTON(db, nRCID, "8", "", "20210EF", "00000010000000100001000011101111", 9, 2);
        dbi.insertRCBUTTON(db, nRCID, "9", "", "202906F", "00000010000000101001000001101111", 9, 3);
        dbi.insertRCBUTTON(db, nRCID, "SEPARATOR", "", "202B847", "00000010000000101011100001000111", 10, 1);
        dbi.insertRCBUTTON(db, nRCID, "0", "", "202A25D", "00000010000000101010001001011101", 10, 2);
        dbi.insertRCBUTTON(db, nRCID, "PREVIOUS CHANNEL", "", "20218E7", "00000010000000100001100011100111", 10, 3);
        dbi.insertRCBUTTON(db, nRCID, "CC", "", "20248B7", "00000010000000100100100010110111", 11, 1);
        dbi.insertRCBUTTON(db, nRCID, "FAVORITE", "", "202C23D", "00000010000000101100001000111101", 11, 2);
        dbi.insertRCBUTTON(db, nRCID, "FORMAT SCROLL", "", "202629D", "00000010000000100110001010011101", 11, 3);
        // FREEZE gives group 11 a fourth member at (11,4). Groups 12 and 14 also reach four, so
        // anything laying buttons out by this pair must allow more than three per group.
        dbi.insertRCBUTTON(db, nRCID, "FREEZE", "", "20200FF", "00000010000000100000000011111111", 11, 4);
        dbi.insertRCBUTTON(db, nRCID, "INPUT SCROLL", "", "20230CF", "00000010000000100011000011001111", 12, 1);
        dbi.insertRCBUTTON(db, nRCID, "ROTATE", "", "20222DD", "00000010000000100010001011011101", 12, 2);
        dbi.insertRCBUTTON(db, nRCID, "SMART PICTURE", "", "20242BD", "00000010000000100100001010111101", 12, 3);
        dbi.insertRCBUTTON(db, nRCID, "SMART SOUND", "", "20258A7", "00000010000000100101100010100111", 12, 4);
        dbi.insertRCBUTTON(db, nRCID, "STOP", "", "20228D7", "00000010000000100010100011010111", 13, 1);
        dbi.insertRCBUTTON(db, nRCID, "PLAY", "", "202C837", "00000010000000101100100000110111", 13, 2);
        dbi.insertRCBUTTON(db, nRCID, "PAUSE", "", "202D827", "00000010000000101101100000100111", 13, 3);
        dbi.insertRCBUTTON(db, nRCID, "PREVIOUS", "", "202CA35", "00000010000000101100101000110101", 14, 1);
        dbi.insertRCBUTTON(db, nRCID, "NEXT", "", "202DA25", "00000010000000101101101000100101", 14, 2);
        dbi.insertRCBUTTON(db, nRCID, "REVERSE", "", "202EA15", "00000010000000101110101000010101", 14, 3);
        // FORWARD ends the 14th group at (14,4), which is the largest pair this method uses.
        dbi.insertRCBUTTON(db, nRCID, "FORWARD", "", "2022AD5", "00000010000000100010101011010101", 14, 4);

    }

    /**
     * Inserts the Memorex VCR MVR Series remote under the CD/DVD/VCR device type instead of the TV
     * type, followed by its 42 buttons. Every code in this method begins with 1DE.
     */
    public void InsertMemorex_VCR_MVRSeries(SQLiteDatabase db) {
        /*
        Memorex VCR
            MVR Series
         */
        long nRCID =  dbi.insertIRRC(db, MainActivity.DEVICETYPE_CD_DVD_VCR, "Memorex", "MVR Series", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // POWER's 1DEC837 reads as 0x01DEC837, so its binary begins 00000001 11011110, then C8 and
        // 37 give 11001000 and 00110111.
        dbi.insertRCBUTTON(db, nRCID, "POWER", "", "1DEC837", "00000001110111101100100000110111", 1, 1);
        dbi.insertRCBUTTON(db, nRCID, "EJECT", "", "1DE728D", "00000001110111100111001010001101", 1, 2);
        dbi.insertRCBUTTON(db, nRCID, "TV/VCR", "", "1DE48B7", "00000001110111100100100010110111", 2, 1);
        dbi.insertRCBUTTON(db, nRCID, "TV/VIDEO", "", "1DE30CF", "00000001110111100011000011001111", 2, 2);
        dbi.insertRCBUTTON(db, nRCID, "VCR PLUS", "", "1DEB847", "00000001110111101011100001000111", 2, 3);
        dbi.insertRCBUTTON(db, nRCID, "CHANNEL DOWN", "", "1DED02F", "00000001110111101101000000101111", 3, 1);
        dbi.insertRCBUTTON(db, nRCID, "CHANNEL SKIP", "", "1DEF20D", "00000001110111101111001000001101", 3, 2);
        dbi.insertRCBUTTON(db, nRCID, "CHANNEL UP", "", "1DE50AF", "00000001110111100101000010101111", 3, 3);
        dbi.insertRCBUTTON(db, nRCID, "1", "", "1DE807F", "00000001110111101000000001111111", 4, 1);
        dbi.insertRCBUTTON(db, nRCID,"2", "" , "1DE40BF", "00000001110111100100000010111111", 4, 1);
        dbi.insertRCBUTTON(db, nRCID,"3", "" , "1DEC03F", "00000001110111101100000000111111", 4, 1);
        dbi.insertRCBUTTON(db, nRCID,"4", "" , "1DE20DF", "00000001110111100010000011011111", 5, 1);
        dbi.insertRCBUTTON(db, nRCID,"5", "" , "1DEA05F", "00000001110111101010000001011111", 5, 1);
        dbi.insertRCBUTTON(db, nRCID,"6", "" , "1DE609F", "00000001110111100110000010011111", 5, 1);
        dbi.insertRCBUTTON(db, nRCID,"7", "" , "1DEE01F", "00000001110111101110000000011111", 6, 1);
        dbi.insertRCBUTTON(db, nRCID,"8", "" , "1DE10EF", "00000001110111100001000011101111", 6, 1);
        dbi.insertRCBUTTON(db, nRCID,"9", "" , "1DE906F", "00000001110111101001000001101111", 6, 1);
        dbi.insertRCBUTTON(db, nRCID, "RESET", "", "1DE32CD", "00000001110111100011001011001101", 7, 1);
        dbi.insertRCBUTTON(db, nRCID,"0", "" , "1DE00FF", "00000001110111100000000011111111", 7, 2);
        dbi.insertRCBUTTON(db, nRCID, "INDEX", "", "1DE28D7", "00000001110111100010100011010111", 7, 3);
        dbi.insertRCBUTTON(db, nRCID, "MENU MAIN", "", "1DE0AF5", "00000001110111100000101011110101", 8, 1);
        dbi.insertRCBUTTON(db, nRCID, "MENU SETUP", "", "1DE827D", "00000001110111101000001001111101", 8, 2);
        dbi.insertRCBUTTON(db, nRCID, "EXIT", "", "1DE52AD", "00000001110111100101001010101101", 8, 3);
        // AUDIO is the fourth button of group 8, after MENU MAIN, MENU SETUP and EXIT at (8,1) to
        // (8,3).
        dbi.insertRCBUTTON(db, nRCID, "AUDIO", "", "1DE708F", "00000001110111100111000010001111", 8, 4);
        dbi.insertRCBUTTON(db, nRCID, "AUTO TRACKING", "", "1DE4AB5", "00000001110111100100101010110101", 9, 1);
        dbi.insertRCBUTTON(db, nRCID, "CLOCK/COUNTER", "", "1DE8A75", "00000001110111101000101001110101", 9, 2);
        dbi.insertRCBUTTON(db, nRCID, "GUIDE", "", "1DEA25D", "00000001110111101010001001011101", 9, 3);
        dbi.insertRCBUTTON(db, nRCID, "INFO", "", "1DEFA05", "00000001110111101111101000000101", 10, 1);
        dbi.insertRCBUTTON(db, nRCID, "INPUT SCROLL", "", "1DE00FF", "00000001110111100000000011111111", 10, 2);
        dbi.insertRCBUTTON(db, nRCID, "MEMORY", "", "1DED22D", "00000001110111101101001000101101", 10, 3);
        dbi.insertRCBUTTON(db, nRCID, "STOP", "", "1DEE817", "00000001110111101110100000010111", 11, 1);
        dbi.insertRCBUTTON(db, nRCID, "PLAY", "", "1DE6897", "00000001110111100110100010010111", 11, 2);
        dbi.insertRCBUTTON(db, nRCID, "PAUSE", "", "1DE58A7", "00000001110111100101100010100111", 11, 3);
        // REVERSE, RECORD and FORWARD share group 12. This keeps the transport controls in two
        // consecutive groups, with STOP, PLAY and PAUSE in group 11.
        dbi.insertRCBUTTON(db, nRCID, "REVERSE", "", "1DE9867", "00000001110111101001100001100111", 12, 1);
        dbi.insertRCBUTTON(db, nRCID, "RECORD", "", "1DEA857", "00000001110111101010100001010111", 12, 2);
        dbi.insertRCBUTTON(db, nRCID, "FORWARD", "", "1DE18E7", "00000001110111100001100011100111", 12, 3);
        dbi.insertRCBUTTON(db, nRCID,"SET DOWN", "" , "1DE42BD", "00000001110111100100001010111101", 13, 1);
        dbi.insertRCBUTTON(db, nRCID, "SET UP", "", "1DE827D", "00000001110111101000001001111101", 13, 2);
        dbi.insertRCBUTTON(db, nRCID, "SPEED", "", "1DE7887", "00000001110111100111100010000111", 13, 3);
        dbi.insertRCBUTTON(db, nRCID, "TIMER RECORD", "", "1DEB04F", "00000001110111101011000001001111", 14, 1);
        dbi.insertRCBUTTON(db, nRCID, "TRACKING DOWN", "", "1DE22DD", "00000001110111100010001011011101", 14, 2);
        // TRACKING UP is the last row. The method ends without reading anything back from the
        // database, so the stored buttons are whatever these calls wrote, in this order.
        dbi.insertRCBUTTON(db, nRCID, "TRACKING UP", "", "1DEC23D", "00000001110111101100001000111101", 14, 3);

    }

}
