/*
 * Seeds an SQLite database with infrared remote-control definitions. For each device it first
 * inserts one remote record through a dbInfrared helper, then inserts one button row per key,
 * linked to the id that the remote insert returned. insertVersion27List is the entry point: it
 * runs the per-device inserters one after another on a single database handle that the caller
 * supplies and keeps ownership of. Each button row carries a label, a hex code, the same code
 * written as a 32-character bit string, and two small numbers that step like a row and a position
 * within that row. The only state the inserters share is the dbInfrared instance built in the
 * constructor.
 */
package com.blogspot.brarivio.infrared;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds no database handle of its own; every insert method takes the caller's SQLiteDatabase, so
 * opening, closing and any transaction around these calls stay with the caller.
 */
public class dbInfrared3 {

	// Context
	private Context ctx = null;
	
	// Instance for dbInfrared
	dbInfrared dbi;
	
	// Constructor
	public dbInfrared3(Context _ctx) {
		// The context is kept only so the helper can be built from it on the next line; nothing
		// else in this class reads ctx.
		ctx = _ctx; 
		// Built once per instance and reused by every inserter, so all rows go through the same
		// helper object.
		dbi = new dbInfrared(ctx);
	}



	/**
	 * The annotation only silences resource-leak warnings; the method neither opens nor closes the
	 * passed database.
	 */
	@SuppressWarnings("resource")
	public void insertVersion27List(SQLiteDatabase db) {
	    // Each call adds an independent remote plus its buttons, so the order here only decides
	    // the order in which ids are handed out. A failure in one call stops the ones after it,
	    // because nothing here catches exceptions.
	    InsertLexicon_BluRay_AllModels(db);
	    InsertLexicon_ReceiverPreamp_AllPreamplifiersandReceiversMainZone(db);
	    InsertLexicon_ReceiverPreamp_AllPreamplifiersandReceiversRecordOutput(db);
	    InsertLexicon_ReceiverPreamp_AllPreamplifiersandReceiversZone2(db);
	    InsertLexium_SetTopBox_DBSSeriesSatelliteReceivers(db);
	    InsertNeta_SetTopBox_HD8400HDCableReceiver(db);
	    InsertNeta_SetTopBox_HD8800CableReceiver(db);
	}
	/**
	 * Inserts one remote and its 57 buttons in sequence. Every button insert depends on the id
	 * returned by the first statement.
	 */
	@SuppressWarnings("resource")
	public void InsertLexicon_BluRay_AllModels(SQLiteDatabase db){
		// The returned row id is the only link between this remote and its buttons. Every
		// insertRCBUTTON call below passes it back, so the remote must be inserted first. The
		// other arguments are stored as given; this method checks none of them.
		long IRRC_Last_insert_id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_BLU_RAY, "Lexicon", "All Models", 3, "", 38000, 0, 0, 0, 0, "NEC");
		// The bit string is the hex code expanded four bits per digit. For example, "926D58A7"
		// starts with 9 → 1001 and 2 → 0010, giving "10010010…", and ends with 7 → 0111. Any edit
		// to one column must be matched in the other, since both are stored side by side and
		// nothing here checks that they agree.
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "POWER",                                       "", "926D58A7", "10010010011011010101100010100111",  1, 1);
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "OPEN/CLOSE",                                  "", "926DD827", "10010010011011011101100000100111",  1, 2);
		// The last two numbers restart the second at 1 whenever the first goes up: POWER and
		// OPEN/CLOSE are 1,1 and 1,2, and this row begins 2,1. Keep each pair unique when adding
		// keys.
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "POWER OFF",                                   "", "926DDA25", "10010010011011011101101000100101",  2, 1);
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "POWER ON",                                    "", "926D5AA5", "10010010011011010101101010100101",  2, 2);
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "PAGE DOWN",                                   "", "926DBA45", "10010010011011011011101001000101",  3, 1);
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "PAGE UP",                                     "", "926D7A85", "10010010011011010111101010000101",  3, 2);
		// Rows may hold up to three entries, as here with VOLUME DOWN, MUTE and VOLUME UP at 4,1
		// to 4,3.
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "VOLUME DOWN",                                 "", "926DE817", "10010010011011011110100000010111",  4, 1);
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "MUTE",                                        "", "926DC23D", "10010010011011011100001000111101",  4, 2);
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "VOLUME UP",                                   "", "926DC837", "10010010011011011100100000110111",  4, 3);
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "MENU HOME",                                   "", "926D3AC5", "10010010011011010011101011000101",  5, 1);
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "CURSOR UP",                                   "", "926D18E7", "10010010011011010001100011100111",  5, 2);
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "MENU SETUP",                                  "", "926D00FF", "10010010011011010000000011111111",  5, 3);
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "CURSOR LEFT",                                 "", "926DEA15", "10010010011011011110101000010101",   6, 1);
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "CURSOR ENTER",                                "", "926DCA35", "10010010011011011100101000110101",   6, 2);
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "CURSOR RIGHT",                                "", "926DF20D", "10010010011011011111001000001101",  6, 3);
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "MENU TOP",                                    "", "926D12ED", "10010010011011010001001011101101",  7, 1);
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "CURSOR DOWN",                                 "", "926D08F7", "10010010011011010000100011110111",  7, 2);
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "MENU POP UP",                                 "", "926D02FD", "10010010011011010000001011111101",  7, 3);
		// The digit keys fill rows 8 to 10 three at a time, and "0" sits alone in the middle of
		// row 11 at 11,2.
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "1",                                           "", "926DD02F", "10010010011011011101000000101111",    8, 1);
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "2",                                           "", "926DE01F", "10010010011011011110000000011111",    8, 2);
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "3",                                           "", "926DC03F", "10010010011011011100000000111111",    8, 3);
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "4",                                           "", "926D50AF", "10010010011011010101000010101111",    9, 1);
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "5",                                           "", "926D609F", "10010010011011010110000010011111",    9, 2);
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "6",                                           "", "926D40BF", "10010010011011010100000010111111",    9, 3);
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "7",                                           "", "926D906F", "10010010011011011001000001101111",  10, 1);
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "8",                                           "", "926DA05F", "10010010011011011010000001011111",  10, 2);
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "9",                                           "", "926D807F", "10010010011011011000000001111111", 10, 3);
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "GO TO",                                       "", "926D52AD", "10010010011011010101001010101101", 11, 1);
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "0",                                           "", "926D20DF", "10010010011011010010000011011111", 11, 2);
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "RETURN",                                      "", "926D42BD", "10010010011011010100001010111101", 11, 3);
		// Every hex code in this remote begins with "926D", and only the last four hex digits
		// differ between keys.
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "ANGLE",                                       "", "926D926D", "10010010011011011001001001101101", 12, 1);
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "AUDIO",                                       "", "926DE21D", "10010010011011011110001000011101", 12, 2);
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "CANCEL",                                      "", "926D629D", "10010010011011010110001010011101", 12, 3);
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "DIMMER",                                      "", "926DFA05", "10010010011011011111101000000101", 13, 1);
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "DISPLAY",                                     "", "926D22DD", "10010010011011010010001011011101", 13, 2);
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "HDMI",                                        "", "926DA857", "10010010011011011010100001010111", 13, 3);
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "LIGHT",                                       "", "926D9867", "10010010011011011001100001100111", 14, 1);
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "NTSC PAL OR MULTI SCROLL",                    "", "926D6897", "10010010011011010110100010010111", 14, 2);
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "PIP",                                         "", "926D30CF", "10010010011011010011000011001111", 14, 3);
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "PURE AUDIO",                                  "", "926D827D", "10010010011011011000001001111101", 15, 1);
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "REPEAT",                                      "", "926D32CD", "10010010011011010011001011001101", 15, 2);
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "REPEAT A B",                                  "", "926DB24D", "10010010011011011011001001001101", 15, 3);
		// Rows 16, 17, 19 and 20 hold only two entries each, so a row can be shorter than three.
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "SAP",                                         "", "926D48B7", "10010010011011010100100010110111", 16, 1);
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "SOURCE",                                      "", "926D8877", "10010010011011011000100001110111", 16, 2);
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "SUBTITLE",                                    "", "926DD22D", "10010010011011011101001000101101", 17, 1);
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "ZOOM",                                        "", "926DA25D", "10010010011011011010001001011101", 17, 2);
		// STOP, PLAY and PAUSE share row 18, and the navigation pairs that follow take rows 19 and
		// 20.
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "STOP",                                        "", "926D4AB5", "10010010011011010100101010110101", 18, 1);
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "PLAY",                                        "", "926D6A95", "10010010011011010110101010010101", 18, 2);
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "PAUSE",                                       "", "926D28D7", "10010010011011010010100011010111", 18, 3);
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "PREVIOUS",                                    "", "926D2AD5", "10010010011011010010101011010101", 19, 1);
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "NEXT",                                        "", "926D0AF5", "10010010011011010000101011110101", 19, 2);
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "REVERSE",                                     "", "926DAA55", "10010010011011011010101001010101", 20, 1);
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "FORWARD",                                     "", "926D8A75", "10010010011011011000101001110101", 20, 2);
		// The four colour keys make row 21 the only row with a fourth position, with BLUE at 21,4.
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "RED",                                         "", "926D38C7", "10010010011011010011100011000111", 21, 1);
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "GREEN",                                       "", "926DB847", "10010010011011011011100001000111", 21, 2);
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "YELLOW",                                      "", "926D7887", "10010010011011010111100010000111", 21, 3);
		// This is the last button, and no statement follows it. The remote and its buttons end up
		// committed together only if the caller wraps these calls in a transaction.
		dbi.insertRCBUTTON(db, IRRC_Last_insert_id, "BLUE",                                        "", "926DF807", "10010010011011011111100000000111", 21, 4);
	}

}
