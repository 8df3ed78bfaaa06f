/*
 * Seeds an SQLite database with two infrared remote-control definitions for set-top boxes. Each
 * public method first writes one remote row through dbi.insertIRRC and keeps the returned id. It
 * then writes one button row per key through dbi.insertRCBUTTON with that id, so the remote row
 * must be written before its buttons. Both methods use only the dbi field and the SQLiteDatabase
 * passed in by the caller, and neither opens, closes or wraps the database in a transaction.
 * Nothing here checks for an existing entry, so calling a method twice writes the remote and all
 * its buttons a second time.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

public class dbInfrared3 {

    /**
     * Helper whose insert methods do all the writing; it is never assigned in this class, so
     * outside code must set it before either method runs, or the first call on it throws
     * NullPointerException.
     */
    dbInfrared dbi;




    /**
     * Adds the Plaza HDR-S remote and 39 buttons, all tied to the one remote row created first.
     */
    public void InsertManhattan_SetTopBox_PlazaHDRSFreesatReceiver(SQLiteDatabase db)
    {
        // Holds the row id returned by insertIRRC; every button below passes it, which is what
        // links the buttons to this remote.
        long id_IRRC;
        //MANHATTAN - SetTopBox - Plaza HDR-S Freesat Receiver
        id_IRRC = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Manhattan", "Plaza HDR-S Freesat Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // Each button row passes the label, an empty second text, the code in hexadecimal, the
        // same value as a 32-bit binary string, and two integers. The binary string is the hex
        // value zero-padded to 32 bits: 2FDF10E becomes 0000 0010 1111 1101 1111 0001 0000 1110.
        // Editing one form without the other leaves the two columns disagreeing.
        dbi.insertRCBUTTON(db, id_IRRC,  "POWER", "", "2FDF10E", "00000010111111011111000100001110", 1, 1);
        // In every code of both remotes, the second byte is the bitwise complement of the first,
        // and the fourth byte is the complement of the third. MUTE is 02 FD F9 06, where F9 and 06
        // are complements, just as POWER's F1 and 0E are.
        dbi.insertRCBUTTON(db, id_IRRC,  "MUTE", "", "2FDF906", "00000010111111011111100100000110", 1, 2);
        // Keys that share the first closing integer take increasing second values, such as 2,1 and
        // 2,2 here. No pair repeats within one remote.
        dbi.insertRCBUTTON(db, id_IRRC,  "CHANNEL DOWN", "", "2FD837C", "00000010111111011000001101111100", 2, 1);
        dbi.insertRCBUTTON(db, id_IRRC,  "CHANNEL UP", "", "2FDA35C", "00000010111111011010001101011100", 2, 2);
        dbi.insertRCBUTTON(db, id_IRRC,  "VOLUME DOWN", "", "2FD0BF4", "00000010111111010000101111110100", 3, 1);
        dbi.insertRCBUTTON(db, id_IRRC,  "VOLUME UP", "", "2FD3BC4", "00000010111111010011101111000100", 3, 2);
        dbi.insertRCBUTTON(db, id_IRRC,  "MENU MAIN", "", "2FD7986", "00000010111111010111100110000110", 4, 1);
        dbi.insertRCBUTTON(db, id_IRRC,  "CURSOR UP", "", "2FD31CE", "00000010111111010011000111001110", 4, 2);
        dbi.insertRCBUTTON(db, id_IRRC,  "EXIT", "", "2FDB946", "00000010111111011011100101000110", 4, 3);
        dbi.insertRCBUTTON(db, id_IRRC,  "CURSOR LEFT", "", "2FD916E", "00000010111111011001000101101110", 5, 1);
        dbi.insertRCBUTTON(db, id_IRRC,  "CURSOR ENTER", "", "2FD11EE", "00000010111111010001000111101110", 5, 2);
        dbi.insertRCBUTTON(db, id_IRRC,  "CURSOR RIGHT", "", "2FD51AE", "00000010111111010101000110101110", 5, 3);
        dbi.insertRCBUTTON(db, id_IRRC,  "INFO", "", "2FDB14E", "00000010111111011011000101001110", 6, 1);
        dbi.insertRCBUTTON(db, id_IRRC,  "CURSOR DOWN", "", "2FD21DE", "00000010111111010010000111011110", 6, 2);
        dbi.insertRCBUTTON(db, id_IRRC,  "GUIDE", "", "2FD41BE", "00000010111111010100000110111110", 6, 3);
        dbi.insertRCBUTTON(db, id_IRRC,  "1", "", "2FD9966", "00000010111111011001100101100110", 7, 1);
        dbi.insertRCBUTTON(db, id_IRRC,  "2", "", "2FD19E6", "00000010111111010001100111100110", 7, 2);
        dbi.insertRCBUTTON(db, id_IRRC,  "3", "", "2FD59A6", "00000010111111010101100110100110", 7, 3);
        dbi.insertRCBUTTON(db, id_IRRC,  "4", "", "2FDD926", "00000010111111011101100100100110", 8, 1);
        dbi.insertRCBUTTON(db, id_IRRC,  "5", "", "2FDA956", "00000010111111011010100101010110", 8, 2);
        dbi.insertRCBUTTON(db, id_IRRC,  "6", "", "2FD29D6", "00000010111111010010100111010110", 8, 3);
        dbi.insertRCBUTTON(db, id_IRRC,  "7", "", "2FD6996", "00000010111111010110100110010110", 9, 1);
        dbi.insertRCBUTTON(db, id_IRRC,  "8", "", "2FDE916", "00000010111111011110100100010110", 9, 2);
        dbi.insertRCBUTTON(db, id_IRRC,  "9", "", "2FD8976", "00000010111111011000100101110110", 9, 3);
        dbi.insertRCBUTTON(db, id_IRRC,  "PREVIOUS CHANNEL", "", "2FD49B6", "00000010111111010100100110110110", 10, 1);
        dbi.insertRCBUTTON(db, id_IRRC,  "0", "", "2FD09F6", "00000010111111010000100111110110", 10, 2);
        dbi.insertRCBUTTON(db, id_IRRC,  "FAVORITE", "", "2FDAB54", "00000010111111011010101101010100", 10, 3);

        // This block still uses the same id and continues the first integer at 11, so the blank
        // line above does not begin a new remote.
        dbi.insertRCBUTTON(db, id_IRRC,  "BACK", "", "2FD1BE4", "00000010111111010001101111100100", 11, 1);
        dbi.insertRCBUTTON(db, id_IRRC,  "LIBRARY", "", "2FD01FE", "00000010111111010000000111111110", 11, 2);
        dbi.insertRCBUTTON(db, id_IRRC,  "STOP", "", "2FD8B74", "00000010111111011000101101110100", 12, 1);
        dbi.insertRCBUTTON(db, id_IRRC,  "PLAY/PAUSE", "", "2FDB34C", "00000010111111011011001101001100", 12, 2);
        dbi.insertRCBUTTON(db, id_IRRC,  "RECORD", "", "2FDBB44", "00000010111111011011101101000100", 12, 3);
        dbi.insertRCBUTTON(db, id_IRRC,  "REVERSE", "", "2FD13EC", "00000010111111010001001111101100", 13, 1);
        dbi.insertRCBUTTON(db, id_IRRC,  "REPLAY", "", "2FD9B64", "00000010111111011001101101100100", 13, 2);
        dbi.insertRCBUTTON(db, id_IRRC,  "FORWARD", "", "2FD23DC", "00000010111111010010001111011100", 13, 3);
        // The colour keys share first value 14, and this is the only group whose second value
        // reaches 4.
        dbi.insertRCBUTTON(db, id_IRRC,  "RED", "", "2FDD12E", "00000010111111011101000100101110", 14, 1);
        dbi.insertRCBUTTON(db, id_IRRC,  "GREEN", "", "2FDA15E", "00000010111111011010000101011110", 14, 2);
        dbi.insertRCBUTTON(db, id_IRRC,  "YELLOW", "", "2FD619E", "00000010111111010110000110011110", 14, 3);
        dbi.insertRCBUTTON(db, id_IRRC,  "BLUE", "", "2FD817E", "00000010111111011000000101111110", 14, 4);
    }

    /**
     * Adds the Plaza HD-S2 remote and 38 buttons under a new remote row of its own. Its hex codes
     * have six digits because the leading byte is 00, while the binary string still carries all 32
     * bits: FF50AF is 0000 0000 1111 1111 0101 0000 1010 1111.
     */
    public void InsertManhattan_SetTopBox_PlazaHDS2FreesatReceiver(SQLiteDatabase db)
    {
        // A fresh local id, so these buttons attach only to the row inserted just below and never
        // to the remote added by the other method.
        long id_IRRC;
        //MANHATTAN - SetTopBox - Plaza HD-S2 Freesat Receiver
        id_IRRC = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Manhattan", "Plaza HD-S2 Freesat Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");
        dbi.insertRCBUTTON(db, id_IRRC,  "POWER", "", "FF50AF", "00000000111111110101000010101111", 1, 1);
        dbi.insertRCBUTTON(db, id_IRRC,  "TV/DTV", "", "FF30CF", "00000000111111110011000011001111", 1, 2);
        dbi.insertRCBUTTON(db, id_IRRC,  "CHANNEL DOWN", "", "FF18E7", "00000000111111110001100011100111", 2, 1);
        dbi.insertRCBUTTON(db, id_IRRC,  "LIST", "", "FFD827", "00000000111111111101100000100111", 2, 2);
        dbi.insertRCBUTTON(db, id_IRRC,  "CHANNEL UP", "", "FFA857", "00000000111111111010100001010111", 2, 3);
        dbi.insertRCBUTTON(db, id_IRRC,  "VOLUME DOWN", "", "FF42BD", "00000000111111110100001010111101", 3, 1);
        dbi.insertRCBUTTON(db, id_IRRC,  "MUTE", "", "FF9867", "00000000111111111001100001100111", 3, 2);
        dbi.insertRCBUTTON(db, id_IRRC,  "VOLUME UP", "", "FF827D", "00000000111111111000001001111101", 3, 3);
        dbi.insertRCBUTTON(db, id_IRRC,  "MENU MAIN", "", "FF58A7", "00000000111111110101100010100111", 4, 1);
        dbi.insertRCBUTTON(db, id_IRRC,  "CURSOR UP", "", "FFD02F", "00000000111111111101000000101111", 4, 2);
        dbi.insertRCBUTTON(db, id_IRRC,  "EXIT", "", "FF22DD", "00000000111111110010001011011101", 4, 3);
        dbi.insertRCBUTTON(db, id_IRRC,  "CURSOR LEFT", "", "FF8877", "00000000111111111000100001110111", 5, 1);
        dbi.insertRCBUTTON(db, id_IRRC,  "CURSOR ENTER", "", "FFB04F", "00000000111111111011000001001111", 5, 2);
        dbi.insertRCBUTTON(db, id_IRRC,  "CURSOR RIGHT", "", "FF08F7", "00000000111111110000100011110111", 5, 3);
        dbi.insertRCBUTTON(db, id_IRRC,  "INFO", "", "FFF807", "00000000111111111111100000000111", 6, 1);
        dbi.insertRCBUTTON(db, id_IRRC,  "CURSOR DOWN", "", "FF708F", "00000000111111110111000010001111", 6, 2);
        dbi.insertRCBUTTON(db, id_IRRC,  "GUIDE", "", "FF6897", "00000000111111110110100010010111", 6, 3);
        dbi.insertRCBUTTON(db, id_IRRC,  "1", "", "FF807F", "00000000111111111000000001111111", 7, 1);
        dbi.insertRCBUTTON(db, id_IRRC,  "2", "", "FF40BF", "00000000111111110100000010111111", 7, 2);
        dbi.insertRCBUTTON(db, id_IRRC,  "3", "", "FFC03F", "00000000111111111100000000111111", 7, 3);
        dbi.insertRCBUTTON(db, id_IRRC,  "4", "", "FF20DF", "00000000111111110010000011011111", 8, 1);
        dbi.insertRCBUTTON(db, id_IRRC,  "5", "", "FFA05F", "00000000111111111010000001011111", 8, 2);
        dbi.insertRCBUTTON(db, id_IRRC,  "6", "", "FF609F", "00000000111111110110000010011111", 8, 3);
        dbi.insertRCBUTTON(db, id_IRRC,  "7", "", "FFE01F", "00000000111111111110000000011111", 9, 1);
        dbi.insertRCBUTTON(db, id_IRRC,  "8", "", "FF10EF", "00000000111111110001000011101111", 9, 2);
        dbi.insertRCBUTTON(db, id_IRRC,  "9", "", "FF906F", "00000000111111111001000001101111", 9, 3);
        dbi.insertRCBUTTON(db, id_IRRC,  "PREVIOUS CHANNEL", "", "FF02FD", "00000000111111110000001011111101", 10, 1);
        // The 0 key's code FF00FF keeps the complement pattern even with a zero third byte, since
        // 00 and FF are complements.
        dbi.insertRCBUTTON(db, id_IRRC,  "0", "", "FF00FF", "00000000111111110000000011111111", 10, 2);
        dbi.insertRCBUTTON(db, id_IRRC,  "FAVORITE", "", "FFA25D", "00000000111111111010001001011101", 10, 3);

        // This block reuses the id from above and resumes the first integer at 11, like the second
        // block of the other remote.
        dbi.insertRCBUTTON(db, id_IRRC,  "A/D", "", "FF28D7", "00000000111111110010100011010111", 11, 1);
        dbi.insertRCBUTTON(db, id_IRRC,  "BACK", "", "FF38C7", "00000000111111110011100011000111", 11, 2);
        dbi.insertRCBUTTON(db, id_IRRC,  "MODE", "", "FFE817", "00000000111111111110100000010111", 12, 1);
        dbi.insertRCBUTTON(db, id_IRRC,  "SUBTITLE", "", "FFB847", "00000000111111111011100001000111", 12, 2);
        dbi.insertRCBUTTON(db, id_IRRC,  "TELETEXT", "", "FFC23D", "00000000111111111100001000111101", 12, 3);
        // The colour keys use first value 14 with second values 1 to 4, the same pairs as on the
        // other remote.
        dbi.insertRCBUTTON(db, id_IRRC,  "RED", "", "FF2AD5", "00000000111111110010101011010101", 14, 1);
        dbi.insertRCBUTTON(db, id_IRRC,  "GREEN", "", "FF12ED", "00000000111111110001001011101101", 14, 2);
        dbi.insertRCBUTTON(db, id_IRRC,  "YELLOW", "", "FF48B7", "00000000111111110100100010110111", 14, 3);
        dbi.insertRCBUTTON(db, id_IRRC,  "BLUE", "", "FF0AF5", "00000000111111110000101011110101", 14, 4);
    }
}
