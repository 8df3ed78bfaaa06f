/*
 * Each method writes one remote control into the database. It first creates the remote record
 * through dbi.insertIRRC and keeps the id that call returns. It then calls dbi.insertRCBUTTON once
 * per button with that id, so every button is tied to the remote just created. The methods share
 * only the dbi helper and the SQLiteDatabase the caller passes in, and they do no lookup or check
 * of their own before inserting. The remote record names the protocol ("RC5" or "NEC"). Each
 * button carries its code as a string of 0s and 1s, and NEC buttons also give it in hexadecimal.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/*
 * Inserts infrared remote control records and their buttons into the database.
 */
public class dbInfrared3 {

    /**
     * This field is never assigned in this class, so the caller must set it before calling any
     * Insert method; it has package access for that. While it still holds its default null, the
     * first dbi.insertIRRC call throws a NullPointerException before anything is written.
     */
    dbInfrared dbi;

    /**
     * Adds an RC5 remote whose insertIRRC call passes 36000, where the NEC remotes below pass
     * 38000; this matches the 36 kHz carrier that RC5 uses. Each button here passes two empty
     * strings and a 13-character bit string, with no hex form.
     */
    public void InsertMyryad_ReceiverPreamp_ATV1200520E400120510500x(SQLiteDatabase db){
        // irId1 receives the id returned by insertIRRC, and every button call below depends on it.
        // The remote insert must therefore stay first, and a new button line must pass this same
        // variable.
        long irId1;
        /******************************************************/
        /******* IR REMOTE CONTROL INFO *****************/
        /******************************************************/
        irId1 = dbi.insertIRRC(
                db, MainActivity.DEVICETYPE_RECEIVER_PREAMP, "Myryad", "MDP 500 Preamp/Preocessor", 4,
                "", 36000, 0, 0, 0, 0,
                "RC5");
        /******************************************************/
        /******* INFRARED BUTTON INFO *****************/
        /******************************************************/
        dbi.insertRCBUTTON(db, irId1, "POWER", "", "", "1010000001100", 1, 1);
        // The last two arguments form a pair. The first rises with each group of buttons, and the
        // second counts from 1 inside a group. For example, POWER through POWER OFF run 1,1 to
        // 1,4, and then MENU MAIN starts group 2 again at 1.
        dbi.insertRCBUTTON(db, irId1, "MUTE", "", "", "1010000001101", 1, 2);
        dbi.insertRCBUTTON(db, irId1, "POWER ON", "", "", "1010000111011", 1, 3);
        dbi.insertRCBUTTON(db, irId1, "POWER OFF", "", "", "1010000100100", 1, 4);
        dbi.insertRCBUTTON(db, irId1, "MENU MAIN", "", "", "1101111101101", 2, 1);
        dbi.insertRCBUTTON(db, irId1, "CURSOR UP", "", "", "1101111101111", 2, 2);
        dbi.insertRCBUTTON(db, irId1, "EXIT", "", "", "1101111101100", 2, 3);
        dbi.insertRCBUTTON(db, irId1, "CURSOR LEFT", "", "", "1101111101010", 3, 1);
        dbi.insertRCBUTTON(db, irId1, "CURSOR ENTER", "", "", "1101111101000", 3, 2);
        dbi.insertRCBUTTON(db, irId1, "CURSOR RIGHT", "", "", "1101111101001", 3, 3);
        dbi.insertRCBUTTON(db, irId1, "COMP", "", "", "1010000111110", 4, 1);
        dbi.insertRCBUTTON(db, irId1, "CURSOR DOWN", "", "", "1101111101110", 4, 2);
        dbi.insertRCBUTTON(db, irId1, "ALT", "", "", "1101111100111", 4, 3);
        dbi.insertRCBUTTON(db, irId1, "DELAY", "", "", "1101111010111", 5, 1);
        dbi.insertRCBUTTON(db, irId1, "DIMMER", "", "", "1101111111000", 5, 2);
        dbi.insertRCBUTTON(db, irId1, "E BASS", "", "", "1010000011111", 5, 3);
        dbi.insertRCBUTTON(db, irId1, "LEVEL", "", "", "1010000001110", 5, 4);
        dbi.insertRCBUTTON(db, irId1, "1", "", "", "1001000111111", 6, 1);
        dbi.insertRCBUTTON(db, irId1, "2", "", "", "1010101111111", 6, 2);
        dbi.insertRCBUTTON(db, irId1, "3", "", "", "1010111111111", 6, 3);
        dbi.insertRCBUTTON(db, irId1, "4", "", "", "1001100111111", 7, 1);
        dbi.insertRCBUTTON(db, irId1, "5", "", "", "1000000111111", 7, 2);
        dbi.insertRCBUTTON(db, irId1, "6", "", "", "1000101111111", 7, 3);
        dbi.insertRCBUTTON(db, irId1, "7", "", "", "1000100111111", 8, 1);
        dbi.insertRCBUTTON(db, irId1, "8", "", "", "1010001111111", 8, 2);
        dbi.insertRCBUTTON(db, irId1, "9", "", "", "1010100111111", 8, 3);
        // Several names here share a code string with another button. DIMMER and 10+ use the same
        // string, and so do TEST and ALT. Each INPUT key also repeats a digit key's string, for
        // example INPUT CD and 9 are both 1010100111111. Editing one of these strings does not
        // change its twin.
        dbi.insertRCBUTTON(db, irId1, "10+", "", "", "1101111111000", 9, 1);
        dbi.insertRCBUTTON(db, irId1, "0", "", "", "1010010111111", 9, 2);
        dbi.insertRCBUTTON(db, irId1, "TEST", "", "", "1101111100111", 9, 3);
        dbi.insertRCBUTTON(db, irId1, "INPUT AUX 1", "", "", "1000100111111", 10, 1);
        dbi.insertRCBUTTON(db, irId1, "INPUT AUX 2", "", "", "1010111111111", 10, 2);
        dbi.insertRCBUTTON(db, irId1, "INPUT PREVIOUS", "", "", "1010000010101", 10, 3);
        dbi.insertRCBUTTON(db, irId1, "INPUT NEXT", "", "", "1010000010100", 10, 4);
        dbi.insertRCBUTTON(db, irId1, "INPUT CD", "", "", "1010100111111", 11, 1);
        dbi.insertRCBUTTON(db, irId1, "INPUT DVD", "", "", "1001100111111", 11, 2);
        dbi.insertRCBUTTON(db, irId1, "INPUT SAT", "", "", "1001000111111", 11, 3);
        dbi.insertRCBUTTON(db, irId1, "INPUT TAPE", "", "", "1010010111111", 11, 4);
        dbi.insertRCBUTTON(db, irId1, "INPUT TUNER", "", "", "1010001111111", 12, 1);
        dbi.insertRCBUTTON(db, irId1, "INPUT TV", "", "", "1000000111111", 12, 2);
        dbi.insertRCBUTTON(db, irId1, "INPUT VCR", "", "", "1000101111111", 12, 3);
        dbi.insertRCBUTTON(db, irId1, "INPUT 7.1", "", "", "1000100111111", 12, 4);
        dbi.insertRCBUTTON(db, irId1, "MODE PREVIOUS", "", "", "1010000100001", 13, 1);
        dbi.insertRCBUTTON(db, irId1, "MODE CINE EQ", "", "", "1010000011110", 13, 2);
        dbi.insertRCBUTTON(db, irId1, "MODE NEXT", "", "", "1010000100000", 13, 3);
        dbi.insertRCBUTTON(db, irId1, "TRIM DOWN", "", "", "1101111011000", 14, 1);
        dbi.insertRCBUTTON(db, irId1, "TRIM UP", "", "", "1101111011001", 14, 2);
        dbi.insertRCBUTTON(db, irId1, "VOLUME DOWN", "", "", "1010000010001", 14, 3);
        // The method ends without starting or committing a transaction of its own, so any batching
        // of these inserts is left to the caller and the dbi methods.
        dbi.insertRCBUTTON(db, irId1, "VOLUME UP", "", "", "1010000010000", 14, 4);
    }

    /**
     * Adds an NEC TV remote stored under the brand string "Myster". Each button passes its code
     * twice: as 8 hex digits and as the same 32 bits written out. For example, POWER 40BFC03F
     * appears as 0100 0000 1011 1111 1100 0000 0011 1111.
     */
    public void InsertMystery_TV_CodeGroup1(SQLiteDatabase db){
        long irId1;
        /******************************************************/
        /******* IR REMOTE CONTROL INFO *****************/
        /******************************************************/
        irId1 = dbi.insertIRRC(
                db, MainActivity.DEVICETYPE_TV, "Myster", "Code Group 1", 3,
                "", 38000, 0, 0, 0, 0,
                "NEC");
        /******************************************************/
        /******* INFRARED BUTTON INFO *****************/
        /******************************************************/
        dbi.insertRCBUTTON(db, irId1, "POWER", "", "40BFC03F", "01000000101111111100000000111111", 1, 1);
        // The first 16 bits are identical for every button of this remote (40BF), and only the
        // last 16 differ. Within those, the fourth byte is the bitwise complement of the third.
        // MUTE shows this as 00 followed by FF, and POWER as C0 followed by 3F.
        dbi.insertRCBUTTON(db, irId1, "MUTE", "", "40BF00FF", "01000000101111110000000011111111", 1, 2);
        dbi.insertRCBUTTON(db, irId1, "VOLUME DOWN", "", "40BF609F", "01000000101111110110000010011111", 2, 1);
        dbi.insertRCBUTTON(db, irId1, "VOLUME UP", "", "40BFE01F", "01000000101111111110000000011111", 2, 2);
        dbi.insertRCBUTTON(db, irId1, "CHANNEL DOWN", "", "40BFC837", "01000000101111111100100000110111", 3, 1);
        dbi.insertRCBUTTON(db, irId1, "CHANNEL UP", "", "40BFF00F", "01000000101111111111000000001111", 3, 2);
        dbi.insertRCBUTTON(db, irId1, "1", "", "40BF10EF", "01000000101111110001000011101111", 4, 1);
        dbi.insertRCBUTTON(db, irId1, "2", "", "40BF906F", "01000000101111111001000001101111", 4, 2);
        dbi.insertRCBUTTON(db, irId1, "3", "", "40BF50AF", "01000000101111110101000010101111", 4, 3);
        dbi.insertRCBUTTON(db, irId1, "4", "", "40BF30CF", "01000000101111110011000011001111", 5, 1);
        dbi.insertRCBUTTON(db, irId1, "5", "", "40BFB04F", "01000000101111111011000001001111", 5, 2);
        dbi.insertRCBUTTON(db, irId1, "6", "", "40BF708F", "01000000101111110111000010001111", 5, 3);
        dbi.insertRCBUTTON(db, irId1, "7", "", "40BF08F7", "01000000101111110000100011110111", 6, 1);
        dbi.insertRCBUTTON(db, irId1, "8", "", "40BF8877", "01000000101111111000100001110111", 6, 2);
        dbi.insertRCBUTTON(db, irId1, "9", "", "40BF48B7", "01000000101111110100100010110111", 6, 3);
        dbi.insertRCBUTTON(db, irId1, "INPUT SCROLL", "", "40BF6897", "01000000101111110110100010010111", 7, 1);
        dbi.insertRCBUTTON(db, irId1, "0", "", "40BF28D7", "01000000101111110010100011010111", 7, 2);
        // Group 7 holds INPUT SCROLL, 0 and MENU MAIN, so the digit 0 takes the middle position
        // 7,2 rather than a group of its own.
        dbi.insertRCBUTTON(db, irId1, "MENU MAIN", "", "40BFD02F", "01000000101111111101000000101111", 7, 3);
    }

    /**
     * Adds an NEC TV remote whose hex strings have only 7 digits, because the leading zero is not
     * written. The bit strings still hold all 32 bits and begin with 0000. For POWER, 8FFB847
     * matches 00001000111111111011100001000111.
     */
    public void InsertNabo_TV_CodeGroup1(SQLiteDatabase db){
        long irId1;
        /******************************************************/
        /******* IR REMOTE CONTROL INFO *****************/
        /******************************************************/
        irId1 = dbi.insertIRRC(
                db, MainActivity.DEVICETYPE_TV, "Nabo", "Code Group 1", 3,
                "", 38000, 0, 0, 0, 0,
                "NEC");
        /******************************************************/
        /******* INFRARED BUTTON INFO *****************/
        /******************************************************/
        dbi.insertRCBUTTON(db, irId1, "POWER", "", "8FFB847", "00001000111111111011100001000111", 1, 1);
        // As with the previous remote, the fourth byte complements the third. For MUTE, 78 is
        // followed by 87.
        dbi.insertRCBUTTON(db, irId1, "MUTE", "", "8FF7887", "00001000111111110111100010000111", 1, 2);
        dbi.insertRCBUTTON(db, irId1, "VOLUME DOWN", "", "8FFC03F", "00001000111111111100000000111111", 2, 1);
        dbi.insertRCBUTTON(db, irId1, "VOLUME UP", "", "8FF40BF", "00001000111111110100000010111111", 2, 2);
        dbi.insertRCBUTTON(db, irId1, "CHANNEL DOWN", "", "8FF807F", "00001000111111111000000001111111", 3, 1);
        dbi.insertRCBUTTON(db, irId1, "CHANNEL UP", "", "8FF00FF", "00001000111111110000000011111111", 3, 2);
        dbi.insertRCBUTTON(db, irId1, "MENU MAIN", "", "8FF58A7", "00001000111111110101100010100111", 4, 1);
        // The cursor keys carry the same code strings as channel and volume keys. CURSOR UP equals
        // CHANNEL UP (8FF00FF), and CURSOR DOWN equals CHANNEL DOWN (8FF807F). CURSOR LEFT equals
        // VOLUME DOWN (8FFC03F), and CURSOR RIGHT equals VOLUME UP (8FF40BF).
        dbi.insertRCBUTTON(db, irId1, "CURSOR UP", "", "8FF00FF", "00001000111111110000000011111111", 4, 2);
        dbi.insertRCBUTTON(db, irId1, "EXIT", "", "8FFD827", "00001000111111111101100000100111", 4, 3);
        dbi.insertRCBUTTON(db, irId1, "CURSOR LEFT", "", "8FFC03F", "00001000111111111100000000111111", 5, 1);
        dbi.insertRCBUTTON(db, irId1, "CURSOR ENTER", "", "8FFF807", "00001000111111111111100000000111", 5, 2);
        dbi.insertRCBUTTON(db, irId1, "CURSOR RIGHT", "", "8FF40BF", "00001000111111110100000010111111", 5, 3);
        dbi.insertRCBUTTON(db, irId1, "INFO", "", "8FF10EF", "00001000111111110001000011101111", 6, 1);
        dbi.insertRCBUTTON(db, irId1, "CURSOR DOWN", "", "8FF807F", "00001000111111111000000001111111", 6, 2);
        dbi.insertRCBUTTON(db, irId1, "GUIDE", "", "8FF38C7", "00001000111111110011100011000111", 6, 3);
        dbi.insertRCBUTTON(db, irId1, "1", "", "8FF8877", "00001000111111111000100001110111", 7, 1);
        dbi.insertRCBUTTON(db, irId1, "2", "", "8FF48B7", "00001000111111110100100010110111", 7, 2);
        dbi.insertRCBUTTON(db, irId1, "3", "", "8FFC837", "00001000111111111100100000110111", 7, 3);
        dbi.insertRCBUTTON(db, irId1, "4", "", "8FF28D7", "00001000111111110010100011010111", 8, 1);
        dbi.insertRCBUTTON(db, irId1, "5", "", "8FFA857", "00001000111111111010100001010111", 8, 2);
        dbi.insertRCBUTTON(db, irId1, "6", "", "8FF6897", "00001000111111110110100010010111", 8, 3);
        dbi.insertRCBUTTON(db, irId1, "7", "", "8FFE817", "00001000111111111110100000010111", 9, 1);
        dbi.insertRCBUTTON(db, irId1, "8", "", "8FF18E7", "00001000111111110001100011100111", 9, 2);
        dbi.insertRCBUTTON(db, irId1, "9", "", "8FF9867", "00001000111111111001100001100111", 9, 3);
        // Group 10 holds FAVORITE, 0 and PREVIOUS CHANNEL, the same three-wide pattern the digit
        // groups 7 to 9 use.
        dbi.insertRCBUTTON(db, irId1, "FAVORITE", "", "8FFE01F", "00001000111111111110000000011111", 10, 1);
        dbi.insertRCBUTTON(db, irId1, "0", "", "8FF08F7", "00001000111111110000100011110111", 10, 2);
        dbi.insertRCBUTTON(db, irId1, "PREVIOUS CHANNEL", "", "8FFA05F", "00001000111111111010000001011111", 10, 3);
    }

    /**
     * Adds an NEC amplifier remote whose codes all share the first 16 bits E13E. As above, each
     * code's fourth byte is the complement of its third.
     */
    public void InsertNAD_Aux_D105030207050DACDigitalAmplifiers(SQLiteDatabase db){
        long irId1;
        /******************************************************/
        /******* IR REMOTE CONTROL INFO *****************/
        /******************************************************/
        irId1 = dbi.insertIRRC(
                db, MainActivity.DEVICETYPE_AUX, "NAD", "D 1050/3020/7050 DAC/Digital Amplifiers", 3,
                "", 38000, 0, 0, 0, 0,
                "NEC");
        /******************************************************/
        /******* INFRARED BUTTON INFO *****************/
        /******************************************************/
        dbi.insertRCBUTTON(db, irId1, "POWER ON", "", "E13EA45B", "11100001001111101010010001011011", 1, 1);
        // Power is split into separate ON and OFF codes rather than a single toggle. POWER ON ends
        // A4 5B and POWER OFF ends 13 EC, and each pair complements.
        dbi.insertRCBUTTON(db, irId1, "POWER OFF", "", "E13E13EC", "11100001001111100001001111101100", 1, 2);
        dbi.insertRCBUTTON(db, irId1, "AIRPLAY", "", "E13ED926", "11100001001111101101100100100110", 1, 3);
        dbi.insertRCBUTTON(db, irId1, "VOLUME DOWN", "", "E13E31CE", "11100001001111100011000111001110", 2, 1);
        dbi.insertRCBUTTON(db, irId1, "MUTE TOGGLE", "", "E13E29D6", "11100001001111100010100111010110", 2, 2);
        dbi.insertRCBUTTON(db, irId1, "VOLUME UP", "", "E13E11EE", "11100001001111100001000111101110", 2, 3);
        // INPUT AUX 1 reuses the AIRPLAY string E13ED926. INPUT COAX 2 reuses the INPUT AUX 2
        // string E13E03FC.
        dbi.insertRCBUTTON(db, irId1, "INPUT AUX 1", "", "E13ED926", "11100001001111101101100100100110", 3, 1);
        dbi.insertRCBUTTON(db, irId1, "INPUT AUX 2", "", "E13E03FC", "11100001001111100000001111111100", 3, 2);
        dbi.insertRCBUTTON(db, irId1, "INPUT COAX 1", "", "E13EA15E", "11100001001111101010000101011110", 3, 3);
        // Groups 3 and 4 are the only ones here with a fourth position. The other groups stop at
        // 3.
        dbi.insertRCBUTTON(db, irId1, "INPUT COAX 2", "", "E13E03FC", "11100001001111100000001111111100", 3, 4);
        dbi.insertRCBUTTON(db, irId1, "INPUT PREVIOUS", "", "E13EB847", "11100001001111101011100001000111", 4, 1);
        dbi.insertRCBUTTON(db, irId1, "INPUT NEXT", "", "E13E58A7", "11100001001111100101100010100111", 4, 2);
        dbi.insertRCBUTTON(db, irId1, "INPUT OPTICAL 1", "", "E13E916E", "11100001001111101001000101101110", 4, 3);
        dbi.insertRCBUTTON(db, irId1, "INPUT OPTICAL 2", "", "E13EB14E", "11100001001111101011000101001110", 4, 4);
        // Group 5 holds the remaining direct input selectors, each with its own code.
        dbi.insertRCBUTTON(db, irId1, "INPUT BLUETOOTH", "", "E13E43BC", "11100001001111100100001110111100", 5, 1);
        dbi.insertRCBUTTON(db, irId1, "INPUT COMPUTER", "", "E13E8976", "11100001001111101000100101110110", 5, 2);
        dbi.insertRCBUTTON(db, irId1, "INPUT DOCK", "", "E13E837C", "11100001001111101000001101111100", 5, 3);
        // The last group holds PREVIOUS, PLAY and NEXT. No separate pause or stop button is
        // inserted for this remote.
        dbi.insertRCBUTTON(db, irId1, "PREVIOUS", "", "E13E8B74", "11100001001111101000101101110100", 6, 1);
        dbi.insertRCBUTTON(db, irId1, "PLAY", "", "E13EBB44", "11100001001111101011101101000100", 6, 2);
        dbi.insertRCBUTTON(db, irId1, "NEXT", "", "E13E4BB4", "11100001001111100100101110110100", 6, 3);
    }
}
