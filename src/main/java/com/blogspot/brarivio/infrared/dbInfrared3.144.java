/*
 * Fills an SQLite database with preset infrared remote definitions: two soundbar code sets and one
 * satellite set-top box. Each public method first writes one remote record through the shared dbi
 * helper and gets back its row id. It then writes one button record per key, each tied to that id.
 * The methods don't depend on each other and can run in any order, but each needs dbi set and an
 * open db passed in.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/**
 * Carries no state besides the helper reference, so each method's whole effect lies in the rows it
 * passes to that helper.
 */
public class dbInfrared3
{


    /**
     * Helper that performs the actual inserts. It is never assigned here, so whoever creates this
     * object must set it before calling any Insert method, or the first call throws
     * NullPointerException.
     */
    dbInfrared dbi;

    /**
     * Registers the first NK Series code set under the soundbar device type, then adds its 21
     * buttons.
     */
    public void InsertNakamichi_Soundbar_NKSeries(SQLiteDatabase db)
    {
        // The returned id is the link that every following button row carries, so this call must
        // come before the button inserts. All three methods pass the same remaining arguments
        // here; only the device type, brand and model text differ.
        long CodeID = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SOUNDBAR, "Nakamichi", "NK Series", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // Each button passes a name, a hex code and the same code spelled as 32 binary digits.
        // Here the six-digit hex FFC13E is left-padded with zeros: 00 FF C1 3E gives 00000000
        // 11111111 11000001 00111110. The last two numbers place the button: the first groups
        // buttons and rises down the list, and the second counts from 1 within each group.
        dbi.insertRCBUTTON(db, CodeID, "POWER", "", "FFC13E", "00000000111111111100000100111110", 1, 1);
        dbi.insertRCBUTTON(db, CodeID, "MUTE", "", "FF41BE", "00000000111111110100000110111110", 1, 2);
        dbi.insertRCBUTTON(db, CodeID, "VOLUME DOWN", "", "FFE916", "00000000111111111110100100010110", 2, 1);
        dbi.insertRCBUTTON(db, CodeID, "VOLUME UP", "", "FFC936", "00000000111111111100100100110110", 2, 2);
        dbi.insertRCBUTTON(db, CodeID, "BASS DOWN", "", "FF29D6", "00000000111111110010100111010110", 2, 3);
        dbi.insertRCBUTTON(db, CodeID, "BASS UP", "", "FF09F6", "00000000111111110000100111110110", 2, 4);
        dbi.insertRCBUTTON(db, CodeID, "TIMER", "", "FF21DE", "00000000111111110010000111011110", 3, 1);
        dbi.insertRCBUTTON(db, CodeID, "SLEEP", "", "FF817E", "00000000111111111000000101111110", 3, 2);
        dbi.insertRCBUTTON(db, CodeID, "CLOCK", "", "FFA15E", "00000000111111111010000101011110", 3, 3);
        dbi.insertRCBUTTON(db, CodeID, "INPUT SCROLL", "", "FF01FE", "00000000111111110000000111111110", 3, 4);
        dbi.insertRCBUTTON(db, CodeID, "EQ", "", "FF11EE", "00000000111111110001000111101110", 4, 1);
        dbi.insertRCBUTTON(db, CodeID, "PLAY/PAUSE", "", "FFD12E", "00000000111111111101000100101110", 4, 2);
        dbi.insertRCBUTTON(db, CodeID, "REVERSE/PREVIOUS", "", "FF619E", "00000000111111110110000110011110", 4, 3);
        dbi.insertRCBUTTON(db, CodeID, "FORWARD/NEXT", "", "FFE11E", "00000000111111111110000100011110", 4, 4);
        dbi.insertRCBUTTON(db, CodeID, "TREBLE DOWN", "", "FFA956", "00000000111111111010100101010110", 5, 1);
        dbi.insertRCBUTTON(db, CodeID, "TREBLE UP", "", "FF8976", "00000000111111111000100101110110", 5, 2);
        dbi.insertRCBUTTON(db, CodeID, "TUNER FM MEMORY", "", "FF51AE", "00000000111111110101000110101110", 5, 3);
        dbi.insertRCBUTTON(db, CodeID, "TUNER PRESET DOWN", "", "FF6996", "00000000111111110110100110010110", 6, 1);
        dbi.insertRCBUTTON(db, CodeID, "TUNER PRESET UP", "", "FF49B6", "00000000111111110100100110110110", 6, 2);
        // TUNER TUNE DOWN and TUNER TUNE UP reuse the exact codes of REVERSE/PREVIOUS and
        // FORWARD/NEXT above, so either button of each pair emits the same signal.
        dbi.insertRCBUTTON(db, CodeID, "TUNER TUNE DOWN", "", "FF619E", "00000000111111110110000110011110", 6, 3);
        dbi.insertRCBUTTON(db, CodeID, "TUNER TUNE UP", "", "FFE11E", "00000000111111111110000100011110", 6, 4);
    }

    /**
     * Second NK Series code set. Its codes are full eight-digit values beginning 807F, so unlike
     * the first set the binary strings need no zero padding.
     */
    public void InsertNakamichi_Soundbar_NKSeriesCodeGroup2(SQLiteDatabase db)
    {
        long CodeID = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SOUNDBAR, "Nakamichi", "NK Series Code Group 2", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // Worked check: 807FE817 splits into bytes 80, 7F, E8 and 17, which are 10000000,
        // 01111111, 11101000 and 00010111, the binary string given here. In each pair the second
        // byte is the bitwise inverse of the first (80 and 7F, E8 and 17), the layout the NEC
        // format uses.
        dbi.insertRCBUTTON(db, CodeID, "POWER", "", "807FE817", "10000000011111111110100000010111", 1, 1);
        dbi.insertRCBUTTON(db, CodeID, "MUTE", "", "807F807F", "10000000011111111000000001111111", 1, 2);
        dbi.insertRCBUTTON(db, CodeID, "VOLUME DOWN", "", "807F20DF", "10000000011111110010000011011111", 2, 1);
        dbi.insertRCBUTTON(db, CodeID, "VOLUME UP", "", "807FE01F", "10000000011111111110000000011111", 2, 2);
        dbi.insertRCBUTTON(db, CodeID, "BASS DOWN", "", "807FF00F", "10000000011111111111000000001111", 2, 3);
        dbi.insertRCBUTTON(db, CodeID, "BASS UP", "", "807F18E7", "10000000011111110001100011100111", 2, 4);
        // The group numbers jump from 2 to 5 here, so no button in this set uses groups 3 or 4.
        dbi.insertRCBUTTON(db, CodeID, "INPUT AUX", "", "807F1AE5", "10000000011111110001101011100101", 5, 1);
        dbi.insertRCBUTTON(db, CodeID, "INPUT BLUETOOTH", "", "807F9A65", "10000000011111111001101001100101", 5, 2);
        dbi.insertRCBUTTON(db, CodeID, "INPUT COAX", "", "807F6A95", "10000000011111110110101010010101", 5, 3);
        dbi.insertRCBUTTON(db, CodeID, "INPUT OPTICAL", "", "807FEA15", "10000000011111111110101000010101", 5, 4);
        // Mode buttons reuse input codes: MODE DTS matches INPUT AUX and MODE VOICE matches INPUT
        // COAX. The two subwoofer buttons further down likewise match BASS DOWN and BASS UP
        // exactly.
        dbi.insertRCBUTTON(db, CodeID, "MODE DTS", "", "807F1AE5", "10000000011111110001101011100101", 6, 1);
        dbi.insertRCBUTTON(db, CodeID, "MODE MOVIE", "", "807F2AD5", "10000000011111110010101011010101", 6, 2);
        dbi.insertRCBUTTON(db, CodeID, "MODE MUSIC", "", "807FAA55", "10000000011111111010101001010101", 6, 3);
        dbi.insertRCBUTTON(db, CodeID, "MODE VOICE", "", "807F6A95", "10000000011111110110101010010101", 6, 4);
        dbi.insertRCBUTTON(db, CodeID, "SUBWOOFER LEVEL DOWN", "", "807FF00F", "10000000011111111111000000001111", 7, 1);
        dbi.insertRCBUTTON(db, CodeID, "SUBWOOFER LEVEL UP", "", "807F18E7", "10000000011111110001100011100111", 7, 2);
    }
    
    /**
     * Registers a satellite receiver under the set-top box device type and adds its 47 buttons in
     * groups 1 to 15. Most groups hold three buttons and a few hold four.
     */
    public void InsertNanosat_SetTopBox_NanoPremiumNanoLiteSatelliteReceivers(SQLiteDatabase db)
    {
        // Uses the same fixed arguments as the soundbar sets, so the id returned here keys only
        // this receiver's buttons.
        long CodeID = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Nanosat", "Nano Premium/NanoLite Satellite Receivers", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // Every code in this set starts with the same BB20 prefix, and only the last four hex
        // digits differ from button to button. In those digits the second byte is again the
        // inverse of the first, e.g. 50 is 01010000 and AF is 10101111.
        dbi.insertRCBUTTON(db, CodeID, "POWER", "", "BB2050AF", "10111011001000000101000010101111", 1, 1);
        dbi.insertRCBUTTON(db, CodeID, "MUTE", "", "BB20F00F", "10111011001000001111000000001111", 1, 2);
        dbi.insertRCBUTTON(db, CodeID, "VOLUME UP", "", "BB20A857", "10111011001000001010100001010111", 2, 1);
        dbi.insertRCBUTTON(db, CodeID, "CHANNEL UP", "", "BB20F807", "10111011001000001111100000000111", 2, 2);
        dbi.insertRCBUTTON(db, CodeID, "PAGE UP", "", "BB2058A7", "10111011001000000101100010100111", 2, 3);
        dbi.insertRCBUTTON(db, CodeID, "VOLUME DOWN", "", "BB2038C7", "10111011001000000011100011000111", 3, 1);
        dbi.insertRCBUTTON(db, CodeID, "CHANNEL DOWN", "", "BB207887", "10111011001000000111100010000111", 3, 2);
        dbi.insertRCBUTTON(db, CodeID, "PAGE DOWN", "", "BB2042BD", "10111011001000000100001010111101", 3, 3);
        dbi.insertRCBUTTON(db, CodeID, "MENU MAIN", "", "BB2002FD", "10111011001000000000001011111101", 4, 1);
        dbi.insertRCBUTTON(db, CodeID, "CURSOR UP", "", "BB20D02F", "10111011001000001101000000101111", 4, 2);
        dbi.insertRCBUTTON(db, CodeID, "EXIT", "", "BB20827D", "10111011001000001000001001111101", 4, 3);
        dbi.insertRCBUTTON(db, CodeID, "CURSOR LEFT", "", "BB2008F7", "10111011001000000000100011110111", 5, 1);
        dbi.insertRCBUTTON(db, CodeID, "CURSOR ENTER", "", "BB20B04F", "10111011001000001011000001001111", 5, 2);
        dbi.insertRCBUTTON(db, CodeID, "CURSOR RIGHT", "", "BB208877", "10111011001000001000100001110111", 5, 3);
        dbi.insertRCBUTTON(db, CodeID, "INFO", "", "BB206897", "10111011001000000110100010010111", 6, 1);
        dbi.insertRCBUTTON(db, CodeID, "CURSOR DOWN", "", "BB20708F", "10111011001000000111000010001111", 6, 2);
        dbi.insertRCBUTTON(db, CodeID, "GUIDE", "", "BB209867", "10111011001000001001100001100111", 6, 3);
        dbi.insertRCBUTTON(db, CodeID, "1", "", "BB20807F", "10111011001000001000000001111111", 7, 1);
        dbi.insertRCBUTTON(db, CodeID, "2", "", "BB2040BF", "10111011001000000100000010111111", 7, 2);
        dbi.insertRCBUTTON(db, CodeID, "3", "", "BB20C03F", "10111011001000001100000000111111", 7, 3);
        dbi.insertRCBUTTON(db, CodeID, "4", "", "BB2020DF", "10111011001000000010000011011111", 8, 1);
        dbi.insertRCBUTTON(db, CodeID, "5", "", "BB20A05F", "10111011001000001010000001011111", 8, 2);
        dbi.insertRCBUTTON(db, CodeID, "6", "", "BB20609F", "10111011001000000110000010011111", 8, 3);
        dbi.insertRCBUTTON(db, CodeID, "7", "", "BB20E01F", "10111011001000001110000000011111", 9, 1);
        dbi.insertRCBUTTON(db, CodeID, "8", "", "BB2010EF", "10111011001000000001000011101111", 9, 2);
        dbi.insertRCBUTTON(db, CodeID, "9", "", "BB20906F", "10111011001000001001000001101111", 9, 3);
        dbi.insertRCBUTTON(db, CodeID, "FAVORITE", "", "BB20A25D", "10111011001000001010001001011101", 10, 1);
        dbi.insertRCBUTTON(db, CodeID, "0", "", "BB2000FF", "10111011001000000000000011111111", 10, 2);
        dbi.insertRCBUTTON(db, CodeID, "PREVIOUS CHANNEL", "", "BB20D827", "10111011001000001101100000100111", 10, 3);
        dbi.insertRCBUTTON(db, CodeID, "L/R", "", "BB2022DD", "10111011001000000010001011011101", 11, 1);
        dbi.insertRCBUTTON(db, CodeID, "AV/TV", "", "BB20E21D", "10111011001000001110001000011101", 11, 2);
        dbi.insertRCBUTTON(db, CodeID, "AUDIO", "", "BB20C837", "10111011001000001100100000110111", 11, 3);
        dbi.insertRCBUTTON(db, CodeID, "F1", "", "BB2030CF", "10111011001000000011000011001111", 11, 4);
        dbi.insertRCBUTTON(db, CodeID, "SAT", "", "BB20B847", "10111011001000001011100001000111", 12, 1);
        dbi.insertRCBUTTON(db, CodeID, "SUBTITLE", "", "BB2028D7", "10111011001000000010100011010111", 12, 2);
        // SUBTITLE, TELETEXT and YELLOW all carry BB2028D7. Likewise RED shares AUDIO's code,
        // GREEN shares GUIDE's and BLUE shares L/R's, so the colour keys send the same signals as
        // those earlier buttons.
        dbi.insertRCBUTTON(db, CodeID, "TELETEXT", "", "BB2028D7", "10111011001000000010100011010111", 12, 3);
        dbi.insertRCBUTTON(db, CodeID, "TV/RADIO", "", "BB20E817", "10111011001000001110100000010111", 12, 4);
        dbi.insertRCBUTTON(db, CodeID, "RED", "", "BB20C837", "10111011001000001100100000110111", 13, 1);
        dbi.insertRCBUTTON(db, CodeID, "GREEN", "", "BB209867", "10111011001000001001100001100111", 13, 2);
        dbi.insertRCBUTTON(db, CodeID, "YELLOW", "", "BB2028D7", "10111011001000000010100011010111", 13, 3);
        dbi.insertRCBUTTON(db, CodeID, "BLUE", "", "BB2022DD", "10111011001000000010001011011101", 13, 4);
        dbi.insertRCBUTTON(db, CodeID, "STOP", "", "BB200AF5", "10111011001000000000101011110101", 14, 1);
        dbi.insertRCBUTTON(db, CodeID, "PAUSE", "", "BB204AB5", "10111011001000000100101010110101", 14, 2);
        // The transport keys fill groups 14 and 15 with three buttons each, which makes 15 the
        // highest group number written for this receiver.
        dbi.insertRCBUTTON(db, CodeID, "PLAY", "", "BB208A75", "10111011001000001000101001110101", 14, 3);
        dbi.insertRCBUTTON(db, CodeID, "REVERSE", "", "BB202AD5", "10111011001000000010101011010101", 15, 1);
        dbi.insertRCBUTTON(db, CodeID, "RECORD", "", "BB20CA35", "10111011001000001100101000110101", 15, 2);
        dbi.insertRCBUTTON(db, CodeID, "FORWARD", "", "BB20AA55", "10111011001000001010101001010101", 15, 3);
    }

}
