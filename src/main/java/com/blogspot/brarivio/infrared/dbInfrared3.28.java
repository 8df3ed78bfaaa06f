/*
 * Seeds an SQLite database with infrared remote definitions. insertVersion30List calls one insert
 * method per brand and model in a fixed sequence. Each of those first creates a device row through
 * dbi.insertIRRC, then adds that device's buttons through dbi.insertRCBUTTON, keyed by the id the
 * first call returned. Every button row carries a label, two empty strings, a code written as 0s
 * and 1s, and two integers: the first groups related buttons and the second numbers them within
 * the group. All writes go through the shared dbi field and the same database handle passed down
 * from the caller.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

public class dbInfrared3 {

	/**
	 * Every insert method dereferences this field, so it has to be set before insertVersion30List
	 * or any single insert is called; otherwise the first call throws a NullPointerException.
	 */
	dbInfrared dbi;
	
	/**
	 * Runs every device insert in a fixed order, one call per model, under the existing brand
	 * headings. Each call inserts only its own device, so removing a line only drops that device.
	 * An exception thrown by one insert stops every call after it.
	 */
	public void insertVersion30List(SQLiteDatabase db)
	{
		//Code Group 1 - Busch-Jaeger
		InsertBuschJaeger_Aux_6861IRRemote(db); 
		InsertBuschJaeger_Aux_IRHandsender601025(db);
		InsertBuschJaeger_Aux_LightingDraperyChannel29RemoteCommands(db);
		InsertBuschJaeger_Aux_LightingDraperyChannel30RemoteCommands(db); 
		
		//Code Group 1 - Bush
		InsertBush_AVSystem_MCD07DABMicroSystem(db); 
		InsertBush_DVD_CodeGroup1(db);
		InsertBush_SetTopBox_BFSATSeriesHDSDFreesatReceiver(db);
		InsertBush_SetTopBox_BVR320FVFreeviewReceiver(db);
		InsertBush_SetTopBox_DFTAandBSeriesFreeviewReceivers(db);
		InsertBush_Soundbar_BASSeries(db);
		InsertBush_Soundbar_CBAR4(db);
		InsertBush_TVDVDCombo_CodeGroup1(db);
		InsertBush_TV_CodeGroup1(db);
		InsertBush_TV_CodeGroup2(db);
		InsertBush_TV_CodeGroup3(db);
		InsertBush_TV_CodeGroup5(db);
		InsertBush_TV_CodeGroup6(db);
		InsertBush_TV_CodeGroup7(db);
		
		//Code Group 1 - Manhattan
		InsertManhattan_SetTopBox_FreesatHDReceiver(db);
		InsertManhattan_SetTopBox_MTSeriesSatelliteReceivers(db);
		InsertManhattan_SetTopBox_PlazaHDS2FreeviewSatellite(db);
		InsertManhattan_SetTopBox_PlazaHDRSFreesatReceiver(db);
		InsertManhattan_SetTopBox_PlazaHDS2FreesatReceiver(db);
		InsertManhattan_SetTopBox_PlazaHDT2FreeviewReceiver(db);
		InsertManhattan_SetTopBox_SXSeriesFreesatReceiver(db);
		InsertManhattan_SetTopBox_T1FreeviewReceiver(db);
		
		//Code Group 1 - Manta
		InsertManta_DVD_DVD069DVD066(db);
		InsertManta_DVD_DVD070(db);
		InsertManta_SetTopBox_DVBT010TerrestrialReceiver(db);
		InsertManta_SetTopBox_DVBT011TerrestrialReceiver(db);
		InsertManta_SetTopBox_DVBT012TerrestrialReceiver(db);
		InsertManta_SetTopBox_DVBT05HybridTerrestrialMediaPlayer(db);
		InsertManta_SetTopBox_DVBT06TerrestrialReceiver(db);
		InsertManta_SetTopBox_DVBT07TerrestrialReceiver(db);
		InsertManta_SetTopBox_HBB01TerrestrialReceiver(db);
		InsertManta_SetTopBox_HD8000HD9000SatelliteReceivers(db);
		InsertManta_TV_CodeGroup1(db);
		
		//Code Group 1 - Matsui
		InsertMatsui_TVDVDCombo_CodeGroup1(db);
		InsertMatsui_TV_CodeGroup1(db);
		
		//Code Group 1 - Krell
		InsertKrell_CD_SACDStandard(db); 
		
		//Code Group 1 - Mark Levinson
		InsertMarkLevinson_CD_512(db); 
		InsertMarkLevinson_DVD_51(db);
		InsertMarkLevinson_MediaManager_502(db); 
		InsertMarkLevinson_ReceiverPreamp_32Preamplifier(db);
		InsertMarkLevinson_ReceiverPreamp_320Preamplifier(db);
		InsertMarkLevinson_ReceiverPreamp_383IntegratedAmplifier(db);
		InsertMarkLevinson_ReceiverPreamp_40MediaConsole(db);
		
		//Code Group 1 - MartinLogan
		InsertMartinLogan_Soundbar_MotionVision(db);
		InsertMartinLogan_Soundbar_MotionVisionX(db);
		
		//Code Group 1 - Marquant
		InsertMarquant_TVDVDCombo_CodeGroup1(db);
		
		//Code Group 1 - Marusys
		InsertMarusys_SetTopBox_T8000SeriesTerrestrialReceiver(db);
		
		//Code Group 1 - Mascom 
		InsertMascom_SetTopBox_MC2000HDISatelliteReceiver(db);
		InsertMascom_SetTopBox_MC500TTerrestrialReceiver(db); 
		InsertMascom_SetTopBox_MCSeriesSatelliteCodeGroup1(db); 
		InsertMascom_SetTopBox_MCSeriesSatelliteCodeGroup2(db); 
		InsertMascom_SetTopBox_MC2600HDIRCIPVRSatelliteReceiver(db);
		
		//Code Group 1 - Matricom 
		InsertMatricom_MediaManager_GBoxMidnightandQ(db); 
		
		//Code Group 1 - Maxdigital
		InsertMaxdigital_SetTopBox_XP1000HDSatelliteReceiver(db);
		
		//Code Group 1 - Matchmaster
		InsertMatchmaster_SetTopBox_22MMSTB11HDTerrestrialReceiver(db);
		
		//Code Group 1 - Maxell
		InsertMaxell_Soundbar_MXSBSeries(db);
		InsertMaxell_Soundbar_MXSPSeries(db);
		InsertMaxell_Soundbar_SSB3WB(db);
		
		//Code Group 1 - Maximum
		InsertMaximum_SetTopBox_C801CXCableBox(db);
		InsertMaximum_SetTopBox_S9100SatelliteReceiver(db);
		InsertMaximum_SetTopBox_XO4100ComboSatelliteReceiver(db);
		
		//Code Group 1 - Maxx
		InsertMaxx_TVDVDCombo_CodeGroup1(db);
		InsertMaxx_TV_CodeGroup1(db);
		
		//Code Group 1- Maytag
		InsertMaytag_AirConditioner_CodeGroup1(db);
		
		//Code Group 1 - MBL
		InsertMBL_Aux_DtoAConverterAllModels(db);
		InsertMBL_CD_AllModels(db);
		InsertMBL_CD_SACDAllModels(db); 
		InsertMBL_ReceeiverPreamp_AllModels(db);
		InsertMBL_Tuner_AllModels(db);
		
		//Code Group 1 - MBox
		InsertMBox_MediaManager_MXIII(db);
		
		//Code Group 1 - Mistral
		InsertMistral_AirConditioner_GZ1002BE1AirConditioner(db);
	}
	
	/**
	 * Builds the 6861 remote as one AUX device with 32 buttons in groups 1 to 14. Group 1 holds
	 * the two ALL OFF codes, and groups 2 to 11 pair UP/ON with DOWN/OFF for outputs 1 to 10, so
	 * output n is group n+1. Groups 12 and 13 hold four M1 and four M2 entries, and group 14 holds
	 * the two MEMO codes.
	 */
	public void InsertBuschJaeger_Aux_6861IRRemote(SQLiteDatabase db)
	{
        // The initial 0 is overwritten at once by the id that insertIRRC returns; the buttons
        // below are tied to the device only through this value.
        long DeviceID = 0; 			
		// A single zero Integer reused for all four Integer arguments of insertIRRC, the same in
		// every method here.
		Integer INFRAREDRC5NULL = 0;
	    // The device row must be inserted before any button because every insertRCBUTTON call
	    // takes its id. The arguments 4, the empty string, 36000 and "RC5" are identical for all
	    // three devices in this file; only the type, brand and model text vary.
	    DeviceID = dbi.insertIRRC(db,MainActivity.DEVICETYPE_AUX,"Busch-Jaeger","6861 IR Remote",4,"",36000,INFRAREDRC5NULL,INFRAREDRC5NULL,INFRAREDRC5NULL,INFRAREDRC5NULL, "RC5");
		// Codes are 13 characters long, and the two buttons of a pair differ only at the end; for
		// example, output 1 uses 1011101111001 for UP/ON and 1011101111010 for DOWN/OFF.
		dbi.insertRCBUTTON(db,DeviceID,"ALL OFF 1","","","1011101111111",1,1); 
		dbi.insertRCBUTTON(db,DeviceID,"ALL OFF 2","","","1011110111111",1,2); 	
		dbi.insertRCBUTTON(db,DeviceID,"1 UP/ON","","","1011101111001",2,1); 
		dbi.insertRCBUTTON(db,DeviceID,"1 DOWN/OFF","","","1011101111010",2,2); 
		dbi.insertRCBUTTON(db,DeviceID,"2 UP/ON","","","1011101111101",3,1); 	
		dbi.insertRCBUTTON(db,DeviceID,"2 DOWN/OFF","","","1011101111110",3,2); 
		dbi.insertRCBUTTON(db,DeviceID,"3 UP/ON","","","1011101111011",4,1); 	
		dbi.insertRCBUTTON(db,DeviceID,"3 DOWN/OFF","","","1011101111100",4,2); 	
		dbi.insertRCBUTTON(db,DeviceID,"4 UP/ON","","","1011101110001",5,1); 
		dbi.insertRCBUTTON(db,DeviceID,"4 DOWN/OFF","","","1011101110010",5,2); 
		dbi.insertRCBUTTON(db,DeviceID,"5 UP/ON","","","1011101110101",6,1); 	
		dbi.insertRCBUTTON(db,DeviceID,"5 DOWN/OFF","","","1011101110110",6,2); 	
		// Outputs 6 to 10 swap characters 6 and 7 from 01 to 10. For example, output 1 UP is
		// 1011101111001 and output 6 UP is 1011110111001, the same split as ALL OFF 1 and ALL OFF
		// 2.
		dbi.insertRCBUTTON(db,DeviceID,"6 UP/ON","","","1011110111001",7,1); 
		dbi.insertRCBUTTON(db,DeviceID,"6 DOWN/OFF","","","1011110111010",7,2); 
		dbi.insertRCBUTTON(db,DeviceID,"7 UP/ON","","","1011110111101",8,1); 	
		dbi.insertRCBUTTON(db,DeviceID,"7 DOWN/OFF","","","1011110111110",8,2); 
		dbi.insertRCBUTTON(db,DeviceID,"8 UP/ON","","","1011110111011",9,1); 	
		dbi.insertRCBUTTON(db,DeviceID,"8 DOWN/OFF","","","1011110111100",9,2); 	
		dbi.insertRCBUTTON(db,DeviceID,"9 UP/ON","","","1011110110001",10,1); 
		dbi.insertRCBUTTON(db,DeviceID,"9 DOWN/OFF","","","1011110110010",10,2); 
		dbi.insertRCBUTTON(db,DeviceID,"10 UP/ON","","","1011110110101",11,1); 	
		dbi.insertRCBUTTON(db,DeviceID,"10 DOWN/OFF","","","1011110110110",11,2); 
		// Each M2 entry is the matching M1 code with characters 6 and 7 swapped, for example M1-1
		// 1011101110011 and M2-1 1011110110011.
		dbi.insertRCBUTTON(db,DeviceID,"M1-1","","","1011101110011",12,1);
		dbi.insertRCBUTTON(db,DeviceID,"M1-2","","","1011101110100",12,2);
		dbi.insertRCBUTTON(db,DeviceID,"M1-3","","","1011101110000",12,3);
		dbi.insertRCBUTTON(db,DeviceID,"M1-4","","","1011101110111",12,4);
		dbi.insertRCBUTTON(db,DeviceID,"M2-1","","","1011110110011",13,1);
		dbi.insertRCBUTTON(db,DeviceID,"M2-2","","","1011110110100",13,2);
		dbi.insertRCBUTTON(db,DeviceID,"M2-3","","","1011110110000",13,3);
		dbi.insertRCBUTTON(db,DeviceID,"M2-4","","","1011110110111",13,4);
		// MEMO 1 and MEMO 2 form group 14 and follow the same 01/10 split.
		dbi.insertRCBUTTON(db,DeviceID,"MEMO 1","","","1011101111000",14,1); 
		dbi.insertRCBUTTON(db,DeviceID,"MEMO 2","","","1011110111000",14,2); 
    }

	/**
	 * Same layout as the 6861 remote for groups 1 to 11 and 14, but groups 12 and 13 hold only two
	 * M entries each, giving 28 buttons.
	 */
	public void InsertBuschJaeger_Aux_IRHandsender601025(SQLiteDatabase db)
	{
        long DeviceID = 0; 			
		Integer INFRAREDRC5NULL = 0;
	    DeviceID = dbi.insertIRRC(db,MainActivity.DEVICETYPE_AUX,"Busch-Jaeger","IR Handsender 6010-25",4,"",36000,INFRAREDRC5NULL,INFRAREDRC5NULL,INFRAREDRC5NULL,INFRAREDRC5NULL, "RC5");
		dbi.insertRCBUTTON(db,DeviceID,"ALL OFF 1","","","1011101111111",1,1); 
		// Several codes here begin with 1111 instead of 1011 while the rest match the 6861 list.
		// For example, ALL OFF 2 is 1111110111111 here and 1011110111111 there, whereas MEMO 2
		// keeps the 1011 prefix.
		dbi.insertRCBUTTON(db,DeviceID,"ALL OFF 2","","","1111110111111",1,2); 	
		dbi.insertRCBUTTON(db,DeviceID,"1 UP/ON","","","1011101111001",2,1); 
		dbi.insertRCBUTTON(db,DeviceID,"1 DOWN/OFF","","","1011101111010",2,2); 
		dbi.insertRCBUTTON(db,DeviceID,"2 UP/ON","","","1011101111101",3,1); 	
		dbi.insertRCBUTTON(db,DeviceID,"2 DOWN/OFF","","","1011101111110",3,2); 
		dbi.insertRCBUTTON(db,DeviceID,"3 UP/ON","","","1011101111011",4,1); 	
		dbi.insertRCBUTTON(db,DeviceID,"3 DOWN/OFF","","","1011101111100",4,2); 	
		dbi.insertRCBUTTON(db,DeviceID,"4 UP/ON","","","1011101110001",5,1); 
		dbi.insertRCBUTTON(db,DeviceID,"4 DOWN/OFF","","","1011101110010",5,2); 
		dbi.insertRCBUTTON(db,DeviceID,"5 UP/ON","","","1011101110101",6,1); 	
		dbi.insertRCBUTTON(db,DeviceID,"5 DOWN/OFF","","","1011101110110",6,2); 	
		dbi.insertRCBUTTON(db,DeviceID,"6 UP/ON","","","1011110111001",7,1); 
		dbi.insertRCBUTTON(db,DeviceID,"6 DOWN/OFF","","","1011110111010",7,2); 
		dbi.insertRCBUTTON(db,DeviceID,"7 UP/ON","","","1011110111101",8,1); 	
		dbi.insertRCBUTTON(db,DeviceID,"7 DOWN/OFF","","","1011110111110",8,2); 
		dbi.insertRCBUTTON(db,DeviceID,"8 UP/ON","","","1011110111011",9,1); 	
		dbi.insertRCBUTTON(db,DeviceID,"8 DOWN/OFF","","","1011110111100",9,2); 	
		dbi.insertRCBUTTON(db,DeviceID,"9 UP/ON","","","1011110110001",10,1); 
		dbi.insertRCBUTTON(db,DeviceID,"9 DOWN/OFF","","","1011110110010",10,2); 
		dbi.insertRCBUTTON(db,DeviceID,"10 UP/ON","","","1011110110101",11,1); 	
		dbi.insertRCBUTTON(db,DeviceID,"10 DOWN/OFF","","","1011110110110",11,2); 
		// All four M entries carry the 1111 prefix; for example, M1-1 is 1111101110011 here
		// against 1011101110011 on the 6861.
		dbi.insertRCBUTTON(db,DeviceID,"M1-1","","","1111101110011",12,1);
		dbi.insertRCBUTTON(db,DeviceID,"M1-2","","","1111101110100",12,2);
		dbi.insertRCBUTTON(db,DeviceID,"M2-1","","","1111110110011",13,1);
		dbi.insertRCBUTTON(db,DeviceID,"M2-2","","","1111110110100",13,2);
		dbi.insertRCBUTTON(db,DeviceID,"MEMO 1","","","1111101111000",14,1); 
		dbi.insertRCBUTTON(db,DeviceID,"MEMO 2","","","1011110111000",14,2); 
    }
	
	/**
	 * Defines a channel 29 lighting device with 16 buttons in groups 1 to 7. Group 1 pairs ALL OFF
	 * with MEMO ENTER, group 2 holds four MEMO slots, and groups 3 to 7 hold scenes 1 to 5 as
	 * ON/OFF pairs.
	 */
	public void InsertBuschJaeger_Aux_LightingDraperyChannel29RemoteCommands(SQLiteDatabase db)
	{
        long DeviceID = 0; 			
		Integer INFRAREDRC5NULL = 0;
	    DeviceID = dbi.insertIRRC(db,MainActivity.DEVICETYPE_AUX,"Busch-Jaeger","Lighting/Drapery Channel 29 Remote Commands",4,"",36000,INFRAREDRC5NULL,INFRAREDRC5NULL,INFRAREDRC5NULL,INFRAREDRC5NULL, "RC5");
		dbi.insertRCBUTTON(db,DeviceID,"ALL OFF","","","1011101111111",1,1); 
		// MEMO ENTER reuses 1011101111000, the code of MEMO 1 on the 6861 remote.
		dbi.insertRCBUTTON(db,DeviceID,"MEMO ENTER","","","1011101111000",1,2); 	
		// MEMO 1 to 4 carry the same codes as M1-1 to M1-4 of the 6861 remote, for example
		// 1011101110011.
		dbi.insertRCBUTTON(db,DeviceID,"MEMO 1","","","1011101110011",2,1); 
		dbi.insertRCBUTTON(db,DeviceID,"MEMO 2","","","1011101110100",2,2); 
		dbi.insertRCBUTTON(db,DeviceID,"MEMO 3","","","1011101110000",2,3); 	
		dbi.insertRCBUTTON(db,DeviceID,"MEMO 4","","","1011101110111",2,4); 	
		// SCENE n ON and OFF reuse the 6861 output n UP/ON and DOWN/OFF codes, so SCENE 1 ON is
		// 1011101111001, just like output 1 UP/ON.
		dbi.insertRCBUTTON(db,DeviceID,"SCENE 1 ON","","","1011101111001",3,1); 
		dbi.insertRCBUTTON(db,DeviceID,"SCENE 1 OFF","","","1011101111010",3,2); 
		dbi.insertRCBUTTON(db,DeviceID,"SCENE 2 ON","","","1011101111101",4,1); 	
		dbi.insertRCBUTTON(db,DeviceID,"SCENE 2 OFF","","","1011101111110",4,2); 
		dbi.insertRCBUTTON(db,DeviceID,"SCENE 3 ON","","","1011101111011",5,1); 	
		dbi.insertRCBUTTON(db,DeviceID,"SCENE 3 OFF","","","1011101111100",5,2); 	
		dbi.insertRCBUTTON(db,DeviceID,"SCENE 4 ON","","","1011101110001",6,1); 
		dbi.insertRCBUTTON(db,DeviceID,"SCENE 4 OFF","","","1011101110010",6,2); 
		// Scene 5 is the last pair. Every code of this device keeps characters 6 and 7 at 01, so
		// none of the 6861 codes for outputs 6 to 10 appear here.
		dbi.insertRCBUTTON(db,DeviceID,"SCENE 5 ON","","","1011101110101",7,1); 	
		dbi.insertRCBUTTON(db,DeviceID,"SCENE 5 OFF","","","1011101110110",7,2); 	
    }
	
	
}
