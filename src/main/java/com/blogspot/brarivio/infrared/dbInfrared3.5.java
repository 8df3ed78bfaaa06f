/*
 * Seeds the infrared database with two Lexuzbox set-top box remotes, each written as one remote
 * record followed by its buttons. Each method first calls insertIRRC on the shared dbi helper,
 * keeps the returned row id, and passes that id to every insertRCBUTTON call so that the buttons
 * attach to that remote. Both remotes use the NEC protocol, and each button carries its 32-bit
 * code twice: as eight hex digits and as a 32-character binary string. The caller supplies an
 * open, writable SQLiteDatabase, and nothing here opens it, closes it or wraps the inserts in a
 * transaction.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

// Stores infrared remote control data.
// Adds the button layouts for Lexuzbox set-top box remotes to the database.
public class dbInfrared3 {
    /**
     * This helper performs every insert. This class never assigns it, so other code must set it
     * before either method runs, or the first call throws a NullPointerException.
     */
    dbInfrared dbi;

    /**
     * Inserts the F 36 remote and 36 buttons in 12 numbered groups.
     */
    public void InsertLexuzbox_SetTopBox_F36SatelliteReceiver(SQLiteDatabase db) {
        // The returned id links every button row below to this remote, so this call must come
        // before them. The value 38000 matches the 38 kHz carrier of the NEC standard. The
        // remaining numeric arguments are passed through as given.
        long id = this.dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Lexuzbox", "F 36 Satellite Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // The binary string is the hex code spelled bit by bit: 0x40 becomes 01000000, 0x9F
        // becomes 10011111, 0x50 becomes 01010000 and 0xAF becomes 10101111. In every row of this
        // method the fourth byte is the bitwise complement of the third, here 0x50 and 0xAF, which
        // NEC expects of its command byte. Keep both forms and this pairing in step when editing a
        // code. The last two numbers give a group and a position within it, counting from 1.
        this.dbi.insertRCBUTTON(db, id, "POWER", "", "409F50AF", "01000000100111110101000010101111", 1, 1);
        this.dbi.insertRCBUTTON(db, id, "MUTE", "", "409F30CF", "01000000100111110011000011001111", 1, 2);
        this.dbi.insertRCBUTTON(db, id, "VOLUME UP", "", "409F40BF", "01000000100111110100000010111111", 2, 1);
        this.dbi.insertRCBUTTON(db, id, "PAGE UP", "", "409F22DD", "01000000100111110010001011011101", 2, 2);
        this.dbi.insertRCBUTTON(db, id, "CHANNEL UP", "", "409F00FF", "01000000100111110000000011111111", 2, 3);
        this.dbi.insertRCBUTTON(db, id, "VOLUME DOWN", "", "409FC03F", "01000000100111111100000000111111", 3, 1);
        this.dbi.insertRCBUTTON(db, id, "PAGE DOWN", "", "409FC23D", "01000000100111111100001000111101", 3, 2);
        this.dbi.insertRCBUTTON(db, id, "CHANNEL DOWN", "", "409F807F", "01000000100111111000000001111111", 3, 3);
        this.dbi.insertRCBUTTON(db, id, "MENU MAIN", "", "409F20DF", "01000000100111110010000011011111", 4, 1);
        // This key carries the same code as CHANNEL UP. The other three cursor keys likewise share
        // codes with CHANNEL DOWN, VOLUME DOWN and VOLUME UP, so each pair sends one signal and a
        // search by code finds two buttons.
        this.dbi.insertRCBUTTON(db, id, "CURSOR UP", "", "409F00FF", "01000000100111110000000011111111", 4, 2);
        this.dbi.insertRCBUTTON(db, id, "EXIT", "", "409F38C7", "01000000100111110011100011000111", 4, 3);
        this.dbi.insertRCBUTTON(db, id, "CURSOR LEFT", "", "409FC03F", "01000000100111111100000000111111", 5, 1);
        this.dbi.insertRCBUTTON(db, id, "CURSOR ENTER", "", "409FF807", "01000000100111111111100000000111", 5, 2);
        this.dbi.insertRCBUTTON(db, id, "CURSOR RIGHT", "", "409F40BF", "01000000100111110100000010111111", 5, 3);
        this.dbi.insertRCBUTTON(db, id, "INFO", "", "409F609F", "01000000100111110110000010011111", 6, 1);
        this.dbi.insertRCBUTTON(db, id, "CURSOR DOWN", "", "409F807F", "01000000100111111000000001111111", 6, 2);
        this.dbi.insertRCBUTTON(db, id, "GUIDE", "", "409F10EF", "01000000100111110001000011101111", 6, 3);
        this.dbi.insertRCBUTTON(db, id, "1", "", "409F8877", "01000000100111111000100001110111", 7, 1);
        this.dbi.insertRCBUTTON(db, id, "2", "", "409F48B7", "01000000100111110100100010110111", 7, 2);
        this.dbi.insertRCBUTTON(db, id, "3", "", "409FC837", "01000000100111111100100000110111", 7, 3);
        this.dbi.insertRCBUTTON(db, id, "4", "", "409F28D7", "01000000100111110010100011010111", 8, 1);
        this.dbi.insertRCBUTTON(db, id, "5", "", "409FA857", "01000000100111111010100001010111", 8, 2);
        this.dbi.insertRCBUTTON(db, id, "6", "", "409F6897", "01000000100111110110100010010111", 8, 3);
        this.dbi.insertRCBUTTON(db, id, "7", "", "409FE817", "01000000100111111110100000010111", 9, 1);
        this.dbi.insertRCBUTTON(db, id, "8", "", "409F18E7", "01000000100111110001100011100111", 9, 2);
        this.dbi.insertRCBUTTON(db, id, "9", "", "409F9867", "01000000100111111001100001100111", 9, 3);
        this.dbi.insertRCBUTTON(db, id, "FAVORITE", "", "409F827D", "01000000100111111000001001111101", 10, 1);
        this.dbi.insertRCBUTTON(db, id, "0", "", "409F08F7", "01000000100111110000100011110111", 10, 2);
        this.dbi.insertRCBUTTON(db, id, "PREVIOUS CHANNEL", "", "409F906F", "01000000100111111001000001101111", 10, 3);
        this.dbi.insertRCBUTTON(db, id, "SAT", "", "409FA05F", "01000000100111111010000001011111", 11, 1);
        this.dbi.insertRCBUTTON(db, id, "SLEEP", "", "409F7887", "01000000100111110111100010000111", 11, 2);
        this.dbi.insertRCBUTTON(db, id, "TV/RADIO", "", "409F58A7", "01000000100111110101100010100111", 11, 3);
        // The colour keys form the only group with four positions; every other group here stops at
        // three.
        this.dbi.insertRCBUTTON(db, id, "RED", "", "409FD22D", "01000000100111111101001000101101", 12, 1);
        this.dbi.insertRCBUTTON(db, id, "GREEN", "", "409F52AD", "01000000100111110101001010101101", 12, 2);
        this.dbi.insertRCBUTTON(db, id, "YELLOW", "", "409F926D", "01000000100111111001001001101101", 12, 3);
        this.dbi.insertRCBUTTON(db, id, "BLUE", "", "409F12ED", "01000000100111110001001011101101", 12, 4);
    }

    /**
     * Inserts the F 90HD remote and 53 buttons in 18 groups, using the same NEC setup as the F 36
     * remote. Its codes begin with the bytes 0x80 0xBF instead of 0x40 0x9F, so the two remotes
     * share no code.
     */
    public void InsertLexuzbox_SetTopBox_F90HDCableReceiver(SQLiteDatabase db) {
        long id = this.dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Lexuzbox", "F 90HD Cable Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // 0x80BF3BC4 spelled as bits is 10000000 10111111 00111011 11000100. 0x3B plus 0xC4 gives
        // 0xFF, and every code in this method keeps that complement pair.
        this.dbi.insertRCBUTTON(db, id, "POWER", "", "80BF3BC4", "10000000101111110011101111000100", 1, 1);
        this.dbi.insertRCBUTTON(db, id, "MUTE", "", "80BF39C6", "10000000101111110011100111000110", 1, 2);
        this.dbi.insertRCBUTTON(db, id, "VOLUME UP", "", "80BF837C", "10000000101111111000001101111100", 2, 1);
        this.dbi.insertRCBUTTON(db, id, "PAGE UP", "", "80BFBB44", "10000000101111111011101101000100", 2, 2);
        this.dbi.insertRCBUTTON(db, id, "CHANNEL UP", "", "80BF53AC", "10000000101111110101001110101100", 2, 3);
        this.dbi.insertRCBUTTON(db, id, "VOLUME DOWN", "", "80BF9966", "10000000101111111001100101100110", 3, 1);
        this.dbi.insertRCBUTTON(db, id, "PAGE DOWN", "", "80BF31CE", "10000000101111110011000111001110", 3, 2);
        this.dbi.insertRCBUTTON(db, id, "CHANNEL DOWN", "", "80BF4BB4", "10000000101111110100101110110100", 3, 3);
        this.dbi.insertRCBUTTON(db, id, "MENU MAIN", "", "80BFA956", "10000000101111111010100101010110", 4, 1);
        // As in the F 36 remote, the four cursor keys reuse the CHANNEL and VOLUME codes.
        this.dbi.insertRCBUTTON(db, id, "CURSOR UP", "", "80BF53AC", "10000000101111110101001110101100", 4, 2);
        this.dbi.insertRCBUTTON(db, id, "EXIT", "", "80BFA35C", "10000000101111111010001101011100", 4, 3);
        this.dbi.insertRCBUTTON(db, id, "CURSOR LEFT", "", "80BF9966", "10000000101111111001100101100110", 5, 1);
        this.dbi.insertRCBUTTON(db, id, "CURSOR ENTER", "", "80BF738C", "10000000101111110111001110001100", 5, 2);
        this.dbi.insertRCBUTTON(db, id, "CURSOR RIGHT", "", "80BF837C", "10000000101111111000001101111100", 5, 3);
        this.dbi.insertRCBUTTON(db, id, "INFO", "", "80BF0BF4", "10000000101111110000101111110100", 6, 1);
        this.dbi.insertRCBUTTON(db, id, "CURSOR DOWN", "", "80BF4BB4", "10000000101111110100101110110100", 6, 2);
        this.dbi.insertRCBUTTON(db, id, "GUIDE", "", "80BF6B94", "10000000101111110110101110010100", 6, 3);
        this.dbi.insertRCBUTTON(db, id, "1", "", "80BF49B6", "10000000101111110100100110110110", 7, 1);
        this.dbi.insertRCBUTTON(db, id, "2", "", "80BFC936", "10000000101111111100100100110110", 7, 2);
        this.dbi.insertRCBUTTON(db, id, "3", "", "80BF33CC", "10000000101111110011001111001100", 7, 3);
        this.dbi.insertRCBUTTON(db, id, "4", "", "80BF718E", "10000000101111110111000110001110", 8, 1);
        this.dbi.insertRCBUTTON(db, id, "5", "", "80BFF10E", "10000000101111111111000100001110", 8, 2);
        this.dbi.insertRCBUTTON(db, id, "6", "", "80BF13EC", "10000000101111110001001111101100", 8, 3);
        this.dbi.insertRCBUTTON(db, id, "7", "", "80BF51AE", "10000000101111110101000110101110", 9, 1);
        this.dbi.insertRCBUTTON(db, id, "8", "", "80BFD12E", "10000000101111111101000100101110", 9, 2);
        this.dbi.insertRCBUTTON(db, id, "9", "", "80BF23DC", "10000000101111110010001111011100", 9, 3);
        this.dbi.insertRCBUTTON(db, id, "FAVORITES", "", "80BF11EE", "10000000101111110001000111101110", 10, 1);
        this.dbi.insertRCBUTTON(db, id, "0", "", "80BFE11E", "10000000101111111110000100011110", 10, 2);
        this.dbi.insertRCBUTTON(db, id, "PREVIOUS CHANNEL", "", "80BF41BE", "10000000101111110100000110111110", 10, 3);
        // FIND, FORMAT SCROLL, TELETEXT and SOUND send the same codes as RED, GREEN, YELLOW and
        // BLUE, so each colour key duplicates one of these function keys.
        this.dbi.insertRCBUTTON(db, id, "FIND", "", "80BF6996", "10000000101111110110100110010110", 11, 1);
        this.dbi.insertRCBUTTON(db, id, "FORMAT SCROLL", "", "80BF43BC", "10000000101111110100001110111100", 11, 2);
        this.dbi.insertRCBUTTON(db, id, "SAT", "", "80BF916E", "10000000101111111001000101101110", 11, 3);
        this.dbi.insertRCBUTTON(db, id, "SHIFT", "", "80BF8B74", "10000000101111111000101101110100", 12, 1);
        this.dbi.insertRCBUTTON(db, id, "SLEEP", "", "80BFB34C", "10000000101111111011001101001100", 12, 2);
        this.dbi.insertRCBUTTON(db, id, "SOUND", "", "80BF21DE", "10000000101111110010000111011110", 12, 3);
        this.dbi.insertRCBUTTON(db, id, "TELETEXT", "", "80BFC33C", "10000000101111111100001100111100", 13, 1);
        // Only the binary column holds this button's code, which reads as 0x80BFC13E; its hex
        // column is the empty string.
        this.dbi.insertRCBUTTON(db, id, "V MODE", "", "", "10000000101111111100000100111110", 13, 2);
        this.dbi.insertRCBUTTON(db, id, "ZOOM", "", "80BF59A6", "10000000101111110101100110100110", 13, 3);
        this.dbi.insertRCBUTTON(db, id, "TV/AV", "", "80BF5BA4", "10000000101111110101101110100100", 14, 1);
        this.dbi.insertRCBUTTON(db, id, "TV/RADIO", "", "80BF9B64", "10000000101111111001101101100100", 14, 2);
        // TV/VIDEO repeats the TV/AV code 0x80BF5BA4, so these two keys send identical signals.
        this.dbi.insertRCBUTTON(db, id, "TV/VIDEO", "", "80BF5BA4", "10000000101111110101101110100100", 14, 3);
        this.dbi.insertRCBUTTON(db, id, "STOP", "", "80BF2BD4", "10000000101111110010101111010100", 15, 1);
        this.dbi.insertRCBUTTON(db, id, "PLAY", "", "80BF1BE4", "10000000101111110001101111100100", 15, 2);
        this.dbi.insertRCBUTTON(db, id, "PAUSE", "", "80BFE31C", "10000000101111111110001100011100", 15, 3);
        this.dbi.insertRCBUTTON(db, id, "REVERSE", "", "80BF639C", "10000000101111110110001110011100", 16, 1);
        this.dbi.insertRCBUTTON(db, id, "RECORD", "", "80BF01FE", "10000000101111110000000111111110", 16, 2);
        this.dbi.insertRCBUTTON(db, id, "FORWARD", "", "80BFAB54", "10000000101111111010101101010100", 16, 3);
        this.dbi.insertRCBUTTON(db, id, "SLOW REVERSE", "", "80BF619E", "10000000101111110110000110011110", 17, 1);
        this.dbi.insertRCBUTTON(db, id, "SLOW FORWARD", "", "80BF09F6", "10000000101111110000100111110110", 17, 2);
        // This last group holds four colour keys, as in the F 36 layout. Their codes match the
        // function keys noted above.
        this.dbi.insertRCBUTTON(db, id, "RED", "", "80BF6996", "10000000101111110110100110010110", 18, 1);
        this.dbi.insertRCBUTTON(db, id, "GREEN", "", "80BF43BC", "10000000101111110100001110111100", 18, 2);
        this.dbi.insertRCBUTTON(db, id, "YELLOW", "", "80BFC33C", "10000000101111111100001100111100", 18, 3);
        this.dbi.insertRCBUTTON(db, id, "BLUE", "", "80BF21DE", "10000000101111110010000111011110", 18, 4);
    }


}
