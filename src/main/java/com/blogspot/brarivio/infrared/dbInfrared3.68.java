/*
 * Fills an SQLite database with the remote-control definitions of two set-top boxes, one per
 * public method. Each method first writes the remote through insertIRRC on the shared dbi helper
 * and keeps the returned id. It then passes that id to every insertRCBUTTON call, so each button
 * row belongs to that remote. Both methods use the caller's open database handle as given and open
 * no transaction of their own, so the caller decides how these writes are grouped and committed.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

public class dbInfrared3 {
    /**
     * Helper that performs every insert. It has no initializer here, so it stays null until other
     * code assigns it, and calling either method before then throws a NullPointerException on the
     * first insertIRRC call.
     */
    dbInfrared dbi;
    /**
     * Writes one remote and then 54 buttons in eighteen groups. The last two arguments of each
     * button call number its group (1 to 18) and its place within that group, starting again at 1
     * in each group. Most groups hold three buttons, group 16 holds two, and groups 11 and 18 hold
     * four.
     */
    public void InsertMediaLink_SetTopBox_ML9700TwinTunerHDSatelliteReceiver(SQLiteDatabase db) {
        // The returned id is the only link between the remote and its buttons, so every button
        // call below must receive this same value. The arguments after the model name are the same
        // as in the Mediasonic method below; only the brand and model text differ.
        long IRI = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX,"MediaLink","ML9700 Twin Tuner HD Satellite Receiver",3,
                "",38000,0,0,0,0,"NEC");
        // Each button carries its code twice: as hex text and as the same value written out in 32
        // binary digits. For example, 807F00FF becomes 1000 0000, 0111 1111, 0000 0000, 1111 1111.
        // In every code here, the second byte is the bitwise complement of the first and the
        // fourth is the complement of the third, so 80 pairs with 7F and 00 with FF.
        dbi.insertRCBUTTON(db, IRI, "POWER", "", "807F00FF", "10000000011111110000000011111111", 1, 1);
        dbi.insertRCBUTTON(db, IRI, "TV/RADIO", "", "807FD827", "10000000011111111101100000100111", 1, 2);
        dbi.insertRCBUTTON(db, IRI, "VOLUME DOWN", "", "807F28D7", "10000000011111110010100011010111", 2, 1);
        dbi.insertRCBUTTON(db, IRI, "MUTE", "", "807FC03F", "10000000011111111100000000111111", 2, 2);
        dbi.insertRCBUTTON(db, IRI, "VOLUME UP", "", "807FE817", "10000000011111111110100000010111", 2, 3);

        dbi.insertRCBUTTON(db, IRI, "CHANNEL DOWN", "", "807F6897", "10000000011111110110100010010111", 3, 1);
        dbi.insertRCBUTTON(db, IRI, "HOME", "", "807FA25D", "10000000011111111010001001011101", 3, 2);
        dbi.insertRCBUTTON(db, IRI, "CHANNEL UP", "", "807FA857", "10000000011111111010100001010111", 3, 3);

        dbi.insertRCBUTTON(db, IRI, "MENU MAIN", "", "807F08F7", "10000000011111110000100011110111", 4, 1);
        // The cursor keys reuse codes from other keys. CURSOR UP sends 807FA857, the same code as
        // CHANNEL UP. Likewise CURSOR LEFT matches VOLUME DOWN, CURSOR RIGHT matches VOLUME UP,
        // and CURSOR DOWN matches CHANNEL DOWN.
        dbi.insertRCBUTTON(db, IRI, "CURSOR UP", "", "807FA857", "10000000011111111010100001010111", 4, 2);
        dbi.insertRCBUTTON(db, IRI, "EXIT", "", "807F8877", "10000000011111111000100001110111", 4, 3);

        dbi.insertRCBUTTON(db, IRI, "CURSOR LEFT", "", "807F28D7", "10000000011111110010100011010111", 5, 1);
        dbi.insertRCBUTTON(db, IRI, "CURSOR ENTER", "", "807F48B7", "10000000011111110100100010110111", 5, 2);
        dbi.insertRCBUTTON(db, IRI, "CURSOR RIGHT", "", "807FE817", "10000000011111111110100000010111", 5, 3);

        dbi.insertRCBUTTON(db, IRI, "INFO", "", "807F9867", "10000000011111111001100001100111", 6, 1);
        dbi.insertRCBUTTON(db, IRI, "CURSOR DOWN", "", "807F6897", "10000000011111110110100010010111", 6, 2);
        dbi.insertRCBUTTON(db, IRI, "GUIDE", "", "807F18E7", "10000000011111110001100011100111", 6, 3);

        dbi.insertRCBUTTON(db, IRI, "1", "", "807F807F", "10000000011111111000000001111111", 7, 1);
        dbi.insertRCBUTTON(db, IRI, "2", "", "807F40BF", "10000000011111110100000010111111", 7, 2);
        dbi.insertRCBUTTON(db, IRI, "3", "", "807F609F", "10000000011111110110000010011111", 7, 3);

        dbi.insertRCBUTTON(db, IRI, "4", "", "807F20DF", "10000000011111110010000011011111", 8, 1);
        dbi.insertRCBUTTON(db, IRI, "5", "", "807FA05F", "10000000011111111010000001011111", 8, 2);
        dbi.insertRCBUTTON(db, IRI, "6", "", "807FE01F", "10000000011111111110000000011111", 8, 3);

        dbi.insertRCBUTTON(db, IRI, "7", "", "807F10EF", "10000000011111110001000011101111", 9, 1);
        dbi.insertRCBUTTON(db, IRI, "8", "", "807F50AF", "10000000011111110101000010101111", 9, 2);
        dbi.insertRCBUTTON(db, IRI, "9", "", "807FD02F", "10000000011111111101000000101111", 9, 3);

        // Group 10 puts the 0 key in the middle position, with FAV and CLEAR on either side of it.
        dbi.insertRCBUTTON(db, IRI, "FAV", "", "807F22DD", "10000000011111110010001011011101", 10, 1);
        dbi.insertRCBUTTON(db, IRI, "0", "", "807F708F", "10000000011111110111000010001111", 10, 2);
        dbi.insertRCBUTTON(db, IRI, "CLEAR", "", "807F30CF", "10000000011111110011000011001111", 10, 3);

        dbi.insertRCBUTTON(db, IRI, "AUDIO", "", "807F42BD", "10000000011111110100001010111101", 11, 1);
        dbi.insertRCBUTTON(db, IRI, "AUX/CAP", "", "807FF00F", "10000000011111111111000000001111", 11, 2);
        dbi.insertRCBUTTON(db, IRI, "CHECK", "", "807FC23D", "10000000011111111100001000111101", 11, 3);
        // One of the two four-button groups, so code that lays buttons out by these numbers must
        // allow more than three per group.
        dbi.insertRCBUTTON(db, IRI, "DOWNLOAD LIST", "", "807F12ED", "10000000011111110001001011101101", 11, 4);

        dbi.insertRCBUTTON(db, IRI, "MULTIFEED", "", "807FB847", "10000000011111111011100001000111", 12, 1);
        // The third byte here, 2F, does not follow the 8-bit-first pattern of most other codes,
        // but its complement rule still holds: 2F and D0 add up to FF.
        dbi.insertRCBUTTON(db, IRI, "RESOLUTION", "", "807F2FD0", "10000000011111110010111111010000", 12, 2);
        dbi.insertRCBUTTON(db, IRI, "SATELLITE", "", "807FC837", "10000000011111111100100000110111", 12, 3);

        dbi.insertRCBUTTON(db, IRI, "SUBTITLE", "", "807FE21D", "10000000011111111110001000011101", 13, 1);
        dbi.insertRCBUTTON(db, IRI, "TELETEXT", "", "807F827D", "10000000011111111000001001111101", 13, 2);
        dbi.insertRCBUTTON(db, IRI, "USB", "", "807F38C7", "10000000011111110011100011000111", 13, 3);

        dbi.insertRCBUTTON(db, IRI, "STOP", "", "807F926D", "10000000011111111001001001101101", 14, 1);
        dbi.insertRCBUTTON(db, IRI, "PLAY", "", "807FD22D", "10000000011111111101001000101101", 14, 2);
        // PAUSE carries the same code as PLAY, 807FD22D, so sending either button emits the same
        // signal.
        dbi.insertRCBUTTON(db, IRI, "PAUSE", "", "807FD22D", "10000000011111111101001000101101", 14, 3);

        dbi.insertRCBUTTON(db, IRI, "REVERSE", "", "807F32CD", "10000000011111110011001011001101", 15, 1);
        dbi.insertRCBUTTON(db, IRI, "RECORD", "", "807F52AD", "10000000011111110101001010101101", 15, 2);
        dbi.insertRCBUTTON(db, IRI, "FORWARD", "", "807FB24D", "10000000011111111011001001001101", 15, 3);

        // Group 16 has only two buttons, so its third position stays empty.
        dbi.insertRCBUTTON(db, IRI, "REPLAY", "", "807F728D", "10000000011111110111001010001101", 16, 1);
        dbi.insertRCBUTTON(db, IRI, "SKIP", "", "807FF20D", "10000000011111111111001000001101", 16, 2);

        // F1 to F3 are written as plain button rows, with the same empty second argument as every
        // other button.
        dbi.insertRCBUTTON(db, IRI, "F1", "", "807F8F70", "10000000011111111000111101110000", 17, 1);
        dbi.insertRCBUTTON(db, IRI, "F2", "", "807F4FB0", "10000000011111110100111110110000", 17, 2);
        dbi.insertRCBUTTON(db, IRI, "F3", "", "807FCF30", "10000000011111111100111100110000", 17, 3);

        // Every colour key shares its code with an earlier key: RED with SUBTITLE, GREEN with
        // TELETEXT, YELLOW with AUDIO and BLUE with MULTIFEED.
        dbi.insertRCBUTTON(db, IRI, "RED", "", "807FE21D", "10000000011111111110001000011101", 18, 1);
        dbi.insertRCBUTTON(db, IRI, "GREEN", "", "807F827D", "10000000011111111000001001111101", 18, 2);
        dbi.insertRCBUTTON(db, IRI, "YELLOW", "", "807F42BD", "10000000011111110100001010111101", 18, 3);
        dbi.insertRCBUTTON(db, IRI, "BLUE", "", "807FB847", "10000000011111111011100001000111", 18, 4);
    }
    /**
     * Writes a second remote with 45 buttons in sixteen groups. It follows the same pattern as
     * above: one insertIRRC call, then buttons keyed by the returned id.
     */
    public void InsertMediasonic_SetTopBox_HomeWorxHW130STBDigitalConverter(SQLiteDatabase db) {
        // Same set-top box device type and the same remaining arguments as the MediaLink remote;
        // only the brand and model text differ.
        long IRI = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Mediasonic", "HomeWorx HW 130STB Digital Converter", 3,
                "", 38000, 0, 0, 0, 0, "NEC");
        // These hex codes have only six digits, because the leading byte is 00. The binary form
        // still pads the value to 32 digits. For example, FF5AA5 becomes 0000 0000, 1111 1111,
        // 0101 1010, 1010 0101, and the pairs 00 and FF, 5A and A5 keep the complement rule.
        dbi.insertRCBUTTON(db, IRI, "POWER", "", "FF5AA5", "00000000111111110101101010100101", 1, 1);
        dbi.insertRCBUTTON(db, IRI, "MUTE", "", "FF9867", "00000000111111111001100001100111", 1, 2);
        dbi.insertRCBUTTON(db, IRI, "VOLUME DOWN", "", "FFDA25", "00000000111111111101101000100101", 2, 1);
        dbi.insertRCBUTTON(db, IRI, "VOLUME UP", "", "FFD827", "00000000111111111101100000100111", 2, 2);
        dbi.insertRCBUTTON(db, IRI, "CHANNEL DOWN", "", "FF6897", "00000000111111110110100010010111", 3, 1);
        dbi.insertRCBUTTON(db, IRI, "CHANNEL UP", "", "FF609F", "00000000111111110110000010011111", 3, 2);
        dbi.insertRCBUTTON(db, IRI, "MENU MAIN", "", "FF629D", "00000000111111110110001010011101", 4, 1);
        // As in the MediaLink remote, the four cursor keys reuse the channel and volume codes. For
        // example, CURSOR UP and CHANNEL UP both send FF609F.
        dbi.insertRCBUTTON(db, IRI, "CURSOR UP", "", "FF609F", "00000000111111110110000010011111", 4, 2);
        dbi.insertRCBUTTON(db, IRI, "EXIT", "", "FFA05F", "00000000111111111010000001011111", 4, 3);
        dbi.insertRCBUTTON(db, IRI, "CURSOR LEFT", "", "FFDA25", "00000000111111111101101000100101", 5, 1);
        dbi.insertRCBUTTON(db, IRI, "CURSOR ENTER", "", "FF58A7", "00000000111111110101100010100111", 5, 2);
        dbi.insertRCBUTTON(db, IRI, "CURSOR RIGHT", "", "FFD827", "00000000111111111101100000100111", 5, 3);
        dbi.insertRCBUTTON(db, IRI, "INFO", "", "FF728D", "00000000111111110111001010001101", 6, 1);
        dbi.insertRCBUTTON(db, IRI, "CURSOR DOWN", "", "FF6897", "00000000111111110110100010010111", 6, 2);
        dbi.insertRCBUTTON(db, IRI, "GUIDE", "", "FFA857", "00000000111111111010100001010111", 6, 3);
        dbi.insertRCBUTTON(db, IRI, "1", "", "FFCA35", "00000000111111111100101000110101", 7, 1);
        dbi.insertRCBUTTON(db, IRI, "2", "", "FF0AF5", "00000000111111110000101011110101", 7, 2);
        dbi.insertRCBUTTON(db, IRI, "3", "", "FF08F7", "00000000111111110000100011110111", 7, 3);
        dbi.insertRCBUTTON(db, IRI, "4", "", "FFEA15", "00000000111111111110101000010101", 8, 1);
        dbi.insertRCBUTTON(db, IRI, "5", "", "FF2AD5", "00000000111111110010101011010101", 8, 2);
        dbi.insertRCBUTTON(db, IRI, "6", "", "FF28D7", "00000000111111110010100011010111", 8, 3);
        dbi.insertRCBUTTON(db, IRI, "7", "", "FFF20D", "00000000111111111111001000001101", 9, 1);
        dbi.insertRCBUTTON(db, IRI, "8", "", "FF32CD", "00000000111111110011001011001101", 9, 2);
        dbi.insertRCBUTTON(db, IRI, "9", "", "FF30CF", "00000000111111110011000011001111", 9, 3);
        // The label is stored as given. Nothing here checks a label against a fixed list, so the
        // two remotes use different sets of names.
        dbi.insertRCBUTTON(db, IRI, "SEPARATOR", "", "FFE817", "00000000111111111110100000010111", 10, 1);
        dbi.insertRCBUTTON(db, IRI, "0", "", "FFF00F", "00000000111111111111000000001111", 10, 2);
        dbi.insertRCBUTTON(db, IRI, "PREVIOUS CHANNEL", "", "FF8877", "00000000111111111000100001110111", 10, 3);
        dbi.insertRCBUTTON(db, IRI, "AUDIO", "", "FFC03F", "00000000111111111100000000111111", 11, 1);
        dbi.insertRCBUTTON(db, IRI, "CC", "", "FFB04F", "00000000111111111011000001001111", 11, 2);
        dbi.insertRCBUTTON(db, IRI, "GO TO", "", "FFD02F", "00000000111111111101000000101111", 11, 3);
        dbi.insertRCBUTTON(db, IRI, "FAVORITE", "", "FF4AB5", "00000000111111110100101010110101", 11, 4);
        // HOLD's code FF00FF gives 00 and FF in both byte pairs, so it still satisfies the
        // complement rule.
        dbi.insertRCBUTTON(db, IRI, "HDMI", "", "FF02FD", "00000000111111110000001011111101", 12, 1);
        dbi.insertRCBUTTON(db, IRI, "HOLD", "", "FF00FF", "00000000111111110000000011111111", 12, 2);
        dbi.insertRCBUTTON(db, IRI, "LIST", "", "FF6A95", "00000000111111110110101010010101", 12, 3);
        dbi.insertRCBUTTON(db, IRI, "REPEAT", "", "FFC23D", "00000000111111111100001000111101", 13, 1);
        dbi.insertRCBUTTON(db, IRI, "TIMER", "", "FF708F", "00000000111111110111000010001111", 13, 2);
        dbi.insertRCBUTTON(db, IRI, "USB", "", "FFC837", "00000000111111111100100000110111", 13, 3);
        dbi.insertRCBUTTON(db, IRI, "STOP", "", "FF10EF", "00000000111111110001000011101111", 14, 1);
        dbi.insertRCBUTTON(db, IRI, "PLAY", "", "FFD22D", "00000000111111111101001000101101", 14, 2);
        dbi.insertRCBUTTON(db, IRI, "PAUSE", "", "FF12ED", "00000000111111110001001011101101", 14, 3);
        dbi.insertRCBUTTON(db, IRI, "REVERSE", "", "FFE21D", "00000000111111111110001000011101", 15, 1);
        dbi.insertRCBUTTON(db, IRI, "RECORD", "", "FF48B7", "00000000111111110100100010110111", 15, 2);
        dbi.insertRCBUTTON(db, IRI, "FORWARD", "", "FF22DD", "00000000111111110010001011011101", 15, 3);
        dbi.insertRCBUTTON(db, IRI, "REPLAY", "", "FF20DF", "00000000111111110010000011011111", 16, 1);
        // Group 16 ends with two buttons, as in the MediaLink remote. The method returns nothing,
        // so a caller cannot get the remote id from this class.
        dbi.insertRCBUTTON(db, IRI, "SKIP", "", "FFE01F", "00000000111111111110000000011111", 16, 2);
    }
}
