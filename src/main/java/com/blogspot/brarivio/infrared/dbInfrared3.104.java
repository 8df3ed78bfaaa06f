/*
 * Seeds a SQLite database with Monoprice switcher remotes. Each method creates one remote record
 * through the shared dbi helper, then attaches that remote's buttons, keyed by the id the record
 * insert returns. Every remote is stored with the same switcher device type, the value 3, the NEC
 * protocol label and the same fixed numeric settings, so only the model text and the button rows
 * differ. Each button row carries its code twice: once as hex text and once as the same value
 * written out in 32 binary digits. The methods share no state besides dbi and can be called in any
 * order against the database passed in.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

public class dbInfrared3 {
    /**
     * Helper that performs every insert. Nothing in this class assigns it, so it must be set
     * before any Insert method runs, or the first dbi call throws a NullPointerException.
     */
    dbInfrared dbi;
    // Monoprice Switcher
    public void InsertMonoprice_Switcher_HDX401E(SQLiteDatabase database) {
        // The returned id links every following button to this remote, so the record insert has to
        // come first. The hex code C4A2807F, written in four-bit groups, gives 1100 0100 1010 0010
        // 1000 0000 0111 1111, which is exactly the binary string beside it.
        long irrcId = dbi.insertIRRC(database, MainActivity.DEVICETYPE_SWITCHER, "Monoprice", "HDX-401E", 3, "", 38000, 0, 0, 0, 0, "NEC");
        dbi.insertRCBUTTON(database, irrcId, "POWER", "","C4A2807F", "11000100101000101000000001111111", 1, 1);
        // The last two numbers place the button. Here 2,1 and 2,2 share the first number, and
        // within each remote every pair is used only once.
        dbi.insertRCBUTTON(database, irrcId, "INPUT PREVIOUS", "","C4A28877", "11000100101000101000100001110111", 2, 1);
        dbi.insertRCBUTTON(database, irrcId, "INPUT NEXT", "","C4A2C837", "11000100101000101100100000110111", 2, 2);

        dbi.insertRCBUTTON(database, irrcId, "INPUT 1", "","C4A2C03F", "11000100101000101100000000111111", 3, 1);
        dbi.insertRCBUTTON(database, irrcId, "INPUT 2", "","C4A2A45B", "11000100101000101010010001011011", 3, 2);
        dbi.insertRCBUTTON(database, irrcId, "INPUT 3", "","C4A2E01F", "11000100101000101110000000011111", 4, 1);
        dbi.insertRCBUTTON(database, irrcId, "INPUT 4", "","C4A2906F", "11000100101000101001000001101111", 4, 2);
    }

    public void InsertMonoprice_Switcher_HDX401TAHDMISwitcher(SQLiteDatabase database) {
        long irrcId = dbi.insertIRRC(database, MainActivity.DEVICETYPE_SWITCHER, "Monoprice", "HDX-401TA HDMI Switcher", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // Hex codes shorter than eight digits are padded with leading zeros in the binary form.
        // FF00FF becomes 00FF00FF: eight zeros, eight ones, eight zeros, eight ones. The third and
        // fourth bytes, 00 and FF, are bitwise complements, as they are in every code in this
        // class.
        dbi.insertRCBUTTON(database, irrcId, "POWER", "","FF00FF", "00000000111111110000000011111111", 1, 1);
        dbi.insertRCBUTTON(database, irrcId, "MUTE", "","FF40BF", "00000000111111110100000010111111", 1, 2);

        // Both audio-output buttons share first number 2, with second numbers 1 and 2. This is the
        // same two-wide grouping used throughout this remote.
        dbi.insertRCBUTTON(database, irrcId, "AUDIO OUTPUT 2 CHANNEL", "","FF18E7", "00000000111111110001100011100111", 2, 1);
        dbi.insertRCBUTTON(database, irrcId, "AUDIO OUTPUT 5.1 CHANNEL", "","FF58A7", "00000000111111110101100010100111", 2, 2);

        dbi.insertRCBUTTON(database, irrcId, "INPUT PREVIOUS", "","FF28D7", "00000000111111110010100011010111", 3, 1);
        dbi.insertRCBUTTON(database, irrcId, "INPUT NEXT", "","FF6897", "00000000111111110110100010010111", 3, 2);

        dbi.insertRCBUTTON(database, irrcId, "INPUT 1", "","FF10EF", "00000000111111110001000011101111", 4, 1);
        dbi.insertRCBUTTON(database, irrcId, "INPUT 2", "","FF50AF", "00000000111111110101000010101111", 4, 2);

        dbi.insertRCBUTTON(database, irrcId, "INPUT 3", "","FF30CF", "00000000111111110011000011001111", 5, 1);
        dbi.insertRCBUTTON(database, irrcId, "INPUT 4", "","FF708F", "00000000111111110111000010001111", 5, 2);
    }

    public void InsertMonoprice_Switcher_HDX402EHDMI(SQLiteDatabase database) {
        // Codes repeat across remotes. FF10EF below is INPUT A3 here, INPUT 1 on the HDX-401TA and
        // HDX-501E, and INPUT A4 on the MHSS0404E. A code identifies a button only together with
        // its remote id.
        long irrcId = dbi.insertIRRC(database, MainActivity.DEVICETYPE_SWITCHER, "Monoprice", "HDX-402E HDMI", 3, "", 38000, 0, 0, 0, 0, "NEC");
        dbi.insertRCBUTTON(database, irrcId, "POWER", "","FF807F", "00000000111111111000000001111111", 1, 1);
        dbi.insertRCBUTTON(database, irrcId, "RESET", "","FF8877", "00000000111111111000100001110111", 1, 2);

        dbi.insertRCBUTTON(database, irrcId, "INPUT A1", "","FF20DF", "00000000111111110010000011011111", 2, 1);
        dbi.insertRCBUTTON(database, irrcId, "INPUT A2", "","FFE01F", "00000000111111111110000000011111", 2, 2);
        dbi.insertRCBUTTON(database, irrcId, "INPUT A3", "","FF10EF", "00000000111111110001000011101111", 3, 1);
        dbi.insertRCBUTTON(database, irrcId, "INPUT A4", "","FFD02F", "00000000111111111101000000101111", 3, 2);

        dbi.insertRCBUTTON(database, irrcId, "INPUT B1", "","FF28D7", "00000000111111110010100011010111", 4, 1);
        dbi.insertRCBUTTON(database, irrcId, "INPUT B2", "","FFE817", "00000000111111111110100000010111", 4, 2);
        dbi.insertRCBUTTON(database, irrcId, "INPUT B3", "","FF18E7", "00000000111111110001100011100111", 5, 1);
        dbi.insertRCBUTTON(database, irrcId, "INPUT B4", "","FFD827", "00000000111111111101100000100111", 5, 2);
    }

    public void InsertMonoprice_Switcher_HDX420430XHDMIMatrix(SQLiteDatabase database) {
        long irrcId = dbi.insertIRRC(database, MainActivity.DEVICETYPE_SWITCHER, "Monoprice", "HDX-420/430X HDMI Matrix", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // This remote's codes all begin with the bytes 41FF, which the MD415ARC remote also uses.
        // RESET takes the pair 2,1 alone, so the inputs start at first number 3.
        dbi.insertRCBUTTON(database, irrcId, "POWER A", "","41FF7887", "01000001111111110111100010000111", 1, 1);
        dbi.insertRCBUTTON(database, irrcId, "POWER B", "","41FF609F", "01000001111111110110000010011111", 1, 2);
        dbi.insertRCBUTTON(database, irrcId, "RESET", "", "41FFF807", "01000001111111111111100000000111", 2, 1);

        // A and B inputs are interleaved by number: A1 and B1 share 3, A2 and B2 share 4, and so
        // on up to A4 and B4 on 6.
        dbi.insertRCBUTTON(database, irrcId, "INPUT A1", "","41FF48B7", "01000001111111110100100010110111", 3, 1);
        dbi.insertRCBUTTON(database, irrcId, "INPUT B1", "","41FF20DF", "01000001111111110010000011011111", 3, 2);
        dbi.insertRCBUTTON(database, irrcId, "INPUT A2", "","41FF58A7", "01000001111111110101100010100111", 4, 1);
        dbi.insertRCBUTTON(database, irrcId, "INPUT B2", "","41FFA05F", "01000001111111111010000001011111", 4, 2);
        dbi.insertRCBUTTON(database, irrcId, "INPUT A3", "","41FF807F", "01000001111111111000000001111111", 5, 1);
        dbi.insertRCBUTTON(database, irrcId, "INPUT B3", "","41FF10EF", "01000001111111110001000011101111", 5, 2);
        dbi.insertRCBUTTON(database, irrcId, "INPUT A4", "","41FF40BF", "01000001111111110100000010111111", 6, 1);
        dbi.insertRCBUTTON(database, irrcId, "INPUT B4", "","41FFE01F", "01000001111111111110000000011111", 6, 2);
    }

    public void InsertMonoprice_Switcher_HDX501E5X1HDMI(SQLiteDatabase database) {
        long irrcId = dbi.insertIRRC(database, MainActivity.DEVICETYPE_SWITCHER, "Monoprice", "HDX-501E 5X1 HDMI", 3, "", 38000, 0, 0, 0, 0, "NEC");
        dbi.insertRCBUTTON(database, irrcId, "POWER", "","FF00FF", "00000000111111110000000011111111", 1, 1);
        dbi.insertRCBUTTON(database, irrcId, "INPUT 1", "","FF10EF", "00000000111111110001000011101111", 2, 1);
        dbi.insertRCBUTTON(database, irrcId, "INPUT 2", "","FF906F", "00000000111111111001000001101111", 2, 2);
        dbi.insertRCBUTTON(database, irrcId, "INPUT 3", "","FF50AF", "00000000111111110101000010101111", 3, 1);
        dbi.insertRCBUTTON(database, irrcId, "INPUT 4", "","FF30CF", "00000000111111110011000011001111", 3, 2);
        // INPUT 5 has no partner, so the pair 4,2 stays unused on this remote.
        dbi.insertRCBUTTON(database, irrcId, "INPUT 5", "","FF708F", "00000000111111110111000010001111", 4, 1);
    }

    public void InsertMonoprice_Switcher_HRM2218F8X1PoweredHDMI(SQLiteDatabase database) {
        long irrcId = dbi.insertIRRC(database, MainActivity.DEVICETYPE_SWITCHER, "Monoprice", "HRM 2218F 8X1 Powered HDMI", 3, "", 38000, 0, 0, 0, 0, "NEC");

        // POWER takes 1,1 alone, and the ten inputs fill the pairs 2,1 through 6,2, two per first
        // number.
        dbi.insertRCBUTTON(database, irrcId, "POWER", "","FF48B7", "00000000111111110100100010110111", 1, 1);
        dbi.insertRCBUTTON(database, irrcId, "INPUT 1", "","FFA05F", "00000000111111111010000001011111", 2, 1);
        dbi.insertRCBUTTON(database, irrcId, "INPUT 2", "", "FFF00F", "00000000111111111111000000001111",  2, 2);

        dbi.insertRCBUTTON(database, irrcId, "INPUT 3", "","FF9867", "00000000111111111001100001100111",  3, 1);
        dbi.insertRCBUTTON(database, irrcId, "INPUT 4", "","FF38C7", "00000000111111110011100011000111", 3, 2);

        dbi.insertRCBUTTON(database, irrcId, "INPUT 5", "","FFB04F", "00000000111111111011000001001111", 4, 1);
        dbi.insertRCBUTTON(database, irrcId, "INPUT 6", "","FF18E7", "00000000111111110001100011100111", 4, 2);

        dbi.insertRCBUTTON(database, irrcId, "INPUT 7", "","FF7887", "00000000111111110111100010000111", 5, 1);
        dbi.insertRCBUTTON(database, irrcId, "INPUT 8", "","FFD827", "00000000111111111101100000100111", 5, 2);

        dbi.insertRCBUTTON(database, irrcId, "INPUT 9", "","FFF807", "00000000111111111111100000000111", 6, 1);
        // INPUT 0 follows INPUT 9 at 6,2, so the placement follows insert order rather than the
        // numeric order of the labels.
        dbi.insertRCBUTTON(database, irrcId, "INPUT 0", "","FF30CF", "00000000111111110011000011001111", 6, 2);
    }

    public void InsertMonoprice_Switcher_MD415ARC4X1HDMIwTOSlinkDigitalCoaxialAudioOutput(SQLiteDatabase database) {
        long irrcId = dbi.insertIRRC(database, MainActivity.DEVICETYPE_SWITCHER, "Monoprice", "MD415ARC 4X1 HDMI w/ TOSlink & Digital Coaxial Audio Output", 3, "", 38000, 0, 0, 0, 0, "NEC");
        dbi.insertRCBUTTON(database, irrcId, "POWER", "","41FF48B7", "01000001111111110100100010110111", 1, 1);
        // ARC shares first number 1 with POWER, so the four inputs move down to pairs 2,1 through
        // 3,2.
        dbi.insertRCBUTTON(database, irrcId, "ARC", "","41FF807F", "01000001111111111000000001111111", 1, 2);

        dbi.insertRCBUTTON(database, irrcId, "INPUT 1", "","41FFA05F", "01000001111111111010000001011111", 2, 1);
        dbi.insertRCBUTTON(database, irrcId, "INPUT 2", "","41FFE01F", "01000001111111111110000000011111", 2, 2);
        dbi.insertRCBUTTON(database, irrcId, "INPUT 3", "","41FFD827", "01000001111111111101100000100111", 3, 1);
        dbi.insertRCBUTTON(database, irrcId, "INPUT 4", "","41FF906F", "01000001111111111001000001101111", 3, 2);
    }

    public void InsertMonoprice_Switcher_MHSS0404E(SQLiteDatabase database) {
        // This is the only remote here with four buttons per group. The second number runs from 1
        // to 4, POWER stands alone at 1,1, the four OFF buttons take 2, and the input groups A to
        // D take first numbers 3 to 6.
        long irrcId = dbi.insertIRRC(database, MainActivity.DEVICETYPE_SWITCHER, "Monoprice", "MHSS0404E", 3, "", 38000, 0, 0, 0, 0, "NEC");
        dbi.insertRCBUTTON(database, irrcId, "POWER", "","FF28D7", "00000000111111110010100011010111", 1, 1);
        dbi.insertRCBUTTON(database, irrcId, "A OFF", "","FFA857", "00000000111111111010100001010111", 2, 1);
        // B OFF's code FF52AD shows the complement rule in binary. 0x52 is 01010010 and 0xAD is
        // 10101101, so each bit of the last byte inverts the matching bit of the third. These are
        // the final sixteen digits of the binary string.
        dbi.insertRCBUTTON(database, irrcId, "B OFF", "","FF52AD", "00000000111111110101001010101101", 2, 2);
        dbi.insertRCBUTTON(database, irrcId, "C OFF", "","FF40BF", "00000000111111110100000010111111", 2, 3);
        dbi.insertRCBUTTON(database, irrcId, "D OFF", "","FF58A7", "00000000111111110101100010100111", 2, 4);

        dbi.insertRCBUTTON(database, irrcId, "INPUT A1", "","FFE817", "00000000111111111110100000010111", 3, 1);
        dbi.insertRCBUTTON(database, irrcId, "INPUT A2", "","FF48B7", "00000000111111110100100010110111", 3, 2);
        // FF9A65 splits into bytes 00, FF, 9A and 65. In binary, 9A is 10011010 and 65 is
        // 01100101, which matches the string's last sixteen digits.
        dbi.insertRCBUTTON(database, irrcId, "INPUT A3", "","FF9A65", "00000000111111111001101001100101", 3, 3);
        dbi.insertRCBUTTON(database, irrcId, "INPUT A4", "","FF10EF", "00000000111111110001000011101111", 3, 4);

        dbi.insertRCBUTTON(database, irrcId, "INPUT B1", "","FF7A85", "00000000111111110111101010000101", 4, 1);
        dbi.insertRCBUTTON(database, irrcId, "INPUT B2", "","FF609F", "00000000111111110110000010011111", 4, 2);
        dbi.insertRCBUTTON(database, irrcId, "INPUT B3", "","FFA05F", "00000000111111111010000001011111", 4, 3);
        dbi.insertRCBUTTON(database, irrcId, "INPUT B4", "","FFC03F", "00000000111111111100000000111111", 4, 4);

        dbi.insertRCBUTTON(database, irrcId, "INPUT C1", "","FF18E7", "00000000111111110001100011100111", 5, 1);
        dbi.insertRCBUTTON(database, irrcId, "INPUT C2", "","FF22DD", "00000000111111110010001011011101", 5, 2);
        dbi.insertRCBUTTON(database, irrcId, "INPUT C3", "","FFF00F", "00000000111111111111000000001111", 5, 3);
        dbi.insertRCBUTTON(database, irrcId, "INPUT C4", "","FF8A75", "00000000111111111000101001110101", 5, 4);

        dbi.insertRCBUTTON(database, irrcId, "INPUT D1", "","FFCA35", "00000000111111111100101000110101", 6, 1);
        dbi.insertRCBUTTON(database, irrcId, "INPUT D2", "","FF4AB5", "00000000111111110100101010110101", 6, 2);
        dbi.insertRCBUTTON(database, irrcId, "INPUT D3", "","FF807F", "00000000111111111000000001111111", 6, 3);
        dbi.insertRCBUTTON(database, irrcId, "INPUT D4", "","FFA25D", "00000000111111111010001001011101", 6, 4);
    }

    public void InsertMonoprice_Switcher_MuxHD(SQLiteDatabase database) {
        // Mux HD has no POWER button, and every button has second number 1. Its four inputs
        // therefore differ only in the first number, 1 to 4.
        long irrcId = dbi.insertIRRC(database, MainActivity.DEVICETYPE_SWITCHER, "Monoprice", "Mux HD", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // The seven-digit code 2FD807F is padded to 02FD807F, which is why the binary string
        // begins 0000 0010. The following bytes FD, 80 and 7F give 11111101 10000000 01111111.
        dbi.insertRCBUTTON(database, irrcId, "INPUT 1", "","2FD807F", "00000010111111011000000001111111", 1, 1);
        dbi.insertRCBUTTON(database, irrcId, "INPUT 2", "","2FD40BF", "00000010111111010100000010111111", 2, 1);
        // 2FDC03F follows the same padding, 02FDC03F, and its last two bytes C0 and 3F (11000000
        // and 00111111) are complements.
        dbi.insertRCBUTTON(database, irrcId, "INPUT 3", "","2FDC03F", "00000010111111011100000000111111", 3, 1);
        dbi.insertRCBUTTON(database, irrcId, "INPUT 4", "","2FD20DF", "00000010111111010010000011011111", 4, 1);
    }

}
