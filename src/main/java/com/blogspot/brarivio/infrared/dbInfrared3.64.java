/*
 * Seeds the remote-control tables with three fixed remotes, one method per remote. Each method
 * asks the shared dbInfrared helper to insert a remote row for a device type, brand and model,
 * then inserts that remote's buttons one call at a time against the same SQLiteDatabase. The long
 * id returned for the remote links every button row to it. Each button carries a label, the code
 * as hex text and the same code as 32 binary digits, and two small integers placing it within the
 * remote.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

public class dbInfrared3 {
    /**
     * Helper that performs every insert. Every method dereferences it, so it must be assigned
     * before any Insert method is called.
     */
    dbInfrared dbi;

    /**
     * Inserts the remote before any button, because each button call needs the id that the remote
     * insert returns. The button calls run one by one with no transaction shown here, so a failure
     * partway leaves the rows already written in place.
     */
    public void InsertMcIntosh_VideoProcessor_VP1000VideoProcessor(SQLiteDatabase db){
        // The returned id is reused unchanged for every insertRCBUTTON call below, which is how
        // all of these buttons end up under this one remote.
        long IRRC = dbi.insertIRRC(db, MainActivity.DEVICETYPE_VIDEO_PROCESSOR, "McIntosh", "VP1000 Video Processor", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // The binary string is the hex code written out bit by bit, four bits per hex digit: 41
        // gives 01000001 and C8 gives 11001000, and so on through the whole value. The two forms
        // have to be edited together so they stay equal.
        dbi.insertRCBUTTON(db, IRRC, "POWER", "", "41C8D02F", "01000001110010001101000000101111", 1, 1);

        dbi.insertRCBUTTON(db, IRRC, "POWER ON", "", "41C850AF", "01000001110010000101000010101111", 1, 2);

        dbi.insertRCBUTTON(db, IRRC, "POWER OFF", "", "41C830CF", "01000001110010000011000011001111", 1, 3);

        // The last two arguments group the buttons. The first stays the same within a group and
        // the second counts up inside it, as in 2,1 through 2,4 for ADJUST DOWN, ADJUST UP, COLOR
        // TEMP/ZOOM and IRIS.
        dbi.insertRCBUTTON(db, IRRC, "ADJUST DOWN", "", "41C858A7", "01000001110010000101100010100111", 2, 1);
        dbi.insertRCBUTTON(db, IRRC, "ADJUST UP", "", "41C89867", "01000001110010001001100001100111", 2, 2);
        dbi.insertRCBUTTON(db, IRRC, "COLOR TEMP/ZOOM", "", "41C8D22D", "01000001110010001101001000101101", 2, 3);
        dbi.insertRCBUTTON(db, IRRC, "IRIS", "", "41C808F7", "01000001110010000000100011110111", 2, 4);

        dbi.insertRCBUTTON(db, IRRC, "MENU MAIN", "", "41C8E817", "01000001110010001110100000010111", 3, 1);
        dbi.insertRCBUTTON(db, IRRC, "CURSOR UP", "", "41C88877", "01000001110010001000100001110111", 3, 2);
        dbi.insertRCBUTTON(db, IRRC, "EXIT", "", "41C8F00F", "01000001110010001111000000001111", 3, 3);
        dbi.insertRCBUTTON(db, IRRC, "CURSOR LEFT", "", "41C848B7", "01000001110010000100100010110111", 4, 1);
        dbi.insertRCBUTTON(db, IRRC, "CURSOR ENTER", "", "41C8A857", "01000001110010001010100001010111", 4, 2);
        dbi.insertRCBUTTON(db, IRRC, "CURSOR RIGHT", "", "41C8C837", "01000001110010001100100000110111", 4, 3);
        dbi.insertRCBUTTON(db, IRRC, "INFO", "", "41C818E7", "01000001110010000001100011100111", 5, 1);
        dbi.insertRCBUTTON(db, IRRC, "CURSOR DOWN", "", "41C828D7", "01000001110010000010100011010111", 5, 2);
        dbi.insertRCBUTTON(db, IRRC, "FORMAT SCROLL", "", "41C8708F", "01000001110010000111000010001111", 5, 3);
        dbi.insertRCBUTTON(db, IRRC, "1", "", "41C8807F", "01000001110010001000000001111111", 6, 1);
        dbi.insertRCBUTTON(db, IRRC, "2", "", "41C840BF", "01000001110010000100000010111111", 6, 2);
        dbi.insertRCBUTTON(db, IRRC, "3", "", "41C8C03F", "01000001110010001100000000111111", 6, 3);
        dbi.insertRCBUTTON(db, IRRC, "4", "", "41C820DF", "01000001110010000010000011011111", 7, 1);
        dbi.insertRCBUTTON(db, IRRC, "5", "", "41C8A05F", "01000001110010001010000001011111", 7, 2);
        dbi.insertRCBUTTON(db, IRRC, "6", "", "41C8609F", "01000001110010000110000010011111", 7, 3);
        dbi.insertRCBUTTON(db, IRRC, "7", "", "41C8E01F", "01000001110010001110000000011111", 8, 1);
        dbi.insertRCBUTTON(db, IRRC, "8", "", "41C810EF", "01000001110010000001000011101111", 8, 2);
        dbi.insertRCBUTTON(db, IRRC, "9", "", "41C8906F", "01000001110010001001000001101111", 8, 3);
        dbi.insertRCBUTTON(db, IRRC, "10+", "", "41C86897", "01000001110010000110100010010111", 9, 1);
        dbi.insertRCBUTTON(db, IRRC, "0", "", "41C800FF", "01000001110010000000000011111111", 9, 2);
        dbi.insertRCBUTTON(db, IRRC, "CLEAR", "", "41C8B04F", "01000001110010001011000001001111", 9, 3);
        // Every code on this remote begins with 41C8. The labels differ only in the last two
        // bytes, and in each of those the fourth byte is the bitwise inverse of the third, as the
        // NEC format expects, for example 78 and 87.
        dbi.insertRCBUTTON(db, IRRC, "INPUT COMPONENT", "", "41C87887", "01000001110010000111100010000111", 11, 1);
        dbi.insertRCBUTTON(db, IRRC, "INPUT HDMI", "", "41C8F807", "01000001110010001111100000000111", 11, 2);
        dbi.insertRCBUTTON(db, IRRC, "INPUT OFF", "", "41C8E21D", "01000001110010001110001000011101", 11, 3);
        dbi.insertRCBUTTON(db, IRRC, "INPUT PREVIOUS", "", "41C8C23D", "01000001110010001100001000111101", 12, 1);
        dbi.insertRCBUTTON(db, IRRC, "INPUT NEXT", "", "41C842BD", "01000001110010000100001010111101", 12, 2);
        dbi.insertRCBUTTON(db, IRRC, "INPUT S VIDEO", "", "41C8B847", "01000001110010001011100001000111", 12, 3);
        dbi.insertRCBUTTON(db, IRRC, "INPUT VIDEO", "", "41C838C7", "01000001110010000011100011000111", 12, 4);
        dbi.insertRCBUTTON(db, IRRC, "PIP", "", "41C822DD", "01000001110010000010001011011101", 13, 1);
        dbi.insertRCBUTTON(db, IRRC, "PIP SIZE", "", "41C8629D", "01000001110010000110001010011101", 13, 2);
        dbi.insertRCBUTTON(db, IRRC, "PIP SWAP", "", "41C8A25D", "01000001110010001010001001011101", 13, 3);
    }

    /**
     * Follows the same sequence as the remote above: insert the remote, keep its id, then add the
     * buttons in group order under the air-conditioner device type.
     */
    public void InsertMcQuay_AirConditioner_MWM007FWFanCoilUnit(SQLiteDatabase db){
        long IRRC = dbi.insertIRRC(db, MainActivity.DEVICETYPE_AIR_CONDITIONER, "McQuay", "MWM007FW Fan Coil Unit", 3, "", 38000, 0, 0, 0, 0, "NEC");
        dbi.insertRCBUTTON(db, IRRC, "POWER", "", "10AF8877", "00010000101011111000100001110111", 1, 1);
        // This code starts with 8166 rather than the 10AF shared by the other buttons on this
        // remote, so the leading bytes cannot be assumed to be constant per remote. Its last two
        // bytes, 41 and BE, are still bitwise inverses of each other.
        dbi.insertRCBUTTON(db, IRRC, "ENEGRY SAVER", "", "816641BE", "10000001011001100100000110111110", 1, 2);
        dbi.insertRCBUTTON(db, IRRC, "TEMP DOWN", "", "10AFB04F", "00010000101011111011000001001111", 2, 1);
        dbi.insertRCBUTTON(db, IRRC, "TEMP UP", "", "10AF708F", "00010000101011110111000010001111", 2, 2);
        dbi.insertRCBUTTON(db, IRRC, "COOL", "", "10AF906F", "00010000101011111001000001101111", 3, 1);
        dbi.insertRCBUTTON(db, IRRC, "MEDIUM", "", "10AF807F", "00010000101011111000000001111111", 3, 2);
        dbi.insertRCBUTTON(db, IRRC, "HIGH", "", "10AF00FF", "00010000101011110000000011111111", 4, 1);
        dbi.insertRCBUTTON(db, IRRC, "LOW", "", "10AF20DF", "00010000101011110010000011011111", 4, 2);
        dbi.insertRCBUTTON(db, IRRC, "FAN ONLY", "", "10AFE01F", "00010000101011111110000000011111", 5, 1);
    }

    /**
     * Inserts the media-manager remote. Its hex codes are written without leading zeros, while the
     * binary strings are always a full 32 digits.
     */
    public void InsertMECOOL_MediaManager_M8SProAndroid(SQLiteDatabase db){
        long IRRC = dbi.insertIRRC(db, MainActivity.DEVICETYPE_MEDIA_MANAGER, "MECOOL", "M8S Pro Android", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // FF9A65 has only six hex digits, so it stands for 00FF9A65. That is why the binary starts
        // with eight zeros before 11111111. A hex value and its binary string therefore need not
        // have the same length in hex digits.
        dbi.insertRCBUTTON(db, IRRC, "POWER", "", "FF9A65", "00000000111111111001101001100101", 1, 1);
        dbi.insertRCBUTTON(db, IRRC, "MUTE", "", "FF9867", "00000000111111111001100001100111", 1, 2);
        dbi.insertRCBUTTON(db, IRRC, "WEB BROWSER", "", "FF18E7", "00000000111111110001100011100111", 1, 3);

        dbi.insertRCBUTTON(db, IRRC, "MENU MAIN", "", "FFA25D", "00000000111111111010001001011101", 2, 1);
        dbi.insertRCBUTTON(db, IRRC, "CURSOR UP", "", "FF609F", "00000000111111110110000010011111", 2, 2);
        dbi.insertRCBUTTON(db, IRRC, "MENU HOME", "", "FFB04F", "00000000111111111011000001001111", 2, 3);

        dbi.insertRCBUTTON(db, IRRC, "CURSOR LEFT", "", "FF5AA5", "00000000111111110101101010100101", 3, 1);
        dbi.insertRCBUTTON(db, IRRC, "CURSOR ENTER", "", "FF58A7", "00000000111111110101100010100111", 3, 2);
        dbi.insertRCBUTTON(db, IRRC, "CURSOR RIGHT", "", "FFD827", "00000000111111111101100000100111", 3, 3);

        dbi.insertRCBUTTON(db, IRRC, "INFO", "", "FF6897", "00000000111111110110100010010111", 4, 1);
        // This button is stored with the same hex and binary code as INFO above. Both rows are
        // inserted as separate buttons and differ only in label and position.
        dbi.insertRCBUTTON(db, IRRC, "CURSOR DOWN", "", "FF6897", "00000000111111110110100010010111", 4, 2);
        dbi.insertRCBUTTON(db, IRRC, "MOUSE", "", "FF48B7", "00000000111111110100100010110111", 4, 3);
        dbi.insertRCBUTTON(db, IRRC, "1", "", "FF4AB5", "00000000111111110100101010110101", 5, 1);
        dbi.insertRCBUTTON(db, IRRC, "2", "", "FF0AF5", "00000000111111110000101011110101", 5, 2);
        dbi.insertRCBUTTON(db, IRRC, "3", "", "FF08F7", "00000000111111110000100011110111", 5, 3);
        dbi.insertRCBUTTON(db, IRRC, "4", "", "FF6A95", "00000000111111110110101010010101", 6, 1);
        dbi.insertRCBUTTON(db, IRRC, "5", "", "FF2AD5", "00000000111111110010101011010101", 6, 2);
        dbi.insertRCBUTTON(db, IRRC, "6", "", "FF28D7", "00000000111111110010100011010111", 6, 3);
        dbi.insertRCBUTTON(db, IRRC, "7", "", "FF728D", "00000000111111110111001010001101", 7, 1);
        dbi.insertRCBUTTON(db, IRRC, "8", "", "FF32CD", "00000000111111110011001011001101", 7, 2);
        dbi.insertRCBUTTON(db, IRRC, "9", "", "FF30CF", "00000000111111110011000011001111", 7, 3);
        dbi.insertRCBUTTON(db, IRRC, "RETURN", "", "FFA05F", "00000000111111111010000001011111", 8, 1);
        dbi.insertRCBUTTON(db, IRRC, "0", "", "FFF00F", "00000000111111111111000000001111", 8, 2);
        dbi.insertRCBUTTON(db, IRRC, "SEARCH", "", "FF44BB", "00000000111111110100010010111011", 8, 3);

        // STOP reuses the code given to RETURN, and PLAY/PAUSE on the next line reuses the code
        // given to CURSOR ENTER. A lookup by code alone would therefore match more than one button
        // on this remote.
        dbi.insertRCBUTTON(db, IRRC, "STOP", "", "FFA05F", "00000000111111111010000001011111", 9, 1);
        dbi.insertRCBUTTON(db, IRRC, "PLAY/PAUSE", "", "FF58A7", "00000000111111110101100010100111", 9, 2);
        dbi.insertRCBUTTON(db, IRRC, "REVERSE/PREVIOUS", "", "FF10EF", "00000000111111110001000011101111", 10, 1);
        dbi.insertRCBUTTON(db, IRRC, "FORWARD/NEXT", "", "FFD02F", "00000000111111111101000000101111", 10, 2);

        // The volume pair closes the remote in group 11. Group numbers here run from 1 to 11, with
        // 9 and 10 holding the playback buttons, so nothing in these calls skips a group on this
        // remote.
        dbi.insertRCBUTTON(db, IRRC, "VOLUME DOWN", "", "FFE817", "00000000111111111110100000010111", 11, 1);
        dbi.insertRCBUTTON(db, IRRC, "VOLUME UP", "", "FFC837", "00000000111111111100100000110111", 11, 2);
    }
}
