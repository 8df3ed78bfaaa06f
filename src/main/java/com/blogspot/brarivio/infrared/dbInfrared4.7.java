package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/*
 * Stores the remote-control codes of Sanyo TV code groups in the infrared database.
 */
public class dbInfrared4 {
    /**
     * Must be assigned before either insert method runs; both methods call through it straight
     * away, so a null value throws a NullPointerException at the first call.
     */
    dbInfrared dbi;

    /**
     * Adds one Code Group 2 remote, then its buttons. Each button stores its NEC code twice, as 8
     * hex digits and as the same 32 bits written out. For example, 61A0F00F becomes 0110 0001 1010
     * 0000 1111 0000 0000 1111, so an edit to one form must also be made to the other.
     */
    public void InsertSanyo_TV_CodeGroup2(SQLiteDatabase db) {
        // Code Group 2
        long idIR = dbi.insertIRRC(db,MainActivity.DEVICETYPE_TV,"Sanyo","Code Group 2",
                3,"",38000,0,0,0,0,"NEC");

        // Insert control buttons
        dbi.insertRCBUTTON(db,idIR, "POWER", "", "61A0F00F", "01100001101000001111000000001111", 1, 1);
        // Every code in this group begins with the bytes 61 A0. The last two bytes are a command
        // and its bitwise inverse, e.g. F0 and 0F (1111 0000 and 0000 1111), so a new code must
        // keep that pair in step.
        dbi.insertRCBUTTON(db,idIR, "MUTE", "", "61A08877", "01100001101000001000100001110111", 1, 2);
        dbi.insertRCBUTTON(db,idIR, "TV/RADIO", "", "61A0728D", "01100001101000000111001010001101", 1, 3);
        // The trailing number pair starts a new first value here and restarts the second at 1. In
        // both groups each pair appears once, and the second value reaches 4 at most.
        dbi.insertRCBUTTON(db,idIR, "CHANNEL DOWN", "", "61A0B04F", "01100001101000001011000001001111", 2, 1);
        dbi.insertRCBUTTON(db,idIR, "CHANNEL UP", "", "61A030CF", "01100001101000000011000011001111", 2, 2);
        dbi.insertRCBUTTON(db,idIR, "VOLUME DOWN", "", "61A0D02F", "01100001101000001101000000101111", 2, 3);
        dbi.insertRCBUTTON(db,idIR, "VOLUME UP", "", "61A050AF", "01100001101000000101000010101111", 2, 4);
        dbi.insertRCBUTTON(db,idIR, "MENU MAIN", "", "61A028D7", "01100001101000000010100011010111", 3, 1);
        dbi.insertRCBUTTON(db,idIR, "CURSOR UP", "", "61A0A857", "01100001101000001010100001010111", 3, 2);
        dbi.insertRCBUTTON(db,idIR, "EXIT", "", "61A0E817", "01100001101000001110100000010111", 3, 3);
        dbi.insertRCBUTTON(db,idIR, "CURSOR LEFT", "", "61A042BD", "01100001101000000100001010111101", 4, 1);
        dbi.insertRCBUTTON(db,idIR, "CURSOR ENTER", "", "61A018E7", "01100001101000000001100011100111", 4, 2);
        dbi.insertRCBUTTON(db,idIR, "CURSOR RIGHT", "", "61A0C23D", "01100001101000001100001000111101", 4, 3);
        dbi.insertRCBUTTON(db,idIR, "INFO", "", "61A0D827", "01100001101000001101100000100111", 5, 1);
        dbi.insertRCBUTTON(db,idIR, "CURSOR DOWN", "", "61A06897", "01100001101000000110100010010111", 5, 2);
        dbi.insertRCBUTTON(db,idIR, "GUIDE", "", "61A0A25D", "01100001101000001010001001011101", 5, 3);
        dbi.insertRCBUTTON(db,idIR, "1", "", "61A000FF", "01100001101000000000000011111111", 6, 1);
        dbi.insertRCBUTTON(db,idIR, "2", "", "61A0807F", "01100001101000001000000001111111", 6, 2);
        dbi.insertRCBUTTON(db,idIR, "3", "", "61A040BF", "01100001101000000100000010111111", 6, 3);
        dbi.insertRCBUTTON(db,idIR, "4", "", "61A0C03F", "01100001101000001100000000111111", 7, 1);
        dbi.insertRCBUTTON(db,idIR, "5", "", "61A020DF", "01100001101000000010000011011111", 7, 2);
        dbi.insertRCBUTTON(db,idIR, "6", "", "61A0A05F", "01100001101000001010000001011111", 7, 3);
        dbi.insertRCBUTTON(db,idIR, "7", "", "61A0609F", "01100001101000000110000010011111", 8, 1);
        dbi.insertRCBUTTON(db,idIR, "8", "", "61A0E01F", "01100001101000001110000000011111", 8, 2);
        dbi.insertRCBUTTON(db,idIR, "9", "", "61A010EF", "01100001101000000001000011101111", 8, 3);
        dbi.insertRCBUTTON(db,idIR, "INPUT SCROLL", "", "61A0708F", "01100001101000000111000010001111", 9, 1);
        dbi.insertRCBUTTON(db,idIR, "0", "", "61A0906F", "01100001101000001001000001101111", 9, 2);
        dbi.insertRCBUTTON(db,idIR, "PREVIOUS CHANNEL", "", "61A008F7", "01100001101000000000100011110111", 9, 3);
        dbi.insertRCBUTTON(db,idIR, "FAVORITE", "", "61A022DD", "01100001101000000010001011011101", 10, 1);
        dbi.insertRCBUTTON(db,idIR, "FAVORITE NEXT", "", "61A0629D", "01100001101000000110001010011101", 10, 2);
        dbi.insertRCBUTTON(db,idIR, "FAVORITE PREVIOUS", "", "61A0B24D", "01100001101000001011001001001101", 10, 3);
        dbi.insertRCBUTTON(db,idIR, "FREEZE", "", "61A012ED", "01100001101000000001001011101101", 11, 1);
        dbi.insertRCBUTTON(db,idIR, "LIST", "", "61A0CA35", "01100001101000001100101000110101", 11, 2);
        dbi.insertRCBUTTON(db,idIR, "PICTURE", "", "61A0926D", "01100001101000001001001001101101", 11, 3);
        dbi.insertRCBUTTON(db,idIR, "EFFECT", "", "61A048B7", "01100001101000000100100010110111", 11, 4);
        dbi.insertRCBUTTON(db,idIR, "PLAY", "", "61A0B847", "01100001101000001011100001000111", 12, 1);
        // PAUSE stores the same code as PLAY, so both buttons send one signal, and a lookup by
        // code finds two rows.
        dbi.insertRCBUTTON(db,idIR, "PAUSE", "", "61A0B847", "01100001101000001011100001000111", 12, 2);
        dbi.insertRCBUTTON(db,idIR, "STOP", "", "61A07887", "01100001101000000111100010000111", 12, 3);
        dbi.insertRCBUTTON(db,idIR, "PREVIOUS", "", "61A052AD", "01100001101000000101001010101101", 13, 1);
        dbi.insertRCBUTTON(db,idIR, "NEXT", "", "61A0F20D", "01100001101000001111001000001101", 13, 2);
        dbi.insertRCBUTTON(db,idIR, "REVERSE", "", "61A002FD", "01100001101000000000001011111101", 13, 3);
        dbi.insertRCBUTTON(db,idIR, "FORWARD", "", "61A0E21D", "01100001101000001110001000011101", 13, 4);
        dbi.insertRCBUTTON(db,idIR, "SLEEP", "", "61A0C837", "01100001101000001100100000110111", 14, 1);
        dbi.insertRCBUTTON(db,idIR, "STEREO", "", "61A0D22D", "01100001101000001101001000101101", 14, 2);
        dbi.insertRCBUTTON(db,idIR, "SUBTITLE", "", "61A038C7", "01100001101000000011100011000111", 14, 3);
        dbi.insertRCBUTTON(db,idIR, "ZOOM", "", "61A032CD", "01100001101000000011001011001101", 14, 4);
        dbi.insertRCBUTTON(db,idIR, "TELETEXT", "", "61A0827D", "01100001101000001000001001111101", 15, 1);
        dbi.insertRCBUTTON(db,idIR, "TELETEXT HOLD", "", "61A08A75", "01100001101000001000101001110101", 15, 2);
        dbi.insertRCBUTTON(db,idIR, "TELETEXT INDEX", "", "61A05AA5", "01100001101000000101101010100101", 15, 3);
        dbi.insertRCBUTTON(db,idIR, "TELETEXT MIX", "", "61A0DA25", "01100001101000001101101000100101", 15, 4);
        dbi.insertRCBUTTON(db,idIR, "TELETEXT REVEAL", "", "61A01AE5", "01100001101000000001101011100101", 16, 1);
        dbi.insertRCBUTTON(db,idIR, "TELETEXT SIZE", "", "61A09A65", "01100001101000001001101001100101", 16, 2);
        // This button stores the same code as SUBTITLE above, so the two cannot be told apart by
        // code.
        dbi.insertRCBUTTON(db,idIR, "TELETEXT SUBPAGE", "", "61A038C7", "01100001101000000011100011000111", 16, 3);
        dbi.insertRCBUTTON(db,idIR, "TELETEXT UPDATE", "", "61A00AF5", "01100001101000000000101011110101", 16, 4);
        dbi.insertRCBUTTON(db,idIR, "RED", "", "61A02AD5", "01100001101000000010101011010101", 17, 1);
        dbi.insertRCBUTTON(db,idIR, "GREEN", "", "61A0AA55", "01100001101000001010101001010101", 17, 2);
        dbi.insertRCBUTTON(db,idIR, "YELLOW", "", "61A06A95", "01100001101000000110101010010101", 17, 3);
        dbi.insertRCBUTTON(db,idIR, "BLUE", "", "61A0EA15", "01100001101000001110101000010101", 17, 4);
    }

    /**
     * Adds a separate Code Group 3 remote. Many button labels repeat those of Code Group 2, but
     * the codes differ, and the buttons are tied to this remote only through the idIR returned
     * here.
     */
    public void InsertSanyo_TV_CodeGroup3(SQLiteDatabase db) {
        // Code Group 3
        long idIR = dbi.insertIRRC(db,MainActivity.DEVICETYPE_TV,"Sanyo","Code Group 3",
                3,"",38000,0,0,0,0,"NEC");

        // Insert control buttons
        dbi.insertRCBUTTON(db,idIR, "POWER", "", "1CE338C7", "00011100111000110011100011000111", 1, 1);
        // In this group the first two bytes are also a complementary pair, 1C and E3 (0001 1100
        // and 1110 0011). As in Code Group 2, the last two bytes are a command and its inverse,
        // e.g. A8 and 57.
        dbi.insertRCBUTTON(db,idIR, "MUTE", "", "1CE3A857", "00011100111000111010100001010111", 1, 2);
        dbi.insertRCBUTTON(db,idIR, "CHANNEL DOWN", "", "1CE3B04F", "00011100111000111011000001001111", 2, 1);
        dbi.insertRCBUTTON(db,idIR, "SLEEP", "", "1CE39867", "00011100111000111001100001100111", 2, 2);
        dbi.insertRCBUTTON(db,idIR, "CHANNEL UP", "", "1CE330CF", "00011100111000110011000011001111", 2, 3);
        dbi.insertRCBUTTON(db,idIR, "VOLUME DOWN", "", "1CE3E817", "00011100111000111110100000010111", 3, 1);
        dbi.insertRCBUTTON(db,idIR, "BASS", "", "1CE3AA55", "00011100111000111010101001010101", 3, 2);
        dbi.insertRCBUTTON(db,idIR, "VOLUME UP", "", "1CE36897", "00011100111000110110100010010111", 3, 3);
        dbi.insertRCBUTTON(db,idIR, "MENU MAIN", "", "1CE358A7", "00011100111000110101100010100111", 4, 1);
        dbi.insertRCBUTTON(db,idIR, "TELETEXT", "", "1CE3629D", "00011100111000110110001010011101", 4, 2);
        dbi.insertRCBUTTON(db,idIR, "INPUT TV", "", "1CE308F7", "00011100111000110000100011110111", 4, 3);
        dbi.insertRCBUTTON(db,idIR, "INPUT SCROLL", "", "1CE328D7", "00011100111000110010100011010111", 4, 4);
        dbi.insertRCBUTTON(db,idIR, "CURSOR UP", "", "1CE32CD3", "00011100111000110010110011010011", 5, 1);
        dbi.insertRCBUTTON(db,idIR, "CURSOR LEFT", "", "1CE3EC13", "00011100111000111110110000010011", 5, 2);
        dbi.insertRCBUTTON(db,idIR, "CURSOR RIGHT", "", "1CE36C93", "00011100111000110110110010010011", 5, 3);
        dbi.insertRCBUTTON(db,idIR, "CURSOR DOWN", "", "1CE3AC53", "00011100111000111010110001010011", 5, 4);
        dbi.insertRCBUTTON(db,idIR, "1", "", "1CE3807F", "00011100111000111000000001111111", 6, 1);
        dbi.insertRCBUTTON(db,idIR, "2", "", "1CE340BF", "00011100111000110100000010111111", 6, 2);
        dbi.insertRCBUTTON(db,idIR, "3", "", "1CE3C03F", "00011100111000111100000000111111", 6, 3);
        dbi.insertRCBUTTON(db,idIR, "4", "", "1CE320DF", "00011100111000110010000011011111", 7, 1);
        dbi.insertRCBUTTON(db,idIR, "5", "", "1CE3A05F", "00011100111000111010000001011111", 7, 2);
        dbi.insertRCBUTTON(db,idIR, "6", "", "1CE3609F", "00011100111000110110000010011111", 7, 3);
        dbi.insertRCBUTTON(db,idIR, "7", "", "1CE3E01F", "00011100111000111110000000011111", 8, 1);
        dbi.insertRCBUTTON(db,idIR, "8", "", "1CE310EF", "00011100111000110001000011101111", 8, 2);
        dbi.insertRCBUTTON(db,idIR, "9", "", "1CE3906F", "00011100111000111001000001101111", 8, 3);
        dbi.insertRCBUTTON(db,idIR, "INFO", "", "1CE332CD", "00011100111000110011001011001101", 9, 1);
        dbi.insertRCBUTTON(db,idIR, "0", "", "1CE300FF", "00011100111000110000000011111111", 9, 2);
        dbi.insertRCBUTTON(db,idIR, "PREVIOUS CHANNEL", "", "1CE3B847", "00011100111000111011100001000111", 9, 3);
        dbi.insertRCBUTTON(db,idIR, "RED", "", "1CE3926D", "00011100111000111001001001101101", 10, 1);
        dbi.insertRCBUTTON(db,idIR, "GREEN", "", "1CE352AD", "00011100111000110101001010101101", 10, 2);
        dbi.insertRCBUTTON(db,idIR, "YELLOW", "", "1CE3D22D", "00011100111000111101001000101101", 10, 3);
        // BLUE stores the same code as INFO above, 1CE332CD, so both buttons send one signal.
        dbi.insertRCBUTTON(db,idIR, "BLUE", "", "1CE332CD", "00011100111000110011001011001101", 10, 4);
    }

}
