/*
 * Seeds the remote-control database with two TV code sets, each stored as one remote record
 * followed by its buttons. Both methods take an open SQLiteDatabase and create the remote through
 * insertIRRC. They keep the long that call returns and pass it to every insertRCBUTTON call, so
 * the buttons attach to that remote. All writes go through the dbInfrared object in dbi, the only
 * state the methods share; it must be assigned before either method runs, and the two methods can
 * run in either order.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

// Seeds the database with Nexus TV remotes and their buttons.
public class dbInfrared3 {
    /**
     * Every insert goes through this helper. Package-private access lets code in this package
     * assign it, and both methods dereference it on their first statement.
     */
    dbInfrared dbi;

    /**
     * Adds the first code set: one remote row, then 46 buttons spread over 14 numbered groups,
     * three per group in groups 1 to 10 and four per group in groups 11 to 14.
     */
    public void InsertNexus_TV_CodeGroup1(SQLiteDatabase db) {

        // The remote is inserted before any button because its returned long is the link every
        // button below needs. The other arguments are fixed values, and "NEC" is the protocol name
        // stored with this remote.
        long irrc3 = dbi.insertIRRC(db, MainActivity.DEVICETYPE_TV,
                "Nexus", "Code Group 1", 3,
                "", 38000, 0, 0, 0, 0,
                "NEC");
        // The hex code and the bit string must describe the same 32 bits, most significant first:
        // 61A0F00F gives 0110 0001, 1010 0000, 1111 0000, 0000 1111. Every code in this set starts
        // with 61A0, and in every row the last byte is the bitwise complement of the third (F0
        // then 0F), so a new entry should keep both patterns.
        dbi.insertRCBUTTON(db, irrc3, "POWER", "",
                "61A0F00F", "01100001101000001111000000001111",
                1, 1);
        // The last two ints form a pair: the first steps upward from 1 and the second counts
        // within it. POWER ON at (1, 2) follows POWER at (1, 1), and no pair repeats inside this
        // remote.
        dbi.insertRCBUTTON(db, irrc3, "POWER ON", "",
                "61A08A75", "01100001101000001000101001110101",
                1, 2);
        dbi.insertRCBUTTON(db, irrc3, "POWER OFF", "",
                "61A04AB5", "01100001101000000100101010110101",
                1, 3);
        dbi.insertRCBUTTON(db, irrc3, "CHANNEL DOWN", "",
                "61A0D02F", "01100001101000001101000000101111",
                2, 1);
        dbi.insertRCBUTTON(db, irrc3, "LIST", "",
                "61A032CD", "01100001101000000011001011001101",
                2, 2);
        dbi.insertRCBUTTON(db, irrc3, "CHANNEL UP", "",
                "61A050AF", "01100001101000000101000010101111",
                2, 3);
        dbi.insertRCBUTTON(db, irrc3, "VOLUME DOWN", "",
                "61A0B04F", "01100001101000001011000001001111",
                3, 1);
        dbi.insertRCBUTTON(db, irrc3, "MUTE", "",
                "61A0708F", "01100001101000000111000010001111",
                3, 2);
        dbi.insertRCBUTTON(db, irrc3, "VOLUME UP", "",
                "61A030CF", "01100001101000000011000011001111",
                3, 3);
        // Group 4 mixes menu and cursor keys. CURSOR LEFT, ENTER and RIGHT follow in group 5, and
        // CURSOR DOWN sits in group 6 at the same second value, 2, as CURSOR UP here.
        dbi.insertRCBUTTON(db, irrc3, "MENU MAIN", "",
                "61A028D7", "01100001101000000010100011010111",
                4, 1);
        dbi.insertRCBUTTON(db, irrc3, "CURSOR UP", "",
                "61A0A857", "01100001101000001010100001010111",
                4, 2);
        dbi.insertRCBUTTON(db, irrc3, "EXIT", "",
                "61A0D827", "01100001101000001101100000100111",
                4, 3);
        dbi.insertRCBUTTON(db, irrc3, "CURSOR LEFT", "",
                "61A042BD", "01100001101000000100001010111101",
                5, 1);
        dbi.insertRCBUTTON(db, irrc3, "CURSOR ENTER", "",
                "61A018E7", "01100001101000000001100011100111",
                5, 2);
        dbi.insertRCBUTTON(db, irrc3, "CURSOR RIGHT", "",
                "61A0C23D", "01100001101000001100001000111101",
                5, 3);
        dbi.insertRCBUTTON(db, irrc3, "INFO", "",
                "61A0E817", "01100001101000001110100000010111",
                6, 1);
        dbi.insertRCBUTTON(db, irrc3, "CURSOR DOWN", "",
                "61A06897", "01100001101000000110100010010111",
                6, 2);
        dbi.insertRCBUTTON(db, irrc3, "GUIDE", "",
                "61A0A25D", "01100001101000001010001001011101",
                6, 3);
        // Digits 1 to 9 fill groups 7 to 9, three per group. This set has no zero-digit button.
        dbi.insertRCBUTTON(db, irrc3, "1", "",
                "61A000FF", "01100001101000000000000011111111",
                7, 1);
        dbi.insertRCBUTTON(db, irrc3, "2", "",
                "61A0807F", "01100001101000001000000001111111",
                7, 2);
        dbi.insertRCBUTTON(db, irrc3, "3", "",
                "61A040BF", "01100001101000000100000010111111",
                7, 3);
        dbi.insertRCBUTTON(db, irrc3, "4", "",
                "61A0C03F", "01100001101000001100000000111111",
                8, 1);
        dbi.insertRCBUTTON(db, irrc3, "5", "",
                "61A020DF", "01100001101000000010000011011111",
                8, 2);
        dbi.insertRCBUTTON(db, irrc3, "6", "",
                "61A0A05F", "01100001101000001010000001011111",
                8, 3);
        dbi.insertRCBUTTON(db, irrc3, "7", "",
                "61A0609F", "01100001101000000110000010011111",
                9, 1);
        dbi.insertRCBUTTON(db, irrc3, "8", "",
                "61A0E01F", "01100001101000001110000000011111",
                9, 2);
        dbi.insertRCBUTTON(db, irrc3, "9", "",
                "61A010EF", "01100001101000000001000011101111",
                9, 3);
        // Here 82 and 7D continue the complement rule, since 1000 0010 inverted is 0111 1101.
        dbi.insertRCBUTTON(db, irrc3, "DIGIT SEPARATOR", "",
                "61A0827D", "01100001101000001000001001111101",
                10, 1);
        dbi.insertRCBUTTON(db, irrc3, "FAVORITE", "",
                "61A0D22D", "01100001101000001101001000101101",
                10, 2);
        dbi.insertRCBUTTON(db, irrc3, "PREVIOUS CHANNEL", "",
                "61A008F7", "01100001101000000000100011110111",
                10, 3);
        dbi.insertRCBUTTON(db, irrc3, "AUDIO", "",
                "61A012ED", "01100001101000000001001011101101",
                11, 1);
        dbi.insertRCBUTTON(db, irrc3, "CC", "",
                "61A038C7", "01100001101000000011100011000111",
                11, 2);
        dbi.insertRCBUTTON(db, irrc3, "MTS SAP", "",
                "61A08877", "01100001101000001000100001110111",
                11, 3);
        // From group 11 on, groups hold four buttons, so the second int runs to 4 here and again
        // in groups 12 to 14.
        dbi.insertRCBUTTON(db, irrc3, "PICTURE", "",
                "61A0926D", "01100001101000001001001001101101",
                11, 4);
        dbi.insertRCBUTTON(db, irrc3, "PIP", "",
                "61A0629D", "01100001101000000110001010011101",
                12, 1);
        dbi.insertRCBUTTON(db, irrc3, "PIP FREEZE", "",
                "61A0728D", "01100001101000000111001010001101",
                12, 2);
        dbi.insertRCBUTTON(db, irrc3, "PIP POSITION", "",
                "61A0E21D", "01100001101000001110001000011101",
                12, 3);
        dbi.insertRCBUTTON(db, irrc3, "PIP SWAP", "",
                "61A0B24D", "01100001101000001011001001001101",
                12, 4);
        dbi.insertRCBUTTON(db, irrc3, "SLEEP", "",
                "61A0C837", "01100001101000001100100000110111",
                13, 1);
        dbi.insertRCBUTTON(db, irrc3, "ZOOM", "",
                "61A022DD", "01100001101000000010001011011101",
                13, 2);
        // The two component inputs differ only in the top bit of the third byte (6A against EA),
        // and their last bytes (95 against 15) differ in the same way.
        dbi.insertRCBUTTON(db, irrc3, "INPUT COMPONENT 1", "",
                "61A06A95", "01100001101000000110101010010101",
                13, 3);
        dbi.insertRCBUTTON(db, irrc3, "INPUT COMPONENT 2", "",
                "61A0EA15", "01100001101000001110101000010101",
                13, 4);
        dbi.insertRCBUTTON(db, irrc3, "INPUT HDMI", "",
                "61A0CA35", "01100001101000001100101000110101",
                14, 1);
        dbi.insertRCBUTTON(db, irrc3, "INPUT SCROLL", "",
                "61A048B7", "01100001101000000100100010110111",
                14, 2);
        dbi.insertRCBUTTON(db, irrc3, "INPUT VIDEO 1", "",
                "61A02AD5", "01100001101000000010101011010101",
                14, 3);
        // This is the last entry of the first set, so the method ends with 46 buttons under one
        // remote.
        dbi.insertRCBUTTON(db, irrc3, "INPUT VIDEO 2", "",
                "61A0AA55", "01100001101000001010101001010101",
                14, 4);


    }

    /**
     * Adds the second code set the same way: one remote row, then 28 buttons in 9 groups, all
     * under the value returned by this method's own insertIRRC call.
     */
    public void InsertNexus_TV_CodeGroup2(SQLiteDatabase db) {

        // The arguments match the first set's remote except for the "Code Group 2" label. Within
        // this class, only the returned value keeps the two remotes' buttons apart.
        long irrc2 = dbi.insertIRRC(db, MainActivity.DEVICETYPE_TV,
                "Nexus", "Code Group 2", 3,
                "", 38000, 0, 0, 0, 0,
                "NEC");

        // This set starts with POWER ON at (1, 1) and has no single POWER button, so group 1 holds
        // just two buttons. All codes share the DF20 prefix: DF20F807 becomes 1101 1111, 0010
        // 0000, 1111 1000, 0000 0111, with F8 and 07 complementary.
        dbi.insertRCBUTTON(db, irrc2, "POWER ON", "",
                "DF20F807", "11011111001000001111100000000111",
                1, 1);
        dbi.insertRCBUTTON(db, irrc2, "POWER OFF", "",
                "DF20F00F", "11011111001000001111000000001111",
                1, 2);
        dbi.insertRCBUTTON(db, irrc2, "VOLUME DOWN", "",
                "DF20C03F", "11011111001000001100000000111111",
                2, 1);
        dbi.insertRCBUTTON(db, irrc2, "MUTE", "",
                "DF20906F", "11011111001000001001000001101111",
                2, 2);
        dbi.insertRCBUTTON(db, irrc2, "VOLUME UP", "",
                "DF2040BF", "11011111001000000100000010111111",
                2, 3);
        dbi.insertRCBUTTON(db, irrc2, "CHANNEL DOWN", "",
                "DF20807F", "11011111001000001000000001111111",
                3, 1);
        dbi.insertRCBUTTON(db, irrc2, "MENU MAIN", "",
                "DF20C23D", "11011111001000001100001000111101",
                3, 2);
        dbi.insertRCBUTTON(db, irrc2, "CHANNEL UP", "",
                "DF2000FF", "11011111001000000000000011111111",
                3, 3);
        // Digits 1 to 9 occupy groups 4 to 6 here, three per group, so any new digit key must
        // avoid those pairs.
        dbi.insertRCBUTTON(db, irrc2, "1", "",
                "DF208877", "11011111001000001000100001110111",
                4, 1);
        dbi.insertRCBUTTON(db, irrc2, "2", "",
                "DF2048B7", "11011111001000000100100010110111",
                4, 2);
        dbi.insertRCBUTTON(db, irrc2, "3", "",
                "DF20C837", "11011111001000001100100000110111",
                4, 3);
        dbi.insertRCBUTTON(db, irrc2, "4", "",
                "DF2028D7", "11011111001000000010100011010111",
                5, 1);
        dbi.insertRCBUTTON(db, irrc2, "5", "",
                "DF20A857", "11011111001000001010100001010111",
                5, 2);
        dbi.insertRCBUTTON(db, irrc2, "6", "",
                "DF206897", "11011111001000000110100010010111",
                5, 3);
        dbi.insertRCBUTTON(db, irrc2, "7", "",
                "DF20E817", "11011111001000001110100000010111",
                6, 1);
        dbi.insertRCBUTTON(db, irrc2, "8", "",
                "DF2018E7", "11011111001000000001100011100111",
                6, 2);
        dbi.insertRCBUTTON(db, irrc2, "9", "",
                "DF209867", "11011111001000001001100001100111",
                6, 3);
        dbi.insertRCBUTTON(db, irrc2, "INPUT SCROLL", "",
                "DF20D02F", "11011111001000001101000000101111",
                7, 1);
        // Unlike the first set, this one has a zero key. It sits in the middle of group 7, between
        // INPUT SCROLL and PREVIOUS CHANNEL, and its bytes 08 and F7 keep the complement rule.
        dbi.insertRCBUTTON(db, irrc2, "DIGIT 0", "",
                "DF2008F7", "11011111001000000000100011110111",
                7, 2);
        dbi.insertRCBUTTON(db, irrc2, "PREVIOUS CHANNEL", "",
                "DF2058A7", "11011111001000000101100010100111",
                7, 3);
        // Groups 8 and 9 each hold four input buttons, so the second int reaches 4 only in these
        // two groups.
        dbi.insertRCBUTTON(db, irrc2, "INPUT ANTENNA", "",
                "DF20B847", "11011111001000001011100001000111",
                8, 1);
        dbi.insertRCBUTTON(db, irrc2, "INPUT COMPONENT 1", "",
                "DF2022DD", "11011111001000000010001011011101",
                8, 2);
        dbi.insertRCBUTTON(db, irrc2, "INPUT COMPONENT 2", "",
                "DF20A25D", "11011111001000001010001001011101",
                8, 3);
        dbi.insertRCBUTTON(db, irrc2, "INPUT COMPOSITE 1", "",
                "DF20926D", "11011111001000001001001001101101",
                8, 4);
        dbi.insertRCBUTTON(db, irrc2, "INPUT HDMI 1", "",
                "DF20629D", "11011111001000000110001010011101",
                9, 1);
        dbi.insertRCBUTTON(db, irrc2, "INPUT HDMI 2", "",
                "DF20E21D", "11011111001000001110001000011101",
                9, 2);
        dbi.insertRCBUTTON(db, irrc2, "INPUT HDMI 3", "",
                "DF2012ED", "11011111001000000001001011101101",
                9, 3);
        // This is the last button of the second set. The method returns nothing, so the remote's
        // value never leaves the local irrc2.
        dbi.insertRCBUTTON(db, irrc2, "INPUT HDMI 4", "",
                "DF2032CD", "11011111001000000011001011001101",
                9, 4);
    }

}
