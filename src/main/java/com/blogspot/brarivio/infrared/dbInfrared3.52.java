/*
 * Fills the infrared database with four remotes: a Maxx TV/DVD combo, a Maxx TV, a Maytag air
 * conditioner and an MBL D to A converter. Each Insert method first writes one remote row through
 * dbi.insertIRRC and keeps the id it returns. It then writes every button through
 * dbi.insertRCBUTTON with that id, so each button is tied to its remote. The methods share no
 * state besides the dbi helper and the database handle passed in. Inside a method the remote has
 * to be inserted before its buttons, because the buttons need its id.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

// Inserts the remote control codes for several Maxx, Maytag and MBL devices into the database.
// The last two arguments of each button are its row and column on the remote layout.
public class dbInfrared3 {
    /**
     * Helper that does the real inserts. Nothing in this class assigns it, so it must be set
     * before any Insert method runs, because every one of them calls through it.
     */
    dbInfrared dbi;

    /**
     * Stores the NEC combo remote's 49 buttons over 17 rows of at most three columns. Row 1 holds
     * only POWER and OPEN/CLOSE.
     */
    public void InsertMaxx_TVDVDCombo_CodeGroup1(SQLiteDatabase db) {

        // The returned id is passed to every button below. The value 38000 matches the 38 kHz
        // carrier that NEC transmitters use.
        long id_rc = dbi.insertIRRC(db,
                MainActivity.DEVICETYPE_TV,
                "Maxx",
                "TV/DVD Combo Code Group 1",
                3,
                "",
                38000,
                0,0,0,0,
                "NEC");
        // Each NEC code is given twice, as hex text and as 32 binary digits that are the hex value
        // padded with leading zeros. For example, FE50AF becomes 0x00FE50AF, which is bytes 00,
        // FE, 50, AF. The third byte is the command and the fourth is its bitwise complement (0x50
        // + 0xAF = 0xFF), as the NEC format has it. So the two strings have to be changed
        // together.
        dbi.insertRCBUTTON(db, id_rc, "POWER", "", "FE50AF", "00000000111111100101000010101111", 1, 1);
        dbi.insertRCBUTTON(db, id_rc, "OPEN/CLOSE", "", "FED02F", "00000000111111101101000000101111", 1, 2);
        dbi.insertRCBUTTON(db, id_rc, "VOLUME DOWN", "", "FEFA05", "00000000111111101111101000000101", 2, 1);
        dbi.insertRCBUTTON(db, id_rc, "MUTE", "", "FE0AF5", "00000000111111100000101011110101", 2, 2);
        dbi.insertRCBUTTON(db, id_rc, "VOLUME UP", "", "FE7887", "00000000111111100111100010000111", 2, 3);
        dbi.insertRCBUTTON(db, id_rc, "CHANNEL DOWN", "", "FE3AC5", "00000000111111100011101011000101", 3, 1);
        dbi.insertRCBUTTON(db, id_rc, "PROGRAM", "", "FEC23D", "00000000111111101100001000111101", 3, 2);
        dbi.insertRCBUTTON(db, id_rc, "CHANNEL UP", "", "FEF807", "00000000111111101111100000000111", 3, 3);
        // The navigation keys form a cross over rows 4 to 6: CURSOR UP sits above ENTER, which
        // sits above CURSOR DOWN, with LEFT and RIGHT on either side of ENTER.
        dbi.insertRCBUTTON(db, id_rc, "MENU MAIN", "", "FEBA45", "00000000111111101011101001000101", 4, 1);
        dbi.insertRCBUTTON(db, id_rc, "CURSOR UP", "", "FE7A85", "00000000111111100111101010000101", 4, 2);
        dbi.insertRCBUTTON(db, id_rc, "DISPLAY", "", "FE9A65", "00000000111111101001101001100101", 4, 3);
        dbi.insertRCBUTTON(db, id_rc, "CURSOR LEFT", "", "FEDA25", "00000000111111101101101000100101", 5, 1);
        dbi.insertRCBUTTON(db, id_rc, "CURSOR ENTER", "", "FE5AA5", "00000000111111100101101010100101", 5, 2);
        dbi.insertRCBUTTON(db, id_rc, "CURSOR RIGHT", "", "FE1AE5", "00000000111111100001101011100101", 5, 3);
        dbi.insertRCBUTTON(db, id_rc, "MENU LCD", "", "FEEA15", "00000000111111101110101000010101", 6, 1);
        dbi.insertRCBUTTON(db, id_rc, "CURSOR DOWN", "", "FE6A95", "00000000111111100110101010010101", 6, 2);
        dbi.insertRCBUTTON(db, id_rc, "MENU DVD", "", "FE2AD5", "00000000111111100010101011010101", 6, 3);
        // The number keys take rows 7 to 9 in keypad order, and 0 sits in the middle of row 10.
        dbi.insertRCBUTTON(db, id_rc, "1", "", "FE708F", "00000000111111100111000010001111", 7, 1);
        dbi.insertRCBUTTON(db, id_rc, "2", "", "FE609F", "00000000111111100110000010011111", 7, 2);
        dbi.insertRCBUTTON(db, id_rc, "3", "", "FEF00F", "00000000111111101111000000001111", 7, 3);
        dbi.insertRCBUTTON(db, id_rc, "4", "", "FE48B7", "00000000111111100100100010110111", 8, 1);
        dbi.insertRCBUTTON(db, id_rc, "5", "", "FEE01F", "00000000111111101110000000011111", 8, 2);
        dbi.insertRCBUTTON(db, id_rc, "6", "", "FEC837", "00000000111111101100100000110111", 8, 3);
        dbi.insertRCBUTTON(db, id_rc, "7", "", "FE6897", "00000000111111100110100010010111", 9, 1);
        dbi.insertRCBUTTON(db, id_rc, "8", "", "FE40BF", "00000000111111100100000010111111", 9, 2);
        dbi.insertRCBUTTON(db, id_rc, "9", "", "FEE817", "00000000111111101110100000010111", 9, 3);
        dbi.insertRCBUTTON(db, id_rc, "PREVIOUS CHANNEL", "", "FED827", "00000000111111101101100000100111", 10, 1);
        dbi.insertRCBUTTON(db, id_rc, "0", "", "FE58A7", "00000000111111100101100010100111", 10, 2);
        dbi.insertRCBUTTON(db, id_rc, "GO TO", "", "FE926D", "00000000111111101001001001101101", 10, 3);
        dbi.insertRCBUTTON(db, id_rc, "ANGLE", "", "FE22DD", "00000000111111100010001011011101", 11, 1);
        dbi.insertRCBUTTON(db, id_rc, "AUDIO", "", "FE32CD", "00000000111111100011001011001101", 11, 2);
        dbi.insertRCBUTTON(db, id_rc, "CC", "", "FED22D", "00000000111111101101001000101101", 11, 3);
        dbi.insertRCBUTTON(db, id_rc, "INPUT SCROLL", "", "FECA35", "00000000111111101100101000110101", 12, 1);
        dbi.insertRCBUTTON(db, id_rc, "INTRO", "", "FE42BD", "00000000111111100100001010111101", 12, 2);
        dbi.insertRCBUTTON(db, id_rc, "MTS SAP", "", "FE52AD", "00000000111111100101001010101101", 12, 3);
        dbi.insertRCBUTTON(db, id_rc, "PICTURE", "", "FE4AB5", "00000000111111100100101010110101", 13, 1);
        dbi.insertRCBUTTON(db, id_rc, "REPEAT", "", "FE827D", "00000000111111101000001001111101", 13, 2);
        dbi.insertRCBUTTON(db, id_rc, "REPEAT A B", "", "FE02FD", "00000000111111100000001011111101", 13, 3);
        dbi.insertRCBUTTON(db, id_rc, "SLOW STEP", "", "FEB24D", "00000000111111101011001001001101", 14, 1);
        dbi.insertRCBUTTON(db, id_rc, "SOUND", "", "FE8A75", "00000000111111101000101001110101", 14, 2);
        dbi.insertRCBUTTON(db, id_rc, "SUBTITLE", "", "FE12ED", "00000000111111100001001011101101", 14, 3);
        dbi.insertRCBUTTON(db, id_rc, "TITLE", "", "FEAA55", "00000000111111101010101001010101", 15, 1);
        dbi.insertRCBUTTON(db, id_rc, "ZOOM", "", "FEA25D", "00000000111111101010001001011101", 15, 2);
        dbi.insertRCBUTTON(db, id_rc, "PREVIOUS", "", "FEE21D", "00000000111111101110001000011101", 16, 1);
        dbi.insertRCBUTTON(db, id_rc, "PLAY/PAUSE", "", "FEF20D", "00000000111111101111001000001101", 16, 2);
        dbi.insertRCBUTTON(db, id_rc, "NEXT", "", "FE629D", "00000000111111100110001010011101", 16, 3);
        // The transport keys fill the last two rows, with PLAY/PAUSE and STOP in the middle
        // column.
        dbi.insertRCBUTTON(db, id_rc, "REVERSE", "", "FED22D", "00000000111111101101001000101101", 17, 1);
        dbi.insertRCBUTTON(db, id_rc, "STOP", "", "FE728D", "00000000111111100111001010001101", 17, 2);
        dbi.insertRCBUTTON(db, id_rc, "FORWARD", "", "FE52AD", "00000000111111100101001010101101", 17, 3);
    }

    /**
     * Stores a plain TV remote whose codes also start with bytes 00 FE. Some command values carry
     * different labels than on the combo remote: FED02F is OPEN/CLOSE there but MUTE here.
     */
    public void InsertMaxx_TV_CodeGroup1(SQLiteDatabase db) {

        // Passes the same settings as the combo remote apart from the model name.
        long id_rc = dbi.insertIRRC(db,
                MainActivity.DEVICETYPE_TV,
                "Maxx",
                "Code Group 1",
                3,
                "",
                38000,
                0,
                0, 0, 0,
                "NEC");

        dbi.insertRCBUTTON(db, id_rc, "POWER", "", "FE50AF", "00000000111111100101000010101111", 1, 1);
        dbi.insertRCBUTTON(db, id_rc, "MUTE", "", "FED02F", "00000000111111101101000000101111", 1, 2);
        dbi.insertRCBUTTON(db, id_rc, "VOLUME DOWN", "", "FEFA05", "00000000111111101111101000000101", 2, 1);
        dbi.insertRCBUTTON(db, id_rc, "VOLUME UP", "", "FE7887", "00000000111111100111100010000111", 2, 2);
        dbi.insertRCBUTTON(db, id_rc, "CHANNEL DOWN", "", "FE3AC5", "00000000111111100011101011000101", 3, 1);
        dbi.insertRCBUTTON(db, id_rc, "CHANNEL UP", "", "FEF807", "00000000111111101111100000000111", 3, 2);
        // Here ENTER is in column 1 of row 5 and CURSOR LEFT is in the middle, so these keys do
        // not form the cross used on the combo remote.
        dbi.insertRCBUTTON(db, id_rc, "MENU MAIN", "", "FE2AD5", "00000000111111100010101011010101", 4, 1);
        dbi.insertRCBUTTON(db, id_rc, "CURSOR UP", "", "FE7A85", "00000000111111100111101010000101", 4, 2);
        dbi.insertRCBUTTON(db, id_rc, "EXIT", "", "FEEA15", "00000000111111101110101000010101", 4, 3);
        dbi.insertRCBUTTON(db, id_rc, "CURSOR ENTER", "", "FE5AA5", "00000000111111100101101010100101", 5, 1);
        dbi.insertRCBUTTON(db, id_rc, "CURSOR LEFT", "", "FEDA25", "00000000111111101101101000100101", 5, 2);
        dbi.insertRCBUTTON(db, id_rc, "CURSOR RIGHT", "", "FE1AE5", "00000000111111100001101011100101", 5, 3);
        dbi.insertRCBUTTON(db, id_rc, "INPUT SCROLL", "", "FECA35", "00000000111111101100101000110101", 6, 1);
        dbi.insertRCBUTTON(db, id_rc, "CURSOR DOWN", "", "FE6A95", "00000000111111100110101010010101", 6, 2);
        dbi.insertRCBUTTON(db, id_rc, "GUIDE", "", "FED22D", "00000000111111101101001000101101", 6, 3);
        dbi.insertRCBUTTON(db, id_rc, "1", "", "FE708F", "00000000111111100111000010001111", 7, 1);
        dbi.insertRCBUTTON(db, id_rc, "2", "", "FE609F", "00000000111111100110000010011111", 7, 2);
        dbi.insertRCBUTTON(db, id_rc, "3", "", "FEF00F", "00000000111111101111000000001111", 7, 3);
        dbi.insertRCBUTTON(db, id_rc, "4", "", "FE48B7", "00000000111111100100100010110111", 8, 1);
        dbi.insertRCBUTTON(db, id_rc, "5", "", "FEE01F", "00000000111111101110000000011111", 8, 2);
        dbi.insertRCBUTTON(db, id_rc, "6", "", "FEC837", "00000000111111101100100000110111", 8, 3);
        dbi.insertRCBUTTON(db, id_rc, "7", "", "FE6897", "00000000111111100110100010010111", 9, 1);
        dbi.insertRCBUTTON(db, id_rc, "8", "", "FE40BF", "00000000111111100100000010111111", 9, 2);
        dbi.insertRCBUTTON(db, id_rc, "9", "", "FEE817", "00000000111111101110100000010111", 9, 3);
        // DIGIT SEPARATOR takes the left of row 10, so PREVIOUS CHANNEL moves to the right, the
        // place GO TO held on the combo remote.
        dbi.insertRCBUTTON(db, id_rc, "DIGIT SEPARATOR", "", "FEC03F", "00000000111111101100000000111111", 10, 1);
        dbi.insertRCBUTTON(db, id_rc, "0", "", "FE58A7", "00000000111111100101100010100111", 10, 2);
        dbi.insertRCBUTTON(db, id_rc, "PREVIOUS CHANNEL", "", "FED827", "00000000111111101101100000100111", 10, 3);
        // Rows 11 to 14 hold the extra functions. Row 14 has only two buttons, so its third column
        // stays empty.
        dbi.insertRCBUTTON(db, id_rc, "CC", "", "FEBA45", "00000000111111101011101001000101", 11, 1);
        dbi.insertRCBUTTON(db, id_rc, "DISPLAY", "", "FE9A65", "00000000111111101001101001100101", 11, 2);
        dbi.insertRCBUTTON(db, id_rc, "FAVORITE PREVIOUS", "", "FE32CD", "00000000111111100011001011001101", 12, 1);
        dbi.insertRCBUTTON(db, id_rc, "FAVORITE", "", "FE728D", "00000000111111100111001010001101", 12, 2);
        dbi.insertRCBUTTON(db, id_rc, "FAVORITE NEXT", "", "FEB24D", "00000000111111101011001001001101", 12, 3);
        dbi.insertRCBUTTON(db, id_rc, "MTS SAP", "", "FEAA55", "00000000111111101010101001010101", 13, 1);
        dbi.insertRCBUTTON(db, id_rc, "PICTURE", "", "FE4AB5", "00000000111111100100101010110101", 13, 2);
        dbi.insertRCBUTTON(db, id_rc, "SLEEP", "", "FE0AF5", "00000000111111100000101011110101", 13, 3);
        dbi.insertRCBUTTON(db, id_rc, "SOUND", "", "FE8A75", "00000000111111101000101001110101", 14, 1);
        dbi.insertRCBUTTON(db, id_rc, "ZOOM", "", "FEF20D", "00000000111111101111001000001101", 14, 2);
    }

    /**
     * Stores a five-button Maytag air conditioner remote that uses NEC codes. The first two bytes
     * are 04 and FB, an address byte followed by its complement (0x04 + 0xFB = 0xFF).
     */
    public void InsertMaytag_AirConditioner_CodeGroup1(SQLiteDatabase db){
        long id_rc = dbi.insertIRRC(db,
                MainActivity.DEVICETYPE_AIR_CONDITIONER,
                "Maytag",
                "Code Group 1",
                3,
                "",
                38000,
                0,
                0, 0, 0,
                "NEC");

        // The hex text leaves out the leading zero but the binary keeps all 32 bits: 4FB58A7 is
        // 0x04FB58A7, which is 00000100 11111011 01011000 10100111, with command 0x58 and its
        // complement 0xA7. Row 1 holds only FAN SPEED.
        dbi.insertRCBUTTON(db, id_rc, "FAN SPEED", "", "4FB58A7", "00000100111110110101100010100111",1, 1);
        dbi.insertRCBUTTON(db, id_rc, "MODE", "", "4FB906F", "00000100111110111001000001101111", 2, 1);
        dbi.insertRCBUTTON(db, id_rc, "TIMER", "", "4FB9867", "00000100111110111001100001100111", 2, 2);
        // The two temperature keys share row 3, with DOWN on the left and UP on the right.
        dbi.insertRCBUTTON(db, id_rc, "TEMPERATURE DOWN", "", "4FB8877", "00000100111110111000100001110111", 3, 1);
        dbi.insertRCBUTTON(db, id_rc, "TEMPERATURE UP", "", "4FB50AF", "00000100111110110101000010101111", 3, 2);
    }

    /**
     * Stores the MBL converter remote using RC5 instead of NEC. Its 36000 matches RC5's 36 kHz
     * carrier, where the NEC remotes above use 38000.
     */
    public void InsertMBL_Aux_DtoAConverterAllModels(SQLiteDatabase db){
        // The list holds 22 buttons over eight rows, and rows 1 and 8 hold only two each.
        long id_rc = dbi.insertIRRC(db,
                MainActivity.DEVICETYPE_AUX,
                "MBL",
                "D to A Converter All Models",
                4,
                "",
                36000,
                0, 0, 0, 0,
                "RC5");

        // RC5 buttons have an empty hex string and only a 13-digit binary pattern. Every pattern
        // starts with the same seven digits, 1011100, and differs in the last six, the width of an
        // RC5 command. For example, PROGRAM STORE ends in 101001 and SYSTEM SELECT ends in 111111.
        dbi.insertRCBUTTON(db, id_rc, "PROGRAM STORE", "", "", "1011100101001", 1, 1);
        dbi.insertRCBUTTON(db, id_rc, "SYSTEM SELECT", "", "", "1011100111111", 1, 2);
        // The volume keys flank MUTE TOGGLE and differ only in their last bit: 010001 for down and
        // 010000 for up.
        dbi.insertRCBUTTON(db, id_rc, "VOLUME DOWN", "", "", "1011100010001", 2, 1);
        dbi.insertRCBUTTON(db, id_rc, "MUTE TOGGLE", "", "", "1011100101010", 2, 2);
        dbi.insertRCBUTTON(db, id_rc, "VOLUME UP", "", "", "1011100010000", 2, 3);
        // The number keys fill rows 3 to 5 in keypad order, and 0 sits in the middle of row 6
        // between DISPLAY and ERROR LEVEL.
        dbi.insertRCBUTTON(db, id_rc, "1", "", "", "1011100110111", 3, 1);
        dbi.insertRCBUTTON(db, id_rc, "2", "", "", "1011100110100", 3, 2);
        dbi.insertRCBUTTON(db, id_rc, "3", "", "", "1011100010101", 3, 3);
        dbi.insertRCBUTTON(db, id_rc, "4", "", "", "1011100010100", 4, 1);
        dbi.insertRCBUTTON(db, id_rc, "5", "", "", "1011100110011", 4, 2);
        dbi.insertRCBUTTON(db, id_rc, "6", "", "", "1011100110010", 4, 3);
        dbi.insertRCBUTTON(db, id_rc, "7", "", "", "1011100010011", 5, 1);
        dbi.insertRCBUTTON(db, id_rc, "8", "", "", "1011100010010", 5, 2);
        dbi.insertRCBUTTON(db, id_rc, "9", "", "", "1011100111001", 5, 3);
        dbi.insertRCBUTTON(db, id_rc, "DISPLAY", "", "", "1011100001111", 6, 1);
        dbi.insertRCBUTTON(db, id_rc, "0", "", "", "1011100111000", 6, 2);
        dbi.insertRCBUTTON(db, id_rc, "ERROR LEVEL", "", "", "1011100101110", 6, 3);
        // Row 7 places the two input-step keys on either side of INPUT ANALOG. Like the volume
        // pair, they differ only in the final bit, 100001 against 100000.
        dbi.insertRCBUTTON(db, id_rc, "INPUT DOWN", "", "", "1011100100001", 7, 1);
        dbi.insertRCBUTTON(db, id_rc, "INPUT ANALOG", "", "", "1011100001110", 7, 2);
        dbi.insertRCBUTTON(db, id_rc, "INPUT UP", "", "", "1011100100000", 7, 3);
        dbi.insertRCBUTTON(db, id_rc, "OPTION 1", "", "", "1011100100011", 8, 1);
        // Row 8 ends the layout with two buttons, so its third column stays empty.
        dbi.insertRCBUTTON(db, id_rc, "RCA XLR", "", "", "1011100101000", 8, 2);
    }
}
