package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/*
 * Inserts Sony home theatre system infrared remote records and their button entries into the database.
 */
public class dbInfrared4 {

    /**
     * Every method here calls through this helper, so it must be assigned before either method is
     * called.
     */
    dbInfrared dbi;

    /**
     * Adds one remote record and then its buttons. Each button is tied to the id returned for that
     * record, so the record insert has to come first.
     */
    public void InsertSony_HomeTheaterSystem_DAV_LX_Series_All_Models(SQLiteDatabase db)
    {
        long lID;
        // This id is the only link between the remote and the button rows below. A button inserted
        // with any other id would belong to a different record.
        lID = dbi.insertIRRC(db, MainActivity.DEVICETYPE_HOME_THEATRE_SYSTEM, "Sony","DAV-LX Series All Models",6,"",40000,0,0,0,0,"SIRC");
        // The hex column is the bit string read as one binary number with leading zeros dropped.
        // For example, 101010000001010 is 0x540A. Change both together when editing a code.
        dbi.insertRCBUTTON(db, lID, "POWER","", "540A","101010000001010",1,1);
        dbi.insertRCBUTTON(db, lID, "POWER ON","","3A0A","011101000001010",1,2);
        dbi.insertRCBUTTON(db, lID, "POWER OFF","","7A0A","111101000001010",1,3);


        // The last two numbers give the group and the place within it. The group rises by one for
        // each block and the place restarts at 1, so no pair repeats within a remote.
        dbi.insertRCBUTTON(db, lID, "VOLUME DOWN","","640A","110010000001010",2,1);
        dbi.insertRCBUTTON(db, lID, "MUTE","","140A","001010000001010",2,2);
        dbi.insertRCBUTTON(db, lID, "VOLUME UP","","240A","010010000001010",2,3);

        // One remote mixes 15-bit and 20-bit codes. Here 00000000000100001000 is 0x00108, written
        // as 108. Because the hex form drops leading zeros, only the string's length carries the
        // bit count.
        dbi.insertRCBUTTON(db, lID, "1","","108","00000000000100001000",3,1);
        dbi.insertRCBUTTON(db, lID, "2","","80108","10000000000100001000",3,2);
        dbi.insertRCBUTTON(db, lID, "3","","40108","01000000000100001000",3,3);

        dbi.insertRCBUTTON(db, lID, "4","","C0108","11000000000100001000",4,1);
        dbi.insertRCBUTTON(db, lID, "5","","20108","00100000000100001000",4,2);
        dbi.insertRCBUTTON(db, lID, "6","","A0108","10100000000100001000",4,3);

        dbi.insertRCBUTTON(db, lID, "7","","60108","01100000000100001000",5,1);
        dbi.insertRCBUTTON(db, lID, "8","","E0108","11100000000100001000",5,2);
        dbi.insertRCBUTTON(db, lID, "9","","10108","00010000000100001000",5,3);

        dbi.insertRCBUTTON(db, lID, "INPUT DVD","","5F0A","101111100001010",6,1);
        dbi.insertRCBUTTON(db, lID, "INPUT SCROLL","","4B0B","100101100001011",6,2);
        dbi.insertRCBUTTON(db, lID, "INPUT TUNER","","420A","100001000001010",6,3);

        dbi.insertRCBUTTON(db, lID, "REVERSE","","CC108","11001100000100001000",7,1);
        dbi.insertRCBUTTON(db, lID, "FORWARD","","2C108","00101100000100001000",7,2);
        dbi.insertRCBUTTON(db, lID, "PREVIOUS","","C108","00001100000100001000",7,3);
        dbi.insertRCBUTTON(db, lID, "NEXT","","8C108","10001100000100001000",7,4);

        // This is the shortest hex form: all 15 bits are zero except the last four, 1011, which
        // gives B.
        dbi.insertRCBUTTON(db, lID, "STOP","","B","000000000001011",8,1);
        dbi.insertRCBUTTON(db, lID, "PAUSE","","400B","100000000001011",8,2);
        dbi.insertRCBUTTON(db, lID, "PLAY","","200B","010000000001011",8,3);
        dbi.insertRCBUTTON(db, lID, "REPEAT","","34108","00110100000100001000",8,4);

        dbi.insertRCBUTTON(db, lID, "DISC NEXT","","7C108","01111100000100001000",9,1);
        // DISC NEXT and DISC SKIP send the same code, so on this remote a code alone does not tell
        // the two buttons apart.
        dbi.insertRCBUTTON(db, lID, "DISC SKIP","","7C108","01111100000100001000",9,2);
        dbi.insertRCBUTTON(db, lID, "DISPLAY","","170A","001011100001010",9,3);
        dbi.insertRCBUTTON(db, lID, "DISPLAY DVD","","18108","00011000000100001000",9,4);

        dbi.insertRCBUTTON(db, lID, "MENU MAIN","","CA108","11001010000100001000",10,1);
        dbi.insertRCBUTTON(db, lID, "MODE AUDIO DRC","","70A","000011100001010",10,2);
        dbi.insertRCBUTTON(db, lID, "MODE SOUNDFIELD SCROLL","","3B0B","011101100001011",10,3);

        dbi.insertRCBUTTON(db, lID, "PROGRESSIVE VIDEO TOGGLE","","300B","011000000001011",11,1);
        dbi.insertRCBUTTON(db, lID, "DSGX TOGGLE","","590B","101100100001011",11,2);
        dbi.insertRCBUTTON(db, lID, "SLLEP","","6148","00000110000101001000",11,3);

        dbi.insertRCBUTTON(db, lID, "SUBTITLE","","58108","01011000000100001000",12,1);
        dbi.insertRCBUTTON(db, lID, "TUNER BAND TOGGLE","","780A","111100000001010",12,2);
        dbi.insertRCBUTTON(db, lID, "VIEWER","","38108","00111000000100001000",12,3);
    }
    /**
     * This has the same layout as the method above, but a name does not always map to the same
     * code. VOLUME DOWN here sends C108, which the other remote uses for PREVIOUS.
     */
    public void InsertSony_HomeTheaterSystem_HBD_N_Series_with_Blu_Ray(SQLiteDatabase db)
    {
        long lID;
        lID = dbi.insertIRRC(db, MainActivity.DEVICETYPE_HOME_THEATRE_SYSTEM, "Sony","HBD-N Series with Blu Ray",6,"",40000,0,0,0,0,"SIRC");
        dbi.insertRCBUTTON(db, lID, "POWER","", "540A","101010000001010",1,1);
        dbi.insertRCBUTTON(db, lID, "OPEN/CLOSE","","3C108","00111100000100001000",1,2);

        dbi.insertRCBUTTON(db, lID, "VOLUME DOWN","","C108","00001100000100001000",2,1);
        dbi.insertRCBUTTON(db, lID, "MUTE","","140A","001010000001010",2,2);
        dbi.insertRCBUTTON(db, lID, "VOLUME UP","","240A","010010000001010",2,3);

        dbi.insertRCBUTTON(db, lID, "MENU HOME","","700B","111000000001011",3,1);
        dbi.insertRCBUTTON(db, lID, "CURSOR UP","","1E108","00011110000100001000",3,2);
        dbi.insertRCBUTTON(db, lID, "MENU MAIN","","58108","01011000000100001000",3,3);

        dbi.insertRCBUTTON(db, lID, "CURSOR LEFT","","5E108","01011110000100001000",4,1);
        dbi.insertRCBUTTON(db, lID, "CURSOR ENTER","","3E108","00111110000100001000",4,2);
        dbi.insertRCBUTTON(db, lID, "CURSOR RIGHT","","DE108","11011110000100001000",4,3);

        // MENU POP UP repeats the MENU MAIN code 58108, and the tuner presets further down repeat
        // PREVIOUS and NEXT. Each row still gets its own group and place.
        dbi.insertRCBUTTON(db, lID, "MENU POP UP","","58108","01011000000100001000",5,1);
        dbi.insertRCBUTTON(db, lID, "CURSOR DOWN","","9E108","10011110000100001000",5,2);
        dbi.insertRCBUTTON(db, lID, "MENU TOP","","98108","10011000000100001000",5,3);

        dbi.insertRCBUTTON(db, lID, "1","","108","00000000000100001000",6,1);
        dbi.insertRCBUTTON(db, lID, "2","","80108","10000000000100001000",6,2);
        dbi.insertRCBUTTON(db, lID, "3","","40108","01000000000100001000",6,3);

        dbi.insertRCBUTTON(db, lID, "4","","C0108","11000000000100001000",7,1);
        dbi.insertRCBUTTON(db, lID, "5","","20108","00100000000100001000",7,2);
        dbi.insertRCBUTTON(db, lID, "6","","A0108","10100000000100001000",7,3);

        dbi.insertRCBUTTON(db, lID, "7","","60108","01100000000100001000",8,1);
        dbi.insertRCBUTTON(db, lID, "8","","E0108","11100000000100001000",8,2);
        dbi.insertRCBUTTON(db, lID, "9","","10108","00010000000100001000",8,3);

        dbi.insertRCBUTTON(db, lID, "INPUT SCROLL","","4B0B","100101100001011",9,1);
        dbi.insertRCBUTTON(db, lID, "0","","90108","10010000000100001000",9,2);
        dbi.insertRCBUTTON(db, lID, "EXIT","","BE108","10111110000100001000",9,3);

        dbi.insertRCBUTTON(db, lID, "3D","","3210C","00110010000100001100",10,1);
        dbi.insertRCBUTTON(db, lID, "ANGLE","","C8108","11001000000100001000",10,2);
        dbi.insertRCBUTTON(db, lID, "AUDIO","","48108","01001000000100001000",10,3);
        dbi.insertRCBUTTON(db, lID, "DIMMER","","590A","101100100001010",10,4);

        dbi.insertRCBUTTON(db, lID, "DISPLAY","","18108","00011000000100001000",11,1);
        dbi.insertRCBUTTON(db, lID, "OPTIONS","","CE108","11001110000100001000",11,2);
        dbi.insertRCBUTTON(db, lID, "MODE PREVIOUS","","3D0B","011110100001011",11,3);
        dbi.insertRCBUTTON(db, lID, "MODE NEXT","","690B","110100100001011",11,4);

        dbi.insertRCBUTTON(db, lID, "NETFLIX","","8A10E","10001010000100001110",12,1);
        dbi.insertRCBUTTON(db, lID, "SEN","","A10E","00001010000100001110",12,2);
        dbi.insertRCBUTTON(db, lID, "SLEEP","","30A","000001100001010",12,3);
        dbi.insertRCBUTTON(db, lID, "SUBTITLE","","88108","10001000000100001000",12,4);

        dbi.insertRCBUTTON(db, lID, "REVERSE","","CC108","11001100000100001000",13,1);
        dbi.insertRCBUTTON(db, lID, "FORWARD","","2C108","00101100000100001000",13,2);
        dbi.insertRCBUTTON(db, lID, "PREVIOUS","","C108","00001100000100001000",13,3);
        dbi.insertRCBUTTON(db, lID, "NEXT","","8C108","10001100000100001000",13,4);

        dbi.insertRCBUTTON(db, lID, "STOP","","B","000000000001011",14,1);
        dbi.insertRCBUTTON(db, lID, "PAUSE","","400B","100000000001011",14,2);
        dbi.insertRCBUTTON(db, lID, "PLAY","","200B","010000000001011",14,3);

        dbi.insertRCBUTTON(db, lID, "TUNER PRESET DOWN","","C108","00001100000100001000",15,1);
        dbi.insertRCBUTTON(db, lID, "TUNER PRESET UP","","8C108","10001100000100001000",15,2);
        dbi.insertRCBUTTON(db, lID, "TUNER TUNE DOWN","","CC108","11001100000100001000",15,3);
        dbi.insertRCBUTTON(db, lID, "TUNER TUNE UP","","2C108","00101100000100001000",15,4);

        dbi.insertRCBUTTON(db, lID, "FUNCTION RED","","A010C","10100000000100001100",16,1);
        dbi.insertRCBUTTON(db, lID, "FUNCTION GREEN","","6010C","01100000000100001100",16,2);
        dbi.insertRCBUTTON(db, lID, "FUNCTION YELLOW","","E010C","11100000000100001100",16,3);
        dbi.insertRCBUTTON(db, lID, "FUNCTION BLUE","","2010C","00100000000100001100",16,4);

    }

}
