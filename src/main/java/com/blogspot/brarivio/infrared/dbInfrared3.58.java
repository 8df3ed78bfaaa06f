/*
 * Seeds the infrared remote database with two McIntosh receiver/preamp profiles and their button
 * codes. Each method first writes one device row through dbi.insertIRRC and keeps the returned row
 * id. It then writes one button row per key through dbi.insertRCBUTTON under that id, so the
 * device insert must come before its buttons. The only shared state is dbi, which this class never
 * assigns: a caller must set it before calling either method, or the first call throws
 * NullPointerException. The open SQLiteDatabase belongs to the caller and is only passed through.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

// Builds infrared remote database entries.
// These methods insert the McIntosh receiver and preamplifier devices and their remote buttons.
public class dbInfrared3 {
    /**
     * Helper that performs every insert; it is package-private so a caller in the same package can
     * assign it, and it must be non-null whenever an insert method runs.
     */
    dbInfrared dbi;

    /*
     * NEC mode
     * Buttons given as HEX codes
     */
    public void InsertMcIntosh_ReceiverPreamp_AP1000MA6600MA7000(SQLiteDatabase db) {
        // Registers the device under MainActivity.DEVICETYPE_RECEIVER_PREAMP with the protocol tag
        // "NEC". The returned rowid links every button below to this device, so all button calls
        // must follow this one and pass the same value. Nothing here opens a transaction, so
        // whether a failure partway leaves a partial remote depends on the caller.
        long rowid = dbi.insertIRRC(db, MainActivity.DEVICETYPE_RECEIVER_PREAMP, "McIntosh", "AP1000, MA6600 & MA7000", 3, "", 38000, 0, 0, 0, 0,"NEC");
        // Each button call passes a label, an empty string, the code as 8 hex digits and the same
        // code as 32 binary digits: 53AA02FD gives 0101 0011 1010 1010 0000 0010 1111 1101.
        // Changing one form means changing the other to match. The two trailing integers run from
        // 1 upward, the second restarting at 1 each time the first grows.
        dbi.insertRCBUTTON(db, rowid, "POWER", "", "53AA02FD", "01010011101010100000001011111101", 1, 1);
        // Every code here begins 53AA, and its last byte is the bitwise complement of its third:
        // 62 plus 9D gives FF, just as 02 and FD do for POWER.
        dbi.insertRCBUTTON(db, rowid, "MUTE", "", "53AA629D", "01010011101010100110001010011101", 1, 2);
        // These discrete power keys have their own codes (D22D, FA05) and do not reuse the 02FD
        // sent by POWER.
        dbi.insertRCBUTTON(db, rowid, "POWER ON", "", "53AAD22D", "01010011101010101101001000101101", 2, 1);
        dbi.insertRCBUTTON(db, rowid, "POWER OFF", "", "53AAFA05", "01010011101010101111101000000101", 2, 2);
        dbi.insertRCBUTTON(db, rowid, "VOLUME DOWN", "", "53AAC23D", "01010011101010101100001000111101", 3, 1);
        dbi.insertRCBUTTON(db, rowid, "VOLUME UP", "", "53AA42BD", "01010011101010100100001010111101", 3, 2);
        dbi.insertRCBUTTON(db, rowid, "CHANNEL DOWN/REVERSE", "", "53AA5AA5", "01010011101010100101101010100101", 4, 1);
        dbi.insertRCBUTTON(db, rowid, "CHANNEL UP/FORWARD", "", "53AADA25", "01010011101010101101101000100101", 4, 2);
        dbi.insertRCBUTTON(db, rowid, "2ND/HOME", "", "53AA12ED", "01010011101010100001001011101101", 5, 1);
        dbi.insertRCBUTTON(db, rowid, "ACC OFF", "", "53AA609F", "01010011101010100110000010011111", 5, 2);
        dbi.insertRCBUTTON(db, rowid, "ACC ON", "", "53AAA05F", "01010011101010101010000001011111", 5, 3);
        dbi.insertRCBUTTON(db, rowid, "MENU MAIN", "", "53AAF807", "01010011101010101111100000000111", 6, 1);
        dbi.insertRCBUTTON(db, rowid, "CURSOR UP", "", "53AA9867", "01010011101010101001100001100111", 6, 2);
        dbi.insertRCBUTTON(db, rowid, "INFO", "", "53AAB847", "01010011101010101011100001000111", 6, 3);
        dbi.insertRCBUTTON(db, rowid, "CURSOR LEFT", "", "53AA18E7", "01010011101010100001100011100111", 7, 1);
        dbi.insertRCBUTTON(db, rowid, "CURSOR ENTER", "", "53AA38C7", "01010011101010100011100011000111", 7, 2);
        dbi.insertRCBUTTON(db, rowid, "CURSOR RIGHT", "", "53AA58A7", "01010011101010100101100010100111", 7, 3);
        dbi.insertRCBUTTON(db, rowid, "DISPLAY", "", "53AA7887", "01010011101010100111100010000111", 8, 1);
        dbi.insertRCBUTTON(db, rowid, "CURSOR DOWN", "", "53AAD827", "01010011101010101101100000100111", 8, 2);
        dbi.insertRCBUTTON(db, rowid, "MODE", "", "53AAE21D", "01010011101010101110001000011101", 8, 3);
        dbi.insertRCBUTTON(db, rowid, "1", "", "53AA0AF5", "01010011101010100000101011110101", 9, 1);
        dbi.insertRCBUTTON(db, rowid, "2", "", "53AA8A75", "01010011101010101000101001110101", 9, 2);
        dbi.insertRCBUTTON(db, rowid, "3", "", "53AA4AB5", "01010011101010100100101010110101", 9, 3);
        dbi.insertRCBUTTON(db, rowid, "4", "", "53AACA35", "01010011101010101100101000110101", 10, 1);
        dbi.insertRCBUTTON(db, rowid, "5", "", "53AA2AD5", "01010011101010100010101011010101", 10, 2);
        dbi.insertRCBUTTON(db, rowid, "6", "", "53AAAA55", "01010011101010101010101001010101", 10, 3);
        dbi.insertRCBUTTON(db, rowid, "7", "", "53AA6A95", "01010011101010100110101010010101", 11, 1);
        dbi.insertRCBUTTON(db, rowid, "8", "", "53AAEA15", "01010011101010101110101000010101", 11, 2);
        dbi.insertRCBUTTON(db, rowid, "9", "", "53AA1AE5", "01010011101010100001101011100101", 11, 3);
        dbi.insertRCBUTTON(db, rowid, "INPUT CD", "", "53AA08F7", "01010011101010100000100011110111", 12, 1);
        dbi.insertRCBUTTON(db, rowid, "INPUT CD 2", "", "53AA8877", "01010011101010101000100001110111", 12, 2);
        dbi.insertRCBUTTON(db, rowid, "INPUT SAT", "", "53AA10EF", "01010011101010100001000011101111", 12, 3);
        dbi.insertRCBUTTON(db, rowid, "INPUT SAT 2", "", "53AA30CF", "01010011101010100011000011001111", 12, 1);
        dbi.insertRCBUTTON(db, rowid, "INPUT DVD", "", "53AAB04F", "01010011101010101011000001001111", 13, 1);
        dbi.insertRCBUTTON(db, rowid, "INPUT DVR", "", "53AAD02F", "01010011101010101101000000101111", 13, 2);
        dbi.insertRCBUTTON(db, rowid, "INPUT PH/A", "", "53AAE817", "01010011101010101110100000010111", 13, 3);
        dbi.insertRCBUTTON(db, rowid, "INPUT SERVER", "", "53AA50AF", "01010011101010100101000010101111", 14, 1);
        dbi.insertRCBUTTON(db, rowid, "INPUT TUNER", "", "53AA48B7", "01010011101010100100100010110111", 14, 2);
        dbi.insertRCBUTTON(db, rowid, "INPUT TV", "", "53AA906F", "01010011101010101001000001101111", 14, 3);
        dbi.insertRCBUTTON(db, rowid, "STOP", "", "53AA20DF", "01010011101010100010000011011111", 15, 1);
        dbi.insertRCBUTTON(db, rowid, "PLAY", "", "53AA807F", "01010011101010101000000001111111", 15, 2);
        dbi.insertRCBUTTON(db, rowid, "PAUSE", "", "53AAE01F", "01010011101010101110000000011111", 15, 3);
        // PREVIOUS sends 53AAC03F, which the second method stores under the label BACK; the two
        // entries share the code, not the label.
        dbi.insertRCBUTTON(db, rowid, "PREVIOUS", "", "53AAC03F", "01010011101010101100000000111111", 16, 1);
        dbi.insertRCBUTTON(db, rowid, "NEXT", "", "53AA40BF", "01010011101010100100000010111111", 16, 2);
        dbi.insertRCBUTTON(db, rowid, "RECORD", "", "53AAC837", "01010011101010101100100000110111", 17, 1);
        dbi.insertRCBUTTON(db, rowid, "RECORD 2", "", "53AA28D7", "01010011101010100010100011010111", 17, 2);
        // SYSTEM OFF carries 53AA827D, the same code the second method stores as POWER OFF SYSTEM.
        dbi.insertRCBUTTON(db, rowid, "SYSTEM OFF", "", "53AA827D", "01010011101010101000001001111101", 18, 1);
        dbi.insertRCBUTTON(db, rowid, "TRIM", "", "53AA708F", "01010011101010100111000010001111", 18, 2);
        // All three tuner band codes reappear in the second method: BA45 as AM/DISC, 7A85 as
        // FM/TRACK and 3AC5 as the 10+ key.
        dbi.insertRCBUTTON(db, rowid, "TUNER BAND AM", "", "53AABA45", "01010011101010101011101001000101", 19, 1);
        dbi.insertRCBUTTON(db, rowid, "TUNER BAND FM", "", "53AA7A85", "01010011101010100111101010000101", 19, 2);
        dbi.insertRCBUTTON(db, rowid, "TUNER BAND TOGGLE", "", "53AA3AC5", "01010011101010100011101011000101", 19, 3);
    }
    /*
     * NEC mode
     * Buttons given as HEX codes
     */
    public void InsertMcIntosh_ReceiverPreamp_C1000C2300C500StereoPreamplifiers(SQLiteDatabase db) {
        // Same pattern for the stereo preamplifier: one device row, then buttons keyed by its
        // rowid. The method does not look for an existing entry before inserting, so running it
        // twice, or alongside the receiver method, writes separate device rows that can hold
        // identical codes.
        long rowid = dbi.insertIRRC(db, MainActivity.DEVICETYPE_RECEIVER_PREAMP, "McIntosh", "C1000/C2300/C500 Stereo Preamplifiers", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // Most keys reuse the receiver method's codes under the same labels. LEVEL UP (22DD),
        // LEVEL DOWN (A25D) and 0 (9A65) have codes that method does not list.
        dbi.insertRCBUTTON(db, rowid, "POWER", "", "53AA02FD", "01010011101010100000001011111101", 1, 1);
        dbi.insertRCBUTTON(db, rowid, "MUTE", "", "53AA629D", "01010011101010100110001010011101", 1, 2);
        dbi.insertRCBUTTON(db, rowid, "POWER ON", "", "53AAD22D", "01010011101010101101001000101101", 2, 1);
        dbi.insertRCBUTTON(db, rowid, "POWER OFF", "", "53AAFA05", "01010011101010101111101000000101", 2, 2);
        dbi.insertRCBUTTON(db, rowid, "POWER OFF SYSTEM", "", "53AA827D", "01010011101010101000001001111101", 2, 3);
        // The grouping differs from the receiver's: VOLUME UP, LEVEL UP and CHANNEL UP share first
        // number 3, and their DOWN counterparts share 4.
        dbi.insertRCBUTTON(db, rowid, "VOLUME UP", "", "53AA42BD", "01010011101010100100001010111101", 3, 1);
        dbi.insertRCBUTTON(db, rowid, "LEVEL UP", "", "53AA22DD", "01010011101010100010001011011101", 3, 2);
        dbi.insertRCBUTTON(db, rowid, "CHANNEL UP/FORWARD", "", "53AADA25", "01010011101010101101101000100101", 3, 3);
        dbi.insertRCBUTTON(db, rowid, "VOLUME DOWN", "", "53AAC23D", "01010011101010101100001000111101", 4, 1);
        dbi.insertRCBUTTON(db, rowid, "LEVEL DOWN", "", "53AAA25D", "01010011101010101010001001011101", 4, 2);
        dbi.insertRCBUTTON(db, rowid, "CHANNEL DOWN/REVERSE", "", "53AA5AA5", "01010011101010100101101010100101", 4, 3);
        dbi.insertRCBUTTON(db, rowid, "MENU MAIN", "", "53AAF807", "01010011101010101111100000000111", 5, 1);
        dbi.insertRCBUTTON(db, rowid, "CURSOR UP", "", "53AA9867", "01010011101010101001100001100111", 5, 2);
        dbi.insertRCBUTTON(db, rowid, "INFO", "", "53AAB847", "01010011101010101011100001000111", 5, 3);
        dbi.insertRCBUTTON(db, rowid, "CURSOR LEFT", "", "53AA18E7", "01010011101010100001100011100111", 6, 1);
        dbi.insertRCBUTTON(db, rowid, "CURSOR ENTER", "", "53AA38C7", "01010011101010100011100011000111", 6, 2);
        dbi.insertRCBUTTON(db, rowid, "CURSOR RIGHT", "", "53AA58A7", "01010011101010100101100010100111", 6, 3);
        // BACK takes 53AAC03F, the code the receiver lists as PREVIOUS, so this remote has no
        // separate PREVIOUS key.
        dbi.insertRCBUTTON(db, rowid, "BACK", "", "53AAC03F", "01010011101010101100000000111111", 7, 1);
        dbi.insertRCBUTTON(db, rowid, "CURSOR DOWN", "", "53AAD827", "01010011101010101101100000100111", 7, 2);
        dbi.insertRCBUTTON(db, rowid, "MODE", "", "53AAE21D", "01010011101010101110001000011101", 7, 3);
        dbi.insertRCBUTTON(db, rowid, "1", "", "53AA0AF5", "01010011101010100000101011110101", 8, 1);
        dbi.insertRCBUTTON(db, rowid, "2", "", "53AA8A75", "01010011101010101000101001110101", 8, 2);
        dbi.insertRCBUTTON(db, rowid, "3", "", "53AA4AB5", "01010011101010100100101010110101", 8, 3);
        dbi.insertRCBUTTON(db, rowid, "4", "", "53AACA35", "01010011101010101100101000110101", 9, 1);
        dbi.insertRCBUTTON(db, rowid, "5", "", "53AA2AD5", "01010011101010100010101011010101", 9, 2);
        dbi.insertRCBUTTON(db, rowid, "6", "", "53AAAA55", "01010011101010101010101001010101", 9, 3);
        dbi.insertRCBUTTON(db, rowid, "7", "", "53AA6A95", "01010011101010100110101010010101", 10, 1);
        dbi.insertRCBUTTON(db, rowid, "8", "", "53AAEA15", "01010011101010101110101000010101", 10, 2);
        dbi.insertRCBUTTON(db, rowid, "9", "", "53AA1AE5", "01010011101010100001101011100101", 10, 3);
        // 10+ sends 53AA3AC5, the code the receiver method stores as TUNER BAND TOGGLE.
        dbi.insertRCBUTTON(db, rowid, "10+", "", "53AA3AC5", "01010011101010100011101011000101", 11, 1);
        dbi.insertRCBUTTON(db, rowid, "0", "", "53AA9A65", "01010011101010101001101001100101", 11, 2);
        dbi.insertRCBUTTON(db, rowid, "DISPLAY", "", "53AA7887", "01010011101010100111100010000111", 11, 3);
        dbi.insertRCBUTTON(db, rowid, "ACC OFF", "", "53AA609F", "01010011101010100110000010011111", 12, 1);
        dbi.insertRCBUTTON(db, rowid, "ACC ON", "", "53AAA05F", "01010011101010101010000001011111", 12, 2);
        // AM/DISC and FM/TRACK take the receiver's TUNER BAND AM and TUNER BAND FM codes, so one
        // transmitted code serves both label sets.
        dbi.insertRCBUTTON(db, rowid, "AM/DISC", "", "53AABA45", "01010011101010101011101001000101", 13, 1);
        dbi.insertRCBUTTON(db, rowid, "FM/TRACK", "", "53AA7A85", "01010011101010100111101010000101", 13, 2);
        // D/A, MC and MM reuse the codes the receiver lists as RECORD, INPUT DVD and INPUT SERVER
        // (C837, B04F, 50AF).
        dbi.insertRCBUTTON(db, rowid, "D/A", "", "53AAC837", "01010011101010101100100000110111", 14, 1);
        dbi.insertRCBUTTON(db, rowid, "MC", "", "53AAB04F", "01010011101010101011000001001111", 14, 2);
        dbi.insertRCBUTTON(db, rowid, "MM", "", "53AA50AF", "01010011101010100101000010101111", 14, 3);
        dbi.insertRCBUTTON(db, rowid, "2ND (HOME)", "", "53AA12ED", "01010011101010100001001011101101", 15, 1);
        dbi.insertRCBUTTON(db, rowid, "TRIM", "", "53AA708F", "01010011101010100111000010001111", 15, 2);
        // RECORD MONITOR sends 28D7, stored as RECORD 2 in the receiver method.
        dbi.insertRCBUTTON(db, rowid, "RECORD MONITOR", "", "53AA28D7", "01010011101010100010100011010111", 15, 3);
        // The input keys map differently from the receiver: E817 is INPUT AUX here but INPUT PH/A
        // there, and 10EF is INPUT CDR here but INPUT SAT there. From this row on, groups 16 to 18
        // each hold four keys rather than three.
        dbi.insertRCBUTTON(db, rowid, "INPUT AUX", "", "53AAE817", "01010011101010101110100000010111", 16, 1);
        dbi.insertRCBUTTON(db, rowid, "INPUT CD", "", "53AA08F7", "01010011101010100000100011110111", 16, 2);
        dbi.insertRCBUTTON(db, rowid, "INPUT CDR", "", "53AA10EF", "01010011101010100001000011101111", 16, 3);
        // 8877 is INPUT DVD here but INPUT CD 2 in the receiver method, so matching by code alone
        // would mislabel it.
        dbi.insertRCBUTTON(db, rowid, "INPUT DVD", "", "53AA8877", "01010011101010101000100001110111", 16, 4);
        // 906F is INPUT SERVER here, while the receiver stores it as INPUT TV and gives INPUT
        // SERVER the code 50AF used here for MM.
        dbi.insertRCBUTTON(db, rowid, "INPUT SERVER", "", "53AA906F", "01010011101010101001000001101111", 17, 1);
        dbi.insertRCBUTTON(db, rowid, "INPUT TUNER", "", "53AA48B7", "01010011101010100100100010110111", 17, 2);
        // INPUT NEXT and INPUT PREVIOUS reuse the receiver's INPUT SAT 2 and INPUT DVR codes
        // (30CF, D02F).
        dbi.insertRCBUTTON(db, rowid, "INPUT NEXT", "", "53AA30CF", "01010011101010100011000011001111", 17, 3);
        dbi.insertRCBUTTON(db, rowid, "INPUT PREVIOUS", "", "53AAD02F", "01010011101010101101000000101111", 17, 4);
        // The transport keys keep the receiver's codes for NEXT, STOP, PLAY and PAUSE but are
        // grouped together under first number 18.
        dbi.insertRCBUTTON(db, rowid, "NEXT", "", "53AA40BF", "01010011101010100100000010111111", 18, 1);
        dbi.insertRCBUTTON(db, rowid, "STOP", "", "53AA20DF", "01010011101010100010000011011111", 18, 2);
        dbi.insertRCBUTTON(db, rowid, "PLAY", "", "53AA807F", "01010011101010101000000001111111", 18, 3);
        dbi.insertRCBUTTON(db, rowid, "PAUSE", "", "53AAE01F", "01010011101010101110000000011111", 18, 4);
    }
}
