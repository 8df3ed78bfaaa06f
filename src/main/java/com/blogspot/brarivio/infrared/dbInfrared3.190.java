/*
 * Seeds the infrared database with two Opticum set-top box remotes by pushing hard-coded values
 * through the shared dbi helper. Each public method first calls insertIRRC once with the remote's
 * header values and keeps the long it returns. It then calls insertRCBUTTON once per button with
 * that long, a name, empty notes, a hex code, the same code as a 32-character bit string, and a
 * pair of grouping numbers. The two methods share nothing but the dbi field, so they can run in
 * either order. The header insert must come before the button inserts that need its result.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

// Inserts Opticum set-top box remote profiles, with their buttons, into the infrared database.
public class dbInfrared3 {
    /**
     * Helper through which every row is written. Both methods dereference it without a null check,
     * and nothing in this class assigns it. A caller must set it before calling either method (it
     * is package-private); otherwise the first insertIRRC call throws a NullPointerException and
     * nothing is written.
     */
    dbInfrared dbi;

    /**
     * Writes the 9500HD remote: one insertIRRC call, then 62 insertRCBUTTON calls spread over
     * IRDIsetID groups 1 to 19. The steps are straight-line, with no loop, branch or transaction
     * of its own, so the rows go in in source order on the db the caller passes. Running the
     * method twice issues all 63 inserts a second time, because nothing here checks for an
     * existing remote.
     */
    public void InsertOpticum_SetTopBox_9500HDSatelliteReceiver(SQLiteDatabase db) {
        String Name = "Opticum";
        String Model = "9500HD Satellite Receiver";
        // Both methods in this class pass 3 here, so the two Opticum remotes share this value;
        // change it in both places if they must stay together.
        Integer InfraredRCSetID = 3;
        String Description = "";
        // 38000 is the 38 kHz carrier usual for NEC remotes, matching the Protocol chosen below;
        // the second method passes the same value.
        Integer CarrierFrequency = 38000;
        // The next four values are all 0 for this remote and go to insertIRRC unchanged; the
        // second method uses the same zeros.
        Integer AdditionalSpaceInMicroseconds = 0;
        Integer AdditionalBurstOffset = 0;
        Integer NumberOfRepetitions = 0;
        Integer HeaderBurst = 0;
        // In every button code below, the second byte is the bitwise complement of the first (C0
        // and 3F) and the fourth is the complement of the third (08 and F7 for POWER). That is the
        // layout of the NEC protocol named here, and it gives a quick check when editing a code.
        String Protocol = "NEC";
        // Must run before any button insert, because the long it returns is the only link handed
        // to each insertRCBUTTON call, so every button row is recorded against this one remote.
        // The value is not checked here, so whatever insertIRRC returns is passed on unchanged to
        // all 62 buttons.
        long irrcId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, Name, Model, InfraredRCSetID, Description, CarrierFrequency, AdditionalSpaceInMicroseconds, AdditionalBurstOffset, NumberOfRepetitions, HeaderBurst, Protocol);

        // These four locals are overwritten by every button block and read by the call that ends
        // it, so each block must assign all four before its call. A block that skipped one would
        // silently reuse the previous button's value. Notes is always the empty string in this
        // method.
        String rcbuttonName, Notes, EncodedData, SymbolicAbstraction;

        // IRDIsetID starts at 1 and only grows, one step at a time. IRDItemID is left unassigned,
        // so Java's definite-assignment rule forces the first block to set it before the first
        // call.
        Integer IRDIsetID = 1, IRDItemID;
        // Each block has the same shape: set name, notes, hex code and bit string; set IRDItemID,
        // plus IRDIsetID when a new group starts; then call insertRCBUTTON with all of them and
        // irrcId.
        rcbuttonName = "POWER";
        Notes = "";
        // SymbolicAbstraction is EncodedData written out bit by bit, most significant first.
        // C=1100, 0=0000, 3=0011, F=1111, 0=0000, 8=1000, F=1111, 7=0111 joins to the 32-character
        // string below. The two are stored separately, so editing one without the other leaves
        // them disagreeing.
        EncodedData = "C03F08F7";
        SymbolicAbstraction = "11000000001111110000100011110111";
        IRDItemID = 1;
        // First row of group 1. MUTE follows as item 2 of the same group because only IRDItemID
        // changes before the next call.
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "MUTE";
        Notes = "";
        EncodedData = "C03F8877";
        SymbolicAbstraction = "11000000001111111000100001110111";
        IRDItemID = 2;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "VOLUME UP";
        Notes = "";
        EncodedData = "C03F38C7";
        SymbolicAbstraction = "11000000001111110011100011000111";
        // A new group starts by setting IRDItemID to 1 and then bumping IRDIsetID, so VOLUME UP is
        // stored as set 2, item 1. The two assignments may come in either order, but both must
        // precede insertRCBUTTON, or the button would land in the previous group.
        IRDItemID = 1;
        IRDIsetID = 2;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "PAGE UP";
        Notes = "";
        EncodedData = "C03F629D";
        SymbolicAbstraction = "11000000001111110110001010011101";
        IRDItemID = 2;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "CHANNEL UP";
        Notes = "";
        EncodedData = "C03F9867";
        SymbolicAbstraction = "11000000001111111001100001100111";
        IRDItemID = 3;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        // Group 3 mirrors group 2 position for position: VOLUME DOWN is item 1, PAGE DOWN item 2
        // and CHANNEL DOWN item 3, so each up key and its down key share an IRDItemID.
        rcbuttonName = "VOLUME DOWN";
        Notes = "";
        EncodedData = "C03FD827";
        SymbolicAbstraction = "11000000001111111101100000100111";
        IRDItemID = 1;
        IRDIsetID = 3;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "PAGE DOWN";
        Notes = "";
        EncodedData = "C03F6897";
        SymbolicAbstraction = "11000000001111110110100010010111";
        IRDItemID = 2;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "CHANNEL DOWN";
        Notes = "";
        EncodedData = "C03F58A7";
        SymbolicAbstraction = "11000000001111110101100010100111";
        IRDItemID = 3;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "MENU MAIN";
        Notes = "";
        EncodedData = "C03F50AF";
        SymbolicAbstraction = "11000000001111110101000010101111";
        IRDItemID = 1;
        IRDIsetID = 4;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        // CURSOR UP carries the same EncodedData and SymbolicAbstraction as CHANNEL UP (C03F9867).
        // They are still passed as separate buttons with different names and positions.
        rcbuttonName = "CURSOR UP";
        Notes = "";
        EncodedData = "C03F9867";
        SymbolicAbstraction = "11000000001111111001100001100111";
        IRDItemID = 2;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "EXIT";
        Notes = "";
        EncodedData = "C03F30CF";
        SymbolicAbstraction = "11000000001111110011000011001111";
        IRDItemID = 3;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        // CURSOR LEFT reuses VOLUME DOWN's D827 command, CURSOR RIGHT reuses VOLUME UP's 38C7, and
        // CURSOR DOWN in group 6 reuses CHANNEL DOWN's 58A7. Changing one of these codes means
        // deciding whether its twin changes too.
        rcbuttonName = "CURSOR LEFT";
        Notes = "";
        EncodedData = "C03FD827";
        SymbolicAbstraction = "11000000001111111101100000100111";
        IRDItemID = 1;
        IRDIsetID = 5;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        // CURSOR ENTER is item 2 of group 5, between CURSOR LEFT as item 1 and CURSOR RIGHT as
        // item 3.
        rcbuttonName = "CURSOR ENTER";
        Notes = "";
        EncodedData = "C03FB847";
        SymbolicAbstraction = "11000000001111111011100001000111";
        IRDItemID = 2;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "CURSOR RIGHT";
        Notes = "";
        EncodedData = "C03F38C7";
        SymbolicAbstraction = "11000000001111110011100011000111";
        IRDItemID = 3;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        // Group 6 places INFO, CURSOR DOWN and GUIDE as items 1 to 3. Like CURSOR UP in group 4,
        // CURSOR DOWN sits at item 2, the same position as CURSOR ENTER in group 5.
        rcbuttonName = "INFO";
        Notes = "";
        EncodedData = "C03FDA25";
        SymbolicAbstraction = "11000000001111111101101000100101";
        IRDItemID = 1;
        IRDIsetID = 6;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "CURSOR DOWN";
        Notes = "";
        EncodedData = "C03F58A7";
        SymbolicAbstraction = "11000000001111110101100010100111";
        IRDItemID = 2;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "GUIDE";
        Notes = "";
        EncodedData = "C03FB04F";
        SymbolicAbstraction = "11000000001111111011000001001111";
        IRDItemID = 3;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        // Digits 1 to 9 fill groups 7, 8 and 9 three at a time. Digit n lands in set 7 + (n - 1) /
        // 3 at item (n - 1) % 3 + 1; for 5 that gives set 8, item 2, which is what the block for 5
        // assigns.
        rcbuttonName = "1";
        Notes = "";
        EncodedData = "C03F807F";
        SymbolicAbstraction = "11000000001111111000000001111111";
        IRDItemID = 1;
        IRDIsetID = 7;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "2";
        Notes = "";
        EncodedData = "C03F40BF";
        SymbolicAbstraction = "11000000001111110100000010111111";
        IRDItemID = 2;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "3";
        Notes = "";
        EncodedData = "C03FC03F";
        SymbolicAbstraction = "11000000001111111100000000111111";
        IRDItemID = 3;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "4";
        Notes = "";
        EncodedData = "C03F20DF";
        SymbolicAbstraction = "11000000001111110010000011011111";
        IRDItemID = 1;
        IRDIsetID = 8;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "5";
        Notes = "";
        EncodedData = "C03FA05F";
        SymbolicAbstraction = "11000000001111111010000001011111";
        IRDItemID = 2;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "6";
        Notes = "";
        EncodedData = "C03F609F";
        SymbolicAbstraction = "11000000001111110110000010011111";
        IRDItemID = 3;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "7";
        Notes = "";
        EncodedData = "C03FE01F";
        SymbolicAbstraction = "11000000001111111110000000011111";
        IRDItemID = 1;
        IRDIsetID = 9;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "8";
        Notes = "";
        EncodedData = "C03F10EF";
        SymbolicAbstraction = "11000000001111110001000011101111";
        IRDItemID = 2;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "9";
        Notes = "";
        EncodedData = "C03F906F";
        SymbolicAbstraction = "11000000001111111001000001101111";
        IRDItemID = 3;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        // Group 10 puts 0 in the middle, as item 2 between FAVORITE and PREVIOUS CHANNEL, so the
        // digit 0 does not follow the formula used for 1 to 9.
        rcbuttonName = "FAVORITE";
        Notes = "";
        EncodedData = "C03F7A85";
        SymbolicAbstraction = "11000000001111110111101010000101";
        IRDItemID = 1;
        IRDIsetID = 10;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "0";
        Notes = "";
        EncodedData = "C03F00FF";
        SymbolicAbstraction = "11000000001111110000000011111111";
        IRDItemID = 2;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "PREVIOUS CHANNEL";
        Notes = "";
        EncodedData = "C03FF00F";
        SymbolicAbstraction = "11000000001111111111000000001111";
        IRDItemID = 3;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "AUDIO";
        Notes = "";
        EncodedData = "C03FCA35";
        SymbolicAbstraction = "11000000001111111100101000110101";
        IRDItemID = 1;
        IRDIsetID = 11;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "FIND";
        Notes = "";
        EncodedData = "C03FE817";
        SymbolicAbstraction = "11000000001111111110100000010111";
        IRDItemID = 2;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "FORMAT SCROLL";
        Notes = "";
        EncodedData = "C03F18E7";
        SymbolicAbstraction = "11000000001111110001100011100111";
        IRDItemID = 3;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        // LIST is item 4. Groups 11 to 15 and 18 hold four buttons and the others two or three, so
        // IRDItemID ranges from 1 to 4 in this method.
        rcbuttonName = "LIST";
        Notes = "";
        EncodedData = "C03FEA15";
        SymbolicAbstraction = "11000000001111111110101000010101";
        IRDItemID = 4;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "MULTI PICTURE";
        Notes = "";
        EncodedData = "C03F728D";
        SymbolicAbstraction = "11000000001111110111001010001101";
        IRDItemID = 1;
        IRDIsetID = 12;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "PIP";
        Notes = "";
        EncodedData = "C03FC23D";
        SymbolicAbstraction = "11000000001111111100001000111101";
        IRDItemID = 2;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "PIP SWAP";
        Notes = "";
        EncodedData = "C03F1AE5";
        SymbolicAbstraction = "11000000001111110001101011100101";
        IRDItemID = 3;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "SLEEP";
        Notes = "";
        EncodedData = "C03F48B7";
        SymbolicAbstraction = "11000000001111110100100010110111";
        IRDItemID = 4;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        // Group 13 collects SUBTITLE, TELETEXT, TV/RADIO and TV/SAT as items 1 to 4, each block
        // again resetting all four locals before its call.
        rcbuttonName = "SUBTITLE";
        Notes = "";
        EncodedData = "C03F926D";
        SymbolicAbstraction = "11000000001111111001001001101101";
        IRDItemID = 1;
        IRDIsetID = 13;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "TELETEXT";
        Notes = "";
        EncodedData = "C03F02FD";
        SymbolicAbstraction = "11000000001111110000001011111101";
        IRDItemID = 2;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "TV/RADIO";
        Notes = "";
        EncodedData = "C03FD02F";
        SymbolicAbstraction = "11000000001111111101000000101111";
        IRDItemID = 3;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "TV/SAT";
        Notes = "";
        EncodedData = "C03FC837";
        SymbolicAbstraction = "11000000001111111100100000110111";
        IRDItemID = 4;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        // Group 14 holds SAT, UHF, USB and ZOOM. Every block still assigns Notes even though the
        // value never changes, which keeps each block self-contained if one button later gets a
        // note.
        rcbuttonName = "SAT";
        Notes = "";
        EncodedData = "C03F4AB5";
        SymbolicAbstraction = "11000000001111110100101010110101";
        IRDItemID = 1;
        IRDIsetID = 14;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "UHF";
        Notes = "";
        EncodedData = "C03F28D7";
        SymbolicAbstraction = "11000000001111110010100011010111";
        IRDItemID = 2;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "USB";
        Notes = "";
        EncodedData = "C03F5AA5";
        SymbolicAbstraction = "11000000001111110101101010100101";
        IRDItemID = 3;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "ZOOM";
        Notes = "";
        EncodedData = "C03F00FF";
        SymbolicAbstraction = "11000000001111110000000011111111";
        IRDItemID = 4;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        // Playback keys occupy group 15 as RECORD, STOP, PLAY, PAUSE. REPLAY, PLAY MODE and SKIP
        // follow in group 16, and REVERSE, SLOW FORWARD and FORWARD in group 17.
        rcbuttonName = "RECORD";
        Notes = "";
        EncodedData = "C03F708F";
        SymbolicAbstraction = "11000000001111110111000010001111";
        IRDItemID = 1;
        IRDIsetID = 15;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "STOP";
        Notes = "";
        EncodedData = "C03F2AD5";
        SymbolicAbstraction = "11000000001111110010101011010101";
        IRDItemID = 2;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "PLAY";
        Notes = "";
        EncodedData = "C03FA857";
        SymbolicAbstraction = "11000000001111111010100001010111";
        IRDItemID = 3;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "PAUSE";
        Notes = "";
        EncodedData = "C03F7887";
        SymbolicAbstraction = "11000000001111110111100010000111";
        IRDItemID = 4;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "REPLAY";
        Notes = "";
        // The complement check from the header holds here too: 6A is 01101010 and 95 is 10010101,
        // each bit flipped.
        EncodedData = "C03F6A95";
        SymbolicAbstraction = "11000000001111110110101010010101";
        IRDItemID = 1;
        IRDIsetID = 16;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "PLAY MODE";
        Notes = "";
        EncodedData = "C03F9A65";
        SymbolicAbstraction = "11000000001111111001101001100101";
        IRDItemID = 2;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "SKIP";
        Notes = "";
        EncodedData = "C03FAA55";
        SymbolicAbstraction = "11000000001111111010101001010101";
        IRDItemID = 3;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "REVERSE";
        Notes = "";
        EncodedData = "C03F6897";
        SymbolicAbstraction = "11000000001111110110100010010111";
        IRDItemID = 1;
        IRDIsetID = 17;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "SLOW FORWARD";
        Notes = "";
        EncodedData = "C03F32CD";
        SymbolicAbstraction = "11000000001111110011001011001101";
        IRDItemID = 2;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "FORWARD";
        Notes = "";
        EncodedData = "C03F629D";
        SymbolicAbstraction = "11000000001111110110001010011101";
        IRDItemID = 3;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        // The colored keys RED, GREEN, YELLOW and BLUE take items 1 to 4 of group 18. WHITE then
        // opens group 19, with F1 and F2 after it.
        rcbuttonName = "RED";
        Notes = "";
        EncodedData = "C03FC23D";
        SymbolicAbstraction = "11000000001111111100001000111101";
        IRDItemID = 1;
        IRDIsetID = 18;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "GREEN";
        Notes = "";
        EncodedData = "C03F02FD";
        SymbolicAbstraction = "11000000001111110000001011111101";
        IRDItemID = 2;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "YELLOW";
        Notes = "";
        EncodedData = "C03F926D";
        SymbolicAbstraction = "11000000001111111001001001101101";
        IRDItemID = 3;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "BLUE";
        Notes = "";
        EncodedData = "C03F728D";
        SymbolicAbstraction = "11000000001111110111001010001101";
        IRDItemID = 4;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "WHITE";
        Notes = "";
        EncodedData = "C03F9A65";
        SymbolicAbstraction = "11000000001111111001101001100101";
        IRDItemID = 1;
        // Group 19 is the last group. A button added after F2 either continues it as item 4 or
        // starts group 20 by setting IRDItemID to 1 and IRDIsetID to 20 before its call.
        IRDIsetID = 19;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "F1";
        Notes = "";
        EncodedData = "C03FF807";
        SymbolicAbstraction = "11000000001111111111100000000111";
        IRDItemID = 2;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "F2";
        Notes = "";
        EncodedData = "C03FD22D";
        SymbolicAbstraction = "11000000001111111101001000101101";
        IRDItemID = 3;
        // Final insert. The method returns nothing, so irrcId never reaches the caller.
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
    }

    /**
     * Writes the AX 501 CI+ remote the same way: one insertIRRC call, then 59 insertRCBUTTON calls
     * in groups 1 to 18. Its header values match the 9500HD's except for Model. All its locals are
     * declared afresh, so the grouping counters start over, and this method may run without the
     * other.
     */
    public void InsertOpticum_SetTopBox_AX501CICableReceiver(SQLiteDatabase db) {
        String Name = "Opticum";
        String Model = "AX 501 CI+ Cable Receiver";
        // Same InfraredRCSetID, carrier, zero timings and protocol as the 9500HD, so only Model
        // tells the two header rows written by this class apart.
        Integer InfraredRCSetID = 3;
        String Description = "";
        Integer CarrierFrequency = 38000;
        Integer AdditionalSpaceInMicroseconds = 0;
        Integer AdditionalBurstOffset = 0;
        Integer NumberOfRepetitions = 0;
        Integer HeaderBurst = 0;
        String Protocol = "NEC";
        // As in the first method, this call must come first, and the long it returns is passed
        // unchanged to all 59 button inserts below.
        long irrcId = dbi.insertIRRC(db, MainActivity.DEVICETYPE_SET_TOP_BOX, Name, Model, InfraredRCSetID, Description, CarrierFrequency, AdditionalSpaceInMicroseconds, AdditionalBurstOffset, NumberOfRepetitions, HeaderBurst, Protocol);

        String rcbuttonName, Notes, EncodedData, SymbolicAbstraction;

        // IRDIsetID is a new local starting at 1, not a continuation of the 19 groups written by
        // the other method.
        Integer IRDIsetID = 1, IRDItemID;
        rcbuttonName = "POWER";
        Notes = "";
        // Unlike the first remote, EncodedData here has six hex digits, dropping the leading 00
        // byte, while SymbolicAbstraction keeps all 32 bits. For POWER, 00000000 followed by
        // FF=11111111, 18=00011000 and E7=11100111 gives the string below. Any comparison of the
        // two forms must pad the hex to eight digits or skip the first eight bits.
        EncodedData = "FF18E7";
        SymbolicAbstraction = "00000000111111110001100011100111";
        IRDItemID = 1;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "MUTE";
        Notes = "";
        EncodedData = "FFA857";
        SymbolicAbstraction = "00000000111111111010100001010111";
        IRDItemID = 2;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        // PAGE UP is item 1 and VOLUME UP item 2 here, the reverse of the 9500HD order. Positions
        // are set inside each method, so the same button name can sit at different positions on
        // the two remotes.
        rcbuttonName = "PAGE UP";
        Notes = "";
        EncodedData = "FF2AD5";
        SymbolicAbstraction = "00000000111111110010101011010101";
        IRDItemID = 1;
        IRDIsetID = 2;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "VOLUME UP";
        Notes = "";
        EncodedData = "FF6897";
        SymbolicAbstraction = "00000000111111110110100010010111";
        IRDItemID = 2;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "CHANNEL UP";
        Notes = "";
        EncodedData = "FFB04F";
        SymbolicAbstraction = "00000000111111111011000001001111";
        IRDItemID = 3;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        // Group 3 again matches group 2 position for position: PAGE DOWN, VOLUME DOWN, CHANNEL
        // DOWN.
        rcbuttonName = "PAGE DOWN";
        Notes = "";
        EncodedData = "FF1AE5";
        SymbolicAbstraction = "00000000111111110001101011100101";
        IRDItemID = 1;
        IRDIsetID = 3;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "VOLUME DOWN";
        Notes = "";
        EncodedData = "FFE817";
        SymbolicAbstraction = "00000000111111111110100000010111";
        IRDItemID = 2;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "CHANNEL DOWN";
        Notes = "";
        EncodedData = "FF7887";
        SymbolicAbstraction = "00000000111111110111100010000111";
        IRDItemID = 3;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "MENU MAIN";
        Notes = "";
        EncodedData = "FF08F7";
        SymbolicAbstraction = "00000000111111110000100011110111";
        IRDItemID = 1;
        IRDIsetID = 4;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        // CURSOR UP stores CHANNEL UP's FFB04F, pairing the same two buttons as on the other
        // remote. CURSOR LEFT, CURSOR RIGHT and CURSOR DOWN below likewise copy VOLUME DOWN,
        // VOLUME UP and CHANNEL DOWN.
        rcbuttonName = "CURSOR UP";
        Notes = "";
        EncodedData = "FFB04F";
        SymbolicAbstraction = "00000000111111111011000001001111";
        IRDItemID = 2;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "EXIT";
        Notes = "";
        EncodedData = "FFF807";
        SymbolicAbstraction = "00000000111111111111100000000111";
        IRDItemID = 3;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "CURSOR LEFT";
        Notes = "";
        EncodedData = "FFE817";
        SymbolicAbstraction = "00000000111111111110100000010111";
        IRDItemID = 1;
        IRDIsetID = 5;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "CURSOR ENTER";
        Notes = "";
        // E0 is 11100000 and 1F is 00011111, complements of each other, the same check that holds
        // for the first remote's codes.
        EncodedData = "FFE01F";
        SymbolicAbstraction = "00000000111111111110000000011111";
        IRDItemID = 2;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "CURSOR RIGHT";
        Notes = "";
        EncodedData = "FF6897";
        SymbolicAbstraction = "00000000111111110110100010010111";
        IRDItemID = 3;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "INFO";
        Notes = "";
        EncodedData = "FFC03F";
        SymbolicAbstraction = "00000000111111111100000000111111";
        IRDItemID = 1;
        IRDIsetID = 6;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "CURSOR DOWN";
        Notes = "";
        EncodedData = "FF7887";
        SymbolicAbstraction = "00000000111111110111100010000111";
        IRDItemID = 2;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "GUIDE";
        Notes = "";
        EncodedData = "FF00FF";
        SymbolicAbstraction = "00000000111111110000000011111111";
        IRDItemID = 3;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        // Digits use the same grouping as on the 9500HD, groups 7 to 9 with three per group. Their
        // codes differ because the fixed leading bits here are 00000000 11111111 rather than
        // 11000000 00111111, so codes cannot be copied between the two methods.
        rcbuttonName = "1";
        Notes = "";
        EncodedData = "FF58A7";
        SymbolicAbstraction = "00000000111111110101100010100111";
        IRDItemID = 1;
        IRDIsetID = 7;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "2";
        Notes = "";
        EncodedData = "FF8877";
        SymbolicAbstraction = "00000000111111111000100001110111";
        IRDItemID = 2;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "3";
        Notes = "";
        EncodedData = "FF906F";
        SymbolicAbstraction = "00000000111111111001000001101111";
        IRDItemID = 3;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "4";
        Notes = "";
        EncodedData = "FFD827";
        SymbolicAbstraction = "00000000111111111101100000100111";
        IRDItemID = 1;
        IRDIsetID = 8;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "5";
        Notes = "";
        EncodedData = "FF48B7";
        SymbolicAbstraction = "00000000111111110100100010110111";
        IRDItemID = 2;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "6";
        Notes = "";
        EncodedData = "FF50AF";
        SymbolicAbstraction = "00000000111111110101000010101111";
        IRDItemID = 3;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "7";
        Notes = "";
        EncodedData = "FF38C7";
        SymbolicAbstraction = "00000000111111110011100011000111";
        IRDItemID = 1;
        IRDIsetID = 9;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "8";
        Notes = "";
        EncodedData = "FFC837";
        SymbolicAbstraction = "00000000111111111100100000110111";
        IRDItemID = 2;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "9";
        Notes = "";
        EncodedData = "FFD02F";
        SymbolicAbstraction = "00000000111111111101000000101111";
        IRDItemID = 3;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        // Group 10 again has FAVORITE, 0 and PREVIOUS CHANNEL as items 1 to 3, matching the first
        // remote's layout for these buttons.
        rcbuttonName = "FAVORITE";
        Notes = "";
        EncodedData = "FF30CF";
        SymbolicAbstraction = "00000000111111110011000011001111";
        IRDItemID = 1;
        IRDIsetID = 10;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "0";
        Notes = "";
        EncodedData = "FF28D7";
        SymbolicAbstraction = "00000000111111110010100011010111";
        IRDItemID = 2;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "PREVIOUS CHANNEL";
        Notes = "";
        EncodedData = "FFAA55";
        SymbolicAbstraction = "00000000111111111010101001010101";
        IRDItemID = 3;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        // Group 11 holds four items here (AUDIO, BOOKMARK, DISPLAY, FIND), with names different
        // from the first remote's group 11, so a group number does not identify the same buttons
        // on both remotes.
        rcbuttonName = "AUDIO";
        Notes = "";
        EncodedData = "FF9867";
        SymbolicAbstraction = "00000000111111111001100001100111";
        IRDItemID = 1;
        IRDIsetID = 11;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "BOOKMARK";
        Notes = "";
        EncodedData = "FFC03F";
        SymbolicAbstraction = "00000000111111111100000000111111";
        IRDItemID = 2;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "DISPLAY";
        Notes = "";
        EncodedData = "FF06F9";
        SymbolicAbstraction = "00000000111111110000011011111001";
        IRDItemID = 3;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "FIND";
        Notes = "";
        EncodedData = "FF609F";
        SymbolicAbstraction = "00000000111111110110000010011111";
        IRDItemID = 4;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        // Group 12 holds FREEZE, JUMP MARK, MENU DVR and SAT as items 1 to 4.
        rcbuttonName = "FREEZE";
        Notes = "";
        EncodedData = "FFB847";
        SymbolicAbstraction = "00000000111111111011100001000111";
        IRDItemID = 1;
        IRDIsetID = 12;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "JUMP MARK";
        Notes = "";
        EncodedData = "FFB847";
        SymbolicAbstraction = "00000000111111111011100001000111";
        IRDItemID = 2;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "MENU DVR";
        Notes = "";
        EncodedData = "FF3AC5";
        SymbolicAbstraction = "00000000111111110011101011000101";
        IRDItemID = 3;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "SAT";
        Notes = "";
        EncodedData = "FF9A65";
        SymbolicAbstraction = "00000000111111111001101001100101";
        IRDItemID = 4;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "TV/RADIO";
        Notes = "";
        EncodedData = "FF20DF";
        SymbolicAbstraction = "00000000111111110010000011011111";
        IRDItemID = 1;
        IRDIsetID = 13;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "SEARCH";
        Notes = "";
        EncodedData = "FF9867";
        SymbolicAbstraction = "00000000111111111001100001100111";
        IRDItemID = 2;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "SLEEP";
        Notes = "";
        EncodedData = "FF609F";
        SymbolicAbstraction = "00000000111111110110000010011111";
        IRDItemID = 4;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        // Group 14 runs STEP, SUBTITLE, SWAP and TELETEXT as items 1 to 4.
        rcbuttonName = "STEP";
        Notes = "";
        EncodedData = "FF32CD";
        SymbolicAbstraction = "00000000111111110011001011001101";
        IRDItemID = 1;
        IRDIsetID = 14;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "SUBTITLE";
        Notes = "";
        EncodedData = "FF02FD";
        SymbolicAbstraction = "00000000111111110000001011111101";
        IRDItemID = 2;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "SWAP";
        Notes = "";
        EncodedData = "FF02FD";
        SymbolicAbstraction = "00000000111111110000001011111101";
        IRDItemID = 3;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "TELETEXT";
        Notes = "";
        EncodedData = "FF8679";
        SymbolicAbstraction = "00000000111111111000011001111001";
        IRDItemID = 4;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        // Group 15 holds three buttons, TIMER, USB and ZOOM, so IRDItemID stops at 3 before RECORD
        // resets it.
        rcbuttonName = "TIMER";
        Notes = "";
        EncodedData = "FF3AC5";
        SymbolicAbstraction = "00000000111111110011101011000101";
        IRDItemID = 1;
        IRDIsetID = 15;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "USB";
        Notes = "";
        EncodedData = "FF807F";
        SymbolicAbstraction = "00000000111111111000000001111111";
        IRDItemID = 2;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "ZOOM";
        Notes = "";
        EncodedData = "FF10EF";
        SymbolicAbstraction = "00000000111111110001000011101111";
        IRDItemID = 3;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        // Playback keys take group 16 as RECORD, STOP, PLAY, PAUSE, one group later than on the
        // 9500HD. REPLAY, SKIP, REVERSE and FORWARD then fill all four items of group 17.
        rcbuttonName = "RECORD";
        Notes = "";
        EncodedData = "FF827D";
        SymbolicAbstraction = "00000000111111111000001001111101";
        IRDItemID = 1;
        IRDIsetID = 16;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "STOP";
        Notes = "";
        EncodedData = "FF926D";
        SymbolicAbstraction = "00000000111111111001001001101101";
        IRDItemID = 2;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "PLAY";
        Notes = "";
        EncodedData = "FFA25D";
        SymbolicAbstraction = "00000000111111111010001001011101";
        IRDItemID = 3;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "PAUSE";
        Notes = "";
        EncodedData = "FF32CD";
        SymbolicAbstraction = "00000000111111110011001011001101";
        IRDItemID = 4;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "REPLAY";
        Notes = "";
        EncodedData = "FFB24D";
        SymbolicAbstraction = "00000000111111111011001001001101";
        IRDItemID = 1;
        IRDIsetID = 17;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "SKIP";
        Notes = "";
        EncodedData = "FF708F";
        SymbolicAbstraction = "00000000111111110111000010001111";
        IRDItemID = 2;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "REVERSE";
        Notes = "";
        EncodedData = "FFF00F";
        SymbolicAbstraction = "00000000111111111111000000001111";
        IRDItemID = 3;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "FORWARD";
        Notes = "";
        EncodedData = "FFBA45";
        SymbolicAbstraction = "00000000111111111011101001000101";
        IRDItemID = 4;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        // The colored keys fill group 18, items 1 to 4, the highest IRDIsetID this remote uses.
        rcbuttonName = "RED";
        Notes = "";
        EncodedData = "FF9867";
        SymbolicAbstraction = "00000000111111111001100001100111";
        IRDItemID = 1;
        IRDIsetID = 18;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "GREEN";
        Notes = "";
        EncodedData = "FF10EF";
        SymbolicAbstraction = "00000000111111110001000011101111";
        IRDItemID = 2;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "YELLOW";
        Notes = "";
        EncodedData = "FFC03F";
        SymbolicAbstraction = "00000000111111111100000000111111";
        IRDItemID = 3;
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
        rcbuttonName = "BLUE";
        Notes = "";
        EncodedData = "FFB847";
        SymbolicAbstraction = "00000000111111111011100001000111";
        IRDItemID = 4;
        // Last insert for this remote. There is no WHITE or F-key group here, so this method stops
        // one group earlier than the 9500HD method.
        dbi.insertRCBUTTON(db, irrcId, rcbuttonName, Notes, EncodedData, SymbolicAbstraction, IRDIsetID, IRDItemID);
    }
}
