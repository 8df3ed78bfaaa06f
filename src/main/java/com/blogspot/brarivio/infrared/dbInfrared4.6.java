package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

// Inserts the Sanyo TV remote code group and its buttons into the infrared database.
public class dbInfrared4 {
    dbInfrared dbi;

/**
 * Adds one NEC remote group, then its buttons in grid order. Calling it twice adds the group and
 * every button a second time, since nothing here checks for existing rows.
 */
public void InsertSanyo_TV_CodeGroup1(SQLiteDatabase db)
{
    // Every button row below carries this id, so the group has to be inserted first. The id is
    // used as returned, with no check. 38000 is the usual 38 kHz NEC carrier, in hertz.
    long id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_TV,
            "Sanyo", "Code Group 1", 3,
            "", 38000, 0,0,0,0,
            "NEC");

    // Every position below is w plus an offset, so changing w shifts the whole layout. The pairs
    // run from (1,1) to (22,4), and no pair is used twice.
    Integer w=1;
    // The hex form drops leading zeros but the binary form is always 32 bits. For example, CF3F20D
    // is 0CF3F20D, which begins with the bits 0000 1100.
    dbi.insertRCBUTTON(db, id, "POWER ON", "",
            "CF3F20D","00001100111100111111001000001101",w,w);
    // Each code is two bytes plus the same two bytes inverted. For 1CE348B7, 1C plus E3 is FF and
    // 48 plus B7 is FF. A typed-in code should keep those pairs.
    dbi.insertRCBUTTON(db, id, "POWER", "",
            "1CE348B7","00011100111000110100100010110111",w,w+1);
    dbi.insertRCBUTTON(db, id, "POWER OFF", "",
            "CF3B24D","00001100111100111011001001001101",w,w+2);

    // Some buttons share a code. For example, CHANNEL DOWN and CURSOR DOWN both send 1CE3D02F.
    // Rows are added per label, so both appear with the same code.
    dbi.insertRCBUTTON(db, id, "CHANNEL DOWN", "",
            "1CE3D02F","00011100111000111101000000101111",w+1,w);
    dbi.insertRCBUTTON(db, id, "INFO", "",
            "1CE330CF","00011100111000110011000011001111",w+1,w+1);
    dbi.insertRCBUTTON(db, id, "CHANNEL UP", "",
            "1CE350AF","00011100111000110101000010101111",w+1,w+2);

    dbi.insertRCBUTTON(db, id, "VOLUME DOWN", "",
            "1CE3F807","00011100111000111111100000000111",w+2,w);
    dbi.insertRCBUTTON(db, id, "MUTE", "",
            "1CE318E7","00011100111000110001100011100111",w+2,w+1);
    dbi.insertRCBUTTON(db, id, "VOLUME UP", "",
            "1CE37887","00011100111000110111100010000111",w+2,w+2);

    dbi.insertRCBUTTON(db, id, "MENU MAIN", "",
            "1CE3E817","00011100111000111110100000010111",w+3,w);
    // Same code as CHANNEL UP, and CURSOR LEFT and RIGHT reuse the volume codes. Changing one of
    // these changes what both buttons send.
    dbi.insertRCBUTTON(db, id, "CURSOR UP", "",
            "1CE350AF","00011100111000110101000010101111",w+3,w+1);
    dbi.insertRCBUTTON(db, id, "EXIT", "",
            "1CE3CA35","00011100111000111100101000110101",w+3,w+2);

    dbi.insertRCBUTTON(db, id, "CURSOR LEFT", "",
            "1CE3F807","00011100111000111111100000000111",w+4,w);
    dbi.insertRCBUTTON(db, id, "CURSOR ENTER", "",
            "1CE32AD5","00011100111000110010101011010101",w+4,w+1);
    dbi.insertRCBUTTON(db, id, "CURSOR RIGHT", "",
            "1CE37887","00011100111000110111100010000111",w+4,w+2);

    dbi.insertRCBUTTON(db, id, "MENU HOME", "",
            "1CE3CC33","00011100111000111100110000110011",w+5,w);
    dbi.insertRCBUTTON(db, id, "CURSOR DOWN", "",
            "1CE3D02F","00011100111000111101000000101111",w+5,w+1);
    dbi.insertRCBUTTON(db, id, "SLEEP", "",
            "1CE3B04F","00011100111000111011000001001111",w+5,w+2);

    dbi.insertRCBUTTON(db, id, "1", "",
            "1CE3807F","00011100111000111000000001111111",w+6,w);
    dbi.insertRCBUTTON(db, id, "2", "",
            "1CE340BF","00011100111000110100000010111111",w+6,w+1);
    dbi.insertRCBUTTON(db, id, "3", "",
            "1CE3C03F","00011100111000111100000000111111",w+6,w+2);

    dbi.insertRCBUTTON(db, id, "4", "",
            "1CE320DF","00011100111000110010000011011111" ,w+7,w);
    dbi.insertRCBUTTON(db, id, "5", "",
            "1CE3A05F","00011100111000111010000001011111" ,w+7,w+1);
    dbi.insertRCBUTTON(db, id, "6", "",
            "1CE3609F","00011100111000110110000010011111" ,w+7,w+2);

    dbi.insertRCBUTTON(db, id, "7", "",
            "1CE3E01F","00011100111000111110000000011111",w+8,w);
    dbi.insertRCBUTTON(db, id, "8", "",
            "1CE310EF","00011100111000110001000011101111",w+8,w+1);
    dbi.insertRCBUTTON(db, id, "9", "",
            "1CE3906F","00011100111000111001000001101111",w+8,w+2);

    dbi.insertRCBUTTON(db, id, "SEPARATOR", "",
            "1CE3D22D","00011100111000111101001000101101",w+9,w);
    dbi.insertRCBUTTON(db, id, "0", "",
            "1CE300FF","00011100111000110000000011111111",w+9,w+1);
    dbi.insertRCBUTTON(db, id, "PREVIOUS CHANNEL", "",
            "1CE39867","00011100111000111001100001100111",w+9,w+2);

    dbi.insertRCBUTTON(db, id, "CC", "",
            "1CE38877","00011100111000111000100001110111",w+10,w);
    dbi.insertRCBUTTON(db, id, "DISPLAY", "",
            "1CE330CF","00011100111000110011000011001111",w+10,w+1);
    dbi.insertRCBUTTON(db, id, "ECONOMY", "",
            "1CE39A65","00011100111000111001101001100101" ,w+10,w+2);

    dbi.insertRCBUTTON(db, id, "ENTER", "",
            "1CE32AD5","00011100111000110010101011010101",w+11,w);
    dbi.insertRCBUTTON(db, id, "FORMAT SCROLL", "",
            "1CE3EA15","00011100111000111110101000010101",w+11,w+1);
    dbi.insertRCBUTTON(db, id, "HDMI", "",
            "1CE3D827","00011100111000111101100000100111",w+11,w+2);

    dbi.insertRCBUTTON(db, id, "HELP", "",
            "1CE38C73","00011100111000111000110001110011",w+12,w);
    dbi.insertRCBUTTON(db, id, "NET", "",
            "1CE34CB3","00011100111000110100110010110011",w+12,w+1);
    dbi.insertRCBUTTON(db, id, "ON TIMER", "",
            "1CE34AB5","00011100111000110100101010110101",w+12,w+2);

    dbi.insertRCBUTTON(db, id, "INPUT ANTENNA", "",
            "1CE3AA55","00011100111000111010101001010101",w+13,w);
    // The power buttons and this row and the next use the CF3 prefix instead of 1CE3, so they
    // differ from the rest in their first two bytes.
    dbi.insertRCBUTTON(db, id, "INPUT COMPONENT", "",
            "CF34CB3","00001100111100110100110010110011",w+13,w+1);
    // This row and the input rows below run to four columns, while most rows have three.
    dbi.insertRCBUTTON(db, id, "INPUT PC", "",
            "CF3CC33","00001100111100111100110000110011",w+13,w+2);
    dbi.insertRCBUTTON(db, id, "INPUT SCROLL", "",
            "1CE3C837","00011100111000111100100000110111",w+13,w+3);

    dbi.insertRCBUTTON(db, id, "INPUT USB", "",
            "1CE3B748","00011100111000111011011101001000",w+14,w);
    dbi.insertRCBUTTON(db, id, "INPUT HDMI 1", "",
            "1CE3B946","00011100111000111011100101000110",w+14,w+1);
    dbi.insertRCBUTTON(db, id, "INPUT HDMI 2", "",
            "1CE37986","00011100111000110111100110000110",w+14,w+2);
    dbi.insertRCBUTTON(db, id, "INPUT HDMI 3", "",
            "1CE3F906","00011100111000111111100100000110",w+14,w+3);

    dbi.insertRCBUTTON(db, id, "INPUT VIDEO 1", "",
            "1CE3E916","00011100111000111110100100010110",w+15,w);
    dbi.insertRCBUTTON(db, id, "INPUT VIDEO 2", "",
            "1CE339C6","00011100111000110011100111000110",w+15,w+1);
    dbi.insertRCBUTTON(db, id, "INPUT VIDEO 3", "",
            "1CE39966","00011100111000111001100101100110",w+15,w+2);

    dbi.insertRCBUTTON(db, id, "PIP", "",
            "1CE3DA25","00011100111000111101101000100101",w+16,w);
    dbi.insertRCBUTTON(db, id, "PIP CHANNEL DOWN", "",
            "1CE35AA5","00011100111000110101101010100101",w+16,w+1);
    dbi.insertRCBUTTON(db, id, "PIP CHANNEL UP", "",
            "1CE39A65","00011100111000111001101001100101",w+16,w+2);
    dbi.insertRCBUTTON(db, id, "PIP FREEZE", "",
            "1CE37A85","00011100111000110111101010000101",w+16,w+3);

    dbi.insertRCBUTTON(db, id, "PIP INPUT SCROLL", "",
            "1CE3B24D","00011100111000111011001001001101",w+17,w);
    dbi.insertRCBUTTON(db, id, "PIP POSITION", "",
            "1CE3FA05","00011100111000111111101000000101",w+17,w+1);
    dbi.insertRCBUTTON(db, id, "PIP SWAP", "",
            "1CE3BA45","00011100111000111011101001000101",w+17,w+2);
    dbi.insertRCBUTTON(db, id, "RESET", "",
            "1CE338C7","00011100111000110011100011000111",w+17,w+3);

    dbi.insertRCBUTTON(db, id, "SOFTWARE VERSION", "",
            "1CE38976","00011100111000111000100101110110",w+18,w);
    dbi.insertRCBUTTON(db, id, "SPORTS", "",
            "1CE3BC43","00011100111000111011110001000011",w+18,w+1);
    dbi.insertRCBUTTON(db, id, "SYSTEM INFO", "",
            "1CE3837C","00011100111000111000001101111100",w+18,w+2);

    dbi.insertRCBUTTON(db, id, "PLAY", "",
            "1CE324DB","00011100111000110010010011011011",w+19,w);
    dbi.insertRCBUTTON(db, id, "PAUSE", "",
            "1CE3649B","00011100111000110110010010011011",w+19,w+1);
    dbi.insertRCBUTTON(db, id, "STOP", "",
            "1CE3A45B","00011100111000111010010001011011",w+19,w+2);

    dbi.insertRCBUTTON(db, id, "REVERSE", "",
            "1CE3946B","00011100111000111001010001101011",w+20,w);
    dbi.insertRCBUTTON(db, id, "FORWARD", "",
            "1CE314EB","00011100111000110001010011101011",w+20,w+1);
    dbi.insertRCBUTTON(db, id, "SOUND", "",
            "1CE358A7","00011100111000110101100010100111",w+20,w+2);

    dbi.insertRCBUTTON(db, id, "RED", "",
            "1CE3847B","00011100111000111000010001111011",w+21,w);
    dbi.insertRCBUTTON(db, id, "GREEN", "",
            "1CE344BB","00011100111000110100010010111011",w+21,w+1);
    dbi.insertRCBUTTON(db, id, "YELLOW", "",
            "1CE3C43B","00011100111000111100010000111011",w+21,w+2);
    dbi.insertRCBUTTON(db, id, "BLUE", "",
            "1CE304FB","00011100111000110000010011111011",w+21,w+3);
    // Sanyo TV CG1

}

}
