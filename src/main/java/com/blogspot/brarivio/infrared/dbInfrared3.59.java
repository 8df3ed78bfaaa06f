/*
 * Seeds the SQLite database with two infrared remote definitions, each stored as one remote row
 * followed by its button rows. Each method first calls dbi.insertIRRC to create the remote, then
 * passes the returned row id to every dbi.insertRCBUTTON call so each button is tied to that
 * remote. Both methods work through the shared dbi helper and write to whatever SQLiteDatabase the
 * caller passes in. Neither method reads anything back or checks for rows that already exist.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds no data of its own beyond the helper reference, so any number of instances can share the
 * same database as long as each has dbi set.
 */
public class dbInfrared3 {

    /**
     * Nothing in this class assigns dbi, so the caller must set it before calling either Insert
     * method. Otherwise the first dbi call throws NullPointerException and nothing is written for
     * that remote.
     */
    dbInfrared dbi;

    /**
     * Writes one remote and its 42 buttons in a fixed order. The remote row has to come first
     * because every button call needs its id. Calling this twice on the same database passes the
     * same values again; whether that makes duplicate rows depends on dbi.
     */
    public void InsertMcIntosh_ReceiverPreamp_C200C100C42StereoPreamplifiers(SQLiteDatabase db) {
        // _RCId is the value dbi.insertIRRC returns for the new remote, and every button row below
        // reuses it as its link back to this remote. The numeric and string arguments after the
        // model name are the same as in the other method. Only the model text differs between the
        // two remotes.
        final long _RCId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_RECEIVER_PREAMP, "McIntosh", "C200, C100 & C42 Stereo Preamplifiers", 3, "", 38000, 0, 0, 0, 0,"NEC");
        // Each button passes its code twice: as eight hex digits and as the same 32 bits spelled
        // out in binary. For example, 53AA02FD expands nibble by nibble to 0101 0011 1010 1010
        // 0000 0010 1111 1101. When editing a code, change both strings together so they stay
        // equal.
        dbi.insertRCBUTTON(db,  _RCId, "POWER", "", "53AA02FD", "01010011101010100000001011111101", 1, 1);
        // In every code shown, the last byte is the bitwise complement of the third. Here 0x62 +
        // 0x9D = 0xFF, just as 0x02 + 0xFD = 0xFF above. A hand-entered code that breaks this
        // pattern will not match its neighbours.
        dbi.insertRCBUTTON(db,  _RCId, "MUTE", "", "53AA629D", "01010011101010100110001010011101", 1, 2);
        dbi.insertRCBUTTON(db,  _RCId, "ACC ON", "", "53AAA05F", "01010011101010101010000001011111", 2, 1);
        dbi.insertRCBUTTON(db,  _RCId, "ACC OFF", "", "53AAA05F", "01010011101010101010000001011111", 2, 2);
        // The last two arguments group the buttons: the first number rises by one per group, and
        // the second counts from 1 within that group. CHANNEL DOWN and CHANNEL UP are therefore
        // group 3, positions 1 and 2.
        dbi.insertRCBUTTON(db,  _RCId, "CHANNEL DOWN/REVERSE", "", "53AA5AA5", "01010011101010100101101010100101", 3, 1);
        dbi.insertRCBUTTON(db,  _RCId, "CHANNEL UP/FORWARD", "", "53AADA25", "01010011101010101101101000100101", 3, 2);
        dbi.insertRCBUTTON(db,  _RCId, "VOLUME DOWN", "", "53AAC23D", "01010011101010101100001000111101", 4, 1);
        dbi.insertRCBUTTON(db,  _RCId, "VOLUME UP", "", "53AA42BD", "01010011101010100100001010111101", 4, 2);
        // The digit keys fill groups 5 to 7 with three per group, and DIGIT 0 sits in the middle
        // of group 8. This second number is a position inside the group, not the digit value.
        dbi.insertRCBUTTON(db,  _RCId, "DIGIT 1", "", "53AA0AF5", "01010011101010100000101011110101", 5, 1);
        dbi.insertRCBUTTON(db,  _RCId, "DIGIT 2", "", "53AA8A75", "01010011101010101000101001110101", 5, 2);
        dbi.insertRCBUTTON(db,  _RCId, "DIGIT 3", "", "53AA4AB5", "01010011101010100100101010110101", 5, 3);
        dbi.insertRCBUTTON(db,  _RCId, "DIGIT 4", "", "53AACA35", "01010011101010101100101000110101", 6, 1);
        dbi.insertRCBUTTON(db,  _RCId, "DIGIT 5", "", "53AA2AD5", "01010011101010100010101011010101", 6, 2);
        dbi.insertRCBUTTON(db,  _RCId, "DIGIT 6", "", "53AAAA55", "01010011101010101010101001010101", 6, 3);
        dbi.insertRCBUTTON(db,  _RCId, "DIGIT 7", "", "53AA6A95", "01010011101010100110101010010101", 7, 1);
        dbi.insertRCBUTTON(db,  _RCId, "DIGIT 8", "", "53AAEA15", "01010011101010101110101000010101", 7, 2);
        dbi.insertRCBUTTON(db,  _RCId, "DIGIT 9", "", "53AA1AE5", "01010011101010100001101011100101", 7, 3);
        dbi.insertRCBUTTON(db,  _RCId, "REVIEW", "", "53AA3AC5", "01010011101010100011101011000101", 8, 1);
        dbi.insertRCBUTTON(db,  _RCId, "DIGIT 0", "", "53AA9A65", "01010011101010101001101001100101", 8, 2);
        dbi.insertRCBUTTON(db,  _RCId, "DISPLAY", "", "53AA708F", "01010011101010100111000010001111", 8, 3);
        // The input selectors fill groups 9 and 10 with four buttons each, which is the largest
        // position any group in this file uses.
        dbi.insertRCBUTTON(db,  _RCId, "INPUT LINE 1", "", "53AA08F7", "01010011101010100000100011110111", 9, 1);
        dbi.insertRCBUTTON(db,  _RCId, "INPUT LINE 2", "", "53AAA857", "01010011101010101010100001010111", 9, 2);
        dbi.insertRCBUTTON(db,  _RCId, "INPUT PHONO/AUX1", "", "53AA6897", "01010011101010100110100010010111", 9, 3);
        dbi.insertRCBUTTON(db,  _RCId, "INPUT PHONO/AUX2", "", "53AAE817", "01010011101010101110100000010111", 9, 4);
        dbi.insertRCBUTTON(db,  _RCId, "INPUT TAPE 1", "", "53AAC837", "01010011101010101100100000110111", 10, 1);
        dbi.insertRCBUTTON(db,  _RCId, "INPUT TAPE 2", "", "53AA28D7", "01010011101010100010100011010111", 10, 2);
        dbi.insertRCBUTTON(db,  _RCId, "INPUT TUNER", "", "53AA48B7", "01010011101010100100100010110111", 10, 3);
        dbi.insertRCBUTTON(db,  _RCId, "INPUT CD", "", "53AA8877", "01010011101010101000100001110111", 10, 4);
        dbi.insertRCBUTTON(db,  _RCId, "LISTEN PROC", "", "53AAF20D", "01010011101010101111001000001101", 11, 1);
        dbi.insertRCBUTTON(db,  _RCId, "MODE MONO", "", "53AA728D", "01010011101010100111001010001101", 11, 2);
        dbi.insertRCBUTTON(db,  _RCId, "TRIM", "", "53AAF00F", "01010011101010101111000000001111", 11, 3);
        dbi.insertRCBUTTON(db,  _RCId, "STOP", "", "53AA20DF", "01010011101010100010000011011111", 12, 1);
        dbi.insertRCBUTTON(db,  _RCId, "PLAY", "", "53AA807F", "01010011101010101000000001111111", 12, 2);
        dbi.insertRCBUTTON(db,  _RCId, "PAUSE", "", "53AAE01F", "01010011101010101110000000011111", 12, 3);
        dbi.insertRCBUTTON(db,  _RCId, "PREVIOUS", "", "53AAC03F", "01010011101010101100000000111111", 13, 1);
        dbi.insertRCBUTTON(db,  _RCId, "NEXT", "", "53AA40BF", "01010011101010100100000010111111", 13, 2);
        dbi.insertRCBUTTON(db,  _RCId, "RECORD MONITOR", "", "53AA926D", "01010011101010101001001001101101", 14, 1);
        dbi.insertRCBUTTON(db,  _RCId, "RECORD PROC", "", "53AAE21D", "01010011101010101110001000011101", 14, 2);
        dbi.insertRCBUTTON(db,  _RCId, "SPEAKER 1", "", "53AA32CD", "01010011101010100011001011001101", 15, 1);
        dbi.insertRCBUTTON(db,  _RCId, "SPEAKER 2", "", "53AAB24D", "01010011101010101011001001001101", 15, 2);
        // This is the last button of this remote, ending at group 16. The method then returns
        // without a separate commit step, so any transaction handling is up to the caller or dbi.
        dbi.insertRCBUTTON(db,  _RCId, "TUNER BAND AM", "", "53AABA45", "01010011101010101011101001000101", 16, 1);
        dbi.insertRCBUTTON(db,  _RCId, "TUNER BAND FM", "", "53AA7A85", "01010011101010100111101010000101", 16, 2);
    }

    /**
     * Builds the second remote the same way, first the remote row and then its buttons. Many codes
     * are the same as in the first method; for example, POWER, MUTE, VOLUME and the digit keys
     * send identical hex values. Others are reused under different labels.
     */
    public void InsertMcIntosh_ReceiverPreamp_C22022004546MA22756300650069006900G7000(SQLiteDatabase db) {
        // The same as the first remote's insertIRRC call except for the model text. The returned
        // _RCId is a new id, so these buttons never attach to the first remote.
        final long _RCId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_RECEIVER_PREAMP, "McIntosh", "C220/2200/45/46 & MA2275/6300/6500/6900/6900G/7000", 3, "", 38000, 0, 0, 0, 0,"NEC");
        dbi.insertRCBUTTON(db,  _RCId, "POWER", "", "53AA02FD", "01010011101010100000001011111101", 1, 1);
        dbi.insertRCBUTTON(db,  _RCId, "MUTE", "", "53AA629D", "01010011101010100110001010011101", 1, 2);
        dbi.insertRCBUTTON(db,  _RCId, "POWER ON", "", "53AAD22D", "01010011101010101101001000101101", 2, 1);
        dbi.insertRCBUTTON(db,  _RCId, "POWER OFF", "", "53AAFA05", "01010011101010101111101000000101", 2, 2);
        dbi.insertRCBUTTON(db,  _RCId, "POWER OFF SYSTEM", "", "53AA827D", "01010011101010101000001001111101", 2, 3);
        dbi.insertRCBUTTON(db,  _RCId, "VOLUME DOWN", "", "53AAC23D", "01010011101010101100001000111101", 3, 1);
        dbi.insertRCBUTTON(db,  _RCId, "VOLUME UP", "", "53AA42BD", "01010011101010100100001010111101", 3, 2);
        dbi.insertRCBUTTON(db,  _RCId, "LEVEL DOWN", "", "53AAA25D", "01010011101010101010001001011101", 3, 3);
        dbi.insertRCBUTTON(db,  _RCId, "LEVEL UP", "", "53AA22DD", "01010011101010100010001011011101", 3, 4);
        // 53AA12ED is also used for MENU SETUP below. Two buttons of one remote can therefore send
        // the same code, and nothing here relies on codes being unique.
        dbi.insertRCBUTTON(db,  _RCId, "2 ND HOME", "", "53AA12ED", "01010011101010100001001011101101", 4, 1);
        dbi.insertRCBUTTON(db,  _RCId, "ACC OFF", "", "53AA609F", "01010011101010100110000010011111", 4, 2);
        dbi.insertRCBUTTON(db,  _RCId, "ACC ON", "", "53AAA05F", "01010011101010101010000001011111", 4, 3);
        // TRIM here sends 53AA708F, which the first remote uses for DISPLAY. Labels and codes are
        // matched per remote, so a label never implies one fixed code across remotes.
        dbi.insertRCBUTTON(db,  _RCId, "TRIM", "", "53AA708F", "01010011101010100111000010001111", 4, 4);
        dbi.insertRCBUTTON(db,  _RCId, "MENU MAIN", "", "53AAF807", "01010011101010101111100000000111", 5, 1);
        dbi.insertRCBUTTON(db,  _RCId, "CURSOR UP", "", "53AA9867", "01010011101010101001100001100111", 5, 2);
        dbi.insertRCBUTTON(db,  _RCId, "MENU SETUP", "", "53AA12ED", "01010011101010100001001011101101", 5, 3);
        dbi.insertRCBUTTON(db,  _RCId, "CURSOR LEFT", "", "53AA18E7", "01010011101010100001100011100111", 6, 1);
        dbi.insertRCBUTTON(db,  _RCId, "CURSOR ENTER", "", "53AA38C7", "01010011101010100011100011000111", 6, 2);
        dbi.insertRCBUTTON(db,  _RCId, "CURSOR RIGHT", "", "53AA58A7", "01010011101010100101100010100111", 6, 3);
        dbi.insertRCBUTTON(db,  _RCId, "MODE", "", "53AAE21D", "01010011101010101110001000011101", 7, 1);
        dbi.insertRCBUTTON(db,  _RCId, "CURSOR DOWN", "", "53AAD827", "01010011101010101101100000100111", 7, 2);
        dbi.insertRCBUTTON(db,  _RCId, "INFO", "", "53AAB847", "01010011101010101011100001000111", 7, 3);
        // The digit keys here use short labels "1" to "9" but the same codes as DIGIT 1 to DIGIT 9
        // above. They sit in groups 8 to 10, three per group, with "10+" and "0" in group 11.
        dbi.insertRCBUTTON(db,  _RCId, "1", "", "53AA0AF5", "01010011101010100000101011110101", 8, 1);
        dbi.insertRCBUTTON(db,  _RCId, "2", "", "53AA8A75", "01010011101010101000101001110101", 8, 2);
        dbi.insertRCBUTTON(db,  _RCId, "3", "", "53AA4AB5", "01010011101010100100101010110101", 8, 3);
        dbi.insertRCBUTTON(db,  _RCId, "4", "", "53AACA35", "01010011101010101100101000110101", 9, 1);
        dbi.insertRCBUTTON(db,  _RCId, "5", "", "53AA2AD5", "01010011101010100010101011010101", 9, 2);
        dbi.insertRCBUTTON(db,  _RCId, "6", "", "53AAAA55", "01010011101010101010101001010101", 9, 3);
        dbi.insertRCBUTTON(db,  _RCId, "7", "", "53AA6A95", "01010011101010100110101010010101", 10, 1);
        dbi.insertRCBUTTON(db,  _RCId, "8", "", "53AAEA15", "01010011101010101110101000010101", 10, 2);
        dbi.insertRCBUTTON(db,  _RCId, "9", "", "53AA1AE5", "01010011101010100001101011100101", 10, 3);
        dbi.insertRCBUTTON(db,  _RCId, "10+", "", "53AA3AC5", "01010011101010100011101011000101", 11, 1);
        dbi.insertRCBUTTON(db,  _RCId, "0", "", "53AA9A65", "01010011101010101001101001100101", 11, 2);
        dbi.insertRCBUTTON(db,  _RCId, "DISPLAY", "", "53AABA45", "01010011101010101011101001000101", 11, 3);
        // Inputs take four buttons per group across groups 12 to 15. INPUT DVR and INPUT VCR both
        // send 53AAD02F, and INPUT LV and INPUT SERVER both send 53AA50AF.
        dbi.insertRCBUTTON(db,  _RCId, "INPUT CD", "", "53AA08F7", "01010011101010100000100011110111", 12, 1);
        dbi.insertRCBUTTON(db,  _RCId, "INPUT CD 2", "", "53AA8877", "01010011101010101000100001110111", 12, 2);
        dbi.insertRCBUTTON(db,  _RCId, "INPUT DVD", "", "53AAB04F", "01010011101010101011000001001111", 12, 3);
        dbi.insertRCBUTTON(db,  _RCId, "INPUT DVR", "", "53AAD02F", "01010011101010101101000000101111", 12, 4);
        dbi.insertRCBUTTON(db,  _RCId, "INPUT SAT", "", "53AA10EF", "01010011101010100001000011101111", 13, 1);
        dbi.insertRCBUTTON(db,  _RCId, "INPUT LV", "", "53AA50AF", "01010011101010100101000010101111", 13, 2);
        dbi.insertRCBUTTON(db,  _RCId, "INPUT NEXT", "", "53AA728D", "01010011101010100111001010001101", 13, 3);
        dbi.insertRCBUTTON(db,  _RCId, "INPUT PREVIOUS", "", "53AAF20D", "01010011101010101111001000001101", 13, 4);
        dbi.insertRCBUTTON(db,  _RCId, "INPUT PHONO AUX", "", "53AAE817", "01010011101010101110100000010111", 14, 1);
        dbi.insertRCBUTTON(db,  _RCId, "INPUT SERVER", "", "53AA50AF", "01010011101010100101000010101111", 14, 2);
        dbi.insertRCBUTTON(db,  _RCId, "INPUT TAPE", "", "53AAC837", "01010011101010101100100000110111", 14, 3);
        dbi.insertRCBUTTON(db,  _RCId, "INPUT TAPE 2", "", "53AA28D7", "01010011101010100010100011010111", 14, 4);
        dbi.insertRCBUTTON(db,  _RCId, "INPUT TUNER", "", "53AA48B7", "01010011101010100100100010110111", 15, 1);
        dbi.insertRCBUTTON(db,  _RCId, "INPUT TV", "", "53AA906F", "01010011101010101001000001101111", 15, 2);
        dbi.insertRCBUTTON(db,  _RCId, "INPUT VCR", "", "53AAD02F", "01010011101010101101000000101111", 15, 3);
        dbi.insertRCBUTTON(db,  _RCId, "INPUT VCR 2", "", "53AA30CF", "01010011101010100011000011001111", 15, 4);
        dbi.insertRCBUTTON(db,  _RCId, "STOP", "", "53AA20DF", "01010011101010100010000011011111", 16, 1);
        dbi.insertRCBUTTON(db,  _RCId, "PLAY", "", "53AA807F", "01010011101010101000000001111111", 16, 2);
        dbi.insertRCBUTTON(db,  _RCId, "PAUSE", "", "53AAE01F", "01010011101010101110000000011111", 16, 3);
        // PREVIOUS and NEXT send the same codes as TUNER PRESET DOWN and TUNER PRESET UP below.
        // One transmitted code then serves both labels.
        dbi.insertRCBUTTON(db,  _RCId, "PREVIOUS", "", "53AAC03F", "01010011101010101100000000111111", 17, 1);
        dbi.insertRCBUTTON(db,  _RCId, "RECORD", "", "53AA52AD", "01010011101010100101001010101101", 17, 2);
        dbi.insertRCBUTTON(db,  _RCId, "NEXT", "", "53AA40BF", "01010011101010100100000010111111", 17, 3);
        // TUNER BAND sends 53AA3AC5, the same as "10+". TUNER BAND AM repeats DISPLAY's 53AABA45.
        dbi.insertRCBUTTON(db,  _RCId, "TUNER BAND", "", "53AA3AC5", "01010011101010100011101011000101", 18, 1);
        dbi.insertRCBUTTON(db,  _RCId, "TUNER BAND AM", "", "53AABA45", "01010011101010101011101001000101", 18, 2);
        dbi.insertRCBUTTON(db,  _RCId, "TUNER BAND FM", "", "53AA7A85", "01010011101010100111101010000101", 18, 3);
        dbi.insertRCBUTTON(db,  _RCId, "TUNER PRESET DOWN", "", "53AAC03F", "01010011101010101100000000111111", 19, 1);
        dbi.insertRCBUTTON(db,  _RCId, "TUNER PRESET UP", "", "53AA40BF", "01010011101010100100000010111111", 19, 2);
        // TUNER TUNE DOWN and TUNER TUNE UP reuse the first remote's CHANNEL DOWN/REVERSE and
        // CHANNEL UP/FORWARD codes. Group 19 ends this remote at four positions.
        dbi.insertRCBUTTON(db,  _RCId, "TUNER TUNE DOWN", "", "53AA5AA5", "01010011101010100101101010100101", 19, 3);
        dbi.insertRCBUTTON(db,  _RCId, "TUNER TUNE UP", "", "53AADA25", "01010011101010101101101000100101", 19, 4);
    }

}
