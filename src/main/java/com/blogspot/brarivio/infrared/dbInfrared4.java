package com.blogspot.brarivio.infrared;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Adds remote-control rows for the Sanyo, Schwaiger, Sedea and Seiki brands. Each Insert method
 * adds one remote and then its buttons, using the database it is handed.
 */
public class dbInfrared4 {

    private Context ctx;
    dbInfrared dbi;

    /**
     * The helper is built once here and reused by every insert, so all rows go through the same
     * dbi instance.
     */
    public dbInfrared4(Context ctx) {
        this.ctx = ctx;
        dbi = new dbInfrared(this.ctx);
    }

    /**
     * Runs every insert in this list against the same database handle. Each method writes its own
     * remote first and keys its buttons to the id that call returns, so the methods do not depend
     * on one another. The call order only decides the order in which rows are added.
     */
    public void insertVersion35List(SQLiteDatabase database){
        //AVSYSTEM
        InsertSanyo_AVSystem_AWMSeries(database);

        // BLURAY
        InsertSanyo_BluRay_FWBPSeries(database);

        // Air Conditioner
        InsertSanyo_ClimateControl_KS1251AirConditioner(database);

        // DVD
        InsertSanyo_DVDVCRCombo_DVWSeriesAllModels(database);
        InsertSanyo_DVD_CodeGroup1(database);
        InsertSanyo_DVD_CodeGroup2(database);

        // Projector
        InsertSanyo_Projector_CodeGroup1(database);
        InsertSanyo_Projector_PLVSeries(database);
        InsertSanyo_Projector_PLVZSeries(database);
        InsertSanyo_Projector_PRMSeries(database);

        // SET TOP BOX
        InsertSanyo_SetTopBox_Sky8868SatelliteReceiver(database);

        // Soundbar
        InsertSanyo_Soundbar_FWSB426F(database);
        InsertSanyo_Soundbar_FWSBSeries(database);
        InsertSanyo_Soundbar_FWSB415E(database);

        // TV
        InsertSanyo_TVDVDCombo_CodeGroup1(database);
        InsertSanyo_TVVCRCombo_CodeGroup1(database);

        // TV
        InsertSanyo_TV_CodeGroup1(database);
        InsertSanyo_TV_CodeGroup2(database);
        InsertSanyo_TV_CodeGroup3(database);
        InsertSanyo_TV_CodeGroup4(database);

        //SET TOP BOX
        InsertSchwaiger_SetTopBox_DCR600FTACableReceiver(database);
        InsertSchwaiger_SetTopBox_DSR410SatelliteReceiver(database);
        InsertSchwaiger_SetTopBox_DSR480PVRSatelliteReceiver(database);
        InsertSchwaiger_SetTopBox_DSR581HDSatelliteReceiver(database);
        InsertSchwaiger_SetTopBox_DSR6600HDCISatelliteReceiver(database);
        InsertSchwaiger_SetTopBox_DSR6902HDCIPLSatelliteReceiver(database);
        InsertSchwaiger_SetTopBox_DSR1001ESatelliteReceiver(database);
        InsertSchwaiger_SetTopBox_DSR510SatelliteReceiver(database);
        InsertSchwaiger_SetTopBox_DSR575HDSatelliteReceiver(database);
        InsertSchwaiger_SetTopBox_DSR585HDSatelliteReceiver(database);
        InsertSchwaiger_SetTopBox_DTR600HDTerrestrialReceiver(database);
        InsertSchwaiger_SetTopBox_DTR700HDTerrestrialReceiver(database);
        InsertSchwaiger_SetTopBox_DTR6300TerrestrialReceiver(database);

        InsertSedea_SetTopBox_SNT250HDSatelliteReceiver(database);
        InsertSedea_SetTopBox_SNT850HDTerrestrialReceiver(database);
        InsertSedea_SetTopBox_SNT912HDTerrestrialReceiver(database);

        InsertSeiki_BluRay_BDSeries(database);
        InsertSeiki_BluRay_SRSeriesCodeGroup1(database);
        InsertSeiki_BluRay_SRSeriesCodeGroup2(database);

        InsertSeiki_Soundbar_SBSeries(database);

        InsertSeiki_TV_CodeGroup1(database);
        InsertSeiki_TV_CodeGroup2(database);
        InsertSeiki_TV_CodeGroup3(database);
        InsertSeiki_TV_CodeGroup4(database);
    }

    /**
     * Every remote in this file is entered as NEC at 38000, the 38 kHz carrier that protocol uses.
     * Each button carries its code twice, as hex text and as a 32-bit binary string, and the two
     * must stay equal when either is edited.
     */
    public void InsertSanyo_AVSystem_AWMSeries(SQLiteDatabase database) {
        //Add
        long id = dbi.insertIRRC(database, MainActivity.DEVICETYPE_AV_SYSTEM, "Sanyo", "AWM Series", 3, "", 38000, 0, 0, 0, 0, "NEC");
        //Add Functions
        dbi.insertRCBUTTON(database, id, "POWER", "", "505E01F", "00000101000001011110000000011111", 1, 1);
        // The hex text drops leading zeros while the binary keeps all 32 bits, so 505708F is
        // 0x0505708F: address bytes 05 05, then command 70 and its inverse 8F. In NEC the fourth
        // byte is the third with every bit flipped, and 70 xor FF = 8F.
        dbi.insertRCBUTTON(database, id, "SLEEP", "", "505708F", "00000101000001010111000010001111", 1, 2);
        // The last two numbers move in step. The first stays the same for a run of buttons while
        // the second counts 1, 2, 3 within that run.
        dbi.insertRCBUTTON(database, id, "1", "", "505C03F", "00000101000001011100000000111111", 2, 1);
        dbi.insertRCBUTTON(database, id, "2", "", "505D02F", "00000101000001011101000000101111", 2, 2);
        dbi.insertRCBUTTON(database, id, "3", "", "505C837", "00000101000001011100100000110111", 2, 3);
        dbi.insertRCBUTTON(database, id, "4", "", "505D827", "00000101000001011101100000100111", 3, 1);
        dbi.insertRCBUTTON(database, id, "5", "", "50520DF", "00000101000001010010000011011111", 3, 2);
        dbi.insertRCBUTTON(database, id, "6", "", "50530CF", "00000101000001010011000011001111", 3, 3);
        dbi.insertRCBUTTON(database, id, "7", "", "50528D7", "00000101000001010010100011010111", 4, 1);
        dbi.insertRCBUTTON(database, id, "8", "", "50538C7", "00000101000001010011100011000111", 4, 2);
        dbi.insertRCBUTTON(database, id, "9", "", "505A05F", "00000101000001011010000001011111", 4, 3);
        dbi.insertRCBUTTON(database, id, "10+", "", "505A857", "00000101000001011010100001010111", 5, 1);
        dbi.insertRCBUTTON(database, id, "0", "", "505B04F", "00000101000001011011000001001111", 5, 2);
        dbi.insertRCBUTTON(database, id, "INPUT SCROLL", "", "505F00F", "00000101000001011111000000001111", 5, 3);
        dbi.insertRCBUTTON(database, id, "VOLUME DOWN", "", "50506F9", "00000101000001010000011011111001", 6, 1);
        dbi.insertRCBUTTON(database, id, "VOLUME UP", "", "50504FB", "00000101000001010000010011111011", 6, 2);
        dbi.insertRCBUTTON(database, id, "BASS", "", "505F807", "00000101000001011111100000000111", 7, 1);
        dbi.insertRCBUTTON(database, id, "SOUND", "", "5057887", "00000101000001010111100010000111", 7, 2);
        dbi.insertRCBUTTON(database, id, "DISC NEXT", "", "505B847", "00000101000001011011100001000111", 7, 3);
        dbi.insertRCBUTTON(database, id, "DISPLAY", "", "50540BF", "00000101000001010100000010111111", 8, 1);
        dbi.insertRCBUTTON(database, id, "MEMORY", "", "50548B7", "00000101000001010100100010110111", 8, 2);
        dbi.insertRCBUTTON(database, id, "TIMER", "", "505609F", "00000101000001010110000010011111", 8, 3);
        dbi.insertRCBUTTON(database, id, "PREVIOUS", "", "505807F", "00000101000001011000000001111111", 9, 1);
        dbi.insertRCBUTTON(database, id, "PLAY/PAUSE", "", "5058877", "00000101000001011000100001110111", 9, 2);
        dbi.insertRCBUTTON(database, id, "NEXT", "", "505906F", "00000101000001011001000001101111", 9, 3);
        // Codes can repeat across labels. REVERSE and TUNER TUNE DOWN send the same 505807F as
        // PREVIOUS, and TUNER TUNE UP sends the same 505906F as NEXT, so one signal can sit under
        // several buttons.
        dbi.insertRCBUTTON(database, id, "REVERSE", "", "505807F", "00000101000001011000000001111111", 10, 1);
        dbi.insertRCBUTTON(database, id, "STOP", "", "5059867", "00000101000001011001100001100111", 10, 2);
        dbi.insertRCBUTTON(database, id, "FORWARD", "", "505906F", "00000101000001011001000001101111", 10, 1);
        dbi.insertRCBUTTON(database, id, "TUNER BAND", "", "505E817", "00000101000001011110100000010111", 11, 1);
        dbi.insertRCBUTTON(database, id, "TUNER PRESET UP", "", "50505FA", "00000101000001010000010111111010", 11, 2);
        dbi.insertRCBUTTON(database, id, "TUNER TUNE UP", "", "505906F", "00000101000001011001000001101111", 11, 3);
        dbi.insertRCBUTTON(database, id, "TUNER MODE", "", "50550AF", "00000101000001010101000010101111", 12, 1);
        dbi.insertRCBUTTON(database, id, "TUNER PRESET DOWN", "", "50507F8", "00000101000001010000011111111000", 12, 2);
        dbi.insertRCBUTTON(database, id, "TUNER TUNE DOWN", "", "505807F", "00000101000001011000000001111111", 12, 3);
    }

    /**
     * These hex strings keep all eight digits because the first byte, E1, has no leading zero.
     * Every button of this remote shares the address bytes E1 44.
     */
    public void InsertSanyo_BluRay_FWBPSeries(SQLiteDatabase database) {
        //Add
        long id = dbi.insertIRRC(database, MainActivity.DEVICETYPE_BLU_RAY, "Sanyo", "FWBP Series", 3, "", 38000, 0, 0, 0, 0, "NEC");
        //Add Functions
        dbi.insertRCBUTTON(database, id, "POWER", "", "E144827D", "11100001010001001000001001111101", 1, 1);
        dbi.insertRCBUTTON(database, id, "MENU MAIN", "", "E1442ED1", "11100001010001000010111011010001", 1, 2);
        dbi.insertRCBUTTON(database, id, "OPEN/CLOSE", "", "E14422DD", "11100001010001000010001011011101", 1, 3);
        dbi.insertRCBUTTON(database, id, "DISC MENU", "", "E1448E71", "11100001010001001000111001110001", 2, 1);
        dbi.insertRCBUTTON(database, id, "CURSOR UP", "", "E144EE11", "11100001010001001110111000010001", 2, 2);
        dbi.insertRCBUTTON(database, id, "MODE", "", "E1443AC5", "11100001010001000011101011000101", 2, 3);
        dbi.insertRCBUTTON(database, id, "CURSOR LEFT", "", "E144AE51", "11100001010001001010111001010001", 3, 1);
        dbi.insertRCBUTTON(database, id, "CURSOR ENTER", "", "E1444EB1", "11100001010001000100111010110001", 3, 2);
        dbi.insertRCBUTTON(database, id, "CURSOR RIGHT", "", "E1446E91", "11100001010001000110111010010001", 3, 3);
        dbi.insertRCBUTTON(database, id, "SEARCH", "", "E144EA15", "11100001010001001110101000010101", 4, 1);
        dbi.insertRCBUTTON(database, id, "CURSOR DOWN", "", "E1441EE1", "11100001010001000001111011100001", 4, 2);
        dbi.insertRCBUTTON(database, id, "RETURN", "", "E144CE31", "11100001010001001100111000110001", 4, 3);
        dbi.insertRCBUTTON(database, id, "REVERSE", "", "E1444AB5", "11100001010001000100101010110101", 5, 1);
        dbi.insertRCBUTTON(database, id, "PLAY", "", "E1447A85", "11100001010001000111101010000101", 5, 2);
        dbi.insertRCBUTTON(database, id, "FORWARD", "", "E144CA35", "11100001010001001100101000110101", 5, 3);
        dbi.insertRCBUTTON(database, id, "PREVIOUS", "", "E144BA45", "11100001010001001011101001000101", 6, 1);
        dbi.insertRCBUTTON(database, id, "STOP", "", "E14406F9", "11100001010001000000011011111001", 6, 2);
        dbi.insertRCBUTTON(database, id, "PAUSE", "", "E144DA25", "11100001010001001101101000100101", 6, 3);
        // The run for 6 reaches 4 here, so the second number is not limited to 3.
        dbi.insertRCBUTTON(database, id, "NEXT", "", "E144FA05", "11100001010001001111101000000101", 6, 4);
        dbi.insertRCBUTTON(database, id, "DISPLAY", "", "E144AA55", "11100001010001001010101001010101", 7, 1);
        dbi.insertRCBUTTON(database, id, "REPEAT", "", "E1440AF5", "11100001010001000000101011110101", 7, 2);
        dbi.insertRCBUTTON(database, id, "SUBTITLE", "", "E1445EA1", "11100001010001000101111010100001", 7, 3);
        dbi.insertRCBUTTON(database, id, "AUDIO", "", "E144DE21", "11100001010001001101111000100001", 7, 4);
        // The colour keys follow the same pairing as the others: 51 xor FF = AE and 7C xor FF =
        // 83.
        dbi.insertRCBUTTON(database, id, "RED", "", "E14451AE", "11100001010001000101000110101110", 8, 1);
        dbi.insertRCBUTTON(database, id, "GREEN", "", "E1447C83", "11100001010001000111110010000011", 8, 2);
        dbi.insertRCBUTTON(database, id, "YELLOW", "", "E144D12E", "11100001010001001101000100101110", 8, 3);
        dbi.insertRCBUTTON(database, id, "BLUE", "", "E144B946", "11100001010001001011100101000110", 8, 4);
    }

    public void InsertSanyo_ClimateControl_KS1251AirConditioner(SQLiteDatabase database) {
        //Add
        long id = dbi.insertIRRC(database, MainActivity.DEVICETYPE_AIR_CONDITIONER, "Sanyo", "KS1251 Air Conditioner", 3, "", 38000, 0, 0, 0, 0, "NEC");
        //Add Functions
        dbi.insertRCBUTTON(database, id, "CH UP", "", "10AF8877", "00010000101011111000100001110111", 1, 1);
        dbi.insertRCBUTTON(database, id, "COOL", "", "10AF906F", "00010000101011111001000001101111", 1, 2);
        // ENERGY SAVER alone uses the address bytes 81 66. Its command 41 is still followed by its
        // inverse BE.
        dbi.insertRCBUTTON(database, id, "ENERGY SAVER", "", "816641BE", "10000001011001100100000110111110", 2, 1);
        dbi.insertRCBUTTON(database, id, "FAN ONLY", "", "10AFE01F", "00010000101011111110000000011111", 2, 2);
        dbi.insertRCBUTTON(database, id, "HI", "", "10AF00FF", "00010000101011110000000011111111", 3, 1);
        dbi.insertRCBUTTON(database, id, "LOW", "", "10AF20DF", "00010000101011110010000011011111", 3, 2);
        dbi.insertRCBUTTON(database, id, "MEDIUM", "", "10AF807F", "00010000101011111000000001111111", 3, 3);
        dbi.insertRCBUTTON(database, id, "TEMP DOWN", "", "10AFB04F", "00010000101011111011000001001111", 4, 1);
        dbi.insertRCBUTTON(database, id, "TEMP UP", "", "10AF708F", "00010000101011110111000010001111", 4, 2);
    }
}
