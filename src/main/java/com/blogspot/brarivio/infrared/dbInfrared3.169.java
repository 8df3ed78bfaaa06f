/*
 * Seeds an SQLite database with two Nordmende TV remote definitions, one per public method. Each
 * method first inserts a remote record through the shared dbi helper. It then passes the long that
 * call returns into a run of button inserts, so the remote must be written before any of its
 * buttons. Neither method keeps state of its own beyond reading dbi, and both write only to the
 * SQLiteDatabase passed in. Group 1 stores RC5 codes as 13-character bit strings with no hex form.
 * Group 2 stores NEC codes as 32-character bit strings, each with an eight-character hex string.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

// Inserts the remote control code groups for Nordmende TVs into the infrared database.
public class dbInfrared3 {

    /**
     * Helper that performs every insert. Nothing in this class assigns it, so whoever creates the
     * object must set it before calling either method, or the first dbi call throws
     * NullPointerException.
     */
    dbInfrared dbi;

    /**
     * Writes the RC5 remote and then its buttons. Nothing in this method checks for an existing
     * group before inserting, so each call adds a fresh remote and button set.
     */
    public void InsertNordmende_TV_CodeGroup1(SQLiteDatabase db) {
        long l;

        // The returned long is kept in l and passed to every button insert below. Apart from the
        // protocol name, the arguments differ from group 2 only in 4 versus 3 and 36000 versus
        // 38000; the empty string and four zeros match.
        l = dbi.insertIRRC(
                db,
                MainActivity.DEVICETYPE_TV, "Nordmende", "Code Group 1", 4, "",
                36000, 0, 0, 0, 0, "RC5");

        // Each button call passes the group value l, a label, two empty strings, a 13-character
        // bit string, and then two integers that group and order the buttons. In this method the
        // first integer runs from 1 to 22 and the second from 1 to 4.
        dbi.insertRCBUTTON(db, l, "POWER", "", "", "1000000001100", 1, 1);
        dbi.insertRCBUTTON(db, l, "MUTE", "", "", "1000000001101", 1, 2);
        dbi.insertRCBUTTON(db, l, "TV/VIDEO", "", "", "1000101111110", 1, 2);

        dbi.insertRCBUTTON(db, l, "VOLUME DOWN", "", "", "1000000010001", 2, 1);
        dbi.insertRCBUTTON(db, l, "VOLUME UP", "", "", "1000000010000", 2, 2);
        dbi.insertRCBUTTON(db, l, "CHANNEL DOWN", "", "", "1000000100001", 3, 2);
        dbi.insertRCBUTTON(db, l, "CHANNEL UP", "", "", "1000000100000", 3, 4);

        dbi.insertRCBUTTON(db, l, "MENU MAIN", "", "", "1000000111011", 4, 1);
        dbi.insertRCBUTTON(db, l, "CURSOR UP", "", "", "1111111101111", 4, 2);
        dbi.insertRCBUTTON(db, l, "EXIT", "", "", "1000000111001", 4, 3);

        dbi.insertRCBUTTON(db, l, "CURSOR LEFT", "", "", "1000000010101", 5, 1);
        dbi.insertRCBUTTON(db, l, "CURSOR ENTER", "", "", "1111111101000", 5, 2);
        dbi.insertRCBUTTON(db, l, "CURSOR RIGHT", "", "", "1000000010110", 5, 3);

        dbi.insertRCBUTTON(db, l, "INFO", "", "", "1000000010010", 6, 1);
        dbi.insertRCBUTTON(db, l, "CURSOR DOWN", "", "", "1111111101110", 6, 2);
        dbi.insertRCBUTTON(db, l, "GUIDE", "", "", "1111111000111", 6, 3);

        // Digits 1 to 9 fill blocks 7 to 9, three to a block. The 0 key sits in the middle of
        // block 10, between FORMAT SCROLL and PREVIOUS CHANNEL.
        dbi.insertRCBUTTON(db, l, "1", "", "", "1000000000001", 7, 1);
        dbi.insertRCBUTTON(db, l, "2", "", "", "1000000000010", 7, 2);
        dbi.insertRCBUTTON(db, l, "3", "", "", "1000000000011", 7, 3);

        dbi.insertRCBUTTON(db, l, "4", "", "", "1000000000100", 8, 1);
        dbi.insertRCBUTTON(db, l, "5", "", "", "1000000000101", 8, 2);
        dbi.insertRCBUTTON(db, l, "6", "", "", "1000000000110", 8, 3);

        dbi.insertRCBUTTON(db, l, "7", "", "", "1000000000111", 9, 1);
        dbi.insertRCBUTTON(db, l, "8", "", "", "1000000001000", 9, 2);
        dbi.insertRCBUTTON(db, l, "9", "", "", "1000000001001", 9, 3);

        dbi.insertRCBUTTON(db, l, "FORMAT SCROLL", "", "", "1111111000001", 10, 1);
        dbi.insertRCBUTTON(db, l, "0", "", "", "1000000000000", 10, 2);
        dbi.insertRCBUTTON(db, l, "PREVIOUS CHANNEL", "", "", "1000000100010", 10, 3);

        // Blocks 11 to 13 each hold four buttons, the highest value the second integer reaches in
        // this method.
        dbi.insertRCBUTTON(db, l, "A/D", "", "", "1111100001001", 11, 1);
        dbi.insertRCBUTTON(db, l, "CC", "", "", "1000000011110", 11, 2);
        dbi.insertRCBUTTON(db, l, "CANCEL", "", "", "1000000001111", 11, 3);
        dbi.insertRCBUTTON(db, l, "ENTER", "", "", "1000000001010", 11, 4);

        dbi.insertRCBUTTON(db, l, "FREEZE", "", "", "1111111100010", 12, 1);
        dbi.insertRCBUTTON(db, l, "MENU FEATURE", "", "", "1000000110010", 12, 2);
        dbi.insertRCBUTTON(db, l, "MENU INSTALL", "", "", "1000000110100", 12, 3);
        dbi.insertRCBUTTON(db, l, "PICTURE", "", "", "1000000110110", 12, 4);

        dbi.insertRCBUTTON(db, l, "SLEEP", "", "", "1000000011101", 13, 1);
        dbi.insertRCBUTTON(db, l, "SMART PICTURE", "", "", "1000011001010", 13, 2);
        dbi.insertRCBUTTON(db, l, "SOUND", "", "", "1000000110111", 13, 3);
        dbi.insertRCBUTTON(db, l, "SURF", "", "", "1111111000111", 13, 4);

        // The colour keys take the four slots of block 15. The first integer jumps from 13 to 15
        // here, so code that reads these numbers must not assume they run without gaps.
        dbi.insertRCBUTTON(db, l, "RED", "", "", "1111111010100", 15, 1);
        dbi.insertRCBUTTON(db, l, "GREEN", "", "", "1111111010011", 15, 2);
        dbi.insertRCBUTTON(db, l, "YELLOW", "", "", "1111111010010", 15, 3);
        dbi.insertRCBUTTON(db, l, "BLUE", "", "", "1111111010001", 15, 4);

        dbi.insertRCBUTTON(db, l, "INPUT ANTENNA", "", "", "1000000100101", 16, 1);
        dbi.insertRCBUTTON(db, l, "INPUT AUX", "", "", "1000000101100", 16, 2);
        dbi.insertRCBUTTON(db, l, "INPUT AV", "", "", "1000000011111", 16, 3);

        dbi.insertRCBUTTON(db, l, "INPUT PC", "", "", "1000000110001", 17, 1);
        dbi.insertRCBUTTON(db, l, "INPUT SCART 1", "", "", "1000000111110", 17, 2);
        dbi.insertRCBUTTON(db, l, "INPUT SCART 2", "", "", "1000000110011", 17, 3);

        dbi.insertRCBUTTON(db, l, "INPUT SCROLL", "", "", "1000000111000", 18, 1);
        dbi.insertRCBUTTON(db, l, "INPUT TV", "",  "", "1000000111111", 18, 2);
        dbi.insertRCBUTTON(db, l, "INPUT VIDEO", "", "", "1000101001100", 18, 3);

        dbi.insertRCBUTTON(db, l, "PIP", "", "", "1111111100111", 19, 1);
        dbi.insertRCBUTTON(db, l, "PIP CHANNEL DOWN", "",  "", "1111111011000", 19, 2);
        dbi.insertRCBUTTON(db, l, "PIP CHANNEL UP", "", "", "1111111011001", 19, 3);

        dbi.insertRCBUTTON(db, l, "PIP FREEZE", "", "", "1111111011010", 20, 1);
        dbi.insertRCBUTTON(db, l, "PIP INPUT SCROLL", "",  "", "1111111100000", 20, 2);
        dbi.insertRCBUTTON(db, l, "PIP POSITION", "", "", "1111111100110", 20, 3);
        dbi.insertRCBUTTON(db, l, "PIP SWAP", "", "", "1111111100101", 20, 4);

        // The teletext keys close the group in blocks 21 and 22. To add a button to this remote,
        // add another insertRCBUTTON call with the same l before the method returns.
        dbi.insertRCBUTTON(db, l, "TELETEXT", "", "", "1000000111100", 21, 1);
        dbi.insertRCBUTTON(db, l, "TELETEXT DOUBLE SIZE", "",  "", "1000000101011", 21, 2);
        dbi.insertRCBUTTON(db, l, "TELETEXT HIDDEN", "", "", "1000000101100", 21, 3);

        dbi.insertRCBUTTON(db, l, "TELETEXT INDEX", "", "", "1000000101111", 22, 1);
        dbi.insertRCBUTTON(db, l, "TELETEXT MIXED", "",  "", "1000000101110", 22, 2);
        dbi.insertRCBUTTON(db, l, "TELETEXT TIME", "", "", "1000000101010", 22, 3);
        dbi.insertRCBUTTON(db, l, "TELETEXT WAIT", "", "", "1000000101101", 22, 4);
    }

    /**
     * Writes the NEC remote. This method creates its own group value l and shares nothing with
     * group 1 except dbi, so the two methods can be called in either order.
     */
    public void InsertNordmende_TV_CodeGroup2(SQLiteDatabase db) {
        long l;

        // Uses the same argument layout as group 1, but with NEC, 3 and 38000. Its result again
        // becomes l for the buttons below.
        l = dbi.insertIRRC(
                db,
                MainActivity.DEVICETYPE_TV, "Nordmende", "Code Group 2", 3, "",
                38000, 0, 0, 0, 0, "NEC");

        // Unlike group 1, the fourth string here holds an eight-character hex value and the bit
        // string is 32 characters long. Every button in this method starts with the same 16 bits,
        // 0011100011000111, and every hex value starts with 38C7.
        dbi.insertRCBUTTON(db, l, "POWER", "", "38C748B7", "00111000110001110100100010110111", 1, 1);
        dbi.insertRCBUTTON(db, l, "MUTE", "", "38C708F7", "00111000110001110000100011110111", 1, 2);

        dbi.insertRCBUTTON(db, l, "VOLUME DOWN", "", "38C77887", "00111000110001110111100010000111", 2, 1);
        dbi.insertRCBUTTON(db, l, "VOLUME UP", "", "38C758A7", "00111000110001110101100010100111", 2, 2);
        dbi.insertRCBUTTON(db, l, "CHANNEL DOWN", "", "38C7F807", "00111000110001111111100000000111", 2, 3);
        dbi.insertRCBUTTON(db, l, "CHANNEL UP", "", "38C7D827", "00111000110001111101100000100111", 2, 4);

        dbi.insertRCBUTTON(db, l, "MENU MAIN", "", "38C730CF", "00111000110001110011000011001111", 3, 1);
        dbi.insertRCBUTTON(db, l, "CURSOR UP", "", "38C7D827", "00111000110001111101100000100111", 3, 2);
        dbi.insertRCBUTTON(db, l, "EXIT", "", "38C7C23D", "00111000110001111100001000111101", 3, 3);

        dbi.insertRCBUTTON(db, l, "CURSOR LEFT", "", "38C77887", "00111000110001110111100010000111", 4, 1);
        dbi.insertRCBUTTON(db, l, "CURSOR RIGHT", "", "38C758A7", "00111000110001110101100010100111", 4, 2);

        dbi.insertRCBUTTON(db, l, "INFO", "", "38C76897", "00111000110001110110100010010111", 5, 1);
        dbi.insertRCBUTTON(db, l, "CURSOR DOWN", "", "38C7F807", "00111000110001111111100000000111", 5, 2);
        dbi.insertRCBUTTON(db, l, "GUIDE", "", "38C76897", "00111000110001110110100010010111", 5, 3);

        // Digits again sit three to a block: 1 to 9 across blocks 6 to 8, with 0 in the middle of
        // block 9. Block numbers therefore differ from group 1 even for the same label.
        dbi.insertRCBUTTON(db, l, "1", "", "38C7807F", "00111000110001111000000001111111", 6, 1);
        dbi.insertRCBUTTON(db, l, "2", "", "38C740BF", "00111000110001110100000010111111", 6, 2);
        dbi.insertRCBUTTON(db, l, "3", "", "38C7C03F", "00111000110001111100000000111111", 6, 3);

        dbi.insertRCBUTTON(db, l, "4", "", "38C7E01F", "00111000110001111110000000011111", 7, 1);
        dbi.insertRCBUTTON(db, l, "5", "", "38C710EF", "00111000110001110001000011101111", 7, 2);
        dbi.insertRCBUTTON(db, l, "6", "", "38C7906F", "00111000110001111001000001101111", 7, 3);

        dbi.insertRCBUTTON(db, l, "7", "", "38C7E01F", "00111000110001111110000000011111", 8, 1);
        dbi.insertRCBUTTON(db, l, "8", "", "38C710EF", "00111000110001110001000011101111", 8, 2);
        dbi.insertRCBUTTON(db, l, "9", "", "38C7906F", "00111000110001111001000001101111", 8, 3);

        dbi.insertRCBUTTON(db, l, "INPUT SCROLL", "", "38C728D7", "00111000110001110010100011010111", 9, 1);
        dbi.insertRCBUTTON(db, l, "0", "", "38C700FF", "00111000110001110000000011111111", 9, 2);
        dbi.insertRCBUTTON(db, l, "PREVIOUS CHANNEL", "", "38C7708F", "00111000110001110111000010001111", 9, 3);

        dbi.insertRCBUTTON(db, l, "EFFECT", "", "38C7926D", "00111000110001111001001001101101", 10, 1);
        dbi.insertRCBUTTON(db, l, "FREEZE", "", "38C7A25D", "00111000110001111010001001011101", 10, 2);
        dbi.insertRCBUTTON(db, l, "SLEEP", "", "38C738C7", "00111000110001110011100011000111", 10, 3);
        dbi.insertRCBUTTON(db, l, "TELETEXT", "", "38C7D02F", "00111000110001111101000000101111", 10, 4);

        // The colour keys end the method in block 11, four to a block, the most any block holds in
        // this group.
        dbi.insertRCBUTTON(db, l, "RED", "", "38C7C837", "00111000110001111100100000110111", 11, 1);
        dbi.insertRCBUTTON(db, l, "GREEN", "", "38C7A857", "00111000110001111010100001010111", 11, 2);
        dbi.insertRCBUTTON(db, l, "YELLOW", "", "38C7E817", "00111000110001111110100000010111", 11, 3);
        dbi.insertRCBUTTON(db, l, "BLUE", "", "38C702FD", "00111000110001110000001011111101", 11, 4);
    }
}
