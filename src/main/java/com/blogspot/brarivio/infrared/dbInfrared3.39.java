/*
 * Seeds an SQLite database with two preset infrared remotes for set-top boxes of one brand, each
 * made of one remote row followed by its button rows. Each method first calls insertIRRC on the
 * shared dbi helper, keeps the returned id, then passes that id to insertRCBUTTON once per button
 * so every button row points at the remote just created. All writes go through the SQLiteDatabase
 * the caller passes in, so opening it and any transaction around the inserts are left to the
 * caller. The two button tables are identical; only the model text differs.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Keeps no state besides the helper reference; the caller picks which preset to write by choosing
 * which method to call.
 */
public class dbInfrared3  {

    /**
     * Helper that performs every insert; nothing in this class assigns it, so whoever creates this
     * object must set it before calling either method, otherwise the first dbi call throws a
     * NullPointerException.
     */
    dbInfrared dbi;

    /**
     * Writes the DVBT012 remote and its 53 buttons into DB, one insert call per button, in the
     * same order as the position numbers run.
     */
    public void InsertManta_SetTopBox_DVBT012TerrestrialReceiver(SQLiteDatabase DB) {

        // Must come before every button insert because each insertRCBUTTON call takes the id
        // returned here; the last argument names the NEC protocol, whose 32-bit code shape every
        // button below follows.
        long IRRCId = dbi.insertIRRC(DB, MainActivity.DEVICETYPE_SET_TOP_BOX, "Manta", "DVBT012 Terrestrial Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");

        // Each code is given twice, as 8 hex digits and as the same 32 bits written most
        // significant first: 2 is 0010, 0 is 0000, D is 1101, F is 1111, and so on through 7 as
        // 0111, so both strings must be edited together. Every code starts with 20DF, and its last
        // byte is the bitwise complement of the third, here 58 and A7 summing to FF.
        dbi.insertRCBUTTON(DB, IRRCId, "POWER", "", "20DF58A7", "00100000110111110101100010100111", 1, 1);

        // The two trailing numbers form a pair that does not repeat within one remote: the first
        // counts groups from 1 to 18 and the second restarts at 1 in each group, so group 1 holds
        // only these two buttons.
        dbi.insertRCBUTTON(DB, IRRCId, "OPEN/CLOSE", "", "20DFCA35", "00100000110111111100101000110101", 1, 2);

        // Same code as CURSOR DOWN further on, so both entries send an identical signal.
        dbi.insertRCBUTTON(DB, IRRCId, "CHANNEL DOWN", "", "20DFB847", "00100000110111111011100001000111", 2, 1);

        dbi.insertRCBUTTON(DB, IRRCId, "TV SYSTEM", "", "20DF7887", "00100000110111110111100010000111", 2, 2);

        // Shares 20DF22DD with CURSOR UP, so the receiver gets the same signal from either entry.
        dbi.insertRCBUTTON(DB, IRRCId, "CHANNEL UP", "", "20DF22DD", "00100000110111110010001011011101", 2, 3);

        dbi.insertRCBUTTON(DB, IRRCId, "VOLUME DOWN", "", "20DF9867", "00100000110111111001100001100111", 3, 1);

        dbi.insertRCBUTTON(DB, IRRCId, "MUTE", "", "20DF708F", "00100000110111110111000010001111", 3, 2);

        dbi.insertRCBUTTON(DB, IRRCId, "VOLUME UP", "", "20DFA25D", "00100000110111111010001001011101", 3, 3);

        dbi.insertRCBUTTON(DB, IRRCId, "MENU MAIN", "", "20DFF807", "00100000110111111111100000000111", 4, 1);

        // Identical code to CHANNEL UP; a change to one of these codes does not carry over to the
        // other row.
        dbi.insertRCBUTTON(DB, IRRCId, "CURSOR UP", "", "20DF22DD", "00100000110111110010001011011101", 4, 2);

        // Same code as PREVIOUS CHANNEL in group 10.
        dbi.insertRCBUTTON(DB, IRRCId, "EXIT", "", "20DF50AF", "00100000110111110101000010101111", 4, 3);

        dbi.insertRCBUTTON(DB, IRRCId, "CURSOR LEFT", "", "20DF38C7", "00100000110111110011100011000111", 5, 1);

        dbi.insertRCBUTTON(DB, IRRCId, "CURSOR ENTER", "", "20DF3AC5", "00100000110111110011101011000101", 5, 2);

        dbi.insertRCBUTTON(DB, IRRCId, "CURSOR RIGHT", "", "20DF12ED", "00100000110111110001001011101101", 5, 3);

        dbi.insertRCBUTTON(DB, IRRCId, "INFO", "", "20DF42BD", "00100000110111110100001010111101", 6, 1);

        // Identical code to CHANNEL DOWN in group 2.
        dbi.insertRCBUTTON(DB, IRRCId, "CURSOR DOWN", "", "20DFB847", "00100000110111111011100001000111", 6, 2);

        dbi.insertRCBUTTON(DB, IRRCId, "GUIDE", "", "20DF807F", "00100000110111111000000001111111", 6, 3);

        // Digit buttons 1 to 9 fill groups 7 to 9 three per group, and 0 sits in the middle of
        // group 10.
        dbi.insertRCBUTTON(DB, IRRCId, "1", "", "20DFC837", "00100000110111111100100000110111", 7, 1);

        dbi.insertRCBUTTON(DB, IRRCId, "2", "", "20DF08F7", "00100000110111110000100011110111", 7, 2);

        dbi.insertRCBUTTON(DB, IRRCId, "3", "", "20DF8877", "00100000110111111000100001110111", 7, 3);

        dbi.insertRCBUTTON(DB, IRRCId, "4", "", "20DFF00F", "00100000110111111111000000001111", 8, 1);

        dbi.insertRCBUTTON(DB, IRRCId, "5", "", "20DF30CF", "00100000110111110011000011001111", 8, 2);

        dbi.insertRCBUTTON(DB, IRRCId, "6", "", "20DFB04F", "00100000110111111011000001001111", 8, 3);

        dbi.insertRCBUTTON(DB, IRRCId, "7", "", "20DFD02F", "00100000110111111101000000101111", 9, 1);

        dbi.insertRCBUTTON(DB, IRRCId, "8", "", "20DF10EF", "00100000110111110001000011101111", 9, 2);

        dbi.insertRCBUTTON(DB, IRRCId, "9", "", "20DF906F", "00100000110111111001000001101111", 9, 3);

        // Sends 20DF50AF, the same code as EXIT in group 4.
        dbi.insertRCBUTTON(DB, IRRCId, "PREVIOUS CHANNEL", "", "20DF50AF", "00100000110111110101000010101111", 10, 1);

        dbi.insertRCBUTTON(DB, IRRCId, "0", "", "20DFE21D", "00100000110111111110001000011101", 10, 2);

        dbi.insertRCBUTTON(DB, IRRCId, "GO TO", "", "20DFF20D", "00100000110111111111001000001101", 10, 3);

        dbi.insertRCBUTTON(DB, IRRCId, "AUDIO", "", "20DF48B7", "00100000110111110100100010110111", 11, 1);

        dbi.insertRCBUTTON(DB, IRRCId, "FORMAT SCROLL", "", "20DFE01F", "00100000110111111110000000011111", 11, 2);

        dbi.insertRCBUTTON(DB, IRRCId, "MENU SETUP", "", "20DF20DF", "00100000110111110010000011011111", 11, 3);

        dbi.insertRCBUTTON(DB, IRRCId, "OPTION", "", "20DF40BF", "00100000110111110100000010111111", 12, 1);

        dbi.insertRCBUTTON(DB, IRRCId, "REPEAT", "", "20DF8A75", "00100000110111111000101001110101", 12, 2);

        dbi.insertRCBUTTON(DB, IRRCId, "REPEAT A B", "", "20DF926D", "00100000110111111001001001101101", 12, 3);

        dbi.insertRCBUTTON(DB, IRRCId, "SOURCE", "", "20DF6897", "00100000110111110110100010010111", 13, 1);

        dbi.insertRCBUTTON(DB, IRRCId, "SUBTITLE", "", "20DF2AD5", "00100000110111110010101011010101", 13, 2);

        dbi.insertRCBUTTON(DB, IRRCId, "TELETEXT", "", "20DF00FF", "00100000110111110000000011111111", 13, 3);

        dbi.insertRCBUTTON(DB, IRRCId, "TIME SHIFT", "", "20DFE817", "00100000110111111110100000010111", 14, 1);

        dbi.insertRCBUTTON(DB, IRRCId, "TIMER", "", "20DF1AE5", "00100000110111110001101011100101", 14, 2);

        dbi.insertRCBUTTON(DB, IRRCId, "ZOOM", "", "20DF32CD", "00100000110111110011001011001101", 14, 3);

        dbi.insertRCBUTTON(DB, IRRCId, "STOP", "", "20DFAA55", "00100000110111111010101001010101", 15, 1);

        dbi.insertRCBUTTON(DB, IRRCId, "PLAY", "", "20DF4AB5", "00100000110111110100101010110101", 15, 2);

        dbi.insertRCBUTTON(DB, IRRCId, "PAUSE", "", "20DFA857", "00100000110111111010100001010111", 15, 3);

        dbi.insertRCBUTTON(DB, IRRCId, "REVERSE", "", "20DF609F", "00100000110111110110000010011111", 16, 1);

        dbi.insertRCBUTTON(DB, IRRCId, "SLOW FORWARD", "", "20DFBA45", "00100000110111111011101001000101", 16, 2);

        dbi.insertRCBUTTON(DB, IRRCId, "FORWARD", "", "20DF28D7", "00100000110111110010100011010111", 16, 3);

        // Group 17 holds only REPLAY and SKIP, so the second number stops at 2 here.
        dbi.insertRCBUTTON(DB, IRRCId, "REPLAY", "", "20DFA05F", "00100000110111111010000001011111", 17, 1);

        dbi.insertRCBUTTON(DB, IRRCId, "SKIP", "", "20DF9A65", "00100000110111111001101001100101", 17, 2);

        // Group 18 is the only one with four entries, running the second number up to 4 with BLUE.
        dbi.insertRCBUTTON(DB, IRRCId, "RED", "", "20DF0AF5", "00100000110111110000101011110101", 18, 1);

        dbi.insertRCBUTTON(DB, IRRCId, "GREEN", "", "20DF02FD", "00100000110111110000001011111101", 18, 2);

        dbi.insertRCBUTTON(DB, IRRCId, "YELLOW", "", "20DFB24D", "00100000110111111011001001001101", 18, 3);

        dbi.insertRCBUTTON(DB, IRRCId, "BLUE", "", "20DFC23D", "00100000110111111100001000111101", 18, 4);

    }

    /**
     * Writes a second remote with the same 53 button names, codes and position pairs as the
     * DVBT012 method, differing only in the model text. It creates its own remote row and its own
     * copies of every button, so the two remotes share no rows, and any edit to one button table
     * has to be repeated in the other to keep them alike.
     */
    public void InsertManta_SetTopBox_DVBT05HybridTerrestrialMediaPlayer(SQLiteDatabase DB) {

        // Returns a new id distinct from the DVBT012 remote's, and every button below is linked
        // only to it; all other arguments match that method's call.
        long IRRCId = dbi.insertIRRC(DB, MainActivity.DEVICETYPE_SET_TOP_BOX, "Manta", "DVBT05 Hybrid Terrestrial/Media Player", 3, "", 38000, 0, 0, 0, 0, "NEC");

        // Same hex and binary pair and same complement rule as in the DVBT012 table: byte three
        // 58, byte four A7.
        dbi.insertRCBUTTON(DB, IRRCId, "POWER", "", "20DF58A7", "00100000110111110101100010100111", 1, 1);

        dbi.insertRCBUTTON(DB, IRRCId, "OPEN/CLOSE", "", "20DFCA35", "00100000110111111100101000110101", 1, 2);

        dbi.insertRCBUTTON(DB, IRRCId, "CHANNEL DOWN", "", "20DFB847", "00100000110111111011100001000111", 2, 1);

        dbi.insertRCBUTTON(DB, IRRCId, "TV SYSTEM", "", "20DF7887", "00100000110111110111100010000111", 2, 2);

        dbi.insertRCBUTTON(DB, IRRCId, "CHANNEL UP", "", "20DF22DD", "00100000110111110010001011011101", 2, 3);

        dbi.insertRCBUTTON(DB, IRRCId, "VOLUME DOWN", "", "20DF9867", "00100000110111111001100001100111", 3, 1);

        dbi.insertRCBUTTON(DB, IRRCId, "MUTE", "", "20DF708F", "00100000110111110111000010001111", 3, 2);

        dbi.insertRCBUTTON(DB, IRRCId, "VOLUME UP", "", "20DFA25D", "00100000110111111010001001011101", 3, 3);

        dbi.insertRCBUTTON(DB, IRRCId, "MENU MAIN", "", "20DFF807", "00100000110111111111100000000111", 4, 1);

        // Repeats the CHANNEL UP code, as in the DVBT012 table.
        dbi.insertRCBUTTON(DB, IRRCId, "CURSOR UP", "", "20DF22DD", "00100000110111110010001011011101", 4, 2);

        dbi.insertRCBUTTON(DB, IRRCId, "EXIT", "", "20DF50AF", "00100000110111110101000010101111", 4, 3);

        dbi.insertRCBUTTON(DB, IRRCId, "CURSOR LEFT", "", "20DF38C7", "00100000110111110011100011000111", 5, 1);

        dbi.insertRCBUTTON(DB, IRRCId, "CURSOR ENTER", "", "20DF3AC5", "00100000110111110011101011000101", 5, 2);

        dbi.insertRCBUTTON(DB, IRRCId, "CURSOR RIGHT", "", "20DF12ED", "00100000110111110001001011101101", 5, 3);

        dbi.insertRCBUTTON(DB, IRRCId, "INFO", "", "20DF42BD", "00100000110111110100001010111101", 6, 1);

        // Repeats the CHANNEL DOWN code, as in the DVBT012 table.
        dbi.insertRCBUTTON(DB, IRRCId, "CURSOR DOWN", "", "20DFB847", "00100000110111111011100001000111", 6, 2);

        dbi.insertRCBUTTON(DB, IRRCId, "GUIDE", "", "20DF807F", "00100000110111111000000001111111", 6, 3);

        dbi.insertRCBUTTON(DB, IRRCId, "1", "", "20DFC837", "00100000110111111100100000110111", 7, 1);

        dbi.insertRCBUTTON(DB, IRRCId, "2", "", "20DF08F7", "00100000110111110000100011110111", 7, 2);

        dbi.insertRCBUTTON(DB, IRRCId, "3", "", "20DF8877", "00100000110111111000100001110111", 7, 3);

        dbi.insertRCBUTTON(DB, IRRCId, "4", "", "20DFF00F", "00100000110111111111000000001111", 8, 1);

        dbi.insertRCBUTTON(DB, IRRCId, "5", "", "20DF30CF", "00100000110111110011000011001111", 8, 2);

        dbi.insertRCBUTTON(DB, IRRCId, "6", "", "20DFB04F", "00100000110111111011000001001111", 8, 3);

        dbi.insertRCBUTTON(DB, IRRCId, "7", "", "20DFD02F", "00100000110111111101000000101111", 9, 1);

        dbi.insertRCBUTTON(DB, IRRCId, "8", "", "20DF10EF", "00100000110111110001000011101111", 9, 2);

        dbi.insertRCBUTTON(DB, IRRCId, "9", "", "20DF906F", "00100000110111111001000001101111", 9, 3);

        // Repeats the EXIT code from group 4.
        dbi.insertRCBUTTON(DB, IRRCId, "PREVIOUS CHANNEL", "", "20DF50AF", "00100000110111110101000010101111", 10, 1);

        dbi.insertRCBUTTON(DB, IRRCId, "0", "", "20DFE21D", "00100000110111111110001000011101", 10, 2);

        dbi.insertRCBUTTON(DB, IRRCId, "GO TO", "", "20DFF20D", "00100000110111111111001000001101", 10, 3);

        dbi.insertRCBUTTON(DB, IRRCId, "AUDIO", "", "20DF48B7", "00100000110111110100100010110111", 11, 1);

        dbi.insertRCBUTTON(DB, IRRCId, "FORMAT SCROLL", "", "20DFE01F", "00100000110111111110000000011111", 11, 2);

        dbi.insertRCBUTTON(DB, IRRCId, "MENU SETUP", "", "20DF20DF", "00100000110111110010000011011111", 11, 3);

        dbi.insertRCBUTTON(DB, IRRCId, "OPTION", "", "20DF40BF", "00100000110111110100000010111111", 12, 1);

        dbi.insertRCBUTTON(DB, IRRCId, "REPEAT", "", "20DF8A75", "00100000110111111000101001110101", 12, 2);

        dbi.insertRCBUTTON(DB, IRRCId, "REPEAT A B", "", "20DF926D", "00100000110111111001001001101101", 12, 3);

        dbi.insertRCBUTTON(DB, IRRCId, "SOURCE", "", "20DF6897", "00100000110111110110100010010111", 13, 1);

        dbi.insertRCBUTTON(DB, IRRCId, "SUBTITLE", "", "20DF2AD5", "00100000110111110010101011010101", 13, 2);

        dbi.insertRCBUTTON(DB, IRRCId, "TELETEXT", "", "20DF00FF", "00100000110111110000000011111111", 13, 3);

        dbi.insertRCBUTTON(DB, IRRCId, "TIME SHIFT", "", "20DFE817", "00100000110111111110100000010111", 14, 1);

        dbi.insertRCBUTTON(DB, IRRCId, "TIMER", "", "20DF1AE5", "00100000110111110001101011100101", 14, 2);

        dbi.insertRCBUTTON(DB, IRRCId, "ZOOM", "", "20DF32CD", "00100000110111110011001011001101", 14, 3);

        dbi.insertRCBUTTON(DB, IRRCId, "STOP", "", "20DFAA55", "00100000110111111010101001010101", 15, 1);

        dbi.insertRCBUTTON(DB, IRRCId, "PLAY", "", "20DF4AB5", "00100000110111110100101010110101", 15, 2);

        dbi.insertRCBUTTON(DB, IRRCId, "PAUSE", "", "20DFA857", "00100000110111111010100001010111", 15, 3);

        dbi.insertRCBUTTON(DB, IRRCId, "REVERSE", "", "20DF609F", "00100000110111110110000010011111", 16, 1);

        dbi.insertRCBUTTON(DB, IRRCId, "SLOW FORWARD", "", "20DFBA45", "00100000110111111011101001000101", 16, 2);

        dbi.insertRCBUTTON(DB, IRRCId, "FORWARD", "", "20DF28D7", "00100000110111110010100011010111", 16, 3);

        // Group 17 again has only two entries before the four colour buttons of group 18.
        dbi.insertRCBUTTON(DB, IRRCId, "REPLAY", "", "20DFA05F", "00100000110111111010000001011111", 17, 1);

        dbi.insertRCBUTTON(DB, IRRCId, "SKIP", "", "20DF9A65", "00100000110111111001101001100101", 17, 2);

        dbi.insertRCBUTTON(DB, IRRCId, "RED", "", "20DF0AF5", "00100000110111110000101011110101", 18, 1);

        dbi.insertRCBUTTON(DB, IRRCId, "GREEN", "", "20DF02FD", "00100000110111110000001011111101", 18, 2);

        dbi.insertRCBUTTON(DB, IRRCId, "YELLOW", "", "20DFB24D", "00100000110111111011001001001101", 18, 3);

        // Last insert; nothing follows, so the method ends once all 53 buttons are written.
        dbi.insertRCBUTTON(DB, IRRCId, "BLUE", "", "20DFC23D", "00100000110111111100001000111101", 18, 4);
    }

}
