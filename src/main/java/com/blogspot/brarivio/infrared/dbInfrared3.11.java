/*
 * Seeds the infrared database with three Logik TV remote code groups, numbered 2 to 4, all
 * labelled "NEC". Each public method first calls dbi.insertIRRC to add one code group and keeps
 * the long it returns. It then calls dbi.insertRCBUTTON once per button, passing that long, so
 * every button row is tied to the group just added. A button row carries a label, an empty string,
 * its code in hex, the same code as a 32-character binary string, and two small position numbers.
 * The methods share only the dbi field and the caller's database handle, so they can run in any
 * order, but dbi must be set first.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * The three methods have no branches or loops, so what they write is exactly the literal rows
 * listed in them.
 */
public class dbInfrared3 {
    /**
     * Helper whose insertIRRC and insertRCBUTTON do the actual writing. Nothing in this class
     * assigns it, so whoever creates this object must set it before calling any method; otherwise
     * the first dbi call throws a NullPointerException.
     */
    dbInfrared dbi;

    /**
     * Adds code group 2 with 49 buttons. Nothing here checks for an existing group, so every call
     * issues a fresh insertIRRC and a full new set of button inserts. No transaction is opened
     * here, so unless the caller holds one, a failure part way through leaves the rows already
     * written.
     */
    public void InsertLogik_TV_CodeGroup2(SQLiteDatabase db) {
        // Insert Code Group ----------------------------------------------------------------------------------------
        long _LastID = dbi.insertIRRC(db, MainActivity.DEVICETYPE_TV, "Logik", "Code Group 2", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // Insert Code Group Buttons --------------------------------------------------------------------------------
        dbi.insertRCBUTTON(db, _LastID, "POWER", "", "1FE43BC", "00000001111111100100001110111100", 1, 1);
        // The binary string is the hex code written out as 32 bits and padded with leading zeros.
        // For example, POWER's 1FE43BC is 0x01FE43BC, which gives 0000 0001 1111 1110 0100 0011
        // 1011 1100. Both strings of a row must describe the same value when a code is added or
        // changed.
        dbi.insertRCBUTTON(db, _LastID, "OPEN/CLOSE", "", "1FEC13E", "00000001111111101100000100111110", 1, 2);
        // The last two arguments form a pair. The first stays the same for a run of up to four
        // buttons and rises by one per run, from 1 to 18 here. The second counts 1, 2, 3 within
        // the run and resets, so a new button should take the next free pair.
        dbi.insertRCBUTTON(db, _LastID, "VOLUME DOWN", "", "1FEF10E", "00000001111111101111000100001110", 2, 1);
        dbi.insertRCBUTTON(db, _LastID, "MUTE", "", "1FE0BF4", "00000001111111100000101111110100", 2, 2);
        dbi.insertRCBUTTON(db, _LastID, "VOLUME UP", "", "1FED926", "00000001111111101101100100100110", 2, 3);
        dbi.insertRCBUTTON(db, _LastID, "CHANNEL DOWN", "", "1FED12E", "00000001111111101101000100101110", 3, 1);
        dbi.insertRCBUTTON(db, _LastID, "CHANNEL UP", "", "1FEF906", "00000001111111101111100100000110", 3, 2);
        dbi.insertRCBUTTON(db, _LastID, "MENU MAIN", "", "1FEE916", "00000001111111101110100100010110", 4, 1);
        dbi.insertRCBUTTON(db, _LastID, "CURSOR UP", "", "1FE9966", "00000001111111101001100101100110", 4, 2);
        dbi.insertRCBUTTON(db, _LastID, "EXIT", "", "1FE33CC", "00000001111111100011001111001100", 4, 3);
        dbi.insertRCBUTTON(db, _LastID, "CURSOR LEFT", "", "1FE39C6", "00000001111111100011100111000110", 5, 1);
        dbi.insertRCBUTTON(db, _LastID, "CURSOR ENTER", "", "1FE59A6", "00000001111111100101100110100110", 5, 2);
        dbi.insertRCBUTTON(db, _LastID, "CURSOR RIGHT", "", "1FE7986", "00000001111111100111100110000110", 5, 3);
        dbi.insertRCBUTTON(db, _LastID, "INFO", "", "1FE19E6", "00000001111111100001100111100110", 6, 1);
        dbi.insertRCBUTTON(db, _LastID, "CURSOR DOWN", "", "1FEB946", "00000001111111101011100101000110", 6, 2);
        dbi.insertRCBUTTON(db, _LastID, "GUIDE", "", "1FEDB24", "00000001111111101101101100100100", 6, 3);
        // The digits fill runs 7 to 10 three at a time, with 0 placed in the middle of run 10
        // between SUBTITLE and TELETEXT.
        dbi.insertRCBUTTON(db, _LastID, "1", "", "1FE11EE", "00000001111111100001000111101110", 7, 1);
        dbi.insertRCBUTTON(db, _LastID, "2", "", "1FE916E", "00000001111111101001000101101110", 7, 2);
        dbi.insertRCBUTTON(db, _LastID, "3", "", "1FE51AE", "00000001111111100101000110101110", 7, 3);
        dbi.insertRCBUTTON(db, _LastID, "4", "", "1FE31CE", "00000001111111100011000111001110", 8, 1);
        dbi.insertRCBUTTON(db, _LastID, "5", "", "1FEB14E", "00000001111111101011000101001110", 8, 2);
        dbi.insertRCBUTTON(db, _LastID, "6", "", "1FE718E", "00000001111111100111000110001110", 8, 3);
        dbi.insertRCBUTTON(db, _LastID, "7", "", "1FE09F6", "00000001111111100000100111110110", 9, 1);
        dbi.insertRCBUTTON(db, _LastID, "8", "", "1FE8976", "00000001111111101000100101110110", 9, 2);
        dbi.insertRCBUTTON(db, _LastID, "9", "", "1FE49B6", "00000001111111100100100110110110", 9, 3);
        dbi.insertRCBUTTON(db, _LastID, "SUBTITLE", "", "1FEEB14", "00000001111111101110101100010100", 10, 1);
        dbi.insertRCBUTTON(db, _LastID, "0", "", "1FEA956", "00000001111111101010100101010110", 10, 2);
        dbi.insertRCBUTTON(db, _LastID, "TELETEXT", "", "1FE21DE", "00000001111111100010000111011110", 10, 3);
        dbi.insertRCBUTTON(db, _LastID, "3D", "", "1FE4BB4", "00000001111111100100101110110100", 11, 1);
        dbi.insertRCBUTTON(db, _LastID, "EFFECT", "", "1FE738C", "00000001111111100111001110001100", 11, 2);
        dbi.insertRCBUTTON(db, _LastID, "HELP", "", "1FE8B74", "00000001111111101000101101110100", 12, 1);
        dbi.insertRCBUTTON(db, _LastID, "PICTURE", "", "1FEB34C", "00000001111111101011001101001100", 12, 2);
        dbi.insertRCBUTTON(db, _LastID, "INPUT SCROLL", "", "1FEC936", "00000001111111101100100100110110", 13, 1);
        dbi.insertRCBUTTON(db, _LastID, "INPUT USB 1", "", "1FECB34", "00000001111111101100101100110100", 13, 2);
        dbi.insertRCBUTTON(db, _LastID, "INPUT USB 2", "", "1FE2BD4", "00000001111111100010101111010100", 13, 3);
        dbi.insertRCBUTTON(db, _LastID, "STOP", "", "1FEE11E", "00000001111111101110000100011110", 14, 1);
        dbi.insertRCBUTTON(db, _LastID, "PLAY", "", "1FE817E", "00000001111111101000000101111110", 14, 2);
        // PAUSE carries exactly the same hex and binary strings as PLAY above, so this group
        // stores one code under two labels.
        dbi.insertRCBUTTON(db, _LastID, "PAUSE", "", "1FE817E", "00000001111111101000000101111110", 14, 3);
        dbi.insertRCBUTTON(db, _LastID, "PREVIOUS", "", "1FEC33C", "00000001111111101100001100111100", 15, 1);
        dbi.insertRCBUTTON(db, _LastID, "RECORD", "", "1FE1BE4", "00000001111111100001101111100100", 15, 2);
        dbi.insertRCBUTTON(db, _LastID, "NEXT", "", "1FE837C", "00000001111111101000001101111100", 15, 3);
        dbi.insertRCBUTTON(db, _LastID, "REVERSE", "", "1FE01FE", "00000001111111100000000111111110", 16, 1);
        dbi.insertRCBUTTON(db, _LastID, "FORWARD", "", "1FE03FC", "00000001111111100000001111111100", 16, 2);
        dbi.insertRCBUTTON(db, _LastID, "FUNCTION A", "", "1FEA15E", "00000001111111101010000101011110", 17, 1);
        dbi.insertRCBUTTON(db, _LastID, "FUNCTION B", "", "1FE619E", "00000001111111100110000110011110", 17, 2);
        dbi.insertRCBUTTON(db, _LastID, "RED", "", "1FE13EC", "00000001111111100001001111101100", 18, 1);
        dbi.insertRCBUTTON(db, _LastID, "GREEN", "", "1FE936C", "00000001111111101001001101101100", 18, 2);
        dbi.insertRCBUTTON(db, _LastID, "YELLOW", "", "1FE53AC", "00000001111111100101001110101100", 18, 3);
        // BLUE is the only fourth entry in this group, at pair 18, 4; every other run here stops
        // at 3 or fewer.
        dbi.insertRCBUTTON(db, _LastID, "BLUE", "", "1FED32C", "00000001111111101101001100101100", 18, 4);
    }

    /**
     * Adds code group 3 with 32 buttons, using the same call sequence as group 2 but with a
     * different set of codes and positions.
     */
    public void InsertLogik_TV_CodeGroup3(SQLiteDatabase db) {
        // Insert Code Group ----------------------------------------------------------------------------------------
        long _LastID = dbi.insertIRRC(db, MainActivity.DEVICETYPE_TV, "Logik", "Code Group 3", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // Insert Code Group Buttons --------------------------------------------------------------------------------
        dbi.insertRCBUTTON(db, _LastID, "POWER", "", "4FB00FF", "00000100111110110000000011111111", 1, 1);
        // In every code of this group the bytes pair up as complements. For example, 4FB00FF is
        // 0x04FB00FF, where 0xFB is the bitwise complement of 0x04 and 0xFF that of 0x00. Groups 2
        // and 4 keep the same pattern, such as 0x43 against 0xBC in group 2's POWER code.
        dbi.insertRCBUTTON(db, _LastID, "MUTE", "", "4FB609F", "00000100111110110110000010011111", 1, 2);
        dbi.insertRCBUTTON(db, _LastID, "AUTO ADJUST", "", "4FB30CF", "00000100111110110011000011001111", 2, 1);
        dbi.insertRCBUTTON(db, _LastID, "AUTO SCAN", "", "4FB807F", "00000100111110111000000001111111", 2, 2);
        dbi.insertRCBUTTON(db, _LastID, "VOLUME DOWN", "", "4FBE01F", "00000100111110111110000000011111", 3, 1);
        dbi.insertRCBUTTON(db, _LastID, "VOLUME UP", "", "4FB906F", "00000100111110111001000001101111", 3, 2);
        dbi.insertRCBUTTON(db, _LastID, "CHANNEL DOWN", "", "4FB708F", "00000100111110110111000010001111", 4, 1);
        dbi.insertRCBUTTON(db, _LastID, "CHANNEL UP", "", "4FB40BF", "00000100111110110100000010111111", 4, 2);
        dbi.insertRCBUTTON(db, _LastID, "MENU MAIN", "", "4FB10EF", "00000100111110110001000011101111", 5, 1);
        // CURSOR UP reuses the CHANNEL UP code 4FB40BF. The cursor rows below likewise repeat
        // CHANNEL DOWN, VOLUME DOWN and VOLUME UP, so each of these four codes is stored under two
        // labels in this group.
        dbi.insertRCBUTTON(db, _LastID, "CURSOR UP", "", "4FB40BF", "00000100111110110100000010111111", 5, 2);
        dbi.insertRCBUTTON(db, _LastID, "EXIT", "", "4FBA05F", "00000100111110111010000001011111", 5, 3);
        dbi.insertRCBUTTON(db, _LastID, "CURSOR DOWN", "", "4FB708F", "00000100111110110111000010001111", 6, 1);
        dbi.insertRCBUTTON(db, _LastID, "CURSOR LEFT", "", "4FBE01F", "00000100111110111110000000011111", 6, 2);
        dbi.insertRCBUTTON(db, _LastID, "INFO", "", "4FB08F7", "00000100111110110000100011110111", 7, 1);
        dbi.insertRCBUTTON(db, _LastID, "CURSOR RIGHT", "", "4FB906F", "00000100111110111001000001101111", 7, 2);
        dbi.insertRCBUTTON(db, _LastID, "INPUT SCROLL", "", "4FBC03F", "00000100111110111100000000111111", 7, 3);
        // As in group 2, the digits fill runs three at a time, here runs 8 to 11, with 0 between
        // TELETEXT and TELETEXT INDEX.
        dbi.insertRCBUTTON(db, _LastID, "1", "", "4FB48B7", "00000100111110110100100010110111", 8, 1);
        dbi.insertRCBUTTON(db, _LastID, "2", "", "4FBC837", "00000100111110111100100000110111", 8, 2);
        dbi.insertRCBUTTON(db, _LastID, "3", "", "4FB28D7", "00000100111110110010100011010111", 8, 3);
        dbi.insertRCBUTTON(db, _LastID, "4", "", "4FBA857", "00000100111110111010100001010111", 9, 1);
        dbi.insertRCBUTTON(db, _LastID, "5", "", "4FB18E7", "00000100111110110001100011100111", 9, 2);
        dbi.insertRCBUTTON(db, _LastID, "6", "", "4FB9867", "00000100111110111001100001100111", 9, 3);
        dbi.insertRCBUTTON(db, _LastID, "7", "", "4FB58A7", "00000100111110110101100010100111", 10, 1);
        dbi.insertRCBUTTON(db, _LastID, "8", "", "4FBD827", "00000100111110111101100000100111", 10, 2);
        dbi.insertRCBUTTON(db, _LastID, "9", "", "4FB7887", "00000100111110110111100010000111", 10, 3);
        dbi.insertRCBUTTON(db, _LastID, "TELETEXT", "", "4FB50AF", "00000100111110110101000010101111", 11, 1);
        dbi.insertRCBUTTON(db, _LastID, "0", "", "4FBF807", "00000100111110111111100000000111", 11, 2);
        dbi.insertRCBUTTON(db, _LastID, "TELETEXT INDEX", "", "4FBD02F", "00000100111110111101000000101111", 11, 3);
        dbi.insertRCBUTTON(db, _LastID, "RED", "", "4FBB847", "00000100111110111011100001000111", 12, 1);
        dbi.insertRCBUTTON(db, _LastID, "GREEN", "", "4FB02FD", "00000100111110110000001011111101", 12, 2);
        dbi.insertRCBUTTON(db, _LastID, "YELLOW", "", "4FB827D", "00000100111110111000001001111101", 12, 3);
        // BLUE again takes the fourth slot of the colour run, at pair 12, 4.
        dbi.insertRCBUTTON(db, _LastID, "BLUE", "", "4FB42BD", "00000100111110110100001010111101", 12, 4);
    }

    /**
     * Adds code group 4 with 30 buttons. Its insertIRRC call passes 1 rather than 3 as the fourth
     * argument; that is the only difference from the calls in groups 2 and 3.
     */
    public void InsertLogik_TV_CodeGroup4(SQLiteDatabase db) {
        // Insert Code Group ----------------------------------------------------------------------------------------
        long _LastID = dbi.insertIRRC(db, MainActivity.DEVICETYPE_TV, "Logik", "Code Group 4", 1, "", 38000, 0, 0, 0, 0, "NEC");
        // Insert Code Group Buttons --------------------------------------------------------------------------------
        dbi.insertRCBUTTON(db, _LastID, "POWER", "", "7070D02F", "01110000011100001101000000101111", 1, 1);
        // Codes here use all eight hex digits, so the binary strings need no padding. For example,
        // 7070D02F becomes 0111 0000 0111 0000 1101 0000 0010 1111, and its third byte 0xD0 is the
        // complement of its fourth, 0x2F.
        dbi.insertRCBUTTON(db, _LastID, "MUTE", "", "7070F00F", "01110000011100001111000000001111", 1, 2);
        dbi.insertRCBUTTON(db, _LastID, "VOLUME DOWN", "", "707048B7", "01110000011100000100100010110111", 2, 1);
        dbi.insertRCBUTTON(db, _LastID, "VOLUME UP", "", "7070C837", "01110000011100001100100000110111", 2, 2);
        dbi.insertRCBUTTON(db, _LastID, "CHANNEL DOWN", "", "707008F7", "01110000011100000000100011110111", 3, 1);
        dbi.insertRCBUTTON(db, _LastID, "CHANNEL UP", "", "70708877", "01110000011100001000100001110111", 3, 2);
        dbi.insertRCBUTTON(db, _LastID, "MENU MAIN", "", "707038C7", "01110000011100000011100011000111", 4, 1);
        dbi.insertRCBUTTON(db, _LastID, "CURSOR UP", "", "70709867", "01110000011100001001100001100111", 4, 2);
        dbi.insertRCBUTTON(db, _LastID, "EDIT", "", "70706897", "01110000011100000110100010010111", 4, 3);
        dbi.insertRCBUTTON(db, _LastID, "CURSOR LEFT", "", "707058A7", "01110000011100000101100010100111", 5, 1);
        dbi.insertRCBUTTON(db, _LastID, "MENU SYSTEM", "", "707028D7", "01110000011100000010100011010111", 5, 2);
        dbi.insertRCBUTTON(db, _LastID, "CURSOR RIGHT", "", "7070D827", "01110000011100001101100000100111", 5, 3);
        dbi.insertRCBUTTON(db, _LastID, "INFO", "", "7070708F", "01110000011100000111000010001111", 6, 1);
        dbi.insertRCBUTTON(db, _LastID, "CURSOR DOWN", "", "707018E7", "01110000011100000001100011100111", 6, 2);
        dbi.insertRCBUTTON(db, _LastID, "SLEEP", "", "7070B04F", "01110000011100001011000001001111", 6, 3);
        // Digits 1 to 9 fill runs 7 to 9 in order, three per run, and 0 sits between INPUT SCROLL
        // and SCAN in run 10.
        dbi.insertRCBUTTON(db, _LastID, "1", "", "707000FF", "01110000011100000000000011111111", 7, 1);
        dbi.insertRCBUTTON(db, _LastID, "2", "", "7070807F", "01110000011100001000000001111111", 7, 2);
        dbi.insertRCBUTTON(db, _LastID, "3", "", "707040BF", "01110000011100000100000010111111", 7, 3);
        dbi.insertRCBUTTON(db, _LastID, "4", "", "7070C03F", "01110000011100001100000000111111", 8, 1);
        dbi.insertRCBUTTON(db, _LastID, "5", "", "707020DF", "01110000011100000010000011011111", 8, 2);
        dbi.insertRCBUTTON(db, _LastID, "6", "", "7070A05F", "01110000011100001010000001011111", 8, 3);
        dbi.insertRCBUTTON(db, _LastID, "7", "", "7070609F", "01110000011100000110000010011111", 9, 1);
        dbi.insertRCBUTTON(db, _LastID, "8", "", "7070E01F", "01110000011100001110000000011111", 9, 2);
        dbi.insertRCBUTTON(db, _LastID, "9", "", "707010EF", "01110000011100000001000011101111", 9, 3);
        // INPUT SCROLL keeps the complement pattern even though its third byte breaks the run of 0
        // and 8 nibbles: 0xA4 and 0x5B add up to 0xFF.
        dbi.insertRCBUTTON(db, _LastID, "INPUT SCROLL", "", "7070A45B", "01110000011100001010010001011011", 10, 1);
        dbi.insertRCBUTTON(db, _LastID, "0", "", "7070906F", "01110000011100001001000001101111", 10, 2);
        dbi.insertRCBUTTON(db, _LastID, "SCAN", "", "7070B847", "01110000011100001011100001000111", 10, 3);
        dbi.insertRCBUTTON(db, _LastID, "EFFECT", "", "7070A857", "01110000011100001010100001010111", 11, 1);
        dbi.insertRCBUTTON(db, _LastID, "GAME", "", "707024DB", "01110000011100000010010011011011", 11, 2);
        // PICTURE closes the group at pair 11, 3; no run in this group reaches a fourth entry,
        // unlike the colour runs of groups 2 and 3.
        dbi.insertRCBUTTON(db, _LastID, "PICTURE", "", "7070D42B", "01110000011100001101010000101011", 11, 3);
    }

}
