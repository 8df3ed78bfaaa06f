/*
 * Seeds the database with two fixed infrared remote-control layouts for set-top box satellite
 * receivers, both sent with the NEC protocol on a 38000 Hz carrier. Each method first writes one
 * remote record through dbi.insertIRRC and takes the returned id. It then writes every button with
 * dbi.insertRCBUTTON against that id, giving the button's label, its code as hex digits and as a
 * 32-bit binary string, and its row and column on the button grid. Both methods depend on the dbi
 * field having been set by the caller.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/**
 * Keeps no state besides dbi, and the two methods are independent. Nothing here checks for an
 * existing entry, so calling a method twice inserts a second remote with its own full set of
 * buttons.
 */
public class dbInfrared3 {

    /**
     * Performs the actual inserts. It is never assigned in this class, so it must be set before
     * either method runs; otherwise the first dbi call throws a NullPointerException.
     */
    dbInfrared dbi;

    /**
     * Creates the HD22 remote with 48 buttons over 15 rows.
     */
    public void InsertNewLine_SetTopBox_HD22SatelliteReceiver(SQLiteDatabase db) {
        // Tags the remote with the set-top box device type constant from MainActivity; the other
        // settings below are stored exactly as written.
        Integer deviceNr = MainActivity.DEVICETYPE_SET_TOP_BOX;
        Integer pinNr = 3;
        // Carrier frequency in hertz; 38000 is the usual carrier for NEC remotes.
        Integer carrierFrequency = 38000;
        Integer inverse = 0;
        Integer variantOne = 0;
        Integer copyData = 0;
        Integer brand = 0;
        String description = "New Line";
        String longDescription = "HD22 Satellite Receiver";
        String protocol = "NEC";

        // insertIRRC must run before any button insert, because its returned id is the owner key
        // every button below is stored with. newId is not checked, so whatever value comes back is
        // used as is.
        long newId = dbi.insertIRRC(db, deviceNr, description, longDescription, pinNr, "", carrierFrequency, inverse, variantOne, copyData, brand, protocol);

        // Only the first row uses y; every later row number is a literal, so changing y moves just
        // the top row.
        Integer y = 1;

        // Each binary string is the hex code widened to 32 bits. FD9A65 is 0x00FD9A65, whose bytes
        // 00, FD, 9A, 65 give 00000000 11111101 10011010 01100101, so the two strings must be
        // edited together. In every code here the last byte is the complement of the third (9A +
        // 65 = FF), as NEC commands are sent with their inverse.
        dbi.insertRCBUTTON(db, newId, "POWER", "", "FD9A65", "00000000111111011001101001100101", y, 1);
        dbi.insertRCBUTTON(db, newId, "MUTE", "", "FD9867", "00000000111111011001100001100111", y, 2);
        dbi.insertRCBUTTON(db, newId, "TV/RADIO", "", "FDA857", "00000000111111011010100001010111", y, 3);
        // Column numbers restart at 1 on each row, and rows differ in width: this row has four
        // buttons while most have three.
        dbi.insertRCBUTTON(db, newId, "VOLUME DOWN", "", "FD5AA5", "00000000111111010101101010100101", 2, 1);
        dbi.insertRCBUTTON(db, newId, "VOLUME UP", "", "FDD827", "00000000111111011101100000100111", 2, 2);
        dbi.insertRCBUTTON(db, newId, "CHANNEL DOWN", "", "FD6897", "00000000111111010110100010010111", 2, 3);
        dbi.insertRCBUTTON(db, newId, "CHANNEL UP", "", "FD609F", "00000000111111010110000010011111", 2, 4);
        dbi.insertRCBUTTON(db, newId, "MENU MAIN", "", "FDA25D", "00000000111111011010001001011101", 3, 1);
        // Codes are not unique within a remote. CURSOR UP repeats CHANNEL UP's FD609F, and the
        // other cursor keys reuse the channel and volume codes, so either label sends the same
        // signal.
        dbi.insertRCBUTTON(db, newId, "CURSOR UP", "", "FD609F", "00000000111111010110000010011111", 3, 2);
        dbi.insertRCBUTTON(db, newId, "EXIT", "", "FDA05F", "00000000111111011010000001011111", 3, 3);
        dbi.insertRCBUTTON(db, newId, "CURSOR LEFT", "", "FD5AA5", "00000000111111010101101010100101", 4, 1);
        dbi.insertRCBUTTON(db, newId, "CURSOR ENTER", "", "FD58A7", "00000000111111010101100010100111", 4, 2);
        dbi.insertRCBUTTON(db, newId, "CURSOR RIGHT", "", "FDD827", "00000000111111011101100000100111", 4, 3);
        dbi.insertRCBUTTON(db, newId, "INFO", "", "FDE817", "00000000111111011110100000010111", 5, 1);
        dbi.insertRCBUTTON(db, newId, "CURSOR DOWN", "", "FD6897", "00000000111111010110100010010111", 5, 2);
        dbi.insertRCBUTTON(db, newId, "GUIDE", "", "FDB24D", "00000000111111011011001001001101", 5, 3);
        dbi.insertRCBUTTON(db, newId, "1", "", "FD4AB5", "00000000111111010100101010110101", 6, 1);
        dbi.insertRCBUTTON(db, newId, "2", "", "FD0AF5", "00000000111111010000101011110101", 6, 2);
        dbi.insertRCBUTTON(db, newId, "3", "", "FD08F7", "00000000111111010000100011110111", 6, 3);
        dbi.insertRCBUTTON(db, newId, "4", "", "FD6A95", "00000000111111010110101010010101", 7, 1);
        dbi.insertRCBUTTON(db, newId, "5", "", "FD2AD5", "00000000111111010010101011010101", 7, 2);
        dbi.insertRCBUTTON(db, newId, "6", "", "FD28D7", "00000000111111010010100011010111", 7, 3);
        dbi.insertRCBUTTON(db, newId, "7", "", "FD728D", "00000000111111010111001010001101", 8, 1);
        dbi.insertRCBUTTON(db, newId, "8", "", "FD32CD", "00000000111111010011001011001101", 8, 2);
        dbi.insertRCBUTTON(db, newId, "9", "", "FD30CF", "00000000111111010011000011001111", 8, 3);
        dbi.insertRCBUTTON(db, newId, "GO TO", "", "FD708F", "00000000111111010111000010001111", 9, 1);
        dbi.insertRCBUTTON(db, newId, "0", "", "FDF00F", "00000000111111011111000000001111", 9, 2);
        dbi.insertRCBUTTON(db, newId, "PREVIOUS CHANNEL", "", "FDC837", "00000000111111011100100000110111", 9, 3);
        dbi.insertRCBUTTON(db, newId, "FAVORITE", "", "FDAA55", "00000000111111011010101001010101", 10, 1);
        dbi.insertRCBUTTON(db, newId, "FORMAT SCROLL", "", "FD02FD", "00000000111111010000001011111101", 10, 2);
        dbi.insertRCBUTTON(db, newId, "INPUT USB", "", "FD42BD", "00000000111111010100001010111101", 10, 3);
        dbi.insertRCBUTTON(db, newId, "LANGUAGE", "", "FD8A75", "00000000111111011000101001110101", 10, 4);
        dbi.insertRCBUTTON(db, newId, "SUBTITLE", "", "FD1AE5", "00000000111111010001101011100101", 11, 1);
        dbi.insertRCBUTTON(db, newId, "TELETEXT", "", "FD18E7", "00000000111111010001100011100111", 11, 2);
        dbi.insertRCBUTTON(db, newId, "TIME SHIFT", "", "FD22DD", "00000000111111010010001011011101", 11, 3);
        dbi.insertRCBUTTON(db, newId, "TIMER", "", "FDC03F", "00000000111111011100000000111111", 11, 4);
        dbi.insertRCBUTTON(db, newId, "STOP", "", "FD20DF", "00000000111111010010000011011111", 12, 1);
        // PAUSE sends the same FD22DD as TIME SHIFT.
        dbi.insertRCBUTTON(db, newId, "PAUSE", "", "FD22DD", "00000000111111010010001011011101", 12, 2);
        dbi.insertRCBUTTON(db, newId, "PLAY", "", "FD629D", "00000000111111010110001010011101", 12, 3);
        dbi.insertRCBUTTON(db, newId, "RECORD", "", "FDE01F", "00000000111111011110000000011111", 13, 1);
        dbi.insertRCBUTTON(db, newId, "REPEAT", "", "FD48B7", "00000000111111010100100010110111", 13, 2);
        dbi.insertRCBUTTON(db, newId, "REPLAY", "", "FD10EF", "00000000111111010001000011101111", 13, 3);
        dbi.insertRCBUTTON(db, newId, "SKIP", "", "FDD02F", "00000000111111011101000000101111", 14, 1);
        dbi.insertRCBUTTON(db, newId, "REVERSE", "", "FD52AD", "00000000111111010101001010101101", 14, 2);
        dbi.insertRCBUTTON(db, newId, "FORWARD", "", "FD12ED", "00000000111111010001001011101101", 14, 3);
        // The colour keys share codes with buttons above: RED with INPUT USB, GREEN with FORMAT
        // SCROLL and BLUE with TIMER. This remote has no YELLOW key, so its last row holds three
        // buttons.
        dbi.insertRCBUTTON(db, newId, "RED", "", "FD42BD", "00000000111111010100001010111101", 15, 1);
        dbi.insertRCBUTTON(db, newId, "GREEN", "", "FD02FD", "00000000111111010000001011111101", 15, 2);
        dbi.insertRCBUTTON(db, newId, "BLUE", "", "FDC03F", "00000000111111011100000000111111", 15, 3);

    }

    /**
     * Creates the HD49 remote in the same way, with 56 buttons over 16 rows. Every code starts
     * 00FF, where the HD22 codes start 00FD, so no code is shared between the two remotes.
     */
    public void InsertNewLine_SetTopBox_HD49TwinCISatelliteReceiver(SQLiteDatabase db) {
        Integer deviceNr = MainActivity.DEVICETYPE_SET_TOP_BOX;
        Integer pinNr = 3;
        Integer carrierFrequency = 38000;
        Integer inverse = 0;
        Integer variantOne = 0;
        Integer copyData = 0;
        Integer brand = 0;
        String description = "New Line";
        String longDescription = "HD49 Twin CI + Satellite Receiver";
        String protocol = "NEC";

        long newId = dbi.insertIRRC(db, deviceNr, description, longDescription, pinNr, "", carrierFrequency, inverse, variantOne, copyData, brand, protocol);

        Integer y = 1;

        // Same encoding as the other remote: FF18E7 becomes 00000000 11111111 00011000 11100111,
        // and the last byte E7 is the complement of 18.
        dbi.insertRCBUTTON(db, newId, "POWER", "", "FF18E7", "00000000111111110001100011100111", y, 1);
        dbi.insertRCBUTTON(db, newId, "MUTE", "", "FFA857", "00000000111111111010100001010111", y, 2);
        dbi.insertRCBUTTON(db, newId, "TV/RADIO", "", "FF20DF", "00000000111111110010000011011111", y, 3);
        dbi.insertRCBUTTON(db, newId, "CHANNEL DOWN", "", "FF7887", "00000000111111110111100010000111", 2, 1);
        dbi.insertRCBUTTON(db, newId, "CHANNEL UP", "", "FFB04F", "00000000111111111011000001001111", 2, 2);
        dbi.insertRCBUTTON(db, newId, "VOLUME DOWN", "", "FFE817", "00000000111111111110100000010111", 2, 3);
        dbi.insertRCBUTTON(db, newId, "VOLUME UP", "", "FF6897", "00000000111111110110100010010111", 2, 4);
        // Rows 2, 3 and 11 to 16 hold four buttons each, while rows 4 to 10 hold three.
        dbi.insertRCBUTTON(db, newId, "PAGE DOWN", "", "FF1AE5", "00000000111111110001101011100101", 3, 1);
        dbi.insertRCBUTTON(db, newId, "PAGE UP", "", "FF2AD5", "00000000111111110010101011010101", 3, 2);
        dbi.insertRCBUTTON(db, newId, "MENU DVR", "", "FF3AC5", "00000000111111110011101011000101", 3, 3);
        dbi.insertRCBUTTON(db, newId, "USB", "", "FF807F", "00000000111111111000000001111111", 3, 4);
        dbi.insertRCBUTTON(db, newId, "MENU MAIN", "", "FF08F7", "00000000111111110000100011110111", 4, 1);
        // As on the HD22, each cursor key repeats a channel or volume code: UP matches CHANNEL UP,
        // DOWN matches CHANNEL DOWN, LEFT matches VOLUME DOWN and RIGHT matches VOLUME UP.
        dbi.insertRCBUTTON(db, newId, "CURSOR UP", "", "FFB04F", "00000000111111111011000001001111", 4, 2);
        dbi.insertRCBUTTON(db, newId, "EXIT", "", "FFF807", "00000000111111111111100000000111", 4, 3);
        dbi.insertRCBUTTON(db, newId, "CURSOR LEFT", "", "FFE817", "00000000111111111110100000010111", 5, 1);
        dbi.insertRCBUTTON(db, newId, "CURSOR ENTER", "", "FFE01F", "00000000111111111110000000011111", 5, 2);
        dbi.insertRCBUTTON(db, newId, "CURSOR RIGHT", "", "FF6897", "00000000111111110110100010010111", 5, 3);
        dbi.insertRCBUTTON(db, newId, "INFO", "", "FFA05F", "00000000111111111010000001011111", 6, 1);
        dbi.insertRCBUTTON(db, newId, "CURSOR DOWN", "", "FF7887", "00000000111111110111100010000111", 6, 2);
        dbi.insertRCBUTTON(db, newId, "GUIDE", "", "FF00FF", "00000000111111110000000011111111", 6, 3);
        dbi.insertRCBUTTON(db, newId, "1", "", "FF58A7", "00000000111111110101100010100111", 7, 1);
        dbi.insertRCBUTTON(db, newId, "2", "", "FF8877", "00000000111111111000100001110111", 7, 2);
        dbi.insertRCBUTTON(db, newId, "3", "", "FF906F", "00000000111111111001000001101111", 7, 3);
        dbi.insertRCBUTTON(db, newId, "4", "", "FFD827", "00000000111111111101100000100111", 8, 1);
        dbi.insertRCBUTTON(db, newId, "5", "", "FF48B7", "00000000111111110100100010110111", 8, 2);
        dbi.insertRCBUTTON(db, newId, "6", "", "FF50AF", "00000000111111110101000010101111", 8, 3);
        dbi.insertRCBUTTON(db, newId, "7", "", "FF38C7", "00000000111111110011100011000111", 9, 1);
        dbi.insertRCBUTTON(db, newId, "8", "", "FFC837", "00000000111111111100100000110111", 9, 2);
        dbi.insertRCBUTTON(db, newId, "9", "", "FFD02F", "00000000111111111101000000101111", 9, 3);
        dbi.insertRCBUTTON(db, newId, "FAVORITE", "", "FF30CF", "00000000111111110011000011001111", 10, 1);
        dbi.insertRCBUTTON(db, newId, "0", "", "FF28D7", "00000000111111110010100011010111", 10, 2);
        dbi.insertRCBUTTON(db, newId, "PREVIOUS CHANNEL", "", "FFAA55", "00000000111111111010101001010101", 10, 3);
        dbi.insertRCBUTTON(db, newId, "AUDIO", "", "FF40BF", "00000000111111110100000010111111", 11, 1);
        dbi.insertRCBUTTON(db, newId, "BOOKMARK", "", "FFC03F", "00000000111111111100000000111111", 11, 2);
        dbi.insertRCBUTTON(db, newId, "DISPLAY", "", "FF06F9", "00000000111111110000011011111001", 11, 3);
        dbi.insertRCBUTTON(db, newId, "MARKER JUMP", "", "FFB847", "00000000111111111011100001000111", 11, 4);
        dbi.insertRCBUTTON(db, newId, "SEARCH", "", "FF9867", "00000000111111111001100001100111", 12, 1);
        dbi.insertRCBUTTON(db, newId, "SLEEP", "", "FF609F", "00000000111111110110000010011111", 12, 2);
        dbi.insertRCBUTTON(db, newId, "STEP", "", "FF32CD", "00000000111111110011001011001101", 12, 3);
        dbi.insertRCBUTTON(db, newId, "SUBTITLE", "", "FF02FD", "00000000111111110000001011111101", 12, 4);
        // SWAP and SUBTITLE both send FF02FD. Other pairs sharing a code on this remote are STEP
        // and PAUSE, INFO and REPEAT, SEARCH and RED, BOOKMARK and YELLOW, and MARKER JUMP and
        // BLUE.
        dbi.insertRCBUTTON(db, newId, "SWAP", "", "FF02FD", "00000000111111110000001011111101", 13, 1);
        dbi.insertRCBUTTON(db, newId, "TELETEXT", "", "FF8679", "00000000111111111000011001111001", 13, 2);
        dbi.insertRCBUTTON(db, newId, "ZOOM", "", "FF9A65", "00000000111111111001101001100101", 13, 3);
        dbi.insertRCBUTTON(db, newId, "REPEAT", "", "FFA05F", "00000000111111111010000001011111", 13, 4);
        dbi.insertRCBUTTON(db, newId, "STOP", "", "FF926D", "00000000111111111001001001101101", 14, 1);
        dbi.insertRCBUTTON(db, newId, "PAUSE", "", "FF32CD", "00000000111111110011001011001101", 14, 2);
        dbi.insertRCBUTTON(db, newId, "PLAY", "", "FFA25D", "00000000111111111010001001011101", 14, 3);
        dbi.insertRCBUTTON(db, newId, "RECORD", "", "FF827D", "00000000111111111000001001111101", 14, 4);
        dbi.insertRCBUTTON(db, newId, "SKIP", "", "FF708F", "00000000111111110111000010001111", 15, 1);
        dbi.insertRCBUTTON(db, newId, "REPLAY", "", "FFB24D", "00000000111111111011001001001101", 15, 2);
        dbi.insertRCBUTTON(db, newId, "REVERSE", "", "FFF00F", "00000000111111111111000000001111", 15, 3);
        dbi.insertRCBUTTON(db, newId, "FORWARD", "", "FFBA45", "00000000111111111011101001000101", 15, 4);
        // The four colour keys fill the last row, one per column, and each one repeats the code of
        // a function key listed earlier.
        dbi.insertRCBUTTON(db, newId, "RED", "", "FF9867", "00000000111111111001100001100111", 16, 1);
        dbi.insertRCBUTTON(db, newId, "GREEN", "", "FF10EF", "00000000111111110001000011101111", 16, 2);
        dbi.insertRCBUTTON(db, newId, "YELLOW", "", "FFC03F", "00000000111111111100000000111111", 16, 3);
        dbi.insertRCBUTTON(db, newId, "BLUE", "", "FFB847", "00000000111111111011100001000111", 16, 4);
    }

}
