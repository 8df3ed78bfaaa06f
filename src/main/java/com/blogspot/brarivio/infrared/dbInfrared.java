/*
 * Keeps the remote catalogue in SQLite. IRRC rows are remotes with device type, brand, model, code
 * type and carrier frequency. RCBUTTON rows are their buttons, keyed by IRRC_ID, and GROUPDETAIL
 * rows place a remote into a named group. The catalogue is filled by version lists from
 * dbInfrared3 and dbInfrared4, on first creation and on each upgrade. insertIRRC and
 * insertRCBUTTON take the database being built as an argument rather than opening one, so they can
 * run while onCreate or onUpgrade holds it. Every reader goes through getRows, so callers pick
 * columns by position and parse numbers from text themselves.
 */
package com.blogspot.brarivio.infrared;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

// The remote catalogue (IRRC, RCBUTTON) and the remotes of each group (GROUPDETAIL)
public class dbInfrared extends SQLiteOpenHelper {
    /**
     * Every dbInfrared on the same context opens this one file, so a helper made in a test sees
     * the rows a screen wrote.
     */
    private static final String DATABASE_NAME = "infrared.db";
    // The newest version list, insertVersion36List
    private static final int DATABASE_VERSION = 36;

    // A button: 0 name, 1 binary code, 2 row, 3 column, 4 code type, 5 frequency, 6 remote id
    private static final String BUTTONS = "SELECT b.Name, b.BinaryCode, b.ButtonRow, b.ButtonColumn, r.CodeType, r.Frequency, "
            + "r._id FROM RCBUTTON b JOIN IRRC r ON b.IRRC_ID = r._id WHERE ";

    /**
     * Kept only to construct dbInfrared3 and dbInfrared4 in insertVersionLists.
     */
    private Context context;

    public dbInfrared(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The AUTOINCREMENT _id is what RCBUTTON.IRRC_ID and GROUPDETAIL.IRRC_ID point to. No
        // foreign keys are declared, so deleting group rows leaves remotes and buttons in place.
        db.execSQL("CREATE TABLE IRRC (_id INTEGER PRIMARY KEY AUTOINCREMENT, DeviceType INTEGER, Brand TEXT, Model TEXT, "
                + "CodeType INTEGER, Description TEXT, Frequency INTEGER, Extra1 INTEGER, Extra2 INTEGER, Extra3 INTEGER, "
                + "Extra4 INTEGER, Protocol TEXT)");
        db.execSQL("CREATE TABLE RCBUTTON (_id INTEGER PRIMARY KEY AUTOINCREMENT, IRRC_ID INTEGER, Name TEXT, Note TEXT, "
                + "HexCode TEXT, BinaryCode TEXT, ButtonRow INTEGER, ButtonColumn INTEGER)");
        // A group exists only as rows sharing a GroupName. Adding the same remote to a group twice
        // gives two rows.
        db.execSQL("CREATE TABLE GROUPDETAIL (_id INTEGER PRIMARY KEY AUTOINCREMENT, GroupName TEXT, IRRC_ID INTEGER)");
        // A fresh install counts as version 0, so every list from 27 to 36 runs, in ascending
        // order.
        insertVersionLists(db, 0);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // newVersion is not consulted: every list above oldVersion runs. Upgrading from 34, for
        // example, runs the lists of 35 and then 36.
        insertVersionLists(db, oldVersion);
    }

    // Runs the catalogue lists of the versions above oldVersion
    private void insertVersionLists(SQLiteDatabase db, int oldVersion) {
        // Each list only inserts rows, so each one must run exactly once per install; the
        // oldVersion checks skip those an earlier install already ran.
        dbInfrared3 db3 = new dbInfrared3(context);
        dbInfrared4 db4 = new dbInfrared4(context);
        if (oldVersion < 27) db3.insertVersion27List(db);
        if (oldVersion < 28) db3.insertVersion28List(db);
        if (oldVersion < 29) db3.insertVersion29List(db);
        if (oldVersion < 30) db3.insertVersion30List(db);
        if (oldVersion < 31) db3.insertVersion31List(db);
        if (oldVersion < 32) db3.insertVersion32List(db);
        if (oldVersion < 33) db3.insertVersion33List(db);
        if (oldVersion < 34) db3.insertVersion34List(db);
        if (oldVersion < 35) db4.insertVersion35List(db);
        if (oldVersion < 36) db4.insertVersion36List(db);
    }

    /**
     * Returns the new row id, which is what insertRCBUTTON expects as remoteId.
     * SQLiteDatabase.insert gives -1 on failure.
     */
    public long insertIRRC(SQLiteDatabase db, int deviceType, String brand, String model, int codeType, String description,
                           int frequency, int extra1, int extra2, int extra3, int extra4, String protocol) {
        ContentValues values = new ContentValues();
        values.put("DeviceType", deviceType);
        values.put("Brand", brand);
        values.put("Model", model);
        values.put("CodeType", codeType);
        values.put("Description", description);
        values.put("Frequency", frequency);
        values.put("Extra1", extra1);
        values.put("Extra2", extra2);
        values.put("Extra3", extra3);
        values.put("Extra4", extra4);
        values.put("Protocol", protocol);
        return db.insert("IRRC", null, values);
    }

    /**
     * binaryCode is the '0'/'1' string that InfraredManager.TransmitCode reads one character at a
     * time. Row and column order every button query below.
     */
    public long insertRCBUTTON(SQLiteDatabase db, long remoteId, String name, String note, String hexCode, String binaryCode,
                               int row, int column) {
        ContentValues values = new ContentValues();
        values.put("IRRC_ID", remoteId);
        values.put("Name", name);
        values.put("Note", note);
        values.put("HexCode", hexCode);
        values.put("BinaryCode", binaryCode);
        values.put("ButtonRow", row);
        values.put("ButtonColumn", column);
        return db.insert("RCBUTTON", null, values);
    }

    /**
     * Each brand appears once, sorted by SQLite's text ordering.
     */
    public List<String> GetDifferentBrandList(int deviceType) {
        return getStringList("SELECT DISTINCT Brand FROM IRRC WHERE DeviceType = ? ORDER BY Brand",
                new String[]{String.valueOf(deviceType)});
    }

    public List<String> GetModelList(String brand, int deviceType) {
        return getStringList("SELECT DISTINCT Model FROM IRRC WHERE Brand = ? AND DeviceType = ? ORDER BY Model",
                new String[]{brand, String.valueOf(deviceType)});
    }

    /**
     * When several remotes share model, brand and device type, ordering by r._id first keeps each
     * remote's buttons together, then in grid order. GroupDetailTest takes the first row's index 6
     * as the remote id.
     */
    public List<ArrayList<String>> GetModelButtonList(String model, String brand, int deviceType) {
        return getRows(BUTTONS + "r.Model = ? AND r.Brand = ? AND r.DeviceType = ? ORDER BY r._id, b.ButtonRow, b.ButtonColumn",
                new String[]{model, brand, String.valueOf(deviceType)});
    }

    /**
     * The row is written even if remoteId matches no IRRC row. Such a row is counted by
     * GetGroupRCCount, but the inner join drops it from GetGroupRCList.
     */
    public long insertGroupDetail(String groupName, int remoteId) {
        ContentValues values = new ContentValues();
        values.put("GroupName", groupName);
        values.put("IRRC_ID", remoteId);
        return getWritableDatabase().insert("GROUPDETAIL", null, values);
    }

    /**
     * 0 means select by name; SQLite ids start at 1.
     */
    public List<ArrayList<String>> GetGroupRCList(String groupName) {
        return GetGroupRCList(groupName, 0);
    }

    // The group's remotes, or with a group detail id just that row. Each: 0 group detail id,
    // 1 brand, 2 model, 3 device type, 4 group name, 5 remote id, 6 code type, 7 the remote's
    // buttons, fields joined by ',' and buttons by '~'
    public List<ArrayList<String>> GetGroupRCList(String groupName, long groupDetailId) {
        // A groupDetailId above 0 picks that one row and ignores groupName. Otherwise the group's
        // rows come back in insertion order.
        String sql = "SELECT g._id, r.Brand, r.Model, r.DeviceType, g.GroupName, r._id, r.CodeType "
                + "FROM GROUPDETAIL g JOIN IRRC r ON g.IRRC_ID = r._id WHERE "
                + (groupDetailId > 0 ? "g._id = ?" : "g.GroupName = ?") + " ORDER BY g._id";
        List<ArrayList<String>> list = getRows(sql,
                new String[]{groupDetailId > 0 ? String.valueOf(groupDetailId) : groupName});
        // One more query runs per remote, and its result is appended as index 7. For two buttons
        // the value looks like "a,...~b,...", each button carrying its seven BUTTONS fields joined
        // by commas.
        for (ArrayList<String> rc : list) {
            List<String> buttons = new ArrayList<String>();
            for (ArrayList<String> button : getRows(BUTTONS + "r._id = ? ORDER BY b.ButtonRow, b.ButtonColumn",
                    new String[]{rc.get(5)}))
                buttons.add(String.join(",", button));
            rc.add(String.join("~", buttons));
        }
        return list;
    }

    /**
     * Counts GROUPDETAIL rows without the join, so a duplicate remote counts twice and a missing
     * remote still counts.
     */
    public int GetGroupRCCount(String groupName) {
        return (int) DatabaseUtils.queryNumEntries(getReadableDatabase(), "GROUPDETAIL", "GroupName = ?",
                new String[]{groupName});
    }

    /**
     * Removes every row of this remote in the group, duplicates included; other groups keep
     * theirs.
     */
    public void deleteGroupDetail(String groupName, int remoteId) {
        getWritableDatabase().delete("GROUPDETAIL", "GroupName = ? AND IRRC_ID = ?",
                new String[]{groupName, String.valueOf(remoteId)});
    }

    /**
     * Deleting all of a name's rows is deleting the group, since groups exist only through their
     * rows.
     */
    public void DeleteGroup(String groupName) {
        getWritableDatabase().delete("GROUPDETAIL", "GroupName = ?", new String[]{groupName});
    }

    private List<String> getStringList(String sql, String[] args) {
        List<String> list = new ArrayList<String>();
        for (ArrayList<String> row : getRows(sql, args))
            list.add(row.get(0));
        return list;
    }

    /**
     * Every column is read with getString, so numbers come back as text (a frequency as "38000")
     * and NULL as null. The finally block closes the cursor even if reading throws. No matching
     * rows gives an empty list.
     */
    private List<ArrayList<String>> getRows(String sql, String[] args) {
        List<ArrayList<String>> list = new ArrayList<ArrayList<String>>();
        Cursor cursor = getReadableDatabase().rawQuery(sql, args);
        try {
            while (cursor.moveToNext()) {
                ArrayList<String> row = new ArrayList<String>();
                for (int i = 0; i < cursor.getColumnCount(); i++)
                    row.add(cursor.getString(i));
                list.add(row);
            }
        } finally {
            cursor.close();
        }
        return list;
    }
}
