package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds one seeding routine that writes a remote definition and its buttons through the shared dbi
 * helper.
 */
public class dbInfrared4 {

    dbInfrared dbi;
    
    /**
     * Inserts one remote, then its buttons, into the given database. Every button needs the id
     * returned by the first insert, so that call must stay first. Nothing here checks for an
     * existing row, so calling this twice writes a second copy of everything.
     */
    public void InsertSony_ReceiverPreamp_STR_Series_Main_Zone_All_Models_AV_2_Default_Essential_Commands_Only(SQLiteDatabase db) {
    

        // r1 links every button below to this remote.
        long r1 = dbi.insertIRRC(db,MainActivity.DEVICETYPE_RECEIVER_PREAMP, "Sony", "STR Series Main Zone All Models AV 2 (Default) Essential Commands Only", 6, "", 40000, 0 , 0 , 0 , 0, "SIRC");
        // These locals are plain numbers reused in both of the last two arguments. The
        // next-to-last argument groups up to four buttons. The last runs 1 to 4 within a group,
        // with Power, Mute, 3 and Input standing for 1, 2, 3 and 4.
        int Power = 1;
        // Each button gives its code twice, as hex and as a bit string. The bit strings here are
        // 12, 15 or 20 characters long, the three SIRC frame lengths, so change both forms
        // together.
        dbi.insertRCBUTTON(db, r1, "POWER", "", "540C", "101010000001100",Power, Power);
        dbi.insertRCBUTTON(db, r1, "POWER ON", "", "3A0C", "011101000001100",Power, 2);
        dbi.insertRCBUTTON(db, r1, "POWER OFF", "", "7A0C", "111101000001100",Power, 3);
        int Mute = 2;
        dbi.insertRCBUTTON(db, r1, "MUTE", "", "140C", "001010000001100",Mute, Power);
        dbi.insertRCBUTTON(db, r1, "MUTE ON", "", "4114", "00000100000100010100",Mute, Mute);
        dbi.insertRCBUTTON(db, r1, "MUTE OFF", "", "84114", "10000100000100010100",Mute, 3);
        dbi.insertRCBUTTON(db, r1, "VOLUME DOWN", "", "640C", "110010000001100",31, Power);
        dbi.insertRCBUTTON(db, r1, "VOLUME UP", "", "240C", "010010000001100",3, Mute);
        int Input = 4;
        dbi.insertRCBUTTON(db, r1, "INPUT AM", "", "2C0C", "010110000001100",Input, Power);
        dbi.insertRCBUTTON(db, r1, "INPUT AUX 1", "", "5C0C", "101110000001100",Input, Mute);
        dbi.insertRCBUTTON(db, r1, "INPUT BD/DVD", "", "68114", "01101000000100010100",Input, 3);
        // This uses the same codes as the line above under another label, and each label still
        // gets its own button. The same holds for the network, scroll, SAT/STB and service entries
        // further down.
        dbi.insertRCBUTTON(db, r1, "INPUT BLU RAY", "", "68114", "01101000000100010100",Input, Input);
        int Input2 = 5;
        dbi.insertRCBUTTON(db, r1, "INPUT BLUETOOTH", "", "8E114", "10001110000100010100",Input2, Power);
        dbi.insertRCBUTTON(db, r1, "INPUT DVD LD", "", "5F0C", "101111100001100",Input2, Mute);
        dbi.insertRCBUTTON(db, r1, "INPUT CD 2", "", "B0C", "000101100001100",Input2, 3);
        dbi.insertRCBUTTON(db, r1, "INPUT CD SACD", "", "520C", "101001000001100",Input2, Input);
        dbi.insertRCBUTTON(db, r1, "INPUT DIGITAL MEDIA PORT 1", "", "C114", "00001100000100010100",Input2, Power);
        dbi.insertRCBUTTON(db, r1, "INPUT DIGITAL MEDIA PORT 2", "", "8C114", "10001100000100010100",Input2, Mute);
        dbi.insertRCBUTTON(db, r1, "INPUT DIGITAL MEDIA PORT TOGGLE", "", "6C114", "01101100000100010100",Input2, 3);
        dbi.insertRCBUTTON(db, r1, "INPUT MODE", "", "60D", "000011000001101",Input2, Input);
        int Input3 = 6;
        dbi.insertRCBUTTON(db, r1, "INPUT FM", "", "C0C", "000110000001100",Input3, Power);
        dbi.insertRCBUTTON(db, r1, "INPUT GAME", "", "1F0C", "001111100001100",Input3, Mute);
        dbi.insertRCBUTTON(db, r1, "INPUT NETWORK", "", "A8114", "10101000000100010100",Input3, 3);
        dbi.insertRCBUTTON(db, r1, "INPUT NETFLIX", "", "8A116", "10001010000100010110",Input3, Input);
        int Input4 = 7;
        dbi.insertRCBUTTON(db, r1, "INPUT HDMI 1", "", "8114", "00001000000100010100",Input4, Power);
        dbi.insertRCBUTTON(db, r1, "INPUT HDMI 2", "", "88114", "10001000000100010100",Input4, Mute);
        dbi.insertRCBUTTON(db, r1, "INPUT HDMI 3", "", "48114", "01001000000100010100",Input4, 3);
        dbi.insertRCBUTTON(db, r1, "INPUT HDMI 4", "", "C8114", "11001000000100010100",Input4, Input);
        int Input5 = 8;
        dbi.insertRCBUTTON(db, r1, "INPUT HDMI 5", "", "28114", "00101000000100010100",Input5, Power);
        dbi.insertRCBUTTON(db, r1, "INPUT HDMI 6", "", "2C114", "00101100000100010100",Input5, Mute);
        dbi.insertRCBUTTON(db, r1, "INPUT HOME NETWORK", "", "A8114", "10101000000100010100",Input5, 3);
        dbi.insertRCBUTTON(db, r1, "INPUT MD DAT", "", "310C", "011000100001100",Input5, Input);
        int Input6 = 9;
        dbi.insertRCBUTTON(db, r1, "INPUT MULTI CHANNEL TOGGLE", "", "270C", "010011100001100",Input6, Power);
        dbi.insertRCBUTTON(db, r1, "INPUT MUSIC SERVICE", "", "A114", "00001010000100010100",Input6, Mute);
        dbi.insertRCBUTTON(db, r1, "INPUT PREVIOUS", "", "2B0D", "010101100001101",Input6, 3);
        dbi.insertRCBUTTON(db, r1, "INPUT NEXT", "", "4B0D", "100101100001101",Input6, Input);
        int Input7 = 10;
        dbi.insertRCBUTTON(db, r1, "INPUT PHONO", "", "20C", "000001000001100",Input7, Power);
        dbi.insertRCBUTTON(db, r1, "INPUT PORTABLE", "", "570C", "101011100001100",Input7, Mute);
        dbi.insertRCBUTTON(db, r1, "INPUT RHAPSODY", "", "AC114", "10101100000100010100",Input7, 3);
        dbi.insertRCBUTTON(db, r1, "INPUT SAT", "", "600D", "110000000001101",Input7, Input);
        int Input8 = 11;
        dbi.insertRCBUTTON(db, r1, "INPUT SAT/CATV", "", "C01B4","11000000000110110100",Input8, Power);
        dbi.insertRCBUTTON(db, r1, "INPUT SCOUTCAST", "", "5C114", "01011100000100010100",Input8, Mute);
        dbi.insertRCBUTTON(db, r1, "INPUT SCROLL DOWN", "", "2B0D", "010101100001101",Input8, 3);
        dbi.insertRCBUTTON(db, r1, "INPUT SCROLL UP", "", "4B0D", "100101100001101",Input8, Input);
        int Input9 = 12;
        dbi.insertRCBUTTON(db, r1, "INPUT SEN", "", "A114", "00001010000100010100",Input9, Power);
        dbi.insertRCBUTTON(db, r1, "INPUT SERVER", "", "DC114", "11011100000100010100",Input9, Mute);
        dbi.insertRCBUTTON(db, r1, "INPUT SIRIUS", "", "38114", "00111000000100010100",Input9, 3);
        dbi.insertRCBUTTON(db, r1, "INPUT SONY ENTERTAINMENT NETWORK", "", "A114", "00001010000100010100",Input9, Input);
        int Input10 = 13;
        dbi.insertRCBUTTON(db, r1, "INPUT STB", "", "600D", "110000000001101",Input10, Power);
        dbi.insertRCBUTTON(db, r1, "INPUT TAPE 1", "", "620C", "110001000001100",Input10, Mute);
        dbi.insertRCBUTTON(db, r1, "INPUT TUNER", "", "420C", "100001000001100",Input10, 3);
        dbi.insertRCBUTTON(db, r1, "INPUT TV SAT", "", "2B0C", "010101100001100",Input10, Input);
        int Input11 = 14;
        dbi.insertRCBUTTON(db, r1, "INPUT USB", "", "E8114", "11101000000100010100",Input11, Power);
        dbi.insertRCBUTTON(db, r1, "INPUT XM", "", "18114", "00011000000100010100",Input11, Mute);
        dbi.insertRCBUTTON(db, r1, "INPUT VIDEO 1", "", "220C", "010001000001100",Input11, 3);
        dbi.insertRCBUTTON(db, r1, "INPUT VIDEO 2", "", "3C0C", "011110000001100",Input11, Input);
        // From here the group number is written as a literal 15 rather than a named local.
        dbi.insertRCBUTTON(db, r1, "INPUT VIDEO 3", "", "210C", "010000100001100",15, Power);
        dbi.insertRCBUTTON(db, r1, "INPUT VIDEO 4", "", "610C", "110000100001100",15, Mute);
        dbi.insertRCBUTTON(db, r1, "INPUT VIDEO 5", "", "821", "100000100001",15, 3);
    }
}
