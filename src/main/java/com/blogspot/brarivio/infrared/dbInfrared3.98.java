/*
 * Seeds the infrared database with two set-top-box remotes, each stored as one parent record
 * followed by the buttons that belong to it. Both methods take an open SQLiteDatabase and call
 * insertIRRC once. They keep the id it returns and pass that id to insertRCBUTTON for every
 * button, so all button rows link back to the same remote. The helper in dbi does the actual
 * writes, so dbi must be assigned before either method runs. The methods share no other state and
 * can run in either order, and nothing in this class looks for an existing entry before inserting.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

// InfraRed Database - SetTopBox - Miraclebox

/**
 * Inserts remote-control definitions and their button mappings
 * into the infrared database.
 */
public class dbInfrared3 {
    
    /**
     * Helper that performs every insert. Nothing in this class assigns it, so the caller must set
     * it from the same package before calling a method, or the first dbi call throws
     * NullPointerException.
     */
    dbInfrared dbi;
    
    /**
     * Writes the 6 Plus HD PVR remote and its 55 buttons.
     */
    public void InsertMiraclebox_SetTopBox_6PlusHDPVRSatelliteReceiver(SQLiteDatabase sqliteDb) {
        // Every later insert reuses idRC as the owning remote, so this call must come first. The
        // model string is the only argument that differs from the 7HD entry below.
        long idRC = dbi.insertIRRC(sqliteDb, MainActivity.DEVICETYPE_SET_TOP_BOX, "Miraclebox", "6 Plus HD PVR Satellite Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");

        // Each button row gets a label, an empty second text, the code as eight hex digits, the
        // same 32 bits written out, and two position numbers. Trace for 409F50AF: 4=0100, 0=0000,
        // 9=1001, F=1111, 5=0101, 0=0000, A=1010, F=1111, which is exactly the binary string, so
        // editing one without the other leaves the row inconsistent. The last two bytes are a byte
        // and its complement (0x50 + 0xAF = 0xFF), as in NEC frames. Every code here keeps that
        // pattern and shares 409F as its first two bytes.
        dbi.insertRCBUTTON(sqliteDb, idRC, "POWER", "", "409F50AF", "01000000100111110101000010101111", 1, 1);
        dbi.insertRCBUTTON(sqliteDb, idRC, "SLEEP", "", "409F7887", "01000000100111110111100010000111", 1, 2);
        dbi.insertRCBUTTON(sqliteDb, idRC, "TV/RADIO", "", "409F58A7", "01000000100111110101100010100111", 1, 3);
        dbi.insertRCBUTTON(sqliteDb, idRC, "MUTE", "", "409F30CF", "01000000100111110011000011001111", 1, 4);
        // The two trailing numbers read as row and column. Row 1 held POWER through MUTE at
        // positions 1 to 4, and VOLUME UP opens row 2 at position 1.
        dbi.insertRCBUTTON(sqliteDb, idRC, "VOLUME UP", "", "409F728D", "01000000100111110111001010001101", 2, 1);
        dbi.insertRCBUTTON(sqliteDb, idRC, "PAGE UP", "", "409FC23D", "01000000100111111100001000111101", 2, 2);
        dbi.insertRCBUTTON(sqliteDb, idRC, "CHANNEL UP", "", "409F7A85", "01000000100111110111101010000101", 2, 3);
        dbi.insertRCBUTTON(sqliteDb, idRC, "VOLUME DOWN", "", "409FF20D", "01000000100111111111001000001101", 3, 1);
        dbi.insertRCBUTTON(sqliteDb, idRC, "PAGE DOWN", "", "409F22DD", "01000000100111110010001011011101", 3, 2);
        dbi.insertRCBUTTON(sqliteDb, idRC, "CHANNEL DOWN", "", "409FFA05", "01000000100111111111101000000101", 3, 3);
        dbi.insertRCBUTTON(sqliteDb, idRC, "MENU MAIN", "", "409F20DF", "01000000100111110010000011011111", 4, 1);
        dbi.insertRCBUTTON(sqliteDb, idRC, "CURSOR UP", "", "409F00FF", "01000000100111110000000011111111", 4, 2);
        dbi.insertRCBUTTON(sqliteDb, idRC, "EXIT", "", "409F38C7", "01000000100111110011100011000111", 4, 3);
        dbi.insertRCBUTTON(sqliteDb, idRC, "CURSOR ENTER", "", "409FF807", "01000000100111111111100000000111", 5, 1);
        dbi.insertRCBUTTON(sqliteDb, idRC, "CURSOR LEFT", "", "409FC03F", "01000000100111111100000000111111", 5, 2);
        dbi.insertRCBUTTON(sqliteDb, idRC, "CURSOR RIGHT", "", "409F40BF", "01000000100111110100000010111111", 5, 3);
        dbi.insertRCBUTTON(sqliteDb, idRC, "INFO", "", "409F609F", "01000000100111110110000010011111", 6, 1);
        dbi.insertRCBUTTON(sqliteDb, idRC, "CURSOR DOWN", "", "409F807F", "01000000100111111000000001111111", 6, 2);
        dbi.insertRCBUTTON(sqliteDb, idRC, "GUIDE", "", "409F10EF", "01000000100111110001000011101111", 6, 3);
        dbi.insertRCBUTTON(sqliteDb, idRC, "1", "", "409F8877", "01000000100111111000100001110111", 7, 1);
        dbi.insertRCBUTTON(sqliteDb, idRC, "2", "", "409F48B7", "01000000100111110100100010110111", 7, 2);
        dbi.insertRCBUTTON(sqliteDb, idRC, "3", "", "409FC837", "01000000100111111100100000110111", 7, 3);
        dbi.insertRCBUTTON(sqliteDb, idRC, "4", "", "409F28D7", "01000000100111110010100011010111", 8, 1);
        dbi.insertRCBUTTON(sqliteDb, idRC, "5", "", "409FA857", "01000000100111111010100001010111", 8, 2);
        dbi.insertRCBUTTON(sqliteDb, idRC, "6", "", "409F6897", "01000000100111110110100010010111", 8, 3);
        dbi.insertRCBUTTON(sqliteDb, idRC, "7", "", "409FE817", "01000000100111111110100000010111", 9, 1);
        dbi.insertRCBUTTON(sqliteDb, idRC, "8", "", "409F18E7", "01000000100111110001100011100111", 9, 2);
        dbi.insertRCBUTTON(sqliteDb, idRC, "9", "", "409F9867", "01000000100111111001100001100111", 9, 3);
        dbi.insertRCBUTTON(sqliteDb, idRC, "PREVIOUS CHANNEL", "", "409F906F", "01000000100111111001000001101111", 10, 1);
        dbi.insertRCBUTTON(sqliteDb, idRC, "0", "", "409F08F7", "01000000100111110000100011110111", 10, 2);
        dbi.insertRCBUTTON(sqliteDb, idRC, "FAVORITE", "", "409F827D", "01000000100111111000001001111101", 10, 3);
        dbi.insertRCBUTTON(sqliteDb, idRC, "AUDIO", "", "409F926D", "01000000100111111001001001101101", 11, 1);
        dbi.insertRCBUTTON(sqliteDb, idRC, "BOOKMARK", "", "409FD22D", "01000000100111111101001000101101", 11, 2);
        dbi.insertRCBUTTON(sqliteDb, idRC, "BOOKMARK NEXT", "", "409F52AD", "01000000100111110101001010101101", 11, 3);
        // Row 11 is one of the four-wide rows, so its positions run 1 to 4, while rows 2 through
        // 10 stop at 3.
        dbi.insertRCBUTTON(sqliteDb, idRC, "MEDIA", "", "409F02FD", "01000000100111110000001011111101", 11, 4);
        dbi.insertRCBUTTON(sqliteDb, idRC, "MULTI PICTURE", "", "409F12ED", "01000000100111110001001011101101", 12, 1);
        dbi.insertRCBUTTON(sqliteDb, idRC, "REPEAT", "", "409F0AF5", "01000000100111110000101011110101", 12, 2);
        dbi.insertRCBUTTON(sqliteDb, idRC, "RESOLUTION", "", "409FF00F", "01000000100111111111000000001111", 12, 3);
        dbi.insertRCBUTTON(sqliteDb, idRC, "SUBTITLE", "", "409FD02F", "01000000100111111101000000101111", 12, 4);
        dbi.insertRCBUTTON(sqliteDb, idRC, "TELETEXT", "", "409FB04F", "01000000100111111011000001001111", 13, 1);
        dbi.insertRCBUTTON(sqliteDb, idRC, "PIP", "", "409F8A75", "01000000100111111000101001110101", 13, 2);
        dbi.insertRCBUTTON(sqliteDb, idRC, "PIP SERVICE LIST", "", "409FCA35", "01000000100111111100101000110101", 13, 3);
        dbi.insertRCBUTTON(sqliteDb, idRC, "PIP SWAP", "", "409F4AB5", "01000000100111110100101010110101", 13, 4);
        dbi.insertRCBUTTON(sqliteDb, idRC, "STOP", "", "409F2AD5", "01000000100111110010101011010101", 14, 1);
        dbi.insertRCBUTTON(sqliteDb, idRC, "PLAY", "", "409FAA55", "01000000100111111010101001010101", 14, 2);
        dbi.insertRCBUTTON(sqliteDb, idRC, "PAUSE", "", "409FE01F", "01000000100111111110000000011111", 14, 3);
        dbi.insertRCBUTTON(sqliteDb, idRC, "RECORD", "", "409F6A95", "01000000100111110110101010010101", 14, 4);
        dbi.insertRCBUTTON(sqliteDb, idRC, "REVERSE", "", "409F1AE5", "01000000100111110001101011100101", 15, 1);
        dbi.insertRCBUTTON(sqliteDb, idRC, "FORWARD", "", "409F3AC5", "01000000100111110011101011000101", 15, 2);
        // REPLAY sends 409F0AF5, the same code stored for REPEAT at 12,2, so in this remote the
        // two labels emit one identical signal.
        dbi.insertRCBUTTON(sqliteDb, idRC, "REPLAY", "", "409F0AF5", "01000000100111110000101011110101", 15, 3);
        dbi.insertRCBUTTON(sqliteDb, idRC, "SKIP", "", "409F32CD", "01000000100111110011001011001101", 15, 4);
        // The four colour keys reuse codes already stored above. RED matches BOOKMARK (409FD22D),
        // GREEN matches BOOKMARK NEXT, YELLOW matches AUDIO and BLUE matches MULTI PICTURE.
        dbi.insertRCBUTTON(sqliteDb, idRC, "RED", "", "409FD22D", "01000000100111111101001000101101", 16, 1);
        dbi.insertRCBUTTON(sqliteDb, idRC, "GREEN", "", "409F52AD", "01000000100111110101001010101101", 16, 2);
        dbi.insertRCBUTTON(sqliteDb, idRC, "YELLOW", "", "409F926D", "01000000100111111001001001101101", 16, 3);
        dbi.insertRCBUTTON(sqliteDb, idRC, "BLUE", "", "409F12ED", "01000000100111110001001011101101", 16, 4);
    }

    /**
     * Writes the 7HD CT2 remote with 48 buttons in rows 1 to 15, with the same 409F prefix on
     * every code.
     */
    public void InsertMiraclebox_SetTopBox_7HDCT2HybridSatelliteTerrestrialReceiver(SQLiteDatabase sqliteDb) {
        // Apart from the model name, the remote record takes the same arguments as the 6 Plus
        // entry, and again idRC must exist before any button is added.
        long idRC = dbi.insertIRRC(sqliteDb, MainActivity.DEVICETYPE_SET_TOP_BOX, "Miraclebox", "7HD CT2 Hybrid Satellite/Terrestrial Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");

        // Many codes equal the 6 Plus codes for the same label, but positions differ. Here VOLUME
        // DOWN comes before VOLUME UP on row 2, and row 1 has only three keys because SLEEP sits
        // at 12,2.
        dbi.insertRCBUTTON(sqliteDb, idRC, "POWER", "", "409F50AF", "01000000100111110101000010101111", 1, 1);
        dbi.insertRCBUTTON(sqliteDb, idRC, "TV/RADIO", "", "409F58A7", "01000000100111110101100010100111", 1, 2);
        dbi.insertRCBUTTON(sqliteDb, idRC, "MUTE", "", "409F30CF", "01000000100111110011000011001111", 1, 3);
        dbi.insertRCBUTTON(sqliteDb, idRC, "VOLUME DOWN", "", "409FF20D", "01000000100111111111001000001101", 2, 1);
        dbi.insertRCBUTTON(sqliteDb, idRC, "VOLUME UP", "", "409F728D", "01000000100111110111001010001101", 2, 2);
        dbi.insertRCBUTTON(sqliteDb, idRC, "CHANNEL DOWN", "", "409FFA05", "01000000100111111111101000000101", 3, 1);
        dbi.insertRCBUTTON(sqliteDb, idRC, "CHANNEL UP", "", "409F7A85", "01000000100111110111101010000101", 3, 2);
        dbi.insertRCBUTTON(sqliteDb, idRC, "MENU MAIN", "", "409F20DF", "01000000100111110010000011011111", 4, 1);
        dbi.insertRCBUTTON(sqliteDb, idRC, "CURSOR UP", "", "409F00FF", "01000000100111110000000011111111", 4, 2);
        dbi.insertRCBUTTON(sqliteDb, idRC, "EXIT", "", "409F38C7", "01000000100111110011100011000111", 4, 3);
        dbi.insertRCBUTTON(sqliteDb, idRC, "CURSOR LEFT", "", "409FC03F", "01000000100111111100000000111111", 5, 1);
        dbi.insertRCBUTTON(sqliteDb, idRC, "CURSOR ENTER", "", "409FF807", "01000000100111111111100000000111", 5, 2);
        dbi.insertRCBUTTON(sqliteDb, idRC, "CURSOR RIGHT", "", "409F40BF", "01000000100111110100000010111111", 5, 3);
        dbi.insertRCBUTTON(sqliteDb, idRC, "INFO", "", "409F609F", "01000000100111110110000010011111", 6, 1);
        dbi.insertRCBUTTON(sqliteDb, idRC, "CURSOR DOWN", "", "409F807F", "01000000100111111000000001111111", 6, 2);
        dbi.insertRCBUTTON(sqliteDb, idRC, "GUIDE", "", "409F10EF", "01000000100111110001000011101111", 6, 3);
        dbi.insertRCBUTTON(sqliteDb, idRC, "1", "", "409F8877", "01000000100111111000100001110111", 7, 1);
        dbi.insertRCBUTTON(sqliteDb, idRC, "2", "", "409F48B7", "01000000100111110100100010110111", 7, 2);
        dbi.insertRCBUTTON(sqliteDb, idRC, "3", "", "409FC837", "01000000100111111100100000110111", 7, 3);
        dbi.insertRCBUTTON(sqliteDb, idRC, "4", "", "409F28D7", "01000000100111110010100011010111", 8, 1);
        dbi.insertRCBUTTON(sqliteDb, idRC, "5", "", "409FA857", "01000000100111111010100001010111", 8, 2);
        dbi.insertRCBUTTON(sqliteDb, idRC, "6", "", "409F6897", "01000000100111110110100010010111", 8, 3);
        dbi.insertRCBUTTON(sqliteDb, idRC, "7", "", "409FE817", "01000000100111111110100000010111", 9, 1);
        dbi.insertRCBUTTON(sqliteDb, idRC, "8", "", "409F18E7", "01000000100111110001100011100111", 9, 2);
        dbi.insertRCBUTTON(sqliteDb, idRC, "9", "", "409F9867", "01000000100111111001100001100111", 9, 3);
        dbi.insertRCBUTTON(sqliteDb, idRC, "PREVIOUS CHANNEL", "", "409F906F", "01000000100111111001000001101111", 10, 1);
        dbi.insertRCBUTTON(sqliteDb, idRC, "0", "", "409F08F7", "01000000100111110000100011110111", 10, 2);
        dbi.insertRCBUTTON(sqliteDb, idRC, "FAVORITE", "", "409F827D", "01000000100111111000001001111101", 10, 3);
        dbi.insertRCBUTTON(sqliteDb, idRC, "AUDIO", "", "409F926D", "01000000100111111001001001101101", 11, 1);
        dbi.insertRCBUTTON(sqliteDb, idRC, "BOOKMARK", "", "409FD22D", "01000000100111111101001000101101", 11, 2);
        dbi.insertRCBUTTON(sqliteDb, idRC, "BOOKMARK NEXT", "", "409F52AD", "01000000100111110101001010101101", 11, 3);
        // FORMAT SCROLL sends 409FF00F, the code the 6 Plus remote stores under RESOLUTION.
        dbi.insertRCBUTTON(sqliteDb, idRC, "FORMAT SCROLL", "", "409FF00F", "01000000100111111111000000001111", 11, 4);
        dbi.insertRCBUTTON(sqliteDb, idRC, "MULTI PICTURE", "", "409F12ED", "01000000100111110001001011101101", 12, 1);
        dbi.insertRCBUTTON(sqliteDb, idRC, "SLEEP", "", "409F7887", "01000000100111110111100010000111", 12, 2);
        dbi.insertRCBUTTON(sqliteDb, idRC, "TELETEXT", "", "409FB04F", "01000000100111111011000001001111", 12, 3);
        // REPEAT here has its own code 409F42BD (0x42 + 0xBD = 0xFF). In the 6 Plus entry, REPEAT
        // shares 409F0AF5 with REPLAY; REPLAY below still sends 409F0AF5.
        dbi.insertRCBUTTON(sqliteDb, idRC, "REPEAT", "", "409F42BD", "01000000100111110100001010111101", 12, 4);
        dbi.insertRCBUTTON(sqliteDb, idRC, "STOP", "", "409F2AD5", "01000000100111110010101011010101", 13, 1);
        dbi.insertRCBUTTON(sqliteDb, idRC, "PLAY", "", "409FAA55", "01000000100111111010101001010101", 13, 2);
        dbi.insertRCBUTTON(sqliteDb, idRC, "PAUSE", "", "409FE01F", "01000000100111111110000000011111", 13, 3);
        dbi.insertRCBUTTON(sqliteDb, idRC, "RECORD", "", "409F6A95", "01000000100111110110101010010101", 13, 4);
        dbi.insertRCBUTTON(sqliteDb, idRC, "REVERSE", "", "409F1AE5", "01000000100111110001101011100101", 14, 1);
        dbi.insertRCBUTTON(sqliteDb, idRC, "FORWARD", "", "409F3AC5", "01000000100111110011101011000101", 14, 2);
        dbi.insertRCBUTTON(sqliteDb, idRC, "REPLAY", "", "409F0AF5", "01000000100111110000101011110101", 14, 3);
        dbi.insertRCBUTTON(sqliteDb, idRC, "SKIP", "", "409F32CD", "01000000100111110011001011001101", 14, 4);
        // RED and YELLOW keep the 6 Plus codes, while GREEN takes 409F12ED and BLUE takes
        // 409F52AD, the opposite pairing from the 6 Plus remote. Each colour still duplicates
        // another label in this remote: GREEN matches MULTI PICTURE and BLUE matches BOOKMARK
        // NEXT.
        dbi.insertRCBUTTON(sqliteDb, idRC, "RED", "", "409FD22D", "01000000100111111101001000101101", 15, 1);
        dbi.insertRCBUTTON(sqliteDb, idRC, "GREEN", "", "409F12ED", "01000000100111110001001011101101", 15, 2);
        dbi.insertRCBUTTON(sqliteDb, idRC, "YELLOW", "", "409F926D", "01000000100111111001001001101101", 15, 3);
        // Last insert of row 15. The method returns nothing, so a caller learns of a failed write
        // only through whatever insertIRRC or insertRCBUTTON do on error.
        dbi.insertRCBUTTON(sqliteDb, idRC, "BLUE", "", "409F52AD", "01000000100111110101001010101101", 15, 4);
    }

};
