package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seed data for one remote: a single Sony TV entry using the SIRC protocol and its full button
 * table, written into the SQLite database through dbInfrared.
 */
public class dbInfrared4 {

    /**
     * Must be assigned before InsertSony_TV_All_Models_ExtendedCodeSetforInstallersOnly is called.
     * This class never sets it, and every insert goes through it, so a null here fails on the
     * first call.
     */
    dbInfrared dbi;

  /**
   * Inserts the remote row first and then every button. The order matters because each button is
   * tied to the id1 that insertIRRC returns. The 40000 sits beside the "SIRC" protocol name and
   * matches the 40 kHz carrier that SIRC uses. Running this twice adds a second remote with its
   * own buttons, since nothing here checks for an existing entry. Each button call passes a name,
   * an empty second string, the code in hex, the same code as a bit string, and two placement
   * numbers. The first placement number is shared by a block of buttons and the second counts up
   * from 1 inside that block.
   */
  public void InsertSony_TV_All_Models_ExtendedCodeSetforInstallersOnly(SQLiteDatabase db) { 

        // infrared
        long   id1 = dbi.insertIRRC(
          db, 
          MainActivity.DEVICETYPE_TV,
          "Sony",
          "All Models (Extended Code Set for Installers Only)",
          6,
          "",
          40000,0,0,0,0, "SIRC");
        
        // 	Hexadecimal	Binary Code
        dbi.insertRCBUTTON(db, id1, "POWER", "", "A90", "101010010000", 1, 1);
        // The bit string is the hex value written most significant bit first, padded with leading
        // zeros to the frame length. For example, 750 is 0111 0101 0000, which gives
        // "011101010000" in 12 bits. Keep both columns in step when editing a code, because
        // neither is recomputed from the other here.
        dbi.insertRCBUTTON(db, id1, "POWER ON", "", "750", "011101010000", 1, 2);
        dbi.insertRCBUTTON(db, id1, "POWER OFF", "", "F50", "111101010000", 1, 3);
        dbi.insertRCBUTTON(db, id1, "POWER ON EURO", "", "1D0", "000111010000", 2, 1);
        // This is the first 15-bit code, and the width comes from the bit string rather than from
        // the hex length. 36EE is 0011 0110 1110 1110, and dropping the top zero leaves
        // "011011011101110". SIRC frames are 12, 15 or 20 bits long, and those are the only widths
        // in this table.
        dbi.insertRCBUTTON(db, id1, "POWER SAVING", "", "36EE", "011011011101110", 2, 2);
        dbi.insertRCBUTTON(db, id1, "ZOOM", "", "2F25", "010111100100101", 2, 3);
        dbi.insertRCBUTTON(db, id1, "SLEEP", "", "6D0", "011011010000", 2, 4);
        
        // Block numbers jump from 2 to 5, so they need not be consecutive. Only their values place
        // buttons, and gaps are allowed.
        dbi.insertRCBUTTON(db, id1, "VOLUME DOWN", "", "C90", "110010010000", 5, 1);
        dbi.insertRCBUTTON(db, id1, "MUTE", "", "290", "001010010000", 5, 2);
        dbi.insertRCBUTTON(db, id1, "VOLUME UP", "", "490", "010010010000", 5, 3);
        
        // A short hex value still gets the full frame width. 70 is 0111 0000, padded with four
        // leading zeros to "000001110000" for a 12-bit frame. Trimming the zeros would change the
        // frame length that goes out.
        dbi.insertRCBUTTON(db, id1, "MENU HOME", "", "70", "000001110000", 6, 1);
        dbi.insertRCBUTTON(db, id1, "CURSOR UP", "", "2F0", "001011110000", 6, 2);
        dbi.insertRCBUTTON(db, id1, "RETURN", "", "62E9", "110001011101001", 6, 3);
        
        dbi.insertRCBUTTON(db, id1, "CURSOR LEFT", "", "2D0", "001011010000", 7, 1);
        dbi.insertRCBUTTON(db, id1, "CURSOR ENTER", "", "A70", "101001110000", 7, 2);
        dbi.insertRCBUTTON(db, id1, "CURSOR RIGHT", "", "CD0", "110011010000", 7, 3);
        
        dbi.insertRCBUTTON(db, id1, "OPTION", "", "36E9", "011011011101001", 8, 1);
        dbi.insertRCBUTTON(db, id1, "CURSOR DOWN", "", "AF0", "101011110000", 8, 2);
        dbi.insertRCBUTTON(db, id1, "FAVORITE", "", "37EE", "011011111101110", 8, 3);
        
        // Blocks 9 to 12 lay out the digit keypad three wide, with 0 in the middle of block 12.
        // The placement numbers, not the order of these calls, decide where a button appears.
        dbi.insertRCBUTTON(db, id1, "1", "", "10", "000000010000", 9, 1);
        dbi.insertRCBUTTON(db, id1, "2", "", "810", "100000010000", 9, 2);
        dbi.insertRCBUTTON(db, id1, "3", "", "410", "010000010000", 9, 3);
        
        dbi.insertRCBUTTON(db, id1, "4", "", "C10", "110000010000", 10, 1);
        dbi.insertRCBUTTON(db, id1, "5", "", "210", "001000010000", 10, 2);
        dbi.insertRCBUTTON(db, id1, "6", "", "A10", "101000010000", 10, 3);
        
        dbi.insertRCBUTTON(db, id1, "7", "", "610", "011000010000", 11, 1);
        dbi.insertRCBUTTON(db, id1, "8", "", "E10", "111000010000", 11, 2);
        dbi.insertRCBUTTON(db, id1, "9", "", "110", "000100010000", 11, 3);
        
        dbi.insertRCBUTTON(db, id1, "SEPARATOR", "", "5CE9", "101110011101001", 12, 1);
        dbi.insertRCBUTTON(db, id1, "0", "", "910", "100100010000", 12, 2);
        dbi.insertRCBUTTON(db, id1, "PREVIOUS CHANNEL", "", "DD0", "110111010000", 12, 3);
        
        dbi.insertRCBUTTON(db, id1, "BALANCE LEFT", "", "650", "011001010000", 13, 1);
        dbi.insertRCBUTTON(db, id1, "BALANCE RIGHT", "", "E50", "111001010000", 13, 2);
        dbi.insertRCBUTTON(db, id1, "BASS DOWN", "", "CF0", "110011110000", 13, 3);
        dbi.insertRCBUTTON(db, id1, "BASS UP", "", "4F0", "010011110000", 13, 4);
        
        dbi.insertRCBUTTON(db, id1, "BRIGHTNESS HIGH", "", "790", "011110010000", 14, 1);
        dbi.insertRCBUTTON(db, id1, "BRIGHTNESS LOW", "", "F90", "111110010000", 14, 2);
        dbi.insertRCBUTTON(db, id1, "CHANNEL DOWN", "", "890", "100010010000", 14, 3);
        dbi.insertRCBUTTON(db, id1, "CHANNEL UP", "", "90", "000010010000", 14, 4);
        
        dbi.insertRCBUTTON(db, id1, "CHANNEL ADD", "", "1F0", "000111110000", 15, 1);
        dbi.insertRCBUTTON(db, id1, "CHANNEL ERASE", "", "9F0", "100111110000", 15, 2);
        dbi.insertRCBUTTON(db, id1, "CHANNEL LOCK", "", "390", "001110010000", 15, 3);
        
        dbi.insertRCBUTTON(db, id1, "FORWARD", "", "1CE9", "001110011101001", 16, 1);
        dbi.insertRCBUTTON(db, id1, "REVERSE", "", "6CE9", "110110011101001", 16, 2);
        dbi.insertRCBUTTON(db, id1, "PREVIOUS", "", "1EE9", "001111011101001", 16, 3);
        dbi.insertRCBUTTON(db, id1, "NEXT", "", "5EE9", "101111011101001", 16, 4);
        
        dbi.insertRCBUTTON(db, id1, "RECORD", "", "2E9", "000001011101001", 17, 1);
        dbi.insertRCBUTTON(db, id1, "STOP", "", "CE9", "000110011101001", 17, 2);
        dbi.insertRCBUTTON(db, id1, "PLAY", "", "2CE9", "010110011101001", 17, 3);
        dbi.insertRCBUTTON(db, id1, "PAUSE", "", "4CE9", "100110011101001", 17, 4);
        
        dbi.insertRCBUTTON(db, id1, "REPLAY", "", "6725", "110011100100101", 18, 1);
        dbi.insertRCBUTTON(db, id1, "PRESET", "", "370", "001101110000", 18, 2);
        dbi.insertRCBUTTON(db, id1, "SEEK", "", "1F25", "001111100100101", 18, 3);
        dbi.insertRCBUTTON(db, id1, "RESET", "", "690", "011010010000", 18, 4);
        
        dbi.insertRCBUTTON(db, id1, "AUDIO", "", "E90", "111010010000", 19, 1);
        dbi.insertRCBUTTON(db, id1, "AUDIO ANALOG PICTURE ADJUSTMENT", "", "470", "010001110000", 19, 2);
        dbi.insertRCBUTTON(db, id1, "AUDIO QUALITY SOUND MODE", "", "6FE9", "110111111101001", 19, 3);
        dbi.insertRCBUTTON(db, id1, "AUDIO SELECT", "", "350", "001101010000", 19, 4);
        
        dbi.insertRCBUTTON(db, id1, "3D", "", "59EE", "101100111101110", 20, 1);
        dbi.insertRCBUTTON(db, id1, "3D DEMO ON", "", "4DEE", "100110111101110", 20, 2);
        dbi.insertRCBUTTON(db, id1, "3D OFF", "", "79EE", "111100111101110", 20, 3);
        dbi.insertRCBUTTON(db, id1, "3D ON", "", "39EE", "011100111101110", 20, 4);
        
        dbi.insertRCBUTTON(db, id1, "10'S WAIT", "", "B90", "101110010000", 21, 1);
        dbi.insertRCBUTTON(db, id1, "ADD 10S CH PRESET", "", "1F0", "000111110000", 21, 2);
        dbi.insertRCBUTTON(db, id1, "AFT ON MFT OFF", "", "DF0", "110111110000", 21, 3);
        dbi.insertRCBUTTON(db, id1, "ALARM", "", "CB0", "110010110000", 21, 4);
        
        // This is the first 20-bit code, with five hex digits filling all 20 bits. F8B58 is 1111
        // 1000 1011 0101 1000, so no padding is needed. A 5-digit hex value whose top digit is
        // below 8 still gets 20 bits here, as "78B58" shows on the next line.
        dbi.insertRCBUTTON(db, id1, "ALTERNATE AUDIO", "", "F8B58", "11111000101101011000", 22, 1);
        dbi.insertRCBUTTON(db, id1, "ALTERNATE VIDEO", "", "78B58", "01111000101101011000", 22, 2);
        dbi.insertRCBUTTON(db, id1, "ANTENNA SWITCH", "", "550", "010101010000", 22, 3);
        dbi.insertRCBUTTON(db, id1, "ANTENNA SWITCH RESET", "", "D50", "110101010000", 22, 4);
        
        dbi.insertRCBUTTON(db, id1, "ANALOG MODE ANASEL", "", "3F0", "001111110000", 23, 1);
        dbi.insertRCBUTTON(db, id1, "AUTO PROGRAM CHANNEL SCAN", "", "D70", "110101110000", 23, 2);
        dbi.insertRCBUTTON(db, id1, "BIVL", "", "9EB", "100111101011", 23, 3);
        dbi.insertRCBUTTON(db, id1, "CATV / AIR", "", "730", "011100110000", 23, 4);
        
        dbi.insertRCBUTTON(db, id1, "CC", "", "8AB58", "10001010101101011000", 24, 1);
        // Hex 425 fits in 12 bits as 0100 0010 0101, yet it is stored as a 15-bit frame with three
        // leading zeros. The hex column alone cannot tell this code apart from a 12-bit 425. The
        // bit string carries the frame length, and the same applies to 3-digit codes such as C25,
        // FE9 and F58 further down.
        dbi.insertRCBUTTON(db, id1, "CC/SUBTITLE", "", "425", "000010000100101", 24, 2);
        dbi.insertRCBUTTON(db, id1, "CLOCK SET", "", "AD0", "101011010000", 24, 3);
        dbi.insertRCBUTTON(db, id1, "COLOR DOWN", "", "D90", "110110010000", 24, 4);
        
        // COLOR DOWN and COLOR LOW send the same D90, and COLOR UP and COLOR VIVID share 590. A
        // code is not unique across buttons in this table, so looking a button up by its code can
        // return several names.
        dbi.insertRCBUTTON(db, id1, "COLOR LOW", "", "D90", "110110010000", 25, 1);
        dbi.insertRCBUTTON(db, id1, "COLOR SYSTEM", "", "570", "010101110000", 25, 2);
        dbi.insertRCBUTTON(db, id1, "COLOR UP", "", "590", "010110010000", 25, 3);
        dbi.insertRCBUTTON(db, id1, "COLOR VIVID", "", "590", "010110010000", 25, 4);

        // The four BRAVIA transport keys reuse the exact codes of FORWARD, REVERSE, PREVIOUS and
        // NEXT in block 16. The same pairing holds for BRAVIA PLAY and BRAVIA STOP. Changing one
        // of these codes leaves its twin unchanged.
        dbi.insertRCBUTTON(db, id1, "BRAVIA REVERSE", "", "6CE9", "110110011101001", 26, 1);
        dbi.insertRCBUTTON(db, id1, "BRAVIA FORWARD", "", "1CE9", "001110011101001", 26, 2);
        dbi.insertRCBUTTON(db, id1, "BRAVIA PREVIOUS", "", "1EE9", "001111011101001", 26, 3);
        dbi.insertRCBUTTON(db, id1, "BRAVIA NEXT", "", "5EE9", "101111011101001", 26, 4);
        
        dbi.insertRCBUTTON(db, id1, "BRAVIA PLAY", "", "2CE9", "010110011101001", 27, 1);
        dbi.insertRCBUTTON(db, id1, "BRAVIA STOP", "", "CE9", "000110011101001", 27, 2);
        dbi.insertRCBUTTON(db, id1, "BRAVIA SYNC MENU", "", "D58", "000110101011000", 27, 3);
        dbi.insertRCBUTTON(db, id1, "BRAVIA THEATER", "", "3EE", "000001111101110", 27, 4);
        
        dbi.insertRCBUTTON(db, id1, "DEGAUSS", "", "3F25", "011111100100101", 28, 1);
        dbi.insertRCBUTTON(db, id1, "DEMO MODE", "", "1FE9", "001111111101001", 28, 2);
        dbi.insertRCBUTTON(db, id1, "DISCOVER", "", "6758", "110011101011000", 28, 3);
        dbi.insertRCBUTTON(db, id1, "DISPLAY", "", "5CB58", "01011100101101011000", 28, 4);
        
        dbi.insertRCBUTTON(db, id1, "DISPLAY SHOW", "", "3325", "011001100100101", 29, 1);
        dbi.insertRCBUTTON(db, id1, "DME X BRAVIA MODULE", "", "6B58", "110101101011000", 29, 2);
        dbi.insertRCBUTTON(db, id1, "DMEX ONE TOUCH (SBB)", "", "56B", "010101101011", 29, 3);
        dbi.insertRCBUTTON(db, id1, "DRC CINEMOTION", "", "4E25", "100111000100101", 29, 4);
        
        dbi.insertRCBUTTON(db, id1, "DRC MODE", "", "4EEE", "100111011101110", 30, 1);
        dbi.insertRCBUTTON(db, id1, "DRC PALLETTE", "", "1CEE", "001110011101110", 30, 2);
        dbi.insertRCBUTTON(db, id1, "DYNAMIC COLOR CLEAR WHITE COLOR TEMP", "", "BF0", "101111110000", 30, 3);
        dbi.insertRCBUTTON(db, id1, "ENTER", "", "D10", "110100010000", 30, 4);
        
        dbi.insertRCBUTTON(db, id1, "ERASE 01S LBL PRESET", "", "9F0", "100111110000", 31, 1);
        dbi.insertRCBUTTON(db, id1, "ETM CHANNEL DOWN", "", "4B0", "010010110000", 31, 2);
        dbi.insertRCBUTTON(db, id1, "ETM CHANNEL UP", "", "8B0", "100010110000", 31, 3);
        dbi.insertRCBUTTON(db, id1, "ETM SET END", "", "E70", "111001110000", 31, 4);
        
        dbi.insertRCBUTTON(db, id1, "ETM SET START", "", "670", "011001110000", 32, 1);
        dbi.insertRCBUTTON(db, id1, "EXCHANGE", "", "FB0", "111110110000", 32, 2);
        dbi.insertRCBUTTON(db, id1, "EXIT", "", "C70", "110001110000", 32, 3);
        dbi.insertRCBUTTON(db, id1, "F0 LOCK MFT ON", "", "5F0", "010111110000", 32, 4);
        
        dbi.insertRCBUTTON(db, id1, "FAV + (SBB)", "", "96B", "100101101011", 33, 1);
        dbi.insertRCBUTTON(db, id1, "FINE DOWN", "", "EF0", "111011110000", 33, 2);
        dbi.insertRCBUTTON(db, id1, "FINE UP", "", "6F0", "011011110000", 33, 3);
        dbi.insertRCBUTTON(db, id1, "FLASH MOTION", "", "BB0", "101110110000", 33, 4);
        
        dbi.insertRCBUTTON(db, id1, "FLUSH +", "", "FE9", "000111111101001", 34, 1);
        dbi.insertRCBUTTON(db, id1, "FOOTBALL", "", "3758", "011011101011000", 34, 2);
        dbi.insertRCBUTTON(db, id1, "FREEZE", "", "3B0", "001110110000", 34, 3);
        dbi.insertRCBUTTON(db, id1, "FORMAT 16:9", "", "5125", "101000100100101", 34, 4);
        
        dbi.insertRCBUTTON(db, id1, "FORMAT FULL", "", "6E25", "110111000100101", 35, 1);
        dbi.insertRCBUTTON(db, id1, "FORMAT FULL NORMAL TOGGLE", "", "6E25", "110111000100101", 35, 2);
        dbi.insertRCBUTTON(db, id1, "FORMAT NORMAL", "", "4625", "100011000100101", 35, 3);
        dbi.insertRCBUTTON(db, id1, "FORMAT SCROLL", "", "5E25", "101111000100101", 35, 4);
        
        dbi.insertRCBUTTON(db, id1, "FORMAT SUBTITLE ZOOM", "", "2625", "010011000100101", 36, 1);
        dbi.insertRCBUTTON(db, id1, "FORMAT WIDE", "", "5E25", "101111000100101", 36, 2);
        dbi.insertRCBUTTON(db, id1, "FORMAT WIDE ZOOM", "", "2125", "010000100100101", 36, 3);
        dbi.insertRCBUTTON(db, id1, "FORMAT ZOOM", "", "5F25", "101111100100101", 36, 4);
        
        dbi.insertRCBUTTON(db, id1, "FUNCTION 1", "", "3B25", "011101100100101", 37, 1);
        dbi.insertRCBUTTON(db, id1, "FUNCTION 2", "", "1725", "001011100100101", 37, 2);
        dbi.insertRCBUTTON(db, id1, "FUNCTION 3", "", "7725", "111011100100101", 37, 3);
        dbi.insertRCBUTTON(db, id1, "FUNCTION 4", "", "DB0", "110110110000", 37, 4);
        // Block 37 runs to position 5, so a block is not limited to four buttons. Any screen that
        // shows these must allow for the widest block.
        dbi.insertRCBUTTON(db, id1, "FUNCTION 5", "", "6325", "110001100100101", 37, 5);

        dbi.insertRCBUTTON(db, id1, "FUNCTION RED", "", "52E9", "101001011101001", 38, 1);
        dbi.insertRCBUTTON(db, id1, "FUNCTION GREEN", "", "32E9", "011001011101001", 38, 2);
        dbi.insertRCBUTTON(db, id1, "FUNCTION YELLOW", "", "72E9", "111001011101001", 38, 3);
        dbi.insertRCBUTTON(db, id1, "FUNCTION BLUE", "", "12E9", "001001011101001", 38, 4);
        
        dbi.insertRCBUTTON(db, id1, "GOOGLE PLAY", "", "3123", "011000100100011", 39, 1);
        dbi.insertRCBUTTON(db, id1, "GUIDE", "", "710", "011100010000", 39, 2);
        dbi.insertRCBUTTON(db, id1, "GUIDE ALTERNATE", "", "6D25", "110110100100101", 39, 3);
        dbi.insertRCBUTTON(db, id1, "HALF", "", "7725", "111011100100101", 39, 4);
        
        dbi.insertRCBUTTON(db, id1, "HELP", "", "5923", "101100100100011", 40, 1);
        dbi.insertRCBUTTON(db, id1, "HOME THEATRE", "", "3EE", "000001111101110", 40, 2);
        dbi.insertRCBUTTON(db, id1, "HUE GREEN", "", "850", "100001010000", 40, 3);
        dbi.insertRCBUTTON(db, id1, "HUE PURPLE", "", "50", "000001010000", 40, 4);

        dbi.insertRCBUTTON(db, id1, "I MANUAL", "", "6F58", "110111101011000", 41, 1);
        dbi.insertRCBUTTON(db, id1, "ID MODE OFF", "", "5F25", "101111100100101", 41, 2);
        dbi.insertRCBUTTON(db, id1, "ID MODE ON", "", "1F25", "001111100100101", 41, 3);
        dbi.insertRCBUTTON(db, id1, "ID MODE SET", "", "3F25", "011111100100101", 41, 4);
                
        dbi.insertRCBUTTON(db, id1, "INFO", "", "5D0", "010111010000", 42, 1);
        dbi.insertRCBUTTON(db, id1, "INFO (SBB)", "", "16B", "000101101011", 42, 2);
        dbi.insertRCBUTTON(db, id1, "INPUT ANALOG RGB 1 PC", "", "C30", "110000110000", 42, 3);
        dbi.insertRCBUTTON(db, id1, "INPUT ANTENNA", "", "250", "001001010000", 42, 4);
        
        dbi.insertRCBUTTON(db, id1, "INPUT ANTENNA ALTERNATE", "", "550", "010101010000", 43, 1);
        dbi.insertRCBUTTON(db, id1, "INPUT AV 1", "", "30", "000000110000", 43, 2);
        dbi.insertRCBUTTON(db, id1, "INPUT AV 2", "", "830", "100000110000", 43, 3);
        dbi.insertRCBUTTON(db, id1, "INPUT AV 3", "", "430", "010000110000", 43, 4);
        
        dbi.insertRCBUTTON(db, id1, "INPUT DIGITAL RGB 1", "", "A30", "101000110000", 44, 1);
        dbi.insertRCBUTTON(db, id1, "INPUT DIRECT RGB 2", "", "630", "011000110000", 44, 2);
        dbi.insertRCBUTTON(db, id1, "INPUT DIRECT RGB ANALOG 2", "", "230", "001000110000", 44, 3);
        dbi.insertRCBUTTON(db, id1, "INPUT DME X", "", "6B58", "110101101011000", 44, 4);
        
        dbi.insertRCBUTTON(db, id1, "INPUT DVD COMPONENT", "", "2425", "010010000100101", 45, 1);
        dbi.insertRCBUTTON(db, id1, "INPUT HD 1", "", "3625", "011011000100101", 45, 2);
        dbi.insertRCBUTTON(db, id1, "INPUT HD 2", "", "7625", "111011000100101", 45, 3);
        dbi.insertRCBUTTON(db, id1, "INPUT HD COMPONENT", "", "3625", "011011000100101", 45, 4);
        
        dbi.insertRCBUTTON(db, id1, "INPUT HDMI 1", "", "2D58", "010110101011000", 46, 1);
        dbi.insertRCBUTTON(db, id1, "INPUT HDMI 1 ALTERNATE", "", "5AB", "010110101011", 46, 2);
        dbi.insertRCBUTTON(db, id1, "INPUT HDMI 2", "", "6D58", "110110101011000", 46, 3);
        dbi.insertRCBUTTON(db, id1, "INPUT HDMI 2 ALTERNATE", "", "DAB", "110110101011", 46, 4);
        
        dbi.insertRCBUTTON(db, id1, "INPUT HDMI 3", "", "1D58", "001110101011000", 47, 1);
        dbi.insertRCBUTTON(db, id1, "INPUT HDMI 3 ALTERNATE", "", "3AB", "001110101011", 47, 2);
        dbi.insertRCBUTTON(db, id1, "INPUT HDMI 4", "", "5D58", "101110101011000", 47, 3);
        dbi.insertRCBUTTON(db, id1, "INPUT HDMI 4 ALTERNATE", "", "BAB", "101110101011", 47, 4);
        
        dbi.insertRCBUTTON(db, id1, "INPUT HDMI 5", "", "3D58", "011110101011000", 48, 1);
        dbi.insertRCBUTTON(db, id1, "INPUT HDMI 5 ALTERNATE", "", "7AB", "011110101011", 48, 2);
        dbi.insertRCBUTTON(db, id1, "INPUT HDMI SCROLL", "", "9AB", "100110101011", 48, 3);
        // The three HDMI SCROLL entries carry identical codes under different names. Only the name
        // tells them apart, so names are what distinguish rows for one remote.
        dbi.insertRCBUTTON(db, id1, "INPUT HDMI SCROLL (2010)", "", "9AB", "100110101011", 48, 4);
        
        // This continues the HDMI SCROLL set in the next block, with the same 9AB as the two
        // entries above.
        dbi.insertRCBUTTON(db, id1, "INPUT HDMI SCROLL (2011)", "", "9AB", "100110101011", 49, 1);
        dbi.insertRCBUTTON(db, id1, "INPUT ILINK", "", "42E9", "100001011101001", 49, 2);
        dbi.insertRCBUTTON(db, id1, "INPUT MEMORY STICK", "", "46E9", "100011011101001", 49, 3);
        dbi.insertRCBUTTON(db, id1, "INPUT OPTION 1", "", "23EE", "010001111101110", 49, 4);
        
        dbi.insertRCBUTTON(db, id1, "INPUT OPTION 2", "", "63EE", "110001111101110", 50, 1);
        dbi.insertRCBUTTON(db, id1, "INPUT PC/RGB", "", "C30", "110000110000", 50, 2);
        dbi.insertRCBUTTON(db, id1, "INPUT RGB / COMPOSITE", "", "B50", "101101010000", 50, 3);
        dbi.insertRCBUTTON(db, id1, "INPUT S/COMPOSITE", "", "B30", "101100110000", 50, 4);
        
        dbi.insertRCBUTTON(db, id1, "INPUT SCROLL", "", "A50", "101001010000", 51, 1);
        // INPUT SCROLL and INPUT TV/VIDEO share A50, and TELETEXT HOLD in block 75 also sends A50.
        // One transmitted code can carry several labels.
        dbi.insertRCBUTTON(db, id1, "INPUT TV/VIDEO", "", "A50", "101001010000", 51, 2);
        // INPUT VIDEO 1 to 3 repeat the codes of INPUT AV 1 to 3 in block 43, namely 30, 830 and
        // 430.
        dbi.insertRCBUTTON(db, id1, "INPUT VIDEO 1", "", "30", "000000110000", 51, 3);
        dbi.insertRCBUTTON(db, id1, "INPUT VIDEO 2", "", "830", "100000110000", 51, 4);
        
        dbi.insertRCBUTTON(db, id1, "INPUT VIDEO 3", "", "430", "010000110000", 52, 1);
        dbi.insertRCBUTTON(db, id1, "INPUT VIDEO 4", "", "E30", "111000110000", 52, 2);
        dbi.insertRCBUTTON(db, id1, "INPUT VIDEO 5", "", "130", "000100110000", 52, 3);
        dbi.insertRCBUTTON(db, id1, "INPUT VIDEO 6", "", "930", "100100110000", 52, 4);
        
        dbi.insertRCBUTTON(db, id1, "INPUT VIDEO 7", "", "21E9", "010000111101001", 53, 1);
        dbi.insertRCBUTTON(db, id1, "INPUT VIDEO 8", "", "53EE", "101001111101110", 53, 2);
        dbi.insertRCBUTTON(db, id1, "INPUT VIDEO 9", "", "33EE", "011001111101110", 53, 3);
        dbi.insertRCBUTTON(db, id1, "INPUT VIDEO 10", "", "B30", "101100110000", 53, 4);
        
        dbi.insertRCBUTTON(db, id1, "INPUT VIDEO 11", "", "730", "011100110000", 54, 1);
        dbi.insertRCBUTTON(db, id1, "INPUT VIDEO 12", "", "F30", "111100110000", 54, 2);
        dbi.insertRCBUTTON(db, id1, "INTERNET APPS", "", "2F58", "010111101011000", 54, 3);
        dbi.insertRCBUTTON(db, id1, "INTERNET CC SUBTITLE", "", "425", "000010000100101", 54, 4);
        
        dbi.insertRCBUTTON(db, id1, "INTERNET QRIOCITY", "", "5F58", "101111101011000", 55, 1);
        dbi.insertRCBUTTON(db, id1, "INTERNET TV", "", "4F58", "100111101011000", 55, 2);
        dbi.insertRCBUTTON(db, id1, "INTERNET VIDEO", "", "4F58", "100111101011000", 55, 3);
        dbi.insertRCBUTTON(db, id1, "INTERNET WIDGETS", "", "2F58", "010111101011000", 55, 4);
        
        dbi.insertRCBUTTON(db, id1, "KEYPAD", "", "5758", "101011101011000", 56, 1);
        dbi.insertRCBUTTON(db, id1, "LEVEL INDICATION", "", "AB0", "101010110000", 56, 2);
        dbi.insertRCBUTTON(db, id1, "LOUDNESS", "", "150", "000101010000", 56, 3);
        dbi.insertRCBUTTON(db, id1, "MATRIX / SURROUND", "", "950", "100101010000", 56, 4);
        
        dbi.insertRCBUTTON(db, id1, "MEMORY STICK", "", "46E9", "100011011101001", 57, 1);
        dbi.insertRCBUTTON(db, id1, "MENU (SBB)", "", "36B", "001101101011", 57, 2);
        dbi.insertRCBUTTON(db, id1, "MENU ACTION", "", "6923", "110100100100011", 57, 3);
        dbi.insertRCBUTTON(db, id1, "RETURN MENU ENTER", "", "A70", "101001110000", 57, 4);
        
        dbi.insertRCBUTTON(db, id1, "MENU OPTIONS", "", "36E9", "011011011101001", 58, 1);
        dbi.insertRCBUTTON(db, id1, "MENU POP UP", "", "86B", "100001101011", 58, 2);
        dbi.insertRCBUTTON(db, id1, "MENU SYNC", "", "D58", "000110101011000", 58, 3);
        dbi.insertRCBUTTON(db, id1, "MENU TOP", "", "6B", "000001101011", 58, 4);
        
        dbi.insertRCBUTTON(db, id1, "MOSAIC", "", "4F25", "100111100100101", 59, 1);
        dbi.insertRCBUTTON(db, id1, "MTS SAP", "", "E90", "111010010000", 59, 2);
        dbi.insertRCBUTTON(db, id1, "MULTISTROBE 1", "", "5725", "101011100100101", 59, 3);
        dbi.insertRCBUTTON(db, id1, "MULTISTROBE 2", "", "3725", "011011100100101", 59, 4);
        
        dbi.insertRCBUTTON(db, id1, "NETFLIX", "", "1F58", "001111101011000", 60, 1);
        dbi.insertRCBUTTON(db, id1, "NOISE REDUCER", "", "530", "010100110000", 60, 2);
        dbi.insertRCBUTTON(db, id1, "NOTCH FILTER", "", "F30", "111100110000", 60, 3);
        dbi.insertRCBUTTON(db, id1, "NOTE", "", "7C25", "111110000100101", 60, 4);

        dbi.insertRCBUTTON(db, id1, "NTSC/PAL", "", "170", "000101110000", 61, 1);
        dbi.insertRCBUTTON(db, id1, "OSIM", "", "DEB", "110111101011", 61, 2);
        dbi.insertRCBUTTON(db, id1, "PARAMETER SELECT", "", "3F0", "001111110000", 61, 3);
        dbi.insertRCBUTTON(db, id1, "PHOTO FRAME", "", "5F58", "101111101011000", 61, 4);
        
        dbi.insertRCBUTTON(db, id1, "PICTURE HIGH", "", "190", "000110010000", 62, 1);
        dbi.insertRCBUTTON(db, id1, "PICTURE LOW", "", "990", "100110010000", 62, 2);
        dbi.insertRCBUTTON(db, id1, "PICTURE MODE", "", "270", "001001110000", 62, 3);
        dbi.insertRCBUTTON(db, id1, "PICTURE MODE TIMER", "", "270", "001001110000", 62, 4);
        // PICTURE OFF opens block 63 even though it sits with block 62's lines. The blank lines in
        // this method are only visual, and placement follows the numbers passed.
        dbi.insertRCBUTTON(db, id1, "PICTURE OFF", "", "7D0", "011111010000", 63, 1);
        
        dbi.insertRCBUTTON(db, id1, "PIP", "", "DB0", "110110110000", 63, 2);
        dbi.insertRCBUTTON(db, id1, "PIP AUDIO", "", "1F25", "001111100100101", 63, 3);
        dbi.insertRCBUTTON(db, id1, "PIP CHANNEL DOWN", "", "9B0", "100110110000", 63, 4);
        
        dbi.insertRCBUTTON(db, id1, "PIP CHANNEL UP", "", "1B0", "000110110000", 64, 1);
        dbi.insertRCBUTTON(db, id1, "PIP FREEZE", "", "3B0", "001110110000", 64, 2);
        dbi.insertRCBUTTON(db, id1, "PIP INPUT SCROLL", "", "5B0", "010110110000", 64, 3);
        dbi.insertRCBUTTON(db, id1, "PIP MULTI", "", "1725", "001011100100101", 64, 4);
        
        dbi.insertRCBUTTON(db, id1, "PIP OFF", "", "3B25", "011101100100101", 65, 1);
        dbi.insertRCBUTTON(db, id1, "PIP ON", "", "DB0", "110110110000", 65, 2);
        dbi.insertRCBUTTON(db, id1, "PIP POSITION", "", "7B0", "011110110000", 65, 3);
        dbi.insertRCBUTTON(db, id1, "PIP SWAP", "", "FB0", "111110110000", 65, 4);
        
        dbi.insertRCBUTTON(db, id1, "PIP TV / VIDEO", "", "5B0", "010110110000", 66, 1);
        dbi.insertRCBUTTON(db, id1, "PIP ZOOM LEFT", "", "FE9", "000111111101001", 66, 2);
        dbi.insertRCBUTTON(db, id1, "PIP ZOOM RIGHT", "", "4FE9", "100111111101001", 66, 3);
        // PRIME VIDEO is a 20-bit code. 21F02 is 0010 0001 1111 0000 0010, and its leading zero is
        // kept to make 20 bits.
        dbi.insertRCBUTTON(db, id1, "PRIME VIDEO", "", "21F02", "00100001111100000010", 66, 4);

        dbi.insertRCBUTTON(db, id1, "QRIOCITY", "", "5F58", "101111101011000", 67, 1);
        
        dbi.insertRCBUTTON(db, id1, "REAR VOLUME DOWN", "", "EB0", "111010110000", 68, 2);
        dbi.insertRCBUTTON(db, id1, "REAR VOLUME UP", "", "6B0", "011010110000", 68, 3);
        dbi.insertRCBUTTON(db, id1, "RELATED SEARCH", "", "3F58", "011111101011000", 68, 4);
        
        dbi.insertRCBUTTON(db, id1, "RF", "", "C25", "000110000100101", 69, 1);
        dbi.insertRCBUTTON(db, id1, "RGB ON", "", "7F0", "011111110000", 69, 2);
        dbi.insertRCBUTTON(db, id1, "SCENE", "", "F58", "000111101011000", 69, 3);
        dbi.insertRCBUTTON(db, id1, "SCENE SELECT", "", "1EB", "000111101011", 69, 4);
        
        dbi.insertRCBUTTON(db, id1, "SEARCH / SEEK UP", "", "770", "011101110000", 70, 1);
        dbi.insertRCBUTTON(db, id1, "SEARCH /SEEK DOWN", "", "F70", "111101110000", 70, 2);
        dbi.insertRCBUTTON(db, id1, "SHARPNESS HIGH", "", "450", "010001010000", 70, 3);
        dbi.insertRCBUTTON(db, id1, "SHARPNESS LOW", "", "C50", "110001010000", 70, 4);
        
        dbi.insertRCBUTTON(db, id1, "SHOP DEMO COLOR SPACE", "", "3FE9", "011111111101001", 71, 1);
        dbi.insertRCBUTTON(db, id1, "SHOP DEMO DETAIL ENHANSER", "", "5FE9", "101111111101001", 71, 2);
        dbi.insertRCBUTTON(db, id1, "SHOP DEMO FORCED DYNAMIC", "", "2BE9", "010101111101001", 71, 3);
        dbi.insertRCBUTTON(db, id1, "SHOP DEMO MODE", "", "1FE9", "001111111101001", 71, 4);
        
        dbi.insertRCBUTTON(db, id1, "SOCIAL VIEW", "", "1758", "001011101011000", 72, 1);
        dbi.insertRCBUTTON(db, id1, "SOLALIZATION", "", "F25", "000111100100101", 72, 2);
        dbi.insertRCBUTTON(db, id1, "SOUND MODE", "", "6FE9", "110111111101001", 72, 3);
        dbi.insertRCBUTTON(db, id1, "SOUND MODE LOUDNESS", "", "150", "000101010000", 72, 4);
        
        dbi.insertRCBUTTON(db, id1, "SPEAKER HEADPHONE", "", "4425", "100010000100101", 73, 1);
        dbi.insertRCBUTTON(db, id1, "SPEAKER OFF", "", "B0", "000010110000", 73, 2);
        // SPEAKER OFF and SPEAKER TOGGLE both send B0, written as 12 bits "000010110000". Pressing
        // either transmits the same frame.
        dbi.insertRCBUTTON(db, id1, "SPEAKER TOGGLE", "", "B0", "000010110000", 73, 3);
        dbi.insertRCBUTTON(db, id1, "SPLIT", "", "7725", "111011100100101", 73, 4);
        
        dbi.insertRCBUTTON(db, id1, "STEADY SOUND", "", "7C25", "111110000100101", 74, 1);
        dbi.insertRCBUTTON(db, id1, "STEREO / MONO", "", "970", "100101110000", 74, 2);
        dbi.insertRCBUTTON(db, id1, "STORE MODE", "", "2BE9", "010101111101001", 74, 3);
        dbi.insertRCBUTTON(db, id1, "STROBE MANUAL", "", "6F25", "110111100100101", 74, 4);
        
        dbi.insertRCBUTTON(db, id1, "SUBTITLE", "", "AE9", "000101011101001", 75, 1);
        dbi.insertRCBUTTON(db, id1, "TABLET CHANGE", "", "2B0", "001010110000", 75, 2);
        dbi.insertRCBUTTON(db, id1, "TELETEXT", "", "FD0", "111111010000", 75, 3);
        dbi.insertRCBUTTON(db, id1, "TELETEXT HOLD", "", "A50", "101001010000", 75, 4);
        
        dbi.insertRCBUTTON(db, id1, "TELETEXT OFF", "", "1D0", "000111010000", 76, 1);
        dbi.insertRCBUTTON(db, id1, "TELETEXT PAGE DOWN", "", "890", "100010010000", 76, 2);
        dbi.insertRCBUTTON(db, id1, "TELETEXT PAGE UP", "", "90", "000010010000", 76, 3);
        dbi.insertRCBUTTON(db, id1, "TELETEXT REVEAL", "", "5D0", "010111010000", 76, 4);
        
        dbi.insertRCBUTTON(db, id1, "TEST", "", "FF0", "111111110000", 77, 1);
        // THEATER, THEATER MODE, HOME THEATRE and BRAVIA THEATER all send the 15-bit 3EE.
        dbi.insertRCBUTTON(db, id1, "THEATER", "", "3EE", "000001111101110", 77, 2);
        dbi.insertRCBUTTON(db, id1, "THEATER MODE", "", "3EE", "000001111101110", 77, 3);
        dbi.insertRCBUTTON(db, id1, "TIMER", "", "3D0", "001111010000", 77, 4);
        
        dbi.insertRCBUTTON(db, id1, "TIMER 2", "", "ED0", "111011010000", 78, 1);
        dbi.insertRCBUTTON(db, id1, "TIMER DOWN", "", "4D0", "010011010000", 78, 2);
        dbi.insertRCBUTTON(db, id1, "TIMER UP", "", "8D0", "100011010000", 78, 3);
        dbi.insertRCBUTTON(db, id1, "TRACK ID", "", "3F58", "011111101011000", 78, 4);
        
        dbi.insertRCBUTTON(db, id1, "TREBLE DOWN", "", "8F0", "100011110000", 79, 1);
        dbi.insertRCBUTTON(db, id1, "TREBLE UP", "", "F0", "000011110000", 79, 2);
        dbi.insertRCBUTTON(db, id1, "TRINITRON", "", "BF0", "101111110000", 79, 3);
        dbi.insertRCBUTTON(db, id1, "TV SCAN INDEX", "", "1725", "001011100100101", 79, 4);
        
        dbi.insertRCBUTTON(db, id1, "TV SYSTEM", "", "170", "000101110000", 80, 1);
        dbi.insertRCBUTTON(db, id1, "TWIN VIEW", "", "7725", "111011100100101", 80, 2);
        dbi.insertRCBUTTON(db, id1, "VEHICLE TREBLE MODE", "", "5F25", "101111100100101", 80, 3);
        dbi.insertRCBUTTON(db, id1, "VELOCITY SCAN TOGGLE", "", "5925", "101100100100101", 80, 4);
        
        dbi.insertRCBUTTON(db, id1, "VERTICLE CENTERING", "", "1125", "001000100100101", 81, 1);
        dbi.insertRCBUTTON(db, id1, "VERTICLE HOLD DOWN", "", "330", "001100110000", 81, 2);
        dbi.insertRCBUTTON(db, id1, "VERTICLE HOLD UP", "", "D30", "110100110000", 81, 3);
        dbi.insertRCBUTTON(db, id1, "VIDEO ANALOG PICTURE ADJUSTMENT", "", "870", "100001110000", 81, 4);
        
        dbi.insertRCBUTTON(db, id1, "VIDEO RESET", "", "250", "001001010000", 82, 1);
        dbi.insertRCBUTTON(db, id1, "VIDEOTEXT", "", "BD0", "101111010000", 82, 2);
        dbi.insertRCBUTTON(db, id1, "VIP/CANVAS", "", "D0", "000011010000", 82, 3);
        // WIDGETS shares 2F58 with INTERNET APPS and INTERNET WIDGETS. This is the last button,
        // and nothing runs after the inserts, so the table is exactly the rows listed above.
        dbi.insertRCBUTTON(db, id1, "WIDGETS", "", "2F58", "010111101011000", 82, 4);
        
  }
  
  
}
