package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the database with two Sony remotes through dbi. Each method writes one remote row and then
 * one row per button, and every button row points at the id the remote insert returned.
 */
public class dbInfrared4 {
   /**
    * Both methods dereference dbi and nothing in this class assigns it, so the owner must set it
    * before calling either method.
    */
   dbInfrared dbi;

   /**
    * Adds the RDR-VX Series Recorders remote with its 56 buttons on the given database handle.
    */
   public void InsertSony_DVD_VCR_RDR_VX_Series_Recorders(SQLiteDatabase db)
   {
      // The id returned here is the key every following button row is stored under, so this insert
      // has to run before any insertRCBUTTON call.
      long rcid = dbi.insertIRRC(db, MainActivity.DEVICETYPE_CD_DVD_VCR, "Sony", "RDR-VX Series Recorders", 6,  "", 40000, 0, 0, 0, 0, "SIRC");
      // Each button row gives its code twice, once as hex and once as a 20-character bit string,
      // and the two must describe the same value. The hex drops leading zeros, so "1" below is
      // "B5F", which is 0x00B5F or 0000 0000 1011 0101 1111. The last two numbers rise through the
      // list: the first runs from 1 to 16 and the second from 1 to 4.
      dbi.insertRCBUTTON(db, rcid, "POWER",                          "",       "A8B5F",        "10101000101101011111",        1,        1        );    
      dbi.insertRCBUTTON(db, rcid, "POWER ON",                       "",       "74B5F",        "01110100101101011111",        1,        2        );
      dbi.insertRCBUTTON(db, rcid, "POWER OFF",                      "",       "F4B5F",        "11110100101101011111",        1,        3        );
      dbi.insertRCBUTTON(db, rcid, "OPEN/CLOSE",                     "",       "68B5F",        "01101000101101011111",        1,        4        );
      // PRESET DOWN and PRESET UP carry the same codes as PREVIOUS and NEXT further down. A code
      // therefore doesn't identify a single button name within a remote.
      dbi.insertRCBUTTON(db, rcid, "PRESET DOWN",                    "",       "CB5F",         "00001100101101011111",        2,        1        );
      dbi.insertRCBUTTON(db, rcid, "PRESET UP",                      "",       "8CB5F",        "10001100101101011111",        2,        2        );
      dbi.insertRCBUTTON(db, rcid, "CHANNEL DOWN",                   "",       "28B5F",        "00101000101101011111",        2,        3        );
      dbi.insertRCBUTTON(db, rcid, "CHANNEL UP",                     "",       "C8B5F",        "11001000101101011111",        2,        4        );
      dbi.insertRCBUTTON(db, rcid, "MENU MAIN",                      "",       "D8B5F",        "11011000101101011111",        3,        1        );
      dbi.insertRCBUTTON(db, rcid, "CURSOR UP",                      "",       "9EB5F",        "10011110101101011111",        3,        2        );
      dbi.insertRCBUTTON(db, rcid, "MENU TOP",                       "",       "58B5F",        "01011000101101011111",        3,        3        );
      dbi.insertRCBUTTON(db, rcid, "CURSOR LEFT",                    "",       "DEB5F",        "11011110101101011111",        4,        1        );
      dbi.insertRCBUTTON(db, rcid, "CURSOR ENTER",                   "",       "D0B5F",        "11010000101101011111",        4,        2        );
      dbi.insertRCBUTTON(db, rcid, "CURSOR RIGHT",                   "",       "3EB5F",        "00111110101101011111",        4,        3        );
      dbi.insertRCBUTTON(db, rcid, "MENU SYSTEM",                    "",       "CAB5F",        "11001010101101011111",        5,        1        );
      dbi.insertRCBUTTON(db, rcid, "CURSOR DOWN",                    "",       "5EB5F",        "01011110101101011111",        5,        2        );
      // The low 12 bits are not the same for every button of this remote. Most rows end in B5F,
      // but OPTIONS, ADVANCE, ORIGINAL PLAYLIST, SYNCHRO RECORD, INPUT DVD and INPUT VIDEO end in
      // BD0. Edit the full code rather than only the leading bits.
      dbi.insertRCBUTTON(db, rcid, "OPTIONS",                        "",       "E8BD0",        "11101000101111010000",        5,        3        );
      // With all of the leading eight bits zero, the hex shrinks to three digits while the bit
      // string keeps all 20 characters.
      dbi.insertRCBUTTON(db, rcid, "1",                              "",       "B5F",          "00000000101101011111",        6,        1        );
      dbi.insertRCBUTTON(db, rcid, "2",                              "",       "80B5F",        "10000000101101011111",        6,        2        );
      dbi.insertRCBUTTON(db, rcid, "3",                              "",       "40B5F",        "01000000101101011111",        6,        3        ); 
      dbi.insertRCBUTTON(db, rcid, "4",                              "",       "C0B5F",        "11000000101101011111",        7,        1        ); 
      dbi.insertRCBUTTON(db, rcid, "5",                              "",       "20B5F",        "00100000101101011111",        7,        2        );
      dbi.insertRCBUTTON(db, rcid, "6",                              "",       "A0B5F",        "10100000101101011111",        7,        3        );
      dbi.insertRCBUTTON(db, rcid, "7",                              "",       "60B5F",        "01100000101101011111",        8,        1        );
      dbi.insertRCBUTTON(db, rcid, "8",                              "",       "E0B5F",        "11100000101101011111",        8,        2        );
      dbi.insertRCBUTTON(db, rcid, "9",                              "",       "10B5F",        "00010000101101011111",        8,        3        );
      dbi.insertRCBUTTON(db, rcid, "RETURN",                         "",       "70B5F",        "01110000101101011111",        9,        1        );    
      dbi.insertRCBUTTON(db, rcid, "0",                              "",       "90B5F",        "10010000101101011111",        9,        2        );
      dbi.insertRCBUTTON(db, rcid, "CLEAR",                          "",       "F0B5F",        "11110000101101011111",        9,        3        );
      dbi.insertRCBUTTON(db, rcid, "ADVANCE",                        "",       "28BD0",        "00101000101111010000",       10,        1        );     
      dbi.insertRCBUTTON(db, rcid, "ANGLE",                          "",       "A6B5F",        "10100110101101011111",       10,        2        );
      dbi.insertRCBUTTON(db, rcid, "AUDIO",                          "",       "26B5F",        "00100110101101011111",       10,        3        );
      dbi.insertRCBUTTON(db, rcid, "DISPLAY",                        "",       "2AB5F",        "00101010101101011111",       10,        4        );
      dbi.insertRCBUTTON(db, rcid, "ORIGINAL PLAYLIST",              "",       "88BD0",        "10001000101111010000",       11,        1        );
      dbi.insertRCBUTTON(db, rcid, "SET",                            "",       "B0B5F",        "10110000101101011111",       11,        2        );
      dbi.insertRCBUTTON(db, rcid, "SUBTITLE",                       "",       "C6B5F",        "11000110101101011111",       11,        3        );
      dbi.insertRCBUTTON(db, rcid, "SURROUND",                       "",       "5AB5F",        "01011010101101011111",       11,        4        );
      dbi.insertRCBUTTON(db, rcid, "SYNCHRO RECORD",                 "",       "EEBD0",        "11101110101111010000",       12,        1        );   
      dbi.insertRCBUTTON(db, rcid, "TIME/TEXT",                      "",       "14B5F",        "00010100101101011111",       12,        2        );
      // TIMER and TITLE LIST end in B68, a third suffix on this remote. "8B68" is 0x08B68, so its
      // bit string starts with 00001000.
      dbi.insertRCBUTTON(db, rcid, "TIMER",                          "",       "38B68",        "00111000101101101000",       12,        3        );
      dbi.insertRCBUTTON(db, rcid, "TITLE LIST",                     "",       "8B68",         "00001000101101101000",       12,        4        );
      dbi.insertRCBUTTON(db, rcid, "INPUT DVD",                      "",       "F4BD0",        "11110100101111010000",       13,        1        );     
      dbi.insertRCBUTTON(db, rcid, "INPUT SCROLL",                   "",       "48B5F",        "01001000101101011111",       13,        2        );
      dbi.insertRCBUTTON(db, rcid, "INPUT VIDEO",                    "",       "34BD0",        "00110100101111010000",       13,        3        );
      dbi.insertRCBUTTON(db, rcid, "REVERSE",                        "",       "CCB5F",        "11001100101101011111",       14,        1        );
      dbi.insertRCBUTTON(db, rcid, "FORWARD",                        "",       "2CB5F",        "00101100101101011111",       14,        2        );
      dbi.insertRCBUTTON(db, rcid, "PREVIOUS",                       "",       "CB5F",         "00001100101101011111",       14,        3        );
      dbi.insertRCBUTTON(db, rcid, "NEXT",                           "",       "8CB5F",        "10001100101101011111",       14,        4        );
      dbi.insertRCBUTTON(db, rcid, "STOP",                           "",       "1CB5F",        "00011100101101011111",       15,        1        );    
      dbi.insertRCBUTTON(db, rcid, "PAUSE",                          "",       "9CB5F",        "10011100101101011111",       15,        2        );
      dbi.insertRCBUTTON(db, rcid, "PLAY",                           "",       "4CB5F",        "01001100101101011111",       15,        3        );
      dbi.insertRCBUTTON(db, rcid, "REPLAY",                         "",       "3AB5F",        "00111010101101011111",       15,        4        );
      dbi.insertRCBUTTON(db, rcid, "RECORD",                         "",       "98B5F",        "10011000101101011111",       16,        1        );
      dbi.insertRCBUTTON(db, rcid, "RECORD MODE",                    "",       "78B5F",        "01111000101101011111",       16,        2        );
      // SLOW REVERSE and SLOW FORWARD send the same codes as REVERSE and FORWARD, so the two pairs
      // can't be told apart by code.
      dbi.insertRCBUTTON(db, rcid, "SLOW REVERSE",                   "",       "CCB5F",        "11001100101101011111",       16,        3        );
      dbi.insertRCBUTTON(db, rcid, "SLOW FORWARD",                   "",       "2CB5F",        "00101100101101011111",       16,        4        );   
   }

   /**
    * Adds the SLVD Series All Models remote with its buttons on the given database handle.
    */
   public void InsertSony_DVD_VCR_SLVD_Series_All_Models(SQLiteDatabase db)
   {
      // Apart from the model name, this remote row takes the same arguments as the RDR-VX one, and
      // its id keys every button below.
      long rcid = dbi.insertIRRC(db, MainActivity.DEVICETYPE_CD_DVD_VCR, "Sony", "SLVD Series All Models", 6,  "", 40000, 0, 0, 0, 0, "SIRC");
      // Every code on this remote ends in the same 12 bits, BCA (101111001010). Only the leading
      // eight bits change from button to button.
      dbi.insertRCBUTTON(db, rcid, "POWER",                        "",       "A8BCA",        "10101000101111001010",       1,        1        );   
      dbi.insertRCBUTTON(db, rcid, "TV/VIDEO",                     "",       "54BCA",        "01010100101111001010",       1,        2        );
      dbi.insertRCBUTTON(db, rcid, "OPEN/CLOSE",                   "",       "68BCA",        "01101000101111001010",       1,        2        );
      dbi.insertRCBUTTON(db, rcid, "DISPLAY",                      "",       "5ABCA",        "01011010101111001010",       2,        1        );
      dbi.insertRCBUTTON(db, rcid, "INPUT SCROLL",                 "",       "F2BCA",        "11110010101111001010",       2,        2        );
      dbi.insertRCBUTTON(db, rcid, "CHANNEL DOWN",                 "",       "88BCA",        "10001000101111001010",       2,        3        );
      // "8BCA" stands for 0x08BCA, so its bit string opens with 00001000 and still holds 20
      // characters.
      dbi.insertRCBUTTON(db, rcid, "CHANNEL UP",                   "",       "8BCA",         "00001000101111001010",       2,        4        );
      dbi.insertRCBUTTON(db, rcid, "MENU MAIN",                    "",       "C4BCA",        "11000100101111001010",       3,        1        );
      dbi.insertRCBUTTON(db, rcid, "CURSOR UP",                    "",       "42BCA",        "01000010101111001010",       3,        2        );
      dbi.insertRCBUTTON(db, rcid, "MENU SETUP",                   "",       "B2BCA",        "10110010101111001010",       3,        3        );
      dbi.insertRCBUTTON(db, rcid, "CURSOR LEFT",                  "",       "46BCA",        "01000110101111001010",       4,        1        );
      dbi.insertRCBUTTON(db, rcid, "CURSOR ENTER",                 "",       "D0BCA",        "11010000101111001010",       4,        2        );
      dbi.insertRCBUTTON(db, rcid, "CURSOR RIGHT",                 "",       "86BCA",        "10000110101111001010",       4,        3        );
      dbi.insertRCBUTTON(db, rcid, "MENU TOP",                     "",       "44BCA",        "01000100101111001010",       5,        1        );
      dbi.insertRCBUTTON(db, rcid, "CURSOR DOWN",                  "",       "C2BCA",        "11000010101111001010",       5,        2        );
      // ENTER sends the same code as CURSOR ENTER, D0BCA. A lookup by code here can match either
      // name.
      dbi.insertRCBUTTON(db, rcid, "ENTER",                        "",       "D0BCA",        "11010000101111001010",       5,        3        );
      // Here all of the leading eight bits are zero, so the hex is just the shared suffix "BCA".
      dbi.insertRCBUTTON(db, rcid, "1",                            "",       "BCA",          "00000000101111001010",       6,        1        );
      dbi.insertRCBUTTON(db, rcid, "2",                            "",       "80BCA",        "10000000101111001010",       6,        2        );
      dbi.insertRCBUTTON(db, rcid, "3",                            "",       "40BCA",        "01000000101111001010",       6,        3        );
      dbi.insertRCBUTTON(db, rcid, "4",                            "",       "C0BCA",        "11000000101111001010",       7,        1        );
      dbi.insertRCBUTTON(db, rcid, "5",                            "",       "20BCA",        "00100000101111001010",       7,        2        );
      dbi.insertRCBUTTON(db, rcid, "6",                            "",       "A0BCA",        "10100000101111001010",       7,        3        );
      dbi.insertRCBUTTON(db, rcid, "7",                            "",       "60BCA",        "01100000101111001010",       8,        1        );
      dbi.insertRCBUTTON(db, rcid, "8",                            "",       "E0BCA",        "11100000101111001010",       8,        2        ); 
      dbi.insertRCBUTTON(db, rcid, "9",                            "",       "10BCA",        "00010000101111001010",       8,        3        );
      dbi.insertRCBUTTON(db, rcid, "CLEAR",                        "",       "C6BCA",        "11000110101111001010",       9,        1        );   
      dbi.insertRCBUTTON(db, rcid, "0",                            "",       "90BCA",        "10010000101111001010",       9,        2        );
      dbi.insertRCBUTTON(db, rcid, "RETURN",                       "",       "24BCA",        "00100100101111001010",       9,        3        );  
      dbi.insertRCBUTTON(db, rcid, "REVERSE",                      "",       "D8BCA",        "11011000101111001010",       10,        1       );
      dbi.insertRCBUTTON(db, rcid, "FORWARD",                      "",       "38BCA",        "00111000101111001010",       10,        2        );
      dbi.insertRCBUTTON(db, rcid, "PREVIOUS",                     "",       "EABCA",        "11101010101111001010",       10,        3        );
      dbi.insertRCBUTTON(db, rcid, "NEXT",                         "",       "6ABCA",        "01101010101111001010",       10,        4        );
      dbi.insertRCBUTTON(db, rcid, "STOP",                         "",       "18BCA",        "00011000101111001010",       11,        1        );    
      dbi.insertRCBUTTON(db, rcid, "PAUSE",                        "",       "98BCA",        "10011000101111001010",       11,        2        );
      dbi.insertRCBUTTON(db, rcid, "PLAY",                         "",       "58BCA",        "01011000101111001010",       11,        3        );
      dbi.insertRCBUTTON(db, rcid, "RECORD",                       "",       "B8BCA",        "10111000101111001010",       11,        4        );
      dbi.insertRCBUTTON(db, rcid, "REPEAT",                       "",       "DABCA",        "11011010101111001010",       12,        1        );
      dbi.insertRCBUTTON(db, rcid, "SKIP",                         "",       "BABCA",        "10111010101111001010",       12,        2        );
      dbi.insertRCBUTTON(db, rcid, "SP EP",                        "",       "1ABCA",        "00011010101111001010",       12,        3        );
      dbi.insertRCBUTTON(db, rcid, "SUBTITLE",                     "",       "6BCA",         "00000110101111001010",       12,        4        );
      dbi.insertRCBUTTON(db, rcid, "SURROUND",                     "",       "78BCA",        "01111000101111001010",       13,        1        );
      dbi.insertRCBUTTON(db, rcid, "VCR MODE",                     "",       "96BCA",        "10010110101111001010",       13,        2        );      
      dbi.insertRCBUTTON(db, rcid, "ZOOM",                         "",       "9EBCA",        "10011110101111001010",       13,        3        );    
      dbi.insertRCBUTTON(db, rcid, "ANGLE",                        "",       "A6BCA",        "10100110101111001010",       13,        4        );   
      dbi.insertRCBUTTON(db, rcid, "AUDIO",                        "",       "E8BCA",        "11101000101111001010",       14,        1        );   
      // "CBCA" is 0x0CBCA, which is why its bit string opens with 00001100.
      dbi.insertRCBUTTON(db, rcid, "BOOKMARK SEARCH",              "",       "CBCA",         "00001100101111001010",       14,        2        );   
      dbi.insertRCBUTTON(db, rcid, "DVD MODE",                     "",       "56BCA",        "01010110101111001010",       14,        3        );
   }

}
