/*
 * Seeds an infrared database with two predefined remote controls by writing rows through the
 * dbInfrared helper held in dbi, using the SQLiteDatabase the caller passes in. Each public method
 * fills local variables and calls insertIRRC once to create the remote-control row. It then makes
 * one insertRCBUTTON call per button, passing the returned row id so every button is tied to that
 * remote. The remote row must be inserted before any button, because each button needs its id.
 * Apart from dbi, no state is kept between calls, and the two methods do not depend on each other.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/**
 * Declares no constructor, so only the default one exists; dbi then starts as null and must be
 * assigned before either insert method runs, since every row is written through it.
 */
public class dbInfrared3 {
	
	/**
	 * The only state the two methods share. They read it but never reassign it, so one dbInfrared
	 * object serves every insert made through this instance.
	 */
	dbInfrared dbi;	// infrared database object
	
	/**
	 * Writes one remote-control row and then 26 button rows in nine groups. Groups 1 to 6, 8 and 9
	 * each have three buttons and group 7 has two. All rows go through the same SQLiteDatabase
	 * argument, and each button gets the row id returned for the remote.
	 */
	public void InsertNAD_ReceiverPreamp_T175187SurroundSoundPreamplifiersZone2(SQLiteDatabase dbInfrared){
		// The locals are declared without values; Java's definite-assignment rule makes each one
		// get a value before its first use, so reordering the assignments below can fail to
		// compile rather than pass a stale value.
		Integer category;
		String manufacturer;
		String model;
		Integer productType;
		String productNo;
		Integer carrierFrequency;
		Integer dutyCycleOn;
		Integer dutyCycleOff;
		Integer introCodeOn;
		Integer introCodeOff;
		String protocol;
		// Holds whatever insertIRRC returns and is passed unchanged to every button insert below,
		// so all 26 buttons point at the same parent row.
		long rowid_ircr;	// rowid of the new remote control unit
		String btnName;
		String btnLabel;
		String irCodeHex;
		String irCodeBin;
		Integer btnGroup;
		Integer btnOrderby;
		
		
		
		// remote control #1
		category = MainActivity.DEVICETYPE_RECEIVER_PREAMP;
		// The manufacturer and model strings are stored exactly as written; together they are what
		// tells this remote apart from the one created by the second method, which uses the same
		// manufacturer string.
		manufacturer = "NAD";
		model = "T175/187 Surround Sound Preamplifiers Zone 2";
		// The value 3 is stored as given; both methods use the same productType.
		productType = 3;
		// productNo is an empty string, not null, for both remotes in this file, so the column
		// receives a value rather than being left unset.
		productNo = "";
		// The same carrier value, 38000, is used for both remotes here and is passed through
		// unchanged.
		carrierFrequency = 38000;
		// Both duty-cycle values and both intro-code values below are 0 for every remote in this
		// file.
		dutyCycleOn = 0;
		dutyCycleOff = 0;
		introCodeOn = 0;
		introCodeOff = 0;
		// Both remotes use the same protocol string, so only the button codes and the descriptive
		// fields differ between them.
		protocol = "NEC";
		
		// The arguments are positional and several share the Integer type, so swapping two of
		// them, for example dutyCycleOn and introCodeOn, still compiles but stores the values in
		// the wrong columns. The order here must match insertIRRC's parameter list.
		rowid_ircr = dbi.insertIRRC(dbInfrared,
                category,
                manufacturer,
                model,
                productType,
                productNo,
                carrierFrequency,
                dutyCycleOn,
                dutyCycleOff,
                introCodeOn,
                introCodeOff,
                protocol);
		
		
		// remote control #1, device #1
		btnGroup = 1;
		// Each button is built by assigning btnGroup, btnName, btnLabel, irCodeHex, irCodeBin and
		// btnOrderby, then making one insert call. Because the locals are reused, a field left
		// unassigned would carry over the value of the previous button.
		btnName = "POWER";
		// btnLabel is an empty string for every button in both methods; only btnName carries text.
		btnLabel = "";
		// irCodeHex and irCodeBin hold the same 32 bits in two forms, and they must be kept in
		// step when a code changes. Each hex digit becomes four binary digits: for example
		// E13E2DD2 gives 1110 0001 0011 1110 0010 1101 1101 0010.
		irCodeHex = "E13E2DD2";
		// The binary string always has 32 characters, eight hex digits times four bits each, and
		// it is written most significant digit first, matching the left-to-right order of the hex
		// string.
		irCodeBin = "11100001001111100010110111010010";
		// btnOrderby starts again at 1 in every group, so it ranks buttons only within their
		// btnGroup. The pair (group, order) is what places this button, here group 1, position 1.
		btnOrderby = 1;
		// Parameters are positional and the four String arguments can be swapped without a compile
		// error, so the order db, row id, name, label, hex, binary, group, order must match
		// insertRCBUTTON. Any value it returns is ignored here.
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 1;
		// Positions 2 and 3 of group 1 hold separate on and off buttons beside the POWER button at
		// position 1, each with its own code.
		btnName = "POWER ON";
		btnLabel = "";
		irCodeHex = "E13E0DF2";
		irCodeBin = "11100001001111100000110111110010";
		btnOrderby = 2;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 1;
		btnName = "POWER OFF";
		btnLabel = "";
		irCodeHex = "E13E8D72";
		irCodeBin = "11100001001111101000110101110010";
		btnOrderby = 3;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);




		// remote control #1, device #2
		btnGroup = 2;
		// Group 2 repeats the pattern of three buttons ordered 1 to 3, with the down variant first
		// and the up variant last around LOCAL.
		btnName = "SEARCH DOWN";
		btnLabel = "";
		irCodeHex = "E13E1DE2";
		irCodeBin = "11100001001111100001110111100010";
		btnOrderby = 1;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 2;
		btnName = "LOCAL";
		btnLabel = "";
		irCodeHex = "E13ECD32";
		irCodeBin = "11100001001111101100110100110010";
		btnOrderby = 2;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 2;
		btnName = "SEARCH UP";
		btnLabel = "";
		irCodeHex = "E13EED12";
		irCodeBin = "11100001001111101110110100010010";
		btnOrderby = 3;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);



		// remote control #1, device #3
		btnGroup = 3;
		// Group 3 holds the volume controls in the same down, middle, up order; MUTE sits at
		// position 2 between them.
		btnName = "VOLUME DOWN";
		btnLabel = "";
		irCodeHex = "E13EC43B";
		irCodeBin = "11100001001111101100010000111011";
		btnOrderby = 1;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 3;
		btnName = "MUTE";
		btnLabel = "";
		irCodeHex = "E13E05FA";
		irCodeBin = "11100001001111100000010111111010";
		btnOrderby = 2;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 3;
		btnName = "VOLUME UP";
		btnLabel = "";
		irCodeHex = "E13E44BB";
		irCodeBin = "11100001001111100100010010111011";
		btnOrderby = 3;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);



		// remote control #1, device #4
		btnGroup = 4;
		// The numbered inputs are split across groups 4 and 5, three per group, so INPUT 4 starts
		// again at btnOrderby 1 in the next group.
		btnName = "INPUT 1";
		btnLabel = "";
		irCodeHex = "E13E15EA";
		irCodeBin = "11100001001111100001010111101010";
		btnOrderby = 1;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 4;
		btnName = "INPUT 2";
		btnLabel = "";
		irCodeHex = "E13E956A";
		irCodeBin = "11100001001111101001010101101010";
		btnOrderby = 2;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 4;
		btnName = "INPUT 3";
		btnLabel = "";
		irCodeHex = "E13E55AA";
		irCodeBin = "11100001001111100101010110101010";
		btnOrderby = 3;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);



		// remote control #1, device #5
		btnGroup = 5;
		// INPUT 4 to INPUT 6 take positions 1 to 3 of group 5 and continue the numbering begun in
		// group 4.
		btnName = "INPUT 4";
		btnLabel = "";
		irCodeHex = "E13ED52A";
		irCodeBin = "11100001001111101101010100101010";
		btnOrderby = 1;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 5;
		btnName = "INPUT 5";
		btnLabel = "";
		irCodeHex = "E13E35CA";
		irCodeBin = "11100001001111100011010111001010";
		btnOrderby = 2;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 5;
		btnName = "INPUT 6";
		btnLabel = "";
		irCodeHex = "E13EB54A";
		irCodeBin = "11100001001111101011010101001010";
		btnOrderby = 3;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);



		// remote control #1, device #6
		btnGroup = 6;
		// Group 6 holds the three named inputs, still using positions 1 to 3.
		btnName = "INPUT CD";
		btnLabel = "";
		irCodeHex = "E13EA55A";
		irCodeBin = "11100001001111101010010101011010";
		btnOrderby = 1;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 6;
		btnName = "INPUT DISC";
		btnLabel = "";
		irCodeHex = "E13E659A";
		irCodeBin = "11100001001111100110010110011010";
		btnOrderby = 2;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 6;
		btnName = "INPUT TUNER";
		btnLabel = "";
		irCodeHex = "E13EF50A";
		irCodeBin = "11100001001111101111010100001010";
		btnOrderby = 3;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);



		// remote control #1, device #7
		btnGroup = 7;
		// Group 7 is the only group in this method with two buttons, so its btnOrderby values stop
		// at 2.
		btnName = "INPUT PREVIOUS";
		btnLabel = "";
		irCodeHex = "E13EDD22";
		irCodeBin = "11100001001111101101110100100010";
		btnOrderby = 1;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 7;
		btnName = "INPUT NEXT";
		btnLabel = "";
		irCodeHex = "E13E5DA2";
		irCodeBin = "11100001001111100101110110100010";
		btnOrderby = 2;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);



		// remote control #1, device #8
		btnGroup = 8;
		// Group 8 places the band AM button between the preset down and up buttons at positions 1
		// and 3.
		btnName = "TUNER PRESET DOWN";
		btnLabel = "";
		irCodeHex = "E13E25DA";
		irCodeBin = "11100001001111100010010111011010";
		btnOrderby = 1;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 8;
		btnName = "TUNER BAND AM";
		btnLabel = "";
		irCodeHex = "E13E857A";
		irCodeBin = "11100001001111101000010101111010";
		btnOrderby = 2;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 8;
		btnName = "TUNER PRESET UP";
		btnLabel = "";
		irCodeHex = "E13EC53A";
		irCodeBin = "11100001001111101100010100111010";
		btnOrderby = 3;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);



		// remote control #1, device #9
		btnGroup = 9;
		// Group 9 mirrors group 8, placing band FM at position 2 between tune down and tune up.
		btnName = "TUNER TUNE DOWN";
		btnLabel = "";
		irCodeHex = "E13E6D92";
		irCodeBin = "11100001001111100110110110010010";
		btnOrderby = 1;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 9;
		btnName = "TUNER BAND FM";
		btnLabel = "";
		irCodeHex = "E13E45BA";
		irCodeBin = "11100001001111100100010110111010";
		btnOrderby = 2;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 9;
		btnName = "TUNER TUNE UP";
		btnLabel = "";
		irCodeHex = "E13EAD52";
		irCodeBin = "11100001001111101010110101010010";
		btnOrderby = 3;
		// This is the last insert for this remote; 26 button rows now reference the single row id
		// obtained above.
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		
	}	// InsertNAD_ReceiverPreamp_T175187SurroundSoundPreamplifiersZone2() method
	

	/**
	 * Writes a second remote-control row and then 93 button rows spread over 28 groups of three or
	 * four buttons, all tied to the row id returned by its own insertIRRC call. Nothing here
	 * checks for an existing row, so every call adds another remote and a full set of buttons.
	 */
	public void InsertNAD_ReceiverPreamp_VisoSeriesAllModels(SQLiteDatabase dbInfrared){
		// The same set of locals as in the first method, redeclared because each method owns its
		// own variables; nothing flows between the two methods except dbi.
		Integer category;
		String manufacturer;
		String model;
		Integer productType;
		String productNo;
		Integer carrierFrequency;
		Integer dutyCycleOn;
		Integer dutyCycleOff;
		Integer introCodeOn;
		Integer introCodeOff;
		String protocol;
		long rowid_ircr;	// rowid of the new remote control unit
		String btnName;
		String btnLabel;
		String irCodeHex;
		String irCodeBin;
		Integer btnGroup;
		Integer btnOrderby;
		
		
		
		// remote control #1
		category = MainActivity.DEVICETYPE_RECEIVER_PREAMP;
		manufacturer = "NAD";
		// Only the model string differs from the first remote's header fields; category,
		// manufacturer, productType, carrier, duty cycle, intro codes and protocol are the same.
		model = "Viso Series All Models";
		productType = 3;
		productNo = "";
		carrierFrequency = 38000;
		dutyCycleOn = 0;
		dutyCycleOff = 0;
		introCodeOn = 0;
		introCodeOff = 0;
		protocol = "NEC";
		
		// A new row id is taken here, so the buttons below attach to this remote and never to the
		// one created by the first method, even where button names such as VOLUME UP repeat.
		rowid_ircr = dbi.insertIRRC(dbInfrared,
                category,
                manufacturer,
                model,
                productType,
                productNo,
                carrierFrequency,
                dutyCycleOn,
                dutyCycleOff,
                introCodeOn,
                introCodeOff,
                protocol);
		
		

		// remote control #1, device #1
		btnGroup = 1;
		// Group 1 of this remote starts with POWER ON at position 1 and has no plain POWER button,
		// unlike the first remote.
		btnName = "POWER ON";
		btnLabel = "";
		irCodeHex = "A156C936";
		irCodeBin = "10100001010101101100100100110110";
		btnOrderby = 1;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 1;
		btnName = "POWER OFF";
		btnLabel = "";
		irCodeHex = "A15629D6";
		irCodeBin = "10100001010101100010100111010110";
		btnOrderby = 2;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 1;
		// OPEN/CLOSE shares group 1 with the power buttons and takes position 3.
		btnName = "OPEN/CLOSE";
		btnLabel = "";
		irCodeHex = "A159827D";
		irCodeBin = "10100001010110011000001001111101";
		btnOrderby = 3;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);



		// remote control #1, device #2
		btnGroup = 2;
		btnName = "VOLUME DOWN";
		btnLabel = "";
		irCodeHex = "A1567986";
		irCodeBin = "10100001010101100111100110000110";
		btnOrderby = 1;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 2;
		// Group 2 keeps the down, middle, up layout, with MUTE TOGGLE at position 2.
		btnName = "MUTE TOGGLE";
		btnLabel = "";
		irCodeHex = "A1569966";
		irCodeBin = "10100001010101101001100101100110";
		btnOrderby = 2;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 2;
		btnName = "VOLUME UP";
		btnLabel = "";
		irCodeHex = "A156F906";
		irCodeBin = "10100001010101101111100100000110";
		btnOrderby = 3;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);



		// remote control #1, device #3
		btnGroup = 3;
		// From group 3 on, several groups have four buttons, so btnOrderby runs up to 4. Group 3
		// mixes level buttons at positions 1 and 2 with PREVIOUS and NEXT at 3 and 4.
		btnName = "CENTER LEVEL DOWN";
		btnLabel = "";
		irCodeHex = "A156857A";
		irCodeBin = "10100001010101101000010101111010";
		btnOrderby = 1;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 3;
		btnName = "CENTER LEVEL UP";
		btnLabel = "";
		irCodeHex = "A15605FA";
		irCodeBin = "10100001010101100000010111111010";
		btnOrderby = 2;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 3;
		btnName = "PREVIOUS";
		btnLabel = "";
		irCodeHex = "A1598778";
		irCodeBin = "10100001010110011000011101111000";
		btnOrderby = 3;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 3;
		btnName = "NEXT";
		btnLabel = "";
		irCodeHex = "A15907F8";
		irCodeBin = "10100001010110010000011111111000";
		btnOrderby = 4;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);



		// remote control #1, device #4
		btnGroup = 4;
		// Group 4 holds the four transport buttons, STOP, PLAY, PAUSE and REPEAT, at positions 1
		// to 4.
		btnName = "STOP";
		btnLabel = "";
		irCodeHex = "A15922DD";
		irCodeBin = "10100001010110010010001011011101";
		btnOrderby = 1;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 4;
		btnName = "PLAY";
		btnLabel = "";
		irCodeHex = "A15942BD";
		irCodeBin = "10100001010110010100001010111101";
		btnOrderby = 2;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 4;
		btnName = "PAUSE";
		btnLabel = "";
		irCodeHex = "A159C23D";
		irCodeBin = "10100001010110011100001000111101";
		btnOrderby = 3;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 4;
		btnName = "REPEAT";
		btnLabel = "";
		irCodeHex = "A159EA15";
		irCodeBin = "10100001010110011110101000010101";
		btnOrderby = 4;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);



		// remote control #1, device #5
		btnGroup = 5;
		btnName = "SLOW FORWARD";
		btnLabel = "";
		// The SLOW FORWARD code A159DA25 is stored again for DVD SLOW FORWARD in group 16, so both
		// buttons send identical bits.
		irCodeHex = "A159DA25";
		irCodeBin = "10100001010110011101101000100101";
		btnOrderby = 1;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 5;
		btnName = "SLOW REVERSE";
		btnLabel = "";
		// The SLOW REVERSE code A15956A9 is reused by DVD SLOW REVERSE in group 16.
		irCodeHex = "A15956A9";
		irCodeBin = "10100001010110010101011010101001";
		btnOrderby = 2;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 5;
		btnName = "SUBWOOFER LEVEL DOWN";
		btnLabel = "";
		irCodeHex = "A156CC33";
		irCodeBin = "10100001010101101100110000110011";
		btnOrderby = 3;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 5;
		btnName = "SUBWOOFER LEVEL UP";
		btnLabel = "";
		irCodeHex = "A1564CB3";
		irCodeBin = "10100001010101100100110010110011";
		btnOrderby = 4;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);



		// remote control #1, device #6
		btnGroup = 6;
		// Group 6 pairs the surround volume buttons at positions 1 and 2 with PROGRAM and RANDOM
		// at 3 and 4.
		btnName = "SURROUND VOLUME DOWN";
		btnLabel = "";
		irCodeHex = "A156C53A";
		irCodeBin = "10100001010101101100010100111010";
		btnOrderby = 1;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 6;
		btnName = "SURROUND VOLUME UP";
		btnLabel = "";
		irCodeHex = "A15645BA";
		irCodeBin = "10100001010101100100010110111010";
		btnOrderby = 2;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 6;
		btnName = "PROGRAM";
		btnLabel = "";
		irCodeHex = "A159AA55";
		irCodeBin = "10100001010110011010101001010101";
		btnOrderby = 3;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 6;
		btnName = "RANDOM";
		btnLabel = "";
		irCodeHex = "A1595AA5";
		irCodeBin = "10100001010110010101101010100101";
		btnOrderby = 4;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);



		// remote control #1, device #7
		btnGroup = 7;
		// Group 7 again has four buttons, RETURN, SLEEP, TEST and TITLE, ordered 1 to 4.
		btnName = "RETURN";
		btnLabel = "";
		irCodeHex = "A159E619";
		irCodeBin = "10100001010110011110011000011001";
		btnOrderby = 1;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 7;
		btnName = "SLEEP";
		btnLabel = "";
		irCodeHex = "A156D926";
		irCodeBin = "10100001010101101101100100100110";
		btnOrderby = 2;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 7;
		btnName = "TEST";
		btnLabel = "";
		irCodeHex = "A156F708";
		irCodeBin = "10100001010101101111011100001000";
		btnOrderby = 3;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 7;
		btnName = "TITLE";
		btnLabel = "";
		irCodeHex = "A15926D9";
		irCodeBin = "10100001010110010010011011011001";
		btnOrderby = 4;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);



		// remote control #1, device #8
		btnGroup = 8;
		// Group 8 is the last four-button group before the cursor block that follows.
		btnName = "TONE";
		btnLabel = "";
		irCodeHex = "A15619E6";
		irCodeBin = "10100001010101100001100111100110";
		btnOrderby = 1;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 8;
		btnName = "ZOOM";
		btnLabel = "";
		irCodeHex = "A1592AD5";
		irCodeBin = "10100001010110010010101011010101";
		btnOrderby = 2;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 8;
		btnName = "MODE SURROUND";
		btnLabel = "";
		irCodeHex = "A156B44B";
		irCodeBin = "10100001010101101011010001001011";
		btnOrderby = 3;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 8;
		btnName = "DISPLAY";
		btnLabel = "";
		irCodeHex = "A1593AC5";
		irCodeBin = "10100001010110010011101011000101";
		btnOrderby = 4;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);



		// remote control #1, device #9
		btnGroup = 9;
		btnName = "CLEAR";
		btnLabel = "";
		irCodeHex = "A1596A95";
		irCodeBin = "10100001010110010110101010010101";
		btnOrderby = 1;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 9;
		// The four cursor directions are spread over groups 9 to 11: UP is at position 2 of group
		// 9, LEFT, ENTER and RIGHT fill group 10, and DOWN is at position 2 of group 11.
		btnName = "CURSOR UP";
		btnLabel = "";
		irCodeHex = "A159BA45";
		irCodeBin = "10100001010110011011101001000101";
		btnOrderby = 2;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 9;
		btnName = "MENU MAIN";
		btnLabel = "";
		irCodeHex = "A1599A65";
		irCodeBin = "10100001010110011001101001100101";
		btnOrderby = 3;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);



		// remote control #1, device #10
		btnGroup = 10;
		// Group 10 holds three cursor buttons with ENTER in the middle at position 2, between LEFT
		// and RIGHT.
		btnName = "CURSOR LEFT";
		btnLabel = "";
		irCodeHex = "A15906F9";
		irCodeBin = "10100001010110010000011011111001";
		btnOrderby = 1;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 10;
		btnName = "CURSOR ENTER";
		btnLabel = "";
		irCodeHex = "A1596699";
		irCodeBin = "10100001010110010110011010011001";
		btnOrderby = 2;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 10;
		btnName = "CURSOR RIGHT";
		btnLabel = "";
		irCodeHex = "A159FA05";
		irCodeBin = "10100001010110011111101000000101";
		btnOrderby = 3;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);


		
		// remote control #1, device #11
		btnGroup = 11;
		btnName = "INFO";
		btnLabel = "";
		irCodeHex = "A156FC03";
		irCodeBin = "10100001010101101111110000000011";
		btnOrderby = 1;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 11;
		// CURSOR DOWN takes position 2 of group 11, lining up with CURSOR UP at position 2 of
		// group 9.
		btnName = "CURSOR DOWN";
		btnLabel = "";
		irCodeHex = "A1597A85";
		irCodeBin = "10100001010110010111101010000101";
		btnOrderby = 2;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 11;
		btnName = "MENU SETUP";
		btnLabel = "";
		irCodeHex = "A1567C83";
		irCodeBin = "10100001010101100111110010000011";
		btnOrderby = 3;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);



		// remote control #1, device #12 (DVD)
		btnGroup = 12;
		// Digits 1 to 9 fill groups 12 to 14, three per group; group 15 then places DVD 0 at
		// position 2 between REVERSE and FORWARD.
		btnName = "DVD 1";
		btnLabel = "";
		irCodeHex = "A159926D";
		irCodeBin = "10100001010110011001001001101101";
		btnOrderby = 1;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 12;
		btnName = "DVD 2";
		btnLabel = "";
		irCodeHex = "A15952AD";
		irCodeBin = "10100001010110010101001010101101";
		btnOrderby = 2;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 12;
		btnName = "DVD 3";
		btnLabel = "";
		irCodeHex = "A159D22D";
		irCodeBin = "10100001010110011101001000101101";
		btnOrderby = 3;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);



		// remote control #1, device #13 (DVD)
		btnGroup = 13;
		// DVD 4 to DVD 6 restart at position 1 in group 13, so the digit order depends on both the
		// group and the position.
		btnName = "DVD 4";
		btnLabel = "";
		irCodeHex = "A15932CD";
		irCodeBin = "10100001010110010011001011001101";
		btnOrderby = 1;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 13;
		btnName = "DVD 5";
		btnLabel = "";
		irCodeHex = "A159B24D";
		irCodeBin = "10100001010110011011001001001101";
		btnOrderby = 2;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 13;
		btnName = "DVD 6";
		btnLabel = "";
		irCodeHex = "A159728D";
		irCodeBin = "10100001010110010111001010001101";
		btnOrderby = 3;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);



		// remote control #1, device #14 (DVD)
		btnGroup = 14;
		btnName = "DVD 7";
		btnLabel = "";
		irCodeHex = "A159F20D";
		irCodeBin = "10100001010110011111001000001101";
		btnOrderby = 1;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 14;
		btnName = "DVD 8";
		btnLabel = "";
		irCodeHex = "A1590AF5";
		irCodeBin = "10100001010110010000101011110101";
		btnOrderby = 2;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 14;
		btnName = "DVD 9";
		btnLabel = "";
		irCodeHex = "A1598A75";
		irCodeBin = "10100001010110011000101001110101";
		btnOrderby = 3;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);



		// remote control #1, device #15 (DVD)
		btnGroup = 15;
		// The middle slot of group 15 is used for 0, so within groups 12 to 15 the digits are not
		// in strict numeric order when read by position alone.
		btnName = "DVD REVERSE";
		btnLabel = "";
		irCodeHex = "A15912ED";
		irCodeBin = "10100001010110010001001011101101";
		btnOrderby = 1;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 15;
		btnName = "DVD 0";
		btnLabel = "";
		irCodeHex = "A1594AB5";
		irCodeBin = "10100001010110010100101010110101";
		btnOrderby = 2;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 15;
		btnName = "DVD FORWARD";
		btnLabel = "";
		irCodeHex = "A159E21D";
		irCodeBin = "10100001010110011110001000011101";
		btnOrderby = 3;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);



		// remote control #1, device #16 (DVD)
		btnGroup = 16;
		// Group 16 has four buttons; its positions 3 and 4 reuse the slow reverse and slow forward
		// codes already inserted in group 5.
		btnName = "DVD PREVIOUS";
		btnLabel = "";
		irCodeHex = "A159629D";
		irCodeBin = "10100001010110010110001010011101";
		btnOrderby = 1;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 16;
		btnName = "DVD NEXT";
		btnLabel = "";
		irCodeHex = "A159A25D";
		irCodeBin = "10100001010110011010001001011101";
		btnOrderby = 2;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 16;
		btnName = "DVD SLOW REVERSE";
		btnLabel = "";
		// Same hex and binary strings as the SLOW REVERSE button in group 5, under a different
		// name.
		irCodeHex = "A15956A9";
		irCodeBin = "10100001010110010101011010101001";
		btnOrderby = 3;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 16;
		btnName = "DVD SLOW FORWARD";
		btnLabel = "";
		irCodeHex = "A159DA25";
		irCodeBin = "10100001010110011101101000100101";
		btnOrderby = 4;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);



		// remote control #1, device #17
		btnGroup = 17;
		// Input selection buttons occupy groups 17 and 18, three per group.
		btnName = "INPUT CABLE SAT";
		btnLabel = "";
		irCodeHex = "A156A45B";
		irCodeBin = "10100001010101101010010001011011";
		btnOrderby = 1;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 17;
		btnName = "INPUT DVD";
		btnLabel = "";
		irCodeHex = "A159F00F";
		irCodeBin = "10100001010110011111000000001111";
		btnOrderby = 2;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 17;
		btnName = "INPUT EXTERNAL 7.1";
		btnLabel = "";
		irCodeHex = "A15625DA";
		irCodeBin = "10100001010101100010010111011010";
		btnOrderby = 3;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);



		// remote control #1, device #18
		btnGroup = 18;
		btnName = "INPUT FRONT";
		btnLabel = "";
		irCodeHex = "A156E41B";
		irCodeBin = "10100001010101101110010000011011";
		btnOrderby = 1;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 18;
		btnName = "INPUT TUNER";
		btnLabel = "";
		irCodeHex = "A1569F60";
		irCodeBin = "10100001010101101001111101100000";
		btnOrderby = 2;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 18;
		btnName = "INPUT VCR";
		btnLabel = "";
		irCodeHex = "A156649B";
		irCodeBin = "10100001010101100110010010011011";
		btnOrderby = 3;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);



		// remote control #1, device #19
		btnGroup = 19;
		// Groups 19 to 23 form another menu, cursor and transport block with its own codes,
		// following the same layout as groups 9 to 11 and positions 1 to 3 or 4.
		btnName = "IPOD MENU";
		btnLabel = "";
		irCodeHex = "A1599867";
		irCodeBin = "10100001010110011001100001100111";
		btnOrderby = 1;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 19;
		btnName = "IPOD CURSOR UP";
		btnLabel = "";
		irCodeHex = "A15904FB";
		irCodeBin = "10100001010110010000010011111011";
		btnOrderby = 2;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 19;
		btnName = "IPOD RETURN";
		btnLabel = "";
		irCodeHex = "A15958A7";
		irCodeBin = "10100001010110010101100010100111";
		btnOrderby = 3;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);



		// remote control #1, device #20
		btnGroup = 20;
		btnName = "IPOD CURSOR LEFT";
		btnLabel = "";
		irCodeHex = "A159C43B";
		irCodeBin = "10100001010110011100010000111011";
		btnOrderby = 1;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 20;
		btnName = "IPOD CURSOR ENTER";
		btnLabel = "";
		irCodeHex = "A159EC13";
		irCodeBin = "10100001010110011110110000010011";
		btnOrderby = 2;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 20;
		btnName = "IPOD CURSOR RIGHT";
		btnLabel = "";
		irCodeHex = "A15944BB";
		irCodeBin = "10100001010110010100010010111011";
		btnOrderby = 3;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);



		// remote control #1, device #21
		btnGroup = 21;
		btnName = "IPOD RANDOM";
		btnLabel = "";
		irCodeHex = "A159D827";
		irCodeBin = "10100001010110011101100000100111";
		btnOrderby = 1;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 21;
		btnName = "IPOD CURSOR DOWN";
		btnLabel = "";
		irCodeHex = "A159847B";
		irCodeBin = "10100001010110011000010001111011";
		btnOrderby = 2;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 21;
		btnName = "IPOD DISPLAY";
		btnLabel = "";
		irCodeHex = "A15938C7";
		irCodeBin = "10100001010110010011100011000111";
		btnOrderby = 3;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);



		// remote control #1, device #22
		btnGroup = 22;
		btnName = "IPOD REVERSE";
		btnLabel = "";
		// In group 22, position 3 (IPOD PREVIOUS) stores the same code as position 1, and position
		// 4 stores the same code as position 2, so each of those pairs sends identical bits.
		irCodeHex = "A159E817";
		irCodeBin = "10100001010110011110100000010111";
		btnOrderby = 1;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 22;
		btnName = "IPOD FORWARD";
		btnLabel = "";
		irCodeHex = "A1596897";
		irCodeBin = "10100001010110010110100010010111";
		btnOrderby = 2;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 22;
		btnName = "IPOD PREVIOUS";
		btnLabel = "";
		// Same code as position 1 of this group, A159E817.
		irCodeHex = "A159E817";
		irCodeBin = "10100001010110011110100000010111";
		btnOrderby = 3;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 22;
		btnName = "IPOD NEXT";
		btnLabel = "";
		// Same code as position 2 of this group, A1596897.
		irCodeHex = "A1596897";
		irCodeBin = "10100001010110010110100010010111";
		btnOrderby = 4;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);



		// remote control #1, device #23
		btnGroup = 23;
		// Group 23 holds four transport buttons ordered 1 to 4, matching the layout of group 4 but
		// with different codes.
		btnName = "IPOD PAUSE";
		btnLabel = "";
		irCodeHex = "A159C837";
		irCodeBin = "10100001010110011100100000110111";
		btnOrderby = 1;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 23;
		btnName = "IPOD PLAY";
		btnLabel = "";
		irCodeHex = "A1598877";
		irCodeBin = "10100001010110011000100001110111";
		btnOrderby = 2;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 23;
		btnName = "IPOD STOP";
		btnLabel = "";
		irCodeHex = "A15948B7";
		irCodeBin = "10100001010110010100100010110111";
		btnOrderby = 3;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 23;
		btnName = "IPOD REPEAT";
		btnLabel = "";
		irCodeHex = "A159B847";
		irCodeBin = "10100001010110011011100001000111";
		btnOrderby = 4;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);



		// remote control #1, device #24
		btnGroup = 24;
		// Tuner digits 1 to 9 fill groups 24 to 26, three per group; group 27 places TUNER 0 at
		// position 2 between tune down and tune up.
		btnName = "TUNER 1";
		btnLabel = "";
		irCodeHex = "A15601FE";
		irCodeBin = "10100001010101100000000111111110";
		btnOrderby = 1;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 24;
		btnName = "TUNER 2";
		btnLabel = "";
		irCodeHex = "A156817E";
		irCodeBin = "10100001010101101000000101111110";
		btnOrderby = 2;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 24;
		btnName = "TUNER 3";
		btnLabel = "";
		irCodeHex = "A15641BE";
		irCodeBin = "10100001010101100100000110111110";
		btnOrderby = 3;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);



		// remote control #1, device #25
		btnGroup = 25;
		btnName = "TUNER 4";
		btnLabel = "";
		irCodeHex = "A156C13E";
		irCodeBin = "10100001010101101100000100111110";
		btnOrderby = 1;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 25;
		btnName = "TUNER 5";
		btnLabel = "";
		irCodeHex = "A15621DE";
		irCodeBin = "10100001010101100010000111011110";
		btnOrderby = 2;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 25;
		btnName = "TUNER 6";
		btnLabel = "";
		irCodeHex = "A156A15E";
		irCodeBin = "10100001010101101010000101011110";
		btnOrderby = 3;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);



		// remote control #1, device #26
		btnGroup = 26;
		btnName = "TUNER 7";
		btnLabel = "";
		irCodeHex = "A156619E";
		irCodeBin = "10100001010101100110000110011110";
		btnOrderby = 1;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 26;
		btnName = "TUNER 8";
		btnLabel = "";
		irCodeHex = "A156E11E";
		irCodeBin = "10100001010101101110000100011110";
		btnOrderby = 2;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 26;
		btnName = "TUNER 9";
		btnLabel = "";
		irCodeHex = "A15611EE";
		irCodeBin = "10100001010101100001000111101110";
		btnOrderby = 3;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);



		// remote control #1, device #27
		btnGroup = 27;
		// Group 27 follows the same pattern as group 15: the down or reverse action at 1, zero at
		// 2, the up or forward action at 3.
		btnName = "TUNER TUNE DOWN";
		btnLabel = "";
		irCodeHex = "A1567788";
		irCodeBin = "10100001010101100111011110001000";
		btnOrderby = 1;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 27;
		btnName = "TUNER 0";
		btnLabel = "";
		irCodeHex = "A156916E";
		irCodeBin = "10100001010101101001000101101110";
		btnOrderby = 2;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 27;
		btnName = "TUNER TUNE UP";
		btnLabel = "";
		irCodeHex = "A156B748";
		irCodeBin = "10100001010101101011011101001000";
		btnOrderby = 3;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);



		// remote control #1, device #28
		btnGroup = 28;
		// Group 28 places TUNER MODE at position 2 between preset down and preset up.
		btnName = "TUNER PRESET DOWN";
		btnLabel = "";
		irCodeHex = "A1565FA0";
		irCodeBin = "10100001010101100101111110100000";
		btnOrderby = 1;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 28;
		btnName = "TUNER MODE";
		btnLabel = "";
		irCodeHex = "A15656A9";
		irCodeBin = "10100001010101100101011010101001";
		btnOrderby = 2;
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);

		btnGroup = 28;
		btnName = "TUNER PRESET UP";
		btnLabel = "";
		irCodeHex = "A156F10E";
		irCodeBin = "10100001010101101111000100001110";
		btnOrderby = 3;
		// The last insert for this remote; 93 button rows now point to the row id returned by this
		// method's insertIRRC call.
		dbi.insertRCBUTTON(dbInfrared, rowid_ircr, btnName, btnLabel, irCodeHex, irCodeBin, btnGroup, btnOrderby);
		
	}	// InsertNAD_ReceiverPreamp_VisoSeriesAllModels() method
	
}	// dbInfrared3 class
