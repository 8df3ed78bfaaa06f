/*
 * Fills the database with infrared remote-control entries, one method per remote, each method
 * self-contained and sharing only the dbInfrared helper. Each method first inserts the remote's
 * header row through insertIRRC, passing a device type, brand, model, protocol name and fixed
 * numeric settings. It then passes the value returned by insertIRRC to every insertRCBUTTON call,
 * so that each button row belongs to that remote. Each button carries a label, an empty second
 * text argument, a hex code, the same code written out in binary, and the button's row and column
 * on the on-screen layout. The methods only add rows; nothing here reads data back or checks it.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/*
 * Inserts the infrared remote-control entries for several devices into the
 * database: one remote per method, followed by its buttons with their hex and
 * binary codes and their row and column on the remote layout.
 */
public class dbInfrared3 {

    /**
     * Helper that performs every insert in this class. It is never assigned here, so the caller
     * must set it before calling any method; if it is still null, the first insertIRRC call throws
     * NullPointerException and nothing is written for that remote.
     */
    dbInfrared dbi;

    /**
     * Adds an NEC-protocol camera remote of auxiliary device type with seven buttons on a
     * three-row layout: two buttons in row 1, three in row 2 and two in row 3.
     */
    public void InsertOlympus_Aux_CameraRemote(SQLiteDatabase database) {
        String camera_protocol  = "NEC";
        // The header must be inserted first, because every button insert below needs the value it
        // returns in irrc_id. The arguments 3, "", 38000 and the four zeros are identical to those
        // of the other NEC remotes in this class.
        long irrc_id  = dbi.insertIRRC(database,  MainActivity.DEVICETYPE_AUX,  "Olympus",  "Camera Remote", 3, "", 38000, 0, 0, 0, 0, camera_protocol);
        // VOLUME UP and CURSOR UP are stored with the same code 61DC20DF, and VOLUME DOWN and
        // CURSOR DOWN share 61DCA05F. Each pair therefore transmits one signal under two labels
        // placed side by side.
        dbi.insertRCBUTTON(database,irrc_id,  "VOLUME UP",  "",  "61DC20DF",  "01100001110111000010000011011111",  1,  1);
        dbi.insertRCBUTTON(database,irrc_id,  "CURSOR UP",  "",  "61DC20DF",  "01100001110111000010000011011111",  1,  2);
        dbi.insertRCBUTTON(database,irrc_id,  "CURSOR LEFT",  "",  "61DC40BF",  "01100001110111000100000010111111",  2,  1);
        dbi.insertRCBUTTON(database,irrc_id,  "CURSOR ENTER",  "",  "61DC807F",  "01100001110111001000000001111111",  2,  2);
        dbi.insertRCBUTTON(database,irrc_id,  "CURSOR RIGHT",  "",  "61DCC03F",  "01100001110111001100000000111111",  2,  3);
        dbi.insertRCBUTTON(database,irrc_id,  "VOLUME DOWN",  "",  "61DCA05F",  "01100001110111001010000001011111",  3,  1);
        dbi.insertRCBUTTON(database,irrc_id,  "CURSOR DOWN",  "",  "61DCA05F",  "01100001110111001010000001011111",  3,  2);
    }

    /**
     * Adds an NEC set-top-box remote with 42 buttons. The buttons fill rows 1 to 10 three per row
     * and rows 11 to 13 four per row, so the layout must accept a fourth column.
     */
    public void InsertOmegaSat_SetTopBox_DSBSeriesSatelliteReceiversCodeGroup1(SQLiteDatabase database) {
        String set_top_box_protocol  = "NEC";
        long irrc_id  = dbi.insertIRRC(database,  MainActivity.DEVICETYPE_SET_TOP_BOX,  "OmegaSat",  "DSB Series Satellite Receivers Code Group 1", 3, "", 38000, 0, 0, 0, 0, set_top_box_protocol);
        // The binary string is the hex code padded to 32 bits. For example, FB30CF becomes
        // 00000000 11111011 00110000 11001111: the leading two hex zeros give the eight leading
        // zero bits, and F, B, 3, 0, C, F give the remaining groups. Any new button must keep the
        // two forms in agreement.
        dbi.insertRCBUTTON(database,irrc_id,  "POWER",  "",  "FB30CF",  "00000000111110110011000011001111",  1,  1);
        dbi.insertRCBUTTON(database,irrc_id,  "MUTE",  "",  "FBAA55",  "00000000111110111010101001010101",  1,  2);
        dbi.insertRCBUTTON(database,irrc_id,  "TV/RADIO",  "",  "FB58A7",  "00000000111110110101100010100111",  1,  3);
        dbi.insertRCBUTTON(database,irrc_id,  "PAGE UP",  "",  "FBDA25",  "00000000111110111101101000100101",  2,  1);
        dbi.insertRCBUTTON(database,irrc_id,  "VOLUME UP",  "",  "FBB04F",  "00000000111110111011000001001111",  2,  2);
        dbi.insertRCBUTTON(database,irrc_id,  "CHANNEL UP",  "",  "FB40BF",  "00000000111110110100000010111111",  2,  3);
        dbi.insertRCBUTTON(database,irrc_id,  "PAGE DOWN",  "",  "FBEA15",  "00000000111110111110101000010101",  3,  1);
        dbi.insertRCBUTTON(database,irrc_id,  "VOLUME DOWN",  "",  "FBD02F",  "00000000111110111101000000101111",  3,  2);
        dbi.insertRCBUTTON(database,irrc_id,  "CHANNEL DOWN",  "",  "FB7887",  "00000000111110110111100010000111",  3,  3);
        dbi.insertRCBUTTON(database,irrc_id,  "MENU MAIN",  "",  "FBC03F",  "00000000111110111100000000111111",  4,  1);
        dbi.insertRCBUTTON(database,irrc_id,  "CURSOR UP",  "",  "FB22DD",  "00000000111110110010001011011101",  4,  2);
        dbi.insertRCBUTTON(database,irrc_id,  "EXIT",  "",  "FB926D",  "00000000111110111001001001101101",  4,  3);
        dbi.insertRCBUTTON(database,irrc_id,  "CURSOR LEFT",  "",  "FB32CD",  "00000000111110110011001011001101",  5,  1);
        dbi.insertRCBUTTON(database,irrc_id,  "CURSOR ENTER",  "",  "FB50AF",  "00000000111110110101000010101111",  5,  2);
        dbi.insertRCBUTTON(database,irrc_id,  "CURSOR RIGHT",  "",  "FB02FD",  "00000000111110110000001011111101",  5,  3);
        dbi.insertRCBUTTON(database,irrc_id,  "INFO",  "",  "FB08F7",  "00000000111110110000100011110111",  6,  1);
        dbi.insertRCBUTTON(database,irrc_id,  "CURSOR DOWN",  "",  "FB12ED",  "00000000111110110001001011101101",  6,  2);
        dbi.insertRCBUTTON(database,irrc_id,  "GUIDE",  "",  "FBBA45",  "00000000111110111011101001000101",  6,  3);
        dbi.insertRCBUTTON(database,irrc_id,  "1",  "",  "FB906F",  "00000000111110111001000001101111",  7,  1);
        dbi.insertRCBUTTON(database,irrc_id,  "2",  "",  "FBA05F",  "00000000111110111010000001011111",  7,  2);
        dbi.insertRCBUTTON(database,irrc_id,  "3",  "",  "FB807F",  "00000000111110111000000001111111",  7,  3);
        dbi.insertRCBUTTON(database,irrc_id,  "4",  "",  "FBD22D",  "00000000111110111101001000101101",  8,  1);
        dbi.insertRCBUTTON(database,irrc_id,  "5",  "",  "FBE21D",  "00000000111110111110001000011101",  8,  2);
        dbi.insertRCBUTTON(database,irrc_id,  "6",  "",  "FBC23D",  "00000000111110111100001000111101",  8,  3);
        dbi.insertRCBUTTON(database,irrc_id,  "7",  "",  "FB52AD",  "00000000111110110101001010101101",  9,  1);
        dbi.insertRCBUTTON(database,irrc_id,  "8",  "",  "FB629D",  "00000000111110110110001010011101",  9,  2);
        dbi.insertRCBUTTON(database,irrc_id,  "9",  "",  "FB42BD",  "00000000111110110100001010111101",  9,  3);
        dbi.insertRCBUTTON(database,irrc_id,  "FAVORITE",  "",  "FB3AC5",  "00000000111110110011101011000101",  10,  1);
        dbi.insertRCBUTTON(database,irrc_id,  "0",  "",  "FB827D",  "00000000111110111000001001111101",  10,  2);
        dbi.insertRCBUTTON(database,irrc_id,  "PREVIOUS CHANNEL",  "",  "FB9A65",  "00000000111110111001101001100101",  10,  3);
        // Rows 11 to 13 are the only rows of this remote with a fourth column.
        dbi.insertRCBUTTON(database,irrc_id,  "F0",  "",  "FBF00F",  "00000000111110111111000000001111",  11,  1);
        dbi.insertRCBUTTON(database,irrc_id,  "F1",  "",  "FB708F",  "00000000111110110111000010001111",  11,  2);
        dbi.insertRCBUTTON(database,irrc_id,  "F2",  "",  "FB00FF",  "00000000111110110000000011111111",  11,  3);
        // MOSAIC (FB38C7), SLEEP (FB18E7), AUDIO (FB28D7) and INFO (FB08F7) use the same codes as
        // RED, GREEN, YELLOW and BLUE in row 13. Each colour key therefore sends the same signal
        // as one of those buttons.
        dbi.insertRCBUTTON(database,irrc_id,  "MOSAIC",  "",  "FB38C7",  "00000000111110110011100011000111",  11,  4);
        dbi.insertRCBUTTON(database,irrc_id,  "AUDIO",  "",  "FB28D7",  "00000000111110110010100011010111",  12,  1);
        dbi.insertRCBUTTON(database,irrc_id,  "SAT",  "",  "FB609F",  "00000000111110110110000010011111",  12,  2);
        dbi.insertRCBUTTON(database,irrc_id,  "SLEEP",  "",  "FB18E7",  "00000000111110110001100011100111",  12,  3);
        dbi.insertRCBUTTON(database,irrc_id,  "ZOOM",  "",  "FB0AF5",  "00000000111110110000101011110101",  12,  4);
        dbi.insertRCBUTTON(database,irrc_id,  "RED",  "",  "FB38C7",  "00000000111110110011100011000111",  13,  1);
        dbi.insertRCBUTTON(database,irrc_id,  "GREEN",  "",  "FB18E7",  "00000000111110110001100011100111",  13,  2);
        dbi.insertRCBUTTON(database,irrc_id,  "YELLOW",  "",  "FB28D7",  "00000000111110110010100011010111",  13,  3);
        dbi.insertRCBUTTON(database,irrc_id,  "BLUE",  "",  "FB08F7",  "00000000111110110000100011110111",  13,  4);
    }
    /**
     * Adds an NEC TV remote with 48 buttons. The buttons fill rows 1 to 10, with three buttons in
     * every row except row 1, which has two. Rows 11 to 15 hold four buttons each.
     */
    public void InsertOnix_TV_CodeGroup1(SQLiteDatabase database) {
        String tv_protocol  = "NEC";
        long irrc_id  = dbi.insertIRRC(database,  MainActivity.DEVICETYPE_TV,  "Onix",  "Code Group 1", 3, "", 38000, 0, 0, 0, 0, tv_protocol);
        // Here the hex codes have seven digits, so the binary form gets six leading zeros. For
        // example, 2FD48B7 gives 0000 0010 1111 1101 ..., where 2 becomes 0010 and the missing
        // eighth digit becomes the first 0000, for 32 bits in all.
        dbi.insertRCBUTTON(database,irrc_id,  "POWER",  "",  "2FD48B7",  "00000010111111010100100010110111",  1,  1);
        dbi.insertRCBUTTON(database,irrc_id,  "TV/RADIO",  "",  "2FD1AE5",  "00000010111111010001101011100101",  1,  2);
        dbi.insertRCBUTTON(database,irrc_id,  "VOLUME DOWN",  "",  "2FDCA35",  "00000010111111011100101000110101",  2,  1);
        dbi.insertRCBUTTON(database,irrc_id,  "MUTE",  "",  "2FD08F7",  "00000010111111010000100011110111",  2,  2);
        dbi.insertRCBUTTON(database,irrc_id,  "VOLUME UP",  "",  "2FD4AB5",  "00000010111111010100101010110101",  2,  3);
        dbi.insertRCBUTTON(database,irrc_id,  "CHANNEL DOWN",  "",  "2FDC23D",  "00000010111111011100001000111101",  3,  1);
        dbi.insertRCBUTTON(database,irrc_id,  "CHANNEL LIST",  "",  "2FDA857",  "00000010111111011010100001010111",  3,  2);
        dbi.insertRCBUTTON(database,irrc_id,  "CHANNEL UP",  "",  "2FD18E7",  "00000010111111010001100011100111",  3,  3);
        // The navigation block is laid out the same way as on the OmegaSat remote: MENU MAIN,
        // CURSOR UP and EXIT in row 4, the left, enter and right cursor keys in row 5, and a
        // cursor-down key centred in row 6.
        dbi.insertRCBUTTON(database,irrc_id,  "MENU MAIN",  "",  "2FDDA25",  "00000010111111011101101000100101",  4,  1);
        dbi.insertRCBUTTON(database,irrc_id,  "CURSOR UP",  "",  "2FDD827",  "00000010111111011101100000100111",  4,  2);
        dbi.insertRCBUTTON(database,irrc_id,  "EXIT",  "",  "2FD22DD",  "00000010111111010010001011011101",  4,  3);
        dbi.insertRCBUTTON(database,irrc_id,  "CURSOR LEFT",  "",  "2FD7887",  "00000010111111010111100010000111",  5,  1);
        dbi.insertRCBUTTON(database,irrc_id,  "CURSOR ENTER",  "",  "2FD50AF",  "00000010111111010101000010101111",  5,  2);
        dbi.insertRCBUTTON(database,irrc_id,  "CURSOR RIGHT",  "",  "2FD58A7",  "00000010111111010101100010100111",  5,  3);
        dbi.insertRCBUTTON(database,irrc_id,  "DISPLAY",  "",  "2FD6897",  "00000010111111010110100010010111",  6,  1);
        dbi.insertRCBUTTON(database,irrc_id,  "CURSOR DOWN",  "",  "2FDF807",  "00000010111111011111100000000111",  6,  2);
        dbi.insertRCBUTTON(database,irrc_id,  "GUIDE",  "",  "2FDB04F",  "00000010111111011011000001001111",  6,  3);
        dbi.insertRCBUTTON(database,irrc_id,  "1",  "",  "2FD807F",  "00000010111111011000000001111111",  7,  1);
        dbi.insertRCBUTTON(database,irrc_id,  "2",  "",  "2FD40BF",  "00000010111111010100000010111111",  7,  2);
        dbi.insertRCBUTTON(database,irrc_id,  "3",  "",  "2FDC03F",  "00000010111111011100000000111111",  7,  3);
        dbi.insertRCBUTTON(database,irrc_id,  "4",  "",  "2FD20DF",  "00000010111111010010000011011111",  8,  1);
        dbi.insertRCBUTTON(database,irrc_id,  "5",  "",  "2FDA05F",  "00000010111111011010000001011111",  8,  2);
        dbi.insertRCBUTTON(database,irrc_id,  "6",  "",  "2FD609F",  "00000010111111010110000010011111",  8,  3);
        dbi.insertRCBUTTON(database,irrc_id,  "7",  "",  "2FDE01F",  "00000010111111011110000000011111",  9,  1);
        dbi.insertRCBUTTON(database,irrc_id,  "8",  "",  "2FD10EF",  "00000010111111010001000011101111",  9,  2);
        dbi.insertRCBUTTON(database,irrc_id,  "9",  "",  "2FD906F",  "00000010111111011001000001101111",  9,  3);
        dbi.insertRCBUTTON(database,irrc_id,  "FAVORITE",  "",  "2FDEA15",  "00000010111111011110101000010101",  10,  1);
        dbi.insertRCBUTTON(database,irrc_id,  "0",  "",  "2FD00FF",  "00000010111111010000000011111111",  10,  2);
        dbi.insertRCBUTTON(database,irrc_id,  "PREVIOUS CHANNEL",  "",  "2FD02FD",  "00000010111111010000001011111101",  10,  3);
        dbi.insertRCBUTTON(database,irrc_id,  "AUDIO",  "",  "2FD3AC5",  "00000010111111010011101011000101",  11,  1);
        dbi.insertRCBUTTON(database,irrc_id,  "FREEZE",  "",  "2FD2AD5",  "00000010111111010010101011010101",  11,  2);
        dbi.insertRCBUTTON(database,irrc_id,  "INPUT HDMI",  "",  "2FD728D",  "00000010111111010111001010001101",  11,  3);
        dbi.insertRCBUTTON(database,irrc_id,  "INPUT SCROLL",  "",  "2FD28D7",  "00000010111111010010100011010111",  11,  4);
        dbi.insertRCBUTTON(database,irrc_id,  "PICTURE",  "",  "2FD8877",  "00000010111111011000100001110111",  12,  1);
        dbi.insertRCBUTTON(database,irrc_id,  "SLEEP",  "",  "2FDF20D",  "00000010111111011111001000001101",  12,  2);
        dbi.insertRCBUTTON(database,irrc_id,  "SOUND",  "",  "2FD5AA5",  "00000010111111010101101010100101",  12,  3);
        dbi.insertRCBUTTON(database,irrc_id,  "ZOOM",  "",  "2FDA25D",  "00000010111111011010001001011101",  12,  4);
        // SUBTITLE and TELETEXT SUBPAGE are both stored with 2FD926D, so these two labels send the
        // same code.
        dbi.insertRCBUTTON(database,irrc_id,  "SUBTITLE",  "",  "2FD926D",  "00000010111111011001001001101101",  13,  1);
        dbi.insertRCBUTTON(database,irrc_id,  "TELETEXT",  "",  "2FD12ED",  "00000010111111010001001011101101",  13,  2);
        dbi.insertRCBUTTON(database,irrc_id,  "TELETEXT HOLD",  "",  "2FDAA55",  "00000010111111011010101001010101",  13,  3);
        dbi.insertRCBUTTON(database,irrc_id,  "TELETEXT INDEX",  "",  "2FD52AD",  "00000010111111010101001010101101",  13,  4);
        dbi.insertRCBUTTON(database,irrc_id,  "TELETEXT MIX",  "",  "2FD32CD",  "00000010111111010011001011001101",  14,  1);
        dbi.insertRCBUTTON(database,irrc_id,  "TELETEXT REVEAL",  "",  "2FDD22D",  "00000010111111011101001000101101",  14,  2);
        dbi.insertRCBUTTON(database,irrc_id,  "TELETEXT SIZE",  "",  "2FD6A95",  "00000010111111010110101010010101",  14,  3);
        dbi.insertRCBUTTON(database,irrc_id,  "TELETEXT SUBPAGE",  "",  "2FD926D",  "00000010111111011001001001101101",  14,  4);
        // The colour keys end this remote in row 15, using the four-column pattern that starts at
        // row 11. Unlike on the OmegaSat remote, each colour key here has a code of its own.
        dbi.insertRCBUTTON(database,irrc_id,  "RED",  "",  "2FD0AF5",  "00000010111111010000101011110101",  15,  1);
        dbi.insertRCBUTTON(database,irrc_id,  "GREEN",  "",  "2FD9A65",  "00000010111111011001101001100101",  15,  2);
        dbi.insertRCBUTTON(database,irrc_id,  "YELLOW",  "",  "2FDBA45",  "00000010111111011011101001000101",  15,  3);
        dbi.insertRCBUTTON(database,irrc_id,  "BLUE",  "",  "2FD8A75",  "00000010111111011000101001110101",  15,  4);
    }
    /**
     * Adds an RC5-protocol amplifier remote with five buttons on three rows. It is the only remote
     * in this class that does not use NEC.
     */
    public void InsertOnix_ReceiverPreamp_SP3IntegratedAmplifier(SQLiteDatabase database) {
        String receiver_preamp_protocol  = "RC5";
        // Three header values differ from the NEC remotes: the protocol string, the fourth
        // argument (4 instead of 3) and the frequency-style argument (36000 instead of 38000). The
        // remaining zeros and the empty string are the same as before.
        long irrc_id  = dbi.insertIRRC(database,  MainActivity.DEVICETYPE_RECEIVER_PREAMP,  "Onix",  "SP 3 Integrated Amplifier", 4, "", 36000, 0, 0, 0, 0, receiver_preamp_protocol);
        // The hex argument is empty and the binary string is 13 digits long, not 32. Code reading
        // these rows must therefore handle an empty hex value and binary strings of different
        // lengths, depending on the remote's protocol.
        dbi.insertRCBUTTON(database,irrc_id,  "POWER",  "",  "",  "1010100111111",  1,  1);
        dbi.insertRCBUTTON(database,irrc_id,  "MUTE",  "",  "",  "1010100011111",  1,  2);
        // VOLUME DOWN and VOLUME UP differ only in the final bit (1 versus 0). All five codes
        // start with the same eight digits, 10101000 or 10101001, and differ in their trailing
        // bits.
        dbi.insertRCBUTTON(database,irrc_id,  "VOLUME DOWN",  "",  "",  "1010100010001",  2,  1);
        dbi.insertRCBUTTON(database,irrc_id,  "VOLUME UP",  "",  "",  "1010100010000",  2,  2);
        dbi.insertRCBUTTON(database,irrc_id,  "INPUT SCROLL",  "",  "",  "1010100010111",  3,  1);
    }
}
