/*
 * Fills an infrared-remote database with three Philips TV remotes that use RC6, one remote per
 * public method. Each method first creates the remote's record through dbi.insertIRRC and keeps
 * the returned row id. It then passes that id to dbi.insertRCBUTTON once per button, so every
 * button row is tied to the remote created just before it. The methods share only the dbi helper
 * and the SQLiteDatabase the caller hands in. No method depends on another having run, but all of
 * them need dbi to refer to a dbInfrared object first.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/*
 * Inserts the Philips TV code groups and the Philips PT series portable TV
 * remote, with their buttons, into the database.
 */
public class dbInfrared3 {

    /**
     * Must refer to a dbInfrared before any method below runs. Every insert goes through it, so a
     * null value would throw a NullPointerException at the first call.
     */
    dbInfrared dbi;

    /**
     * Writes the Code Group 3 remote and its buttons into db in one pass: first the remote row,
     * then the buttons block by block. Nothing here opens, closes or commits db, so any
     * transaction around these inserts is up to the caller.
     */
    public void InsertPhilips_TV_CodeGroup3(SQLiteDatabase db) {
        // The returned id identifies the new remote row and is passed to every insertRCBUTTON call
        // below, so this call has to come first. The other arguments mark the remote as a Philips
        // TV, name it, and pass fixed numbers, an empty string and the protocol name "RC6" through
        // unchanged.
        long IRRC_ID = dbi.insertIRRC(db, MainActivity.DEVICETYPE_TV, "Philips", "Code Group 3", 5, "", 36000, 0,
                0, 0, 0, "RC6");
        // Each button call passes the remote id, a label, an empty string, a six-digit hex code, a
        // bit string and two integers. The first integer is shared by every button in a
        // blank-line-separated block, and the second counts 1, 2, 3 within that block: POWER is
        // 1,1 and MUTE is 1,2. Every such pair in this file is distinct within its remote.
        dbi.insertRCBUTTON(db, IRRC_ID, "POWER", "", "21000C", "100000000000000001100", 1, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "MUTE", "", "21000D", "100000000000000001101", 1, 2);

        dbi.insertRCBUTTON(db, IRRC_ID, "MENU MAIN", "", "210054", "100000000000001010100", 2, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "CURSOR UP", "", "210058", "100000000000001011000", 2, 2);
        dbi.insertRCBUTTON(db, IRRC_ID, "EXIT", "", "21009F", "100000000000010011111", 2, 3);

        dbi.insertRCBUTTON(db, IRRC_ID, "CURSOR LEFT", "", "21005A", "100000000000001011010", 3, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "CURSOR ENTER", "", "21005C", "100000000000001011100", 3, 2);
        dbi.insertRCBUTTON(db, IRRC_ID, "CURSOR RIGHT", "", "21005B", "100000000000001011011", 3, 3);

        dbi.insertRCBUTTON(db, IRRC_ID, "SUBTITLE", "", "21004B", "100000000000001001011", 4, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "CURSOR DOWN", "", "210059", "100000000000001011001", 4, 2);
        dbi.insertRCBUTTON(db, IRRC_ID, "GUIDE", "", "2100CC", "100000000000011001100", 4, 3);

        dbi.insertRCBUTTON(db, IRRC_ID, "DISPLAY", "", "21000F", "100000000000000001111", 5, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "FORMAT SCROLL", "", "2100F5", "100000000000011110101", 5, 2);
        dbi.insertRCBUTTON(db, IRRC_ID, "INPUT SCROLL", "", "210038", "100000000000000111000", 5, 3);

        dbi.insertRCBUTTON(db, IRRC_ID, "PREVIOUS CHANNEL", "", "21000A", "100000000000000001010", 6, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "MENU SETUP", "", "2100BF", "100000000000010111111", 6, 2);
        dbi.insertRCBUTTON(db, IRRC_ID, "OPTIONS", "", "210040", "100000000000001000000", 6, 3);

        dbi.insertRCBUTTON(db, IRRC_ID, "REVERSE", "", "21002B", "100000000000000101011", 7, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "PLAY", "", "21002C", "100000000000000101100", 7, 2);
        dbi.insertRCBUTTON(db, IRRC_ID, "FORWARD", "", "210028", "100000000000000101000", 7, 3);

        dbi.insertRCBUTTON(db, IRRC_ID, "STOP", "", "210031", "100000000000000110001", 8, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "PAUSE", "", "210030", "100000000000000110000", 8, 2);

        // The four colour keys form the only block in this method with a fourth position, 9,4, so
        // the second integer is not capped at 3.
        dbi.insertRCBUTTON(db, IRRC_ID, "RED", "", "21006D", "100000000000001101101", 9, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "GREEN", "", "21006E", "100000000000001101110", 9, 2);
        dbi.insertRCBUTTON(db, IRRC_ID, "YELLOW", "", "21006F", "100000000000001101111", 9, 3);
        dbi.insertRCBUTTON(db, IRRC_ID, "BLUE", "", "210070", "100000000000001110000", 9, 4);

        dbi.insertRCBUTTON(db, IRRC_ID, "VOLUME UP", "", "210010", "100000000000000010000", 10, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "CHANNEL UP", "", "21004C", "100000000000001001100", 10, 2);

        dbi.insertRCBUTTON(db, IRRC_ID, "VOLUME DOWN", "", "210011", "100000000000000010001", 11, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "CHANNEL DOWN", "", "21004D", "100000000000001001101", 11, 2);

        // Digit keys fill blocks 12 to 14 in the order 1 to 9, three per block. The 0 key sits in
        // the middle of block 15, between TELETEXT and LIST.
        dbi.insertRCBUTTON(db, IRRC_ID, "1", "", "210001", "100000000000000000001", 12, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "2", "", "210002", "100000000000000000010", 12, 2);
        dbi.insertRCBUTTON(db, IRRC_ID, "3", "", "210003", "100000000000000000011", 12, 3);

        dbi.insertRCBUTTON(db, IRRC_ID, "4", "", "210004", "100000000000000000100", 13, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "5", "", "210005", "100000000000000000101", 13, 2);
        dbi.insertRCBUTTON(db, IRRC_ID, "6", "", "210006", "100000000000000000110", 13, 3);

        dbi.insertRCBUTTON(db, IRRC_ID, "7", "", "210007", "100000000000000000111", 14, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "8", "", "210008", "100000000000000001000", 14, 2);
        dbi.insertRCBUTTON(db, IRRC_ID, "9", "", "210009", "100000000000000001001", 14, 3);

        dbi.insertRCBUTTON(db, IRRC_ID, "TELETEXT", "", "21003C", "100000000000000111100", 15, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "0", "", "420000", "1000000000000000000000", 15, 2);
        dbi.insertRCBUTTON(db, IRRC_ID, "LIST", "", "2100D2", "100000000000011010010", 15, 3);
    }

    /**
     * Writes Code Group 2 in the same insertIRRC-then-buttons order as Code Group 3, with the same
     * protocol and numeric remote arguments. Its button set differs, adding streaming keys and
     * RECORD, and it is laid out over 15 blocks.
     */
    public void InsertPhilips_TV_CodeGroup2(SQLiteDatabase db) {
        long IRRC_ID = dbi.insertIRRC(db, MainActivity.DEVICETYPE_TV, "Philips", "Code Group 2", 5, "", 36000, 0,
                0, 0, 0, "RC6");
        // In this method the bit string is the hex code written in binary. 0x10000C is a 1
        // followed by 0000 0000 0000 0000 1100, which gives the 21-character
        // "100000000000000001100".
        dbi.insertRCBUTTON(db, IRRC_ID, "POWER", "", "10000C", "100000000000000001100", 1, 1);

        dbi.insertRCBUTTON(db, IRRC_ID, "MENU MAIN", "", "100054", "100000000000001010100", 2, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "CURSOR UP", "", "100058", "100000000000001011000", 2, 2);
        dbi.insertRCBUTTON(db, IRRC_ID, "BACK", "", "100041", "100000000000001000001", 2, 3);

        dbi.insertRCBUTTON(db, IRRC_ID, "CURSOR LEFT", "", "10005A", "100000000000001011010", 3, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "CURSOR ENTER", "", "10005C", "100000000000001011100", 3, 2);
        dbi.insertRCBUTTON(db, IRRC_ID, "CURSOR RIGHT", "", "10005B", "100000000000001011011", 3, 3);

        dbi.insertRCBUTTON(db, IRRC_ID, "INFO", "", "10000F", "100000000000000001111", 4, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "CURSOR DOWN", "", "100059", "100000000000001011001", 4, 2);
        dbi.insertRCBUTTON(db, IRRC_ID, "OPTIONS", "", "100040", "100000000000001000000", 4, 3);

        dbi.insertRCBUTTON(db, IRRC_ID, "INPUT SCROLL", "", "100038", "100000000000000111000", 5, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "FORMAT SCROLL", "", "1000F5", "100000000000011110101", 5, 2);

        dbi.insertRCBUTTON(db, IRRC_ID, "VOLUME UP", "", "100010", "100000000000000010000", 6, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "MUTE", "", "10000D", "100000000000000001101", 6, 2);
        dbi.insertRCBUTTON(db, IRRC_ID, "CHANNEL UP", "", "100020", "100000000000000100000", 6, 3);

        // NETFLIX, YOU TUBE, VUDU and NET TV are stored like any other button, and nothing here
        // marks them apart. Their codes, 0x100076, 0x100079, 0x100077 and 0x1000BE, follow the
        // same 0x1000xx pattern as the rest of this method.
        dbi.insertRCBUTTON(db, IRRC_ID, "NETFLIX", "", "100076", "100000000000001110110", 7, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "YOU TUBE", "", "100079", "100000000000001111001", 7, 2);
        dbi.insertRCBUTTON(db, IRRC_ID, "VUDU", "", "100077", "100000000000001110111", 7, 3);

        dbi.insertRCBUTTON(db, IRRC_ID, "VOLUME DOWN", "", "100011", "100000000000000010001", 8, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "NET TV", "", "1000BE", "100000000000010111110", 8, 2);
        dbi.insertRCBUTTON(db, IRRC_ID, "CHANNEL DOWN", "", "100021", "100000000000000100001", 8, 3);

        dbi.insertRCBUTTON(db, IRRC_ID, "1", "", "100001", "100000000000000000001", 9, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "2", "", "100002", "100000000000000000010", 9, 2);
        dbi.insertRCBUTTON(db, IRRC_ID, "3", "", "100003", "100000000000000000011", 9, 3);

        dbi.insertRCBUTTON(db, IRRC_ID, "4", "", "100004", "100000000000000000100", 10, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "5", "", "100005", "100000000000000000101", 10, 2);
        dbi.insertRCBUTTON(db, IRRC_ID, "6", "", "100006", "100000000000000000110", 10, 3);

        dbi.insertRCBUTTON(db, IRRC_ID, "7", "", "100007", "100000000000000000111", 11, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "8", "", "100008", "100000000000000001000", 11, 2);
        dbi.insertRCBUTTON(db, IRRC_ID, "9", "", "100009", "100000000000000001001", 11, 3);

        dbi.insertRCBUTTON(db, IRRC_ID, "SEPARATOR", "", "1000D9", "100000000000011011001", 12, 1);
        // Here 0 is stored as 0x100000, with a bit string of a 1 and twenty zeros, the lowest code
        // in the method. Digits 1 to 9 above run from 0x100001 to 0x100009.
        dbi.insertRCBUTTON(db, IRRC_ID, "0", "", "100000", "100000000000000000000", 12, 2);
        dbi.insertRCBUTTON(db, IRRC_ID, "PREVIOUS CHANNEL", "", "10000A", "100000000000000001010", 12, 3);

        dbi.insertRCBUTTON(db, IRRC_ID, "RED", "", "10006D", "100000000000001101101", 13, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "GREEN", "", "10006E", "100000000000001101110", 13, 2);
        dbi.insertRCBUTTON(db, IRRC_ID, "YELLOW", "", "10006F", "100000000000001101111", 13, 3);
        dbi.insertRCBUTTON(db, IRRC_ID, "BLUE", "", "100070", "100000000000001110000", 13, 4);

        dbi.insertRCBUTTON(db, IRRC_ID, "REVERSE", "", "10002B", "100000000000000101011", 14, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "PLAY/PAUSE", "", "10002C", "100000000000000101100", 14, 2);
        dbi.insertRCBUTTON(db, IRRC_ID, "FORWARD", "", "100028", "100000000000000101000", 14, 3);

        dbi.insertRCBUTTON(db, IRRC_ID, "STOP", "", "100031", "100000000000000110001", 15, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "RECORD", "", "100037", "100000000000000110111", 15, 2);
    }

    /**
     * Writes the PT Series Portable remote in the same order as the other two methods. Its calls
     * have no blank lines between blocks, so the first integer of each button call is the only
     * grouping, running from 1 to 13.
     */
    public void InsertPhilips_TV_PTSeriesPortable(SQLiteDatabase db) {
        long IRRC_ID = dbi.insertIRRC(db, MainActivity.DEVICETYPE_TV, "Philips", "PT Series Portable", 5, "",
                36000, 0, 0, 0, 0, "RC6");
        // Every hex code in this method begins with 1004. Its bit string has an extra 1 ten places
        // after the leading bit, compared with Code Group 2: 0x100410 is 1 0000 0000 0100 0001
        // 0000, which gives "100000000010000010000".
        dbi.insertRCBUTTON(db, IRRC_ID, "VOLUME UP", "", "100410", "100000000010000010000", 1, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "CHANNEL UP", "", "100410", "100000000010000010000", 1, 2);
        dbi.insertRCBUTTON(db, IRRC_ID, "MUTE", "", "10040D", "100000000010000001101", 2, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "FAVORITE", "", "10040E", "100000000010000001110", 2, 2);
        dbi.insertRCBUTTON(db, IRRC_ID, "VOLUME DOWN", "", "100411", "100000000010000010001", 3, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "CHANNEL DOWN", "", "100411", "100000000010000010001", 3, 2);
        dbi.insertRCBUTTON(db, IRRC_ID, "MENU MAIN", "", "10040B", "100000000010000001011", 4, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "CURSOR UP", "", "100458", "100000000010001011000", 4, 2);
        dbi.insertRCBUTTON(db, IRRC_ID, "INFO", "", "1004CC", "100000000010011001100", 4, 3);
        dbi.insertRCBUTTON(db, IRRC_ID, "CURSOR LEFT", "", "10045B", "100000000010001011011", 5, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "CURSOR ENTER", "", "10045C", "100000000010001011100", 5, 2);
        dbi.insertRCBUTTON(db, IRRC_ID, "CURSOR RIGHT", "", "10045A", "100000000010001011010", 5, 3);
        dbi.insertRCBUTTON(db, IRRC_ID, "DISPLAY", "", "10040F", "100000000010000001111", 6, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "CURSOR DOWN", "", "100459", "100000000010001011001", 6, 2);
        dbi.insertRCBUTTON(db, IRRC_ID, "CC", "", "100446", "100000000010001000110", 6, 3);
        dbi.insertRCBUTTON(db, IRRC_ID, "1", "", "100401", "100000000010000000001", 7, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "2", "", "100402", "100000000010000000010", 7, 2);
        dbi.insertRCBUTTON(db, IRRC_ID, "3", "", "100403", "100000000010000000011", 7, 3);
        dbi.insertRCBUTTON(db, IRRC_ID, "4", "", "100404", "100000000010000000100", 8, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "5", "", "100405", "100000000010000000101", 8, 2);
        dbi.insertRCBUTTON(db, IRRC_ID, "6", "", "100406", "100000000010000000110", 8, 3);
        dbi.insertRCBUTTON(db, IRRC_ID, "7", "", "100407", "100000000010000000111", 9, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "8", "", "100408", "100000000010000001000", 9, 2);
        dbi.insertRCBUTTON(db, IRRC_ID, "9", "", "100409", "100000000010000001001", 9, 3);
        dbi.insertRCBUTTON(db, IRRC_ID, "SEPARATOR", "", "1004D9", "100000000010011011001", 10, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "0", "", "100400", "100000000010000000000", 10, 2);
        dbi.insertRCBUTTON(db, IRRC_ID, "PREVIOUS CHANNEL", "", "10040A", "100000000010000001010", 10, 3);
        dbi.insertRCBUTTON(db, IRRC_ID, "FORMAT SCROLL", "", "1004D8", "100000000010011011000", 11, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "INPUT SCROLL", "", "100463", "100000000010001100011", 11, 2);
        dbi.insertRCBUTTON(db, IRRC_ID, "SOUND", "", "10044E", "100000000010001001110", 12, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "AUDIO", "", "10044E", "100000000010001001110", 12, 2);
        // The colour keys close the layout as block 13, positions 1 to 4, in the same red, green,
        // yellow, blue order used by both code groups above.
        dbi.insertRCBUTTON(db, IRRC_ID, "RED", "", "10046D", "100000000010001101101", 13, 1);
        dbi.insertRCBUTTON(db, IRRC_ID, "GREEN", "", "10046E", "100000000010001101110", 13, 2);
        dbi.insertRCBUTTON(db, IRRC_ID, "YELLOW", "", "10046F", "100000000010001101111", 13, 3);
        dbi.insertRCBUTTON(db, IRRC_ID, "BLUE", "", "100470", "100000000010001110000", 13, 4);
    }
}
