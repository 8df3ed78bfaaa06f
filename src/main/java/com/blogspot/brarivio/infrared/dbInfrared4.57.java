package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Methods that insert Sony soundbar remote definitions (device, buttons and their codes)
 * into the database.
 */
public class dbInfrared4 {

    /**
     * Every Insert method calls through dbi, so it must be set before any of them runs, or the
     * first call throws a NullPointerException.
     */
    dbInfrared dbi;

    /**
     * This inserts the Sony HT-Z Series soundbar. Its buttons mix 15-bit and 20-bit codes. The
     * last two arguments of each button run from 1,1 to 11,3, in list order.
     */
    public void InsertSony_Soundbar_HT_Z_Series(SQLiteDatabase myDBL){
        // The remote row goes in first because every button row below is tied to the _id it
        // returns. Each method inserts one remote and then all of its buttons.
        long _id = dbi.insertIRRC(
                myDBL,
                MainActivity.DEVICETYPE_SOUNDBAR,
                "Sony",
                "HT-Z Series",
                6,"", 40000, 0, 0, 0, 0,
                "SIRC"
        );

        // The hex string is the binary string's value with leading zeros dropped, and the binary
        // string keeps its full width. For example, 0x540C = 101010000001100 (15 bits), and F0D =
        // 000111100001101. Whenever a code is edited, both strings must be changed together.
        dbi.insertRCBUTTON(myDBL,_id,"POWER","","540C","101010000001100",1,1);
        dbi.insertRCBUTTON(myDBL,_id,"POWER ON","","3A0C","011101000001100",1,2);
        dbi.insertRCBUTTON(myDBL,_id,"POWER OFF","","7A0C","111101000001100",1,3);
        dbi.insertRCBUTTON(myDBL,_id,"VOLUME DOWN","","640C","110010000001100",2,1);
        dbi.insertRCBUTTON(myDBL,_id,"MUTE","","140C","001010000001100",2,2);
        dbi.insertRCBUTTON(myDBL,_id,"VOLUME UP","","240C","010010000001100",2,3);
        dbi.insertRCBUTTON(myDBL,_id,"MENU HOME","","650C","110010100001100",3,1);
        dbi.insertRCBUTTON(myDBL,_id,"CURSOR UP","","F0D","000111100001101",3,2);
        // Some codes in this remote are 20 bits long instead of 15, which matches the SIRC
        // variants. For example, BE110 = 10111110000100010000.
        dbi.insertRCBUTTON(myDBL,_id,"BACK","","BE110","10111110000100010000",3,3);
        dbi.insertRCBUTTON(myDBL,_id,"CURSOR LEFT","","2F0D","010111100001101",4,1);
        dbi.insertRCBUTTON(myDBL,_id,"CURSOR ENTER","","180C","001100000001100",4,2);
        dbi.insertRCBUTTON(myDBL,_id,"CURSOR RIGHT","","6F0D","110111100001101",4,3);
        dbi.insertRCBUTTON(myDBL,_id,"OPTIONS","","CE110","11001110000100010000",5,1);
        dbi.insertRCBUTTON(myDBL,_id,"CURSOR DOWN","","4F0D","100111100001101",5,2);
        dbi.insertRCBUTTON(myDBL,_id,"DISPLAY","","690C","110100100001100",5,3);
        dbi.insertRCBUTTON(myDBL,_id,"INPUT HDMI 1","","8114","00001000000100010100",6,1);
        dbi.insertRCBUTTON(myDBL,_id,"INPUT HDMI 2","","88114","10001000000100010100",6,2);
        dbi.insertRCBUTTON(myDBL,_id,"INPUT ANALOG","","1B0C","001101100001100",6,3);
        dbi.insertRCBUTTON(myDBL,_id,"INPUT BLUETOOTH","","8E114","10001110000100010100",7,1);
        dbi.insertRCBUTTON(myDBL,_id,"INPUT TV","","2B0C","010101100001100",7,2);
        dbi.insertRCBUTTON(myDBL,_id,"INPUT USB","","E8114","11101000000100010100",7,3);
        dbi.insertRCBUTTON(myDBL,_id,"MODE GAME","","1E114","00011110000100010100",8,1);
        dbi.insertRCBUTTON(myDBL,_id,"MODE MOVIE","","610D","110000100001101",8,2);
        dbi.insertRCBUTTON(myDBL,_id,"MODE MUSIC","","490D","100100100001101",8,3);
        dbi.insertRCBUTTON(myDBL,_id,"MODE NEWS","","DC116","11011100000100010110",9,1);
        dbi.insertRCBUTTON(myDBL,_id,"MODE STANDARD","","B8116","10111000000100010110",9,2);
        dbi.insertRCBUTTON(myDBL,_id,"MODE VOICE","","9C114","10011100000100010100",9,3);
        dbi.insertRCBUTTON(myDBL,_id,"AUTO SOUND","","F4116","11110100000100010110",10,1);
        dbi.insertRCBUTTON(myDBL,_id,"VERTICAL SURROUND","","7E114","01111110000100010100",10,2);
        dbi.insertRCBUTTON(myDBL,_id,"REVERSE/PREVIOUS","","C110","00001100000100010000",11,1);
        dbi.insertRCBUTTON(myDBL,_id,"FORWARD/NEXT","","8C110","10001100000100010000",11,2);
        dbi.insertRCBUTTON(myDBL,_id,"PLAY/PAUSE","","5C110","01011100000100010000",11,3);
    }

    /**
     * This inserts the Sony SA Series soundbar. The first six buttons are 15-bit codes whose last
     * eight bits are all ones. The rest are 12-bit codes.
     */
    public void InsertSony_Soundbar_SA_Series(SQLiteDatabase myDBL){
        long _id = dbi.insertIRRC(
                myDBL,
                MainActivity.DEVICETYPE_SOUNDBAR,
                "Sony",
                "SA Series",
                6,"", 40000, 0, 0, 0, 0,
                "SIRC"
        );
        dbi.insertRCBUTTON(myDBL,_id,"POWER","","54FF","101010011111111",1,1);
        dbi.insertRCBUTTON(myDBL,_id,"VOLUME DOWN","","64FF","110010011111111",2,1);
        dbi.insertRCBUTTON(myDBL,_id,"VOLUME UP","","24FF","010010011111111",2,2);
        dbi.insertRCBUTTON(myDBL,_id,"MODE MOVIE","","30FF","011000011111111",3,1);
        dbi.insertRCBUTTON(myDBL,_id,"MODE STANDARD","","50FF","101000011111111",3,2);
        dbi.insertRCBUTTON(myDBL,_id,"MODE VOICE","","11FF","001000111111111",3,3);
        // From here on the codes are 12 bits long. For example, A90 = 101010010000. The button
        // names mark them as TV buttons, so they differ in length from the soundbar codes above.
        dbi.insertRCBUTTON(myDBL,_id,"TV POWER","","A90","101010010000",4,1);
        dbi.insertRCBUTTON(myDBL,_id,"TV INPUT SCROLL","","A50","101001010000",4,2);
        dbi.insertRCBUTTON(myDBL,_id,"TV VOLUME DOWN","","C90","110010010000",5,1);
        dbi.insertRCBUTTON(myDBL,_id,"TV MUTE","","290","001010010000",5,2);
        dbi.insertRCBUTTON(myDBL,_id,"TV VOLUME UP","","490","010010010000",5,3);
    }

    /**
     * This inserts the Sony SA-CT Series soundbar, with 15-bit codes only. Several of them, such
     * as POWER 540C and MUTE 140C, are the same as those of the HT-Z Series.
     */
    public void InsertSony_Soundbar_SA_CT_Series(SQLiteDatabase myDBL){
        long _id = dbi.insertIRRC(
                myDBL,
                MainActivity.DEVICETYPE_SOUNDBAR,
                "Sony",
                "SA-CT Series",
                6,"", 40000, 0, 0, 0, 0,
                "SIRC"
        );

        dbi.insertRCBUTTON(myDBL,_id,"POWER","","540C","101010000001100",1,1);
        dbi.insertRCBUTTON(myDBL,_id,"MUTE","","140C","001010000001100",1,2);
        dbi.insertRCBUTTON(myDBL,_id,"VOLUME DOWN","","640C","110010000001100",2,1);
        dbi.insertRCBUTTON(myDBL,_id,"VOLUME UP","","240C","010010000001100",2,2);
        dbi.insertRCBUTTON(myDBL,_id,"BASS DOWN","","450D","100010100001101",3,1);
        dbi.insertRCBUTTON(myDBL,_id,"BASS UP","","50D","000010100001101",3,2);
        dbi.insertRCBUTTON(myDBL,_id,"TREBLE DOWN","","750D","111010100001101",4,1);
        dbi.insertRCBUTTON(myDBL,_id,"TREBLE UP","","350D","011010100001101",4,2);
        dbi.insertRCBUTTON(myDBL,_id,"INPUT ANALOG","","1B0C","001101100001100",5,1);
        dbi.insertRCBUTTON(myDBL,_id,"INPUT COAX","","510C","101000100001100",5,2);
        dbi.insertRCBUTTON(myDBL,_id,"INPUT OPTICAL","","110C","001000100001100",5,3);
        dbi.insertRCBUTTON(myDBL,_id,"SURROUND","","3B0D","011101100001101",1,1);

    }

    /**
     * This inserts the Sony SA-CT370 & 770 soundbar. Most of its codes are the same as the HT-Z
     * Series, but the same button name can carry a different code. For example, INPUT ANALOG is
     * 5C0C here and 1B0C there.
     */
    public void InsertSony_Soundbar_SA_CT370_770(SQLiteDatabase myDBL){
        long _id = dbi.insertIRRC(
                myDBL,
                MainActivity.DEVICETYPE_SOUNDBAR,
                "Sony",
                "SA-CT370 & 770",
                6,"", 40000, 0, 0, 0, 0,
                "SIRC"
        );

        dbi.insertRCBUTTON(myDBL,_id,"POWER","","540C","101010000001100",1,1);
        dbi.insertRCBUTTON(myDBL,_id,"POWER ON","","3A0C","011101000001100",1,2);
        dbi.insertRCBUTTON(myDBL,_id,"POWER OFF","","7A0C","111101000001100",1,3);
        dbi.insertRCBUTTON(myDBL,_id,"VOLUME DOWN","","640C","110010000001100",2,1);
        dbi.insertRCBUTTON(myDBL,_id,"MUTE","","140C","001010000001100",2,2);
        dbi.insertRCBUTTON(myDBL,_id,"VOLUME UP","","240C","010010000001100",2,3);
        dbi.insertRCBUTTON(myDBL,_id,"MENU MAIN","","770D","111011100001101",3,1);
        dbi.insertRCBUTTON(myDBL,_id,"CURSOR UP","","F0D","000111100001101",3,2);
        dbi.insertRCBUTTON(myDBL,_id,"RETURN","","BE110","10111110000100010000",3,3);
        dbi.insertRCBUTTON(myDBL,_id,"CURSOR LEFT","","2F0D","010111100001101",4,1);
        dbi.insertRCBUTTON(myDBL,_id,"CURSOR ENTER","","180C","001100000001100",4,2);
        dbi.insertRCBUTTON(myDBL,_id,"CURSOR RIGHT","","6F0D","110111100001101",4,3);
        dbi.insertRCBUTTON(myDBL,_id,"DISPLAY","","40D","000010000001101",5,1);
        dbi.insertRCBUTTON(myDBL,_id,"CURSOR DOWN","","4F0D","100111100001101",5,2);
        dbi.insertRCBUTTON(myDBL,_id,"PAIR","","EE114","11101110000100010100",5,3);
        dbi.insertRCBUTTON(myDBL,_id,"INPUT HDMI 1","","8114","00001000000100010100",6,1);
        dbi.insertRCBUTTON(myDBL,_id,"INPUT HDMI 2","","88114","10001000000100010100",6,2);
        dbi.insertRCBUTTON(myDBL,_id,"INPUT HDMI 3","","48114","01001000000100010100",6,3);
        dbi.insertRCBUTTON(myDBL,_id,"INPUT ANALOG","","5C0C","101110000001100",7,1);
        dbi.insertRCBUTTON(myDBL,_id,"INPUT SCROLL","","4B0D","100101100001101",7,2);
        dbi.insertRCBUTTON(myDBL,_id,"MODE GAME","","1E114","00011110000100010100",8,1);
        dbi.insertRCBUTTON(myDBL,_id,"MODE MOVIE","","610D","110000100001101",8,2);
        dbi.insertRCBUTTON(myDBL,_id,"MODE MUSIC","","490D","100100100001101",8,3);
        // In this remote, groups 8 to 10 take a fourth position as well as the first three.
        dbi.insertRCBUTTON(myDBL,_id,"MODE NIGHT","","20D","000001000001101",8,4);
        dbi.insertRCBUTTON(myDBL,_id,"MODE P AUDIO","","F4116","11110100000100010110",9,1);
        dbi.insertRCBUTTON(myDBL,_id,"MODE SPORTS","","18116","00011000000100010110",9,2);
        dbi.insertRCBUTTON(myDBL,_id,"MODE STANDARD","","B8116","10111000000100010110",9,3);
        dbi.insertRCBUTTON(myDBL,_id,"MODE VOICE","","9C114","10011100000100010100",9,4);
        dbi.insertRCBUTTON(myDBL,_id,"REVERSE","","CC110","11001100000100010000",10,1);
        dbi.insertRCBUTTON(myDBL,_id,"FORWARD","","2C110","00101100000100010000",10,2);
        dbi.insertRCBUTTON(myDBL,_id,"PREVIOUS","","C110","00001100000100010000",10,3);
        dbi.insertRCBUTTON(myDBL,_id,"NEXT","","8C110","10001100000100010000",10,4);
        dbi.insertRCBUTTON(myDBL,_id,"STOP","","1C110","00011100000100010000",11,1);
        dbi.insertRCBUTTON(myDBL,_id,"PAUSE","","9C110","10011100000100010000",11,2);
        dbi.insertRCBUTTON(myDBL,_id,"PLAY","","4C110","01001100000100010000",11,3);
        dbi.insertRCBUTTON(myDBL,_id,"SUBWOOFER LEVEL DN","","5D0C","101110100001100",12,1);
        dbi.insertRCBUTTON(myDBL,_id,"SUBWOOFER LEVEL UP","","1D0C","001110100001100",12,2);
    }
}
