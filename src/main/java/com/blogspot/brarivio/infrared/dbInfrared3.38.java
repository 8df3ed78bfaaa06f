/*
 * Seeds an SQLite database with two remote-control definitions for Manta set-top boxes, each made
 * of one header row followed by a grid of button rows. Each method first calls dbi.insertIRRC and
 * keeps the id it returns, then passes that id to every dbi.insertRCBUTTON call so the buttons
 * belong to that header. Both methods rely on the shared dbi field being set beforehand and write
 * through whatever SQLiteDatabase the caller hands in. The two methods send the same header values
 * apart from the model string, and the same button list.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

public class dbInfrared3 {

    /**
     * Helper that performs every insert; nothing in this class assigns it, so a caller must set it
     * before calling either method, otherwise the first insertIRRC call throws
     * NullPointerException.
     */
    dbInfrared dbi;

    /**
     * Inserts the DVBT010 definition; the header insert has to come first because its returned id
     * is the value every following button call is given.
     */
    public void InsertManta_SetTopBox_DVBT010TerrestrialReceiver(SQLiteDatabase db)
    {
        // Header arguments are the set-top-box device type from MainActivity, the brand, the
        // model, then 3, an empty string, 38000, four zeros and the string "NEC"; only the model
        // text differs from the DVBT011 header.
        long idIRRC =   dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Manta", "DVBT010 Terrestrial Receiver", 3, "", 38000,0, 0, 0, 0, "NEC");

        // Row 1
        dbi.insertRCBUTTON(db, idIRRC, "POWER", "", "20DF58A7", "00100000110111110101100010100111", 1, 1);
        // Each button call passes the header id, a label, an empty string, the code as eight hex
        // digits, the same code as 32 binary digits, then the row and column; the two code forms
        // must match digit for digit, for example hex 20 becomes 00100000 and DF becomes 11011111,
        // so editing one without the other leaves the row inconsistent.
        dbi.insertRCBUTTON(db, idIRRC, "OPEN/CLOSE", "", "20DFCA35", "00100000110111111100101000110101", 1, 2);

        // Row 2
        dbi.insertRCBUTTON(db, idIRRC, "CHANNEL DOWN", "", "20DFB847", "00100000110111111011100001000111", 2, 1);
        dbi.insertRCBUTTON(db, idIRRC, "TV SYSTEM", "", "20DF7887", "00100000110111110111100010000111", 2, 2);
        dbi.insertRCBUTTON(db, idIRRC, "CHANNEL UP", "", "20DF22DD", "00100000110111110010001011011101", 2, 3);

        // Row 3
        dbi.insertRCBUTTON(db, idIRRC, "VOLUME DOWN", "", "20DF9867", "00100000110111111001100001100111", 3, 1);
        dbi.insertRCBUTTON(db, idIRRC, "MUTE", "", "20DF708F", "00100000110111110111000010001111", 3, 2);
        dbi.insertRCBUTTON(db, idIRRC, "VOLUME UP", "", "20DFA25D", "00100000110111111010001001011101", 3, 3);

        // Row 4
        dbi.insertRCBUTTON(db, idIRRC, "MENU MAIN", "", "20DFF807", "00100000110111111111100000000111", 4, 1);
        // CURSOR UP is given the 20DF22DD code already used for CHANNEL UP in row 2, so both
        // entries carry the same signal; the same sharing holds for CURSOR DOWN with CHANNEL DOWN
        // and for PREVIOUS CHANNEL with EXIT.
        dbi.insertRCBUTTON(db, idIRRC, "CURSOR UP", "", "20DF22DD", "00100000110111110010001011011101", 4, 2);
        dbi.insertRCBUTTON(db, idIRRC, "EXIT", "", "20DF50AF", "00100000110111110101000010101111", 4, 3);

        // Row 5
        dbi.insertRCBUTTON(db, idIRRC, "CURSOR LEFT", "", "20DF38C7", "00100000110111110011100011000111", 5, 1);
        // CURSOR ENTER sits in column 2 between CURSOR LEFT and CURSOR RIGHT, and with CURSOR UP
        // above it in row 4 and CURSOR DOWN below it in row 6 the row and column values form a
        // cross around it.
        dbi.insertRCBUTTON(db, idIRRC, "CURSOR ENTER", "", "20DF3AC5", "00100000110111110011101011000101", 5, 2);
        dbi.insertRCBUTTON(db, idIRRC, "CURSOR RIGHT", "", "20DF12ED", "00100000110111110001001011101101", 5, 3);        

        // Row 6
        dbi.insertRCBUTTON(db, idIRRC, "INFO", "", "20DF42BD", "00100000110111110100001010111101", 6, 1);
        dbi.insertRCBUTTON(db, idIRRC, "CURSOR DOWN", "", "20DFB847", "00100000110111111011100001000111", 6, 2);
        dbi.insertRCBUTTON(db, idIRRC, "GUIDE", "", "20DF807F", "00100000110111111000000001111111", 6, 3);        

        // Row 7
        dbi.insertRCBUTTON(db, idIRRC, "1", "", "20DFC837", "00100000110111111100100000110111", 7, 1);
        // The row and column values put the digits 1 to 9 in a three-by-three block across rows 7
        // to 9, with 0 under 8 in column 2 of row 10.
        dbi.insertRCBUTTON(db, idIRRC, "2", "", "20DF08F7", "00100000110111110000100011110111", 7, 2);
        dbi.insertRCBUTTON(db, idIRRC, "3", "", "20DF8877", "00100000110111111000100001110111", 7, 3);        

        // Row 8
        dbi.insertRCBUTTON(db, idIRRC, "4", "", "20DFF00F", "00100000110111111111000000001111", 8, 1);
        dbi.insertRCBUTTON(db, idIRRC, "5", "", "20DF30CF", "00100000110111110011000011001111", 8, 2);
        dbi.insertRCBUTTON(db, idIRRC, "6", "", "20DFB04F", "00100000110111111011000001001111", 8, 3);        

        // Row 9
        dbi.insertRCBUTTON(db, idIRRC, "7", "", "20DFD02F", "00100000110111111101000000101111", 9, 1);
        dbi.insertRCBUTTON(db, idIRRC, "8", "", "20DF10EF", "00100000110111110001000011101111", 9, 2);
        dbi.insertRCBUTTON(db, idIRRC, "9", "", "20DF906F", "00100000110111111001000001101111", 9, 3);        

        // Row 10
        dbi.insertRCBUTTON(db, idIRRC, "PREVIOUS CHANNEL", "", "20DF50AF", "00100000110111110101000010101111", 10, 1);
        // Row 10 puts 0 between PREVIOUS CHANNEL and GO TO, keeping the digit column aligned with
        // the block above.
        dbi.insertRCBUTTON(db, idIRRC, "0", "", "20DFE21D", "00100000110111111110001000011101", 10, 2);
        dbi.insertRCBUTTON(db, idIRRC, "GO TO", "", "20DFF20D", "00100000110111111111001000001101", 10, 3);        

        // Row 11
        dbi.insertRCBUTTON(db, idIRRC, "AUDIO", "", "20DF48B7", "00100000110111110100100010110111", 11, 1);
        dbi.insertRCBUTTON(db, idIRRC, "FORMAT SCROLL", "", "20DFE01F", "00100000110111111110000000011111", 11, 2);
        dbi.insertRCBUTTON(db, idIRRC, "MENU SETUP", "", "20DF20DF", "00100000110111110010000011011111", 11, 3);        

        // Row 12
        dbi.insertRCBUTTON(db, idIRRC, "OPTION", "", "20DF40BF", "00100000110111110100000010111111", 12, 1);
        dbi.insertRCBUTTON(db, idIRRC, "REPEAT", "", "20DF8A75", "00100000110111111000101001110101", 12, 2);
        dbi.insertRCBUTTON(db, idIRRC, "REPEAT A B", "", "20DF926D", "00100000110111111001001001101101", 12, 3);        

        // Row 13
        dbi.insertRCBUTTON(db, idIRRC, "SOURCE", "", "20DF6897", "00100000110111110110100010010111", 13, 1);
        dbi.insertRCBUTTON(db, idIRRC, "SUBTITLE", "", "20DF2AD5", "00100000110111110010101011010101", 13, 2);
        dbi.insertRCBUTTON(db, idIRRC, "TELETEXT", "", "20DF00FF", "00100000110111110000000011111111", 13, 3);        

        // Row 14
        dbi.insertRCBUTTON(db, idIRRC, "TIME SHIFT", "", "20DFE817", "00100000110111111110100000010111", 14, 1);
        dbi.insertRCBUTTON(db, idIRRC, "TIMER", "", "20DF1AE5", "00100000110111110001101011100101", 14, 2);
        dbi.insertRCBUTTON(db, idIRRC, "ZOOM", "", "20DF32CD", "00100000110111110011001011001101", 14, 3);        

        // Row 15
        dbi.insertRCBUTTON(db, idIRRC, "STOP", "", "20DFAA55", "00100000110111111010101001010101", 15, 1);
        dbi.insertRCBUTTON(db, idIRRC, "PLAY", "", "20DF4AB5", "00100000110111110100101010110101", 15, 2);
        dbi.insertRCBUTTON(db, idIRRC, "PAUSE", "", "20DFA857", "00100000110111111010100001010111", 15, 3);

        // Row 16
        dbi.insertRCBUTTON(db, idIRRC, "REVERSE", "", "20DF609F", "00100000110111110110000010011111", 16, 1);
        dbi.insertRCBUTTON(db, idIRRC, "SLOW FORWARD", "", "20DFBA45", "00100000110111111011101001000101", 16, 2);
        dbi.insertRCBUTTON(db, idIRRC, "FORWARD", "", "20DF28D7", "00100000110111110010100011010111", 16, 3);

        // Row 17
        dbi.insertRCBUTTON(db, idIRRC, "REPLAY", "", "20DFA05F", "00100000110111111010000001011111", 17, 1);
        // Row 17 has only two entries, so column 3 of that row is left empty.
        dbi.insertRCBUTTON(db, idIRRC, "SKIP", "", "20DF9A65", "00100000110111111001101001100101", 17, 2);

        // Row 18
        dbi.insertRCBUTTON(db, idIRRC, "RED", "", "20DF0AF5", "00100000110111110000101011110101", 18, 1);
        dbi.insertRCBUTTON(db, idIRRC, "GREEN", "", "20DF02FD", "00100000110111110000001011111101", 18, 2);
        dbi.insertRCBUTTON(db, idIRRC, "YELLOW", "", "20DFB24D", "00100000110111111011001001001101", 18, 3);
        // BLUE is the only column 4 entry in the whole layout, which makes row 18 the widest row;
        // anything that sizes the grid from these values has to allow four columns here.
        dbi.insertRCBUTTON(db, idIRRC, "BLUE", "", "20DFC23D", "00100000110111111100001000111101", 18, 4);

    }

    /**
     * Inserts the DVBT011 definition with exactly the same header values and button list as the
     * DVBT010 method, differing only in the model string; a code or layout change made in one
     * method has to be copied to the other for the two models to stay alike.
     */
    public void InsertManta_SetTopBox_DVBT011TerrestrialReceiver(SQLiteDatabase db)
    {
        // The id returned here is held in this method's own local, so the buttons below attach to
        // whatever header this call created and not to the DVBT010 header, even when both methods
        // run on the same database.
        long idIRRC =   dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Manta", "DVBT011 Terrestrial Receiver", 3, "", 38000,0, 0, 0, 0, "NEC");

        // Row 1
        dbi.insertRCBUTTON(db, idIRRC, "POWER", "", "20DF58A7", "00100000110111110101100010100111", 1, 1);
        // The button arguments follow the same pattern as in the DVBT010 method: label, empty
        // string, hex code, matching binary code, then row and column.
        dbi.insertRCBUTTON(db, idIRRC, "OPEN/CLOSE", "", "20DFCA35", "00100000110111111100101000110101", 1, 2);

        // Row 2
        dbi.insertRCBUTTON(db, idIRRC, "CHANNEL DOWN", "", "20DFB847", "00100000110111111011100001000111", 2, 1);
        dbi.insertRCBUTTON(db, idIRRC, "TV SYSTEM", "", "20DF7887", "00100000110111110111100010000111", 2, 2);
        dbi.insertRCBUTTON(db, idIRRC, "CHANNEL UP", "", "20DF22DD", "00100000110111110010001011011101", 2, 3);

        // Row 3
        dbi.insertRCBUTTON(db, idIRRC, "VOLUME DOWN", "", "20DF9867", "00100000110111111001100001100111", 3, 1);
        dbi.insertRCBUTTON(db, idIRRC, "MUTE", "", "20DF708F", "00100000110111110111000010001111", 3, 2);
        dbi.insertRCBUTTON(db, idIRRC, "VOLUME UP", "", "20DFA25D", "00100000110111111010001001011101", 3, 3);

        // Row 4
        dbi.insertRCBUTTON(db, idIRRC, "MENU MAIN", "", "20DFF807", "00100000110111111111100000000111", 4, 1);
        // As in the DVBT010 list, this shares 20DF22DD with CHANNEL UP; CURSOR DOWN and CHANNEL
        // DOWN, and PREVIOUS CHANNEL and EXIT, also share codes.
        dbi.insertRCBUTTON(db, idIRRC, "CURSOR UP", "", "20DF22DD", "00100000110111110010001011011101", 4, 2);
        dbi.insertRCBUTTON(db, idIRRC, "EXIT", "", "20DF50AF", "00100000110111110101000010101111", 4, 3);

        // Row 5
        dbi.insertRCBUTTON(db, idIRRC, "CURSOR LEFT", "", "20DF38C7", "00100000110111110011100011000111", 5, 1);
        dbi.insertRCBUTTON(db, idIRRC, "CURSOR ENTER", "", "20DF3AC5", "00100000110111110011101011000101", 5, 2);
        dbi.insertRCBUTTON(db, idIRRC, "CURSOR RIGHT", "", "20DF12ED", "00100000110111110001001011101101", 5, 3);

        // Row 6
        dbi.insertRCBUTTON(db, idIRRC, "INFO", "", "20DF42BD", "00100000110111110100001010111101", 6, 1);
        dbi.insertRCBUTTON(db, idIRRC, "CURSOR DOWN", "", "20DFB847", "00100000110111111011100001000111", 6, 2);
        dbi.insertRCBUTTON(db, idIRRC, "GUIDE", "", "20DF807F", "00100000110111111000000001111111", 6, 3);

        // Row 7
        dbi.insertRCBUTTON(db, idIRRC, "1", "", "20DFC837", "00100000110111111100100000110111", 7, 1);
        dbi.insertRCBUTTON(db, idIRRC, "2", "", "20DF08F7", "00100000110111110000100011110111", 7, 2);
        dbi.insertRCBUTTON(db, idIRRC, "3", "", "20DF8877", "00100000110111111000100001110111", 7, 3);

        // Row 8
        dbi.insertRCBUTTON(db, idIRRC, "4", "", "20DFF00F", "00100000110111111111000000001111", 8, 1);
        dbi.insertRCBUTTON(db, idIRRC, "5", "", "20DF30CF", "00100000110111110011000011001111", 8, 2);
        dbi.insertRCBUTTON(db, idIRRC, "6", "", "20DFB04F", "00100000110111111011000001001111", 8, 3);

        // Row 9
        dbi.insertRCBUTTON(db, idIRRC, "7", "", "20DFD02F", "00100000110111111101000000101111", 9, 1);
        dbi.insertRCBUTTON(db, idIRRC, "8", "", "20DF10EF", "00100000110111110001000011101111", 9, 2);
        dbi.insertRCBUTTON(db, idIRRC, "9", "", "20DF906F", "00100000110111111001000001101111", 9, 3);

        // Row 10
        dbi.insertRCBUTTON(db, idIRRC, "PREVIOUS CHANNEL", "", "20DF50AF", "00100000110111110101000010101111", 10, 1);
        // 0 again goes in the middle of row 10, below the three-by-three digit block in rows 7 to
        // 9.
        dbi.insertRCBUTTON(db, idIRRC, "0", "", "20DFE21D", "00100000110111111110001000011101", 10, 2);
        dbi.insertRCBUTTON(db, idIRRC, "GO TO", "", "20DFF20D", "00100000110111111111001000001101", 10, 3);

        // Row 11
        dbi.insertRCBUTTON(db, idIRRC, "AUDIO", "", "20DF48B7", "00100000110111110100100010110111", 11, 1);
        dbi.insertRCBUTTON(db, idIRRC, "FORMAT SCROLL", "", "20DFE01F", "00100000110111111110000000011111", 11, 2);
        dbi.insertRCBUTTON(db, idIRRC, "MENU SETUP", "", "20DF20DF", "00100000110111110010000011011111", 11, 3);

        // Row 12
        dbi.insertRCBUTTON(db, idIRRC, "OPTION", "", "20DF40BF", "00100000110111110100000010111111", 12, 1);
        dbi.insertRCBUTTON(db, idIRRC, "REPEAT", "", "20DF8A75", "00100000110111111000101001110101", 12, 2);
        dbi.insertRCBUTTON(db, idIRRC, "REPEAT A B", "", "20DF926D", "00100000110111111001001001101101", 12, 3);

        // Row 13
        dbi.insertRCBUTTON(db, idIRRC, "SOURCE", "", "20DF6897", "00100000110111110110100010010111", 13, 1);
        dbi.insertRCBUTTON(db, idIRRC, "SUBTITLE", "", "20DF2AD5", "00100000110111110010101011010101", 13, 2);
        dbi.insertRCBUTTON(db, idIRRC, "TELETEXT", "", "20DF00FF", "00100000110111110000000011111111", 13, 3);

        // Row 14
        dbi.insertRCBUTTON(db, idIRRC, "TIME SHIFT", "", "20DFE817", "00100000110111111110100000010111", 14, 1);
        dbi.insertRCBUTTON(db, idIRRC, "TIMER", "", "20DF1AE5", "00100000110111110001101011100101", 14, 2);
        dbi.insertRCBUTTON(db, idIRRC, "ZOOM", "", "20DF32CD", "00100000110111110011001011001101", 14, 3);

        // Row 15
        dbi.insertRCBUTTON(db, idIRRC, "STOP", "", "20DFAA55", "00100000110111111010101001010101", 15, 1);
        dbi.insertRCBUTTON(db, idIRRC, "PLAY", "", "20DF4AB5", "00100000110111110100101010110101", 15, 2);
        dbi.insertRCBUTTON(db, idIRRC, "PAUSE", "", "20DFA857", "00100000110111111010100001010111", 15, 3);

        // Row 16
        dbi.insertRCBUTTON(db, idIRRC, "REVERSE", "", "20DF609F", "00100000110111110110000010011111", 16, 1);
        dbi.insertRCBUTTON(db, idIRRC, "SLOW FORWARD", "", "20DFBA45", "00100000110111111011101001000101", 16, 2);
        dbi.insertRCBUTTON(db, idIRRC, "FORWARD", "", "20DF28D7", "00100000110111110010100011010111", 16, 3);

        // Row 17
        dbi.insertRCBUTTON(db, idIRRC, "REPLAY", "", "20DFA05F", "00100000110111111010000001011111", 17, 1);
        // Row 17 again holds only two entries, leaving column 3 empty.
        dbi.insertRCBUTTON(db, idIRRC, "SKIP", "", "20DF9A65", "00100000110111111001101001100101", 17, 2);

        // Row 18
        dbi.insertRCBUTTON(db, idIRRC, "RED", "", "20DF0AF5", "00100000110111110000101011110101", 18, 1);
        dbi.insertRCBUTTON(db, idIRRC, "GREEN", "", "20DF02FD", "00100000110111110000001011111101", 18, 2);
        dbi.insertRCBUTTON(db, idIRRC, "YELLOW", "", "20DFB24D", "00100000110111111011001001001101", 18, 3);
        // BLUE again takes column 4, the only such column in this layout.
        dbi.insertRCBUTTON(db, idIRRC, "BLUE", "", "20DFC23D", "00100000110111111100001000111101", 18, 4);

    }

}
