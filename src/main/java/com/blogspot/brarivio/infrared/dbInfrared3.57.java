/*
 * Seeds an SQLite database with three McIntosh remotes: each method writes one remote record and
 * then its buttons through the shared dbInfrared helper. Each method first calls insertIRRC, keeps
 * the returned long id and passes it to every insertRCBUTTON call, so the remote row must be
 * written before any of its buttons. The caller supplies the open SQLiteDatabase and must have set
 * dbi beforehand. The two NEC remotes store each code both as hex text and as its 32-bit binary
 * expansion, while the RC5 projector stores only bit strings.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

// Fills the database with McIntosh remote control layouts: one insertIRRC call per remote,
// then one insertRCBUTTON call per button.
public class dbInfrared3 {
    /**
     * Helper that performs every insert; nothing in this class assigns it, so it must be set
     * before any Insert method runs or the first insertIRRC call throws a NullPointerException.
     */
    dbInfrared dbi;

    /**
     * Writes the disc player remote and all its buttons in one pass; nothing in this method checks
     * for an existing entry, so each call writes a fresh remote row.
     */
    public void InsertMcIntosh_DVD_MVP871UniversalDiscPlayer(SQLiteDatabase db) {

        // 38000 matches the 38 kHz carrier used by the NEC format named in the last argument; the
        // returned id is passed unchecked to every button below.
        long irrc_id = this.dbi.insertIRRC(db, MainActivity.DEVICETYPE_CD_DVD_VCR, "McIntosh", "MVP871 Universal Disc Player", 3, "", 38000, 0, 0, 0, 0, "NEC");

        // Each code appears twice, as hex text and as the same value in 32 bits with leading zeros
        // kept: 10A02FD is 0x010A02FD, which expands to 0000 0001 0000 1010 0000 0010 1111 1101.
        // The low bytes 02 and FD are bitwise complements, as NEC pairs each command byte with its
        // inverse.
        dbi.insertRCBUTTON(db, irrc_id, "POWER"        , "", "10A02FD" , "00000001000010100000001011111101", 1, 1);
        // The first trailing number rises from group to group and the second counts from 1 within
        // a group, so POWER and SACD/CD form group 1 at positions 1 and 2.
        dbi.insertRCBUTTON(db, irrc_id, "SACD/CD"      , "", "10AF807" , "00000001000010101111100000000111", 1, 2);

        dbi.insertRCBUTTON(db, irrc_id, "POWER ON"     , "", "10AD22D" , "00000001000010101101001000101101", 2, 1);
        dbi.insertRCBUTTON(db, irrc_id, "POWER OFF"    , "", "10AFA05" , "00000001000010101111101000000101", 2, 2);
        dbi.insertRCBUTTON(db, irrc_id, "MENU MAIN"    , "", "10A08F7" , "00000001000010100000100011110111", 2, 1);
        dbi.insertRCBUTTON(db, irrc_id, "CURSOR UP"    , "", "10AC837" , "00000001000010101100100000110111", 2, 2);

        dbi.insertRCBUTTON(db, irrc_id, "MENU SETUP"   , "", "10A10EF" , "00000001000010100001000011101111", 2, 3);
        dbi.insertRCBUTTON(db, irrc_id, "CURSOR LEFT"  , "", "10A8877" , "00000001000010101000100001110111", 3, 1);
        dbi.insertRCBUTTON(db, irrc_id, "CURSOR ENTER" , "", "10AA857" , "00000001000010101010100001010111", 3, 2);
        dbi.insertRCBUTTON(db, irrc_id, "CURSOR RIGHT" , "", "10A48B7" , "00000001000010100100100010110111", 3, 3);

        dbi.insertRCBUTTON(db, irrc_id, "RETURN"       , "", "10AB04F" , "00000001000010101011000001001111", 4, 1);
        dbi.insertRCBUTTON(db, irrc_id, "CURSOR DOWN"  , "", "10A28D7" , "00000001000010100010100011010111", 4, 2);
        dbi.insertRCBUTTON(db, irrc_id, "MENU TOP"     , "", "10A708F" , "00000001000010100111000010001111", 4, 3);
        dbi.insertRCBUTTON(db, irrc_id, "PAGE DOWN"    , "", "10AA25D" , "00000001000010101010001001011101", 5, 1);
        dbi.insertRCBUTTON(db, irrc_id, "PAGE UP"      , "", "10A22DD" , "00000001000010100010001011011101", 5, 2);

        // The digit keys keep the shared 010A prefix and change only the low 16 bits, a command
        // byte and its inverse: 8A and 75 for 1, 4A and B5 for 2.
        dbi.insertRCBUTTON(db, irrc_id, "1"            , "", "10A8A75" , "00000001000010101000101001110101", 6, 1);
        dbi.insertRCBUTTON(db, irrc_id, "2"            , "", "10A4AB5" , "00000001000010100100101010110101", 6, 2);
        dbi.insertRCBUTTON(db, irrc_id, "3"            , "", "10ACA35" , "00000001000010101100101000110101", 6, 3);

        dbi.insertRCBUTTON(db, irrc_id, "4"            , "", "10ACA35" , "00000001000010101100101000110101", 7, 1);
        dbi.insertRCBUTTON(db, irrc_id, "5"            , "", "10A2AD5" , "00000001000010100010101011010101", 7, 2);
        dbi.insertRCBUTTON(db, irrc_id, "6"            , "", "10AAA55" , "00000001000010101010101001010101", 7, 3);

        dbi.insertRCBUTTON(db, irrc_id, "7"            , "", "10A6A95" , "00000001000010100110101010010101", 8, 1);
        dbi.insertRCBUTTON(db, irrc_id, "8"            , "", "10AEA15" , "00000001000010101110101000010101", 8, 2);
        dbi.insertRCBUTTON(db, irrc_id, "9"            , "", "10A1AE5" , "00000001000010100001101011100101", 8, 3);

        dbi.insertRCBUTTON(db, irrc_id, "10+"          , "", "10A3AC5" , "00000001000010100011101011000101", 9, 1);
        dbi.insertRCBUTTON(db, irrc_id, "0"            , "", "10A9A65" , "00000001000010101001101001100101", 9, 2);
        dbi.insertRCBUTTON(db, irrc_id, "CLEAR"        , "", "10AF20D" , "00000001000010101111001000001101", 9, 3);

        dbi.insertRCBUTTON(db, irrc_id, "ANGLE"        , "", "10A30CF" , "00000001000010100011000011001111", 10, 1);
        dbi.insertRCBUTTON(db, irrc_id, "AUDIO"        , "", "10AD02F" , "00000001000010101101000000101111", 10, 2);
        dbi.insertRCBUTTON(db, irrc_id, "DIMMER"       , "", "10AE817" , "00000001000010101110100000010111", 10, 3);
        dbi.insertRCBUTTON(db, irrc_id, "DISPLAY"      , "", "10AF00F" , "00000001000010101111000000001111", 10, 4);

        // A slash in a label is only part of the stored name; each of these buttons still carries
        // a single code.
        dbi.insertRCBUTTON(db, irrc_id, "INPUT/HDMI FMT"   , "", "10AB847" , "00000001000010101011100001000111", 11, 1);
        dbi.insertRCBUTTON(db, irrc_id, "INTRO/HDMI SEL"   , "", "10A38C7" , "00000001000010100011100011000111", 11, 2);
        dbi.insertRCBUTTON(db, irrc_id, "NTSC/PAL"         , "", "10A6897" , "00000001000010100110100010010111", 11, 3);
        dbi.insertRCBUTTON(db, irrc_id, "PIC ADJ"          , "", "10A18E7" , "00000001000010100001100011100111", 11, 4);

        dbi.insertRCBUTTON(db, irrc_id, "MARKER"       , "", "10A906F" , "00000001000010101001000001101111", 12, 1);
        dbi.insertRCBUTTON(db, irrc_id, "PROGRAM"      , "", "10A58A7" , "00000001000010100101100010100111", 12, 2);
        dbi.insertRCBUTTON(db, irrc_id, "RANDOM"       , "", "10A7887" , "00000001000010100111100010000111", 12, 3);
        dbi.insertRCBUTTON(db, irrc_id, "REPEAT"       , "", "10A32CD" , "00000001000010100011001011001101", 12, 4);

        dbi.insertRCBUTTON(db, irrc_id, "REPEAT A B"   , "", "10AB24D" , "00000001000010101011001001001101", 13, 1);
        dbi.insertRCBUTTON(db, irrc_id, "REVIEW"       , "", "10AD827" , "00000001000010101101100000100111", 13, 2);
        dbi.insertRCBUTTON(db, irrc_id, "SUBTITLE"     , "", "10A50AF" , "00000001000010100101000010101111", 13, 3);
        dbi.insertRCBUTTON(db, irrc_id, "ZOOM"         , "", "10A9867" , "00000001000010101001100001100111", 13, 4);

        dbi.insertRCBUTTON(db, irrc_id, "STOP"         , "", "10A20DF" , "00000001000010100010000011011111", 14, 1);
        dbi.insertRCBUTTON(db, irrc_id, "PLAY"         , "", "10A807F" , "00000001000010101000000001111111", 14, 2);
        dbi.insertRCBUTTON(db, irrc_id, "PAUSE"        , "", "10AE01F" , "00000001000010101110000000011111", 14, 3);

        dbi.insertRCBUTTON(db, irrc_id, "PREVIOUS"     , "", "10AC03F" , "00000001000010101100000000111111", 15, 1);
        dbi.insertRCBUTTON(db, irrc_id, "SEARCH"       , "", "10A728D" , "00000001000010100111001010001101", 15, 2);
        dbi.insertRCBUTTON(db, irrc_id, "NEXT"         , "", "10A40BF" , "00000001000010100100000010111111", 15, 3);

        dbi.insertRCBUTTON(db, irrc_id, "REVERSE"      , "", "10A5AA5" , "00000001000010100101101010100101", 16, 1);
        dbi.insertRCBUTTON(db, irrc_id, "FORWARD"      , "", "10ADA25" , "00000001000010101101101000100101", 16, 2);
    }

    /**
     * Writes a laser disc remote with the same device type, carrier value and NEC format as the
     * disc player above, but every code starts with the prefix 51AE instead of 010A.
     */
    public void InsertMcIntosh_LaserDisc_MVP871UniversalDiscPlayer(SQLiteDatabase db) {

        long irrc_id = this.dbi.insertIRRC(db, MainActivity.DEVICETYPE_CD_DVD_VCR, "McIntosh", "Laser Disc MLD7020", 3, "", 38000, 0, 0, 0, 0, "NEC");

        // The hex text has eight digits here because the top byte 51 is nonzero: 51AE38C7 expands
        // to 0101 0001 1010 1110 0011 1000 1100 0111, and 38 and C7 are again complementary.
        dbi.insertRCBUTTON(db, irrc_id, "POWER"            , "", "51AE38C7" , "01010001101011100011100011000111", 1, 1);

        dbi.insertRCBUTTON(db, irrc_id, "1"                , "", "51AE807F" , "01010001101011101000000001111111", 2, 1);
        dbi.insertRCBUTTON(db, irrc_id, "2"                , "", "51AE40BF" , "01010001101011100100000010111111", 2, 2);
        dbi.insertRCBUTTON(db, irrc_id, "3"                , "", "51AEC03F" , "01010001101011101100000000111111", 2, 3);

        dbi.insertRCBUTTON(db, irrc_id, "4"                , "", "51AE20DF" , "01010001101011100010000011011111", 3, 1);
        dbi.insertRCBUTTON(db, irrc_id, "5"                , "", "51AEA05F" , "01010001101011101010000001011111", 3, 2);
        dbi.insertRCBUTTON(db, irrc_id, "6"                , "", "51AE609F" , "01010001101011100110000010011111", 3, 3);

        dbi.insertRCBUTTON(db, irrc_id, "7"                , "", "51AEE01F" , "01010001101011101110000000011111", 4, 1);
        dbi.insertRCBUTTON(db, irrc_id, "8"                , "", "51AE10EF" , "01010001101011100001000011101111", 4, 2);
        dbi.insertRCBUTTON(db, irrc_id, "9"                , "", "51AE906F" , "01010001101011101001000001101111", 4, 3);

        // Group 5 has only two entries, so groups need not all be the same size.
        dbi.insertRCBUTTON(db, irrc_id, "10"               , "", "51AEF807" , "01010001101011101111100000000111", 5, 1);
        dbi.insertRCBUTTON(db, irrc_id, "0"                , "", "51AE00FF" , "01010001101011100000000011111111", 5, 2);

        dbi.insertRCBUTTON(db, irrc_id, "STOP"             , "", "51AE6897" , "01010001101011100110100010010111", 6, 1);
        dbi.insertRCBUTTON(db, irrc_id, "PLAY"             , "", "51AEE817" , "01010001101011101110100000010111", 6, 2);
        dbi.insertRCBUTTON(db, irrc_id, "PAUSE"            , "", "51AE18E7" , "01010001101011100001100011100111", 6, 3);

        dbi.insertRCBUTTON(db, irrc_id, "PREVIOUS"         , "", "51AECA35" , "01010001101011101100101000110101", 7, 1);
        dbi.insertRCBUTTON(db, irrc_id, "NEXT"             , "", "51AE4AB5" , "01010001101011100100101010110101", 7, 2);

        dbi.insertRCBUTTON(db, irrc_id, "REVERSE"          , "", "51AE8877" , "01010001101011101000100001110111", 8, 1);
        dbi.insertRCBUTTON(db, irrc_id, "FORWARD"          , "", "51AE08F7" , "01010001101011100000100011110111", 8, 2);

        // SIDE A and SIDE B close the layout as group 9; as with every call here, any value
        // insertRCBUTTON returns is discarded.
        dbi.insertRCBUTTON(db, irrc_id, "SIDE A"           , "", "51AEB24D" , "01010001101011101011001001001101", 9, 1);
        dbi.insertRCBUTTON(db, irrc_id, "SIDE B"           , "", "51AE728D" , "01010001101011100111001010001101", 9, 2);
    }

    /**
     * Writes the projector remote; unlike the NEC methods it passes 4 and RC5 to insertIRRC and
     * stores no hex text for any button.
     */
    public void InsertMcIntosh_Projector_MDLP1(SQLiteDatabase db) {

        // 36000 matches the 36 kHz carrier of the RC5 format named in the last argument.
        long irrc_id = this.dbi.insertIRRC(db, MainActivity.DEVICETYPE_PROJECTOR, "McIntosh", "MDLP1", 4, "", 36000, 0, 0, 0, 0, "RC5");

        // The bit strings are either 19 or 13 characters long, so code that reads them must take
        // the width from the string rather than assume one. POWER ON and POWER OFF differ only in
        // their last two bits, 01 and 10.
        dbi.insertRCBUTTON(db, irrc_id, "POWER ON"       , "", "" , "1000000001100000001", 1, 1);
        dbi.insertRCBUTTON(db, irrc_id, "POWER OFF"      , "", "" , "1000000001100000010", 1, 2);

        // ADJUST DOWN and ADJUST UP reuse the exact bit strings of CURSOR LEFT and CURSOR RIGHT
        // below, so each of those pairs sends an identical signal.
        dbi.insertRCBUTTON(db, irrc_id, "ADJUST DOWN"    , "", "" , "1000000101100", 2, 1);
        dbi.insertRCBUTTON(db, irrc_id, "ADJUST UP"      , "", "" , "1000000101011", 2, 2);

        dbi.insertRCBUTTON(db, irrc_id, "BLANK OFF"      , "", "" , "1000000001111001110", 3, 1);
        dbi.insertRCBUTTON(db, irrc_id, "COLOR TEMP"     , "", "" , "1000000011000111110", 3, 2);

        dbi.insertRCBUTTON(db, irrc_id, "MENU MAIN"      , "", "" , "1000000101110", 4, 1);
        dbi.insertRCBUTTON(db, irrc_id, "CURSOR UP"      , "", "" , "1000000011100", 4, 2);
        dbi.insertRCBUTTON(db, irrc_id, "INFO"           , "", "" , "1000000001111", 4, 3);

        dbi.insertRCBUTTON(db, irrc_id, "CURSOR LEFT"    , "", "" , "1000000101100", 5, 1);
        dbi.insertRCBUTTON(db, irrc_id, "CURSOR ENTER"   , "", "" , "1000000010111", 5, 2);
        dbi.insertRCBUTTON(db, irrc_id, "CURSOR RIGHT"   , "", "" , "1000000101011", 5, 3);

        dbi.insertRCBUTTON(db, irrc_id, "PATTERN"        , "", "" , "1000000001111000001", 6, 1);
        dbi.insertRCBUTTON(db, irrc_id, "CURSOR DOWN"    , "", "" , "1000000011101", 6, 2);
        dbi.insertRCBUTTON(db, irrc_id, "FORMAT SCROLL"  , "", "" , "1000000000010111100", 6, 3);

        // G1 to G3 differ only in their last two bits, 00, 01 and 10, and share their first 16
        // bits, 1000000011111000, with MODE STANDARD, DYNAMIC and THEATER.
        dbi.insertRCBUTTON(db, irrc_id, "G1"    , "", "" , "1000000011111000100", 7, 1);
        dbi.insertRCBUTTON(db, irrc_id, "G2"    , "", "" , "1000000011111000101", 7, 2);
        dbi.insertRCBUTTON(db, irrc_id, "G3"  , "", "" , "1000000011111000110", 7, 3);

        dbi.insertRCBUTTON(db, irrc_id, "IRIS"   , "", "" , "1000000011100000010", 8, 1);
        dbi.insertRCBUTTON(db, irrc_id, "GAMMA"          , "", "" , "1000000001110000001", 8, 2);

        // The four input selectors share the prefix 1000000000111 and differ only in their final
        // six bits.
        dbi.insertRCBUTTON(db, irrc_id, "INPUT COMPONENT 1"        , "", "" , "1000000000111111110", 9, 1);
        dbi.insertRCBUTTON(db, irrc_id, "INPUT COMPONENT 2"        , "", "" , "1000000000111111001", 9, 2);

        dbi.insertRCBUTTON(db, irrc_id, "INPUT HDMI 1"            , "", "" , "1000000000111111010", 10, 1);
        dbi.insertRCBUTTON(db, irrc_id, "INPUT HDMI 2"            , "", "" , "1000000000111110101", 10, 2);

        // MODE CINEMA is the only mode with a 13-character code; its sibling modes use 19
        // characters.
        dbi.insertRCBUTTON(db, irrc_id, "MODE CINEMA"             , "", "" , "1000000110110", 11, 1);
        dbi.insertRCBUTTON(db, irrc_id, "MODE DYNAMIC"            , "", "" , "1000000011111000011", 11, 2);
        dbi.insertRCBUTTON(db, irrc_id, "MODE STANDARD"           , "", "" , "1000000011111000001", 11, 3);

        dbi.insertRCBUTTON(db, irrc_id, "MODE THEATER"            , "", "" , "1000000011111000010", 12, 1);
        dbi.insertRCBUTTON(db, irrc_id, "MODE VCR"                , "", "" , "1000000001001111001", 12, 2);

        // PIP, PIP SIZE and PIP SWAP share the prefix 1000000001111 with BLANK OFF and PATTERN and
        // differ only in their last six bits.
        dbi.insertRCBUTTON(db, irrc_id, "PIP"                     , "", "" , "1000000001111001011", 13, 1);
        dbi.insertRCBUTTON(db, irrc_id, "PIP SIZE"                , "", "" , "1000000001111001101", 13, 2);
        dbi.insertRCBUTTON(db, irrc_id, "PIP SWAP"                , "", "" , "1000000001111001100", 13, 3);
    }
}
