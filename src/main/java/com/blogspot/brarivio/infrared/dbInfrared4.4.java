package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

// Methods that write Sanyo remote-control device and button rows into the infrared database.
public class dbInfrared4 {
    /**
     * No value is assigned to dbi in this class. It must be set before any Insert method runs, or
     * the first dbi call throws NullPointerException.
     */
    dbInfrared dbi;

    /**
     * Inserts one projector remote and its 31 buttons. Each button is inserted with the id of the
     * remote inserted just before it.
     */
    public void InsertSanyo_Projector_PLVZSeries(SQLiteDatabase database) {
        // The returned id is passed to every button insert below, so this call has to stay first.
        // All four remotes in this class pass the same 3, "", 38000, four zeros and "NEC". Only
        // the device type and the model name differ.
        long remoteId = dbi.insertIRRC(database, MainActivity.DEVICETYPE_PROJECTOR, "Sanyo", "PLV-Z Series", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // The binary string is the hex code written out bit by bit, most significant bit first.
        // For example, CC008877 becomes 1100 1100 0000 0000 1000 1000 0111 0111. If one of the two
        // changes, the other must change with it. The last two bytes are a command and its bitwise
        // inverse, as NEC requires: 0x88 + 0x77 = 0xFF. The final two numbers follow a fixed
        // pattern. The first runs 1 to 10, and the second starts again at 1 each time the first
        // rises. No pair repeats within one remote.
        dbi.insertRCBUTTON(database, remoteId, "POWER ON", "", "CC008877", "11001100000000001000100001110111", 1, 1);
        dbi.insertRCBUTTON(database, remoteId, "POWER", "", "CC0000FF", "11001100000000000000000011111111", 1, 2);
        dbi.insertRCBUTTON(database, remoteId, "POWER OFF", "", "CC0008F7", "11001100000000000000100011110111", 1, 3);
        dbi.insertRCBUTTON(database, remoteId, "MENU MAIN", "", "CC0038C7", "11001100000000000011100011000111", 2, 1);
        dbi.insertRCBUTTON(database, remoteId, "CURSOR UP", "", "CC0031CE", "11001100000000000011000111001110", 2, 2);
        dbi.insertRCBUTTON(database, remoteId, "RETURN", "", "CC0048B7", "11001100000000000100100010110111", 2, 3);
        dbi.insertRCBUTTON(database, remoteId, "CURSOR LEFT", "", "CC007887", "11001100000000000111100010000111", 3, 1);
        dbi.insertRCBUTTON(database, remoteId, "CURSOR ENTER", "", "CC00F00F", "11001100000000001111000000001111", 3, 2);
        dbi.insertRCBUTTON(database, remoteId, "CURSOR RIGHT", "", "CC00B847", "11001100000000001011100001000111", 3, 3);
        dbi.insertRCBUTTON(database, remoteId, "BLANK", "", "CC00D12E", "11001100000000001101000100101110", 4, 1);
        dbi.insertRCBUTTON(database, remoteId, "CURSOR DOWN", "", "CC00B14E", "11001100000000001011000101001110", 4, 2);
        dbi.insertRCBUTTON(database, remoteId, "FREEZE", "", "CC00C23D", "11001100000000001100001000111101", 4, 3);
        dbi.insertRCBUTTON(database, remoteId, "COLOR", "", "CC004CB3", "11001100000000000100110010110011", 5, 1);
        dbi.insertRCBUTTON(database, remoteId, "COLOR TEMP", "", "CC00A857", "11001100000000001010100001010111", 5, 2);
        dbi.insertRCBUTTON(database, remoteId, "CONTRAST", "", "CC008C73", "11001100000000001000110001110011", 5, 3);
        dbi.insertRCBUTTON(database, remoteId, "BRIGHTNESS", "", "CC000CF3", "11001100000000000000110011110011", 6, 1);
        dbi.insertRCBUTTON(database, remoteId, "IMAGE", "", "CC0030CF", "11001100000000000011000011001111", 6, 2);
        dbi.insertRCBUTTON(database, remoteId, "LAMP", "", "CC0018E7", "11001100000000000001100011100111", 6, 3);
        dbi.insertRCBUTTON(database, remoteId, "LOGO", "", "CC003CC3", "11001100000000000011110011000011", 7, 1);
        dbi.insertRCBUTTON(database, remoteId, "PRESET", "", "CC00708F", "11001100000000000111000010001111", 7, 2);
        dbi.insertRCBUTTON(database, remoteId, "RESET", "", "CC009867", "11001100000000001001100001100111", 7, 3);
        dbi.insertRCBUTTON(database, remoteId, "SCREEN", "", "CC0041BE", "11001100000000000100000110111110", 8, 1);
        dbi.insertRCBUTTON(database, remoteId, "SHARPNESS", "", "CC0028D7", "11001100000000000010100011010111", 8, 2);
        dbi.insertRCBUTTON(database, remoteId, "USER", "", "CC00B04F", "11001100000000001011000001001111", 8, 3);
        dbi.insertRCBUTTON(database, remoteId, "INPUT COMPONENT 1", "", "CC00C13E", "11001100000000001100000100111110", 9, 1);
        dbi.insertRCBUTTON(database, remoteId, "INPUT COMPONENT 2", "", "CC00817E", "11001100000000001000000101111110", 9, 2);
        dbi.insertRCBUTTON(database, remoteId, "INPUT HDMI 1", "", "CC00EC13", "11001100000000001110110000010011", 9, 3);
        // This is the only (9, 4) entry here. The second number reaches 4 only where a group holds
        // four buttons.
        dbi.insertRCBUTTON(database, remoteId, "INPUT HDMI 2", "", "CC00C837", "11001100000000001100100000110111", 9, 4);
        dbi.insertRCBUTTON(database, remoteId, "INPUT PC", "", "CC001CE3", "11001100000000000001110011100011", 10, 1);
        dbi.insertRCBUTTON(database, remoteId, "INPUT S VIDEO", "", "CC007C83", "11001100000000000111110010000011", 10, 2);
        dbi.insertRCBUTTON(database, remoteId, "INPUT VIDEO", "", "CC00BC43", "11001100000000001011110001000011", 10, 3);
    }

    /**
     * Inserts a second projector remote with 25 buttons. Its codes begin with CCFF instead of the
     * CC00 used above. The last four hex digits of a shared function are the same on both remotes:
     * MENU MAIN is 38C7 and CURSOR UP is 31CE in each.
     */
    public void InsertSanyo_Projector_PRMSeries(SQLiteDatabase database) {
        long remoteId = dbi.insertIRRC(database, MainActivity.DEVICETYPE_PROJECTOR, "Sanyo", "PRM Series", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // Same rules as above. The binary string mirrors the hex, and the last byte is the inverse
        // of the one before it: 0x00 + 0xFF = 0xFF.
        dbi.insertRCBUTTON(database, remoteId, "POWER", "", "CCFF00FF", "11001100111111110000000011111111", 1, 1);
        dbi.insertRCBUTTON(database, remoteId, "MUTE", "", "CCFFD02F", "11001100111111111101000000101111", 1, 2);
        dbi.insertRCBUTTON(database, remoteId, "MENU MAIN", "", "CCFF38C7", "11001100111111110011100011000111", 2, 1);
        dbi.insertRCBUTTON(database, remoteId, "CURSOR UP", "", "CCFF31CE", "11001100111111110011000111001110", 2, 2);
        dbi.insertRCBUTTON(database, remoteId, "AUTO SETUP", "", "CCFFE817", "11001100111111111110100000010111", 2, 3);
        dbi.insertRCBUTTON(database, remoteId, "CURSOR LEFT", "", "CCFF7887", "11001100111111110111100010000111", 3, 1);
        dbi.insertRCBUTTON(database, remoteId, "CURSOR ENTER", "", "CCFFF00F", "11001100111111111111000000001111", 3, 2);
        dbi.insertRCBUTTON(database, remoteId, "CURSOR RIGHT", "", "CCFFB847", "11001100111111111011100001000111", 3, 3);
        dbi.insertRCBUTTON(database, remoteId, "LAMP", "", "CCFF18E7", "11001100111111110001100011100111", 4, 1);
        dbi.insertRCBUTTON(database, remoteId, "CURSOR DOWN", "", "CCFFB14E", "11001100111111111011000101001110", 4, 2);
        dbi.insertRCBUTTON(database, remoteId, "BLANK", "", "CCFFD12E", "11001100111111111101000100101110", 4, 3);
        dbi.insertRCBUTTON(database, remoteId, "FORMAT SCROLL", "", "CCFF04FB", "11001100111111110000010011111011", 5, 1);
        dbi.insertRCBUTTON(database, remoteId, "FREEZE", "", "CCFFC23D", "11001100111111111100001000111101", 5, 2);
        dbi.insertRCBUTTON(database, remoteId, "IMAGE", "", "CCFF30CF", "11001100111111110011000011001111", 5, 3);
        dbi.insertRCBUTTON(database, remoteId, "P-TIMER", "", "CCFF51AE", "11001100111111110101000110101110", 5, 4);
        dbi.insertRCBUTTON(database, remoteId, "INPUT HDMI", "", "CCFFEC13", "11001100111111111110110000010011", 6, 1);
        dbi.insertRCBUTTON(database, remoteId, "INPUT PC 1", "", "CCFF1CE3", "11001100111111110001110011100011", 6, 2);
        dbi.insertRCBUTTON(database, remoteId, "INPUT PC 2", "", "CCFF9C63", "11001100111111111001110001100011", 6, 3);
        dbi.insertRCBUTTON(database, remoteId, "INPUT COMPONENT", "", "CCFFC13E", "11001100111111111100000100111110", 7, 1);
        dbi.insertRCBUTTON(database, remoteId, "INPUT S-VIDEO", "", "CCFF7C83", "11001100111111110111110010000011", 7, 2);
        dbi.insertRCBUTTON(database, remoteId, "INPUT VIDEO", "", "CCFFBC43", "11001100111111111011110001000011", 7, 3);
        dbi.insertRCBUTTON(database, remoteId, "VOLUME DOWN", "", "CCFF50AF", "11001100111111110101000010101111", 8, 1);
        dbi.insertRCBUTTON(database, remoteId, "VOLUME UP", "", "CCFF906F", "11001100111111111001000001101111", 8, 2);
        dbi.insertRCBUTTON(database, remoteId, "ZOOM IN", "", "CCFF807F", "11001100111111111000000001111111", 8, 3);
        dbi.insertRCBUTTON(database, remoteId, "ZOOM OUT", "", "CCFF40BF", "11001100111111110100000010111111", 8, 4);
    }

    /**
     * Inserts a set-top box remote with 28 buttons, all beginning with A1DE. The digit keys run 1
     * to 9 across groups 7 to 9. 0 sits at (10, 2), between INFO and GUIDE.
     */
    public void InsertSanyo_SetTopBox_Sky8868SatelliteReceiver(SQLiteDatabase database) {
        long remoteId = dbi.insertIRRC(database, MainActivity.DEVICETYPE_SET_TOP_BOX, "Sanyo", "Sky 8868 Satellite Receiver", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // The first two bytes, A1 and DE, do not sum to 0xFF, but the last two still do: 0x21 +
        // 0xDE = 0xFF. Only the command bytes are checked against each other here.
        dbi.insertRCBUTTON(database, remoteId, "POWER", "", "A1DE21DE", "10100001110111100010000111011110", 1, 1);
        dbi.insertRCBUTTON(database, remoteId, "SEARCH", "", "A1DE59A6", "10100001110111100101100110100110", 1, 2);
        dbi.insertRCBUTTON(database, remoteId, "MUTE", "", "A1DE29D6", "10100001110111100010100111010110", 1, 3);
        dbi.insertRCBUTTON(database, remoteId, "VOLUME DOWN", "", "A1DE31CE", "10100001110111100011000111001110", 2, 1);
        dbi.insertRCBUTTON(database, remoteId, "VOLUME UP", "", "A1DE01FE", "10100001110111100000000111111110", 2, 2);
        dbi.insertRCBUTTON(database, remoteId, "CHANNEL DOWN", "", "A1DEA956", "10100001110111101010100101010110", 3, 1);
        dbi.insertRCBUTTON(database, remoteId, "CHANNEL UP", "", "A1DE8976", "10100001110111101000100101110110", 3, 2);
        dbi.insertRCBUTTON(database, remoteId, "MENU MAIN", "", "A1DEC936", "10100001110111101100100100110110", 4, 1);
        dbi.insertRCBUTTON(database, remoteId, "CURSOR UP", "", "A1DE817E", "10100001110111101000000101111110", 4, 2);
        dbi.insertRCBUTTON(database, remoteId, "FAVORITE", "", "A1DE19E6", "10100001110111100001100111100110", 4, 3);
        dbi.insertRCBUTTON(database, remoteId, "CURSOR LEFT", "", "A1DE09F6", "10100001110111100000100111110110", 5, 1);
        dbi.insertRCBUTTON(database, remoteId, "CURSOR ENTER", "", "A1DE9966", "10100001110111101001100101100110", 5, 2);
        dbi.insertRCBUTTON(database, remoteId, "CURSOR RIGHT", "", "A1DE41BE", "10100001110111100100000110111110", 5, 3);
        dbi.insertRCBUTTON(database, remoteId, "EXIT", "", "A1DE6996", "10100001110111100110100110010110", 6, 1);
        dbi.insertRCBUTTON(database, remoteId, "CURSOR DOWN", "", "A1DE11EE", "10100001110111100001000111101110", 6, 2);
        dbi.insertRCBUTTON(database, remoteId, "PREVIOUS CHANNEL", "", "A1DEC13E", "10100001110111101100000100111110", 6, 3);
        // Digit buttons use the digit itself as the name, so "1" to "0" are stored as
        // one-character strings.
        dbi.insertRCBUTTON(database, remoteId, "1", "", "A1DEE11E", "10100001110111101110000100011110", 7, 1);
        dbi.insertRCBUTTON(database, remoteId, "2", "", "A1DE619E", "10100001110111100110000110011110", 7, 2);
        dbi.insertRCBUTTON(database, remoteId, "3", "", "A1DEA15E", "10100001110111101010000101011110", 7, 3);
        dbi.insertRCBUTTON(database, remoteId, "4", "", "A1DED12E", "10100001110111101101000100101110", 8, 1);
        dbi.insertRCBUTTON(database, remoteId, "5", "", "A1DE51AE", "10100001110111100101000110101110", 8, 2);
        dbi.insertRCBUTTON(database, remoteId, "6", "", "A1DE916E", "10100001110111101001000101101110", 8, 3);
        dbi.insertRCBUTTON(database, remoteId, "7", "", "A1DEF10E", "10100001110111101111000100001110", 9, 1);
        dbi.insertRCBUTTON(database, remoteId, "8", "", "A1DE718E", "10100001110111100111000110001110", 9, 2);
        dbi.insertRCBUTTON(database, remoteId, "9", "", "A1DEB14E", "10100001110111101011000101001110", 9, 3);
        dbi.insertRCBUTTON(database, remoteId, "INFO", "", "A1DE39C6", "10100001110111100011100111000110", 10, 1);
        dbi.insertRCBUTTON(database, remoteId, "0", "", "A1DE49B6", "10100001110111100100100110110110", 10, 2);
        dbi.insertRCBUTTON(database, remoteId, "GUIDE", "", "A1DE9966", "10100001110111101001100101100110", 10, 3);
    }

    /**
     * Inserts a soundbar remote with 20 buttons, all beginning with 21CF. Group 7 holds four mode
     * buttons, so its second number reaches 4.
     */
    public void InsertSanyo_Soundbar_FWSB426F(SQLiteDatabase database) {
        long remoteId = dbi.insertIRRC(database, MainActivity.DEVICETYPE_SOUNDBAR, "Sanyo", "FWSB426F", 3, "", 38000, 0, 0, 0, 0, "NEC");
        dbi.insertRCBUTTON(database, remoteId, "POWER", "", "21CF807F", "00100001110011111000000001111111", 1, 1);
        dbi.insertRCBUTTON(database, remoteId, "MUTE", "", "21CFF00F", "00100001110011111111000000001111", 1, 2);
        dbi.insertRCBUTTON(database, remoteId, "REVERSE/PREVIOUS", "", "21CF9867", "00100001110011111001100001100111", 2, 1);
        // The command byte may have its high bit set. Here 0x7F + 0x80 = 0xFF still holds, and the
        // binary string ends 0111 1111 1000 0000.
        dbi.insertRCBUTTON(database, remoteId, "PLAY/PAUSE", "", "21CF7F80", "00100001110011110111111110000000", 2, 2);
        dbi.insertRCBUTTON(database, remoteId, "FORWARD/NEXT", "", "21CF18E7", "00100001110011110001100011100111", 2, 3);
        dbi.insertRCBUTTON(database, remoteId, "VOLUME DOWN", "", "21CFC837", "00100001110011111100100000110111", 3, 1);
        dbi.insertRCBUTTON(database, remoteId, "PAIR", "", "21CFF807", "00100001110011111111100000000111", 3, 2);
        dbi.insertRCBUTTON(database, remoteId, "VOLUME UP", "", "21CF48B7", "00100001110011110100100010110111", 3, 3);
        dbi.insertRCBUTTON(database, remoteId, "INPUT AUX", "", "21CF8F70", "00100001110011111000111101110000", 4, 1);
        dbi.insertRCBUTTON(database, remoteId, "INPUT BLUETOOTH", "", "21CFDF20", "00100001110011111101111100100000", 4, 2);
        dbi.insertRCBUTTON(database, remoteId, "INPUT LINE", "", "21CF4FB0", "00100001110011110100111110110000", 5, 1);
        dbi.insertRCBUTTON(database, remoteId, "INPUT OPT/COAX", "", "21CFCF30", "00100001110011111100111100110000", 5, 2);
        // 0xFF + 0x00 = 0xFF, so an all-ones command followed by an all-zeros inverse is valid.
        // The binary string ends in eight 1s and then eight 0s.
        dbi.insertRCBUTTON(database, remoteId, "INPUT USB", "", "21CFFF00", "00100001110011111111111100000000", 5, 3);
        dbi.insertRCBUTTON(database, remoteId, "MODE MOVIE", "", "21CFAF50", "00100001110011111010111101010000", 6, 1);
        dbi.insertRCBUTTON(database, remoteId, "MODE MUSIC", "", "21CF0FF0", "00100001110011110000111111110000", 6, 2);
        dbi.insertRCBUTTON(database, remoteId, "MODE NEWS", "", "21CF5FA0", "00100001110011110101111110100000", 6, 3);
        dbi.insertRCBUTTON(database, remoteId, "MODE NIGHT", "", "21CFF708", "00100001110011111111011100001000", 7, 1);
        dbi.insertRCBUTTON(database, remoteId, "MODE SPORTS", "", "21CFBF40", "00100001110011111011111101000000", 7, 2);
        dbi.insertRCBUTTON(database, remoteId, "MODE STANDARD", "", "21CF3FC0", "00100001110011110011111111000000", 7, 3);
        dbi.insertRCBUTTON(database, remoteId, "MODE SURROUND", "", "21CFC03F", "00100001110011111100000000111111", 7, 4);
    }
}
