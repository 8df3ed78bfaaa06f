/*
 * Fills a SQLite database with the codes for two remotes. Each method first adds one device row
 * through dbi.insertIRRC, then keeps the id it returns and adds one button row per key tied to
 * that id through dbi.insertRCBUTTON. The dbi field is the only shared state; nothing here assigns
 * it, so a caller must set it before either method runs or the first call throws
 * NullPointerException. The two methods do not depend on each other and may run in either order.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

// Inserts the IR device and remote button rows for NAD receiver and preamplifier models.
public class dbInfrared3 {
    /**
     * Helper that performs every insert; it is reached directly as a package-level field and must
     * be non-null before any Insert method is called.
     */
    dbInfrared dbi;

    /**
     * Writes the main-zone device and its 60 buttons in one straight run; nothing here checks for
     * an existing copy, so calling it twice stores the whole set twice under a second device id.
     */
    public void InsertNAD_ReceiverPreamp_M1215HDAVPreamplifiersMainZone(SQLiteDatabase db){
        // The returned id is the link for every button below, so the device row must be written
        // first; the numeric and text arguments after the model name are fixed constants that
        // match the Zone 2 call exactly.
        long index = dbi.insertIRRC(db,MainActivity.DEVICETYPE_RECEIVER_PREAMP,"NAD","M12/15 HD AV Preamplifiers Main Zone",3,"",38000, 0,0,0,0,"NEC");
        // Each button carries its code twice: as eight hex digits and as the same 32 bits written
        // out, four binary digits per hex digit, high bits first. For example, E1 becomes 11100001
        // and 3E becomes 00111110. The two forms must be edited together or they will disagree.
        // The last two numbers count upward, the first in groups and the second from 1 within each
        // group.
        dbi.insertRCBUTTON(db,index, "POWER ON", "", "E13EA45B","11100001001111101010010001011011",1, 1);
        dbi.insertRCBUTTON(db,index, "POWER OFF", "", "E13E13EC", "11100001001111100001001111101100", 1, 2);
        dbi.insertRCBUTTON(db,index, "SLEEP", "", "E13E04FB", "11100001001111100000010011111011", 1, 3);
        // The second trailing number starts again at 1 whenever the first trailing number goes up,
        // here from group 1 to group 2.
        dbi.insertRCBUTTON(db,index, "VOLUME DOWN", "", "E13E31CE", "11100001001111100011000111001110", 2, 1);
        dbi.insertRCBUTTON(db,index, "MUTE", "", "E13E29D6", "11100001001111100010100111010110", 2, 2);
        dbi.insertRCBUTTON(db,index, "VOLUME UP", "", "E13E11EE", "11100001001111100001000111101110", 2, 3);
        // The first four hex digits of this code (61F0) differ from the E13E used by most buttons
        // of this device, and the binary form changes to match; the two prefixes are mixed freely
        // in the rows that follow.
        dbi.insertRCBUTTON(db,index, "MENU MAIN", "", "61F06699", "01100001111100000110011010011001", 3, 1);
        dbi.insertRCBUTTON(db,index, "CURSOR UP", "", "E13EE41B", "11100001001111101110010000011011", 3, 2);
        dbi.insertRCBUTTON(db,index, "DISPLAY", "", "E13E649B", "11100001001111100110010010011011", 3, 3);
        dbi.insertRCBUTTON(db,index, "CURSOR LEFT", "", "E13E946B", "11100001001111101001010001101011", 4, 1);
        dbi.insertRCBUTTON(db,index, "CURSOR ENTER", "", "E13E4CB3", "11100001001111100100110010110011", 4, 2);
        dbi.insertRCBUTTON(db,index, "CURSOR RIGHT", "", "E13E54AB", "11100001001111100101010010101011", 4, 3);
        dbi.insertRCBUTTON(db,index, "TEST", "", "E13EB34C", "11100001001111101011001101001100", 5, 1);
        dbi.insertRCBUTTON(db,index, "CURSOR DOWN", "", "E13E14EB", "11100001001111100001010011101011", 5, 2);
        // Reuses the exact code of DISPLAY above; the two labels become separate rows that carry
        // the same code, so editing one does not change the other.
        dbi.insertRCBUTTON(db,index, "TUNER DISPLAY", "", "E13E649B", "11100001001111100110010010011011", 5, 3);
        dbi.insertRCBUTTON(db,index, "RANDOM", "", "61F016E9", "01100001111100000001011011101001", 6, 1);
        dbi.insertRCBUTTON(db,index, "UP", "", "61F08679", "01100001111100001000011001111001", 6, 2);
        dbi.insertRCBUTTON(db,index, "TONE", "", "E13E9C63", "11100001001111101001110001100011", 6, 3);
        dbi.insertRCBUTTON(db,index, "LEFT", "", "61F0C639", "01100001111100001100011000111001", 7, 1);
        dbi.insertRCBUTTON(db,index, "ENTER", "", "61F0A659", "01100001111100001010011001011001", 7, 2);
        dbi.insertRCBUTTON(db,index, "RIGHT", "", "61F026D9", "01100001111100000010011011011001", 7, 3);
        dbi.insertRCBUTTON(db,index, "BACKLIGHT", "", "61F056A9", "01100001111100000101011010101001", 8, 1);
        dbi.insertRCBUTTON(db,index, "DOWN", "", "61F046B9", "01100001111100000100011010111001", 8, 2);
        dbi.insertRCBUTTON(db,index, "BRIGHTNESS", "", "E13E1CE3", "11100001001111100001110011100011", 8, 3);
        dbi.insertRCBUTTON(db,index, "SUBWOOFER LEVEL UP", "", "E13E1BE4", "11100001001111100001101111100100", 9, 1);
        dbi.insertRCBUTTON(db,index, "SURROUND LEVEL UP", "", "E13E6B94", "11100001001111100110101110010100", 9, 2);
        dbi.insertRCBUTTON(db,index, "CENTER LEVEL UP", "", "E13E0BF4", "11100001001111100000101111110100", 9, 3);
        dbi.insertRCBUTTON(db,index, "SUBWOOFER LEVEL DOWN", "", "E13E9B64", "11100001001111101001101101100100", 10, 1);
        dbi.insertRCBUTTON(db,index, "SURROUND LEVEL DOWN", "", "E13EEB14", "11100001001111101110101100010100", 10, 2);
        dbi.insertRCBUTTON(db,index, "CENTER LEVEL DOWN", "", "E13EAB54", "11100001001111101010101101010100", 10, 3);
        // Group 11 holds four buttons, so the second trailing number can go past 3; code that
        // reads these rows cannot assume at most three entries per group.
        dbi.insertRCBUTTON(db,index, "MODE AUDYSSEY (HALL)", "", "E13E936C", "11100001001111101001001101101100", 11, 1);
        dbi.insertRCBUTTON(db,index, "MODE NIGHT", "", "E13EF40B", "11100001001111101111010000001011", 11, 2);
        dbi.insertRCBUTTON(db,index, "MODE SURROUND", "", "E13E33CC", "11100001001111100011001111001100", 11, 3);
        dbi.insertRCBUTTON(db,index, "MODE THX", "", "E13EF807", "11100001001111101111100000000111", 11, 4);
        dbi.insertRCBUTTON(db,index, "PLAY", "", "61F0D629", "01100001111100001101011000101001", 12, 1);
        dbi.insertRCBUTTON(db,index, "PAUSE", "", "61F036C9", "01100001111100000011011011001001", 12, 2);
        dbi.insertRCBUTTON(db,index, "STOP", "", "61F0B649", "01100001111100001011011001001001", 12, 3);
        dbi.insertRCBUTTON(db,index, "PREVIOUS", "", "61F08E71", "01100001111100001000111001110001", 13, 1);
        dbi.insertRCBUTTON(db,index, "PLAY/PAUSE", "", "61F0E619", "01100001111100001110011000011001", 13, 2);
        dbi.insertRCBUTTON(db,index, "NEXT", "", "61F00EF1", "01100001111100000000111011110001", 13, 3);
        dbi.insertRCBUTTON(db,index, "REVERSE", "", "61F0EE11", "01100001111100001110111000010001", 14, 1);
        dbi.insertRCBUTTON(db,index, "REPEAT", "", "61F09669", "01100001111100001001011001101001", 14, 2);
        dbi.insertRCBUTTON(db,index, "FORWARD", "", "61F06E91", "01100001111100000110111010010001", 14, 3);
        dbi.insertRCBUTTON(db,index, "INPUT 1/VIDEO 1 DVD", "", "E13E43BC", "11100001001111100100001110111100", 15, 1);
        dbi.insertRCBUTTON(db,index, "INPUT 2/VIDEO 2 CABLE SAT", "", "E13E03FC", "11100001001111100000001111111100", 15, 2);
        dbi.insertRCBUTTON(db,index, "INPUT 3/VIDEO 3 VCR", "", "E13E837C", "11100001001111101000001101111100", 15, 3);
        dbi.insertRCBUTTON(db,index, "INPUT 4/VIDEO 4", "", "E13E0CF3", "11100001001111100000110011110011", 16, 1);
        dbi.insertRCBUTTON(db,index, "INPUT 5/VIDEO 5", "", "E13E8C73", "11100001001111101000110001110011", 16, 2);
        dbi.insertRCBUTTON(db,index, "INPUT 6/VIDEO 6", "", "E13E7887", "11100001001111100111100010000111", 16, 3);
        dbi.insertRCBUTTON(db,index, "INPUT 7", "", "E13E06F9", "11100001001111100000011011111001", 17, 1);
        dbi.insertRCBUTTON(db,index, "INPUT 8", "", "E13EA15E", "11100001001111101010000101011110", 17, 2);
        dbi.insertRCBUTTON(db,index, "INPUT 9", "", "E13E916E", "11100001001111101001000101101110", 17, 3);
        dbi.insertRCBUTTON(db,index, "INPUT 10", "", "E13E7986", "11100001001111100111100110000110", 18, 1);
        // Same code as INPUT 8, and INPUT DISC below matches INPUT 9, so several labels in this
        // device map to one code.
        dbi.insertRCBUTTON(db,index, "INPUT CD", "", "E13EA15E", "11100001001111101010000101011110", 18, 2);
        dbi.insertRCBUTTON(db,index, "INPUT DISC", "", "E13E916E", "11100001001111101001000101101110", 18, 3);
        dbi.insertRCBUTTON(db,index, "INPUT EXTERNAL 7.1", "", "E13E748B", "11100001001111100111010010001011", 19, 1);
        dbi.insertRCBUTTON(db,index, "INPUT NEXT", "", "E13E58A7", "11100001001111100101100010100111", 19, 2);
        dbi.insertRCBUTTON(db,index, "INPUT PREVIOUS", "", "E13EB847", "11100001001111101011100001000111", 19, 3);
        dbi.insertRCBUTTON(db,index, "INPUT TAPE", "", "E13EB14E", "11100001001111101011000101001110", 20, 1);
        // Last row of group 20; this group holds only two buttons, so groups are not always full.
        dbi.insertRCBUTTON(db,index, "INPUT TUNER", "", "E13EBB44", "11100001001111101011101101000100", 20, 2);
    }

    /**
     * Writes the Zone 2 device and its 18 buttons in the same way as the main-zone method, using
     * its own device row and its own set of codes.
     */
    public void InsertNAD_ReceiverPreamp_M15HDAVPreamplifiersZone2(SQLiteDatabase db){
        // Only the model name differs from the main-zone insert; each call creates a new device
        // row, so the buttons below attach to this device and not to the main zone.
        long index = dbi.insertIRRC(db,MainActivity.DEVICETYPE_RECEIVER_PREAMP,"NAD","M15 HD AV Preamplifiers Zone 2",3,"",38000, 0,0,0,0,"NEC");
        // Every code here also begins with E13E, but the remaining hex digits differ from the
        // main-zone entry with the same label, for example POWER ON is E13E0DF2 here and E13EA45B
        // there.
        dbi.insertRCBUTTON(db,index, "POWER ON", "", "E13E0DF2","11100001001111100000110111110010",1, 1);
        dbi.insertRCBUTTON(db,index, "POWER OFF", "", "E13E8D72", "11100001001111101000110101110010", 1, 2);
        dbi.insertRCBUTTON(db,index, "LOCAL", "", "E13ECD32", "11100001001111101100110100110010", 2, 1);
        dbi.insertRCBUTTON(db,index, "TUNER BAND AM", "", "E13E857A", "11100001001111101000010101111010", 2, 2);
        dbi.insertRCBUTTON(db,index, "TUNER BAND FM", "", "E13E45BA", "11100001001111100100010110111010", 2, 3);
        dbi.insertRCBUTTON(db,index, "VOLUME DOWN", "", "E13EC43B", "11100001001111101100010000111011", 3, 1);
        dbi.insertRCBUTTON(db,index, "MUTE", "", "E13E05FA", "11100001001111100000010111111010", 3, 2);
        dbi.insertRCBUTTON(db,index, "VOLUME UP", "", "E13E44BB", "11100001001111100100010010111011", 3, 3);
        // Group 4 runs to a fourth position with INPUT TUNER, like group 11 of the main zone.
        dbi.insertRCBUTTON(db,index, "INPUT CD", "", "E13EA55A", "11100001001111101010010101011010", 4, 1);
        dbi.insertRCBUTTON(db,index, "INPUT DISC", "", "E13E659A", "11100001001111100110010110011010", 4, 2);
        dbi.insertRCBUTTON(db,index, "INPUT TAPE", "", "E13E758A", "11100001001111100111010110001010", 4, 3);
        dbi.insertRCBUTTON(db,index, "INPUT TUNER", "", "E13EF50A", "11100001001111101111010100001010", 4, 4);
        // These video-input labels have their own codes, none of which appear in the main-zone
        // method.
        dbi.insertRCBUTTON(db,index, "INPUT VIDEO 1 DVD", "", "E13E15EA", "11100001001111100001010111101010", 5, 1);
        dbi.insertRCBUTTON(db,index, "INPUT VIDEO 2 CABLE/SAT", "", "E13E956A", "11100001001111101001010101101010", 5, 2);
        dbi.insertRCBUTTON(db,index, "INPUT VIDEO 3 VCR", "", "E13E55AA", "11100001001111100101010110101010", 5, 3);
        dbi.insertRCBUTTON(db,index, "INPUT VIDEO 4", "", "E13ED52A", "11100001001111101101010100101010", 6, 1);
        dbi.insertRCBUTTON(db,index, "INPUT VIDEO 5", "", "E13E35CA", "11100001001111100011010111001010", 6, 2);
        dbi.insertRCBUTTON(db,index, "INPUT VIDEO 6", "", "E13EB54A", "11100001001111101011010101001010", 6, 3);
    }
}
