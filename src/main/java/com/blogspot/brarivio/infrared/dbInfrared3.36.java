/*
 * Adds three Manhattan set top box remotes to the infrared database, one method per model. Each
 * method first registers the device through insertIRRC and then adds its buttons through
 * insertRCBUTTON, passing the device value returned by the first call to every button. All calls
 * go through the shared dbi helper and write to the SQLiteDatabase the caller supplies. Every
 * button is placed on a grid by row and column. All three remotes use the same codes for most
 * buttons and differ mainly in the lower rows.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Inserts remote control definitions for Manhattan set top boxes into the
 * infrared database.
 */
public class dbInfrared3 {

    /**
     * The helper every insert goes through. It is package-private and never assigned in this
     * class, so code in the same package must set it before any Insert method runs. If it is still
     * null, the first call throws a NullPointerException before anything is written.
     */
    dbInfrared dbi;

    /**
     * Create the data entries for the Manhattan Plaza HD-T2 Freeview receiver.
     *
     * @param db Database to store the data.
     */
    public void InsertManhattan_SetTopBox_PlazaHDT2FreeviewReceiver(SQLiteDatabase db) {
        // The device row must be created first, because the value it returns is the only link
        // between the device and the button rows that follow. All three models pass the same
        // arguments here, apart from the model name.
        long deviceIndex = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Manhattan", "Plaza HD-T2 Freeview Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // Row 1
        dbi.insertRCBUTTON(db, deviceIndex, "POWER", "", "FF50AF", "00000000111111110101000010101111", 1, 1);
        // The last two arguments give the button's place on the remote grid as row and then
        // column, both counted from 1. MUTE therefore sits in row 1, column 2, next to POWER.
        dbi.insertRCBUTTON(db, deviceIndex, "MUTE", "", "FF9867", "00000000111111111001100001100111", 1, 2);
        // Row 2
        dbi.insertRCBUTTON(db, deviceIndex, "CHANNEL DOWN", "", "FF18E7", "00000000111111110001100011100111", 2, 1);
        // The two code strings describe the same value. The hex form FFA857, read as the 32-bit
        // value 0x00FFA857, gives the bytes 00, FF, A8 and 57. Written out in bits these are
        // 00000000 11111111 10101000 01010111, which is exactly the binary string. Any new or
        // edited button must keep both strings in agreement.
        dbi.insertRCBUTTON(db, deviceIndex, "CHANNEL UP", "", "FFA857", "00000000111111111010100001010111", 2, 2);
        // Row 3
        dbi.insertRCBUTTON(db, deviceIndex, "VOLUME DOWN", "", "FF42BD", "00000000111111110100001010111101", 3, 1);
        // In every code, the last byte is the bitwise complement of the byte before it. Here 82
        // and 7D add up to FF, just as A8 and 57 do for CHANNEL UP.
        dbi.insertRCBUTTON(db, deviceIndex, "VOLUME UP", "", "FF827D", "00000000111111111000001001111101", 3, 2);
        // Row 4
        dbi.insertRCBUTTON(db, deviceIndex, "MENU MAIN", "", "FF58A7", "00000000111111110101100010100111", 4, 1);
        // CURSOR UP is placed in the middle column, above CURSOR ENTER in row 5 and CURSOR DOWN in
        // row 6. Together they form a cross with CURSOR LEFT and CURSOR RIGHT.
        dbi.insertRCBUTTON(db, deviceIndex, "CURSOR UP", "", "FFD02F", "00000000111111111101000000101111", 4, 2);
        dbi.insertRCBUTTON(db, deviceIndex, "EXIT", "", "FF22DD", "00000000111111110010001011011101", 4, 3);
        // Row 5
        dbi.insertRCBUTTON(db, deviceIndex, "CURSOR LEFT", "", "FF8877", "00000000111111111000100001110111", 5, 1);
        dbi.insertRCBUTTON(db, deviceIndex, "CURSOR ENTER", "", "FFB04F", "00000000111111111011000001001111", 5, 2);
        // Rows 4 to 6 each hold three buttons, so columns 1 to 3 line up vertically across the
        // navigation block.
        dbi.insertRCBUTTON(db, deviceIndex, "CURSOR RIGHT", "", "FF08F7", "00000000111111110000100011110111", 5, 3);
        // Row 6
        dbi.insertRCBUTTON(db, deviceIndex, "INFO", "", "FFF807", "00000000111111111111100000000111", 6, 1);
        dbi.insertRCBUTTON(db, deviceIndex, "CURSOR DOWN", "", "FF708F", "00000000111111110111000010001111", 6, 2);
        // GUIDE takes the third column of row 6. This keeps the grid full around CURSOR DOWN,
        // which sits in column 2.
        dbi.insertRCBUTTON(db, deviceIndex, "GUIDE", "", "FF6897", "00000000111111110110100010010111", 6, 3);
        // Row 7
        dbi.insertRCBUTTON(db, deviceIndex, "1", "", "FF807F", "00000000111111111000000001111111", 7, 1);
        // The digit keys run from 1 to 9 across rows 7 to 9, three to a row. The label is the
        // digit itself.
        dbi.insertRCBUTTON(db, deviceIndex, "2", "", "FF40BF", "00000000111111110100000010111111", 7, 2);
        dbi.insertRCBUTTON(db, deviceIndex, "3", "", "FFC03F", "00000000111111111100000000111111", 7, 3);
        // Row 8
        dbi.insertRCBUTTON(db, deviceIndex, "4", "", "FF20DF", "00000000111111110010000011011111", 8, 1);
        dbi.insertRCBUTTON(db, deviceIndex, "5", "", "FFA05F", "00000000111111111010000001011111", 8, 2);
        dbi.insertRCBUTTON(db, deviceIndex, "6", "", "FF609F", "00000000111111110110000010011111", 8, 3);
        // Row 9
        dbi.insertRCBUTTON(db, deviceIndex, "7", "", "FFE01F", "00000000111111111110000000011111", 9, 1);
        dbi.insertRCBUTTON(db, deviceIndex, "8", "", "FF10EF", "00000000111111110001000011101111", 9, 2);
        dbi.insertRCBUTTON(db, deviceIndex, "9", "", "FF906F", "00000000111111111001000001101111", 9, 3);
        // Row 10
        dbi.insertRCBUTTON(db, deviceIndex, "PREVIOUS CHANNEL", "", "FF02FD", "00000000111111110000001011111101", 10, 1);
        // The 0 key goes in the middle column of row 10, under 8, with other buttons on either
        // side of it.
        dbi.insertRCBUTTON(db, deviceIndex, "0", "", "FF00FF", "00000000111111110000000011111111", 10, 2);
        dbi.insertRCBUTTON(db, deviceIndex, "FAVORITE", "", "FFA25D", "00000000111111111010001001011101", 10, 3);
        // Row 11
        dbi.insertRCBUTTON(db, deviceIndex, "A/D", "", "FF28D7", "00000000111111110010100011010111", 11, 1);
        dbi.insertRCBUTTON(db, deviceIndex, "APPS", "", "FFC837", "00000000111111111100100000110111", 11, 2);
        dbi.insertRCBUTTON(db, deviceIndex, "BACK", "", "FF38C7", "00000000111111110011100011000111", 11, 3);
        // Row 12
        dbi.insertRCBUTTON(db, deviceIndex, "LIST", "", "FFD827", "00000000111111111101100000100111", 12, 1);
        dbi.insertRCBUTTON(db, deviceIndex, "MODE", "", "FFE817", "00000000111111111110100000010111", 12, 2);
        dbi.insertRCBUTTON(db, deviceIndex, "SUBTITLE", "", "FFB847", "00000000111111111011100001000111", 12, 3);
        // Row 13
        dbi.insertRCBUTTON(db, deviceIndex, "TELETEXT", "", "FFC23D", "00000000111111111100001000111101", 13, 1);
        // Row 13 has only two buttons, so columns 3 and 4 of that row are left empty.
        dbi.insertRCBUTTON(db, deviceIndex, "YOU TUBE", "", "FF30CF", "00000000111111110011000011001111", 13, 2);
        // Row 14
        dbi.insertRCBUTTON(db, deviceIndex, "RED", "", "FF2AD5", "00000000111111110010101011010101", 14, 1);
        dbi.insertRCBUTTON(db, deviceIndex, "GREEN", "", "FF12ED", "00000000111111110001001011101101", 14, 2);
        dbi.insertRCBUTTON(db, deviceIndex, "YELLOW", "", "FF48B7", "00000000111111110100100010110111", 14, 3);
        // The colour keys are the only place on this remote with a fourth column. The grid is
        // therefore at most four columns wide.
        dbi.insertRCBUTTON(db, deviceIndex, "BLUE", "", "FF0AF5", "00000000111111110000101011110101", 14, 4);
    }

    /**
     * Create the data entries for the Manhattan SX series Freesat receiver.
     *
     * @param db Database to store the data.
     */
    public void InsertManhattan_SetTopBox_SXSeriesFreesatReceiver(SQLiteDatabase db) {
        // This method adds a separate device in its own call to insertIRRC, so its buttons are
        // tied to this new return value and not to the Plaza entry. Only the model name differs
        // from the Plaza call.
        long deviceIndex = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Manhattan", "SX Series Freesat Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // Row 1
        dbi.insertRCBUTTON(db, deviceIndex, "POWER", "", "FF50AF", "00000000111111110101000010101111", 1, 1);
        // Rows 1 to 9 repeat the Plaza layout and codes one for one.
        dbi.insertRCBUTTON(db, deviceIndex, "MUTE", "", "FF9867", "00000000111111111001100001100111", 1, 2);
        // Row 2
        dbi.insertRCBUTTON(db, deviceIndex, "CHANNEL DOWN", "", "FF18E7", "00000000111111110001100011100111", 2, 1);
        dbi.insertRCBUTTON(db, deviceIndex, "CHANNEL UP", "", "FFA857", "00000000111111111010100001010111", 2, 2);
        // Row 3
        dbi.insertRCBUTTON(db, deviceIndex, "VOLUME DOWN", "", "FF42BD", "00000000111111110100001010111101", 3, 1);
        dbi.insertRCBUTTON(db, deviceIndex, "VOLUME UP", "", "FF827D", "00000000111111111000001001111101", 3, 2);
        // Row 4
        dbi.insertRCBUTTON(db, deviceIndex, "MENU MAIN", "", "FF58A7", "00000000111111110101100010100111", 4, 1);
        dbi.insertRCBUTTON(db, deviceIndex, "CURSOR UP", "", "FFD02F", "00000000111111111101000000101111", 4, 2);
        dbi.insertRCBUTTON(db, deviceIndex, "EXIT", "", "FF22DD", "00000000111111110010001011011101", 4, 3);
        // Row 5
        dbi.insertRCBUTTON(db, deviceIndex, "CURSOR LEFT", "", "FF8877", "00000000111111111000100001110111", 5, 1);
        dbi.insertRCBUTTON(db, deviceIndex, "CURSOR ENTER", "", "FFB04F", "00000000111111111011000001001111", 5, 2);
        dbi.insertRCBUTTON(db, deviceIndex, "CURSOR RIGHT", "", "FF08F7", "00000000111111110000100011110111", 5, 3);
        // Row 6
        dbi.insertRCBUTTON(db, deviceIndex, "INFO", "", "FFF807", "00000000111111111111100000000111", 6, 1);
        dbi.insertRCBUTTON(db, deviceIndex, "CURSOR DOWN", "", "FF708F", "00000000111111110111000010001111", 6, 2);
        dbi.insertRCBUTTON(db, deviceIndex, "GUIDE", "", "FF6897", "00000000111111110110100010010111", 6, 3);
        // Row 7
        dbi.insertRCBUTTON(db, deviceIndex, "1", "", "FF807F", "00000000111111111000000001111111", 7, 1);
        dbi.insertRCBUTTON(db, deviceIndex, "2", "", "FF40BF", "00000000111111110100000010111111", 7, 2);
        dbi.insertRCBUTTON(db, deviceIndex, "3", "", "FFC03F", "00000000111111111100000000111111", 7, 3);
        // Row 8
        dbi.insertRCBUTTON(db, deviceIndex, "4", "", "FF20DF", "00000000111111110010000011011111", 8, 1);
        dbi.insertRCBUTTON(db, deviceIndex, "5", "", "FFA05F", "00000000111111111010000001011111", 8, 2);
        dbi.insertRCBUTTON(db, deviceIndex, "6", "", "FF609F", "00000000111111110110000010011111", 8, 3);
        // Row 9
        dbi.insertRCBUTTON(db, deviceIndex, "7", "", "FFE01F", "00000000111111111110000000011111", 9, 1);
        dbi.insertRCBUTTON(db, deviceIndex, "8", "", "FF10EF", "00000000111111110001000011101111", 9, 2);
        dbi.insertRCBUTTON(db, deviceIndex, "9", "", "FF906F", "00000000111111111001000001101111", 9, 3);
        // Row 10
        dbi.insertRCBUTTON(db, deviceIndex, "PREVIOUS CHANNEL", "", "FF38C7", "00000000111111110011100011000111", 10, 1);
        dbi.insertRCBUTTON(db, deviceIndex, "0", "", "FF00FF", "00000000111111110000000011111111", 10, 2);
        // SUBTITLE is placed in row 10 here, so the rows after it are renumbered. As a result, the
        // colour keys end in row 12 instead of row 14.
        dbi.insertRCBUTTON(db, deviceIndex, "SUBTITLE", "", "FFB847", "00000000111111111011100001000111", 10, 3);
        // Row 11
        dbi.insertRCBUTTON(db, deviceIndex, "A/D", "", "FF28D7", "00000000111111110010100011010111", 11, 1);
        // Row 11 keeps three columns, so SWAP takes the middle place.
        dbi.insertRCBUTTON(db, deviceIndex, "SWAP", "", "FF02FD", "00000000111111110000001011111101", 11, 2);
        dbi.insertRCBUTTON(db, deviceIndex, "TELETEXT", "", "FFC23D", "00000000111111111100001000111101", 11, 3);
        // Row 12
        dbi.insertRCBUTTON(db, deviceIndex, "RED", "", "FF2AD5", "00000000111111110010101011010101", 12, 1);
        dbi.insertRCBUTTON(db, deviceIndex, "GREEN", "", "FF12ED", "00000000111111110001001011101101", 12, 2);
        dbi.insertRCBUTTON(db, deviceIndex, "YELLOW", "", "FF48B7", "00000000111111110100100010110111", 12, 3);
        // BLUE again takes column 4. The colour keys keep the same order and codes as on the Plaza
        // remote.
        dbi.insertRCBUTTON(db, deviceIndex, "BLUE", "", "FF0AF5", "00000000111111110000101011110101", 12, 4);
    }

    /**
     * Create the data entries for the Manhattan T1 Freeview receiver.
     *
     * @param db Database to store the data.
     */
    public void InsertManhattan_SetTopBox_T1FreeviewReceiver(SQLiteDatabase db) {
        // The third model follows the same order of steps: it creates the device first, then adds
        // every button with the returned value.
        long deviceIndex = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Manhattan", "T1 Freeview Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // Row 1
        dbi.insertRCBUTTON(db, deviceIndex, "POWER", "", "FF50AF", "00000000111111110101000010101111", 1, 1);
        dbi.insertRCBUTTON(db, deviceIndex, "MUTE", "", "FF9867", "00000000111111111001100001100111", 1, 2);
        // Row 2
        dbi.insertRCBUTTON(db, deviceIndex, "CHANNEL DOWN", "", "FF18E7", "00000000111111110001100011100111", 2, 1);
        dbi.insertRCBUTTON(db, deviceIndex, "CHANNEL UP", "", "FFA857", "00000000111111111010100001010111", 2, 2);
        // Row 3
        dbi.insertRCBUTTON(db, deviceIndex, "VOLUME DOWN", "", "FF42BD", "00000000111111110100001010111101", 3, 1);
        dbi.insertRCBUTTON(db, deviceIndex, "VOLUME UP", "", "FF827D", "00000000111111111000001001111101", 3, 2);
        // Row 4
        dbi.insertRCBUTTON(db, deviceIndex, "MENU MAIN", "", "FF58A7", "00000000111111110101100010100111", 4, 1);
        dbi.insertRCBUTTON(db, deviceIndex, "CURSOR UP", "", "FFD02F", "00000000111111111101000000101111", 4, 2);
        dbi.insertRCBUTTON(db, deviceIndex, "EXIT", "", "FF22DD", "00000000111111110010001011011101", 4, 3);
        // Row 5
        dbi.insertRCBUTTON(db, deviceIndex, "CURSOR LEFT", "", "FF8877", "00000000111111111000100001110111", 5, 1);
        // The cursor block uses the same codes and grid places as the other two models, so the
        // navigation rows match across all three.
        dbi.insertRCBUTTON(db, deviceIndex, "CURSOR ENTER", "", "FFB04F", "00000000111111111011000001001111", 5, 2);
        dbi.insertRCBUTTON(db, deviceIndex, "CURSOR RIGHT", "", "FF08F7", "00000000111111110000100011110111", 5, 3);
        // Row 6
        dbi.insertRCBUTTON(db, deviceIndex, "INFO", "", "FFF807", "00000000111111111111100000000111", 6, 1);
        dbi.insertRCBUTTON(db, deviceIndex, "CURSOR DOWN", "", "FF708F", "00000000111111110111000010001111", 6, 2);
        dbi.insertRCBUTTON(db, deviceIndex, "GUIDE", "", "FF6897", "00000000111111110110100010010111", 6, 3);
        // Row 7
        dbi.insertRCBUTTON(db, deviceIndex, "1", "", "FF807F", "00000000111111111000000001111111", 7, 1);
        dbi.insertRCBUTTON(db, deviceIndex, "2", "", "FF40BF", "00000000111111110100000010111111", 7, 2);
        dbi.insertRCBUTTON(db, deviceIndex, "3", "", "FFC03F", "00000000111111111100000000111111", 7, 3);
        // Row 8
        dbi.insertRCBUTTON(db, deviceIndex, "4", "", "FF20DF", "00000000111111110010000011011111", 8, 1);
        dbi.insertRCBUTTON(db, deviceIndex, "5", "", "FFA05F", "00000000111111111010000001011111", 8, 2);
        dbi.insertRCBUTTON(db, deviceIndex, "6", "", "FF609F", "00000000111111110110000010011111", 8, 3);
        // Row 9
        dbi.insertRCBUTTON(db, deviceIndex, "7", "", "FFE01F", "00000000111111111110000000011111", 9, 1);
        dbi.insertRCBUTTON(db, deviceIndex, "8", "", "FF10EF", "00000000111111110001000011101111", 9, 2);
        dbi.insertRCBUTTON(db, deviceIndex, "9", "", "FF906F", "00000000111111111001000001101111", 9, 3);
        // Row 10
        dbi.insertRCBUTTON(db, deviceIndex, "PREVIOUS CHANNEL", "", "FF02FD", "00000000111111110000001011111101", 10, 1);
        dbi.insertRCBUTTON(db, deviceIndex, "0", "", "FF00FF", "00000000111111110000000011111111", 10, 2);
        // Rows 7 to 10 match the SX series layout, with SUBTITLE at the end of row 10.
        dbi.insertRCBUTTON(db, deviceIndex, "SUBTITLE", "", "FFB847", "00000000111111111011100001000111", 10, 3);
        // Row 11
        dbi.insertRCBUTTON(db, deviceIndex, "A/D", "", "FF28D7", "00000000111111110010100011010111", 11, 1);
        // Rows 11 and 12 each hold only two buttons, so column 3 of those rows is left empty.
        dbi.insertRCBUTTON(db, deviceIndex, "RETURN", "", "FF38C7", "00000000111111110011100011000111", 11, 2);
        // Row 12
        dbi.insertRCBUTTON(db, deviceIndex, "TELETEXT", "", "FFC23D", "00000000111111111100001000111101", 12, 1);
        // SWAP is given the same code strings as PREVIOUS CHANNEL in row 10. This shows that two
        // labels on one device can carry the same code.
        dbi.insertRCBUTTON(db, deviceIndex, "SWAP", "", "FF02FD", "00000000111111110000001011111101", 12, 2);
        // Row 13
        dbi.insertRCBUTTON(db, deviceIndex, "RED", "", "FF2AD5", "00000000111111110010101011010101", 13, 1);
        dbi.insertRCBUTTON(db, deviceIndex, "GREEN", "", "FF12ED", "00000000111111110001001011101101", 13, 2);
        dbi.insertRCBUTTON(db, deviceIndex, "YELLOW", "", "FF48B7", "00000000111111110100100010110111", 13, 3);
        // The colour keys take row 13 on this remote, with BLUE once more in column 4. This is the
        // last button added for the device.
        dbi.insertRCBUTTON(db, deviceIndex, "BLUE", "", "FF0AF5", "00000000111111110000101011110101", 13, 4);
    }

}
