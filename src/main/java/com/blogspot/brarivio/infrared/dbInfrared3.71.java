/*
 * Loads two Medion remote-control definitions into an SQLite database: a Blu-ray remote and a
 * CD/DVD/VCR remote. Each method first asks the helper in dbi to insert a remote record and keeps
 * the long id that call returns. It then passes that id with every button row, so all the buttons
 * attach to that remote. The methods only write, in source order, through the database handle the
 * caller supplies. Nothing is read back or checked. dbi is never assigned in this class, so
 * whoever creates the object must set it before calling either method.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

// Methods that insert Medion remote definitions (device, buttons and their codes) into the
// infrared database.
public class dbInfrared3 {

    /**
     * Helper that performs every insert. Both methods dereference it on their first line, so a
     * null value throws NullPointerException before anything is written.
     */
    dbInfrared dbi;

    /**
     * Writes one remote under DEVICETYPE_BLU_RAY and then 49 button rows. Each button call passes
     * a label, an empty string, the code in hex, the same code as a 32-bit binary string, and two
     * small numbers. The first number grows through the list from 1 to 16, and the second restarts
     * at 1 inside each group.
     */
    public void InsertMedion_BluRay_HomeWorxHW130STBDigitalConverter(SQLiteDatabase db) {
        // The returned id is the key that every following button row uses, so this call must come
        // first. The protocol string is "NEC". The numeric arguments 3, 38000 and the four zeros
        // are repeated unchanged in the DVD method.
        long ircId=  dbi.insertIRRC( db, MainActivity.DEVICETYPE_BLU_RAY, "Medion", "MD Series Code Group 1",3, "",38000, 0, 0, 0, 0,"NEC" );
        // The binary column is the hex column written out as 32 bits, most significant first: 40 →
        // 01000000, BF → 10111111, C0 → 11000000, 3F → 00111111. Nothing here derives one column
        // from the other, so an edit to one must be copied by hand into the other.
        dbi.insertRCBUTTON(db, ircId, "POWER",               "",                      "40BFC03F",      "01000000101111111100000000111111", 1, 1 );
        // Every code on this remote keeps bytes in complementary pairs, matching NEC's address,
        // inverted address, command and inverted command. Here 40 + BF = FF and 82 + 7D = FF. Only
        // the third and fourth bytes change from button to button.
        dbi.insertRCBUTTON(db, ircId, "OPEN/CLOSE",          "",                      "40BF827D",      "01000000101111111000001001111101", 1, 2 );
        // VOLUME DOWN sends 40BF12ED, the same value DIGEST uses further down, so both labels emit
        // an identical signal.
        dbi.insertRCBUTTON(db, ircId, "VOLUME DOWN",         "",                      "40BF12ED",      "01000000101111110001001011101101", 3, 1 );
        dbi.insertRCBUTTON(db, ircId, "MUTE",                "",                      "40BF32CD",      "01000000101111110011001011001101", 2, 2 );
        // VOLUME UP shares 40BF926D with MEDIA CENTER below.
        dbi.insertRCBUTTON(db, ircId, "VOLUME UP",           "",                      "40BF926D",      "01000000101111111001001001101101", 2, 3 );
        dbi.insertRCBUTTON(db, ircId, "MENU MAIN",           "",                      "40BF30CF",      "01000000101111110011000011001111", 3, 1 );
        dbi.insertRCBUTTON(db, ircId, "CURSOR UP",           "",                      "40BF18E7",      "01000000101111110001100011100111", 3, 2 );
        dbi.insertRCBUTTON(db, ircId, "EXIT",                "",                      "40BF1AE5",      "01000000101111110001101011100101", 3, 3 );
        dbi.insertRCBUTTON(db, ircId, "CURSOR LEFT",         "",                      "40BFB24D",      "01000000101111111011001001001101", 4, 1 );
        dbi.insertRCBUTTON(db, ircId, "CURSOR ENTER",        "",                      "40BFB04F",      "01000000101111111011000001001111", 4, 2 );
        dbi.insertRCBUTTON(db, ircId, "CURSOR RIGHT",        "",                      "40BF58A7",      "01000000101111110101100010100111", 4, 3 );
        dbi.insertRCBUTTON(db, ircId, "MENU SETUP",          "",                      "40BF02FD",      "01000000101111110000001011111101", 5, 1 );
        dbi.insertRCBUTTON(db, ircId, "CURSOR DOWN",         "",                      "40BF9867",      "01000000101111111001100001100111", 5, 2 );
        // GUIDE uses 40BF20DF, the same code later stored for TITLE.
        dbi.insertRCBUTTON(db, ircId, "GUIDE",               "",                      "40BF20DF",      "01000000101111110010000011011111", 5, 3 );
        // Digits 1 to 9 take the pairs 6,1 through 8,3 in three groups of three. 0 follows at 9,2,
        // between SEARCH and DISPLAY.
        dbi.insertRCBUTTON(db, ircId, "1",                   "",                      "40BFAA55",      "01000000101111111010101001010101", 6, 1 );
        dbi.insertRCBUTTON(db, ircId, "2",                   "",                      "40BFE817",      "01000000101111111110100000010111", 6, 2 );
        dbi.insertRCBUTTON(db, ircId, "3",                   "",                      "40BFC837",      "01000000101111111100100000110111", 6, 3 );
        dbi.insertRCBUTTON(db, ircId, "4",                   "",                      "40BF7887",      "01000000101111110111100010000111", 7, 1 );
        dbi.insertRCBUTTON(db, ircId, "5",                   "",                      "40BF6897",      "01000000101111110110100010010111", 7, 2 );
        dbi.insertRCBUTTON(db, ircId, "6",                   "",                      "40BF48B7",      "01000000101111110100100010110111", 7, 3 );
        dbi.insertRCBUTTON(db, ircId, "7",                   "",                      "40BFB847",      "01000000101111111011100001000111", 8, 1 );
        dbi.insertRCBUTTON(db, ircId, "8",                   "",                      "40BFA857",      "01000000101111111010100001010111", 8, 2 );
        dbi.insertRCBUTTON(db, ircId, "9",                   "",                      "40BF8877",      "01000000101111111000100001110111", 8, 3 );
        dbi.insertRCBUTTON(db, ircId, "SEARCH",              "",                      "40BF08F7",      "01000000101111110000100011110111", 9, 1 );
        dbi.insertRCBUTTON(db, ircId, "0",                   "",                      "40BF28D7",      "01000000101111110010100011010111", 9, 2 );
        dbi.insertRCBUTTON(db, ircId, "DISPLAY",             "",                      "40BFF807",      "01000000101111111111100000000111", 9, 3 );
        // ANGLE's command byte 80 and its complement 7F give 807F. AUDIO's 00 and FF give 00FF.
        dbi.insertRCBUTTON(db, ircId, "ANGLE",               "",                      "40BF807F",      "01000000101111111000000001111111", 10, 1 );
        dbi.insertRCBUTTON(db, ircId, "AUDIO",               "",                      "40BF00FF",      "01000000101111110000000011111111", 10, 2 );
        dbi.insertRCBUTTON(db, ircId, "DIGEST",              "",                      "40BF12ED",      "01000000101111110001001011101101", 10, 3 );
        dbi.insertRCBUTTON(db, ircId, "MEDIA CENTER",        "",                      "40BF926D",      "01000000101111111001001001101101", 11, 1 );
        // Groups 11, 12 and 16 are the only ones on this remote whose second number reaches 4.
        dbi.insertRCBUTTON(db, ircId, "PIP TOGGLE",          "",                      "40BFE01F",      "01000000101111111110000000011111", 11, 2 );
        dbi.insertRCBUTTON(db, ircId, "RANDOM",              "",                      "40BFA25D",      "01000000101111111010001001011101", 11, 3 );
        dbi.insertRCBUTTON(db, ircId, "REPEAT",              "",                      "40BFD02F",      "01000000101111111101000000101111", 11, 4 );
        dbi.insertRCBUTTON(db, ircId, "REPEAT A B",          "",                      "40BF22DD",      "01000000101111110010001011011101", 12, 1 );
        dbi.insertRCBUTTON(db, ircId, "SUBTITLE",            "",                      "40BF40BF",      "01000000101111110100000010111111", 12, 2 );
        dbi.insertRCBUTTON(db, ircId, "TITLE",               "",                      "40BF20DF",      "01000000101111110010000011011111", 12, 3 );
        dbi.insertRCBUTTON(db, ircId, "ZOOM",                "",                      "40BFF00F",      "01000000101111111111000000001111", 12, 4 );
        // The playback keys STOP, PLAY and PAUSE take group 13. The search and skip keys follow in
        // groups 14 and 15.
        dbi.insertRCBUTTON(db, ircId, "STOP",                "",                      "40BF50AF",      "01000000101111110101000010101111", 13, 1 );
        dbi.insertRCBUTTON(db, ircId, "PLAY",                "",                      "40BF10EF",      "01000000101111110001000011101111", 13, 2 );
        dbi.insertRCBUTTON(db, ircId, "PAUSE",               "",                      "40BF906F",      "01000000101111111001000001101111", 13, 3 );
        dbi.insertRCBUTTON(db, ircId, "REVERSE",             "",                      "40BFD827",      "01000000101111111101100000100111", 14, 1 );
        dbi.insertRCBUTTON(db, ircId, "SLOW FORWARD",        "",                      "40BF38C7",      "01000000101111110011100011000111", 14, 2 );
        dbi.insertRCBUTTON(db, ircId, "FORWARD",             "",                      "40BFA05F",      "01000000101111111010000001011111", 14, 3 );
        dbi.insertRCBUTTON(db, ircId, "PREVIOUS",            "",                      "40BF708F",      "01000000101111110111000010001111", 15, 1 );
        dbi.insertRCBUTTON(db, ircId, "NEXT",                "",                      "40BF609F",      "01000000101111110110000010011111", 15, 2 );
        // The four colour keys differ only in the command byte: 2A, 3A, 8A and 0A, each followed
        // by its complement D5, C5, 75 or F5.
        dbi.insertRCBUTTON(db, ircId, "RED",                 "",                      "40BF2AD5",      "01000000101111110010101011010101", 16, 1 );
        dbi.insertRCBUTTON(db, ircId, "GREEN",               "",                      "40BF3AC5",      "01000000101111110011101011000101", 16, 2 );
        dbi.insertRCBUTTON(db, ircId, "YELLOW",              "",                      "40BF8A75",      "01000000101111111000101001110101", 16, 3 );
        // BLUE is the last insert. The method returns nothing, and whatever insertRCBUTTON returns
        // is unused.
        dbi.insertRCBUTTON(db, ircId, "BLUE",                "",                      "40BF0AF5",      "01000000101111110000101011110101", 16, 4 );

    }

    /**
     * Writes one remote under DEVICETYPE_CD_DVD_VCR and then 42 button rows, using the same call
     * pattern as the Blu-ray method.
     */
    public void InsertMedion_DVD_CodeGroup1(SQLiteDatabase db) {
        // Only the device type and the description differ from the Blu-ray call. The returned id
        // again keys every button row below, so this insert must precede them.
        long ircId=  dbi.insertIRRC( db, MainActivity.DEVICETYPE_CD_DVD_VCR, "Medion", "Code Group 1",3, "",38000, 0, 0, 0, 0,"NEC" );
        // The hex codes here drop the leading zero byte. FF0AF5 stands for 00FF0AF5, which is why
        // each binary string begins with eight zeros. The pairs still complement: 00 + FF = FF and
        // 0A + F5 = FF.
        dbi.insertRCBUTTON(db, ircId, "POWER",               "",                      "FF0AF5",      "00000000111111110000101011110101", 1, 1 );
        dbi.insertRCBUTTON(db, ircId, "OPEN/CLOSE",          "",                      "FF8A75",      "00000000111111111000101001110101", 1, 2 );
        // MENU MAIN, CURSOR UP and MENU SETUP form group 2. Cursor keys and ENTER continue through
        // groups 3 and 4.
        dbi.insertRCBUTTON(db, ircId, "MENU MAIN",           "",                      "FF08F7",      "00000000111111110000100011110111", 2, 1 );
        dbi.insertRCBUTTON(db, ircId, "CURSOR UP",           "",                      "FF9867",      "00000000111111111001100001100111", 2, 2 );
        dbi.insertRCBUTTON(db, ircId, "MENU SETUP",          "",                      "FFF00F",      "00000000111111111111000000001111", 2, 3 );
        dbi.insertRCBUTTON(db, ircId, "CURSOR LEFT",         "",                      "FF6897",      "00000000111111110110100010010111", 3, 1 );
        dbi.insertRCBUTTON(db, ircId, "CURSOR ENTER",        "",                      "FFA857",      "00000000111111111010100001010111", 3, 2 );
        dbi.insertRCBUTTON(db, ircId, "CURSOR RIGHT",        "",                      "FF28D7",      "00000000111111110010100011010111", 3, 3 );
        // USB's command byte 50 and its complement AF give 50AF. VIDEO MODE's E2 and 1D give E21D.
        dbi.insertRCBUTTON(db, ircId, "USB",                 "",                      "FF50AF",      "00000000111111110101000010101111", 4, 1 );
        dbi.insertRCBUTTON(db, ircId, "CURSOR DOWN",         "",                      "FF8877",      "00000000111111111000100001110111", 4, 2 );
        dbi.insertRCBUTTON(db, ircId, "VIDEO MODE",          "",                      "FFE21D",      "00000000111111111110001000011101", 4, 3 );
        // Digits 1 to 9 take the pairs 5,1 through 7,3 in three groups of three.
        dbi.insertRCBUTTON(db, ircId, "1",                   "",                      "FF02FD",      "00000000111111110000001011111101", 5, 1 );
        dbi.insertRCBUTTON(db, ircId, "2",                   "",                      "FF827D",      "00000000111111111000001001111101", 5, 2 );
        dbi.insertRCBUTTON(db, ircId, "3",                   "",                      "FF42BD",      "00000000111111110100001010111101", 5, 3 );
        dbi.insertRCBUTTON(db, ircId, "4",                   "",                      "FF22DD",      "00000000111111110010001011011101", 6, 1 );
        dbi.insertRCBUTTON(db, ircId, "5",                   "",                      "FFA25D",      "00000000111111111010001001011101", 6, 2 );
        dbi.insertRCBUTTON(db, ircId, "6",                   "",                      "FF629D",      "00000000111111110110001010011101", 6, 3 );
        dbi.insertRCBUTTON(db, ircId, "7",                   "",                      "FF12ED",      "00000000111111110001001011101101", 7, 1 );
        dbi.insertRCBUTTON(db, ircId, "8",                   "",                      "FF926D",      "00000000111111111001001001101101", 7, 2 );
        dbi.insertRCBUTTON(db, ircId, "9",                   "",                      "FF52AD",      "00000000111111110101001010101101", 7, 3 );
        // 10+ has its own code, FF728D. The following 0 key uses FFB24D.
        dbi.insertRCBUTTON(db, ircId, "10+",                 "",                      "FF728D",      "00000000111111110111001010001101", 8, 1 );
        dbi.insertRCBUTTON(db, ircId, "0",                   "",                      "FFB24D",      "00000000111111111011001001001101", 8, 2 );
        // The label 10 sends FF52AD, the same code stored for 9 above, so both produce an
        // identical signal.
        dbi.insertRCBUTTON(db, ircId, "10",                  "",                      "FF52AD",      "00000000111111110101001010101101", 8, 3 );
        dbi.insertRCBUTTON(db, ircId, "ANGLE",               "",                      "FFD827",      "00000000111111111101100000100111", 9, 1 );
        dbi.insertRCBUTTON(db, ircId, "AUDIO",               "",                      "FF48B7",      "00000000111111110100100010110111", 9, 2 );
        dbi.insertRCBUTTON(db, ircId, "DISPLAY",             "",                      "FFE817",      "00000000111111111110100000010111", 9, 3 );
        // ON SCREEN repeats DISPLAY's code FFE817.
        dbi.insertRCBUTTON(db, ircId, "ON SCREEN",           "",                      "FFE817",      "00000000111111111110100000010111", 9, 4 );
        // PBC, PROGRAM, REPEAT and REPEAT A B fill group 10. It is one of the groups whose second
        // number reaches 4.
        dbi.insertRCBUTTON(db, ircId, "PBC",                 "",                      "FFD02F",      "00000000111111111101000000101111", 10, 1 );
        dbi.insertRCBUTTON(db, ircId, "PROGRAM",             "",                      "FFE01F",      "00000000111111111110000000011111", 10, 2 );
        dbi.insertRCBUTTON(db, ircId, "REPEAT",              "",                      "FF609F",      "00000000111111110110000010011111", 10, 3 );
        dbi.insertRCBUTTON(db, ircId, "REPEAT A B",          "",                      "FFA05F",      "00000000111111111010000001011111", 10, 4 );
        // STEP, SUBTITLE, TITLE and ZOOM are written with group number 11.
        dbi.insertRCBUTTON(db, ircId, "STEP",                "",                      "FF906F",      "00000000111111111001000001101111", 11, 1 );
        dbi.insertRCBUTTON(db, ircId, "SUBTITLE",            "",                      "FF18E7",      "00000000111111110001100011100111", 11, 2 );
        dbi.insertRCBUTTON(db, ircId, "TITLE",               "",                      "FF58A7",      "00000000111111110101100010100111", 11, 3 );
        dbi.insertRCBUTTON(db, ircId, "ZOOM",                "",                      "FF10EF",      "00000000111111110001000011101111", 11, 4 );
        // STOP uses command byte C2 with complement 3D.
        dbi.insertRCBUTTON(db, ircId, "STOP",                "",                      "FFC23D",      "00000000111111111100001000111101", 11, 1 );
        dbi.insertRCBUTTON(db, ircId, "PLAY",                "",                      "FFF807",      "00000000111111111111100000000111", 11, 2 );
        // PAUSE reuses PLAY's code FFF807, so both labels send the same signal.
        dbi.insertRCBUTTON(db, ircId, "PAUSE",               "",                      "FFF807",      "00000000111111111111100000000111", 11, 3 );
        // REVERSE and FORWARD have the codes FF7887 and FFC03F, in group 12.
        dbi.insertRCBUTTON(db, ircId, "REVERSE",             "",                      "FF7887",      "00000000111111110111100010000111", 12, 1 );
        dbi.insertRCBUTTON(db, ircId, "FORWARD",             "",                      "FFC03F",      "00000000111111111100000000111111", 12, 2 );
        dbi.insertRCBUTTON(db, ircId, "PREVIOUS",            "",                      "FF38C7",      "00000000111111110011100011000111", 13, 1 );
        // NEXT is the final row. The method neither closes db nor touches anything but dbi, so the
        // database's lifetime remains the caller's responsibility.
        dbi.insertRCBUTTON(db, ircId, "NEXT",                "",                      "FFF20D",      "00000000111111111111001000001101", 13, 2 );
    }


}
