/*
 * Seeds the SQLite database with two set-top box remotes from one maker. Each remote becomes one
 * record followed by its button records. Each method first calls dbi.insertIRRC with the device
 * type, maker, model, carrier 38000 and protocol NEC, and keeps the returned id. It then passes
 * that id to every dbi.insertRCBUTTON call so the buttons attach to that remote. Each button
 * carries a name, an empty second text, its code in hex, the same code as a 32-character bit
 * string, and a pair of small integers.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

public class dbInfrared3 {

  /**
   * Helper through which every insert goes. Both methods depend on it being non-null before they
   * run, or their first dbi call throws a NullPointerException. It is the only state the class
   * holds.
   */
  dbInfrared dbi;

  /**
   * Inserts the Terra HD 265 remote, then its 45 buttons against the id that insertIRRC returned.
   * Nothing in this method checks for an existing row, so the caller decides whether it runs once.
   */
  public void InsertOpticum_SetTopBox_TerraHD265TerrestrialReceiver(SQLiteDatabase db) {
    // Model: Terra HD 265 Terrestrial Receiver
    // Protocol: NEC
    // Carrier Frequency: 38000 Hz
    long irrc_id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Opticum", "Terra HD 265 Terrestrial Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");

    // The bit string is the hex code written out in binary, most significant bit first: FB =
    // 11111011, 00 = 00000000, 38 = 00111000, C7 = 11000111. In NEC framing the last two bytes are
    // a command and its bitwise inverse (0x38 + 0xC7 = 0xFF). The first two bytes, FB and 00, are
    // not inverses of each other.
    dbi.insertRCBUTTON(db, irrc_id, "POWER", "", "FB0038C7", "11111011000000000011100011000111", 1, 1);
    dbi.insertRCBUTTON(db, irrc_id, "TV/RADIO", "", "FB0008F7", "11111011000000000000100011110111", 1, 2);
    // Every code for this remote starts with FB00, so buttons differ only in their last two bytes;
    // F2 and 0D again sum to 0xFF.
    dbi.insertRCBUTTON(db, irrc_id, "VOLUME DOWN", "", "FB00F20D", "11111011000000001111001000001101", 2, 1);
    dbi.insertRCBUTTON(db, irrc_id, "MUTE", "", "FB0010EF", "11111011000000000001000011101111", 2, 2);
    dbi.insertRCBUTTON(db, irrc_id, "VOLUME UP", "", "FB00D22D", "11111011000000001101001000101101", 2, 3);
    dbi.insertRCBUTTON(db, irrc_id, "CHANNEL DOWN", "", "FB00A05F", "11111011000000001010000001011111", 3, 1);
    dbi.insertRCBUTTON(db, irrc_id, "USB", "", "FB0042BD", "11111011000000000100001010111101", 3, 2);
    dbi.insertRCBUTTON(db, irrc_id, "CHANNEL UP", "", "FB00906F", "11111011000000001001000001101111", 3, 3);
    dbi.insertRCBUTTON(db, irrc_id, "MENU MAIN", "", "FB0018E7", "11111011000000000001100011100111", 4, 1);
    dbi.insertRCBUTTON(db, irrc_id, "CURSOR UP", "", "FB0058A7", "11111011000000000101100010100111", 4, 2);
    dbi.insertRCBUTTON(db, irrc_id, "EXIT", "", "FB0050AF", "11111011000000000101000010101111", 4, 3);
    dbi.insertRCBUTTON(db, irrc_id, "CURSOR LEFT", "", "FB00E21D", "11111011000000001110001000011101", 5, 1);
    // ENTER is command 0x60, stored with its inverse 0x9F, which shows up as 01100000 10011111 at
    // the end of the bit string.
    dbi.insertRCBUTTON(db, irrc_id, "CURSOR ENTER", "", "FB00609F", "11111011000000000110000010011111", 5, 2);
    dbi.insertRCBUTTON(db, irrc_id, "CURSOR RIGHT", "", "FB00E01F", "11111011000000001110000000011111", 5, 3);
    dbi.insertRCBUTTON(db, irrc_id, "INFO", "", "FB00E817", "11111011000000001110100000010111", 6, 1);
    dbi.insertRCBUTTON(db, irrc_id, "CURSOR DOWN", "", "FB0012ED", "11111011000000000001001011101101", 6, 2);
    dbi.insertRCBUTTON(db, irrc_id, "GUIDE", "", "FB001AE5", "11111011000000000001101011100101", 6, 3);
    dbi.insertRCBUTTON(db, irrc_id, "1", "", "FB002AD5", "11111011000000000010101011010101", 7, 1);
    dbi.insertRCBUTTON(db, irrc_id, "2", "", "FB006897", "11111011000000000110100010010111", 7, 2);
    dbi.insertRCBUTTON(db, irrc_id, "3", "", "FB00A857", "11111011000000001010100001010111", 7, 3);
    dbi.insertRCBUTTON(db, irrc_id, "4", "", "FB000AF5", "11111011000000000000101011110101", 8, 1);
    dbi.insertRCBUTTON(db, irrc_id, "5", "", "FB0048B7", "11111011000000000100100010110111", 8, 2);
    dbi.insertRCBUTTON(db, irrc_id, "6", "", "FB008877", "11111011000000001000100001110111", 8, 3);
    dbi.insertRCBUTTON(db, irrc_id, "7", "", "FB0032CD", "11111011000000000011001011001101", 9, 1);
    dbi.insertRCBUTTON(db, irrc_id, "8", "", "FB00708F", "11111011000000000111000010001111", 9, 2);
    dbi.insertRCBUTTON(db, irrc_id, "9", "", "FB00B04F", "11111011000000001011000001001111", 9, 3);
    dbi.insertRCBUTTON(db, irrc_id, "FAVORITE", "", "FB00926D", "11111011000000001001001001101101", 10, 1);
    dbi.insertRCBUTTON(db, irrc_id, "0", "", "FB0030CF", "11111011000000000011000011001111", 10, 2);
    dbi.insertRCBUTTON(db, irrc_id, "BACK", "", "FB00827D", "11111011000000001000001001111101", 10, 3);
    dbi.insertRCBUTTON(db, irrc_id, "AUDIO", "", "FB009867", "11111011000000001001100001100111", 11, 1);
    dbi.insertRCBUTTON(db, irrc_id, "MEDIA", "", "FB003AC5", "11111011000000000011101011000101", 11, 2);
    dbi.insertRCBUTTON(db, irrc_id, "SUBTITLE", "", "FB00807F", "11111011000000001000000001111111", 11, 3);
    // The first integer of the trailing pair rises by group and the second counts up within it.
    // Groups 11 to 14 run to 4, the earlier ones stop at 3 or fewer, and no pair repeats in this
    // method.
    dbi.insertRCBUTTON(db, irrc_id, "TELETEXT", "", "FB00FA05", "11111011000000001111101000000101", 11, 4);
    dbi.insertRCBUTTON(db, irrc_id, "STOP", "", "FB00BA45", "11111011000000001011101001000101", 12, 1);
    dbi.insertRCBUTTON(db, irrc_id, "PAUSE", "", "FB004AB5", "11111011000000000100101010110101", 12, 2);
    dbi.insertRCBUTTON(db, irrc_id, "PLAY", "", "FB005AA5", "11111011000000000101101010100101", 12, 3);
    dbi.insertRCBUTTON(db, irrc_id, "RECORD", "", "FB00C03F", "11111011000000001100000000111111", 12, 4);
    dbi.insertRCBUTTON(db, irrc_id, "REPLAY", "", "FB008A75", "11111011000000001000101001110101", 13, 1);
    dbi.insertRCBUTTON(db, irrc_id, "SKIP", "", "FB009A65", "11111011000000001001101001100101", 13, 2);
    dbi.insertRCBUTTON(db, irrc_id, "REVERSE", "", "FB00AA55", "11111011000000001010101001010101", 13, 3);
    dbi.insertRCBUTTON(db, irrc_id, "FORWARD", "", "FB007A85", "11111011000000000111101010000101", 13, 4);
    dbi.insertRCBUTTON(db, irrc_id, "RED", "", "FB006A95", "11111011000000000110101010010101", 14, 1);
    dbi.insertRCBUTTON(db, irrc_id, "GREEN", "", "FB00EA15", "11111011000000001110101000010101", 14, 2);
    dbi.insertRCBUTTON(db, irrc_id, "YELLOW", "", "FB00F807", "11111011000000001111100000000111", 14, 3);
    // No transaction or commit is handled here, so any batching of these inserts is left to
    // whoever opened db.
    dbi.insertRCBUTTON(db, irrc_id, "BLUE", "", "FB00DA25", "11111011000000001101101000100101", 14, 4);
  }

  /**
   * Inserts the X Series remote the same way with 41 buttons. Every code here uses address bytes
   * 00 and FF, which are bitwise inverses of each other.
   */
  public void InsertOpticum_SetTopBox_XSeriesCableandSatelliteReceivers(SQLiteDatabase db) {
    // Model: X Series Cable and Satellite Receivers
    // Protocol: NEC
    // Carrier Frequency: 38000 Hz
    long irrc_id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Opticum", "X Series Cable and Satellite Receivers", 3, "", 38000, 0, 0, 0, 0, "NEC");

    // The hex text drops leading zeros while the bit string keeps all 32 bits: FFF807 is
    // 0x00FFF807, giving 00000000 11111111 11111000 00000111. Anything that reads the hex field
    // must not assume eight digits.
    dbi.insertRCBUTTON(db, irrc_id, "POWER", "", "FFF807", "00000000111111111111100000000111", 1, 1);
    dbi.insertRCBUTTON(db, irrc_id, "TV/RADIO", "", "FFA857", "00000000111111111010100001010111", 1, 2);
    dbi.insertRCBUTTON(db, irrc_id, "VOLUME DOWN", "", "FF20DF", "00000000111111110010000011011111", 2, 1);
    dbi.insertRCBUTTON(db, irrc_id, "MUTE", "", "FF38C7", "00000000111111110011100011000111", 2, 2);
    dbi.insertRCBUTTON(db, irrc_id, "VOLUME UP", "", "FFE01F", "00000000111111111110000000011111", 2, 3);
    dbi.insertRCBUTTON(db, irrc_id, "CHANNEL DOWN", "", "FF609F", "00000000111111110110000010011111", 3, 1);
    dbi.insertRCBUTTON(db, irrc_id, "SEARCH", "", "FFA05F", "00000000111111111010000001011111", 3, 2);
    dbi.insertRCBUTTON(db, irrc_id, "CHANNEL UP", "", "FF40BF", "00000000111111110100000010111111", 3, 3);
    dbi.insertRCBUTTON(db, irrc_id, "MENU MAIN", "", "FF708F", "00000000111111110111000010001111", 4, 1);
    // This entry reuses FF40BF, the CHANNEL UP code, so both names send the same signal. CURSOR
    // LEFT matches VOLUME DOWN, CURSOR RIGHT matches VOLUME UP, and CURSOR DOWN matches CHANNEL
    // DOWN, so a code looked up by value can map to more than one button.
    dbi.insertRCBUTTON(db, irrc_id, "CURSOR UP", "", "FF40BF", "00000000111111110100000010111111", 4, 2);
    dbi.insertRCBUTTON(db, irrc_id, "EXIT", "", "FFC03F", "00000000111111111100000000111111", 4, 3);
    dbi.insertRCBUTTON(db, irrc_id, "CURSOR LEFT", "", "FF20DF", "00000000111111110010000011011111", 5, 1);
    // Command 0x00 encodes as eight zero bits followed by its inverse, eight one bits, which is
    // why this bit string ends in 11111111.
    dbi.insertRCBUTTON(db, irrc_id, "CURSOR ENTER", "", "FF00FF", "00000000111111110000000011111111", 5, 2);
    dbi.insertRCBUTTON(db, irrc_id, "CURSOR RIGHT", "", "FFE01F", "00000000111111111110000000011111", 5, 3);
    dbi.insertRCBUTTON(db, irrc_id, "INFO", "", "FF10EF", "00000000111111110001000011101111", 6, 1);
    dbi.insertRCBUTTON(db, irrc_id, "CURSOR DOWN", "", "FF609F", "00000000111111110110000010011111", 6, 2);
    dbi.insertRCBUTTON(db, irrc_id, "GUIDE", "", "FF50AF", "00000000111111110101000010101111", 6, 3);
    dbi.insertRCBUTTON(db, irrc_id, "1", "", "FF18E7", "00000000111111110001100011100111", 7, 1);
    dbi.insertRCBUTTON(db, irrc_id, "2", "", "FF58A7", "00000000111111110101100010100111", 7, 2);
    dbi.insertRCBUTTON(db, irrc_id, "3", "", "FFD827", "00000000111111111101100000100111", 7, 3);
    dbi.insertRCBUTTON(db, irrc_id, "4", "", "FF28D7", "00000000111111110010100011010111", 8, 1);
    dbi.insertRCBUTTON(db, irrc_id, "5", "", "FF6897", "00000000111111110110100010010111", 8, 2);
    dbi.insertRCBUTTON(db, irrc_id, "6", "", "FFE817", "00000000111111111110100000010111", 8, 3);
    dbi.insertRCBUTTON(db, irrc_id, "7", "", "FF08F7", "00000000111111110000100011110111", 9, 1);
    dbi.insertRCBUTTON(db, irrc_id, "8", "", "FF48B7", "00000000111111110100100010110111", 9, 2);
    dbi.insertRCBUTTON(db, irrc_id, "9", "", "FFC837", "00000000111111111100100000110111", 9, 3);
    dbi.insertRCBUTTON(db, irrc_id, "FAVORITE", "", "FFD02F", "00000000111111111101000000101111", 10, 1);
    dbi.insertRCBUTTON(db, irrc_id, "0", "", "FF30CF", "00000000111111110011000011001111", 10, 2);
    // Command F0 with inverse 0F; every command pair in this remote sums to 0xFF the same way.
    dbi.insertRCBUTTON(db, irrc_id, "PREVIOUS CHANNEL", "", "FFF00F", "00000000111111111111000000001111", 10, 3);
    dbi.insertRCBUTTON(db, irrc_id, "AUDIO", "", "FFB04F", "00000000111111111011000001001111", 11, 1);
    dbi.insertRCBUTTON(db, irrc_id, "CARD", "", "FF32CD", "00000000111111110011001011001101", 11, 2);
    dbi.insertRCBUTTON(db, irrc_id, "FILE", "", "FF8877", "00000000111111111000100001110111", 11, 3);
    dbi.insertRCBUTTON(db, irrc_id, "MAILBOX", "", "FFB847", "00000000111111111011100001000111", 11, 4);
    dbi.insertRCBUTTON(db, irrc_id, "STATUS", "", "FF9867", "00000000111111111001100001100111", 12, 1);
    dbi.insertRCBUTTON(db, irrc_id, "SUBTITLE", "", "FF906F", "00000000111111111001000001101111", 12, 2);
    dbi.insertRCBUTTON(db, irrc_id, "TELETEXT", "", "FF807F", "00000000111111111000000001111111", 12, 3);
    // WHITE carries FF8877 like FILE. The colour keys below repeat the CARD, MAILBOX, AUDIO and
    // STATUS codes, so within this remote the code column is not unique, even though every integer
    // pair is.
    dbi.insertRCBUTTON(db, irrc_id, "WHITE", "", "FF8877", "00000000111111111000100001110111", 12, 4);
    dbi.insertRCBUTTON(db, irrc_id, "RED", "", "FF32CD", "00000000111111110011001011001101", 13, 1);
    dbi.insertRCBUTTON(db, irrc_id, "GREEN", "", "FFB847", "00000000111111111011100001000111", 13, 2);
    dbi.insertRCBUTTON(db, irrc_id, "YELLOW", "", "FFB04F", "00000000111111111011000001001111", 13, 3);
    dbi.insertRCBUTTON(db, irrc_id, "BLUE", "", "FF9867", "00000000111111111001100001100111", 13, 4);
  }
}
