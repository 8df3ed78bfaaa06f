/*
 * Seeds the database with three infrared remotes: two set-top boxes under the brand "Mascom" and
 * one media manager under "Matricom". Each method first calls dbi.insertIRRC to create the remote
 * record and keeps the long id it returns. It then passes that id to every dbi.insertRCBUTTON
 * call, so each button row is tied to that remote. The methods share only the dbi helper and the
 * caller's SQLiteDatabase, open no transaction of their own and return nothing, so the caller
 * decides when, and how often, each one runs.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

public class dbInfrared3 {

    /**
     * Every insert goes through this helper. Nothing in this class assigns it, so whoever creates
     * a dbInfrared3 must set it before calling any method, or the first dbi.insertIRRC call throws
     * a NullPointerException.
     */
    dbInfrared dbi;


    /**
     * Writes the Mascom "MC Series Satellite Code Group 2" remote and then its 37 buttons, one
     * insertRCBUTTON call per key, all linked through the same rcid.
     */
    public void InsertMascom_SetTopBox_MCSeriesSatelliteCodeGroup2(SQLiteDatabase db) {
        long rcid;



        // The remote record must be written before any button, because every button call needs the
        // id returned here. The arguments after the model name are the same literals in all three
        // methods, so only the device type, brand and model tell the remotes apart.
        rcid = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Mascom", "MC Series Satellite Code Group 2",
                3, "", 38000, 0, 0, 0, 0, "NEC");

        // The hex string and the 32-character string hold the same value. The hex is read as 32
        // bits with leading zeros, so "20250AF" becomes 0x020250AF, whose bytes 02, 02, 50 and AF
        // give 00000010 00000010 01010000 10101111. Editing one string without the other leaves
        // them out of step. In every entry of this file the last byte is the bitwise complement of
        // the third (0x50 XOR 0xFF is 0xAF), as in the NEC format named on the remote, so a new
        // code must keep that pair matched.
        dbi.insertRCBUTTON(db, rcid, "POWER", "", "20250AF", "00000010000000100101000010101111", 1, 1);
        dbi.insertRCBUTTON(db, rcid, "TV/RADIO", "", "202B847", "00000010000000101011100001000111", 1, 2);
        // The two trailing ints order the keys. The first counts up from 1, and the second
        // restarts at 1 each time the first rises: POWER and TV/RADIO are 1,1 and 1,2, then the
        // volume keys run from 2,1 to 2,3. Each pair is used only once within a remote.
        dbi.insertRCBUTTON(db, rcid, "VOLUME DOWN", "", "20238C7", "00000010000000100011100011000111", 2, 1);
        dbi.insertRCBUTTON(db, rcid, "MUTE", "", "20230CF", "00000010000000100011000011001111", 2, 2);
        dbi.insertRCBUTTON(db, rcid, "VOLUME UP", "", "202A857", "00000010000000101010100001010111", 2, 3);
        dbi.insertRCBUTTON(db, rcid, "CHANNEL DOWN", "", "2027887", "00000010000000100111100010000111", 3, 1);
        dbi.insertRCBUTTON(db, rcid, "LIST", "", "20222DD", "00000010000000100010001011011101", 3, 2);
        dbi.insertRCBUTTON(db, rcid, "CHANNEL UP", "", "202F807", "00000010000000101111100000000111", 3, 3);
        dbi.insertRCBUTTON(db, rcid, "MENU MAIN", "", "20202FD", "00000010000000100000001011111101", 4, 1);
        dbi.insertRCBUTTON(db, rcid, "CURSOR UP", "", "202D02F", "00000010000000101101000000101111", 4, 2);
        dbi.insertRCBUTTON(db, rcid, "EXIT", "", "202827D", "00000010000000101000001001111101", 4, 3);
        dbi.insertRCBUTTON(db, rcid, "CURSOR LEFT", "", "20208F7", "00000010000000100000100011110111", 5, 1);
        dbi.insertRCBUTTON(db, rcid, "CURSOR ENTER", "", "202B04F", "00000010000000101011000001001111", 5, 2);
        dbi.insertRCBUTTON(db, rcid, "CURSOR RIGHT", "", "2028877", "00000010000000101000100001110111", 5, 3);
        dbi.insertRCBUTTON(db, rcid, "INFO", "", "20242BD", "00000010000000100100001010111101", 6, 1);
        dbi.insertRCBUTTON(db, rcid, "CURSOR DOWN", "", "202708F", "00000010000000100111000010001111", 6, 2);
        dbi.insertRCBUTTON(db, rcid, "GUIDE", "", "20258A7", "00000010000000100101100010100111", 6, 3);
        // Every code for this remote starts with the bytes 02 02, so only the last two bytes tell
        // its keys apart, for example 80 7F for "1" against 40 BF for "2".
        dbi.insertRCBUTTON(db, rcid, "1", "", "202807F", "00000010000000101000000001111111", 7, 1);
        dbi.insertRCBUTTON(db, rcid, "2", "", "20240BF", "00000010000000100100000010111111", 7, 2);
        dbi.insertRCBUTTON(db, rcid, "3", "", "202C03F", "00000010000000101100000000111111", 7, 3);
        dbi.insertRCBUTTON(db, rcid, "4", "", "20220DF", "00000010000000100010000011011111", 8, 1);
        dbi.insertRCBUTTON(db, rcid, "5", "", "202A05F", "00000010000000101010000001011111", 8, 2);
        dbi.insertRCBUTTON(db, rcid, "6", "", "202609F", "00000010000000100110000010011111", 8, 3);
        dbi.insertRCBUTTON(db, rcid, "7", "", "202E01F", "00000010000000101110000000011111", 9, 1);
        dbi.insertRCBUTTON(db, rcid, "8", "", "20210EF", "00000010000000100001000011101111", 9, 2);
        dbi.insertRCBUTTON(db, rcid, "9", "", "202906F", "00000010000000101001000001101111", 9, 3);
        dbi.insertRCBUTTON(db, rcid, "PREVIOUS CHANNEL", "", "202C23D", "00000010000000101100001000111101", 10, 1);
        dbi.insertRCBUTTON(db, rcid, "LANGUAGE", "", "202D827", "00000010000000101101100000100111", 10, 2);
        dbi.insertRCBUTTON(db, rcid, "FAVORITE", "", "202E21D", "00000010000000101110001000011101", 10, 3);
        dbi.insertRCBUTTON(db, rcid, "AUDIO", "", "202C837", "00000010000000101100100000110111", 11, 1);
        dbi.insertRCBUTTON(db, rcid, "INPUT SCROLL", "", "202F00F", "00000010000000101111000000001111", 11, 2);
        dbi.insertRCBUTTON(db, rcid, "SAT", "", "202A25D", "00000010000000101010001001011101", 12, 1);
        dbi.insertRCBUTTON(db, rcid, "TELETEXT", "", "20228D7", "00000010000000100010100011010111", 12, 2);
        // The four colour keys share first number 13, which makes this the only group here with a
        // fourth entry, at 13,4.
        dbi.insertRCBUTTON(db, rcid, "RED", "", "2026897", "00000010000000100110100010010111", 13, 1);
        dbi.insertRCBUTTON(db, rcid, "GREEN", "", "202E817", "00000010000000101110100000010111", 13, 2);
        dbi.insertRCBUTTON(db, rcid, "YELLOW", "", "20218E7", "00000010000000100001100011100111", 13, 3);
        dbi.insertRCBUTTON(db, rcid, "BLUE", "", "2029867", "00000010000000101001100001100111", 13, 4);

    }

    /**
     * Writes the Mascom "MC2600HD IRCI PVR Satellite Receiver" with 47 buttons. These add playback
     * and recording keys to the layout used for code group 2, and the order numbers run from 1,1
     * to 17,4.
     */
    public void InsertMascom_SetTopBox_MC2600HDIRCIPVRSatelliteReceiver(SQLiteDatabase db) {
        long rcid;
        // This is the same brand and device type as the method above but with a different model,
        // so insertIRRC is called again and a separate rcid keeps the two button sets apart.
        rcid = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Mascom", "MC2600HD IRCI PVR Satellite Receiver",
                3, "", 38000, 0, 0, 0, 0, "NEC");

        // Every code here starts with 807F, so the bit strings all begin 10000000 01111111. Only
        // the last two bytes tell the keys apart: POWER is 08 F7 and TV/RADIO is 88 77.
        dbi.insertRCBUTTON(db, rcid, "POWER", "", "807F08F7", "10000000011111110000100011110111", 1, 1);
        dbi.insertRCBUTTON(db, rcid, "TV/RADIO", "", "807F8877", "10000000011111111000100001110111", 1, 2);
        dbi.insertRCBUTTON(db, rcid, "VOLUME DOWN", "", "807F42BD", "10000000011111110100001010111101", 2, 1);
        dbi.insertRCBUTTON(db, rcid, "MUTE", "", "807FD02F", "10000000011111111101000000101111", 2, 2);
        dbi.insertRCBUTTON(db, rcid, "VOLUME UP", "", "807F827D", "10000000011111111000001001111101", 2, 3);
        dbi.insertRCBUTTON(db, rcid, "CHANNEL DOWN", "", "807FA25D", "10000000011111111010001001011101", 3, 1);
        dbi.insertRCBUTTON(db, rcid, "MENU DVR", "", "807FCA35", "10000000011111111100101000110101", 3, 2);
        dbi.insertRCBUTTON(db, rcid, "CHANNEL UP", "", "807F22DD", "10000000011111110010001011011101", 3, 3);
        dbi.insertRCBUTTON(db, rcid, "MENU MAIN", "", "807FC837", "10000000011111111100100000110111", 4, 1);
        dbi.insertRCBUTTON(db, rcid, "CURSOR UP", "", "807F6897", "10000000011111110110100010010111", 4, 2);
        dbi.insertRCBUTTON(db, rcid, "EXIT", "", "807FC23D", "10000000011111111100001000111101", 4, 3);
        dbi.insertRCBUTTON(db, rcid, "CURSOR LEFT", "", "807FE817", "10000000011111111110100000010111", 5, 1);
        dbi.insertRCBUTTON(db, rcid, "CURSOR ENTER", "", "807F7887", "10000000011111110111100010000111", 5, 2);
        dbi.insertRCBUTTON(db, rcid, "CURSOR RIGHT", "", "807FF807", "10000000011111111111100000000111", 5, 3);
        dbi.insertRCBUTTON(db, rcid, "INFO", "", "807FA857", "10000000011111111010100001010111", 6, 1);
        dbi.insertRCBUTTON(db, rcid, "CURSOR DOWN", "", "807F02FD", "10000000011111110000001011111101", 6, 2);
        dbi.insertRCBUTTON(db, rcid, "GUIDE", "", "807F28D7", "10000000011111110010100011010111", 6, 3);
        dbi.insertRCBUTTON(db, rcid, "1", "", "807F807F", "10000000011111111000000001111111", 7, 1);
        dbi.insertRCBUTTON(db, rcid, "2", "", "807F40BF", "10000000011111110100000010111111", 7, 2);
        dbi.insertRCBUTTON(db, rcid, "3", "", "807FC03F", "10000000011111111100000000111111", 7, 3);
        dbi.insertRCBUTTON(db, rcid, "4", "", "807F20DF", "10000000011111110010000011011111", 8, 1);
        dbi.insertRCBUTTON(db, rcid, "5", "", "807FA05F", "10000000011111111010000001011111", 8, 2);
        dbi.insertRCBUTTON(db, rcid, "6", "", "807F609F", "10000000011111110110000010011111", 8, 3);
        dbi.insertRCBUTTON(db, rcid, "7", "", "807FE01F", "10000000011111111110000000011111", 9, 1);
        dbi.insertRCBUTTON(db, rcid, "8", "", "807F10EF", "10000000011111110001000011101111", 9, 2);
        dbi.insertRCBUTTON(db, rcid, "9", "", "807F906F", "10000000011111111001000001101111", 9, 3);
        dbi.insertRCBUTTON(db, rcid, "PREVIOUS CHANNEL", "", "807F50AF", "10000000011111110101000010101111", 10, 1);
        // "0" takes the middle position of group 10, between PREVIOUS CHANNEL at 10,1 and TELETEXT
        // at 10,3.
        dbi.insertRCBUTTON(db, rcid, "0", "", "807F00FF", "10000000011111110000000011111111", 10, 2);
        dbi.insertRCBUTTON(db, rcid, "TELETEXT", "", "807F48B7", "10000000011111110100100010110111", 10, 3);
        dbi.insertRCBUTTON(db, rcid, "A/V+", "", "807FB04F", "10000000011111111011000001001111", 11, 1);
        dbi.insertRCBUTTON(db, rcid, "A-B", "", "807F6A95", "10000000011111110110101010010101", 11, 2);
        dbi.insertRCBUTTON(db, rcid, "A-Z", "", "807FF00F", "10000000011111111111000000001111", 11, 3);
        dbi.insertRCBUTTON(db, rcid, "JUMP", "", "807F2AD5", "10000000011111110010101011010101", 12, 1);
        dbi.insertRCBUTTON(db, rcid, "MARK", "", "807FAA55", "10000000011111111010101001010101", 12, 2);
        dbi.insertRCBUTTON(db, rcid, "OPTIONS", "", "807F30CF", "10000000011111110011000011001111", 13, 1);
        dbi.insertRCBUTTON(db, rcid, "SLEEP", "", "807FBA45", "10000000011111111011101001000101", 13, 2);
        // The transport keys fill groups 14 to 16, with three entries in group 14 and two in each
        // of 15 and 16, so their ordering pairs do not clash with the earlier keys.
        dbi.insertRCBUTTON(db, rcid, "STOP", "", "807F926D", "10000000011111111001001001101101", 14, 1);
        dbi.insertRCBUTTON(db, rcid, "PLAY", "", "807FE21D", "10000000011111111110001000011101", 14, 2);
        dbi.insertRCBUTTON(db, rcid, "PAUSE", "", "807F629D", "10000000011111110110001010011101", 14, 3);
        dbi.insertRCBUTTON(db, rcid, "RECORD", "", "807F8A75", "10000000011111111000101001110101", 15, 1);
        dbi.insertRCBUTTON(db, rcid, "SLOW FORWARD", "", "807F4AB5", "10000000011111110100101010110101", 15, 2);
        dbi.insertRCBUTTON(db, rcid, "REVERSE", "", "807F12ED", "10000000011111110001001011101101", 16, 1);
        dbi.insertRCBUTTON(db, rcid, "FORWARD", "", "807F0AF5", "10000000011111110000101011110101", 16, 2);
        // The colour keys close the remote at group 17, four entries running from 17,1 to 17,4,
        // the same shape as the colour keys in code group 2.
        dbi.insertRCBUTTON(db, rcid, "RED", "", "807F30CF", "10000000011111110011000011001111", 17, 1);
        dbi.insertRCBUTTON(db, rcid, "GREEN", "", "807FB04F", "10000000011111111011000001001111", 17, 2);
        dbi.insertRCBUTTON(db, rcid, "YELLOW", "", "807F708F", "10000000011111110111000010001111", 17, 3);
        dbi.insertRCBUTTON(db, rcid, "BLUE", "", "807FF00F", "10000000011111111111000000001111", 17, 4);
    }


    /**
     * Writes the Matricom "G-Box Midnight and Q" with 28 buttons, ordered from 1,1 to 11,2 with at
     * most three entries per group. It uses the same 807F leading bytes as the MC2600HD, so equal
     * code strings can appear under both remotes, and only the rcid on each row says which remote
     * a button belongs to.
     */
    public void InsertMatricom_MediaManager_GBoxMidnightandQ(SQLiteDatabase db) {

        long rcid;
        // Unlike the two Mascom remotes, this one is stored under
        // MainActivity.DEVICETYPE_MEDIA_MANAGER; its remaining arguments after the model name
        // match theirs.
        rcid = dbi.insertIRRC(db, MainActivity.DEVICETYPE_MEDIA_MANAGER, "Matricom", "G-Box Midnight and Q",
                3, "", 38000, 0, 0, 0, 0, "NEC");

        // The bit string follows the same rule as before: 807F02FD expands byte by byte to
        // 10000000 01111111 00000010 11111101, and 0x02 XOR 0xFF gives the last byte 0xFD.
        dbi.insertRCBUTTON(db, rcid, "POWER", "", "807F02FD", "10000000011111110000001011111101", 1, 1);
        dbi.insertRCBUTTON(db, rcid, "MUTE", "", "807F827D", "10000000011111111000001001111101", 1, 2);
        dbi.insertRCBUTTON(db, rcid, "VOLUME DOWN", "", "807F32CD", "10000000011111110011001011001101", 2, 1);
        dbi.insertRCBUTTON(db, rcid, "VOLUME UP", "", "807F8877", "10000000011111111000100001110111", 2, 2);
        dbi.insertRCBUTTON(db, rcid, "MENU MAIN", "", "807F08F7", "10000000011111110000100011110111", 3, 1);
        dbi.insertRCBUTTON(db, rcid, "CURSOR UP", "", "807F6897", "10000000011111110110100010010111", 3, 2);
        dbi.insertRCBUTTON(db, rcid, "MENU HOME", "", "807F18E7", "10000000011111110001100011100111", 3, 3);
        dbi.insertRCBUTTON(db, rcid, "CURSOR LEFT", "", "807F8A75", "10000000011111111000101001110101", 4, 1);
        dbi.insertRCBUTTON(db, rcid, "CURSOR ENTER", "", "807FC837", "10000000011111111100100000110111", 4, 2);
        dbi.insertRCBUTTON(db, rcid, "CURSOR RIGHT", "", "807F0AF5", "10000000011111110000101011110101", 4, 3);
        dbi.insertRCBUTTON(db, rcid, "CURSOR MODE", "", "807F00FF", "10000000011111110000000011111111", 5, 1);
        dbi.insertRCBUTTON(db, rcid, "CURSOR DOWN", "", "807F58A7", "10000000011111110101100010100111", 5, 2);
        // The digit keys fill groups 6 to 8 three at a time, and "0" sits at 9,2 between RETURN
        // and MOUSE.
        dbi.insertRCBUTTON(db, rcid, "1", "", "807F728D", "10000000011111110111001010001101", 6, 1);
        dbi.insertRCBUTTON(db, rcid, "2", "", "807FB04F", "10000000011111111011000001001111", 6, 2);
        dbi.insertRCBUTTON(db, rcid, "3", "", "807F30CF", "10000000011111110011000011001111", 6, 3);
        dbi.insertRCBUTTON(db, rcid, "4", "", "807F52AD", "10000000011111110101001010101101", 7, 1);
        dbi.insertRCBUTTON(db, rcid, "5", "", "807F906F", "10000000011111111001000001101111", 7, 2);
        dbi.insertRCBUTTON(db, rcid, "6", "", "807F10EF", "10000000011111110001000011101111", 7, 3);
        dbi.insertRCBUTTON(db, rcid, "7", "", "807F629D", "10000000011111110110001010011101", 8, 1);
        dbi.insertRCBUTTON(db, rcid, "8", "", "807FA05F", "10000000011111111010000001011111", 8, 2);
        dbi.insertRCBUTTON(db, rcid, "9", "", "807F20DF", "10000000011111110010000011011111", 8, 3);
        dbi.insertRCBUTTON(db, rcid, "RETURN", "", "807F9867", "10000000011111111001100001100111", 9, 1);
        dbi.insertRCBUTTON(db, rcid, "0", "", "807F807F", "10000000011111111000000001111111", 9, 2);
        dbi.insertRCBUTTON(db, rcid, "MOUSE", "", "807F00FF", "10000000011111110000000011111111", 9, 3);
        // The playback keys come last, in groups 10 and 11 with two entries each, so 11,2 is the
        // final ordering pair for this remote.
        dbi.insertRCBUTTON(db, rcid, "STOP", "", "807F4AB5", "10000000011111110100101010110101", 10, 1);
        dbi.insertRCBUTTON(db, rcid, "PLAY/PAUSE", "", "807F5AA5", "10000000011111110101101010100101", 10, 2);
        dbi.insertRCBUTTON(db, rcid, "REVERSE", "", "807F8A75", "10000000011111111000101001110101", 11, 1);
        dbi.insertRCBUTTON(db, rcid, "FORWARD", "", "807F2AD5", "10000000011111110010101011010101", 11, 2);
    }

}
