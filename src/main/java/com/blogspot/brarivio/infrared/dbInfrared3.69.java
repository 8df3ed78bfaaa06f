/*
 * Seeds the database with two set-top box remote controls: one row for each remote, then one row
 * for each of its buttons. Each public method first calls dbi.insertIRRC and keeps the id it
 * returns, then calls dbi.insertRCBUTTON once per button with that id. The button arguments are a
 * label, an empty string, the code in hexadecimal, the same code as a 32-character binary string,
 * a group number and a position within that group. The only shared state is the dbi field. Nothing
 * here assigns it, so a caller must set it before calling either method. The two methods do not
 * depend on each other, and each uses only the database handle it is passed.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

// Inserts infrared remote controls and their button rows into the database.
// The methods here add Mediasonic set-top box remotes.
public class dbInfrared3 {
    /**
     * Helper that performs every insert in this class; package-private and never assigned here, so
     * it is null until code in the same package sets it, and calling either method before that
     * throws NullPointerException at the first insertIRRC call.
     */
    dbInfrared dbi;

    /**
     * Adds the HomeWorx HW 150PVR remote and its buttons in sixteen numbered groups; the inDb
     * handle is passed through unchanged to every insert, and nothing in this method opens a
     * transaction, so if the caller has not opened one, a failure part way through leaves the
     * remote row with only the buttons inserted before it.
     */
    public void InsertMediasonic_SetTopBox_HomeWorxHW150PVRTerrestrialReceiver(SQLiteDatabase inDb) {
        // The remote row must exist first because its id is the second argument of every button
        // insert below; the id is used as returned, with no check, so whatever insertIRRC returns
        // on failure is what each button row receives.
        long nRemoteControlId = dbi.insertIRRC(inDb,
                MainActivity.DEVICETYPE_SET_TOP_BOX,
                "Mediasonic",
                "HomeWorx HW 150PVR Terrestrial Receiver",
                3,
                "",
                38000,
                0,
                0,
                0,
                0,
                "NEC"
        );

        //1
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "POWER",
                "",
                "1FF50AF",
                "00000001111111110101000010101111",
                1,
                1
        );

        // The last two arguments are the group number written in the marker comment above and the
        // order within that group, counting from 1; MUTE is therefore group 1, position 2, after
        // POWER at position 1.
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "MUTE",
                "",
                "1FFB04F",
                "00000001111111111011000001001111",
                1,
                2
        );

        //2
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "VOLUME DOWN",
                "",
                "1FFC03F",
                "00000001111111111100000000111111",
                2,
                1
        );

        // The binary string is the hex code zero-padded to 32 bits: 1FF40BF is 0x01FF40BF, which
        // gives 00000001 11111111 01000000 10111111. Nothing here derives one form from the other,
        // so a changed code must be edited in both strings.
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "VOLUME UP",
                "",
                "1FF40BF",
                "00000001111111110100000010111111",
                2,
                2
        );

        //3
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "CHANNEL DOWN",
                "",
                "1FF807F",
                "00000001111111111000000001111111",
                3,
                1
        );

        // This code, 1FF00FF, is also stored below under CURSOR UP, so sending either label emits
        // the same signal, and changing one entry means checking the other.
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "CHANNEL UP",
                "",
                "1FF00FF",
                "00000001111111110000000011111111",
                3,
                2
        );

        //4
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "MENU MAIN",
                "",
                "1FF58A7",
                "00000001111111110101100010100111",
                4,
                1
        );

        // Reuses the CHANNEL UP code 1FF00FF, while the group and position place this label in a
        // different spot, group 4 position 2.
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "CURSOR UP",
                "",
                "1FF00FF",
                "00000001111111110000000011111111",
                4,
                2
        );

        // Group 4 holds three buttons, MENU MAIN, CURSOR UP and EXIT, numbered 1 to 3; positions
        // restart at 1 in every group.
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "EXIT",
                "",
                "1FF38C7",
                "00000001111111110011100011000111",
                4,
                3
        );

        //5
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "CURSOR LEFT",
                "",
                "1FFC03F",
                "00000001111111111100000000111111",
                5,
                1
        );

        // As in every button in this class, the last byte is the bitwise complement of the byte
        // before it: here 0xF8 XOR 0xFF = 0x07, giving the ending F807.
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "CURSOR ENTER",
                "",
                "1FFF807",
                "00000001111111111111100000000111",
                5,
                2
        );

        // Carries the same code as VOLUME UP, 1FF40BF, in group 5 position 3; the left and right
        // entries in this group mirror the volume pair in group 2 the same way.
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "CURSOR RIGHT",
                "",
                "1FF40BF",
                "00000001111111110100000010111111",
                5,
                3
        );

        //6
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "INFO",
                "",
                "1FFC23D",
                "00000001111111111100001000111101",
                6,
                1
        );

        // Shares 1FF807F with CHANNEL DOWN, just as CURSOR UP shares the CHANNEL UP code.
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "CURSOR DOWN",
                "",
                "1FF807F",
                "00000001111111111000000001111111",
                6,
                2
        );

        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "GUIDE",
                "",
                "1FF906F",
                "00000001111111111001000001101111",
                6,
                3
        );

        //7
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "1",
                "",
                "1FF8877",
                "00000001111111111000100001110111",
                7,
                1
        );

        // Digit buttons use the digit itself as the label, and run from 1 to 9 across groups 7 to
        // 9, three per group in order.
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "2",
                "",
                "1FF48B7",
                "00000001111111110100100010110111",
                7,
                2
        );

        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "3",
                "",
                "1FFC837",
                "00000001111111111100100000110111",
                7,
                3
        );

        //8
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "4",
                "",
                "1FF28D7",
                "00000001111111110010100011010111",
                8,
                1
        );

        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "5",
                "",
                "1FFA857",
                "00000001111111111010100001010111",
                8,
                2
        );

        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "6",
                "",
                "1FF6897",
                "00000001111111110110100010010111",
                8,
                3
        );

        //9
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "7",
                "",
                "1FFE817",
                "00000001111111111110100000010111",
                9,
                1
        );

        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "8",
                "",
                "1FF18E7",
                "00000001111111110001100011100111",
                9,
                2
        );

        // Completes group 9; the pattern holds here too, with 0x98 XOR 0xFF = 0x67 and a binary
        // string ending 10011000 01100111.
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "9",
                "",
                "1FF9867",
                "00000001111111111001100001100111",
                9,
                3
        );

        //10
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "SEPARATOR",
                "",
                "1FFD827",
                "00000001111111111101100000100111",
                10,
                1
        );

        // Zero sits in the middle of group 10, at position 2, between SEPARATOR and PREVIOUS
        // CHANNEL.
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "0",
                "",
                "1FF08F7",
                "00000001111111110000100011110111",
                10,
                2
        );

        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "PREVIOUS CHANNEL",
                "",
                "1FF827D",
                "00000001111111111000001001111101",
                10,
                3
        );

        //11
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "AUDIO",
                "",
                "1FFD02F",
                "00000001111111111101000000101111",
                11,
                1
        );

        // Labels are free text passed unchanged, so two-letter labels such as CC are stored
        // exactly as written.
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "CC",
                "",
                "1FF42BD",
                "00000001111111110100001010111101",
                11,
                2
        );

        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "FAVORITE",
                "",
                "1FFA05F",
                "00000001111111111010000001011111",
                11,
                3
        );

        //12
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "GO TO",
                "",
                "1FFD827",
                "00000001111111111101100000100111",
                12,
                1
        );

        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "HDMI",
                "",
                "1FF30CF",
                "00000001111111110011000011001111",
                12,
                2
        );

        // Again 0x7A XOR 0xFF = 0x85, so 1FF7A85 pads to 00000001 11111111 01111010 10000101 in
        // the binary column.
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "HOLD",
                "",
                "1FF7A85",
                "00000001111111110111101010000101",
                12,
                3
        );

        //13
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "MENU DVR",
                "",
                "1FF20DF",
                "00000001111111110010000011011111",
                13,
                1
        );

        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "REPEAT",
                "",
                "1FF9A65",
                "00000001111111111001101001100101",
                13,
                2
        );

        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "TIMER",
                "",
                "1FF02FD",
                "00000001111111110000001011111101",
                13,
                3
        );

        // Group 13 is the only group in this method with a fourth position, so a group may hold
        // more than three buttons.
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "USB",
                "",
                "1FFE01F",
                "00000001111111111110000000011111",
                13,
                4
        );

        //14
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "STOP",
                "",
                "1FF827D",
                "00000001111111111000001001111101",
                14,
                1
        );

        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "PLAY",
                "",
                "1FFB847",
                "00000001111111111011100001000111",
                14,
                2
        );

        // Group 14 holds the STOP, PLAY and PAUSE buttons in positions 1 to 3.
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "PAUSE",
                "",
                "1FF708F",
                "00000001111111110111000010001111",
                14,
                3
        );

        //15
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "REVERSE",
                "",
                "1FFFA05",
                "00000001111111111111101000000101",
                15,
                1
        );

        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "RECORD",
                "",
                "1FF7887",
                "00000001111111110111100010000111",
                15,
                2
        );

        // The value 0x5A complemented is 0xA5, which gives the code 1FF5AA5 and a binary string
        // ending 01011010 10100101.
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "FORWARD",
                "",
                "1FF5AA5",
                "00000001111111110101101010100101",
                15,
                3
        );

        //16
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "REPLAY",
                "",
                "1FFBA45",
                "00000001111111111011101001000101",
                16,
                1
        );

        // Last button of this remote; group 16 ends after two positions, and no value from the
        // button inserts is checked or returned.
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "SKIP",
                "",
                "1FF1AE5",
                "00000001111111110001101011100101",
                16,
                2
        );
    }

    /**
     * Adds the HomeWorx HW 180STB remote in the same way, using the same labels in most groups.
     * Every code here starts with FF rather than 1FF, and group 13 starts with LIST.
     */
    public void InsertMediasonic_SetTopBox_HomeWorxHW180STBDigitalConverter(SQLiteDatabase inDb) {
        // Every argument matches the 150PVR call except the model text, so only that string tells
        // the two remote rows apart.
        long nRemoteControlId = dbi.insertIRRC(inDb,
                MainActivity.DEVICETYPE_SET_TOP_BOX,
                "Mediasonic",
                "HomeWorx HW 180STB Digital Converter",
                3,
                "",
                38000,
                0,
                0,
                0,
                0,
                "NEC"
        );

        //1
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "POWER",
                "",
                "FF5AA5",
                "00000000111111110101101010100101",
                1,
                1
        );

        // The hex form drops leading zeros while the binary form keeps all 32 bits: FF9867 is
        // 0x00FF9867, so the binary string begins with eight zeros before 11111111.
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "MUTE",
                "",
                "FF9867",
                "00000000111111111001100001100111",
                1,
                2
        );

        //2
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "VOLUME DOWN",
                "",
                "FFDA25",
                "00000000111111111101101000100101",
                2,
                1
        );

        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "VOLUME UP",
                "",
                "FFD827",
                "00000000111111111101100000100111",
                2,
                2
        );

        //3
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "CHANNEL DOWN",
                "",
                "FF6897",
                "00000000111111110110100010010111",
                3,
                1
        );

        // FF609F is also stored under CURSOR UP below, so both labels send the same signal on this
        // remote.
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "CHANNEL UP",
                "",
                "FF609F",
                "00000000111111110110000010011111",
                3,
                2
        );

        //4
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "MENU MAIN",
                "",
                "FF629D",
                "00000000111111110110001010011101",
                4,
                1
        );

        // Reuses the CHANNEL UP code FF609F, repeating in this remote the CURSOR UP to CHANNEL UP
        // pairing of the 150PVR.
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "CURSOR UP",
                "",
                "FF609F",
                "00000000111111110110000010011111",
                4,
                2
        );

        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "EXIT",
                "",
                "FFA05F",
                "00000000111111111010000001011111",
                4,
                3
        );

        //5
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "CURSOR LEFT",
                "",
                "FFDA25",
                "00000000111111111101101000100101",
                5,
                1
        );

        // The ENTER code follows the complement rule as well: 0x58 XOR 0xFF = 0xA7, giving FF58A7.
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "CURSOR ENTER",
                "",
                "FF58A7",
                "00000000111111110101100010100111",
                5,
                2
        );

        // Shares FFD827 with VOLUME UP, and CURSOR LEFT above shares FFDA25 with VOLUME DOWN; in
        // this remote the left/right cursor keys and the volume keys send identical codes.
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "CURSOR RIGHT",
                "",
                "FFD827",
                "00000000111111111101100000100111",
                5,
                3
        );

        //6
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "INFO",
                "",
                "FF728D",
                "00000000111111110111001010001101",
                6,
                1
        );

        // Shares FF6897 with CHANNEL DOWN, completing the same cursor-to-channel pairing as the
        // other remote.
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "CURSOR DOWN",
                "",
                "FF6897",
                "00000000111111110110100010010111",
                6,
                2
        );

        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "GUIDE",
                "",
                "FFA857",
                "00000000111111111010100001010111",
                6,
                3
        );

        //7
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "1",
                "",
                "FFCA35",
                "00000000111111111100101000110101",
                7,
                1
        );

        // The digit codes follow no order of their own here: 0x0A complemented is 0xF5, giving
        // FF0AF5, while 1 is FFCA35 and 3 is FF08F7.
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "2",
                "",
                "FF0AF5",
                "00000000111111110000101011110101",
                7,
                2
        );

        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "3",
                "",
                "FF08F7",
                "00000000111111110000100011110111",
                7,
                3
        );

        //8
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "4",
                "",
                "FFEA15",
                "00000000111111111110101000010101",
                8,
                1
        );

        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "5",
                "",
                "FF2AD5",
                "00000000111111110010101011010101",
                8,
                2
        );

        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "6",
                "",
                "FF28D7",
                "00000000111111110010100011010111",
                8,
                3
        );

        //9
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "7",
                "",
                "FFF20D",
                "00000000111111111111001000001101",
                9,
                1
        );

        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "8",
                "",
                "FF32CD",
                "00000000111111110011001011001101",
                9,
                2
        );

        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "9",
                "",
                "FF30CF",
                "00000000111111110011000011001111",
                9,
                3
        );

        //10
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "SEPARATOR",
                "",
                "FFE817",
                "00000000111111111110100000010111",
                10,
                1
        );

        // Zero is again group 10 position 2; its code FFF00F pads to 00000000 11111111 11110000
        // 00001111.
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "0",
                "",
                "FFF00F",
                "00000000111111111111000000001111",
                10,
                2
        );

        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "PREVIOUS CHANNEL",
                "",
                "FF8877",
                "00000000111111111000100001110111",
                10,
                3
        );

        //11
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "AUDIO",
                "",
                "FFC03F",
                "00000000111111111100000000111111",
                11,
                1
        );

        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "CC",
                "",
                "FFB04F",
                "00000000111111111011000001001111",
                11,
                2
        );

        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "FAVORITE",
                "",
                "FF4AB5",
                "00000000111111110100101010110101",
                11,
                3
        );

        //12
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "GO TO",
                "",
                "FFD02F",
                "00000000111111111101000000101111",
                12,
                1
        );

        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "HDMI",
                "",
                "FF02FD",
                "00000000111111110000001011111101",
                12,
                2
        );

        // 0x00 complemented is 0xFF, so this code is FF00FF and its binary string ends with eight
        // zeros followed by eight ones.
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "HOLD",
                "",
                "FF00FF",
                "00000000111111110000000011111111",
                12,
                3
        );

        //13
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "LIST",
                "",
                "FF6A95",
                "00000000111111110110101010010101",
                13,
                1
        );

        // Group 13 here begins with LIST instead of MENU DVR, while REPEAT, TIMER and USB keep
        // positions 2 to 4.
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "REPEAT",
                "",
                "FFC23D",
                "00000000111111111100001000111101",
                13,
                2
        );

        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "TIMER",
                "",
                "FF708F",
                "00000000111111110111000010001111",
                13,
                3
        );

        // The fourth position in group 13, as in the other remote.
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "USB",
                "",
                "FFC837",
                "00000000111111111100100000110111",
                13,
                4
        );

        //15
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "STOP",
                "",
                "FF10EF",
                "00000000111111110001000011101111",
                15,
                1
        );

        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "PLAY",
                "",
                "FFD22D",
                "00000000111111111101001000101101",
                15,
                2
        );

        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "PAUSE",
                "",
                "FF12ED",
                "00000000111111110001001011101101",
                15,
                3
        );

        //16
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "REVERSE",
                "",
                "FFE21D",
                "00000000111111111110001000011101",
                16,
                1
        );

        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "RECORD",
                "",
                "FF48B7",
                "00000000111111110100100010110111",
                16,
                2
        );

        // 0x22 complemented is 0xDD, which gives FF22DD; as elsewhere, the hex and binary strings
        // both have to change together.
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "FORWARD",
                "",
                "FF22DD",
                "00000000111111110010001011011101",
                16,
                3
        );

        //17
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "REPLAY",
                "",
                "FF20DF",
                "00000000111111110010000011011111",
                17,
                1
        );

        // Final button; FFE01F follows the same rule (0xE0 XOR 0xFF = 0x1F), and the method
        // returns without reporting how many rows were added.
        dbi.insertRCBUTTON(inDb,
                nRemoteControlId,
                "SKIP",
                "",
                "FFE01F",
                "00000000111111111110000000011111",
                17,
                2
        );
    }
}
