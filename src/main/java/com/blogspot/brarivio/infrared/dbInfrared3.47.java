/*
 * Seeds the infrared database with three remote-control layouts for Mascom set-top boxes. Each
 * method first creates one remote record through the shared dbi helper and keeps the id that call
 * returns. It then adds one button row per key under that id, so the remote must be inserted
 * before its buttons. Every button carries a label, an empty second text, a hex code, the same
 * code written as 32 binary digits, and two small integers that climb by row and run across within
 * it. All three methods write through the SQLiteDatabase handle the caller passes in and use the
 * dbi field, which nothing here assigns.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/**
 * Inserts Mascom set-top box remote definitions (MC 2000 HDI, MC 500T and the
 * MC Series satellite group) into the infrared database, one method per device.
 */
public class dbInfrared3 {
    /**
     * Helper that performs the actual inserts. Every method dereferences it, so a caller in this
     * package must set it to a live instance before invoking any of them, or the first insertIRRC
     * call throws a NullPointerException.
     */
    dbInfrared dbi;

    /**
     * Builds the MC 2000 HDI satellite layout: one remote row, then 31 buttons in eleven rows of
     * up to three. The device type constant, brand and model strings, 38000 and the "NEC" label
     * are passed straight through to insertIRRC, and what the remaining numeric arguments mean is
     * decided there.
     */
    public void InsertMascom_SetTopBox_MC2000HDISatelliteReceiver(SQLiteDatabase db) {
        // MC 2000 HDI Satellite Receiver - Mascom
        long irrcId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Mascom", "MC 2000 HDI Satellite Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // The hex code drops leading zeros while the binary string keeps all 32 bits: 40458A7 is
        // 0x040458A7, which expands to 0000 0100 0000 0100 0101 1000 1010 0111, matching the
        // string here digit for digit. Any new button has to keep both forms in step, since
        // nothing here derives one from the other.
        dbi.insertRCBUTTON(db, irrcId, "POWER", "", "40458A7", "00000100000001000101100010100111", 1, 1); // power ON/OFF
        dbi.insertRCBUTTON(db, irrcId, "TV/RADIO", "", "40438C7", "00000100000001000011100011000111", 1, 2); // tv/radio
        // Row 2 holds the volume and mute keys in columns 1 to 3; rows with only two keys, such as
        // row 1, simply stop at column 2.
        dbi.insertRCBUTTON(db, irrcId, "VOLUME DOWN", "", "404B04F", "00000100000001001011000001001111", 2, 1); // volume down
        dbi.insertRCBUTTON(db, irrcId, "MUTE", "", "404708F", "00000100000001000111000010001111", 2, 2); // mute
        dbi.insertRCBUTTON(db, irrcId, "VOLUME UP", "", "404D02F", "00000100000001001101000000101111", 2, 3); // volume up
        dbi.insertRCBUTTON(db, irrcId, "CHANNEL DOWN", "", "40430CF", "00000100000001000011000011001111", 3, 1); // channel down
        dbi.insertRCBUTTON(db, irrcId, "LIST", "", "40420DF", "00000100000001000010000011011111", 3, 2); // list
        dbi.insertRCBUTTON(db, irrcId, "CHANNEL UP", "", "404F00F", "00000100000001001111000000001111", 3, 3); // channel up
        dbi.insertRCBUTTON(db, irrcId, "MENU MAIN", "", "404A05F", "00000100000001001010000001011111", 4, 1); // menu
        dbi.insertRCBUTTON(db, irrcId, "CURSOR UP", "", "4048877", "00000100000001001000100001110111", 4, 2); // cursor up
        dbi.insertRCBUTTON(db, irrcId, "OPTIONS", "", "404807F", "00000100000001001000000001111111", 4, 3); // options
        dbi.insertRCBUTTON(db, irrcId, "CURSOR LEFT", "", "404A857", "00000100000001001010100001010111", 5, 1); // cursor left
        dbi.insertRCBUTTON(db, irrcId, "CURSOR ENTER", "", "404C837", "00000100000001001100100000110111", 5, 2); // cursor enter
        dbi.insertRCBUTTON(db, irrcId, "CURSOR RIGHT", "", "40428D7", "00000100000001000010100011010111", 5, 3); // cursor right
        dbi.insertRCBUTTON(db, irrcId, "INFO", "", "404E01F", "00000100000001001110000000011111", 6, 1); // info
        dbi.insertRCBUTTON(db, irrcId, "CURSOR DOWN", "", "40408F7", "00000100000001000000100011110111", 6, 2); // cursor down
        dbi.insertRCBUTTON(db, irrcId, "GUIDE", "", "404609F", "00000100000001000110000010011111", 6, 3); // guide
        // Digit keys fill rows 7 to 9 in phone order, with 0 placed in the middle of row 10
        // between two function keys.
        dbi.insertRCBUTTON(db, irrcId, "1", "", "404827D", "00000100000001001000001001111101", 7, 1); // 1
        dbi.insertRCBUTTON(db, irrcId, "2", "", "40442BD", "00000100000001000100001010111101", 7, 2); // 2
        dbi.insertRCBUTTON(db, irrcId, "3", "", "404C23D", "00000100000001001100001000111101", 7, 3); // 3
        dbi.insertRCBUTTON(db, irrcId, "4", "", "404629D", "00000100000001000110001010011101", 8, 1); // 4
        dbi.insertRCBUTTON(db, irrcId, "5", "", "404A25D", "00000100000001001010001001011101", 8, 2); // 5
        dbi.insertRCBUTTON(db, irrcId, "6", "", "40422DD", "00000100000001000010001011011101", 8, 3); // 6
        dbi.insertRCBUTTON(db, irrcId, "7", "", "4047887", "00000100000001000111100010000111", 9, 1); // 7
        dbi.insertRCBUTTON(db, irrcId, "8", "", "4049867", "00000100000001001001100001100111", 9, 2); // 8
        dbi.insertRCBUTTON(db, irrcId, "9", "", "40418E7", "00000100000001000001100011100111", 9, 3); // 9
        dbi.insertRCBUTTON(db, irrcId, "PREVIOUS CHANNEL", "", "40448B7", "00000100000001000100100010110111", 10, 1); // previous channel
        dbi.insertRCBUTTON(db, irrcId, "0", "", "404728D", "00000100000001000111001010001101", 10, 2); // 0
        dbi.insertRCBUTTON(db, irrcId, "FAVORITE", "", "404C03F", "00000100000001001100000000111111", 10, 3); // favorite
        dbi.insertRCBUTTON(db, irrcId, "A/V+", "", "40440BF", "00000100000001000100000010111111", 11, 1); // A/V+
        // This is the last entry, and row 11 has only two columns, so the layout for this model
        // ends short of a full row.
        dbi.insertRCBUTTON(db, irrcId, "VIDEO FORMAT", "", "404B847", "00000100000001001011100001000111", 11, 2); // video format
    }

    /**
     * Builds the MC 500T terrestrial layout with 36 buttons over twelve rows. Its codes are six
     * hex digits because the top byte is zero, so each binary string starts with eight zeros.
     */
    public void InsertMascom_SetTopBox_MC500TTerrestrialReceiver(SQLiteDatabase db) {
        // MC 500T Terrestrial Receiver - Mascom
        long irrcId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Mascom", "MC 500T Terrestrial Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // FF50AF becomes 0x00FF50AF, which is 00000000 11111111 01010000 10101111, the binary
        // string on this line.
        dbi.insertRCBUTTON(db, irrcId, "POWER", "", "FF50AF", "00000000111111110101000010101111", 1, 1); // power ON/OFF
        dbi.insertRCBUTTON(db, irrcId, "TV/RADIO", "", "FF906F", "00000000111111111001000001101111", 1, 2); // tv/radio
        dbi.insertRCBUTTON(db, irrcId, "VOLUME DOWN", "", "FFC03F", "00000000111111111100000000111111", 2, 1); // volume down
        dbi.insertRCBUTTON(db, irrcId, "MUTE", "", "FF30CF", "00000000111111110011000011001111", 2, 2); // mute
        dbi.insertRCBUTTON(db, irrcId, "VOLUME UP", "", "FF40BF", "00000000111111110100000010111111", 2, 3); // volume up
        dbi.insertRCBUTTON(db, irrcId, "CHANNEL DOWN", "", "FF807F", "00000000111111111000000001111111", 3, 1); // channel down
        dbi.insertRCBUTTON(db, irrcId, "TV GUIDE", "", "FF02FD", "00000000111111110000001011111101", 3, 2); // tv guide
        dbi.insertRCBUTTON(db, irrcId, "CHANNEL UP", "", "FF00FF", "00000000111111110000000011111111", 3, 3); // channel up
        dbi.insertRCBUTTON(db, irrcId, "MENU MAIN", "", "FFA05F", "00000000111111111010000001011111", 4, 1); // menu
        // CURSOR UP reuses the CHANNEL UP code FF00FF. CURSOR LEFT, CURSOR RIGHT and CURSOR DOWN
        // below likewise reuse the VOLUME DOWN, VOLUME UP and CHANNEL DOWN codes, so the box
        // receives the same signal from either label.
        dbi.insertRCBUTTON(db, irrcId, "CURSOR UP", "", "FF00FF", "00000000111111110000000011111111", 4, 2); // cursor up
        dbi.insertRCBUTTON(db, irrcId, "EXIT", "", "FFA05F", "00000000111111111010000001011111", 4, 3); // exit
        dbi.insertRCBUTTON(db, irrcId, "CURSOR LEFT", "", "FFC03F", "00000000111111111100000000111111", 5, 1); // cursor left
        dbi.insertRCBUTTON(db, irrcId, "CURSOR ENTER", "", "FFF807", "00000000111111111111100000000111", 5, 2); // cursor enter
        dbi.insertRCBUTTON(db, irrcId, "CURSOR RIGHT", "", "FF40BF", "00000000111111110100000010111111", 5, 3); // cursor right
        dbi.insertRCBUTTON(db, irrcId, "INFO", "", "FFF00F", "00000000111111111111000000001111", 6, 1); // info
        dbi.insertRCBUTTON(db, irrcId, "CURSOR DOWN", "", "FF807F", "00000000111111111000000001111111", 6, 2); // cursor down
        dbi.insertRCBUTTON(db, irrcId, "GUIDE", "", "FFF00F", "00000000111111111111000000001111", 6, 3); // guide
        // Digits again fill rows 7 to 9 with 0 in the centre of row 10, the same positions used by
        // the other two layouts, so the keypad lines up across models.
        dbi.insertRCBUTTON(db, irrcId, "1", "", "FF8877", "00000000111111111000100001110111", 7, 1); // 1
        dbi.insertRCBUTTON(db, irrcId, "2", "", "FF48B7", "00000000111111110100100010110111", 7, 2); // 2
        dbi.insertRCBUTTON(db, irrcId, "3", "", "FFC837", "00000000111111111100100000110111", 7, 3); // 3
        dbi.insertRCBUTTON(db, irrcId, "4", "", "FF28D7", "00000000111111110010100011010111", 8, 1); // 4
        dbi.insertRCBUTTON(db, irrcId, "5", "", "FFA857", "00000000111111111010100001010111", 8, 2); // 5
        dbi.insertRCBUTTON(db, irrcId, "6", "", "FF6897", "00000000111111110110100010010111", 8, 3); // 6
        dbi.insertRCBUTTON(db, irrcId, "7", "", "FFE817", "00000000111111111110100000010111", 9, 1); // 7
        dbi.insertRCBUTTON(db, irrcId, "8", "", "FF18E7", "00000000111111110001100011100111", 9, 2); // 8
        dbi.insertRCBUTTON(db, irrcId, "9", "", "FF9867", "00000000111111111001100001100111", 9, 3); // 9
        dbi.insertRCBUTTON(db, irrcId, "TELETEXT", "", "FF08F7", "00000000111111110000100011110111", 10, 1); // teletext
        dbi.insertRCBUTTON(db, irrcId, "0", "", "FF58A7", "00000000111111110101100010100111", 10, 2); // 0
        dbi.insertRCBUTTON(db, irrcId, "CANCEL", "", "FFE01F", "00000000111111111110000000011111", 10, 3); // cancel
        dbi.insertRCBUTTON(db, irrcId, "AUDIO", "", "FF609F", "00000000111111110110000010011111", 11, 1); // audio
        dbi.insertRCBUTTON(db, irrcId, "MODE", "", "FFD02F", "00000000111111111101000000101111", 11, 2); // mode
        dbi.insertRCBUTTON(db, irrcId, "SUBTITLE", "", "FFD827", "00000000111111111101100000100111", 11, 3); // subtitle
        // The colour keys make row 12 the only row with four columns, so BLUE sits at column 4 and
        // any code reading these positions must allow more than three columns.
        dbi.insertRCBUTTON(db, irrcId, "RED", "", "FF708F", "00000000111111110111000010001111", 12, 1); // red
        dbi.insertRCBUTTON(db, irrcId, "GREEN", "", "FF7887", "00000000111111110111100010000111", 12, 2); // green
        dbi.insertRCBUTTON(db, irrcId, "YELLOW", "", "FFB24D", "00000000111111111011001001001101", 12, 3); // yellow
        dbi.insertRCBUTTON(db, irrcId, "BLUE", "", "FF32CD", "00000000111111110011001011001101", 12, 4); // blue
    }

    /**
     * Builds the shared layout for the MC Series satellite group, 36 buttons over fourteen rows.
     * Every code begins with 48B7, so only the low 16 bits change from key to key.
     */
    public void InsertMascom_SetTopBox_MCSeriesSatelliteCodeGroup1(SQLiteDatabase db) {
        // MC Series Satellite Code Group 1 - Mascom
        long irrcId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Mascom", "MC Series Satellite Code Group 1", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // Here the hex string already has eight digits, so it maps to the binary string with no
        // padding: 48B7F00F gives 0100 1000 1011 0111 1111 0000 0000 1111.
        dbi.insertRCBUTTON(db, irrcId, "POWER", "", "48B7F00F", "01001000101101111111000000001111", 1, 1); // power ON/OFF
        dbi.insertRCBUTTON(db, irrcId, "MUTE", "", "48B7F807", "01001000101101111111100000000111", 1, 2); // mute
        dbi.insertRCBUTTON(db, irrcId, "CHANNEL DOWN", "", "48B7D02F", "01001000101101111101000000101111", 2, 1); // channel down
        dbi.insertRCBUTTON(db, irrcId, "CHANNEL UP", "", "48B750AF", "01001000101101110101000010101111", 2, 2); // channel up
        dbi.insertRCBUTTON(db, irrcId, "PAGE DOWN", "", "48B7D827", "01001000101101111101100000100111", 3, 1); // page down
        dbi.insertRCBUTTON(db, irrcId, "PAGE UP", "", "48B7906F", "01001000101101111001000001101111", 3, 2); // page up
        dbi.insertRCBUTTON(db, irrcId, "MENU MAIN", "", "48B7A857", "01001000101101111010100001010111", 4, 1); // menu
        // As in the MC 500T layout, CURSOR UP here and CURSOR DOWN below send the CHANNEL UP and
        // CHANNEL DOWN codes rather than codes of their own.
        dbi.insertRCBUTTON(db, irrcId, "CURSOR UP", "", "48B750AF", "01001000101101110101000010101111", 4, 2); // cursor up
        dbi.insertRCBUTTON(db, irrcId, "LANGUAGE", "", "48B728D7", "01001000101101110010100011010111", 4, 3); // language
        dbi.insertRCBUTTON(db, irrcId, "CURSOR LEFT", "", "48B7B04F", "01001000101101111011000001001111", 5, 1); // cursor left
        dbi.insertRCBUTTON(db, irrcId, "CURSOR ENTER", "", "48B79867", "01001000101101111001100001100111", 5, 2); // cursor enter
        dbi.insertRCBUTTON(db, irrcId, "CURSOR RIGHT", "", "48B730CF", "01001000101101110011000011001111", 5, 3); // cursor right
        dbi.insertRCBUTTON(db, irrcId, "INFO", "", "48B708F7", "01001000101101110000100011110111", 6, 1); // info
        dbi.insertRCBUTTON(db, irrcId, "CURSOR DOWN", "", "48B7D02F", "01001000101101111101000000101111", 6, 2); // cursor down
        dbi.insertRCBUTTON(db, irrcId, "GUIDE", "", "48B7C837", "01001000101101111100100000110111", 6, 3); // guide
        dbi.insertRCBUTTON(db, irrcId, "1", "", "48B700FF", "01001000101101110000000011111111", 7, 1); // 1
        dbi.insertRCBUTTON(db, irrcId, "2", "", "48B7807F", "01001000101101111000000001111111", 7, 2); // 2
        dbi.insertRCBUTTON(db, irrcId, "3", "", "48B740BF", "01001000101101110100000010111111", 7, 3); // 3
        dbi.insertRCBUTTON(db, irrcId, "4", "", "48B7C03F", "01001000101101111100000000111111", 8, 1); // 4
        dbi.insertRCBUTTON(db, irrcId, "5", "", "48B720DF", "01001000101101110010000011011111", 8, 2); // 5
        dbi.insertRCBUTTON(db, irrcId, "6", "", "48B7A05F", "01001000101101111010000001011111", 8, 3); // 6
        dbi.insertRCBUTTON(db, irrcId, "7", "", "48B7609F", "01001000101101110110000010011111", 9, 1); // 7
        dbi.insertRCBUTTON(db, irrcId, "8", "", "48B7E01F", "01001000101101111110000000011111", 9, 2); // 8
        dbi.insertRCBUTTON(db, irrcId, "9", "", "48B710EF", "01001000101101110001000011101111", 9, 3); // 9
        dbi.insertRCBUTTON(db, irrcId, "PREVIOUS CHANNEL", "", "48B7B847", "01001000101101111011100001000111", 10, 1); // previous channel
        dbi.insertRCBUTTON(db, irrcId, "0", "", "48B78877", "01001000101101111000100001110111", 10, 2); // 0
        dbi.insertRCBUTTON(db, irrcId, "FAVORITE", "", "48B718E7", "01001000101101110001100011100111", 10, 3); // favorite
        dbi.insertRCBUTTON(db, irrcId, "AUDIO", "", "48B7E817", "01001000101101111110100000010111", 11, 1); // audio
        dbi.insertRCBUTTON(db, irrcId, "FUNCTION", "", "48B77887", "01001000101101110111100010000111", 11, 2); // function
        dbi.insertRCBUTTON(db, irrcId, "MUSIC", "", "48B76897", "01001000101101110110100010010111", 11, 3); // music
        dbi.insertRCBUTTON(db, irrcId, "SLEEP", "", "48B738C7", "01001000101101110011100011000111", 12, 1); // sleep
        dbi.insertRCBUTTON(db, irrcId, "TELETEXT", "", "48B758A7", "01001000101101110101100010100111", 12, 2); // teletext
        // Rows 13 and 14 hold the playback keys with two columns each, so the layout ends narrower
        // than the keypad rows above.
        dbi.insertRCBUTTON(db, irrcId, "PAUSE", "", "48B71AE5", "01001000101101110001101011100101", 13, 1); // pause
        dbi.insertRCBUTTON(db, irrcId, "PLAY", "", "48B748B7", "01001000101101110100100010110111", 13, 2); // play
        dbi.insertRCBUTTON(db, irrcId, "RECORD", "", "48B70AF5", "01001000101101110000101011110101", 14, 1); // record
        dbi.insertRCBUTTON(db, irrcId, "REPLAY", "", "48B70AF5", "01001000101101110000101011110101", 14, 2); // replay
    }
}
