/*
 * Seeds the database with two Memorex Blu-ray remote definitions, each stored as one remote row
 * followed by its button rows. Each method first calls dbi.insertIRRC to create the remote and
 * keeps the returned id. It then calls dbi.insertRCBUTTON once per button with that id, so every
 * button row points back to the remote just inserted. Both methods take an open SQLiteDatabase
 * from the caller and share only the dbi field. They write the same button data and differ only in
 * the group label passed to insertIRRC.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds no data of its own beyond the helper reference; its methods are plain seeding routines
 * that run top to bottom with no branches.
 */
public class dbInfrared3  {

    /**
     * Never assigned in this class, so other code in the package has to set it before either
     * insert method runs, or the first dbi call throws a NullPointerException.
     */
    dbInfrared dbi;

    /**
     * Writes one remote labelled "Code Group 1" and its 45 buttons into db; the caller owns db and
     * any transaction around these inserts.
     */
    public void InsertMemorex_BluRay_CodeGroup1(SQLiteDatabase db) {
        // The id returned here is the key every following insertRCBUTTON call uses, so this call
        // has to come first; the empty string and zeros are passed as they stand, and "NEC" names
        // the protocol the codes below are written for.
        long id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_BLU_RAY, "Memorex", "Code Group 1", 3, "", 38000, 0, 0,0, 0, "NEC");

        // Every button carries its code twice, as 8 hex digits and as the same 32 bits in binary,
        // so editing one means editing the other: 847B02FD expands nibble by nibble to 1000 0100
        // 0111 1011 0000 0010 1111 1101. The last two numbers place the button; the first grows
        // from 1 to 14 down the list and the second restarts at 1 within each group.
        dbi.insertRCBUTTON(db, id, "POWER", "", "847B02FD", "10000100011110110000001011111101", 1, 1);
        dbi.insertRCBUTTON(db, id, "USB/SD", "", "847BAB54", "10000100011110111010101101010100", 1, 2);
        dbi.insertRCBUTTON(db, id, "OPEN/CLOSE", "", "847B13EC", "10000100011110110001001111101100", 1, 3);
        // All codes share the leading 847B, and the last byte is always the bitwise inverse of the
        // byte before it, as NEC frames expect: here 81 XOR FF gives 7E.
        dbi.insertRCBUTTON(db, id, "MENU POP UP", "", "847B817E", "10000100011110111000000101111110", 2, 1);
        dbi.insertRCBUTTON(db, id, "CURSOR UP", "", "847BCE31", "10000100011110111100111000110001", 2, 2);
        dbi.insertRCBUTTON(db, id, "MENU DISC", "", "847B01FE", "10000100011110110000000111111110", 2, 3);
        dbi.insertRCBUTTON(db, id, "CURSOR LEFT", "", "847BBC43", "10000100011110111011110001000011", 3, 1);
        dbi.insertRCBUTTON(db, id, "CURSOR ENTER", "", "847B7788", "10000100011110110111011110001000", 3, 2);
        dbi.insertRCBUTTON(db, id, "CURSOR RIGHT", "", "847B6A95", "10000100011110110110101010010101", 3, 3);
        dbi.insertRCBUTTON(db, id, "MENU SETUP", "", "847B12ED", "10000100011110110001001011101101", 4, 1);
        dbi.insertRCBUTTON(db, id, "CURSOR DOWN", "", "847BCC33", "10000100011110111100110000110011", 4, 2);
        dbi.insertRCBUTTON(db, id, "MENU SUB", "", "847B50AF", "10000100011110110101000010101111", 4, 3);

        // Digit keys fill three positions per group, so digits 1 to 9 take groups 5 to 7, and 0
        // sits in the middle of group 8 between RETURN and CANCEL.
        dbi.insertRCBUTTON(db, id, "1", "", "847BC23D", "10000100011110111100001000111101", 5, 1);
        dbi.insertRCBUTTON(db, id, "2", "", "847B14EB", "10000100011110110001010011101011", 5, 2);
        dbi.insertRCBUTTON(db, id, "3", "", "847BB847", "10000100011110111011100001000111", 5, 3);
        dbi.insertRCBUTTON(db, id, "4", "", "847B7E81", "10000100011110110111111010000001", 6, 1);
        dbi.insertRCBUTTON(db, id, "5", "", "847B6699", "10000100011110110110011010011001", 6, 2);
        dbi.insertRCBUTTON(db, id, "6", "", "847B629D", "10000100011110110110001010011101", 6, 3);
        dbi.insertRCBUTTON(db, id, "7", "", "847B609F", "10000100011110110110000010011111", 7, 1);
        dbi.insertRCBUTTON(db, id, "8", "", "847B26D9", "10000100011110110010011011011001", 7, 2);
        dbi.insertRCBUTTON(db, id, "9", "", "847BE21D", "10000100011110111110001000011101", 7, 3);
        dbi.insertRCBUTTON(db, id, "RETURN", "", "847B827D", "10000100011110111000001001111101", 8, 1);
        dbi.insertRCBUTTON(db, id, "0", "", "847B946B", "10000100011110111001010001101011", 8, 2);
        dbi.insertRCBUTTON(db, id, "CANCEL", "", "847B4EB1", "10000100011110110100111010110001", 8, 3);
        dbi.insertRCBUTTON(db, id, "AUDIO", "", "847B52AD", "10000100011110110101001010101101", 9, 1);
        dbi.insertRCBUTTON(db, id, "DIMMER", "", "847BCD32", "10000100011110111100110100110010", 9, 2);
        dbi.insertRCBUTTON(db, id, "DISPLAY", "", "847B05FA", "10000100011110110000010111111010", 9, 3);
        // Group 9 is one of the few with a fourth position, as are groups 10 and 14; the other
        // groups stop at three or fewer.
        dbi.insertRCBUTTON(db, id, "HDMI RESET", "", "847BA25D", "10000100011110111010001001011101", 9, 4);
        dbi.insertRCBUTTON(db, id, "PIP", "", "847B59A6", "10000100011110110101100110100110", 10, 1);
        dbi.insertRCBUTTON(db, id, "REPEAT", "", "847BF00F", "10000100011110111111000000001111", 10, 2);
        dbi.insertRCBUTTON(db, id, "SEARCH", "", "847BFE01", "10000100011110111111111000000001", 10, 3);
        dbi.insertRCBUTTON(db, id, "ZOOM", "", "847B8679", "10000100011110111000011001111001", 10, 4);
        dbi.insertRCBUTTON(db, id, "STOP", "", "847B926D", "10000100011110111001001001101101", 11, 1);
        dbi.insertRCBUTTON(db, id, "PLAY", "", "847B10EF", "10000100011110110001000011101111", 11, 2);
        dbi.insertRCBUTTON(db, id, "PAUSE", "", "847B2ED1", "10000100011110110010111011010001", 11, 3);
        dbi.insertRCBUTTON(db, id, "REVERSE", "", "847B6C93", "10000100011110110110110010010011", 12, 1);
        dbi.insertRCBUTTON(db, id, "SKIP", "", "847B9C63", "10000100011110111001110001100011", 12, 2);
        dbi.insertRCBUTTON(db, id, "FORWARD", "", "847B45BA", "10000100011110110100010110111010", 12, 3);

        // Group 13 holds only two buttons, so its third position is left unused.
        dbi.insertRCBUTTON(db, id, "PREVIOUS", "", "847B42BD", "10000100011110110100001010111101", 13, 1);
        dbi.insertRCBUTTON(db, id, "NEXT", "", "847BEA15", "10000100011110111110101000010101", 13, 2);
        dbi.insertRCBUTTON(db, id, "RED", "", "847B11EE", "10000100011110110001000111101110", 14, 1);
        dbi.insertRCBUTTON(db, id, "GREEN", "", "847BEC13", "10000100011110111110110000010011", 14, 2);
        dbi.insertRCBUTTON(db, id, "YELLOW", "", "847BB04F", "10000100011110111011000001001111", 14, 3);
        dbi.insertRCBUTTON(db, id, "BLUE", "", "847BA659", "10000100011110111010011001011001", 14, 4);
    }

    /**
     * Inserts a second remote labelled "Code Group 2" with the same 45 buttons, names, codes and
     * positions as the first method; only the group label passed to insertIRRC differs.
     */
    public void InsertMemorex_BluRay_CodeGroup2(SQLiteDatabase db) {

        // As in the first method, this id has to be taken before any button is inserted, and the
        // buttons below attach to whatever id this call returns rather than to the Code Group 1
        // remote.
        long id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_BLU_RAY, "Memorex", "Code Group 2", 3, "", 38000, 0, 0,0, 0, "NEC");
        // Changing a code here does not change Code Group 1; the two lists are separate literals
        // and must be kept in step by hand if they are meant to match.
        dbi.insertRCBUTTON(db, id, "POWER", "", "847B02FD", "10000100011110110000001011111101", 1, 1);
        dbi.insertRCBUTTON(db, id, "USB/SD", "", "847BAB54", "10000100011110111010101101010100", 1, 2);
        dbi.insertRCBUTTON(db, id, "OPEN/CLOSE", "", "847B13EC", "10000100011110110001001111101100", 1, 3);
        dbi.insertRCBUTTON(db, id, "MENU POP UP", "", "847B817E", "10000100011110111000000101111110", 2, 1);
        dbi.insertRCBUTTON(db, id, "CURSOR UP", "", "847BCE31", "10000100011110111100111000110001", 2, 2);
        dbi.insertRCBUTTON(db, id, "MENU DISC", "", "847B01FE", "10000100011110110000000111111110", 2, 3);
        dbi.insertRCBUTTON(db, id, "CURSOR LEFT", "", "847BBC43", "10000100011110111011110001000011", 3, 1);
        dbi.insertRCBUTTON(db, id, "CURSOR ENTER", "", "847B7788", "10000100011110110111011110001000", 3, 2);
        dbi.insertRCBUTTON(db, id, "CURSOR RIGHT", "", "847B6A95", "10000100011110110110101010010101", 3, 3);
        dbi.insertRCBUTTON(db, id, "MENU SETUP", "", "847B12ED", "10000100011110110001001011101101", 4, 1);
        dbi.insertRCBUTTON(db, id, "CURSOR DOWN", "", "847BCC33", "10000100011110111100110000110011", 4, 2);
        dbi.insertRCBUTTON(db, id, "MENU SUB", "", "847B50AF", "10000100011110110101000010101111", 4, 3);

        dbi.insertRCBUTTON(db, id, "1", "", "847BC23D", "10000100011110111100001000111101", 5, 1);
        dbi.insertRCBUTTON(db, id, "2", "", "847B14EB", "10000100011110110001010011101011", 5, 2);
        dbi.insertRCBUTTON(db, id, "3", "", "847BB847", "10000100011110111011100001000111", 5, 3);
        dbi.insertRCBUTTON(db, id, "4", "", "847B7E81", "10000100011110110111111010000001", 6, 1);
        dbi.insertRCBUTTON(db, id, "5", "", "847B6699", "10000100011110110110011010011001", 6, 2);
        dbi.insertRCBUTTON(db, id, "6", "", "847B629D", "10000100011110110110001010011101", 6, 3);
        dbi.insertRCBUTTON(db, id, "7", "", "847B609F", "10000100011110110110000010011111", 7, 1);
        dbi.insertRCBUTTON(db, id, "8", "", "847B26D9", "10000100011110110010011011011001", 7, 2);
        dbi.insertRCBUTTON(db, id, "9", "", "847BE21D", "10000100011110111110001000011101", 7, 3);
        dbi.insertRCBUTTON(db, id, "RETURN", "", "847B827D", "10000100011110111000001001111101", 8, 1);
        dbi.insertRCBUTTON(db, id, "0", "", "847B946B", "10000100011110111001010001101011", 8, 2);
        dbi.insertRCBUTTON(db, id, "CANCEL", "", "847B4EB1", "10000100011110110100111010110001", 8, 3);
        dbi.insertRCBUTTON(db, id, "AUDIO", "", "847B52AD", "10000100011110110101001010101101", 9, 1);
        dbi.insertRCBUTTON(db, id, "DIMMER", "", "847BCD32", "10000100011110111100110100110010", 9, 2);
        dbi.insertRCBUTTON(db, id, "DISPLAY", "", "847B05FA", "10000100011110110000010111111010", 9, 3);
        dbi.insertRCBUTTON(db, id, "HDMI RESET", "", "847BA25D", "10000100011110111010001001011101", 9, 4);
        dbi.insertRCBUTTON(db, id, "PIP", "", "847B59A6", "10000100011110110101100110100110", 10, 1);
        dbi.insertRCBUTTON(db, id, "REPEAT", "", "847BF00F", "10000100011110111111000000001111", 10, 2);
        dbi.insertRCBUTTON(db, id, "SEARCH", "", "847BFE01", "10000100011110111111111000000001", 10, 3);
        dbi.insertRCBUTTON(db, id, "ZOOM", "", "847B8679", "10000100011110111000011001111001", 10, 4);
        dbi.insertRCBUTTON(db, id, "STOP", "", "847B926D", "10000100011110111001001001101101", 11, 1);
        dbi.insertRCBUTTON(db, id, "PLAY", "", "847B10EF", "10000100011110110001000011101111", 11, 2);
        dbi.insertRCBUTTON(db, id, "PAUSE", "", "847B2ED1", "10000100011110110010111011010001", 11, 3);
        dbi.insertRCBUTTON(db, id, "REVERSE", "", "847B6C93", "10000100011110110110110010010011", 12, 1);
        dbi.insertRCBUTTON(db, id, "SKIP", "", "847B9C63", "10000100011110111001110001100011", 12, 2);
        dbi.insertRCBUTTON(db, id, "FORWARD", "", "847B45BA", "10000100011110110100010110111010", 12, 3);

        dbi.insertRCBUTTON(db, id, "PREVIOUS", "", "847B42BD", "10000100011110110100001010111101", 13, 1);
        dbi.insertRCBUTTON(db, id, "NEXT", "", "847BEA15", "10000100011110111110101000010101", 13, 2);
        dbi.insertRCBUTTON(db, id, "RED", "", "847B11EE", "10000100011110110001000111101110", 14, 1);
        dbi.insertRCBUTTON(db, id, "GREEN", "", "847BEC13", "10000100011110111110110000010011", 14, 2);
        dbi.insertRCBUTTON(db, id, "YELLOW", "", "847BB04F", "10000100011110111011000001001111", 14, 3);
        // BLUE takes position 4 of group 14, the last button of this remote, matching the end of
        // the first method.
        dbi.insertRCBUTTON(db, id, "BLUE", "", "847BA659", "10000100011110111010011001011001", 14, 4);
    }


}
