/*
 * Seeds an SQLite database with infrared remote definitions, one method per remote. Each method
 * calls insertIRRC on the shared dbi helper to create the remote's row and get back its id. It
 * then calls insertRCBUTTON once per button with that id, so every button row is tied to the
 * remote just created. The methods share no state apart from dbi and the database handle passed
 * in, and they can run in any order. Nothing in them checks whether a remote is already stored, so
 * repeats are left to insertIRRC and the schema.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/*
 * Fills the database with remote-control definitions for Meridian audio-video systems
 * and Metronic set-top boxes.
 */
public class dbInfrared3 {
    /**
     * Helper that performs every insert. Every method dereferences it, so it must be set before
     * any of them is called, or the first call throws NullPointerException.
     */
    dbInfrared dbi;

    /**
     * Inserts the Meridian "All Products MSR and MSR+" remote and its buttons.
     *
     * @param database
     */
    public void InsertMeridian_AVSystem_AllProductsMSRandMSR(SQLiteDatabase database) {
        // The returned id is passed into every following insertRCBUTTON call. The remote is
        // declared as RC5 with 36000, which matches the 36 kHz carrier commonly used with that
        // protocol. The hex argument is left empty on each button, and only the bit string is
        // filled.
        long irrcId = dbi.insertIRRC(database, MainActivity.DEVICETYPE_AV_SYSTEM, "Meridian", "All Products MSR and MSR+", 4, "", 36000, 0, 0,
                0, 0, "RC5");
        // Every RC5 code here is a 13-character bit string in the fourth argument, and each starts
        // with one of two seven-bit prefixes, 1010011 or 1101100. Within a prefix, buttons differ
        // only in their last six bits.
        dbi.insertRCBUTTON(database, irrcId, "POWER"                 ,"","","1101100111001",  1, 1);
        dbi.insertRCBUTTON(database, irrcId, "POWER OFF"             ,"","","1010011001100",  1, 2);
        dbi.insertRCBUTTON(database, irrcId, "OPEN/CLOSE"            ,"","","1010011101101",  1, 3);
        dbi.insertRCBUTTON(database, irrcId, "VOLUME DOWN"           ,"","","1010011010001",  2, 1);
        dbi.insertRCBUTTON(database, irrcId, "MUTE"                  ,"","","1010011001101",  2, 2);
        dbi.insertRCBUTTON(database, irrcId, "VOLUME UP"             ,"","","1010011010000",  2, 3);

        dbi.insertRCBUTTON(database, irrcId, "MENU MAIN"             ,"","","1101100101101",  3, 1);
        dbi.insertRCBUTTON(database, irrcId, "CURSOR UP"             ,"","","1101100101111",  3, 2);
        dbi.insertRCBUTTON(database, irrcId, "MENU SETUP"            ,"","","1101100111010",  3, 3);
        dbi.insertRCBUTTON(database, irrcId, "CURSOR LEFT"           ,"","","1101100101010",  4, 1);
        dbi.insertRCBUTTON(database, irrcId, "CURSOR ENTER"          ,"","","1101100101000",  4, 2);
        dbi.insertRCBUTTON(database, irrcId, "CURSOR RIGHT"          ,"","","1101100101001",  4, 3);
        dbi.insertRCBUTTON(database, irrcId, "MENU TOP"              ,"","","1101100000110",  5, 1);
        dbi.insertRCBUTTON(database, irrcId, "CURSOR DOWN"           ,"","","1101100101110",  5, 2);
        dbi.insertRCBUTTON(database, irrcId, "MENU TOP (OLDER)"      ,"","","1101100111100",  5, 3);


        // The digit codes share one prefix and count up in their last six bits: 0 ends in 000000,
        // 1 in 000001 and 9 in 001001, so digit n carries n in binary.
        dbi.insertRCBUTTON(database, irrcId, "1"                     ,"","","1010011000001", 6, 1);
        dbi.insertRCBUTTON(database, irrcId, "2"                     ,"","","1010011000010", 6, 2);
        dbi.insertRCBUTTON(database, irrcId, "3"                     ,"","","1010011000011", 6, 3);

        dbi.insertRCBUTTON(database, irrcId, "4"                     ,"","","1010011000100", 7, 1);
        dbi.insertRCBUTTON(database, irrcId, "5"                     ,"","","1010011000101", 7, 2);
        dbi.insertRCBUTTON(database, irrcId, "6"                     ,"","","1010011000110", 7, 3);

        dbi.insertRCBUTTON(database, irrcId, "7"                     ,"","","1010011000111", 8, 1);
        dbi.insertRCBUTTON(database, irrcId, "8"                     ,"","","1010011001000", 8, 2);
        dbi.insertRCBUTTON(database, irrcId, "9"                     ,"","","1010011001001", 8, 3);

        dbi.insertRCBUTTON(database, irrcId, "CLEAR"                 ,"","","1010011110001", 9, 1);
        dbi.insertRCBUTTON(database, irrcId, "0"                     ,"","","1010011000000", 9, 2);
        dbi.insertRCBUTTON(database, irrcId, "RETURN"                ,"","","1101100101100", 9, 3);

        // One bit string can be stored under more than one label: # here and POUND in the next
        // group both send 1101100111100, so a lookup by code can return several buttons.
        dbi.insertRCBUTTON(database, irrcId, "#"                     ,"","","1101100111100", 10, 1);
        dbi.insertRCBUTTON(database, irrcId, "ANGLE"                 ,"","","1010011111010", 10, 2);
        dbi.insertRCBUTTON(database, irrcId, "AUDIO"                 ,"","","1010011100011", 10, 3);
        dbi.insertRCBUTTON(database, irrcId, "DISPLAY"               ,"","","1101100000101", 10, 4);

        dbi.insertRCBUTTON(database, irrcId, "MODE DSP"              ,"","","1101100100010", 11, 1);
        dbi.insertRCBUTTON(database, irrcId, "ON SCREEN DISPLAY"     ,"","","1010011110011", 11, 2);
        dbi.insertRCBUTTON(database, irrcId, "PAGE DOWN"             ,"","","1101100111011", 11, 3);
        dbi.insertRCBUTTON(database, irrcId, "PAGE UP"               ,"","","1010011001010", 11, 4);

        dbi.insertRCBUTTON(database, irrcId, "PHASE"                 ,"","","1010011111100", 12, 1);
        dbi.insertRCBUTTON(database, irrcId, "POUND"                 ,"","","1101100111100", 12, 2);
        dbi.insertRCBUTTON(database, irrcId, "REPEAT"                ,"","","1010011011101", 12, 3);
        dbi.insertRCBUTTON(database, irrcId, "REPEAT A B"            ,"","","1010011111011", 12, 4);

        dbi.insertRCBUTTON(database, irrcId, "STORE"                 ,"","","1010011101110", 13, 1);
        dbi.insertRCBUTTON(database, irrcId, "SUBTITLE"              ,"","","1010011101000", 13, 2);
        dbi.insertRCBUTTON(database, irrcId, "SUBTITLE LANGUAGE"     ,"","","1010011101010", 13, 3);

        dbi.insertRCBUTTON(database, irrcId, "SUBTITLE ON"           ,"","","1010011101010", 14, 1);
        dbi.insertRCBUTTON(database, irrcId, "TEXT"                  ,"","","1101100001011", 14, 2);
        dbi.insertRCBUTTON(database, irrcId, "TUNER BAND"            ,"","","1010011001110", 14, 3);

        dbi.insertRCBUTTON(database, irrcId, "STOP"                  ,"","","1010011110110", 15, 1);
        dbi.insertRCBUTTON(database, irrcId, "PLAY"                  ,"","","1010011110101", 15, 2);
        dbi.insertRCBUTTON(database, irrcId, "PAUSE"                 ,"","","1010011110000", 15, 3);

        dbi.insertRCBUTTON(database, irrcId, "SLOW REVERSE"          ,"","","1010011110010", 16, 1);
        dbi.insertRCBUTTON(database, irrcId, "SLOW FORWARD"          ,"","","1010011001010", 16, 2);
        dbi.insertRCBUTTON(database, irrcId, "SLOW REVERSE/TUNE"     ,"","","1101100110001", 16, 3);
        dbi.insertRCBUTTON(database, irrcId, "SLOW FORWARD/TUNE"     ,"","","1101100110010", 16, 4);

        dbi.insertRCBUTTON(database, irrcId, "PREVIOUS"              ,"","","1010011100001", 17, 1);
        dbi.insertRCBUTTON(database, irrcId, "RECORD"                ,"","","1010011110111", 17, 2);
        dbi.insertRCBUTTON(database, irrcId, "NEXT"                  ,"","","1010011100000", 17, 3);

        // The four colour keys use consecutive codes that count down in the low bits, from
        // 1101100110111 for red to 1101100110100 for blue.
        dbi.insertRCBUTTON(database, irrcId, "FUNCTION RED"          ,"","","1101100110111", 18, 1);
        dbi.insertRCBUTTON(database, irrcId, "FUNCTION GREEN"        ,"","","1101100110110", 18, 2);
        dbi.insertRCBUTTON(database, irrcId, "FUNCTION YELLOW"       ,"","","1101100110101", 18, 3);
        dbi.insertRCBUTTON(database, irrcId, "FUNCTION BLUE"         ,"","","1101100110100", 18, 4);

        dbi.insertRCBUTTON(database, irrcId, "FUNCTION CLEAR"        ,"","","1010011101111", 19, 1);
        dbi.insertRCBUTTON(database, irrcId, "FUNCTION DISPLAY"      ,"","","1010011001011", 19, 2);
        dbi.insertRCBUTTON(database, irrcId, "FUNCTION MODE DSP"     ,"","","1101100111111", 19, 3);
        dbi.insertRCBUTTON(database, irrcId, "FUNCTION STORE"        ,"","","1010011101001", 19, 4);

        dbi.insertRCBUTTON(database, irrcId, "FUNCTION VOLUME DOWN"  ,"","","1101100011000", 20, 1);
        dbi.insertRCBUTTON(database, irrcId, "FUNCTION MUTE TOGGLE"  ,"","","1101100100100", 20, 2);
        dbi.insertRCBUTTON(database, irrcId, "FUNCTION VOLUME UP"    ,"","","1101100011001", 20, 3);

        dbi.insertRCBUTTON(database, irrcId, "INPUT AUX"             ,"","","1101100001101", 21, 1);
        dbi.insertRCBUTTON(database, irrcId, "INPUT CABLE"           ,"","","1101100010000", 21, 2);
        dbi.insertRCBUTTON(database, irrcId, "INPUT CD"              ,"","","1101100010100", 21, 3);
        dbi.insertRCBUTTON(database, irrcId, "INPUT CDR"             ,"","","1101100001010", 21, 4);

        dbi.insertRCBUTTON(database, irrcId, "INPUT DISC"            ,"","","1101100001010", 22, 1);
        dbi.insertRCBUTTON(database, irrcId, "INPUT DVD"             ,"","","1101100010000", 22, 2);
        dbi.insertRCBUTTON(database, irrcId, "INPUT GAME"            ,"","","1101100110011", 22, 3);
        dbi.insertRCBUTTON(database, irrcId, "INPUT LASER DISC"      ,"","","1101100110011", 22, 4);

        dbi.insertRCBUTTON(database, irrcId, "INPUT PHONO"           ,"","","1101100001101",23, 1);
        dbi.insertRCBUTTON(database, irrcId, "INPUT RADIO"           ,"","","1101100010011",23, 2);
        dbi.insertRCBUTTON(database, irrcId, "INPUT SAT"             ,"","","1101100010001",23, 3);

        dbi.insertRCBUTTON(database, irrcId, "INPUT TV"              ,"","","1101100001100",24, 1);
        dbi.insertRCBUTTON(database, irrcId, "INPUT TAPE 1"          ,"","","1101100010010",24, 2);
        dbi.insertRCBUTTON(database, irrcId, "INPUT TAPE 2"          ,"","","1101100010001",24, 3);

        dbi.insertRCBUTTON(database, irrcId, "INPUT TUNER"           ,"","","1101100010011",25, 1);
        dbi.insertRCBUTTON(database, irrcId, "INPUT VCR 1"           ,"","","1101100001111",25, 2);
        dbi.insertRCBUTTON(database, irrcId, "INPUT VCR 2"           ,"","","1101100001110",25, 3);

        dbi.insertRCBUTTON(database, irrcId, "SHIFT CURSOR DOWN"     ,"","","1101100100000",26, 1);
        dbi.insertRCBUTTON(database, irrcId, "SHIFT CURSOR UP"       ,"","","1101100100001",26, 1);
        dbi.insertRCBUTTON(database, irrcId, "SHIFT CURSOR LEFT"     ,"","","1101100011111",26, 1);
        dbi.insertRCBUTTON(database, irrcId, "SHIFT CURSOR RIGHT"    ,"","","1101100011110",26, 1);

        // These rows reuse codes already stored under FUNCTION labels; for example, SHIFT CLEAR
        // and FUNCTION CLEAR both send 1010011101111, so they are two labels for one signal.
        dbi.insertRCBUTTON(database, irrcId, "SHIFT CLEAR"           ,"","","1010011101111",27, 1);
        dbi.insertRCBUTTON(database, irrcId, "SHIFT DISPLAY"         ,"","","1010011001011",27, 2);
        dbi.insertRCBUTTON(database, irrcId, "SHIFT STORE"           ,"","","1010011101001",27, 3);

        dbi.insertRCBUTTON(database, irrcId, "SHIFT VOLUME DOWN"     ,"","","1101100011000",28, 1);
        dbi.insertRCBUTTON(database, irrcId, "SHIFT MUTE"            ,"","","1101100100100",28, 2);
        dbi.insertRCBUTTON(database, irrcId, "SHIFT VOLUME UP"       ,"","","1101100011001",28, 3);
    }

    /**
     * Adds a smaller Meridian remote with the same device type, brand, protocol and carrier as the
     * full MSR list. Most buttons it shares with that list reuse the same code, such as POWER OFF
     * with 1010011001100.
     */
    public void InsertMeridian_AVSystem_AudioCore200(SQLiteDatabase database) {
        long irrcId = dbi.insertIRRC(database, MainActivity.DEVICETYPE_AV_SYSTEM, "Meridian", "Audio Core 200", 4, "", 36000, 0, 0,
                0, 0, "RC5");
        // Groups here hold two or three buttons, so the second trailing number never passes 3.
        dbi.insertRCBUTTON(database, irrcId, "POWER OFF"    ,"","","1010011001100",1, 1);
        dbi.insertRCBUTTON(database, irrcId, "MENU MAIN"    ,"","","1101100101101",1, 2);

        dbi.insertRCBUTTON(database, irrcId, "VOLUME DOWN"  ,"","","1010011010001",2, 1);
        dbi.insertRCBUTTON(database, irrcId, "VOLUME UP"    ,"","","1010011010000",2, 2);

        dbi.insertRCBUTTON(database, irrcId, "CURSOR DOWN"  ,"","","1010011110010",3, 1);
        dbi.insertRCBUTTON(database, irrcId, "CURSOR ENTER" ,"","","1101100101000",3, 2);
        dbi.insertRCBUTTON(database, irrcId, "CURSOR UP"    ,"","","1010011110100",3, 3);

        // AUDIO here sends 1010011001111, not the code stored under AUDIO for the MSR remote, so a
        // code belongs to its remote id and not to its label.
        dbi.insertRCBUTTON(database, irrcId, "AUDIO"        ,"","","1010011001111",4, 1);
        dbi.insertRCBUTTON(database, irrcId, "DISPLAY"      ,"","","1101100000101",4, 2);
        dbi.insertRCBUTTON(database, irrcId, "INPUT SCROLL" ,"","","1010011100010",4, 3);

        dbi.insertRCBUTTON(database, irrcId, "STOP"         ,"","","1010011110110",5, 1);
        dbi.insertRCBUTTON(database, irrcId, "PLAY/PAUSE"   ,"","","1010011110101",5, 2);

        dbi.insertRCBUTTON(database, irrcId, "PREVIOUS"     ,"","","1010011100001",6, 1);
        dbi.insertRCBUTTON(database, irrcId, "NEXT"         ,"","","1010011100000",6, 2);
    }

    /**
     * Adds a Metronic set-top box under the NEC protocol with 38000, the 38 kHz carrier commonly
     * used with NEC. Unlike the RC5 remotes, each button stores both a hex string and the same
     * code as a 32-character bit string.
     */
    public void InsertMetronic_SetTopBox_TerboxHDSatelliteReceiver(SQLiteDatabase database) {
        long irrcId = dbi.insertIRRC( database, MainActivity.DEVICETYPE_SET_TOP_BOX, "Metronic",
                "Terbox HD Satellite Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // The two code strings spell the same value, because each hex digit expands to four bits:
        // 20FF50AF becomes 0010 0000 1111 1111 0101 0000 1010 1111. Any edit must change both
        // strings together or they will disagree.
        dbi.insertRCBUTTON(database, irrcId, "POWER"             ,"", "20FF50AF", "00100000111111110101000010101111",1, 1);
        dbi.insertRCBUTTON(database, irrcId, "CHANNEL DOWN"      ,"", "20FF6A95", "00100000111111110110101010010101",2, 1);
        dbi.insertRCBUTTON(database, irrcId, "CHANNEL UP"        ,"", "20FFAA55", "00100000111111111010101001010101",2, 2);
        dbi.insertRCBUTTON(database, irrcId, "MENU MAIN"         ,"", "20FF58A7", "00100000111111110101100010100111",3, 1);
        // Every code starts with 20FF, so buttons differ only in their last four hex digits. In
        // each of those, the last two digits are the bitwise inverse of the two before them: here
        // 00 and FF, and for POWER 50 and AF.
        dbi.insertRCBUTTON(database, irrcId, "CURSOR UP"         ,"", "20FF00FF", "00100000111111110000000011111111",3, 2);
        dbi.insertRCBUTTON(database, irrcId, "EXIT"              ,"", "20FF38C7", "00100000111111110011100011000111",3, 3);
        dbi.insertRCBUTTON(database, irrcId, "CURSOR LEFT"       ,"", "20FFC03F", "00100000111111111100000000111111",4, 1);
        dbi.insertRCBUTTON(database, irrcId, "CURSOR ENTER"      ,"", "20FFF807", "00100000111111111111100000000111",4, 2);
        dbi.insertRCBUTTON(database, irrcId, "CURSOR RIGHT"      ,"", "20FF40BF", "00100000111111110100000010111111",4, 3);
        dbi.insertRCBUTTON(database, irrcId, "INFO"              ,"", "20FFB847", "00100000111111111011100001000111",5, 1);
        dbi.insertRCBUTTON(database, irrcId, "CURSOR DOWN"       ,"", "20FF807F", "00100000111111111000000001111111",5, 2);
        dbi.insertRCBUTTON(database, irrcId, "GUIDE"             ,"", "20FFD827", "00100000111111111101100000100111",5, 3);
        // Digits 1 to 9 fill groups 6 to 8, three per group, and 0 sits second in group 9 between
        // PREVIOUS CHANNEL and TELETEXT, giving a phone-style keypad order.
        dbi.insertRCBUTTON(database, irrcId, "1"                 ,"", "20FF8877", "00100000111111111000100001110111",6, 1);
        dbi.insertRCBUTTON(database, irrcId, "2"                 ,"", "20FF48B7", "00100000111111110100100010110111",6, 2);
        dbi.insertRCBUTTON(database, irrcId, "3"                 ,"", "20FFC837", "00100000111111111100100000110111",6, 3);
        dbi.insertRCBUTTON(database, irrcId, "4"                 ,"", "20FF28D7", "00100000111111110010100011010111",7, 1);
        dbi.insertRCBUTTON(database, irrcId, "5"                 ,"", "20FFA857", "00100000111111111010100001010111",7, 2);
        dbi.insertRCBUTTON(database, irrcId, "6"                 ,"", "20FF6897", "00100000111111110110100010010111",7, 3);
        dbi.insertRCBUTTON(database, irrcId, "7"                 ,"", "20FFE817", "00100000111111111110100000010111",8, 1);
        dbi.insertRCBUTTON(database, irrcId, "8"                 ,"", "20FF18E7", "00100000111111110001100011100111",8, 2);
        dbi.insertRCBUTTON(database, irrcId, "9"                 ,"", "20FF9867", "00100000111111111001100001100111",8, 3);
        dbi.insertRCBUTTON(database, irrcId, "PREVIOUS CHANNEL"  ,"", "20FF7887", "00100000111111110111100010000111",9, 1);
        dbi.insertRCBUTTON(database, irrcId, "0"                 ,"", "20FF08F7", "00100000111111110000100011110111",9, 2);
        dbi.insertRCBUTTON(database, irrcId, "TELETEXT"          ,"", "20FFE21D", "00100000111111111110001000011101",9, 3);
        // The colour keys form the only four-wide group on this remote, taking second numbers 1 to
        // 4. Like every button here, each key's hex and bit strings must match digit for digit.
        dbi.insertRCBUTTON(database, irrcId, "RED"               ,"", "20FFD02F", "00100000111111111101000000101111",10, 1);
        dbi.insertRCBUTTON(database, irrcId, "GREEN"             ,"", "20FFB04F", "00100000111111111011000001001111",10, 2);
        dbi.insertRCBUTTON(database, irrcId, "YELLOW"            ,"", "20FF708F", "00100000111111110111000010001111",10, 3);
        dbi.insertRCBUTTON(database, irrcId, "BLUE"              ,"", "20FFF00F", "00100000111111111111000000001111",10, 4);
    }
}
