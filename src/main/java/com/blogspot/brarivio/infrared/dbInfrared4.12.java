package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Catalogue of Schwaiger set-top-box remotes; each method adds one remote row and then its buttons
 * through the dbi helper.
 */
public class dbInfrared4 {
    dbInfrared dbi;

    /**
     * Adds the DSR510 remote: one device row, then 34 buttons laid out three per row, with four in
     * row 11.
     */
    public void InsertSchwaiger_SetTopBox_DSR510SatelliteReceiver(SQLiteDatabase db) {
        // The returned row id links every button below to this remote, so the device must be
        // inserted before any of its buttons.
        long rowid= dbi.insertIRRC(db,MainActivity.DEVICETYPE_SET_TOP_BOX,"Schwaiger","DSR510 Satellite Receiver",3,"",38000,0,0,0,0,"NEC");
        // The hex code and the 32-bit string carry the same value (FF00926D is 11111111 00000000
        // 10010010 01101101). The last two arguments are grid row and column.
        dbi.insertRCBUTTON(db,rowid,"POWER","","FF00926D","11111111000000001001001001101101",1,1);
        dbi.insertRCBUTTON(db,rowid,"AUDIO","","FF0032CD","11111111000000000011001011001101",1,2);
        dbi.insertRCBUTTON(db,rowid,"MUTE","","FF00D22D","11111111000000001101001000101101",1,3);
        dbi.insertRCBUTTON(db,rowid,"CHANNEL DOWN","","FF00D827","11111111000000001101100000100111",2,1);
        dbi.insertRCBUTTON(db,rowid,"PREVIOUS CHANNEL","","FF00DA25","11111111000000001101101000100101",2,2);
        dbi.insertRCBUTTON(db,rowid,"CHANNEL UP","","FF007A85","11111111000000000111101010000101",2,3);
        dbi.insertRCBUTTON(db,rowid,"VOLUME DOWN","","FF007887","11111111000000000111100010000111",3,1);
        dbi.insertRCBUTTON(db,rowid,"FAVORITE","","FF002AD5","11111111000000000010101011010101",3,2);
        dbi.insertRCBUTTON(db,rowid,"VOLUME UP","","FF003AC5","11111111000000000011101011000101",3,3);
        dbi.insertRCBUTTON(db,rowid,"MENU MAIN","","FF00BA45","11111111000000001011101001000101",4,1);
        // Cursor keys reuse the channel and volume codes: UP matches CHANNEL UP, LEFT matches
        // VOLUME DOWN, RIGHT matches VOLUME UP and DOWN matches CHANNEL DOWN. One signal serves
        // both labels.
        dbi.insertRCBUTTON(db,rowid,"CURSOR UP","","FF007A85","11111111000000000111101010000101",4,2);
        dbi.insertRCBUTTON(db,rowid,"EXIT","","FF00FA05","11111111000000001111101000000101",4,3);
        dbi.insertRCBUTTON(db,rowid,"CURSOR LEFT","","FF007887","11111111000000000111100010000111",5,1);
        dbi.insertRCBUTTON(db,rowid,"CURSOR ENTER","","FF00F807","11111111000000001111100000000111",5,2);
        dbi.insertRCBUTTON(db,rowid,"CURSOR RIGHT","","FF003AC5","11111111000000000011101011000101",5,3);
        dbi.insertRCBUTTON(db,rowid,"INFO","","FF00B04F","11111111000000001011000001001111",6,1);
        dbi.insertRCBUTTON(db,rowid,"CURSOR DOWN","","FF00D827","11111111000000001101100000100111",6,2);
        // TELETEXT sends the same code as AUDIO.
        dbi.insertRCBUTTON(db,rowid,"TELETEXT","","FF0032CD","11111111000000000011001011001101",6,3);
        dbi.insertRCBUTTON(db,rowid,"DIGIT 1","","FF00B24D","11111111000000001011001001001101",7,1);
        dbi.insertRCBUTTON(db,rowid,"DIGIT 2","","FF00728D","11111111000000000111001010001101",7,2);
        dbi.insertRCBUTTON(db,rowid,"DIGIT 3","","FF00F20D","11111111000000001111001000001101",7,3);
        dbi.insertRCBUTTON(db,rowid,"DIGIT 4","","FF008A75","11111111000000001000101001110101",8,1);
        dbi.insertRCBUTTON(db,rowid,"DIGIT 5","","FF004AB5","11111111000000000100101010110101",8,2);
        dbi.insertRCBUTTON(db,rowid,"DIGIT 6","","FF00CA35","11111111000000001100101000110101",8,3);
        dbi.insertRCBUTTON(db,rowid,"DIGIT 7","","FF00AA55","11111111000000001010101001010101",9,1);
        dbi.insertRCBUTTON(db,rowid,"DIGIT 8","","FF006A95","11111111000000000110101010010101",9,2);
        dbi.insertRCBUTTON(db,rowid,"DIGIT 9","","FF00EA15","11111111000000001110101000010101",9,3);
        dbi.insertRCBUTTON(db,rowid,"TV/RADIO","","FF009A65","11111111000000001001101001100101",10,1);
        dbi.insertRCBUTTON(db,rowid,"DIGIT 0","","FF005AA5","11111111000000000101101010100101",10,2);
        dbi.insertRCBUTTON(db,rowid,"GUIDE","","FF00E817","11111111000000001110100000010111",10,3);
        dbi.insertRCBUTTON(db,rowid,"RED","","FF008877","11111111000000001000100001110111",11,1);
        dbi.insertRCBUTTON(db,rowid,"GREEN","","FF0048B7","11111111000000000100100010110111",11,2);
        dbi.insertRCBUTTON(db,rowid,"YELLOW","","FF00C837","11111111000000001100100000110111",11,3);
        // Row 11 is the only four-wide row on this remote.
        dbi.insertRCBUTTON(db,rowid,"BLUE","","FF000AF5","11111111000000000000101011110101",11,4);
    }

    /**
     * Adds the DSR575HD remote. It uses the same device settings, with address bytes 33B8 in place
     * of FF00.
     */
    public void InsertSchwaiger_SetTopBox_DSR575HDSatelliteReceiver(SQLiteDatabase db) {
        long rowid= dbi.insertIRRC(db,MainActivity.DEVICETYPE_SET_TOP_BOX,"Schwaiger","DSR575HD Satellite Receiver",3,"",38000,0,0,0,0,"NEC");
        // Command byte 00 is followed by its inverse FF, so the code ends in 00FF.
        dbi.insertRCBUTTON(db,rowid,"POWER","","33B800FF","00110011101110000000000011111111",1,1);
        dbi.insertRCBUTTON(db,rowid,"AUDIO","","33B8847B","00110011101110001000010001111011",1,2);
        dbi.insertRCBUTTON(db,rowid,"MUTE","","33B8807F","00110011101110001000000001111111",1,3);
        dbi.insertRCBUTTON(db,rowid,"CHANNEL DOWN","","33B8609F","00110011101110000110000010011111",2,1);
        dbi.insertRCBUTTON(db,rowid,"PREVIOUS CHANNEL","","33B858A7","00110011101110000101100010100111",2,2);
        dbi.insertRCBUTTON(db,rowid,"CHANNEL UP","","33B8A05F","00110011101110001010000001011111",2,3);
        dbi.insertRCBUTTON(db,rowid,"VOLUME DOWN","","33B8E01F","00110011101110001110000000011111",3,1);
        dbi.insertRCBUTTON(db,rowid,"FAVORITE","","33B8C43B","00110011101110001100010000111011",3,2);
        dbi.insertRCBUTTON(db,rowid,"VOLUME UP","","33B810EF","00110011101110000001000011101111",3,3);
        dbi.insertRCBUTTON(db,rowid,"MENU MAIN","","33B8D827","00110011101110001101100000100111",4,1);
        dbi.insertRCBUTTON(db,rowid,"CURSOR UP","","33B8A05F","00110011101110001010000001011111",4,2);
        dbi.insertRCBUTTON(db,rowid,"EXIT","","33B8C03F","00110011101110001100000000111111",4,3);
        dbi.insertRCBUTTON(db,rowid,"CURSOR LEFT","","33B8E01F","00110011101110001110000000011111",5,1);
        dbi.insertRCBUTTON(db,rowid,"CURSOR ENTER","","33B820DF","00110011101110000010000011011111",5,2);
        dbi.insertRCBUTTON(db,rowid,"CURSOR RIGHT","","33B810EF","00110011101110000001000011101111",5,3);
        dbi.insertRCBUTTON(db,rowid,"TELETEXT","","33B804FB","00110011101110000000010011111011",6,1);
        dbi.insertRCBUTTON(db,rowid,"CURSOR DOWN","","33B8609F","00110011101110000110000010011111",6,2);
        dbi.insertRCBUTTON(db,rowid,"INFO","","33B850AF","00110011101110000101000010101111",6,3);
        dbi.insertRCBUTTON(db,rowid,"1","","33B88877","00110011101110001000100001110111",7,1);
        dbi.insertRCBUTTON(db,rowid,"2","","33B848B7","00110011101110000100100010110111",7,2);
        dbi.insertRCBUTTON(db,rowid,"3","","33B8C837","00110011101110001100100000110111",7,3);
        dbi.insertRCBUTTON(db,rowid,"4","","33B828D7","00110011101110000010100011010111",8,1);
        dbi.insertRCBUTTON(db,rowid,"5","","33B8A857","00110011101110001010100001010111",8,2);
        dbi.insertRCBUTTON(db,rowid,"6","","33B86897","00110011101110000110100010010111",8,3);
        dbi.insertRCBUTTON(db,rowid,"7","","33B8E817","00110011101110001110100000010111",9,1);
        dbi.insertRCBUTTON(db,rowid,"8","","33B818E7","00110011101110000001100011100111",9,2);
        dbi.insertRCBUTTON(db,rowid,"9","","33B89867","00110011101110001001100001100111",9,3);
        dbi.insertRCBUTTON(db,rowid,"TV/RADIO","","33B840BF","00110011101110000100000010111111",10,1);
        dbi.insertRCBUTTON(db,rowid,"0","","33B808F7","00110011101110000000100011110111",10,2);
        dbi.insertRCBUTTON(db,rowid,"GUIDE","","33B844BB","00110011101110000100010010111011",10,3);
        dbi.insertRCBUTTON(db,rowid,"RESOLUTION","","33B8946B","00110011101110001001010001101011",11,1);
        dbi.insertRCBUTTON(db,rowid,"USB","","33B814EB","00110011101110000001010011101011",11,2);
        // PAUSE and PLAY share one code, so the box receives the same signal for both.
        dbi.insertRCBUTTON(db,rowid,"PAUSE","","33B8D42B","00110011101110001101010000101011",12,1);
        dbi.insertRCBUTTON(db,rowid,"PLAY","","33B8D42B","00110011101110001101010000101011",12,2);
        dbi.insertRCBUTTON(db,rowid,"STOP","","33B854AB","00110011101110000101010010101011",12,3);
        dbi.insertRCBUTTON(db,rowid,"REPLAY","","33B824DB","00110011101110000010010011011011",13,1);
        dbi.insertRCBUTTON(db,rowid,"SKIP","","33B8E41B","00110011101110001110010000011011",13,2);
        dbi.insertRCBUTTON(db,rowid,"REVERSE","","33B8A45B","00110011101110001010010001011011",13,3);
        dbi.insertRCBUTTON(db,rowid,"FORWARD","","33B8649B","00110011101110000110010010011011",13,4);
        // The colour keys reuse the transport codes from row 13: RED is REPLAY, GREEN is REVERSE,
        // YELLOW is FORWARD and BLUE is SKIP.
        dbi.insertRCBUTTON(db,rowid,"RED","","33B824DB","00110011101110000010010011011011",14,1);
        dbi.insertRCBUTTON(db,rowid,"GREEN","","33B8A45B","00110011101110001010010001011011",14,2);
        dbi.insertRCBUTTON(db,rowid,"YELLOW","","33B8649B","00110011101110000110010010011011",14,3);
        dbi.insertRCBUTTON(db,rowid,"BLUE","","33B8E41B","00110011101110001110010000011011",14,4);
    }


}
