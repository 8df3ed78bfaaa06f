/*
 * Seeds the remote-control tables with three fixed NEC-labelled remotes. Each method first records
 * one device row through dbi.insertIRRC, then attaches that device's buttons through
 * dbi.insertRCBUTTON, using the id the first call returned. All work runs through the shared dbi
 * helper and the SQLiteDatabase handed in by the caller, so the caller decides which database is
 * used and whether the calls share a transaction. The three methods do not depend on each other
 * and may run in any order. Nothing here checks for existing rows, so calling a method twice
 * passes the same device and buttons to the helper again.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

// Inserts remote-control device entries and their buttons into the database.
public class dbInfrared3 {

    /**
     * Helper that performs every insert. No method in this class assigns it, so it has to refer to
     * a dbInfrared instance before any insert method runs, or the first dbi call throws a
     * NullPointerException.
     */
    dbInfrared dbi;

    /**
     * Adds one soundbar remote with 18 buttons over six rows. The db handed in must accept writes,
     * since every call below inserts through it.
     */
    public void InsertMartinLogan_Soundbar_MotionVisionX(SQLiteDatabase db ) {

        // The returned id links every button row below, so this call has to come first. Apart from
        // the device type and the brand and model strings, the arguments are identical in all
        // three remotes.
        long idRCTemp =  dbi.insertIRRC( db, MainActivity.DEVICETYPE_SOUNDBAR, "Martin Logan", "Motion Vision X", 3, "", 38000, 0, 0, 0, 0, "NEC" );

        // Each button passes its name, an empty string, the code in hex without leading zeros, the
        // same code as a 32-bit binary string, and two position numbers. For example 1EA12ED is
        // 0x01EA12ED; written out in full that is 00000001 11101010 00010010 11101101, exactly the
        // binary argument. The hex form drops the leading zero, which is why this string has only
        // seven characters.
        dbi.insertRCBUTTON( db, idRCTemp, "POWER", "", "1EA12ED", "00000001111010100001001011101101", 1, 1 );
        // In C83700FF the third byte 0x00 and the fourth byte 0xFF are bitwise inverses, as in the
        // NEC format. When a code here is changed, the hex string, the binary string and this byte
        // pair have to be kept consistent.
        dbi.insertRCBUTTON( db, idRCTemp, "POWER ON", "", "C83700FF", "11001000001101110000000011111111", 1, 2 );
        dbi.insertRCBUTTON( db, idRCTemp, "POWER OFF", "", "C83701FE", "11001000001101110000000111111110", 1, 3 );
        // The position numbers move to a new row here. The first number rises by one per row and
        // the second counts from 1 within it, so (2,1) is the first button of the second row.
        dbi.insertRCBUTTON( db, idRCTemp, "MENU MAIN", "", "1EA02FD", "00000001111010100000001011111101", 2, 1 );
        dbi.insertRCBUTTON( db, idRCTemp, "CURSOR UP", "", "1EA0DF2", "00000001111010100000110111110010", 2, 2 );
        dbi.insertRCBUTTON( db, idRCTemp, "CURSOR LEFT", "", "1EA1EE1", "00000001111010100001111011100001", 3, 1 );
        dbi.insertRCBUTTON( db, idRCTemp, "CURSOR ENTER", "", "1EAFE01", "00000001111010101111111000000001", 3, 2 );
        dbi.insertRCBUTTON( db, idRCTemp, "CURSOR RIGHT", "", "1EA1FE0", "00000001111010100001111111100000", 3, 3 );
        dbi.insertRCBUTTON( db, idRCTemp, "VOLUME DOWN", "", "1EA0CF3", "00000001111010100000110011110011", 4, 1 );
        // CURSOR DOWN carries the same code as VOLUME DOWN above it, and CURSOR UP matches VOLUME
        // UP. A code value alone therefore does not identify a single button of this remote.
        dbi.insertRCBUTTON( db, idRCTemp, "CURSOR DOWN", "", "1EA0CF3", "00000001111010100000110011110011", 4, 2 );
        dbi.insertRCBUTTON( db, idRCTemp, "VOLUME UP", "", "1EA0DF2", "00000001111010100000110111110010", 4, 3 );
        dbi.insertRCBUTTON( db, idRCTemp, "INPUT ANALOG", "", "1EAFD02", "00000001111010101111110100000010", 5, 1 );
        dbi.insertRCBUTTON( db, idRCTemp, "INPUT COAXIAL", "", "1EAFB04", "00000001111010101111101100000100", 5, 2 );
        dbi.insertRCBUTTON( db, idRCTemp, "INPUT OPTICAL", "", "1EAFC03", "00000001111010101111110000000011", 5, 3 );
        // Row 5 holds four buttons, (5,1) to (5,4), while every other row of this remote has at
        // most three.
        dbi.insertRCBUTTON( db, idRCTemp, "INPUT WIRELESS", "", "1EAFA05", "00000001111010101111101000000101", 5, 4 );
        dbi.insertRCBUTTON( db, idRCTemp, "MODE BASS", "", "1EA1DE2", "00000001111010100001110111100010", 6, 1 );
        dbi.insertRCBUTTON( db, idRCTemp, "MODE NIGHT", "", "1EA1AE5", "00000001111010100001101011100101", 6, 2 );
        dbi.insertRCBUTTON( db, idRCTemp, "MODE NORMAL", "", "1EA16E9", "00000001111010100001011011101001", 6, 3 );

    }	// InsertMartinLogan_Soundbar_MotionVisionX





    /**
     * Adds a combined TV/DVD remote of 31 buttons in eleven rows. Every one of its codes starts
     * with the same two bytes, 807F.
     */
    public void InsertMarquant_TVDVDCombo_CodeGroup1(SQLiteDatabase db ) {

        // The same fixed arguments as the soundbar follow the type constant; only the type and the
        // brand and model strings differ.
        long idRCTemp =  dbi.insertIRRC( db, MainActivity.DEVICETYPE_TV, "Marquant", "TV/DVD Combo Code Group 1",  3, "", 38000, 0, 0, 0, 0, "NEC" );

        dbi.insertRCBUTTON( db, idRCTemp, "POWER", "", "807F00FF", "10000000011111110000000011111111", 1, 1 );
        dbi.insertRCBUTTON( db, idRCTemp, "MUTE", "", "807F807F", "10000000011111111000000001111111", 1, 2 );
        dbi.insertRCBUTTON( db, idRCTemp, "CHANNEL DOWN", "", "807FA05F", "10000000011111111010000001011111", 2, 1 );
        dbi.insertRCBUTTON( db, idRCTemp, "CHANNEL UP", "", "807F609F", "10000000011111110110000010011111", 2, 2 );
        dbi.insertRCBUTTON( db, idRCTemp, "MENU MAIN", "", "807FB04F", "10000000011111111011000001001111", 3, 1 );
        dbi.insertRCBUTTON( db, idRCTemp, "CURSOR UP", "", "807FF20D", "10000000011111111111001000001101", 3, 2 );
        dbi.insertRCBUTTON( db, idRCTemp, "TITLE", "", "807F50AF", "10000000011111110101000010101111", 3, 3 );
        dbi.insertRCBUTTON( db, idRCTemp, "CURSOR LEFT", "", "807F9867", "10000000011111111001100001100111", 4, 1 );
        dbi.insertRCBUTTON( db, idRCTemp, "CURSOR ENTER", "", "807F58A7", "10000000011111110101100010100111", 4, 2 );
        dbi.insertRCBUTTON( db, idRCTemp, "CURSOR RIGHT", "", "807FD827", "10000000011111111101100000100111", 4, 3 );
        dbi.insertRCBUTTON( db, idRCTemp, "VOLUME DOWN", "", "807FE01F", "10000000011111111110000000011111", 5, 1 );
        dbi.insertRCBUTTON( db, idRCTemp, "CURSOR DOWN", "", "807FB847", "10000000011111111011100001000111", 5, 2 );
        dbi.insertRCBUTTON( db, idRCTemp, "VOLUME UP", "", "807F10EF", "10000000011111110001000011101111", 5, 3 );
        // Digit buttons use the digit itself as the name, three per row from (6,1) to (8,3). The 0
        // sits in the middle of row 9, between PREVIOUS CHANNEL and INPUT SCROLL.
        dbi.insertRCBUTTON( db, idRCTemp, "1", "", "807F42BD", "10000000011111110100001010111101", 6, 1 );
        dbi.insertRCBUTTON( db, idRCTemp, "2", "", "807FC23D", "10000000011111111100001000111101", 6, 2 );
        dbi.insertRCBUTTON( db, idRCTemp, "3", "", "807F22DD", "10000000011111110010001011011101", 6, 3 );
        dbi.insertRCBUTTON( db, idRCTemp, "4", "", "807FE21D", "10000000011111111110001000011101", 7, 1 );
        dbi.insertRCBUTTON( db, idRCTemp, "5", "", "807F12ED", "10000000011111110001001011101101", 7, 2 );
        dbi.insertRCBUTTON( db, idRCTemp, "6", "", "807F926D", "10000000011111111001001001101101", 7, 3 );
        dbi.insertRCBUTTON( db, idRCTemp, "7", "", "807F32CD", "10000000011111110011001011001101", 8, 1 );
        dbi.insertRCBUTTON( db, idRCTemp, "8", "", "807FB24D", "10000000011111111011001001001101", 8, 2 );
        dbi.insertRCBUTTON( db, idRCTemp, "9", "", "807F728D", "10000000011111110111001010001101", 8, 3 );
        dbi.insertRCBUTTON( db, idRCTemp, "PREVIOUS CHANNEL", "", "807FA25D", "10000000011111111010001001011101", 9, 1 );
        // The code for 0 is 807FF20D, the same value stored for CURSOR UP in row 3, so these two
        // names share one signal value.
        dbi.insertRCBUTTON( db, idRCTemp, "0", "", "807FF20D", "10000000011111111111001000001101", 9, 2 );
        dbi.insertRCBUTTON( db, idRCTemp, "INPUT SCROLL", "", "807FD02F", "10000000011111111101000000101111", 9, 3 );
        dbi.insertRCBUTTON( db, idRCTemp, "PREVIOUS", "", "807F2AD5", "10000000011111110010101011010101", 10, 1 );
        dbi.insertRCBUTTON( db, idRCTemp, "PLAY/PAUSE", "", "807F4AB5", "10000000011111110100101010110101", 10, 2 );
        dbi.insertRCBUTTON( db, idRCTemp, "NEXT", "", "807F1AE5", "10000000011111110001101011100101", 10, 3 );
        dbi.insertRCBUTTON( db, idRCTemp, "REVERSE", "", "807F8A75", "10000000011111111000101001110101", 11, 1 );
        dbi.insertRCBUTTON( db, idRCTemp, "STOP", "", "807FEA15", "10000000011111111110101000010101", 11, 2 );
        // The last row, 11, closes the grid with three transport buttons, giving 2 + 2 + 9 × 3 =
        // 31 entries in all.
        dbi.insertRCBUTTON( db, idRCTemp, "FORWARD", "", "807FCA35", "10000000011111111100101000110101", 11, 3 );

    }	// InsertMarquant_TVDVDCombo_CodeGroup1



    /**
     * Adds a set-top box remote with 45 buttons in sixteen rows. Rows 1, 2 and 13 hold two buttons
     * each and every other row holds three: 3 × 2 + 13 × 3 = 45.
     */
    public void InsertMarusys_SetTopBox_T8000SeriesTerrestrialReceiver(SQLiteDatabase db ) {

      // Again the returned id must be obtained before any button is inserted, because every
      // insertRCBUTTON call below passes it as the owning device.
      long idRCTemp =  dbi.insertIRRC( db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Marusys", "T8000 Series Terrestrial Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC" );

      // Every code here begins with the bytes 0C and F3. The hex strings show this as CF3 because
      // the leading zero is dropped, e.g. CF358A7 is 0x0CF358A7, and its binary begins 00001100.
      dbi.insertRCBUTTON( db, idRCTemp, "POWER", "", "CF358A7", "00001100111100110101100010100111", 1, 1 );
      dbi.insertRCBUTTON( db, idRCTemp, "TV/RADIO", "", "CF3D827", "00001100111100111101100000100111", 1, 2 );
      dbi.insertRCBUTTON( db, idRCTemp, "CHANNEL DOWN", "", "CF348B7", "00001100111100110100100010110111", 2, 1 );
      dbi.insertRCBUTTON( db, idRCTemp, "CHANNEL UP", "", "CF38877", "00001100111100111000100001110111", 2, 2 );
      dbi.insertRCBUTTON( db, idRCTemp, "MENU MAIN", "", "CF3B04F", "00001100111100111011000001001111", 3, 1 );
      dbi.insertRCBUTTON( db, idRCTemp, "CURSOR UP", "", "CF3A857", "00001100111100111010100001010111", 3, 2 );
      dbi.insertRCBUTTON( db, idRCTemp, "EXIT", "", "CF3F00F", "00001100111100111111000000001111", 3, 3 );
      dbi.insertRCBUTTON( db, idRCTemp, "CURSOR LEFT", "", "CF3E817", "00001100111100111110100000010111", 4, 1 );
      dbi.insertRCBUTTON( db, idRCTemp, "CURSOR ENTER", "", "CF39867", "00001100111100111001100001100111", 4, 2 );
      dbi.insertRCBUTTON( db, idRCTemp, "CURSOR RIGHT", "", "CF318E7", "00001100111100110001100011100111", 4, 3 );
      dbi.insertRCBUTTON( db, idRCTemp, "INFO", "", "CF3708F", "00001100111100110111000010001111", 5, 1 );
      dbi.insertRCBUTTON( db, idRCTemp, "CURSOR DOWN", "", "CF36897", "00001100111100110110100010010111", 5, 2 );
      dbi.insertRCBUTTON( db, idRCTemp, "GUIDE", "", "CF330CF", "00001100111100110011000011001111", 5, 3 );
      // Digits again run three per row, 1 to 9 over rows 6 to 8, with 0 at (9,2).
      dbi.insertRCBUTTON( db, idRCTemp, "1", "", "CF3807F", "00001100111100111000000001111111", 6, 1 );
      dbi.insertRCBUTTON( db, idRCTemp, "2", "", "CF340BF", "00001100111100110100000010111111", 6, 2 );
      dbi.insertRCBUTTON( db, idRCTemp, "3", "", "CF3C03F", "00001100111100111100000000111111", 6, 3 );
      dbi.insertRCBUTTON( db, idRCTemp, "4", "", "CF320DF", "00001100111100110010000011011111", 7, 1 );
      dbi.insertRCBUTTON( db, idRCTemp, "5", "", "CF3A05F", "00001100111100111010000001011111", 7, 2 );
      dbi.insertRCBUTTON( db, idRCTemp, "6", "", "CF3609F", "00001100111100110110000010011111", 7, 3 );
      dbi.insertRCBUTTON( db, idRCTemp, "7", "", "CF3E01F", "00001100111100111110000000011111", 8, 1 );
      dbi.insertRCBUTTON( db, idRCTemp, "8", "", "CF310EF", "00001100111100110001000011101111", 8, 2 );
      dbi.insertRCBUTTON( db, idRCTemp, "9", "", "CF3906F", "00001100111100111001000001101111", 8, 3 );
      dbi.insertRCBUTTON( db, idRCTemp, "PREVIOUS CHANNEL", "", "CF37689", "00001100111100110111011010001001", 9, 1 );
      dbi.insertRCBUTTON( db, idRCTemp, "0", "", "CF300FF", "00001100111100110000000011111111", 9, 2 );
      dbi.insertRCBUTTON( db, idRCTemp, "FAVORITE", "", "CF36699", "00001100111100110110011010011001", 9, 3 );
      dbi.insertRCBUTTON( db, idRCTemp, "BOOKMARK", "", "CF338C7", "00001100111100110011100011000111", 10, 1 );
      dbi.insertRCBUTTON( db, idRCTemp, "BOOKMARK LIST", "", "CF37887", "00001100111100110111100010000111", 10, 2 );
      dbi.insertRCBUTTON( db, idRCTemp, "FUNCTION", "", "CF356A9", "00001100111100110101011010101001", 10, 3 );
      dbi.insertRCBUTTON( db, idRCTemp, "HISTORY", "", "CF306F9", "00001100111100110000011011111001", 11, 1 );
      dbi.insertRCBUTTON( db, idRCTemp, "MENU DVR", "", "CF3D629", "00001100111100111101011000101001", 11, 2 );
      dbi.insertRCBUTTON( db, idRCTemp, "MULTIMEDIA", "", "CF3B649", "00001100111100111011011001001001", 11, 3 );
      dbi.insertRCBUTTON( db, idRCTemp, "OPTIONS", "", "CF3C639", "00001100111100111100011000111001", 12, 1 );
      dbi.insertRCBUTTON( db, idRCTemp, "PIP", "", "CF326D9", "00001100111100110010011011011001", 12, 2 );
      dbi.insertRCBUTTON( db, idRCTemp, "REMINDER", "", "CF336C9", "00001100111100110011011011001001", 12, 3 );
      // Row 13 holds only SLEEP and TEXT, so there is no (13,3) entry; positions need not fill a
      // row.
      dbi.insertRCBUTTON( db, idRCTemp, "SLEEP", "", "CF38679", "00001100111100111000011001111001", 13, 1 );
      dbi.insertRCBUTTON( db, idRCTemp, "TEXT", "", "CF346B9", "00001100111100110100011010111001", 13, 2 );
      dbi.insertRCBUTTON( db, idRCTemp, "STOP", "", "CF3847B", "00001100111100111000010001111011", 14, 1 );
      dbi.insertRCBUTTON( db, idRCTemp, "PLAY", "", "CF304FB", "00001100111100110000010011111011", 14, 2 );
      dbi.insertRCBUTTON( db, idRCTemp, "PAUSE", "", "CF344BB", "00001100111100110100010010111011", 14, 3 );
      dbi.insertRCBUTTON( db, idRCTemp, "REPLAY", "", "CF3B847", "00001100111100111011100001000111", 15, 1 );
      dbi.insertRCBUTTON( db, idRCTemp, "RECORD", "", "CF3C43B", "00001100111100111100010000111011", 15, 2 );
      dbi.insertRCBUTTON( db, idRCTemp, "SKIP", "", "CF3F807", "00001100111100111111100000000111", 15, 3 );
      dbi.insertRCBUTTON( db, idRCTemp, "REVERSE", "", "CF324DB", "00001100111100110010010011011011", 16, 1 );
      dbi.insertRCBUTTON( db, idRCTemp, "SLOW FORWARD", "", "CF3649B", "00001100111100110110010010011011", 16, 2 );
      // The method returns nothing, so the caller gets no count or id back; the device id exists
      // only in the local variable for the duration of the call.
      dbi.insertRCBUTTON( db, idRCTemp, "FORWARD", "", "CF3A45B", "00001100111100111010010001011011", 16, 3 );

    } // InsertMarusys_SetTopBox_T8000SeriesTerrestrialReceiver


}	// Class dbInfrared3
