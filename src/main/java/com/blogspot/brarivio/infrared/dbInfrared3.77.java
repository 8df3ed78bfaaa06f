/*
 * Seeds the local SQLite database with two predefined remote-control layouts. Each method first
 * writes one remote record through dbi.insertIRRC and keeps the returned row id. It then writes
 * every button through dbi.insertRCBUTTON with that id, which links the buttons to the remote just
 * created. The two layouts differ in protocol name, in the numbers passed beside it, in code
 * length and in whether a hex form of each code is given. Neither method checks the returned id or
 * wraps its inserts in a transaction, so each insert stands on its own.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds no database of its own; every write goes to the SQLiteDatabase the caller passes in,
 * through helper methods on dbi.
 */
public class dbInfrared3 {

    /**
     * Helper that performs the actual inserts. Nothing in this class assigns it, so whoever
     * creates this object must set it before calling either method, or the first call on it throws
     * NullPointerException.
     */
    dbInfrared dbi;
    
    /**
     * Adds the first code group as an "RC5" remote with 13-character binary codes and an empty hex
     * argument on every button. The last two arguments place each button: the first counts up from
     * 1, and the second restarts at 1 whenever the first changes. So POWER and MUTE both have 1 as
     * the first value, with 1 and 2 as the second.
     */
    public void InsertMedion_TVDVDCombo_CodeGroup1(SQLiteDatabase db)
    {
        //Infrared remote control
        long insertId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_TV, "Medion", "TV/DVD Combo Code Group 1", 4, "",36000,0,0,0,0,"RC5");

        //Add the remote control buttons
        dbi.insertRCBUTTON(db, insertId, "POWER", "", "", "1000001001100", 1, 1);
        dbi.insertRCBUTTON(db, insertId, "MUTE", "", "", "1000001001101", 1, 2);
        dbi.insertRCBUTTON(db, insertId, "VOLUME DOWN", "", "", "1000001010001", 2, 1);
        dbi.insertRCBUTTON(db, insertId, "VOLUME UP", "", "", "1000001010000", 2, 2);
        dbi.insertRCBUTTON(db, insertId, "CHANNEL DOWN", "", "", "1000001100001", 3, 1);
        dbi.insertRCBUTTON(db, insertId, "CHANNEL UP", "", "", "1000001100000", 3, 2);
        dbi.insertRCBUTTON(db, insertId, "MENU MAIN", "", "", "1000001110000", 4, 1);
        dbi.insertRCBUTTON(db, insertId, "CURSOR UP", "", "", "1000001010100", 4, 2);
        dbi.insertRCBUTTON(db, insertId, "EXIT", "", "", "1000001001010", 4, 3);
        dbi.insertRCBUTTON(db, insertId, "CURSOR LEFT", "", "", "1000001010101", 5, 1);
        dbi.insertRCBUTTON(db, insertId, "CURSOR ENTER", "", "", "1000001110101", 5, 2);
        dbi.insertRCBUTTON(db, insertId, "CURSOR RIGHT", "", "", "1000001010110", 5, 3);
        dbi.insertRCBUTTON(db, insertId, "INFO", "", "", "1000001010010", 6, 1);
        dbi.insertRCBUTTON(db, insertId, "CURSOR DOWN", "", "", "1000001010011", 6, 2);
        dbi.insertRCBUTTON(db, insertId, "GUIDE", "", "", "1000001101111", 6, 3);
        // Every code in this group begins with the same seven bits, 1000001, and the remaining six
        // differ per button. For the digits those six bits count the digit itself: "1" ends in
        // 000001, "9" ends in 001001, and "0" ends in 000000.
        dbi.insertRCBUTTON(db, insertId, "1", "", "", "1000001000001", 7, 1);
        dbi.insertRCBUTTON(db, insertId, "2", "", "", "1000001000010", 7, 2);
        dbi.insertRCBUTTON(db, insertId, "3", "", "", "1000001000011", 7, 3);
        dbi.insertRCBUTTON(db, insertId, "4", "", "", "1000001000100", 8, 1);
        dbi.insertRCBUTTON(db, insertId, "5", "", "", "1000001000101", 8, 2);
        dbi.insertRCBUTTON(db, insertId, "6", "", "", "1000001000110", 8, 3);
        dbi.insertRCBUTTON(db, insertId, "7", "", "", "1000001000111", 9, 1);
        dbi.insertRCBUTTON(db, insertId, "8", "", "", "1000001001000", 9, 2);
        dbi.insertRCBUTTON(db, insertId, "9", "", "", "1000001001001", 9, 3);
        dbi.insertRCBUTTON(db, insertId, "PREVIOUS CHANNEL", "", "", "1000001100010", 10, 1);
        dbi.insertRCBUTTON(db, insertId, "0", "", "", "1000001000000", 10, 2);
        dbi.insertRCBUTTON(db, insertId, "PREVIOUS CHAPTER", "", "", "1000001011101", 10, 3);
        dbi.insertRCBUTTON(db, insertId, "ANGLE", "", "", "1000001111001", 11, 1);
        dbi.insertRCBUTTON(db, insertId, "AUDIO", "", "", "1000001001111", 11, 2);
        dbi.insertRCBUTTON(db, insertId, "FORMAT SCROLL", "", "", "1000001001011", 11, 3);
        // Rows 11, 12 and 17 hold four buttons while the others hold two or three, so the second
        // placement value reaches 4 on these rows.
        dbi.insertRCBUTTON(db, insertId, "INPUT SCROLL", "", "", "1000001111000", 11, 4);
        dbi.insertRCBUTTON(db, insertId, "INPUT TUNER", "", "", "1000001111111", 12, 1);
        dbi.insertRCBUTTON(db, insertId, "MENU", "", "", "1100001110000", 12, 2);
        dbi.insertRCBUTTON(db, insertId, "MENU DVD", "", "", "1000001110010", 12, 3);
        dbi.insertRCBUTTON(db, insertId, "PICTURE", "", "", "1000001001110", 12, 4);
        dbi.insertRCBUTTON(db, insertId, "REPEAT", "", "", "1000001110110", 13, 1);
        // STEREO/MONO passes the same code string as AUDIO. Nothing here rejects a repeated code,
        // so both rows are written with equal codes.
        dbi.insertRCBUTTON(db, insertId, "STEREO/MONO", "", "", "1000001001111", 13, 2);
        dbi.insertRCBUTTON(db, insertId, "SUBTITLE", "", "", "1000001011111", 13, 3);
        dbi.insertRCBUTTON(db, insertId, "TELETEXT", "", "", "1000001111100", 14, 1);
        dbi.insertRCBUTTON(db, insertId, "TITLE", "", "", "1000001110100", 14, 2);
        dbi.insertRCBUTTON(db, insertId, "ZOOM", "", "", "1000001110111", 14, 3);
        dbi.insertRCBUTTON(db, insertId, "STOP", "", "", "1000001011000", 15, 1);
        dbi.insertRCBUTTON(db, insertId, "PLAY", "", "", "1000001011001", 15, 2);
        dbi.insertRCBUTTON(db, insertId, "PAUSE", "", "", "1000001110001", 15, 3);
        dbi.insertRCBUTTON(db, insertId, "REVERSE", "", "", "1000001011011", 16, 1);
        dbi.insertRCBUTTON(db, insertId, "FORWARD", "", "", "1000001011100", 16, 2);
        dbi.insertRCBUTTON(db, insertId, "NEXT", "", "", "1000001011110", 16, 3);
        // RED, GREEN, YELLOW and BLUE reuse the code strings of ZOOM, REPEAT, MENU DVD and TITLE
        // respectively. Each is still inserted as a separate button with its own name and
        // position.
        dbi.insertRCBUTTON(db, insertId, "RED", "", "", "1000001110111", 17, 1);
        dbi.insertRCBUTTON(db, insertId, "GREEN", "", "", "1000001110110", 17, 2);
        dbi.insertRCBUTTON(db, insertId, "YELLOW", "", "", "1000001110010", 17, 3);
        dbi.insertRCBUTTON(db, insertId, "BLUE", "", "", "1000001110100", 17, 4);
    }
    
    /**
     * Adds the second code group as an "NEC" remote with a different frequency-like value and
     * numeric argument than group one. Unlike group one, each button passes both an eight-digit
     * hex code and its 32-bit binary spelling, so the two strings must be changed together when a
     * code is edited.
     */
    public void InsertMedion_TVDVDCombo_CodeGroup2(SQLiteDatabase db)
    {
        //infrared remote control
        long insertId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_TV, "Medion", "TV/DVD Combo Code Group 2", 3, "",38000,0,0,0,0, "NEC");

        //Add the remote control buttons
        dbi.insertRCBUTTON(db, insertId, "POWER", "", "10EFEB14", "00010000111011111110101100010100", 1, 1);
        // The hex and binary strings encode the same value, one hex digit per four bits. For
        // example, 10EFDB24 reads 0001 0000 1110 1111 1101 1011 0010 0100, which is exactly the
        // binary string on this line.
        dbi.insertRCBUTTON(db, insertId, "OPEN/CLOSE", "", "10EFDB24", "00010000111011111101101100100100", 1, 2);
        dbi.insertRCBUTTON(db, insertId, "VOLUME DOWN", "", "10EF619E", "00010000111011110110000110011110", 2, 1);
        dbi.insertRCBUTTON(db, insertId, "MUTE", "", "10EFFB04", "00010000111011111111101100000100", 2, 2);
        dbi.insertRCBUTTON(db, insertId, "VOLUME UP", "", "10EFC13E", "00010000111011111100000100111110", 2, 3);
        dbi.insertRCBUTTON(db, insertId, "CHANNEL DOWN", "", "10EF718E", "00010000111011110111000110001110", 3, 1);
        dbi.insertRCBUTTON(db, insertId, "DVD DISPLAY", "", "10EF8B74", "00010000111011111000101101110100", 3, 2);
        // Every code in this group starts with 10EF. The last byte is always the bitwise inverse
        // of the third, so each pair sums to FF, as with 01 and FE here for CHANNEL UP.
        dbi.insertRCBUTTON(db, insertId, "CHANNEL UP", "", "10EF01FE", "00010000111011110000000111111110", 3, 3);
        dbi.insertRCBUTTON(db, insertId, "MENU MAIN", "", "10EF2BD4", "00010000111011110010101111010100", 4, 1);
        dbi.insertRCBUTTON(db, insertId, "CURSOR UP", "", "10EF49B6", "00010000111011110100100110110110", 4, 2);
        dbi.insertRCBUTTON(db, insertId, "EXIT", "", "10EF3BC4", "00010000111011110011101111000100", 4, 3);
        dbi.insertRCBUTTON(db, insertId, "CURSOR ENTER", "", "10EFD926", "00010000111011111101100100100110", 5, 1);
        dbi.insertRCBUTTON(db, insertId, "CURSOR LEFT", "", "10EFE916", "00010000111011111110100100010110", 5, 2);
        dbi.insertRCBUTTON(db, insertId, "CURSOR RIGHT", "", "10EFF906", "00010000111011111111100100000110", 5, 3);
        dbi.insertRCBUTTON(db, insertId, "INFO", "", "10EF51AE", "00010000111011110101000110101110", 6, 1);
        dbi.insertRCBUTTON(db, insertId, "CURSOR DOWN", "", "10EF1BE4", "00010000111011110001101111100100", 6, 2);
        dbi.insertRCBUTTON(db, insertId, "GUIDE", "", "10EF23DC", "00010000111011110010001111011100", 6, 3);
        dbi.insertRCBUTTON(db, insertId, "1", "", "10EFA956", "00010000111011111010100101010110", 7, 1);
        dbi.insertRCBUTTON(db, insertId, "2", "", "10EF9966", "00010000111011111001100101100110", 7, 2);
        dbi.insertRCBUTTON(db, insertId, "3", "", "10EFB946", "00010000111011111011100101000110", 7, 3);
        dbi.insertRCBUTTON(db, insertId, "4", "", "10EF6B94", "00010000111011110110101110010100", 8, 1);
        dbi.insertRCBUTTON(db, insertId, "5", "", "10EF5BA4", "00010000111011110101101110100100", 8, 2);
        dbi.insertRCBUTTON(db, insertId, "6", "", "10EF7B84", "00010000111011110111101110000100", 8, 3);
        dbi.insertRCBUTTON(db, insertId, "7", "", "10EF6996", "00010000111011110110100110010110", 9, 1);
        dbi.insertRCBUTTON(db, insertId, "8", "", "10EF59A6", "00010000111011110101100110100110", 9, 2);
        dbi.insertRCBUTTON(db, insertId, "9", "", "10EF7986", "00010000111011110111100110000110", 9, 3);
        dbi.insertRCBUTTON(db, insertId, "PREVIOUS CHANNEL", "", "10EFBB44", "00010000111011111011101101000100", 10, 1);
        // The digit buttons follow no counting pattern in their third byte, with A9, 99 and B9 for
        // 1, 2 and 3. Each digit's code therefore has to be looked up rather than derived from its
        // number.
        dbi.insertRCBUTTON(db, insertId, "0", "", "10EF9B64", "00010000111011111001101101100100", 10, 2);
        dbi.insertRCBUTTON(db, insertId, "INPUT SCROLL", "", "10EFC33C", "00010000111011111100001100111100", 10, 3);
        dbi.insertRCBUTTON(db, insertId, "AUDIO", "", "10EF936C", "00010000111011111001001101101100", 11, 1);
        dbi.insertRCBUTTON(db, insertId, "SUBTITLE", "", "10EF13EC", "00010000111011110001001111101100", 11, 2);
        dbi.insertRCBUTTON(db, insertId, "STOP", "", "10EF639C", "00010000111011110110001110011100", 12, 1);
        // Here PLAY and PAUSE share one button with one code, whereas group one inserts them as
        // two buttons with separate codes.
        dbi.insertRCBUTTON(db, insertId, "PLAY/PAUSE", "", "10EFE31C", "00010000111011111110001100011100", 12, 2);
        dbi.insertRCBUTTON(db, insertId, "PREVIOUS", "", "10EFD32C", "00010000111011111101001100101100", 12, 3);
        dbi.insertRCBUTTON(db, insertId, "NEXT", "", "10EF53AC", "00010000111011110101001110101100", 13, 1);
        dbi.insertRCBUTTON(db, insertId, "REVERSE", "", "10EFF30C", "00010000111011111111001100001100", 13, 2);
        dbi.insertRCBUTTON(db, insertId, "FORWARD", "", "10EF738C", "00010000111011110111001110001100", 13, 3);
        dbi.insertRCBUTTON(db, insertId, "RED", "", "10EFE11E", "00010000111011111110000100011110", 14, 1);
        dbi.insertRCBUTTON(db, insertId, "GREEN", "", "10EFD12E", "00010000111011111101000100101110", 14, 2);
        dbi.insertRCBUTTON(db, insertId, "YELLOW", "", "10EFF10E", "00010000111011111111000100001110", 14, 3);
        // Row 14 is the only row in this group whose second placement value reaches 4.
        dbi.insertRCBUTTON(db, insertId, "BLUE", "", "10EFC936", "00010000111011111100100100110110", 14, 4);
    }
}
