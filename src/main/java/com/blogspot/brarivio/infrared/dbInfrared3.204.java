/*
 * Adds two set-top box remotes to an infrared database, one method per remote, each writing a
 * device record and then that remote's buttons through the dbi helper. Each method calls
 * insertIRRC on the given SQLiteDatabase, keeps the returned long, and passes it to every
 * insertRCBUTTON call, so the device insert must run before any button insert. Each button row
 * holds a hex code, the same code written out as 32 binary digits, and two small integers that
 * order the buttons. The two methods share no state other than dbi, and they can run in either
 * order.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Database setup for two Opticum satellite receiver set-top boxes,
 * inserting each device and its remote buttons.
 */
public class dbInfrared3{

    /**
     * Both methods call through this helper and nothing here assigns it, so it must be set before
     * either insert method runs.
     */
    dbInfrared dbi;

    /**
     * Writes one device record followed by 53 button rows. All of the button codes begin with
     * 807F, and their binary strings all begin with the same 16 digits.
     */
    public void InsertOpticum_SetTopBox_HDX403PSatelliteReceiver(SQLiteDatabase db)
    {
        // The long returned here is the only link between the device and its buttons, because each
        // insertRCBUTTON call below receives it as rc.
        long rc = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX,
                "Opticum",
                "HD X403P Satellite Receiver",
                3,
                "",
                38000,0,0,0,0,"NEC");
        // The binary string is the hex code spelled out four digits per hex character. For
        // 807F00FF, 8 gives 1000, 0 gives 0000, 7 gives 0111 and F gives 1111, which together
        // produce 10000000011111110000000011111111. In this table the last byte is always the
        // bitwise complement of the third, here 00 and FF, and C0 and 3F for MUTE, so any edit has
        // to keep both strings and both bytes consistent.
        dbi.insertRCBUTTON(db, rc, "POWER", "","807F00FF","10000000011111110000000011111111",1,1);
        dbi.insertRCBUTTON(db, rc, "MUTE", "","807FC03F","10000000011111111100000000111111",1,2);
        dbi.insertRCBUTTON(db, rc, "VOLUME UP", "","807FE817","10000000011111111110100000010111",2,1);
        dbi.insertRCBUTTON(db, rc, "PAGE UP", "","807FF00F","10000000011111111111000000001111",2,2);
        // The trailing pair goes 2,1 then 2,2 then 2,3. The first number holds one value for a run
        // of buttons, and the second restarts at 1 for each new run.
        dbi.insertRCBUTTON(db, rc, "CHANNEL UP", "","807FA857","10000000011111111010100001010111",2,3);
        dbi.insertRCBUTTON(db, rc, "VOLUME DOWN", "","807F28D7","10000000011111110010100011010111",3,1);
        dbi.insertRCBUTTON(db, rc, "PAGE DOWN", "","807F30CF","10000000011111110011000011001111",3,2);
        dbi.insertRCBUTTON(db, rc, "CHANNEL DOWN", "","807F6897","10000000011111110110100010010111",3,3);
        dbi.insertRCBUTTON(db, rc, "MENU MAIN", "","807F08F7","10000000011111110000100011110111",4,1);
        // This code is the same as CHANNEL UP's 807FA857. Likewise CURSOR LEFT repeats VOLUME
        // DOWN, CURSOR RIGHT repeats VOLUME UP and CURSOR DOWN repeats CHANNEL DOWN, so a lookup
        // by code alone cannot tell these buttons apart.
        dbi.insertRCBUTTON(db, rc, "CURSOR UP", "","807FA857","10000000011111111010100001010111",4,2);
        dbi.insertRCBUTTON(db, rc, "EXIT", "","807F8877","10000000011111111000100001110111",4,3);
        dbi.insertRCBUTTON(db, rc, "CURSOR LEFT", "","807F28D7","10000000011111110010100011010111",5,1);
        dbi.insertRCBUTTON(db, rc, "CURSOR ENTER", "","807F48B7","10000000011111110100100010110111",5,2);
        dbi.insertRCBUTTON(db, rc, "CURSOR RIGHT", "","807FE817","10000000011111111110100000010111",5,3);
        dbi.insertRCBUTTON(db, rc, "INFO", "","807F7887","10000000011111110111100010000111",6,1);
        dbi.insertRCBUTTON(db, rc, "CURSOR DOWN", "","807F6897","10000000011111110110100010010111",6,2);
        dbi.insertRCBUTTON(db, rc, "GUIDE", "","807FB04F","10000000011111111011000001001111",6,3);
        dbi.insertRCBUTTON(db, rc, "1", "","807F807F","10000000011111111000000001111111",7,1);
        dbi.insertRCBUTTON(db, rc, "2", "","807F40BF","10000000011111110100000010111111",7,2);
        dbi.insertRCBUTTON(db, rc, "3", "","807F609F","10000000011111110110000010011111",7,3);
        dbi.insertRCBUTTON(db, rc, "4", "","807F20DF","10000000011111110010000011011111",8,1);
        dbi.insertRCBUTTON(db, rc, "5", "","807FA05F","10000000011111111010000001011111",8,2);
        dbi.insertRCBUTTON(db, rc, "6", "","807FE01F","10000000011111111110000000011111",8,3);
        dbi.insertRCBUTTON(db, rc, "7", "","807F10EF","10000000011111110001000011101111",9,1);
        dbi.insertRCBUTTON(db, rc, "8", "","807F50AF","10000000011111110101000010101111",9,2);
        dbi.insertRCBUTTON(db, rc, "9", "","807FD02F","10000000011111111101000000101111",9,3);
        dbi.insertRCBUTTON(db, rc, "FAVORITE", "","807F38C7","10000000011111110011100011000111",10,1);
        dbi.insertRCBUTTON(db, rc, "0", "","807F708F","10000000011111110111000010001111",10,2);
        dbi.insertRCBUTTON(db, rc, "RETURN", "","807F58A7","10000000011111110101100010100111",10,3);
        dbi.insertRCBUTTON(db, rc, "ARCHIVE", "","807F906F","10000000011111111001000001101111",11,1);
        dbi.insertRCBUTTON(db, rc, "AUDIO", "","807F18E7","10000000011111110001100011100111",11,2);
        dbi.insertRCBUTTON(db, rc, "F1", "","807FD827","10000000011111111101100000100111",11,3);
        // From the run numbered 11 onward, each run holds four entries instead of three, so the
        // second number now reaches 4.
        dbi.insertRCBUTTON(db, rc, "MULTI PICTURE", "","807FB847","10000000011111111011100001000111",11,4);
        dbi.insertRCBUTTON(db, rc, "P/N", "","807F02FD","10000000011111110000001011111101",12,1);
        dbi.insertRCBUTTON(db, rc, "SEARCH", "","807FA25D","10000000011111111010001001011101",12,2);
        dbi.insertRCBUTTON(db, rc, "SLEEP", "","807F629D","10000000011111110110001010011101",12,3);
        dbi.insertRCBUTTON(db, rc, "SUBTITLE", "","807F42BD","10000000011111110100001010111101",12,4);
        dbi.insertRCBUTTON(db, rc, "TELETEXT", "","807F827D","10000000011111111000001001111101",13,1);
        dbi.insertRCBUTTON(db, rc, "TIME SHIFT", "","807FF807","10000000011111111111100000000111",13,2);
        dbi.insertRCBUTTON(db, rc, "TV/RADIO", "","807F9867","10000000011111111001100001100111",13,3);
        dbi.insertRCBUTTON(db, rc, "TV/RCV", "","807FC837","10000000011111111100100000110111",13,4);
        dbi.insertRCBUTTON(db, rc, "STOP", "","807FD22D","10000000011111111101001000101101",14,1);
        dbi.insertRCBUTTON(db, rc, "PAUSE", "","807FF20D","10000000011111111111001000001101",14,2);
        dbi.insertRCBUTTON(db, rc, "PLAY", "","807FC23D","10000000011111111100001000111101",14,3);
        dbi.insertRCBUTTON(db, rc, "RECORD", "","807FCA35","10000000011111111100101000110101",14,4);
        dbi.insertRCBUTTON(db, rc, "REVERSE", "","807F7A85","10000000011111110111101010000101",15,1);
        dbi.insertRCBUTTON(db, rc, "FORWARD", "","807FFA05","10000000011111111111101000000101",15,2);
        dbi.insertRCBUTTON(db, rc, "SLOW FORWARD", "","807FEA15","10000000011111111110101000010101",15,3);
        dbi.insertRCBUTTON(db, rc, "SLOW REVERSE", "","807FDA25","10000000011111111101101000100101",15,4);
        dbi.insertRCBUTTON(db, rc, "RED", "","807FE21D","10000000011111111110001000011101",16,1);
        // GREEN's code matches TELETEXT's, YELLOW's matches SUBTITLE's and BLUE's matches MULTI
        // PICTURE's, so these colour buttons are further pairs that share one code.
        dbi.insertRCBUTTON(db, rc, "GREEN", "","807F827D","10000000011111111000001001111101",16,2);
        dbi.insertRCBUTTON(db, rc, "YELLOW", "","807F42BD","10000000011111110100001010111101",16,3);
        dbi.insertRCBUTTON(db, rc, "BLUE", "","807FB847","10000000011111111011100001000111",16,4);
    }

    /**
     * Same pattern as the first method, using a different code family that begins with 4040. It
     * writes 58 button rows, and its runs vary in length at the end.
     */
    public void InsertOpticum_SetTopBox_HDX405pSatelliteReceiver(SQLiteDatabase db)
    {
        // Apart from the model string, every argument is identical to the first device's insert,
        // including 38000 and "NEC". The returned id again ties all the rows below to this device.
        long rc = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX,
                "Opticum",
                "HD X405p Satellite Receiver",
                3,
                "",
                38000,0,0,0,0,"NEC");
        // The same hex-to-binary rule applies here. 404050AF becomes 0100 0000 0100 0000 0101 0000
        // 1010 1111, joined without spaces. The third and fourth bytes, 50 and AF, are
        // complements, while the first two bytes are both 40.
        dbi.insertRCBUTTON(db, rc, "POWER", "","404050AF","01000000010000000101000010101111",1,1);
        dbi.insertRCBUTTON(db, rc, "MUTE", "","40409867","01000000010000001001100001100111",1,2);
        dbi.insertRCBUTTON(db, rc, "VOLUME UP", "","404030CF","01000000010000000011000011001111",2,1);
        dbi.insertRCBUTTON(db, rc, "PAGE UP", "","40402AD5","01000000010000000010101011010101",2,2);
        dbi.insertRCBUTTON(db, rc, "CHANNEL UP", "","4040D02F","01000000010000001101000000101111",2,3);
        dbi.insertRCBUTTON(db, rc, "VOLUME DOWN", "","4040F00F","01000000010000001111000000001111",3,1);
        dbi.insertRCBUTTON(db, rc, "PAGE DOWN", "","4040EA15","01000000010000001110101000010101",3,2);
        dbi.insertRCBUTTON(db, rc, "CHANNEL DOWN", "","4040708F","01000000010000000111000010001111",3,3);
        dbi.insertRCBUTTON(db, rc, "MENU MAIN", "","404002FD","01000000010000000000001011111101",4,1);
        // CURSOR UP reuses CHANNEL UP's 4040D02F. CURSOR LEFT, CURSOR RIGHT and CURSOR DOWN repeat
        // the VOLUME DOWN, VOLUME UP and CHANNEL DOWN codes in the same way as on the first
        // remote.
        dbi.insertRCBUTTON(db, rc, "CURSOR UP", "","4040D02F","01000000010000001101000000101111",4,2);
        dbi.insertRCBUTTON(db, rc, "EXIT", "","4040F807","01000000010000001111100000000111",4,3);
        dbi.insertRCBUTTON(db, rc, "CURSOR LEFT", "","4040F00F","01000000010000001111000000001111",5,1);
        dbi.insertRCBUTTON(db, rc, "CURSOR ENTER", "","4040B04F","01000000010000001011000001001111",5,2);
        dbi.insertRCBUTTON(db, rc, "CURSOR RIGHT", "","404030CF","01000000010000000011000011001111",5,3);
        dbi.insertRCBUTTON(db, rc, "INFO", "","4040C23D","01000000010000001100001000111101",6,1);
        dbi.insertRCBUTTON(db, rc, "CURSOR DOWN", "","4040708F","01000000010000000111000010001111",6,2);
        dbi.insertRCBUTTON(db, rc, "GUIDE", "","40406897","01000000010000000110100010010111",6,3);
        dbi.insertRCBUTTON(db, rc, "1", "","4040807F","01000000010000001000000001111111",7,1);
        dbi.insertRCBUTTON(db, rc, "2", "","404040BF","01000000010000000100000010111111",7,2);
        dbi.insertRCBUTTON(db, rc, "3", "","4040C03F","01000000010000001100000000111111",7,3);
        dbi.insertRCBUTTON(db, rc, "4", "","404020DF","01000000010000000010000011011111",8,1);
        dbi.insertRCBUTTON(db, rc, "5", "","4040A05F","01000000010000001010000001011111",8,2);
        dbi.insertRCBUTTON(db, rc, "6", "","4040609F","01000000010000000110000010011111",8,3);
        dbi.insertRCBUTTON(db, rc, "7", "","4040E01F","01000000010000001110000000011111",9,1);
        dbi.insertRCBUTTON(db, rc, "8", "","404010EF","01000000010000000001000011101111",9,2);
        dbi.insertRCBUTTON(db, rc, "9", "","4040906F","01000000010000001001000001101111",9,3);
        dbi.insertRCBUTTON(db, rc, "FAVORITE", "","404048B7","01000000010000000100100010110111",10,1);
        dbi.insertRCBUTTON(db, rc, "0", "","404000FF","01000000010000000000000011111111",10,2);
        // This slot, the third in run 10, holds PREVIOUS CHANNEL here, where the first remote has
        // RETURN. The name is stored exactly as written.
        dbi.insertRCBUTTON(db, rc, "PREVIOUS CHANNEL", "","404028D7","01000000010000000010100011010111",10,3);
        dbi.insertRCBUTTON(db, rc, "AUDIO", "","404022DD","01000000010000000010001011011101",11,1);
        dbi.insertRCBUTTON(db, rc, "DISPLAY", "","40408A75","01000000010000001000101001110101",11,2);
        dbi.insertRCBUTTON(db, rc, "MODE", "","40404AB5","01000000010000000100101010110101",11,3);
        dbi.insertRCBUTTON(db, rc, "SAT", "","4040B847","01000000010000001011100001000111",11,4);
        dbi.insertRCBUTTON(db, rc, "SEARCH", "","404042BD","01000000010000000100001010111101",12,1);
        dbi.insertRCBUTTON(db, rc, "SLEEP", "","40406A95","01000000010000000110101010010101",12,2);
        dbi.insertRCBUTTON(db, rc, "SUBTITLE", "","4040E817","01000000010000001110100000010111",12,3);
        dbi.insertRCBUTTON(db, rc, "TELETEXT", "","4040827D","01000000010000001000001001111101",12,4);
        dbi.insertRCBUTTON(db, rc, "TIME", "","4040AA55","01000000010000001010101001010101",13,1);
        dbi.insertRCBUTTON(db, rc, "TV/RADIO", "","404038C7","01000000010000000011100011000111",13,2);
        dbi.insertRCBUTTON(db, rc, "USB", "","40401AE5","01000000010000000001101011100101",13,3);
        dbi.insertRCBUTTON(db, rc, "ZOOM", "","4040A25D","01000000010000001010001001011101",13,4);
        dbi.insertRCBUTTON(db, rc, "STOP", "","4040629D","01000000010000000110001010011101",14,1);
        dbi.insertRCBUTTON(db, rc, "PAUSE", "","4040A857","01000000010000001010100001010111",14,2);
        dbi.insertRCBUTTON(db, rc, "PLAY", "","404008F7","01000000010000000000100011110111",14,3);
        dbi.insertRCBUTTON(db, rc, "RECORD", "","40407887","01000000010000000111100010000111",14,4);
        dbi.insertRCBUTTON(db, rc, "REPLAY", "","40408877","01000000010000001000100001110111",15,1);
        dbi.insertRCBUTTON(db, rc, "SKIP", "","4040D827","01000000010000001101100000100111",15,2);
        dbi.insertRCBUTTON(db, rc, "REVERSE", "","404058A7","01000000010000000101100010100111",15,3);
        dbi.insertRCBUTTON(db, rc, "FORWARD", "","4040C837","01000000010000001100100000110111",15,4);
        // Run 16 has only two entries and run 17 has three, so the count per run is not fixed.
        // Each run ends wherever its last listed button is, and the next run starts again at 1.
        dbi.insertRCBUTTON(db, rc, "F1", "","40400AF5","01000000010000000000101011110101",16,1);
        dbi.insertRCBUTTON(db, rc, "F2", "","404012ED","01000000010000000001001011101101",16,2);
        dbi.insertRCBUTTON(db, rc, "F3", "","4040DA25","01000000010000001101101000100101",17,1);
        dbi.insertRCBUTTON(db, rc, "F4", "","4040CA35","01000000010000001100101000110101",17,2);
        dbi.insertRCBUTTON(db, rc, "F5", "","4040D22D","01000000010000001101001000101101",17,3);
        // RED reuses MENU MAIN's 404002FD, GREEN reuses TELETEXT's code, YELLOW reuses SEARCH's
        // and BLUE reuses INFO's. The four colour buttons in the closing run therefore each share
        // a code with an earlier button.
        dbi.insertRCBUTTON(db, rc, "RED", "","404002FD","01000000010000000000001011111101",18,1);
        dbi.insertRCBUTTON(db, rc, "GREEN", "","4040827D","01000000010000001000001001111101",18,2);
        dbi.insertRCBUTTON(db, rc, "YELLOW", "","404042BD","01000000010000000100001010111101",18,3);
        // This is the last insert for this device. Nothing after it refers to rc, so every button
        // for the remote is written by the calls above.
        dbi.insertRCBUTTON(db, rc, "BLUE", "","4040C23D","01000000010000001100001000111101",18,4);
    }
}
