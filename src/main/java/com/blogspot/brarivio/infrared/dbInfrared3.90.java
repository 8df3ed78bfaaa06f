/*
 * Loads two set-top-box remotes into an SQLite database. Each method writes one remote row and
 * then one row per button through the shared dbi helper. It first calls insertIRRC, keeps the id
 * that call returns, and passes that id to every insertRCBUTTON call so the buttons belong to that
 * remote, which is why the remote row must be written first. Nothing here checks for existing
 * rows, so running a method twice hands the helper the same data again. Within each remote, the
 * last two integers of each button form a unique pair that runs like grid rows and columns.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Fills the database with infrared remote-control entries for set-top boxes,
 * using the shared database helper.
 */
public class dbInfrared3 {
    /**
     * This field is package-private and never assigned in this class, so code in the same package
     * must set it before either method is called; otherwise the first dbi call throws
     * NullPointerException.
     */
    dbInfrared dbi;

    // ==================================
    // Set Top Box
    // ==================================
    public void InsertMetronic_SetTopBox_TouchboxSeriesSatelliteReceivers(SQLiteDatabase db) {
        // The returned id becomes the link for every button row below, and it is used as-is with
        // no check of its value.
        long IRRCId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Metronic", "Touchbox Series Satellite Receivers", 3, "", 38000, 0, 0, 0, 0, "NEC");

        // Each button gives its code twice, once in hex and once as a 32-bit binary string. Here
        // 0x01FEC03F splits into bytes 01, FE, C0 and 3F, which gives 00000001 11111110 11000000
        // 00111111. The hex has seven digits because the leading zero is dropped, while the binary
        // is padded to 32 bits. In every code of both remotes the fourth byte is the bitwise
        // complement of the third (here C0 and 3F), so a new entry can be checked against that
        // rule.
        dbi.insertRCBUTTON(db, IRRCId, "POWER", "", "1FEC03F", "00000001111111101100000000111111", 1, 1);
        dbi.insertRCBUTTON(db, IRRCId, "MUTE", "", "1FE18E7", "00000001111111100001100011100111", 1, 2);
        dbi.insertRCBUTTON(db, IRRCId, "TV/RADIO", "", "1FEF807", "00000001111111101111100000000111", 1, 3);
        dbi.insertRCBUTTON(db, IRRCId, "VOLUME UP", "", "1FE08F7", "00000001111111100000100011110111", 2, 1);
        dbi.insertRCBUTTON(db, IRRCId, "PAGE UP", "", "1FEA857", "00000001111111101010100001010111", 2, 2);
        dbi.insertRCBUTTON(db, IRRCId, "CHANNEL UP", "", "1FE30CF", "00000001111111100011000011001111", 2, 3);
        dbi.insertRCBUTTON(db, IRRCId, "VOLUME DOWN", "", "1FE9867", "00000001111111101001100001100111", 3, 1);
        dbi.insertRCBUTTON(db, IRRCId, "PAGE DOWN", "", "1FE6897", "00000001111111100110100010010111", 3, 2);
        dbi.insertRCBUTTON(db, IRRCId, "CHANNEL DOWN", "", "1FE8877", "00000001111111101000100001110111", 3, 3);
        dbi.insertRCBUTTON(db, IRRCId, "MENU MAIN", "", "1FE7887", "00000001111111100111100010000111", 4, 1);
        // CURSOR UP reuses the CHANNEL UP code, and the other cursor keys reuse the CHANNEL DOWN,
        // VOLUME DOWN and VOLUME UP codes. Code values are therefore not unique within a remote,
        // and only the label and position tell these rows apart.
        dbi.insertRCBUTTON(db, IRRCId, "CURSOR UP", "", "1FE30CF", "00000001111111100011000011001111", 4, 2);
        dbi.insertRCBUTTON(db, IRRCId, "EXIT", "", "1FEF00F", "00000001111111101111000000001111", 4, 3);
        dbi.insertRCBUTTON(db, IRRCId, "CURSOR LEFT", "", "1FE9867", "00000001111111101001100001100111", 5, 1);
        dbi.insertRCBUTTON(db, IRRCId, "CURSOR ENTER", "", "1FEC837", "00000001111111101100100000110111", 5, 2);
        dbi.insertRCBUTTON(db, IRRCId, "CURSOR RIGHT", "", "1FE08F7", "00000001111111100000100011110111", 5, 3);
        dbi.insertRCBUTTON(db, IRRCId, "INFO", "", "1FE10EF", "00000001111111100001000011101111", 6, 1);
        dbi.insertRCBUTTON(db, IRRCId, "CURSOR DOWN", "", "1FE8877", "00000001111111101000100001110111", 6, 2);
        dbi.insertRCBUTTON(db, IRRCId, "GUIDE", "", "1FE38C7", "00000001111111100011100011000111", 6, 3);
        dbi.insertRCBUTTON(db, IRRCId, "1", "", "1FE807F", "00000001111111101000000001111111", 7, 1);
        dbi.insertRCBUTTON(db, IRRCId, "2", "", "1FE28D7", "00000001111111100010100011010111", 7, 2);
        dbi.insertRCBUTTON(db, IRRCId, "3", "", "1FE40BF", "00000001111111100100000010111111", 7, 3);
        dbi.insertRCBUTTON(db, IRRCId, "4", "", "1FE00FF", "00000001111111100000000011111111", 8, 1);
        dbi.insertRCBUTTON(db, IRRCId, "5", "", "1FEA05F", "00000001111111101010000001011111", 8, 2);
        dbi.insertRCBUTTON(db, IRRCId, "6", "", "1FE609F", "00000001111111100110000010011111", 8, 3);
        dbi.insertRCBUTTON(db, IRRCId, "7", "", "1FE20DF", "00000001111111100010000011011111", 9, 1);
        dbi.insertRCBUTTON(db, IRRCId, "8", "", "1FE906F", "00000001111111101001000001101111", 9, 2);
        dbi.insertRCBUTTON(db, IRRCId, "9", "", "1FE50AF", "00000001111111100101000010101111", 9, 3);
        dbi.insertRCBUTTON(db, IRRCId, "PREVIOUS CHANNEL", "", "1FE48B7", "00000001111111100100100010110111", 10, 1);
        dbi.insertRCBUTTON(db, IRRCId, "0", "", "1FEB04F", "00000001111111101011000001001111", 10, 2);
        dbi.insertRCBUTTON(db, IRRCId, "FAVORITE", "", "1FED827", "00000001111111101101100000100111", 10, 3);
        dbi.insertRCBUTTON(db, IRRCId, "LANGUAGE", "", "1FEB847", "00000001111111101011100001000111", 11, 1);
        dbi.insertRCBUTTON(db, IRRCId, "SUBTITLE", "", "1FED02F", "00000001111111101101000000101111", 11, 2);
        dbi.insertRCBUTTON(db, IRRCId, "TELETEXT", "", "1FEE817", "00000001111111101110100000010111", 11, 3);
        // RED repeats the PREVIOUS CHANNEL code 1FE48B7, and YELLOW repeats the LANGUAGE code
        // 1FEB847, so both buttons of each pair send the same signal.
        dbi.insertRCBUTTON(db, IRRCId, "RED", "", "1FE48B7", "00000001111111100100100010110111", 12, 1);
        dbi.insertRCBUTTON(db, IRRCId, "GREEN", "", "1FE708F", "00000001111111100111000010001111", 12, 2);
        dbi.insertRCBUTTON(db, IRRCId, "YELLOW", "", "1FEB847", "00000001111111101011100001000111", 12, 3);
        // Row 12 is the only row of this remote with a fourth column, so row width varies within
        // one remote.
        dbi.insertRCBUTTON(db, IRRCId, "BLUE", "", "1FE58A7", "00000001111111100101100010100111", 12, 4);
    }

    // ==================================
    // Set Top Box
    // ==================================
    public void InsertMetronic_SetTopBox_ZapboxHDS11TerrestrialReceiver(SQLiteDatabase db) {
        // The arguments match the Touchbox remote except for the model name. Only the button codes
        // differ: all of them start with 106F instead of 01FE.
        long IRRCId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Metronic", "Zapbox HD-S1.1 Terrestrial Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");

        // Here the hex has all eight digits: bytes 10, 6F, C2 and 3D give 00010000 01101111
        // 11000010 00111101. Unlike the Touchbox codes, the first two bytes are not complements of
        // each other (10 against 6F). Only the rule for the third and fourth bytes holds across
        // both remotes.
        dbi.insertRCBUTTON(db, IRRCId, "POWER", "", "106FC23D", "00010000011011111100001000111101", 1, 1);
        dbi.insertRCBUTTON(db, IRRCId, "MUTE", "", "106F32CD", "00010000011011110011001011001101", 1, 2);
        dbi.insertRCBUTTON(db, IRRCId, "TV/RADIO", "", "106F2AD5", "00010000011011110010101011010101", 1, 3);
        dbi.insertRCBUTTON(db, IRRCId, "VOLUME UP", "", "106F20DF", "00010000011011110010000011011111", 2, 1);
        dbi.insertRCBUTTON(db, IRRCId, "PAGE UP", "", "106F38C7", "00010000011011110011100011000111", 2, 2);
        dbi.insertRCBUTTON(db, IRRCId, "CHANNEL UP", "", "106F728D", "00010000011011110111001010001101", 2, 3);
        dbi.insertRCBUTTON(db, IRRCId, "VOLUME DOWN", "", "106F10EF", "00010000011011110001000011101111", 3, 1);
        dbi.insertRCBUTTON(db, IRRCId, "PAGE DOWN", "", "106F50AF", "00010000011011110101000010101111", 3, 2);
        dbi.insertRCBUTTON(db, IRRCId, "CHANNEL DOWN", "", "106F7A85", "00010000011011110111101010000101", 3, 3);
        dbi.insertRCBUTTON(db, IRRCId, "MENU MAIN", "", "106F48B7", "00010000011011110100100010110111", 4, 1);
        // As on the Touchbox remote, the four cursor keys share codes with CHANNEL UP, CHANNEL
        // DOWN, VOLUME DOWN and VOLUME UP.
        dbi.insertRCBUTTON(db, IRRCId, "CURSOR UP", "", "106F728D", "00010000011011110111001010001101", 4, 2);
        dbi.insertRCBUTTON(db, IRRCId, "EXIT", "", "106F7887", "00010000011011110111100010000111", 4, 3);
        dbi.insertRCBUTTON(db, IRRCId, "CURSOR LEFT", "", "106F10EF", "00010000011011110001000011101111", 5, 1);
        dbi.insertRCBUTTON(db, IRRCId, "CURSOR ENTER", "", "106FA857", "00010000011011111010100001010111", 5, 2);
        dbi.insertRCBUTTON(db, IRRCId, "CURSOR RIGHT", "", "106F20DF", "00010000011011110010000011011111", 5, 3);
        dbi.insertRCBUTTON(db, IRRCId, "INFO", "", "106F1AE5", "00010000011011110001101011100101", 6, 1);
        dbi.insertRCBUTTON(db, IRRCId, "CURSOR DOWN", "", "106F7A85", "00010000011011110111101010000101", 6, 2);
        dbi.insertRCBUTTON(db, IRRCId, "GUIDE", "", "106F3AC5", "00010000011011110011101011000101", 6, 3);
        dbi.insertRCBUTTON(db, IRRCId, "1", "", "106F42BD", "00010000011011110100001010111101", 7, 1);
        dbi.insertRCBUTTON(db, IRRCId, "2", "", "106F827D", "00010000011011111000001001111101", 7, 2);
        dbi.insertRCBUTTON(db, IRRCId, "3", "", "106F02FD", "00010000011011110000001011111101", 7, 3);
        dbi.insertRCBUTTON(db, IRRCId, "4", "", "106F629D", "00010000011011110110001010011101", 8, 1);
        dbi.insertRCBUTTON(db, IRRCId, "5", "", "106FA25D", "00010000011011111010001001011101", 8, 2);
        dbi.insertRCBUTTON(db, IRRCId, "6", "", "106F22DD", "00010000011011110010001011011101", 8, 3);
        dbi.insertRCBUTTON(db, IRRCId, "7", "", "106F52AD", "00010000011011110101001010101101", 9, 1);
        dbi.insertRCBUTTON(db, IRRCId, "8", "", "106F926D", "00010000011011111001001001101101", 9, 2);
        dbi.insertRCBUTTON(db, IRRCId, "9", "", "106F12ED", "00010000011011110001001011101101", 9, 3);
        dbi.insertRCBUTTON(db, IRRCId, "PREVIOUS CHANNEL", "", "106F708F", "00010000011011110111000010001111", 10, 1);
        dbi.insertRCBUTTON(db, IRRCId, "0", "", "106FB24D", "00010000011011111011001001001101", 10, 2);
        dbi.insertRCBUTTON(db, IRRCId, "FAVORITE", "", "106F0AF5", "00010000011011110000101011110101", 10, 3);
        dbi.insertRCBUTTON(db, IRRCId, "FORMAT SCROLL", "", "106FF20D", "00010000011011111111001000001101", 11, 1);
        dbi.insertRCBUTTON(db, IRRCId, "LANGUAGE", "", "106FBA45", "00010000011011111011101001000101", 11, 2);
        dbi.insertRCBUTTON(db, IRRCId, "LIST", "", "106FD827", "00010000011011111101100000100111", 11, 3);
        dbi.insertRCBUTTON(db, IRRCId, "SUBTITLE", "", "106FFA05", "00010000011011111111101000000101", 12, 1);
        dbi.insertRCBUTTON(db, IRRCId, "TELETEXT", "", "106FEA15", "00010000011011111110101000010101", 12, 2);
        // TIMER sends the same code as RED in row 15 (106F609F), and USB EJECT sends the same code
        // as GREEN (106FA05F).
        dbi.insertRCBUTTON(db, IRRCId, "TIMER", "", "106F609F", "00010000011011110110000010011111", 12, 3);
        dbi.insertRCBUTTON(db, IRRCId, "USB EJECT", "", "106FA05F", "00010000011011111010000001011111", 12, 4);
        // Rows 13 and 14 add playback keys, four to a row, that the Touchbox remote lacks. This
        // gives this remote 15 rows against 12 for the Touchbox.
        dbi.insertRCBUTTON(db, IRRCId, "STOP", "", "106F9A65", "00010000011011111001101001100101", 13, 1);
        dbi.insertRCBUTTON(db, IRRCId, "PLAY", "", "106FD02F", "00010000011011111101000000101111", 13, 2);
        dbi.insertRCBUTTON(db, IRRCId, "PAUSE", "", "106FE01F", "00010000011011111110000000011111", 13, 3);
        dbi.insertRCBUTTON(db, IRRCId, "RECORD", "", "106F4AB5", "00010000011011110100101010110101", 13, 4);
        dbi.insertRCBUTTON(db, IRRCId, "REVERSE", "", "106FD22D", "00010000011011111101001000101101", 14, 1);
        dbi.insertRCBUTTON(db, IRRCId, "FORWARD", "", "106FE21D", "00010000011011111110001000011101", 14, 2);
        dbi.insertRCBUTTON(db, IRRCId, "REPLAY", "", "106FDA25", "00010000011011111101101000100101", 14, 3);
        dbi.insertRCBUTTON(db, IRRCId, "SKIP", "", "106FCA35", "00010000011011111100101000110101", 14, 4);
        dbi.insertRCBUTTON(db, IRRCId, "RED", "", "106F609F", "00010000011011110110000010011111", 15, 1);
        dbi.insertRCBUTTON(db, IRRCId, "GREEN", "", "106FA05F", "00010000011011111010000001011111", 15, 2);
        dbi.insertRCBUTTON(db, IRRCId, "YELLOW", "", "106FAA55", "00010000011011111010101001010101", 15, 3);
        dbi.insertRCBUTTON(db, IRRCId, "BLUE", "", "106FE817", "00010000011011111110100000010111", 15, 4);
    }

}  // end class dbInfrared3
