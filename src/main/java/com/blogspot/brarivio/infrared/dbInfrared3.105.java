/*
 * Seeds a SQLite database with ready-made remote-control definitions, one method per remote. Each
 * method first calls dbi.insertIRRC to create the remote and keeps the returned long id. It then
 * calls dbi.insertRCBUTTON once per button, passing that id so every button is tied to the remote
 * just created. All work goes through the shared dbi helper and the SQLiteDatabase handed in by
 * the caller; this class keeps no state of its own and opens, commits or closes nothing. The
 * methods do not depend on one another and can run in any order.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

public class dbInfrared3 {

    /**
     * Helper that performs every insert. Nothing in this class assigns it, so it has to be set
     * before any Insert method runs, because each method dereferences it on its first line.
     */
    dbInfrared dbi;

    /**
     * Adds the Monueal HTPC Series remote under the media-manager device type, followed by its 53
     * buttons in sixteen groups.
     */
    public void InsertMonueal_MediaManager_HTPCSeries(SQLiteDatabase ldb)
    {
        // The returned id is the link for every button below, so this call has to come first. The
        // numeric arguments and "NEC" match the other two methods of this class, so only the
        // device type, maker and model set this remote apart.
        long infraredId = dbi.insertIRRC(ldb, MainActivity.DEVICETYPE_MEDIA_MANAGER, "Monueal", "HTPC Series", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // In each button call the name is followed by an empty string, a hex code text, a
        // 32-character string of 0s and 1s, and then two small integers. Across this method the
        // first integer climbs from 1 to 16, and the second restarts at 1 within each value; for
        // example POWER, MUTE and OPEN/CLOSE get 1,1 then 1,2 then 1,3.
        dbi.insertRCBUTTON(ldb, infraredId, "POWER", "", "CE59827D", "11001110010110011000001001111101", 1, 1);
        dbi.insertRCBUTTON(ldb, infraredId, "MUTE", "", "CE5952AD", "11001110010110010101001010101101", 1, 2);
        dbi.insertRCBUTTON(ldb, infraredId, "OPEN/CLOSE", "", "CE597A85", "11001110010110010111101010000101", 1, 3);
        dbi.insertRCBUTTON(ldb, infraredId, "VOLUME UP", "", "CE5950AF", "11001110010110010101000010101111", 2, 1);
        dbi.insertRCBUTTON(ldb, infraredId, "PAGE UP", "", "CE5948B7", "11001110010110010100100010110111", 2, 2);
        // CHANNEL UP repeats the exact code texts of PAGE UP, so these two buttons send the same
        // code; CHANNEL DOWN below likewise repeats PAGE DOWN.
        dbi.insertRCBUTTON(ldb, infraredId, "CHANNEL UP", "", "CE5948B7", "11001110010110010100100010110111", 2, 3);
        dbi.insertRCBUTTON(ldb, infraredId, "VOLUME DOWN", "", "CE59708F", "11001110010110010111000010001111", 3, 1);
        dbi.insertRCBUTTON(ldb, infraredId, "PAGE DOWN", "", "CE596897", "11001110010110010110100010010111", 3, 2);
        dbi.insertRCBUTTON(ldb, infraredId, "CHANNEL DOWN", "", "CE596897", "11001110010110010110100010010111", 3, 3);
        dbi.insertRCBUTTON(ldb, infraredId, "MENU MAIN", "", "CE593AC5", "11001110010110010011101011000101", 4, 1);
        dbi.insertRCBUTTON(ldb, infraredId, "CURSOR UP", "", "CE599867", "11001110010110011001100001100111", 4, 2);
        dbi.insertRCBUTTON(ldb, infraredId, "EXIT", "", "CE59F807", "11001110010110011111100000000111", 4, 3);
        dbi.insertRCBUTTON(ldb, infraredId, "CURSOR LEFT", "", "CE592AD5", "11001110010110010010101011010101", 5, 1);
        dbi.insertRCBUTTON(ldb, infraredId, "CURSOR ENTER", "", "CE5942BD", "11001110010110010100001010111101", 5, 2);
        dbi.insertRCBUTTON(ldb, infraredId, "CURSOR RIGHT", "", "CE59C23D", "11001110010110011100001000111101", 5, 3);
        dbi.insertRCBUTTON(ldb, infraredId, "INFO", "", "CE59D22D", "11001110010110011101001000101101", 6, 1);
        dbi.insertRCBUTTON(ldb, infraredId, "CURSOR DOWN", "", "CE59B847", "11001110010110011011100001000111", 6, 2);
        dbi.insertRCBUTTON(ldb, infraredId, "GUIDE", "", "CE5910EF", "11001110010110010001000011101111", 6, 3);
        // Digits 1 to 9 fill groups 7 to 9, three at a time in reading order, and 0 takes the
        // middle slot of group 10 between TV and BACK.
        dbi.insertRCBUTTON(ldb, infraredId, "1", "", "CE59B24D", "11001110010110011011001001001101", 7, 1);
        dbi.insertRCBUTTON(ldb, infraredId, "2", "", "CE59728D", "11001110010110010111001010001101", 7, 2);
        dbi.insertRCBUTTON(ldb, infraredId, "3", "", "CE59F20D", "11001110010110011111001000001101", 7, 3);
        dbi.insertRCBUTTON(ldb, infraredId, "4", "", "CE590AF5", "11001110010110010000101011110101", 8, 1);
        dbi.insertRCBUTTON(ldb, infraredId, "5", "", "CE598A75", "11001110010110011000101001110101", 8, 2);
        dbi.insertRCBUTTON(ldb, infraredId, "6", "", "CE594AB5", "11001110010110010100101010110101", 8, 3);
        dbi.insertRCBUTTON(ldb, infraredId, "7", "", "CE59CA35", "11001110010110011100101000110101", 9, 1);
        dbi.insertRCBUTTON(ldb, infraredId, "8", "", "CE59C03F", "11001110010110011100000000111111", 9, 2);
        dbi.insertRCBUTTON(ldb, infraredId, "9", "", "CE59E01F", "11001110010110011110000000011111", 9, 3);
        dbi.insertRCBUTTON(ldb, infraredId, "TV", "", "CE59629D", "11001110010110010110001010011101", 10, 1);
        dbi.insertRCBUTTON(ldb, infraredId, "0", "", "CE5932CD", "11001110010110010011001011001101", 10, 2);
        dbi.insertRCBUTTON(ldb, infraredId, "BACK", "", "CE59D02F", "11001110010110011101000000101111", 10, 3);
        dbi.insertRCBUTTON(ldb, infraredId, "DVD", "", "CE5928D7", "11001110010110010010100011010111", 11, 1);
        dbi.insertRCBUTTON(ldb, infraredId, "FULL SCREEN", "", "CE5930CF", "11001110010110010011000011001111", 11, 2);
        dbi.insertRCBUTTON(ldb, infraredId, "HOTKEY", "", "CE595AA5", "11001110010110010101101010100101", 11, 3);
        // MOVIE is the first button whose second integer is 4; from group 11 through group 16,
        // each group holds four buttons instead of three.
        dbi.insertRCBUTTON(ldb, infraredId, "MOVIE", "", "CE5902FD", "11001110010110010000001011111101", 11, 4);
        dbi.insertRCBUTTON(ldb, infraredId, "MUSIC", "", "CE596A95", "11001110010110010110101010010101", 12, 1);
        dbi.insertRCBUTTON(ldb, infraredId, "OPEN", "", "CE5920DF", "11001110010110010010000011011111", 12, 2);
        dbi.insertRCBUTTON(ldb, infraredId, "PHOTO", "", "CE59A25D", "11001110010110011010001001011101", 12, 3);
        dbi.insertRCBUTTON(ldb, infraredId, "SLEEP", "", "CE591AE5", "11001110010110010001101011100101", 12, 4);
        dbi.insertRCBUTTON(ldb, infraredId, "START", "", "CE59AA55", "11001110010110011010101001010101", 13, 1);
        dbi.insertRCBUTTON(ldb, infraredId, "TASK SWITCHER", "", "CE59E817", "11001110010110011110100000010111", 13, 2);
        dbi.insertRCBUTTON(ldb, infraredId, "TIMER", "", "CE5918E7", "11001110010110010001100011100111", 13, 3);
        dbi.insertRCBUTTON(ldb, infraredId, "STOP", "", "CE59807F", "11001110010110011000000001111111", 14, 1);
        dbi.insertRCBUTTON(ldb, infraredId, "PLAY", "", "CE59906F", "11001110010110011001000001101111", 14, 2);
        dbi.insertRCBUTTON(ldb, infraredId, "PAUSE", "", "CE59A05F", "11001110010110011010000001011111", 14, 3);
        dbi.insertRCBUTTON(ldb, infraredId, "RECORD", "", "CE598877", "11001110010110011000100001110111", 14, 4);
        dbi.insertRCBUTTON(ldb, infraredId, "PREVIOUS", "", "CE5958A7", "11001110010110010101100010100111", 15, 1);
        dbi.insertRCBUTTON(ldb, infraredId, "REVERSE", "", "CE59B04F", "11001110010110011011000001001111", 15, 2);
        dbi.insertRCBUTTON(ldb, infraredId, "FORWARD", "", "CE59A857", "11001110010110011010100001010111", 15, 3);
        dbi.insertRCBUTTON(ldb, infraredId, "NEXT", "", "CE597887", "11001110010110010111100010000111", 15, 4);
        // The four colour buttons carry no codes of their own: RED repeats MOVIE, GREEN repeats
        // MUSIC, YELLOW repeats PHOTO and BLUE repeats TV, so each pair sends one identical code.
        dbi.insertRCBUTTON(ldb, infraredId, "RED", "", "CE5902FD", "11001110010110010000001011111101", 16, 1);
        dbi.insertRCBUTTON(ldb, infraredId, "GREEN", "", "CE596A95", "11001110010110010110101010010101", 16, 2);
        dbi.insertRCBUTTON(ldb, infraredId, "YELLOW", "", "CE59A25D", "11001110010110011010001001011101", 16, 3);
        dbi.insertRCBUTTON(ldb, infraredId, "BLUE", "", "CE59629D", "11001110010110010110001010011101", 16, 4);
    }

    /**
     * Adds the Moome input-card remote under the AUX device type, with 29 buttons in ten groups.
     */
    public void InsertMoome_Aux_BarcoFullHD14InputCardwithGamma(SQLiteDatabase ldb)
    {
        // Same creation call as the first method, with only the device type, maker and model
        // changed; the new id again feeds every insert that follows.
        long infraredId = dbi.insertIRRC(ldb, MainActivity.DEVICETYPE_AUX, "Moome", "Barco FullHD 1.4 Input Card with Gamma", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // Every hex text in this remote starts with 38FD, and every bit string starts with the
        // same sixteen characters, so only the trailing part tells the buttons apart. The first
        // remote does the same with CE59.
        dbi.insertRCBUTTON(ldb, infraredId, "POWER", "", "38FD48B7", "00111000111111010100100010110111", 1, 1);
        dbi.insertRCBUTTON(ldb, infraredId, "MENU MAIN", "", "38FD8877", "00111000111111011000100001110111", 1, 2);
        dbi.insertRCBUTTON(ldb, infraredId, "MUTE VIDEO", "", "38FD08F7", "00111000111111010000100011110111", 1, 3);
        dbi.insertRCBUTTON(ldb, infraredId, "RESET", "", "38FD38C7", "00111000111111010011100011000111", 2, 1);
        dbi.insertRCBUTTON(ldb, infraredId, "ENTER", "", "38FDF00F", "00111000111111011111000000001111", 2, 2);
        dbi.insertRCBUTTON(ldb, infraredId, "RETURN", "", "38FDC837", "00111000111111011100100000110111", 2, 3);
        dbi.insertRCBUTTON(ldb, infraredId, "AUTO DETECT INPUT COLOR SPACE", "", "38FDA05F", "00111000111111011010000001011111", 3, 1);
        dbi.insertRCBUTTON(ldb, infraredId, "DISPLAY", "", "38FDE817", "00111000111111011110100000010111", 3, 2);
        dbi.insertRCBUTTON(ldb, infraredId, "STORE", "", "38FDA857", "00111000111111011010100001010111", 3, 3);
        // Groups 4 and 5 hold only two buttons each, so there the second integer stops at 2, while
        // the other groups run to 3.
        dbi.insertRCBUTTON(ldb, infraredId, "ADJUST +", "", "38FD708F", "00111000111111010111000010001111", 4, 1);
        dbi.insertRCBUTTON(ldb, infraredId, "ADJUST -", "", "38FDB04F", "00111000111111011011000001001111", 4, 2);
        dbi.insertRCBUTTON(ldb, infraredId, "OPTION PREVIOUS", "", "38FDF807", "00111000111111011111100000000111", 5, 1);
        dbi.insertRCBUTTON(ldb, infraredId, "OPTION NEXT", "", "38FDD827", "00111000111111011101100000100111", 5, 2);
        dbi.insertRCBUTTON(ldb, infraredId, "FUNCTION A", "", "38FD6897", "00111000111111010110100010010111", 6, 1);
        dbi.insertRCBUTTON(ldb, infraredId, "FUNCTION B", "", "38FD28D7", "00111000111111010010100011010111", 6, 2);
        dbi.insertRCBUTTON(ldb, infraredId, "FUNCTION C", "", "38FD18E7", "00111000111111010001100011100111", 6, 3);
        dbi.insertRCBUTTON(ldb, infraredId, "FUNCTION D", "", "38FD30CF", "00111000111111010011000011001111", 6, 4);
        dbi.insertRCBUTTON(ldb, infraredId, "GAMMA DOWN", "", "38FD7887", "00111000111111010111100010000111", 7, 1);
        dbi.insertRCBUTTON(ldb, infraredId, "GAMMA", "", "38FD906F", "00111000111111011001000001101111", 7, 2);
        dbi.insertRCBUTTON(ldb, infraredId, "GAMMA UP", "", "38FD58A7", "00111000111111010101100010100111", 7, 3);
        dbi.insertRCBUTTON(ldb, infraredId, "INPUT PREVIOUS", "", "38FDB847", "00111000111111011011100001000111", 8, 1);
        dbi.insertRCBUTTON(ldb, infraredId, "INPUT HDMI 0", "", "38FD807F", "00111000111111011000000001111111", 8, 2);
        dbi.insertRCBUTTON(ldb, infraredId, "INPUT NEXT", "", "38FD9867", "00111000111111011001100001100111", 8, 3);
        // HDMI 1 to 3 fill group 9 on their own, while HDMI 0 sits in group 8 between the
        // previous-input and next-input buttons.
        dbi.insertRCBUTTON(ldb, infraredId, "INPUT HDMI 1", "", "38FD40BF", "00111000111111010100000010111111", 9, 1);
        dbi.insertRCBUTTON(ldb, infraredId, "INPUT HDMI 2", "", "38FDC03F", "00111000111111011100000000111111", 9, 2);
        dbi.insertRCBUTTON(ldb, infraredId, "INPUT HDMI 3", "", "38FD20DF", "00111000111111010010000011011111", 9, 3);
        dbi.insertRCBUTTON(ldb, infraredId, "SET INPUT COLOR SPACE RGB 444", "", "38FD10EF", "00111000111111010001000011101111", 10, 1);
        dbi.insertRCBUTTON(ldb, infraredId, "SET INPUT COLOR SPACE YCBCR 422", "", "38FD609F", "00111000111111010110000010011111", 10, 2);
        dbi.insertRCBUTTON(ldb, infraredId, "SET INPUT COLOR SPACE YCBCR 444", "", "38FDE01F", "00111000111111011110000000011111", 10, 3);
    }

    /**
     * Adds the Moteck linear-actuator remote under the AUX device type, with 20 buttons.
     */
    public void InsertMoteck_Aux_LinearActuator(SQLiteDatabase ldb)
    {
        long infraredId = dbi.insertIRRC(ldb, MainActivity.DEVICETYPE_AUX, "Moteck", "Linear Actuator", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // The hex texts in this remote are six characters long, yet the bit strings still have 32
        // characters and begin with eight 0s. Both texts are passed exactly as written, since this
        // class neither pads nor checks them.
        dbi.insertRCBUTTON(ldb, infraredId, "POWER", "", "FA40BF", "00000000111110100100000010111111", 1, 1);
        dbi.insertRCBUTTON(ldb, infraredId, "CURSOR UP", "", "FA807F", "00000000111110101000000001111111", 1, 2);
        dbi.insertRCBUTTON(ldb, infraredId, "EXIT", "", "FA38C7", "00000000111110100011100011000111", 1, 3);
        dbi.insertRCBUTTON(ldb, infraredId, "CURSOR LEFT", "", "FA708F", "00000000111110100111000010001111", 2, 1);
        dbi.insertRCBUTTON(ldb, infraredId, "CURSOR ENTER", "", "FAD827", "00000000111110101101100000100111", 2, 2);
        dbi.insertRCBUTTON(ldb, infraredId, "CURSOR RIGHT", "", "FA906F", "00000000111110101001000001101111", 2, 3);
        // The first integer jumps from 2 to 4 here, so no button in this remote uses the value 3.
        dbi.insertRCBUTTON(ldb, infraredId, "LIMIT", "", "FAF00F", "00000000111110101111000000001111", 4, 1);
        dbi.insertRCBUTTON(ldb, infraredId, "CURSOR DOWN", "", "FA10EF", "00000000111110100001000011101111", 4, 2);
        dbi.insertRCBUTTON(ldb, infraredId, "STORE", "", "FA50AF", "00000000111110100101000010101111", 4, 3);
        // Digits 1 to 9 fill groups 5 to 7 in the same three-per-group order used by the Monueal
        // remote, and 0 again takes the second slot of the group after them.
        dbi.insertRCBUTTON(ldb, infraredId, "1", "", "FA08F7", "00000000111110100000100011110111", 5, 1);
        dbi.insertRCBUTTON(ldb, infraredId, "2", "", "FA8877", "00000000111110101000100001110111", 5, 2);
        dbi.insertRCBUTTON(ldb, infraredId, "3", "", "FA48B7", "00000000111110100100100010110111", 5, 3);
        dbi.insertRCBUTTON(ldb, infraredId, "4", "", "FAC837", "00000000111110101100100000110111", 6, 1);
        dbi.insertRCBUTTON(ldb, infraredId, "5", "", "FA28D7", "00000000111110100010100011010111", 6, 2);
        dbi.insertRCBUTTON(ldb, infraredId, "6", "", "FAA857", "00000000111110101010100001010111", 6, 3);
        dbi.insertRCBUTTON(ldb, infraredId, "7", "", "FA6897", "00000000111110100110100010010111", 7, 1);
        dbi.insertRCBUTTON(ldb, infraredId, "8", "", "FAE817", "00000000111110101110100000010111", 7, 2);
        dbi.insertRCBUTTON(ldb, infraredId, "9", "", "FA18E7", "00000000111110100001100011100111", 7, 3);
        // LOCK and 0 form a group of two and end the remote. Its highest first integer is 8,
        // against 16 and 10 in the other two remotes.
        dbi.insertRCBUTTON(ldb, infraredId, "LOCK", "", "FA9867", "00000000111110101001100001100111", 8, 1);
        dbi.insertRCBUTTON(ldb, infraredId, "0", "", "FA58A7", "00000000111110100101100010100111", 8, 2);
    }
}
