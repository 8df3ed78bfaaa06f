package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/*
 * Inserts the remote control rows and their button rows for Sony Blu-ray players.
 */
public class dbInfrared4 {
    /**
     * Never assigned in this class, so the caller must set it before calling either insert method,
     * or the first call throws a NullPointerException.
     */
    dbInfrared dbi;

    /**
     * Adds one remote row of type DEVICETYPE_BLU_RAY using the "SIRC" protocol, then one row per
     * button. Nothing here checks for an existing row, so each call adds the remote and its
     * buttons again.
     */
    public void InsertSony_BluRay_MDSJE330MiniDiscDeck(SQLiteDatabase db)
    {
        // Every button row below is tied to this remote through the returned id, so this insert
        // has to run before any of them.
        long id=dbi.insertIRRC(db, MainActivity.DEVICETYPE_BLU_RAY,"Sony","BDP SX Series Portable",6,"",40000,0,0,0,0,"SIRC");
        // Each button passes the same code twice, as a hex string with leading zeros dropped and
        // as its 20-digit binary form, so the two must be changed together. For example "A8BE1" is
        // A=1010, 8=1000, B=1011, E=1110, 1=0001, giving "10101000101111100001". "BE1" pads out to
        // "00000000101111100001".
        dbi.insertRCBUTTON(db, id,"POWER","","A8BE1","10101000101111100001",1,1);
        dbi.insertRCBUTTON(db, id,"ADVANCED","","AEBE1","10101110101111100001",1,2);
        dbi.insertRCBUTTON(db, id,"MENU HOME","","42BE1","01000010101111100001",2,1);
        dbi.insertRCBUTTON(db, id,"MENU MAIN","","94BE1","10010100101111100001",2,2);
        dbi.insertRCBUTTON(db, id,"1","","BE1","00000000101111100001",6,1);
        dbi.insertRCBUTTON(db, id,"2","","80BE1","10000000101111100001",6,2);
        dbi.insertRCBUTTON(db, id,"3","","40BE1","01000000101111100001",6,3);
        dbi.insertRCBUTTON(db, id,"4","","C0BE1","11000000101111100001",7,1);
        dbi.insertRCBUTTON(db, id,"5","","20BE1","00100000101111100001",7,2);
        dbi.insertRCBUTTON(db, id,"6","","A0BE1","10100000101111100001",7,3);
        dbi.insertRCBUTTON(db, id,"7","","60BE1","01100000101111100001",8,1);
        dbi.insertRCBUTTON(db, id,"8","","E0BE1","11100000101111100001",8,2);
        dbi.insertRCBUTTON(db, id,"9","","10BE1","00010000101111100001",8,3);
        dbi.insertRCBUTTON(db, id,"AUDIO","","26BE1","00100110101111100001",9,1);
        dbi.insertRCBUTTON(db, id,"0","","90BE1","10010000101111100001",9,2);
        dbi.insertRCBUTTON(db, id,"SUBTITLE","","C6BE1","11000110101111100001",9,3);
        dbi.insertRCBUTTON(db, id,"YELLOW","","96BE1","10010110101111100001",11,1);
        dbi.insertRCBUTTON(db, id,"BLUE","","66BE1","01100110101111100001",11,2);
        dbi.insertRCBUTTON(db, id,"RED","","E6BE1","11100110101111100001",11,3);
        dbi.insertRCBUTTON(db, id,"GREEN","","16BE1","00010110101111100001",11,4);
        // Entries do not have to be inserted sorted by their trailing pair of numbers. These
        // entries start at 3 but follow entries that start at 11.
        dbi.insertRCBUTTON(db, id,"TOP MENU","","34BE1","00110100101111100001",3,1);
        dbi.insertRCBUTTON(db, id,"CURSOR UP","","9CBE1","10011100101111100001",3,3);
        dbi.insertRCBUTTON(db, id,"POP UP/MENU","","54BE1","01010100101111100001",3,3);
        dbi.insertRCBUTTON(db, id,"CURSOR LEFT","","DCBE1","11011100101111100001",4,1);
        dbi.insertRCBUTTON(db, id,"CURSOR ENTER","","BCBE1","10111100101111100001",4,3);
        dbi.insertRCBUTTON(db, id,"CURSOR RIGHT","","3CBE1","00111100101111100001",4,4);
        dbi.insertRCBUTTON(db, id,"EXIT","","C2BE1","11000010101111100001",5,1);
        dbi.insertRCBUTTON(db, id,"CURSOR DOWN","","5CBE1","01011100101111100001",5,2);
        dbi.insertRCBUTTON(db, id,"OPTIONS","","FCBE1","11111100101111100001",5,3);
        dbi.insertRCBUTTON(db, id,"DISPLAY","","82BE1","10000010101111100001",10,1);
        dbi.insertRCBUTTON(db, id,"VOLUME DOWN","","C8BE1","11001000101111100001",10,2);
        dbi.insertRCBUTTON(db, id,"VOLUME UP","","48BE1","01001000101111100001",10,3);
        dbi.insertRCBUTTON(db, id,"PREVIOUS","","EABE1","11101010101111100001",12,1);
        dbi.insertRCBUTTON(db, id,"NEXT","","6ABE1","01101010101111100001",12,2);
        dbi.insertRCBUTTON(db, id,"REVERSE","","D8BE1","11011000101111100001",13,1);
        dbi.insertRCBUTTON(db, id,"FORWARD","","38BE1","00111000101111100001",13,2);
        dbi.insertRCBUTTON(db, id,"PAUSE","","98BE1","10011000101111100001",14,1);
        dbi.insertRCBUTTON(db, id,"PLAY","","58BE1","01011000101111100001",14,2);
        dbi.insertRCBUTTON(db, id,"STOP","","18BE1","00011000101111100001",14,3);
    }


    /**
     * Follows the same pattern for the changer remote: one remote row, then its buttons keyed by
     * the returned id.
     */
    public void InsertSony_BluRay_BDPCXSeriesBluRayChangerIRAddress1(SQLiteDatabase db)
    {
        // The id returned here is the only link between this remote and the button rows inserted
        // after it.
        long id=dbi.insertIRRC(db,MainActivity.DEVICETYPE_BLU_RAY,"Sony","BDP-CX Series Changer (IR Address 1)",6,"",40000,0,0,0,0,"SIRC");
        // Same pairing as the other remote, but every code here ends in "B47". For example "68B47"
        // reads 0110 1000 1011 0100 0111, which gives "01101000101101000111". Only the first two
        // hex digits differ from button to button.
        dbi.insertRCBUTTON(db, id,"OPEN/CLOSE","","68B47","01101000101101000111",1,1);
        dbi.insertRCBUTTON(db, id,"POWER OFF","","F4B47","11110100101101000111",1,2);
        dbi.insertRCBUTTON(db, id,"POWER ON","","74B47","01110100101101000111",1,3);
        dbi.insertRCBUTTON(db, id,"POWER","","A8B47","10101000101101000111",1,4);
        dbi.insertRCBUTTON(db, id,"ADVANCE","","AEB47","10101110101101000111",2,1);
        dbi.insertRCBUTTON(db, id,"ANGLE","","A6B47","10100110101101000111",2,2);
        dbi.insertRCBUTTON(db, id,"CLEAR","","F0B47","11110000101101000111",2,3);
        dbi.insertRCBUTTON(db, id,"1","","B47","00000000101101000111",3,1);
        dbi.insertRCBUTTON(db, id,"2","","80B47","10000000101101000111",3,2);
        dbi.insertRCBUTTON(db, id,"3","","40B47","01000000101101000111",3,3);
        dbi.insertRCBUTTON(db, id,"4","","C0B47","11000000101101000111",4,1);
        dbi.insertRCBUTTON(db, id,"5","","20B47","00100000101101000111",4,2);
        dbi.insertRCBUTTON(db, id,"6","","A0B47","10100000101101000111",4,3);
        dbi.insertRCBUTTON(db, id,"7","","60B47","01100000101101000111",5,1);
        dbi.insertRCBUTTON(db, id,"8","","E0B47","11100000101101000111",5,2);
        dbi.insertRCBUTTON(db, id,"9","","10B47","00010000101101000111",5,3);
        dbi.insertRCBUTTON(db, id,"AUDIO","","26B47","00100110101101000111",6,1);
        dbi.insertRCBUTTON(db, id,"0","","90B47","10010000101101000111",6,2);
        dbi.insertRCBUTTON(db, id,"SUBTITLE","","C6B47","11000110101101000111",6,3);
        dbi.insertRCBUTTON(db, id,"TIME","","14B47","00010100101101000111",7,1);
        dbi.insertRCBUTTON(db, id,"REPEAT","","4EB47","01001110101101000111",7,2);
        dbi.insertRCBUTTON(db, id,"SHUFFLE","","CEB47","11001110101101000111",7,3);
        dbi.insertRCBUTTON(db, id,"ALL DISCS","","2EB47","00101110101101000111",7,4);
        dbi.insertRCBUTTON(db, id,"DISPLAY","","82B47","10000010101101000111",8,1);
        dbi.insertRCBUTTON(db, id,"SOUND MODE","","3EB47","00111110101101000111",8,2);
        dbi.insertRCBUTTON(db, id,"VIDEO FORMAT","","AB47","00001010101101000111",8,3);
        dbi.insertRCBUTTON(db, id,"MENU HOME","","42B47","01000010101101000111",8,4);
        dbi.insertRCBUTTON(db, id,"RED","","E6B47","11100110101101000111",9,1);
        dbi.insertRCBUTTON(db, id,"GREEN","","16B47","00010110101101000111",9,2);
        dbi.insertRCBUTTON(db, id,"YELLOW","","96B47","10010110101101000111",9,3);
        dbi.insertRCBUTTON(db, id,"BLUE","","66B47","01100110101101000111",9,4);
        dbi.insertRCBUTTON(db, id,"MENU TOP","","34B47","00110100101101000111",10,1);
        dbi.insertRCBUTTON(db, id,"CURSOR UP","","9CB47","10011100101101000111",10,2);
        dbi.insertRCBUTTON(db, id,"POP UP/MENU","","94B47","10010100101101000111",10,3);
        dbi.insertRCBUTTON(db, id,"CURSOR LEFT","","DCB47","11011100101101000111",11,1);
        dbi.insertRCBUTTON(db, id,"CURSOR ENTER","","BCB47","10111100101101000111",11,2);
        dbi.insertRCBUTTON(db, id,"CURSOR RIGHT","","3CB47","00111100101101000111",11,3);
        dbi.insertRCBUTTON(db, id,"RETURN","","C2B47","11000010101101000111",12,1);
        dbi.insertRCBUTTON(db, id,"CURSOR DOWN","","5CB47","01011100101101000111",12,2);
        dbi.insertRCBUTTON(db, id,"OPTIONS","","FCB47","11111100101101000111",12,3);
        dbi.insertRCBUTTON(db, id,"DIMMER","","8EB47","10001110101101000111",13,1);
        dbi.insertRCBUTTON(db, id,"DISC LOAD","","5EB47","01011110101101000111",13,2);
        dbi.insertRCBUTTON(db, id,"DISC NEXT","","EEB47","11101110101101000111",13,3);
        dbi.insertRCBUTTON(db, id,"DISC PREVIOUS","","1EB47","00011110101101000111",13,4);
        dbi.insertRCBUTTON(db, id,"ENTER","","D0B47","11010000101101000111",14,1);
        dbi.insertRCBUTTON(db, id,"FUNCTION","","DEB47","11011110101101000111",14,2);
        dbi.insertRCBUTTON(db, id,"SORT","","DEB47","11011110101101000111",14,3);
        dbi.insertRCBUTTON(db, id,"GROUP","","3EB47","00111110101101000111",14,4);
        dbi.insertRCBUTTON(db, id,"SEARCH","","AAB47","10101010101101000111",15,1);
        dbi.insertRCBUTTON(db, id,"PLAY MODE","","EB47","00001110101101000111",15,2);
        dbi.insertRCBUTTON(db, id,"RENTAL SLOT","","9EB47","10011110101101000111",15,3);
        dbi.insertRCBUTTON(db, id,"PREVIOUS","","EAB47","11101010101101000111",16,1);
        dbi.insertRCBUTTON(db, id,"STOP","","18B47","00011000101101000111",16,2);
        dbi.insertRCBUTTON(db, id,"NEXT","","6AB47","01101010101101000111",16,3);
        dbi.insertRCBUTTON(db, id,"REVERSE","","D8B47","11011000101101000111",17,1);
        dbi.insertRCBUTTON(db, id,"PAUSE","","98B47","10011000101101000111",17,2);
        dbi.insertRCBUTTON(db, id,"FORWARD","","38B47","00111000101101000111",17,3);
        dbi.insertRCBUTTON(db, id,"PLAY","","58B47","01011000101101000111",18,1);
        dbi.insertRCBUTTON(db, id,"REPLAY","","6EB47","01101110101101000111",18,2);
        dbi.insertRCBUTTON(db, id,"SLOW REVERSE","","CAB47","11001010101101000111",18,3);
        dbi.insertRCBUTTON(db, id,"SLOW FORWARD","","2AB47","00101010101101000111",18,4);
    }


}
