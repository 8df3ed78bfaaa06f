/*
 * Writes one remote-control definition into a SQLite database: a single parent row for the NuVo M
 * Series media manager, then one child row per button holding its name, its code in hex and in
 * binary, and two placement numbers. All work goes through the dbi helper. Its insertIRRC returns
 * an id that every later insertRCBUTTON call reuses as the owner key, so the parent insert must
 * come first. Nothing is read back or checked; the method issues the calls in order against the
 * database it is handed.
 */
package com.blogspot.brarivio.infrared;
import android.database.sqlite.SQLiteDatabase;

// Inserts the infrared remote codes and button rows for the NuVo M Series media manager.
public class dbInfrared3 {
    /**
     * Helper that performs the actual inserts. It is never assigned in this class, so whoever
     * creates this object must set it before calling the insert method, because every call below
     * dereferences it.
     */
    dbInfrared dbi;

    /**
     * Takes an already open, writable database from the caller and leaves opening, closing and any
     * transaction around these hundred or so inserts to that caller. Running it twice against the
     * same database repeats the same calls, because nothing here checks for an existing entry.
     */
    public void InsertNuVo_MediaManager_MSeries (SQLiteDatabase mDb) {
            // The returned id is kept in a local variable and passed to every button insert below,
            // which is what ties the buttons to this remote. The device type comes from a
            // MainActivity constant, and "NuVo" and "M Series" are the maker and model the buttons
            // belong to.
            long id = dbi.insertIRRC(mDb,MainActivity.DEVICETYPE_MEDIA_MANAGER,"NuVo","M Series",3,"",38000,0,0,0,0,"NEC");
            // Each button gives its code twice, as eight hex digits and as the same 32 bits
            // written out most significant first, so AAA3A857 becomes 1010 1010 1010 0011 1010
            // 1000 0101 0111. Both forms must be edited together when a code changes. Every code
            // here starts with AAA3, and its last byte is the bitwise inverse of the byte before
            // it: here A8 is 10101000 and 57 is 01010111.
            dbi.insertRCBUTTON(mDb, id, "POWER TOGGLE", "", "AAA3A857", "10101010101000111010100001010111", 1, 1);
            dbi.insertRCBUTTON(mDb, id, "POWER ON", "", "AAA318E7", "10101010101000110001100011100111", 1, 2);
            dbi.insertRCBUTTON(mDb, id, "POWER OFF", "", "AAA39867", "10101010101000111001100001100111", 1, 3);
            // The last two arguments place a button. The first number goes up by one for each
            // group, and the second counts from 1 to 4 within that group, so the twenty favourites
            // of one output fill five groups of four, here groups 2 to 6.
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 1 FAVORITE 1", "", "AAA30AF5", "10101010101000110000101011110101", 2, 1);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 1 FAVORITE 2", "", "AAA38A75", "10101010101000111000101001110101", 2, 2);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 1 FAVORITE 3", "", "AAA34AB5", "10101010101000110100101010110101", 2, 3);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 1 FAVORITE 4", "", "AAA3CA35", "10101010101000111100101000110101", 2, 4);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 1 FAVORITE 5", "", "AAA32AD5", "10101010101000110010101011010101", 3, 1);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 1 FAVORITE 6", "", "AAA3AA55", "10101010101000111010101001010101", 3, 2);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 1 FAVORITE 7", "", "AAA36A95", "10101010101000110110101010010101", 3, 3);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 1 FAVORITE 8", "", "AAA3EA15", "10101010101000111110101000010101", 3, 4);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 1 FAVORITE 9", "", "AAA31AE5", "10101010101000110001101011100101", 4, 1);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 1 FAVORITE 10", "", "AAA39A65", "10101010101000111001101001100101", 4, 2);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 1 FAVORITE 11", "", "AAA35AA5", "10101010101000110101101010100101", 4, 3);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 1 FAVORITE 12", "", "AAA3DA25", "10101010101000111101101000100101", 4, 4);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 1 FAVORITE 13", "", "AAA33AC5", "10101010101000110011101011000101", 5, 1);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 1 FAVORITE 14", "", "AAA3BA45", "10101010101000111011101001000101", 5, 2);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 1 FAVORITE 15", "", "AAA37A85", "10101010101000110111101010000101", 5, 3);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 1 FAVORITE 16", "", "AAA3FA05", "10101010101000111111101000000101", 5, 4);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 1 FAVORITE 17", "", "AAA306F9", "10101010101000110000011011111001", 6, 1);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 1 FAVORITE 18", "", "AAA38679", "10101010101000111000011001111001", 6, 2);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 1 FAVORITE 19", "", "AAA346B9", "10101010101000110100011010111001", 6, 3);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 1 FAVORITE 20", "", "AAA3C639", "10101010101000111100011000111001", 6, 4);
            // Repeat and shuffle groups hold only three buttons each, so their second number stops
            // at 3. The third byte changes from command to command while the fourth stays its
            // inverse, as with 52 and AD.
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 1 REPEAT", "", "AAA352AD", "10101010101000110101001010101101", 7, 1);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 1 REPEAT ON", "", "AAA3D22D", "10101010101000111101001000101101", 7, 2);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 1 REPEAT OFF", "", "AAA332CD", "10101010101000110011001011001101", 7, 3);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 1 SHUFFLE", "", "AAA3E21D", "10101010101000111110001000011101", 8, 1);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 1 SHUFFLE ON", "", "AAA312ED", "10101010101000110001001011101101", 8, 2);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 1 SHUFFLE OFF", "", "AAA3926D", "10101010101000111001001001101101", 8, 3);
            // Pause, play and play/pause form group 9 with three entries. The order of the calls
            // follows their group and position numbers, but nothing here relies on that order
            // beyond the parent id being inserted first.
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 1 PAUSE", "", "AAA342BD", "10101010101000110100001010111101", 9, 1);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 1 PLAY", "", "AAA3827D", "10101010101000111000001001111101", 9, 2);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 1 PLAY/PAUSE", "", "AAA302FD", "10101010101000110000001011111101", 9, 3);
            // Group 10 is output 1's only full four-button transport group, covering previous,
            // next and the two skip commands.
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 1 PREVIOUS", "", "AAA322DD", "10101010101000110010001011011101", 10, 1);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 1 NEXT", "", "AAA3C23D", "10101010101000111100001000111101", 10, 2);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 1 SKIP BACK", "", "AAA3629D", "10101010101000110110001010011101", 10, 3);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 1 SKIP FORWARD", "", "AAA3A25D", "10101010101000111010001001011101", 10, 4);
            // The output 2 block repeats output 1's thirty-three commands with the same names and
            // the same group pattern shifted by nine, into groups 11 to 19. Each third byte is one
            // less than its output 1 counterpart, so favourite 1 moves from 0A to 09 and its
            // inverse byte from F5 to F6.
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 2 FAVORITE 1", "", "AAA309F6", "10101010101000110000100111110110", 11, 1);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 2 FAVORITE 2", "", "AAA38976", "10101010101000111000100101110110", 11, 2);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 2 FAVORITE 3", "", "AAA349B6", "10101010101000110100100110110110", 11, 3);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 2 FAVORITE 4", "", "AAA3C936", "10101010101000111100100100110110", 11, 4);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 2 FAVORITE 5", "", "AAA329D6", "10101010101000110010100111010110", 12, 1);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 2 FAVORITE 6", "", "AAA3A956", "10101010101000111010100101010110", 12, 2);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 2 FAVORITE 7", "", "AAA36996", "10101010101000110110100110010110", 12, 3);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 2 FAVORITE 8", "", "AAA3E916", "10101010101000111110100100010110", 12, 4);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 2 FAVORITE 9", "", "AAA319E6", "10101010101000110001100111100110", 13, 1);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 2 FAVORITE 10", "", "AAA39966", "10101010101000111001100101100110", 13, 2);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 2 FAVORITE 11", "", "AAA359A6", "10101010101000110101100110100110", 13, 3);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 2 FAVORITE 12", "", "AAA3D926", "10101010101000111101100100100110", 13, 4);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 2 FAVORITE 13", "", "AAA339C6", "10101010101000110011100111000110", 14, 1);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 2 FAVORITE 14", "", "AAA3B946", "10101010101000111011100101000110", 14, 2);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 2 FAVORITE 15", "", "AAA37986", "10101010101000110111100110000110", 14, 3);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 2 FAVORITE 16", "", "AAA3F906", "10101010101000111111100100000110", 14, 4);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 2 FAVORITE 17", "", "AAA305FA", "10101010101000110000010111111010", 15, 1);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 2 FAVORITE 18", "", "AAA3857A", "10101010101000111000010101111010", 15, 2);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 2 FAVORITE 19", "", "AAA345BA", "10101010101000110100010110111010", 15, 3);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 2 FAVORITE 20", "", "AAA3C53A", "10101010101000111100010100111010", 15, 4);
            // Output 1's repeat code ends 52 AD, and this one ends 51 AE: the command byte drops
            // by one and its inverse rises by one, so the pair still sums to FF.
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 2 REPEAT", "", "AAA351AE", "10101010101000110101000110101110", 16, 1);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 2 REPEAT ON", "", "AAA3D12E", "10101010101000111101000100101110", 16, 2);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 2 REPEAT OFF", "", "AAA331CE", "10101010101000110011000111001110", 16, 3);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 2 SHUFFLE", "", "AAA3E11E", "10101010101000111110000100011110", 17, 1);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 2 SHUFFLE ON", "", "AAA311EE", "10101010101000110001000111101110", 17, 2);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 2 SHUFFLE OFF", "", "AAA3916E", "10101010101000111001000101101110", 17, 3);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 2 PAUSE", "", "AAA341BE", "10101010101000110100000110111110", 18, 1);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 2 PLAY", "", "AAA3817E", "10101010101000111000000101111110", 18, 2);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 2 PLAY/PAUSE", "", "AAA301FE", "10101010101000110000000111111110", 18, 3);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 2 PREVIOUS", "", "AAA321DE", "10101010101000110010000111011110", 19, 1);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 2 NEXT", "", "AAA3C13E", "10101010101000111100000100111110", 19, 2);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 2 SKIP BACK", "", "AAA3619E", "10101010101000110110000110011110", 19, 3);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 2 SKIP FORWARD", "", "AAA3A15E", "10101010101000111010000101011110", 19, 4);
            // Output 3 follows the same pattern again in groups 20 to 28, with each third byte one
            // more than output 1's. Favourite 1 is therefore 0B F4, against 0A F5 for output 1 and
            // 09 F6 for output 2.
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 3 FAVORITE 1", "", "AAA30BF4", "10101010101000110000101111110100", 20, 1);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 3 FAVORITE 2", "", "AAA38B74", "10101010101000111000101101110100", 20, 2);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 3 FAVORITE 3", "", "AAA34BB4", "10101010101000110100101110110100", 20, 3);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 3 FAVORITE 4", "", "AAA3CB34", "10101010101000111100101100110100", 20, 4);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 3 FAVORITE 5", "", "AAA32BD4", "10101010101000110010101111010100", 21, 1);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 3 FAVORITE 6", "", "AAA3AB54", "10101010101000111010101101010100", 21, 2);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 3 FAVORITE 7", "", "AAA36B94", "10101010101000110110101110010100", 21, 3);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 3 FAVORITE 8", "", "AAA3EB14", "10101010101000111110101100010100", 21, 4);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 3 FAVORITE 9", "", "AAA31BE4", "10101010101000110001101111100100", 22, 1);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 3 FAVORITE 10", "", "AAA39B64", "10101010101000111001101101100100", 22, 2);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 3 FAVORITE 11", "", "AAA35BA4", "10101010101000110101101110100100", 22, 3);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 3 FAVORITE 12", "", "AAA3DB24", "10101010101000111101101100100100", 22, 4);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 3 FAVORITE 13", "", "AAA33BC4", "10101010101000110011101111000100", 23, 1);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 3 FAVORITE 14", "", "AAA3BB44", "10101010101000111011101101000100", 23, 2);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 3 FAVORITE 15", "", "AAA37B84", "10101010101000110111101110000100", 23, 3);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 3 FAVORITE 16", "", "AAA3FB04", "10101010101000111111101100000100", 23, 4);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 3 FAVORITE 17", "", "AAA307F8", "10101010101000110000011111111000", 24, 1);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 3 FAVORITE 18", "", "AAA38778", "10101010101000111000011101111000", 24, 2);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 3 FAVORITE 19", "", "AAA347B8", "10101010101000110100011110111000", 24, 3);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 3 FAVORITE 20", "", "AAA3C738", "10101010101000111100011100111000", 24, 4);
            // For example, output 3 repeat on ends D3 2C, one above output 1's D2 2D, and D3 =
            // 11010011 is the exact bit inverse of 2C = 00101100.
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 3 REPEAT", "", "AAA353AC", "10101010101000110101001110101100", 25, 1);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 3 REPEAT ON", "", "AAA3D32C", "10101010101000111101001100101100", 25, 2);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 3 REPEAT OFF", "", "AAA333CC", "10101010101000110011001111001100", 25, 3);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 3 SHUFFLE", "", "AAA3E31C", "10101010101000111110001100011100", 26, 1);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 3 SHUFFLE ON", "", "AAA313EC", "10101010101000110001001111101100", 26, 2);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 3 SHUFFLE OFF", "", "AAA3936C", "10101010101000111001001101101100", 26, 3);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 3 PAUSE", "", "AAA343BC", "10101010101000110100001110111100", 27, 1);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 3 PLAY", "", "AAA3837C", "10101010101000111000001101111100", 27, 2);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 3 PLAY/PAUSE", "", "AAA303FC", "10101010101000110000001111111100", 27, 3);
            // Group 28 is the highest group number used, so further buttons for this remote would
            // continue the sequence at 29 to keep groups distinct.
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 3 PREVIOUS", "", "AAA323DC", "10101010101000110010001111011100", 28, 1);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 3 NEXT", "", "AAA3C33C", "10101010101000111100001100111100", 28, 2);
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 3 SKIP BACK", "", "AAA3639C", "10101010101000110110001110011100", 28, 3);
            // This is the last insert. The method returns nothing, and the parent id stays local
            // to it rather than being handed back to the caller.
            dbi.insertRCBUTTON(mDb, id, "OUTPUT 3 SKIP FORWARD", "", "AAA3A35C", "10101010101000111010001101011100", 28, 4);
    }
}
