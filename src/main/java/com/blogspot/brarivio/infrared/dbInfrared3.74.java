/*
 * Seeds an SQLite database with two set-top box remote controls, each through the same two-step
 * pattern. A method first calls dbi.insertIRRC with the open database to create the device record
 * and keeps the returned long id. It then calls dbi.insertRCBUTTON once per button with that id, a
 * label, an empty string, an eight-digit hex code, the same code as a 32-character bit string, and
 * two small integers. Both methods call through the shared dbi field, which this class never
 * assigns, so it must refer to a dbInfrared before either runs. They share no other state and may
 * be called in either order.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

// Inserts the infrared remote control entries for two Medion satellite receivers.
public class dbInfrared3 {
  // Verwijzing naar dbinfrared.
  dbInfrared dbi;

  // Plek om de Medion (MD 24017) Satelliet te invoegen.
  public void InsertMedion_SetTopBox_MD24017SatelliteReceiver(SQLiteDatabase db) {
    // Invoegen van Database toestelID.
    long irrcID = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX,
    "Medion", "MD 24017 Satellite Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");
    // Each button row is tied to the device by irrcID, so this call and every one after it must
    // come after insertIRRC has returned that id. The bit string spells out the hex code one
    // nibble at a time: 22 D6 4A B5 gives 00100010, 11010110, 01001010, 10110101. Keep the two in
    // step whenever either one is edited.
    dbi.insertRCBUTTON(db, irrcID, "POWER",
        "", "22D64AB5", "00100010110101100100101010110101", 1, 1);
    // The two trailing integers start at 1, 1 and move as a pair. Here the first climbs by one
    // after every three entries, and the second counts 1 to 3 within each of those steps.
    dbi.insertRCBUTTON(db, irrcID, "RADIO",
        "", "22D68877", "00100010110101101000100001110111", 1, 2);
    dbi.insertRCBUTTON(db, irrcID, "TV",
        "", "22D612ED", "00100010110101100001001011101101", 1, 3);
    // In every code of this device the fourth byte is the bitwise complement of the third, as in a
    // standard NEC frame, which is the format the device row names. Here that is 0xF0 against
    // 0x0F, or 11110000 against 00001111. Any new code should keep this pairing.
    dbi.insertRCBUTTON(db, irrcID, "VOLUME DOWN",
        "", "22D6F00F", "00100010110101101111000000001111", 2, 1);
    dbi.insertRCBUTTON(db, irrcID, "MUTE",
        "", "22D6A05F", "00100010110101101010000001011111", 2, 2);
    dbi.insertRCBUTTON(db, irrcID, "VOLUME UP",
        "", "22D6F807", "00100010110101101111100000000111", 2, 3);
    dbi.insertRCBUTTON(db, irrcID, "CHANNEL DOWN",
        "", "22D6E817", "00100010110101101110100000010111", 3, 1);
    dbi.insertRCBUTTON(db, irrcID, "LIST",
        "", "22D67A85", "00100010110101100111101010000101", 3, 2);
    dbi.insertRCBUTTON(db, irrcID, "CHANNEL UP",
        "", "22D60AF5", "00100010110101100000101011110101", 3, 3);
    dbi.insertRCBUTTON(db, irrcID, "MENU MAIN",
        "", "22D61AE5", "00100010110101100001101011100101", 4, 1);
    dbi.insertRCBUTTON(db, irrcID, "CURSOR UP",
        "", "22D69867", "00100010110101101001100001100111", 4, 2);
    dbi.insertRCBUTTON(db, irrcID, "EXIT",
        "", "22D6807F", "00100010110101101000000001111111", 4, 3);
    dbi.insertRCBUTTON(db, irrcID, "CURSOR LEFT",
        "", "22D6D827", "00100010110101101101100000100111", 5, 1);
    dbi.insertRCBUTTON(db, irrcID, "CURSOR ENTER",
        "", "22D6E01F", "00100010110101101110000000011111", 5, 2);
    dbi.insertRCBUTTON(db, irrcID, "CURSOR RIGHT",
        "", "22D6C837", "00100010110101101100100000110111", 5, 3);
    dbi.insertRCBUTTON(db, irrcID, "INFO",
        "", "22D6C03F", "00100010110101101100000000111111", 6, 1);
    dbi.insertRCBUTTON(db, irrcID, "CURSOR DOWN",
        "", "22D6708F", "00100010110101100111000010001111", 6, 2);
    dbi.insertRCBUTTON(db, irrcID, "GUIDE",
        "", "22D632CD", "00100010110101100011001011001101", 6, 3);
    // Digit labels are stored as the bare strings 1 to 9 and 0, so anything that matches buttons
    // by label sees these exact strings.
    dbi.insertRCBUTTON(db, irrcID, "1",
        "", "22D608F7", "00100010110101100000100011110111", 7, 1);
    dbi.insertRCBUTTON(db, irrcID, "2",
        "", "22D610EF", "00100010110101100001000011101111", 7, 2);
    dbi.insertRCBUTTON(db, irrcID, "3",
        "", "22D618E7", "00100010110101100001100011100111", 7, 3);
    dbi.insertRCBUTTON(db, irrcID, "4",
        "", "22D620DF", "00100010110101100010000011011111", 8, 1);
    dbi.insertRCBUTTON(db, irrcID, "5",
        "", "22D628D7", "00100010110101100010100011010111", 8, 2);
    dbi.insertRCBUTTON(db, irrcID, "6",
        "", "22D630CF", "00100010110101100011000011001111", 8, 3);
    dbi.insertRCBUTTON(db, irrcID, "7",
        "", "22D638C7", "00100010110101100011100011000111", 9, 1);
    dbi.insertRCBUTTON(db, irrcID, "8",
        "", "22D640BF", "00100010110101100100000010111111", 9, 2);
    dbi.insertRCBUTTON(db, irrcID, "9",
        "", "22D648B7", "00100010110101100100100010110111", 9, 3);
    dbi.insertRCBUTTON(db, irrcID, "PREVIOUS CHANNEL",
        "", "22D6A857", "00100010110101101010100001010111", 10, 1);
    dbi.insertRCBUTTON(db, irrcID, "0",
        "", "22D600FF", "00100010110101100000000011111111", 10, 2);
    dbi.insertRCBUTTON(db, irrcID, "HELP",
        "", "22D6D02F", "00100010110101101101000000101111", 10, 3);
    dbi.insertRCBUTTON(db, irrcID, "INPUT SCROLL",
        "", "22D6609F", "00100010110101100110000010011111", 11, 1);
    dbi.insertRCBUTTON(db, irrcID, "LIVE",
        "", "22D6B847", "00100010110101101011100001000111", 11, 2);
    dbi.insertRCBUTTON(db, irrcID, "MORE TV",
        "", "22D602FD", "00100010110101100000001011111101", 11, 3);
    // From this entry the second integer reaches 4. This group and the three after it hold four
    // entries each, ending at 14, 4.
    dbi.insertRCBUTTON(db, irrcID, "TELETEXT",
        "", "22D69A65", "00100010110101101001101001100101", 11, 4);
    dbi.insertRCBUTTON(db, irrcID, "STOP",
        "", "22D6B847", "00100010110101101011100001000111", 12, 1);
    dbi.insertRCBUTTON(db, irrcID, "PLAY",
        "", "22D66A95", "00100010110101100110101010010101", 12, 2);
    dbi.insertRCBUTTON(db, irrcID, "PAUSE",
        "", "22D66A95", "00100010110101100110101010010101", 12, 3);
    dbi.insertRCBUTTON(db, irrcID, "RECORD",
        "", "22D6906F", "00100010110101101001000001101111", 12, 4);
    dbi.insertRCBUTTON(db, irrcID, "REVERSE",
        "", "22D62AD5", "00100010110101100010101011010101", 13, 1);
    dbi.insertRCBUTTON(db, irrcID, "FORWARD",
        "", "22D642BD", "00100010110101100100001010111101", 13, 2);
    dbi.insertRCBUTTON(db, irrcID, "REPLAY",
        "", "22D622DD", "00100010110101100010001011011101", 13, 3);
    dbi.insertRCBUTTON(db, irrcID, "SKIP",
        "", "22D63AC5", "00100010110101100011101011000101", 13, 4);
    dbi.insertRCBUTTON(db, irrcID, "RED",
        "", "22D67887", "00100010110101100111100010000111", 14, 1);
    dbi.insertRCBUTTON(db, irrcID, "GREEN",
        "", "22D652AD", "00100010110101100101001010101101", 14, 2);
    dbi.insertRCBUTTON(db, irrcID, "YELLOW",
        "", "22D658A7", "00100010110101100101100010100111", 14, 3);
    // This is the last of 46 button rows for this device, made up of ten groups of three and four
    // groups of four.
    dbi.insertRCBUTTON(db, irrcID, "BLUE",
        "", "22D65AA5", "00100010110101100101101010100101", 14, 4);
  }

  // Plek om de Medion (MD 24115) Satelliet te invoegen.
  public void InsertMedion_SetTopBox_MD24115SatelliteReceiver(SQLiteDatabase db) {
    // Invoegen van Database toestelID.
    long irrcID = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX,
    "Medion", "MD 24115 Satellite Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");
    // The same device-then-buttons sequence runs again under a new irrcID. Every code here begins
    // with the bytes 40 40, so only the last two bytes differ between buttons. For this entry they
    // are 50 and AF, that is 01010000 and 10101111, which are complements of each other.
    dbi.insertRCBUTTON(db, irrcID, "POWER",
        "", "404050AF", "01000000010000000101000010101111", 1, 1);
    // Only two entries use the first value 1 here, so the pair 1, 3 is never used for this device.
    // The label is stored exactly as written, slash included.
    dbi.insertRCBUTTON(db, irrcID, "TV/RADIO",
        "", "4040A25D", "01000000010000001010001001011101", 1, 2);
    dbi.insertRCBUTTON(db, irrcID, "VOLUME DOWN",
        "", "404042BD", "01000000010000000100001010111101", 2, 1);
    dbi.insertRCBUTTON(db, irrcID, "MUTE",
        "", "40409867", "01000000010000001001100001100111", 2, 2);
    dbi.insertRCBUTTON(db, irrcID, "VOLUME UP",
        "", "4040827D", "01000000010000001000001001111101", 2, 3);
    dbi.insertRCBUTTON(db, irrcID, "CHANNEL DOWN",
        "", "404018E7", "01000000010000000001100011100111", 3, 1);
    // The hex code and the bit string describe the same 32 bits. 404048B7 is 01000000 01000000
    // 01001000 10110111, which matches the string character for character.
    dbi.insertRCBUTTON(db, irrcID, "INPUT SCROLL",
        "", "404048B7", "01000000010000000100100010110111", 3, 2);
    dbi.insertRCBUTTON(db, irrcID, "CHANNEL UP",
        "", "4040A857", "01000000010000001010100001010111", 3, 3);
    dbi.insertRCBUTTON(db, irrcID, "MENU MAIN",
        "", "40406897", "01000000010000000110100010010111", 4, 1);
    dbi.insertRCBUTTON(db, irrcID, "CURSOR UP",
        "", "4040D02F", "01000000010000001101000000101111", 4, 2);
    dbi.insertRCBUTTON(db, irrcID, "EXIT",
        "", "4040F807", "01000000010000001111100000000111", 4, 3);
    dbi.insertRCBUTTON(db, irrcID, "CURSOR LEFT",
        "", "40408877", "01000000010000001000100001110111", 5, 1);
    dbi.insertRCBUTTON(db, irrcID, "CURSOR ENTER",
        "", "4040B04F", "01000000010000001011000001001111", 5, 2);
    dbi.insertRCBUTTON(db, irrcID, "CURSOR RIGHT",
        "", "404008F7", "01000000010000000000100011110111", 5, 3);
    dbi.insertRCBUTTON(db, irrcID, "INFO",
        "", "404022DD", "01000000010000000010001011011101", 6, 1);
    dbi.insertRCBUTTON(db, irrcID, "CURSOR DOWN",
        "", "4040708F", "01000000010000000111000010001111", 6, 2);
    dbi.insertRCBUTTON(db, irrcID, "GUIDE",
        "", "4040D827", "01000000010000001101100000100111", 6, 3);
    // The digits follow the same layout as on the other device, 1 to 9 in groups 7 to 9 and 0 at
    // 10, 2, although their codes are unrelated.
    dbi.insertRCBUTTON(db, irrcID, "1",
        "", "4040807F", "01000000010000001000000001111111", 7, 1);
    dbi.insertRCBUTTON(db, irrcID, "2",
        "", "404040BF", "01000000010000000100000010111111", 7, 2);
    dbi.insertRCBUTTON(db, irrcID, "3",
        "", "4040C03F", "01000000010000001100000000111111", 7, 3);
    dbi.insertRCBUTTON(db, irrcID, "4",
        "", "404020DF", "01000000010000000010000011011111", 8, 1);
    dbi.insertRCBUTTON(db, irrcID, "5",
        "", "4040A05F", "01000000010000001010000001011111", 8, 2);
    dbi.insertRCBUTTON(db, irrcID, "6",
        "", "4040609F", "01000000010000000110000010011111", 8, 3);
    dbi.insertRCBUTTON(db, irrcID, "7",
        "", "4040E01F", "01000000010000001110000000011111", 9, 1);
    dbi.insertRCBUTTON(db, irrcID, "8",
        "", "404010EF", "01000000010000000001000011101111", 9, 2);
    dbi.insertRCBUTTON(db, irrcID, "9",
        "", "4040906F", "01000000010000001001000001101111", 9, 3);
    dbi.insertRCBUTTON(db, irrcID, "PREVIOUS CHANNEL",
        "", "4040C23D", "01000000010000001100001000111101", 10, 1);
    dbi.insertRCBUTTON(db, irrcID, "0",
        "", "404000FF", "01000000010000000000000011111111", 10, 2);
    dbi.insertRCBUTTON(db, irrcID, "SUBTITLE",
        "", "4040B847", "01000000010000001011100001000111", 10, 3);
    dbi.insertRCBUTTON(db, irrcID, "AUDIO",
        "", "404038C7", "01000000010000000011100011000111", 11, 1);
    dbi.insertRCBUTTON(db, irrcID, "SAT",
        "", "404028D7", "01000000010000000010100011010111", 11, 2);
    dbi.insertRCBUTTON(db, irrcID, "TELETEXT",
        "", "4040E817", "01000000010000001110100000010111", 11, 3);
    // The colour keys form the only group of four for this device, so the second integer reaches 4
    // just once, at 12, 4.
    dbi.insertRCBUTTON(db, irrcID, "RED",
        "", "404028D7", "01000000010000000010100011010111", 12, 1);
    dbi.insertRCBUTTON(db, irrcID, "GREEN",
        "", "4040E817", "01000000010000001110100000010111", 12, 2);
    dbi.insertRCBUTTON(db, irrcID, "YELLOW",
        "", "4040B847", "01000000010000001011100001000111", 12, 3);
    // This is the last of 36 button rows for this device: a first group of two, ten groups of
    // three and one group of four.
    dbi.insertRCBUTTON(db, irrcID, "BLUE",
        "", "4040C23D", "01000000010000001100001000111101", 12, 4);
  }
}
