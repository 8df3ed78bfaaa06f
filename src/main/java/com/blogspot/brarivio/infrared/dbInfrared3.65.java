/*
 * Seeds the SQLite database with two remote-control layouts for the Mede8er media players named in
 * each method. Each method calls dbi.insertIRRC once to create the remote's record and keeps the
 * returned id. It then calls dbi.insertRCBUTTON once per key, passing that id so every button
 * attaches to the remote just created. The class holds no data of its own besides the dbi helper;
 * all writes go through it into the SQLiteDatabase the caller passes in. The two methods share no
 * state and can run in either order, but running one twice inserts a second copy of its remote.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/**
 * Holds only the helper reference. Both methods read dbi at their first line, so a caller must
 * assign it before calling either one, or the first call throws a NullPointerException.
 */
public class dbInfrared3 {

    /**
     * Package-private with no initializer, so it stays null until code in this package or a
     * subclass assigns it.
     */
    dbInfrared dbi;


    //----------------------------------------MEDE8ER
    public void InsertMede8er_MediaManager_MED500XMED1000X3D(final SQLiteDatabase database) {
        // The returned id is the only link between this remote and its buttons, so it must be read
        // before any insertRCBUTTON call. The 38000 value alongside the "NEC" label matches the 38
        // kHz carrier that the NEC infrared protocol uses.
        long irrcId = dbi.insertIRRC(database, MainActivity.DEVICETYPE_MEDIA_MANAGER , "Mede8er", "MED500X & MED1000X3D", 3,"", 38000, 0,0,0,0, "NEC");

        // Each button passes its code twice: as six hex digits and as a 32-bit binary string. For
        // POWER, F9EA15 padded with eight leading zero bits gives 00000000 11111001 11101010
        // 00010101, which is exactly the binary argument. In every row of this file, the last byte
        // is the bitwise complement of the byte before it: EA plus 15 is FF. Editing one form
        // without the other leaves the two out of step. The trailing pair of integers puts the
        // button in a grid: the first value runs from 1 to 17, and the second restarts at 1 within
        // each first value and never goes past 4.
        dbi.insertRCBUTTON(database, irrcId, "POWER", "", "F9EA15", "00000000111110011110101000010101", 1, 1);
        dbi.insertRCBUTTON(database, irrcId, "MUTE", "", "F9DA25",     "00000000111110011101101000100101", 1, 2);
        dbi.insertRCBUTTON(database, irrcId, "TV SYSTEM", "", "F9807F",     "00000000111110011000000001111111", 1, 3);
        dbi.insertRCBUTTON(database, irrcId, "VOLUME DOWN", "", "F92AD5",     "00000000111110010010101011010101", 2, 1);
        dbi.insertRCBUTTON(database, irrcId, "VOLUME UP", "", "F9E817",     "00000000111110011110100000010111", 2, 2);
        dbi.insertRCBUTTON(database, irrcId, "ZOOM IN", "", "F922DD",     "00000000111110010010001011011101", 2, 3);
        dbi.insertRCBUTTON(database, irrcId, "ZOOM OUT", "", "F902FD",     "00000000111110010000001011111101", 2, 4);
        dbi.insertRCBUTTON(database, irrcId, "MENU MAIN", "", "F96897",     "00000000111110010110100010010111", 3, 1);
        dbi.insertRCBUTTON(database, irrcId, "CURSOR UP", "", "F9C23D",     "00000000111110011100001000111101", 3, 2);
        dbi.insertRCBUTTON(database, irrcId, "MENU SETUP", "", "F958A7",     "00000000111110010101100010100111", 3, 3);
        dbi.insertRCBUTTON(database, irrcId, "CURSOR LEFT", "", "F9609F",     "00000000111110010110000010011111", 4, 1);
        dbi.insertRCBUTTON(database, irrcId, "CURSOR ENTER", "", "F940BF",     "00000000111110010100000010111111", 4, 2);
        dbi.insertRCBUTTON(database, irrcId, "CURSOR RIGHT", "", "F9708F",     "00000000111110010111000010001111", 4, 3);
        dbi.insertRCBUTTON(database, irrcId, "MENU HOME", "", "F9E21D",     "00000000111110011110001000011101", 5, 1);
        dbi.insertRCBUTTON(database, irrcId, "CURSOR DOWN", "", "F950AF",     "00000000111110010101000010101111", 5, 2);
        dbi.insertRCBUTTON(database, irrcId, "EXIT", "", "F9F20D",     "00000000111110011111001000001101", 5, 3);
        dbi.insertRCBUTTON(database, irrcId, "1", "", "F9A05F",     "00000000111110011010000001011111", 6,1);
        dbi.insertRCBUTTON(database, irrcId, "2", "", "F9906F",     "00000000111110011001000001101111", 6,2);
        dbi.insertRCBUTTON(database, irrcId, "3", "", "F9A857",     "00000000111110011010100001010111", 6,3);
        dbi.insertRCBUTTON(database, irrcId, "4", "", "F920DF",     "00000000111110010010000011011111", 7,1);
        dbi.insertRCBUTTON(database, irrcId, "5", "", "F910EF",     "00000000111110010001000011101111", 7,2);
        dbi.insertRCBUTTON(database, irrcId, "6", "", "F928D7",     "00000000111110010010100011010111", 7,3);
        dbi.insertRCBUTTON(database, irrcId, "7", "", "F900FF",     "00000000111110010000000011111111", 8,1);
        dbi.insertRCBUTTON(database, irrcId, "8", "", "F908F7",     "00000000111110010000100011110111", 8,2);
        dbi.insertRCBUTTON(database, irrcId, "9", "", "F930CF",     "00000000111110010011000011001111", 8,3);
        dbi.insertRCBUTTON(database, irrcId, "SUBTITLE", "", "F912ED",     "00000000111110010001001011101101", 9,1);
        dbi.insertRCBUTTON(database, irrcId, "0", "", "F98877",     "00000000111110011000100001110111", 9,2);
        dbi.insertRCBUTTON(database, irrcId, "GO TO", "", "F9B04F",     "00000000111110011011000001001111", 9,3);
        dbi.insertRCBUTTON(database, irrcId, "ADVANCE", "", "F9A25D",     "00000000111110011010001001011101", 10, 1);
        dbi.insertRCBUTTON(database, irrcId, "ANGLE", "", "F99A65",     "00000000111110011001101001100101", 10, 2);
        dbi.insertRCBUTTON(database, irrcId, "AUDIO", "", "F9926D",     "00000000111110011001001001101101", 10, 3);
        dbi.insertRCBUTTON(database, irrcId, "BROWSE", "", "F952AD",     "00000000111110010101001010101101", 10, 4);
        dbi.insertRCBUTTON(database, irrcId, "BROWSER SELECT", "", "F9AA55",     "00000000111110011010101001010101", 11, 1);
        dbi.insertRCBUTTON(database, irrcId, "COMMERCIAL SKIP", "", "F9A25D",     "00000000111110011010001001011101", 11, 2);
        dbi.insertRCBUTTON(database, irrcId, "CONFIRM", "", "F9728D",     "00000000111110010111001010001101", 11, 3);
        dbi.insertRCBUTTON(database, irrcId, "COPY", "", "F9827D",     "00000000111110011000001001111101", 11, 4);
        dbi.insertRCBUTTON(database, irrcId, "VIEW", "", "F932CD",     "00000000111110010011001011001101", 12, 1);
        dbi.insertRCBUTTON(database, irrcId, "EDIT", "", "F9B24D",     "00000000111110011011001001001101", 12, 2);
        dbi.insertRCBUTTON(database, irrcId, "INFO", "", "F94AB5",     "00000000111110010100101010110101", 12, 3);
        dbi.insertRCBUTTON(database, irrcId, "MEDIA LIBRARY", "", "F96A95",     "00000000111110010110101010010101", 12, 4);
        // MUSIC repeats MEDIA LIBRARY's code F96A95 from the row above.
        dbi.insertRCBUTTON(database, irrcId, "MUSIC", "", "F96A95",     "00000000111110010110101010010101", 13, 1);
        dbi.insertRCBUTTON(database, irrcId, "REPEAT", "", "F91AE5",     "00000000111110010001101011100101", 13, 2);
        dbi.insertRCBUTTON(database, irrcId, "REPEAT A B", "", "F932CD",     "00000000111110010011001011001101", 13, 3);
        dbi.insertRCBUTTON(database, irrcId, "STOP", "", "F9C837",     "00000000111110011100100000110111", 14, 1);
        dbi.insertRCBUTTON(database, irrcId, "PLAY", "", "F90AF5",     "00000000111110010000101011110101", 14, 2);
        dbi.insertRCBUTTON(database, irrcId, "PAUSE", "", "F95AA5",     "00000000111110010101101010100101", 14, 3);
        dbi.insertRCBUTTON(database, irrcId, "REVERSE", "", "F9E01F",     "00000000111110011110000000011111", 15, 1);
        dbi.insertRCBUTTON(database, irrcId, "SLOW FORWARD", "", "F9B24D",     "00000000111110011011001001001101", 15, 2);
        dbi.insertRCBUTTON(database, irrcId, "FORWARD", "", "F9C03F",     "00000000111110011100000000111111", 15, 3);
        dbi.insertRCBUTTON(database, irrcId, "REPLAY", "", "F9629D",     "00000000111110010110001010011101", 16, 1);
        dbi.insertRCBUTTON(database, irrcId, "SKIP", "", "F9D02F",     "00000000111110011101000000101111", 16, 2);
        // Each colour key reuses a code already inserted on this remote: RED matches BROWSER
        // SELECT, GREEN matches CONFIRM, YELLOW matches AUDIO, and BLUE matches SUBTITLE. Changing
        // one of them changes only that row, not its twin.
        dbi.insertRCBUTTON(database, irrcId, "RED", "", "F9AA55",     "00000000111110011010101001010101", 17, 1);
        dbi.insertRCBUTTON(database, irrcId, "GREEN", "", "F9728D",     "00000000111110010111001010001101", 17, 2);
        dbi.insertRCBUTTON(database, irrcId, "YELLOW", "", "F9926D",     "00000000111110011001001001101101", 17, 3);
        dbi.insertRCBUTTON(database, irrcId, "BLUE", "", "F912ED",     "00000000111110010001001011101101", 17, 4);


    }

    /**
     * Follows the same sequence as the first method: one remote record, then buttons linked by its
     * id. It inserts 50 buttons over 16 grid rows, compared with 55 buttons over 17 rows in the
     * first method. Several labels here are mapped to codes that differ from the first remote's
     * mapping.
     */
    public void InsertMede8er_MediaManager_MED600X3DMED600X3DWP(final SQLiteDatabase database) {
        // Passes the same values as the first method apart from the model string, so the two
        // remotes differ in the database only by model name and by their buttons.
        long irrcId = dbi.insertIRRC(database, MainActivity.DEVICETYPE_MEDIA_MANAGER , "Mede8er", "MED600X3D & MED600X3D-WP", 3,"", 38000, 0,0,0,0, "NEC");

        dbi.insertRCBUTTON(database, irrcId, "POWER", "", "F9EA15", "00000000111110011110101000010101", 1, 1);
        dbi.insertRCBUTTON(database, irrcId, "TV SYSTEM", "", "F9807F",     "00000000111110011000000001111111", 1, 2);
        dbi.insertRCBUTTON(database, irrcId, "MUTE", "", "F9DA25",     "00000000111110011101101000100101", 1, 3);
        dbi.insertRCBUTTON(database, irrcId, "VOLUME DOWN", "", "F92AD5",     "00000000111110010010101011010101", 2, 1);
        dbi.insertRCBUTTON(database, irrcId, "WEB BROWSER", "", "F9AA55",     "00000000111110011010101001010101", 2, 2);
        dbi.insertRCBUTTON(database, irrcId, "VOLUME UP", "", "F9E817",     "00000000111110011110100000010111", 2, 3);
        dbi.insertRCBUTTON(database, irrcId, "MENU MAIN", "", "F96897",     "00000000111110010110100010010111", 3, 1);
        dbi.insertRCBUTTON(database, irrcId, "CURSOR UP", "", "F9C23D",     "00000000111110011100001000111101", 3, 2);
        dbi.insertRCBUTTON(database, irrcId, "MENU SETUP", "", "F94AB5",     "00000000111110010100101010110101", 3, 3);
        dbi.insertRCBUTTON(database, irrcId, "CURSOR LEFT", "", "F9609F",     "00000000111110010110000010011111", 4, 1);
        dbi.insertRCBUTTON(database, irrcId, "CURSOR ENTER", "", "F940BF",     "00000000111110010100000010111111", 4, 2);
        dbi.insertRCBUTTON(database, irrcId, "CURSOR RIGHT", "", "F9708F",     "00000000111110010111000010001111", 4, 3);
        dbi.insertRCBUTTON(database, irrcId, "EXIT", "", "F9F20D",     "00000000111110011111001000001101", 5, 1);
        dbi.insertRCBUTTON(database, irrcId, "CURSOR DOWN", "", "F950AF",     "00000000111110010101000010101111", 5, 2);
        dbi.insertRCBUTTON(database, irrcId, "MENU HOME", "", "F9E21D",     "00000000111110011110001000011101", 5, 3);
        dbi.insertRCBUTTON(database, irrcId, "1", "", "F9A05F",     "00000000111110011010000001011111", 6, 1);
        dbi.insertRCBUTTON(database, irrcId, "2", "", "F9906F",     "00000000111110011001000001101111", 6, 2);
        dbi.insertRCBUTTON(database, irrcId, "3", "", "F9A857",     "00000000111110011010100001010111", 6, 3);
        dbi.insertRCBUTTON(database, irrcId, "4", "", "F920DF",     "00000000111110010010000011011111", 7, 1);
        dbi.insertRCBUTTON(database, irrcId, "5", "", "F910EF",     "00000000111110010001000011101111", 7, 2);
        dbi.insertRCBUTTON(database, irrcId, "6", "", "F928D7",     "00000000111110010010100011010111", 7, 3);
        dbi.insertRCBUTTON(database, irrcId, "7", "", "F900FF",     "00000000111110010000000011111111", 8, 1);
        dbi.insertRCBUTTON(database, irrcId, "8", "", "F908F7",     "00000000111110010000100011110111", 8, 2);
        dbi.insertRCBUTTON(database, irrcId, "9", "", "F930CF",     "00000000111110010011000011001111", 8, 3);
        dbi.insertRCBUTTON(database, irrcId, "GO TO", "", "F99A65",     "00000000111110011001101001100101", 9, 1);
        dbi.insertRCBUTTON(database, irrcId, "0", "", "F98877",     "00000000111110011000100001110111", 9, 2);
        dbi.insertRCBUTTON(database, irrcId, "INFO", "", "F958A7",     "00000000111110010101100010100111", 9, 3);
        dbi.insertRCBUTTON(database, irrcId, "ANGLE", "", "F952AD",     "00000000111110010101001010101101", 10, 1);
        dbi.insertRCBUTTON(database, irrcId, "AUDIO", "", "F95AA5",     "00000000111110010101101010100101", 10, 2);
        dbi.insertRCBUTTON(database, irrcId, "EDIT", "", "F9B24D",     "00000000111110011011001001001101", 10, 3);
        // EDIT TEXT sends F9926D, the same code as F3 further down.
        dbi.insertRCBUTTON(database, irrcId, "EDIT TEXT", "", "F9926D",     "00000000111110011001001001101101", 10, 4);
        // FAVORITE sends F912ED, the same code as F4 further down. SUBTITLE on the next rows moves
        // to F902FD, which the first remote uses for ZOOM OUT.
        dbi.insertRCBUTTON(database, irrcId, "FAVORITE", "", "F912ED",     "00000000111110010001001011101101", 11, 1);
        dbi.insertRCBUTTON(database, irrcId, "MEDIA LIBRARY", "", "F96A95",     "00000000111110010110101010010101", 11, 2);
        dbi.insertRCBUTTON(database, irrcId, "REPEAT", "", "F91AE5",     "00000000111110010001101011100101", 11, 3);
        dbi.insertRCBUTTON(database, irrcId, "REPEAT A B", "", "F9827D",     "00000000111110011000001001111101", 11, 4);
        // SAFE REMOVE USB sends F9728D, which F2 also sends on this remote.
        dbi.insertRCBUTTON(database, irrcId, "SAFE REMOVE USB", "", "F9728D",     "00000000111110010111001010001101", 12, 1);
        dbi.insertRCBUTTON(database, irrcId, "SUBTITLE", "", "F902FD",     "00000000111110010000001011111101", 12, 2);
        dbi.insertRCBUTTON(database, irrcId, "VIEW", "", "F932CD",     "00000000111110010011001011001101", 12, 3);
        dbi.insertRCBUTTON(database, irrcId, "ZOOM", "", "F922DD",     "00000000111110010010001011011101", 12, 4);
        dbi.insertRCBUTTON(database, irrcId, "STOP", "", "F9C837",     "00000000111110011100100000110111", 13, 1);
        // A single PLAY/PAUSE key reuses the first remote's PLAY code F90AF5. No separate PAUSE
        // row is inserted here.
        dbi.insertRCBUTTON(database, irrcId, "PLAY/PAUSE", "", "F90AF5",     "00000000111110010000101011110101", 13, 2);
        dbi.insertRCBUTTON(database, irrcId, "REVERSE", "", "F9E01F",     "00000000111110011110000000011111", 14, 1);
        dbi.insertRCBUTTON(database, irrcId, "SLOW FORWARD", "", "F9B04F",     "00000000111110011011000001001111", 14, 2);
        dbi.insertRCBUTTON(database, irrcId, "FORWARD", "", "F9C03F",     "00000000111110011100000000111111", 14, 3);
        // PREVIOUS (F9F00F) is the one code in this method that does not appear on the first
        // remote. NEXT reuses the first remote's SKIP code.
        dbi.insertRCBUTTON(database, irrcId, "PREVIOUS", "", "F9F00F",     "00000000111110011111000000001111", 15, 1);
        // After this row come four function keys, F1 to F4, on grid row 16. Each shares its code
        // with an earlier button on this remote: WEB BROWSER, SAFE REMOVE USB, EDIT TEXT and
        // FAVORITE, in that order.
        dbi.insertRCBUTTON(database, irrcId, "NEXT", "", "F9D02F",     "00000000111110011101000000101111", 15, 2);
        //RED
        dbi.insertRCBUTTON(database, irrcId, "F1", "", "F9AA55",     "00000000111110011010101001010101", 16, 1);
        //GREEN
        dbi.insertRCBUTTON(database, irrcId, "F2", "", "F9728D",     "00000000111110010111001010001101", 16, 2);
        //YELLOW
        dbi.insertRCBUTTON(database, irrcId, "F3", "", "F9926D",     "00000000111110011001001001101101", 16, 3);
        //BLUE
        dbi.insertRCBUTTON(database, irrcId, "F4", "", "F912ED",     "00000000111110010001001011101101", 16, 4);



    }
}
