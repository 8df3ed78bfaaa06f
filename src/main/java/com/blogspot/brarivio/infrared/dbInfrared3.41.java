/*
 * Seeds an SQLite database with infrared remote-control definitions for two Manta set-top boxes.
 * Each method first creates one remote record through insertIRRC and keeps the id it returns. It
 * then adds one button row per key through insertRCBUTTON, passing that id, a label, a hex code,
 * the same code as a 32-character bit string and two small integers. The only shared state is the
 * dbi helper field, which both methods rely on and which this class never assigns.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds one seeding method per remote model. It has no state of its own beyond the helper
 * reference, so calling both methods on one database adds two independent remotes.
 */
public class dbInfrared3 {
    /**
     * Helper that performs the actual inserts. It must be assigned by other code before either
     * method runs; the unqualified dbi and this.dbi used below name this same field.
     */
    dbInfrared dbi;
    /**
     * Adds the HBB01 remote with 50 buttons under the set-top-box device type and
     * MainActivity.DEVICETYPE_SET_TOP_BOX. The caller supplies the open database, and every button
     * insert below depends on the remote insert having run first.
     */
    public void InsertManta_SetTopBox_HBB01TerrestrialReceiver(SQLiteDatabase db) {
        // The returned id is the only link between this remote and its buttons, so it must be
        // taken before any insertRCBUTTON call. The trailing "NEC" string is passed as given; the
        // codes below all follow the NEC byte pattern described on the first button.
        long irrc_id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Manta", "HBB01 Terrestrial Receiver", Integer.valueOf(3), "", Integer.valueOf(38000), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), "NEC");
        // Offset added to every group number below; it is zero here, so groups are numbered from
        // 1. Changing it would shift every button of this remote by the same amount.
        int temp = 0;
        // The hex and bit-string arguments carry one value in two forms and must agree. For
        // example, 20DF58A7 expands nibble by nibble as 2=0010, 0=0000, D=1101, F=1111, 5=0101,
        // 8=1000, A=1010, 7=0111. Each pair of bytes is also a value followed by its bitwise
        // complement: 20 and DF, 58 and A7.
        this.dbi.insertRCBUTTON(db, irrc_id, "POWER", "", "20DF58A7", "00100000110111110101100010100111", Integer.valueOf(temp + 1), Integer.valueOf(1));
        this.dbi.insertRCBUTTON(db, irrc_id, "TV/RADIO", "", "20DF807F", "00100000110111111000000001111111", Integer.valueOf(temp + 1), Integer.valueOf(2));
        this.dbi.insertRCBUTTON(db, irrc_id, "MUTE", "", "20DF708F", "00100000110111110111000010001111", Integer.valueOf(temp + 1), Integer.valueOf(3));
        // The second integer restarts at 1 each time the first one advances. Groups here hold
        // three buttons, and no two buttons of one remote share the same pair of numbers.
        this.dbi.insertRCBUTTON(db, irrc_id, "VOLUME UP", "", "20DFA25D", "00100000110111111010001001011101", Integer.valueOf(temp + 2), Integer.valueOf(1));
        this.dbi.insertRCBUTTON(db, irrc_id, "PAGE UP", "", "20DF20DF", "00100000110111110010000011011111", Integer.valueOf(temp + 2), Integer.valueOf(2));
        this.dbi.insertRCBUTTON(db, irrc_id, "CHANNEL UP", "", "20DFA05F", "00100000110111111010000001011111", Integer.valueOf(temp + 2), Integer.valueOf(3));
        this.dbi.insertRCBUTTON(db, irrc_id, "VOLUME DOWN", "", "20DF9867", "00100000110111111001100001100111", Integer.valueOf(temp + 3), Integer.valueOf(1));
        this.dbi.insertRCBUTTON(db, irrc_id, "PAGE DOWN", "", "20DFD827", "00100000110111111101100000100111", Integer.valueOf(temp + 3), Integer.valueOf(2));
        this.dbi.insertRCBUTTON(db, irrc_id, "CHANNEL DOWN", "", "20DF9A65", "00100000110111111001101001100101", Integer.valueOf(temp + 3), Integer.valueOf(3));
        // Every code in this method begins with 20DF, so only the last two bytes tell the keys
        // apart. The third byte changes per key and the fourth is always its complement, as with
        // F8 and 07 here.
        this.dbi.insertRCBUTTON(db, irrc_id, "MENU MAIN", "", "20DFF807", "00100000110111111111100000000111", Integer.valueOf(temp + 4), Integer.valueOf(1));
        this.dbi.insertRCBUTTON(db, irrc_id, "CURSOR UP", "", "20DF22DD", "00100000110111110010001011011101", Integer.valueOf(temp + 4), Integer.valueOf(2));
        this.dbi.insertRCBUTTON(db, irrc_id, "EXIT", "", "20DF50AF", "00100000110111110101000010101111", Integer.valueOf(temp + 4), Integer.valueOf(3));
        this.dbi.insertRCBUTTON(db, irrc_id, "CURSOR LEFT", "", "20DF38C7", "00100000110111110011100011000111", Integer.valueOf(temp + 5), Integer.valueOf(1));
        this.dbi.insertRCBUTTON(db, irrc_id, "CURSOR ENTER", "", "20DF3AC5", "00100000110111110011101011000101", Integer.valueOf(temp + 5), Integer.valueOf(2));
        this.dbi.insertRCBUTTON(db, irrc_id, "CURSOR RIGHT", "", "20DF12ED", "00100000110111110001001011101101", Integer.valueOf(temp + 5), Integer.valueOf(3));
        this.dbi.insertRCBUTTON(db, irrc_id, "INFO", "", "20DF7887", "00100000110111110111100010000111", Integer.valueOf(temp + 6), Integer.valueOf(1));
        this.dbi.insertRCBUTTON(db, irrc_id, "CURSOR DOWN", "", "20DFB847", "00100000110111111011100001000111", Integer.valueOf(temp + 6), Integer.valueOf(2));
        this.dbi.insertRCBUTTON(db, irrc_id, "GUIDE", "", "20DFCA35", "00100000110111111100101000110101", Integer.valueOf(temp + 6), Integer.valueOf(3));
        // The digit keys take groups 7 to 9, three per group, and 0 sits alone in group 10. Their
        // labels are plain digit strings rather than words.
        this.dbi.insertRCBUTTON(db, irrc_id, "1", "", "20DFC837", "00100000110111111100100000110111", Integer.valueOf(temp + 7), Integer.valueOf(1));
        this.dbi.insertRCBUTTON(db, irrc_id, "2", "", "20DF08F7", "00100000110111110000100011110111", Integer.valueOf(temp + 7), Integer.valueOf(2));
        this.dbi.insertRCBUTTON(db, irrc_id, "3", "", "20DF8877", "00100000110111111000100001110111", Integer.valueOf(temp + 7), Integer.valueOf(3));
        this.dbi.insertRCBUTTON(db, irrc_id, "4", "", "20DFF00F", "00100000110111111111000000001111", Integer.valueOf(temp + 8), Integer.valueOf(1));
        this.dbi.insertRCBUTTON(db, irrc_id, "5", "", "20DF30CF", "00100000110111110011000011001111", Integer.valueOf(temp + 8), Integer.valueOf(2));
        this.dbi.insertRCBUTTON(db, irrc_id, "6", "", "20DFB04F", "00100000110111111011000001001111", Integer.valueOf(temp + 8), Integer.valueOf(3));
        this.dbi.insertRCBUTTON(db, irrc_id, "7", "", "20DFD02F", "00100000110111111101000000101111", Integer.valueOf(temp + 9), Integer.valueOf(1));
        this.dbi.insertRCBUTTON(db, irrc_id, "8", "", "20DF10EF", "00100000110111110001000011101111", Integer.valueOf(temp + 9), Integer.valueOf(2));
        this.dbi.insertRCBUTTON(db, irrc_id, "9", "", "20DF906F", "00100000110111111001000001101111", Integer.valueOf(temp + 9), Integer.valueOf(3));
        // Group 10 mixes PREVIOUS CHANNEL, the 0 key and LIST. Ordering comes only from the
        // explicit numbers, not from the order of these calls.
        this.dbi.insertRCBUTTON(db, irrc_id, "PREVIOUS CHANNEL", "", "20DF42BD", "00100000110111110100001010111101", Integer.valueOf(temp + 10), Integer.valueOf(1));
        this.dbi.insertRCBUTTON(db, irrc_id, "0", "", "20DFE21D", "00100000110111111110001000011101", Integer.valueOf(temp + 10), Integer.valueOf(2));
        this.dbi.insertRCBUTTON(db, irrc_id, "LIST", "", "20DFF20D", "00100000110111111111001000001101", Integer.valueOf(temp + 10), Integer.valueOf(3));
        this.dbi.insertRCBUTTON(db, irrc_id, "FAVORITE", "", "20DF609F", "00100000110111110110000010011111", Integer.valueOf(temp + 11), Integer.valueOf(1));
        this.dbi.insertRCBUTTON(db, irrc_id, "INDEX", "", "20DF00FF", "00100000110111110000000011111111", Integer.valueOf(temp + 11), Integer.valueOf(2));
        this.dbi.insertRCBUTTON(db, irrc_id, "MIX", "", "20DFAA55", "00100000110111111010101001010101", Integer.valueOf(temp + 11), Integer.valueOf(3));
        this.dbi.insertRCBUTTON(db, irrc_id, "SLEEP", "", "20DFA857", "00100000110111111010100001010111", Integer.valueOf(temp + 12), Integer.valueOf(1));
        this.dbi.insertRCBUTTON(db, irrc_id, "SUBTITLE", "", "20DF28D7", "00100000110111110010100011010111", Integer.valueOf(temp + 12), Integer.valueOf(2));
        this.dbi.insertRCBUTTON(db, irrc_id, "TELETEXT", "", "20DFE01F", "00100000110111111110000000011111", Integer.valueOf(temp + 12), Integer.valueOf(3));
        // Group 13 holds just two buttons, UPDATE and ZOOM. Groups do not need to be full, because
        // nothing here counts or pads them.
        this.dbi.insertRCBUTTON(db, irrc_id, "UPDATE", "", "20DFE817", "00100000110111111110100000010111", Integer.valueOf(temp + 13), Integer.valueOf(1));
        this.dbi.insertRCBUTTON(db, irrc_id, "ZOOM", "", "20DF6897", "00100000110111110110100010010111", Integer.valueOf(temp + 13), Integer.valueOf(2));
        // Groups 14 to 16 carry the playback keys. Group 16 has only REPLAY and SKIP in positions
        // 1 and 2.
        this.dbi.insertRCBUTTON(db, irrc_id, "STOP", "", "20DF8A75", "00100000110111111000101001110101", Integer.valueOf(temp + 14), Integer.valueOf(1));
        this.dbi.insertRCBUTTON(db, irrc_id, "PLAY", "", "20DFBA45", "00100000110111111011101001000101", Integer.valueOf(temp + 14), Integer.valueOf(2));
        this.dbi.insertRCBUTTON(db, irrc_id, "PAUSE", "", "20DF32CD", "00100000110111110011001011001101", Integer.valueOf(temp + 14), Integer.valueOf(3));
        this.dbi.insertRCBUTTON(db, irrc_id, "REVERSE", "", "20DF0AF5", "00100000110111110000101011110101", Integer.valueOf(temp + 15), Integer.valueOf(1));
        this.dbi.insertRCBUTTON(db, irrc_id, "RECORD", "", "20DF926D", "00100000110111111001001001101101", Integer.valueOf(temp + 15), Integer.valueOf(2));
        this.dbi.insertRCBUTTON(db, irrc_id, "FORWARD", "", "20DF02FD", "00100000110111110000001011111101", Integer.valueOf(temp + 15), Integer.valueOf(3));
        this.dbi.insertRCBUTTON(db, irrc_id, "REPLAY", "", "20DFB24D", "00100000110111111011001001001101", Integer.valueOf(temp + 16), Integer.valueOf(1));
        this.dbi.insertRCBUTTON(db, irrc_id, "SKIP", "", "20DFC23D", "00100000110111111100001000111101", Integer.valueOf(temp + 16), Integer.valueOf(2));
        // The four colour keys share group 17, so this is the only group in this remote that
        // reaches position 4.
        this.dbi.insertRCBUTTON(db, irrc_id, "BLUE", "", "20DF40BF", "00100000110111110100000010111111", Integer.valueOf(temp + 17), Integer.valueOf(1));
        this.dbi.insertRCBUTTON(db, irrc_id, "GREEN", "", "20DF48B7", "00100000110111110100100010110111", Integer.valueOf(temp + 17), Integer.valueOf(2));
        this.dbi.insertRCBUTTON(db, irrc_id, "RED", "", "20DF1AE5", "00100000110111110001101011100101", Integer.valueOf(temp + 17), Integer.valueOf(3));
        // YELLOW is the single fourth-position entry, with code 2AD5 after the common prefix; D5
        // is the complement of 2A.
        this.dbi.insertRCBUTTON(db, irrc_id, "YELLOW", "", "20DF2AD5", "00100000110111110010101011010101", Integer.valueOf(temp + 17), Integer.valueOf(4));
    }

    /**
     * Adds the HD8000 and HD9000 remote with the same call sequence as the method above. It uses a
     * different common prefix, C03F, 52 buttons and 18 groups. Running it alone still creates a
     * complete remote, because it takes its own id and shares no values with the first method.
     */
    public void InsertManta_SetTopBox_HD8000HD9000SatelliteReceivers(SQLiteDatabase db) {
        // Uses the same device type and the same numeric and protocol arguments as the first
        // remote; only the model text differs. The id returned here is used by all the button
        // inserts that follow in this method only.
        long irrc_id = this.dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Manta", "HD8000 & HD9000 Satellite Receivers", Integer.valueOf(3), "", Integer.valueOf(38000), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), "NEC");
        // Again zero, so group numbers below run from 1 to 18 as written.
        int temp = 0;
        // C03F8877 expands to 1100 0000 0011 1111 1000 1000 0111 0111, matching the bit string. C0
        // and 3F are complements, as are 88 and 77.
        this.dbi.insertRCBUTTON(db, irrc_id, "POWER", "", "C03F8877", "11000000001111111000100001110111", Integer.valueOf(temp + 1), Integer.valueOf(1));
        this.dbi.insertRCBUTTON(db, irrc_id, "TV/RADIO", "", "C03F6897", "11000000001111110110100010010111", Integer.valueOf(temp + 1), Integer.valueOf(2));
        // Group 2 orders the keys as volume down, mute, volume up. The first remote placed volume
        // keys in different groups, because each method fixes its own layout independently.
        this.dbi.insertRCBUTTON(db, irrc_id, "VOLUME DOWN", "", "C03FB24D", "11000000001111111011001001001101", Integer.valueOf(temp + 2), Integer.valueOf(1));
        this.dbi.insertRCBUTTON(db, irrc_id, "MUTE", "", "C03F08F7", "11000000001111110000100011110111", Integer.valueOf(temp + 2), Integer.valueOf(2));
        this.dbi.insertRCBUTTON(db, irrc_id, "VOLUME UP", "", "C03F12ED", "11000000001111110001001011101101", Integer.valueOf(temp + 2), Integer.valueOf(3));
        this.dbi.insertRCBUTTON(db, irrc_id, "CHANNEL DOWN", "", "C03F7A85", "11000000001111110111101010000101", Integer.valueOf(temp + 3), Integer.valueOf(1));
        this.dbi.insertRCBUTTON(db, irrc_id, "LIST", "", "C03FDA25", "11000000001111111101101000100101", Integer.valueOf(temp + 3), Integer.valueOf(2));
        this.dbi.insertRCBUTTON(db, irrc_id, "CHANNEL UP", "", "C03F10EF", "11000000001111110001000011101111", Integer.valueOf(temp + 3), Integer.valueOf(3));
        // From here, groups 4 to 6 hold the menu and cursor keys, three per group. CURSOR ENTER
        // sits in the middle of group 5.
        this.dbi.insertRCBUTTON(db, irrc_id, "MENU MAIN", "", "C03FC23D", "11000000001111111100001000111101", Integer.valueOf(temp + 4), Integer.valueOf(1));
        this.dbi.insertRCBUTTON(db, irrc_id, "CURSOR UP", "", "C03FE21D", "11000000001111111110001000011101", Integer.valueOf(temp + 4), Integer.valueOf(2));
        this.dbi.insertRCBUTTON(db, irrc_id, "EXIT", "", "C03FB04F", "11000000001111111011000001001111", Integer.valueOf(temp + 4), Integer.valueOf(3));
        this.dbi.insertRCBUTTON(db, irrc_id, "CURSOR LEFT", "", "C03FEA15", "11000000001111111110101000010101", Integer.valueOf(temp + 5), Integer.valueOf(1));
        this.dbi.insertRCBUTTON(db, irrc_id, "CURSOR ENTER", "", "C03F20DF", "11000000001111110010000011011111", Integer.valueOf(temp + 5), Integer.valueOf(2));
        this.dbi.insertRCBUTTON(db, irrc_id, "CURSOR RIGHT", "", "C03FCA35", "11000000001111111100101000110101", Integer.valueOf(temp + 5), Integer.valueOf(3));
        this.dbi.insertRCBUTTON(db, irrc_id, "INFO", "", "C03F827D", "11000000001111111000001001111101", Integer.valueOf(temp + 6), Integer.valueOf(1));
        this.dbi.insertRCBUTTON(db, irrc_id, "CURSOR DOWN", "", "C03FD22D", "11000000001111111101001000101101", Integer.valueOf(temp + 6), Integer.valueOf(2));
        this.dbi.insertRCBUTTON(db, irrc_id, "GUIDE", "", "C03F926D", "11000000001111111001001001101101", Integer.valueOf(temp + 6), Integer.valueOf(3));
        // The digit keys again occupy groups 7 to 9, with 0 in group 10. Their third bytes differ
        // from the first remote's, so codes cannot be copied between the two methods.
        this.dbi.insertRCBUTTON(db, irrc_id, "1", "", "C03FC03F", "11000000001111111100000000111111", Integer.valueOf(temp + 7), Integer.valueOf(1));
        this.dbi.insertRCBUTTON(db, irrc_id, "2", "", "C03FD02F", "11000000001111111101000000101111", Integer.valueOf(temp + 7), Integer.valueOf(2));
        this.dbi.insertRCBUTTON(db, irrc_id, "3", "", "C03F50AF", "11000000001111110101000010101111", Integer.valueOf(temp + 7), Integer.valueOf(3));
        this.dbi.insertRCBUTTON(db, irrc_id, "4", "", "C03F5AA5", "11000000001111110101101010100101", Integer.valueOf(temp + 8), Integer.valueOf(1));
        this.dbi.insertRCBUTTON(db, irrc_id, "5", "", "C03F6A95", "11000000001111110110101010010101", Integer.valueOf(temp + 8), Integer.valueOf(2));
        this.dbi.insertRCBUTTON(db, irrc_id, "6", "", "C03F609F", "11000000001111110110000010011111", Integer.valueOf(temp + 8), Integer.valueOf(3));
        this.dbi.insertRCBUTTON(db, irrc_id, "7", "", "C03FE01F", "11000000001111111110000000011111", Integer.valueOf(temp + 9), Integer.valueOf(1));
        this.dbi.insertRCBUTTON(db, irrc_id, "8", "", "C03F52AD", "11000000001111110101001010101101", Integer.valueOf(temp + 9), Integer.valueOf(2));
        this.dbi.insertRCBUTTON(db, irrc_id, "9", "", "C03FAA55", "11000000001111111010101001010101", Integer.valueOf(temp + 9), Integer.valueOf(3));
        this.dbi.insertRCBUTTON(db, irrc_id, "PREVIOUS CHANNEL", "", "C03F9867", "11000000001111111001100001100111", Integer.valueOf(temp + 10), Integer.valueOf(1));
        this.dbi.insertRCBUTTON(db, irrc_id, "0", "", "C03F42BD", "11000000001111110100001010111101", Integer.valueOf(temp + 10), Integer.valueOf(2));
        this.dbi.insertRCBUTTON(db, irrc_id, "FAVORITE", "", "C03F4AB5", "11000000001111110100101010110101", Integer.valueOf(temp + 10), Integer.valueOf(3));
        // Group 11 holds keys whose labels contain a space or slash, such as "A TO Z" and "A/V+".
        // They are stored as literal text exactly as written.
        this.dbi.insertRCBUTTON(db, irrc_id, "A TO Z", "", "C03F0AF5", "11000000001111110000101011110101", Integer.valueOf(temp + 11), Integer.valueOf(1));
        this.dbi.insertRCBUTTON(db, irrc_id, "A/V+", "", "C03FE817", "11000000001111111110100000010111", Integer.valueOf(temp + 11), Integer.valueOf(2));
        this.dbi.insertRCBUTTON(db, irrc_id, "FUNCTION", "", "C03F9A65", "11000000001111111001101001100101", Integer.valueOf(temp + 11), Integer.valueOf(3));
        this.dbi.insertRCBUTTON(db, irrc_id, "MEDIA PLAY", "", "C03FC837", "11000000001111111100100000110111", Integer.valueOf(temp + 12), Integer.valueOf(1));
        this.dbi.insertRCBUTTON(db, irrc_id, "OPTION", "", "C03FD827", "11000000001111111101100000100111", Integer.valueOf(temp + 12), Integer.valueOf(2));
        this.dbi.insertRCBUTTON(db, irrc_id, "PIP", "", "C03F32CD", "11000000001111110011001011001101", Integer.valueOf(temp + 12), Integer.valueOf(3));
        // Groups 13 and 14 hold the PVR and display keys. SAT in this group uses the same hex and
        // bit string as FAVORITE in group 10, and each insert is made independently with whatever
        // values it is given.
        this.dbi.insertRCBUTTON(db, irrc_id, "PVR INFO", "", "C03F48B7", "11000000001111110100100010110111", Integer.valueOf(temp + 13), Integer.valueOf(1));
        this.dbi.insertRCBUTTON(db, irrc_id, "SAT", "", "C03F4AB5", "11000000001111110100101010110101", Integer.valueOf(temp + 13), Integer.valueOf(2));
        this.dbi.insertRCBUTTON(db, irrc_id, "SLEEP", "", "C03F708F", "11000000001111110111000010001111", Integer.valueOf(temp + 13), Integer.valueOf(3));
        this.dbi.insertRCBUTTON(db, irrc_id, "TELETEXT", "", "C03F22DD", "11000000001111110010001011011101", Integer.valueOf(temp + 14), Integer.valueOf(1));
        this.dbi.insertRCBUTTON(db, irrc_id, "TIME SHIFT", "", "C03F629D", "11000000001111110110001010011101", Integer.valueOf(temp + 14), Integer.valueOf(2));
        this.dbi.insertRCBUTTON(db, irrc_id, "VIDEO FORMAT", "", "C03F8A75", "11000000001111111000101001110101", Integer.valueOf(temp + 14), Integer.valueOf(3));
        // Groups 15 and 16 each hold only two buttons. PAUSE repeats the code C03F629D already
        // given to TIME SHIFT in group 14.
        this.dbi.insertRCBUTTON(db, irrc_id, "PLAY", "", "C03F38C7", "11000000001111110011100011000111", Integer.valueOf(temp + 15), Integer.valueOf(1));
        this.dbi.insertRCBUTTON(db, irrc_id, "PAUSE", "", "C03F629D", "11000000001111110110001010011101", Integer.valueOf(temp + 15), Integer.valueOf(2));
        // Group 16 pairs STOP and RECORD in positions 1 and 2. Group 17 then returns to three
        // buttons, with SLOW FORWARD between REVERSE and FORWARD.
        this.dbi.insertRCBUTTON(db, irrc_id, "STOP", "", "C03F28D7", "11000000001111110010100011010111", Integer.valueOf(temp + 16), Integer.valueOf(1));
        this.dbi.insertRCBUTTON(db, irrc_id, "RECORD", "", "C03FB847", "11000000001111111011100001000111", Integer.valueOf(temp + 16), Integer.valueOf(2));
        this.dbi.insertRCBUTTON(db, irrc_id, "REVERSE", "", "C03FA857", "11000000001111111010100001010111", Integer.valueOf(temp + 17), Integer.valueOf(1));
        this.dbi.insertRCBUTTON(db, irrc_id, "SLOW FORWARD", "", "C03FF807", "11000000001111111111100000000111", Integer.valueOf(temp + 17), Integer.valueOf(2));
        this.dbi.insertRCBUTTON(db, irrc_id, "FORWARD", "", "C03FA25D", "11000000001111111010001001011101", Integer.valueOf(temp + 17), Integer.valueOf(3));
        // The colour keys fill group 18 as the last four inserts. Their order here, red, green,
        // yellow, blue, differs from the first remote's group 17, which began with blue.
        this.dbi.insertRCBUTTON(db, irrc_id, "RED", "", "C03F1AE5", "11000000001111110001101011100101", Integer.valueOf(temp + 18), Integer.valueOf(1));
        this.dbi.insertRCBUTTON(db, irrc_id, "GREEN", "", "C03F2AD5", "11000000001111110010101011010101", Integer.valueOf(temp + 18), Integer.valueOf(2));
        this.dbi.insertRCBUTTON(db, irrc_id, "YELLOW", "", "C03F3AC5", "11000000001111110011101011000101", Integer.valueOf(temp + 18), Integer.valueOf(3));
        // This is the only fourth-position button of this remote. F20D follows the complement
        // rule, since 0D is the complement of F2, and the method ends with no further step after
        // this insert.
        this.dbi.insertRCBUTTON(db, irrc_id, "BLUE", "", "C03FF20D", "11000000001111111111001000001101", Integer.valueOf(temp + 18), Integer.valueOf(4));
    }

}
