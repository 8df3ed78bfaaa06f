/*
 * Seeds an SQLite database with two infrared remote-control definitions. Each method inserts one
 * remote through dbi.insertIRRC, then one row per button through dbi.insertRCBUTTON. The id
 * returned for the remote is kept in a local and passed to every button insert, so the remote row
 * must be written before its buttons, which all attach to it. The methods share only the dbi field
 * and the caller's open database, and they can run in either order. Every button carries one
 * 32-bit NEC code written twice: as eight hex digits and as the same value spelled out in 32
 * binary digits.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

public class dbInfrared3
{
   /**
    * Both methods call through this field without checking it, and nothing in this class assigns
    * it, so it has to be set before either insert method runs.
    */
   dbInfrared dbi;

   /**
    * Defines the Blu-ray remote as a grid of 18 rows. Most rows have three columns, and rows 12,
    * 13, 15, 16 and 18 have a fourth. Every code shares the leading bytes 926D, so buttons differ
    * only in their last two bytes.
    */
   public void InsertOppoDigital_BluRay_UDPSeries4KBluRayPlayers(SQLiteDatabase db) {
		
	
		// The starting 0 is never used by a button, because insertIRRC overwrites it before the
		// first insertRCBUTTON call.
		long IdRrbutton=0;
		
		/*DEVICE - Blu-ray*/
			IdRrbutton = dbi.insertIRRC(db,MainActivity.DEVICETYPE_BLU_RAY, "Oppo Digital","UDP Series 4K Blu Ray Players",
					3,"",
					38000,0,0,0,
					0,"NEC");

		  /* button name, label, hex code, bit code, row, column */
		  dbi.insertRCBUTTON(db, IdRrbutton,  "POWER","","926D58A7","10010010011011010101100010100111",
				  1,1);
		  // The bit string is the hex code expanded digit by digit, four bits each: 9 5 A A 5
		  // become 1001, 0101, 1010, 1010, 0101, which keeps both forms of the value identical.
		  // Any edit to one form has to be repeated in the other.
		  dbi.insertRCBUTTON(db, IdRrbutton,  "POWER ON","","926D5AA5","10010010011011010101101010100101",1,2);
		  // Under NEC each value byte is followed by its bitwise inverse, and these codes keep
		  // that pattern: 0x92 + 0x6D = 0xFF and 0xDA + 0x25 = 0xFF. A new code should keep the
		  // pair rule in both halves.
		  dbi.insertRCBUTTON(db, IdRrbutton,  "POWER OFF","","926DDA25","10010010011011011101101000100101",1,3);
		  		
		  dbi.insertRCBUTTON(db, IdRrbutton,  "VOLUME DOWN","","926DE817","10010010011011011110100000010111",2,1);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "MUTE","","926DC23D","10010010011011011100001000111101",2,2);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "VOLUME UP","","926DC837","10010010011011011100100000110111",2,3);
				
		  dbi.insertRCBUTTON(db, IdRrbutton,  "PAGE DOWN","","926DBA45","10010010011011011011101001000101",3,1);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "PAGE UP","","926D7A85","10010010011011010111101010000101",3,2);  
	      dbi.insertRCBUTTON(db, IdRrbutton,  "OPEN/CLOSE","","926DD827","10010010011011011101100000100111",3,3);  
	      
		  // This row's codes (02FD, 00FF, 12ED) reappear in the DVD method under other names for
		  // the first and last, which lets both remotes drive the same functions.
		  dbi.insertRCBUTTON(db, IdRrbutton,  "MENU POP UP","","926D02FD","10010010011011010000001011111101",4,1);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "MENU SETUP","","926D00FF","10010010011011010000000011111111",4,2);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "MENU TOP","","926D12ED","10010010011011010001001011101101",4,3);
		 
		  dbi.insertRCBUTTON(db, IdRrbutton,  "MENU MAIN","","926D3AC5","10010010011011010011101011000101",5,1);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "CURSOR UP","","926D18E7","10010010011011010001100011100111",5,2);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "CLEAR","","926D629D","10010010011011010110001010011101",5,3);
		  
		  dbi.insertRCBUTTON(db, IdRrbutton,  "CURSOR LEFT","","926DEA15","10010010011011011110101000010101",6,1);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "CURSOR ENTER","","926DCA35","10010010011011011100101000110101",6,2);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "CURSOR RIGHT","","926DF20D","10010010011011011111001000001101",6,3);
		
		  dbi.insertRCBUTTON(db, IdRrbutton,  "DISPLAY","","926D22DD","10010010011011010010001011011101",7,1);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "CURSOR DOWN","","926D08F7","10010010011011010000100011110111",7,2);
		  // Shares the code 926D8877 with SOURCE at row 13, so those two grid positions send an
		  // identical signal.
		  dbi.insertRCBUTTON(db, IdRrbutton,  "INPUT SCROLL","","926D8877","10010010011011011000100001110111",7,3);
	
		  // The digits fill rows 8 to 10 in keypad order, 1 to 9 left to right and top to bottom.
		  // The 0 sits alone in the middle of row 11, between GO TO and RETURN.
		  dbi.insertRCBUTTON(db, IdRrbutton,  "1","","926DD02F","10010010011011011101000000101111",8,1);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "2","","926DE01F","10010010011011011110000000011111",8,2);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "3","","926DC03F","10010010011011011100000000111111",8,3);
		  
		  dbi.insertRCBUTTON(db, IdRrbutton,  "4","","926D50AF","10010010011011010101000010101111",9,1);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "5","","926D609F","10010010011011010110000010011111",9,2);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "6","","926D40BF","10010010011011010100000010111111",9,3);
		  
		  dbi.insertRCBUTTON(db, IdRrbutton,  "7","","926D906F","10010010011011011001000001101111",10,1);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "8","","926DA05F","10010010011011011010000001011111",10,2);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "9","","926D807F","10010010011011011000000001111111",10,3);
		  
		  dbi.insertRCBUTTON(db, IdRrbutton,  "GO TO","","926D52AD","10010010011011010101001010101101",11,1);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "0","","926D20DF","10010010011011010010000011011111",11,2);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "RETURN","","926D42BD","10010010011011010100001010111101",11,3);
		  
		  dbi.insertRCBUTTON(db, IdRrbutton,  "LIGHT","","926D9867","10010010011011011001100001100111",12,1);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "DIMMER","","926DFA05","10010010011011011111101000000101",12,2);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "HDMI","","926DA857","10010010011011011010100001010111",12,3);
		  // First four-column row; the row and column values alone place the button, with no
		  // separate count of columns per row.
		  dbi.insertRCBUTTON(db, IdRrbutton,  "OPTION","","926D1AE5","10010010011011010001101011100101",12,4);
		  
		  dbi.insertRCBUTTON(db, IdRrbutton,  "PICTURE ADJUST","","926D708F","10010010011011010111000010001111",13,1);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "PIP","","926D30CF","10010010011011010011000011001111",13,2);
		  // Uses 926DA857, the same code as HDMI at row 12 column 3, so pressing either sends the
		  // same command.
		  dbi.insertRCBUTTON(db, IdRrbutton,  "RESOLUTION","","926DA857","10010010011011011010100001010111",13,3);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "SOURCE","","926D8877","10010010011011011000100001110111",13,4);
		  
		  dbi.insertRCBUTTON(db, IdRrbutton,  "SUBTITLE","","926DD22D","10010010011011011101001000101101",14,1);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "ZOOM","","926DA25D","10010010011011011010001001011101",14,2);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "ANGLE","","926D926D","10010010011011011001001001101101",14,3);
		  
		  dbi.insertRCBUTTON(db, IdRrbutton,  "PREVIOUS","","926D2AD5","10010010011011010010101011010101",15,1);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "NEXT","","926D0AF5","10010010011011010000101011110101",15,2);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "REVERSE","","926DAA55","10010010011011011010101001010101",15,3);
		  // Transport buttons PREVIOUS through FORWARD use codes identical to the DVD method's row
		  // 13, so both remotes share them.
		  dbi.insertRCBUTTON(db, IdRrbutton,  "FORWARD","","926D8A75","10010010011011011000101001110101",15,4);
		 	
		  dbi.insertRCBUTTON(db, IdRrbutton,  "STOP","","926D4AB5","10010010011011010100101010110101",16,1);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "PAUSE","","926D28D7","10010010011011010010100011010111",16,2);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "PLAY","","926D6A95","10010010011011010110101010010101",16,3);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "REPEAT","","926D32CD","10010010011011010011001011001101",16,4);
		  
		  dbi.insertRCBUTTON(db, IdRrbutton,  "REPEAT A B","","926DB24D","10010010011011011011001001001101",17,1);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "AUDIO","","926DE21D","10010010011011011110001000011101",17,2);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "PURE AUDIO","","926D827D","10010010011011011000001001111101",17,3);
		  
		  // The four colour keys fill the last row, 18. A button added below them needs a row
		  // number of 19 or higher to keep the grid order.
		  dbi.insertRCBUTTON(db, IdRrbutton,  "RED","","926D38C7","10010010011011010011100011000111",18,1);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "GREEN","","926DB847","10010010011011011011100001000111",18,2);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "YELLOW","","926D7887","10010010011011010111100010000111",18,3);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "BLUE","","926DF807","10010010011011011111100000000111",18,4);
		  
	
	}
   
   
   
   /**
    * Defines the DVD remote under the CD_DVD_VCR device type, with the same 926D leading bytes and
    * NEC protocol as the Blu-ray remote. Many buttons reuse Blu-ray codes, some under different
    * names, on a shorter grid.
    */
   public void InsertOppoDigital_DVD_AllModels(SQLiteDatabase db) {
		
		
		// As in the Blu-ray method, this holds the remote's id from insertIRRC, which links every
		// later button row to this remote.
		long IdRrbutton=0;
		
		/*DEVICE - CD_DVD_VCR*/
			
			
			IdRrbutton = dbi.insertIRRC(db,MainActivity.DEVICETYPE_CD_DVD_VCR, "Oppo Digital","DVD All Models",
					3,"",
					38000,0,0,0,
					0,"NEC");

		  /* button name, label, hex code, bit code, row, column */
		  dbi.insertRCBUTTON(db, IdRrbutton,  "POWER","","926D58A7","10010010011011010101100010100111",
				  1,1);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "POWER ON","","926D5AA5","10010010011011010101101010100101",1,2);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "POWER OFF","","926DDA25","10010010011011011101101000100101",1,3);
		  			  
		  // Sends 926D8877, the code the Blu-ray method stores as INPUT SCROLL and SOURCE.
		  dbi.insertRCBUTTON(db, IdRrbutton,  "DVD USB","","926D8877","10010010011011011000100001110111",2,1);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "HDMI","","926DA857","10010010011011011010100001010111",2,2);
		  // Sends 926D22DD, the code stored as DISPLAY for the Blu-ray remote.
		  dbi.insertRCBUTTON(db, IdRrbutton,  "OSD","","926D22DD","10010010011011010010001011011101",2,3);
		  
		  // Makes row 2 a four-column row. The same code sits at row 3 column 3 on the Blu-ray
		  // grid.
		  dbi.insertRCBUTTON(db, IdRrbutton,  "OPEN/CLOSE","","926DD827","10010010011011011101100000100111",2,4);  
		  
		  // This MENU MAIN sends 926D02FD, the Blu-ray MENU POP UP code. The Blu-ray MENU MAIN
		  // code, 926D3AC5, does not appear in this method.
		  dbi.insertRCBUTTON(db, IdRrbutton,  "MENU MAIN","","926D02FD","10010010011011010000001011111101",3,1);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "CURSOR UP","","926D18E7","10010010011011010001100011100111",3,2);  
		  dbi.insertRCBUTTON(db, IdRrbutton,  "MENU SETUP","","926D00FF","10010010011011010000000011111111",3,3); 
		
		  dbi.insertRCBUTTON(db, IdRrbutton,  "CURSOR LEFT","","926DEA15","10010010011011011110101000010101",4,1);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "CURSOR ENTER","","926DCA35","10010010011011011100101000110101",4,2);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "CURSOR RIGHT","","926DF20D","10010010011011011111001000001101",4,3);
		
		  // 926DB04F occurs only here; the Blu-ray method has no INFO button.
		  dbi.insertRCBUTTON(db, IdRrbutton,  "INFO","","926DB04F","10010010011011011011000001001111",5,1);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "CURSOR DOWN","","926D08F7","10010010011011010000100011110111",5,2);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "GO TO","","926D52AD","10010010011011010101001010101101",5,3);
		  
		  dbi.insertRCBUTTON(db, IdRrbutton,  "1","","926DD02F","10010010011011011101000000101111",6,1);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "2","","926DE01F","10010010011011011110000000011111",6,2);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "3","","926DC03F","10010010011011011100000000111111",6,3);
		  
		  dbi.insertRCBUTTON(db, IdRrbutton,  "4","","926D50AF","10010010011011010101000010101111",7,1);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "5","","926D609F","10010010011011010110000010011111",7,2);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "6","","926D40BF","10010010011011010100000010111111",7,3);
		  
		  dbi.insertRCBUTTON(db, IdRrbutton,  "7","","926D906F","10010010011011011001000001101111",8,1);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "8","","926DA05F","10010010011011011010000001011111",8,2);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "9","","926D807F","10010010011011011000000001111111",8,3);
		  
		  // 926D10EF is another code unique to this method, and it takes the grid slot that holds
		  // GO TO on the Blu-ray remote.
		  dbi.insertRCBUTTON(db, IdRrbutton,  "10+","","926D10EF","10010010011011010001000011101111",9,1);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "0","","926D20DF","10010010011011010010000011011111",9,2);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "RETURN","","926D42BD","10010010011011010100001010111101",9,3);
		  
		  dbi.insertRCBUTTON(db, IdRrbutton,  "ANGLE","","926D926D","10010010011011011001001001101101",10,1);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "AUDIO","","926DE21D","10010010011011011110001000011101",10,2);
		  // 926D827D is the code named PURE AUDIO on the Blu-ray remote.
		  dbi.insertRCBUTTON(db, IdRrbutton,  "AUDIO ONLY","","926D827D","10010010011011011000001001111101",10,3);
		  
		  // 926D1AE5 is stored as OPTION in the Blu-ray method.
		  dbi.insertRCBUTTON(db, IdRrbutton,  "BOOKMARK","","926D1AE5","10010010011011010001101011100101",11,1);
		  // CAPTURE and the scroll button beside it carry codes that appear only in this method.
		  dbi.insertRCBUTTON(db, IdRrbutton,  "CAPTURE","","926D9A65","10010010011011011001101001100101",11,2);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "NTSC PAL AUTO OUPUT SCROLL","","926D6897","10010010011011010110100010010111",11,3);
		  
		  dbi.insertRCBUTTON(db, IdRrbutton,  "SUBTITLE","","926DD22D","10010010011011011101001000101101",12,1);
		  // 926D12ED is the code named MENU TOP on the Blu-ray remote.
		  dbi.insertRCBUTTON(db, IdRrbutton,  "TITLE","","926D12ED","10010010011011010001001011101101",12,2);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "ZOOM","","926DA25D","10010010011011011010001001011101",12,3);
		  
		  dbi.insertRCBUTTON(db, IdRrbutton,  "PREVIOUS","","926D2AD5","10010010011011010010101011010101",13,1);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "NEXT","","926D0AF5","10010010011011010000101011110101",13,2);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "REVERSE","","926DAA55","10010010011011011010101001010101",13,3);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "FORWARD","","926D8A75","10010010011011011000101001110101",13,4);
		  
		  dbi.insertRCBUTTON(db, IdRrbutton,  "STOP","","926D4AB5","10010010011011010100101010110101",14,1);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "PAUSE","","926D28D7","10010010011011010010100011010111",14,2);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "PLAY","","926D6A95","10010010011011010110101010010101",14,3);
	 	
		  dbi.insertRCBUTTON(db, IdRrbutton,  "REPEAT","","926D32CD","10010010011011010011001011001101",14,1);
		  dbi.insertRCBUTTON(db, IdRrbutton,  "REPEAT A B","","926DB24D","10010010011011011011001001001101",14,2);
		  // 926D728D occurs only in this method, and with its 0x72 + 0x8D = 0xFF it keeps the
		  // command-byte pair rule.
		  dbi.insertRCBUTTON(db, IdRrbutton,  "SLOW FORWARD","","926D728D","10010010011011010111001010001101",14,3);  
		  

	}
   
}
