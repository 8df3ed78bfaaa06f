/*
 * Seeds the database with three preset remote controls: a Mede8er media manager, a Mediabridge
 * input switcher and a MediaCom DVD player. Each method first creates the remote's row through
 * dbi.insertIRRC, then attaches every button to the id it returns through dbi.insertRCBUTTON. The
 * methods share no state except the dbi helper, are independent of one another and can run in any
 * order, but each writes into the SQLiteDatabase handle the caller passes in.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/**
 * Inserts preset infrared remote-control entries for several devices into the database.
 */
public class dbInfrared3 {

    /**
     * Helper that does the actual inserts. Nothing in this class assigns it, so the caller must
     * set it before any Insert method runs; otherwise the first dbi call throws a
     * NullPointerException.
     */
    dbInfrared dbi;

    /**
     * Adds the Mede8er remote and its 51 buttons. Calling it again makes a second insertIRRC call,
     * and nothing here checks whether this remote is already stored.
     */
    public void InsertMede8er_MediaManager_MED800X3D(SQLiteDatabase database){
        // The returned id links every button below to this remote, so this insert must come first.
        // The numeric arguments after the model name and the "NEC" string are the same for all
        // three remotes in this class.
        long mediaId = dbi.insertIRRC(database,MainActivity.DEVICETYPE_MEDIA_MANAGER,"Mede8er","MED800X3D",3,"",38000,0,0,0,0,"NEC");
        // Each button gets its label, an empty string, a hex code, that code written out as 32
        // bits with leading zeros, and two numbers. For example, F9EA15 is 11111001 11101010
        // 00010101, which is padded to 00000000111110011110101000010101. If a code is changed,
        // both strings must be edited together because nothing here derives one from the other.
        dbi.insertRCBUTTON(database,mediaId,"POWER","","F9EA15","00000000111110011110101000010101",1,1);
        dbi.insertRCBUTTON(database,mediaId,"TV SYSTEM","","F9807F","00000000111110011000000001111111",1,2);
        dbi.insertRCBUTTON(database,mediaId,"MUTE","","F9DA25","00000000111110011101101000100101",1,3);
        dbi.insertRCBUTTON(database,mediaId,"VOLUME DOWN","","F92AD5","00000000111110010010101011010101",2,1);
        dbi.insertRCBUTTON(database,mediaId,"WEB BROWSER","","F9AA55","00000000111110011010101001010101",2,2);
        dbi.insertRCBUTTON(database,mediaId,"VOLUME UP","","F9E817","00000000111110011110100000010111",2,3);
        dbi.insertRCBUTTON(database,mediaId,"MENU MAIN","","F96897","00000000111110010110100010010111",3,1);
        dbi.insertRCBUTTON(database,mediaId,"CURSOR UP","","F9C23D","00000000111110011100001000111101",3,2);
        dbi.insertRCBUTTON(database,mediaId,"MENU HOME","","F9E21D","00000000111110011110001000011101",3,3);
        dbi.insertRCBUTTON(database,mediaId,"CURSOR LEFT","","F9609F","00000000111110010110000010011111",4,1);
        dbi.insertRCBUTTON(database,mediaId,"CURSOR ENTER","","F940BF","00000000111110010100000010111111",4,2);
        dbi.insertRCBUTTON(database,mediaId,"CURSOR RIGHT","","F9708F","00000000111110010111000010001111",4,3);
        dbi.insertRCBUTTON(database,mediaId,"EXIT","","F9F20D","00000000111110011111001000001101",5,1);
        dbi.insertRCBUTTON(database,mediaId,"CURSOR DOWN","","F950AF","00000000111110010101000010101111",5,2);
        dbi.insertRCBUTTON(database,mediaId,"MENU SETUP","","F94AB5","00000000111110010100101010110101",5,3);
        dbi.insertRCBUTTON(database,mediaId,"1","","F9A05F","00000000111110011010000001011111",6,1);
        dbi.insertRCBUTTON(database,mediaId,"2","","F9906F","00000000111110011001000001101111",6,2);
        dbi.insertRCBUTTON(database,mediaId,"3","","F9A857","00000000111110011010100001010111",6,3);
        dbi.insertRCBUTTON(database,mediaId,"4","","F920DF","00000000111110010010000011011111",7,1);
        dbi.insertRCBUTTON(database,mediaId,"5","","F910EF","00000000111110010001000011101111",7,2);
        dbi.insertRCBUTTON(database,mediaId,"6","","F928D7","00000000111110010010100011010111",7,3);
        dbi.insertRCBUTTON(database,mediaId,"7","","F900FF","00000000111110010000000011111111",8,1);
        dbi.insertRCBUTTON(database,mediaId,"8","","F908F7","00000000111110010000100011110111",8,2);
        dbi.insertRCBUTTON(database,mediaId,"9","","F930CF","00000000111110010011000011001111",8,3);
        dbi.insertRCBUTTON(database,mediaId,"GO TO","","F99A65","00000000111110011001101001100101",9,1);
        dbi.insertRCBUTTON(database,mediaId,"0","","F98877","00000000111110011000100001110111",9,2);
        dbi.insertRCBUTTON(database,mediaId,"FAVORITE","","F912ED","00000000111110010001001011101101",9,3);
        // The two trailing numbers form a row and a slot. The row number rises down the list, and
        // the slot starts again at 1 on each row. These rows hold four buttons where the rows
        // above hold three.
        dbi.insertRCBUTTON(database,mediaId,"ADVANCE","","F9A25D","00000000111110011010001001011101",10,1);
        dbi.insertRCBUTTON(database,mediaId,"ANGLE","","F952AD","00000000111110010101001010101101",10,2);
        dbi.insertRCBUTTON(database,mediaId,"SUBTITLE","","F902FD","00000000111110010000001011111101",10,3);
        dbi.insertRCBUTTON(database,mediaId,"VIEW","","F932CD","00000000111110010011001011001101",10,4);
        dbi.insertRCBUTTON(database,mediaId,"EDIT","","F9B24D","00000000111110011011001001001101",11,1);
        dbi.insertRCBUTTON(database,mediaId,"EDIT TEXT","","F9926D","00000000111110011001001001101101",11,2);
        dbi.insertRCBUTTON(database,mediaId,"INFO","","F958A7","00000000111110010101100010100111",11,3);
        dbi.insertRCBUTTON(database,mediaId,"MEDIA LIBRARY","","F96A95","00000000111110010110101010010101",11,4);
        dbi.insertRCBUTTON(database,mediaId,"REPEAT","","F91AE5","00000000111110010001101011100101",12,1);
        dbi.insertRCBUTTON(database,mediaId,"REPEAT A B","","F9827D","00000000111110011000001001111101",12,2);
        dbi.insertRCBUTTON(database,mediaId,"SAFE REMOVE USB","","F9728D","00000000111110010111001010001101",12,3);
        dbi.insertRCBUTTON(database,mediaId,"ZOOM","","F922DD","00000000111110010010001011011101",12,4);
        // Row numbers jump from 12 to 15 here, so no button of this remote uses rows 13 or 14.
        dbi.insertRCBUTTON(database,mediaId,"STOP","","F9C837","00000000111110011100100000110111",15,1);
        dbi.insertRCBUTTON(database,mediaId,"PLAY/PAUSE","","F90AF5","00000000111110010000101011110101",15,2);
        dbi.insertRCBUTTON(database,mediaId,"REVERSE","","F9E01F","00000000111110011110000000011111",16,1);
        dbi.insertRCBUTTON(database,mediaId,"SLOW FORWARD","","F9B04F","00000000111110011011000001001111",16,2);
        dbi.insertRCBUTTON(database,mediaId,"FORWARD","","F9C03F","00000000111110011100000000111111",16,3);
        dbi.insertRCBUTTON(database,mediaId,"PREVIOUS","","F9F00F","00000000111110011111000000001111",17,1);
        dbi.insertRCBUTTON(database,mediaId,"AUDIO","","F95AA5","00000000111110010101101010100101",17,2);
        dbi.insertRCBUTTON(database,mediaId,"NEXT","","F9D02F","00000000111110011101000000101111",17,3);
        // F1 to F4 reuse the code strings of WEB BROWSER, SAFE REMOVE USB, EDIT TEXT and FAVORITE
        // in that order. Each is still inserted as its own button row under the same remote.
        dbi.insertRCBUTTON(database,mediaId,"F1","","F9AA55","00000000111110011010101001010101",18,1);
        dbi.insertRCBUTTON(database,mediaId,"F2","","F9728D","00000000111110010111001010001101",18,2);
        dbi.insertRCBUTTON(database,mediaId,"F3","","F9926D","00000000111110011001001001101101",18,3);
        dbi.insertRCBUTTON(database,mediaId,"F4","","F912ED","00000000111110010001001011101101",18,4);
    }

    /**
     * Adds the five-input Mediabridge switcher with eight buttons. It follows the same pattern as
     * the method above: one insertIRRC call, then buttons keyed on its id.
     */
    public void InsertMediabridge_Switcher_HSW51(SQLiteDatabase database){
        // This remote is stored under the switcher device type and uses the same trailing
        // arguments as the other remotes. Its id must exist before the button inserts that
        // reference it.
        long switchId = dbi.insertIRRC(database,MainActivity.DEVICETYPE_SWITCHER,"Mediabridge","HSW51",3,"",38000,0,0,0,0,"NEC");
        // This remote's hex codes are eight digits long, so they fill all 32 bits. For example,
        // 40BF6897 expands to 01000000 10111111 01101000 10010111 with no zero padding. The layout
        // runs at most two buttons per row.
        dbi.insertRCBUTTON(database,switchId,"MEMORY","","40BF6897","01000000101111110110100010010111",1,1);
        dbi.insertRCBUTTON(database,switchId,"INPUT PREVIOUS","","40BF20DF","01000000101111110010000011011111",2,1);
        dbi.insertRCBUTTON(database,switchId,"INPUT NEXT","","40BF00FF","01000000101111110000000011111111",2,2);
        dbi.insertRCBUTTON(database,switchId,"INPUT 1","","40BF609F","01000000101111110110000010011111",3,1);
        dbi.insertRCBUTTON(database,switchId,"INPUT 2","","40BF50AF","01000000101111110101000010101111",3,2);
        dbi.insertRCBUTTON(database,switchId,"INPUT 3","","40BF708F","01000000101111110111000010001111",4,1);
        dbi.insertRCBUTTON(database,switchId,"INPUT 4","","40BF906F","01000000101111111001000001101111",4,2);
        dbi.insertRCBUTTON(database,switchId,"INPUT 5","","40BFB04F","01000000101111111011000001001111",5,1);
    }

    /**
     * Adds the MediaCom DVD karaoke player with 32 buttons under the CD/DVD/VCR device type, using
     * one insertIRRC call followed by button inserts keyed on the returned id.
     */
    public void InsertMediaCom_DVD_MCISeriesKaraoke(SQLiteDatabase database){
        // The model string contains spaces and is passed as written. The id returned here ties all
        // of the buttons below to this remote.
        long mediacomId = dbi.insertIRRC(database,MainActivity.DEVICETYPE_CD_DVD_VCR,"MediaCom","MCI Series Karaoke",3,"",38000,0,0,0,0,"NEC");
        // Codes here are six hex digits padded to 32 bits in the same way as the Mede8er codes.
        // For example, FF40BF becomes 00000000 11111111 01000000 10111111.
        dbi.insertRCBUTTON(database,mediacomId,"POWER","","FF40BF","00000000111111110100000010111111",1,1);
        dbi.insertRCBUTTON(database,mediacomId,"OPEN/CLOSE","","FF7887","00000000111111110111100010000111",1,2);
        dbi.insertRCBUTTON(database,mediacomId,"MENU MAIN","","FF00FF","00000000111111110000000011111111",2,1);
        dbi.insertRCBUTTON(database,mediacomId,"CURSOR UP","","FFF20D","00000000111111111111001000001101",2,2);
        dbi.insertRCBUTTON(database,mediacomId,"V MODE","","FF9A65","00000000111111111001101001100101",2,3);
        dbi.insertRCBUTTON(database,mediacomId,"CURSOR LEFT","","FFD22D","00000000111111111101001000101101",3,1);
        dbi.insertRCBUTTON(database,mediacomId,"CURSOR ENTER","","FFCA35","00000000111111111100101000110101",3,2);
        dbi.insertRCBUTTON(database,mediacomId,"CURSOR RIGHT","","FFDA25","00000000111111111101101000100101",3,3);
        dbi.insertRCBUTTON(database,mediacomId,"RETURN","","FF32CD","00000000111111110011001011001101",4,1);
        dbi.insertRCBUTTON(database,mediacomId,"CURSOR DOWN","","FFEA15","00000000111111111110101000010101",4,2);
        dbi.insertRCBUTTON(database,mediacomId,"DISPLAY","","FFEA15","00000000111111111110101000010101",4,3);
        dbi.insertRCBUTTON(database,mediacomId,"SUBTITLE","","FF10EF","00000000111111110001000011101111",5,1);
        dbi.insertRCBUTTON(database,mediacomId,"TITLE","","FF7A85","00000000111111110111101010000101",5,2);
        dbi.insertRCBUTTON(database,mediacomId,"1","","FFD02F","00000000111111111101000000101111",6,1);
        dbi.insertRCBUTTON(database,mediacomId,"2","","FFC837","00000000111111111100100000110111",6,2);
        dbi.insertRCBUTTON(database,mediacomId,"3","","FFD827","00000000111111111101100000100111",6,3);
        dbi.insertRCBUTTON(database,mediacomId,"4","","FFF00F","00000000111111111111000000001111",7,1);
        dbi.insertRCBUTTON(database,mediacomId,"5","","FFE817","00000000111111111110100000010111",7,2);
        dbi.insertRCBUTTON(database,mediacomId,"6","","FFF807","00000000111111111111100000000111",7,3);
        dbi.insertRCBUTTON(database,mediacomId,"7","","FF12ED","00000000111111110001001011101101",8,1);
        dbi.insertRCBUTTON(database,mediacomId,"8","","FF0AF5","00000000111111110000101011110101",8,2);
        dbi.insertRCBUTTON(database,mediacomId,"9","","FF1AE5","00000000111111110001101011100101",8,3);
        dbi.insertRCBUTTON(database,mediacomId,"10+","","FF2AD5","00000000111111110010101011010101",9,1);
        dbi.insertRCBUTTON(database,mediacomId,"0","","FF2AD5","00000000111111110010101011010101",9,2);
        dbi.insertRCBUTTON(database,mediacomId,"GO TO","","FF02FD","00000000111111110000001011111101",9,3);
        // The transport buttons fill rows 10 to 12 directly after the number pad, with no rows
        // skipped. STOP, PLAY and PAUSE are stored as three separate buttons, each with its own
        // code.
        dbi.insertRCBUTTON(database,mediacomId,"STOP","","FF9867","00000000111111111001100001100111",10,1);
        dbi.insertRCBUTTON(database,mediacomId,"PLAY","","FF8877","00000000111111111000100001110111",10,2);
        dbi.insertRCBUTTON(database,mediacomId,"PAUSE","","FF906F","00000000111111111001000001101111",10,3);
        dbi.insertRCBUTTON(database,mediacomId,"PREVIOUS","","FFA857","00000000111111111010100001010111",11,1);
        dbi.insertRCBUTTON(database,mediacomId,"NEXT","","FFB847","00000000111111111011100001000111",11,2);
        // This is the last button of the remote and the last insert in the class. REVERSE and
        // FORWARD close the layout as row 12.
        dbi.insertRCBUTTON(database,mediacomId,"REVERSE","","FFA05F","00000000111111111010000001011111",12,1);
        dbi.insertRCBUTTON(database,mediacomId,"FORWARD","","FFB04F","00000000111111111011000001001111",12,2);
    }


}
