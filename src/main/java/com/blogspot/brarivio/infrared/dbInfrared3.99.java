/*
 * Seeds a SQLite database with two predefined set-top-box infrared remotes, each with its full
 * list of buttons. Each public method first writes one remote row through dbi.insertIRRC and keeps
 * the long id it returns. It then passes that id to one dbi.insertRCBUTTON call per button, so
 * every button row is tied to its remote. Both methods rely on the dbInfrared held in dbi and on
 * the database handle the caller passes in. Nothing here opens or closes that database or wraps
 * the inserts in a transaction.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Keeps no state except the dbInfrared it delegates to. A caller picks which remote to add by
 * calling the matching method with a database it can write to.
 */
public class dbInfrared3 {

    /**
     * Must be assigned before either method is called, because both methods dereference it in
     * their first statement. The field is package-private, so code in this package can set it
     * directly.
     */
    dbInfrared dbi;

    /**
     * Adds the first remote and its 52 buttons. The remote row must be written before any button
     * row, because every insertRCBUTTON call below needs the id that insertIRRC returns.
     */
    public void InsertMiraclebox_SetTopBox_PremiumMiniSatelliteReceiver(SQLiteDatabase db)
    {
        // The numeric and text arguments after the model name go to insertIRRC unchanged. The
        // second method passes exactly the same values, including "NEC" as the last argument, so
        // only the model string tells the two remote rows apart.
        long id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX,
                "Miraclebox",
                "Premium Mini Satellite Receiver",
                3,
                "",
                38000,
                0, 0, 0, 0,
                "NEC");

        // Every button call has the same shape: the remote id, a label, an empty string, a code in
        // hexadecimal, and then that same 32-bit value written out in binary. For example,
        // 409F50AF becomes 0100 0000 1001 1111 0101 0000 1010 1111. The call ends with two small
        // integers. If you edit one of the two code strings, edit the other too, or they will no
        // longer agree.
        dbi.insertRCBUTTON(db, id,
                "POWER",
                "",
                "409F50AF",
                "01000000100111110101000010101111",
                1, 1);

        // The two trailing integers follow one pattern throughout. The first climbs from 1 to 16
        // and stays fixed for a run of two to four buttons, while the second counts up from 1
        // within that run, as with POWER at 1, 1 and MUTE at 1, 2.
        dbi.insertRCBUTTON(db, id,
                "MUTE",
                "",
                "409F30CF",
                "01000000100111110011000011001111",
                1, 2);

        dbi.insertRCBUTTON(db, id,
                "TV",
                "",
                "409FF00F",
                "01000000100111111111000000001111",
                2, 1);

        // Group 2 is one of the four-button groups, along with 12, 13, 15 and 16. Groups 3 to 11
        // hold three buttons each, and group 14 holds three in this remote.
        dbi.insertRCBUTTON(db, id,
                "WEB",
                "",
                "409FA659",
                "01000000100111111010011001011001",
                2, 2);

        dbi.insertRCBUTTON(db, id,
                "MEDIA",
                "",
                "409F02FD",
                "01000000100111110000001011111101",
                2, 3);

        dbi.insertRCBUTTON(db, id,
                "HELP",
                "",
                "409F26D9",
                "01000000100111110010011011011001",
                2, 4);

        dbi.insertRCBUTTON(db, id,
                "VOLUME UP",
                "",
                "409F728D",
                "01000000100111110111001010001101",
                3, 1);

        dbi.insertRCBUTTON(db, id,
                "PAGE UP",
                "",
                "409F7A85",
                "01000000100111110111101010000101",
                3, 2);

        // CHANNEL UP is given 409F7A85, the same code as PAGE UP just above, so both labels send
        // one identical signal on this remote. The second remote gives PAGE UP a code of its own.
        dbi.insertRCBUTTON(db, id,
                "CHANNEL UP",
                "",
                "409F7A85",
                "01000000100111110111101010000101",
                3, 3);

        dbi.insertRCBUTTON(db, id,
                "VOLUME DOWN",
                "",
                "409FF20D",
                "01000000100111111111001000001101",
                4, 1);

        dbi.insertRCBUTTON(db, id,
                "PAGE DOWN",
                "",
                "409FFA05",
                "01000000100111111111101000000101",
                4, 2);

        // Likewise, CHANNEL DOWN and PAGE DOWN both carry 409FFA05 on this remote.
        dbi.insertRCBUTTON(db, id,
                "CHANNEL DOWN",
                "",
                "409FFA05",
                "01000000100111111111101000000101",
                4, 3);

        dbi.insertRCBUTTON(db, id,
                "MENU MAIN",
                "",
                "409F20DF",
                "01000000100111110010000011011111",
                5, 1);

        dbi.insertRCBUTTON(db, id,
                "CURSOR UP",
                "",
                "409F00FF",
                "01000000100111110000000011111111",
                5, 2);

        // EXIT uses 409F906F, the same value stored later for PREVIOUS CHANNEL in group 11.
        dbi.insertRCBUTTON(db, id,
                "EXIT",
                "",
                "409F906F",
                "01000000100111111001000001101111",
                5, 3);

        dbi.insertRCBUTTON(db, id,
                "CURSOR LEFT",
                "",
                "409FC03F",
                "01000000100111111100000000111111",
                6, 1);

        // The cursor keys span groups 5 to 7. CURSOR ENTER sits between LEFT and RIGHT at 6, 2,
        // and CURSOR UP and CURSOR DOWN both take second number 2.
        dbi.insertRCBUTTON(db, id,
                "CURSOR ENTER",
                "",
                "409FF807",
                "01000000100111111111100000000111",
                6, 2);

        dbi.insertRCBUTTON(db, id,
                "CURSOR RIGHT",
                "",
                "409F40BF",
                "01000000100111110100000010111111",
                6, 3);

        dbi.insertRCBUTTON(db, id,
                "INFO",
                "",
                "409F609F",
                "01000000100111110110000010011111",
                7, 1);

        dbi.insertRCBUTTON(db, id,
                "CURSOR DOWN",
                "",
                "409F807F",
                "01000000100111111000000001111111",
                7, 2);

        dbi.insertRCBUTTON(db, id,
                "GUIDE",
                "",
                "409F10EF",
                "01000000100111110001000011101111",
                7, 3);

        // The digits 1 to 9 fill groups 8 to 10, three per group in ascending order. 0 takes the
        // middle place of group 11.
        dbi.insertRCBUTTON(db, id,
                "1",
                "",
                "409F8877",
                "01000000100111111000100001110111",
                8, 1);

        dbi.insertRCBUTTON(db, id,
                "2",
                "",
                "409F48B7",
                "01000000100111110100100010110111",
                8, 2);

        dbi.insertRCBUTTON(db, id,
                "3",
                "",
                "409FC837",
                "01000000100111111100100000110111",
                8, 3);

        dbi.insertRCBUTTON(db, id,
                "4",
                "",
                "409F28D7",
                "01000000100111110010100011010111",
                9, 1);

        dbi.insertRCBUTTON(db, id,
                "5",
                "",
                "409FA857",
                "01000000100111111010100001010111",
                9, 2);

        dbi.insertRCBUTTON(db, id,
                "6",
                "",
                "409F6897",
                "01000000100111110110100010010111",
                9, 3);

        dbi.insertRCBUTTON(db, id,
                "7",
                "",
                "409FE817",
                "01000000100111111110100000010111",
                10, 1);

        dbi.insertRCBUTTON(db, id,
                "8",
                "",
                "409F18E7",
                "01000000100111110001100011100111",
                10, 2);

        dbi.insertRCBUTTON(db, id,
                "9",
                "",
                "409F9867",
                "01000000100111111001100001100111",
                10, 3);

        // PREVIOUS CHANNEL shares its code with EXIT in group 5.
        dbi.insertRCBUTTON(db, id,
                "PREVIOUS CHANNEL",
                "",
                "409F906F",
                "01000000100111111001000001101111",
                11, 1);

        dbi.insertRCBUTTON(db, id,
                "0",
                "",
                "409F08F7",
                "01000000100111110000100011110111",
                11, 2);

        dbi.insertRCBUTTON(db, id,
                "FAVORITE",
                "",
                "409F827D",
                "01000000100111111000001001111101",
                11, 3);

        dbi.insertRCBUTTON(db, id,
                "AUDIO",
                "",
                "409FA25D",
                "01000000100111111010001001011101",
                12, 1);

        dbi.insertRCBUTTON(db, id,
                "PIP",
                "",
                "409F8A75",
                "01000000100111111000101001110101",
                12, 2);

        dbi.insertRCBUTTON(db, id,
                "PLUGIN",
                "",
                "409F42BD",
                "01000000100111110100001010111101",
                12, 3);

        // RADIO is the fourth entry of group 12.
        dbi.insertRCBUTTON(db, id,
                "RADIO",
                "",
                "409F58A7",
                "01000000100111110101100010100111",
                12, 4);

        // SLEEP opens group 13 on this remote. The second remote moves SLEEP up beside MUTE and
        // puts REPEAT in this place instead.
        dbi.insertRCBUTTON(db, id,
                "SLEEP",
                "",
                "409F7887",
                "01000000100111110111100010000111",
                13, 1);

        dbi.insertRCBUTTON(db, id,
                "SUBTITLE",
                "",
                "409FD02F",
                "01000000100111111101000000101111",
                13, 2);

        dbi.insertRCBUTTON(db, id,
                "TELETEXT",
                "",
                "409FB04F",
                "01000000100111111011000001001111",
                13, 3);

        dbi.insertRCBUTTON(db, id,
                "TIMER",
                "",
                "409FE01F",
                "01000000100111111110000000011111",
                13, 4);

        dbi.insertRCBUTTON(db, id,
                "STOP",
                "",
                "409F2AD5",
                "01000000100111110010101011010101",
                14, 1);

        // This remote has a single PLAY/PAUSE button with code 409FAA55. The second remote splits
        // it into PLAY, which keeps this code, and a separate PAUSE.
        dbi.insertRCBUTTON(db, id,
                "PLAY/PAUSE",
                "",
                "409FAA55",
                "01000000100111111010101001010101",
                14, 2);

        dbi.insertRCBUTTON(db, id,
                "RECORD",
                "",
                "409F6A95",
                "01000000100111110110101010010101",
                14, 3);

        dbi.insertRCBUTTON(db, id,
                "REVERSE",
                "",
                "409F1AE5",
                "01000000100111110001101011100101",
                15, 1);

        dbi.insertRCBUTTON(db, id,
                "FORWARD",
                "",
                "409F3AC5",
                "01000000100111110011101011000101",
                15, 2);

        dbi.insertRCBUTTON(db, id,
                "REPLAY",
                "",
                "409F22DD",
                "01000000100111110010001011011101",
                15, 3);

        // SKIP uses 409FC23D here, a code the second remote gives to PAGE UP.
        dbi.insertRCBUTTON(db, id,
                "SKIP",
                "",
                "409FC23D",
                "01000000100111111100001000111101",
                15, 4);

        // The four colour buttons close the list in group 16. They keep the same codes and
        // integers in both remotes.
        dbi.insertRCBUTTON(db, id,
                "RED",
                "",
                "409FD22D",
                "01000000100111111101001000101101",
                16, 1);

        dbi.insertRCBUTTON(db, id,
                "GREEN",
                "",
                "409F52AD",
                "01000000100111110101001010101101",
                16, 2);

        dbi.insertRCBUTTON(db, id,
                "YELLOW",
                "",
                "409F926D",
                "01000000100111111001001001101101",
                16, 3);

        dbi.insertRCBUTTON(db, id,
                "BLUE",
                "",
                "409F12ED",
                "01000000100111110001001011101101",
                16, 4);

    }

    /**
     * Adds the second remote with 54 buttons, two more than the first. Most codes are the same.
     * SLEEP moves up after MUTE, REPEAT takes SLEEP's old place in group 13, and PLAY/PAUSE
     * becomes two buttons, which pushes RECORD to fourth place in group 14.
     */
    public void InsertMiraclebox_SetTopBox_PremiumULTRAHybridCableSatTerrestrialReceiver(SQLiteDatabase db)
    {
        // Maker, device type and the remaining arguments match the first remote. The id returned
        // by this call, not the first remote's id, links every button that follows.
        long id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX,
                "Miraclebox",
                "Premium ULTRA Hybrid Cable/Sat/Terrestrial Receiver",
                3,
                "",
                38000,
                0, 0, 0, 0,
                "NEC");

        dbi.insertRCBUTTON(db, id,
                "POWER",
                "",
                "409F50AF",
                "01000000100111110101000010101111",
                1, 1);

        dbi.insertRCBUTTON(db, id,
                "MUTE",
                "",
                "409F30CF",
                "01000000100111110011000011001111",
                1, 2);

        // SLEEP keeps the code 409F7887 it had on the first remote but is listed directly after
        // MUTE here.
        dbi.insertRCBUTTON(db, id,
                "SLEEP",
                "",
                "409F7887",
                "01000000100111110111100010000111",
                1, 2);

        dbi.insertRCBUTTON(db, id,
                "TV",
                "",
                "409FF00F",
                "01000000100111111111000000001111",
                2, 1);

        dbi.insertRCBUTTON(db, id,
                "WEB",
                "",
                "409FA659",
                "01000000100111111010011001011001",
                2, 2);

        dbi.insertRCBUTTON(db, id,
                "MEDIA",
                "",
                "409F02FD",
                "01000000100111110000001011111101",
                2, 3);

        dbi.insertRCBUTTON(db, id,
                "HELP",
                "",
                "409F26D9",
                "01000000100111110010011011011001",
                2, 4);

        dbi.insertRCBUTTON(db, id,
                "VOLUME UP",
                "",
                "409F728D",
                "01000000100111110111001010001101",
                3, 1);

        // On this remote PAGE UP and PAGE DOWN have codes separate from CHANNEL UP and CHANNEL
        // DOWN. PAGE UP's 409FC23D is what the first remote used for SKIP.
        dbi.insertRCBUTTON(db, id,
                "PAGE UP",
                "",
                "409FC23D",
                "01000000100111111100001000111101",
                3, 2);

        dbi.insertRCBUTTON(db, id,
                "CHANNEL UP",
                "",
                "409F7A85",
                "01000000100111110111101010000101",
                3, 3);

        dbi.insertRCBUTTON(db, id,
                "VOLUME DOWN",
                "",
                "409FF20D",
                "01000000100111111111001000001101",
                4, 1);

        // PAGE DOWN takes 409F22DD, the code the first remote used for REPLAY.
        dbi.insertRCBUTTON(db, id,
                "PAGE DOWN",
                "",
                "409F22DD",
                "01000000100111110010001011011101",
                4, 2);

        dbi.insertRCBUTTON(db, id,
                "CHANNEL DOWN",
                "",
                "409FFA05",
                "01000000100111111111101000000101",
                4, 3);

        dbi.insertRCBUTTON(db, id,
                "MENU MAIN",
                "",
                "409F20DF",
                "01000000100111110010000011011111",
                5, 1);

        dbi.insertRCBUTTON(db, id,
                "CURSOR UP",
                "",
                "409F00FF",
                "01000000100111110000000011111111",
                5, 2);

        // EXIT uses 409F38C7 here, so it no longer matches PREVIOUS CHANNEL, which still carries
        // 409F906F.
        dbi.insertRCBUTTON(db, id,
                "EXIT",
                "",
                "409F38C7",
                "01000000100111110011100011000111",
                5, 3);

        dbi.insertRCBUTTON(db, id,
                "CURSOR LEFT",
                "",
                "409FC03F",
                "01000000100111111100000000111111",
                6, 1);

        dbi.insertRCBUTTON(db, id,
                "CURSOR ENTER",
                "",
                "409FF807",
                "01000000100111111111100000000111",
                6, 2);

        dbi.insertRCBUTTON(db, id,
                "CURSOR RIGHT",
                "",
                "409F40BF",
                "01000000100111110100000010111111",
                6, 3);

        dbi.insertRCBUTTON(db, id,
                "INFO",
                "",
                "409F609F",
                "01000000100111110110000010011111",
                7, 1);

        dbi.insertRCBUTTON(db, id,
                "CURSOR DOWN",
                "",
                "409F807F",
                "01000000100111111000000001111111",
                7, 2);

        dbi.insertRCBUTTON(db, id,
                "GUIDE",
                "",
                "409F10EF",
                "01000000100111110001000011101111",
                7, 3);

        // The digit buttons repeat the first remote exactly, both in codes and in their group and
        // position numbers.
        dbi.insertRCBUTTON(db, id,
                "1",
                "",
                "409F8877",
                "01000000100111111000100001110111",
                8, 1);

        dbi.insertRCBUTTON(db, id,
                "2",
                "",
                "409F48B7",
                "01000000100111110100100010110111",
                8, 2);

        dbi.insertRCBUTTON(db, id,
                "3",
                "",
                "409FC837",
                "01000000100111111100100000110111",
                8, 3);

        dbi.insertRCBUTTON(db, id,
                "4",
                "",
                "409F28D7",
                "01000000100111110010100011010111",
                9, 1);

        dbi.insertRCBUTTON(db, id,
                "5",
                "",
                "409FA857",
                "01000000100111111010100001010111",
                9, 2);

        dbi.insertRCBUTTON(db, id,
                "6",
                "",
                "409F6897",
                "01000000100111110110100010010111",
                9, 3);

        dbi.insertRCBUTTON(db, id,
                "7",
                "",
                "409FE817",
                "01000000100111111110100000010111",
                10, 1);

        dbi.insertRCBUTTON(db, id,
                "8",
                "",
                "409F18E7",
                "01000000100111110001100011100111",
                10, 2);

        dbi.insertRCBUTTON(db, id,
                "9",
                "",
                "409F9867",
                "01000000100111111001100001100111",
                10, 3);

        dbi.insertRCBUTTON(db, id,
                "PREVIOUS CHANNEL",
                "",
                "409F906F",
                "01000000100111111001000001101111",
                11, 1);

        dbi.insertRCBUTTON(db, id,
                "0",
                "",
                "409F08F7",
                "01000000100111110000100011110111",
                11, 2);

        dbi.insertRCBUTTON(db, id,
                "FAVORITE",
                "",
                "409F827D",
                "01000000100111111000001001111101",
                11, 3);

        // AUDIO takes 409F926D, the same code stored for YELLOW in group 16 of this remote. On the
        // first remote AUDIO had 409FA25D.
        dbi.insertRCBUTTON(db, id,
                "AUDIO",
                "",
                "409F926D",
                "01000000100111111001001001101101",
                12, 1);

        dbi.insertRCBUTTON(db, id,
                "PIP",
                "",
                "409F8A75",
                "01000000100111111000101001110101",
                12, 2);

        dbi.insertRCBUTTON(db, id,
                "PLUGIN",
                "",
                "409F42BD",
                "01000000100111110100001010111101",
                12, 3);

        dbi.insertRCBUTTON(db, id,
                "RADIO",
                "",
                "409F58A7",
                "01000000100111110101100010100111",
                12, 4);

        // REPEAT takes the slot SLEEP held on the first remote. It shares 409F0AF5 with REPLAY in
        // group 15.
        dbi.insertRCBUTTON(db, id,
                "REPEAT",
                "",
                "409F0AF5",
                "01000000100111110000101011110101",
                13, 1);

        dbi.insertRCBUTTON(db, id,
                "SUBTITLE",
                "",
                "409FD02F",
                "01000000100111111101000000101111",
                13, 2);

        dbi.insertRCBUTTON(db, id,
                "TELETEXT",
                "",
                "409FB04F",
                "01000000100111111011000001001111",
                13, 3);

        // TIMER keeps 409FE01F, and PAUSE below reuses that value.
        dbi.insertRCBUTTON(db, id,
                "TIMER",
                "",
                "409FE01F",
                "01000000100111111110000000011111",
                13, 4);

        dbi.insertRCBUTTON(db, id,
                "STOP",
                "",
                "409F2AD5",
                "01000000100111110010101011010101",
                14, 1);

        // PLAY keeps the code of the first remote's combined PLAY/PAUSE button.
        dbi.insertRCBUTTON(db, id,
                "PLAY",
                "",
                "409FAA55",
                "01000000100111111010101001010101",
                14, 2);

        // PAUSE carries 409FE01F, the same as TIMER in group 13, so both labels send one signal on
        // this remote.
        dbi.insertRCBUTTON(db, id,
                "PAUSE",
                "",
                "409FE01F",
                "01000000100111111110000000011111",
                14, 3);

        // RECORD keeps its code but moves to fourth place in group 14, after the new PAUSE entry.
        dbi.insertRCBUTTON(db, id,
                "RECORD",
                "",
                "409F6A95",
                "01000000100111110110101010010101",
                14, 4);

        dbi.insertRCBUTTON(db, id,
                "REVERSE",
                "",
                "409F1AE5",
                "01000000100111110001101011100101",
                15, 1);

        dbi.insertRCBUTTON(db, id,
                "FORWARD",
                "",
                "409F3AC5",
                "01000000100111110011101011000101",
                15, 2);

        // REPLAY uses 409F0AF5, the code shared with REPEAT. The first remote's REPLAY code now
        // belongs to PAGE DOWN.
        dbi.insertRCBUTTON(db, id,
                "REPLAY",
                "",
                "409F0AF5",
                "01000000100111110000101011110101",
                15, 3);

        // SKIP uses 409F32CD, a code that appears nowhere in the first remote.
        dbi.insertRCBUTTON(db, id,
                "SKIP",
                "",
                "409F32CD",
                "01000000100111110011001011001101",
                15, 4);

        dbi.insertRCBUTTON(db, id,
                "RED",
                "",
                "409FD22D",
                "01000000100111111101001000101101",
                16, 1);

        dbi.insertRCBUTTON(db, id,
                "GREEN",
                "",
                "409F52AD",
                "01000000100111110101001010101101",
                16, 2);

        dbi.insertRCBUTTON(db, id,
                "YELLOW",
                "",
                "409F926D",
                "01000000100111111001001001101101",
                16, 3);

        // The colour buttons in group 16 match the first remote exactly, in codes and in their
        // trailing integers.
        dbi.insertRCBUTTON(db, id,
                "BLUE",
                "",
                "409F12ED",
                "01000000100111110001001011101101",
                16, 4);

    }
}
