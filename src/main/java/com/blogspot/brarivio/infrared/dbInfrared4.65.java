package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

// Inserts the Sony STR Series Main Zone All Models AV 2 (Default) remote entry and its buttons
// into the infrared database.
public class dbInfrared4
{
    /**
     * Nothing in this class assigns dbi, so whoever creates a dbInfrared4 must set it before the
     * insert method runs. Otherwise the first call below throws NullPointerException and no rows
     * are written.
     */
    dbInfrared dbi;

    /**
     * Writes one remote entry, then about three hundred button entries, all through the same dbi
     * and database. This method opens no transaction and catches nothing. If a call throws
     * partway, the buttons already passed to dbi are not undone here, so any all-or-nothing
     * behaviour must come from the caller. Calling it twice makes every call twice.
     */
    public void InsertSony_ReceiverPreamp_STR_Series_Main_Zone_All_Models_AV_2_Default(SQLiteDatabase database)
    {
        // The long returned here is the only link between the remote and its buttons, because
        // every insertRCBUTTON below receives it as its second argument. This call must therefore
        // stay first, and its result must not be replaced by a literal.
        long insertIRRC = this.dbi.insertIRRC(database,
                MainActivity.DEVICETYPE_RECEIVER_PREAMP, "Sony", "STR Series Main Zone All Models AV 2 (Default)",
                6, "", 40000,0,0,0, 0,"SIRC");

        // Every button call has the same shape: a label, an empty string, a hex code, the same
        // value written as a bit string, then a pair of small numbers. The bit string is the hex
        // value in base 2, left-padded with zeros to a fixed width. For example "540C" is 0x540C =
        // 21516, which is 101010000001100 in 15 digits, with the leading zero of the 16-bit form
        // dropped. If you edit one of the two strings, edit the other to match.
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "POWER",
                "",
                "540C",
                "101010000001100", 1,1);

        // POWER, POWER ON and POWER OFF differ only in their leading digits. All three end in the
        // same eight characters "00001100", as most 15-digit codes below do. 0x3A0C = 14860 gives
        // 011101000001100.
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "POWER ON",
                "",
                "3A0C",
                "011101000001100", 1, 2);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "POWER OFF",
                "",
                "7A0C",
                "111101000001100", 1, 3);

        // The trailing pair runs in groups. The first number rises from 1 to 99 through the
        // method, and the second counts from 1 up to at most 4 within each group.
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "MUTE",
                "",
                "140C",
                "001010000001100", 2, 1);

        // This is the first 20-digit bit string. "4114" has only four hex digits but is padded to
        // 20: 0x04114 becomes 00000100000100010100. The width is not set by how many hex digits
        // are written. "4114" gets 20 digits while "270D" further down gets 15.
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "MUTE ON",
                "",
                "4114",
                "00000100000100010100", 2, 2);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "MUTE OFF",
                "",
                "84114",
                "10000100000100010100", 2, 3);

        // Many 20-digit codes end in "114", and their bit strings share the final twelve
        // characters "000100010100". Only the first eight bits change from key to key.
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "ALPHABET SEARCH MODE",
                "",
                "94114",
                "10010100000100010100", 3, 1);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "APM",
                "",
                "64114",
                "01100100000100010100", 3, 2);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "AUDIO",
                "",
                "48114",
                "01001000000100010100", 3, 3);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "CHARACTER",
                "",
                "5A114",
                "01011010000100010100", 3, 4);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "AUTO CALIBRATION START",
                "",
                "14114",
                "00010100000100010100", 4, 1);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "AUTO VOLUME",
                "",
                "46114",
                "01000110000100010100", 4,2);

        // This code ends in D instead of C, so its 15-digit string ends in "1101" rather than
        // "1100". The two endings are separate families that must not be mixed when copying a
        // neighbour's code.
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "CALIBRATE AUTO TOGGLE",
                "",
                "270D",
                "010011100001101", 4,3);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "CALIBRATE SELECT",
                "",
                "670D",
                "110011100001101", 4,4);

        // This call and the next pass identical codes under two labels. Each label gets its own
        // call, so changing one literal leaves the other unchanged.
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "CATEGORY MODE PLAY",
                "",
                "98114",
                "10011000000100010100", 5,1);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "CATEGORY PLAY MODE",
                "",
                "98114",
                "10011000000100010100", 5,2);

        // "550D" = 0x550D = 21773, which is 101010100001101 in 15 digits.
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "CENTER DOWN",
                "",
                "550D",
                "101010100001101", 5,3);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "CENTER UP",
                "",
                "150D",
                "001010100001101", 6,1);

        // CHANNEL DOWN "440C" and CHANNEL UP "40C" are reused unchanged by TUNER TUNE DOWN/UP and
        // TUNER PRESET DOWN/UP further down.
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "CHANNEL DOWN",
                "",
                "440C",
                "100010000001100", 6,2);

        // Even with three hex digits the bit string stays at 15 digits: 0x40C = 1036, padded to
        // 000010000001100.
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "CHANNEL UP",
                "",
                "40C",
                "000010000001100", 6,3);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "MENU MAIN",
                "",
                "770D",
                "111011100001101", 7,1);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "CURSOR UP",
                "",
                "F0D",
                "000111100001101", 7,2);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "RETURN",
                "",
                "BE114",
                "10111110000100010100", 7,3);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "CURSOR LEFT",
                "",
                "2F0D",
                "010111100001101", 8,1);

        // CURSOR ENTER and ENTER both send "180C".
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "CURSOR ENTER",
                "",
                "180C",
                "001100000001100", 8,2);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "CURSOR RIGHT",
                "",
                "6F0D",
                "110111100001101", 8, 3);

        // MENU HOME passes the same "650C" as ON SCREEN DISPLAY.
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "MENU HOME",
                "",
                "650C",
                "110010100001100", 9,1);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "CURSOR DOWN",
                "",
                "4F0D",
                "100111100001101", 9,2);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "ENTER",
                "",
                "180C",
                "001100000001100", 9,3);


        // "C" is the shortest hex string here, but its bit string is still 15 digits,
        // 000000000001100. The digit keys through "12" all end in "00001100" and differ only in
        // their first four bits.
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "1",
                "",
                "C",
                "000000000001100", 10,1);

        // The keys "1" to "12" take the groups 10 to 12, four per group. LIGHTING SCENE 1–5 and
        // TUNER DIGIT 1–9, 0/10 reuse these same codes later.
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "2",
                "",
                "400C",
                "100000000001100", 10,2);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "3",
                "",
                "200C",
                "010000000001100", 10,3);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "4",
                "",
                "600C",
                "110000000001100", 10,4);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "5",
                "",
                "100C",
                "001000000001100", 11,1);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "6",
                "",
                "500C",
                "101000000001100", 11,2);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "7",
                "",
                "300C",
                "011000000001100", 11,3);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "8",
                "",
                "700C",
                "111000000001100", 11,4);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "9",
                "",
                "80C",
                "000100000001100", 12,1);

        // The label "0/10" is stored as written; the slash is part of the label.
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "0/10",
                "",
                "480C",
                "100100000001100", 12,2);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "11",
                "",
                "280C",
                "010100000001100", 12,3);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "12",
                "",
                "680C",
                "110100000001100", 12,4);


        // "590C" = 0x590C = 22796, which is 101100100001100 in 15 digits.
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "DIMMER TOGGLE",
                "",
                "590C",
                "101100100001100", 13,1);

        // DISPLAY passes the same "690C" as EQ BANK SCROLL below.
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "DISPLAY",
                "",
                "690C",
                "110100100001100", 13,2);

        // LISTEN and LISTEN LIST both send "F6114".
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "LISTEN",
                "",
                "F6114",
                "11110110000100010100", 13,3);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "LISTEN LIST",
                "",
                "F6114",
                "11110110000100010100", 13,4);


        // EASY AUTIOMATION 1–4 use exactly the same four codes as CUSTOM PRESET 1–4 further down.
        // The first three are 15-digit codes and the fourth is a 20-digit one.
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "EASY AUTIOMATION 1",
                "",
                "D0C",
                "000110100001100", 14,1);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "EASY AUTIOMATION 2",
                "",
                "4D0C",
                "100110100001100", 14,2);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "EASY AUTIOMATION 3",
                "",
                "2D0C",
                "010110100001100", 14,3);

        // "16116" = 0x16116 = 90390, which is 00010110000100010110 in 20 digits. This is the same
        // code as CUSTOM PRESET 4.
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "EASY AUTIOMATION 4",
                "",
                "16116",
                "00010110000100010110", 14,4);


        this.dbi.insertRCBUTTON(database, insertIRRC,
                "EQ BANK SCROLL",
                "",
                "690C",
                "110100100001100", 15,1);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "EQ PRESET TOGGLE",
                "",
                "190D",
                "001100100001101", 15,2);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "FAVORITES LIST",
                "",
                "D2114",
                "11010010000100010100", 15,3);

        // "F6106" differs from "F6116" of MODE IN CEILING SPEAKER in one hex digit. The bit
        // strings differ correspondingly at the sixteenth character.
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "IN-CEILING SP MODE",
                "",
                "F6106",
                "11110110000100000110", 15,4);


        // IPHONE CONTROL MODE and IPOD CONTROL MODE both send "4E114".
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "IPHONE CONTROL MODE",
                "",
                "4E114",
                "01001110000100010100", 16,1);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "IPOD CONTROL MODE",
                "",
                "4E114",
                "01001110000100010100", 16,2);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "MEMORY",
                "",
                "380C",
                "011100000001100", 16,3);

        // "A116" is shared by MENU SONY ENTERTAINMENT NETWORK, QRIOCITY and SONY ENTERTAINMENT
        // NETWORK. With padding it becomes 00001010000100010110 in 20 digits.
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "MENU SONY ENTERTAINMENT NETWORK",
                "",
                "A116",
                "00001010000100010110", 16,4);


        // NETFLIX and INPUT NETFLIX both send "8A116".
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "NETFLIX",
                "",
                "8A116",
                "10001010000100010110", 17,1);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "ON SCREEN DISPLAY",
                "",
                "650C",
                "110010100001100", 17,2);

        // OPTIONS "CE110" and OPTIONS/TOOLS "CE114" differ only in the last hex digit. They are
        // two different codes, not one code under two labels.
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "OPTIONS",
                "",
                "CE110",
                "11001110000100010000", 17,3);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "OPTIONS/TOOLS",
                "",
                "CE114",
                "11001110000100010100", 17,4);


        this.dbi.insertRCBUTTON(database, insertIRRC,
                "PARAMETER DOWN",
                "",
                "170D",
                "001011100001101", 18,1);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "PARAMETER UP",
                "",
                "570D",
                "101011100001101", 18,2);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "PARTY MODE",
                "",
                "BC114",
                "10111100000100010100", 18,3);

        // "6D3D4" is the only code here ending in "3D4": 0x6D3D4 = 447444, which is
        // 01101101001111010100 in 20 digits.
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "PARTY MODE(ZONE 2-3)",
                "",
                "6D3D4",
                "01101101001111010100", 18,4);


        // VOLUME DOWN "640C" and VOLUME UP "240C" differ only in the first bit of their 15-digit
        // strings.
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "VOLUME DOWN",
                "",
                "640C",
                "110010000001100", 19,1);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "VOLUME UP",
                "",
                "240C",
                "010010000001100", 19,2);

       this.dbi.insertRCBUTTON(database, insertIRRC,
                "FORWARD",
                "",
                "1A0D",
                "001101000001101", 19,3);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "REVERSE",
                "",
                "6A0D",
                "110101000001101", 19,4);



       // STOP, PAUSE and PLAY reuse "1C114", "9C114" and "4C114". The DEVICE and DIGITAL MEDIA
       // PORT transport keys below repeat these same three codes.
       this.dbi.insertRCBUTTON(database, insertIRRC,
                "STOP",
                "",
                "1C114",
                "00011100000100010100", 20,1);

       this.dbi.insertRCBUTTON(database, insertIRRC,
                "PAUSE",
                "",
                "9C114",
                "10011100000100010100", 20,2);

       this.dbi.insertRCBUTTON(database, insertIRRC,
                "PLAY",
                "",
                "4C114",
                "01001100000100010100", 20,3);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "QRIOCITY",
                "",
                "A116",
                "00001010000100010110", 20,4);


       // "750C" = 0x750C = 29964, which is 111010100001100 in 15 digits.
       this.dbi.insertRCBUTTON(database, insertIRRC,
                "QUICK CLICK",
                "",
                "750C",
                "111010100001100", 21,1);

       this.dbi.insertRCBUTTON(database, insertIRRC,
                "RESOLUTION",
                "",
                "54114",
                "01010100000100010100", 21,2);

       this.dbi.insertRCBUTTON(database, insertIRRC,
                "SELECTOR DOWN PUSH",
                "",
                "430D",
                "100001100001101", 21,3);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "SIMULATNIOUS MAIN SUB LANGUAGE",
                "",
                "580C",
                "101100000001100", 21,4);



        // SLEEP and WAKE UP both send "30C".
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "SLEEP",
                "",
                "30C",
                "000001100001100", 22,1);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "SONY ENTERTAINMENT NETWORK",
                "",
                "A116",
                "00001010000100010110", 22,1);

       // SOUND OPTIMIZER and INPUT PHONO both send "20C".
       this.dbi.insertRCBUTTON(database, insertIRRC,
                "SOUND OPTIMIZER",
                "",
                "20C",
                "000001000001100", 22,2);

       this.dbi.insertRCBUTTON(database, insertIRRC,
                "SOURCE DIRECT",
                "",
                "490C",
                "100100100001100", 22,3);


        // SUBTITLE and INPUT HDMI 2 both send "88114".
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "SUBTITLE",
                "",
                "88114",
                "10001000000100010100", 23,1);

       this.dbi.insertRCBUTTON(database, insertIRRC,
                "WAKE UP",
                "",
                "30C",
                "000001100001100", 23,2);

       // "34114" is also passed for EXTENDED VIDEO IN ON, PIP EXTERNAL VIDEO ON and MODE BERLIN
       // PHILHARMONIC HALL.
       this.dbi.insertRCBUTTON(database, insertIRRC,
                "USB REPEAT",
                "",
                "34114",
                "00110100000100010100", 23,3);


       this.dbi.insertRCBUTTON(database, insertIRRC,
                "USB SHUFFLE",
                "",
                "64114",
                "01100100000100010100", 24,1);

       this.dbi.insertRCBUTTON(database, insertIRRC,
                "WATCH",
                "",
                "76114",
                "01110110000100010100", 24,2);

       this.dbi.insertRCBUTTON(database, insertIRRC,
                "WATCH LIST",
                "",
                "76114",
                "01110110000100010100", 24,3);



       // The four colour keys share the last three hex digits "B47" and differ only in the first
       // two. As a result, the last twelve bit characters "101101000111" match across RED, GREEN,
       // YELLOW and BLUE.
       this.dbi.insertRCBUTTON(database, insertIRRC,
                "RED",
                "",
                "E6B47",
                "11100110101101000111", 25,1);

       this.dbi.insertRCBUTTON(database, insertIRRC,
                "GREEN",
                "",
                "16B47",
                "00010110101101000111", 25,2);

       this.dbi.insertRCBUTTON(database, insertIRRC,
                "YELLOW",
                "",
                "96B47",
                "10010110101101000111", 25,3);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "BLUE",
                "",
                "66B47",
                "01100110101101000111", 25,4);

       // HDMI AUDIO AMP "44116" and HDMI AUDIO AMP+TV "C4116" differ only in the first hex digit,
       // so only the first two bits differ.
       this.dbi.insertRCBUTTON(database, insertIRRC,
                "HDMI AUDIO AMP",
                "",
                "44116",
                "01000100000100010110", 26,1);

       this.dbi.insertRCBUTTON(database, insertIRRC,
                "HDMI AUDIO AMP+TV",
                "",
                "C4116",
                "11000100000100010110", 26,2);

       // The HDMI OUTPUT keys all end in "114". Only their leading bits distinguish A, A+B, B, OFF
       // and TOGGLE.
       this.dbi.insertRCBUTTON(database, insertIRRC,
                "HDMI OUTPUT A",
                "",
                "7C114",
                "01111100000100010100", 26,3);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "HDMI OUTPUT A+B",
                "",
                "C2114",
                "11000010000100010100", 26,4);


       this.dbi.insertRCBUTTON(database, insertIRRC,
                "HDMI OUTPUT B",
                "",
                "FC114",
                "11111100000100010100", 27,1);

       this.dbi.insertRCBUTTON(database, insertIRRC,
                "HDMI OUTPUT OFF",
                "",
                "22114",
                "00100010000100010100", 27,2);

       this.dbi.insertRCBUTTON(database, insertIRRC,
                "HDMI OUTPUT TOGGLE",
                "",
                "EC114",
                "11101100000100010100", 27,3);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "HDMI PREVIEW",
                "",
                "C6114",
                "11000110000100010100", 27,4);


       // The three EXTENDED VIDEO groups use the same codes as the PIP group further down.
       // "34114", "1C114", "F4114", "D4114", "74114" and "B4114" each appear under both names.
       this.dbi.insertRCBUTTON(database, insertIRRC,
                "EXTENDED VIDEO IN ON",
                "",
                "34114",
                "00110100000100010100", 28,1);

       this.dbi.insertRCBUTTON(database, insertIRRC,
                "EXTENDED VIDEO PIP SWAP",
                "",
                "1C114",
                "00011100000100010100", 28,2);

       this.dbi.insertRCBUTTON(database, insertIRRC,
                "EXTENDED VIDEO PIP",
                "",
                "F4114",
                "11110100000100010100", 28,3);

       // "D4114" = 0xD4114 = 868628, which is 11010100000100010100 in 20 digits. The same code is
       // also passed for PIP and MODE NEO:X MUSIC.
       this.dbi.insertRCBUTTON(database, insertIRRC,
                "EXTENDED VIDEO IN PIP",
                "",
                "D4114",
                "11010100000100010100", 29,1);

       this.dbi.insertRCBUTTON(database, insertIRRC,
                "EXTENDED VIDEO IN PIP OFF",
                "",
                "74114",
                "01110100000100010100", 29,2);

       this.dbi.insertRCBUTTON(database, insertIRRC,
                "EXTENDED VIDEO IN PIP ZONE ON",
                "",
                "B4114",
                "10110100000100010100", 29,3);


        // CUSTOM PRESET 1–4 repeat the EASY AUTIOMATION 1–4 codes one for one.
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "CUSTOM PRESET 1",
                "",
                "D0C",
                "000110100001100", 30,1);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "CUSTOM PRESET 2",
                "",
                "4D0C",
                "100110100001100", 30,2);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "CUSTOM PRESET 3",
                "",
                "2D0C",
                "010110100001100", 30,3);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "CUSTOM PRESET 4",
                "",
                "16116",
                "00010110000100010110", 30,4);


        // The DEVICE group, up to DEVICE RECORD, and the DIGITAL MEDIA PORT group that follows it
        // send the same codes key for key: menu, cursors, return, digits and transport. Editing a
        // code in one group does not update the other.
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "DEVICE MENU",
                "",
                "E114",
                "00001110000100010100", 31,1);

       this.dbi.insertRCBUTTON(database, insertIRRC,
                "DEVICE CURSOR UP",
                "",
                "1E114",
                "00011110000100010100", 31,2);

       this.dbi.insertRCBUTTON(database, insertIRRC,
                "DEVICE RETURN",
                "",
                "8E114",
                "10001110000100010100", 31,3);


        this.dbi.insertRCBUTTON(database, insertIRRC,
                "DEVICE CURSOR LEFT",
                "",
                "5E114",
                "01011110000100010100", 32,1);

       this.dbi.insertRCBUTTON(database, insertIRRC,
                "DEVICE CURSOR ENTER",
                "",
                "3E114",
                "00111110000100010100", 32,2);

       this.dbi.insertRCBUTTON(database, insertIRRC,
                "DEVICE CURSOR RIGHT",
                "",
                "DE114",
                "11011110000100010100", 32,3);


        // DEVICE CHANNEL DOWN "36114" and DEVICE CHANNEL UP "D6114" sit on either side of DEVICE
        // CURSOR DOWN in group 33.
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "DEVICE CHANNEL DOWN",
                "",
                "36114",
                "00110110000100010100", 33,1);

       this.dbi.insertRCBUTTON(database, insertIRRC,
                "DEVICE CURSOR DOWN",
                "",
                "9E114",
                "10011110000100010100", 33,2);

       this.dbi.insertRCBUTTON(database, insertIRRC,
                "DEVICE CHANNEL UP",
                "",
                "D6114",
                "11010110000100010100", 33,3);


       // "114" is the shortest 20-digit code. 0x00114 = 276 gives 00000000000100010100, so the
       // eight leading bits are all zero.
       this.dbi.insertRCBUTTON(database, insertIRRC,
                "DEVICE DIGIT 1",
                "",
                "114",
                "00000000000100010100", 34,1);

       // The DEVICE DIGIT keys 1–9 and 0 end in "0114" and differ only in the leading hex digit,
       // which means only in the first four bits.
       this.dbi.insertRCBUTTON(database, insertIRRC,
                "DEVICE DIGIT 2",
                "",
                "80114",
                "10000000000100010100", 34,2);

       this.dbi.insertRCBUTTON(database, insertIRRC,
                "DEVICE DIGIT 3",
                "",
                "40114",
                "01000000000100010100", 34,3);



        this.dbi.insertRCBUTTON(database, insertIRRC,
                "DEVICE DIGIT 4",
                "",
                "C0114",
                "11000000000100010100", 35,1);

       this.dbi.insertRCBUTTON(database, insertIRRC,
                "DEVICE DIGIT 5",
                "",
                "20114",
                "00100000000100010100", 35,2);

       this.dbi.insertRCBUTTON(database, insertIRRC,
                "DEVICE DIGIT 6",
                "",
                "A0114",
                "10100000000100010100", 35,3);


        this.dbi.insertRCBUTTON(database, insertIRRC,
                "DEVICE DIGIT 7",
                "",
                "60114",
                "01100000000100010100", 36,1);

       this.dbi.insertRCBUTTON(database, insertIRRC,
                "DEVICE DIGIT 8",
                "",
                "E0114",
                "11100000000100010100", 36,2);

       this.dbi.insertRCBUTTON(database, insertIRRC,
                "DEVICE DIGIT 9",
                "",
                "10114",
                "00010000000100010100", 36,3);


         // DEVICE GUIDE "F0114" sits between the digits in group 37, with DEVICE DIGIT 0 as the
         // second entry.
         this.dbi.insertRCBUTTON(database, insertIRRC,
                "DEVICE GUIDE",
                "",
                "F0114",
                "11110000000100010100", 37,1);

       this.dbi.insertRCBUTTON(database, insertIRRC,
                "DEVICE DIGIT 0",
                "",
                "90114",
                "10010000000100010100", 37,2);

       this.dbi.insertRCBUTTON(database, insertIRRC,
                "DEVICE DVR",
                "",
                "D0114",
                "11010000000100010100", 37,3);


        // DEVICE FOLDER PREVIOUS/NEXT reuse "74114" and "F4114", which also appear under the PIP
        // and EXTENDED VIDEO labels.
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "DEVICE FOLDER PREVIOUS",
                "",
                "74114",
                "01110100000100010100", 38,1);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "DEVICE FOLDER NEXT",
                "",
                "F4114",
                "11110100000100010100", 38,2);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "DEVICE REVERSE",
                "",
                "CC114",
                "11001100000100010100", 38,3);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "DEVICE FORWARD",
                "",
                "2C114",
                "00101100000100010100", 38,4);

        // DEVICE PREVIOUS "C114" and DEVICE NEXT "8C114" are also sent by INPUT DIGITAL MEDIA PORT
        // 1 and 2.
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "DEVICE PREVIOUS",
                "",
                "C114",
                "00001100000100010100", 39,1);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "DEVICE NEXT",
                "",
                "8C114",
                "10001100000100010100", 39,2);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "DEVICE PAGE DOWN",
                "",
                "A4114",
                "10100100000100010100", 39,3);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "DEVICE PAGE UP",
                "",
                "24114",
                "00100100000100010100", 39,4);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "DEVICE STOP",
                "",
                "1C114",
                "00011100000100010100", 40,1);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "DEVICE PAUSE",
                "",
                "9C114",
                "10011100000100010100", 40,2);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "DEVICE PLAY",
                "",
                "4C114",
                "01001100000100010100", 40,3);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "DEVICE RECORD",
                "",
                "12114",
                "00010010000100010100", 41,1);

        // These two DEVICE SYMBOL keys are 15-digit codes. They reuse "680C" and "280C" of the
        // keys "12" and "11", unlike the 20-digit DEVICE keys around them.
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "DEVICE SYMBOL #-",
                "",
                "680C",
                "110100000001100", 41,2);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "DEVICE SYMBOL /.",
                "",
                "280C",
                "010100000001100", 41,3);


        // From here to DIGITAL MEDIA PORT STOP, each code equals the code of the matching DEVICE
        // key above.
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "DIGITAL MEDIA PORT MENU",
                "",
                "E114",
                "00001110000100010100", 42,1);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "DIGITAL MEDIA PORT CURSOR UP",
                "",
                "1E114",
                "00011110000100010100", 42,2);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "DIGITAL MEDIA PORT RETURN EXIT",
                "",
                "8E114",
                "10001110000100010100", 42,3);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "DIGITAL MEDIA PORT CURSOR LEFT",
                "",
                "5E114",
                "01011110000100010100", 43,1);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "DIGITAL MEDIA PORT CURSOR ENTER",
                "",
                "3E114",
                "00111110000100010100", 43,2);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "DIGITAL MEDIA PORT CURSOR RIGHT",
                "",
                "DE114",
                "11011110000100010100", 43,3);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "DIGITAL MEDIA PORT CATEGORY DOWN",
                "",
                "74114",
                "01110100000100010100", 44,1);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "DIGITAL MEDIA PORT CURSOR DOWN",
                "",
                "9E114",
                "10011110000100010100", 44,2);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "DIGITAL MEDIA PORT CATEGORY UP",
                "",
                "F4114",
                "11110100000100010100", 44,3);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "DIGITAL MEDIA PORT DIGIT 1",
                "",
                "114",
                "00000000000100010100", 45,1);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "DIGITAL MEDIA PORT DIGIT 2",
                "",
                "80114",
                "10000000000100010100", 45,2);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "DIGITAL MEDIA PORT DIGIT 3",
                "",
                "40114",
                "01000000000100010100", 45,3);


        this.dbi.insertRCBUTTON(database, insertIRRC,
                "DIGITAL MEDIA PORT DIGIT 4",
                "",
                "C0114",
                "11000000000100010100", 46,1);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "DIGITAL MEDIA PORT DIGIT 5",
                "",
                "20114",
                "00100000000100010100", 46,2);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "DIGITAL MEDIA PORT DIGIT 6",
                "",
                "A0114",
                "10100000000100010100", 46,3);


        this.dbi.insertRCBUTTON(database, insertIRRC,
                "DIGITAL MEDIA PORT DIGIT 7",
                "",
                "60114",
                "01100000000100010100", 47,1);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "DIGITAL MEDIA PORT DIGIT 8",
                "",
                "E0114",
                "11100000000100010100", 47,2);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "DIGITAL MEDIA PORT DIGIT 9",
                "",
                "10114",
                "00010000000100010100", 47,3);

        // DIGITAL TUNER CATEGORY PREVIOUS "58114" and NEXT "D8114" are the same codes as TUNER
        // CATEGORY DOWN and UP. "58114" also equals RESOLUTION's neighbour family.
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "DIGITAL TUNER CATEGORY PREVIOUS",
                "",
                "58114",
                "01011000000100010100", 48,1);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "DIGITAL MEDIA PORT DIGIT 0",
                "",
                "90114",
                "10010000000100010100", 48,2);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "DIGITAL TUNER CATEGORY NEXT",
                "",
                "D8114",
                "11011000000100010100", 48,3);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "DIGITAL MEDIA PORT REVERSE TUNE DOWN",
                "",
                "CC114",
                "11001100000100010100", 49,1);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "DIGITAL MEDIA PORT FORWARD TUNE UP",
                "",
                "2C114",
                "00101100000100010100", 49,2);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "DIGITAL MEDIA PORT PREVIOUS",
                "",
                "C114",
                "00001100000100010100", 49,3);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "DIGITAL MEDIA PORT NEXT",
                "",
                "8C114",
                "10001100000100010100", 49,4);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "DIGITAL MEDIA PORT PAUSE",
                "",
                "9C114",
                "10011100000100010100", 50,1);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "DIGITAL MEDIA PORT PLAY",
                "",
                "4C114",
                "01001100000100010100", 50,2);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "DIGITAL MEDIA PORT STOP",
                "",
                "1C114",
                "00011100000100010100", 50,3);

        // INPUT AM "2C0C" is not the same as TUNER BAND AM "4C0C", whereas INPUT FM "C0C" is the
        // same as TUNER BAND FM.
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "INPUT AM",
                "",
                "2C0C",
                "010110000001100", 51,1);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "INPUT AUX 1",
                "",
                "5C0C",
                "101110000001100", 51,2);

        // INPUT BD, INPUT BD/DVD and INPUT BLU RAY all send "68114".
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "INPUT BD",
                "",
                "68114",
                "01101000000100010100", 51,3);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "INPUT BD/DVD",
                "",
                "68114",
                "01101000000100010100", 51,4);

               this.dbi.insertRCBUTTON(database, insertIRRC,
                "INPUT BLU RAY",
                "",
                "68114",
                "01101000000100010100", 52,1);

        // INPUT BLUETOOTH "8E114" is the same code as DEVICE RETURN and DIGITAL MEDIA PORT RETURN
        // EXIT.
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "INPUT BLUETOOTH",
                "",
                "8E114",
                "10001110000100010100", 52,2);

        // "B0C" = 0xB0C = 2828, which is 000101100001100 in 15 digits.
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "INPUT CD 2",
                "",
                "B0C",
                "000101100001100", 52,2);

             this.dbi.insertRCBUTTON(database, insertIRRC,
                "INPUT CD SACD",
                "",
                "520C",
                "101001000001100", 52,4);

              this.dbi.insertRCBUTTON(database, insertIRRC,
                "INPUT DIGITAL MEDIA PORT 1",
                "",
                "C114",
                "00001100000100010100", 53,1);

               this.dbi.insertRCBUTTON(database, insertIRRC,
                "INPUT DIGITAL MEDIA PORT 2",
                "",
                "8C114",
                "10001100000100010100", 53,2);

             // "6C114" is the only code in this group not shared with the DEVICE keys: 0x6C114 =
             // 442644, which is 01101100000100010100.
             this.dbi.insertRCBUTTON(database, insertIRRC,
                "INPUT DIGITAL MEDIA PORT TOGGLE",
                "",
                "6C114",
                "01101100000100010100", 53,3);

            this.dbi.insertRCBUTTON(database, insertIRRC,
                "INPUT DVD LD",
                "",
                "5F0C",
                "101111100001100", 53,4);

        // INPUT FM "C0C" equals TUNER BAND FM further down.
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "INPUT FM",
                "",
                "C0C",
                "000110000001100", 54,1);

        // INPUT HOME NETWORK and INPUT NETWORK both send "A8114".
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "INPUT HOME NETWORK",
                "",
                "A8114",
                "10101000000100010100", 54,2);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "INPUT GAME",
                "",
                "1F0C",
                "001111100001100", 54,3);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "INPUT MODE",
                "",
                "60D",
                "000011000001101", 54,4);



       // "8114" is padded to 20 digits: 0x08114 = 33044, which is 00001000000100010100.
       this.dbi.insertRCBUTTON(database, insertIRRC,
                "INPUT HDMI 1",
                "",
                "8114",
                "00001000000100010100", 55,1);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "INPUT HDMI 2",
                "",
                "88114",
                "10001000000100010100", 55,2);

      this.dbi.insertRCBUTTON(database, insertIRRC,
                "INPUT HDMI 3",
                "",
                "48114",
                "01001000000100010100", 55,3);

         this.dbi.insertRCBUTTON(database, insertIRRC,
                "INPUT HDMI 4",
                "",
                "C8114",
                "11001000000100010100", 55,4);

       this.dbi.insertRCBUTTON(database, insertIRRC,
                "INPUT HDMI 5",
                "",
                "28114",
                "00101000000100010100", 56,1);

        // INPUT HDMI 6 "2C114" is the same code as DEVICE FORWARD and DIGITAL MEDIA PORT FORWARD
        // TUNE UP.
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "INPUT HDMI 6",
                "",
                "2C114",
                "00101100000100010100", 56,2);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "INPUT MD DAT",
                "",
                "310C",
                "011000100001100", 56,3);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "INPUT MULTI CHANNEL TOGGLE",
                "",
                "270C",
                "010011100001100", 56,4);

        // "A114" is shared by INPUT MUSIC SERVICE, INPUT SEN and INPUT SONY ENTERTAINMENT NETWORK.
        // It differs from the "A116" used by the non-input SONY ENTERTAINMENT NETWORK key in the
        // last hex digit.
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "INPUT MUSIC SERVICE",
                "",
                "A114",
                "00001010000100010100", 57,1);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "INPUT NETFLIX",
                "",
                "8A116",
                "10001010000100010110", 57,2);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "INPUT NETWORK",
                "",
                "A8114",
                "10101000000100010100", 57,3);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "INPUT PC",
                "",
                "2C0D",
                "010110000001101", 57,4);


        this.dbi.insertRCBUTTON(database, insertIRRC,
                "INPUT PHONO",
                "",
                "20C",
                "000001000001100", 58,1);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "INPUT PORTABLE",
                "",
                "570C",
                "101011100001100", 58,2);

        // INPUT PREVIOUS and INPUT SCROLL DOWN both send "2B0D", and INPUT NEXT and INPUT SCROLL
        // UP both send "4B0D".
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "INPUT PREVIOUS",
                "",
                "2B0D",
                "010101100001101", 58,3);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "INPUT NEXT",
                "",
                "4B0D",
                "100101100001101", 58,4);

              this.dbi.insertRCBUTTON(database, insertIRRC,
                "INPUT RHAPSODY",
                "",
                "AC114",
                "10101100000100010100", 59,1);

        // INPUT SAT and INPUT STB both send "600D".
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "INPUT SAT",
                "",
                "600D",
                "110000000001101", 59,2);

        // "C01B4" is the only code ending in "1B4": 0xC01B4 = 786868, which is
        // 11000000000110110100 in 20 digits.
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "INPUT SAT/CATV",
                "",
                "C01B4",
                "11000000000110110100", 59,3);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "INPUT SCOUTCAST",
                "",
                "5C114",
                "01011100000100010100", 59,4);


                this.dbi.insertRCBUTTON(database, insertIRRC,
                "INPUT SCROLL DOWN",
                "",
                "2B0D",
                "010101100001101", 60,1);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "INPUT SCROLL UP",
                "",
                "4B0D",
                "100101100001101", 60,2);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "INPUT SEN",
                "",
                "A114",
                "00001010000100010100", 60,3);

             this.dbi.insertRCBUTTON(database, insertIRRC,
                "INPUT SERVER",
                "",
                "DC114",
                "11011100000100010100", 60,4);

         this.dbi.insertRCBUTTON(database, insertIRRC,
                "INPUT SIRIUS",
                "",
                "38114",
                "00111000000100010100", 61,1);

       this.dbi.insertRCBUTTON(database, insertIRRC,
                "INPUT SONY ENTERTAINMENT NETWORK",
                "",
                "A114",
                "00001010000100010100", 61,2);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "INPUT STB",
                "",
                "600D",
                "110000000001101", 61,3);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "INPUT TAPE 1",
                "",
                "620C",
                "110001000001100", 61,4);

    this.dbi.insertRCBUTTON(database, insertIRRC,
                "INPUT TUNER",
                "",
                "420C",
                "100001000001100", 62,1);

        // "2B0C" differs from INPUT PREVIOUS "2B0D" only in the last hex digit, so only the final
        // bit differs.
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "INPUT TV SAT",
                "",
                "2B0C",
                "010101100001100", 62,2);

       this.dbi.insertRCBUTTON(database, insertIRRC,
                "INPUT USB",
                "",
                "E8114",
                "11101000000100010100", 62,3);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "INPUT VIDEO 1",
                "",
                "220C",
                "010001000001100", 63,1);

      this.dbi.insertRCBUTTON(database, insertIRRC,
                "INPUT VIDEO 2",
                "",
                "3C0C",
                "011110000001100", 63,2);

    this.dbi.insertRCBUTTON(database, insertIRRC,
                "INPUT VIDEO 3",
                "",
                "210C",
                "010000100001100", 63,3);

       this.dbi.insertRCBUTTON(database, insertIRRC,
                "INPUT VIDEO 4",
                "",
                "610C",
                "110000100001100", 64,1);

       // This is the only 12-digit bit string. 0x821 = 2081 is 100000100001, so the width of the
       // bit strings is not fixed at 15 or 20.
       this.dbi.insertRCBUTTON(database, insertIRRC,
                "INPUT VIDEO 5",
                "",
                "821",
                "100000100001", 64,2);

         this.dbi.insertRCBUTTON(database, insertIRRC,
                "INPUT XM",
                "",
                "18114",
                "00011000000100010100", 64,3);


        // LIGHTING SCENE 1–5 reuse the codes of the keys "1" to "5". Scenes 6–10 switch to codes
        // ending in "029".
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "LIGHTING SCENE 1",
                "",
                "C",
                "000000000001100", 65,1);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "LIGHTING SCENE 2",
                "",
                "400C",
                "100000000001100", 65, 2);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "LIGHTING SCENE 3",
                "",
                "200C",
                "010000000001100", 65,3);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "LIGHTING SCENE 4",
                "",
                "600C",
                "110000000001100", 66, 1);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "LIGHTING SCENE 5",
                "",
                "100C",
                "001000000001100", 66,2);

        // "5029" = 0x5029 = 20521, which is 101000000101001 in 15 digits, ending in "01001"
        // instead of the "01100" of scenes 1–5.
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "LIGHTING SCENE 6",
                "",
                "5029",
                "101000000101001", 66, 3);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "LIGHTING SCENE 7",
                "",
                "3029",
                "011000000101001", 67,1);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "LIGHTING SCENE 8",
                "",
                "7029",
                "111000000101001", 67,2);

        // "829" has three hex digits but is padded to 15: 0x829 = 2089 gives 000100000101001.
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "LIGHTING SCENE 9",
                "",
                "829",
                "000100000101001", 67, 3);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "LIGHTING SCENE 10",
                "",
                "4829",
                "100100000101001", 67,4);

        // The PIP group repeats the EXTENDED VIDEO codes: "D4114", "34114", "F4114", "74114",
        // "1C114" and "B4114".
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "PIP",
                "",
                "D4114",
                "11010100000100010100", 68,1);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "PIP EXTERNAL VIDEO ON",
                "",
                "34114",
                "00110100000100010100", 68,2);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "PIP EXTERNAL VIDEO TOGGLE",
                "",
                "F4114",
                "11110100000100010100", 68,3);


        this.dbi.insertRCBUTTON(database, insertIRRC,
                "PIP OFF",
                "",
                "74114",
                "01110100000100010100", 69,1);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "PIP SWAP",
                "",
                "1C114",
                "00011100000100010100", 69,2);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "PIP ZONE ON",
                "",
                "B4114",
                "10110100000100010100", 69,3);


        // SPEAKER A "46114" is the same code as AUTO VOLUME.
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "SPEAKER A",
                "",
                "46114",
                "01000110000100010100", 70,1);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "SPEAKER B",
                "",
                "C6114",
                "11000110000100010100", 70,2);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "SPEAKER A+B",
                "",
                "26114",
                "00100110000100010100", 70,3);


        this.dbi.insertRCBUTTON(database, insertIRRC,
                "SPEAKER OFF",
                "",
                "86114",
                "10000110000100010100", 71,1);

        // "6114" is padded to 20: 0x06114 = 24852, which is 00000110000100010100.
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "SPEAKER SCROLL",
                "",
                "6114",
                "00000110000100010100", 71,2);


        this.dbi.insertRCBUTTON(database, insertIRRC,
                "SUBWOOFER DOWN",
                "",
                "5D0C",
                "101110100001100", 72,1);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "SUBWOOFER UP",
                "",
                "1D0C",
                "001110100001100", 72,2);

       // TEST PICTURE "4E116" differs from the "4E114" of IPHONE/IPOD CONTROL MODE in the last hex
       // digit.
       this.dbi.insertRCBUTTON(database, insertIRRC,
                "TEST PICTURE",
                "",
                "4E116",
                "01001110000100010110", 72,3);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "TEST TONE",
                "",
                "290C",
                "010100100001100", 72,4);


        this.dbi.insertRCBUTTON(database, insertIRRC,
                "SURROUND BACK DOWN",
                "",
                "6D0D",
                "110110100001101", 73,1);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "SURROUND BACK UP",
                "",
                "2D0D",
                "010110100001101", 73,2);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "SURROUND TOGGEL DOWN",
                "",
                "7B0D",
                "111101100001101", 73,3);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "SURROUND TOGGLE UP",
                "",
                "3B0D",
                "011101100001101", 73,4);


        // TRIGGER 1–3 ON and OFF are six different 15-digit codes ending in "1101". No ON shares a
        // code with an OFF.
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "TRIGGER 1 ON",
                "",
                "5E0D",
                "101111000001101", 74,1);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "TRIGGER 2 ON",
                "",
                "6E0D",
                "110111000001101", 74,2);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "TRIGGER 3 ON",
                "",
                "3C0D",
                "011110000001101", 74,3);


        this.dbi.insertRCBUTTON(database, insertIRRC,
                "TRIGGER 1 OFF",
                "",
                "3E0D",
                "011111000001101", 75,1);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "TRIGGER 2 OFF",
                "",
                "90D",
                "000100100001101", 75,2);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "TRIGGER 3 OFF",
                "",
                "7C0D",
                "111110000001101", 75,3);

      // TUNER BAND AM "4C0C" differs from INPUT AM "2C0C". The FM entry in this group equals INPUT
      // FM.
      this.dbi.insertRCBUTTON(database, insertIRRC,
                "TUNER BAND AM",
                "",
                "4C0C",
                "100110000001100", 76,1);

    this.dbi.insertRCBUTTON(database, insertIRRC,
                "TUNER BAND FM",
                "",
                "C0C",
                "000110000001100", 76,2);

    this.dbi.insertRCBUTTON(database, insertIRRC,
                "TUNER BAND SCROLL",
                "",
                "780C",
                "111100000001100", 76,3);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "TUNER CATEGORY DOWN",
                "",
                "58114",
                "01011000000100010100", 77,1);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "TUNER CATEGORY PLAY MODE",
                "",
                "98114",
                "10011000000100010100", 77,2);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "TUNER CATEGORY UP",
                "",
                "D8114",
                "11011000000100010100", 77,3);

    // TUNER DIGIT 1–9 and 0/10 repeat the codes of the keys "1" to "0/10" in the same order.
    this.dbi.insertRCBUTTON(database, insertIRRC,
                "TUNER DIGIT 1",
                "",
                "C",
                "000000000001100", 78,1);

    this.dbi.insertRCBUTTON(database, insertIRRC,
                "TUNER DIGIT 2",
                "",
                "400C",
                "100000000001100", 78,2);

    this.dbi.insertRCBUTTON(database, insertIRRC,
                "TUNER DIGIT 3",
                "",
                "200C",
                "010000000001100", 78,3);

    this.dbi.insertRCBUTTON(database, insertIRRC,
                "TUNER DIGIT 4",
                "",
                "600C",
                "110000000001100", 79,1);

    this.dbi.insertRCBUTTON(database, insertIRRC,
                "TUNER DIGIT 5",
                "",
                "100C",
                "001000000001100", 79,2);

    this.dbi.insertRCBUTTON(database, insertIRRC,
                "TUNER DIGIT 6",
                "",
                "500C",
                "101000000001100", 79,3);

    this.dbi.insertRCBUTTON(database, insertIRRC,
                "TUNER DIGIT 7",
                "",
                "300C",
                "011000000001100",80, 1);

    this.dbi.insertRCBUTTON(database, insertIRRC,
                "TUNER DIGIT 8",
                "",
                "700C",
                "111000000001100", 80,2);

    this.dbi.insertRCBUTTON(database, insertIRRC,
                "TUNER DIGIT 9",
                "",
                "80C",
                "000100000001100", 80,3);

    // TUNER TUNE DOWN/UP reuse CHANNEL DOWN/UP "440C" and "40C", as do TUNER PRESET DOWN/UP below.
    this.dbi.insertRCBUTTON(database, insertIRRC,
                "TUNER TUNE DOWN",
                "",
                "440C",
                "100010000001100", 81,1);

    this.dbi.insertRCBUTTON(database, insertIRRC,
                "TUNER DIGIT 0/10",
                "",
                "480C",
                "100100000001100", 81,2);

    this.dbi.insertRCBUTTON(database, insertIRRC,
                "TUNER TUNE UP",
                "",
                "40C",
                "000010000001100", 81,3);

    this.dbi.insertRCBUTTON(database, insertIRRC,
                "TUNER DIRECT TUNE",
                "",
                "A0D",
                "000101000001101", 82,1);

    // "18B4" is a 15-digit code ending in "B4": 0x18B4 = 6324 gives 001100010110100, not the
    // "0C"/"0D" endings of its neighbours.
    this.dbi.insertRCBUTTON(database, insertIRRC,
                "TUNER ENTER",
                "",
                "18B4",
                "001100010110100", 82,2);

    // TUNER MEMORY and MEMORY both send "380C".
    this.dbi.insertRCBUTTON(database, insertIRRC,
                "TUNER MEMORY",
                "",
                "380C",
                "011100000001100", 82,3);


        // "42B4" = 0x42B4 = 17076, which is 100001010110100 in 15 digits.
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "TUNER MODE STEREO MONO",
                "",
                "42B4",
                "100001010110100", 83,1);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "TUNER MODE STEREO MONO ALT",
                "",
                "5A0D",
                "101101000001101", 83,2);

       this.dbi.insertRCBUTTON(database, insertIRRC,
                "TUNER PRESET DOWN",
                "",
                "440C",
                "100010000001100", 83,3);

   this.dbi.insertRCBUTTON(database, insertIRRC,
                "TUNER PRESET UP",
                "",
                "40C",
                "000010000001100", 83,4);

   this.dbi.insertRCBUTTON(database, insertIRRC,
                "TUNER SHIFT A",
                "",
                "330D",
                "011001100001101", 84,1);

      this.dbi.insertRCBUTTON(database, insertIRRC,
                "TUNER SHIFT B",
                "",
                "730D",
                "111001100001101", 84,2);

  this.dbi.insertRCBUTTON(database, insertIRRC,
                "TUNER SHIFT C",
                "",
                "70D",
                "000011100001101", 84,3);


  // MODE 2CH/A DIRECT, MODE DIRECT and SOURCE DIRECT all send "490C".
  this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE 2CH/A DIRECT",
                "",
                "490C",
                "100100100001100", 85,1);

            // MODE 2CH/A DIRECT SCROLL and MODE STEREO both send "410D".
            this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE 2CH/A DIRECT SCROLL",
                "",
                "410D",
                "100000100001101", 85,2);


        this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE AFD AUTO",
                "",
                "D8116",
                "11011000000100010110", 85,3);

         // MODE AFD SCROLL "210C" is the same code as INPUT VIDEO 3.
         this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE AFD SCROLL",
                "",
                "210C",
                "010000100001100", 85,4);


        this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE ALALOG DIRECT",
                "",
                "58116",
                "01011000000100010110", 86,1);

       this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE AUTO FORMAT TOGGLE",
                "",
                "210D",
                "010000100001101", 86,2);

     // MODE BERLIN PHILHARMONIC HALL "34114" is shared with USB REPEAT and the PIP/EXTENDED VIDEO
     // "ON" keys.
     this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE BERLIN PHILHARMONIC HALL",
                "",
                "34114",
                "00110100000100010100", 86,3);


     this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE CHURCH",
                "",
                "28116",
                "00101000000100010110", 86,4);

    this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE CINEMA STUDIO EX A",
                "",
                "30116",
                "00110000000100010110", 87,1);


    this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE CINEMA STUDIO EX B",
                "",
                "B0116",
                "10110000000100010110", 87,2);


    this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE CINEMA STUDIO EX C",
                "",
                "70116",
                "01110000000100010110", 87,3);


    // MODE CONCERTGEBOUW AMSTERDAM "48114" is the same code as AUDIO and INPUT HDMI 3.
    this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE CONCERTGEBOUW AMSTERDAM",
                "",
                "48114",
                "01001000000100010100", 87,4);


    // MODE CINEMA/HALL NEXT "320D" equals MODE PRESET SCROLL UP, and PREVIOUS "720D" equals MODE
    // PRESET SCROLL DOWN.
    this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE CINEMA/HALL NEXT",
                "",
                "320D",
                "011001000001101", 88,1);

    this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE CINEMA/HALL PREVIOUS",
                "",
                "720D",
                "111001000001101", 88,2);

     this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE DIGITAL CONCERT HALL A",
                "",
                "48116",
                "01001000000100010110", 88,3);


     this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE DIGITAL CONCERT HALL B",
                "",
                "C8116",
                "11001000000100010110", 88,4);


         this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE DIRECT",
                "",
                "490C",
                "100100100001100", 89,1);


            // "116" is padded to 20: 0x00116 = 278 gives 00000000000100010110.
            this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE ENHANCED SURROUND",
                "",
                "116",
                "00000000000100010110", 89,2);


            this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE HALL",
                "",
                "88116",
                "10001000000100010110", 89,3);


            this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE HD DCS",
                "",
                "F0116",
                "11110000000100010110", 89,4);


        this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE IN CEILING SPEAKER",
                "",
                "F6116",
                "11110110000100010110", 90,1);


        this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE JAZZ CLUB",
                "",
                "A8116",
                "10101000000100010110", 90,2);


        this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE LIVE CONCERT",
                "",
                "68116",
                "01101000000100010110", 90,3);


        // MODE MOVIE HEIGHT "74114" is the same code as PIP OFF, and MODE VOCAL HEIGHT further
        // down shares "B4114" with PIP ZONE ON.
        this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE MOVIE HEIGHT",
                "",
                "74114",
                "01110100000100010100", 90,4);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE MOVIE SCROLL",
                "",
                "610D",
                "110000100001101", 91,1);





        this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE MULTI CHANNEL STEREO",
                "",
                "50116",
                "01010000000100010110", 91,2);


            // MODE MUSIC SCROLL and MODE MUSIC SURROUND both send "490D".
            this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE MUSIC SCROLL",
                "",
                "490D",
                "100100100001101", 91,3);


            this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE MUSIC SURROUND",
                "",
                "490D",
                "100100100001101", 91,4);


            // "C8114" is the same code as INPUT HDMI 4.
            this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE MUSIDVEREIN VIENNA",
                "",
                "C8114",
                "11001000000100010100", 92,1);


            this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE NEO6 CINEMA",
                "",
                "90116",
                "10010000000100010110", 92,2);


            this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE NEO6 MUSIC",
                "",
                "10116",
                "00010000000100010110", 92,3);


            // The MODE NEO:X codes reuse "94114" (ALPHABET SEARCH MODE), "54114" (RESOLUTION) and
            // "D4114" (PIP).
            this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE NEO:X CINEMA",
                "",
                "94114",
                "10010100000100010100", 92,4);


            this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE NEO:X GAME",
                "",
                "54114",
                "01010100000100010100", 93,1);


            this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE NEO:X MUSIC",
                "",
                "D4114",
                "11010100000100010100", 93,2);


            this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE NEURAL SURROUND",
                "",
                "D0116",
                "11010000000100010110", 93,3);

        this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE NIGHT TOGGLE",
                "",
                "20D",
                "000001000001101", 93,4);

            // MODE PARTY and PARTY MODE both send "BC114".
            this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE PARTY",
                "",
                "BC114",
                "10111100000100010100", 94,1);


            // The PL2 and PL2X codes all end in "0116" and differ only in the first hex digit.
            this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE PL2 GAME",
                "",
                "20116",
                "00100000000100010110", 94,2);


            this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE PL2 MOVIE",
                "",
                "40116",
                "01000000000100010110", 94,3);


            this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE PL2 MUSIC",
                "",
                "C0116",
                "11000000000100010110", 94,4);


            this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE PL2X GAME",
                "",
                "E0116",
                "11100000000100010110", 95,1);


            this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE PL2X MOVIE",
                "",
                "A0116",
                "10100000000100010110", 95,2);


            this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE PL2X MUSIC",
                "",
                "60116",
                "01100000000100010110", 95,3);


                this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE PORTABLE AUDIO ENHANCE",
                "",
                "98116",
                "10011000000100010110", 95,4);



                this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE PRESET SCROLL DOWN",
                "",
                "720D",
                "111001000001101", 96,1);

                this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE PRESET SCROLL UP",
                "",
                "320D",
                "011001000001101", 96,2);

                this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE PRO LOGIC",
                "",
                "80116",
                "10000000000100010110", 96,3);

                // MODE PRO LOGIC PL2Z "14114" is the same code as AUTO CALIBRATION START.
                this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE PRO LOGIC PL2Z",
                "",
                "14114",
                "00010100000100010100", 96,4);


                // MODE PURE DIRECT "9E114" is the same code as DEVICE CURSOR DOWN.
                this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE PURE DIRECT",
                "",
                "9E114",
                "10011110000100010100", 97,1);

                this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE SOUNDFIELD NEXT",
                "",
                "3B0C",
                "011101100001100", 97,2);

                this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE SOUNDFIELD PREVIOUS",
                "",
                "7B0C",
                "111101100001100", 97,3);

                this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE SPORTS",
                "",
                "18116",
                "00011000000100010110", 97,4);


                this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE STADIUM",
                "",
                "E8116",
                "11101000000100010110", 98,1);

                this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE STEREO",
                "",
                "410D",
                "100000100001101", 98,2);

                this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE STEREO MONO TOGGLE",
                "",
                "740C",
                "111010000001100", 98,3);


                this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE SURROUND BACK TOGGLE",
                "",
                "310D",
                "011000100001101", 99,1);


                this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE VIRTUAL MULTI DIMENSIONAL",
                "",
                "8116",
                "00001000000100010110", 99,2);


                // This is the last call. The highest first number of the trailing pair is 99.
                this.dbi.insertRCBUTTON(database, insertIRRC,
                "MODE VOCAL HEIGHT",
                "",
                "B4114",
                "10110100000100010100", 99,3);


}
};
