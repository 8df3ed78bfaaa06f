/*
 * Seeds the infrared database with two complete remotes, one for a TV and one for a set-top box,
 * and both follow the same two-step pattern. Each method first writes one remote header through
 * dbi.insertIRRC and keeps the id it returns. It then writes one button row per key through
 * dbi.insertRCBUTTON, tagging each row with that id and a grid position. Both methods rely on the
 * shared dbi field and on a SQLiteDatabase supplied by the caller. Neither method opens or closes
 * the database, and neither wraps the inserts in a transaction.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Writes the remote control button layouts for a TV and a set-top box into the infrared database.
 */
public class dbInfrared3 {
    /**
     * Helper that performs every insert. This class never assigns it, so whoever creates a
     * dbInfrared3 must set it before calling either method; otherwise the first call dereferences
     * null and throws a NullPointerException.
     */
    dbInfrared dbi;

    /**
     * Adds the Neon TV remote: one header, then 32 buttons in 10 rows. Most rows are three columns
     * wide, while rows 2 and 10 use four. The method does no existence check before inserting, so
     * each call writes a fresh header and a fresh set of buttons.
     */
    public void InsertNeon_TV_CodeGroup1(SQLiteDatabase database) {
        // Every following button row carries the id returned here, so this insert must come first.
        // The trailing arguments are identical in both methods; only the device type, brand and
        // model differ.
        long irrcId = this.dbi.insertIRRC(database, MainActivity.DEVICETYPE_TV, "Neon", "Code Group 1",
                3, "", 38000, 0, 0, 0, 0, "NEC");
        // The last two arguments place each button on the remote: row, then column.
        this.dbi.insertRCBUTTON(database, irrcId, "POWER", "", "804E7887", "10000000010011100111100010000111", 1, 1);
        // The fourth argument is the third written out as 32 binary digits. For example, 804E3AC5
        // becomes 10000000 01001110 00111010 11000101, so a changed or added button needs both
        // forms kept in step.
        this.dbi.insertRCBUTTON(database, irrcId, "MUTE", "", "804E3AC5", "10000000010011100011101011000101", 1, 2);
        this.dbi.insertRCBUTTON(database, irrcId, "INPUT SCROLL", "", "804EE01F", "10000000010011101110000000011111", 1, 3);
        this.dbi.insertRCBUTTON(database, irrcId, "CHANNEL DOWN", "", "804E22DD", "10000000010011100010001011011101", 2, 1);
        this.dbi.insertRCBUTTON(database, irrcId, "CHANNEL UP", "", "804E12ED", "10000000010011100001001011101101", 2, 2);
        this.dbi.insertRCBUTTON(database, irrcId, "VOLUME DOWN", "", "804E609F", "10000000010011100110000010011111", 2, 3);
        this.dbi.insertRCBUTTON(database, irrcId, "VOLUME UP", "", "804E50AF", "10000000010011100101000010101111", 2, 4);
        this.dbi.insertRCBUTTON(database, irrcId, "MENU MAIN", "", "804E38C7", "10000000010011100011100011000111", 3, 1);
        this.dbi.insertRCBUTTON(database, irrcId, "CURSOR UP", "", "804EC03F", "10000000010011101100000000111111", 3, 2);
        this.dbi.insertRCBUTTON(database, irrcId, "EXIT", "", "804E18E7", "10000000010011100001100011100111", 3, 3);
        this.dbi.insertRCBUTTON(database, irrcId, "CURSOR LEFT", "", "804E40BF", "10000000010011100100000010111111", 4, 1);
        // ENTER sits at row 4, column 2, between CURSOR LEFT at column 1 and CURSOR RIGHT at
        // column 3. CURSOR UP is above it at 3,2 and CURSOR DOWN below it at 5,2, so the positions
        // form a cross on the grid.
        this.dbi.insertRCBUTTON(database, irrcId, "CURSOR ENTER", "", "804EFA05", "10000000010011101111101000000101", 4, 2);
        this.dbi.insertRCBUTTON(database, irrcId, "CURSOR RIGHT", "", "804E02FD", "10000000010011100000001011111101", 4, 3);
        this.dbi.insertRCBUTTON(database, irrcId, "TELETEXT", "", "804ECA35", "10000000010011101100101000110101", 5, 1);
        this.dbi.insertRCBUTTON(database, irrcId, "CURSOR DOWN", "", "804E7A85", "10000000010011100111101010000101", 5, 2);
        this.dbi.insertRCBUTTON(database, irrcId, "GUIDE", "", "804EB24D", "10000000010011101011001001001101", 5, 3);
        // The digit keypad fills rows 6 to 9, three keys across. Here the zero key is labelled
        // DIGIT 0, while the set-top box remote labels it plain 0.
        this.dbi.insertRCBUTTON(database, irrcId, "1", "", "804E58A7", "10000000010011100101100010100111", 6, 1);
        this.dbi.insertRCBUTTON(database, irrcId, "2", "", "804EF807", "10000000010011101111100000000111", 6, 2);
        this.dbi.insertRCBUTTON(database, irrcId, "3", "", "804E1AE5", "10000000010011100001101011100101", 6, 3);
        this.dbi.insertRCBUTTON(database, irrcId, "4", "", "804E6897", "10000000010011100110100010010111", 7, 1);
        this.dbi.insertRCBUTTON(database, irrcId, "5", "", "804ED827", "10000000010011101101100000100111", 7, 2);
        this.dbi.insertRCBUTTON(database, irrcId, "6", "", "804E2AD5", "10000000010011100010101011010101", 7, 3);
        this.dbi.insertRCBUTTON(database, irrcId, "7", "", "804E48B7", "10000000010011100100100010110111", 8, 1);
        this.dbi.insertRCBUTTON(database, irrcId, "8", "", "804EE817", "10000000010011101110100000010111", 8, 2);
        this.dbi.insertRCBUTTON(database, irrcId, "9", "", "804E0AF5", "10000000010011100000101011110101", 8, 3);
        this.dbi.insertRCBUTTON(database, irrcId, "DISPLAY", "", "804E30CF", "10000000010011100011000011001111", 9, 1);
        this.dbi.insertRCBUTTON(database, irrcId, "DIGIT 0", "", "804EC837", "10000000010011101100100000110111", 9, 2);
        this.dbi.insertRCBUTTON(database, irrcId, "PREVIOUS CHANNEL", "", "804E32CD", "10000000010011100011001011001101", 9, 3);
        // The four colour keys take row 10, columns 1 to 4, matching their positions on the
        // set-top box remote.
        this.dbi.insertRCBUTTON(database, irrcId, "RED", "", "804EAA55", "10000000010011101010101001010101", 10, 1);
        this.dbi.insertRCBUTTON(database, irrcId, "GREEN", "", "804E6A95", "10000000010011100110101010010101", 10, 2);
        this.dbi.insertRCBUTTON(database, irrcId, "YELLOW", "", "804EEA15", "10000000010011101110101000010101", 10, 3);
        this.dbi.insertRCBUTTON(database, irrcId, "BLUE", "", "804E28D7", "10000000010011100010100011010111", 10, 4);
    }

    /**
     * Adds the Net Digital DC Series set-top box remote: 46 buttons over 14 rows. It extends the
     * TV layout with four-wide rows 11 and 12 and with playback keys in rows 13 and 14.
     */
    public void InsertNetDigital_SetTopBox_DCSeriesCableBox(SQLiteDatabase database) {
        // Stored under the set-top box device type rather than the TV one. Apart from that, brand
        // and model, the header arguments match the Neon call.
        long irrcId = this.dbi.insertIRRC(database, MainActivity.DEVICETYPE_SET_TOP_BOX, "Net Digital", "DC Series Cable Box",
                3, "", 38000, 0, 0, 0, 0, "NEC");
        // The last two arguments place each button on the remote: row, then column.
        this.dbi.insertRCBUTTON(database, irrcId, "POWER", "", "E17A48B7", "11100001011110100100100010110111", 1, 1);
        this.dbi.insertRCBUTTON(database, irrcId, "MUTE", "", "E17AF807", "11100001011110101111100000000111", 1, 2);
        this.dbi.insertRCBUTTON(database, irrcId, "RADIO", "", "E17A04FB", "11100001011110100000010011111011", 1, 3);
        this.dbi.insertRCBUTTON(database, irrcId, "CHANNEL DOWN", "", "E17A58A7", "11100001011110100101100010100111", 2, 1);
        this.dbi.insertRCBUTTON(database, irrcId, "CHANNEL UP", "", "E17A08F7", "11100001011110100000100011110111", 2, 2);
        this.dbi.insertRCBUTTON(database, irrcId, "VOLUME DOWN", "", "E17A708F", "11100001011110100111000010001111", 2, 3);
        this.dbi.insertRCBUTTON(database, irrcId, "VOLUME UP", "", "E17AB04F", "11100001011110101011000001001111", 2, 4);
        this.dbi.insertRCBUTTON(database, irrcId, "MENU MAIN", "", "E17AC43B", "11100001011110101100010000111011", 3, 1);
        this.dbi.insertRCBUTTON(database, irrcId, "CURSOR UP", "", "E17AD02F", "11100001011110101101000000101111", 3, 2);
        this.dbi.insertRCBUTTON(database, irrcId, "EXIT", "", "E17A50AF", "11100001011110100101000010101111", 3, 3);
        this.dbi.insertRCBUTTON(database, irrcId, "CURSOR LEFT", "", "E17AD827", "11100001011110101101100000100111", 4, 1);
        this.dbi.insertRCBUTTON(database, irrcId, "CURSOR ENTER", "", "E17AA857", "11100001011110101010100001010111", 4, 2);
        this.dbi.insertRCBUTTON(database, irrcId, "CURSOR RIGHT", "", "E17A38C7", "11100001011110100011100011000111", 4, 3);
        this.dbi.insertRCBUTTON(database, irrcId, "INFO", "", "E17AC837", "11100001011110101100100000110111", 5, 1);
        this.dbi.insertRCBUTTON(database, irrcId, "CURSOR DOWN", "", "E17A30CF", "11100001011110100011000011001111", 5, 2);
        this.dbi.insertRCBUTTON(database, irrcId, "GUIDE", "", "E17A28D7", "11100001011110100010100011010111", 5, 3);
        // Every code on this remote starts with E17A, so every binary string starts with 11100001
        // 01111010. For example, E17A807F for key 1 becomes 11100001 01111010 10000000 01111111.
        this.dbi.insertRCBUTTON(database, irrcId, "1", "", "E17A807F", "11100001011110101000000001111111", 6, 1);
        this.dbi.insertRCBUTTON(database, irrcId, "2", "", "E17A40BF", "11100001011110100100000010111111", 6, 2);
        this.dbi.insertRCBUTTON(database, irrcId, "3", "", "E17AC03F", "11100001011110101100000000111111", 6, 3);
        this.dbi.insertRCBUTTON(database, irrcId, "4", "", "E17A20DF", "11100001011110100010000011011111", 7, 1);
        this.dbi.insertRCBUTTON(database, irrcId, "5", "", "E17AA05F", "11100001011110101010000001011111", 7, 2);
        this.dbi.insertRCBUTTON(database, irrcId, "6", "", "E17A609F", "11100001011110100110000010011111", 7, 3);
        this.dbi.insertRCBUTTON(database, irrcId, "7", "", "E17AE01F", "11100001011110101110000000011111", 8, 1);
        this.dbi.insertRCBUTTON(database, irrcId, "8", "", "E17A10EF", "11100001011110100001000011101111", 8, 2);
        this.dbi.insertRCBUTTON(database, irrcId, "9", "", "E17A906F", "11100001011110101001000001101111", 8, 3);
        this.dbi.insertRCBUTTON(database, irrcId, "FAVORITE", "", "E17AB847", "11100001011110101011100001000111", 9, 1);
        // Row 9 puts 0 between FAVORITE and PREVIOUS CHANNEL, where the TV layout has DISPLAY in
        // column 1.
        this.dbi.insertRCBUTTON(database, irrcId, "0", "", "E17A00FF", "11100001011110100000000011111111", 9, 2);
        this.dbi.insertRCBUTTON(database, irrcId, "PREVIOUS CHANNEL", "", "E17A8877", "11100001011110101000100001110111", 9, 3);
        this.dbi.insertRCBUTTON(database, irrcId, "RED", "", "E17A6897", "11100001011110100110100010010111", 10, 1);
        this.dbi.insertRCBUTTON(database, irrcId, "GREEN", "", "E17AE817", "11100001011110101110100000010111", 10, 2);
        this.dbi.insertRCBUTTON(database, irrcId, "YELLOW", "", "E17A18E7", "11100001011110100001100011100111", 10, 3);
        this.dbi.insertRCBUTTON(database, irrcId, "BLUE", "", "E17A9867", "11100001011110101001100001100111", 10, 4);
        this.dbi.insertRCBUTTON(database, irrcId, "AUDIO", "", "E17AE817", "11100001011110101110100000010111", 11, 1);
        this.dbi.insertRCBUTTON(database, irrcId, "HELP", "", "E17AF00F", "11100001011110101111000000001111", 11, 2);
        this.dbi.insertRCBUTTON(database, irrcId, "MOSAIC", "", "E17A847B", "11100001011110101000010001111011", 11, 3);
        this.dbi.insertRCBUTTON(database, irrcId, "MUSIC", "", "E17A04FB", "11100001011110100000010011111011", 11, 4);
        this.dbi.insertRCBUTTON(database, irrcId, "NOW", "", "E17A7887", "11100001011110100111100010000111", 12, 1);
        this.dbi.insertRCBUTTON(database, irrcId, "PORTAL", "", "E17A24DB", "11100001011110100010010011011011", 12, 2);
        this.dbi.insertRCBUTTON(database, irrcId, "PPV", "", "E17A14EB", "11100001011110100001010011101011", 12, 3);
        this.dbi.insertRCBUTTON(database, irrcId, "VIDEO ON DEMAND", "", "E17A9C63", "11100001011110101001110001100011", 12, 4);
        // Rows 13 and 14 hold the transport keys three across. Column 4 is used only by rows 2,
        // 10, 11 and 12 on this remote.
        this.dbi.insertRCBUTTON(database, irrcId, "REVERSE", "", "E17A2CD3", "11100001011110100010110011010011", 13, 1);
        this.dbi.insertRCBUTTON(database, irrcId, "REPLAY", "", "E17AEC13", "11100001011110101110110000010011", 13, 2);
        this.dbi.insertRCBUTTON(database, irrcId, "FORWARD", "", "E17AAC53", "11100001011110101010110001010011", 13, 3);
        this.dbi.insertRCBUTTON(database, irrcId, "RECORD", "", "E17ACC33", "11100001011110101100110000110011", 14, 1);
        this.dbi.insertRCBUTTON(database, irrcId, "STOP", "", "E17A4CB3", "11100001011110100100110010110011", 14, 2);
        // PLAY/PAUSE is the last row written, at row 14, column 3. Its label contains a slash,
        // which is passed through exactly as written.
        this.dbi.insertRCBUTTON(database, irrcId, "PLAY/PAUSE", "", "E17A6C93", "11100001011110100110110010010011", 14, 3);
    }
}
