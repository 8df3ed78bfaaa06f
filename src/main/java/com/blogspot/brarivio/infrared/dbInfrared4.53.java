package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds one seeding method that writes a Sony projector remote and all of its buttons into the
 * given database through dbi.
 */
public class dbInfrared4 {
    /**
     * Never assigned in this class, so it must be set before the insert method runs; otherwise the
     * first call below throws NullPointerException.
     */
    dbInfrared dbi;

    // Device type Projector Manufacturer Sony Model VPL and VPH Series All Models
    public void InsertSony_Projector_VPL_and_VPH_Series_All_Models(SQLiteDatabase db)
    {
        // Must run before any button insert, because every button row below is keyed by the
        // irrc_id returned here.
        long irrc_id = dbi.insertIRRC(db, MainActivity.DEVICETYPE_PROJECTOR, "Sony" , "VPL and VPH Series All Models" , 6 , "" , 40000 , 0 , 0  , 0  , 0 , "SIRC");
        // The hex and binary arguments hold the same value, with the binary form zero-padded to
        // the code's width. Here 0x3A2A is 11101000101010, padded to 15 digits as 011101000101010.
        // Change both strings together. Different labels may share a code, as POWER and POWER ON
        // do.
        dbi.insertRCBUTTON(db, irrc_id, "POWER", "", "3A2A", "011101000101010", 1 , 1);
        dbi.insertRCBUTTON(db, irrc_id, "POWER ON", "", "3A2A", "011101000101010", 1 , 2);
        dbi.insertRCBUTTON(db, irrc_id, "POWER OFF", "", "7A2A", "111101000101010", 1 , 3);
        dbi.insertRCBUTTON(db, irrc_id, "COLOR DOWN", "", "6C2A", "110110000101010", 2 , 1);
        // Widths differ from row to row. This is a 20-digit code: 0x3AB54 gives
        // 00111010101101010100. The hex drops leading zeros, so its length does not show the
        // width; only the binary string does.
        dbi.insertRCBUTTON(db, irrc_id, "COLOR TEMP", "", "3AB54", "00111010101101010100", 2 , 2);
        dbi.insertRCBUTTON(db, irrc_id, "COLOR UP", "", "2C2A", "010110000101010", 2 , 3);
        dbi.insertRCBUTTON(db, irrc_id, "CONTRAST DOWN", "", "4C2A", "100110000101010", 3 , 1);
        dbi.insertRCBUTTON(db, irrc_id, "CONTRAST ENHANCER", "", "702A", "111000000101010", 3 , 2);
        dbi.insertRCBUTTON(db, irrc_id, "CONTRAST UP", "", "C2A", "000110000101010", 3 , 3);
        // The same pair of trailing numbers appears on more than one row, as 4,1 does here and
        // 27,1 does further down. Code that reads these rows cannot treat the pair as unique.
        dbi.insertRCBUTTON(db, irrc_id, "MENU MAIN", "", "4A2A", "100101000101010", 4 , 1);
        dbi.insertRCBUTTON(db, irrc_id, "CURSOR UP", "", "562A", "101011000101010", 4 , 1);
        dbi.insertRCBUTTON(db, irrc_id, "SHIFT", "", "92A", "000100100101010", 4 , 1);
        dbi.insertRCBUTTON(db, irrc_id, "CURSOR LEFT", "", "162A", "001011000101010", 5 , 1);
        dbi.insertRCBUTTON(db, irrc_id, "CURSOR ENTER", "", "2D2A", "010110100101010", 5 , 2);
        dbi.insertRCBUTTON(db, irrc_id, "CURSOR RIGHT", "", "662A", "110011000101010", 5 , 3);
        dbi.insertRCBUTTON(db, irrc_id, "RESET", "", "6F2A", "110111100101010", 6 , 1);
        dbi.insertRCBUTTON(db, irrc_id, "CURSOR DOWN", "", "362A", "011011000101010", 6 , 2);
        dbi.insertRCBUTTON(db, irrc_id, "MEMORY", "", "3D2A", "011110100101010", 6 , 3);
        dbi.insertRCBUTTON(db, irrc_id, "DIGITAL REALITY CREATION", "", "192A", "001100100101010", 7 , 1);
        dbi.insertRCBUTTON(db, irrc_id, "FILM PROJECTION", "", "82A", "000100000101010", 7 , 2);
        dbi.insertRCBUTTON(db, irrc_id, "ADJUST PICTURE", "", "122A", "001001000101010", 7 , 3);
        dbi.insertRCBUTTON(db, irrc_id, "APA", "", "6B54", "00000110101101010100", 7 , 4);
        dbi.insertRCBUTTON(db, irrc_id, "AUTO INPUT", "", "752A", "111010100101010", 8 , 1);
        dbi.insertRCBUTTON(db, irrc_id, "BLANK", "", "122A", "001001000101010", 8 , 2);
        dbi.insertRCBUTTON(db, irrc_id, "GAMMA COLLECTION", "", "7AB54", "01111010101101010100", 8 , 3);
        dbi.insertRCBUTTON(db, irrc_id, "IRIS MODE", "", "FAB54", "11111010101101010100", 8 , 4);
        dbi.insertRCBUTTON(db, irrc_id, "BLACK FRAME INSERTION", "", "82A", "000100000101010", 9 , 1);
        dbi.insertRCBUTTON(db, irrc_id, "BLACK LEVEL", "", "702A", "111000000101010", 9 , 2);
        dbi.insertRCBUTTON(db, irrc_id, "BRIGHTNESS DOWN", "", "7C2A", "111110000101010", 9 , 3);
        dbi.insertRCBUTTON(db, irrc_id, "BRIGHTNESS UP", "", "3C2A", "011110000101010", 9 , 4);
        dbi.insertRCBUTTON(db, irrc_id, "SHARPNESS DOWN", "", "622A", "110001000101010", 10, 1);
        dbi.insertRCBUTTON(db, irrc_id, "SHARPNESS UP", "", "222A", "010001000101010", 10, 2);
        dbi.insertRCBUTTON(db, irrc_id, "STATUS OFF", "", "322A", "011001000101010", 10, 3);
        dbi.insertRCBUTTON(db, irrc_id, "STATUS ON", "", "522A", "101001000101010", 10, 4);
        dbi.insertRCBUTTON(db, irrc_id, "HUE DOWN PURPLE", "", "422A", "100001000101010", 11, 1);
        dbi.insertRCBUTTON(db, irrc_id, "HUE UP GREEN", "", "22A", "000001000101010", 11, 2);
        dbi.insertRCBUTTON(db, irrc_id, "MOTION ENHANCER", "", "502A", "101000000101010", 11, 3);
        dbi.insertRCBUTTON(db, irrc_id, "MOTIONFLOW", "", "502A", "101000000101010", 11, 4);
        // 0xE44 has only 12 significant bits but is stored as 15 digits, 000111001000100. The
        // width belongs to the code, not to the size of the hex value.
        dbi.insertRCBUTTON(db, irrc_id, "GLASSES BRIGHTNESS HIGH", "", "E44", "000111001000100", 12, 1);
        dbi.insertRCBUTTON(db, irrc_id, "GLASSES BRIGHTNESS LOW", "", "2E6A", "010111001101010", 12, 2);
        dbi.insertRCBUTTON(db, irrc_id, "GLASSES BRIGHTNESS MEDIUM", "", "4E7C", "100111001111100", 12, 3);
        dbi.insertRCBUTTON(db, irrc_id, "KEYSTONE", "", "2E2A", "010111000101010", 12, 4);
        dbi.insertRCBUTTON(db, irrc_id, "MENU LENS FOCUS", "", "26B54", "00100110101101010100", 13, 1);
        dbi.insertRCBUTTON(db, irrc_id, "MENU LENS SHIFT", "", "C6B54", "11000110101101010100", 13, 2);
        dbi.insertRCBUTTON(db, irrc_id, "MENU LENS ZOOM", "", "46B54", "01000110101101010100", 13, 3);
        dbi.insertRCBUTTON(db, irrc_id, "PHASE", "", "86B54", "10000110101101010100", 13, 4);
        dbi.insertRCBUTTON(db, irrc_id, "PITCH", "", "712A", "111000100101010", 14, 1);
        dbi.insertRCBUTTON(db, irrc_id, "REAL COLOR PROCESSING", "", "10B54", "00010000101101010100", 14, 2);
        dbi.insertRCBUTTON(db, irrc_id, "REALITY CREATION PALLET", "", "32B54", "00110010101101010100", 14, 3);
        // Twelve-digit codes start here: 0x2C3 is stored as 001011000011.
        dbi.insertRCBUTTON(db, irrc_id, "2D 3D DISPLAY SELECT 2D", "", "2C3", "001011000011", 15, 1);
        dbi.insertRCBUTTON(db, irrc_id, "2D 3D DISPLAY SELECT 3D", "", "CDE", "110011011110", 15, 2);
        dbi.insertRCBUTTON(db, irrc_id, "2D 3D DISPLAY SELECT AUTO", "", "26E2", "010011011100010", 15, 3);
        dbi.insertRCBUTTON(db, irrc_id, "2D 3D DISPLAY SELECT TOGGLE", "", "48BE4", "01001000101111100100", 15, 4);
        dbi.insertRCBUTTON(db, irrc_id, "2D 3D TOGGLE", "", "24B4", "010010010110100", 16, 1);
        dbi.insertRCBUTTON(db, irrc_id, "3D TOGGLE", "", "DCB54", "11011100101101010100", 16, 2);
        dbi.insertRCBUTTON(db, irrc_id, "3D BRIGHTNESS HIGH", "", "ABE4", "00001010101111100100", 16, 3);
        dbi.insertRCBUTTON(db, irrc_id, "3D BRIGHTNESS LOW", "", "8ABE4", "10001010101111100100", 16, 4);
        dbi.insertRCBUTTON(db, irrc_id, "3D DEPTH MINUS", "", "68D", "011010001101", 17, 1);
        dbi.insertRCBUTTON(db, irrc_id, "3D DEPTH PLUS", "", "5424", "101010000100100", 17, 2);
        dbi.insertRCBUTTON(db, irrc_id, "3D FORMAT OVER UNDER", "", "568C", "101011010001100", 17, 3);
        dbi.insertRCBUTTON(db, irrc_id, "3D FORMAT SIDE BY SIDE", "", "36A2", "011011010100010", 17, 4);
        dbi.insertRCBUTTON(db, irrc_id, "3D FORMAT SIMULATED 3D", "", "769C", "111011010011100", 18, 1);
        dbi.insertRCBUTTON(db, irrc_id, "3D FORMAT TOGGLE", "", "64CC", "110010011001100", 18, 2);
        dbi.insertRCBUTTON(db, irrc_id, "3D GLASSES BRIGHTNESS", "", "14B2", "001010010110010", 18, 3);
        dbi.insertRCBUTTON(db, irrc_id, "3D GLASSES BRIGHTNESS DOWN", "", "58BE4", "01011000101111100100", 18, 4);
        dbi.insertRCBUTTON(db, irrc_id, "3D GLASSES BRIGHTNESS UP", "", "98BE4", "10011000101111100100", 18, 5);
        dbi.insertRCBUTTON(db, irrc_id, "CALIBRATION PRESET BRIGHT CINEMA", "", "9AB54", "10011010101101010100", 19, 1);
        dbi.insertRCBUTTON(db, irrc_id, "CALIBRATION PRESET BRIGHT TV", "", "8AB54", "10001010101101010100", 19, 2);
        dbi.insertRCBUTTON(db, irrc_id, "CALIBRATION PRESET CINEMA DIGITAL", "", "CAB54", "11001010101101010100", 19, 3);
        dbi.insertRCBUTTON(db, irrc_id, "CALIBRATION PRESET CINEMA FILM 1", "", "CAB54", "11001010101101010100", 19, 4);
        dbi.insertRCBUTTON(db, irrc_id, "CALIBRATION PRESET CINEMA FILM 2", "", "1AB54", "00011010101101010100", 19, 5);
        dbi.insertRCBUTTON(db, irrc_id, "CALIBRATION PRESET GAME", "", "6AB54", "01101010101101010100", 20, 1);
        dbi.insertRCBUTTON(db, irrc_id, "CALIBRATION PRESET REFERENCE", "", "AAB54", "10101010101101010100", 20, 2);
        dbi.insertRCBUTTON(db, irrc_id, "CALIBRATION PRESET TV", "", "4AB54", "01001010101101010100", 20, 3);
        dbi.insertRCBUTTON(db, irrc_id, "CALIBRATION PRESET USER", "", "2AB54", "00101010101101010100", 20, 4);
        dbi.insertRCBUTTON(db, irrc_id, "FORMAT 1.85:1 ZOOM", "", "A2BE4", "10100010101111100100", 21, 1);
        dbi.insertRCBUTTON(db, irrc_id, "FORMAT 2.35:1 ZOOM", "", "62BE4", "01100010101111100100", 21, 2);
        dbi.insertRCBUTTON(db, irrc_id, "FORMAT FULL", "", "42BE4", "01000010101111100100", 21, 3);
        dbi.insertRCBUTTON(db, irrc_id, "FORMAT NORMAL", "", "82BE4", "10000010101111100100", 21, 4);
        dbi.insertRCBUTTON(db, irrc_id, "FORMAT SCROLL", "", "76B54", "01110110101101010100", 22, 1);
        dbi.insertRCBUTTON(db, irrc_id, "FORMAT SQUEEZE", "", "12BE4", "00010010101111100100", 22, 2);
        dbi.insertRCBUTTON(db, irrc_id, "FORMAT STRETCH", "", "E2BE4", "11100010101111100100", 22, 3);
        dbi.insertRCBUTTON(db, irrc_id, "FORMAT V STRETCH", "", "22BE4", "00100010101111100100", 22, 4);
        dbi.insertRCBUTTON(db, irrc_id, "FORMAT WIDE", "", "76B54", "01110110101101010100", 23, 1);
        dbi.insertRCBUTTON(db, irrc_id, "FORMAT WIDE FULL 1", "", "FCBE4", "11111100101111100100", 23, 2);
        dbi.insertRCBUTTON(db, irrc_id, "FORMAT WIDE FULL 2", "", "2BE4", "00000010101111100100", 23, 3);
        dbi.insertRCBUTTON(db, irrc_id, "FORMAT WIDE MODE FULL", "", "42BE4", "01000010101111100100", 23, 4);
        dbi.insertRCBUTTON(db, irrc_id, "FORMAT WIDE MODE WIDE ZOOM", "", "7CBE4", "01111100101111100100", 24, 1);
        dbi.insertRCBUTTON(db, irrc_id, "FORMAT WIDE NORMAL", "", "82BE4", "10000010101111100100", 24, 2);
        dbi.insertRCBUTTON(db, irrc_id, "FORMAT WIDE ZOOM", "", "C2BE4", "11000010101111100100", 24, 3);
        dbi.insertRCBUTTON(db, irrc_id, "FORMAT ZOOM", "", "C2BE4", "11000010101111100100", 24, 4);
        dbi.insertRCBUTTON(db, irrc_id, "INPUT 3", "", "182A", "001100000101010", 25, 1);
        dbi.insertRCBUTTON(db, irrc_id, "INPUT 4", "", "582A", "101100000101010", 25, 2);
        dbi.insertRCBUTTON(db, irrc_id, "INPUT 5", "", "382A", "011100000101010", 25, 3);
        dbi.insertRCBUTTON(db, irrc_id, "INPUT A", "", "6A2A", "110101000101010", 25, 4);
        dbi.insertRCBUTTON(db, irrc_id, "INPUT COMPONENT", "", "1A2A", "001101000101010", 26, 1);
        dbi.insertRCBUTTON(db, irrc_id, "INPUT HDMI 1", "", "7B2A", "111101100101010", 26, 2);
        dbi.insertRCBUTTON(db, irrc_id, "INPUT HDMI 2", "", "72A", "000011100101010", 26, 3);
        dbi.insertRCBUTTON(db, irrc_id, "INPUT MEMEORY STICK", "", "3CB54", "00111100101101010100", 26, 4);
        dbi.insertRCBUTTON(db, irrc_id, "INPUT S VIDEO", "", "7D2A", "111110100101010", 27, 1);
        dbi.insertRCBUTTON(db, irrc_id, "INPUT SCROLL", "", "752A", "111010100101010", 27, 1);
        dbi.insertRCBUTTON(db, irrc_id, "INPUT VGA", "", "6A2A", "110101000101010", 27, 1);
        dbi.insertRCBUTTON(db, irrc_id, "INPUT VIDEO", "", "2A2A", "010101000101010", 27, 1);
        dbi.insertRCBUTTON(db, irrc_id, "INPUT VIDEO 2", "", "1A2A", "001101000101010", 27, 1);
        dbi.insertRCBUTTON(db, irrc_id, "LENS", "", "1EB54", "00011110101101010100", 28, 1);
        dbi.insertRCBUTTON(db, irrc_id, "LENS FOCUS FAR", "", "172A", "001011100101010", 28, 2);
        dbi.insertRCBUTTON(db, irrc_id, "LENS FOCUS NEAR", "", "572A", "101011100101010", 28, 3);
        dbi.insertRCBUTTON(db, irrc_id, "LENS POSITION", "", "18BE4", "00011000101111100100", 28, 4);
        dbi.insertRCBUTTON(db, irrc_id, "LENS SHIFT DOWN", "", "672A", "110011100101010", 29, 1);
        dbi.insertRCBUTTON(db, irrc_id, "LENS SHIFT LEFT", "", "40B54", "01000000101101010100", 29, 2);
        dbi.insertRCBUTTON(db, irrc_id, "LENS SHIFT RIGHT", "", "C0B54", "11000000101101010100", 29, 3);
        dbi.insertRCBUTTON(db, irrc_id, "LENS SHIFT UP", "", "272A", "010011100101010", 30, 1);
        dbi.insertRCBUTTON(db, irrc_id, "LENS ZOOM LARGE", "", "772A", "111011100101010", 30, 2);
        dbi.insertRCBUTTON(db, irrc_id, "LENS ZOOM SMALL", "", "F2A", "000111100101010", 30, 3);
        dbi.insertRCBUTTON(db, irrc_id, "PICTURE MODE CINEMA 1", "", "CAB54", "11001010101101010100", 31, 1);
        dbi.insertRCBUTTON(db, irrc_id, "PICTURE MODE CINEMA 2", "", "2AB54", "00101010101101010100", 31, 2);
        dbi.insertRCBUTTON(db, irrc_id, "PICTURE MODE CINEMA 3", "", "AAB54", "10101010101101010100", 31, 3);
        dbi.insertRCBUTTON(db, irrc_id, "PICTURE MODE DYNAMIC", "", "8AB54", "10001010101101010100", 31, 4);
        dbi.insertRCBUTTON(db, irrc_id, "PICTURE MODE GAME", "", "6AB54", "01101010101101010100", 32, 1);
        dbi.insertRCBUTTON(db, irrc_id, "PICTURE MODE PHOTO", "", "6AB54", "01101010101101010100", 32, 2);
        dbi.insertRCBUTTON(db, irrc_id, "PICTURE MODE SCROLL", "", "6D2A", "110110100101010", 32, 3);
        dbi.insertRCBUTTON(db, irrc_id, "PICTURE MODE STANDARD", "", "4AB54", "01001010101101010100", 32, 4);
        dbi.insertRCBUTTON(db, irrc_id, "PICTURE MODE USER 1", "", "2AB54", "00101010101101010100", 33, 1);
        dbi.insertRCBUTTON(db, irrc_id, "PICTURE MODE USER 2", "", "AAB54", "10101010101101010100", 33, 2);
        dbi.insertRCBUTTON(db, irrc_id, "PICTURE MODE USER 3", "", "6AB54", "01101010101101010100", 33, 3);
        dbi.insertRCBUTTON(db, irrc_id, "PICTURE POSITION 1.85:1", "", "4BE4", "00000100101111100100", 33, 4);
        dbi.insertRCBUTTON(db, irrc_id, "PICTURE POSITION CUSTOM 1", "", "44BE4", "01000100101111100100", 34, 1);
        dbi.insertRCBUTTON(db, irrc_id, "PICTURE POSITION CUSTOM 2", "", "C4BE4", "11000100101111100100", 34, 2);
        dbi.insertRCBUTTON(db, irrc_id, "PICTURE POSITION CUSTOM 3", "", "24BE4", "00100100101111100100", 34, 3);
        dbi.insertRCBUTTON(db, irrc_id, "PICTURE POSITION 2.35:1", "", "84BE4", "10000100101111100100", 34, 4);
        dbi.insertRCBUTTON(db, irrc_id, "SIMULATED 3D", "", "E8A", "111010001010", 35, 1);
        dbi.insertRCBUTTON(db, irrc_id, "SIMULATED 3D EFFECT HIGH", "", "6EFC", "110111011111100", 35, 2);
        dbi.insertRCBUTTON(db, irrc_id, "SIMULATED 3D EFFECT LOW", "", "5E02", "101111000000010", 35, 3);
        dbi.insertRCBUTTON(db, irrc_id, "SIMULATED 3D EFFECT MIDDLE", "", "1EEA", "001111011101010", 35, 4);
        dbi.insertRCBUTTON(db, irrc_id, "SIMULATED 3D EFFECT TOGGLE", "", "E8BE4", "11101000101111100100", 35, 5);
        dbi.insertRCBUTTON(db, irrc_id, "TILT/KEYSTONE", "", "5CB54", "01011100101101010100", 36, 1);
        dbi.insertRCBUTTON(db, irrc_id, "VERTICAL KEYSTONE", "", "5CB54", "01011100101101010100", 36, 2);
        dbi.insertRCBUTTON(db, irrc_id, "VERTICAL KEYSTONE DOWN", "", "80B54", "10000000101101010100", 36, 3);
        // 0xB54 is padded with eight leading zeros to 20 digits, 00000000101101010100, matching
        // the other 20-digit codes that share its low bits.
        dbi.insertRCBUTTON(db, irrc_id, "VERTICAL KEYSTONE UP", "", "B54", "00000000101101010100", 36, 4);
        dbi.insertRCBUTTON(db, irrc_id, "VIDEO MEMORY 1", "", "8AB54", "10001010101101010100", 37, 1);
        dbi.insertRCBUTTON(db, irrc_id, "VIDEO MEMORY 2", "", "4AB54", "01001010101101010100", 37, 2);
        dbi.insertRCBUTTON(db, irrc_id, "VIDEO MEMORY 3", "", "CAB54", "11001010101101010100", 37, 3);
        dbi.insertRCBUTTON(db, irrc_id, "VIDEO MEMORY 4", "", "2AB54", "00101010101101010100", 37, 4);
        dbi.insertRCBUTTON(db, irrc_id, "VIDEO MEMORY 5", "", "AAB54", "10101010101101010100", 38, 1);
        dbi.insertRCBUTTON(db, irrc_id, "VIDEO MEMORY 6", "", "6AB54", "01101010101101010100", 38, 2);
        dbi.insertRCBUTTON(db, irrc_id, "VIDEO MEMORY 7", "", "EAB54", "11101010101101010100", 38, 3);
        dbi.insertRCBUTTON(db, irrc_id, "VIDEO MEMORY 8", "", "1AB54", "00011010101101010100", 38, 4);
        dbi.insertRCBUTTON(db, irrc_id, "VIDEO MEMORY 9", "", "9AB54", "10011010101101010100", 39, 1);
        dbi.insertRCBUTTON(db, irrc_id, "VIDEO MEMORY 10", "", "5AB54", "01011010101101010100", 39, 2);
        dbi.insertRCBUTTON(db, irrc_id, "VIDEO MUTE", "", "122A", "001001000101010", 39, 3);
    }
}
