package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

// Inserts the Seiki TV remote code groups and their buttons into the infrared database.
public class dbInfrared4 {
    /**
     * Both insert methods call through this helper without checking it, so it must be assigned
     * before either one runs.
     */
    dbInfrared dbi;

    /**
     * Adds one remote for Code Group 2 and then its buttons. It must run only once per database,
     * because nothing here checks whether this remote already exists.
     */
    public void InsertSeiki_TV_CodeGroup2(SQLiteDatabase db) {
        // The remote has to be inserted first because every button row below is linked to the id
        // returned here. 38000 is the usual 38 kHz carrier for the NEC protocol named at the end.
        long icIrRemoteControl = dbi.insertIRRC(db, MainActivity.DEVICETYPE_TV, "Seiki", "Code Group 2", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // Each button gives the same 32-bit code twice, as hex and as binary, and the two must
        // agree. For example, 40BE629D expands nibble by nibble to 0100 0000 1011 1110 0110 0010
        // 1001 1101. The last byte is the inverse of the third: 0x62 ^ 0xFF = 0x9D. The final two
        // numbers place the button: the first runs from 1 to 15, and the second counts from 1
        // within that group.
        dbi.insertRCBUTTON(db, icIrRemoteControl, "POWER", "", "40BE629D", "01000000101111100110001010011101", 1, 1);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "MUTE", "", "40BE32CD", "01000000101111100011001011001101", 1, 2);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "CHANNEL DOWN", "", "40BE5AA5", "01000000101111100101101010100101", 2, 1);
        // The same code can appear under more than one label. 40BE22DD is stored again as LIST,
        // 40BEC23D as both SOUND and EFFECT, and 40BE18E7 as both ADD/ERASE and FAVORITE NEXT.
        // Each one becomes a separate row.
        dbi.insertRCBUTTON(db, icIrRemoteControl, "CHANNEL LIST", "", "40BE22DD", "01000000101111100010001011011101", 2, 2);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "CHANNEL UP", "", "40BEF00F", "01000000101111101111000000001111", 2, 3);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "VOLUME DOWN", "", "40BE9867", "01000000101111101001100001100111", 3, 1);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "INFO", "", "40BEF20D", "01000000101111101111001000001101", 3, 2);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "VOLUME UP", "", "40BE30CF", "01000000101111100011000011001111", 3, 3);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "MENU MAIN", "", "40BEA25D", "01000000101111101010001001011101", 4, 1);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "CURSOR UP", "", "40BE12ED", "01000000101111100001001011101101", 4, 2);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "AUTO", "", "40BE4AB5", "01000000101111100100101010110101", 4, 3);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "CURSOR LEFT", "", "40BE728D", "01000000101111100111001010001101", 5, 1);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "CURSOR ENTER", "", "40BE52AD", "01000000101111100101001010101101", 5, 2);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "CURSOR RIGHT", "", "40BE926D", "01000000101111101001001001101101", 5, 3);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "SOUND", "", "40BEC23D", "01000000101111101100001000111101", 6, 1);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "CURSOR DOWN", "", "40BEB24D", "01000000101111101011001001001101", 6, 2);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "SLEEP", "", "40BE8877", "01000000101111101000100001110111", 6, 3);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "1", "", "40BE807F", "01000000101111101000000001111111", 7, 1);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "2", "", "40BE40BF", "01000000101111100100000010111111", 7, 2);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "3", "", "40BEC03F", "01000000101111101100000000111111", 7, 3);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "4", "", "40BE20DF", "01000000101111100010000011011111", 8, 1);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "5", "", "40BEA05F", "01000000101111101010000001011111", 8, 2);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "6", "", "40BE609F", "01000000101111100110000010011111", 8, 3);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "7", "", "40BEE01F", "01000000101111101110000000011111", 9, 1);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "8", "", "40BE10EF", "01000000101111100001000011101111", 9, 2);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "9", "", "40BE906F", "01000000101111101001000001101111", 9, 3);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "PREVIOUS CHANNEL", "", "40BE827D", "01000000101111101000001001111101", 10, 1);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "0", "", "40BE00FF", "01000000101111100000000011111111", 10, 2);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "LIST", "", "40BE22DD", "01000000101111100010001011011101", 10, 3);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "ADD/ERASE", "", "40BE18E7", "01000000101111100001100011100111", 11, 1);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "CC", "", "40BEDA25", "01000000101111101101101000100101", 11, 2);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "EFFECT", "", "40BEC23D", "01000000101111101100001000111101", 11, 3);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "FAVORITE PREVIOUS", "", "40BE6897", "01000000101111100110100010010111", 12, 1);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "FAVORITE", "", "40BE9A65", "01000000101111101001101001100101", 12, 2);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "FAVORITE NEXT", "", "40BE18E7", "01000000101111100001100011100111", 12, 3);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "FORMAT SCROLL", "", "40BE1AE5", "01000000101111100001101011100101", 13, 1);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "INPUT COMPONENT", "", "40BE6A95", "01000000101111100110101010010101", 13, 2);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "INPUT HDMI", "", "40BEAA55", "01000000101111101010101001010101", 13, 3);
        // Groups 13 to 15 hold four entries, while the earlier groups hold three.
        dbi.insertRCBUTTON(db, icIrRemoteControl, "INPUT SCROLL", "", "40BED22D", "01000000101111101101001000101101", 13, 4);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "INPUT VGA", "", "40BE28D7", "01000000101111100010100011010111", 14, 1);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "MTS SAP", "", "40BE0AF5", "01000000101111100000101011110101", 14, 2);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "PICTURE", "", "40BEE21D", "01000000101111101110001000011101", 14, 3);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "V CHIP", "", "40BE58A7", "01000000101111100101100010100111", 14, 4);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "RED", "", "40BECA35", "01000000101111101100101000110101", 15, 1);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "GREEN", "", "40BE2AD5", "01000000101111100010101011010101", 15, 2);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "YELLOW", "", "40BEA857", "01000000101111101010100001010111", 15, 3);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "BLUE", "", "40BE08F7", "01000000101111100000100011110111", 15, 4);
    }

    /**
     * Adds Code Group 3 with the same carrier and protocol as group 2 but a different code prefix.
     * It should also run only once per database.
     */
    public void InsertSeiki_TV_CodeGroup3(SQLiteDatabase db) {
        long icIrRemoteControl = dbi.insertIRRC(db, MainActivity.DEVICETYPE_TV, "Seiki", "Code Group 3", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // The hex value drops the leading zero and has only 7 digits, while the binary value is
        // padded to the full 32 bits. So 1FE41BE becomes 0000 0001 1111 1110 0100 0001 1011 1110.
        // Here 0x01 ^ 0xFF = 0xFE and 0x41 ^ 0xFF = 0xBE.
        dbi.insertRCBUTTON(db, icIrRemoteControl, "POWER", "", "1FE41BE", "00000001111111100100000110111110", 1, 1);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "MUTE", "", "1FE0BF4", "00000001111111100000101111110100", 1, 2);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "CHANNEL DOWN", "", "1FEF10E", "00000001111111101111000100001110", 2, 1);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "CHANNEL UP", "", "1FED926", "00000001111111101101100100100110", 2, 2);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "VOLUME DOWN", "", "1FED12E", "00000001111111101101000100101110", 3, 1);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "VOLUME UP", "", "1FEF906", "00000001111111101111100100000110", 3, 2);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "MENU MAIN", "", "1FEE916", "00000001111111101110100100010110", 4, 1);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "CURSOR UP", "", "1FE9966", "00000001111111101001100101100110", 4, 2);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "EXIT", "", "1FE19E6", "00000001111111100001100111100110", 4, 3);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "CURSOR LEFT", "", "1FE39C6", "00000001111111100011100111000110", 5, 1);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "CURSOR ENTER", "", "1FE59A6", "00000001111111100101100110100110", 5, 2);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "CURSOR RIGHT", "", "1FE7986", "00000001111111100111100110000110", 5, 3);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "INFO", "", "1FE9B64", "00000001111111101001101101100100", 6, 1);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "CURSOR DOWN", "", "1FEB946", "00000001111111101011100101000110", 6, 2);
        // GUIDE stores the same code as CURSOR ENTER (1FE59A6), so both labels send one signal.
        dbi.insertRCBUTTON(db, icIrRemoteControl, "GUIDE", "", "1FE59A6", "00000001111111100101100110100110", 6, 3);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "1", "", "1FE11EE", "00000001111111100001000111101110", 7, 1);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "2", "", "1FE916E", "00000001111111101001000101101110", 7, 2);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "3", "", "1FE51AE", "00000001111111100101000110101110", 7, 3);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "4", "", "1FE31CE", "00000001111111100011000111001110", 8, 1);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "5", "", "1FEB14E", "00000001111111101011000101001110", 8, 2);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "6", "", "1FE718E", "00000001111111100111000110001110", 8, 3);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "7", "", "1FE09F6", "00000001111111100000100111110110", 9, 1);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "8", "", "1FE8976", "00000001111111101000100101110110", 9, 2);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "9", "", "1FE49B6", "00000001111111100100100110110110", 9, 3);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "PREVIOUS CHANNEL", "", "1FE6996", "00000001111111100110100110010110", 10, 1);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "0", "", "1FEA956", "00000001111111101010100101010110", 10, 2);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "INPUT SCROLL", "", "1FEC936", "00000001111111101100100100110110", 10, 3);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "PICTURE", "", "1FEB34C", "00000001111111101011001101001100", 11, 1);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "SLEEP", "", "1FE8B74", "00000001111111101000101101110100", 11, 2);
        dbi.insertRCBUTTON(db, icIrRemoteControl, "SOUND", "", "1FE738C", "00000001111111100111001110001100", 11, 3);
    }
}
