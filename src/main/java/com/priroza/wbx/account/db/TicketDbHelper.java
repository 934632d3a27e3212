/*
 * Opens and migrates the SQLite file holding the LoginInfo, UserInfo, A2Tickets and IpInfo tables
 * at schema version 17. getDatabase lazily opens one writable connection and caches it. onCreate
 * and onOpen both run CREATE TABLE IF NOT EXISTS through that cached field, so missing tables are
 * added on every open. Upgrades from version 6 or later add columns step by step. Older versions,
 * downgrades and failed upgrades drop the user and ticket tables and recreate them empty.
 */
package com.priroza.wbx.account.db;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.priroza.wbx.log.LogBase;

public final class TicketDbHelper extends SQLiteOpenHelper {
	
    private static final String TAG = "Ticket/Account";

    /**
     * The constructor passes this name to SQLiteOpenHelper as the database file name.
     */
    public static String DB_NAME = "WnsDBHelper";

    /**
     * SQLiteOpenHelper compares this with the file's stored version: lower triggers onUpgrade,
     * higher onDowngrade.
     */
    private static final int VERSION = 17;

    /**
     * Set by getDatabase and also by createTables, which runs inside getWritableDatabase's
     * callbacks before that call returns.
     */
    private SQLiteDatabase database;


    public TicketDbHelper(Context context) {
		super(context, DB_NAME, null, VERSION);
	}

    public final SQLiteDatabase getDatabase() {

        // The outer null test skips the lock once the database is open, and the inner one stops
        // two threads that both saw null from opening twice. A failed open is logged and returns
        // null, and the next call tries again.
        if(this.database == null){

        		synchronized (this) {
        			  try {
        			      if(this.database == null) {
        			    	  this.database = getWritableDatabase();
                        }
                    } catch (Throwable throwable) {

        				LogBase.log(16, TAG, "Database getWritableDatabase exception", throwable);
                    }
                }
        }
        return this.database;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
            createTables(db);
    }

    @Override
    public final void onOpen(SQLiteDatabase db) {
        createTables(db);
    }
    
    
    private void createTables(SQLiteDatabase db){
        // Read-only handles are skipped because CREATE needs write access; storing db in the field
        // is how the parameterless create methods reach it.
        if (null != db && !db.isReadOnly()) {
            database = db;
            createB2TicketListTable();
            createUserInfoTable();
            createA2InfoTable();
            createIpInfoTable();
        }    	
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    	LogBase.log(16, TAG, "Upgrading database from version " +
                oldVersion + " to " + newVersion, null);
    	
        if(db == null) {
        	LogBase.log(16, TAG, "Database Object is NULL", null);
            return;
        }
        // A higher stored version is handed to onDowngrade, which wipes and recreates the tables.
        if(oldVersion > newVersion) {
            onDowngrade(db, newVersion, oldVersion);
            return;
        }

        try {
            // Before version 6 there is no column-by-column migration, so existing tickets and
            // users are dropped.
            if (oldVersion < 6) {
                deleteAllTables(db);
                onCreate(db);
            } else {
                // Each check runs on its own: an old version 9, for example, adds A2Hash, the
                // UserInfo columns and LOGIN_TYPE, but not VERSION.
                if(oldVersion < 7) {
                    db.execSQL("ALTER TABLE LoginInfo ADD COLUMN VERSION INTEGER(6)");
                }

                if(oldVersion < 10) {
                    db.execSQL("ALTER TABLE LoginInfo ADD COLUMN A2Hash INTEGER");
                }

                if(oldVersion < 15) {

                    // These ALTERs have no existence check, so a column already present makes
                    // execSQL throw and the catch below rebuilds the tables.
                    db.execSQL("ALTER TABLE UserInfo ADD COLUMN REGISTER INTEGER ");
                    db.execSQL("ALTER TABLE UserInfo ADD COLUMN CITY TEXT ");
                    db.execSQL("ALTER TABLE UserInfo ADD COLUMN COUNTRY TEXT ");
                    db.execSQL("ALTER TABLE UserInfo ADD COLUMN CLOSED INTEGER ");
                    db.execSQL("ALTER TABLE UserInfo ADD COLUMN LOGO TEXT ");
                    db.execSQL("ALTER TABLE UserInfo ADD COLUMN PROVINCE TEXT ");
                    db.execSQL("ALTER TABLE UserInfo ADD COLUMN OPEN_ID TEXT ");




                   // uid and local_loginType are guarded by columnExists and are added only when
                   // the table lacks them.
                   if( !columnExists(db,"UserInfo","uid")){
                       db.execSQL("ALTER TABLE UserInfo ADD COLUMN uid  TEXT");

                   }

                    if( !columnExists(db,"UserInfo","local_loginType")){
                        db.execSQL("ALTER TABLE UserInfo ADD COLUMN local_loginType  INTEGER");

                    }


                }

                if(oldVersion < 17){
                    if( !columnExists(db,"LoginInfo","LOGIN_TYPE")){

                        db.execSQL("ALTER TABLE LoginInfo ADD COLUMN LOGIN_TYPE   INTEGER");

                    }
                }
            }

        } catch(SQLException e) {
            LogBase.log(16, TAG, "Database Exception : ", e);
            // A SQL failure mid-upgrade falls back to drop-and-recreate; if that also fails it is
            // only logged.
            try {
                deleteAllTables(db);
                onCreate(db);
            } catch(SQLException error) {
                LogBase.log(16, TAG, "WTF...", error);
            }
        }
    }

    @Override
    public final void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    	 LogBase.log(16, TAG, "Downgrade database from version " +
                 oldVersion + " to " + newVersion, null);

        if(db == null) {
        	LogBase.log(16, TAG, "Database Object is NULL", null);
            return;
        }

        try {
            deleteAllTables(db);
            onCreate(db);
        } catch(SQLException e) {
        	LogBase.log(16, TAG, "Database onDowngrade exception", e);
        }
    }

    /**
     * The three drops share one transaction, so a failure rolls them all back; IpInfo is not
     * dropped.
     */
    private static void deleteAllTables(SQLiteDatabase db) {
        if(null == db) {
        	LogBase.log(16, TAG, "Database Object is NULL", null);
            return;
        }

        try {
            db.beginTransaction();
            db.execSQL("DROP TABLE IF EXISTS UserInfo");
            db.execSQL("DROP TABLE IF EXISTS LoginInfo");
            db.execSQL("DROP TABLE IF EXISTS A2Tickets");
            db.setTransactionSuccessful();
        } catch(SQLException e) {
        	LogBase.log(16, TAG, "Database deleteAllTable exception", e);
        } finally {
            db.endTransaction();
        }
    }

    // Reads the table's header only (LIMIT 0) to look for the column
    private static boolean columnExists(SQLiteDatabase db, String tableName, String columnName) {

    	boolean tag = false;
    	Cursor mCursor = null;
        try {

        	// The table name is concatenated into the SQL, so only fixed names belong here; any
        	// query failure reports the column as absent.
        	mCursor = db.rawQuery("SELECT * FROM " + tableName + " LIMIT 0", null);
            if (mCursor != null && mCursor.getColumnIndex(columnName) != -1)
                tag = true ;

        } catch (Exception e) {
            e.printStackTrace();
        }finally
        {
           if(mCursor != null)mCursor.close();
        }
        return tag ;
    }


    private boolean createB2TicketListTable() {
        if(this.database == null) {
        	LogBase.log(16, TAG, "Database Object is NULL", null);
            return false;
        }

        try {

            // Already contains every column that onUpgrade adds, so a fresh install needs no
            // migration.
            this.database.execSQL("CREATE TABLE IF NOT EXISTS LoginInfo(" +
                    "_id INTEGER PRIMARY KEY autoincrement," +
                    "account TEXT ," +
                    "UID BLOB , " +
                    "B2_KEY BLOB , " +
                    "GTKEY_B2 BLOB , " +
                    "A2 BLOB , " +
                    "SID BLOB , " +
                    "VERSION INTEGER , " +
                    "A2Hash INTEGER , " +
                     "LOGIN_TYPE INTEGER "+
                    ");");

        } catch(SQLException e) {
        	LogBase.log(16, TAG, "Database createB2TicketListTable exception", e);
            return false;
        }
        return true;
    }

    private boolean createUserInfoTable() {

        if(null == this.database) {
        	LogBase.log(16, TAG, "Database Object is NULL", null);
            return false;
        }

        try {
            // uin is TEXT so it compares directly with the string identifiers
            // SqliteTicketStore.updateUserInfo matches on.
            this.database.execSQL("CREATE TABLE IF NOT EXISTS UserInfo(" +
                    "_id INTEGER PRIMARY KEY autoincrement," +
                    "account TEXT," +
                    "uin TEXT," +
                    "loginType INTEGER," +
                    "age INTEGER," +
                    "faceId INTEGER," +
                    "gender INTEGER," +
                    "sig BLOB," +
                    "skey BLOB," +
                    "longinTime INTEGER," +
                    "nickName TEXT," +
                    "uid  TEXT, "+
                    "local_loginType  INTEGER,"+

                    "REGISTER INTEGER,"+
                    "CITY TEXT,"+
                    "COUNTRY TEXT,"+
                    "CLOSED INTEGER,"+
                    "LOGO TEXT,"+
                    "PROVINCE TEXT,"+
                    "OPEN_ID TEXT "+

                    ");");
        } catch(SQLException e) {
        	LogBase.log(16, TAG, "Database createUserInfoTable exception", e);
            return false;
        }
        return true;
    }

    private boolean createA2InfoTable() {
        if(null == this.database) {
        	LogBase.log(16, TAG, "Database Object is NULL", null);
            return false;
        }

        try {
            // Rows are looked up by account; column names differ from A2Ticket's fields, and
            // saveA2Ticket defines the pairing.
            this.database.execSQL("CREATE TABLE IF NOT EXISTS A2Tickets(" +
                    "_id INTEGER PRIMARY KEY autoincrement," +
                    "account TEXT," +
                    "a2 BLOB," +
                    "skey BLOB," +
                    "vkey BLOB," +
                    "openid BLOB," +
                    "version TEXT," +
                    "openkey BLOB" +
                    ");");

        } catch(SQLException e) {
        	LogBase.log(16, TAG, "Database createA2InfoTable exception", e);
            return false;
        }

        return true;
    }

    private boolean createIpInfoTable() {
        if(null == this.database) {
        	LogBase.log(16, TAG, "Database Object is NULL", null);
            return false;
        }

        try {
            // Created with the other tables, but deleteAllTables does not drop it, so its rows
            // survive a rebuild.
            this.database.execSQL("CREATE TABLE IF NOT EXISTS IpInfo(" +
                    "_id INTEGER PRIMARY KEY autoincrement," +
                    "ip BLOB," +
                    "port INTEGER," +
                    "type INTEGER," +
                    "mccmnc INTEGER " +
                    ");");

        } catch(SQLException e) {
        	LogBase.log(16, TAG, "Database createIpInfoTable exception", e);
            return false;
        }
        return true;
    }
}
