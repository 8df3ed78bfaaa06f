/*
 * Seeds an SQLite database with built-in remote-control definitions: one TV remote sent as "NEC",
 * one TV remote sent as "RC5", and one disc-player remote sent as "NEC". Each method first stores
 * a remote header through dbi.insertIRRC, then passes the id it returns to dbi.insertRCBUTTON once
 * per key, so every key row hangs off that header. The methods share only the dbi helper and the
 * caller's open database, and they do not depend on one another, so they can run in any order.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

public class dbInfrared3
{
    // Global Variables
    dbInfrared dbi;

    /**
     * Adds one TV remote and its 55 keys. The keys are laid out by the last two arguments: the
     * first number runs from 1 to 17, and the second from 1 to 3, or to 4 on rows 11, 16 and 17.
     */
    public void InsertMirrorMedia_TV_AllModels(SQLiteDatabase db)
    {
        long irrcId;
        // The header has to be inserted first because its returned id is the link stored on every
        // key row below; keys written with any other id would not belong to this remote.
        irrcId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_TV, "MirrorMedia", "All Models", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // The hex code and the binary string encode the same value. The binary is the hex padded
        // to 32 bits with a leading zero byte: 00000000 11011111 01010000 10101111 is 00 DF 50 AF.
        // The last two bytes add up to 0xFF (0x50 + 0xAF), and every key of this remote follows
        // that pattern.
        dbi.insertRCBUTTON(db, irrcId, "POWER", "", "DF50AF", "00000000110111110101000010101111", 1, 1);
        dbi.insertRCBUTTON(db, irrcId, "TV/RADIO", "", "DFB24D", "00000000110111111011001001001101", 1, 2);
        dbi.insertRCBUTTON(db, irrcId, "USB/SD", "", "DFD827", "00000000110111111101100000100111", 1, 3);
        dbi.insertRCBUTTON(db, irrcId, "VOLUME DOWN", "", "DFD22D", "00000000110111111101001000101101", 2, 1);
        dbi.insertRCBUTTON(db, irrcId, "MUTE TOGGLE", "", "DFF00F", "00000000110111111111000000001111", 2, 2);
        dbi.insertRCBUTTON(db, irrcId, "VOLUME UP", "", "DF1AE5", "00000000110111110001101011100101", 2, 3);
        dbi.insertRCBUTTON(db, irrcId, "CHANNEL DOWN", "", "DF7887", "00000000110111110111100010000111", 3, 1);
        // This key stores exactly the same code strings as USB/SD on row 1, so the database holds
        // one code under two key names.
        dbi.insertRCBUTTON(db, irrcId, "MENU DVB", "", "DFD827", "00000000110111111101100000100111", 3, 2);
        dbi.insertRCBUTTON(db, irrcId, "CHANNEL UP", "", "DFF807", "00000000110111111111100000000111", 3, 3);
        dbi.insertRCBUTTON(db, irrcId, "MENU MAIN", "", "DFB04F", "00000000110111111011000001001111", 4, 1);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR UP", "", "DFD02F", "00000000110111111101000000101111", 4, 2);
        dbi.insertRCBUTTON(db, irrcId, "EXIT", "", "DF32CD", "00000000110111110011001011001101", 4, 3);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR LEFT", "", "DF08F7", "00000000110111110000100011110111", 5, 1);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR ENTER", "", "DF52AD", "00000000110111110101001010101101", 5, 2);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR RIGHT", "", "DF8877", "00000000110111111000100001110111", 5, 3);
        dbi.insertRCBUTTON(db, irrcId, "INFO", "", "DF42BD", "00000000110111110100001010111101", 6, 1);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR DOWN", "", "DF708F", "00000000110111110111000010001111", 6, 2);
        dbi.insertRCBUTTON(db, irrcId, "GUIDE", "", "DF38C7", "00000000110111110011100011000111", 6, 3);
        dbi.insertRCBUTTON(db, irrcId, "1", "", "DF807F", "00000000110111111000000001111111", 7, 1);
        dbi.insertRCBUTTON(db, irrcId, "2", "", "DF40BF", "00000000110111110100000010111111", 7, 2);
        dbi.insertRCBUTTON(db, irrcId, "3", "", "DFC03F", "00000000110111111100000000111111", 7, 3);
        dbi.insertRCBUTTON(db, irrcId, "4", "", "DF20DF", "00000000110111110010000011011111", 8, 1);
        dbi.insertRCBUTTON(db, irrcId, "5", "", "DFA05F", "00000000110111111010000001011111", 8, 2);
        dbi.insertRCBUTTON(db, irrcId, "6", "", "DF609F", "00000000110111110110000010011111", 8, 3);
        dbi.insertRCBUTTON(db, irrcId, "7", "", "DFE01F", "00000000110111111110000000011111", 9, 1);
        dbi.insertRCBUTTON(db, irrcId, "8", "", "DF10EF", "00000000110111110001000011101111", 9, 2);
        dbi.insertRCBUTTON(db, irrcId, "9", "", "DF906F", "00000000110111111001000001101111", 9, 3);
        dbi.insertRCBUTTON(db, irrcId, "PREVIOUS CHANNEL", "", "DFB847", "00000000110111111011100001000111", 10, 1);
        dbi.insertRCBUTTON(db, irrcId, "0", "", "DF00FF", "00000000110111110000000011111111", 10, 2);
        dbi.insertRCBUTTON(db, irrcId, "FAVORITE", "", "DF728D", "00000000110111110111001010001101", 10, 3);
        dbi.insertRCBUTTON(db, irrcId, "ENTER", "", "DFA25D", "00000000110111111010001001011101", 11, 1);
        dbi.insertRCBUTTON(db, irrcId, "FORMAT SCROLL", "", "DFC23D", "00000000110111111100001000111101", 11, 2);
        dbi.insertRCBUTTON(db, irrcId, "INDEX", "", "DFC837", "00000000110111111100100000110111", 11, 3);
        // The extra fourth key makes row 11 four wide, while most rows have three.
        dbi.insertRCBUTTON(db, irrcId, "INPUT SCROLL", "", "DF827D", "00000000110111111000001001111101", 11, 4);
        dbi.insertRCBUTTON(db, irrcId, "LANGUAGE/CANCEL", "", "DFA857", "00000000110111111010100001010111", 12, 1);
        dbi.insertRCBUTTON(db, irrcId, "MTS SAP", "", "DF02FD", "00000000110111110000001011111101", 12, 2);
        dbi.insertRCBUTTON(db, irrcId, "PICTURE", "", "DF58A7", "00000000110111110101100010100111", 12, 3);
        dbi.insertRCBUTTON(db, irrcId, "REPEAT", "", "DF28D7", "00000000110111110010100011010111", 13, 1);
        dbi.insertRCBUTTON(db, irrcId, "REVEAL", "", "DFE21D", "00000000110111111110001000011101", 13, 2);
        dbi.insertRCBUTTON(db, irrcId, "SLEEP", "", "DF30CF", "00000000110111110011000011001111", 13, 3);
        dbi.insertRCBUTTON(db, irrcId, "SOUND", "", "DF8A75", "00000000110111111000101001110101", 14, 1);
        // SUBTITLE and REPEAT carry identical code strings (DF28D7), and so do PAUSE and STOP
        // (DF629D) below.
        dbi.insertRCBUTTON(db, irrcId, "SUBTITLE", "", "DF28D7", "00000000110111110010100011010111", 14, 2);
        dbi.insertRCBUTTON(db, irrcId, "ZOOM", "", "DF48B7", "00000000110111110100100010110111", 14, 3);
        dbi.insertRCBUTTON(db, irrcId, "STOP", "", "DF629D", "00000000110111110110001010011101", 15, 1);
        dbi.insertRCBUTTON(db, irrcId, "PLAY/TELETEXT", "", "DF22DD", "00000000110111110010001011011101", 15, 2);
        dbi.insertRCBUTTON(db, irrcId, "PAUSE", "", "DF629D", "00000000110111110110001010011101", 15, 3);
        dbi.insertRCBUTTON(db, irrcId, "PREVIOUS", "", "DF6897", "00000000110111110110100010010111", 16, 1);
        dbi.insertRCBUTTON(db, irrcId, "NEXT", "", "DFE817", "00000000110111111110100000010111", 16, 2);
        dbi.insertRCBUTTON(db, irrcId, "REVERSE", "", "DF18E7", "00000000110111110001100011100111", 16, 3);
        dbi.insertRCBUTTON(db, irrcId, "FORWARD", "", "DF9867", "00000000110111111001100001100111", 16, 4);
        // The four colour keys reuse, in order, the codes of PREVIOUS, NEXT, REVERSE and FORWARD
        // on row 16, so the two rows store the same four codes.
        dbi.insertRCBUTTON(db, irrcId, "RED", "", "DF6897", "00000000110111110110100010010111", 17, 1);
        dbi.insertRCBUTTON(db, irrcId, "GREEN", "", "DFE817", "00000000110111111110100000010111", 17, 2);
        dbi.insertRCBUTTON(db, irrcId, "YELLOW", "", "DF18E7", "00000000110111110001100011100111", 17, 3);
        dbi.insertRCBUTTON(db, irrcId, "BLUE", "", "DF9867", "00000000110111111001100001100111", 17, 4);
    }
    
    /**
     * Adds a 44-key TV remote whose codes are stored only in binary form, on a 14-row layout whose
     * last row holds four colour keys.
     */
    public void InsertMitsai_TV_CodeGroup1(SQLiteDatabase db)
    {
        long irrcId;
        // The protocol string here is "RC5" and the fifth numeric argument is 36000, not the 38000
        // used by the NEC remotes in this class.
        irrcId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_TV, "Mitsai", "Code Group 1", 4, "", 36000, 0, 0, 0, 0, "RC5");
        // No hex code is given for these keys; the empty third string is used instead. Each binary
        // string is 13 characters long, and every key of this remote starts with the same seven
        // characters, 1000000.
        dbi.insertRCBUTTON(db, irrcId, "POWER", "", "", "1000000001100", 1, 1);
        dbi.insertRCBUTTON(db, irrcId, "MONO/STEREO", "", "", "1000000010011", 1, 2);
        dbi.insertRCBUTTON(db, irrcId, "SLEEP", "", "", "1000000100110", 1, 3);
        dbi.insertRCBUTTON(db, irrcId, "VOLUME DOWN", "", "", "1000000010001", 2, 1);
        dbi.insertRCBUTTON(db, irrcId, "MUTE", "", "", "1000000111111", 2, 2);
        dbi.insertRCBUTTON(db, irrcId, "VOLUME UP", "", "", "1000000010000", 2, 3);
        dbi.insertRCBUTTON(db, irrcId, "CHANNEL DOWN", "", "", "1000000100001", 3, 1);
        dbi.insertRCBUTTON(db, irrcId, "PICTURE", "", "", "1000000100101", 3, 2);
        dbi.insertRCBUTTON(db, irrcId, "CHANNEL UP", "", "", "1000000100000", 3, 3);
        dbi.insertRCBUTTON(db, irrcId, "MENU MAIN", "", "", "1000000001101", 4, 1);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR UP", "", "", "1000000011011", 4, 2);
        dbi.insertRCBUTTON(db, irrcId, "FREEZE", "", "", "1000000011111", 4, 3);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR LEFT", "", "", "1000000011010", 5, 1);
        // CURSOR ENTER and GUIDE store the same binary string, 1000000010010. CURSOR DOWN and
        // INPUT SCROLL likewise share 1000000011100.
        dbi.insertRCBUTTON(db, irrcId, "CURSOR ENTER", "", "", "1000000010010", 5, 2);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR RIGHT", "", "", "1000000011001", 5, 3);
        dbi.insertRCBUTTON(db, irrcId, "INFO", "", "", "1000000001111", 6, 1);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR DOWN", "", "", "1000000011100", 6, 2);
        dbi.insertRCBUTTON(db, irrcId, "GUIDE", "", "", "1000000010010", 6, 3);
        // For digit keys the last six characters give the digit in binary. Here 000001 is 1, key 9
        // ends in 001001, and key 0 ends in 000000.
        dbi.insertRCBUTTON(db, irrcId, "1", "", "", "1000000000001", 7, 1);
        dbi.insertRCBUTTON(db, irrcId, "2", "", "", "1000000000010", 7, 2);
        dbi.insertRCBUTTON(db, irrcId, "3", "", "", "1000000000011", 7, 3);
        dbi.insertRCBUTTON(db, irrcId, "4", "", "", "1000000000100", 8, 1);
        dbi.insertRCBUTTON(db, irrcId, "5", "", "", "1000000000101", 8, 2);
        dbi.insertRCBUTTON(db, irrcId, "6", "", "", "1000000000110", 8, 3);
        dbi.insertRCBUTTON(db, irrcId, "7", "", "", "1000000000111", 9, 1);
        dbi.insertRCBUTTON(db, irrcId, "8", "", "", "1000000001000", 9, 2);
        dbi.insertRCBUTTON(db, irrcId, "9", "", "", "1000000001001", 9, 3);
        dbi.insertRCBUTTON(db, irrcId, "PREVIOUS CHANNEL", "", "", "1000000111010", 10, 1);
        dbi.insertRCBUTTON(db, irrcId, "0", "", "", "1000000000000", 10, 2);
        dbi.insertRCBUTTON(db, irrcId, "INPUT SCROLL", "", "", "1000000011100", 10, 3);
        // From this row on the six-bit tails no longer follow the key labels, so they have to be
        // copied exactly as listed.
        dbi.insertRCBUTTON(db, irrcId, "AUTO", "", "", "1000000111001", 11, 1);
        dbi.insertRCBUTTON(db, irrcId, "FORMAT SCROLL", "", "", "1000000010100", 11, 2);
        dbi.insertRCBUTTON(db, irrcId, "SOUND", "", "", "1000000110110", 11, 3);
        dbi.insertRCBUTTON(db, irrcId, "PIP", "", "", "1000000100010", 12, 1);
        dbi.insertRCBUTTON(db, irrcId, "PIP INPUT SCROLL", "", "", "1000000111101", 12, 2);
        dbi.insertRCBUTTON(db, irrcId, "PIP POSITION", "", "", "1000000001011", 12, 3);
        dbi.insertRCBUTTON(db, irrcId, "TELETEXT", "", "", "1000000111100", 13, 1);
        dbi.insertRCBUTTON(db, irrcId, "TELETEXT MIX", "", "", "1000000101110", 13, 2);
        dbi.insertRCBUTTON(db, irrcId, "TELETEXT TIME", "", "", "1000000110000", 13, 3);
        dbi.insertRCBUTTON(db, irrcId, "RED", "", "", "1000000101111", 14, 1);
        dbi.insertRCBUTTON(db, irrcId, "GREEN", "", "", "1000000101000", 14, 2);
        dbi.insertRCBUTTON(db, irrcId, "YELLOW", "", "", "1000000110010", 14, 3);
        // BLUE is the only fourth-column key of this remote, which makes row 14 four wide.
        dbi.insertRCBUTTON(db, irrcId, "BLUE", "", "", "1000000110100", 14, 4);
    }

    /**
     * Adds a 26-key disc-player remote, filed under the disc/VCR device type rather than TV, on a
     * nine-row, three-column layout.
     */
    public void InsertMitsui_DVD_CodeGroup1(SQLiteDatabase db)
    {
        long irrcId;
        // This header uses the same protocol string and numeric settings as the TV remote in
        // InsertMirrorMedia_TV_AllModels. Only the device type, brand, model and key set differ.
        irrcId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_CD_DVD_VCR, "Mitsui", "Code Group 1", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // Here the hex code is a full 32 bits, so the binary string is the hex with no zero
        // padding. Every key begins with C2E2, and the last two bytes add up to 0xFF: F4 + 0B =
        // FF.
        dbi.insertRCBUTTON(db, irrcId, "POWER", "", "C2E2F40B", "11000010111000101111010000001011", 1, 1);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR UP", "", "C2E28877", "11000010111000101000100001110111", 1, 2);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR LEFT", "", "C2E248B7", "11000010111000100100100010110111", 1, 3);
        dbi.insertRCBUTTON(db, irrcId, "MENU MAIN", "", "C2E250AF", "11000010111000100101000010101111", 2, 1);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR ENTER", "", "C2E244BB", "11000010111000100100010010111011", 2, 2);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR RIGHT", "", "C2E2C837", "11000010111000101100100000110111", 2, 3);
        dbi.insertRCBUTTON(db, irrcId, "SUBTITLE", "", "C2E27887", "11000010111000100111100010000111", 3, 1);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR DOWN", "", "C2E228D7", "11000010111000100010100011010111", 3, 2);
        dbi.insertRCBUTTON(db, irrcId, "EXIT", "", "C2E2E41B", "11000010111000101110010000011011", 3, 3);
        // As on the TV remote, the digits 1 to 9 and 0 use the same low-byte values (80, 40, C0
        // and so on) as the matching keys at DF50AF's remote. Only the leading bytes C2E2 differ.
        dbi.insertRCBUTTON(db, irrcId, "1", "", "C2E2807F", "11000010111000101000000001111111", 4, 1);
        dbi.insertRCBUTTON(db, irrcId, "2", "", "C2E240BF", "11000010111000100100000010111111", 4, 2);
        dbi.insertRCBUTTON(db, irrcId, "3", "", "C2E2C03F", "11000010111000101100000000111111", 4, 3);
        dbi.insertRCBUTTON(db, irrcId, "4", "", "C2E220DF", "11000010111000100010000011011111", 5, 1);
        dbi.insertRCBUTTON(db, irrcId, "5", "", "C2E2A05F", "11000010111000101010000001011111", 5, 2);
        dbi.insertRCBUTTON(db, irrcId, "6", "", "C2E2609F", "11000010111000100110000010011111", 5, 3);
        dbi.insertRCBUTTON(db, irrcId, "7", "", "C2E2E01F", "11000010111000101110000000011111", 6, 1);
        dbi.insertRCBUTTON(db, irrcId, "8", "", "C2E210EF", "11000010111000100001000011101111", 6, 2);
        dbi.insertRCBUTTON(db, irrcId, "9", "", "C2E2906F", "11000010111000101001000001101111", 6, 3);
        dbi.insertRCBUTTON(db, irrcId, "PREVIOUS", "", "C2E2E817", "11000010111000101110100000010111", 7, 1);
        dbi.insertRCBUTTON(db, irrcId, "0", "", "C2E200FF", "11000010111000100000000011111111", 7, 2);
        dbi.insertRCBUTTON(db, irrcId, "NEXT", "", "C2E218E7", "11000010111000100001100011100111", 7, 3);
        dbi.insertRCBUTTON(db, irrcId, "REVERSE", "", "C2E2A857", "11000010111000101010100001010111", 8, 1);
        dbi.insertRCBUTTON(db, irrcId, "FORWARD", "", "C2E26897", "11000010111000100110100010010111", 8, 2);
        dbi.insertRCBUTTON(db, irrcId, "STOP", "", "C2E2F00F", "11000010111000101111000000001111", 9, 1);
        // PLAY and PAUSE store the same code, C2E2708F, so both key names map to one signal row.
        dbi.insertRCBUTTON(db, irrcId, "PLAY", "", "C2E2708F", "11000010111000100111000010001111", 9, 2);
        dbi.insertRCBUTTON(db, irrcId, "PAUSE", "", "C2E2708F", "11000010111000100111000010001111", 9, 3);
    }
}
