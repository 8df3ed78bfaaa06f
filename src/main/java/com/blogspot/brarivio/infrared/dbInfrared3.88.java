/*
 * Fills an SQLite database with infrared remote definitions for two devices: a Memup Mediadisk
 * media manager and a Meo Box HD set-top box. Each public method first writes one remote row
 * through dbi.insertIRRC and keeps the long id it returns. It then writes one button row per key
 * through dbi.insertRCBUTTON, passing that id so every button is tied to its remote. Both methods
 * use only the SQLiteDatabase they are given and the shared dbi helper, and this class never opens
 * or closes that database. The two methods are independent and can run in either order, and
 * nothing here checks whether their rows already exist.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Has no constructor and no state beyond the helper reference. Its methods are straight sequences
 * of inserts with no return value, so a caller gets no result back from them.
 */
public class dbInfrared3 {

    /**
     * Performs every insert. It is package-private and is never assigned in this class, so code in
     * the same package must set it before either insert method is called. If it is left unset, the
     * first dbi.insertIRRC call throws a NullPointerException before any row is written.
     */
    dbInfrared dbi;

    //region MEMUP MEDIA MANAGER - MEDIADISK
    public void InsertMemup_MediaManager_Mediadisk(SQLiteDatabase db) {
        // The remote row is written first because every button below needs its id; idIRRC1 is
        // passed unchanged to all fifty insertRCBUTTON calls. Each button gets a label, an empty
        // string, an eight-digit hex code and the same 32 bits in binary. For example, POWER
        // "807F38C7" is 1000 0000 0111 1111 0011 1000 1100 0111. This fits the NEC layout named
        // here: 0x80 and 0x7F are bitwise complements, and so are each third and fourth byte (0x38
        // + 0xC7 = 0xFF). When editing a key, keep its hex and binary strings in step.
        long idIRRC1 = dbi.insertIRRC(
                db,
                MainActivity.DEVICETYPE_MEDIA_MANAGER,
                "Memup",
                "Mediadisk",
                3,
                "",
                38000, 0, 0, 0, 0,
                "NEC");
        // POWER
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "POWER",
                "",
                "807F38C7",
                "10000000011111110011100011000111",
                1, 1
        );
        // TV SYSTEM
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "TV SYSTEM",
                "",
                "807F926D",
                "10000000011111111001001001101101",
                1, 2
        );
        // VOLUME DOWN
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "VOLUME DOWN",
                "",
                "807F807F",
                "10000000011111111000000001111111",
                2, 1
        );
        // MUTE
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "MUTE",
                "",
                "807F28D7",
                "10000000011111110010100011010111",
                2, 2
        );
        // VOLUME UP
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "VOLUME UP",
                "",
                "807F0AF5",
                "10000000011111110000101011110101",
                2, 3
        );
        // MENU MAIN
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "MENU MAIN",
                "",
                "807F0EF1",
                "10000000011111110000111011110001",
                3, 1
        );
        // CURSOR UP
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "CURSOR UP",
                "",
                "807FC03F",
                "10000000011111111100000000111111",
                3, 2
        );
        // EXIT
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "EXIT",
                "",
                "807F20DF",
                "10000000011111110010000011011111",
                3, 3
        );
        // CURSOR LEFT
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "CURSOR LEFT",
                "",
                "807F708F",
                "10000000011111110111000010001111",
                4, 1
        );
        // CURSOR ENTER
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "CURSOR ENTER",
                "",
                "807F50AF",
                "10000000011111110101000010101111",
                4, 2
        );
        // CURSOR RIGHT
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "CURSOR RIGHT",
                "",
                "807F58A7",
                "10000000011111110101100010100111",
                4, 3
        );
        // INFO
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "INFO",
                "",
                "807F30CF",
                "10000000011111110011000011001111",
                5, 1
        );
        // CURSOR DOWN
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "CURSOR DOWN",
                "",
                "807F40BF",
                "10000000011111110100000010111111",
                5, 2
        );
        // GUIDE
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "GUIDE",
                "",
                "807F08F7",
                "10000000011111110000100011110111",
                5, 3
        );

        // 1
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "1",
                "",
                "807F609F",
                "10000000011111110110000010011111",
                6, 1
        );
        // 2
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "2",
                "",
                "807F8976",
                "10000000011111111000100101110110",
                6, 2
        );
        // 3
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "3",
                "",
                "807F827D",
                "10000000011111111000001001111101",
                6, 3
        );
        // 4
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "4",
                "",
                "807F6897",
                "10000000011111110110100010010111",
                7, 1
        );
        // 5
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "5",
                "",
                "807F02FD",
                "10000000011111110000001011111101",
                7, 2
        );
        // 6
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "6",
                "",
                "807FAA55",
                "10000000011111111010101001010101",
                7, 3
        );
        // 7
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "7",
                "",
                "807F817E",
                "10000000011111111000000101111110",
                8, 1
        );
        // 8
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "8",
                "",
                "807F12ED",
                "10000000011111110001001011101101",
                8, 2
        );
        // 9
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "9",
                "",
                "807F42BD",
                "10000000011111110100001010111101",
                8, 3
        );

        // GO TO
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "GO TO",
                "",
                "807FF00F",
                "10000000011111111111000000001111",
                9, 1
        );
        // 0
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "0",
                "",
                "807F32CD",
                "10000000011111110011001011001101",
                9, 2
        );
        // SUBTITLE
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "SUBTITLE",
                "",
                "807F629D",
                "10000000011111110110001010011101",
                9, 3
        );
        // ALL
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "ALL",
                "",
                "807FA15E",
                "10000000011111111010000101011110",
                10, 1
        );
        // AUDIO
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "AUDIO",
                "",
                "807F01FE",
                "10000000011111110000000111111110",
                10, 2
        );
        // CONFIRM
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "CONFIRM",
                "",
                "807F21DE",
                "10000000011111110010000111011110",
                10, 3
        );
        // COPY
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "COPY",
                "",
                "807FE11E",
                "10000000011111111110000100011110",
                10, 4
        );

        // MUSIC
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "MUSIC",
                "",
                "807F619E",
                "10000000011111110110000110011110",
                11, 1
        );
        // OK
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "OK",
                "",
                "807F9867",
                "10000000011111111001100001100111",
                11, 2
        );
        // OPTION
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "OPTION",
                "",
                "807F7887",
                "10000000011111110111100010000111",
                11, 3
        );
        // PICTURES
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "PICTURES",
                "",
                "807F11EE",
                "10000000011111110001000111101110",
                11, 4
        );

        // STEP
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "STEP",
                "",
                "807F18E7",
                "10000000011111110001100011100111",
                12, 1
        );
        // VIDEOS
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "VIDEOS",
                "",
                "807F10EF",
                "10000000011111110001000011101111",
                12, 2
        );
        // ZOOM
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "ZOOM",
                "",
                "807F49B6",
                "10000000011111110100100110110110",
                12, 3
        );
        // REPEAT
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "REPEAT",
                "",
                "807FB04F",
                "10000000011111111011000001001111",
                12, 4
        );

        // STOP
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "STOP",
                "",
                "807FA05F",
                "10000000011111111010000001011111",
                13, 1
        );
        // PLAY
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "PLAY",
                "",
                "807F18E7",
                "10000000011111110001100011100111",
                13, 2
        );
        // PAUSE
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "PAUSE",
                "",
                "807F18E7",
                "10000000011111110001100011100111",
                13, 3
        );

        // REVERSE
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "REVERSE",
                "",
                "807F906F",
                "10000000011111111001000001101111",
                14, 1
        );
        // SLOW FORWARD
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "SLOW FORWARD",
                "",
                "807F19E6",
                "10000000011111110001100111100110",
                14, 2
        );
        // FORWARD
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "FORWARD",
                "",
                "807FB847",
                "10000000011111111011100001000111",
                14, 3
        );

        // PREVIOUS
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "PREVIOUS",
                "",
                "807FE01F",
                "10000000011111111110000000011111",
                15, 1
        );
        // NEXT
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "NEXT",
                "",
                "807F06F9",
                "10000000011111110000011011111001",
                15, 2
        );

        // RED
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "RED",
                "",
                "807FA15E",
                "10000000011111111010000101011110",
                16, 1
        );
        // GREEN
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "GREEN",
                "",
                "807F11EE",
                "10000000011111110001000111101110",
                16, 2
        );
        // YELLOW
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "YELLOW",
                "",
                "807F10EF",
                "10000000011111110001000011101111",
                16, 3
        );
        // BLUE
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "BLUE",
                "",
                "807F619E",
                "10000000011111110110000110011110",
                16, 4
        );
    }
    //endregion


    //region MEOBOX-SET TOP BOX - MEOBOXHD SATELLITE RECIEVERS
    public void InsertMeoBox_SetTopBox_MeoBoxHDSatelliteRecievers(SQLiteDatabase db) {

        // This remote row is also written before its buttons, and its id is reused for all 46
        // insertRCBUTTON calls below. Compared with the Memup entry, it passes 36000 instead of
        // 38000, "RC6" instead of "NEC", and 5 in the slot where Memup passes 3. Every code here
        // is six hex digits starting with 1027. Its binary form drops leading zeros, so it is 21
        // bits long: "10270C" becomes 1 0000 0010 0111 0000 1100. Only the last two hex digits
        // change from key to key; for example, keys 0 to 9 use 102700 through 102709. The trailing
        // int pairs run from 1,1 to 15,4, with the second value restarting at 1 for each new first
        // value.
        long idIRRC1 = dbi.insertIRRC(
                db,
                MainActivity.DEVICETYPE_SET_TOP_BOX,
                "Meo Box",
                "Meo Box HD Satellite Recievers",
                5,
                "",
                36000, 0, 0, 0, 0,
                "RC6");
        // POWER
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "POWER",
                "",
                "10270C",
                "100000010011100001100",
                1, 1
        );
        // MUTE
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "MUTE",
                "",
                "10270D",
                "100000010011100001101",
                1, 2
        );

        // Volume UP
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "VOLUME UP",
                "",
                "102710",
                "100000010011100010000",
                2, 1
        );
        // Page UP
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "PAGE UP",
                "",
                "1027CE",
                "100000010011111001110",
                2, 2
        );
        // CHANNEL UP
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "CHANNEL UP",
                "",
                "102720",
                "100000010011100100000",
                2, 3
        );
        // Volume DOWN
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "VOLUME DOWN",
                "",
                "102711",
                "100000010011100010001",
                3, 1
        );
        // Page DOWN
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "PAGE DOWN",
                "",
                "1027CF",
                "100000010011111001111",
                3, 2
        );
        // CHANNEL DOWN
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "CHANNEL DOWN",
                "",
                "102721",
                "100000010011100100001",
                3, 3
        );

        // MENU MAIN
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "MENU MAIN",
                "",
                "102754",
                "100000010011101010100",
                4, 1
        );
        // CURSOR UP
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "CURSOR UP",
                "",
                "102758",
                "100000010011101011000",
                4, 2
        );
        // EXIT
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "EXIT",
                "",
                "102755",
                "100000010011101010101",
                4, 3
        );
        // CURSOR LEFT
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "CURSOR LEFT",
                "",
                "10275A",
                "100000010011101011010",
                5, 1
        );
        // CURSOR ENTER
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "CURSOR ENTER",
                "",
                "10275C",
                "100000010011101011100",
                5, 2
        );
        // CURSOR RIGHT
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "CURSOR RIGHT",
                "",
                "10275B",
                "100000010011101011011",
                5, 3
        );
        // INFO
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "INFO",
                "",
                "1027CB",
                "100000010011111001011",
                6, 1
        );
        // CURSOR DOWN
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "CURSOR DOWN",
                "",
                "102759",
                "100000010011101011001",
                6, 2
        );
        // GUIDE
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "GUIDE",
                "",
                "1027CC",
                "100000010011111001100",
                6, 3
        );

        // 1
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "1",
                "",
                "102701",
                "100000010011100000001",
                7, 1
        );
        // 2
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "2",
                "",
                "102702",
                "100000010011100000010",
                7, 2
        );
        // 3
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "3",
                "",
                "102703",
                "100000010011100000011",
                7, 3
        );
        // 4
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "4",
                "",
                "102704",
                "100000010011100000100",
                8, 1
        );
        // 5
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "5",
                "",
                "102705",
                "100000010011100000101",
                8, 2
        );
        // 6
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "6",
                "",
                "102706",
                "100000010011100000110",
                8, 3
        );
        // 7
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "7",
                "",
                "102707",
                "100000010011100000111",
                9, 1
        );
        // 8
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "8",
                "",
                "102708",
                "100000010011100001000",
                9, 2
        );
        // 9
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "9",
                "",
                "102709",
                "100000010011100001001",
                9, 3
        );

        // PREVIOUS CHANNEL
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "PREVIOUS CHANNEL",
                "",
                "10270A",
                "100000010011100001010",
                10, 1
        );
        // 0
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "0",
                "",
                "102700",
                "100000010011100000000",
                10, 2
        );
        // FAVORITE
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "FAVORITE",
                "",
                "10276F",
                "100000010011101101111",
                10, 3
        );

        // MENU DVR
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "MENU DVR",
                "",
                "1027D1",
                "100000010011111010001",
                11, 1
        );
        // ENTER
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "ENTER",
                "",
                "10271A",
                "100000010011100011010",
                11, 2
        );
        // HD
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "HD",
                "",
                "1027F5",
                "100000010011111110101",
                11, 3
        );
        // RADIO
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "RADIO",
                "",
                "1027B0",
                "100000010011110110000",
                11, 4
        );

        // STAR
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "STAR",
                "",
                "10271B",
                "100000010011100011011",
                12, 1
        );
        // SUBTITLE
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "SUBTITLE",
                "",
                "102770",
                "100000010011101110000",
                12, 2
        );
        // TELETEXT
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "TELETEXT",
                "",
                "102775",
                "100000010011101110101",
                12, 3
        );
        // VIDEO ON DEMAND
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "VIDEO ON DEMAND",
                "",
                "1027A2",
                "100000010011110100010",
                12, 4
        );

        // STOP
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "STOP",
                "",
                "102731",
                "100000010011100110001",
                13, 1
        );
        // PLAY/PAUSE
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "PLAY/PAUSE",
                "",
                "10272C",
                "100000010011100101100",
                13, 2
        );
        // RECORD
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "RECORD",
                "",
                "102737",
                "100000010011100110111",
                13, 3
        );

        // REVERSE
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "REVERSE",
                "",
                "102729",
                "100000010011100101001",
                14, 1
        );
        // FORWARD
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "FORWARD",
                "",
                "102728",
                "100000010011100101000",
                14, 2
        );

        // RED
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "RED",
                "",
                "10276D",
                "100000010011101101101",
                15, 1
        );
        // GREEN
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "GREEN",
                "",
                "10276E",
                "100000010011101101110",
                15, 2
        );
        // YELLOW
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "YELLOW",
                "",
                "10276F",
                "100000010011101101111",
                15, 3
        );
        // BLUE
        dbi.insertRCBUTTON(
                db,
                idIRRC1,
                "BLUE",
                "",
                "102770",
                "100000010011101110000",
                15, 4
        );
    }
    //endregion

}
