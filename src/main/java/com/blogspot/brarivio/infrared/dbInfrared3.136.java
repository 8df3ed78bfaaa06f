/*
 * Seeds an SQLite database with three infrared remotes: a NAD tuner, a Nagravision set-top box and
 * a Naim DAC. Each method first writes one remote through dbi.insertIRRC and keeps the returned
 * id, then writes every button through dbi.insertRCBUTTON against that id. The remote row must
 * therefore exist before its buttons. The methods share only the dbi helper and the caller's open
 * database handle, and they do not depend on one another, so they can run in any order.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

public class dbInfrared3 {
    /**
     * Every method dereferences this helper on its first line, so it must be assigned before any
     * Insert method runs.
     */
    dbInfrared dbi;

/**
 * Buttons are grouped by the second-to-last argument, here 1 to 11, and numbered within each group
 * by the last argument, at most 4. The remote is declared NEC at a 38000 carrier.
 */
public void InsertNAD_ReceiverPreamp_OlderModels(SQLiteDatabase db) {
    // The returned id links each following button row to this remote, so no button can be inserted
    // before this call.
    long _idIRRC = dbi.insertIRRC(db, MainActivity.DEVICETYPE_TUNER, "NAD", "Older Models", 3, "", 38000, 0, 0, 0, 0, "NEC");

    // The hex and binary arguments hold the same 32-bit value: E1 3E 0F F0 spells 1110 0001 0011
    // 1110 0000 1111 1111 0000. Every code starts with E13E, and in each one the last byte is the
    // bitwise inverse of the third, as NEC requires: 0x0F + 0xF0 = 0xFF.
    dbi.insertRCBUTTON(db, _idIRRC, "POWER ON", "", "E13E0FF0", "11100001001111100000111111110000", 1, 1);
    dbi.insertRCBUTTON(db, _idIRRC, "POWER OFF", "", "E13E8F70", "11100001001111101000111101110000", 1, 2);
    // The OLD power variants are separate rows with their own codes, so the stored set keeps both
    // the OLD pair and the plain POWER ON and POWER OFF pair.
    dbi.insertRCBUTTON(db, _idIRRC, "POWER ON OLD", "", "E13EA45B", "11100001001111101010010001011011", 1, 3);
    dbi.insertRCBUTTON(db, _idIRRC, "POWER OFF OLD", "", "E13E13EC", "11100001001111100001001111101100", 1, 4);

    dbi.insertRCBUTTON(db, _idIRRC, "ANTENNA", "", "E13E2CD3", "11100001001111100010110011010011", 2, 1);
    dbi.insertRCBUTTON(db, _idIRRC, "BANK", "", "E13E24DB", "11100001001111100010010011011011", 2, 2);
    dbi.insertRCBUTTON(db, _idIRRC, "BLEND", "", "E13EAC53", "11100001001111101010110001010011", 2, 3);
    dbi.insertRCBUTTON(db, _idIRRC, "DELETE", "", "E13E6F90", "11100001001111100110111110010000", 3, 1);
    dbi.insertRCBUTTON(db, _idIRRC, "SLEEP", "", "E13ECF30", "11100001001111101100111100110000", 3, 2);
    dbi.insertRCBUTTON(db, _idIRRC, "STANDBY", "", "E13E01FE", "11100001001111100000000111111110", 3, 3);

    dbi.insertRCBUTTON(db, _idIRRC, "1", "", "E13E51AE", "11100001001111100101000110101110", 4, 1);
    dbi.insertRCBUTTON(db, _idIRRC, "2", "", "E13E718E", "11100001001111100111000110001110", 4, 2);
    dbi.insertRCBUTTON(db, _idIRRC, "3", "", "E13E49B6", "11100001001111100100100110110110", 4, 3);

    dbi.insertRCBUTTON(db, _idIRRC, "4", "", "E13E6996", "11100001001111100110100110010110", 5, 1);
    dbi.insertRCBUTTON(db, _idIRRC, "5", "", "E13ED12E", "11100001001111101101000100101110", 5, 2);
    dbi.insertRCBUTTON(db, _idIRRC, "6", "", "E13EF10E", "11100001001111101111000100001110", 5, 3);

    dbi.insertRCBUTTON(db, _idIRRC, "7", "", "E13EC936", "11100001001111101100100100110110", 6, 1);
    dbi.insertRCBUTTON(db, _idIRRC, "8", "", "E13EE916", "11100001001111101110100100010110", 6, 2);
    dbi.insertRCBUTTON(db, _idIRRC, "9", "", "E13E19E6", "11100001001111100001100111100110", 6, 3);

    dbi.insertRCBUTTON(db, _idIRRC, "DISPLAY", "", "E13E649B", "11100001001111100110010010011011", 7, 1);
    dbi.insertRCBUTTON(db, _idIRRC, "0", "", "E13EE31C", "11100001001111101110001100011100", 7, 2);
    dbi.insertRCBUTTON(db, _idIRRC, "ENTER", "", "E13EA35C", "11100001001111101010001101011100", 7, 3);
    dbi.insertRCBUTTON(db, _idIRRC, "DIMMER", "", "E13E4FB0", "11100001001111100100111110110000", 8, 1);
    dbi.insertRCBUTTON(db, _idIRRC, "IF WIDE/NARROW", "", "E13E6C93", "11100001001111100110110010010011", 8, 2);
    dbi.insertRCBUTTON(db, _idIRRC, "MODE", "", "E13EEC13", "11100001001111101110110000010011", 8, 3);
    // MONO stores the same code as MODE, E13EEC13, so pressing either label sends an identical
    // signal.
    dbi.insertRCBUTTON(db, _idIRRC, "MONO", "", "E13EEC13", "11100001001111101110110000010011", 8, 4);

    dbi.insertRCBUTTON(db, _idIRRC, "PRESET DOWN", "", "E13E8B74", "11100001001111101000101101110100", 9, 1);
    dbi.insertRCBUTTON(db, _idIRRC, "PRESET UP", "", "E13E4BB4", "11100001001111100100101110110100", 9, 2);
    dbi.insertRCBUTTON(db, _idIRRC, "SEARCH DOWN", "", "E13E619E", "11100001001111100110000110011110", 9, 3);
    dbi.insertRCBUTTON(db, _idIRRC, "SEARCH UP", "", "E13EE11E", "11100001001111101110000100011110", 9, 4);

    dbi.insertRCBUTTON(db, _idIRRC, "BAND AM", "", "E13E41BE", "11100001001111100100000110111110", 10, 1);
    dbi.insertRCBUTTON(db, _idIRRC, "BAND FM", "", "E13E817E", "11100001001111101000000101111110", 10, 2);
    dbi.insertRCBUTTON(db, _idIRRC, "TUNE DOWN", "", "E13ECB34", "11100001001111101100101100110100", 10, 3);
    dbi.insertRCBUTTON(db, _idIRRC, "TUNE UP", "", "E13E2BD4", "11100001001111100010101111010100", 10, 4);

    // TUNING DOWN and TUNING UP repeat the codes of TUNE DOWN and TUNE UP (E13ECB34 and E13E2BD4).
    // Only their labels and grid positions differ.
    dbi.insertRCBUTTON(db, _idIRRC, "TUNING DOWN", "", "E13ECB34", "11100001001111101100101100110100", 11, 1);
    dbi.insertRCBUTTON(db, _idIRRC, "TUNING/PRESET", "", "E13ECC33", "11100001001111101100110000110011", 11, 2);
    dbi.insertRCBUTTON(db, _idIRRC, "TUNING UP", "", "E13E2BD4", "11100001001111100010101111010100", 11, 3);
}

/**
 * Lays out a 10-group set-top box remote with the same NEC framing and the same 38000 carrier as
 * the NAD entry.
 */
public void InsertNagravision_SetTopBox_DSB646PFTAReceiver(SQLiteDatabase db) {
    // The set-top box device type is the only remote-level difference from the NAD call apart from
    // the brand and model strings.
    long _idIRRC = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Nagravision", "DSB-646P FTA Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");

    // Each code starts with E17A, and the last two bytes are complements. For example, 0x48 + 0xB7
    // = 0xFF.
    dbi.insertRCBUTTON(db, _idIRRC, "POWER", "", "E17A48B7", "11100001011110100100100010110111", 1, 1);
    dbi.insertRCBUTTON(db, _idIRRC, "PPV", "", "E17A14EB", "11100001011110100001010011101011", 1, 2);
    dbi.insertRCBUTTON(db, _idIRRC, "MUTE", "", "E17AF807", "11100001011110101111100000000111", 1, 3);

    dbi.insertRCBUTTON(db, _idIRRC, "CHANNEL DOWN", "", "E17A58A7", "11100001011110100101100010100111", 2, 1);
    dbi.insertRCBUTTON(db, _idIRRC, "CHANNEL UP", "", "E17A08F7", "11100001011110100000100011110111", 2, 2);
    dbi.insertRCBUTTON(db, _idIRRC, "VOLUME DOWN", "", "E17A708F", "11100001011110100111000010001111", 2, 3);
    dbi.insertRCBUTTON(db, _idIRRC, "VOLUME UP", "", "E17AB04F", "11100001011110101011000001001111", 2, 4);

    dbi.insertRCBUTTON(db, _idIRRC, "MENU MAIN", "", "E17AC43B", "11100001011110101100010000111011", 3, 1);
    dbi.insertRCBUTTON(db, _idIRRC, "CURSOR UP", "", "E17AD02F", "11100001011110101101000000101111", 3, 2);
    dbi.insertRCBUTTON(db, _idIRRC, "EXIT", "", "E17A50AF", "11100001011110100101000010101111", 3, 3);

    dbi.insertRCBUTTON(db, _idIRRC, "CURSOR LEFT", "", "E17AD827", "11100001011110101101100000100111", 4, 1);
    dbi.insertRCBUTTON(db, _idIRRC, "CURSOR ENTER", "", "E17AA857", "11100001011110101010100001010111", 4, 2);
    dbi.insertRCBUTTON(db, _idIRRC, "CURSOR RIGHT", "", "E17A38C7", "11100001011110100011100011000111", 4, 3);

    dbi.insertRCBUTTON(db, _idIRRC, "INFO", "", "E17AC837", "11100001011110101100100000110111", 5, 1);
    dbi.insertRCBUTTON(db, _idIRRC, "CURSOR DOWN", "", "E17A30CF", "11100001011110100011000011001111", 5, 2);
    dbi.insertRCBUTTON(db, _idIRRC, "RADIO", "", "E17A04FB", "11100001011110100000010011111011", 5, 3);

    dbi.insertRCBUTTON(db, _idIRRC, "1", "", "E17A807F", "11100001011110101000000001111111", 6, 1);
    dbi.insertRCBUTTON(db, _idIRRC, "2", "", "E17A40BF", "11100001011110100100000010111111", 6, 2);
    dbi.insertRCBUTTON(db, _idIRRC, "3", "", "E17AC03F", "11100001011110101100000000111111", 6, 3);

    dbi.insertRCBUTTON(db, _idIRRC, "4", "", "E17A20DF", "11100001011110100010000011011111", 7, 1);
    dbi.insertRCBUTTON(db, _idIRRC, "5", "", "E17AA05F", "11100001011110101010000001011111", 7, 2);
    dbi.insertRCBUTTON(db, _idIRRC, "6", "", "E17A609F", "11100001011110100110000010011111", 7, 3);

    dbi.insertRCBUTTON(db, _idIRRC, "7", "", "E17AE01F", "11100001011110101110000000011111", 8, 1);
    dbi.insertRCBUTTON(db, _idIRRC, "8", "", "E17A10EF", "11100001011110100001000011101111", 8, 2);
    dbi.insertRCBUTTON(db, _idIRRC, "9", "", "E17A906F", "11100001011110101001000001101111", 8, 3);

    dbi.insertRCBUTTON(db, _idIRRC, "PREVIOUS CHANNEL", "", "E17A8877", "11100001011110101000100001110111", 9, 1);
    dbi.insertRCBUTTON(db, _idIRRC, "0", "", "E17A00FF", "11100001011110100000000011111111", 9, 2);
    dbi.insertRCBUTTON(db, _idIRRC, "FAVORITE", "", "E17AB847", "11100001011110101011100001000111", 9, 3);

    // The four colour keys are the only group here that fills a fourth position. The other groups
    // stop at three, apart from group 2 with its channel and volume pairs.
    dbi.insertRCBUTTON(db, _idIRRC, "RED", "", "E17A6897", "11100001011110100110100010010111", 10, 1);
    dbi.insertRCBUTTON(db, _idIRRC, "GREEN", "", "E17AE817", "11100001011110101110100000010111", 10, 2);
    dbi.insertRCBUTTON(db, _idIRRC, "YELLOW", "", "E17A18E7", "11100001011110100001100011100111", 10, 3);
    dbi.insertRCBUTTON(db, _idIRRC, "BLUE", "", "E17A9867", "11100001011110101001100001100111", 10, 4);

}

/**
 * Unlike the NEC entries, this remote uses RC5 at 36000 and stores no hex code. Each button passes
 * an empty string there and carries a 13-character binary string instead.
 */
public void InsertNaim_Aux_DACV1DigitaltoAnalogConverter(SQLiteDatabase db) {
    // The fourth argument is 4 here where both NEC remotes pass 3. The remaining numeric arguments
    // match the NEC calls.
    long _idIRRC = dbi.insertIRRC(db, MainActivity.DEVICETYPE_AUX, "Naim", "DAC-V1 Digital to Analog Converter", 4, "", 36000, 0, 0, 0, 0, "RC5");

    // The first seven bits of every code are either 1101001 (menu, cursor and input keys) or
    // 1010110 (enter, mute, play and volume keys). Only the last six bits tell buttons within a
    // prefix apart.
    dbi.insertRCBUTTON(db, _idIRRC, "MENU SETUP", "", "", "1101001101011", 1, 1);
    dbi.insertRCBUTTON(db, _idIRRC, "CURSOR UP", "", "", "1101001101111", 1, 2);
    dbi.insertRCBUTTON(db, _idIRRC, "DISPLAY", "", "", "1101001111000", 1, 3);

    dbi.insertRCBUTTON(db, _idIRRC, "CURSOR LEFT", "", "", "1101001101010", 2, 1);
    // CURSOR ENTER and PLAY/PAUSE both store 1010110110101, so both labels send the same frame.
    dbi.insertRCBUTTON(db, _idIRRC, "CURSOR ENTER", "", "", "1010110110101", 2, 2);
    dbi.insertRCBUTTON(db, _idIRRC, "CURSOR RIGHT", "", "", "1101001101001", 2, 3);


    dbi.insertRCBUTTON(db, _idIRRC, "MUTE", "", "", "1010110001101", 3, 1);
    dbi.insertRCBUTTON(db, _idIRRC, "CURSOR DOWN", "", "", "1101001101110", 3, 2);
    dbi.insertRCBUTTON(db, _idIRRC, "PLAY/PAUSE", "", "", "1010110110101", 3, 3);

    // VOLUME DOWN and VOLUME UP differ only in their final bit: 10001 versus 10000.
    dbi.insertRCBUTTON(db, _idIRRC, "VOLUME DOWN", "", "", "1010110010001", 4, 1);
    dbi.insertRCBUTTON(db, _idIRRC, "VOLUME UP", "", "", "1010110010000", 4, 2);


    // The input codes count down in their low bits: INPUT 1 is 100100, and INPUT 2 to 5 run from
    // 100011 to 100000. INPUT USB takes 100101, one above INPUT 1.
    dbi.insertRCBUTTON(db, _idIRRC, "INPUT 1", "", "", "1101001100100", 5, 1);
    dbi.insertRCBUTTON(db, _idIRRC, "INPUT 2", "", "", "1101001100011", 5, 2);
    dbi.insertRCBUTTON(db, _idIRRC, "INPUT 3", "", "", "1101001100010", 5, 3);

    dbi.insertRCBUTTON(db, _idIRRC, "INPUT 4", "", "", "1101001100001", 6, 1);
    dbi.insertRCBUTTON(db, _idIRRC, "INPUT 5", "", "", "1101001100000", 6, 2);
    dbi.insertRCBUTTON(db, _idIRRC, "INPUT USB", "", "", "1101001100101", 6, 3);
}
}
