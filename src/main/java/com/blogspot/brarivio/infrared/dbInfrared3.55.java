/*
 * Fills a SQLite database with three fixed remote-control definitions, one per public method. Each
 * method first registers a remote through dbi.insertIRRC and then adds its buttons through
 * dbi.insertRCBUTTON. The id returned by the first call is the only value handed on to the rest,
 * so a remote must be inserted before any of its buttons. The methods share only the dbi field and
 * the caller's database handle, and do not depend on each other. Nothing here checks whether a
 * remote is already stored before inserting it again.
 */
package com.blogspot.brarivio.infrared;

import android.database.sqlite.SQLiteDatabase;

/**
 * Keeps no state of its own apart from dbi, and its methods are instance methods, so callers need
 * an object whose dbi has been set.
 */
public class dbInfrared3 {

        /**
         * Does all of the writing for this class but is never assigned here. Code in the same
         * package must set it before any Insert method runs, or the first call throws
         * NullPointerException before anything is written.
         */
        dbInfrared dbi;


        /**
         * Registers a remote under MainActivity.DEVICETYPE_AUX and adds 25 buttons spread over
         * groups 1 to 10.
         */
        public void InsertMcIntosh_Aux_MDA1000DAConverter(SQLiteDatabase db){

              // The literal arguments are passed through unchanged, and the id that comes back is
              // handed straight to every button insert below. Each insert is a separate call on
              // db, and this method opens no transaction.
              long id=dbi.insertIRRC(db,MainActivity.DEVICETYPE_AUX,"McIntosh","MDA1000 D/A Converter",3,"",38000,0,0,0,0,"NEC");
                // Each button gets a label, an empty string, an eight-digit hex code and a
                // 32-character binary string. The binary string holds the same bits as the hex
                // code: 5=0101, 3=0011, A=1010, 9=1001, D=1101, 8=1000, 2=0010, 7=0111 joins into
                // this row's binary text. Any edit to one column has to be made to the other as
                // well.
                dbi.insertRCBUTTON(db,id,"VOLUME DOWN","","53A9D827","01010011101010011101100000100111",1,1);
                dbi.insertRCBUTTON(db,id,"VOLUME UP","","53A9B847","01010011101010011011100001000111",1,2);
                dbi.insertRCBUTTON(db,id,"1","","53A948B7","01010011101010010100100010110111",2,1);
                dbi.insertRCBUTTON(db,id,"2","","53A9C837","01010011101010011100100000110111",2,2);
                dbi.insertRCBUTTON(db,id,"3","","53A98877","01010011101010011000100001110111",2,3);
                dbi.insertRCBUTTON(db,id,"4","","53A908F7","01010011101010010000100011110111",3,1);
                dbi.insertRCBUTTON(db,id,"5","","53A9F00F","01010011101010011111000000001111",3,2);
                dbi.insertRCBUTTON(db,id,"6","","53A918E7","01010011101010010001100011100111",3,3);
                dbi.insertRCBUTTON(db,id,"7","","53A9E817","01010011101010011110100000010111",4,1);
                dbi.insertRCBUTTON(db,id,"8","","53A928D7","01010011101010010010100011010111",4,2);
                dbi.insertRCBUTTON(db,id,"9","","53A9A857","01010011101010011010100001010111",4,3);
                // The first trailing number names a group and the second counts from 1 within it.
                // Groups hold either two or three buttons, so the second number stops at 2 or at
                // 3.
                dbi.insertRCBUTTON(db,id,"INPUT SCROLL","","53A99867","01010011101010011001100001100111",5,1);
                dbi.insertRCBUTTON(db,id,"0","","53A96897","01010011101010010110100010010111",5,2);
                dbi.insertRCBUTTON(db,id,"INTRO","","53A9F807","01010011101010011111100000000111",5,3);
                dbi.insertRCBUTTON(db,id,"PROGRAM","","53A930CF","01010011101010010011000011001111",6,1);
                dbi.insertRCBUTTON(db,id,"RANDOM","","53A97887","01010011101010010111100010000111",6,2);
                // TIME's code 53A9708F reappears as DISPLAY in the MCD Series remote and as DATA
                // in MCD7008. The same code can therefore carry a different label under a
                // different remote id.
                dbi.insertRCBUTTON(db,id,"REPEAT","","53A9906F","01010011101010011001000001101111",7,1);
                dbi.insertRCBUTTON(db,id,"TIME","","53A9708F","01010011101010010111000010001111",7,2);
                dbi.insertRCBUTTON(db,id,"STOP","","53A9A05F","01010011101010011010000001011111",8,1);
                dbi.insertRCBUTTON(db,id,"PLAY","","53A910EF","01010011101010010001000011101111",8,2);
                dbi.insertRCBUTTON(db,id,"PAUSE","","53A9C23D","01010011101010011100001000111101",8,3);
                dbi.insertRCBUTTON(db,id,"PREVIOUS","","53A920DF","01010011101010010010000011011111",9,1);
                dbi.insertRCBUTTON(db,id,"NEXT","","53A900FF","01010011101010010000000011111111",9,2);
                dbi.insertRCBUTTON(db,id,"REVERSE","","53A9609F","01010011101010010110000010011111",10,1);
                // FORWARD closes group 10, and no button in this remote uses a group above 10.
                dbi.insertRCBUTTON(db,id,"FORWARD","","53A9E01F","01010011101010011110000000011111",10,2);




        }


        /**
         * Registers a 29-button remote under MainActivity.DEVICETYPE_CD_DVD_VCR. Every label it
         * shares with the AUX remote uses the identical hex code.
         */
        public void InsertMcIntosh_CD_MCDSeries(SQLiteDatabase db){

              // Differs from the AUX call only in device type and model text, so both remotes
              // carry the same numeric settings and the same "NEC" tag.
              long id=dbi.insertIRRC(db,MainActivity.DEVICETYPE_CD_DVD_VCR,"McIntosh","MCD Series",3,"",38000,0,0,0,0,"NEC");
                // POWER and SACD/CD take group 1, which pushes every later group one higher than
                // in the AUX remote. For example, "1" sits at 2,1 there and at 3,1 here, and STOP
                // moves from 8,1 to 9,1.
                dbi.insertRCBUTTON(db,id,"POWER","","53A902FD","01010011101010010000001011111101",1,1);
                dbi.insertRCBUTTON(db,id,"SACD/CD","","53A9D02F","01010011101010011101000000101111",1,2);
                dbi.insertRCBUTTON(db,id,"VOLUME DOWN","","53A9D827","01010011101010011101100000100111",2,1);
                dbi.insertRCBUTTON(db,id,"VOLUME UP","","53A9B847","01010011101010011011100001000111",2,2);
                dbi.insertRCBUTTON(db,id,"1","","53A948B7","01010011101010010100100010110111",3,1);
                dbi.insertRCBUTTON(db,id,"2","","53A9C837","01010011101010011100100000110111",3,2);
                dbi.insertRCBUTTON(db,id,"3","","53A98877","01010011101010011000100001110111",3,3);
                dbi.insertRCBUTTON(db,id,"4","","53A908F7","01010011101010010000100011110111",4,1);
                dbi.insertRCBUTTON(db,id,"5","","53A9F00F","01010011101010011111000000001111",4,2);
                dbi.insertRCBUTTON(db,id,"6","","53A918E7","01010011101010010001100011100111",4,3);
                dbi.insertRCBUTTON(db,id,"7","","53A9E817","01010011101010011110100000010111",5,1);
                dbi.insertRCBUTTON(db,id,"8","","53A928D7","01010011101010010010100011010111",5,2);
                dbi.insertRCBUTTON(db,id,"9","","53A9A857","01010011101010011010100001010111",5,3);
                // The codes for 10+ (53A9807F) and CLEAR (53A940BF) are used again in MCD7008 as
                // DISC 2 and DISC 3.
                dbi.insertRCBUTTON(db,id,"10+","","53A9807F","01010011101010011000000001111111",6,1);
                dbi.insertRCBUTTON(db,id,"0","","53A96897","01010011101010010110100010010111",6,2);
                dbi.insertRCBUTTON(db,id,"CLEAR","","53A940BF","01010011101010010100000010111111",6,3);
                dbi.insertRCBUTTON(db,id,"PROGRAM","","53A930CF","01010011101010010011000011001111",7,1);
                dbi.insertRCBUTTON(db,id,"RANDOM","","53A97887","01010011101010010111100010000111",7,2);
                dbi.insertRCBUTTON(db,id,"REPEAT","","53A9906F","01010011101010011001000001101111",7,3);
                // REPEAT A B and REVIEW appear only in this remote's group 8. DISPLAY takes the
                // code that the AUX remote labels TIME.
                dbi.insertRCBUTTON(db,id,"REPEAT A B","","53A9B04F","01010011101010011011000001001111",8,1);
                dbi.insertRCBUTTON(db,id,"DISPLAY","","53A9708F","01010011101010010111000010001111",8,2);
                dbi.insertRCBUTTON(db,id,"REVIEW","","53A950AF","01010011101010010101000010101111",8,3);
                dbi.insertRCBUTTON(db,id,"STOP","","53A9A05F","01010011101010011010000001011111",9,1);
                dbi.insertRCBUTTON(db,id,"PLAY","","53A910EF","01010011101010010001000011101111",9,2);
                dbi.insertRCBUTTON(db,id,"PAUSE","","53A9C23D","01010011101010011100001000111101",9,3);
                dbi.insertRCBUTTON(db,id,"PREVIOUS","","53A920DF","01010011101010010010000011011111",10,1);
                dbi.insertRCBUTTON(db,id,"NEXT","","53A900FF","01010011101010010000000011111111",10,2);
                dbi.insertRCBUTTON(db,id,"REVERSE","","53A9609F","01010011101010010110000010011111",11,1);
                // The last group, 11, holds REVERSE and FORWARD with the same codes as the AUX
                // remote's group 10.
                dbi.insertRCBUTTON(db,id,"FORWARD","","53A9E01F","01010011101010011110000000011111",11,2);




        }

        /**
         * Registers a 34-button CD remote in 12 groups with no POWER entry. Most of its codes
         * differ from the other two remotes after the shared leading 53A9.
         */
        public void InsertMcIntosh_CD_MCD7008(SQLiteDatabase db){

              // Uses the same literals as the MCD Series call apart from the model text, so the
              // two remotes differ only in their buttons.
              long id=dbi.insertIRRC(db,MainActivity.DEVICETYPE_CD_DVD_VCR,"McIntosh","MCD7008",3,"",38000,0,0,0,0,"NEC");
                dbi.insertRCBUTTON(db,id,"VOLUME DOWN","","53A99A65","01010011101010011001101001100101",1,1);
                dbi.insertRCBUTTON(db,id,"VOLUME UP","","53A91AE5","01010011101010010001101011100101",1,2);
                dbi.insertRCBUTTON(db,id,"1","","53A9F20D","01010011101010011111001000001101",2,1);
                dbi.insertRCBUTTON(db,id,"2","","53A90AF5","01010011101010010000101011110101",2,2);
                dbi.insertRCBUTTON(db,id,"3","","53A98A75","01010011101010011000101001110101",2,3);
                dbi.insertRCBUTTON(db,id,"4","","53A94AB5","01010011101010010100101010110101",3,1);
                dbi.insertRCBUTTON(db,id,"5","","53A9CA35","01010011101010011100101000110101",3,2);
                dbi.insertRCBUTTON(db,id,"6","","53A92AD5","01010011101010010010101011010101",3,3);
                dbi.insertRCBUTTON(db,id,"7","","53A9AA55","01010011101010011010101001010101",4,1);
                dbi.insertRCBUTTON(db,id,"8","","53A96A95","01010011101010010110101010010101",4,2);
                dbi.insertRCBUTTON(db,id,"9","","53A9EA15","01010011101010011110101000010101",4,3);
                // CANCEL uses 53A9C23D, which is PAUSE in the other two remotes. This remote's own
                // PAUSE is 53A9D22D.
                dbi.insertRCBUTTON(db,id,"CANCEL","","53A9C23D","01010011101010011100001000111101",5,1);
                dbi.insertRCBUTTON(db,id,"0","","53A9728D","01010011101010010111001010001101",5,2);
                dbi.insertRCBUTTON(db,id,"CLEAR","","53A9827D","01010011101010011000001001111101",5,3);
                // DISC 1 to DISC 6 reuse codes that other remotes attach to other labels: 53A900FF
                // is NEXT, 53A920DF is PREVIOUS and 53A9A05F is STOP in the first two methods.
                // Only DISC 4's 53A9C03F appears nowhere else in this class.
                dbi.insertRCBUTTON(db,id,"DISC 1","","53A900FF","01010011101010010000000011111111",6,1);
                dbi.insertRCBUTTON(db,id,"DISC 2","","53A9807F","01010011101010011000000001111111",6,2);
                dbi.insertRCBUTTON(db,id,"DISC 3","","53A940BF","01010011101010010100000010111111",6,3);
                dbi.insertRCBUTTON(db,id,"DISC 4","","53A9C03F","01010011101010011100000000111111",7,1);
                dbi.insertRCBUTTON(db,id,"DISC 5","","53A920DF","01010011101010010010000011011111",7,2);
                dbi.insertRCBUTTON(db,id,"DISC 6","","53A9A05F","01010011101010011010000001011111",7,3);
                dbi.insertRCBUTTON(db,id,"DATA","","53A9708F","01010011101010010111000010001111",8,1);
                dbi.insertRCBUTTON(db,id,"ENTER","","53A9926D","01010011101010011001001001101101",8,2);
                dbi.insertRCBUTTON(db,id,"MODE","","53A902FD","01010011101010010000001011111101",8,3);
                dbi.insertRCBUTTON(db,id,"RANDOM","","53A9DA25","01010011101010011101101000100101",9,1);
                dbi.insertRCBUTTON(db,id,"REPEAT","","53A922DD","01010011101010010010001011011101",9,2);
                dbi.insertRCBUTTON(db,id,"REVIEW","","53A952AD","01010011101010010101001010101101",9,3);
                // SCAN takes 53A9C837, which is button "2" in the first two remotes.
                dbi.insertRCBUTTON(db,id,"SCAN","","53A9C837","01010011101010011100100000110111",10,1);
                dbi.insertRCBUTTON(db,id,"SINGLE","","53A958A7","01010011101010010101100010100111",10,2);
                dbi.insertRCBUTTON(db,id,"STOP","","53A9A25D","01010011101010011010001001011101",11,1);
                dbi.insertRCBUTTON(db,id,"PLAY","","53A9629D","01010011101010010110001010011101",11,2);
                dbi.insertRCBUTTON(db,id,"PAUSE","","53A9D22D","01010011101010011101001000101101",11,3);
                dbi.insertRCBUTTON(db,id,"PREVIOUS","","53A942BD","01010011101010010100001010111101",12,1);
                // In group 12 FORWARD sits between PREVIOUS and NEXT, and this remote has no
                // REVERSE button.
                dbi.insertRCBUTTON(db,id,"FORWARD","","53A9E21D","01010011101010011110001000011101",12,2);
                // This is the last insert. The method returns nothing, so the caller gets no count
                // or status of the rows written.
                dbi.insertRCBUTTON(db,id,"NEXT","","53A912ED","01010011101010010001001011101101",12,3);




        }


}
