/*
 * Seeds an SQLite database with three Netgear media-manager remotes and their buttons. Each method
 * first inserts one remote through the dbi helper and keeps the row id it returns. It then inserts
 * every button against that id, so the remote row has to exist before any of its buttons. Buttons
 * are placed by a group number and a position inside that group, and the position restarts at 1
 * whenever idGroup changes. The only shared state is the dbi field, which every method calls
 * through and which must be set before any of them runs.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/**
 * Database Helper des codes Infrarouges
 *
 */
public class dbInfrared3
{
    /**
     * Never assigned in this class, so whoever creates a dbInfrared3 must set it first; otherwise
     * the first insertIRRC call throws a NullPointerException. The helper is handed db on every
     * call instead of holding one, so all rows go into whatever database the caller passes in.
     */
    dbInfrared dbi;

    /**
     * Inserts the EVA Series remote with protocol "RC5". Its buttons carry only the binary code
     * string, and the hex argument is left empty. Every code is 13 characters long and starts with
     * either 1101000 or 1010111, for example POWER "1101000111100" and MENU HOME "1010111010010",
     * so the rows differ only in their last six characters.
     */
    public void InsertNetgear_MediaManager_EVASeries(SQLiteDatabase db)
    {
        // EVA Series
        long IdRemote = dbi.insertIRRC(db, MainActivity.DEVICETYPE_MEDIA_MANAGER, "Netgear",
                "EVA Series", 4, "", 36000, 0, 0, 0, 0, "RC5");
        // idGroup and the last argument together fix where a button sits. The button order inside
        // a group counts 1, 2, 3 (or up to 4), and each new idGroup value starts that count again.
        // Moving a button to another group means changing both numbers so positions inside the
        // target group stay unique and consecutive.
        int idGroup = 1;
        dbi.insertRCBUTTON(db, IdRemote, "POWER", "", "", "1101000111100", idGroup, 1); //POWER
        dbi.insertRCBUTTON(db, IdRemote, "POWER ON", "", "", "1101000011000", idGroup, 2); //POWER ON
        dbi.insertRCBUTTON(db, IdRemote, "POWER OFF", "", "", "1101000010111", idGroup, 3); //POWER OFF
        idGroup = 2;
        // This group holds four buttons, so positions run from 1 to 4. Other groups in this remote
        // hold three or four.
        dbi.insertRCBUTTON(db, IdRemote, "VOLUME DOWN", "", "", "1010111011100", idGroup, 1); //VOLUME DOWN
        dbi.insertRCBUTTON(db, IdRemote, "VOLUME UP", "", "", "1101000110100", idGroup, 2); //VOLUME UP
        dbi.insertRCBUTTON(db, IdRemote, "PAGE DOWN", "", "", "1010111010000", idGroup, 3); //PAGE DOWN
        dbi.insertRCBUTTON(db, IdRemote, "PAGE UP", "", "", "1010111011000", idGroup, 4); //PAGE UP
        idGroup = 3;
        dbi.insertRCBUTTON(db, IdRemote, "MENU HOME", "", "", "1010111010010", idGroup, 1); //MENU HOME
        dbi.insertRCBUTTON(db, IdRemote, "CURSOR UP", "", "", "1010111010100", idGroup, 2); //CURSOR UP
        dbi.insertRCBUTTON(db, IdRemote, "MENU MAIN", "", "", "1101000101100", idGroup, 3); //MENU MAIN
        idGroup = 4;
        dbi.insertRCBUTTON(db, IdRemote, "CURSOR LEFT", "", "", "1010111011101", idGroup, 1); //CURSOR LEFT
        dbi.insertRCBUTTON(db, IdRemote, "CURSOR ENTER", "", "", "1010111010101", idGroup, 2); //CURSOR ENTER
        dbi.insertRCBUTTON(db, IdRemote, "CURSOR RIGHT", "", "", "1010111010001", idGroup, 3); //CURSOR RIGHT
        idGroup = 5;
        dbi.insertRCBUTTON(db, IdRemote, "TV MODE", "", "", "1101000110011", idGroup, 1); //TV MODE
        dbi.insertRCBUTTON(db, IdRemote, "CURSOR DOWN", "", "", "1010111010110", idGroup, 2); //CURSOR DOWN
        dbi.insertRCBUTTON(db, IdRemote, "OPEN/CLOSE", "", "", "1010111011111", idGroup, 3); //OPEN/CLOSE
        idGroup = 6;
        // Digits 1 to 9 are labelled with the bare digit ("1" to "9"), while zero further down is
        // labelled "DIGIT 0". A lookup by label has to use these exact strings.
        dbi.insertRCBUTTON(db, IdRemote, "1", "", "", "1101000111101", idGroup, 1); //DIGIT 1
        dbi.insertRCBUTTON(db, IdRemote, "2", "", "", "1101000111110", idGroup, 2); //DIGIT 2
        dbi.insertRCBUTTON(db, IdRemote, "3", "", "", "1101000111111", idGroup, 3); //DIGIT 3
        idGroup = 7;
        dbi.insertRCBUTTON(db, IdRemote, "4", "", "", "1101000111001", idGroup, 1); //DIGIT 4
        dbi.insertRCBUTTON(db, IdRemote, "5", "", "", "1101000111010", idGroup, 2); //DIGIT 5
        dbi.insertRCBUTTON(db, IdRemote, "6", "", "", "1101000111011", idGroup, 3); //DIGIT 6
        idGroup = 8;
        dbi.insertRCBUTTON(db, IdRemote, "7", "", "", "1101000110101", idGroup, 1); //DIGIT 7
        dbi.insertRCBUTTON(db, IdRemote, "8", "", "", "1101000110110", idGroup, 2); //DIGIT 8
        dbi.insertRCBUTTON(db, IdRemote, "9", "", "", "1101000110111", idGroup, 3); //DIGIT 9
        idGroup = 9;
        dbi.insertRCBUTTON(db, IdRemote, "INFO", "", "", "1010111010111", idGroup, 1); //INFO
        // Zero sits in the middle of the INFO/RETURN row, at position 2 of group 9, not in a digit
        // group of its own.
        dbi.insertRCBUTTON(db, IdRemote, "DIGIT 0", "", "", "1101000110010", idGroup, 2); //DIGIT 0
        dbi.insertRCBUTTON(db, IdRemote, "RETURN", "", "", "1010111011110", idGroup, 3); //RETURN
        idGroup = 10;
        dbi.insertRCBUTTON(db, IdRemote, "CAP LOCK", "", "", "1101000110001", idGroup, 1); //CAP LOCK
        dbi.insertRCBUTTON(db, IdRemote, "PICS", "", "", "1101000101000", idGroup, 2); //PICS
        dbi.insertRCBUTTON(db, IdRemote, "VIDEO", "", "", "1101000100100", idGroup, 3); //VIDEO
        // ZOOM takes position 4, making group 10 one of the four-button rows.
        dbi.insertRCBUTTON(db, IdRemote, "ZOOM", "", "", "1010111011001", idGroup, 4); //ZOOM
        idGroup = 11;
        dbi.insertRCBUTTON(db, IdRemote, "MUSIC", "", "", "1101000100000", idGroup, 1); //MUSIC
        dbi.insertRCBUTTON(db, IdRemote, "STOP", "", "", "1010111011011", idGroup, 2); //STOP
        dbi.insertRCBUTTON(db, IdRemote, "PLAY/PAUSE", "", "", "1101000100011", idGroup, 3); //PLAY/PAUSE
        dbi.insertRCBUTTON(db, IdRemote, "REPEAT", "", "", "1010111011010", idGroup, 4); //REPEAT
        idGroup = 12;
        dbi.insertRCBUTTON(db, IdRemote, "REVERSE", "", "", "1010111010011", idGroup, 1); //REVERSE
        dbi.insertRCBUTTON(db, IdRemote, "FORWARD", "", "", "1101000100111", idGroup, 2); //FORWARD
        dbi.insertRCBUTTON(db, IdRemote, "PREVIOUS", "", "", "1101000101011", idGroup, 3); //PREVIOUS
        // NEXT is the last row for this remote. IdRemote is local, so the new remote's id is not
        // handed back to the caller.
        dbi.insertRCBUTTON(db, IdRemote, "NEXT", "", "", "1101000101111", idGroup, 4); //NEXT
    }

    /**
     * Inserts the NeoTV Series remote with protocol "NEC". Each button gives its code twice: the
     * third argument holds 8 hex digits and the fourth holds the same 32 bits as a binary string.
     * For example, POWER "6060847B" becomes 0110 0000 0110 0000 1000 0100 0111 1011. Editing one
     * form means editing the other to match.
     */
    public void InsertNetgear_MediaManager_NeoTVSeries(SQLiteDatabase db)
    {
        // NeoTV Series
        long IdRemote = dbi.insertIRRC(db, MainActivity.DEVICETYPE_MEDIA_MANAGER, "Netgear",
                "NeoTV Series", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // Every code for this remote begins with 6060, so only the last four hex digits vary. In
        // each row the last two bytes are bitwise complements: for POWER, 84 is 10000100 and 7B is
        // 01111011.
        int idGroup = 1;
        dbi.insertRCBUTTON(db, IdRemote, "POWER", "", "6060847B", "01100000011000001000010001111011", idGroup, 1); //POWER
        dbi.insertRCBUTTON(db, IdRemote, "POWER ON", "", "20D3F00F", "00100000110100111111000000001111", idGroup, 2); //POWER ON
        dbi.insertRCBUTTON(db, IdRemote, "POWER OFF", "", "20D3F20D", "00100000110100111111001000001101", idGroup, 3); //POWER OFF
        // OPEN/CLOSE is added to the power group as position 4, so this group has four entries
        // while the EVA power group has three.
        dbi.insertRCBUTTON(db, IdRemote, "OPEN/CLOSE", "", "606044BB", "01100000011000000100010010111011", idGroup, 4); //OPEN/CLOSE
        idGroup = 2;
        dbi.insertRCBUTTON(db, IdRemote, "VOLUME DOWN", "", "606022DD", "01100000011000000010001011011101", idGroup, 1); //VOLUME DOWN
        dbi.insertRCBUTTON(db, IdRemote, "MUTE", "", "6060629D", "01100000011000000110001010011101", idGroup, 2); //MUTE
        dbi.insertRCBUTTON(db, IdRemote, "VOLUME UP", "", "6060C23D", "01100000011000001100001000111101", idGroup, 3); //VOLUME UP
        idGroup = 3;
        dbi.insertRCBUTTON(db, IdRemote, "PAGE DOWN", "", "606012ED", "01100000011000000001001011101101", idGroup, 1); //PAGE DOWN
        dbi.insertRCBUTTON(db, IdRemote, "TV MODE", "", "6060C43B", "01100000011000001100010000111011", idGroup, 2); //TV MODE
        dbi.insertRCBUTTON(db, IdRemote, "PAGE UP", "", "6060E21D", "01100000011000001110001000011101", idGroup, 3); //PAGE UP
        idGroup = 4;
        dbi.insertRCBUTTON(db, IdRemote, "MENU HOME", "", "6060748B", "01100000011000000111010010001011", idGroup, 1); //MENU HOME
        dbi.insertRCBUTTON(db, IdRemote, "CURSOR UP", "", "60605CA3", "01100000011000000101110010100011", idGroup, 2); //CURSOR UP
        dbi.insertRCBUTTON(db, IdRemote, "MENU MAIN", "", "6060F40B", "01100000011000001111010000001011", idGroup, 3); //MENU MAIN
        idGroup = 5;
        dbi.insertRCBUTTON(db, IdRemote, "CURSOR LEFT", "", "6060BC43", "01100000011000001011110001000011", idGroup, 1); //CURSOR LEFT
        dbi.insertRCBUTTON(db, IdRemote, "CURSOR ENTER", "", "6060DC23", "01100000011000001101110000100011", idGroup, 2); //CURSOR ENTER
        dbi.insertRCBUTTON(db, IdRemote, "CURSOR RIGHT", "", "60607C83", "01100000011000000111110010000011", idGroup, 3); //CURSOR RIGHT
        idGroup = 6;
        dbi.insertRCBUTTON(db, IdRemote, "MENU POP UP", "", "606042BD", "01100000011000000100001010111101", idGroup, 1); //MENU POP UP
        dbi.insertRCBUTTON(db, IdRemote, "CURSOR DOWN", "", "60603CC3", "01100000011000000011110011000011", idGroup, 2); //CURSOR DOWN
        dbi.insertRCBUTTON(db, IdRemote, "CLEAR", "", "60609C63", "01100000011000001001110001100011", idGroup, 3); //CLEAR
        idGroup = 7;
        dbi.insertRCBUTTON(db, IdRemote, "DIGIT 1", "", "606014EB", "01100000011000000001010011101011", idGroup, 1); //DIGIT 1
        dbi.insertRCBUTTON(db, IdRemote, "DIGIT 2", "", "6060946B", "01100000011000001001010001101011", idGroup, 2); //DIGIT 2
        dbi.insertRCBUTTON(db, IdRemote, "DIGIT 3", "", "60600CF3", "01100000011000000000110011110011", idGroup, 3); //DIGIT 3
        idGroup = 8;
        dbi.insertRCBUTTON(db, IdRemote, "DIGIT 4", "", "60608C73", "01100000011000001000110001110011", idGroup, 1); //DIGIT 4
        dbi.insertRCBUTTON(db, IdRemote, "DIGIT 5", "", "60604CB3", "01100000011000000100110010110011", idGroup, 2); //DIGIT 5
        dbi.insertRCBUTTON(db, IdRemote, "DIGIT 6", "", "6060CC33", "01100000011000001100110000110011", idGroup, 3); //DIGIT 6
        idGroup = 9;
        dbi.insertRCBUTTON(db, IdRemote, "DIGIT 7", "", "60602CD3", "01100000011000000010110011010011", idGroup, 1); //DIGIT 7
        dbi.insertRCBUTTON(db, IdRemote, "DIGIT 8", "", "6060AC53", "01100000011000001010110001010011", idGroup, 2); //DIGIT 8
        dbi.insertRCBUTTON(db, IdRemote, "DIGIT 9", "", "60606C93", "01100000011000000110110010010011", idGroup, 3); //DIGIT 9
        idGroup = 10;
        // This remote's back key is inserted as "BACK", where EVA uses "RETURN". Labels are per
        // remote and not shared across models.
        dbi.insertRCBUTTON(db, IdRemote, "INFO", "", "6060A25D", "01100000011000001010001001011101", idGroup, 1); //INFO
        dbi.insertRCBUTTON(db, IdRemote, "DIGIT 0", "", "60601CE3", "01100000011000000001110011100011", idGroup, 2); //DIGIT 0
        dbi.insertRCBUTTON(db, IdRemote, "BACK", "", "6060827D", "01100000011000001000001001111101", idGroup, 3); //BACK
        idGroup = 11;
        dbi.insertRCBUTTON(db, IdRemote, "ROTATE", "", "60604AB5", "01100000011000000100101010110101", idGroup, 1); //ROTATE
        dbi.insertRCBUTTON(db, IdRemote, "SUBTITLE", "", "6060D42B", "01100000011000001101010000101011", idGroup, 2); //SUBTITLE
        dbi.insertRCBUTTON(db, IdRemote, "TIME SEEK", "", "6060CA35", "01100000011000001100101000110101", idGroup, 3); //TIME SEEK
        dbi.insertRCBUTTON(db, IdRemote, "ANGLE", "", "606034CB", "01100000011000000011010011001011", idGroup, 4); //ANGLE
        idGroup = 12;
        dbi.insertRCBUTTON(db, IdRemote, "AUDIO", "", "606054AB", "01100000011000000101010010101011", idGroup, 1); //AUDIO
        dbi.insertRCBUTTON(db, IdRemote, "CAPS", "", "6060EC13", "01100000011000001110110000010011", idGroup, 2); //CAPS
        dbi.insertRCBUTTON(db, IdRemote, "FORMAT SCROLL", "", "6060B44B", "01100000011000001011010001001011", idGroup, 3); //FORMAT SCROLL
        dbi.insertRCBUTTON(db, IdRemote, "INPUT MUSIC", "", "6060A45B", "01100000011000001010010001011011", idGroup, 4); //INPUT MUSIC
        idGroup = 13;
        dbi.insertRCBUTTON(db, IdRemote, "INPUT PHOTOS", "", "6060649B", "01100000011000000110010010011011", idGroup, 1); //INPUT PHOTOS
        dbi.insertRCBUTTON(db, IdRemote, "INPUT SCROLL", "", "60602AD5", "01100000011000000010101011010101", idGroup, 2); //INPUT SCROLL
        dbi.insertRCBUTTON(db, IdRemote, "INPUT VIDEO", "", "606024DB", "01100000011000000010010011011011", idGroup, 3); //INPUT VIDEO
        dbi.insertRCBUTTON(db, IdRemote, "INPUT WEB", "", "6060E41B", "01100000011000001110010000011011", idGroup, 4); //INPUT WEB
        idGroup = 14;
        dbi.insertRCBUTTON(db, IdRemote, "STOP", "", "6060B24D", "01100000011000001011001001001101", idGroup, 1); //STOP
        // PAUSE here and PLAY on the next row both store 606052AD, so the two rows hold identical
        // code strings.
        dbi.insertRCBUTTON(db, IdRemote, "PAUSE", "", "606052AD", "01100000011000000101001010101101", idGroup, 2); //PAUSE
        dbi.insertRCBUTTON(db, IdRemote, "PLAY", "", "606052AD", "01100000011000000101001010101101", idGroup, 3); //PLAY
        dbi.insertRCBUTTON(db, IdRemote, "REPEAT", "", "60608A75", "01100000011000001000101001110101", idGroup, 4); //REPEAT
        idGroup = 15;
        dbi.insertRCBUTTON(db, IdRemote, "PREVIOUS", "", "606032CD", "01100000011000000011001011001101", idGroup, 1); //PREVIOUS
        dbi.insertRCBUTTON(db, IdRemote, "NEXT", "", "6060728D", "01100000011000000111001010001101", idGroup, 2); //NEXT
        dbi.insertRCBUTTON(db, IdRemote, "REVERSE", "", "6060926D", "01100000011000001001001001101101", idGroup, 3); //REVERSE
        dbi.insertRCBUTTON(db, IdRemote, "FORWARD", "", "6060D22D", "01100000011000001101001000101101", idGroup, 4); //FORWARD
        idGroup = 16;
        // The four colour buttons reuse the codes of the input buttons in groups 12 and 13, in a
        // different order. RED matches INPUT VIDEO (606024DB), GREEN matches INPUT MUSIC
        // (6060A45B), YELLOW matches INPUT PHOTOS (6060649B) and BLUE matches INPUT WEB
        // (6060E41B).
        dbi.insertRCBUTTON(db, IdRemote, "RED", "", "606024DB", "01100000011000000010010011011011", idGroup, 1); //RED
        dbi.insertRCBUTTON(db, IdRemote, "GREEN", "", "6060A45B", "01100000011000001010010001011011", idGroup, 2); //GREEN
        dbi.insertRCBUTTON(db, IdRemote, "YELLOW", "", "6060649B", "01100000011000000110010010011011", idGroup, 3); //YELLOW
        dbi.insertRCBUTTON(db, IdRemote, "BLUE", "", "6060E41B", "01100000011000001110010000011011", idGroup, 4); //BLUE
    }

    /**
     * Inserts the NTV Series remote, also NEC, with the same hex-plus-binary layout as NeoTV.
     * Every code here begins with CA35 instead of 6060. It has eight groups rather than sixteen,
     * with no digit keys.
     */
    public void InsertNetgear_MediaManager_NTVSeries(SQLiteDatabase db)
    {
        // NTV Series
        long IdRemote = dbi.insertIRRC(db, MainActivity.DEVICETYPE_MEDIA_MANAGER, "Netgear",
                "NTV Series", 3, "", 38000, 0, 0, 0, 0, "NEC");
        int idGroup = 1;
        // POWER opens group 1 alongside CURSOR UP and MENU MAIN, unlike the other two remotes,
        // where power keys have a group to themselves.
        dbi.insertRCBUTTON(db, IdRemote, "POWER", "", "CA3548B7", "11001010001101010100100010110111", idGroup, 1); //POWER
        dbi.insertRCBUTTON(db, IdRemote, "CURSOR UP", "", "CA3522DD", "11001010001101010010001011011101", idGroup, 2); //CURSOR UP
        dbi.insertRCBUTTON(db, IdRemote, "MENU MAIN", "", "CA35E817", "11001010001101011110100000010111", idGroup, 3); //MENU MAIN
        idGroup = 2;
        dbi.insertRCBUTTON(db, IdRemote, "CURSOR LEFT", "", "CA350AF5", "11001010001101010000101011110101", idGroup, 1); //CURSOR LEFT
        dbi.insertRCBUTTON(db, IdRemote, "CURSOR ENTER", "", "CA3502FD", "11001010001101010000001011111101", idGroup, 2); //CURSOR ENTER
        dbi.insertRCBUTTON(db, IdRemote, "CURSOR RIGHT", "", "CA354AB5", "11001010001101010100101010110101", idGroup, 3); //CURSOR RIGHT
        idGroup = 3;
        dbi.insertRCBUTTON(db, IdRemote, "MENU HOME", "", "CA3508F7", "11001010001101010000100011110111", idGroup, 1); //MENU HOME
        dbi.insertRCBUTTON(db, IdRemote, "CURSOR DOWN", "", "CA3532CD", "11001010001101010011001011001101", idGroup, 2); //CURSOR DOWN
        dbi.insertRCBUTTON(db, IdRemote, "EXIT", "", "CA3520DF", "11001010001101010010000011011111", idGroup, 3); //EXIT
        idGroup = 4;
        // Group 4 and group 5 hold one button per streaming service, each still using the shared
        // CA35 prefix with a complementary final byte pair. For CINEMA NOW, AA is 10101010 and 55
        // is 01010101.
        dbi.insertRCBUTTON(db, IdRemote, "CINEMA NOW", "", "CA35AA55", "11001010001101011010101001010101", idGroup, 1); //CINEMA NOW
        dbi.insertRCBUTTON(db, IdRemote, "HULU PLUS", "", "CA352AD5", "11001010001101010010101011010101", idGroup, 2); //HULU PLUS
        // NETFLIX has code CA35CA35, so its last two bytes repeat the prefix. CA and 35 are still
        // complements of each other, the same as in every other row.
        dbi.insertRCBUTTON(db, IdRemote, "NETFLIX", "", "CA35CA35", "11001010001101011100101000110101", idGroup, 3); //NETFLIX
        idGroup = 5;
        dbi.insertRCBUTTON(db, IdRemote, "PANDORA", "", "CA35EA15", "11001010001101011110101000010101", idGroup, 1); //PANDORA
        dbi.insertRCBUTTON(db, IdRemote, "VUDU", "", "CA356A95", "11001010001101010110101010010101", idGroup, 2); //VUDU
        dbi.insertRCBUTTON(db, IdRemote, "YOU TUBE", "", "CA351AE5", "11001010001101010001101011100101", idGroup, 3); //YOU TUBE
        idGroup = 6;
        // The colour keys here have codes of their own, unlike NeoTV, where they repeat the input
        // keys.
        dbi.insertRCBUTTON(db, IdRemote, "RED", "", "CA3550AF", "11001010001101010101000010101111", idGroup, 1); //RED
        dbi.insertRCBUTTON(db, IdRemote, "GREEN", "", "CA356897", "11001010001101010110100010010111", idGroup, 2); //GREEN
        dbi.insertRCBUTTON(db, IdRemote, "YELLOW", "", "CA35D827", "11001010001101011101100000100111", idGroup, 3); //YELLOW
        dbi.insertRCBUTTON(db, IdRemote, "BLUE", "", "CA3510EF", "11001010001101010001000011101111", idGroup, 4); //BLUE
        idGroup = 7;
        dbi.insertRCBUTTON(db, IdRemote, "STOP", "", "CA35A857", "11001010001101011010100001010111", idGroup, 1); //STOP
        // PAUSE and the PLAY row below both store CA35906F, matching the NeoTV pattern of one code
        // shared by both labels.
        dbi.insertRCBUTTON(db, IdRemote, "PAUSE", "", "CA35906F", "11001010001101011001000001101111", idGroup, 2); //PAUSE
        dbi.insertRCBUTTON(db, IdRemote, "PLAY", "", "CA35906F", "11001010001101011001000001101111", idGroup, 3); //PLAY
        idGroup = 8;
        dbi.insertRCBUTTON(db, IdRemote, "PREVIOUS", "", "CA3530CF", "11001010001101010011000011001111", idGroup, 1); //PREVIOUS
        dbi.insertRCBUTTON(db, IdRemote, "NEXT", "", "CA3512ED", "11001010001101010001001011101101", idGroup, 2); //NEXT
        dbi.insertRCBUTTON(db, IdRemote, "REVERSE", "", "CA359867", "11001010001101011001100001100111", idGroup, 3); //REVERSE
        // FORWARD closes the last four-button group. Nothing follows, so the remote row and its
        // buttons are all this method leaves in the database.
        dbi.insertRCBUTTON(db, IdRemote, "FORWARD", "", "CA358877", "11001010001101011000100001110111", idGroup, 4); //FORWARD
    }

}
