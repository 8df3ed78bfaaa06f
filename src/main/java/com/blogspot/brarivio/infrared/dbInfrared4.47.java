package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds two Sony home-theatre remotes. Each is one insertIRRC row followed by its button rows, and
 * the buttons are placed on a grid by row and column.
 */
public class dbInfrared4 {
    /**
     * Every Insert method dereferences dbi, so it must be assigned before any of them runs.
     */
    dbInfrared dbi;
    
    /**
     * All buttons hang off the id returned for the remote, so insertIRRC must run before any
     * insertRCBUTTON call.
     */
    public void InsertSony_HomeTheaterSystem_HTCT_Series_Blu_Ray_System(SQLiteDatabase db) {
            // SIRC remotes use a 40 kHz carrier, which is why 40000 goes with "SIRC" here.
            long irrcID=dbi.insertIRRC(db, MainActivity.DEVICETYPE_HOME_THEATRE_SYSTEM,"Sony","HTCT Series Blu Ray System",6,"",40000,0,0,0,0,"SIRC");
            
        /*row 1*/       
        dbi.insertRCBUTTON(db, irrcID, "POWER", "","540C",       "101010000001100",  1,1);//0       
        // The binary string is the hex value written out at full width: C2B47 is 1100 0010 1011
        // 0100 0111. The hex drops leading zeros, so B47 on row 6 becomes 00000000101101000111.
        // Only the binary column carries the width, 15 or 20 bits, so keep both in step when
        // editing either one.
        dbi.insertRCBUTTON(db, irrcID, "EXIT", "","C2B47",       "11000010101101000111",  1,2);//1        
        // The last two arguments are row and column, both counted from 1. The trailing //n is the
        // column minus one.
        dbi.insertRCBUTTON(db, irrcID, "SUBTITLE", "","C6B47",   "11000110101101000111",  1,3);//2    
        // MEMORY sends 770D, the same code as MENU AMP on row 5, so both buttons send one signal.
        dbi.insertRCBUTTON(db, irrcID, "MEMORY", "","770D",      "111011100001101",  1,4);//3             
            
        /*row 2*/       
        dbi.insertRCBUTTON(db, irrcID, "VOLUME DOWN", "","640C",       "110010000001100",  2,1);//0       
        dbi.insertRCBUTTON(db, irrcID, "MUTE", "","140C",       "001010000001100",  2,2);//1        
        dbi.insertRCBUTTON(db, irrcID, "VOLUME UP", "","240C",   "010010000001100",  2,3);//2    
                
        /*row 3*/       
        dbi.insertRCBUTTON(db, irrcID, "MENU MAIN", "","3A0D",       "011101000001101",  3,1);//0       
        dbi.insertRCBUTTON(db, irrcID, "CURSOR UP", "","9CB47",       "10011100101101000111",  3,2);//1        
        dbi.insertRCBUTTON(db, irrcID, "MENU TOP", "","34B47",   "00110100101101000111",  3,3);//2  
        
        /*row 4*/       
        dbi.insertRCBUTTON(db, irrcID, "CURSOR LEFT", "","DCB47",       "11011100101101000111",  4,1);//0       
        // CURSOR ENTER and ENTER on row 11 share BCB47.
        dbi.insertRCBUTTON(db, irrcID, "CURSOR ENTER", "","BCB47",       "10111100101101000111",  4,2);//1        
        dbi.insertRCBUTTON(db, irrcID, "CURSOR RIGHT", "","3CB47",   "00111100101101000111",  4,3);//2            
        
        /*row 5*/       
        dbi.insertRCBUTTON(db, irrcID, "MENU AMP", "","770D",       "111011100001101",  5,1);//0       
        dbi.insertRCBUTTON(db, irrcID, "CURSOR DOWN", "","5CB47",       "01011100101101000111",  5,2);//1        
        dbi.insertRCBUTTON(db, irrcID, "MENU POP UP", "","94B47",   "10010100101101000111",  5,3);//2           
        
        /*row 6*/       
        dbi.insertRCBUTTON(db, irrcID, "1", "","B47",       "00000000101101000111",  6,1);//0       
        dbi.insertRCBUTTON(db, irrcID, "2", "","80B47",       "10000000101101000111",  6,2);//1        
        dbi.insertRCBUTTON(db, irrcID, "3", "","40B47",   "01000000101101000111",  6,3);//2         

        /*row 7*/       
        dbi.insertRCBUTTON(db, irrcID, "4", "","C0B47",       "11000000101101000111",  7,1);//0       
        dbi.insertRCBUTTON(db, irrcID, "5", "","20B47",       "00100000101101000111",  7,2);//1        
        dbi.insertRCBUTTON(db, irrcID, "6", "","A0B47",   "10100000101101000111",  7,3);//2          

        /*row 8*/       
        dbi.insertRCBUTTON(db, irrcID, "7", "","60B47",       "01100000101101000111",  8,1);//0       
        dbi.insertRCBUTTON(db, irrcID, "8", "","E0B47",       "11100000101101000111",  8,2);//1        
        dbi.insertRCBUTTON(db, irrcID, "9", "","10B47",   "00010000101101000111",  8,3);//2           
        
        /*row 9*/       
        dbi.insertRCBUTTON(db, irrcID, "CLEAR", "","F0B47",       "11110000101101000111",  9,1);//0       
        dbi.insertRCBUTTON(db, irrcID, "0", "","90B47",       "10010000101101000111",  9,2);//1        
        dbi.insertRCBUTTON(db, irrcID, "RETURN", "","BE110",   "10111110000100010000",  9,3);//2            

        /*row 10*/       
        dbi.insertRCBUTTON(db, irrcID, "ANGLE", "","A6B47",       "10100110101101000111",  10,1);//0       
        dbi.insertRCBUTTON(db, irrcID, "AUDIO", "","26B47",       "00100110101101000111",  10,2);//1        
        // A0D is written out to 15 bits as 000101000001101, with three leading zeros that the hex
        // omits.
        dbi.insertRCBUTTON(db, irrcID, "DIRECT TUNE", "","A0D",   "000101000001101",  10,3);//2       
        // Row 10 has four columns where rows 2 to 9 have three, so rows are not of a fixed width.
        dbi.insertRCBUTTON(db, irrcID, "DISPLAY", "","82B47",   "10000010101101000111",  10,4);//3             
        
        /*row 11*/       
        dbi.insertRCBUTTON(db, irrcID, "ENTER", "","BCB47",       "10111100101101000111",  11,1);//0       
        dbi.insertRCBUTTON(db, irrcID, "GUIDE", "","54B47",       "01010100101101000111",  11,2);//1        
        dbi.insertRCBUTTON(db, irrcID, "MODE PREVIOUS", "","7B0D",   "111101100001101",  11,3);//2         
        dbi.insertRCBUTTON(db, irrcID, "MODE NEXT", "","3B0D",   "011101100001101",  11,4);//3         
        
        /*row 12*/       
        dbi.insertRCBUTTON(db, irrcID, "INPUT BD/DVD", "","68114",       "01101000000100010100",  12,1);//0       
        dbi.insertRCBUTTON(db, irrcID, "INPUT GAME", "","1F0C",       "001111100001100",  12,2);//1        
        dbi.insertRCBUTTON(db, irrcID, "INPUT LINE IN", "","5C0C",   "101110000001100",  12,3);//2          
        dbi.insertRCBUTTON(db, irrcID, "INPUT SAT/CATV", "","600D",   "110000000001101",  12,4);//3        
        
        /*row 13*/       
        dbi.insertRCBUTTON(db, irrcID, "INPUT TUNER", "","420C",       "100001000001100",  13,1);//0       
        dbi.insertRCBUTTON(db, irrcID, "INPUT TV", "","2B0C",       "010101100001100",  13,2);//1        
        dbi.insertRCBUTTON(db, irrcID, "INPUT VIDEO", "","220C",   "010001000001100",  13,3);//2       
        dbi.insertRCBUTTON(db, irrcID, "TOOLS/OPTIONS", "","CE110",   "11001110000100010000",  13,4);//3           
        
        /*row 14*/       
        dbi.insertRCBUTTON(db, irrcID, "REVERSE", "","D8B47",       "11011000101101000111",  14,1);//0       
        dbi.insertRCBUTTON(db, irrcID, "FORWARD", "","38B47",       "00111000101101000111",  14,2);//1        
        dbi.insertRCBUTTON(db, irrcID, "PREVIOUS", "","EAB47",   "11101010101101000111",  14,3);//2          
        dbi.insertRCBUTTON(db, irrcID, "NEXT", "","6AB47",   "01101010101101000111",  14,4);//3      
        
        /*row 15*/       
        dbi.insertRCBUTTON(db, irrcID, "STOP", "","18B47",       "00011000101101000111",  15,1);//0       
        dbi.insertRCBUTTON(db, irrcID, "PAUSE", "","98B47",       "10011000101101000111",  15,2);//1        
        dbi.insertRCBUTTON(db, irrcID, "PLAY", "","58B47",   "01011000101101000111",  15,3);//2     
        
        /*row 16*/       
        dbi.insertRCBUTTON(db, irrcID, "TUNER PRESET DOWN", "","440C",       "100010000001100",  16,1);//0       
        dbi.insertRCBUTTON(db, irrcID, "TUNER PRESET UP", "","40C",       "000010000001100",  16,2);//1        
        dbi.insertRCBUTTON(db, irrcID, "TUNER TUNE DOWN", "","1A0D",   "001101000001101",  16,3);//2       
        dbi.insertRCBUTTON(db, irrcID, "TUNER TUNE UP", "","6A0D",   "110101000001101",  16,4);//3      
        
        /*row 17*/       
        dbi.insertRCBUTTON(db, irrcID, "RED", "","E6B47",       "11100110101101000111",  17,1);//0       
        dbi.insertRCBUTTON(db, irrcID, "GREEN", "","16B47",       "00010110101101000111",  17,2);//1        
        dbi.insertRCBUTTON(db, irrcID, "YELLOW", "","96B47",   "10010110101101000111",  17,3);//2      
        dbi.insertRCBUTTON(db, irrcID, "BLUE", "","66B47",   "01100110101101000111",  17,4);//3          
    }

    /**
     * A separate remote with the same layout rules as the one above. Many 15-bit codes are reused
     * from it, such as POWER 540C and the volume keys, while the 20-bit codes differ.
     */
    public void InsertSony_HomeTheaterSystem_HTSF_Series(SQLiteDatabase db) {
        long irrcID=dbi.insertIRRC(db, MainActivity.DEVICETYPE_HOME_THEATRE_SYSTEM,"Sony","HTSF Series",6,"",40000,0,0,0,0,"SIRC");
            
        /*row 1*/       
        dbi.insertRCBUTTON(db, irrcID, "POWER", "","540C",       "101010000001100",  1,1);//0       
        // DISPLAY is 2AB92, which is 20 bits: 0010 1010 1011 1001 0010.
        dbi.insertRCBUTTON(db, irrcID, "DISPLAY", "","2AB92",       "00101010101110010010",  1,2);//1        

        /*row 2*/       
        dbi.insertRCBUTTON(db, irrcID, "VOLUME DOWN", "","640C",       "110010000001100",  2,1);//0       
        dbi.insertRCBUTTON(db, irrcID, "MUTE", "","140C",       "001010000001100",  2,2);//1        
        dbi.insertRCBUTTON(db, irrcID, "VOLUME UP", "","240C",   "010010000001100",  2,3);//2    
                
        /*row 3*/       
        dbi.insertRCBUTTON(db, irrcID, "MENU MAIN", "","3A0D",       "011101000001101",  3,1);//0       
        dbi.insertRCBUTTON(db, irrcID, "CURSOR UP", "","9EB92",       "10011110101110010010",  3,2);//1        
        dbi.insertRCBUTTON(db, irrcID, "MENU TOP", "","58B92",   "01011000101110010010",  3,3);//2  
        
        /*row 4*/       
        dbi.insertRCBUTTON(db, irrcID, "CURSOR LEFT", "","DEB92",       "11011110101110010010",  4,1);//0       
        dbi.insertRCBUTTON(db, irrcID, "CURSOR ENTER", "","D0B92",       "11010000101110010010",  4,2);//1        
        dbi.insertRCBUTTON(db, irrcID, "CURSOR RIGHT", "","3EB92",   "00111110101110010010",  4,3);//2            
        
        /*row 5*/       
        dbi.insertRCBUTTON(db, irrcID, "MENU POP UP", "","D8B92",       "11011000101110010010",  5,1);//0       
        dbi.insertRCBUTTON(db, irrcID, "CURSOR DOWN", "","5EB92",       "01011110101110010010",  5,2);//1        
        // MENU AMP keeps 770D from the other remote.
        dbi.insertRCBUTTON(db, irrcID, "MENU AMP", "","770D",   "111011100001101",  5,3);//2        
        
        /*row 6*/       
        dbi.insertRCBUTTON(db, irrcID, "1", "","B92",       "00000000101110010010",  6,1);//0       
        dbi.insertRCBUTTON(db, irrcID, "2", "","80B92",       "10000000101110010010",  6,2);//1        
        dbi.insertRCBUTTON(db, irrcID, "3", "","40B92",   "01000000101110010010",  6,3);//2         

        /*row 7*/       
        dbi.insertRCBUTTON(db, irrcID, "4", "","C0B92",       "11000000101110010010",  7,1);//0       
        dbi.insertRCBUTTON(db, irrcID, "5", "","20B92",       "00100000101110010010",  7,2);//1        
        dbi.insertRCBUTTON(db, irrcID, "6", "","A0B92",   "10100000101110010010",  7,3);//2          

        /*row 8*/       
        dbi.insertRCBUTTON(db, irrcID, "7", "","60B92",       "01100000101110010010",  8,1);//0       
        dbi.insertRCBUTTON(db, irrcID, "8", "","E0B92",       "11100000101110010010",  8,2);//1        
        dbi.insertRCBUTTON(db, irrcID, "9", "","10B92",   "00010000101110010010",  8,3);//2           
        
        /*row 9*/       
        dbi.insertRCBUTTON(db, irrcID, "RETURN", "","70B92",       "01110000101110010010",  9,1);//0       
        dbi.insertRCBUTTON(db, irrcID, "0", "","90B92",       "10010000101110010010",  9,2);//1        
        // GUIDE sends 68B46 and not a B92 code like its neighbours, so its low bits differ from
        // the rest of the row.
        dbi.insertRCBUTTON(db, irrcID, "GUIDE", "","68B46",   "01101000101101000110",  9,3);//2            

        /*row 10*/       
        dbi.insertRCBUTTON(db, irrcID, "REVERSE", "","CCB92",       "11001100101110010010",  10,1);//0       
        dbi.insertRCBUTTON(db, irrcID, "FORWARD", "","2CB92",       "00101100101110010010",  10,2);//1        
        // PREVIOUS (CB92) is also TUNER PRESET DOWN on row 17. Likewise NEXT, REVERSE and FORWARD
        // match PRESET UP, TUNE DOWN and TUNE UP, so each pair sends one code.
        dbi.insertRCBUTTON(db, irrcID, "PREVIOUS", "","CB92",   "00001100101110010010",  10,3);//2       
        dbi.insertRCBUTTON(db, irrcID, "NEXT", "","8CB92",   "10001100101110010010",  10,4);//3             
        
        /*row 11*/       
        dbi.insertRCBUTTON(db, irrcID, "STOP", "","1CB92",       "00011100101110010010",  11,1);//0       
        dbi.insertRCBUTTON(db, irrcID, "PAUSE", "","9CB92",       "10011100101110010010",  11,2);//1        
        dbi.insertRCBUTTON(db, irrcID, "PLAY", "","4CB92",   "01001100101110010010",  11,3);//2       
        // THEATER is 3EE, which is 000001111101110 at 15 bits, with the five leading zeros that
        // the hex drops.
        dbi.insertRCBUTTON(db, irrcID, "THEATER", "","3EE",   "000001111101110",  11,4);//3        
        
        /*row 12*/       
        dbi.insertRCBUTTON(db, irrcID, "SOUNDFIELD PREVIOUS", "","7B0D",       "111101100001101",  12,1);//0       
        dbi.insertRCBUTTON(db, irrcID, "SOUNDFIELD NEXT", "","3B0D",       "011101100001101",  12,2);//1        
        dbi.insertRCBUTTON(db, irrcID, "SUBTITLE", "","C6B92",   "11000110101110010010",  12,3);//2          
        dbi.insertRCBUTTON(db, irrcID, "ANGLE", "","A6B92",   "10100110101110010010",  12,4);//3        
        
        /*row 13*/       
        dbi.insertRCBUTTON(db, irrcID, "AUDIO", "","26B92",       "00100110101110010010",  13,1);//0       
        // ENTER shares D0B92 with CURSOR ENTER on row 4.
        dbi.insertRCBUTTON(db, irrcID, "ENTER", "","D0B92",       "11010000101110010010",  13,2);//1        
        dbi.insertRCBUTTON(db, irrcID, "MEMORY", "","380C",   "011100000001100",  13,3);//2       
        // TOOLS/OPTIONS and the four colour keys on row 14 use the B46 codes, like GUIDE on row 9.
        dbi.insertRCBUTTON(db, irrcID, "TOOLS/OPTIONS", "","E8B46",   "11101000101101000110",  13,4);//3           
        
        /*row 14*/       
        dbi.insertRCBUTTON(db, irrcID, "RED", "","E6B46",       "11100110101101000110",  14,1);//0       
        dbi.insertRCBUTTON(db, irrcID, "GREEN", "","16B46",       "00010110101101000110",  14,2);//1        
        dbi.insertRCBUTTON(db, irrcID, "YELLOW", "","96B46",   "10010110101101000110",  14,3);//2          
        dbi.insertRCBUTTON(db, irrcID, "BLUE", "","66B46",   "01100110101101000110",  14,4);//3      
        
        /*row 15*/       
        dbi.insertRCBUTTON(db, irrcID, "INPUT BD", "","68114",       "01101000000100010100",  15,1);//0       
        // C114 is written out to 20 bits as 00001100000100010100, with four leading zeros.
        dbi.insertRCBUTTON(db, irrcID, "INPUT DM PORT", "","C114",       "00001100000100010100",  15,2);//1        
        dbi.insertRCBUTTON(db, irrcID, "INPUT DVD", "","5F0C",   "101111100001100",  15,3);//2          
        dbi.insertRCBUTTON(db, irrcID, "INPUT SACD/CD", "","520C",   "101001000001100",  15,4);//3        
        
        /*row 16*/       
        dbi.insertRCBUTTON(db, irrcID, "INPUT SAT/CABLE", "","600D",       "110000000001101",  16,1);//0       
        dbi.insertRCBUTTON(db, irrcID, "INPUT SCROLL", "","48B92",       "01001000101110010010",  16,2);//1        
        dbi.insertRCBUTTON(db, irrcID, "INPUT TUNER", "","420C",   "100001000001100",  16,3);//2           
        dbi.insertRCBUTTON(db, irrcID, "INPUT TV", "","2B0C",   "010101100001100",  16,4);//3        
        // Row 16 has five columns, the widest row in this class.
        dbi.insertRCBUTTON(db, irrcID, "INPUT VIDEO", "","220C",   "010001000001100",  16,5);//4        

        /*row 17*/       
        dbi.insertRCBUTTON(db, irrcID, "TUNER DIRECT TUNE", "","A0D",       "000101000001101",  17,1);//0       
        // TUNER PRESET DOWN repeats the code of PREVIOUS on row 10.
        dbi.insertRCBUTTON(db, irrcID, "TUNER PRESET DOWN", "","CB92",       "00001100101110010010",  17,2);//1        
        dbi.insertRCBUTTON(db, irrcID, "TUNER PRESET UP", "","8CB92",   "10001100101110010010",  17,3);//2         
        dbi.insertRCBUTTON(db, irrcID, "TUNER TUNE DOWN", "","CCB92",   "11001100101110010010",  17,4);//3      
        // TUNER TUNE UP repeats FORWARD's 2CB92 from row 10.
        dbi.insertRCBUTTON(db, irrcID, "TUNER TUNE UP", "","2CB92",   "00101100101110010010",  17,5);//4      
    }
}
