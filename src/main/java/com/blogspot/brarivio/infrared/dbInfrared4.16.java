package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds Seiki Blu-ray remotes. Each method writes one remote row and then that remote's buttons,
 * all through the helper held in dbi.
 */
public class dbInfrared4 {

    /**
     * Both methods dereference this field, so it must be set before either of them is called.
     */
    dbInfrared dbi;

    // Seiki
    public void InsertSeiki_BluRay_BDSeries(SQLiteDatabase db){
        // The remote row is inserted first because every button row below takes its returned id.
        // 38000 is the 38 kHz carrier used with the NEC protocol named in the last argument.
        long id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_BLU_RAY, "Seiki", "BD Series", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // Each button holds its code twice: once as hex without leading zeros and once as the full
        // 32-bit binary string, and the two must stay equal. For example, AF508F7 is 0x0AF508F7,
        // which is 00001010 11110101 00001000 11110111. As NEC requires, the fourth byte is the
        // bitwise inverse of the third (08 and F7). The first two bytes, 0A F5, are the same for
        // every button of this remote. The last two numbers rise through the list, and no pair
        // repeats within one remote.
        dbi.insertRCBUTTON(db, id, "POWER", "", "AF508F7", "00001010111101010000100011110111", 1, 1);
        dbi.insertRCBUTTON(db, id, "OPEN/CLOSE", "", "AF538C7", "00001010111101010011100011000111", 1, 2);
        dbi.insertRCBUTTON(db, id, "MENU TOP", "", "AF5E21D", "00001010111101011110001000011101", 2, 1);
        dbi.insertRCBUTTON(db, id, "BONUS VIEW", "", "AF5CA35", "00001010111101011100101000110101", 2, 2);
        dbi.insertRCBUTTON(db, id, "REPEAT", "", "AF5C23D", "00001010111101011100001000111101", 2, 3);
        dbi.insertRCBUTTON(db, id, "HDMI", "", "AF5629D", "00001010111101010110001010011101", 2, 4);
        dbi.insertRCBUTTON(db, id, "RED", "", "AF5C837", "00001010111101011100100000110111", 3, 1);
        dbi.insertRCBUTTON(db, id, "GREEN", "", "AF552AD", "00001010111101010101001010101101", 3, 2);
        dbi.insertRCBUTTON(db, id, "YELLOW", "", "AF5926D", "00001010111101011001001001101101", 3, 3);
        dbi.insertRCBUTTON(db, id, "BLUE", "", "AF512ED", "00001010111101010001001011101101", 3, 4);
        dbi.insertRCBUTTON(db, id, "MENU MAIN", "", "AF5B847", "00001010111101011011100001000111", 4, 1);
        dbi.insertRCBUTTON(db, id, "CURSOR UP", "", "AF548B7", "00001010111101010100100010110111", 4, 2);
        dbi.insertRCBUTTON(db, id, "MENU SETUP", "", "AF57887", "00001010111101010111100010000111", 4, 3);
        dbi.insertRCBUTTON(db, id, "CURSOR LEFT", "", "AF5BA45", "00001010111101011011101001000101", 5, 1);
        dbi.insertRCBUTTON(db, id, "CURSOR ENTER", "", "AF57A85", "00001010111101010111101010000101", 5, 2);
        dbi.insertRCBUTTON(db, id, "CURSOR RIGHT", "", "AF58877", "00001010111101011000100001110111", 5, 3);
        dbi.insertRCBUTTON(db, id, "GOTO", "", "AF56897", "00001010111101010110100010010111", 6, 1);
        dbi.insertRCBUTTON(db, id, "CURSOR DOWN", "", "AF5D02F", "00001010111101011101000000101111", 6, 2);
        dbi.insertRCBUTTON(db, id, "DISPLAY", "", "AF528D7", "00001010111101010010100011010111", 6, 3);
        dbi.insertRCBUTTON(db, id, "PREVIOUS", "", "AF558A7", "00001010111101010101100010100111", 7, 1);
        dbi.insertRCBUTTON(db, id, "PLAY", "", "AF530CF", "00001010111101010011000011001111", 7, 2);
        dbi.insertRCBUTTON(db, id, "PAUSE", "", "AF54AB5", "00001010111101010100101010110101", 7, 3);
        dbi.insertRCBUTTON(db, id, "NEXT", "", "AF5D827", "00001010111101011101100000100111", 7, 4);
        dbi.insertRCBUTTON(db, id, "REVERSE", "", "AF5A857", "00001010111101011010100001010111", 8, 1);
        dbi.insertRCBUTTON(db, id, "STOP", "", "AF58A75", "00001010111101011000101001110101", 8, 2);
        dbi.insertRCBUTTON(db, id, "FORWARD", "", "AF518E7", "00001010111101010001100011100111", 8, 3);
        dbi.insertRCBUTTON(db, id, "1", "", "AF5807F", "00001010111101011000000001111111", 9, 1);
        dbi.insertRCBUTTON(db, id, "2", "", "AF540BF", "00001010111101010100000010111111", 9, 2);
        dbi.insertRCBUTTON(db, id, "3", "", "AF5C03F", "00001010111101011100000000111111", 9, 3);
        dbi.insertRCBUTTON(db, id, "4", "", "AF520DF", "00001010111101010010000011011111", 10, 1);
        dbi.insertRCBUTTON(db, id, "5", "", "AF5A05F", "00001010111101011010000001011111", 10, 2);
        dbi.insertRCBUTTON(db, id, "6", "", "AF5609F", "00001010111101010110000010011111", 10, 3);
        dbi.insertRCBUTTON(db, id, "7", "", "AF5E01F", "00001010111101011110000000011111", 11, 1);
        dbi.insertRCBUTTON(db, id, "8", "", "AF510EF", "00001010111101010001000011101111", 11, 2);
        dbi.insertRCBUTTON(db, id, "9", "", "AF5906F", "00001010111101011001000001101111", 11, 3);
        dbi.insertRCBUTTON(db, id, "SUBTITLE", "", "AF5F00F", "00001010111101011111000000001111", 12, 1);
        dbi.insertRCBUTTON(db, id, "0", "", "AF500FF", "00001010111101010000000011111111", 12, 2);
        dbi.insertRCBUTTON(db, id, "AUDIO", "", "AF5E817", "00001010111101011110100000010111", 12, 3);
        dbi.insertRCBUTTON(db, id, "ANGLE", "", "AF5708F", "00001010111101010111000010001111", 13, 1);
        // BOOKMARK sends the same code as GREEN, so either key emits the identical frame. In the
        // same way, DIGEST matches YELLOW, PROGRAM matches RED and ZOOM matches BLUE.
        dbi.insertRCBUTTON(db, id, "BOOKMARK", "", "AF552AD", "00001010111101010101001010101101", 13, 2);
        dbi.insertRCBUTTON(db, id, "CLEAR", "", "AF5B04F", "00001010111101011011000001001111", 13, 3);
        dbi.insertRCBUTTON(db, id, "DIGEST", "", "AF5926D", "00001010111101011001001001101101", 13, 4);
        dbi.insertRCBUTTON(db, id, "MEDIA CENTER", "", "AF550AF", "00001010111101010101000010101111", 14, 1);
        dbi.insertRCBUTTON(db, id, "OSC", "", "AF52AD5", "00001010111101010010101011010101", 14, 2);
        dbi.insertRCBUTTON(db, id, "PROGRAM", "", "AF5C837", "00001010111101011100100000110111", 14, 3);
        dbi.insertRCBUTTON(db, id, "REPEAT A B", "", "AF542BD", "00001010111101010100001010111101", 15, 1);
        dbi.insertRCBUTTON(db, id, "SECONDARY AUDIO", "", "AF5827D", "00001010111101011000001001111101", 15, 2);
        dbi.insertRCBUTTON(db, id, "ZOOM", "", "AF512ED", "00001010111101010001001011101101", 15, 3);
    }

    // Seiki
    public void InsertSeiki_BluRay_SRSeriesCodeGroup1(SQLiteDatabase db){
        // This remote uses the same layout as the BD Series, but every code here starts with the
        // address bytes 00 FF.
        long id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_BLU_RAY, "Seiki", "SR Series Code Group 1", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // The hex drops both leading zero digits: FFFA05 is 0x00FFFA05, which matches the binary
        // string whose first eight bits are zero. FA and 05 are again bitwise inverses.
        dbi.insertRCBUTTON(db, id, "POWER", "", "FFFA05", "00000000111111111111101000000101", 1, 1);
        dbi.insertRCBUTTON(db, id, "OPEN/CLOSE", "", "FF728D", "00000000111111110111001010001101", 1, 2);
        dbi.insertRCBUTTON(db, id, "MENU TOP", "", "FF08F7", "00000000111111110000100011110111", 2, 1);
        dbi.insertRCBUTTON(db, id, "MENU HOME", "", "FF5AA5", "00000000111111110101101010100101", 2, 2);
        dbi.insertRCBUTTON(db, id, "REPEAT", "", "FF906F", "00000000111111111001000001101111", 2, 3);
        dbi.insertRCBUTTON(db, id, "REPEAT A B", "", "FF10EF", "00000000111111110001000011101111", 2, 4);
        dbi.insertRCBUTTON(db, id, "RED", "", "FF629D", "00000000111111110110001010011101", 3, 1);
        dbi.insertRCBUTTON(db, id, "GREEN", "", "FFA25D", "00000000111111111010001001011101", 3, 2);
        dbi.insertRCBUTTON(db, id, "YELLOW", "", "FFA05F", "00000000111111111010000001011111", 3, 3);
        dbi.insertRCBUTTON(db, id, "BLUE", "", "FF20DF", "00000000111111110010000011011111", 3, 4);
        dbi.insertRCBUTTON(db, id, "MENU MAIN", "", "FF38C7", "00000000111111110011100011000111", 4, 1);
        dbi.insertRCBUTTON(db, id, "CURSOR UP", "", "FF9A65", "00000000111111111001101001100101", 4, 2);
        // MENU SETUP reuses the MENU HOME code, so both keys send the same frame.
        dbi.insertRCBUTTON(db, id, "MENU SETUP", "", "FF5AA5", "00000000111111110101101010100101", 4, 3);
        dbi.insertRCBUTTON(db, id, "CURSOR LEFT", "", "FF6A95", "00000000111111110110101010010101", 5, 1);
        dbi.insertRCBUTTON(db, id, "CURSOR ENTER", "", "FFAA55", "00000000111111111010101001010101", 5, 2);
        dbi.insertRCBUTTON(db, id, "CURSOR RIGHT", "", "FF28D7", "00000000111111110010100011010111", 5, 3);
        dbi.insertRCBUTTON(db, id, "RETURN", "", "FFBA45", "00000000111111111011101001000101", 6, 1);
        dbi.insertRCBUTTON(db, id, "CURSOR DOWN", "", "FF8A75", "00000000111111111000101001110101", 6, 2);
        dbi.insertRCBUTTON(db, id, "DISPLAY", "", "FFE817", "00000000111111111110100000010111", 6, 3);
        dbi.insertRCBUTTON(db, id, "1", "", "FFCA35", "00000000111111111100101000110101", 7, 1);
        dbi.insertRCBUTTON(db, id, "2", "", "FF0AF5", "00000000111111110000101011110101", 7, 2);
        dbi.insertRCBUTTON(db, id, "3", "", "FF48B7", "00000000111111110100100010110111", 7, 3);
        dbi.insertRCBUTTON(db, id, "4", "", "FFF20D", "00000000111111111111001000001101", 8, 1);
        dbi.insertRCBUTTON(db, id, "5", "", "FF32CD", "00000000111111110011001011001101", 8, 2);
        dbi.insertRCBUTTON(db, id, "6", "", "FF708F", "00000000111111110111000010001111", 8, 3);
        dbi.insertRCBUTTON(db, id, "7", "", "FFD22D", "00000000111111111101001000101101", 9, 1);
        dbi.insertRCBUTTON(db, id, "8", "", "FF12ED", "00000000111111110001001011101101", 9, 2);
        dbi.insertRCBUTTON(db, id, "9", "", "FF50AF", "00000000111111110101000010101111", 9, 3);
        dbi.insertRCBUTTON(db, id, "10+", "", "FFE21D", "00000000111111111110001000011101", 10, 1);
        dbi.insertRCBUTTON(db, id, "0", "", "FF22DD", "00000000111111110010001011011101", 10, 2);
        dbi.insertRCBUTTON(db, id, "SUBTITLE", "", "FF40BF", "00000000111111110100000010111111", 10, 3);
        dbi.insertRCBUTTON(db, id, "ANGLE", "", "FF7A85", "00000000111111110111101010000101", 11, 1);
        dbi.insertRCBUTTON(db, id, "AUDIO", "", "FFC23D", "00000000111111111100001000111101", 11, 2);
        // BOOKMARK shares GREEN's code on this remote too. Likewise, DIGEST shares YELLOW's code,
        // TITLE shares MENU TOP's, ZOOM shares BLUE's and PROGRAM shares RED's.
        dbi.insertRCBUTTON(db, id, "BOOKMARK", "", "FFA25D", "00000000111111111010001001011101", 11, 3);
        dbi.insertRCBUTTON(db, id, "DIGEST", "", "FFA05F", "00000000111111111010000001011111", 12, 1);
        dbi.insertRCBUTTON(db, id, "TITLE", "", "FF08F7", "00000000111111110000100011110111", 12, 2);
        dbi.insertRCBUTTON(db, id, "ZOOM", "", "FF20DF", "00000000111111110010000011011111", 12, 3);
        dbi.insertRCBUTTON(db, id, "PROGRAM", "", "FF629D", "00000000111111110110001010011101", 12, 4);
        dbi.insertRCBUTTON(db, id, "PLAY", "", "FFDA25", "00000000111111111101101000100101", 13, 1);
        dbi.insertRCBUTTON(db, id, "PAUSE", "", "FF1AE5", "00000000111111110001101011100101", 13, 2);
        dbi.insertRCBUTTON(db, id, "STOP", "", "FFD827", "00000000111111111101100000100111", 13, 3);
        dbi.insertRCBUTTON(db, id, "PREVIOUS", "", "FFF807", "00000000111111111111100000000111", 14, 1);
        dbi.insertRCBUTTON(db, id, "NEXT", "", "FFC03F", "00000000111111111100000000111111", 14, 2);
        // REVERSE reuses the RETURN code, so both keys send the same frame.
        dbi.insertRCBUTTON(db, id, "REVERSE", "", "FFBA45", "00000000111111111011101001000101", 14, 3);
        dbi.insertRCBUTTON(db, id, "FORWARD", "", "FF02FD", "00000000111111110000001011111101", 14, 4);
    }
}
