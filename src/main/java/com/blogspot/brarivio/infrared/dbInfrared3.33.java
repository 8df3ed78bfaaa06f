/*
 * Seeds an SQLite database with three Bush TV infrared code groups, one method per group. Each
 * method first creates a group row through the helper held in dbi and keeps the id it returns. It
 * then inserts one button row per key, passing that id so every button is tied to its group. The
 * methods share no state beyond dbi and the db handle the caller passes in, and they can run in
 * any order, but inside a method the group insert must come first because the buttons need its id.
 * No transaction is opened here, so whether a group and its buttons are written together depends
 * on how the caller manages db.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/**
 * Holds only seeding methods; none returns a value, so their only effect is the rows written
 * through dbi.
 */
public class dbInfrared3 {
    /**
     * Every insert goes through this field, and each method dereferences it on its first insert
     * call, so the caller must assign it before calling any method here or a NullPointerException
     * is thrown before any row is written.
     */
    dbInfrared dbi;

    /**
     * Adds Code Group 5 with 44 buttons; nothing in these methods checks for an existing group
     * first, so each call repeats the group insert and all its button inserts.
     */
    public void InsertBush_TV_CodeGroup5(SQLiteDatabase db) {

        // All three methods use the remote name "Bush", so within this class the group name is the
        // only text value that tells their group rows apart.
        String GroupName="Code Group 5", RemoteControl_Name="Bush";
        // DeviceType_ID comes from MainActivity, so all three groups get the same TV device type;
        // Manufacturer_ID is 3 here and in group 7 but 1 in group 6, and the three bit-count
        // values are zero in every group.
        Integer DeviceType_ID = MainActivity.DEVICETYPE_TV, Manufacturer_ID= 3, Frequency=38000, NoOfBits=0, StartPauseBits=0, Stopbits=0;
        // The format name is passed to insertIRRC as text, and the group description is left
        // empty.
        String FormattingCode = "NEC", GroupDescription = "";

        // The returned id is captured once and reused by all 44 button calls below, so they all
        // point to this one group row. The arguments must follow insertIRRC's parameter order
        // exactly, because most of them are Integers and a swapped pair would still compile.
        long IRRC_ID = dbi.insertIRRC(db,DeviceType_ID,RemoteControl_Name,GroupName,Manufacturer_ID,GroupDescription,Frequency,NoOfBits,StartPauseBits,NoOfBits,Stopbits,FormattingCode);

        // Each button call passes the group id, a label, an empty string, a hex code string, a
        // 32-character binary string and two small integers. The integers form a pair: the first
        // climbs through the list and the second restarts at 1 for each new first value. For
        // example POWER is (1,1), MUTE (1,2) and CHANNEL DOWN (2,1), and no pair repeats within
        // this group.
        dbi.insertRCBUTTON(db,IRRC_ID,"POWER","","10EFA05F","00010000111011111010000001011111",1,1);
        dbi.insertRCBUTTON(db,IRRC_ID,"MUTE","","10EFD02F","00010000111011111101000000101111",1,2);
        dbi.insertRCBUTTON(db,IRRC_ID,"CHANNEL DOWN","","10EFC03F","00010000111011111100000000111111",2,1);
        dbi.insertRCBUTTON(db,IRRC_ID,"CHANNEL UP","","10EF40BF","00010000111011110100000010111111",2,2);
        dbi.insertRCBUTTON(db,IRRC_ID,"VOLUME DOWN","","10EF807F","00010000111011111000000001111111",3,1);
        dbi.insertRCBUTTON(db,IRRC_ID,"VOLUME UP","","10EF00FF","00010000111011110000000011111111",3,2);
        dbi.insertRCBUTTON(db,IRRC_ID,"MENU MAIN","","10EF7887","00010000111011110111100010000111",4,1);
        dbi.insertRCBUTTON(db,IRRC_ID,"CURSOR UP","","10EF609F","00010000111011110110000010011111",4,2);
        dbi.insertRCBUTTON(db,IRRC_ID,"EXIT","","10EFF807","00010000111011111111100000000111",4,3);
        dbi.insertRCBUTTON(db,IRRC_ID,"CURSOR LEFT","","10EF827D","00010000111011111000001001111101",5,1);
        dbi.insertRCBUTTON(db,IRRC_ID,"CURSOR ENTER","","10EF42BD","00010000111011110100001010111101",5,2);
        dbi.insertRCBUTTON(db,IRRC_ID,"CURSOR RIGHT","","10EFC23D","00010000111011111100001000111101",5,3);
        dbi.insertRCBUTTON(db,IRRC_ID,"INFO","","10EF58A7","00010000111011110101100010100111",6,1);
        dbi.insertRCBUTTON(db,IRRC_ID,"CURSOR DOWN","","10EFE01F","00010000111011111110000000011111",6,2);
        dbi.insertRCBUTTON(db,IRRC_ID,"GUIDE","","10EF629D","00010000111011110110001010011101",6,3);
        dbi.insertRCBUTTON(db,IRRC_ID,"1","","10EF8877","00010000111011111000100001110111",7,1);
        dbi.insertRCBUTTON(db,IRRC_ID,"2","","10EF48B7","00010000111011110100100010110111",7,2);
        dbi.insertRCBUTTON(db,IRRC_ID,"3","","10EFC837","00010000111011111100100000110111",7,3);
        dbi.insertRCBUTTON(db,IRRC_ID,"4","","10EF28D7","00010000111011110010100011010111",8,1);
        dbi.insertRCBUTTON(db,IRRC_ID,"5","","10EFA857","00010000111011111010100001010111",8,2);
        dbi.insertRCBUTTON(db,IRRC_ID,"6","","10EF6897","00010000111011110110100010010111",8,3);
        dbi.insertRCBUTTON(db,IRRC_ID,"7","","10EFE817","00010000111011111110100000010111",9,1);
        dbi.insertRCBUTTON(db,IRRC_ID,"8","","10EF18E7","00010000111011110001100011100111",9,2);
        dbi.insertRCBUTTON(db,IRRC_ID,"9","","10EF9867","00010000111011111001100001100111",9,3);
        // DIGIT SEPARATOR carries the same two code strings as INPUT TV at (14,3), so two labels
        // in this group share one code.
        dbi.insertRCBUTTON(db,IRRC_ID,"DIGIT SEPARATOR","","10EF708F","00010000111011110111000010001111",10,1);
        dbi.insertRCBUTTON(db,IRRC_ID,"0","","10EF08F7","00010000111011110000100011110111",10,2);
        dbi.insertRCBUTTON(db,IRRC_ID,"PREVIOUS CHANNEL","","10EF30CF","00010000111011110011000011001111",10,3);
        dbi.insertRCBUTTON(db,IRRC_ID,"CC","","10EF20DF","00010000111011110010000011011111",11,1);
        dbi.insertRCBUTTON(db,IRRC_ID,"DISPLAY","","10EF02FD","00010000111011110000001011111101",11,2);
        dbi.insertRCBUTTON(db,IRRC_ID,"EFFECT","","10EF847B","00010000111011111000010001111011",11,3);
        dbi.insertRCBUTTON(db,IRRC_ID,"ENTER","","10EFD827","00010000111011111101100000100111",12,1);
        dbi.insertRCBUTTON(db,IRRC_ID,"EXPAND","","10EF728D","00010000111011110111001010001101",12,2);
        dbi.insertRCBUTTON(db,IRRC_ID,"FAVORITE","","10EF04FB","00010000111011110000010011111011",12,3);
        dbi.insertRCBUTTON(db,IRRC_ID,"FORMAT SCROLL","","10EFF00F","00010000111011111111000000001111",13,1);
        dbi.insertRCBUTTON(db,IRRC_ID,"FREEZE","","10EFB847","00010000111011111011100001000111",13,2);
        dbi.insertRCBUTTON(db,IRRC_ID,"HELP","","10EFB24D","00010000111011111011001001001101",13,3);
        dbi.insertRCBUTTON(db,IRRC_ID,"I-II","","10EF22DD","00010000111011110010001011011101",14,1);
        // INPUT SCROLL reuses the code strings of DISPLAY at (11,2).
        dbi.insertRCBUTTON(db,IRRC_ID,"INPUT SCROLL","","10EF02FD","00010000111011110000001011111101",14,2);
        dbi.insertRCBUTTON(db,IRRC_ID,"INPUT TV","","10EF708F","00010000111011110111000010001111",14,3);
        dbi.insertRCBUTTON(db,IRRC_ID,"MIX","","10EFF20D","00010000111011111111001000001101",15,1);
        // MTS SAP reuses the code strings of I-II at (14,1), giving the third pair of labels with
        // identical codes in this group.
        dbi.insertRCBUTTON(db,IRRC_ID,"MTS SAP","","10EF22DD","00010000111011110010001011011101",15,2);
        dbi.insertRCBUTTON(db,IRRC_ID,"PICTURE","","10EFE21D","00010000111011111110001000011101",15,3);
        dbi.insertRCBUTTON(db,IRRC_ID,"SLEEP","","10EF10EF","00010000111011110001000011101111",16,1);
        // This is the last button of the group, at (16,2), so the first value of the pair runs
        // from 1 to 16 here.
        dbi.insertRCBUTTON(db,IRRC_ID,"SWAP","","10EF906F","00010000111011111001000001101111",16,2);

    }

    /**
     * Adds Code Group 6 with 36 buttons, using the same group-then-buttons sequence as group 5.
     */
    public void InsertBush_TV_CodeGroup6(SQLiteDatabase db) {

        String GroupName="Code Group 6", RemoteControl_Name="Bush";
        // Manufacturer_ID is 1 here, unlike the 3 used by the other two groups; the other values
        // on this line match theirs.
        Integer DeviceType_ID = MainActivity.DEVICETYPE_TV, Manufacturer_ID= 1, Frequency=38000, NoOfBits=0, StartPauseBits=0, Stopbits=0;
        // "NECx2" is the only format string in this class that differs from "NEC"; like the
        // others, it is passed to insertIRRC as text.
        String FormattingCode = "NECx2", GroupDescription = "";

        // This call returns a new id for this group, so its buttons attach only to group 6, even
        // though labels such as POWER and MUTE also appear in groups 5 and 7.
        long IRRC_ID = dbi.insertIRRC(db,DeviceType_ID,RemoteControl_Name,GroupName,Manufacturer_ID,GroupDescription,Frequency,NoOfBits,StartPauseBits,NoOfBits,Stopbits,FormattingCode);

        // Every hex string in this group begins with E0E0, where group 5 uses 10EF. The pair
        // numbering starts again at (1,1), so pairs only need to be unique within a group, not
        // across groups.
        dbi.insertRCBUTTON(db,IRRC_ID,"POWER","","E0E040BF","11100000111000000100000010111111",1,1);
        dbi.insertRCBUTTON(db,IRRC_ID,"SLEEP","","E0E0BE41","11100000111000001011111001000001",1,2);
        dbi.insertRCBUTTON(db,IRRC_ID,"CHANNEL DOWN","","E0E08E71","11100000111000001000111001110001",2,1);
        dbi.insertRCBUTTON(db,IRRC_ID,"CHANNEL UP","","E0E00EF1","11100000111000000000111011110001",2,2);
        dbi.insertRCBUTTON(db,IRRC_ID,"VOLUME DOWN","","E0E0CE31","11100000111000001100111000110001",3,1);
        dbi.insertRCBUTTON(db,IRRC_ID,"MUTE","","E0E0C43B","11100000111000001100010000111011",3,2);
        dbi.insertRCBUTTON(db,IRRC_ID,"VOLUME UP","","E0E04EB1","11100000111000000100111010110001",3,3);
        dbi.insertRCBUTTON(db,IRRC_ID,"MENU MAIN","","E0E0F00F","11100000111000001111000000001111",4,1);
        dbi.insertRCBUTTON(db,IRRC_ID,"CURSOR UP","","E0E048B7","11100000111000000100100010110111",4,2);
        dbi.insertRCBUTTON(db,IRRC_ID,"EXIT","","E0E034CB","11100000111000000011010011001011",4,3);
        dbi.insertRCBUTTON(db,IRRC_ID,"CURSOR LEFT","","E0E0D02F","11100000111000001101000000101111",5,1);
        dbi.insertRCBUTTON(db,IRRC_ID,"CURSOR ENTER","","E0E058A7","11100000111000000101100010100111",5,2);
        dbi.insertRCBUTTON(db,IRRC_ID,"CURSOR RIGHT","","E0E0E01F","11100000111000001110000000011111",5,3);
        dbi.insertRCBUTTON(db,IRRC_ID,"EFFECT","","E0E06E91","11100000111000000110111010010001",6,1);
        dbi.insertRCBUTTON(db,IRRC_ID,"CURSOR DOWN","","E0E008F7","11100000111000000000100011110111",6,2);
        dbi.insertRCBUTTON(db,IRRC_ID,"GUIDE","","E0E03EC1","11100000111000000011111011000001",6,3);
        dbi.insertRCBUTTON(db,IRRC_ID,"1","","E0E020DF","11100000111000000010000011011111",7,1);
        dbi.insertRCBUTTON(db,IRRC_ID,"2","","E0E0A05F","11100000111000001010000001011111",7,2);
        dbi.insertRCBUTTON(db,IRRC_ID,"3","","E0E0609F","11100000111000000110000010011111",7,3);
        dbi.insertRCBUTTON(db,IRRC_ID,"4","","E0E010EF","11100000111000000001000011101111",8,1);
        dbi.insertRCBUTTON(db,IRRC_ID,"5","","E0E0906F","11100000111000001001000001101111",8,2);
        dbi.insertRCBUTTON(db,IRRC_ID,"6","","E0E050AF","11100000111000000101000010101111",8,3);
        dbi.insertRCBUTTON(db,IRRC_ID,"7","","E0E030CF","11100000111000000011000011001111",9,1);
        dbi.insertRCBUTTON(db,IRRC_ID,"8","","E0E0B04F","11100000111000001011000001001111",9,2);
        dbi.insertRCBUTTON(db,IRRC_ID,"9","","E0E0708F","11100000111000000111000010001111",9,3);
        dbi.insertRCBUTTON(db,IRRC_ID,"PREVIOUS CHANNEL","","E0E0DE21","11100000111000001101111000100001",10,1);
        dbi.insertRCBUTTON(db,IRRC_ID,"0","","E0E08877","11100000111000001000100001110111",10,2);
        dbi.insertRCBUTTON(db,IRRC_ID,"TELETEXT","","E0E038C7","11100000111000000011100011000111",10,3);
        dbi.insertRCBUTTON(db,IRRC_ID,"INPUT HDMI","","E0E09669","11100000111000001001011001101001",11,1);
        dbi.insertRCBUTTON(db,IRRC_ID,"INPUT SCART","","E0E09E61","11100000111000001001111001100001",11,2);
        dbi.insertRCBUTTON(db,IRRC_ID,"INPUT TV","","E0E0807F","11100000111000001000000001111111",12,1);
        dbi.insertRCBUTTON(db,IRRC_ID,"INPUT VIDEO","","E0E01EE1","11100000111000000001111011100001",12,2);
        // The four colour keys all share first value 13, and BLUE at (13,4) is the only entry in
        // this group whose second value reaches 4.
        dbi.insertRCBUTTON(db,IRRC_ID,"RED","","E0E0847B","11100000111000001000010001111011",13,1);
        dbi.insertRCBUTTON(db,IRRC_ID,"GREEN","","E0E028D7","11100000111000000010100011010111",13,2);
        dbi.insertRCBUTTON(db,IRRC_ID,"YELLOW","","E0E0A857","11100000111000001010100001010111",13,3);
        dbi.insertRCBUTTON(db,IRRC_ID,"BLUE","","E0E06897","11100000111000000110100010010111",13,4);
    }

    /**
     * Adds Code Group 7 with 32 buttons, using format "NEC" and Manufacturer_ID 3 like group 5,
     * with its own group row and id.
     */
    public void InsertBush_TV_CodeGroup7(SQLiteDatabase db) {

        String GroupName="Code Group 7", RemoteControl_Name="Bush";
        Integer DeviceType_ID = MainActivity.DEVICETYPE_TV, Manufacturer_ID= 3, Frequency=38000, NoOfBits=0, StartPauseBits=0, Stopbits=0;
        String FormattingCode = "NEC", GroupDescription = "";

        // This call mirrors the group 5 and group 6 calls, so the buttons below link only to the
        // row it creates.
        long IRRC_ID = dbi.insertIRRC(db,DeviceType_ID,RemoteControl_Name,GroupName,Manufacturer_ID,GroupDescription,Frequency,NoOfBits,StartPauseBits,NoOfBits,Stopbits,FormattingCode);

        // The hex strings in this group are six characters long while the binary strings stay at
        // 32, so the two code fields do not have matching widths here. Anything that reads the hex
        // field cannot assume it always has eight characters.
        dbi.insertRCBUTTON(db,IRRC_ID,"POWER","","FE50AF","00000000111111100101000010101111",1,1);
        dbi.insertRCBUTTON(db,IRRC_ID,"SLEEP","","FEB24D","00000000111111101011001001001101",1,2);
        dbi.insertRCBUTTON(db,IRRC_ID,"CHANNEL DOWN","","FE3AC5","00000000111111100011101011000101",2,1);
        dbi.insertRCBUTTON(db,IRRC_ID,"CHANNEL UP","","FEF807","00000000111111101111100000000111",2,2);
        dbi.insertRCBUTTON(db,IRRC_ID,"VOLUME DOWN","","FEFA05","00000000111111101111101000000101",3,1);
        dbi.insertRCBUTTON(db,IRRC_ID,"MUTE","","FE0AF5","00000000111111100000101011110101",3,2);
        dbi.insertRCBUTTON(db,IRRC_ID,"VOLUME UP","","FE7887","00000000111111100111100010000111",3,3);
        dbi.insertRCBUTTON(db,IRRC_ID,"MENU MAIN","","FEEA15","00000000111111101110101000010101",4,1);
        dbi.insertRCBUTTON(db,IRRC_ID,"CURSOR UP","","FE7A85","00000000111111100111101010000101",4,2);
        dbi.insertRCBUTTON(db,IRRC_ID,"EXIT","","FE728D","00000000111111100111001010001101",4,3);
        dbi.insertRCBUTTON(db,IRRC_ID,"CURSOR LEFT","","FEDA25","00000000111111101101101000100101",5,1);
        dbi.insertRCBUTTON(db,IRRC_ID,"CURSOR ENTER","","FE5AA5","00000000111111100101101010100101",5,2);
        dbi.insertRCBUTTON(db,IRRC_ID,"CURSOR RIGHT","","FE1AE5","00000000111111100001101011100101",5,3);
        dbi.insertRCBUTTON(db,IRRC_ID,"INFO","","FED02F","00000000111111101101000000101111",6,1);
        dbi.insertRCBUTTON(db,IRRC_ID,"CURSOR DOWN","","FE6A95","00000000111111100110101010010101",6,2);
        dbi.insertRCBUTTON(db,IRRC_ID,"GUIDE","","FE827D","00000000111111101000001001111101",6,3);
        dbi.insertRCBUTTON(db,IRRC_ID,"1","","FE708F","00000000111111100111000010001111",7,1);
        dbi.insertRCBUTTON(db,IRRC_ID,"2","","FE609F","00000000111111100110000010011111",7,2);
        dbi.insertRCBUTTON(db,IRRC_ID,"3","","FEF00F","00000000111111101111000000001111",7,3);
        dbi.insertRCBUTTON(db,IRRC_ID,"4","","FE48B7","00000000111111100100100010110111",8,1);
        dbi.insertRCBUTTON(db,IRRC_ID,"5","","FEE01F","00000000111111101110000000011111",8,2);
        dbi.insertRCBUTTON(db,IRRC_ID,"6","","FEC837","00000000111111101100100000110111",8,3);
        dbi.insertRCBUTTON(db,IRRC_ID,"7","","FE6897","00000000111111100110100010010111",9,1);
        dbi.insertRCBUTTON(db,IRRC_ID,"8","","FE40BF","00000000111111100100000010111111",9,2);
        dbi.insertRCBUTTON(db,IRRC_ID,"9","","FEE817","00000000111111101110100000010111",9,3);
        dbi.insertRCBUTTON(db,IRRC_ID,"PREVIOUS CHANNEL","","FED827","00000000111111101101100000100111",10,1);
        dbi.insertRCBUTTON(db,IRRC_ID,"0","","FE58A7","00000000111111100101100010100111",10,2);
        dbi.insertRCBUTTON(db,IRRC_ID,"INPUT SCROLL","","FECA35","00000000111111101100101000110101",10,3);
        // As in group 6, the colour keys fill a single first value (11) and run its second value
        // from 1 to 4. Every other first value in this group holds at most three buttons.
        dbi.insertRCBUTTON(db,IRRC_ID,"RED","","FE926D","00000000111111101001001001101101",11,1);
        dbi.insertRCBUTTON(db,IRRC_ID,"GREEN","","FE02FD","00000000111111100000001011111101",11,2);
        dbi.insertRCBUTTON(db,IRRC_ID,"YELLOW","","FE12ED","00000000111111100001001011101101",11,3);
        dbi.insertRCBUTTON(db,IRRC_ID,"BLUE","","FEBA45","00000000111111101011101001000101",11,4);

    }

}
