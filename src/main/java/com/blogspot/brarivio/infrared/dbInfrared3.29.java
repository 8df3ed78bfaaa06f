/*
 * Fills an SQLite database with stored infrared remote-control definitions for three devices, one
 * method per remote. Each method first inserts the remote itself through the shared dbi helper and
 * keeps the row id that call returns. It then inserts every button of that remote under that id,
 * so the remote row must be written before its buttons. The methods do not depend on each other
 * and can run in any order, but each needs the dbi field set beforehand and an open, writable
 * database handle passed in.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds no state beyond the helper reference; all remote data lives in string and number literals
 * inside the methods, so adding a remote means adding another method of the same shape.
 */
public class dbInfrared3 {

    /**
     * Helper whose insertIRRC and insertRCBUTTON do the actual writes; it is only declared here,
     * so whoever creates this object must assign it before any Insert method runs, or the first
     * call fails with a NullPointerException.
     */
    dbInfrared dbi;

    /**
     * Writes one remote of the aux device type under the RC5 protocol name, followed by its
     * sixteen buttons.
     */
    public void InsertBuschJaeger_Aux_LightingDraperyChannel30RemoteCommands(SQLiteDatabase db)
    {
        // Passed to insertIRRC together with the protocol name in the last argument; each method
        // keeps its own local value, here 4 alongside RC5.
        int PROTOCOL_CODE_ID=4;
        // The returned row id links every button below to this remote; 36000 matches the 36 kHz
        // carrier used by the RC5 standard named in the last argument.
        long tempId3 = dbi.insertIRRC(db,MainActivity.DEVICETYPE_AUX,"Busch-Jaeger","Lighting/Drapery Channel 30 Remote Commands", PROTOCOL_CODE_ID,"",36000,0,0,0,0,"RC5");
        // For this RC5 remote every button passes an empty third string and only a 13-character
        // bit string, while the NEC remotes below pass both a hexadecimal and a 32-character
        // binary form. The two trailing integers come in pairs, for example (1,1) and (1,2) for
        // the first two buttons, with the first number shared by buttons listed together.
        dbi.insertRCBUTTON(db,tempId3,"ALL OFF","","","1011110111111",1,1);
        dbi.insertRCBUTTON(db,tempId3,"MEMO ENTER","","","1011110111000",1,2);
        dbi.insertRCBUTTON(db,tempId3,"MEMO 1","","","1011110110011",2,1);
        dbi.insertRCBUTTON(db,tempId3,"MEMO 2","","","1011110110100",2,21);
        dbi.insertRCBUTTON(db,tempId3,"MEMO 3","","","1011110110000",2,3);
        dbi.insertRCBUTTON(db,tempId3,"MEMO 4","","","1011110110111",2,4);
        // Scene buttons come in ON/OFF pairs, each pair taking the next first number, 3 through 7,
        // with second numbers 1 and 2.
        dbi.insertRCBUTTON(db,tempId3,"SCENE 1 ON","","","1011110111001",3,1);
        dbi.insertRCBUTTON(db,tempId3,"SCENE 1 OFF","","","1011110111010",3,2);
        dbi.insertRCBUTTON(db,tempId3,"SCENE 2 ON","","","1011110111101",4,1);
        dbi.insertRCBUTTON(db,tempId3,"SCENE 2 OFF","","","1011110111110",4,2);
        dbi.insertRCBUTTON(db,tempId3,"SCENE 3 ON","","","1011110111011",5,1);
        dbi.insertRCBUTTON(db,tempId3,"SCENE 3 OFF","","","1011110111100",5,2);
        dbi.insertRCBUTTON(db,tempId3,"SCENE 4 ON","","","1011110110001",6,1);
        dbi.insertRCBUTTON(db,tempId3,"SCENE 4 OFF","","","1011110110000",6,2);
        dbi.insertRCBUTTON(db,tempId3,"SCENE 5 ON","","","1011110110101",7,1);
        dbi.insertRCBUTTON(db,tempId3,"SCENE 5 OFF","","","1011110110110",7,2);
    }

    /**
     * Writes a micro system remote of the AV system type, registered under the NECx1 protocol
     * name, and its thirty-two buttons.
     */
    public void InsertBush_AVSystem_MCD07DABMicroSystem(SQLiteDatabase db)
    {
        // Protocol id 1 goes with the NECx1 name here, while the DVD remote below uses 3 with NEC;
        // in every method the id and the name are given together.
        int PROTOCOL_CODE_ID=1;
        // Uses a 38000 carrier, the 38 kHz figure of the NEC family, and returns the id that every
        // following button row is attached to.
        long tempId3 = dbi.insertIRRC(db,MainActivity.DEVICETYPE_AV_SYSTEM,"Bush","MCD 07DAB Micro System", PROTOCOL_CODE_ID,"",38000,0,0,0,0,"NECx1");
        // Each NEC button gives its code twice, as eight hexadecimal digits and as the same value
        // written out as a 32-character bit string, so both forms have to be kept in step when a
        // code is changed.
        dbi.insertRCBUTTON(db,tempId3,"POWER","","414120DF","01000001010000010010000011011111",1,1);
        dbi.insertRCBUTTON(db,tempId3,"TUNER BAND","","4141906F","01000001010000011001000001101111",1,2);
        dbi.insertRCBUTTON(db,tempId3,"VOLUME DOWN","","4141F807","01000001010000011111100000000111",2,1);
        dbi.insertRCBUTTON(db,tempId3,"MUTE","","4141C03F","01000001010000011100000000111111",2,2);
        dbi.insertRCBUTTON(db,tempId3,"VOLUME UP","","4141E817","01000001010000011110100000010111",2,3);
        // Digit keys fill three per group: 1 to 3 under first number 3, 4 to 6 under 4, 7 to 9
        // under 5.
        dbi.insertRCBUTTON(db,tempId3,"1","","4141A05F","01000001010000011010000001011111",3,1);
        dbi.insertRCBUTTON(db,tempId3,"2","","4141B04F","01000001010000011011000001001111",3,2);
        dbi.insertRCBUTTON(db,tempId3,"3","","4141A857","01000001010000011010100001010111",3,3);
        dbi.insertRCBUTTON(db,tempId3,"4","","4141B847","01000001010000011011100001000111",4,1);
        dbi.insertRCBUTTON(db,tempId3,"5","","4141609F","01000001010000010110000010011111",4,2);
        dbi.insertRCBUTTON(db,tempId3,"6","","4141708F","01000001010000010111000010001111",4,3);
        dbi.insertRCBUTTON(db,tempId3,"7","","41416897","01000001010000010110100010010111",5,1);
        dbi.insertRCBUTTON(db,tempId3,"8","","41417887","01000001010000010111100010000111",5,2);
        dbi.insertRCBUTTON(db,tempId3,"9","","4141E01F","01000001010000011110000000011111",5,3);
        dbi.insertRCBUTTON(db,tempId3,"10+","","414138C7","01000001010000010011100011000111",6,1);
        dbi.insertRCBUTTON(db,tempId3,"0","","4141F00F","01000001010000011111000000001111",6,2);
        dbi.insertRCBUTTON(db,tempId3,"MENU SETUP","","414150AF","01000001010000010101000010101111",6,3);
        dbi.insertRCBUTTON(db,tempId3,"AUTO","","4141807F","01000001010000011000000001111111",7,1);
        dbi.insertRCBUTTON(db,tempId3,"DBBS","","414128D7","01000001010000010010100011010111",7,2);
        dbi.insertRCBUTTON(db,tempId3,"ENTER","","414148B7","01000001010000010100100010110111",7,3);
        dbi.insertRCBUTTON(db,tempId3,"EQ","","414130CF","01000001010000010011000011001111",8,1);
        dbi.insertRCBUTTON(db,tempId3,"PROGRAM","","414158A7","01000001010000010101100010100111",8,2);
        dbi.insertRCBUTTON(db,tempId3,"SHUFFLE","","414148B7","01000001010000010100100010110111",8,3);
        dbi.insertRCBUTTON(db,tempId3,"REPEAT","","414150AF","01000001010000010101000010101111",9,1);
        dbi.insertRCBUTTON(db,tempId3,"INFO","","4141906F","01000001010000011001000001101111",9,2);
        dbi.insertRCBUTTON(db,tempId3,"INPUT CD","","414104FB","01000001010000010000010011111011",9,3);
        dbi.insertRCBUTTON(db,tempId3,"INPUT DAB","","414105FA","01000001010000010000010111111010",10,1);
        dbi.insertRCBUTTON(db,tempId3,"INPUT TAPE","","414107F8","01000001010000010000011111111000",10,2);
        dbi.insertRCBUTTON(db,tempId3,"INPUT TUNER","","414106F9","01000001010000010000011011111001",10,3);
        dbi.insertRCBUTTON(db,tempId3,"REVERSE","","41419867","01000001010000011001100001100111",11,1);
        dbi.insertRCBUTTON(db,tempId3,"PLAY/PAUSE","","4141807F","01000001010000011000000001111111",11,2);
        dbi.insertRCBUTTON(db,tempId3,"FORWARD","","41418877","01000001010000011000100001110111",11,3);
    }

    /**
     * Writes a DVD remote of the CD/DVD/VCR device type under the NEC protocol name, then its
     * forty-nine buttons.
     */
    public void InsertBush_DVD_CodeGroup1(SQLiteDatabase db)
    {
        int PROTOCOL_CODE_ID=3;
        // Same 38000 carrier as the micro system; the returned id ties the buttons below to this
        // remote row.
        long tempId3 = dbi.insertIRRC(db,MainActivity.DEVICETYPE_CD_DVD_VCR,"Bush","Code Group 1", PROTOCOL_CODE_ID,"",38000,0,0,0,0,"NEC");
        // Hexadecimal codes for this remote are six digits with leading zeros left out, while the
        // bit strings keep all 32 characters. The first number runs from 1 to 18, with up to three
        // buttons per group.
        dbi.insertRCBUTTON(db,tempId3,"POWER","","FF30CF","00000000111111110011000011001111",1,1);
        dbi.insertRCBUTTON(db,tempId3,"OPEN/CLOSE","","FF00FF","00000000111111110000000011111111",1,2);
        dbi.insertRCBUTTON(db,tempId3,"VOLUME DOWN","","FF6A95","00000000111111110110101010010101",2,1);
        dbi.insertRCBUTTON(db,tempId3,"VOLUME UP","","FF4AB5","00000000111111110100101010110101",2,2);
        dbi.insertRCBUTTON(db,tempId3,"MENU MAIN","","FFE01F","00000000111111111110000000011111",3,1);
        dbi.insertRCBUTTON(db,tempId3,"CURSOR UP","","FF22DD","00000000111111110010001011011101",3,2);
        dbi.insertRCBUTTON(db,tempId3,"MENU SETUP","","FFF00F","00000000111111111111000000001111",3,3);
        dbi.insertRCBUTTON(db,tempId3,"CURSOR LEFT","","FF32CD","00000000111111110011001011001101",4,1);
        dbi.insertRCBUTTON(db,tempId3,"CURSOR ENTER","","FF609F","00000000111111110110000010011111",4,2);
        dbi.insertRCBUTTON(db,tempId3,"CURSOR RIGHT","","FF02FD","00000000111111110000001011111101",4,3);
        dbi.insertRCBUTTON(db,tempId3,"EXIT","","FFC03F","00000000111111111100000000111111",5,1);
        dbi.insertRCBUTTON(db,tempId3,"CURSOR DOWN","","FF12ED","00000000111111110001001011101101",5,2);
        dbi.insertRCBUTTON(db,tempId3,"DISPLAY","","FF7A85","00000000111111110111101010000101",5,3);
        dbi.insertRCBUTTON(db,tempId3,"1","","FF906F","00000000111111111001000001101111",6,1);
        dbi.insertRCBUTTON(db,tempId3,"2","","FFA05F","00000000111111111010000001011111",6,2);
        dbi.insertRCBUTTON(db,tempId3,"3","","FF807F","00000000111111111000000001111111",6,3);
        dbi.insertRCBUTTON(db,tempId3,"4","","FFD22D","00000000111111111101001000101101",7,1);
        dbi.insertRCBUTTON(db,tempId3,"5","","FFE21D","00000000111111111110001000011101",7,2);
        dbi.insertRCBUTTON(db,tempId3,"6","","FFC23D","00000000111111111100001000111101",7,3);
        dbi.insertRCBUTTON(db,tempId3,"7","","FF52AD","00000000111111110101001010101101",8,1);
        dbi.insertRCBUTTON(db,tempId3,"8","","FF629D","00000000111111110110001010011101",8,2);
        dbi.insertRCBUTTON(db,tempId3,"9","","FF42BD","00000000111111110100001010111101",8,3);
        dbi.insertRCBUTTON(db,tempId3,"10+","","FFA25D","00000000111111111010001001011101",9,1);
        dbi.insertRCBUTTON(db,tempId3,"0","","FF926D","00000000111111111001001001101101",9,2);
        dbi.insertRCBUTTON(db,tempId3,"CLEAR","","FF0AF5","00000000111111110000101011110101",9,3);
        dbi.insertRCBUTTON(db,tempId3,"STOP","","FFFA05","00000000111111111111101000000101",10,1);
        dbi.insertRCBUTTON(db,tempId3,"PAUSE","","FFEA15","00000000111111111110101000010101",10,2);
        dbi.insertRCBUTTON(db,tempId3,"PLAY","","FFEA15","00000000111111111110101000010101",10,3);
        dbi.insertRCBUTTON(db,tempId3,"REVERSE","","FF38C7","00000000111111110011100011000111",11,1);
        dbi.insertRCBUTTON(db,tempId3,"SLOW FORWARD","","FFBA45","00000000111111111011101001000101",11,2);
        dbi.insertRCBUTTON(db,tempId3,"FORWARD","","FF18E7","00000000111111110001100011100111",11,3);
        dbi.insertRCBUTTON(db,tempId3,"PREVIOUS","","FF28D7","00000000111111110010100011010111",12,1);
        dbi.insertRCBUTTON(db,tempId3,"NEXT","","FF08F7","00000000111111110000100011110111",12,2);
        dbi.insertRCBUTTON(db,tempId3,"3D","","FF5AA5","00000000111111110101101010100101",13,1);
        dbi.insertRCBUTTON(db,tempId3,"ANGLE","","FFB24D","00000000111111111011001001001101",13,2);
        dbi.insertRCBUTTON(db,tempId3,"BOOKMARK","","FF2AD5","00000000111111110010101011010101",13,3);
        dbi.insertRCBUTTON(db,tempId3,"LANGUAGE","","FF40BF","00000000111111110100000010111111",14,1);
        dbi.insertRCBUTTON(db,tempId3,"MODE PRO LOGIC","","FFAA55","00000000111111111010101001010101",14,2);
        dbi.insertRCBUTTON(db,tempId3,"PAL/NTSC","","FF10EF","00000000111111110001000011101111",14,3);
        dbi.insertRCBUTTON(db,tempId3,"PBC","","FF827D","00000000111111111000001001111101",15,1);
        dbi.insertRCBUTTON(db,tempId3,"PROGRAM","","FFB04F","00000000111111111011000001001111",15,2);
        dbi.insertRCBUTTON(db,tempId3,"PSCAN","","FF8A75","00000000111111111000101001110101",15,3);
        dbi.insertRCBUTTON(db,tempId3,"REPEAT","","FF1AE5","00000000111111110001101011100101",16,1);
        dbi.insertRCBUTTON(db,tempId3,"REPEAT A B","","FF9A65","00000000111111111001101001100101",16,2);
        dbi.insertRCBUTTON(db,tempId3,"RESET","","FF50AF","00000000111111110101000010101111",16,3);
        // Groups 17 and 18 close the list with two buttons each, so the second number stays at 1
        // or 2 here.
        dbi.insertRCBUTTON(db,tempId3,"SEARCH","","FFF20D","00000000111111111111001000001101",17,1);
        dbi.insertRCBUTTON(db,tempId3,"STEP","","FFDA25","00000000111111111101101000100101",17,2);
        dbi.insertRCBUTTON(db,tempId3,"SUBTITLE","","FF728D","00000000111111110111001010001101",18,1);
        dbi.insertRCBUTTON(db,tempId3,"ZOOM","","FF3AC5","00000000111111110011101011000101",18,2);
    }

}
