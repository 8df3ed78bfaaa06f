/*
 * Seeds an SQLite database with three infrared remote definitions for one audio brand. Each public
 * method first writes one remote row through the shared dbi helper's insertIRRC, then writes that
 * remote's buttons through insertRCBUTTON, tagging every button with the id the first call
 * returned. The methods share no state except the dbi field, and they take an already open
 * database from the caller rather than opening one. Each button row carries a name, a hex code,
 * the same code as a 32-character bit string, and two small integers that count up in a fixed
 * pattern.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds no database handle of its own; every method writes into the SQLiteDatabase passed in, so
 * any transaction or closing is left to the caller.
 */
public class dbInfrared3 {

    /**
     * Helper that performs the actual row inserts. It is never assigned in this class, so it has
     * to be set from outside before any Insert method runs; otherwise the first insertIRRC call
     * throws NullPointerException.
     */
    dbInfrared dbi;

    /**
     * Adds the eight-zone amplifier remote with 83 buttons: three global power buttons, then ten
     * blocks of eight, one button per zone A to H. The blocks cover inputs 1 to 4, mute off, mute
     * on, plain mute, volume -20 dB, volume down and volume up.
     */
    public void InsertMonitorAudio_ReceiverPreamp_CISeriesMultizoneAmplifiers(SQLiteDatabase db) {
        // insertIRRC has to run before any button because its returned id is the link each button
        // row needs. The same 3, 38000, four zeros and "NEC" arguments are passed for all three
        // remotes in this class.
        long idIRRC = dbi.insertIRRC(db, MainActivity.DEVICETYPE_RECEIVER_PREAMP,"Monitor Audio", "CI Series Multizone Amplifiers", 3,"", 38000,0,0,0,0,"NEC");
        // Each code appears twice: as eight hex digits and as the same 32 bits written most
        // significant first. For example, C880C03F becomes 1100 1000 1000 0000 1100 0000 0011
        // 1111, so an edited code must change both strings together. The last two integers start
        // at 1,1, and the second runs up to at most 4 before the first steps up.
        dbi.insertRCBUTTON(db,idIRRC,"POWER GLOBAL","","C880C03F","11001000100000001100000000111111",1,1);
        dbi.insertRCBUTTON(db,idIRRC,"POWER ON GLOBAL","","C880807F","11001000100000001000000001111111",1,2);
        dbi.insertRCBUTTON(db,idIRRC,"POWER OFF GLOBAL","","C88040BF","11001000100000000100000010111111",1,3);
        // Each eight-zone block takes two values of the first integer: zones A to D use second
        // values 1 to 4, and zones E to H use 1 to 4 again. Input 1 therefore occupies 2 and 3.
        dbi.insertRCBUTTON(db,idIRRC,"INPUT 1 ZONE A","","C8806897","11001000100000000110100010010111",2,1);
        dbi.insertRCBUTTON(db,idIRRC,"INPUT 1 ZONE B","","C880649B","11001000100000000110010010011011",2,2);
        dbi.insertRCBUTTON(db,idIRRC,"INPUT 1 ZONE C","","C8806C93","11001000100000000110110010010011",2,3);
        dbi.insertRCBUTTON(db,idIRRC,"INPUT 1 ZONE D","","C880629D","11001000100000000110001010011101",2,4);
        dbi.insertRCBUTTON(db,idIRRC,"INPUT 1 ZONE E","","C8806A95","11001000100000000110101010010101",3,1);
        dbi.insertRCBUTTON(db,idIRRC,"INPUT 1 ZONE F","","C8806699","11001000100000000110011010011001",3,2);
        dbi.insertRCBUTTON(db,idIRRC,"INPUT 1 ZONE G","","C8806E91","11001000100000000110111010010001",3,3);
        dbi.insertRCBUTTON(db,idIRRC,"INPUT 1 ZONE H","","C880619E","11001000100000000110000110011110",3,4);

        // Every later block starts two above the previous one, so input 2 uses 4 and 5, input 3
        // uses 6 and 7, and input 4 uses 8 and 9.
        dbi.insertRCBUTTON(db,idIRRC,"INPUT 2 ZONE A","","C880E817","11001000100000001110100000010111",4,1);
        dbi.insertRCBUTTON(db,idIRRC,"INPUT 2 ZONE B","","C880649B","11001000100000000110010010011011",4,2);
        dbi.insertRCBUTTON(db,idIRRC,"INPUT 2 ZONE C","","C880EC13","11001000100000001110110000010011",4,3);
        dbi.insertRCBUTTON(db,idIRRC,"INPUT 2 ZONE D","","C880E21D","11001000100000001110001000011101",4,4);
        dbi.insertRCBUTTON(db,idIRRC,"INPUT 2 ZONE E","","C880EA15","11001000100000001110101000010101",5,1);
        dbi.insertRCBUTTON(db,idIRRC,"INPUT 2 ZONE F","","C880E619","11001000100000001110011000011001",5,2);
        dbi.insertRCBUTTON(db,idIRRC,"INPUT 2 ZONE G","","C880EE11","11001000100000001110111000010001",5,3);
        dbi.insertRCBUTTON(db,idIRRC,"INPUT 2 ZONE H","","C880E11E","11001000100000001110000100011110",5,4);

        dbi.insertRCBUTTON(db,idIRRC,"INPUT 3 ZONE A","","C88018E7","11001000100000000001100011100111",6,1);
        dbi.insertRCBUTTON(db,idIRRC,"INPUT 3 ZONE B","","C880649B","11001000100000000110010010011011",6,2);
        dbi.insertRCBUTTON(db,idIRRC,"INPUT 3 ZONE C","","C8801CE3","11001000100000000001110011100011",6,3);
        dbi.insertRCBUTTON(db,idIRRC,"INPUT 3 ZONE D","","C88012ED","11001000100000000001001011101101",6,4);
        dbi.insertRCBUTTON(db,idIRRC,"INPUT 3 ZONE E","","C8801AE5","11001000100000000001101011100101",7,1);
        dbi.insertRCBUTTON(db,idIRRC,"INPUT 3 ZONE F","","C88016E9","11001000100000000001011011101001",7,2);
        dbi.insertRCBUTTON(db,idIRRC,"INPUT 3 ZONE G","","C8801EE1","11001000100000000001111011100001",7,3);
        dbi.insertRCBUTTON(db,idIRRC,"INPUT 3 ZONE H","","C88011EE","11001000100000000001000111101110",7,4);

        // In this amplifier remote every code keeps the leading C880 and only the last four hex
        // digits differ between buttons, as the A to H rows of input 4 show.
        dbi.insertRCBUTTON(db,idIRRC,"INPUT 4 ZONE A","","C8809867","11001000100000001001100001100111",8,1);
        dbi.insertRCBUTTON(db,idIRRC,"INPUT 4 ZONE B","","C880946B","11001000100000001001010001101011",8,2);
        dbi.insertRCBUTTON(db,idIRRC,"INPUT 4 ZONE C","","C8809C63","11001000100000001001110001100011",8,3);
        dbi.insertRCBUTTON(db,idIRRC,"INPUT 4 ZONE D","","C880926D","11001000100000001001001001101101",8,4);
        dbi.insertRCBUTTON(db,idIRRC,"INPUT 4 ZONE E","","C8809A65","11001000100000001001101001100101",9,1);
        dbi.insertRCBUTTON(db,idIRRC,"INPUT 4 ZONE F","","C8809669","11001000100000001001011001101001",9,2);
        dbi.insertRCBUTTON(db,idIRRC,"INPUT 4 ZONE G","","C8809E61","11001000100000001001111001100001",9,3);
        dbi.insertRCBUTTON(db,idIRRC,"INPUT 4 ZONE H","","C880916E","11001000100000001001000101101110",9,4);

        // The mute blocks continue the same stepping: mute off at 10 and 11, mute on at 12 and 13,
        // plain mute at 14 and 15.
        dbi.insertRCBUTTON(db,idIRRC,"MUTE OFF ZONE A","","C880A857","11001000100000001010100001010111",10,1);
        dbi.insertRCBUTTON(db,idIRRC,"MUTE OFF ZONE B","","C880A45B","11001000100000001010010001011011",10,2);
        dbi.insertRCBUTTON(db,idIRRC,"MUTE OFF ZONE C","","C880AC53","11001000100000001010110001010011",10,3);
        dbi.insertRCBUTTON(db,idIRRC,"MUTE OFF ZONE D","","C88022DD","11001000100000000010001011011101",10,4);
        dbi.insertRCBUTTON(db,idIRRC,"MUTE OFF ZONE E","","C880AA55","11001000100000001010101001010101",11,1);
        dbi.insertRCBUTTON(db,idIRRC,"MUTE OFF ZONE F","","C880A659","11001000100000001010011001011001",11,2);
        dbi.insertRCBUTTON(db,idIRRC,"MUTE OFF ZONE G","","C880AE51","11001000100000001010111001010001",11,3);
        dbi.insertRCBUTTON(db,idIRRC,"MUTE OFF ZONE H","","C880A15E","11001000100000001010000101011110",11,4);

        dbi.insertRCBUTTON(db,idIRRC,"MUTE ON ZONE A","","C88028D7","11001000100000000010100011010111",12,1);
        dbi.insertRCBUTTON(db,idIRRC,"MUTE ON ZONE B","","C88024DB","11001000100000000010010011011011",12,2);
        dbi.insertRCBUTTON(db,idIRRC,"MUTE ON ZONE C","","C8802CD3","11001000100000000010110011010011",12,3);
        dbi.insertRCBUTTON(db,idIRRC,"MUTE ON ZONE D","","C88022DD","11001000100000000010001011011101",12,4);
        dbi.insertRCBUTTON(db,idIRRC,"MUTE ON ZONE E","","C8802AD5","11001000100000000010101011010101",13,1);
        dbi.insertRCBUTTON(db,idIRRC,"MUTE ON ZONE F","","C88026D9","11001000100000000010011011011001",13,2);
        dbi.insertRCBUTTON(db,idIRRC,"MUTE ON ZONE G","","C880CE31","11001000100000001100111000110001",13,3);
        dbi.insertRCBUTTON(db,idIRRC,"MUTE ON ZONE H","","C88021DE","11001000100000000010000111011110",13,4);

        dbi.insertRCBUTTON(db,idIRRC,"MUTE ZONE A","","C880C837","11001000100000001100100000110111",14,1);
        dbi.insertRCBUTTON(db,idIRRC,"MUTE ZONE B","","C880C43B","11001000100000001100010000111011",14,2);
        dbi.insertRCBUTTON(db,idIRRC,"MUTE ZONE C","","C880CC33","11001000100000001100110000110011",14,3);
        dbi.insertRCBUTTON(db,idIRRC,"MUTE ZONE D","","C880C23D","11001000100000001100001000111101",14,4);
        dbi.insertRCBUTTON(db,idIRRC,"MUTE ZONE E","","C880CA35","11001000100000001100101000110101",15,1);
        dbi.insertRCBUTTON(db,idIRRC,"MUTE ZONE F","","C880C639","11001000100000001100011000111001",15,2);
        dbi.insertRCBUTTON(db,idIRRC,"MUTE ZONE G","","C880CE31","11001000100000001100111000110001",15,3);
        dbi.insertRCBUTTON(db,idIRRC,"MUTE ZONE H","","C880C13E","11001000100000001100000100111110",15,4);

        // The volume blocks fill 16 through 21. An added block would start at 22 to keep every
        // integer pair distinct, as all pairs in the shown rows are.
        dbi.insertRCBUTTON(db,idIRRC,"VOLUME -20 DB ZONE A","","C88048B7","11001000100000000100100010110111",16,1);
        dbi.insertRCBUTTON(db,idIRRC,"VOLUME -20 DB ZONE B","","C88044BB","11001000100000000100010010111011",16,2);
        dbi.insertRCBUTTON(db,idIRRC,"VOLUME -20 DB ZONE C","","C8804CB3","11001000100000000100110010110011",16,3);
        dbi.insertRCBUTTON(db,idIRRC,"VOLUME -20 DB ZONE D","","C88042BD","11001000100000000100001010111101",16,4);
        dbi.insertRCBUTTON(db,idIRRC,"VOLUME -20 DB ZONE E","","C8804AB5","11001000100000000100101010110101",17,1);
        dbi.insertRCBUTTON(db,idIRRC,"VOLUME -20 DB ZONE F","","C88046B9","11001000100000000100011010111001",17,2);
        dbi.insertRCBUTTON(db,idIRRC,"VOLUME -20 DB ZONE G","","C8804EB1","11001000100000000100111010110001",17,3);
        dbi.insertRCBUTTON(db,idIRRC,"VOLUME -20 DB ZONE H","","C88041BE","11001000100000000100000110111110",17,4);

        dbi.insertRCBUTTON(db,idIRRC,"VOLUME DOWN ZONE A","","C8808877","11001000100000001000100001110111",18,1);
        dbi.insertRCBUTTON(db,idIRRC,"VOLUME DOWN ZONE B","","C880847B","11001000100000001000010001111011",18,2);
        dbi.insertRCBUTTON(db,idIRRC,"VOLUME DOWN ZONE C","","C8808C73","11001000100000001000110001110011",18,3);
        dbi.insertRCBUTTON(db,idIRRC,"VOLUME DOWN ZONE D","","C880827D","11001000100000001000001001111101",18,4);
        dbi.insertRCBUTTON(db,idIRRC,"VOLUME DOWN ZONE E","","C8808A75","11001000100000001000101001110101",19,1);
        dbi.insertRCBUTTON(db,idIRRC,"VOLUME DOWN ZONE F","","C8808679","11001000100000001000011001111001",19,2);
        dbi.insertRCBUTTON(db,idIRRC,"VOLUME DOWN ZONE G","","C8808E71","11001000100000001000111001110001",19,3);
        dbi.insertRCBUTTON(db,idIRRC,"VOLUME DOWN ZONE H","","C880817E","11001000100000001000000101111110",19,4);

        // Volume up is the last block; its zone H row at 21,4 is the final button for this remote.
        dbi.insertRCBUTTON(db,idIRRC,"VOLUME UP ZONE A","","C88008F7","11001000100000000000100011110111",20,1);
        dbi.insertRCBUTTON(db,idIRRC,"VOLUME UP ZONE B","","C88004FB","11001000100000000000010011111011",20,2);
        dbi.insertRCBUTTON(db,idIRRC,"VOLUME UP ZONE C","","C8800CF3","11001000100000000000110011110011",20,3);
        dbi.insertRCBUTTON(db,idIRRC,"VOLUME UP ZONE D","","C88002FD","11001000100000000000001011111101",20,4);
        dbi.insertRCBUTTON(db,idIRRC,"VOLUME UP ZONE E","","C8800AF5","11001000100000000000101011110101",21,1);
        dbi.insertRCBUTTON(db,idIRRC,"VOLUME UP ZONE F","","C88006F9","11001000100000000000011011111001",21,2);
        dbi.insertRCBUTTON(db,idIRRC,"VOLUME UP ZONE G","","C8800EF1","11001000100000000000111011110001",21,3);
        dbi.insertRCBUTTON(db,idIRRC,"VOLUME UP ZONE H","","C88001FE","11001000100000000000000111111110",21,4);
    }

    /**
     * Adds the single-zone soundbar remote with fourteen buttons, all of whose codes begin 8877.
     * Its integer pairs form four groups of at most four, running from 1,1 to 4,3.
     */
    public void InsertMonitorAudio_Soundbar_ASB10(SQLiteDatabase db) {
        long idIRRC = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SOUNDBAR,"Monitor Audio", "ASB-10", 3,"", 38000,0,0,0,0,"NEC");
        // The toggle and the discrete on and off buttons share first value 1 with the 3D sound
        // mode button, so they fill one group of four.
        dbi.insertRCBUTTON(db,idIRRC,"POWER","","88771C63","10001000011101110001110001100011",1,1);
        dbi.insertRCBUTTON(db,idIRRC,"POWER ON","","88771CE4","10001000011101110001110011100100",1,2);
        dbi.insertRCBUTTON(db,idIRRC,"POWER OFF","","88771C04","10001000011101110001110000000100",1,3);
        dbi.insertRCBUTTON(db,idIRRC,"3D SOUND MODE","","88773847","10001000011101110011100001000111",1,4);
        // Volume down, mute and volume up share first value 2 and form a group of three, with mute
        // in the middle position.
        dbi.insertRCBUTTON(db,idIRRC,"VOLUME DOWN","","8877047B","10001000011101110000010001111011",2,1);
        dbi.insertRCBUTTON(db,idIRRC,"MUTE","","88773848","10001000011101110011100001001000",2,2);
        dbi.insertRCBUTTON(db,idIRRC,"VOLUME UP","","88771867","10001000011101110001100001100111",2,3);
        // The four input selectors fill group 3 completely, with second values 1 to 4.
        dbi.insertRCBUTTON(db,idIRRC,"INPUT AUX","","88776817","10001000011101110110100000010111",3,1);
        dbi.insertRCBUTTON(db,idIRRC,"INPUT BLUETOOTH","","88776916","10001000011101110110100100010110",3,2);
        dbi.insertRCBUTTON(db,idIRRC,"INPUT COAXIAL","","8877651A","10001000011101110110010100011010",3,3);
        dbi.insertRCBUTTON(db,idIRRC,"INPUT OPTICAL","","8877641B","10001000011101110110010000011011",3,4);
        // The transport buttons close the soundbar remote as a group of three at 4,1 to 4,3.
        dbi.insertRCBUTTON(db,idIRRC,"PREVIOUS","","88770778","10001000011101110000011101111000",4,1);
        dbi.insertRCBUTTON(db,idIRRC,"PLAY/PAUSE","","88771B64","10001000011101110001101101100100",4,2);
        dbi.insertRCBUTTON(db,idIRRC,"NEXT","","88771F60","10001000011101110001111101100000",4,3);
    }

    /**
     * Adds the subwoofer remote with nine buttons, all of whose codes begin 7D2B. Unlike the other
     * two methods, its groups hold at most two buttons, and the power toggle stands alone at 1,1.
     */
    public void InsertMonitorAudio_Subwoofer_CW810CustomSeries(SQLiteDatabase db) {
        long idIRRC = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SUBWOOFER,"Monitor Audio", "CW8/10 Custom Series", 3,"", 38000,0,0,0,0,"NEC");
        dbi.insertRCBUTTON(db,idIRRC,"POWER","","7D2B48B7","01111101001010110100100010110111",1,1);
        // The discrete off button is listed before on here, the reverse of the other remotes, and
        // takes 2,1 while on takes 2,2.
        dbi.insertRCBUTTON(db,idIRRC,"POWER OFF","","7D2BF10E","01111101001010111111000100001110",2,1);
        dbi.insertRCBUTTON(db,idIRRC,"POWER ON","","7D2BD12E","01111101001010111101000100101110",2,2);
        // The four presets are split two per group: presets 1 and 2 at 3,1 and 3,2, presets 3 and
        // 4 at 4,1 and 4,2.
        dbi.insertRCBUTTON(db,idIRRC,"PRESET 1","","7D2B28D7","01111101001010110010100011010111",3,1);
        dbi.insertRCBUTTON(db,idIRRC,"PRESET 2","","7D2B58A7","01111101001010110101100010100111",3,2);
        dbi.insertRCBUTTON(db,idIRRC,"PRESET 3","","7D2B8877","01111101001010111000100001110111",4,1);
        dbi.insertRCBUTTON(db,idIRRC,"PRESET 4","","7D2BB847","01111101001010111011100001000111",4,2);
        // Volume down and up close the remote at 5,1 and 5,2. The method returns nothing, so the
        // caller gets no count or id back for checking.
        dbi.insertRCBUTTON(db,idIRRC,"VOLUME DOWN","","7D2B08F7","01111101001010110000100011110111",5,1);
        dbi.insertRCBUTTON(db,idIRRC,"VOLUME UP","","7D2BA05F","01111101001010111010000001011111",5,2);
    }
}
