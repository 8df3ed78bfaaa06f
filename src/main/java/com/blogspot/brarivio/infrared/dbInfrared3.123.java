/*
 * Seeds an SQLite database with infrared remote definitions. One entry point runs a fixed list of
 * per-remote insert methods. Each of those methods first adds a remote record through
 * dbi.insertIRRC, then adds that remote's buttons through dbi.insertRCBUTTON using the id the
 * first call returns. All methods share the dbi helper field and the database handle the caller
 * passes in, and nothing here opens, closes or commits that handle. A button insert has to come
 * after its remote's insert, because the returned id is the only link between the two.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

public class dbInfrared3 {
	
	/**
	 * Helper that performs every actual insert. Nothing in this class assigns it, so the caller
	 * has to set it before insertVersion33List or any Insert method runs; otherwise the first dbi
	 * call throws a NullPointerException.
	 */
	dbInfrared dbi;
	
    /**
     * Runs the per-remote inserts one after another against the same db, so records are written in
     * the listed order. The calls share no values with each other, so an entry can be added,
     * removed or reordered without touching the rest.
     */
    public void insertVersion33List(SQLiteDatabase db) {
	
		InsertVideocon_SetTopBox_1011SatelliteReceiver(db);
		InsertVideocon_SetTopBox_D2HHDSatelliteReceiver(db);
		InsertNAD_ReceiverPreamp_CSeriesStereoReceiversMainZone(db);
		InsertNAD_ReceiverPreamp_CSeriesStereoReceiversZone2(db);
		InsertNAD_ReceiverPreamp_D3020HybridDigitalAmplifier(db);
		InsertNAD_ReceiverPreamp_L5373DVDReceivers(db);
		InsertNAD_ReceiverPreamp_M1215HDAVPreamplifiersMainZone(db);
		InsertNAD_ReceiverPreamp_M15HDAVPreamplifiersZone2(db);
		InsertNAD_ReceiverPreamp_M17AVSurroundSoundPreampProcessorMainZone(db);
		InsertNAD_ReceiverPreamp_M17AVSurroundSoundPreampProcessorZone2(db);
		InsertNAD_ReceiverPreamp_M3IntegratedAmplifierMainZone(db);
		InsertNAD_ReceiverPreamp_M3IntegratedAmplifierZone2(db);
		InsertNAD_ReceiverPreamp_M51DirectDigitalDAC(db);
		InsertNAD_ReceiverPreamp_MainZoneCodeGroup2Oldermodels(db);
		InsertNAD_ReceiverPreamp_S170170iSurroundSoundPreampProcessors(db);
		InsertNAD_ReceiverPreamp_T163AVSurroundSoundPreamplifierMainZone(db);
		InsertNAD_ReceiverPreamp_T163AVSurroundSoundPreamplifierZone2(db);
		InsertNAD_ReceiverPreamp_T700SeriesReceiversAllModelsMainZone(db);
		InsertNAD_ReceiverPreamp_T700SeriesReceiversAllModelsZone2(db);
		InsertNAD_ReceiverPreamp_T175187SurroundSoundPreamplifiersMainZone(db);
		InsertNAD_ReceiverPreamp_T175187SurroundSoundPreamplifiersZone2(db);
		InsertNAD_ReceiverPreamp_VisoSeriesAllModels(db);
		InsertNAD_ReceiverPreamp_Zone2CodeGroup2Oldermodels(db);
		InsertNAD_ReceiverPreamp_C446DigitalMediaTuner(db);
		InsertNAD_ReceiverPreamp_M4AnalogueDigitalTuner(db);
		InsertNAD_ReceiverPreamp_OlderModels(db);
		InsertNagravision_SetTopBox_DSB646PFTAReceiver(db);
		InsertNaim_Aux_DACV1DigitaltoAnalogConverter(db);
		InsertNaim_AVSystem_UnitiSeries(db);
		InsertNaim_CD_AllModels(db);
		InsertNaim_DVD_AllModels(db);
		InsertNaim_MediaManager_MusicServerAllModels(db);
		InsertNaim_MediaManager_MusoSeriesMusicServers(db);
		InsertNaim_MediaManager_NDXSSDUnitiQutePlayersandServers(db);
		InsertNaim_ReceiverPreamp_AVSeries(db);
		InsertNaim_ReceiverPreamp_CISeriesAmplifier(db);
		InsertNaim_ReceiverPreamp_NACN272172XSStreamingPreamplifiers(db);
		InsertNaim_ReceiverPreamp_NVISeries(db);
		InsertNaim_ReceiverPreamp_PreampAmpAllModels(db);
		InsertNaim_ReceiverPreamp_NACSeriesPreamplifiers(db);
		InsertNaim_Subwoofer_NSeries(db);
		InsertNaim_Tuner_CISeriesMainZone(db);
		InsertNaim_Tuner_CISeriesZone2(db);
		InsertNaim_Tuner_CISeriesZone3(db);
		InsertNaim_Tuner_CISeriesZone4(db);
		InsertNaim_Tuner_NATSeries(db);
		InsertNakamichi_AVSystem_SoundspaceSeries(db);
		InsertNakamichi_ReceiverPreamp_CA7APreamplifier(db);
		InsertNakamichi_ReceiverPreamp_CodeGroup1(db);
		InsertNakamichi_ReceiverPreamp_TASeriesReceivers(db);
		InsertNakamichi_Soundbar_NKSeries(db);
		InsertNakamichi_Soundbar_NKSeriesCodeGroup2(db);
		InsertNanosat_SetTopBox_NanoPremiumNanoLiteSatelliteReceivers(db);
		InsertNanoXX_SetTopBox_9500HDCableReceiver(db);
		InsertNanoXX_SetTopBox_OmegaHDSatelliteReceiver(db);
		InsertNaxa_DVD_NDSeries(db);
		InsertNaxa_SetTopBox_NT52DTVConverter(db);
		InsertNaxa_Soundbar_NHS2005(db);
		InsertNaxa_Soundbar_NHSSeries(db);
		InsertNaxa_TV_CodeGroup1(db);
		InsertNazabox_SetTopBox_CableIPReceiver(db);
		InsertNeli_SetTopBox_N2SeriesSatelliteReceivers(db);
		InsertNeon_TV_CodeGroup1(db);
		InsertNetDigital_SetTopBox_DCSeriesCableBox(db);
		InsertNetLine_SetTopBox_X45NCableReceiver(db);
		InsertNetbox_MediaManager_A95XAndroid601TVBox(db);
		InsertNetbox_SetTopBox_N8000TerrestrialReceiver(db);
		InsertNetgear_MediaManager_EVASeries(db);
		InsertNetgear_MediaManager_NeoTVSeries(db);
		InsertNetgear_MediaManager_NTVSeries(db);
		InsertNetgem_SetTopBox_NSeriesIPTVReceivers(db);
		InsertNetgem_SetTopBox_N7700IPTVReceiver(db);
		InsertNetgem_SetTopBox_Netbox8000SeriesIPTVReceivers(db);
		InsertNetstreams_MediaManager_Musica(db);
		InsertNetstreams_MultizoneSystem_DigiLinX(db);
		InsertNetstreams_MultizoneSystem_Panorama6400VideoDistributionCenter(db);
		InsertNeusat_SetTopBox_6000PremiumSatelliteReceiver(db);
		InsertNewLine_SetTopBox_HD22SatelliteReceiver(db);
		InsertNewLine_SetTopBox_HD49TwinCISatelliteReceiver(db);
		InsertNewland_SetTopBox_NLS7812SatelliteReceiver(db);
		InsertNexbox_MediaManager_A95X(db);
		InsertNextWave_Tuner_DAB390InternetRadio(db);
		InsertNexus_SetTopBox_VMax9000CableBox(db);
		InsertNexus_TV_CodeGroup1(db);
		// Last entry in the list. A new remote method only runs once its call is listed here as
		// well as written in the class.
		InsertNexus_TV_CodeGroup2(db);
		
    }

	/**
	 * Adds one remote followed by its 34 buttons.
	 */
	public void InsertVideocon_SetTopBox_1011SatelliteReceiver(SQLiteDatabase db) {
		// Creates the remote record first and keeps its returned id for every button below. The
		// numbers and strings after the model name are passed through unchanged to insertIRRC,
		// which decides what they mean.
		long IRRC_ID = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Videocon"
				, "1011 Satellite Receiver"
				, 3, ""
				, 38000, 0, 0, 0, 0
				, "NEC");
		// Each button row takes the remote id, a label, an empty string, the code in hexadecimal,
		// the same code as 32 binary digits, and then two position numbers. For POWER, hex 6F948B7
		// is 0x06F948B7, and its binary form 00000110 11111001 01001000 10110111 keeps the leading
		// zeros that the hex text drops. The two forms hold the same value, so they must be
		// changed together.
		dbi.insertRCBUTTON(db, IRRC_ID, "POWER", "", "6F948B7", "00000110111110010100100010110111", 1, 1);
		dbi.insertRCBUTTON(db, IRRC_ID, "MUTE", "", "6F908F7", "00000110111110010000100011110111", 1, 2);
		dbi.insertRCBUTTON(db, IRRC_ID, "LANGUAGE", "", "6F9C23D", "00000110111110011100001000111101", 2, 1);
		dbi.insertRCBUTTON(db, IRRC_ID, "CURSOR UP", "", "6F9FA05", "00000110111110011111101000000101", 2, 2);
		dbi.insertRCBUTTON(db, IRRC_ID, "BACK", "", "6F9708F", "00000110111110010111000010001111", 2, 3);
		dbi.insertRCBUTTON(db, IRRC_ID, "CURSOR LEFT", "", "6F99A65", "00000110111110011001101001100101", 3, 1);
		dbi.insertRCBUTTON(db, IRRC_ID, "CURSOR ENTER", "", "6F906F9", "00000110111110010000011011111001", 3, 2);
		dbi.insertRCBUTTON(db, IRRC_ID, "CURSOR RIGHT", "", "6F91AE5", "00000110111110010001101011100101", 3, 3);
		dbi.insertRCBUTTON(db, IRRC_ID, "MENU MAIN", "", "6F9E21D", "00000110111110011110001000011101", 4, 1);
		dbi.insertRCBUTTON(db, IRRC_ID, "CURSOR DOWN", "", "6F92AD5", "00000110111110010010101011010101", 4, 2);
		dbi.insertRCBUTTON(db, IRRC_ID, "EXIT", "", "6F9DA25", "00000110111110011101101000100101", 4, 3);
		// In the trailing pair, the first number rises once per group and the second counts from 1
		// within that group. For example, digits 1 to 3 share group 5 at positions 1, 2 and 3.
		dbi.insertRCBUTTON(db, IRRC_ID, "1", "", "6F9807F", "00000110111110011000000001111111", 5, 1);
		dbi.insertRCBUTTON(db, IRRC_ID, "2", "", "6F940BF", "00000110111110010100000010111111", 5, 2);
		dbi.insertRCBUTTON(db, IRRC_ID, "3", "", "6F9C03F", "00000110111110011100000000111111", 5, 3);
		dbi.insertRCBUTTON(db, IRRC_ID, "4", "", "6F920DF", "00000110111110010010000011011111", 6, 1);
		dbi.insertRCBUTTON(db, IRRC_ID, "5", "", "6F9A05F", "00000110111110011010000001011111", 6, 2);
		dbi.insertRCBUTTON(db, IRRC_ID, "6", "", "6F9609F", "00000110111110010110000010011111", 6, 3);
		dbi.insertRCBUTTON(db, IRRC_ID, "7", "", "6F9E01F", "00000110111110011110000000011111", 7, 1);
		dbi.insertRCBUTTON(db, IRRC_ID, "8", "", "6F910EF", "00000110111110010001000011101111", 7, 2);
		dbi.insertRCBUTTON(db, IRRC_ID, "9", "", "6F9906F", "00000110111110011001000001101111", 7, 3);
		dbi.insertRCBUTTON(db, IRRC_ID, "INFO", "", "6F94AB5", "00000110111110010100101010110101", 8, 1);
		dbi.insertRCBUTTON(db, IRRC_ID, "0", "", "6F900FF", "00000110111110010000000011111111", 8, 2);
		dbi.insertRCBUTTON(db, IRRC_ID, "FAVORITE", "", "6F912ED", "00000110111110010001001011101101", 8, 3);
		// Group 9 is the only group in this remote with four entries, RED through BLUE at
		// positions 1 to 4; every other group holds at most three.
		dbi.insertRCBUTTON(db, IRRC_ID, "RED", "", "6F9C837", "00000110111110011100100000110111", 9, 1);
		dbi.insertRCBUTTON(db, IRRC_ID, "GREEN", "", "6F9A857", "00000110111110011010100001010111", 9, 2);
		dbi.insertRCBUTTON(db, IRRC_ID, "YELLOW", "", "6F9C639", "00000110111110011100011000111001", 9, 3);
		dbi.insertRCBUTTON(db, IRRC_ID, "BLUE", "", "6F9E817", "00000110111110011110100000010111", 9, 4);
		dbi.insertRCBUTTON(db, IRRC_ID, "GUIDE", "", "6F90AF5", "00000110111110010000101011110101", 10, 1);
		dbi.insertRCBUTTON(db, IRRC_ID, "MOSAIC", "", "6F98679", "00000110111110011000011001111001", 10, 2);
		dbi.insertRCBUTTON(db, IRRC_ID, "ACTIVE", "", "6F901FE", "00000110111110010000000111111110", 10, 3);
		// Volume and channel keys interleave across groups 11 and 12. Each of those groups pairs a
		// volume key at position 1 with a channel key at position 2.
		dbi.insertRCBUTTON(db, IRRC_ID, "VOLUME UP", "", "6F958A7", "00000110111110010101100010100111", 11, 1);
		dbi.insertRCBUTTON(db, IRRC_ID, "CHANNEL UP", "", "6F9D827", "00000110111110011101100000100111", 11, 2);
		dbi.insertRCBUTTON(db, IRRC_ID, "VOLUME DOWN", "", "6F97887", "00000110111110010111100010000111", 12, 1);
		dbi.insertRCBUTTON(db, IRRC_ID, "CHANNEL DOWN", "", "6F9F807", "00000110111110011111100000000111", 12, 2);
	}
		
	/**
	 * Follows the same remote-then-buttons pattern as the 1011 receiver but adds 38 buttons. These
	 * include transport keys in groups 12 and 13 that the other remote does not have.
	 */
	public void InsertVideocon_SetTopBox_D2HHDSatelliteReceiver(SQLiteDatabase db) {
		// Every argument matches the other Videocon remote except the model name, so the two
		// records differ only there and in their button sets.
		long IRRC_ID = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Videocon"
				, "D2H HD Satellite Receiver"
				, 3, ""
				, 38000, 0, 0, 0, 0
				, "NEC");
		// Codes here start with EF1 where the other remote's start with 6F9, while the last four
		// hex digits match for keys with the same label. For example, POWER ends in 48B7 on both,
		// and the binary strings differ only in their leading bits.
		dbi.insertRCBUTTON(db, IRRC_ID, "POWER", "", "EF148B7", "00001110111100010100100010110111", 1, 1);
		dbi.insertRCBUTTON(db, IRRC_ID, "LIVE", "", "EF16897", "00001110111100010110100010010111", 1, 2);
		dbi.insertRCBUTTON(db, IRRC_ID, "MUTE", "", "EF108F7", "00001110111100010000100011110111", 1, 3);
		dbi.insertRCBUTTON(db, IRRC_ID, "GUIDE", "", "EF106F9", "00001110111100010000011011111001", 2, 1);
		dbi.insertRCBUTTON(db, IRRC_ID, "CURSOR UP", "", "EF1FA05", "00001110111100011111101000000101", 2, 2);
		dbi.insertRCBUTTON(db, IRRC_ID, "PREVIOUS CHANNEL", "", "EF1708F", "00001110111100010111000010001111", 2, 3);
		dbi.insertRCBUTTON(db, IRRC_ID, "CURSOR LEFT", "", "EF19A65", "00001110111100011001101001100101", 3, 1);
		dbi.insertRCBUTTON(db, IRRC_ID, "CURSOR ENTER", "", "EF106F9", "00001110111100010000011011111001", 3, 2);
		dbi.insertRCBUTTON(db, IRRC_ID, "CURSOR RIGHT", "", "EF11AE5", "00001110111100010001101011100101", 3, 3);
		dbi.insertRCBUTTON(db, IRRC_ID, "MENU MAIN", "", "EF1E21D", "00001110111100011110001000011101", 4, 1);
		dbi.insertRCBUTTON(db, IRRC_ID, "CURSOR DOWN", "", "EF12AD5", "00001110111100010010101011010101", 4, 2);
		dbi.insertRCBUTTON(db, IRRC_ID, "EXIT", "", "EF1DA25", "00001110111100011101101000100101", 4, 3);
		dbi.insertRCBUTTON(db, IRRC_ID, "1", "", "EF1807F", "00001110111100011000000001111111", 5, 1);
		dbi.insertRCBUTTON(db, IRRC_ID, "2", "", "EF140BF", "00001110111100010100000010111111", 5, 2);
		dbi.insertRCBUTTON(db, IRRC_ID, "3", "", "EF1C03F", "00001110111100011100000000111111", 5, 3);
		dbi.insertRCBUTTON(db, IRRC_ID, "4", "", "EF120DF", "00001110111100010010000011011111", 6, 1);
		dbi.insertRCBUTTON(db, IRRC_ID, "5", "", "EF1A05F", "00001110111100011010000001011111", 6, 2);
		dbi.insertRCBUTTON(db, IRRC_ID, "6", "", "EF1609F", "00001110111100010110000010011111", 6, 3);
		dbi.insertRCBUTTON(db, IRRC_ID, "7", "", "EF1E01F", "00001110111100011110000000011111", 7, 1);
		dbi.insertRCBUTTON(db, IRRC_ID, "8", "", "EF110EF", "00001110111100010001000011101111", 7, 2);
		dbi.insertRCBUTTON(db, IRRC_ID, "9", "", "EF1906F", "00001110111100011001000001101111", 7, 3);
		dbi.insertRCBUTTON(db, IRRC_ID, "INFO", "", "EF14AB5", "00001110111100010100101010110101", 8, 1);
		dbi.insertRCBUTTON(db, IRRC_ID, "0", "", "EF100FF", "00001110111100010000000011111111", 8, 2);
		dbi.insertRCBUTTON(db, IRRC_ID, "FAVORITE", "", "EF112ED", "00001110111100010001001011101101", 8, 3);
		dbi.insertRCBUTTON(db, IRRC_ID, "RED", "", "EF1C837", "00001110111100011100100000110111", 9, 1);
		dbi.insertRCBUTTON(db, IRRC_ID, "GREEN", "", "EF1A857", "00001110111100011010100001010111", 9, 2);
		dbi.insertRCBUTTON(db, IRRC_ID, "YELLOW", "", "EF1C639", "00001110111100011100011000111001", 9, 3);
		dbi.insertRCBUTTON(db, IRRC_ID, "BLUE", "", "EF1E817", "00001110111100011110100000010111", 9, 4);
		// The volume and channel pairs sit one group earlier than on the 1011 receiver, at groups
		// 10 and 11. No extra group comes between the colour keys and them on this remote.
		dbi.insertRCBUTTON(db, IRRC_ID, "VOLUME UP", "", "EF158A7", "00001110111100010101100010100111", 10, 1);
		dbi.insertRCBUTTON(db, IRRC_ID, "CHANNEL UP", "", "EF1D827", "00001110111100011101100000100111", 10, 2);
		dbi.insertRCBUTTON(db, IRRC_ID, "VOLUME DOWN", "", "EF17887", "00001110111100010111100010000111", 11, 1);
		dbi.insertRCBUTTON(db, IRRC_ID, "CHANNEL DOWN", "", "EF1F807", "00001110111100011111100000000111", 11, 2);
		// Transport keys fill groups 12 and 13 with three positions each, so a button added after
		// SKIP would continue from group 14.
		dbi.insertRCBUTTON(db, IRRC_ID, "REVERSE", "", "EF150AF", "00001110111100010101000010101111", 12, 1);
		dbi.insertRCBUTTON(db, IRRC_ID, "PLAY/PAUSE", "", "EF1D02F", "00001110111100011101000000101111", 12, 2);
		dbi.insertRCBUTTON(db, IRRC_ID, "FORWARD", "", "EF18877", "00001110111100011000100001110111", 12, 3);
		dbi.insertRCBUTTON(db, IRRC_ID, "REPLAY", "", "EF118E7", "00001110111100010001100011100111", 13, 1);
		dbi.insertRCBUTTON(db, IRRC_ID, "STOP", "", "EF130CF", "00001110111100010011000011001111", 13, 2);
		dbi.insertRCBUTTON(db, IRRC_ID, "SKIP", "", "EF19867", "00001110111100011001100001100111", 13, 3);
	}

}
