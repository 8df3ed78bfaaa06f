package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/**
 * Fills the infrared database with remote control definitions.
 */
public class dbInfrared4 {
    /**
     * Helper that performs every insert. Nothing in this class assigns it, so the caller must set
     * it before calling either method, or the first insert throws a NullPointerException.
     */
    dbInfrared dbi;

    /**
     * Adds the RDRHX Series remote and then each of its buttons, all stored under the DVD/VCR
     * device type.
     */
    public void InsertSony_DVD_RDRHX_Series_All_Models(SQLiteDatabase db) {
        Integer idx;
        Integer theType;
        long lastID;

        theType=MainActivity.DEVICETYPE_CD_DVD_VCR;
        // The id returned here ties every following button to this remote, so the remote has to be
        // inserted before any button. idx is set on this line because the first button below has
        // no assignment of its own.
        idx =1; lastID=dbi.insertIRRC(db,theType,"Sony","RDRHX Series All Models",6,"",40000,0,0,0,0,"SIRC");
        // The hex and binary arguments hold the same value. A8B5F is 1010 1000 1011 0101 1111 in
        // binary, so an edit to one must be repeated in the other.
        dbi.insertRCBUTTON(db,lastID,"POWER","","A8B5F","10101000101101011111",idx,1);
        idx =1; dbi.insertRCBUTTON(db,lastID,"OPEN/CLOSE","","68B5F","01101000101101011111",idx,2);
        // idx groups buttons, and the last argument counts from 1 within a group. Each new idx
        // value restarts that count.
        idx =2; dbi.insertRCBUTTON(db,lastID,"DISPLAY","","2AB5F","00101010101101011111",idx,1);
        idx =2; dbi.insertRCBUTTON(db,lastID,"CHANNEL DOWN","","28B5F","00101000101101011111",idx,2);
        idx =2; dbi.insertRCBUTTON(db,lastID,"CHANNEL UP","","C8B5F","11001000101101011111",idx,3);
        idx =3; dbi.insertRCBUTTON(db,lastID,"MENU MAIN","","D8B5F","11011000101101011111",idx,1);
        idx =3; dbi.insertRCBUTTON(db,lastID,"CURSOR UP","","9EB5F","10011110101101011111",idx,2);
        idx =3; dbi.insertRCBUTTON(db,lastID,"MENU TOP","","58B5F","01011000101101011111",idx,3);
        idx =4; dbi.insertRCBUTTON(db,lastID,"CURSOR LEFT","","DEB5F","11011110101101011111",idx,1);
        idx =4; dbi.insertRCBUTTON(db,lastID,"ENTER","","D0B5F","11010000101101011111",idx,2);
        idx =4; dbi.insertRCBUTTON(db,lastID,"CURSOR RIGHT","","3EB5F","00111110101101011111",idx,3);
        idx =5; dbi.insertRCBUTTON(db,lastID,"MENU SYSTEM","","CAB5F","11001010101101011111",idx,1);
        idx =5; dbi.insertRCBUTTON(db,lastID,"CURSOR DOWN","","5EB5F","01011110101101011111",idx,2);
        idx =5; dbi.insertRCBUTTON(db,lastID,"QUICK SKIP","","28BD0","00101000101111010000",idx,3);
        // The hex form drops leading zeros while the binary always stays 20 digits. So B5F pairs
        // with 00000000101101011111.
        idx =6; dbi.insertRCBUTTON(db,lastID,"1","","B5F","00000000101101011111",idx,1);
        idx =6; dbi.insertRCBUTTON(db,lastID,"2","","80B5F","10000000101101011111",idx,2);
        idx =6; dbi.insertRCBUTTON(db,lastID,"3","","40B5F","01000000101101011111",idx,3);
        idx =7; dbi.insertRCBUTTON(db,lastID,"4","","C0B5F","11000000101101011111",idx,1);
        idx =7; dbi.insertRCBUTTON(db,lastID,"5","","20B5F","00100000101101011111",idx,2);
        idx =7; dbi.insertRCBUTTON(db,lastID,"6","","A0B5F","10100000101101011111",idx,3);
        idx =8; dbi.insertRCBUTTON(db,lastID,"7","","60B5F","01100000101101011111",idx,1);
        idx =8; dbi.insertRCBUTTON(db,lastID,"8","","E0B5F","11100000101101011111",idx,2);
        idx =8; dbi.insertRCBUTTON(db,lastID,"9","","10B5F","00010000101101011111",idx,3);
        idx =9; dbi.insertRCBUTTON(db,lastID,"RETURN","","70B5F","01110000101101011111",idx,1);
        idx =9; dbi.insertRCBUTTON(db,lastID,"0","","90B5F","10010000101101011111",idx,2);
        idx =9; dbi.insertRCBUTTON(db,lastID,"CLEAR","","F0B5F","11110000101101011111",idx,3);
        // From here on, a group holds four buttons instead of three.
        idx =10; dbi.insertRCBUTTON(db,lastID,"REVERSE","","CCB5F","11001100101101011111",idx,1);
        idx =10; dbi.insertRCBUTTON(db,lastID,"FORWARD","","2CB5F","00101100101101011111",idx,2);
        // CB5F is 0CB5F without its leading zero, which is why the binary starts with 0000.
        idx =10; dbi.insertRCBUTTON(db,lastID,"PREVIOUS","","CB5F","00001100101101011111",idx,3);
        idx =10; dbi.insertRCBUTTON(db,lastID,"NEXT","","8CB5F","10001100101101011111",idx,4);
        idx =11; dbi.insertRCBUTTON(db,lastID,"STOP","","1CB5F","00011100101101011111",idx,1);
        idx =11; dbi.insertRCBUTTON(db,lastID,"PAUSE","","9CB5F","10011100101101011111",idx,2);
        idx =11; dbi.insertRCBUTTON(db,lastID,"PLAY","","4CB5F","01001100101101011111",idx,3);
        idx =11; dbi.insertRCBUTTON(db,lastID,"REPLAY","","3AB5F","00111010101101011111",idx,4);
        idx =12; dbi.insertRCBUTTON(db,lastID,"PLAY MODE","","D4B5F","11010100101101011111",idx,1);
        idx =12; dbi.insertRCBUTTON(db,lastID,"RECORD","","98B5F","10011000101101011111",idx,2);
        idx =12; dbi.insertRCBUTTON(db,lastID,"RECORD MODE","","78B5F","01111000101101011111",idx,3);
        idx =12; dbi.insertRCBUTTON(db,lastID,"RECORD STOP","","BCB5F","10111100101101011111",idx,4);
        idx =13; dbi.insertRCBUTTON(db,lastID,"ANGLE","","A6B5F","10100110101101011111",idx,1);
        idx =13; dbi.insertRCBUTTON(db,lastID,"AUDIO","","26B5F","00100110101101011111",idx,2);
        idx =13; dbi.insertRCBUTTON(db,lastID,"INPUT SCROLL","","48B5F","01001000101101011111",idx,3);
        idx =13; dbi.insertRCBUTTON(db,lastID,"INSTANT SKIP","","28BD0","00101000101111010000",idx,4);
        idx =14; dbi.insertRCBUTTON(db,lastID,"DUB","","EABD0","11101010101111010000",idx,1);
        idx =14; dbi.insertRCBUTTON(db,lastID,"DVD","","F4BD0","11110100101111010000",idx,2);
        idx =14; dbi.insertRCBUTTON(db,lastID,"HDD","","74BD0","01110100101111010000",idx,3);
        idx =14; dbi.insertRCBUTTON(db,lastID,"TV DVD","","8AB5F","10001010101101011111",idx,4);
        idx =15; dbi.insertRCBUTTON(db,lastID,"SUBTITLE","","C6B5F","11000110101101011111",idx,1);
        idx =15; dbi.insertRCBUTTON(db,lastID,"TIMER","","38BD0","00111000101111010000",idx,2);
        idx =15; dbi.insertRCBUTTON(db,lastID,"TITLE LIST","","8BD0","00001000101111010000",idx,3);
        idx =15; dbi.insertRCBUTTON(db,lastID,"ZOOM","","9EBD0","10011110101111010000",idx,4);
    }
     /**
      * Adds the PS2 remote under the game device type, using the same argument layout as the RDRHX
      * method.
      */
     public void InsertSony_GAME_PS2(SQLiteDatabase db) {
        Integer idx;
        Integer theType;
        long lastID;

        // insert Sony PS2
        theType=MainActivity.DEVICETYPE_GAME;
        // As above, lastID must come from this insert before any button uses it, and idx is preset
        // for the first button.
        idx =1; lastID=dbi.insertIRRC(db,theType,"Sony","PS2",6,"",40000,0,0,0,0,"SIRC");
        dbi.insertRCBUTTON(db,lastID,"POWER ON","","74B92","01110100101110010010",idx,1);
        idx =1; dbi.insertRCBUTTON(db,lastID,"POWER OFF","","74B5B","01110100101101011011",idx,2);
        idx =1; dbi.insertRCBUTTON(db,lastID,"OPEN/CLOSE","","68B5B","01101000101101011011",idx,3);
        idx =2; dbi.insertRCBUTTON(db,lastID,"MENU POP UP","","D8B92","11011000101110010010",idx,1);
        idx =2; dbi.insertRCBUTTON(db,lastID,"CURSOR UP","","9EB92","10011110101110010010",idx,2);
        idx =2; dbi.insertRCBUTTON(db,lastID,"MENU TOP","","58B92","01011000101110010010",idx,3);
        idx =3; dbi.insertRCBUTTON(db,lastID,"CURSOR LEFT","","DEB92","11011110101110010010",idx,1);
        idx =3; dbi.insertRCBUTTON(db,lastID,"CURSOR ENTER","","7AB5B","01111010101101011011",idx,2);
        idx =3; dbi.insertRCBUTTON(db,lastID,"CURSOR RIGHT","","3EB92","00111110101110010010",idx,3);
        idx =4; dbi.insertRCBUTTON(db,lastID,"SELECT","","AB5B","00001010101101011011",idx,1);
        idx =4; dbi.insertRCBUTTON(db,lastID,"CURSOR DOWN","","5EB92","01011110101110010010",idx,2);
        idx =4; dbi.insertRCBUTTON(db,lastID,"ENTER","","D0B92","11010000101110010010",idx,3);
        idx =5; dbi.insertRCBUTTON(db,lastID,"1","","B92","00000000101110010010",idx,1);
        idx =5; dbi.insertRCBUTTON(db,lastID,"2","","80B92","10000000101110010010",idx,2);
        idx =5; dbi.insertRCBUTTON(db,lastID,"3","","40B92","01000000101110010010",idx,3);
        idx =6; dbi.insertRCBUTTON(db,lastID,"4","","C0B92","11000000101110010010",idx,1);
        idx =6; dbi.insertRCBUTTON(db,lastID,"5","","20B92","00100000101110010010",idx,2);
        idx =6; dbi.insertRCBUTTON(db,lastID,"6","","A0B92","10100000101110010010",idx,3);
        idx =7; dbi.insertRCBUTTON(db,lastID,"7","","60B92","01100000101110010010",idx,1);
        idx =7; dbi.insertRCBUTTON(db,lastID,"8","","E0B92","11100000101110010010",idx,2);
        idx =7; dbi.insertRCBUTTON(db,lastID,"9","","10B92","00010000101110010010",idx,3);
        idx =8; dbi.insertRCBUTTON(db,lastID,"RETURN","","70B92","01110000101110010010",idx,1);
        idx =8; dbi.insertRCBUTTON(db,lastID,"0","","90B92","10010000101110010010",idx,2);
        idx =8; dbi.insertRCBUTTON(db,lastID,"CLEAR","","F0B92","11110000101110010010",idx,3);
        idx =9; dbi.insertRCBUTTON(db,lastID,"ANGLE","","A6B92","10100110101110010010",idx,1);
        idx =9; dbi.insertRCBUTTON(db,lastID,"AUDIO","","26B92","00100110101110010010",idx,2);
        idx =9; dbi.insertRCBUTTON(db,lastID,"CIRCLE","","BAB5B","10111010101101011011",idx,3);
        idx =9; dbi.insertRCBUTTON(db,lastID,"DISPLAY","","2AB92","00101010101110010010",idx,4);
        idx =10; dbi.insertRCBUTTON(db,lastID,"L1","","5AB5B","01011010101101011011",idx,1);
        idx =10; dbi.insertRCBUTTON(db,lastID,"L2","","1AB5B","00011010101101011011",idx,2);
        idx =10; dbi.insertRCBUTTON(db,lastID,"L3","","8AB5B","10001010101101011011",idx,3);
        idx =11; dbi.insertRCBUTTON(db,lastID,"SLOW FORWARD","","86B92","10000110101110010010",idx,1);
        // 6B92 widens to 00000110101110010010. Keep both forms equal when editing.
        idx =11; dbi.insertRCBUTTON(db,lastID,"SLOW REVERSE","","6B92","00000110101110010010",idx,2);
        idx =11; dbi.insertRCBUTTON(db,lastID,"PREVIOUS","","CB92","00001100101110010010",idx,3);
        idx =11; dbi.insertRCBUTTON(db,lastID,"NEXT","","8CB92","10001100101110010010",idx,4);
        idx =12; dbi.insertRCBUTTON(db,lastID,"SQUARE","","FAB5B","11111010101101011011",idx,1);
        idx =12; dbi.insertRCBUTTON(db,lastID,"SUBTITLE","","C6B92","11000110101110010010",idx,2);
        idx =12; dbi.insertRCBUTTON(db,lastID,"REWIND","","CCB92","11001100101110010010",idx,3);
        idx =12; dbi.insertRCBUTTON(db,lastID,"FORWARD","","2CB92","00101100101110010010",idx,4);
        idx =13; dbi.insertRCBUTTON(db,lastID,"STOP","","1CB92","00011100101110010010",idx,1);
        idx =13; dbi.insertRCBUTTON(db,lastID,"PAUSE","","9CB92","10011100101110010010",idx,2);
        idx =13; dbi.insertRCBUTTON(db,lastID,"PLAY","","4CB92","01001100101110010010",idx,3);
        idx =13; dbi.insertRCBUTTON(db,lastID,"PLAYSTATION","","A8B5B","10101000101101011011",idx,4);
        idx =12; dbi.insertRCBUTTON(db,lastID,"R1","","DAB5B","11011010101101011011",idx,1);
        idx =12; dbi.insertRCBUTTON(db,lastID,"R2","","9AB5B","10011010101101011011",idx,2);
        idx =12; dbi.insertRCBUTTON(db,lastID,"R3","","4AB5B","01001010101101011011",idx,3);
        idx =13; dbi.insertRCBUTTON(db,lastID,"TIME","","14B92","00010100101110010010",idx,1);
        idx =13; dbi.insertRCBUTTON(db,lastID,"TRIANGLE","","3AB5B","00111010101101011011",idx,2);
        idx =13; dbi.insertRCBUTTON(db,lastID,"X","","7AB5B","01111010101101011011",idx,3);
     }
}
