package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds the button tables for one tuner and two Sony TV/DVD combo remotes. Each method writes one
 * remote row and then its buttons into the database it is given.
 */
public class dbInfrared4 {
	/**
	 * Must be set before any Insert method runs, because every method calls it first thing and
	 * none of them checks it.
	 */
	dbInfrared dbi;
	
	/**
	 * Adds the Sony XDRF tuner remote. Run it once per database, since calling it again adds a
	 * second, separate remote with the same buttons.
	 */
	public void InsertSony_Tuner_XDRF_Series(SQLiteDatabase db) {
		// The returned id links every following button to this remote, so this call has to come
		// before any insertRCBUTTON. All three remotes in this class pass the same header
		// arguments and differ only in device type and model name.
		long InfraredID = dbi.insertIRRC(db,MainActivity.DEVICETYPE_TUNER,"Sony","XDRF Series",6,"",40000,0,0,0,0,"SIRC");
		// Each button carries its code twice: as hex and as the bit string read most significant
		// bit first. For example, 1010 1000 1011 1100 1000 reads as A 8 B C 8, so the hex is
		// A8BC8. Leading zero nibbles are dropped, so 0000 0110 1011 1100 1000 becomes 6BC8. Keep
		// both forms in step when changing a code.
		dbi.insertRCBUTTON(db,InfraredID,"POWER","","A8BC8","10101000101111001000",1,1);
		dbi.insertRCBUTTON(db,InfraredID,"SLEEP","","6BC8","00000110101111001000",1,2);
		//	Sony XDRF Series remote buttons, Button name transmit code data data hex.
		//	|---------------------------|------------------------|--------------|-------------|	
		//	| Button Name               | Button IR Code DATA    | Data Hex.  d |	d = Data
		//	|---------------------------|------------------------|--------------|	
		//	| POWER                     | 10101000101111001000   |   A8BC8      |	
		//	| SLEEP                     | 00000110101111001000   |    6BC8     	  |	
		//	| 1                         | 00000000101111001000   |    BC8       |	
		//	| 2                         | 10000000101111001000   |   80BC8      |	
		//	| 3                         | 01000000101111001000   |   40BC8      |	
		//	| 4                         | 11000000101111001000   |   C0BC8      |	
		//	| 5                         | 00100000101111001000   |   20BC8      |	
		//	| 6                         | 10100000101111001000   |   A0BC8      |	
		//	| 7                         | 01100000101111001000   |   60BC8      |	
		//	| 8                         | 11100000101111001000   |   E0BC8      |	
		//	| 9                         | 00010000101111001000   |   10BC8      |	
		//	| MENU MAIN                 | 00010010101111001000   |   12BC8      |	
		//	| 0                         | 10010000101111001000   |   90BC8      |	
		//	| DISPLAY                   | 10010010101111001000   |   92BC8      |		
		//	| BRIGHT                    | 11010010101111001000   |   D2BC8      |		
		//	| ENTER                     | 00001100101111001000   |   CBC8       |	
		//	| HD SCAN                   | 00001110101111001000   |   EBC8       |			
		//	| PRESET DOWN               | 01111100101111001000   |   7CBC8      |	
		//	| PRESET UP                 | 10111100101111001000   |   BCBC8      |	
		//	| TUNE DOWN                 | 00101110101111001000   |   2EBC8      |	
		// 	| TUNE UP                   | 11001110101111001000   |   CEBC8      |	

		dbi.insertRCBUTTON(db,InfraredID,"1","","BC8","00000000101111001000",2,1);
		// The two trailing integers step like a grid position: the first rises block by block, and
		// the second counts up from 1 within each block.
		dbi.insertRCBUTTON(db,InfraredID,"2","","80BC8","10000000101111001000",2,2);
		dbi.insertRCBUTTON(db,InfraredID,"3","","40BC8","01000000101111001000",2,3);
		dbi.insertRCBUTTON(db,InfraredID,"4","","C0BC8","11000000101111001000",3,1);
		dbi.insertRCBUTTON(db,InfraredID,"5","","20BC8","00100000101111001000",3,2);
		dbi.insertRCBUTTON(db,InfraredID,"6","","A0BC8","10100000101111001000",3,3);
		dbi.insertRCBUTTON(db,InfraredID,"7","","60BC8","01100000101111001000",4,1);
		dbi.insertRCBUTTON(db,InfraredID,"8","","E0BC8","11100000101111001000",4,2);
		dbi.insertRCBUTTON(db,InfraredID,"9","","10BC8","00010000101111001000",4,3);
		dbi.insertRCBUTTON(db,InfraredID,"MENU MAIN","","12BC8","00010010101111001000",5,1);
		dbi.insertRCBUTTON(db,InfraredID,"0","","90BC8","10010000101111001000",5,2);
		dbi.insertRCBUTTON(db,InfraredID,"DISPLAY","","92BC8","10010010101111001000",5,3);
		dbi.insertRCBUTTON(db,InfraredID,"BRIGHT","","D2BC8","11010010101111001000",1,1);
		dbi.insertRCBUTTON(db,InfraredID,"ENTER","","CBC8","00001100101111001000",6,2);
		dbi.insertRCBUTTON(db,InfraredID,"HD SCAN","","EBC8","00001110101111001000",6,3);
		dbi.insertRCBUTTON(db,InfraredID,"PRESET DOWN","","7CBC8","01111100101111001000",7,1);
		dbi.insertRCBUTTON(db,InfraredID,"PRESET UP","","BCBC8","10111100101111001000",7,2);
		dbi.insertRCBUTTON(db,InfraredID,"TUNE DOWN","","2EBC8","00101110101111001000",8,1);
		dbi.insertRCBUTTON(db,InfraredID,"TUNE UP","","CEBC8","11001110101111001000",8,2);
	}
		
	/**
	 * Adds the ICF-DVD combo remote. Every code in it is 20 bits long and ends in the same low 12
	 * bits, BC8, so only the top byte tells the buttons apart.
	 */
	public void  InsertSony_TVDVDCombo_ICF_DVD_Series_Under_Counter_with_Radio(SQLiteDatabase db) {
		// This is stored as a TV device even though the same remote also drives the DVD and tuner
		// functions.
		long InfraredID = dbi.insertIRRC(db,MainActivity.DEVICETYPE_TV,"Sony","TV DVD Combo ICF-DVD Series Under Counter with Radio",6,"",40000,0,0,0,0,"SIRC");
		//		Sony TV DVD Combo ICF-DVD Series Under Counter with Radio remote buttons, Button name transmit code data data hex.
		//		|----------------------------|-----------------------|--------------|-------------|	
		//		| Button Name                | Button IR Code DATA   | Data Hex.  d |	d = Data
		//		|----------------------------|-----------------------|--------------|	
		//		| POWER OFF                  | 11110100101111001000  |   F4BC8      |	
		//		| AUDIO                      | 10101010101111001000  |   AABC8      |	
		//		| CHANNEL DOWN               | 00101110101111001000  |   2EBC8      |	
		//		| CHANNEL UP                 | 11001110101111001000  |   CEBC8      |	
		//		| VOLUME DOWN                | 11001000101111001000  |   C8BC8      |	
		//		| MUTE                       | 00101000101111001000  |   28BC8      |	
		//		| VOLUME UP                  | 01001000101111001000  |   48BC8      |	
		//		| MENU MAIN                  | 01001010101111001000  |   4ABC8      |	
		//		| CURSOR UP                  | 01001100101111001000  |   4CBC8      |
		//		| MENU TOP                   | 10001010101111001000  |   8ABC8      |	
		//		| CURSOR LEFT                | 00101100101111001000  |   2CBC8      |
		//		| CURSOR ENTER               | 00001100101111001000  |   CBC8       |	
		//		| CURSOR RIGHT               | 10101100101111001000  |   ACBC8      |	
		//		| MENU TV                    | 00010010101111001000  |   12BC8      |	
		//		| CURSOR DOWN                | 11001100101111001000  |   CCBC8      |
		//		| ANGLE                      | 00101010101111001000  |   2ABC8      |	
		//		| 1                          | 00000000101111001000  |   BC8        |	
		//		| 2                          | 10000000101111001000  |   80BC8      |	
		//		| 3                          | 01000000101111001000  |   40BC8      |	
		//		| 4                          | 11000000101111001000  |   C0BC8      |	
		//		| 5                          | 00100000101111001000  |   20BC8      |	
		//		| 6                          | 10100000101111001000  |   A0BC8      |	
		//		| 7                          | 01100000101111001000  |   60BC8      |	
		//		| 8                          | 11100000101111001000  |   E0BC8      |	
		//		| 9                          | 00010000101111001000  |   10BC8      |
		//		| DISPLAY                    | 10010010101111001000  |   92BC8      |	
		//		| 0                          | 10010000101111001000  |   90BC8      |	
		//		| RETURN                     | 11001010101111001000  |   CABC8      |
		//		| INPUT AUX                  | 01011110101111001000  |   5EBC8      |
		//		| INPUT DVD                  | 00001010101111001000  |   ABC8       |
		//		| INPUT TUNER                | 11110110101111001000  |   F6BC8      |
		//		| INPUT TV                   | 00011110101111001000  |   1EBC8      |
		//		| REVERSE                    | 00111000101111001000  |   38BC8      |
		//		| FORWARD                    | 10111000101111001000  |   B8BC8      |
		//		| PREVIOUS                   | 01011000101111001000  |   58BC8      |
		//		| NEXT                       | 11011000101111001000  |   D8BC8      |
		//		| STOP                       | 00011000101111001000  |   18BC8      |
		//		| PLAY/PAUSE                 | 10011000101111001000  |   98BC8      |
		//		| REPEAT                     | 00001000101111001000  |   8BC8       |
		//		| SOUND                      | 00000010101111001000  |   2BC8       |
		//		| TUNER BAND                 | 11110110101111001000  |   F6BC8      |
		//		| TUNER PRESET DOWN          | 00101110101111001000  |   2EBC8      |	
		//		| TUNER PRESET UP            | 11001110101111001000  |   CEBC8      |		
		//		|----------------------------|-----------------------|--------------|
		dbi.insertRCBUTTON(db,InfraredID,"POWER OFF","","F4BC8","11110100101111001000",1,1);
		// The first digit pad is at block 7 here, not block 2 as on the tuner, because each remote
		// numbers its own blocks.
		dbi.insertRCBUTTON(db,InfraredID,"AUDIO","","AABC8","10101010101111001000",1,2);
		dbi.insertRCBUTTON(db,InfraredID,"CHANNEL DOWN","","2EBC8","00101110101111001000",2,1);
		dbi.insertRCBUTTON(db,InfraredID,"CHANNEL UP","","CEBC8","11001110101111001000",2,2);
		dbi.insertRCBUTTON(db,InfraredID,"VOLUME DOWN","","C8BC8","11001000101111001000",3,1);
		dbi.insertRCBUTTON(db,InfraredID,"MUTE","","28BC8","00101000101111001000",3,2);
		dbi.insertRCBUTTON(db,InfraredID,"VOLUME UP","","48BC8","01001000101111001000",3,3);
		dbi.insertRCBUTTON(db,InfraredID,"MENU MAIN","","4ABC8","01001010101111001000",4,1);
		dbi.insertRCBUTTON(db,InfraredID,"CURSOR UP","","4CBC8","01001100101111001000",4,2);
		dbi.insertRCBUTTON(db,InfraredID,"MENU TOP","","8ABC8","10001010101111001000",4,3);
		dbi.insertRCBUTTON(db,InfraredID,"CURSOR LEFT","","2CBC8","00101100101111001000",5,1);
		dbi.insertRCBUTTON(db,InfraredID,"CURSOR ENTER","","CBC8","00001100101111001000",5,2);
		dbi.insertRCBUTTON(db,InfraredID,"CURSOR RIGHT","","ACBC8","10101100101111001000",5,3);
		dbi.insertRCBUTTON(db,InfraredID,"MENU TV","","12BC8","00010010101111001000",6,1);
		dbi.insertRCBUTTON(db,InfraredID,"CURSOR DOWN","","CCBC8","11001100101111001000",6,2);
		dbi.insertRCBUTTON(db,InfraredID,"ANGLE","","2ABC8","00101010101111001000",6,3);
		dbi.insertRCBUTTON(db,InfraredID,"1","","BC8","00000000101111001000",7,1);
		dbi.insertRCBUTTON(db,InfraredID,"2","","80BC8","10000000101111001000",7,2);
		dbi.insertRCBUTTON(db,InfraredID,"3","","40BC8","01000000101111001000",7,3);
		dbi.insertRCBUTTON(db,InfraredID,"4","","C0BC8","11000000101111001000",8,1);
		dbi.insertRCBUTTON(db,InfraredID,"5","","20BC8","00100000101111001000",8,2);
		dbi.insertRCBUTTON(db,InfraredID,"6","","A0BC8","10100000101111001000",8,3);
		dbi.insertRCBUTTON(db,InfraredID,"7","","60BC8","01100000101111001000",9,1);
		dbi.insertRCBUTTON(db,InfraredID,"8","","E0BC8","11100000101111001000",9,2);
		dbi.insertRCBUTTON(db,InfraredID,"9","","10BC8","00010000101111001000",9,3);
		dbi.insertRCBUTTON(db,InfraredID,"DISPLAY","","92BC8","10010010101111001000",10,1);
		dbi.insertRCBUTTON(db,InfraredID,"0","","90BC8","10010000101111001000",10,2);
		dbi.insertRCBUTTON(db,InfraredID,"RETURN","","CABC8","11001010101111001000",10,3);
		dbi.insertRCBUTTON(db,InfraredID,"INPUT AUX","","5EBC8","01011110101111001000",11,1);
		dbi.insertRCBUTTON(db,InfraredID,"INPUT DVD","","ABC8","00001010101111001000",11,2);
		// INPUT TUNER and TUNER BAND both send F6BC8, so the receiver cannot tell them apart.
		// Changing one code leaves the other unchanged.
		dbi.insertRCBUTTON(db,InfraredID,"INPUT TUNER","","F6BC8","11110110101111001000",11,3);
		// Blocks 11 to 13 hold four buttons each, so the second number runs up to 4 here.
		dbi.insertRCBUTTON(db,InfraredID,"INPUT TV","","1EBC8","00011110101111001000",11,4);
		dbi.insertRCBUTTON(db,InfraredID,"REVERSE","","38BC8","00111000101111001000",12,1);
		dbi.insertRCBUTTON(db,InfraredID,"FORWARD","","B8BC8","10111000101111001000",12,2);
		dbi.insertRCBUTTON(db,InfraredID,"PREVIOUS","","58BC8","01011000101111001000",12,3);
		dbi.insertRCBUTTON(db,InfraredID,"NEXT","","D8BC8","11011000101111001000",12,4);
		dbi.insertRCBUTTON(db,InfraredID,"STOP","","18BC8","00011000101111001000",13,1);
		dbi.insertRCBUTTON(db,InfraredID,"PLAY/PAUSE","","98BC8","10011000101111001000",13,2);
		dbi.insertRCBUTTON(db,InfraredID,"REPEAT","","8BC8","00001000101111001000",13,3);
		dbi.insertRCBUTTON(db,InfraredID,"SOUND","","2BC8","00000010101111001000",13,4);
		dbi.insertRCBUTTON(db,InfraredID,"TUNER BAND","","F6BC8","11110110101111001000",14,1);
		// TUNER PRESET DOWN and UP reuse the CHANNEL DOWN and UP codes (2EBC8, CEBC8). They are
		// separate database rows that happen to send the same signal.
		dbi.insertRCBUTTON(db,InfraredID,"TUNER PRESET DOWN","","2EBC8","00101110101111001000",14,2);
		dbi.insertRCBUTTON(db,InfraredID,"TUNER PRESET UP","","CEBC8","11001110101111001000",14,3);
	}  // end InsertSony_TVDVDCombo_ICF_DVD_Series_Under_Counter_with_Radio(SQLiteDatabase db) 
	
	/**
	 * Adds the MV portable combo remote. Unlike the other two remotes, its buttons mix 15-bit and
	 * 20-bit codes, so the bit length belongs to each button string and not to the remote.
	 */
	public void InsertSony_TVDVDCombo_MV_Series_Portable(SQLiteDatabase db) {
		// All header arguments match the other two remotes, including the bit count, even though
		// this remote's buttons use two different code lengths.
		long InfraredID = dbi.insertIRRC(db,MainActivity.DEVICETYPE_TV,"Sony","TV DVD Combo MV Series Portable",6,"",40000,0,0,0,0,"SIRC");
		//		Sony TV DVD Combo MV Series Portable remote buttons, Button name transmit code data data hex.
		//		|-----------------------|-----------------------|--------------|--------------|	
		//		| Button Name           | Button IR Code DATA   | Data Hex. d  |	d = Data
		//		|-----------------------|-----------------------|--------------|	
		//		| POWER                 |  101010011101111      |   54EF       |
		//		| ANGLE					| 11111010010000110000	| FA430        | 
		//		| SUBTITLE				| 10111010010000110000	| BA430        | 
		//		| VOLUME DOWN			| 110010011101111   	|   64EF       | 				
		//		| MUTE           		| 001010011101111   	|   14EF       | 				
		//		| VOLUME UP			    | 010010011101111    	|   24EF   	   | 			
		//		| CHANNEL DOWN			| 010011011101111   	|   26EF       | 				
		//		| CHANNEL UP			| 110011011101111     	|   66EF        | 				
		//		| MENU MAIN				| 01011010010000110000 	| 5A430        | 
		//		| CURSOR UP 	  		| 110011011101111    	|    66EF       | 				
		//		| MENU SETUP	 		| 010100011101111     	|   28EF        | 				
		//		| CURSOR LEFT			| 101011011101111    	|    56EF       | 				
		//		| CURSOR ENTER			| 001110111101111     	|   1DEF        | 				
		//		| CURSOR RIGHT			| 001011011101111    	|    16EF       | 				
		//		| MENU TOP				| 10011010010000110000 	| 9A430        | 
		//		| CURSOR DOWN			| 010011011101111    	|    26EF       | 				
		//		| EXIT					| 00011010010000110000 	| 1A430        | 
		//		| 1		 	  		    | 000000011101111  	  	|    EF         | 				
		//		| 2					    | 100000011101111    	|    40EF        | 				
		//		| 3				 	    | 010000011101111    	|    20EF       | 				
		//		| 4				 	    | 110000011101111    	|    60EF        | 				
		//		| 5				 	    | 001000011101111    	|    10EF       | 				
		//		| 6				 	    | 101000011101111    	|    50EF        | 				
		//		| 7				 	    | 011000011101111    	|    30EF       | 				
		//		| 8				 	    | 111000011101111    	|    70EF        | 				
		//		| 9				 	    | 000100011101111    	|    8EF        | 				
		//		| CLEAR	 			    | 00011010010000110000 	| 1A430        | 		
		// 		| 0					    | 100100011101111    	|   48EF        | 				
		//		| RETURN				| 110100011101111    	|   68EF        | 	
		//		| DISPLAY				| 000101011101111    	|   AEF         | 	
		//		| AUDIO				    | 01111010010000110000 	| 7A430        | 
		//		| INPUT SCROLL		    | 111010101110100       |   7574       |         
		//		| SEARCH				| 00000110010000110000 	| 6430         | 
		//		| SLOW FORWARD			| 010010101110100    	|    2574      | 				
		//		| SLOW REVERSE		    | 100010101110100    	|    4574       | 				
		//		| REVERSE		        | 101110011101111    	|    5CEF      | 				
		//		| FORWARD		        | 011110011101111    	|    3CEF       | 				
		//		| NEXT			    	| 001110011101111    	|   1CEF       | 				
		//		| PREVIOUS	            | 110110011101111    	|   6CEF       | 				
		//		| STOP			    	| 101100011101111    	|   58EF       | 				
		//		| PLAY	        	    | 100111011101111     	|   4EEF       | 				
		//		| PAUSE        		    | 100111011101111     	|   4EEF       | 				
		//		|-----------------------|-----------------------|--------------|
		dbi.insertRCBUTTON(db,InfraredID,"POWER","","54EF","101010011101111",1,1);
		// The first 20-bit code on this remote, ending in 430. Its hex reads the same way as the
		// 15-bit ones: 1111 1010 0100 0011 0000 gives FA430.
		dbi.insertRCBUTTON(db,InfraredID,"ANGLE","","FA430","11111010010000110000",1,2);
		dbi.insertRCBUTTON(db,InfraredID,"SUBTITLE","","BA430","10111010010000110000",1,3);
		// The 15-bit codes here share the low bits 11101111, which is why most of these hex values
		// end in EF. Example: 110 0100 1110 1111 gives 64EF.
		dbi.insertRCBUTTON(db,InfraredID,"VOLUME DOWN","","64EF","110010011101111",2,1);
		dbi.insertRCBUTTON(db,InfraredID,"MUTE","","14EF","001010011101111",2,2);
		dbi.insertRCBUTTON(db,InfraredID,"VOLUME UP","","24EF","010010011101111",2,3);
		dbi.insertRCBUTTON(db,InfraredID,"CHANNEL DOWN","","26EF","010011011101111",3,1);
		dbi.insertRCBUTTON(db,InfraredID,"CHANNEL UP","","66EF","110011011101111",3,2);
		dbi.insertRCBUTTON(db,InfraredID,"MENU MAIN","","5A430","01011010010000110000",4,1);
		// CURSOR UP sends the same code as CHANNEL UP (66EF), and CURSOR DOWN further down matches
		// CHANNEL DOWN (26EF). Pressing either button of a pair sends the same signal.
		dbi.insertRCBUTTON(db,InfraredID,"CURSOR UP","","66EF","110011011101111",4,2);
		dbi.insertRCBUTTON(db,InfraredID,"MENU SETUP","","28EF","010100011101111",4,3);
		dbi.insertRCBUTTON(db,InfraredID,"CURSOR LEFT","","56EF","101011011101111",5,1);
		dbi.insertRCBUTTON(db,InfraredID,"CURSOR ENTER","","1DEF","001110111101111",5,2);
		dbi.insertRCBUTTON(db,InfraredID,"CURSOR RIGHT","","16EF","001011011101111",5,3);
		dbi.insertRCBUTTON(db,InfraredID,"MENU TOP","","9A430","10011010010000110000",6,1);
		dbi.insertRCBUTTON(db,InfraredID,"CURSOR DOWN","","26EF","010011011101111",6,2);
		dbi.insertRCBUTTON(db,InfraredID,"EXIT","","1A430","00011010010000110000",6,3);
		// With the leading zero bits dropped, digit 1 is just EF. The hex field therefore does not
		// show how many bits are sent; only the bit string does.
		dbi.insertRCBUTTON(db,InfraredID,"1","","EF","000000011101111",7,1);
		dbi.insertRCBUTTON(db,InfraredID,"2","","40EF","100000011101111",7,2);
		dbi.insertRCBUTTON(db,InfraredID,"3","","20EF","010000011101111",7,3);
		dbi.insertRCBUTTON(db,InfraredID,"4","","60EF","110000011101111",8,1);
		dbi.insertRCBUTTON(db,InfraredID,"5","","10EF","001000011101111",8,2);
		dbi.insertRCBUTTON(db,InfraredID,"6","","50EF","101000011101111",8,3);
		dbi.insertRCBUTTON(db,InfraredID,"7","","30EF","011000011101111",9,1);
		dbi.insertRCBUTTON(db,InfraredID,"8","","70EF","111000011101111",9,2);
		dbi.insertRCBUTTON(db,InfraredID,"9","","8EF","000100011101111",9,3);
		// CLEAR and EXIT share 1A430, so both rows send the same signal.
		dbi.insertRCBUTTON(db,InfraredID,"CLEAR","","1A430","00011010010000110000",10,1);
		dbi.insertRCBUTTON(db,InfraredID,"0","","48EF","100100011101111",10,2);
		dbi.insertRCBUTTON(db,InfraredID,"RETURN","","68EF","110100011101111",10,3);
		dbi.insertRCBUTTON(db,InfraredID,"DISPLAY","","AEF","000101011101111",11,1);
		dbi.insertRCBUTTON(db,InfraredID,"AUDIO","","7A430","01111010010000110000",11,2);
		// INPUT SCROLL and the two SLOW buttons use a third set of 15-bit codes whose low bits end
		// in 74, not EF. For example, 111 0101 0111 0100 gives 7574.
		dbi.insertRCBUTTON(db,InfraredID,"INPUT SCROLL","","7574","111010101110100",11,3);
		// SEARCH is 20 bits with a leading 0000 nibble, so its hex shrinks to 6430.
		dbi.insertRCBUTTON(db,InfraredID,"SEARCH","","6430","00000110010000110000",11,4);
		dbi.insertRCBUTTON(db,InfraredID,"SLOW FORWARD","","2574","010010101110100",12,1);
		dbi.insertRCBUTTON(db,InfraredID,"SLOW REVERSE","","4574","100010101110100",12,2);
		dbi.insertRCBUTTON(db,InfraredID,"REVERSE","","5CEF","101110011101111",12,3);
		dbi.insertRCBUTTON(db,InfraredID,"FORWARD","","3CEF","011110011101111",12,4);
		dbi.insertRCBUTTON(db,InfraredID,"NEXT","","1CEF","001110011101111",13,1);
		dbi.insertRCBUTTON(db,InfraredID,"PREVIOUS","","6CEF","110110011101111",13,2);
		dbi.insertRCBUTTON(db,InfraredID,"STOP","","58EF","101100011101111",14,1);
		dbi.insertRCBUTTON(db,InfraredID,"PLAY","","4EEF","100111011101111",14,2);
		// PAUSE repeats PLAY's code 4EEF, so one transmitted signal serves both buttons.
		dbi.insertRCBUTTON(db,InfraredID,"PAUSE","","4EEF","100111011101111",14,3);
	}  //	void InsertSony_TVDVDCombo_MV_Series_Portable(SQLiteDatabase db) 
}
