/*
 * Seeds the infrared database with three remote layouts: two Bush soundbars and one Bush TV/DVD
 * combo. Each layout has its own method, and every method takes an open SQLiteDatabase. Each
 * method first calls dbi.insertIRRC to create the remote record and keeps the id it returns, so
 * the remote is always written before its buttons. It then calls dbi.insertRCBUTTON once per
 * button with that id. The methods share only the dbi helper and do not depend on each other, so
 * they can run singly or in any order. Every button call passes a label, an empty string, a
 * hexadecimal code, the same code spelled out as 32 binary digits, and two small grouping numbers.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/*
 * Inserts infrared remote control definitions into the database: the Bush
 * soundbar and Bush TV/DVD combo remote layouts.
 */
public class dbInfrared3 {

    /**
     * Helper that performs every insert. Nothing in this class assigns it, so the caller must set
     * it before any Insert method runs, or the first dbi call throws a NullPointerException.
     */
    dbInfrared dbi;

    /**
     * Adds the Bush BAS Series soundbar under the soundbar device type, with twenty buttons in
     * eight groups.
     */
    public void InsertBush_Soundbar_BASSeries(SQLiteDatabase db) {
        // The returned id ties every following button to this remote. The 38000 value and the
        // "NEC" protocol string are passed unchanged in all three methods here.
        long idRemoteControl = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SOUNDBAR, "Bush", "BAS Series", 3, "", 38000, 0, 0, 0, 0, "NEC");

        // The binary string is the hex code written bit by bit at 32 digits: 14 gives 00010100, EB
        // gives 11101011, 28 gives 00101000 and D7 gives 11010111. The last two arguments start at
        // 1, 1. The first grows by one with each blank-line group, while the second counts up from
        // 1 inside the group.
        dbi.insertRCBUTTON(db, idRemoteControl, "POWER", "", "14EB28D7", "00010100111010110010100011010111", 1, 1);
        // All codes for this remote share the prefix 14EB and differ only in the last two bytes.
        // There the fourth byte is the bitwise complement of the third: 0x62 is 01100010 and 0x9D
        // is 10011101.
        dbi.insertRCBUTTON(db, idRemoteControl, "MUTE", "", "14EB629D", "00010100111010110110001010011101", 1, 2);

        // Each adjustment pair puts the lowering button at position 1 and the raising one at
        // position 2, and the treble and bass pairs below repeat that pattern.
        dbi.insertRCBUTTON(db, idRemoteControl, "VOLUME DOWN", "", "14EBE817", "00010100111010111110100000010111", 2, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "VOLUME UP", "", "14EB10EF", "00010100111010110001000011101111", 2, 2);

        dbi.insertRCBUTTON(db, idRemoteControl, "TREBLE DOWN", "", "14EBE21D", "00010100111010111110001000011101", 3, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "TREBLE UP", "", "14EB40BF", "00010100111010110100000010111111", 3, 2);

        dbi.insertRCBUTTON(db, idRemoteControl, "BASS DOWN", "", "14EB7A85", "00010100111010110111101010000101", 4, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "BASS UP", "", "14EBC03F", "00010100111010111100000000111111", 4, 2);

        // The four inputs share the first number 5, so the second number runs from 1 to 4, the
        // widest group in this remote.
        dbi.insertRCBUTTON(db, idRemoteControl, "INPUT AUX", "", "14EB18E7", "00010100111010110001100011100111", 5, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "INPUT BLUETOOTH", "", "14EBF00F", "00010100111010111111000000001111", 5, 2);
        dbi.insertRCBUTTON(db, idRemoteControl, "INPUT TV", "", "14EB22DD", "00010100111010110010001011011101", 5, 3);
        dbi.insertRCBUTTON(db, idRemoteControl, "INPUT USB", "", "14EB8A75", "00010100111010111000101001110101", 5, 4);

        // Like the input group, the four modes share a single first number, 6, with positions 1 to
        // 4.
        dbi.insertRCBUTTON(db, idRemoteControl, "MODE MOVIE", "", "14EBF807", "00010100111010111111100000000111", 6, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "MODE MUSIC", "", "14EBB847", "00010100111010111011100001000111", 6, 2);
        dbi.insertRCBUTTON(db, idRemoteControl, "MODE NORMAL", "", "14EB906F", "00010100111010111001000001101111", 6, 3);
        dbi.insertRCBUTTON(db, idRemoteControl, "MODE RESET", "", "14EBB04F", "00010100111010111011000001001111", 6, 4);

        dbi.insertRCBUTTON(db, idRemoteControl, "STOP", "", "14EBA857", "00010100111010111010100001010111", 7, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "PLAY/PAUSE", "", "14EB8877", "00010100111010111000100001110111", 7, 2);

        dbi.insertRCBUTTON(db, idRemoteControl, "PREVIOUS", "", "14EB9867", "00010100111010111001100001100111", 8, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "NEXT", "", "14EBD827", "00010100111010111101100000100111", 8, 2);
    }

    /**
     * Adds the Bush CBAR4 soundbar: twelve buttons in six groups of two, all with the code prefix
     * 20DF.
     */
    public void InsertBush_Soundbar_CBAR4(SQLiteDatabase db) {
        // Same remote-first order as the BAS Series method; only the model name differs in the
        // insertIRRC call.
        long idRemoteControl = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SOUNDBAR, "Bush", "CBAR4", 3, "", 38000, 0, 0, 0, 0, "NEC");

        // 20DF6996 expands to 00100000 11011111 01101001 10010110. When a code is edited, both
        // strings must change together, because each call receives them as separate arguments and
        // nothing here derives one from the other.
        dbi.insertRCBUTTON(db, idRemoteControl, "POWER", "", "20DF6996", "00100000110111110110100110010110", 1, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "MUTE", "", "20DF59A6", "00100000110111110101100110100110", 1, 2);

        dbi.insertRCBUTTON(db, idRemoteControl, "VOLUME DOWN", "", "20DF8976", "00100000110111111000100101110110", 2, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "VOLUME UP", "", "20DF9966", "00100000110111111001100101100110", 2, 2);

        dbi.insertRCBUTTON(db, idRemoteControl, "BOOST", "", "20DF39C6", "00100000110111110011100111000110", 3, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "DIMMER", "", "20DF09F6", "00100000110111110000100111110110", 3, 2);

        dbi.insertRCBUTTON(db, idRemoteControl, "INPUT SCROLL", "", "20DF29D6", "00100000110111110010100111010110", 4, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "SLEEP", "", "20DF19E6", "00100000110111110001100111100110", 4, 2);

        // The four sound modes are split two by two across groups 5 and 6 instead of sharing one
        // group as on the BAS Series.
        dbi.insertRCBUTTON(db, idRemoteControl, "MODE MOVIE", "", "20DF49B6", "00100000110111110100100110110110", 5, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "MODE MUSIC", "", "20DFB946", "00100000110111111011100101000110", 5, 2);

        dbi.insertRCBUTTON(db, idRemoteControl, "MODE NEWS", "", "20DFA956", "00100000110111111010100101010110", 6, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "MODE STANDARD", "", "20DF7986", "00100000110111110111100110000110", 6, 2);
    }

    /**
     * Adds the Bush TV/DVD combo under the TV device type rather than the soundbar type, with 68
     * buttons in 24 groups.
     */
    public void InsertBush_TVDVDCombo_CodeGroup1(SQLiteDatabase db) {
        long idRemoteControl = dbi.insertIRRC(db, MainActivity.DEVICETYPE_TV, "Bush", "TV/DVD Combo Code Group 1", 3, "", 38000, 0, 0, 0, 0, "NEC");

        // These hex codes have only six digits because the leading byte is zero. The binary string
        // still keeps that byte as eight leading zeros, so FB38C7 becomes 00000000 11111011
        // 00111000 11000111.
        dbi.insertRCBUTTON(db, idRemoteControl, "POWER", "", "FB38C7", "00000000111110110011100011000111", 1, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "OPEN/CLOSE", "", "FB28D7", "00000000111110110010100011010111", 1, 2);

        dbi.insertRCBUTTON(db, idRemoteControl, "CHANNEL DOWN", "", "FBA05F", "00000000111110111010000001011111", 2, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "LIST", "", "FB9867", "00000000111110111001100001100111", 2, 2);
        dbi.insertRCBUTTON(db, idRemoteControl, "CHANNEL UP", "", "FB906F", "00000000111110111001000001101111", 2, 3);

        dbi.insertRCBUTTON(db, idRemoteControl, "VOLUME DOWN", "", "FBF20D", "00000000111110111111001000001101", 3, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "MUTE TOGGLE", "", "FB10EF", "00000000111110110001000011101111", 3, 2);
        dbi.insertRCBUTTON(db, idRemoteControl, "VOLUME UP", "", "FBD22D", "00000000111110111101001000101101", 3, 3);

        // Groups 4 to 6 place the cursor keys in a three-by-three block. Up sits in the middle of
        // group 4; left, enter and right fill group 5; down sits in the middle of group 6.
        dbi.insertRCBUTTON(db, idRemoteControl, "MENU MAIN", "", "FB18E7", "00000000111110110001100011100111", 4, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "CURSOR UP", "", "FB58A7", "00000000111110110101100010100111", 4, 2);
        dbi.insertRCBUTTON(db, idRemoteControl, "RETURN", "", "FBFA05", "00000000111110111111101000000101", 4, 3);

        dbi.insertRCBUTTON(db, idRemoteControl, "CURSOR LEFT", "", "FBE21D", "00000000111110111110001000011101", 5, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "CURSOR ENTER", "", "FB609F", "00000000111110110110000010011111", 5, 2);
        dbi.insertRCBUTTON(db, idRemoteControl, "CURSOR RIGHT", "", "FBE01F", "00000000111110111110000000011111", 5, 3);

        dbi.insertRCBUTTON(db, idRemoteControl, "INFO", "", "FB02FD", "00000000111110110000001011111101", 6, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "CURSOR DOWN", "", "FB12ED", "00000000111110110001001011101101", 6, 2);
        dbi.insertRCBUTTON(db, idRemoteControl, "GUIDE", "", "FB3AC5", "00000000111110110011101011000101", 6, 3);

        // Digits 1 to 9 fill groups 7 to 9, three per group in keypad order. Group 10 then puts 0
        // in its middle position, between FAVORITE and PREVIOUS CHANNEL.
        dbi.insertRCBUTTON(db, idRemoteControl, "1", "", "FB2AD5", "00000000111110110010101011010101", 7, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "2", "", "FB6897", "00000000111110110110100010010111", 7, 2);
        dbi.insertRCBUTTON(db, idRemoteControl, "3", "", "FBA857", "00000000111110111010100001010111", 7, 3);

        dbi.insertRCBUTTON(db, idRemoteControl, "4", "", "FB0AF5", "00000000111110110000101011110101", 8, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "5", "", "FB48B7", "00000000111110110100100010110111", 8, 2);
        dbi.insertRCBUTTON(db, idRemoteControl, "6", "", "FB8877", "00000000111110111000100001110111", 8, 3);

        dbi.insertRCBUTTON(db, idRemoteControl, "7", "", "FB32CD", "00000000111110110011001011001101", 9, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "8", "", "FB708F", "00000000111110110111000010001111", 9, 2);
        dbi.insertRCBUTTON(db, idRemoteControl, "9", "", "FBB04F", "00000000111110111011000001001111", 9, 3);

        dbi.insertRCBUTTON(db, idRemoteControl, "FAVORITE", "", "FB1AE5", "00000000111110110001101011100101", 10, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "0", "", "FB30CF", "00000000111110110011000011001111", 10, 2);
        dbi.insertRCBUTTON(db, idRemoteControl, "PREVIOUS CHANNEL", "", "FB08F7", "00000000111110110000100011110111", 10, 3);

        dbi.insertRCBUTTON(db, idRemoteControl, "ANGLE", "", "FBAA55", "00000000111110111010101001010101", 11, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "AUDIO", "", "FB28D7", "00000000111110110010100011010111", 11, 2);
        dbi.insertRCBUTTON(db, idRemoteControl, "DISPLAY", "", "FBDA25", "00000000111110111101101000100101", 11, 3);

        dbi.insertRCBUTTON(db, idRemoteControl, "DVD AUDIO", "", "FBCA35", "00000000111110111100101000110101", 12, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "EFFECT", "", "FB52AD", "00000000111110110101001010101101", 12, 2);
        dbi.insertRCBUTTON(db, idRemoteControl, "FORMAT SCROLL", "", "FB40BF", "00000000111110110100000010111111", 12, 3);

        dbi.insertRCBUTTON(db, idRemoteControl, "FREEZE", "", "FBB847", "00000000111110111011100001000111", 13, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "GO TO", "", "FB08F7", "00000000111110110000100011110111", 13, 2);
        dbi.insertRCBUTTON(db, idRemoteControl, "INPUT SCROLL", "", "FBE817", "00000000111110111110100000010111", 13, 3);

        dbi.insertRCBUTTON(db, idRemoteControl, "MENU DVD", "", "FB926D", "00000000111110111001001001101101", 14, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "MENU SETUP", "", "FBF807", "00000000111110111111100000000111", 14, 2);
        dbi.insertRCBUTTON(db, idRemoteControl, "PBC", "", "FB8A75", "00000000111110111000101001110101", 14, 3);

        dbi.insertRCBUTTON(db, idRemoteControl, "PICTURE", "", "FB4AB5", "00000000111110110100101010110101", 15, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "REPEAT", "", "FBBA45", "00000000111110111011101001000101", 15, 2);
        dbi.insertRCBUTTON(db, idRemoteControl, "SLEEP", "", "FB7887", "00000000111110110111100010000111", 15, 3);

        dbi.insertRCBUTTON(db, idRemoteControl, "SOUND", "", "FBCA35", "00000000111110111100101000110101", 16, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "SUBTITLE", "", "FBEA15", "00000000111110111110101000010101", 16, 2);
        dbi.insertRCBUTTON(db, idRemoteControl, "TITLE", "", "FB9A65", "00000000111110111001101001100101", 16, 3);

        // Group 17 has only two buttons, so its second number stops at 2. The grouping numbers are
        // written by hand, not computed, so moving a button means editing both values.
        dbi.insertRCBUTTON(db, idRemoteControl, "TV/AUDIO", "", "FB28D7", "00000000111110110010100011010111", 17, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "USB STOP", "", "FBCA35", "00000000111110111100101000110101", 17, 2);

        dbi.insertRCBUTTON(db, idRemoteControl, "STOP", "", "FB1AE5", "00000000111110110001101011100101", 18, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "PLAY/PAUSE", "", "FB3AC5", "00000000111110110011101011000101", 18, 2);
        dbi.insertRCBUTTON(db, idRemoteControl, "RECORD", "", "FBF807", "00000000111110111111100000000111", 18, 3);

        dbi.insertRCBUTTON(db, idRemoteControl, "RECORD STOP", "", "FBCA35", "00000000111110111100101000110101", 19, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "RECORD PAUSE", "", "FBDA25", "00000000111110111101101000100101", 19, 2);
        dbi.insertRCBUTTON(db, idRemoteControl, "RECORD PLAY", "", "FBFA05", "00000000111110111111101000000101", 19, 3);

        dbi.insertRCBUTTON(db, idRemoteControl, "PREVIOUS", "", "FB4AB5", "00000000111110110100101010110101", 20, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "NEXT", "", "FBAA55", "00000000111110111010101001010101", 20, 2);

        dbi.insertRCBUTTON(db, idRemoteControl, "REVERSE", "", "FB7A85", "00000000111110110111101010000101", 21, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "FORWARD", "", "FB5AA5", "00000000111110110101101010100101", 21, 2);

        dbi.insertRCBUTTON(db, idRemoteControl, "TELETEXT", "", "FBC03F", "00000000111110111100000000111111", 22, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "TELETEXT INDEX", "", "FB9867", "00000000111110111001100001100111", 22, 2);

        dbi.insertRCBUTTON(db, idRemoteControl, "TELETEXT MIX", "", "FB629D", "00000000111110110110001010011101", 23, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "TELETEXT REVEAL", "", "FBC23D", "00000000111110111100001000111101", 23, 2);
        dbi.insertRCBUTTON(db, idRemoteControl, "TELETEXT SIZE", "", "FBA25D", "00000000111110111010001001011101", 23, 3);

        // The four colour buttons form the widest group of this remote, and theirs is the only
        // second number here that reaches 4.
        dbi.insertRCBUTTON(db, idRemoteControl, "RED", "", "FBBA45", "00000000111110111011101001000101", 24, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "GREEN", "", "FB9A65", "00000000111110111001101001100101", 24, 2);
        dbi.insertRCBUTTON(db, idRemoteControl, "YELLOW", "", "FB8A75", "00000000111110111000101001110101", 24, 3);
        dbi.insertRCBUTTON(db, idRemoteControl, "BLUE", "", "FBAA55", "00000000111110111010101001010101", 24, 4);
    }
}
