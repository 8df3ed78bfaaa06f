/*
 * Seeds the infrared database with three fixed remote controls: a Linkbox receiver, a Linksys
 * media link and a Logik DVD player. Each remote has its own method that takes an open
 * SQLiteDatabase. Every method first writes one remote record through dbi.insertIRRC and keeps the
 * long id it returns. It then writes one row per button through dbi.insertRCBUTTON, tagged with
 * that id, so a remote's buttons are always written right after the remote itself. All writes go
 * through the shared dbi field, the class keeps no other state, and the three methods do not rely
 * on being called in any order.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Helperklasse zum verwalten der Datenbank.
 * 
 */
public class dbInfrared3
{
    /**
     * The helper that all three methods delegate to. It must refer to a dbInfrared object before
     * any method runs, because each method calls it in its first statement.
     */
    dbInfrared dbi;

    /**
     * Writes one Linkbox remote and 55 buttons in 19 groups. Every button code begins with the
     * same two bytes, 61 FE, and only the last two bytes change from button to button. The id
     * returned by insertIRRC is passed unchanged to every insertRCBUTTON call, which is what ties
     * each button to this remote.
     */
    public void InsertLinkbox_SetTopBox_HybridTerrestrialSatelliteReceiver(SQLiteDatabase db) {
        //insert RC + get ID
        long id = dbi.insertIRRC(db,
                MainActivity.DEVICETYPE_SET_TOP_BOX,
                "Linkbox",
                "Hybrid Terrestrial/Satellite Receiver",
                3,
                "",
                38000,
                0,
                0,
                0,
                0,
                "NEC");

        //insert RC Buttons
        dbi.insertRCBUTTON( db, id, "POWER", "", "61FE00FF", "01100001111111100000000011111111", 1, 1 );
        // The arguments after id are the button name, an empty string, the code in hex, the same
        // code as 32 binary digits, and two position numbers. For MUTE, 61FE02FD expands nibble by
        // nibble to 0110 0001 1111 1110 0000 0010 1111 1101, exactly the binary string given, so
        // both forms must be changed together when a code is edited.
        dbi.insertRCBUTTON( db, id, "MUTE", "", "61FE02FD", "01100001111111100000001011111101", 1, 2 );
        // The last two arguments form a grid: the first number rises by one for each blank-line
        // group of calls, and the second counts up from 1 within the group. That puts VOLUME DOWN
        // at 2,1 and VOLUME UP at 2,2.
        dbi.insertRCBUTTON( db, id, "VOLUME DOWN", "", "61FE8877", "01100001111111101000100001110111", 2, 1 );
        // In each code the fourth byte is the bitwise inverse of the third: here B0 is 1011 0000
        // and 4F is 0100 1111. A new button's code should keep that pairing, as all its neighbours
        // do.
        dbi.insertRCBUTTON( db, id, "VOLUME UP", "", "61FEB04F", "01100001111111101011000001001111", 2, 2);

        dbi.insertRCBUTTON( db, id, "CHANNEL DOWN", "", "61FE46B9", "01100001111111100100011010111001", 3, 1 );
        dbi.insertRCBUTTON( db, id, "CHANNEL UP", "", "61FEC639", "01100001111111101100011000111001", 3, 2 );

        dbi.insertRCBUTTON( db, id, "MENU MAIN", "", "61FEA659", "01100001111111101010011001011001", 4, 1 );
        dbi.insertRCBUTTON( db, id, "CURSOR UP", "", "61FE58A7", "01100001111111100101100010100111", 4, 2 );
        dbi.insertRCBUTTON( db, id, "EXIT", "", "61FEE619", "01100001111111101110011000011001", 4, 3 );

        // CURSOR LEFT repeats the code 61FE8877 already given to VOLUME DOWN, and CURSOR RIGHT
        // below repeats VOLUME UP's 61FEB04F. This remote therefore stores two button names for
        // each of those two codes.
        dbi.insertRCBUTTON( db, id, "CURSOR LEFT", "", "61FE8877", "01100001111111101000100001110111", 5, 1 );
        dbi.insertRCBUTTON( db, id, "CURSOR ENTER", "", "61FE10EF", "01100001111111100001000011101111", 5, 2 );
        dbi.insertRCBUTTON( db, id, "CURSOR RIGHT", "", "61FEB04F", "01100001111111101011000001001111", 5, 3 );

        dbi.insertRCBUTTON( db, id, "INFO", "", "61FE52AD", "01100001111111100101001010101101", 6, 1 );
        dbi.insertRCBUTTON( db, id, "CURSOR DOWN", "", "61FED827", "01100001111111101101100000100111", 6, 2 );
        dbi.insertRCBUTTON( db, id, "GUIDE", "", "61FE6699", "01100001111111100110011010011001", 6, 3 );

        // Digits 1 to 9 fill groups 7 to 9, three per group, and 0 takes the middle position of
        // group 10.
        dbi.insertRCBUTTON( db, id, "1", "", "61FEC03F", "01100001111111101100000000111111", 7, 1 );
        dbi.insertRCBUTTON( db, id, "2", "", "61FE40BF", "01100001111111100100000010111111", 7, 2 );
        dbi.insertRCBUTTON( db, id, "3", "", "61FE807F", "01100001111111101000000001111111", 7, 3 );

        dbi.insertRCBUTTON( db, id, "4", "", "61FEE01F", "01100001111111101110000000011111", 8, 1 );
        dbi.insertRCBUTTON( db, id, "5", "", "61FE609F", "01100001111111100110000010011111", 8, 2 );
        dbi.insertRCBUTTON( db, id, "6", "", "61FEA05F", "01100001111111101010000001011111", 8, 3 );

        dbi.insertRCBUTTON( db, id, "7", "", "61FED02F", "01100001111111101101000000101111", 9, 1 );
        dbi.insertRCBUTTON( db, id, "8", "", "61FE50AF", "01100001111111100101000010101111", 9, 2 );
        dbi.insertRCBUTTON( db, id, "9", "", "61FE906F", "01100001111111101001000001101111", 9, 3 );

        dbi.insertRCBUTTON( db, id, "FAVORITE", "", "61FE9867", "01100001111111101001100001100111", 10, 1 );
        dbi.insertRCBUTTON( db, id, "0", "", "61FE708F", "01100001111111100111000010001111", 10, 2 );
        dbi.insertRCBUTTON( db, id, "PREVIOUS CHANNEL", "", "61FE6897", "01100001111111100110100010010111", 10, 3 );

        dbi.insertRCBUTTON( db, id, "AUDIO", "", "61FE06F9", "01100001111111100000011011111001", 11, 1 );
        dbi.insertRCBUTTON( db, id, "CHECK", "", "61FEC23D", "01100001111111101100001000111101", 11, 2 );
        dbi.insertRCBUTTON( db, id, "FIND", "", "61FE08F7", "01100001111111100000100011110111", 11, 3 );

        dbi.insertRCBUTTON( db, id, "HDD", "", "61FE26D9", "01100001111111100010011011011001", 12, 1 );
        dbi.insertRCBUTTON( db, id, "OUTPUT RESOLUTION", "", "61FE48B7", "01100001111111100100100010110111", 12, 2 );
        dbi.insertRCBUTTON( db, id, "PVR INFO", "", "61FE4AB5", "01100001111111100100101010110101", 12, 3 );

        dbi.insertRCBUTTON( db, id, "SAT", "", "61FE20DF", "01100001111111100010000011011111", 13, 1 );
        dbi.insertRCBUTTON( db, id, "SUBTITLE", "", "61FE9669", "01100001111111101001011001101001", 13, 2 );
        dbi.insertRCBUTTON( db, id, "TELETEXT", "", "61FE16E9", "01100001111111100001011011101001", 13, 3 );

        dbi.insertRCBUTTON( db, id, "TV/RADIO", "", "61FEF807", "01100001111111101111100000000111", 14, 1 );
        dbi.insertRCBUTTON( db, id, "TV/SAT", "", "61FE7887", "01100001111111100111100010000111", 14, 2 );

        dbi.insertRCBUTTON( db, id, "STOP", "", "61FE8A75", "01100001111111101000101001110101", 15, 1 );
        dbi.insertRCBUTTON( db, id, "PLAY", "", "61FE827D", "01100001111111101000001001111101", 15, 2 );
        dbi.insertRCBUTTON( db, id, "PAUSE", "", "61FE38C7", "01100001111111100011100011000111", 15, 3 );

        dbi.insertRCBUTTON( db, id, "REVERSE", "", "61FE0AF5", "01100001111111100000101011110101", 16, 1 );
        dbi.insertRCBUTTON( db, id, "RECORD", "", "61FE32CD", "01100001111111100011001011001101", 16, 2 );
        dbi.insertRCBUTTON( db, id, "FORWARD", "", "61FE2AD5", "01100001111111100010101011010101", 16, 3 );

        dbi.insertRCBUTTON( db, id, "REPLAY", "", "61FECA35", "01100001111111101100101000110101", 17, 1 );
        dbi.insertRCBUTTON( db, id, "PAUSE ALT", "", "61FEF00F", "01100001111111101111000000001111", 17, 2 );
        dbi.insertRCBUTTON( db, id, "SKIP", "", "61FEE817", "01100001111111101110100000010111", 17, 3 );

        dbi.insertRCBUTTON( db, id, "FUNCTION 1", "", "61FE926D", "01100001111111101001001001101101", 18, 1 );
        dbi.insertRCBUTTON( db, id, "FUNCTION 2", "", "61FE56A9", "01100001111111100101011010101001", 18, 2 );
        dbi.insertRCBUTTON( db, id, "FUNCTION 3", "", "61FED629", "01100001111111101101011000101001", 18, 3 );
        // Groups 18 and 19 are the only ones with a fourth position, so this remote's grid is four
        // positions wide, while most groups use three and some only two.
        dbi.insertRCBUTTON( db, id, "FUNCTION 4", "", "61FE22DD", "01100001111111100010001011011101", 18, 4 );

        dbi.insertRCBUTTON( db, id, "RED", "", "61FE28D7", "01100001111111100010100011010111", 19, 1 );
        dbi.insertRCBUTTON( db, id, "GREEN", "", "61FE8679", "01100001111111101000011001111001", 19, 2 );
        dbi.insertRCBUTTON( db, id, "YELLOW", "", "61FE42BD", "01100001111111100100001010111101", 19, 3 );
        dbi.insertRCBUTTON( db, id, "BLUE", "", "61FEB847", "01100001111111101011100001000111", 19, 4 );
    }

    /**
     * Writes the Linksys media link with the same insertIRRC settings as the Linkbox apart from
     * device type, brand and model. Its 26 buttons all share the code prefix 61D6.
     */
    public void InsertLinksys_MediaManager_WirelessBMediaLink(SQLiteDatabase db) {
        //insert RC + get ID
        long id = dbi.insertIRRC(db,
                MainActivity.DEVICETYPE_MEDIA_MANAGER,
                "Linksys",
                "Wireless B Media Link",
                3,
                "",
                38000,
                0,
                0,
                0,
                0,
                "NEC");

        //insert RC Buttons
        dbi.insertRCBUTTON( db, id, "POWER", "", "61D600FF", "01100001110101100000000011111111", 1, 1 );
        // These codes differ from the Linkbox codes in the second byte, D6 instead of FE. So
        // 61D600FF and 61FE00FF are distinct POWER codes even though their last two bytes match.
        dbi.insertRCBUTTON( db, id, "MUTE", "", "61D658A7", "01100001110101100101100010100111", 1, 2 );

        dbi.insertRCBUTTON( db, id, "MENU MAIN", "", "61D6A05F", "01100001110101101010000001011111", 2, 1 );
        dbi.insertRCBUTTON( db, id, "CURSOR UP", "", "61D610EF", "01100001110101100001000011101111", 2, 2 );
        dbi.insertRCBUTTON( db, id, "MENU SETUP", "", "61D638C7", "01100001110101100011100011000111", 2, 3 );

        dbi.insertRCBUTTON( db, id, "CURSOR LEFT", "", "61D6906F", "01100001110101101001000001101111", 3, 1 );
        dbi.insertRCBUTTON( db, id, "CURSOR ENTER", "", "61D650AF", "01100001110101100101000010101111", 3, 2 );
        dbi.insertRCBUTTON( db, id, "CURSOR RIGHT", "", "61D6D02F", "01100001110101101101000000101111", 3, 3 );

        dbi.insertRCBUTTON( db, id, "BROWSE", "", "61D620DF", "01100001110101100010000011011111", 4, 1 );
        dbi.insertRCBUTTON( db, id, "CURSOR DOWN", "", "61D630CF", "01100001110101100011000011001111", 4, 2 );
        dbi.insertRCBUTTON( db, id, "FAVORITES", "", "61D6E01F", "01100001110101101110000000011111", 4, 3 );

        dbi.insertRCBUTTON( db, id, "IRADIO", "", "61D6807F", "01100001110101101000000001111111", 5, 1 );
        dbi.insertRCBUTTON( db, id, "PLAYLIST", "", "61D6609F", "01100001110101100110000010011111", 5, 2 );
        dbi.insertRCBUTTON( db, id, "REPEAT", "", "61D67887", "01100001110101100111100010000111", 5, 3 );

        // Group 6 has only two entries, so a group need not fill a full row of three positions.
        dbi.insertRCBUTTON( db, id, "SERVER", "", "61D6B847", "01100001110101101011100001000111", 6, 1 );
        dbi.insertRCBUTTON( db, id, "SHUFFLE", "", "61D6F807", "01100001110101101111100000000111", 6, 2 );

        dbi.insertRCBUTTON( db, id, "PREVIOUS", "", "61D648B7", "01100001110101100100100010110111", 7, 1 );
        dbi.insertRCBUTTON( db, id, "STOP", "", "61D6708F", "01100001110101100111000010001111", 7, 2 );
        dbi.insertRCBUTTON( db, id, "NEXT", "", "61D6F00F", "01100001110101101111000000001111", 7, 3 );

        dbi.insertRCBUTTON( db, id, "REVERSE", "", "61D608F7", "01100001110101100000100011110111", 8, 1 );
        dbi.insertRCBUTTON( db, id, "PLAY/PAUSE", "", "61D6B04F", "01100001110101101011000001001111", 8, 2 );
        dbi.insertRCBUTTON( db, id, "FORWARD", "", "61D68877", "01100001110101101000100001110111", 8, 3 );

        // Volume sits at group 9 here but at group 2 on the Linkbox, so position numbers are
        // chosen separately for each remote.
        dbi.insertRCBUTTON( db, id, "VOLUME DOWN", "", "61D6D827", "01100001110101101101100000100111", 9, 1 );
        dbi.insertRCBUTTON( db, id, "VOLUME UP", "", "61D6A857", "01100001110101101010100001010111", 9, 2 );

        dbi.insertRCBUTTON( db, id, "PAGE DOWN", "", "61D69867", "01100001110101101001100001100111", 10, 1 );
        dbi.insertRCBUTTON( db, id, "PAGE UP", "", "61D6C837", "01100001110101101100100000110111", 10, 2 );
    }

    /**
     * Writes the Logik DVD remote under the CD/DVD/VCR device type with 32 buttons. Its codes
     * begin with a zero byte, so the hex strings leave it out and are six digits long, while the
     * binary strings stay at 32 digits.
     */
    public void InsertLogik_DVD_DVSeries(SQLiteDatabase db) {
        //insert RC + get ID
        long id = dbi.insertIRRC(db,
                MainActivity.DEVICETYPE_CD_DVD_VCR,
                "Logik",
                "DV Series",
                3,
                "",
                38000,
                0,
                0,
                0,
                0,
                "NEC");

        //insert RC Buttons
        dbi.insertRCBUTTON( db, id, "POWER", "", "FF30CF", "00000000111111110011000011001111", 1, 1 );
        // FF00FF stands for the value 0x00FF00FF. The leading 00 byte dropped from the hex appears
        // as the first eight zeros of the binary string 00000000 11111111 00000000 11111111.
        dbi.insertRCBUTTON( db, id, "OPEN/CLOSE", "", "FF00FF", "00000000111111110000000011111111", 1, 2 );

        dbi.insertRCBUTTON( db, id, "MENU MAIN", "", "", "00000000111111110010000011011111", 2, 1 );
        // Here too the fourth byte inverts the third: E2 is 1110 0010 and 1D is 0001 1101.
        dbi.insertRCBUTTON( db, id, "CURSOR UP", "", "FFE21D", "00000000111111111110001000011101", 2, 2 );
        dbi.insertRCBUTTON( db, id, "MENU SETUP", "", "FFC03F", "00000000111111111100000000111111", 2, 3 );

        dbi.insertRCBUTTON( db, id, "CURSOR LEFT", "", "FFA857", "00000000111111111010100001010111", 3, 1 );
        dbi.insertRCBUTTON( db, id, "CURSOR ENTER", "", "FF02FD", "00000000111111110000001011111101", 3, 2 );
        dbi.insertRCBUTTON( db, id, "CURSOR RIGHT", "", "FF6897", "00000000111111110110100010010111", 3, 3 );

        dbi.insertRCBUTTON( db, id, "ZOOM", "", "FF10EF", "00000000111111110001000011101111", 4, 1 );
        dbi.insertRCBUTTON( db, id, "CURSOR DOWN", "", "FF40BF", "00000000111111110100000010111111", 4, 2 );
        dbi.insertRCBUTTON( db, id, "SUBTITLE", "", "FF48B7", "00000000111111110100100010110111", 4, 3 );

        // Group 5 holds only the two volume buttons, at positions 1 and 2.
        dbi.insertRCBUTTON( db, id, "VOLUME DOWN", "", "FFB847", "00000000111111111011100001000111", 5, 1 );
        dbi.insertRCBUTTON( db, id, "VOLUME UP", "", "FFB04F", "00000000111111111011000001001111", 5, 2 );

        // Digits 1 to 9 fill groups 6 to 8, three per group, and 0 takes the middle position of
        // group 9. This matches the digit layout the Linkbox uses in groups 7 to 10.
        dbi.insertRCBUTTON( db, id, "1", "", "FF32CD", "00000000111111110011001011001101", 6, 1 );
        dbi.insertRCBUTTON( db, id, "2", "", "FF708F", "00000000111111110111000010001111", 6, 2 );
        dbi.insertRCBUTTON( db, id, "3", "", "FFB24D", "00000000111111111011001001001101", 6, 3 );

        dbi.insertRCBUTTON( db, id, "4", "", "FFF00F", "00000000111111111111000000001111", 7, 1 );
        dbi.insertRCBUTTON( db, id, "5", "", "FFF20D", "00000000111111111111001000001101", 7, 2 );
        dbi.insertRCBUTTON( db, id, "6", "", "FF728D", "00000000111111110111001010001101", 7, 3 );

        dbi.insertRCBUTTON( db, id, "7", "", "FFD02F", "00000000111111111101000000101111", 8, 1 );
        dbi.insertRCBUTTON( db, id, "8", "", "FFD22D", "00000000111111111101001000101101", 8, 2 );
        dbi.insertRCBUTTON( db, id, "9", "", "FF52AD", "00000000111111110101001010101101", 8, 3 );

        dbi.insertRCBUTTON( db, id, "ANGLE", "", "FFC837", "00000000111111111100100000110111", 9, 1 );
        dbi.insertRCBUTTON( db, id, "0", "", "FF50AF", "00000000111111110101000010101111", 9, 2 );
        dbi.insertRCBUTTON( db, id, "REPEAT", "", "FF4AB5", "00000000111111110100101010110101", 9, 3 );

        dbi.insertRCBUTTON( db, id, "STOP", "", "FF629D", "00000000111111110110001010011101", 10, 1 );
        dbi.insertRCBUTTON( db, id, "PLAY", "", "FFE01F", "00000000111111111110000000011111", 10, 2 );
        dbi.insertRCBUTTON( db, id, "PAUSE", "", "FFA05F", "00000000111111111010000001011111", 10, 3 );

        dbi.insertRCBUTTON( db, id, "PREVIOUS", "", "FF609F", "00000000111111110110000010011111", 11, 1 );
        dbi.insertRCBUTTON( db, id, "NEXT", "", "FFA25D", "00000000111111111010001001011101", 11, 2 );

        // The last group gives REVERSE and FORWARD only positions 1 and 2, so this remote's grid
        // never goes past three positions.
        dbi.insertRCBUTTON( db, id, "REVERSE", "", "FF906F", "00000000111111111001000001101111", 12, 1 );
        dbi.insertRCBUTTON( db, id, "FORWARD", "", "FF22DD", "00000000111111110010001011011101", 12, 2 );
    }
}
