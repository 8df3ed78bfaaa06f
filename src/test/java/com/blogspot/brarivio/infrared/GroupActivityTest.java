/*
 * Drives GroupActivity under Robolectric the way a user would. The start screen's field and button
 * open it with a group name, the options menu opens the remote search, spinners pick a catalogue
 * remote, and dialog buttons confirm. What the search's Power button sent is read from the
 * emitter's shadow; group membership is read through the activity's own dbInfrared. Each step that
 * posts work is followed by idling the main looper.
 */
package com.blogspot.brarivio.infrared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class GroupActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    // Opened from the start screen with the typed group name
    private GroupActivity open(String group) {
        // The name goes through the real start screen, and the Intent it fired is replayed into a
        // new GroupActivity.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((EditText) main.findViewById(R.id.groupName)).setText(group);
        main.findViewById(R.id.openGroupScreen).performClick();
        return Robolectric.buildActivity(GroupActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Matches by displayed text; with duplicates the last match wins, and no match leaves the
     * selection as it was. Selections are reported through the looper, so idle runs the listener
     * before the next step.
     */
    private static void select(Spinner spinner, String item) {
        for (int i = 0; i < spinner.getCount(); i++)
            if (spinner.getItemAtPosition(i).equals(item))
                spinner.setSelection(i);
        idle();
    }

    /**
     * Presses a button of whichever dialog was shown last.
     */
    private static void click(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        idle();
    }

    @Test
    public void searchFindsARemoteSendsItsPowerCodeAndAddsItToTheGroup() {
        GroupActivity screen = open("Living room");
        assertEquals("Living room", ((TextView) screen.findViewById(R.id.txtGroupName)).getText().toString());

        shadowOf(screen).clickMenuItem(R.id.new_rc);
        idle();
        // The device-type constant doubles as the spinner position.
        screen.spinnerDeviceType.setSelection(MainActivity.DEVICETYPE_BLU_RAY);
        idle();
        select(screen.spinnerBrand, "Lexicon");
        select(screen.spinnerModel, "All Models");
        assertEquals("POWER", screen.buttonList.get(0).get(0));

        screen.buttonPower.performClick();
        ShadowConsumerIrManager emitter = Shadow.extract(context.getSystemService(Context.CONSUMER_IR_SERVICE));
        assertEquals(38000, emitter.frequency);
        // 67 matches an NEC pattern of 32 bits: leader mark and space, a mark and space per bit,
        // and a stop mark (2 + 64 + 1).
        assertEquals(67, emitter.pattern.length);

        // The search dialog's positive button adds the chosen remote to the group.
        click(DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, screen.db.GetGroupRCCount("Living room"));
        assertEquals("Lexicon", screen.db.GetGroupRCList("Living room").get(0).get(1));
    }

    // Power and OK pressed before the search has chosen a model send and add nothing
    @Test
    public void powerAndOkBeforeAModelIsChosenDoNothing() {
        GroupActivity screen = open("Den");
        shadowOf(screen).clickMenuItem(R.id.new_rc);
        screen.buttonPower.performClick();
        ShadowConsumerIrManager emitter = Shadow.extract(context.getSystemService(Context.CONSUMER_IR_SERVICE));
        assertNull(emitter.pattern);
        click(DialogInterface.BUTTON_POSITIVE);
        assertEquals(0, screen.db.GetGroupRCCount("Den"));
    }

    @Test
    public void deleteGroupAsksFirstAndNoKeepsIt() {
        GroupActivity screen = open("Kitchen");
        // Any IRRC id will do here, since the count reads GROUPDETAIL alone.
        screen.db.insertGroupDetail("Kitchen", 1);

        shadowOf(screen).clickMenuItem(R.id.group_delete);
        // The first round answers No, so rows and screen remain. The second answers Yes and
        // expects no rows and a finishing screen.
        click(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(1, screen.db.GetGroupRCCount("Kitchen"));
        assertFalse(screen.isFinishing());

        shadowOf(screen).clickMenuItem(R.id.group_delete);
        click(DialogInterface.BUTTON_POSITIVE);
        assertEquals(0, screen.db.GetGroupRCCount("Kitchen"));
        assertTrue(screen.isFinishing());
    }
}
