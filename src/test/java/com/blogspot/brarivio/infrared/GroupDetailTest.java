/*
 * Exercises GroupDetail under Robolectric against the real catalogue. Groups are seeded through
 * dbInfrared and the screen is started with the group-name extra. Assertions then read the
 * action-bar tabs, the pager's button grids, the emitter shadow and the database. Each remote of a
 * group shows as a tab titled brand-model and a page whose TableLayout rows follow ButtonRow and
 * ButtonColumn. Deleting the active remote restarts the screen for the same group, unless it was
 * the last remote: then the group is removed and the screen just finishes.
 */
package com.blogspot.brarivio.infrared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;

import androidx.appcompat.app.ActionBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

// Logik's TV "Code Group 1" is an NEC remote: POWER and MUTE in row 1, the volume keys in row 2
@RunWith(RobolectricTestRunner.class)
public class GroupDetailTest {
    /**
     * Compared with what necBits reads back from the sent pattern. The two codes differ in two bit
     * positions, so sending the wrong button fails the check.
     */
    private static final String POWER = "00000000110101000000001111111100";
    private static final String MUTE = "00000000110101000010001111011100";
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Opens the same database file as the screen's helper, so rows added here are seen there.
     */
    private final dbInfrared db = new dbInfrared(context);

    @Test
    public void startOpensTheTypedGroupWithATabPerRemoteAndAGridOfItsButtons() {
        // Rows are added in the order the tabs are expected to appear.
        add("Living room", "Logik", "Code Group 1", MainActivity.DEVICETYPE_TV);
        add("Living room", "Lexicon", "All Models", MainActivity.DEVICETYPE_BLU_RAY);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((EditText) main.findViewById(R.id.groupName)).setText("Living room");
        main.findViewById(R.id.openGroup).performClick();
        // The Intent the start screen fired is replayed, so the extra reaches GroupDetail through
        // the real path.
        GroupDetail gd = start(shadowOf(main).getNextStartedActivity());

        ActionBar bar = gd.getSupportActionBar();
        assertEquals(context.getString(R.string.app_name) + "/Living room", bar.getTitle());
        assertEquals(2, bar.getTabCount());
        assertEquals("Logik-Code Group 1", bar.getTabAt(0).getText());
        assertEquals("Lexicon-All Models", bar.getTabAt(1).getText());
        // Page 0 belongs to the first tab. Grid child rows follow ButtonRow and children within a
        // row follow ButtonColumn, so row 1's POWER and MUTE land at row 0, columns 0 and 1.
        TableLayout grid = find(page(gd, 0), TableLayout.class);
        assertEquals("POWER", ((Button) ((TableRow) grid.getChildAt(0)).getChildAt(0)).getText());
        assertEquals("MUTE", ((Button) ((TableRow) grid.getChildAt(0)).getChildAt(1)).getText());
        assertEquals("VOLUME DOWN", ((Button) ((TableRow) grid.getChildAt(1)).getChildAt(0)).getText());
    }

    // Device type, brand and model fill each other; Power test-fires, OK adds the remote as a tab
    @Test
    public void searchDialogFindsARemoteTestFiresItAndAddsItAsANewTab() {
        GroupDetail gd = open("Den");
        shadowOf(gd).clickMenuItem(R.id.new_rc);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The spinner shows the device_types strings, so TV is picked by the text at its
        // constant's index.
        choose(dialog, R.id.spinnerDeviceType, context.getResources().getStringArray(R.array.device_types)[MainActivity.DEVICETYPE_TV]);
        choose(dialog, R.id.spinnerBrand, "Logik");
        choose(dialog, R.id.spinnerModel, "Code Group 1");

        dialog.findViewById(R.id.buttonPower).performClick();
        ShadowConsumerIrManager emitter = Shadow.extract(context.getSystemService(Context.CONSUMER_IR_SERVICE));
        assertEquals(38000, emitter.frequency);
        // Decoding the bits, rather than comparing raw durations, shows that POWER's own code was
        // sent.
        assertEquals(POWER, necBits(emitter.pattern));

        answer(DialogInterface.BUTTON_POSITIVE);
        // Index 2 of a group row is the model.
        assertEquals("Code Group 1", db.GetGroupRCList("Den").get(0).get(2));
        ActionBar bar = gd.getSupportActionBar();
        assertEquals(1, bar.getTabCount());
        assertEquals("Logik-Code Group 1", bar.getSelectedTab().getText());
        assertEquals("POWER", find(page(gd, 0), Button.class).getText());
    }

    @Test
    public void pressingAGridButtonShowsItsNameAndSendsItsCode() {
        add("Den", "Logik", "Code Group 1", MainActivity.DEVICETYPE_TV);
        GroupDetail gd = open("Den");
        ((TableRow) find(page(gd, 0), TableLayout.class).getChildAt(0)).getChildAt(1).performClick();
        assertEquals("MUTE", ShadowToast.getTextOfLatestToast());
        ShadowConsumerIrManager emitter = Shadow.extract(gd.getSystemService(Context.CONSUMER_IR_SERVICE));
        assertEquals(38000, emitter.frequency);
        assertEquals(MUTE, necBits(emitter.pattern));
    }

    // The shown (first) tab is the active remote; after Yes the screen reopens for the group
    @Test
    public void removingTheActiveRemoteKeepsTheOthersAndReopensTheScreen() {
        add("Den", "Logik", "Code Group 1", MainActivity.DEVICETYPE_TV);
        add("Den", "Lexicon", "All Models", MainActivity.DEVICETYPE_BLU_RAY);
        GroupDetail gd = open("Den");
        // No tab was changed, so the first one, Logik, is the active remote.
        shadowOf(gd).clickMenuItem(R.id.delete_active_rc);
        answer(DialogInterface.BUTTON_POSITIVE);

        assertEquals(1, db.GetGroupRCList("Den").size());
        assertEquals("Lexicon", db.GetGroupRCList("Den").get(0).get(1));
        // After Yes the screen starts a fresh GroupDetail for the same group and finishes, so the
        // new screen rebuilds from the database.
        Intent reopened = shadowOf(gd).getNextStartedActivity();
        assertEquals(GroupDetail.class.getName(), reopened.getComponent().getClassName());
        assertEquals("Den", reopened.getStringExtra(GroupDetail.EXTRA_GROUP_NAME));
        assertTrue(gd.isFinishing());
    }

    // With one remote left, removing it deletes the group and goes back instead of reopening
    @Test
    public void removingTheLastRemoteClosesTheScreen() {
        add("Den", "Logik", "Code Group 1", MainActivity.DEVICETYPE_TV);
        GroupDetail gd = open("Den");
        shadowOf(gd).clickMenuItem(R.id.delete_active_rc);
        answer(DialogInterface.BUTTON_POSITIVE);

        assertEquals(0, db.GetGroupRCCount("Den"));
        // No restart Intent: with no remote left, the group is gone.
        assertNull(shadowOf(gd).getNextStartedActivity());
        assertTrue(gd.isFinishing());
    }

    // A turned screen rebuilds its pages from the saved state
    @Test
    public void recreatingTheScreenKeepsTheButtonGrid() {
        add("Den", "Logik", "Code Group 1", MainActivity.DEVICETYPE_TV);
        // recreate() destroys and rebuilds the activity the way a rotation does. The idle that
        // follows runs posted work before the page is looked up.
        GroupDetail gd = Robolectric.buildActivity(GroupDetail.class, new Intent(context, GroupDetail.class)
                .putExtra(GroupDetail.EXTRA_GROUP_NAME, "Den")).setup().recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("POWER", find(page(gd, 0), Button.class).getText());
    }

    // Power and OK pressed before the search has chosen a model send and add nothing
    @Test
    public void powerAndOkBeforeAModelIsChosenDoNothing() {
        GroupDetail gd = open("Den");
        shadowOf(gd).clickMenuItem(R.id.new_rc);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.findViewById(R.id.buttonPower).performClick();
        ShadowConsumerIrManager emitter = Shadow.extract(context.getSystemService(Context.CONSUMER_IR_SERVICE));
        assertNull(emitter.pattern);
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals(0, db.GetGroupRCCount("Den"));
    }

    @Test
    public void deletingTheGroupAsksAndYesDeletesAndClosesWhileNoKeepsIt() {
        add("Den", "Logik", "Code Group 1", MainActivity.DEVICETYPE_TV);
        GroupDetail gd = open("Den");
        shadowOf(gd).clickMenuItem(R.id.group_delete);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(context.getString(R.string.delete_ative_group_question), shadowOf(dialog).getMessage());
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(1, db.GetGroupRCCount("Den"));
        assertFalse(gd.isFinishing());

        shadowOf(gd).clickMenuItem(R.id.group_delete);
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals(0, db.GetGroupRCCount("Den"));
        assertTrue(gd.isFinishing());
    }

    private void add(String group, String brand, String model, int deviceType) {
        // Takes index 6, the remote id, from the first button row of the matching model; given
        // that query's ordering, this is the lowest matching IRRC id.
        db.insertGroupDetail(group, Integer.parseInt(db.GetModelButtonList(model, brand, deviceType).get(0).get(6)));
    }

    private GroupDetail open(String group) {
        return start(new Intent(context, GroupDetail.class).putExtra(GroupDetail.EXTRA_GROUP_NAME, group));
    }

    private static GroupDetail start(Intent intent) {
        // setup() runs create, start, post-create, resume and visible. The idle then runs whatever
        // those posted.
        GroupDetail gd = Robolectric.buildActivity(GroupDetail.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return gd;
    }

    // Presses a button of the dialog shown last; the dialog hands the press on through the looper
    private static void answer(int which) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Selects the spinner's item with this text; the spinner reports the selection on idle
    private static void choose(AlertDialog dialog, int spinnerId, String text) {
        // The first idle lets the previous choice refill this spinner. The assert fails when the
        // text was not offered.
        shadowOf(Looper.getMainLooper()).idle();
        Spinner spinner = dialog.findViewById(spinnerId);
        for (int i = 0; i < spinner.getCount(); i++)
            if (spinner.getItemAtPosition(i).equals(text))
                spinner.setSelection(i);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(text, spinner.getSelectedItem());
    }

    private static View page(GroupDetail gd, int position) {
        // This tag format is the one FragmentPagerAdapter gives its page fragments, so a page can
        // be reached without the adapter.
        return gd.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + position).getView();
    }

    /**
     * Depth-first search that returns the first view of the type, the starting view included, or
     * null when none exists.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view))
            return type.cast(view);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null)
                    return found;
            }
        return null;
    }

    // An NEC pattern's bits: each bit's space after the leader is long for 1
    private static String necBits(int[] pattern) {
        StringBuilder bits = new StringBuilder();
        // Indices 0 and 1 are the leader, and each bit is a mark then a space, so the spaces sit
        // at odd indices from 3. The last item, the stop mark, is skipped. 1000 lies between 562
        // and 1687. A 67-long pattern gives i = 3, 5, …, 65: 32 bits.
        for (int i = 3; i < pattern.length - 1; i += 2)
            bits.append(pattern[i] > 1000 ? '1' : '0');
        return bits.toString();
    }
}
