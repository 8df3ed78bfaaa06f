/*
 * Seeds the infrared database with two Philips home theatre remotes, the HTS9800W DVD SACD and the
 * LX Series. Each method first registers the remote through the shared dbInfrared helper and then
 * adds one button row per key, tied to the remote by the id the registration returns. The two
 * methods do not depend on each other and can run in either order. Nothing here checks whether a
 * remote is already stored, so running a method twice stores the remote and its buttons twice.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

// Methods that insert Philips home theatre remote definitions and their buttons into the infrared database.
public class dbInfrared3 {
		
	/**
	 * Every insert in this class goes through this helper, so it must be set before either method
	 * is called. Nothing in this class assigns it.
	 */
	dbInfrared dbi;
	
	/**
	 * Adds the HTS9800W remote and then its button rows, one at a time in the order listed. It
	 * returns nothing; callers see the result only in the database passed in.
	 */
	public void InsertPhilips_HomeTheatreSystem_HTS9800WDVDSACD(SQLiteDatabase db){

        // Registration must come before any button, because the returned id is the key that every
        // button row below uses. Apart from the model name, both remotes in this class are
        // registered with the same arguments: the same numeric settings and the "RC6" string.
        long infraredDBKeyID = dbi.insertIRRC(db, MainActivity.DEVICETYPE_HOME_THEATRE_SYSTEM, "Philips", "HTS9800W DVD SACD", 5, "", 36000, 0, 0, 0, 0, "RC6");
        // 1 Power On
        dbi.insertRCBUTTON(db, infraredDBKeyID, "POWER ON", "", "101539", "100000001010100111001", 1, 1);
        // Each code is given twice, once in hex and once in binary, and the two must stay in step
        // when edited. For example, "10150C" is 1 0000 0001 0101 0000 1100, and dropping the
        // leading zeros gives the 21 characters "100000001010100001100" shown here.
        dbi.insertRCBUTTON(db, infraredDBKeyID, "POWER OFF", "", "10150C", "100000001010100001100", 1, 2);

        // The last two numbers place each button. The first number groups keys and rises from one
        // group to the next. The second counts 1, 2, 3 within a group and reaches 4 only in the
        // input selector group.
        dbi.insertRCBUTTON(db, infraredDBKeyID, "BASS", "", "101016", "100000001000000010110", 2, 1);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "TREBLE", "", "101018", "100000001000000011000", 2, 2);
        // The same code appears under several labels in this remote. "10045A" is used for CHANNEL
        // DOWN, TUNER PRESET DOWN, CURSOR LEFT and PREVIOUS, so a code does not identify a single
        // button and only the label tells these rows apart.
        dbi.insertRCBUTTON(db, infraredDBKeyID, "CHANNEL DOWN", "", "10045A", "100000000010001011010", 3, 1);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "CHANNEL UP", "", "10045B", "100000000010001011011", 3, 2);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "TUNER PRESET DOWN", "", "10045A", "100000000010001011010", 4, 1);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "TUNER PRESET UP", "", "10045B", "100000000010001011011", 4, 2);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "TUNER TUNE DOWN", "", "100421", "100000000010000100001", 5, 1);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "TUNER TUNE UP", "", "100420", "100000000010000100000", 5, 2);
        // Volume down, mute and volume up share group 6, in positions 1 to 3, so mute sits between
        // the two volume keys.
        dbi.insertRCBUTTON(db, infraredDBKeyID, "VOLUME DOWN", "", "101011", "100000001000000010001", 6, 1);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "MUTE TOGGLE", "", "10100D", "100000001000000001101", 6, 2);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "VOLUME UP", "", "101010", "100000001000000010000", 6, 3);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "MENU DISC", "", "1004D1", "100000000010011010001", 7, 1);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "CURSOR UP", "", "100458", "100000000010001011000", 7, 2);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "MENU SYSTEM", "", "100482", "100000000010010000010", 7, 3);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "CURSOR LEFT", "", "10045A", "100000000010001011010", 8, 1);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "CURSOR ENTER", "", "10045C", "100000000010001011100", 8, 2);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "CURSOR RIGHT", "", "10045B", "100000000010001011011", 8, 3);
        // EXIT and TITLE below both carry "100483", another shared code.
        dbi.insertRCBUTTON(db, infraredDBKeyID, "EXIT", "", "100483", "100000000010010000011", 9, 1);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "CURSOR DOWN", "", "100459", "100000000010001011001", 9, 2);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "PROGRAM", "", "1004FB", "100000000010011111011", 9, 3);
        // The digit keys follow the code directly. In "100401" through "100409", the last hex
        // digit equals the key number, and "0" ends in 00. The digits fill groups 10 to 12 three
        // at a time, and 0 lands in the middle of group 13.
        dbi.insertRCBUTTON(db, infraredDBKeyID, "1", "", "100401", "100000000010000000001", 10, 1);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "2", "", "100402", "100000000010000000010", 10, 2);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "3", "", "100403", "100000000010000000011", 10, 3);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "4", "", "100404", "100000000010000000100", 11, 1);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "5", "", "100405", "100000000010000000101", 11, 2);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "6", "", "100406", "100000000010000000110", 11, 3);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "7", "", "100407", "100000000010000000111", 12, 1);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "8", "", "100408", "100000000010000001000", 12, 2);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "9", "", "100409", "100000000010000001001", 12, 3);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "DISPLAY", "", "10040F", "100000000010000001111", 13, 1);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "0", "", "100400", "100000000010000000000", 13, 2);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "SUBTITLE", "", "10044B", "100000000010001001011", 13, 3);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "ANGLE", "", "100485", "100000000010010000101", 14, 1);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "AUDIO", "", "10044E", "100000000010001001110", 14, 2);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "CD UPSAMPLE", "", "1004C4", "100000000010011000100", 14, 3);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "DIMMER", "", "1010E9", "100000001000011101001", 15, 1);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "EFFECT", "", "101051", "100000001000001010001", 15, 2);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "NIGHT", "", "10103E", "100000001000000111110", 15, 3);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "SURROUND", "", "101052", "100000001000001010010", 16, 1);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "TITLE", "", "100483", "100000000010010000011", 16, 2);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "ZOOM", "", "1004F7", "100000000010011110111", 16, 3);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "REPEAT", "", "10041D", "100000000010000011101", 17, 1);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "REPEAT A B", "", "10043B", "100000000010000111011", 17, 2);
        // This is the only four-wide group in this remote. The input selectors run in positions 1
        // to 4 of group 18.
        dbi.insertRCBUTTON(db, infraredDBKeyID, "INPUT AUX", "", "101538", "100000001010100111000", 18, 1);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "INPUT DISC", "", "10043F", "100000000010000111111", 18, 2);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "INPUT TUNER", "", "1011FB", "100000001000111111011", 18, 3);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "INPUT TV", "", "10003F", "100000000000000111111", 18, 4);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "STOP", "", "100431", "100000000010000110001", 19, 1);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "PAUSE", "", "100430", "100000000010000110000", 19, 2);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "PLAY", "", "10042C", "100000000010000101100", 19, 3);
        // PREVIOUS reuses the cursor-left code "10045A". NEXT and FORWARD both reuse "100420",
        // which also appears under TUNER TUNE UP, and REVERSE reuses the tune-down code "100421".
        dbi.insertRCBUTTON(db, infraredDBKeyID, "PREVIOUS", "", "10045A", "100000000010001011010", 20, 1);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "NEXT", "", "100420", "100000000010000100000", 20, 2);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "REVERSE", "", "100421", "100000000010000100001", 21, 1);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "FORWARD", "", "100420", "100000000010000100000", 21, 2);

    }
	
	/**
	 * Adds the LX Series remote the same way as the method above. It uses its own set of groups,
	 * starting again at group 1, and adds a tuner keypad that the other remote lacks.
	 */
	public void InsertPhilips_HomeTheatreSystem_LXSeries(SQLiteDatabase db){

        // The returned id keys every button below, so this call must stay first.
        long infraredDBKeyID = dbi.insertIRRC(db, MainActivity.DEVICETYPE_HOME_THEATRE_SYSTEM, "Philips", "LX Series", 5, "", 36000, 0, 0, 0, 0, "RC6");
        // Power and mute share group 1. Unlike the other remote, power here is one key rather than
        // separate on and off keys.
        dbi.insertRCBUTTON(db, infraredDBKeyID, "POWER", "", "10040C", "100000000010000001100", 1, 1);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "MUTE", "", "100D0D", "100000000110100001101", 1, 2);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "MENU DISC", "", "1004D1", "100000000010011010001", 2, 1);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "CURSOR UP", "", "100458", "100000000010001011000", 2, 2);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "MENU SETUP", "", "100482", "100000000010010000010", 2, 3);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "CURSOR LEFT", "", "10045A", "100000000010001011010", 3, 1);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "CURSOR ENTER", "", "10045C", "100000000010001011100", 3, 2);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "CURSOR RIGHT", "", "10045B", "100000000010001011011", 3, 3);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "RETURN", "", "100483", "100000000010010000011", 4, 1);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "CURSOR DOWN", "", "100459", "100000000010001011001", 4, 2);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "PROGRAM", "", "1004FB", "100000000010011111011", 4, 3);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "VOLUME DOWN", "", "101011", "100000001000000010001", 5, 1);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "VOLUME UP", "", "101010", "100000001000000010000", 5, 2);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "1", "", "100401", "100000000010000000001", 6, 1);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "2", "", "100402", "100000000010000000010", 6, 2);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "3", "", "100403", "100000000010000000011", 6, 3);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "4", "", "100404", "100000000010000000100", 7, 1);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "5", "", "100405", "100000000010000000101", 7, 2);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "6", "", "100406", "100000000010000000110", 7, 3);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "7", "", "100407", "100000000010000000111", 8, 1);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "8", "", "100408", "100000000010000001000", 8, 2);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "9", "", "100409", "100000000010000001001", 8, 3);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "SUBTITLE", "", "10044B", "100000000010001001011", 9, 1);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "0", "", "100400", "100000000010000000000", 9, 2);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "SLEEP", "", "101047", "100000001000001000111", 9, 3);
        // These input codes differ from the HTS9800W ones for AUX and TUNER: "10153F" instead of
        // "101538", and "10113F" instead of "1011FB". Copying rows between the two methods
        // therefore needs care.
        dbi.insertRCBUTTON(db, infraredDBKeyID, "INPUT AUX", "", "10153F", "100000001010100111111", 10, 1);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "INPUT DISC", "", "10043F", "100000000010000111111", 10, 2);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "INPUT TUNER", "", "10113F", "100000001000100111111", 10, 3);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "INPUT TV", "", "10003F", "100000000000000111111", 10, 4);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "ANGLE", "", "100485", "100000000010010000101", 11, 1);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "AUDIO", "", "10044E", "100000000010001001110", 11, 2);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "OSD", "", "10040F", "100000000010000001111", 11, 3);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "REPEAT", "", "10041D", "100000000010000011101", 12, 1);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "REPEAT A B", "", "10043B", "100000000010000111011", 12, 2);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "SCAN", "", "1004D5", "100000000010011010101", 12, 3);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "SOUND", "", "101051", "100000001000001010001", 13, 1);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "SURROUND", "", "101052", "100000001000001010010", 13, 2);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "ZOOM", "", "1004F7", "100000000010011110111", 13, 3);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "STOP", "", "100431", "100000000010000110001", 14, 1);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "PAUSE", "", "100430", "100000000010000110000", 14, 2);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "PLAY", "", "10042C", "100000000010000101100", 14, 3);
        // Here PREVIOUS uses "100421" and NEXT uses "100420". The same labels are given different
        // codes in the other remote.
        dbi.insertRCBUTTON(db, infraredDBKeyID, "PREVIOUS", "", "100421", "100000000010000100001", 15, 1);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "NEXT", "", "100420", "100000000010000100000", 15, 2);
        // The tuner keypad uses its own codes, with prefix 1011, rather than reusing the disc
        // digits with prefix 1004. In "101101" through "101109" the last hex digit is the key
        // number, so "TUNER 7" is "101107", binary "100000001000100000111".
        dbi.insertRCBUTTON(db, infraredDBKeyID, "TUNER 1", "", "101101", "100000001000100000001", 16, 1);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "TUNER 2", "", "101102", "100000001000100000010", 16, 2);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "TUNER 3", "", "101103", "100000001000100000011", 16, 3);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "TUNER 4", "", "101104", "100000001000100000100", 17, 1);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "TUNER 5", "", "101105", "100000001000100000101", 17, 2);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "TUNER 6", "", "101106", "100000001000100000110", 17, 3);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "TUNER 7", "", "101107", "100000001000100000111", 18, 1);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "TUNER 8", "", "101108", "100000001000100001000", 18, 2);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "TUNER 9", "", "101109", "100000001000100001001", 18, 3);
        // TUNER PROGRAM and TUNER 0 take only two positions in group 19, unlike the three-wide
        // rows above them.
        dbi.insertRCBUTTON(db, infraredDBKeyID, "TUNER PROGRAM", "", "101144", "100000001000101000100", 19, 1);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "TUNER 0", "", "101100", "100000001000100000000", 19, 2);
        // PRESET DOWN and PRESET UP are "101159" and "101158", so the down key carries the higher
        // code. TUNER ENTER "10115C" sits between them in position 2.
        dbi.insertRCBUTTON(db, infraredDBKeyID, "TUNER PRESET DOWN", "", "101159", "100000001000101011001", 20, 1);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "TUNER ENTER", "", "10115C", "100000001000101011100", 20, 2);
        dbi.insertRCBUTTON(db, infraredDBKeyID, "TUNER PRESET UP", "", "101158", "100000001000101011000", 20, 3);
    }
	
	
}
