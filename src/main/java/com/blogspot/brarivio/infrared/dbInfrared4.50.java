package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

// Inserts Sony iPod dock and media manager device entries, with their remote buttons, into the infrared database.
public class dbInfrared4 {

	/**
	 * Must be assigned before any Insert method runs. Each method's first use of it is insertIRRC,
	 * so a null here throws NullPointerException before any row is written.
	 */
	dbInfrared dbi;

	/**
	 * Adds the RDP M Series dock with eleven 15-bit SIRC buttons in four sets.
	 */
	public void InsertSony_Ipod_RDP_M_Series_Dock_System(SQLiteDatabase db)
	{
		Integer DeviceType=MainActivity.DEVICETYPE_IPOD;
		String Maker="Sony";
		String Model="RDP M Series Dock System";
		Integer Region=6;
		String RegionCode="";
		// 40 kHz is the SIRC carrier, and every Sony entry in this class uses it.
		Integer Frequency=40000;
		Integer TimeUnit=0;
		Integer ExtraTimeUnitOff=0;
		Integer OnCommandFrame=0;
		Integer Repeat=0;
		String Format="SIRC";

		// The device row is inserted first because every button row below is stored under the IRRC
		// value it returns.
		long IRRC=dbi.insertIRRC(db, DeviceType, Maker, Model, Region, RegionCode, Frequency, TimeUnit, ExtraTimeUnitOff, OnCommandFrame, Repeat, Format);
		// ButtonSet groups buttons. The last argument is the position inside the set and restarts
		// at 1 for each new set.
		Integer ButtonSet=1;
		// The fourth argument is the code in hex and the fifth is the same value as a fixed-width
		// bit string. 0x5422 is 101010000100010, which is 15 bits. Shorter values are zero-padded
		// on the left, so 0x622 becomes 000011000100010. When editing a code, change both strings
		// together.
		dbi.insertRCBUTTON(db, IRRC, "POWER", "", "5422", "101010000100010", ButtonSet, (Integer)1);
		dbi.insertRCBUTTON(db, IRRC, "MENU MAIN", "", "4426", "100010000100110", ButtonSet, (Integer)2);
		dbi.insertRCBUTTON(db, IRRC, "MODE SCROLL", "", "622", "000011000100010", ButtonSet, (Integer)3);

		ButtonSet=2;
		dbi.insertRCBUTTON(db, IRRC, "CURSOR DOWN", "", "6426", "110010000100110", ButtonSet, (Integer)1);
		dbi.insertRCBUTTON(db, IRRC, "CURSOR ENTER", "", "426", "000010000100110", ButtonSet, (Integer)2);
		dbi.insertRCBUTTON(db, IRRC, "CURSOR UP", "", "2426", "010010000100110", ButtonSet, (Integer)3);

		ButtonSet=3;
		dbi.insertRCBUTTON(db, IRRC, "PREVIOUS", "", "626", "000011000100110", ButtonSet, (Integer)1);
		dbi.insertRCBUTTON(db, IRRC, "PLAY/PAUSE", "", "6626", "110011000100110", ButtonSet, (Integer)2);
		dbi.insertRCBUTTON(db, IRRC, "NEXT", "", "4626", "100011000100110", ButtonSet, (Integer)3);

		ButtonSet=4;
		dbi.insertRCBUTTON(db, IRRC, "VOLUME DOWN", "", "6422", "110010000100010", ButtonSet, (Integer)1);
		dbi.insertRCBUTTON(db, IRRC, "VOLUME UP", "", "2422", "010010000100010", ButtonSet, (Integer)2);
	}
	/**
	 * Adds the RDP-XA dock with sixteen 15-bit SIRC buttons in six sets.
	 */
	public void InsertSony_Ipod_RDP_XA_Series_Docking_System(SQLiteDatabase db)
	{
		Integer DeviceType=MainActivity.DEVICETYPE_IPOD;
		String Maker="Sony";
		String Model="RDP-XA Series Docking System";
		Integer Region=6;
		String RegionCode="";
		Integer Frequency=40000;
		Integer TimeUnit=0;
		Integer ExtraTimeUnitOff=0;
		Integer OnCommandFrame=0;
		Integer Repeat=0;
		String Format="SIRC";

		long IRRC=dbi.insertIRRC(db, DeviceType, Maker, Model, Region, RegionCode, Frequency, TimeUnit, ExtraTimeUnitOff, OnCommandFrame, Repeat, Format);
		Integer ButtonSet=1;
		dbi.insertRCBUTTON(db, IRRC, "POWER", "", "5499", "101010010011001", ButtonSet, (Integer)1);
		dbi.insertRCBUTTON(db, IRRC, "DIMMER", "", "74FF", "111010011111111", ButtonSet, (Integer)2);
		dbi.insertRCBUTTON(db, IRRC, "MENU MAIN", "", "1799", "001011110011001", ButtonSet, (Integer)3);

		ButtonSet=2;
		dbi.insertRCBUTTON(db, IRRC, "VOLUME DOWN", "", "6499", "110010010011001", ButtonSet, (Integer)1);
		dbi.insertRCBUTTON(db, IRRC, "VOLUME UP", "", "2499", "010010010011001", ButtonSet, (Integer)2);

		ButtonSet=3;
		dbi.insertRCBUTTON(db, IRRC, "CURSOR DOWN", "", "4F99", "100111110011001", ButtonSet, (Integer)1);
		dbi.insertRCBUTTON(db, IRRC, "CURSOR ENTER", "", "1F99", "001111110011001", ButtonSet, (Integer)2);
		// 0xF99 is padded to 15 bits, giving 000111110011001.
		dbi.insertRCBUTTON(db, IRRC, "CURSOR UP", "", "F99", "000111110011001", ButtonSet, (Integer)3);

		ButtonSet=4;
		dbi.insertRCBUTTON(db, IRRC, "INPUT AUDIO IN", "", "1B99", "001101110011001", ButtonSet, (Integer)1);
		dbi.insertRCBUTTON(db, IRRC, "INPUT BLUETOOTH", "", "2099", "010000010011001", ButtonSet, (Integer)2);
		dbi.insertRCBUTTON(db, IRRC, "INPUT IPOD", "", "3F99", "011111110011001", ButtonSet, (Integer)3);

		ButtonSet=5;
		dbi.insertRCBUTTON(db, IRRC, "STOP", "", "A99", "000101010011001", ButtonSet, (Integer)1);
		dbi.insertRCBUTTON(db, IRRC, "PLAY/PAUSE", "", "A99", "000101010011001", ButtonSet, (Integer)2);

		ButtonSet=6;
		dbi.insertRCBUTTON(db, IRRC, "FORWARD/NEXT", "", "4A99", "100101010011001", ButtonSet, (Integer)1);
		dbi.insertRCBUTTON(db, IRRC, "REVERSE/PREVIOUS", "", "2A99", "010101010011001", ButtonSet, (Integer)2);
	}

	/**
	 * Adds the CPF-IX001 record. Its buttons mix 15-character and 20-character bit strings under
	 * the one SIRC record, so only the string's length tells the two kinds apart.
	 */
	public void InsertSony_MediaManager_CPF_IX001_Wireless_Network_Audio_System(SQLiteDatabase db)
	{
		Integer DeviceType=MainActivity.DEVICETYPE_MEDIA_MANAGER;
		String Maker="Sony";
		String Model="CPF-IX001 Wireless Network Audio System";
		Integer Region=6;
		String RegionCode="";
		Integer Frequency=40000;
		Integer TimeUnit=0;
		Integer ExtraTimeUnitOff=0;
		Integer OnCommandFrame=0;
		Integer Repeat=0;
		String Format="SIRC";

		long IRRC=dbi.insertIRRC(db, DeviceType, Maker, Model, Region, RegionCode, Frequency, TimeUnit, ExtraTimeUnitOff, OnCommandFrame, Repeat, Format);
		Integer ButtonSet=1;
		// 20-bit rows pad to 20 characters. 0x6B26 becomes 00000110101100100110, and 0xA8B26 fills
		// all 20 bits.
		dbi.insertRCBUTTON(db, IRRC, "POWER", "", "A8B26", "10101000101100100110", ButtonSet, (Integer)1);
		dbi.insertRCBUTTON(db, IRRC, "MENU MAIN", "", "7EB26", "01111110101100100110", ButtonSet, (Integer)2);
		dbi.insertRCBUTTON(db, IRRC, "SLEEP", "", "6B26", "00000110101100100110", ButtonSet, (Integer)3);

		ButtonSet=2;
		// Volume, bass, EQ, function, surround and treble use 15-character codes ending in FF. The
		// other rows of this device use 20-character codes ending in B26.
		dbi.insertRCBUTTON(db, IRRC, "VOLUME DOWN", "", "64FF", "110010011111111", ButtonSet, (Integer)1);
		dbi.insertRCBUTTON(db, IRRC, "VOLUME UP", "", "24FF", "010010011111111", ButtonSet, (Integer)2);
		dbi.insertRCBUTTON(db, IRRC, "BASS DOWN", "", "5CFF", "101110011111111", ButtonSet, (Integer)3);
		dbi.insertRCBUTTON(db, IRRC, "BASS UP", "", "1CFF", "001110011111111", ButtonSet, (Integer)4);


		ButtonSet=3;
		dbi.insertRCBUTTON(db, IRRC, "CURSOR ENTER", "", "3EB26", "00111110101100100110", ButtonSet, (Integer)1);
		dbi.insertRCBUTTON(db, IRRC, "CURSOR LEFT", "", "CCB26", "11001100101100100110", ButtonSet, (Integer)2);
		dbi.insertRCBUTTON(db, IRRC, "CURSOR RIGHT", "", "2CB26", "00101100101100100110", ButtonSet, (Integer)3);

		ButtonSet=4;
		dbi.insertRCBUTTON(db, IRRC, "ALBUM", "", "D8B26", "11011000101100100110", ButtonSet, (Integer)1);
		dbi.insertRCBUTTON(db, IRRC, "ALL", "", "18B26", "00011000101100100110", ButtonSet, (Integer)2);
		dbi.insertRCBUTTON(db, IRRC, "ARTIST", "", "58B26", "01011000101100100110", ButtonSet, (Integer)3);
		dbi.insertRCBUTTON(db, IRRC, "DISPLAY", "", "D2B26", "11010010101100100110", ButtonSet, (Integer)4);

		ButtonSet=5;
		dbi.insertRCBUTTON(db, IRRC, "EQ OFF", "", "26FF", "010011011111111", ButtonSet, (Integer)1);
		dbi.insertRCBUTTON(db, IRRC, "FUNCTION", "", "2FF", "000001011111111", ButtonSet, (Integer)2);
		dbi.insertRCBUTTON(db, IRRC, "GENRE", "", "98B26", "10011000101100100110", ButtonSet, (Integer)3);

		ButtonSet=6;
		dbi.insertRCBUTTON(db, IRRC, "MODE SURROUND", "", "7EFF", "111111011111111", ButtonSet, (Integer)1);
		dbi.insertRCBUTTON(db, IRRC, "TIME", "", "4B26", "00000100101100100110", ButtonSet, (Integer)2);
		dbi.insertRCBUTTON(db, IRRC, "WEB RADIO", "", "88B26", "10001000101100100110", ButtonSet, (Integer)3);

		ButtonSet=7;
		dbi.insertRCBUTTON(db, IRRC, "FAVORITE ADD", "", "70B26", "01110000101100100110", ButtonSet, (Integer)1);
		dbi.insertRCBUTTON(db, IRRC, "FAVORITE CALL", "", "B0B26", "10110000101100100110", ButtonSet, (Integer)2);
		dbi.insertRCBUTTON(db, IRRC, "FAVORITE DELETE", "", "F0B26", "11110000101100100110", ButtonSet, (Integer)3);

		ButtonSet=8;
		dbi.insertRCBUTTON(db, IRRC, "REVERSE", "", "CCB26", "11001100101100100110", ButtonSet, (Integer)1);
		dbi.insertRCBUTTON(db, IRRC, "FORWARD", "", "2CB26", "00101100101100100110", ButtonSet, (Integer)2);
		// 0xCB26 has only 16 significant bits, so four leading zeros bring it to 20 characters.
		dbi.insertRCBUTTON(db, IRRC, "PREVIOUS", "", "CB26", "00001100101100100110", ButtonSet, (Integer)3);
		dbi.insertRCBUTTON(db, IRRC, "NEXT", "", "8CB26", "10001100101100100110", ButtonSet, (Integer)4);

		ButtonSet=9;
		dbi.insertRCBUTTON(db, IRRC, "STOP", "", "1CB26", "00011100101100100110", ButtonSet, (Integer)1);
		dbi.insertRCBUTTON(db, IRRC, "PAUSE", "", "9CB26", "10011100101100100110", ButtonSet, (Integer)2);
		dbi.insertRCBUTTON(db, IRRC, "PLAY", "", "4CB26", "01001100101100100110", ButtonSet, (Integer)3);

		ButtonSet=10;
		dbi.insertRCBUTTON(db, IRRC, "PLAY MODE", "", "64B26", "01100100101100100110", ButtonSet, (Integer)1);
		dbi.insertRCBUTTON(db, IRRC, "PLAYLIST", "", "78B26", "01111000101100100110", ButtonSet, (Integer)2);
		dbi.insertRCBUTTON(db, IRRC, "REPEAT", "", "34B26", "00110100101100100110", ButtonSet, (Integer)3);

		ButtonSet=11;
		dbi.insertRCBUTTON(db, IRRC, "SELECT PREVIOUS", "", "B8B26", "10111000101100100110", ButtonSet, (Integer)1);
		dbi.insertRCBUTTON(db, IRRC, "SELECT NEXT", "", "38B26", "00111000101100100110", ButtonSet, (Integer)2);

		ButtonSet=12;
		dbi.insertRCBUTTON(db, IRRC, "TREBLE DOWN", "", "56FF", "101011011111111", ButtonSet, (Integer)1);
		dbi.insertRCBUTTON(db, IRRC, "TREBLE UP", "", "16FF", "001011011111111", ButtonSet, (Integer)2);

	}

	/**
	 * Adds the FMP-X10 record. All of its codes are 20 characters long.
	 */
	public void InsertSony_MediaManager_FMP_X10_4K_Ultra_HD_Media_Player(SQLiteDatabase db)
	{
		Integer DeviceType=MainActivity.DEVICETYPE_MEDIA_MANAGER;
		String Maker="Sony";
		String Model="FMP-X10 4K Ultra HD Media Player";
		Integer Region=6;
		String RegionCode="";
		Integer Frequency=40000;
		Integer TimeUnit=0;
		Integer ExtraTimeUnitOff=0;
		Integer OnCommandFrame=0;
		Integer Repeat=0;
		String Format="SIRC";

		long IRRC=dbi.insertIRRC(db, DeviceType, Maker, Model, Region, RegionCode, Frequency, TimeUnit, ExtraTimeUnitOff, OnCommandFrame, Repeat, Format);
		Integer ButtonSet=1;
		// POWER ON and POWER OFF have codes of their own besides POWER. The three share a set so
		// they sit together.
		dbi.insertRCBUTTON(db, IRRC, "POWER", "", "A8BF6", "10101000101111110110", ButtonSet, (Integer)1);
		dbi.insertRCBUTTON(db, IRRC, "POWER ON", "", "74BF6", "01110100101111110110", ButtonSet, (Integer)2);
		dbi.insertRCBUTTON(db, IRRC, "POWER OFF", "", "F4BF6", "11110100101111110110", ButtonSet, (Integer)3);

		ButtonSet=2;
		dbi.insertRCBUTTON(db, IRRC, "MENU HOME", "", "CABF6", "11001010101111110110", ButtonSet, (Integer)1);
		dbi.insertRCBUTTON(db, IRRC, "CURSOR UP", "", "9EBF6", "10011110101111110110", ButtonSet, (Integer)2);
		dbi.insertRCBUTTON(db, IRRC, "DISPLAY", "", "2ABF6", "00101010101111110110", ButtonSet, (Integer)3);

		ButtonSet=3;
		dbi.insertRCBUTTON(db, IRRC, "CURSOR LEFT", "", "DEBF6", "11011110101111110110", ButtonSet, (Integer)1);
		dbi.insertRCBUTTON(db, IRRC, "CURSOR ENTER", "", "D0BF6", "11010000101111110110", ButtonSet, (Integer)2);
		dbi.insertRCBUTTON(db, IRRC, "CURSOR RIGHT", "", "3EBF6", "00111110101111110110", ButtonSet, (Integer)3);

		ButtonSet=4;
		dbi.insertRCBUTTON(db, IRRC, "RETURN", "", "70BF6", "01110000101111110110", ButtonSet, (Integer)1);
		dbi.insertRCBUTTON(db, IRRC, "CURSOR DOWN", "", "5EBF6", "01011110101111110110", ButtonSet, (Integer)2);
		// OPTIONS, NET SERVICE and NETFLIX end in BEE, while the other rows of this device end in
		// BF6. The bit strings follow that difference.
		dbi.insertRCBUTTON(db, IRRC, "OPTIONS", "", "E8BEE", "11101000101111101110", ButtonSet, (Integer)3);

		ButtonSet=5;
		dbi.insertRCBUTTON(db, IRRC, "REVERSE", "", "44BF6", "01000100101111110110", ButtonSet, (Integer)1);
		dbi.insertRCBUTTON(db, IRRC, "FORWARD", "", "C4BF6", "11000100101111110110", ButtonSet, (Integer)2);
		dbi.insertRCBUTTON(db, IRRC, "PREVIOUS", "", "CBF6", "00001100101111110110", ButtonSet, (Integer)3);
		dbi.insertRCBUTTON(db, IRRC, "NEXT", "", "8CBF6", "10001100101111110110", ButtonSet, (Integer)4);

		ButtonSet=6;
		dbi.insertRCBUTTON(db, IRRC, "STOP", "", "1CBF6", "00011100101111110110", ButtonSet, (Integer)1);
		dbi.insertRCBUTTON(db, IRRC, "PAUSE", "", "9CBF6", "10011100101111110110", ButtonSet, (Integer)2);
		dbi.insertRCBUTTON(db, IRRC, "PLAY", "", "4CBF6", "01001100101111110110", ButtonSet, (Integer)3);

		ButtonSet=7;
		dbi.insertRCBUTTON(db, IRRC, "NET SERVICE", "", "4ABEE", "01001010101111101110", ButtonSet, (Integer)1);
		dbi.insertRCBUTTON(db, IRRC, "NETFLIX", "", "B2BEE", "10110010101111101110", ButtonSet, (Integer)2);
	}

	/**
	 * Adds the HAP-Z1ES record, with nine 20-bit SIRC buttons in three sets.
	 */
	public void InsertSony_MediaManager_HAP_Z1ES_High_Resolution_Audio_Player(SQLiteDatabase db)
	{
		Integer DeviceType=MainActivity.DEVICETYPE_MEDIA_MANAGER;
		String Maker="Sony";
		String Model="HAP-Z1ES High Resolution Audio Player";
		Integer Region=6;
		String RegionCode="";
		Integer Frequency=40000;
		Integer TimeUnit=0;
		Integer ExtraTimeUnitOff=0;
		Integer OnCommandFrame=0;
		Integer Repeat=0;
		String Format="SIRC";

		long IRRC=dbi.insertIRRC(db, DeviceType, Maker, Model, Region, RegionCode, Frequency, TimeUnit, ExtraTimeUnitOff, OnCommandFrame, Repeat, Format);
		Integer ButtonSet=1;
		dbi.insertRCBUTTON(db, IRRC, "POWER", "", "A8150", "10101000000101010000", ButtonSet, (Integer)1);
		dbi.insertRCBUTTON(db, IRRC, "POWER ON", "", "74150", "01110100000101010000", ButtonSet, (Integer)2);
		dbi.insertRCBUTTON(db, IRRC, "POWER OFF", "", "F4150", "11110100000101010000", ButtonSet, (Integer)3);

		ButtonSet=2;
		// The transport keys end in 142, while the other rows end in 150. 0xC142 is padded to 20
		// bits, giving 00001100000101000010.
		dbi.insertRCBUTTON(db, IRRC, "REVERSE/PREVIOUS", "", "C142", "00001100000101000010", ButtonSet, (Integer)1);
		dbi.insertRCBUTTON(db, IRRC, "FORWARD/NEXT", "", "8C142", "10001100000101000010", ButtonSet, (Integer)2);
		dbi.insertRCBUTTON(db, IRRC, "PLAY/PAUSE", "", "5C142", "01011100000101000010", ButtonSet, (Integer)3);

		ButtonSet=3;
		dbi.insertRCBUTTON(db, IRRC, "VOLUME DOWN", "", "C8150", "11001000000101010000", ButtonSet, (Integer)1);
		dbi.insertRCBUTTON(db, IRRC, "MUTE", "", "28150", "00101000000101010000", ButtonSet, (Integer)2);
		dbi.insertRCBUTTON(db, IRRC, "VOLUME UP", "", "48150", "01001000000101010000", ButtonSet, (Integer)3);
	}

}
