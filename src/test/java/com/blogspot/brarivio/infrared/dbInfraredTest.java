/*
 * Exercises the dbInfrared catalogue against a Robolectric application context: one test reads
 * brands, models and button rows, the other adds remotes to named groups, reads them back and
 * removes them. The remote id at index 6 of a button row links the catalogue reads to the group
 * calls.
 */
package com.blogspot.brarivio.infrared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class dbInfraredTest {

    // The first use fills the catalogue from every list, and the search narrows it by device
    // type, brand and model
    @Test
    public void freshDatabaseHoldsEveryListAndSearchFindsARemotesButtons() {
        dbInfrared db = new dbInfrared(RuntimeEnvironment.getApplication());
        // Each row holds device type, brand and model; the int device types are boxed as Integer
        // so they fit the Object row.
        Object[][] oneRemotePerList = {
                {MainActivity.DEVICETYPE_BLU_RAY, "Lexicon", "All Models"},                // 27
                {MainActivity.DEVICETYPE_PROJECTOR, "Liesegang", "DV 365"},                // 28
                {MainActivity.DEVICETYPE_BLU_RAY, "Philips", "BDP Series 4K Players"},     // 29
                {MainActivity.DEVICETYPE_BLU_RAY, "Marantz", "All Models"},                // 30
                {MainActivity.DEVICETYPE_CD_DVD_VCR, "McIntosh", "MCD7008"},               // 31
                {MainActivity.DEVICETYPE_MEDIA_MANAGER, "MyGica", "ATV 1800e"},            // 32
                {MainActivity.DEVICETYPE_SET_TOP_BOX, "Videocon", "1011 Satellite Receiver"}, // 33
                {MainActivity.DEVICETYPE_PROJECTOR, "NEC", "VT Series"},                   // 34
                {MainActivity.DEVICETYPE_SOUNDBAR, "Sanyo", "FWSB426F"},                   // 35
                {MainActivity.DEVICETYPE_AUX, "Sony", "HDR SR Camcorders"}};               // 36
        // The model name is the failure message, so a missing remote is named in the report.
        for (Object[] remote : oneRemotePerList)
            assertTrue(remote[2].toString(), db.GetModelList((String) remote[1], (Integer) remote[0]).contains(remote[2]));

        List<String> bluRayBrands = db.GetDifferentBrandList(MainActivity.DEVICETYPE_BLU_RAY);
        assertTrue(bluRayBrands.containsAll(Arrays.asList("Lexicon", "Marantz", "Philips")));
        assertFalse(bluRayBrands.contains("Liesegang"));
        // Equal list and set sizes prove that no brand is listed twice.
        assertEquals(bluRayBrands.size(), new HashSet<String>(bluRayBrands).size());
        // Lexicon's receiver remotes are another device type
        assertEquals(Arrays.asList("All Models"), db.GetModelList("Lexicon", MainActivity.DEVICETYPE_BLU_RAY));

        // A button row has seven strings: name, bit pattern, three more fields, the value at index
        // 5 and the remote id at index 6, which must match in the first and last rows.
        List<ArrayList<String>> lexicon = db.GetModelButtonList("All Models", "Lexicon", MainActivity.DEVICETYPE_BLU_RAY);
        String lexiconId = lexicon.get(0).get(6);
        // 57 rows with POWER first and BLUE last show that the rows come back in a fixed order.
        assertEquals(57, lexicon.size());
        assertEquals(Arrays.asList("POWER", "10010010011011010101100010100111", "1", "1", "3", "38000", lexiconId), lexicon.get(0));
        assertEquals(Arrays.asList("BLUE", "10010010011011011111100000000111", "21", "4", "3", "38000", lexiconId), lexicon.get(56));
        ArrayList<String> marantz = db.GetModelButtonList("All Models", "Marantz", MainActivity.DEVICETYPE_BLU_RAY).get(0);
        // subList(4, 6) covers indices 4 and 5, where Marantz holds 4 and 36000 against Lexicon's
        // 3 and 38000.
        assertEquals(Arrays.asList("4", "36000"), marantz.subList(4, 6));
        assertFalse(marantz.get(6).equals(lexiconId));
        db.close();
    }

    // Adds remotes to two groups, reads them back as GroupDetail does, removes one and deletes a group
    @Test
    public void groupMembersAreAddedListedRemovedAndDeleted() {
        dbInfrared db = new dbInfrared(RuntimeEnvironment.getApplication());
        ArrayList<String> power = db.GetModelButtonList("All Models", "Lexicon", MainActivity.DEVICETYPE_BLU_RAY).get(0);
        // The id is stored as a string and parsed because the group calls take an int.
        int lexicon = Integer.parseInt(power.get(6));
        int marantz = Integer.parseInt(db.GetModelButtonList("All Models", "Marantz", MainActivity.DEVICETYPE_BLU_RAY).get(0).get(6));

        // insertGroupDetail returns the new row's id; the second insert must get a larger one.
        Long living = db.insertGroupDetail("Living", lexicon);
        Long second = db.insertGroupDetail("Living", marantz);
        assertTrue(living > 0 && second > living);
        // The same remote in a second group must not count toward Living, which stays at 2.
        db.insertGroupDetail("Bedroom", lexicon);
        assertEquals(2, db.GetGroupRCCount("Living"));

        List<ArrayList<String>> rows = db.GetGroupRCList("Living");
        assertEquals(2, rows.size());
        ArrayList<String> row = rows.get(0);
        // A group row starts with the inserted row id, brand, model, a 3, group name, remote id
        // and another 3; index 7 holds all the buttons.
        assertEquals(Arrays.asList(living.toString(), "Lexicon", "All Models", "3", "Living", power.get(6), "3"), row.subList(0, 7));
        // Buttons are separated by ~ and each button's fields by commas, so the first piece equals
        // the POWER row joined with commas.
        String[] buttons = row.get(7).split("\\~");
        assertEquals(57, buttons.length);
        assertEquals(String.join(",", power), buttons[0]);
        // An empty name with the id of the second insert returns just that one remote.
        List<ArrayList<String>> added = db.GetGroupRCList("", second);
        assertEquals(1, added.size());
        assertEquals("Marantz", added.get(0).get(1));

        // Removing Lexicon from Living leaves Marantz there and keeps Lexicon's Bedroom entry,
        // checked at the end.
        db.deleteGroupDetail("Living", lexicon);
        assertEquals(1, db.GetGroupRCCount("Living"));
        assertEquals("Marantz", db.GetGroupRCList("Living").get(0).get(1));
        db.DeleteGroup("Living");
        assertEquals(0, db.GetGroupRCCount("Living"));
        assertTrue(db.GetGroupRCList("Living").isEmpty());
        assertEquals(1, db.GetGroupRCCount("Bedroom"));
        db.close();
    }
}
