/*
 * Seeds the infrared database with the remote-control layouts of three Mark Levinson preamplifiers
 * and one Martin Logan soundbar. Each public method first calls insertIRRC once to create the
 * device record, then passes the long id it returns to a run of insertRCBUTTON calls, one per
 * button. A local counter, rcldID, starts at 1 and is raised between groups of buttons, while the
 * last argument counts the buttons inside a group from 1. All methods write through the shared dbi
 * helper and the SQLiteDatabase handed in.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

// Mark Levinson and Martin Logan remote-control insert routines of the infrared database helper.
// Each routine stores one device and its button codes.
public class dbInfrared3 {

    /**
     * Helper that performs every insert; it is never assigned here, so it must be set before any
     * method is called, or the first dbi call throws a NullPointerException.
     */
    dbInfrared dbi;

    /**
     * Builds eight groups of buttons for the # 320 preamplifier: group 1 holds the power keys,
     * group 2 the mute keys, and so on down to group 8 with INPUT NEXT and INPUT PREVIOUS, as
     * rcldID is raised seven times.
     */
    public void InsertMarkLevinson_ReceiverPreamp_320Preamplifier(SQLiteDatabase db) {
        // The id returned here ties every following button row to this device, so this call must
        // come first; the values 3, 38000 and the protocol name NEC are the same in all four
        // methods of this file.
        long irrcID = dbi.insertIRRC(db,MainActivity.DEVICETYPE_RECEIVER_PREAMP  , "Mark Levinson", "# 320 Preamplifier",3,"",38000,0,0,0,0,"NEC");

        // rcldID starts at 1 in every method, so group numbers are only unique within one device.
        int rcldID = 1;

        // Each code is given twice, as eight hex digits and as the same 32 bits written out, e.g.
        // 649BA05F gives 0110 0100 1001 1011 1010 0000 0101 1111. Under NEC the last byte is the
        // bitwise complement of the third, here A0 and 5F, and the first two bytes, 649B, are the
        // same for every button of this device.
        dbi.insertRCBUTTON(db, irrcID, "POWER", "", "649BA05F", "01100100100110111010000001011111",rcldID,1);
        dbi.insertRCBUTTON(db, irrcID, "POWER ON", "", "649B1CE3", "01100100100110110001110011100011",rcldID,2);
        dbi.insertRCBUTTON(db, irrcID, "POWER OFF", "", "649B9C63", "01100100100110111001110001100011",rcldID,3);

        // Raising rcldID starts a new group, and the slot numbers in the last argument restart at
        // 1.
        rcldID = rcldID + 1;

        dbi.insertRCBUTTON(db, irrcID, "MUTE", "", "649B4CB3", "01100100100110110100110010110011",rcldID,1);
        dbi.insertRCBUTTON(db, irrcID, "MUTE ON", "", "649B22DD", "01100100100110110010001011011101",rcldID,2);
        dbi.insertRCBUTTON(db, irrcID, "MUTE OFF", "", "649BA25D", "01100100100110111010001001011101",rcldID,3);

        rcldID = rcldID + 1;

        dbi.insertRCBUTTON(db, irrcID, "VOLUME DOWN", "", "649B0CF3", "01100100100110110000110011110011",rcldID,1);
        dbi.insertRCBUTTON(db, irrcID, "VOLUME UP", "", "649B8C73", "01100100100110111000110001110011",rcldID,2);

        rcldID = rcldID + 1;

        dbi.insertRCBUTTON(db, irrcID, "MENU SETUP", "", "649BA857", "01100100100110111010100001010111",rcldID,1);
        dbi.insertRCBUTTON(db, irrcID, "MONO", "", "649BCC33", "01100100100110111100110000110011",rcldID,2);
        dbi.insertRCBUTTON(db, irrcID, "POLARITY", "", "649B2CD3", "01100100100110110010110011010011",rcldID,3);

        rcldID = rcldID + 1;

        dbi.insertRCBUTTON(db, irrcID, "BALANCE", "", "649BF40B", "01100100100110111111010000001011",rcldID,1);

        // DISPLAY and ENTER stay in group 5 with BALANCE despite the blank line, taking slots 2
        // and 3.
        dbi.insertRCBUTTON(db, irrcID, "DISPLAY", "", "649BC03F", "01100100100110111100000000111111",rcldID,2);
        dbi.insertRCBUTTON(db, irrcID, "ENTER", "", "649BF00F", "01100100100110111111000000001111",rcldID,3);

        rcldID = rcldID + 1;

        dbi.insertRCBUTTON(db, irrcID, "INPUT 1", "", "649B5CA3", "01100100100110110101110010100011",rcldID,1);
        dbi.insertRCBUTTON(db, irrcID, "INPUT 2", "", "649BDC23", "01100100100110111101110000100011",rcldID,2);
        dbi.insertRCBUTTON(db, irrcID, "INPUT 3", "", "649B3CC3", "01100100100110110011110011000011",rcldID,3);
        // Groups in this file hold one to four buttons, so slot 4, used only by input groups, is
        // the highest slot written.
        dbi.insertRCBUTTON(db, irrcID, "INPUT 4", "", "649BBC43", "01100100100110111011110001000011",rcldID,4);

        rcldID = rcldID + 1;

        dbi.insertRCBUTTON(db, irrcID, "INPUT 5", "", "649B7C83", "01100100100110110111110010000011",rcldID,1);
        dbi.insertRCBUTTON(db, irrcID, "INPUT 6", "", "649BFC03", "01100100100110111111110000000011",rcldID,2);
        dbi.insertRCBUTTON(db, irrcID, "INPUT 7", "", "649B02FD", "01100100100110110000001011111101",rcldID,3);

        rcldID = rcldID + 1;

        dbi.insertRCBUTTON(db, irrcID, "INPUT NEXT", "", "649B6C93", "01100100100110110110110010010011",rcldID,1);
        dbi.insertRCBUTTON(db, irrcID, "INPUT PREVIOUS", "", "649BAC53", "01100100100110111010110001010011",rcldID,2);
    }

    /**
     * Same command bytes as the # 320 with the device bytes 48B7 in place of 649B, e.g. POWER ends
     * in A05F on both, but only seven groups because this device has no INPUT 6 or INPUT 7.
     */
    public void InsertMarkLevinson_ReceiverPreamp_383IntegratedAmplifier(SQLiteDatabase db) {
        long irrcID = dbi.insertIRRC(db,MainActivity.DEVICETYPE_RECEIVER_PREAMP  , "Mark Levinson", "383 Integrated Amplifier",3,"",38000,0,0,0,0,"NEC");

        int rcldID = 1;

        dbi.insertRCBUTTON(db, irrcID, "POWER", "", "48B7A05F", "01001000101101111010000001011111",rcldID,1);
        dbi.insertRCBUTTON(db, irrcID, "POWER ON", "", "48B71CE3", "01001000101101110001110011100011",rcldID,2);
        dbi.insertRCBUTTON(db, irrcID, "POWER OFF", "", "48B79C63", "01001000101101111001110001100011",rcldID,3);

        rcldID = rcldID + 1;

        dbi.insertRCBUTTON(db, irrcID, "MUTE", "", "48B74CB3", "01001000101101110100110010110011",rcldID,1);
        dbi.insertRCBUTTON(db, irrcID, "MUTE ON", "", "48B722DD", "01001000101101110010001011011101",rcldID,2);
        dbi.insertRCBUTTON(db, irrcID, "MUTE OFF", "", "48B7A25D", "01001000101101111010001001011101",rcldID,3);

        rcldID = rcldID + 1;

        dbi.insertRCBUTTON(db, irrcID, "VOLUME DOWN", "", "48B70CF3", "01001000101101110000110011110011",rcldID,1);
        dbi.insertRCBUTTON(db, irrcID, "VOLUME UP", "", "48B78C73", "01001000101101111000110001110011",rcldID,2);

        rcldID = rcldID + 1;

        dbi.insertRCBUTTON(db, irrcID, "MENU SETUP", "", "48B7A857", "01001000101101111010100001010111",rcldID,1);
        dbi.insertRCBUTTON(db, irrcID, "MONO", "", "48B7CC33", "01001000101101111100110000110011",rcldID,2);
        dbi.insertRCBUTTON(db, irrcID, "POLARITY", "", "48B72CD3", "01001000101101110010110011010011",rcldID,3);

        rcldID = rcldID + 1;

        dbi.insertRCBUTTON(db, irrcID, "BALANCE", "", "48B7F40B", "01001000101101111111010000001011",rcldID,1);

        dbi.insertRCBUTTON(db, irrcID, "DISPLAY", "", "48B7C03F", "01001000101101111100000000111111",rcldID,2);
        dbi.insertRCBUTTON(db, irrcID, "ENTER", "", "48B7F00F", "01001000101101111111000000001111",rcldID,3);

        rcldID = rcldID + 1;

        dbi.insertRCBUTTON(db, irrcID, "INPUT 1", "", "48B75CA3", "01001000101101110101110010100011",rcldID,1);
        dbi.insertRCBUTTON(db, irrcID, "INPUT 2", "", "48B7DC23", "01001000101101111101110000100011",rcldID,2);
        dbi.insertRCBUTTON(db, irrcID, "INPUT 3", "", "48B73CC3", "01001000101101110011110011000011",rcldID,3);
        dbi.insertRCBUTTON(db, irrcID, "INPUT 4", "", "48B7BC43", "01001000101101111011110001000011",rcldID,4);

        rcldID = rcldID + 1;

        dbi.insertRCBUTTON(db, irrcID, "INPUT 5", "", "48B77C83", "01001000101101110111110010000011",rcldID,1);
        // With inputs stopping at 5, INPUT NEXT and INPUT PREVIOUS move up into group 7 as slots 2
        // and 3.
        dbi.insertRCBUTTON(db, irrcID, "INPUT NEXT", "", "48B76C93", "01001000101101110110110010010011",rcldID,2);
        dbi.insertRCBUTTON(db, irrcID, "INPUT PREVIOUS", "", "48B7AC53", "01001000101101111010110001010011",rcldID,3);
    }

    /**
     * Media-console layout using the device bytes 14EB, adding cursor, mode and F keys and eight
     * inputs to the power, mute and volume groups.
     */
    public void InsertMarkLevinson_ReceiverPreamp_40MediaConsole(SQLiteDatabase db) {
        long irrcID = dbi.insertIRRC(db,MainActivity.DEVICETYPE_RECEIVER_PREAMP  , "Mark Levinson", "# 40 Media Console",3,"",38000,0,0,0,0,"NEC");

        int rcldID = 1;

        dbi.insertRCBUTTON(db, irrcID, "POWER", "", "14EBA05F", "00010100111010111010000001011111",rcldID,1);
        dbi.insertRCBUTTON(db, irrcID, "POWER ON", "", "14EB1CE3", "00010100111010110001110011100011",rcldID,2);
        dbi.insertRCBUTTON(db, irrcID, "POWER OFF", "", "14EB9C63", "00010100111010111001110001100011",rcldID,3);

        rcldID = rcldID + 1;

        dbi.insertRCBUTTON(db, irrcID, "MUTE", "", "14EB4CB3", "00010100111010110100110010110011",rcldID,1);
        dbi.insertRCBUTTON(db, irrcID, "MUTE ON", "", "14EB22DD", "00010100111010110010001011011101",rcldID,2);
        dbi.insertRCBUTTON(db, irrcID, "MUTE OFF", "", "14EBA25D", "00010100111010111010001001011101",rcldID,3);

        rcldID = rcldID + 1;

        dbi.insertRCBUTTON(db, irrcID, "VOLUME DOWN", "", "14EB0CF3", "00010100111010110000110011110011",rcldID,1);
        dbi.insertRCBUTTON(db, irrcID, "VOLUME UP", "", "14EB8C73", "00010100111010111000110001110011",rcldID,2);

        rcldID = rcldID + 1;

        dbi.insertRCBUTTON(db, irrcID, "MENU MAIN", "", "14EBA857", "00010100111010111010100001010111",rcldID,1);
        dbi.insertRCBUTTON(db, irrcID, "CURSOR UP", "", "14EB08F7", "00010100111010110000100011110111",rcldID,2);
        dbi.insertRCBUTTON(db, irrcID, "BALANCE", "", "14EBF40B", "00010100111010111111010000001011",rcldID,3);

        rcldID = rcldID + 1;

        dbi.insertRCBUTTON(db, irrcID, "CURSOR LEFT", "", "14EB48B7", "00010100111010110100100010110111",rcldID,1);
        dbi.insertRCBUTTON(db, irrcID, "CURSOR ENTER", "", "14EBF00F", "00010100111010111111000000001111",rcldID,2);
        dbi.insertRCBUTTON(db, irrcID, "CURSOR RIGHT", "", "14EBC837", "00010100111010111100100000110111",rcldID,3);

        // The mode and function rows reuse rows 4 and 5
        rcldID = rcldID - 1;

        // After the decrement rcldID is 4, so these three share group 4 and slots 1 to 3 with MENU
        // MAIN, CURSOR UP and BALANCE; the F keys then land in group 5 alongside the cursor row.
        dbi.insertRCBUTTON(db, irrcID, "MODE PREVIOUS", "", "14EB8A75", "00010100111010111000101001110101",rcldID,1);
        dbi.insertRCBUTTON(db, irrcID, "CURSOR DOWN", "", "14EB8877", "00010100111010111000100001110111",rcldID,2);
        dbi.insertRCBUTTON(db, irrcID, "MODE NEXT", "", "14EB0AF5", "00010100111010110000101011110101",rcldID,3);

        rcldID = rcldID + 1;

        dbi.insertRCBUTTON(db, irrcID, "F1", "", "14EB4AB5", "00010100111010110100101010110101",rcldID,1);
        dbi.insertRCBUTTON(db, irrcID, "F2", "", "14EBCA35", "00010100111010111100101000110101",rcldID,2);
        dbi.insertRCBUTTON(db, irrcID, "F3", "", "14EB2AD5", "00010100111010110010101011010101",rcldID,3);

        rcldID = rcldID + 1;

        // Counting on from group 5, the inputs take groups 6 and 7 and the NEXT/PREVIOUS pair
        // takes group 8, the same final group number as the # 320.
        dbi.insertRCBUTTON(db, irrcID, "INPUT 1", "", "14EB5CA3", "00010100111010110101110010100011",rcldID,1);
        dbi.insertRCBUTTON(db, irrcID, "INPUT 2", "", "14EBDC23", "00010100111010111101110000100011",rcldID,2);
        dbi.insertRCBUTTON(db, irrcID, "INPUT 3", "", "14EB3CC3", "00010100111010110011110011000011",rcldID,3);
        dbi.insertRCBUTTON(db, irrcID, "INPUT 4", "", "14EBBC43", "00010100111010111011110001000011",rcldID,4);

        rcldID = rcldID + 1;

        dbi.insertRCBUTTON(db, irrcID, "INPUT 5", "", "14EB7C83", "00010100111010110111110010000011",rcldID,1);
        dbi.insertRCBUTTON(db, irrcID, "INPUT 6", "", "14EBFC03", "00010100111010111111110000000011",rcldID,2);
        dbi.insertRCBUTTON(db, irrcID, "INPUT 7", "", "14EB02FD", "00010100111010110000001011111101",rcldID,3);
        dbi.insertRCBUTTON(db, irrcID, "INPUT 8", "", "14EB827D", "00010100111010111000001001111101",rcldID,4);

        rcldID = rcldID + 1;

        dbi.insertRCBUTTON(db, irrcID, "INPUT NEXT", "", "14EB6C93", "00010100111010110110110010010011",rcldID,1);
        dbi.insertRCBUTTON(db, irrcID, "INPUT PREVIOUS", "", "14EBAC53", "00010100111010111010110001010011",rcldID,2);
    }

    //********************//
    //*** Martin Logan ***//
    //********************//

    public void InsertMartinLogan_Soundbar_MotionVision(SQLiteDatabase db) {
        // The soundbar is filed under DEVICETYPE_SOUNDBAR and its codes share the leading bytes
        // 8057; its eight groups are smaller, mostly two buttons each.
        long irrcID = dbi.insertIRRC(db,MainActivity.DEVICETYPE_SOUNDBAR  , "Martin Logan", "Motion Vision",3,"",38000,0,0,0,0,"NEC");

        int rcldID = 1;

        // Here POWER shares group 1 with MUTE, in slots 1 and 2.
        dbi.insertRCBUTTON(db, irrcID, "POWER", "", "805748B7", "10000000010101110100100010110111",rcldID,1);
        dbi.insertRCBUTTON(db, irrcID, "MUTE", "", "805728D7", "10000000010101110010100011010111",rcldID,2);

        rcldID = rcldID + 1;

        // POWER ON and POWER OFF get their own group 2, unlike the preamplifiers where they share
        // group 1 with POWER.
        dbi.insertRCBUTTON(db, irrcID, "POWER ON", "", "80577F80", "10000000010101110111111110000000",rcldID,1);
        dbi.insertRCBUTTON(db, irrcID, "POWER OFF", "", "8057BF40", "10000000010101111011111101000000",rcldID,2);

        rcldID = rcldID + 1;

        dbi.insertRCBUTTON(db, irrcID, "VOLUME DOWN", "", "805730CF", "10000000010101110011000011001111",rcldID,1);
        dbi.insertRCBUTTON(db, irrcID, "VOLUME UP", "", "8057B04F", "10000000010101111011000001001111",rcldID,2);

        rcldID = rcldID + 1;

        // MENU MAIN is alone in group 4, the only one-button group of this device.
        dbi.insertRCBUTTON(db, irrcID, "MENU MAIN", "", "805740BF", "10000000010101110100000010111111",rcldID,1);

        rcldID = rcldID + 1;

        dbi.insertRCBUTTON(db, irrcID, "CURSOR DOWN", "", "805730CF", "10000000010101110011000011001111",rcldID,1);
        dbi.insertRCBUTTON(db, irrcID, "CURSOR UP", "", "8057B04F", "10000000010101111011000001001111",rcldID,2);

        rcldID = rcldID + 1;
        dbi.insertRCBUTTON(db, irrcID, "CURSOR LEFT", "", "80577887", "10000000010101110111100010000111",rcldID,1);
        dbi.insertRCBUTTON(db, irrcID, "CURSOR RIGHT", "", "8057F807", "10000000010101111111100000000111",rcldID,2);

        rcldID = rcldID + 1;

        // Four input keys fill group 7; each third byte pairs with its complement in the last
        // byte, e.g. 9F with 60 and 5F with A0.
        dbi.insertRCBUTTON(db, irrcID, "INPUT ANALOG", "", "80579F60", "10000000010101111001111101100000",rcldID,1);
        dbi.insertRCBUTTON(db, irrcID, "INPUT COAX", "", "80575FA0", "10000000010101110101111110100000",rcldID,2);
        dbi.insertRCBUTTON(db, irrcID, "INPUT OPTICAL 1", "", "80573FC0", "10000000010101110011111111000000",rcldID,3);
        dbi.insertRCBUTTON(db, irrcID, "INPUT OPTICAL 2", "", "8057DF20", "10000000010101111101111100100000",rcldID,4);

        rcldID = rcldID + 1;

        // The last group, 8, holds the three listening modes in slots 1 to 3; a button added after
        // them needs rcldID raised again or a slot number above 3.
        dbi.insertRCBUTTON(db, irrcID, "MODE BASS", "", "8057B847", "10000000010101111011100001000111",rcldID,1);
        dbi.insertRCBUTTON(db, irrcID, "MODE NIGHT", "", "805758A7", "10000000010101110101100010100111",rcldID,2);
        dbi.insertRCBUTTON(db, irrcID, "MODE NORMAL", "", "80576897", "10000000010101110110100010010111",rcldID,3);
    }
}
