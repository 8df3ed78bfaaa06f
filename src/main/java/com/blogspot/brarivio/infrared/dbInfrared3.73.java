/*
 * Seeds an SQLite database with three Medion infrared remotes and their buttons. Each public
 * method first registers one remote through dbi.insertIRRC, taking the device type from
 * MainActivity. It then passes the id that call returns to dbi.insertRCBUTTON once per button, so
 * every button row refers to the remote created just before it. The methods share only the dbi
 * helper and the caller's database, and none of them reads anything back or checks the result of
 * an insert.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

public class dbInfrared3 {



    /**
     * Helper that performs every insert. The methods dereference it without a null check, so it
     * must be set before any of them runs; otherwise the first insertIRRC call throws
     * NullPointerException.
     */
    dbInfrared dbi;

    /**
     * Adds the MD 86162 media manager under the media-manager device type, then 30 buttons. Every
     * button code here shares the leading 6127, so only the last four hex digits tell the buttons
     * apart.
     */
    public void InsertMedion_MediaManager_MD86162(SQLiteDatabase db){
        // The returned id links all the button rows below, so this call has to come first. The
        // arguments 3, the empty string, 38000, the four zeros and "NEC" are passed as given and
        // are the same for all three remotes in this class.
        long irrcId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_MEDIA_MANAGER, "Medion", "MD 86162",3,
                "", 38000, 0,0,0,0,"NEC");

        // Each button gets a name, an empty string, its code in hex, the same code as 32 binary
        // digits, and then two ints. The binary string is the hex value left-padded with zeros to
        // 32 bits, so 61278679 becomes 0110 0001 0010 0111 1000 0110 0111 1001.
        dbi.insertRCBUTTON(db, irrcId,  "POWER","", "61278679", "01100001001001111000011001111001", 1,1);
        // The first trailing int picks a group and the second counts from 1 within it. POWER and
        // ZOOM share group 1 as positions 1 and 2, and VOLUME DOWN starts group 2 back at position
        // 1.
        dbi.insertRCBUTTON(db, irrcId,  "ZOOM","", "61276699", "01100001001001110110011010011001", 1,2);
        dbi.insertRCBUTTON(db, irrcId,  "VOLUME DOWN","", "61275EA1", "01100001001001110101111010100001", 2,1);
        dbi.insertRCBUTTON(db, irrcId,  "MUTE","", "6127DE21", "01100001001001111101111000100001", 2,2);
        dbi.insertRCBUTTON(db, irrcId,  "VOLUME UP","", "61273EC1", "01100001001001110011111011000001", 2,3);
        dbi.insertRCBUTTON(db, irrcId,  "MENU HOME","", "612706F9", "01100001001001110000011011111001", 3,1);
        dbi.insertRCBUTTON(db, irrcId,  "CURSOR UP","", "61279669", "01100001001001111001011001101001", 3,2);
        dbi.insertRCBUTTON(db, irrcId,  "MENU SETTINGS","", "6127E619", "01100001001001111110011000011001", 3,3);
        dbi.insertRCBUTTON(db, irrcId,  "CURSOR LEFT","", "612756A9", "01100001001001110101011010101001", 4,1);
        dbi.insertRCBUTTON(db, irrcId,  "CURSOR ENTER","", "6127D629", "01100001001001111101011000101001", 4,2);
        dbi.insertRCBUTTON(db, irrcId,  "CURSOR RIGHT","", "612736C9", "01100001001001110011011011001001", 4,3);
        dbi.insertRCBUTTON(db, irrcId,  "EXIT","", "6127EE11", "01100001001001111110111000010001", 5,1);
        dbi.insertRCBUTTON(db, irrcId,  "CURSOR DOWN","", "6127B649", "01100001001001111011011001001001", 5,2);
        dbi.insertRCBUTTON(db, irrcId,  "INFO","", "6127A659", "01100001001001111010011001011001", 5,3);
        dbi.insertRCBUTTON(db, irrcId,  "ANGLE","", "6127FE01", "01100001001001111111111000000001", 6,1);
        dbi.insertRCBUTTON(db, irrcId,  "AUDIO","", "61279E61", "01100001001001111001111001100001", 6,2);
        dbi.insertRCBUTTON(db, irrcId,  "MUSIC","", "612726D9", "01100001001001110010011011011001", 6,3);
        // PHOTO is the first button on this remote at position 4, so groups are not fixed at three
        // entries.
        dbi.insertRCBUTTON(db, irrcId,  "PHOTO","", "612746B9", "01100001001001110100011010111001", 6,4);
        dbi.insertRCBUTTON(db, irrcId,  "REPEAT","", "61277E81", "01100001001001110111111010000001", 7,1);
        dbi.insertRCBUTTON(db, irrcId,  "SLIDE SHOW","", "612716E9", "01100001001001110001011011101001", 7,2);
        dbi.insertRCBUTTON(db, irrcId,  "SUBTITLE","", "6127BE41", "01100001001001111011111001000001", 7,3);
        dbi.insertRCBUTTON(db, irrcId,  "VIDEO","", "6127C639", "01100001001001111100011000111001", 7,4);
        dbi.insertRCBUTTON(db, irrcId,  "QUICK JUMP FORWARD","", "61271EE1", "01100001001001110001111011100001", 8,1);
        dbi.insertRCBUTTON(db, irrcId,  "QUICK JUMP REVERSE","", "61276E91", "01100001001001110110111010010001", 8,2);
        dbi.insertRCBUTTON(db, irrcId,  "PREVIOUS","", "61274EB1", "01100001001001110100111010110001", 9,1);
        dbi.insertRCBUTTON(db, irrcId,  "PLAY/PAUSE","", "6127F609", "01100001001001111111011000001001", 9,2);
        dbi.insertRCBUTTON(db, irrcId,  "NEXT","", "61272ED1", "01100001001001110010111011010001", 9,3);
        dbi.insertRCBUTTON(db, irrcId,  "REVERSE","", "61277689", "01100001001001110111011010001001", 10,1);
        dbi.insertRCBUTTON(db, irrcId,  "STOP","", "6127CE31", "01100001001001111100111000110001", 10,2);
        // Group 10 closes this remote; the group numbers run from 1 to 10 with no gaps.
        dbi.insertRCBUTTON(db, irrcId,  "FORWARD","", "61270EF1", "01100001001001110000111011110001", 10,3);

    }

    /**
     * Adds the MD 86672 media manager with 27 buttons, including the digit keys 0 to 9. Its hex
     * codes are only six digits long because leading zeros are dropped, while the binary column
     * keeps all 32 bits, so FFF807 pairs with 00000000 11111111 11111000 00000111.
     */
    public void InsertMedion_MediaManager_MD86672(SQLiteDatabase db){
        long irrcId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_MEDIA_MANAGER, "Medion", "MD 86672",3,
                "", 38000, 0,0,0,0,"NEC");

        dbi.insertRCBUTTON(db, irrcId,  "POWER","", "FFF807", "00000000111111111111100000000111", 1,1);
        dbi.insertRCBUTTON(db, irrcId,  "MUTE","", "FFB847", "00000000111111111011100001000111", 1,2);
        dbi.insertRCBUTTON(db, irrcId,  "VOLUME DOWN","", "FF18E7", "00000000111111110001100011100111", 2,1);
        dbi.insertRCBUTTON(db, irrcId,  "VOLUME UP","", "FF38C7", "00000000111111110011100011000111", 2,2);
        dbi.insertRCBUTTON(db, irrcId,  "MENU HOME","", "FFE817", "00000000111111111110100000010111", 3,1);
        dbi.insertRCBUTTON(db, irrcId,  "CURSOR UP","", "FF7887", "00000000111111110111100010000111", 3,2);
        dbi.insertRCBUTTON(db, irrcId,  "MODE","", "FF28D7", "00000000111111110010100011010111", 3,3);
        dbi.insertRCBUTTON(db, irrcId,  "CURSOR LEFT","", "FFD827", "00000000111111111101100000100111", 4,1);
        dbi.insertRCBUTTON(db, irrcId,  "CURSOR ENTER","", "FF58A7", "00000000111111110101100010100111", 4,2);
        dbi.insertRCBUTTON(db, irrcId,  "CURSOR RIGHT","", "FF9867", "00000000111111111001100001100111", 4,3);
        dbi.insertRCBUTTON(db, irrcId,  "SLEEP","", "FF08F7", "00000000111111110000100011110111", 5,1);
        dbi.insertRCBUTTON(db, irrcId,  "CURSOR DOWN","", "FF6897", "00000000111111110110100010010111", 5,2);
        // This hex code starts with F7 rather than the FF shared by the other buttons on this
        // remote, and its binary string carries the same difference in its second byte.
        dbi.insertRCBUTTON(db, irrcId,  "FAVORITE NEXT","", "F748B7", "00000000111101110100100010110111", 5,3);
        dbi.insertRCBUTTON(db, irrcId,  "1","", "FFF00F", "00000000111111111111000000001111", 6,1);
        dbi.insertRCBUTTON(db, irrcId,  "2","", "FF708F", "00000000111111110111000010001111", 6,2);
        dbi.insertRCBUTTON(db, irrcId,  "3","", "FF10EF", "00000000111111110001000011101111", 6,3);
        dbi.insertRCBUTTON(db, irrcId,  "4","", "FFD02F", "00000000111111111101000000101111", 7,1);
        dbi.insertRCBUTTON(db, irrcId,  "5","", "FF50AF", "00000000111111110101000010101111", 7,2);
        dbi.insertRCBUTTON(db, irrcId,  "6","", "FF906F", "00000000111111111001000001101111", 7,3);
        dbi.insertRCBUTTON(db, irrcId,  "7","", "FFE01F", "00000000111111111110000000011111", 8,1);
        dbi.insertRCBUTTON(db, irrcId,  "8","", "FF609F", "00000000111111110110000010011111", 8,2);
        dbi.insertRCBUTTON(db, irrcId,  "9","", "FFA05F", "00000000111111111010000001011111", 8,3);
        dbi.insertRCBUTTON(db, irrcId,  "DISPLAY","", "FFA857", "00000000111111111010100001010111", 9,1);
        // The 0 key sits between DISPLAY and FAVORITE in group 9 rather than after 9. Its
        // placement comes from the two ints, not from the digit's value.
        dbi.insertRCBUTTON(db, irrcId,  "0","", "FF30CF", "00000000111111110011000011001111", 9,2);
        dbi.insertRCBUTTON(db, irrcId,  "FAVORITE","", "FFC837", "00000000111111111100100000110111", 9,3);
        dbi.insertRCBUTTON(db, irrcId,  "STOP","", "FFB04F", "00000000111111111011000001001111", 10,1);
        dbi.insertRCBUTTON(db, irrcId,  "PLAY/PAUSE","", "FF8877", "00000000111111111000100001110111", 10,2);

    }

    /**
     * Adds the FTA 3010 satellite receiver under the set-top-box device type, with 37 buttons
     * spread over twelve groups. Its hex codes have seven digits, one leading zero short of the
     * eight that the binary column implies, as in 4FFF00F against 00000100 11111111 11110000
     * 00001111.
     */
    public void InsertMedion_SetTopBox_FTA3010SatelliteReceiver(SQLiteDatabase db){
        long irrcId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, "Medion", "FTA 3010 Satellite Receiver",3,
                "", 38000, 0,0,0,0,"NEC");

        dbi.insertRCBUTTON(db, irrcId,  "POWER","", "4FFF00F", "00000100111111111111000000001111", 1,1);
        dbi.insertRCBUTTON(db, irrcId,  "TV/RADIO","", "4FFD827", "00000100111111111101100000100111", 1,2);
        dbi.insertRCBUTTON(db, irrcId,  "MUTE","", "4FF708F", "00000100111111110111000010001111", 1,3);
        dbi.insertRCBUTTON(db, irrcId,  "VOLUME UP","", "4FF30CF", "00000100111111110011000011001111", 2,1);
        dbi.insertRCBUTTON(db, irrcId,  "PAGE UP","", "4FF08F7", "00000100111111110000100011110111", 2,2);
        dbi.insertRCBUTTON(db, irrcId,  "CHANNEL UP","", "4FF50AF", "00000100111111110101000010101111", 2,3);
        dbi.insertRCBUTTON(db, irrcId,  "VOLUME DOWN","", "4FFB04F", "00000100111111111011000001001111", 3,1);
        dbi.insertRCBUTTON(db, irrcId,  "PAGE DOWN","", "4FFB847", "00000100111111111011100001000111", 3,2);
        dbi.insertRCBUTTON(db, irrcId,  "CHANNEL DOWN","", "4FFD02F", "00000100111111111101000000101111", 3,3);
        dbi.insertRCBUTTON(db, irrcId,  "MENU MAIN","", "4FFC837", "00000100111111111100100000110111", 4,1);
        dbi.insertRCBUTTON(db, irrcId,  "CURSOR UP","", "4FF50AF", "00000100111111110101000010101111", 4,2);
        dbi.insertRCBUTTON(db, irrcId,  "EXIT","", "4FF8877", "00000100111111111000100001110111", 4,3);
        dbi.insertRCBUTTON(db, irrcId,  "CURSOR LEFT","", "4FFB04F", "00000100111111111011000001001111", 5,1);
        dbi.insertRCBUTTON(db, irrcId,  "CURSOR ENTER","", "4FF9867", "00000100111111111001100001100111", 5,2);
        dbi.insertRCBUTTON(db, irrcId,  "CURSOR RIGHT","", "4FF30CF", "00000100111111110011000011001111", 5,3);
        dbi.insertRCBUTTON(db, irrcId,  "INFO","", "4FF7887", "00000100111111110111100010000111", 6,1);
        dbi.insertRCBUTTON(db, irrcId,  "CURSOR DOWN","", "4FFD02F", "00000100111111111101000000101111", 6,2);
        dbi.insertRCBUTTON(db, irrcId,  "GUIDE","", "4FF6897", "00000100111111110110100010010111", 6,3);
        // The digit keys 1 to 9 fill groups 7 to 9 three at a time, and 0 is placed in group 10.
        dbi.insertRCBUTTON(db, irrcId,  "1","", "4FF00FF", "00000100111111110000000011111111", 7,1);
        dbi.insertRCBUTTON(db, irrcId,  "2","", "4FF807F", "00000100111111111000000001111111", 7,2);
        dbi.insertRCBUTTON(db, irrcId,  "3","", "4FF40BF", "00000100111111110100000010111111", 7,3);
        dbi.insertRCBUTTON(db, irrcId,  "4","", "4FFC03F", "00000100111111111100000000111111", 8,1);
        dbi.insertRCBUTTON(db, irrcId,  "5","", "4FF20DF", "00000100111111110010000011011111", 8,2);
        dbi.insertRCBUTTON(db, irrcId,  "6","", "4FFA05F", "00000100111111111010000001011111", 8,3);
        dbi.insertRCBUTTON(db, irrcId,  "7","", "4FF609F", "00000100111111110110000010011111", 9,1);
        dbi.insertRCBUTTON(db, irrcId,  "8","", "4FFE01F", "00000100111111111110000000011111", 9,2);
        dbi.insertRCBUTTON(db, irrcId,  "9","", "4FF10EF", "00000100111111110001000011101111", 9,3);
        dbi.insertRCBUTTON(db, irrcId,  "PREVIOUS CHANNEL","", "4FF58A7", "00000100111111110101100010100111", 10,1);
        dbi.insertRCBUTTON(db, irrcId,  "0","", "4FF906F", "00000100111111111001000001101111", 10,2);
        dbi.insertRCBUTTON(db, irrcId,  "FAVORITE","", "4FF28D7", "00000100111111110010100011010111", 10,3);
        dbi.insertRCBUTTON(db, irrcId,  "AUDIO","", "4FFF807", "00000100111111111111100000000111", 11,1);
        dbi.insertRCBUTTON(db, irrcId,  "SAT","", "4FF48B7", "00000100111111110100100010110111", 11,2);
        dbi.insertRCBUTTON(db, irrcId,  "TELETEXT","", "4FF42BD", "00000100111111110100001010111101", 11,3);
        dbi.insertRCBUTTON(db, irrcId,  "RED","", "4FF18E7", "00000100111111110001100011100111", 12,1);
        dbi.insertRCBUTTON(db, irrcId,  "GREEN","", "4FF02FD", "00000100111111110000001011111101", 12,2);
        dbi.insertRCBUTTON(db, irrcId,  "YELLOW","", "4FF827D", "00000100111111111000001001111101", 12,3);
        // BLUE takes position 4, which makes group 12 the only four-entry group on this remote.
        dbi.insertRCBUTTON(db, irrcId,  "BLUE","", "4FF38C7", "00000100111111110011100011000111", 12,4);
    }


}
