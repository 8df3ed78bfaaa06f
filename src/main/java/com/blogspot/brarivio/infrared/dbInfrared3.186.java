/*
 * Fills the infrared database with two satellite set-top box remotes, one method per remote. Each
 * method first registers the remote through the shared dbi helper. It then adds every button of
 * that remote, passing along the id it got back so that the buttons are tied to that remote. No
 * transaction is opened here, so any atomic grouping of the inserts must come from the caller. The
 * two methods share no state besides dbi and can be called in either order.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/**
 * Inserts set-top box entries and their remote control buttons into the infrared database.
 */
public class dbInfrared3 {

    /**
     * Helper that performs the actual inserts. It has no initializer in this class, so it must be
     * assigned before either method runs, or the first dbi call throws a NullPointerException.
     */
    dbInfrared dbi;

    /**
     * Adds the Optibox remote and then its 50 buttons, one call per button, in the order they
     * appear.
     */
    public void InsertOptibox_SetTopBox_HD2CICXPVRSatelliteReceiver(SQLiteDatabase db)
    {
        // The long returned here is reused as the owner id for every button below, which is why
        // this insert has to come first. The device type, the trailing numbers and "NEC" are the
        // same in both methods; only the brand and model strings differ.
        long IRRCid = dbi.insertIRRC(db,MainActivity.DEVICETYPE_SET_TOP_BOX,"Optibox","HD 2CICX PVR Satellite Receiver",3,"",38000,0,0,0,0,"NEC");

        // Each button carries its code twice. The hex string is the 32-bit code with its leading
        // zero dropped, and the binary string spells out the same 32 bits. For example, 50530CF is
        // 0x050530CF, whose bytes 05 05 30 CF give 00000101 00000101 00110000 11001111, so the two
        // strings must be edited together. The last two numbers run in sequence: the first counts
        // up from 1 through the list, and the second restarts at 1 for each new first value.
        dbi.insertRCBUTTON(db,IRRCid,"POWER","","50530CF","00000101000001010011000011001111",1,1);
        dbi.insertRCBUTTON(db,IRRCid,"TV","","50550AF","00000101000001010101000010101111",1,2);
        dbi.insertRCBUTTON(db,IRRCid,"CHANNEL DOWN","","50518E7","00000101000001010001100011100111",2,1);
        dbi.insertRCBUTTON(db,IRRCid,"BACK","","50508F7","00000101000001010000100011110111",2,2);
        dbi.insertRCBUTTON(db,IRRCid,"CHANNEL UP","","505E817","00000101000001011110100000010111",2,3);
        dbi.insertRCBUTTON(db,IRRCid,"VOLUME DOWN","","5056897","00000101000001010110100010010111",3,1);
        dbi.insertRCBUTTON(db,IRRCid,"MUTE TOGGLE","","505D02F","00000101000001011101000000101111",3,2);
        dbi.insertRCBUTTON(db,IRRCid,"VOLUME UP","","505A857","00000101000001011010100001010111",3,3);
        dbi.insertRCBUTTON(db,IRRCid,"MENU MAIN","","505D827","00000101000001011101100000100111",4,1);
        dbi.insertRCBUTTON(db,IRRCid,"CURSOR UP","","505B847","00000101000001011011100001000111",4,2);
        dbi.insertRCBUTTON(db,IRRCid,"EXIT","","50538C7","00000101000001010011100011000111",4,3);
        dbi.insertRCBUTTON(db,IRRCid,"CURSOR LEFT","","5057887","00000101000001010111100010000111",5,1);
        dbi.insertRCBUTTON(db,IRRCid,"CURSOR ENTER","","505847B","00000101000001011000010001111011",5,2);
        dbi.insertRCBUTTON(db,IRRCid,"CURSOR RIGHT","","505F807","00000101000001011111100000000111",5,3);
        dbi.insertRCBUTTON(db,IRRCid,"INFO","","505C43B","00000101000001011100010000111011",6,1);
        dbi.insertRCBUTTON(db,IRRCid,"CURSOR DOWN","","50504FB","00000101000001010000010011111011",6,2);
        dbi.insertRCBUTTON(db,IRRCid,"GUIDE","","50544BB","00000101000001010100010010111011",6,3);
        // All codes of this remote begin with 505, that is the bytes 05 05. Only the last two
        // bytes tell buttons apart, such as 80 7F for 1 and 40 BF for 2. In these pairs the fourth
        // byte is the bitwise complement of the third (80+7F=FF).
        dbi.insertRCBUTTON(db,IRRCid,"1","","505807F","00000101000001011000000001111111",7,1);
        dbi.insertRCBUTTON(db,IRRCid,"2","","50540BF","00000101000001010100000010111111",7,2);
        dbi.insertRCBUTTON(db,IRRCid,"3","","505C03F","00000101000001011100000000111111",7,3);
        dbi.insertRCBUTTON(db,IRRCid,"4","","50520DF","00000101000001010010000011011111",8,1);
        dbi.insertRCBUTTON(db,IRRCid,"5","","505A05F","00000101000001011010000001011111",8,2);
        dbi.insertRCBUTTON(db,IRRCid,"6","","505609F","00000101000001010110000010011111",8,3);
        dbi.insertRCBUTTON(db,IRRCid,"7","","505E01F","00000101000001011110000000011111",9,1);
        dbi.insertRCBUTTON(db,IRRCid,"8","","50510EF","00000101000001010001000011101111",9,2);
        dbi.insertRCBUTTON(db,IRRCid,"9","","505906F","00000101000001011001000001101111",9,3);
        dbi.insertRCBUTTON(db,IRRCid,"CLEAR","","505F00F","00000101000001011111000000001111",10,1);
        dbi.insertRCBUTTON(db,IRRCid,"0","","50500FF","00000101000001010000000011111111",10,2);
        dbi.insertRCBUTTON(db,IRRCid,"PREVIOUS CHANNEL","","505E41B","00000101000001011110010000011011",10,3);
        dbi.insertRCBUTTON(db,IRRCid,"FAVORITE","","505649B","00000101000001010110010010011011",11,1);
        dbi.insertRCBUTTON(db,IRRCid,"FILTER","","505A45B","00000101000001011010010001011011",11,2);
        dbi.insertRCBUTTON(db,IRRCid,"JUMP","","505AC53","00000101000001011010110001010011",11,3);
        dbi.insertRCBUTTON(db,IRRCid,"LANGUAGE","","5058877","00000101000001011000100001110111",12,1);
        dbi.insertRCBUTTON(db,IRRCid,"QUICK FIND","","50524DB","00000101000001010010010011011011",12,2);
        dbi.insertRCBUTTON(db,IRRCid,"SLEEP","","505708F","00000101000001010111000010001111",12,3);
        dbi.insertRCBUTTON(db,IRRCid,"SUBTITLE","","505946B","00000101000001011001010001101011",13,1);
        dbi.insertRCBUTTON(db,IRRCid,"TELETEXT","","50554AB","00000101000001010101010010101011",13,2);
        dbi.insertRCBUTTON(db,IRRCid,"TIME SHIFT","","5050CF3","00000101000001010000110011110011",13,3);
        dbi.insertRCBUTTON(db,IRRCid,"RECORD","","5058C73","00000101000001011000110001110011",14,1);
        dbi.insertRCBUTTON(db,IRRCid,"STOP","","5054CB3","00000101000001010100110010110011",14,2);
        dbi.insertRCBUTTON(db,IRRCid,"PAUSE","","505CC33","00000101000001011100110000110011",14,3);
        // The first values 14, 15 and 16 each take a fourth entry, so the second number reaches 4
        // only in these groups and stops at 3 everywhere else in this method.
        dbi.insertRCBUTTON(db,IRRCid,"PLAY","","5052CD3","00000101000001010010110011010011",14,4);
        dbi.insertRCBUTTON(db,IRRCid,"RADIO","","505B04F","00000101000001011011000001001111",15,1);
        dbi.insertRCBUTTON(db,IRRCid,"SLOW FORWARD","","5051CE3","00000101000001010001110011100011",15,2);
        dbi.insertRCBUTTON(db,IRRCid,"REVERSE","","5056C93","00000101000001010110110010010011",15,3);
        dbi.insertRCBUTTON(db,IRRCid,"FORWARD","","505EC13","00000101000001011110110000010011",15,4);
        dbi.insertRCBUTTON(db,IRRCid,"RED","","5058877","00000101000001011000100001110111",16,1);
        dbi.insertRCBUTTON(db,IRRCid,"GREEN","","50548B7","00000101000001010100100010110111",16,2);
        dbi.insertRCBUTTON(db,IRRCid,"YELLOW","","505C837","00000101000001011100100000110111",16,3);
        dbi.insertRCBUTTON(db,IRRCid,"BLUE","","50528D7","00000101000001010010100011010111",16,4);
    }

    /**
     * Adds the Opticum remote and its 38 buttons in the same pattern as the method above. The
     * device type and "NEC" are shared with that method; only the brand, the model and the button
     * list differ.
     */
    public void InsertOpticum_SetTopBox_4000TSHybridSatTerrestrialReceiver(SQLiteDatabase db)
    {
        long IRRCid = dbi.insertIRRC(db,MainActivity.DEVICETYPE_SET_TOP_BOX,"Opticum","4000 TS Hybrid Sat/Terrestrial Receiver",3,"",38000,0,0,0,0,"NEC");

        // Codes for this remote all begin with 202, that is the bytes 02 02. So 20250AF stands for
        // 0x020250AF and expands to the binary string beside it, and here too the fourth byte
        // complements the third (50+AF=FF).
        dbi.insertRCBUTTON(db,IRRCid,"POWER","","20250AF","00000010000000100101000010101111",1,1);
        dbi.insertRCBUTTON(db,IRRCid,"SAT","","202A25D","00000010000000101010001001011101",1,2);
        dbi.insertRCBUTTON(db,IRRCid,"TV/RADIO","","202B847","00000010000000101011100001000111",1,3);
        dbi.insertRCBUTTON(db,IRRCid,"VOLUME DOWN","","20238C7","00000010000000100011100011000111",2,1);
        dbi.insertRCBUTTON(db,IRRCid,"MUTE","","20230CF","00000010000000100011000011001111",2,2);
        dbi.insertRCBUTTON(db,IRRCid,"VOLUME UP","","202A857","00000010000000101010100001010111",2,3);
        dbi.insertRCBUTTON(db,IRRCid,"CHANNEL DOWN","","2027887","00000010000000100111100010000111",3,1);
        dbi.insertRCBUTTON(db,IRRCid,"LIST","","20222DD","00000010000000100010001011011101",3,2);
        dbi.insertRCBUTTON(db,IRRCid,"CHANNEL UP","","202F807","00000010000000101111100000000111",3,3);
        dbi.insertRCBUTTON(db,IRRCid,"MENU MAIN","","20202FD","00000010000000100000001011111101",4,1);
        dbi.insertRCBUTTON(db,IRRCid,"CURSOR UP","","202D02F","00000010000000101101000000101111",4,2);
        dbi.insertRCBUTTON(db,IRRCid,"EXIT","","202827D","00000010000000101000001001111101",4,3);
        dbi.insertRCBUTTON(db,IRRCid,"CURSOR LEFT","","20208F7","00000010000000100000100011110111",5,1);
        dbi.insertRCBUTTON(db,IRRCid,"CURSOR ENTER","","202B04F","00000010000000101011000001001111",5,2);
        dbi.insertRCBUTTON(db,IRRCid,"CURSOR RIGHT","","2028877","00000010000000101000100001110111",5,3);
        dbi.insertRCBUTTON(db,IRRCid,"INFO","","20242BD","00000010000000100100001010111101",6,1);
        dbi.insertRCBUTTON(db,IRRCid,"CURSOR DOWN","","202708F","00000010000000100111000010001111",6,2);
        dbi.insertRCBUTTON(db,IRRCid,"GUIDE","","20258A7","00000010000000100101100010100111",6,3);
        dbi.insertRCBUTTON(db,IRRCid,"1","","202807F","00000010000000101000000001111111",7,1);
        dbi.insertRCBUTTON(db,IRRCid,"2","","20240BF","00000010000000100100000010111111",7,2);
        dbi.insertRCBUTTON(db,IRRCid,"3","","202C03F","00000010000000101100000000111111",7,3);
        dbi.insertRCBUTTON(db,IRRCid,"4","","20220DF","00000010000000100010000011011111",8,1);
        dbi.insertRCBUTTON(db,IRRCid,"5","","202A05F","00000010000000101010000001011111",8,2);
        dbi.insertRCBUTTON(db,IRRCid,"6","","202609F","00000010000000100110000010011111",8,3);
        dbi.insertRCBUTTON(db,IRRCid,"7","","202E01F","00000010000000101110000000011111",9,1);
        dbi.insertRCBUTTON(db,IRRCid,"8","","20210EF","00000010000000100001000011101111",9,2);
        dbi.insertRCBUTTON(db,IRRCid,"9","","202906F","00000010000000101001000001101111",9,3);
        dbi.insertRCBUTTON(db,IRRCid,"FAVORITE","","202E21D","00000010000000101110001000011101",10,1);
        // Labels are stored exactly as passed, so this remote's zero key is named "DIGIT 0" while
        // the Optibox one is named "0". A lookup by exact label text therefore matches only one of
        // the two.
        dbi.insertRCBUTTON(db,IRRCid,"DIGIT 0","","20200FF","00000010000000100000000011111111",10,2);
        dbi.insertRCBUTTON(db,IRRCid,"PREVIOUS CHANNEL","","202C23D","00000010000000101100001000111101",10,3);
        dbi.insertRCBUTTON(db,IRRCid,"AUDIO","","202C837","00000010000000101100100000110111",11,1);
        dbi.insertRCBUTTON(db,IRRCid,"INPUT","","202F00F","00000010000000101111000000001111",11,2);
        dbi.insertRCBUTTON(db,IRRCid,"LANGUAGE","","202D827","00000010000000101101100000100111",11,3);
        // The first value 11 takes four entries here, and so does 12 for the colour keys below.
        // This mirrors how the Optibox method extends some groups to a fourth position.
        dbi.insertRCBUTTON(db,IRRCid,"TELETEXT","","20228D7","00000010000000100010100011010111",11,4);
        dbi.insertRCBUTTON(db,IRRCid,"RED","","2026897","00000010000000100110100010010111",12,1);
        dbi.insertRCBUTTON(db,IRRCid,"GREEN","","202E817","00000010000000101110100000010111",12,2);
        dbi.insertRCBUTTON(db,IRRCid,"YELLOW","","20218E7","00000010000000100001100011100111",12,3);
        // Last insert for this remote. The method returns nothing, so the caller gets neither the
        // remote id nor a button count and has to query the database to see what was added.
        dbi.insertRCBUTTON(db,IRRCid,"BLUE","","2029867","00000010000000101001100001100111",12,4);
    }

}
