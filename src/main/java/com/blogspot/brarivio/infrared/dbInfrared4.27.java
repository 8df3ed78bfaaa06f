package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/*
 * Inserts Sony AV system remotes and their buttons into the infrared database
 * through the dbi field, which holds the dbInfrared helper.
 */
public class dbInfrared4 {
    /**
     * Every method dereferences dbi, so it must be assigned before any insert is called, or the
     * first call throws NullPointerException.
     */
    dbInfrared dbi;

    /**
     * Adds one remote, then its buttons. The last two arguments of each button are its row and its
     * place in that row, matching the Row comments.
     */
    public void InsertSony_AVSystem_DAV_TZSeries(SQLiteDatabase db)
    {
    // insertIRRC runs first because its returned id is what ties every button below to this
    // remote.
    long ir_sony_1 = dbi.insertIRRC(db,MainActivity.DEVICETYPE_AV_SYSTEM,"Sony","DAV-TZ Series",6,"",40000,0,0,0,0,"SIRC");     
    /* Row: 1 */
     dbi.insertRCBUTTON(db,ir_sony_1,"POWER","","540A","101010000001010",1,1);
     // The hex field is the binary field read as a number, with leading zeros dropped. For
     // example, 0x30A is 1100001010, which becomes 000001100001010 when padded to 15 characters.
     // The bit length therefore comes only from the binary string.
     dbi.insertRCBUTTON(db,ir_sony_1,"SLEEP","","30A","000001100001010",1,2);
     dbi.insertRCBUTTON(db,ir_sony_1,"MUTE","","140A","001010000001010",1,3);
  
    /* Row: 2 */
     dbi.insertRCBUTTON(db,ir_sony_1,"MENU SETUP","","CE108","11001110000100001000",2,1);
     dbi.insertRCBUTTON(db,ir_sony_1,"CURSOR UP","","1E108","00011110000100001000",2,2);
     dbi.insertRCBUTTON(db,ir_sony_1,"MENU TOP","","98108","10011000000100001000",2,3);
  
    /* Row: 3 */
     dbi.insertRCBUTTON(db,ir_sony_1,"CURSOR LEFT","","5E108","01011110000100001000",3,1);
     dbi.insertRCBUTTON(db,ir_sony_1,"CURSOR ENTER","","3E108","00111110000100001000",3,2);
     dbi.insertRCBUTTON(db,ir_sony_1,"CURSOR RIGHT","","DE108","11011110000100001000",3,3);
  
    /* Row: 4 */
     dbi.insertRCBUTTON(db,ir_sony_1,"MENU DVD","","58108","01011000000100001000",4,1);
     dbi.insertRCBUTTON(db,ir_sony_1,"CURSOR DOWN","","9E108","10011110000100001000",4,2);
     dbi.insertRCBUTTON(db,ir_sony_1,"SUBTITLE","","88108","10001000000100001000",4,3);
  
    /* Row: 5 */
     dbi.insertRCBUTTON(db,ir_sony_1,"1","","108","00000000000100001000",5,1);
     dbi.insertRCBUTTON(db,ir_sony_1,"2","","80108","10000000000100001000",5,2);
     dbi.insertRCBUTTON(db,ir_sony_1,"3","","40108","01000000000100001000",5,3);
  
    /* Row: 6 */
     dbi.insertRCBUTTON(db,ir_sony_1,"4","","C0108","11000000000100001000",6,1);
     dbi.insertRCBUTTON(db,ir_sony_1,"5","","20108","00100000000100001000",6,2);
     dbi.insertRCBUTTON(db,ir_sony_1,"6","","A0108","10100000000100001000",6,3);
  
    /* Row: 7 */
     dbi.insertRCBUTTON(db,ir_sony_1,"7","","60108","01100000000100001000",7,1);
     dbi.insertRCBUTTON(db,ir_sony_1,"8","","E0108","11100000000100001000",7,2);
     dbi.insertRCBUTTON(db,ir_sony_1,"9","","10108","00010000000100001000",7,3);
  
    /* Row: 8 */
     dbi.insertRCBUTTON(db,ir_sony_1,"PROGRAM","","D4108","11010100000100001000",8,1);
     dbi.insertRCBUTTON(db,ir_sony_1,"0","","90108","10010000000100001000",8,2);
     dbi.insertRCBUTTON(db,ir_sony_1,"DISPLAY","","18108","00011000000100001000",8,3);
  
    /* Row: 9 */
     dbi.insertRCBUTTON(db,ir_sony_1,"INPUT AUDIO","","3B0A","011101100001010",9,1);
     dbi.insertRCBUTTON(db,ir_sony_1,"INPUT DVD/CD","","5F0A","101111100001010",9,2);
     dbi.insertRCBUTTON(db,ir_sony_1,"INPUT SCROLL","","4B0B","100101100001011",9,3);
  
    /* Row: 10 */
     dbi.insertRCBUTTON(db,ir_sony_1,"INPUT TUNER","","420A","100001000001010",10,1);
     dbi.insertRCBUTTON(db,ir_sony_1,"INPUT TV/CABLE","","2B0A","010101100001010",10,2);
     // A 20-bit code sits among 15-bit codes on the same remote, so the bit length is set per
     // button, not per remote.
     dbi.insertRCBUTTON(db,ir_sony_1,"INPUT USB","","E810C","11101000000100001100",10,3);
  
    /* Row: 11 */
     dbi.insertRCBUTTON(db,ir_sony_1,"MODE SURROUND","","3B0B","011101100001011",11,1);
     dbi.insertRCBUTTON(db,ir_sony_1,"ANGLE","","C8108","11001000000100001000",11,2);
     dbi.insertRCBUTTON(db,ir_sony_1,"REPEAT","","34108","00110100000100001000",11,3);
  
    /* Row: 12 */
     dbi.insertRCBUTTON(db,ir_sony_1,"AUDIO","","48108","01001000000100001000",12,1);
     dbi.insertRCBUTTON(db,ir_sony_1,"VOLUME DOWN","","640A","110010000001010",12,2);
     dbi.insertRCBUTTON(db,ir_sony_1,"VOLUME UP","","240A","010010000001010",12,3);
  
    /* Row: 13 */
     dbi.insertRCBUTTON(db,ir_sony_1,"REVERSE","","CC108","11001100000100001000",13,1);
     dbi.insertRCBUTTON(db,ir_sony_1,"FORWARD","","2C108","00101100000100001000",13,2);
     dbi.insertRCBUTTON(db,ir_sony_1,"PREVIOUS","","C108","00001100000100001000",13,3);
     // Rows can hold four buttons, so a row's width is not fixed at three.
     dbi.insertRCBUTTON(db,ir_sony_1,"NEXT","","8C108","10001100000100001000",13,4);
  
    /* Row: 14 */
     dbi.insertRCBUTTON(db,ir_sony_1,"STOP","","B","000000000001011",14,1);
     dbi.insertRCBUTTON(db,ir_sony_1,"PAUSE","","400B","100000000001011",14,2);
     dbi.insertRCBUTTON(db,ir_sony_1,"PLAY","","200B","010000000001011",14,3);
  
    /* Row: 15 */
     dbi.insertRCBUTTON(db,ir_sony_1,"TUNER PRESET DOWN","","C108","00001100000100001000",15,1);
     // TUNER PRESET DOWN, UP, TUNE DOWN and TUNE UP use the same codes as PREVIOUS, NEXT, REVERSE
     // and FORWARD. Each pair sends one signal under two labels, so changing one code without its
     // twin makes them differ.
     dbi.insertRCBUTTON(db,ir_sony_1,"TUNER PRESET UP","","8C108","10001100000100001000",15,2);
     dbi.insertRCBUTTON(db,ir_sony_1,"TUNER TUNE DOWN","","CC108","11001100000100001000",15,3);
     dbi.insertRCBUTTON(db,ir_sony_1,"TUNER TUNE UP","","2C108","00101100000100001000",15,4);
  
    }
    /**
     * Codes on this remote come in three lengths: 12, 15 and 20 bits. For example, POWER uses
     * 101010000001, which is 0xA81.
     */
    public void InsertSony_AVSystem_HCD_RG_Series_Shelf_Systems(SQLiteDatabase db)
    {
    // This id links every button below to this remote, so this insert must stay first.
    long ir_sony_2 = dbi.insertIRRC(db,MainActivity.DEVICETYPE_AV_SYSTEM,"Sony","HCD-RG Series Shelf Systems",6,"",40000,0,0,0,0,"SIRC");     
    /* Row: 1 */
     dbi.insertRCBUTTON(db,ir_sony_2,"POWER","","A81","101010000001",1,1);
     dbi.insertRCBUTTON(db,ir_sony_2,"SLEEP","","61","000001100001",1,2);
  
    /* Row: 2 */
     dbi.insertRCBUTTON(db,ir_sony_2,"MUTE","","281","001010000001",2,1);
     dbi.insertRCBUTTON(db,ir_sony_2,"VOLUME DOWN","","C81","110010000001",2,2);
     dbi.insertRCBUTTON(db,ir_sony_2,"VOLUME UP","","481","010010000001",2,3);
  
    /* Row: 3 */
     dbi.insertRCBUTTON(db,ir_sony_2,"1","","B9C","00000000101110011100",3,1);
     dbi.insertRCBUTTON(db,ir_sony_2,"2","","80B9C","10000000101110011100",3,2);
     dbi.insertRCBUTTON(db,ir_sony_2,"3","","40B9C","01000000101110011100",3,3);
  
    /* Row: 4 */
     dbi.insertRCBUTTON(db,ir_sony_2,"4","","C0B9C","11000000101110011100",4,1);
     dbi.insertRCBUTTON(db,ir_sony_2,"5","","20B9C","00100000101110011100",4,2);
     dbi.insertRCBUTTON(db,ir_sony_2,"6","","A0B9C","10100000101110011100",4,3);
  
    /* Row: 5 */
     dbi.insertRCBUTTON(db,ir_sony_2,"7","","60B9C","01100000101110011100",5,1);
     dbi.insertRCBUTTON(db,ir_sony_2,"8","","E0B9C","11100000101110011100",5,2);
     dbi.insertRCBUTTON(db,ir_sony_2,"9","","10B9C","00010000101110011100",5,3);
  
    /* Row: 6 */
     dbi.insertRCBUTTON(db,ir_sony_2,"MODE SURROUND","","109","000000100001001",6,1);
     // MODE SURROUND keeps 15 bits. The hex 109 is 100001001, padded with six leading zeros to
     // 000000100001001.
     dbi.insertRCBUTTON(db,ir_sony_2,"0","","90B9C","10010000101110011100",6,2);
     dbi.insertRCBUTTON(db,ir_sony_2,"GROOVE","","5E1","010111100001",6,3);
  
    /* Row: 7 */
     dbi.insertRCBUTTON(db,ir_sony_2,"REVERSE","","CCB9C","11001100101110011100",7,1);
     dbi.insertRCBUTTON(db,ir_sony_2,"FORWARD","","2CB9C","00101100101110011100",7,2);
     dbi.insertRCBUTTON(db,ir_sony_2,"PREVIOUS","","CB9C","00001100101110011100",7,3);
     dbi.insertRCBUTTON(db,ir_sony_2,"NEXT","","8CB9C","10001100101110011100",7,4);
  
    /* Row: 8 */
     dbi.insertRCBUTTON(db,ir_sony_2,"STOP","","1CB9C","00011100101110011100",8,1);
     dbi.insertRCBUTTON(db,ir_sony_2,"PAUSE","","9CB9C","10011100101110011100",8,2);
     dbi.insertRCBUTTON(db,ir_sony_2,"PLAY","","4CB9C","01001100101110011100",8,3);
  
    /* Row: 9 */
     dbi.insertRCBUTTON(db,ir_sony_2,"INPUT CD","","A41","101001000001",9,1);
     dbi.insertRCBUTTON(db,ir_sony_2,"INPUT GAME","","3E1","001111100001",9,2);
     dbi.insertRCBUTTON(db,ir_sony_2,"INPUT MD","","B81","101110000001",9,3);
     dbi.insertRCBUTTON(db,ir_sony_2,"INPUT PC","","2C09","010110000001001",9,4);
  
    /* Row: 10 */
     dbi.insertRCBUTTON(db,ir_sony_2,"INPUT SCROLL","","4B09","100101100001001",10,1);
     dbi.insertRCBUTTON(db,ir_sony_2,"INPUT TAPE A/B","","C41","110001000001",10,2);
     dbi.insertRCBUTTON(db,ir_sony_2,"INPUT TUNER","","F01","111100000001",10,3);
     // TUNER BAND carries the same code as INPUT TUNER, F01, so both buttons send the same signal.
     dbi.insertRCBUTTON(db,ir_sony_2,"TUNER BAND","","F01","111100000001",10,4);
  
    }
    /**
     * Adds the HT CT150 remote. It mixes 15-bit and 20-bit codes, and it has separate POWER, POWER
     * ON and POWER OFF buttons.
     */
    public void InsertSony_AVSystem_HT_CT150(SQLiteDatabase db)
    {
    // This id links every button below to this remote, so this insert must stay first.
    long ir_sony_3 = dbi.insertIRRC(db,MainActivity.DEVICETYPE_AV_SYSTEM,"Sony","HT CT150",6,"",40000,0,0,0,0,"SIRC");     
    /* Row: 1 */
     dbi.insertRCBUTTON(db,ir_sony_3,"POWER","","540C","101010000001100",1,1);
     dbi.insertRCBUTTON(db,ir_sony_3,"POWER ON","","3A0C","011101000001100",1,2);
     dbi.insertRCBUTTON(db,ir_sony_3,"POWER OFF","","7A0C","111101000001100",1,3);
  
    /* Row: 2 */
     dbi.insertRCBUTTON(db,ir_sony_3,"MENU AMP","","770D","111011100001101",2,1);
     dbi.insertRCBUTTON(db,ir_sony_3,"CURSOR UP","","9EB92","10011110101110010010",2,2);
     dbi.insertRCBUTTON(db,ir_sony_3,"MODE NIGHT","","20D","000001000001101",2,3);
  
    /* Row: 3 */
     dbi.insertRCBUTTON(db,ir_sony_3,"CURSOR LEFT","","DEB92","11011110101110010010",3,1);
     dbi.insertRCBUTTON(db,ir_sony_3,"CURSOR ENTER","","D0B92","11010000101110010010",3,2);
     dbi.insertRCBUTTON(db,ir_sony_3,"CURSOR RIGHT","","","00111110101110010010",3,3);
  
    /* Row: 4 */
     dbi.insertRCBUTTON(db,ir_sony_3,"MODE PREVIOUS","","7B0D","111101100001101",4,1);
     dbi.insertRCBUTTON(db,ir_sony_3,"CURSOR DOWN","","5EB92","01011110101110010010",4,2);
     dbi.insertRCBUTTON(db,ir_sony_3,"MODE NEXT","","3B0D","011101100001101",4,3);
  
    /* Row: 5 */
     dbi.insertRCBUTTON(db,ir_sony_3,"INPUT BD","","68114","01101000000100010100",5,1);
     dbi.insertRCBUTTON(db,ir_sony_3,"INPUT DM PORT","","CB92","00001100101110010010",5,2);
     dbi.insertRCBUTTON(db,ir_sony_3,"INPUT DVD","","5F0C","101111100001100",5,3);
     dbi.insertRCBUTTON(db,ir_sony_3,"INPUT SA CD-CD","","520C","101001000001100",5,4);
  
    /* Row: 6 */
     dbi.insertRCBUTTON(db,ir_sony_3,"INPUT SAT-CATV","","600D","110000000001101",6,1);
     dbi.insertRCBUTTON(db,ir_sony_3,"INPUT TV","","2B0C","010101100001100",6,2);
     dbi.insertRCBUTTON(db,ir_sony_3,"INPUT VIDEO","","220C","010001000001100",6,3);
     dbi.insertRCBUTTON(db,ir_sony_3,"SLEEP","","30C","000001100001100",6,4);
  
    /* Row: 7 */
     dbi.insertRCBUTTON(db,ir_sony_3,"MUTE","","140C","001010000001100",7,1);
     dbi.insertRCBUTTON(db,ir_sony_3,"VOLUME DOWN","","640C","110010000001100",7,2);
     dbi.insertRCBUTTON(db,ir_sony_3,"VOLUME UP","","240C","010010000001100",7,3);
  
    }
    /**
     * Adds the ICF-CD31P remote. All of its codes are 20 bits and end in the same low bits, BC8,
     * so they differ only in the top byte.
     */
    public void InsertSony_AVSystem_ICF_CD31P_FM_AM_CD(SQLiteDatabase db)
    {
    // This id links every button below to this remote, so this insert must stay first.
    long ir_sony_4 = dbi.insertIRRC(db,MainActivity.DEVICETYPE_AV_SYSTEM,"Sony","ICF-CD31P FM AM CD",6,"",40000,0,0,0,0,"SIRC");     
    /* Row: 1 */
     dbi.insertRCBUTTON(db,ir_sony_4,"STOP/OFF","","F4BC8","11110100101111001000",1,1);
     dbi.insertRCBUTTON(db,ir_sony_4,"VOLUME DOWN","","C8BC8","11001000101111001000",1,2);
     dbi.insertRCBUTTON(db,ir_sony_4,"VOLUME UP","","48BC8","01001000101111001000",1,3);
  
    /* Row: 2 */
     dbi.insertRCBUTTON(db,ir_sony_4,"CURSOR DOWN","","CCBC8","11001100101111001000",2,1);
     dbi.insertRCBUTTON(db,ir_sony_4,"CURSOR ENTER","","CBC8","00001100101111001000",2,2);
     dbi.insertRCBUTTON(db,ir_sony_4,"CURSOR UP","","4CBC8","01001100101111001000",2,3);
  
    /* Row: 3 */
     dbi.insertRCBUTTON(db,ir_sony_4,"MODE","","88BC8","10001000101111001000",3,1);
     dbi.insertRCBUTTON(db,ir_sony_4,"REVERSE/PREVIOUS","","58BC8","01011000101111001000",3,2);
     dbi.insertRCBUTTON(db,ir_sony_4,"FORWARD/NEXT","","D8BC8","11011000101111001000",3,3);
  
    /* Row: 4 */
     dbi.insertRCBUTTON(db,ir_sony_4,"INPUT AUDIO IN","","C2BC8","11000010101111001000",4,1);
     dbi.insertRCBUTTON(db,ir_sony_4,"INPUT CD","","24BC8","00100100101111001000",4,2);
     dbi.insertRCBUTTON(db,ir_sony_4,"INPUT IPOD/PHONE","","C4BC8","11000100101111001000",4,3);
     dbi.insertRCBUTTON(db,ir_sony_4,"INPUT TUNER","","F6BC8","11110110101111001000",4,4);
  
    /* Row: 5 */
     dbi.insertRCBUTTON(db,ir_sony_4,"MENU MAIN","","12BC8","00010010101111001000",5,1);
     // PRESET DOWN and PRESET UP reuse the codes of REVERSE/PREVIOUS and FORWARD/NEXT, 58BC8 and
     // D8BC8, so each pair sends one signal.
     dbi.insertRCBUTTON(db,ir_sony_4,"PRESET DOWN","","58BC8","01011000101111001000",5,2);
     dbi.insertRCBUTTON(db,ir_sony_4,"PRESET UP","","D8BC8","11011000101111001000",5,3);
  
    }
}
