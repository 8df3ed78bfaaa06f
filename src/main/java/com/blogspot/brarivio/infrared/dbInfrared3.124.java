/*
 * Seeds the remote-control tables with three NAD receiver and preamp remotes, one method per
 * remote. Each method first calls insertIRRC to create the device entry and keeps the long it
 * returns in rcid. It then passes that rcid to every insertRCBUTTON call, so each button row is
 * stored against that device. All database work goes through the shared dbi helper. The methods
 * share no other state and can be called in any order, and nothing here checks whether a remote
 * was already inserted before adding it again.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

// Inserts NAD receiver and preamp infrared device entries, with their remote buttons, into the database.
public class dbInfrared3
{
    /**
     * This field is never assigned in this class. Whatever creates a dbInfrared3 must set it
     * before calling any insert method, or the first dbi call will throw a NullPointerException.
     */
    dbInfrared dbi;

    /**
     * Adds the main-zone remote with 60 buttons, the largest list in this class. The device entry
     * is inserted before any button, because every button call needs the rcid that insertIRRC
     * returns.
     */
    public void InsertNAD_ReceiverPreamp_CSeriesStereoReceiversMainZone(SQLiteDatabase db)
    {
        // rcid is local to each method, so a remote's buttons can only attach to the device entry
        // inserted in the same call.
        long rcid;
        //----------------------------------------------------------------------------------------------------------------------
        //					                          RECEIVER PREAMP (NAD) - C SERIES STEREO RECEIVERS - MAIN ZONE
        //----------------------------------------------------------------------------------------------------------------------
        rcid = dbi.insertIRRC(db, MainActivity.DEVICETYPE_RECEIVER_PREAMP, "NAD", "C Series Stereo Receivers Main Zone", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // The third string is a 32-bit code written in hex, and the fourth is the same value
        // written out bit by bit with the most significant bit first. For example, E13E01FE starts
        // with E1, which is 11100001, and 3E follows as 00111110, so the two must always be edited
        // together. In the last two numbers, the second counts 1 to 3 within each value of the
        // first, and no pair repeats within one remote.
        dbi.insertRCBUTTON(db, rcid, "POWER", "", "E13E01FE", "11100001001111100000000111111110", 1, 1 );
        dbi.insertRCBUTTON(db, rcid, "POWER ON", "", "E13EA45B", "11100001001111101010010001011011", 1, 2 );
        // Group 1 holds a POWER code and separate ON and OFF codes. The D3020 list reuses these
        // exact ON and OFF values.
        dbi.insertRCBUTTON(db, rcid, "POWER OFF", "", "E13E13EC", "11100001001111100001001111101100", 1, 3 );
        dbi.insertRCBUTTON(db, rcid, "VOLUME DOWN", "", "E13E31CE", "11100001001111100011000111001110", 2, 1 );
        dbi.insertRCBUTTON(db, rcid, "MUTE", "", "E13E29D6", "11100001001111100010100111010110", 2, 2 );
        dbi.insertRCBUTTON(db, rcid, "VOLUME UP", "", "E13E11EE", "11100001001111100001000111101110", 2, 3 );
        dbi.insertRCBUTTON(db, rcid, "SLEEP", "", "E13E04FB", "11100001001111100000010011111011", 3, 1 );
        dbi.insertRCBUTTON(db, rcid, "BLEND", "", "E13EAC53", "11100001001111101010110001010011", 3, 2 );
        dbi.insertRCBUTTON(db, rcid, "BRIGHTNESS", "", "E13E1CE3", "11100001001111100001110011100011", 3, 3 );
        dbi.insertRCBUTTON(db, rcid, "SEARCH PREVIOUS", "", "E13E619E", "11100001001111100110000110011110", 4, 1 );
        dbi.insertRCBUTTON(db, rcid, "SEARCH NEXT", "", "E13EE11E", "11100001001111101110000100011110", 4, 2 );
        dbi.insertRCBUTTON(db, rcid, "SPEAKER A", "", "E13E738C", "11100001001111100111001110001100", 5, 1 );
        dbi.insertRCBUTTON(db, rcid, "SPEAKER B", "", "E13EF30C", "11100001001111101111001100001100", 5, 2 );
        dbi.insertRCBUTTON(db, rcid, "1", "", "E13E51AE", "11100001001111100101000110101110", 6, 1 );
        dbi.insertRCBUTTON(db, rcid, "2", "", "E13E718E", "11100001001111100111000110001110", 6, 2 );
        dbi.insertRCBUTTON(db, rcid, "3", "", "E13E49B6", "11100001001111100100100110110110", 6, 3 );
        dbi.insertRCBUTTON(db, rcid, "4", "", "E13E6996", "11100001001111100110100110010110", 7, 1 );
        dbi.insertRCBUTTON(db, rcid, "5", "", "E13ED12E", "11100001001111101101000100101110", 7, 2 );
        dbi.insertRCBUTTON(db, rcid, "6", "", "E13EF10E", "11100001001111101111000100001110", 7, 3 );
        dbi.insertRCBUTTON(db, rcid, "7", "", "E13EC936", "11100001001111101100100100110110", 8, 1 );
        dbi.insertRCBUTTON(db, rcid, "8", "", "E13EE916", "11100001001111101110100100010110", 8, 2 );
        dbi.insertRCBUTTON(db, rcid, "9", "", "E13E19E6", "11100001001111100001100111100110", 8, 3 );
        dbi.insertRCBUTTON(db, rcid, "DAB", "", "E13E7E81", "11100001001111100111111010000001", 9, 1 );
        dbi.insertRCBUTTON(db, rcid, "0", "", "E13EE31C", "11100001001111101110001100011100", 9, 2 );
        dbi.insertRCBUTTON(db, rcid, "TONE DEFEAT", "", "E13E3BC4", "11100001001111100011101111000100", 9, 3 );
        dbi.insertRCBUTTON(db, rcid, "INPUT AUX", "", "E13ED926", "11100001001111101101100100100110", 10, 1 );
        dbi.insertRCBUTTON(db, rcid, "INPUT CD", "", "E13EA15E", "11100001001111101010000101011110", 10, 2 );
        // INPUT MEDIA PLAYER keeps the E13E prefix. It is not one of the 61F0 codes used by the
        // media player's own buttons further down.
        dbi.insertRCBUTTON(db, rcid, "INPUT MEDIA PLAYER", "", "E13E03FC", "11100001001111100000001111111100", 10, 3 );
        dbi.insertRCBUTTON(db, rcid, "INPUT PREVIOUS", "", "E13EB847", "11100001001111101011100001000111", 11, 1 );
        dbi.insertRCBUTTON(db, rcid, "INPUT TUNER", "", "E13EBB44", "11100001001111101011101101000100", 11, 2 );
        dbi.insertRCBUTTON(db, rcid, "INPUT NEXT", "", "E13E58A7", "11100001001111100101100010100111", 11, 3 );
        dbi.insertRCBUTTON(db, rcid, "INPUT PHONO", "", "E13E916E", "11100001001111101001000101101110", 12, 1 );
        dbi.insertRCBUTTON(db, rcid, "INPUT TAPE 1", "", "E13EB14E", "11100001001111101011000101001110", 12, 2 );
        dbi.insertRCBUTTON(db, rcid, "INPUT VIDEO 6", "", "E13E7887", "11100001001111100111100010000111", 12, 3 );
        // From here the codes begin with 61F0 instead of E13E, so these buttons carry different
        // leading 16 bits (0110000111110000) from the rest of the remote while staying under the
        // same rcid.
        dbi.insertRCBUTTON(db, rcid, "MEDIA PLAYER BACKLIGHT", "", "61F056A9", "01100001111100000101011010101001", 13, 1 );
        dbi.insertRCBUTTON(db, rcid, "MEDIA PLAYER CURSOR UP", "", "61F08679", "01100001111100001000011001111001", 13, 2 );
        dbi.insertRCBUTTON(db, rcid, "MEDIA PLAYER MENU", "", "61F06699", "01100001111100000110011010011001", 13, 3 );
        dbi.insertRCBUTTON(db, rcid, "MEDIA PLAYER CURSOR LEFT", "", "61F0C639", "01100001111100001100011000111001", 14, 1 );
        dbi.insertRCBUTTON(db, rcid, "MEDIA PLAYER CURSOR ENTER", "", "61F0A659", "01100001111100001010011001011001", 14, 2 );
        dbi.insertRCBUTTON(db, rcid, "MEDIA PLAYER CURSOR RIGHT", "", "61F026D9", "01100001111100000010011011011001", 14, 3 );
        dbi.insertRCBUTTON(db, rcid, "MEDIA PLAYER RANDOM", "", "61F016E9", "01100001111100000001011011101001", 15, 1 );
        dbi.insertRCBUTTON(db, rcid, "MEDIA PLAYER CURSOR DOWN", "", "61F046B9", "01100001111100000100011010111001", 15, 2 );
        dbi.insertRCBUTTON(db, rcid, "MEDIA PLAYER REPEAT", "", "61F09669", "01100001111100001001011001101001", 15, 3 );
        dbi.insertRCBUTTON(db, rcid, "MEDIA PLAYER PREVIOUS", "", "61F08E71", "01100001111100001000111001110001", 16, 1 );
        dbi.insertRCBUTTON(db, rcid, "MEDIA PLAYER STOP", "", "61F0B649", "01100001111100001011011001001001", 16, 2 );
        dbi.insertRCBUTTON(db, rcid, "MEDIA PLAYER NEXT", "", "61F00EF1", "01100001111100000000111011110001", 16, 3 );
        dbi.insertRCBUTTON(db, rcid, "MEDIA PLAYER PAUSE", "", "61F036C9", "01100001111100000011011011001001", 17, 1 );
        dbi.insertRCBUTTON(db, rcid, "MEDIA PLAYER PLAY", "", "61F0D629", "01100001111100001101011000101001", 17, 2 );
        dbi.insertRCBUTTON(db, rcid, "MEDIA PLAYER PLAY/PAUSE", "", "61F0E619", "01100001111100001110011000011001", 17, 3 );
        // The tuner buttons return to the E13E prefix. The list ends at group 21 with only two
        // entries, so the last group is the only short one on this remote.
        dbi.insertRCBUTTON(db, rcid, "TUNER BAND AM", "", "E13E41BE", "11100001001111100100000110111110", 18, 1 );
        dbi.insertRCBUTTON(db, rcid, "TUNER BAND FM", "", "E13E817E", "11100001001111101000000101111110", 18, 2 );
        dbi.insertRCBUTTON(db, rcid, "TUNER DELETE", "", "E13E6F90", "11100001001111100110111110010000", 18, 3 );
        dbi.insertRCBUTTON(db, rcid, "TUNER DISPLAY", "", "E13E649B", "11100001001111100110010010011011", 19, 1 );
        dbi.insertRCBUTTON(db, rcid, "TUNER MEMORY", "", "E13EAF50", "11100001001111101010111101010000", 19, 2 );
        dbi.insertRCBUTTON(db, rcid, "TUNER MODE", "", "E13EEC13", "11100001001111101110110000010011", 19, 3 );
        dbi.insertRCBUTTON(db, rcid, "TUNER PRESET DOWN", "", "E13E8B74", "11100001001111101000101101110100", 20, 1 );
        dbi.insertRCBUTTON(db, rcid, "TUNER ENTER", "", "E13EA35C", "11100001001111101010001101011100", 20, 2 );
        dbi.insertRCBUTTON(db, rcid, "TUNER PRESET UP", "", "E13E4BB4", "11100001001111100100101110110100", 20, 3 );
        dbi.insertRCBUTTON(db, rcid, "TUNER TUNE DOWN", "", "E13ECB34", "11100001001111101100101100110100", 21, 1 );
        dbi.insertRCBUTTON(db, rcid, "TUNER TUNE UP", "", "E13E2BD4", "11100001001111100010101111010100", 21, 2 );
    }

    /**
     * Adds the second-zone remote as its own device entry with 21 buttons. Its codes share the
     * E13E prefix with the main zone, but none of its 21 code values appear in the main-zone list.
     */
    public void InsertNAD_ReceiverPreamp_CSeriesStereoReceiversZone2(SQLiteDatabase db)
    {
        long rcid;
        //----------------------------------------------------------------------------------------------------------------------
        //					                          RECEIVER PREAMP (NAD) - C SERIES STEREO RECEIVERS - ZONE 2
        //----------------------------------------------------------------------------------------------------------------------
        rcid = dbi.insertIRRC(db, MainActivity.DEVICETYPE_RECEIVER_PREAMP, "NAD", "C Series Stereo Receivers Zone 2", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // Here POWER OFF sits at (1, 2) and POWER ON at (1, 3), the reverse of the main-zone
        // layout. Each name is still tied to its own code.
        dbi.insertRCBUTTON(db, rcid, "POWER", "", "E13E2DD2", "11100001001111100010110111010010", 1, 1 );
        dbi.insertRCBUTTON(db, rcid, "POWER OFF", "", "E13E8D72", "11100001001111101000110101110010", 1, 2 );
        dbi.insertRCBUTTON(db, rcid, "POWER ON", "", "E13E0DF2", "11100001001111100000110111110010", 1, 3 );
        // Groups 2 and 3 hold only two buttons each, so on this remote the second number does not
        // always reach 3.
        dbi.insertRCBUTTON(db, rcid, "LOCAL", "", "E13ECD32", "11100001001111101100110100110010", 2, 1 );
        dbi.insertRCBUTTON(db, rcid, "MUTE", "", "E13E05FA", "11100001001111100000010111111010", 2, 2 );
        dbi.insertRCBUTTON(db, rcid, "SEARCH NEXT", "", "E13EED12", "11100001001111101110110100010010", 3, 1 );
        dbi.insertRCBUTTON(db, rcid, "SEARCH PREVIOUS", "", "E13E1DE2", "11100001001111100001110111100010", 3, 2 );
        dbi.insertRCBUTTON(db, rcid, "INPUT AUX", "", "E13EE51A", "11100001001111101110010100011010", 4, 1 );
        dbi.insertRCBUTTON(db, rcid, "INPUT CD", "", "E13EA55A", "11100001001111101010010101011010", 4, 2 );
        dbi.insertRCBUTTON(db, rcid, "INPUT DISC", "", "E13E659A", "11100001001111100110010110011010", 4, 3 );
        dbi.insertRCBUTTON(db, rcid, "INPUT TAPE", "", "E13E758A", "11100001001111100111010110001010", 5, 1 );
        dbi.insertRCBUTTON(db, rcid, "INPUT TUNER", "", "E13EF50A", "11100001001111101111010100001010", 5, 2 );
        dbi.insertRCBUTTON(db, rcid, "INPUT MEDIA PLAYER", "", "E13E956A", "11100001001111101001010101101010", 5, 3 );
        dbi.insertRCBUTTON(db, rcid, "INPUT NEXT", "", "E13E5DA2", "11100001001111100101110110100010", 6, 1 );
        dbi.insertRCBUTTON(db, rcid, "INPUT PREVIOUS", "", "E13EDD22", "11100001001111101101110100100010", 6, 2 );
        dbi.insertRCBUTTON(db, rcid, "TUNER PRESET DOWN", "", "E13E25DA", "11100001001111100010010111011010", 7, 1 );
        dbi.insertRCBUTTON(db, rcid, "TUNER BAND AM", "", "E13E857A", "11100001001111101000010101111010", 7, 2 );
        dbi.insertRCBUTTON(db, rcid, "TUNER PRESET UP", "", "E13EC53A", "11100001001111101100010100111010", 7, 3 );
        dbi.insertRCBUTTON(db, rcid, "TUNER TUNE DOWN", "", "E13E6D92", "11100001001111100110110110010010", 8, 1 );
        dbi.insertRCBUTTON(db, rcid, "TUNER BAND FM", "", "E13E45BA", "11100001001111100100010110111010", 8, 2 );
        dbi.insertRCBUTTON(db, rcid, "TUNER TUNE UP", "", "E13EAD52", "11100001001111101010110101010010", 8, 3 );
    }

    /**
     * Adds the D3020 amplifier with 14 buttons. Most of its codes repeat main-zone values. POWER
     * ON, POWER OFF, VOLUME and MUTE keep their names. The input buttons reuse main-zone input
     * codes under new labels; for example, INPUT COAX 1 carries E13EA15E, which the main zone
     * stores as INPUT CD.
     */
    public void InsertNAD_ReceiverPreamp_D3020HybridDigitalAmplifier(SQLiteDatabase db)
    {
        long rcid;
        //----------------------------------------------------------------------------------------------------------------------
        //					                          RECEIVER PREAMP (NAD) - D3020 HYBRID DIGITAL AMPLIFIER
        //----------------------------------------------------------------------------------------------------------------------
        rcid = dbi.insertIRRC(db, MainActivity.DEVICETYPE_RECEIVER_PREAMP, "NAD", "D3020 Hybrid Digital Amplifier", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // Unlike both C Series remotes, this one has no plain POWER entry. Group 1 holds only the
        // separate on and off codes at (1, 1) and (1, 2).
        dbi.insertRCBUTTON(db, rcid, "POWER ON", "", "E13EA45B", "11100001001111101010010001011011", 1, 1 );
        dbi.insertRCBUTTON(db, rcid, "POWER OFF", "", "E13E13EC", "11100001001111100001001111101100", 1, 2 );
        dbi.insertRCBUTTON(db, rcid, "VOLUME DOWN", "", "E13E31CE", "11100001001111100011000111001110", 2, 1 );
        dbi.insertRCBUTTON(db, rcid, "MUTE", "", "E13E29D6", "11100001001111100010100111010110", 2, 2 );
        dbi.insertRCBUTTON(db, rcid, "VOLUME UP", "", "E13E11EE", "11100001001111100001000111101110", 2, 3 );
        // INPUT AUX 1 matches the main-zone INPUT AUX code, while INPUT AUX 2 carries E13E03FC,
        // the main-zone INPUT MEDIA PLAYER code.
        dbi.insertRCBUTTON(db, rcid, "INPUT AUX 1", "", "E13ED926", "11100001001111101101100100100110", 3, 1 );
        dbi.insertRCBUTTON(db, rcid, "INPUT AUX 2", "", "E13E03FC", "11100001001111100000001111111100", 3, 2 );
        dbi.insertRCBUTTON(db, rcid, "INPUT COAX 1", "", "E13EA15E", "11100001001111101010000101011110", 3, 3 );
        dbi.insertRCBUTTON(db, rcid, "INPUT PREVIOUS", "", "E13EB847", "11100001001111101011100001000111", 4, 1 );
        // INPUT BLUETOOTH (E13E43BC) and INPUT COMPUTER (E13E8976) are the only codes on this
        // remote that do not appear in the main-zone list.
        dbi.insertRCBUTTON(db, rcid, "INPUT BLUETOOTH", "", "E13E43BC", "11100001001111100100001110111100", 4, 2 );
        dbi.insertRCBUTTON(db, rcid, "INPUT NEXT", "", "E13E58A7", "11100001001111100101100010100111", 4, 3 );
        dbi.insertRCBUTTON(db, rcid, "INPUT COMPUTER", "", "E13E8976", "11100001001111101000100101110110", 5, 1 );
        // The optical inputs reuse the main-zone INPUT PHONO and INPUT TAPE 1 codes, in that
        // order.
        dbi.insertRCBUTTON(db, rcid, "INPUT OPTICAL 1", "", "E13E916E", "11100001001111101001000101101110", 5, 2 );
        dbi.insertRCBUTTON(db, rcid, "INPUT OPTICAL 2", "", "E13EB14E", "11100001001111101011000101001110", 5, 3 );
    }
}
