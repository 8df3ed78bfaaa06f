/*
 * Seeds an SQLite database with built-in remote-control definitions for TV devices, one method per
 * code group. Each method first calls dbi.insertIRRC to create a parent record for the group and
 * keeps the returned long id. It then calls dbi.insertRCBUTTON once per button with that id, so
 * every button row belongs to the group just created. The methods share only the dbi helper and
 * the caller's open SQLiteDatabase and do not call each other, so they can run in any order. Each
 * call passes the full set of rows again.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/*
 * Stores built-in infrared remote codes for TV devices, such as those of the
 * Nikai and Niko TV remotes.
 */
public class dbInfrared3 {

    /**
     * Helper that performs every insert. Each method dereferences it before touching db, so it
     * must refer to a dbInfrared object before any insert method is called.
     */
    dbInfrared dbi;

    // This is initial values
    public void InsertNikai_TV_CodeGroup1(SQLiteDatabase db) {
        // RC5 code
        long irrcId;
        // Creates the parent record and returns its id, which every button insert below reuses.
        // Unlike the other two groups, this one passes 36000 where they pass 38000, and names the
        // encoding "RC5". The 4 and the four zeros are handed to insertIRRC as they stand.
        irrcId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_TV, "Nikai", "Code Group 1", 4, "", 36000, 0, 0, 0, 0, "RC5");
        // Each button row gives a label, two empty strings, an empty hex field, a 13-character
        // binary code, and then two small integers that advance in reading order. The first
        // integer rises every three or four buttons, and the second restarts at 1. Every code in
        // this group begins with the same seven characters, 1000001, and only the last six change:
        // POWER ends in 001100 and MUTE in 001101.
        dbi.insertRCBUTTON(db, irrcId, "POWER","", "", "1000001001100", 1, 1);
        dbi.insertRCBUTTON(db, irrcId, "MUTE", "", "", "1000001001101",1, 2);
        dbi.insertRCBUTTON(db, irrcId, "CHANNEL DOWN", "", "", "1000001100001", 2, 1);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR UP", "", "", "1000001010100",2, 2);
        dbi.insertRCBUTTON(db, irrcId, "CHANNEL UP","", "", "1000001100000",2, 3);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR LEFT", "", "", "1000001010101",3, 1);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR ENTER", "", "", "1000001110101",3, 2);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR RIGHT", "", "", "1000001010110",3, 3);
        dbi.insertRCBUTTON(db,irrcId, "VOLUME DOWN", "", "", "1000001010001",4, 1);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR DOWN", "", "", "1000001010011",4, 2);
        dbi.insertRCBUTTON(db, irrcId, "VOLUME UP", "", "", "1000001010000",4, 3);
        // The digit keys follow a pattern: their last six characters are the digit written in
        // binary. So "1" ends in 000001, "9" ends in 001001, and "0" ends in 000000.
        dbi.insertRCBUTTON(db, irrcId, "1", "", "", "1000001000001",5, 1);
        dbi.insertRCBUTTON(db, irrcId, "2", "", "", "1000001000010",5, 2);
        dbi.insertRCBUTTON(db, irrcId, "3", "", "", "1000001000011",5, 3);
        dbi.insertRCBUTTON(db, irrcId, "4", "", "", "1000001000100",6, 1);
        dbi.insertRCBUTTON(db, irrcId, "5", "", "", "1000001000101",6, 2);
        dbi.insertRCBUTTON(db, irrcId, "6", "", "", "1000001000110",6, 3);
        dbi.insertRCBUTTON(db, irrcId, "7", "", "", "1000001000111",7, 1);
        dbi.insertRCBUTTON(db, irrcId, "8", "", "", "1000001001000",7, 2);
        dbi.insertRCBUTTON(db, irrcId, "9", "", "", "1000001001001",7, 3);
        dbi.insertRCBUTTON(db, irrcId, "FORMAT 16:9", "", "", "1000001001010",8, 1);
        dbi.insertRCBUTTON(db, irrcId, "0", "", "", "1000001000000",8, 2);
        dbi.insertRCBUTTON(db, irrcId, "PREVIOUS CHANNEL", "", "", "1000001001110",8, 3);
        dbi.insertRCBUTTON(db, irrcId, "AUDIO MODE", "", "", "1000001100011",9, 1);
        dbi.insertRCBUTTON(db, irrcId, "TIME", "", "", "1000001101010",9, 2);
        dbi.insertRCBUTTON(db, irrcId, "INPUT SCROLL", "", "", "1000001111000",9, 3);
        // Some rows hold four buttons, so the second integer reaches 4 here and again at the end
        // of the teletext and colour rows.
        dbi.insertRCBUTTON(db, irrcId, "INPUT TUNER", "", "", "1000001111111",9, 4);
        dbi.insertRCBUTTON(db, irrcId, "PIP", "", "", "1000001110111",10, 1);
        dbi.insertRCBUTTON(db, irrcId, "PIP POSITION", "", "", "1000001110010",10, 2);
        dbi.insertRCBUTTON(db, irrcId, "PIP SWAP", "", "", "1000001100010",10, 3);
        dbi.insertRCBUTTON(db, irrcId, "TELETEXT", "", "", "1000001111100",11, 1);
        dbi.insertRCBUTTON(db, irrcId, "TELETEXT INDEX", "", "", "1000001101111",11, 2);
        dbi.insertRCBUTTON(db, irrcId, "TELETEXT MIX", "", "", "1000001101110",11, 3);
        dbi.insertRCBUTTON(db, irrcId, "TELETEXT REVEAL", "", "", "1000001101100",12, 1);
        dbi.insertRCBUTTON(db, irrcId, "TELETEXT UPDATE", "", "", "1000001101101",12, 2);
        dbi.insertRCBUTTON(db, irrcId, "TELETEXT ZOOM", "", "", "1000001101011",12, 3);
        dbi.insertRCBUTTON(db, irrcId, "TELTEXT STOP", "", "", "1000001101001",12, 4);
        dbi.insertRCBUTTON(db, irrcId, "RED", "", "", "1000001110111",13, 1);
        dbi.insertRCBUTTON(db, irrcId, "GREEN", "", "", "1000001110110",13, 2);
        dbi.insertRCBUTTON(db, irrcId, "YELLOW", "", "", "1000001110010",13, 3);
        dbi.insertRCBUTTON(db, irrcId, "BLUE", "","", "1000001110100",13, 4);
    }

    /**
     * Builds the second group for the same brand with the same call pattern as the first, here 25
     * buttons over 9 rows.
     */
    public void InsertNikai_TV_CodeGroup2(SQLiteDatabase db) {
        // Nec code
        long irrcId;
        // Passes 38000 and the encoding name "NECx1". From here on each button also fills the hex
        // field alongside the binary one.
        irrcId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_TV, "Nikai", "Code Group 2", 1, "", 38000, 0, 0, 0, 0, "NECx1");
        // The hex and binary fields carry the same 32-bit value. 7070D02F splits into 0111 0000,
        // 0111 0000, 1101 0000 and 0010 1111, which is exactly the binary string. In every row of
        // this group the first two bytes are 70 70, and the fourth byte is the bitwise complement
        // of the third (D0 + 2F = FF). A new row must keep both fields in agreement and keep that
        // pairing.
        dbi.insertRCBUTTON(db, irrcId, "POWER", "", "7070D02F", "01110000011100001101000000101111",1, 1);
        dbi.insertRCBUTTON(db, irrcId, "MUTE", "", "707028D7","01110000011100000010100011010111",1, 2);
        dbi.insertRCBUTTON(db, irrcId, "CHANNEL DOWN", "", "707008F7","01110000011100000000100011110111",2, 1);
        dbi.insertRCBUTTON(db, irrcId, "CHANNEL UP", "", "70708877", "01110000011100001000100001110111", 2, 2);
        dbi.insertRCBUTTON(db, irrcId, "MENU MAIN", "", "707038C7", "01110000011100000011100011000111",3, 1);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR UP", "","70708877", "01110000011100001000100001110111",3, 2);
        dbi.insertRCBUTTON(db, irrcId, "DISPLAY", "","70706897", "01110000011100000110100010010111",3, 3);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR LEFT", "", "707048B7", "01110000011100000100100010110111",4, 1);
        dbi.insertRCBUTTON(db, irrcId,"CURSOR ENTER", "", "707050AF", "01110000011100000101000010101111",4, 2);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR RIGHT", "", "7070C837", "01110000011100001100100000110111",4, 3);
        dbi.insertRCBUTTON(db, irrcId,"VOLUME DOWN","", "707048B7", "01110000011100000100100010110111",5, 1);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR DOWN", "", "707008F7", "01110000011100000000100011110111",5, 2);
        dbi.insertRCBUTTON(db, irrcId, "VOLUME UP","", "7070C837", "01110000011100001100100000110111",5, 3);
        // The digit codes here are not in numeric order in the third byte; that byte is the digit
        // minus one with its eight bits reversed. For "2", the value 1 is 00000001, which reversed
        // is 10000000 = 80. For "0", the reverse of 9 (00001001) is 10010000 = 90, matching the
        // row below.
        dbi.insertRCBUTTON(db, irrcId, "1","", "707000FF", "01110000011100000000000011111111",6, 1);
        dbi.insertRCBUTTON(db, irrcId, "2", "", "7070807F","01110000011100001000000001111111",6, 2);
        dbi.insertRCBUTTON(db, irrcId, "3", "", "707040BF","01110000011100000100000010111111",6, 3);
        dbi.insertRCBUTTON(db, irrcId, "4", "", "7070C03F", "01110000011100001100000000111111",7, 1);
        dbi.insertRCBUTTON(db, irrcId, "5", "", "707020DF", "01110000011100000010000011011111",7, 2);
        dbi.insertRCBUTTON(db, irrcId, "6","", "7070A05F", "01110000011100001010000001011111",7, 3);
        dbi.insertRCBUTTON(db, irrcId, "7","", "7070609F","01110000011100000110000010011111",8, 1);
        dbi.insertRCBUTTON(db, irrcId, "8", "", "7070E01F", "01110000011100001110000000011111",8, 2);
        dbi.insertRCBUTTON(db, irrcId, "9", "", "707010EF","01110000011100000001000011101111",8, 3);
        dbi.insertRCBUTTON(db, irrcId, "SLEEP","", "7070A857","01110000011100001010100001010111",9, 1);
        dbi.insertRCBUTTON(db, irrcId, "0", "", "7070906F","01110000011100001001000001101111",9, 2);
        dbi.insertRCBUTTON(db, irrcId, "INPUT SCROLL", "", "7070F00F", "01110000011100001111000000001111",9, 3);
    }

    /**
     * Builds the largest group, for a second brand: 50 buttons over 16 rows, with up to four
     * buttons per row.
     */
    public void InsertNiko_TV_CodeGroup1(SQLiteDatabase db) {
        // Nec code
        long irrcId;
        // Passes "NEC" as the encoding name and 3 where the other groups pass 4 and 1. The
        // remaining arguments match the second group.
        irrcId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_TV, "Niko", "Code Group 1", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // Here the hex field holds only six digits, F8807F, while the binary field is still 32
        // characters: eight leading zeros, then F8, 80 and 7F. The hex string simply omits the
        // all-zero first byte. The fourth byte is again the complement of the third (80 + 7F =
        // FF).
        dbi.insertRCBUTTON(db, irrcId, "POWER", "", "F8807F","00000000111110001000000001111111",1, 1);
        dbi.insertRCBUTTON(db, irrcId, "SLEEP", "", "F8C837","00000000111110001100100000110111",1, 2);
        dbi.insertRCBUTTON(db, irrcId, "VOLUME DOWN", "", "F850AF","00000000111110000101000010101111",2, 1);
        dbi.insertRCBUTTON(db, irrcId, "MUTE","", "F800FF","00000000111110000000000011111111",2, 2);
        dbi.insertRCBUTTON(db, irrcId,"VOLUME UP", "", "F8906F","00000000111110001001000001101111",2, 3);
        dbi.insertRCBUTTON(db, irrcId, "CHANNEL DOWN", "", "F850AF", "00000000111110000101000010101111",3, 1);
        dbi.insertRCBUTTON(db, irrcId, "CHANNEL UP", "", "F8906F","00000000111110001001000001101111",3, 2);
        dbi.insertRCBUTTON(db, irrcId, "CHANNEL VIEW", "", "F8A25D", "00000000111110001010001001011101",3, 3);
        // Every code in this group starts with the same two bytes, 00 and F8. Buttons therefore
        // differ only in the last two bytes, and those always form a byte-and-complement pair.
        dbi.insertRCBUTTON(db, irrcId, "MENU MAIN", "", "F808F7", "00000000111110000000100011110111",4, 1);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR UP", "", "F8D02F", "00000000111110001101000000101111",4, 2);
        dbi.insertRCBUTTON(db, irrcId, "EXIT","", "F848B7", "00000000111110000100100010110111",4, 3);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR LEFT","", "F8B04F", "00000000111110001011000001001111",5, 1);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR ENTER", "", "F8F00F", "00000000111110001111000000001111",5, 2);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR RIGHT", "", "F8708F", "00000000111110000111000010001111",5, 3);
        dbi.insertRCBUTTON(db, irrcId, "INFO", "", "F810EF", "00000000111110000001000011101111",6, 1);
        dbi.insertRCBUTTON(db, irrcId, "CURSOR DOWN", "", "F830CF", "00000000111110000011000011001111",6, 2);
        dbi.insertRCBUTTON(db, irrcId, "FORMAT SCROLL", "", "F822DD", "00000000111110000010001011011101",6, 3);
        dbi.insertRCBUTTON(db, irrcId, "1", "", "F8E21D","00000000111110001110001000011101",7, 1);
        dbi.insertRCBUTTON(db, irrcId, "2", "", "F812ED", "00000000111110000001001011101101",7, 2);
        dbi.insertRCBUTTON(db, irrcId, "3", "", "F8926D", "00000000111110001001001001101101",7, 3);
        dbi.insertRCBUTTON(db, irrcId, "4", "", "F852AD","00000000111110000101001010101101",8, 1);
        dbi.insertRCBUTTON(db, irrcId, "5", "", "F8D22D", "00000000111110001101001000101101",8, 2);
        dbi.insertRCBUTTON(db, irrcId, "6", "", "F832CD", "00000000111110000011001011001101",8, 3);
        dbi.insertRCBUTTON(db, irrcId, "7", "","F8B24D", "00000000111110001011001001001101",9, 1);
        dbi.insertRCBUTTON(db, irrcId, "8", "", "F8728D", "00000000111110000111001010001101",9, 2);
        dbi.insertRCBUTTON(db, irrcId, "9", "", "F8F20D", "00000000111110001111001000001101",9, 3);
        dbi.insertRCBUTTON(db, irrcId, "FAVORITE", "", "F842BD","00000000111110000100001010111101",10, 1);
        dbi.insertRCBUTTON(db, irrcId, "0", "", "F8827D", "00000000111110001000001001111101",10, 2);
        dbi.insertRCBUTTON(db, irrcId, "PREVIOUS CHANNEL", "", "F802FD", "00000000111110000000001011111101",10, 3);
        dbi.insertRCBUTTON(db, irrcId, "FREEZE", "", "F8629D", "00000000111110000110001010011101",11, 1);
        dbi.insertRCBUTTON(db, irrcId, "PIP", "", "F88877", "00000000111110001000100001110111",11, 2);
        dbi.insertRCBUTTON(db, irrcId, "SOUND", "", "F8F807", "00000000111110001111100000000111",11, 3);
        dbi.insertRCBUTTON(db, irrcId, "TEXT", "", "F828D7", "00000000111110000010100011010111",12, 1);
        dbi.insertRCBUTTON(db, irrcId, "TEXT INFO", "", "F89867", "00000000111110001001100001100111",12, 2);
        dbi.insertRCBUTTON(db, irrcId, "TEXT OPTION", "", "F858A7", "00000000111110000101100010100111",12, 3);
        dbi.insertRCBUTTON(db, irrcId, "TEXT QUESTION","", "F8D827", "00000000111110001101100000100111",13, 1);
        dbi.insertRCBUTTON(db, irrcId, "TEXT TIME","", "F818E7", "00000000111110000001100011100111",13, 2);
        dbi.insertRCBUTTON(db, irrcId, "TEXT TRANSPORT","", "F87887", "00000000111110000111100010000111",13, 3);
        // Input selection takes two rows of four buttons, so the second integer reaches 4 at the
        // end of each row.
        dbi.insertRCBUTTON(db, irrcId, "INPUT AV 1", "", "F8CA35","00000000111110001100101000110101",14, 1);
        dbi.insertRCBUTTON(db, irrcId, "INPUT AV 2","", "F82AD5","00000000111110000010101011010101",14, 2);
        dbi.insertRCBUTTON(db, irrcId,"INPUT AV 3","", "F8AA55","00000000111110001010101001010101",14, 3);
        dbi.insertRCBUTTON(db, irrcId,"INPUT DVI","","F8A857","00000000111110001010100001010111",14, 4);
        dbi.insertRCBUTTON(db, irrcId, "INPUT COMPONENT","", "F86A95","00000000111110000110101010010101",15, 1);
        dbi.insertRCBUTTON(db, irrcId, "INPUT SCROLL","", "F86897","00000000111110000110100010010111",15, 2);
        dbi.insertRCBUTTON(db, irrcId, "INPUT TUNER","", "F8E817","00000000111110001110100000010111",15, 3);
        dbi.insertRCBUTTON(db, irrcId, "INPUT VGA", "", "F838C7", "00000000111110000011100011000111",15, 4);
        // Row 16 is the highest first integer in any group here. The colour keys reuse the
        // third-byte values 40, C0, 20 and A0, each followed by its complement, as every row in
        // this group does.
        dbi.insertRCBUTTON(db, irrcId, "RED", "", "F840BF","00000000111110000100000010111111",16, 1);
        dbi.insertRCBUTTON(db, irrcId, "GREEN", "", "F8C03F","00000000111110001100000000111111",16, 2);
        dbi.insertRCBUTTON(db, irrcId, "YELLOW", "", "F820DF","00000000111110000010000011011111",16, 3);
        dbi.insertRCBUTTON(db, irrcId, "BLUE","", "F8A05F","00000000111110001010000001011111",16, 4);
    }


}
