/*
 * Seeds the database with two Logisat satellite receivers, each stored as one remote-control row
 * followed by its button rows. Each method first calls insertIRRC to create the remote and get
 * back its id, then passes that id to every insertRCBUTTON call so the buttons attach to that
 * remote. Both methods use the same SQLiteDatabase handle the caller supplies and the shared dbi
 * helper. The two methods are independent, and calling one twice inserts a second, separate remote
 * with its own buttons.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/**
 * Inserts the remote-control definitions and button tables for Logisat satellite receivers
 * through the shared {@link dbInfrared} helper.
 */
public class dbInfrared3
{
    /**
     * Helper that performs every insert. Nothing in this class assigns it, so it must be set
     * before either method runs, or the first call throws a NullPointerException.
     */
    dbInfrared dbi;

    /**
     * Adds the 1100 HD remote. Its codes all start with the byte FD, and several buttons share
     * codes with other buttons on the same remote.
     */
    public void InsertLogisat_SetTopBox_1100HDSatelliteReceiver(SQLiteDatabase db)
    {
        // The id returned here is the only link between this remote and the buttons below, so this
        // insert has to come first. The numeric and empty-string arguments are passed through
        // unchanged, and the 2750 HD method uses the same values.
        long id = this.dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Logisat", "1100 HD Satellite Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // Each button passes a hex code and then the same value written as 32 binary digits, with
        // a leading zero byte. For example, FD9A65 becomes 00000000 11111101 10011010 01100101.
        // The two must be kept in step when a code is edited. The last two numbers step like a
        // grid position: the first goes 1 to 14 down the list, and the second counts 1 to 3, or 1
        // to 4 on the colour row.
        this.dbi.insertRCBUTTON(db, id, "POWER", "", "FD9A65", "00000000111111011001101001100101", 1, 1);
        this.dbi.insertRCBUTTON(db, id, "TELETEXT", "", "FDB04F", "00000000111111011011000001001111", 1, 2);
        this.dbi.insertRCBUTTON(db, id, "TV/RADIO", "", "FDA857", "00000000111111011010100001010111", 1, 3);
        this.dbi.insertRCBUTTON(db, id, "VOLUME DOWN", "", "FD5AA5", "00000000111111010101101010100101", 2, 1);
        this.dbi.insertRCBUTTON(db, id, "VOLUME UP", "", "FDD827", "00000000111111011101100000100111", 2, 2);
        this.dbi.insertRCBUTTON(db, id, "CHANNEL DOWN", "", "FD6897", "00000000111111010110100010010111", 3, 1);
        this.dbi.insertRCBUTTON(db, id, "CHANNEL UP", "", "FD609F", "00000000111111010110000010011111", 3, 2);
        this.dbi.insertRCBUTTON(db, id, "MENU MAIN", "", "FDA25D", "00000000111111011010001001011101", 4, 1);
        // CURSOR UP reuses CHANNEL UP's code FD609F, so both labels send the same signal.
        this.dbi.insertRCBUTTON(db, id, "CURSOR UP", "", "FD609F", "00000000111111010110000010011111", 4, 2);
        this.dbi.insertRCBUTTON(db, id, "EXIT", "", "FDA05F", "00000000111111011010000001011111", 4, 3);
        // CURSOR LEFT and CURSOR RIGHT repeat the VOLUME DOWN code (FD5AA5) and the VOLUME UP code
        // (FDD827). A lookup by code alone cannot tell these pairs apart.
        this.dbi.insertRCBUTTON(db, id, "CURSOR LEFT", "", "FD5AA5", "00000000111111010101101010100101", 5, 1);
        this.dbi.insertRCBUTTON(db, id, "CURSOR ENTER", "", "FD58A7", "00000000111111010101100010100111", 5, 2);
        this.dbi.insertRCBUTTON(db, id, "CURSOR RIGHT", "", "FDD827", "00000000111111011101100000100111", 5, 3);
        this.dbi.insertRCBUTTON(db, id, "INFO", "", "FD708F", "00000000111111010111000010001111", 6, 1);
        // CURSOR DOWN shares FD6897 with CHANNEL DOWN, which completes the four cursor keys that
        // reuse channel or volume codes.
        this.dbi.insertRCBUTTON(db, id, "CURSOR DOWN", "", "FD6897", "00000000111111010110100010010111", 6,2);
        this.dbi.insertRCBUTTON(db, id, "GUIDE", "", "FDB24D", "00000000111111011011001001001101", 6, 3);
        this.dbi.insertRCBUTTON(db, id, "1", "", "FD4AB5", "00000000111111010100101010110101", 7, 1);
        this.dbi.insertRCBUTTON(db, id, "2", "", "FD0AF5", "00000000111111010000101011110101", 7, 2);
        this.dbi.insertRCBUTTON(db, id, "3", "", "FD08F7", "00000000111111010000100011110111", 7, 3);
        this.dbi.insertRCBUTTON(db, id, "4", "", "FD6A95", "00000000111111010110101010010101", 8, 1);
        this.dbi.insertRCBUTTON(db, id, "5", "", "FD2AD5", "00000000111111010010101011010101", 8, 2);
        this.dbi.insertRCBUTTON(db, id, "6", "", "FD28D7", "00000000111111010010100011010111", 8, 3);
        this.dbi.insertRCBUTTON(db, id, "7", "", "FD728D", "00000000111111010111001010001101", 9, 1);
        this.dbi.insertRCBUTTON(db, id, "8", "", "FD32CD", "00000000111111010011001011001101", 9, 2);
        this.dbi.insertRCBUTTON(db, id, "9", "", "FD30CF", "00000000111111010011000011001111", 9, 3);
        this.dbi.insertRCBUTTON(db, id, "FAVORITE", "", "FDAA55", "00000000111111011010101001010101", 10, 1);
        this.dbi.insertRCBUTTON(db, id, "0", "", "FDF00F", "00000000111111011111000000001111", 10,2);
        this.dbi.insertRCBUTTON(db, id, "PREVIOUS CHANNEL", "", "FDC837", "00000000111111011100100000110111", 10, 3);
        this.dbi.insertRCBUTTON(db, id, "STOP", "", "FD20DF", "00000000111111010010000011011111", 11, 1);
        this.dbi.insertRCBUTTON(db, id, "PLAY", "", "FD629D", "00000000111111010110001010011101", 11,2);
        this.dbi.insertRCBUTTON(db, id, "PAUSE", "", "FD22DD", "00000000111111010010001011011101", 11, 3);
        this.dbi.insertRCBUTTON(db, id, "REVERSE", "", "FD52AD", "00000000111111010101001010101101", 12, 1);
        this.dbi.insertRCBUTTON(db, id, "RECORD", "", "FD1AE5", "00000000111111010001101011100101", 12,2);
        this.dbi.insertRCBUTTON(db, id, "FORWARD", "", "FD12ED", "00000000111111010001001011101101", 12, 3);
        this.dbi.insertRCBUTTON(db, id, "REPLAY", "", "FD10EF", "00000000111111010001000011101111", 13,1);
        this.dbi.insertRCBUTTON(db, id, "SKIP", "", "FDD02F", "00000000111111011101000000101111", 13,2);
        // The four colour buttons form the only row with a fourth position, 14/4.
        this.dbi.insertRCBUTTON(db, id, "RED", "", "FD42BD", "00000000111111010100001010111101", 14, 1);
        this.dbi.insertRCBUTTON(db, id, "GREEN", "", "FD02FD", "00000000111111010000001011111101", 14, 2);
        this.dbi.insertRCBUTTON(db, id, "YELLOW", "", "FD00FF", "00000000111111010000000011111111", 14, 3);
        this.dbi.insertRCBUTTON(db, id, "BLUE", "", "FDC03F", "00000000111111011100000000111111", 14, 4);
    }

    /**
     * Adds the 2750 HD remote, whose codes all start with FF. It has more buttons than the 1100
     * HD, including MUTE, PAGE UP and DOWN, APP, AUDIO, MEDIA, MOVIE and TV/SAT, and it runs to 17
     * rows. Unlike the 1100 HD, no two buttons here share a code.
     */
    public void InsertLogisat_SetTopBox_2750HDSatelliteReceiver(SQLiteDatabase db)
    {
        // Same call as for the 1100 HD except for the model name. The returned id scopes every
        // following button to this remote only, so the buttons stay separate from the 1100 HD's.
        long id = this.dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Logisat", "2750 HD Satellite Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");
        this.dbi.insertRCBUTTON(db, id, "POWER", "", "FF7887", "00000000111111110111100010000111", 1, 1);
        this.dbi.insertRCBUTTON(db, id, "MUTE", "", "FF48B7", "00000000111111110100100010110111", 1, 2);
        // Rows 2 and 3 hold three controls side by side: volume, page and channel. The UP keys sit
        // in row 2 and the DOWN keys in row 3.
        this.dbi.insertRCBUTTON(db, id, "VOLUME UP", "", "FF28D7", "00000000111111110010100011010111", 2, 1);
        this.dbi.insertRCBUTTON(db, id, "PAGE UP", "", "FF629D", "00000000111111110110001010011101", 2, 2);
        this.dbi.insertRCBUTTON(db, id, "CHANNEL UP", "", "FFB04F", "00000000111111111011000001001111", 2, 3);
        this.dbi.insertRCBUTTON(db, id, "VOLUME DOWN", "", "FFA857", "00000000111111111010100001010111", 3, 1);
        this.dbi.insertRCBUTTON(db, id, "PAGE DOWN", "", "FFA25D", "00000000111111111010001001011101", 3, 2);
        this.dbi.insertRCBUTTON(db, id, "CHANNEL DOWN", "", "FF708F", "00000000111111110111000010001111", 3, 3);
        this.dbi.insertRCBUTTON(db, id, "MENU MAIN", "", "FFE01F", "00000000111111111110000000011111", 4, 1);
        this.dbi.insertRCBUTTON(db, id, "CURSOR UP", "", "FFC837", "00000000111111111100100000110111", 4, 2);
        this.dbi.insertRCBUTTON(db, id, "EXIT", "", "FFE21D", "00000000111111111110001000011101", 4, 3);
        this.dbi.insertRCBUTTON(db, id, "CURSOR LEFT", "", "FF22DD", "00000000111111110010001011011101", 5, 1);
        this.dbi.insertRCBUTTON(db, id, "CURSOR ENTER", "", "FF0AF5", "00000000111111110000101011110101", 5,2);
        this.dbi.insertRCBUTTON(db, id, "CURSOR RIGHT", "", "FFEA15", "00000000111111111110101000010101", 5, 3);
        this.dbi.insertRCBUTTON(db, id, "INFO", "", "FF7A85", "00000000111111110111101010000101", 6, 1);
        this.dbi.insertRCBUTTON(db, id, "CURSOR DOWN", "", "FF827D", "00000000111111111000001001111101",6,2);
        this.dbi.insertRCBUTTON(db, id, "GUIDE", "", "FFD02F", "00000000111111111101000000101111", 6, 3);
        this.dbi.insertRCBUTTON(db, id, "1", "", "FF50AF", "00000000111111110101000010101111", 7, 1);
        this.dbi.insertRCBUTTON(db, id, "2", "", "FF906F", "00000000111111111001000001101111", 7,2);
        this.dbi.insertRCBUTTON(db, id, "3", "", "FF10EF", "00000000111111110001000011101111", 7, 3);
        this.dbi.insertRCBUTTON(db, id, "4", "", "FF609F", "00000000111111110110000010011111", 8, 1);
        this.dbi.insertRCBUTTON(db, id, "5", "", "FFA05F", "00000000111111111010000001011111", 8,2);
        this.dbi.insertRCBUTTON(db, id, "6", "", "FF20DF", "00000000111111110010000011011111", 8, 3);
        this.dbi.insertRCBUTTON(db, id, "7", "", "FF40BF", "00000000111111110100000010111111", 9, 1);
        this.dbi.insertRCBUTTON(db, id, "8", "", "FF807F", "00000000111111111000000001111111",9,2);
        this.dbi.insertRCBUTTON(db, id, "9", "", "FF00FF", "00000000111111110000000011111111", 9, 3);
        this.dbi.insertRCBUTTON(db, id, "FAVORITE", "", "FFDA25", "00000000111111111101101000100101", 10, 1);
        this.dbi.insertRCBUTTON(db, id, "0", "", "FFC23D", "00000000111111111100001000111101", 10,2);
        this.dbi.insertRCBUTTON(db, id, "PREVIOUS CHANNEL", "", "FF8877", "00000000111111111000100001110111", 10, 3);
        // Rows 11 through 13 are not all full. Row 12 (MOVIE, TELETEXT) and row 13 (TV/RADIO,
        // TV/SAT) use only positions 1 and 2.
        this.dbi.insertRCBUTTON(db, id, "APP", "", "FF8A75", "00000000111111111000101001110101", 11, 1);
        this.dbi.insertRCBUTTON(db, id, "AUDIO", "", "FF02FD", "00000000111111110000001011111101", 11, 2);
        this.dbi.insertRCBUTTON(db, id, "MEDIA", "", "FF18E7", "00000000111111110001100011100111", 11, 3);
        this.dbi.insertRCBUTTON(db, id, "MOVIE", "", "FF9867", "00000000111111111001100001100111", 12, 1);
        this.dbi.insertRCBUTTON(db, id, "TELETEXT", "", "FF08F7", "00000000111111110000100011110111", 12, 2);
        this.dbi.insertRCBUTTON(db, id, "TV/RADIO", "", "FFF00F", "00000000111111111111000000001111", 13, 1);
        this.dbi.insertRCBUTTON(db, id, "TV/SAT", "", "FF30CF", "00000000111111110011000011001111", 13, 2);
        // The transport keys take rows 14 to 16 in the same order as on the 1100 HD: STOP, PLAY
        // and PAUSE, then REVERSE, RECORD and FORWARD, then REPLAY and SKIP.
        this.dbi.insertRCBUTTON(db, id, "STOP", "", "FFB847", "00000000111111111011100001000111", 14, 1);
        this.dbi.insertRCBUTTON(db, id, "PLAY", "", "FF926D", "00000000111111111001001001101101", 14,2);
        this.dbi.insertRCBUTTON(db, id, "PAUSE", "", "FF5AA5", "00000000111111110101101010100101", 14, 3);
        this.dbi.insertRCBUTTON(db, id, "REVERSE", "", "FF2AD5", "00000000111111110010101011010101", 15, 1);
        this.dbi.insertRCBUTTON(db, id, "RECORD", "", "FF38C7", "00000000111111110011100011000111", 15,2);
        this.dbi.insertRCBUTTON(db, id, "FORWARD", "", "FFD827", "00000000111111111101100000100111", 15, 3);
        this.dbi.insertRCBUTTON(db, id, "REPLAY", "", "FFB24D", "00000000111111111011001001001101", 16, 1);
        this.dbi.insertRCBUTTON(db, id, "SKIP", "", "FF52AD", "00000000111111110101001010101101", 16,2);
        // The colour row again ends at position 4. BLUE's FF6897 matches the 1100 HD's CURSOR DOWN
        // code except for the first byte, so the two remotes' entries differ even where the lower
        // bytes agree.
        this.dbi.insertRCBUTTON(db, id, "RED", "", "FFE817", "00000000111111111110100000010111", 17, 1);
        this.dbi.insertRCBUTTON(db, id, "GREEN", "", "FF728D", "00000000111111110111001010001101", 17, 2);
        this.dbi.insertRCBUTTON(db, id, "YELLOW", "", "FFC03F", "00000000111111111100000000111111", 17, 3);
        this.dbi.insertRCBUTTON(db, id, "BLUE", "", "FF6897", "00000000111111110110100010010111", 17, 4);
    }

}
