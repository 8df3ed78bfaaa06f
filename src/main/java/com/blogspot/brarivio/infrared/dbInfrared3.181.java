/*
 * Seeds an SQLite database with two set-top-box remote controls and their buttons. Each insert
 * method first writes one remote row through the shared dbi helper and keeps the id it returns. It
 * then writes one button row per key against that id, so the remote must be inserted before any of
 * its buttons. Both methods work only on the db handle passed in and open no transaction of their
 * own, so grouping the inserts or rolling them back is left to the caller.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

public class dbInfrared3 {
    /**
     * Never assigned in this class, so whoever creates a dbInfrared3 must set it before calling
     * either insert method; otherwise the first dbi call throws a NullPointerException. Both
     * methods go through this one helper.
     */
    dbInfrared dbi;

    /**
     * Writes the Openteach remote and 38 buttons: groups 1 to 10 hold three buttons each and
     * groups 11 and 12 hold four. Nothing here checks for an existing row, so calling it twice
     * writes a second remote with its own id and a second full set of buttons.
     */
    public void InsertOpentech_SetTopBox_8000HDSatelliteReceiver(SQLiteDatabase db) {
        // The returned id ties every following button to this remote. The 38000 matches the 38 kHz
        // carrier of the NEC infrared protocol named in the last argument.
        long id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX,
                "Openteach", "8000 HD Satellite Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // Each button row gets a name, an empty string, a hex code, the same code as a
        // 32-character binary string, and two trailing integers. The binary form is the hex value
        // widened to 32 bits. 8F750AF has only seven hex digits, so it gains four leading zeros
        // and becomes 0000 1000 1111 0111 0101 0000 1010 1111. Editing one form without the other
        // leaves the two out of step.
        dbi.insertRCBUTTON(db, id,"POWER", "","8F750AF",
                "00001000111101110101000010101111", 1, 1);
        dbi.insertRCBUTTON(db, id,"MUTE", "","8F722DD",
                "00001000111101110010001011011101", 1, 2);
        dbi.insertRCBUTTON(db, id,"TV/RADIO", "","8F77887",
                "00001000111101110111100010000111", 1, 3);
        dbi.insertRCBUTTON(db, id,"PAGE UP", "","8F7A05F",
                "00001000111101111010000001011111", 2, 1);
        dbi.insertRCBUTTON(db, id,"VOLUME UP", "","8F7A45B",
                "00001000111101111010010001011011", 2, 2);
        dbi.insertRCBUTTON(db, id,"CHANNEL UP", "","8F7847B",
                "00001000111101111000010001111011", 2, 3);
        dbi.insertRCBUTTON(db, id,"PAGE DOWN", "","8F7E01F",
                "00001000111101111110000000011111", 3, 1);
        dbi.insertRCBUTTON(db, id,"VOLUME DOWN", "","8F7E41B",
                "00001000111101111110010000011011", 3, 2);
        dbi.insertRCBUTTON(db, id,"CHANNEL DOWN", "","8F744BB",
                "00001000111101110100010010111011", 3, 3);
        dbi.insertRCBUTTON(db, id,"MENU MAIN", "","8F758A7",
                "00001000111101110101100010100111", 4, 1);
        dbi.insertRCBUTTON(db, id,"CURSOR UP", "","8F700FF",
                "00001000111101110000000011111111", 4, 2);
        dbi.insertRCBUTTON(db, id,"EXIT", "","8F7906F",
                "00001000111101111001000001101111", 4, 3);
        dbi.insertRCBUTTON(db, id,"CURSOR LEFT", "","8F7C03F",
                "00001000111101111100000000111111", 5, 1);
        dbi.insertRCBUTTON(db, id,"CURSOR ENTER", "","8F7F807",
                "00001000111101111111100000000111", 5, 2);
        dbi.insertRCBUTTON(db, id,"CURSOR RIGHT", "","8F740BF",
                "00001000111101110100000010111111", 5, 3);
        dbi.insertRCBUTTON(db, id,"INFO", "","8F720DF",
                "00001000111101110010000011011111", 6, 1);
        dbi.insertRCBUTTON(db, id,"CURSOR DOWN", "","8F7807F",
                "00001000111101111000000001111111", 6, 2);
        dbi.insertRCBUTTON(db, id,"GUIDE", "","8F730CF",
                "00001000111101110011000011001111", 6, 3);
        // The trailing integers run in order from 1,1 upward: the first rises with each group of
        // buttons and the second counts positions within that group.
        dbi.insertRCBUTTON(db, id,"1", "","8F78877",
                "00001000111101111000100001110111", 7, 1);
        dbi.insertRCBUTTON(db, id,"2", "","8F748B7",
                "00001000111101110100100010110111", 7, 2);
        dbi.insertRCBUTTON(db, id,"3", "","8F7C837",
                "00001000111101111100100000110111", 7, 3);
        dbi.insertRCBUTTON(db, id,"4", "","8F728D7",
                "00001000111101110010100011010111", 8, 1);
        dbi.insertRCBUTTON(db, id,"5", "","8F7A857",
                "00001000111101111010100001010111", 8, 2);
        dbi.insertRCBUTTON(db, id,"6", "","8F76897",
                "00001000111101110110100010010111", 8, 3);
        dbi.insertRCBUTTON(db, id,"7", "","8F7E817",
                "00001000111101111110100000010111", 9, 1);
        dbi.insertRCBUTTON(db, id,"8", "","8F718E7",
                "00001000111101110001100011100111", 9, 2);
        dbi.insertRCBUTTON(db, id,"9", "","8F79867",
                "00001000111101111001100001100111", 9, 3);
        dbi.insertRCBUTTON(db, id,"FAVORITE", "","8F7629D",
                "00001000111101110110001010011101", 10, 1);
        dbi.insertRCBUTTON(db, id,"0", "","8F708F7",
                "00001000111101110000100011110111", 10, 2);
        dbi.insertRCBUTTON(db, id,"PREVIOUS CHANNEL", "","8F7B847",
                "00001000111101111011100001000111", 10, 3);
        dbi.insertRCBUTTON(db, id,"FREEZE", "","8F742BD",
                "00001000111101110100001010111101", 11, 1);
        dbi.insertRCBUTTON(db, id,"SLEEP", "","8F724DB",
                "00001000111101110010010011011011", 11, 2);
        dbi.insertRCBUTTON(db, id,"TELETEXT", "","8F77A85",
                "00001000111101110111101010000101", 11, 3);
        // Group 11 is the first group in this method with a fourth entry, so the second trailing
        // integer reaches 4 only in groups 11 and 12.
        dbi.insertRCBUTTON(db, id,"ZOOM", "","8F7D22D",
                "00001000111101111101001000101101", 11, 4);
        // Both remotes put the colour keys in group 12, in the order RED, GREEN, YELLOW, BLUE at
        // positions 1 to 4.
        dbi.insertRCBUTTON(db, id,"RED", "","8F7B24D",
                "00001000111101111011001001001101", 12, 1);
        dbi.insertRCBUTTON(db, id,"GREEN", "","8F7B04F",
                "00001000111101111011000001001111", 12, 2);
        dbi.insertRCBUTTON(db, id,"YELLOW", "","8F7708F",
                "00001000111101110111000010001111", 12, 3);
        dbi.insertRCBUTTON(db, id,"BLUE", "","8F7F00F",
                "00001000111101111111000000001111", 12, 4);
    }
    /**
     * Follows the same pattern as the Openteach method for the Opentel remote, again with 38
     * buttons. Here groups 2 and 12 hold four buttons and every other group holds three.
     */
    public void InsertOpentel_SetTopBox_HCB2IR60CableReceiver(SQLiteDatabase db) {
        long id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX,
                "Opentel", "HCB2-IR60 Cable Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // Every code in this method has eight hex digits, so the binary strings need no zero
        // padding. For example, 80BF3BC4 becomes 1000 0000 1011 1111 0011 1011 1100 0100.
        dbi.insertRCBUTTON(db, id,"POWER", "","80BF3BC4",
                "10000000101111110011101111000100", 1, 1);
        dbi.insertRCBUTTON(db, id,"MUTE", "","80BF39C6",
                "10000000101111110011100111000110", 1, 2);
        dbi.insertRCBUTTON(db, id,"TV/RADIO", "","80BF9B64",
                "10000000101111111001101101100100", 1, 3);
        dbi.insertRCBUTTON(db, id,"VOLUME DOWN", "","80BF9966",
                "10000000101111111001100101100110", 2, 1);
        dbi.insertRCBUTTON(db, id,"VOLUME UP", "","80BF837C",
                "10000000101111111000001101111100", 2, 2);
        dbi.insertRCBUTTON(db, id,"CHANNEL DOWN", "","80BF4BB4",
                "10000000101111110100101110110100", 2, 3);
        dbi.insertRCBUTTON(db, id,"CHANNEL UP", "","80BF53AC",
                "10000000101111110101001110101100", 2, 4);
        dbi.insertRCBUTTON(db, id,"MENU MAIN", "","80BFA956",
                "10000000101111111010100101010110", 3, 1);
        // Carries the same hex and binary value as the CHANNEL UP row above, so these two buttons
        // store one identical code.
        dbi.insertRCBUTTON(db, id,"CURSOR UP", "","80BF53AC",
                "10000000101111110101001110101100", 3, 2);
        dbi.insertRCBUTTON(db, id,"EXIT", "","80BFA35C",
                "10000000101111111010001101011100", 3, 3);
        dbi.insertRCBUTTON(db, id,"CURSOR LEFT", "","80BF05FA",
                "10000000101111110000010111111010", 4, 1);
        dbi.insertRCBUTTON(db, id,"CURSOR ENTER", "","80BF738C",
                "10000000101111110111001110001100", 4, 2);
        dbi.insertRCBUTTON(db, id,"CURSOR RIGHT", "","80BF857A",
                "10000000101111111000010101111010", 4, 3);
        dbi.insertRCBUTTON(db, id,"INFO", "","80BF0BF4",
                "10000000101111110000101111110100", 5, 1);
        // Stores the same code as CHANNEL DOWN, just as CURSOR UP repeats CHANNEL UP.
        dbi.insertRCBUTTON(db, id,"CURSOR DOWN", "","80BF4BB4",
                "10000000101111110100101110110100", 5, 2);
        dbi.insertRCBUTTON(db, id,"GUIDE", "","80BF6B94",
                "10000000101111110110101110010100", 5, 3);
        dbi.insertRCBUTTON(db, id,"1", "","80BF49B6",
                "10000000101111110100100110110110", 6, 1);
        dbi.insertRCBUTTON(db, id,"2", "","80BFC936",
                "10000000101111111100100100110110", 6, 2);
        dbi.insertRCBUTTON(db, id,"3", "","80BF33CC",
                "10000000101111110011001111001100", 6, 3);
        dbi.insertRCBUTTON(db, id,"4", "","80BF718E",
                "10000000101111110111000110001110", 7, 1);
        dbi.insertRCBUTTON(db, id,"5", "","80BFF10E",
                "10000000101111111111000100001110", 7, 2);
        dbi.insertRCBUTTON(db, id,"6", "","80BF13EC",
                "10000000101111110001001111101100", 7, 3);
        dbi.insertRCBUTTON(db, id,"7", "","80BF51AE",
                "10000000101111110101000110101110", 8, 1);
        dbi.insertRCBUTTON(db, id,"8", "","80BFD12E",
                "10000000101111111101000100101110", 8, 2);
        dbi.insertRCBUTTON(db, id,"9", "","80BF23DC",
                "10000000101111110010001111011100", 8, 3);
        dbi.insertRCBUTTON(db, id,"FAVORITE", "","80BF916E",
                "10000000101111111001000101101110", 9, 1);
        dbi.insertRCBUTTON(db, id,"0", "","80BFE11E",
                "10000000101111111110000100011110", 9, 2);
        dbi.insertRCBUTTON(db, id,"PREVIOUS CHANNEL", "","80BF807F",
                "10000000101111111000000001111111", 9, 3);
        // The playback keys from STOP through FORWARD fill groups 10 and 11 and appear only for
        // this remote; the Openteach method inserts none.
        dbi.insertRCBUTTON(db, id,"STOP", "","80BFD02F",
                "10000000101111111101000000101111", 10, 1);
        dbi.insertRCBUTTON(db, id,"PAUSE", "","80BFC03F",
                "10000000101111111100000000111111", 10, 2);
        dbi.insertRCBUTTON(db, id,"PLAY", "","80BF50AF",
                "10000000101111110101000010101111", 10, 3);
        dbi.insertRCBUTTON(db, id,"REVERSE", "","80BFB04F",
                "10000000101111111011000001001111", 11, 1);
        dbi.insertRCBUTTON(db, id,"RECORD", "","80BF906F",
                "10000000101111111001000001101111", 11, 2);
        dbi.insertRCBUTTON(db, id,"FORWARD", "","80BF708F",
                "10000000101111110111000010001111", 11, 3);
        dbi.insertRCBUTTON(db, id,"RED", "","80BF20DF",
                "10000000101111110010000011011111", 12, 1);
        dbi.insertRCBUTTON(db, id,"GREEN", "","80BFB34C",
                "10000000101111111011001101001100", 12, 2);
        dbi.insertRCBUTTON(db, id,"YELLOW", "","80BFA05F",
                "10000000101111111010000001011111", 12, 3);
        dbi.insertRCBUTTON(db, id,"BLUE", "","80BF609F",
                "10000000101111110110000010011111", 12, 4);
    }
}
