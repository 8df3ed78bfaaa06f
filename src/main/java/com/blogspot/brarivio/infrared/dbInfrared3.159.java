/*
 * Fills an Android SQLite database with infrared remote-control definitions. Each Insert method
 * creates one remote record through dbi.insertIRRC, keeps the id that call returns, and then adds
 * one button row per key through dbi.insertRCBUTTON, tagged with that id. insertVersion34List runs
 * the whole batch in a fixed order on one database handle. All methods share the dbi field, and in
 * each one the remote is written before its buttons because the buttons need its id.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/**
 * Remote control codes for brands NexxTech to Palsonic.
 */
public class dbInfrared3 {
    /**
     * Every insert method goes through this helper, so it must refer to an instance before
     * insertVersion34List or any single Insert method runs. Nothing in this class sets it.
     */
    dbInfrared dbi;
    /**
     * Inserts the remote controls added in database version 34.
     **/
    public void insertVersion34List(SQLiteDatabase db){
        // The methods run one after another with the same handle and nothing is skipped. The order
        // of these calls is the order in which remotes are written. Each call stands alone and
        // shares no state with the others except dbi, so a remote can be added or removed by
        // editing one line. No transaction is opened here, so if one call throws, the remotes
        // already written stay in the database.
        InsertNexxTech_Switcher_1518896X1HDMI(db);
        InsertNFusion_SetTopBox_CodeGroup1(db);
        InsertNHT_ReceiverPreamp_AVProcessorsMainZoneAllModels(db);
        InsertNHT_ReceiverPreamp_AVProcessorsZone2AllModels(db);
        InsertNEC_Projector_CodeGroup1(db);
        InsertNEC_Projector_VTSeries(db);
        InsertNEC_ReceiverPreamp_AVRSeries(db);
        InsertNEC_TV_CodeGroup1(db);
        InsertNEC_TV_CodeGroup3(db);
        InsertNEC_TV_CodeGroup5(db);
        InsertNEC_TV_CodeGroup6(db);
        InsertNikai_TV_CodeGroup1(db);
        InsertNikai_TV_CodeGroup2(db);
        InsertNiko_TV_CodeGroup1(db);
        InsertNiko_TV_CodeGroup2(db);
        InsertNilox_SetTopBox_NXDT50UTerrestrialReceiver(db);
        InsertNirotek_AVSystem_NiroTwo61System(db);
        InsertNoblex_TV_CodeGroup1(db);
        InsertNoontec_MediaManager_A3IIsMediaPlayer(db);
        InsertNoontec_MediaManager_V9TMediaPlayerwithTerrestrialTuner(db);
        InsertNorcent_HomeTheatreSystem_DP500051DVDSystem(db);
        InsertNorcent_TV_CodeGroup1(db);
        InsertNordmende_DVD_N06D(db);
        InsertNordmende_TV_CodeGroup1(db);
        InsertNordmende_TV_CodeGroup2(db);
        InsertNortek_DVD_NDVXSeries(db);
        InsertNovatron_MediaManager_iammNTR83(db);
        InsertNPG_SetTopBox_DTR100CTerrestrialReceiver(db);
        InsertNuForce_ReceiverPreamp_AVSeriesPreampProcessor(db);
        InsertNuForce_ReceiverPreamp_AVP18Preamplifier(db);
        InsertNuForce_ReceiverPreamp_DDA120IntegratedAmplifier(db);
        InsertNumericable_SetTopBox_CodeGroup1(db);
        InsertNumericable_SetTopBox_OnePowerBoxIPTVReceiver(db);
        InsertNuTech_DVD_NueSeries(db);
        InsertNuVo_MediaManager_MSeries(db);
        InsertNuVo_MultizoneSystem_GSeriesAllModels(db);
        InsertNuVo_Tuner_ZoneA(db);
        InsertNuVo_Tuner_ZoneB(db);
        InsertNvidia_MediaManager_ShieldAndroidTV(db);
        InsertO2Media_MediaManager_HMRSeries(db);
        InsertOceanDigital_Tuner_DBA01C8DABRadio(db);
        InsertOdeon_HomeTheatreSystem_AV70151System(db);
        InsertODYS_TV_CodeGroup1(db);
        InsertOK_TV_CodeGroup1(db);
        InsertOlive_MediaManager_OLIVE346HDMediaServers(db);
        InsertOlive_MediaManager_OriginalModel(db);
        InsertOlympus_Aux_CameraRemote(db);
        InsertOmegaSat_SetTopBox_DSBSeriesSatelliteReceiversCodeGroup1(db);
        InsertOnix_TV_CodeGroup1(db);
        InsertOnix_ReceiverPreamp_SP3IntegratedAmplifier(db);
        InsertONN_BluRay_DSBD52(db);
        InsertOpenHour_MediaManager_Gekco4KAndroidPlayer(db);
        InsertOpensat_SetTopBox_9900HDPVRSatelliteReceiver(db);
        InsertOpentech_SetTopBox_8000HDSatelliteReceiver(db);
        InsertOpentel_SetTopBox_HCB2IR60CableReceiver(db);
        InsertOpentel_SetTopBox_ODS4000PVRSatelliteReceiver(db);
        InsertOppoDigital_BluRay_AllModelsIRAddress1(db);
        InsertOppoDigital_BluRay_AllModelsIRAddress2(db);
        InsertOppoDigital_BluRay_AllModelsIRAddress3(db);
        InsertOppoDigital_BluRay_UDPSeries4KBluRayPlayers(db);
        InsertOppoDigital_DVD_AllModels(db);
        InsertOppoDigital_MediaManager_SonicaDACNetworkStreamer(db);
        InsertOppoDigital_ReceiverPreamp_HA1DACPreamp(db);
        InsertOppoDigital_Switcher_HM31(db);
        InsertOptibox_SetTopBox_EVOM7SatelliteReceiver(db);
        InsertOptibox_SetTopBox_HD2CICXPVRSatelliteReceiver(db);
        InsertOpticum_SetTopBox_4000TSHybridSatTerrestrialReceiver(db);
        InsertOpticum_SetTopBox_7000CCXCableReceiver(db);
        InsertOpticum_SetTopBox_7100ASatelliteReceiver(db);
        InsertOpticum_SetTopBox_7300CI2CXSatelliteReceiver(db);
        InsertOpticum_SetTopBox_7700HDCICXSatelliteReceiver(db);
        InsertOpticum_SetTopBox_80002CICXSatelliteReceiver(db);
        InsertOpticum_SetTopBox_9000HDSatelliteReceiver(db);
        InsertOpticum_SetTopBox_9500HDSatelliteReceiver(db);
        InsertOpticum_SetTopBox_AX501CICableReceiver(db);
        InsertOpticum_SetTopBox_AXC100HDCableReceiver(db);
        InsertOpticum_SetTopBox_AXQuadboxHD2400CableSatTerrestrialReceiver(db);
        InsertOpticum_SetTopBox_FS10pSatelliteReceiver(db);
        InsertOpticum_SetTopBox_FT6PTerrestrialReceiver(db);
        InsertOpticum_SetTopBox_HDX500PSatelliteReceiver(db);
        InsertOpticum_SetTopBox_HD405PlusSatelliteReceiver(db);
        InsertOpticum_SetTopBox_HD9000SeriesSatelliteSatelliteReceiver(db);
        InsertOpticum_SetTopBox_HDActusDuoSatelliteReceiver(db);
        InsertOpticum_SetTopBox_HDActusMiniSatelliteReceiver(db);
        InsertOpticum_SetTopBox_HDAXODINPlusSatelliteReceiver(db);
        InsertOpticum_SetTopBox_HDAXODiNSatelliteReceiver(db);
        InsertOpticum_SetTopBox_HDAX300SatelliteReceiver(db);
        InsertOpticum_SetTopBox_HDC10DigitalCableReceiver(db);
        InsertOpticum_SetTopBox_HDS20SatelliteReceiver(db);
        InsertOpticum_SetTopBox_HDS50SatelliteReceiver(db);
        InsertOpticum_SetTopBox_HDS60SatelliteReceiver(db);
        InsertOpticum_SetTopBox_HDT50TerrestrialReceiver(db);
        InsertOpticum_SetTopBox_HDT90TerrestrialReceiver(db);
        InsertOpticum_SetTopBox_HDTS20HybridSatTerrestrialReceiver(db);
        InsertOpticum_SetTopBox_HDTS9600PrimaSatelliteReceiver(db);
        InsertOpticum_SetTopBox_HDX110PHybridTerrestrialSatReceiver(db);
        InsertOpticum_SetTopBox_HDX2SatelliteReceiver(db);
        InsertOpticum_SetTopBox_HDX300PlusSatelliteReceiver(db);
        InsertOpticum_SetTopBox_HDX300sSatelliteReceiver(db);
        InsertOpticum_SetTopBox_HDX310SatelliteReceiver(db);
        InsertOpticum_SetTopBox_HDX402PSatelliteReceiver(db);
        InsertOpticum_SetTopBox_HDX403PSatelliteReceiver(db);
        InsertOpticum_SetTopBox_HDX405pSatelliteReceiver(db);
        InsertOpticum_SetTopBox_HDX406PSatelliteReceiver(db);
        InsertOpticum_SetTopBox_HDXC406PCableReceiver(db);
        InsertOpticum_SetTopBox_HDXC403pCableReceiver(db);
        InsertOpticum_SetTopBox_HDXS65SatelliteReceiver(db);
        InsertOpticum_SetTopBox_Lion2MiniTerrestrialReceiver(db);
        InsertOpticum_SetTopBox_LionHD265TerrestrialReceiver(db);
        InsertOpticum_SetTopBox_OptiboxHD2CICXPVRSatelliteReceiver(db);
        InsertOpticum_SetTopBox_SlouthMiniClassicComboSatelliteReceivers(db);
        InsertOpticum_SetTopBox_TerraHD265TerrestrialReceiver(db);
        InsertOpticum_SetTopBox_XSeriesCableandSatelliteReceivers(db);
        InsertOpticum_SetTopBox_XC80CableReceiver(db);
        InsertPalsonic_TVDVDCombo_CodeGroup1(db);
        InsertPalsonic_TVDVDCombo_CodeGroup2(db);
        InsertPalsonic_TV_CodeGroup1(db);
        InsertPalsonic_TV_CodeGroup2(db);
    }
    /**
     * DEVICE: NexxTech
     * TYPE: SWITCHER
     * MODEL: 1518896 4x1 HDMI Switch
     */
    public void InsertNexxTech_Switcher_1518896X1HDMI(SQLiteDatabase db){
        // The remote row is written first and its returned id is kept in a local variable, because
        // every following button call needs it to attach to this remote. The arguments are the
        // database, the device type constant, brand, model, 3, an empty string, 38000, four zeros
        // and the protocol name NEC.
        long id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SWITCHER, "NexxTech","1518896 4X1 HDMI",3,"",38000,0,0,0,0,"NEC");
        // Each button call passes the same remote id, a label, an empty string, an eight-digit hex
        // code, that code written out as 32 bits, and two small grid numbers. The binary form is
        // the hex expanded one digit at a time. For example, F20AE11E becomes F=1111, 2=0010,
        // 0=0000, A=1010, E=1110, 1=0001, 1=0001, E=1110, which gives the string here. When a code
        // changes, both strings must be edited together.
        dbi.insertRCBUTTON(db, id,"POWER","","F20AE11E","11110010000010101110000100011110",1,1);
        dbi.insertRCBUTTON(db, id,"INPUT SCROLL","","F20AC936","11110010000010101100100100110110",1,2);
        // The last two numbers follow a pattern: the first rises by one for each group and the
        // second counts positions within that group. Here there are three groups of two, so input
        // 1 is at 2,1 and input 4 is at 3,2.
        dbi.insertRCBUTTON(db, id,"INPUT 1","","F20A39C6","11110010000010100011100111000110",2,1);
        dbi.insertRCBUTTON(db, id,"INPUT 2","","F20A49B6","11110010000010100100100110110110",2,2);
        dbi.insertRCBUTTON(db, id,"INPUT 3","","F20A03FC","11110010000010100000001111111100",3,1);
        // Across this remote only the third and fourth bytes change. The fourth byte is always the
        // bitwise complement of the third, for example 59 XOR FF = A6. The first two bytes, F2 and
        // 0A, are not complements of each other, so the fixed prefix must be copied exactly as
        // written.
        dbi.insertRCBUTTON(db, id,"INPUT 4","","F20A59A6","11110010000010100101100110100110",3,2);
    }
    /**
     * DEVICE: NFusion
     * TYPE: SET_TOP_BOX
     * MODEL: Code Group 1
     */
    public void InsertNFusion_SetTopBox_CodeGroup1(SQLiteDatabase db){
        // Same call shape as the switcher remote: the same 3, empty string, 38000, four zeros and
        // NEC. Only the device type, brand and model differ, so the two remotes differ only in
        // those three values and in their buttons.
        long id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "NFusion","Code Group 1",3,"",38000,0,0,0,0,"NEC");
        // On this remote every code starts with 10EF. Since 0x10 XOR 0xFF = 0xEF, the second byte
        // is the complement of the first. The same holds for the command half: 50 XOR FF = AF. A
        // new button here needs a byte and its complement after the 10EF prefix.
        dbi.insertRCBUTTON(db, id,"POWER","","10EF50AF","00010000111011110101000010101111",1,1);
        dbi.insertRCBUTTON(db, id,"MUTE","","10EFB04F","00010000111011111011000001001111",1,2);
        dbi.insertRCBUTTON(db, id,"TV","","10EF58A7","00010000111011110101100010100111",2,1);
        dbi.insertRCBUTTON(db, id,"TV/SAT","","10EFD02F","00010000111011111101000000101111",2,2);
        dbi.insertRCBUTTON(db, id,"TV/VIDEO","","10EF0CF3","00010000111011110000110011110011",2,3);
        dbi.insertRCBUTTON(db, id,"CHANNEL DOWN","","10EF28D7","00010000111011110010100011010111",3,1);
        dbi.insertRCBUTTON(db, id,"CHANNEL UP","","10EF8877","00010000111011111000100001110111",3,2);
        dbi.insertRCBUTTON(db, id,"PAGE DOWN","","10EFE817","00010000111011111110100000010111",3,3);
        dbi.insertRCBUTTON(db, id,"PAGE UP","","10EFF00F","00010000111011111111000000001111",4,1);
        dbi.insertRCBUTTON(db, id,"VOLUME DOWN","","10EF48B7","00010000111011110100100010110111",4,2);
        dbi.insertRCBUTTON(db, id,"VOLUME UP","","10EFC837","00010000111011111100100000110111",4,3);
        dbi.insertRCBUTTON(db, id,"MENU MAIN","","10EF708F","00010000111011110111000010001111",5,1);
        // This uses the same code as CHANNEL UP (10EF8877). Other pairs also share codes: CHANNEL
        // DOWN and CURSOR DOWN, VOLUME DOWN and CURSOR LEFT, VOLUME UP and CURSOR RIGHT. Pressing
        // either button of a pair sends the same signal, so changing one code does not change its
        // twin.
        dbi.insertRCBUTTON(db, id,"CURSOR UP","","10EF8877","00010000111011111000100001110111",5,2);
        dbi.insertRCBUTTON(db, id,"EXIT","","10EF08F7","00010000111011110000100011110111",5,3);
        dbi.insertRCBUTTON(db, id,"CURSOR LEFT","","10EF48B7","00010000111011110100100010110111",6,1);
        dbi.insertRCBUTTON(db, id,"CURSOR ENTER","","10EFA857","00010000111011111010100001010111",6,2);
        dbi.insertRCBUTTON(db, id,"CURSOR RIGHT","","10EFC837","00010000111011111100100000110111",6,3);
        dbi.insertRCBUTTON(db, id,"INFO","","10EF6897","00010000111011110110100010010111",7,1);
        dbi.insertRCBUTTON(db, id,"CURSOR DOWN","","10EF28D7","00010000111011110010100011010111",7,2);
        dbi.insertRCBUTTON(db, id,"GUIDE","","10EF18E7","00010000111011110001100011100111",7,3);
        // The digit keys fill three rows of three from 8,1 to 10,3. They are followed by CLEAR, 0
        // and PREVIOUS CHANNEL in row 11, which mirrors the usual keypad layout.
        dbi.insertRCBUTTON(db, id,"1","","10EF807F","00010000111011111000000001111111",8,1);
        dbi.insertRCBUTTON(db, id,"2","","10EF40BF","00010000111011110100000010111111",8,2);
        dbi.insertRCBUTTON(db, id,"3","","10EFC03F","00010000111011111100000000111111",8,3);
        dbi.insertRCBUTTON(db, id,"4","","10EF20DF","00010000111011110010000011011111",9,1);
        dbi.insertRCBUTTON(db, id,"5","","10EFA05F","00010000111011111010000001011111",9,2);
        dbi.insertRCBUTTON(db, id,"6","","10EF609F","00010000111011110110000010011111",9,3);
        dbi.insertRCBUTTON(db, id,"7","","10EFE01F","00010000111011111110000000011111",10,1);
        dbi.insertRCBUTTON(db, id,"8","","10EF10EF","00010000111011110001000011101111",10,2);
        dbi.insertRCBUTTON(db, id,"9","","10EF906F","00010000111011111001000001101111",10,3);
        dbi.insertRCBUTTON(db, id,"CLEAR","","10EF30CF","00010000111011110011000011001111",11,1);
        dbi.insertRCBUTTON(db, id,"0","","10EF00FF","00010000111011110000000011111111",11,2);
        dbi.insertRCBUTTON(db, id,"PREVIOUS CHANNEL","","10EF38C7","00010000111011110011100011000111",11,3);
        dbi.insertRCBUTTON(db, id,"STOP","","10EF1AE5","00010000111011110001101011100101",12,1);
        dbi.insertRCBUTTON(db, id,"PAUSE","","10EF9A65","00010000111011111001101001100101",12,2);
        // PLAY and PAUSE carry the identical code 10EF9A65, so both labels send the same signal.
        dbi.insertRCBUTTON(db, id,"PLAY","","10EF9A65","00010000111011111001101001100101",12,3);
        dbi.insertRCBUTTON(db, id,"RADIO","","10EFD827","00010000111011111101100000100111",13,1);
        dbi.insertRCBUTTON(db, id,"RECORD","","10EFEA15","00010000111011111110101000010101",13,2);
        dbi.insertRCBUTTON(db, id,"REVERSE","","10EF2AD5","00010000111011110010101011010101",13,3);
        dbi.insertRCBUTTON(db, id,"FORWARD","","10EFAA55","00010000111011111010101001010101",14,1);
        dbi.insertRCBUTTON(db, id,"SKIP","","10EF4AB5","00010000111011110100101010110101",14,2);
        dbi.insertRCBUTTON(db, id,"REPLAY","","10EFCA35","00010000111011111100101000110101",14,3);
        dbi.insertRCBUTTON(db, id,"TELETEXT","","10EFE21D","00010000111011111110001000011101",15,1);
        dbi.insertRCBUTTON(db, id,"THEME","","10EFC23D","00010000111011111100001000111101",15,2);
        dbi.insertRCBUTTON(db, id,"ZOOM","","10EF02FD","00010000111011110000001011111101",15,3);
        // From row 15 on, a fourth position appears, so rows 15, 16, 19 and 20 hold four buttons
        // while the others hold three. The second grid number can go above 3 and must not be
        // assumed to be fixed.
        dbi.insertRCBUTTON(db, id,"AUDIO","","10EF7887","00010000111011110111100010000111",15,4);
        dbi.insertRCBUTTON(db, id,"FAVORITE","","10EF9867","00010000111011111001100001100111",16,1);
        dbi.insertRCBUTTON(db, id,"FORMAT SCROLL","","10EFF807","00010000111011111111100000000111",16,2);
        dbi.insertRCBUTTON(db, id,"LANGUAGE","","10EFB847","00010000111011111011100001000111",16,3);
        dbi.insertRCBUTTON(db, id,"RECENT","","10EF42BD","00010000111011110100001010111101",16,4);
        dbi.insertRCBUTTON(db, id,"F1","","10EF52AD","00010000111011110101001010101101",17,1);
        dbi.insertRCBUTTON(db, id,"F2","","10EFD22D","00010000111011111101001000101101",17,2);
        dbi.insertRCBUTTON(db, id,"F3","","10EF32CD","00010000111011110011001011001101",17,3);
        dbi.insertRCBUTTON(db, id,"F4","","10EFB24D","00010000111011111011001001001101",18,1);
        dbi.insertRCBUTTON(db, id,"F5","","10EF827D","00010000111011111000001001111101",18,2);
        // TIMER has the same code as RADIO (10EFD827), so the two buttons send the same signal.
        dbi.insertRCBUTTON(db, id,"TIMER","","10EFD827","00010000111011111101100000100111",18,3);
        // The color and function keys reuse codes defined earlier. RED matches PREVIOUS CHANNEL,
        // GREEN matches AUDIO, WHITE matches F5, BLUE matches LANGUAGE and YELLOW matches
        // TELETEXT. Editing either code of a pair leaves the other unchanged.
        dbi.insertRCBUTTON(db, id,"RED","","10EF38C7","00010000111011110011100011000111",19,1);
        dbi.insertRCBUTTON(db, id,"GREEN","","10EF7887","00010000111011110111100010000111",19,2);
        dbi.insertRCBUTTON(db, id,"WHITE","","10EF827D","00010000111011111000001001111101",19,3);
        dbi.insertRCBUTTON(db, id,"BLUE","","10EFB847","00010000111011111011100001000111",19,4);
        dbi.insertRCBUTTON(db, id,"YELLOW","","10EFE21D","00010000111011111110001000011101",20,1);
        dbi.insertRCBUTTON(db, id,"FUNCTION A","","10EF629D","00010000111011110110001010011101",20,2);
        dbi.insertRCBUTTON(db, id,"FUNCTION B","","10EF6A95","00010000111011110110101010010101",20,3);
        // FUNCTION C reuses the CLEAR code 10EF30CF and is the last button of this remote, at
        // position 20,4. Buttons are inserted in the order listed, so a new key added at the end
        // should get a row and position that are not already taken.
        dbi.insertRCBUTTON(db, id,"FUNCTION C","","10EF30CF","00010000111011110011000011001111",20,4);
    }

}
