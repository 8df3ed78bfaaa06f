/*
 * Both methods write a fixed Opticum remote layout into the SQLite database that the caller passes
 * in. Each one calls dbi.insertIRRC once to create the remote record, then passes the id it
 * returns to every dbi.insertRCBUTTON call, so each button row is tied to that remote. Each button
 * gets a label, an empty string, its code as eight hex digits, the same code as 32 binary digits,
 * and two position numbers. Nothing here reads the database, checks for existing rows or wraps the
 * calls in a transaction, so calling a method twice inserts a second copy of that remote.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/*
 * Database-insert routines for the Opticum set-top box remote layouts. Each routine
 * creates a remote entry and then attaches its buttons to it.
 */
public class dbInfrared3 {

    /**
     * Both insert methods call through this reference, so it must be assigned before either runs;
     * this class never assigns it.
     */
    dbInfrared dbi;

    /**
     * Builds the HD X300 Plus layout as twelve numbered groups, with three or four buttons in
     * each.
     */
    public void InsertOpticum_SetTopBox_HDX300PlusSatelliteReceiver(SQLiteDatabase db){

        // The returned id is held in irrcId and passed to every button insert below, which links
        // each button to this remote; the other arguments match the HD X300s call except for the
        // model name.
        long irrcId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Opticum", "HD X300 Plus Satellite Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");

        // The hex and binary strings carry the same 32 bits: 80BF3BC4 is 8=1000, 0=0000, B=1011,
        // F=1111, 3=0011, B=1011, C=1100, 4=0100, which gives the binary string shown. In every
        // code here the last byte is the bitwise complement of the third, as in 3B and C4, which
        // is how NEC frames are built.
        dbi.insertRCBUTTON(db, irrcId, "POWER", "", "80BF3BC4", "10000000101111110011101111000100", 1, 1);
        dbi.insertRCBUTTON(db, irrcId, "USB", "", "80BF13EC", "10000000101111110001001111101100", 1, 2);
        dbi.insertRCBUTTON(db, irrcId, "MUTE", "", "80BFD12E", "10000000101111111101000100101110", 1, 3);

        // Group 2 holds four buttons where most groups hold three, so the second position number
        // may reach 4 within a group.
        dbi.insertRCBUTTON(db, irrcId, "PAGE DOWN", "", "80BF33CC", "10000000101111110011001111001100", 2, 1);
        dbi.insertRCBUTTON(db, irrcId, "PAGE UP", "", "80BF0BF4", "10000000101111110000101111110100", 2, 2);
        dbi.insertRCBUTTON(db, irrcId, "CHANNEL DOWN", "", "80BF6B94", "10000000101111110110101110010100", 2, 3);
        dbi.insertRCBUTTON(db, irrcId, "CHANNEL UP", "", "80BF7B84", "10000000101111110111101110000100", 2, 4);

        dbi.insertRCBUTTON(db, irrcId, "MENU MAIN", "", "80BF2BD4", "10000000101111110010101111010100", 3, 1);
        // CURSOR UP sends the same code, 80BF7B84, as CHANNEL UP, and CURSOR DOWN below reuses the
        // CHANNEL DOWN code, so each of these pairs transmits the same signal.
        dbi.insertRCBUTTON(db, irrcId, "CURSOR UP", "", "80BF7B84", "10000000101111110111101110000100", 3, 2);
        dbi.insertRCBUTTON(db, irrcId, "EXIT", "", "80BFEB14", "10000000101111111110101100010100", 3, 3);

        dbi.insertRCBUTTON(db, irrcId, "CURSOR LEFT", "", "80BFDB24", "10000000101111111101101100100100", 4, 1);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR ENTER", "", "80BF5BA4", "10000000101111110101101110100100", 4, 2);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR RIGHT", "", "80BF1BE4", "10000000101111110001101111100100", 4, 3);

        dbi.insertRCBUTTON(db, irrcId, "INFO", "", "80BFB34C", "10000000101111111011001101001100", 5, 1);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR DOWN", "", "80BF6B94", "10000000101111110110101110010100", 5, 2);
        dbi.insertRCBUTTON(db, irrcId, "GUIDE", "", "80BFC13E", "10000000101111111100000100111110", 5, 3);

        // The digit keys run through groups 6 to 9, three to a group, with 0 placed in the middle
        // of group 9.
        dbi.insertRCBUTTON(db, irrcId, "1", "", "80BF718E", "10000000101111110111000110001110", 6, 1);
        dbi.insertRCBUTTON(db, irrcId, "2", "", "80BF619E", "10000000101111110110000110011110", 6, 2);
        dbi.insertRCBUTTON(db, irrcId, "3", "", "80BFF10E", "10000000101111111111000100001110", 6, 3);

        dbi.insertRCBUTTON(db, irrcId, "4", "", "80BF49B6", "10000000101111110100100110110110", 7, 1);
        dbi.insertRCBUTTON(db, irrcId, "5", "", "80BFE11E", "10000000101111111110000100011110", 7, 2);
        dbi.insertRCBUTTON(db, irrcId, "6", "", "80BFC936", "10000000101111111100100100110110", 7, 3);

        dbi.insertRCBUTTON(db, irrcId, "7", "", "80BF6996", "10000000101111110110100110010110", 8, 1);
        dbi.insertRCBUTTON(db, irrcId, "8", "", "80BF41BE", "10000000101111110100000110111110", 8, 2);
        dbi.insertRCBUTTON(db, irrcId, "9", "", "80BFE916", "10000000101111111110100100010110", 8, 3);

        dbi.insertRCBUTTON(db, irrcId, "TV/RADIO", "", "80BF916E", "10000000101111111001000101101110", 9, 1);
        dbi.insertRCBUTTON(db, irrcId, "0", "", "80BF59A6", "10000000101111110101100110100110", 9, 2);
        dbi.insertRCBUTTON(db, irrcId, "PREVIOUS CHANNEL", "", "80BFD926", "10000000101111111101100100100110", 9, 3);

        // STOP uses 80BF13EC, the same code as USB in group 1.
        dbi.insertRCBUTTON(db, irrcId, "STOP", "", "80BF13EC", "10000000101111110001001111101100", 10, 1);
        dbi.insertRCBUTTON(db, irrcId, "PLAY/PAUSE", "", "80BF936C", "10000000101111111001001101101100", 10, 2);
        dbi.insertRCBUTTON(db, irrcId, "RECORD", "", "80BF9966", "10000000101111111001100101100110", 10, 3);

        // REPLAY, SKIP, REVERSE and FORWARD share their four codes with RED, GREEN, YELLOW and
        // BLUE in the next group, in the same order.
        dbi.insertRCBUTTON(db, irrcId, "REPLAY", "", "80BFE31C", "10000000101111111110001100011100", 11, 1);
        dbi.insertRCBUTTON(db, irrcId, "SKIP", "", "80BF639C", "10000000101111110110001110011100", 11, 2);
        dbi.insertRCBUTTON(db, irrcId, "REVERSE", "", "80BFA35C", "10000000101111111010001101011100", 11, 3);
        dbi.insertRCBUTTON(db, irrcId, "FORWARD", "", "80BF23DC", "10000000101111110010001111011100", 11, 4);

        dbi.insertRCBUTTON(db, irrcId, "RED", "", "80BFE31C", "10000000101111111110001100011100", 12, 1);
        dbi.insertRCBUTTON(db, irrcId, "GREEN", "", "80BF639C", "10000000101111110110001110011100", 12, 2);
        dbi.insertRCBUTTON(db, irrcId, "YELLOW", "", "80BFA35C", "10000000101111111010001101011100", 12, 3);
        dbi.insertRCBUTTON(db, irrcId, "BLUE", "", "80BF23DC", "10000000101111110010001111011100", 12, 4);
    }

    /**
     * Builds the HD X300s layout. It covers the same buttons as the Plus method, adds SAT, AUDIO,
     * SUBTITLE and TELETEXT, and moves TV/RADIO and USB into the upper groups, so it runs to
     * fourteen groups.
     */
    public void InsertOpticum_SetTopBox_HDX300sSatelliteReceiver(SQLiteDatabase db){

        // Only the model name differs from the Plus call, so both remotes are stored with the same
        // device type, brand and other settings.
        long irrcId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Opticum", "HD X300s Satellite Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");

        dbi.insertRCBUTTON(db, irrcId, "POWER", "", "80BF3BC4", "10000000101111110011101111000100", 1, 1);
        dbi.insertRCBUTTON(db, irrcId, "MUTE", "", "80BFD12E", "10000000101111111101000100101110", 1, 2);
        // Here TV/RADIO sits between PAGE DOWN and PAGE UP, but it keeps the 80BF916E code it has
        // on the Plus remote.
        dbi.insertRCBUTTON(db, irrcId, "PAGE DOWN", "", "80BF33CC", "10000000101111110011001111001100", 2, 1);
        dbi.insertRCBUTTON(db, irrcId, "TV/RADIO", "", "80BF916E", "10000000101111111001000101101110", 2, 2);
        dbi.insertRCBUTTON(db, irrcId, "PAGE UP", "", "80BF0BF4", "10000000101111110000101111110100", 2, 3);

        dbi.insertRCBUTTON(db, irrcId, "CHANNEL DOWN", "", "80BF6B94", "10000000101111110110101110010100", 3, 1);
        // USB sits in the middle of the channel group here and keeps 80BF13EC, which STOP in group
        // 12 also sends.
        dbi.insertRCBUTTON(db, irrcId, "USB", "", "80BF13EC", "10000000101111110001001111101100", 3, 2);
        dbi.insertRCBUTTON(db, irrcId, "CHANNEL UP", "", "80BF7B84", "10000000101111110111101110000100", 3, 3);

        dbi.insertRCBUTTON(db, irrcId, "MENU MAIN", "", "80BF2BD4", "10000000101111110010101111010100", 4, 1);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR UP", "", "80BF7B84", "10000000101111110111101110000100", 4, 2);
        dbi.insertRCBUTTON(db, irrcId, "EXIT", "", "80BFEB14", "10000000101111111110101100010100", 4, 3);

        dbi.insertRCBUTTON(db, irrcId, "CURSOR LEFT", "", "80BFDB24", "10000000101111111101101100100100", 5, 1);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR ENTER", "", "80BF5BA4", "10000000101111110101101110100100", 5, 2);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR RIGHT", "", "80BF1BE4", "10000000101111110001101111100100", 5, 3);

        dbi.insertRCBUTTON(db, irrcId, "INFO", "", "80BFB34C", "10000000101111111011001101001100", 6, 1);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR DOWN", "", "80BF6B94", "10000000101111110110101110010100", 6, 2);
        dbi.insertRCBUTTON(db, irrcId, "GUIDE", "", "80BFC13E", "10000000101111111100000100111110", 6, 3);

        dbi.insertRCBUTTON(db, irrcId, "1", "", "80BF718E", "10000000101111110111000110001110", 7, 1);
        dbi.insertRCBUTTON(db, irrcId, "2", "", "80BF619E", "10000000101111110110000110011110", 7, 2);
        dbi.insertRCBUTTON(db, irrcId, "3", "", "80BFF10E", "10000000101111111111000100001110", 7, 3);

        dbi.insertRCBUTTON(db, irrcId, "4", "", "80BF49B6", "10000000101111110100100110110110", 8, 1);
        dbi.insertRCBUTTON(db, irrcId, "5", "", "80BFE11E", "10000000101111111110000100011110", 8, 2);
        dbi.insertRCBUTTON(db, irrcId, "6", "", "80BFC936", "10000000101111111100100100110110", 8, 3);

        dbi.insertRCBUTTON(db, irrcId, "7", "", "80BF6996", "10000000101111110110100110010110", 9, 1);
        dbi.insertRCBUTTON(db, irrcId, "8", "", "80BF41BE", "10000000101111110100000110111110", 9, 2);
        dbi.insertRCBUTTON(db, irrcId, "9", "", "80BFE916", "10000000101111111110100100010110", 9, 3);

        // SAT and PREVIOUS CHANNEL both send 80BFD926, so the two buttons in group 10 transmit the
        // same signal.
        dbi.insertRCBUTTON(db, irrcId, "SAT", "", "80BFD926", "10000000101111111101100100100110", 10, 1);
        dbi.insertRCBUTTON(db, irrcId, "0", "", "80BF59A6", "10000000101111110101100110100110", 10, 2);
        dbi.insertRCBUTTON(db, irrcId, "PREVIOUS CHANNEL", "", "80BFD926", "10000000101111111101100100100110", 10, 3);

        // AUDIO, SUBTITLE and TELETEXT appear only on this remote; their codes follow the same
        // 80BF prefix and complement byte as the rest.
        dbi.insertRCBUTTON(db, irrcId, "AUDIO", "", "80BF738C", "10000000101111110111001110001100", 11, 1);
        dbi.insertRCBUTTON(db, irrcId, "SUBTITLE", "", "80BFB946", "10000000101111111011100101000110", 11, 2);
        dbi.insertRCBUTTON(db, irrcId, "TELETEXT", "", "80BFBB44", "10000000101111111011101101000100", 11, 3);

        dbi.insertRCBUTTON(db, irrcId, "STOP", "", "80BF13EC", "10000000101111110001001111101100", 12, 1);
        dbi.insertRCBUTTON(db, irrcId, "PLAY/PAUSE", "", "80BF936C", "10000000101111111001001101101100", 12, 2);
        dbi.insertRCBUTTON(db, irrcId, "RECORD", "", "80BF9966", "10000000101111111001100101100110", 12, 3);

        // As on the Plus remote, these four transport codes are reused one for one by the colour
        // keys in group 14.
        dbi.insertRCBUTTON(db, irrcId, "REPLAY", "", "80BFE31C", "10000000101111111110001100011100", 13, 1);
        dbi.insertRCBUTTON(db, irrcId, "SKIP", "", "80BF639C", "10000000101111110110001110011100", 13, 2);
        dbi.insertRCBUTTON(db, irrcId, "REVERSE", "", "80BFA35C", "10000000101111111010001101011100", 13, 3);
        dbi.insertRCBUTTON(db, irrcId, "FORWARD", "", "80BF23DC", "10000000101111110010001111011100", 13, 4);

        // The colour keys close the layout in group 14, the last one either method creates, with
        // four buttons in the group.
        dbi.insertRCBUTTON(db, irrcId, "RED", "", "80BFE31C", "10000000101111111110001100011100", 14, 1);
        dbi.insertRCBUTTON(db, irrcId, "GREEN", "", "80BF639C", "10000000101111110110001110011100", 14, 2);
        dbi.insertRCBUTTON(db, irrcId, "YELLOW", "", "80BFA35C", "10000000101111111010001101011100", 14, 3);
        dbi.insertRCBUTTON(db, irrcId, "BLUE", "", "80BF23DC", "10000000101111110010001111011100", 14, 4);
    }

}
