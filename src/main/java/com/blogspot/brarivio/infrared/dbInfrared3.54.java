/*
 * Seeds a SQLite database with infrared remote-control definitions for media players, air
 * conditioners and many other devices. Each per-device method first calls dbi.insertIRRC to write
 * one remote row and keep the long id it returns, then calls dbi.insertRCBUTTON once per button
 * with that id, a name, an empty string, the code in hex, the same code as a 32-character binary
 * string, and two small integers. insertVersion31List runs a long batch of such per-device methods
 * against one SQLiteDatabase handle. The only shared state is the dbi helper, which every method
 * goes through for every write.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/**
 * Holds no data of its own beyond dbi, which is declared without an initializer. It must point at
 * a dbInfrared before any method here runs, because every method dereferences it on its first
 * statement.
 */
public class dbInfrared3 {

    // Infrared database
    dbInfrared dbi;

    /**
     * Adds one remote and its buttons in a single pass. The button calls step through pairs of
     * small integers like a grid: the first value runs from 1 to 15, and the second restarts at 1
     * for each new first value. Keeping this shape matters wherever the pairs are read back in
     * order.
     */
    public void InsertMBox_MediaManager_MXIII(SQLiteDatabase db) {
        // The returned id is the only link between this remote and its buttons. That is why this
        // call must come before every insertRCBUTTON below. All of those calls reuse the same
        // IRRC_id.
        long IRRC_id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_MEDIA_MANAGER, "MBox", "MXIII Extreme", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // The hex and binary arguments carry the same 32-bit value. For example, 1FE8A75 is
        // 0x01FE8A75, which reads 0000 0001 1111 1110 1000 1010 0111 0101. The hex form drops the
        // leading zero, while the binary form is always padded to 32 digits, so any new entry must
        // keep the two in step.
        dbi.insertRCBUTTON(db, IRRC_id, "POWER", "", "1FE8A75", "00000001111111101000101001110101", 1, 1);
        dbi.insertRCBUTTON(db, IRRC_id, "MUTE", "", "1FEB24D", "00000001111111101011001001001101", 1, 2);
        // Every code in this remote follows one byte pattern: the second byte inverts the first,
        // and the fourth inverts the third. Here that gives 01/FE and 6A/95, and 0x6A XOR 0x95 =
        // 0xFF. A hand-typed code that breaks this pattern does not match the rest of the table.
        dbi.insertRCBUTTON(db, IRRC_id, "VOLUME DOWN", "", "1FE6A95", "00000001111111100110101010010101", 2, 1);
        dbi.insertRCBUTTON(db, IRRC_id, "VOLUME UP", "", "1FE728D", "00000001111111100111001010001101", 2, 2);
        dbi.insertRCBUTTON(db, IRRC_id, "CHANNEL DOWN", "", "1FE14EB", "00000001111111100001010011101011", 3, 1);
        dbi.insertRCBUTTON(db, IRRC_id, "CHANNEL UP", "", "1FE649B", "00000001111111100110010010011011", 3, 2);
        dbi.insertRCBUTTON(db, IRRC_id, "MENU MAIN", "", "1FE926D", "00000001111111101001001001101101", 4, 1);
        // CURSOR UP reuses CHANNEL UP's code 1FE649B. In the same way, CURSOR DOWN below reuses
        // 1FE14EB from CHANNEL DOWN. Within this remote a code therefore does not pick out a
        // single button; only the name does.
        dbi.insertRCBUTTON(db, IRRC_id, "CURSOR UP", "", "1FE649B", "00000001111111100110010010011011", 4, 2);
        dbi.insertRCBUTTON(db, IRRC_id, "MENU HOME", "", "1FECA35", "00000001111111101100101000110101", 4, 3);
        dbi.insertRCBUTTON(db, IRRC_id, "CURSOR LEFT", "", "1FEA45B", "00000001111111101010010001011011", 5, 1);
        dbi.insertRCBUTTON(db, IRRC_id, "CURSOR ENTER", "", "1FEB04F", "00000001111111101011000001001111", 5, 2);
        dbi.insertRCBUTTON(db, IRRC_id, "CURSOR RIGHT", "", "1FEE41B", "00000001111111101110010000011011", 5, 3);
        dbi.insertRCBUTTON(db, IRRC_id, "APPS", "", "1FEF20D", "00000001111111101111001000001101", 6, 1);
        dbi.insertRCBUTTON(db, IRRC_id, "CURSOR DOWN", "", "1FE14EB", "00000001111111100001010011101011", 6, 2);
        dbi.insertRCBUTTON(db, IRRC_id, "WEB BROWSER", "", "1FE2AD5", "00000001111111100010101011010101", 6, 3);
        // The digit keys take rows 7 to 10, three to a row. 0 sits in the middle of row 10,
        // between DIGIT SEPARATOR and RETURN.
        dbi.insertRCBUTTON(db, IRRC_id, "1", "", "1FE8C73", "00000001111111101000110001110011", 7, 1);
        dbi.insertRCBUTTON(db, IRRC_id, "2", "", "1FE4CB3", "00000001111111100100110010110011", 7, 2);
        dbi.insertRCBUTTON(db, IRRC_id, "3", "", "1FECC33", "00000001111111101100110000110011", 7, 3);
        dbi.insertRCBUTTON(db, IRRC_id, "4", "", "1FE2CD3", "00000001111111100010110011010011", 8, 1);
        dbi.insertRCBUTTON(db, IRRC_id, "5", "", "1FEAC53", "00000001111111101010110001010011", 8, 2);
        dbi.insertRCBUTTON(db, IRRC_id, "6", "", "1FE6C93", "00000001111111100110110010010011", 8, 3);
        dbi.insertRCBUTTON(db, IRRC_id, "7", "", "1FEEC13", "00000001111111101110110000010011", 9, 1);
        dbi.insertRCBUTTON(db, IRRC_id, "8", "", "1FE1CE3", "00000001111111100001110011100011", 9, 2);
        dbi.insertRCBUTTON(db, IRRC_id, "9", "", "1FE9C63", "00000001111111101001110001100011", 9, 3);
        dbi.insertRCBUTTON(db, IRRC_id, "DIGIT SEPARATOR", "", "1FE22DD", "00000001111111100010001011011101", 10, 1);
        dbi.insertRCBUTTON(db, IRRC_id, "0", "", "1FE0CF3", "00000001111111100000110011110011", 10, 2);
        // RETURN and STOP further down both send 1FED827. CURSOR ENTER and PLAY/PAUSE both send
        // 1FEB04F. So these pairs are separate buttons that carry the same value.
        dbi.insertRCBUTTON(db, IRRC_id, "RETURN", "", "1FED827", "00000001111111101101100000100111", 10, 3);
        dbi.insertRCBUTTON(db, IRRC_id, "1/A", "", "1FE1AE5", "00000001111111100001101011100101", 11, 1);
        dbi.insertRCBUTTON(db, IRRC_id, "MOUSE", "", "1FE4AB5", "00000001111111100100101010110101", 11, 2);
        dbi.insertRCBUTTON(db, IRRC_id, "MY MOVIES", "", "1FE906F", "00000001111111101001000001101111", 12, 1);
        dbi.insertRCBUTTON(db, IRRC_id, "MY MUSIC", "", "1FE8877", "00000001111111101000100001110111", 12, 2);
        dbi.insertRCBUTTON(db, IRRC_id, "STOP", "", "1FED827", "00000001111111101101100000100111", 13, 1);
        dbi.insertRCBUTTON(db, IRRC_id, "PLAY/PAUSE", "", "1FEB04F", "00000001111111101011000001001111", 13, 2);
        // The inverse-byte rule still holds here even though the digits look unusual. 0xBD is 1011
        // 1101 and 0x42 is 0100 0010, so XOR gives 0xFF. The binary string ends in ...0100 0010 to
        // match.
        dbi.insertRCBUTTON(db, IRRC_id, "REVERSE/PREVIOUS", "", "1FEBD42", "00000001111111101011110101000010", 14, 1);
        dbi.insertRCBUTTON(db, IRRC_id, "FORWARD/NEXT", "", "1FEDD22", "00000001111111101101110100100010", 14, 2);
        // The four colour keys share codes with earlier buttons. RED matches MY MOVIES, GREEN
        // matches MY MUSIC, YELLOW matches WEB BROWSER, and BLUE matches APPS.
        dbi.insertRCBUTTON(db, IRRC_id, "RED", "", "1FE906F", "00000001111111101001000001101111", 15, 1);
        dbi.insertRCBUTTON(db, IRRC_id, "GREEN", "", "1FE8877", "00000001111111101000100001110111", 15, 2);
        dbi.insertRCBUTTON(db, IRRC_id, "YELLOW", "", "1FE2AD5", "00000001111111100010101011010101", 15, 3);
        // Row 15 is the only row with four entries, so the second value reaches 4 only here. Every
        // other row stops at 3 or less.
        dbi.insertRCBUTTON(db, IRRC_id, "BLUE", "", "1FEF20D", "00000001111111101111001000001101", 15, 4);
    }

    /**
     * Builds the same kind of record as the media-player method: one insertIRRC with the identical
     * 3, empty string, 38000, four zeros and "NEC" arguments, followed by button rows keyed on the
     * returned id. Only the device type, brand, model and codes differ.
     */
    public void InsertMistral_AirConditioner_GZ1002BE1AirConditioner(SQLiteDatabase db) {
        long IRRC_id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_AIR_CONDITIONER, "Mistral", "GZ 1002BE1", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // These codes start with the byte pair 80/7F instead of 01/FE, and they keep the same
        // inverse-byte rule. For example, 0xE0 and 0x1F XOR to 0xFF, and the binary string begins
        // 1000 0000 0111 1111.
        dbi.insertRCBUTTON(db, IRRC_id, "FAN SPEED", "", "807FE01F", "10000000011111111110000000011111", 1, 1);
        // The grid here is uneven. Row 1 holds one button, and rows 2 and 3 hold two each, using
        // second values 1 and 2.
        dbi.insertRCBUTTON(db, IRRC_id, "MODE", "", "807FF00F", "10000000011111111111000000001111", 2, 1);
        dbi.insertRCBUTTON(db, IRRC_id, "OSCILLATE", "", "807FC837", "10000000011111111100100000110111", 2, 2);
        dbi.insertRCBUTTON(db, IRRC_id, "TEMP UP", "", "807FC03F", "10000000011111111100000000111111", 3, 1);
        dbi.insertRCBUTTON(db, IRRC_id, "TIMER", "", "807FD02F", "10000000011111111101000000101111", 3, 2);
    }

    /**
     * Passes the same db handle to each per-device insert in turn. None of these calls reads the
     * result of another, so their order only sets the sequence in which remotes and buttons are
     * written. Every called method must exist on this class, or the class does not compile.
     */
    public void insertVersion31List(SQLiteDatabase db) {
        // The calls run roughly by brand name, from McIntosh through MXQ. Within a brand, the
        // device-type part of the method name groups them. New entries can be placed to keep that
        // ordering.
        InsertMcIntosh_Aux_MDA1000DAConverter(db);
        InsertMcIntosh_CD_MCDSeries(db);
        InsertMcIntosh_CD_MCD7008(db);
        InsertMcIntosh_DVD_MVP831414251(db);
        InsertMcIntosh_DVD_MVP861UniversalDiscPlayer(db);
        InsertMcIntosh_DVD_MVP871UniversalDiscPlayer(db);
        InsertMcIntosh_LaserDisc_MVP871UniversalDiscPlayer(db);
        InsertMcIntosh_Projector_MDLP1(db);
        InsertMcIntosh_ReceiverPreamp_AP1000MA6600MA7000(db);
        InsertMcIntosh_ReceiverPreamp_C1000C2300C500StereoPreamplifiers(db);
        InsertMcIntosh_ReceiverPreamp_C200C100C42StereoPreamplifiers(db);
        InsertMcIntosh_ReceiverPreamp_C22022004546MA22756300650069006900G7000(db);
        InsertMcIntosh_ReceiverPreamp_C47C52andC1100StereoPreamplifiers(db);
        InsertMcIntosh_ReceiverPreamp_C50010002300(db);
        InsertMcIntosh_ReceiverPreamp_D100150Preamplifiers(db);
        InsertMcIntosh_ReceiverPreamp_MA6500MA6900MA6900GC2200C46C45MA2275MA6300C220(db);
        InsertMcIntosh_ReceiverPreamp_MX121SeriesMainZoneNetworkCodes(db);
        InsertMcIntosh_ReceiverPreamp_MX130C39(db);
        InsertMcIntosh_ReceiverPreamp_MX132134CR16C15414546MA65006900MHT100200(db);
        InsertMcIntosh_ReceiverPreamp_MX160PreampProcessor(db);
        InsertMcIntosh_VideoProcessor_VP1000VideoProcessor(db);
        InsertMcQuay_AirConditioner_MWM007FWFanCoilUnit(db);
        InsertMECOOL_MediaManager_M8SProAndroid(db);
        InsertMede8er_MediaManager_MED500XMED1000X3D(db);
        InsertMede8er_MediaManager_MED600X3DMED600X3DWP(db);
        InsertMede8er_MediaManager_MED800X3D(db);
        InsertMediabridge_Switcher_HSW51(db);
        InsertMediaCom_DVD_MCISeriesKaraoke(db);
        InsertMediaLink_SetTopBox_BlackPantherSatelliteReceiver(db);
        InsertMediaLink_SetTopBox_GalaxySatelliteReceiver(db);
        InsertMediaLink_SetTopBox_ML9700TwinTunerHDSatelliteReceiver(db);
        InsertMediasonic_SetTopBox_HomeWorxHW130STBDigitalConverter(db);
        InsertMediasonic_SetTopBox_HomeWorxHW150PVRTerrestrialReceiver(db);
        InsertMediasonic_SetTopBox_HomeWorxHW180STBDigitalConverter(db);
        InsertMediasonic_SetTopBox_HomeworxHW150PVRTerrestrialReceiverAlternateIRaddress(db);
        InsertMediasonic_SetTopBox_HW220STBDTVConverterBoxwithKaraoke(db);
        InsertMedion_BluRay_HomeWorxHW130STBDigitalConverter(db);
        InsertMedion_DVD_CodeGroup1(db);
        InsertMedion_HomeTheatreSystem_MD4890(db);
        InsertMedion_HomeTheatreSystem_MD82480(db);
        // Not every name fits the brand-and-type pattern. InsertMicrolab_SetTopBox_AVSystem_Pro3
        // further down carries two type words, and
        // InsertMedion_BluRay_HomeWorxHW130STBDigitalConverter has a different brand than its
        // model text suggests. The calls must use the method names exactly as declared.
        InsertMedion_IPod_MD83778BluetoothSoundStationDock(db);
        InsertMedion_MediaManager_MD86162(db);
        InsertMedion_MediaManager_MD86672(db);
        InsertMedion_SetTopBox_FTA3010SatelliteReceiver(db);
        InsertMedion_SetTopBox_MD24017SatelliteReceiver(db);
        InsertMedion_SetTopBox_MD24115SatelliteReceiver(db);
        InsertMedion_SetTopBox_MD24285SatelliteReceiver(db);
        InsertMedion_SetTopBox_MD26900SatelliteReciever(db);
        InsertMedion_SetTopBox_MDSeriesSatelliteReceiverCodeGroup1(db);
        InsertMedion_SetTopBox_MD26004HDSatelliteReceiver(db);
        InsertMedion_Soundbar_MD83436(db);
        InsertMedion_TVDVDCombo_CodeGroup1(db);
        InsertMedion_TVDVDCombo_CodeGroup2(db);
        InsertMedion_TVDVDCombo_CodeGroup3(db);
        InsertMedion_TV_CodeGroup1(db);
        InsertMedion_TV_CodeGroup2(db);
        InsertMedion_TV_CodeGroup3(db);
        InsertMedion_TV_CodeGroup4(db);
        InsertMegabox_SetTopBox_PowerNetP99HDPlatinumSatelliteReceiver(db);
        InsertMemorex_AVSystem_Mi1111iPodSystem(db);
        InsertMemorex_AVSystem_MSSeries(db);
        InsertMemorex_AVSystem_MXSeries(db);
        InsertMemorex_BluRay_CodeGroup1(db);
        InsertMemorex_BluRay_CodeGroup2(db);
        InsertMemorex_DVD_CodeGroup1(db);
        InsertMemorex_DVD_CodeGroup2(db);
        InsertMemorex_DVD_CodeGroup3(db);
        InsertMemorex_DVD_MVDRRecorder(db);
        InsertMemorex_HomeTheatreSystem_MiHTSeriesDVDHomeTheaterSystemwithiPod(db);
        InsertMemorex_Soundbar_MiHTS3202(db);
        InsertMemorex_TVDVDCombo_CodeGroup1(db);
        InsertMemorex_TVDVDCombo_MVUCSeriesUnderCabinet(db);
        InsertMemorex_TV_CodeGroup1(db);
        InsertMemorex_TV_CodeGroup2(db);
        InsertMemorex_TV_CodeGroup3(db);
        InsertMemorex_TV_CodeGroup4(db);
        InsertMemorex_TV_CodeGroup5(db);
        InsertMemorex_VCR_MVRSeries(db);
        InsertMemup_MediaManager_Mediadisk(db);
        InsertMeoBox_SetTopBox_MeoBoxHDSatelliteRecievers(db);
        InsertMeridian_AVSystem_AllProductsMSRandMSR(db);
        InsertMeridian_AVSystem_AudioCore200(db);
        InsertMetronic_SetTopBox_TerboxHDSatelliteReceiver(db);
        InsertMetronic_SetTopBox_TouchboxSeriesSatelliteReceivers(db);
        InsertMetronic_SetTopBox_ZapboxHDS11TerrestrialReceiver(db);
        InsertMicca_MediaManager_EP350G2(db);
        InsertMicca_MediaManager_EP600G2(db);
        InsertMicca_MediaManager_MPlay(db);
        InsertMicca_MediaManager_MPLAYHDWLANMediaPlayer(db);
        InsertMicca_MediaManager_SpeckG2UltraPortableMediaPlayer(db);
        InsertMicomsoft_Aux_RGBminiUpscalerFramemeister(db);
        InsertMicro_SetTopBox_M1002HDSatelliteReceiver(db);
        InsertMicro_SetTopBox_M25SCSatelliteReceiver(db);
        InsertMicro_SetTopBox_M92CCableReceiver(db);
        InsertMicrolab_SetTopBox_AVSystem_Pro3(db);
        InsertMicrolab_SetTopBox_AVSystem_Solo7CActiveSpeakers(db);
        InsertMicromega_ReceiverPreamp_AllModels(db);
        InsertMicromega_CD_AllModels(db);
        InsertMidte_MediaManager_MC1080HDMediaPlayer(db);
        InsertMinistryofSound_AVSystem_MostsSeries(db);
        InsertMinix_MediaManager_NeoXSeriesStreamingMediaPlayers(db);
        InsertMinix_MediaManager_NEOX8HPlus(db);
        InsertMint_Soundbar_SB10SBA1(db);
        InsertMintek_DVD_CodeGroup1(db);
        InsertMintek_DVD_CodeGroup2(db);
        InsertMintek_TVDVDCombo_CodeGroup1(db);
        InsertMiraclebox_SetTopBox_6PlusHDPVRSatelliteReceiver(db);
        InsertMiraclebox_SetTopBox_7HDCT2HybridSatelliteTerrestrialReceiver(db);
        InsertMiraclebox_SetTopBox_PremiumMiniSatelliteReceiver(db);
        InsertMiraclebox_SetTopBox_PremiumULTRAHybridCableSatTerrestrialReceiver(db);
        InsertMirrorMedia_TV_AllModels(db);
        InsertMitsai_TV_CodeGroup1(db);
        InsertMitsui_DVD_CodeGroup1(db);
        InsertMJAcoustics_Subwoofer_Reference200(db);
        InsertMKDigital_SetTopBox_XP1000LinuxSatelliteReceiver(db);
        // This method name starts with a lowercase m, unlike every other call in the list. Java
        // names are case sensitive, so the call has to match the declaration exactly.
        InsertmMotion_Aux_MotorizedTVSwing(db);
        InsertMonitorAudio_IPod_iDeckSeries(db);
        InsertMonitorAudio_ReceiverPreamp_CISeriesMultizoneAmplifiers(db);
        InsertMonitorAudio_Soundbar_ASB10(db);
        InsertMonitorAudio_Subwoofer_CW810CustomSeries(db);
        InsertMonoprice_Switcher_1055574X1HDMI3D(db);
        InsertMonoprice_Switcher_3X1MiniHDMI(db);
        InsertMonoprice_Switcher_5X1HDMISwitch(db);
        InsertMonoprice_Switcher_Blackbird3X1HDMI(db);
        InsertMonoprice_Switcher_Blackbird8X8HDMIProductNumber15748(db);
        InsertMonoprice_Switcher_CPX401ComponentVideoSwitcher(db);
        InsertMonoprice_Switcher_HD411E34X1HDMI(db);
        InsertMonoprice_Switcher_HDMI4X2(db);
        InsertMonoprice_Switcher_HDMI4X4(db);
        InsertMonoprice_Switcher_HDX4X1HDMIwBuiltInEqualizer(db);
        InsertMonoprice_Switcher_HDX401E(db);
        InsertMonoprice_Switcher_HDX401TAHDMISwitcher(db);
        InsertMonoprice_Switcher_HDX402EHDMI(db);
        InsertMonoprice_Switcher_HDX420430XHDMIMatrix(db);
        InsertMonoprice_Switcher_HDX501E5X1HDMI(db);
        InsertMonoprice_Switcher_HRM2218F8X1PoweredHDMI(db);
        InsertMonoprice_Switcher_MD415ARC4X1HDMIwTOSlinkDigitalCoaxialAudioOutput(db);
        InsertMonoprice_Switcher_MHSS0404E(db);
        InsertMonoprice_Switcher_MuxHD(db);
        InsertMonueal_MediaManager_HTPCSeries(db);
        InsertMoome_Aux_BarcoFullHD14InputCardwithGamma(db);
        InsertMoteck_Aux_LinearActuator(db);
        InsertMozaex_MediaManager_AllModels(db);
        InsertMPMan_SetTopBox_DVBT2500RTerrestrialReceiver(db);
        InsertMPMan_SetTopBox_DVBT2012TerrestrialReceiver(db);
        InsertMSTech_MediaManager_MC80BL120W(db);
        InsertMTLogic_TVDVDCombo_CodeGroup1(db);
        InsertMultimediaPolska_SetTopBox_IPS3000IPTVReceiver(db);
        InsertMustek_DVD_CodeGroup1(db);
        InsertMutant_SetTopBox_HD51SatelliteReceiver(db);
        InsertMuvid_DVD_CodeGroup1(db);
        InsertMuvid_MediaManager_IR850WIFiInternetRadioUSBSDMP3(db);
        InsertMuvid_Tuner_IR615InternetRadio(db);
        InsertMuvid_Tuner_IR7152(db);
        InsertMVision_SetTopBox_HD450SatelliteReceivers(db);
        InsertMVision_SetTopBox_HD200SatelliteReceiver(db);
        InsertMvix_MediaManager_MV5000U(db);
        // This is the last insert in the batch. When the method returns, every remote listed above
        // has had its insertIRRC and insertRCBUTTON calls issued on db.
        InsertMXQ_MediaManager_4KAndroidTV(db);
    }
}
