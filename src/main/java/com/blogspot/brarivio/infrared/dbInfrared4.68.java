package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the database with one Sony receiver remote and all of its buttons. The class holds no
 * state besides dbi, which must be assigned before the insert method runs.
 */
public class dbInfrared4 {

    /**
     * Has no initializer here. If it is still null when the insert method runs, the first call on
     * it throws a NullPointerException.
     */
    dbInfrared dbi;

    /**
     * Inserts the remote row first and then its button rows, all through dbi. mDb is only passed
     * through and must be usable by dbi's insert methods.
     */
    public void InsertSony_ReceiverPreamp_STR_Series_Zone_3_All_Models(SQLiteDatabase mDb) {
        // The remote must be inserted before any button, because every button row is tied to the
        // id returned here. All button codes below are 20 bits wide, so every binary string has
        // exactly 20 characters.
        long deviceRemoteID = dbi.insertIRRC(mDb, MainActivity.DEVICETYPE_RECEIVER_PREAMP, "Sony", "STR Series Zone 3 All Models", 6, "", 40000, 0, 0, 0, 0, "SIRC");
        // Each button carries its code twice, as hex and as binary, and both must describe the
        // same value. Here A93D0 is 1010 1001 0011 1101 0000. When you edit a code, change both
        // strings together. The last two numbers run from 1 to 44 and from 1 to 4, and the second
        // restarts at 1 whenever the first changes.
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "POWER", "", "A93D0", "10101001001111010000", 1, 1);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "POWER ON", "", "753D0", "01110101001111010000", 1, 2);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "POWER OFF", "", "F53D0", "11110101001111010000", 1, 3);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "POWER OFF ROOM", "", "76114", "01110110000100010100", 1, 4);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "MUTE", "", "293D0", "00101001001111010000", 2, 1);
        // The hex form drops leading zeros but the binary form does not. 93D4 is the 20-bit value
        // 0000 1001 0011 1101 0100. So a four-digit hex string is still a 20-bit code, and it must
        // not be padded or trimmed differently from its neighbours.
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "MUTE ON", "", "93D4", "00001001001111010100", 2, 2);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "MUTE OFF", "", "893D4", "10001001001111010100", 2, 3);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "VOLUME DOWN", "", "C93D0", "11001001001111010000", 3, 1);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "VOLUME UP", "", "493D0", "01001001001111010000", 3, 2);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "MENU MAIN", "", "1B3D0", "00011011001111010000", 4, 1);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "CURSOR UP", "", "B3D0", "00001011001111010000", 4, 2);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "RETURN", "", "9B3D0", "10011011001111010000", 4, 3);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "CURSOR LEFT", "", "4B3D0", "01001011001111010000", 5, 1);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "CURSOR ENTER", "", "2B3D0", "00101011001111010000", 5, 2);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "CURSOR RIGHT", "", "CB3D0", "11001011001111010000", 5, 3);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "OPTIONS TOOLS", "", "5B3D0", "01011011001111010000", 6, 1);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "CURSOR DOWN", "", "8B3D0", "10001011001111010000", 6, 2);
        // DISPLAY (D33D0) and FUNCTION YELLOW (D33D4) differ only in the last hex digit. Many
        // pairs in this table differ the same way, so a one-character slip produces another
        // button's valid code rather than an invalid one.
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DISPLAY", "", "D33D0", "11010011001111010000", 6, 3);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "1", "", "13D0", "00000001001111010000", 7, 1);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "2", "", "813D0", "10000001001111010000", 7, 2);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "3", "", "413D0", "01000001001111010000", 7, 3);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "4", "", "C13D0", "11000001001111010000", 8, 1);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "5", "", "213D0", "00100001001111010000", 8, 2);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "6", "", "A13D0", "10100001001111010000", 8, 3);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "7", "", "613D0", "01100001001111010000", 9, 1);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "8", "", "E13D0", "11100001001111010000", 9, 2);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "9", "", "113D0", "00010001001111010000", 9, 3);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "CATEGORY PREVIOUS", "", "C73D0", "11000111001111010000", 10, 1);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "0", "", "913D0", "10010001001111010000", 10, 2);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "CATEGORY NEXT", "", "473D0", "01000111001111010000", 10, 3);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "MODE PARTY", "", "AD3D4", "10101101001111010100", 11, 1);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "MODE PARTY ZONE 2 AND 3", "", "6D3D4", "01101101001111010100", 11, 2);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "PREVIOUS", "", "D3D0", "00001101001111010000", 11, 3);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "NEXT", "", "8D3D0", "10001101001111010000", 11, 4);
        // Repeats the code of MODE PARTY above. Codes are not unique within this remote, so a
        // lookup by code can match more than one label.
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "PARTY MODE ON", "", "AD3D4", "10101101001111010100", 12, 1);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "QUICK CLICK", "", "EB3D0", "11101011001111010000", 12, 2);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "ENTER MEMORY", "", "713D0", "01110001001111010000", 12, 3);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "FUNCTION DOWN", "", "C53D4", "11000101001111010100", 13, 1);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "FUNCTION UP", "", "453D4", "01000101001111010100", 13, 2);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "FUNCTION RED", "", "933D4", "10010011001111010100", 14, 1);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "FUNCTION GREEN", "", "533D4", "01010011001111010100", 14, 2);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "FUNCTION YELLOW", "", "D33D4", "11010011001111010100", 14, 3);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "FUNCTION BLUE", "", "133D4", "00010011001111010100", 14, 4);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DEVICE MENU", "", "1A114", "00011010000100010100", 15, 1);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DEVICE CURSOR UP", "", "A114", "00001010000100010100", 15, 2);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DEVICE MENU RETURN", "", "9A114", "10011010000100010100", 15, 3);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DEVICE CURSOR LEFT", "", "4A114", "01001010000100010100", 16, 1);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DEVICE CURSOR ENTER", "", "2A114", "00101010000100010100", 16, 2);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DEVICE CURSOR RIGHT", "", "CA114", "11001010000100010100", 16, 3);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DEVICE OPTION TOOLS", "", "5A114", "01011010000100010100", 17, 1);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DEVICE CURSOR DOWN", "", "8A114", "10001010000100010100", 17, 2);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DEVICE GUIDE", "", "AA114", "10101010000100010100", 17, 3);
        // The DEVICE DIGIT rows reuse exactly the codes of the plain digit buttons 1 to 0.
        // Changing one set without the other makes the two keypads send different codes.
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DEVICE DIGIT 1", "", "13D0", "00000001001111010000", 18, 1);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DEVICE DIGIT 2", "", "813D0", "10000001001111010000", 18, 2);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DEVICE DIGIT 3", "", "413D0", "01000001001111010000", 18, 3);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DEVICE DIGIT 4", "", "C13D0", "11000001001111010000", 19, 1);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DEVICE DIGIT 5", "", "213D0", "00100001001111010000", 19, 2);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DEVICE DIGIT 6", "", "A13D0", "10100001001111010000", 19, 3);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DEVICE DIGIT 7", "", "613D0", "01100001001111010000", 20, 1);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DEVICE DIGIT 8", "", "E13D0", "11100001001111010000", 20, 2);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DEVICE DIGIT 9", "", "113D0", "00010001001111010000", 20, 3);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DEVICE CHANNEL DOWN", "", "36114", "00110110000100010100", 21, 1);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DEVICE DIGIT 0", "", "913D0", "10010001001111010000", 21, 2);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DEVICE CHANNEL UP", "", "D6114", "11010110000100010100", 21, 3);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DEVICE FUNCTION RED", "", "92114", "10010010000100010100", 22, 1);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DEVICE FUNCTION GREEN", "", "52114", "01010010000100010100", 22, 2);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DEVICE FUNCTION YELLOW", "", "D2114", "11010010000100010100", 22, 3);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DEVICE FUNCTION BLUE", "", "12114", "00010010000100010100", 22, 4);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DEVICE PAGE DOWN", "", "D4114", "11010100000100010100", 23, 1);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DEVICE PAGE UP", "", "54114", "01010100000100010100", 23, 2);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DEVICE FOLDER PREVIOUS", "", "14114", "00010100000100010100", 23, 3);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DEVICE FOLDER NEXT", "", "94114", "10010100000100010100", 23, 4);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DEVICE REVERSE", "", "CC114", "11001100000100010100", 24, 1);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DEVICE FORWARD", "", "2C114", "00101100000100010100", 24, 2);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DEVICE PREVIOUS", "", "C114", "00001100000100010100", 24, 3);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DEVICE NEXT", "", "8C114", "10001100000100010100", 24, 4);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DEVICE STOP", "", "1C114", "00011100000100010100", 25, 1);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DEVICE PAUSE", "", "9C114", "10011100000100010100", 25, 2);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DEVICE PLAY", "", "4C114", "01001100000100010100", 25, 3);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DEVICE RECORD", "", "7C114", "01111100000100010100", 25, 4);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DEVICE DVR", "", "EA114", "11101010000100010100", 26, 1);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DEVICE SYMBOL #/.", "", "D0114", "11010000000100010100", 26, 2);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DEVICE SYMBOL /.", "", "50114", "01010000000100010100", 26, 3);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DIGITAL MEDIA PORT MENU", "", "1B3D4", "00011011001111010100", 27, 1);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DIGITAL MEDIA PORT CURSOR UP", "", "B3D4", "00001011001111010100", 27, 2);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DIGITAL MEDIA PORT RETURN", "", "9B3D4", "10011011001111010100", 27, 3);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DIGITAL MEDIA PORT CURSOR ENTER", "", "2B3D4", "00101011001111010100", 28, 1);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DIGITAL MEDIA PORT CURSOR LEFT", "", "4B3D4", "01001011001111010100", 28, 2);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DIGITAL MEDIA PORT CURSOR RIGHT", "", "CB3D4", "11001011001111010100", 28, 3);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DIGITAL MEDIA PORT CATEGORY DOWN", "", "153D4", "00010101001111010100", 29, 1);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DIGITAL MEDIA PORT CURSOR DOWN", "", "8B3D4", "10001011001111010100", 29, 2);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DIGITAL MEDIA PORT CATEGORY UP", "", "953D4", "10010101001111010100", 29, 3);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DIGITAL MEDIA PORT REVERSE TUNE DOWN", "", "CD3D0", "11001101001111010000", 30, 1);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DIGITAL MEDIA PORT FORWARD TUNE UP", "", "2D3D0", "00101101001111010000", 30, 2);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DIGITAL MEDIA PORT STOP", "", "1D3D0", "00011101001111010000", 30, 3);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DIGITAL MEDIA PORT PAUSE", "", "9D3D0", "10011101001111010000", 30, 4);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DIGITAL MEDIA PORT PLAY CATEGORY", "", "4D3D0", "01001101001111010000", 31, 1);
        // This row and the next share 873D0. XM/SIRIUS CATEGORY MODE further down uses it as well.
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DIGITAL MEDIA PORT CATEGORY XM SIRIUS", "", "873D0", "10000111001111010000", 31, 2);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "DIGITAL MEDIA PORT PLAY CATEGORY XM/SIRIUS", "", "873D0", "10000111001111010000", 31, 3);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "INPUT AM", "", "58114", "01011000000100010100", 32, 1);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "INPUT AUX", "", "B93D0", "10111001001111010000", 32, 2);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "INPUT BD", "", "F33D0", "11110011001111010000", 32, 3);
        // Same code as INPUT BD. Two labels for one input code.
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "INPUT BD/DVD", "", "F33D0", "11110011001111010000", 32, 4);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "INPUT BLUETOOTH", "", "13D4", "00000001001111010100", 33, 1);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "INPUT CD SACD", "", "A53D0", "10100101001111010000", 33, 2);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "INPUT DIGITAL MEDIA PORT 1", "", "2F3D0", "00101111001111010000", 33, 3);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "INPUT DIGITAL MEDIA PORT 2", "", "AF3D0", "10101111001111010000", 33, 4);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "INPUT DIGITAL MEDIA PORT TOGGLE", "", "133D0", "00010011001111010000", 34, 1);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "INPUT DVD", "", "BF3D0", "10111111001111010000", 34, 2);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "INPUT FM", "", "18114", "00011000000100010100", 34, 3);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "INPUT GAME", "", "1E114", "00011110000100010100", 34, 4);
        // INPUT HOME NETWORK and INPUT NETWORK both send CF3D0. INPUT MD and INPUT MD/TAPE both
        // send 973D0.
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "INPUT HOME NETWORK", "", "CF3D0", "11001111001111010000", 35, 1);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "INPUT MD", "", "973D0", "10010111001111010000", 35, 1);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "INPUT MD/TAPE", "", "973D0", "10010111001111010000", 35, 2);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "INPUT MUSIC SERVICE", "", "813D4", "10000001001111010100", 35, 3);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "INPUT NETWORK", "", "CF3D0", "11001111001111010000", 35, 4);
        // Same code as FUNCTION DOWN (C53D4), not the plain C53D0 used by INPUT TAPE.
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "INPUT PREVIOUS", "", "C53D4", "11000101001111010100", 36, 1);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "INPUT NEXT", "", "A73D0", "10100111001111010000", 36, 2);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "INPUT RHAPSODY", "", "D3D4", "00001101001111010100", 36, 3);
        // Same code as INPUT CD SACD.
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "INPUT SA-CD/CD", "", "A53D0", "10100101001111010000", 36, 4);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "INPUT SAT", "", "733D0", "01110011001111010000", 37, 1);
        // Same code as INPUT SAT.
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "INPUT SAT/CATV", "", "733D0", "01110011001111010000", 37, 2);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "INPUT SCROLL", "", "DF3D0", "11011111001111010000", 37, 3);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "INPUT SERVER", "", "4D3D4", "01001101001111010100", 37, 4);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "INPUT SHOUTCAST", "", "8D3D4", "10001101001111010100", 38, 1);
        // Same code as INPUT NEXT (A73D0).
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "INPUT SIRIUS", "", "A73D0", "10100111001111010000", 38, 2);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "INPUT STB", "", "6F3D0", "01101111001111010000", 38, 3);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "INPUT TAPE", "", "C53D0", "11000101001111010000", 38, 4);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "INPUT TUNER", "", "853D0", "10000101001111010000", 39, 1);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "INPUT USB", "", "5F3D0", "01011111001111010000", 39, 2);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "INPUT XM", "", "273D0", "00100111001111010000", 39, 3);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "INPUT VIDEO 1", "", "453D0", "01000101001111010000", 40, 1);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "INPUT VIDEO 2", "", "793D0", "01111001001111010000", 40, 2);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "INPUT VIDEO 3", "", "42114", "01000010000100010100", 40, 3);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "INPUT VIDEO 4", "", "C2114", "11000010000100010100", 40, 4);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "TUNER BAND TOGGLE", "", "F13D0", "11110001001111010000", 41, 1);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "TUNER BAND AM", "", "593D0", "01011001001111010000", 41, 2);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "TUNER BAND FM", "", "193D0", "00011001001111010000", 41, 3);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "TUNER DIRECT TUNING", "", "153D0", "00010101001111010000", 41, 4);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "TUNER FM MODE", "", "B53D0", "10110101001111010000", 42, 1);
        // Same code as the "0" and DEVICE DIGIT 0 buttons (913D0).
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "TUNER MEMORY", "", "913D0", "10010001001111010000", 42, 2);
        // 893D0 differs from MUTE OFF (893D4) only in the last hex digit. Keep the trailing 0 and
        // 4 forms apart when editing.
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "TUNER PRESET DOWN", "", "893D0", "10001001001111010000", 42, 3);
        // 93D0 is the 20-bit value 0000 1001 0011 1101 0000. It differs from MUTE ON (93D4) only
        // in its lowest hex digit.
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "TUNER PRESET UP", "", "93D0", "00001001001111010000", 43, 1);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "TUNER TUNE DOWN", "", "853D4", "10000101001111010100", 43, 2);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "TUNER TUNE UP", "", "53D4", "00000101001111010100", 43, 3);
        // The three XM/SIRIUS rows repeat the codes of DIGITAL MEDIA PORT CATEGORY XM SIRIUS,
        // CATEGORY NEXT and CATEGORY PREVIOUS. Any change to those codes must be copied here as
        // well.
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "XM/SIRIUS CATEGORY MODE", "", "873D0", "10000111001111010000", 44, 1);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "XM/SIRIUS CATEGORY NEXT", "", "473D0", "01000111001111010000", 44, 2);
        dbi.insertRCBUTTON(mDb, deviceRemoteID, "XM/SIRIUS CATEGORY PREVIOUS", "", "C73D0", "11000111001111010000", 44, 3);
    }
}
