/*
 * Seeds the database with two set-top box remotes. Each method writes one remote record through
 * dbi.insertIRRC, keeps the id it returns, and then writes every button of that remote through
 * dbi.insertRCBUTTON under that id. The methods share only the dbi helper and the SQLiteDatabase
 * handle the caller passes in. dbi must already be assigned, because each method calls it first
 * and nothing in this class sets it. Each button row carries a name, an empty string, an
 * eight-digit hex string, a 32-character string of 0s and 1s, and two position integers.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

// Inserts infrared remote-control definitions into the infrared database.
public class dbInfrared3  
{
	// Database Infrared
	dbInfrared dbi;

	/**
	 * Adds the Nazabox receiver and 46 buttons in a fixed sequence. Nothing here looks for an
	 * existing entry first, so whether a repeat call duplicates rows depends on dbInfrared and the
	 * schema.
	 */
	public void InsertNazabox_SetTopBox_CableIPReceiver(SQLiteDatabase db)
	{
		// The returned id ties every button below to this remote, so this insert must run before
		// any of them. The value is used as is, with no check for a failed insert. The device type
		// comes from MainActivity, and the protocol is passed as the string NEC.
		long remoteId = this.dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Nazabox", "Cable+ IP Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");	
		
		// The last two integers follow a grid pattern. The first rises from 1 to 14 down the list.
		// The second restarts at 1 each time the first changes and counts up within it. For
		// example, POWER is 1,1 and BLUE, the final entry, is 14,4.
		this.dbi.insertRCBUTTON(db, remoteId, "POWER", "", "80BF3BC4", "10000000101111110011101111000100", 1, 1);
		this.dbi.insertRCBUTTON(db, remoteId, "MUTE", "", "80BF39C6", "10000000101111110011100111000110", 1, 2);
		this.dbi.insertRCBUTTON(db, remoteId, "TV/RADIO", "", "80BF916E", "10000000101111111001000101101110", 1, 2);
		// CHANNEL UP and PAGE UP open row 2, and VOLUME UP ends it at column 3. Rows 2 to 10 hold
		// three buttons each.
		this.dbi.insertRCBUTTON(db, remoteId, "CHANNEL UP", "", "80BF53AC", "10000000101111110101001110101100", 2, 1);
		this.dbi.insertRCBUTTON(db, remoteId, "PAGE UP", "", "80BF0BF4", "10000000101111110000101111110100", 2, 2);
		this.dbi.insertRCBUTTON(db, remoteId, "VOLUME UP", "", "80BF837C", "10000000101111111000001101111100", 2, 3);
		this.dbi.insertRCBUTTON(db, remoteId, "CHANNEL DOWN", "", "80BF4BB4", "10000000101111110100101110110100", 3, 1);
		this.dbi.insertRCBUTTON(db, remoteId, "PAGE DOWN", "", "80BF8B74", "10000000101111111000101101110100", 3, 2);
		this.dbi.insertRCBUTTON(db, remoteId, "VOLUME DOWN", "", "80BF9966", "10000000101111111001100101100110", 3, 3);
		this.dbi.insertRCBUTTON(db, remoteId, "MENU MAIN", "", "80BF9B64", "10000000101111111001101101100100", 4, 1);
		// CURSOR UP carries exactly the same code strings as CHANNEL UP. So do CURSOR DOWN and
		// CHANNEL DOWN, CURSOR LEFT and VOLUME DOWN, and CURSOR RIGHT and VOLUME UP. A lookup by
		// code alone cannot tell these pairs apart.
		this.dbi.insertRCBUTTON(db, remoteId, "CURSOR UP", "", "80BF53AC", "10000000101111110101001110101100", 4, 2);
		this.dbi.insertRCBUTTON(db, remoteId, "EXIT", "", "80BF41BE", "10000000101111110100000110111110", 4, 3);
		this.dbi.insertRCBUTTON(db, remoteId, "CURSOR ENTER", "", "80BF738C", "10000000101111110111001110001100", 5, 1);
		this.dbi.insertRCBUTTON(db, remoteId, "CURSOR LEFT", "", "80BF9966", "10000000101111111001100101100110", 5, 2);
		this.dbi.insertRCBUTTON(db, remoteId, "CURSOR RIGHT", "", "80BF837C", "10000000101111111000001101111100", 5, 3);
		this.dbi.insertRCBUTTON(db, remoteId, "INFO", "", "80BFE31C", "10000000101111111110001100011100", 6, 1);
		this.dbi.insertRCBUTTON(db, remoteId, "CURSOR DOWN", "", "80BF4BB4", "10000000101111110100101110110100", 6, 2);
		this.dbi.insertRCBUTTON(db, remoteId, "GUIDE", "", "80BFAB54", "10000000101111111010101101010100", 6, 3);
		// The digit keys fill rows 7 to 9 in order, three per row, so 1 is at 7,1 and 9 is at 9,3.
		// Digit 0 sits in the middle of row 10.
		this.dbi.insertRCBUTTON(db, remoteId, "1", "", "80BF49B6", "10000000101111110100100110110110", 7, 1);
		this.dbi.insertRCBUTTON(db, remoteId, "2", "", "80BFC936", "10000000101111111100100100110110", 7, 2);
		this.dbi.insertRCBUTTON(db, remoteId, "3", "", "80BF33CC", "10000000101111110011001111001100", 7, 3);
		this.dbi.insertRCBUTTON(db, remoteId, "4", "", "80BF718E", "10000000101111110111000110001110", 8, 1);
		this.dbi.insertRCBUTTON(db, remoteId, "5", "", "80BFF10E", "10000000101111111111000100001110", 8, 2);
		this.dbi.insertRCBUTTON(db, remoteId, "6", "", "80BF13EC", "10000000101111110001001111101100", 8, 3);
		this.dbi.insertRCBUTTON(db, remoteId, "7", "", "80BF51AE", "10000000101111110101000110101110", 9, 1);
		this.dbi.insertRCBUTTON(db, remoteId, "8", "", "80BFD12E", "10000000101111111101000100101110", 9, 2);
		this.dbi.insertRCBUTTON(db, remoteId, "9", "", "80BF23DC", "10000000101111110010001111011100", 9, 3);
		this.dbi.insertRCBUTTON(db, remoteId, "PREVIOUS CHANNEL", "", "80BF817E", "10000000101111111000000101111110", 10, 1);
		this.dbi.insertRCBUTTON(db, remoteId, "0", "", "80BFE11E", "10000000101111111110000100011110", 10, 2);
		this.dbi.insertRCBUTTON(db, remoteId, "FAVORITE", "", "80BFC13E", "10000000101111111100000100111110", 10, 3);
		// From row 11 on, each row holds four buttons, so the second integer reaches 4 for the
		// first time here, with RECORD.
		this.dbi.insertRCBUTTON(db, remoteId, "STOP", "", "80BFA956", "10000000101111111010100101010110", 11, 1);
		this.dbi.insertRCBUTTON(db, remoteId, "PAUSE", "", "80BF31CE", "10000000101111110011000111001110", 11, 2);
		this.dbi.insertRCBUTTON(db, remoteId, "PLAY", "", "80BFBB44", "10000000101111111011101101000100", 11, 3);
		this.dbi.insertRCBUTTON(db, remoteId, "RECORD", "", "80BF6B94", "10000000101111110110101110010100", 11, 4);
		this.dbi.insertRCBUTTON(db, remoteId, "REVERSE", "", "80BF11EE", "10000000101111110001000111101110", 12, 1);
		this.dbi.insertRCBUTTON(db, remoteId, "REPEAT", "", "80BF03FC", "10000000101111110000001111111100", 12, 2);
		this.dbi.insertRCBUTTON(db, remoteId, "FORWARD", "", "80BFA35C", "10000000101111111010001101011100", 12, 3);
		this.dbi.insertRCBUTTON(db, remoteId, "AUDIO", "", "80BF5BA4", "10000000101111110101101110100100", 12, 4);
		// Row 13 mixes source and display keys, again four wide, ending with ZOOM at 13,4.
		this.dbi.insertRCBUTTON(db, remoteId, "SAT", "", "80BF936C", "10000000101111111001001101101100", 13, 1);
		this.dbi.insertRCBUTTON(db, remoteId, "SUBTITLE", "", "80BFB34C", "10000000101111111011001101001100", 13, 2);
		this.dbi.insertRCBUTTON(db, remoteId, "TELETEXT", "", "80BF29D6", "10000000101111110010100111010110", 13, 3);
		this.dbi.insertRCBUTTON(db, remoteId, "ZOOM", "", "80BFEB14", "10000000101111111110101100010100", 13, 4);
		// The four colour keys take the last row in the order red, green, yellow, blue.
		this.dbi.insertRCBUTTON(db, remoteId, "RED", "", "80BF6996", "10000000101111110110100110010110", 14, 1);
		this.dbi.insertRCBUTTON(db, remoteId, "GREEN", "", "80BF43BC", "10000000101111110100001110111100", 14, 2);
		this.dbi.insertRCBUTTON(db, remoteId, "YELLOW", "", "80BFC33C", "10000000101111111100001100111100", 14, 3);
		// BLUE is the final insert. The method returns nothing, so a caller that needs the new
		// remote's id must read it back from the database.
		this.dbi.insertRCBUTTON(db, remoteId, "BLUE", "", "80BF21DE", "10000000101111110010000111011110", 14, 4);
	
	}

	/**
	 * Adds the Neli satellite receiver and 44 buttons by the same two-step sequence as the Nazabox
	 * method, using the same dbi helper and the caller's database handle.
	 */
	public void InsertNeli_SetTopBox_N2SeriesSatelliteReceivers(SQLiteDatabase db)
	{
		// Apart from brand and model, the remote record matches the Nazabox one: same device type,
		// the same numeric arguments and the same NEC protocol string. Its id is reused by every
		// insert below.
		long remoteId = this.dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Neli", "N2 Series Satellite Receivers", 3, "", 38000, 0, 0, 0, 0, "NEC");	

		// Every code in this method begins with 926D, and the matching 0-and-1 strings share their
		// first sixteen characters. The Nazabox codes instead all begin with 80BF.
		this.dbi.insertRCBUTTON(db, remoteId, "POWER", "", "926D58A7", "10010010011011010101100010100111", 1, 1);
		this.dbi.insertRCBUTTON(db, remoteId, "MUTE", "", "926D0AF5", "10010010011011010000101011110101", 1, 2);
		// Row widths vary here. Row 1 holds two buttons, row 2 holds four (channel and volume
		// keys), and rows 3 to 9 hold three each.
		this.dbi.insertRCBUTTON(db, remoteId, "CHANNEL DOWN", "", "926D6A95", "10010010011011010110101010010101", 2, 1);
		this.dbi.insertRCBUTTON(db, remoteId, "CHANNEL UP", "", "926DC03F", "10010010011011011100000000111111", 2, 2);
		this.dbi.insertRCBUTTON(db, remoteId, "VOLUME DOWN", "", "926DF20D", "10010010011011011111001000001101", 2, 3);
		this.dbi.insertRCBUTTON(db, remoteId, "VOLUME UP", "", "926D8A75", "10010010011011011000101001110101", 2, 4);		
		this.dbi.insertRCBUTTON(db, remoteId, "MENU MAIN", "", "926D4AB5", "10010010011011010100101010110101", 3, 1);
		this.dbi.insertRCBUTTON(db, remoteId, "CURSOR UP", "", "926D52AD", "10010010011011010101001010101101", 3, 2);
		this.dbi.insertRCBUTTON(db, remoteId, "EXIT", "", "926DC23D", "10010010011011011100001000111101", 3, 3);
		// The cursor cluster spans rows 3 to 5, with CURSOR ENTER centred at 4,2. Unlike the
		// Nazabox remote, these cursor codes are distinct from the channel and volume codes.
		this.dbi.insertRCBUTTON(db, remoteId, "CURSOR LEFT", "", "926D48B7", "10010010011011010100100010110111", 4, 1);
		this.dbi.insertRCBUTTON(db, remoteId, "CURSOR ENTER", "", "926D50AF", "10010010011011010101000010101111", 4, 2);
		this.dbi.insertRCBUTTON(db, remoteId, "CURSOR RIGHT", "", "926DD22D", "10010010011011011101001000101101", 4, 3);
		this.dbi.insertRCBUTTON(db, remoteId, "INFO", "", "926D40BF", "10010010011011010100000010111111", 5, 1);
		this.dbi.insertRCBUTTON(db, remoteId, "CURSOR DOWN", "", "926D728D", "10010010011011010111001010001101", 5, 2);
		this.dbi.insertRCBUTTON(db, remoteId, "GUIDE", "", "926DEA15", "10010010011011011110101000010101", 5, 3);
		// The digits 1 to 9 fill rows 6 to 8, three per row. Digit 0 follows in row 9 between LIST
		// and PREVIOUS CHANNEL.
		this.dbi.insertRCBUTTON(db, remoteId, "1", "", "926D609F", "10010010011011010110000010011111", 6, 1);
		this.dbi.insertRCBUTTON(db, remoteId, "2", "", "926DE01F", "10010010011011011110000000011111", 6, 2);
		this.dbi.insertRCBUTTON(db, remoteId, "3", "", "926D827D", "10010010011011011000001001111101", 6, 3);
		this.dbi.insertRCBUTTON(db, remoteId, "4", "", "926D6897", "10010010011011010110100010010111", 7, 1);
		this.dbi.insertRCBUTTON(db, remoteId, "5", "", "926D02FD", "10010010011011010000001011111101", 7, 2);
		this.dbi.insertRCBUTTON(db, remoteId, "6", "", "926DAA55", "10010010011011011010101001010101", 7, 3);
		this.dbi.insertRCBUTTON(db, remoteId, "7", "", "926D708F", "10010010011011010111000010001111", 8, 1);
		this.dbi.insertRCBUTTON(db, remoteId, "8", "", "926D12ED", "10010010011011010001001011101101", 8, 2);
		this.dbi.insertRCBUTTON(db, remoteId, "9", "", "926D42BD", "10010010011011010100001010111101", 8, 3);
		this.dbi.insertRCBUTTON(db, remoteId, "LIST", "", "926DA857", "10010010011011011010100001010111", 9, 1);
		this.dbi.insertRCBUTTON(db, remoteId, "0", "", "926D32CD", "10010010011011010011001011001101", 9, 2);
		this.dbi.insertRCBUTTON(db, remoteId, "PREVIOUS CHANNEL", "", "926D2AD5", "10010010011011010010101011010101", 9, 3);
		// The colour keys occupy row 10, the first four-wide row since row 2.
		this.dbi.insertRCBUTTON(db, remoteId, "RED", "", "926D22DD", "10010010011011010010001011011101", 10, 1);
		this.dbi.insertRCBUTTON(db, remoteId, "GREEN", "", "926DA25D", "10010010011011011010001001011101", 10, 2);
		this.dbi.insertRCBUTTON(db, remoteId, "YELLOW", "", "926D629D", "10010010011011010110001010011101", 10, 3);
		this.dbi.insertRCBUTTON(db, remoteId, "BLUE", "", "926DE21D", "10010010011011011110001000011101", 10, 4);
		// Row 11 holds three media and audio keys. Row 12 follows with SUBTITLE and TELETEXT.
		this.dbi.insertRCBUTTON(db, remoteId, "AUDIO", "", "926DE817", "10010010011011011110100000010111", 11, 1);
		this.dbi.insertRCBUTTON(db, remoteId, "MEDIA", "", "926DD827", "10010010011011011101100000100111", 11, 2);
		this.dbi.insertRCBUTTON(db, remoteId, "PROGRAM", "", "926D08F7", "10010010011011010000100011110111", 11, 3);
		this.dbi.insertRCBUTTON(db, remoteId, "SUBTITLE", "", "926D906F", "10010010011011011001000001101111", 12, 1);
		this.dbi.insertRCBUTTON(db, remoteId, "TELETEXT", "", "926DB04F", "10010010011011011011000001001111", 12, 4);
		// The transport keys take the last two rows, four per row: record, stop, pause and play
		// first, then reverse, forward, replay and skip.
		this.dbi.insertRCBUTTON(db, remoteId, "RECORD", "", "926D00FF", "10010010011011010000000011111111", 13, 1);
		this.dbi.insertRCBUTTON(db, remoteId, "STOP", "", "926D10EF", "10010010011011010001000011101111", 13, 2);
		this.dbi.insertRCBUTTON(db, remoteId, "PAUSE", "", "926D9867", "10010010011011011001100001100111", 13, 3);
		this.dbi.insertRCBUTTON(db, remoteId, "PLAY", "", "926D9867", "10010010011011011001100001100111", 13, 4);
		this.dbi.insertRCBUTTON(db, remoteId, "REVERSE", "", "926DD02F", "10010010011011011101000000101111", 14, 1);
		this.dbi.insertRCBUTTON(db, remoteId, "FORWARD", "", "926D20DF", "10010010011011010010000011011111", 14, 2);
		this.dbi.insertRCBUTTON(db, remoteId, "REPLAY", "", "926DF00F", "10010010011011011111000000001111", 14, 3);
		// SKIP at 14,4 is the last insert. As with the Nazabox method, nothing is returned, so the
		// remote id stays inside this call.
		this.dbi.insertRCBUTTON(db, remoteId, "SKIP", "", "926D18E7", "10010010011011010001100011100111", 14, 4);

	}

}
