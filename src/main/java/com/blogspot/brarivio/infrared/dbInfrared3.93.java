/*
 * Seeds the infrared database with two NEC-coded remotes: an auxiliary video upscaler and a
 * satellite set-top box. Each method first creates the remote's record through insertIRRC and
 * keeps the long id it returns. It then attaches every button to that id with insertRCBUTTON, so
 * the remote row must be written before any button row. Both methods depend on the caller setting
 * the dbi field beforehand. Every button carries a label, an empty second string, a six-digit hex
 * code, the same code spelled out as 32 bits, and two small integers that climb row by row.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

// Database insert routines for infrared remote control definitions. Each method writes one remote
// entry and its button mappings through the shared infrared database handle kept in the field below.
public class dbInfrared3 {

    /**
     * Starts as null and is never assigned within this class, so a caller must point it at a
     * working dbInfrared before calling either insert method; otherwise the first dbi call throws
     * a NullPointerException. Both methods share this one handle and pass their SQLiteDatabase
     * through to it on every call.
     */
    dbInfrared dbi = null;

    /**
     * Writes one remote and 56 buttons, all linked by the id returned from the first call.
     */
    public void InsertMicomsoft_Aux_RGBminiUpscalerFramemeister(SQLiteDatabase db){
        // The returned id is the link for every button below. The remaining arguments (3, an empty
        // string, 38000, four zeros, "NEC") are identical in both methods, so only the device
        // type, maker and model tell the two remotes apart here.
        long rcid = dbi.insertIRRC(db,MainActivity.DEVICETYPE_AUX,"Micomsoft","RGB-mini Upscaler Framemeister",3,"",38000,0,0,0,0,"NEC");

        // The binary column is the hex code widened to 32 bits with leading zeros: FF00FF becomes
        // 0x00FF00FF, that is 00000000 11111111 00000000 11111111. The first two bytes, 00 and FF,
        // repeat on every button of both remotes. The last byte is always the bitwise complement
        // of the third (00 and FF here, CA and 35 on the next line), matching the NEC
        // command-then-inverse layout. Editing one column without the other leaves the pair
        // inconsistent.
        dbi.insertRCBUTTON(db,rcid,"POWER","","FF00FF","00000000111111110000000011111111",1,1);
        dbi.insertRCBUTTON(db,rcid,"SCAN","","FFCA35","00000000111111111100101000110101",1,2);
        dbi.insertRCBUTTON(db,rcid,"VOLUME DOWN","","FF38C7","00000000111111110011100011000111",2,1);
        dbi.insertRCBUTTON(db,rcid,"MUTE","","FF32CD","00000000111111110011001011001101",2,2);
        dbi.insertRCBUTTON(db,rcid,"VOLUME UP","","FFD827","00000000111111111101100000100111",2,3);
        dbi.insertRCBUTTON(db,rcid,"FUNCTION A","","FF8A75","00000000111111111000101001110101",3,1);
        dbi.insertRCBUTTON(db,rcid,"CURSOR UP","","FF30CF","00000000111111110011000011001111",3,2);
        dbi.insertRCBUTTON(db,rcid,"FUNCTION B","","FF4AB5","00000000111111110100101010110101",3,3);
        dbi.insertRCBUTTON(db,rcid,"CURSOR LEFT","","FF10EF","00000000111111110001000011101111",4,1);
        dbi.insertRCBUTTON(db,rcid,"CURSOR ENTER","","FFC03F","00000000111111111100000000111111",4,2);
        dbi.insertRCBUTTON(db,rcid,"CURSOR RIGHT","","FF20DF","00000000111111110010000011011111",4,3);
        // FUNCTION C reuses FFCA35, the code already stored for SCAN, so both labels send the same
        // signal; DISPLAY below likewise repeats FF08F7 from CURSOR DOWN.
        dbi.insertRCBUTTON(db,rcid,"FUNCTION C","","FFCA35","00000000111111111100101000110101",5,1);
        dbi.insertRCBUTTON(db,rcid,"CURSOR DOWN","","FF08F7","00000000111111110000100011110111",5,2);
        dbi.insertRCBUTTON(db,rcid,"MENU MAIN","","FF2AD5","00000000111111110010101011010101",5,3);
        dbi.insertRCBUTTON(db,rcid,"FORMAT 4:3","","FF22DD","00000000111111110010001011011101",6,1);
        dbi.insertRCBUTTON(db,rcid,"FORMAT AUTO","","FF42BD","00000000111111110100001010111101",6,2);
        dbi.insertRCBUTTON(db,rcid,"FORMAT WIDE","","FFC23D","00000000111111111100001000111101",6,3);
        dbi.insertRCBUTTON(db,rcid,"FORMAT LETTERBOX 1","","FF827D","00000000111111111000001001111101",7,1);
        dbi.insertRCBUTTON(db,rcid,"FORMAT LETTERBOX 2","","FF48B7","00000000111111110100100010110111",7,2);
        dbi.insertRCBUTTON(db,rcid,"BRIGHTNESS","","FFB24D","00000000111111111011001001001101",8,1);
        dbi.insertRCBUTTON(db,rcid,"DISPLAY","","FF08F7","00000000111111110000100011110111",8,2);
        dbi.insertRCBUTTON(db,rcid,"FREEZE","","FF926D","00000000111111111001001001101101",8,3);
        // Row 8 is the first to hold four entries. From here to row 17 most rows fill columns 1
        // through 4, while earlier rows stop at 3.
        dbi.insertRCBUTTON(db,rcid,"GAMMA","","FF728D","00000000111111110111001010001101",8,4);
        dbi.insertRCBUTTON(db,rcid,"NORMAL 2","","FF52AD","00000000111111110101001010101101",9,1);
        dbi.insertRCBUTTON(db,rcid,"OVERSCAN","","FF629D","00000000111111110110001010011101",9,2);
        dbi.insertRCBUTTON(db,rcid,"RESET","","FF58A7","00000000111111110101100010100111",9,3);
        dbi.insertRCBUTTON(db,rcid,"SAFETY","","FFD22D","00000000111111111101001000101101",9,4);
        dbi.insertRCBUTTON(db,rcid,"SHARPNESS","","FF02FD","00000000111111110000001011111101",10,1);
        dbi.insertRCBUTTON(db,rcid,"SIZE","","FFE21D","00000000111111111110001000011101",10,2);
        dbi.insertRCBUTTON(db,rcid,"STATUS","","FF807F","00000000111111111000000001111111",10,3);
        dbi.insertRCBUTTON(db,rcid,"UNDER","","FFF00F","00000000111111111111000000001111",10,4);
        dbi.insertRCBUTTON(db,rcid,"X1","","FFB04F","00000000111111111011000001001111",11,1);
        dbi.insertRCBUTTON(db,rcid,"X2","","FF708F","00000000111111110111000010001111",11,2);
        dbi.insertRCBUTTON(db,rcid,"ZOOM","","FF12ED","00000000111111110001001011101101",11,3);
        dbi.insertRCBUTTON(db,rcid,"INPUT COMPONENT","","FFB847","00000000111111111011100001000111",12,1);
        dbi.insertRCBUTTON(db,rcid,"INPUT DVI","","FFE817","00000000111111111110100000010111",12,2);
        dbi.insertRCBUTTON(db,rcid,"INPUT GAME LB1","","FFC837","00000000111111111100100000110111",12,3);
        dbi.insertRCBUTTON(db,rcid,"INPUT GAME LB2","","FF8877","00000000111111111000100001110111",12,4);
        dbi.insertRCBUTTON(db,rcid,"INPUT HDMI","","FFA857","00000000111111111010100001010111",13,1);
        dbi.insertRCBUTTON(db,rcid,"INPUT HDMI 1","","FF40BF","00000000111111110100000010111111",13,2);
        dbi.insertRCBUTTON(db,rcid,"INPUT HDMI 2","","FF7887","00000000111111110111100010000111",13,3);
        dbi.insertRCBUTTON(db,rcid,"INPUT RGB","","FF6897","00000000111111110110100010010111",14,1);
        dbi.insertRCBUTTON(db,rcid,"INPUT S VIDEO","","FFF20D","00000000111111111111001000001101",14,2);
        dbi.insertRCBUTTON(db,rcid,"INPUT VIDEO","","FF0AF5","00000000111111110000101011110101",14,3);
        dbi.insertRCBUTTON(db,rcid,"MODE ANIME","","FF50AF","00000000111111110101000010101111",15,1);
        dbi.insertRCBUTTON(db,rcid,"MODE MEISTER","","FF18E7","00000000111111110001100011100111",15,2);
        dbi.insertRCBUTTON(db,rcid,"MODE GAME 1","","FF609F","00000000111111110110000010011111",15,3);
        dbi.insertRCBUTTON(db,rcid,"MODE GAME 2","","FFE01F","00000000111111111110000000011111",15,4);
        dbi.insertRCBUTTON(db,rcid,"MODE MOVIE","","FF906F","00000000111111111001000001101111",16,1);
        dbi.insertRCBUTTON(db,rcid,"MODE NATURAL","","FFD02F","00000000111111111101000000101111",16,2);
        dbi.insertRCBUTTON(db,rcid,"MODE PICTURE","","FF9867","00000000111111111001100001100111",16,3);
        dbi.insertRCBUTTON(db,rcid,"MODE STANDARD","","FFA05F","00000000111111111010000001011111",16,4);
        // The four colour keys reuse codes listed earlier under other labels: RED matches OVERSCAN
        // (FF629D), GREEN matches SIZE, YELLOW matches ZOOM and BLUE matches RESET.
        dbi.insertRCBUTTON(db,rcid,"RED","","FF629D","00000000111111110110001010011101",17,1);
        dbi.insertRCBUTTON(db,rcid,"GREEN","","FFE21D","00000000111111111110001000011101",17,2);
        dbi.insertRCBUTTON(db,rcid,"YELLOW","","FF12ED","00000000111111110001001011101101",17,3);
        dbi.insertRCBUTTON(db,rcid,"BLUE","","FF58A7","00000000111111110101100010100111",17,4);

    }

    /**
     * Same two-step pattern for a set-top box: one insertIRRC call, then 39 buttons tied to its
     * id. Its codes share the leading 00 FF bytes with the upscaler, so only the command byte
     * differs between buttons. Many command bytes also recur across the two remotes under
     * different labels, for example FF00FF is POWER on the upscaler but 9 here.
     */
    public void InsertMicro_SetTopBox_M1002HDSatelliteReceiver(SQLiteDatabase db){
        // Only the device type constant, maker and model differ from the upscaler's insertIRRC
        // call.
        long rcid = dbi.insertIRRC(db,MainActivity.DEVICETYPE_SET_TOP_BOX,"Micro","M100/2HD Satellite Receiver",3,"",38000,0,0,0,0,"NEC");

        dbi.insertRCBUTTON(db,rcid,"POWER","","FF7887","00000000111111110111100010000111",1,1);
        dbi.insertRCBUTTON(db,rcid,"TV/RADIO","","FFF00F","00000000111111111111000000001111",1,2);
        dbi.insertRCBUTTON(db,rcid,"CHANNEL DOWN","","FF708F","00000000111111110111000010001111",2,1);
        dbi.insertRCBUTTON(db,rcid,"CHANNEL UP","","FFB04F","00000000111111111011000001001111",2,12);
        dbi.insertRCBUTTON(db,rcid,"MENU MAIN","","FFE01F","00000000111111111110000000011111",3,1);
        dbi.insertRCBUTTON(db,rcid,"CURSOR UP","","FFC837","00000000111111111100100000110111",3,2);
        dbi.insertRCBUTTON(db,rcid,"EXIT","","FFE21D","00000000111111111110001000011101",3,3);
        dbi.insertRCBUTTON(db,rcid,"CURSOR LEFT","","FF22DD","00000000111111110010001011011101",4,1);
        dbi.insertRCBUTTON(db,rcid,"CURSOR ENTER","","FF0AF5","00000000111111110000101011110101",4,2);
        dbi.insertRCBUTTON(db,rcid,"CURSOR RIGHT","","FFEA15","00000000111111111110101000010101",4,3);
        dbi.insertRCBUTTON(db,rcid,"INFO","","FF7A85","00000000111111110111101010000101",5,1);
        dbi.insertRCBUTTON(db,rcid,"CURSOR DOWN","","FF827D","00000000111111111000001001111101",5,2);
        dbi.insertRCBUTTON(db,rcid,"GUIDE","","FFD02F","00000000111111111101000000101111",5,3);
        // Digit keys 1 to 9 fill rows 6 to 8, three per row, and 0 sits in the middle of row 9
        // between PREVIOUS CHANNEL and FAVORITE.
        dbi.insertRCBUTTON(db,rcid,"1","","FF50AF","00000000111111110101000010101111",6,1);
        dbi.insertRCBUTTON(db,rcid,"2","","FF906F","00000000111111111001000001101111",6,2);
        dbi.insertRCBUTTON(db,rcid,"3","","FF10EF","00000000111111110001000011101111",6,3);
        dbi.insertRCBUTTON(db,rcid,"4","","FF609F","00000000111111110110000010011111",7,1);
        dbi.insertRCBUTTON(db,rcid,"5","","FFA05F","00000000111111111010000001011111",7,2);
        dbi.insertRCBUTTON(db,rcid,"6","","FF20DF","00000000111111110010000011011111",7,3);
        dbi.insertRCBUTTON(db,rcid,"7","","FF40BF","00000000111111110100000010111111",8,1);
        dbi.insertRCBUTTON(db,rcid,"8","","FF807F","00000000111111111000000001111111",8,2);
        dbi.insertRCBUTTON(db,rcid,"9","","FF00FF","00000000111111110000000011111111",8,3);
        dbi.insertRCBUTTON(db,rcid,"PREVIOUS CHANNEL","","FF8877","00000000111111111000100001110111",9,1);
        dbi.insertRCBUTTON(db,rcid,"0","","FFC23D","00000000111111111100001000111101",9,2);
        dbi.insertRCBUTTON(db,rcid,"FAVORITE","","FFDA25","00000000111111111101101000100101",9,3);
        dbi.insertRCBUTTON(db,rcid,"SUBTITLE","","FFD22D","00000000111111111101001000101101",10,1);
        dbi.insertRCBUTTON(db,rcid,"TELETEXT","","FF08F7","00000000111111110000100011110111",10,2);
        // The transport keys take rows 11 to 13, three per row except row 13, which holds only
        // REPLAY and SKIP.
        dbi.insertRCBUTTON(db,rcid,"STOP","","FFB847","00000000111111111011100001000111",11,1);
        dbi.insertRCBUTTON(db,rcid,"PLAY","","FF926D","00000000111111111001001001101101",11,2);
        dbi.insertRCBUTTON(db,rcid,"PAUSE","","FF5AA5","00000000111111110101101010100101",11,3);
        dbi.insertRCBUTTON(db,rcid,"REVERSE","","FF2AD5","00000000111111110010101011010101",12,1);
        dbi.insertRCBUTTON(db,rcid,"RECORD","","FF38C7","00000000111111110011100011000111",12,2);
        dbi.insertRCBUTTON(db,rcid,"FORWARD","","FFD827","00000000111111111101100000100111",12,3);
        dbi.insertRCBUTTON(db,rcid,"REPLAY","","FFB24D","00000000111111111011001001001101",13,1);
        dbi.insertRCBUTTON(db,rcid,"SKIP","","FF52AD","00000000111111110101001010101101",13,2);
        // The colour keys here use codes that appear nowhere else on this remote, unlike the
        // upscaler, where all four duplicate earlier buttons.
        dbi.insertRCBUTTON(db,rcid,"RED","","FFE817","00000000111111111110100000010111",14,1);
        dbi.insertRCBUTTON(db,rcid,"GREEN","","FF728D","00000000111111110111001010001101",14,2);
        dbi.insertRCBUTTON(db,rcid,"YELLOW","","FFC03F","00000000111111111100000000111111",14,3);
        dbi.insertRCBUTTON(db,rcid,"BLUE","","FF6897","00000000111111110110100010010111",14,4);
    }

}
