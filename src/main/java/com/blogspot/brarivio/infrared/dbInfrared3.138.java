/*
 * Fills an SQLite database with ready-made infrared remote definitions for three media-manager
 * remotes from one maker, one method per remote. Each method first writes a remote header through
 * dbi.insertIRRC and keeps the long id it returns. It then writes every button of that remote
 * through dbi.insertRCBUTTON with that id, so the header call must come before any button call.
 * The only shared state is the dbi helper and the SQLiteDatabase the caller passes in, and the
 * three methods may run in any order.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

public class dbInfrared3 {
    
    /**
     * Helper that performs every insert. Each method dereferences it without a check, so it must
     * be assigned before any Insert method runs.
     */
    dbInfrared dbi;
    
    
    /**
     * Adds the remote whose model text is "Music Server All Models", with 61 buttons in groups 1
     * to 18. Nothing here checks for an existing copy, so calling it twice stores a second remote
     * with its own id and buttons.
     */
    public void InsertNaim_MediaManager_MusicServerAllModels(SQLiteDatabase db) {        

      // The header gets the media-manager device type, the maker and model text, the int 4, an
      // empty string, 36000, four zeros and "RC5". The other two methods pass the same values
      // except the model text. The returned id is used unchanged as the link for every button
      // below.
      long v_rc_code =  dbi.insertIRRC(db,MainActivity.DEVICETYPE_MEDIA_MANAGER,"Naim","Music Server All Models",4,
      "",36000,0,0,0,0,"RC5");
      
        
      // Each button carries its label, two empty strings, a 13-character string of 0s and 1s
      // stored as text, and two ints. The second int restarts at 1 whenever the first one grows,
      // e.g. (1,1), (1,2), (1,3), then (2,1), so no pair repeats within one remote.
      dbi.insertRCBUTTON(db, v_rc_code,"POWER ON","","","1111000100101",1,1);
      dbi.insertRCBUTTON(db, v_rc_code,"POWER OFF","","","1111000100100",1,2);
      dbi.insertRCBUTTON(db, v_rc_code,"OPEN/CLOSE","","","1000111101101",1,3);
      dbi.insertRCBUTTON(db, v_rc_code,"ALBUM","","","1000111010000",2,1);
      dbi.insertRCBUTTON(db, v_rc_code,"ARTIST","","","1000111010001",2,2);
      dbi.insertRCBUTTON(db, v_rc_code,"BACK","","","1000111001101",2,3);
      dbi.insertRCBUTTON(db, v_rc_code,"BROWSE","","","1000111010101",2,4);
      // Group 3 holds four entries. The other four-wide groups in this remote are 12 to 15 and 18;
      // the rest hold three.
      dbi.insertRCBUTTON(db, v_rc_code,"CHANGE ACTIVE OUTPUT 1","","","1111000010111",3,1);
      dbi.insertRCBUTTON(db, v_rc_code,"CHANGE ACTIVE OUTPUT 2","","","1111000010110",3,2);
      dbi.insertRCBUTTON(db, v_rc_code,"CHANGE ACTIVE OUTPUT 3","","","1111000010101",3,3);
      dbi.insertRCBUTTON(db, v_rc_code,"CHANGE ACTIVE OUTPUT 4","","","1111000010100",3,4);
      dbi.insertRCBUTTON(db, v_rc_code,"MENU HOME","","","1000111010111",4,1);
      // The cursor keys take the middle slot of neighbouring groups: UP at (4,2), LEFT, ENTER and
      // RIGHT at (5,1) to (5,3), and DOWN at (6,2). With the first int read as a row and the
      // second as a column, they form a cross.
      dbi.insertRCBUTTON(db, v_rc_code,"CURSOR UP","","","1111000101001",4,2);
      dbi.insertRCBUTTON(db, v_rc_code,"SYSTEM","","","1111000111101",4,3);
      dbi.insertRCBUTTON(db, v_rc_code,"CURSOR LEFT","","","1111000101110",5,1);
      dbi.insertRCBUTTON(db, v_rc_code,"CURSOR ENTER","","","1111000101000",5,2);
      dbi.insertRCBUTTON(db, v_rc_code,"CURSOR RIGHT","","","1111000101111",5,3);
      dbi.insertRCBUTTON(db, v_rc_code,"PLAYLIST","","","1000111010011",6,1);
      dbi.insertRCBUTTON(db, v_rc_code,"CURSOR DOWN","","","1111000101010",6,2);
      dbi.insertRCBUTTON(db, v_rc_code,"STANDBY","","","1000111001100",6,3);
      // Digits 1 to 9 fill groups 7 to 9, three per group, and 0 goes at (10,2) between INFO and
      // FIND.
      dbi.insertRCBUTTON(db, v_rc_code,"1","","","1000111000001",7,1);
      dbi.insertRCBUTTON(db, v_rc_code,"2","","","1000111000010",7,2);
      dbi.insertRCBUTTON(db, v_rc_code,"3","","","1000111000011",7,3);
      dbi.insertRCBUTTON(db, v_rc_code,"4","","","1000111000100",8,1);
      dbi.insertRCBUTTON(db, v_rc_code,"5","","","1000111000101",8,2);
      dbi.insertRCBUTTON(db, v_rc_code,"6","","","1000111000110",8,3);
      dbi.insertRCBUTTON(db, v_rc_code,"7","","","1000111000111",9,1);
      dbi.insertRCBUTTON(db, v_rc_code,"8","","","1000111001000",9,2);
      dbi.insertRCBUTTON(db, v_rc_code,"9","","","1000111001001",9,3);
      dbi.insertRCBUTTON(db, v_rc_code,"INFO","","","1000111001111",10,1);
      dbi.insertRCBUTTON(db, v_rc_code,"0","","","1000111000000",10,2);
      dbi.insertRCBUTTON(db, v_rc_code,"FIND","","","1000111010110",10,3);
      dbi.insertRCBUTTON(db, v_rc_code,"DELETE","","","1000111110001",11,1);
      dbi.insertRCBUTTON(db, v_rc_code,"GENRE","","","1000111010010",11,2);
      dbi.insertRCBUTTON(db, v_rc_code,"INPUT","","","1000111001010",11,3);
      dbi.insertRCBUTTON(db, v_rc_code,"LOCAL","","","1111000011100",12,1);
      dbi.insertRCBUTTON(db, v_rc_code,"CURRENT PLAYLIST","","","1111000100010",12,2);
      dbi.insertRCBUTTON(db, v_rc_code,"NOW PLAYING","","","1111000100011",12,3);
      dbi.insertRCBUTTON(db, v_rc_code,"OUTPUT","","","1000111111110",12,4);
      dbi.insertRCBUTTON(db, v_rc_code,"PAGE DOWN","","","1000111011111",13,1);
      dbi.insertRCBUTTON(db, v_rc_code,"PAGE UP","","","1000111011110",13,2);
      dbi.insertRCBUTTON(db, v_rc_code,"RIPPING MONITOR","","","1111000100001",13,3);
      dbi.insertRCBUTTON(db, v_rc_code,"SHIFT","","","1000111111101",13,4);
      // Transport keys: group 14 holds REVERSE, FORWARD, PREVIOUS and NEXT, and group 15 holds
      // RECORD, PLAY, PAUSE and STOP.
      dbi.insertRCBUTTON(db, v_rc_code,"REVERSE","","","1000111110010",14,1);
      dbi.insertRCBUTTON(db, v_rc_code,"FORWARD","","","1000111110100",14,2);
      dbi.insertRCBUTTON(db, v_rc_code,"PREVIOUS","","","1000111100001",14,3);
      dbi.insertRCBUTTON(db, v_rc_code,"NEXT","","","1000111100000",14,4);
      dbi.insertRCBUTTON(db, v_rc_code,"RECORD","","","1000111110111",15,1);
      dbi.insertRCBUTTON(db, v_rc_code,"PLAY","","","1000111110101",15,2);
      dbi.insertRCBUTTON(db, v_rc_code,"PAUSE","","","1000111110000",15,3);
      dbi.insertRCBUTTON(db, v_rc_code,"STOP","","","1000111110110",15,4);
      // REPEAT, and SHUFFLE in group 17, each get a plain entry plus separate ON and OFF entries
      // with their own code strings, stored as three distinct buttons in one group.
      dbi.insertRCBUTTON(db, v_rc_code,"REPEAT","","","1000111011101",16,1);
      dbi.insertRCBUTTON(db, v_rc_code,"REPEAT ON","","","1111000011110",16,2);
      dbi.insertRCBUTTON(db, v_rc_code,"REPEAT OFF","","","1111000011101",16,3);
      dbi.insertRCBUTTON(db, v_rc_code,"SHUFFLE","","","1000111011100",17,1);
      dbi.insertRCBUTTON(db, v_rc_code,"SHUFFLE ON","","","1111000100000",17,2);
      dbi.insertRCBUTTON(db, v_rc_code,"SHUFFLE OFF","","","1111000011111",17,3);
      // This is the last group of the remote. A button added later needs group 19 or higher to
      // keep every pair distinct.
      dbi.insertRCBUTTON(db, v_rc_code,"QUICK PLAY NEWEST","","","1111000011001",18,1);
      dbi.insertRCBUTTON(db, v_rc_code,"QUICK PLAY POPULAR","","","1111000011011",18,2);
      dbi.insertRCBUTTON(db, v_rc_code,"QUICK PLAY RANDOM","","","1111000011000",18,3);
      dbi.insertRCBUTTON(db, v_rc_code,"QUICK PLAY RECENT","","","1111000011010",18,4);

    }
    
    /**
     * Adds the twelve-button "Mu-so Series Music Servers" remote in groups 1 to 5.
     */
    public void InsertNaim_MediaManager_MusoSeriesMusicServers(SQLiteDatabase db) {        

      long v_rc_code =  dbi.insertIRRC(db,MainActivity.DEVICETYPE_MEDIA_MANAGER,"Naim","Mu-so Series Music Servers",4,
      "",36000,0,0,0,0,"RC5");
      
        
      // Several code strings here reappear in the NDX method under the same labels: MUTE, VOLUME
      // DOWN, VOLUME UP, DISPLAY and PLAY/PAUSE. Each remote stores its own copy, so editing a
      // string in one method leaves the other remote unchanged.
      dbi.insertRCBUTTON(db, v_rc_code,"POWER","","","1010101001100",1,1);
      dbi.insertRCBUTTON(db, v_rc_code,"MUTE","","","1010101001101",1,2);
      dbi.insertRCBUTTON(db, v_rc_code,"VOLUME DOWN","","","1010101010001",2,1);
      dbi.insertRCBUTTON(db, v_rc_code,"VOLUME UP","","","1010101010000",2,2);
      // One combined key covers two functions here. Its string equals the NDX remote's PREVIOUS,
      // while that remote's REVERSE has a different string. Likewise FORWARD/NEXT matches NDX's
      // NEXT.
      dbi.insertRCBUTTON(db, v_rc_code,"REVERSE/PREVIOUS","","","1010101100001",3,1);
      dbi.insertRCBUTTON(db, v_rc_code,"PLAY/PAUSE","","","1010101110101",3,2);
      dbi.insertRCBUTTON(db, v_rc_code,"FORWARD/NEXT","","","1010101100000",3,3);
      // INPUT PREVIOUS and INPUT NEXT sit at the ends of group 4, with DISPLAY between them.
      dbi.insertRCBUTTON(db, v_rc_code,"INPUT PREVIOUS","","","1101010111110",4,1);
      dbi.insertRCBUTTON(db, v_rc_code,"DISPLAY","","","1101010111000",4,2);
      dbi.insertRCBUTTON(db, v_rc_code,"INPUT NEXT","","","1101010111111",4,3);
      dbi.insertRCBUTTON(db, v_rc_code,"TUNER PRESET DOWN","","","1101010100110",5,1);
      dbi.insertRCBUTTON(db, v_rc_code,"TUNER PRESET UP","","","1101010100111",5,2);
    
    }   
    
    /**
     * Adds the largest of the three remotes, 62 buttons in groups 1 to 19, ending with direct
     * input selectors.
     */
    public void InsertNaim_MediaManager_NDXSSDUnitiQutePlayersandServers(SQLiteDatabase db) {        

      // Only the model text differs from the other two headers. The button strings here mostly
      // share one leading pattern with the Mu-so remote, so copies of a code between the two are
      // easy to make.
      long v_rc_code =  dbi.insertIRRC(db,MainActivity.DEVICETYPE_MEDIA_MANAGER,"Naim","NDX/SSD/UnitiQute Players and Servers",4,
      "",36000,0,0,0,0,"RC5");
      
        
      // MUTE has its own string, and MUTE ON and MUTE OFF have separate ones. The same three-way
      // split recurs for REPEAT in group 11, DISPLAY in group 12 and SHUFFLE in group 13.
      dbi.insertRCBUTTON(db, v_rc_code,"MUTE","","","1010101001101",1,1);
      dbi.insertRCBUTTON(db, v_rc_code,"MUTE ON","","","1010101010110",1,2);
      dbi.insertRCBUTTON(db, v_rc_code,"MUTE OFF","","","1010101010111",1,3);
      dbi.insertRCBUTTON(db, v_rc_code,"MENU SETUP","","","1101010101011",2,1);
      dbi.insertRCBUTTON(db, v_rc_code,"CURSOR UP","","","1101010101111",2,2);
      dbi.insertRCBUTTON(db, v_rc_code,"EXIT","","","1101010101100",2,3);
      dbi.insertRCBUTTON(db, v_rc_code,"CURSOR LEFT","","","1101010101010",3,1);
      dbi.insertRCBUTTON(db, v_rc_code,"CURSOR ENTER","","","1101010101000",3,2);
      dbi.insertRCBUTTON(db, v_rc_code,"CURSOR RIGHT","","","1101010101001",3,3);
      // The volume keys flank CURSOR DOWN in group 4 instead of having a group of their own.
      dbi.insertRCBUTTON(db, v_rc_code,"VOLUME DOWN","","","1010101010001",4,1);
      dbi.insertRCBUTTON(db, v_rc_code,"CURSOR DOWN","","","1101010101110",4,2);
      dbi.insertRCBUTTON(db, v_rc_code,"VOLUME UP","","","1010101010000",4,3);
      // Digits 1 to 9 fill groups 5 to 7, and 0 sits at (8,2) between INFO and PRESET.
      dbi.insertRCBUTTON(db, v_rc_code,"1","","","1010101000001",5,1);
      dbi.insertRCBUTTON(db, v_rc_code,"2","","","1010101000010",5,2);
      dbi.insertRCBUTTON(db, v_rc_code,"3","","","1010101000011",5,3);
      dbi.insertRCBUTTON(db, v_rc_code,"4","","","1010101000100",6,1);
      dbi.insertRCBUTTON(db, v_rc_code,"5","","","1010101000101",6,2);
      dbi.insertRCBUTTON(db, v_rc_code,"6","","","1010101000110",6,3);
      dbi.insertRCBUTTON(db, v_rc_code,"7","","","1010101000111",7,1);
      dbi.insertRCBUTTON(db, v_rc_code,"8","","","1010101001000",7,2);
      dbi.insertRCBUTTON(db, v_rc_code,"9","","","1010101001001",7,3);
      dbi.insertRCBUTTON(db, v_rc_code,"INFO","","","1010101001111",8,1);
      dbi.insertRCBUTTON(db, v_rc_code,"0","","","1010101000000",8,2);
      dbi.insertRCBUTTON(db, v_rc_code,"PRESET","","","1010101001110",8,3);
      // Group 10 is the only four-entry group before the inputs: PREVIOUS, PLAY/PAUSE, NEXT and
      // STORE.
      dbi.insertRCBUTTON(db, v_rc_code,"REVERSE","","","1010101110010",9,1);
      dbi.insertRCBUTTON(db, v_rc_code,"STOP","","","1010101110110",9,2);
      dbi.insertRCBUTTON(db, v_rc_code,"FORWARD","","","1010101110100",9,3);
      dbi.insertRCBUTTON(db, v_rc_code,"PREVIOUS","","","1010101100001",10,1);
      dbi.insertRCBUTTON(db, v_rc_code,"PLAY/PAUSE","","","1010101110101",10,2);
      dbi.insertRCBUTTON(db, v_rc_code,"NEXT","","","1010101100000",10,3);
      dbi.insertRCBUTTON(db, v_rc_code,"STORE","","","1010101101001",10,4);
      dbi.insertRCBUTTON(db, v_rc_code,"REPEAT","","","1010101011101",11,1);
      dbi.insertRCBUTTON(db, v_rc_code,"REPEAT ON","","","1010101011010",11,2);
      dbi.insertRCBUTTON(db, v_rc_code,"REPEAT OFF","","","1010101011011",11,3);
      dbi.insertRCBUTTON(db, v_rc_code,"DISPLAY","","","1101010111000",12,1);
      dbi.insertRCBUTTON(db, v_rc_code,"DISPLAY ON","","","1010101011000",12,2);
      dbi.insertRCBUTTON(db, v_rc_code,"DISPLAY OFF","","","1010101011001",12,3);
      dbi.insertRCBUTTON(db, v_rc_code,"SHUFFLE","","","1010101111000",13,1);
      dbi.insertRCBUTTON(db, v_rc_code,"SHUFFLE ON","","","1010101011100",13,2);
      dbi.insertRCBUTTON(db, v_rc_code,"SHUFFLE OFF","","","1010101011110",13,3);
      // Groups 14 to 19 list the direct input selectors. Groups 15 to 18 hold four each, and
      // groups 14 and 19 hold three, leaving slot 4 unused in both.
      dbi.insertRCBUTTON(db, v_rc_code,"INPUT ANALOG 1","","","1010101101011",14,1);
      dbi.insertRCBUTTON(db, v_rc_code,"INPUT ANALOG 2","","","1010101101100",14,2);
      dbi.insertRCBUTTON(db, v_rc_code,"INPUT ANALOG 3","","","1010101101101",14,3);
      dbi.insertRCBUTTON(db, v_rc_code,"INPUT AUX","","","1010101100010",15,1);
      dbi.insertRCBUTTON(db, v_rc_code,"INPUT AV","","","1101010111010",15,2);
      dbi.insertRCBUTTON(db, v_rc_code,"INPUT CD","","","1010101010101",15,3);
      dbi.insertRCBUTTON(db, v_rc_code,"INPUT DAB","","","1010101100100",15,4);
      dbi.insertRCBUTTON(db, v_rc_code,"INPUT DIGITAL 1","","","1010101101111",16,1);
      dbi.insertRCBUTTON(db, v_rc_code,"INPUT DIGITAL 2","","","1010101110000",16,2);
      dbi.insertRCBUTTON(db, v_rc_code,"INPUT DIGITAL 3","","","1010101110001",16,3);
      dbi.insertRCBUTTON(db, v_rc_code,"INPUT DIGITAL 4","","","1010101110011",16,4);
      dbi.insertRCBUTTON(db, v_rc_code,"INPUT FM","","","1010101100011",17,1);
      dbi.insertRCBUTTON(db, v_rc_code,"INPUT FRONT","","","1010101101010",17,2);
      dbi.insertRCBUTTON(db, v_rc_code,"INPUT HDD","","","1101010111001",17,3);
      dbi.insertRCBUTTON(db, v_rc_code,"INPUT IPOD","","","1101010111100",17,4);
      dbi.insertRCBUTTON(db, v_rc_code,"INPUT IRADIO","","","1010101100101",18,1);
      dbi.insertRCBUTTON(db, v_rc_code,"INPUT PC","","","1010101111101",18,2);
      dbi.insertRCBUTTON(db, v_rc_code,"INPUT PHONO","","","1010101101110",18,3);
      dbi.insertRCBUTTON(db, v_rc_code,"INPUT TUNER","","","1010101010100",18,4);
      // This is the final group. A new button needs group 20 or the unused fourth slot of group 14
      // or 19 so that its pair stays unique.
      dbi.insertRCBUTTON(db, v_rc_code,"INPUT TV","","","1101010111011",19,1);
      dbi.insertRCBUTTON(db, v_rc_code,"INPUT UPNP","","","1010101100110",19,2);
      dbi.insertRCBUTTON(db, v_rc_code,"INPUT USB","","","1010101101000",19,3);
  
    }   
    
}
