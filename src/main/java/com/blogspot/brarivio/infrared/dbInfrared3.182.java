/*
 * Seeds the infrared database with two remote-control definitions, one per method. Each method
 * first writes a device row through dbi.insertIRRC, then writes one row per button through
 * dbi.insertRCBUTTON, passing along the id that the device insert returned. The device insert must
 * therefore come first inside each method, because every button call needs its id. Both methods
 * share only the dbi helper and the SQLiteDatabase the caller passes in, which must already be
 * open and writable; neither method opens, closes or batches the writes itself. The two methods
 * are independent of each other and can run in either order.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

// Inserts remote control device entries and their button mappings into the infrared database.
public class dbInfrared3 {

    /**
     * Helper that performs every insert in this class. It is package-private and never assigned
     * here, so code elsewhere has to set it before either Insert method runs; otherwise the first
     * dbi.insertIRRC call throws a NullPointerException before anything is written. Both methods
     * use the same instance, and the class keeps no other state.
     */
    dbInfrared dbi;

    /**
     * Writes the Opentel set-top-box device row, using the same numeric settings and "NEC" string
     * as the Oppo method, then 49 buttons. Each button takes a name, an empty string, an
     * eight-digit hex code, a 32-character binary string that spells out the same bits (hex 82
     * gives 10000010 at the start), and two ints. The first int runs from 1 to 15, and the second
     * restarts at 1 with up to four entries per first value. Every code starts with 827D. Some
     * cursor buttons store the same code as another button: CURSOR UP and CHANNEL UP both use
     * 827D00FF, and CURSOR LEFT and VOLUME DOWN both use 827DC03F.
     */
    public void InsertOpentel_SetTopBox_ODS4000PVRSatelliteReceiver(SQLiteDatabase db) {
        // Device Metadata
        long id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Opentel", "ODS 4000 PVR Satellite Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");

        // RC Button POWER
        dbi.insertRCBUTTON(db, id, "POWER", "", "827D50AF", "10000010011111010101000010101111", 1, 1);
        // RC Button MUTE
        dbi.insertRCBUTTON(db, id, "MUTE", "", "827D30CF", "10000010011111010011000011001111", 1, 2);
        // RC Button PAGE DOWN
        dbi.insertRCBUTTON(db, id, "PAGE DOWN", "", "827DE01F", "10000010011111011110000000011111", 2, 1);
        // RC Button PAGE UP
        dbi.insertRCBUTTON(db, id, "PAGE UP", "", "827DA05F", "10000010011111011010000001011111", 2, 2);
        // RC Button VOLUME DOWN
        dbi.insertRCBUTTON(db, id, "VOLUME DOWN", "", "827DC03F", "10000010011111011100000000111111", 2, 3);
        // RC Button VOLUME UP
        dbi.insertRCBUTTON(db, id, "VOLUME UP", "", "827D40BF", "10000010011111010100000010111111", 3, 1);
        // RC Button CHANNEL DOWN
        dbi.insertRCBUTTON(db, id, "CHANNEL DOWN", "", "827D807F", "10000010011111011000000001111111", 3, 2);
        // RC Button CHANNEL UP
        dbi.insertRCBUTTON(db, id, "CHANNEL UP", "", "827D00FF", "10000010011111010000000011111111", 3, 3);
        // RC Button MENU MAIN
        dbi.insertRCBUTTON(db, id, "MENU MAIN", "", "827D58A7", "10000010011111010101100010100111", 4, 1);
        // RC Button CURSOR UP
        dbi.insertRCBUTTON(db, id, "CURSOR UP", "", "827D00FF", "10000010011111010000000011111111", 4, 2);
        // RC Button EXIT
        dbi.insertRCBUTTON(db, id, "EXIT", "", "827D906F", "10000010011111011001000001101111", 4, 3);
        // RC Button CURSOR LEFT
        dbi.insertRCBUTTON(db, id, "CURSOR LEFT", "", "827DC03F", "10000010011111011100000000111111", 5, 1);
        // RC Button CURSOR ENTER
        dbi.insertRCBUTTON(db, id, "CURSOR ENTER", "", "827DF807", "10000010011111011111100000000111", 5, 2);
        // RC Button CURSOR RIGHT
        dbi.insertRCBUTTON(db, id, "CURSOR RIGHT", "", "827D40BF", "10000010011111010100000010111111", 5, 3);
        // RC Button INFO
        dbi.insertRCBUTTON(db, id, "INFO", "", "827D20DF", "10000010011111010010000011011111", 6, 1);
        // RC Button CURSOR DOWN
        dbi.insertRCBUTTON(db, id, "CURSOR DOWN", "", "827D807F", "10000010011111011000000001111111", 6, 2);
        // RC Button GUIDE
        dbi.insertRCBUTTON(db, id, "GUIDE", "", "827DD827", "10000010011111011101100000100111", 6, 3);
        // RC Button 1
        dbi.insertRCBUTTON(db, id, "1", "", "827D8877", "10000010011111011000100001110111", 7, 1);
        // RC Button 2
        dbi.insertRCBUTTON(db, id, "2", "", "827D48B7", "10000010011111010100100010110111", 7, 2);
        // RC Button 3
        dbi.insertRCBUTTON(db, id, "3", "", "827DC837", "10000010011111011100100000110111", 7, 3);
        // RC Button 4
        dbi.insertRCBUTTON(db, id, "4", "", "827D28D7", "10000010011111010010100011010111", 8, 1);
        // RC Button 5
        dbi.insertRCBUTTON(db, id, "5", "", "827DA857", "10000010011111011010100001010111", 8, 2);
        // RC Button 6
        dbi.insertRCBUTTON(db, id, "6", "", "827D6897", "10000010011111010110100010010111", 8, 3);
        // RC Button 7
        dbi.insertRCBUTTON(db, id, "7", "", "827DE817", "10000010011111011110100000010111", 9, 1);
        // RC Button 8
        dbi.insertRCBUTTON(db, id, "8", "", "827D18E7", "10000010011111010001100011100111", 9, 2);
        // RC Button 9
        dbi.insertRCBUTTON(db, id, "9", "", "827D9867", "10000010011111011001100001100111", 9, 3);
        // RC Button FAVORITE
        dbi.insertRCBUTTON(db, id, "FAVORITE", "", "827D38C7", "10000010011111010011100011000111", 10, 1);
        // RC Button 0
        dbi.insertRCBUTTON(db, id, "0", "", "827D08F7", "10000010011111010000100011110111", 10, 2);
        // RC Button PREVIOUS CHANNEL
        dbi.insertRCBUTTON(db, id, "PREVIOUS CHANNEL", "", "827DB847", "10000010011111011011100001000111", 10, 3);
        // RC Button AUDIO
        dbi.insertRCBUTTON(db, id, "AUDIO", "", "827D10EF", "10000010011111010001000011101111", 11, 1);
        // RC Button DISPLAY
        dbi.insertRCBUTTON(db, id, "DISPLAY", "", "827DC23D", "10000010011111011100001000111101", 11, 2);
        // RC Button INPUT SCROLL
        dbi.insertRCBUTTON(db, id, "INPUT SCROLL", "", "827D7887", "10000010011111010111100010000111", 11, 3);
        // RC Button SAT
        dbi.insertRCBUTTON(db, id, "SAT", "", "827DE21D", "10000010011111011110001000011101", 11, 4);
        // RC Button SLEEP
        dbi.insertRCBUTTON(db, id, "SLEEP", "", "827D22DD", "10000010011111010010001011011101", 12, 1);
        // RC Button SUBTITLE
        dbi.insertRCBUTTON(db, id, "SUBTITLE", "", "827D32CD", "10000010011111010011001011001101", 12, 2);
        // RC Button TELETEXT
        dbi.insertRCBUTTON(db, id, "TELETEXT", "", "827D7A85", "10000010011111010111101010000101", 12, 3);
        // RC Button SLOW FORWARD
        dbi.insertRCBUTTON(db, id, "SLOW FORWARD", "", "827D52AD", "10000010011111010101001010101101", 12, 4);
        // RC Button STOP
        dbi.insertRCBUTTON(db, id, "STOP", "", "827D609F", "10000010011111010110000010011111", 13, 1);
        // RC Button PAUSE
        dbi.insertRCBUTTON(db, id, "PAUSE", "", "827DD22D", "10000010011111011101001000101101", 13, 2);
        // RC Button PLAY
        dbi.insertRCBUTTON(db, id, "PLAY", "", "827D629D", "10000010011111010110001010011101", 13, 3);
        // RC Button RECORD
        dbi.insertRCBUTTON(db, id, "RECORD", "", "827D827D", "10000010011111011000001001111101", 13, 4);
        // RC Button REVERSE
        dbi.insertRCBUTTON(db, id, "REVERSE", "", "827DA25D", "10000010011111011010001001011101", 14, 1);
        // RC Button FORWARD
        dbi.insertRCBUTTON(db, id, "FORWARD", "", "827D12ED", "10000010011111010001001011101101", 14, 2);
        // RC Button SKIP
        dbi.insertRCBUTTON(db, id, "SKIP", "", "827D42BD", "10000010011111010100001010111101", 14, 3);
        // RC Button REPLAY
        dbi.insertRCBUTTON(db, id, "REPLAY", "", "827D02FD", "10000010011111010000001011111101", 14, 4);
        // RC Button RED
        dbi.insertRCBUTTON(db, id, "RED", "", "827DB24D", "10000010011111011011001001001101", 15, 1);
        // RC Button GREEN
        dbi.insertRCBUTTON(db, id, "GREEN", "", "827DB04F", "10000010011111011011000001001111", 15, 2);
        // RC Button YELLOW
        dbi.insertRCBUTTON(db, id, "YELLOW", "", "827D708F", "10000010011111010111000010001111", 15, 3);
        // RC Button BLUE
        dbi.insertRCBUTTON(db, id, "BLUE", "", "827DF00F", "10000010011111011111000000001111", 15, 4);
    }

    /**
     * Writes the Oppo Digital Blu-ray device row, using the same settings as the Opentel method,
     * then 66 buttons in the same six-argument form. Here every hex code starts with 926D, so the
     * binary strings all begin 1001001001101101. If you change a code, change its binary string
     * along with it, because nothing in this class derives one from the other. The first ordering
     * int runs from 1 to 19, again with up to four entries per value. Two pairs of buttons store
     * identical codes: HDMI and RESOLUTION both use 926DA857, and INPUT SCROLL and SOURCE both use
     * 926D8877.
     */
    public void InsertOppoDigital_BluRay_AllModelsIRAddress1(SQLiteDatabase db) {
        // Device Metadata
        long id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_BLU_RAY, "Oppo Digital", "All Models (IR Address 1)", 3, "", 38000, 0, 0, 0, 0, "NEC");

        // RC Button POWER
        dbi.insertRCBUTTON(db, id, "POWER", "", "926D58A7", "10010010011011010101100010100111", 1, 1);
        // RC Button POWER ON
        dbi.insertRCBUTTON(db, id, "POWER ON", "", "926D5AA5", "10010010011011010101101010100101", 1, 2);
        // RC Button POWER OFF
        dbi.insertRCBUTTON(db, id, "POWER OFF", "", "926DDA25", "10010010011011011101101000100101", 1, 3);
        // RC Button VOLUME DOWN
        dbi.insertRCBUTTON(db, id, "VOLUME DOWN", "", "926DE817", "10010010011011011110100000010111", 2, 1);
        // RC Button MUTE
        dbi.insertRCBUTTON(db, id, "MUTE", "", "926DC23D", "10010010011011011100001000111101", 2, 2);
        // RC Button VOLUME UP
        dbi.insertRCBUTTON(db, id, "VOLUME UP", "", "926DC837", "10010010011011011100100000110111", 2, 3);
        // RC Button PAGE DOWN
        dbi.insertRCBUTTON(db, id, "PAGE DOWN", "", "926DBA45", "10010010011011011011101001000101", 3, 1);
        // RC Button PAGE UP
        dbi.insertRCBUTTON(db, id, "PAGE UP", "", "926D7A85", "10010010011011010111101010000101", 3, 2);
        // RC Button OPEN/CLOSE
        dbi.insertRCBUTTON(db, id, "OPEN/CLOSE", "", "926DD827", "10010010011011011101100000100111", 3, 3);
        // RC Button MENU POP UP
        dbi.insertRCBUTTON(db, id, "MENU POP UP", "", "926D02FD", "10010010011011010000001011111101", 4, 1);
        // RC Button MENU SETUP
        dbi.insertRCBUTTON(db, id, "MENU SETUP", "", "926D00FF", "10010010011011010000000011111111", 4, 2);
        // RC Button MENU TOP
        dbi.insertRCBUTTON(db, id, "MENU TOP", "", "926D12ED", "10010010011011010001001011101101", 4, 3);
        // RC Button LIGHT
        dbi.insertRCBUTTON(db, id, "LIGHT", "", "926D9867", "10010010011011011001100001100111", 4, 4);
        // RC Button NETFLIX
        dbi.insertRCBUTTON(db, id, "NETFLIX", "", "926DF00F", "10010010011011011111000000001111", 5, 1);
        // RC Button VUDU
        dbi.insertRCBUTTON(db, id, "VUDU", "", "926D54AB", "10010010011011010101010010101011", 5, 2);
        // RC Button DARBEE
        dbi.insertRCBUTTON(db, id, "DARBEE", "", "926D728D", "10010010011011010111001010001101", 5, 3);
        // RC Button NTSC PAL OR MULTI SCROLL
        dbi.insertRCBUTTON(db, id, "NTSC PAL OR MULTI SCROLL", "", "926D6897", "10010010011011010110100010010111", 5, 4);
        // RC Button MENU MAIN
        dbi.insertRCBUTTON(db, id, "MENU MAIN", "", "926D3AC5", "10010010011011010011101011000101", 6, 1);
        // RC Button CURSOR UP
        dbi.insertRCBUTTON(db, id, "CURSOR UP", "", "926D18E7", "10010010011011010001100011100111", 6, 2);
        // RC Button CLEAR
        dbi.insertRCBUTTON(db, id, "CLEAR", "", "926D629D", "10010010011011010110001010011101", 6, 3);
        // RC Button CURSOR LEFT
        dbi.insertRCBUTTON(db, id, "CURSOR LEFT", "", "926DEA15", "10010010011011011110101000010101", 7, 1);
        // RC Button CURSOR ENTER
        dbi.insertRCBUTTON(db, id, "CURSOR ENTER", "", "926DCA35", "10010010011011011100101000110101", 7, 2);
        // RC Button CURSOR RIGHT
        dbi.insertRCBUTTON(db, id, "CURSOR RIGHT", "", "926DF20D", "10010010011011011111001000001101", 7, 3);
        // RC Button DISPLAY
        dbi.insertRCBUTTON(db, id, "DISPLAY", "", "926D22DD", "10010010011011010010001011011101", 8, 1);
        // RC Button CURSOR DOWN
        dbi.insertRCBUTTON(db, id, "CURSOR DOWN", "", "926D08F7", "10010010011011010000100011110111", 8, 2);
        // RC Button INPUT SCROLL
        dbi.insertRCBUTTON(db, id, "INPUT SCROLL", "", "926D8877", "10010010011011011000100001110111", 8, 3);
        // RC Button 1
        dbi.insertRCBUTTON(db, id, "1", "", "926DD02F", "10010010011011011101000000101111", 9, 1);
        // RC Button 2
        dbi.insertRCBUTTON(db, id, "2", "", "926DE01F", "10010010011011011110000000011111", 9, 2);
        // RC Button 3
        dbi.insertRCBUTTON(db, id, "3", "", "926DC03F", "10010010011011011100000000111111", 9, 3);
        // RC Button 4
        dbi.insertRCBUTTON(db, id, "4", "", "926D50AF", "10010010011011010101000010101111", 10, 1);
        // RC Button 5
        dbi.insertRCBUTTON(db, id, "5", "", "926D609F", "10010010011011010110000010011111", 10, 2);
        // RC Button 6
        dbi.insertRCBUTTON(db, id, "6", "", "926D40BF", "10010010011011010100000010111111", 10, 3);
        // RC Button 7
        dbi.insertRCBUTTON(db, id, "7", "", "926D906F", "10010010011011011001000001101111", 11, 1);
        // RC Button 8
        dbi.insertRCBUTTON(db, id, "8", "", "926DA05F", "10010010011011011010000001011111", 11, 2);
        // RC Button 9
        dbi.insertRCBUTTON(db, id, "9", "", "926D807F", "10010010011011011000000001111111", 11, 3);
        // RC Button GO TO
        dbi.insertRCBUTTON(db, id, "GO TO", "", "926D52AD", "10010010011011010101001010101101", 12, 1);
        // RC Button 0
        dbi.insertRCBUTTON(db, id, "0", "", "926D20DF", "10010010011011010010000011011111", 12, 2);
        // RC Button RETURN
        dbi.insertRCBUTTON(db, id, "RETURN", "", "926D42BD", "10010010011011010100001010111101", 12, 3);
        // RC Button 3D
        dbi.insertRCBUTTON(db, id, "3D", "", "926DC639", "10010010011011011100011000111001", 13, 1);
        // RC Button ANGLE
        dbi.insertRCBUTTON(db, id, "ANGLE", "", "926D926D", "10010010011011011001001001101101", 13, 2);
        // RC Button DIMMER
        dbi.insertRCBUTTON(db, id, "DIMMER", "", "926DFA05", "10010010011011011111101000000101", 13, 3);
        // RC Button HDMI
        dbi.insertRCBUTTON(db, id, "HDMI", "", "926DA857", "10010010011011011010100001010111", 13, 4);
        // RC Button HDR
        dbi.insertRCBUTTON(db, id, "HDR", "", "926D10EF", "10010010011011010001000011101111", 14, 1);
        // RC Button OPTION
        dbi.insertRCBUTTON(db, id, "OPTION", "", "926D1AE5", "10010010011011010001101011100101", 14, 2);
        // RC Button PICTURE ADJUST
        dbi.insertRCBUTTON(db, id, "PICTURE ADJUST", "", "926D708F", "10010010011011010111000010001111", 14, 3);
        // RC Button PIP
        dbi.insertRCBUTTON(db, id, "PIP", "", "926D30CF", "10010010011011010011000011001111", 14, 4);
        // RC Button RESOLUTION
        dbi.insertRCBUTTON(db, id, "RESOLUTION", "", "926DA857", "10010010011011011010100001010111", 15, 1);
        // RC Button SAP
        dbi.insertRCBUTTON(db, id, "SAP", "", "926D48B7", "10010010011011010100100010110111", 15, 2);
        // RC Button SUBTITLE
        dbi.insertRCBUTTON(db, id, "SUBTITLE", "", "926DD22D", "10010010011011011101001000101101", 15, 3);
        // RC Button ZOOM
        dbi.insertRCBUTTON(db, id, "ZOOM", "", "926DA25D", "10010010011011011010001001011101", 15, 4);
        // RC Button PREVIOUS
        dbi.insertRCBUTTON(db, id, "PREVIOUS", "", "926D2AD5", "10010010011011010010101011010101", 16, 1);
        // RC Button NEXT
        dbi.insertRCBUTTON(db, id, "NEXT", "", "926D0AF5", "10010010011011010000101011110101", 16, 2);
        // RC Button REVERSE
        dbi.insertRCBUTTON(db, id, "REVERSE", "", "926DAA55", "10010010011011011010101001010101", 16, 3);
        // RC Button FORWARD
        dbi.insertRCBUTTON(db, id, "FORWARD", "", "926D8A75", "10010010011011011000101001110101", 16, 4);
        // RC Button PURE AUDIO
        dbi.insertRCBUTTON(db, id, "PURE AUDIO", "", "926D827D", "10010010011011011000001001111101", 17, 1);
        // RC Button STOP
        dbi.insertRCBUTTON(db, id, "STOP", "", "926D4AB5", "10010010011011010100101010110101", 17, 2);
        // RC Button PAUSE
        dbi.insertRCBUTTON(db, id, "PAUSE", "", "926D28D7", "10010010011011010010100011010111", 17, 3);
        // RC Button PLAY
        dbi.insertRCBUTTON(db, id, "PLAY", "", "926D6A95", "10010010011011010110101010010101", 17, 4);
        // RC Button AUDIO
        dbi.insertRCBUTTON(db, id, "AUDIO", "", "926DE21D", "10010010011011011110001000011101", 18, 1);
        // RC Button REPEAT
        dbi.insertRCBUTTON(db, id, "REPEAT", "", "926D32CD", "10010010011011010011001011001101", 18, 2);
        // RC Button REPEAT A B
        dbi.insertRCBUTTON(db, id, "REPEAT A B", "", "926DB24D", "10010010011011011011001001001101", 18, 3);
        // RC Button SOURCE
        dbi.insertRCBUTTON(db, id, "SOURCE", "", "926D8877", "10010010011011011000100001110111", 18, 4);
        // RC Button RED
        dbi.insertRCBUTTON(db, id, "RED", "", "926D38C7", "10010010011011010011100011000111", 19, 1);
        // RC Button GREEN
        dbi.insertRCBUTTON(db, id, "GREEN", "", "926DB847", "10010010011011011011100001000111", 19, 2);
        // RC Button YELLOW
        dbi.insertRCBUTTON(db, id, "YELLOW", "", "926D7887", "10010010011011010111100010000111", 19, 3);
        // RC Button BLUE
        dbi.insertRCBUTTON(db, id, "BLUE", "", "926DF807", "10010010011011011111100000000111", 19, 4);
    }
}
