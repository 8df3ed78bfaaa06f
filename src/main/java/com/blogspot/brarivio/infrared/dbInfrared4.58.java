package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds the SIRC code tables for two Sony switchers. Each method adds one remote and its buttons
 * through the shared dbi helper.
 */
public class dbInfrared4 {
    dbInfrared dbi;

    /**
     * Adds the 7-output, 12-input CAV-CVS12ES as one remote with 92 buttons: each output gets 12
     * input buttons plus SOURCE OFF.
     */
    public void InsertSony_Switcher_CAV_CVS12ES(SQLiteDatabase database)
    {
        // Every button row below points to this remote's id, so the remote must be inserted first.
        long lIRCode=dbi.insertIRRC(database,MainActivity.DEVICETYPE_SWITCHER,"Sony","CAV-CVS12ES",6,"",40000,0,0,0,0,"SIRC");

        // In each button the hex and binary strings are the same 20-bit value. The binary string
        // keeps all 20 digits, while the hex drops leading zeros, so 80B3D, 8B3D and B3D have
        // different lengths. When adding a button, change both strings together. The last two
        // numbers are row and column: inputs fill rows of four.
        dbi.insertRCBUTTON(database,lIRCode,"OUT 1 IN 1","","88B3D","10001000101100111101",1,1);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 1 IN 2","","48B3D","01001000101100111101",1,2);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 1 IN 3","","C8B3D","11001000101100111101",1,3);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 1 IN 4","","28B3D","00101000101100111101",1,4);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 1 IN 5","","A8B3D","10101000101100111101",2,1);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 1 IN 6","","68B3D","01101000101100111101",2,2);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 1 IN 7","","E8B3D","11101000101100111101",2,3);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 1 IN 8","","18B3D","00011000101100111101",2,4);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 1 IN 9","","98B3D","10011000101100111101",3,1);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 1 IN 10","","58B3D","01011000101100111101",3,2);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 1 IN 11","","D8B3D","11011000101100111101",3,3);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 1 IN 12","","38B3D","00111000101100111101",3,4);
        // SOURCE OFF has 0000 in the input bits, so it reads as input 0. It sits alone on the
        // fifth row of its output block.
        dbi.insertRCBUTTON(database,lIRCode,"OUT 1 SOURCE OFF","","8B3D","00001000101100111101",4,1);

        // Each output uses four rows: three rows of inputs and one row for SOURCE OFF. Output n
        // therefore starts at row 4(n-1)+1, which gives row 5 here and row 29 for ALL.
        dbi.insertRCBUTTON(database,lIRCode,"OUT 2 IN 1","","84B3D","10000100101100111101",5,1);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 2 IN 2","","44B3D","01000100101100111101",5,2);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 2 IN 3","","C4B3D","11000100101100111101",5,3);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 2 IN 4","","24B3D","00100100101100111101",5,4);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 2 IN 5","","A4B3D","10100100101100111101",6,1);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 2 IN 6","","64B3D","01100100101100111101",6,2);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 2 IN 7","","E4B3D","11100100101100111101",6,3);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 2 IN 8","","14B3D","00010100101100111101",6,4);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 2 IN 9","","94B3D","10010100101100111101",7,1);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 2 IN 10","","54B3D","01010100101100111101",7,2);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 2 IN 11","","D4B3D","11010100101100111101",7,3);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 2 IN 12","","34B3D","00110100101100111101",7,4);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 2 SOURCE OFF","","4B3D","00000100101100111101",8,1);

        dbi.insertRCBUTTON(database,lIRCode,"OUT 3 IN 1","","8CB3D","10001100101100111101",9,1);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 3 IN 2","","4CB3D","01001100101100111101",9,2);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 3 IN 3","","CCB3D","11001100101100111101",9,3);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 3 IN 4","","2CB3D","00101100101100111101",9,4);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 3 IN 5","","ACB3D","10101100101100111101",10,1);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 3 IN 6","","6CB3D","01101100101100111101",10,2);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 3 IN 7","","ECB3D","11101100101100111101",10,3);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 3 IN 8","","1CB3D","00011100101100111101",10,4);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 3 IN 9","","9CB3D","10011100101100111101",11,1);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 3 IN 10","","5CB3D","01011100101100111101",11,2);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 3 IN 11","","DCB3D","11011100101100111101",11,3);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 3 IN 12","","3CB3D","00111100101100111101",11,4);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 3 SOURCE OFF","","CB3D","00001100101100111101",12,1);

        dbi.insertRCBUTTON(database,lIRCode,"OUT 4 IN 1","","82B3D","10000010101100111101",13,1);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 4 IN 2","","42B3D","01000010101100111101",13,2);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 4 IN 3","","C2B3D","11000010101100111101",13,3);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 4 IN 4","","22B3D","00100010101100111101",13,4);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 4 IN 5","","A2B3D","10100010101100111101",14,1);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 4 IN 6","","62B3D","01100010101100111101",14,2);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 4 IN 7","","E2B3D","11100010101100111101",14,3);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 4 IN 8","","12B3D","00010010101100111101",14,4);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 4 IN 9","","92B3D","10010010101100111101",15,1);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 4 IN 10","","52B3D","01010010101100111101",15,2);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 4 IN 11","","D2B3D","11010010101100111101",15,3);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 4 IN 12","","32B3D","00110010101100111101",15,4);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 4 SOURCE OFF","","2B3D","00000010101100111101",16,1);

        dbi.insertRCBUTTON(database,lIRCode,"OUT 5 IN 1","","8AB3D","10001010101100111101",17,1);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 5 IN 2","","4AB3D","01001010101100111101",17,2);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 5 IN 3","","CAB3D","11001010101100111101",17,3);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 5 IN 4","","2AB3D","00101010101100111101",17,4);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 5 IN 5","","AAB3D","10101010101100111101",18,1);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 5 IN 6","","6AB3D","01101010101100111101",18,2);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 5 IN 7","","EAB3D","11101010101100111101",18,3);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 5 IN 8","","1AB3D","00011010101100111101",18,4);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 5 IN 9","","9AB3D","10011010101100111101",19,1);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 5 IN 10","","5AB3D","01011010101100111101",19,2);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 5 IN 11","","DAB3D","11011010101100111101",19,3);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 5 IN 12","","3AB3D","00111010101100111101",19,4);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 5 SOURCE OFF","","AB3D","00001010101100111101",20,1);

        dbi.insertRCBUTTON(database,lIRCode,"OUT 6 IN 1","","86B3D","10000110101100111101",21,1);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 6 IN 2","","46B3D","01000110101100111101",21,2);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 6 IN 3","","C6B3D","11000110101100111101",21,3);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 6 IN 4","","26B3D","00100110101100111101",21,4);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 6 IN 5","","A6B3D","10100110101100111101",22,1);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 6 IN 6","","66B3D","01100110101100111101",22,2);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 6 IN 7","","E6B3D","11100110101100111101",22,3);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 6 IN 8","","16B3D","00010110101100111101",22,4);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 6 IN 9","","96B3D","10010110101100111101",23,1);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 6 IN 10","","56B3D","01010110101100111101",23,2);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 6 IN 11","","D6B3D","11010110101100111101",23,3);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 6 IN 12","","36B3D","00110110101100111101",23,4);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 6 SOURCE OFF","","6B3D","00000110101100111101",24,1);

        dbi.insertRCBUTTON(database,lIRCode,"OUT 7 IN 1","","8EB3D","10001110101100111101",25,1);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 7 IN 2","","4EB3D","01001110101100111101",25,2);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 7 IN 3","","CEB3D","11001110101100111101",25,3);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 7 IN 4","","2EB3D","00101110101100111101",25,4);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 7 IN 5","","AEB3D","10101110101100111101",26,1);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 7 IN 6","","6EB3D","01101110101100111101",26,2);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 7 IN 7","","EEB3D","11101110101100111101",26,3);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 7 IN 8","","1EB3D","00011110101100111101",26,4);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 7 IN 9","","9EB3D","10011110101100111101",27,1);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 7 IN 10","","5EB3D","01011110101100111101",27,2);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 7 IN 11","","DEB3D","11011110101100111101",27,3);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 7 IN 12","","3EB3D","00111110101100111101",27,4);
        dbi.insertRCBUTTON(database,lIRCode,"OUT 7 SOURCE OFF","","EB3D","00001110101100111101",28,1);

        // OUT ALL has 0000 in the output bits, where outputs 1 to 7 run 1000 to 1110.
        dbi.insertRCBUTTON(database,lIRCode,"OUT ALL IN 1","","80B3D","10000000101100111101",29,1);
        dbi.insertRCBUTTON(database,lIRCode,"OUT ALL IN 2","","40B3D","01000000101100111101",29,2);
        dbi.insertRCBUTTON(database,lIRCode,"OUT ALL IN 3","","C0B3D","11000000101100111101",29,3);
        dbi.insertRCBUTTON(database,lIRCode,"OUT ALL IN 4","","20B3D","00100000101100111101",29,4);
        dbi.insertRCBUTTON(database,lIRCode,"OUT ALL IN 5","","A0B3D","10100000101100111101",30,1);
        dbi.insertRCBUTTON(database,lIRCode,"OUT ALL IN 6","","60B3D","01100000101100111101",30,2);
        dbi.insertRCBUTTON(database,lIRCode,"OUT ALL IN 7","","E0B3D","11100000101100111101",30,3);
        dbi.insertRCBUTTON(database,lIRCode,"OUT ALL IN 8","","10B3D","00010000101100111101",30,4);
        dbi.insertRCBUTTON(database,lIRCode,"OUT ALL IN 9","","90B3D","10010000101100111101",31,1);
        dbi.insertRCBUTTON(database,lIRCode,"OUT ALL IN 10","","50B3D","01010000101100111101",31,2);
        dbi.insertRCBUTTON(database,lIRCode,"OUT ALL IN 11","","D0B3D","11010000101100111101",31,3);
        dbi.insertRCBUTTON(database,lIRCode,"OUT ALL IN 12","","30B3D","00110000101100111101",31,4);
        // Both nibbles are zero here, so the hex string is only the three digits of the fixed
        // tail.
        dbi.insertRCBUTTON(database,lIRCode,"OUT ALL SOURCE OFF","","B3D","00000000101100111101",32,1);
    }

    /**
     * Adds the four-input HDMI switcher. It shares the header fields with the remote above but has
     * a different fixed tail, 101100101111.
     */
    public void InsertSony_Switcher_SB_HD41R_4X1_HDMI(SQLiteDatabase database)
    {
        long lIRCode=dbi.insertIRRC(database,MainActivity.DEVICETYPE_SWITCHER,"Sony","SB-HD41R 4X1 HDMI",6,"",40000,0,0,0,0,"SIRC");

        // POWER takes row 1 by itself. The four inputs form a 2x2 grid in rows 2 and 3.
        dbi.insertRCBUTTON(database,lIRCode,"POWER","","A8B2F","10101000101100101111",1,1);
        // INPUT 1 has all-zero leading bits, so its hex string is only B2F. Inputs 2 to 4 follow
        // the same lowest-bit-first count seen above: 1000, 0100, 1100.
        dbi.insertRCBUTTON(database,lIRCode,"INPUT 1","","B2F","00000000101100101111",2,1);
        dbi.insertRCBUTTON(database,lIRCode,"INPUT 2","","80B2F","10000000101100101111",2,2);
        dbi.insertRCBUTTON(database,lIRCode,"INPUT 3","","40B2F","01000000101100101111",3,1);
        dbi.insertRCBUTTON(database,lIRCode,"INPUT 4","","C0B2F","11000000101100101111",3,2);
    }
}
