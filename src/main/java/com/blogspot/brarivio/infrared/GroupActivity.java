/*
 * Shows one remote-controller group, named by the launching intent, and lets the user delete it or
 * add a remote to it from the options menu. Adding goes through a dialog of chained spinners: the
 * device type handler loads brands, the brand handler loads models, and the model handler loads
 * that model's button rows into buttonList. The dialog's power button transmits the first row
 * through InfraredManager, and OK stores an id from that row in the group through dbInfrared. The
 * search view, spinners and buttonList are shared fields, so each step relies on earlier steps
 * having set them.
 */
package com.blogspot.brarivio.infrared;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

// Group Detail Screen


public class GroupActivity extends AppCompatActivity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group);
        Intent intent = getIntent();
        //bannerAd
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        /// Create a list of test deviceID's
        List<String> testDeviceIds = new ArrayList<>();
        testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
        testDeviceIds.add("C29F6140D29242F7275C20B045830F7C");
        testDeviceIds.add("1D143F61D72D77963022AAC11458604A");
        // Set this list as the test device list
        RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);

        // groupName keys every later database call in this screen, including the delete and the
        // insert of a new remote.
        groupName = intent.getStringExtra(GroupDetail.EXTRA_GROUP_NAME);
        db = new dbInfrared(getApplicationContext());
        GroupRCCount = db.GetGroupRCCount(groupName);
        TextView txtGroupName= findViewById(R.id.txtGroupName);
        txtGroupName.setText(groupName);
        // display group detail list
        try {
            // Builds a vertical layout with full-width, full-height parameters inside a try. A
            // failure is printed and shown as a toast instead of ending onCreate.
            llRemoteController = new LinearLayout(this);
            llRemoteController.setOrientation(LinearLayout.VERTICAL);
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);

            llRemoteController.setLayoutParams(parms);
        }
        catch(Exception ex)
        {
            System.out.println(getApplicationContext().getString(R.string.an_error_occurred)+ ex.getMessage());
            Toast.makeText(getApplicationContext(), ex.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    public int GroupRCCount;
    private LinearLayout llRemoteController;
    public String groupName;
    dbInfrared db;

    @Override
    protected void onResume() {
        super.onResume();
    }


    /**
     * Returns a plain TextView whose text includes the given tag.
     */
    public View createTabContent(String tag) {
        TextView tv = new TextView(this);
        tv.setText("Content for tab with tag " + tag);
        return tv;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_group_detail, menu);
        return true;
    }

    List<ArrayList<String>> buttonList       ;
    View rc_searchView;
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();
        // Delete first asks for confirmation. Only Yes removes the group by name and then leaves
        // the screen through onBackPressed, while No just closes the dialog.
        if(id == R.id.group_delete)
        {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(GroupActivity.this);
            builder1.setTitle(R.string.delete);
            builder1.setMessage(R.string.delete_ative_group_question);
            builder1.setIcon(android.R.drawable.ic_dialog_alert);
            builder1.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {

                public void onClick(DialogInterface dialog, int id) {
                    db.DeleteGroup(groupName);
                    onBackPressed();
                }
            });
            builder1.setNegativeButton(R.string.no, null);
            builder1.show();
        }

        else if(id == R.id.new_rc)
        {
            LayoutInflater li = LayoutInflater.from(GroupActivity.this);
            // Kept in a field because the brand and model handlers later look up their spinners in
            // this view.
            rc_searchView = li.inflate(R.layout.rc_search,null);
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(GroupActivity.this);
            dialogBuilder.setTitle(R.string.search);
            dialogBuilder.setView(rc_searchView);
            spinnerDeviceType = rc_searchView.findViewById(R.id.spinnerDeviceType);
            // Entry point of the chain: picking a device type fills the brand spinner.
            spinnerDeviceType.setOnItemSelectedListener(new HandleDeviceTypeChange());
            buttonPower  = rc_searchView.findViewById(R.id.buttonPower);
            buttonPower.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // buttonList stays null or empty until a model selection has returned rows, so
                    // both dialog buttons check it before indexing.
                    if (buttonList == null || buttonList.isEmpty()) {
                        Toast.makeText(getApplicationContext(), R.string.an_error_occurred, Toast.LENGTH_LONG).show();
                        return;
                    }
                    InfraredManager irm = new InfraredManager(getApplicationContext());
                    // Uses the first row of the model's button list. Columns 4 and 5 are parsed as
                    // integers around the column 1 text, so a non-numeric value there throws
                    // NumberFormatException.
                    ArrayList<String> power = buttonList.get(0);
                    irm.TransmitCode(Integer.parseInt(power.get(4)),
                            power.get(1), Integer.parseInt(power.get(5)));
                }
            });

            dialogBuilder
                    .setCancelable(false)
                    .setPositiveButton(R.string.ok,
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    if (buttonList == null || buttonList.isEmpty()) {
                                        Toast.makeText(getApplicationContext(), R.string.an_error_occurred, Toast.LENGTH_LONG).show();
                                        return;
                                    }
                                    // Parses column 6 of the first button row as an integer and
                                    // stores it as this group's new entry.
                                    db.insertGroupDetail(groupName,Integer.parseInt(buttonList.get(0).get(6)));
                                }
                            })
                    .setNegativeButton(R.string.cancel,
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                }
                            });
            dialogBuilder.create().show();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Set while the search dialog is built or its selections change. Each handler reads the
     * current selections of the others.
     */
    Spinner spinnerDeviceType;
    Spinner spinnerBrand;
    Spinner spinnerModel;
    Button buttonPower;

    private class HandleDeviceTypeChange implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int i, long l) {
            try {
                // The spinner position i itself is passed as the device type. The brand and model
                // handlers reread the same position through getSelectedItemPosition, so all three
                // queries use one index.
                List<String> brandlist = db.GetDifferentBrandList(i);
                // Creating adapter for spinner
                ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(GroupActivity.this, android.R.layout.simple_spinner_dropdown_item, brandlist.toArray(new String[0]));
                // Drop down layout style - list view with radio button
                dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                // attaching data adapter to spinner
                spinnerBrand = rc_searchView.findViewById(R.id.spinnerBrand);
                // Setting a new adapter normally makes the spinner report its first item as
                // selected. The brand handler then runs without a tap, and the chain continues
                // down to the model.
                spinnerBrand.setAdapter(dataAdapter);
                spinnerBrand.setOnItemSelectedListener(new HandleBrandChange());

            }
            catch(Exception ex)
            {
                // Errors from the query or the adapter setup are printed with the localized prefix
                // and shown as a toast. The brand spinner then keeps whatever it had before.
                System.out.println( getApplicationContext().getString(R.string.an_error_occurred)+ ex.getMessage());
                Toast.makeText(getApplicationContext(), ex.getMessage(), Toast.LENGTH_LONG).show();
            }

        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    }

    /**
     * Final step of the chain: reads the selected model and brand and replaces buttonList with
     * their rows under the current device type.
     */
    private class HandleModelChange implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int i, long l) {
            try {
                String sModel = spinnerModel.getSelectedItem().toString();
                String sBrand = spinnerBrand.getSelectedItem().toString();
                // If this query throws, the catch leaves buttonList unchanged. The dialog buttons
                // then use the previous rows or show the error toast.
                buttonList = db.GetModelButtonList(sModel,sBrand, spinnerDeviceType.getSelectedItemPosition());

            }
            catch(Exception ex)
            {
                System.out.println( getApplicationContext().getString(R.string.an_error_occurred)+ ex.getMessage());
                Toast.makeText(getApplicationContext(), ex.getMessage(), Toast.LENGTH_LONG).show();
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    }

    /**
     * Loads the models of the selected brand for the current device type into the model spinner,
     * then attaches HandleModelChange.
     */
    private class HandleBrandChange implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int i, long l) {
            try {
                String sBrand = spinnerBrand.getSelectedItem().toString();
                List<String> modellist = db.GetModelList(sBrand, spinnerDeviceType.getSelectedItemPosition());
                // Creating adapter for spinner
                ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(GroupActivity.this, android.R.layout.simple_spinner_dropdown_item, modellist.toArray(new String[0]));
                // Drop down layout style - list view with radio button
                dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                // attaching data adapter to spinner
                spinnerModel = rc_searchView.findViewById(R.id.spinnerModel);
                // As with brands, the new adapter's first item is reported as selected, which runs
                // HandleModelChange and fills buttonList.
                spinnerModel.setAdapter(dataAdapter);
                spinnerModel.setOnItemSelectedListener(new HandleModelChange());

            }
            catch(Exception ex)
            {
                System.out.println( getApplicationContext().getString(R.string.an_error_occurred)+  ex.getMessage());
                Toast.makeText(getApplicationContext(), ex.getMessage(), Toast.LENGTH_LONG).show();
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    }
}
