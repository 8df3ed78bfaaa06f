/*
 * Writes infrared remote definitions into an SQLite database through the helper held in dbi. Each
 * per-device method first creates one remote record with insertIRRC and keeps the id it returns.
 * It then adds one button row per key, each carrying that id, so the remote must be inserted
 * before any of its buttons. insertVersion28List is a batch that calls a fixed sequence of
 * per-device methods on the same database handle. No state is shared between calls except the dbi
 * reference.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

// Adds two Neta set-top box remote layouts and runs the version 28 list of device inserts.
public class dbInfrared3 {
    /**
     * Every method here calls through this helper, so it must point to a dbInfrared before any
     * method runs; otherwise the first insertIRRC call throws NullPointerException.
     */
    dbInfrared dbi;

    /**
     * Adds one remote and its 33 buttons in a single pass; running it twice on the same database
     * simply repeats every insert call.
     */
    public void InsertNeta_SetTopBox_HD8400HDCableReceiver(SQLiteDatabase db){
    	// The returned id is what links every following button row to this remote. The argument
    	// list matches the HD8800 method except for the model name, so both remotes are stored
    	// with the same device type, numeric settings and "NEC" string.
    	long irrcId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Neta", "HD8400 HD Cable Receiver", 3, "", 38000, 0,0,0,0, "NEC");
    	// Each button passes its code twice, as hex and as a 32-bit binary string of the same
    	// value. A six-digit hex code gains eight leading zero bits: FE51AE becomes 00000000
    	// 11111110 01010001 10101110. When editing a button, both strings must be changed
    	// together.
    	dbi.insertRCBUTTON(db, irrcId, "POWER","","FE51AE","00000000111111100101000110101110", 1, 1);
    	dbi.insertRCBUTTON(db, irrcId, "MUTE","","FED12E","00000000111111101101000100101110", 1, 2);      
    	// The last two arguments form a pair. The first number goes up by one for each new group
    	// of keys, and the second restarts at 1 inside each group. For example, RED to BLUE run
    	// 2,1 through 2,4.
    	dbi.insertRCBUTTON(db, irrcId, "RED","","FEE916","00000000111111101110100100010110", 2, 1);                            
    	dbi.insertRCBUTTON(db, irrcId, "GREEN","","FE19E6","00000000111111100001100111100110", 2, 2);
    	dbi.insertRCBUTTON(db, irrcId, "YELLOW","","FE9966","00000000111111101001100101100110", 2, 3);                            
    	dbi.insertRCBUTTON(db, irrcId, "BLUE","","FE59A6","00000000111111100101100110100110", 2, 4);
    	// All codes on this remote begin with FE and differ only in their last four hex digits, so
    	// a new button for this device would follow the same form.
    	dbi.insertRCBUTTON(db, irrcId, "LANGUAGE","","FE39C6","00000000111111100011100111000110", 3, 1);                            
    	dbi.insertRCBUTTON(db, irrcId, "CURSOR UP","","FE837C","00000000111111101000001101111100", 3, 2);                        
    	dbi.insertRCBUTTON(db, irrcId, "INFO","","FEF10E","00000000111111101111000100001110", 3, 3);
    	dbi.insertRCBUTTON(db, irrcId, "CURSOR LEFT","","FE43BC","00000000111111100100001110111100", 4, 1);                            
    	dbi.insertRCBUTTON(db, irrcId, "CURSOR ENTER","","FE29D6","00000000111111100010100111010110", 4, 2);
    	dbi.insertRCBUTTON(db, irrcId, "CURSOR RIGHT","","FEC33C","00000000111111101100001100111100", 4, 3);                            
    	dbi.insertRCBUTTON(db, irrcId, "MENU MAIN","","FEA956","00000000111111101010100101010110", 5, 1);                           
    	dbi.insertRCBUTTON(db, irrcId, "CURSOR DOWN","","FE23DC","00000000111111100010001111011100", 5, 2);
    	dbi.insertRCBUTTON(db, irrcId, "EXIT","","FE6996","00000000111111100110100110010110", 5, 3);                            
    	// Volume and channel keys are split across two groups, 6 and 7. This puts each up key in
    	// the same second position as its matching down key.
    	dbi.insertRCBUTTON(db, irrcId, "VOLUME UP","","FE49B6","00000000111111100100100110110110", 6, 1);                         
    	dbi.insertRCBUTTON(db, irrcId, "CHANNEL UP","","FE09F6","00000000111111100000100111110110", 6, 2);                            
    	dbi.insertRCBUTTON(db, irrcId, "VOLUME DOWN","","FEC936","00000000111111101100100100110110", 7, 1);
    	dbi.insertRCBUTTON(db, irrcId, "CHANNEL DOWN","","FE8976","00000000111111101000100101110110", 7, 2);
    	dbi.insertRCBUTTON(db, irrcId, "FAVORITE","","FEE916","00000000111111101110100100010110", 8, 1);
    	dbi.insertRCBUTTON(db, irrcId, "SUBTITLE","","FE7986","00000000111111100111100110000110", 8, 2);
    	dbi.insertRCBUTTON(db, irrcId, "TELETEXT","","FEB946","00000000111111101011100101000110", 8, 3);
    	// The digits fill groups 9 to 11 three at a time. Group 12 then holds GUIDE, 0 and
    	// PREVIOUS CHANNEL, so 0 sits in the middle position below 8.
    	dbi.insertRCBUTTON(db, irrcId, "1","","FE817E","00000000111111101000000101111110", 9, 1);                            
    	dbi.insertRCBUTTON(db, irrcId, "2","","FE41BE","00000000111111100100000110111110", 9, 2);                            
    	dbi.insertRCBUTTON(db, irrcId, "3","","FEC13E","00000000111111101100000100111110", 9, 3);                            
    	dbi.insertRCBUTTON(db, irrcId, "4","","FE21DE","00000000111111100010000111011110", 10, 1);                            
    	dbi.insertRCBUTTON(db, irrcId, "5","","FEA15E","00000000111111101010000101011110", 10, 2);                            
    	dbi.insertRCBUTTON(db, irrcId, "6","","FE619E","00000000111111100110000110011110", 10, 3);                            
    	dbi.insertRCBUTTON(db, irrcId, "7","","FEE11E","00000000111111101110000100011110", 11, 1);                            
    	dbi.insertRCBUTTON(db, irrcId, "8","","FE11EE","00000000111111100001000111101110", 11, 2);                            
    	dbi.insertRCBUTTON(db, irrcId, "9","","FE916E","00000000111111101001000101101110", 11, 3);                            
    	dbi.insertRCBUTTON(db, irrcId, "GUIDE","","FE718E","00000000111111100111000110001110", 12, 1);                            
    	dbi.insertRCBUTTON(db, irrcId, "0","","FE01FE","00000000111111100000000111111110", 12, 2);
    	dbi.insertRCBUTTON(db, irrcId, "PREVIOUS CHANNEL","","FEB14E","00000000111111101011000101001110", 12, 3);
    }

    /**
     * Follows the same steps as the HD8400 method, with its own model name, codes and a longer
     * layout that runs to group 15.
     */
    public void InsertNeta_SetTopBox_HD8800CableReceiver(SQLiteDatabase db){
    	// Uses the same device type constant and numeric arguments as the HD8400 insert. Only the
    	// model text separates the two remote records.
    	long irrcId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Neta", "HD8800 Cable Receiver", 3, "", 38000, 0,0,0,0, "NEC");
    	// These codes have eight hex digits, so the binary string needs no zero padding. For
    	// example, 80BF3BC4 becomes 10000000 10111111 00111011 11000100.
    	dbi.insertRCBUTTON(db, irrcId, "POWER","","80BF3BC4","10000000101111110011101111000100", 1, 1);
    	dbi.insertRCBUTTON(db, irrcId, "MUTE","","80BF39C6","10000000101111110011100111000110", 1, 2);      
    	// Every code on this remote begins with 80BF, which matches the first 16 bits of each
    	// binary string.
    	dbi.insertRCBUTTON(db, irrcId, "RED","","80BF916E","10000000101111111001000101101110", 2, 1);                            
    	dbi.insertRCBUTTON(db, irrcId, "GREEN","","80BF21DE","10000000101111110010000111011110", 2, 2);
    	dbi.insertRCBUTTON(db, irrcId, "YELLOW","","80BF9B64","10000000101111111001101101100100", 2, 3);                            
    	dbi.insertRCBUTTON(db, irrcId, "BLUE","","80BF6996","10000000101111110110100110010110", 2, 4);
    	dbi.insertRCBUTTON(db, irrcId, "FAVORITE","","80BF916E","10000000101111111001000101101110", 3, 1);                            
    	dbi.insertRCBUTTON(db, irrcId, "SLEEP","","80BF21DE","10000000101111110010000111011110", 3, 2);
    	dbi.insertRCBUTTON(db, irrcId, "GAME","","80BF9B64","10000000101111111001101101100100", 3, 3);                            
    	dbi.insertRCBUTTON(db, irrcId, "OPTIONS","","80BF6996","10000000101111110110100110010110", 3, 4);
    	dbi.insertRCBUTTON(db, irrcId, "FUNCTION","","80BF906F","10000000101111111001000001101111", 4, 1);                            
    	dbi.insertRCBUTTON(db, irrcId, "MESSAGE","","80BF50AF","10000000101111110101000010101111", 4, 2);                        
    	dbi.insertRCBUTTON(db, irrcId, "TELETEXT","","80BFC03F","10000000101111111100000000111111", 4, 3);
    	// Groups 5 and 6 hold the playback keys, three to a group, between the text keys above and
    	// the LANGUAGE group below.
    	dbi.insertRCBUTTON(db, irrcId, "REVERSE","","80BFD02F","10000000101111111101000000101111", 5, 1);                            
    	dbi.insertRCBUTTON(db, irrcId, "RECORD","","80BFB04F","10000000101111111011000001001111", 5, 2);                        
    	dbi.insertRCBUTTON(db, irrcId, "FORWARD","","80BF30CF","10000000101111110011000011001111", 5, 3);
    	dbi.insertRCBUTTON(db, irrcId, "PLAY","","80BF708F","10000000101111110111000010001111", 6, 1);                            
    	dbi.insertRCBUTTON(db, irrcId, "STOP","","80BFF00F","10000000101111111111000000001111", 6, 2);                         
    	dbi.insertRCBUTTON(db, irrcId, "PAUSE","","80BF8976","10000000101111111000100101110110", 6, 3);                            
    	dbi.insertRCBUTTON(db, irrcId, "LANGUAGE","","80BF609F","10000000101111110110000010011111", 7, 1);
    	dbi.insertRCBUTTON(db, irrcId, "CURSOR UP","","80BF53AC","10000000101111110101001110101100", 7, 2);
    	dbi.insertRCBUTTON(db, irrcId, "INFO","","80BF0BF4","10000000101111110000101111110100", 7, 3);
    	dbi.insertRCBUTTON(db, irrcId, "CURSOR LEFT","","80BF9966","10000000101111111001100101100110", 8, 1);                            
    	dbi.insertRCBUTTON(db, irrcId, "CURSOR ENTER","","80BF738C","10000000101111110111001110001100", 8, 2);
    	dbi.insertRCBUTTON(db, irrcId, "CURSOR RIGHT","","80BF837C","10000000101111111000001101111100", 8, 3);                            
    	dbi.insertRCBUTTON(db, irrcId, "MENU MAIN","","80BFA956","10000000101111111010100101010110", 9, 1);                           
    	dbi.insertRCBUTTON(db, irrcId, "CURSOR DOWN","","80BF4BB4","10000000101111110100101110110100", 9, 2);
    	dbi.insertRCBUTTON(db, irrcId, "EXIT","","80BFA35C","10000000101111111010001101011100", 9, 3);                            
    	// In groups 10 and 11, each group has three keys with volume first and channel last, so
    	// VOLUME UP and VOLUME DOWN share the first position.
    	dbi.insertRCBUTTON(db, irrcId, "VOLUME UP","","80BF01FE","10000000101111110000000111111110", 10, 1);                         
    	dbi.insertRCBUTTON(db, irrcId, "RADIO","","80BFBB44","10000000101111111011101101000100", 10, 2);                            
    	dbi.insertRCBUTTON(db, irrcId, "CHANNEL UP","","80BFA15E","10000000101111111010000101011110", 10, 3);
    	dbi.insertRCBUTTON(db, irrcId, "VOLUME DOWN","","80BF817E","10000000101111111000000101111110", 11, 1);
    	dbi.insertRCBUTTON(db, irrcId, "SUBTITLE","","80BF31CE","10000000101111110011000111001110", 11, 2);
    	dbi.insertRCBUTTON(db, irrcId, "CHANNEL DOWN","","80BF619E","10000000101111110110000110011110", 11, 3);
    	// The digits fill groups 12 to 14 three at a time, like the HD8400 layout but shifted down
    	// by three groups.
    	dbi.insertRCBUTTON(db, irrcId, "1","","80BF49B6","10000000101111110100100110110110", 12, 1);                            
    	dbi.insertRCBUTTON(db, irrcId, "2","","80BFC936","10000000101111111100100100110110", 12, 2);                            
    	dbi.insertRCBUTTON(db, irrcId, "3","","80BF33CC","10000000101111110011001111001100", 12, 3);                            
    	dbi.insertRCBUTTON(db, irrcId, "4","","80BF718E","10000000101111110111000110001110", 13, 1);                            
    	dbi.insertRCBUTTON(db, irrcId, "5","","80BFF10E","10000000101111111111000100001110", 13, 2);                            
    	dbi.insertRCBUTTON(db, irrcId, "6","","80BF13EC","10000000101111110001001111101100", 13, 3);                            
    	dbi.insertRCBUTTON(db, irrcId, "7","","80BF51AE","10000000101111110101000110101110", 14, 1);                            
    	dbi.insertRCBUTTON(db, irrcId, "8","","80BFD12E","10000000101111111101000100101110", 14, 2);                            
    	dbi.insertRCBUTTON(db, irrcId, "9","","80BF23DC","10000000101111110010001111011100", 14, 3);                            
    	dbi.insertRCBUTTON(db, irrcId, "GUIDE","","80BF6B94","10000000101111110110101110010100", 15, 1);                            
    	// The final group mirrors the HD8400 layout, with 0 in the middle position between GUIDE
    	// and PREVIOUS CHANNEL.
    	dbi.insertRCBUTTON(db, irrcId, "0","","80BFE11E","10000000101111111110000100011110", 15, 2);
    	dbi.insertRCBUTTON(db, irrcId, "PREVIOUS CHANNEL","","80BFA956","10000000101111111010100101010110", 15, 3);
    }

    /**
     * Runs each listed device insert in turn against the same database. The two Neta methods above
     * are not called from this list, so they take effect only when invoked on their own.
     */
    public void insertVersion28List(SQLiteDatabase db)
    {
    	// The calls run strictly in the order written. If one throws, the calls after it never
    	// run.
    	InsertLexuzbox_SetTopBox_F36SatelliteReceiver(db);
    	InsertLexuzbox_SetTopBox_F90HDCableReceiver(db);
    	InsertLiesegang_Projector_DV365(db);
    	InsertLifetec_TV_CodeGroup1(db);
    	InsertLilliput_TV_CodeGroup1(db);
    	InsertLimesat_SetTopBox_UltraHDAirSatelliteReceivers(db);
    	InsertLinkbox_SetTopBox_HybridTerrestrialSatelliteReceiver(db);
    	InsertLinksys_MediaManager_WirelessBMediaLink(db);
    	InsertLogik_DVD_DVSeries(db);
    	InsertLogik_SetTopBox_FreesatHD(db);
    	InsertLogik_TVDVDCombo_CodeGroup1(db);
    	InsertLogik_TVDVDCombo_CodeGroup2(db);
    	InsertLogik_TV_CodeGroup1(db);
    	InsertLogik_TV_CodeGroup2(db);
    	InsertLogik_TV_CodeGroup3(db);
    	InsertLogik_TV_CodeGroup4(db);
    	InsertLogik_TV_CodeGroup5(db);
    	InsertLogic3_Soundbar_TX101Soundstage(db);
    	InsertLogisat_SetTopBox_1100HDSatelliteReceiver(db);
    	InsertLogisat_SetTopBox_2750HDSatelliteReceiver(db);
    	InsertLogisat_SetTopBox_HD1500CCableReceiver(db);
    	// The Logitech entries cover several device-type prefixes (Aux, AVSystem,
    	// HomeTheatreSystem, MediaManager), each added by its own method.
    	InsertLogitech_Aux_ASESeries(db);
    	InsertLogitech_Aux_BCCSeriesCamera(db);
    	InsertLogitech_Aux_BCC950Camera(db);
    	InsertLogitech_Aux_TVCamHD(db);
    	InsertLogitech_AVSystem_SqueezeboxSeries(db);
    	InsertLogitech_HomeTheatreSystem_Z5500SpeakerSystem(db);
    	InsertLogitech_HomeTheatreSystem_Z68051ComputerSpeakers(db);
    	InsertLogitech_HomeTheatreSystem_Z906(db);
    	InsertLogitech_MediaManager_Transporter(db);
    	InsertLogitech_MediaManager_ZCinema(db);
    	InsertLoranz_SetTopBox_LZ0031STBUSBTerrestrialReceiver(db);
    	InsertLuma_Aux_500SeriesDVR(db);
    	InsertLumax_SetTopBox_DV2100CSatelliteReceiver(db);
    	// This is the last call of the batch. A device added to this list goes in its place in the
    	// sequence, and nothing else here tracks which devices were added.
    	InsertLumax_SetTopBox_DV698SatelliteReceiver(db);
    }

}
