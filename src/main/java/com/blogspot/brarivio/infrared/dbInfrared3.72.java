/*
 * Seeds the SQLite database with the key layouts of three Medion remotes: two NEC home theatre
 * systems and one RC5 iPod dock. Each public method takes an open database and first calls
 * dbi.insertIRRC to add the remote itself, keeping the long id it returns. It then calls
 * dbi.insertRCBUTTON once per key with that id, so every key row points at the remote just added.
 * The methods share only the dbi helper, never call one another and may run in any order. Nothing
 * here checks whether a remote already exists, so whether a second call duplicates rows is up to
 * the dbi methods.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds one insert method per model. The dbi field must hold a helper before any of them runs,
 * because each method uses it in its first statement.
 */
public class dbInfrared3 {
//region variables
    dbInfrared dbi;
//endregion
//region Medion
//region Medion HomeTheatre MD 4890
    public void InsertMedion_HomeTheatreSystem_MD4890(SQLiteDatabase db)
    {
// insert infrared remote control

        long ir_id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_HOME_THEATRE_SYSTEM, "Medion", "MD 4890", 3, "", 38000, 0, 0, 0, 0, "NEC");

//region insert buttons

        dbi.insertRCBUTTON(db, ir_id, "POWER", "", "40BF807F", "01000000101111111000000001111111", 1, 1);
        // Each key call passes the remote id, a label, an empty text, the code in hex, the same
        // code written bit by bit as a 32-character string, and two position numbers. The first
        // position number climbs row by row while the second restarts at 1, giving up to three
        // keys per row for this remote.
        dbi.insertRCBUTTON(db, ir_id, "TEST TONE", "", "40BF926D", "01000000101111111001001001101101", 1, 2);
        dbi.insertRCBUTTON(db, ir_id, "VOLUME DOWN", "", "40BF629D", "01000000101111110110001010011101", 2, 1);
        dbi.insertRCBUTTON(db, ir_id, "MUTE", "", "40BF00FF", "01000000101111110000000011111111", 2, 2);
        dbi.insertRCBUTTON(db, ir_id, "VOLUME UP", "", "40BFA25D", "01000000101111111010001001011101", 2, 3);
        // Rows 3 to 9 group related settings three to a row: center modes, inputs, sound modes,
        // surround modes and the trim channels. Every hex code of this remote shares the same
        // first half, and only the last four digits change from key to key.
        dbi.insertRCBUTTON(db, ir_id, "CENTER NORMAL", "", "40BFF00F", "01000000101111111111000000001111", 3, 1);
        dbi.insertRCBUTTON(db, ir_id, "CENTER PHANTON", "", "40BFD02F", "01000000101111111101000000101111", 3, 2);
        dbi.insertRCBUTTON(db, ir_id, "CENTER WIDE", "", "40BFE01F", "01000000101111111110000000011111", 3, 3);
        dbi.insertRCBUTTON(db, ir_id, "INPUT AUX", "", "40BF22DD", "01000000101111110010001011011101", 4, 1);
        dbi.insertRCBUTTON(db, ir_id, "INPUT DVD", "", "40BF32CD", "01000000101111110011001011001101", 4, 2);
        dbi.insertRCBUTTON(db, ir_id, "INPUT TV", "", "40BF12ED", "01000000101111110001001011101101", 4, 3);
        dbi.insertRCBUTTON(db, ir_id, "MODE CLASSIC", "", "40BF728D", "01000000101111110111001010001101", 5, 1);
        dbi.insertRCBUTTON(db, ir_id, "MODE FLAT", "", "40BFB24D", "01000000101111111011001001001101", 5, 2);
        dbi.insertRCBUTTON(db, ir_id, "MODE JAZZ", "", "40BFF20D", "01000000101111111111001000001101", 5, 3);
        dbi.insertRCBUTTON(db, ir_id, "MODE POP", "", "40BFD22D", "01000000101111111101001000101101", 6, 1);
        dbi.insertRCBUTTON(db, ir_id, "MODE ROCK", "", "40BF52AD", "01000000101111110101001010101101", 6, 2);
        dbi.insertRCBUTTON(db, ir_id, "SURROUND 3-STEREO", "", "40BF50AF", "01000000101111110101000010101111", 7, 1);
        dbi.insertRCBUTTON(db, ir_id, "SURROUND PRO LOGIC", "", "40BF609F", "01000000101111110110000010011111", 7, 2);
        dbi.insertRCBUTTON(db, ir_id, "SURROUND STEREO", "", "40BF708F", "01000000101111110111000010001111", 7, 3);
        dbi.insertRCBUTTON(db, ir_id, "TRIM LEFT", "", "40BF30CF", "01000000101111110011000011001111", 8, 1);
        dbi.insertRCBUTTON(db, ir_id, "TRIM CENTER", "", "40BF10EF", "01000000101111110001000011101111", 8, 2);
        dbi.insertRCBUTTON(db, ir_id, "TRIM RIGHT", "", "40BF20DF", "01000000101111110010000011011111", 8, 3);
        dbi.insertRCBUTTON(db, ir_id, "TRIM SURROUND LEFT", "", "40BFB04F", "01000000101111111011000001001111", 9, 1);
        dbi.insertRCBUTTON(db, ir_id, "TRIM SUBWOOFER", "", "40BF906F", "01000000101111111001000001101111", 9, 2);
        // The last key takes row 9, column 3, so a key added here would continue the pattern at
        // row 10.
        dbi.insertRCBUTTON(db, ir_id, "TRIM SURROUND RIGHT", "", "40BFA05F", "01000000101111111010000001011111", 9, 3);

//endregion
    }
//endregion
//region Medion HomeTheatre MD 82480
    public void InsertMedion_HomeTheatreSystem_MD82480(SQLiteDatabase db)
    {
// insert infrared remote control

        long ir_id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_HOME_THEATRE_SYSTEM, "Medion", "MD 82480", 3, "", 38000, 0, 0, 0, 0, "NEC");

//region insert buttons

        dbi.insertRCBUTTON(db, ir_id, "POWER", "", "807FA35C", "10000000011111111010001101011100", 1, 1);
        // Uses the same argument layout as the MD 4890 method, but every code shares a different
        // first half, and from row 10 onward up to four keys share a row.
        dbi.insertRCBUTTON(db, ir_id, "OPEN/CLOSE", "", "807FAB54", "10000000011111111010101101010100", 1, 2);
        dbi.insertRCBUTTON(db, ir_id, "VOLUME DOWN", "", "807F936C", "10000000011111111001001101101100", 2, 1);
        dbi.insertRCBUTTON(db, ir_id, "MUTE", "", "807F8976", "10000000011111111000100101110110", 2, 2);
        dbi.insertRCBUTTON(db, ir_id, "VOLUME UP", "", "807FD12E", "10000000011111111101000100101110", 2, 3);
        // Rows 3 to 5 form a three-by-three block. The menu and exit keys sit in the corners, the
        // four cursor keys on the edges, and enter in the middle at row 4, column 2.
        dbi.insertRCBUTTON(db, ir_id, "MENU MAIN", "", "807FEB14", "10000000011111111110101100010100", 3, 1);
        dbi.insertRCBUTTON(db, ir_id, "CURSOR UP", "", "807FE11E", "10000000011111111110000100011110", 3, 2);
        dbi.insertRCBUTTON(db, ir_id, "MENU SETUP", "", "807F43BC", "10000000011111110100001110111100", 3, 3);
        dbi.insertRCBUTTON(db, ir_id, "CURSOR LEFT", "", "807F51AE", "10000000011111110101000110101110", 4, 1);
        dbi.insertRCBUTTON(db, ir_id, "CURSOR ENTER", "", "807F53AC", "10000000011111110101001110101100", 4, 2);
        dbi.insertRCBUTTON(db, ir_id, "CURSOR RIGHT", "", "807F49B6", "10000000011111110100100110110110", 4, 3);
        dbi.insertRCBUTTON(db, ir_id, "EXIT", "", "807F639C", "10000000011111110110001110011100", 5, 1);
        dbi.insertRCBUTTON(db, ir_id, "CURSOR DOWN", "", "807F23DC", "10000000011111110010001111011100", 5, 2);
        dbi.insertRCBUTTON(db, ir_id, "MENU TITLE", "", "807F21DE", "10000000011111110010000111011110", 5, 3);
        // Rows 6 to 9 lay out the digits like a phone keypad, 1 to 9 three per row. Clear, 0 and
        // info follow on row 9, so 0 lands at row 9, column 2.
        dbi.insertRCBUTTON(db, ir_id, "1", "", "807FC13E", "10000000011111111100000100111110", 6, 1);
        dbi.insertRCBUTTON(db, ir_id, "2", "", "807F837C", "10000000011111111000001101111100", 6, 2);
        dbi.insertRCBUTTON(db, ir_id, "3", "", "807FE916", "10000000011111111110100100010110", 6, 3);
        dbi.insertRCBUTTON(db, ir_id, "4", "", "807F01FE", "10000000011111110000000111111110", 7, 1);
        dbi.insertRCBUTTON(db, ir_id, "5", "", "807F03FC", "10000000011111110000001111111100", 7, 2);
        dbi.insertRCBUTTON(db, ir_id, "6", "", "807F29D6", "10000000011111110010100111010110", 7, 3);
        dbi.insertRCBUTTON(db, ir_id, "7", "", "807FF10E", "10000000011111111111000100001110", 8, 1);
        dbi.insertRCBUTTON(db, ir_id, "8", "", "807FB34C", "10000000011111111011001101001100", 8, 2);
        dbi.insertRCBUTTON(db, ir_id, "9", "", "807F2BD4", "10000000011111110010101111010100", 8, 3);
        dbi.insertRCBUTTON(db, ir_id, "CLEAR", "", "807F33CC", "10000000011111110011001111001100", 9, 1);
        dbi.insertRCBUTTON(db, ir_id, "0", "", "807F916E", "10000000011111111001000101101110", 9, 2);
        dbi.insertRCBUTTON(db, ir_id, "INFO", "", "807FD32C", "10000000011111111101001100101100", 9, 3);
        // Rows 10 to 13 hold four keys each, the only rows of this remote where the second
        // position number reaches 4.
        dbi.insertRCBUTTON(db, ir_id, "ANGLE", "", "807FF30C", "10000000011111111111001100001100", 10, 1);
        dbi.insertRCBUTTON(db, ir_id, "AUDIO", "", "807F619E", "10000000011111110110000110011110", 10, 2);
        dbi.insertRCBUTTON(db, ir_id, "DISPLAY", "", "807FE31C", "10000000011111111110001100011100", 10, 3);
        dbi.insertRCBUTTON(db, ir_id, "EQUALIZER", "", "807FA15E", "10000000011111111010000101011110", 10, 4);
        dbi.insertRCBUTTON(db, ir_id, "INPUT DVD", "", "807F817E", "10000000011111111000000101111110", 11, 1);
        dbi.insertRCBUTTON(db, ir_id, "INPUT HDMI", "", "807FCB34", "10000000011111111100101100110100", 11, 2);
        dbi.insertRCBUTTON(db, ir_id, "INPUT TUNER", "", "807F41BE", "10000000011111110100000110111110", 11, 3);
        dbi.insertRCBUTTON(db, ir_id, "INPUT USB", "", "807FB14E", "10000000011111111011000101001110", 11, 4);
        dbi.insertRCBUTTON(db, ir_id, "INPUT LINE +", "", "807F31CE", "10000000011111110011000111001110", 12, 1);
        dbi.insertRCBUTTON(db, ir_id, "MEGA BASS", "", "807F6B94", "10000000011111110110101110010100", 12, 2);
        dbi.insertRCBUTTON(db, ir_id, "MEMORY", "", "807F0BF4", "10000000011111110000101111110100", 12, 3);
        dbi.insertRCBUTTON(db, ir_id, "MODE SURROUND", "", "807F718E", "10000000011111110111000110001110", 12, 4);
        dbi.insertRCBUTTON(db, ir_id, "REPEAT", "", "807F738C", "10000000011111110111001110001100", 13, 1);
        dbi.insertRCBUTTON(db, ir_id, "SUBTITLE", "", "807FC33C", "10000000011111111100001100111100", 13, 2);
        dbi.insertRCBUTTON(db, ir_id, "TUNER BAND TOGGLE", "", "807F41BE", "10000000011111110100000110111110", 13, 3);
        dbi.insertRCBUTTON(db, ir_id, "ZOOM", "", "807F6996", "10000000011111110110100110010110", 13, 4);
        // Transport keys close the list: stop, play and pause on row 14, previous and next on row
        // 15, and reverse and forward on row 16.
        dbi.insertRCBUTTON(db, ir_id, "STOP", "", "807F09F6", "10000000011111110000100111110110", 14, 1);
        dbi.insertRCBUTTON(db, ir_id, "PLAY", "", "807F11EE", "10000000011111110001000111101110", 14, 2);
        dbi.insertRCBUTTON(db, ir_id, "PAUSE", "", "807FA956", "10000000011111111010100101010110", 14, 3);
        dbi.insertRCBUTTON(db, ir_id, "PREVIOUS", "", "807F8B74", "10000000011111111000101101110100", 15, 1);
        dbi.insertRCBUTTON(db, ir_id, "NEXT", "", "807F13EC", "10000000011111110001001111101100", 15, 2);
        dbi.insertRCBUTTON(db, ir_id, "REVERSE", "", "807FC936", "10000000011111111100100100110110", 16, 1);
        dbi.insertRCBUTTON(db, ir_id, "FORWARD", "", "807F4BB4", "10000000011111110100101110110100", 16, 2);

//endregion
    }
//endregion
//region Medion IPod
//region Medion MD83778 Bluetooth SoundStation Dock
    public void InsertMedion_IPod_MD83778BluetoothSoundStationDock(SQLiteDatabase db)
    {
        // The dock is stored as an RC5 remote under the iPod device type. It passes 36000 where
        // the other two pass 38000, and 4 where they pass 3; what those numbers mean is settled
        // inside insertIRRC.
        long ir_id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_IPOD, "Medion", "MD 83778 Bluetooth SoundStation Dock", 4, "", 36000, 0, 0, 0, 0, "RC5");

//region insert buttons

        dbi.insertRCBUTTON(db, ir_id, "POWER", "", "", "1010001001100", 1, 1);
        // RC5 keys pass an empty hex code and a 13-character bit string instead of the
        // 32-character strings of the NEC remotes, so for this remote the bit string is the only
        // code given.
        dbi.insertRCBUTTON(db, ir_id, "SLEEP", "", "", "1010000010001", 1, 2);
        dbi.insertRCBUTTON(db, ir_id, "VOLUME DOWN", "", "", "1010100100001", 2, 1);
        dbi.insertRCBUTTON(db, ir_id, "VOLUME UP", "", "", "1010100100000", 2, 2);
        dbi.insertRCBUTTON(db, ir_id, "CURSOR DOWN", "", "", "1010100011101", 3, 1);
        dbi.insertRCBUTTON(db, ir_id, "MENU MAIN", "", "", "1010100111111", 3, 2);
        dbi.insertRCBUTTON(db, ir_id, "CURSOR UP", "", "", "1010100011100", 3, 3);

        // Blank lines split the keys into the same groups as the first position number. Transport
        // keys are on row 4, enter and EQ on row 5, input and mode keys on row 6, and the
        // shared-function keys on row 7.
        dbi.insertRCBUTTON(db, ir_id, "REVERSE/PREVIOUS", "", "", "1010100110110", 4, 1);
        dbi.insertRCBUTTON(db, ir_id, "PLAY/PAUSE", "", "", "1010000100110", 4, 2);
        dbi.insertRCBUTTON(db, ir_id, "FORWARD/NEXT", "", "", "1010100110101", 4, 3);

        dbi.insertRCBUTTON(db, ir_id, "ENTER", "", "", "1101111100110", 5, 1);
        dbi.insertRCBUTTON(db, ir_id, "EQ", "", "", "1101111111001", 5, 2);

        dbi.insertRCBUTTON(db, ir_id, "INPUT SCROLL", "", "", "1010001111111", 6, 1);
        dbi.insertRCBUTTON(db, ir_id, "MEMORY", "", "", "1010000001101", 6, 2);
        dbi.insertRCBUTTON(db, ir_id, "MODE STEREO", "", "", "1010000010000", 6, 3);


        // A label with a slash names one key that does two jobs, and both names travel in the
        // single label text.
        dbi.insertRCBUTTON(db, ir_id, "PTY/RANDOM", "", "", "1010100100100", 7, 1);
        dbi.insertRCBUTTON(db, ir_id, "RADIO/REPEAT", "", "", "1010101111111", 7, 2);
        dbi.insertRCBUTTON(db, ir_id, "SHUFFLE", "", "", "1010100100100", 7, 3);

//endregion
    }
//endregion
//endregion

}
