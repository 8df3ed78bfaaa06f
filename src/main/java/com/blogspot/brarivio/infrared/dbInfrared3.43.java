/*
 * Seeds a SQLite database with three infrared remote-control layouts, one per public method, each
 * writing a remote record and then its buttons. Every method takes an open SQLiteDatabase from the
 * caller and sends all writes through the shared dbi helper. Each method first calls insertIRRC
 * and keeps the long it returns. It then passes that value as the first id to every insertRCBUTTON
 * call that follows, which links those buttons to the remote just written. The methods share no
 * other state and do not depend on one another, so they can be called in any order.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds no data of its own apart from the helper reference. Nothing here opens, closes or wraps
 * the database in a transaction, so the caller controls those, and nothing checks whether a set is
 * already present before inserting.
 */
public class dbInfrared3 {

    /**
     * Helper that performs every insert; it is not assigned in this class, so it must be set from
     * outside before any Insert method runs, or the first call throws a NullPointerException.
     */
    dbInfrared dbi;

    /**
     * Writes one TV remote and 52 buttons. Each button call carries a label, a hex string, the
     * same value written out in binary, and two integers; the first climbs from 1 to 18 and the
     * second counts up from 1 within each value of the first, so no pair repeats.
     */
    public  void InsertMatsui_TV_CodeGroup1(SQLiteDatabase db)  {
        // Must run before the button inserts because its return value is the id they all carry;
        // across the three methods, only the device type, the two name strings, the 3, the 38000
        // and the trailing protocol string change here.
        long irrc_id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_TV,"Matsui","Code Group 1",3,"",38000,0,0,0,0,"NEC");
        // Shows how each binary string matches its hex string. F8807F is 1111 1000 1000 0000 0111
        // 1111, which is 24 bits, and here it is left-padded with eight zeros to 32 characters, as
        // is every binary string in this method.
        dbi.insertRCBUTTON(db, irrc_id,"POWER","","F8807F","00000000111110001000000001111111",1,1);
        dbi.insertRCBUTTON(db, irrc_id,"SLEEP","","F8C837","00000000111110001100100000110111",1,2);
        dbi.insertRCBUTTON(db, irrc_id,"VOLUME DOWN","","F8E01F","00000000111110001110000000011111",2,1);
        dbi.insertRCBUTTON(db, irrc_id,"MUTE","","F800FF","00000000111110000000000011111111",2,2);
        dbi.insertRCBUTTON(db, irrc_id,"VOLUME UP","","F8609F","00000000111110000110000010011111",2,3);
        dbi.insertRCBUTTON(db, irrc_id,"CHANNEL DOWN","","F850AF","00000000111110000101000010101111",3,1);
        dbi.insertRCBUTTON(db, irrc_id,"CHANNEL VIEW","","F8A25D","00000000111110001010001001011101",3,2);
        dbi.insertRCBUTTON(db, irrc_id,"CHANNEL UP","","F8906F","00000000111110001001000001101111",3,3);
        dbi.insertRCBUTTON(db, irrc_id,"MENU MAIN","","F808F7","00000000111110000000100011110111",4,1);
        dbi.insertRCBUTTON(db, irrc_id,"CURSOR UP","","F8D02F","00000000111110001101000000101111",4,2);
        dbi.insertRCBUTTON(db, irrc_id,"EXIT","","F848B7","00000000111110000100100010110111",4,3);
        dbi.insertRCBUTTON(db, irrc_id,"CURSOR LEFT","","F8B04F","00000000111110001011000001001111",5,1);
        dbi.insertRCBUTTON(db, irrc_id,"CURSOR ENTER","","F8F00F","00000000111110001111000000001111",5,2);
        dbi.insertRCBUTTON(db, irrc_id,"CURSOR RIGHT","","F8708F","00000000111110000111000010001111",5,3);
        dbi.insertRCBUTTON(db, irrc_id,"INFO","","F810EF","00000000111110000001000011101111",6,1);
        dbi.insertRCBUTTON(db, irrc_id,"CURSOR DOWN","","F830CF","00000000111110000011000011001111",6,2);
        dbi.insertRCBUTTON(db, irrc_id,"FORMAT","","F822DD","00000000111110000010001011011101",6,3);
        // Digits take first values 7 to 9, three per value, and 0 sits at (10,2) between PREVIOUS
        // CHANNEL and FAVORITES.
        dbi.insertRCBUTTON(db, irrc_id,"1","","F8E21D","00000000111110001110001000011101",7,1);
        dbi.insertRCBUTTON(db, irrc_id,"2","","F812ED","00000000111110000001001011101101",7,2);
        dbi.insertRCBUTTON(db, irrc_id,"3","","F8926D","00000000111110001001001001101101",7,3);
        dbi.insertRCBUTTON(db, irrc_id,"4","","F852AD","00000000111110000101001010101101",8,1);
        dbi.insertRCBUTTON(db, irrc_id,"5","","F8D22D","00000000111110001101001000101101",8,2);
        dbi.insertRCBUTTON(db, irrc_id,"6","","F832CD","00000000111110000011001011001101",8,3);
        dbi.insertRCBUTTON(db, irrc_id,"7","","F8B24D","00000000111110001011001001001101",9,1);
        dbi.insertRCBUTTON(db, irrc_id,"8","","F8728D","00000000111110000111001010001101",9,2);
        dbi.insertRCBUTTON(db, irrc_id,"9","","F8F20D","00000000111110001111001000001101",9,3);
        dbi.insertRCBUTTON(db, irrc_id,"PREVIOUS CHANNEL","","F802FD","00000000111110000000001011111101",10,1);
        dbi.insertRCBUTTON(db, irrc_id,"0","","F8827D","00000000111110001000001001111101",10,2);
        dbi.insertRCBUTTON(db, irrc_id,"FAVORITES","","F842BD","00000000111110000100001010111101",10,3);
        dbi.insertRCBUTTON(db, irrc_id,"AUDIO","","F8F807","00000000111110001111100000000111",11,1);
        dbi.insertRCBUTTON(db, irrc_id,"PIP","","F88877","00000000111110001000100001110111",11,2);
        dbi.insertRCBUTTON(db, irrc_id,"FREEZE","","F8629D","00000000111110000110001010011101",11,3);
        dbi.insertRCBUTTON(db, irrc_id,"INPUT AV 1","","F8CA35","00000000111110001100101000110101",12,1);
        dbi.insertRCBUTTON(db, irrc_id,"INPUT AV 2","","F82AD5","00000000111110000010101011010101",12,2);
        dbi.insertRCBUTTON(db, irrc_id,"INPUT AV 3","","F8AA55","00000000111110001010101001010101",12,3);
        dbi.insertRCBUTTON(db, irrc_id,"INPUT COMPONENT","","F86A95","00000000111110000110101010010101",13,1);
        dbi.insertRCBUTTON(db, irrc_id,"INPUT DVI","","F8A857","00000000111110001010100001010111",13,2);
        dbi.insertRCBUTTON(db, irrc_id,"INPUT SCROLL","","F86897","00000000111110000110100010010111",13,3);
        // First values 14 and 17 carry only two entries each, so the second integer does not
        // always reach 3.
        dbi.insertRCBUTTON(db, irrc_id,"INPUT TUNER","","F8E817","00000000111110001110100000010111",14,1);
        dbi.insertRCBUTTON(db, irrc_id,"INPUT VGA","","F838C7","00000000111110000011100011000111",14,2);
        dbi.insertRCBUTTON(db, irrc_id,"TEXT INFO","","F89867","00000000111110001001100001100111",15,1);
        dbi.insertRCBUTTON(db, irrc_id,"TEXT OFF","","F828D7","00000000111110000010100011010111",15,2);
        dbi.insertRCBUTTON(db, irrc_id,"TEXT ON","","F828D7","00000000111110000010100011010111",15,3);
        dbi.insertRCBUTTON(db, irrc_id,"TEXT OPTION","","F858A7","00000000111110000101100010100111",16,1);
        dbi.insertRCBUTTON(db, irrc_id,"TEXT QUESTION","","F8D827","00000000111110001101100000100111",16,2);
        dbi.insertRCBUTTON(db, irrc_id,"TEXT TIME","","F818E7","00000000111110000001100011100111",16,3);
        dbi.insertRCBUTTON(db, irrc_id,"TEXT TRANS","","F87887","00000000111110000111100010000111",17,1);
        dbi.insertRCBUTTON(db, irrc_id,"TEXT ZOOM","","F8B847","00000000111110001011100001000111",17,2);
        // The four colour keys share first value 18 and are the only entries in this method whose
        // second value reaches 4.
        dbi.insertRCBUTTON(db, irrc_id,"RED","","F840BF","00000000111110000100000010111111",18,1);
        dbi.insertRCBUTTON(db, irrc_id,"GREEN","","F8C03F","00000000111110001100000000111111",18,2);
        dbi.insertRCBUTTON(db, irrc_id,"YELLOW","","F820DF","00000000111110000010000011011111",18,3);
        dbi.insertRCBUTTON(db, irrc_id,"BLUE","","F8A05F","00000000111110001010000001011111",18,4);
    }

    /**
     * Writes a CD/DVD remote with 29 buttons, using the same two-step pattern as the TV method but
     * a different protocol string and numeric settings.
     */
    public  void InsertKrell_CD_SACDStandard(SQLiteDatabase db)  {
        // Differs from the NEC sets in the 5, the 36000 and the "RC6" string; the returned id
        // again feeds every button below.
        long irrc_id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_CD_DVD_VCR,"Krell","SACD Standard",5,"",36000,0,0,0,0,"RC6");
        // Here the binary strings are not padded to a fixed width. 10040C is 0001 0000 0000 0100
        // 0000 1100, and dropping the three leading zeros gives the 21-character string shown.
        dbi.insertRCBUTTON(db, irrc_id,"POWER","","10040C","100000000010000001100",1,1);
        dbi.insertRCBUTTON(db, irrc_id,"OPEN/CLOSE","","100442","100000000010001000010",1,2);
        dbi.insertRCBUTTON(db, irrc_id,"1","","100401","100000000010000000001",2,1);
        dbi.insertRCBUTTON(db, irrc_id,"2","","100402","100000000010000000010",2,2);
        dbi.insertRCBUTTON(db, irrc_id,"3","","100403","100000000010000000011",2,3);
        dbi.insertRCBUTTON(db, irrc_id,"4","","100404","100000000010000000100",3,1);
        dbi.insertRCBUTTON(db, irrc_id,"5","","100405","100000000010000000101",3,2);
        dbi.insertRCBUTTON(db, irrc_id,"6","","100406","100000000010000000110",3,3);
        dbi.insertRCBUTTON(db, irrc_id,"7","","100407","100000000010000000111",4,1);
        dbi.insertRCBUTTON(db, irrc_id,"8","","100408","100000000010000001000",4,2);
        dbi.insertRCBUTTON(db, irrc_id,"9","","100409","100000000010000001001",4,3);
        dbi.insertRCBUTTON(db, irrc_id,"DISPLAY","","50A8A","1010000101010001010",5,1);
        // Digits fill first values 2 to 4, three per value, and 0 sits at (5,2) between DISPLAY
        // and SOUND MODE.
        dbi.insertRCBUTTON(db, irrc_id,"0","","100400","100000000010000000000",5,2);
        dbi.insertRCBUTTON(db, irrc_id,"SOUND MODE","","100450","100000000010001010000",5,3);
        dbi.insertRCBUTTON(db, irrc_id,"DIMMER","","100413","100000000010000010011",6,1);
        dbi.insertRCBUTTON(db, irrc_id,"FILTER","","100452","100000000010001010010",6,2);
        dbi.insertRCBUTTON(db, irrc_id,"REPEAT","","10040D","100000000010000001101",6,3);
        dbi.insertRCBUTTON(db, irrc_id,"REPEAT A B","","10043B","100000000010000111011",7,1);
        dbi.insertRCBUTTON(db, irrc_id,"RESUME","","1004D7","100000000010011010111",7,2);
        // First values 7, 8 and 11 hold two entries each, and the second value never goes above 3
        // in this set.
        dbi.insertRCBUTTON(db, irrc_id,"SCAN","","10042A","100000000010000101010",8,1);
        dbi.insertRCBUTTON(db, irrc_id,"SHUFFLE","","10041C","100000000010000011100",8,2);
        dbi.insertRCBUTTON(db, irrc_id,"STOP","","100431","100000000010000110001",9,1);
        dbi.insertRCBUTTON(db, irrc_id,"PLAY","","10042C","100000000010000101100",9,2);
        dbi.insertRCBUTTON(db, irrc_id,"PAUSE","","100430","100000000010000110000",9,3);
        dbi.insertRCBUTTON(db, irrc_id,"REVERSE","","100429","100000000010000101001",10,1);
        dbi.insertRCBUTTON(db, irrc_id,"SLOW FORWARD","","100422","100000000010000100010",10,2);
        dbi.insertRCBUTTON(db, irrc_id,"FORWARD","","100428","100000000010000101000",10,3);
        dbi.insertRCBUTTON(db, irrc_id,"PREVIOUS","","100421","100000000010000100001",11,1);
        dbi.insertRCBUTTON(db, irrc_id,"NEXT","","100420","100000000010000100000",11,2);
    }

    /**
     * Writes a second CD/DVD remote with 31 buttons. It reuses the TV method's 3, 38000 and "NEC"
     * settings, so at the remote level only the device type and names set it apart.
     */
    public  void InsertMarkLevinson_CD_512(SQLiteDatabase db)  {
        long irrc_id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_CD_DVD_VCR,"Mark Levinson","CD # 512",3,"",38000,0,0,0,0,"NEC");
        // Each hex string here has a full eight digits, so its binary form is 32 characters with
        // the leading zeros kept: 21 becomes 0010 0001, giving the opening 00100001 shared by
        // every button in this set.
        dbi.insertRCBUTTON(db, irrc_id,"POWER","","21424CB3","00100001010000100100110010110011",1,1);
        dbi.insertRCBUTTON(db, irrc_id,"OPEN/CLOSE","","21428C73","00100001010000101000110001110011",1,2);
        dbi.insertRCBUTTON(db, irrc_id,"MUTE","","2142C23D","00100001010000101100001000111101",1,3);
        dbi.insertRCBUTTON(db, irrc_id,"VOLUME DOWN","","21423CC3","00100001010000100011110011000011",2,1);
        dbi.insertRCBUTTON(db, irrc_id,"VOLUME FIXED/VARIABLE","","21424AB5","00100001010000100100101010110101",2,2);
        dbi.insertRCBUTTON(db, irrc_id,"VOLUME UP","","2142DC23","00100001010000101101110000100011",2,3);
        dbi.insertRCBUTTON(db, irrc_id,"1","","214212ED","00100001010000100001001011101101",3,1);
        dbi.insertRCBUTTON(db, irrc_id,"2","","2142926D","00100001010000101001001001101101",3,2);
        dbi.insertRCBUTTON(db, irrc_id,"3","","214252AD","00100001010000100101001010101101",3,3);
        dbi.insertRCBUTTON(db, irrc_id,"4","","2142D22D","00100001010000101101001000101101",4,1);
        dbi.insertRCBUTTON(db, irrc_id,"5","","214232CD","00100001010000100011001011001101",4,2);
        dbi.insertRCBUTTON(db, irrc_id,"6","","2142B24D","00100001010000101011001001001101",4,3);
        dbi.insertRCBUTTON(db, irrc_id,"7","","2142728D","00100001010000100111001010001101",5,1);
        dbi.insertRCBUTTON(db, irrc_id,"8","","2142F20D","00100001010000101111001000001101",5,2);
        dbi.insertRCBUTTON(db, irrc_id,"9","","21420AF5","00100001010000100000101011110101",5,3);
        // The 10+ key takes (6,1) ahead of 0 and CLEAR, while digits 1 to 9 fill first values 3 to
        // 5, three per value.
        dbi.insertRCBUTTON(db, irrc_id,"10+","","2142A25D","00100001010000101010001001011101",6,1);
        dbi.insertRCBUTTON(db, irrc_id,"0","","2142E21D","00100001010000101110001000011101",6,2);
        dbi.insertRCBUTTON(db, irrc_id,"CLEAR","","214222DD","00100001010000100010001011011101",6,3);
        dbi.insertRCBUTTON(db, irrc_id,"DIMMER","","21428A75","00100001010000101000101001110101",7,1);
        dbi.insertRCBUTTON(db, irrc_id,"PROGRAM","","2142629D","00100001010000100110001010011101",7,2);
        dbi.insertRCBUTTON(db, irrc_id,"REPEAT","","21427C83","00100001010000100111110010000011",7,3);
        dbi.insertRCBUTTON(db, irrc_id,"SACD/CD","","2142FC03","00100001010000101111110000000011",8,1);
        dbi.insertRCBUTTON(db, irrc_id,"SHUFFLE","","2142AC53","00100001010000101010110001010011",8,2);
        dbi.insertRCBUTTON(db, irrc_id,"TIME","","2142BC43","00100001010000101011110001000011",8,3);
        dbi.insertRCBUTTON(db, irrc_id,"STOP","","21425CA3","00100001010000100101110010100011",9,1);
        dbi.insertRCBUTTON(db, irrc_id,"PLAY","","21429C63","00100001010000101001110001100011",9,2);
        dbi.insertRCBUTTON(db, irrc_id,"PAUSE","","21421CE3","00100001010000100001110011100011",9,3);
        // First values 10 and 11 hold two entries each, ending the set at (11,2), the same last
        // position as the Krell remote.
        dbi.insertRCBUTTON(db, irrc_id,"PREVIOUS","","21426C93","00100001010000100110110010010011",10,1);
        dbi.insertRCBUTTON(db, irrc_id,"NEXT","","2142EC13","00100001010000101110110000010011",10,2);
        dbi.insertRCBUTTON(db, irrc_id,"REVERSE","","2142CC33","00100001010000101100110000110011",11,1);
        dbi.insertRCBUTTON(db, irrc_id,"FORWARD","","21422CD3","00100001010000100010110011010011",11,2);
    }


}
