/*
 * Seeds the remote-control tables with three Philips disc player and recorder layouts. Each method
 * first creates one remote through dbi.insertIRRC and keeps the returned id. It then adds every
 * button through dbi.insertRCBUTTON with that id, so the remote row must exist before its buttons.
 * The methods share only the dbi field and the SQLiteDatabase passed in. None of them opens or
 * closes the database or starts a transaction, so the caller handles that.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

// Inserts Philips DVD player and recorder remote definitions, with their buttons, into the database.
public class dbInfrared3  {

	/**
	 * Every insert in this class goes through this helper, so it must refer to a dbInfrared before
	 * any Insert method runs; nothing in this class assigns it.
	 */
	dbInfrared dbi;

	/**
	 * Adds the DVDR3576H recorder with 47 buttons over 17 rows. Each button's hex code starts with
	 * 1032, and only the last byte differs between buttons.
	 */
	public void InsertPhilips_DVD_DVDR3576HHardDiskDVDRecorder(SQLiteDatabase db)
	{
		long irrc;
		// The id returned here is the parent key passed to every insertRCBUTTON call below, which
		// links all 47 buttons to this remote.
		irrc = dbi.insertIRRC(db,MainActivity.DEVICETYPE_CD_DVD_VCR,"Philips","DVDR3576H Hard Disk/DVD Recorder",5, "", 36000,0,0,0,0,"RC6");
/* TOP*/ dbi.insertRCBUTTON(db,irrc,"POWER","","10320C","100000011001000001100", 1,1);
          // Each button takes a label, an empty field, a hex code, the same value written as 21
          // binary digits, and then its row and its place in that row. For POWER above, 0x10320C
          // is 1 0000 0011 0010 0000 1100, which is the string 100000011001000001100, so the two
          // code arguments must always be edited together.
          dbi.insertRCBUTTON(db,irrc,"OPEN/CLOSE","","103245","100000011001001000101", 1,2);

          // Positions run row first and then column, starting at 1,1 at the top. Rows with three
          // buttons fill columns 1 to 3, while two-button rows like this one leave column 3 empty.
          dbi.insertRCBUTTON(db,irrc,"CHANNEL DOWN","","10321F","100000011001000011111", 2,1);
          dbi.insertRCBUTTON(db,irrc,"CHANNEL UP","","10321E","100000011001000011110", 2,2);

          dbi.insertRCBUTTON(db,irrc,"MENU MAIN","","1032D1","100000011001011010001", 3,1);
          dbi.insertRCBUTTON(db,irrc,"CURSOR UP","","103258","100000011001001011000", 3,2);
          dbi.insertRCBUTTON(db,irrc,"EXIT","","103283","100000011001010000011", 3,3);

          dbi.insertRCBUTTON(db,irrc,"CURSOR LEFT","","10325A","100000011001001011010", 4,1);
          dbi.insertRCBUTTON(db,irrc,"CURSOR ENTER","","10325C","100000011001001011100", 4,2);
          dbi.insertRCBUTTON(db,irrc,"CURSOR RIGHT","","10325B","100000011001001011011", 4,3);

          dbi.insertRCBUTTON(db,irrc,"MENU SETUP","","103282","100000011001010000010", 5,1);
          dbi.insertRCBUTTON(db,irrc,"CURSOR DOWN","","103259","100000011001001011001", 5,2);
          dbi.insertRCBUTTON(db,irrc,"TIMER","","1032FE","100000011001011111110", 5,3);

          // Each digit key carries its own value in the last byte, from 1 as 01 through 9 as 09,
          // and 0 is 00 in row 9.
          dbi.insertRCBUTTON(db,irrc,"1","","103201","100000011001000000001", 6,1);
          dbi.insertRCBUTTON(db,irrc,"2","","103202","100000011001000000010", 6,2);
          dbi.insertRCBUTTON(db,irrc,"3","","103203","100000011001000000011", 6,3);

          dbi.insertRCBUTTON(db,irrc,"4","","103204","100000011001000000100", 7,1);
          dbi.insertRCBUTTON(db,irrc,"5","","103205","100000011001000000101", 7,2);
          dbi.insertRCBUTTON(db,irrc,"6","","103206","100000011001000000110", 7,3);

          dbi.insertRCBUTTON(db,irrc,"7","","103207","100000011001000000111", 8,1);
          dbi.insertRCBUTTON(db,irrc,"8","","103208","100000011001000001000", 8,2);
          dbi.insertRCBUTTON(db,irrc,"9","","103209","100000011001000001001", 8,3);

          // INFO and TITLE sit on either side of 0, so the keypad's last row keeps three columns
          // like the rows above it.
          dbi.insertRCBUTTON(db,irrc,"INFO","","10320F","100000011001000001111", 9,1);
          dbi.insertRCBUTTON(db,irrc,"0","","103200","100000011001000000000", 9,2);
          dbi.insertRCBUTTON(db,irrc,"TITLE","","1032C8","100000011001011001000", 9,3);

          dbi.insertRCBUTTON(db,irrc,"AUDIO","","10324E","100000011001001001110", 10,1);
          dbi.insertRCBUTTON(db,irrc,"CLEAR","","103241","100000011001001000001", 10,2);
          dbi.insertRCBUTTON(db,irrc,"DTV/TV","","1032AC","100000011001010101100", 10,3);

          dbi.insertRCBUTTON(db,irrc,"DUBBING","","1032A8","100000011001010101000", 11,1);
          dbi.insertRCBUTTON(db,irrc,"ENTER","","10328F","100000011001010001111", 11,2);
          dbi.insertRCBUTTON(db,irrc,"HDMI","","1032AA","100000011001010101010", 11,3);

          dbi.insertRCBUTTON(db,irrc,"INPUT DVD","","10328D","100000011001010001101", 12,1);
          dbi.insertRCBUTTON(db,irrc,"INPUT HDD","","1032A9","100000011001010101001", 12,2);
          dbi.insertRCBUTTON(db,irrc,"INPUT SCROLL","","1032AE","100000011001010101110", 12,3);

          // Transport keys begin at row 13. STOP ends in 31 and PLAY ends in 2C, and the other
          // recorder reuses these last bytes.
          dbi.insertRCBUTTON(db,irrc,"PREVIOUS","","103221","100000011001000100001", 13,1);
          dbi.insertRCBUTTON(db,irrc,"STOP","","103231","100000011001000110001", 13,2);
          dbi.insertRCBUTTON(db,irrc,"NEXT","","103220","100000011001000100000", 13,3);

          dbi.insertRCBUTTON(db,irrc,"REVERSE","","103229","100000011001000101001", 14,1);
          dbi.insertRCBUTTON(db,irrc,"PLAY","","10322C","100000011001000101100", 14,2);
          dbi.insertRCBUTTON(db,irrc,"FORWARD","","103228","100000011001000101000", 14,3);

          dbi.insertRCBUTTON(db,irrc,"REPLAY","","1032C1","100000011001011000001", 15,1);
          dbi.insertRCBUTTON(db,irrc,"PAUSE","","103230","100000011001000110000", 15,2);
          dbi.insertRCBUTTON(db,irrc,"SKIP","","1032C0","100000011001011000000", 15,3);

          // The last two rows hold two buttons each, so the layout ends at row 17, column 2.
          dbi.insertRCBUTTON(db,irrc,"PAUSE LIVE TV","","1032AB","100000011001010101011", 16,1);
          dbi.insertRCBUTTON(db,irrc,"RAPID PLAY","","1032DF","100000011001011011111", 16,2);

          dbi.insertRCBUTTON(db,irrc,"RECORD","","103237","100000011001000110111", 17,1);
          dbi.insertRCBUTTON(db,irrc,"RECORD MODE","","103294","100000011001010010100", 17,2);
    }

	/**
	 * Adds the DVDR36/2600 recorder with 37 buttons over 15 rows. Its codes use the prefix 1030
	 * instead of 1032, and many buttons keep the DVDR3576H's last byte, for example POWER 0C,
	 * OPEN/CLOSE excepted.
	 */
	public void InsertPhilips_DVD_DVDR362600(SQLiteDatabase db)
	{
		long irrc;
		// Device type, brand and protocol match the other two methods; only the model name and the
		// button set differ.
		irrc = dbi.insertIRRC(db,MainActivity.DEVICETYPE_CD_DVD_VCR,"Philips","DVDR36/2600",5, "", 36000,0,0,0,0,"RC6");
/* TOP*/ dbi.insertRCBUTTON(db,irrc,"POWER","","10300C","100000011000000001100", 1,1);
          // The binary strings here begin with 100000011000, the bits of 0x1030, so a change to
          // the hex prefix also needs a matching change to the leading bits.
          dbi.insertRCBUTTON(db,irrc,"OPEN/CLOSE","","103042","100000011000001000010", 1,2);

          dbi.insertRCBUTTON(db,irrc,"CHANNEL DOWN","","10301F","100000011000000011111", 2,1);
          dbi.insertRCBUTTON(db,irrc,"CHANNEL UP","","10301E","100000011000000011110", 2,2);

          dbi.insertRCBUTTON(db,irrc,"MENU MAIN","","1030D1","100000011000011010001", 3,1);
          dbi.insertRCBUTTON(db,irrc,"CURSOR UP","","103058","100000011000001011000", 3,2);
          // MENU SETUP moves into row 3, where the DVDR3576H has EXIT. Row 5 then holds RETURN and
          // INFO instead.
          dbi.insertRCBUTTON(db,irrc,"MENU SETUP","","103082","100000011000010000010", 3,3);

          dbi.insertRCBUTTON(db,irrc,"CURSOR LEFT","","10305A","100000011000001011010", 4,1);
          dbi.insertRCBUTTON(db,irrc,"CURSOR ENTER","","10305C","100000011000001011100", 4,2);
          dbi.insertRCBUTTON(db,irrc,"CURSOR RIGHT","","10305B","100000011000001011011", 4,3);

          dbi.insertRCBUTTON(db,irrc,"RETURN","","103083","100000011000010000011", 5,1);
          dbi.insertRCBUTTON(db,irrc,"CURSOR DOWN","","103059","100000011000001011001", 5,2);
          dbi.insertRCBUTTON(db,irrc,"INFO","","10300F","100000011000000001111", 5,3);

          // Digit keys again use their own value as the last byte, 01 to 09, with 0 as 00.
          dbi.insertRCBUTTON(db,irrc,"1","","103001","100000011000000000001", 6,1);
          dbi.insertRCBUTTON(db,irrc,"2","","103002","100000011000000000010", 6,2);
          dbi.insertRCBUTTON(db,irrc,"3","","103003","100000011000000000011", 6,3);

          dbi.insertRCBUTTON(db,irrc,"4","","103004","100000011000000000100", 7,1);
          dbi.insertRCBUTTON(db,irrc,"5","","103005","100000011000000000101", 7,2);
          dbi.insertRCBUTTON(db,irrc,"6","","103006","100000011000000000110", 7,3);

          dbi.insertRCBUTTON(db,irrc,"7","","103007","100000011000000000111", 8,1);
          dbi.insertRCBUTTON(db,irrc,"8","","103008","100000011000000001000", 8,2);
          dbi.insertRCBUTTON(db,irrc,"9","","103009","100000011000000001001", 8,3);

          // CLEAR and SUBTITLE sit on either side of 0 and take the places that INFO and TITLE
          // hold on the other recorder.
          dbi.insertRCBUTTON(db,irrc,"CLEAR","","103041","100000011000001000001", 9,1);
          dbi.insertRCBUTTON(db,irrc,"0","","103000","100000011000000000000", 9,2);
          dbi.insertRCBUTTON(db,irrc,"SUBTITLE","","10304B","100000011000001001011", 9,3);

          dbi.insertRCBUTTON(db,irrc,"AUDIO","","10304E","100000011000001001110", 10,1);
          dbi.insertRCBUTTON(db,irrc,"REPEAT","","10301D","100000011000000011101", 10,2);
          dbi.insertRCBUTTON(db,irrc,"OPTIONS","","1030FA","100000011000011111010", 10,3);

          // Rows 11 and 12 have two buttons each, so column 3 stays unused in both.
          dbi.insertRCBUTTON(db,irrc,"SOURCE","","1030AE","100000011000010101110", 11,1);
          dbi.insertRCBUTTON(db,irrc,"TIMER","","1030FE","100000011000011111110", 11,2);

          dbi.insertRCBUTTON(db,irrc,"USB","","10307E","100000011000001111110", 12,1);
          dbi.insertRCBUTTON(db,irrc,"ZOOM","","1030F7","100000011000011110111", 12,2);

          // PLAY/PAUSE is one button here, and its last byte 2C matches PLAY on the DVDR3576H.
          dbi.insertRCBUTTON(db,irrc,"STOP","","103031","100000011000000110001", 13,1);
          dbi.insertRCBUTTON(db,irrc,"PLAY/PAUSE","","10302C","100000011000000101100", 13,2);
          dbi.insertRCBUTTON(db,irrc,"RECORD","","103037","100000011000000110111", 13,3);

          dbi.insertRCBUTTON(db,irrc,"PREVIOUS","","103021","100000011000000100001", 14,1);
          dbi.insertRCBUTTON(db,irrc,"RECORD MODE","","103094","100000011000010010100", 14,2);
          dbi.insertRCBUTTON(db,irrc,"NEXT","","103020","100000011000000100000", 14,3);

          dbi.insertRCBUTTON(db,irrc,"REVERSE","","10305A","100000011000001011010", 15,1);
          dbi.insertRCBUTTON(db,irrc,"FORWARD","","10305B","100000011000001011011", 15,2);
    }

	/**
	 * Adds the DVP Series player with 33 buttons over 12 rows, using codes that start with 1004.
	 */
	public void InsertPhilips_DVD_DVPSeries(SQLiteDatabase db)
	{
		long irrc;
	   // The id returned here links the 33 buttons below to this remote alone.
	   irrc = dbi.insertIRRC(db,MainActivity.DEVICETYPE_CD_DVD_VCR,"Philips","DVP Series",5, "", 36000,0,0,0,0,"RC6");
/* TOP*/ dbi.insertRCBUTTON(db,irrc,"POWER","","1004C7","100000000010011000111", 1,1);
          // POWER ends in C7 here rather than the 0C the recorders use, so a last byte cannot be
          // assumed to carry over from another model. The binary strings begin with 1000000000100,
          // the bits of 0x1004.
          dbi.insertRCBUTTON(db,irrc,"OPEN/CLOSE","","100442","100000000010001000010", 1,2);

          // Row 2 has three buttons here, while the recorders use two in their channel row.
          dbi.insertRCBUTTON(db,irrc,"AUDIO CREATE MP3","","10044E","100000000010001001110", 2,1);
          dbi.insertRCBUTTON(db,irrc,"ZOOM","","1004F7","100000000010011110111", 2,2);
          dbi.insertRCBUTTON(db,irrc,"KARAOKE","","1004E8","100000000010011101000", 2,3);

          dbi.insertRCBUTTON(db,irrc,"MENU SETUP","","100482","100000000010010000010", 3,1);
          dbi.insertRCBUTTON(db,irrc,"CURSOR UP","","100458","100000000010001011000", 3,2);
          dbi.insertRCBUTTON(db,irrc,"MENU DISC","","1004D1","100000000010011010001", 3,3);

          dbi.insertRCBUTTON(db,irrc,"CURSOR LEFT","","10045A","100000000010001011010", 4,1);
          dbi.insertRCBUTTON(db,irrc,"CURSOR ENTER","","10045C","100000000010001011100", 4,2);
          dbi.insertRCBUTTON(db,irrc,"CURSOR RIGHT","","10045B","100000000010001011011", 4,3);

          dbi.insertRCBUTTON(db,irrc,"RETURN","","100483","100000000010010000011", 5,1);
          dbi.insertRCBUTTON(db,irrc,"CURSOR DOWN","","100459","100000000010001011001", 5,2);
          dbi.insertRCBUTTON(db,irrc,"INFO","","10040F","100000000010000001111", 5,3);

          // Digits keep the same scheme as the recorders: the last byte is the digit itself, from
          // 00 to 09.
          dbi.insertRCBUTTON(db,irrc,"1","","100401","100000000010000000001", 6,1);
          dbi.insertRCBUTTON(db,irrc,"2","","100402","100000000010000000010", 6,2);
          dbi.insertRCBUTTON(db,irrc,"3","","100403","100000000010000000011", 6,3);

          dbi.insertRCBUTTON(db,irrc,"4","","100404","100000000010000000100", 7,1);
          dbi.insertRCBUTTON(db,irrc,"5","","100405","100000000010000000101", 7,2);
          dbi.insertRCBUTTON(db,irrc,"6","","100406","100000000010000000110", 7,3);

          dbi.insertRCBUTTON(db,irrc,"7","","100407","100000000010000000111", 8,1);
          dbi.insertRCBUTTON(db,irrc,"8","","100408","100000000010000001000", 8,2);
          dbi.insertRCBUTTON(db,irrc,"9","","100409","100000000010000001001", 8,3);

          dbi.insertRCBUTTON(db,irrc,"SUBTITLE","","10044B","100000000010001001011", 9,1);
          dbi.insertRCBUTTON(db,irrc,"0","","100400","100000000010000000000", 9,2);
          dbi.insertRCBUTTON(db,irrc,"USB","","10047E","100000000010001111110", 9,3);

          // STOP, PLAY/PAUSE and RECORD keep the last bytes 31, 2C and 37, the same as on both
          // recorders.
          dbi.insertRCBUTTON(db,irrc,"STOP","","100431","100000000010000110001", 10,1);
          dbi.insertRCBUTTON(db,irrc,"PLAY/PAUSE","","10042C","100000000010000101100", 10,2);
          dbi.insertRCBUTTON(db,irrc,"RECORD","","100437","100000000010000110111", 10,3);

          dbi.insertRCBUTTON(db,irrc,"PREVIOUS","","100421","100000000010000100001", 11,1);
          dbi.insertRCBUTTON(db,irrc,"NEXT","","100421","100000000010000100001", 11,2);

          // The final row has two buttons, so this layout ends at row 12, column 2.
          dbi.insertRCBUTTON(db,irrc,"REVERSE","","10045A","100000000010001011010", 12,1);
          dbi.insertRCBUTTON(db,irrc,"FORWARD","","10045B","100000000010001011011", 12,2);
    }


}
