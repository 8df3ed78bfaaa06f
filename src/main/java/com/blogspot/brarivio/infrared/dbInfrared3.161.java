/*
 * Seeds an SQLite database with NEC remote definitions: a projector code group, the projector VT
 * Series and the receiver/preamp AVR Series. Each public method first calls insertIRRC on the
 * shared dbi helper to create the remote's configuration row, then passes the returned id to
 * insertRCBUTTON once per button, so that id links every button row to its remote. The caller
 * supplies the open SQLiteDatabase and must set dbi beforehand. The methods keep no other state
 * and do not depend on each other, so they can run in any order.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

// Inserts NEC infrared remote-control codes for projectors and receiver preamps
// into the database.
public class dbInfrared3 {

    /**
     * Helper that performs every insert. It is package-visible and never assigned in this class,
     * so code in the same package must set it before any Insert method runs; otherwise the first
     * dbi call throws a NullPointerException.
     */
    dbInfrared dbi;

    /**
     * Adds the projector remote named Code Group 1 with 61 button rows. Nothing here checks
     * whether this remote is already stored, so as far as this method goes, a second call repeats
     * every insert.
     */
    public void InsertNEC_Projector_CodeGroup1(SQLiteDatabase db) {

        long irConfigId;

        // The id must be obtained before any button is added, since every insertRCBUTTON call
        // below takes it. All three methods pass the same argument list here except for the device
        // type and the model name.
        irConfigId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_PROJECTOR, "NEC", "Code Group 1", 3, "", 38000, 0, 0, 0, 0, "NEC");

        // Each button passes a name, an empty second string, the code as 8 hex digits, the same
        // code as 32 binary digits, and two position numbers. Both code forms are written out by
        // hand and nothing here derives one from the other, so an edited code must change both:
        // 189710EF is 0001 1000 1001 0111 0001 0000 1110 1111, which is the binary string on this
        // line.
        dbi.insertRCBUTTON(db, irConfigId, "POWER", "", "189710EF", "00011000100101110001000011101111", 1, 1);
        // POWER ON repeats POWER's code and also sits at position 1,1, so within one remote
        // neither a code nor a position pair picks out a single button.
        dbi.insertRCBUTTON(db, irConfigId, "POWER ON", "", "189710EF", "00011000100101110001000011101111", 1, 1);
        dbi.insertRCBUTTON(db, irConfigId, "POWER OFF", "", "189728D7", "00011000100101110010100011010111", 1, 2);
        // The first position number steps up from group to group, while the second restarts at 1
        // and counts the buttons within the group, up to 4 in this method.
        dbi.insertRCBUTTON(db, irConfigId, "PAGE DOWN", "", "1897D42B", "00011000100101111101010000101011", 2, 1);
        dbi.insertRCBUTTON(db, irConfigId, "PAGE UP", "", "189754AB", "00011000100101110101010010101011", 2, 2);
        dbi.insertRCBUTTON(db, irConfigId, "VOLUME DOWN", "", "1897FA05", "00011000100101111111101000000101", 2, 3);
        dbi.insertRCBUTTON(db, irConfigId, "VOLUME UP", "", "18977A85", "00011000100101110111101010000101", 2, 4);
        dbi.insertRCBUTTON(db, irConfigId, "ZOOM", "", "189705FA", "00011000100101110000010111111010", 3, 1);
        dbi.insertRCBUTTON(db, irConfigId, "ZOOM IN", "", "1897916E", "00011000100101111001000101101110", 3, 2);
        dbi.insertRCBUTTON(db, irConfigId, "ZOOM OUT", "", "189751AE", "00011000100101110101000110101110", 3, 3);
        dbi.insertRCBUTTON(db, irConfigId, "KEYSTONE MINUS", "", "189731CE", "00011000100101110011000111001110", 4, 1);
        dbi.insertRCBUTTON(db, irConfigId, "KEYSTONE PLUS", "", "1897D12E", "00011000100101111101000100101110", 4, 2);
        dbi.insertRCBUTTON(db, irConfigId, "MOUSE LEFT", "", "1897BA45", "00011000100101111011101001000101", 4, 3);
        dbi.insertRCBUTTON(db, irConfigId, "MOUSE RIGHT", "", "18973AC5", "00011000100101110011101011000101", 4, 4);
        dbi.insertRCBUTTON(db, irConfigId, "PICTURE MODE", "", "1897B04F", "00011000100101111011000001001111", 5, 1);
        dbi.insertRCBUTTON(db, irConfigId, "PICTURE MUTE", "", "1897E21D", "00011000100101111110001000011101", 5, 2);
        dbi.insertRCBUTTON(db, irConfigId, "SLIDE PREVIOUS", "", "189704FB", "00011000100101110000010011111011", 5, 3);
        dbi.insertRCBUTTON(db, irConfigId, "SLIDE NEXT", "", "1897D22D", "00011000100101111101001000101101", 5, 4);
        dbi.insertRCBUTTON(db, irConfigId, "MENU MAIN", "", "1897629D", "00011000100101110110001010011101", 6, 1);
        dbi.insertRCBUTTON(db, irConfigId, "CURSOR UP", "", "18971DE2", "00011000100101110001110111100010", 6, 2);
        dbi.insertRCBUTTON(db, irConfigId, "EXIT", "", "1897A45B", "00011000100101111010010001011011", 6, 3);
        dbi.insertRCBUTTON(db, irConfigId, "CURSOR LEFT", "", "18977D82", "00011000100101110111110110000010", 7, 1);
        dbi.insertRCBUTTON(db, irConfigId, "CURSOR ENTER", "", "1897E817", "00011000100101111110100000010111", 7, 2);
        dbi.insertRCBUTTON(db, irConfigId, "CURSOR RIGHT", "", "18975DA2", "00011000100101110101110110100010", 7, 3);
        dbi.insertRCBUTTON(db, irConfigId, "PROJECTOR", "", "189749B6", "00011000100101110100100110110110", 8, 1);
        dbi.insertRCBUTTON(db, irConfigId, "CURSOR DOWN", "", "18973DC2", "00011000100101110011110111000010", 8, 2);
        dbi.insertRCBUTTON(db, irConfigId, "NETWORK", "", "1897F807", "00011000100101111111100000000111", 8, 3);
        // Digit keys take three per group in groups 9 to 11, and 0 sits at 12,2 between HELP and
        // CANCEL.
        dbi.insertRCBUTTON(db, irConfigId, "1", "", "189720DF", "00011000100101110010000011011111", 9, 1);
        dbi.insertRCBUTTON(db, irConfigId, "2", "", "1897A05F", "00011000100101111010000001011111", 9, 2);
        dbi.insertRCBUTTON(db, irConfigId, "3", "", "1897AA55", "00011000100101111010101001010101", 9, 3);
        dbi.insertRCBUTTON(db, irConfigId, "4", "", "1897C03F", "00011000100101111100000000111111", 10, 1);
        dbi.insertRCBUTTON(db, irConfigId, "5", "", "1897639C", "00011000100101110110001110011100", 10, 2);
        dbi.insertRCBUTTON(db, irConfigId, "6", "", "18972AD5", "00011000100101110010101011010101", 10, 3);
        dbi.insertRCBUTTON(db, irConfigId, "7", "", "1897E41B", "00011000100101111110010000011011", 11, 1);
        dbi.insertRCBUTTON(db, irConfigId, "8", "", "1897F807", "00011000100101111111100000000111", 11, 2);
        dbi.insertRCBUTTON(db, irConfigId, "9", "", "189702FD", "00011000100101110000001011111101", 11, 3);
        dbi.insertRCBUTTON(db, irConfigId, "HELP", "", "1897728D", "00011000100101110111001010001101", 12, 1);
        dbi.insertRCBUTTON(db, irConfigId, "0", "", "1897827D", "00011000100101111000001001111101", 12, 2);
        dbi.insertRCBUTTON(db, irConfigId, "CANCEL", "", "1897A45B", "00011000100101111010010001011011", 12, 3);
        dbi.insertRCBUTTON(db, irConfigId, "AUTO ADJUST", "", "1897609F", "00011000100101110110000010011111", 13, 1);
        dbi.insertRCBUTTON(db, irConfigId, "ECONOMY MODE", "", "18976897", "00011000100101110110100010010111", 13, 2);
        dbi.insertRCBUTTON(db, irConfigId, "FOCUS", "", "189705FA", "00011000100101110000010111111010", 13, 3);
        dbi.insertRCBUTTON(db, irConfigId, "FOLDER", "", "18975FA0", "00011000100101110101111110100000", 13, 4);
        dbi.insertRCBUTTON(db, irConfigId, "FORMAT SCROLL", "", "189708F7", "00011000100101110000100011110111", 14, 1);
        dbi.insertRCBUTTON(db, irConfigId, "FREEZE", "", "189732CD", "00011000100101110011001011001101", 14, 2);
        dbi.insertRCBUTTON(db, irConfigId, "PC CARD", "", "1897E41B", "00011000100101111110010000011011", 14, 3);
        dbi.insertRCBUTTON(db, irConfigId, "POINTER", "", "1897649B", "00011000100101110110010010011011", 14, 4);
        dbi.insertRCBUTTON(db, irConfigId, "SLIDE", "", "18978F70", "00011000100101111000111101110000", 15, 1);
        dbi.insertRCBUTTON(db, irConfigId, "USB DISPLAY", "", "189702FD", "00011000100101110000001011111101", 15, 2);
        dbi.insertRCBUTTON(db, irConfigId, "VIEWER", "", "1897E41B", "00011000100101111110010000011011", 15, 3);
        // Input buttons reuse codes listed above. For example, INPUT COMPUTER 1 and INPUT RGB 1
        // both send 189720DF, the same value as the digit 1, and INPUT COMPUTER 2 and INPUT RGB 2
        // both match the digit 2.
        dbi.insertRCBUTTON(db, irConfigId, "INPUT COMPONENT", "", "1897CA35", "00011000100101111100101000110101", 16, 1);
        dbi.insertRCBUTTON(db, irConfigId, "INPUT COMPUTER 1", "", "189720DF", "00011000100101110010000011011111", 16, 2);
        dbi.insertRCBUTTON(db, irConfigId, "INPUT COMPUTER 2", "", "1897A05F", "00011000100101111010000001011111", 16, 3);
        dbi.insertRCBUTTON(db, irConfigId, "INPUT COMPUTER 3", "", "1897AA55", "00011000100101111010101001010101", 16, 4);
        dbi.insertRCBUTTON(db, irConfigId, "INPUT HDMI", "", "18972AD5", "00011000100101110010101011010101", 17, 1);
        dbi.insertRCBUTTON(db, irConfigId, "INPUT RGB 1", "", "189720DF", "00011000100101110010000011011111", 17, 2);
        dbi.insertRCBUTTON(db, irConfigId, "INPUT RGB 2", "", "1897A05F", "00011000100101111010000001011111", 17, 3);
        dbi.insertRCBUTTON(db, irConfigId, "INPUT S VIDEO", "", "1897639C", "00011000100101110110001110011100", 17, 4);
        dbi.insertRCBUTTON(db, irConfigId, "INPUT SCROLL", "", "1897B24D", "00011000100101111011001001001101", 18, 1);
        dbi.insertRCBUTTON(db, irConfigId, "INPUT VIDEO", "", "1897C03F", "00011000100101111100000000111111", 18, 2);
        dbi.insertRCBUTTON(db, irConfigId, "INPUT VIEWER", "", "1897E41B", "00011000100101111110010000011011", 18, 3);
    }

    /**
     * Adds the VT Series projector remote with 31 buttons in 9 groups. Several labels it shares
     * with Code Group 1 carry other codes here. For example, VOLUME DOWN is 1897926D here but
     * 1897FA05 there, so rows cannot be copied between the two methods by label alone.
     */
    public void InsertNEC_Projector_VTSeries(SQLiteDatabase db) {

        long irConfigId;

        irConfigId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_PROJECTOR, "NEC", "VT Series", 3, "", 38000, 0, 0, 0, 0, "NEC");

        dbi.insertRCBUTTON(db, irConfigId, "POWER", "", "189710EF", "00011000100101110001000011101111", 1, 1);
        dbi.insertRCBUTTON(db, irConfigId, "POWER OFF", "", "189728D7", "00011000100101110010100011010111", 1, 2);
        dbi.insertRCBUTTON(db, irConfigId, "VOLUME DOWN", "", "1897926D", "00011000100101111001001001101101", 2, 1);
        dbi.insertRCBUTTON(db, irConfigId, "VOLUME UP", "", "189712ED", "00011000100101110001001011101101", 2, 2);
        dbi.insertRCBUTTON(db, irConfigId, "ZOOM OUT", "", "189751AE", "00011000100101110101000110101110", 2, 3);
        dbi.insertRCBUTTON(db, irConfigId, "ZOOM IN", "", "1897916E", "00011000100101111001000101101110", 2, 4);
        dbi.insertRCBUTTON(db, irConfigId, "KEYSTONE DOWN", "", "189731CE", "00011000100101110011000111001110", 3, 1);
        dbi.insertRCBUTTON(db, irConfigId, "KEYSTONE UP", "", "1897D12E", "00011000100101111101000100101110", 3, 2);
        dbi.insertRCBUTTON(db, irConfigId, "PAGE DOWN", "", "1897D42B", "00011000100101111101010000101011", 3, 3);
        dbi.insertRCBUTTON(db, irConfigId, "PAGE UP", "", "189754AB", "00011000100101110101010010101011", 3, 4);
        dbi.insertRCBUTTON(db, irConfigId, "SLEEP", "", "1897BC43", "00011000100101111011110001000011", 4, 1);
        dbi.insertRCBUTTON(db, irConfigId, "AUTO ADJUST", "", "1897609F", "00011000100101110110000010011111", 4, 2);
        dbi.insertRCBUTTON(db, irConfigId, "FREEZE", "", "189732CD", "00011000100101110011001011001101", 4, 3);
        dbi.insertRCBUTTON(db, irConfigId, "BLANK", "", "1897E21D", "00011000100101111110001000011101", 4, 4);
        dbi.insertRCBUTTON(db, irConfigId, "MENU MAIN", "", "1897629D", "00011000100101110110001010011101", 5, 1);
        // CURSOR UP sends 18977A85, the value Code Group 1 gives VOLUME UP. In the same way,
        // CURSOR LEFT, RIGHT and DOWN below use that remote's MOUSE LEFT, MOUSE RIGHT and VOLUME
        // DOWN codes.
        dbi.insertRCBUTTON(db, irConfigId, "CURSOR UP", "", "18977A85", "00011000100101110111101010000101", 5, 2);
        dbi.insertRCBUTTON(db, irConfigId, "FORMAT SCROLL", "", "189708F7", "00011000100101110000100011110111", 5, 3);
        dbi.insertRCBUTTON(db, irConfigId, "CURSOR LEFT", "", "1897BA45", "00011000100101111011101001000101", 6, 1);
        dbi.insertRCBUTTON(db, irConfigId, "CURSOR ENTER", "", "1897E817", "00011000100101111110100000010111", 6, 2);
        dbi.insertRCBUTTON(db, irConfigId, "CURSOR RIGHT", "", "18973AC5", "00011000100101110011101011000101", 6, 3);
        dbi.insertRCBUTTON(db, irConfigId, "INFO", "", "1897FA05", "00011000100101111111101000000101", 7, 1);
        dbi.insertRCBUTTON(db, irConfigId, "CURSOR DOWN", "", "1897FA05", "00011000100101111111101000000101", 7, 2);
        dbi.insertRCBUTTON(db, irConfigId, "HELP", "", "1897728D", "00011000100101110111001010001101", 7, 3);
        dbi.insertRCBUTTON(db, irConfigId, "INPUT PC CARD", "", "1897E41B", "00011000100101111110010000011011", 8, 1);
        // INPUT RGB sends 1897A05F, the value Code Group 1 gives INPUT RGB 2, while INPUT RGB 2
        // here sends 1897AA55.
        dbi.insertRCBUTTON(db, irConfigId, "INPUT RGB", "", "1897A05F", "00011000100101111010000001011111", 8, 2);
        dbi.insertRCBUTTON(db, irConfigId, "INPUT RGB 1", "", "189720DF", "00011000100101110010000011011111", 8, 3);
        dbi.insertRCBUTTON(db, irConfigId, "INPUT RGB 2", "", "1897AA55", "00011000100101111010101001010101", 8, 4);
        dbi.insertRCBUTTON(db, irConfigId, "INPUT S VIDEO", "", "1897639C", "00011000100101110110001110011100", 9, 1);
        dbi.insertRCBUTTON(db, irConfigId, "INPUT SCROLL", "", "18978F70", "00011000100101111000111101110000", 9, 2);
        dbi.insertRCBUTTON(db, irConfigId, "INPUT VIDEO", "", "1897C03F", "00011000100101111100000000111111", 9, 3);
        dbi.insertRCBUTTON(db, irConfigId, "INPUT COMPONENT", "", "1897CA35", "00011000100101111100101000110101", 9, 4);
    }

    /**
     * Adds the AVR Series receiver/preamp remote with 22 buttons. Unlike the projector methods,
     * its codes do not share one leading four hex digits: most start 58A3, the digits start 5887,
     * and INPUT CD, INPUT TAPE and INPUT VCR start 58A7, 58E7 and 9867.
     */
    public void InsertNEC_ReceiverPreamp_AVRSeries(SQLiteDatabase db) {

        long irConfigId;

        // Same arguments as the projector methods, except for the receiver/preamp device type and
        // the model name; the returned id ties the 22 rows below to this remote.
        irConfigId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_RECEIVER_PREAMP, "NEC", "AVR Series", 3, "", 38000, 0, 0, 0, 0, "NEC");

        dbi.insertRCBUTTON(db, irConfigId, "POWER", "", "58A310EF", "01011000101000110001000011101111", 1, 1);
        dbi.insertRCBUTTON(db, irConfigId, "MUTE", "", "58A3906F", "01011000101000111001000001101111", 1, 2);
        // TUNER BAND and INPUT TUNER at 7,1 both send 58A32AD5, so a lookup by code finds two
        // buttons.
        dbi.insertRCBUTTON(db, irConfigId, "TUNER BAND", "", "58A32AD5", "01011000101000110010101011010101", 1, 3);
        // The digits 1 to 9 fill groups 2 to 4, three per group, and their codes all begin with
        // 5887 rather than the 58A3 used by POWER and MUTE.
        dbi.insertRCBUTTON(db, irConfigId, "1", "", "588708F7", "01011000100001110000100011110111", 2, 1);
        dbi.insertRCBUTTON(db, irConfigId, "2", "", "58878877", "01011000100001111000100001110111", 2, 2);
        dbi.insertRCBUTTON(db, irConfigId, "3", "", "588748B7", "01011000100001110100100010110111", 2, 3);
        dbi.insertRCBUTTON(db, irConfigId, "4", "", "5887C837", "01011000100001111100100000110111", 3, 1);
        dbi.insertRCBUTTON(db, irConfigId, "5", "", "588728D7", "01011000100001110010100011010111", 3, 2);
        dbi.insertRCBUTTON(db, irConfigId, "6", "", "5887A857", "01011000100001111010100001010111", 3, 3);
        dbi.insertRCBUTTON(db, irConfigId, "7", "", "58876897", "01011000100001110110100010010111", 4, 1);
        dbi.insertRCBUTTON(db, irConfigId, "8", "", "5887E817", "01011000100001111110100000010111", 4, 2);
        dbi.insertRCBUTTON(db, irConfigId, "9", "", "588718E7", "01011000100001110001100011100111", 4, 3);
        // VOLUME DOWN and VOLUME UP flank 0 in group 5, so 0 takes the middle slot, 5,2, below the
        // digit rows.
        dbi.insertRCBUTTON(db, irConfigId, "VOLUME DOWN", "", "58A3C03F", "01011000101000111100000000111111", 5, 1);
        dbi.insertRCBUTTON(db, irConfigId, "0", "", "588758A7", "01011000100001110101100010100111", 5, 2);
        dbi.insertRCBUTTON(db, irConfigId, "VOLUME UP", "", "58A340BF", "01011000101000110100000010111111", 5, 3);
        // Group 6 holds four inputs and group 7 holds three, the largest position pair in this
        // remote being 7,3.
        dbi.insertRCBUTTON(db, irConfigId, "INPUT AUX", "", "58A37A85", "01011000101000110111101010000101", 6, 1);
        // 58A7A05F differs from INPUT TAPE's 58E7A05F only in the fourth hex digit, 7 against E,
        // which is bit 9 of the binary string, 0100 against 1100.
        dbi.insertRCBUTTON(db, irConfigId, "INPUT CD", "", "58A7A05F", "01011000101001111010000001011111", 6, 2);
        dbi.insertRCBUTTON(db, irConfigId, "INPUT PHONO", "", "58A3BA45", "01011000101000111011101001000101", 6, 3);
        dbi.insertRCBUTTON(db, irConfigId, "INPUT TAPE", "", "58E7A05F", "01011000111001111010000001011111", 6, 4);
        dbi.insertRCBUTTON(db, irConfigId, "INPUT TUNER", "", "58A32AD5", "01011000101000110010101011010101", 7, 1);
        dbi.insertRCBUTTON(db, irConfigId, "INPUT TV", "", "58A3CA35", "01011000101000111100101000110101", 7, 2);
        // INPUT VCR is the only code in this method whose binary string begins with 1, because its
        // leading hex digit 9 is 1001, while every other code here begins with 5, or 0101.
        dbi.insertRCBUTTON(db, irConfigId, "INPUT VCR", "", "9867A05F", "10011000011001111010000001011111", 7, 3);
    }
}
