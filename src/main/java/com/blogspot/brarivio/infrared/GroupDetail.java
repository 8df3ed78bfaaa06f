/*
 * Shows the remote controls stored in one group, each as a page of buttons that transmit infrared
 * codes when tapped. onCreate reads the group name, loads the group's remotes from dbInfrared
 * through PrepareRCTabs into the pager adapter, and then mirrors each adapter page as an
 * action-bar tab. The options menu can delete the group, add a remote, or delete the active
 * remote. Adding a remote uses a search dialog whose spinners cascade: device type fills brands,
 * brand fills models, and model fills buttonList. Each page's fragment parses a '~'-separated list
 * of comma-separated button records into table rows.
 */
package com.blogspot.brarivio.infrared;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one group's remotes as action-bar tabs over a ViewPager. The group name arrives in
 * EXTRA_GROUP_NAME and is the key for every database call here. Tab position and pager index stay
 * equal because both are built from the adapter in the same order.
 */
public class GroupDetail extends AppCompatActivity implements ActionBar.TabListener {
    public final static String EXTRA_GROUP_NAME = "com.blogspot.brarivio.MESSAGE";
    /**
     * Button rows of the model last picked in the search dialog, replaced by HandleModelChange. It
     * is null until a model is chosen, and both the power test button and OK read only its first
     * row.
     */
    List<ArrayList<String>> buttonList;
    /**
     * Rows of the remotes in this group as loaded by PrepareRCTabs; index 1 and 2 form the tab
     * title, 5 is the rc id and 7 the button string. The OK handler appends each newly inserted
     * remote's row.
     */
    List<ArrayList<String>> groupRCButtonList;
    /**
     * Re-read from the database after every insert or delete of a remote in this group.
     */
    public int GroupRCCount;
    /**
     * Search dialog view, inflated again each time New remote is chosen; the spinner handlers look
     * their spinners up inside it, so they always act on the dialog now open.
     */
    View rc_searchView;
    Spinner spinnerDeviceType, spinnerBrand, spinnerModel;
    Button buttonPower;
    dbInfrared db;
    ActionBar.TabListener tl;



    /**
     * Holds one placeholder fragment and one title per remote, in the same order as the action-bar
     * tabs.
     */
    AppSectionsPagerAdapter mAppSectionsPagerAdapter;


    ViewPager mViewPager;
    /**
     * Key for every database call in this activity. If the extra is absent it stays null and is
     * passed on unchanged.
     */
    public String groupName;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_group_detail);


        Intent intent = getIntent();
        groupName = intent.getStringExtra(GroupDetail.EXTRA_GROUP_NAME);
        db = new dbInfrared(getApplicationContext());
        // Counts the remotes in the group named by the intent extra before any pages are built.
        GroupRCCount = db.GetGroupRCCount(groupName);




        // The adapter must exist before setAdapter below and before PrepareRCTabs fills it.
        mAppSectionsPagerAdapter = new AppSectionsPagerAdapter(getSupportFragmentManager());


        final ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(false);
        actionBar.setTitle(getString(R.string.app_name) + "/" + groupName);

        // Tab navigation mode must be set before tabs are added in the loop at the end of
        // onCreate.
        actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);


        mViewPager = findViewById(R.id.pager);
        mViewPager.setAdapter(mAppSectionsPagerAdapter);

        // Must run before the tab loop, because that loop reads the adapter's page count and
        // titles that this call fills.
        PrepareRCTabs();




        // Swiping the pager selects the tab at the same index, and onTabSelected moves the pager
        // when a tab is tapped, so the two indices stay equal in both directions.
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                actionBar.setSelectedNavigationItem(position);
            }
        });



        // Adds one tab per adapter page in page order, so tab i always matches page i. The first
        // tab is selected, so the bar matches the pager's first page.
        for (int i = 0; i < mAppSectionsPagerAdapter.getCount(); i++) {
            actionBar.addTab(
                    actionBar.newTab()
                            .setText(mAppSectionsPagerAdapter.getPageTitle(i))
                            .setTabListener(this), i == 0
            );
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // The three item ids handled in onOptionsItemSelected come from this menu.
        getMenuInflater().inflate(R.menu.menu_group_detail, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        if(id == R.id.group_delete){
            // After the user confirms, the whole group is deleted and onBackPressed leaves this
            // screen; No just closes the dialog.
            new AlertDialog.Builder(this)
                                .setTitle(R.string.delete)
                                .setMessage(R.string.delete_ative_group_question)
                                .setIcon(android.R.drawable.ic_dialog_alert)
                                .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {


                                        db.DeleteGroup(groupName);

                                        onBackPressed();
                                    }
                                })
                                .setNegativeButton(R.string.no, null)
                                .show();
        }
        else if(id == R.id.new_rc){

            LayoutInflater li = LayoutInflater.from(this);
            // Inflated with no parent because the dialog supplies its own container through
            // setView.
            rc_searchView = li.inflate(R.layout.rc_search, null);
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                    this);
            alertDialogBuilder.setTitle(R.string.search);


            alertDialogBuilder.setView(rc_searchView);


            spinnerDeviceType = rc_searchView.findViewById(R.id.spinnerDeviceType);
            // Only the device-type spinner gets a listener here; the brand and model spinners get
            // theirs when the level above changes.
            spinnerDeviceType.setOnItemSelectedListener(new HandleDeviceTypeChange());

            buttonPower = rc_searchView.findViewById(R.id.buttonPower);
            // Sends the first button of the chosen model as a test. Index 4 and 5 are parsed as
            // ints and index 1 is the code string; with no model chosen, nothing is sent.
            buttonPower.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    InfraredManager infraredManager = new InfraredManager(getApplicationContext());

                    if(buttonList!=null && buttonList.size()>0){
                        ArrayList<String> button = buttonList.get(0);
                        infraredManager.TransmitCode(Integer.parseInt(button.get(4)), button.get(1), Integer.parseInt(button.get(5)));
                    }
                }
            });

            // Not cancelable, so the dialog closes only through OK or Cancel.
            alertDialogBuilder
                    .setCancelable(false)
                    .setPositiveButton(R.string.ok,
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {

                                    if (buttonList == null || buttonList.isEmpty()) {
                                        Toast.makeText(getApplicationContext(), R.string.an_error_occurred, Toast.LENGTH_LONG).show();
                                        return;
                                    }
                                    // Index 6 of the chosen model's first row is the remote id
                                    // stored against the group. A positive result is the new row's
                                    // id and is used as a lookup key below.
                                    Long insertResult = db.insertGroupDetail(groupName, Integer.parseInt(buttonList.get(0).get(6)));

                                    if(insertResult > 0) {
                                        GroupRCCount = db.GetGroupRCCount(groupName);
                                        // Fetches the stored row for the new id. Its first row
                                        // supplies the tab title (index 1 and 2) and the button
                                        // string (index 7), the same fields PrepareRCTabs reads.
                                        List<ArrayList<String>> temp = db.GetGroupRCList("", insertResult);
                                        groupRCButtonList.add(temp.get(0));
                                        String tabTitle = temp.get(0).get(1) + "-" + temp.get(0).get(2);





                                                // A plain Fragment only carries the arguments; the
                                                // adapter's getItem builds the real
                                                // LaunchpadSectionFragment from them.
                                                Fragment fr = new Fragment();
                                                Bundle args = new Bundle();
                                                args.putString("buttonStr", temp.get(0).get(7));
                                                // The id read back by the delete action when this
                                                // page is the active one.
                                                args.putString("rcid", buttonList.get(0).get(6));
                                                fr.setArguments(args);



                                                // The new page is appended, so it is the last index,
                                                // and the tab added below reads its title at
                                                // getCount() - 1.
                                                mAppSectionsPagerAdapter.addFragment(fr, tabTitle);
                                                mAppSectionsPagerAdapter.notifyDataSetChanged();
                                                mViewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                                                    @Override
                                                    public void onPageSelected(int position) {
                                                    }
                                                });

                                                final ActionBar actionBar = getSupportActionBar();
                                                actionBar.setHomeButtonEnabled(false);
                                                actionBar.setTitle(getString(R.string.app_name) + "/" + groupName);
                                                actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);

                                                // Added unselected at the end, so the new tab's
                                                // position equals its page index.
                                                actionBar.addTab(actionBar.newTab()
                                                        .setText(mAppSectionsPagerAdapter.getPageTitle(mAppSectionsPagerAdapter.getCount() - 1))
                                                        .setTabListener(GroupDetail.this), false);
                                                // When the group had no remotes, no tab was selected
                                                // yet. Selecting index 0 makes the bar and the pager
                                                // both show the new page.
                                                if (actionBar.getSelectedTab() == null)
                                                    actionBar.setSelectedNavigationItem(0);

                                    }
                                    else{
                                        // Show error
                                        Toast.makeText(getApplicationContext(), R.string.an_error_occurred, Toast.LENGTH_LONG).show();
                                    }
                                }
                            })
                    .setNegativeButton(R.string.cancel,
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                }
                            });


            alertDialogBuilder.create().show();
        }
        else if(id == R.id.delete_active_rc){
            // The delete dialog is offered only while at least one tab exists.
            if (getSupportActionBar().getTabCount()>0) {

                new AlertDialog.Builder(this)
                        .setTitle(R.string.delete)
                        .setMessage(R.string.delete_active_rc_question)
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                try {
                                    final ActionBar actionBar = getSupportActionBar();
                                    int selectedIndex;
                                    // With a single tab, index 0 is used directly rather than
                                    // reading the selected tab.
                                    if (actionBar.getTabCount() == 1)
                                        selectedIndex = 0;
                                    else
                                        selectedIndex = actionBar.getSelectedTab().getPosition();

                                    // getItem stores the rc id of the selected page in the adapter
                                    mAppSectionsPagerAdapter.getItem(selectedIndex);


                                    // Java lets the outer class read the nested adapter's private
                                    // field. Read right after getItem(selectedIndex), it holds the
                                    // rc id of that page.
                                    String rcId = mAppSectionsPagerAdapter.active_rcid;
                                    // A missing or non-numeric id makes parseInt throw; the catch
                                    // below shows the message in a toast.
                                    db.deleteGroupDetail(groupName, Integer.parseInt(rcId));
                                    GroupRCCount = db.GetGroupRCCount(groupName);
                                    // The tab count is taken before any removal, so 1 means this
                                    // was the group's last remote. The group itself is then
                                    // deleted and the screen closed.
                                    if (actionBar.getTabCount() == 1) {
                                        db.DeleteGroup(groupName);

                                        onBackPressed();
                                    }
                                    else {

                                        // The adapter's pages are not removed here. Instead the
                                        // activity restarts with the same group name and this
                                        // instance finishes, so the tabs and pages are rebuilt
                                        // from the database.
                                        actionBar.removeTab(actionBar.getSelectedTab());

                                        Intent refresh = new Intent(GroupDetail.this, GroupDetail.class);
                                        refresh.putExtra(GroupDetail.EXTRA_GROUP_NAME, groupName);
                                        startActivity(refresh);

                                        finish();
                                    }
                                } catch (Exception ex) {


                                    // Failures go to standard output and to a long toast with the
                                    // exception message.
                                    System.out.println(getApplicationContext().getString(R.string.an_error_occurred) + ex.getMessage());
                                    Toast.makeText(getApplicationContext(), ex.getMessage(), Toast.LENGTH_LONG).show();
                                }
                            }
                        })
                        .setNegativeButton(R.string.no, null)
                        .show();

            }
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onTabSelected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {

        // Valid because tab positions and pager indices are built in the same order.
        mViewPager.setCurrentItem(tab.getPosition());
    }


    @Override
    public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
    }

    @Override
    public void onTabReselected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
        mViewPager.setCurrentItem(tab.getPosition());
    }


    /**
     * Loads the group's remote rows and appends one page per non-empty row, titled from index 1
     * and 2. For example, a row with index 1 "TV" and index 2 "X1" gives the tab title "TV-X1".
     */
    void PrepareRCTabs(){

        try {




            groupRCButtonList = db.GetGroupRCList(groupName);



            Fragment fr;
            // A null result leaves the adapter empty, so onCreate adds no tabs.
            if(groupRCButtonList!=null) {

                for (int i = 0; i < groupRCButtonList.size(); ++i) {
                    ArrayList<String> button = groupRCButtonList.get(i);


                    // Empty rows are skipped, so the page count can be lower than the row count.
                    if (button.size() > 0) {
                        String tabTitle = button.get(1) + "-" + button.get(2);


                        fr = new Fragment();
                        Bundle args = new Bundle();
                        args.putString("buttonStr", button.get(7));
                        args.putString("rcid", button.get(5));
                        fr.setArguments(args);




                        mAppSectionsPagerAdapter.addFragment(fr, tabTitle);

                    }

                }
                // Notifies once after all pages are added; the pager already has this adapter set.
                mAppSectionsPagerAdapter.notifyDataSetChanged();

            }


        }
        catch(Exception ex)
        {

            // An exception part way through keeps the pages added before it.
            System.out.println(getApplicationContext().getString(R.string.an_error_occurred) + ex.getMessage());
            Toast.makeText(getApplicationContext(), ex.getMessage(), Toast.LENGTH_LONG).show();
        }




    }



    /**
     * Keeps placeholder fragments and titles in two parallel lists whose indices always match.
     * getItem turns a placeholder's arguments into the displayed fragment.
     */
    public static class AppSectionsPagerAdapter extends FragmentPagerAdapter{
        private List<Fragment> fragments = new ArrayList<Fragment>();
        private List<String> tabTitles = new ArrayList<String>();
        /**
         * Overwritten by every getItem call, so it holds the rc id of the position built last.
         */
        private String active_rcid;

        public AppSectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int i) {

            // FragmentPagerAdapter calls getItem only for positions with no fragment already held
            // by the fragment manager, so the pager also changes active_rcid when it creates
            // pages.
            LaunchpadSectionFragment launchpadFragment = new LaunchpadSectionFragment();
            // The Bundle is handed over as the arguments, so a page restored by the fragment
            // manager can read it back. The new fragment shares the same Bundle object.
            launchpadFragment.setArguments(fragments.get(i).getArguments());
            this.active_rcid = fragments.get(i).getArguments().getString("rcid");
            return launchpadFragment;

        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitles.get(position);
        }


        public void addFragment(Fragment fragment, String title){
            // Both lists grow together, so getPageTitle(i) always names the page at index i.
            fragments.add(fragment);
            tabTitles.add(title);
        }

        public void removeFragmentAt(int index){
            // Removes from both lists at the same index to keep titles aligned with pages.
            fragments.remove(index);
            tabTitles.remove(index);
        }
    }



    /**
     * Refills the brand spinner each time a device type is chosen and attaches a new brand
     * listener.
     */
    private class HandleDeviceTypeChange implements AdapterView.OnItemSelectedListener {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            try {

                // The spinner position itself, not its text, is passed to the database as the
                // device type.
                List<String> brands = db.GetDifferentBrandList(position);

                ArrayAdapter adapter = new ArrayAdapter(GroupDetail.this,
                        android.R.layout.simple_spinner_dropdown_item, brands.toArray(new String[0]));

                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                // Looked up in the current rc_searchView, so it refers to the spinner of the
                // dialog now shown.
                spinnerBrand = rc_searchView.findViewById(R.id.spinnerBrand);
                // A Spinner given a non-empty adapter selects its first item, which fires
                // HandleBrandChange and fills the models without a tap.
                spinnerBrand.setAdapter(adapter);
                spinnerBrand.setOnItemSelectedListener(new HandleBrandChange());

            }
            catch(Exception ex)
            {

                System.out.println(getApplicationContext().getString(R.string.an_error_occurred) + ex.getMessage());
                Toast.makeText(getApplicationContext(), ex.getMessage(), Toast.LENGTH_LONG).show();
            }

        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    }


    private class HandleBrandChange implements AdapterView.OnItemSelectedListener {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            try {

                // The brand comes from the spinner's selected item rather than the position
                // argument. An empty list gives no item, and the resulting exception is caught
                // below.
                String brand = spinnerBrand.getSelectedItem().toString();
                // The device type is read again from its spinner's position, matching the value
                // used to list brands.
                List<String> models = db.GetModelList(brand, spinnerDeviceType.getSelectedItemPosition());

                ArrayAdapter adapter = new ArrayAdapter(GroupDetail.this,
                        android.R.layout.simple_spinner_dropdown_item, models.toArray(new String[0]));

                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                spinnerModel = rc_searchView.findViewById(R.id.spinnerModel);
                spinnerModel.setAdapter(adapter);
                // Setting this adapter selects the first model in the same way, so buttonList
                // fills as soon as a brand is chosen.
                spinnerModel.setOnItemSelectedListener(new HandleModelChange());

            }
            catch(Exception ex)
            {

                System.out.println(getApplicationContext().getString(R.string.an_error_occurred) + ex.getMessage());
                Toast.makeText(getApplicationContext(), ex.getMessage(), Toast.LENGTH_LONG).show();
            }

        }

        public void onNothingSelected(AdapterView<?> parent) {

        }
    }


    private class HandleModelChange implements AdapterView.OnItemSelectedListener {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            try {
                String brand = spinnerBrand.getSelectedItem().toString();
                String model = spinnerModel.getSelectedItem().toString();
                // Replaced on every model choice; the power test and OK buttons read only its
                // first row.
                buttonList = db.GetModelButtonList(model, brand, spinnerDeviceType.getSelectedItemPosition());

            }
            catch(Exception ex)
            {

                System.out.println(getApplicationContext().getString(R.string.an_error_occurred) + ex.getMessage());
                Toast.makeText(getApplicationContext(), ex.getMessage(), Toast.LENGTH_LONG).show();
            }


        }

        public void onNothingSelected(AdapterView<?> parent) {

        }
    }




    /**
     * Builds the page for one remote: a scrollable table of buttons parsed from the "buttonStr"
     * argument, each sending its code when tapped.
     */
    public static class LaunchpadSectionFragment extends Fragment{
        String active_rcid;
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            // onViewCreated later casts this root to ViewGroup and adds the built views to it.
            View rootView = inflater.inflate(R.layout.fragment_tab_group, container, false);

            return rootView;
        }


        @Override
        public void onViewCreated(View layout, Bundle savedInstanceState){
            super.onViewCreated(layout, savedInstanceState);



            TableLayout ll1 = null;
            ScrollView scroll = new ScrollView(getContext());
            scroll.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT));
            LinearLayout ll = null;
            ll = new LinearLayout(getContext());


            ll.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            ll1 = new TableLayout(getContext());
            ll1.setLayoutParams(new TableLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));

            ll.setOrientation(LinearLayout.VERTICAL);
            ll1.setOrientation(LinearLayout.VERTICAL);
            LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            llParams.gravity =Gravity.CENTER_HORIZONTAL;

            ll.setGravity(Gravity.CENTER_HORIZONTAL);
            ll.setLayoutParams(llParams);
            TableLayout.LayoutParams llParams1 = new TableLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);

            ll1.setGravity(Gravity.CENTER_HORIZONTAL);
            ll1.setLayoutParams(llParams1);


            TableLayout.LayoutParams Rowparams = new TableLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            Rowparams.gravity = Gravity.CENTER;


            TableRow tr = null;
            TableRow.LayoutParams btnParams = null;
            String[] btnStrings;

            int count=0;
            int row=0;
            // Records are split on '~' and fields on ','. Field 0 is the label, 1 the code string,
            // 2 the line key, 3 the row-start flag, and 4 and 5 are integers for TransmitCode.
            // Each record needs seven fields, because the tag below reads fields 0 to 6.
            btnStrings = getArguments().getString("buttonStr").split("\\~");
            for (String item : btnStrings) {
                btnParams = new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT);



                count += 1;

                String[] values = item.split("\\,");
                String columnStart = values[3];

                // a value of "1" starts a new row
                if(columnStart.equals("1")){
                    // A new row finishes the previous one and inserts it at index row. The first
                    // record must start a row; otherwise tr is still null when its button is
                    // added.
                    if(tr!=null){
                        // count already includes the current record, so a row that closes when the
                        // third record starts gets id 10003.
                        tr.setId(count+10000);
                        tr.setLayoutParams(Rowparams);
                        ll1.addView(tr, row);
                        row+=1;
                    }

                    tr = new TableRow(getContext());
                    // The weights below divide this sum: 60/12 gives 5 buttons per row, 60/15
                    // gives 4, and 60/20 gives 3.
                    tr.setWeightSum(60);

                }

                System.out.println("item = " + item);
                Button btn = new Button(getContext());

                btnParams.setMargins(2, 2, 2, 2);

                btnParams.gravity = Gravity.CENTER_HORIZONTAL;
                // Counts every record in the string that shares this record's line key. For
                // example, 4 matches give a weight of 15 each, and 4 × 15 fills the 60 sum.
                int columnCount = getLineCount(btnStrings, values[2]);
                if(columnCount == 5)
                    btnParams.weight = 12;
                else if(columnCount == 4)
                    btnParams.weight = 15;
                else if(columnCount == 3 || columnCount ==2 || columnCount ==1) {
                    btnParams.weight = 20;

                    if(columnCount == 2) {
                        if (columnStart.equals("1")){
                        }
                    }
                }


                // A width of 0 lets the weight alone decide each button's width.
                btnParams.width =0;
                btn.setLayoutParams(btnParams);

                btn.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                btn.setText(values[0]);

                btn.setBackgroundColor(Color.DKGRAY);

                // Colour-key labels get matching backgrounds; GREEN and YELLOW also get dark text
                // to stay readable.
                if(btn.getText().equals("RED")){
                    btn.setBackgroundColor(Color.rgb(178, 34, 34));
                }
                else if(btn.getText().equals("GREEN")){
                    btn.setBackgroundColor(Color.rgb(34, 139, 34));
                    btn.setTextColor(Color.DKGRAY);
                }
                else if(btn.getText().equals("YELLOW")){
                    btn.setBackgroundColor(Color.rgb(255, 255, 51));
                    btn.setTextColor(Color.DKGRAY);
                }
                else if(btn.getText().equals("BLUE")){
                    btn.setBackgroundColor(Color.rgb(0,0,139));

                }
                else if(btn.getText().equals("POWER")){


                }

                // Joins fields 0 to 6 with commas so the click handler can recover them from the
                // view alone. Splitting by ',' already removed commas from the fields, so the
                // indices survive the round trip.
                btn.setTag(values[0] + "," + values[1] + "," + values[2] + "," + values[3] + "," + values[4] + "," + values[5] + "," + values[6]);
                btn.setPadding(0, 0, 0, 0);

                btn.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {


                        Button clicked = (Button) view;
                        String buttonName = clicked.getText().toString();

                        InfraredManager infraredManager = new InfraredManager(getContext());

                        // Index 4 and 5 of the tag are parsed as ints and index 1 is the code
                        // string, matching the power test in the search dialog.
                        String[] tagValue = view.getTag().toString().split(",");

                        // The toast shows the button label before the code is sent.
                        showShortToast(buttonName);
                        infraredManager.TransmitCode(Integer.parseInt(tagValue[4]), tagValue[1], Integer.parseInt(tagValue[5]));
                    }

                });

                tr.addView(btn);
            }
            if(tr!=null){ //Son tampon eklenmemişse
                // The loop adds a row only when the next one starts, so the last row is added
                // here. With 7 records, its id is 10007.
                count+=10000;
                tr.setId(count);
                tr.setLayoutParams(Rowparams);
                ll1.addView(tr, row);
            }

            ViewGroup vg = (ViewGroup) layout;

            ll1.setLayoutParams(Rowparams);

            // The table sits inside the scroll view, which sits in the vertical layout added to
            // the fragment root, so tall grids scroll.
            scroll.addView(ll1);
            ll.addView(scroll);
            vg.addView(ll);


        }


        private void showShortToast(String message) {
            Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
        }

        /**
         * Scans the whole array on every call, so building a page with n records does n × n
         * splits. It returns 0 only if no record has the given field 2.
         */
        int getLineCount(String[] arr, String column){

            int result=0;
            for (String item : arr) {
                String[] values = item.split("\\,");

                if(values[2].equals(column))
                    result++;
            }

            return result;
        }
    }


    /**
     * Inflates the same layout as the launchpad page and returns it without adding any views; the
     * arguments it reads are not applied.
     */
    public static class DummySectionFragment extends Fragment {
        public static final String ARG_SECTION_NUMBER = "section_number";

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.fragment_tab_group, container, false);
            Bundle args = getArguments();
            return rootView;
        }
    }
}
