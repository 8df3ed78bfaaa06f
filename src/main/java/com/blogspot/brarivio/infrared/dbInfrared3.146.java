/*
 * Seeds an SQLite database with two infrared remote definitions, one DVD player and one set-top
 * box, each built by its own public method. Each method first calls insertIRRC on the shared dbi
 * helper to create the remote record and keeps the returned long id. It then calls insertRCBUTTON
 * once per key, passing that id, a label, a hex code with its 32-character bit string, and a pair
 * of integers. Both methods need dbi to be assigned and the caller to supply an open, writable
 * database. Nothing here opens or closes the database, or wraps the inserts in a transaction.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * The only state is dbi, and neither method reads anything the other writes, so the two methods
 * can be called in either order.
 */
public class dbInfrared3 {

    /**
     * This helper does every insert, and this class never assigns it. Whoever creates a
     * dbInfrared3 must set it before calling either method, or the first dbi call throws
     * NullPointerException.
     */
    dbInfrared dbi;

    /**
     * Registers the DVD remote with one insertIRRC call, then the button inserts in a fixed order.
     * The integer pairs run from (1,1) to (15,3), with the first value growing every two to four
     * buttons.
     */
    public void InsertNaxa_DVD_NDSeries(SQLiteDatabase db) {
        // The returned id is the only value linking the remote to its buttons, so this call must
        // run first. Every insert below passes the id as its second argument.
        long IR_RCMFID = dbi.insertIRRC(db, MainActivity.DEVICETYPE_CD_DVD_VCR, "Naxa", "ND Series", 3, "",
                38000, 0, 0, 0, 0, "NEC");
        // Each hex code holds the same value as the bit string that follows it, padded on the left
        // to 32 bits. FF40BF becomes 00000000 11111111 01000000 10111111, so editing one argument
        // means editing the other to match.
        dbi.insertRCBUTTON(db, IR_RCMFID, "POWER", "", "FF40BF",
                "00000000111111110100000010111111", 1, 1);
        dbi.insertRCBUTTON(db, IR_RCMFID, "OPEN/CLOSE", "", "FFE817",
                "00000000111111111110100000010111", 1, 2);
        dbi.insertRCBUTTON(db, IR_RCMFID, "VOLUME DOWN", "", "FFD22D",
                "00000000111111111101001000101101", 2, 1);
        dbi.insertRCBUTTON(db, IR_RCMFID, "MUTE", "", "FF926D", "00000000111111111001001001101101", 2, 2);
        dbi.insertRCBUTTON(db, IR_RCMFID, "VOLUME UP", "", "FFF00F",
                "00000000111111111111000000001111", 2, 3);
        // The pairs move to a first value of 3 here and keep three buttons per group until group
        // 10.
        dbi.insertRCBUTTON(db, IR_RCMFID, "MENU MAIN", "", "FF22DD",
                "00000000111111110010001011011101", 3, 1);
        dbi.insertRCBUTTON(db, IR_RCMFID, "CURSOR UP", "", "FF629D",
                "00000000111111110110001010011101", 3, 2);
        dbi.insertRCBUTTON(db, IR_RCMFID, "MENU SETUP", "", "FFA05F",
                "00000000111111111010000001011111", 3, 3);
        dbi.insertRCBUTTON(db, IR_RCMFID, "CURSOR LEFT", "", "FFE21D",
                "00000000111111111110001000011101", 4, 1);
        dbi.insertRCBUTTON(db, IR_RCMFID, "CURSOR ENTER", "", "FFAA55",
                "00000000111111111010101001010101", 4, 2);
        dbi.insertRCBUTTON(db, IR_RCMFID, "CURSOR RIGHT", "", "FFA857",
                "00000000111111111010100001010111", 4, 3);
        dbi.insertRCBUTTON(db, IR_RCMFID, "CLEAR", "", "FF42BD", "00000000111111110100001010111101", 5, 1);
        dbi.insertRCBUTTON(db, IR_RCMFID, "CURSOR DOWN", "", "FF6897",
                "00000000111111110110100010010111", 5, 2);
        dbi.insertRCBUTTON(db, IR_RCMFID, "DISPLAY", "", "FF5AA5", "00000000111111110101101010100101", 5, 3);
        dbi.insertRCBUTTON(db, IR_RCMFID, "1", "", "FF32CD", "00000000111111110011001011001101", 6, 1);
        dbi.insertRCBUTTON(db, IR_RCMFID, "2", "", "FF708F", "00000000111111110111000010001111", 6, 2);
        dbi.insertRCBUTTON(db, IR_RCMFID, "3", "", "FFB24D", "00000000111111111011001001001101", 6, 3);
        dbi.insertRCBUTTON(db, IR_RCMFID, "4", "", "FFF20D", "00000000111111111111001000001101", 7, 1);
        dbi.insertRCBUTTON(db, IR_RCMFID, "5", "", "FF728D", "00000000111111110111001010001101", 7, 2);
        dbi.insertRCBUTTON(db, IR_RCMFID, "6", "", "FFD02F", "00000000111111111101000000101111", 7, 3);
        dbi.insertRCBUTTON(db, IR_RCMFID, "7", "", "FF52AD", "00000000111111110101001010101101", 8, 1);
        dbi.insertRCBUTTON(db, IR_RCMFID, "8", "", "FF12ED", "00000000111111110001001011101101", 8, 2);
        dbi.insertRCBUTTON(db, IR_RCMFID, "9", "", "FF50AF", "00000000111111110101000010101111", 8, 3);
        dbi.insertRCBUTTON(db, IR_RCMFID, "10+", "", "FF10EF", "00000000111111110001000011101111", 9, 1);
        dbi.insertRCBUTTON(db, IR_RCMFID, "0", "", "FF30CF", "00000000111111110011000011001111", 9, 2);
        dbi.insertRCBUTTON(db, IR_RCMFID, "PROGRAM", "", "FFC23D", "00000000111111111100001000111101", 9, 3);
        dbi.insertRCBUTTON(db, IR_RCMFID, "ANGLE", "", "FF0AF5", "00000000111111110000101011110101", 10, 1);
        dbi.insertRCBUTTON(db, IR_RCMFID, "AUDIO", "", "FF807F", "00000000111111111000000001111111", 10, 2);
        dbi.insertRCBUTTON(db, IR_RCMFID, "DVD/USB CARD", "", "FF48B7",
                "00000000111111110100100010110111", 10, 2);
        // Groups 11 and 12 hold four buttons each, so the second integer reaches 4 here, one more
        // than in the groups before.
        dbi.insertRCBUTTON(db, IR_RCMFID, "PBC", "", "FF8A75", "00000000111111111000101001110101", 11, 1);
        dbi.insertRCBUTTON(db, IR_RCMFID, "RANDOM", "", "FF6A95", "00000000111111110110101010010101", 11, 2);
        dbi.insertRCBUTTON(db, IR_RCMFID, "STEP", "", "FF08F7", "00000000111111110000100011110111", 11, 3);
        dbi.insertRCBUTTON(db, IR_RCMFID, "SUBTITLE", "", "FFC837", "00000000111111111100100000110111", 11, 4);
        dbi.insertRCBUTTON(db, IR_RCMFID, "TIME", "", "FF28D7", "00000000111111110010100011010111", 12, 1);
        dbi.insertRCBUTTON(db, IR_RCMFID, "TITLE", "", "FF9867", "00000000111111111001100001100111", 12, 2);
        dbi.insertRCBUTTON(db, IR_RCMFID, "VIDEO", "", "FF8877", "00000000111111111000100001110111", 12, 3);
        dbi.insertRCBUTTON(db, IR_RCMFID, "ZOOM", "", "FFCA35", "00000000111111111100101000110101", 12, 4);
        // The last three groups return to three buttons each and go up to (15,3).
        dbi.insertRCBUTTON(db, IR_RCMFID, "REVERSE", "", "FFE01F", "00000000111111111110000000011111", 13, 1);
        dbi.insertRCBUTTON(db, IR_RCMFID, "STOP", "", "FF827D", "00000000111111111000001001111101", 13, 2);
        dbi.insertRCBUTTON(db, IR_RCMFID, "FORWARD", "", "FF609F", "00000000111111110110000010011111", 13, 3);
        dbi.insertRCBUTTON(db, IR_RCMFID, "PREVIOUS", "", "FFD827", "00000000111111111101100000100111", 14, 1);
        dbi.insertRCBUTTON(db, IR_RCMFID, "PLAY/PAUSE", "", "FFA25D", "00000000111111111010001001011101", 14, 2);
        dbi.insertRCBUTTON(db, IR_RCMFID, "NEXT", "", "FF18E7", "00000000111111110001100011100111", 14, 3);
        // The 1 wrapped onto the next source line is still the second value of the pair (15, 1).
        dbi.insertRCBUTTON(db, IR_RCMFID, "SLOW FORWARD", "", "FF4AB5", "00000000111111110100101010110101", 15,
                1);
        dbi.insertRCBUTTON(db, IR_RCMFID, "REPEAT", "", "FF2AD5", "00000000111111110010101011010101", 15, 2);
        // This is the last insert for this remote. The method returns nothing, so callers learn
        // neither the remote id nor whether any insert worked.
        dbi.insertRCBUTTON(db, IR_RCMFID, "REPEAT A B", "", "FFEA15", "00000000111111111110101000010101", 15, 3);
    }

    /**
     * Registers the set-top box remote the same way, under the set-top-box device type. Its pairs
     * run from (1,1) to (14,4).
     */
    public void InsertNaxa_SetTopBox_NT52DTVConverter(SQLiteDatabase db) {
        // As in the DVD method, the id returned here goes to every button insert below, so this
        // call must come before them.
        long IR_RCMFID = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Naxa", "NT-52 DTV Converter",
                3, "", 38000, 0, 0, 0, 0, "NEC");
        // FF9A65 as 32 bits is 00000000 11111111 10011010 01100101, the same digits the bit-string
        // argument carries.
        dbi.insertRCBUTTON(db, IR_RCMFID, "POWER", "", "FF9A65", "00000000111111111001101001100101", 1, 1);
        dbi.insertRCBUTTON(db, IR_RCMFID, "TV/RADIO", "", "FFA857", "00000000111111111010100001010111", 1, 2);
        dbi.insertRCBUTTON(db, IR_RCMFID, "VOLUME DOWN", "", "FF5AA5", "00000000111111110101101010100101", 2, 1);
        dbi.insertRCBUTTON(db, IR_RCMFID, "MUTE", "", "FF9867", "00000000111111111001100001100111", 2, 2);
        dbi.insertRCBUTTON(db, IR_RCMFID, "VOLUME UP", "", "FFD827", "00000000111111111101100000100111", 2, 3);
        // The pair for this label wraps onto the next source line as (3, 1).
        dbi.insertRCBUTTON(db, IR_RCMFID, "CHANNEL DOWN", "", "FF6897", "00000000111111110110100010010111", 3,
                1);
        dbi.insertRCBUTTON(db, IR_RCMFID, "MENU DVR", "", "FF48B7", "00000000111111110100100010110111", 3, 2);
        dbi.insertRCBUTTON(db, IR_RCMFID, "CHANNEL UP", "", "FF609F", "00000000111111110110000010011111", 3, 3);
        dbi.insertRCBUTTON(db, IR_RCMFID, "MENU MAIN", "", "FFA25D", "00000000111111111010001001011101", 4, 1);
        dbi.insertRCBUTTON(db, IR_RCMFID, "CURSOR UP", "", "FF609F", "00000000111111110110000010011111", 4, 2);
        dbi.insertRCBUTTON(db, IR_RCMFID, "EXIT", "", "FFA05F", "00000000111111111010000001011111", 4, 3);
        dbi.insertRCBUTTON(db, IR_RCMFID, "CURSOR LEFT", "", "FF5AA5", "00000000111111110101101010100101", 5, 1);
        dbi.insertRCBUTTON(db, IR_RCMFID, "CURSOR ENTER", "", "FF58A7", "00000000111111110101100010100111", 5, 2);
        dbi.insertRCBUTTON(db, IR_RCMFID, "CURSOR RIGHT", "", "FFD827", "00000000111111111101100000100111", 5, 3);
        dbi.insertRCBUTTON(db, IR_RCMFID, "INFO", "", "FF708F", "00000000111111110111000010001111", 6, 1);
        dbi.insertRCBUTTON(db, IR_RCMFID, "CURSOR DOWN", "", "FF6897", "00000000111111110110100010010111", 6, 2);
        dbi.insertRCBUTTON(db, IR_RCMFID, "GUIDE", "", "FFB24D", "00000000111111111011001001001101", 6, 3);
        dbi.insertRCBUTTON(db, IR_RCMFID, "1", "", "FF4AB5", "00000000111111110100101010110101", 7, 1);
        dbi.insertRCBUTTON(db, IR_RCMFID, "2", "", "FF0AF5", "00000000111111110000101011110101", 7, 2);
        dbi.insertRCBUTTON(db, IR_RCMFID, "3", "", "FF08F7", "00000000111111110000100011110111", 7, 3);
        dbi.insertRCBUTTON(db, IR_RCMFID, "4", "", "FF6A95", "00000000111111110110101010010101", 8, 1);
        dbi.insertRCBUTTON(db, IR_RCMFID, "5", "", "FF2AD5", "00000000111111110010101011010101", 8, 2);
        dbi.insertRCBUTTON(db, IR_RCMFID, "6", "", "FF28D7", "00000000111111110010100011010111", 8, 3);
        dbi.insertRCBUTTON(db, IR_RCMFID, "7", "", "FF728D", "00000000111111110111001010001101", 9, 1);
        dbi.insertRCBUTTON(db, IR_RCMFID, "8", "", "FF32CD", "00000000111111110011001011001101", 9, 2);
        dbi.insertRCBUTTON(db, IR_RCMFID, "9", "", "FF30CF", "00000000111111110011000011001111", 9, 3);
        // This label's pair (10, 1) sits on the continuation line.
        dbi.insertRCBUTTON(db, IR_RCMFID, "PREVIOUS CHANNEL", "", "FFC837", "00000000111111111100100000110111",
                10, 1);
        dbi.insertRCBUTTON(db, IR_RCMFID, "0", "", "FFF00F", "00000000111111111111000000001111", 10, 2);
        dbi.insertRCBUTTON(db, IR_RCMFID, "FAVORITE", "", "FF4AB5", "00000000111111110100101010110101", 10, 3);
        dbi.insertRCBUTTON(db, IR_RCMFID, "AUDIO", "", "FF8A75", "00000000111111111000101001110101", 11, 1);
        dbi.insertRCBUTTON(db, IR_RCMFID, "GO TO", "", "FFE817", "00000000111111111110100000010111", 11, 2);
        dbi.insertRCBUTTON(db, IR_RCMFID, "SUBTITLE", "", "FF8877", "00000000111111111000100001110111", 11, 3);
        // Groups 11 through 14 hold four buttons each, so from here on the second integer reaches
        // 4.
        dbi.insertRCBUTTON(db, IR_RCMFID, "TELETEXT", "", "FFB04F", "00000000111111111011000001001111", 11, 4);
        dbi.insertRCBUTTON(db, IR_RCMFID, "REVERSE", "", "FF52AD", "00000000111111110101001010101101", 12, 1);
        dbi.insertRCBUTTON(db, IR_RCMFID, "FORWARD", "", "FF12ED", "00000000111111110001001011101101", 12, 2);
        dbi.insertRCBUTTON(db, IR_RCMFID, "PREVIOUS", "", "FF10EF", "00000000111111110001000011101111", 12, 3);
        dbi.insertRCBUTTON(db, IR_RCMFID, "NEXT", "", "FFD02F", "00000000111111111101000000101111", 12, 4);
        dbi.insertRCBUTTON(db, IR_RCMFID, "STOP", "", "FF20DF", "00000000111111110010000011011111", 13, 1);
        dbi.insertRCBUTTON(db, IR_RCMFID, "PAUSE", "", "FF22DD", "00000000111111110010001011011101", 13, 2);
        dbi.insertRCBUTTON(db, IR_RCMFID, "PLAY", "", "FF629D", "00000000111111110110001010011101", 13, 3);
        dbi.insertRCBUTTON(db, IR_RCMFID, "REPEAT", "", "FFE01F", "00000000111111111110000000011111", 13, 4);
        // The final group holds the four colour keys, inserted with second values 1 through 4.
        dbi.insertRCBUTTON(db, IR_RCMFID, "RED", "", "FF42BD", "00000000111111110100001010111101", 14, 1);
        dbi.insertRCBUTTON(db, IR_RCMFID, "GREEN", "", "FF02FD", "00000000111111110000001011111101", 14, 2);
        dbi.insertRCBUTTON(db, IR_RCMFID, "YELLOW", "", "FF00FF", "00000000111111110000000011111111", 14, 3);
        // This is the last insert for this remote. As with the DVD method, nothing is returned to
        // the caller.
        dbi.insertRCBUTTON(db, IR_RCMFID, "BLUE", "", "FFC03F", "00000000111111111100000000111111", 14, 4);
    }

}
