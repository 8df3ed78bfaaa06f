/*
 * Seeds a SQLite database with two NHT receiver/preamp remotes, each as one remote record followed
 * by its button rows. Each method first calls dbi.insertIRRC to create the remote and keep its
 * returned id. It then calls dbi.insertRCBUTTON once per button, passing that id together with a
 * label, a 13-character bit string and two layout integers. The two methods share only the dbi
 * helper, and neither depends on the other having run.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds no state of its own beyond the helper, so each method writes only through the database
 * handle it is given.
 */
public class dbInfrared3 {
    /**
     * Never assigned here, so a caller must set it before either method runs; otherwise the first
     * insertIRRC call throws NullPointerException.
     */
    dbInfrared dbi;

    /**
     * Creates the main-zone remote and then adds its buttons in the order listed. The first
     * integer after the code rises through the list, from 1 to 18, while the second restarts at 1
     * for each new value, so each group of calls shares one first value.
     */
    public void InsertNHT_ReceiverPreamp_AVProcessorsMainZoneAllModels(SQLiteDatabase db) {
        // Must run before any button insert, because every later call reuses irrc_id to tie its
        // button to this remote.
        long irrc_id = dbi.insertIRRC(db,MainActivity.DEVICETYPE_RECEIVER_PREAMP,"NHT","AV Processors Main Zone All Models",4,"",36000,0,0,0,0,"RC5");
        dbi.insertRCBUTTON(db,irrc_id,"POWER","","","1010000001100",1,1);
        dbi.insertRCBUTTON(db,irrc_id,"POWER ON","","","1010000100011",1,2);
        dbi.insertRCBUTTON(db,irrc_id,"POWER OFF","","","1010000100010",1,2);
        dbi.insertRCBUTTON(db,irrc_id,"MUTE","","","1010000001101",1,3);
        dbi.insertRCBUTTON(db,irrc_id,"MUTE ON","","","1101111010100",2,1);
        dbi.insertRCBUTTON(db,irrc_id,"MUTE OFF","","","1101111010011",2,2);
        dbi.insertRCBUTTON(db,irrc_id,"ZONE CONTROL","","","1010000111011",2,3);

        // Level controls come in DOWN/UP pairs whose codes differ only in the last bit, for
        // example BASS 1010000010111 and 1010000010110.
        dbi.insertRCBUTTON(db,irrc_id,"BASS LEVEL DOWN","","","1010000010111",3,1);
        dbi.insertRCBUTTON(db,irrc_id,"BASS LEVEL UP","","","1010000010110",3,2);
        dbi.insertRCBUTTON(db,irrc_id,"CENTER LEVEL DOWN","","","1010000011011",3,3);
        dbi.insertRCBUTTON(db,irrc_id,"CENTER LEVEL UP","","","1010000011010",3,4);
        dbi.insertRCBUTTON(db,irrc_id,"TREBLE LEVEL DOWN","","","1010000011001",4,1);
        dbi.insertRCBUTTON(db,irrc_id,"TREBLE LEVEL UP","","","1010000011000",4,2);

        dbi.insertRCBUTTON(db,irrc_id,"VOLUME DOWN","","","1010000010001",4,3);
        dbi.insertRCBUTTON(db,irrc_id,"VOLUME UP","","","1010000010000",4,4);
        dbi.insertRCBUTTON(db,irrc_id,"SUBWOOFER LEVEL DOWN","","","1010000010101",5,1);
        dbi.insertRCBUTTON(db,irrc_id,"SUBWOOFER LEVEL UP","","","1010000010100",5,2);
        dbi.insertRCBUTTON(db,irrc_id,"SURROUND LEVEL DOWN","","","1010000010011",5,3);
        dbi.insertRCBUTTON(db,irrc_id,"SURROUND LEVEL UP","","","1010000010010",5,4);
        // Menu and cursor buttons use codes starting 1101111, unlike the 1010000 prefix on power,
        // levels and inputs, so the prefix cannot be assumed per remote.
        dbi.insertRCBUTTON(db,irrc_id,"MENU MAIN","","","1101111101101",6,1);
        dbi.insertRCBUTTON(db,irrc_id,"CURSOR UP","","","1101111101111",6,2);
        dbi.insertRCBUTTON(db,irrc_id,"ESCAPE","","","1101111101100",6,3);

        dbi.insertRCBUTTON(db,irrc_id,"CURSOR LEFT","","","1101111101010",7,1);
        dbi.insertRCBUTTON(db,irrc_id,"CURSOR ENTER","","","1101111101000",7,2);
        dbi.insertRCBUTTON(db,irrc_id,"CURSOR RIGHT","","","1101111101001",7,3);
        dbi.insertRCBUTTON(db,irrc_id,"DYNAMIC","","","1010000111110",8,1);
        dbi.insertRCBUTTON(db,irrc_id,"CURSOR DOWN","","","1101111101110",8,2);
        dbi.insertRCBUTTON(db,irrc_id,"STATUS","","","1101111101011",8,3);
        // Digits 1 to 10 count down through consecutive binary codes, from 1101111100100 for "1"
        // to 1101111011011 for "10".
        dbi.insertRCBUTTON(db,irrc_id,"1","","","1101111100100",9,1);
        dbi.insertRCBUTTON(db,irrc_id,"2","","","1101111100011",9,2);
        dbi.insertRCBUTTON(db,irrc_id,"3","","","1101111100010",9,3);
        dbi.insertRCBUTTON(db,irrc_id,"4","","","1101111100001",9,4);
        dbi.insertRCBUTTON(db,irrc_id,"5","","","1101111100000",10,1);
        dbi.insertRCBUTTON(db,irrc_id,"6","","","1101111011111",10,2);
        dbi.insertRCBUTTON(db,irrc_id,"7","","","1101111011110",10,3);
        dbi.insertRCBUTTON(db,irrc_id,"8","","","1101111011101",10,4);

        dbi.insertRCBUTTON(db,irrc_id,"9","","","1101111011100",11,1);
        dbi.insertRCBUTTON(db,irrc_id,"10","","","1101111011011",11,2);

        // Inputs 1 to 10 take the last four bits as the input number, so INPUT 1 ends 0001 and
        // INPUT 10 ends 1010.
        dbi.insertRCBUTTON(db,irrc_id,"INPUT 1","","","1010000000001",12,1);
        dbi.insertRCBUTTON(db,irrc_id,"INPUT 2","","","1010000000010",12,2);
        dbi.insertRCBUTTON(db,irrc_id,"INPUT 3","","","1010000000011",12,3);
        dbi.insertRCBUTTON(db,irrc_id,"INPUT 4","","","1010000000100",12,4);

        dbi.insertRCBUTTON(db,irrc_id,"INPUT 5","","","1010000000101",13,1);
        dbi.insertRCBUTTON(db,irrc_id,"INPUT 6","","","1010000000110",13,2);
        dbi.insertRCBUTTON(db,irrc_id,"INPUT 7","","","1010000000111",13,3);
        dbi.insertRCBUTTON(db,irrc_id,"INPUT 8","","","1010000001000",13,4);

        dbi.insertRCBUTTON(db,irrc_id,"INPUT 9","","","1010000001001",14,1);
        dbi.insertRCBUTTON(db,irrc_id,"INPUT 10","","","1010000001010",14,2);

        // The mode buttons mix both prefixes: DIRECT, GAMES, MOVIE and MUSIC start 1101111, while
        // NEXT and PREVIOUS start 1010000.
        dbi.insertRCBUTTON(db,irrc_id,"MODE DIRECT","","","1101111111100",15,1);
        dbi.insertRCBUTTON(db,irrc_id,"MODE GAMES","","","1101111111001",15,2);
        dbi.insertRCBUTTON(db,irrc_id,"MODE MOVIE","","","1101111111011",15,3);

        dbi.insertRCBUTTON(db,irrc_id,"MODE MUSIC","","","1101111111010",16,1);
        dbi.insertRCBUTTON(db,irrc_id,"MODE NEXT","","","1010000100000",16,2);
        dbi.insertRCBUTTON(db,irrc_id,"MODE PREVIOUS","","","1010000100001",16,3);

        dbi.insertRCBUTTON(db,irrc_id,"TRIM SELECT","","","1101111010111",17,1);
        dbi.insertRCBUTTON(db,irrc_id,"TRIM DOWN","","","1101111011000",17,2);
        dbi.insertRCBUTTON(db,irrc_id,"TRIM UP","","","1101111011001",17,3);

        dbi.insertRCBUTTON(db,irrc_id,"TUNER BAND","","","1010000101101",18,1);
        dbi.insertRCBUTTON(db,irrc_id,"TUNER TUNE DOWN","","","1010000101100",18,2);
        dbi.insertRCBUTTON(db,irrc_id,"TUNER TUNE UP","","","1010000101011",18,3);

    }

    /**
     * Builds a separate, smaller Zone 2 remote with the same protocol settings but its own code
     * set, so it gets a new irrc_id and shares no button rows with the main zone.
     */
    public void InsertNHT_ReceiverPreamp_AVProcessorsZone2AllModels(SQLiteDatabase db) {
        long irrc_id = dbi.insertIRRC(db,MainActivity.DEVICETYPE_RECEIVER_PREAMP,"NHT","AV Processors Zone 2 All Models",4,"",36000,0,0,0,0,"RC5");
        // Zone 2 power, volume, mute and input codes start 1010011 where the main zone's start
        // 1010000, and the remaining bits match, for example POWER 1010011001100 against
        // 1010000001100.
        dbi.insertRCBUTTON(db,irrc_id,"POWER","","","1010011001100",1,1);
        dbi.insertRCBUTTON(db,irrc_id,"POWER ON","","","1010011100011",1,2);
        dbi.insertRCBUTTON(db,irrc_id,"POWER OFF","","","1010011100010",1,3);
        dbi.insertRCBUTTON(db,irrc_id,"VOLUME DOWN","","","1010011010001",2,1);
        dbi.insertRCBUTTON(db,irrc_id,"VOLUME UP","","","1010011010000",2,2);
        dbi.insertRCBUTTON(db,irrc_id,"MUTE","","","1010011001101",3,1);
        dbi.insertRCBUTTON(db,irrc_id,"MUTE ON","","","1101100010100",3,2);
        dbi.insertRCBUTTON(db,irrc_id,"MUTE OFF","","","1101100010011",3,3);
        dbi.insertRCBUTTON(db,irrc_id,"INPUT 1","","","1010011000001",4,1);
        dbi.insertRCBUTTON(db,irrc_id,"INPUT 2","","","1010011000010",4,2);
        dbi.insertRCBUTTON(db,irrc_id,"INPUT 3","","","1010011000011",4,3);
        dbi.insertRCBUTTON(db,irrc_id,"INPUT 4","","","1010011000100",5,1);
        dbi.insertRCBUTTON(db,irrc_id,"INPUT 5","","","1010011000101",5,2);
        dbi.insertRCBUTTON(db,irrc_id,"INPUT 6","","","1010011000110",5,3);
        // Input stepping here uses the 1101100 prefix, matching Zone 2 mute on and off rather than
        // the 1010011 input codes above.
        dbi.insertRCBUTTON(db,irrc_id,"INPUT PREVIOUS","","","1101100101110",6,1);
        dbi.insertRCBUTTON(db,irrc_id,"INPUT NEXT","","","1101100101111",6,2);

    }


}
