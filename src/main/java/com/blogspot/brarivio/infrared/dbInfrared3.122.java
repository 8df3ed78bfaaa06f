/*
 * Stores two NAD remote controls and their buttons in an SQLite database. Each method registers
 * one remote through dbi.insertIRRC, then passes the value that call returns to every
 * dbi.insertRCBUTTON call, so each button row is tied to the remote just created. The only state
 * the methods share is the dbi helper and the database handle the caller supplies. Each button
 * carries a name, an empty string, its code as eight hex digits, the same code as 32 binary
 * digits, and two small numbers.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

// Fills the infrared database with NAD receiver and preamp remote codes.
public class dbInfrared3 {

    /**
     * Every insert goes through this helper. Nothing in this class assigns it, so it must be set
     * before either method runs, or the first dbi call throws NullPointerException.
     */
    dbInfrared dbi;

    /**
     * Adds the first NAD remote and 45 buttons. The database must already be open for writing.
     */
    public void InsertNAD_ReceiverPreamp_CSeriesCompactIntegratedReceiverPlayer (SQLiteDatabase db) {
        long remoteId=0;

        String REMOTE_BrandName="NAD";
        String REMOTE_ModelName="C Series Compact Integrated Receiver Player";

        // Both methods pass the same values after the names, so the two remotes differ only in
        // model name and buttons.
        remoteId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_RECEIVER_PREAMP,REMOTE_BrandName, REMOTE_ModelName,3,"",38000,0,0,0,0,"NEC");

        // The binary string spells out the hex code one nibble at a time: E=1110, 1=0001, 3=0011,
        // E=1110, A=1010, 4=0100, 5=0101, B=1011 gives 11100001001111101010010001011011. The two
        // strings must stay in step when a code is edited, since nothing here checks that they
        // match.
        dbi.insertRCBUTTON(db,remoteId,"POWER ON","","E13EA45B","11100001001111101010010001011011",1,1);
        // The last two numbers follow a fixed pattern: the first is a group counter starting at 1,
        // and the second counts from 1 up to at most 4 within that group. No pair repeats within a
        // remote, so a new button takes a free slot.
        dbi.insertRCBUTTON(db,remoteId,"POWER OFF","","E13E13EC","11100001001111100001001111101100",1,2);
        dbi.insertRCBUTTON(db,remoteId,"SLEEP","","E13E04FB","11100001001111100000010011111011",1,3);
        dbi.insertRCBUTTON(db,remoteId,"PROGRAM","","E13ED02F","11100001001111101101000000101111",1,4);
        dbi.insertRCBUTTON(db,remoteId,"VOLUME DOWN","","E13E31CE","11100001001111100011000111001110",2,1);
        dbi.insertRCBUTTON(db,remoteId,"MUTE TOGGLE","","E13E29D6","11100001001111100010100111010110",2,2);
        dbi.insertRCBUTTON(db,remoteId,"VOLUME UP","","E13E11EE","11100001001111100001000111101110",2,3);
        dbi.insertRCBUTTON(db,remoteId,"FILE PREVIOUS","","E13EBA45","11100001001111101011101001000101",3,1);
        dbi.insertRCBUTTON(db,remoteId,"FILE NEXT","","E13E7A85","11100001001111100111101010000101",3,2);
        dbi.insertRCBUTTON(db,remoteId,"FOLDER PREVIOUS","","E13EFA05","11100001001111101111101000000101",3,3);
        dbi.insertRCBUTTON(db,remoteId,"FOLDER NEXT","","E13E3AC5","11100001001111100011101011000101",3,4);
        dbi.insertRCBUTTON(db,remoteId,"INPUT AUX","","E13ED926","11100001001111101101100100100110",4,1);
        dbi.insertRCBUTTON(db,remoteId,"INPUT CD","","E13EA15E","11100001001111101010000101011110",4,2);
        // INPUT DISC and INPUT MP below send the identical code E13E916E, so they cannot be told
        // apart once sent.
        dbi.insertRCBUTTON(db,remoteId,"INPUT DISC","","E13E916E","11100001001111101001000101101110",4,3);
        dbi.insertRCBUTTON(db,remoteId,"INPUT MP","","E13E916E","11100001001111101001000101101110",4,4);
        dbi.insertRCBUTTON(db,remoteId,"INPUT TAPE","","E13EB14E","11100001001111101011000101001110",5,1);
        dbi.insertRCBUTTON(db,remoteId,"INPUT TUNER","","E13EBB44","11100001001111101011101101000100",5,2);
        dbi.insertRCBUTTON(db,remoteId,"INPUT USB","","E13E8976","11100001001111101000100101110110",5,3);
        dbi.insertRCBUTTON(db,remoteId,"INPUT VIDEO","","E13E43BC","11100001001111100100001110111100",5,4);
        dbi.insertRCBUTTON(db,remoteId,"RANDOM","","E13EC03F","11100001001111101100000000111111",6,1);
        dbi.insertRCBUTTON(db,remoteId,"RECORD MODE","","E13E7788","11100001001111100111011110001000",6,2);
        dbi.insertRCBUTTON(db,remoteId,"REPEAT","","E13E50AF","11100001001111100101000010101111",6,3);
        dbi.insertRCBUTTON(db,remoteId,"REPEAT A B","","E13E906F","11100001001111101001000001101111",6,4);
        dbi.insertRCBUTTON(db,remoteId,"STOP","","E13E40BF","11100001001111100100000010111111",7,1);
        dbi.insertRCBUTTON(db,remoteId,"PLAY","","E13E807F","11100001001111101000000001111111",7,2);
        dbi.insertRCBUTTON(db,remoteId,"PAUSE","","E13E52AD","11100001001111100101001010101101",7,3);
        dbi.insertRCBUTTON(db,remoteId,"RECORD","","E13EF708","11100001001111101111011100001000",7,4);
        dbi.insertRCBUTTON(db,remoteId,"PREVIOUS","","E13EA05F","11100001001111101010000001011111",8,1);
        dbi.insertRCBUTTON(db,remoteId,"NEXT","","E13E609F","11100001001111100110000010011111",8,2);
        dbi.insertRCBUTTON(db,remoteId,"REVERSE","","E13E20DF","11100001001111100010000011011111",8,3);
        dbi.insertRCBUTTON(db,remoteId,"FORWARD","","E13EE01F","11100001001111101110000000011111",8,4);
        // This tuner code begins 61F0 instead of E13E like most buttons here. In every code the
        // fourth byte is the bitwise complement of the third: F4 = 11110100 and 0B = 00001011.
        dbi.insertRCBUTTON(db,remoteId,"AUTO TUNE","","61F0F40B","01100001111100001111010000001011",9,1);
        dbi.insertRCBUTTON(db,remoteId,"CLEAR","","E13E0AF5","11100001001111100000101011110101",9,2);
        dbi.insertRCBUTTON(db,remoteId,"DIMMER","","E13E1CE3","11100001001111100001110011100011",9,3);
        // DISPLAY also uses the 61F0 prefix, unlike DIMMER and CLEAR beside it.
        dbi.insertRCBUTTON(db,remoteId,"DISPLAY","","61F00CF3","01100001111100000000110011110011",9,4);
        dbi.insertRCBUTTON(db,remoteId,"ENTER","","E13E9867","11100001001111101001100001100111",10,1);
        dbi.insertRCBUTTON(db,remoteId,"TEXT","","E13EF20D","11100001001111101111001000001101",10,2);
        dbi.insertRCBUTTON(db,remoteId,"TIME","","E13E10EF","11100001001111100001000011101111",10,3);
        dbi.insertRCBUTTON(db,remoteId,"TIMER","","E13EB748","11100001001111101011011101001000",10,4);
        // Groups 11 and 12 hold only three buttons each, and every one of them uses the 61F0
        // prefix.
        dbi.insertRCBUTTON(db,remoteId,"TUNER PRESET DOWN","","61F0EC13","01100001111100001110110000010011",11,1);
        dbi.insertRCBUTTON(db,remoteId,"TUNER BAND","","61F02CD3","01100001111100000010110011010011",11,2);
        dbi.insertRCBUTTON(db,remoteId,"TUNER PRESET UP","","61F06C93","01100001111100000110110010010011",11,3);
        dbi.insertRCBUTTON(db,remoteId,"TUNER FM MODE","","61F0AC53","01100001111100001010110001010011",12,1);
        dbi.insertRCBUTTON(db,remoteId,"TUNER MEMORY","","61F0748B","01100001111100000111010010001011",12,2);
        dbi.insertRCBUTTON(db,remoteId,"TUNER MODE SELECT","","61F08C73","01100001111100001000110001110011",12,3);
    }

    /**
     * Adds the second NAD remote and 70 buttons. The plain POWER toggle takes slot 1,1, which
     * moves POWER ON, POWER OFF and SLEEP one slot later than in the first remote.
     */
    public void InsertNAD_ReceiverPreamp_CSeriesIntegratedAmplifiers (SQLiteDatabase db) {
        long remoteId=0;

        String REMOTE_BrandName="NAD";
        String REMOTE_ModelName="C Series Integrated Amplifiers";

        remoteId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_RECEIVER_PREAMP,REMOTE_BrandName, REMOTE_ModelName,3,"",38000,0,0,0,0,"NEC");

        // Many codes from here on match those of the first remote, for example POWER ON E13EA45B
        // and VOLUME UP E13E11EE. This remote has no 61F0 codes; its tuner buttons use E13E.
        dbi.insertRCBUTTON(db,remoteId,"POWER","","E13E01FE","11100001001111100000000111111110",1,1);
        dbi.insertRCBUTTON(db,remoteId,"POWER ON","","E13EA45B","11100001001111101010010001011011",1,2);
        dbi.insertRCBUTTON(db,remoteId,"POWER OFF","","E13E13EC","11100001001111100001001111101100",1,3);
        dbi.insertRCBUTTON(db,remoteId,"SLEEP","","E13E04FB","11100001001111100000010011111011",1,4);
        dbi.insertRCBUTTON(db,remoteId,"VOLUME DOWN","","E13E31CE","11100001001111100011000111001110",2,1);
        dbi.insertRCBUTTON(db,remoteId,"MUTE","","E13E29D6","11100001001111100010100111010110",2,2);
        dbi.insertRCBUTTON(db,remoteId,"VOLUME UP","","E13E11EE","11100001001111100001000111101110",2,3);
        // The complement rule holds here too: EC = 11101100 and 13 = 00010011.
        dbi.insertRCBUTTON(db,remoteId,"MODE MONO","","E13EEC13","11100001001111101110110000010011",3,1);
        // CURSOR UP sends the same code as PRESET UP, and CURSOR DOWN the same as PRESET DOWN, so
        // each of these pairs is one signal under two names.
        dbi.insertRCBUTTON(db,remoteId,"CURSOR UP","","E13E4BB4","11100001001111100100101110110100",3,2);
        dbi.insertRCBUTTON(db,remoteId,"DISPLAY","","E13E649B","11100001001111100110010010011011",3,3);
        // CURSOR LEFT and CURSOR RIGHT share their codes with TUNE DOWN and TUNE UP, and CURSOR
        // ENTER shares E13EA35C with TUNER ENTER.
        dbi.insertRCBUTTON(db,remoteId,"CURSOR LEFT","","E13ECB34","11100001001111101100101100110100",4,1);
        dbi.insertRCBUTTON(db,remoteId,"CURSOR ENTER","","E13EA35C","11100001001111101010001101011100",4,2);
        dbi.insertRCBUTTON(db,remoteId,"CURSOR RIGHT","","E13E2BD4","11100001001111100010101111010100",4,3);
        dbi.insertRCBUTTON(db,remoteId,"BANK","","E13E24DB","11100001001111100010010011011011",5,1);
        dbi.insertRCBUTTON(db,remoteId,"CURSOR DOWN","","E13E8B74","11100001001111101000101101110100",5,2);
        dbi.insertRCBUTTON(db,remoteId,"DIMMER","","E13E1CE3","11100001001111100001110011100011",5,3);
        dbi.insertRCBUTTON(db,remoteId,"PRESET DOWN","","E13E8B74","11100001001111101000101101110100",6,1);
        dbi.insertRCBUTTON(db,remoteId,"PRESET UP","","E13E4BB4","11100001001111100100101110110100",6,2);
        dbi.insertRCBUTTON(db,remoteId,"SPEAKER A","","E13E738C","11100001001111100111001110001100",6,3);
        dbi.insertRCBUTTON(db,remoteId,"SPEAKER B","","E13EF30C","11100001001111101111001100001100",6,4);
        dbi.insertRCBUTTON(db,remoteId,"CD DIGIT 1","","E13E30CF","11100001001111100011000011001111",7,1);
        dbi.insertRCBUTTON(db,remoteId,"CD DIGIT 2","","E13EB04F","11100001001111101011000001001111",7,2);
        dbi.insertRCBUTTON(db,remoteId,"CD DIGIT 3","","E13E708F","11100001001111100111000010001111",7,3);
        dbi.insertRCBUTTON(db,remoteId,"CD DIGIT 4","","E13EF00F","11100001001111101111000000001111",8,1);
        dbi.insertRCBUTTON(db,remoteId,"CD DIGIT 5","","E13E08F7","11100001001111100000100011110111",8,2);
        dbi.insertRCBUTTON(db,remoteId,"CD DIGIT 6","","E13E8877","11100001001111101000100001110111",8,3);
        dbi.insertRCBUTTON(db,remoteId,"CD DIGIT 7","","E13E48B7","11100001001111100100100010110111",9,1);
        dbi.insertRCBUTTON(db,remoteId,"CD DIGIT 8","","E13EC837","11100001001111101100100000110111",9,2);
        dbi.insertRCBUTTON(db,remoteId,"CD DIGIT 9","","E13EA857","11100001001111101010100001010111",9,3);
        // The 10+ key sits in group 10 with DIGIT 0, so the CD keypad fills groups 7 to 10 with
        // three slots each.
        dbi.insertRCBUTTON(db,remoteId,"CD DIGIT 10+","","E13EB24D","11100001001111101011001001001101",10,1);
        dbi.insertRCBUTTON(db,remoteId,"CD DIGIT 0","","E13E6897","11100001001111100110100010010111",10,2);
        dbi.insertRCBUTTON(db,remoteId,"CD NEXT DISC","","E13EE817","11100001001111101110100000010111",10,3);
        dbi.insertRCBUTTON(db,remoteId,"CD OPEN/CLOSE","","E13E12ED","11100001001111100001001011101101",11,1);
        dbi.insertRCBUTTON(db,remoteId,"CD TIME","","E13E10EF","11100001001111100001000011101111",11,2);
        dbi.insertRCBUTTON(db,remoteId,"CD STOP","","E13E40BF","11100001001111100100000010111111",12,1);
        dbi.insertRCBUTTON(db,remoteId,"CD PLAY/PAUSE","","E13E807F","11100001001111101000000001111111",12,2);
        // CD PAUSE keeps its own code even though CD PLAY/PAUSE above reuses the first remote's
        // PLAY code E13E807F.
        dbi.insertRCBUTTON(db,remoteId,"CD PAUSE","","E13E52AD","11100001001111100101001010101101",12,3);
        dbi.insertRCBUTTON(db,remoteId,"CD PREVIOUS","","E13EA05F","11100001001111101010000001011111",13,1);
        dbi.insertRCBUTTON(db,remoteId,"CD NEXT","","E13E609F","11100001001111100110000010011111",13,2);
        dbi.insertRCBUTTON(db,remoteId,"CD REVERSE","","E13E20DF","11100001001111100010000011011111",13,3);
        dbi.insertRCBUTTON(db,remoteId,"CD FORWARD","","E13EE01F","11100001001111101110000000011111",13,4);
        dbi.insertRCBUTTON(db,remoteId,"INPUT AM","","E13E41BE","11100001001111100100000110111110",14,1);
        dbi.insertRCBUTTON(db,remoteId,"INPUT FM","","E13E817E","11100001001111101000000101111110",14,2);
        dbi.insertRCBUTTON(db,remoteId,"INPUT AUX","","E13ED926","11100001001111101101100100100110",14,3);
        dbi.insertRCBUTTON(db,remoteId,"INPUT CD","","E13EA15E","11100001001111101010000101011110",14,4);
        dbi.insertRCBUTTON(db,remoteId,"INPUT CD/PHONO","","E13E916E","11100001001111101001000101101110",15,1);
        // INPUT LD and INPUT VIDEO 1 below both send E13E43BC, which the first remote uses for
        // INPUT VIDEO.
        dbi.insertRCBUTTON(db,remoteId,"INPUT LD","","E13E43BC","11100001001111100100001110111100",15,2);
        // INPUT MEDIA PLAYER, INPUT MP and INPUT VIDEO 2 all send E13E03FC. Changing one of these
        // codes does not change the others, since each row stores its own copy.
        dbi.insertRCBUTTON(db,remoteId,"INPUT MEDIA PLAYER","","E13E03FC","11100001001111100000001111111100",15,3);
        dbi.insertRCBUTTON(db,remoteId,"INPUT MP","","E13E03FC","11100001001111100000001111111100",15,4);
        // TAPE 2 reuses the code the first remote stores as INPUT USB, and INPUT CD/PHONO above
        // reuses that remote's INPUT DISC code.
        dbi.insertRCBUTTON(db,remoteId,"INPUT TAPE 1","","E13EB14E","11100001001111101011000101001110",16,1);
        dbi.insertRCBUTTON(db,remoteId,"INPUT TAPE 2","","E13E8976","11100001001111101000100101110110",16,2);
        dbi.insertRCBUTTON(db,remoteId,"INPUT TUNER","","E13EBB44","11100001001111101011101101000100",16,3);
        // Plain INPUT VIDEO has a code of its own, E13E21DE, distinct from VIDEO 1 to 3 that
        // follow.
        dbi.insertRCBUTTON(db,remoteId,"INPUT VIDEO","","E13E21DE","11100001001111100010000111011110",16,4);
        dbi.insertRCBUTTON(db,remoteId,"INPUT VIDEO 1","","E13E43BC","11100001001111100100001110111100",17,1);
        dbi.insertRCBUTTON(db,remoteId,"INPUT VIDEO 2","","E13E03FC","11100001001111100000001111111100",17,2);
        dbi.insertRCBUTTON(db,remoteId,"INPUT VIDEO 3","","E13E837C","11100001001111101000001101111100",17,3);
        dbi.insertRCBUTTON(db,remoteId,"TUNE DOWN","","E13ECB34","11100001001111101100101100110100",18,1);
        dbi.insertRCBUTTON(db,remoteId,"TUNE UP","","E13E2BD4","11100001001111100010101111010100",18,2);
        // The tuner keypad fills groups 19 to 21 with three digits each, and digit 0 follows in
        // group 22.
        dbi.insertRCBUTTON(db,remoteId,"TUNER DIGIT 1","","E13E51AE","11100001001111100101000110101110",19,1);
        dbi.insertRCBUTTON(db,remoteId,"TUNER DIGIT 2","","E13E718E","11100001001111100111000110001110",19,2);
        dbi.insertRCBUTTON(db,remoteId,"TUNER DIGIT 3","","E13E49B6","11100001001111100100100110110110",19,3);
        dbi.insertRCBUTTON(db,remoteId,"TUNER DIGIT 4","","E13E6996","11100001001111100110100110010110",20,1);
        dbi.insertRCBUTTON(db,remoteId,"TUNER DIGIT 5","","E13ED12E","11100001001111101101000100101110",20,2);
        dbi.insertRCBUTTON(db,remoteId,"TUNER DIGIT 6","","E13EF10E","11100001001111101111000100001110",20,3);
        dbi.insertRCBUTTON(db,remoteId,"TUNER DIGIT 7","","E13EC936","11100001001111101100100100110110",21,1);
        dbi.insertRCBUTTON(db,remoteId,"TUNER DIGIT 8","","E13EE916","11100001001111101110100100010110",21,2);
        dbi.insertRCBUTTON(db,remoteId,"TUNER DIGIT 9","","E13E19E6","11100001001111100001100111100110",21,3);
        // TONE DEFEAT shares group 22 with TUNER DIGIT 0 and TUNER ENTER, which is the last row
        // inserted for this remote.
        dbi.insertRCBUTTON(db,remoteId,"TONE DEFEAT","","E13E3BC4","11100001001111100011101111000100",22,1);
        dbi.insertRCBUTTON(db,remoteId,"TUNER DIGIT 0","","E13EE31C","11100001001111101110001100011100",22,2);
        dbi.insertRCBUTTON(db,remoteId,"TUNER ENTER","","E13EA35C","11100001001111101010001101011100",22,3);
    }

}
