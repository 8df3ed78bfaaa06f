package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the database with the remotes of two satellite receivers. Each method first inserts the
 * remote, then one row per button.
 */
public class dbInfrared4 {
    /**
     * Must be set before either insert method runs, because every insert goes through it.
     */
    dbInfrared dbi;

    /**
     * The hex codes here have six digits and mean a 32-bit value with a zero top byte. For
     * example, "FF7887" is 0x00FF7887, which is 00000000 11111111 01111000 10000111 in the binary
     * column.
     */
    public void InsertSchwaiger_SetTopBox_DSR6902HDCIPLSatelliteReceiver(SQLiteDatabase db) {
        // The returned id ties each button to this remote, so the remote has to be inserted before
        // its buttons. 38000 matches the 38 kHz carrier that the NEC protocol uses.
        long idrc = dbi.insertIRRC(db,MainActivity.DEVICETYPE_SET_TOP_BOX,"Schwaiger","DSR 6902 HDCIPL Satellite Receiver", 3,"",38000, 0, 0, 0, 0, "NEC");
        // The hex and binary columns must describe the same 32 bits; nothing here checks that they
        // agree. In NEC form the fourth byte is the inverse of the third, for example 0x78 and
        // 0x87.
        dbi.insertRCBUTTON(db,idrc,"POWER","","FF7887","00000000111111110111100010000111", 1,1);
        // AUDIO and APPS send the same code, as do several other pairs below. A received code
        // therefore can't be mapped back to a single button name.
        dbi.insertRCBUTTON(db,idrc,"AUDIO","","FF02FD","00000000111111110000001011111101", 1,2);
        dbi.insertRCBUTTON(db,idrc,"MUTE","","FF48B7","00000000111111110100100010110111", 1,3);
        // The last two numbers never repeat as a pair within one remote. They count up one by one,
        // mostly to three per group and sometimes to four.
        dbi.insertRCBUTTON(db,idrc,"CHANNEL DOWN","","FF708F","00000000111111110111000010001111", 2,1);
        dbi.insertRCBUTTON(db,idrc,"VOLUME DOWN","","FFA857","00000000111111111010100001010111", 2,2);
        dbi.insertRCBUTTON(db,idrc,"PAGE DOWN","","FFA25D","00000000111111111010001001011101", 2,3);
        dbi.insertRCBUTTON(db,idrc,"CHANNEL UP","","FFB04F","00000000111111111011000001001111", 3,1);
        dbi.insertRCBUTTON(db,idrc,"VOLUME UP","","FF28D7","00000000111111110010100011010111", 3,2);
        dbi.insertRCBUTTON(db,idrc,"PAGE UP","","FF629D","00000000111111110110001010011101", 3,3);
        dbi.insertRCBUTTON(db,idrc,"MENU MAIN","","FFE01F","00000000111111111110000000011111", 4,1);
        dbi.insertRCBUTTON(db,idrc,"CURSOR UP","","FFC837","00000000111111111100100000110111", 4,2);
        dbi.insertRCBUTTON(db,idrc,"EXIT","","FFE21D","00000000111111111110001000011101", 4,3);
        dbi.insertRCBUTTON(db,idrc,"CURSOR LEFT","","FF22DD","00000000111111110010001011011101", 5,1);
        dbi.insertRCBUTTON(db,idrc,"CURSOR ENTER","","FF0AF5","00000000111111110000101011110101", 5,2);
        dbi.insertRCBUTTON(db,idrc,"CURSOR RIGHT","","FFEA15","00000000111111111110101000010101", 5,3);
        dbi.insertRCBUTTON(db,idrc,"SUBTITLE","","FFD22D","00000000111111111101001000101101", 6,1);
        dbi.insertRCBUTTON(db,idrc,"CURSOR DOWN","","FF827D","00000000111111111000001001111101", 6,2);
        dbi.insertRCBUTTON(db,idrc,"TELETEXT","","FF08F7","00000000111111110000100011110111", 6,3);
        dbi.insertRCBUTTON(db,idrc,"1","","FF50AF","00000000111111110101000010101111", 7,1);
        dbi.insertRCBUTTON(db,idrc,"2","","FF906F","00000000111111111001000001101111", 7,2);
        dbi.insertRCBUTTON(db,idrc,"3","","FF10EF","00000000111111110001000011101111", 7,3);
        dbi.insertRCBUTTON(db,idrc,"4","","FF609F","00000000111111110110000010011111", 8,1);
        dbi.insertRCBUTTON(db,idrc,"5","","FFA05F","00000000111111111010000001011111", 8,2);
        dbi.insertRCBUTTON(db,idrc,"6","","FF20DF","00000000111111110010000011011111", 8,3);
        dbi.insertRCBUTTON(db,idrc,"7","","FF40BF","00000000111111110100000010111111", 9,1);
        dbi.insertRCBUTTON(db,idrc,"8","","FF807F","00000000111111111000000001111111", 9,2);
        dbi.insertRCBUTTON(db,idrc,"9","","FF00FF","00000000111111110000000011111111", 9,3);
        dbi.insertRCBUTTON(db,idrc,"TV/RADIO","","FFF00F","00000000111111111111000000001111", 10,1);
        dbi.insertRCBUTTON(db,idrc,"0","","FFC23D","00000000111111111100001000111101", 10,2);
        dbi.insertRCBUTTON(db,idrc,"GUIDE","","FFD02F","00000000111111111101000000101111", 10,3);
        dbi.insertRCBUTTON(db,idrc,"TV/SAT","","FF30CF","00000000111111110011000011001111", 11,1);
        dbi.insertRCBUTTON(db,idrc,"APPS","","FF02FD","00000000111111110000001011111101", 11,2);
        dbi.insertRCBUTTON(db,idrc,"CHANNEL EDIT","","FF9867","00000000111111111001100001100111", 11,3);
        dbi.insertRCBUTTON(db,idrc,"FAVORITE","","FFDA25","00000000111111111101101000100101", 12,1);
        dbi.insertRCBUTTON(db,idrc,"INFO","","FF18E7","00000000111111110001100011100111", 12,2);
        dbi.insertRCBUTTON(db,idrc,"MEDIA","","FF18E7","00000000111111110001100011100111", 12,3);
        dbi.insertRCBUTTON(db,idrc,"MOVIE","","FF9867","00000000111111111001100001100111", 13,1);
        dbi.insertRCBUTTON(db,idrc,"PREVIOUS CHANNEL","","FF58A7","00000000111111110101100010100111", 13,2);
        dbi.insertRCBUTTON(db,idrc,"RESOLUTION","","FFE817","00000000111111111110100000010111", 13,3);
        // Same code as RED. The two differ only in name and position.
        dbi.insertRCBUTTON(db,idrc,"TIMER","","FF6897","00000000111111110110100010010111", 13,4);
        dbi.insertRCBUTTON(db,idrc,"PLAY","","FF926D","00000000111111111001001001101101", 14,1);
        dbi.insertRCBUTTON(db,idrc,"PAUSE","","FF5AA5","00000000111111110101101010100101", 14,2);
        dbi.insertRCBUTTON(db,idrc,"REPLAY","","FFB24D","00000000111111111011001001001101", 14,3);
        dbi.insertRCBUTTON(db,idrc,"SKIP","","FF52AD","00000000111111110101001010101101", 14,4);
        dbi.insertRCBUTTON(db,idrc,"REVERSE","","FF2AD5","00000000111111110010101011010101", 15,1);
        dbi.insertRCBUTTON(db,idrc,"STOP","","FFB847","00000000111111111011100001000111", 15,2);
        dbi.insertRCBUTTON(db,idrc,"FORWARD","","FFD827","00000000111111111101100000100111", 15,3);
        dbi.insertRCBUTTON(db,idrc,"SLOW FORWARD","","FFF807","00000000111111111111100000000111", 16,1);
        dbi.insertRCBUTTON(db,idrc,"RECORD","","FF38C7","00000000111111110011100011000111", 16,2);
        // Same code as PREVIOUS CHANNEL.
        dbi.insertRCBUTTON(db,idrc,"SLOW REVERSE","","FF58A7","00000000111111110101100010100111", 16,3);
        dbi.insertRCBUTTON(db,idrc,"RED","","FF6897","00000000111111110110100010010111", 17,1);
        dbi.insertRCBUTTON(db,idrc,"GREEN","","FF8877","00000000111111111000100001110111", 17,2);
        dbi.insertRCBUTTON(db,idrc,"YELLOW","","FFC03F","00000000111111111100000000111111", 17,3);
        dbi.insertRCBUTTON(db,idrc,"BLUE","","FFD22D","00000000111111111101001000101101", 17,4);
    }
    
    /**
     * The hex codes here have eight digits and fill all 32 bits. For example, "80BF3BC4" is
     * 10000000 10111111 00111011 11000100. The first two bytes, 0x80 and 0xBF, are the same for
     * every button of this remote.
     */
    public void InsertSchwaiger_SetTopBox_DSR1001ESatelliteReceiver(SQLiteDatabase db) {
        // The buttons below link to this id, so this insert must come first.
        long idrc = dbi.insertIRRC(db,MainActivity.DEVICETYPE_SET_TOP_BOX,"Schwaiger","DSR-1001E Satellite Receiver", 3,"",38000, 0, 0, 0, 0, "NEC");
        dbi.insertRCBUTTON(db,idrc,"POWER","","80BF3BC4","10000000101111110011101111000100", 1,1);
        dbi.insertRCBUTTON(db,idrc,"MUTE","","80BF39C6","10000000101111110011100111000110", 1,2);
        // CHANNEL DOWN and CURSOR DOWN share 80BF4BB4. The same holds for CHANNEL UP and CURSOR
        // UP, VOLUME DOWN and CURSOR LEFT, VOLUME UP and CURSOR RIGHT, and CURSOR ENTER and
        // CANCEL. Changing one code in such a pair leaves the other as it is.
        dbi.insertRCBUTTON(db,idrc,"CHANNEL DOWN","","80BF4BB4","10000000101111110100101110110100", 2,1);
        dbi.insertRCBUTTON(db,idrc,"VOLUME DOWN","","80BF9966","10000000101111111001100101100110", 2,2);
        dbi.insertRCBUTTON(db,idrc,"PAGE DOWN","","80BF31CE","10000000101111110011000111001110", 2,3);
        dbi.insertRCBUTTON(db,idrc,"CHANNEL UP","","80BF53AC","10000000101111110101001110101100", 3,1);
        dbi.insertRCBUTTON(db,idrc,"VOLUME UP","","80BF837C","10000000101111111000001101111100", 3,2);
        dbi.insertRCBUTTON(db,idrc,"PAGE UP","","80BFBB44","10000000101111111011101101000100", 3,3);
        dbi.insertRCBUTTON(db,idrc,"MENU MAIN","","80BFA956","10000000101111111010100101010110", 4,1);
        dbi.insertRCBUTTON(db,idrc,"CURSOR UP","","80BF53AC","10000000101111110101001110101100", 4,2);
        dbi.insertRCBUTTON(db,idrc,"EXIT","","80BFA35C","10000000101111111010001101011100", 4,3);
        dbi.insertRCBUTTON(db,idrc,"CURSOR LEFT","","80BF9966","10000000101111111001100101100110", 5,1);
        dbi.insertRCBUTTON(db,idrc,"CURSOR ENTER","","80BF738C","10000000101111110111001110001100", 5,2);
        dbi.insertRCBUTTON(db,idrc,"CURSOR RIGHT","","80BF837C","10000000101111111000001101111100", 5,3);
        dbi.insertRCBUTTON(db,idrc,"FAVORITE","","80BF11EE","10000000101111110001000111101110", 6,1);
        dbi.insertRCBUTTON(db,idrc,"CURSOR DOWN","","80BF4BB4","10000000101111110100101110110100", 6,2);
        dbi.insertRCBUTTON(db,idrc,"PREVIOUS CHANNEL","","80BF41BE","10000000101111110100000110111110", 6,3);
        dbi.insertRCBUTTON(db,idrc,"1","","80BF49B6","10000000101111110100100110110110", 7,1);
        dbi.insertRCBUTTON(db,idrc,"2","","80BFC936","10000000101111111100100100110110", 7,2);
        dbi.insertRCBUTTON(db,idrc,"3","","80BF33CC","10000000101111110011001111001100", 7,3);
        dbi.insertRCBUTTON(db,idrc,"4","","80BF718E","10000000101111110111000110001110", 8,1);
        dbi.insertRCBUTTON(db,idrc,"5","","80BFF10E","10000000101111111111000100001110", 8,2);
        dbi.insertRCBUTTON(db,idrc,"6","","80BF13EC","10000000101111110001001111101100", 8,3);
        dbi.insertRCBUTTON(db,idrc,"7","","80BF51AE","10000000101111110101000110101110", 9,1);
        dbi.insertRCBUTTON(db,idrc,"8","","80BFD12E","10000000101111111101000100101110", 9,2);
        dbi.insertRCBUTTON(db,idrc,"9","","80BF23DC","10000000101111110010001111011100", 9,3);
        dbi.insertRCBUTTON(db,idrc,"TV/RADIO","","80BF9B64","10000000101111111001101101100100", 10,1);
        dbi.insertRCBUTTON(db,idrc,"0","","80BFE11E","10000000101111111110000100011110", 10,2);
        dbi.insertRCBUTTON(db,idrc,"GUIDE","","80BF6B94","10000000101111110110101110010100", 10,3);
        dbi.insertRCBUTTON(db,idrc,"CANCEL","","80BF738C","10000000101111110111001110001100", 11,1);
        dbi.insertRCBUTTON(db,idrc,"INFO","","80BF0BF4","10000000101111110000101111110100", 11,2);
        dbi.insertRCBUTTON(db,idrc,"PAL/NTSC","","80BF03FC","10000000101111110000001111111100", 11,3);
        dbi.insertRCBUTTON(db,idrc,"SAT","","80BFC13E","10000000101111111100000100111110", 12,1);
        dbi.insertRCBUTTON(db,idrc,"SOUND","","80BF21DE","10000000101111110010000111011110", 12,2);
        dbi.insertRCBUTTON(db,idrc,"TV/VIDEO","","80BF5BA4","10000000101111110101101110100100", 12,3);
        dbi.insertRCBUTTON(db,idrc,"UHF","","80BFB34C","10000000101111111011001101001100", 12,4);
        dbi.insertRCBUTTON(db,idrc,"RED","","80BF6996","10000000101111110110100110010110", 13,1);
        dbi.insertRCBUTTON(db,idrc,"GREEN","","80BF43BC","10000000101111110100001110111100", 13,2);
        dbi.insertRCBUTTON(db,idrc,"YELLOW","","80BFC33C","10000000101111111100001100111100", 13,3);
        // Same code as SOUND.
        dbi.insertRCBUTTON(db,idrc,"BLUE","","80BF21DE","10000000101111110010000111011110", 13,4);
    }
}
