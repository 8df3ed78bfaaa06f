package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Each method writes one Sanyo remote row and then its buttons through dbi, in the order shown.
 * Nothing here checks for an existing entry before inserting.
 */
public class dbInfrared4 {
    /**
     * This class never assigns this field, so it must be set before any Insert method runs.
     * Otherwise the first insertIRRC call dereferences null and throws NullPointerException.
     */
    dbInfrared dbi;

    /* ----------------------------
       Sanyo DVDVCR Combo (DVW Series)
       ----------------------------
       */
    public void InsertSanyo_DVDVCRCombo_DVWSeriesAllModels(SQLiteDatabase db)
    {
        long lRemoteCodeID;

        // Every button below is stored under the id returned here, so this insert has to come
        // first. A button insert moved above it would not compile, since lRemoteCodeID is
        // unassigned until this line.
        lRemoteCodeID = this.dbi.insertIRRC(db, MainActivity.DEVICETYPE_CD_DVD_VCR,
                "Sanyo", "DVW Series All Models", 3,
                "", 38000, 0, 0, 0, 0,
                "NEC");

        // The hex code and the binary string hold the same 32-bit value, with the binary written
        // most significant bit first: 8C is 10001100, 73 is 01110011, DA is 11011010, 25 is
        // 00100101. Change both together. In every code in this file the fourth byte is the
        // bitwise inverse of the third (DA + 25 = FF).
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "POWER", "", "8C73DA25",
                "10001100011100111101101000100101", 1, 1);
        // No two buttons of one remote share the same final pair of numbers. The first number runs
        // 1 to 15, and the second restarts at 1 for each new first number and reaches 4 at most.
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "OPEN/CLOSE", "", "3C23807F",
                "00111100001000111000000001111111", 1, 2);
        // This remote mixes codes that start with 8C73 and codes that start with 3C23. The 3C23
        // codes mostly repeat the Code Group 1 code for the same button name, for example AUDIO
        // 3C2350AF and REPEAT 3C23AC53.
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "AUDIO", "", "3C2350AF",
                "00111100001000110101000010101111", 2, 1);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "SUBTITLE", "", "3C23A05F",
                "00111100001000111010000001011111", 2, 2);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "ZOOM", "", "3C23DC23",
                "00111100001000111101110000100011", 2, 3);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "REPEAT A B", "", "3C236C93",
                "00111100001000110110110010010011", 3, 1);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "REPEAT", "", "3C23AC53",
                "00111100001000111010110001010011", 3, 2);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "ANGLE", "", "3C2310EF",
                "00111100001000110001000011101111", 3, 3);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "MODE", "", "3C23CC33",
                "00111100001000111100110000110011", 3, 4);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "TV/VCR", "", "8C7310EF",
                "10001100011100110001000011101111", 4, 1);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "VCR MODE", "", "8C73A15E",
                "10001100011100111010000101011110", 4, 2);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "DVD MODE", "", "8C7321DE",
                "10001100011100110010000111011110", 4, 3);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "CHANNEL DOWN", "", "8C7340BF",
                "10001100011100110100000010111111", 5, 1);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "SEARCH", "", "3C231CE3",
                "00111100001000110001110011100011", 5, 2);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "CHANNEL UP", "", "8C73807F",
                "10001100011100111000000001111111", 5, 3);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "MENU MAIN", "", "3C23E01F",
                "00111100001000111110000000011111", 6, 1);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "CURSOR UP", "", "8C73E916",
                "10001100011100111110100100010110", 6, 2);
        // Same code as TITLE in Code Group 1, 3C23609F, under a different name.
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "MENU TOP", "", "3C23609F",
                "00111100001000110110000010011111", 6, 3);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "CURSOR LEFT", "", "8C73A956",
                "10001100011100111010100101010110", 7, 1);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "CURSOR ENTER", "", "3C23F00F",
                "00111100001000111111000000001111", 7, 2);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "CURSOR RIGHT", "", "8C7329D6",
                "10001100011100110010100111010110", 7, 3);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "CLEAR", "", "8C7322DD",
                "10001100011100110010001011011101", 8, 1);
        // CURSOR DOWN and PREVIOUS send the same code, 8C736996, so a receiver cannot tell these
        // two buttons apart.
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "CURSOR DOWN", "", "8C736996",
                "10001100011100110110100110010110", 8, 2);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "DISPLAY", "", "8C7332CD",
                "10001100011100110011001011001101", 8, 3);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "1", "", "8C7320DF",
                "10001100011100110010000011011111", 9, 1);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "2", "", "8C73A05F",
                "10001100011100111010000001011111", 9, 2);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "3", "", "8C73609F",
                "10001100011100110110000010011111", 9, 3);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "4", "", "8C73E01F",
                "10001100011100111110000000011111", 10, 1);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "5", "", "8C7330CF",
                "10001100011100110011000011001111", 10, 2);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "6", "", "8C73B04F",
                "10001100011100111011000001001111", 10, 3);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "7", "", "8C73708F",
                "10001100011100110111000010001111", 11, 1);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "8", "", "8C73F00F",
                "10001100011100111111000000001111", 11, 2);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "9", "", "8C7338C7",
                "10001100011100110011100011000111", 11, 3);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "10+", "", "3C23D827",
                "00111100001000111101100000100111", 12, 1);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "0", "", "8C73B847",
                "10001100011100111011100001000111", 12, 2);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "MENU SETUP", "", "3C2340BF",
                "00111100001000110100000010111111", 12, 3);
        // Same code as CURSOR DOWN above.
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "PREVIOUS", "", "8C736996",
                "10001100011100110110100110010110", 13, 1);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "SPEED", "", "8C737A85",
                "10001100011100110111101010000101", 13, 2);
        // Same code as CHANNEL UP above, 8C73807F.
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "NEXT", "", "8C73807F",
                "10001100011100111000000001111111", 13, 3);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "REVERSE", "", "3C23649B",
                "00111100001000110110010010011011", 14, 1);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "SLOW FORWARD", "", "8C7358A7",
                "10001100011100110101100010100111", 14, 2);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "FORWARD", "", "3C23C43B",
                "00111100001000111100010000111011", 14, 3);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "RECORD", "", "8C73A857",
                "10001100011100111010100001010111", 15, 1);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "STOP", "", "3C237887",
                "00111100001000110111100010000111", 15, 2);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "PAUSE", "", "3C2304FB",
                "00111100001000110000010011111011", 15, 3);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "PLAY", "", "3C23F807",
                "00111100001000111111100000000111", 15, 4);
    }

    /* ----------------------------
       Sanyo DVD (Code Group 1)
       ----------------------------
       */
    public void InsertSanyo_DVD_CodeGroup1(SQLiteDatabase db)
    {
        long lRemoteCodeID;

        // Among the arguments, only the model string differs from the DVW entry. Device type,
        // brand, the 3, the 38000 and the protocol string are identical, so the model name is what
        // tells the two Sanyo entries apart.
        lRemoteCodeID = this.dbi.insertIRRC(db, MainActivity.DEVICETYPE_CD_DVD_VCR,
                "Sanyo", "Code Group 1", 3,
                "", 38000, 0, 0, 0, 0,
                "NEC");

        // Every code in this remote starts with 3C23.
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "POWER", "", "3C2300FF",
                "00111100001000110000000011111111", 1, 1);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "MULTIVISION", "", "3C2312ED",
                "00111100001000110001001011101101", 1, 2);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "MENU MAIN", "", "3C23E01F",
                "00111100001000111110000000011111", 2, 1);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "CURSOR UP", "", "3C23D02F",
                "00111100001000111101000000101111", 2, 2);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "RETURN", "", "3C2308F7",
                "00111100001000110000100011110111", 2, 3);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "CURSOR LEFT", "", "3C23B04F",
                "00111100001000111011000001001111", 3, 1);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "CURSOR ENTER", "", "3C23F00F",
                "00111100001000111111000000001111", 3, 2);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "CURSOR RIGHT", "", "3C23708F",
                "00111100001000110111000010001111", 3, 3);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "CLEAR", "", "3C2338C7",
                "00111100001000110011100011000111", 4, 1);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "CURSOR DOWN", "", "3C2330CF",
                "00111100001000110011000011001111", 4, 2);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "DISPLAY", "", "3C23C03F",
                "00111100001000111100000000111111", 4, 3);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "1", "", "3C238877",
                "00111100001000111000100001110111", 5, 1);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "2", "", "3C2348B7",
                "00111100001000110100100010110111", 5, 2);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "3", "", "3C23C837",
                "00111100001000111100100000110111", 5, 3);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "4", "", "3C2328D7",
                "00111100001000110010100011010111", 6, 1);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "5", "", "3C23A857",
                "00111100001000111010100001010111", 6, 2);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "6", "", "3C236897",
                "00111100001000110110100010010111", 6, 3);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "7", "", "3C23E817",
                "00111100001000111110100000010111", 7, 1);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "8", "", "3C2318E7",
                "00111100001000110001100011100111", 7, 2);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "9", "", "3C239867",
                "00111100001000111001100001100111", 7, 3);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "10+", "", "3C23D827",
                "00111100001000111101100000100111", 8, 1);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "0", "", "3C2358A7",
                "00111100001000110101100010100111", 8, 2);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "MENU SETUP", "", "3C2340BF",
                "00111100001000110100000010111111", 8, 3);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "ANGLE", "", "3C2310EF",
                "00111100001000110001000011101111", 9, 1);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "ANGLE REPLAY", "", "3C23906F",
                "00111100001000111001000001101111", 9, 2);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "AUDIO", "", "3C2350AF",
                "00111100001000110101000010101111", 9, 3);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "PROGRAM", "", "3C239C63",
                "00111100001000111001110001100011", 10, 1);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "REPEAT", "", "3C23AC53",
                "00111100001000111010110001010011", 10, 2);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "REPEAT A B", "", "3C236C93",
                "00111100001000110110110010010011", 10, 3);
        // ENTER sends the same code as CURSOR ENTER, 3C23F00F, so either button gives the same
        // result.
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "ENTER", "", "3C23F00F",
                "00111100001000111111000000001111", 11, 1);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "LAST MEMO", "", "3C23F40B",
                "00111100001000111111010000001011", 11, 2);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "PICTURE MODE", "", "3C235CA3",
                "00111100001000110101110010100011", 11, 3);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "SUBTITLE", "", "3C23A05F",
                "00111100001000111010000001011111", 12, 1);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "SURROUND", "", "3C237C83",
                "00111100001000110111110010000011", 12, 2);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "TITLE", "", "3C23609F",
                "00111100001000110110000010011111", 12, 3);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "ZOOM", "", "3C23DC23",
                "00111100001000111101110000100011", 12, 4);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "PREVIOUS", "", "3C2344BB",
                "00111100001000110100010010111011", 13, 1);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "REVERSE", "", "3C23649B",
                "00111100001000110110010010011011", 13, 2);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "SLOW REVERSE", "", "3C2334CB",
                "00111100001000110011010011001011", 13, 3);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "NEXT", "", "3C23847B",
                "00111100001000111000010001111011", 14, 1);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "FORWARD", "", "3C23C43B",
                "00111100001000111100010000111011", 14, 2);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "SLOW FORWARD", "", "3C23946B",
                "00111100001000111001010001101011", 14, 3);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "PLAY", "", "3C23F807",
                "00111100001000111111100000000111", 15, 1);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "PAUSE", "", "3C2304FB",
                "00111100001000110000010011111011", 15, 2);
        this.dbi.insertRCBUTTON(db, lRemoteCodeID, "STOP", "", "3C237887",
                "00111100001000110111100010000111", 15, 3);
    }
}
