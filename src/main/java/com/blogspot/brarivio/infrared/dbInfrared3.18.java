/*
 * Seeds the remote-control database with fixed button layouts. Each Insert method creates one
 * remote record through dbi.insertIRRC, then adds every button of that remote through
 * dbi.insertRCBUTTON, using the long id the first call returns. Each button carries a label, an
 * empty string, an eight-digit hex code, the same code written as 32 binary digits, and a row and
 * column. The caller supplies an open SQLiteDatabase. insertVersion29List chains many Insert
 * methods in a fixed sequence, so one call fills a whole batch.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/**
 * Has no constructor of its own and never assigns dbi, so the creator must set dbi before calling
 * any method.
 */
public class dbInfrared3 {
	/**
	 * Shared helper that performs every insert; each method dereferences it on its first
	 * statement, so a null value fails before any row is written.
	 */
	dbInfrared dbi;

	/**
	 * Builds one complete remote: one insertIRRC call, then 43 insertRCBUTTON calls that all reuse
	 * its id.
	 */
	public void InsertLumax_SetTopBox_DV2100CSatelliteReceiver(SQLiteDatabase db) {
		// The returned id is the only link between the remote and its buttons, so this call must
		// come before any button insert. The arguments are the device-type constant, brand, model,
		// 3, an empty string, 38000, four zeros and "NEC".
		long lnRcQ = dbi.insertIRRC(db,
				MainActivity.DEVICETYPE_SET_TOP_BOX, "Lumax", "DV 2100C Satellite Receiver",
				3, "",
				38000, 0, 0, 0, 0, "NEC");

		// The binary column spells out the hex column bit by bit: 807F00FF splits into 80, 7F, 00,
		// FF, which give 10000000, 01111111, 00000000, 11111111. In every code in this method, the
		// first two bytes are the same, and the fourth byte is the bitwise complement of the third
		// (00 and FF here). A new button should keep both strings in step.
		dbi.insertRCBUTTON(db, lnRcQ, "POWER",								"", "807F00FF", "10000000011111110000000011111111", 1, 1);
		dbi.insertRCBUTTON(db, lnRcQ, "TV/RADIO",							"", "807F30CF", "10000000011111110011000011001111", 1, 2);
		dbi.insertRCBUTTON(db, lnRcQ, "TV/VIDEO",							"", "807FF00F", "10000000011111111111000000001111", 1, 3);
		dbi.insertRCBUTTON(db, lnRcQ, "VOLUME DOWN",							"", "807F28D7", "10000000011111110010100011010111", 2, 1);
		dbi.insertRCBUTTON(db, lnRcQ, "MUTE",								"", "807FC03F", "10000000011111111100000000111111", 2, 2);
		dbi.insertRCBUTTON(db, lnRcQ, "VOLUME UP",							"", "807FE817", "10000000011111111110100000010111", 2, 3);
		dbi.insertRCBUTTON(db, lnRcQ, "CHANNEL DOWN",						"", "807F6897", "10000000011111110110100010010111", 3, 1);
		dbi.insertRCBUTTON(db, lnRcQ, "CHANNEL LIST",						"", "807FC837", "10000000011111111100100000110111", 3, 2);
		dbi.insertRCBUTTON(db, lnRcQ, "CHANNEL UP",							"", "807FA857", "10000000011111111010100001010111", 3, 3);
		dbi.insertRCBUTTON(db, lnRcQ, "MENU MAIN",							"", "807F08F7", "10000000011111110000100011110111", 4, 1);
		// Carries exactly the same hex and binary strings as CHANNEL UP. In the same way, CURSOR
		// LEFT, RIGHT and DOWN repeat VOLUME DOWN, VOLUME UP and CHANNEL DOWN, so these pairs
		// differ only in label and grid position.
		dbi.insertRCBUTTON(db, lnRcQ, "CURSOR UP",							"", "807FA857", "10000000011111111010100001010111", 4, 2);
		dbi.insertRCBUTTON(db, lnRcQ, "EXIT",								"", "807F8877", "10000000011111111000100001110111", 4, 3);
		dbi.insertRCBUTTON(db, lnRcQ, "CURSOR LEFT",							"", "807F28D7", "10000000011111110010100011010111", 5, 1);
		dbi.insertRCBUTTON(db, lnRcQ, "CURSOR ENTER",						"", "807F48B7", "10000000011111110100100010110111", 5, 2);
		dbi.insertRCBUTTON(db, lnRcQ, "CURSOR RIGHT",						"", "807FE817", "10000000011111111110100000010111", 5, 3);
		dbi.insertRCBUTTON(db, lnRcQ, "INFO",								"", "807F9867", "10000000011111111001100001100111", 6, 1);
		dbi.insertRCBUTTON(db, lnRcQ, "CURSOR DOWN",							"", "807F6897", "10000000011111110110100010010111", 6, 2);
		dbi.insertRCBUTTON(db, lnRcQ, "GUIDE",								"", "807F18E7", "10000000011111110001100011100111", 6, 3);
		// The digit keys fill rows 7 to 9 left to right, and 0 sits in the middle of row 10.
		dbi.insertRCBUTTON(db, lnRcQ, "1",									"", "807F807F", "10000000011111111000000001111111", 7, 1);
		dbi.insertRCBUTTON(db, lnRcQ, "2",									"", "807F40BF", "10000000011111110100000010111111", 7, 2);
		dbi.insertRCBUTTON(db, lnRcQ, "3",									"", "807F609F", "10000000011111110110000010011111", 7, 3);
		dbi.insertRCBUTTON(db, lnRcQ, "4",									"", "807F20DF", "10000000011111110010000011011111", 8, 1);
		dbi.insertRCBUTTON(db, lnRcQ, "5",									"", "807FA05F", "10000000011111111010000001011111", 8, 2);
		dbi.insertRCBUTTON(db, lnRcQ, "6",									"", "807FE01F", "10000000011111111110000000011111", 8, 3);
		dbi.insertRCBUTTON(db, lnRcQ, "7",									"", "807F10EF", "10000000011111110001000011101111", 9, 1);
		dbi.insertRCBUTTON(db, lnRcQ, "8",									"", "807F50AF", "10000000011111110101000010101111", 9, 2);
		dbi.insertRCBUTTON(db, lnRcQ, "9",									"", "807FD02F", "10000000011111111101000000101111", 9, 3);
		dbi.insertRCBUTTON(db, lnRcQ, "LIST",								"", "807F42BD", "10000000011111110100001010111101", 10, 1);
		dbi.insertRCBUTTON(db, lnRcQ, "0",									"", "807F708F", "10000000011111110111000010001111", 10, 2);
		dbi.insertRCBUTTON(db, lnRcQ, "PREVIOUS CHANNEL",					"", "807FB04F", "10000000011111111011000001001111", 10, 3);
		dbi.insertRCBUTTON(db, lnRcQ, "AUDIO",								"", "807F58A7", "10000000011111110101100010100111", 11, 1);
		dbi.insertRCBUTTON(db, lnRcQ, "HELP",								"", "807F02FD", "10000000011111110000001011111101", 11, 2);
		// Rows 11 and 12 use only columns 1 and 2, so the grid is not a full rectangle.
		dbi.insertRCBUTTON(db, lnRcQ, "INPUT SCROLL",						"", "807F7887", "10000000011111110111100010000111", 12, 1);
		dbi.insertRCBUTTON(db, lnRcQ, "SLEEP",								"", "807FB847", "10000000011111111011100001000111", 12, 2);
		dbi.insertRCBUTTON(db, lnRcQ, "STOP",								"", "807F827D", "10000000011111111000001001111101", 13, 1);
		dbi.insertRCBUTTON(db, lnRcQ, "PLAY/PAUSE",							"", "807FE21D", "10000000011111111110001000011101", 13, 2);
		dbi.insertRCBUTTON(db, lnRcQ, "RECORD",								"", "807F22DD", "10000000011111110010001011011101", 13, 3);
		dbi.insertRCBUTTON(db, lnRcQ, "REVERSE",								"", "807FA25D", "10000000011111111010001001011101", 14, 1);
		dbi.insertRCBUTTON(db, lnRcQ, "FORWARD",								"", "807F629D", "10000000011111110110001010011101", 14, 2);
		// The four colour buttons reuse codes from rows 13 and 14: RED matches RECORD, GREEN
		// matches REVERSE, YELLOW matches FORWARD and BLUE matches PLAY/PAUSE.
		dbi.insertRCBUTTON(db, lnRcQ, "RED",									"", "807F22DD", "10000000011111110010001011011101", 15, 1);
		dbi.insertRCBUTTON(db, lnRcQ, "GREEN",								"", "807FA25D", "10000000011111111010001001011101", 15, 2);
		dbi.insertRCBUTTON(db, lnRcQ, "YELLOW",								"", "807F629D", "10000000011111110110001010011101", 15, 3);
		// Row 15 is the only row that reaches column 4.
		dbi.insertRCBUTTON(db, lnRcQ, "BLUE",								"", "807FE21D", "10000000011111111110001000011101", 15, 4);
	}

	/**
	 * Repeats the DV 2100C layout with the same ids, codes and positions, and passes a different
	 * model string to insertIRRC.
	 */
	public void InsertLumax_SetTopBox_DV698SatelliteReceiver(SQLiteDatabase db) {
		// A separate insertIRRC call gives this model its own id, so its buttons do not attach to
		// the DV 2100C remote even though every code is identical.
		long lnRcQ = dbi.insertIRRC(db,
				MainActivity.DEVICETYPE_SET_TOP_BOX, "Lumax", "DV 698 Satellite Receiver",
				3, "",
				38000, 0, 0, 0, 0, "NEC");

		dbi.insertRCBUTTON(db, lnRcQ, "POWER",								"", "807F00FF", "10000000011111110000000011111111", 1, 1);
		dbi.insertRCBUTTON(db, lnRcQ, "TV/RADIO",							"", "807F30CF", "10000000011111110011000011001111", 1, 2);
		dbi.insertRCBUTTON(db, lnRcQ, "TV/VIDEO",							"", "807FF00F", "10000000011111111111000000001111", 1, 3);
		dbi.insertRCBUTTON(db, lnRcQ, "VOLUME DOWN",							"", "807F28D7", "10000000011111110010100011010111", 2, 1);
		dbi.insertRCBUTTON(db, lnRcQ, "MUTE",								"", "807FC03F", "10000000011111111100000000111111", 2, 2);
		dbi.insertRCBUTTON(db, lnRcQ, "VOLUME UP",							"", "807FE817", "10000000011111111110100000010111", 2, 3);
		dbi.insertRCBUTTON(db, lnRcQ, "CHANNEL DOWN",						"", "807F6897", "10000000011111110110100010010111", 3, 1);
		dbi.insertRCBUTTON(db, lnRcQ, "CHANNEL LIST",						"", "807FC837", "10000000011111111100100000110111", 3, 2);
		dbi.insertRCBUTTON(db, lnRcQ, "CHANNEL UP",							"", "807FA857", "10000000011111111010100001010111", 3, 3);
		dbi.insertRCBUTTON(db, lnRcQ, "MENU MAIN",							"", "807F08F7", "10000000011111110000100011110111", 4, 1);
		dbi.insertRCBUTTON(db, lnRcQ, "CURSOR UP",							"", "807FA857", "10000000011111111010100001010111", 4, 2);
		dbi.insertRCBUTTON(db, lnRcQ, "EXIT",								"", "807F8877", "10000000011111111000100001110111", 4, 3);
		dbi.insertRCBUTTON(db, lnRcQ, "CURSOR LEFT",							"", "807F28D7", "10000000011111110010100011010111", 5, 1);
		dbi.insertRCBUTTON(db, lnRcQ, "CURSOR ENTER",						"", "807F48B7", "10000000011111110100100010110111", 5, 2);
		dbi.insertRCBUTTON(db, lnRcQ, "CURSOR RIGHT",						"", "807FE817", "10000000011111111110100000010111", 5, 3);
		dbi.insertRCBUTTON(db, lnRcQ, "INFO",								"", "807F9867", "10000000011111111001100001100111", 6, 1);
		dbi.insertRCBUTTON(db, lnRcQ, "CURSOR DOWN",							"", "807F6897", "10000000011111110110100010010111", 6, 2);
		dbi.insertRCBUTTON(db, lnRcQ, "GUIDE",								"", "807F18E7", "10000000011111110001100011100111", 6, 3);
		dbi.insertRCBUTTON(db, lnRcQ, "1",									"", "807F807F", "10000000011111111000000001111111", 7, 1);
		dbi.insertRCBUTTON(db, lnRcQ, "2",									"", "807F40BF", "10000000011111110100000010111111", 7, 2);
		dbi.insertRCBUTTON(db, lnRcQ, "3",									"", "807F609F", "10000000011111110110000010011111", 7, 3);
		dbi.insertRCBUTTON(db, lnRcQ, "4",									"", "807F20DF", "10000000011111110010000011011111", 8, 1);
		dbi.insertRCBUTTON(db, lnRcQ, "5",									"", "807FA05F", "10000000011111111010000001011111", 8, 2);
		dbi.insertRCBUTTON(db, lnRcQ, "6",									"", "807FE01F", "10000000011111111110000000011111", 8, 3);
		dbi.insertRCBUTTON(db, lnRcQ, "7",									"", "807F10EF", "10000000011111110001000011101111", 9, 1);
		dbi.insertRCBUTTON(db, lnRcQ, "8",									"", "807F50AF", "10000000011111110101000010101111", 9, 2);
		dbi.insertRCBUTTON(db, lnRcQ, "9",									"", "807FD02F", "10000000011111111101000000101111", 9, 3);
		dbi.insertRCBUTTON(db, lnRcQ, "LIST",								"", "807F42BD", "10000000011111110100001010111101", 10, 1);
		dbi.insertRCBUTTON(db, lnRcQ, "0",									"", "807F708F", "10000000011111110111000010001111", 10, 2);
		dbi.insertRCBUTTON(db, lnRcQ, "PREVIOUS CHANNEL",					"", "807FB04F", "10000000011111111011000001001111", 10, 3);
		dbi.insertRCBUTTON(db, lnRcQ, "AUDIO",								"", "807F58A7", "10000000011111110101100010100111", 11, 1);
		dbi.insertRCBUTTON(db, lnRcQ, "HELP",								"", "807F02FD", "10000000011111110000001011111101", 11, 2);
		dbi.insertRCBUTTON(db, lnRcQ, "INPUT SCROLL",						"", "807F7887", "10000000011111110111100010000111", 12, 1);
		dbi.insertRCBUTTON(db, lnRcQ, "SLEEP",								"", "807FB847", "10000000011111111011100001000111", 12, 2);
		dbi.insertRCBUTTON(db, lnRcQ, "STOP",								"", "807F827D", "10000000011111111000001001111101", 13, 1);
		// This label is the only button text that differs from the DV 2100C method, which calls
		// the same code PLAY/PAUSE.
		dbi.insertRCBUTTON(db, lnRcQ, "PLAY",								"", "807FE21D", "10000000011111111110001000011101", 13, 2);
		dbi.insertRCBUTTON(db, lnRcQ, "RECORD",								"", "807F22DD", "10000000011111110010001011011101", 13, 3);
		dbi.insertRCBUTTON(db, lnRcQ, "REVERSE",								"", "807FA25D", "10000000011111111010001001011101", 14, 1);
		dbi.insertRCBUTTON(db, lnRcQ, "FORWARD",								"", "807F629D", "10000000011111110110001010011101", 14, 2);
		// As in the other Lumax method, the colour keys repeat the codes of RECORD, REVERSE,
		// FORWARD and PLAY.
		dbi.insertRCBUTTON(db, lnRcQ, "RED",									"", "807F22DD", "10000000011111110010001011011101", 15, 1);
		dbi.insertRCBUTTON(db, lnRcQ, "GREEN",								"", "807FA25D", "10000000011111111010001001011101", 15, 2);
		dbi.insertRCBUTTON(db, lnRcQ, "YELLOW",								"", "807F629D", "10000000011111110110001010011101", 15, 3);
		dbi.insertRCBUTTON(db, lnRcQ, "BLUE",								"", "807FE21D", "10000000011111111110001000011101", 15, 4);
	}

	// Inserts the Philips remotes of this list, one device model per call.
	public void insertVersion29List(SQLiteDatabase db) {
		// Each call writes one complete remote, with its record and its buttons, so this order is
		// the order in which the records are inserted.
		InsertPhilips_TV_CodeGroup3(db);
		InsertPhilips_TV_CodeGroup2(db);
		InsertPhilips_TV_PTSeriesPortable(db);
		InsertPhilips_BluRay_BDPSeries4KPlayers(db);
		InsertPhilips_BluRay_CodeGroup1(db);
		InsertPhilips_BluRay_CodeGroup2(db);
		InsertPhilips_BluRay_PBSeriesPortable(db);
		InsertPhilips_CD_CDRSeriesRecorders(db);

		// The blank lines split the calls by device category: this group covers climate control
		// and DVD models.
		InsertPhilips_ClimateControl_DynaliteBlindFanHVACCommands(db);
		InsertPhilips_DVD_DVDR3576HHardDiskDVDRecorder(db);
		InsertPhilips_DVD_DVDR362600(db);
		InsertPhilips_DVD_DVPSeries(db);
		InsertPhilips_DVD_HDR3800PlayerRecorder(db);
		InsertPhilips_DVD_HTSDVDHDDPlayerRecorderwithDigitalTuner(db);

		// The home theatre models form their own group, placed after the DVD group.
		InsertPhilips_HomeTheatreSystem_HTBSeries(db);
		InsertPhilips_HomeTheatreSystem_HTSSerieswithBluRay(db);
		InsertPhilips_HomeTheatreSystem_HTS9800WDVDSACD(db);
		InsertPhilips_HomeTheatreSystem_LXSeries(db);
		InsertPhilips_HomeTheatreSystem_MBDSeriesBluRayComponentSystem(db);

		// Lighting has a single entry.
		InsertPhilips_Lighting_Dynalite(db);

		// The media manager group is the last one, so it is written after every other model in
		// this list.
		InsertPhilips_MediaManager_HMPSeries(db);
		InsertPhilips_MediaManager_HMPSeriesMediaPlayers(db);
		InsertPhilips_MediaManager_NPSeriesNetworkMediaPlayer(db);
		InsertPhilips_MediaManager_WAC700WirelessMusicCenter(db);
	}
}
