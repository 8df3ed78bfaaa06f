/*
 * Seeds a SQLite database with the button layouts of two remote controls, writing every row
 * through the helper held in dbi. Each method first inserts one remote record with insertIRRC and
 * keeps the id it returns. It then makes one insertRCBUTTON call per button under that id, so the
 * remote must be written before any of its buttons. Each button gets a label, two empty strings, a
 * 13-character string of zeros and ones, and a pair of small integers. The two methods share
 * nothing but dbi and can run in either order.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/**
 * Keeps no data of its own apart from the helper; both methods return nothing, and the id each one
 * gets from insertIRRC stays local to that method.
 */
public class dbInfrared3 {
    /**
     * Has no initializer and is never assigned in this class, so code in the same package must set
     * it before either method runs; otherwise the first dbi call throws NullPointerException.
     */
    dbInfrared dbi;
    
    /**
     * Writes one remote and 83 buttons. In each position pair the first integer runs from 1 to 26,
     * and the second restarts at 1 whenever the first changes. Rows 15, 16, 24, 25 and 26 reach 4,
     * and every other row stops at 3.
     */
    public void InsertNaim_ReceiverPreamp_NVISeries(SQLiteDatabase db) {
        // RC5 NAIM_ReceiverPreamp
        // RC
            long RC_id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_RECEIVER_PREAMP, "Naim", "N-VI Series", 4, "", 36000, 0, 0, 0, 0, "RC5");
            // Only the label, the code string and the position pair change from call to call; the
            // two empty strings are the same on every button in this file. For example, POWER,
            // POWER ON and POWER OFF fill row 1 at positions 1, 2 and 3.
            dbi.insertRCBUTTON(db, RC_id, "POWER", "", "", "1011001001100", 1, 1);
            dbi.insertRCBUTTON(db, RC_id, "POWER ON", "", "", "1011001001010", 1, 2);
            dbi.insertRCBUTTON(db, RC_id, "POWER OFF", "", "", "1011001001011", 1, 3);
            dbi.insertRCBUTTON(db, RC_id, "OPEN/CLOSE", "", "", "1011001101101", 2, 1);
            dbi.insertRCBUTTON(db, RC_id, "ZOOM", "", "", "1100110111011", 2, 2);
            dbi.insertRCBUTTON(db, RC_id, "SUBTITLE", "", "", "1100110111110", 2, 3);
            dbi.insertRCBUTTON(db, RC_id, "VOLUME DOWN", "", "", "1011011010001", 3, 1);
            dbi.insertRCBUTTON(db, RC_id, "MUTE", "", "", "1011011001101", 3, 2);
            dbi.insertRCBUTTON(db, RC_id, "VOLUME UP", "", "", "1011011010000", 3, 3);
            dbi.insertRCBUTTON(db, RC_id, "ANGLE", "", "", "1100110110110", 4, 1);
            dbi.insertRCBUTTON(db, RC_id, "AUDIO", "", "", "1100110111010", 4, 2);
            dbi.insertRCBUTTON(db, RC_id, "MEMORY", "", "", "1100110111001", 4, 3);
            dbi.insertRCBUTTON(db, RC_id, "BASS MIX", "", "", "1100100110111", 5, 1);
            dbi.insertRCBUTTON(db, RC_id, "BASS MIX ON", "", "", "1100100110110", 5, 2);
            dbi.insertRCBUTTON(db, RC_id, "BASS MIX OFF", "", "", "1100100110101", 5, 3);
            dbi.insertRCBUTTON(db, RC_id, "MENU MAIN", "", "", "1100110111100", 6, 1);
            dbi.insertRCBUTTON(db, RC_id, "CURSOR UP", "", "", "1100110101001", 6, 2);
            dbi.insertRCBUTTON(db, RC_id, "MENU SETUP", "", "", "1100110110101", 6, 3);
            dbi.insertRCBUTTON(db, RC_id, "CURSOR LEFT", "", "", "1100110101110", 7, 1);
            dbi.insertRCBUTTON(db, RC_id, "CURSOR ENTER", "", "", "1100110101000", 7, 2);
            dbi.insertRCBUTTON(db, RC_id, "CURSOR RIGHT", "", "", "1100110101111", 7, 3);
            dbi.insertRCBUTTON(db, RC_id, "MENU", "", "", "1011011100000", 8, 1);
            dbi.insertRCBUTTON(db, RC_id, "CURSOR DOWN", "", "", "1100110101010", 8, 2);
            dbi.insertRCBUTTON(db, RC_id, "CLEAR", "", "", "1011001111010", 8, 3);
            dbi.insertRCBUTTON(db, RC_id, "1", "", "", "1011001000001", 9, 1);
            dbi.insertRCBUTTON(db, RC_id, "2", "", "", "1011001000010", 9, 2);
            dbi.insertRCBUTTON(db, RC_id, "3", "", "", "1011001000011", 9, 3);
            dbi.insertRCBUTTON(db, RC_id, "4", "", "", "1011001000100", 10, 1);
            dbi.insertRCBUTTON(db, RC_id, "5", "", "", "1011001000101", 10, 2);
            dbi.insertRCBUTTON(db, RC_id, "6", "", "", "1011001000110", 10, 3);
            dbi.insertRCBUTTON(db, RC_id, "7", "", "", "1011001000111", 11, 1);
            dbi.insertRCBUTTON(db, RC_id, "8", "", "", "1011001001000", 11, 2);
            dbi.insertRCBUTTON(db, RC_id, "9", "", "", "1011001001001", 11, 3);
            dbi.insertRCBUTTON(db, RC_id, "RETURN", "", "", "1100110110111", 12, 1);
            dbi.insertRCBUTTON(db, RC_id, "0", "", "", "1011001000000", 12, 2);
            dbi.insertRCBUTTON(db, RC_id, "ENTER", "", "", "1011011111000", 12, 3);
            dbi.insertRCBUTTON(db, RC_id, "DISPLAY", "", "", "1100110110100", 13, 1);
            dbi.insertRCBUTTON(db, RC_id, "DISPLAY OFF", "", "", "1011001010101", 13, 2);
            dbi.insertRCBUTTON(db, RC_id, "DISPLAY ON", "", "", "1011001010011", 13, 3);
            dbi.insertRCBUTTON(db, RC_id, "DRAWER CLOSE", "", "", "1011001011111", 14, 1);
            dbi.insertRCBUTTON(db, RC_id, "DRAWER OPEN", "", "", "1011001011110", 14, 2);
            dbi.insertRCBUTTON(db, RC_id, "ON SCREEN STATUS", "", "", "1011001010110", 14, 3);
            dbi.insertRCBUTTON(db, RC_id, "PROGRAM", "", "", "1100110110011", 15, 1);
            dbi.insertRCBUTTON(db, RC_id, "RANDOM OFF", "", "", "1011001011100", 15, 2);
            dbi.insertRCBUTTON(db, RC_id, "RANDOM ON", "", "", "1011001011011", 15, 3);
            // TITLE opens a fourth slot in row 15, so the second integer is not capped at three
            // even though rows 1 to 14 hold exactly three buttons each.
            dbi.insertRCBUTTON(db, RC_id, "TITLE", "", "", "1100110111101", 15, 4);
            dbi.insertRCBUTTON(db, RC_id, "REVERSE", "", "", "1011001110010", 16, 1);
            dbi.insertRCBUTTON(db, RC_id, "FORWARD", "", "", "1011001110100", 16, 2);
            dbi.insertRCBUTTON(db, RC_id, "PREVIOUS", "", "", "1011001100001", 16, 3);
            dbi.insertRCBUTTON(db, RC_id, "NEXT", "", "", "1011001100000", 16, 4);
            dbi.insertRCBUTTON(db, RC_id, "STOP", "", "", "1011001110110", 17, 1);
            dbi.insertRCBUTTON(db, RC_id, "PLAY", "", "", "1011001110101", 17, 2);
            dbi.insertRCBUTTON(db, RC_id, "PAUSE", "", "", "1011001110000", 17, 3);
            dbi.insertRCBUTTON(db, RC_id, "SLOW FORWARD", "", "", "1100110111111", 18, 1);
            dbi.insertRCBUTTON(db, RC_id, "REPEAT", "", "", "1011001011101", 18, 2);
            dbi.insertRCBUTTON(db, RC_id, "REPEAT CHAPTER", "", "", "1011001011001", 18, 3);
            dbi.insertRCBUTTON(db, RC_id, "REPEAT DISC", "", "", "1011001010111", 19, 1);
            dbi.insertRCBUTTON(db, RC_id, "REPEAT OFF", "", "", "1011001011010", 19, 2);
            dbi.insertRCBUTTON(db, RC_id, "REPEAT TITLE TRACK", "", "", "1011001011000", 19, 3);
            dbi.insertRCBUTTON(db, RC_id, "INPUT ANALOG 1", "", "", "1011011000100", 20, 1);
            dbi.insertRCBUTTON(db, RC_id, "INPUT ANALOG 2", "", "", "1011011000101", 20, 2);
            dbi.insertRCBUTTON(db, RC_id, "INPUT ANALOG 3", "", "", "1011011000110", 20, 3);
            dbi.insertRCBUTTON(db, RC_id, "INPUT DIGITAL 1", "", "", "1011011000001", 21, 1);
            dbi.insertRCBUTTON(db, RC_id, "INPUT DIGITAL 2", "", "", "1011011000010", 21, 2);
            dbi.insertRCBUTTON(db, RC_id, "INPUT DIGITAL 3", "", "", "1011011000011", 21, 3);
            dbi.insertRCBUTTON(db, RC_id, "INPUT DAB", "", "", "1011011100110", 22, 1);
            dbi.insertRCBUTTON(db, RC_id, "INPUT DISC", "", "", "1011011100001", 22, 2);
            dbi.insertRCBUTTON(db, RC_id, "INPUT FM", "", "", "1011011111110", 22, 3);
            dbi.insertRCBUTTON(db, RC_id, "INPUT FRONT", "", "", "1011011000111", 23, 1);
            // INPUT PREVIOUS and INPUT NEXT reuse the strings of VOLUME DOWN and VOLUME UP, and
            // MODE NEXT further down reuses MUTE's string. Within this remote, a code string alone
            // therefore does not pick out a single label.
            dbi.insertRCBUTTON(db, RC_id, "INPUT PREVIOUS", "", "", "1011011010001", 23, 2);
            dbi.insertRCBUTTON(db, RC_id, "INPUT NEXT", "", "", "1011011010000", 23, 3);
            dbi.insertRCBUTTON(db, RC_id, "MODE AUTO", "", "", "1011011110110", 24, 1);
            dbi.insertRCBUTTON(db, RC_id, "MODE MIDNIGHT OFF", "", "", "1100100111000", 24, 2);
            dbi.insertRCBUTTON(db, RC_id, "MODE MIDNIGHT ON", "", "", "1100100111001", 24, 3);
            dbi.insertRCBUTTON(db, RC_id, "MODE MIDNIGHT TOGGLE", "", "", "1011011010111", 24, 4);
            dbi.insertRCBUTTON(db, RC_id, "MODE NEO 6 CINEMA", "", "", "1011011110010", 25, 1);
            dbi.insertRCBUTTON(db, RC_id, "MODE NEO 6 MUSIC", "", "", "1011011101110", 25, 2);
            dbi.insertRCBUTTON(db, RC_id, "MODE PL2 MOVIE", "", "", "1011011101101", 25, 3);
            dbi.insertRCBUTTON(db, RC_id, "MODE PL2 MUSIC", "", "", "1011011101100", 25, 4);
            dbi.insertRCBUTTON(db, RC_id, "MODE PREVIOUS", "", "", "1011011011111", 26, 1);
            dbi.insertRCBUTTON(db, RC_id, "MODE NEXT", "", "", "1011011001101", 26, 2);
            dbi.insertRCBUTTON(db, RC_id, "MODE MONO", "", "", "1011011101010", 26, 3);
            // MODE STEREO takes the last pair, (26, 4). Nothing in this method keeps two buttons
            // from sharing a pair, so a new button needs a pair not used above, such as (27, 1).
            dbi.insertRCBUTTON(db, RC_id, "MODE STEREO", "", "", "1011011101011", 26, 4);
    }

    /**
     * Builds a second remote the same way, with 44 buttons on rows 1 to 13. Rows 2, 5, 6, 7, 10
     * and 11 hold four buttons and row 9 holds only two.
     */
    public void InsertNaim_ReceiverPreamp_PreampAmpAllModels(SQLiteDatabase db) {
        // RC5 NAIM_ReceiverPreamp
        // RC
            long RC_id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_RECEIVER_PREAMP, "Naim", "Preamp Amp All Models", 4, "", 36000, 0, 0, 0, 0, "RC5");
            // Every code string in this method starts with the same seven characters, 1010000, and
            // differs only in the last six. For example, VOLUME DOWN ends 010001 and VOLUME UP
            // ends 010000, so the two differ only in their final character.
            dbi.insertRCBUTTON(db, RC_id, "PROGRAM", "", "", "1010000001110", 1, 1);
            dbi.insertRCBUTTON(db, RC_id, "VOLUME DOWN", "", "", "1010000010001", 1, 2);
            dbi.insertRCBUTTON(db, RC_id, "VOLUME UP", "", "", "1010000010000", 1, 3);
            dbi.insertRCBUTTON(db, RC_id, "MUTE RECORD", "", "", "1010000101010", 2, 1);
            dbi.insertRCBUTTON(db, RC_id, "MUTE", "", "", "1010000001101", 2, 2);
            dbi.insertRCBUTTON(db, RC_id, "SOURCE MUTE OFF", "", "", "1010000111011", 2, 3);
            dbi.insertRCBUTTON(db, RC_id, "SOURCE MUTE ON", "", "", "1010000111010", 2, 4);
            dbi.insertRCBUTTON(db, RC_id, "BALANCE LEFT", "", "", "1010000011011", 3, 1);
            dbi.insertRCBUTTON(db, RC_id, "BALANCE CENTER", "", "", "1010000100010", 3, 2);
            dbi.insertRCBUTTON(db, RC_id, "BALANCE RIGHT", "", "", "1010000011010", 3, 3);
            dbi.insertRCBUTTON(db, RC_id, "DISPLAY TOGGLE", "", "", "1010000001111", 4, 1);
            dbi.insertRCBUTTON(db, RC_id, "DISPLAY ON", "", "", "1010000111110", 4, 2);
            dbi.insertRCBUTTON(db, RC_id, "DISPLAY OFF", "", "", "1010000111111", 4, 3);
            dbi.insertRCBUTTON(db, RC_id, "MONITOR MONO RECORD", "", "", "1010000101011", 5, 1);
            dbi.insertRCBUTTON(db, RC_id, "MONITOR MONO TOGGLE", "", "", "1010000100101", 5, 2);
            dbi.insertRCBUTTON(db, RC_id, "MONITOR ON", "", "", "1010000100011", 5, 3);
            dbi.insertRCBUTTON(db, RC_id, "MONITOR OFF", "", "", "1010000100100", 5, 4);
            dbi.insertRCBUTTON(db, RC_id, "INPUT 0", "", "", "1010000011101", 6, 1);
            dbi.insertRCBUTTON(db, RC_id, "INPUT 7", "", "", "1010000011000", 6, 2);
            dbi.insertRCBUTTON(db, RC_id, "INPUT 8", "", "", "1010000011001", 6, 3);
            dbi.insertRCBUTTON(db, RC_id, "INPUT 9", "", "", "1010000011100", 6, 4);
            dbi.insertRCBUTTON(db, RC_id, "INPUT AUX 1", "", "", "1010000010110", 7, 1);
            dbi.insertRCBUTTON(db, RC_id, "INPUT AUX 2", "", "", "1010000010111", 7, 2);
            dbi.insertRCBUTTON(db, RC_id, "INPUT AV", "", "", "1010000010101", 7, 3);
            dbi.insertRCBUTTON(db, RC_id, "INPUT CD", "", "", "1010000010010", 7, 4);
            // INPUT HDD passes the same string as INPUT AV, 1010000010101, so the two labels share
            // one code within this remote.
            dbi.insertRCBUTTON(db, RC_id, "INPUT HDD", "", "", "1010000010101", 8, 1);
            dbi.insertRCBUTTON(db, RC_id, "INPUT PREVIOUS", "", "", "1010000100001", 8, 2);
            dbi.insertRCBUTTON(db, RC_id, "INPUT NEXT", "", "", "1010000100000", 8, 3);
            // Row 9 ends after two buttons, and the next group starts a fresh row at (10, 1)
            // instead of filling (9, 3).
            dbi.insertRCBUTTON(db, RC_id, "INPUT TAPE", "", "", "1010000010100", 9, 1);
            dbi.insertRCBUTTON(db, RC_id, "INPUT TUNER", "", "", "1010000010011", 9, 2);
            // For AUX 1, AUX 2, AV, CD, TAPE and TUNER, each RECORD INPUT string equals the
            // matching INPUT string with its eighth character changed from 0 to 1. For example,
            // INPUT CD 1010000010010 becomes RECORD INPUT CD 1010000110010. The numbered inputs
            // and PREVIOUS or NEXT do not follow that pattern.
            dbi.insertRCBUTTON(db, RC_id, "RECORD INPUT 0", "", "", "1010000101001", 10, 1);
            dbi.insertRCBUTTON(db, RC_id, "RECORD INPUT 7", "", "", "1010000100110", 10, 2);
            dbi.insertRCBUTTON(db, RC_id, "RECORD INPUT 8", "", "", "1010000100111", 10, 3);
            dbi.insertRCBUTTON(db, RC_id, "RECORD INPUT 9", "", "", "1010000101000", 10, 4);
            dbi.insertRCBUTTON(db, RC_id, "RECORD INPUT AUX 1", "", "", "1010000110110", 11, 1);
            dbi.insertRCBUTTON(db, RC_id, "RECORD INPUT AUX 2", "", "", "1010000110111", 11, 2);
            dbi.insertRCBUTTON(db, RC_id, "RECORD INPUT AV", "", "", "1010000110101", 11, 3);
            dbi.insertRCBUTTON(db, RC_id, "RECORD INPUT CD", "", "", "1010000110010", 11, 4);
            dbi.insertRCBUTTON(db, RC_id, "RECORD INPUT PREVIOUS", "", "", "1010000111001", 12, 1);
            dbi.insertRCBUTTON(db, RC_id, "RECORD INPUT NEXT", "", "", "1010000111000", 12, 2);
            dbi.insertRCBUTTON(db, RC_id, "RECORD INPUT TAPE", "", "", "1010000110100", 12, 3);
            dbi.insertRCBUTTON(db, RC_id, "RECORD INPUT TUNER", "", "", "1010000110011", 13, 1);
            dbi.insertRCBUTTON(db, RC_id, "RECORD MUTE OFF", "", "", "1010000111101", 13, 2);
            // RECORD MUTE ON takes the last pair, (13, 3). Its OFF and ON strings differ only in
            // the final character, 1 for OFF and 0 for ON, as the SOURCE MUTE pair does earlier in
            // this method.
            dbi.insertRCBUTTON(db, RC_id, "RECORD MUTE ON", "", "", "1010000111100", 13, 3);
    }
    
    
}
