package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/**
 * Classe qui supporte la classe dbInfrared pour le groupe Items des base SQLite
 */

public class dbInfrared4 {
    /** Accès aux méthodes d'insertion de la base infrarouge */
    dbInfrared dbi;
    /** Insère la télécommande Seiki TV Code Group 4 et ses boutons */
    public void InsertSeiki_TV_CodeGroup4(SQLiteDatabase db)
    {
        // Every button row below takes this returned id, so the remote has to be inserted before
        // any of its buttons. The dbi field is never assigned in this class, so it must be set
        // before this method runs.
        long irrc_id = dbi.insertIRRC(db,MainActivity.DEVICETYPE_TV,"Seiki","Code Group 4",3,"",38000,0,0,0,0,"NEC");
        // The binary string spells the same 32 bits as the hex code, four bits per hex digit: 40
        // gives 01000000 and 9D gives 10011101. The two must be changed together.
        dbi.insertRCBUTTON(db,irrc_id,"POWER","","40BE629D","01000000101111100110001010011101",1,1);
        dbi.insertRCBUTTON(db,irrc_id,"MUTE","","40BE32CD","01000000101111100011001011001101",1,2);
        dbi.insertRCBUTTON(db,irrc_id,"CHANNEL DOWN","","40BE5AA5","01000000101111100101101010100101",2,1);
        dbi.insertRCBUTTON(db,irrc_id,"PREVIOUS CHANNEL","","40BE827D","01000000101111101000001001111101",2,2);
        dbi.insertRCBUTTON(db,irrc_id,"CHANNEL UP","","40BEF00F","01000000101111101111000000001111",2,3);
        dbi.insertRCBUTTON(db,irrc_id,"VOLUME DOWN","","40BE9867","01000000101111101001100001100111",3,1);
        dbi.insertRCBUTTON(db,irrc_id,"SOUND","","40BEC23D","01000000101111101100001000111101",3,2);
        dbi.insertRCBUTTON(db,irrc_id,"VOLUME UP","","40BE30CF","01000000101111100011000011001111",3,3);
        dbi.insertRCBUTTON(db,irrc_id,"MENU MAIN","","40BEA25D","01000000101111101010001001011101",4,1);
        dbi.insertRCBUTTON(db,irrc_id,"CURSOR UP","","40BE12ED","01000000101111100001001011101101",4,2);
        dbi.insertRCBUTTON(db,irrc_id,"EXIT","","40BEB04F","01000000101111101011000001001111",4,3);
        dbi.insertRCBUTTON(db,irrc_id,"CURSOR LEFT","","40BE728D","01000000101111100111001010001101",5,1);
        dbi.insertRCBUTTON(db,irrc_id,"CURSOR ENTER","","40BE52AD","01000000101111100101001010101101",5,2);
        dbi.insertRCBUTTON(db,irrc_id,"CURSOR RIGHT","","40BE926D","01000000101111101001001001101101",5,3);
        dbi.insertRCBUTTON(db,irrc_id,"INFO","","40BEF20D","01000000101111101111001000001101",6,1);
        dbi.insertRCBUTTON(db,irrc_id,"CURSOR DOWN","","40BEB24D","01000000101111101011001001001101",6,2);
        dbi.insertRCBUTTON(db,irrc_id,"LIST","","40BE22DD","01000000101111100010001011011101",6,3);
        dbi.insertRCBUTTON(db,irrc_id,"1","","40BE807F","01000000101111101000000001111111",7,1);
        dbi.insertRCBUTTON(db,irrc_id,"2","","40BE40BF","01000000101111100100000010111111",7,2);
        dbi.insertRCBUTTON(db,irrc_id,"3","","40BEC03F","01000000101111101100000000111111",7,3);
        dbi.insertRCBUTTON(db,irrc_id,"4","","40BE20DF","01000000101111100010000011011111",8,1);
        dbi.insertRCBUTTON(db,irrc_id,"5","","40BEA05F","01000000101111101010000001011111",8,2);
        dbi.insertRCBUTTON(db,irrc_id,"6","","40BE609F","01000000101111100110000010011111",8,3);
        dbi.insertRCBUTTON(db,irrc_id,"7","","40BEE01F","01000000101111101110000000011111",9,1);
        dbi.insertRCBUTTON(db,irrc_id,"8","","40BE10EF","01000000101111100001000011101111",9,2);
        dbi.insertRCBUTTON(db,irrc_id,"9","","40BE906F","01000000101111101001000001101111",9,3);
        dbi.insertRCBUTTON(db,irrc_id,"SEPARATOR","","40BE42BD","01000000101111100100001010111101",10,1);
        dbi.insertRCBUTTON(db,irrc_id,"0","","40BE00FF","01000000101111100000000011111111",10,2);
        dbi.insertRCBUTTON(db,irrc_id,"GUIDE","","40BE52AD","01000000101111100101001010101101",10,3);
        dbi.insertRCBUTTON(db,irrc_id,"FAVORITE PREVIOUS","","40BEA857","01000000101111101010100001010111",11,1);
        dbi.insertRCBUTTON(db,irrc_id,"FAVORITE","","40BE18E7","01000000101111100001100011100111",11,2);
        dbi.insertRCBUTTON(db,irrc_id,"FAVORITE NEXT","","40BE28D7","01000000101111100010100011010111",11,3);
        dbi.insertRCBUTTON(db,irrc_id,"ADD/EREASE","","40BE9A65","01000000101111101001101001100101",12,1);
        dbi.insertRCBUTTON(db,irrc_id,"AUTO","","40BE4AB5","01000000101111100100101010110101",12,2);
        dbi.insertRCBUTTON(db,irrc_id,"CC","","40BEDA25","01000000101111101101101000100101",12,3);
        // Rows 12 and 15 are the only ones given a fourth entry. Every other row here holds three
        // buttons at most.
        dbi.insertRCBUTTON(db,irrc_id,"FORMAT SCROLL","","40BE1AE5","01000000101111100001101011100101",12,4);
        dbi.insertRCBUTTON(db,irrc_id,"INPUT HDMI","","40BE6A95","01000000101111100110101010010101",13,1);
        dbi.insertRCBUTTON(db,irrc_id,"INPUT SCROLL","","40BED22D","01000000101111101101001000101101",13,2);
        dbi.insertRCBUTTON(db,irrc_id,"MTS/SAP","","40BE0AF5","01000000101111100000101011110101",13,3);
        dbi.insertRCBUTTON(db,irrc_id,"PICTURE","","40BEE21D","01000000101111101110001000011101",14,1);
        dbi.insertRCBUTTON(db,irrc_id,"SLEEP","","40BE8877","01000000101111101000100001110111",14,2);
        dbi.insertRCBUTTON(db,irrc_id,"V CHIP","","40BE58A7","01000000101111100101100010100111",14,3);
        // Row 15 holds the four colour keys RED, GREEN, YELLOW and BLUE.
        dbi.insertRCBUTTON(db,irrc_id,"RED","","40BEEA15","01000000101111101110101000010101",15,1);
        dbi.insertRCBUTTON(db,irrc_id,"GREEN","","40BE02FD","01000000101111100000001011111101",15,2);
        dbi.insertRCBUTTON(db,irrc_id,"YELLOW","","40BEAA55","01000000101111101010101001010101",15,3);
        dbi.insertRCBUTTON(db,irrc_id,"BLUE","","40BE6897","01000000101111100110100010010111",15,4);
    }
    /** Insère les télécommandes de la liste version 36 */
    public void insertVersion36List(SQLiteDatabase db)
    {
        // The remotes are inserted in the order listed, one method call each, all into the same
        // db. Moving a line changes the order in which their rows are written. This method opens
        // no transaction, so if a call throws, whether the earlier inserts stay depends on the
        // caller.
        InsertSony_Aux_DATRecordersAllModels(db);
        InsertSony_Aux_DPFHD1000DigitalPhotoFrame(db);
        InsertSony_Aux_DuelCassetteDecksAllModels(db);
        InsertSony_Aux_HDRSRCamcorders(db);
        InsertSony_Aux_HSKP1Keypad(db);
        InsertSony_Aux_MDSJE330MiniDiscDeck(db);
        InsertSony_BluRay_MDSJE330MiniDiscDeck(db);
        InsertSony_BluRay_BDPCXSeriesBluRayChangerIRAddress1(db);
        InsertSony_BluRay_BDPCXSeriesBluRayChangerIRAddress2(db);
        InsertSony_BluRay_BDPCXSeriesBluRayChangerIRAddress3(db);
        InsertSony_BluRay_MostModels(db);
        InsertSony_Projector_V500_VPL_W400(db);
        InsertSony_AVSystem_CMT_CP100_Micro_System(db);
        InsertSony_AVSystem_CMT_DH_Series_with_Sat_Radio(db);
        InsertSony_AVSystem_CMT_MX500I_Mini_System(db);
        InsertSony_AVSystem_CMT_SBT_Series(db);
        InsertSony_AVSystem_CTM_A_Series_Shelf_System(db);
        InsertSony_AVSystem_DAV_TZSeries(db);
        InsertSony_AVSystem_HCD_RG_Series_Shelf_Systems(db);
        InsertSony_AVSystem_HT_CT150(db);
        InsertSony_AVSystem_ICF_CD31P_FM_AM_CD(db);
        InsertSony_AVSystem_LBT_GPX_and_MHC_GPX_Series_Shelf_Systems(db);
        InsertSony_AVSystem_LBT_LCD_Series_Shelf_System_with_iPod_and_Karaoke(db);
        InsertSony_AVSystem_LBTZX_Series_Shelf_System(db);
        InsertSony_AVSystem_MCHCSeriesShelfSystem(db);
        InsertSony_AVSystem_MHC_EC619iP_Shelf_Music_System(db);
        InsertSony_AVSystem_MHC_GX_RG_RX_Series_Mini_Shelf_Systems(db);
        InsertSony_AVSystem_NAS_CZ1_Network_Audio_System(db);
        InsertSony_AVSystem_RDP_XF300iP_Speaker_Dock(db);
        InsertSony_AVSystem_SA_NS500_Portable_Network_Speaker(db);
        InsertSony_AVSystem_SRS_DB500_Active_Speaker_System(db);
        InsertSony_BluRay_UBP_X1000ES_4K_Ultra_HD(db);
        InsertSony_BluRay_UHP_H1(db);
        InsertSony_CD_CDPCE_Series_5_Disc_Changers_All_Models(db);
        // The three command-mode sets of this series are inserted one after another as separate
        // remotes.
        InsertSony_CD_CDPCX_Series_CommandMode1(db);
        InsertSony_CD_CDPCX_Series_CommandMode2(db);
        InsertSony_CD_CDPCX_Series_CommandMode3(db);
        InsertSony_CD_SCD_Series(db);
        InsertSony_DVD_VCR_RDRVDX_Series_DVDR_VCR_Recorder(db);
        InsertSony_DVD_VCR_RDR_VX_Series_Recorders(db);
        InsertSony_DVD_VCR_SLVD_Series_All_Models(db);
        // The three command-mode sets of this series are inserted one after another as separate
        // remotes.
        InsertSony_DVD_DVPCX_Series_CommandMode1(db);
        InsertSony_DVD_DVPCX_Series_CommandMode2(db);
        InsertSony_DVD_DVPCX_Series_CommandMode3(db);
        InsertSony_DVD_DVPNC_All_Models(db);
        InsertSony_DVD_DVPNS_All_Models(db);
        InsertSony_DVD_RDR_Series_DVD_Recorders(db);
        InsertSony_DVD_RDRHX_Series_All_Models(db);
        InsertSony_GAME_PS2(db);
        InsertSony_HomeTheaterSystem_BDE_V_Series_Code_Group_1(db);
        InsertSony_HomeTheaterSystem_BDV_E_N_Series_with_Blu_Ray(db);
        InsertSony_HomeTheaterSystem_BDV_IS_Series(db);
        InsertSony_HomeTheaterSystem_DAV_DZ_Series(db);
        InsertSony_HomeTheaterSystem_DAV_IS_Series(db);
        InsertSony_HomeTheaterSystem_DAV_Series(db);
        InsertSony_HomeTheaterSystem_DAV_LX_Series_All_Models(db);
        InsertSony_HomeTheaterSystem_HBD_N_Series_with_Blu_Ray(db);
        InsertSony_HomeTheaterSystem_HT_Series_Code_Group_1(db);
        InsertSony_HomeTheaterSystem_HTCT_Series_Blu_Ray_System(db);
        InsertSony_HomeTheaterSystem_HTSF_Series(db);
        InsertSony_HomeTheaterSystem_HTSS_Series_with_Blu_Ray(db);
        InsertSony_HomeTheaterSystem_RHT_Series_Sound_Rack_System(db);
        InsertSony_HomeTheaterSystem_SAVA_System_All_Models(db);
        InsertSony_Ipod_AIRSW_Series(db);
        InsertSony_Ipod_ALT_Series(db);
        InsertSony_Ipod_CMTLX_Series(db);
        InsertSony_Ipod_RDP_M_Series_Dock_System(db);
        InsertSony_Ipod_RDP_XA_Series_Docking_System(db);
        InsertSony_MediaManager_CPF_IX001_Wireless_Network_Audio_System(db);
        InsertSony_MediaManager_FMP_X10_4K_Ultra_HD_Media_Player(db);
        InsertSony_MediaManager_HAP_Z1ES_High_Resolution_Audio_Player(db);
        InsertSony_MediaManager_HES_Series_Server(db);
        InsertSony_MediaManager_NAC_HD1E(db);
        InsertSony_MediaManager_SMP_N100_Streaming_Player_with_WiFi(db);
        InsertSony_MediaManager_SMP_N_Series(db);
        InsertSony_MediaManager_WebTV_Internet_Terminal(db);
        InsertSony_Projector_VPL_and_VPH_Series_All_Models(db);
        InsertSony_SetTopBox_SATHD_Series_Satellite_Receiver(db);
        InsertSony_SetTopBox_SVR_HDT1000_Freeview_Receiver(db);
        InsertSony_Soundbar_BDV_Series_w_iPod(db);
        InsertSony_Soundbar_HT_CT_Series(db);
        InsertSony_Soundbar_HT_G_Series(db);
        InsertSony_Soundbar_HT_RT_HT_ST_and_SA_RT_Series(db);
        InsertSony_Soundbar_HT_ST_Series(db);
        InsertSony_Soundbar_HT_XT_Series(db);
        InsertSony_Soundbar_HTX_T1(db);
        InsertSony_Soundbar_HT_Z_Series(db);
        InsertSony_Soundbar_SA_Series(db);
        InsertSony_Soundbar_SA_CT_Series(db);
        InsertSony_Soundbar_SA_CT370_770(db);
        InsertSony_Switcher_CAV_CVS12ES(db);
        InsertSony_Switcher_SB_HD41R_4X1_HDMI(db);
        InsertSony_Tuner_XDRF_Series(db);
        InsertSony_TVDVDCombo_ICF_DVD_Series_Under_Counter_with_Radio(db);
        InsertSony_TVDVDCombo_MV_Series_Portable(db);
        InsertSony_TV_All_Models_ExtendedCodeSetforInstallersOnly(db);
        InsertSony_TV_All_Models_All_Types(db);
        // Code sets 1 to 3 are inserted in numeric order, followed by the discrete-code set.
        InsertSony_VCR_Code_Set_1(db);
        InsertSony_VCR_Code_Set_2(db);
        InsertSony_VCR_Code_Set_3(db);
        InsertSony_VCR_Discret_Codes_Only(db);
        // The main-zone sets are inserted before the zone 2 and zone 3 sets of the same series.
        InsertSony_ReceiverPreamp_STR_Series_Main_Zone_All_Models_AV_1(db);
        InsertSony_ReceiverPreamp_STR_Series_Main_Zone_All_Models_AV_2_Default(db);
        InsertSony_ReceiverPreamp_STR_Series_Main_Zone_All_Models_AV_2_Default_Essential_Commands_Only(db);
        InsertSony_ReceiverPreamp_STR_Series_Zone_2_All_Models(db);
        InsertSony_ReceiverPreamp_STR_Series_Zone_3_All_Models(db);
        InsertSony_ReceiverPreamp_STR_DE_Series(db);
        InsertSony_ReceiverPreamp_STRDN_Series_Integrated_Receiver_Blu_Ray(db);
        InsertSony_ReceiverPreamp_TA_AV_Series_Integrated_Amplifier(db);
        InsertSony_ReceiverPreamp_TAE_Series_Preamplifiers(db);
        InsertSony_ReceiverPreamp_UDA_1_High_Resolution_Audio_USB_DAC_Stereo_Amplifer(db);
        InsertSony_AVSystem_MHC_BX_Series(db);
        InsertSony_IPOD_XDR_DS12iP_Personal_Audio_Docking_System(db);
        InsertSony_Game_PS3(db);
        // The Sherwood remotes follow all Sony remotes in this list.
        InsertSherwood_BluRay_All_Models(db);
        InsertSherwood_DVD_VD_Series(db);
        InsertSherwood_HomeTheaterSystem_VR_Series(db);
        InsertSherwood_IPod_DS_Series_Dock(db);
        InsertSherwood_ReceiverPreamp_AVR_Main_Zone_All_Models(db);
        InsertSherwood_ReceiverPreamp_AVR_Zone_2_All_Models(db);
        InsertSherwood_ReceiverPreamp_R_Series_Stereo_Receivers(db);
        InsertSherwood_ReceiverPreamp_RD_Series(db);
        InsertSherwood_ReceiverPreamp_RX_Series_All_Models_StereoReceiver(db);
        InsertSherwood_Soundbar_S_Series(db);
        InsertSherwood_Switcher_HSB_6501_HDMI_Link(db);
    }
}
