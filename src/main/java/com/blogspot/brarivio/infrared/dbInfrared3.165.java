/*
 * Seeds the infrared SQLite database with two ready-made remote controls, a TV and a set-top box,
 * both using the NEC protocol and the same button codes. Each method first inserts one remote
 * record through dbi.insertIRRC and keeps the returned row id. It then passes that id to every
 * dbi.insertRCBUTTON call, so each button row is linked to the remote just created. The only state
 * shared between the methods is the dbi helper and the caller's open database handle.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds data only: every value is a literal passed straight to the helper, and nothing is read
 * back except the parent id.
 */
public class dbInfrared3 {
    /**
     * Never assigned here, so the caller must set it before calling either method; otherwise the
     * first dbi call throws a NullPointerException.
     */
    dbInfrared dbi;

    /**
     * Writes one remote and 45 buttons into db in a fixed order; it keeps no record of earlier
     * runs, so calling it twice writes a second remote with its own buttons.
     */
    public void InsertNiko_TV_CodeGroup2(SQLiteDatabase db) {
        long id;
        //TV
        //NIKO
        //CODE GROUP 2
        id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_TV,"Niko", "Code Group 2",3,"",38000, 0, 0, 0, 0,"NEC");

        // Each button is stored twice over, as hex and as a 32-bit binary string of the same
        // number. For example, 8B4F807 is 0x08B4F807, which in groups of four bits is 0000 1000
        // 1011 0100 1111 1000 0000 0111, the binary string given here. The hex form drops the
        // leading zero digit, while the binary form keeps all 32 bits.
        dbi.insertRCBUTTON(db, id, "POWER","", "8B4F807", "00001000101101001111100000000111", 1, 1);
        dbi.insertRCBUTTON(db, id, "MUTE","", "8B4C23D", "00001000101101001100001000111101", 1, 1);
        // The last two integers run from 1 to 14 and from 1 to 4 down the list. Buttons are
        // grouped by the first and counted up within each group by the second.
        dbi.insertRCBUTTON(db, id, "VOLUME UP","", "8B408F7", "00001000101101000000100011110111", 2, 1);
        dbi.insertRCBUTTON(db, id, "VOLUME DOWN","", "8B48877", "00001000101101001000100001110111", 2, 2);
        dbi.insertRCBUTTON(db, id, "SOUND","", "8B4629D", "00001000101101000110001010011101", 2, 3);
        dbi.insertRCBUTTON(db, id, "SLEEP","", "8B4C03F", "00001000101101001100000000111111", 3, 1);
        dbi.insertRCBUTTON(db, id, "CHANNEL DOWN","", "8B448B7", "00001000101101000100100010110111", 3, 2);
        dbi.insertRCBUTTON(db, id, "CHANNEL UP","", "8B4906F", "00001000101101001001000001101111", 3, 3);
        dbi.insertRCBUTTON(db, id, "MENU MAIN","", "8B4E01F", "00001000101101001110000000011111", 4, 1);
        dbi.insertRCBUTTON(db, id, "CURSOR DOWN","", "8B4D22D", "00001000101101001101001000101101", 4, 2);
        dbi.insertRCBUTTON(db, id, "INPUT SCROLL","", "8B438C7", "00001000101101000011100011000111", 4, 3);
        dbi.insertRCBUTTON(db, id, "CURSOR ENTER","", "8B4926D", "00001000101101001001001001101101", 5, 1);
        dbi.insertRCBUTTON(db, id, "CURSOR LEFT","", "8B4D02F", "00001000101101001101000000101111", 5, 2);
        dbi.insertRCBUTTON(db, id, "CURSOR RIGHT","", "8B410EF", "00001000101101000001000011101111", 5, 3);
        dbi.insertRCBUTTON(db, id, "GUIDE","", "8B430CF", "00001000101101000011000011001111", 6, 1);
        dbi.insertRCBUTTON(db, id, "CURSOR UP","", "8B452AD", "00001000101101000101001010101101", 6, 2);
        dbi.insertRCBUTTON(db, id, "INPUT TV DVD","", "8B4FA05", "00001000101101001111101000000101", 6, 3);
        dbi.insertRCBUTTON(db, id, "1", "", "8B43AC5", "00001000101101000011101011000101", 7, 1);
        dbi.insertRCBUTTON(db, id, "2", "", "8B47887", "00001000101101000111100010000111", 7, 2);
        dbi.insertRCBUTTON(db, id, "3", "", "8B47A85", "00001000101101000111101010000101", 7, 3);
        dbi.insertRCBUTTON(db, id, "4", "", "8B41AE5", "00001000101101000001101011100101", 8, 1);
        dbi.insertRCBUTTON(db, id, "5", "", "8B458A7", "00001000101101000101100010100111", 8, 2);
        dbi.insertRCBUTTON(db, id, "6", "", "8B4DA25", "00001000101101001101101000100101", 8, 3);
        dbi.insertRCBUTTON(db, id, "7", "", "8B4D827", "00001000101101001101100000100111", 9, 1);
        dbi.insertRCBUTTON(db, id, "8", "", "8B49A65", "00001000101101001001101001100101", 9, 2);
        dbi.insertRCBUTTON(db, id, "9", "", "8B45AA5", "00001000101101000101101010100101", 9, 3);
        dbi.insertRCBUTTON(db, id, "100", "", "8B4B847", "00001000101101001011100001000111", 10, 1);
        dbi.insertRCBUTTON(db, id, "0", "", "8B49867", "00001000101101001001100001100111", 10, 2);
        dbi.insertRCBUTTON(db, id, "PREVIOUS CHANNEL","", "8B418E7", "00001000101101000001100011100111", 10, 3);
        dbi.insertRCBUTTON(db, id, "FAVORITE","", "8B4C837", "00001000101101001100100000110111", 11, 1);
        dbi.insertRCBUTTON(db, id, "FAVORITE A/D","", "8B48A75", "00001000101101001000101001110101", 11, 2);
        dbi.insertRCBUTTON(db, id, "FORMAT SCROLL","", "8B432CD", "00001000101101000011001011001101", 11, 3);
        // This code, 8B4708F, appears again further down under PIP FREEZE, so a code does not
        // identify a single button name.
        dbi.insertRCBUTTON(db, id, "FREEZE","", "8B4708F", "00001000101101000111000010001111", 11, 4);
        dbi.insertRCBUTTON(db, id, "CC","", "8B412ED", "00001000101101000001001011101101", 12, 1);
        dbi.insertRCBUTTON(db, id, "MTS SAP","", "8B440BF", "00001000101101000100000010111111", 12, 2);
        dbi.insertRCBUTTON(db, id, "PICTURE","", "8B422DD", "00001000101101000010001011011101", 12, 3);
        dbi.insertRCBUTTON(db, id, "V CHIP","", "8B450AF", "00001000101101000101000010101111", 12, 4);
        // PIP shares its code, 8B4827D, with PIP/POP at the end of this list, so both buttons send
        // the same signal.
        dbi.insertRCBUTTON(db, id, "PIP","", "8B4827D", "00001000101101001000001001111101", 13, 1);
        dbi.insertRCBUTTON(db, id, "PIP FREEZE","", "8B4708F", "00001000101101000111000010001111", 13, 2);
        dbi.insertRCBUTTON(db, id, "PIP INPUT SCROLL","", "8B4BA45", "00001000101101001011101001000101", 13, 3);
        dbi.insertRCBUTTON(db, id, "PIP POSITION","", "8B46A95", "00001000101101000110101010010101", 13, 4);
        dbi.insertRCBUTTON(db, id, "PIP SIZE","", "8B400FF", "00001000101101000000000011111111", 14, 1);
        dbi.insertRCBUTTON(db, id, "PIP SWAP","", "8B442BD", "00001000101101000100001010111101", 14, 2);
        dbi.insertRCBUTTON(db, id, "PIP ZOOM","", "8B4728D", "00001000101101000111001010001101", 14, 3);
        // This is the last button of the first remote. No transaction is opened here, so any
        // atomicity across these inserts depends on what the caller does with db.
        dbi.insertRCBUTTON(db, id, "PIP/POP","", "8B4827D", "00001000101101001000001001111101", 14, 4);
    }

    /**
     * Builds a set-top box remote with the same 45 codes as the TV remote above. Only the device
     * type, the names and the order of some button pairs differ, so changing a shared code means
     * editing both methods.
     */
    public void InsertNilox_SetTopBox_NXDT50UTerrestrialReceiver(SQLiteDatabase db) {
        long id;
        //SET TOP BOX
        //Nilox
        //NX-DT50U Terrestrial Receiver
        id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX,"Nilox", "NX-DT50U Terrestrial Receiver",3,"",38000, 0, 0, 0, 0,"NEC");

        // The button names and codes match the TV list, but the second integer differs for some
        // entries. Here, for example, MUTE is 1,2, and SOUND and VOLUME UP trade places compared
        // with the TV remote.
        dbi.insertRCBUTTON(db, id, "POWER","", "8B4F807", "00001000101101001111100000000111", 1, 1);
        dbi.insertRCBUTTON(db, id, "MUTE","", "8B4C23D", "00001000101101001100001000111101", 1, 2);
        dbi.insertRCBUTTON(db, id, "SOUND","", "8B4629D", "00001000101101000110001010011101", 2, 1);
        dbi.insertRCBUTTON(db, id, "VOLUME DOWN","", "8B48877", "00001000101101001000100001110111", 2, 2);
        dbi.insertRCBUTTON(db, id, "VOLUME UP","", "8B408F7", "00001000101101000000100011110111", 2, 3);
        dbi.insertRCBUTTON(db, id, "SLEEP","", "8B4C03F", "00001000101101001100000000111111", 3, 1);
        dbi.insertRCBUTTON(db, id, "CHANNEL DOWN","", "8B448B7", "00001000101101000100100010110111", 3, 2);
        dbi.insertRCBUTTON(db, id, "CHANNEL UP","", "8B4906F", "00001000101101001001000001101111", 3, 3);
        dbi.insertRCBUTTON(db, id, "MENU MAIN","", "8B4E01F", "00001000101101001110000000011111", 4, 1);
        dbi.insertRCBUTTON(db, id, "CURSOR UP","", "8B452AD", "00001000101101000101001010101101", 4, 2);
        dbi.insertRCBUTTON(db, id, "INPUT TV DVD","", "8B4FA05", "00001000101101001111101000000101", 4, 3);
        dbi.insertRCBUTTON(db, id, "CURSOR LEFT","", "8B4D02F", "00001000101101001101000000101111", 5, 1);
        dbi.insertRCBUTTON(db, id, "CURSOR ENTER","", "8B4926D", "00001000101101001001001001101101", 5, 2);
        dbi.insertRCBUTTON(db, id, "CURSOR RIGHT","", "8B410EF", "00001000101101000001000011101111", 5, 3);
        dbi.insertRCBUTTON(db, id, "GUIDE","", "8B430CF", "00001000101101000011000011001111", 6, 1);
        dbi.insertRCBUTTON(db, id, "CURSOR DOWN","", "8B4D22D", "00001000101101001101001000101101", 6, 2);
        dbi.insertRCBUTTON(db, id, "INPUT SCROLL","", "8B438C7", "00001000101101000011100011000111", 6, 3);
        dbi.insertRCBUTTON(db, id, "1", "", "8B43AC5", "00001000101101000011101011000101", 7, 1);
        dbi.insertRCBUTTON(db, id, "2", "", "8B47887", "00001000101101000111100010000111", 7, 2);
        dbi.insertRCBUTTON(db, id, "3", "", "8B47A85", "00001000101101000111101010000101", 7, 3);
        dbi.insertRCBUTTON(db, id, "4", "", "8B41AE5", "00001000101101000001101011100101", 8, 1);
        dbi.insertRCBUTTON(db, id, "5", "", "8B458A7", "00001000101101000101100010100111", 8, 2);
        dbi.insertRCBUTTON(db, id, "6", "", "8B4DA25", "00001000101101001101101000100101", 8, 3);
        dbi.insertRCBUTTON(db, id, "7", "", "8B4D827", "00001000101101001101100000100111", 9, 1);
        dbi.insertRCBUTTON(db, id, "8", "", "8B49A65", "00001000101101001001101001100101", 9, 2);
        dbi.insertRCBUTTON(db, id, "9", "", "8B45AA5", "00001000101101000101101010100101", 9, 3);
        dbi.insertRCBUTTON(db, id, "100", "", "8B4B847", "00001000101101001011100001000111", 10, 1);
        dbi.insertRCBUTTON(db, id, "0", "", "8B49867", "00001000101101001001100001100111", 10, 2);
        dbi.insertRCBUTTON(db, id, "PREVIOUS CHANNEL","", "8B418E7", "00001000101101000001100011100111", 10, 3);
        dbi.insertRCBUTTON(db, id, "CC","", "8B412ED", "00001000101101000001001011101101", 11, 1);
        dbi.insertRCBUTTON(db, id, "FAVORITE","", "8B4C837", "00001000101101001100100000110111", 11, 2);
        dbi.insertRCBUTTON(db, id, "FAVORITE A/D","", "8B48A75", "00001000101101001000101001110101", 11, 3);
        dbi.insertRCBUTTON(db, id, "FORMAT SCROLL","", "8B432CD", "00001000101101000011001011001101", 11, 4);
        // FREEZE and PIP FREEZE below again share 8B4708F, just as in the TV remote.
        dbi.insertRCBUTTON(db, id, "FREEZE","", "8B4708F", "00001000101101000111000010001111", 12, 1);
        dbi.insertRCBUTTON(db, id, "MTS SAP","", "8B440BF", "00001000101101000100000010111111", 12, 2);
        dbi.insertRCBUTTON(db, id, "PICTURE","", "8B422DD", "00001000101101000010001011011101", 12, 3);
        dbi.insertRCBUTTON(db, id, "V CHIP","", "8B450AF", "00001000101101000101000010101111", 12, 4);
        dbi.insertRCBUTTON(db, id, "PIP","", "8B4827D", "00001000101101001000001001111101", 13, 1);
        dbi.insertRCBUTTON(db, id, "PIP FREEZE","", "8B4708F", "00001000101101000111000010001111", 13, 2);
        dbi.insertRCBUTTON(db, id, "PIP INPUT SCROLL","", "8B4BA45", "00001000101101001011101001000101", 13, 3);
        dbi.insertRCBUTTON(db, id, "PIP POSITION","", "8B46A95", "00001000101101000110101010010101", 13, 4);
        dbi.insertRCBUTTON(db, id, "PIP SIZE","", "8B400FF", "00001000101101000000000011111111", 14, 1);
        dbi.insertRCBUTTON(db, id, "PIP SWAP","", "8B442BD", "00001000101101000100001010111101", 14, 2);
        dbi.insertRCBUTTON(db, id, "PIP ZOOM","", "8B4728D", "00001000101101000111001010001101", 14, 3);
        // The same code as PIP, 8B4827D, closes the list, which leaves 43 distinct codes among the
        // 45 buttons.
        dbi.insertRCBUTTON(db, id, "PIP/POP","", "8B4827D", "00001000101101001000001001111101", 14, 4);
    }
}
