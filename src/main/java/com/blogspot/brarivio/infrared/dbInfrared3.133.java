/*
 * Seeds an SQLite database with the button tables of two receiver/preamp infrared remotes, one for
 * Zone 2 and one for the main zone. Each method takes an open SQLiteDatabase and creates one
 * remote record through dbi.insertIRRC, keeping the id it returns. It then adds that remote's
 * buttons one at a time through dbi.insertRCBUTTON, passing that id to every call. The only shared
 * state is the dbi field, which both methods dereference. The two methods do not depend on each
 * other and can run in either order.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

public class dbInfrared3 {

    /**
     * Helper that provides insertIRRC and insertRCBUTTON. No code here assigns it, so a caller in
     * the same package must set it before calling either method; otherwise the first dbi call
     * throws a NullPointerException.
     */
    dbInfrared dbi;

    /**
     * Inserts the Zone 2 remote and its 22 buttons. Nothing here checks whether this remote is
     * already stored, so each call runs a new insertIRRC followed by the full set of button
     * inserts.
     */
    public void InsertNAD_ReceiverPreamp_T700SeriesReceiversAllModelsZone2(SQLiteDatabase db) {
        // NAD - Receiver/Preamp - T 700 Series Receivers (All Models) Zone 2
        long lRC_ID = dbi.insertIRRC(db, MainActivity.DEVICETYPE_RECEIVER_PREAMP, "NAD", "T 700 Series Receivers All Models Zone 2", 3, "", 38000, 0, 0, 0, 0,"NEC");
        // Every button call passes the id returned by insertIRRC above, so that call must come
        // first. The hex string and the 32-character binary string carry the same value: each hex
        // digit becomes four binary digits, for example E13E0DF2 gives 1110 0001 0011 1110 0000
        // 1101 1111 0010. Anyone editing a code must change both strings together. The empty
        // string argument is passed unchanged for every button in this file.
        dbi.insertRCBUTTON(db, lRC_ID, "POWER ON", "", "E13E0DF2", "11100001001111100000110111110010", 1, 1);
        dbi.insertRCBUTTON(db, lRC_ID, "POWER OFF", "", "E13E8D72", "11100001001111101000110101110010", 1, 2);
        dbi.insertRCBUTTON(db, lRC_ID, "LOCAL", "", "E13ECD32", "11100001001111101100110100110010", 1, 3);
        // The last two arguments form a pair. The first number goes up by one for each group of
        // buttons, and the second restarts at 1 within the group. Here, row 2 holds volume down,
        // mute and volume up in positions 1 to 3.
        dbi.insertRCBUTTON(db, lRC_ID, "VOLUME DOWN", "", "E13EC43B", "11100001001111101100010000111011", 2, 1);
        dbi.insertRCBUTTON(db, lRC_ID, "MUTE", "", "E13E05FA", "11100001001111100000010111111010", 2, 2);
        dbi.insertRCBUTTON(db, lRC_ID, "VOLUME UP", "", "E13E44BB", "11100001001111100100010010111011", 2, 3);
        dbi.insertRCBUTTON(db, lRC_ID, "INPUT CD", "", "E13EA55A", "11100001001111101010010101011010", 3, 1);
        dbi.insertRCBUTTON(db, lRC_ID, "INPUT DISC", "", "E13E659A", "11100001001111100110010110011010", 3, 2);
        dbi.insertRCBUTTON(db, lRC_ID, "INPUT TUNER", "", "E13EF50A", "11100001001111101111010100001010", 3, 3);
        dbi.insertRCBUTTON(db, lRC_ID, "INPUT VIDEO 1", "", "E13E15EA", "11100001001111100001010111101010", 4, 1);
        dbi.insertRCBUTTON(db, lRC_ID, "INPUT VIDEO 2", "", "E13E956A", "11100001001111101001010101101010", 4, 2);
        dbi.insertRCBUTTON(db, lRC_ID, "INPUT VIDEO 3", "", "E13E55AA", "11100001001111100101010110101010", 4, 3);
        // Row 5 is the only row in this remote with a fourth position. It is filled by INPUT VIDEO
        // 7 on the next lines.
        dbi.insertRCBUTTON(db, lRC_ID, "INPUT VIDEO 4", "", "E13ED52A", "11100001001111101101010100101010", 5, 1);
        dbi.insertRCBUTTON(db, lRC_ID, "INPUT VIDEO 5", "", "E13E35CA", "11100001001111100011010111001010", 5, 2);
        dbi.insertRCBUTTON(db, lRC_ID, "INPUT VIDEO 6", "", "E13EB54A", "11100001001111101011010101001010", 5, 3);
        dbi.insertRCBUTTON(db, lRC_ID, "INPUT VIDEO 7", "", "E13E4DB2", "11100001001111100100110110110010", 5, 4);
        dbi.insertRCBUTTON(db, lRC_ID, "TUNER PRESET DOWN", "", "E13E25DA", "11100001001111100010010111011010", 6, 1);
        dbi.insertRCBUTTON(db, lRC_ID, "TUNER BAND AM", "", "E13E857A", "11100001001111101000010101111010", 6, 2);
        dbi.insertRCBUTTON(db, lRC_ID, "TUNER PRESET UP", "", "E13EC53A", "11100001001111101100010100111010", 6, 3);
        // The last row pairs the tune down and tune up buttons with FM in the middle position. Row
        // 6 above follows the same pattern with the preset buttons and AM.
        dbi.insertRCBUTTON(db, lRC_ID, "TUNER TUNE DOWN", "", "E13E6D92", "11100001001111100110110110010010", 7, 1);
        dbi.insertRCBUTTON(db, lRC_ID, "TUNER BAND FM", "", "E13E45BA", "11100001001111100100010110111010", 7, 2);
        dbi.insertRCBUTTON(db, lRC_ID, "TUNER TUNE UP", "", "E13EAD52", "11100001001111101010110101010010", 7, 3);
    }

    /**
     * Inserts the main-zone remote, with 81 buttons in rows 1 to 25. The flow is the same as in
     * the Zone 2 method: one insertIRRC call, then one insertRCBUTTON call per button, all using
     * the returned id. This method shares no data with the Zone 2 method. The power, volume and
     * tuner buttons here use different code strings from the Zone 2 ones with the same labels.
     */
    public void InsertNAD_ReceiverPreamp_T175187SurroundSoundPreamplifiersMainZone(SQLiteDatabase db) {
        // NAD - Receiver/Preamp - T175/187 Surround Sound Preamplifiers (Main Zone)
        long lRC_ID = dbi.insertIRRC(db, MainActivity.DEVICETYPE_RECEIVER_PREAMP, "NAD", "T175/187 Surround Sound Preamplifiers Main Zone", 3, "", 38000, 0, 0, 0, 0,"NEC");
        // This remote has a single POWER button in position 1 next to separate POWER ON and POWER
        // OFF buttons. Each of the three has its own code string.
        dbi.insertRCBUTTON(db, lRC_ID, "POWER", "", "E13E01FE", "11100001001111100000000111111110", 1, 1);
        dbi.insertRCBUTTON(db, lRC_ID, "POWER ON", "", "E13EA45B", "11100001001111101010010001011011", 1, 2);
        dbi.insertRCBUTTON(db, lRC_ID, "POWER OFF", "", "E13E13EC", "11100001001111100001001111101100", 1, 3);
        dbi.insertRCBUTTON(db, lRC_ID, "VOLUME DOWN", "", "E13E31CE", "11100001001111100011000111001110", 2, 1);
        dbi.insertRCBUTTON(db, lRC_ID, "MUTE", "", "E13E29D6", "11100001001111100010100111010110", 2, 2);
        dbi.insertRCBUTTON(db, lRC_ID, "VOLUME UP", "", "E13E11EE", "11100001001111100001000111101110", 2, 3);
        dbi.insertRCBUTTON(db, lRC_ID, "MENU MAIN", "", "E13EEC13", "11100001001111101110110000010011", 3, 1);
        dbi.insertRCBUTTON(db, lRC_ID, "CURSOR UP", "", "E13EE41B", "11100001001111101110010000011011", 3, 2);
        dbi.insertRCBUTTON(db, lRC_ID, "DISPLAY", "", "E13E649B", "11100001001111100110010010011011", 3, 3);
        dbi.insertRCBUTTON(db, lRC_ID, "CURSOR LEFT", "", "E13E946B", "11100001001111101001010001101011", 4, 1);
        dbi.insertRCBUTTON(db, lRC_ID, "CURSOR ENTER", "", "E13E4CB3", "11100001001111100100110010110011", 4, 2);
        dbi.insertRCBUTTON(db, lRC_ID, "CURSOR RIGHT", "", "E13E54AB", "11100001001111100101010010101011", 4, 3);
        // ENTER passes exactly the same hex and binary strings as CURSOR ENTER in row 4. The two
        // labels therefore carry identical code data.
        dbi.insertRCBUTTON(db, lRC_ID, "ENTER", "", "E13E4CB3", "11100001001111100100110010110011", 5, 1);
        dbi.insertRCBUTTON(db, lRC_ID, "CURSOR DOWN", "", "E13E14EB", "11100001001111100001010011101011", 5, 2);
        dbi.insertRCBUTTON(db, lRC_ID, "SLEEP", "", "E13E04FB", "11100001001111100000010011111011", 5, 3);
        // The number buttons 1 to 9 fill rows 6 to 8, three per row. The 0 button sits in the
        // middle of row 9, between BYPASS and FRONT.
        dbi.insertRCBUTTON(db, lRC_ID, "1", "", "E13E51AE", "11100001001111100101000110101110", 6, 1);
        dbi.insertRCBUTTON(db, lRC_ID, "2", "", "E13E718E", "11100001001111100111000110001110", 6, 2);
        dbi.insertRCBUTTON(db, lRC_ID, "3", "", "E13E49B6", "11100001001111100100100110110110", 6, 3);
        dbi.insertRCBUTTON(db, lRC_ID, "4", "", "E13E6996", "11100001001111100110100110010110", 7, 1);
        dbi.insertRCBUTTON(db, lRC_ID, "5", "", "E13ED12E", "11100001001111101101000100101110", 7, 2);
        dbi.insertRCBUTTON(db, lRC_ID, "6", "", "E13EF10E", "11100001001111101111000100001110", 7, 3);
        dbi.insertRCBUTTON(db, lRC_ID, "7", "", "E13EC936", "11100001001111101100100100110110", 8, 1);
        dbi.insertRCBUTTON(db, lRC_ID, "8", "", "E13EE916", "11100001001111101110100100010110", 8, 2);
        dbi.insertRCBUTTON(db, lRC_ID, "9", "", "E13E19E6", "11100001001111100001100111100110", 8, 3);
        dbi.insertRCBUTTON(db, lRC_ID, "BYPASS", "", "E13EDB24", "11100001001111101101101100100100", 9, 1);
        dbi.insertRCBUTTON(db, lRC_ID, "0", "", "E13EE31C", "11100001001111101110001100011100", 9, 2);
        dbi.insertRCBUTTON(db, lRC_ID, "FRONT", "", "E13EA15E", "11100001001111101010000101011110", 9, 3);
        // From row 10 on, several rows use four positions instead of three. Any layout code that
        // reads these values must not assume a fixed width of three.
        dbi.insertRCBUTTON(db, lRC_ID, "DELAY", "", "E13E5BA4", "11100001001111100101101110100100", 10, 1);
        dbi.insertRCBUTTON(db, lRC_ID, "DIMMER", "", "E13E1CE3", "11100001001111100001110011100011", 10, 2);
        dbi.insertRCBUTTON(db, lRC_ID, "MP", "", "E13E916E", "11100001001111101001000101101110", 10, 3);
        dbi.insertRCBUTTON(db, lRC_ID, "TEST", "", "E13EB34C", "11100001001111101011001101001100", 10, 4);
        dbi.insertRCBUTTON(db, lRC_ID, "CENTER LEVEL DOWN", "", "E13EAB54", "11100001001111101010101101010100", 11, 1);
        dbi.insertRCBUTTON(db, lRC_ID, "CENTER LEVEL UP", "", "E13E0BF4", "11100001001111100000101111110100", 11, 2);
        dbi.insertRCBUTTON(db, lRC_ID, "SEARCH DOWN", "", "E13E619E", "11100001001111100110000110011110", 11, 3);
        dbi.insertRCBUTTON(db, lRC_ID, "SEARCH UP", "", "E13EE11E", "11100001001111101110000100011110", 11, 4);
        dbi.insertRCBUTTON(db, lRC_ID, "SPEAKER A", "", "E13E738C", "11100001001111100111001110001100", 12, 1);
        dbi.insertRCBUTTON(db, lRC_ID, "SPEAKER B", "", "E13EF30C", "11100001001111101111001100001100", 12, 2);
        dbi.insertRCBUTTON(db, lRC_ID, "SUBWOOFER VOLUME DOWN", "", "E13E9B64", "11100001001111101001101101100100", 12, 3);
        dbi.insertRCBUTTON(db, lRC_ID, "SUBWOOFER VOLUME UP", "", "E13E1BE4", "11100001001111100001101111100100", 12, 4);
        dbi.insertRCBUTTON(db, lRC_ID, "SURROUND VOLUME DOWN", "", "E13EEB14", "11100001001111101110101100010100", 13, 1);
        dbi.insertRCBUTTON(db, lRC_ID, "SURROUND VOLUME UP", "", "E13E6B94", "11100001001111100110101110010100", 13, 2);
        dbi.insertRCBUTTON(db, lRC_ID, "TONE", "", "E13E9C63", "11100001001111101001110001100011", 13, 3);
        dbi.insertRCBUTTON(db, lRC_ID, "TONE DEFEAT", "", "E13E3BC4", "11100001001111100011101111000100", 13, 4);
        dbi.insertRCBUTTON(db, lRC_ID, "AV PRESET 1", "", "E13E5CA3", "11100001001111100101110010100011", 14, 1);
        dbi.insertRCBUTTON(db, lRC_ID, "AV PRESET 2", "", "E13EDC23", "11100001001111101101110000100011", 14, 2);
        dbi.insertRCBUTTON(db, lRC_ID, "AV PRESET 3", "", "E13EC33C", "11100001001111101100001100111100", 14, 3);
        // Row 15 holds only two presets. The position numbers do not have to fill every slot in a
        // row.
        dbi.insertRCBUTTON(db, lRC_ID, "AV PRESET 4", "", "E13E23DC", "11100001001111100010001111011100", 15, 1);
        dbi.insertRCBUTTON(db, lRC_ID, "AV PRESET 5", "", "E13E639C", "11100001001111100110001110011100", 15, 2);
        dbi.insertRCBUTTON(db, lRC_ID, "INPUT 1", "", "E13E43BC", "11100001001111100100001110111100", 16, 1);
        dbi.insertRCBUTTON(db, lRC_ID, "INPUT 2", "", "E13E03FC", "11100001001111100000001111111100", 16, 2);
        dbi.insertRCBUTTON(db, lRC_ID, "INPUT 3", "", "E13E837C", "11100001001111101000001101111100", 16, 3);
        dbi.insertRCBUTTON(db, lRC_ID, "INPUT 4", "", "E13E0CF3", "11100001001111100000110011110011", 17, 1);
        dbi.insertRCBUTTON(db, lRC_ID, "INPUT 5", "", "E13E8C73", "11100001001111101000110001110011", 17, 2);
        dbi.insertRCBUTTON(db, lRC_ID, "INPUT 6", "", "E13E7887", "11100001001111100111100010000111", 17, 3);
        dbi.insertRCBUTTON(db, lRC_ID, "INPUT 7", "", "E13E06F9", "11100001001111100000011011111001", 18, 1);
        // INPUT DB XM/DAB shares its code strings (E13E7E81) with TUNER DB (XM OR DAB) in row 23.
        // The same code data therefore appears under two labels in different rows.
        dbi.insertRCBUTTON(db, lRC_ID, "INPUT DB XM/DAB", "", "E13E7E81", "11100001001111100111111010000001", 18, 2);
        dbi.insertRCBUTTON(db, lRC_ID, "INPUT TUNER", "", "E13EBB44", "11100001001111101011101101000100", 18, 3);
        dbi.insertRCBUTTON(db, lRC_ID, "MODE AUDYSSEY", "", "E13E936C", "11100001001111101001001101101100", 19, 1);
        dbi.insertRCBUTTON(db, lRC_ID, "MODE DIRECT", "", "E13E26D9", "11100001001111100010011011011001", 19, 2);
        dbi.insertRCBUTTON(db, lRC_ID, "MODE MATRIX 7.1", "", "E13E7689", "11100001001111100111011010001001", 19, 3);
        // The surround-mode buttons run from row 19 to row 22, using both three-slot and four-slot
        // rows.
        dbi.insertRCBUTTON(db, lRC_ID, "MODE DOLBY PL2X MOVIE", "", "E13ED629", "11100001001111101101011000101001", 20, 1);
        dbi.insertRCBUTTON(db, lRC_ID, "MODE DOLBY PL2X MUSIC", "", "E13E56A9", "11100001001111100101011010101001", 20, 2);
        dbi.insertRCBUTTON(db, lRC_ID, "MODE DOLBY SURROUND EX", "", "E13E9669", "11100001001111101001011001101001", 20, 3);
        dbi.insertRCBUTTON(db, lRC_ID, "MODE DTS NEO6 CINEMA", "", "E13E36C9", "11100001001111100011011011001001", 21, 1);
        dbi.insertRCBUTTON(db, lRC_ID, "MODE DTS NEO6 MUSIC", "", "E13EB649", "11100001001111101011011001001001", 21, 2);
        dbi.insertRCBUTTON(db, lRC_ID, "MODE EARS", "", "E13EF609", "11100001001111101111011000001001", 21, 3);
        dbi.insertRCBUTTON(db, lRC_ID, "MODE ENHANCED STEREO 1", "", "E13E0EF1", "11100001001111100000111011110001", 21, 4);
        dbi.insertRCBUTTON(db, lRC_ID, "MODE LATE NIGHT", "", "E13EF40B", "11100001001111101111010000001011", 22, 1);
        dbi.insertRCBUTTON(db, lRC_ID, "MODE STEREO", "", "E13EA659", "11100001001111101010011001011001", 22, 2);
        // MODE STEREO DOWNMIX repeats the strings of MODE STEREO on the previous line, so both
        // labels carry identical code data.
        dbi.insertRCBUTTON(db, lRC_ID, "MODE STEREO DOWNMIX", "", "E13EA659", "11100001001111101010011001011001", 22, 3);
        dbi.insertRCBUTTON(db, lRC_ID, "MODE SURROUND", "", "E13E33CC", "11100001001111100011001111001100", 22, 4);
        dbi.insertRCBUTTON(db, lRC_ID, "TUNER BAND AM", "", "E13E41BE", "11100001001111100100000110111110", 23, 1);
        dbi.insertRCBUTTON(db, lRC_ID, "TUNER BAND FM", "", "E13E817E", "11100001001111101000000101111110", 23, 2);
        dbi.insertRCBUTTON(db, lRC_ID, "TUNER DB (XM OR DAB)", "", "E13E7E81", "11100001001111100111111010000001", 23, 3);
        dbi.insertRCBUTTON(db, lRC_ID, "TUNER ENTER", "", "E13EA35C", "11100001001111101010001101011100", 24, 1);
        dbi.insertRCBUTTON(db, lRC_ID, "TUNER MEMORY", "", "E13EAF50", "11100001001111101010111101010000", 24, 2);
        // TUNER MODE reuses the code strings of MENU MAIN in row 3 (E13EEC13).
        dbi.insertRCBUTTON(db, lRC_ID, "TUNER MODE", "", "E13EEC13", "11100001001111101110110000010011", 24, 3);
        dbi.insertRCBUTTON(db, lRC_ID, "TUNER PRESET DOWN", "", "E13E8B74", "11100001001111101000101101110100", 25, 1);
        dbi.insertRCBUTTON(db, lRC_ID, "TUNER PRESET UP", "", "E13E4BB4", "11100001001111100100101110110100", 25, 2);
        dbi.insertRCBUTTON(db, lRC_ID, "TUNER TUNE DOWN", "", "E13ECB34", "11100001001111101100101100110100", 25, 3);
        // Last insert for this remote. It fills the fourth position of row 25, the highest row
        // number used in this file.
        dbi.insertRCBUTTON(db, lRC_ID, "TUNER TUNE UP", "", "E13E2BD4", "11100001001111100010101111010100", 25, 4);
    }
}
