/*
 * Seeds the infrared database with two NEC television remotes, one method per code group. Each
 * method first creates a remote record through the shared dbi helper and keeps the row id it
 * returns. It then attaches every button to that id, so the remote insert must come first. Each
 * button row carries a label, an empty string, the code as eight hex digits, the same code as a
 * 32-character binary string, and two small integers that advance block by block. Both methods
 * write into the SQLiteDatabase the caller passes in and share only the dbi reference.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/**
 * Inserts the NEC remote-control code groups for TV devices into the infrared database.
 */
public class dbInfrared3
{

    /**
     * Helper that performs every insert. Nothing in this class assigns it, so it must be set
     * before either insert method is called; both dereference it unchecked and would throw a
     * NullPointerException.
     */
    dbInfrared dbi;


    //region INITTVFUNCTIONS
    public void InsertNEC_TV_CodeGroup1(SQLiteDatabase db){

        // The returned id is the key every following button row is linked to. The arguments differ
        // from Code Group 3 only in the group name, so both remotes get the same device type,
        // protocol strings and numeric settings.
        long id = this.dbi.insertIRRC(db,MainActivity.DEVICETYPE_TV,"NEC","Code Group 1",3,"",38000,0,0,0,0,"NEC");
        // The binary column spells out the hex code four bits per digit: 20DF827D becomes 0010
        // 0000 1101 1111 1000 0010 0111 1101, 32 bits in all, so both forms must be kept in step
        // when a code is edited. The last two bytes, 82 and 7D, are bitwise complements, matching
        // the NEC layout of a command byte followed by its inverse.
        this.dbi.insertRCBUTTON(db, id,"POWER ON","","20DF827D","00100000110111111000001001111101",1,1);
        this.dbi.insertRCBUTTON(db, id,"POWER OFF","","20DF42BD","00100000110111110100001010111101",1,2);

        // The first integer advances by one for each blank-line block, and the second counts from
        // 1 within the block, so this block is 2 with positions 1 to 3.
        this.dbi.insertRCBUTTON(db, id,"VOLUME DOWN","","20DFC03F","00100000110111111100000000111111",2,1);
        this.dbi.insertRCBUTTON(db, id,"MUTE","","20DF50AF","00100000110111110101000010101111",2,2);
        this.dbi.insertRCBUTTON(db, id,"VOLUME UP","","20DF40BF","00100000110111110100000010111111",2,3);

        // Blocks hold up to four entries; the brightness and color pairs fill positions 1 to 4 of
        // block 3.
        this.dbi.insertRCBUTTON(db, id,"BRIGHTNESS DOWN","","20DFC936","00100000110111111100100100110110",3,1);
        this.dbi.insertRCBUTTON(db, id,"BRIGHTNESS UP","","20DF49B6","00100000110111110100100110110110",3,2);
        this.dbi.insertRCBUTTON(db, id,"COLOR DOWN","","20DFE916","00100000110111111110100100010110",3,3);
        this.dbi.insertRCBUTTON(db, id,"COLOR UP","","20DF6996","00100000110111110110100110010110",3,4);

        // Each 20DF code here follows the same pattern: the first two bytes are fixed, and the
        // third byte varies per button while the fourth is its complement, for example 29 and D6
        // on this line.
        this.dbi.insertRCBUTTON(db, id,"CONRAST UP","","20DF29D6","00100000110111110010100111010110",4,1);
        this.dbi.insertRCBUTTON(db, id,"CONTRAST DOWN","","20DFA956","00100000110111111010100101010110",4,2);
        this.dbi.insertRCBUTTON(db, id,"SHARPNESS DOWN","","20DF8976","00100000110111111000100101110110",4,3);
        this.dbi.insertRCBUTTON(db, id,"SHARPNESS UP","","20DF09F6","00100000110111110000100111110110",4,4);

        // Codes in one group need not share a prefix. AUTO SETUP uses 2FD0 while its neighbours
        // use 20DF, and the binary string follows whichever prefix the hex has.
        this.dbi.insertRCBUTTON(db, id,"AUTO SETUP","","2FD038C7","00101111110100000011100011000111",5,1);
        this.dbi.insertRCBUTTON(db, id,"CURSOR UP","","20DFE21D","00100000110111111110001000011101",5,2);
        this.dbi.insertRCBUTTON(db, id,"EXIT","","20DFF906","00100000110111111111100100000110",5,3);

        this.dbi.insertRCBUTTON(db, id,"CURSOR LEFT","","20DF629D","00100000110111110110001010011101",6,1);
        this.dbi.insertRCBUTTON(db, id,"CURSOR ENTER","","20DF7986","00100000110111110111100110000110",6,2);
        this.dbi.insertRCBUTTON(db, id,"CURSOR RIGHT","","20DFA25D","00100000110111111010001001011101",6,3);

        this.dbi.insertRCBUTTON(db, id,"FREEZE","","2FD0E41B","00101111110100001110010000011011",7,1);
        this.dbi.insertRCBUTTON(db, id,"CURSOR DOWN","","20DF12ED","00100000110111110001001011101101",7,2);
        this.dbi.insertRCBUTTON(db, id,"SLEEP","","2FD018E7","00101111110100000001100011100111",7,3);

        // Digit keys occupy blocks 8 to 11 laid out three per block like a keypad, ending with 0
        // between the two tint keys in block 11.
        this.dbi.insertRCBUTTON(db, id,"1","","20DF8877","00100000110111111000100001110111",8,1);
        this.dbi.insertRCBUTTON(db, id,"2","","20DF48B7","00100000110111110100100010110111",8,2);
        this.dbi.insertRCBUTTON(db, id,"3","","20DFC837","00100000110111111100100000110111",8,3);

        this.dbi.insertRCBUTTON(db, id,"4","","20DF28D7","00100000110111110010100011010111",9,1);
        this.dbi.insertRCBUTTON(db, id,"5","","20DFA857","00100000110111111010100001010111",9,2);
        this.dbi.insertRCBUTTON(db, id,"6","","20DF6897","00100000110111110110100010010111",9,3);

        this.dbi.insertRCBUTTON(db, id,"7","","20DFE817","00100000110111111110100000010111",10,1);
        this.dbi.insertRCBUTTON(db, id,"8","","20DF18E7","00100000110111110001100011100111",10,2);
        this.dbi.insertRCBUTTON(db, id,"9","","20DF9867","00100000110111111001100001100111",10,3);

        this.dbi.insertRCBUTTON(db, id,"TINT DOWN","","20DF9966","00100000110111111001100101100110",11,1);
        this.dbi.insertRCBUTTON(db, id,"0","","20DFC03F","00100000110111111100000000111111",11,2);
        this.dbi.insertRCBUTTON(db, id,"TINT UP","","20DF19E6","00100000110111110001100111100110",11,3);

        // Input selectors take blocks 12 to 16 and mix three prefixes, 20DF, 2FD0 and 1818, inside
        // the same group.
        this.dbi.insertRCBUTTON(db, id,"INPUT COMPONENT 1","","1818D728","00011000000110001101011100101000",12,1);
        this.dbi.insertRCBUTTON(db, id,"INPUT COMPONENT 2","","18183BC4","00011000000110000011101111000100",12,2);
        this.dbi.insertRCBUTTON(db, id,"INPUT DVI","","2FD0B44B","00101111110100001011010001001011",12,3);
        this.dbi.insertRCBUTTON(db, id,"INPUT HDMI","","2FD042BD","00101111110100000100001010111101",12,4);

        this.dbi.insertRCBUTTON(db, id,"INPUT DVD HD","","2FD08C73","00101111110100001000110001110011",13,1);
        this.dbi.insertRCBUTTON(db, id,"INPUT DVD HD 1","","2FD07C83", "00101111110100000111110010000011",13,2);
        this.dbi.insertRCBUTTON(db, id,"INPUT DVD HD 2","","2FD0FC03", "00101111110100001111110000000011",13,3);
        this.dbi.insertRCBUTTON(db, id,"INPUT RGB 1","","20DFDA25", "00100000110111111101101000100101",13,4);

        this.dbi.insertRCBUTTON(db, id,"INPUT RGB 2","","20DF22DD","00100000110111110010001011011101",14,1);
        this.dbi.insertRCBUTTON(db, id,"INPUT RGB HV","","2FD0748B", "00101111110100000111010010001011",14,2);
        this.dbi.insertRCBUTTON(db, id,"INPUT RGB PC 3","","1818C33C", "00011000000110001100001100111100",14,3);

        this.dbi.insertRCBUTTON(db, id,"INPUT RGB SCROLL","","18E71AE5", "00011000111001110001101011100101",15,1);
        this.dbi.insertRCBUTTON(db, id,"INPUT S VIDEO","","2FD00CF3", "00101111110100000000110011110011",15,2);
        this.dbi.insertRCBUTTON(db, id,"INPUT SCROLL","","20DF906F", "00100000110111111001000001101111",15,3);

        this.dbi.insertRCBUTTON(db, id,"INPUT VGA","","2FD002FD", "00101111110100000000001011111101",16,1);
        this.dbi.insertRCBUTTON(db, id,"INPUT VIDEO 1","","20DFAA55", "00100000110111111010101001010101",16,1);
        this.dbi.insertRCBUTTON(db, id,"INPUT VIDEO 2","","20DF6A95", "00100000110111110110101010010101",16,1);

        // PIP keys fill the last block, 17, at positions 1 to 4. After this block the method
        // returns nothing, leaving the new remote and its buttons in db.
        this.dbi.insertRCBUTTON(db, id,"PIP","","2FD024DB", "00101111110100000010010011011011", 17,1);
        this.dbi.insertRCBUTTON(db, id,"PIP SIDE BY SIDE","","2FD0F20D", "00101111110100001111001000001101", 17,2);
        this.dbi.insertRCBUTTON(db, id,"PIP SINGLE","","2FD00AF5", "00101111110100000000101011110101", 17,3);
        this.dbi.insertRCBUTTON(db, id,"PIP SWAP","","2FD0649B", "00101111110100000110010010011011", 17,4);

    }

    /**
     * Builds the second TV remote the same way as Code Group 1, with its own labels and codes
     * under the 18E7 and 1818 prefixes.
     */
    public void InsertNEC_TV_CodeGroup3(SQLiteDatabase db)
    {
        // A fresh id is returned here, so the buttons below attach only to Code Group 3 and never
        // to the remote created by the other method, even where labels repeat.
        long id = this.dbi.insertIRRC(db,MainActivity.DEVICETYPE_TV,"NEC","Code Group 3",3,"",38000,0,0,0,0,"NEC");

        // POWER and POWER ON carry the identical code 18E710EF, so both buttons send the same
        // frame; block 1 therefore holds three entries for two distinct codes.
        this.dbi.insertRCBUTTON(db, id,"POWER","","18E710EF","00011000111001110001000011101111", 1,1);
        this.dbi.insertRCBUTTON(db, id,"POWER ON","","18E710EF","00011000111001110001000011101111", 1,2);
        this.dbi.insertRCBUTTON(db, id,"POWER OFF","","181803FC","00011000000110000000001111111100",1,3);

        this.dbi.insertRCBUTTON(db, id,"VOLUME DOWN","","18E7C03F","00011000111001111100000000111111",2,1);
        this.dbi.insertRCBUTTON(db, id,"MUTE","","18E7906F","00011000111001111001000001101111",2,2);
        this.dbi.insertRCBUTTON(db, id,"VOLUME UP","","18E740BF","00011000111001110100000010111111",2,3);

        // In ZOOM IN, the last two bytes 53 and AC are complements, and the same holds for the
        // final byte pair of every code in this group.
        this.dbi.insertRCBUTTON(db, id,"ZOOM IN","","181853AC","00011000000110000101001110101100",3,1);
        this.dbi.insertRCBUTTON(db, id,"ZOOM OUT","","1818D32C","00011000000110001101001100101100",3,2);
        this.dbi.insertRCBUTTON(db, id,"SHARPNESS DOWN","","18E7F20D","00011000111001111111001000001101",3,3);
        this.dbi.insertRCBUTTON(db, id,"SHARPNESS UP","","18E7728D","00011000111001110111001010001101",3,4);

        this.dbi.insertRCBUTTON(db, id,"BRIGHTNESS DOWN","","18E7D22D","00011000111001111101001000101101",4,1);
        this.dbi.insertRCBUTTON(db, id,"BRIGHTNESS UP","","18E752AD","00011000111001110101001010101101",4,2);
        // Channel keys appear only in this group; 807F and 00FF keep the same 18E7 prefix as the
        // volume keys.
        this.dbi.insertRCBUTTON(db, id,"CHANNEL DOWN","","18E7807F","00011000111001111000000001111111", 4,3);
        this.dbi.insertRCBUTTON(db, id,"CHANNEL UP","","18E700FF","00011000111001110000000011111111", 4,4);

        this.dbi.insertRCBUTTON(db, id,"CONTRAST DOWN","","18E7E21D","00011000111001111110001000011101",5,1);
        this.dbi.insertRCBUTTON(db, id,"CONTRAST UP","","18E7629D","00011000111001110110001010011101",5,2);
        // FORMAT SCROLL and FORMAT WIDE store the same code 1818B54A, so either label transmits
        // one frame.
        this.dbi.insertRCBUTTON(db, id,"FORMAT SCROLL","","1818B54A","00011000000110001011010101001010",5,3);
        this.dbi.insertRCBUTTON(db, id,"FORMAT WIDE","","1818B54A","00011000000110001011010101001010",5,4);

        // Navigation uses the 1818 prefix and is laid out as a cross over blocks 6 to 8: CURSOR UP
        // at 6,2, LEFT, ENTER and RIGHT across block 7, and DOWN at 8,2.
        this.dbi.insertRCBUTTON(db, id,"MENU MAIN","","18182DD2","00011000000110000010110111010010",6,1);
        this.dbi.insertRCBUTTON(db, id,"CURSOR UP","","18180DF2","00011000000110000000110111110010",6,2);
        this.dbi.insertRCBUTTON(db, id,"EXIT","","1818A35C","00011000000110001010001101011100",6,3);

        this.dbi.insertRCBUTTON(db, id,"CURSOR LEFT","","18184DB2","00011000000110000100110110110010",7,1);
        this.dbi.insertRCBUTTON(db, id,"CURSOR ENTER","","1818B34C","00011000000110001011001101001100",7,2);
        this.dbi.insertRCBUTTON(db, id,"CURSOR RIGHT","","1818CD32","00011000000110001100110100110010",7,3);

        this.dbi.insertRCBUTTON(db, id,"MEMORY","","1818827D","00011000000110001000001001111101",8,1);
        this.dbi.insertRCBUTTON(db, id,"CURSOR DOWN","","18188D72","00011000000110001000110101110010",8,2);
        this.dbi.insertRCBUTTON(db, id,"MODE","","181822DD","00011000000110000010001011011101",8,3);

        // Digits 1 to 9 fill blocks 9 to 11, three per block. Zero is stored as DIGIT 0 at 12,2
        // rather than under the label 0 used in Code Group 1, so lookups by label differ between
        // the groups.
        this.dbi.insertRCBUTTON(db, id,"1","","18E708F7","00011000111001110000100011110111",9,1);
        this.dbi.insertRCBUTTON(db, id,"2","","18E78877","00011000111001111000100001110111",9,2);
        this.dbi.insertRCBUTTON(db, id,"3","","18E748B7","00011000111001110100100010110111",9,3);

        this.dbi.insertRCBUTTON(db, id,"4","","18E7C837","00011000111001111100100000110111",10,1);
        this.dbi.insertRCBUTTON(db, id,"5","","18E728D7","00011000111001110010100011010111",10,2);
        this.dbi.insertRCBUTTON(db, id,"6","","18E7A857","00011000111001111010100001010111",10,3);

        this.dbi.insertRCBUTTON(db, id,"7","","18E76897","00011000111001110110100010010111",11,1);
        this.dbi.insertRCBUTTON(db, id,"8","","18E7E817","00011000111001111110100000010111",11,2);
        this.dbi.insertRCBUTTON(db, id,"9","","18E718E7","00011000111001110001100011100111",11,3);

        this.dbi.insertRCBUTTON(db, id,"DISPLAY","","18E7F00F","00011000111001111111000000001111",12,1);
        this.dbi.insertRCBUTTON(db, id,"DIGIT 0","","18E758A7","00011000111001110101100010100111",12,2);
        this.dbi.insertRCBUTTON(db, id,"CLEAR","","18E79867","00011000111001111001100001100111",12,3);

        // Block 13 mixes 18E7 and 1818 codes; the prefix depends on the button, not on its block.
        this.dbi.insertRCBUTTON(db, id,"AUTO ADJUST","","18E7F807","00011000111001111111100000000111",13,1);
        this.dbi.insertRCBUTTON(db, id,"COLOR TEMP","","1818A25D","00011000000110001010001001011101",13,2);
        this.dbi.insertRCBUTTON(db, id,"MULTI","","181833CC","00011000000110000011001111001100",13,3);
        this.dbi.insertRCBUTTON(db, id,"PIP","","181841BE","00011000000110000100000110111110",13,4);

        this.dbi.insertRCBUTTON(db, id,"PROCEED","","181823DC","00011000000110000010001111011100",14,1);
        this.dbi.insertRCBUTTON(db, id,"SIDE BY SIDE","","1818817E","00011000000110001000000101111110",14,2);
        this.dbi.insertRCBUTTON(db, id,"SINGLE","","1818C13E","00011000000110001100000100111110",14,3);
        this.dbi.insertRCBUTTON(db, id,"SLEEP","","18E77887","00011000111001110111100010000111",14,4);

        // Inputs use four entries per block in blocks 15 and 16. INPUT HD 1 and HD 2 reuse the
        // codes of INPUT COMPONENT 1 and 2 from Code Group 1, and INPUT RGB 3 reuses the code of
        // INPUT RGB PC 3.
        this.dbi.insertRCBUTTON(db, id,"INPUT DVD/HD","","181838C7","00011000000110000011100011000111",15,1);
        this.dbi.insertRCBUTTON(db, id,"INPUT HD 1","","1818D728","00011000000110001101011100101000",15,2);
        this.dbi.insertRCBUTTON(db, id,"INPUT HD 2","","18183BC4","00011000000110000011101111000100",15,3);
        this.dbi.insertRCBUTTON(db, id,"INPUT HD 3","","181802FD","00011000000110000000001011111101",15,4);

        this.dbi.insertRCBUTTON(db, id,"INPUT RGB/PC","","18E71AE5","00011000111001110001101011100101", 16,1);
        this.dbi.insertRCBUTTON(db, id,"INPUT RGB 1","","1818837C","00011000000110001000001101111100",16,2);
        this.dbi.insertRCBUTTON(db, id,"INPUT RGB 2","","181843BC","00011000000110000100001110111100",16,3);
        this.dbi.insertRCBUTTON(db, id,"INPUT RGB 3","","1818C33C","00011000000110001100001100111100",16,4);

        this.dbi.insertRCBUTTON(db, id,"INPUT DVD/HD4","","18E78679","00011000111001111000011001111001",17,1);
        // INPUT S VIDEO and INPUT SCROLL share 18E750AF, so they send the same frame.
        this.dbi.insertRCBUTTON(db, id,"INPUT S VIDEO","","18E750AF","00011000111001110101000010101111",17,2);
        this.dbi.insertRCBUTTON(db, id,"INPUT SCROLL","","18E750AF","00011000111001110101000010101111",17,3);

        // Block 18 closes this group with three video inputs. No transaction is opened here, so
        // each insert is issued as its own call through dbi.
        this.dbi.insertRCBUTTON(db, id,"INPUT VIDEO 1","","18E7AA55","00011000111001111010101001010101",18,1);
        this.dbi.insertRCBUTTON(db, id,"INPUT VIDEO 2","","18E76A95","00011000111001110110101010010101",18,2);
        this.dbi.insertRCBUTTON(db, id,"INPUT VIDEO 3","","18E7EA15","00011000111001111110101000010101",18,3);

    }


    //endregion

}
