/*
 * Fills a SQLite database with infrared remote definitions. Each public method registers one
 * device through the shared dbi helper, then adds that device's buttons under the id the helper
 * returns. Every device row passes the same "NEC" string and 38000 value. Every button passes a
 * label, an empty string, a hex code string and a 32-character binary string that spells the same
 * bits, then two small integers that step through numbered groups. The methods share nothing but
 * dbi and may run in any order, but inside each method the device insert must come first.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/*
 * Inserts infrared remote-control device entries and their button codes into the
 * database for several audio/video devices (Oppo Digital units, an Optibox set-top box).
 */
public class dbInfrared3 {
    /**
     * Helper that every method here calls for both kinds of insert. It is never assigned in this
     * class, so code in the same package must set it before any Insert method runs; otherwise the
     * first dbi call throws a NullPointerException.
     */
    dbInfrared dbi;

    /**
     * Adds one media-manager entry and sixteen buttons in five groups. All of its codes begin with
     * the same four hex digits, 46B9, and differ only in the last four.
     */
    public void InsertOppoDigital_MediaManager_SonicaDACNetworkStreamer(SQLiteDatabase InfraredDb)
    {
        // The returned id is kept in lrcid and passed to every button insert below. It is the only
        // link between the buttons and this device, so this call has to run before them.
        long lrcid = dbi.insertIRRC(InfraredDb, MainActivity.DEVICETYPE_MEDIA_MANAGER, "Oppo Digital","Sonica DAC & Network Streamer",3,"",38000,0,0,0,0,"NEC");
        // The hex and binary strings describe the same value: 46B950AF becomes 0100 0110 1011 1001
        // 0101 0000 1010 1111. A maintainer who edits one must edit the other to match.
        dbi.insertRCBUTTON(InfraredDb, lrcid, "POWER","","46B950AF","01000110101110010101000010101111",1,1);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "ENTER","","46B95AA5","01000110101110010101101010100101",1,2);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "INFO","","46B94AB5","01000110101110010100101010110101",1,3);
        // The first of the two trailing integers moves from 1 to 2 here and the second starts
        // again at 1. Every group in this file follows that pattern.
        dbi.insertRCBUTTON(InfraredDb, lrcid, "VOLUME DOWN","","46B9E01F","01000110101110011110000000011111",2,1);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "MUTE","","46B9C03F","01000110101110011100000000111111",2,2);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "VOLUME UP","","46B99867","01000110101110011001100001100111",2,3);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "PREVIOUS","","46B9E21D","01000110101110011110001000011101",3,1);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "PLAY/PAUSE","","46B98877","01000110101110011000100001110111",3,2);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "NEXT","","46B954AB","01000110101110010101010010101011",3,3);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "CLOCKWISE","","46B91AE5","01000110101110010001101011100101",4,1);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "COUNTER CLOCKWISE","","46B96A95","01000110101110010110101010010101",4,2);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "DIMMER","","46B9A05F","01000110101110011010000001011111",4,3);
        // This last group holds four buttons, 5,1 through 5,4, where the groups above hold three.
        // So the second integer is not capped at 3.
        dbi.insertRCBUTTON(InfraredDb, lrcid, "INPUT AUX","","46B9906F","01000110101110011001000001101111",5,1);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "INPUT COAX","","46B934CB","01000110101110010011010011001011",5,2);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "INPUT OPTICAL","","46B93AC5","01000110101110010011101011000101",5,3);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "INPUT USB","","46B9A857","01000110101110011010100001010111",5,4);
    }

    /**
     * Same sequence as the media manager, with a different device-type constant. Several labels
     * (POWER, MUTE, VOLUME UP/DOWN, PLAY/PAUSE, INPUT COAX/OPTICAL/USB) repeat with different
     * codes, so a button is identified by its device id as well as its label.
     */
    public void InsertOppoDigital_ReceiverPreamp_HA1DACPreamp(SQLiteDatabase InfraredDb)
    {
        // lrcid here belongs only to this receiver entry. Reusing an id from another method would
        // attach these buttons to the wrong device.
        long lrcid = dbi.insertIRRC(InfraredDb, MainActivity.DEVICETYPE_RECEIVER_PREAMP, "Oppo Digital","HA-1 DAC/Preamp",3,"",38000,0,0,0,0,"NEC");
        dbi.insertRCBUTTON(InfraredDb, lrcid, "POWER","","46B958A7","01000110101110010101100010100111",1,1);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "DIMMER","","46B9FA05","01000110101110011111101000000101",1,2);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "VOLUME DOWN","","46B9E817","01000110101110011110100000010111",2,1);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "MUTE","","46B9C23D","01000110101110011100001000111101",2,2);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "VOLUME UP","","46B9C837","01000110101110011100100000110111",2,3);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "REVERSE/PREVIOUS","","46B92AD5","01000110101110010010101011010101",3,1);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "PLAY/PAUSE","","46B928D7","01000110101110010010100011010111",3,2);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "FORWARD/NEXT","","46B90AF5","01000110101110010000101011110101",3,3);
        // The four input groups are alphabetical by label and fill 4,1 to 5,4.
        dbi.insertRCBUTTON(InfraredDb, lrcid, "INPUT AES/EBU","","46B9CC33","01000110101110011100110000110011",4,1);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "INPUT BT","","46B9AC53","01000110101110011010110001010011",4,2);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "INPUT COAX","","46B94CB3","01000110101110010100110010110011",4,3);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "INPUT MOBILE","","46B98C73","01000110101110011000110001110011",4,4);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "INPUT OPTICAL","","46B9EC13","01000110101110011110110000010011",5,1);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "INPUT RCA","","46B96C93","01000110101110010110110010010011",5,2);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "INPUT USB","","46B90CF3","01000110101110010000110011110011",5,3);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "INPUT XLR","","46B92CD3","01000110101110010010110011010011",5,4);
    }

    /**
     * Shortest method: a switcher with three direct inputs and one scrolling input, in two groups
     * of two.
     */
    public void InsertOppoDigital_Switcher_HM31(SQLiteDatabase InfraredDb)
    {
          // Uses the same 3, empty string, 38000, zeros and "NEC" as the other devices; only the
          // type constant and the two names differ.
          long lrcid = dbi.insertIRRC(InfraredDb, MainActivity.DEVICETYPE_SWITCHER, "Oppo Digital","HM-31",3,"",38000,0,0,0,0,"NEC");
          // The hex column drops the leading zero, giving seven digits (1FFC837), while the binary
          // column keeps the full 32 characters (0000 0001 1111 ...). The two strings therefore do
          // not have the same width in hex, and code that reads them must not assume eight hex
          // digits.
          dbi.insertRCBUTTON(InfraredDb, lrcid, "INPUT 1","","1FFC837","00000001111111111100100000110111",1,1);
          dbi.insertRCBUTTON(InfraredDb, lrcid, "INPUT 2","","1FFD827","00000001111111111101100000100111",1,2);
          dbi.insertRCBUTTON(InfraredDb, lrcid, "INPUT 3","","1FFD02F","00000001111111111101000000101111",2,1);
          dbi.insertRCBUTTON(InfraredDb, lrcid, "INPUT SCROLL","","1FF9867","00000001111111111001100001100111",2,2);
    }

    /**
     * Largest method: a satellite set-top box with sixty buttons. Blank lines in the code separate
     * some of the groups, and every code starts with 111E.
     */
    public void InsertOptibox_SetTopBox_EVOM7SatelliteReceiver(SQLiteDatabase InfraredDb)
    {
        // As in the other methods, every insertRCBUTTON call below depends on this id, so this
        // statement must stay first.
        long lrcid = dbi.insertIRRC(InfraredDb, MainActivity.DEVICETYPE_SET_TOP_BOX, "Optibox","EVO M7 Satellite Receiver",3,"",38000,0,0,0,0,"NEC");
        // First group: power, mute and the TV/radio toggle, at 1,1 to 1,3.
        dbi.insertRCBUTTON(InfraredDb, lrcid, "POWER","","111E30CF","00010001000111100011000011001111",1,1);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "MUTE","","111E06F9","00010001000111100000011011111001",1,2);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "TV/RADIO","","111E609F","00010001000111100110000010011111",1,3);

        // Groups 2 and 3 are placed as pairs: up buttons in group 2 and down buttons in group 3,
        // in matching positions (channel, page, volume).
        dbi.insertRCBUTTON(InfraredDb, lrcid, "CHANNEL UP","","111E8A75","00010001000111101000101001110101",2,1);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "PAGE UP","","111EC639","00010001000111101100011000111001",2,2);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "VOLUME UP","","111E4AB5","00010001000111100100101010110101",2,3);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "CHANNEL DOWN","","111EB24D","00010001000111101011001001001101",3,1);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "PAGE DOWN","","111E6699","00010001000111100110011010011001",3,2);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "VOLUME DOWN","","111E6A95","00010001000111100110101010010101",3,3);

        // Groups 4 to 6 hold the cursor cluster: up sits in 4,2, left/enter/right in group 5, down
        // in 6,2, with menu, exit, info and guide at the sides.
        dbi.insertRCBUTTON(InfraredDb, lrcid, "MENU MAIN","","111EC03F","00010001000111101100000000111111",4,1);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "CURSOR UP","","111E22DD","00010001000111100010001011011101",4,2);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "EXIT","","111EEA15","00010001000111101110101000010101",4,3);

        dbi.insertRCBUTTON(InfraredDb, lrcid, "CURSOR LEFT","","111E32CD","00010001000111100011001011001101",5,1);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "CURSOR ENTER","","111E50AF","00010001000111100101000010101111",5,2);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "CURSOR RIGHT","","111E02FD","00010001000111100000001011111101",5,3);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "INFO","","111EDA25","00010001000111101101101000100101",6,1);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "CURSOR DOWN","","111E12ED","00010001000111100001001011101101",6,2);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "GUIDE","","111E926D","00010001000111101001001001101101",6,3);

        // The digit keys run 1 to 9 across groups 7 to 9, three per group. Group 10 puts 0 in the
        // middle, with LIST and PREVIOUS CHANNEL on either side.
        dbi.insertRCBUTTON(InfraredDb, lrcid, "1","","111E906F","00010001000111101001000001101111",7,1);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "2","","111EA05F","00010001000111101010000001011111",7,2);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "3","","111E807F","00010001000111101000000001111111",7,3);

        dbi.insertRCBUTTON(InfraredDb, lrcid, "4","","111ED22D","00010001000111101101001000101101",8,1);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "5","","111EE21D","00010001000111101110001000011101",8,2);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "6","","111EC23D","00010001000111101100001000111101",8,3);

        dbi.insertRCBUTTON(InfraredDb, lrcid, "7","","111E52AD","00010001000111100101001010101101",9,1);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "8","","111E629D","00010001000111100110001010011101",9,2);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "9","","111E42BD","00010001000111100100001010111101",9,3);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "LIST","","111E9A65","00010001000111101001101001100101",10,1);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "0","","111E827D","00010001000111101000001001111101",10,2);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "PREVIOUS CHANNEL","","111ED02F","00010001000111101101000000101111",10,3);

        // The three AUDIO/DELAY/EPG calls and the three FORMAT SCROLL/HD/MEDIA calls all pass 11
        // with positions 1 to 3. Both triples are stored with the same pair of numbers.
        dbi.insertRCBUTTON(InfraredDb, lrcid, "AUDIO","","111E40BF","00010001000111100100000010111111",11,1);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "DELAY","","111EC837","00010001000111101100100000110111",11,2);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "EPG","","111E926D","00010001000111101001001001101101",11,3);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "FORMAT SCROLL","","111E46B9","00010001000111100100011010111001",11,1);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "HD","","111EA659","00010001000111101010011001011001",11,2);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "MEDIA","","111E16E9","00010001000111100001011011101001",11,3);
        // Groups 12 and 13 carry the remaining function keys. Group 13 ends with a fourth entry,
        // TIMER at 13,4.
        dbi.insertRCBUTTON(InfraredDb, lrcid, "MENU DVR","","111E9669","00010001000111101001011001101001",12,1);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "OPTIONS","","111E20DF","00010001000111100010000011011111",12,2);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "PORTAL","","111EBA45","00010001000111101011101001000101",12,3);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "SLEEP","","111EF20D","00010001000111101111001000001101",13,1);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "SUBTITLE","","111E8679","00010001000111101000011001111001",13,2);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "TELETEXT","","111E26D9","00010001000111100010011011011001",13,3);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "TIMER","","111EE619","00010001000111101110011000011001",13,4);
        // Groups 14 and 15 are transport controls, four per group: record/stop/pause/play, then
        // reverse/forward/replay/skip.
        dbi.insertRCBUTTON(InfraredDb, lrcid, "RECORD","","111E8877","00010001000111101000100001110111",14,1);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "STOP","","111E00FF","00010001000111100000000011111111",14,2);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "PAUSE","","111E0AF5","00010001000111100000101011110101",14,3);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "PLAY","","111E2AD5","00010001000111100010101011010101",14,4);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "REVERSE","","111EE01F","00010001000111101110000000011111",15,1);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "FORWARD","","111E3AC5","00010001000111100011101011000101",15,2);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "REPLAY","","111EA25D","00010001000111101010001001011101",15,3);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "SKIP","","111E48B7","00010001000111100100100010110111",15,4);
        // The last group holds the four colour keys at 16,1 to 16,4. A button added after BLUE
        // would start at group 17 to keep the same pattern.
        dbi.insertRCBUTTON(InfraredDb, lrcid, "RED","","111E38C7","00010001000111100011100011000111",16,1);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "GREEN","","111E18E7","00010001000111100001100011100111",16,2);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "YELLOW","","111E28D7","00010001000111100010100011010111",16,3);
        dbi.insertRCBUTTON(InfraredDb, lrcid, "BLUE","","111E08F7","00010001000111100000100011110111",16,4);

    }

}
