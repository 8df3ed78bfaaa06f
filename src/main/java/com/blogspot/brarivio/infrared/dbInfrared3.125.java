/*
 * Registers one infrared remote and its button codes in an SQLite database through a helper
 * object. The single method first inserts the remote's header row through dbi.insertIRRC and keeps
 * the id it returns. It then calls dbi.insertRCBUTTON once per button with that id, so every
 * button row refers back to the same remote. Each button carries a label, an empty string, a
 * 32-bit code in hex, the same code written out in binary, and two small numbers that place it in
 * a set. The caller passes the database handle in, and the helper must already be present in the
 * field.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

// Fills the database with the infrared remote entry and button rows for an NAD L53-73
// DVD receiver preamp, using the database helper held in the field below.
public class dbInfrared3 {
    /**
     * Helper that performs every insert. Nothing in this class assigns it, so other code must set
     * it before the insert method runs, or the first call throws NullPointerException.
     */
    dbInfrared dbi;

    // NAD <L53-73 DVD Receivers>
    public void InsertNAD_ReceiverPreamp_L5373DVDReceivers(SQLiteDatabase db){
        // Taken from MainActivity's constant rather than written as a literal, so the stored type
        // always equals that constant. It is passed as insertIRRC's second argument.
        Integer DVD_RECEIVER_PREAMP = MainActivity.DEVICETYPE_RECEIVER_PREAMP;
        long IRRC_ID;
        // This call must run before any button insert, because every insertRCBUTTON call below
        // passes the returned id as its link to this remote. The id is used exactly as returned.
        // The brand, the model text, the "NEC" string and the numeric fields go to the helper
        // unchanged.
        IRRC_ID = dbi.insertIRRC(db,
                DVD_RECEIVER_PREAMP,
                "NAD",
                "L53-73 DVD Receivers",
                0x03,
                "",
                38000, 0, 0, 0, 0, "NEC");

        // The hex and binary columns hold the same 32-bit value, with the most significant bit
        // first. For A156C936 the digits give A=1010, 1=0001, 5=0101, 6=0110, C=1100, 9=1001,
        // 3=0011 and 6=0110, which joined form the binary string here. Nothing here derives one
        // column from the other, so a new row must keep the two in step by hand.
        dbi.insertRCBUTTON(db, IRRC_ID, "POWER ON",        "","A156C936", "10100001010101101100100100110110", 0x01, 0x01);
        // In every row the first four hex digits are A156 or A159. The last byte is always the
        // bitwise complement of the third: here 29 and D6 sum to FF, as C9 and 36 do in the row
        // above.
        dbi.insertRCBUTTON(db, IRRC_ID, "POWER OFF",       "", "A15629D6", "10100001010101100010100111010110", 0x01, 0x02);
        dbi.insertRCBUTTON(db, IRRC_ID, "OPEN/CLOSE",      "", "A159827D", "10100001010110011000001001111101", 0x01, 0x03);
        // The last two arguments form a pair. The first rises by one for each new set of buttons,
        // from 0x01 up to 0x18 at the end. The second counts 1, 2, 3, or up to 4 in sets 0x02,
        // 0x04, 0x0C, 0x0D and 0x18. No pair repeats anywhere in this method.
        dbi.insertRCBUTTON(db, IRRC_ID, "SUBWOOFER LEVEL DOWN",           "", "A156CC33", "10100001010101101100110000110011", 0x02, 0x01);
        dbi.insertRCBUTTON(db, IRRC_ID, "SUBWOOFER LEVEL UP",             "", "A1564CB3", "10100001010101100100110010110011", 0x02, 0x02);
        dbi.insertRCBUTTON(db, IRRC_ID, "CENTER LEVEL DOWN",              "", "A156857A", "10100001010101101000010101111010", 0x02, 0x03);
        dbi.insertRCBUTTON(db, IRRC_ID, "CENTER LEVEL UP",                "", "A15605FA", "10100001010101100000010111111010", 0x02, 0x04);
        dbi.insertRCBUTTON(db, IRRC_ID, "VOLUME DOWN",                    "", "A1567986", "10100001010101100111100110000110", 0x03, 0x01);
        dbi.insertRCBUTTON(db, IRRC_ID, "MUTE",                           "", "A1569966", "10100001010101101001100101100110", 0x03, 0x02);
        dbi.insertRCBUTTON(db, IRRC_ID, "VOLUME UP",                      "", "A156F906", "10100001010101101111100100000110", 0x03, 0x03);
        dbi.insertRCBUTTON(db, IRRC_ID, "ZOOM",                           "", "A1592AD5", "10100001010110010010101011010101", 0x04, 0x01);
        dbi.insertRCBUTTON(db, IRRC_ID, "RANDOM",                         "", "A1595AA5", "10100001010110010101101010100101", 0x04, 0x02);
        dbi.insertRCBUTTON(db, IRRC_ID, "TEST",                           "", "A156F708", "10100001010101101111011100001000", 0x04, 0x03);
        dbi.insertRCBUTTON(db, IRRC_ID, "SLEEP",                          "", "A156D926","10100001010101101101100100100110", 0x04, 0x04);
        // The cursor keys are spread over three sets: UP in 0x05, LEFT, ENTER and RIGHT in 0x06,
        // and DOWN in 0x07, each placed between menu or clear/return keys.
        dbi.insertRCBUTTON(db, IRRC_ID, "MENU MAIN",            "", "A1599A65", "10100001010110011001101001100101", 0x05, 0x01);
        dbi.insertRCBUTTON(db, IRRC_ID, "CURSOR UP",            "", "A159BA45", "10100001010110011011101001000101", 0x05, 0x02);
        dbi.insertRCBUTTON(db, IRRC_ID, "MENU SETUP",           "", "A1567C83", "10100001010101100111110010000011", 0x05, 0x03);
        dbi.insertRCBUTTON(db, IRRC_ID, "CURSOR LEFT",          "", "A15906F9", "10100001010110010000011011111001", 0x06, 0x01);
        dbi.insertRCBUTTON(db, IRRC_ID, "CURSOR ENTER",         "", "A1596699", "10100001010110010110011010011001", 0x06, 0x02);
        dbi.insertRCBUTTON(db, IRRC_ID, "CURSOR RIGHT",           "", "A159FA05", "10100001010110011111101000000101", 0x06, 0x03);
        dbi.insertRCBUTTON(db, IRRC_ID, "CLEAR",                 "", "A1596A95", "10100001010110010110101010010101", 0x07, 0x01);
        dbi.insertRCBUTTON(db, IRRC_ID, "CURSOR DOWN",           "", "A1597A85", "10100001010110010111101010000101", 0x07, 0x02);
        dbi.insertRCBUTTON(db, IRRC_ID, "RETURN",                "", "A159E619", "10100001010110011110011000011001", 0x07, 0x03);
        // DVD digits 1 to 9 fill sets 0x08 to 0x0A three at a time. DVD 0 goes in set 0x0B at
        // index 2, between DVD DISPLAY and PROGRAM. The tuner digits in sets 0x14 to 0x17 repeat
        // this same layout.
        dbi.insertRCBUTTON(db, IRRC_ID, "DVD 1",                 "", "A159926D", "10100001010110011001001001101101", 0x08, 0x01);
        dbi.insertRCBUTTON(db, IRRC_ID, "DVD 2",                 "", "A15952AD", "10100001010110010101001010101101", 0x08, 0x02);
        dbi.insertRCBUTTON(db, IRRC_ID, "DVD 3",                 "", "A159D22D", "10100001010110011101001000101101", 0x08, 0x03);
        dbi.insertRCBUTTON(db, IRRC_ID, "DVD 4",                 "", "A15932CD", "10100001010110010011001011001101", 0x09, 0x01);
        dbi.insertRCBUTTON(db, IRRC_ID, "DVD 5",                 "", "A159B24D", "10100001010110011011001001001101", 0x09, 0x02);
        dbi.insertRCBUTTON(db, IRRC_ID, "DVD 6",                 "", "A159728D", "10100001010110010111001010001101", 0x09, 0x03);
        dbi.insertRCBUTTON(db, IRRC_ID, "DVD 7",                 "", "A159F20D", "10100001010110011111001000001101", 0x0A, 0x01);
        dbi.insertRCBUTTON(db, IRRC_ID, "DVD 8",                 "", "A1590AF5", "10100001010110010000101011110101", 0x0A, 0x02);
        dbi.insertRCBUTTON(db, IRRC_ID, "DVD 9",                 "", "A1598A75", "10100001010110011000101001110101", 0x0A, 0x03);
        dbi.insertRCBUTTON(db, IRRC_ID, "DVD DISPLAY",           "", "A1593AC5", "10100001010110010011101011000101", 0x0B, 0x01);
        dbi.insertRCBUTTON(db, IRRC_ID, "DVD 0",                 "", "A1594AB5", "10100001010110010100101010110101", 0x0B, 0x02);
        dbi.insertRCBUTTON(db, IRRC_ID, "PROGRAM",               "", "A159AA55", "10100001010110011010101001010101", 0x0B, 0x03);



        dbi.insertRCBUTTON(db, IRRC_ID, "REVERSE",            "", "A15912ED", "10100001010110010001001011101101", 0x0C, 0x01);
        dbi.insertRCBUTTON(db, IRRC_ID, "FORWARD",            "", "A159A25D", "10100001010110011010001001011101", 0x0C, 0x02);
        dbi.insertRCBUTTON(db, IRRC_ID, "PREVIOUS",           "", "A159629D", "10100001010110010110001010011101", 0x0C, 0x03);
        dbi.insertRCBUTTON(db, IRRC_ID, "NEXT",               "", "A159A25D", "10100001010110011010001001011101", 0x0C, 0x04);
        // The combined REVERSE/PREVIOUS and FORWARD/NEXT keys have their own codes, A1598778 and
        // A15907F8, separate from the single-purpose keys in set 0x0C.
        dbi.insertRCBUTTON(db, IRRC_ID, "REVERSE/PREVIOUS",             "", "A1598778", "10100001010110011000011101111000", 0x0D, 0x01);
        dbi.insertRCBUTTON(db, IRRC_ID, "FORWARD/NEXT",                 "", "A15907F8", "10100001010110010000011111111000", 0x0D, 0x02);
        dbi.insertRCBUTTON(db, IRRC_ID, "SLOW REVERSE",                 "", "A15956A9", "10100001010110010101011010101001", 0x0D, 0x03);
        dbi.insertRCBUTTON(db, IRRC_ID, "SLOW FORWARD",                 "", "A159DA25", "10100001010110011101101000100101", 0x0D, 0x04);
        dbi.insertRCBUTTON(db, IRRC_ID, "PLAY",              "", "A15942BD", "10100001010110010100001010111101", 0x0E, 0x01);
        dbi.insertRCBUTTON(db, IRRC_ID, "PAUSE",             "", "A159C23D", "10100001010110011100001000111101", 0x0E, 0x02);
        dbi.insertRCBUTTON(db, IRRC_ID, "STOP",              "", "A15922DD", "10100001010110010010001011011101", 0x0E, 0x03);
        // Sets 0x0F and 0x10 hold only two buttons each, so their index stops at 2.
        dbi.insertRCBUTTON(db, IRRC_ID, "REPEAT",              "", "A159EA15", "10100001010110011110101000010101", 0x0F, 0x01);
        dbi.insertRCBUTTON(db, IRRC_ID, "REPEAT A B",          "", "A1591AE5", "10100001010110010001101011100101", 0x0F, 0x02);
        // The input selectors mix prefixes. These two use A156, while INPUT DVD below uses A159,
        // so the hex prefix alone does not show which buttons share a set.
        dbi.insertRCBUTTON(db, IRRC_ID, "INPUT 5.1 EXTERNAL",              "", "A15625DA", "10100001010101100010010111011010", 0x10, 0x01);
        dbi.insertRCBUTTON(db, IRRC_ID, "INPUT SAT/CABLE",                 "", "A156A45B", "10100001010101101010010001011011", 0x10, 0x02);
        dbi.insertRCBUTTON(db, IRRC_ID, "INPUT DVD",            "", "A159F00F", "10100001010110011111000000001111", 0x11, 0x01);
        dbi.insertRCBUTTON(db, IRRC_ID, "INPUT VIDEO 1",        "", "A156649B", "10100001010101100110010010011011", 0x11, 0x02);
        dbi.insertRCBUTTON(db, IRRC_ID, "INPUT VIDEO 2",        "", "A156E41B", "10100001010101101110010000011011", 0x11, 0x03);
        dbi.insertRCBUTTON(db, IRRC_ID, "MODE SURROUND PREVIOUS",            "", "A156C53A", "10100001010101101100010100111010", 0x12, 0x01);
        dbi.insertRCBUTTON(db, IRRC_ID, "MODE SURROUND",                      "", "A156B44B", "10100001010101101011010001001011", 0x12, 0x02);
        dbi.insertRCBUTTON(db, IRRC_ID, "MODE SURROUND NEXT",                 "", "A15645BA", "10100001010101100100010110111010", 0x12, 0x03);
        // The band set holds a generic BAND key plus direct AM and FM keys, each with its own
        // code.
        dbi.insertRCBUTTON(db, IRRC_ID, "TUNER BAND",             "", "A1569F60", "10100001010101101001111101100000", 0x13, 0x01);
        dbi.insertRCBUTTON(db, IRRC_ID, "TUNER BAND AM",          "", "A15649B6", "10100001010101100100100110110110", 0x13, 0x02);
        dbi.insertRCBUTTON(db, IRRC_ID, "TUNER BAND FM",          "", "A156718E", "10100001010101100111000110001110", 0x13, 0x03);
        dbi.insertRCBUTTON(db, IRRC_ID, "TUNER 1",                 "", "A15601FE", "10100001010101100000000111111110", 0x14, 0x01);
        dbi.insertRCBUTTON(db, IRRC_ID, "TUNER 2",                 "", "A156817E", "10100001010101101000000101111110", 0x14, 0x02);
        dbi.insertRCBUTTON(db, IRRC_ID, "TUNER 3",                 "", "A15641BE", "10100001010101100100000110111110", 0x14, 0x03);
        dbi.insertRCBUTTON(db, IRRC_ID, "TUNER 4",                "", "A156C13E", "10100001010101101100000100111110", 0x15, 0x01);
        dbi.insertRCBUTTON(db, IRRC_ID, "TUNER 5",                "", "A15621DE", "10100001010101100010000111011110", 0x15, 0x02);
        dbi.insertRCBUTTON(db, IRRC_ID, "TUNER 6",                "", "A156A15E", "10100001010101101010000101011110", 0x15, 0x03);
        dbi.insertRCBUTTON(db, IRRC_ID, "TUNER 7",               "", "A156619E", "10100001010101100110000110011110", 0x16, 0x01);
        dbi.insertRCBUTTON(db, IRRC_ID, "TUNER 8",               "", "A156E11E", "10100001010101101110000100011110", 0x16, 0x02);
        dbi.insertRCBUTTON(db, IRRC_ID, "TUNER 9",               "", "A15611EE", "10100001010101100001000111101110", 0x16, 0x03);
        // TUNER 0 sits at index 2 between TUNER DISPLAY and TUNER ENTER, mirroring DVD 0 in set
        // 0x0B.
        dbi.insertRCBUTTON(db, IRRC_ID, "TUNER DISPLAY",              "", "A156FC03", "10100001010101101111110000000011", 0x17, 0x01);
        dbi.insertRCBUTTON(db, IRRC_ID, "TUNER 0",                    "", "A156916E", "10100001010101101001000101101110", 0x17, 0x02);
        dbi.insertRCBUTTON(db, IRRC_ID, "TUNER ENTER",                "", "A1566996", "10100001010101100110100110010110", 0x17, 0x03);

        // The last set, 0x18, holds the four step keys. Any button added after it needs a set
        // number of 0x19 or higher to keep the pairs unique.
        dbi.insertRCBUTTON(db, IRRC_ID, "TUNER PRESET DOWN",          "", "A1565FA0", "10100001010101100101111110100000", 0x18, 0x01);
        dbi.insertRCBUTTON(db, IRRC_ID, "TUNER PRESET UP",            "", "A156F10E", "10100001010101101111000100001110", 0x18, 0x02);
        dbi.insertRCBUTTON(db, IRRC_ID, "TUNER TUNE DOWN",            "", "A1567788", "10100001010101100111011110001000", 0x18, 0x03);
        // This is the final insert. The method returns nothing, so the caller learns neither the
        // remote's id nor whether any single insert succeeded.
        dbi.insertRCBUTTON(db, IRRC_ID, "TUNER TUNE UP",              "", "A156B748", "10100001010101101011011101001000", 0x18, 0x04);
    }

}
