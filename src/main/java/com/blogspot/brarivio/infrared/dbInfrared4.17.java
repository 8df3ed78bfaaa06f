package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds remote-control definitions into an SQLite database. Each method adds one remote through
 * dbi.insertIRRC and then its buttons through dbi.insertRCBUTTON. Nothing here opens, closes or
 * wraps db in a transaction, so the caller owns it.
 */
public class dbInfrared4 {

    /**
     * This class never assigns this field. It must be set before any Insert method runs, or the
     * first dbi call throws a NullPointerException.
     */
    dbInfrared dbi;


     ///////////////////////////////////////////////////////////////////////////////////////////////////////////////
     //% SEIKI Bluray

     public void InsertSeiki_BluRay_SRSeriesCodeGroup2(SQLiteDatabase db) {

         long irid;
         // Every button below is keyed by the id returned here, so this insert must come first.
         // The argument list is the same for all three remotes apart from device type and model
         // name.
         irid = dbi.insertIRRC(db,
                 MainActivity.DEVICETYPE_BLU_RAY, "Seiki", "SR Series Code Group 2", 3, "", 38000, 0, 0, 0,0,"NEC");

              // Each button passes its code twice: as 8 hex digits, and as the same 32 bits
              // written most significant first. For example, 8C7302FD gives 1000 1100 0111 0011
              // 0000 0010 1111 1101. Edit both together or they will disagree. In this remote the
              // first byte plus the second is always FF (8C + 73), and the third plus the fourth
              // is too (02 + FD), so each second byte is the bitwise inverse of the one before it.
              dbi.insertRCBUTTON(db, irid, "POWER", "", "8C7302FD"
                 ,"10001100011100110000001011111101", 1, 1);
               // Across each method the last two numbers never go down in listing order, and the
               // second one stays between 1 and 4.
               dbi.insertRCBUTTON(db, irid, "OPEN/CLOSE", "", "8C7348B7"
                 ,"10001100011100110100100010110111", 1, 2);
              dbi.insertRCBUTTON(db, irid, "AUDIO", "", "8C7350AF"
                 ,"10001100011100110101000010101111", 2, 1);
              dbi.insertRCBUTTON(db, irid, "ZOOM", "", "8C73AA55"
                 ,"10001100011100111010101001010101", 2, 2);
              dbi.insertRCBUTTON(db, irid, "MENU MAIN", "", "8C7338C7"
                 ,"10001100011100110011100011000111", 3, 1);
              dbi.insertRCBUTTON(db, irid, "CURSOR UP", "", "8C73E21D"
                 ,"10001100011100111110001000011101", 3, 2);
              dbi.insertRCBUTTON(db, irid, "RETURN", "", "8C738877"
                 ,"10001100011100111000100001110111", 3, 3);
              dbi.insertRCBUTTON(db, irid, "CURSOR LEFT", "", "8C7312ED"
                 ,"10001100011100110001001011101101", 4, 1);
              dbi.insertRCBUTTON(db, irid, "CURSOR ENTER", "", "8C73926D"
                 ,"10001100011100111001001001101101", 4, 2);
              dbi.insertRCBUTTON(db, irid, "CURSOR RIGHT", "", "8C7352AD"
                 ,"10001100011100110101001010101101", 4, 3);
              dbi.insertRCBUTTON(db, irid, "MENU SETUP", "", "8C738A75"
                 ,"10001100011100111000101001110101", 5, 1);
              dbi.insertRCBUTTON(db, irid, "CURSOR DOWN", "", "8C73D22D"
                 ,"10001100011100111101001000101101", 5, 2);
              // EXIT passes the same code as RETURN above, and PLAY and PAUSE below do the same.
              // Nothing here rejects a repeated code.
              dbi.insertRCBUTTON(db, irid, "EXIT", "", "8C738877"
                 ,"10001100011100111000100001110111", 5, 3);
              dbi.insertRCBUTTON(db, irid, "1", "", "8C73807F"
                 ,"10001100011100111000000001111111", 7, 1);
               dbi.insertRCBUTTON(db, irid, "2", "", "8C7340BF"
                 ,"10001100011100110100000010111111", 7, 2);
              dbi.insertRCBUTTON(db, irid, "3", "", "8C73C03F"
                 ,"10001100011100111100000000111111", 7, 3);
              dbi.insertRCBUTTON(db, irid, "4", "", "8C7320DF"
                 ,"10001100011100110010000011011111", 8, 1);
              dbi.insertRCBUTTON(db, irid, "5", "", "8C73A05F"
                 ,"10001100011100111010000001011111", 8, 2);
              dbi.insertRCBUTTON(db, irid, "6", "", "8C73609F"
                 ,"10001100011100110110000010011111", 8, 3);
              dbi.insertRCBUTTON(db, irid, "7", "", "8C73E01F"
                 ,"10001100011100111110000000011111", 9, 1);
               dbi.insertRCBUTTON(db, irid, "8", "", "8C7310EF"
                 ,"10001100011100110001000011101111", 9, 2);
               dbi.insertRCBUTTON(db, irid, "9", "", "8C73906F"
                 ,"10001100011100111001000001101111", 9, 3);
             dbi.insertRCBUTTON(db, irid, "DISPLAY", "", "8C73827D"
                 ,"10001100011100111000001001111101", 10, 1);
               dbi.insertRCBUTTON(db, irid, "0", "", "8C7300FF"
                 ,"10001100011100110000000011111111", 10, 2);
             dbi.insertRCBUTTON(db, irid, "SUBTITLE", "", "8C736897"
                 ,"10001100011100110110100010010111", 10, 2);
             dbi.insertRCBUTTON(db, irid, "PLAY", "", "8C73C837"
                 ,"10001100011100111100100000110111", 11, 1);
              dbi.insertRCBUTTON(db, irid, "PAUSE", "", "8C73C837"
                 ,"10001100011100111100100000110111", 11, 2);
              dbi.insertRCBUTTON(db, irid, "STOP", "", "8C7332CD"
                 ,"10001100011100110011001011001101", 11, 3);
              dbi.insertRCBUTTON(db, irid, "PREVIOUS", "", "8C7330CF"
                 ,"10001100011100110011000011001111", 12, 1);
               dbi.insertRCBUTTON(db, irid, "NEXT", "", "8C7318E7"
                 ,"10001100011100110001100011100111", 12,  2);
             dbi.insertRCBUTTON(db, irid, "REVERSE", "", "8C73A857"
                 ,"10001100011100111010100001010111", 12, 3);
               dbi.insertRCBUTTON(db, irid, "FORWARD", "", "8C73D02F"
                 ,"10001100011100111101000000101111", 12, 4);
  }



///////////////////////////////////////////////////////////////////////////////////////////////////////////////
     //% SEIKI SOUNDBAR

     public void InsertSeiki_Soundbar_SBSeries(SQLiteDatabase db){
         long irid;
         // Every code for this remote begins 40BF, and 40 + BF = FF, so the address pair has the
         // same inverse pattern as 8C73. The last byte again inverts the third, for example EA +
         // 15 = FF.
         irid = dbi.insertIRRC(db,
                 MainActivity.DEVICETYPE_SOUNDBAR, "Seiki", "SB Series", 3, "", 38000, 0, 0, 0,0,"NEC");
        dbi.insertRCBUTTON(db, irid, "POWER", "", "40BFEA15"
                ,"01000000101111111110101000010101", 1, 1);
        dbi.insertRCBUTTON(db, irid, "MUTE", "", "40BF28D7"
                ,"01000000101111110010100011010111", 1, 2);
        dbi.insertRCBUTTON(db, irid, "VOLUME DOWN", "", "40BFCA35"
                ,"01000000101111111100101000110101", 2, 1);
        dbi.insertRCBUTTON(db, irid, "VOLUME UP", "", "40BF08F7"
                ,"01000000101111110000100011110111", 2, 2);
        dbi.insertRCBUTTON(db, irid, "INPUT COAX", "", "40BF10EF"
                ,"01000000101111110001000011101111", 3, 1);
        dbi.insertRCBUTTON(db, irid, "INPUT LINE", "", "40BFD22D"
                ,"01000000101111111101001000101101", 3, 2);
        dbi.insertRCBUTTON(db, irid, "MODE GAMES", "", "40BF30CF"
                ,"01000000101111110011000011001111", 4, 1);
        dbi.insertRCBUTTON(db, irid, "MODE MOVIE", "", "40BFB04F"
                ,"01000000101111111011000001001111", 4, 2);
        dbi.insertRCBUTTON(db, irid, "MODE MUSIC", "", "40BFF20D"
                ,"01000000101111111111001000001101", 5, 1);
        dbi.insertRCBUTTON(db, irid, "MODE NEWS", "", "40BF728D"
                ,"01000000101111110111001010001101", 5, 2);
    }

     ///////////////////////////////////////////////////////////////////////////////////////////////////////
     //% SEIKI TV
/////////////////////////////////////////////////////////////////////////////////////////////////////////
     public void InsertSeiki_TV_CodeGroup1(SQLiteDatabase db){
         long irid;
         // Every TV code begins 40BE, and 40 + BE = FE. Unlike the other two remotes, the second
         // byte here is not the inverse of the first. The last byte still inverts the third, for
         // example 62 + 9D = FF.
         irid = dbi.insertIRRC(db,
                 MainActivity.DEVICETYPE_TV, "Seiki", "Code Group 1", 3, "", 38000, 0, 0, 0,0,"NEC");

      ///////////////////////////////////////////////////////////////////////////////////////
              dbi.insertRCBUTTON(db, irid, "POWER", "", "40BE629D"
                 ,"01000000101111100110001010011101", 1, 1);
               dbi.insertRCBUTTON(db, irid, "MUTE", "", "40BE32CD"
                 ,"01000000101111100011001011001101", 1, 2);
              dbi.insertRCBUTTON(db, irid, "MENU MMP", "", "40BE8877"
                 ,"01000000101111101000100001110111", 2, 1);
              dbi.insertRCBUTTON(db, irid, "CURSOR UP", "", "40BE12ED"
                 ,"01000000101111100001001011101101", 2, 2);
              dbi.insertRCBUTTON(db, irid, "INPUT SCROLL", "", "40BED22D"
                 ,"01000000101111101101001000101101", 2, 3);
              dbi.insertRCBUTTON(db, irid, "CURSOR LEFT", "", "40BE728D"
                 ,"01000000101111100111001010001101", 3, 1);
              dbi.insertRCBUTTON(db, irid, "CURSOR ENTER", "", "40BE52AD"
                 ,"01000000101111100101001010101101", 3, 2);
              dbi.insertRCBUTTON(db, irid, "CURSOR RIGHT", "", "40BE926D"
                 ,"01000000101111101001001001101101", 3, 3);
              dbi.insertRCBUTTON(db, irid, "MENU MAIN", "", "40BEA25D"
                 ,"01000000101111101010001001011101", 4, 1);
              dbi.insertRCBUTTON(db, irid, "CURSOR DOWN", "", "40BEB24D"
                 ,"01000000101111101011001001001101", 4, 2);
              dbi.insertRCBUTTON(db, irid, "EXIT", "", "40BEB04F"
                 ,"01000000101111101011000001001111", 4, 3);
              dbi.insertRCBUTTON(db, irid, "1", "", "40BE807F"
                 ,"01000000101111101000000001111111", 5, 1);
               dbi.insertRCBUTTON(db, irid, "2", "", "40BE40BF"
                 ,"01000000101111100100000010111111", 5, 2);
              dbi.insertRCBUTTON(db, irid, "3", "", "40BEC03F"
                 ,"01000000101111101100000000111111", 5, 3);
              dbi.insertRCBUTTON(db, irid, "4", "", "40BE20DF"
                 ,"01000000101111100010000011011111", 6, 1);
              dbi.insertRCBUTTON(db, irid, "5", "", "40BEA05F"
                 ,"01000000101111101010000001011111", 6, 2);
              dbi.insertRCBUTTON(db, irid, "6", "", "40BE609F"
                 ,"01000000101111100110000010011111", 6, 3);
              dbi.insertRCBUTTON(db, irid, "7", "", "40BEE01F"
                 ,"01000000101111101110000000011111", 7, 1);
               dbi.insertRCBUTTON(db, irid, "8", "", "40BE10EF"
                 ,"01000000101111100001000011101111", 7, 2);
               dbi.insertRCBUTTON(db, irid, "9", "", "40BE906F"
                 ,"01000000101111101001000001101111", 7, 3);
             dbi.insertRCBUTTON(db, irid, "SEPARATOR", "", "40BE42BD"
                 ,"01000000101111100100001010111101", 8, 1);
               dbi.insertRCBUTTON(db, irid, "0", "", "40BE00FF"
                 ,"01000000101111100000000011111111", 8, 2);
             dbi.insertRCBUTTON(db, irid, "PREVIOUS CHANNEL", "", "40BE827D"
                 ,"01000000101111101000001001111101", 8, 3);
             dbi.insertRCBUTTON(db, irid, "CHANNEL DOWN", "", "40BE9867"
                 ,"01000000101111101001100001100111", 9, 1);
              dbi.insertRCBUTTON(db, irid, "CHANNEL LIST", "", "40BE4AB5"
                 ,"01000000101111100100101010110101", 9, 2);
              dbi.insertRCBUTTON(db, irid, "CHANNEL UP", "", "40BE30CF"
                 ,"01000000101111100011000011001111", 9, 3);
              dbi.insertRCBUTTON(db, irid, "VOLUME DOWN", "", "40BE5AA5"
                 ,"01000000101111100101101010100101", 10, 1);
               dbi.insertRCBUTTON(db, irid, "INFO", "", "40BEF20D"
                 ,"01000000101111101111001000001101", 10, 2);
             dbi.insertRCBUTTON(db, irid, "VOLUME UP", "", "40BEF00F"
                 ,"01000000101111101111000000001111", 10, 3);
             dbi.insertRCBUTTON(db, irid, "ACCU WEATHER", "", "40BEDC23"
                 ,"01000000101111101101110000100011", 11, 1);
              dbi.insertRCBUTTON(db, irid, "ADD ERASE", "", "40BE9A65"
                 ,"01000000101111101001101001100101", 11, 2);
              dbi.insertRCBUTTON(db, irid, "AUTO", "", "40BE0AF5"
                 ,"01000000101111100000101011110101", 11, 3);
              dbi.insertRCBUTTON(db, irid, "CC", "", "40BE2AD5"
                 ,"01000000101111100010101011010101", 11, 4);
               dbi.insertRCBUTTON(db, irid, "FAVORITE", "", "40BE18E7"
                 ,"01000000101111100001100011100111", 12, 1);
               dbi.insertRCBUTTON(db, irid, "FORMAT SCROLL", "", "40BE1AE5"
                 ,"01000000101111100001101011100101", 12,  2);
             dbi.insertRCBUTTON(db, irid, "FREEZE", "", "40BEC837"
                 ,"01000000101111101100100000110111", 12, 3);
               dbi.insertRCBUTTON(db, irid, "GUIDE", "", "40BE28D7"
                 ,"01000000101111100010100011010111", 12, 4);

             dbi.insertRCBUTTON(db, irid, "MTS SAP", "", "40BE22DD"
                 ,"01000000101111100010001011011101", 13, 1);
               dbi.insertRCBUTTON(db, irid, "NETFLIX", "", "40BEFA05"
                 ,"01000000101111101111101000000101", 13, 2);
             dbi.insertRCBUTTON(db, irid, "PANDORA", "", "40BE5CA3"
                 ,"01000000101111100101110010100011", 13, 3);
             dbi.insertRCBUTTON(db, irid, "PICTURE", "", "40BEE21D"
                 ,"01000000101111101110001000011101", 13, 4);
               dbi.insertRCBUTTON(db, irid, "SLEEP", "", "40BE02FD"
                 ,"01000000101111100000001011111101", 14, 1);
               dbi.insertRCBUTTON(db, irid, "SOUND", "", "40BEC23D"
                 ,"01000000101111101100001000111101", 14, 2);
               dbi.insertRCBUTTON(db, irid, "TIME", "", "40BEAA55"
                 ,"01000000101111101010101001010101", 14, 3);

             dbi.insertRCBUTTON(db, irid, "PREVIOUS", "", "40BEEA15"
                 ,"01000000101111101110101000010101", 15, 1);
             dbi.insertRCBUTTON(db, irid, "PLAY/PAUSE", "", "40BEDA25"
                 ,"01000000101111101101101000100101", 15, 2);
             dbi.insertRCBUTTON(db, irid, "NEXT", "", "40BE6A95"
                 ,"01000000101111100110101010010101", 15, 3);

             dbi.insertRCBUTTON(db, irid, "REVERSE", "", "40BE6897"
                 ,"01000000101111100110100010010111", 16, 1);
             dbi.insertRCBUTTON(db, irid, "STOP", "", "40BE58A7"
                 ,"01000000101111100101100010100111", 16, 2);
             dbi.insertRCBUTTON(db, irid, "FORWARD", "", "40BEE817"
                 ,"01000000101111101110100000010111", 16, 3);

             dbi.insertRCBUTTON(db, irid, "TOON GOGGLES", "", "40BE7A85"
                 ,"01000000101111100111101010000101", 17, 1);
             dbi.insertRCBUTTON(db, irid, "V CHIP", "", "40BEA857"
                 ,"01000000101111101010100001010111", 17, 2);
             dbi.insertRCBUTTON(db, irid, "VUDU", "", "40BE2AD5"
                 ,"01000000101111100010101011010101", 17, 3);
             dbi.insertRCBUTTON(db, irid, "YOU TUBE", "", "40BE9A65"
                 ,"01000000101111101001101001100101", 17, 4);

             dbi.insertRCBUTTON(db, irid, "RED", "", "40BECA35"
                 ,"01000000101111101100101000110101", 18, 1);
             dbi.insertRCBUTTON(db, irid, "GREEN", "", "40BE48B7"
                 ,"01000000101111100100100010110111", 18, 2);
             dbi.insertRCBUTTON(db, irid, "YELLOW", "", "40BE8A75"
                 ,"01000000101111101000101001110101", 18, 3);
             dbi.insertRCBUTTON(db, irid, "BLUE", "", "40BE08F7"
                 ,"01000000101111100000100011110111", 18, 4);

    }



}
