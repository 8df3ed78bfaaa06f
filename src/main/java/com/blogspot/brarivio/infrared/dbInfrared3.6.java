/*
 * Seeds the remote tables with two fixed remotes, one projector and one TV. Each method first
 * calls insertIRRC through the dbi field to create the remote's record. It then passes the long
 * that call returns to a run of insertRCBUTTON calls, one per button, so every button row carries
 * the same remote value. Neither method keeps state of its own beyond dbi, and both write only
 * through the SQLiteDatabase they are given. The two methods do not depend on each other and can
 * run in either order, but nothing in this class checks for rows already present.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

// Database helpers that insert the infrared remote definitions for a projector and a TV,
// using the shared database handle field.
public class dbInfrared3
{
    /**
     * Never assigned in this class, so whoever creates a dbInfrared3 must set it before calling
     * either insert method; otherwise the first dbi call throws a NullPointerException. The
     * database handle is not stored here but passed through on every call.
     */
    dbInfrared dbi;

    /**
     * Inserts one projector remote followed by its 48 buttons, in source order. No transaction is
     * opened here, so whether a failure partway through leaves the remote with only some of its
     * buttons depends on the caller.
     */
    public void InsertLiesegang_Projector_DV365(SQLiteDatabase Database)
    {
        // This call must come first because every button insert below needs the value it returns.
        // Compared with the TV remote further down, it passes 3 instead of 4 and 38000 instead of
        // 36000. It shares with the TV call the empty string, the four zeros and "NEC".
        long dbIrid = dbi.insertIRRC(Database, MainActivity.DEVICETYPE_PROJECTOR, "Liesegang", "DV 365", 3, "", 38000, 0, 0, 0, 0, "NEC");
        // Every projector button gives its code twice: as eight hex digits and as the matching
        // 32-character binary string. For example, E1A2E817 expands digit by digit to 1110 0001
        // 1010 0010 1110 1000 0001 0111, which is the binary argument. If a code is edited, both
        // columns must change together or they will disagree.
        dbi.insertRCBUTTON(Database, dbIrid, "POWER"                  , ""                        , "E1A2E817", "11100001101000101110100000010111", 1, 1);
        dbi.insertRCBUTTON(Database, dbIrid, "MUTE"                   , ""                        , "E1A24AB5", "11100001101000100100101010110101", 1, 2);
        // POWER, POWER OFF and POWER ON are three separate buttons with three different codes. The
        // last two numbers form a pair: the first one grows by one per group, and the second
        // counts from 1 within the group. Traced here, POWER is (1,1), MUTE is (1,2), and POWER
        // OFF starts group 2 at (2,1).
        dbi.insertRCBUTTON(Database, dbIrid, "POWER OFF"                  , ""                        , "E1A27887", "11100001101000100111100010000111", 2, 1);
        dbi.insertRCBUTTON(Database, dbIrid, "POWER ON"                   , ""                        , "E1A2B847", "11100001101000101011100001000111", 2, 2);

        // Groups 3 and 4 mirror each other: the same column position in each holds the up and down
        // codes of the same control. VOLUME UP at (3,1) pairs with VOLUME DOWN at (4,1), and ZOOM
        // and FOCUS follow the same pattern in columns 2 and 3.
        dbi.insertRCBUTTON(Database, dbIrid, "VOLUME UP"                  , ""                        , "E1A28A75", "11100001101000101000101001110101", 3, 1);
        dbi.insertRCBUTTON(Database, dbIrid, "ZOOM IN"              , ""                        , "E1A206F9", "11100001101000100000011011111001", 3, 2);
        dbi.insertRCBUTTON(Database, dbIrid, "FOCUS UP"              , ""                        , "E1A246B9", "11100001101000100100011010111001", 3, 3);
        dbi.insertRCBUTTON(Database, dbIrid, "VOLUME DOWN"                , ""                        , "E1A20AF5", "11100001101000100000101011110101", 4, 1);
        dbi.insertRCBUTTON(Database, dbIrid, "ZOOM OUT"             , ""                        , "E1A28679", "11100001101000101000011001111001", 4, 2);
        dbi.insertRCBUTTON(Database, dbIrid, "FOCUS DOWN"            , ""                        , "E1A2C639", "11100001101000101100011000111001", 4, 3);

        // The same up/down mirroring continues across groups 5 and 6 for brightness, colour and
        // contrast. Any new control added here should keep matching positions so the pairs stay
        // aligned.
        dbi.insertRCBUTTON(Database, dbIrid, "BRIGHTNESS UP"              , ""                        , "E1A24EB1", "11100001101000100100111010110001", 5, 1);
        dbi.insertRCBUTTON(Database, dbIrid, "COLOR UP"                   , ""                        , "E1A26E91", "11100001101000100110111010010001", 5, 2);
        dbi.insertRCBUTTON(Database, dbIrid, "CONTRAST UP"                , ""                        , "E1A22ED1", "11100001101000100010111011010001", 5, 3);
        dbi.insertRCBUTTON(Database, dbIrid, "BRIGHTNESS DOWN"            , ""                        , "E1A2CE31", "11100001101000101100111000110001", 6, 1);
        dbi.insertRCBUTTON(Database, dbIrid, "COLOR DOWN"                 , ""                        , "E1A2EE11", "11100001101000101110111000010001", 6, 2);
        dbi.insertRCBUTTON(Database, dbIrid, "CONTRAST DOWN"              , ""                        , "E1A2AE51", "11100001101000101010111001010001", 6, 3);

        // Groups 7 to 9 place the menu and cursor buttons three to a group. CURSOR UP is at (7,2),
        // LEFT, ENTER and RIGHT fill group 8, and CURSOR DOWN is at (9,2), so the directions share
        // the middle position around the enter button.
        dbi.insertRCBUTTON(Database, dbIrid, "MENU MAIN"                  , ""                        , "E1A204FB", "11100001101000100000010011111011", 7, 1);
        dbi.insertRCBUTTON(Database, dbIrid, "CURSOR UP"                  , ""                        , "E1A214EB", "11100001101000100001010011101011", 7, 2);
        // Only this button and the other ...D4-style entries break the run of codes ending in
        // ...B, ...7 and so on. The hex and binary pair still match bit for bit, as in the first
        // button.
        dbi.insertRCBUTTON(Database, dbIrid, "EXIT"                       , ""                        , "E1A22BD4", "11100001101000100010101111010100", 7, 3);
        dbi.insertRCBUTTON(Database, dbIrid, "CURSOR LEFT"                , ""                        , "E1A2748B", "11100001101000100111010010001011", 8, 1);
        dbi.insertRCBUTTON(Database, dbIrid, "CURSOR ENTER"               , ""                        , "E1A2847B", "11100001101000101000010001111011", 8, 2);
        dbi.insertRCBUTTON(Database, dbIrid, "CURSOR RIGHT"               , ""                        , "E1A254AB", "11100001101000100101010010101011", 8, 3);
        dbi.insertRCBUTTON(Database, dbIrid, "MEMORY"                     , ""                        , "E1A2738C", "11100001101000100111001110001100", 9, 1);
        dbi.insertRCBUTTON(Database, dbIrid, "CURSOR DOWN"                , ""                        , "E1A234CB", "11100001101000100011010011001011", 9, 2);
        dbi.insertRCBUTTON(Database, dbIrid, "CANCEL"                     , ""                        , "E1A244BB", "11100001101000100100010010111011", 9, 3);

        // Groups 10 to 13 each hold three buttons. The MAGNIFY DOWN, OFF and UP codes sit in
        // column order 1, 2, 3 within group 10.
        dbi.insertRCBUTTON(Database, dbIrid, "MAGNIFY DOWN"               , ""                        , "E1A24DB2", "11100001101000100100110110110010", 10, 1);
        dbi.insertRCBUTTON(Database, dbIrid, "MAGNIFY OFF"                , ""                        , "E1A2CD32", "11100001101000101100110100110010", 10, 2);
        dbi.insertRCBUTTON(Database, dbIrid, "MAGNIFY UP"                 , ""                        , "E1A28D72", "11100001101000101000110101110010", 10, 3);
        dbi.insertRCBUTTON(Database, dbIrid, "AUTO"                       , ""                        , "E1A224DB", "11100001101000100010010011011011", 11, 1);
        dbi.insertRCBUTTON(Database, dbIrid, "BLACK"                      , ""                        , "E1A233CC", "11100001101000100011001111001100", 11, 2);
        dbi.insertRCBUTTON(Database, dbIrid, "BLANK"                      , ""                        , "E1A2827D", "11100001101000101000001001111101", 11, 3);
        dbi.insertRCBUTTON(Database, dbIrid, "POSITION"                   , ""                        , "E1A20CF3", "11100001101000100000110011110011", 12, 1);
        dbi.insertRCBUTTON(Database, dbIrid, "FORMAT WIDE"                    , ""                        , "E1A25EA1", "11100001101000100101111010100001", 12, 2);
        dbi.insertRCBUTTON(Database, dbIrid, "FREEZE"                     , ""                        , "E1A22DD2", "11100001101000100010110111010010", 12, 3);
        dbi.insertRCBUTTON(Database, dbIrid, "IRIS"                       , ""                        , "E1A2B649", "11100001101000101011011001001001", 13, 1);
        dbi.insertRCBUTTON(Database, dbIrid, "KEYSTONE"                   , ""                        , "E1A26D92", "11100001101000100110110110010010", 13, 2);
        dbi.insertRCBUTTON(Database, dbIrid, "PIP"                 , ""                        , "E1A2AD52", "11100001101000101010110101010010", 13, 3);

        // Groups 14 and 15 hold only two buttons each, so their second number never reaches 3.
        // Nothing in this method requires every group to be full.
        dbi.insertRCBUTTON(Database, dbIrid, "MODE"                      , ""                        , "E1A2B34C", "11100001101000101011001101001100", 14, 1);
        dbi.insertRCBUTTON(Database, dbIrid, "MODE CINEMA"                      , ""                        , "E1A23EC1", "11100001101000100011111011000001", 14, 2);
        dbi.insertRCBUTTON(Database, dbIrid, "MODE DYNAMIC"                      , ""                        , "E1A2BE41", "11100001101000101011111001000001", 15, 1);
        dbi.insertRCBUTTON(Database, dbIrid, "MODE NORMAL"                      , ""                        , "E1A27E81", "11100001101000100111111010000001", 15, 2);

        // The input buttons fill groups 16 to 18 with two, two and three entries. INPUT VIDEO at
        // (18,3) is the last projector button; the method inserts nothing after it and returns
        // nothing.
        dbi.insertRCBUTTON(Database, dbIrid, "INPUT COMPONENT"             , ""                        , "E1A2A857", "11100001101000101010100001010111", 16, 1);
        dbi.insertRCBUTTON(Database, dbIrid, "INPUT COMPUTER"              , ""                        , "E1A208F7", "11100001101000100000100011110111", 16, 2);
        dbi.insertRCBUTTON(Database, dbIrid, "INPUT DVI"                   , ""                        , "E1A248B7", "11100001101000100100100010110111", 17, 1);
        dbi.insertRCBUTTON(Database, dbIrid, "INPUT RGB"                   , ""                        , "E1A218E7", "11100001101000100001100011100111", 17, 2);
        dbi.insertRCBUTTON(Database, dbIrid, "INPUT S VIDEO"               , ""                        , "E1A228D7", "11100001101000100010100011010111", 18, 1);
        dbi.insertRCBUTTON(Database, dbIrid, "INPUT SCROLL"               , ""                        , "E1A29867", "11100001101000101001100001100111", 18, 2);
        dbi.insertRCBUTTON(Database, dbIrid, "INPUT VIDEO"               , ""                        , "E1A2C837", "11100001101000101100100000110111", 18, 3);

    }

    /**
     * Inserts one TV remote followed by its 70 buttons, in the same create-remote-then-buttons
     * order as the projector method. As there, no transaction is opened here.
     */
    public void InsertLifetec_TV_CodeGroup1(SQLiteDatabase Database)
    {
        // This record passes MainActivity.DEVICETYPE_TV, 4 and 36000 where the projector passed
        // DEVICETYPE_PROJECTOR, 3 and 38000. Its return value is reused for every button below, so
        // it must stay the first statement.
        long dbIrid = dbi.insertIRRC(Database, MainActivity.DEVICETYPE_TV, "Lifetec", "Code Group 1", 4, "", 36000, 0, 0, 0, 0, "NEC");

        // Every TV button leaves the hex argument empty and gives only a 13-character binary
        // string, unlike the projector's 32-character strings with hex beside them. Each new
        // button for this remote needs a string of that same length.
        dbi.insertRCBUTTON(Database, dbIrid, "POWER"             , ""                        , ""        , "1000000001100", 1, 1);
        dbi.insertRCBUTTON(Database, dbIrid, "MUTE"             , ""                        , ""        , "1000000001101", 1, 2);

        // VOLUME DOWN comes before VOLUME UP in its group, at (2,1) and (2,2), the reverse of the
        // projector remote. The same order is used for CHANNEL DOWN and UP in group 3.
        dbi.insertRCBUTTON(Database, dbIrid, "VOLUME DOWN"          , ""                        , ""        , "1000000010001", 2, 1);
        dbi.insertRCBUTTON(Database, dbIrid, "VOLUME UP"             , ""                        , ""        , "1000000010000", 2, 2);

        dbi.insertRCBUTTON(Database, dbIrid, "CHANNEL DOWN"                 , ""                        , ""        , "1000000100001", 3, 1);
        dbi.insertRCBUTTON(Database, dbIrid, "CHANNEL UP"                 , ""                        , ""        , "1000000100000", 3, 2);

        dbi.insertRCBUTTON(Database, dbIrid, "MENU MAIN"                 , ""                        , ""        , "1000000111011", 4, 1);
        // Not every binary string here starts the same way. The CURSOR UP, ENTER and DOWN codes
        // begin with seven 1s, while most others begin with a 1 followed by six 0s. All of them
        // still have 13 characters.
        dbi.insertRCBUTTON(Database, dbIrid, "CURSOR UP"                 , ""                        , ""        , "1111111101111", 4, 2);
        dbi.insertRCBUTTON(Database, dbIrid, "EXIT"                 , ""                        , ""        , "1000000111001", 4, 3);

        dbi.insertRCBUTTON(Database, dbIrid, "CURSOR LEFT"            , ""                        , ""        , "1000000010101", 5, 1);
        dbi.insertRCBUTTON(Database, dbIrid, "CURSOR ENTER"            , ""                        , ""        , "1111111101000", 5, 2);
        dbi.insertRCBUTTON(Database, dbIrid, "CURSOR RIGHT"            , ""                        , ""        , "1000000010110", 5, 3);

        dbi.insertRCBUTTON(Database, dbIrid, "INFO"             , ""                        , ""        , "1000000010010", 6, 1);
        dbi.insertRCBUTTON(Database, dbIrid, "CURSOR DOWN"            , ""                        , ""        , "1111111101110", 6, 2);
        dbi.insertRCBUTTON(Database, dbIrid, "GUIDE"             , ""                        , ""        , "1111111000111", 6, 3);

        // The digit buttons fill groups 7 to 9 in reading order, 1 to 9. For these nine, the
        // binary string ends in the digit's own value: "1" ends in 0001 and "9" ends in 1001.
        dbi.insertRCBUTTON(Database, dbIrid, "1"             , ""                        , ""        , "1000000000001", 7, 1);
        dbi.insertRCBUTTON(Database, dbIrid, "2"             , ""                        , ""        , "1000000000010", 7, 2);
        dbi.insertRCBUTTON(Database, dbIrid, "3"             , ""                        , ""        , "1000000000011", 7, 3);

        dbi.insertRCBUTTON(Database, dbIrid, "4"             , ""                        , ""        , "1000000000100", 8, 1);
        dbi.insertRCBUTTON(Database, dbIrid, "5"             , ""                        , ""        , "1000000000101", 8, 2);
        dbi.insertRCBUTTON(Database, dbIrid, "6"             , ""                        , ""        , "1000000000110", 8, 3);

        dbi.insertRCBUTTON(Database, dbIrid, "7"             , ""                        , ""        , "1000000000111", 9, 1);
        dbi.insertRCBUTTON(Database, dbIrid, "8"             , ""                        , ""        , "1000000001000", 9, 2);
        dbi.insertRCBUTTON(Database, dbIrid, "9"             , ""                        , ""        , "1000000001001", 9, 3);

        dbi.insertRCBUTTON(Database, dbIrid, "FORMAT 16:9"             , ""                        , ""        , "1111111000001", 10, 1);
        // Digit 0 sits alone in the middle of group 10, at (10,2), between FORMAT 16:9 and
        // PREVIOUS CHANNEL. Its string is 1 followed by twelve 0s, which continues the digit
        // pattern above.
        dbi.insertRCBUTTON(Database, dbIrid, "0"             , ""                        , ""        , "1000000000000", 10, 2);
        dbi.insertRCBUTTON(Database, dbIrid, "PREVIOUS CHANNEL"             , ""                        , ""        , "1000000100010", 10, 3);

        // Groups 11 to 15 each hold three buttons, which keeps the second number between 1 and 3.
        dbi.insertRCBUTTON(Database, dbIrid, "ANALOGUE"             , ""                        , ""        , "1111100001001", 11, 1);
        dbi.insertRCBUTTON(Database, dbIrid, "CANCEL"             , ""                        , ""        , "1000000001111", 11, 2);
        dbi.insertRCBUTTON(Database, dbIrid, "CC"             , ""                        , ""        , "1000000011110", 11, 3);

        dbi.insertRCBUTTON(Database, dbIrid, "FREEZE"             , ""                        , ""        , "1111111100010", 12, 1);
        dbi.insertRCBUTTON(Database, dbIrid, "MENU FEATURE"             , ""                        , ""        , "1000000110010", 12, 2);
        dbi.insertRCBUTTON(Database, dbIrid, "MENU SETUP"             , ""                        , ""        , "1000000110100", 12, 3);

        dbi.insertRCBUTTON(Database, dbIrid, "MONO STEREO"             , ""                        , ""        , "1000000100011", 13, 1);
        dbi.insertRCBUTTON(Database, dbIrid, "PICTURE"             , ""                        , ""        , "1000000110110", 13, 2);
        dbi.insertRCBUTTON(Database, dbIrid, "PICTURE PLUS"             , ""                        , ""        , "1000000111110", 13, 3);

        // POWER ON is added late, in group 14, rather than next to POWER in group 1. This shows
        // that the group numbers, not the labels, decide where a button falls in the sequence.
        dbi.insertRCBUTTON(Database, dbIrid, "POWER ON"             , ""                        , ""        , "1000000100000", 14, 1);
        dbi.insertRCBUTTON(Database, dbIrid, "SEQUENCE"             , ""                        , ""        , "1111111101101", 14, 2);
        dbi.insertRCBUTTON(Database, dbIrid, "SLEEP"             , ""                        , ""        , "1000101011101", 14, 3);

        dbi.insertRCBUTTON(Database, dbIrid, "SMART PICTURE"             , ""                        , ""        , "1000011001010", 15, 1);
        dbi.insertRCBUTTON(Database, dbIrid, "SOUND"             , ""                        , ""        , "1000000110111", 15, 2);
        dbi.insertRCBUTTON(Database, dbIrid, "SURF"             , ""                        , ""        , "1111111000110", 15, 3);

        // The input buttons take groups 16 to 18, three to a group, with INPUT TV last at (18,3).
        dbi.insertRCBUTTON(Database, dbIrid, "INPUT ANTENNA A"             , ""                        , ""        , "1000000100101", 16, 1);
        dbi.insertRCBUTTON(Database, dbIrid, "INPUT AUX"             , ""                        , ""        , "1000000101100", 16, 2);
        dbi.insertRCBUTTON(Database, dbIrid, "INPUT AV"             , ""                        , ""        , "1000000011111", 16, 3);

        dbi.insertRCBUTTON(Database, dbIrid, "INPUT PC"             , ""                        , ""        , "1000000110001", 17, 1);
        dbi.insertRCBUTTON(Database, dbIrid, "INPUT SCART 1"             , ""                        , ""        , "1000000111110", 17, 2);
        dbi.insertRCBUTTON(Database, dbIrid, "INPUT SCART 2"             , ""                        , ""        , "1000000110011", 17, 3);

        dbi.insertRCBUTTON(Database, dbIrid, "INPUT SCROLL"             , ""                        , ""        , "1000000111000", 18, 1);
        dbi.insertRCBUTTON(Database, dbIrid, "INPUT TUNER"             , ""                        , ""        , "1000000101011", 18, 2);
        dbi.insertRCBUTTON(Database, dbIrid, "INPUT TV"             , ""                        , ""        , "1000000111111", 18, 3);

        // The PIP buttons span groups 19 to 21. Group 19 has three buttons, while groups 20 and 21
        // have only two. Their codes all begin with seven 1s, like the cursor codes.
        dbi.insertRCBUTTON(Database, dbIrid, "PIP"             , ""                        , ""        , "1111111100111", 19, 1);
        dbi.insertRCBUTTON(Database, dbIrid, "PIP CHANNEL DOWN"             , ""                        , ""        , "1111111011000", 19, 2);
        dbi.insertRCBUTTON(Database, dbIrid, "PIP CHANNEL UP"             , ""                        , ""        , "1111111011001", 19, 3);

        dbi.insertRCBUTTON(Database, dbIrid, "PIP FREEZE"             , ""                        , ""        , "1111111011010", 20, 1);
        dbi.insertRCBUTTON(Database, dbIrid, "PIP INPUT SCROLL"             , ""                        , ""        , "1111111100000", 20, 2);

        dbi.insertRCBUTTON(Database, dbIrid, "PIP POSITION"             , ""                        , ""        , "1111111100110", 21, 1);
        dbi.insertRCBUTTON(Database, dbIrid, "PIP SWAP"             , ""                        , ""        , "1111111100101", 21, 2);

        // The teletext buttons use groups 22 to 24, with three, three and two entries. The labels
        // in group 23 and 24 are inserted exactly as written, so any lookup by label must use that
        // exact text.
        dbi.insertRCBUTTON(Database, dbIrid, "TELETEXT"             , ""                        , ""        , "1000000111100", 22, 1);
        dbi.insertRCBUTTON(Database, dbIrid, "TELETEXT DOUBLE SIZE"             , ""                        , ""        , "1000000101011", 22, 2);
        dbi.insertRCBUTTON(Database, dbIrid, "TELETEXT MIXED"             , ""                        , ""        , "1000000101110", 22, 3);

        dbi.insertRCBUTTON(Database, dbIrid, "TELETEXT STOP"             , ""                        , ""        , "1000000101001", 23, 1);
        dbi.insertRCBUTTON(Database, dbIrid, "TELETEXT TIME"             , ""                        , ""        , "1000000101010", 23, 2);
        dbi.insertRCBUTTON(Database, dbIrid, "TELTEXT HIDDEN INFO"             , ""                        , ""        , "1000000101100", 23, 3);

        dbi.insertRCBUTTON(Database, dbIrid, "TELTEXT INDEX"             , ""                        , ""        , "1000000101111", 24, 1);
        dbi.insertRCBUTTON(Database, dbIrid, "TELTEXT WAIT"             , ""                        , ""        , "1000000101101", 24, 2);

        // The colour group is the only one in this class with a fourth button: BLUE at (25,4).
        // Code reading these pairs cannot therefore assume that the second number stops at 3. BLUE
        // is the last insert, and the method ends right after it.
        dbi.insertRCBUTTON(Database, dbIrid, "RED"             , ""                        , ""        , "1111111010100", 25, 1);
        dbi.insertRCBUTTON(Database, dbIrid, "GREEN"             , ""                        , ""        , "1111111010011", 25, 2);
        dbi.insertRCBUTTON(Database, dbIrid, "YELLOW"             , ""                        , ""        , "1111111010010", 25, 3);
        dbi.insertRCBUTTON(Database, dbIrid, "BLUE"             , ""                        , ""        , "1111111010001", 25, 4);
    }

}
