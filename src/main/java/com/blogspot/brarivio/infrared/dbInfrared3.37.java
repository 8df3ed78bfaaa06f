/*
 * Seeds an SQLite database with two infrared remote definitions for Manta DVD players. Both use
 * the NEC protocol on a 38 kHz carrier. Each method first stores the remote through dbi.insertIRRC
 * and keeps the long it returns. It then passes that value, with the same db, to one
 * dbi.insertRCBUTTON call per key. Every key carries a label, an empty string, its code as six hex
 * digits, the same code as 32 binary digits, and two small numbers that climb like a row and a
 * column in a grid three keys wide.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds no state besides the dbi helper, so each public method writes one complete remote into
 * whichever database it is handed.
 */
public class dbInfrared3 {
//	IR_PROTOCOL= NEC
//	NEC - Manta - DVD069 & DVD066
//	NEC - Manta - DVD070
    dbInfrared dbi;

    /**
     * Writes the DVD069 & DVD066 remote with 38 keys over rows 1 to 14. Every insert goes through
     * dbi, so that field has to refer to a dbInfrared before this is called.
     */
    public void InsertManta_DVD_DVD069DVD066(SQLiteDatabase db) {
        // Holds what insertIRRC returns, and every key below is inserted with it, so the remote
        // must be stored before any of its keys.
        long rcres;
        // The device type is MainActivity's CD/DVD/VCR constant, and 38000 is the carrier
        // frequency in hertz; the remaining numbers, the empty string and the "NEC" protocol name
        // are passed exactly as written.
        rcres = dbi.insertIRRC(
                db,
                // devicetype
                MainActivity.DEVICETYPE_CD_DVD_VCR,
                // brand
                "Manta",
                // model
                "DVD069 & DVD066",
                3,
                "",
                //frequency
                38000,
                0,
                0,
                0,
                0,
                "NEC"
        );

        // The binary string is the hex code widened to 32 bits, with eight leading zeros. For
        // FF02FD that gives bytes 0x00, 0xFF, 0x02 and 0xFD, which is the NEC address, its
        // complement, the command 0x02, and its complement 0xFD.
        dbi.insertRCBUTTON(db, rcres,
                "POWER",
                "",
                "FF02FD",
                "00000000111111110000001011111101",
                1, 1);
        // Same byte rule: the command 0x3A and its complement 0xC5 add up to 0xFF. Any new code
        // added here should keep that pairing in its last four hex digits.
        dbi.insertRCBUTTON(db, rcres,
                "OPEN/CLOSE",
                "",
                "FF3AC5",
                "00000000111111110011101011000101",
                1, 2);
        // The second number resets to 1 whenever the first number increases, so row 2 starts here.
        dbi.insertRCBUTTON(db, rcres,
                "MENU MAIN",
                "",
                "FFB24D",
                "00000000111111111011001001001101",
                2, 1);
        // The cursor keys form a cross around ENTER at (3,2): UP at (2,2), LEFT at (3,1), RIGHT at
        // (3,3) and DOWN at (4,2).
        dbi.insertRCBUTTON(db, rcres,
                "CURSOR UP",
                "",
                "FF52AD",
                "00000000111111110101001010101101",
                2, 2);
        dbi.insertRCBUTTON(db, rcres,
                "MENU SETUP",
                "",
                "FFC23D",
                "00000000111111111100001000111101",
                2, 3);
        dbi.insertRCBUTTON(db, rcres,
                "CURSOR LEFT",
                "",
                "FF42BD",
                "00000000111111110100001010111101",
                3, 1);
        dbi.insertRCBUTTON(db, rcres,
                "CURSOR ENTER",
                "",
                "FFE21D",
                "00000000111111111110001000011101",
                3, 2);
        dbi.insertRCBUTTON(db, rcres,
                "CURSOR RIGHT",
                "",
                "FFB847",
                "00000000111111111011100001000111",
                3, 3);
        dbi.insertRCBUTTON(db, rcres,
                "RETURN",
                "",
                "FF629D",
                "00000000111111110110001010011101",
                4, 1);
        dbi.insertRCBUTTON(db, rcres,
                "CURSOR DOWN",
                "",
                "FF7887",
                "00000000111111110111100010000111",
                4, 2);
        // USB/CARD takes the third column of row 4 beside RETURN and CURSOR DOWN.
        dbi.insertRCBUTTON(db, rcres,
                "USB/CARD",
                "",
                "FF38C7",
                "00000000111111110011100011000111",
                4, 3);
        // The digits 1 to 9 fill rows 5 to 7 three at a time. Digit n lands at row 5 + (n-1)/3 and
        // column 1 + (n-1)%3; for example, 8 gives row 7, column 2.
        dbi.insertRCBUTTON(db, rcres,
                "1",
                "",
                "FFC837",
                "00000000111111111100100000110111",
                5, 1);
        dbi.insertRCBUTTON(db, rcres,
                "2",
                "",
                "FF48B7",
                "00000000111111110100100010110111",
                5, 2);
        dbi.insertRCBUTTON(db, rcres,
                "3",
                "",
                "FF8877",
                "00000000111111111000100001110111",
                5, 3);
        dbi.insertRCBUTTON(db, rcres,
                "4",
                "",
                "FF08F7",
                "00000000111111110000100011110111",
                6, 1);
        dbi.insertRCBUTTON(db, rcres,
                "5",
                "",
                "FFF00F",
                "00000000111111111111000000001111",
                6, 2);
        dbi.insertRCBUTTON(db, rcres,
                "6",
                "",
                "FF708F",
                "00000000111111110111000010001111",
                6, 3);
        dbi.insertRCBUTTON(db, rcres,
                "7",
                "",
                "FFB04F",
                "00000000111111111011000001001111",
                7, 1);
        dbi.insertRCBUTTON(db, rcres,
                "8",
                "",
                "FF30CF",
                "00000000111111110011000011001111",
                7, 2);
        dbi.insertRCBUTTON(db, rcres,
                "9",
                "",
                "FFD02F",
                "00000000111111111101000000101111",
                7, 3);
        // Row 8 holds 10+, 0 and CLEAR, so 0 sits under 8 in the middle column.
        dbi.insertRCBUTTON(db, rcres,
                "10+",
                "",
                "FF906F",
                "00000000111111111001000001101111",
                8, 1);
        dbi.insertRCBUTTON(db, rcres,
                "0",
                "",
                "FF50AF",
                "00000000111111110101000010101111",
                8, 2);
        dbi.insertRCBUTTON(db, rcres,
                "CLEAR",
                "",
                "FFA25D",
                "00000000111111111010001001011101",
                8, 3);
        // ANGLE, AUDIO and DISPLAY fill row 9, the last full three-key row before the playback
        // keys.
        dbi.insertRCBUTTON(db, rcres,
                "ANGLE",
                "",
                "FFF807",
                "00000000111111111111100000000111",
                9, 1);
        dbi.insertRCBUTTON(db, rcres,
                "AUDIO",
                "",
                "FF2AD5",
                "00000000111111110010101011010101",
                9, 2);
        dbi.insertRCBUTTON(db, rcres,
                "DISPLAY",
                "",
                "FF7887",
                "00000000111111110111100010000111",
                9, 3);
        // Rows 10 and 11 hold only two keys each, so column 3 is left empty there.
        dbi.insertRCBUTTON(db, rcres,
                "REPEAT",
                "",
                "FF1AE5",
                "00000000111111110001101011100101",
                10, 1);
        dbi.insertRCBUTTON(db, rcres,
                "REPEAT A B",
                "",
                "FF9A65",
                "00000000111111111001101001100101",
                10, 2);
        dbi.insertRCBUTTON(db, rcres,
                "SUBTITLE",
                "",
                "FF8A75",
                "00000000111111111000101001110101",
                11, 1);
        dbi.insertRCBUTTON(db, rcres,
                "ZOOM",
                "",
                "FF0AF5",
                "00000000111111110000101011110101",
                11, 2);
        // STOP, PAUSE and PLAY occupy row 12 in that order, left to right.
        dbi.insertRCBUTTON(db, rcres,
                "STOP",
                "",
                "FF9867",
                "00000000111111111001100001100111",
                12, 1);
        dbi.insertRCBUTTON(db, rcres,
                "PAUSE",
                "",
                "FF58A7",
                "00000000111111110101100010100111",
                12, 2);
        dbi.insertRCBUTTON(db, rcres,
                "PLAY",
                "",
                "FFD827",
                "00000000111111111101100000100111",
                12, 3);
        // Row 13 holds the speed keys: REVERSE, SLOW FORWARD, then FORWARD.
        dbi.insertRCBUTTON(db, rcres,
                "REVERSE",
                "",
                "FFE01F",
                "00000000111111111110000000011111",
                13, 1);
        dbi.insertRCBUTTON(db, rcres,
                "SLOW FORWARD",
                "",
                "FFAA55",
                "00000000111111111010101001010101",
                13, 2);
        dbi.insertRCBUTTON(db, rcres,
                "FORWARD",
                "",
                "FF609F",
                "00000000111111110110000010011111",
                13, 3);
        // Row 14 is the last row and has two keys. The method returns nothing once NEXT is
        // written.
        dbi.insertRCBUTTON(db, rcres,
                "PREVIOUS",
                "",
                "FFA05F",
                "00000000111111111010000001011111",
                14, 1);
        dbi.insertRCBUTTON(db, rcres,
                "NEXT",
                "",
                "FF20DF",
                "00000000111111110010000011011111",
                14, 2);
    }

    /**
     * Writes the DVD070 remote with 41 keys over rows 1 to 15, again through dbi and with the same
     * remote arguments except for the model. Its codes start with FE instead of FF, so the second
     * byte 0xFE is not the complement of the first byte 0x00. Under extended NEC the two bytes
     * together form one 16-bit address, while the command byte still pairs with its complement.
     */
    public void InsertManta_DVD_DVD070(SQLiteDatabase db) {
        // As in the first method, this is filled by insertIRRC and then passed to every key insert
        // below.
        long rcres;
        // Only the model string differs from the first remote's call. The device type, the 38000
        // frequency and "NEC" are repeated as written.
        rcres = dbi.insertIRRC(
                db,
                // devicetype
                MainActivity.DEVICETYPE_CD_DVD_VCR,
                // brand
                "Manta",
                // model
                "DVD070",
                3,
                "",
                //frequency
                38000,
                0,
                0,
                0,
                0,
                "NEC"
        );

        // FE629D widens to bytes 0x00, 0xFE, 0x62 and 0x9D. The command 0x62 plus 0x9D gives 0xFF,
        // so the command check still holds even though the address bytes do not complement each
        // other.
        dbi.insertRCBUTTON(db, rcres,
                "POWER",
                "",
                "FE629D",
                "00000000111111100110001010011101",
                1, 1);
        dbi.insertRCBUTTON(db, rcres,
                "OPEN/CLOSE",
                "",
                "FEA05F",
                "00000000111111101010000001011111",
                1, 2);
        // This remote adds a volume row, with VOLUME DOWN, MUTE and VOLUME UP at row 2. Every
        // later row therefore sits one lower than in the first method.
        dbi.insertRCBUTTON(db, rcres,
                "VOLUME DOWN",
                "",
                "FEB04F",
                "00000000111111101011000001001111",
                2, 1);
        dbi.insertRCBUTTON(db, rcres,
                "MUTE",
                "",
                "FEB847",
                "00000000111111101011100001000111",
                2, 2);
        dbi.insertRCBUTTON(db, rcres,
                "VOLUME UP",
                "",
                "FE9867",
                "00000000111111101001100001100111",
                2, 3);
        // The cursor cross moves down one row: UP at (3,2), LEFT, ENTER and RIGHT across row 4,
        // and DOWN at (5,2).
        dbi.insertRCBUTTON(db, rcres,
                "MENU MAIN",
                "",
                "FEF807",
                "00000000111111101111100000000111",
                3, 1);
        dbi.insertRCBUTTON(db, rcres,
                "CURSOR UP",
                "",
                "FE38C7",
                "00000000111111100011100011000111",
                3, 2);
        dbi.insertRCBUTTON(db, rcres,
                "MENU SETUP",
                "",
                "FEDA25",
                "00000000111111101101101000100101",
                3, 3);
        dbi.insertRCBUTTON(db, rcres,
                "CURSOR LEFT",
                "",
                "FEEA15",
                "00000000111111101110101000010101",
                4, 1);
        dbi.insertRCBUTTON(db, rcres,
                "CURSOR ENTER",
                "",
                "FE28D7",
                "00000000111111100010100011010111",
                4, 2);
        dbi.insertRCBUTTON(db, rcres,
                "CURSOR RIGHT",
                "",
                "FEE817",
                "00000000111111101110100000010111",
                4, 3);
        dbi.insertRCBUTTON(db, rcres,
                "RETURN",
                "",
                "FED827",
                "00000000111111101101100000100111",
                5, 1);
        dbi.insertRCBUTTON(db, rcres,
                "CURSOR DOWN",
                "",
                "FE18E7",
                "00000000111111100001100011100111",
                5, 2);
        // MENU HOME fills the third column of row 5 beside RETURN and CURSOR DOWN.
        dbi.insertRCBUTTON(db, rcres,
                "MENU HOME",
                "",
                "FEDA25",
                "00000000111111101101101000100101",
                5, 3);
        // The digits 1 to 9 fill rows 6 to 8, with digit n at row 6 + (n-1)/3 and column 1 +
        // (n-1)%3; for example, 5 gives row 7, column 2.
        dbi.insertRCBUTTON(db, rcres,
                "1",
                "",
                "FE7A85",
                "00000000111111100111101010000101",
                6, 1);
        dbi.insertRCBUTTON(db, rcres,
                "2",
                "",
                "FEBA45",
                "00000000111111101011101001000101",
                6, 2);
        dbi.insertRCBUTTON(db, rcres,
                "3",
                "",
                "FE7887",
                "00000000111111100111100010000111",
                6, 3);
        dbi.insertRCBUTTON(db, rcres,
                "4",
                "",
                "FE52AD",
                "00000000111111100101001010101101",
                7, 1);
        dbi.insertRCBUTTON(db, rcres,
                "5",
                "",
                "FE926D",
                "00000000111111101001001001101101",
                7, 2);
        dbi.insertRCBUTTON(db, rcres,
                "6",
                "",
                "FE50AF",
                "00000000111111100101000010101111",
                7, 3);
        dbi.insertRCBUTTON(db, rcres,
                "7",
                "",
                "FE5AA5",
                "00000000111111100101101010100101",
                8, 1);
        dbi.insertRCBUTTON(db, rcres,
                "8",
                "",
                "FE9A65",
                "00000000111111101001101001100101",
                8, 2);
        dbi.insertRCBUTTON(db, rcres,
                "9",
                "",
                "FE58A7",
                "00000000111111100101100010100111",
                8, 3);
        // Row 9 holds CLEAR, 0 and DISPLAY, so 0 again sits under 8 in the middle column. There is
        // no 10+ key on this remote.
        dbi.insertRCBUTTON(db, rcres,
                "CLEAR",
                "",
                "FE728D",
                "00000000111111100111001010001101",
                9, 1);
        dbi.insertRCBUTTON(db, rcres,
                "0",
                "",
                "FEB24D",
                "00000000111111101011001001001101",
                9, 2);
        dbi.insertRCBUTTON(db, rcres,
                "DISPLAY",
                "",
                "FE906F",
                "00000000111111101001000001101111",
                9, 3);
        // ANGLE, AUDIO and PBC form row 10, a full three-key row.
        dbi.insertRCBUTTON(db, rcres,
                "ANGLE",
                "",
                "FEF00F",
                "00000000111111101111000000001111",
                10, 1);
        dbi.insertRCBUTTON(db, rcres,
                "AUDIO",
                "",
                "FE22DD",
                "00000000111111100010001011011101",
                10, 2);
        dbi.insertRCBUTTON(db, rcres,
                "PBC",
                "",
                "FEF807",
                "00000000111111101111100000000111",
                10, 3);
        // Row 11 adds RESOLUTION in column 3 after REPEAT and REPEAT A B.
        dbi.insertRCBUTTON(db, rcres,
                "REPEAT",
                "",
                "FED02F",
                "00000000111111101101000000101111",
                11, 1);
        dbi.insertRCBUTTON(db, rcres,
                "REPEAT A B",
                "",
                "FE10EF",
                "00000000111111100001000011101111",
                11, 2);
        dbi.insertRCBUTTON(db, rcres,
                "RESOLUTION",
                "",
                "FEE01F",
                "00000000111111101110000000011111",
                11, 3);
        // Row 12 has only SUBTITLE and ZOOM, so its third column stays empty.
        dbi.insertRCBUTTON(db, rcres,
                "SUBTITLE",
                "",
                "FE30CF",
                "00000000111111100011000011001111",
                12, 1);
        dbi.insertRCBUTTON(db, rcres,
                "ZOOM",
                "",
                "FE32CD",
                "00000000111111100011001011001101",
                12, 2);
        // Row 13 orders the keys STOP, PLAY, PAUSE, which differs from the first remote's STOP,
        // PAUSE, PLAY.
        dbi.insertRCBUTTON(db, rcres,
                "STOP",
                "",
                "FE6A95",
                "00000000111111100110101010010101",
                13, 1);
        dbi.insertRCBUTTON(db, rcres,
                "PLAY",
                "",
                "FEAA55",
                "00000000111111101010101001010101",
                13, 2);
        dbi.insertRCBUTTON(db, rcres,
                "PAUSE",
                "",
                "FEA857",
                "00000000111111101010100001010111",
                13, 3);
        // PREVIOUS and NEXT come before the speed keys here, on row 14.
        dbi.insertRCBUTTON(db, rcres,
                "PREVIOUS",
                "",
                "FE4AB5",
                "00000000111111100100101010110101",
                14, 1);
        dbi.insertRCBUTTON(db, rcres,
                "NEXT",
                "",
                "FE8A75",
                "00000000111111101000101001110101",
                14, 2);
        // REVERSE and FORWARD end the remote on row 15, which is the highest row used in this
        // class.
        dbi.insertRCBUTTON(db, rcres,
                "REVERSE",
                "",
                "FE48B7",
                "00000000111111100100100010110111",
                15, 1);
        dbi.insertRCBUTTON(db, rcres,
                "FORWARD",
                "",
                "FE8877",
                "00000000111111101000100001110111",
                15, 2);
    }
}
