/*
 * Seeds the infrared database with three fixed remote-control definitions, one per public method.
 * Each method writes a device row through dbi.insertIRRC, keeps the id it returns, and then writes
 * one button row per key through dbi.insertRCBUTTON, passing that id each time. The methods share
 * only the dbi helper and take the open SQLiteDatabase from the caller. They do not depend on each
 * other, so any one may run alone. Nothing here checks for existing rows, so calling a method
 * twice writes its device and buttons twice.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Inserts infrared remote device and button records into the database for
 * specific Philips products.
 */
public class dbInfrared3 {

  /**
   * Performs every insert. This class never assigns it, so whoever creates a dbInfrared3 must set
   * it before calling any method, or the first dbi call throws NullPointerException. It is
   * package-private so code in the same package can set it.
   */
  dbInfrared dbi;

  /**
   * Writes the Blu-ray component system as an RC6 device, followed by 57 button rows that each
   * carry a hex code and a 21-character binary string. No transaction is begun here, so any
   * grouping of these inserts is left to the caller.
   */
  public void InsertPhilips_HomeTheatreSystem_MBDSeriesBluRayComponentSystem(SQLiteDatabase db) {
    // The device row has to be written first because its returned id is the value that links every
    // following button row to this device. Moving a button insert above this line would leave it
    // with no deviceId to use.
    long deviceId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_HOME_THEATRE_SYSTEM, "Philips", "MBD Series Blu Ray Component System", 5, "", 36000, 0, 0, 0, 0, "RC6");
    // The last two arguments are a row number and a position within that row. POWER and OPEN/CLOSE
    // share row 1 at positions 1 and 2, and the rows climb to 20, with rows 17 and 20 holding four
    // entries each.
    dbi.insertRCBUTTON(db, deviceId, "POWER", "", "1046C7", "100000100011011000111", 1, 1);
    dbi.insertRCBUTTON(db, deviceId, "OPEN/CLOSE", "", "104642", "100000100011001000010", 1, 2);
    dbi.insertRCBUTTON(db, deviceId, "BASS", "", "104616", "100000100011000010110", 2, 1);
    dbi.insertRCBUTTON(db, deviceId, "TREBLE", "", "104618", "100000100011000011000", 2, 2);
    dbi.insertRCBUTTON(db, deviceId, "TUNER PRESET DOWN", "", "10465A", "100000100011001011010", 3, 1);
    dbi.insertRCBUTTON(db, deviceId, "TUNER PRESET UP", "", "10465B", "100000100011001011011", 3, 2);
    dbi.insertRCBUTTON(db, deviceId, "VOLUME DOWN", "", "104611", "100000100011000010001", 4, 1);
    dbi.insertRCBUTTON(db, deviceId, "MUTE", "", "10460D", "100000100011000001101", 4, 2);
    dbi.insertRCBUTTON(db, deviceId, "VOLUME UP", "", "104610", "100000100011000010000", 4, 3);
    dbi.insertRCBUTTON(db, deviceId, "MENU MAIN", "", "104692", "100000100011010010010", 5, 1);
    dbi.insertRCBUTTON(db, deviceId, "CURSOR UP", "", "104658", "100000100011001011000", 5, 2);
    dbi.insertRCBUTTON(db, deviceId, "MENU DISC", "", "10469C", "100000100011010011100", 5, 3);
    // CURSOR LEFT passes the same code pair as TUNER PRESET UP, and CURSOR RIGHT passes the same
    // pair as TUNER PRESET DOWN. Nothing here compares codes, so each label still becomes its own
    // row.
    dbi.insertRCBUTTON(db, deviceId, "CURSOR LEFT", "", "10465B", "100000100011001011011", 6, 1);
    dbi.insertRCBUTTON(db, deviceId, "CURSOR ENTER", "", "10465C", "100000100011001011100", 6, 2);
    dbi.insertRCBUTTON(db, deviceId, "CURSOR RIGHT", "", "10465A", "100000100011001011010", 6, 3);
    dbi.insertRCBUTTON(db, deviceId, "EXIT", "", "104683", "100000100011010000011", 7, 1);
    dbi.insertRCBUTTON(db, deviceId, "CURSOR DOWN", "", "104659", "100000100011001011001", 7, 2);
    dbi.insertRCBUTTON(db, deviceId, "MENU POP UP", "", "10469C", "100000100011010011100", 7, 3);
    dbi.insertRCBUTTON(db, deviceId, "1", "", "104601", "100000100011000000001", 8, 1);
    dbi.insertRCBUTTON(db, deviceId, "2", "", "104602", "100000100011000000010", 8, 2);
    dbi.insertRCBUTTON(db, deviceId, "3", "", "104603", "100000100011000000011", 8, 3);
    dbi.insertRCBUTTON(db, deviceId, "4", "", "104604", "100000100011000000100", 9, 1);
    dbi.insertRCBUTTON(db, deviceId, "5", "", "104605", "100000100011000000101", 9, 2);
    dbi.insertRCBUTTON(db, deviceId, "6", "", "104606", "100000100011000000110", 9, 3);
    dbi.insertRCBUTTON(db, deviceId, "7", "", "104607", "100000100011000000111", 10, 1);
    dbi.insertRCBUTTON(db, deviceId, "8", "", "104608", "100000100011000001000", 10, 2);
    dbi.insertRCBUTTON(db, deviceId, "9", "", "104609", "100000100011000001001", 10, 3);
    // SHUFFLE, DIMMER and REPEAT all pass 10461D with the same binary string. CLOCK and PROGRAM,
    // and SLEEP and TIMER, also repeat each other's codes. Each of them is still stored as a
    // separate labelled row.
    dbi.insertRCBUTTON(db, deviceId, "SHUFFLE", "", "10461D", "100000100011000011101", 11, 1);
    dbi.insertRCBUTTON(db, deviceId, "0", "", "104600", "100000100011000000000", 11, 2);
    dbi.insertRCBUTTON(db, deviceId, "INFO", "", "10460F", "100000100011000001111", 11, 3);
    dbi.insertRCBUTTON(db, deviceId, "AUDIO", "", "10464E", "100000100011001001110", 12, 1);
    dbi.insertRCBUTTON(db, deviceId, "BONUS VIEW", "", "10465D", "100000100011001011101", 12, 2);
    dbi.insertRCBUTTON(db, deviceId, "CLOCK", "", "104644", "100000100011001000100", 12, 3);
    dbi.insertRCBUTTON(db, deviceId, "DIMMER", "", "10461D", "100000100011000011101", 13, 1);
    dbi.insertRCBUTTON(db, deviceId, "HDMI RESOLUTION", "", "1046C6", "100000100011011000110", 13, 2);
    dbi.insertRCBUTTON(db, deviceId, "LOUDNESS", "", "1046B9", "100000100011010111001", 13, 3);
    dbi.insertRCBUTTON(db, deviceId, "MENU TOP", "", "10469A", "100000100011010011010", 14, 1);
    dbi.insertRCBUTTON(db, deviceId, "OPTIONS", "", "1046C9", "100000100011011001001", 14, 2);
    dbi.insertRCBUTTON(db, deviceId, "REPEAT", "", "10461D", "100000100011000011101", 14, 3);
    dbi.insertRCBUTTON(db, deviceId, "PROGRAM", "", "104644", "100000100011001000100", 15, 1);
    dbi.insertRCBUTTON(db, deviceId, "SLEEP", "", "104647", "100000100011001000111", 15, 2);
    // Rows 15 and 16 hold only two buttons each, so the position value stops at 2 there rather
    // than 3.
    dbi.insertRCBUTTON(db, deviceId, "SUBTITLE", "", "10464B", "100000100011001001011", 16, 1);
    dbi.insertRCBUTTON(db, deviceId, "TIMER", "", "104647", "100000100011001000111", 16, 2);
    // The four input selectors fill positions 1 to 4 of row 17, one of the two widest rows in this
    // layout.
    dbi.insertRCBUTTON(db, deviceId, "INPUT AUX", "", "10466A", "100000100011001101010", 17, 1);
    dbi.insertRCBUTTON(db, deviceId, "INPUT DISC", "", "10469A", "100000100011010011010", 17, 2);
    dbi.insertRCBUTTON(db, deviceId, "INPUT TUNER", "", "104668", "100000100011001101000", 17, 3);
    dbi.insertRCBUTTON(db, deviceId, "INPUT USB", "", "10466C", "100000100011001101100", 17, 4);
    // PREVIOUS and NEXT reuse 10465A and 10465B, the codes already given to CURSOR RIGHT and
    // CURSOR LEFT.
    dbi.insertRCBUTTON(db, deviceId, "PREVIOUS", "", "10465A", "100000100011001011010", 18, 1);
    dbi.insertRCBUTTON(db, deviceId, "PAUSE", "", "104630", "100000100011000110000", 18, 2);
    dbi.insertRCBUTTON(db, deviceId, "NEXT", "", "10465B", "100000100011001011011", 18, 3);
    dbi.insertRCBUTTON(db, deviceId, "REVERSE", "", "104629", "100000100011000101001", 19, 1);
    dbi.insertRCBUTTON(db, deviceId, "PLAY", "", "10462C", "100000100011000101100", 19, 2);
    dbi.insertRCBUTTON(db, deviceId, "FORWARD", "", "104628", "100000100011000101000", 19, 3);
    // The colour keys close the list with consecutive hex codes 10466D to 104670, which puts four
    // entries in row 20.
    dbi.insertRCBUTTON(db, deviceId, "RED", "", "10466D", "100000100011001101101", 20, 1);
    dbi.insertRCBUTTON(db, deviceId, "GREEN", "", "10466E", "100000100011001101110", 20, 2);
    dbi.insertRCBUTTON(db, deviceId, "YELLOW", "", "10466F", "100000100011001101111", 20, 3);
    dbi.insertRCBUTTON(db, deviceId, "BLUE", "", "104670", "100000100011001110000", 20, 4);
  }

  /**
   * Writes the Dynalite lighting remote as an RC5 device, passing 4 where the two RC6 entries pass
   * 5. Its button rows leave the hex field empty and supply only a 13-character binary string.
   */
  public void InsertPhilips_Lighting_Dynalite(SQLiteDatabase db) {
    // As in the other methods, the id returned here must exist before any button is inserted,
    // because each button row stores it.
    long deviceId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_LIGHTING, "Philips", "Dynalite", 4, "", 36000, 0, 0, 0, 0, "RC5");
    // The empty third string is the hex column. Code that reads this device's rows gets an empty
    // hex value and has only the binary string to go on.
    dbi.insertRCBUTTON(db, deviceId, "ALL OFF", "", "", "1011101001111", 1, 1);
    dbi.insertRCBUTTON(db, deviceId, "ASSIGN MODES", "", "", "1100010101101", 1, 2);
    dbi.insertRCBUTTON(db, deviceId, "CHANGE SPECIAL MODE", "", "", "1100010101100", 1, 3);
    dbi.insertRCBUTTON(db, deviceId, "EXECUTE FUNCTION", "", "", "1100010101010", 2, 1);
    dbi.insertRCBUTTON(db, deviceId, "STORE", "", "", "1011101001000", 2, 2);
    dbi.insertRCBUTTON(db, deviceId, "PREVIOUS", "", "", "1100010100010", 3, 1);
    dbi.insertRCBUTTON(db, deviceId, "NEXT", "", "", "1100010100011", 3, 2);
    dbi.insertRCBUTTON(db, deviceId, "REFERENCE LIGHT LEVEL DOWN", "", "", "1100010101110", 4, 1);
    dbi.insertRCBUTTON(db, deviceId, "REFERENCE LIGHT LEVEL UP", "", "", "1100010101111", 4, 2);
    dbi.insertRCBUTTON(db, deviceId, "CHANNEL 1 OFF/DOWN", "", "", "1011101001010", 5, 1);
    dbi.insertRCBUTTON(db, deviceId, "CHANNEL 1 ON/UP", "", "", "1011101001001", 5, 2);
    dbi.insertRCBUTTON(db, deviceId, "CHANNEL 2 OFF/DOWN", "", "", "1011101001110", 6, 1);
    dbi.insertRCBUTTON(db, deviceId, "CHANNEL 2 ON/UP", "", "", "1011101001101", 6, 2);
    dbi.insertRCBUTTON(db, deviceId, "CHANNEL 3 OFF/DOWN", "", "", "1011101001100", 7, 1);
    dbi.insertRCBUTTON(db, deviceId, "CHANNEL 3 ON/UP", "", "", "1011101001011", 7, 2);
    dbi.insertRCBUTTON(db, deviceId, "CHANNEL 4 OFF/DOWN", "", "", "1011101000010", 8, 1);
    dbi.insertRCBUTTON(db, deviceId, "CHANNEL 4 ON/UP", "", "", "1011101000001", 8, 2);
    dbi.insertRCBUTTON(db, deviceId, "CHANNEL 5 OFF/DOWN", "", "", "1011101000110", 9, 1);
    dbi.insertRCBUTTON(db, deviceId, "CHANNEL 5 ON/UP", "", "", "1011101000101", 9, 2);
    // The numeric keys fill rows 10 to 12 three per row for 1 to 9. NUMERIC 0 sits in row 13
    // between SAVE SETTINGS and MEMO, and A to F take rows 14 and 15.
    dbi.insertRCBUTTON(db, deviceId, "NUMERIC 1", "", "", "1100010111110", 10, 1);
    dbi.insertRCBUTTON(db, deviceId, "NUMERIC 2", "", "", "1100010111101", 10, 2);
    dbi.insertRCBUTTON(db, deviceId, "NUMERIC 3", "", "", "1100010111100", 10, 3);
    dbi.insertRCBUTTON(db, deviceId, "NUMERIC 4", "", "", "1100010111011", 11, 1);
    dbi.insertRCBUTTON(db, deviceId, "NUMERIC 5", "", "", "1100010111010", 11, 2);
    dbi.insertRCBUTTON(db, deviceId, "NUMERIC 6", "", "", "1100010111001", 11, 3);
    dbi.insertRCBUTTON(db, deviceId, "NUMERIC 7", "", "", "1100010111000", 12, 1);
    dbi.insertRCBUTTON(db, deviceId, "NUMERIC 8", "", "", "1100010110111", 12, 2);
    dbi.insertRCBUTTON(db, deviceId, "NUMERIC 9", "", "", "1100010110110", 12, 3);
    dbi.insertRCBUTTON(db, deviceId, "SAVE SETTINGS", "", "", "1100010101011", 13, 1);
    dbi.insertRCBUTTON(db, deviceId, "NUMERIC 0", "", "", "1100010111111", 13, 2);
    // MEMO passes the same binary string as SAVE SETTINGS, so two rows with identical codes are
    // stored under different labels.
    dbi.insertRCBUTTON(db, deviceId, "MEMO", "", "", "1100010101011", 13, 3);
    dbi.insertRCBUTTON(db, deviceId, "NUMERIC A", "", "", "1100010110101", 14, 1);
    dbi.insertRCBUTTON(db, deviceId, "NUMERIC B", "", "", "1100010110100", 14, 2);
    dbi.insertRCBUTTON(db, deviceId, "NUMERIC C", "", "", "1100010110011", 14, 3);
    dbi.insertRCBUTTON(db, deviceId, "NUMERIC D", "", "", "1100010110010", 15, 1);
    dbi.insertRCBUTTON(db, deviceId, "NUMERIC E", "", "", "1100010110001", 15, 2);
    dbi.insertRCBUTTON(db, deviceId, "NUMERIC F", "", "", "1100010110000", 15, 3);
    // The presets end the list as two rows of two, rows 16 and 17, each with positions 1 and 2.
    dbi.insertRCBUTTON(db, deviceId, "PRESET 1", "", "", "1011101000011", 16, 1);
    dbi.insertRCBUTTON(db, deviceId, "PRESET 2", "", "", "1011101000100", 16, 2);
    dbi.insertRCBUTTON(db, deviceId, "PRESET 3", "", "", "1011101000000", 17, 1);
    dbi.insertRCBUTTON(db, deviceId, "PRESET 4", "", "", "1011101000111", 17, 2);
  }

  /**
   * Writes the HMP Series media manager as an RC6 device with the same 36000 and zero arguments as
   * the Blu-ray entry, followed by 22 button rows. Here every hex code begins with 103D rather
   * than 1046, and every binary string is again 21 characters long.
   */
  public void InsertPhilips_MediaManager_HMPSeries(SQLiteDatabase db) {
    long deviceId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_MEDIA_MANAGER, "Philips", "HMP Series", 5, "", 36000, 0, 0, 0, 0, "RC6");
    // The layout runs from row 1 to row 8 with at most three positions per row. The two volume
    // keys and the top pair each occupy a row with only positions 1 and 2.
    dbi.insertRCBUTTON(db, deviceId, "POWER", "", "103D0C", "100000011110100001100", 1, 1);
    dbi.insertRCBUTTON(db, deviceId, "MUTE", "", "103D0D", "100000011110100001101", 1, 2);
    dbi.insertRCBUTTON(db, deviceId, "VOLUME DOWN", "", "103D23", "100000011110100100011", 2, 1);
    dbi.insertRCBUTTON(db, deviceId, "VOLUME UP", "", "103D24", "100000011110100100100", 2, 2);
    dbi.insertRCBUTTON(db, deviceId, "MENU MAIN", "", "103D92", "100000011110110010010", 3, 1);
    dbi.insertRCBUTTON(db, deviceId, "CURSOR UP", "", "103D58", "100000011110101011000", 3, 2);
    dbi.insertRCBUTTON(db, deviceId, "EXIT", "", "103D83", "100000011110110000011", 3, 3);
    // The cursor keys form a cross across rows 3 to 5, with CURSOR ENTER in the middle of row 4.
    // Unlike the Blu-ray list, each cursor direction here has a code that no other label uses.
    dbi.insertRCBUTTON(db, deviceId, "CURSOR LEFT", "", "103D5A", "100000011110101011010", 4, 1);
    dbi.insertRCBUTTON(db, deviceId, "CURSOR ENTER", "", "103D5C", "100000011110101011100", 4, 2);
    dbi.insertRCBUTTON(db, deviceId, "CURSOR RIGHT", "", "103D5B", "100000011110101011011", 4, 3);
    dbi.insertRCBUTTON(db, deviceId, "OPTIONS", "", "103D9E", "100000011110110011110", 5, 1);
    dbi.insertRCBUTTON(db, deviceId, "CURSOR DOWN", "", "103D59", "100000011110101011001", 5, 2);
    dbi.insertRCBUTTON(db, deviceId, "USB OPTIONS", "", "103D54", "100000011110101010100", 5, 3);
    dbi.insertRCBUTTON(db, deviceId, "EDIT", "", "103DF1", "100000011110111110001", 6, 1);
    dbi.insertRCBUTTON(db, deviceId, "NETFLIX", "", "103D6D", "100000011110101101101", 6, 2);
    dbi.insertRCBUTTON(db, deviceId, "ZOOM", "", "103DF7", "100000011110111110111", 6, 3);
    // Rows 7 and 8 hold the transport keys, three per row, and they end this device's layout.
    dbi.insertRCBUTTON(db, deviceId, "PREVIOUS", "", "103D21", "100000011110100100001", 7, 1);
    dbi.insertRCBUTTON(db, deviceId, "PLAY/PAUSE", "", "103D2C", "100000011110100101100", 7, 2);
    dbi.insertRCBUTTON(db, deviceId, "NEXT", "", "103D20", "100000011110100100000", 7, 3);
    dbi.insertRCBUTTON(db, deviceId, "REVERSE", "", "103D28", "100000011110100101000", 8, 1);
    dbi.insertRCBUTTON(db, deviceId, "STOP", "", "103D31", "100000011110100110001", 8, 2);
    dbi.insertRCBUTTON(db, deviceId, "FORWARD", "", "103D29", "100000011110100101001", 8, 3);
  }
}
