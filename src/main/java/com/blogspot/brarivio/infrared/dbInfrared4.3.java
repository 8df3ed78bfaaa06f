package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the Sanyo remotes. Each method adds one remote row and then its buttons through dbi.
 */
public class dbInfrared4 {
	
	/**
	 * Every method dereferences this field, so it must be assigned before any Insert method is
	 * called.
	 */
	dbInfrared dbi;
    
    
    /**
     * Adds the Sanyo DVD "Code Group 2" remote. It has 25 buttons laid out in 8 rows.
     */
    public void InsertSanyo_DVD_CodeGroup2(SQLiteDatabase db)
    {
    	// The buttons are linked to the id returned here, so the remote row has to exist before
    	// any button is inserted. 38000 matches the 38 kHz carrier of the NEC protocol named at
    	// the end.
    	long lm_infrared_id=dbi.insertIRRC(db, MainActivity.DEVICETYPE_CD_DVD_VCR, "Sanyo", "Code Group 2", 3, "", 38000,0,0,0,0,"NEC");
		
    	// The hex and binary strings must encode the same 32 bits, with one hex digit per four
    	// bits. For example, E1 expands to 1110 0001. In every code here the last byte is the
    	// bitwise complement of the byte before it: 0x82 + 0x7D = 0xFF. New codes should keep that
    	// pairing.
    	dbi.insertRCBUTTON(db, lm_infrared_id,"POWER","","E144827D","11100001010001001000001001111101",1,1);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"OPEN/CLOSE","","E14422DD","11100001010001000010001011011101",1,2);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"MENU MAIN","","E1448E71","11100001010001001000111001110001",2,1);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"CURSOR UP","","E144EE11","11100001010001001110111000010001",2,2);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"MENU SETUP","","E1442ED1","11100001010001000010111011010001",2,3);
    	
    	// The last two numbers give the row, then the position within that row. The position
    	// restarts at 1 on each new row.
    	dbi.insertRCBUTTON(db, lm_infrared_id,"CURSOR LEFT","","E144AE51","11100001010001001010111001010001",3,1);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"CURSOR ENTER","","E1444EB1","11100001010001000100111010110001",3,2);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"CURSOR RIGHT","","E1446E91","11100001010001000110111010010001",3,3);
    	
    	dbi.insertRCBUTTON(db, lm_infrared_id,"MENU TOP","","E1440EF1","11100001010001000000111011110001",4,1);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"CURSOR DOWN","","E1441EE1","11100001010001000001111011100001",4,2);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"RETURN","","E144CE31","11100001010001001100111000110001",4,3);
    	
    	dbi.insertRCBUTTON(db, lm_infrared_id,"ANGLE","","E1449E61","11100001010001001001111001100001",5,1);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"AUDIO","","E144DE21","11100001010001001101111000100001",5,2);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"DISPLAY","","E144AA55","11100001010001001010101001010101",5,3);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"MODE","","E1443AC5","11100001010001000011101011000101",5,4);
    	
    	dbi.insertRCBUTTON(db, lm_infrared_id,"REPEAT","","E1440AF5","11100001010001000000101011110101",6,1);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"REPEAT A B","","E144C23D","11100001010001001100001000111101",6,2);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"SUBTITLE","","E1445EA1","11100001010001000101111010100001",6,3);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"ZOOM","","E144817E","11100001010001001000000101111110",6,4);
    	
    	
    	dbi.insertRCBUTTON(db, lm_infrared_id,"PLAY","","E1447A85","11100001010001000111101010000101",7,1);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"PAUSE","","E144DA25","11100001010001001101101000100101",7,2);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"STOP","","E14406F9","11100001010001000000011011111001",7,3);
    	
    	dbi.insertRCBUTTON(db, lm_infrared_id,"REVERSE","","E1444AB5","11100001010001000100101010110101",8,1);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"FORWARD","","E144CA35","11100001010001001100101000110101",8,2);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"PREVIOUS","","E144BA45","11100001010001001011101001000101",8,3);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"NEXT","","E144FA05","11100001010001001111101000000101",8,4);
    }
    
    
    /**
     * Adds the Sanyo projector "Code Group 1" remote. Its codes all start with CC00, and it has 15
     * rows of up to three buttons.
     */
    public void InsertSanyo_Projector_CodeGroup1(SQLiteDatabase db)
    {
    	
    	long lm_infrared_id=dbi.insertIRRC(db, MainActivity.DEVICETYPE_PROJECTOR, "Sanyo", "Code Group 1", 3, "", 38000,0,0,0,0,"NEC");
		
    	// POWER ON, POWER and POWER OFF are three separate codes. The toggle therefore sits
    	// between the two explicit states.
    	dbi.insertRCBUTTON(db, lm_infrared_id,"POWER ON","","CC008877","11001100000000001000100001110111",1,1);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"POWER","","CC0000FF","11001100000000000000000011111111",1,2);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"POWER OFF","","CC0008F7","11001100000000000000100011110111",1,3);
    	
    	
    	dbi.insertRCBUTTON(db, lm_infrared_id,"FREEZE ON","","CC00956A","11001100000000001001010101101010",2,1);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"FREEZE","","CC00C23D","11001100000000001100001000111101",2,2);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"FREEZE OFF","","CC0055AA","11001100000000000101010110101010",2,3);
    	
    	dbi.insertRCBUTTON(db, lm_infrared_id,"KEYSTONE DOWN","","CC00F10E","11001100000000001111000100001110",3,1);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"KEYSTONE UP","","CC00718E","11001100000000000111000110001110",3,2);
    	
    	dbi.insertRCBUTTON(db, lm_infrared_id,"AUTO ADJUST","","CC00916E","11001100000000001001000101101110",4,1);
    	// BLANK sends CC00D12E, the same code as NO SHOW in row 15.
    	dbi.insertRCBUTTON(db, lm_infrared_id,"BLANK","","CC00D12E","11001100000000001101000100101110",4,2);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"BRIGHTNESS","","CC000CF3","11001100000000000000110011110011",4,3);
    	
    	dbi.insertRCBUTTON(db, lm_infrared_id,"COLOR","","CC004CB3","11001100000000000100110010110011",5,1);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"COLOR TEMP","","CC00A857","11001100000000001010100001010111",5,2);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"CONTRAST","","CC008C73","11001100000000001000110001110011",5,3);
    	
    	dbi.insertRCBUTTON(db, lm_infrared_id,"MENU MAIN","","CC0038C7","11001100000000000011100011000111",6,1);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"CURSOR UP","","CC0031CE","11001100000000000011000111001110",6,2);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"BACK","","CC0048B7","11001100000000000100100010110111",6,3);
    	
    	dbi.insertRCBUTTON(db, lm_infrared_id,"CURSOR LEFT","","CC007887","11001100000000000111100010000111",7,1);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"CURSOR ENTER","","CC00F00F","11001100000000001111000000001111",7,2);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"CURSOR RIGHT","","CC00B847","11001100000000001011100001000111",7,3);
    	
    	dbi.insertRCBUTTON(db, lm_infrared_id,"INFO","","CC006897","11001100000000000110100010010111",8,1);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"CURSOR DOWN","","CC00B14E","11001100000000001011000101001110",8,2);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"RESET","","CC009867","11001100000000001001100001100111",8,3);
    	
    	dbi.insertRCBUTTON(db, lm_infrared_id,"INPUT COMPONENT","","CC00F20D","11001100000000001111001000001101",9,1);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"INPUT COMPONENT 1","","CC00C13E","11001100000000001100000100111110",9,2);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"INPUT COMPONENT 2","","CC00817E","11001100000000001000000101111110",9,3);
    	
    	dbi.insertRCBUTTON(db, lm_infrared_id,"INPUT COMPUTER","","CC001CE3","11001100000000000001110011100011",10,1);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"INPUT HDMI 1","","CC0009F6","11001100000000000000100111110110",10,2);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"INPUT HDMI 2","","CC0029D6","11001100000000000010100111010110",10,3);
    	
    	dbi.insertRCBUTTON(db, lm_infrared_id,"INPUT HDMI SCROLL","","CC00EC13","11001100000000001110110000010011",11,1);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"INPUT S VIDEO","","CC007C83","11001100000000000111110010000011",11,2);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"INPUT SCROLL","","CC00A05F","11001100000000001010000001011111",11,3);
    	
    	dbi.insertRCBUTTON(db, lm_infrared_id,"INPUT VIDEO","","CC00BC43","11001100000000001011110001000011",12,1);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"FORMAT SCROLL","","CC0041BE","11001100000000000100000110111110",12,2);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"IMAGE","","CC0030CF","11001100000000000011000011001111",12,3);
    	
    	dbi.insertRCBUTTON(db, lm_infrared_id,"IRIS","","CC00CC33","11001100000000001100110000110011",13,1);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"LAMP","","CC0018E7","11001100000000000001100011100111",13,2);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"LOGO","","CC003CC3","11001100000000000011110011000011",13,3);
    	
    	dbi.insertRCBUTTON(db, lm_infrared_id,"PRESET BRILLIANT CINEMA","","CC00708F","11001100000000000111000010001111",14,1);
    	// This code is identical to PRESET BRILLIANT CINEMA above, so both buttons send the same
    	// signal. Editing one does not update the other.
    	dbi.insertRCBUTTON(db, lm_infrared_id,"PRESET PICTURE","","CC00708F","11001100000000000111000010001111",14,2);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"PRESET USER","","CC00B04F","11001100000000001011000001001111",14,3);
    	
    	dbi.insertRCBUTTON(db, lm_infrared_id,"SHARPNESS","","CC0028D7","11001100000000000010100011010111",15,1);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"ZOOM","","CC0011EE","11001100000000000001000111101110",15,2);
    	// NO SHOW shares its code with BLANK in row 4.
    	dbi.insertRCBUTTON(db, lm_infrared_id,"NO SHOW","","CC00D12E","11001100000000001101000100101110",15,3);
    	
    	
    }
    
    /**
     * Adds the Sanyo "PLV Series" projector remote. Its hex strings have seven digits because the
     * leading zero is dropped. The binary strings still carry all 32 bits.
     */
    public void InsertSanyo_Projector_PLVSeries(SQLiteDatabase db)
    {
    	long lm_infrared_id=dbi.insertIRRC(db, MainActivity.DEVICETYPE_PROJECTOR, "Sanyo", "PLV Series", 3, "", 38000,0,0,0,0,"NEC");
		
    	// CF305FA read as 0CF305FA gives 0000 1100 1111 0011 0000 0101 1111 1010. The first pair
    	// 0C/F3 and the last pair 05/FA each sum to 0xFF.
    	dbi.insertRCBUTTON(db, lm_infrared_id,"POWER ON","","CF305FA","00001100111100110000010111111010",1,1);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"POWER","","CF300FF","00001100111100110000000011111111",1,2);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"POWER OFF","","CF3857A","00001100111100111000010101111010",1,3);
    	
    	
    	dbi.insertRCBUTTON(db, lm_infrared_id,"LENS SHIFT","","CF302FD","00001100111100110000001011111101",2,1);
    	// FOCUS is placed in position 3, so position 2 of row 2 stays empty.
    	dbi.insertRCBUTTON(db, lm_infrared_id,"FOCUS","","CF3E11E","00001100111100111110000100011110",2,3);
    	
    	dbi.insertRCBUTTON(db, lm_infrared_id,"MENU MAIN","","CF338C7","00001100111100110011100011000111",3,1);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"CURSOR UP","","CF331CE","00001100111100110011000111001110",3,2);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"MUTE","","CF3D02F","00001100111100111101000000101111",3,3);
    	
    	
    	dbi.insertRCBUTTON(db, lm_infrared_id,"CURSOR LEFT","","CF37887","00001100111100110111100010000111",4,1);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"CURSOR ENTER","","CF3F00F","00001100111100111111000000001111",4,2);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"CURSOR RIGHT","","CF3B847","00001100111100111011100001000111",4,3);
    	
    	
    	// NORMAL sends CF3F807, the same code as FORMAT 4:3 in row 8.
    	dbi.insertRCBUTTON(db, lm_infrared_id,"NORMAL","","CF3F807","00001100111100111111100000000111",5,1);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"CURSOR DOWN","","CF3B14E","00001100111100111011000101001110",5,2);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"BLANK","","CF3D12E","00001100111100111101000100101110",5,3);
    	
    	
    	dbi.insertRCBUTTON(db, lm_infrared_id,"KEYSTONE 1","","CF3718E","00001100111100110111000110001110",6,1);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"VOLUME DOWN","","CF350AF","00001100111100110101000010101111",6,2);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"ZOOM OUT","","CF3629D","00001100111100110110001010011101",6,3);
    	
    	
    	dbi.insertRCBUTTON(db, lm_infrared_id,"KEYSTONE 2","","CF3F10E","00001100111100111111000100001110",7,1);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"VOLUME UP","","CF3906F","00001100111100111001000001101111",7,2);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"ZOOM IN","","CF3E21D","00001100111100111110001000011101",7,3);
    	
    	
    	// The "2" variants in this row and the next use different codes from the plain FOCUS DOWN
    	// and FOCUS UP.
    	dbi.insertRCBUTTON(db, lm_infrared_id,"FOCUS DOWN","","CF3D22D","00001100111100111101001000101101",8,1);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"FOCUS DOWN 2","","CF35AA5","00001100111100110101101010100101",8,2);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"FORMAT 4:3","","CF3F807","00001100111100111111100000000111",8,3);
    	
    	
    	dbi.insertRCBUTTON(db, lm_infrared_id,"FOCUS UP","","CF352AD","00001100111100110101001010101101",9,1);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"FOCUS UP 2","","CF39A65","00001100111100111001101001100101",9,2);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"FORMAT SCROLL","","CF341BE","00001100111100110100000110111110",9,3);
    	
    	
    	dbi.insertRCBUTTON(db, lm_infrared_id,"IMAGE","","CF330CF","00001100111100110011000011001111",10,1);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"IMAGE 1","","CF30AF5","00001100111100110000101011110101",10,2);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"IMAGE 2","","CF38A75","00001100111100111000101001110101",10,3);
    	
    	// Row 11 holds only two buttons, continuing the IMAGE set from row 10.
    	dbi.insertRCBUTTON(db, lm_infrared_id,"IMAGE 3","","CF36A95","00001100111100110110101010010101",11,1);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"IMAGE 4","","CF3EA15","00001100111100111110101000010101",11,2);
    	
  
    	dbi.insertRCBUTTON(db, lm_infrared_id,"INPUT 1","","CF31CE3","00001100111100110001110011100011",12,1);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"INPUT 2","","CF39C63","00001100111100111001110001100011",12,2);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"INPUT 3","","CF35CA3","00001100111100110101110010100011",12,3);
    	
    	dbi.insertRCBUTTON(db, lm_infrared_id,"INPUT PC","","CF3E01F","00001100111100111110000000011111",13,1);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"INPUT SCROLL","","CF3A05F","00001100111100111010000001011111",13,2);
    	dbi.insertRCBUTTON(db, lm_infrared_id,"FREEZE","","CF3C23D","00001100111100111100001000111101",13,3);
    	
    }
    
    
}
