/*
 * Fills the infrared database with a fixed set of remote controls, one method per remote, with all
 * writes done through the shared dbi helper. Each method first calls insertIRRC to create the
 * remote row and keeps the returned id. It then passes that id to insertRCBUTTON for every button,
 * so the buttons link to that remote. The caller supplies an open SQLiteDatabase and must assign
 * dbi beforehand, because nothing in this class creates it. The RC5 remotes store a 13-character
 * bit string per button and leave the hex text empty, while the NEC remotes store hex text
 * alongside a 32-character bit string.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

// Inserts remote control definitions, with their buttons, into the infrared database.
public class dbInfrared3 {

    /**
     * Helper that performs every insert. It is package-private and never assigned in this class,
     * so it has to be set from outside before any Insert method runs, or the first dereference
     * throws a NullPointerException.
     */
    dbInfrared dbi;
    /**
     * Writes one RC5 receiver/preamp remote and its 20 buttons into db. Each call adds new rows,
     * since nothing here checks for an existing remote first.
     */
    public void InsertMicromega_ReceiverPreamp_AllModels(SQLiteDatabase db)
    {
        // Insert the remote control.
        long idRemoteControl = 0;
        // The returned row id must be captured before any button insert, because every button call
        // below uses it to link back to this remote. The value 36000 matches the 36 kHz carrier of
        // the RC5 protocol named in the last argument.
        idRemoteControl = dbi.insertIRRC(db, MainActivity.DEVICETYPE_RECEIVER_PREAMP, "Micromega", "All Models", 4, "", 36000 , 0, 0, 0, 0, "RC5");

        // Insert the remote control buttons.
        dbi.insertRCBUTTON(db, idRemoteControl, "POWER OFF", "", "", "1010000001100", 1, 1);
        // The two trailing numbers group the buttons: the first rises by one per group and the
        // second counts within that group. So POWER OFF is 1,1, MUTE is 1,2, and VOLUME DOWN
        // starts group 2 at 2,1.
        dbi.insertRCBUTTON(db, idRemoteControl, "MUTE", "", "", "1010000001101", 1, 2);
        dbi.insertRCBUTTON(db, idRemoteControl, "VOLUME DOWN", "", "", "1010000010001", 2, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "VOLUME UP", "", "", "1010000010000", 2, 2);
        // Every RC5 code in this method is 13 characters long. The empty fourth argument leaves
        // the hex text unset, unlike the NEC remotes further down.
        dbi.insertRCBUTTON(db, idRemoteControl, "AMP", "", "", "1010000111111", 3, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "AVP", "", "", "1010011111111", 3, 2);
        dbi.insertRCBUTTON(db, idRemoteControl, "DISPLAY DIM", "", "", "1010000010011", 4, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "DISPLAY FULL", "", "", "1010000010010", 4, 2);
        dbi.insertRCBUTTON(db, idRemoteControl, "MAIN MINUS", "", "", "1010011010001", 5, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "MAIN PLUS", "", "", "1010011010000", 5, 2);
        dbi.insertRCBUTTON(db, idRemoteControl, "INPUT SCROLL", "", "", "1010011111011", 6, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "MODE", "", "", "1010011111110", 6, 2);
        dbi.insertRCBUTTON(db, idRemoteControl, "MONITOR", "", "", "1010000100011", 6, 3);
        dbi.insertRCBUTTON(db, idRemoteControl, "TUNER BAND FM", "", "", "1010001111111", 7, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "TUNER MEMORY", "", "", "1010001101001", 7, 2);
        dbi.insertRCBUTTON(db, idRemoteControl, "TUNER MODE", "", "", "1010001100111", 7, 3);
        dbi.insertRCBUTTON(db, idRemoteControl, "TUNER PRESET DOWN", "", "", "1010001101100", 8, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "TUNER PRESET UP", "", "", "1010001101011", 8, 2);
        dbi.insertRCBUTTON(db, idRemoteControl, "TUNER TUNE DOWN", "", "", "1010001011111", 9, 1);
        // Group 9 is the last group here, so a new button would take group 10, or the next free
        // position in an existing group such as 9,3.
        dbi.insertRCBUTTON(db, idRemoteControl, "TUNER TUNE UP", "", "", "1010001011110", 9, 2);
    }

    /**
     * Writes the RC5 CD remote in the same two steps as the receiver above. It uses the same
     * manufacturer, model text and insertIRRC settings, but the CD_DVD_VCR device type, so the two
     * remotes end up as separate rows.
     */
    public void InsertMicromega_CD_AllModels(SQLiteDatabase db)
    {
        // Insert the remote control.
        long idRemoteControl = 0;
        // This id must exist before the 24 button inserts below, which all reference it.
        idRemoteControl = dbi.insertIRRC(db, MainActivity.DEVICETYPE_CD_DVD_VCR, "Micromega", "All Models", 4, "", 36000 , 0, 0, 0, 0, "RC5");

        // Insert the remote control buttons.
        dbi.insertRCBUTTON(db, idRemoteControl, "PROGRAM", "", "", "1010100101001", 1, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "TIME", "", "", "1010100001011", 1, 2);
        dbi.insertRCBUTTON(db, idRemoteControl, "CD", "", "", "1010100111111", 1, 3);
        dbi.insertRCBUTTON(db, idRemoteControl, "REPEAT", "", "", "1010100011101", 2, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "REPEAT A B", "", "", "1010100111011", 2, 2);
        // The digit keys 1 to 9 fill groups 3 to 5, three per group, and 0 sits in the middle of
        // group 6 between SCAN and SHUFFLE.
        dbi.insertRCBUTTON(db, idRemoteControl, "1", "", "", "1010100000001", 3, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "2", "", "", "1010100000010", 3, 2);
        dbi.insertRCBUTTON(db, idRemoteControl, "3", "", "", "1010100000011", 3, 3);
        dbi.insertRCBUTTON(db, idRemoteControl, "4", "", "", "1010100000100", 4, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "5", "", "", "1010100000101", 4, 2);
        dbi.insertRCBUTTON(db, idRemoteControl, "6", "", "", "1010100000110", 4, 3);
        dbi.insertRCBUTTON(db, idRemoteControl, "7", "", "", "1010100000111", 5, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "8", "", "", "1010100001000", 5, 2);
        dbi.insertRCBUTTON(db, idRemoteControl, "9", "", "", "1010100001001", 5, 3);
        dbi.insertRCBUTTON(db, idRemoteControl, "SCAN", "", "", "1010100101011", 6, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "0", "", "", "1010100000000", 6, 2);
        dbi.insertRCBUTTON(db, idRemoteControl, "SHUFFLE", "", "", "1010100011100", 6, 3);
        dbi.insertRCBUTTON(db, idRemoteControl, "STOP", "", "", "1010100110110", 7, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "PLAY", "", "", "1010100110101", 7, 2);
        dbi.insertRCBUTTON(db, idRemoteControl, "PAUSE", "", "", "1010100110000", 7, 3);
        dbi.insertRCBUTTON(db, idRemoteControl, "REVERSE", "", "", "1010100110010", 8, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "FORWARD", "", "", "1010100110100", 8, 2);
        dbi.insertRCBUTTON(db, idRemoteControl, "PREVIOUS", "", "", "1010100100001", 8, 3);
        // NEXT takes position 4 in group 8, which makes group 8 the only group of four on this
        // remote.
        dbi.insertRCBUTTON(db, idRemoteControl, "NEXT", "", "", "1010100100000", 8, 4);
    }

    /**
     * Writes the NEC media-player remote and its 31 buttons. As with the other methods, the remote
     * row is created first so its id can be attached to each button.
     */
    public void InsertMidte_MediaManager_MC1080HDMediaPlayer(SQLiteDatabase db)
    {
        // Insert the remote control.
        long idRemoteControl = 0;
        // Unlike the RC5 remotes, this call passes 3 as the fifth argument, 38000 instead of
        // 36000, and the protocol text NEC. Each button below also carries a six-character hex
        // string next to its 32-character bit string.
        idRemoteControl = dbi.insertIRRC(db, MainActivity.DEVICETYPE_MEDIA_MANAGER, "Midte", "MC-1080 HD Media Player", 3, "", 38000 , 0, 0, 0, 0, "NEC");

        // Insert the remote control buttons.
        dbi.insertRCBUTTON(db, idRemoteControl, "POWER", "", "FF00FF", "00000000111111110000000011111111", 1, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "MUTE", "", "FF48B7", "00000000111111110100100010110111", 1, 2);
        dbi.insertRCBUTTON(db, idRemoteControl, "VOLUME UP", "", "FF9867", "00000000111111111001100001100111", 2, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "ZOOM IN", "", "FF609F", "00000000111111110110000010011111", 2, 2);
        dbi.insertRCBUTTON(db, idRemoteControl, "CHANNEL UP", "", "FF08F7", "00000000111111110000100011110111", 2, 3);
        dbi.insertRCBUTTON(db, idRemoteControl, "VOLUME DOWN", "", "FF38C7", "00000000111111110011100011000111", 3, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "ZOOM OUT", "", "FFE01F", "00000000111111111110000000011111", 3, 2);
        dbi.insertRCBUTTON(db, idRemoteControl, "CHANNEL DOWN", "", "FF28D7", "00000000111111110010100011010111", 3, 3);
        dbi.insertRCBUTTON(db, idRemoteControl, "MENU MAIN", "", "FFF00F", "00000000111111111111000000001111", 4, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "CURSOR UP", "", "FF08F7", "00000000111111110000100011110111", 4, 2);
        dbi.insertRCBUTTON(db, idRemoteControl, "EXIT", "", "FF708F", "00000000111111110111000010001111", 4, 3);
        dbi.insertRCBUTTON(db, idRemoteControl, "CURSOR LEFT", "", "FF8877", "00000000111111111000100001110111", 5, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "CURSOR ENTER", "", "FF6897", "00000000111111110110100010010111", 5, 2);
        dbi.insertRCBUTTON(db, idRemoteControl, "CURSOR RIGHT", "", "FFC837", "00000000111111111100100000110111", 5, 3);
        dbi.insertRCBUTTON(db, idRemoteControl, "INFO", "", "FF28D7", "00000000111111110010100011010111", 6, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "CURSOR DOWN", "", "FF28D7", "00000000111111110010100011010111", 6, 2);
        dbi.insertRCBUTTON(db, idRemoteControl, "GUIDE", "", "FF6897", "00000000111111110110100010010111", 6, 3);
        dbi.insertRCBUTTON(db, idRemoteControl, "AUDIO", "", "FFD02F", "00000000111111111101000000101111", 7, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "BROWSE", "", "FF906F", "00000000111111111001000001101111", 7, 2);
        dbi.insertRCBUTTON(db, idRemoteControl, "REPEAT", "", "FFB24D", "00000000111111111011001001001101", 7, 3);
        dbi.insertRCBUTTON(db, idRemoteControl, "TV OUTPUT", "", "FF807F", "00000000111111111000000001111111", 8, 1);
        // Labels may contain characters such as a colon or slash. They are passed on as plain
        // string values, just like the simple names.
        dbi.insertRCBUTTON(db, idRemoteControl, "FORMAT 4:3/16:9", "", "FF50AF", "00000000111111110101000010101111", 8, 2);
        dbi.insertRCBUTTON(db, idRemoteControl, "FORMAT SCROLL", "", "FF50AF", "00000000111111110101000010101111", 8, 3);
        dbi.insertRCBUTTON(db, idRemoteControl, "MY MUSIC", "", "FFA05F", "00000000111111111010000001011111", 9, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "MY PICTURES", "", "FF10EF", "00000000111111110001000011101111", 9, 2);
        dbi.insertRCBUTTON(db, idRemoteControl, "MY VIDEOS", "", "FF40BF", "00000000111111110100000010111111", 9, 3);
        dbi.insertRCBUTTON(db, idRemoteControl, "STOP", "", "FF708F", "00000000111111110111000010001111", 10, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "PLAY", "", "FF6897", "00000000111111110110100010010111", 10, 2);
        dbi.insertRCBUTTON(db, idRemoteControl, "PAUSE", "", "FFA857", "00000000111111111010100001010111", 10, 3);
        dbi.insertRCBUTTON(db, idRemoteControl, "REVERSE/PREVIOUS", "", "FFC03F", "00000000111111111100000000111111", 11, 1);
        // Group 11 holds only two buttons, so this remote's groups end with a shorter one after
        // the full groups of three.
        dbi.insertRCBUTTON(db, idRemoteControl, "FORWARD/NEXT", "", "FF20DF", "00000000111111110010000011011111", 11, 2);
    }

    /**
     * Writes the Ministry of Sound AV-system remote using the same create-remote-then-buttons
     * order. This one passes the protocol text NEC1 and 1 as the fifth argument.
     */
    public void InsertMinistryofSound_AVSystem_MostsSeries(SQLiteDatabase db)
    {
        // Insert the remote control.
        long idRemoteControl = 0;
        // The id returned here is reused by all 32 button inserts below. Inserting the buttons
        // before this call would leave them without a remote id to reference.
        idRemoteControl = dbi.insertIRRC(db, MainActivity.DEVICETYPE_AV_SYSTEM, "Ministry of Sound", "Mosts Series", 1, "", 38000 , 0, 0, 0, 0, "NEC1");

        // Insert the remote control buttons.
        dbi.insertRCBUTTON(db, idRemoteControl, "POWER", "", "454504FB", "01000101010001010000010011111011", 1, 1);
        // For this remote the hex text is eight characters long, against six for the Midte player,
        // while the bit string stays at 32 characters.
        dbi.insertRCBUTTON(db, idRemoteControl, "OPEN/CLOSE", "", "4545B44B", "01000101010001011011010001001011", 1, 2);
        dbi.insertRCBUTTON(db, idRemoteControl, "VOLUME DOWN", "", "4545649B", "01000101010001010110010010011011", 2, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "MUTE", "", "454538C7", "01000101010001010011100011000111", 2, 2);
        dbi.insertRCBUTTON(db, idRemoteControl, "VOLUME UP", "", "4545A45B", "01000101010001011010010001011011", 2, 3);
        dbi.insertRCBUTTON(db, idRemoteControl, "1", "", "454500FF", "01000101010001010000000011111111", 3, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "2", "", "4545807F", "01000101010001011000000001111111", 3, 2);
        dbi.insertRCBUTTON(db, idRemoteControl, "3", "", "454540BF", "01000101010001010100000010111111", 3, 3);
        dbi.insertRCBUTTON(db, idRemoteControl, "4", "", "454510EF", "01000101010001010001000011101111", 4, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "5", "", "4545906F", "01000101010001011001000001101111", 4, 2);
        dbi.insertRCBUTTON(db, idRemoteControl, "6", "", "454550AF", "01000101010001010101000010101111", 4, 3);
        dbi.insertRCBUTTON(db, idRemoteControl, "7", "", "454508F7", "01000101010001010000100011110111", 5, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "8", "", "45458877", "01000101010001011000100001110111", 5, 2);
        dbi.insertRCBUTTON(db, idRemoteControl, "9", "", "454548B7", "01000101010001010100100010110111", 5, 3);
        dbi.insertRCBUTTON(db, idRemoteControl, "10+", "", "45459867", "01000101010001011001100001100111", 6, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "0", "", "454518E7", "01000101010001010001100011100111", 6, 2);
        dbi.insertRCBUTTON(db, idRemoteControl, "PRESETS", "", "454528D7", "01000101010001010010100011010111", 6, 3);
        dbi.insertRCBUTTON(db, idRemoteControl, "DISC 1", "", "4545847B", "01000101010001011000010001111011", 7, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "DISC 2", "", "454544BB", "01000101010001010100010010111011", 7, 2);
        dbi.insertRCBUTTON(db, idRemoteControl, "DISC 3", "", "4545C43B", "01000101010001011100010000111011", 7, 3);
        // DISC 4 takes position 4, making group 7 the only group of four on this remote.
        dbi.insertRCBUTTON(db, idRemoteControl, "DISC 4", "", "454524DB", "01000101010001010010010011011011", 7, 4);
        dbi.insertRCBUTTON(db, idRemoteControl, "SLEEP", "", "4545A857", "01000101010001011010100001010111", 8, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "DYNAMIC BASS", "", "45450CF3", "01000101010001010000110011110011", 8, 2);
        dbi.insertRCBUTTON(db, idRemoteControl, "EQ", "", "4545C03F", "01000101010001011100000000111111", 8, 3);
        dbi.insertRCBUTTON(db, idRemoteControl, "INPUT AUX", "", "4545B04F", "01000101010001011011000001001111", 9, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "INPUT TUNER", "", "454514EB", "01000101010001010001010011101011", 9, 2);
        dbi.insertRCBUTTON(db, idRemoteControl, "MOOD LIGHT", "", "4545D827", "01000101010001011101100000100111", 9, 3);
        dbi.insertRCBUTTON(db, idRemoteControl, "STOP", "", "454554AB", "01000101010001010101010010101011", 10, 1);
        dbi.insertRCBUTTON(db, idRemoteControl, "PLAY", "", "4545946B", "01000101010001011001010001101011", 10, 2);
        dbi.insertRCBUTTON(db, idRemoteControl, "PAUSE", "", "454554AB", "01000101010001010101010010101011", 10, 3);
        dbi.insertRCBUTTON(db, idRemoteControl, "PREVIOUS", "", "454534CB", "01000101010001010011010011001011", 11, 1);
        // NEXT at 11,2 is the last insert. The method returns nothing, so a caller learns neither
        // the remote id nor how many buttons were added.
        dbi.insertRCBUTTON(db, idRemoteControl, "NEXT", "", "4545D42B", "01000101010001011101010000101011", 11, 2);
    }


}
