/*
 * Populates the infrared database with four fixed remote-control definitions. Each public method
 * takes an open SQLiteDatabase and calls insertIRRC on the shared dbi helper to add one device
 * row, keeping the returned long id. It then passes that id, with the same db, to one
 * insertRCBUTTON call per button. The methods share no state besides dbi and do not call each
 * other, so they can run in any order. Within a method, the device insert must come first because
 * every button row needs its id.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/**
 * Database insert routines for several infrared remote-control device definitions,
 * each writing a device entry and its buttons through the shared infrared database helper.
 */
public class dbInfrared3 {

    /**
     * Helper that performs every insert. It is package-visible and not assigned anywhere in this
     * class, so the caller must set it before calling any Insert method. Otherwise the first dbi
     * call throws a NullPointerException.
     */
    dbInfrared dbi;


    /**
     * Adds an NEC-coded subwoofer with five buttons. Across all methods, the last two numbers of
     * each button follow a pattern: the first rises by one for each group, and the second counts
     * up from 1 within that group. Here POWER sits alone at 1,1, and the four presets fill 2,1
     * through 3,2.
     */
    public void InsertMJAcoustics_Subwoofer_Reference200(SQLiteDatabase db)
    {
        // The returned id ties each button below to this device, so it must be captured before any
        // button is inserted.
        long irrcId = dbi.insertIRRC(
                db, MainActivity.DEVICETYPE_SUBWOOFER, "MJ Acoustics", "Reference 200",  3, "", 38000,
                0, 0, 0, 0, "NEC");

        // Each NEC button passes its code twice: as a hex string and as a 32-character bit string
        // that writes out the same value in binary, zero-padded on the left. Editing one form
        // without the other leaves the row inconsistent.
        dbi.insertRCBUTTON(db, irrcId, "POWER", "", "1FEC03F", "00000001111111101100000000111111", 1, 1);
        dbi.insertRCBUTTON(db, irrcId, "PRESET 1", "", "1FE20DF", "00000001111111100010000011011111", 2, 1);
        dbi.insertRCBUTTON(db, irrcId, "PRESET 2", "", "1FEA05F", "00000001111111101010000001011111", 2, 2);
        dbi.insertRCBUTTON(db, irrcId, "PRESET 3", "", "1FE609F", "00000001111111100110000010011111", 3, 1);
        dbi.insertRCBUTTON(db, irrcId, "PRESET 4", "", "1FEE01F", "00000001111111101110000000011111", 3, 2);
    }


    /**
     * Adds a 58-button NEC set-top box. The pairs run from 1,1 to 17,4, with three buttons per
     * group in groups 1 to 10 and four per group in groups 11 to 17. Every code in this method
     * shares the E4D3 prefix.
     */
    public void InsertMKDigital_SetTopBox_XP1000LinuxSatelliteReceiver(SQLiteDatabase db)
    {
        long irrcId = dbi.insertIRRC(
                db, MainActivity.DEVICETYPE_SET_TOP_BOX, "MK-Digital", "XP1000 Linux Satellite Receiver",  3, "", 38000,
                0, 0, 0, 0, "NEC");

        dbi.insertRCBUTTON(db, irrcId, "POWER", "", "E4D300FF", "11100100110100110000000011111111", 1, 1);
        dbi.insertRCBUTTON(db, irrcId, "SLEEP", "", "E4D3748B", "11100100110100110111010010001011", 1, 2);
        dbi.insertRCBUTTON(db, irrcId, "MUTE", "", "E4D344BB", "11100100110100110100010010111011", 1, 3);
        dbi.insertRCBUTTON(db, irrcId, "VOLUME UP", "", "E4D3609F", "11100100110100110110000010011111", 2, 1);
        dbi.insertRCBUTTON(db, irrcId, "PAGE UP", "", "E4D310EF", "11100100110100110001000011101111", 2, 2);
        // CHANNEL UP reuses exactly the code of PAGE UP. Both buttons send the same signal, and a
        // lookup by code alone cannot tell which one was meant.
        dbi.insertRCBUTTON(db, irrcId, "CHANNEL UP", "", "E4D310EF", "11100100110100110001000011101111", 2, 3);
        dbi.insertRCBUTTON(db, irrcId, "VOLUME DOWN", "", "E4D3E01F", "11100100110100111110000000011111", 3, 1);
        dbi.insertRCBUTTON(db, irrcId, "PAGE DOWN", "", "E4D3906F", "11100100110100111001000001101111", 3, 2);
        // Likewise, CHANNEL DOWN repeats PAGE DOWN's code, so the two buttons are interchangeable
        // on the wire.
        dbi.insertRCBUTTON(db, irrcId, "CHANNEL DOWN", "", "E4D3906F", "11100100110100111001000001101111", 3, 3);
        dbi.insertRCBUTTON(db, irrcId, "MENU MAIN", "", "E4D3D827", "11100100110100111101100000100111", 4, 1);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR UP", "", "E4D340BF", "11100100110100110100000010111111", 4, 2);
        dbi.insertRCBUTTON(db, irrcId, "EXIT", "", "E4D3F40B", "11100100110100111111010000001011", 4, 3);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR LEFT", "", "E4D320DF", "11100100110100110010000011011111", 5, 1);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR ENTER", "", "E4D3807F", "11100100110100111000000001111111", 5, 2);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR RIGHT", "", "E4D3A05F", "11100100110100111010000001011111", 5, 3);
        dbi.insertRCBUTTON(db, irrcId, "INFO", "", "E4D314EB", "11100100110100110001010011101011", 6, 1);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR DOWN", "", "E4D3C03F", "11100100110100111100000000111111", 6, 2);
        dbi.insertRCBUTTON(db, irrcId, "GUIDE", "", "E4D37887", "11100100110100110111100010000111", 6, 3);
        dbi.insertRCBUTTON(db, irrcId, "1", "", "E4D38877", "11100100110100111000100001110111", 7, 1);
        dbi.insertRCBUTTON(db, irrcId, "2", "", "E4D348B7", "11100100110100110100100010110111", 7, 2);
        dbi.insertRCBUTTON(db, irrcId, "3", "", "E4D3C837", "11100100110100111100100000110111", 7, 3);
        dbi.insertRCBUTTON(db, irrcId, "4", "", "E4D328D7", "11100100110100110010100011010111", 8, 1);
        dbi.insertRCBUTTON(db, irrcId, "5", "", "E4D3A857", "11100100110100111010100001010111", 8, 2);
        dbi.insertRCBUTTON(db, irrcId, "6", "", "E4D36897", "11100100110100110110100010010111", 8, 3);
        dbi.insertRCBUTTON(db, irrcId, "7", "", "E4D3E817", "11100100110100111110100000010111", 9, 1);
        dbi.insertRCBUTTON(db, irrcId, "8", "", "E4D318E7", "11100100110100110001100011100111", 9, 2);
        dbi.insertRCBUTTON(db, irrcId, "9", "", "E4D39867", "11100100110100111001100001100111", 9, 3);
        dbi.insertRCBUTTON(db, irrcId, "PREVIOUS CHANNEL", "", "E4D3B847", "11100100110100111011100001000111", 10, 1);
        dbi.insertRCBUTTON(db, irrcId, "0", "", "E4D308F7", "11100100110100110000100011110111", 10, 2);
        dbi.insertRCBUTTON(db, irrcId, "SEARCH", "", "E4D3CE31", "11100100110100111100111000110001", 10, 3);
        dbi.insertRCBUTTON(db, irrcId, "AUDIO", "", "E4D3C43B", "11100100110100111100010000111011", 11, 1);
        dbi.insertRCBUTTON(db, irrcId, "DELETE", "", "E4D34EB1", "11100100110100110100111010110001", 11, 2);
        dbi.insertRCBUTTON(db, irrcId, "FORMAT SCROLL", "", "E4D33CC3", "11100100110100110011110011000011", 11, 3);
        // From group 11 on, a fourth position appears in each group, which is why the second
        // number now reaches 4.
        dbi.insertRCBUTTON(db, irrcId, "HELP", "", "E4D354AB", "11100100110100110101010010101011", 11, 4);
        dbi.insertRCBUTTON(db, irrcId, "KEYBOARD", "", "E4D30EF1", "11100100110100110000111011110001", 12, 1);
        dbi.insertRCBUTTON(db, irrcId, "MENU DVR", "", "E4D3BC43", "11100100110100111011110001000011", 12, 2);
        dbi.insertRCBUTTON(db, irrcId, "MENU SETUP", "", "E4D338C7", "11100100110100110011100011000111", 12, 3);
        dbi.insertRCBUTTON(db, irrcId, "REPEAT", "", "E4D3EA15", "11100100110100111110101000010101", 12, 4);
        dbi.insertRCBUTTON(db, irrcId, "WWW", "", "E4D38E71", "11100100110100111000111001110001", 13, 1);
        dbi.insertRCBUTTON(db, irrcId, "TV", "", "E4D312ED", "11100100110100110001001011101101", 13, 2);
        dbi.insertRCBUTTON(db, irrcId, "PORTAL", "", "E4D32ED1", "11100100110100110010111011010001", 13, 3);
        dbi.insertRCBUTTON(db, irrcId, "RADIO", "", "E4D332CD", "11100100110100110011001011001101", 13, 4);
        dbi.insertRCBUTTON(db, irrcId, "SUBTITLE", "", "E4D3DC23", "11100100110100111101110000100011", 14, 1);
        dbi.insertRCBUTTON(db, irrcId, "TELETEXT", "", "E4D3FC03", "11100100110100111111110000000011", 14, 2);
        dbi.insertRCBUTTON(db, irrcId, "TIMER", "", "E4D30AF5", "11100100110100110000101011110101", 14, 3);
        dbi.insertRCBUTTON(db, irrcId, "ZOOM", "", "E4D324DB", "11100100110100110010010011011011", 14, 4);
        dbi.insertRCBUTTON(db, irrcId, "STOP", "", "E4D3629D", "11100100110100110110001010011101", 15, 1);
        dbi.insertRCBUTTON(db, irrcId, "PLAY", "", "E4D342BD", "11100100110100110100001010111101", 15, 2);
        // PAUSE carries the same code as PLAY, so one signal serves both labels.
        dbi.insertRCBUTTON(db, irrcId, "PAUSE", "", "E4D342BD", "11100100110100110100001010111101", 15, 3);
        dbi.insertRCBUTTON(db, irrcId, "RECORD", "", "E4D3E21D", "11100100110100111110001000011101", 15, 4);
        dbi.insertRCBUTTON(db, irrcId, "REPLAY", "", "E4D302FD", "11100100110100110000001011111101", 16, 1);
        dbi.insertRCBUTTON(db, irrcId, "SKIP", "", "E4D322DD", "11100100110100110010001011011101", 16,2);
        dbi.insertRCBUTTON(db, irrcId, "REVERSE", "", "E4D3827D", "11100100110100111000001001111101", 16,3);
        dbi.insertRCBUTTON(db, irrcId, "FORWARD", "", "E4D3C23D", "11100100110100111100001000111101", 16,4);
        // The four colour keys close the list as group 17, positions 1 to 4.
        dbi.insertRCBUTTON(db, irrcId, "RED", "", "E4D32CD3", "11100100110100110010110011010011", 17,1);
        dbi.insertRCBUTTON(db, irrcId, "GREEN", "", "E4D3AC53", "11100100110100111010110001010011", 17,2);
        dbi.insertRCBUTTON(db, irrcId, "YELLOW", "", "E4D36C93", "11100100110100110110110010010011", 17,3);
        dbi.insertRCBUTTON(db, irrcId, "BLUE", "", "E4D3EC13", "11100100110100111110110000010011", 17,4);
    }


    /**
     * Adds an RC5 device. Unlike the NEC entries, it passes 4 and 36000 where the others pass 3
     * and 38000, and each of its three buttons is stored as a 19-character bit string with no hex
     * form.
     */
    public void InsertmMotion_Aux_MotorizedTVSwing(SQLiteDatabase db)
    {
        long irrcId = dbi.insertIRRC(
                db, MainActivity.DEVICETYPE_AUX, "mMotion", "Motorized TV Swing", 4, "", 36000,
                0, 0, 0, 0, "RC5");

        // The hex argument is left empty, so the bit string is the only code stored for these
        // buttons. Each button is alone in its group: 1,1, 2,1 and 3,1.
        dbi.insertRCBUTTON(db, irrcId, "POWER/AUTO", "", "", "1000000000000001100", 1, 1);
        // IN and OUT differ only in their final bit: IN ends in 1 and OUT ends in 0.
        dbi.insertRCBUTTON(db, irrcId, "IN", "", "", "1011011111111100001", 2, 1);
        dbi.insertRCBUTTON(db, irrcId, "OUT", "", "", "1011011111111100000", 3, 1);
    }


    /**
     * Adds a 13-button NEC device whose codes all start with 827D. The buttons are grouped in
     * pairs across groups 1 to 6, except group 3, which holds three cursor keys.
     */
    public void InsertMonitorAudio_IPod_iDeckSeries(SQLiteDatabase db)
    {
        long irrcId = dbi.insertIRRC(
                db, MainActivity.DEVICETYPE_IPOD, "Monitor Audio", "i Deck Series", 3, "", 38000,
                0, 0, 0, 0, "NEC");

        // The calls in this method omit the spaces before the last two numbers, but the arguments
        // keep the same order and meaning as in the methods above.
        dbi.insertRCBUTTON(db, irrcId, "POWER", "", "827D58A7", "10000010011111010101100010100111",1,1);
        dbi.insertRCBUTTON(db, irrcId, "MENU MAIN", "", "827DD827", "10000010011111011101100000100111",1,2);
        dbi.insertRCBUTTON(db, irrcId, "VOLUME DOWN", "", "827D7887", "10000010011111010111100010000111",2,1);
        dbi.insertRCBUTTON(db, irrcId, "VOLUME UP", "", "827DF807", "10000010011111011111100000000111",2,2);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR DOWN", "", "827DA857", "10000010011111011010100001010111",3,1);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR ENTER", "", "827DCA35", "10000010011111011100101000110101",3,2);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR UP", "", "827DF20D", "10000010011111011111001000001101",3,3);
        dbi.insertRCBUTTON(db, irrcId, "PLAY", "", "827D807F", "10000010011111011000000001111111",4,1);
        // PAUSE repeats PLAY's code here as well, so both buttons emit the same signal.
        dbi.insertRCBUTTON(db, irrcId, "PAUSE", "", "827D807F", "10000010011111011000000001111111",4,2);
        dbi.insertRCBUTTON(db, irrcId, "PREVIOUS", "", "827D48B7", "10000010011111010100100010110111",5,1);
        dbi.insertRCBUTTON(db, irrcId, "NEXT", "", "827DC837", "10000010011111011100100000110111",5,2);
        dbi.insertRCBUTTON(db, irrcId, "REPEAT", "", "827DC03F", "10000010011111011100000000111111",6,1);
        // SHUFFLE fills the second position of group 6 and is the last row written for this
        // device.
        dbi.insertRCBUTTON(db, irrcId, "SHUFFLE", "", "827D40BF", "10000010011111010100000010111111",6,2);
    }

}
