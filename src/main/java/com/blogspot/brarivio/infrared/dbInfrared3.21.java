/*
 * Fills a SQLite database with infrared remote definitions for four Philips devices: two Blu-ray
 * code sets, a CD recorder and a blind, fan and HVAC controller. Each method first writes one
 * remote through dbi.insertIRRC and keeps the id it returns. It then writes every button through
 * dbi.insertRCBUTTON with that id, so the buttons are tied to that remote. The methods share only
 * the dbi helper and the database handle passed in, so they may run in any order. Within a method,
 * though, the remote must be written before its buttons.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

public class dbInfrared3 {
    /**
     * Helper that performs every insert here. It is dereferenced on the first line of each method,
     * so it must be non-null before any method is called.
     */
    dbInfrared dbi;

    /**
     * Writes the Philips Blu-ray "Code Group 2" remote and its 46 buttons, all tagged with the
     * protocol string "RC6".
     */
    public void InsertPhilips_BluRay_CodeGroup2(SQLiteDatabase dbInfrared){

        // The returned id is the only link between this remote and the buttons below. Every
        // insertRCBUTTON call must use this value, not an id from another method.
        long CodesGroup_id = dbi.insertIRRC(dbInfrared, MainActivity.DEVICETYPE_BLU_RAY, "Philips", "Code Group 2", 5, "", 36000, 0, 0, 0, 0, "RC6");

        // Each button carries a hex code and a binary string of the same value. For example,
        // "1046C7" is 1 0000 0100 0110 1100 0111 in binary, which is the 21-bit string passed
        // here. If one is edited, the other must be changed to match.
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "POWER", "", "1046C7", "100000100011011000111", 1, 1);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "OPEN/CLOSE", "", "104642", "100000100011001000010", 1, 2);
        // The last two arguments run as a 1-based row and column. PAGE DOWN and PAGE UP sit at row
        // 2, columns 1 and 2. Keeping each pair unique within a remote avoids two buttons claiming
        // the same cell.
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "PAGE DOWN", "", "104621", "100000100011000100001", 2, 1);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "PAGE UP", "", "104620", "100000100011000100000", 2, 2);
        // CHANNEL DOWN reuses the PAGE DOWN code 104621, and CHANNEL UP reuses 104620. They are
        // still separate rows with their own names and positions, so pressing either sends the
        // same signal.
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "CHANNEL DOWN", "", "104621", "100000100011000100001", 3, 1);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "CHANNEL UP", "", "104620", "100000100011000100000", 3, 2);
        // MENU MAIN sends 10469A here. In the portable set below, the same code is labelled MENU
        // POP UP, and MENU MAIN there sends 104692 instead.
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "MENU MAIN", "", "10469A", "100000100011010011010", 4, 1);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "CURSOR UP", "", "104658", "100000100011001011000", 4, 2);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "BACK", "", "104683", "100000100011010000011", 4, 3);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "CURSOR LEFT", "", "10465A", "100000100011001011010", 5, 1);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "CURSOR ENTER", "", "10465C", "100000100011001011100", 5, 2);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "CURSOR RIGHT", "", "10465B", "100000100011001011011", 5, 3);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "MENU HOME", "", "104692", "100000100011010010010", 6, 1);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "CURSOR DOWN", "", "104659", "100000100011001011001", 6, 2);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "MENU TOP", "", "10469C", "100000100011010011100", 6, 3);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "1", "", "104601", "100000100011000000001", 7, 1);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "2", "", "104602", "100000100011000000010", 7, 2);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "3", "", "104603", "100000100011000000011", 7, 3);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "4", "", "104604", "100000100011000000100", 8, 1);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "5", "", "104605", "100000100011000000101", 8, 2);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "6", "", "104606", "100000100011000000110", 8, 3);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "7", "", "104607", "100000100011000000111", 9, 1);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "8", "", "104608", "100000100011000001000", 9, 2);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "9", "", "104609", "100000100011000001001", 9, 3);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "INFO", "", "10460F", "100000100011000001111", 10, 1);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "0", "", "104600", "100000100011000000000", 10, 2);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "SUBTITLE", "", "10464B", "100000100011001001011", 10, 3);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "AUDIO", "", "10464E", "100000100011001001110", 11, 1);
        // Every code in this remote starts with the hex prefix 1046 and differs only in the last
        // byte. For example, HDMI is C6 and POWER is C7, so a one-digit slip changes the button.
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "HDMI", "", "1046C6", "100000100011011000110", 11, 2);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "NETFLIX", "", "104676", "100000100011001110110", 11, 3);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "OPTIONS", "", "1046C9", "100000100011011001001", 12, 1);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "REPEAT", "", "10461D", "100000100011000011101", 12, 2);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "VIEW", "", "10465D", "100000100011001011101", 12, 3);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "STOP", "", "104631", "100000100011000110001", 13, 1);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "PAUSE", "", "104630", "100000100011000110000", 13, 2);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "PLAY", "", "10462C", "100000100011000101100", 13, 3);
        // PREVIOUS, NEXT, SKIP BACKWARD and SKIP FORWARD all repeat the 104621/104620 pair already
        // used by the page and channel buttons.
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "PREVIOUS", "", "104621", "100000100011000100001", 14, 1);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "NEXT", "", "104620", "100000100011000100000", 14, 2);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "REVERSE", "", "104629", "100000100011000101001", 15, 1);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "FORWARD", "", "104628", "100000100011000101000", 15, 2);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "SKIP BACKWARD", "", "104621", "100000100011000100001", 16, 1);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "SKIP FORWARD", "", "104620", "100000100011000100000", 16, 2);
        // Row 17 is the only row with four columns. The colour keys fill columns 1 to 4, so the
        // grid is wider at the bottom than in the rows above.
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "RED", "", "10466D", "100000100011001101101", 17, 1);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "GREEN", "", "10466E", "100000100011001101110", 17, 2);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "YELLOW", "", "10466F", "100000100011001101111", 17, 3);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "BLUE", "", "104670", "100000100011001110000", 17, 4);

    }

    /**
     * Writes the Philips "PB Series Portable" Blu-ray remote. It uses the same RC6 settings and
     * code prefix as Code Group 2, but has a smaller set of buttons in a different grid.
     */
    public void InsertPhilips_BluRay_PBSeriesPortable(SQLiteDatabase dbInfrared){

        // The arguments match those of the Code Group 2 remote except the model text. Two remotes
        // therefore share brand and device type and differ only by that name.
        long CodesGroup_id = dbi.insertIRRC(dbInfrared, MainActivity.DEVICETYPE_BLU_RAY, "Philips", "PB Series Portable", 5, "", 36000, 0, 0, 0, 0, "RC6");

        // The codes match the Code Group 2 buttons of the same name. For example, POWER is 1046C7
        // in both, but the grid positions are independent: AUDIO moves from row 11 to row 1,
        // column 2.
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "POWER", "", "1046C7", "100000100011011000111", 1, 1);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "AUDIO", "", "10464E", "100000100011001001110", 1, 2);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "MENU MAIN", "", "104692", "100000100011010010010", 2, 1);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "CURSOR UP", "", "104658", "100000100011001011000", 2, 2);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "MENU POP UP", "", "10469A", "100000100011010011010", 2, 3);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "CURSOR LEFT", "", "10465A", "100000100011001011010", 3, 1);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "CURSOR ENTER", "", "10465C", "100000100011001011100", 3, 2);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "CURSOR RIGHT", "", "10465B", "100000100011001011011", 3, 3);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "MENU TOP", "", "10469C", "100000100011010011100", 4, 1);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "CURSOR DOWN", "", "104659", "100000100011001011001", 4, 2);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "OPTIONS", "", "1046C9", "100000100011011001001", 4, 3);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "1", "", "104601", "100000100011000000001", 5, 1);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "2", "", "104602", "100000100011000000010", 5, 2);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "3", "", "104603", "100000100011000000011", 5, 3);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "4", "", "104604", "100000100011000000100", 6, 1);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "5", "", "104605", "100000100011000000101", 6, 2);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "6", "", "104606", "100000100011000000110", 6, 3);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "7", "", "104607", "100000100011000000111", 7, 1);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "8", "", "104608", "100000100011000001000", 7, 2);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "9", "", "104609", "100000100011000001001", 7, 3);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "SUBTITLE", "", "10464B", "100000100011001001011", 8, 1);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "0", "", "104600", "100000100011000000000", 8, 2);
        // This button is labelled RETURN but sends 104683, the same code as BACK in Code Group 2.
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "RETURN", "", "104683", "100000100011010000011", 8, 3);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "STOP", "", "104631", "100000100011000110001", 9, 1);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "PAUSE", "", "104630", "100000100011000110000", 9, 2);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "PLAY", "", "10462C", "100000100011000101100", 9, 3);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "PREVIOUS", "", "104621", "100000100011000100001", 10, 1);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "NEXT", "", "104620", "100000100011000100000", 10, 2);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "REVERSE", "", "104629", "100000100011000101001", 11, 1);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "FORWARD", "", "104628", "100000100011000101000", 11, 2);
        // As in the other Blu-ray set, the colour keys occupy a four-column final row, here row
        // 12.
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "RED", "", "10466D", "100000100011001101101", 12, 1);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "GREEN", "", "10466E", "100000100011001101110", 12, 2);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "YELLOW", "", "10466F", "100000100011001101111", 12, 3);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "BLUE", "", "104670", "100000100011001110000", 12, 4);

    }

    /**
     * Writes a Philips CD recorder remote tagged "RC5" under the CD/DVD/VCR device type. Its
     * buttons carry only a binary string.
     */
    public void InsertPhilips_CD_CDRSeriesRecorders(SQLiteDatabase dbInfrared){

        // The fifth argument is 4 here but 5 for the RC6 remotes above. It is left unchanged from
        // the pattern the other RC5 remote in this class also follows.
        long CodesGroup_id = dbi.insertIRRC(dbInfrared, MainActivity.DEVICETYPE_CD_DVD_VCR, "Philips", "CDR Series Recorders", 4, "", 36000, 0, 0, 0, 0, "RC5");

        // The hex code is passed as an empty string for every RC5 button. Any consumer must
        // therefore rely on the 13-character binary string, not the hex field.
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "POWER", "", "", "1010100001100", 1, 1);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "OPEN/CLOSE", "", "", "1010100101101", 1, 2);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "AMS", "", "", "1010100101011", 2, 1);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "BLANK", "", "", "1010100101010", 2, 2);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "CD SYNC", "", "", "1010100101000", 2, 3);
        // FINALIZE begins with 1101011, unlike the 1010100 prefix shared by most buttons in this
        // remote. That difference in leading bits must be kept when copying or editing codes.
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "FINALIZE", "", "", "1101011001011", 3, 1);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "INPUT SCROLL", "", "", "1010100111000", 3, 2);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "PROGRAM", "", "", "1010100100100", 3, 3);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "REPEAT", "", "", "1010100011101", 4, 1);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "SELECT CD", "", "", "1010100111111", 4, 2);
        // SELECT CDR begins with 1011010 and shares its low six bits 111111 with SELECT CD. The
        // two differ only in the leading bits.
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "SELECT CDR", "", "", "1011010111111", 4, 3);
        // The number keys count up in the low bits. Key 1 ends 0001 and key 9 ends 1001, and key 0
        // is placed separately at row 8 with all low bits zero.
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "1", "", "", "1010100000001", 5, 1);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "2", "", "", "1010100000010", 5, 2);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "3", "", "", "1010100000011", 5, 3);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "4", "", "", "1010100000100", 6, 1);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "5", "", "", "1010100000101", 6, 2);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "6", "", "", "1010100000110", 6, 3);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "7", "", "", "1010100000111", 7, 1);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "8", "", "", "1010100001000", 7, 2);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "9", "", "", "1010100001001", 7, 3);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "DISPLAY", "", "", "1010100001111", 8, 1);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "0", "", "", "1010100000000", 8, 2);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "RANDOM", "", "", "1010100011100", 8, 3);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "STOP", "", "", "1010100110110", 9, 1);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "PAUSE", "", "", "1010100110000", 9, 2);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "PLAY", "", "", "1010100110101", 9, 3);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "PREVIOUS", "", "", "1010100100001", 10, 1);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "RECORD", "", "", "1010100110111", 10, 2);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "NEXT", "", "", "1010100100000", 10, 3);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "REVERSE", "", "", "1010100110010", 11, 1);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "FORWARD", "", "", "1010100110100", 11, 2);

    }

    /**
     * Writes a Philips Dynalite remote for blinds, fan and HVAC, filed under the air-conditioner
     * device type with the same RC5 settings as the CD recorder.
     */
    public void InsertPhilips_ClimateControl_DynaliteBlindFanHVACCommands(SQLiteDatabase dbInfrared){

        // The model text contains slashes, which are passed through as ordinary characters in the
        // string argument.
        long CodesGroup_id = dbi.insertIRRC(dbInfrared, MainActivity.DEVICETYPE_AIR_CONDITIONER, "Philips", "Dynalite Blind/Fan/HVAC Commands", 4, "", 36000, 0, 0, 0, 0, "RC5");

        // The buttons here use two prefixes: 1100010 for the select, present and temperature
        // entries, and 1100001 for blinds, fan, HVAC and ABSENT. Each new code must keep the
        // prefix of its group.
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "BLIND SELECT *", "", "", "1100010000000", 1, 1);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "BLIND SELECT A", "", "", "1100010001110", 1, 2);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "BLINDS DOWN", "", "", "1100001111110", 2, 1);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "BLINDS STOP", "", "", "1100001111101", 2, 2);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "BLINDS UP", "", "", "1100001111111", 2, 3);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "FAN OFF/DOWN", "", "", "1100001111011", 3, 1);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "FAN ON/UP", "", "", "1100001111100", 3, 2);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "HVAC OFF", "", "", "1100001111001", 4, 1);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "HVAC ON", "", "", "1100001111010", 4, 2);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "ABSENT", "", "", "1100001111000", 5, 1);
        // NUMERIC 8 shares row 5 with ABSENT even though it uses the other prefix. Grid placement
        // is chosen per button and does not follow the code.
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "NUMERIC 8", "", "", "1100010110111", 5, 2);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "PRESENT *", "", "", "1100010000001", 6, 1);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "PRESENT A", "", "", "1100010001111", 6, 2);
        // The starred and lettered variants of PRESENT and TEMPERATURE are placed side by side in
        // one row, column 1 for the starred form and column 2 for A, as BLIND SELECT is in row 1.
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "TEMPERATURE *", "", "", "1100010010000", 7, 1);
        dbi.insertRCBUTTON(dbInfrared,CodesGroup_id, "TEMPERATURE A", "", "", "1100010010111", 7, 2);

    }
}
