/*
 * Seeds the SQLite database with two Mintek infrared remote definitions: a DVD remote and a TV/DVD
 * combo remote. Each method first inserts one device record through dbi.insertIRRC and keeps the
 * returned id. It then calls dbi.insertRCBUTTON once per button, passing that id so every button
 * row points at its device. The class has no constructor logic and never sets dbi, so the caller
 * must assign dbi before calling either method. Both methods write straight into the given
 * database, and the caller decides whether they run inside a transaction.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/*
 *  This code is purely to populate the SQLite database for the first time
 */

public class dbInfrared3 {
    /**
     * Helper that performs every insert in this class; both methods dereference it without
     * checking, so a null value throws NullPointerException on the first insert.
     */
    dbInfrared dbi;


    /**
     * Inserts the "Code Group 2" device under the CD/DVD/VCR type, then its 44 buttons in layout
     * order; calling it twice adds a second device with a full second set of buttons, because
     * nothing here checks for an existing row.
     */
    public void InsertMintek_DVD_CodeGroup2(SQLiteDatabase db)
    {
        // Holds the id returned by insertIRRC; every insertRCBUTTON call in this method reuses it
        // as the parent reference.
        long DeviceID;


        // Must run before any button insert, because the buttons need the id it returns; the
        // remaining arguments are fixed literals.
        DeviceID = this.dbi.insertIRRC( db, MainActivity.DEVICETYPE_CD_DVD_VCR, "Mintek", "Code Group 2", 3, "", 38000, 0, 0, 0, 0, "NEC" );


        // Each button call passes the device id, a label, an empty string, the code in hex, the
        // same code as a 32-character binary string, and two small integers; the binary text is
        // the hex value written out to 32 bits, so editing one without the other leaves the pair
        // inconsistent.
        this.dbi.insertRCBUTTON( db, DeviceID, "POWER", "", "A25D48B7", "10100010010111010100100010110111", 1, 1 );


        this.dbi.insertRCBUTTON( db, DeviceID, "OPEN/CLOSE", "", "A25DAF50", "10100010010111011010111101010000", 1, 2 );

        // Hex codes are written without leading zeros while the binary form is always padded to 32
        // characters: "2FD807F" is 0x02FD807F, whose binary begins "00000010" for the dropped
        // leading 0 digit.
        this.dbi.insertRCBUTTON( db, DeviceID, "1", "", "2FD807F", "00000010111111011000000001111111", 2, 1 );

        this.dbi.insertRCBUTTON( db, DeviceID, "2", "", "2FD40BF", "00000010111111010100000010111111", 2, 2 );

        this.dbi.insertRCBUTTON( db, DeviceID, "3", "", "2FDC03F", "00000010111111011100000000111111", 2, 3 );

        this.dbi.insertRCBUTTON( db, DeviceID, "4", "", "2FD20DF", "00000010111111010010000011011111", 3, 1 );

        this.dbi.insertRCBUTTON( db, DeviceID, "5", "", "2FDA05F", "00000010111111011010000001011111", 3, 2 );

        this.dbi.insertRCBUTTON( db, DeviceID, "6", "", "2FD609F", "00000010111111010110000010011111", 3, 3 );

        this.dbi.insertRCBUTTON( db, DeviceID, "7", "", "2FDE01F", "00000010111111011110000000011111", 4, 1 );

        this.dbi.insertRCBUTTON( db, DeviceID, "8", "", "2FD10EF", "00000010111111010001000011101111", 4, 2 );

        this.dbi.insertRCBUTTON( db, DeviceID, "9", "", "2FD906F", "00000010111111011001000001101111", 4, 3 );

        // The two trailing integers climb through ordered pairs: the first stays the same for a
        // run of buttons and the second counts up inside it, here 5,1 to 5,3 for SEPARATOR, 0 and
        // PREVIOUS CHANNEL.
        this.dbi.insertRCBUTTON( db, DeviceID, "SEPARATOR", "", "2FDA45B", "00000010111111011010010001011011", 5, 1 );

        this.dbi.insertRCBUTTON( db, DeviceID, "0", "", "2FD00FF", "00000010111111010000000011111111", 5, 2 );

        this.dbi.insertRCBUTTON( db, DeviceID, "PREVIOUS CHANNEL", "", "2FDE817", "00000010111111011110100000010111", 5, 3 );

        this.dbi.insertRCBUTTON( db, DeviceID, "MENU MAIN", "", "2FD01FE", "00000010111111010000000111111110", 6, 1 );

        this.dbi.insertRCBUTTON( db, DeviceID, "CURSOR UP", "", "2FD41BE", "00000010111111010100000110111110", 6, 2 );

        // This group mixes codes from two leading 16-bit patterns, "A25D" and "02FD", so a
        // button's code cannot be inferred from its neighbours; each one is listed explicitly.
        this.dbi.insertRCBUTTON( db, DeviceID, "PLAY MODE", "", "A25D07F8", "10100010010111010000011111111000", 6, 3 );

        this.dbi.insertRCBUTTON( db, DeviceID, "CURSOR LEFT", "", "2FDB847", "00000010111111011011100001000111", 7, 1 );

        this.dbi.insertRCBUTTON( db, DeviceID, "CURSOR ENTER", "", "2FD916E", "00000010111111011001000101101110", 7, 2 );

        this.dbi.insertRCBUTTON( db, DeviceID, "CURSOR RIGHT", "", "2FD9867", "00000010111111011001100001100111", 7, 3 );

        this.dbi.insertRCBUTTON( db, DeviceID, "VIEW MODE", "", "2FD9A65", "00000010111111011001101001100101", 8, 1 );

        this.dbi.insertRCBUTTON( db, DeviceID, "CURSOR DOWN", "", "2FDC13E", "00000010111111011100000100111110", 8, 2 );

        this.dbi.insertRCBUTTON( db, DeviceID, "MENU SETUP", "", "A25D04FB", "10100010010111010000010011111011", 8, 3 );

        this.dbi.insertRCBUTTON( db, DeviceID, "VOLUME DOWN", "", "2FD7887", "00000010111111010111100010000111", 9, 1 );

        this.dbi.insertRCBUTTON( db, DeviceID, "MUTE", "", "2FD08F7", "00000010111111010000100011110111", 9, 2 );

        this.dbi.insertRCBUTTON( db, DeviceID, "VOLUME UP", "", "2FD58A7", "00000010111111010101100010100111", 9, 3 );

        this.dbi.insertRCBUTTON( db, DeviceID, "CHANNEL DOWN", "", "2FDF807", "00000010111111011111100000000111", 10, 1 );

        this.dbi.insertRCBUTTON( db, DeviceID, "MENU DVD", "", "A25D21DE", "10100010010111010010000111011110", 10, 2 );

        this.dbi.insertRCBUTTON( db, DeviceID, "CHANNEL UP", "", "2FDD827", "00000010111111011101100000100111", 10, 3 );

        this.dbi.insertRCBUTTON( db, DeviceID, "AUDIO", "", "A25DCA35", "10100010010111011100101000110101", 11, 1 );

        this.dbi.insertRCBUTTON( db, DeviceID, "CC", "", "2FDEA15", "00000010111111011110101000010101", 11, 2 );

        this.dbi.insertRCBUTTON( db, DeviceID, "DISPLAY", "", "2FD38C7", "00000010111111010011100011000111", 11, 3 );

        // The group with first value 11 is the only one in this method that reaches a second value
        // of 4; all other groups stop at 3.
        this.dbi.insertRCBUTTON( db, DeviceID, "FAVORITE", "", "2FD2DD2", "00000010111111010010110111010010", 11, 4 );

        this.dbi.insertRCBUTTON( db, DeviceID, "INPUT DVD", "", "A25DAC53", "10100010010111011010110001010011", 12, 1 );

        this.dbi.insertRCBUTTON( db, DeviceID, "MTS SAP", "", "2FDCC33", "00000010111111011100110000110011", 12, 2 );

        this.dbi.insertRCBUTTON( db, DeviceID, "PICTURE", "", "2FD8C73", "00000010111111011000110001110011", 12, 3 );

        this.dbi.insertRCBUTTON( db, DeviceID, "REPEAT", "", "A25DD42B", "10100010010111011101010000101011", 13, 1 );

        this.dbi.insertRCBUTTON( db, DeviceID, "SOUND", "", "2FD4CB3", "00000010111111010100110010110011", 13, 2 );

        this.dbi.insertRCBUTTON( db, DeviceID, "SUBTITLE", "", "A25D14EB", "10100010010111010001010011101011", 13, 3 );

        this.dbi.insertRCBUTTON( db, DeviceID, "TV", "", "2FDE21D", "00000010111111011110001000011101", 14, 1 );

        // The "A25D" codes such as this one are full eight-digit hex strings, so their binary text
        // needs no zero padding: A25DFF00 maps nibble by nibble to 1010 0010 0101 1101 1111 1111
        // 0000 0000.
        this.dbi.insertRCBUTTON( db, DeviceID, "TV/DVD", "", "A25DFF00", "10100010010111011111111100000000", 14, 2 );

        this.dbi.insertRCBUTTON( db, DeviceID, "VIDEO", "", "2FD28D7", "00000010111111010010100011010111", 14, 3 );

        this.dbi.insertRCBUTTON( db, DeviceID, "PREVIOUS", "", "A25DC43B", "10100010010111011100010000111011", 15, 1 );

        this.dbi.insertRCBUTTON( db, DeviceID, "STOP", "", "A25D28D7", "10100010010111010010100011010111", 15, 2 );

        this.dbi.insertRCBUTTON( db, DeviceID, "NEXT", "", "A25D24DB", "10100010010111010010010011011011", 15, 3 );

        this.dbi.insertRCBUTTON( db, DeviceID, "REVERSE", "", "A25D9867", "10100010010111011001100001100111", 16, 1 );

        this.dbi.insertRCBUTTON( db, DeviceID, "PLAY/PAUSE", "", "A25DA857", "10100010010111011010100001010111", 16, 2 );

        // Last insert of the method, at pair 16,3; the device record from the start stays in place
        // even if a button insert throws midway, unless the caller rolls back a surrounding
        // transaction.
        this.dbi.insertRCBUTTON( db, DeviceID, "FORWARD", "", "A25DC837", "10100010010111011100100000110111", 16, 3 );
    }




    /**
     * Inserts the "TV/DVD Combo Code Group 1" device under the TV type, then its 50 buttons; like
     * the DVD method it depends on dbi being set and adds a duplicate set if run again.
     */
    public void InsertMintek_TVDVDCombo_CodeGroup1(SQLiteDatabase db)
    {
        // Same role as in the DVD method: the id of the combo device, shared by all of its button
        // rows.
        long DeviceID;



        // Device type is the TV constant rather than the CD/DVD/VCR one, while the manufacturer
        // text and the trailing literals match the DVD method.
        DeviceID = this.dbi.insertIRRC( db, MainActivity.DEVICETYPE_TV, "Mintek", "TV/DVD Combo Code Group 1", 3, "", 38000, 0, 0, 0, 0, "NEC" );

        // Codes for this device have their top byte zero, so the hex needs only six digits:
        // "9B38C7" is 0x009B38C7, and its binary string starts with eight zeros before "10011011".
        this.dbi.insertRCBUTTON( db, DeviceID, "POWER", "", "9B38C7", "00000000100110110011100011000111", 1, 1 );

        this.dbi.insertRCBUTTON( db, DeviceID, "OPEN/CLOSE", "", "9B08F7", "00000000100110110000100011110111", 1, 2 );

        this.dbi.insertRCBUTTON( db, DeviceID, "VOLUME DOWN", "", "9BE21D", "00000000100110111110001000011101", 2, 1 );

        this.dbi.insertRCBUTTON( db, DeviceID, "MUTE", "", "9B609F", "00000000100110110110000010011111", 2, 2 );

        this.dbi.insertRCBUTTON( db, DeviceID, "VOLUME UP", "", "9B12ED", "00000000100110110001001011101101", 2, 3 );

        this.dbi.insertRCBUTTON( db, DeviceID, "CHANNEL DOWN", "", "9B4AB5", "00000000100110110100101010110101", 3, 1 );

        this.dbi.insertRCBUTTON( db, DeviceID, "FAVORITE", "", "9B0AF5", "00000000100110110000101011110101", 3, 2 );

        this.dbi.insertRCBUTTON( db, DeviceID, "CHANNEL UP", "", "9BF20D", "00000000100110111111001000001101", 3, 3 );

        this.dbi.insertRCBUTTON( db, DeviceID, "MENU MAIN", "", "9B52AD", "00000000100110110101001010101101", 4, 1 );

        this.dbi.insertRCBUTTON( db, DeviceID, "CURSOR UP", "", "9B3AC5", "00000000100110110011101011000101", 4, 2 );

        this.dbi.insertRCBUTTON( db, DeviceID, "MENU SETUP", "", "9BB24D", "00000000100110111011001001001101", 4, 3 );

        this.dbi.insertRCBUTTON( db, DeviceID, "CURSOR LEFT", "", "9B7A85", "00000000100110110111101010000101", 5, 1 );

        this.dbi.insertRCBUTTON( db, DeviceID, "CURSOR ENTER", "", "9B10EF", "00000000100110110001000011101111", 5, 2 );

        this.dbi.insertRCBUTTON( db, DeviceID, "CURSOR RIGHT", "", "9BFA05", "00000000100110111111101000000101", 5, 3 );

        this.dbi.insertRCBUTTON( db, DeviceID, "MENU DVD", "", "9B30CF", "00000000100110110011000011001111", 6, 1 );

        this.dbi.insertRCBUTTON( db, DeviceID, "CURSOR DOWN", "", "9BBA45", "00000000100110111011101001000101", 6, 2 );

        this.dbi.insertRCBUTTON( db, DeviceID, "GUIDE", "", "9BA25D", "00000000100110111010001001011101", 6, 3 );

        // Digit buttons start at the pair 7,1 here instead of 2,1 as in the DVD method, so pair
        // values are local to each device and not shared between them.
        this.dbi.insertRCBUTTON( db, DeviceID, "1", "", "9B906F", "00000000100110111001000001101111", 7, 1 );

        this.dbi.insertRCBUTTON( db, DeviceID, "2", "", "9BB847", "00000000100110111011100001000111", 7, 2 );

        this.dbi.insertRCBUTTON( db, DeviceID, "3", "", "9BF807", "00000000100110111111100000000111", 7, 3 );

        this.dbi.insertRCBUTTON( db, DeviceID, "4", "", "9BB04F", "00000000100110111011000001001111", 8, 1 );

        this.dbi.insertRCBUTTON( db, DeviceID, "5", "", "9B9867", "00000000100110111001100001100111", 8, 2 );

        this.dbi.insertRCBUTTON( db, DeviceID, "6", "", "9BD827", "00000000100110111101100000100111", 8, 3 );

        this.dbi.insertRCBUTTON( db, DeviceID, "7", "", "9B8877", "00000000100110111000100001110111", 9, 1 );

        this.dbi.insertRCBUTTON( db, DeviceID, "8", "", "9BA857", "00000000100110111010100001010111", 9, 2 );

        this.dbi.insertRCBUTTON( db, DeviceID, "9", "", "9BE817", "00000000100110111110100000010111", 9, 3 );

        this.dbi.insertRCBUTTON( db, DeviceID, "SEPARATOR", "", "9B6897", "00000000100110110110100010010111", 10, 1 );

        this.dbi.insertRCBUTTON( db, DeviceID, "0", "", "9B48B7", "00000000100110110100100010110111", 10, 2 );

        this.dbi.insertRCBUTTON( db, DeviceID, "PREVIOUS CHANNEL", "", "9B02FD", "00000000100110110000001011111101", 10, 3 );

        this.dbi.insertRCBUTTON( db, DeviceID, "A MODE", "", "9B18E7", "00000000100110110001100011100111", 11, 1 );

        this.dbi.insertRCBUTTON( db, DeviceID, "AUDIO", "", "9BCA35", "00000000100110111100101000110101", 11, 2 );

        this.dbi.insertRCBUTTON( db, DeviceID, "CC", "", "9B32CD", "00000000100110110011001011001101", 11, 3 );

        // First of four groups in this method that run up to a second value of 4 (first values 11,
        // 12, 13 and 14 in turn reach 4, 4, 4 and 3), so code reading these pairs cannot assume
        // three per group.
        this.dbi.insertRCBUTTON( db, DeviceID, "DVD TITLE", "", "9BE01F", "00000000100110111110000000011111", 11, 4 );

        this.dbi.insertRCBUTTON( db, DeviceID, "INPUT DVD USB", "", "9B50AF", "00000000100110110101000010101111", 12, 1 );

        this.dbi.insertRCBUTTON( db, DeviceID, "INPUT TV", "", "9B42BD", "00000000100110110100001010111101", 12, 2 );

        this.dbi.insertRCBUTTON( db, DeviceID, "INPUT VIDEO", "", "9BC23D", "00000000100110111100001000111101", 12, 3 );

        // MTS SAP closes the four-entry group for first value 12, after the three input-selection
        // buttons.
        this.dbi.insertRCBUTTON( db, DeviceID, "MTS SAP", "", "9B629D", "00000000100110110110001010011101", 12, 4 );

        this.dbi.insertRCBUTTON( db, DeviceID, "OSD", "", "9B728D", "00000000100110110111001010001101", 13, 1 );

        this.dbi.insertRCBUTTON( db, DeviceID, "PICTURE", "", "9BC03F", "00000000100110111100000000111111", 13, 2 );

        this.dbi.insertRCBUTTON( db, DeviceID, "PLAY MODE", "", "9B00FF", "00000000100110110000000011111111", 13, 3 );

        // REPEAT closes the four-entry group for first value 13.
        this.dbi.insertRCBUTTON( db, DeviceID, "REPEAT", "", "9B807F", "00000000100110111000000001111111", 13, 4 );

        this.dbi.insertRCBUTTON( db, DeviceID, "SUBTITLE", "", "9B6A95", "00000000100110110110101010010101", 14, 1 );

        this.dbi.insertRCBUTTON( db, DeviceID, "VIEW MODE", "", "9B20DF", "00000000100110110010000011011111", 14, 2 );

        this.dbi.insertRCBUTTON( db, DeviceID, "ZOOM", "", "9BAA55", "00000000100110111010101001010101", 14, 3 );

        this.dbi.insertRCBUTTON( db, DeviceID, "PREVIOUS", "", "9B7887", "00000000100110110111100010000111", 15, 1 );

        this.dbi.insertRCBUTTON( db, DeviceID, "PLAY/PAUSE", "", "9B28D7", "00000000100110110010100011010111", 15, 2 );

        this.dbi.insertRCBUTTON( db, DeviceID, "NEXT", "", "9BDA25", "00000000100110111101101000100101", 15, 3 );

        this.dbi.insertRCBUTTON( db, DeviceID, "REVERSE", "", "9B708F", "00000000100110110111000010001111", 16, 1 );

        this.dbi.insertRCBUTTON( db, DeviceID, "STOP", "", "9BF00F", "00000000100110111111000000001111", 16, 2 );

        // Last button of the combo device, at pair 16,3; its binary string matches its hex value
        // padded to 32 bits, as for every other row here.
        this.dbi.insertRCBUTTON( db, DeviceID, "FORWARD", "", "9358A7", "00000000100100110101100010100111", 16, 3 );

    }

}
