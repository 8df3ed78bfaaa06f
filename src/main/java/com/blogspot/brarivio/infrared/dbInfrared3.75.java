/*
 * Seeds the database with two set-top-box remotes, one using protocol "NEC" and one using "RC5",
 * through a shared dbInfrared helper. Each method first writes one remote record with insertIRRC
 * and keeps the long it returns. It then writes every button of that remote with insertRCBUTTON,
 * passing the same long to each call so that all the buttons belong to that remote. Both methods
 * work only on the SQLiteDatabase the caller passes in and run no queries or transactions of their
 * own.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

// Inserts Medion set-top-box remote entries and their buttons.
public class dbInfrared3 {

    /**
     * This is the helper that performs every insert. It is only read here, never assigned, so it
     * must refer to a dbInfrared instance before either method runs; otherwise the first
     * insertIRRC call throws a NullPointerException.
     */
    dbInfrared dbi;

    /**
     * Writes the NEC remote and its 45 buttons, arranged in groups 1 to 15.
     */
    public void InsertMedion_SetTopBox_MD24285SatelliteReceiver(SQLiteDatabase db)
    {
        // The remote row must be written before any button, because the key it returns is passed
        // to every insertRCBUTTON call below. The arguments follow the order of insertIRRC's
        // parameters, ending with the protocol name "NEC".
        long fkIRRC = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Medion" , "MD 24285 Satellite Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // Each button gets a label, an empty second text, its code as eight hex digits, and the
        // same code written out as 32 bits. Here "40" becomes "01000000" twice, then "50" is
        // "01010000" and "AF" is "10101111". The last two numbers pair a group with a position
        // inside that group.
        dbi.insertRCBUTTON(db, fkIRRC, "POWER", "", "404050AF", "01000000010000000101000010101111", 1, 1);
        // In every code of this remote the last byte is the bitwise complement of the byte before
        // it, as with 0xA2 and 0x5D here, where 0xA2 + 0x5D = 0xFF. This matches the NEC frame
        // layout of a command followed by its inverted copy.
        dbi.insertRCBUTTON(db, fkIRRC, "TV/RADIO", "", "4040A25D", "01000000010000001010001001011101", 1, 2);
        dbi.insertRCBUTTON(db, fkIRRC, "VOLUME DOWN", "", "404042BD", "01000000010000000100001010111101", 2, 1);
        dbi.insertRCBUTTON(db, fkIRRC, "MUTE", "", "40409867", "01000000010000001001100001100111", 2, 2);
        dbi.insertRCBUTTON(db, fkIRRC, "VOLUME UP", "", "4040827D", "01000000010000001000001001111101", 2, 3);
        dbi.insertRCBUTTON(db, fkIRRC, "CHANNEL DOWN", "", "404018E7", "01000000010000000001100011100111", 3, 1);
        dbi.insertRCBUTTON(db, fkIRRC, "ZOOM", "", "404030CF", "01000000010000000011000011001111", 3, 2);
        dbi.insertRCBUTTON(db, fkIRRC, "CHANNEL UP", "", "4040A857", "01000000010000001010100001010111", 3, 3);
        dbi.insertRCBUTTON(db, fkIRRC, "MENU MAIN", "", "40406897", "01000000010000000110100010010111", 4, 1);
        dbi.insertRCBUTTON(db, fkIRRC, "CURSOR UP", "", "4040D02F", "01000000010000001101000000101111", 4, 2);
        dbi.insertRCBUTTON(db, fkIRRC, "EXIT", "", "4040F807", "01000000010000001111100000000111", 4, 3);
        dbi.insertRCBUTTON(db, fkIRRC, "CURSOR LEFT", "", "40408877", "01000000010000001000100001110111", 5, 1);
        dbi.insertRCBUTTON(db, fkIRRC, "CURSOR ENTER", "", "4040B04F", "01000000010000001011000001001111", 5, 2);
        dbi.insertRCBUTTON(db, fkIRRC, "CURSOR RIGHT", "", "404008F7", "01000000010000000000100011110111", 5, 3);
        dbi.insertRCBUTTON(db, fkIRRC, "INFO", "", "404022DD", "01000000010000000010001011011101", 6, 1);
        dbi.insertRCBUTTON(db, fkIRRC, "CURSOR DOWN", "", "4040708F", "01000000010000000111000010001111", 6, 2);
        dbi.insertRCBUTTON(db, fkIRRC, "GUIDE", "", "4040D827", "01000000010000001101100000100111", 6, 3);
        // The digits fill groups 7 to 10, three to a group. The 0 key sits in the middle of group
        // 10, between PREVIOUS CHANNEL and FAVORITE.
        dbi.insertRCBUTTON(db, fkIRRC, "1", "", "4040807F", "01000000010000001000000001111111", 7, 1);
        dbi.insertRCBUTTON(db, fkIRRC, "2", "", "404040BF", "01000000010000000100000010111111", 7, 2);
        dbi.insertRCBUTTON(db, fkIRRC, "3", "", "4040C03F", "01000000010000001100000000111111", 7, 3);
        dbi.insertRCBUTTON(db, fkIRRC, "4", "", "404020DF", "01000000010000000010000011011111", 8, 1);
        dbi.insertRCBUTTON(db, fkIRRC, "5", "", "4040A05F", "01000000010000001010000001011111", 8, 2);
        dbi.insertRCBUTTON(db, fkIRRC, "6", "", "4040609F", "01000000010000000110000010011111", 8, 2);
        dbi.insertRCBUTTON(db, fkIRRC, "7", "", "4040E01F", "01000000010000001110000000011111", 9, 1);
        dbi.insertRCBUTTON(db, fkIRRC, "8", "", "404010EF", "01000000010000000001000011101111", 9, 2);
        dbi.insertRCBUTTON(db, fkIRRC, "9", "", "4040906F", "01000000010000001001000001101111", 9, 3);
        dbi.insertRCBUTTON(db, fkIRRC, "PREVIOUS CHANNEL", "", "4040C23D", "01000000010000001100001000111101", 10, 1);
        dbi.insertRCBUTTON(db, fkIRRC, "0", "", "404000FF", "01000000010000000000000011111111", 10, 2);
        dbi.insertRCBUTTON(db, fkIRRC, "FAVORITE", "", "404058A7", "01000000010000000101100010100111", 10, 3);
        dbi.insertRCBUTTON(db, fkIRRC, "AUDIO", "", "404038C7", "01000000010000000011100011000111", 11, 1);
        dbi.insertRCBUTTON(db, fkIRRC, "AV", "", "404002FD", "01000000010000000000001011111101", 11, 2);
        dbi.insertRCBUTTON(db, fkIRRC, "SAT", "", "404028D7", "01000000010000000010100011010111", 12, 1);
        dbi.insertRCBUTTON(db, fkIRRC, "SUBTITLE", "", "4040B847", "01000000010000001011100001000111", 12, 2);
        dbi.insertRCBUTTON(db, fkIRRC, "TELETEXT", "", "4040E817", "01000000010000001110100000010111", 12, 3);
        dbi.insertRCBUTTON(db, fkIRRC, "STOP", "", "4040F00F", "01000000010000001111000000001111", 13, 1);
        dbi.insertRCBUTTON(db, fkIRRC, "PLAY", "", "40401AE5", "01000000010000000001101011100101", 13, 2);
        dbi.insertRCBUTTON(db, fkIRRC, "PAUSE", "", "40402AD5", "01000000010000000010101011010101", 13, 3);
        dbi.insertRCBUTTON(db, fkIRRC, "REVERSE", "", "404032CD", "01000000010000000011001011001101", 14, 1);
        dbi.insertRCBUTTON(db, fkIRRC, "FORWARD", "", "4040C837", "01000000010000001100100000110111", 14, 2);
        dbi.insertRCBUTTON(db, fkIRRC, "REPLAY", "", "404012ED", "01000000010000000001001011101101", 14, 3);
        // Group 14 holds four buttons, and group 15 holds four colour keys, so a group can have
        // more than three entries.
        dbi.insertRCBUTTON(db, fkIRRC, "SKIP", "", "404048B7", "01000000010000000100100010110111", 14, 4);
        // The colour keys reuse codes that other labels already send. RED matches SAT, GREEN
        // matches TELETEXT, YELLOW matches SUBTITLE and BLUE matches PREVIOUS CHANNEL, so each
        // pair of labels emits the same signal.
        dbi.insertRCBUTTON(db, fkIRRC, "RED", "", "404028D7", "01000000010000000010100011010111", 15, 1);
        dbi.insertRCBUTTON(db, fkIRRC, "GREEN", "", "4040E817", "01000000010000001110100000010111", 15, 2);
        dbi.insertRCBUTTON(db, fkIRRC, "YELLOW", "", "4040B847", "01000000010000001011100001000111", 15, 3);
        dbi.insertRCBUTTON(db, fkIRRC, "BLUE", "", "4040C23D", "01000000010000001100001000111101", 15, 4);
    }

    /**
     * Writes the RC5 remote and its 36 buttons, arranged in groups 1 to 12.
     */
    public void InsertMedion_SetTopBox_MD26900SatelliteReciever(SQLiteDatabase db)
    {
        // Follows the same pattern as the NEC remote, but with protocol name "RC5" and different
        // numeric arguments. Every button below leaves the hex field empty, so the bit string
        // alone carries the code.
        long fkIRRC = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Medion" , "MD 26900 Satellite Reciever", 4, "", 36000, 0, 0, 0, 0, "RC5");
        // Each code here is a 13-character bit string instead of the 32 characters used for the
        // NEC remote. A change to how insertRCBUTTON reads the bit string must therefore handle
        // both lengths.
        dbi.insertRCBUTTON(db, fkIRRC, "POWER", "", "", "1001110001100", 1, 1);
        dbi.insertRCBUTTON(db, fkIRRC, "TV/RADIO", "", "", "1001110010000", 1, 2);
        dbi.insertRCBUTTON(db, fkIRRC, "VOLUME DOWN", "", "", "1101110110010", 2, 1);
        dbi.insertRCBUTTON(db, fkIRRC, "MUTE", "", "", "1001110001010", 2, 2);
        dbi.insertRCBUTTON(db, fkIRRC, "VOLUME UP", "", "", "1100001001011", 2, 3);
        dbi.insertRCBUTTON(db, fkIRRC, "CHANNEL DOWN", "", "", "1001110110011", 3, 1);
        dbi.insertRCBUTTON(db, fkIRRC, "LIST", "", "", "1001110001101", 3, 2);
        dbi.insertRCBUTTON(db, fkIRRC, "CHANNEL UP", "", "", "1001110110010", 3, 3);
        dbi.insertRCBUTTON(db, fkIRRC, "MENU MAIN", "", "", "1101110001110", 4, 1);
        dbi.insertRCBUTTON(db, fkIRRC, "CURSOR UP", "", "", "1001110010010", 4, 2);
        dbi.insertRCBUTTON(db, fkIRRC, "LANGUAGE", "", "", "1001110101101", 4, 3);
        dbi.insertRCBUTTON(db, fkIRRC, "CURSOR LEFT", "", "", "1001110010110", 5, 1);
        dbi.insertRCBUTTON(db, fkIRRC, "CURSOR ENTER", "", "", "1001110010001", 5, 2);
        dbi.insertRCBUTTON(db, fkIRRC, "CURSOR RIGHT", "", "", "1001110101111", 5, 3);
        dbi.insertRCBUTTON(db, fkIRRC, "INFO", "", "", "1101110101100", 6, 1);
        dbi.insertRCBUTTON(db, fkIRRC, "CURSOR DOWN", "", "", "1001110101110", 6, 2);
        dbi.insertRCBUTTON(db, fkIRRC, "GUIDE", "", "", "1101110100000", 6, 3);
        // The digit keys share the prefix "1001110" and differ only in their trailing bits, with
        // the same group layout as the other remote: three per group from 7 to 10.
        dbi.insertRCBUTTON(db, fkIRRC, "1", "", "", "1001110001000", 7, 1);
        dbi.insertRCBUTTON(db, fkIRRC, "2", "", "", "1001110000010", 7, 2);
        dbi.insertRCBUTTON(db, fkIRRC, "3", "", "", "1001110000011", 7, 3);
        dbi.insertRCBUTTON(db, fkIRRC, "4", "", "", "1001110000100", 8, 1);
        dbi.insertRCBUTTON(db, fkIRRC, "5", "", "", "1001110000101", 8, 2);
        dbi.insertRCBUTTON(db, fkIRRC, "6", "", "", "1001110000110", 8, 3);
        dbi.insertRCBUTTON(db, fkIRRC, "7", "", "", "1001110000111", 9, 1);
        dbi.insertRCBUTTON(db, fkIRRC, "8", "", "", "1001110000001", 9, 2);
        dbi.insertRCBUTTON(db, fkIRRC, "9", "", "", "1001110001001", 9, 3);
        dbi.insertRCBUTTON(db, fkIRRC, "PREVIOUS CHANNEL", "", "", "1101110111000", 10, 1);
        dbi.insertRCBUTTON(db, fkIRRC, "0", "", "", "1001110000000", 10, 2);
        dbi.insertRCBUTTON(db, fkIRRC, "FAVORITE", "", "", "1001110101011", 10, 3);
        dbi.insertRCBUTTON(db, fkIRRC, "AUDIO", "", "", "1001110010101", 11, 1);
        dbi.insertRCBUTTON(db, fkIRRC, "SUBTITLE", "", "", "1001110101010", 11, 2);
        dbi.insertRCBUTTON(db, fkIRRC, "TELETEXT", "", "", "1001110110111", 11, 3);
        // As on the other remote, the colour keys repeat existing codes. RED matches LIST, GREEN
        // matches SUBTITLE, YELLOW matches CURSOR UP and BLUE matches FAVORITE.
        dbi.insertRCBUTTON(db, fkIRRC, "RED", "", "", "1001110001101", 12, 1);
        dbi.insertRCBUTTON(db, fkIRRC, "GREEN", "", "", "1001110101010", 12, 2);
        dbi.insertRCBUTTON(db, fkIRRC, "YELLOW", "", "", "1001110010010", 12, 3);
        // BLUE is the fourth entry of group 12, which closes this remote's layout.
        dbi.insertRCBUTTON(db, fkIRRC, "BLUE", "", "", "1001110101011", 12, 4);
    }

}
