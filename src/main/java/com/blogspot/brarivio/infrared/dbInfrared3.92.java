/*
 * Seeds the database with two infrared remotes, each defined by one master record and its button
 * rows. Each method first calls dbi.insertIRRC to create the remote and gets back a long id. It
 * then passes that id to dbi.insertRCBUTTON once per button, so every button row is tied to that
 * remote. The dbi field must be assigned before either method runs, since both methods call
 * through it.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * The class holds only the helper reference and two fixed data-loading methods, with no state of
 * its own beyond dbi.
 */
public class dbInfrared3 {  
	
	/**
	 * This field is the only route to the insert helpers, and nothing in this class assigns it, so
	 * the owner has to set it first.
	 */
	dbInfrared  dbi;
	
  /**
   * The remote is inserted under the media-manager device type with a 38000 Hz carrier and
   * protocol "NEC", matching the 38 kHz carrier of the NEC standard. The returned id must exist
   * before any button insert, which is why the master call comes first.
   */
  public void InsertMicca_MediaManager_MPLAYHDWLANMediaPlayer(SQLiteDatabase db ){
  
		 //MASTER
         long RC = dbi.insertIRRC(db, MainActivity.DEVICETYPE_MEDIA_MANAGER, "Micca", "MPLAY-HD WLAN Media Player", 3, "", 38000,0, 0, 0, 0, "NEC");
         //DETAIL
           dbi.insertRCBUTTON(db,RC, "POWER", "","FFEA15", "00000000111111111110101000010101", 1, 1);
           // Each button call passes the code twice: as hex and as its 32-bit binary form. The hex
           // has only six digits, so the binary pads the missing leading byte with zeros. For
           // example, FFDA25 gives 00000000 11111111 11011010 00100101.
           dbi.insertRCBUTTON(db,RC, "MENU HOME", "","FFDA25", "00000000111111111101101000100101", 1, 2);
            // The final two numbers place the button. The first number steps up by group, and the
            // second restarts at 1 in each group, so RED is 2,1 after MENU HOME at 1,2.
            dbi.insertRCBUTTON(db,RC, "RED", "","FF6897", "00000000111111110110100010010111", 2, 1);
            dbi.insertRCBUTTON(db,RC, "GREEN", "","FF5AA5", "00000000111111110101101010100101", 2, 2);
            dbi.insertRCBUTTON(db,RC, "YELLOW", "","FF4AB5", "00000000111111110100101010110101", 2, 3);
            dbi.insertRCBUTTON(db,RC, "BLUE", "","FF0AF5", "00000000111111110000101011110101", 2, 4);
            // The codes follow the NEC layout, where the last byte is the bitwise inverse of the
            // command byte. For F0 = 11110000, the next byte is 0F = 00001111.
            dbi.insertRCBUTTON(db,RC, "GO TO", "","FFF00F", "00000000111111111111000000001111", 3, 1);
            dbi.insertRCBUTTON(db,RC, "REPEAT", "","FF32CD", "00000000111111110011001011001101", 3, 2);
            dbi.insertRCBUTTON(db,RC, "INFO", "","FF08F7", "00000000111111110000100011110111", 3, 3);
            dbi.insertRCBUTTON(db,RC, "ZOOM", "","FFD827", "00000000111111111101100000100111", 3, 4);
            dbi.insertRCBUTTON(db,RC, "CAST", "","FF4AB5", "00000000111111110100101010110101", 4, 1);
            dbi.insertRCBUTTON(db,RC, "MENU SETUP", "","FFE817", "00000000111111111110100000010111", 4, 2);
            dbi.insertRCBUTTON(db,RC, "MENU MAIN", "","FFF20D", "00000000111111111111001000001101", 5, 1);
            dbi.insertRCBUTTON(db,RC, "CURSOR UP", "","FFC23D", "00000000111111111100001000111101", 5, 2);
            dbi.insertRCBUTTON(db,RC, "RETURN", "","FF58A7", "00000000111111110101100010100111", 5, 3);
            dbi.insertRCBUTTON(db,RC, "CURSOR LEFT", "","FF609F", "00000000111111110110000010011111", 6, 1);
            dbi.insertRCBUTTON(db,RC, "CURSOR ENTER", "","FF40BF", "00000000111111110100000010111111", 6, 2);
            dbi.insertRCBUTTON(db,RC, "CURSOR RIGHT", "","FF708F", "00000000111111110111000010001111", 6, 3);
            dbi.insertRCBUTTON(db,RC, "SUBTITLE", "","FF728D", "00000000111111110111001010001101", 7, 1);
            dbi.insertRCBUTTON(db,RC, "CURSOR DOWN", "","FF50AF", "00000000111111110101000010101111", 7, 2);
            dbi.insertRCBUTTON(db,RC, "AUDIO", "","FFB24D", "00000000111111111011001001001101", 7, 3);
            dbi.insertRCBUTTON(db,RC, "DISPLAY", "","FF1AE5", "00000000111111110001101011100101", 8, 1);
            dbi.insertRCBUTTON(db,RC, "OPEN/CLOSE", "","FF0AF5", "00000000111111110000101011110101", 8, 2);
            dbi.insertRCBUTTON(db,RC, "TV SYSTEM", "","FF18E7", "00000000111111110001100011100111", 8, 3);
            // The binary strings must stay bit-for-bit equal to the hex. For 88 = 10001000, the
            // inverse byte is 77 = 01110111.
            dbi.insertRCBUTTON(db,RC, "PLAY/PAUSE", "","FF8877", "00000000111111111000100001110111", 9, 1);
            dbi.insertRCBUTTON(db,RC, "SLOW FORWARD", "","FF9867", "00000000111111111001100001100111", 9, 2);
            dbi.insertRCBUTTON(db,RC, "FORWARD", "","FF48B7", "00000000111111110100100010110111", 9, 3);
            dbi.insertRCBUTTON(db,RC, "PREVIOUS", "","FFC837", "00000000111111111100100000110111", 10, 1);
            dbi.insertRCBUTTON(db,RC, "STOP", "","FF28D7", "00000000111111110010100011010111", 10, 2);
            dbi.insertRCBUTTON(db,RC, "NEXT", "","FFA857", "00000000111111111010100001010111", 10, 3);
            dbi.insertRCBUTTON(db,RC, "MUTE", "","FF38C7", "00000000111111110011100011000111", 11, 1);
            dbi.insertRCBUTTON(db,RC, "VOLUME DOWN", "","FFB847", "00000000111111111011100001000111", 11, 2);  
            // This is the last button of the first remote. Any button added after it must reuse
            // the same RC id.
            dbi.insertRCBUTTON(db,RC, "VOLUME UP", "","FF7887", "00000000111111110111100010000111", 11, 3);

    }
  
  
  /**
   * This method follows the same pattern as the first method but uses a different remote model.
   * Its codes carry a full eight hex digits, so no padding is needed.
   */
  public void InsertMicca_MediaManager_SpeckG2UltraPortableMediaPlayer(SQLiteDatabase db ){
  
		 //MASTER
         long RC = dbi.insertIRRC(db, MainActivity.DEVICETYPE_MEDIA_MANAGER, "Micca", "Speck G2 Ultra Portable Media Player", 3, "", 38000,0, 0, 0, 0, "NEC");
         //DETAIL
           dbi.insertRCBUTTON(db,RC, "POWER", "","807F08F7", "10000000011111110000100011110111", 1, 1);
           // The first two bytes are 80 = 10000000 and 7F = 01111111, which are inverses, the NEC
           // address and its complement. They are the same for every button of this remote, and
           // only the last two bytes change.
           dbi.insertRCBUTTON(db,RC, "MENU HOME", "","807FE817", "10000000011111111110100000010111", 1, 2);
            // The command byte C0 = 11000000 is followed by its inverse 3F = 00111111. This
            // inverse relation holds on every row.
            dbi.insertRCBUTTON(db,RC, "RED", "","807FC03F", "10000000011111111100000000111111", 2, 1);
            dbi.insertRCBUTTON(db,RC, "GREEN", "","807F40BF", "10000000011111110100000010111111", 2, 2);
            dbi.insertRCBUTTON(db,RC, "YELLOW", "","807F807F", "10000000011111111000000001111111", 2, 3);
            dbi.insertRCBUTTON(db,RC, "BLUE", "","807F00FF", "10000000011111110000000011111111", 2, 4);
            dbi.insertRCBUTTON(db,RC, "GO TO", "","807F52AD", "10000000011111110101001010101101", 3, 1);
            dbi.insertRCBUTTON(db,RC, "REPEAT", "","807F926D", "10000000011111111001001001101101", 3, 2);
            dbi.insertRCBUTTON(db,RC, "ZOOM", "","807F50AF", "10000000011111110101000010101111", 3, 3);
            // Row 4 starts the navigation block here, compared with row 5 on the first remote,
            // because this remote's layout has fewer buttons above it.
            dbi.insertRCBUTTON(db,RC, "MENU MAIN", "","807FF807", "10000000011111111111100000000111", 4, 1);
            dbi.insertRCBUTTON(db,RC, "CURSOR UP", "","807F8877", "10000000011111111000100001110111", 4, 2);
            dbi.insertRCBUTTON(db,RC, "RETURN", "","807FB847", "10000000011111111011100001000111", 4, 3);
            dbi.insertRCBUTTON(db,RC, "CURSOR LEFT", "","807F906F", "10000000011111111001000001101111", 5, 1);
            dbi.insertRCBUTTON(db,RC, "CURSOR ENTER", "","807F7A85", "10000000011111110111101010000101", 5, 2);
            dbi.insertRCBUTTON(db,RC, "CURSOR RIGHT", "","807F28D7", "10000000011111110010100011010111", 5, 3);
            dbi.insertRCBUTTON(db,RC, "SUBTITLE", "","807F18E7", "10000000011111110001100011100111", 6, 1);
            dbi.insertRCBUTTON(db,RC, "CURSOR DOWN", "","807F10EF", "10000000011111110001000011101111", 6, 2);
            dbi.insertRCBUTTON(db,RC, "AV", "","807FF20D", "10000000011111111111001000001101", 6, 3);
            dbi.insertRCBUTTON(db,RC, "PREVIOUS", "","807FB24D", "10000000011111111011001001001101", 7, 1);
            dbi.insertRCBUTTON(db,RC, "PLAY/PAUSE", "","807F02FD", "10000000011111110000001011111101", 7, 2);
            dbi.insertRCBUTTON(db,RC, "NEXT", "","807FD22D", "10000000011111111101001000101101", 7, 3);
            dbi.insertRCBUTTON(db,RC, "REVERSE", "","807FB24D", "10000000011111111011001001001101", 8, 1);
            dbi.insertRCBUTTON(db,RC, "STOP", "","807F32CD", "10000000011111110011001011001101", 8, 2);
            dbi.insertRCBUTTON(db,RC, "FORWARD", "","807FC837", "10000000011111111100100000110111", 8, 3);
            dbi.insertRCBUTTON(db,RC, "MUTE TOGGLE", "","807FCA35", "10000000011111111100101000110101", 9, 1);
            dbi.insertRCBUTTON(db,RC, "VOLUME DOWN", "","807F4AB5", "10000000011111110100101010110101", 9, 2);  
            // This is the last button of the second remote, at position 9,3. Rows here stop at 9,
            // while the first remote goes up to 11.
            dbi.insertRCBUTTON(db,RC, "VOLUME UP", "","807F8A75", "10000000011111111000101001110101", 9, 3);

    }

	  
 
}
