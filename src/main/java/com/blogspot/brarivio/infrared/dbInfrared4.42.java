package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

// Methods that insert Sony home theater system remote definitions, with their buttons,
// into the infrared database.
public class dbInfrared4 {

    /**
     * Every insert goes through this helper, so it must be assigned before either method runs.
     * Nothing in this class sets it.
     */
    dbInfrared dbi;

    /**
     * Inserts one remote and then its buttons. On each button, the last two arguments are its
     * column, matching the COL-n comment, and its row within that column, starting at 1.
     */
    public void InsertSony_HomeTheaterSystem_BDV_E_N_Series_with_Blu_Ray(SQLiteDatabase db) {

        // The remote row must come first, because the id it returns is passed to every button
        // insert and ties the buttons to this remote. No transaction is opened here, so if one is
        // wanted the caller has to hold it.
        long irid = dbi.insertIRRC(db,MainActivity.DEVICETYPE_HOME_THEATRE_SYSTEM,
                "Sony","BDV-E N Series with Blu Ray",6,"",40000,0,0,0,0,"SIRC");
        
        // COL-1
        dbi.insertRCBUTTON(db,irid,"POWER","","540A","101010000001010",1,1);
        // The hex code and the bit string hold the same value. 0x3A0A is 11 1010 0000 1010, padded
        // on the left to the 15 digits shown. If you edit one of the pair, recompute the other.
        dbi.insertRCBUTTON(db,irid,"POWER ON","","3A0A","011101000001010",1,2);
        dbi.insertRCBUTTON(db,irid,"POWER OFF","","7A0A","111101000001010",1,3);
        // Longer codes pad to 20 digits instead. 0x3C108 is 0011 1100 0001 0000 1000, which is
        // exactly the string shown.
        dbi.insertRCBUTTON(db,irid,"OPEN/CLOSE","","3C108","00111100000100001000",1,4);
        // COL-2
        dbi.insertRCBUTTON(db,irid,"VOLUME DOWN","","640A","110010000001010",2,1);
        dbi.insertRCBUTTON(db,irid,"MUTE","","140A","001010000001010",2,2);
        dbi.insertRCBUTTON(db,irid,"VOLUME UP","","240A","010010000001010",2,3);
        // COL-3
        dbi.insertRCBUTTON(db,irid,"MENU MAIN","","700B","111000000001011",3,1);
        dbi.insertRCBUTTON(db,irid,"CURSOR UP","","1E108","00011110000100001000",3,2);
        dbi.insertRCBUTTON(db,irid,"MENU TOP","","98108","10011000000100001000",3,3);
        // COL-4
        dbi.insertRCBUTTON(db,irid,"CURSOR LEFT","","5E108","01011110000100001000",4,1);
        dbi.insertRCBUTTON(db,irid,"CURSOR ENTER","","3E108","00111110000100001000",4,2);
        dbi.insertRCBUTTON(db,irid,"CURSOR RIGHT","","DE108","11011110000100001000",4,3);
        // COL-5
        dbi.insertRCBUTTON(db,irid,"MENU OPTIONS","","CE108","11001110000100001000",5,1);
        dbi.insertRCBUTTON(db,irid,"CURSOR DOWN","","9E108","10011110000100001000",5,2);
        dbi.insertRCBUTTON(db,irid,"MENU POP UP","","58108","01011000000100001000",5,3);
        // COL-6
        dbi.insertRCBUTTON(db,irid,"1","","108","00000000000100001000",6,1);
        dbi.insertRCBUTTON(db,irid,"2","","80108","10000000000100001000",6,2);
        dbi.insertRCBUTTON(db,irid,"3","","40108","01000000000100001000",6,3);
        // COL-7
        dbi.insertRCBUTTON(db,irid,"4","","C0108","11000000000100001000",7,1);
        dbi.insertRCBUTTON(db,irid,"5","","20108","00100000000100001000",7,2);
        dbi.insertRCBUTTON(db,irid,"6","","A0108","10100000000100001000",7,3);
        // COL-8
        dbi.insertRCBUTTON(db,irid,"7","","60108","01100000000100001000",8,1);
        dbi.insertRCBUTTON(db,irid,"8","","E0108","11100000000100001000",8,2);
        dbi.insertRCBUTTON(db,irid,"9","","10108","00010000000100001000",8,3);
        // COL-9
        dbi.insertRCBUTTON(db,irid,"RETURN","","BE108","10111110000100001000",9,1);
        dbi.insertRCBUTTON(db,irid,"0","","90108","10010000000100001000",9,2);
        dbi.insertRCBUTTON(db,irid,"DISPLAY","","18108","00011000000100001000",9,3);
        // COL-10
        dbi.insertRCBUTTON(db,irid,"RED","","A010C","10100000000100001100",10,1);
        dbi.insertRCBUTTON(db,irid,"GREEN","","6010C","01100000000100001100",10,2);
        dbi.insertRCBUTTON(db,irid,"YELLOW","","E010C","11100000000100001100",10,3);
        dbi.insertRCBUTTON(db,irid,"BLUE","","2010C","00100000000100001100",10,4);
        // COL-11
        dbi.insertRCBUTTON(db,irid,"3D","","4108","00000100000100001000",11,1);
        // This has the same code as 3D above, so both names send one signal.
        dbi.insertRCBUTTON(db,irid,"ADVANCE","","4108","00000100000100001000",11,2);
        dbi.insertRCBUTTON(db,irid,"AUDIO","","48108","01001000000100001000",11,3);
        dbi.insertRCBUTTON(db,irid,"BRAVIA SYNC","","A210C","10100010000100001100",11,4);
        // COL-12
        dbi.insertRCBUTTON(db,irid,"DIMMER","","590A","101100100001010",12,1);
        dbi.insertRCBUTTON(db,irid,"ENTER","","30108","00110000000100001000",12,2);
        dbi.insertRCBUTTON(db,irid,"INPUT AUDIO","","3B0A","011101100001010",12,3);
        dbi.insertRCBUTTON(db,irid,"INPUT BLUETOOTH","","8E10C","10001110000100001100",12,4);
        // COL-13
        dbi.insertRCBUTTON(db,irid,"INPUT DVD","","5F0A","101111100001010",13,1);
        dbi.insertRCBUTTON(db,irid,"INPUT SCROLL","","4B0B","100101100001011",13,2);
        dbi.insertRCBUTTON(db,irid,"INPUT TUNER","","420A","100001000001010",13,3);
        dbi.insertRCBUTTON(db,irid,"INPUT TV","","2B0A","010101100001010",13,4);
        // COL-14
        dbi.insertRCBUTTON(db,irid,"INTERNET FAVORITES","","D210C","11010010000100001100",14,1);
        dbi.insertRCBUTTON(db,irid,"MIRRORING","","6E10C","01101110000100001100",14,2);
        dbi.insertRCBUTTON(db,irid,"NETFLIX","","8A10E","10001010000100001110",14,3);
        dbi.insertRCBUTTON(db,irid,"SONY ENTERTAINMENT NETWORK","","A10E","00001010000100001110",14,4);
        // COL-15
        dbi.insertRCBUTTON(db,irid,"MODE CINEMA STUDIO","","3010E","00110000000100001110",15,1);
        dbi.insertRCBUTTON(db,irid,"MODE CONCERT HALL","","8810E","10001000000100001110",15,2);
        dbi.insertRCBUTTON(db,irid,"MODE FOOTBALL","","E810E","11101000000100001110",15,3);
        dbi.insertRCBUTTON(db,irid,"MODE GAME","","1E10C","00011110000100001100",15,4);
        // COL-16
        dbi.insertRCBUTTON(db,irid,"MODE MUSIC ARENA","","6810E","01101000000100001110",16,1);
        dbi.insertRCBUTTON(db,irid,"MODE MUSIC EQ","","490B","100100100001011",16,2);
        dbi.insertRCBUTTON(db,irid,"MODE PREVIOUS","","3D0B","011110100001011",16,3);
        dbi.insertRCBUTTON(db,irid,"MODE NEXT","","690B","110100100001011",16,4);
        // COL-17
        dbi.insertRCBUTTON(db,irid,"MODE NIGHT","","20B","000001000001011",17,1);
        // This has the same code as MODE NEXT in column 16.
        dbi.insertRCBUTTON(db,irid,"MODE SCROLL","","690B","110100100001011",17,2);
        dbi.insertRCBUTTON(db,irid,"MODE SOUND FIELD","","3B0B","011101100001011",17,3);
        // COL-18
        dbi.insertRCBUTTON(db,irid,"TUNER PRESET DOWN","","C108","00001100000100001000",18,1);
        dbi.insertRCBUTTON(db,irid,"TUNER PRESET UP","","8C108","10001100000100001000",18,1);
        dbi.insertRCBUTTON(db,irid,"TUNER TUNE DOWN","","CC108","11001100000100001000",18,2);
        dbi.insertRCBUTTON(db,irid,"TUNER TUNE UP","","2C108","00101100000100001000",18,3);
        // COL-19
        dbi.insertRCBUTTON(db,irid,"VISUALIZER","","7210C","01110010000100001100",19,1);
        dbi.insertRCBUTTON(db,irid,"SUBTITLE","","88108","10001000000100001000",19,2);
        dbi.insertRCBUTTON(db,irid,"SLEEP","","30A","000001100001010",19,3);
        // COL-20
        dbi.insertRCBUTTON(db,irid,"REVERSE","","CC108","11001100000100001000",20,1);
        dbi.insertRCBUTTON(db,irid,"FORWARD","","2C108","00101100000100001000",20,2);
        dbi.insertRCBUTTON(db,irid,"PREVIOUS","","C108","00001100000100001000",20,3);
        dbi.insertRCBUTTON(db,irid,"NEXT","","8C108","10001100000100001000",20,4);
        // COL-21
        dbi.insertRCBUTTON(db,irid,"STOP","","B","000000000001011",21,1);
        dbi.insertRCBUTTON(db,irid,"PAUSE","","400B","100000000001011",21,2);
        dbi.insertRCBUTTON(db,irid,"PLAY","","200B","010000000001011",21,3);
        dbi.insertRCBUTTON(db,irid,"REPLAY","","84108","10000100000100001000",21,4);

    }


    /**
     * Codes belong to a model, not to a label. MENU MAIN is 58108 here but 700B in the BDV-E list,
     * where 58108 is MENU POP UP. DISPLAY is 690A here but 18108 there. Check each row before
     * copying it between methods.
     */
    public void InsertSony_HomeTheaterSystem_BDV_IS_Series(SQLiteDatabase db) {


        long irid = dbi.insertIRRC(db,MainActivity.DEVICETYPE_HOME_THEATRE_SYSTEM,
                "Sony","BDV-IS Series",6,"",40000,0,0,0,0,"SIRC");

        // COL-1
        dbi.insertRCBUTTON(db,irid,"POWER","","540A","101010000001010",1,1);
        dbi.insertRCBUTTON(db,irid,"OPEN/CLOSE","","3C108","00111100000100001000",1,2);
        // COL-2
        dbi.insertRCBUTTON(db,irid,"VOLUME DOWN","","640A","110010000001010",2,1);
        dbi.insertRCBUTTON(db,irid,"MUTE","","140A","001010000001010",2,2);
        dbi.insertRCBUTTON(db,irid,"VOLUME UP","","240A","010010000001010",2,3);
        // COL-3
        dbi.insertRCBUTTON(db,irid,"MENU MAIN","","58108","01011000000100001000",3,1);
        dbi.insertRCBUTTON(db,irid,"CURSOR UP","","1E108","00011110000100001000",3,2);
        dbi.insertRCBUTTON(db,irid,"MENU TOP","","98108","10011000000100001000",3,3);
        // COL-4
        dbi.insertRCBUTTON(db,irid,"CURSOR LEFT","","5E108","01011110000100001000",4,1);
        dbi.insertRCBUTTON(db,irid,"CURSOR ENTER","","3E108","00111110000100001000",4,2);
        dbi.insertRCBUTTON(db,irid,"CURSOR RIGHT","","DE108","11011110000100001000",4,3);
        // COL-5
        dbi.insertRCBUTTON(db,irid,"MENU HOME","","700B","111000000001011",5,1);
        dbi.insertRCBUTTON(db,irid,"CURSOR DOWN","","9E108","10011110000100001000",5,2);
        dbi.insertRCBUTTON(db,irid,"MENU TUNER","","3A0B","011101000001011",5,3);
        // COL-6
        dbi.insertRCBUTTON(db,irid,"1","","108","00000000000100001000",6,1);
        dbi.insertRCBUTTON(db,irid,"2","","80108","10000000000100001000",6,2);
        dbi.insertRCBUTTON(db,irid,"3","","40108","01000000000100001000",6,3);
        // COL-7
        dbi.insertRCBUTTON(db,irid,"4","","C0108","11000000000100001000",7,1);
        dbi.insertRCBUTTON(db,irid,"5","","20108","00100000000100001000",7,2);
        dbi.insertRCBUTTON(db,irid,"6","","A0108","10100000000100001000",7,3);
        // COL-8
        dbi.insertRCBUTTON(db,irid,"7","","60108","01100000000100001000",8,1);
        dbi.insertRCBUTTON(db,irid,"8","","E0108","11100000000100001000",8,2);
        dbi.insertRCBUTTON(db,irid,"9","","10108","00010000000100001000",8,3);
        // COL-9
        dbi.insertRCBUTTON(db,irid,"CLEAR","","F0108","11110000000100001000",9,1);
        dbi.insertRCBUTTON(db,irid,"0","","90108","10010000000100001000",9,2);
        dbi.insertRCBUTTON(db,irid,"RETURN","","BE108","10111110000100001000",9,3);
        // COL-10
        dbi.insertRCBUTTON(db,irid,"REVERSE","","CC108","11001100000100001000",10,1);
        dbi.insertRCBUTTON(db,irid,"FORWARD","","2C108","00101100000100001000",10,2);
        dbi.insertRCBUTTON(db,irid,"PREVIOUS","","C108","00001100000100001000",10,3);
        dbi.insertRCBUTTON(db,irid,"NEXT","","8C108","10001100000100001000",10,4);
        // COL-11
        dbi.insertRCBUTTON(db,irid,"STOP","","B","000000000001011",11,1);
        dbi.insertRCBUTTON(db,irid,"PAUSE","","400B","100000000001011",11,2);
        dbi.insertRCBUTTON(db,irid,"PLAY","","200B","010000000001011",11,3);
        // COL-12
        dbi.insertRCBUTTON(db,irid,"INPUT DVD","","5F0A","101111100001010",12,1);
        dbi.insertRCBUTTON(db,irid,"INPUT SCROLL","","4B0B","100101100001011",12,2);
        dbi.insertRCBUTTON(db,irid,"INPUT TUNER","","420A","100001000001010",12,3);
        dbi.insertRCBUTTON(db,irid,"INPUT TV","","2B0A","010101100001010",12,4);
        // COL-13
        dbi.insertRCBUTTON(db,irid,"MODE NIGHT","","20B","000001000001011",13,1);
        dbi.insertRCBUTTON(db,irid,"MODE SOUND","","690B","110100100001011",13,2);
        // 0x3EE is 11 1110 1110, padded on the left to the 15-digit string.
        dbi.insertRCBUTTON(db,irid,"MODE THEATER","","3EE","000001111101110",13,3);
        dbi.insertRCBUTTON(db,irid,"ONE TOUCH PLAY","","72108","01110010000100001000",13,4);
        // COL-14
        dbi.insertRCBUTTON(db,irid,"A/V SYNC","","E410C","11100100000100001100",14,1);
        dbi.insertRCBUTTON(db,irid,"ANGLE","","C8108","11001000000100001000",14,2);
        dbi.insertRCBUTTON(db,irid,"AUDIO","","48108","01001000000100001000",14,3);
        dbi.insertRCBUTTON(db,irid,"DECODING MODE","","3B0B","011101100001011",14,4);
        // COL-15
        dbi.insertRCBUTTON(db,irid,"DISPLAY","","690A","110100100001010",15,1);
        dbi.insertRCBUTTON(db,irid,"DVD DISPLAY","","18108","00011000000100001000",15,2);
        dbi.insertRCBUTTON(db,irid,"OPTIONS","","CE108","11001110000100001000",15,3);
        dbi.insertRCBUTTON(db,irid,"S-AIR MODE","","3C10C","00111100000100001100",15,4);
        // COL-16
        dbi.insertRCBUTTON(db,irid,"SCENE SEARCH","","AC108","10101100000100001000",16,1);
        dbi.insertRCBUTTON(db,irid,"SLEEP","","30A","000001100001010",16,2);
        dbi.insertRCBUTTON(db,irid,"SUBTITLE","","88108","10001000000100001000",16,3);
        dbi.insertRCBUTTON(db,irid,"TIME","","170A","001011100001010",16,4);
        // COL-17
        dbi.insertRCBUTTON(db,irid,"TONE","","630B","110001100001011",17,1);
        dbi.insertRCBUTTON(db,irid,"TUNER DIRECT","","A0B","000101000001011",17,2);
        // The preset codes are shared with PREVIOUS (C108) and NEXT (8C108) in column 10.
        dbi.insertRCBUTTON(db,irid,"TUNER PRESET DOWN","","C108","00001100000100001000",17,3);
        dbi.insertRCBUTTON(db,irid,"TUNER PRESET UP","","8C108","10001100000100001000",17,4);

    }

}
