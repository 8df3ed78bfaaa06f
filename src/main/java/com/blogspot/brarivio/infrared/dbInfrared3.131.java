/*
 * Seeds a SQLite database with two NAD T 163 remote-control definitions, one for the main zone and
 * one for zone 2. Each method first calls insertIRRC to create the remote record, then makes one
 * insertRCBUTTON call per button and passes along the id that insertIRRC returned. Both methods
 * rely on the shared dbi field, which must be set before either runs. The caller supplies the open
 * SQLiteDatabase, and the methods hold no state between calls.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds only fixed data, and its methods can be called in any order because neither reads what the
 * other wrote. Each call adds a complete remote through the dbi helper, and nothing here checks
 * whether that remote already exists.
 */
public class dbInfrared3 {

    /**
     * Never assigned in the shown code and has package access, so a caller in this package has to
     * set it first; if it is still null, the first insertIRRC call throws NullPointerException
     * before any row is written.
     */
    dbInfrared dbi;


    // NAD

    public void InsertNAD_ReceiverPreamp_T163AVSurroundSoundPreamplifierMainZone(SQLiteDatabase db) {
        // Holds the id that insertIRRC returns for the new remote; every button insert below takes
        // it as the owner, so the remote must be inserted before any button.
        long f;
        // The device type comes from MainActivity, and 38000 together with the protocol name "NEC"
        // is stored once per remote rather than on each button; the same argument pattern is used
        // for zone 2.
        f = dbi.insertIRRC(db, MainActivity.DEVICETYPE_RECEIVER_PREAMP, "NAD", "T 163 AV Surround Sound Preamplifier Main Zone", 3, "", 38000,0,0,0,0,"NEC");
        // Each button call takes its label, a hex code, the same code as a 32-character binary
        // string (four bits per hex digit, so E1 becomes 11100001) and two small numbers; a
        // changed code must be changed in both forms.
        dbi.insertRCBUTTON(db, f, "POWER", "","E13E01FE","11100001001111100000000111111110",1,1);
        // Separate POWER ON and POWER OFF codes sit next to the single POWER code in the first
        // group, which is why that group has four entries rather than three.
        dbi.insertRCBUTTON(db, f, "POWER ON", "","E13EA45B","11100001001111101010010001011011",1,2);
        dbi.insertRCBUTTON(db, f, "POWER OFF", "","E13E13EC","11100001001111100001001111101100",1,3);
        dbi.insertRCBUTTON(db, f, "SLEEP", "","E13E04FB","11100001001111100000010011111011",1,4);
        // The first trailing number goes up by one for each new group, and the second restarts at
        // 1 and counts up to 3 or 4 inside the group; a new button needs an unused pair to fit
        // this pattern.
        dbi.insertRCBUTTON(db, f, "VOLUME DOWN", "","E13E31CE","11100001001111100011000111001110",2,1);
        dbi.insertRCBUTTON(db, f, "MUTE", "","E13E29D6","11100001001111100010100111010110",2,2);
        dbi.insertRCBUTTON(db, f, "VOLUME UP", "","E13E11EE","11100001001111100001000111101110",2,3);
        // All codes for this remote share the leading E13E and differ only in their last four hex
        // digits, so a mistyped code usually shows up in those four.
        dbi.insertRCBUTTON(db, f, "DISPLAY", "","E13E649B","11100001001111100110010010011011",3,1);
        dbi.insertRCBUTTON(db, f, "CURSOR UP", "","E13EE41B","11100001001111101110010000011011",3,2);
        dbi.insertRCBUTTON(db, f, "TEST", "","E13EB34C","11100001001111101011001101001100",3,3);
        dbi.insertRCBUTTON(db, f, "CURSOR LEFT", "","E13E946B","11100001001111101001010001101011",4,1);
        dbi.insertRCBUTTON(db, f, "CURSOR ENTER", "","E13E4CB3","11100001001111100100110010110011",4,2);
        dbi.insertRCBUTTON(db, f, "CURSOR RIGHT", "","E13E54AB","11100001001111100101010010101011",4,3);
        dbi.insertRCBUTTON(db, f, "FRONT", "","E13EA15E","11100001001111101010000101011110",5,1);
        dbi.insertRCBUTTON(db, f, "CURSOR DOWN", "","E13E14EB","11100001001111100001010011101011",5,2);
        dbi.insertRCBUTTON(db, f, "LEVELS", "","E13ED42B","11100001001111101101010000101011",5,3);
        dbi.insertRCBUTTON(db, f, "TONE", "","E13E9C63","11100001001111101001110001100011",6,1);
        dbi.insertRCBUTTON(db, f, "TONE DEFEAT", "","E13E3BC4","11100001001111100011101111000100",6,2);
        dbi.insertRCBUTTON(db, f, "CENTER LEVEL DOWN", "","E13EAB54","11100001001111101010101101010100",6,3);
        dbi.insertRCBUTTON(db, f, "CENTER LEVEL UP", "","E13E0BF4","11100001001111100000101111110100",6,4);
        dbi.insertRCBUTTON(db, f, "SUBWOOFER LEVEL DOWN", "","E13E9B64","11100001001111101001101101100100",7,1);
        dbi.insertRCBUTTON(db, f, "SUBWOOFER LEVEL UP", "","E13E1BE4","11100001001111100001101111100100",7,2);
        dbi.insertRCBUTTON(db, f, "SURROUND LEVEL DOWN", "","E13EEB14","11100001001111101110101100010100",7,3);
        dbi.insertRCBUTTON(db, f, "SURROUND LEVEL UP", "","E13E6B94","11100001001111100110101110010100",7,4);
        // The ten presets fill groups 8 to 10, with three, three and then four buttons, so PRESET
        // 10 ends up as the fourth entry of group 10.
        dbi.insertRCBUTTON(db, f, "AV PRESET 1", "","E13E5CA3","11100001001111100101110010100011",8,1);
        dbi.insertRCBUTTON(db, f, "AV PRESET 2", "","E13EDC23","11100001001111101101110000100011",8,2);
        dbi.insertRCBUTTON(db, f, "AV PRESET 3", "","E13EC33C","11100001001111101100001100111100",8,3);
        dbi.insertRCBUTTON(db, f, "AV PRESET 4", "","E13E23DC","11100001001111100010001111011100",9,1);
        dbi.insertRCBUTTON(db, f, "AV PRESET 5", "","E13E639C","11100001001111100110001110011100",9,2);
        dbi.insertRCBUTTON(db, f, "AV PRESET 6", "","E13E07F8","11100001001111100000011111111000",9,3);
        dbi.insertRCBUTTON(db, f, "AV PRESET 7", "","E13E8778","11100001001111101000011101111000",10,1);
        dbi.insertRCBUTTON(db, f, "AV PRESET 8", "","E13E47B8","11100001001111100100011110111000",10,2);
        dbi.insertRCBUTTON(db, f, "AV PRESET 9", "","E13EC738","11100001001111101100011100111000",10,3);
        dbi.insertRCBUTTON(db, f, "AV PRESET 10", "","E13E27D8","11100001001111100010011111011000",10,4);
        // The input selectors take groups 11 to 14, and INPUT PREVIOUS and INPUT NEXT share group
        // 12 with TAPE and TUNER.
        dbi.insertRCBUTTON(db, f, "INPUT CD", "","E13EA15E","11100001001111101010000101011110",11,1);
        dbi.insertRCBUTTON(db, f, "INPUT DISC", "","E13E916E","11100001001111101001000101101110",11,2);
        dbi.insertRCBUTTON(db, f, "INPUT EXTERNAL 7.1", "","E13E748B","11100001001111100111010010001011",11,3);
        dbi.insertRCBUTTON(db, f, "INPUT PREVIOUS", "","E13EB847","11100001001111101011100001000111",12,1);
        dbi.insertRCBUTTON(db, f, "INPUT NEXT", "","E13E58A7","11100001001111100101100010100111",12,2);
        dbi.insertRCBUTTON(db, f, "INPUT TAPE", "","E13EB14E","11100001001111101011000101001110",12,3);
        dbi.insertRCBUTTON(db, f, "INPUT TUNER", "","E13EBB44","11100001001111101011101101000100",12,4);
        dbi.insertRCBUTTON(db, f, "INPUT VIDEO 1", "","E13E43BC","11100001001111100100001110111100",13,1);
        dbi.insertRCBUTTON(db, f, "INPUT VIDEO 2", "","E13E03FC","11100001001111100000001111111100",13,2);
        dbi.insertRCBUTTON(db, f, "INPUT VIDEO 3", "","E13E837C","11100001001111101000001101111100",13,3);
        dbi.insertRCBUTTON(db, f, "INPUT VIDEO 4", "","E13E0CF3","11100001001111100000110011110011",14,1);
        dbi.insertRCBUTTON(db, f, "INPUT VIDEO 5", "","E13E8C73","11100001001111101000110001110011",14,2);
        dbi.insertRCBUTTON(db, f, "INPUT VIDEO 6", "","E13E7887","11100001001111100111100010000111",14,3);
        // Surround-mode buttons fill groups 15 to 18, four per group except the last, which holds
        // STEREO DOWNMIX, SURROUND and DIRECT.
        dbi.insertRCBUTTON(db, f, "MODE DOLBY PL2 MOVIE", "","E13E16E9","11100001001111100001011011101001",15,1);
        dbi.insertRCBUTTON(db, f, "MODE DOLBY PL2 MUSIC", "","E13EE619","11100001001111101110011000011001",15,2);
        dbi.insertRCBUTTON(db, f, "MODE DOLBY PL2X MOVIE", "","E13ED629","11100001001111101101011000101001",15,3);
        dbi.insertRCBUTTON(db, f, "MODE DOLBY PL2X MUSIC", "","E13E56A9","11100001001111100101011010101001",15,4);
        dbi.insertRCBUTTON(db, f, "MODE DOLBY SURROUND EX", "","E13E9669","11100001001111101001011001101001",16,1);
        dbi.insertRCBUTTON(db, f, "MODE DTS NEO6 CINEMA", "","E13E36C9","11100001001111100011011011001001",16,2);
        dbi.insertRCBUTTON(db, f, "MODE DTS NEO6 MUSIC", "","E13EB649","11100001001111101011011001001001",16,3);
        dbi.insertRCBUTTON(db, f, "MODE EARS", "","E13EF609","11100001001111101111011000001001",16,4);
        dbi.insertRCBUTTON(db, f, "MODE ENHANCED STEREO 1", "","E13E0EF1","11100001001111100000111011110001",17,1);
        dbi.insertRCBUTTON(db, f, "MODE ENHANCED STEREO 2", "","E13E8E71","11100001001111101000111001110001",17,2);
        dbi.insertRCBUTTON(db, f, "MODE LATE NIGHT", "","E13EF40B","11100001001111101111010000001011",17,3);
        dbi.insertRCBUTTON(db, f, "MODE MATRIX 7.1", "","E13E7689","11100001001111100111011010001001",17,4);
        dbi.insertRCBUTTON(db, f, "MODE STEREO DOWNMIX", "","E13EA659","11100001001111101010011001011001",18,1);
        dbi.insertRCBUTTON(db, f, "MODE SURROUND", "","E13E33CC","11100001001111100011001111001100",18,2);
        dbi.insertRCBUTTON(db, f, "MODE DIRECT", "","E13E26D9","11100001001111100010011011011001",18,3);
        // Tuner digits 1 to 9 fill groups 19 to 21 three at a time, and digit 0 is placed in group
        // 22 between TUNER ENTER and the DB button.
        dbi.insertRCBUTTON(db, f, "TUNER DIGIT 1", "","E13E51AE","11100001001111100101000110101110",19,1);
        dbi.insertRCBUTTON(db, f, "TUNER DIGIT 2", "","E13E718E","11100001001111100111000110001110",19,2);
        dbi.insertRCBUTTON(db, f, "TUNER DIGIT 3", "","E13E49B6","11100001001111100100100110110110",19,3);
        dbi.insertRCBUTTON(db, f, "TUNER DIGIT 4", "","E13E6996","11100001001111100110100110010110",20,1);
        dbi.insertRCBUTTON(db, f, "TUNER DIGIT 5", "","E13ED12E","11100001001111101101000100101110",20,2);
        dbi.insertRCBUTTON(db, f, "TUNER DIGIT 6", "","E13EF10E","11100001001111101111000100001110",20,3);
        dbi.insertRCBUTTON(db, f, "TUNER DIGIT 7", "","E13EC936","11100001001111101100100100110110",21,1);
        dbi.insertRCBUTTON(db, f, "TUNER DIGIT 8", "","E13EE916","11100001001111101110100100010110",21,2);
        dbi.insertRCBUTTON(db, f, "TUNER DIGIT 9", "","E13E19E6","11100001001111100001100111100110",21,3);
        dbi.insertRCBUTTON(db, f, "TUNER ENTER", "","E13EA35C","11100001001111101010001101011100",22,1);
        dbi.insertRCBUTTON(db, f, "TUNER DIGIT 0", "","E13EE31C","11100001001111101110001100011100",22,2);
        dbi.insertRCBUTTON(db, f, "TUNER DB (XM OR DAB)", "","E13E7E81","11100001001111100111111010000001",22,3);
        // The last two groups pair down and up with a band button in the middle, PRESET with AM
        // and TUNE with FM, which ends the main-zone list at group 24.
        dbi.insertRCBUTTON(db, f, "TUNER PRESET DOWN", "","E13E8B74","11100001001111101000101101110100",23,1);
        dbi.insertRCBUTTON(db, f, "TUNER BAND AM", "","E13E41BE","11100001001111100100000110111110",23,2);
        dbi.insertRCBUTTON(db, f, "TUNER PRESET UP", "","E13E4BB4","11100001001111100100101110110100",23,3);
        dbi.insertRCBUTTON(db, f, "TUNER TUNE DOWN", "","E13ECB34","11100001001111101100101100110100",24,1);
        dbi.insertRCBUTTON(db, f, "TUNER BAND FM", "","E13E817E","11100001001111101000000101111110",24,2);
        dbi.insertRCBUTTON(db, f, "TUNER TUNE UP", "","E13E2BD4","11100001001111100010101111010100",24,3);
    }

    /**
     * Builds the zone-2 remote exactly as the main-zone method does, but with a separate, smaller
     * button list; it needs the same non-null dbi and the same open database.
     */
    public void InsertNAD_ReceiverPreamp_T163AVSurroundSoundPreamplifierZone2(SQLiteDatabase db) {
        long f;
        // The arguments match the main-zone remote except for the model string, so the two remotes
        // differ here only by name.
        f = dbi.insertIRRC(db, MainActivity.DEVICETYPE_RECEIVER_PREAMP, "NAD", "T 163 AV Surround Sound Preamplifier Zone 2", 3, "", 38000,0,0,0,0,"NEC");
        // Zone 2 has no single POWER toggle, only separate ON and OFF codes plus LOCAL, and these
        // codes differ from the main-zone ON and OFF codes.
        dbi.insertRCBUTTON(db, f, "POWER ON", "","E13E0DF2","11100001001111100000110111110010",1,1);
        dbi.insertRCBUTTON(db, f, "POWER OFF", "","E13E8D72","11100001001111101000110101110010",1,2);
        dbi.insertRCBUTTON(db, f, "LOCAL", "","E13ECD32","11100001001111101100110100110010",1,3);
        // MUTE TOGGLE has its own code, unlike the main-zone MUTE, and the volume buttons also use
        // codes unlike those of the main zone.
        dbi.insertRCBUTTON(db, f, "VOLUME DOWN", "","E13EC43B","11100001001111101100010000111011",2,1);
        dbi.insertRCBUTTON(db, f, "MUTE TOGGLE", "","E13E05FA","11100001001111100000010111111010",2,2);
        dbi.insertRCBUTTON(db, f, "VOLUME UP", "","E13E44BB","11100001001111100100010010111011",2,3);
        // Only CD, DISC and TUNER sources appear before the video inputs, because this list has no
        // tape or external 7.1 entries.
        dbi.insertRCBUTTON(db, f, "INPUT CD", "","E13EA55A","11100001001111101010010101011010",3,1);
        dbi.insertRCBUTTON(db, f, "INPUT DISC", "","E13E659A","11100001001111100110010110011010",3,2);
        dbi.insertRCBUTTON(db, f, "INPUT TUNER", "","E13EF50A","11100001001111101111010100001010",3,3);
        dbi.insertRCBUTTON(db, f, "INPUT VIDEO 1", "","E13E15EA","11100001001111100001010111101010",4,1);
        dbi.insertRCBUTTON(db, f, "INPUT VIDEO 2", "","E13E956A","11100001001111101001010101101010",4,2);
        dbi.insertRCBUTTON(db, f, "INPUT VIDEO 3", "","E13E55AA","11100001001111100101010110101010",4,3);
        dbi.insertRCBUTTON(db, f, "INPUT VIDEO 4", "","E13ED52A","11100001001111101101010100101010",5,1);
        dbi.insertRCBUTTON(db, f, "INPUT VIDEO 5", "","E13E35CA","11100001001111100011010111001010",5,2);
        dbi.insertRCBUTTON(db, f, "INPUT VIDEO 6", "","E13EB54A","11100001001111101011010101001010",5,3);
        // The tuner groups follow the same down, band, up pairing as the main zone but with zone-2
        // codes, and there are no digit keys, so the list stops at group 7.
        dbi.insertRCBUTTON(db, f, "TUNER PRESET DOWN", "","E13E25DA","11100001001111100010010111011010",6,1);
        dbi.insertRCBUTTON(db, f, "TUNER BAND AM", "","E13E857A","11100001001111101000010101111010",6,2);
        dbi.insertRCBUTTON(db, f, "TUNER PRESET UP", "","E13EC53A","11100001001111101100010100111010",6,3);
        dbi.insertRCBUTTON(db, f, "TUNER TUNE DOWN", "","E13E6D92","11100001001111100110110110010010",7,1);
        dbi.insertRCBUTTON(db, f, "TUNER BAND FM", "","E13E45BA","11100001001111100100010110111010",7,2);
        dbi.insertRCBUTTON(db, f, "TUNER TUNE UP", "","E13EAD52","11100001001111101010110101010010",7,3);
    }



}
