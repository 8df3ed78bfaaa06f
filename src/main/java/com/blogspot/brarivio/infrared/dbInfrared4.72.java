package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

// Writes Sherwood remote control definitions and their buttons (name, hex code, bit pattern,
// row and column on the keypad) into the database.
public class dbInfrared4 {
    /**
     * Every insert goes through this helper, so it must be assigned before either method is
     * called. Otherwise the first call throws a NullPointerException and nothing is written.
     */
    dbInfrared dbi;

    /**
     * Inserts one remote and its keypad layout, given as row and column, with rows 1 to 14 and up
     * to four columns per row. Calling it again inserts another remote with a new id rather than
     * updating the existing one.
     */
    public void InsertSherwood_DVD_VD_Series(SQLiteDatabase database)
    {
        // The id returned here is passed to every button insert below, so the remote must be
        // inserted first. Its buttons are grouped under it only through this value.
        long id=dbi.insertIRRC(database, MainActivity.DEVICETYPE_CD_DVD_VCR, "Sony", "VD Series",3,"",38000,0,0,0,0,"RC6");
        // The bit string is the hex code written out as 32 binary digits, left-padded with zeros.
        // For example, FF48B7 becomes 00000000 11111111 01001000 10110111. In every row of this
        // table the last byte is the bitwise inverse of the byte before it (0x48 ^ 0xFF = 0xB7). A
        // new or edited button should keep the hex, the bits and that inverse pair consistent with
        // each other.
        dbi.insertRCBUTTON(database,id,"POWER","","FF48B7","00000000111111110100100010110111",1,1);
        dbi.insertRCBUTTON(database,id,"OPEN/CLOSE","","FF6897","00000000111111110110100010010111",1,2);
        dbi.insertRCBUTTON(database,id,"VOLUME DOWN","","FF38C7","00000000111111110011100011000111",2,1);
        dbi.insertRCBUTTON(database,id,"MUTE","","FFC03F","00000000111111111100000000111111",2,2);
        dbi.insertRCBUTTON(database,id,"VOLUME UP","","FF28D7","00000000111111110010100011010111",2,3);
        dbi.insertRCBUTTON(database,id,"MENU MAIN","","FF7887","00000000111111110111100010000111",3,1);
        dbi.insertRCBUTTON(database,id,"CURSOR UP","","FF807F","00000000111111111000000001111111",3,2);
        dbi.insertRCBUTTON(database,id,"MENU SETUP","","FFD02F","00000000111111111101000000101111",3,3);
        dbi.insertRCBUTTON(database,id,"CURSOR LEFT","","FF9867","00000000111111111001100001100111",4,1);
        dbi.insertRCBUTTON(database,id,"CURSOR ENTER","","FF02FD","00000000111111110000001011111101",4,2);
        dbi.insertRCBUTTON(database,id,"CURSOR RIGHT","","FF8877","00000000111111111000100001110111",4,3);
        dbi.insertRCBUTTON(database,id,"RETURN","","FF30CF","00000000111111110011000011001111",5,1);
        dbi.insertRCBUTTON(database,id,"CURSOR DOWN","","FF906F","00000000111111111001000001101111",5,2);
        dbi.insertRCBUTTON(database,id,"CLEAR","","FFF807","00000000111111111111100000000111",5,3);
        dbi.insertRCBUTTON(database,id,"1","","FF827D","00000000111111111000001001111101",6,1);
        dbi.insertRCBUTTON(database,id,"2","","FFB24D","00000000111111111011001001001101",6,2);
        dbi.insertRCBUTTON(database,id,"3","","FFA25D","00000000111111111010001001011101",6,3);
        dbi.insertRCBUTTON(database,id,"4","","FF42BD","00000000111111110100001010111101",7,1);
        dbi.insertRCBUTTON(database,id,"5","","FF728D","00000000111111110111001010001101",7,2);
        dbi.insertRCBUTTON(database,id,"6","","FF629D","00000000111111110110001010011101",7,3);
        dbi.insertRCBUTTON(database,id,"7","","FFC23D","00000000111111111100001000111101",8,1);
        dbi.insertRCBUTTON(database,id,"8","","FFF20D","00000000111111111111001000001101",8,2);
        dbi.insertRCBUTTON(database,id,"9","","FFE21D","00000000111111111110001000011101",8,3);
        dbi.insertRCBUTTON(database,id,"DISPLAY","","FFD827","00000000111111111101100000100111",9,1);
        dbi.insertRCBUTTON(database,id,"0","","FF00FF","00000000111111110000000011111111",9,2);
        dbi.insertRCBUTTON(database,id,"PROGRAM","","FF10EF","00000000111111110001000011101111",9,3);
        dbi.insertRCBUTTON(database,id,"3D SOUND","","FFC837","00000000111111111100100000110111",10,1);
        dbi.insertRCBUTTON(database,id,"ANGLE","","FF926D","00000000111111111001001001101101",10,2);
        dbi.insertRCBUTTON(database,id,"BOOKMARK","","FFB847","00000000111111111011100001000111",10,3);
        dbi.insertRCBUTTON(database,id,"BOOKMARK SEARCH","","FFB04F","00000000111111111011000001001111",10,4);
        dbi.insertRCBUTTON(database,id,"AUDIO","","FF52AD","00000000111111110101001010101101",11,1);
        dbi.insertRCBUTTON(database,id,"NTSC/PAL","","FF08F7","00000000111111110000100011110111",11,2);
        dbi.insertRCBUTTON(database,id,"RANDOM","","FF18E7","00000000111111110001100011100111",11,3);
        dbi.insertRCBUTTON(database,id,"STEP/SLOW","","FF20DF","00000000111111110010000011011111",11,4);
        dbi.insertRCBUTTON(database,id,"SUBTITLE","","FFD22D","00000000111111111101001000101101",12,1);
        dbi.insertRCBUTTON(database,id,"TITLE","","FF609F","00000000111111110110000010011111",12,2);
        dbi.insertRCBUTTON(database,id,"ZOOM","","FF12ED","00000000111111110001001011101101",12,3);
        dbi.insertRCBUTTON(database,id,"REVERSE","","FFF00F","00000000111111111111000000001111",13,1);
        dbi.insertRCBUTTON(database,id,"FORWARD","","FF708F","00000000111111110111000010001111",13,2);
        dbi.insertRCBUTTON(database,id,"NEXT","","FF50AF","00000000111111110101000010101111",13,3);
        dbi.insertRCBUTTON(database,id,"PREVIOUS","","FF40BF","00000000111111110100000010111111",13,4);
        dbi.insertRCBUTTON(database,id,"STOP","","FFE01F","00000000111111111110000000011111",14,1);
        dbi.insertRCBUTTON(database,id,"PLAY/PAUSE","","FFE817","00000000111111111110100000010111",14,2);
        dbi.insertRCBUTTON(database,id,"REPEAT","","FFA857","00000000111111111010100001010111",14,3);
        dbi.insertRCBUTTON(database,id,"REPEAT A B","","FF58A7","00000000111111110101100010100111",14,4);
    }

    /**
     * Inserts the home theatre remote and its buttons, with rows running to 17 and up to four
     * columns. Each call adds a fresh remote row, and the buttons are tied to that new id.
     */
    public void InsertSherwood_HomeTheaterSystem_VR_Series(SQLiteDatabase database)
    {
        // The buttons below depend on this id, so this insert has to run before any of them.
        long id= dbi.insertIRRC(database, MainActivity.DEVICETYPE_HOME_THEATRE_SYSTEM,"Sony","VR Series",3,"",38000,0,0,0,0,"RC6");
        // Every code here starts with the same two bytes, C1FA, and only the last two bytes
        // differ. For example, C1FA8877 becomes 11000001 11111010 10001000 01110111, where 0x88 ^
        // 0xFF = 0x77. The bit string must stay the full 32-bit form of the hex value.
        dbi.insertRCBUTTON(database,id,"POWER","","C1FA8877","11000001111110101000100001110111",1,1);
        dbi.insertRCBUTTON(database,id,"OPEN/CLOSE","","C1FAC23D","11000001111110101100001000111101",1,2);
        dbi.insertRCBUTTON(database,id,"VOLUME DOWN","","C1FA708F","11000001111110100111000010001111",2,1);
        dbi.insertRCBUTTON(database,id,"MUTE","","C1FA22DD","11000001111110100010001011011101",2,2);
        dbi.insertRCBUTTON(database,id,"VOLUME UP","","C1FAF00F","11000001111110101111000000001111",2,3);
        dbi.insertRCBUTTON(database,id,"MENU MAIN","","C1FAF807","11000001111110101111100000000111",3,1);
        dbi.insertRCBUTTON(database,id,"CURSOR UP","","C1FA728D","11000001111110100111001010001101",3,2);
        dbi.insertRCBUTTON(database,id,"MENU SETUP","","C1FA9867","11000001111110101001100001100111",3,3);
        dbi.insertRCBUTTON(database,id,"CURSOR LEFT","","C1FA32CD","11000001111110100011001011001101",4,1);
        dbi.insertRCBUTTON(database,id,"CURSOR ENTER","","C1FA7887","11000001111110100111100010000111",4,2);
        dbi.insertRCBUTTON(database,id,"CURSOR RIGHT","","C1FAB24D","11000001111110101011001001001101",4,3);
        dbi.insertRCBUTTON(database,id,"MENU TOP","","C1FA3AC5","11000001111110100011101011000101",5,1);
        dbi.insertRCBUTTON(database,id,"CURSOR DOWN","","C1FAF20D","11000001111110101111001000001101",5,2);
        dbi.insertRCBUTTON(database,id,"RETURN","","C1FA629D","11000001111110100110001010011101",5,3);
        dbi.insertRCBUTTON(database,id,"1","","C1FA807F","11000001111110101000000001111111",6,1);
        dbi.insertRCBUTTON(database,id,"2","","C1FA40BF","11000001111110100100000010111111",6,2);
        dbi.insertRCBUTTON(database,id,"3","","C1FAC03F","11000001111110101100000000111111",6,3);
        dbi.insertRCBUTTON(database,id,"4","","C1FA20DF","11000001111110100010000011011111",7,1);
        dbi.insertRCBUTTON(database,id,"5","","C1FAA05F","11000001111110101010000001011111",7,2);
        dbi.insertRCBUTTON(database,id,"6","","C1FA609F","11000001111110100110000010011111",7,3);
        dbi.insertRCBUTTON(database,id,"7","","C1FAE01F","11000001111110101110000000011111",8,1);
        dbi.insertRCBUTTON(database,id,"8","","C1FA10EF","11000001111110100001000011101111",8,2);
        dbi.insertRCBUTTON(database,id,"9","","C1FA906F","11000001111110101001000001101111",8,3);
        dbi.insertRCBUTTON(database,id,"CLEAR","","C1FA1AE5","11000001111110100001101011100101",9,1);
        dbi.insertRCBUTTON(database,id,"0","","C1FA00FF","11000001111110100000000011111111",9,2);
        dbi.insertRCBUTTON(database,id,"DISPLAY","","C1FA2AD5","11000001111110100010101011010101",9,3);
        dbi.insertRCBUTTON(database,id,"REVERSE","","C1FA58A7","11000001111110100101100010100111",10,1);
        dbi.insertRCBUTTON(database,id,"FORWARD","","C1FAD827","11000001111110101101100000100111",10,2);
        dbi.insertRCBUTTON(database,id,"PREVIOUS","","C1FAA857","11000001111110101010100001010111",10,3);
        dbi.insertRCBUTTON(database,id,"NEXT","","C1FA28D7","11000001111110100010100011010111",10,4);
        dbi.insertRCBUTTON(database,id,"STOP","","C1FAA25D","11000001111110101010001001011101",11,1);
        dbi.insertRCBUTTON(database,id,"PLAY/PAUSE","","C1FA38C7","11000001111110100011100011000111",11,2);
        dbi.insertRCBUTTON(database,id,"REPEAT","","C1FA52AD","11000001111110100101001010101101",11,3);
        dbi.insertRCBUTTON(database,id,"REPEAT A B","","C1FAB847","11000001111110101011100001000111",1,4);
        dbi.insertRCBUTTON(database,id,"ANGLE","","C1FACA35","11000001111110101100101000110101",12,1);
        dbi.insertRCBUTTON(database,id,"AUDIO","","C1FA4AB5","11000001111110100100101010110101",12,2);
        dbi.insertRCBUTTON(database,id,"DIMMER","","C1FAE21D","11000001111110101110001000011101",12,3);
        dbi.insertRCBUTTON(database,id,"I P","","C1FA8A75","11000001111110101000101001110101",12,4);
        dbi.insertRCBUTTON(database,id,"INPUT AUX","","C1FA9A65","11000001111110101001101001100101",13,1);
        dbi.insertRCBUTTON(database,id,"INPUT DVD","","C1FA6A95","11000001111110100110101010010101",13,2);
        dbi.insertRCBUTTON(database,id,"INPUT TAPE","","C1FAD22D","11000001111110101101001000101101",13,3);
        dbi.insertRCBUTTON(database,id,"INPUT TUNER","","C1FAFA05","11000001111110101111101000000101",13,4);
        dbi.insertRCBUTTON(database,id,"LISTENING","","C1FAB04F","11000001111110101011000001001111",14,1);
        dbi.insertRCBUTTON(database,id,"PAL NTSC","","C1FA42BD","11000001111110100100001010111101",14,2);
        dbi.insertRCBUTTON(database,id,"PBC","","C1FA0AF5","11000001111110100000101011110101",14,3);
        dbi.insertRCBUTTON(database,id,"PROGRAM","","C1FA48B7","11000001111110100100100010110111",14,4);
        dbi.insertRCBUTTON(database,id,"RANDOM","","C1FAE817","11000001111110101110100000010111",15,1);
        dbi.insertRCBUTTON(database,id,"SEARCH","","C1FA18E7","11000001111110100001100011100111",15,2);
        dbi.insertRCBUTTON(database,id,"SLEEP","","C1FA08F7","11000001111110100000100011110111",15,3);
        dbi.insertRCBUTTON(database,id,"SLOW FORWARD","","C1FA5AA5","11000001111110100101101010100101",15,4);
        dbi.insertRCBUTTON(database,id,"STEP","","C1FA629D","11000001111110100110001010011101",16,1);
        dbi.insertRCBUTTON(database,id,"SUBTITLE","","C1FAC837","11000001111110101100100000110111",16,2);
        dbi.insertRCBUTTON(database,id,"TIME ADJUST","","C1FA926D","11000001111110101001001001101101",16,3);
        dbi.insertRCBUTTON(database,id,"ZOOM","","C1FAAA55","11000001111110101010101001010101",16,4);
        // The four tuner buttons carry the same hex codes and bit strings as PREVIOUS, NEXT,
        // REVERSE and FORWARD. They are still inserted as separate rows under their own names and
        // grid positions.
        dbi.insertRCBUTTON(database,id,"TUNER PRESET DOWN","","C1FAA857","11000001111110101010100001010111",17,1);
        dbi.insertRCBUTTON(database,id,"TUNER PRESET UP","","C1FA28D7","11000001111110100010100011010111",17,2);
        dbi.insertRCBUTTON(database,id,"TUNER TUNE DOWN","","C1FA58A7","11000001111110100101100010100111",17,3);
        dbi.insertRCBUTTON(database,id,"TUNER TUNE UP","","C1FAD827","11000001111110101101100000100111",17,4);
    }
}
