/*
 * Seeds a SQLite database with the button codes of two MVision satellite receiver remotes. Each
 * method first calls dbi.insertIRRC to add one remote with its device type, maker, model and
 * protocol name, and keeps the long that call returns. It then passes that value to
 * dbi.insertRCBUTTON for every button, so each button row is tied to that remote. A button row
 * carries its label, its code as hex text and as a 32-character binary string, and two numbers
 * that place it on a grid. Both methods work through the dbi field and write to whatever db the
 * caller supplies.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

public class dbInfrared3 {
    /**
     * Helper that performs every insert. It is read here but never assigned, so a caller must set
     * it before calling either method, or the first insertIRRC call throws a NullPointerException.
     */
    dbInfrared dbi;

    //SET-TOP BOXES MVision
    public void InsertMVision_SetTopBox_HD450SatelliteReceivers(SQLiteDatabase db) {
        // Holds the value returned by insertIRRC. Every button below reuses it, so the remote must
        // be inserted before any of its buttons.
        long infrared_id;

        //SATELLITE RECEIVERS
        infrared_id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "MVision", "HD 450 Satellite Receivers", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // The binary string is the hex code padded to 32 bits. FFD02F becomes 00000000 11111111
        // 11010000 00101111, with the leading zero byte that the hex text drops restored at the
        // front. Each pair of bytes is complementary: 00 with FF, and D0 with 2F. The last two
        // numbers place this button at row 1, column 1.
        dbi.insertRCBUTTON(db, infrared_id, "POWER", "", "FFD02F", "00000000111111111101000000101111", 1, 1);
        dbi.insertRCBUTTON(db, infrared_id, "USB", "", "FF48B7", "00000000111111110100100010110111", 1, 2);
        // The row number rises by one for each group of buttons, and the column counts from 1
        // within the row. Most rows hold three buttons, and some hold four.
        dbi.insertRCBUTTON(db, infrared_id, "VOLUME DOWN", "", "FF629D", "00000000111111110110001010011101", 2, 1);
        dbi.insertRCBUTTON(db, infrared_id, "MUTE TOGGLE", "", "FF50AF", "00000000111111110101000010101111", 2, 2);
        dbi.insertRCBUTTON(db, infrared_id, "VOLUME UP", "", "FFB04F", "00000000111111111011000001001111", 2, 3);
        dbi.insertRCBUTTON(db, infrared_id, "CHANNEL DOWN", "", "FF926D", "00000000111111111001001001101101", 3, 1);
        dbi.insertRCBUTTON(db, infrared_id, "TV/RADIO", "", "FF9867", "00000000111111111001100001100111", 3, 2);
        dbi.insertRCBUTTON(db, infrared_id, "CHANNEL UP", "", "FFA25D", "00000000111111111010001001011101", 3, 3);
        dbi.insertRCBUTTON(db, infrared_id, "MENU MAIN", "", "FF08F7", "00000000111111110000100011110111", 4, 1);
        // CURSOR UP sends FFA25D, the same code as CHANNEL UP. Likewise, CURSOR LEFT, CURSOR RIGHT
        // and CURSOR DOWN match VOLUME DOWN, VOLUME UP and CHANNEL DOWN, so editing one entry
        // leaves its twin unchanged.
        dbi.insertRCBUTTON(db, infrared_id, "CURSOR UP", "", "FFA25D", "00000000111111111010001001011101", 4, 2);
        dbi.insertRCBUTTON(db, infrared_id, "EXIT", "", "FF827D", "00000000111111111000001001111101", 4, 3);
        dbi.insertRCBUTTON(db, infrared_id, "CURSOR LEFT", "", "FF629D", "00000000111111110110001010011101", 5, 1);
        dbi.insertRCBUTTON(db, infrared_id, "CURSOR ENTER", "", "FF7887", "00000000111111110111100010000111", 5, 2);
        dbi.insertRCBUTTON(db, infrared_id, "CURSOR RIGHT", "", "FFB04F", "00000000111111111011000001001111", 5, 3);
        dbi.insertRCBUTTON(db, infrared_id, "INFO", "", "FFD827", "00000000111111111101100000100111", 6, 1);
        dbi.insertRCBUTTON(db, infrared_id, "CURSOR DOWN", "", "FF926D", "00000000111111111001001001101101", 6, 2);
        dbi.insertRCBUTTON(db, infrared_id, "GUIDE", "", "FF18E7", "00000000111111110001100011100111", 6, 3);
        dbi.insertRCBUTTON(db, infrared_id, "1", "", "FF807F", "00000000111111111000000001111111", 7, 1);
        dbi.insertRCBUTTON(db, infrared_id, "2", "", "FF40BF", "00000000111111110100000010111111", 7, 2);
        dbi.insertRCBUTTON(db, infrared_id, "3", "", "FFC03F", "00000000111111111100000000111111", 7, 3);
        dbi.insertRCBUTTON(db, infrared_id, "4", "", "FF20DF", "00000000111111110010000011011111", 8, 1);
        dbi.insertRCBUTTON(db, infrared_id, "5", "", "FFA05F", "00000000111111111010000001011111", 8, 2);
        dbi.insertRCBUTTON(db, infrared_id, "6", "", "FF609F", "00000000111111110110000010011111", 8, 3);
        dbi.insertRCBUTTON(db, infrared_id, "7", "", "FFE01F", "00000000111111111110000000011111", 9, 1);
        dbi.insertRCBUTTON(db, infrared_id, "8", "", "FF10EF", "00000000111111110001000011101111", 9, 2);
        dbi.insertRCBUTTON(db, infrared_id, "9", "", "FF906F", "00000000111111111001000001101111", 9, 3);
        dbi.insertRCBUTTON(db, infrared_id, "PREVIOUS CHANNEL", "", "FFF00F", "00000000111111111111000000001111", 10, 1);
        dbi.insertRCBUTTON(db, infrared_id, "0", "", "FF00FF", "00000000111111110000000011111111", 10, 2);
        dbi.insertRCBUTTON(db, infrared_id, "TELETEXT", "", "FF52AD", "00000000111111110101001010101101", 10, 3);
        dbi.insertRCBUTTON(db, infrared_id, "AUDIO", "", "FF42BD", "00000000111111110100001010111101", 11, 1);
        dbi.insertRCBUTTON(db, infrared_id, "TIME SHIFT", "", "FF22DD", "00000000111111110010001011011101", 11, 2);
        dbi.insertRCBUTTON(db, infrared_id, "FAVORITE PREVIOUS", "", "FF38C7", "00000000111111110011100011000111", 12, 1);
        dbi.insertRCBUTTON(db, infrared_id, "FAVORITE", "", "FFF807", "00000000111111111111100000000111", 12, 2);
        dbi.insertRCBUTTON(db, infrared_id, "FAVORITE NEXT", "", "FFE817", "00000000111111111110100000010111", 12, 3);
        dbi.insertRCBUTTON(db, infrared_id, "STOP", "", "FFFA05", "00000000111111111111101000000101", 13, 1);
        dbi.insertRCBUTTON(db, infrared_id, "PLAY", "", "FFCA35", "00000000111111111100101000110101", 13, 2);
        // PAUSE uses the same code as PLAY, FFCA35, so both buttons send one signal. Row 13 holds
        // four buttons, so RECORD follows at column 4.
        dbi.insertRCBUTTON(db, infrared_id, "PAUSE", "", "FFCA35", "00000000111111111100101000110101", 13, 3);
        dbi.insertRCBUTTON(db, infrared_id, "RECORD", "", "FFD22D", "00000000111111111101001000101101", 13, 4);
        dbi.insertRCBUTTON(db, infrared_id, "REVERSE", "", "FF32CD", "00000000111111110011001011001101", 14, 1);
        dbi.insertRCBUTTON(db, infrared_id, "FORWARD", "", "FFEA15", "00000000111111111110101000010101", 14, 2);
        dbi.insertRCBUTTON(db, infrared_id, "REPLAY", "", "FF1AE5", "00000000111111110001101011100101", 14, 3);
        dbi.insertRCBUTTON(db, infrared_id, "SKIP", "", "FFAA55", "00000000111111111010101001010101", 14, 4);
        // The four colour keys fill row 15, the last row of this remote, in columns 1 to 4.
        dbi.insertRCBUTTON(db, infrared_id, "RED", "", "FF4AB5", "00000000111111110100101010110101", 15, 1);
        dbi.insertRCBUTTON(db, infrared_id, "GREEN", "", "FF5AA5", "00000000111111110101101010100101", 15, 2);
        dbi.insertRCBUTTON(db, infrared_id, "YELLOW", "", "FF6A95", "00000000111111110110101010010101", 15, 3);
        dbi.insertRCBUTTON(db, infrared_id, "BLUE", "", "FF7A85", "00000000111111110111101010000101", 15, 4);
    }
    /**
     * Builds the HD200 remote in the same way, with 13 rows of buttons whose codes all begin with
     * 3340.
     */
    public void InsertMVision_SetTopBox_HD200SatelliteReceiver(SQLiteDatabase db) {
        long infrared_id;

        //SATELLITE RECEIVERS
        infrared_id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "MVision", "HD200 Satellite Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // Here the first byte is 33 rather than 00, so the hex text keeps all eight digits:
        // 334050AF becomes 00110011 01000000 01010000 10101111. The first two bytes, 33 and 40,
        // are not inverses of each other, while the last two, 50 and AF, are.
        dbi.insertRCBUTTON(db, infrared_id, "POWER", "", "334050AF", "00110011010000000101000010101111", 1, 1);
        dbi.insertRCBUTTON(db, infrared_id, "AUDIO", "", "3340C837", "00110011010000001100100000110111", 1, 2);
        dbi.insertRCBUTTON(db, infrared_id, "TV/VIDEO", "", "3340E21D", "00110011010000001110001000011101", 1, 3);
        dbi.insertRCBUTTON(db, infrared_id, "VOLUME DOWN", "", "334038C7", "00110011010000000011100011000111", 2, 1);
        dbi.insertRCBUTTON(db, infrared_id, "MUTE", "", "3340F00F", "00110011010000001111000000001111", 2, 2);
        dbi.insertRCBUTTON(db, infrared_id, "VOLUME UP", "", "3340A857", "00110011010000001010100001010111", 2, 3);
        dbi.insertRCBUTTON(db, infrared_id, "CHANNEL DOWN", "", "33407887", "00110011010000000111100010000111", 3, 1);
        dbi.insertRCBUTTON(db, infrared_id, "SAT", "", "3340B847", "00110011010000001011100001000111", 3, 2);
        dbi.insertRCBUTTON(db, infrared_id, "CHANNEL UP", "", "3340F807", "00110011010000001111100000000111", 3, 3);
        dbi.insertRCBUTTON(db, infrared_id, "MENU MAIN", "", "334002FD", "00110011010000000000001011111101", 4, 1);
        dbi.insertRCBUTTON(db, infrared_id, "CURSOR UP", "", "3340D02F", "00110011010000001101000000101111", 4, 2);
        dbi.insertRCBUTTON(db, infrared_id, "EXIT", "", "3340827D", "00110011010000001000001001111101", 4, 3);
        dbi.insertRCBUTTON(db, infrared_id, "CURSOR LEFT", "", "334008F7", "00110011010000000000100011110111", 5, 1);
        dbi.insertRCBUTTON(db, infrared_id, "CURSOR ENTER", "", "3340B04F", "00110011010000001011000001001111", 5, 2);
        dbi.insertRCBUTTON(db, infrared_id, "CURSOR RIGHT", "", "33408877", "00110011010000001000100001110111", 5, 3);
        dbi.insertRCBUTTON(db, infrared_id, "INFO", "", "33406897", "00110011010000000110100010010111", 6, 1);
        dbi.insertRCBUTTON(db, infrared_id, "CURSOR DOWN", "", "3340708F", "00110011010000000111000010001111", 6, 2);
        dbi.insertRCBUTTON(db, infrared_id, "GUIDE", "", "33409867", "00110011010000001001100001100111", 6, 3);
        dbi.insertRCBUTTON(db, infrared_id, "1", "", "3340807F", "00110011010000001000000001111111", 7, 1);
        dbi.insertRCBUTTON(db, infrared_id, "2", "", "334040BF", "00110011010000000100000010111111", 7, 2);
        dbi.insertRCBUTTON(db, infrared_id, "3", "", "3340C03F", "00110011010000001100000000111111", 7, 3);
        dbi.insertRCBUTTON(db, infrared_id, "4", "", "334020DF", "00110011010000000010000011011111", 8, 1);
        dbi.insertRCBUTTON(db, infrared_id, "5", "", "3340A05F", "00110011010000001010000001011111", 8, 2);
        dbi.insertRCBUTTON(db, infrared_id, "6", "", "3340609F", "00110011010000000110000010011111", 8, 3);
        dbi.insertRCBUTTON(db, infrared_id, "7", "", "3340E01F", "00110011010000001110000000011111", 9, 1);
        dbi.insertRCBUTTON(db, infrared_id, "8", "", "334010EF", "00110011010000000001000011101111", 9, 2);
        dbi.insertRCBUTTON(db, infrared_id, "9", "", "3340906F", "00110011010000001001000001101111", 9, 3);
        dbi.insertRCBUTTON(db, infrared_id, "PREVIOUS CHANNEL", "", "334048B7", "00110011010000000100100010110111", 10, 1);
        dbi.insertRCBUTTON(db, infrared_id, "0", "", "334000FF", "00110011010000000000000011111111", 10, 2);
        dbi.insertRCBUTTON(db, infrared_id, "FAVORITE", "", "3340A25D", "00110011010000001010001001011101", 10, 3);
        dbi.insertRCBUTTON(db, infrared_id, "STOP", "", "33400AF5", "00110011010000000000101011110101", 11, 1);
        dbi.insertRCBUTTON(db, infrared_id, "PLAY", "", "33408A75", "00110011010000001000101001110101", 11, 2);
        dbi.insertRCBUTTON(db, infrared_id, "PAUSE", "", "33404AB5", "00110011010000000100101010110101", 11, 3);
        dbi.insertRCBUTTON(db, infrared_id, "REVERSE", "", "33402AD5", "00110011010000000010101011010101", 12, 1);
        dbi.insertRCBUTTON(db, infrared_id, "RECORD", "", "3340CA35", "00110011010000001100101000110101", 12, 2);
        dbi.insertRCBUTTON(db, infrared_id, "FORWARD", "", "3340AA55", "00110011010000001010101001010101", 12, 3);
        // RED reuses AUDIO's code 3340C837 and GREEN reuses GUIDE's code 33409867, so each of
        // those pairs sends the same signal.
        dbi.insertRCBUTTON(db, infrared_id, "RED", "", "3340C837", "00110011010000001100100000110111", 13, 1);
        dbi.insertRCBUTTON(db, infrared_id, "GREEN", "", "33409867", "00110011010000001001100001100111", 13, 2);
        dbi.insertRCBUTTON(db, infrared_id, "YELLOW", "", "334028D7", "00110011010000000010100011010111", 13, 3);
        // Row 13 holds the four colour keys in columns 1 to 4 and ends this remote's buttons.
        dbi.insertRCBUTTON(db, infrared_id, "BLUE", "", "334022DD", "00110011010000000010001011011101", 13, 4);
    }
}
