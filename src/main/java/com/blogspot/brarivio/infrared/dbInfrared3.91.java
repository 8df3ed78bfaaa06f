/*
 * Seeds the remote-control database with three predefined media-player remotes, each written by
 * one method that takes an already open SQLiteDatabase. Each method first inserts one remote row
 * through the dbi helper's insertIRRC and keeps the id it returns. It then calls insertRCBUTTON
 * once per button with that id, a name, an empty note, a hex code, the same code as a 32-character
 * bit string, and a grid position. The methods share no state beyond dbi and can run in any order,
 * but every call adds a new remote and a full set of its buttons.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * The three Insert methods are independent of each other. None of them reads the database or looks
 * for an existing remote with the same brand and model, so calling one twice stores two copies.
 * The dbi field must reference a dbInfrared helper before any method runs, because every insert
 * goes through it. The SQLiteDatabase argument is only passed along, so opening it, grouping the
 * inserts in a transaction and closing it are left to the caller.
 */
public class dbInfrared3 {

    // Helper that writes remote controls and their buttons to the database
    dbInfrared dbi;

    //----------------------------------------------------------------------------------------------------------------------------------------------------
    //Insert data to table
    //----------------------------------------------------------------------------------------------------------------------------------------------------

    public void InsertMicca_MediaManager_EP350G2(SQLiteDatabase database){
        // The device number 3 is passed to insertIRRC unchanged, and the other two methods pass
        // the same value, so all three remotes get the same device number.
        Integer IRRC_DEVICE = 3;
        // The type comes from the DEVICETYPE_MEDIA_MANAGER constant in MainActivity rather than a
        // literal, so all three remotes in this class are stored under one shared type value.
        Integer IRRC_TYPE = com.blogspot.brarivio.infrared.MainActivity.DEVICETYPE_MEDIA_MANAGER;
        String IRRC_BRAND = "Micca";
        String IRRC_MODEL = "EP350 G2";
        // NEC is stored as the protocol name, and the 38000 Hz carrier below is the usual NEC
        // carrier frequency. Every button code in this method follows the NEC 32-bit frame layout.
        String IRRC_PROTOCOL = "NEC";
        // This remote gets an empty letter sign string; the other two methods store the same empty
        // value.
        String IRRC_LETTERSIGN = "";
        Integer IRRC_CARRIERFREQ = 38000;
        // All four status values start at 0 for this remote, and the other two methods use the
        // same zeros.
        Integer IRRC_STATUSPOWER = 0;
        Integer IRRC_STATUSDEVICE = 0;
        Integer IRRC_STATUSPERIOD = 0;
        Integer IRRC_STATUSTEMP = 0;

        // The remote row must be written before any button, because every insertRCBUTTON call
        // below needs irrcId to tie the button to this remote. The arguments run type, brand,
        // model, device, letter sign, frequency, the four status values, and protocol last. That
        // is not the order the locals are declared in, so an edit must follow the insertIRRC
        // parameter list. The returned id is used for every button without any check.
        long irrcId = dbi.insertIRRC(database, IRRC_TYPE, IRRC_BRAND, IRRC_MODEL, IRRC_DEVICE, IRRC_LETTERSIGN,IRRC_CARRIERFREQ,
                IRRC_STATUSPOWER, IRRC_STATUSDEVICE, IRRC_STATUSPERIOD, IRRC_STATUSTEMP, IRRC_PROTOCOL);

        String BUTTONNAME;
        // The note is set once here and never reassigned, so every insertRCBUTTON call in this
        // method sends the same empty string.
        String BUTTONNOTE = ""; //button's description
        String BUTTONCODE; //Hex code button
        String BUTTONBINARY; //Binary code button
        // The two positions place each button on a grid. Buttons with the same X form one group,
        // and within a group Y counts 1, 2, 3 and sometimes 4. The values are written by hand and
        // nothing here checks them, so two buttons could be given the same cell by mistake.
        Integer BUTTONPOSX; //Button position in the remote control form (X)
        Integer BUTTONPOSY; //Button position in the remote control form (Y)

        //=====================================================================================================
        //POWER OFF/ON
        //=====================================================================================================
        BUTTONNAME = "POWER";
        // The code is the hex value of a 32-bit NEC frame, written without a 0x prefix and without
        // leading zeros. FF40BF stands for 0x00FF40BF, whose bits are 00000000 11111111 01000000
        // 10111111, which is the binary string on the next line.
        BUTTONCODE = "FF40BF";
        // The binary string must stay 32 characters long and match the hex code bit for bit. In
        // each pair of bytes the second is the bit inverse of the first: 00000000 and 11111111 for
        // the address, 01000000 and 10111111 for the command.
        BUTTONBINARY = "00000000111111110100000010111111";
        BUTTONPOSX = 1;
        BUTTONPOSY = 1;
        // The same locals are reused for every button. Each block must therefore assign the name,
        // code, binary and both positions before its insertRCBUTTON call, or the call silently
        // stores a value left over from the previous button.
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        //=====================================================================================================
        //Additional Buttons
        //=====================================================================================================
        BUTTONNAME = "OPEN/CLOSE";
        // Every code on this remote begins with the same 00 FF address bytes, so only the last two
        // bytes change between buttons: here 80 and its inverse 7F.
        BUTTONCODE = "FF807F";
        BUTTONBINARY = "00000000111111111000000001111111";
        BUTTONPOSX = 1;
        BUTTONPOSY = 2;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "VOLUME DOWN";
        // Command byte C2 and its inverse 3D appear in the binary string as 11000010 followed by
        // 00111101.
        BUTTONCODE = "FFC23D";
        BUTTONBINARY = "00000000111111111100001000111101";
        BUTTONPOSX = 2;
        BUTTONPOSY = 1;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "MUTE";
        // FF00FF has command byte 00 and inverse FF. The MPlay method below stores this same code
        // for its POWER button, so a code is not unique across remotes and only irrcId tells those
        // rows apart.
        BUTTONCODE = "FF00FF";
        BUTTONBINARY = "00000000111111110000000011111111";
        BUTTONPOSX = 2;
        BUTTONPOSY = 2;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "VOLUME UP";
        BUTTONCODE = "FFF807";
        BUTTONBINARY = "00000000111111111111100000000111";
        BUTTONPOSX = 2;
        BUTTONPOSY = 3;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        // Row 3 holds MENU SETUP, CURSOR UP and RETURN from left to right.
        BUTTONNAME = "MENU SETUP";
        BUTTONCODE = "FF42BD";
        BUTTONBINARY = "00000000111111110100001010111101";
        BUTTONPOSX = 3;
        BUTTONPOSY = 1;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "CURSOR UP";
        BUTTONCODE = "FFE21D";
        BUTTONBINARY = "00000000111111111110001000011101";
        BUTTONPOSX = 3;
        BUTTONPOSY = 2;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "RETURN";
        BUTTONCODE = "FFB847";
        BUTTONBINARY = "00000000111111111011100001000111";
        BUTTONPOSX = 3;
        BUTTONPOSY = 3;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        // The arrow keys form a cross centred on column 2. CURSOR UP sits at row 3, LEFT, ENTER
        // and RIGHT fill row 4, and CURSOR DOWN sits at row 5.
        BUTTONNAME = "CURSOR LEFT";
        BUTTONCODE = "FF12ED";
        BUTTONBINARY = "00000000111111110001001011101101";
        BUTTONPOSX = 4;
        BUTTONPOSY = 1;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "CURSOR ENTER";
        BUTTONCODE = "FF926D";
        BUTTONBINARY = "00000000111111111001001001101101";
        BUTTONPOSX = 4;
        BUTTONPOSY = 2;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "CURSOR RIGHT";
        BUTTONCODE = "FF52AD";
        BUTTONBINARY = "00000000111111110101001010101101";
        BUTTONPOSX = 4;
        BUTTONPOSY = 3;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        // BOOKMARK and OPTION flank CURSOR DOWN in row 5, so row 5 still has three cells.
        BUTTONNAME = "BOOKMARK";
        BUTTONCODE = "FF58A7";
        BUTTONBINARY = "00000000111111110101100010100111";
        BUTTONPOSX = 5;
        BUTTONPOSY = 1;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "CURSOR DOWN";
        BUTTONCODE = "FFD22D";
        BUTTONBINARY = "00000000111111111101001000101101";
        BUTTONPOSX = 5;
        BUTTONPOSY = 2;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "OPTION";
        BUTTONCODE = "FFA25D";
        BUTTONBINARY = "00000000111111111010001001011101";
        BUTTONPOSX = 5;
        BUTTONPOSY = 3;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);


        //=====================================================================================================
        //1 - 9
        //=====================================================================================================
        BUTTONNAME = "1";
        // Digits 1 to 9 fill rows 6 to 8, three per row and in reading order. Row 9 then puts 0 in
        // column 2 between DISPLAY and GO TO, which gives the usual keypad shape.
        BUTTONCODE = "FF8877";
        BUTTONBINARY = "00000000111111111000100001110111";
        BUTTONPOSX = 6;
        BUTTONPOSY = 1;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "2";
        BUTTONCODE = "FF48B7";
        BUTTONBINARY = "00000000111111110100100010110111";
        BUTTONPOSX = 6;
        BUTTONPOSY = 2;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "3";
        BUTTONCODE = "FFC837";
        BUTTONBINARY = "00000000111111111100100000110111";
        BUTTONPOSX = 6;
        BUTTONPOSY = 3;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "4";
        BUTTONCODE = "FF28D7";
        BUTTONBINARY = "00000000111111110010100011010111";
        BUTTONPOSX = 7;
        BUTTONPOSY = 1;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "5";
        BUTTONCODE = "FFA857";
        BUTTONBINARY = "00000000111111111010100001010111";
        BUTTONPOSX = 7;
        BUTTONPOSY = 2;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "6";
        BUTTONCODE = "FF6897";
        BUTTONBINARY = "00000000111111110110100010010111";
        BUTTONPOSX = 7;
        BUTTONPOSY = 3;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "7";
        BUTTONCODE = "FFE817";
        BUTTONBINARY = "00000000111111111110100000010111";
        BUTTONPOSX = 8;
        BUTTONPOSY = 1;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "8";
        BUTTONCODE = "FF18E7";
        BUTTONBINARY = "00000000111111110001100011100111";
        BUTTONPOSX = 8;
        BUTTONPOSY = 2;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "9";
        BUTTONCODE = "FF9867";
        BUTTONBINARY = "00000000111111111001100001100111";
        BUTTONPOSX = 8;
        BUTTONPOSY = 3;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);


        BUTTONNAME = "DISPLAY";
        BUTTONCODE = "FF728D";
        BUTTONBINARY = "00000000111111110111001010001101";
        BUTTONPOSX = 9;
        BUTTONPOSY = 1;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        // The 0 key goes in the middle cell of row 9 so that it lines up under the 8 key at row 8,
        // column 2.
        BUTTONNAME = "0";
        BUTTONCODE = "FFD827";
        BUTTONBINARY = "00000000111111111101100000100111";
        BUTTONPOSX = 9;
        BUTTONPOSY = 2;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "GO TO";
        BUTTONCODE = "FF38C7";
        BUTTONBINARY = "00000000111111110011100011000111";
        BUTTONPOSX = 9;
        BUTTONPOSY = 3;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);


        //=====================================================================================================
        //Additional Buttons
        //=====================================================================================================
        BUTTONNAME = "AUDIO";
        BUTTONCODE = "FF08F7";
        BUTTONBINARY = "00000000111111110000100011110111";
        // The row numbers jump from 9 to 11 here, so no button of this remote uses X = 10.
        BUTTONPOSX = 11;
        BUTTONPOSY = 1;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "MUSIC";
        BUTTONCODE = "FF906F";
        BUTTONBINARY = "00000000111111111001000001101111";
        BUTTONPOSX = 11;
        BUTTONPOSY = 2;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "REPEAT";
        BUTTONCODE = "FFF20D";
        BUTTONBINARY = "00000000111111111111001000001101";
        BUTTONPOSX = 11;
        BUTTONPOSY = 3;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "REPEAT A B";
        BUTTONCODE = "FF609F";
        BUTTONBINARY = "00000000111111110110000010011111";
        BUTTONPOSX = 11;
        // REPEAT A B is the only fourth-column button in row 11, which makes that row one cell
        // wider than its neighbours.
        BUTTONPOSY = 4;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);


        BUTTONNAME = "SUBTITLE";
        BUTTONCODE = "FF32CD";
        BUTTONBINARY = "00000000111111110011001011001101";
        BUTTONPOSX = 12;
        BUTTONPOSY = 1;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "TV SYSTEM";
        BUTTONCODE = "FFE01F";
        BUTTONBINARY = "00000000111111111110000000011111";
        BUTTONPOSX = 12;
        BUTTONPOSY = 2;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "ZOOM";
        BUTTONCODE = "FF10EF";
        BUTTONBINARY = "00000000111111110001000011101111";
        BUTTONPOSX = 12;
        BUTTONPOSY = 3;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);


        // Rows 13 and 14 hold the transport keys, three per row: STOP, PLAY and PAUSE, then
        // REVERSE, SLOW FORWARD and FORWARD.
        BUTTONNAME = "STOP";
        BUTTONCODE = "FF8A75";
        BUTTONBINARY = "00000000111111111000101001110101";
        BUTTONPOSX = 13;
        BUTTONPOSY = 1;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "PLAY";
        BUTTONCODE = "FF0AF5";
        BUTTONBINARY = "00000000111111110000101011110101";
        BUTTONPOSX = 13;
        BUTTONPOSY = 2;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "PAUSE";
        BUTTONCODE = "FF0AF5";
        BUTTONBINARY = "00000000111111110000101011110101";
        BUTTONPOSX = 13;
        BUTTONPOSY = 3;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);


        BUTTONNAME = "REVERSE";
        BUTTONCODE = "FF7887";
        BUTTONBINARY = "00000000111111110111100010000111";
        BUTTONPOSX = 14;
        BUTTONPOSY = 1;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "SLOW FORWARD";
        BUTTONCODE = "FFB24D";
        BUTTONBINARY = "00000000111111111011001001001101";
        BUTTONPOSX = 14;
        BUTTONPOSY = 2;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "FORWARD";
        BUTTONCODE = "FF827D";
        BUTTONBINARY = "00000000111111111000001001111101";
        BUTTONPOSX = 14;
        BUTTONPOSY = 3;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);


        // The four colour buttons fill row 15 in the order red, green, yellow, blue, at Y values 1
        // to 4.
        BUTTONNAME = "RED";
        BUTTONCODE = "FF4AB5";
        BUTTONBINARY = "00000000111111110100101010110101";
        BUTTONPOSX = 15;
        BUTTONPOSY = 1;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "GREEN";
        BUTTONCODE = "FFCA35";
        BUTTONBINARY = "00000000111111111100101000110101";
        BUTTONPOSX = 15;
        BUTTONPOSY = 2;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "YELLOW";
        BUTTONCODE = "FF2AD5";
        BUTTONBINARY = "00000000111111110010101011010101";
        BUTTONPOSX = 15;
        BUTTONPOSY = 3;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "BLUE";
        BUTTONCODE = "FFAA55";
        BUTTONBINARY = "00000000111111111010101001010101";
        BUTTONPOSX = 15;
        BUTTONPOSY = 4;
        // BLUE is the last insert. The method returns nothing, so the caller learns neither the
        // new remote id nor how many buttons were stored.
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

    }

    /**
     * Builds the EP600 G2 remote. The header values match the EP350 G2 method except for the model
     * string, and the buttons are written in the same way.
     */
    public void InsertMicca_MediaManager_EP600G2(SQLiteDatabase database){
        Integer IRRC_DEVICE = 3;
        Integer IRRC_TYPE = com.blogspot.brarivio.infrared.MainActivity.DEVICETYPE_MEDIA_MANAGER;
        String IRRC_BRAND = "Micca";
        String IRRC_MODEL = "EP600 G2";
        String IRRC_PROTOCOL = "NEC";
        String IRRC_LETTERSIGN = "";
        Integer IRRC_CARRIERFREQ = 38000;
        Integer IRRC_STATUSPOWER = 0;
        Integer IRRC_STATUSDEVICE = 0;
        Integer IRRC_STATUSPERIOD = 0;
        Integer IRRC_STATUSTEMP = 0;

        // Every call creates a separate remote row, distinct from the EP350 G2 one, and all
        // buttons below reference this new id.
        long irrcId = dbi.insertIRRC(database, IRRC_TYPE, IRRC_BRAND, IRRC_MODEL, IRRC_DEVICE, IRRC_LETTERSIGN,IRRC_CARRIERFREQ,
                IRRC_STATUSPOWER, IRRC_STATUSDEVICE, IRRC_STATUSPERIOD, IRRC_STATUSTEMP, IRRC_PROTOCOL);

        String BUTTONNAME;
        String BUTTONNOTE = ""; //button's description
        String BUTTONCODE; //Hex code button
        String BUTTONBINARY; //Binary code button
        Integer BUTTONPOSX; //Button position in the remote control form (X)
        Integer BUTTONPOSY; //Button position in the remote control form (Y)

        //=====================================================================================================
        //POWER OFF/ON
        //=====================================================================================================
        BUTTONNAME = "POWER";
        // This remote uses address bytes 08 F7, so its hex strings have only seven characters.
        // 8F7BA45 stands for 0x08F7BA45, and the binary string restores the dropped zero as
        // 00001000 11110111 10111010 01000101. The code and binary strings therefore differ in
        // length, and converting one into the other requires padding to 32 bits.
        BUTTONCODE = "8F7BA45";
        // Here 00001000 and 11110111 are bit inverses, and so are 10111010 and 01000101; these are
        // the two byte pairs of an NEC frame.
        BUTTONBINARY = "00001000111101111011101001000101";
        BUTTONPOSX = 1;
        BUTTONPOSY = 1;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        //=====================================================================================================
        //Additional Buttons
        //=====================================================================================================
        BUTTONNAME = "OPEN/CLOSE";
        BUTTONCODE = "8F77887";
        BUTTONBINARY = "00001000111101110111100010000111";
        BUTTONPOSX = 1;
        BUTTONPOSY = 2;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "VOLUME DOWN";
        BUTTONCODE = "8F7C837";
        BUTTONBINARY = "00001000111101111100100000110111";
        BUTTONPOSX = 2;
        BUTTONPOSY = 1;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "MUTE";
        BUTTONCODE = "8F7EA15";
        BUTTONBINARY = "00001000111101111110101000010101";
        BUTTONPOSX = 2;
        BUTTONPOSY = 2;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "VOLUME UP";
        BUTTONCODE = "8F7E817";
        BUTTONBINARY = "00001000111101111110100000010111";
        BUTTONPOSX = 2;
        BUTTONPOSY = 3;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        // This remote has three separate menu buttons, MENU MAIN, MENU HOME and MENU SETUP, each
        // with its own code and grid cell.
        BUTTONNAME = "MENU MAIN";
        BUTTONCODE = "8F7A05F";
        BUTTONBINARY = "00001000111101111010000001011111";
        BUTTONPOSX = 3;
        BUTTONPOSY = 1;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "CURSOR UP";
        BUTTONCODE = "8F7A25D";
        BUTTONBINARY = "00001000111101111010001001011101";
        BUTTONPOSX = 3;
        BUTTONPOSY = 2;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        // EXIT has command byte 00, so its code 8F700FF ends in the pair 00 FF and its binary in
        // eight zeros followed by eight ones.
        BUTTONNAME = "EXIT";
        BUTTONCODE = "8F700FF";
        BUTTONBINARY = "00001000111101110000000011111111";
        BUTTONPOSX = 3;
        BUTTONPOSY = 3;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "CURSOR LEFT";
        BUTTONCODE = "8F7E01F";
        BUTTONBINARY = "00001000111101111110000000011111";
        BUTTONPOSX = 4;
        BUTTONPOSY = 1;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        // As on the EP350 G2, the arrows form a cross in column 2: UP at row 3, LEFT, ENTER and
        // RIGHT in row 4, and DOWN at row 5.
        BUTTONNAME = "CURSOR ENTER";
        BUTTONCODE = "8F7827D";
        BUTTONBINARY = "00001000111101111000001001111101";
        BUTTONPOSX = 4;
        BUTTONPOSY = 2;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "CURSOR RIGHT";
        BUTTONCODE = "8F7807F";
        BUTTONBINARY = "00001000111101111000000001111111";
        BUTTONPOSX = 4;
        BUTTONPOSY = 3;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "INFO";
        BUTTONCODE = "8F722DD";
        BUTTONBINARY = "00001000111101110010001011011101";
        BUTTONPOSX = 5;
        BUTTONPOSY = 1;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "CURSOR DOWN";
        BUTTONCODE = "8F7AA55";
        BUTTONBINARY = "00001000111101111010101001010101";
        BUTTONPOSX = 5;
        BUTTONPOSY = 2;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "MENU HOME";
        BUTTONCODE = "8F7629D";
        BUTTONBINARY = "00001000111101110110001010011101";
        BUTTONPOSX = 5;
        BUTTONPOSY = 3;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);


        //=====================================================================================================
        //Additional Buttons
        //=====================================================================================================
        BUTTONNAME = "AUDIO";
        // This remote has no digit keys. Rows 6 to 9 hold function buttons instead, three or four
        // per row.
        BUTTONCODE = "8F720DF";
        BUTTONBINARY = "00001000111101110010000011011111";
        BUTTONPOSX = 6;
        BUTTONPOSY = 1;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "BOOKMARK";
        BUTTONCODE = "8F712ED";
        BUTTONBINARY = "00001000111101110001001011101101";
        BUTTONPOSX = 6;
        BUTTONPOSY = 2;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "FORMAT SCROLL";
        BUTTONCODE = "8F7906F";
        BUTTONBINARY = "00001000111101111001000001101111";
        BUTTONPOSX = 6;
        BUTTONPOSY = 3;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);


        // Button names are free text passed straight to insertRCBUTTON, so longer names like this
        // one are stored exactly as written.
        BUTTONNAME = "INTERNET MEDIA SERVICE";
        BUTTONCODE = "8F7E619";
        BUTTONBINARY = "00001000111101111110011000011001";
        BUTTONPOSX = 7;
        BUTTONPOSY = 1;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "MENU SETUP";
        BUTTONCODE = "8F710EF";
        BUTTONBINARY = "00001000111101110001000011101111";
        BUTTONPOSX = 7;
        BUTTONPOSY = 2;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "MUSIC";
        BUTTONCODE = "8F746B9";
        BUTTONBINARY = "00001000111101110100011010111001";
        BUTTONPOSX = 7;
        BUTTONPOSY = 3;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);


        BUTTONNAME = "PICTURES";
        BUTTONCODE = "8F7C639";
        BUTTONBINARY = "00001000111101111100011000111001";
        BUTTONPOSX = 8;
        BUTTONPOSY = 1;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "REPEAT";
        BUTTONCODE = "8F740BF";
        BUTTONBINARY = "00001000111101110100000010111111";
        BUTTONPOSX = 8;
        BUTTONPOSY = 2;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "SEARCH";
        BUTTONCODE = "8F742BD";
        BUTTONBINARY = "00001000111101110100001010111101";
        BUTTONPOSX = 8;
        BUTTONPOSY = 3;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);


        // SUBTITLE takes the fourth cell of row 8, after PICTURES, REPEAT and SEARCH.
        BUTTONNAME = "SUBTITLE";
        BUTTONCODE = "8F72AD5";
        BUTTONBINARY = "00001000111101110010101011010101";
        BUTTONPOSX = 8;
        BUTTONPOSY = 4;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "TIMER";
        BUTTONCODE = "8F76699";
        BUTTONBINARY = "00001000111101110110011010011001";
        BUTTONPOSX = 9;
        BUTTONPOSY = 1;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "TV MODE";
        BUTTONCODE = "8F7FA05";
        BUTTONBINARY = "00001000111101111111101000000101";
        BUTTONPOSX = 9;
        BUTTONPOSY = 2;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "VIDEOS";
        BUTTONCODE = "8F78679";
        BUTTONBINARY = "00001000111101111000011001111001";
        BUTTONPOSX = 9;
        BUTTONPOSY = 3;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        // ZOOM is the fourth cell of row 9, after TIMER, TV MODE and VIDEOS.
        BUTTONNAME = "ZOOM";
        BUTTONCODE = "8F730CF";
        BUTTONBINARY = "00001000111101110011000011001111";
        BUTTONPOSX = 9;
        BUTTONPOSY = 4;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);


        // Row 10 holds STOP, PLAY and PAUSE at Y values 1 to 3.
        BUTTONNAME = "STOP";
        BUTTONCODE = "8F7DA25";
        BUTTONBINARY = "00001000111101111101101000100101";
        BUTTONPOSX = 10;
        BUTTONPOSY = 1;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "PLAY";
        BUTTONCODE = "8F79A65";
        BUTTONBINARY = "00001000111101111001101001100101";
        BUTTONPOSX = 10;
        BUTTONPOSY = 2;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "PAUSE";
        BUTTONCODE = "8F79A65";
        BUTTONBINARY = "00001000111101111001101001100101";
        BUTTONPOSX = 10;
        BUTTONPOSY = 3;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);


        BUTTONNAME = "REVERSE";
        BUTTONCODE = "8F702FD";
        BUTTONBINARY = "00001000111101110000001011111101";
        BUTTONPOSX = 11;
        BUTTONPOSY = 1;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "FORWARD";
        BUTTONCODE = "8F738C7";
        BUTTONBINARY = "00001000111101110011100011000111";
        BUTTONPOSX = 11;
        BUTTONPOSY = 2;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        // PREVIOUS and NEXT extend row 11 to four cells after REVERSE and FORWARD.
        BUTTONNAME = "PREVIOUS";
        BUTTONCODE = "8F728D7";
        BUTTONBINARY = "00001000111101110010100011010111";
        BUTTONPOSX = 11;
        BUTTONPOSY = 3;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "NEXT";
        BUTTONCODE = "8F7A857";
        BUTTONBINARY = "00001000111101111010100001010111";
        BUTTONPOSX = 11;
        BUTTONPOSY = 4;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);


        // The colour buttons fill row 12 in the order red, green, yellow, blue, at Y values 1 to
        // 4, matching the EP350 G2 order.
        BUTTONNAME = "RED";
        BUTTONCODE = "8F758A7";
        BUTTONBINARY = "00001000111101110101100010100111";
        BUTTONPOSX = 12;
        BUTTONPOSY = 1;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "GREEN";
        BUTTONCODE = "8F71AE5";
        BUTTONBINARY = "00001000111101110001101011100101";
        BUTTONPOSX = 12;
        BUTTONPOSY = 2;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "YELLOW";
        BUTTONCODE = "8F73AC5";
        BUTTONBINARY = "00001000111101110011101011000101";
        BUTTONPOSX = 12;
        BUTTONPOSY = 3;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "BLUE";
        BUTTONCODE = "8F7B847";
        BUTTONBINARY = "00001000111101111011100001000111";
        BUTTONPOSX = 12;
        BUTTONPOSY = 4;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);
    }

    /**
     * Builds the MPlay remote. The header values match the other two methods except for the model
     * string. Its codes use the same 00 FF address bytes as the EP350 G2, but its buttons sit in a
     * different layout.
     */
    public void InsertMicca_MediaManager_MPlay(SQLiteDatabase database){
        Integer IRRC_DEVICE = 3;
        Integer IRRC_TYPE = com.blogspot.brarivio.infrared.MainActivity.DEVICETYPE_MEDIA_MANAGER;
        String IRRC_BRAND = "Micca";
        String IRRC_MODEL = "MPlay";
        String IRRC_PROTOCOL = "NEC";
        String IRRC_LETTERSIGN = "";
        Integer IRRC_CARRIERFREQ = 38000;
        Integer IRRC_STATUSPOWER = 0;
        Integer IRRC_STATUSDEVICE = 0;
        Integer IRRC_STATUSPERIOD = 0;
        Integer IRRC_STATUSTEMP = 0;

        // Like the other methods, this creates a new remote row on every call, and every button
        // below is tied to the id it returns.
        long irrcId = dbi.insertIRRC(database, IRRC_TYPE, IRRC_BRAND, IRRC_MODEL, IRRC_DEVICE, IRRC_LETTERSIGN,IRRC_CARRIERFREQ,
                IRRC_STATUSPOWER, IRRC_STATUSDEVICE, IRRC_STATUSPERIOD, IRRC_STATUSTEMP, IRRC_PROTOCOL);

        String BUTTONNAME;
        String BUTTONNOTE = ""; //button's description
        String BUTTONCODE; //Hex code button
        String BUTTONBINARY; //Binary code button
        Integer BUTTONPOSX; //Button position in the remote control form (X)
        Integer BUTTONPOSY; //Button position in the remote control form (Y)

        //=====================================================================================================
        //POWER OFF/ON
        //=====================================================================================================
        BUTTONNAME = "POWER";
        // FF00FF is POWER here, while the EP350 G2 method stores the same code for MUTE. Each row
        // stays tied to its own remote through irrcId.
        BUTTONCODE = "FF00FF";
        BUTTONBINARY = "00000000111111110000000011111111";
        BUTTONPOSX = 1;
        BUTTONPOSY = 1;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        //=====================================================================================================
        //Additional Buttons
        //=====================================================================================================
        BUTTONNAME = "TV MODE";
        // TV MODE sits beside POWER in row 1, so this remote's first row has two cells.
        BUTTONCODE = "FF20DF";
        BUTTONBINARY = "00000000111111110010000011011111";
        BUTTONPOSX = 1;
        BUTTONPOSY = 2;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "VIDEOS";
        BUTTONCODE = "FF7887";
        BUTTONBINARY = "00000000111111110111100010000111";
        BUTTONPOSX = 2;
        BUTTONPOSY = 1;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "MUSIC";
        BUTTONCODE = "FFB847";
        BUTTONBINARY = "00000000111111111011100001000111";
        BUTTONPOSX = 2;
        BUTTONPOSY = 2;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        // Row 2 holds VIDEOS, MUSIC, PICTURES and ZOOM across four cells.
        BUTTONNAME = "PICTURES";
        BUTTONCODE = "FF38C7";
        BUTTONBINARY = "00000000111111110011100011000111";
        BUTTONPOSX = 2;
        BUTTONPOSY = 3;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "ZOOM";
        BUTTONCODE = "FF906F";
        BUTTONBINARY = "00000000111111111001000001101111";
        BUTTONPOSX = 2;
        BUTTONPOSY = 4;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);


        BUTTONNAME = "MENU SETUP";
        BUTTONCODE = "FFF00F";
        BUTTONBINARY = "00000000111111111111000000001111";
        BUTTONPOSX = 3;
        BUTTONPOSY = 1;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "CURSOR UP";
        BUTTONCODE = "FFA05F";
        BUTTONBINARY = "00000000111111111010000001011111";
        BUTTONPOSX = 3;
        BUTTONPOSY = 2;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        // FORMAT SCROLL takes the third cell of row 3, next to CURSOR UP.
        BUTTONNAME = "FORMAT SCROLL";
        BUTTONCODE = "FFC837";
        BUTTONBINARY = "00000000111111111100100000110111";
        BUTTONPOSX = 3;
        BUTTONPOSY = 3;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);


        // The arrows again form a cross in column 2: UP at row 3, LEFT, ENTER and RIGHT in row 4,
        // and DOWN at row 5 between SUBTITLE and AUDIO.
        BUTTONNAME = "CURSOR LEFT";
        BUTTONCODE = "FF30CF";
        BUTTONBINARY = "00000000111111110011000011001111";
        BUTTONPOSX = 4;
        BUTTONPOSY = 1;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "CURSOR ENTER";
        BUTTONCODE = "FFB04F";
        BUTTONBINARY = "00000000111111111011000001001111";
        BUTTONPOSX = 4;
        BUTTONPOSY = 2;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "CURSOR RIGHT";
        BUTTONCODE = "FF50AF";
        BUTTONBINARY = "00000000111111110101000010101111";
        BUTTONPOSX = 4;
        BUTTONPOSY = 3;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "SUBTITLE";
        BUTTONCODE = "FF18E7";
        BUTTONBINARY = "00000000111111110001100011100111";
        BUTTONPOSX = 5;
        BUTTONPOSY = 1;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "CURSOR DOWN";
        BUTTONCODE = "FF8877";
        BUTTONBINARY = "00000000111111111000100001110111";
        BUTTONPOSX = 5;
        BUTTONPOSY = 2;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "AUDIO";
        BUTTONCODE = "FF28D7";
        BUTTONBINARY = "00000000111111110010100011010111";
        BUTTONPOSX = 5;
        BUTTONPOSY = 3;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);


        BUTTONNAME = "DISPLAY";
        BUTTONCODE = "FF10EF";
        BUTTONBINARY = "00000000111111110001000011101111";
        BUTTONPOSX = 6;
        BUTTONPOSY = 1;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        // Row 6 has only two buttons, DISPLAY and ANGLE.
        BUTTONNAME = "ANGLE";
        // FF40BF here is the same code the EP350 G2 method stores for its POWER button.
        BUTTONCODE = "FF40BF";
        BUTTONBINARY = "00000000111111110100000010111111";
        BUTTONPOSX = 6;
        BUTTONPOSY = 2;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "PREVIOUS";
        BUTTONCODE = "FF9867";
        BUTTONBINARY = "00000000111111111001100001100111";
        BUTTONPOSX = 7;
        BUTTONPOSY = 1;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        // PLAY/PAUSE is a single button on this remote, where the other two remotes store separate
        // PLAY and PAUSE rows.
        BUTTONNAME = "PLAY/PAUSE";
        BUTTONCODE = "FFE01F";
        BUTTONBINARY = "00000000111111111110000000011111";
        BUTTONPOSX = 7;
        BUTTONPOSY = 2;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "NEXT";
        BUTTONCODE = "FFA857";
        BUTTONBINARY = "00000000111111111010100001010111";
        BUTTONPOSX = 7;
        BUTTONPOSY = 3;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);


        // Row 8 holds REVERSE, STOP and FORWARD from left to right.
        BUTTONNAME = "REVERSE";
        BUTTONCODE = "FF58A7";
        BUTTONBINARY = "00000000111111110101100010100111";
        BUTTONPOSX = 8;
        BUTTONPOSY = 1;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "STOP";
        BUTTONCODE = "FF708F";
        BUTTONBINARY = "00000000111111110111000010001111";
        BUTTONPOSX = 8;
        BUTTONPOSY = 2;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "FORWARD";
        BUTTONCODE = "FFE01F";
        BUTTONBINARY = "00000000111111111110000000011111";
        BUTTONPOSX = 8;
        BUTTONPOSY = 3;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);


        // The volume keys close the layout in row 9, with MUTE first, then VOLUME DOWN and VOLUME
        // UP.
        BUTTONNAME = "MUTE";
        BUTTONCODE = "FFC03F";
        BUTTONBINARY = "00000000111111111100000000111111";
        BUTTONPOSX = 9;
        BUTTONPOSY = 1;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "VOLUME DOWN";
        BUTTONCODE = "FFD827";
        BUTTONBINARY = "00000000111111111101100000100111";
        BUTTONPOSX = 9;
        BUTTONPOSY = 2;
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

        BUTTONNAME = "VOLUME UP";
        BUTTONCODE = "FFE817";
        BUTTONBINARY = "00000000111111111110100000010111";
        BUTTONPOSX = 9;
        BUTTONPOSY = 3;
        // VOLUME UP is the last button written, and as in the other methods nothing is returned to
        // the caller.
        dbi.insertRCBUTTON(database, irrcId, BUTTONNAME, BUTTONNOTE, BUTTONCODE, BUTTONBINARY, BUTTONPOSX, BUTTONPOSY);

    }
}
