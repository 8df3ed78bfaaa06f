/*
 * Seeds the database with two fixed remote-control definitions. Each method first creates one
 * remote record through the shared dbi helper, then inserts that remote's buttons one by one under
 * the id it returned. Every button carries a name, an empty string, a six-digit hex code, the same
 * code written in binary, and two small integers that place it on a grid. Nothing is read back or
 * checked here, and the SQLiteDatabase handle is passed straight through to the helper, so
 * transaction handling and error behaviour rest with the caller and with dbi.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/*
 * Inserts Philips home theatre remote definitions and their buttons into the database.
 */
public class dbInfrared3 {

    /**
     * Helper that performs every insert. Nothing in this class assigns it, so whoever creates the
     * object must set it before either method runs, or the first dereference throws
     * NullPointerException.
     */
    dbInfrared dbi;

    /**
     * Builds a remote with 45 buttons on sixteen grid rows: rows 1, 10, 11 and 15 hold two
     * buttons, row 16 holds four colour buttons, and every other row holds three.
     */
    public void InsertPhilips_HomeTheatreSystem_HTBSeries(SQLiteDatabase db){
        // The returned row id links every following button to this remote, so this call must come
        // first. The other literal arguments are stored as given and match those of the second
        // method except for the model name.
        long irrcId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_HOME_THEATRE_SYSTEM, "Philips", "HTB Series", 5, "", 36000, 0, 0, 0, 0, "RC6");
        // The binary string is the hex code written out without leading zeros: 0x1046C7 is 1 0000
        // 0100 0110 1100 0111, which gives the 21 characters shown. If one form changes, the other
        // must change to match.
        dbi.insertRCBUTTON(db, irrcId, "POWER", "", "1046C7", "100000100011011000111", 1 , 1);
        dbi.insertRCBUTTON(db, irrcId, "OPEN/CLOSE", "", "104642", "100000100011001000010", 1 , 2);
        // The second number restarts at 1 and counts 1, 2, 3 within each value of the first, so a
        // new first value starts a new grid row. Row 1 above has only two entries.
        dbi.insertRCBUTTON(db, irrcId, "VOLUME DOWN", "", "104611", "100000100011000010001", 2 , 1);
        dbi.insertRCBUTTON(db, irrcId, "MUTE", "", "10460D", "100000100011000001101", 2 , 2);
        dbi.insertRCBUTTON(db, irrcId, "VOLUME UP", "", "104610", "100000100011000010000", 2 , 3);
        dbi.insertRCBUTTON(db, irrcId, "MENU HOME", "", "104692", "100000100011010010010", 3 , 1);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR UP", "", "104658", "100000100011001011000", 3 , 2);
        dbi.insertRCBUTTON(db, irrcId, "RETURN", "", "104683", "100000100011010000011", 3 , 3);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR LEFT", "", "10465A", "100000100011001011010", 4 , 1);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR ENTER", "", "10465C", "100000100011001011100", 4 , 2);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR RIGHT", "", "10465B", "100000100011001011011", 4 , 3);
        dbi.insertRCBUTTON(db, irrcId, "MENU DISC", "", "10469A", "100000100011010011010", 5 , 1);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR DOWN", "", "104659", "100000100011001011001", 5 , 2);
        dbi.insertRCBUTTON(db, irrcId, "MENU TOP", "", "10469C", "100000100011010011100", 5 , 3);
        // Digit buttons use the digit itself as the low byte of the code, so 1 is 0x104601 and 0,
        // further down, is 0x104600. Every code in this file shares the prefix 0x1046, which is
        // the binary prefix 1000001000110.
        dbi.insertRCBUTTON(db, irrcId, "1", "", "104601", "100000100011000000001", 6 , 1);
        dbi.insertRCBUTTON(db, irrcId, "2", "", "104602", "100000100011000000010", 6 , 2);
        dbi.insertRCBUTTON(db, irrcId, "3", "", "104603", "100000100011000000011", 6 , 3);
        dbi.insertRCBUTTON(db, irrcId, "4", "", "104604", "100000100011000000100", 7 , 1);
        dbi.insertRCBUTTON(db, irrcId, "5", "", "104605", "100000100011000000101", 7 , 2);
        dbi.insertRCBUTTON(db, irrcId, "6", "", "104606", "100000100011000000110", 7 , 3);
        dbi.insertRCBUTTON(db, irrcId, "7", "", "104607", "100000100011000000111", 8 , 1);
        dbi.insertRCBUTTON(db, irrcId, "8", "", "104608", "100000100011000001000", 8 , 2);
        dbi.insertRCBUTTON(db, irrcId, "9", "", "104609", "100000100011000001001", 8 , 3);
        dbi.insertRCBUTTON(db, irrcId, "AUDIO", "", "10464E", "100000100011001001110", 9 , 1);
        dbi.insertRCBUTTON(db, irrcId, "0", "", "104600", "100000100011000000000", 9 , 2);
        dbi.insertRCBUTTON(db, irrcId, "SUBTITLE", "", "10464B", "100000100011001001011", 9 , 3);
        dbi.insertRCBUTTON(db, irrcId, "BLUETOOTH MODE", "", "104669", "100000100011001101001", 10 , 1);
        dbi.insertRCBUTTON(db, irrcId, "SOUND", "", "1046CD", "100000100011011001101", 10 , 2);
        dbi.insertRCBUTTON(db, irrcId, "INPUT SCROLL", "", "10466A", "100000100011001101010", 11 , 1);
        dbi.insertRCBUTTON(db, irrcId, "INPUT TUNER", "", "104668", "100000100011001101000", 11 , 2);
        dbi.insertRCBUTTON(db, irrcId, "NETFLIX", "", "104676", "100000100011001110110", 12 , 1);
        dbi.insertRCBUTTON(db, irrcId, "VUDU", "", "104677", "100000100011001110111", 12 , 2);
        dbi.insertRCBUTTON(db, irrcId, "YOU TUBE", "", "10467B", "100000100011001111011", 12 , 3);
        dbi.insertRCBUTTON(db, irrcId, "STOP", "", "104631", "100000100011000110001", 13 , 1);
        dbi.insertRCBUTTON(db, irrcId, "PAUSE", "", "104630", "100000100011000110000", 13 , 2);
        dbi.insertRCBUTTON(db, irrcId, "PLAY", "", "10462C", "100000100011000101100", 13 , 3);
        dbi.insertRCBUTTON(db, irrcId, "PREVIOUS", "", "104621", "100000100011000100001", 14 , 1);
        // PLAY OPTIONS reuses 0x1046C9, the same code that the second remote stores under both
        // MENU OPTION and OPTIONS.
        dbi.insertRCBUTTON(db, irrcId, "PLAY OPTIONS", "", "1046C9", "100000100011011001001", 14 , 2);
        dbi.insertRCBUTTON(db, irrcId, "NEXT", "", "104620", "100000100011000100000", 14 , 3);
        dbi.insertRCBUTTON(db, irrcId, "REVERSE", "", "104629", "100000100011000101001", 15 , 1);
        dbi.insertRCBUTTON(db, irrcId, "FORWARD", "", "104628", "100000100011000101000", 15 , 2);
        // The colour keys use consecutive codes from 0x10466D to 0x104670, and theirs is the only
        // row whose second number reaches 4. The second method ends with the same four entries.
        dbi.insertRCBUTTON(db, irrcId, "RED", "", "10466D", "100000100011001101101", 16 , 1);
        dbi.insertRCBUTTON(db, irrcId, "GREEN", "", "10466E", "100000100011001101110", 16 , 2);
        dbi.insertRCBUTTON(db, irrcId, "YELLOW", "", "10466F", "100000100011001101111", 16 , 3);
        dbi.insertRCBUTTON(db, irrcId, "BLUE", "", "104670", "100000100011001110000", 16 , 4);
    }

    /**
     * Builds a larger remote with 65 buttons over 25 grid rows. The cursor, digit, playback and
     * colour keys have exactly the same codes as the first remote, while POWER (0x10460C rather
     * than 0x1046C7) and INPUT SCROLL differ.
     */
    public void InsertPhilips_HomeTheatreSystem_HTSSerieswithBluRay(SQLiteDatabase db){
        long irrcId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_HOME_THEATRE_SYSTEM, "Philips", "HTS Series with Blu Ray", 5, "", 36000, 0, 0, 0, 0, "RC6");
        dbi.insertRCBUTTON(db, irrcId, "POWER", "", "10460C", "100000100011000001100", 1 , 1);
        dbi.insertRCBUTTON(db, irrcId, "OPEN/CLOSE", "", "104642", "100000100011001000010", 1 , 2);
        dbi.insertRCBUTTON(db, irrcId, "BASS", "", "104616", "100000100011000010110", 2 , 1);
        dbi.insertRCBUTTON(db, irrcId, "TREBLE", "", "104618", "100000100011000011000", 2 , 2);
        // MENU MAIN and, on row 6, MENU HOME are stored with the same code 0x104692, so the table
        // holds two names for one code. The same happens for EXIT and BACK (0x104683) and for MENU
        // POP UP and INPUT DISC (0x10469A).
        dbi.insertRCBUTTON(db, irrcId, "MENU MAIN", "", "104692", "100000100011010010010", 3 , 1);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR UP", "", "104658", "100000100011001011000", 3 , 2);
        dbi.insertRCBUTTON(db, irrcId, "EXIT", "", "104683", "100000100011010000011", 3 , 3);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR LEFT", "", "10465A", "100000100011001011010", 4 , 1);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR ENTER", "", "10465C", "100000100011001011100", 4 , 2);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR RIGHT", "", "10465B", "100000100011001011011", 4 , 3);
        dbi.insertRCBUTTON(db, irrcId, "INFO", "", "10460F", "100000100011000001111", 5 , 1);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR DOWN", "", "104659", "100000100011001011001", 5 , 2);
        dbi.insertRCBUTTON(db, irrcId, "SEARCH", "", "1046D2", "100000100011011010010", 5 , 3);
        dbi.insertRCBUTTON(db, irrcId, "MENU HOME", "", "104692", "100000100011010010010", 6 , 1);
        dbi.insertRCBUTTON(db, irrcId, "MENU OPTION", "", "1046C9", "100000100011011001001", 6 , 2);
        dbi.insertRCBUTTON(db, irrcId, "MENU POP UP", "", "10469A", "100000100011010011010", 7 , 1);
        dbi.insertRCBUTTON(db, irrcId, "MENU TOP", "", "10469C", "100000100011010011100", 7 , 2);
        dbi.insertRCBUTTON(db, irrcId, "1", "", "104601", "100000100011000000001", 8 , 1);
        dbi.insertRCBUTTON(db, irrcId, "2", "", "104602", "100000100011000000010", 8 , 2);
        dbi.insertRCBUTTON(db, irrcId, "3", "", "104603", "100000100011000000011", 8 , 3);
        dbi.insertRCBUTTON(db, irrcId, "4", "", "104604", "100000100011000000100", 9 , 1);
        dbi.insertRCBUTTON(db, irrcId, "5", "", "104605", "100000100011000000101", 9 , 2);
        dbi.insertRCBUTTON(db, irrcId, "6", "", "104606", "100000100011000000110", 9 , 3);
        dbi.insertRCBUTTON(db, irrcId, "7", "", "104607", "100000100011000000111", 10 , 1);
        dbi.insertRCBUTTON(db, irrcId, "8", "", "104608", "100000100011000001000", 10 , 2);
        dbi.insertRCBUTTON(db, irrcId, "9", "", "104609", "100000100011000001001", 10 , 3);
        dbi.insertRCBUTTON(db, irrcId, "CLEAR", "", "10463A", "100000100011000111010", 11 , 1);
        dbi.insertRCBUTTON(db, irrcId, "0", "", "104600", "100000100011000000000", 11 , 2);
        dbi.insertRCBUTTON(db, irrcId, "BACK", "", "104683", "100000100011010000011", 11 , 3);
        // The tuner preset keys share their codes with PREVIOUS and NEXT on row 23, which are
        // 0x104621 and 0x104620.
        dbi.insertRCBUTTON(db, irrcId, "TUNER PRESET DOWN", "", "104621", "100000100011000100001", 12 , 1);
        dbi.insertRCBUTTON(db, irrcId, "TUNER PRESET UP", "", "104620", "100000100011000100000", 12 , 2);
        dbi.insertRCBUTTON(db, irrcId, "VOLUME DOWN", "", "104611", "100000100011000010001", 13 , 1);
        dbi.insertRCBUTTON(db, irrcId, "MUTE", "", "10460D", "100000100011000001101", 13 , 2);
        dbi.insertRCBUTTON(db, irrcId, "VOLUME UP", "", "104610", "100000100011000010000", 13 , 3);
        dbi.insertRCBUTTON(db, irrcId, "INPUT AUDIO", "", "10466A", "100000100011001101010", 14 , 1);
        dbi.insertRCBUTTON(db, irrcId, "INPUT DISC", "", "10469A", "100000100011010011010", 14 , 2);
        dbi.insertRCBUTTON(db, irrcId, "INPUT HDMI", "", "1046C6", "100000100011011000110", 14 , 3);
        // This scroll code differs from the first remote's 0x10466A. Its binary form is 0x1046AE
        // written out as 1 0000 0100 0110 1010 1110.
        dbi.insertRCBUTTON(db, irrcId, "INPUT SCROLL", "", "1046AE", "100000100011010101110", 15 , 1);
        dbi.insertRCBUTTON(db, irrcId, "INPUT TUNER", "", "104668", "100000100011001101000", 15 , 2);
        dbi.insertRCBUTTON(db, irrcId, "INPUT USB", "", "10466C", "100000100011001101100", 15 , 3);
        dbi.insertRCBUTTON(db, irrcId, "MODE", "", "1046FA", "100000100011011111010", 16 , 1);
        dbi.insertRCBUTTON(db, irrcId, "MODE SURROUND", "", "104652", "100000100011001010010", 16 , 2);
        // MODE NEXT duplicates the code 0x104652 of MODE SURROUND on row 16. Only MODE PREVIOUS,
        // one lower at 0x104651, has a code of its own.
        dbi.insertRCBUTTON(db, irrcId, "MODE NEXT", "", "104652", "100000100011001010010", 17 , 1);
        dbi.insertRCBUTTON(db, irrcId, "MODE PREVIOUS", "", "104651", "100000100011001010001", 17 , 2);
        dbi.insertRCBUTTON(db, irrcId, "ANGLE", "", "104685", "100000100011010000101", 18 , 1);
        dbi.insertRCBUTTON(db, irrcId, "AUDIO", "", "10464E", "100000100011001001110", 18 , 2);
        dbi.insertRCBUTTON(db, irrcId, "AUDIO SYNC", "", "1046B9", "100000100011010111001", 18 , 3);
        dbi.insertRCBUTTON(db, irrcId, "BONUS VIEW", "", "10465D", "100000100011001011101", 19 , 1);
        dbi.insertRCBUTTON(db, irrcId, "NET TV", "", "1046BE", "100000100011010111110", 19 , 2);
        // OPTIONS repeats the code 0x1046C9 of MENU OPTION from row 6, so both rows store the same
        // code under different names.
        dbi.insertRCBUTTON(db, irrcId, "OPTIONS", "", "1046C9", "100000100011011001001", 19 , 3);
        dbi.insertRCBUTTON(db, irrcId, "REPEAT", "", "10461D", "100000100011000011101", 20 , 1);
        dbi.insertRCBUTTON(db, irrcId, "REPEAT A B", "", "10463B", "100000100011000111011", 20 , 2);
        dbi.insertRCBUTTON(db, irrcId, "SLEEP", "", "104647", "100000100011001000111", 21 , 1);
        dbi.insertRCBUTTON(db, irrcId, "SUBTITLE", "", "10464B", "100000100011001001011", 21 , 2);
        dbi.insertRCBUTTON(db, irrcId, "STOP", "", "104631", "100000100011000110001", 22 , 1);
        dbi.insertRCBUTTON(db, irrcId, "PAUSE", "", "104630", "100000100011000110000", 22 , 2);
        dbi.insertRCBUTTON(db, irrcId, "PLAY", "", "10462C", "100000100011000101100", 22 , 3);
        dbi.insertRCBUTTON(db, irrcId, "PREVIOUS", "", "104621", "100000100011000100001", 23 , 1);
        dbi.insertRCBUTTON(db, irrcId, "NEXT", "", "104620", "100000100011000100000", 23 , 2);
        dbi.insertRCBUTTON(db, irrcId, "REVERSE", "", "104629", "100000100011000101001", 24 , 1);
        dbi.insertRCBUTTON(db, irrcId, "FORWARD", "", "104628", "100000100011000101000", 24 , 2);
        dbi.insertRCBUTTON(db, irrcId, "RED", "", "10466D", "100000100011001101101", 25 , 1);
        dbi.insertRCBUTTON(db, irrcId, "GREEN", "", "10466E", "100000100011001101110", 25 , 2);
        dbi.insertRCBUTTON(db, irrcId, "YELLOW", "", "10466F", "100000100011001101111", 25 , 3);
        // This is the last insert. The method returns nothing, so any report of whether the
        // inserts succeeded lies inside dbi and not here.
        dbi.insertRCBUTTON(db, irrcId, "BLUE", "", "104670", "100000100011001110000", 25 , 4);
    }

}
