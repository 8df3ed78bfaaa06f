/*
 * Seeds an SQLite database with the infrared remote controls of two devices, each stored as one
 * device row followed by its button rows. Each method first calls insertIRRC on the shared dbi
 * helper and keeps the long it returns. It then passes that value to every insertRCBUTTON call, so
 * the buttons attach to that device. The methods receive an already open database from the caller
 * and never open, close or wrap it in a transaction, so transaction handling is the caller's job.
 * The two methods share no state besides dbi and can run in either order.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds no data of its own; every write goes through the dbInfrared instance in dbi.
 */
public class dbInfrared3 {
  /**
   * Never assigned in this class, so it must be set before either insert method runs; with it
   * null, the first insertIRRC call throws a NullPointerException.
   */
  dbInfrared dbi;


    /**
     * Adds the receiver and its 37 buttons in one pass; nothing in this method checks whether the
     * device is already stored before inserting it again.
     */
    public void InsertNPG_SetTopBox_DTR100CTerrestrialReceiver(SQLiteDatabase db)
    {
        // The returned id is the key that links every following button row, so this call must come
        // first: no button line can run until the id exists.
        long device = this.dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX,"NPG", "DTR100C Terrestrial Receiver NTR 83", 3,"", 38000, 0, 0, 0, 0, "NEC");
        // Each button call passes the device id, a label, an empty string, a hex code, a 32-digit
        // binary string and two integers. The binary string is the hex code written in base two
        // and left-padded with zeros to 32 digits, as FE18E7 is here, so editing one of the two
        // requires editing the other to match.
        this.dbi.insertRCBUTTON(db, device,"POWER","","FE18E7","00000000111111100001100011100111",1,1);
        this.dbi.insertRCBUTTON(db, device,"TV/RADIO","","FE9867","00000000111111101001100001100111",1,2);
        this.dbi.insertRCBUTTON(db, device,"VOLUME DOWN","","FEE01F","00000000111111101110000000011111",2,1);
        this.dbi.insertRCBUTTON(db, device,"MUTE","","FE00FF","00000000111111100000000011111111",2,2);
        this.dbi.insertRCBUTTON(db, device,"VOLUME UP","","FEA05F","00000000111111101010000001011111",2,3);
        this.dbi.insertRCBUTTON(db, device,"CHANNEL DOWN","","FE50AF","00000000111111100101000010101111",3,1);
        this.dbi.insertRCBUTTON(db, device,"TUNER A/B","","FEF807","00000000111111101111100000000111",3,2);
        this.dbi.insertRCBUTTON(db, device,"CHANNEL UP","","FE40BF","00000000111111100100000010111111",3,3);
        this.dbi.insertRCBUTTON(db, device,"MENU MAIN","","FEB847","00000000111111101011100001000111",4,1);
        // CURSOR UP repeats the codes of CHANNEL UP, and CURSOR LEFT, RIGHT and DOWN repeat VOLUME
        // DOWN, VOLUME UP and CHANNEL DOWN, so changing the code of one button in such a pair
        // leaves its twin unchanged unless both lines are edited.
        this.dbi.insertRCBUTTON(db, device,"CURSOR UP","","FE40BF","00000000111111100100000010111111",4,2);
        this.dbi.insertRCBUTTON(db, device,"EXIT","","FEC03F","00000000111111101100000000111111",4,3);
        this.dbi.insertRCBUTTON(db, device,"CURSOR LEFT","","FEE01F","00000000111111101110000000011111",5,1);
        this.dbi.insertRCBUTTON(db, device,"CURSOR ENTER","","FE609F","00000000111111100110000010011111",5,2);
        this.dbi.insertRCBUTTON(db, device,"CURSOR RIGHT","","FEA05F","00000000111111101010000001011111",5,3);
        this.dbi.insertRCBUTTON(db, device,"INFO","","FED827","00000000111111101101100000100111",6,1);
        this.dbi.insertRCBUTTON(db, device,"CURSOR DOWN","","FE50AF","00000000111111100101000010101111",6,2);
        this.dbi.insertRCBUTTON(db, device,"GUIDE","","FE7887","00000000111111100111100010000111",6,3);
        // The digit keys 1 through 9 fill first values 7, 8 and 9, three to each, with the second
        // integer counting 1 to 3.
        this.dbi.insertRCBUTTON(db, device,"1","","FEE817","00000000111111101110100000010111",7,1);
        this.dbi.insertRCBUTTON(db, device,"2","","FE6897","00000000111111100110100010010111",7,2);
        this.dbi.insertRCBUTTON(db, device,"3","","FEA857","00000000111111101010100001010111",7,3);
        this.dbi.insertRCBUTTON(db, device,"4","","FE28D7","00000000111111100010100011010111",8,1);
        this.dbi.insertRCBUTTON(db, device,"5","","FEC837","00000000111111101100100000110111",8,2);
        this.dbi.insertRCBUTTON(db, device,"6","","FE48B7","00000000111111100100100010110111",8,3);
        this.dbi.insertRCBUTTON(db, device,"7","","FE8877","00000000111111101000100001110111",9,1);
        this.dbi.insertRCBUTTON(db, device,"8","","FE08F7","00000000111111100000100011110111",9,2);
        this.dbi.insertRCBUTTON(db, device,"9","","FEF00F","00000000111111101111000000001111",9,3);
        this.dbi.insertRCBUTTON(db, device,"PREVIOUS CHANNEL","","FE10EF","00000000111111100001000011101111",10,1);
        this.dbi.insertRCBUTTON(db, device,"0","","FE708F","00000000111111100111000010001111",10,2);
        this.dbi.insertRCBUTTON(db, device,"FAVORITE","","FE38C7","00000000111111100011100011000111",10,2);
        this.dbi.insertRCBUTTON(db, device,"AUDIO","","FE58A7","00000000111111100101100010100111",11,1);
        this.dbi.insertRCBUTTON(db, device,"FORMAT SCROLL","","FE3AC5","00000000111111100011101011000101",11,2);
        this.dbi.insertRCBUTTON(db, device,"INPUT USB","","FE0AF5","00000000111111100000101011110101",11,3);
        this.dbi.insertRCBUTTON(db, device,"STOP","","FE30CF","00000000111111100011000011001111",11,4);
        // The four colour keys share the first value 15, and the second integer counts them 1 to
        // 4.
        this.dbi.insertRCBUTTON(db, device,"RED","","FE807F","00000000111111101000000001111111",15,1);
        this.dbi.insertRCBUTTON(db, device,"GREEN","","FE20DF","00000000111111100010000011011111",15,2);
        this.dbi.insertRCBUTTON(db, device,"YELLOW","","FEB04F","00000000111111101011000001001111",15,3);
        this.dbi.insertRCBUTTON(db, device,"BLUE","","FE906F","00000000111111101001000001101111",15,4);
    }


    /**
     * Follows the same device-then-buttons pattern for the preamp, adding 35 buttons; unlike the
     * receiver, power comes as separate on and off buttons with distinct codes.
     */
    public void InsertNuForce_ReceiverPreamp_AVSeriesPreampProcessor(SQLiteDatabase db) {
        long device = this.dbi.insertIRRC(db, MainActivity.DEVICETYPE_RECEIVER_PREAMP,"NuForce", "AV Series Preamp Processor", 3,"", 38000, 0, 0, 0, 0, "NEC");
        // The hex codes here are seven digits long, so their 32-digit binary strings carry four
        // leading zero digits of padding instead of eight.
        this.dbi.insertRCBUTTON(db, device,"POWER ON","","4FA08F7","00000100111110100000100011110111",1,1);
        this.dbi.insertRCBUTTON(db, device,"POWER OFF","","4FA40BF","00000100111110100100000010111111",1,2);
        this.dbi.insertRCBUTTON(db, device,"STATUS","","4FA0AF5","00000100111110100000101011110101",1,3);
        this.dbi.insertRCBUTTON(db, device,"VOLUME DOWN","","4FAF20D","00000100111110101111001000001101",2,1);
        this.dbi.insertRCBUTTON(db, device,"MUTE TOGGLE","","4FAB04F","00000100111110101011000001001111",2,2);
        this.dbi.insertRCBUTTON(db, device,"VOLUME UP","","4FAD22D","00000100111110101101001000101101",2,3);
        this.dbi.insertRCBUTTON(db, device,"MENU MAIN","","4FA28D7","00000100111110100010100011010111",3,1);
        this.dbi.insertRCBUTTON(db, device,"CURSOR UP","","4FA6897","00000100111110100110100010010111",3,2);
        this.dbi.insertRCBUTTON(db, device,"EXIT","","4FAA857","00000100111110101010100001010111",3,3);
        this.dbi.insertRCBUTTON(db, device,"CURSOR LEFT","","4FAE817","00000100111110101110100000010111",4,1);
        this.dbi.insertRCBUTTON(db, device,"CURSOR ENTER","","4FA18E7","00000100111110100001100011100111",4,2);
        this.dbi.insertRCBUTTON(db, device,"CURSOR RIGHT","","4FA30CF","00000100111110100011000011001111",4,3);
        this.dbi.insertRCBUTTON(db, device,"INFO","","4FA52AD","00000100111110100101001010101101",5,1);
        this.dbi.insertRCBUTTON(db, device,"CURSOR DOWN","","4FA48B7","00000100111110100100100010110111",5,2);
        this.dbi.insertRCBUTTON(db, device,"RETURN","","4FA926D","00000100111110101001001001101101",5,3);
        this.dbi.insertRCBUTTON(db, device,"DIMMER","","4FAB24D","00000100111110101011001001001101",6,1);
        // ENTER reuses the code of CURSOR ENTER, so both buttons store the same signal.
        this.dbi.insertRCBUTTON(db, device,"ENTER","","4FA18E7","00000100111110100001100011100111",6,2);
        this.dbi.insertRCBUTTON(db, device,"EQ DOWN","","4FA50AF","00000100111110100101000010101111",6,3);
        // Groups here hold up to four buttons each, so from first value 6 onward the second
        // integer reaches 4.
        this.dbi.insertRCBUTTON(db, device,"EQ UP","","4FAD02F","00000100111110101101000000101111",6,4);
        this.dbi.insertRCBUTTON(db, device,"INPUT TV","","4FAF807","00000100111110101111100000000111",7,1);
        this.dbi.insertRCBUTTON(db, device,"INPUT BLUETOOTH","","4FA609F","00000100111110100110000010011111",7,2);
        this.dbi.insertRCBUTTON(db, device,"INPUT COAX 1","","4FAE01F","00000100111110101110000000011111",7,3);
        this.dbi.insertRCBUTTON(db, device,"INPUT COAX 2","","4FA10EF","00000100111110100001000011101111",7,4);
        this.dbi.insertRCBUTTON(db, device,"INPUT HD1","","4FAC03F","00000100111110101100000000111111",8,1);
        this.dbi.insertRCBUTTON(db, device,"INPUT HD2","","4FA20DF","00000100111110100010000011011111",8,2);
        this.dbi.insertRCBUTTON(db, device,"INPUT HD3","","4FAA05F","00000100111110101010000001011111",8,3);
        this.dbi.insertRCBUTTON(db, device,"INPUT HD4","","4FA38C7","00000100111110100011100011000111",8,4);
        this.dbi.insertRCBUTTON(db, device,"INPUT OPTICAL 1","","4FAB847","00000100111110101011100001000111",9,1);
        this.dbi.insertRCBUTTON(db, device,"INPUT OPTICAL 2","","4FA906F","00000100111110101001000001101111",9,2);
        this.dbi.insertRCBUTTON(db, device,"INPUT PREVIOUS","","4FA7887","00000100111110100111100010000111",9,3);
        this.dbi.insertRCBUTTON(db, device,"INPUT NEXT","","4FA807F","00000100111110101000000001111111",9,4);
        this.dbi.insertRCBUTTON(db, device,"MODE STEREO","","4FAC837","00000100111110101100100000110111",10,1);
        this.dbi.insertRCBUTTON(db, device,"MODE DIRECT","","4FA708F","00000100111110100111000010001111",10,2);
        this.dbi.insertRCBUTTON(db, device,"MODE PREVIOUS","","4FA8877","00000100111110101000100001110111",10,3);
        this.dbi.insertRCBUTTON(db, device,"MODE NEXT","","4FA9867","00000100111110101001100001100111",10,4);
    }

}
