/*
 * Seeds an SQLite database with two fixed remote-control layouts, each one brand and model record
 * followed by its buttons. Each method first calls insertIRRC on the shared dbi helper, which
 * returns the new row id as a long. Every insertRCBUTTON call then passes that id, so the buttons
 * are tied to the record just created. The two methods share no state besides dbi and the database
 * handle the caller passes in, so they can run in either order.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

public class dbInfrared3 {

    /**
     * Never assigned in the shown code, yet both methods call through it on their first line, so
     * it must be set before either method runs or the first call fails with a null reference.
     */
    dbInfrared dbi;

    /**
     * Builds the Opticum XC80 layout of 45 buttons. The header record is inserted first because
     * each button call needs the id it returns.
     */
    public void InsertOpticum_SetTopBox_XC80CableReceiver(SQLiteDatabase db) {

        // The id returned here is used by every button below. The other values (3, the empty
        // string, 38000, the four zeros and "NEC") are passed to insertIRRC as they stand, with
        // nothing else in this method reading them.
        long ID_IRRC = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Opticum", "XC80 Cable Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // Each button has its code in two forms: hex, and the same value as 32 binary digits with
        // leading zeros. For example, 23750AF is 0x023750AF, which gives 0000 0010 0011 0111 0101
        // 0000 1010 1111.
        dbi.insertRCBUTTON(db, ID_IRRC, "POWER", "", "23750AF", "00000010001101110101000010101111", 1, 1);
        dbi.insertRCBUTTON(db, ID_IRRC, "MUTE", "", "237F00F", "00000010001101111111000000001111", 1, 2);
        dbi.insertRCBUTTON(db, ID_IRRC, "TV/RADIO", "", "23748B7", "00000010001101110100100010110111", 1, 3);

        // The last two arguments work like a grid position. The first number goes up by one for
        // each blank-line group, and the second counts through that group, from 1 to 3 here.
        dbi.insertRCBUTTON(db, ID_IRRC, "VOLUME UP", "", "2378877", "00000010001101111000100001110111", 2, 1);
        dbi.insertRCBUTTON(db, ID_IRRC, "PAGE UP", "", "237F807", "00000010001101111111100000000111", 2, 2);
        dbi.insertRCBUTTON(db, ID_IRRC, "CHANNEL UP", "", "237D02F", "00000010001101111101000000101111", 2, 3);

        dbi.insertRCBUTTON(db, ID_IRRC, "VOLUME DOWN", "", "23708F7", "00000010001101110000100011110111", 3, 1);
        dbi.insertRCBUTTON(db, ID_IRRC, "PAGE DOWN", "", "2377887", "00000010001101110111100010000111", 3, 2);
        dbi.insertRCBUTTON(db, ID_IRRC, "CHANNEL DOWN", "", "237708F", "00000010001101110111000010001111", 3, 3);

        dbi.insertRCBUTTON(db, ID_IRRC, "MENU MAIN", "", "23702FD", "00000010001101110000001011111101", 4, 1);
        // CURSOR UP is given the same code as CHANNEL UP. CURSOR LEFT, RIGHT and DOWN likewise
        // repeat VOLUME DOWN, VOLUME UP and CHANNEL DOWN, so each pair sends the same stored
        // signal.
        dbi.insertRCBUTTON(db, ID_IRRC, "CURSOR UP", "", "237D02F", "00000010001101111101000000101111", 4, 2);
        dbi.insertRCBUTTON(db, ID_IRRC, "EXIT", "", "237827D", "00000010001101111000001001111101", 4, 3);

        dbi.insertRCBUTTON(db, ID_IRRC, "CURSOR LEFT", "", "23708F7", "00000010001101110000100011110111", 5, 1);
        dbi.insertRCBUTTON(db, ID_IRRC, "CURSOR ENTER", "", "237B04F", "00000010001101111011000001001111", 5, 2);
        dbi.insertRCBUTTON(db, ID_IRRC, "CURSOR RIGHT", "", "2378877", "00000010001101111000100001110111", 5, 3);

        dbi.insertRCBUTTON(db, ID_IRRC, "INFO", "", "23758A7", "00000010001101110101100010100111", 6, 1);
        dbi.insertRCBUTTON(db, ID_IRRC, "CURSOR DOWN", "", "237708F", "00000010001101110111000010001111", 6, 2);
        dbi.insertRCBUTTON(db, ID_IRRC, "GUIDE", "", "23742BD", "00000010001101110100001010111101", 6, 3);

        dbi.insertRCBUTTON(db, ID_IRRC, "1", "", "237807F", "00000010001101111000000001111111", 7, 1);
        dbi.insertRCBUTTON(db, ID_IRRC, "2", "", "23740BF", "00000010001101110100000010111111", 7, 2);
        dbi.insertRCBUTTON(db, ID_IRRC, "3", "", "237C03F", "00000010001101111100000000111111", 7, 3);

        dbi.insertRCBUTTON(db, ID_IRRC, "4", "", "23720DF", "00000010001101110010000011011111", 8, 1);
        dbi.insertRCBUTTON(db, ID_IRRC, "5", "", "237A05F", "00000010001101111010000001011111", 8, 2);
        dbi.insertRCBUTTON(db, ID_IRRC, "6", "", "237609F", "00000010001101110110000010011111", 8, 3);

        dbi.insertRCBUTTON(db, ID_IRRC, "7", "", "237E01F", "00000010001101111110000000011111", 9, 1);
        dbi.insertRCBUTTON(db, ID_IRRC, "8", "", "23710EF", "00000010001101110001000011101111", 9, 2);
        dbi.insertRCBUTTON(db, ID_IRRC, "9", "", "237906F", "00000010001101111001000001101111", 9, 3);

        dbi.insertRCBUTTON(db, ID_IRRC, "FAVORITE", "", "237A25D", "00000010001101111010001001011101", 10, 1);
        dbi.insertRCBUTTON(db, ID_IRRC, "0", "", "23700FF", "00000010001101110000000011111111", 10, 2);
        dbi.insertRCBUTTON(db, ID_IRRC, "PREVIOUS CHANNEL", "", "237B847", "00000010001101111011100001000111", 10, 3);

        dbi.insertRCBUTTON(db, ID_IRRC, "AUDIO", "", "237E21D", "00000010001101111110001000011101", 11, 1);
        dbi.insertRCBUTTON(db, ID_IRRC, "CARD", "", "2376897", "00000010001101110110100010010111", 11, 2);
        dbi.insertRCBUTTON(db, ID_IRRC, "MAILBOX", "", "237E817", "00000010001101111110100000010111", 11, 3);
        // Group 11 has four entries, so the second number reaches 4 here, while groups 1 to 10
        // stop at 3.
        dbi.insertRCBUTTON(db, ID_IRRC, "MODE", "", "23718E7", "00000010001101110001100011100111", 11, 4);

        dbi.insertRCBUTTON(db, ID_IRRC, "STATUS", "", "2379867", "00000010001101111001100001100111", 12, 1);
        dbi.insertRCBUTTON(db, ID_IRRC, "SUBTITLE", "", "237629D", "00000010001101110110001010011101", 12, 2);
        dbi.insertRCBUTTON(db, ID_IRRC, "TELETEXT", "", "237C23D", "00000010001101111100001000111101", 12, 3);
        // WHITE repeats AUDIO's code. RED, GREEN, YELLOW and BLUE below repeat CARD, MAILBOX, MODE
        // and STATUS, so the colour row and the row of four above it share the same five codes.
        dbi.insertRCBUTTON(db, ID_IRRC, "WHITE", "", "237E21D", "00000010001101111110001000011101", 12, 4);

        dbi.insertRCBUTTON(db, ID_IRRC, "RED", "", "2376897", "00000010001101110110100010010111", 13, 1);
        dbi.insertRCBUTTON(db, ID_IRRC, "GREEN", "", "237E817", "00000010001101111110100000010111", 13, 2);
        dbi.insertRCBUTTON(db, ID_IRRC, "YELLOW", "", "23718E7", "00000010001101110001100011100111", 13, 3);
        dbi.insertRCBUTTON(db, ID_IRRC, "BLUE", "", "2379867", "00000010001101111001100001100111", 13, 4);

    }

    /**
     * Builds the Palsonic layout of 50 buttons in 16 groups, in the same order as the Opticum
     * method: header record first, then buttons that refer to its id.
     */
    public void InsertPalsonic_TVDVDCombo_CodeGroup1(SQLiteDatabase db) {
        // This record uses DEVICETYPE_TV where the Opticum one uses DEVICETYPE_SET_TOP_BOX. The
        // remaining values match the Opticum call apart from brand and model.
        long ID_IRRC = dbi.insertIRRC(db, MainActivity.DEVICETYPE_TV, "Palsonic", "TV/DVD Combo Code Group 1", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // Every Palsonic code ends in AC0A, which in binary is the fixed tail 1010110000001010.
        // Only the first 16 bits change from button to button.
        dbi.insertRCBUTTON(db, ID_IRRC, "POWER", "", "38C7AC0A", "00111000110001111010110000001010", 1, 1);
        dbi.insertRCBUTTON(db, ID_IRRC, "OPEN/CLOSE", "", "6C93AC0A", "01101100100100111010110000001010", 1, 2);

        dbi.insertRCBUTTON(db, ID_IRRC, "VOLUME DOWN", "", "45BAAC0A", "01000101101110101010110000001010", 2, 1);
        dbi.insertRCBUTTON(db, ID_IRRC, "MUTE", "", "C53AAC0A", "11000101001110101010110000001010", 2, 2);
        dbi.insertRCBUTTON(db, ID_IRRC, "VOLUME UP", "", "857AAC0A", "10000101011110101010110000001010", 2, 3);

        dbi.insertRCBUTTON(db, ID_IRRC, "CHANNEL DOWN", "", "8E71AC0A", "10001110011100011010110000001010", 3, 1);
        dbi.insertRCBUTTON(db, ID_IRRC, "GO TO", "", "8C73AC0A", "10001100011100111010110000001010", 3, 2);
        // A hex code can be seven digits long when its top digit is zero. 8F7AC0A is 0x08F7AC0A,
        // so its binary form still begins with four zeros to make 32 digits.
        dbi.insertRCBUTTON(db, ID_IRRC, "CHANNEL UP", "", "8F7AC0A", "00001000111101111010110000001010", 3, 3);

        dbi.insertRCBUTTON(db, ID_IRRC, "MENU MAIN", "", "CC33AC0A", "11001100001100111010110000001010", 4, 1);
        dbi.insertRCBUTTON(db, ID_IRRC, "CURSOR UP", "", "4FBAC0A", "00000100111110111010110000001010", 4, 2);
        dbi.insertRCBUTTON(db, ID_IRRC, "EXIT", "", "5CA3AC0A", "01011100101000111010110000001010", 4, 3);

        dbi.insertRCBUTTON(db, ID_IRRC, "CURSOR LEFT", "", "44BBAC0A", "01000100101110111010110000001010", 5, 1);
        dbi.insertRCBUTTON(db, ID_IRRC, "CURSOR ENTER", "", "24DBAC0A", "00100100110110111010110000001010", 5, 2);
        dbi.insertRCBUTTON(db, ID_IRRC, "CURSOR RIGHT", "", "C43BAC0A", "11000100001110111010110000001010", 5, 3);

        dbi.insertRCBUTTON(db, ID_IRRC, "INFO", "", "4AB5AC0A", "01001010101101011010110000001010", 6, 1);
        dbi.insertRCBUTTON(db, ID_IRRC, "CURSOR DOWN", "", "847BAC0A", "10000100011110111010110000001010", 6, 2);
        dbi.insertRCBUTTON(db, ID_IRRC, "GUIDE", "", "1AE5AC0A", "00011010111001011010110000001010", 6, 3);

        dbi.insertRCBUTTON(db, ID_IRRC, "1", "", "8679AC0A", "10000110011110011010110000001010", 7, 1);
        dbi.insertRCBUTTON(db, ID_IRRC, "2", "", "46B9AC0A", "01000110101110011010110000001010", 7, 2);
        dbi.insertRCBUTTON(db, ID_IRRC, "3", "", "C639AC0A", "11000110001110011010110000001010", 7, 3);

        dbi.insertRCBUTTON(db, ID_IRRC, "4", "", "26D9AC0A", "00100110110110011010110000001010", 8, 1);
        dbi.insertRCBUTTON(db, ID_IRRC, "5", "", "A659AC0A", "10100110010110011010110000001010", 8, 2);
        dbi.insertRCBUTTON(db, ID_IRRC, "6", "", "6699AC0A", "01100110100110011010110000001010", 8, 3);

        dbi.insertRCBUTTON(db, ID_IRRC, "7", "", "E619AC0A", "11100110000110011010110000001010", 9, 1);
        dbi.insertRCBUTTON(db, ID_IRRC, "8", "", "16E9AC0A", "00010110111010011010110000001010", 9, 2);
        dbi.insertRCBUTTON(db, ID_IRRC, "9", "", "9669AC0A", "10010110011010011010110000001010", 9, 3);

        dbi.insertRCBUTTON(db, ID_IRRC, "10+", "", "56A9AC0A", "01010110101010011010110000001010", 10, 1);
        // "6F9AC0A" is also seven digits and is padded the same way: 0x06F9AC0A gives 0000 0110
        // 1111 1001 followed by the AC0A tail.
        dbi.insertRCBUTTON(db, ID_IRRC, "0", "", "6F9AC0A", "00000110111110011010110000001010", 10, 2);
        dbi.insertRCBUTTON(db, ID_IRRC, "PREVIOUS CHANNEL", "", "AA55AC0A", "10101010010101011010110000001010", 10, 3);

        dbi.insertRCBUTTON(db, ID_IRRC, "AUDIO", "", "AF5AC0A", "00001010111101011010110000001010", 11, 1);
        dbi.insertRCBUTTON(db, ID_IRRC, "CARD", "", "4CB3AC0A", "01001100101100111010110000001010", 11, 2);
        dbi.insertRCBUTTON(db, ID_IRRC, "EFFECT", "", "2ED1AC0A", "00101110110100011010110000001010", 11, 3);
        dbi.insertRCBUTTON(db, ID_IRRC, "FORMAT SCROLL", "", "36C9AC0A", "00110110110010011010110000001010", 11, 4);

        dbi.insertRCBUTTON(db, ID_IRRC, "INPUT SCROLL", "", "CA35AC0A", "11001010001101011010110000001010", 12, 1);
        dbi.insertRCBUTTON(db, ID_IRRC, "INPUT TV", "", "BA45AC0A", "10111010010001011010110000001010", 12, 2);
        dbi.insertRCBUTTON(db, ID_IRRC, "MENU DVD", "", "34CBAC0A", "00110100110010111010110000001010", 12, 3);
        dbi.insertRCBUTTON(db, ID_IRRC, "MENU SETUP", "", "D42BAC0A", "11010100001010111010110000001010", 12, 4);

        dbi.insertRCBUTTON(db, ID_IRRC, "PICTURE", "", "EC13AC0A", "11101100000100111010110000001010", 13, 1);
        dbi.insertRCBUTTON(db, ID_IRRC, "SCAN", "", "8A75AC0A", "10001010011101011010110000001010", 13, 2);
        dbi.insertRCBUTTON(db, ID_IRRC, "SLEEP", "", "CF3AC0A", "00001100111100111010110000001010", 13, 3);

        dbi.insertRCBUTTON(db, ID_IRRC, "STEREO", "", "6A95AC0A", "01101010100101011010110000001010", 14, 1);
        // SUBTITLE stores the same code as SCAN in group 13, 8A75AC0A, so the two buttons send one
        // signal.
        dbi.insertRCBUTTON(db, ID_IRRC, "SUBTITLE", "", "8A75AC0A", "10001010011101011010110000001010", 14, 2);
        dbi.insertRCBUTTON(db, ID_IRRC, "TITLE", "", "B44BAC0A", "10110100010010111010110000001010", 14, 3);

        // Group 15 holds four playback buttons, so its second number goes up to 4, the same as
        // groups 11, 12 and 16.
        dbi.insertRCBUTTON(db, ID_IRRC, "STOP", "", "5AA5AC0A", "01011010101001011010110000001010", 15, 1);
        dbi.insertRCBUTTON(db, ID_IRRC, "PAUSE", "", "7A85AC0A", "01111010100001011010110000001010", 15, 2);
        dbi.insertRCBUTTON(db, ID_IRRC, "PLAY", "", "AE51AC0A", "10101110010100011010110000001010", 15, 3);
        dbi.insertRCBUTTON(db, ID_IRRC, "REPEAT", "", "54ABAC0A", "01010100101010111010110000001010", 15, 4);

        dbi.insertRCBUTTON(db, ID_IRRC, "PREVIOUS", "", "DA25AC0A", "11011010001001011010110000001010", 16, 1);
        dbi.insertRCBUTTON(db, ID_IRRC, "NEXT", "", "4EB1AC0A", "01001110101100011010110000001010", 16, 2);
        dbi.insertRCBUTTON(db, ID_IRRC, "REVERSE", "", "AC53AC0A", "10101100010100111010110000001010", 16, 3);
        // FORWARD is the last insert. Nothing here checks the returned values or wraps the calls
        // in a transaction, so if one insert fails, the rows written before it are left exactly as
        // insertRCBUTTON left them.
        dbi.insertRCBUTTON(db, ID_IRRC, "FORWARD", "", "1CE3AC0A", "00011100111000111010110000001010", 16, 4);
    }
}
