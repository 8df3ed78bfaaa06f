/*
 * Fills an SQLite database with two infrared remote definitions, one for a TV and one for a
 * soundbar. Each method first inserts a remote row through the shared dbi helper and keeps the
 * long id that insertIRRC returns. It then passes that id with every insertRCBUTTON call, so each
 * button row belongs to that remote. Both methods write through the SQLiteDatabase the caller
 * hands in. They never open, close or wrap it in a transaction, so that is left to the caller.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

// Methods that fill the infrared database with remote-control entries for a TV and a soundbar.
public class dbInfrared3 {

    // Database helper used to insert the remote-control and button rows.
    dbInfrared dbi;

    /**
     * Adds the TV remote, then its 48 buttons.
     */
    public void InsertLogik_TV_CodeGroup5(SQLiteDatabase db) {
        long inserted_irrc_id;
        // The id must be captured before any button insert, because every call below uses it as
        // the owning remote. The arguments after the model name match the soundbar call exactly,
        // so the two remotes differ only in device type, brand and model.
        inserted_irrc_id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_TV, "Logik", "Code Group 5",3, "",38000,0,0,0,0, "NEC");

        // Each button stores its code twice, and the two forms must agree. The hex string, read as
        // 32 bits with leading zeros restored, equals the binary string. For POWER, 1FF02FD
        // becomes 01 FF 02 FD, which is 00000001 11111111 00000010 11111101. In every code here
        // the fourth byte is the bitwise complement of the third (02 and FD), and all TV codes
        // start with 01FF. In the final two integers, the first is shared by a small set of
        // buttons and the second counts from 1 within that set.
        dbi.insertRCBUTTON(db, inserted_irrc_id,"POWER","","1FF02FD","00000001111111110000001011111101",1, 1);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"MUTE","","1FF22DD","00000001111111110010001011011101",1, 2);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"VOLUME DOWN","","1FFA05F","00000001111111111010000001011111",2, 1);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"VOLUME UP","","1FF20DF","00000001111111110010000011011111",2, 2);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"CHANNEL DOWN","","1FF28D7","00000001111111110010100011010111",3, 1);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"CHANNEL UP","","1FF18E7","00000001111111110001100011100111",3, 2);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"MENU MAIN","","1FF38C7","00000001111111110011100011000111",4, 1);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"CURSOR UP","","1FF52AD","00000001111111110101001010101101",4, 2);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"EXIT","","1FF906F","00000001111111111001000001101111",4, 3);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"CURSOR ENTER","","1FFE21D","00000001111111111110001000011101",5, 1);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"CURSOR LEFT","","1FF42BD","00000001111111110100001010111101",5, 2);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"CURSOR RIGHT","","1FFB847","00000001111111111011100001000111",5, 3);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"INFO","","1FF609F","00000001111111110110000010011111",6, 1);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"CURSOR DOWN","","1FF7887","00000001111111110111100010000111",6, 2);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"GUIDE","","1FFE01F","00000001111111111110000000011111",6, 3);
        // The digit keys fill groups 7 to 10, three to a group. 0 sits second in group 10, between
        // SLEEP and PREVIOUS CHANNEL.
        dbi.insertRCBUTTON(db, inserted_irrc_id,"1","","1FF0AF5","00000001111111110000101011110101",7, 1);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"2","","1FFE817","00000001111111111110100000010111",7, 2);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"3","","1FF6897","00000001111111110110100010010111",7, 3);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"4","","1FFA857","00000001111111111010100001010111",8, 1);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"5","","1FF1AE5","00000001111111110001101011100101",8, 2);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"6","","1FF9867","00000001111111111001100001100111",8, 3);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"7","","1FF9A65","00000001111111111001101001100101",9, 1);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"8","","1FF58A7","00000001111111110101100010100111",9, 2);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"9","","1FFB24D","00000001111111111011001001001101",9, 3);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"SLEEP","","1FF48B7","00000001111111110100100010110111",10, 1);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"0","","1FFD827","00000001111111111101100000100111",10, 2);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"PREVIOUS CHANNEL","","1FFC23D","00000001111111111100001000111101",10, 3);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"EFFECT","","1FF8877","00000001111111111000100001110111",11, 1);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"FORMAT SCROLL","","1FF12ED","00000001111111110001001011101101",11, 2);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"INPUT SCROLL","","1FF3AC5","00000001111111110011101011000101",11, 3);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"MEDIA","","1FFF00F","00000001111111111111000000001111",12, 1);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"PICTURE MODE","","1FFB04F","00000001111111111011000001001111",12, 2);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"SUBTITLE","","1FF00FF","00000001111111110000000011111111",12, 3);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"STOP","","1FF30CF","00000001111111110011000011001111",13, 1);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"PLAY/PAUSE","","1FF708F","00000001111111110111000010001111",13, 2);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"RECORD","","1FF50AF","00000001111111110101000010101111",13, 3);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"REVERSE","","1FFD02F","00000001111111111101000000101111",14, 1);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"FORWARD","","1FF10EF","00000001111111110001000011101111",14, 2);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"PREVIOUS","","1FF827D","00000001111111111000001001111101",15, 1);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"NEXT","","1FFBA45","00000001111111111011101001000101",15, 2);
        // The four teletext buttons take groups 16 and 17, two to a group.
        dbi.insertRCBUTTON(db, inserted_irrc_id,"TELETEXT","","1FFC03F","00000001111111111100000000111111",16, 1);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"TELETEXT CANCEL","","1FF728D","00000001111111110111001010001101",16, 2);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"TELETEXT REVEAL","","1FF7A85","00000001111111110111101010000101",17, 1);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"TELETEXT SUBPAGE","","1FFF20D","00000001111111111111001000001101",17, 2);
        // Group 18 (RED to BLUE) is the only group with four members. Everywhere else in both
        // remotes the second number never goes above 3.
        dbi.insertRCBUTTON(db, inserted_irrc_id,"RED","","1FFC837","00000001111111111100100000110111",18, 1);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"GREEN","","1FF4AB5","00000001111111110100101010110101",18, 2);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"YELLOW","","1FFCA35","00000001111111111100101000110101",18, 3);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"BLUE","","1FF08F7","00000001111111110000100011110111",18, 4);
    }

    /**
     * Adds the soundbar remote, then its 36 buttons, grouped and numbered the same way as the TV
     * buttons.
     */
    public void InsertLogic3_Soundbar_TX101Soundstage(SQLiteDatabase db) {
        long inserted_irrc_id;
        // Uses the same argument list as the TV remote except for the soundbar device type, brand
        // and model. The id returned here owns every button below.
        inserted_irrc_id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SOUNDBAR, "Logic3", "TX 101 Soundstage",3, "",38000,0,0,0,0, "NEC");

        // Soundbar codes all start with 04FB instead of 01FF. They keep the same complement rule
        // between the third and fourth bytes, for example 3A and C5 for POWER.
        dbi.insertRCBUTTON(db, inserted_irrc_id,"POWER","","4FB3AC5","00000100111110110011101011000101",1, 1);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"RESET","","4FBB847","00000100111110111011100001000111",1, 2);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"INPUT COAX","","4FBBA45","00000100111110111011101001000101",2, 1);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"INPUT OPTICAL","","4FB38C7","00000100111110110011100011000111",2, 2);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"INPUT TUNER","","4FB02FD","00000100111110110000001011111101",3, 1);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"INPUT AUX","","4FB00FF","00000100111110110000000011111111",3, 2);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"MODE STEREO","","4FB827D","00000100111110111000001001111101",4, 1);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"MODE AUTO","","4FB807F","00000100111110111000000001111111",4, 2);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"MEMORY","","4FB22DD","00000100111110110010001011011101",5, 1);
        // The code 4FB609F on this line is reused by CURSOR DOWN, PREVIOUS and REVERSE. The code
        // 4FB20DF on the next line is reused by CURSOR UP and FORWARD. Those buttons therefore
        // send identical signals, and editing the value in one row does not update the others.
        dbi.insertRCBUTTON(db, inserted_irrc_id,"TUNER TUNE DOWN","","4FB609F","00000100111110110110000010011111",5, 2);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"TUNER TUNE UP","","4FB20DF","00000100111110110010000011011111",5, 3);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"CENTER LEVEL DOWN","","4FB32CD","00000100111110110011001011001101",6, 1);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"CENTER LEVEL UP","","4FB30CF","00000100111110110011000011001111",6, 2);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"SUBWOOFER LEVEL DOWN","","4FBB24D","00000100111110111011001001001101",7, 1);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"SUBWOOFER LEVEL UP","","4FBB04F","00000100111110111011000001001111",7, 2);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"FRONT RIGHT DOWN","","4FB0AF5","00000100111110110000101011110101",8, 1);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"FRONT RIGHT UP","","4FB08F7","00000100111110110000100011110111",8, 2);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"FRONT LEFT DOWN","","4FB8A75","00000100111110111000101001110101",9, 1);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"FRONT LEFT UP","","4FB8877","00000100111110111000100001110111",9, 2);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"REAR RIGHT LEVEL DOWN","","4FB2AD5","00000100111110110010101011010101",10, 1);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"REAR RIGHT LEVEL UP","","4FB28D7","00000100111110110010100011010111",10, 2);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"REAR LEFT LEVEL DOWN","","4FB906F","00000100111110111001000001101111",11, 1);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"REAR LEFT LEVEL UP","","4FB926D","00000100111110111001001001101101",11, 2);
        // CURSOR DOWN and CURSOR UP repeat the tuner down and up codes from group 5.
        dbi.insertRCBUTTON(db, inserted_irrc_id,"CURSOR DOWN","","4FB609F","00000100111110110110000010011111",12, 1);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"CURSOR UP","","4FB20DF","00000100111110110010000011011111",12, 2);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"SRS","","4FB12ED","00000100111110110001001011101101",13, 1);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"MUTE","","4FB50AF","00000100111110110101000010101111",13, 2);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"TEST","","4FBAA55","00000100111110111010101001010101",14, 1);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"MODE SCROLL","","4FBE817","00000100111110111110100000010111",14, 2);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"MODE DSP","","4FBA857","00000100111110111010100001010111",14, 3);
        // PREVIOUS repeats 4FB609F, but NEXT has its own code, 4FBA05F. This pair therefore does
        // not mirror REVERSE and FORWARD below, which both reuse the tuner codes.
        dbi.insertRCBUTTON(db, inserted_irrc_id,"PREVIOUS","","4FB609F","00000100111110110110000010011111",15, 1);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"NEXT","","4FBA05F","00000100111110111010000001011111",15, 2);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"REVERSE","","4FB609F","00000100111110110110000010011111",16, 1);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"FORWARD","","4FB20DF","00000100111110110010000011011111",16, 2);
        // The volume pair closes the list as group 17, the highest group number on the soundbar,
        // one below the TV's last group.
        dbi.insertRCBUTTON(db, inserted_irrc_id,"VOLUME DOWN","","4FB58A7","00000100111110110101100010100111",17, 1);
        dbi.insertRCBUTTON(db, inserted_irrc_id,"VOLUME UP","","4FB18E7","00000100111110110001100011100111",17, 2);
    }

}
