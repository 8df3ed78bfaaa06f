package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the database with two Sedea set-top-box remotes, each stored as one remote row followed by
 * its button rows.
 */
public class dbInfrared4 {

    /**
     * Never assigned in this class, so the caller must set it before either insert method runs.
     * Otherwise the first call throws NullPointerException.
     */
    dbInfrared dbi;

    /**
     * Inserts one remote and its 42 buttons. Each call adds a new set of rows, and nothing here
     * checks whether the remote already exists.
     */
    public void InsertSedea_SetTopBox_SNT850HDTerrestrialReceiver(SQLiteDatabase db)
    {
        // The remote row is inserted first because every button below is stored against the id it
        // returns. The 38000 matches the 38 kHz carrier used by the NEC protocol named as the last
        // argument.
        long idRemote = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX,"Sedea","SNT 850 HD Terrestrial Receiver",3,"",38000,0,0,0,0,"NEC");
        // Each button's hex code and binary string must hold the same 32 bits, most significant
        // first. For example, FB0000FF is 11111011 00000000 00000000 11111111. In every code the
        // fourth byte is the bitwise complement of the third, as with 0x00/0xFF and 0x80/0x7F, and
        // a new button should keep both rules. The last two numbers form a position pair that
        // never repeats within one remote. Rows hold three buttons, and the last rows hold four.
        dbi.insertRCBUTTON(db,idRemote,"POWER","","FB0000FF","11111011000000000000000011111111",1,1);
        dbi.insertRCBUTTON(db,idRemote,"MUTE","","FB00807F","11111011000000001000000001111111",1,2);
        dbi.insertRCBUTTON(db,idRemote,"USB","","FB0014EB","11111011000000000001010011101011",1,3);
        dbi.insertRCBUTTON(db,idRemote,"CHANNEL DOWN","","FB00609F","11111011000000000110000010011111",2,1);
        dbi.insertRCBUTTON(db,idRemote,"INFO","","FB0050AF","11111011000000000101000010101111",2,2);
        dbi.insertRCBUTTON(db,idRemote,"CHANNEL UP","","FB00A05F","11111011000000001010000001011111",2,3);
        dbi.insertRCBUTTON(db,idRemote,"VOLUME DOWN","","FB00E01F","11111011000000001110000000011111",3,1);
        dbi.insertRCBUTTON(db,idRemote,"FAVORITE","","FB0058A7","11111011000000000101100010100111",3,2);
        dbi.insertRCBUTTON(db,idRemote,"VOLUME UP","","FB0010EF","11111011000000000001000011101111",3,3);
        dbi.insertRCBUTTON(db,idRemote,"MENU MAIN","","FB0040BF","11111011000000000100000010111111",4,1);
        // Codes are not unique within this remote. CURSOR UP sends the same code as CHANNEL UP,
        // and the same goes for CURSOR LEFT and VOLUME DOWN, CURSOR RIGHT and VOLUME UP, CURSOR
        // DOWN and CHANNEL DOWN, CURSOR ENTER and GUIDE, and TV/RADIO and RED. A received code
        // therefore can't be mapped back to a single button.
        dbi.insertRCBUTTON(db,idRemote,"CURSOR UP","","FB00A05F","11111011000000001010000001011111",4,2);
        dbi.insertRCBUTTON(db,idRemote,"EXIT","","FB00C03F","11111011000000001100000000111111",4,3);
        dbi.insertRCBUTTON(db,idRemote,"CURSOR LEFT","","FB00E01F","11111011000000001110000000011111",5,1);
        dbi.insertRCBUTTON(db,idRemote,"CURSOR ENTER","","FB0020DF","11111011000000000010000011011111",5,2);
        dbi.insertRCBUTTON(db,idRemote,"CURSOR RIGHT","","FB0010EF","11111011000000000001000011101111",5,3);
        dbi.insertRCBUTTON(db,idRemote,"SUBTITLE","","FB00906F","11111011000000001001000001101111",6,1);
        dbi.insertRCBUTTON(db,idRemote,"CURSOR DOWN","","FB00609F","11111011000000000110000010011111",6,2);
        dbi.insertRCBUTTON(db,idRemote,"TELETEXT","","FB00D827","11111011000000001101100000100111",6,3);
        dbi.insertRCBUTTON(db,idRemote,"1","","FB008877","11111011000000001000100001110111",7,1);
        dbi.insertRCBUTTON(db,idRemote,"2","","FB0048B7","11111011000000000100100010110111",7,2);
        dbi.insertRCBUTTON(db,idRemote,"3","","FB00C837","11111011000000001100100000110111",7,3);
        dbi.insertRCBUTTON(db,idRemote,"4","","FB0028D7","11111011000000000010100011010111",8,1);
        dbi.insertRCBUTTON(db,idRemote,"5","","FB00A857","11111011000000001010100001010111",8,2);
        dbi.insertRCBUTTON(db,idRemote,"6","","FB006897","11111011000000000110100010010111",8,3);
        dbi.insertRCBUTTON(db,idRemote,"7","","FB00E817","11111011000000001110100000010111",9,1);
        dbi.insertRCBUTTON(db,idRemote,"8","","FB0018E7","11111011000000000001100011100111",9,2);
        dbi.insertRCBUTTON(db,idRemote,"9","","FB009867","11111011000000001001100001100111",9,3);
        dbi.insertRCBUTTON(db,idRemote,"TV/RADIO","","FB0024DB","11111011000000000010010011011011",10,1);
        dbi.insertRCBUTTON(db,idRemote,"0","","FB0008F7","11111011000000000000100011110111",10,2);
        dbi.insertRCBUTTON(db,idRemote,"GUIDE","","FB0020DF","11111011000000000010000011011111",10,3);
        dbi.insertRCBUTTON(db,idRemote,"PLAY/PAUSE","","FB00D42B","11111011000000001101010000101011",11,1);
        dbi.insertRCBUTTON(db,idRemote,"STOP","","FB0054AB","11111011000000000101010010101011",11,2);
        dbi.insertRCBUTTON(db,idRemote,"RECORD","","FB00946B","11111011000000001001010001101011",11,3);
        dbi.insertRCBUTTON(db,idRemote,"REPLAY","","FB0004FB","11111011000000000000010011111011",12,1);
        dbi.insertRCBUTTON(db,idRemote,"SKIP","","FB00C43B","11111011000000001100010000111011",12,2);
        dbi.insertRCBUTTON(db,idRemote,"REVERSE","","FB00847B","11111011000000001000010001111011",12,3);
        dbi.insertRCBUTTON(db,idRemote,"FORWARD","","FB0044BB","11111011000000000100010010111011",12,4);
        dbi.insertRCBUTTON(db,idRemote,"RED","","FB0024DB","11111011000000000010010011011011",13,1);
        dbi.insertRCBUTTON(db,idRemote,"GREEN","","FB00A45B","11111011000000001010010001011011",13,2);
        dbi.insertRCBUTTON(db,idRemote,"YELLOW","","FB00649B","11111011000000000110010010011011",13,3);
        dbi.insertRCBUTTON(db,idRemote,"BLUE","","FB00E41B","11111011000000001110010000011011",13,4);
    }

    /**
     * Uses the same FB00 address bytes as the 850 model, but the command bytes differ. POWER is
     * FB0040BF here against FB0000FF there, so button rows can't be copied between the two
     * remotes.
     */
    public void InsertSedea_SetTopBox_SNT912HDTerrestrialReceiver(SQLiteDatabase db)
    {
        long idRemote = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX,"Sedea","SNT 912 HD Terrestrial Receiver",3,"",38000,0,0,0,0,"NEC");
        dbi.insertRCBUTTON(db,idRemote,"POWER","","FB0040BF","11111011000000000100000010111111",1,1);
        dbi.insertRCBUTTON(db,idRemote,"AUDIO","","FB00906F","11111011000000001001000001101111",1,2);
        dbi.insertRCBUTTON(db,idRemote,"MUTE","","FB00E817","11111011000000001110100000010111",1,3);
        dbi.insertRCBUTTON(db,idRemote,"CHANNEL DOWN","","FB0018E7","11111011000000000001100011100111",2,1);
        dbi.insertRCBUTTON(db,idRemote,"PREVIOUS CHANNEL","","FB0010EF","11111011000000000001000011101111",2,2);
        dbi.insertRCBUTTON(db,idRemote,"CHANNEL UP","","FB00609F","11111011000000000110000010011111",2,3);
        dbi.insertRCBUTTON(db,idRemote,"VOLUME DOWN","","FB005AA5","11111011000000000101101010100101",3,1);
        dbi.insertRCBUTTON(db,idRemote,"FAVORITE","","FB00A25D","11111011000000001010001001011101",3,2);
        dbi.insertRCBUTTON(db,idRemote,"VOLUME UP","","FB009867","11111011000000001001100001100111",3,3);
        dbi.insertRCBUTTON(db,idRemote,"MENU MAIN","","FB0022DD","11111011000000000010001011011101",4,1);
        dbi.insertRCBUTTON(db,idRemote,"CURSOR UP","","FB00629D","11111011000000000110001010011101",4,2);
        dbi.insertRCBUTTON(db,idRemote,"EXIT","","FB00A05F","11111011000000001010000001011111",4,3);
        dbi.insertRCBUTTON(db,idRemote,"CURSOR LEFT","","FB00E21D","11111011000000001110001000011101",5,1);
        dbi.insertRCBUTTON(db,idRemote,"CURSOR ENTER","","FB00AA55","11111011000000001010101001010101",5,2);
        dbi.insertRCBUTTON(db,idRemote,"CURSOR RIGHT","","FB00A857","11111011000000001010100001010111",5,3);
        dbi.insertRCBUTTON(db,idRemote,"SUBTITLE","","FB00926D","11111011000000001001001001101101",6,1);
        dbi.insertRCBUTTON(db,idRemote,"CURSOR DOWN","","FB006897","11111011000000000110100010010111",6,2);
        dbi.insertRCBUTTON(db,idRemote,"TELETEXT","","FB000AF5","11111011000000000000101011110101",6,3);
        dbi.insertRCBUTTON(db,idRemote,"1","","FB0032CD","11111011000000000011001011001101",7,1);
        dbi.insertRCBUTTON(db,idRemote,"2","","FB00708F","11111011000000000111000010001111",7,2);
        dbi.insertRCBUTTON(db,idRemote,"3","","FB00B24D","11111011000000001011001001001101",7,3);
        dbi.insertRCBUTTON(db,idRemote,"4","","FB00F00F","11111011000000001111000000001111",8,1);
        dbi.insertRCBUTTON(db,idRemote,"5","","FB00F20D","11111011000000001111001000001101",8,2);
        dbi.insertRCBUTTON(db,idRemote,"6","","FB00728D","11111011000000000111001010001101",8,3);
        dbi.insertRCBUTTON(db,idRemote,"7","","FB00D02F","11111011000000001101000000101111",9,1);
        dbi.insertRCBUTTON(db,idRemote,"8","","FB00D22D","11111011000000001101001000101101",9,2);
        dbi.insertRCBUTTON(db,idRemote,"9","","FB0052AD","11111011000000000101001010101101",9,3);
        dbi.insertRCBUTTON(db,idRemote,"TV/RADIO","","FB00C23D","11111011000000001100001000111101",10,1);
        dbi.insertRCBUTTON(db,idRemote,"0","","FB0012ED","11111011000000000001001011101101",10,2);
        // Same code as CURSOR ENTER above, FB00AA55.
        dbi.insertRCBUTTON(db,idRemote,"GUIDE","","FB00AA55","11111011000000001010101001010101",10,3);
        dbi.insertRCBUTTON(db,idRemote,"INFO","","FB0050AF","11111011000000000101000010101111",11,1);
        dbi.insertRCBUTTON(db,idRemote,"MEDIA","","FB0042BD","11111011000000000100001010111101",11,2);
        dbi.insertRCBUTTON(db,idRemote,"USB","","FB002AD5","11111011000000000010101011010101",11,3);
        dbi.insertRCBUTTON(db,idRemote,"PLAY","","FB008A75","11111011000000001000101001110101",12,1);
        dbi.insertRCBUTTON(db,idRemote,"PAUSE","","FB004AB5","11111011000000000100101010110101",12,2);
        dbi.insertRCBUTTON(db,idRemote,"STOP","","FB0030CF","11111011000000000011000011001111",12,3);
        dbi.insertRCBUTTON(db,idRemote,"RECORD","","FB00B04F","11111011000000001011000001001111",12,4);
        dbi.insertRCBUTTON(db,idRemote,"REPLAY","","FB00CA35","11111011000000001100101000110101",13,1);
        dbi.insertRCBUTTON(db,idRemote,"SKIP","","FB00EA15","11111011000000001110101000010101",13,2);
        dbi.insertRCBUTTON(db,idRemote,"REVERSE","","FB008877","11111011000000001000100001110111",13,3);
        dbi.insertRCBUTTON(db,idRemote,"FORWARD","","FB0008F7","11111011000000000000100011110111",13,4);
        dbi.insertRCBUTTON(db,idRemote,"RED","","FB00D827","11111011000000001101100000100111",14,1);
        dbi.insertRCBUTTON(db,idRemote,"GREEN","","FB00E01F","11111011000000001110000000011111",14,2);
        dbi.insertRCBUTTON(db,idRemote,"YELLOW","","FB006A95","11111011000000000110101010010101",14,3);
        dbi.insertRCBUTTON(db,idRemote,"BLUE","","FB0028D7","11111011000000000010100011010111",14,4);
    }
    
}
