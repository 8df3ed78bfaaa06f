/*
 * Stores remote-control definitions for four Logitech audio products: each method adds one device
 * row, then that remote's buttons, through the dbi helper on the caller's open SQLiteDatabase. The
 * device insert returns an id, and every button row for that remote is tied to it, so the device
 * must be written before its buttons. Every button row carries a label, an empty second string, a
 * code as eight hex digits and the same 32 bits as a binary string, and two small position
 * numbers. Nothing here checks whether a remote is already stored before adding it again.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/*
 * Fills the infrared database with the device and remote-button rows for
 * several Logitech audio products, using the shared dbi helper.
 */
public class dbInfrared3 {
    /**
     * Shared by every method and used without a null check, so it must be set before any Insert
     * method is called.
     */
    dbInfrared dbi;
	

/**
 * Squeezebox remote with 36 buttons on positions 1 to 13, mostly three to a group; group 1 has
 * only two.
 */
public void InsertLogitech_AVSystem_SqueezeboxSeries(SQLiteDatabase db) {
    // Holds the id of the device row; each button insert below passes it so that the button
    // belongs to this remote.
    long idx;

    // The device type comes from MainActivity, and the remaining arguments, including the "NEC"
    // protocol name, are the same for all four remotes here.
    idx = dbi.insertIRRC(db, MainActivity.DEVICETYPE_AV_SYSTEM, "Logitech" , "Squeezebox Series" , 3, "", 38000, 0, 0, 0, 0, "NEC");
    // The binary string spells the same bits as the hex code, one hex digit per four bits (7 is
    // 0111 and 6 is 0110), so any edit to one column must be made in the other as well.
    dbi.insertRCBUTTON(db, idx, "POWER", "", "768940BF", "01110110100010010100000010111111", 1, 1);
    dbi.insertRCBUTTON(db, idx, "MUTE", "", "7689C43B", "01110110100010011100010000111011", 1, 2);
    // The last two arguments form a pair: the first stays the same for up to three buttons in a
    // row, and the second counts 1, 2, 3 within that group.
    dbi.insertRCBUTTON(db, idx, "POWER OFF", "", "76898778", "01110110100010011000011101111000", 2, 1);
    dbi.insertRCBUTTON(db, idx, "POWER ON", "", "76898F70", "01110110100010011000111101110000", 2, 2);
    dbi.insertRCBUTTON(db, idx, "VOLUME DOWN", "", "768900FF", "01110110100010010000000011111111", 3, 1);
    dbi.insertRCBUTTON(db, idx, "VOLUME UP", "", "7689807F", "01110110100010011000000001111111", 3, 2);
    dbi.insertRCBUTTON(db, idx, "MENU MAIN", "", "768922DD", "01110110100010010010001011011101", 4, 1);
    dbi.insertRCBUTTON(db, idx, "CURSOR UP", "", "7689E01F", "01110110100010011110000000011111", 4, 2);
    dbi.insertRCBUTTON(db, idx, "SEARCH", "", "768958A7", "01110110100010010101100010100111", 4, 3);
    dbi.insertRCBUTTON(db, idx, "CURSOR LEFT", "", "7689906F", "01110110100010011001000001101111", 5, 1);
    dbi.insertRCBUTTON(db, idx, "CURSOR ENTER", "", "768910EF", "01110110100010010001000011101111", 5, 2);
    dbi.insertRCBUTTON(db, idx, "CURSOR RIGHT", "", "7689D02F", "01110110100010011101000000101111", 5, 3);
    dbi.insertRCBUTTON(db, idx, "ADD", "", "7689609F", "01110110100010010110000010011111", 6, 1);
    dbi.insertRCBUTTON(db, idx, "CURSOR DOWN", "", "7689B04F", "01110110100010011011000001001111", 6, 2);
    dbi.insertRCBUTTON(db, idx, "SLEEP", "", "7689B847", "01110110100010011011100001000111", 6, 3);
    dbi.insertRCBUTTON(db, idx, "1", "", "7689F00F", "01110110100010011111000000001111", 7, 1);
    dbi.insertRCBUTTON(db, idx, "2", "", "768908F7", "01110110100010010000100011110111", 7, 2);
    dbi.insertRCBUTTON(db, idx, "3", "", "76898877", "01110110100010011000100001110111", 7, 3);
    dbi.insertRCBUTTON(db, idx, "4", "", "768948B7", "01110110100010010100100010110111", 8, 1);
    dbi.insertRCBUTTON(db, idx, "5", "", "7689C837", "01110110100010011100100000110111", 8, 2);
    dbi.insertRCBUTTON(db, idx, "6", "", "768928D7", "01110110100010010010100011010111", 8, 3);
    dbi.insertRCBUTTON(db, idx, "7", "", "7689A857", "01110110100010011010100001010111", 9, 1);
    dbi.insertRCBUTTON(db, idx, "8", "", "76896897", "01110110100010010110100010010111", 9, 2);
    dbi.insertRCBUTTON(db, idx, "9", "", "7689E817", "01110110100010011110100000010111", 9, 3);
    dbi.insertRCBUTTON(db, idx, "FAVORITES", "", "768918E7", "01110110100010010001100011100111", 10, 1);
    dbi.insertRCBUTTON(db, idx, "0", "", "76899867", "01110110100010011001100001100111", 10, 2);
    dbi.insertRCBUTTON(db, idx, "BROWSE", "", "7689708F", "01110110100010010111000010001111", 10, 3);
    dbi.insertRCBUTTON(db, idx, "NOW PLAYING", "", "76897887", "01110110100010010111100010000111", 11, 1);
    dbi.insertRCBUTTON(db, idx, "REPEAT", "", "768938C7", "01110110100010010011100011000111", 11, 2);
    dbi.insertRCBUTTON(db, idx, "SHUFFLE", "", "7689D827", "01110110100010011101100000100111", 11, 3);
    // PREVIOUS and REVERSE below use the same code, as do NEXT and FORWARD, so each pair sends one
    // signal under two labels.
    dbi.insertRCBUTTON(db, idx, "PREVIOUS", "", "7689C03F", "01110110100010011100000000111111", 12, 1);
    // PLAY repeats the code of CURSOR ENTER, so sending either label sends the same signal.
    dbi.insertRCBUTTON(db, idx, "PLAY", "", "768910EF", "01110110100010010001000011101111", 12, 2);
    dbi.insertRCBUTTON(db, idx, "NEXT", "", "7689A05F", "01110110100010011010000001011111", 12, 3);
    dbi.insertRCBUTTON(db, idx, "REVERSE", "", "7689C03F", "01110110100010011100000000111111", 13, 1);
    dbi.insertRCBUTTON(db, idx, "PAUSE", "", "768920DF", "01110110100010010010000011011111", 13, 2);
    dbi.insertRCBUTTON(db, idx, "FORWARD", "", "7689A05F", "01110110100010011010000001011111", 13, 3);

}

/**
 * Z 5500 remote with 19 buttons; no button uses group 3, so the groups go 1, 2, 4, 5, and so on.
 */
public void InsertLogitech_HomeTheatreSystem_Z5500SpeakerSystem(SQLiteDatabase db) {
    long idx;

    // The device type here is the home-theatre constant rather than the AV-system one used above.
    idx = dbi.insertIRRC(db, MainActivity.DEVICETYPE_HOME_THEATRE_SYSTEM, "Logitech" , "Z 5500 Speaker System" , 3, "", 38000, 0, 0, 0, 0, "NEC");
    // All codes for this remote share the leading hex digits 10EF; only the last four hex digits
    // differ from button to button.
    dbi.insertRCBUTTON(db, idx, "POWER", "", "10EF08F7", "00010000111011110000100011110111", 1, 1);
    dbi.insertRCBUTTON(db, idx, "TEST", "", "10EFA05F", "00010000111011111010000001011111", 1, 2);
    dbi.insertRCBUTTON(db, idx, "INPUT DIRECT", "", "10EF50AF", "00010000111011110101000010101111", 2, 1);
    dbi.insertRCBUTTON(db, idx, "INPUT OPTICAL", "", "10EFD02F", "00010000111011111101000000101111", 2, 2);
    dbi.insertRCBUTTON(db, idx, "INPUT COAX", "", "10EF30CF", "00010000111011110011000011001111", 2, 3);
    // The group number jumps from 2 to 4 here because no group 3 is defined for this remote.
    dbi.insertRCBUTTON(db, idx, "EFFECT", "", "10EFB847", "00010000111011111011100001000111", 4, 1);
    dbi.insertRCBUTTON(db, idx, "MENU SETTINGS", "", "10EFF807", "00010000111011111111100000000111", 4, 2);
    dbi.insertRCBUTTON(db, idx, "SUBWOOFER UP", "", "10EFC03F", "00010000111011111100000000111111", 5, 1);
    dbi.insertRCBUTTON(db, idx, "CENTER UP", "", "10EF40BF", "00010000111011110100000010111111", 5, 2);
    dbi.insertRCBUTTON(db, idx, "SURROUND UP", "", "10EF00FF", "00010000111011110000000011111111", 5, 3);
    dbi.insertRCBUTTON(db, idx, "SUBWOOFER DOWN", "", "10EF807F", "00010000111011111000000001111111", 6, 1);
    dbi.insertRCBUTTON(db, idx, "CENTER DOWN", "", "10EF609F", "00010000111011110110000010011111", 6, 2);
    dbi.insertRCBUTTON(db, idx, "SURROUND DOWN", "", "10EF20DF", "00010000111011110010000011011111", 6, 3);
    dbi.insertRCBUTTON(db, idx, "INPUT STEREO 1", "", "10EFC837", "00010000111011111100100000110111", 7, 1);
    dbi.insertRCBUTTON(db, idx, "INPUT STEREO 2", "", "10EFD827", "00010000111011111101100000100111", 7, 2);
    dbi.insertRCBUTTON(db, idx, "INPUT STEREO 3", "", "10EF18E7", "00010000111011110001100011100111", 7, 3);
    dbi.insertRCBUTTON(db, idx, "VOLUME DOWN", "", "10EF708F", "00010000111011110111000010001111", 8, 1);
    dbi.insertRCBUTTON(db, idx, "MUTE TOGGLE", "", "10EF6897", "00010000111011110110100010010111", 8, 2);
    dbi.insertRCBUTTON(db, idx, "VOLUME UP", "", "10EF58A7", "00010000111011110101100010100111", 8, 3);

}

/**
 * Z 680 remote with 14 buttons on groups 1 to 5, always stored under its own device id.
 */
public void InsertLogitech_HomeTheatreSystem_Z68051ComputerSpeakers(SQLiteDatabase db) {
    long idx;

    idx = dbi.insertIRRC(db, MainActivity.DEVICETYPE_HOME_THEATRE_SYSTEM, "Logitech" , "Z 680 5.1 Computer Speakers" , 3, "", 38000, 0, 0, 0, 0, "NEC");
    // Many codes here are the same as those of the Z 5500 for the matching function (POWER, TEST,
    // the level, volume and mute keys), but they are inserted again under this remote's id rather
    // than shared.
    dbi.insertRCBUTTON(db, idx, "POWER", "", "10EF08F7", "00010000111011110000100011110111", 1, 1);
    dbi.insertRCBUTTON(db, idx, "TEST", "", "10EFA05F", "00010000111011111010000001011111", 1, 2);
    dbi.insertRCBUTTON(db, idx, "SUB LEVEL UP", "", "10EFC03F", "00010000111011111100000000111111", 2, 1);
    dbi.insertRCBUTTON(db, idx, "CENTER LEVEL UP", "", "10EF40BF", "00010000111011110100000010111111", 2, 2);
    dbi.insertRCBUTTON(db, idx, "SURROUND LEVEL UP", "", "10EF00FF", "00010000111011110000000011111111", 2, 3);
    dbi.insertRCBUTTON(db, idx, "SUB LEVEL DOWN", "", "10EF807F", "00010000111011111000000001111111", 3, 1);
    dbi.insertRCBUTTON(db, idx, "CENTER LEVEL DOWN", "", "10EF609F", "00010000111011110110000010011111", 3, 2);
    dbi.insertRCBUTTON(db, idx, "SURROUND LEVEL DOWN", "", "10EF20DF", "00010000111011110010000011011111", 3, 3);
    dbi.insertRCBUTTON(db, idx, "EFFECT", "", "10EFB847", "00010000111011111011100001000111", 4, 1);
    // INPUT SCROLL has a code that the Z 5500 remote above does not use; this remote has it in
    // place of the separate input buttons.
    dbi.insertRCBUTTON(db, idx, "INPUT SCROLL", "", "10EF906F", "00010000111011111001000001101111", 4, 2);
    dbi.insertRCBUTTON(db, idx, "MENU MAIN", "", "10EFF807", "00010000111011111111100000000111", 4, 3);
    dbi.insertRCBUTTON(db, idx, "VOLUME DOWN", "", "10EF708F", "00010000111011110111000010001111", 5, 1);
    dbi.insertRCBUTTON(db, idx, "MUTE", "", "10EF6897", "00010000111011110110100010010111", 5, 2);
    dbi.insertRCBUTTON(db, idx, "VOLUME UP", "", "10EF58A7", "00010000111011110101100010100111", 5, 3);

}

/**
 * Z906 remote with 16 buttons on groups 1 to 7; its codes all begin with 4005 rather than 10EF.
 */
public void InsertLogitech_HomeTheatreSystem_Z906(SQLiteDatabase db) {
    long idx;

    // Like the other remotes here, the device row is written first because its returned id is
    // needed for every button.
    idx = dbi.insertIRRC(db, MainActivity.DEVICETYPE_HOME_THEATRE_SYSTEM, "Logitech" , "Z906" , 3, "", 38000, 0, 0, 0, 0, "NEC");
    // The binary column again mirrors the hex: 4 is 0100 and 0 is 0000, which gives the leading
    // 01000000.
    dbi.insertRCBUTTON(db, idx, "POWER", "", "400501FE", "01000000000001010000000111111110", 1, 1);
    dbi.insertRCBUTTON(db, idx, "TEST", "", "4005807F", "01000000000001011000000001111111", 1, 2);
    dbi.insertRCBUTTON(db, idx, "MODE 6 CHANNEL DIRECT", "", "400520DF", "01000000000001010010000011011111", 2, 1);
    dbi.insertRCBUTTON(db, idx, "EFFECT", "", "4005708F", "01000000000001010111000010001111", 2, 2);
    dbi.insertRCBUTTON(db, idx, "INPUT AUX", "", "400542BD", "01000000000001010100001010111101", 3, 1);
    dbi.insertRCBUTTON(db, idx, "INPUT COAX", "", "400540BF", "01000000000001010100000010111111", 3, 2);
    dbi.insertRCBUTTON(db, idx, "INPUT OPTICAL 1", "", "400530CF", "01000000000001010011000011001111", 4, 1);
    dbi.insertRCBUTTON(db, idx, "INPUT OPTICAL 2", "", "400531CE", "01000000000001010011000111001110", 4, 2);
    dbi.insertRCBUTTON(db, idx, "INPUT RCA", "", "400541BE", "01000000000001010100000110111110", 5, 1);
    dbi.insertRCBUTTON(db, idx, "INPUT SCROLL", "", "400510EF", "01000000000001010001000011101111", 5, 2);
    // LEVEL DOWN and LEVEL UP repeat the codes of VOLUME DOWN and VOLUME UP in group 7, so the two
    // pairs send identical signals.
    dbi.insertRCBUTTON(db, idx, "LEVEL DOWN", "", "400556A9", "01000000000001010101011010101001", 6, 1);
    dbi.insertRCBUTTON(db, idx, "LEVEL", "", "400550AF", "01000000000001010101000010101111", 6, 2);
    dbi.insertRCBUTTON(db, idx, "LEVEL UP", "", "400555AA", "01000000000001010101010110101010", 6, 3);
    // This row has the same code as LEVEL DOWN above but a different position, so the two buttons
    // differ only in label and place.
    dbi.insertRCBUTTON(db, idx, "VOLUME DOWN", "", "400556A9", "01000000000001010101011010101001", 7, 1);
    dbi.insertRCBUTTON(db, idx, "MUTE TOGGLE", "", "400557A8", "01000000000001010101011110101000", 7, 2);
    // Last button of the last remote; after it the method returns without further work, and each
    // remote needs its own call.
    dbi.insertRCBUTTON(db, idx, "VOLUME UP", "", "400555AA", "01000000000001010101010110101010", 7, 3);

}


}
