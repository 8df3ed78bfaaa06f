/*
 * Seeds an SQLite database with two predefined infrared remotes of the receiver/preamp device
 * type, each with its buttons, codes and position numbers. Each method first writes one remote row
 * through dbi.insertIRRC and keeps the returned id. It then writes one button row per key through
 * dbi.insertRCBUTTON, tagged with that id, so the remote row must exist before any of its buttons.
 * The dbi helper is the only shared state and is never assigned here, so the caller must set it
 * before calling either method. Both remotes use the NEC protocol and share many identical codes.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

/**
 * dbi is package-private and has no initializer. Every insert in both methods dereferences it, so
 * a null value makes the first statement throw a NullPointerException before anything is written.
 */
public class dbInfrared3 { dbInfrared dbi;

/**
 * Adds the remote for this model list: one parent row followed by 46 button rows, written in the
 * order shown. The generated parent id stays local and is not returned.
 */
public void InsertMcIntosh_ReceiverPreamp_MX132134CR16C15414546MA65006900MHT100200(SQLiteDatabase db) {
		// newGroupId is the value insertIRRC returns for the new remote row, and every following
		// call passes it as the link to this remote, so this insert must run first. The device
		// type comes from MainActivity, and "NEC" names the protocol that the button codes below
		// follow.
		long newGroupId = dbi.insertIRRC(db,MainActivity.DEVICETYPE_RECEIVER_PREAMP,"McIntosh","MX132/134/CR16/C15/41/45/46/MA6500/6900/MHT100/200",3,"",38000,0,0,0,0,"NEC"); //Insert IR row
		// Each button carries its code twice: as eight hex digits and as the matching 32-character
		// bit string, with four bits per hex digit. Here 53AA02FD expands as 5=0101, 3=0011,
		// A=1010, A=1010, 0=0000, 2=0010, F=1111, D=1101, which gives the string shown; editing
		// one form without the other makes them disagree.
		dbi.insertRCBUTTON(db,newGroupId,"POWER","","53AA02FD","01010011101010100000001011111101",1,1);
		dbi.insertRCBUTTON(db,newGroupId,"MUTE","","53AA629D","01010011101010100110001010011101",1,2);
		// Every code in this remote starts with the bytes 53 AA, and only the last two bytes
		// differ. In each pair the fourth byte is the bitwise inverse of the third, as NEC framing
		// expects: 0xD2 + 0x2D = 0xFF.
		dbi.insertRCBUTTON(db,newGroupId,"POWER ON","","53AAD22D","01010011101010101101001000101101",2,1);
		dbi.insertRCBUTTON(db,newGroupId,"POWER OFF","","53AAFA05","01010011101010101111101000000101",2,2);
		dbi.insertRCBUTTON(db,newGroupId,"POWER SYSTEM OFF","","53AA827D","01010011101010101000001001111101",2,3);
		// The last two integers form a running pair. The first rises by one per group of keys, and
		// the second counts from 1 inside that group, so ACC OFF through LEVEL UP become 3,1
		// through 3,4.
		dbi.insertRCBUTTON(db,newGroupId,"ACC OFF","","53AA609F","01010011101010100110000010011111",3,1);
		dbi.insertRCBUTTON(db,newGroupId,"ACC ON","","53AAA05F","01010011101010101010000001011111",3,2);
		dbi.insertRCBUTTON(db,newGroupId,"LEVEL DOWN","","53AAA25D","01010011101010101010001001011101",3,3);
		dbi.insertRCBUTTON(db,newGroupId,"LEVEL UP","","53AA22DD","01010011101010100010001011011101",3,4);
		dbi.insertRCBUTTON(db,newGroupId,"TUNER BAND AM","","53AABA45","01010011101010101011101001000101",4,1);
		dbi.insertRCBUTTON(db,newGroupId,"TUNER BAND FM","","53AA7A85","01010011101010100111101010000101",4,2);
		dbi.insertRCBUTTON(db,newGroupId,"VOLUME DOWN","","53AAC23D","01010011101010101100001000111101",4,3);
		dbi.insertRCBUTTON(db,newGroupId,"VOLUME UP","","53AA42BD","01010011101010100100001010111101",4,4);
		dbi.insertRCBUTTON(db,newGroupId,"MENU HOME","","53AA12ED","01010011101010100001001011101101",5,1);
		dbi.insertRCBUTTON(db,newGroupId,"MODE","","53AAE21D","01010011101010101110001000011101",5,2);
		dbi.insertRCBUTTON(db,newGroupId,"TRIM","","53AA708F","01010011101010100111000010001111",5,3);
		// Digits 1 to 9 fill groups 6 to 8 in threes, and 0 sits in the middle of group 9, between
		// ENTER E PAUSE and REVIEW.
		dbi.insertRCBUTTON(db,newGroupId,"1","","53AA0AF5","01010011101010100000101011110101",6,1);
		dbi.insertRCBUTTON(db,newGroupId,"2","","53AA8A75","01010011101010101000101001110101",6,2);
		dbi.insertRCBUTTON(db,newGroupId,"3","","53AA4AB5","01010011101010100100101010110101",6,3);
		dbi.insertRCBUTTON(db,newGroupId,"4","","53AACA35","01010011101010101100101000110101",7,1);
		dbi.insertRCBUTTON(db,newGroupId,"5","","53AA2AD5","01010011101010100010101011010101",7,2);
		dbi.insertRCBUTTON(db,newGroupId,"6","","53AAAA55","01010011101010101010101001010101",7,3);
		dbi.insertRCBUTTON(db,newGroupId,"7","","53AA6A95","01010011101010100110101010010101",8,1);
		dbi.insertRCBUTTON(db,newGroupId,"8","","53AAEA15","01010011101010101110101000010101",8,2);
		dbi.insertRCBUTTON(db,newGroupId,"9","","53AA1AE5","01010011101010100001101011100101",8,3);
		dbi.insertRCBUTTON(db,newGroupId,"ENTER E PAUSE","","53AAE01F","01010011101010101110000000011111",9,1);
		dbi.insertRCBUTTON(db,newGroupId,"0","","53AA9A65","01010011101010101001101001100101",9,2);
		dbi.insertRCBUTTON(db,newGroupId,"REVIEW","","53AA3AC5","01010011101010100011101011000101",9,3);
		// Input selectors take groups 10 to 12 with four keys each, the widest groups in this
		// remote.
		dbi.insertRCBUTTON(db,newGroupId,"INPUT AUX","","53AAE817","01010011101010101110100000010111",10,1);
		dbi.insertRCBUTTON(db,newGroupId,"INPUT DVD","","53AAB04F","01010011101010101011000001001111",10,2);
		dbi.insertRCBUTTON(db,newGroupId,"INPUT CD 1","","53AA08F7","01010011101010100000100011110111",10,3);
		dbi.insertRCBUTTON(db,newGroupId,"INPUT CD 2","","53AA8877","01010011101010101000100001110111",10,4);
		dbi.insertRCBUTTON(db,newGroupId,"INPUT LV","","53AA50AF","01010011101010100101000010101111",11,1);
		dbi.insertRCBUTTON(db,newGroupId,"INPUT SAT","","53AA10EF","01010011101010100001000011101111",11,2);
		dbi.insertRCBUTTON(db,newGroupId,"INPUT TUNER","","53AA48B7","01010011101010100100100010110111",11,3);
		dbi.insertRCBUTTON(db,newGroupId,"INPUT TV","","53AA906F","01010011101010101001000001101111",11,4);
		dbi.insertRCBUTTON(db,newGroupId,"INPUT TAPE 1","","53AAC837","01010011101010101100100000110111",12,1);
		dbi.insertRCBUTTON(db,newGroupId,"INPUT TAPE 2","","53AA28D7","01010011101010100010100011010111",12,2);
		dbi.insertRCBUTTON(db,newGroupId,"INPUT VCR 1","","53AAD02F","01010011101010101101000000101111",12,3);
		dbi.insertRCBUTTON(db,newGroupId,"INPUT VCR 2","","53AA30CF","01010011101010100011000011001111",12,4);
		// Transport keys close the list, and FORWARD at 14,3 is the last pair, so 14 is the
		// highest first number this remote uses.
		dbi.insertRCBUTTON(db,newGroupId,"PREVIOUS","","53AAC03F","01010011101010101100000000111111",13,1);
		dbi.insertRCBUTTON(db,newGroupId,"STOP","","53AA20DF","01010011101010100010000011011111",13,2);
		dbi.insertRCBUTTON(db,newGroupId,"NEXT","","53AA40BF","01010011101010100100000010111111",13,3);
		dbi.insertRCBUTTON(db,newGroupId,"REVERSE","","53AA5AA5","01010011101010100101101010100101",14,1);
		dbi.insertRCBUTTON(db,newGroupId,"PLAY","","53AA807F","01010011101010101000000001111111",14,2);
		dbi.insertRCBUTTON(db,newGroupId,"FORWARD","","53AADA25","01010011101010101101101000100101",14,3);
	}
/**
 * Adds a second remote of the same device type and brand with 63 buttons. It reuses most codes
 * from the method above and adds menu, cursor and input-stepping keys.
 */
public void InsertMcIntosh_ReceiverPreamp_MX160PreampProcessor(SQLiteDatabase db) {
		// The parent-row arguments match the first method apart from the model text, so the two
		// remotes differ only in that name and in the buttons attached to the id returned here.
		long newGroupId = dbi.insertIRRC(db,MainActivity.DEVICETYPE_RECEIVER_PREAMP,"McIntosh","MX160 Preamp/Processor",3,"",38000,0,0,0,0,"NEC"); //Insert IR row
		dbi.insertRCBUTTON(db,newGroupId,"POWER","","53AA02FD","01010011101010100000001011111101",1,1);
		dbi.insertRCBUTTON(db,newGroupId,"MUTE","","53AA629D","01010011101010100110001010011101",1,2);
		dbi.insertRCBUTTON(db,newGroupId,"POWER ON","","53AAD22D","01010011101010101101001000101101",2,1);
		dbi.insertRCBUTTON(db,newGroupId,"POWER OFF","","53AAFA05","01010011101010101111101000000101",2,2);
		dbi.insertRCBUTTON(db,newGroupId,"POWER SYSTEM OFF","","53AA827D","01010011101010101000001001111101",2,3);
		dbi.insertRCBUTTON(db,newGroupId,"ACC OFF","","53AA609F","01010011101010100110000010011111",3,1);
		dbi.insertRCBUTTON(db,newGroupId,"ACC ON","","53AAA05F","01010011101010101010000001011111",3,2);
		// Navigation keys use codes absent from the first remote, such as 53AAF807 for MENU MAIN.
		// The complement rule still holds: 0xF8 + 0x07 = 0xFF.
		dbi.insertRCBUTTON(db,newGroupId,"MENU MAIN","","53AAF807","01010011101010101111100000000111",4,1);
		dbi.insertRCBUTTON(db,newGroupId,"CURSOR UP","","53AA9867","01010011101010101001100001100111",4,2);
		dbi.insertRCBUTTON(db,newGroupId,"MENU HOME","","53AA12ED","01010011101010100001001011101101",4,3);
		dbi.insertRCBUTTON(db,newGroupId,"CURSOR LEFT","","53AA18E7","01010011101010100001100011100111",5,1);
		dbi.insertRCBUTTON(db,newGroupId,"CURSOR ENTER","","53AA38C7","01010011101010100011100011000111",5,2);
		dbi.insertRCBUTTON(db,newGroupId,"CURSOR RIGHT","","53AA58A7","01010011101010100101100010100111",5,3);
		dbi.insertRCBUTTON(db,newGroupId,"INFO","","53AAB847","01010011101010101011100001000111",6,1);
		dbi.insertRCBUTTON(db,newGroupId,"CURSOR DOWN","","53AAD827","01010011101010101101100000100111",6,2);
		dbi.insertRCBUTTON(db,newGroupId,"DISPLAY","","53AA7887","01010011101010100111100010000111",6,3);
		// The digit block uses groups 7 to 10 here instead of 6 to 9 as above, because the cursor
		// keys take groups 4 to 6.
		dbi.insertRCBUTTON(db,newGroupId,"1","","53AA0AF5","01010011101010100000101011110101",7,1);
		dbi.insertRCBUTTON(db,newGroupId,"2","","53AA8A75","01010011101010101000101001110101",7,2);
		dbi.insertRCBUTTON(db,newGroupId,"3","","53AA4AB5","01010011101010100100101010110101",7,3);
		dbi.insertRCBUTTON(db,newGroupId,"4","","53AACA35","01010011101010101100101000110101",8,1);
		dbi.insertRCBUTTON(db,newGroupId,"5","","53AA2AD5","01010011101010100010101011010101",8,2);
		dbi.insertRCBUTTON(db,newGroupId,"6","","53AAAA55","01010011101010101010101001010101",8,3);
		dbi.insertRCBUTTON(db,newGroupId,"7","","53AA6A95","01010011101010100110101010010101",9,1);
		dbi.insertRCBUTTON(db,newGroupId,"8","","53AAEA15","01010011101010101110101000010101",9,2);
		dbi.insertRCBUTTON(db,newGroupId,"9","","53AA1AE5","01010011101010100001101011100101",9,3);
		dbi.insertRCBUTTON(db,newGroupId,"ENTER E PAUSE","","53AAE01F","01010011101010101110000000011111",10,1);
		dbi.insertRCBUTTON(db,newGroupId,"0","","53AA9A65","01010011101010101001101001100101",10,2);
		dbi.insertRCBUTTON(db,newGroupId,"REVIEW","","53AA3AC5","01010011101010100011101011000101",10,3);
		// TUNER BAND stores the same code as REVIEW just above, 53AA3AC5, so the two rows hold
		// identical code strings under different labels.
		dbi.insertRCBUTTON(db,newGroupId,"TUNER BAND","","53AA3AC5","01010011101010100011101011000101",11,1);
		dbi.insertRCBUTTON(db,newGroupId,"TUNER BAND AM","","53AABA45","01010011101010101011101001000101",11,2);
		dbi.insertRCBUTTON(db,newGroupId,"TUNER BAND FM","","53AA7A85","01010011101010100111101010000101",11,3);
		// The first number jumps from 11 to 14 here, so no button of this remote has 12 or 13 as
		// its first number.
		dbi.insertRCBUTTON(db,newGroupId,"VOLUME DOWN","","53AAC23D","01010011101010101100001000111101",14,1);
		dbi.insertRCBUTTON(db,newGroupId,"VOLUME UP","","53AA42BD","01010011101010100100001010111101",14,2);
		dbi.insertRCBUTTON(db,newGroupId,"LEVEL DOWN","","53AAA25D","01010011101010101010001001011101",14,3);
		dbi.insertRCBUTTON(db,newGroupId,"LEVEL UP","","53AA22DD","01010011101010100010001011011101",14,4);
		dbi.insertRCBUTTON(db,newGroupId,"MODE","","53AAE21D","01010011101010101110001000011101",15,1);
		dbi.insertRCBUTTON(db,newGroupId,"PRESET","","53AAF00F","01010011101010101111000000001111",15,2);
		dbi.insertRCBUTTON(db,newGroupId,"TRIM","","53AA708F","01010011101010100111000010001111",15,3);
		dbi.insertRCBUTTON(db,newGroupId,"STOP","","53AA20DF","01010011101010100010000011011111",16,1);
		dbi.insertRCBUTTON(db,newGroupId,"PLAY","","53AA807F","01010011101010101000000001111111",16,2);
		// PAUSE repeats the code of ENTER E PAUSE, 53AAE01F.
		dbi.insertRCBUTTON(db,newGroupId,"PAUSE","","53AAE01F","01010011101010101110000000011111",16,3);
		dbi.insertRCBUTTON(db,newGroupId,"PREVIOUS","","53AAC03F","01010011101010101100000000111111",17,1);
		// RECORD shares 53AAC837 with INPUT TAPE 1 further down, so both rows carry one code.
		dbi.insertRCBUTTON(db,newGroupId,"RECORD","","53AAC837","01010011101010101100100000110111",17,2);
		dbi.insertRCBUTTON(db,newGroupId,"NEXT","","53AA40BF","01010011101010100100000010111111",17,3);
		dbi.insertRCBUTTON(db,newGroupId,"REVERSE","","53AA5AA5","01010011101010100101101010100101",18,1);
		dbi.insertRCBUTTON(db,newGroupId,"FORWARD","","53AADA25","01010011101010101101101000100101",18,2);
		dbi.insertRCBUTTON(db,newGroupId,"INPUT AUX","","53AAE817","01010011101010101110100000010111",19,1);
		dbi.insertRCBUTTON(db,newGroupId,"INPUT DVD","","53AAB04F","01010011101010101011000001001111",19,2);
		dbi.insertRCBUTTON(db,newGroupId,"INPUT CD 1","","53AA08F7","01010011101010100000100011110111",19,3);
		dbi.insertRCBUTTON(db,newGroupId,"INPUT CD 2","","53AA8877","01010011101010101000100001110111",19,4);
		// INPUT DVR and INPUT VCR 1 both store 53AAD02F.
		dbi.insertRCBUTTON(db,newGroupId,"INPUT DVR","","53AAD02F","01010011101010101101000000101111",20,1);
		dbi.insertRCBUTTON(db,newGroupId,"INPUT LV","","53AA50AF","01010011101010100101000010101111",20,2);
		// INPUT PH/AUX repeats the code of INPUT AUX from group 19, 53AAE817.
		dbi.insertRCBUTTON(db,newGroupId,"INPUT PH/AUX","","53AAE817","01010011101010101110100000010111",20,3);
		dbi.insertRCBUTTON(db,newGroupId,"INPUT SAT","","53AA10EF","01010011101010100001000011101111",20,4);
		// INPUT PREVIOUS and INPUT NEXT have no counterpart in the first remote, and both keep the
		// complement rule: 0xF2 + 0x0D = 0xFF and 0x72 + 0x8D = 0xFF.
		dbi.insertRCBUTTON(db,newGroupId,"INPUT PREVIOUS","","53AAF20D","01010011101010101111001000001101",21,1);
		dbi.insertRCBUTTON(db,newGroupId,"INPUT NEXT","","53AA728D","01010011101010100111001010001101",21,2);
		dbi.insertRCBUTTON(db,newGroupId,"INPUT TAPE 1","","53AAC837","01010011101010101100100000110111",21,3);
		dbi.insertRCBUTTON(db,newGroupId,"INPUT TAPE 2","","53AA28D7","01010011101010100010100011010111",21,4);
		dbi.insertRCBUTTON(db,newGroupId,"INPUT TUNER","","53AA48B7","01010011101010100100100010110111",22,1);
		// INPUT SERVER carries the same code as INPUT LV, 53AA50AF.
		dbi.insertRCBUTTON(db,newGroupId,"INPUT SERVER","","53AA50AF","01010011101010100101000010101111",22,2);
		dbi.insertRCBUTTON(db,newGroupId,"INPUT TV","","53AA906F","01010011101010101001000001101111",22,3);
		// Group 23 holds only two keys and ends this remote. The method adds nothing after it and
		// reads no row back.
		dbi.insertRCBUTTON(db,newGroupId,"INPUT VCR 1","","53AAD02F","01010011101010101101000000101111",23,1);
		dbi.insertRCBUTTON(db,newGroupId,"INPUT VCR 2","","53AA30CF","01010011101010100011000011001111",23,2);
	}

}
