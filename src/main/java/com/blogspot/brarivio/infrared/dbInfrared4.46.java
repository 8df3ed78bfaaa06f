package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds one Sony home theater remote and its buttons through dbi. The caller supplies the open
 * database, and every row goes into it.
 */
public class dbInfrared4 {
    /**
     * The insert method uses this without a null check, so it has to be assigned before that
     * method runs.
     */
    dbInfrared dbi;

    /**
     * Inserts the remote-control button codes for the Sony HT Series home theater system.
     */
    public void InsertSony_HomeTheaterSystem_HT_Series_Code_Group_1(SQLiteDatabase db) {
        // Insert HomeTheaterSystem irrc ---------------------------------

        long irrc_id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_HOME_THEATRE_SYSTEM,
                "Sony","HT Series Code Group 1",6,"",40000,0,0,0,0,"SIRC");

        // Insert buttons ---------------------------------
        dbi.insertRCBUTTON(db, irrc_id,"POWER","","540C","101010000001100",1,1);
        // Each button gives its code twice: once as hex and once as the same bits written out in
        // full. For POWER above, 0x540C padded to 15 bits is 101010000001100. The hex drops
        // leading zeros, so only the bit string fixes the frame length. That length is 12, 15 or
        // 20 bits, the three SIRC frame sizes.
        dbi.insertRCBUTTON(db, irrc_id,"CLEAR","","51A","010100011010",1,2);
        dbi.insertRCBUTTON(db, irrc_id,"SLEEP","","30C","000001100001100",1,3);

        // In the two trailing numbers, the first groups buttons and counts up from 1. The second
        // gives the order within a group, starting at 1. Groups 1 to 10 hold three buttons, and
        // later groups hold four or five.
        dbi.insertRCBUTTON(db, irrc_id,"VOLUME DOWN","","640C","110010000001100",2,1);
        dbi.insertRCBUTTON(db, irrc_id,"MUTE","","140C","001010000001100",2,2);
        dbi.insertRCBUTTON(db, irrc_id,"VOLUME UP","","240C","010010000001100",2,3);

        dbi.insertRCBUTTON(db, irrc_id,"CATEGORY PREVIOUS","","D8114","11011000000100010100",3,1);
        dbi.insertRCBUTTON(db, irrc_id,"CATEGORY MODE","","98114","10011000000100010100",3,2);
        dbi.insertRCBUTTON(db, irrc_id,"CATEGORY NEXT","","58114","01011000000100010100",3,3);

        dbi.insertRCBUTTON(db, irrc_id,"MENU HOME","","E110","00001110000100010000",4,1);
        dbi.insertRCBUTTON(db, irrc_id,"CURSOR UP","","43A","010000111010",4,2);
        dbi.insertRCBUTTON(db, irrc_id,"RETURN","","70B92","01110000101110010010",4,3);

        dbi.insertRCBUTTON(db, irrc_id,"CURSOR LEFT","","47A","010001111010",5,1);
        dbi.insertRCBUTTON(db, irrc_id,"CURSOR ENTER","","8BA","100010111010",5,2);
        dbi.insertRCBUTTON(db, irrc_id,"CURSOR RIGHT","","87A","100001111010",5,3);

        dbi.insertRCBUTTON(db, irrc_id,"MENU MAIN","","CAB92","11001010101110010010",6,1);
        dbi.insertRCBUTTON(db, irrc_id,"CURSOR DOWN","","C3A","110000111010",6,2);
        dbi.insertRCBUTTON(db, irrc_id,"MENU TOP","","58B92","01011000101110010010",6,3);

        // 0x1A is only two hex digits, but the 12-bit string keeps its leading zeros:
        // 000000011010.
        dbi.insertRCBUTTON(db, irrc_id,"1","","1A","000000011010",7,1);
        dbi.insertRCBUTTON(db, irrc_id,"2","","81A","100000011010",7,2);
        dbi.insertRCBUTTON(db, irrc_id,"3","","41A","010000011010",7,3);

        dbi.insertRCBUTTON(db, irrc_id,"4","","C1A","110000011010",8,1);
        dbi.insertRCBUTTON(db, irrc_id,"5","","21A","001000011010",8,2);
        dbi.insertRCBUTTON(db, irrc_id,"6","","A1A","101000011010",8,3);

        dbi.insertRCBUTTON(db, irrc_id,"7","","61A","011000011010",9,1);
        dbi.insertRCBUTTON(db, irrc_id,"8","","E1A","111000011010",9,2);
        dbi.insertRCBUTTON(db, irrc_id,"9","","11A","000100011010",9,3);

        // This code is the same as SEPARATOR's below, so both buttons send an identical signal.
        dbi.insertRCBUTTON(db, irrc_id,"10+","","F0B92","11110000101110010010",10,1);
        dbi.insertRCBUTTON(db, irrc_id,"0","","91A","100100011010",10,2);
        dbi.insertRCBUTTON(db, irrc_id,"SEPARATOR","","F0B92","11110000101110010010",10,3);

        dbi.insertRCBUTTON(db, irrc_id,"ANGLE","","A6B92","10100110101110010010",11,1);
        dbi.insertRCBUTTON(db, irrc_id,"AUDIO","","26B92","00100110101110010010",11,2);
        dbi.insertRCBUTTON(db, irrc_id,"AUTO CALIBRATION","","14114","00010100000100010100",11,3);
        dbi.insertRCBUTTON(db, irrc_id,"BASS BOOST","","590B","101100100001011",11,4);

        dbi.insertRCBUTTON(db, irrc_id,"DIMMER","","590A","101100100001010",12,1);
        dbi.insertRCBUTTON(db, irrc_id,"DISC SKIP","","7CB46","01111100101101000110",12,2);
        dbi.insertRCBUTTON(db, irrc_id,"DISPLAY","","2AB92","00101010101110010010",12,3);
        dbi.insertRCBUTTON(db, irrc_id,"DVD SETUP","","700B","111000000001011",12,4);

        dbi.insertRCBUTTON(db, irrc_id,"ENTER","","B0B92","10110000101110010010",13,1);
        dbi.insertRCBUTTON(db, irrc_id,"MENU DVD","","5F0C","101111100001100",13,2);
        dbi.insertRCBUTTON(db, irrc_id,"MENU GUI","","650C","110010100001100",13,3);
        dbi.insertRCBUTTON(db, irrc_id,"MENU SYSTEM","","770D","111011100001101",13,4);

        dbi.insertRCBUTTON(db, irrc_id,"GUIDE","","68B46","01101000101101000110",14,1);
        dbi.insertRCBUTTON(db, irrc_id,"OPTIONS TOOLS","","E8B46","11101000101101000110",14,2);
        dbi.insertRCBUTTON(db, irrc_id,"MODE AUTO FORMAT","","210D","010000100001101",14,3);
        dbi.insertRCBUTTON(db, irrc_id,"MODE DUAL MONO","","","111010000001100",14,4);

        dbi.insertRCBUTTON(db, irrc_id,"MODE MOVIE","","610D","110000100001101",15,1);
        dbi.insertRCBUTTON(db, irrc_id,"MODE MUSIC","","490D","100100100001101",15,2);
        dbi.insertRCBUTTON(db, irrc_id,"MODE STEREO","","410D","100000100001101",15,3);
        dbi.insertRCBUTTON(db, irrc_id,"MODE SURROUND BACK","","","011000100001101",15,4);

        dbi.insertRCBUTTON(db, irrc_id,"REVERSE","","CCB92","11001100101110010010",16,1);
        dbi.insertRCBUTTON(db, irrc_id,"FORWARD","","2CB92","00101100101110010010",16,2);
        // This is a 20-bit code whose first hex digit is zero. 00001100101110010010 is 0x0CB92,
        // written here as CB92.
        dbi.insertRCBUTTON(db, irrc_id,"PREVIOUS","","CB92","00001100101110010010",16,3);
        dbi.insertRCBUTTON(db, irrc_id,"NEXT","","8CB92","10001100101110010010",16,4);

        dbi.insertRCBUTTON(db, irrc_id,"STOP","","1CB92","00011100101110010010",17,1);
        dbi.insertRCBUTTON(db, irrc_id,"PAUSE","","9CB92","10011100101110010010",17,2);
        dbi.insertRCBUTTON(db, irrc_id,"PLAY","","4CB92","01001100101110010010",17,3);
        dbi.insertRCBUTTON(db, irrc_id,"THEATER","","3EE","000001111101110",17,4);

        dbi.insertRCBUTTON(db, irrc_id,"SOUNDFIELD PREVIOUS","","7B0B","111101100001011",18,1);
        dbi.insertRCBUTTON(db, irrc_id,"SOUNDFIELD","","3B0D","011101100001101",18,2);
        dbi.insertRCBUTTON(db, irrc_id,"SOUNDFIELD NEXT","","3B0B","011101100001011",18,3);
        dbi.insertRCBUTTON(db, irrc_id,"TIME","","690A","110100100001010",18,4);
        // This code is the same as OPTIONS TOOLS, so the two buttons are interchangeable.
        dbi.insertRCBUTTON(db, irrc_id,"TOOLS","","E8B46","11101000101101000110",18,5);

        dbi.insertRCBUTTON(db, irrc_id,"FUNCTION 1","","74B46","01110100101101000110",19,1);
        dbi.insertRCBUTTON(db, irrc_id,"FUNCTION 2","","F4B46","11110100101101000110",19,2);
        // A 15-bit code can start with several zero bits. 000101000001101 reads as 0x0A0D, stored
        // as A0D.
        dbi.insertRCBUTTON(db, irrc_id,"TUNER DIRECT","","A0D","000101000001101",19,3);
        dbi.insertRCBUTTON(db, irrc_id,"TUNER FM MODE","","5A0D","101101000001101",19,4);

        dbi.insertRCBUTTON(db, irrc_id,"TUNER PRESET DOWN","","440C","100010000001100",20,1);
        dbi.insertRCBUTTON(db, irrc_id,"TUNER PRESET UP","","40C","000010000001100",20,2);
        dbi.insertRCBUTTON(db, irrc_id,"TUNER TUNE DOWN","","1A0D","001101000001101",20,3);
        dbi.insertRCBUTTON(db, irrc_id,"TUNER TUNE UP","","6A0D","110101000001101",20,4);

        dbi.insertRCBUTTON(db, irrc_id,"RED","","E6B46","11100110101101000110",21,1);
        dbi.insertRCBUTTON(db, irrc_id,"GREEN","","16B46","00010110101101000110",21,2);
        dbi.insertRCBUTTON(db, irrc_id,"YELLOW","","96B46","10010110101101000110",21,3);
        dbi.insertRCBUTTON(db, irrc_id,"BLUE","","66B46","01100110101101000110",21,4);

        dbi.insertRCBUTTON(db, irrc_id,"INPUT AUX","","5C0C","101110000001100",22,1);
        dbi.insertRCBUTTON(db, irrc_id,"INPUT BD","","68114","01101000000100010100",22,2);
        dbi.insertRCBUTTON(db, irrc_id,"INPUT DM PORT","","C114","00001100000100010100",22,3);
        // This code is the same as MENU DVD, so both names send the same signal.
        dbi.insertRCBUTTON(db, irrc_id,"INPUT DVD","","5F0C","101111100001100",22,4);
        dbi.insertRCBUTTON(db, irrc_id,"INPUT MD TAPE","","","100101100001100",22,5);

        dbi.insertRCBUTTON(db, irrc_id,"INPUT MULTI CHANNEL","","","010011100001100",23,1);
        dbi.insertRCBUTTON(db, irrc_id,"INPUT SACD CD","","520C","101001000001100",23,2);
        dbi.insertRCBUTTON(db, irrc_id,"INPUT SAT","","600D","110000000001101",23,3);
        dbi.insertRCBUTTON(db, irrc_id,"INPUT TUNER","","420C","100001000001100",23,4);

        dbi.insertRCBUTTON(db, irrc_id,"INPUT TV","","2B0C","010101100001100",24,1);
        dbi.insertRCBUTTON(db, irrc_id,"INPUT VIDEO 1","","220C","010001000001100",24,2);
        dbi.insertRCBUTTON(db, irrc_id,"INPUT VIDEO 2","","3C0C","011110000001100",24,3);
        dbi.insertRCBUTTON(db, irrc_id,"INPUT VIDEO 3","","210C","010000100001100",24,4);
    }
}
