/*
 * Seeds the infrared database with two TV remote controls. Each method first inserts one
 * remote-control row through dbi and keeps the returned row ID, then inserts one button row per
 * key, all tagged with that ID. Each button row carries a label, an empty notes field, the code as
 * a hex string and the same code as a 32-character bit string, plus a grid position. Both methods
 * write only to the SQLiteDatabase handed in and keep no state of their own. The only ordering
 * they need is that the remote row is inserted before its buttons.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

//database with IR remote control codes
public class dbInfrared3 {

    /**
     * Helper that performs every insert in this class; both methods call it and never null-check
     * it, so it must be set before either method runs.
     */
    dbInfrared dbi;

    //TVRC Manta_TV_CodeGroup1
    public void InsertManta_TV_CodeGroup1(SQLiteDatabase db) {
        // Insert iRRC row and get the row ID
        long iRRCrowID;
        // The returned ID is the link between the remote and its buttons, so this insert must come
        // first; every insertRCBUTTON call below passes it back unchanged.
        iRRCrowID = dbi.insertIRRC(db, MainActivity.DEVICETYPE_TV, "Manta", "Code Group 1", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // Buttons for this iRRc
        // 	        rc        label              notes   codeHex                             codeBits                                        buttonsX  buttonsY
        dbi.insertRCBUTTON(db, iRRCrowID, "POWER", "", "20250AF", "00000010000000100101000010101111", 1, 1);
        // Buttons sharing a first grid number form one row, and the second number counts across
        // it. POWER and MUTE therefore sit side by side in row 1.
        dbi.insertRCBUTTON(db, iRRCrowID, "MUTE", "", "202F00F", "00000010000000101111000000001111", 1, 2);
        dbi.insertRCBUTTON(db, iRRCrowID, "VOLUME DOWN", "", "20238C7", "00000010000000100011100011000111", 2, 1);
        dbi.insertRCBUTTON(db, iRRCrowID, "VOLUME UP", "", "202A857", "00000010000000101010100001010111", 2, 2);
        dbi.insertRCBUTTON(db, iRRCrowID, "CHANNEL DOWN", "", "2027887", "00000010000000100111100010000111", 3, 1);
        dbi.insertRCBUTTON(db, iRRCrowID, "CHANNEL UP", "", "202F807", "00000010000000101111100000000111", 3, 2);
        dbi.insertRCBUTTON(db, iRRCrowID, "MENU MAIN", "", "20202FD", "00000010000000100000001011111101", 4, 1);
        dbi.insertRCBUTTON(db, iRRCrowID, "CURSOR UP", "", "202D02F", "00000010000000101101000000101111", 4, 2);
        // EXIT and PREVIOUS CHANNEL further down carry the same code, 20218E7, so both buttons
        // send an identical signal.
        dbi.insertRCBUTTON(db, iRRCrowID, "EXIT", "", "20218E7", "00000010000000100001100011100111", 4, 3);
        dbi.insertRCBUTTON(db, iRRCrowID, "CURSOR LEFT", "", "20208F7", "00000010000000100000100011110111", 5, 1);
        dbi.insertRCBUTTON(db, iRRCrowID, "CURSOR ENTER", "", "202B04F", "00000010000000101011000001001111", 5, 2);
        dbi.insertRCBUTTON(db, iRRCrowID, "CURSOR RIGHT", "", "2028877", "00000010000000101000100001110111", 5, 3);
        dbi.insertRCBUTTON(db, iRRCrowID, "INFO", "", "2026897", "00000010000000100110100010010111", 6, 1);
        dbi.insertRCBUTTON(db, iRRCrowID, "CURSOR DOWN", "", "202708F", "00000010000000100111000010001111", 6, 2);
        dbi.insertRCBUTTON(db, iRRCrowID, "GUIDE", "", "2022AD5", "00000010000000100010101011010101", 6, 3);
        // The digit keys fill a 3-column block over rows 7 to 9, with 0 placed in row 10. In that
        // row PREVIOUS CHANNEL and FAVORITE flank it in columns 1 and 3.
        dbi.insertRCBUTTON(db, iRRCrowID, "1", "", "202807F", "00000010000000101000000001111111", 7, 1);
        dbi.insertRCBUTTON(db, iRRCrowID, "2", "", "20240BF", "00000010000000100100000010111111", 7, 2);
        dbi.insertRCBUTTON(db, iRRCrowID, "3", "", "202C03F", "00000010000000101100000000111111", 7, 3);
        dbi.insertRCBUTTON(db, iRRCrowID, "4", "", "20220DF", "00000010000000100010000011011111", 8, 1);
        dbi.insertRCBUTTON(db, iRRCrowID, "5", "", "202A05F", "00000010000000101010000001011111", 8, 2);
        dbi.insertRCBUTTON(db, iRRCrowID, "6", "", "202609F", "00000010000000100110000010011111", 8, 3);
        dbi.insertRCBUTTON(db, iRRCrowID, "7", "", "202E01F", "00000010000000101110000000011111", 9, 1);
        dbi.insertRCBUTTON(db, iRRCrowID, "8", "", "20210EF", "00000010000000100001000011101111", 9, 2);
        dbi.insertRCBUTTON(db, iRRCrowID, "9", "", "202906F", "00000010000000101001000001101111", 9, 3);
        dbi.insertRCBUTTON(db, iRRCrowID, "PREVIOUS CHANNEL", "", "20218E7", "00000010000000100001100011100111", 10, 1);
        dbi.insertRCBUTTON(db, iRRCrowID, "0", "", "202A25D", "00000010000000101010001001011101", 10, 2);
        // FAVORITE and YELLOW share the code 202EA15. Every button row is still inserted
        // separately, so both labels appear.
        dbi.insertRCBUTTON(db, iRRCrowID, "FAVORITE", "", "202EA15", "00000010000000101110101000010101", 10, 3);
        dbi.insertRCBUTTON(db, iRRCrowID, "3D", "", "20200FF", "00000010000000100000000011111111", 11, 1);
        dbi.insertRCBUTTON(db, iRRCrowID, "FORMAT SCROLL", "", "20230CF", "00000010000000100011000011001111", 11, 2);
        dbi.insertRCBUTTON(db, iRRCrowID, "INPUT SCROLL", "", "202827D", "00000010000000101000001001111101", 11, 3);
        // Rows 12 and 13 hold only two buttons each, because the grid does not require every row
        // to have the same width.
        dbi.insertRCBUTTON(db, iRRCrowID, "L/R", "", "2029867", "00000010000000101001100001100111", 12, 1);
        dbi.insertRCBUTTON(db, iRRCrowID, "ZOOM", "", "202C23D", "00000010000000101100001000111101", 12, 2);
        dbi.insertRCBUTTON(db, iRRCrowID, "SMART PICTURE", "", "20242BD", "00000010000000100100001010111101", 13, 1);
        dbi.insertRCBUTTON(db, iRRCrowID, "SMART SOUND", "", "20258A7", "00000010000000100101100010100111", 13, 2);
        dbi.insertRCBUTTON(db, iRRCrowID, "TELETEXT", "", "20248B7", "00000010000000100100100010110111", 14, 1);
        dbi.insertRCBUTTON(db, iRRCrowID, "TELETEXT INDEX", "", "202E21D", "00000010000000101110001000011101", 14, 2);
        dbi.insertRCBUTTON(db, iRRCrowID, "TELETEXT REVEAL", "", "202629D", "00000010000000100110001010011101", 14, 3);
        // Several codes in this part of the table repeat earlier entries. PAUSE matches ZOOM, PLAY
        // matches TELETEXT INDEX, STOP matches TELETEXT REVEAL, and RECORD matches RED.
        dbi.insertRCBUTTON(db, iRRCrowID, "PAUSE", "", "202C23D", "00000010000000101100001000111101", 15, 1);
        dbi.insertRCBUTTON(db, iRRCrowID, "PLAY", "", "202E21D", "00000010000000101110001000011101", 15, 2);
        dbi.insertRCBUTTON(db, iRRCrowID, "STOP", "", "202629D", "00000010000000100110001010011101", 16, 1);
        dbi.insertRCBUTTON(db, iRRCrowID, "RECORD", "", "202CA35", "00000010000000101100101000110101", 16, 2);
        dbi.insertRCBUTTON(db, iRRCrowID, "RED", "", "202CA35", "00000010000000101100101000110101", 17, 1);
        dbi.insertRCBUTTON(db, iRRCrowID, "GREEN", "", "202DA25", "00000010000000101101101000100101", 17, 2);
        dbi.insertRCBUTTON(db, iRRCrowID, "YELLOW", "", "202EA15", "00000010000000101110101000010101", 17, 3);
        // Row 17 is the only 4-column row for this remote. BLUE reuses GUIDE's code, 2022AD5.
        dbi.insertRCBUTTON(db, iRRCrowID, "BLUE", "", "2022AD5", "00000010000000100010101011010101", 17, 4);
    }

    //TVRC Matsui_TVDVDCombo_CodeGroup1
    public void InsertMatsui_TVDVDCombo_CodeGroup1(SQLiteDatabase db) {
        // Insert iRRC row and get the row ID
        long iRRCrowID;
        // This remote gets its own row ID, so its buttons stay separate from the Manta entries
        // even though both remotes use the same labels and grid slots. The other arguments match
        // the Manta call apart from the brand and model text.
        iRRCrowID = dbi.insertIRRC(db, MainActivity.DEVICETYPE_TV, "Matsui", "TV/DVD Combo Code Group 1", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // Buttons for this iRRC
        // 	        rc        label            notes    codeHex          codeBits                                             buttonsX    buttonsY
        dbi.insertRCBUTTON(db, iRRCrowID, "POWER", "", "1FF02FD", "00000001111111110000001011111101", 1, 1);
        dbi.insertRCBUTTON(db, iRRCrowID, "MUTE", "", "1FF22DD", "00000001111111110010001011011101", 1, 2);
        dbi.insertRCBUTTON(db, iRRCrowID, "VOLUME DOWN", "", "1FFA05F", "00000001111111111010000001011111", 2, 1);
        dbi.insertRCBUTTON(db, iRRCrowID, "VOLUME UP", "", "1FF20DF", "00000001111111110010000011011111", 2, 2);
        dbi.insertRCBUTTON(db, iRRCrowID, "CHANNEL DOWN", "", "1FF28D7", "00000001111111110010100011010111", 3, 1);
        dbi.insertRCBUTTON(db, iRRCrowID, "CHANNEL UP", "", "1FF18E7", "00000001111111110001100011100111", 3, 2);
        dbi.insertRCBUTTON(db, iRRCrowID, "MENU MAIN", "", "1FF38C7", "00000001111111110011100011000111", 4, 1);
        dbi.insertRCBUTTON(db, iRRCrowID, "CURSOR UP", "", "1FF52AD", "00000001111111110101001010101101", 4, 2);
        dbi.insertRCBUTTON(db, iRRCrowID, "EXIT", "", "1FF906F", "00000001111111111001000001101111", 4, 3);
        dbi.insertRCBUTTON(db, iRRCrowID, "CURSOR LEFT", "", "1FF42BD", "00000001111111110100001010111101", 5, 1);
        dbi.insertRCBUTTON(db, iRRCrowID, "CURSOR ENTER", "", "1FFE21D", "00000001111111111110001000011101", 5, 2);
        dbi.insertRCBUTTON(db, iRRCrowID, "CURSOR RIGHT", "", "1FFB847", "00000001111111111011100001000111", 5, 3);
        dbi.insertRCBUTTON(db, iRRCrowID, "INFO", "", "1FFF00F", "00000001111111111111000000001111", 6, 1);
        dbi.insertRCBUTTON(db, iRRCrowID, "CURSOR DOWN", "", "1FF7887", "00000001111111110111100010000111", 6, 2);
        dbi.insertRCBUTTON(db, iRRCrowID, "GUIDE", "", "1FFE01F", "00000001111111111110000000011111", 6, 3);
        dbi.insertRCBUTTON(db, iRRCrowID, "1", "", "1FF0AF5", "00000001111111110000101011110101", 7, 1);
        dbi.insertRCBUTTON(db, iRRCrowID, "2", "", "1FFE817", "00000001111111111110100000010111", 7, 2);
        dbi.insertRCBUTTON(db, iRRCrowID, "3", "", "1FF6897", "00000001111111110110100010010111", 7, 3);
        dbi.insertRCBUTTON(db, iRRCrowID, "4", "", "1FFA857", "00000001111111111010100001010111", 8, 1);
        dbi.insertRCBUTTON(db, iRRCrowID, "5", "", "1FF1AE5", "00000001111111110001101011100101", 8, 2);
        dbi.insertRCBUTTON(db, iRRCrowID, "6", "", "1FF9867", "00000001111111111001100001100111", 8, 3);
        dbi.insertRCBUTTON(db, iRRCrowID, "7", "", "1FF9A65", "00000001111111111001101001100101", 9, 1);
        dbi.insertRCBUTTON(db, iRRCrowID, "8", "", "1FF58A7", "00000001111111110101100010100111", 9, 2);
        dbi.insertRCBUTTON(db, iRRCrowID, "9", "", "1FFB24D", "00000001111111111011001001001101", 9, 3);
        // This hex string has six digits where the others have seven, and its bits start 00000000
        // 11111110 instead of the group's usual 00000001 11111111. Read as 0x00FED827, it differs
        // from the 0 key's 1FFD827 only in the upper half, so the two keys send different codes.
        dbi.insertRCBUTTON(db, iRRCrowID, "PREVIOUS CHANNEL", "", "FED827", "00000000111111101101100000100111", 10, 1);
        dbi.insertRCBUTTON(db, iRRCrowID, "0", "", "1FFD827", "00000001111111111101100000100111", 10, 2);
        dbi.insertRCBUTTON(db, iRRCrowID, "SLEEP", "", "1FF48B7", "00000001111111110100100010110111", 10, 3);
        dbi.insertRCBUTTON(db, iRRCrowID, "AUDIO", "", "1FFF20D", "00000001111111111111001000001101", 11, 1);
        dbi.insertRCBUTTON(db, iRRCrowID, "DISPLAY", "", "1FF609F", "00000001111111110110000010011111", 11, 2);
        dbi.insertRCBUTTON(db, iRRCrowID, "EFFECT", "", "1FF8877", "00000001111111111000100001110111", 11, 3);
        dbi.insertRCBUTTON(db, iRRCrowID, "INPUT SCROLL", "", "1FF3AC5", "00000001111111110011101011000101", 12, 1);
        // MEDIA uses the same code as INFO, 1FFF00F.
        dbi.insertRCBUTTON(db, iRRCrowID, "MEDIA", "", "1FFF00F", "00000001111111111111000000001111", 12, 2);
        dbi.insertRCBUTTON(db, iRRCrowID, "PICTURE MODE", "", "1FFB04F", "00000001111111111011000001001111", 12, 3);
        dbi.insertRCBUTTON(db, iRRCrowID, "SUBTITLE", "", "1FF00FF", "00000001111111110000000011111111", 13, 1);
        dbi.insertRCBUTTON(db, iRRCrowID, "TELETEXT", "", "1FFC03F", "00000001111111111100000000111111", 13, 2);
        // Row 14 puts STOP, PLAY and PAUSE in the usual 3-column layout.
        dbi.insertRCBUTTON(db, iRRCrowID, "STOP", "", "1FF30CF", "00000001111111110011000011001111", 14, 1);
        dbi.insertRCBUTTON(db, iRRCrowID, "PLAY", "", "1FF708F", "00000001111111110111000010001111", 14, 2);
        // PAUSE and PLAY share 1FF708F. Pressing either button sends the same signal, and the grid
        // shows them as separate keys.
        dbi.insertRCBUTTON(db, iRRCrowID, "PAUSE", "", "1FF708F", "00000001111111110111000010001111", 14, 3);
        dbi.insertRCBUTTON(db, iRRCrowID, "PREVIOUS", "", "1FF827D", "00000001111111111000001001111101", 15, 1);
        dbi.insertRCBUTTON(db, iRRCrowID, "RECORD", "", "1FF50AF", "00000001111111110101000010101111", 15, 2);
        dbi.insertRCBUTTON(db, iRRCrowID, "NEXT", "", "1FFBA45", "00000001111111111011101001000101", 15, 3);
        // REVERSE and FORWARD occupy only two columns of row 16, leaving that row shorter than the
        // ones around it.
        dbi.insertRCBUTTON(db, iRRCrowID, "REVERSE", "", "1FFD02F", "00000001111111111101000000101111", 16, 1);
        dbi.insertRCBUTTON(db, iRRCrowID, "FORWARD", "", "1FF10EF", "00000001111111110001000011101111", 16, 2);
        // The four colour keys again fill a 4-column row 17. This gives both remotes the same
        // bottom row layout, although their codes are different.
        dbi.insertRCBUTTON(db, iRRCrowID, "RED", "", "1FFC837", "00000001111111111100100000110111", 17, 1);
        dbi.insertRCBUTTON(db, iRRCrowID, "GREEN", "", "1FF4AB5", "00000001111111110100101010110101", 17, 2);
        dbi.insertRCBUTTON(db, iRRCrowID, "YELLOW", "", "1FFCA35", "00000001111111111100101000110101", 17, 3);
        dbi.insertRCBUTTON(db, iRRCrowID, "BLUE", "", "1FF08F7", "00000001111111110000100011110111", 17, 4);
    }
}
