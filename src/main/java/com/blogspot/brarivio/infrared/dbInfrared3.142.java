/*
 * Populates the infrared database with five fixed remote-control definitions, one per public
 * method. Every method first calls dbi.insertIRRC with the device type, brand, model and protocol
 * settings and keeps the returned row id. It then calls dbi.insertRCBUTTON once per button with
 * that id, a label, code strings and a row and column position. The methods share only the dbi
 * helper and take the open SQLiteDatabase from the caller, so the caller chooses which remotes are
 * written and whether the writes run inside a transaction. Calling the same method twice writes a
 * second copy, because nothing here checks for an existing entry.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/*
 * Writes remote-control definitions for Naim and Nakamichi audio devices into
 * the infrared database: one remote per method, followed by its buttons laid out
 * by row and column.
 */

public class dbInfrared3 {

    /**
     * Helper that performs every insert. Nothing in this class assigns it, so it has to be set on
     * the instance before any Insert method runs, otherwise the first call throws
     * NullPointerException.
     */
    dbInfrared dbi;

    public void InsertNaim_Tuner_CISeriesZone3(SQLiteDatabase db) {
        // The id returned here links every following button to this remote, so this insert must
        // come first; the value is passed on without any check. The Naim remotes all pass 4, 36000
        // and RC5, the Nakamichi ones pass 3, 38000 and NEC, and the other numeric fields are zero
        // in both.
        long id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_TUNER, "Naim", "CI Series Zone 3",
                4, "", 36000, 0, 0, 0, 0, "RC5");

        // Naim buttons leave the third string empty and give the code only as a 13-character bit
        // string. In this zone the first seven bits are mostly 1011101, or 1100010 for buttons
        // such as BAND PREVIOUS, and the last six bits tell the buttons apart.
        dbi.insertRCBUTTON(db, id, "BAND PREVIOUS", "", "", "1100010111101", 1,1);
        dbi.insertRCBUTTON(db, id, "BAND FM", "", "", "1011101101101", 1,2);
        dbi.insertRCBUTTON(db, id, "BAND NEXT", "", "", "1011101110111", 1,3);
        dbi.insertRCBUTTON(db, id, "CANCEL", "", "", "1011101110001", 2,1);
        dbi.insertRCBUTTON(db, id, "CANCEL SEEK SCAN", "", "", "1100010111100", 2,2);
        dbi.insertRCBUTTON(db, id, "MONO TOGGLE", "", "", "1011101100101", 2,3);
        dbi.insertRCBUTTON(db, id, "STATION DATABASE SCAN", "", "", "1100010111111", 2,4);
        // Each digit key ends in six bits equal to its number: 0 ends 000000, 9 ends 001001 and 10
        // ends 001010.
        dbi.insertRCBUTTON(db, id, "0", "", "", "1011101000000", 3,1);
        dbi.insertRCBUTTON(db, id, "1", "", "", "1011101000001", 3,2);
        dbi.insertRCBUTTON(db, id, "2", "", "", "1011101000010", 3,3);
        dbi.insertRCBUTTON(db, id, "3", "", "", "1011100000011", 3,4);
        dbi.insertRCBUTTON(db, id, "4", "", "", "1011101000100", 4,1);
        dbi.insertRCBUTTON(db, id, "5", "", "", "1011101000101", 4,2);
        dbi.insertRCBUTTON(db, id, "6", "", "", "1011101000110", 4,3);
        dbi.insertRCBUTTON(db, id, "7", "", "", "1011101000111", 4,4);
        dbi.insertRCBUTTON(db, id, "8", "", "", "1011101001000", 5,1);
        dbi.insertRCBUTTON(db, id, "9", "", "", "1011101001001", 5,2);
        dbi.insertRCBUTTON(db, id, "10", "", "", "1011101001010", 5,3);
        // Positions go by row, then column, both starting at 1. Rows need not be full, so row 5
        // stops at column 3 before row 6 begins.
        dbi.insertRCBUTTON(db, id, "MODE MONO OFF", "", "", "1100010111010", 6,1);
        dbi.insertRCBUTTON(db, id, "MODE MONO ON", "", "", "1100010111011", 6,2);
        dbi.insertRCBUTTON(db, id, "MODE TUNE DOWN", "", "", "1011101111011", 6,3);
        dbi.insertRCBUTTON(db, id, "MODE TUNE UP", "", "", "1011101111001", 6,4);
        dbi.insertRCBUTTON(db, id, "FINE TUNE DOWN", "", "", "1011101100111", 7,1);
        dbi.insertRCBUTTON(db, id, "FINE TUNE UP", "", "", "1011101100110", 7,2);
        dbi.insertRCBUTTON(db, id, "PRESET DOWN", "", "", "1011101100001", 7,3);
        dbi.insertRCBUTTON(db, id, "PRESET UP", "", "", "1011101100000", 7,4);
        dbi.insertRCBUTTON(db, id, "SEEK DOWN", "", "", "1011101011111", 8,1);
        dbi.insertRCBUTTON(db, id, "SEEK UP", "", "", "1011101011110", 8,2);
        dbi.insertRCBUTTON(db, id, "TUNE DOWN", "", "", "1011101100011", 9,1);
        dbi.insertRCBUTTON(db, id, "TUNE KEY MODE", "", "", "1011101111000", 9,2);
        dbi.insertRCBUTTON(db, id, "TUNE UP", "", "", "1011101100010", 9,3);
    }

    public void InsertNaim_Tuner_CISeriesZone4(SQLiteDatabase db) {
        // Zone 4 has the same layout and labels as zone 3, except MONO. Each button keeps the same
        // last six bits, and only the seven-bit prefix changes, to 1001111 or 1110000. For
        // example, BAND PREVIOUS goes from 1100010111101 in zone 3 to 1110000111101 here.
        long id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_TUNER, "Naim", "CI Series Zone 4",
                4, "", 36000, 0, 0, 0, 0, "RC5");

        dbi.insertRCBUTTON(db, id, "BAND PREVIOUS", "", "", "1110000111101", 1,1);
        dbi.insertRCBUTTON(db, id, "BAND FM", "", "", "1001111101101", 1,2);
        dbi.insertRCBUTTON(db, id, "BAND NEXT", "", "", "1001111110111", 1,3);
        dbi.insertRCBUTTON(db, id, "CANCEL", "", "", "1001111110001", 2,1);
        dbi.insertRCBUTTON(db, id, "CANCEL SEEK SCAN", "", "", "1110000111100", 2,2);
        dbi.insertRCBUTTON(db, id, "MONO", "", "", "1001111100101", 2,3);
        dbi.insertRCBUTTON(db, id, "STATION DATABASE SCAN", "", "", "1110000111111", 2,4);
        dbi.insertRCBUTTON(db, id, "0", "", "", "1001111000000", 3,1);
        dbi.insertRCBUTTON(db, id, "1", "", "", "1001111000001", 3,2);
        dbi.insertRCBUTTON(db, id, "2", "", "", "1001111000010", 3,3);
        dbi.insertRCBUTTON(db, id, "3", "", "", "1001111000011", 3,4);
        dbi.insertRCBUTTON(db, id, "4", "", "", "1001111000100", 4,1);
        dbi.insertRCBUTTON(db, id, "5", "", "", "1001111000101", 4,2);
        dbi.insertRCBUTTON(db, id, "6", "", "", "1001111000110", 4,3);
        dbi.insertRCBUTTON(db, id, "7", "", "", "1001111000111", 4,4);
        dbi.insertRCBUTTON(db, id, "8", "", "", "1001111001000", 5,1);
        dbi.insertRCBUTTON(db, id, "9", "", "", "1001111001001", 5,2);
        dbi.insertRCBUTTON(db, id, "10", "", "", "1001111001010", 5,3);
        dbi.insertRCBUTTON(db, id, "MODE MONO OFF", "", "", "1110000111010", 6,1);
        dbi.insertRCBUTTON(db, id, "MODE MONO ON", "", "", "1110000111011", 6,2);
        dbi.insertRCBUTTON(db, id, "MODE TUNE DOWN", "", "", "1001111111011", 6,3);
        dbi.insertRCBUTTON(db, id, "MODE TUNE UP", "", "", "1001111111001", 6,4);
        dbi.insertRCBUTTON(db, id, "FINE TUNE DOWN", "", "", "1001111100111", 7,1);
        dbi.insertRCBUTTON(db, id, "FINE TUNE UP", "", "", "1001111100110", 7,2);
        dbi.insertRCBUTTON(db, id, "PRESET DOWN", "", "", "1001111100001", 7,3);
        dbi.insertRCBUTTON(db, id, "PRESET UP", "", "", "1001111100000", 7,4);
        dbi.insertRCBUTTON(db, id, "SEEK DOWN", "", "", "1001111011111", 8,1);
        dbi.insertRCBUTTON(db, id, "SEEK UP", "", "", "1001111011110", 8,2);
        dbi.insertRCBUTTON(db, id, "TUNE DOWN", "", "", "1001111100011", 9,1);
        dbi.insertRCBUTTON(db, id, "TUNE KEY MODE", "", "", "1001111111000", 9,2);
        dbi.insertRCBUTTON(db, id, "TUNE UP", "", "", "1001111100010", 9,3);
    }

    public void InsertNaim_Tuner_NATSeries(SQLiteDatabase db) {
        long id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_TUNER, "Naim", "NAT Series",
                4, "", 36000, 0, 0, 0, 0, "RC5");

        // Every NAT code starts with 1010001, and this remote has no 0 key.
        dbi.insertRCBUTTON(db, id, "DISPLAY", "", "", "1010001001111", 1,1);
        dbi.insertRCBUTTON(db, id, "PROGRAM", "", "", "1010001101001", 1,2);
        dbi.insertRCBUTTON(db, id, "1", "", "", "1010001000001", 2,1);
        dbi.insertRCBUTTON(db, id, "2", "", "", "1010001000010", 2,2);
        dbi.insertRCBUTTON(db, id, "3", "", "", "1010001000011", 2,3);
        dbi.insertRCBUTTON(db, id, "4", "", "", "1010001000100", 2,4);
        dbi.insertRCBUTTON(db, id, "5", "", "", "1010001000101", 3,1);
        dbi.insertRCBUTTON(db, id, "6", "", "", "1010001000110", 3,2);
        dbi.insertRCBUTTON(db, id, "7", "", "", "1010001000111", 3,3);
        dbi.insertRCBUTTON(db, id, "8", "", "", "1010001001000", 3,4);
        dbi.insertRCBUTTON(db, id, "9", "", "", "1010001001001", 4,1);
        // Unlike on the CI Series remotes, 10 is sent here with the low six bits 000000 rather
        // than 001010.
        dbi.insertRCBUTTON(db, id, "10", "", "", "1010001000000", 4,2);
        dbi.insertRCBUTTON(db, id, "MODE", "", "", "1010001001011", 5,1);
        dbi.insertRCBUTTON(db, id, "MONO", "", "", "1010001100101", 5,2);
        // TUNING DOWN and TUNING UP end in 100001 and 100000, the same low bits as PRESET DOWN and
        // PRESET UP on the CI Series. MONO likewise shares 100101 with the CI Series MONO TOGGLE.
        dbi.insertRCBUTTON(db, id, "TUNING DOWN", "", "", "1010001100001", 6,1);
        dbi.insertRCBUTTON(db, id, "TUNING UP", "", "", "1010001100000", 6,2);
    }

    public void InsertNakamichi_AVSystem_SoundspaceSeries(SQLiteDatabase db) {
        // NEC buttons put an eight-digit hex code in the third string and the same 32 bits written
        // out in binary in the fourth, so both must be changed together when a code is edited.
        long id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_AV_SYSTEM, "Nakamichi", "Soundspace Series",
                3, "", 38000, 0, 0, 0, 0, "NEC");

        // ---- ROW 1 ----
        dbi.insertRCBUTTON(db, id, "POWER", "", "41BA21DE", "01000001101110100010000111011110", 1,1);
        // Example: SLEEP's 41BAB14E expands nibble by nibble to 0100 0001 1011 1010 1011 0001 0100
        // 1110, which is the bit string given. In every code of this remote the second byte is the
        // bitwise complement of the first (41 and BA), and the fourth byte is the complement of
        // the third (B1 and 4E).
        dbi.insertRCBUTTON(db, id, "SLEEP", "", "41BAB14E", "01000001101110101011000101001110", 1,2);
        dbi.insertRCBUTTON(db, id, "ILLUMINATION", "", "41BA19E6", "01000001101110100001100111100110", 1,3);

        // ---- ROW 2 ----
        dbi.insertRCBUTTON(db, id, "TUNER PRESET SCAN", "", "41BAD926", "01000001101110101101100100100110", 2,1);
        // All Soundspace codes begin with 41BA, so only the last two bytes tell the buttons apart.
        dbi.insertRCBUTTON(db, id, "INPUT CD", "", "41BAC13E", "01000001101110101100000100111110", 2,2);
        dbi.insertRCBUTTON(db, id, "INPUT TAPE", "", "41BA619E", "01000001101110100110000110011110", 2,3);
        dbi.insertRCBUTTON(db, id, "INPUT AUX", "", "41BA51AE", "01000001101110100101000110101110", 2,4);

        // ---- ROW 3 ----
        dbi.insertRCBUTTON(db, id, "TUNER TUNE DOWN", "", "41BAFB04", "01000001101110101111101100000100", 3,1);
        dbi.insertRCBUTTON(db, id, "TUNER TUNE UP", "", "41BA7B84", "01000001101110100111101110000100", 3,2);
        dbi.insertRCBUTTON(db, id, "TUNER PRESET DOWN", "", "41BABB44", "01000001101110101011101101000100", 3,3);
        dbi.insertRCBUTTON(db, id, "TUNER PRESET UP", "", "41BA3BC4", "01000001101110100011101111000100", 3,4);

        // ---- ROW 4 ----
        dbi.insertRCBUTTON(db, id, "INPUT FM", "", "41BA1BE4", "01000001101110100001101111100100", 4,1);
        dbi.insertRCBUTTON(db, id, "INPUT AM", "", "41BA9B64", "01000001101110101001101101100100", 4,2);
        dbi.insertRCBUTTON(db, id, "INPUT TUNER", "", "41BA11EE", "01000001101110100001000111101110", 4,3);
        dbi.insertRCBUTTON(db, id, "INPUT MD", "", "41BAE11E", "01000001101110101110000100011110", 4,4);

        // ---- ROW 5 ----
        dbi.insertRCBUTTON(db, id, "RANDOM", "", "41BADB24", "01000001101110101101101100100100", 5,1);
        dbi.insertRCBUTTON(db, id, "REPEAT", "", "41BA23DC", "01000001101110100010001111011100", 5,2);
        dbi.insertRCBUTTON(db, id, "D.SCAN", "", "41BAE31C", "01000001101110101110001100011100", 5,3);
        dbi.insertRCBUTTON(db, id, "TIME", "", "41BA718E", "01000001101110100111000110001110", 5,4);

        // ---- ROW 6 ----
        dbi.insertRCBUTTON(db, id, "M.CLEAR", "", "41BAC33C", "01000001101110101100001100111100", 6,1);
        dbi.insertRCBUTTON(db, id, "CALL", "", "41BA53AC", "01000001101110100101001110101100", 6,2);
        dbi.insertRCBUTTON(db, id, "MEMORY", "", "41BA936C", "01000001101110101001001101101100", 6,3);

        // ---- ROW 7 ----
        dbi.insertRCBUTTON(db, id, "DISC PREVIOUS", "", "41BA09F6", "01000001101110100000100111110110", 7,1);
        dbi.insertRCBUTTON(db, id, "DISC NEXT", "", "41BA31CE", "01000001101110100011000111001110", 7,2);

        // ---- ROW 8 ----
        dbi.insertRCBUTTON(db, id, "PREVIOUS", "", "41BA43BC", "01000001101110100100001110111100", 8,1);
        dbi.insertRCBUTTON(db, id, "NEXT", "", "41BA13EC", "01000001101110100001001111101100", 8,2);

        // ---- ROW 9 ----
        dbi.insertRCBUTTON(db, id, "STOP", "", "41BAA35C", "01000001101110101010001101011100", 9,1);
        dbi.insertRCBUTTON(db, id, "PAUSE", "", "41BAD32C", "01000001101110101101001100101100", 9,2);
        dbi.insertRCBUTTON(db, id, "PLAY", "", "41BA639C", "01000001101110100110001110011100", 9,3);

        // ---- ROW 10 ----
        dbi.insertRCBUTTON(db, id, "MUTE", "", "41BAB946", "01000001101110101011100101000110", 10,1);
        dbi.insertRCBUTTON(db, id, "ENTER", "", "41BAA956", "01000001101110101010100101010110", 10,2);
        dbi.insertRCBUTTON(db, id, "VOLUME DOWN", "", "41BAE916", "01000001101110101110100100010110", 10,3);
        // Row 10 holds four buttons, as do rows 2 to 5, the widest rows on this remote.
        dbi.insertRCBUTTON(db, id, "VOLUME UP", "", "41BA6996", "01000001101110100110100110010110", 10,4);
    }

    public void InsertNakamichi_ReceiverPreamp_CA7APreamplifier(SQLiteDatabase db) {
        // This second NEC remote uses the fixed leading bytes EA15, which again form a complement
        // pair. Its last two bytes pair the same way, as in POWER's EA1502FD, where 02 is followed
        // by FD.
        long id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_RECEIVER_PREAMP, "Nakamichi", "CA-7A Preamplifier",
                3, "", 38000, 0, 0, 0, 0, "NEC");

        // ---- ROW 1 ----
        dbi.insertRCBUTTON(db, id, "POWER", "", "EA1502FD", "11101010000101010000001011111101", 1,1);
        dbi.insertRCBUTTON(db, id, "MUTE", "", "EA15827D", "11101010000101011000001001111101", 1,2);

        // ---- ROW 2 ----
        dbi.insertRCBUTTON(db, id, "VOLUME DOWN", "", "EA15C23D", "11101010000101011100001000111101", 2,1);
        dbi.insertRCBUTTON(db, id, "VOLUME UP", "", "EA1542BD", "11101010000101010100001010111101", 2,2);

        // ---- ROW 3 ----
        dbi.insertRCBUTTON(db, id, "INPUT AUX 1", "", "EA15E21D", "11101010000101011110001000011101", 3,1);
        dbi.insertRCBUTTON(db, id, "INPUT AUX 2", "", "EA1512ED", "11101010000101010001001011101101", 3,2);

        // ---- ROW 4 ----
        dbi.insertRCBUTTON(db, id, "INPUT TAPE 1", "", "EA15926D", "11101010000101011001001001101101", 4,1);
        dbi.insertRCBUTTON(db, id, "INPUT TAPE 2", "", "EA1552AD", "11101010000101010101001010101101", 4,2);

        // ---- ROW 5 ----
        dbi.insertRCBUTTON(db, id, "INPUT TUNER", "", "EA15629D", "11101010000101010110001010011101", 5,1);
        dbi.insertRCBUTTON(db, id, "INPUT CD", "", "EA15A25D", "11101010000101011010001001011101", 5,2);
        // Row 5 ends with a third column, while rows 1 to 4 hold two buttons each.
        dbi.insertRCBUTTON(db, id, "INPUT PHONO", "", "EA1522DD", "11101010000101010010001011011101", 5,3);
    }
}
