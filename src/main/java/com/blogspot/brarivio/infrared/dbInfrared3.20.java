/*
 * Seeds an SQLite database with two Philips Blu-ray remote layouts. Each method first records one
 * remote through dbi.insertIRRC and keeps the returned row id. It then adds every button against
 * that id through dbi.insertRCBUTTON. Each button gets a label, a six-digit hex code, the same
 * code written in binary, and a row and column that place it on a grid. Both methods share the dbi
 * field and write only through the SQLiteDatabase the caller passes in; no transaction is opened
 * or closed here.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

public class dbInfrared3 {

  /**
   * Every insert goes through this helper, but nothing in this class assigns it. It has to be set
   * before either Insert method runs, or the first dbi call throws a NullPointerException.
   */
  dbInfrared dbi;

  /**
   * Builds the 4K Players remote across 14 rows. Most rows are three keys wide, rows 12 and 13
   * hold two keys, and the colour row holds four, so the grid is ragged rather than a fixed three
   * columns.
   */
  public  void InsertPhilips_BluRay_BDPSeries4KPlayers(SQLiteDatabase db) {
    //Philips BluRay BDP Series 4K Players
    long rcid = dbi.insertIRRC(db,MainActivity.DEVICETYPE_BLU_RAY,"Philips","BDP Series 4K Players",5,"",36000,0,0,0,0,"RC6");
    //row 1
    dbi.insertRCBUTTON(db,rcid,"POWER","","10460C","100000100011000001100",1,1);
    // The binary string is the hex code with its leading zeros dropped. For example, 0x1046D3 is 1
    // 0000 0100 0110 1101 0011, which gives the 21-character 100000100011011010011. If one column
    // is edited, the other must change to match.
    dbi.insertRCBUTTON(db,rcid,"ZOOM","","1046D3","100000100011011010011",1,2);
    dbi.insertRCBUTTON(db,rcid,"OPEN/CLOSE","","104642","100000100011001000010",1,3);
    //row 2
    dbi.insertRCBUTTON(db,rcid,"VOLUME DOWN","","104611","100000100011000010001",2,1);
    dbi.insertRCBUTTON(db,rcid,"MUTE","","10460D","100000100011000001101",2,2);
    dbi.insertRCBUTTON(db,rcid,"VOLUME UP","","104610","100000100011000010000",2,3);
    //row 3
    dbi.insertRCBUTTON(db,rcid,"MENU HOME","","104692","100000100011010010010",3,1);
    dbi.insertRCBUTTON(db,rcid,"CURSOR UP","","104658","100000100011001011000",3,2);
    dbi.insertRCBUTTON(db,rcid,"MENU TOP","","10469C","100000100011010011100",3,3);
    //row 4
    dbi.insertRCBUTTON(db,rcid,"CURSOR LEFT","","10465A","100000100011001011010",4,1);
    dbi.insertRCBUTTON(db,rcid,"CURSOR ENTER","","10465C","100000100011001011100",4,2);
    dbi.insertRCBUTTON(db,rcid,"CURSOR RIGHT","","10465B","100000100011001011011",4,3);
    //row 5
    dbi.insertRCBUTTON(db,rcid,"OPTION","","1046C9","100000100011011001001",5,1);
    dbi.insertRCBUTTON(db,rcid,"CURSOR DOWN","","104659","100000100011001011001",5,2);
    dbi.insertRCBUTTON(db,rcid,"REPEAT A B","","10463B","100000100011000111011",5,3);
    //row 6
    dbi.insertRCBUTTON(db,rcid,"1","","104601","100000100011000000001",6,1);
    dbi.insertRCBUTTON(db,rcid,"2","","104602","100000100011000000010",6,2);
    dbi.insertRCBUTTON(db,rcid,"3","","104603","100000100011000000011",6,3);
    //row 7
    dbi.insertRCBUTTON(db,rcid,"4","","104604","100000100011000000100",7,1);
    dbi.insertRCBUTTON(db,rcid,"5","","104605","100000100011000000101",7,2);
    dbi.insertRCBUTTON(db,rcid,"6","","104606","100000100011000000110",7,3);
    //row 8
    dbi.insertRCBUTTON(db,rcid,"7","","104607","100000100011000000111",8,1);
    dbi.insertRCBUTTON(db,rcid,"8","","104608","100000100011000001000",8,2);
    dbi.insertRCBUTTON(db,rcid,"9","","104609","100000100011000001001",8,3);
    //row 9
    dbi.insertRCBUTTON(db,rcid,"BACK","","104683","100000100011010000011",9,1);
    dbi.insertRCBUTTON(db,rcid,"0","","104600","100000100011000000000",9,2);
    dbi.insertRCBUTTON(db,rcid,"INFO","","10460F","100000100011000001111",9,3);
    //row 10
    dbi.insertRCBUTTON(db,rcid,"NET TV","","1046BE","100000100011010111110",10,1);
    dbi.insertRCBUTTON(db,rcid,"NETFLIX","","104676","100000100011001110110",10,2);
    dbi.insertRCBUTTON(db,rcid,"YOU TUBE","","104676","100000100011001110110",10,3);
    //row 11
    dbi.insertRCBUTTON(db,rcid,"STOP","","104631","100000100011000110001",11,1);
    dbi.insertRCBUTTON(db,rcid,"PAUSE","","104630","100000100011000110000",11,2);
    dbi.insertRCBUTTON(db,rcid,"PLAY","","10462C","100000100011000101100",11,3);
    //row 12
    dbi.insertRCBUTTON(db,rcid,"PREVIOUS","","104621","100000100011000100001",12,1);
    dbi.insertRCBUTTON(db,rcid,"NEXT","","104620","100000100011000100000",12,2);
    //row 13
    dbi.insertRCBUTTON(db,rcid,"REVERSE","","104629","100000100011000101001",13,1);
    dbi.insertRCBUTTON(db,rcid,"FORWARD","","104628","100000100011000101000",13,2);
    //row 14
    dbi.insertRCBUTTON(db,rcid,"RED","","10466D","100000100011001101101",14,1);
    dbi.insertRCBUTTON(db,rcid,"GREEN","","10466E","100000100011001101110",14,2);
    dbi.insertRCBUTTON(db,rcid,"YELLOW","","10466F","100000100011001101111",14,3);
    dbi.insertRCBUTTON(db,rcid,"BLUE","","104670","100000100011001110000",14,4);
  }

  /**
   * Uses the same insertIRRC settings and mostly the same codes as the 4K layout. Its buttons run
   * to 18 rows, and it adds keys such as AUDIO, HDMI, PIP, SUBTITLE, PIXEL PLUS and VUDU.
   */
  public  void InsertPhilips_BluRay_CodeGroup1(SQLiteDatabase db) {

    //Philips BluRay CodeGroup 1
    long rcid = dbi.insertIRRC(db,MainActivity.DEVICETYPE_BLU_RAY,"Philips","Code Group 1",5,"",36000,0,0,0,0,"RC6");
    dbi.insertRCBUTTON(db,rcid,"POWER","","10460C","100000100011000001100",1,1);
    dbi.insertRCBUTTON(db,rcid,"OPEN/CLOSE","","104642","100000100011001000010",1,2);
    dbi.insertRCBUTTON(db,rcid,"VOLUME DOWN","","104611","100000100011000010001",2,1);
    dbi.insertRCBUTTON(db,rcid,"MUTE","","10460D","100000100011000001101",2,2);
    dbi.insertRCBUTTON(db,rcid,"VOLUME UP","","104610","100000100011000010000",2,3);
    // CHANNEL DOWN and CHANNEL UP carry the same codes as PREVIOUS and NEXT further down (104621
    // and 104620). Either key of each pair therefore emits an identical signal.
    dbi.insertRCBUTTON(db,rcid,"CHANNEL DOWN","","104621","100000100011000100001",3,1);
    dbi.insertRCBUTTON(db,rcid,"INFO","","10460F","100000100011000001111",3,2);
    dbi.insertRCBUTTON(db,rcid,"CHANNEL UP","","104620","100000100011000100000",3,3);
    dbi.insertRCBUTTON(db,rcid,"MENU HOME","","104692","100000100011010010010",4,1);
    dbi.insertRCBUTTON(db,rcid,"CURSOR UP","","104658","100000100011001011000",4,2);
    // MENU POP UP (10469A) takes the place held by MENU TOP in the 4K layout. MENU TOP moves down
    // to row 6.
    dbi.insertRCBUTTON(db,rcid,"MENU POP UP","","10469A","100000100011010011010",4,3);
    dbi.insertRCBUTTON(db,rcid,"CURSOR LEFT","","10465A","100000100011001011010",5,1);
    dbi.insertRCBUTTON(db,rcid,"CURSOR ENTER","","10465C","100000100011001011100",5,2);
    dbi.insertRCBUTTON(db,rcid,"CURSOR RIGHT","","10465B","100000100011001011011",5,3);
    dbi.insertRCBUTTON(db,rcid,"BACK","","104683","100000100011010000011",6,1);
    dbi.insertRCBUTTON(db,rcid,"CURSOR DOWN","","104659","100000100011001011001",6,2);
    dbi.insertRCBUTTON(db,rcid,"MENU TOP","","10469C","100000100011010011100",6,3);
    dbi.insertRCBUTTON(db,rcid,"1","","104601","100000100011000000001",7,1);
    dbi.insertRCBUTTON(db,rcid,"2","","104602","100000100011000000010",7,2);
    dbi.insertRCBUTTON(db,rcid,"3","","104603","100000100011000000011",7,3);
    dbi.insertRCBUTTON(db,rcid,"4","","104604","100000100011000000100",8,1);
    dbi.insertRCBUTTON(db,rcid,"5","","104605","100000100011000000101",8,2);
    dbi.insertRCBUTTON(db,rcid,"6","","104606","100000100011000000110",8,3);
    dbi.insertRCBUTTON(db,rcid,"7","","104607","100000100011000000111",9,1);
    dbi.insertRCBUTTON(db,rcid,"8","","104608","100000100011000001000",9,2);
    dbi.insertRCBUTTON(db,rcid,"9","","104609","100000100011000001001",9,3);
    // OPTION and REPEAT A B sit on either side of 0 in row 10 here, whereas in the 4K layout they
    // share row 5 with CURSOR DOWN. Their codes are unchanged.
    dbi.insertRCBUTTON(db,rcid,"OPTION","","1046C9","100000100011011001001",10,1);
    dbi.insertRCBUTTON(db,rcid,"0","","104600","100000100011000000000",10,2);
    dbi.insertRCBUTTON(db,rcid,"REPEAT A B","","10463B","100000100011000111011",10,3);
    dbi.insertRCBUTTON(db,rcid,"AUDIO","","10464E","100000100011001001110",11,1);
    dbi.insertRCBUTTON(db,rcid,"HDMI","","1046C6","100000100011011000110",11,2);
    dbi.insertRCBUTTON(db,rcid,"PIP","","10465D","100000100011001011101",11,3);
    dbi.insertRCBUTTON(db,rcid,"SUBTITLE","","10464B","100000100011001001011",12,1);
    dbi.insertRCBUTTON(db,rcid,"ZOOM","","1046D3","100000100011011010011",12,2);
    dbi.insertRCBUTTON(db,rcid,"NET TV","","1046BE","100000100011010111110",13,1);
    dbi.insertRCBUTTON(db,rcid,"YOU TUBE","","104676","100000100011001110110",13,2);
    dbi.insertRCBUTTON(db,rcid,"NETFLIX","","104676","100000100011001110110",13,3);
    // PIXEL PLUS and VUDU appear only in this layout; row 14 holds two keys.
    dbi.insertRCBUTTON(db,rcid,"PIXEL PLUS","","104696","100000100011010010110",14,1);
    dbi.insertRCBUTTON(db,rcid,"VUDU","","104677","100000100011001110111",14,2);
    dbi.insertRCBUTTON(db,rcid,"STOP","","104631","100000100011000110001",15,1);
    dbi.insertRCBUTTON(db,rcid,"PAUSE","","104630","100000100011000110000",15,2);
    dbi.insertRCBUTTON(db,rcid,"PLAY","","10462C","100000100011000101100",15,3);
    // These repeat the CHANNEL DOWN and CHANNEL UP codes from row 3 at a new grid position. The
    // database therefore holds two buttons per code for this remote.
    dbi.insertRCBUTTON(db,rcid,"PREVIOUS","","104621","100000100011000100001",16,1);
    dbi.insertRCBUTTON(db,rcid,"NEXT","","104620","100000100011000100000",16,2);
    dbi.insertRCBUTTON(db,rcid,"REVERSE","","104629","100000100011000101001",17,1);
    dbi.insertRCBUTTON(db,rcid,"FORWARD","","104628","100000100011000101000",17,2);
    dbi.insertRCBUTTON(db,rcid,"RED","","10466D","100000100011001101101",18,1);
    dbi.insertRCBUTTON(db,rcid,"GREEN","","10466E","100000100011001101110",18,2);
    dbi.insertRCBUTTON(db,rcid,"YELLOW","","10466F","100000100011001101111",18,3);
    // BLUE closes the layout at row 18, column 4. It is the last key and the only fourth column in
    // this remote.
    dbi.insertRCBUTTON(db,rcid,"BLUE","","104670","100000100011001110000",18,4);
  }
}
