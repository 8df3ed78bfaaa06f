/*
 * Seeds the infrared database with four remote layouts: a main-zone and a zone-2 remote for each
 * of two NAD models. Each public method creates one remote row with insertIRRC and keeps the
 * returned id. It then calls insertRCBUTTON once per key, passing that id, the key's label, a hex
 * code, the same code written as a 32-character bit string, and a row and column. All database
 * work goes through the dbi helper, which must be assigned before any method runs. The methods
 * share no other state and can be called in any order.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

// Inserts NAD receiver and preamp remote control definitions, with their buttons, into the infrared database.
public class dbInfrared3 {


	/**
	 * Helper that performs every insert. Nothing in this class assigns it, so a caller in the same
	 * package must set it before calling any Insert method; otherwise the first dbi call throws a
	 * NullPointerException.
	 */
	dbInfrared dbi;


    /**
     * Builds the M17 main-zone remote: 56 keys over 17 rows, every code starting with E13E like
     * all codes in this class.
     */
    public void InsertNAD_ReceiverPreamp_M17AVSurroundSoundPreampProcessorMainZone (SQLiteDatabase db)  {
        String device = "NAD";
        String model = "M17 AV Surround Sound Preamp Processor Main Zone";
        // The same empty identifier goes to the remote and to every button, so reusing this one
        // variable keeps them identical.
        String identifier = "";
        // hex and binary start out holding the first key's code. They are set before the remote
        // exists but first read by the button insert after it, and every later key reassigns both
        // before its own insert.
        String hex = "E13E01FE";
        // The bit string spells out the same 32 bits as hex, four per hex digit: E gives 1110 and
        // 1 gives 0001, so E13E01FE begins 11100001. Nothing here checks that the two agree, so an
        // edited code must change both strings together.
        String binary = "11100001001111100000000111111110";
        // insertIRRC must run before any button insert, because ir, the id it returns, is what
        // ties each button to this remote. The device type, the numeric arguments after the
        // identifier and the "NEC" string are the same in all four methods.
        long ir = dbi.insertIRRC(db, MainActivity.DEVICETYPE_RECEIVER_PREAMP, device, model, 3, identifier, 38000, 0, 0, 0, 0, "NEC");

        // The last two arguments are the key's row and column. Within a row the column counts up
        // from 1, and each // ROW comment marks where the row number advances.
        dbi.insertRCBUTTON(db, ir, "POWER", identifier, hex, binary, 1, 1);

        hex = "E13E13EC";
        binary = "11100001001111100001001111101100";
        dbi.insertRCBUTTON(db, ir, "POWER OFF", identifier, hex, binary, 1, 2);

        hex = "E13EA45B";
        binary = "11100001001111101010010001011011";
        dbi.insertRCBUTTON(db, ir, "POWER ON", identifier, hex, binary, 1, 3);

        // ROW 2
        hex = "E13E31CE";
        binary = "11100001001111100011000111001110";
        dbi.insertRCBUTTON(db, ir, "VOLUME DOWN", identifier, hex, binary, 2, 1);

        hex = "E13E29D6";
        binary = "11100001001111100010100111010110";
        dbi.insertRCBUTTON(db, ir, "MUTE", identifier, hex, binary, 2, 2);

        hex = "E13E11EE";
        binary = "11100001001111100001000111101110";
        dbi.insertRCBUTTON(db, ir, "VOLUME UP", identifier, hex, binary, 2, 3);

        // ROW 3
        hex = "E13EAB54";
        binary = "11100001001111101010101101010100";
        // Row 3 is the first row of this layout with four columns; rows here hold between two and
        // four keys.
        dbi.insertRCBUTTON(db, ir, "CENTER LEVEL DOWN", identifier, hex, binary, 3, 1);

        hex = "E13E0BF4";
        binary = "11100001001111100000101111110100";
        dbi.insertRCBUTTON(db, ir, "CENTER LEVEL UP", identifier, hex, binary, 3,2);

        hex = "E13E9B64";
        binary = "11100001001111101001101101100100";
        dbi.insertRCBUTTON(db, ir, "SUBWOOFER LEVEL DOWN", identifier, hex, binary, 3, 3);

        hex = "E13E1BE4";
        binary = "11100001001111100001101111100100";
        dbi.insertRCBUTTON(db, ir, "SUBWOOFER LEVEL UP", identifier, hex, binary, 3, 4);

        // ROW 4
        hex = "E13E5BA4";
        binary = "11100001001111100101101110100100";
        dbi.insertRCBUTTON(db, ir, "DELAY", identifier, hex, binary, 4, 1);

        hex = "E13E1CE3";
        binary = "11100001001111100001110011100011";
        dbi.insertRCBUTTON(db, ir, "DIMMER", identifier, hex, binary, 4, 2);

        hex = "E13EA15E";
        binary = "11100001001111101010000101011110";
        // E13EA15E, labelled FRONT here, is stored again as INPUT CD by the M3 main-zone method.
        // Each method inserts its own button rows, so one code can carry different labels in
        // different remotes.
        dbi.insertRCBUTTON(db, ir, "FRONT", identifier, hex, binary, 4, 3);

        hex = "E13EAF50";
        binary = "11100001001111101010111101010000";
        dbi.insertRCBUTTON(db, ir, "MEMORY", identifier, hex, binary, 4, 4);

        // ROW 5
        hex = "E13EB34C";
        binary = "11100001001111101011001101001100";
        dbi.insertRCBUTTON(db, ir, "TEST", identifier, hex, binary, 5, 1);

        hex = "E13E9C63";
        binary = "11100001001111101001110001100011";
        // The TONE code E13E9C63 is reused unchanged by the M3 main-zone remote.
        dbi.insertRCBUTTON(db, ir, "TONE", identifier, hex, binary, 5, 2);

        hex = "E13E3BC4";
        binary = "11100001001111100011101111000100";
        dbi.insertRCBUTTON(db, ir, "TONE DEFEAT", identifier, hex, binary, 5, 3);

        // ROW 6
        hex = "E13EDB24";
        binary = "11100001001111101101101100100100";
        dbi.insertRCBUTTON(db, ir, "BYPASS", identifier, hex, binary, 6, 1);

        hex = "E13EE41B";
        binary = "11100001001111101110010000011011";
        dbi.insertRCBUTTON(db, ir, "CURSOR UP", identifier, hex, binary, 6, 2);

        hex = "E13E649B";
        binary = "11100001001111100110010010011011";
        dbi.insertRCBUTTON(db, ir, "DISPLAY", identifier, hex, binary,6, 3);

        // ROW 7
        hex = "E13E946B";
        binary = "11100001001111101001010001101011";
        dbi.insertRCBUTTON(db, ir, "CURSOR LEFT", identifier, hex, binary, 7, 1);

        hex = "E13E4CB3";
        binary = "11100001001111100100110010110011";
        dbi.insertRCBUTTON(db, ir, "CURSOR ENTER", identifier, hex, binary, 7, 2);

        hex = "E13E54AB";
        binary = "11100001001111100101010010101011";
        dbi.insertRCBUTTON(db, ir, "CURSOR RIGHT", identifier, hex, binary, 7, 3);

        // ROW 8
        hex = "E13E04FB";
        binary = "11100001001111100000010011111011";
        dbi.insertRCBUTTON(db, ir, "SLEEP", identifier, hex, binary, 8, 1);

        hex = "E13E14EB";
        binary = "11100001001111100001010011101011";
        dbi.insertRCBUTTON(db, ir, "CURSOR DOWN", identifier, hex, binary, 8, 2);

        hex = "E13E916E";
        binary = "11100001001111101001000101101110";
        // E13E916E is stored again by the M3 main-zone method, under the label INPUT DISC.
        dbi.insertRCBUTTON(db, ir, "MP", identifier, hex, binary, 8, 3);

        // ROW 9
        hex = "E13E5CA3";
        binary = "11100001001111100101110010100011";
        dbi.insertRCBUTTON(db, ir, "AV PRESET 1", identifier, hex, binary, 9, 1);

        hex = "E13EDC23";
        binary = "11100001001111101101110000100011";
        dbi.insertRCBUTTON(db, ir, "AV PRESET 2", identifier, hex, binary, 9, 2);

        hex = "E13EC33C";
        binary = "11100001001111101100001100111100";
        dbi.insertRCBUTTON(db, ir, "AV PRESET 3", identifier, hex, binary, 9, 3);

        // ROW 10
        hex = "E13E23DC";
        binary = "11100001001111100010001111011100";
        // Row 10 holds only two keys, so the next key starts row 11 at column 1.
        dbi.insertRCBUTTON(db, ir, "AV PRESET 4", identifier, hex, binary, 10, 1);

        hex = "E13E639C";
        binary = "11100001001111100110001110011100";
        dbi.insertRCBUTTON(db, ir, "AV PRESET 5", identifier, hex, binary, 10, 2);

        // ROW 11
        hex = "E13E43BC";
        binary = "11100001001111100100001110111100";
        // E13E43BC is reused by the M3 main-zone method, which labels it INPUT VIDEO 4 instead of
        // INPUT 1.
        dbi.insertRCBUTTON(db, ir, "INPUT 1", identifier, hex, binary, 11, 1);

        hex = "E13E03FC";
        binary = "11100001001111100000001111111100";
        dbi.insertRCBUTTON(db, ir, "INPUT 2", identifier, hex, binary, 11, 2);

        hex = "E13E837C";
        binary = "11100001001111101000001101111100";
        dbi.insertRCBUTTON(db, ir, "INPUT 3", identifier, hex, binary, 11, 3);

        hex = "E13E0CF3";
        binary = "11100001001111100000110011110011";
        dbi.insertRCBUTTON(db, ir, "INPUT 4", identifier, hex, binary, 11, 4);

        // ROW 12
        hex = "E13E8C73";
        binary = "11100001001111101000110001110011";
        dbi.insertRCBUTTON(db, ir, "INPUT 5", identifier, hex, binary, 12, 1);

        hex = "E13E7887";
        binary = "11100001001111100111100010000111";
        dbi.insertRCBUTTON(db, ir, "INPUT 6", identifier, hex, binary, 12, 2);

        hex = "E13E06F9";
        binary = "11100001001111100000011011111001";
        dbi.insertRCBUTTON(db, ir, "INPUT 7", identifier, hex, binary, 12, 3);

        hex = "E13EBB44";
        binary = "11100001001111101011101101000100";
        // E13EBB44 is also the INPUT TUNER code in the M3 main-zone remote.
        dbi.insertRCBUTTON(db, ir, "INPUT TUNER", identifier, hex, binary, 12, 4);

        // ROW 13
        hex = "E13E936C";
        binary = "11100001001111101001001101101100";
        dbi.insertRCBUTTON(db, ir, "MODE AUDYSSEY", identifier, hex, binary, 13, 1);

        hex = "E13E26D9";
        binary = "11100001001111100010011011011001";
        dbi.insertRCBUTTON(db, ir, "MODE DIRECT", identifier, hex, binary, 13, 2);

        hex = "E13ED629";
        binary = "11100001001111101101011000101001";
        // The four surround-mode rows that follow (13 to 15, plus 14) each fill all four columns,
        // giving sixteen MODE keys.
        dbi.insertRCBUTTON(db, ir, "MODE DOLBY PL2X MOVIE", identifier, hex, binary, 13, 3);

        hex = "E13E56A9";
        binary = "11100001001111100101011010101001";
        dbi.insertRCBUTTON(db, ir, "MODE DOLBY PL2X MUSIC", identifier, hex, binary, 13, 4);

        // ROW 14
        hex = "E13E9669";
        binary = "11100001001111101001011001101001";
        dbi.insertRCBUTTON(db, ir, "MODE DOLBY SURROUND EX", identifier, hex, binary, 14, 1);

        hex = "E13E36C9";
        binary = "11100001001111100011011011001001";
        dbi.insertRCBUTTON(db, ir, "MODE DTS NEO6 CINEMA", identifier, hex, binary, 14, 2);

        hex = "E13EB649";
        binary = "11100001001111101011011001001001";
        dbi.insertRCBUTTON(db, ir, "MODE DTS NEO6 MUSIC", identifier, hex, binary, 14, 3);

        hex = "E13EF609";
        binary = "11100001001111101111011000001001";
        dbi.insertRCBUTTON(db, ir, "MODE EARS", identifier, hex, binary, 14, 4);

        // ROW 15
        hex = "E13E0EF1";
        binary = "11100001001111100000111011110001";
        dbi.insertRCBUTTON(db, ir, "MODE ENHANCED STEREO 1", identifier, hex, binary, 15, 1);

        hex = "E13EF40B";
        binary = "11100001001111101111010000001011";
        dbi.insertRCBUTTON(db, ir, "MODE LATE NIGHT", identifier, hex, binary, 15, 2);

        hex = "E13E7689";
        binary = "11100001001111100111011010001001";
        dbi.insertRCBUTTON(db, ir, "MODE MATRIX 7.1", identifier, hex, binary, 15, 3);

        hex = "E13EA659";
        binary = "11100001001111101010011001011001";
        dbi.insertRCBUTTON(db, ir, "MODE STEREO DOWNMIX", identifier, hex, binary, 15, 4);

        // ROW 16
        hex = "E13E41BE";
        binary = "11100001001111100100000110111110";
        dbi.insertRCBUTTON(db, ir, "TUNER BAND AM", identifier, hex, binary, 16, 1);

        hex = "E13E817E";
        binary = "11100001001111101000000101111110";
        dbi.insertRCBUTTON(db, ir, "TUNER BAND FM", identifier, hex, binary, 16, 2);

        hex = "E13E7E81";
        binary = "11100001001111100111111010000001";
        // The label keeps its parentheses as written; it is stored as a plain string.
        dbi.insertRCBUTTON(db, ir, "TUNER DB (XM OR DAB)", identifier, hex, binary, 16, 3);

        // ROW 17
        hex = "E13E8B74";
        binary = "11100001001111101000101101110100";
        dbi.insertRCBUTTON(db, ir, "TUNER PRESET DOWN", identifier, hex, binary, 17, 1);

        hex = "E13E4BB4";
        binary = "11100001001111100100101110110100";
        // Last key of this remote, at row 17, column 2, bringing the total to 56.
        dbi.insertRCBUTTON(db, ir, "TUNER PRESET UP", identifier, hex, binary, 17, 2);

     }


    /**
     * Builds the M17 zone-2 remote: 22 keys over 7 rows. None of its codes appears in the
     * main-zone method, so a key such as MUTE or INPUT TUNER sends a different code here than in
     * the main zone.
     */
    public void InsertNAD_ReceiverPreamp_M17AVSurroundSoundPreampProcessorZone2 (SQLiteDatabase db)  {
        String device = "NAD";
        String model = "M17 AV Surround Sound Preamp Processor Zone 2";
        String identifier = "";
        // As in the main zone, the first code belongs to POWER and is read only after the remote
        // row has been created.
        String hex = "E13E2DD2";
        String binary = "11100001001111100010110111010010";
        // A separate remote row is created, so these keys never share an id with the main-zone
        // keys even when the labels match.
        long ir = dbi.insertIRRC(db, MainActivity.DEVICETYPE_RECEIVER_PREAMP, device, model, 3, identifier, 38000, 0, 0, 0, 0, "NEC");

        dbi.insertRCBUTTON(db, ir, "POWER", identifier, hex, binary, 1, 1);

        hex = "E13E8D72";
        binary = "11100001001111101000110101110010";
        dbi.insertRCBUTTON(db, ir, "POWER OFF", identifier, hex, binary, 1, 2);

        hex = "E13E0DF2";
        binary = "11100001001111100000110111110010";
        dbi.insertRCBUTTON(db, ir, "POWER ON", identifier, hex, binary, 1, 2);

        // ROW 2
        hex = "E13E05FA";
        binary = "11100001001111100000010111111010";
        dbi.insertRCBUTTON(db, ir, "MUTE", identifier, hex, binary, 2, 1);

        hex = "E13ECD32";
        binary = "11100001001111101100110100110010";
        // LOCAL, SEARCH DOWN and SEARCH UP have no counterpart in the main-zone remote, and row 2
        // here fills four columns.
        dbi.insertRCBUTTON(db, ir, "LOCAL", identifier, hex, binary, 2, 2);

        hex = "E13E1DE2";
        binary = "11100001001111100001110111100010";
        dbi.insertRCBUTTON(db, ir, "SEARCH DOWN", identifier, hex, binary, 2, 3);

        hex = "E13EED12";
        binary = "11100001001111101110110100010010";
        dbi.insertRCBUTTON(db, ir, "SEARCH UP", identifier, hex, binary, 2, 4);

        // ROW 3
        hex = "E13EA55A";
        binary = "11100001001111101010010101011010";
        // A55A and 659A, the CD and DISC input codes, are reused under the same labels by the M3
        // zone-2 remote.
        dbi.insertRCBUTTON(db, ir, "INPUT CD", identifier, hex, binary, 3, 1);

        hex = "E13E659A";
        binary = "11100001001111100110010110011010";
        dbi.insertRCBUTTON(db, ir, "INPUT DISC", identifier, hex, binary, 3, 2);

        // ROW 4
        hex = "E13EDD22";
        binary = "11100001001111101101110100100010";
        dbi.insertRCBUTTON(db, ir, "INPUT PREVIOUS", identifier, hex, binary, 4, 1);

        hex = "E13EF50A";
        binary = "11100001001111101111010100001010";
        // E13EF50A is reused as INPUT TUNER by the M3 zone-2 remote; it differs from the main-zone
        // tuner code E13EBB44.
        dbi.insertRCBUTTON(db, ir, "INPUT TUNER", identifier, hex, binary, 4, 2);

        hex = "E13E5DA2";
        binary = "11100001001111100101110110100010";
        dbi.insertRCBUTTON(db, ir, "INPUT NEXT", identifier, hex, binary, 4, 3);

        // ROW 5
        hex = "E13E15EA";
        binary = "11100001001111100001010111101010";
        // E13E15EA is reused as INPUT VIDEO 1 by the M3 zone-2 method.
        dbi.insertRCBUTTON(db, ir, "INPUT VIDEO 1", identifier, hex, binary, 5, 1);

        hex = "E13E956A";
        binary = "11100001001111101001010101101010";
        dbi.insertRCBUTTON(db, ir, "INPUT VIDEO 2", identifier, hex, binary, 5, 2);

        hex = "E13E55AA";
        binary = "11100001001111100101010110101010";
        dbi.insertRCBUTTON(db, ir, "INPUT VIDEO 3", identifier, hex, binary, 5, 3);

        // ROW 6
        hex = "E13ED52A";
        binary = "11100001001111101101010100101010";
        dbi.insertRCBUTTON(db, ir, "INPUT VIDEO 4", identifier, hex, binary, 6, 1);

        hex = "E13E35CA";
        binary = "11100001001111100011010111001010";
        dbi.insertRCBUTTON(db, ir, "INPUT VIDEO 5", identifier, hex, binary, 6, 2);

        hex = "E13EB54A";
        binary = "11100001001111101011010101001010";
        dbi.insertRCBUTTON(db, ir, "INPUT VIDEO 6", identifier, hex, binary, 6, 3);

        // ROW 7
        hex = "E13E25DA";
        binary = "11100001001111100010010111011010";
        // The tuner preset codes here differ from the main-zone ones (E13E8B74 and E13E4BB4) that
        // carry the same labels.
        dbi.insertRCBUTTON(db, ir, "TUNER PRESET DOWN", identifier, hex, binary, 7, 1);

        hex = "E13EC53A";
        binary = "11100001001111101100010100111010";
        dbi.insertRCBUTTON(db, ir, "TUNER PRESET UP", identifier, hex, binary, 7, 2);

        hex = "E13E6D92";
        binary = "11100001001111100110110110010010";
        dbi.insertRCBUTTON(db, ir, "TUNER TUNE DOWN", identifier, hex, binary, 7, 3);

        hex = "E13EAD52";
        binary = "11100001001111101010110101010010";
        // Final key at row 7, column 4, the widest row of this remote.
        dbi.insertRCBUTTON(db, ir, "TUNER TUNE UP", identifier, hex, binary, 7, 4);
    }


    /**
     * Builds the M3 main-zone remote: 18 keys over 6 rows. Power, volume, mute, tone and
     * tuner-input keys reuse M17 main-zone codes, but in a remote row of their own. The first key
     * inserted is POWER ON rather than a plain POWER key.
     */
    public void InsertNAD_ReceiverPreamp_M3IntegratedAmplifierMainZone (SQLiteDatabase db)  {
        String device = "NAD";
        String model = "M3 Integrated Amplifier Main Zone";
        String identifier = "";
        String hex = "E13EA45B";
        String binary = "11100001001111101010010001011011";
        // Same insertIRRC arguments as the other methods; only the model string differs, and ir
        // refers to this new remote.
        long ir = dbi.insertIRRC(db, MainActivity.DEVICETYPE_RECEIVER_PREAMP, device, model, 3, identifier, 38000, 0, 0, 0, 0, "NEC");

        // E13EA45B, inserted at row 1, column 1, is the code the M17 main-zone remote places at
        // row 1, column 3.
        dbi.insertRCBUTTON(db, ir, "POWER ON", identifier, hex, binary, 1, 1);

        hex = "E13E13EC";
        binary = "11100001001111100001001111101100";
        dbi.insertRCBUTTON(db, ir, "POWER OFF", identifier, hex, binary, 1, 2);

        // ROW 2

        hex = "E13E31CE";
        binary = "11100001001111100011000111001110";
        // Row 2 repeats the M17 main-zone volume and mute codes in the same columns.
        dbi.insertRCBUTTON(db, ir, "VOLUME DOWN", identifier, hex, binary, 2, 1);

        hex = "E13E29D6";
        binary = "11100001001111100010100111010110";
        dbi.insertRCBUTTON(db, ir, "MUTE", identifier, hex, binary, 2, 2);


        hex = "E13E11EE";
        binary = "11100001001111100001000111101110";
        dbi.insertRCBUTTON(db, ir, "VOLUME UP", identifier, hex, binary, 2, 3);

        // ROW 3

        hex = "E13EBC43";
        binary = "11100001001111101011110001000011";
        // BALANCE, CROSSOVER and the two SPEAKER keys use codes not stored by the M17 methods.
        dbi.insertRCBUTTON(db, ir, "BALANCE", identifier, hex, binary, 3, 1);

        hex = "E13E3CC3";
        binary = "11100001001111100011110011000011";
        dbi.insertRCBUTTON(db, ir, "CROSSOVER", identifier, hex, binary, 3, 2);

        hex = "E13E738C";
        binary = "11100001001111100111001110001100";
        dbi.insertRCBUTTON(db, ir, "SPEAKER A", identifier, hex, binary, 3, 3);

        hex = "E13EF30C";
        binary = "11100001001111101111001100001100";
        dbi.insertRCBUTTON(db, ir, "SPEAKER B", identifier, hex, binary, 3,4);

        // ROW 4
        hex = "E13E9C63";
        binary = "11100001001111101001110001100011";
        dbi.insertRCBUTTON(db, ir, "TONE", identifier, hex, binary, 4, 1);

        hex = "E13E8976";
        binary = "11100001001111101000100101110110";
        // Row 4 has three keys, so row 5 starts again at column 1.
        dbi.insertRCBUTTON(db, ir, "MODE CINEMA", identifier, hex, binary, 4, 2);

        hex = "E13E33CC";
        binary = "11100001001111100011001111001100";
        dbi.insertRCBUTTON(db, ir, "MODE SURROUND", identifier, hex, binary, 4, 3);


        // ROW 5
        hex = "E13ED926";
        binary = "11100001001111101101100100100110";
        // INPUT AUX/BALANCED is stored with its slash as part of the label.
        dbi.insertRCBUTTON(db, ir, "INPUT AUX/BALANCED", identifier, hex, binary, 5, 1);

        hex = "E13EA15E";
        binary = "11100001001111101010000101011110";
        // E13EA15E is the code the M17 main-zone method labels FRONT.
        dbi.insertRCBUTTON(db, ir, "INPUT CD", identifier, hex, binary, 5, 2);

        hex = "E13E916E";
        binary = "11100001001111101001000101101110";
        dbi.insertRCBUTTON(db, ir, "INPUT DISC", identifier, hex, binary, 5, 3);

        // ROW 6


        hex = "E13EBB44";
        binary = "11100001001111101011101101000100";
        dbi.insertRCBUTTON(db, ir, "INPUT TUNER", identifier, hex, binary, 6, 1);


        hex = "E13E43BC";
        binary = "11100001001111100100001110111100";
        // E13E43BC is the M17 main-zone INPUT 1 code, labelled INPUT VIDEO 4 in this remote.
        dbi.insertRCBUTTON(db, ir, "INPUT VIDEO 4", identifier, hex, binary, 6, 2);

        hex = "E13EB14E";
        binary = "11100001001111101011000101001110";
        // Last key, at row 6, column 3; E13EB14E appears in no other method here.
        dbi.insertRCBUTTON(db, ir, "INPUT VIDEO 5", identifier, hex, binary, 6, 3);
    }


    /**
     * Builds the M3 zone-2 remote: 10 keys over 4 rows. All codes except those for INPUT AUX,
     * INPUT 5 and INPUT 6 also appear in the M17 zone-2 method.
     */
    public void InsertNAD_ReceiverPreamp_M3IntegratedAmplifierZone2 (SQLiteDatabase db)  {
        String device = "NAD";
        String model = "M3 Integrated Amplifier Zone 2";
        String identifier = "";
        String hex = "E13E0DF2";
        String binary = "11100001001111100000110111110010";
        // A new remote row is created here too, so reused codes are stored again under this
        // remote's id.
        long ir = dbi.insertIRRC(db, MainActivity.DEVICETYPE_RECEIVER_PREAMP, device, model, 3, identifier, 38000, 0, 0, 0, 0, "NEC");

        // E13E0DF2 is also the M17 zone-2 POWER ON code; there is no separate POWER key here.
        dbi.insertRCBUTTON(db, ir, "POWER ON", identifier, hex, binary, 1, 1);

        hex = "E13E8D72";
        binary = "11100001001111101000110101110010";
        dbi.insertRCBUTTON(db, ir, "POWER OFF", identifier, hex, binary, 1, 2);

        hex = "E13E05FA";
        binary = "11100001001111100000010111111010";
        // MUTE sits at row 1, column 3 here, while the M17 zone-2 remote puts the same code at row
        // 2, column 1.
        dbi.insertRCBUTTON(db, ir, "MUTE", identifier, hex, binary, 1, 3);

        // ROW 2

        hex = "E13EF50A";
        binary = "11100001001111101111010100001010";
        // Row 2 holds only the tuner and video 1 inputs, both with codes reused from M17 zone 2.
        dbi.insertRCBUTTON(db, ir, "INPUT TUNER", identifier, hex, binary, 2, 1);

        hex = "E13E15EA";
        binary = "11100001001111100001010111101010";
        dbi.insertRCBUTTON(db, ir, "INPUT VIDEO 1", identifier, hex, binary, 2, 2);

        // ROW 3

        hex = "E13EE51A";
        binary = "11100001001111101110010100011010";
        // E13EE51A occurs only in this method.
        dbi.insertRCBUTTON(db, ir, "INPUT AUX", identifier, hex, binary, 3, 1);

        hex = "E13EA55A";
        binary = "11100001001111101010010101011010";
        dbi.insertRCBUTTON(db, ir, "INPUT CD", identifier, hex, binary, 3, 2);

        hex = "E13E659A";
        binary = "11100001001111100110010110011010";
        // Column 3 completes row 3; the remote has no fourth column.
        dbi.insertRCBUTTON(db, ir, "INPUT DISC", identifier, hex, binary, 3,3);

        // ROW 4

        hex = "E13E758A";
        binary = "11100001001111100111010110001010";
        // INPUT 5 and INPUT 6 use codes found in no other method of this class, and they close the
        // remote at row 4.
        dbi.insertRCBUTTON(db, ir, "INPUT 5", identifier, hex, binary, 4, 1);

        hex = "E13E9D62";
        binary = "11100001001111101001110101100010";
        dbi.insertRCBUTTON(db, ir, "INPUT 6", identifier, hex, binary, 4, 2);

    }

}
