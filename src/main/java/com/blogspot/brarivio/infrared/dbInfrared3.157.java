/*
 * Fills the infrared remote tables with four fixed remotes, one per public method, all built the
 * same way through the shared dbi helper. Each method first calls insertIRRC with a device type,
 * brand, model and transmission settings, and keeps the id it returns. It then calls
 * insertRCBUTTON once per key and passes that id, so every button row points at its remote. Each
 * key carries its code twice: as a hex string and as the same value written out in 32 binary
 * digits. The methods share only dbi and can run in any order; nothing here checks for an existing
 * remote, so calling a method twice issues its inserts twice.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

// Inserts set-top box, media manager and tuner remote records and their button codes into the database.
public class dbInfrared3 {

    /**
     * Helper that performs every insert. Nothing in this class assigns it, so whoever creates the
     * object must set it before any Insert method runs; otherwise the first dbi call throws a
     * NullPointerException.
     */
    dbInfrared      dbi;

    /**
     * Adds the Newland receiver remote: one insertIRRC call followed by 32 button rows. The caller
     * owns db, and nothing here opens it, closes it or wraps the 33 inserts in a transaction, so
     * any all-or-nothing behaviour must come from the caller.
     */
    public void InsertNewland_SetTopBox_NLS7812SatelliteReceiver( SQLiteDatabase db ) {

        // Id of the new remote row; every insertRCBUTTON call below depends on it.
        long rowId;

        // This must run before any button insert because the buttons need its id, and whatever
        // value comes back is passed on as is. The arguments after the model name (3, "", 38000,
        // four zeros and "NEC") are identical in all four methods of this class.
        rowId = this.dbi.insertIRRC( db, MainActivity.DEVICETYPE_SET_TOP_BOX,
                "Newland", "NL-S7812 Satellite Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC" );

        // Argument order for each key: remote id, key name, an empty string, the hex code, the
        // same code in binary, then two integers. Example: "806F32CD" expands digit by digit to
        // 1000 0000 0110 1111 0011 0010 1100 1101, which joined is the 32-digit string here, so
        // when a code is edited both columns must change together.
        this.dbi.insertRCBUTTON( db, rowId, "POWER",                     "",     "806F32CD",     "10000000011011110011001011001101", 1, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "MUTE",                      "",     "806F5AA5",     "10000000011011110101101010100101", 1, 2 );
        this.dbi.insertRCBUTTON( db, rowId, "CLASSIFICATION",            "",     "806FEA15",     "10000000011011111110101000010101", 1, 3 );
        // In this method the last two integers rise like a row and a column. Row 1 holds three
        // keys, row 2 holds four (volume down and up, channel down and up), and the rows continue
        // down to 10.
        this.dbi.insertRCBUTTON( db, rowId, "VOLUME DOWN",               "",     "806F926D",     "10000000011011111001001001101101", 2, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "VOLUME UP",                 "",     "806F12ED",     "10000000011011110001001011101101", 2, 2 );
        this.dbi.insertRCBUTTON( db, rowId, "CHANNEL DOWN",              "",     "806FD22D",     "10000000011011111101001000101101", 2, 3 );
        this.dbi.insertRCBUTTON( db, rowId, "CHANNEL UP",                "",     "806F52AD",     "10000000011011110101001010101101", 2, 4 );
        this.dbi.insertRCBUTTON( db, rowId, "MENU MAIN",                 "",     "806F02FD",     "10000000011011110000001011111101", 3, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "CURSOR UP",                 "",     "806F22DD",     "10000000011011110010001011011101", 3, 2 );
        this.dbi.insertRCBUTTON( db, rowId, "EXIT",                      "",     "806FD827",     "10000000011011111101100000100111", 3, 3 );
        this.dbi.insertRCBUTTON( db, rowId, "CURSOR LEFT",               "",     "806F629D",     "10000000011011110110001010011101", 4, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "CURSOR ENTER",              "",     "806FC23D",     "10000000011011111100001000111101", 4, 2 );
        this.dbi.insertRCBUTTON( db, rowId, "CURSOR RIGHT",              "",     "806FE21D",     "10000000011011111110001000011101", 4, 3 );
        this.dbi.insertRCBUTTON( db, rowId, "INFO",                      "",     "806FA25D",     "10000000011011111010001001011101", 5, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "CURSOR DOWN",               "",     "806FA25D",     "10000000011011111010001001011101", 5, 2 );
        this.dbi.insertRCBUTTON( db, rowId, "GUIDE",                     "",     "806F1AE5",     "10000000011011110001101011100101", 5, 3 );
        // Key names are free text stored exactly as written. This record uses "1" to "9" but
        // "DIGIT 0" for zero, while later records write "DIGIT 1" and so on, so any code reading
        // names back must match the exact spelling.
        this.dbi.insertRCBUTTON( db, rowId, "1",                         "",     "806F8C73",     "10000000011011111000110001110011", 6, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "2",                         "",     "806F4CB3",     "10000000011011110100110010110011", 6, 2 );
        this.dbi.insertRCBUTTON( db, rowId, "3",                         "",     "806FCC33",     "10000000011011111100110000110011", 6, 3 );
        this.dbi.insertRCBUTTON( db, rowId, "4",                         "",     "806F2CD3",     "10000000011011110010110011010011", 7, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "5",                         "",     "806FAC53",     "10000000011011111010110001010011", 7, 2 );
        this.dbi.insertRCBUTTON( db, rowId, "6",                         "",     "806F6C93",     "10000000011011110110110010010011", 7, 3 );
        this.dbi.insertRCBUTTON( db, rowId, "7",                         "",     "806FEC13",     "10000000011011111110110000010011", 8, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "8",                         "",     "806F1CE3",     "10000000011011110001110011100011", 8, 2 );
        this.dbi.insertRCBUTTON( db, rowId, "9",                         "",     "806F9C63",     "10000000011011111001110001100011", 8, 3 );
        this.dbi.insertRCBUTTON( db, rowId, "FAVORITE",                  "",     "806FAA55",     "10000000011011111010101001010101", 9, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "DIGIT 0",                   "",     "806F0CF3",     "10000000011011110000110011110011", 9, 2 );
        this.dbi.insertRCBUTTON( db, rowId, "PREVIOUS CHANNEL",          "",     "806F42BD",     "10000000011011110100001010111101", 9, 3 );
        // The four colour keys close the record in row 10, columns 1 to 4, the second row in this
        // method with four entries.
        this.dbi.insertRCBUTTON( db, rowId, "RED",                       "",     "806F8679",     "10000000011011111000011001111001", 10, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "GREEN",                     "",     "806F26D9",     "10000000011011110010011011011001", 10, 2 );
        this.dbi.insertRCBUTTON( db, rowId, "YELLOW",                    "",     "806F46B9",     "10000000011011110100011010111001", 10, 3 );
        this.dbi.insertRCBUTTON( db, rowId, "BLUE",                      "",     "806FC639",     "10000000011011111100011000111001", 10, 4 );
    }

    /**
     * Adds the Nexbox A95X remote under the set-top box type: one insertIRRC call, then 28 button
     * rows, in the same pattern as the Newland method.
     */
    public void InsertNexbox_MediaManager_A95X( SQLiteDatabase db ) {

        long rowId;

        // Apart from the brand and model text, every argument, including the device type, matches
        // the Newland call.
        rowId = this.dbi.insertIRRC( db, MainActivity.DEVICETYPE_SET_TOP_BOX,
                "Nexbox", "A95X", 3, "", 38000, 0, 0, 0, 0, "NEC" );

        // The hex codes here have six digits while the binary column still has 32, padded with
        // eight leading zeros. Example: "FB38C7" gives 1111 1011 0011 1000 1100 0111, and with
        // "00000000" in front that is the string on this line.
        this.dbi.insertRCBUTTON( db, rowId, "POWER",                     "",     "FB38C7",     "00000000111110110011100011000111", 1, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "WEB BROWSER",               "",     "FB827D",     "00000000111110111000001001111101", 1, 2 );
        this.dbi.insertRCBUTTON( db, rowId, "KODI",                      "",     "FBFA05",     "00000000111110111111101000000101", 1, 3 );
        this.dbi.insertRCBUTTON( db, rowId, "LIVE TV",                   "",     "FB807F",     "00000000111110111000000001111111", 1, 4 );
        // Rows 2 to 4 form a three-by-three block. The cursor keys surround CURSOR ENTER at row 3,
        // column 2, with the home, return and volume keys in the corners.
        this.dbi.insertRCBUTTON( db, rowId, "MENU HOME",                 "",     "FB42BD",     "00000000111110110100001010111101", 2, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "CURSOR UP",                 "",     "FB58A7",     "00000000111110110101100010100111", 2, 2 );
        this.dbi.insertRCBUTTON( db, rowId, "RETURN",                    "",     "FB50AF",     "00000000111110110101000010101111", 2, 3 );
        this.dbi.insertRCBUTTON( db, rowId, "CURSOR LEFT",               "",     "FBE21D",     "00000000111110111110001000011101", 3, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "CURSOR ENTER",              "",     "FB609F",     "00000000111110110110000010011111", 3, 2 );
        this.dbi.insertRCBUTTON( db, rowId, "CURSOR RIGHT",              "",     "FBE01F",     "00000000111110111110000000011111", 3, 3 );
        this.dbi.insertRCBUTTON( db, rowId, "VOLUME DOWN",               "",     "FB3AC5",     "00000000111110110011101011000101", 4, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "CURSOR DOWN",               "",     "FB12ED",     "00000000111110110001001011101101", 4, 2 );
        this.dbi.insertRCBUTTON( db, rowId, "VOLUME UP",                 "",     "FBBA45",     "00000000111110111011101001000101", 4, 3 );
        // The digit keys fill rows 5 to 7, three to a row, and zero sits in row 8 between MOUSE
        // and BACK.
        this.dbi.insertRCBUTTON( db, rowId, "1",                         "",     "FB2AD5",     "00000000111110110010101011010101", 5, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "2",                         "",     "FB6897",     "00000000111110110110100010010111", 5, 2 );
        this.dbi.insertRCBUTTON( db, rowId, "3",                         "",     "FBA857",     "00000000111110111010100001010111", 5, 3 );
        this.dbi.insertRCBUTTON( db, rowId, "4",                         "",     "FB0AF5",     "00000000111110110000101011110101", 6, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "5",                         "",     "FB48B7",     "00000000111110110100100010110111", 6, 2 );
        this.dbi.insertRCBUTTON( db, rowId, "6",                         "",     "FB8877",     "00000000111110111000100001110111", 6, 3 );
        this.dbi.insertRCBUTTON( db, rowId, "7",                         "",     "FB32CD",     "00000000111110110011001011001101", 7, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "8",                         "",     "FB708F",     "00000000111110110111000010001111", 7, 2 );
        this.dbi.insertRCBUTTON( db, rowId, "9",                         "",     "FBB04F",     "00000000111110111011000001001111", 7, 3 );
        this.dbi.insertRCBUTTON( db, rowId, "MOUSE",                     "",     "FBC03F",     "00000000111110111100000000111111", 8, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "DIGIT 0",                   "",     "FB30CF",     "00000000111110110011000011001111", 8, 2 );
        this.dbi.insertRCBUTTON( db, rowId, "BACK",                      "",     "FB08F7",     "00000000111110110000100011110111", 8, 3 );
        this.dbi.insertRCBUTTON( db, rowId, "PLAY/PAUSE",                "",     "FB609F",     "00000000111110110110000010011111", 9, 1 );
        // Row 9 holds the three playback keys, which ends the record at 28 buttons.
        this.dbi.insertRCBUTTON( db, rowId, "REVERSE/PREVIOUS",          "",     "FBD22D",     "00000000111110111101001000101101", 9, 2 );
        this.dbi.insertRCBUTTON( db, rowId, "FORWARD/NEXT",              "",     "FBF20D",     "00000000111110111111001000001101", 9, 3 );
    }

    /**
     * Adds the NextWave radio remote under the tuner device type rather than the set-top box type,
     * with 27 button rows.
     */
    public void InsertNextWave_Tuner_DAB390InternetRadio( SQLiteDatabase db ) {

        long rowId;

        // Only the device type constant and the brand and model strings differ from the set-top
        // box records; the other arguments are the same.
        rowId = this.dbi.insertIRRC( db, MainActivity.DEVICETYPE_TUNER,
                "NextWave", "DAB 390 Internet Radio", 3, "", 38000, 0, 0, 0, 0, "NEC" );

        // Codes here all begin with "FF" and, like the Nexbox ones, have six hex digits padded to
        // 32 binary digits. For "FFF807" the binary is eight zeros followed by 1111 1111 1111 1000
        // 0000 0111.
        this.dbi.insertRCBUTTON( db, rowId, "POWER TOGGLE",              "",     "FFF807",     "00000000111111111111100000000111", 1, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "LIGHT",                     "",     "FFA857",     "00000000111111111010100001010111", 1, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "SNOOZE",                    "",     "FF48B7",     "00000000111111110100100010110111", 1, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "VOLUME DOWN",               "",     "FF18E7",     "00000000111111110001100011100111", 1, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "MUTE TOGGLE",               "",     "FFB847",     "00000000111111111011100001000111", 1, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "VOLUME UP",                 "",     "FF38C7",     "00000000111111110011100011000111", 1, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "MENU MAIN",                 "",     "FF8877",     "00000000111111111000100001110111", 1, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "CURSOR UP",                 "",     "FF7887",     "00000000111111110111100010000111", 1, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "MODE",                      "",     "FF08F7",     "00000000111111110000100011110111", 1, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "CURSOR LEFT",               "",     "FFD827",     "00000000111111111101100000100111", 1, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "CURSOR ENTER",              "",     "FF58A7",     "00000000111111110101100010100111", 1, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "CURSOR RIGHT",              "",     "FF9867",     "00000000111111111001100001100111", 1, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "INFO",                      "",     "FFB04F",     "00000000111111111011000001001111", 1, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "CURSOR DOWN",               "",     "FF6897",     "00000000111111110110100010010111", 1, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "PRESET",                    "",     "FFC837",     "00000000111111111100100000110111", 1, 1 );
        // This record names every digit key "DIGIT n", unlike the Newland record, which uses bare
        // numerals for one to nine.
        this.dbi.insertRCBUTTON( db, rowId, "DIGIT 1",                   "",     "FFF00F",     "00000000111111111111000000001111", 1, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "DIGIT 2",                   "",     "FF708F",     "00000000111111110111000010001111", 1, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "DIGIT 3",                   "",     "FF10EF",     "00000000111111110001000011101111", 1, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "DIGIT 4",                   "",     "FFD02F",     "00000000111111111101000000101111", 1, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "DIGIT 5",                   "",     "FF50AF",     "00000000111111110101000010101111", 1, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "DIGIT 6",                   "",     "FF906F",     "00000000111111111001000001101111", 1, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "DIGIT 7",                   "",     "FFE01F",     "00000000111111111110000000011111", 1, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "DIGIT 8",                   "",     "FF609F",     "00000000111111110110000010011111", 1, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "DIGIT 9",                   "",     "FFA05F",     "00000000111111111010000001011111", 1, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "TUNE DOWN",                 "",     "FFE817",     "00000000111111111110100000010111", 1, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "DIGIT 0",                   "",     "FF30CF",     "00000000111111110011000011001111", 1, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "TUNE UP",                   "",     "FF28D7",     "00000000111111110010100011010111", 1, 1 );
    }

    /**
     * Adds the Nexus cable box remote under the set-top box type: one insertIRRC call and 22
     * button rows.
     */
    public void InsertNexus_SetTopBox_VMax9000CableBox( SQLiteDatabase db ) {

        long rowId;

        // This uses the same device type as the Newland and Nexbox records, and all arguments
        // after the model name match theirs as well.
        rowId = this.dbi.insertIRRC( db, MainActivity.DEVICETYPE_SET_TOP_BOX,
                "Nexus", "VMax 9000 Cable Box", 3, "", 38000, 0, 0, 0, 0, "NEC" );

        // Every code here has the full eight hex digits and begins with "61D6", so no padding is
        // needed. Example: "61D648B7" becomes 0110 0001 1101 0110 0100 1000 1011 0111, which is
        // the binary string on this line.
        this.dbi.insertRCBUTTON( db, rowId, "POWER",                     "",     "61D648B7",     "01100001110101100100100010110111", 1, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "MUTE",                      "",     "61D608F7",     "01100001110101100000100011110111", 1, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "VOLUME DOWN",               "",     "61D67887",     "01100001110101100111100010000111", 1, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "VOLUME UP",                 "",     "61D658A7",     "01100001110101100101100010100111", 1, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "CHANNEL DOWN",              "",     "61D6F807",     "01100001110101101111100000000111", 1, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "CHANNEL UP",                "",     "61D6D827",     "01100001110101101101100000100111", 1, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "PAGE DOWN",                 "",     "61D69867",     "01100001110101101001100001100111", 1, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "PAGE UP",                   "",     "61D6E817",     "01100001110101101110100000010111", 1, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "FINE TUNE MINUS",           "",     "61D6708F",     "01100001110101100111000010001111", 1, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "FINE TUNE PLUS",            "",     "61D6B04F",     "01100001110101101011000001001111", 1, 1 );
        // Digit keys use the "DIGIT n" form, as in the NextWave record. Zero is inserted after
        // INPUT SCROLL rather than before DIGIT 1.
        this.dbi.insertRCBUTTON( db, rowId, "DIGIT 1",                   "",     "61D6807F",     "01100001110101101000000001111111", 1, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "DIGIT 2",                   "",     "61D640BF",     "01100001110101100100000010111111", 1, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "DIGIT 3",                   "",     "61D6C03F",     "01100001110101101100000000111111", 1, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "DIGIT 4",                   "",     "61D620DF",     "01100001110101100010000011011111", 1, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "DIGIT 5",                   "",     "61D6A05F",     "01100001110101101010000001011111", 1, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "DIGIT 6",                   "",     "61D6609F",     "01100001110101100110000010011111", 1, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "DIGIT 7",                   "",     "61D6E01F",     "01100001110101101110000000011111", 1, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "DIGIT 8",                   "",     "61D610EF",     "01100001110101100001000011101111", 1, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "DIGIT 9",                   "",     "61D6906F",     "01100001110101101001000001101111", 1, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "INPUT SCROLL",              "",     "61D6F00F",     "01100001110101101111000000001111", 1, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "DIGIT 0",                   "",     "61D600FF",     "01100001110101100000000011111111", 1, 1 );
        this.dbi.insertRCBUTTON( db, rowId, "PREVIOUS CHANNEL",          "",     "61D69867",     "01100001110101101001100001100111", 1, 1 );
    }
}
