/*
 * Seeds an SQLite database with infrared remote definitions, one method per remote. Each method
 * first writes a remote record through dbi.insertIRRC, tagged with a MainActivity device-type
 * constant, a maker, a model and the protocol label "NEC". It then writes one button record per
 * key through dbi.insertRCBUTTON, using the id that the first call returned. Every button carries
 * its code twice, as eight hex digits and as the same 32 bits spelled out in binary, followed by
 * two integers that place it in a grid. The only shared state is the dbi helper; the database
 * handle always comes from the caller.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

public class dbInfrared3 {

    /**
     * Helper that performs every insert. Nothing in this class assigns it, so a caller has to set
     * it before calling either method, or the first dbi call throws NullPointerException.
     */
    dbInfrared dbi;

    // Adds the Netstreams Panorama 6400 remote and its NEC button codes.
    public void InsertNetstreams_MultizoneSystem_Panorama6400VideoDistributionCenter(SQLiteDatabase database) {
        long irrcId;
        // The returned id links every following button row to this remote, so this insert has to
        // run before any insertRCBUTTON call in the method. Every button below shares the leading
        // bytes 30CF; only the last two bytes differ from key to key.
        irrcId = dbi.insertIRRC(database, MainActivity.DEVICETYPE_AV_SYSTEM, "Netstreams", "Panorama 6400 Video Distribution Center", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // The binary string is the hex code bit for bit: 30CFF00F gives 0011 0000 1100 1111 1111
        // 0000 0000 1111. As in the NEC frame layout, the last byte is the bitwise inverse of the
        // third, here F0 and 0F, and that holds for every code in this file.
        dbi.insertRCBUTTON(database, irrcId, "POWER ON", "", "30CFF00F", "00110000110011111111000000001111", 1, 1);
        dbi.insertRCBUTTON(database, irrcId, "POWER OFF", "", "30CFB04F", "00110000110011111011000001001111", 1, 2);
        // The two trailing integers advance together. The first counts up from 1 for each group of
        // buttons, and the second restarts at 1 within each group. So POWER OFF at 1, 2 is second
        // in the first group, and INPUT SCROLL at 2, 1 opens the next.
        dbi.insertRCBUTTON(database, irrcId, "INPUT SCROLL", "", "30CFA05F", "00110000110011111010000001011111", 2, 1);
        dbi.insertRCBUTTON(database, irrcId, "MENU MAIN", "", "30CFE01F", "00110000110011111110000000011111", 2, 2);
        dbi.insertRCBUTTON(database, irrcId, "MUTE TOGGLE", "", "30CF28D7", "00110000110011110010100011010111", 2, 3);
        dbi.insertRCBUTTON(database, irrcId, "ASTERISK", "", "30CF00FF", "00110000110011110000000011111111", 3, 1);
        dbi.insertRCBUTTON(database, irrcId, "C 1", "", "30CFD02F", "00110000110011111101000000101111", 3, 2);
        dbi.insertRCBUTTON(database, irrcId, "C 2", "", "30CFE817", "00110000110011111110100000010111", 3, 3);
        dbi.insertRCBUTTON(database, irrcId, "CURSOR UP", "", "30CF38C7", "00110000110011110011100011000111", 4, 1);
        dbi.insertRCBUTTON(database, irrcId, "CURSOR LEFT", "", "30CF18E7", "00110000110011110001100011100111", 4, 2);
        dbi.insertRCBUTTON(database, irrcId, "CURSOR RIGHT", "", "30CF08F7", "00110000110011110000100011110111", 4, 3);
        dbi.insertRCBUTTON(database, irrcId, "CURSOR DOWN", "", "30CF48B7", "00110000110011110100100010110111", 4, 4);
        dbi.insertRCBUTTON(database, irrcId, "REVERSE", "", "30CF708F", "00110000110011110111000010001111", 5, 1);
        dbi.insertRCBUTTON(database, irrcId, "REPEAT", "", "30CF609F", "00110000110011110110000010011111", 5, 2);
        dbi.insertRCBUTTON(database, irrcId, "FORWARD", "", "30CF906F", "00110000110011111001000001101111", 5, 3);
        dbi.insertRCBUTTON(database, irrcId, "PREVIOUS", "", "30CFC03F", "00110000110011111100000000111111", 6, 1);
        dbi.insertRCBUTTON(database, irrcId, "SHUFFLE", "", "30CF40BF", "00110000110011110100000010111111", 6, 2);
        dbi.insertRCBUTTON(database, irrcId, "NEXT", "", "30CFB847", "00110000110011111011100001000111", 6, 3);
        dbi.insertRCBUTTON(database, irrcId, "STOP", "", "30CF20DF", "00110000110011110010000011011111", 7, 1);
        dbi.insertRCBUTTON(database, irrcId, "PAUSE", "", "30CF10EF", "00110000110011110001000011101111", 7, 2);
        dbi.insertRCBUTTON(database, irrcId, "PLAY", "", "30CF30CF", "00110000110011110011000011001111", 7, 3);
        // The six zone keys fill groups 8 and 9 three at a time, and ZONES ALL takes a fourth
        // position in group 9.
        dbi.insertRCBUTTON(database, irrcId, "ZONE 1", "", "30CF8C73", "00110000110011111000110001110011", 8, 1);
        dbi.insertRCBUTTON(database, irrcId, "ZONE 2", "", "30CF4CB3", "00110000110011110100110010110011", 8, 2);
        dbi.insertRCBUTTON(database, irrcId, "ZONE 3", "", "30CFCC33", "00110000110011111100110000110011", 8, 3);
        dbi.insertRCBUTTON(database, irrcId, "ZONE 4", "", "30CF2CD3", "00110000110011110010110011010011", 9, 1);
        dbi.insertRCBUTTON(database, irrcId, "ZONE 5", "", "30CFAC53", "00110000110011111010110001010011", 9, 2);
        dbi.insertRCBUTTON(database, irrcId, "ZONE 6", "", "30CF6C93", "00110000110011110110110010010011", 9, 3);
        dbi.insertRCBUTTON(database, irrcId, "ZONES ALL", "", "30CF0CF3", "00110000110011110000110011110011", 9, 4);
        // The input selectors fill groups 10 and 11 three at a time and close the layout for this
        // remote.
        dbi.insertRCBUTTON(database, irrcId, "INPUT 1", "", "30CF847B", "00110000110011111000010001111011", 10, 1);
        dbi.insertRCBUTTON(database, irrcId, "INPUT 2", "", "30CF44BB", "00110000110011110100010010111011", 10, 2);
        dbi.insertRCBUTTON(database, irrcId, "INPUT 3", "", "30CFC43B", "00110000110011111100010000111011", 10, 3);
        dbi.insertRCBUTTON(database, irrcId, "INPUT 4", "", "30CF24DB", "00110000110011110010010011011011", 11, 1);
        dbi.insertRCBUTTON(database, irrcId, "INPUT 5", "", "30CFA45B", "00110000110011111010010001011011", 11, 2);
        dbi.insertRCBUTTON(database, irrcId, "INPUT 6", "", "30CF649B", "00110000110011110110010010011011", 11, 3);
    }

    // Adds the Neusat 6000 receiver remote and its NEC button codes.
    public void InsertNeusat_SetTopBox_6000PremiumSatelliteReceiver(SQLiteDatabase database) {
        long irrcId;
        // Same sequence as the method above, but with the set-top-box device type. All button
        // codes here share the leading bytes 2008, and unlike 30CF those two bytes are not
        // inverses of each other.
        irrcId = dbi.insertIRRC(database, MainActivity.DEVICETYPE_SET_TOP_BOX, "Neusat", "6000 Premium Satellite Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");
        dbi.insertRCBUTTON(database, irrcId, "POWER", "", "200850AF", "00100000000010000101000010101111", 1, 1);
        dbi.insertRCBUTTON(database, irrcId, "MUTE", "", "200808F7", "00100000000010000000100011110111", 1, 2);
        dbi.insertRCBUTTON(database, irrcId, "TV/RADIO", "", "20086897", "00100000000010000110100010010111", 1, 3);
        // Group 2 holds four keys, and its four codes come back further down under cursor names.
        dbi.insertRCBUTTON(database, irrcId, "VOLUME DOWN", "", "200848B7", "00100000000010000100100010110111", 2, 1);
        dbi.insertRCBUTTON(database, irrcId, "VOLUME UP", "", "2008C837", "00100000000010001100100000110111", 2, 2);
        dbi.insertRCBUTTON(database, irrcId, "CHANNEL DOWN", "", "200828D7", "00100000000010000010100011010111", 2, 3);
        dbi.insertRCBUTTON(database, irrcId, "CHANNEL UP", "", "20088877", "00100000000010001000100001110111", 2, 4);
        dbi.insertRCBUTTON(database, irrcId, "MENU MAIN", "", "200830CF", "00100000000010000011000011001111", 3, 1);
        // CURSOR UP reuses the CHANNEL UP code 20088877, so both entries send the same signal.
        // Likewise, CURSOR LEFT, RIGHT and DOWN below repeat the VOLUME DOWN, VOLUME UP and
        // CHANNEL DOWN codes.
        dbi.insertRCBUTTON(database, irrcId, "CURSOR UP", "", "20088877", "00100000000010001000100001110111", 3, 2);
        dbi.insertRCBUTTON(database, irrcId, "EXIT", "", "2008827D", "00100000000010001000001001111101", 3, 3);
        dbi.insertRCBUTTON(database, irrcId, "CURSOR LEFT", "", "200848B7", "00100000000010000100100010110111", 4, 1);
        dbi.insertRCBUTTON(database, irrcId, "CURSOR ENTER", "", "2008A857", "00100000000010001010100001010111", 4, 2);
        dbi.insertRCBUTTON(database, irrcId, "CURSOR RIGHT", "", "2008C837", "00100000000010001100100000110111", 4, 3);
        dbi.insertRCBUTTON(database, irrcId, "INFO", "", "2008F807", "00100000000010001111100000000111", 5, 1);
        dbi.insertRCBUTTON(database, irrcId, "CURSOR DOWN", "", "200828D7", "00100000000010000010100011010111", 5, 2);
        dbi.insertRCBUTTON(database, irrcId, "GUIDE", "", "2008708F", "00100000000010000111000010001111", 5, 3);
        // Digit keys fill groups 6 to 8 in keypad order 1 to 9. Group 9 then places 0 between 100-
        // and 100+.
        dbi.insertRCBUTTON(database, irrcId, "1", "", "2008807F", "00100000000010001000000001111111", 6, 1);
        dbi.insertRCBUTTON(database, irrcId, "2", "", "200840BF", "00100000000010000100000010111111", 6, 2);
        dbi.insertRCBUTTON(database, irrcId, "3", "", "2008C03F", "00100000000010001100000000111111", 6, 3);
        dbi.insertRCBUTTON(database, irrcId, "4", "", "200820DF", "00100000000010000010000011011111", 7, 1);
        dbi.insertRCBUTTON(database, irrcId, "5", "", "2008A05F", "00100000000010001010000001011111", 7, 2);
        dbi.insertRCBUTTON(database, irrcId, "6", "", "2008609F", "00100000000010000110000010011111", 7, 3);
        dbi.insertRCBUTTON(database, irrcId, "7", "", "2008E01F", "00100000000010001110000000011111", 8, 1);
        dbi.insertRCBUTTON(database, irrcId, "8", "", "200810EF", "00100000000010000001000011101111", 8, 2);
        dbi.insertRCBUTTON(database, irrcId, "9", "", "2008906F", "00100000000010001001000001101111", 8, 3);
        dbi.insertRCBUTTON(database, irrcId, "100-", "", "2008E817", "00100000000010001110100000010111", 9, 1);
        dbi.insertRCBUTTON(database, irrcId, "0", "", "200800FF", "00100000000010000000000011111111", 9, 2);
        dbi.insertRCBUTTON(database, irrcId, "100+", "", "2008F00F", "00100000000010001111000000001111", 9, 3);
        dbi.insertRCBUTTON(database, irrcId, "PREVIOUS CHANNEL", "", "2008B04F", "00100000000010001011000001001111", 10, 1);
        dbi.insertRCBUTTON(database, irrcId, "FAVORITE", "", "20087887", "00100000000010000111100010000111", 10, 2);
        // Transport keys take groups 11 and 12, three per group, with RECORD in the middle
        // position of group 12.
        dbi.insertRCBUTTON(database, irrcId, "STOP", "", "200824DB", "00100000000010000010010011011011", 11, 1);
        dbi.insertRCBUTTON(database, irrcId, "PAUSE", "", "200818E7", "00100000000010000001100011100111", 11, 2);
        dbi.insertRCBUTTON(database, irrcId, "PLAY", "", "2008C43B", "00100000000010001100010000111011", 11, 3);
        dbi.insertRCBUTTON(database, irrcId, "REVERSE", "", "200844BB", "00100000000010000100010010111011", 12, 1);
        dbi.insertRCBUTTON(database, irrcId, "RECORD", "", "2008E21D", "00100000000010001110001000011101", 12, 2);
        dbi.insertRCBUTTON(database, irrcId, "FORWARD", "", "2008A45B", "00100000000010001010010001011011", 12, 3);
        // The four colour keys close the layout in group 13. Apart from group 2, it is the only
        // group on this remote that holds four buttons.
        dbi.insertRCBUTTON(database, irrcId, "RED", "", "20089867", "00100000000010001001100001100111", 13, 1);
        dbi.insertRCBUTTON(database, irrcId, "GREEN", "", "200858A7", "00100000000010000101100010100111", 13, 2);
        dbi.insertRCBUTTON(database, irrcId, "YELLOW", "", "2008D827", "00100000000010001101100000100111", 13, 3);
        dbi.insertRCBUTTON(database, irrcId, "BLUE", "", "200838C7", "00100000000010000011100011000111", 13, 4);
    }

}
