/*
 * Seeds the SQLite database with two set-top-box remote controls and their button layouts. Each
 * method first calls dbi.insertIRRC to create one remote row and keeps the returned id. It then
 * calls dbi.insertRCBUTTON once per button with that id, so the remote row always exists before
 * any of its buttons are written. Every button row carries a label, an empty string, the code as
 * hex text, the same code as a 32-character binary string, and a grid row and column. The two
 * methods share only the dbi helper and the database handle passed in, and neither depends on the
 * other having run.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

public class dbInfrared3 {

    /**
     * Helper that performs every insert. Both methods dereference it, so it must refer to a
     * dbInfrared before either is called, or the first call throws NullPointerException.
     */
    dbInfrared dbi;

    /**
     * Writes the HD X110P Hybrid remote: one insertIRRC call followed by 55 button rows spread
     * over grid rows 1 to 17.
     */
    public void InsertOpticum_SetTopBox_HDX110PHybridTerrestrialSatReceiver(SQLiteDatabase db) {

        // The returned id is the key that ties every button row below to this remote. Apart from
        // the model name, the other arguments match the HD X2 remote exactly.
        long irrc_id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Opticum", "HD X110P Hybrid Terrestrial/Sat Receiver", 3, "",
                38000,
                0,
                0,
                0,
                0,
                "NEC");

        // The hex and binary arguments hold one value and must be edited together. 23750AF padded
        // to 32 bits is 0x023750AF, whose bytes 02, 37, 50 and AF give 00000010 00110111 01010000
        // 10101111. As in every code in this file, the fourth byte is the bitwise inverse of the
        // third, and the first two bytes are always 02 37.
        dbi.insertRCBUTTON(db, irrc_id, "POWER", "", "23750AF", "00000010001101110101000010101111", 1, 1);
        // The last two arguments are grid row and column, so row 1 holds POWER, TV/RADIO and MUTE
        // in columns 1 to 3.
        dbi.insertRCBUTTON(db, irrc_id, "TV/RADIO", "", "237A857", "00000010001101111010100001010111", 1, 2);
        dbi.insertRCBUTTON(db, irrc_id, "MUTE", "", "237F00F", "00000010001101111111000000001111", 1, 3);
        dbi.insertRCBUTTON(db, irrc_id, "VOLUME UP", "", "2378877", "00000010001101111000100001110111", 2, 1);
        dbi.insertRCBUTTON(db, irrc_id, "PAGE UP", "", "237F807", "00000010001101111111100000000111", 2, 2);
        // PAGE UP and CHANNEL UP store the same code, 237F807, and PAGE DOWN and CHANNEL DOWN
        // share 2377887 in row 3, so each pair differs only in label and position.
        dbi.insertRCBUTTON(db, irrc_id, "CHANNEL UP", "", "237F807", "00000010001101111111100000000111", 2, 3);
        // VOLUME DOWN stores the same code as CURSOR LEFT in row 5, and VOLUME UP in row 2 matches
        // CURSOR RIGHT.
        dbi.insertRCBUTTON(db, irrc_id, "VOLUME DOWN", "", "23708F7", "00000010001101110000100011110111", 3, 1);
        dbi.insertRCBUTTON(db, irrc_id, "PAGE DOWN", "", "2377887", "00000010001101110111100010000111", 3, 2);
        dbi.insertRCBUTTON(db, irrc_id, "CHANNEL DOWN", "", "2377887", "00000010001101110111100010000111", 3, 3);
        // Rows 4 to 6 form the navigation block, with CURSOR UP, ENTER and DOWN stacked in column
        // 2 and MENU MAIN and EXIT at the corners.
        dbi.insertRCBUTTON(db, irrc_id, "MENU MAIN", "", "23702FD", "00000010001101110000001011111101", 4, 1);
        dbi.insertRCBUTTON(db, irrc_id, "CURSOR UP", "", "237D02F", "00000010001101111101000000101111", 4, 2);
        dbi.insertRCBUTTON(db, irrc_id, "EXIT", "", "237827D", "00000010001101111000001001111101", 4, 3);
        dbi.insertRCBUTTON(db, irrc_id, "CURSOR LEFT", "", "23708F7", "00000010001101110000100011110111", 5, 1);
        dbi.insertRCBUTTON(db, irrc_id, "CURSOR ENTER", "", "237B04F", "00000010001101111011000001001111", 5, 2);

        dbi.insertRCBUTTON(db, irrc_id, "CURSOR RIGHT", "", "2378877", "00000010001101111000100001110111", 5, 3);
        dbi.insertRCBUTTON(db, irrc_id, "INFO", "", "23758A7", "00000010001101110101100010100111", 6, 1);
        dbi.insertRCBUTTON(db, irrc_id, "CURSOR DOWN", "", "237708F", "00000010001101110111000010001111", 6, 2);
        dbi.insertRCBUTTON(db, irrc_id, "GUIDE", "", "23742BD", "00000010001101110100001010111101", 6, 3);
        // Digits fill rows 7 to 9 as a three-by-three keypad. 0 sits centred in row 10 between
        // FAVORITE and PREVIOUS CHANNEL.
        dbi.insertRCBUTTON(db, irrc_id, "1", "", "237807F", "00000010001101111000000001111111", 7, 1);
        dbi.insertRCBUTTON(db, irrc_id, "2", "", "23740BF", "00000010001101110100000010111111", 7, 2);
        dbi.insertRCBUTTON(db, irrc_id, "3", "", "237C03F", "00000010001101111100000000111111", 7, 3);
        dbi.insertRCBUTTON(db, irrc_id, "4", "", "23720DF", "00000010001101110010000011011111", 8, 1);
        dbi.insertRCBUTTON(db, irrc_id, "5", "", "237A05F", "00000010001101111010000001011111", 8, 2);
        dbi.insertRCBUTTON(db, irrc_id, "6", "", "237609F", "00000010001101110110000010011111", 8, 3);
        dbi.insertRCBUTTON(db, irrc_id, "7", "", "237E01F", "00000010001101111110000000011111", 9, 1);
        dbi.insertRCBUTTON(db, irrc_id, "8", "", "23710EF", "00000010001101110001000011101111", 9, 2);
        dbi.insertRCBUTTON(db, irrc_id, "9", "", "237906F", "00000010001101111001000001101111", 9, 3);
        dbi.insertRCBUTTON(db, irrc_id, "FAVORITE", "", "237A25D", "00000010001101111010001001011101", 10, 1);
        dbi.insertRCBUTTON(db, irrc_id, "0", "", "23700FF", "00000010001101110000000011111111", 10, 2);
        dbi.insertRCBUTTON(db, irrc_id, "PREVIOUS CHANNEL", "", "237B847", "00000010001101111011100001000111", 10, 3);
        dbi.insertRCBUTTON(db, irrc_id, "AUDIO", "", "237E21D", "00000010001101111110001000011101", 11, 1);
        dbi.insertRCBUTTON(db, irrc_id, "MENU DVR", "", "23718E7", "00000010001101110001100011100111", 11, 2);
        dbi.insertRCBUTTON(db, irrc_id, "MENU HOME", "", "2376897", "00000010001101110110100010010111", 11, 3);
        // MODE uses 23730CF, the same code the HD X2 table stores as HDMI.
        dbi.insertRCBUTTON(db, irrc_id, "MODE", "", "23730CF", "00000010001101110011000011001111", 12, 1);
        dbi.insertRCBUTTON(db, irrc_id, "OPTION", "", "237E817", "00000010001101111110100000010111", 12, 2);
        dbi.insertRCBUTTON(db, irrc_id, "STATUS", "", "2379867", "00000010001101111001100001100111", 12, 3);
        // Row 13 is the first row with four buttons. Column numbers reach 4 on rows 13, 14, 15 and
        // 17, while row 16 has only three.
        dbi.insertRCBUTTON(db, irrc_id, "SUBTITLE", "", "237629D", "00000010001101110110001010011101", 13, 1);
        dbi.insertRCBUTTON(db, irrc_id, "TELETEXT", "", "237C23D", "00000010001101111100001000111101", 13, 2);
        dbi.insertRCBUTTON(db, irrc_id, "USB", "", "237629D", "00000010001101110110001010011101", 13, 3);
        dbi.insertRCBUTTON(db, irrc_id, "WHITE", "", "237E21D", "00000010001101111110001000011101", 13, 4);
        // STOP, PAUSE, PLAY and RECORD fill row 14. Their third bytes step down by 0x10 (EA, DA,
        // CA), except RECORD's 2A.
        dbi.insertRCBUTTON(db, irrc_id, "STOP", "", "237EA15", "00000010001101111110101000010101", 14, 1);
        dbi.insertRCBUTTON(db, irrc_id, "PAUSE", "", "237DA25", "00000010001101111101101000100101", 14, 2);
        dbi.insertRCBUTTON(db, irrc_id, "PLAY", "", "237CA35", "00000010001101111100101000110101", 14, 3);
        dbi.insertRCBUTTON(db, irrc_id, "RECORD", "", "2372AD5", "00000010001101110010101011010101", 14, 4);
        // REPLAY, SKIP, REVERSE and FORWARD make up row 15, the second transport row.
        dbi.insertRCBUTTON(db, irrc_id, "REPLAY", "", "237C837", "00000010001101111100100000110111", 15, 1);
        dbi.insertRCBUTTON(db, irrc_id, "SKIP", "", "237D827", "00000010001101111101100000100111", 15, 2);
        dbi.insertRCBUTTON(db, irrc_id, "REVERSE", "", "23728D7", "00000010001101110010100011010111", 15, 3);
        dbi.insertRCBUTTON(db, irrc_id, "FORWARD", "", "23722DD", "00000010001101110010001011011101", 15, 4);
        dbi.insertRCBUTTON(db, irrc_id, "SEARCH", "", "23738C7", "00000010001101110011100011000111", 16, 1);
        dbi.insertRCBUTTON(db, irrc_id, "SLEEP", "", "23700FF", "00000010001101110000000011111111", 16, 2);
        dbi.insertRCBUTTON(db, irrc_id, "SLOW FORWARD", "", "23748B7", "00000010001101110100100010110111", 16, 3);
        // The colour keys take the last row, 17, and each reuses a code stored earlier: RED
        // matches MENU HOME, GREEN matches OPTION, YELLOW matches MENU DVR and BLUE matches
        // STATUS.
        dbi.insertRCBUTTON(db, irrc_id, "RED", "", "2376897", "00000010001101110110100010010111", 17, 1);
        dbi.insertRCBUTTON(db, irrc_id, "GREEN", "", "237E817", "00000010001101111110100000010111", 17, 2);
        dbi.insertRCBUTTON(db, irrc_id, "YELLOW", "", "23718E7", "00000010001101110001100011100111", 17, 3);
        dbi.insertRCBUTTON(db, irrc_id, "BLUE", "", "2379867", "00000010001101111001100001100111", 17, 4);
    }


    /**
     * Writes the HD X2 remote the same way, with 52 button rows over grid rows 1 to 16. Most codes
     * match the HD X110P table, but the grid differs: volume and mute share row 2, and the channel
     * keys frame MAILBOX in row 3.
     */
    public void InsertOpticum_SetTopBox_HDX2SatelliteReceiver(SQLiteDatabase db) {

        // Header arguments are the same as for the HD X110P except the model name. The new id
        // again keys every button row that follows.
        long irrc_id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Opticum", "HD X2 Satellite Receiver", 3, "",
                38000,
                0,
                0,
                0,
                0,
                "NEC");

        // POWER has the same code as on the HD X110P, so both remotes store identical rows for
        // this key apart from the remote id.
        dbi.insertRCBUTTON(db, irrc_id, "POWER", "", "23750AF", "00000010001101110101000010101111", 1, 1);
        dbi.insertRCBUTTON(db, irrc_id, "TV/RADIO", "", "237A857", "00000010001101111010100001010111", 1, 2);
        // VOLUME DOWN, MUTE and VOLUME UP run left to right across row 2, putting the volume keys
        // on either side of MUTE.
        dbi.insertRCBUTTON(db, irrc_id, "VOLUME DOWN", "", "23708F7", "00000010001101110000100011110111", 2, 1);
        dbi.insertRCBUTTON(db, irrc_id, "MUTE", "", "237F00F", "00000010001101111111000000001111", 2, 2);
        dbi.insertRCBUTTON(db, irrc_id, "VOLUME UP", "", "2378877", "00000010001101111000100001110111", 2, 3);
        dbi.insertRCBUTTON(db, irrc_id, "CHANNEL DOWN", "", "2377887", "00000010001101110111100010000111", 3, 1);
        // MAILBOX shares 237E817 with GREEN in row 16.
        dbi.insertRCBUTTON(db, irrc_id, "MAILBOX", "", "237E817", "00000010001101111110100000010111", 3, 2);
        dbi.insertRCBUTTON(db, irrc_id, "CHANNEL UP", "", "237F807", "00000010001101111111100000000111", 3, 3);
        dbi.insertRCBUTTON(db, irrc_id, "MENU MAIN", "", "23702FD", "00000010001101110000001011111101", 4, 1);
        dbi.insertRCBUTTON(db, irrc_id, "CURSOR UP", "", "237D02F", "00000010001101111101000000101111", 4, 2);
        dbi.insertRCBUTTON(db, irrc_id, "EXIT", "", "237827D", "00000010001101111000001001111101", 4, 3);
        // CURSOR LEFT and CURSOR RIGHT store the same codes as VOLUME DOWN and VOLUME UP in row 2,
        // as on the other remote.
        dbi.insertRCBUTTON(db, irrc_id, "CURSOR LEFT", "", "23708F7", "00000010001101110000100011110111", 5, 1);
        dbi.insertRCBUTTON(db, irrc_id, "CURSOR ENTER", "", "237B04F", "00000010001101111011000001001111", 5, 2);
        dbi.insertRCBUTTON(db, irrc_id, "CURSOR RIGHT", "", "2378877", "00000010001101111000100001110111", 5, 3);
        dbi.insertRCBUTTON(db, irrc_id, "INFO", "", "23758A7", "00000010001101110101100010100111", 6, 1);
        dbi.insertRCBUTTON(db, irrc_id, "CURSOR DOWN", "", "237708F", "00000010001101110111000010001111", 6, 2);
        dbi.insertRCBUTTON(db, irrc_id, "GUIDE", "", "23742BD", "00000010001101110100001010111101", 6, 3);
        // The digit keypad uses the same codes and grid places, rows 7 to 10, as on the HD X110P.
        dbi.insertRCBUTTON(db, irrc_id, "1", "", "237807F", "00000010001101111000000001111111", 7, 1);
        dbi.insertRCBUTTON(db, irrc_id, "2", "", "23740BF", "00000010001101110100000010111111", 7, 2);
        dbi.insertRCBUTTON(db, irrc_id, "3", "", "237C03F", "00000010001101111100000000111111", 7, 3);
        dbi.insertRCBUTTON(db, irrc_id, "4", "", "23720DF", "00000010001101110010000011011111", 8, 1);
        dbi.insertRCBUTTON(db, irrc_id, "5", "", "237A05F", "00000010001101111010000001011111", 8, 2);
        dbi.insertRCBUTTON(db, irrc_id, "6", "", "237609F", "00000010001101110110000010011111", 8, 3);
        dbi.insertRCBUTTON(db, irrc_id, "7", "", "237E01F", "00000010001101111110000000011111", 9, 1);
        dbi.insertRCBUTTON(db, irrc_id, "8", "", "23710EF", "00000010001101110001000011101111", 9, 2);
        dbi.insertRCBUTTON(db, irrc_id, "9", "", "237906F", "00000010001101111001000001101111", 9, 3);
        dbi.insertRCBUTTON(db, irrc_id, "FAVORITE", "", "237A25D", "00000010001101111010001001011101", 10, 1);
        dbi.insertRCBUTTON(db, irrc_id, "0", "", "23700FF", "00000010001101110000000011111111", 10, 2);
        dbi.insertRCBUTTON(db, irrc_id, "PREVIOUS CHANNEL", "", "237B847", "00000010001101111011100001000111", 10, 3);
        // HDMI takes the place and code that MODE has in the other table.
        dbi.insertRCBUTTON(db, irrc_id, "HDMI", "", "23730CF", "00000010001101110011000011001111", 11, 1);
        dbi.insertRCBUTTON(db, irrc_id, "MENU DVR", "", "23718E7", "00000010001101110001100011100111", 11, 2);
        dbi.insertRCBUTTON(db, irrc_id, "MENU HOME", "", "2376897", "00000010001101110110100010010111", 11, 3);
        // Row 12 is the first row here with four buttons. Every row from 12 to 16 runs to column
        // 4.
        dbi.insertRCBUTTON(db, irrc_id, "STATUS", "", "2379867", "00000010001101111001100001100111", 12, 1);
        dbi.insertRCBUTTON(db, irrc_id, "SUBTITLE", "", "237629D", "00000010001101110110001010011101", 12, 2);
        dbi.insertRCBUTTON(db, irrc_id, "TELETEXT", "", "237C23D", "00000010001101111100001000111101", 12, 3);
        dbi.insertRCBUTTON(db, irrc_id, "TIMER", "", "23700FF", "00000010001101110000000011111111", 12, 4);
        // The transport keys move up one row compared with the HD X110P, to rows 13 and 14,
        // keeping the same codes and column order.
        dbi.insertRCBUTTON(db, irrc_id, "STOP", "", "237EA15", "00000010001101111110101000010101", 13, 1);
        dbi.insertRCBUTTON(db, irrc_id, "PAUSE", "", "237DA25", "00000010001101111101101000100101", 13, 2);
        dbi.insertRCBUTTON(db, irrc_id, "PLAY", "", "237CA35", "00000010001101111100101000110101", 13, 3);
        dbi.insertRCBUTTON(db, irrc_id, "RECORD", "", "2372AD5", "00000010001101110010101011010101", 13, 4);
        dbi.insertRCBUTTON(db, irrc_id, "REPLAY", "", "237C837", "00000010001101111100100000110111", 14, 1);
        dbi.insertRCBUTTON(db, irrc_id, "SKIP", "", "237D827", "00000010001101111101100000100111", 14, 2);
        dbi.insertRCBUTTON(db, irrc_id, "REVERSE", "", "23728D7", "00000010001101110010100011010111", 14, 3);
        dbi.insertRCBUTTON(db, irrc_id, "FORWARD", "", "23722DD", "00000010001101110010001011011101", 14, 4);
        // Row 15 mixes SEARCH and SLOW FORWARD with AUDIO and WHITE, which share code 237E21D.
        dbi.insertRCBUTTON(db, irrc_id, "SEARCH", "", "23738C7", "00000010001101110011100011000111", 15, 1);
        dbi.insertRCBUTTON(db, irrc_id, "AUDIO", "", "237E21D", "00000010001101111110001000011101", 15, 2);
        dbi.insertRCBUTTON(db, irrc_id, "SLOW FORWARD", "", "23748B7", "00000010001101110100100010110111", 15, 3);
        dbi.insertRCBUTTON(db, irrc_id, "WHITE", "", "237E21D", "00000010001101111110001000011101", 15, 4);
        // The colour keys fill the last row, 16, with the same code pairs as on the other remote:
        // RED matches MENU HOME, GREEN matches MAILBOX, YELLOW matches MENU DVR and BLUE matches
        // STATUS.
        dbi.insertRCBUTTON(db, irrc_id, "RED", "", "2376897", "00000010001101110110100010010111", 16, 1);
        dbi.insertRCBUTTON(db, irrc_id, "GREEN", "", "237E817", "00000010001101111110100000010111", 16, 2);
        dbi.insertRCBUTTON(db, irrc_id, "YELLOW", "", "23718E7", "00000010001101110001100011100111", 16, 3);
        dbi.insertRCBUTTON(db, irrc_id, "BLUE", "", "2379867", "00000010001101111001100001100111", 16, 4);
    }
}
