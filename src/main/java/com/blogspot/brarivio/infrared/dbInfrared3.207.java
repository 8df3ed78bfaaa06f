/*
 * Seeds a SQLite database with the infrared remotes of two terrestrial set-top boxes. Each remote
 * is written as one remote row followed by a list of its buttons. Each method first asks the
 * shared dbi helper to insert the remote and keeps the id that call returns, then passes that id
 * to every button insert so each button is tied to that remote. A button carries a name, its code
 * as eight hex digits and again as the same 32 bits spelled out in binary, and a pair of small
 * ordering integers. The methods keep no state of their own beyond the dbi field and the database
 * handle the caller passes in.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * There is no constructor or other state, so a caller creates an instance, assigns dbi, and then
 * calls whichever insert method it needs with a writable database.
 */
public class dbInfrared3 {

  /**
   * Both insertIRRC and insertRCBUTTON run through this field, so it must be assigned before
   * either method is called; otherwise the first line of the method throws a NullPointerException.
   */
  dbInfrared dbi;

  /**
   * Writes one remote and then its 45 buttons. The remote row must come first because its returned
   * id is the key that every later button insert needs.
   */
  public void InsertOpticum_SetTopBox_Lion2MiniTerrestrialReceiver(SQLiteDatabase ldb) {
    // Every following line reuses the returned id unchanged. Both methods pass identical arguments
    // here apart from the model name, including the "NEC" protocol name.
    long lIRRCId = dbi.insertIRRC(ldb, MainActivity.DEVICETYPE_SET_TOP_BOX, "Opticum", "Lion 2 Mini Terrestrial Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");

    // The hex and binary strings hold the same value, read byte by byte: FB 00 40 BF becomes
    // 11111011 00000000 01000000 10111111. The fourth byte is the bitwise complement of the third
    // (0x40 XOR 0xFF = 0xBF), which is the NEC command-check pattern. A new code must therefore
    // keep both strings in step and keep that complement. The final 1, 1 is the first ordering
    // pair: the first number rises through the list and the second counts within each group.
    dbi.insertRCBUTTON(ldb, lIRRCId, "POWER", "", "FB0040BF", "11111011000000000100000010111111", 1, 1);
    dbi.insertRCBUTTON(ldb, lIRRCId, "TV/RADIO", "", "FB00C23D", "11111011000000001100001000111101", 1, 2);
    dbi.insertRCBUTTON(ldb, lIRRCId, "VOLUME DOWN", "", "FB005AA5", "11111011000000000101101010100101", 2, 1);
    dbi.insertRCBUTTON(ldb, lIRRCId, "MUTE", "", "FB00E817", "11111011000000001110100000010111", 2, 2);
    dbi.insertRCBUTTON(ldb, lIRRCId, "VOLUME UP", "", "FB009867", "11111011000000001001100001100111", 2, 3);
    dbi.insertRCBUTTON(ldb, lIRRCId, "CHANNEL DOWN", "", "FB0018E7", "11111011000000000001100011100111", 3, 1);
    dbi.insertRCBUTTON(ldb, lIRRCId, "USB", "", "FB002AD5", "11111011000000000010101011010101", 3, 2);
    dbi.insertRCBUTTON(ldb, lIRRCId, "CHANNEL UP", "", "FB00609F", "11111011000000000110000010011111", 3, 3);

    // From here the first ordering number runs from 4 to 10, with exactly three buttons in each
    // group. As a result no two buttons of this remote share a pair, and any added button should
    // keep it that way.
    dbi.insertRCBUTTON(ldb, lIRRCId, "MENU MAIN", "", "FB0022DD", "11111011000000000010001011011101", 4, 1);
    dbi.insertRCBUTTON(ldb, lIRRCId, "CURSOR UP", "", "FB00629D", "11111011000000000110001010011101", 4, 2);
    dbi.insertRCBUTTON(ldb, lIRRCId, "EXIT", "", "FB00A05F", "11111011000000001010000001011111", 4, 3);
    dbi.insertRCBUTTON(ldb, lIRRCId, "CURSOR LEFT", "", "FB00E21D", "11111011000000001110001000011101", 5, 1);
    dbi.insertRCBUTTON(ldb, lIRRCId, "CURSOR ENTER", "", "FB00AA55", "11111011000000001010101001010101", 5, 2);
    dbi.insertRCBUTTON(ldb, lIRRCId, "CURSOR RIGHT", "", "FB00A857", "11111011000000001010100001010111", 5, 3);
    dbi.insertRCBUTTON(ldb, lIRRCId, "INFO", "", "FB0050AF", "11111011000000000101000010101111", 6, 1);
    dbi.insertRCBUTTON(ldb, lIRRCId, "CURSOR DOWN", "", "FB006897", "11111011000000000110100010010111", 6, 2);
    dbi.insertRCBUTTON(ldb, lIRRCId, "GUIDE", "", "FB00C03F", "11111011000000001100000000111111", 6, 3);
    // The digits 1 to 9 fill groups 7 to 9 three at a time, and 0 sits at 10, 2 between two other
    // keys.
    dbi.insertRCBUTTON(ldb, lIRRCId, "1", "", "FB0032CD", "11111011000000000011001011001101", 7, 1);
    dbi.insertRCBUTTON(ldb, lIRRCId, "2", "", "FB00708F", "11111011000000000111000010001111", 7, 2);
    dbi.insertRCBUTTON(ldb, lIRRCId, "3", "", "FB00B24D", "11111011000000001011001001001101", 7, 3);
    dbi.insertRCBUTTON(ldb, lIRRCId, "4", "", "FB00F00F", "11111011000000001111000000001111", 8, 1);
    dbi.insertRCBUTTON(ldb, lIRRCId, "5", "", "FB00F20D", "11111011000000001111001000001101", 8, 2);
    dbi.insertRCBUTTON(ldb, lIRRCId, "6", "", "FB00728D", "11111011000000000111001010001101", 8, 3);
    dbi.insertRCBUTTON(ldb, lIRRCId, "7", "", "FB00D02F", "11111011000000001101000000101111", 9, 1);
    dbi.insertRCBUTTON(ldb, lIRRCId, "8", "", "FB00D22D", "11111011000000001101001000101101", 9, 2);
    dbi.insertRCBUTTON(ldb, lIRRCId, "9", "", "FB0052AD", "11111011000000000101001010101101", 9, 3);
    dbi.insertRCBUTTON(ldb, lIRRCId, "FAVORITE", "", "FB00A25D", "11111011000000001010001001011101", 10, 1);
    dbi.insertRCBUTTON(ldb, lIRRCId, "0", "", "FB0012ED", "11111011000000000001001011101101", 10, 2);
    dbi.insertRCBUTTON(ldb, lIRRCId, "PREVIOUS CHANNEL", "", "FB0010EF", "11111011000000000001000011101111", 10, 3);

    // Groups 11 to 14 are four wide, so their second number runs from 1 to 4 instead of 1 to 3.
    dbi.insertRCBUTTON(ldb, lIRRCId, "AUDIO", "", "FB00906F", "11111011000000001001000001101111", 11, 1);
    dbi.insertRCBUTTON(ldb, lIRRCId, "MEDIA", "", "FB0042BD", "11111011000000000100001010111101", 11, 2);
    dbi.insertRCBUTTON(ldb, lIRRCId, "SUBTITLE", "", "FB00926D", "11111011000000001001001001101101", 11, 3);
    dbi.insertRCBUTTON(ldb, lIRRCId, "TELETEXT", "", "FB000AF5", "11111011000000000000101011110101", 11, 4);
    dbi.insertRCBUTTON(ldb, lIRRCId, "STOP", "", "FB0030CF", "11111011000000000011000011001111", 12, 1);
    dbi.insertRCBUTTON(ldb, lIRRCId, "PAUSE", "", "FB004AB5", "11111011000000000100101010110101", 12, 2);
    dbi.insertRCBUTTON(ldb, lIRRCId, "PLAY", "", "FB008A75", "11111011000000001000101001110101", 12, 3);
    dbi.insertRCBUTTON(ldb, lIRRCId, "RECORD", "", "FB00B04F", "11111011000000001011000001001111", 12, 4);
    dbi.insertRCBUTTON(ldb, lIRRCId, "REPLAY", "", "FB00CA35", "11111011000000001100101000110101", 13, 1);
    dbi.insertRCBUTTON(ldb, lIRRCId, "SKIP", "", "FB00EA15", "11111011000000001110101000010101", 13, 2);
    dbi.insertRCBUTTON(ldb, lIRRCId, "REVERSE", "", "FB008877", "11111011000000001000100001110111", 13, 3);
    dbi.insertRCBUTTON(ldb, lIRRCId, "FORWARD", "", "FB0008F7", "11111011000000000000100011110111", 13, 4);
    // The four colour keys close the list in group 14, the highest first ordering number for this
    // remote.
    dbi.insertRCBUTTON(ldb, lIRRCId, "RED", "", "FB00D827", "11111011000000001101100000100111", 14, 1);
    dbi.insertRCBUTTON(ldb, lIRRCId, "GREEN", "", "FB00E01F", "11111011000000001110000000011111", 14, 2);
    dbi.insertRCBUTTON(ldb, lIRRCId, "YELLOW", "", "FB006A95", "11111011000000000110101010010101", 14, 3);
    dbi.insertRCBUTTON(ldb, lIRRCId, "BLUE", "", "FB0028D7", "11111011000000000010100011010111", 14, 4);
  }

  /**
   * Follows the same sequence as the first method for another model: one remote insert, then 50
   * button inserts keyed by its id. Groups 1 to 10 are three wide and groups 11 to 15 are four
   * wide.
   */
  public void InsertOpticum_SetTopBox_LionHD265TerrestrialReceiver(SQLiteDatabase ldb) {
    // Only the model string differs from the first method's remote insert, so the two remotes are
    // told apart here by name alone. Their buttons differ entirely in their codes.
    long lIRRCId = dbi.insertIRRC(ldb, MainActivity.DEVICETYPE_SET_TOP_BOX, "Opticum", "Lion HD 265 Terrestrial Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");

    // Every code of this remote starts with 807F. Here the first two bytes are complements as well
    // (0x80 XOR 0xFF = 0x7F), whereas the first remote's FB and 00 are not. In binary, 807F9A65
    // becomes 10000000 01111111 10011010 01100101, and 0x9A and 0x65 are complementary.
    dbi.insertRCBUTTON(ldb, lIRRCId, "POWER", "", "807F9A65", "10000000011111111001101001100101", 1, 1);
    dbi.insertRCBUTTON(ldb, lIRRCId, "MUTE", "", "807F9867", "10000000011111111001100001100111", 1, 2);
    dbi.insertRCBUTTON(ldb, lIRRCId, "TV/RADIO", "", "807FC837", "10000000011111111100100000110111", 1, 3);
    dbi.insertRCBUTTON(ldb, lIRRCId, "VOLUME UP", "", "807F18E7", "10000000011111110001100011100111", 2, 1);
    dbi.insertRCBUTTON(ldb, lIRRCId, "PAGE UP", "", "807F708F", "10000000011111110111000010001111", 2, 2);
    dbi.insertRCBUTTON(ldb, lIRRCId, "CHANNEL UP", "", "807F7887", "10000000011111110111100010000111", 2, 3);
    dbi.insertRCBUTTON(ldb, lIRRCId, "VOLUME DOWN", "", "807F906F", "10000000011111111001000001101111", 3, 1);
    dbi.insertRCBUTTON(ldb, lIRRCId, "PAGE DOWN", "", "807F48B7", "10000000011111110100100010110111", 3, 2);
    dbi.insertRCBUTTON(ldb, lIRRCId, "CHANNEL DOWN", "", "807FB847", "10000000011111111011100001000111", 3, 3);

    // As in the first remote, group 4 starts the menu and cursor block that runs through group 6,
    // with the cursor keys in the middle column.
    dbi.insertRCBUTTON(ldb, lIRRCId, "MENU MAIN", "", "807FA25D", "10000000011111111010001001011101", 4, 1);
    dbi.insertRCBUTTON(ldb, lIRRCId, "CURSOR UP", "", "807F609F", "10000000011111110110000010011111", 4, 2);
    dbi.insertRCBUTTON(ldb, lIRRCId, "EXIT", "", "807FA05F", "10000000011111111010000001011111", 4, 3);
    dbi.insertRCBUTTON(ldb, lIRRCId, "CURSOR LEFT", "", "807F5AA5", "10000000011111110101101010100101", 5, 1);
    dbi.insertRCBUTTON(ldb, lIRRCId, "CURSOR ENTER", "", "807F58A7", "10000000011111110101100010100111", 5, 2);
    dbi.insertRCBUTTON(ldb, lIRRCId, "CURSOR RIGHT", "", "807FD827", "10000000011111111101100000100111", 5, 3);
    dbi.insertRCBUTTON(ldb, lIRRCId, "INFO", "", "807FAA55", "10000000011111111010101001010101", 6, 1);
    dbi.insertRCBUTTON(ldb, lIRRCId, "CURSOR DOWN", "", "807F6897", "10000000011111110110100010010111", 6, 2);
    dbi.insertRCBUTTON(ldb, lIRRCId, "GUIDE", "", "807FD02F", "10000000011111111101000000101111", 6, 3);
    // The digits take the same ordering pairs as in the first remote, 7, 1 for 1 through 10, 2 for
    // 0. So in both remotes the same pair always maps to the same digit.
    dbi.insertRCBUTTON(ldb, lIRRCId, "1", "", "807F4AB5", "10000000011111110100101010110101", 7, 1);
    dbi.insertRCBUTTON(ldb, lIRRCId, "2", "", "807F0AF5", "10000000011111110000101011110101", 7, 2);
    dbi.insertRCBUTTON(ldb, lIRRCId, "3", "", "807F08F7", "10000000011111110000100011110111", 7, 3);
    dbi.insertRCBUTTON(ldb, lIRRCId, "4", "", "807F6A95", "10000000011111110110101010010101", 8, 1);
    dbi.insertRCBUTTON(ldb, lIRRCId, "5", "", "807F2AD5", "10000000011111110010101011010101", 8, 2);
    dbi.insertRCBUTTON(ldb, lIRRCId, "6", "", "807F28D7", "10000000011111110010100011010111", 8, 3);
    dbi.insertRCBUTTON(ldb, lIRRCId, "7", "", "807F728D", "10000000011111110111001010001101", 9, 1);
    dbi.insertRCBUTTON(ldb, lIRRCId, "8", "", "807F32CD", "10000000011111110011001011001101", 9, 2);
    dbi.insertRCBUTTON(ldb, lIRRCId, "9", "", "807F30CF", "10000000011111110011000011001111", 9, 3);
    dbi.insertRCBUTTON(ldb, lIRRCId, "FAVORITE", "", "807FA857", "10000000011111111010100001010111", 10, 1);
    dbi.insertRCBUTTON(ldb, lIRRCId, "0", "", "807FF00F", "10000000011111111111000000001111", 10, 2);
    dbi.insertRCBUTTON(ldb, lIRRCId, "PREVIOUS CHANNEL", "", "807FE817", "10000000011111111110100000010111", 10, 3);

    // The first ordering number reaches 11 here, and from this point the groups widen to four
    // buttons.
    dbi.insertRCBUTTON(ldb, lIRRCId, "AUDIO", "", "807F52AD", "10000000011111110101001010101101", 11, 1);
    dbi.insertRCBUTTON(ldb, lIRRCId, "FORMAT SCROLL", "", "807F02FD", "10000000011111110000001011111101", 11, 2);
    dbi.insertRCBUTTON(ldb, lIRRCId, "SUBTITLE", "", "807F12ED", "10000000011111110001001011101101", 11, 3);
    dbi.insertRCBUTTON(ldb, lIRRCId, "TELETEXT", "", "807F10EF", "10000000011111110001000011101111", 11, 4);
    dbi.insertRCBUTTON(ldb, lIRRCId, "TIME SHIFT", "", "807F22DD", "10000000011111110010001011011101", 12, 1);
    dbi.insertRCBUTTON(ldb, lIRRCId, "TIMER", "", "807FC03F", "10000000011111111100000000111111", 12, 2);
    dbi.insertRCBUTTON(ldb, lIRRCId, "VIDEO OUTPUT", "", "807F00FF", "10000000011111110000000011111111", 12, 3);
    dbi.insertRCBUTTON(ldb, lIRRCId, "ZOOM", "", "807F42BD", "10000000011111110100001010111101", 12, 4);
    dbi.insertRCBUTTON(ldb, lIRRCId, "STOP", "", "807F20DF", "10000000011111110010000011011111", 13, 1);
    dbi.insertRCBUTTON(ldb, lIRRCId, "PAUSE", "", "807F22DD", "10000000011111110010001011011101", 13, 2);
    dbi.insertRCBUTTON(ldb, lIRRCId, "PLAY", "", "807F629D", "10000000011111110110001010011101", 13, 3);
    dbi.insertRCBUTTON(ldb, lIRRCId, "RECORD", "", "807FE01F", "10000000011111111110000000011111", 13, 4);
    dbi.insertRCBUTTON(ldb, lIRRCId, "REPLAY", "", "807FB04F", "10000000011111111011000001001111", 14, 1);
    dbi.insertRCBUTTON(ldb, lIRRCId, "SKIP", "", "807F8877", "10000000011111111000100001110111", 14, 2);
    dbi.insertRCBUTTON(ldb, lIRRCId, "REVERSE", "", "807FB24D", "10000000011111111011001001001101", 14, 3);
    dbi.insertRCBUTTON(ldb, lIRRCId, "FORWARD", "", "807F8A75", "10000000011111111000101001110101", 14, 4);
    // The colour keys end the list in group 15, with second numbers 1 to 4, one more group than
    // the first remote uses.
    dbi.insertRCBUTTON(ldb, lIRRCId, "RED", "", "807F42BD", "10000000011111110100001010111101", 15, 1);
    dbi.insertRCBUTTON(ldb, lIRRCId, "GREEN", "", "807F02FD", "10000000011111110000001011111101", 15, 2);
    dbi.insertRCBUTTON(ldb, lIRRCId, "YELLOW", "", "807F00FF", "10000000011111110000000011111111", 15, 3);
    dbi.insertRCBUTTON(ldb, lIRRCId, "BLUE", "", "807FC03F", "10000000011111111100000000111111", 15, 4);
  }

}
