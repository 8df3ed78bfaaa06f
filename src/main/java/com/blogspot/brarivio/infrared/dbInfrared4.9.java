package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds two NEC set-top-box remotes. Each method inserts one remote row first, then its buttons,
 * which hang off the id that row returns.
 */
public class dbInfrared4 {

    /**
     * Must be assigned before either insert method runs, since every row goes through it.
     */
    dbInfrared dbi;

    /**
     * Inserts the DSR 410 remote and its 44 buttons.
     */
    public void InsertSchwaiger_SetTopBox_DSR410SatelliteReceiver(SQLiteDatabase db) {


        // The returned id is the parent key for every button below, so this insert must come
        // first. 38000 is the standard 38 kHz NEC carrier.
        long lrid33 = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Schwaiger", "DSR 410 Satellite Receiver", 3,"", 38000, 0, 0, 0, 0, "NEC");
        // The hex code is the low 24 bits of the 32-bit binary frame, with the top byte zero, so
        // both forms must be edited together. For example, FF7887 is 00000000 11111111 01111000
        // 10000111. Per NEC, the last byte is the bitwise complement of the third (0x78 + 0x87 =
        // 0xFF), and the first two bytes are address 0x00 and its complement.
        dbi.insertRCBUTTON(db, lrid33, "POWER", "", "FF7887", "00000000111111110111100010000111", 1, 1);
        dbi.insertRCBUTTON(db, lrid33, "AUDIO", "", "FFCA35", "00000000111111111100101000110101", 1, 2);
        dbi.insertRCBUTTON(db, lrid33, "MUTE", "", "FF48B7", "00000000111111110100100010110111", 1, 3);

        // Several buttons on this remote share one code: CHANNEL DOWN with CURSOR DOWN, and
        // CHANNEL UP with CURSOR UP. A lookup by code can therefore match more than one button, so
        // the code cannot serve as a unique key per remote.
        dbi.insertRCBUTTON(db, lrid33, "CHANNEL DOWN", "", "FF827D", "00000000111111111000001001111101", 2, 1);
        dbi.insertRCBUTTON(db, lrid33, "VOLUME DOWN", "", "FF22DD", "00000000111111110010001011011101", 2, 2);
        dbi.insertRCBUTTON(db, lrid33, "PAGE DOWN", "", "FF629D", "00000000111111110110001010011101", 2, 3);

        dbi.insertRCBUTTON(db, lrid33, "CHANNEL UP", "", "FFC837", "00000000111111111100100000110111", 3, 1);
        dbi.insertRCBUTTON(db, lrid33, "VOLUME UP", "", "FFEA15", "00000000111111111110101000010101", 3, 2);
        dbi.insertRCBUTTON(db, lrid33, "PAGE UP", "", "FFA25D", "00000000111111111010001001011101", 3, 3);

        dbi.insertRCBUTTON(db, lrid33, "MENU MAIN", "", "FFE01F", "00000000111111111110000000011111", 4, 1);
        dbi.insertRCBUTTON(db, lrid33, "CURSOR UP", "", "FFC837", "00000000111111111100100000110111", 4, 2);
        dbi.insertRCBUTTON(db, lrid33, "EXIT", "", "FFE21D", "00000000111111111110001000011101", 4, 3);

        // CURSOR LEFT and CURSOR RIGHT send the same frames as VOLUME DOWN and VOLUME UP.
        dbi.insertRCBUTTON(db, lrid33, "CURSOR LEFT", "", "FF22DD", "00000000111111110010001011011101", 5, 1);
        dbi.insertRCBUTTON(db, lrid33, "CURSOR ENTER", "", "FF0AF5", "00000000111111110000101011110101", 5, 2);
        dbi.insertRCBUTTON(db, lrid33, "CURSOR RIGHT", "", "FFEA15", "00000000111111111110101000010101", 5, 3);

        dbi.insertRCBUTTON(db, lrid33, "TV/VIDEO", "", "FF708F", "00000000111111110111000010001111", 6, 1);
        dbi.insertRCBUTTON(db, lrid33, "CURSOR DOWN", "", "FF827D", "00000000111111111000001001111101", 6, 2);
        dbi.insertRCBUTTON(db, lrid33, "TELETEXT", "", "FF6897", "00000000111111110110100010010111", 6, 3);

        dbi.insertRCBUTTON(db, lrid33, "1", "", "FF50AF", "00000000111111110101000010101111", 7, 1);
        dbi.insertRCBUTTON(db, lrid33, "2", "", "FF906F", "00000000111111111001000001101111", 7, 2);
        dbi.insertRCBUTTON(db, lrid33, "3", "", "FF10EF", "00000000111111110001000011101111", 7, 3);

        dbi.insertRCBUTTON(db, lrid33, "4", "", "FF609F", "00000000111111110110000010011111", 8, 1);
        dbi.insertRCBUTTON(db, lrid33, "5", "", "FFA05F", "00000000111111111010000001011111", 8, 2);
        dbi.insertRCBUTTON(db, lrid33, "6", "", "FF20DF", "00000000111111110010000011011111", 8, 3);

        dbi.insertRCBUTTON(db, lrid33, "7", "", "FF40BF", "00000000111111110100000010111111", 9, 1);
        dbi.insertRCBUTTON(db, lrid33, "8", "", "FF807F", "00000000111111111000000001111111", 9, 2);
        dbi.insertRCBUTTON(db, lrid33, "9", "", "FF00FF", "00000000111111110000000011111111", 9, 3);

        dbi.insertRCBUTTON(db, lrid33, "TV/RADIO", "", "FFF00F", "00000000111111111111000000001111", 10, 1);
        dbi.insertRCBUTTON(db, lrid33, "0", "", "FFC23D", "00000000111111111100001000111101", 10, 2);
        dbi.insertRCBUTTON(db, lrid33, "GUIDE", "", "FFD02F", "00000000111111111101000000101111", 10, 3);

        dbi.insertRCBUTTON(db, lrid33, "PREVIOUS CHANNEL", "", "FF42BD", "00000000111111110100001010111101", 11, 1);
        dbi.insertRCBUTTON(db, lrid33, "FAVORITE", "", "FFDA25", "00000000111111111101101000100101", 11, 2);
        dbi.insertRCBUTTON(db, lrid33, "INFO", "", "FF7A85", "00000000111111110111101010000101", 11, 3);

        dbi.insertRCBUTTON(db, lrid33, "LIST", "", "FF58A7", "00000000111111110101100010100111", 12, 1);
        dbi.insertRCBUTTON(db, lrid33, "M/P", "", "FFC03F", "00000000111111111100000000111111", 12, 2);
        dbi.insertRCBUTTON(db, lrid33, "TIMER", "", "FFD22D", "00000000111111111101001000101101", 12, 3);
        // Rows 12 and 13 are the only rows here with a fourth entry. The last two numbers form a
        // pair that is unique within this remote.
        dbi.insertRCBUTTON(db, lrid33, "ZOOM", "", "FFF20D", "00000000111111111111001000001101", 12, 4);

        // The colour keys reuse the codes of TV/VIDEO, TV/RADIO, ZOOM and LIST, so each of these
        // buttons sends the same frame as its partner.
        dbi.insertRCBUTTON(db, lrid33, "RED", "", "FF708F", "00000000111111110111000010001111", 13, 1);
        dbi.insertRCBUTTON(db, lrid33, "GREEN", "", "FFF00F", "00000000111111111111000000001111", 13, 2);
        dbi.insertRCBUTTON(db, lrid33, "YELLOW", "", "FFF20D", "00000000111111111111001000001101", 13, 3);
        dbi.insertRCBUTTON(db, lrid33, "BLUE", "", "FF58A7", "00000000111111110101100010100111", 13, 4);

    }

    /**
     * Inserts the DSR 480PVR remote and its 60 buttons, arranged in 16 rows. Its codes are kept
     * per model even where labels match the DSR 410.
     */
    public void InsertSchwaiger_SetTopBox_DSR480PVRSatelliteReceiver(SQLiteDatabase db) {


        // As with the other model, this id must exist before any of its buttons are inserted.
        long lrid34 = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Schwaiger", "DSR 480PVR Satellite Receiver", 3,"", 38000, 0, 0, 0, 0, "NEC");
        dbi.insertRCBUTTON(db, lrid34, "POWER", "", "FF7887", "00000000111111110111100010000111", 1, 1);
        dbi.insertRCBUTTON(db, lrid34, "AUDIO", "", "FF02FD", "00000000111111110000001011111101", 1, 2);
        dbi.insertRCBUTTON(db, lrid34, "MUTE", "", "FF48B7", "00000000111111110100100010110111", 1, 3);

        dbi.insertRCBUTTON(db, lrid34, "CHANNEL DOWN", "", "FF708F", "00000000111111110111000010001111", 2, 1);
        dbi.insertRCBUTTON(db, lrid34, "VOLUME DOWN", "", "FFA857", "00000000111111111010100001010111", 2, 2);
        dbi.insertRCBUTTON(db, lrid34, "PAGE DOWN", "", "FFA25D", "00000000111111111010001001011101", 2, 3);

        dbi.insertRCBUTTON(db, lrid34, "CHANNEL UP", "", "FFB04F", "00000000111111111011000001001111", 3, 1);
        dbi.insertRCBUTTON(db, lrid34, "VOLUME UP", "", "FF28D7", "00000000111111110010100011010111", 3, 2);
        dbi.insertRCBUTTON(db, lrid34, "PAGE UP", "", "FF629D", "00000000111111110110001010011101", 3, 3);

        dbi.insertRCBUTTON(db, lrid34, "MENU MAIN", "", "FFE01F", "00000000111111111110000000011111", 4, 1);
        dbi.insertRCBUTTON(db, lrid34, "CURSOR UP", "", "FFC837", "00000000111111111100100000110111", 4, 2);
        dbi.insertRCBUTTON(db, lrid34, "EXIT", "", "FFE21D", "00000000111111111110001000011101", 4, 3);

        dbi.insertRCBUTTON(db, lrid34, "CURSOR LEFT", "", "FF22DD", "00000000111111110010001011011101", 5, 1);
        dbi.insertRCBUTTON(db, lrid34, "CURSOR ENTER", "", "FF0AF5", "00000000111111110000101011110101", 5, 2);
        dbi.insertRCBUTTON(db, lrid34, "CURSOR RIGHT", "", "FFEA15", "00000000111111111110101000010101", 5, 3);

        dbi.insertRCBUTTON(db, lrid34, "SUBTITLE", "", "FFD22D", "00000000111111111101001000101101", 6, 1);
        dbi.insertRCBUTTON(db, lrid34, "CURSOR DOWN", "", "FF827D", "00000000111111111000001001111101", 6, 2);
        dbi.insertRCBUTTON(db, lrid34, "TELETEXT", "", "FF08F7", "00000000111111110000100011110111", 6, 3);

        dbi.insertRCBUTTON(db, lrid34, "1", "", "FF50AF", "00000000111111110101000010101111", 7, 1);
        dbi.insertRCBUTTON(db, lrid34, "2", "", "FF906F", "00000000111111111001000001101111", 7, 2);
        dbi.insertRCBUTTON(db, lrid34, "3", "", "FF10EF", "00000000111111110001000011101111", 7, 3);

        dbi.insertRCBUTTON(db, lrid34, "4", "", "FF609F", "00000000111111110110000010011111", 8, 1);
        dbi.insertRCBUTTON(db, lrid34, "5", "", "FFA05F", "00000000111111111010000001011111", 8, 2);
        dbi.insertRCBUTTON(db, lrid34, "6", "", "FF20DF", "00000000111111110010000011011111", 8, 3);

        dbi.insertRCBUTTON(db, lrid34, "7", "", "FF40BF", "00000000111111110100000010111111", 9, 1);
        dbi.insertRCBUTTON(db, lrid34, "8", "", "FF807F", "00000000111111111000000001111111", 9, 2);
        dbi.insertRCBUTTON(db, lrid34, "9", "", "FF00FF", "00000000111111110000000011111111", 9, 3);

        dbi.insertRCBUTTON(db, lrid34, "TV/RADIO", "", "FFF00F", "00000000111111111111000000001111", 10, 1);
        dbi.insertRCBUTTON(db, lrid34, "0", "", "FFC23D", "00000000111111111100001000111101", 10, 2);
        dbi.insertRCBUTTON(db, lrid34, "GUIDE", "", "FFD02F", "00000000111111111101000000101111", 10, 3);

        // From here on, rows hold four entries each, up to row 16.
        dbi.insertRCBUTTON(db, lrid34, "CHANNEL EDIT", "", "FF9867", "00000000111111111001100001100111", 11, 1);
        dbi.insertRCBUTTON(db, lrid34, "DISC DISCOVERY", "", "FFE817", "00000000111111111110100000010111", 11, 2);
        dbi.insertRCBUTTON(db, lrid34, "FAVORITE", "", "FFDA25", "00000000111111111101101000100101", 11, 3);
        dbi.insertRCBUTTON(db, lrid34, "FRAME ADVANCE", "", "FFF807", "00000000111111111111100000000111", 11, 4);

        dbi.insertRCBUTTON(db, lrid34, "HDD", "", "FF7A85", "00000000111111110111101010000101", 12, 1);
        dbi.insertRCBUTTON(db, lrid34, "INFO", "", "FF18E7", "00000000111111110001100011100111", 12, 2);
        dbi.insertRCBUTTON(db, lrid34, "PIP", "", "FF8A75", "00000000111111111000101001110101", 12, 3);
        dbi.insertRCBUTTON(db, lrid34, "PIP SWAP", "", "FF728D", "00000000111111110111001010001101", 12, 4);

        dbi.insertRCBUTTON(db, lrid34, "PREVIOUS CHANNEL", "", "FF58A7", "00000000111111110101100010100111", 13, 1);
        dbi.insertRCBUTTON(db, lrid34, "SIGNAL", "", "FF8877", "00000000111111111000100001110111", 13, 2);
        dbi.insertRCBUTTON(db, lrid34, "TIMER", "", "FF6897", "00000000111111110110100010010111", 13, 3);
        dbi.insertRCBUTTON(db, lrid34, "TV/SAT", "", "FF30CF", "00000000111111110011000011001111", 13, 4);

        dbi.insertRCBUTTON(db, lrid34, "PLAY", "", "FF926D", "00000000111111111001001001101101", 14, 1);
        dbi.insertRCBUTTON(db, lrid34, "PAUSE", "", "FF5AA5", "00000000111111110101101010100101", 14, 2);
        dbi.insertRCBUTTON(db, lrid34, "STOP", "", "FFB847", "00000000111111111011100001000111", 14, 3);
        dbi.insertRCBUTTON(db, lrid34, "RECORD", "", "FF38C7", "00000000111111110011100011000111", 14, 4);

        dbi.insertRCBUTTON(db, lrid34, "REPLAY", "", "FFB24D", "00000000111111111011001001001101", 15, 1);
        dbi.insertRCBUTTON(db, lrid34, "SKIP", "", "FF52AD", "00000000111111110101001010101101", 15, 2);
        dbi.insertRCBUTTON(db, lrid34, "REVERSE", "", "FF2AD5", "00000000111111110010101011010101", 15, 3);
        dbi.insertRCBUTTON(db, lrid34, "FORWARD", "", "FFD827", "00000000111111111101100000100111", 15, 4);

        // RED, GREEN and BLUE share frames with TIMER, SIGNAL and SUBTITLE on this remote, so a
        // code lookup can return either button of each pair.
        dbi.insertRCBUTTON(db, lrid34, "RED", "", "FF6897", "00000000111111110110100010010111", 16, 1);
        dbi.insertRCBUTTON(db, lrid34, "GREEN", "", "FF8877", "00000000111111111000100001110111", 16, 2);
        dbi.insertRCBUTTON(db, lrid34, "YELLOW", "", "FFC03F", "00000000111111111100000000111111", 16, 3);
        dbi.insertRCBUTTON(db, lrid34, "BLUE", "", "FFD22D", "00000000111111111101001000101101", 16, 4);

    }

}
