/*
 * Seeds a database with two remote-control definitions from the same brand, one per public method.
 * Each method first creates one remote record through dbi.insertIRRC and keeps the id it returns.
 * It then adds one button record per key through dbi.insertRCBUTTON, and every button is tied to
 * that id. The only shared state is the dbi helper, and the caller passes in the SQLiteDatabase on
 * each call. Within a method the remote must be inserted before its buttons, because every button
 * call needs the remote's id.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

public class dbInfrared3 {

    /**
     * Helper that performs every insert in this class; both methods dereference it, so it must
     * point to a dbInfrared before either method is called.
     */
    dbInfrared dbi;

    /**
     * Inserts the S-9100 remote and its 45 buttons into db. This method does no lookup first, so
     * any guard against a repeated call rests with insertIRRC or the schema.
     */
    public void InsertMaximum_SetTopBox_S9100SatelliteReceiver(SQLiteDatabase db) {
        // The returned id links every following button to this remote. The arguments after the
        // model name match those in the other method exactly, down to the trailing "NEC".
        long irrc_id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Maximum", "S-9100 Satellite Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // Each button carries its code twice, as hex and as a 32-bit binary string of the same
        // value. Here 0x0CF358A7 splits into the nibbles 0000 1100 1111 0011 0101 1000 1010 0111,
        // so the 7-digit hex needs a leading 0000 to fill 32 bits. An edit to one form must be
        // mirrored in the other. The empty-string argument is blank for every button.
        dbi.insertRCBUTTON(db, irrc_id, "POWER", "", "CF358A7", "00001100111100110101100010100111", 1, 1);
        dbi.insertRCBUTTON(db, irrc_id, "TV/RADIO", "", "CF3D827", "00001100111100111101100000100111", 1, 2);
        // The final two arguments work as a pair. The first stays fixed for a group of buttons,
        // and the second counts 1, 2, 3 within that group; VOLUME DOWN, MUTE and VOLUME UP all
        // share group 2.
        dbi.insertRCBUTTON(db, irrc_id, "VOLUME DOWN", "", "CF3C837", "00001100111100111100100000110111", 2, 1);
        dbi.insertRCBUTTON(db, irrc_id, "MUTE", "", "CF350AF", "00001100111100110101000010101111", 2, 2);
        dbi.insertRCBUTTON(db, irrc_id, "VOLUME UP", "", "CF328D7", "00001100111100110010100011010111", 2, 3);
        dbi.insertRCBUTTON(db, irrc_id, "CHANNEL DOWN", "", "CF348B7", "00001100111100110100100010110111", 3, 1);
        dbi.insertRCBUTTON(db, irrc_id, "LIST", "", "CF37887", "00001100111100110111100010000111", 3, 2);
        dbi.insertRCBUTTON(db, irrc_id, "CHANNEL UP", "", "CF38877", "00001100111100111000100001110111", 3, 3);
        dbi.insertRCBUTTON(db, irrc_id, "MENU MAIN", "", "CF3B04F", "00001100111100111011000001001111", 4, 1);
        dbi.insertRCBUTTON(db, irrc_id, "CURSOR UP", "", "CF3A857", "00001100111100111010100001010111", 4, 2);
        dbi.insertRCBUTTON(db, irrc_id, "EXIT", "", "CF3F00F", "00001100111100111111000000001111", 4, 3);
        dbi.insertRCBUTTON(db, irrc_id, "CURSOR LEFT", "", "CF3E817", "00001100111100111110100000010111", 5, 1);
        dbi.insertRCBUTTON(db, irrc_id, "CURSOR ENTER", "", "CF39867", "00001100111100111001100001100111", 5, 2);
        dbi.insertRCBUTTON(db, irrc_id, "CURSOR RIGHT", "", "CF318E7", "00001100111100110001100011100111", 5, 3);
        dbi.insertRCBUTTON(db, irrc_id, "INFO", "", "CF3708F", "00001100111100110111000010001111", 6, 1);
        dbi.insertRCBUTTON(db, irrc_id, "CURSOR DOWN", "", "CF36897", "00001100111100110110100010010111", 6, 2);
        dbi.insertRCBUTTON(db, irrc_id, "GUIDE", "", "CF330CF", "00001100111100110011000011001111", 6, 3);
        // Digit keys fill groups 7 to 9 three at a time, and 0 sits in group 10 between PREVIOUS
        // CHANNEL and BOOKMARK.
        dbi.insertRCBUTTON(db, irrc_id, "1", "", "CF3807F", "00001100111100111000000001111111", 7, 1);
        dbi.insertRCBUTTON(db, irrc_id, "2", "", "CF340BF", "00001100111100110100000010111111", 7, 2);
        dbi.insertRCBUTTON(db, irrc_id, "3", "", "CF3C03F", "00001100111100111100000000111111", 7, 3);
        dbi.insertRCBUTTON(db, irrc_id, "4", "", "CF320DF", "00001100111100110010000011011111", 8, 1);
        dbi.insertRCBUTTON(db, irrc_id, "5", "", "CF3A05F", "00001100111100111010000001011111", 8, 2);
        dbi.insertRCBUTTON(db, irrc_id, "6", "", "CF3609F", "00001100111100110110000010011111", 8, 3);
        dbi.insertRCBUTTON(db, irrc_id, "7", "", "CF3E01F", "00001100111100111110000000011111", 9, 1);
        dbi.insertRCBUTTON(db, irrc_id, "8", "", "CF310EF", "00001100111100110001000011101111", 9, 2);
        dbi.insertRCBUTTON(db, irrc_id, "9", "", "CF3906F", "00001100111100111001000001101111", 9, 3);
        // In every code in this class the fourth byte is the bitwise complement of the third, so
        // the two always sum to 0xFF; here 0x76 + 0x89 = 0xFF. In this method the first two bytes
        // follow the same rule, since 0x0C + 0xF3 = 0xFF.
        dbi.insertRCBUTTON(db, irrc_id, "PREVIOUS CHANNEL", "", "CF37689", "00001100111100110111011010001001", 10, 1);
        dbi.insertRCBUTTON(db, irrc_id, "0", "", "CF300FF", "00001100111100110000000011111111", 10, 2);
        dbi.insertRCBUTTON(db, irrc_id, "BOOKMARK", "", "CF338C7", "00001100111100110011100011000111", 10, 3);
        dbi.insertRCBUTTON(db, irrc_id, "MENU DVR", "", "CF3D629", "00001100111100111101011000101001", 11, 1);
        dbi.insertRCBUTTON(db, irrc_id, "OPTIONS", "", "CF3C639", "00001100111100111100011000111001", 11, 2);
        dbi.insertRCBUTTON(db, irrc_id, "SLEEP", "", "CF38679", "00001100111100111000011001111001", 12, 1);
        dbi.insertRCBUTTON(db, irrc_id, "TELETEXT", "", "CF346B9", "00001100111100110100011010111001", 12, 2);
        dbi.insertRCBUTTON(db, irrc_id, "STOP", "", "CF3847B", "00001100111100111000010001111011", 13, 1);
        dbi.insertRCBUTTON(db, irrc_id, "PLAY", "", "CF304FB", "00001100111100110000010011111011", 13, 2);
        dbi.insertRCBUTTON(db, irrc_id, "PAUSE", "", "CF344BB", "00001100111100110100010010111011", 13, 3);
        dbi.insertRCBUTTON(db, irrc_id, "REVERSE", "", "CF324DB", "00001100111100110010010011011011", 14, 1);
        dbi.insertRCBUTTON(db, irrc_id, "RECORD", "", "CF3C43B", "00001100111100111100010000111011", 14, 2);
        dbi.insertRCBUTTON(db, irrc_id, "FORWARD", "", "CF3A45B", "00001100111100111010010001011011", 14, 3);
        dbi.insertRCBUTTON(db, irrc_id, "REPLAY", "", "CF3B847", "00001100111100111011100001000111", 15, 1);
        dbi.insertRCBUTTON(db, irrc_id, "SKIP", "", "CF3F807", "00001100111100111111100000000111", 15, 2);
        // The colour keys form the only group in this method with a fourth position, so group 16
        // runs from 1 to 4.
        dbi.insertRCBUTTON(db, irrc_id, "RED", "", "CF3E619", "00001100111100111110011000011001", 16, 1);
        dbi.insertRCBUTTON(db, irrc_id, "GREEN", "", "CF316E9", "00001100111100110001011011101001", 16, 2);
        dbi.insertRCBUTTON(db, irrc_id, "YELLOW", "", "CF3A659", "00001100111100111010011001011001", 16, 3);
        dbi.insertRCBUTTON(db, irrc_id, "BLUE", "", "CF39669", "00001100111100111001011001101001", 16, 4);

    }

    /**
     * Inserts the XO-4100 remote and its 55 buttons in the same way. Every code here begins with
     * 20CF, so only the last two bytes vary from key to key.
     */
    public void InsertMaximum_SetTopBox_XO4100ComboSatelliteReceiver(SQLiteDatabase db) {
        // Only the model name differs from the S-9100 call, so the two remote entries differ
        // mainly in their buttons.
        long irrc_id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Maximum", "XO-4100 Combo Satellite Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // These 8-digit hex values fill all 32 bits, so no padding nibble appears in the binary
        // form. 0x20 and 0xCF are not complements of each other, but the last two bytes still are,
        // as 0xFA + 0x05 = 0xFF.
        dbi.insertRCBUTTON(db, irrc_id, "POWER", "", "20CFFA05", "00100000110011111111101000000101", 1, 1);
        dbi.insertRCBUTTON(db, irrc_id, "TV/RADIO", "", "20CF28D7", "00100000110011110010100011010111", 1, 2);
        dbi.insertRCBUTTON(db, irrc_id, "VOLUME DOWN", "", "20CF827D", "00100000110011111000001001111101", 2, 1);
        dbi.insertRCBUTTON(db, irrc_id, "MUTE", "", "20CFEA15", "00100000110011111110101000010101", 2, 2);
        dbi.insertRCBUTTON(db, irrc_id, "VOLUME UP", "", "20CF926D", "00100000110011111001001001101101", 2, 3);
        dbi.insertRCBUTTON(db, irrc_id, "CHANNEL DOWN", "", "20CF629D", "00100000110011110110001010011101", 3, 1);
        dbi.insertRCBUTTON(db, irrc_id, "LIST", "", "20CFE817", "00100000110011111110100000010111", 3, 2);
        dbi.insertRCBUTTON(db, irrc_id, "CHANNEL UP", "", "20CF18E7", "00100000110011110001100011100111", 3, 3);
        dbi.insertRCBUTTON(db, irrc_id, "MENU MAIN", "", "20CF52AD", "00100000110011110101001010101101", 4, 1);
        // CURSOR UP reuses the CHANNEL UP code 20CF18E7. Likewise, CURSOR LEFT, CURSOR RIGHT and
        // CURSOR DOWN reuse the VOLUME DOWN, VOLUME UP and CHANNEL DOWN codes, so each pair sends
        // an identical code. Changing one row does not change its twin.
        dbi.insertRCBUTTON(db, irrc_id, "CURSOR UP", "", "20CF18E7", "00100000110011110001100011100111", 4, 2);
        dbi.insertRCBUTTON(db, irrc_id, "EXIT", "", "20CFB847", "00100000110011111011100001000111", 4, 3);
        dbi.insertRCBUTTON(db, irrc_id, "CURSOR LEFT", "", "20CF827D", "00100000110011111000001001111101", 5, 1);
        dbi.insertRCBUTTON(db, irrc_id, "CURSOR ENTER", "", "20CFA25D", "00100000110011111010001001011101", 5, 2);
        dbi.insertRCBUTTON(db, irrc_id, "CURSOR RIGHT", "", "20CF926D", "00100000110011111001001001101101", 5, 3);
        dbi.insertRCBUTTON(db, irrc_id, "INFO", "", "20CF609F", "00100000110011110110000010011111", 6, 1);
        dbi.insertRCBUTTON(db, irrc_id, "CURSOR DOWN", "", "20CF629D", "00100000110011110110001010011101", 6, 2);
        dbi.insertRCBUTTON(db, irrc_id, "GUIDE", "", "20CF906F", "00100000110011111001000001101111", 6, 3);
        dbi.insertRCBUTTON(db, irrc_id, "1", "", "20CF6A95", "00100000110011110110101010010101", 7, 1);
        dbi.insertRCBUTTON(db, irrc_id, "2", "", "20CF5AA5", "00100000110011110101101010100101", 7, 2);
        dbi.insertRCBUTTON(db, irrc_id, "3", "", "20CF7A85", "00100000110011110111101010000101", 7, 3);
        dbi.insertRCBUTTON(db, irrc_id, "4", "", "20CFAA55", "00100000110011111010101001010101", 8, 1);
        dbi.insertRCBUTTON(db, irrc_id, "5", "", "20CF9A65", "00100000110011111001101001100101", 8, 2);
        dbi.insertRCBUTTON(db, irrc_id, "6", "", "20CFBA45", "00100000110011111011101001000101", 8, 3);
        dbi.insertRCBUTTON(db, irrc_id, "7", "", "20CF2AD5", "00100000110011110010101011010101", 9, 1);
        dbi.insertRCBUTTON(db, irrc_id, "8", "", "20CF1AE5", "00100000110011110001101011100101", 9, 2);
        dbi.insertRCBUTTON(db, irrc_id, "9", "", "20CF3AC5", "00100000110011110011101011000101", 9, 3);
        dbi.insertRCBUTTON(db, irrc_id, "PREVIOUS CHANNEL", "", "20CFA857", "00100000110011111010100001010111", 10, 1);
        dbi.insertRCBUTTON(db, irrc_id, "0", "", "20CFD827", "00100000110011111101100000100111", 10, 2);
        dbi.insertRCBUTTON(db, irrc_id, "FAVORITE", "", "20CF00FF", "00100000110011110000000011111111", 10, 3);
        dbi.insertRCBUTTON(db, irrc_id, "AUDIO", "", "20CFDA25", "00100000110011111101101000100101", 11, 1);
        // ENTER repeats the CURSOR ENTER code 20CFA25D, and FIND below shares 20CF6897 with
        // SEARCH.
        dbi.insertRCBUTTON(db, irrc_id, "ENTER", "", "20CFA25D", "00100000110011111010001001011101", 11, 2);
        dbi.insertRCBUTTON(db, irrc_id, "FIND", "", "20CF6897", "00100000110011110110100010010111", 11, 3);
        dbi.insertRCBUTTON(db, irrc_id, "FORMAT SCROLL", "", "20CFE01F", "00100000110011111110000000011111", 12, 1);
        dbi.insertRCBUTTON(db, irrc_id, "HELP", "", "20CF8877", "00100000110011111000100001110111", 12, 2);
        dbi.insertRCBUTTON(db, irrc_id, "MODE", "", "20CF58A7", "00100000110011110101100010100111", 12, 3);
        dbi.insertRCBUTTON(db, irrc_id, "OPTIONS", "", "20CF9867", "00100000110011111001100001100111", 13, 1);
        dbi.insertRCBUTTON(db, irrc_id, "SEARCH", "", "20CF6897", "00100000110011110110100010010111", 13, 2);
        dbi.insertRCBUTTON(db, irrc_id, "SLEEP", "", "20CF10EF", "00100000110011110001000011101111", 13, 3);
        dbi.insertRCBUTTON(db, irrc_id, "STATUS", "", "20CF30CF", "00100000110011110011000011001111", 14, 1);
        dbi.insertRCBUTTON(db, irrc_id, "SUBTITLE", "", "20CFF807", "00100000110011111111100000000111", 14, 2);
        dbi.insertRCBUTTON(db, irrc_id, "TELETEXT", "", "20CFC03F", "00100000110011111100000000111111", 14, 3);
        dbi.insertRCBUTTON(db, irrc_id, "STOP", "", "20CF08F7", "00100000110011110000100011110111", 15, 1);
        dbi.insertRCBUTTON(db, irrc_id, "PLAY/PAUSE", "", "20CF48B7", "00100000110011110100100010110111", 15, 2);
        dbi.insertRCBUTTON(db, irrc_id, "RECORD", "", "20CF38C7", "00100000110011110011100011000111", 15, 3);
        dbi.insertRCBUTTON(db, irrc_id, "REVERSE", "", "20CF7887", "00100000110011110111100010000111", 16, 1);
        dbi.insertRCBUTTON(db, irrc_id, "SLOW FORWARD", "", "20CFB04F", "00100000110011111011000001001111", 16, 2);
        dbi.insertRCBUTTON(db, irrc_id, "FORWARD", "", "20CF807F", "00100000110011111000000001111111", 16, 3);
        dbi.insertRCBUTTON(db, irrc_id, "REPLAY", "", "20CF40BF", "00100000110011110100000010111111", 17, 1);
        dbi.insertRCBUTTON(db, irrc_id, "SKIP", "", "20CF42BD", "00100000110011110100001010111101", 17, 2);
        // BLACK, WHITE and the four colour keys repeat codes already given to other keys. BLACK
        // matches STATUS (20CF30CF), WHITE matches FAVORITE (20CF00FF), RED matches AUDIO, GREEN
        // matches SUBTITLE, YELLOW matches SLEEP and BLUE matches TELETEXT.
        dbi.insertRCBUTTON(db, irrc_id, "BLACK", "", "20CF30CF", "00100000110011110011000011001111", 18, 1);
        dbi.insertRCBUTTON(db, irrc_id, "WHITE", "", "20CF00FF", "00100000110011110000000011111111", 18, 2);
        dbi.insertRCBUTTON(db, irrc_id, "RED", "", "20CFDA25", "00100000110011111101101000100101", 19, 1);
        dbi.insertRCBUTTON(db, irrc_id, "GREEN", "", "20CFF807", "00100000110011111111100000000111", 19, 2);
        dbi.insertRCBUTTON(db, irrc_id, "YELLOW", "", "20CF10EF", "00100000110011110001000011101111", 19, 3);
        // This is the last key of group 19, the only group in this method with a fourth position.
        dbi.insertRCBUTTON(db, irrc_id, "BLUE", "", "20CFC03F", "00100000110011111100000000111111", 19, 4);
    }

}
