/*
 * Seeds the infrared database with the button tables of three Naim devices, one public method per
 * device. Each method first calls insertIRRC once to create the device row and keeps the returned
 * id, then calls insertRCBUTTON for every button, passing that id so each button is linked to that
 * device. The methods share no state besides the dbi helper and the SQLiteDatabase the caller
 * passes in. None of them opens, closes or wraps the database in a transaction, so the caller
 * decides those. Nothing here checks for existing rows, so running a method twice inserts its
 * device and buttons twice.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

// Inserts the remote-control device definitions and their button entries for Naim receivers
// and preamplifiers into the infrared database, through the helper methods insertIRRC and
// insertRCBUTTON of the dbi field.
public class dbInfrared3 {
    /**
     * Every insert goes through this helper, yet nothing in this class assigns it. Whoever creates
     * the object must set it before calling any Insert method, or the first dbi call throws a
     * NullPointerException.
     */
    dbInfrared dbi;

    /**
     * Builds the AV Series entry with 48 buttons in 17 blocks. Several blocks offer a toggle next
     * to explicit on and off codes, such as POWER, POWER ON and POWER OFF, so each label carries
     * its own code rather than sharing one.
     */
    public void InsertNaim_ReceiverPreamp_AVSeries(SQLiteDatabase db)
    {

        // The encoding name is a local literal, repeated in each method, so changing it here
        // affects only this device.
        String Encoding_RC5 = "RC5";
        // Must run before any button insert, because every insertRCBUTTON below needs the returned
        // id. The other constant arguments match the other two methods except for the model name.
        long rowID_IRRC = dbi.insertIRRC(db,MainActivity.DEVICETYPE_RECEIVER_PREAMP, "Naim", "AV Series", 4, "", 36000,0,0,0,0,Encoding_RC5);

        // Every button entry passes two empty strings and then a 13-character code string. The two
        // trailing integers group the entries: the first goes up by one for each block, and the
        // second counts from 1 within the block, never above 4 in this file.
        dbi.insertRCBUTTON(db,rowID_IRRC, "POWER","","","1011011001100",1,1);
        dbi.insertRCBUTTON(db,rowID_IRRC, "POWER ON","","","1100100010001",1,2);
        dbi.insertRCBUTTON(db,rowID_IRRC, "POWER OFF","","","1100100010000",1,3);

        dbi.insertRCBUTTON(db,rowID_IRRC, "MUTE","","","1011011001101",2,1);
        dbi.insertRCBUTTON(db,rowID_IRRC, "MUTE ON","","","1100100001111",2,2);
        dbi.insertRCBUTTON(db,rowID_IRRC, "MUTE OFF","","","1100100001110",2,3);

        dbi.insertRCBUTTON(db,rowID_IRRC, "BASS MIX OFF","","","1100100000100",3,1);
        dbi.insertRCBUTTON(db,rowID_IRRC, "BASS MIX ON","","","1100100000101",3,2);
        dbi.insertRCBUTTON(db,rowID_IRRC, "CINEMA EQ OFF","","","1100100000010",3,3);
        dbi.insertRCBUTTON(db,rowID_IRRC, "CINEMA EQ ON","","","1100100000011",3,4);

        dbi.insertRCBUTTON(db,rowID_IRRC, "MENU MAIN","","","1011011100001",4,1);
        dbi.insertRCBUTTON(db,rowID_IRRC, "CURSOR UP","","","1011011100011",4,2);
        dbi.insertRCBUTTON(db,rowID_IRRC, "CLEAR","","","1011011111110",4,3);

        dbi.insertRCBUTTON(db,rowID_IRRC, "CURSOR LEFT","","","1011011101001",5,1);
        dbi.insertRCBUTTON(db,rowID_IRRC, "CURSOR ENTER","","","1011011100110",5,2);
        dbi.insertRCBUTTON(db,rowID_IRRC, "CURSOR RIGHT","","","1011011100101",5,3);

        dbi.insertRCBUTTON(db,rowID_IRRC, "VOLUME UP","","","1011011010000",6,1);
        dbi.insertRCBUTTON(db,rowID_IRRC, "CURSOR DOWN","","","1011011100010",6,2);
        dbi.insertRCBUTTON(db,rowID_IRRC, "VOLUME DOWN","","","1011011010001",6,3);

        // These three labels are stored with their codes like any other button. Nothing here stops
        // them from being listed or sent.
        dbi.insertRCBUTTON(db,rowID_IRRC, "DIGIT 7 FUTURE USE","","","1011011110011",7,1);
        dbi.insertRCBUTTON(db,rowID_IRRC, "DIGIT 8 FUTURE USE","","","1011011110100",7,2);
        dbi.insertRCBUTTON(db,rowID_IRRC, "DIGIT 9 FUTURE USE","","","1011011110101",7,3);

        dbi.insertRCBUTTON(db,rowID_IRRC, "DISPLAY","","","1011011011011",8,1);
        dbi.insertRCBUTTON(db,rowID_IRRC, "DISPLAY ON","","","1100100001101",8,2);
        dbi.insertRCBUTTON(db,rowID_IRRC, "DISPLAY OFF","","","1100100001100",8,3);

        dbi.insertRCBUTTON(db,rowID_IRRC, "MIDNIGHT","","","1011011111101",9,1);
        dbi.insertRCBUTTON(db,rowID_IRRC, "SETUP INPUT","","","1011011011101",9,2);
        dbi.insertRCBUTTON(db,rowID_IRRC, "SETUP SPEAKER","","","1011011011110",9,3);

        dbi.insertRCBUTTON(db,rowID_IRRC, "ON SCREEN DISPLAY","","","1011011011100",10,1);
        dbi.insertRCBUTTON(db,rowID_IRRC, "SPEAKER SETUP MODE ENTER","","","1100100001001",10,2);
        dbi.insertRCBUTTON(db,rowID_IRRC, "SPEAKER SETUP MODE EXIT","","","1100100001000",10,3);

        dbi.insertRCBUTTON(db,rowID_IRRC, "INPUT 1","","","1011011000001",11,1);
        dbi.insertRCBUTTON(db,rowID_IRRC, "INPUT 2","","","1011011000010",11,2);
        dbi.insertRCBUTTON(db,rowID_IRRC, "INPUT 3","","","1011011000011",11,3);
        dbi.insertRCBUTTON(db,rowID_IRRC, "INPUT 4","","","1011011000100",11,4);

        dbi.insertRCBUTTON(db,rowID_IRRC, "INPUT 5","","","1011011000101",12,1);
        dbi.insertRCBUTTON(db,rowID_IRRC, "INPUT 6","","","1011011000110",12,2);
        dbi.insertRCBUTTON(db,rowID_IRRC, "INPUT 7","","","1011011000111",12,3);
        dbi.insertRCBUTTON(db,rowID_IRRC, "INPUT 8","","","1011011001000",12,4);

        dbi.insertRCBUTTON(db,rowID_IRRC, "INPUT 9","","","1011011001001",13,1);
        dbi.insertRCBUTTON(db,rowID_IRRC, "INPUT 10","","","1011011000000",13,2);
        dbi.insertRCBUTTON(db,rowID_IRRC, "INPUT PREVIOUS","","","1011011010111",13,3);
        dbi.insertRCBUTTON(db,rowID_IRRC, "INPUT NEXT","","","1011011011111",13,4);

        // Block 14 has only two entries, so the second number in a block does not always reach 3
        // or 4. Code that reads these rows should not assume full blocks.
        dbi.insertRCBUTTON(db,rowID_IRRC, "INPUT SETUP MODE ENTER","","","1100100001011",14,1);
        dbi.insertRCBUTTON(db,rowID_IRRC, "INPUT SETUP MODE EXIT","","","1100100001010",14,2);

        // MODE MIDNIGHT ON and OFF here are separate rows from the MIDNIGHT toggle in block 9. The
        // same feature can appear under several labels, each with a different code.
        dbi.insertRCBUTTON(db,rowID_IRRC, "MODE AUTO","","","1011011110110",15,1);
        dbi.insertRCBUTTON(db,rowID_IRRC, "MODE MIDNIGHT OFF","","","1100100000110",15,2);
        dbi.insertRCBUTTON(db,rowID_IRRC, "MODE MIDNIGHT ON","","","1100100000111",15,3);
        dbi.insertRCBUTTON(db,rowID_IRRC, "MODE MONO","","","1011011101010",15,4);


        dbi.insertRCBUTTON(db,rowID_IRRC, "MODE NEO 6 MOVIE","","","1011011110010",16,1);
        dbi.insertRCBUTTON(db,rowID_IRRC, "MODE NEO 6 MUSIC","","","1011011101110",16,2);
        dbi.insertRCBUTTON(db,rowID_IRRC, "MODE STEREO","","","1011011101011",16,3);
        dbi.insertRCBUTTON(db,rowID_IRRC, "MODE PREVIOUS","","","1011011111000",16,4);

        // The last block holds three entries, giving a block count of 17 for this device.
        dbi.insertRCBUTTON(db,rowID_IRRC, "MODE NEXT","","","1011011100000",17,1);
        dbi.insertRCBUTTON(db,rowID_IRRC, "MODE PL2 MOVIE","","","1011011101101",17,2);
        dbi.insertRCBUTTON(db,rowID_IRRC, "MODE PL2 MUSIC","","","1011011101100",17,3);

    }


    /**
     * Builds the CI Series Amplifier entry as a separate device row with its own id. Labels such
     * as MUTE and VOLUME UP that also appear for the AV Series do not clash, because each button
     * row is tied to its own device id.
     */
    public void InsertNaim_ReceiverPreamp_CISeriesAmplifier(SQLiteDatabase db)
    {

        String Encoding_RC5 = "RC5";
        // Same call shape as the AV Series insert, with only the model name changed. The long id
        // it returns links all 35 buttons that follow.
        long rowID_IRRC = dbi.insertIRRC(db,MainActivity.DEVICETYPE_RECEIVER_PREAMP, "Naim", "CI Series Amplifier", 4, "", 36000,0,0,0,0,Encoding_RC5);

        // This device has no power entries, so its first block starts with the mute toggle and its
        // explicit on and off codes.
        dbi.insertRCBUTTON(db,rowID_IRRC, "MUTE","","","1011001001101",1,1);
        dbi.insertRCBUTTON(db,rowID_IRRC, "MUTE ON","","","1100110001000",1,2);
        dbi.insertRCBUTTON(db,rowID_IRRC, "MUTE OFF","","","1100110001001",1,3);

        // These user mute codes are stored apart from the plain MUTE ON and MUTE OFF in block 1,
        // with different code strings.
        dbi.insertRCBUTTON(db,rowID_IRRC, "MUTE ON USER","","","1100110000110",2,1);
        dbi.insertRCBUTTON(db,rowID_IRRC, "MUTE OFF USER","","","1100110000111",2,2);


        // The balance block places the two shift buttons at positions 1 and 3 with the center
        // reset at 2, following the grouping numbers rather than insertion order alone.
        dbi.insertRCBUTTON(db,rowID_IRRC, "BALANCE SHIFT LEFT","","","1011001011011",3,1);
        dbi.insertRCBUTTON(db,rowID_IRRC, "BALANCE CENTER","","","1100110010110",3,2);
        dbi.insertRCBUTTON(db,rowID_IRRC, "BALANCE SHIFT RIGHT","","","1011001011010",3,3);

        dbi.insertRCBUTTON(db,rowID_IRRC, "INPUT ANALOG 1","","","1100110000101",4,1);
        dbi.insertRCBUTTON(db,rowID_IRRC, "INPUT ANALOG 2","","","1100110000100",4,2);
        dbi.insertRCBUTTON(db,rowID_IRRC, "INPUT DIGITAL 1","","","1100110000001",4,3);
        dbi.insertRCBUTTON(db,rowID_IRRC, "INPUT DIGITAL 2","","","1100110000000",4,4);

        dbi.insertRCBUTTON(db,rowID_IRRC, "INPUT DIN","","","1100110000011",5,1);
        dbi.insertRCBUTTON(db,rowID_IRRC, "INPUT EMI","","","1100110000010",5,2);
        dbi.insertRCBUTTON(db,rowID_IRRC, "INPUT PREVIOUS","","","1011001100001",5,3);
        dbi.insertRCBUTTON(db,rowID_IRRC, "INPUT NEXT","","","1011001100000",5,4);

        dbi.insertRCBUTTON(db,rowID_IRRC, "TRIGGER","","","1100110001100",6,1);
        dbi.insertRCBUTTON(db,rowID_IRRC, "TRIGGER ON","","","1100110001010",6,2);
        dbi.insertRCBUTTON(db,rowID_IRRC, "TRIGGER OFF","","","1100110001011",6,3);

        dbi.insertRCBUTTON(db,rowID_IRRC, "VOLUME DOWN","","","1011001010001",7,1);
        dbi.insertRCBUTTON(db,rowID_IRRC, "VOLUME UP","","","1011001010000",7,2);
        dbi.insertRCBUTTON(db,rowID_IRRC, "VOLUME LEVEL 0DB","","","1100110001101",7,3);
        dbi.insertRCBUTTON(db,rowID_IRRC, "VOLUME LEVEL OFF","","","1100110010101",7,4);

        // Fixed volume levels run from -10DB to -40DB here and continue in block 9. Together with
        // 0DB and OFF in block 7, that gives nine direct level codes.
        dbi.insertRCBUTTON(db,rowID_IRRC, "VOLUME LEVEL -10DB","","","1100110001110",8,1);
        dbi.insertRCBUTTON(db,rowID_IRRC, "VOLUME LEVEL -20DB","","","1100110001111",8,2);
        dbi.insertRCBUTTON(db,rowID_IRRC, "VOLUME LEVEL -30DB","","","1100110010000",8,3);
        dbi.insertRCBUTTON(db,rowID_IRRC, "VOLUME LEVEL -40DB","","","1100110010001",8,4);


        // The last label keeps a space before DB, unlike the others. Any lookup by exact label
        // text must match it as written.
        dbi.insertRCBUTTON(db,rowID_IRRC, "VOLUME LEVEL -50DB","","","1100110010010",9,1);
        dbi.insertRCBUTTON(db,rowID_IRRC, "VOLUME LEVEL -60DB","","","1100110010011",9,2);
        dbi.insertRCBUTTON(db,rowID_IRRC, "VOLUME LEVEL -70 DB","","","1100110010100",9,3);


    }

    /**
     * Builds the streaming preamplifier entry, using the same RC5 encoding and 16 blocks of
     * buttons. Its statements carry no indentation, but the call pattern is the same as in the
     * other two methods.
     */
    public void InsertNaim_ReceiverPreamp_NACN272172XSStreamingPreamplifiers(SQLiteDatabase db)
    {

        String Encoding_RC5 = "RC5";
        // The model name holds both model numbers in one string, so a single device row covers
        // both.
        long rowID_IRRC = dbi.insertIRRC(db,MainActivity.DEVICETYPE_RECEIVER_PREAMP, "Naim", "NAC-N 272/172 XS Streaming Preamplifiers", 4, "", 36000,0,0,0,0,Encoding_RC5);


// The first three blocks form a cursor pad with volume controls on either side of CURSOR DOWN. The
// 1..3 numbers keep that left-to-right order within each block.
dbi.insertRCBUTTON(db,rowID_IRRC, "MENU SETUP","","","1101010101011",1,1);
dbi.insertRCBUTTON(db,rowID_IRRC, "CURSOR UP","","","1101010101111",1,2);
dbi.insertRCBUTTON(db,rowID_IRRC, "EXIT","","","1101010101100",1,3);

dbi.insertRCBUTTON(db,rowID_IRRC, "CURSOR LEFT","","","1101010101010",2,1);
dbi.insertRCBUTTON(db,rowID_IRRC, "CURSOR ENTER","","","1101010101000",2,2);
dbi.insertRCBUTTON(db,rowID_IRRC, "CURSOR RIGHT","","","1101010101001",2,3);

dbi.insertRCBUTTON(db,rowID_IRRC, "VOLUME DOWN","","","1010101010001",3,1);
dbi.insertRCBUTTON(db,rowID_IRRC, "CURSOR DOWN","","","1101010101110",3,2);
dbi.insertRCBUTTON(db,rowID_IRRC, "VOLUME UP","","","1010101010000",3,3);

// The digits fill blocks 4 to 6 three per block, and 0 sits in the middle of block 7 between INFO
// and PRESET, like a phone keypad.
dbi.insertRCBUTTON(db,rowID_IRRC, "1","","","1010101000001",4,1);
dbi.insertRCBUTTON(db,rowID_IRRC, "2","","","1010101000010",4,2);
dbi.insertRCBUTTON(db,rowID_IRRC, "3","","","1010101000011",4,3);

dbi.insertRCBUTTON(db,rowID_IRRC, "4","","","1010101000100",5,1);
dbi.insertRCBUTTON(db,rowID_IRRC, "5","","","1010101000101",5,2);
dbi.insertRCBUTTON(db,rowID_IRRC, "6","","","1010101000110",5,3);

dbi.insertRCBUTTON(db,rowID_IRRC, "7","","","1010101000111",6,1);
dbi.insertRCBUTTON(db,rowID_IRRC, "8","","","1010101001000",6,2);
dbi.insertRCBUTTON(db,rowID_IRRC, "9","","","1010101001001",6,3);

// Digit labels are plain numerals, so anything that parses labels must not treat a label such as 0
// as a number.
dbi.insertRCBUTTON(db,rowID_IRRC, "INFO","","","1010101001111",7,1);
dbi.insertRCBUTTON(db,rowID_IRRC, "0","","","1010101000000",7,2);
dbi.insertRCBUTTON(db,rowID_IRRC, "PRESET","","","1010101001110",7,3);


dbi.insertRCBUTTON(db,rowID_IRRC, "DISPLAY","","","1101010111000",8,1);
dbi.insertRCBUTTON(db,rowID_IRRC, "DISPLAY ON","","","1010101011000",8,2);
dbi.insertRCBUTTON(db,rowID_IRRC, "DISPLAY OFF","","","1010101011001",8,3);

// Block 9 holds four entries, adding STORE after the mute toggle and its on and off codes.
dbi.insertRCBUTTON(db,rowID_IRRC, "MUTE","","","1010101001101",9,1);
dbi.insertRCBUTTON(db,rowID_IRRC, "MUTE ON","","","1010101010110",9,2);
dbi.insertRCBUTTON(db,rowID_IRRC, "MUTE OFF","","","1010101010111",9,3);
dbi.insertRCBUTTON(db,rowID_IRRC, "STORE","","","1010101101001",9,4);

dbi.insertRCBUTTON(db,rowID_IRRC, "REVERSE","","","1010101110010",10,1);
dbi.insertRCBUTTON(db,rowID_IRRC, "STOP","","","1010101110110",10,2);
dbi.insertRCBUTTON(db,rowID_IRRC, "FORWARD","","","1010101110100",10,3);

dbi.insertRCBUTTON(db,rowID_IRRC, "PREVIOUS","","","1010101100001",11,1);
dbi.insertRCBUTTON(db,rowID_IRRC, "PLAY/PAUSE","","","1010101110101",11,2);
dbi.insertRCBUTTON(db,rowID_IRRC, "NEXT","","","1010101100000",11,3);

dbi.insertRCBUTTON(db,rowID_IRRC, "REPEAT","","","1010101011101",12,1);
dbi.insertRCBUTTON(db,rowID_IRRC, "REPEAT ON","","","1010101011010",12,2);
dbi.insertRCBUTTON(db,rowID_IRRC, "REPEAT OFF","","","1010101011011",12,3);

dbi.insertRCBUTTON(db,rowID_IRRC, "SHUFFLE","","","1010101111000",13,1);
dbi.insertRCBUTTON(db,rowID_IRRC, "SHUFFLE ON","","","1010101011100",13,2);
dbi.insertRCBUTTON(db,rowID_IRRC, "SHUFFLE OFF","","","1010101011110",13,3);

// The input selectors take up blocks 14 to 16, with four, three and three entries, so this device
// ends at block 16.
dbi.insertRCBUTTON(db,rowID_IRRC, "INPUT AUX","","","1010101100010",14,1);
dbi.insertRCBUTTON(db,rowID_IRRC, "INPUT AV","","","1101010111010",14,2);
dbi.insertRCBUTTON(db,rowID_IRRC, "INPUT CD","","","1010101010101",14,3);
dbi.insertRCBUTTON(db,rowID_IRRC, "INPUT HDD","","","1101010111001",14,4);

dbi.insertRCBUTTON(db,rowID_IRRC, "INPUT IPOD","","","1101010111100",15,1);
dbi.insertRCBUTTON(db,rowID_IRRC, "INPUT IRADIO","","","1010101100101",15,2);
dbi.insertRCBUTTON(db,rowID_IRRC, "INPUT PC","","","1010101111101",15,3);

// The last block closes the method. No value is returned, and no result from insertIRRC or
// insertRCBUTTON is checked.
dbi.insertRCBUTTON(db,rowID_IRRC, "INPUT TUNER","","","1010101010100",16,1);
dbi.insertRCBUTTON(db,rowID_IRRC, "INPUT TV","","","1101010111011",16,2);
dbi.insertRCBUTTON(db,rowID_IRRC, "INPUT USB","","","1010101101000",16,3);

    }

}
