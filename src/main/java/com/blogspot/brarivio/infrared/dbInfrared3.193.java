/*
 * Seeds the database with two infrared remote-control definitions. Each method writes one remote
 * and then its buttons through dbi. A method first calls insertIRRC to add the remote record and
 * keeps the long id it returns. It then passes that id to every insertRCBUTTON call, so each
 * button row is tied to that remote. Both methods share the dbi reference and use the
 * SQLiteDatabase they are given for every insert; nothing here checks for an existing entry, so
 * calling a method twice passes the same data to the inserts again.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

public class dbInfrared3 {

    /**
     * Both methods dereference this on their first insert and nothing in this class assigns it, so
     * code in the same package must set it before either method runs; otherwise the first call
     * throws NullPointerException.
     */
    dbInfrared dbi;

    /**
     * Writes one remote and 53 buttons in a fixed order, with the position pairs running from 1,1
     * to 16,4.
     */
    public void InsertOpticum_SetTopBox_HDX500PSatelliteReceiver(SQLiteDatabase db){

        long irrcid;
        // The id returned here is the only link between the remote and its buttons, so this call
        // must come before any insertRCBUTTON. The device type comes from MainActivity, the maker
        // and model are free text, and "NEC" is passed last. The numeric arguments are identical
        // in both methods, so a new remote of the same kind can reuse them.
        irrcid = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX,"Opticum","HD + X500P Satellite Receiver",3,"", 38000,0,0,0,0,"NEC");
        // Each button passes a name, an empty string, a six-digit hex code, the same value as a
        // 32-character binary string, and then two position numbers. The binary is the hex widened
        // to 32 bits with leading zeros: FF7887 becomes 00000000 11111111 01111000 10000111. The
        // two forms must therefore be edited together. In every code the last byte is the bitwise
        // complement of the one before it, since 0x78 + 0x87 = 0xFF.
        dbi.insertRCBUTTON(db, irrcid,"POWER","","FF7887","00000000111111110111100010000111",1,1);
        dbi.insertRCBUTTON(db, irrcid,"MUTE","","FF48B7","00000000111111110100100010110111",1,2);
        // The first position number stays the same within a group and the second counts 1, 2, 3
        // inside it. The pairs only ever increase down the list, so a new button inserted mid-list
        // means renumbering the ones after it.
        dbi.insertRCBUTTON(db, irrcid,"VOLUME UP","","FF28D7","00000000111111110010100011010111",2,1);
        dbi.insertRCBUTTON(db, irrcid,"PAGE UP","","FF629D","00000000111111110110001010011101",2,2);
        dbi.insertRCBUTTON(db, irrcid,"CHANNEL UP","","FFB04F","00000000111111111011000001001111",2,3);
        dbi.insertRCBUTTON(db, irrcid,"VOLUME DOWN","","FFA857","00000000111111111010100001010111",3,1);
        dbi.insertRCBUTTON(db, irrcid,"PAGE DOWN","","FFA25D","00000000111111111010001001011101",3,2);
        dbi.insertRCBUTTON(db, irrcid,"CHANNEL DOWN","","FF708F","00000000111111110111000010001111",3,3);
        dbi.insertRCBUTTON(db, irrcid,"MENU MAIN","","FFE01F","00000000111111111110000000011111",4,1);
        dbi.insertRCBUTTON(db, irrcid,"CURSOR UP","","FFC837","00000000111111111100100000110111",4,2);
        dbi.insertRCBUTTON(db, irrcid,"EXIT","","FFE21D","00000000111111111110001000011101",4,3);
        dbi.insertRCBUTTON(db, irrcid,"CURSOR LEFT","","FF22DD","00000000111111110010001011011101",5,1);
        dbi.insertRCBUTTON(db, irrcid,"CURSOR ENTER","","FF0AF5","00000000111111110000101011110101",5,2);
        dbi.insertRCBUTTON(db, irrcid,"CURSOR RIGHT","","FFEA15","00000000111111111110101000010101",5,3);
        dbi.insertRCBUTTON(db, irrcid,"INFO","","FF7A85","00000000111111110111101010000101",6,1);
        dbi.insertRCBUTTON(db, irrcid,"CURSOR DOWN","","FF827D","00000000111111111000001001111101",6,2);
        dbi.insertRCBUTTON(db, irrcid,"GUIDE","","FFD02F","00000000111111111101000000101111",6,3);
        // Digit buttons fill pairs 7,1 through 10,2, three to a group. The 0 sits between FAVORITE
        // and PREVIOUS CHANNEL rather than directly after 9.
        dbi.insertRCBUTTON(db, irrcid,"1","","FF50AF","00000000111111110101000010101111",7,1);
        dbi.insertRCBUTTON(db, irrcid,"2","","FF906F","00000000111111111001000001101111",7,2);
        dbi.insertRCBUTTON(db, irrcid,"3","","FF10EF","00000000111111110001000011101111",7,3);
        dbi.insertRCBUTTON(db, irrcid,"4","","FF609F","00000000111111110110000010011111",8,1);
        dbi.insertRCBUTTON(db, irrcid,"5","","FFA05F","00000000111111111010000001011111",8,2);
        dbi.insertRCBUTTON(db, irrcid,"6","","FF20DF","00000000111111110010000011011111",8,3);
        dbi.insertRCBUTTON(db, irrcid,"7","","FF40BF","00000000111111110100000010111111",9,1);
        dbi.insertRCBUTTON(db, irrcid,"8","","FF807F","00000000111111111000000001111111",9,2);
        dbi.insertRCBUTTON(db, irrcid,"9","","FF00FF","00000000111111110000000011111111",9,3);
        dbi.insertRCBUTTON(db, irrcid,"FAVORITE","","FFDA25","00000000111111111101101000100101",10,1);
        dbi.insertRCBUTTON(db, irrcid,"0","","FFC23D","00000000111111111100001000111101",10,2);
        dbi.insertRCBUTTON(db, irrcid,"PREVIOUS CHANNEL","","FF8877","00000000111111111000100001110111",10,3);
        dbi.insertRCBUTTON(db, irrcid,"TV/RADIO","","FFF00F","00000000111111111111000000001111",11,1);
        dbi.insertRCBUTTON(db, irrcid,"TV/SAT","","FF30CF","00000000111111110011000011001111",11,2);
        dbi.insertRCBUTTON(db, irrcid,"APPS","","FF8A75","00000000111111111000101001110101",11,3);
        // From group 11 on, groups hold four buttons, so the second number reaches 4 here and in
        // every later group.
        dbi.insertRCBUTTON(db, irrcid,"MOVIE","","FF9867","00000000111111111001100001100111",11,4);
        dbi.insertRCBUTTON(db, irrcid,"RESOLUTION","","FFE817","00000000111111111110100000010111",12,1);
        dbi.insertRCBUTTON(db, irrcid,"SUBTITLE","","FFD22D","00000000111111111101001000101101",12,2);
        dbi.insertRCBUTTON(db, irrcid,"TELETEXT","","FF08F7","00000000111111110000100011110111",12,3);
        dbi.insertRCBUTTON(db, irrcid,"TIMER","","FF6897","00000000111111110110100010010111",12,4);
        dbi.insertRCBUTTON(db, irrcid,"STOP","","FFB847","00000000111111111011100001000111",13,1);
        dbi.insertRCBUTTON(db, irrcid,"PAUSE","","FF5AA5","00000000111111110101101010100101",13,2);
        dbi.insertRCBUTTON(db, irrcid,"PLAY","","FF926D","00000000111111111001001001101101",13,3);
        dbi.insertRCBUTTON(db, irrcid,"RECORD","","FF38C7","00000000111111110011100011000111",13,4);
        dbi.insertRCBUTTON(db, irrcid,"REPLAY","","FFB24D","00000000111111111011001001001101",14,1);
        dbi.insertRCBUTTON(db, irrcid,"SKIP","","FF52AD","00000000111111110101001010101101",14,2);
        dbi.insertRCBUTTON(db, irrcid,"REVERSE","","FF2AD5","00000000111111110010101011010101",14,3);
        dbi.insertRCBUTTON(db, irrcid,"FORWARD","","FFD827","00000000111111111101100000100111",14,4);
        dbi.insertRCBUTTON(db, irrcid,"SLOW FORWARD","","FFF807","00000000111111111111100000000111",15,1);
        dbi.insertRCBUTTON(db, irrcid,"SLOW REVERSE","","FF58A7","00000000111111110101100010100111",15,2);
        dbi.insertRCBUTTON(db, irrcid,"AUDIO","","FF02FD","00000000111111110000001011111101",15,3);
        dbi.insertRCBUTTON(db, irrcid,"MEDIA","","FF18E7","00000000111111110001100011100111",15,4);
        // The four colour buttons close the list at group 16, in the same hex-plus-binary form as
        // every other button.
        dbi.insertRCBUTTON(db, irrcid,"RED","","FFE817","00000000111111111110100000010111",16,1);
        dbi.insertRCBUTTON(db, irrcid,"GREEN","","FF728D","00000000111111110111001010001101",16,2);
        dbi.insertRCBUTTON(db, irrcid,"YELLOW","","FFC03F","00000000111111111100000000111111",16,3);
        dbi.insertRCBUTTON(db, irrcid,"BLUE","","FF6897","00000000111111110110100010010111",16,4);

    }

    /**
     * Builds a second remote the same way, with 54 buttons. Many button names repeat from the
     * method above but their codes differ (POWER is FF7887 there and FF18E7 here), so codes can't
     * be copied between the two methods by name.
     */
    public void InsertOpticum_SetTopBox_HD405PlusSatelliteReceiver(SQLiteDatabase db){

        long irrcid;
        // Only the model string differs from the remote-level insert above. The returned id is
        // again passed to every button below.
        irrcid = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX,"Opticum","HD 405 Plus Satellite Receiver",3,"", 38000,0,0,0,0,"NEC");
	// FF18E7 widens to 00000000 11111111 00011000 11100111, and 0x18 + 0xE7 = 0xFF, so this remote
	// follows the same complement pattern as the first.
	dbi.insertRCBUTTON(db, irrcid,"POWER","","FF18E7","00000000111111110001100011100111",1,1);
        dbi.insertRCBUTTON(db, irrcid,"TV/RADIO","","FF20DF","00000000111111110010000011011111",1,2);
        dbi.insertRCBUTTON(db, irrcid,"MUTE","","FFA857","00000000111111111010100001010111",1,3);
        dbi.insertRCBUTTON(db, irrcid,"VOLUME UP","","FF6897","00000000111111110110100010010111",2,1);
        dbi.insertRCBUTTON(db, irrcid,"PAGE UP","","FF2AD5","00000000111111110010101011010101",2,2);
        dbi.insertRCBUTTON(db, irrcid,"CHANNEL UP","","FFB04F","00000000111111111011000001001111",2,3);
        dbi.insertRCBUTTON(db, irrcid,"VOLUME DOWN","","FFE817","00000000111111111110100000010111",3,1);
        dbi.insertRCBUTTON(db, irrcid,"PAGE DOWN","","FF1AE5","00000000111111110001101011100101",3,2);
        dbi.insertRCBUTTON(db, irrcid,"CHANNEL DOWN","","FF7887","00000000111111110111100010000111",3,3);
        dbi.insertRCBUTTON(db, irrcid,"MENU MAIN","","FF08F7","00000000111111110000100011110111",4,1);
        dbi.insertRCBUTTON(db, irrcid,"CURSOR UP","","FFB04F","00000000111111111011000001001111",4,2);
        dbi.insertRCBUTTON(db, irrcid,"EXIT","","FFF807","00000000111111111111100000000111",4,3);
        dbi.insertRCBUTTON(db, irrcid,"CURSOR LEFT","","FFE817","00000000111111111110100000010111",5,1);
        dbi.insertRCBUTTON(db, irrcid,"CURSOR ENTER","","FFE01F","00000000111111111110000000011111",5,2);
        dbi.insertRCBUTTON(db, irrcid,"CURSOR RIGHT","","FF6897","00000000111111110110100010010111",5,3);
        dbi.insertRCBUTTON(db, irrcid,"INFO","","FFC03F","00000000111111111100000000111111",6,1);
        dbi.insertRCBUTTON(db, irrcid,"CURSOR DOWN","","FF7887","00000000111111110111100010000111",6,2);
        // The navigation block occupies groups 4 to 6 in the same layout as the remote above: MENU
        // MAIN, CURSOR UP and EXIT first, then left, enter, right, then INFO, CURSOR DOWN and
        // GUIDE.
        dbi.insertRCBUTTON(db, irrcid,"GUIDE","","FF00FF","00000000111111110000000011111111",6,3);
        dbi.insertRCBUTTON(db, irrcid,"1","","FF58A7","00000000111111110101100010100111",7,1);
        dbi.insertRCBUTTON(db, irrcid,"2","","FF8877","00000000111111111000100001110111",7,2);
        dbi.insertRCBUTTON(db, irrcid,"3","","FF906F","00000000111111111001000001101111",7,3);
        dbi.insertRCBUTTON(db, irrcid,"4","","FFD827","00000000111111111101100000100111",8,1);
        dbi.insertRCBUTTON(db, irrcid,"5","","FF48B7","00000000111111110100100010110111",8,2);
        dbi.insertRCBUTTON(db, irrcid,"6","","FF50AF","00000000111111110101000010101111",8,3);
        dbi.insertRCBUTTON(db, irrcid,"7","","FF38C7","00000000111111110011100011000111",9,1);
        dbi.insertRCBUTTON(db, irrcid,"8","","FFC837","00000000111111111100100000110111",9,2);
        dbi.insertRCBUTTON(db, irrcid,"9","","FFD02F","00000000111111111101000000101111",9,3);
        dbi.insertRCBUTTON(db, irrcid,"FAVORITE","","FF30CF","00000000111111110011000011001111",10,1);
        dbi.insertRCBUTTON(db, irrcid,"0","","FF28D7","00000000111111110010100011010111",10,2);
        dbi.insertRCBUTTON(db, irrcid,"PREVIOUS CHANNEL","","FFAA55","00000000111111111010101001010101",10,3);
        // Group 11 here holds DISPLAY, AUDIO, F1 and FIND. The button set is not the same as the
        // first remote's, so names such as USB, ZOOM, SAT and FREEZE exist only for this receiver.
        dbi.insertRCBUTTON(db, irrcid,"DISPLAY","","FF06F9","00000000111111110000011011111001",11,1);
        dbi.insertRCBUTTON(db, irrcid,"AUDIO","","FF9867","00000000111111111001100001100111",11,2);
        dbi.insertRCBUTTON(db, irrcid,"F1","","FFA05F","00000000111111111010000001011111",11,3);
        dbi.insertRCBUTTON(db, irrcid,"FIND","","FF609F","00000000111111110110000010011111",11,4);
        dbi.insertRCBUTTON(db, irrcid,"FREEZE","","FFB847","00000000111111111011100001000111",12,1);
        dbi.insertRCBUTTON(db, irrcid,"MODE","","FF40BF","00000000111111110100000010111111",12,2);
        dbi.insertRCBUTTON(db, irrcid,"SAT","","FF9A65","00000000111111111001101001100101",12,3);
        dbi.insertRCBUTTON(db, irrcid,"SUBTITLE","","FF02FD","00000000111111110000001011111101",12,4);
        dbi.insertRCBUTTON(db, irrcid,"TELETEXT","","FF8679","00000000111111111000011001111001",13,1);
        dbi.insertRCBUTTON(db, irrcid,"TIMER","","FF3AC5","00000000111111110011101011000101",13,2);
        dbi.insertRCBUTTON(db, irrcid,"USB","","FF807F","00000000111111111000000001111111",13,3);
        dbi.insertRCBUTTON(db, irrcid,"ZOOM","","FF10EF","00000000111111110001000011101111",13,4);
        // The playback keys take groups 14 and 15, one group later than on the other remote,
        // because this remote has an extra four-button group before them.
        dbi.insertRCBUTTON(db, irrcid,"STOP","","FF926D","00000000111111111001001001101101",14,1);
        dbi.insertRCBUTTON(db, irrcid,"PAUSE","","FF32CD","00000000111111110011001011001101",14,2);
        dbi.insertRCBUTTON(db, irrcid,"PLAY","","FFA25D","00000000111111111010001001011101",14,3);
        dbi.insertRCBUTTON(db, irrcid,"RECORD","","FF827D","00000000111111111000001001111101",14,4);
        dbi.insertRCBUTTON(db, irrcid,"REPLAY","","FFB24D","00000000111111111011001001001101",15,1);
        dbi.insertRCBUTTON(db, irrcid,"SKIP","","FF708F","00000000111111110111000010001111",15,2);
        dbi.insertRCBUTTON(db, irrcid,"REVERSE","","FFF00F","00000000111111111111000000001111",15,3);
        dbi.insertRCBUTTON(db, irrcid,"FORWARD","","FFBA45","00000000111111111011101001000101",15,4);
        // The colour buttons again end at 16,4, the last pair written for this remote.
        dbi.insertRCBUTTON(db, irrcid,"RED","","FF9867","00000000111111111001100001100111",16,1);
        dbi.insertRCBUTTON(db, irrcid,"GREEN","","FF10EF","00000000111111110001000011101111",16,2);
        dbi.insertRCBUTTON(db, irrcid,"YELLOW","","FFC03F","00000000111111111100000000111111",16,3);
        dbi.insertRCBUTTON(db, irrcid,"BLUE","","FFB847","00000000111111111011100001000111",16,4);

    }

}
