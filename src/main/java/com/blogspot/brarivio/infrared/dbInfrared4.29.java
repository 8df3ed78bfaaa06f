package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the database with three Sony remotes of the AV system type, all using the SIRC protocol.
 * Each method adds one remote and then its buttons.
 */
public class dbInfrared4 {
	/**
	 * Starts null and is never set in this class. The caller has to assign it before any Insert
	 * method runs, or the first dbi call throws a NullPointerException.
	 */
	dbInfrared dbi = null;
	
	/**
	 * Inserts the remote first, then its 31 buttons. Each button is tied to the remote by the id
	 * that insertIRRC returns, so that call has to stay ahead of the button inserts.
	 */
	public void InsertSony_AVSystem_MCHCSeriesShelfSystem(SQLiteDatabase db) {
		//MCHC Series Shelf System (AV System)
        long idremote1 = dbi.insertIRRC(db, MainActivity.DEVICETYPE_AV_SYSTEM, "Sony","MCHC Series Shelf System",6,"",40000,0,0,0,0,"SIRC");
        // Each button gives its code twice: as hex, and as the same value in binary, most
        // significant bit first, zero-padded to 12, 15 or 20 digits. "A81" is 1010 1000 0001, 12
        // digits. Change both strings together.
        dbi.insertRCBUTTON(db, idremote1, "POWER","","A81", "101010000001",1,1);
        // Within one remote, no two buttons share the same pair of trailing numbers. In all three
        // tables the second number stays between 1 and 4.
        dbi.insertRCBUTTON(db, idremote1, "CLEAR","","F0B9C", "11110000101110011100",1,2);
        // A short hex value is padded on the left: "61" becomes 000001100001 to fill 12 digits.
        dbi.insertRCBUTTON(db, idremote1, "SLEEP","","61", "000001100001",1,3);
        dbi.insertRCBUTTON(db, idremote1, "DISC NEXT","","7CB9C", "01111100101110011100",2,1);
        dbi.insertRCBUTTON(db, idremote1, "DISPLAY","","D21", "110100100001",2,2);
        dbi.insertRCBUTTON(db, idremote1, "ENTER","","3EB9C", "00111110101110011100",2,3);
        // For the 15-digit form, 0x6309 is 0110 0011 0000 1001. Its leading zero is dropped,
        // leaving 110001100001001.
        dbi.insertRCBUTTON(db, idremote1, "EQ","","6309", "110001100001001",2,4);
        dbi.insertRCBUTTON(db, idremote1, "CLOCK/TIMER SELECT","","461", "010001100001",3,1);
        dbi.insertRCBUTTON(db, idremote1, "CLOCK/TIMER SET","","A61", "101001100001",3,2);
        dbi.insertRCBUTTON(db, idremote1, "FOLDER PREVIOUS","","74B9C", "01110100101110011100",3,3);
        dbi.insertRCBUTTON(db, idremote1, "FOLDER NEXT","","F4B9C", "11110100101110011100",3,4);
        dbi.insertRCBUTTON(db, idremote1, "REVERSE","","CCB9C", "11001100101110011100",4,1);
        dbi.insertRCBUTTON(db, idremote1, "FORWARD","","2CB9C", "00101100101110011100",4,2);
        dbi.insertRCBUTTON(db, idremote1, "PREVIOUS","","CB9C", "00001100101110011100",4,3);
        dbi.insertRCBUTTON(db, idremote1, "NEXT","","8CB9C", "10001100101110011100",4,4);
        dbi.insertRCBUTTON(db, idremote1, "INPUT CD","","A41", "101001000001",5,1);
        dbi.insertRCBUTTON(db, idremote1, "INPUT SCROLL","","4B09", "100101100001001",5,2);
        dbi.insertRCBUTTON(db, idremote1, "INPUT TAPE","","C41", "110001000001",5,3);
        dbi.insertRCBUTTON(db, idremote1, "INPUT TUNER","","F01", "111100000001",5,4);
        dbi.insertRCBUTTON(db, idremote1, "STOP","","1CB9C", "00011100101110011100",6,1);
        dbi.insertRCBUTTON(db, idremote1, "PAUSE","","9CB9C", "10011100101110011100",6,2);
        dbi.insertRCBUTTON(db, idremote1, "PLAY","","4CB9C", "01001100101110011100",6,3);
        dbi.insertRCBUTTON(db, idremote1, "REPEAT","","B4B9C", "10110100101110011100",6,4);
        dbi.insertRCBUTTON(db, idremote1, "PLAY MODE","","14B9C", "00010100101110011100",7,1);
        dbi.insertRCBUTTON(db, idremote1, "VOLUME DOWN","","C81", "110010000001",7,2);
        dbi.insertRCBUTTON(db, idremote1, "VOLUME UP","","481", "010010000001",7,3);
        dbi.insertRCBUTTON(db, idremote1, "TUNER BAND","","F01", "111100000001",7,4);
        dbi.insertRCBUTTON(db, idremote1, "TUNER MEMORY","","701", "011100000001",8,1);
        dbi.insertRCBUTTON(db, idremote1, "TUNER MODE","","B4B9C", "10110100101110011100",8,2);
        dbi.insertRCBUTTON(db, idremote1, "TUNER PRESET DOWN","","CB9C", "00001100101110011100",8,3);
        dbi.insertRCBUTTON(db, idremote1, "TUNER PRESET UP","","8CB9C", "10001100101110011100",8,4);
	}
	
	/**
	 * Same layout as above, with 36 buttons. This table also holds hex codes of up to 16 bits,
	 * which are padded out to the 20-digit form.
	 */
	public void InsertSony_AVSystem_MHC_EC619iP_Shelf_Music_System(SQLiteDatabase db) {
		//MHC-EC619iP Shelf Music System (AV System)
        long idremote1 = dbi.insertIRRC(db, MainActivity.DEVICETYPE_AV_SYSTEM, "Sony","MHC-EC619iP Shelf Music System",6,"",40000,0,0,0,0,"SIRC");
        dbi.insertRCBUTTON(db, idremote1, "POWER","","A81", "101010000001",1,1);
        dbi.insertRCBUTTON(db, idremote1, "SLEEP","","61", "000001100001",1,2);
        dbi.insertRCBUTTON(db, idremote1, "PLAY MODE","","64B9C", "01100100101110011100",1,3);
        dbi.insertRCBUTTON(db, idremote1, "MENU TIMER","","A61", "101001100001",2,1);
        dbi.insertRCBUTTON(db, idremote1, "CURSOR UP","","1EB9C", "00011110101110011100",2,2);
        dbi.insertRCBUTTON(db, idremote1, "TUNING MODE","","7A09", "111101000001001",2,3);
        dbi.insertRCBUTTON(db, idremote1, "CURSOR LEFT","","5EB9C", "01011110101110011100",3,1);
        dbi.insertRCBUTTON(db, idremote1, "CURSOR ENTER","","3EB9C", "00111110101110011100",3,2);
        dbi.insertRCBUTTON(db, idremote1, "CURSOR RIGHT","","DEB9C", "11011110101110011100",3,3);
        dbi.insertRCBUTTON(db, idremote1, "RETURN","","BEB9C", "10111110101110011100",4,1);
        dbi.insertRCBUTTON(db, idremote1, "CURSOR DOWN","","9EB9C", "10011110101110011100",4,2);
        dbi.insertRCBUTTON(db, idremote1, "CLEAR","","F0B9C", "11110000101110011100",4,3);
        dbi.insertRCBUTTON(db, idremote1, "EQ DOWN","","3D09", "011110100001001",5,1);
        dbi.insertRCBUTTON(db, idremote1, "EQ UP","","6909", "110100100001001",5,2);
        dbi.insertRCBUTTON(db, idremote1, "VOLUME DOWN","","C81", "110010000001",5,3);
        dbi.insertRCBUTTON(db, idremote1, "VOLUME UP","","481", "010010000001",5,4);
        dbi.insertRCBUTTON(db, idremote1, "REVERSE","","CCB9C", "11001100101110011100",6,1);
        dbi.insertRCBUTTON(db, idremote1, "FORWARD","","2CB9C", "00101100101110011100",6,2);
        dbi.insertRCBUTTON(db, idremote1, "PREVIOUS","","CB9C", "00001100101110011100",6,3);
        dbi.insertRCBUTTON(db, idremote1, "NEXT","","8CB9C", "10001100101110011100",6,4);
        dbi.insertRCBUTTON(db, idremote1, "STOP","","1CB9C", "00011100101110011100",7,1);
        dbi.insertRCBUTTON(db, idremote1, "PAUSE","","9CB9C", "10011100101110011100",7,2);
        dbi.insertRCBUTTON(db, idremote1, "PLAY","","4CB9C", "01001100101110011100",7,3);
        dbi.insertRCBUTTON(db, idremote1, "REPEAT/FM MODE","","B4B9C", "10110100101110011100",7,4);
        dbi.insertRCBUTTON(db, idremote1, "DISPLAY","","D21", "110100100001",8,1);
        dbi.insertRCBUTTON(db, idremote1, "BASS BOOST","","5909", "101100100001001",8,2);
        dbi.insertRCBUTTON(db, idremote1, "TUNER MEMORY","","701", "011100000001",8,3);
        // "1" is the smallest code in these tables, but its binary still carries all 12 digits.
        dbi.insertRCBUTTON(db, idremote1, "TUNER MEMORY 1","","1", "000000000001",9,1);
        dbi.insertRCBUTTON(db, idremote1, "TUNER MEMORY 2","","801", "100000000001",9,2);
        dbi.insertRCBUTTON(db, idremote1, "TUNER MEMORY 3","","401", "010000000001",9,3);
        dbi.insertRCBUTTON(db, idremote1, "TUNER MEMORY 4","","C01", "110000000001",9,4);
        dbi.insertRCBUTTON(db, idremote1, "INPUT AUDIO IN","","761", "011101100001",10,1);
        dbi.insertRCBUTTON(db, idremote1, "INPUT CD","","A41", "101001000001",10,2);
        // "E104" holds only 16 bits of value. Four leading zeros pad it to the 20-digit form 0000
        // 1110 0001 0000 0100.
        dbi.insertRCBUTTON(db, idremote1, "INPUT IPOD","","E104", "00001110000100000100",10,3);
        dbi.insertRCBUTTON(db, idremote1, "INPUT TUNER","","841", "100001000001",11,1);
        dbi.insertRCBUTTON(db, idremote1, "INPUT USB","","E8104", "11101000000100000100",11,2);
	}

	/**
	 * Same layout as above, with 30 buttons. The REVERSE, FORWARD, PREVIOUS, NEXT, STOP, PAUSE and
	 * PLAY codes are the same in all three remotes.
	 */
	public void InsertSony_AVSystem_MHC_GX_RG_RX_Series_Mini_Shelf_Systems(SQLiteDatabase db) {
		//MHC-GX-RG-RX Series Mini Shelf Systems (AV System)
        long idremote1 = dbi.insertIRRC(db, MainActivity.DEVICETYPE_AV_SYSTEM, "Sony","MHC-GX-RG-RX Series Mini Shelf Systems",6,"",40000,0,0,0,0,"SIRC");
        dbi.insertRCBUTTON(db, idremote1, "POWER","","A81", "101010000001",1,1);
        dbi.insertRCBUTTON(db, idremote1, "DISC SKIP","","7CB9C", "01111100101110011100",1,2);
        dbi.insertRCBUTTON(db, idremote1, "DISPLAY","","D21", "110100100001",2,1);
        dbi.insertRCBUTTON(db, idremote1, "ENTER","","3EB9C", "00111110101110011100",2,2);
        dbi.insertRCBUTTON(db, idremote1, "EQ","","6309", "110001100001001",2,3);
        dbi.insertRCBUTTON(db, idremote1, "VOLUME DOWN","","C81", "110010000001",3,1);
        dbi.insertRCBUTTON(db, idremote1, "MUTE","","281", "001010000001",3,2);
        dbi.insertRCBUTTON(db, idremote1, "VOLUME UP","","481", "010010000001",3,3);
        dbi.insertRCBUTTON(db, idremote1, "FOLDER DOWN","","74B9C", "01110100101110011100",4,1);
        dbi.insertRCBUTTON(db, idremote1, "FOLDER UP","","F4B9C", "11110100101110011100",4,2);
        dbi.insertRCBUTTON(db, idremote1, "CLOCK/TIMER SELECT","","461", "010001100001",4,3);
        dbi.insertRCBUTTON(db, idremote1, "CLOCK/TIMER SET","","A61", "101001100001",4,4);
        dbi.insertRCBUTTON(db, idremote1, "REVERSE","","CCB9C", "11001100101110011100",5,1);
        dbi.insertRCBUTTON(db, idremote1, "FORWARD","","2CB9C", "00101100101110011100",5,2);
        dbi.insertRCBUTTON(db, idremote1, "PREVIOUS","","CB9C", "00001100101110011100",5,3);
        dbi.insertRCBUTTON(db, idremote1, "NEXT","","8CB9C", "10001100101110011100",5,4);
        dbi.insertRCBUTTON(db, idremote1, "STOP","","1CB9C", "00011100101110011100",6,1);
        dbi.insertRCBUTTON(db, idremote1, "PAUSE","","9CB9C", "10011100101110011100",6,2);
        dbi.insertRCBUTTON(db, idremote1, "PLAY","","4CB9C", "01001100101110011100",6,3);
        dbi.insertRCBUTTON(db, idremote1, "REPEAT","","B4B9C", "10110100101110011100",6,4);
        dbi.insertRCBUTTON(db, idremote1, "INPUT CD","","A41", "101001000001",7,1);
        dbi.insertRCBUTTON(db, idremote1, "INPUT SCROLL","","4B09", "100101100001001",7,2);
        dbi.insertRCBUTTON(db, idremote1, "INPUT TAPE","","C41", "110001000001",7,3);
        dbi.insertRCBUTTON(db, idremote1, "INPUT TUNER","","F01", "111100000001",7,4);
        dbi.insertRCBUTTON(db, idremote1, "TUNER BAND","","F01", "111100000001",8,1);
        dbi.insertRCBUTTON(db, idremote1, "TUNER FM MODE","","B4B9C", "10110100101110011100",8,2);
        dbi.insertRCBUTTON(db, idremote1, "TUNER MEMORY","","701", "011100000001",8,3);
        dbi.insertRCBUTTON(db, idremote1, "TUNER MODE","","14B9C", "00010100101110011100",9,1);
        dbi.insertRCBUTTON(db, idremote1, "TUNER TUNE DOWN","","CB9C", "00001100101110011100",9,2);
        dbi.insertRCBUTTON(db, idremote1, "TUNER TUNE UP","","8CB9C", "10001100101110011100",9,3);
	}
}
