package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Apart from dbi the class holds no state. Each public method writes one remote and then all of
 * its buttons in a single pass. Nothing here looks for an existing row, so calling a method twice
 * issues every insert twice.
 */
public class dbInfrared3 {

    /**
     * Every insert goes through this helper. Nothing in this class assigns it, so the creator of
     * the object must set it before either method runs; otherwise the first dbi call throws a
     * NullPointerException.
     */
    dbInfrared dbi;

    /**
     * Insert Opticum - Set-Top Box - HD S50 Satellite Receiver
     *
     * @param db   - database
     */
    public void InsertOpticum_SetTopBox_HDS50SatelliteReceiver(SQLiteDatabase db)  {
        // The id returned here is what ties each button below to this remote, so the remote must
        // be inserted before any button. The id is passed on unchecked.
        long _id = dbi.insertIRRC(db,
                MainActivity.DEVICETYPE_SET_TOP_BOX,
                "Opticum",
                "HD S50 Satellite Receiver",
                3,
                "",
                38000,
                0,
                0,
                0,
                0,
                "NEC");
        // Each button call passes a label, an empty string, a code in hex, the same code as a
        // 32-character bit string, and two placement numbers. For POWER, FFF807 padded to 32 bits
        // is 00000000 11111111 11111000 00000111, exactly the string given. When a code is edited,
        // both forms must be changed together.
        dbi.insertRCBUTTON(db,_id,"POWER","","FFF807","00000000111111111111100000000111",1,1);
        // The bits follow the NEC byte layout: address 00, its complement FF, then a command and
        // its complement. For MENU DVR the command 80 is followed by 7F, and 80 + 7F = FF.
        dbi.insertRCBUTTON(db,_id,"MENU DVR","","FF807F","00000000111111111000000001111111",1,2);
        dbi.insertRCBUTTON(db,_id,"TV/RADIO","","FF0AF5","00000000111111110000101011110101",1,3);
        // The first placement number steps through rows 1 to 14. The second counts positions 1 to
        // 3 within a row, or up to 4 from row 11 on.
        dbi.insertRCBUTTON(db,_id,"VOLUME DOWN","","FF20DF","00000000111111110010000011011111",2,1);
        dbi.insertRCBUTTON(db,_id,"MUTE","","FF38C7","00000000111111110011100011000111",2,2);
        dbi.insertRCBUTTON(db,_id,"VOLUME UP","","FFE01F","00000000111111111110000000011111",2,3);
        dbi.insertRCBUTTON(db,_id,"CHANNEL DOWN","","FF609F","00000000111111110110000010011111",3,1);
        dbi.insertRCBUTTON(db,_id,"USB","","FFA05F","00000000111111111010000001011111",3,2);
        dbi.insertRCBUTTON(db,_id,"CHANNEL UP","","FF40BF","00000000111111110100000010111111",3,3);
        dbi.insertRCBUTTON(db,_id,"MENU MAIN","","FF708F","00000000111111110111000010001111",4,1);
        // CURSOR UP carries the same code as CHANNEL UP (FF40BF). Likewise CURSOR LEFT, RIGHT and
        // DOWN repeat the volume and channel codes, yet each still becomes a separate button row.
        dbi.insertRCBUTTON(db,_id,"CURSOR UP","","FF40BF","00000000111111110100000010111111",4,2);
        dbi.insertRCBUTTON(db,_id,"EXIT","","FFC03F","00000000111111111100000000111111",4,3);
        dbi.insertRCBUTTON(db,_id,"CURSOR LEFT","","FF20DF","00000000111111110010000011011111",5,1);
        dbi.insertRCBUTTON(db,_id,"CURSOR ENTER","","FF00FF","00000000111111110000000011111111",5,2);
        dbi.insertRCBUTTON(db,_id,"CURSOR RIGHT","","FFE01F","00000000111111111110000000011111",5,3);
        dbi.insertRCBUTTON(db,_id,"INFO","","FF10EF","00000000111111110001000011101111",6,1);
        dbi.insertRCBUTTON(db,_id,"CURSOR DOWN","","FF609F","00000000111111110110000010011111",6,2);
        dbi.insertRCBUTTON(db,_id,"GUIDE","","FF50AF","00000000111111110101000010101111",6,3);
        // The digit keys fill rows 7 to 9, three per row, in keypad order, and 0 sits alone in the
        // middle of row 10.
        dbi.insertRCBUTTON(db,_id,"1","","FF18E7","00000000111111110001100011100111",7,1);
        dbi.insertRCBUTTON(db,_id,"2","","FF58A7","00000000111111110101100010100111",7,2);
        dbi.insertRCBUTTON(db,_id,"3","","FFD827","00000000111111111101100000100111",7,3);
        dbi.insertRCBUTTON(db,_id,"4","","FF28D7","00000000111111110010100011010111",8,1);
        dbi.insertRCBUTTON(db,_id,"5","","FF6897","00000000111111110110100010010111",8,2);
        dbi.insertRCBUTTON(db,_id,"6","","FFE817","00000000111111111110100000010111",8,3);
        dbi.insertRCBUTTON(db,_id,"7","","FF08F7","00000000111111110000100011110111",9,1);
        dbi.insertRCBUTTON(db,_id,"8","","FF48B7","00000000111111110100100010110111",9,2);
        dbi.insertRCBUTTON(db,_id,"9","","FFC837","00000000111111111100100000110111",9,3);
        dbi.insertRCBUTTON(db,_id,"FAVORITE","","FF1AE5","00000000111111110001101011100101",10,1);
        dbi.insertRCBUTTON(db,_id,"0","","FF30CF","00000000111111110011000011001111",10,2);
        dbi.insertRCBUTTON(db,_id,"PREVIOUS CHANNEL","","FFF00F","00000000111111111111000000001111",10,3);
        dbi.insertRCBUTTON(db,_id,"AUDIO","","FF7887","00000000111111110111100010000111",11,1);
        dbi.insertRCBUTTON(db,_id,"MODE","","FFD02F","00000000111111111101000000101111",11,2);
        dbi.insertRCBUTTON(db,_id,"SUBTITLE","","FF2AD5","00000000111111110010101011010101",11,3);
        // Row 11 is the first row with a fourth position; rows 12 to 14 also hold four buttons
        // each.
        dbi.insertRCBUTTON(db,_id,"TELETEXT","","FF3AC5","00000000111111110011101011000101",11,4);
        dbi.insertRCBUTTON(db,_id,"RECORD","","FF9867","00000000111111111001100001100111",12,1);
        dbi.insertRCBUTTON(db,_id,"STOP","","FFA857","00000000111111111010100001010111",12,2);
        dbi.insertRCBUTTON(db,_id,"PAUSE","","FF906F","00000000111111111001000001101111",12,3);
        // PLAY is given the same code as PAUSE, FF906F, under a different label and position.
        dbi.insertRCBUTTON(db,_id,"PLAY","","FF906F","00000000111111111001000001101111",12,4);
        dbi.insertRCBUTTON(db,_id,"REPLAY","","FFB04F","00000000111111111011000001001111",13,1);
        dbi.insertRCBUTTON(db,_id,"SKIP","","FF8877","00000000111111111000100001110111",13,2);
        dbi.insertRCBUTTON(db,_id,"REVERSE","","FF32CD","00000000111111110011001011001101",13,3);
        dbi.insertRCBUTTON(db,_id,"FORWARD","","FFB847","00000000111111111011100001000111",13,4);
        // The four colour keys repeat the codes of REPLAY, REVERSE, SKIP and FORWARD in that
        // order, so both rows 13 and 14 send the same four signals.
        dbi.insertRCBUTTON(db,_id,"RED","","FFB04F","00000000111111111011000001001111",14,1);
        dbi.insertRCBUTTON(db,_id,"GREEN","","FF32CD","00000000111111110011001011001101",14,2);
        dbi.insertRCBUTTON(db,_id,"YELLOW","","FF8877","00000000111111111000100001110111",14,3);
        dbi.insertRCBUTTON(db,_id,"BLUE","","FFB847","00000000111111111011100001000111",14,4);
    }

    /**
     * Insert Opticum - Set-Top Box - HD S60 Satellite Receiver
     *
     * @param db   - database
     */
    public void InsertOpticum_SetTopBox_HDS60SatelliteReceiver(SQLiteDatabase db) {
        // The same two-step order applies here. The remote row is written first, and its id is
        // then handed to every button insert that follows.
        long _id = dbi.insertIRRC(db,
                MainActivity.DEVICETYPE_SET_TOP_BOX,
                "Opticum",
                "HD S60 Satellite Receiver",
                3,
                "",
                38000,
                0,
                0,
                0,
                0,
                "NEC");
        // These hex codes drop the leading zero. 23750AF is 0x023750AF, whose 32-bit form 00000010
        // 00110111 01010000 10101111 matches the string. The first two bytes, 02 and 37, are the
        // same for every button of this remote, while the command bytes still complement each
        // other: 50 + AF = FF.
        dbi.insertRCBUTTON(db,_id,"POWER","","23750AF","00000010001101110101000010101111",1,1);
        dbi.insertRCBUTTON(db,_id,"MUTE","","237F00F","00000010001101111111000000001111",1,2);
        dbi.insertRCBUTTON(db,_id,"TV/RADIO","","237A857","00000010001101111010100001010111",1,3);
        dbi.insertRCBUTTON(db,_id,"VOLUME UP","","2378877","00000010001101111000100001110111",2,1);
        dbi.insertRCBUTTON(db,_id,"PAGE UP","","237F807","00000010001101111111100000000111",2,2);
        dbi.insertRCBUTTON(db,_id,"CHANNEL UP","","237D02F","00000010001101111101000000101111",2,3);
        dbi.insertRCBUTTON(db,_id,"VOLUME DOWN","","23708F7","00000010001101110000100011110111",3,1);
        dbi.insertRCBUTTON(db,_id,"PAGE DOWN","","2377887","00000010001101110111100010000111",3,2);
        dbi.insertRCBUTTON(db,_id,"CHANNEL DOWN","","237708F","00000010001101110111000010001111",3,3);
        dbi.insertRCBUTTON(db,_id,"MENU MAIN","","23702FD","00000010001101110000001011111101",4,1);
        // CURSOR UP repeats CHANNEL UP's 237D02F. CURSOR LEFT, RIGHT and DOWN likewise repeat the
        // volume and channel codes from rows 2 and 3.
        dbi.insertRCBUTTON(db,_id,"CURSOR UP","","237D02F","00000010001101111101000000101111",4,2);
        dbi.insertRCBUTTON(db,_id,"EXIT","","237827D","00000010001101111000001001111101",4,3);
        dbi.insertRCBUTTON(db,_id,"CURSOR LEFT","","23708F7","00000010001101110000100011110111",5,1);
        dbi.insertRCBUTTON(db,_id,"CURSOR ENTER","","237B04F","00000010001101111011000001001111",5,2);
        dbi.insertRCBUTTON(db,_id,"CURSOR RIGHT","","2378877","00000010001101111000100001110111",5,3);
        dbi.insertRCBUTTON(db,_id,"INFO","","23758A7","00000010001101110101100010100111",6,1);
        dbi.insertRCBUTTON(db,_id,"CURSOR DOWN","","237708F","00000010001101110111000010001111",6,2);
        dbi.insertRCBUTTON(db,_id,"GUIDE","","23742BD","00000010001101110100001010111101",6,3);
        // Rows 7 to 9 hold the digits 1 to 9. As in the first remote, 0 takes the middle of row
        // 10.
        dbi.insertRCBUTTON(db,_id,"1","","237807F","00000010001101111000000001111111",7,1);
        dbi.insertRCBUTTON(db,_id,"2","","23740BF","00000010001101110100000010111111",7,2);
        dbi.insertRCBUTTON(db,_id,"3","","237C03F","00000010001101111100000000111111",7,3);
        dbi.insertRCBUTTON(db,_id,"4","","23720DF","00000010001101110010000011011111",8,1);
        dbi.insertRCBUTTON(db,_id,"5","","237A05F","00000010001101111010000001011111",8,2);
        dbi.insertRCBUTTON(db,_id,"6","","237609F","00000010001101110110000010011111",8,3);
        dbi.insertRCBUTTON(db,_id,"7","","237E01F","00000010001101111110000000011111",9,1);
        dbi.insertRCBUTTON(db,_id,"8","","23710EF","00000010001101110001000011101111",9,2);
        dbi.insertRCBUTTON(db,_id,"9","","237906F","00000010001101111001000001101111",9,3);
        dbi.insertRCBUTTON(db,_id,"FAVORITE","","237A25D","00000010001101111010001001011101",10,1);
        dbi.insertRCBUTTON(db,_id,"0","","23700FF","00000010001101110000000011111111",10,2);
        dbi.insertRCBUTTON(db,_id,"PREVIOUS CHANNEL","","237B847","00000010001101111011100001000111",10,3);
        dbi.insertRCBUTTON(db,_id,"LIST","","237E817","00000010001101111110100000010111",11,1);
        dbi.insertRCBUTTON(db,_id,"MENU DVR","","237C23D","00000010001101111100001000111101",11,2);
        dbi.insertRCBUTTON(db,_id,"MODE","","23730CF","00000010001101110011000011001111",11,3);
        // SLEEP sends the same code as 0 (23700FF). It is also the first fourth-position entry for
        // this remote; from row 11 through 16 every row holds four buttons.
        dbi.insertRCBUTTON(db,_id,"SLEEP","","23700FF","00000010001101110000000011111111",11,4);
        dbi.insertRCBUTTON(db,_id,"STATUS","","23718E7","00000010001101110001100011100111",12,1);
        dbi.insertRCBUTTON(db,_id,"SUBTITLE","","2376897","00000010001101110110100010010111",12,2);
        dbi.insertRCBUTTON(db,_id,"TELETEXT","","237E21D","00000010001101111110001000011101",12,3);
        dbi.insertRCBUTTON(db,_id,"USB","","237629D","00000010001101110110001010011101",12,4);
        // The playback keys fill rows 13 and 14, four per row, each with its own code distinct
        // from the others in those two rows.
        dbi.insertRCBUTTON(db,_id,"STOP","","237EA15","00000010001101111110101000010101",13,1);
        dbi.insertRCBUTTON(db,_id,"PAUSE","","237DA25","00000010001101111101101000100101",13,2);
        dbi.insertRCBUTTON(db,_id,"PLAY","","237CA35","00000010001101111100101000110101",13,3);
        dbi.insertRCBUTTON(db,_id,"RECORD","","2372AD5","00000010001101110010101011010101",13,4);
        dbi.insertRCBUTTON(db,_id,"REPLAY","","237C837","00000010001101111100100000110111",14,1);
        dbi.insertRCBUTTON(db,_id,"SKIP","","237D827","00000010001101111101100000100111",14,2);
        dbi.insertRCBUTTON(db,_id,"REVERSE","","23728D7","00000010001101110010100011010111",14,3);
        dbi.insertRCBUTTON(db,_id,"FORWARD","","23722DD","00000010001101110010001011011101",14,4);
        dbi.insertRCBUTTON(db,_id,"AUDIO","","2379867","00000010001101111001100001100111",15,1);
        dbi.insertRCBUTTON(db,_id,"SEARCH","","23738C7","00000010001101110011100011000111",15,2);
        dbi.insertRCBUTTON(db,_id,"SLOW FORWARD","","23748B7","00000010001101110100100010110111",15,3);
        // WHITE repeats TELETEXT's code 237E21D, although it is placed on row 15 beside the search
        // and slow-forward keys.
        dbi.insertRCBUTTON(db,_id,"WHITE","","237E21D","00000010001101111110001000011101",15,4);
        // Each colour key repeats another button's code: RED matches SUBTITLE, GREEN matches LIST,
        // YELLOW matches STATUS and BLUE matches AUDIO. Row 16 therefore adds no new signals.
        dbi.insertRCBUTTON(db,_id,"RED","","2376897","00000010001101110110100010010111",16,1);
        dbi.insertRCBUTTON(db,_id,"GREEN","","237E817","00000010001101111110100000010111",16,2);
        dbi.insertRCBUTTON(db,_id,"YELLOW","","23718E7","00000010001101110001100011100111",16,3);
        dbi.insertRCBUTTON(db,_id,"BLUE","","2379867","00000010001101111001100001100111",16,4);
    }

}
