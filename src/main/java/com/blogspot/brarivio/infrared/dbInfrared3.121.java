/*
 * Writes two fixed infrared remote definitions for NAD receiver/preamp models into a SQLite
 * database, one per public method. Each method first calls insertIRRC on the dbi helper to create
 * the remote record and keeps the long id it returns. It then calls insertRCBUTTON once per
 * button, passing that id, a name, the code as hex and as binary, and a grid row and column. The
 * two methods share no state besides dbi and the database handle passed in, and this class makes
 * no check for an existing remote before inserting.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

// Methods that write infrared remote control definitions for two NAD receiver/preamp models
// into the database.
public class dbInfrared3 {

    /**
     * Helper through which every write in this class goes; both methods call insertIRRC and
     * insertRCBUTTON on it, and nothing in this class assigns it.
     */
    dbInfrared dbi;

    /**
     * Adds the C 390DD remote with one insertIRRC call, then 33 insertRCBUTTON calls on rows 1 to
     * 11. Every row is three columns wide except row 7, which has four. All of its button codes
     * share the hex prefix E13E.
     */
    public void InsertNAD_ReceiverPreamp_C390DDDirectDigitalPoweredDACAmplifier(SQLiteDatabase db)
    {
        // Protocol name stored with the remote and passed as the last insertIRRC argument; both
        // models in this class use the same value.
        String Protocol = "NEC";

        String InfraredName = "NAD";
        String Model = "C 390DD Direct Digital Powered DAC Amplifier";
        // Left empty in both methods, so no address is given as a number; each button below
        // carries its full 32-bit code instead.
        String AddressDecimal = "";
        // 38000 is the usual NEC carrier frequency in hertz. This value and the zero values below
        // are boxed Integers handed straight to insertIRRC.
        Integer CarrierFrequency = 38000;
        Integer DutyCycle = 0;
        Integer Repeats = 0;
        Integer NecMax8bitAddress = 0;
        Integer RcMax8bitAddress = 0;

        // Creates the remote record first and keeps the id it returns, because every
        // insertRCBUTTON call below is passed that id. The literal 3 is passed unchanged in both
        // methods.
        long infraredId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_RECEIVER_PREAMP, InfraredName, Model, 3, AddressDecimal, CarrierFrequency, DutyCycle, Repeats, NecMax8bitAddress, RcMax8bitAddress, Protocol);

        // The decimal code stays empty for every button in both methods. Only the hex and binary
        // strings are reassigned before each call.
        String CustomCodeDecimal = "";
        String CustomCodeHex;
        String CustomCodeBinary;

        // ButtonRow and ButtonColumn are declared with this first button and reassigned for each
        // later one. Rows and columns start at 1, and no two buttons of one remote share the same
        // pair.
        String ButtonChannelName = "POWER ON";
        // Hex and binary hold the same 32 bits, most significant first. For example, E13EA45B
        // splits into E 1110, 1 0001, 3 0011, E 1110, A 1010, 4 0100, 5 0101, B 1011, which joined
        // give the binary line below. Editing one string means editing the other to match.
        CustomCodeHex = "E13EA45B";
        CustomCodeBinary = "11100001001111101010010001011011";
        Integer ButtonRow = 1;
        Integer ButtonColumn = 1;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "POWER OFF";
        // In every code in this class, the last two bytes add up to FF: here 13 + EC = FF, and for
        // POWER ON A4 + 5B = FF. A new or edited code should keep that pairing.
        CustomCodeHex = "E13E13EC";
        CustomCodeBinary = "11100001001111100001001111101100";
        ButtonRow = 1;
        ButtonColumn = 2;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        // Row 2 places VOLUME DOWN, MUTE and VOLUME UP in columns 1 to 3, the same names and
        // positions the C 717 remote uses below.
        ButtonChannelName = "VOLUME DOWN";
        CustomCodeHex = "E13E31CE";
        CustomCodeBinary = "11100001001111100011000111001110";
        ButtonRow = 2;
        ButtonColumn = 1;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "MUTE";
        CustomCodeHex = "E13E29D6";
        CustomCodeBinary = "11100001001111100010100111010110";
        ButtonRow = 2;
        ButtonColumn = 2;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "VOLUME UP";
        CustomCodeHex = "E13E11EE";
        CustomCodeBinary = "11100001001111100001000111101110";
        ButtonRow = 2;
        ButtonColumn = 3;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        // Row 3 puts CURSOR UP in the middle column between MENU MAIN and DISPLAY. With CURSOR
        // ENTER at row 4, column 2 and CURSOR DOWN at row 5, column 2, the cursor keys form a
        // cross.
        ButtonChannelName = "MENU MAIN";
        CustomCodeHex = "E13EFE01";
        CustomCodeBinary = "11100001001111101111111000000001";
        ButtonRow = 3;
        ButtonColumn = 1;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "CURSOR UP";
        CustomCodeHex = "E13EE41B";
        CustomCodeBinary = "11100001001111101110010000011011";
        ButtonRow = 3;
        ButtonColumn = 2;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "DISPLAY";
        CustomCodeHex = "E13E649B";
        CustomCodeBinary = "11100001001111100110010010011011";
        ButtonRow = 3;
        ButtonColumn = 3;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "CURSOR LEFT";
        CustomCodeHex = "E13E946B";
        CustomCodeBinary = "11100001001111101001010001101011";
        ButtonRow = 4;
        ButtonColumn = 1;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        // CURSOR ENTER at row 4, column 2 is the centre of that cross, with LEFT and RIGHT beside
        // it in columns 1 and 3.
        ButtonChannelName = "CURSOR ENTER";
        CustomCodeHex = "E13E4CB3";
        CustomCodeBinary = "11100001001111100100110010110011";
        ButtonRow = 4;
        ButtonColumn = 2;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "CURSOR RIGHT";
        CustomCodeHex = "E13E54AB";
        CustomCodeBinary = "11100001001111100101010010101011";
        ButtonRow = 4;
        ButtonColumn = 3;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        // The name MDC 3 is stored as written. Its code follows the same E13E prefix and byte
        // pairing as the others (01 + FE = FF).
        ButtonChannelName = "MDC 3";
        CustomCodeHex = "E13E01FE";
        CustomCodeBinary = "11100001001111100000000111111110";
        ButtonRow = 5;
        ButtonColumn = 1;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "CURSOR DOWN";
        CustomCodeHex = "E13E14EB";
        CustomCodeBinary = "11100001001111100001010011101011";
        ButtonRow = 5;
        ButtonColumn = 2;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "SLEEP";
        CustomCodeHex = "E13E04FB";
        CustomCodeBinary = "11100001001111100000010011111011";
        ButtonRow = 5;
        ButtonColumn = 3;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        // Row 6 holds TONE, DIMMER and EQ. Since every code here starts with E13E, only the last
        // four hex digits tell these buttons apart.
        ButtonChannelName = "TONE";
        CustomCodeHex = "E13E9C63";
        CustomCodeBinary = "11100001001111101001110001100011";
        ButtonRow = 6;
        ButtonColumn = 1;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "DIMMER";
        CustomCodeHex = "E13E1CE3";
        CustomCodeBinary = "11100001001111100001110011100011";
        ButtonRow = 6;
        ButtonColumn = 2;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "EQ";
        CustomCodeHex = "E13E936C";
        CustomCodeBinary = "11100001001111101001001101101100";
        ButtonRow = 6;
        ButtonColumn = 3;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        // Row 7 is the only row of this remote with a fourth column (INPUT 4). Anything laying out
        // these buttons must allow a width of four here, while every other row stops at three.
        ButtonChannelName = "INPUT 1";
        CustomCodeHex = "E13E43BC";
        CustomCodeBinary = "11100001001111100100001110111100";
        ButtonRow = 7;
        ButtonColumn = 1;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "INPUT 2";
        CustomCodeHex = "E13E03FC";
        CustomCodeBinary = "11100001001111100000001111111100";
        ButtonRow = 7;
        ButtonColumn = 2;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "INPUT 3";
        CustomCodeHex = "E13E837C";
        CustomCodeBinary = "11100001001111101000001101111100";
        ButtonRow = 7;
        ButtonColumn = 3;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "INPUT 4";
        CustomCodeHex = "E13E0CF3";
        CustomCodeBinary = "11100001001111100000110011110011";
        ButtonRow = 7;
        ButtonColumn = 4;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        // Inputs 5 to 7 continue on row 8 rather than widening row 7 further.
        ButtonChannelName = "INPUT 5";
        CustomCodeHex = "E13E8C73";
        CustomCodeBinary = "11100001001111101000110001110011";
        ButtonRow = 8;
        ButtonColumn = 1;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "INPUT 6";
        CustomCodeHex = "E13E7887";
        CustomCodeBinary = "11100001001111100111100010000111";
        ButtonRow = 8;
        ButtonColumn = 2;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "INPUT 7";
        CustomCodeHex = "E13E06F9";
        CustomCodeBinary = "11100001001111100000011011111001";
        ButtonRow = 8;
        ButtonColumn = 3;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "INPUT BALANCED";
        CustomCodeHex = "E13E748B";
        CustomCodeBinary = "11100001001111100111010010001011";
        ButtonRow = 9;
        ButtonColumn = 1;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "INPUT FRONT";
        CustomCodeHex = "E13EA15E";
        CustomCodeBinary = "11100001001111101010000101011110";
        ButtonRow = 9;
        ButtonColumn = 2;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "INPUT PHONO";
        CustomCodeHex = "E13EEF10";
        CustomCodeBinary = "11100001001111101110111100010000";
        ButtonRow = 9;
        ButtonColumn = 3;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        // The three HDMI inputs take row 10, columns 1 to 3, in numeric order.
        ButtonChannelName = "INPUT HDMI 1";
        CustomCodeHex = "E13E916E";
        CustomCodeBinary = "11100001001111101001000101101110";
        ButtonRow = 10;
        ButtonColumn = 1;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "INPUT HDMI 2";
        CustomCodeHex = "E13ED926";
        CustomCodeBinary = "11100001001111101101100100100110";
        ButtonRow = 10;
        ButtonColumn = 2;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "INPUT HDMI 3";
        CustomCodeHex = "E13EB14E";
        CustomCodeBinary = "11100001001111101011000101001110";
        ButtonRow = 10;
        ButtonColumn = 3;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        // Row 11, the last, puts INPUT SINGLE ENDED between INPUT PREVIOUS and INPUT NEXT, so the
        // two step buttons sit at columns 1 and 3.
        ButtonChannelName = "INPUT PREVIOUS";
        CustomCodeHex = "E13EB847";
        CustomCodeBinary = "11100001001111101011100001000111";
        ButtonRow = 11;
        ButtonColumn = 1;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "INPUT SINGLE ENDED";
        CustomCodeHex = "E13E8976";
        CustomCodeBinary = "11100001001111101000100101110110";
        ButtonRow = 11;
        ButtonColumn = 2;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        // This is the last of the 33 insertRCBUTTON calls for this remote. The method returns
        // nothing and does not hand infraredId back, so a further button for this remote has to be
        // added here, where the id is in scope.
        ButtonChannelName = "INPUT NEXT";
        CustomCodeHex = "E13E58A7";
        CustomCodeBinary = "11100001001111100101100010100111";
        ButtonRow = 11;
        ButtonColumn = 3;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);
    }


    /**
     * Adds the C 717 remote the same way as the method above: one insertIRRC call, then 53 buttons
     * on rows 1 to 16. Rows 4, 12, 13, 14 and 16 have four columns and the rest have three.
     */
    public void InsertNAD_ReceiverPreamp_C717MicroDVDReceiver(SQLiteDatabase db)
    {
        // Protocol, carrier and the zero settings match the C 390DD exactly; Model is the only
        // difference between the two insertIRRC calls.
        String Protocol = "NEC";

        String InfraredName = "NAD";
        String Model = "C 717 Micro DVD Receiver";
        String AddressDecimal = "";
        Integer CarrierFrequency = 38000;
        Integer DutyCycle = 0;
        Integer Repeats = 0;
        Integer NecMax8bitAddress = 0;
        Integer RcMax8bitAddress = 0;

        // The id returned here is a new local variable, separate from the one in the method above.
        // The buttons below are passed this one, so names repeated from the first remote, such as
        // POWER ON and MUTE, are tied to the C 717 record.
        long infraredId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_RECEIVER_PREAMP, InfraredName, Model, 3, AddressDecimal, CarrierFrequency, DutyCycle, Repeats, NecMax8bitAddress, RcMax8bitAddress, Protocol);

        String CustomCodeDecimal = "";
        String CustomCodeHex;
        String CustomCodeBinary;

        String ButtonChannelName = "POWER ON";
        // Codes for this remote start with one of two prefixes, A156 or A159. POWER ON uses A156,
        // and its last two bytes again add up to FF (C9 + 36).
        CustomCodeHex = "A156C936";
        CustomCodeBinary = "10100001010101101100100100110110";
        Integer ButtonRow = 1;
        Integer ButtonColumn = 1;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "POWER OFF";
        CustomCodeHex = "A15621DE";
        CustomCodeBinary = "10100001010101100010000111011110";
        ButtonRow = 1;
        ButtonColumn = 2;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "OPEN/CLOSE";
        // OPEN/CLOSE is the first button here with the A159 prefix. The two prefixes are mixed
        // throughout the list, so a copied or edited code keeps its own prefix rather than its
        // neighbour's.
        CustomCodeHex = "A159827D";
        CustomCodeBinary = "10100001010110011000001001111101";
        ButtonRow = 1;
        ButtonColumn = 3;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "VOLUME DOWN";
        CustomCodeHex = "A1567986";
        CustomCodeBinary = "10100001010101100111100110000110";
        ButtonRow = 2;
        ButtonColumn = 1;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "MUTE";
        CustomCodeHex = "A1569966";
        CustomCodeBinary = "10100001010101101001100101100110";
        ButtonRow = 2;
        ButtonColumn = 2;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "VOLUME UP";
        CustomCodeHex = "A156F906";
        CustomCodeBinary = "10100001010101101111100100000110";
        ButtonRow = 2;
        ButtonColumn = 3;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        // Row 3 groups the tuner keys, with TUNER MODE between the preset down and preset up
        // buttons.
        ButtonChannelName = "TUNER PRESET DOWN";
        CustomCodeHex = "A1565FA0";
        CustomCodeBinary = "10100001010101100101111110100000";
        ButtonRow = 3;
        ButtonColumn = 1;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "TUNER MODE";
        CustomCodeHex = "A15656A9";
        CustomCodeBinary = "10100001010101100101011010101001";
        ButtonRow = 3;
        ButtonColumn = 2;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "TUNER PRESET UP";
        CustomCodeHex = "A156F10E";
        CustomCodeBinary = "10100001010101101111000100001110";
        ButtonRow = 3;
        ButtonColumn = 3;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        // Row 4 is this remote's first four-column row: the DVD, TUNER, TV and VCR inputs in
        // columns 1 to 4.
        ButtonChannelName = "INPUT DVD";
        CustomCodeHex = "A159F00F";
        CustomCodeBinary = "10100001010110011111000000001111";
        ButtonRow = 4;
        ButtonColumn = 1;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "INPUT TUNER";
        CustomCodeHex = "A1569F60";
        CustomCodeBinary = "10100001010101101001111101100000";
        ButtonRow = 4;
        ButtonColumn = 2;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "INPUT TV";
        CustomCodeHex = "A15609F6";
        CustomCodeBinary = "10100001010101100000100111110110";
        ButtonRow = 4;
        ButtonColumn = 3;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "INPUT VCR";
        CustomCodeHex = "A156649B";
        CustomCodeBinary = "10100001010101100110010010011011";
        ButtonRow = 4;
        ButtonColumn = 4;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        // Rows 5 to 7 form the cursor cross: UP at row 5, column 2; LEFT, ENTER and RIGHT across
        // row 6; DOWN at row 7, column 2. The menu, display and info keys sit in the outer
        // columns.
        ButtonChannelName = "MENU MAIN";
        CustomCodeHex = "A1599A65";
        CustomCodeBinary = "10100001010110011001101001100101";
        ButtonRow = 5;
        ButtonColumn = 1;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "CURSOR UP";
        CustomCodeHex = "A159BA45";
        CustomCodeBinary = "10100001010110011011101001000101";
        ButtonRow = 5;
        ButtonColumn = 2;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "MENU SETUP";
        CustomCodeHex = "A1567C83";
        CustomCodeBinary = "10100001010101100111110010000011";
        ButtonRow = 5;
        ButtonColumn = 3;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "CURSOR LEFT";
        CustomCodeHex = "A15906F9";
        CustomCodeBinary = "10100001010110010000011011111001";
        ButtonRow = 6;
        ButtonColumn = 1;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "CURSOR ENTER";
        CustomCodeHex = "A1596699";
        CustomCodeBinary = "10100001010110010110011010011001";
        ButtonRow = 6;
        ButtonColumn = 2;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "CURSOR RIGHT";
        CustomCodeHex = "A159FA05";
        CustomCodeBinary = "10100001010110011111101000000101";
        ButtonRow = 6;
        ButtonColumn = 3;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "DISPLAY";
        CustomCodeHex = "A1593AC5";
        CustomCodeBinary = "10100001010110010011101011000101";
        ButtonRow = 7;
        ButtonColumn = 1;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "CURSOR DOWN";
        CustomCodeHex = "A1597A85";
        CustomCodeBinary = "10100001010110010111101010000101";
        ButtonRow = 7;
        ButtonColumn = 2;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "INFO";
        CustomCodeHex = "A156FC03";
        CustomCodeBinary = "10100001010101101111110000000011";
        ButtonRow = 7;
        ButtonColumn = 3;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        // Digits 1 to 9 fill rows 8 to 10, three to a row in order. 0 sits at row 11, column 2,
        // between PROGRAM and TITLE. Each name is the bare digit string.
        ButtonChannelName = "1";
        CustomCodeHex = "A159926D";
        CustomCodeBinary = "10100001010110011001001001101101";
        ButtonRow = 8;
        ButtonColumn = 1;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "2";
        CustomCodeHex = "A15952AD";
        CustomCodeBinary = "10100001010110010101001010101101";
        ButtonRow = 8;
        ButtonColumn = 2;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "3";
        CustomCodeHex = "A159D22D";
        CustomCodeBinary = "10100001010110011101001000101101";
        ButtonRow = 8;
        ButtonColumn = 3;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "4";
        CustomCodeHex = "A15932CD";
        CustomCodeBinary = "10100001010110010011001011001101";
        ButtonRow = 9;
        ButtonColumn = 1;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "5";
        CustomCodeHex = "A159B24D";
        CustomCodeBinary = "10100001010110011011001001001101";
        ButtonRow = 9;
        ButtonColumn = 2;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "6";
        CustomCodeHex = "A159728D";
        CustomCodeBinary = "10100001010110010111001010001101";
        ButtonRow = 9;
        ButtonColumn = 3;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "7";
        CustomCodeHex = "A159F20D";
        CustomCodeBinary = "10100001010110011111001000001101";
        ButtonRow = 10;
        ButtonColumn = 1;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "8";
        CustomCodeHex = "A1590AF5";
        CustomCodeBinary = "10100001010110010000101011110101";
        ButtonRow = 10;
        ButtonColumn = 2;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "9";
        CustomCodeHex = "A1598A75";
        CustomCodeBinary = "10100001010110011000101001110101";
        ButtonRow = 10;
        ButtonColumn = 3;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "PROGRAM";
        CustomCodeHex = "A159AA55";
        CustomCodeBinary = "10100001010110011010101001010101";
        ButtonRow = 11;
        ButtonColumn = 1;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "0";
        CustomCodeHex = "A1594AB5";
        CustomCodeBinary = "10100001010110010100101010110101";
        ButtonRow = 11;
        ButtonColumn = 2;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "TITLE";
        CustomCodeHex = "A15926D9";
        CustomCodeBinary = "10100001010110010010011011011001";
        ButtonRow = 11;
        ButtonColumn = 3;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        // Row 12 returns to four columns, as do rows 13, 14 and 16, while row 15 has three.
        ButtonChannelName = "ANGLE";
        CustomCodeHex = "A159C639";
        CustomCodeBinary = "10100001010110011100011000111001";
        ButtonRow = 12;
        ButtonColumn = 1;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "AUDIO";
        CustomCodeHex = "A1598679";
        CustomCodeBinary = "10100001010110011000011001111001";
        ButtonRow = 12;
        ButtonColumn = 2;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        // DIMMER here has its own A156 code, unrelated to the C 390DD DIMMER code, since each
        // remote's buttons carry full codes of their own.
        ButtonChannelName = "DIMMER";
        CustomCodeHex = "A156CF30";
        CustomCodeBinary = "10100001010101101100111100110000";
        ButtonRow = 12;
        ButtonColumn = 3;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "RANDOM";
        CustomCodeHex = "A1595AA5";
        CustomCodeBinary = "10100001010110010101101010100101";
        ButtonRow = 12;
        ButtonColumn = 4;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        // MODE and MODE LATE NIGHT use the A156 prefix, while REPEAT and REPEAT A B on the same
        // row use A159, so the prefix does not follow the row.
        ButtonChannelName = "MODE";
        CustomCodeHex = "A15659A6";
        CustomCodeBinary = "10100001010101100101100110100110";
        ButtonRow = 13;
        ButtonColumn = 1;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "MODE LATE NIGHT";
        CustomCodeHex = "A1565CA3";
        CustomCodeBinary = "10100001010101100101110010100011";
        ButtonRow = 13;
        ButtonColumn = 2;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "REPEAT";
        CustomCodeHex = "A159EA15";
        CustomCodeBinary = "10100001010110011110101000010101";
        ButtonRow = 13;
        ButtonColumn = 3;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "REPEAT A B";
        CustomCodeHex = "A1591AE5";
        CustomCodeBinary = "10100001010110010001101011100101";
        ButtonRow = 13;
        ButtonColumn = 4;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        // Row 14 mixes the prefixes too: SLEEP and START use A156, while SUBTITLE and ZOOM use
        // A159.
        ButtonChannelName = "SLEEP";
        CustomCodeHex = "A156D926";
        CustomCodeBinary = "10100001010101101101100100100110";
        ButtonRow = 14;
        ButtonColumn = 1;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "START";
        CustomCodeHex = "A15636C9";
        CustomCodeBinary = "10100001010101100011011011001001";
        ButtonRow = 14;
        ButtonColumn = 2;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "SUBTITLE";
        CustomCodeHex = "A15946B9";
        CustomCodeBinary = "10100001010110010100011010111001";
        ButtonRow = 14;
        ButtonColumn = 3;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "ZOOM";
        CustomCodeHex = "A1592AD5";
        CustomCodeBinary = "10100001010110010010101011010101";
        ButtonRow = 14;
        ButtonColumn = 4;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        // Row 15 holds STOP, PLAY and PAUSE, with no fourth column.
        ButtonChannelName = "STOP";
        CustomCodeHex = "A15922DD";
        CustomCodeBinary = "10100001010110010010001011011101";
        ButtonRow = 15;
        ButtonColumn = 1;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "PLAY";
        CustomCodeHex = "A15942BD";
        CustomCodeBinary = "10100001010110010100001010111101";
        ButtonRow = 15;
        ButtonColumn = 2;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "PAUSE";
        CustomCodeHex = "A159C23D";
        CustomCodeBinary = "10100001010110011100001000111101";
        ButtonRow = 15;
        ButtonColumn = 3;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        // Row 16, the last, holds PREVIOUS, NEXT, REVERSE and FORWARD in columns 1 to 4.
        ButtonChannelName = "PREVIOUS";
        CustomCodeHex = "A159629D";
        CustomCodeBinary = "10100001010110010110001010011101";
        ButtonRow = 16;
        ButtonColumn = 1;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "NEXT";
        CustomCodeHex = "A159A25D";
        CustomCodeBinary = "10100001010110011010001001011101";
        ButtonRow = 16;
        ButtonColumn = 2;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        ButtonChannelName = "REVERSE";
        CustomCodeHex = "A15912ED";
        CustomCodeBinary = "10100001010110010001001011101101";
        ButtonRow = 16;
        ButtonColumn = 3;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);

        // This is the last of the 53 insertRCBUTTON calls. As in the first method, nothing is
        // returned, so the id from insertIRRC is not available after this point.
        ButtonChannelName = "FORWARD";
        CustomCodeHex = "A159E21D";
        CustomCodeBinary = "10100001010110011110001000011101";
        ButtonRow = 16;
        ButtonColumn = 4;
        dbi.insertRCBUTTON(db, infraredId, ButtonChannelName, CustomCodeDecimal, CustomCodeHex, CustomCodeBinary, ButtonRow, ButtonColumn);
    }


}
