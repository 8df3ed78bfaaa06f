/*
 * Fills the database with the stored definitions of three infrared remotes: a Blu-ray player, a
 * media manager and a set-top box. Each method first creates one remote record through
 * dbi.insertIRRC and keeps the long it returns, then passes that same long to every
 * dbi.insertRCBUTTON call so each button row is attached to the remote just written. The only
 * shared state is the dbi field, which this class never assigns. Code in the same package must set
 * it before any method runs, or the first dbi call throws NullPointerException. Each method takes
 * the caller's SQLiteDatabase and opens no transaction of its own.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

// Writes infrared remote-control definitions and their buttons into the database:
// a Blu-ray player, a media manager and a set-top box.
public class dbInfrared3 {

    //region Objects and Variables

    dbInfrared dbi;

    //endregion

    //*************************************CODE SEGREGATION*******************************************
    //region dbInfrared

    // ONN_BluRay_DSBD52
    public void InsertONN_BluRay_DSBD52 (SQLiteDatabase db) {
        // The remote record must be written first, because its returned id is the second argument
        // of every button insert that follows. The id is used as returned, with no check, so every
        // button below gets whatever value insertIRRC produced. Apart from the device-type
        // constant, the brand and the model, the remaining arguments are identical in all three
        // methods.
        long newInfraredRemoteControllerCodeId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_BLU_RAY,"ONN", "DS-BD52", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // Each button call passes a label, an empty string, the code in hexadecimal, the same code
        // as 32 binary digits, and two small integers. The hex drops leading zeros and the binary
        // keeps them: "4FB10EF" padded to eight digits is 04FB10EF, which gives "00000100" for 04,
        // "11111011" for FB, "00010000" for 10 and "11101111" for EF. Any edited code has to
        // change both strings together.
        dbi.insertRCBUTTON(db,newInfraredRemoteControllerCodeId, "POWER ON","", "4FB10EF","00000100111110110001000011101111",1, 1);
        dbi.insertRCBUTTON(db,newInfraredRemoteControllerCodeId, "OPEN/CLOSE","", "4FB00FF","00000100111110110000000011111111",1, 2);
        // The two trailing integers form a grid. The first starts a new group at 1, 2, 3 and so
        // on, and the second counts 1, 2, 3 within that group and restarts for the next one. Here
        // group 1 holds two buttons and group 2 holds three.
        dbi.insertRCBUTTON(db,newInfraredRemoteControllerCodeId, "VOLUME DOWN","", "4FB12ED","00000100111110110001001011101101",2, 1);
        dbi.insertRCBUTTON(db,newInfraredRemoteControllerCodeId, "AUDIO","", "4FBD02F","00000100111110111101000000101111",2, 2);
        dbi.insertRCBUTTON(db,newInfraredRemoteControllerCodeId, "VOLUME UP","", "4FB2AD5","00000100111110110010101011010101",2, 3);
        dbi.insertRCBUTTON(db,newInfraredRemoteControllerCodeId, "MENU MAIN","", "4FBFA05","00000100111110111111101000000101",3, 1);
        dbi.insertRCBUTTON(db,newInfraredRemoteControllerCodeId, "CURSOR UP","", "4FB38C7","00000100111110110011100011000111",3, 2);
        dbi.insertRCBUTTON(db,newInfraredRemoteControllerCodeId, "MENU SETUP","", "4FBDA25","00000100111110111101101000100101",3, 3);
        dbi.insertRCBUTTON(db,newInfraredRemoteControllerCodeId, "CURSOR LEFT","", "4FBEA15","00000100111110111110101000010101",4, 1);
        dbi.insertRCBUTTON(db,newInfraredRemoteControllerCodeId, "CURSOR ENTER","", "4FB28D7","00000100111110110010100011010111",4, 2);
        dbi.insertRCBUTTON(db,newInfraredRemoteControllerCodeId, "CURSOR RIGHT","", "4FBE817","00000100111110111110100000010111",4, 3);
        dbi.insertRCBUTTON(db,newInfraredRemoteControllerCodeId, "ANGLE","", "4FBD827","00000100111110111101100000100111",5, 1);
        dbi.insertRCBUTTON(db,newInfraredRemoteControllerCodeId, "CURSOR DOWN","", "4FB18E7","00000100111110110001100011100111",5, 2);
        dbi.insertRCBUTTON(db,newInfraredRemoteControllerCodeId, "EXIT","", "4FB708F","00000100111110110111000010001111",5, 3);
        dbi.insertRCBUTTON(db,newInfraredRemoteControllerCodeId, "1","", "4FB7A85","00000100111110110111101010000101",6, 1);
        dbi.insertRCBUTTON(db,newInfraredRemoteControllerCodeId, "2","", "4FBBA45","00000100111110111011101001000101",6, 2);
        dbi.insertRCBUTTON(db,newInfraredRemoteControllerCodeId, "3","", "4FB7887","00000100111110110111100010000111",6, 3);
        dbi.insertRCBUTTON(db,newInfraredRemoteControllerCodeId, "4","", "4FB52AD","00000100111110110101001010101101",7, 1);
        dbi.insertRCBUTTON(db,newInfraredRemoteControllerCodeId, "5","", "4FB926D","00000100111110111001001001101101",7, 2);
        dbi.insertRCBUTTON(db,newInfraredRemoteControllerCodeId, "6","", "4FB50AF","00000100111110110101000010101111",7, 3);
        dbi.insertRCBUTTON(db,newInfraredRemoteControllerCodeId, "7","", "4FB5AA5","00000100111110110101101010100101",8, 1);
        dbi.insertRCBUTTON(db,newInfraredRemoteControllerCodeId, "8","", "4FB9A65","00000100111110111001101001100101",8, 2);
        dbi.insertRCBUTTON(db,newInfraredRemoteControllerCodeId, "9","", "4FB58A7","00000100111110110101100010100111",8, 3);
        dbi.insertRCBUTTON(db,newInfraredRemoteControllerCodeId, "SUBTITLE","", "4FB906F","00000100111110111001000001101111",9, 1);
        dbi.insertRCBUTTON(db,newInfraredRemoteControllerCodeId, "0","", "4FBB24D","00000100111110111011001001001101",9, 2);
        dbi.insertRCBUTTON(db,newInfraredRemoteControllerCodeId, "DISPLAY","", "4FBB847","00000100111110111011100001000111",9, 3);
        // Groups 10 to 12 hold four entries each, while the groups above hold at most three. A
        // position value of 4 therefore appears only in these last three groups of this remote.
        dbi.insertRCBUTTON(db,newInfraredRemoteControllerCodeId, "PREVIOUS","", "4FB48B7","00000100111110110100100010110111",10, 1);
        dbi.insertRCBUTTON(db,newInfraredRemoteControllerCodeId, "NEXT","", "4FB8877","00000100111110111000100001110111",10, 2);
        dbi.insertRCBUTTON(db,newInfraredRemoteControllerCodeId, "REVERSE","", "4FB4AB5","00000100111110110100101010110101",10, 3);
        dbi.insertRCBUTTON(db,newInfraredRemoteControllerCodeId, "FORWARD","", "4FB8A75","00000100111110111000101001110101",10, 4);
        dbi.insertRCBUTTON(db,newInfraredRemoteControllerCodeId, "STOP","", "4FB6A95","00000100111110110110101010010101",11, 1);
        dbi.insertRCBUTTON(db,newInfraredRemoteControllerCodeId, "PLAY/PAUSE","", "4FBAA55","00000100111110111010101001010101",11, 2);
        dbi.insertRCBUTTON(db,newInfraredRemoteControllerCodeId, "REPEAT","", "4FBB04F","00000100111110111011000001001111",11, 3);
        dbi.insertRCBUTTON(db,newInfraredRemoteControllerCodeId, "REPEAT A B","", "4FB9867","00000100111110111001100001100111",11, 4);
        // The four colour buttons form the closing group 12 with positions 1 to 4, and each has
        // its own distinct code.
        dbi.insertRCBUTTON(db,newInfraredRemoteControllerCodeId, "RED","", "4FBCA35","00000100111110111100101000110101",12, 1);
        dbi.insertRCBUTTON(db,newInfraredRemoteControllerCodeId, "GREEN","", "4FB0AF5","00000100111110110000101011110101",12, 2);
        dbi.insertRCBUTTON(db,newInfraredRemoteControllerCodeId, "YELLOW","", "4FB08F7","00000100111110110000100011110111",12, 3);
        dbi.insertRCBUTTON(db,newInfraredRemoteControllerCodeId, "BLUE","", "4FBC837","00000100111110111100100000110111",12, 4);
    }

    // OpenHour_MediaManager_Gekco4KAndroidPlayer
    public void InsertOpenHour_MediaManager_Gekco4KAndroidPlayer (SQLiteDatabase db) {
        // The call shape matches the Blu-ray method exactly. Only the device-type constant, the
        // brand string and the model string differ, so the returned id again keys every button
        // insert in this method.
        long newInfraredRemoteControllerCodeId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_MEDIA_MANAGER,"OpenHour", "Gekco 4K Android Player", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // The pairing of hex and binary strings works as before: "202B24D" padded to 0202B24D
        // gives "00000010", "00000010", "10110010" and "01001101". This remote's groups run from 1
        // to 9, with two entries in group 1, three in groups 2 to 8, and two in group 9.
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "POWER","", "202B24D","00000010000000101011001001001101", 1, 1);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "MUTE","", "20250AF","00000010000000100101000010101111", 1, 2);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "MENU MAIN","", "202B847","00000010000000101011100001000111", 2, 1);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "CURSOR UP","", "202D02F","00000010000000101101000000101111", 2, 2);
        // EXIT carries "202A25D", the same hex and binary strings that BACK carries in group 8.
        // Both rows are written, so two buttons of this remote hold one identical code under
        // different labels and grid positions.
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "EXIT","", "202A25D","00000010000000101010001001011101", 2, 3);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "CURSOR LEFT","", "20208F7","00000010000000100000100011110111", 3, 1);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "CURSOR ENTER","", "202B04F","00000010000000101011000001001111", 3, 2);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "CURSOR RIGHT","", "2028877","00000010000000101000100001110111", 3, 3);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "MENU HOME","", "20258A7","00000010000000100101100010100111", 4, 1);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "CURSOR DOWN","", "202708F","00000010000000100111000010001111", 4, 2);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "WEB BROWSER","", "202F807","00000010000000101111100000000111", 4, 3);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "1","", "202807F","00000010000000101000000001111111", 5, 1);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "2","", "20240BF","00000010000000100100000010111111", 5, 2);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "3","", "202C03F","00000010000000101100000000111111", 5, 3);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "4","", "20220DF","00000010000000100010000011011111", 6, 1);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "5","", "202A05F","00000010000000101010000001011111", 6, 2);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "6","", "202609F","00000010000000100110000010011111", 6, 3);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "7","", "202E01F","00000010000000101110000000011111", 7, 1);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "8","", "20210EF","00000010000000100001000011101111", 7, 2);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "9","", "202906F","00000010000000101001000001101111", 7, 3);
        // Group 8 places MOUSE, 0 and BACK beside each other, just below the digit groups 5 to 7.
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "MOUSE","", "202E21D","00000010000000101110001000011101", 8, 1);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "0","", "20200FF","00000010000000100000000011111111", 8, 2);
        // This is the second row with "202A25D", the code EXIT already uses in group 2. Changing
        // the code of one of these rows leaves the other untouched.
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "BACK","", "202A25D","00000010000000101010001001011101", 8, 3);
        // The final group 9 holds only two entries, so no position 3 appears for this remote's
        // last group.
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "VOLUME DOWN","", "202E817","00000010000000101110100000010111", 9, 1);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "VOLUME UP","", "20218E7","00000010000000100001100011100111", 9, 2);
    }

    // Opensat_SetTopBox_9900HDPVRSatelliteReceiver
    public void InsertOpensat_SetTopBox_9900HDPVRSatelliteReceiver (SQLiteDatabase db) {
        // The argument shape is the same once more, with only the device type, brand and model
        // changed. This remote has the most groups, 1 to 14, with three entries each in groups 1
        // to 10 and four each in groups 11 to 14.
        long newInfraredRemoteControllerCodeId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX,"Opensat", "9900 HD PVR Satellite Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "POWER","", "2F550AF","00000010111101010101000010101111", 1, 1);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "MUTE","", "2F502FD","00000010111101010000001011111101", 1, 2);
        // Group 1 takes three entries here, unlike the two-entry first groups of the other
        // remotes, because TV/RADIO sits beside POWER and MUTE.
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "TV/RADIO","", "2F50AF5","00000010111101010000101011110101", 1, 3);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "VOLUME DOWN","", "2F5C03F","00000010111101011100000000111111", 2, 1);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "SEARCH","", "2F5B04F","00000010111101011011000001001111", 2, 2);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "VOLUME UP","", "2F540BF","00000010111101010100000010111111", 2, 3);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "CHANNEL DOWN","", "2F5807F","00000010111101011000000001111111", 3, 1);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "TELETEXT","", "2F5F00F","00000010111101011111000000001111", 3, 2);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "CHANNEL UP","", "2F500FF","00000010111101010000000011111111", 3, 3);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "MENU MAIN","", "2F5C23D","00000010111101011100001000111101", 4, 1);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "CURSOR UP","", "2F5728D","00000010111101010111001010001101", 4, 2);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "EXIT","", "2F558A7","00000010111101010101100010100111", 4, 3);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "CURSOR LEFT","", "2F5CA35","00000010111101011100101000110101", 5, 1);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "CURSOR ENTER","", "2F5F807","00000010111101011111100000000111", 5, 2);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "CURSOR RIGHT","", "2F52AD5","00000010111101010010101011010101", 5, 3);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "INFO","", "2F5B847","00000010111101011011100001000111", 6, 1);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "CURSOR DOWN","", "2F5F20D","00000010111101011111001000001101", 6, 2);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "GUIDE","", "2F530CF","00000010111101010011000011001111", 6, 3);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "1","", "2F58877","00000010111101011000100001110111", 7, 1);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "2","", "2F548B7","00000010111101010100100010110111", 7, 2);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "3","", "2F5C837","00000010111101011100100000110111", 7, 3);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "4","", "2F528D7","00000010111101010010100011010111", 8, 1);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "5","", "2F5A857","00000010111101011010100001010111", 8, 2);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "6","", "2F56897","00000010111101010110100010010111", 8, 3);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "7","", "2F5E817","00000010111101011110100000010111", 9, 1);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "8","", "2F518E7","00000010111101010001100011100111", 9, 2);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "9","", "2F59867","00000010111101011001100001100111", 9, 3);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "FAVORITE","", "2F5D827","00000010111101011101100000100111", 10, 1);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "0","", "2F508F7","00000010111101010000100011110111", 10, 2);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "PREVIOUS CHANNEL","", "2F57887","00000010111101010111100010000111", 10, 3);
        // The four input buttons fill group 11. Three of their codes come back later: INPUT AV+
        // "2F5B24D" on RED and INPUT OPTIONS "2F5708F" on YELLOW, plus INPUT SATELLITE's
        // "2F5906F", which is not repeated.
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "INPUT AV+","", "2F5B24D","00000010111101011011001001001101", 11, 1);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "INPUT HD","", "2F538C7","00000010111101010011100011000111", 11, 2);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "INPUT OPTIONS","", "2F5708F","00000010111101010111000010001111", 11, 3);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "INPUT SATELLITE","", "2F5906F","00000010111101011001000001101111", 11, 4);
        // Groups 12 and 13 each take four entries, covering playback and recording in group 12 and
        // seeking and skipping in group 13.
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "STOP","", "2F5926D","00000010111101011001001001101101", 12, 1);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "PAUSE","", "2F5629D","00000010111101010110001010011101", 12, 2);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "PLAY","", "2F552AD","00000010111101010101001010101101", 12, 3);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "RECORD","", "2F5609F","00000010111101010110000010011111", 12, 4);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "REVERSE","", "2F5E21D","00000010111101011110001000011101", 13, 1);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "FORWARD","", "2F58A75","00000010111101011000101001110101", 13, 2);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "SKIP","", "2F5A05F","00000010111101011010000001011111", 13, 3);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "REPLAY","", "2F520DF","00000010111101010010000011011111", 13, 4);
        // Every colour button in group 14 repeats a code already stored above. RED matches INPUT
        // AV+, GREEN matches SEARCH, YELLOW matches INPUT OPTIONS and BLUE matches TELETEXT. Each
        // pair therefore holds identical hex and binary strings under different labels and grid
        // positions, and editing one row does not change its twin.
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "RED","", "2F5B24D","00000010111101011011001001001101", 14, 1);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "GREEN","", "2F5B04F","00000010111101011011000001001111", 14, 2);
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "YELLOW","", "2F5708F","00000010111101010111000010001111", 14, 3);
        // BLUE closes the last group at position 4. No further rows are written for this remote,
        // so group 14 is its highest group number.
        dbi.insertRCBUTTON(db, newInfraredRemoteControllerCodeId, "BLUE","", "2F5F00F","00000010111101011111000000001111", 14, 4);
    }

    //endregion

}
