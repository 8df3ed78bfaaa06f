/*
 * Seeds the infrared remote database with three Memorex remotes, one method per device. Each
 * method first writes the device row through dbi.insertIRRC, keeps the returned id, and then
 * writes every button through dbi.insertRCBUTTON tagged with that id, so the device call must come
 * first. All three pass the same trailing settings and the NEC label, and differ only in device
 * type and model name. The only shared state is the dbi field, which every method reads and none
 * assigns. The methods do not depend on each other and can run in any order or alone.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/**
 * Infrared remote-control insert routines for Memorex devices, which store
 * each device and its buttons in the database.
 */
public class dbInfrared3 {

    /**
     * Helper that performs every database write here. The class never assigns it, so whoever
     * creates a dbInfrared3 must set it before calling any Insert method. While it is null, the
     * first call, insertIRRC, throws a NullPointerException and nothing is written.
     */
    dbInfrared dbi;


    /**
     * Writes one CD/DVD/VCR device and its 47 buttons into the database handle the caller passes
     * in. Nothing here opens or closes that handle, so the caller keeps ownership of it.
     */
    public void InsertMemorex_DVD_MVDRRecorder(SQLiteDatabase infrared_rc_database){

                        // Stores the device row and keeps its id in irrcID. Nothing checks the
                        // returned value, so every button below is linked to whatever id comes
                        // back.
                        long irrcID = dbi.insertIRRC(infrared_rc_database, MainActivity.DEVICETYPE_CD_DVD_VCR, "Memorex","MVDR Recorder",3, "", 38000, 0, 0, 0, 0, "NEC");
                        // Each button passes its label, an empty string, the code in hex, the same
                        // code as 32 binary digits, and two placement integers. The binary is the
                        // hex value padded to 32 bits: FFA35C gives 00000000, then FF = 11111111,
                        // A3 = 10100011 and 5C = 01011100. The last two bytes are bitwise
                        // complements under NEC, since 0xA3 XOR 0xFF = 0x5C. Editing a code
                        // therefore means changing both strings together so that they stay the
                        // same value.
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "POWER", "", "FFA35C", "00000000111111111010001101011100",1,1);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "TIMER", "", "FFE916", "00000000111111111110100100010110",1,2);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "OPEN/CLOSE", "", "FFE31C", "00000000111111111110001100011100",1,3);
                        // The closing pair of integers steps like a grid. The first rises every
                        // few buttons, and the second restarts at 1 each time the first rises.
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "VOLUME DOWN", "", "FF6B94", "00000000111111110110101110010100",2,1);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "MUTE", "", "FF6996", "00000000111111110110100110010110",2,2);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "VOLUME UP", "", "FF718E", "00000000111111110111000110001110",2,3);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "CHANNEL DOWN", "", "FF738C", "00000000111111110111001110001100",3,1);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "RANDOM", "", "FF29D6", "00000000111111110010100111010110",3,2);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "CHANNEL UP", "", "FFF30C", "00000000111111111111001100001100",3,3);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "MENU MAIN", "", "FF53AC", "00000000111111110101001110101100",4,1);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "CURSOR UP", "", "FF8B74", "00000000111111111000101101110100",4,2);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "MENU SETUP", "", "FF51AE", "00000000111111110101000110101110",4,3);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "CURSOR LEFT", "", "FF09F6", "00000000111111110000100111110110",5,1);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "CURSOR ENTER", "", "FFC936", "00000000111111111100100100110110",5,2);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "CURSOR RIGHT", "", "FF4BB4", "00000000111111110100101110110100",5,3);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "RETURN", "", "FF639C", "00000000111111110110001110011100",6,1);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "CURSOR DOWN", "", "FF0BF4", "00000000111111110000101111110100",6,2);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "INPUT SCROLL", "", "FF23DC", "00000000111111110010001111011100",6,3);
                        // Digit keys are stored as label text in keypad order, with "0" placed
                        // between GO TO and DISPLAY instead of after 9.
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "1", "", "FF817E", "00000000111111111000000101111110",7,1);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "2", "", "FFC13E", "00000000111111111100000100111110",7,2);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "3", "", "FF837C", "00000000111111111000001101111100",7,3);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "4", "", "FF41BE", "00000000111111110100000110111110",8,1);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "5", "", "FF01FE", "00000000111111110000000111111110",8,2);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "6", "", "FF03FC", "00000000111111110000001111111100",8,3);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "7", "", "FFB14E", "00000000111111111011000101001110",9,1);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "8", "", "FFF10E", "00000000111111111111000100001110",9,2);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "9", "", "FFB34C", "00000000111111111011001101001100",9,3);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "GO TO", "", "FFA15E", "00000000111111111010000101011110",10,1);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "0", "", "FF31CE", "00000000111111110011000111001110",10,2);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "DISPLAY", "", "FF8976", "00000000111111111000100101110110",10,3);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "ANGLE", "", "FFE11E", "00000000111111111110000100011110",11,1);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "AUDIO", "", "FF49B6", "00000000111111110100100110110110",11,2);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "DISC OP", "", "FFCB34", "00000000111111111100101100110100",11,3);
                        // Rows 11 and 12 take a fourth position, so the second integer reaches 4
                        // here while the other rows stop at 3.
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "EDIT", "", "FF21DE", "00000000111111110010000111011110",11,4);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "I/P", "", "FFC33C", "00000000111111111100001100111100",12,1);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "REPEAT", "", "FF2BD4", "00000000111111110010101111010100",12,2);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "SUBTITLE", "", "FF43BC", "00000000111111110100001110111100",12,3);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "TITLE", "", "FFA956", "00000000111111111010100101010110",12,4);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "STOP", "", "FF936C", "00000000111111111001001101101100",13,1);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "PLAY", "", "FFD12E", "00000000111111111101000100101110",13,2);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "PAUSE", "", "FFEB14", "00000000111111111110101100010100",31,3);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "REVERSE", "", "FF916E", "00000000111111111001000101101110",14,1);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "SLOW FORWARD", "", "FFAB54", "00000000111111111010101101010100",14,2);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "FORWARD", "", "FFD32C", "00000000111111111101001100101100",14,3);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "PREVIOUS", "", "FF11EE", "00000000111111110001000111101110",15,1);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "RECORD", "", "FF619E", "00000000111111110110000110011110",15,2);
                        // Last button. The method returns nothing, neither the id nor a count, so
                        // callers cannot learn from it what was written.
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "NEXT", "", "FF13EC", "00000000111111110001001111101100",15,3);

    }

    /**
     * Writes one home theatre device and its 49 buttons. Four positions per row occur more often
     * here than on the recorder: the tuner, album, playlist and input groups each fill a row of
     * four.
     */
    public void InsertMemorex_HomeTheatreSystem_MiHTSeriesDVDHomeTheaterSystemwithiPod(SQLiteDatabase infrared_rc_database){

                        // Same call shape as the recorder, changing only the device type constant
                        // and the model name. The button codes below keep the FF prefix but use
                        // other command bytes: POWER is FF708F here and FFA35C on the recorder.
                        long irrcID = dbi.insertIRRC(infrared_rc_database, MainActivity.DEVICETYPE_HOME_THEATRE_SYSTEM, "Memorex","MiHT Series DVD Home Theater System with iPod",3, "", 38000, 0, 0, 0, 0, "NEC");
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "POWER", "", "FF708F", "00000000111111110111000010001111",1,1);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "SLEEP", "", "FF0AF5", "00000000111111110000101011110101",1,2);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "OPEN/CLOSE", "", "FFAA55", "00000000111111111010101001010101",1,3);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "VOLUME DOWN", "", "FF6897", "00000000111111110110100010010111",2,1);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "MUTE", "", "FF50AF", "00000000111111110101000010101111",2,2);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "VOLUME UP", "", "FF2AD5", "00000000111111110010101011010101",2,3);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "TUNER PRESET DOWN", "", "FFB847", "00000000111111111011100001000111",3,1);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "TUNER PRESET UP", "", "FF22DD", "00000000111111110010001011011101",3,2);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "TUNER TUNE DOWN", "", "FF38C7", "00000000111111110011100011000111",3,3);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "TUNER TUNE UP", "", "FF12ED", "00000000111111110001001011101101",3,4);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "ALBUM PREVIOUS", "", "FF9A65", "00000000111111111001101001100101",4,1);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "ALBUM NEXT", "", "FFE817", "00000000111111111110100000010111",4,2);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "PLAYLIST PREVIOUS", "", "FF9867", "00000000111111111001100001100111",4,3);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "PLAYLIST NEXT", "", "FF609F", "00000000111111110110000010011111",4,4);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "MENU MAIN", "", "FFBA45", "00000000111111111011101001000101",5,1);
                        // CURSOR UP carries the same code as TUNER PRESET UP, FF22DD. Likewise
                        // CURSOR LEFT, TUNER TUNE DOWN and REVERSE share FF38C7, CURSOR RIGHT,
                        // TUNER TUNE UP and FORWARD share FF12ED, and CURSOR DOWN matches TUNER
                        // PRESET DOWN. Each is still written as its own button, so a change to one
                        // of these codes has to be repeated under every label that uses it.
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "CURSOR UP", "", "FF22DD", "00000000111111110010001011011101",5,2);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "PROGRAM", "", "FFA857", "00000000111111111010100001010111",5,3);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "CURSOR LEFT", "", "FF38C7", "00000000111111110011100011000111",6,1);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "CURSOR ENTER", "", "FF3AC5", "00000000111111110011101011000101",6,2);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "CURSOR RIGHT", "", "FF12ED", "00000000111111110001001011101101",6,3);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "EQ/BASS", "", "FF48B7", "00000000111111110100100010110111",7,1);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "CURSOR DOWN", "", "FFB847", "00000000111111111011100001000111",7,2);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "TIMER", "", "FFC23D", "00000000111111111100001000111101",7,3);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "1", "", "FFC837", "00000000111111111100100000110111",8,1);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "2", "", "FF08F7", "00000000111111110000100011110111",8,2);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "3", "", "FF8877", "00000000111111111000100001110111",8,3);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "4", "", "FFF00F", "00000000111111111111000000001111",9,1);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "5", "", "FF30CF", "00000000111111110011000011001111",9,2);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "6", "", "FFB04F", "00000000111111111011000001001111",9,3);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "7", "", "FFD02F", "00000000111111111101000000101111",10,1);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "8", "", "FF10EF", "00000000111111110001000011101111",10,2);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "9", "", "FF906F", "00000000111111111001000001101111",10,3);
                        // "10+" is stored as label text like the digits, and it sits before 0 in
                        // row 11.
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "10+", "", "FFB24D", "00000000111111111011001001001101",11,1);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "0", "", "FF926D", "00000000111111111001001001101101",11,2);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "SUBTITLE", "", "FF18E7", "00000000111111110001100011100111",11,3);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "AUDIO", "", "FFD827", "00000000111111111101100000100111",12,1);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "CLOCK", "", "FF02FD", "00000000111111110000001011111101",12,2);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "REPEAT", "", "FF8A75", "00000000111111111000101001110101",12,3);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "REPEAT A B", "", "FFA25D", "00000000111111111010001001011101",12,4);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "INPUT AUX", "", "FF42BD", "00000000111111110100001010111101",13,1);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "INPUT IPOD", "", "FF1AE5", "00000000111111110001101011100101",13,2);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "INPUT TUNER", "", "FF32CD", "00000000111111110011001011001101",13,3);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "INPUT USB", "", "FF58A7", "00000000111111110101100010100111",13,4);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "REVERSE", "", "FF38C7", "00000000111111110011100011000111",14,1);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "STOP", "", "FF40BF", "00000000111111110100000010111111",14,2);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "FORWARD", "", "FF12ED", "00000000111111110001001011101101",14,3);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "PREVIOUS", "", "FFC03F", "00000000111111111100000000111111",15,1);
                        // PLAY/PAUSE is a single stored button with one code here, whereas the
                        // recorder stores PLAY and PAUSE as separate buttons.
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "PLAY/PAUSE", "", "FFE21D", "00000000111111111110001000011101",15,2);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "NEXT", "", "FFA05F", "00000000111111111010000001011111",15,3);

    }

    /**
     * Writes one soundbar device and 15 buttons. Its placements stop at row 6, with at most three
     * positions in a row.
     */
    public void InsertMemorex_Soundbar_MiHTS3202(SQLiteDatabase infrared_rc_database){

                        // Same settings and NEC label as the other two methods; only the device
                        // type constant and the model differ.
                        long irrcID = dbi.insertIRRC(infrared_rc_database, MainActivity.DEVICETYPE_SOUNDBAR, "Memorex","MiHTS3202",3, "", 38000, 0, 0, 0, 0, "NEC");
                        // Codes here are full eight-digit hex values, so the binary string needs
                        // no zero padding: 18E738C7 gives 00011000 11100111 00111000 11000111.
                        // Both byte pairs are complements, since 0x18 XOR 0xFF = 0xE7 and 0x38 XOR
                        // 0xFF = 0xC7, just as the recorder's leading 00 and FF are.
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "POWER", "", "18E738C7", "00011000111001110011100011000111",1,1);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "MENU MAIN", "", "18E7A857", "00011000111001111010100001010111",1,2);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "VOLUME DOWN", "", "18E7B04F", "00011000111001111011000001001111",2,1);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "MUTE", "", "18E718E7", "00011000111001110001100011100111",2,2);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "VOLUME UP", "", "18E708F7", "00011000111001110000100011110111",2,3);
                        // Row 3 lists CURSOR DOWN before CURSOR UP, so the second integer, not the
                        // label, sets the order within the row.
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "CURSOR DOWN", "", "18E710EF", "00011000111001110001000011101111",3,1);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "CURSOR ENTER", "", "18E7B847", "00011000111001111011100001000111",3,2);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "CURSOR UP", "", "18E720DF", "00011000111001110010000011011111",3,3);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "INPUT SCROLL", "", "18E728D7", "00011000111001110010100011010111",4,1);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "MODE SCROLL", "", "18E79867", "00011000111001111001100001100111",4,2);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "SUBWOOFER LEVEL DOWN", "", "18E78877", "00011000111001111000100001110111",5,1);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "SUBWOOFER LEVEL UP", "", "18E700FF", "00011000111001110000000011111111",5,2);
                        // Slash labels name single keys that have two roles; each is one stored
                        // button with one code.
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "REVERSE/PREVIOUS", "", "18E7906F", "00011000111001111001000001101111",6,1);
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "PLAY/PAUSE", "", "18E730CF", "00011000111001110011000011001111",6,2);
                        // Final button. Row 6 ends at position 3, and the method ends after this
                        // write.
                        dbi.insertRCBUTTON(infrared_rc_database, irrcID, "FORWARD/NEXT", "", "18E7A05F", "00011000111001111010000001011111",6,3);

    }


}
