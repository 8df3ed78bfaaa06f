/*
 * Seeds the database with two remote-control layouts, one per public method, each taking an open
 * SQLiteDatabase. Every method first stores a device record through the shared dbi helper and
 * keeps the id that call returns. It then stores one button after another under that id. Buttons
 * are placed on a grid by a row counter that steps up by one for each new row, while the column is
 * reset to 1 and then set to 2 or 3 for the remaining buttons on that row. The dbi field must
 * refer to a helper before either method runs, since both dereference it at once.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Inserts infrared remote devices and their buttons into the database.
 * Each method adds one device entry and then its buttons, laid out by row and column.
 */
public class dbInfrared3 {

	/**
	 * Helper that every insert goes through. It is never assigned in this class, so a caller has
	 * to set it before calling an insert method; otherwise the first insertIRRC call throws a
	 * NullPointerException.
	 */
	dbInfrared dbi;
	
	//-- Netgem - Netbox 8000 Series IPTV Receivers --------------------------------
	public void InsertNetgem_SetTopBox_Netbox8000SeriesIPTVReceivers(SQLiteDatabase db) {
		// Device-level settings are gathered into locals and passed to insertIRRC in this order.
		// The brand code is empty, and repeat, outlet manager and both event angles are zero for
		// this device.
		Integer deviceType = MainActivity.DEVICETYPE_SET_TOP_BOX;
		String brandName = "Netgem";
		String deviceModel = "Netbox 8000 Series IPTV Receivers";
		Integer brandType = 3;
		String brandCode = "";
		Integer freq = 38000;
		Integer repeat = 0;
		Integer outletManager = 0;
		Integer evtStartAngle = 0;
		Integer evtStopAngle = 0;
		String encodingType = "NEC";
		// Row starts at 0 so that the first btnRow++ yields row 1. The column is overwritten
		// before every button, so its starting value is never used.
		Integer btnRow = 0;
		Integer btnCol = 0;
		long devId = 0;

		// Must run before any button insert, because the returned id is what ties every later
		// button row to this device.
		devId = dbi.insertIRRC(db, deviceType, brandName, deviceModel, brandType, brandCode, freq, repeat, outletManager, evtStartAngle, evtStopAngle, encodingType);

		// Row 1
		btnRow++; btnCol = 1; 
		// Each button call passes the device id, a label, an empty field, a hex code, a
		// 32-character bit string and the current grid cell, here row 1, column 1.
		dbi.insertRCBUTTON(db, devId, "POWER", "", "C1CCCE31", "11000001110011001100111000110001", btnRow, btnCol);
		
		// Row 1
		btnCol = 2; 
		dbi.insertRCBUTTON(db, devId, "MUTE", "", "C1CC09F6", "11000001110011000000100111110110", btnRow, btnCol);
		
		// Row 2
		btnRow++; btnCol = 1; 
		// A new row repeats the same two steps. btnRow++ moves from 1 to 2 and btnCol goes back to
		// 1, so this button lands in cell (2,1).
		dbi.insertRCBUTTON(db, devId, "VOLUME DOWN", "", "C1CCEA15", "11000001110011001110101000010101", btnRow, btnCol);
		
		// Row 2
		btnCol = 2; 
		dbi.insertRCBUTTON(db, devId, "VOLUME UP", "", "C1CC6A95", "11000001110011000110101010010101", btnRow, btnCol);

		// Row 3
		btnRow++; btnCol = 1; 
		// From row 3 on, every row holds three buttons, so the column runs 1, 2, 3 before the next
		// increment.
		dbi.insertRCBUTTON(db, devId, "MENU MAIN", "", "C1CCAA55", "11000001110011001010101001010101", btnRow, btnCol);
		
		// Row 3
		btnCol = 2; 
		dbi.insertRCBUTTON(db, devId, "CURSOR UP", "", "C1CC42BD", "11000001110011000100001010111101", btnRow, btnCol);
		
		// Row 3
		btnCol = 3; 
		dbi.insertRCBUTTON(db, devId, "EXIT", "", "C1CC0EF1", "11000001110011000000111011110001", btnRow, btnCol);
		
		// Row 4
		btnRow++; btnCol = 1; 
		dbi.insertRCBUTTON(db, devId, "CURSOR LEFT", "", "C1CC22DD", "11000001110011000010001011011101", btnRow, btnCol);
		
		// Row 4
		btnCol = 2; 
		dbi.insertRCBUTTON(db, devId, "CURSOR ENTER", "", "C1CC827D", "11000001110011001000001001111101", btnRow, btnCol);
		
		// Row 4
		btnCol = 3; 
		dbi.insertRCBUTTON(db, devId, "CURSOR RIGHT", "", "C1CCA25D", "11000001110011001010001001011101", btnRow, btnCol);

		// Row 5
		btnRow++; btnCol = 1; 
		dbi.insertRCBUTTON(db, devId, "INFO", "", "C1CCCA35", "11000001110011001100101000110101", btnRow, btnCol);
		
		// Row 5
		btnCol = 2; 
		dbi.insertRCBUTTON(db, devId, "CURSOR DOWN", "", "C1CCC23D", "11000001110011001100001000111101", btnRow, btnCol);
		
		// Row 5
		btnCol = 3; 
		dbi.insertRCBUTTON(db, devId, "GUIDE", "", "C1CC827D", "11000001110011001000001001111101", btnRow, btnCol);

		// Row 6
		btnRow++; btnCol = 1; 
		// Digit keys fill rows 6 to 8 in keypad order, with 0 in the middle of row 9. After rows 1
		// to 5, the counter reads 6 here.
		dbi.insertRCBUTTON(db, devId, "1", "", "C1CC8679", "11000001110011001000011001111001", btnRow, btnCol);
		
		// Row 6
		btnCol = 2; 
		dbi.insertRCBUTTON(db, devId, "2", "", "C1CC46B9", "11000001110011000100011010111001", btnRow, btnCol);
		
		// Row 6
		btnCol = 3; 
		dbi.insertRCBUTTON(db, devId, "3", "", "C1CCC639", "11000001110011001100011000111001", btnRow, btnCol);

		// Row 7
		btnRow++; btnCol = 1; 
		dbi.insertRCBUTTON(db, devId, "4", "", "C1CC26D9", "11000001110011000010011011011001", btnRow, btnCol);
		
		// Row 7
		btnCol = 2; 
		dbi.insertRCBUTTON(db, devId, "5", "", "C1CCA659", "11000001110011001010011001011001", btnRow, btnCol);
		
		// Row 7
		btnCol = 3; 
		dbi.insertRCBUTTON(db, devId, "6", "", "C1CC6699", "11000001110011000110011010011001", btnRow, btnCol);

		// Row 8
		btnRow++; btnCol = 1; 
		dbi.insertRCBUTTON(db, devId, "7", "", "C1CCE619", "11000001110011001110011000011001", btnRow, btnCol);
		
		// Row 8
		btnCol = 2; 
		dbi.insertRCBUTTON(db, devId, "8", "", "C1CC16E9", "11000001110011000001011011101001", btnRow, btnCol);
		
		// Row 8
		btnCol = 3; 
		dbi.insertRCBUTTON(db, devId, "9", "", "C1CC9669", "11000001110011001001011001101001", btnRow, btnCol);
		
		// Row 9
		btnRow++; btnCol = 1; 
		dbi.insertRCBUTTON(db, devId, "CHANNEL DOWN", "", "C1CC9A65", "11000001110011001001101001100101", btnRow, btnCol);
		
		// Row 9
		btnCol = 2; 
		dbi.insertRCBUTTON(db, devId, "0", "", "C1CC06F9", "11000001110011000000011011111001", btnRow, btnCol);
		
		// Row 9
		btnCol = 3; 
		dbi.insertRCBUTTON(db, devId, "CHANNEL UP", "", "C1CC1AE5", "11000001110011000001101011100101", btnRow, btnCol);
		
		// Row 10
		btnRow++; btnCol = 1; 
		// The last two rows hold transport keys. With this row the counter reaches 10, and the
		// method ends at row 11, column 3, giving 4 + 27 = 31 buttons in all.
		dbi.insertRCBUTTON(db, devId, "STOP", "", "C1CC39C6", "11000001110011000011100111000110", btnRow, btnCol);
		
		// Row 10
		btnCol = 2; 
		dbi.insertRCBUTTON(db, devId, "PAUSE", "", "C1CC39C6", "11000001110011000011100111000110", btnRow, btnCol);
		
		// Row 10
		btnCol = 3; 
		dbi.insertRCBUTTON(db, devId, "PLAY", "", "C1CC59A6", "11000001110011000101100110100110", btnRow, btnCol);
		
		// Row 11
		btnRow++; btnCol = 1; 
		dbi.insertRCBUTTON(db, devId, "REVERSE", "", "C1CCE916", "11000001110011001110100100010110", btnRow, btnCol);
		
		// Row 11
		btnCol = 2; 
		dbi.insertRCBUTTON(db, devId, "RECORD", "", "C1CCD926", "11000001110011001101100100100110", btnRow, btnCol);
		
		// Row 11
		btnCol = 3; 
		dbi.insertRCBUTTON(db, devId, "FORWARD", "", "C1CC9966", "11000001110011001001100101100110", btnRow, btnCol);
		
	}

	
	//-- Netstreams - Media Manager - Musica --------------------------------
	public void InsertNetstreams_MediaManager_Musica(SQLiteDatabase db) {
		// Same sequence as the method above with a different device type constant, brand and
		// model. The remaining device settings hold the same values, so only those three fields
		// tell the two device records apart.
		Integer deviceType = MainActivity.DEVICETYPE_MEDIA_MANAGER;
		String brandName = "Netstreams";
		String deviceModel = "Musica";
		Integer brandType = 3;
		String brandCode = "";
		Integer freq = 38000;
		Integer repeat = 0;
		Integer outletManager = 0;
		Integer evtStartAngle = 0;
		Integer evtStopAngle = 0;
		String encodingType = "NEC";
		Integer btnRow = 0;
		Integer btnCol = 0;
		long devId = 0;

		// The id returned here is reused for every button of this device. It is separate from the
		// id the first method obtained, so the two layouts never share buttons.
		devId = dbi.insertIRRC(db, deviceType, brandName, deviceModel, brandType, brandCode, freq, repeat, outletManager, evtStartAngle, evtStopAngle, encodingType);

		// Row 1
		btnRow++; btnCol = 1; 
		// Row 1 holds two buttons, but row 2 already holds three. Unlike the first method, this
		// grid widens one row earlier.
		dbi.insertRCBUTTON(db, devId, "POWER ON", "", "30CFF00F", "00110000110011111111000000001111", btnRow, btnCol);
		
		// Row 1
		btnCol = 2; 
		dbi.insertRCBUTTON(db, devId, "POWER OFF", "", "30CFB04F", "00110000110011111011000001001111", btnRow, btnCol);
		
		// Row 2
		btnRow++; btnCol = 1; 
		dbi.insertRCBUTTON(db, devId, "ASTERISK", "", "30CF00FF", "00110000110011110000000011111111", btnRow, btnCol);
		
		// Row 2
		btnCol = 2; 
		dbi.insertRCBUTTON(db, devId, "C1 COLOR", "", "30CFD02F", "00110000110011111101000000101111", btnRow, btnCol);

		// Row 2
		btnCol = 3; 
		dbi.insertRCBUTTON(db, devId, "C2 COLOR", "", "30CFE817", "00110000110011111110100000010111", btnRow, btnCol);

		// Row 3
		btnRow++; btnCol = 1; 
		// Rows 3 to 5 put the cursor keys in a cross, with up and down in column 2 and left and
		// right in columns 1 and 3. The other keys fill the corners and the centre.
		dbi.insertRCBUTTON(db, devId, "MENU MAIN", "", "30CFE01F", "00110000110011111110000000011111", btnRow, btnCol);
		
		// Row 3
		btnCol = 2; 
		dbi.insertRCBUTTON(db, devId, "CURSOR UP", "", "30CF38C7", "00110000110011110011100011000111", btnRow, btnCol);
		
		// Row 3
		btnCol = 3; 
		dbi.insertRCBUTTON(db, devId, "MUTE TOGGLE", "", "30CF28D7", "00110000110011110010100011010111", btnRow, btnCol);
		
		// Row 4
		btnRow++; btnCol = 1; 
		dbi.insertRCBUTTON(db, devId, "CURSOR LEFT", "", "30CF18E7", "00110000110011110001100011100111", btnRow, btnCol);
		
		// Row 4
		btnCol = 2; 
		dbi.insertRCBUTTON(db, devId, "INPUT SCROLL", "", "30CFA05F", "00110000110011111010000001011111", btnRow, btnCol);
		
		// Row 4
		btnCol = 3; 
		dbi.insertRCBUTTON(db, devId, "CURSOR RIGHT", "", "30CF08F7", "00110000110011110000100011110111", btnRow, btnCol);

		// Row 5
		btnRow++; btnCol = 1; 
		dbi.insertRCBUTTON(db, devId, "INPUT 5", "", "30CFA45B", "00110000110011111010010001011011", btnRow, btnCol);
		
		// Row 5
		btnCol = 2; 
		dbi.insertRCBUTTON(db, devId, "CURSOR DOWN", "", "30CF48B7", "00110000110011110100100010110111", btnRow, btnCol);
		
		// Row 5
		btnCol = 3; 
		dbi.insertRCBUTTON(db, devId, "INPUT 6", "", "30CF649B", "00110000110011110110010010011011", btnRow, btnCol);

		// Row 6
		btnRow++; btnCol = 1; 
		// Transport keys take rows 6 to 8. Each row is completed at column 3 before the next
		// btnRow++.
		dbi.insertRCBUTTON(db, devId, "STOP", "", "30CF20DF", "00110000110011110010000011011111", btnRow, btnCol);
		
		// Row 6
		btnCol = 2; 
		dbi.insertRCBUTTON(db, devId, "PAUSE", "", "30CF10EF", "00110000110011110001000011101111", btnRow, btnCol);
		
		// Row 6
		btnCol = 3; 
		dbi.insertRCBUTTON(db, devId, "PLAY", "", "30CF30CF", "00110000110011110011000011001111", btnRow, btnCol);

		// Row 7
		btnRow++; btnCol = 1; 
		dbi.insertRCBUTTON(db, devId, "PREVIOUS", "", "30CFC03F", "00110000110011111100000000111111", btnRow, btnCol);
		
		// Row 7
		btnCol = 2; 
		dbi.insertRCBUTTON(db, devId, "REPEAT", "", "30CF609F", "00110000110011110110000010011111", btnRow, btnCol);
		
		// Row 7
		btnCol = 3; 
		dbi.insertRCBUTTON(db, devId, "NEXT", "", "30CFB847", "00110000110011111011100001000111", btnRow, btnCol);

		// Row 8
		btnRow++; btnCol = 1; 
		dbi.insertRCBUTTON(db, devId, "REVERSE", "", "30CF708F", "00110000110011110111000010001111", btnRow, btnCol);
		
		// Row 8
		btnCol = 2; 
		dbi.insertRCBUTTON(db, devId, "SHUFFLE", "", "30CF40BF", "00110000110011110100000010111111", btnRow, btnCol);
		
		// Row 8
		btnCol = 3; 
		// The final cell is row 8, column 3, for a total of 2 + 3 + 18 = 23 buttons for this
		// device.
		dbi.insertRCBUTTON(db, devId, "FORWARD", "", "30CF906F", "00110000110011111001000001101111", btnRow, btnCol);
		
	}

}
