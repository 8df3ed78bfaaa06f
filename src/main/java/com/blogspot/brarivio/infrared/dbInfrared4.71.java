package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the remote-control tables with one batch of devices, one method per device. Each method
 * writes its device row first and then its buttons, all through dbi, on the database handle the
 * caller passes in. Nothing here checks for an existing copy of the device or opens a transaction.
 * A repeated call is not skipped here, and a caller that needs all-or-nothing has to wrap the call
 * itself.
 */
public class dbInfrared4 
{
	/**
	 * Never assigned in this class; it has to be set before any Insert method runs, or the first
	 * dbi call throws NullPointerException.
	 */
	dbInfrared dbi;
    
    /**
     * Adds the MHC-BX Series system with 35 buttons.
     */
    public void InsertSony_AVSystem_MHC_BX_Series(SQLiteDatabase db)
    {
		long DeviceID;	/*DeviceType, Manufacturer, Model, Blasters, Notes, Frequency,  Length, NumberOfBits,  ManufacturerCode, SpecialCode, Encoding*/
		// The device row must be inserted before any button, because every button row carries the
		// DeviceID returned here.
		DeviceID = dbi.insertIRRC(db, MainActivity.DEVICETYPE_AV_SYSTEM, "Sony", "MHC-BX Series", 3, "",         38000,     0,          0,              0,            0 ,            "NEC");
		// Each button gives its code twice: as hex and as the same bits written out, most
		// significant first. For example, C100AD52 is 1100 0001 0000 0000 1010 1101 0101 0010,
		// which is the 32-character string beside it, so edit both together. The trailing pair
		// groups the buttons: the first number stays fixed for a run and the second counts up from
		// 1 within it, and no pair repeats inside one device.
		dbi.insertRCBUTTON(db, DeviceID, "POWER",                                  "",            "C100AD52",  "11000001000000001010110101010010", 1,    1);		
		// Every code of this device starts with C100, and in each the last byte is the bitwise
		// complement of the one before it: CA + 35 = FF.
		dbi.insertRCBUTTON(db, DeviceID, "SLEEP",                                  "",            "C100CA35",  "11000001000000001100101000110101", 1,    2);
		dbi.insertRCBUTTON(db, DeviceID, "VOLUME DOWN",                      	  "",            "C100C03F",  "11000001000000001100000000111111", 2,    1);
		dbi.insertRCBUTTON(db, DeviceID, "VOLUME UP",                      		  "",            "C10040BF",  "11000001000000000100000010111111", 2,    2);
		dbi.insertRCBUTTON(db, DeviceID, "CENTER LEVEL DOWN",                      "",            "C100C837",  "11000001000000001100100000110111", 2,    3);
		dbi.insertRCBUTTON(db, DeviceID, "CENTER LEVEL UP",                        "",            "C10048B7",  "11000001000000000100100010110111", 2,    4);
		dbi.insertRCBUTTON(db, DeviceID, "CHECK",                                  "",            "C1009966",  "11000001000000001001100101100110", 3,    1);
		dbi.insertRCBUTTON(db, DeviceID, "CLEAR",                                  "",            "C10059A6",  "11000001000000000101100110100110", 3,    2);
		dbi.insertRCBUTTON(db, DeviceID, "CLOCK/TIMER SELECT",                     "",            "C100708F",  "11000001000000000111000010001111", 3,    3);
		dbi.insertRCBUTTON(db, DeviceID, "CLOCK/TIMER SET",                        "",            "C100F00F",  "11000001000000001111000000001111", 3,     4);
		dbi.insertRCBUTTON(db, DeviceID, "DISPLAY",                                "",            "C1004AB5",  "11000001000000000100101010110101", 4,    1);
		dbi.insertRCBUTTON(db, DeviceID, "ENTER",                                  "",            "C100F20D",  "11000001000000001111001000001101", 4,    2);
		dbi.insertRCBUTTON(db, DeviceID, "FILE SELECT",                            "",            "C100AA55",  "11000001000000001010101001010101", 4,    3);		
		dbi.insertRCBUTTON(db, DeviceID, "TEST",                                   "",            "C1006897",  "11000001000000000110100010010111", 4,     4);
		dbi.insertRCBUTTON(db, DeviceID, "INPUT CD",                               "",            "C10010EF",  "11000001000000000001000011101111", 5,    1);
		dbi.insertRCBUTTON(db, DeviceID, "INPUT MD/VIDEO",                         "",            "C100D02F",  "11000001000000001101000000101111", 5,    2);
		dbi.insertRCBUTTON(db, DeviceID, "INPUT TAPE",                             "",            "C100A05F",  "11000001000000001010000001011111", 5,    3);
		dbi.insertRCBUTTON(db, DeviceID, "INPUT TUNER",                            "",            "C100E01F",  "11000001000000001110000000011111", 5,     4);
		dbi.insertRCBUTTON(db, DeviceID, "MODE DSP",                               "",            "C10038C7",  "11000001000000000011100011000111", 6,    1);		
		dbi.insertRCBUTTON(db, DeviceID, "MODE PRO LOGIC",                         "",            "C1007887",  "11000001000000000111100010000111", 6,    2);		
		dbi.insertRCBUTTON(db, DeviceID, "REAR LEVEL DOWN",                        "",            "C1008877",  "11000001000000001000100001110111", 6,    3);		
		dbi.insertRCBUTTON(db, DeviceID, "REAR LEVEL UP",                          "",            "C10008F7",  "11000001000000000000100011110111", 6,     4);		
		dbi.insertRCBUTTON(db, DeviceID, "REVERSE",                                "",            "C100E916",  "11000001000000001110100100010110", 7,    1);		
		dbi.insertRCBUTTON(db, DeviceID, "FORWARD",                                "",            "C1006996",  "11000001000000000110100110010110", 7,    2);		
		dbi.insertRCBUTTON(db, DeviceID, "PREVIOUS",                               "",            "C100A956",  "11000001000000001010100101010110", 7,    3);		
		dbi.insertRCBUTTON(db, DeviceID, "NEXT",                                   "",            "C10029D6",  "11000001000000000010100111010110", 7,    4);		
		dbi.insertRCBUTTON(db, DeviceID, "STOP",                                   "",            "C100C936",  "11000001000000001100100100110110", 8,    1);		
		dbi.insertRCBUTTON(db, DeviceID, "PAUSE",                                  "",            "C1008976",  "11000001000000001000100101110110", 8,    2);		
		dbi.insertRCBUTTON(db, DeviceID, "PLAY",                                   "",            "C10009F6",  "11000001000000000000100111110110", 8,    3);		
		dbi.insertRCBUTTON(db, DeviceID, "DISC SKIP",                              "",            "C10003FC",  "11000001000000000000001111111100", 8,     4);
		// TUNER BAND sends the same code as INPUT TUNER. The four tuner preset and tune buttons
		// below reuse the codes of REVERSE, FORWARD, PREVIOUS and NEXT, so a code alone does not
		// identify a button in this device.
		dbi.insertRCBUTTON(db, DeviceID, "TUNER BAND",                             "",            "C100E01F",  "11000001000000001110000000011111", 9,    1);		
		dbi.insertRCBUTTON(db, DeviceID, "TUNER PRESET DOWN",                      "",            "C100E916",  "11000001000000001110100100010110", 9,    2);		
		dbi.insertRCBUTTON(db, DeviceID, "TUNER PRESET UP",                        "",            "C1006996",  "11000001000000000110100110010110", 9,    3);		
		dbi.insertRCBUTTON(db, DeviceID, "TUNER TUNE DOWN",                        "",            "C100A956",  "11000001000000001010100101010110", 10,   1);		
		dbi.insertRCBUTTON(db, DeviceID, "TUNER TUNE UP",                          "",            "C10029D6",  "11000001000000000010100111010110", 10,   2);						
 	}
    /**
     * Adds the docking system with 18 buttons.
     */
    public void InsertSony_IPOD_XDR_DS12iP_Personal_Audio_Docking_System(SQLiteDatabase db)
    {
		long DeviceID;	/*DeviceType, Manufacturer, Model, Blasters, Notes, Frequency,  Length, NumberOfBits,  ManufacturerCode, SpecialCode, Encoding*/
		DeviceID = dbi.insertIRRC(db, MainActivity.DEVICETYPE_IPOD,             "Sony", "XDR DS12iP Personal Audio Docking System", 3, "",         38000,     0,          0,              0,            0 ,            "NEC");
		// The hex codes here have six digits, but the bit strings are still 32 characters: FE8877
		// gets eight leading zero bits, giving 00000000 11111110 10001000 01110111. The last byte
		// still complements the one before it (88 + 77 = FF).
		dbi.insertRCBUTTON(db, DeviceID, "POWER OFF",                              "",            "FE8877",  "00000000111111101000100001110111", 1,    1);		
		dbi.insertRCBUTTON(db, DeviceID, "MENU MAIN",                              "",            "FED02F",  "00000000111111101101000000101111", 1,    2);
		dbi.insertRCBUTTON(db, DeviceID, "CURSOR DOWN",                            "",            "FEB04F",  "00000000111111101011000001001111", 2,    1);
		dbi.insertRCBUTTON(db, DeviceID, "ENTER",                      	          "",            "FE906F",  "00000000111111101001000001101111", 2,    2);
		dbi.insertRCBUTTON(db, DeviceID, "CURSOR UP",                      		  "",            "FEA857",  "00000000111111101010100001010111", 2,    3);
		dbi.insertRCBUTTON(db, DeviceID, "INPUT AUDIO",                            "",            "FE00FF",  "00000000111111100000000011111111", 3,    1);
		dbi.insertRCBUTTON(db, DeviceID, "INPUT DAB/FM",                           "",            "FE58A7",  "00000000111111100101100010100111", 3,    2);
		dbi.insertRCBUTTON(db, DeviceID, "MEGA BASS",                              "",            "FE708F",  "00000000111111100111000010001111", 4,    1);		
		dbi.insertRCBUTTON(db, DeviceID, "MEGA XPAND",                             "",            "FEF807",  "00000000111111101111100000000111", 4,    2);		
		dbi.insertRCBUTTON(db, DeviceID, "MODE",				                      "",            "FED827",  "00000000111111101101100000100111", 5,    1);		
		dbi.insertRCBUTTON(db, DeviceID, "SNOOZE",                                 "",            "FE48B7",  "00000000111111100100100010110111", 5,    2);		
		// FORWARD/NEXT repeats the CURSOR UP code and REVERSE/PREVIOUS below repeats CURSOR DOWN,
		// so both buttons of each pair send the same signal.
		dbi.insertRCBUTTON(db, DeviceID, "FORWARD/NEXT",                        	  "",            "FEA857",  "00000000111111101010100001010111", 6,    1);		
		dbi.insertRCBUTTON(db, DeviceID, "PLAY/PAUSE",                             "",            "FE40BF",  "00000000111111100100000010111111", 6,    2);		
		dbi.insertRCBUTTON(db, DeviceID, "REVERSE/PREVIOUS",                       "",            "FEB04F",  "00000000111111101011000001001111", 6,    3);		
		dbi.insertRCBUTTON(db, DeviceID, "TUNER PRESET DOWN",                      "",            "FEE01F",  "00000000111111101110000000011111", 7,    1);		
		dbi.insertRCBUTTON(db, DeviceID, "TUNER PRESET UP",                        "",            "FEC03F",  "00000000111111101100000000111111", 7,    2);		
		dbi.insertRCBUTTON(db, DeviceID, "VOLUME DOWN",                            "",            "FEA05F",  "00000000111111101010000001011111", 8,    1);		
		dbi.insertRCBUTTON(db, DeviceID, "VOLUME UP",                              "",            "FE807F",  "00000000111111101000000001111111", 8,    2);		
 	}

    /**
     * Adds a single-button entry. It passes 36000 in the Frequency position, where the other
     * devices here pass 38000, and 5 in the Blasters position instead of 3.
     */
    public void InsertSony_Game_PS3(SQLiteDatabase db)
    {
		long DeviceID;	/*DeviceType, Manufacturer, Model, Blasters, Notes, Frequency,  Length, NumberOfBits,  ManufacturerCode, SpecialCode, Encoding*/
		DeviceID = dbi.insertIRRC(db, MainActivity.DEVICETYPE_GAME,             "Sony", "PS3", 5, "",         36000,     0,          0,              0,            0 ,            "RC6");
		// This code has ten hex digits, yet its bit string is 37 characters rather than 40. The
		// leading hex 1 is 0001 and its three leading zeros are left off, so the string starts 1
		// 1100 0111 1111 for 1C7F.
		dbi.insertRCBUTTON(db, DeviceID, "PLEASE READ NOTES",                      "",            "1C7FB5EF23",  "1110001111111101101011110111100100011", 1,    1);
	}
    /**
     * Adds 50 buttons under the manufacturer and model given in insertIRRC.
     */
    public void InsertSherwood_BluRay_All_Models(SQLiteDatabase db)
    {
		long DeviceID;	/*DeviceType, Manufacturer, Model, Blasters, Notes, Frequency,  Length, NumberOfBits,  ManufacturerCode, SpecialCode, Encoding*/
		DeviceID = dbi.insertIRRC(db, MainActivity.DEVICETYPE_BLU_RAY,         "Sony", "All Models", 3, "",         38000,     0,          0,              0,            0 ,            "RC6");
		// Every code of this device starts with 40BF, and in each the last byte complements the
		// one before it: 38 + C7 = FF.
		dbi.insertRCBUTTON(db, DeviceID, "POWER",                                  "",            "40BF38C7",  "01000000101111110011100011000111", 1,    1);		
		dbi.insertRCBUTTON(db, DeviceID, "OPEN/CLOSE",                             "",            "40BF30CF",  "01000000101111110011000011001111", 1,    2);
		dbi.insertRCBUTTON(db, DeviceID, "VOLUME DOWN",                      	  "",            "40BF9867",  "01000000101111111001100001100111", 2,    1);
		dbi.insertRCBUTTON(db, DeviceID, "MUTE",                                   "",            "40BF08F7",  "01000000101111110000100011110111", 2,    2);
		dbi.insertRCBUTTON(db, DeviceID, "VOLUME UP",                      		  "",            "40BF18E7",  "01000000101111110001100011100111", 2,    3);
		dbi.insertRCBUTTON(db, DeviceID, "MENU MAIN",                              "",            "40BF6897",  "01000000101111110110100010010111", 3,    1);
		dbi.insertRCBUTTON(db, DeviceID, "CURSOR UP",                              "",            "40BF2AD5",  "01000000101111110010101011010101", 3,    2);
		dbi.insertRCBUTTON(db, DeviceID, "MENU POP UP",    	                      "",            "40BF7887",  "01000000101111110111100010000111", 3,    3);
		dbi.insertRCBUTTON(db, DeviceID, "CURSOR LEFT",                            "",            "40BFBA45",  "01000000101111111011101001000101", 4,    1);		
		dbi.insertRCBUTTON(db, DeviceID, "CURSOR ENTER",                           "",            "40BF22DD",  "01000000101111110010001011011101", 4,    2);		
		dbi.insertRCBUTTON(db, DeviceID, "CURSOR RIGHT",                           "",            "40BFB24D",  "01000000101111111011001001001101", 4,    3);		
		dbi.insertRCBUTTON(db, DeviceID, "MENU SETUP",		                      "",            "40BF7A85",  "01000000101111110111101010000101", 5,    1);		
		dbi.insertRCBUTTON(db, DeviceID, "CURSOR DOWN",                            "",            "40BFAA55",  "01000000101111111010101001010101", 5,    2);		
		dbi.insertRCBUTTON(db, DeviceID, "RETURN",                        	      "",            "40BF52AD",  "01000000101111110101001010101101", 5,    3);		
		dbi.insertRCBUTTON(db, DeviceID, "1",                                      "",            "40BF58A7",  "01000000101111110101100010100111", 6,    1);		
		dbi.insertRCBUTTON(db, DeviceID, "2",                                      "",            "40BF48B7",  "01000000101111110100100010110111", 6,    2);		
		dbi.insertRCBUTTON(db, DeviceID, "3",                                      "",            "40BF50AF",  "01000000101111110101000010101111", 6,    3);		
		dbi.insertRCBUTTON(db, DeviceID, "4",                                      "",            "40BFD827",  "01000000101111111101100000100111", 7,    1);		
		dbi.insertRCBUTTON(db, DeviceID, "5",                            	      "",            "40BFC837",  "01000000101111111100100000110111", 7,    2);		
		dbi.insertRCBUTTON(db, DeviceID, "6",                                      "",            "40BFD02F",  "01000000101111111101000000101111", 7,    3);		
		dbi.insertRCBUTTON(db, DeviceID, "7",                             	      "",            "40BF1AE5",  "01000000101111110001101011100101", 8,    1);		
		dbi.insertRCBUTTON(db, DeviceID, "8",                                      "",            "40BF0AF5",  "01000000101111110000101011110101", 8,    2);		
		dbi.insertRCBUTTON(db, DeviceID, "9",                                      "",            "40BF12ED",  "01000000101111110001001011101101", 8,    3);		
		dbi.insertRCBUTTON(db, DeviceID, "GO TO",                                  "",            "40BF8A75",  "01000000101111111000101001110101", 9,    1);		
		dbi.insertRCBUTTON(db, DeviceID, "0",                                      "",            "40BF9A65",  "01000000101111111001101001100101", 9,    2);		
		dbi.insertRCBUTTON(db, DeviceID, "DISPLAY",                                "",            "40BF629D",  "01000000101111110110001010011101", 9,    3);		
		dbi.insertRCBUTTON(db, DeviceID, "RED",                                    "",            "40BFE01F",  "01000000101111111110000000011111", 10,   1);		
		dbi.insertRCBUTTON(db, DeviceID, "GREEN",                                  "",            "40BFF807",  "01000000101111111111100000000111", 10,   2);		
		dbi.insertRCBUTTON(db, DeviceID, "YELLOW",                                 "",            "40BFF00F",  "01000000101111111111000000001111", 10,   3);		
		dbi.insertRCBUTTON(db, DeviceID, "BLUE",                                   "",            "40BF609F",  "01000000101111110110000010011111", 10,   4);		
		dbi.insertRCBUTTON(db, DeviceID, "REVERSE",                                "",            "40BFFA05",  "01000000101111111111101000000101", 11,   1);		
		dbi.insertRCBUTTON(db, DeviceID, "FORWARD",                                "",            "40BFEA15",  "01000000101111111110101000010101", 11,   2);		
		dbi.insertRCBUTTON(db, DeviceID, "PREVIOUS",                               "",            "40BFF20D",  "01000000101111111111001000001101", 11,   3);		
		dbi.insertRCBUTTON(db, DeviceID, "NEXT",                                   "",            "40BFE21D",  "01000000101111111110001000011101", 11,   4);		
		dbi.insertRCBUTTON(db, DeviceID, "STOP",                                   "",            "40BF8877",  "01000000101111111000100001110111", 12,   1);		
		dbi.insertRCBUTTON(db, DeviceID, "PAUSE",                                  "",            "40BF906F",  "01000000101111111001000001101111", 12,   2);		
		dbi.insertRCBUTTON(db, DeviceID, "PLAY",                                   "",            "40BF10EF",  "01000000101111110001000011101111", 12,   3);		
		dbi.insertRCBUTTON(db, DeviceID, "REPEAT",                                 "",            "40BF5AA5",  "01000000101111110101101010100101", 12,   4);		
		dbi.insertRCBUTTON(db, DeviceID, "REPEAT A B",                             "",            "40BF4AB5",  "01000000101111110100101010110101", 13,   1);		
		dbi.insertRCBUTTON(db, DeviceID, "SLOW FORWARD",                           "",            "40BF728D",  "01000000101111110111001010001101", 13,   2);		
		dbi.insertRCBUTTON(db, DeviceID, "RANDOM",                                 "",            "40BF708F",  "01000000101111110111000010001111", 13,   3);		
		dbi.insertRCBUTTON(db, DeviceID, "STEP",                                   "",            "40BF6A95",  "01000000101111110110101010010101", 13,   4);		
		dbi.insertRCBUTTON(db, DeviceID, "SUBTITLE",                               "",            "40BFA857",  "01000000101111111010100001010111", 14,   1);		
		dbi.insertRCBUTTON(db, DeviceID, "SUBTITLE SECONDARY",                     "",            "40BF32CD",  "01000000101111110011001011001101", 14,   2);		
		// TITLE sends the same code as MENU POP UP above.
		dbi.insertRCBUTTON(db, DeviceID, "TITLE",                                  "",            "40BF7887",  "01000000101111110111100010000111", 14,   3);		
		dbi.insertRCBUTTON(db, DeviceID, "ANGLE",                                  "",            "40BFB847",  "01000000101111111011100001000111", 14,   4);		
		dbi.insertRCBUTTON(db, DeviceID, "AUDIO",                                  "",            "40BFB04F",  "01000000101111111011000001001111", 15,   1);		
		dbi.insertRCBUTTON(db, DeviceID, "AUDIO SECONDARY",                        "",            "40BF3AC5",  "01000000101111110011101011000101", 15,   2);		
		dbi.insertRCBUTTON(db, DeviceID, "BONUS VIEW",                             "",            "40BFE817",  "01000000101111111110100000010111", 15,   3);		
		dbi.insertRCBUTTON(db, DeviceID, "CLEAR",                                  "",            "40BF926D",  "01000000101111111001001001101101", 15,   4);		

	}
}
