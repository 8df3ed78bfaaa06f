/*
 * Seeds the SQLite database with two ready-made infrared remote profiles for TV devices: one sends
 * 32-bit NEC codes and one sends 13-bit RC5 codes. Each method first writes one remote entry
 * through the helper held in dbi and keeps the long id that call returns. It then writes one
 * button entry per key, tied to that id. Every write goes to the SQLiteDatabase the caller passes
 * in. The two methods share no state except dbi, and within each method the remote must be written
 * before its buttons.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

// Database-seeding methods for infrared remote profiles: Medion TV/DVD combo and Medion TV remote code groups.
public class dbInfrared3 {
    /**
     * Helper that performs the actual inserts. Nothing here assigns it, so it has to be set before
     * either method is called; otherwise the first call through it throws a NullPointerException.
     */
    dbInfrared dbi;

    // Method to add code group 3 for a Medion TV/DVD Combo remote (NEC, 38 kHz)
    public void InsertMedion_TVDVDCombo_CodeGroup3(SQLiteDatabase db)
    {
        // The remote entry is created first because the id it returns is the second argument of
        // every button insert below. The carrier frequency sits in the seventh position, and the
        // last argument names the protocol the codes use.
        long g1 = dbi.insertIRRC (db, MainActivity.DEVICETYPE_TV, "Medion", "TV/DVD Combo Code Group 3",
                3,"", 38000,0, 0,0, 0, "NEC");
        // Each NEC button carries its code twice: as eight hex digits and as the same 32 bits
        // written most significant first. Here 98 is 10011000, 67 is 01100111, 18 is 00011000 and
        // E7 is 11100111. Every code in this remote starts with 9867. In this code each byte pair
        // adds up to FF (0x98 + 0x67 and 0x18 + 0xE7), which is the complement pairing NEC frames
        // use.
        dbi.insertRCBUTTON(db, g1, "POWER","", "986718E7", "10011000011001110001100011100111", 1, 1);
        // The two trailing numbers form a position pair. The first stays fixed over a run of three
        // or four buttons, and the second counts up from 1 within that run, so TV/RADIO is entry 2
        // of group 1.
        dbi.insertRCBUTTON(db, g1, "TV/RADIO","", "98679867","10011000011001111001100001100111", 1, 2);
        dbi.insertRCBUTTON(db, g1, "OPEN/CLOSE", "","98679A65","10011000011001111001101001100101",1, 3);

        // Each blank line in the listing starts the next value of the first number, here 2, and
        // the second number restarts at 1.
        dbi.insertRCBUTTON(db, g1, "VOLUME DOWN", "", "9867B04F","10011000011001111011000001001111", 2, 1);
        dbi.insertRCBUTTON(db, g1, "MUTE", "", "98676A95","10011000011001110110101010010101", 2, 2);
        dbi.insertRCBUTTON(db, g1, "VOLUME UP", "", "9867F20D","10011000011001111111001000001101", 2, 3);

        dbi.insertRCBUTTON(db, g1, "CHANNEL DOWN", "", "9867F00F","10011000011001111111000000001111", 3, 1);
        dbi.insertRCBUTTON(db, g1, "PROGRAM", "","986702FD","10011000011001110000001011111101",3, 2);
        dbi.insertRCBUTTON(db, g1, "CHANNEL UP", "", "986732CD","10011000011001110011001011001101", 3, 3);

        dbi.insertRCBUTTON(db, g1, "MENU MAIN", "","986712ED","10011000011001110001001011101101", 4, 1);
        dbi.insertRCBUTTON(db, g1, "CURSOR UP", "", "9867C837","10011000011001111100100000110111", 4, 2);
        dbi.insertRCBUTTON(db, g1, "EXIT", "", "986748B7","10011000011001110100100010110111", 4, 3);

        dbi.insertRCBUTTON(db, g1, "CURSOR LEFT","","9867B24D","10011000011001111011001001001101", 5, 1);
        dbi.insertRCBUTTON(db, g1, "CURSOR ENTER","","98678877","10011000011001111000100001110111",5, 2);
        dbi.insertRCBUTTON(db, g1, "CURSOR RIGHT", "", "986708F7","10011000011001110000100011110111", 5, 3);

        dbi.insertRCBUTTON(db, g1, "INFO","","986758A7","10011000011001110101100010100111",6, 1);
        dbi.insertRCBUTTON(db, g1, "CURSOR DOWN","","9867728D","10011000011001110111001010001101", 6, 2);
        dbi.insertRCBUTTON(db, g1, "GUIDE", "", "9867EA15","10011000011001111110101000010101", 6, 3);

        // Digit keys follow the same shape. For 1, the third byte AA (10101010) and the fourth
        // byte 55 (01010101) again sum to FF, so the fourth byte is fixed by the third.
        dbi.insertRCBUTTON(db, g1, "1", "", "9867AA55","10011000011001111010101001010101", 7, 1);
        dbi.insertRCBUTTON(db, g1, "2", "", "98672AD5","10011000011001110010101011010101", 7, 2);
        dbi.insertRCBUTTON(db, g1, "3", "", "9867E817","10011000011001111110100000010111", 7, 3);

        dbi.insertRCBUTTON(db, g1, "4", "", "9867DA25","10011000011001111101101000100101", 8, 1);
        dbi.insertRCBUTTON(db, g1, "5", "", "9867CA35","10011000011001111100101000110101", 8, 2);
        dbi.insertRCBUTTON(db, g1, "6", "", "9867A857","10011000011001111010100001010111", 8, 3);

        dbi.insertRCBUTTON(db, g1, "7", "", "98676897","10011000011001110110100010010111", 9, 1);
        dbi.insertRCBUTTON(db, g1, "8", "", "98675AA5","10011000011001110101101010100101", 9, 2);
        dbi.insertRCBUTTON(db, g1, "9", "", "98674AB5","10011000011001110100101010110101", 9, 3);

        dbi.insertRCBUTTON(db, g1, "PREVIOUS CHANNEL", "","98679A65","10011000011001111001101001100101", 10, 1);
        dbi.insertRCBUTTON(db, g1, "0", "", "98678A75","10011000011001111000101001110101", 10, 2);
        dbi.insertRCBUTTON(db, g1, "GO TO", "", "9867807F","10011000011001111000000001111111", 10, 3);

        // Group 11 is the first where the second number reaches 4. Nothing in these calls limits
        // how many buttons share one first number.
        dbi.insertRCBUTTON(db, g1, "ANGLE","","986700FF","10011000011001110000000011111111",11, 1);
        dbi.insertRCBUTTON(db, g1, "AUDIO","","9867D22D","10011000011001111101001000101101", 11, 2);
        dbi.insertRCBUTTON(db, g1, "DISPLAY", "","9867926D","10011000011001111001001001101101", 11, 3);
        dbi.insertRCBUTTON(db, g1, "INTRO", "", "9867827D","10011000011001111000001001111101", 11, 4);

        dbi.insertRCBUTTON(db, g1, "MENU SETUP", "", "9867D02F","10011000011001111101000000101111", 12, 1);
        dbi.insertRCBUTTON(db, g1, "FAVORITE PREVIOUS", "", "986700FF","10011000011001110000000011111111", 12, 2);
        dbi.insertRCBUTTON(db, g1, "FAVORITE", "", "98671AE5","10011000011001110001101011100101", 12, 3);
        dbi.insertRCBUTTON(db, g1, "FAVORITE NEXT", "", "9867807F","10011000011001111000000001111111", 12, 4);

        dbi.insertRCBUTTON(db, g1, "MENU DISC", "", "9867C03F","10011000011001111100000000111111", 13, 1);
        dbi.insertRCBUTTON(db, g1, "INPUT SCROLL", "", "986750AF","10011000011001110101000010101111", 13, 2);
        dbi.insertRCBUTTON(db, g1, "LANGUAGE", "", "9867D22D","10011000011001111101001000101101", 13, 3);
        dbi.insertRCBUTTON(db, g1, "PICTURE", "", "986740BF","10011000011001110100000010111111", 13, 4);

        dbi.insertRCBUTTON(db, g1, "REPEAT", "", "986742BD","10011000011001110100001010111101", 14, 1);
        dbi.insertRCBUTTON(db, g1, "REPEAT A B", "", "9867C23D","10011000011001111100001000111101", 14, 2);
        dbi.insertRCBUTTON(db, g1, "SLEEP", "", "986710EF","10011000011001110001000011101111", 14, 3);
        dbi.insertRCBUTTON(db, g1, "SOUND", "", "9867C03F","10011000011001111100000000111111", 14, 4);

        dbi.insertRCBUTTON(db, g1, "SUBTITLE", "", "986752AD","10011000011001110101001010101101", 15, 1);
        dbi.insertRCBUTTON(db, g1, "TITLE", "", "986740BF","10011000011001110100000010111111", 15, 2);
        dbi.insertRCBUTTON(db, g1, "ZOOM", "", "9867D827","10011000011001111101100000100111", 15, 3);

        dbi.insertRCBUTTON(db, g1, "TELETEXT","","9867D02F","10011000011001111101000000101111", 16, 1);
        dbi.insertRCBUTTON(db, g1, "TELETEXT INDEX","","9867926D","10011000011001111001001001101101", 16, 2);
        dbi.insertRCBUTTON(db, g1, "TELETEXT REVEAL", "","9867906F","10011000011001111001000001101111",16, 3);
        dbi.insertRCBUTTON(db, g1, "TELETEXT SIZE","","9867D827","10011000011001111101100000100111", 16, 4);

        dbi.insertRCBUTTON(db, g1, "STOP", "", "9867E01F","10011000011001111110000000011111", 17, 1);
        dbi.insertRCBUTTON(db, g1, "PLAY/PAUSE", "", "9867629D","10011000011001110110001010011101", 17, 2);
        dbi.insertRCBUTTON(db, g1, "RECORD", "", "9867A05F","10011000011001111010000001011111", 17, 3);

        dbi.insertRCBUTTON(db, g1, "REVERSE", "", "9867A25D","10011000011001111010001001011101", 18, 1);
        dbi.insertRCBUTTON(db, g1, "FORWARD", "", "9867E21D","10011000011001111110001000011101", 18, 2);
        dbi.insertRCBUTTON(db, g1, "PREVIOUS", "", "986722DD","10011000011001110010001011011101", 18, 3);
        dbi.insertRCBUTTON(db, g1, "NEXT", "", "9867609F","10011000011001110110000010011111", 18, 4);

        // The four colour keys close the list at group 19, the highest first number used for this
        // remote.
        dbi.insertRCBUTTON(db, g1, "RED", "", "986702FD","10011000011001110000001011111101", 19, 1);
        dbi.insertRCBUTTON(db, g1, "GREEN", "", "9867827D","10011000011001111000001001111101", 19, 2);
        dbi.insertRCBUTTON(db, g1, "YELLOW", "", "986742BD","10011000011001110100001010111101", 19, 3);
        dbi.insertRCBUTTON(db, g1, "BLUE", "", "9867C23D","10011000011001111100001000111101", 19, 4);
    }

    // Method to add code group 1 for a Medion TV remote (RC5, 36 kHz)
    public void InsertMedion_TV_CodeGroup1(SQLiteDatabase db)
    {
        // The second remote uses RC5 with a 36000 value in the carrier position. The local is
        // named g3 but holds the id of this remote's own entry, and every button call below reuses
        // it.
        long g3 = dbi.insertIRRC (db, MainActivity.DEVICETYPE_TV,"Medion", "Code Group 1",
                4,"", 36000, 0, 0,0, 0, "RC5");

        // RC5 buttons pass an empty string where NEC buttons pass hex, so only the 13-character
        // bit string carries the code. Every string in this method begins with the same seven
        // bits, 1000001, and differs only in its last six.
        dbi.insertRCBUTTON(db, g3, "POWER","", "", "1000001001100", 1, 1);
        dbi.insertRCBUTTON(db, g3, "MUTE", "", "", "1000001001101", 1, 2);

        dbi.insertRCBUTTON(db, g3, "VOLUME DOWN", "", "", "1000001010001", 2, 1);
        dbi.insertRCBUTTON(db, g3, "VOLUME UP", "", "", "1000001010000", 2, 2);

        dbi.insertRCBUTTON(db, g3, "CHANNEL DOWN", "", "", "1000001100001", 3, 1);
        dbi.insertRCBUTTON(db, g3, "CHANNEL UP", "", "", "1000001100000", 3, 2);

        dbi.insertRCBUTTON(db, g3, "MENU MAIN", "", "","1000001110000", 4, 1);
        dbi.insertRCBUTTON(db, g3, "CURSOR UP", "", "", "1000001010100", 4, 2);
        dbi.insertRCBUTTON(db, g3, "EXIT", "", "", "1000001001010", 4, 3);

        dbi.insertRCBUTTON(db, g3, "CURSOR LEFT","","", "1000001010101", 5, 1);
        dbi.insertRCBUTTON(db, g3, "CURSOR ENTER","","", "1000001110101",5, 2);
        dbi.insertRCBUTTON(db, g3, "CURSOR RIGHT", "", "", "1000001010110", 5, 3);

        dbi.insertRCBUTTON(db, g3, "INFO","","","1000001010010",6, 1);
        dbi.insertRCBUTTON(db, g3, "CURSOR DOWN","","","1000001010011", 6, 2);
        dbi.insertRCBUTTON(db, g3, "GUIDE", "", "","1000001101111", 6, 3);

        // Worked example of the last six bits: 1 ends in 000001, 2 in 000010 and 3 in 000011.
        // Further down, 9 ends in 001001 and 0 in 000000, so for the digit keys those bits equal
        // the digit in binary.
        dbi.insertRCBUTTON(db, g3, "1", "", "","1000001000001", 7, 1);
        dbi.insertRCBUTTON(db, g3, "2", "", "","1000001000010", 7, 2);
        dbi.insertRCBUTTON(db, g3, "3", "", "","1000001000011", 7, 3);

        dbi.insertRCBUTTON(db, g3, "4", "", "","1000001000100", 8, 1);
        dbi.insertRCBUTTON(db, g3, "5", "", "","1000001000101", 8, 2);
        dbi.insertRCBUTTON(db, g3, "6", "", "","1000001000110", 8, 3);

        dbi.insertRCBUTTON(db, g3, "7", "", "","1000001000111", 9, 1);
        dbi.insertRCBUTTON(db, g3, "8", "", "","1000001001000", 9, 2);
        dbi.insertRCBUTTON(db, g3, "9", "", "","1000001001001", 9, 3);

        dbi.insertRCBUTTON(db, g3, "PREVIOUS CHANNEL", "","", "1000001100010", 10, 1);
        dbi.insertRCBUTTON(db, g3, "0", "", "","1000001000000", 10, 2);
        dbi.insertRCBUTTON(db, g3, "SLEEP", "", "","1000001101010", 10, 3);

        // From group 11 to the end, every group holds four buttons, with the second number running
        // 1 to 4.
        dbi.insertRCBUTTON(db, g3, "AUDIO MODE","","","1000001100011",11, 1);
        dbi.insertRCBUTTON(db, g3, "FORMAT 16:9","","","1000001001010", 11, 2);
        dbi.insertRCBUTTON(db, g3, "FORMAT SCROLL", "","","1000001001110", 11, 3);
        dbi.insertRCBUTTON(db, g3, "INPUT SCROLL", "", "","1000001111000", 11, 4);

        dbi.insertRCBUTTON(db, g3, "INPUT TUNER", "", "","1000001111111", 12, 1);
        dbi.insertRCBUTTON(db, g3, "PIP", "", "","1000001110111", 12, 2);
        dbi.insertRCBUTTON(db, g3, "PIP POSITION", "","","1000001110010", 12, 3);
        dbi.insertRCBUTTON(db, g3, "PIP SWAP", "","","1000001100010", 12, 4);

        dbi.insertRCBUTTON(db, g3, "REPEAT","","","1000001110110",13, 1);
        dbi.insertRCBUTTON(db, g3, "ROOT","","","1000001110010", 13, 2);
        dbi.insertRCBUTTON(db, g3, "TIME", "","","1000001101010", 13, 3);
        dbi.insertRCBUTTON(db, g3, "TITLE", "", "","1000001110100", 13, 4);

        dbi.insertRCBUTTON(db, g3, "ZOOM", "", "","1000001110111", 14, 1);
        dbi.insertRCBUTTON(db, g3, "TELETEXT","","","1000001111100", 14, 2);
        dbi.insertRCBUTTON(db, g3, "TELETEXT INDEX","","","1000001101111", 14, 3);
        dbi.insertRCBUTTON(db, g3, "TELETEXT MIX","","","1000001101110", 14, 4);

        dbi.insertRCBUTTON(db, g3, "TELETEXT REVEAL", "","","1000001101100", 15, 1);
        dbi.insertRCBUTTON(db, g3, "TELETEXT STOP","","","1000001101001", 15, 2);
        dbi.insertRCBUTTON(db, g3, "TELETEXT UPDATE","","","1000001101101", 15, 3);
        dbi.insertRCBUTTON(db, g3, "TELETEXT ZOOM","","","1000001101011", 15, 4);

        // The colour keys again end the list, here at group 16, three groups fewer than the NEC
        // remote uses.
        dbi.insertRCBUTTON(db, g3, "RED", "", "","1000001110111", 16, 1);
        dbi.insertRCBUTTON(db, g3, "GREEN", "", "","1000001110110", 16, 2);
        dbi.insertRCBUTTON(db, g3, "YELLOW", "", "","1000001110010", 16, 3);
        dbi.insertRCBUTTON(db, g3, "BLUE", "", "","1000001110100", 16, 4);
    }
}
