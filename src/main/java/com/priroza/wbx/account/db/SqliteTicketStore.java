/*
 * Keeps login tickets and user profiles in SQLite through TicketDbHelper, whose single cached
 * writable database is null-checked before each use. Savers encrypt each ticket byte field with a
 * cipher chosen from a version number, tag the row with version 17 and write through
 * atomicUpdateOrInsert, which updates matching rows and inserts only when none matched. Readers
 * choose the decrypting cipher from the version stored in the row. For some older versions they
 * save the decoded ticket straight back, so the row is rewritten at version 17. Errors are logged
 * and surface as false or null.
 */
package com.priroza.wbx.account.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.priroza.base.AppContext;
import com.priroza.wbx.data.A2Ticket;
import com.priroza.wbx.data.AccountInfo;
import com.priroza.wbx.data.B2Ticket;
import com.priroza.wbx.log.LogBase;
import com.priroza.wbx.util.cryptor.AbstractCryptor;
import com.priroza.wbx.util.cryptor.PlainCipher;
import com.priroza.wbx.util.cryptor.PrefsDesCryptor;
import com.priroza.wbx.util.cryptor.WifiDesCryptor;
import com.priroza.wbx.util.cryptor.XteaCryptor;

import java.util.Arrays;

/**
 * B2 tickets live in LoginInfo keyed by account plus login type, A2 tickets in A2Tickets keyed by
 * account, and user rows in UserInfo matched on account, uin or uid.
 */
public final class SqliteTicketStore extends TicketStore {

    /**
     * Returns true, after logging, when obj is null or uin is null or empty; callers pass either
     * the database or a ticket as obj so one helper covers both checks.
     */
    private static final boolean isInvalidArgs(String uin, Object obj) {
        if(obj == null || TextUtils.isEmpty(uin)) {

        	LogBase.log(16, "Ticket/Account", "args is null", null);
            return true;
        }
        return false;
    }

    /**
     * Close failures are logged and swallowed so that closing in a finally block cannot replace
     * the method's result with an exception.
     */
    private static void closeCursor(Cursor cursor) {
        try {
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception ex) {
            LogBase.log(16, "Ticket/Account", "cursor close err", ex);
        }
    }

    private TicketDbHelper dbHelper = null;
    
    public SqliteTicketStore(Context context){
    	this.dbHelper = new TicketDbHelper(context);
    }
    
    @Override
    public final boolean saveB2Ticket(String uin, com.priroza.wbx.data.B2Ticket b2Ticket, int loginType) {
        SQLiteDatabase db = dbHelper.getDatabase();
        // A null database, meaning the open failed, or an empty uin ends the call with false
        // before any write.
        if(isInvalidArgs(uin, db)) {
            return false;
        }
        try {
            ContentValues values = null;
            if(isInvalidArgs(uin, b2Ticket)) {
                // values stay null; atomicUpdateOrInsert only logs
            } else {
                values = new ContentValues();
                // Version 17 is above 15, so createCipher returns an XteaCryptor; the VERSION
                // value stored below lets getB2Ticket pick that same cipher to decrypt.
                AbstractCryptor cipher = createCipher(17, uin);
                values.put("account", uin);
                values.put("B2_KEY", cipher.encrypt(b2Ticket.b2Token));
                values.put("GTKEY_B2", cipher.encrypt(b2Ticket.b2GtKey));
                values.put("A2", cipher.encrypt(b2Ticket.a2Token));
                values.put("SID", cipher.encrypt(b2Ticket.sid));
                values.put("UID", cipher.encrypt(b2Ticket.uid));
                values.put("VERSION", 17);
                values.put("A2Hash", b2Ticket.flags);
                values.put("LOGIN_TYPE",loginType);
            }

            // The row key is the pair (uin, loginType), so one account can hold a separate B2
            // ticket per login type.
            String[] args=new String[]{uin,String.valueOf(loginType)};
            atomicUpdateOrInsert("LoginInfo", "account=?   and  LOGIN_TYPE=? ", args, values);
            return true;
        } catch(Exception e) {
	    	LogBase.log(16, "Ticket/Account", "db exception", e);
        }
        return false;
    }

    @Override
    public final B2Ticket getB2Ticket(String uin,int loginType) {

    	LogBase.log(2, "Ticket/Account", "getB2Ticket ,uin=" + uin+ ",type="+loginType, null);

        SQLiteDatabase db = dbHelper.getDatabase();
        if(isInvalidArgs(uin, db)) {
            return null;
        }
        Cursor c = null;
        B2Ticket ticket = null;
        try {
            // Only the first matching row is read, and columns are taken by position in this
            // select list: index 5 is VERSION, 6 is A2Hash.
            c = db.rawQuery("select B2_KEY,GTKEY_B2,A2,SID,UID,VERSION,A2Hash from LoginInfo where account=?  and LOGIN_TYPE  =?", new String[]{uin,String.valueOf(loginType)});
            if(c != null) {
                if(c.moveToNext()) {
                    int version = c.getInt(5);
                    // The cipher follows the stored version, not the current one: a row saved at 8
                    // gets WifiDesCryptor, at 12 PrefsDesCryptor, at 17 XteaCryptor.
                    AbstractCryptor cipher = createCipher(version, uin);
                    ticket = new B2Ticket();
                    ticket.b2Token = cipher.decrypt(c.getBlob(0));
                    ticket.b2GtKey = cipher.decrypt(c.getBlob(1));
                    ticket.a2Token = cipher.decrypt(c.getBlob(2));
                    ticket.sid = cipher.decrypt(c.getBlob(3));
                    ticket.uid = cipher.decrypt(c.getBlob(4));
                    ticket.flags = c.getInt(6);
                    ticket.uin = Long.valueOf(uin);
                    ticket.version = version;
                    // older rows are written back with the current cipher
                    if(version <= 0x0000000F) {

                        // saveB2Ticket updates the same (uin, loginType) row at version 17, so a
                        // version-12 row, for example, is re-encrypted with XteaCryptor while this
                        // cursor is still open.
                        saveB2Ticket(uin, ticket,loginType);
                    }
                }
            }
        } catch(Exception ex) {
            LogBase.log(16, "Ticket/Account", "db exception", ex);
        } catch(NoSuchMethodError error) {
            LogBase.log(16, "Ticket/Account", "db exception", error);
        } finally {
            closeCursor(c);
        }
        return ticket;
    }

    @Override
    public final boolean removeB2Ticket(String uin,int logintype){
        SQLiteDatabase db = dbHelper.getDatabase();
        if(isInvalidArgs(uin, db)) {
            return false;
        }

        try {
            // True only when at least one row for that (uin, loginType) pair was removed; deleting
            // nothing gives false.
            int count = db.delete("LoginInfo", "account=?  and  LOGIN_TYPE=?", new String[]{uin, String.valueOf(logintype)});
            if(count > 0)

   	            return true;
        } catch(Exception e) {
	    	LogBase.log(16, "Ticket/Account", "db exception", e);
        }
        return false;
    }

    @Override
    public final boolean updateUserInfo(AccountInfo uinfo) {
        SQLiteDatabase db = dbHelper.getDatabase();
        if(db == null || uinfo == null) {
	    	LogBase.log(16, "Ticket/Account", "db or AccountInfo is null", null);
            return false;
        }
        // account, uid and uin all empty: nothing to match, no update
        String account = uinfo.account;
        String uid = uinfo.getUid();
        long uin = uinfo.uin;
        if(TextUtils.isEmpty(account) && TextUtils.isEmpty(uid) && uin <= 0) {
            return false;
        }
        try {
        	LogBase.log(16, "Ticket/Account", "updating user info " + uinfo, null);

            // Collects up to three identifiers, skipping any equal to one already taken: account
            // "42", uid "42", uin 42 yields ["42"], while account "bob", empty uid, uin 42 yields
            // ["bob","42"].
            int size = 0;
            String[] accountConditionValues = new String[3];
            if(!TextUtils.isEmpty(account)){
                accountConditionValues[size] = account;
                size++;
            }
            if(!TextUtils.isEmpty(uid) && !uid.equals(account)){
                accountConditionValues[size] = uid;
                size++;
            }
            if(uin > 0){
                String uinString = String.valueOf(uin);
                if(!uinString.equals(uid) && !uinString.equals(account)){
                    accountConditionValues[size] = uinString;
                    size++;
                }
            }
            // Trims to the identifiers found; size is at least 1 here, because the early return
            // above rules out all three being empty.
            accountConditionValues = Arrays.copyOf(accountConditionValues, size);
            
            StringBuilder paramsHolder = new StringBuilder();
            paramsHolder.append("?");
            for(int i = 1; i < size; i++){
            	paramsHolder.append(",?");
            }
            
            ContentValues values = null;
            if(uinfo != null) {
                values = new ContentValues();
                values.put("age", uinfo.age);
                values.put("faceId", uinfo.faceId);
                values.put("gender", uinfo.gender);
                values.put("longinTime", uinfo.loginTime);
                values.put("nickName", uinfo.nickName);
                values.put("loginType", uinfo.loginType);
                values.put("sig", uinfo.sig);
                values.put("skey", uinfo.skey);
                values.put("account", uinfo.account);
                // uin is stored as a decimal string, matching the TEXT column and the string
                // values compared in the IN lists.
                values.put("uin", uinfo.uin + "");
                values.put("uid", uinfo.getUid());

             	values.put("local_loginType", uinfo.localLoginType);
            	values.put("REGISTER", uinfo.register);
            	values.put("CITY", uinfo.city);
            	values.put("COUNTRY", uinfo.country);
            	values.put("CLOSED", uinfo.closed);
            	values.put("LOGO", uinfo.logo);
            	values.put("PROVINCE", uinfo.province);
            	values.put("OPEN_ID", uinfo.openId);

            }

            // The same identifier list is tested against all three columns, so a row matches when
            // any stored identifier equals any supplied one; size 2 gives six placeholders.
            String conditionAll = "account in (" + paramsHolder + ") or uin  in  (" +paramsHolder + ")  or uid in  ("+ paramsHolder + ")  " ;
            // Copies the list once per IN clause in order, e.g. ["bob","42"] becomes
            // ["bob","42","bob","42","bob","42"].
            String[] allConditionValues = new String[size * 3];
            for(int i = 0; i < 3; i++){
                System.arraycopy(accountConditionValues, 0, allConditionValues, i * size, size);
            }
         	atomicUpdateOrInsert("UserInfo", conditionAll, allConditionValues,values);
            LogBase.log(4, "Ticket/Account", "update db user succ",null);
            return true;
        } catch(Exception e) {
	    	LogBase.log(16, "Ticket/Account", "db exception", e);
        }
        return false;
    }
    
    @Override
    public final boolean removeUserInfo(String uid){
        SQLiteDatabase db = dbHelper.getDatabase();
        if(isInvalidArgs(uid, db)) {
            return false;
        }

        try {
            // The one string is compared with uid, uin and account, so any of them removes the
            // user; true only if a row was deleted.
            int count = db.delete("UserInfo", "uid=? or uin = ? or account=?", new String[]{uid,uid,uid});
            if(count > 0)

   	            return true;
        } catch(Exception e) {
	    	LogBase.log(16, "Ticket/Account", "db exception", e);
        }
        return false;
    }

    // picks the cipher the row was written with
    private static AbstractCryptor createCipher(int version,String uin) {
        // Below 8 gives PlainCipher, exactly 8 WifiDesCryptor, 9 to 15 PrefsDesCryptor keyed by
        // uin, 16 and above XteaCryptor.
        if(version < 8) {
            return new PlainCipher();
        }
        if(version == 8) {
            return new WifiDesCryptor(AppContext.getContext());
        }
        if(version <= 0x0000000F) {
            return new PrefsDesCryptor(AppContext.getContext(),uin);
        }
        return new XteaCryptor();
    }

    /**
     * A2 tickets use PrefsDesCryptor keyed by account regardless of version; the stored version
     * only decides which fields were encrypted.
     */
    private static AbstractCryptor createA2Cipher(String account) {
        return new PrefsDesCryptor(AppContext.getContext(),account);
    }

    @Override
    public final boolean saveA2Ticket(String a2Account, A2Ticket info) {
        if(TextUtils.isEmpty(a2Account)) {
	    	LogBase.log(16, "Ticket/Account", "updateA2Ticket args illegal", null);
            return false;
        }
        try {
            ContentValues values = null;
            if(!isInvalidArgs(a2Account, info)) {
                values = new ContentValues();
                AbstractCryptor cipher = createA2Cipher(a2Account);
                values.put("account", a2Account);
                // Fields and columns pair by position, not name: sigKey to a2, b2Token to skey,
                // a2Token to vkey, sidKey to openid, uidKey to openkey; getA2Ticket reads back the
                // same pairing.
                values.put("a2", cipher.encrypt(info.sigKey));
                values.put("skey", cipher.encrypt(info.b2Token));
                values.put("vkey", cipher.encrypt(info.a2Token));
                values.put("openid", cipher.encrypt(info.sidKey));
                values.put("openkey", cipher.encrypt(info.uidKey));
                // Stored as 17 so getA2Ticket decrypts every field and does not write the row back
                // again.
                values.put("version", 17);
            }
            atomicUpdateOrInsert("A2Tickets", "account=?", new String[]{a2Account}, values);
            return true;
        } catch(Exception e) {
	    	LogBase.log(16, "Ticket/Account", "db exception", e);
        }
        return false;
    }

    /**
     * Null values end the call after logging, leaving the table untouched; insertOrThrow lets an
     * insert failure reach the caller's catch, which then returns false.
     */
    private void atomicUpdateOrInsert(String tableName, String whereClause, String[] whereArgs, ContentValues values) {
        SQLiteDatabase db = this.dbHelper.getDatabase();
        if(db == null || TextUtils.isEmpty(tableName) || values == null) {
	    	LogBase.log(16, "Ticket/Account", "atomicUpdateOrInsert args illegal", null);
            return;
        }
        int count = db.update(tableName, values, whereClause, whereArgs);
        if(count <= 0) {
            db.insertOrThrow(tableName, null, values);
        }
    }


    @Override
    public final A2Ticket getA2Ticket(String account) {
        A2Ticket info = null;
        SQLiteDatabase db = dbHelper.getDatabase();

        if(isInvalidArgs(account, db)) {
            return null;
        }
        Cursor c = null;
        try {
            c = db.rawQuery("select a2,skey,vkey,openid,openkey,version from A2Tickets where account=?", new String[]{account});
            if(c != null) {
                if(c.moveToNext()) {
                    // Columns are found by name here, unlike getB2Ticket, which reads by position.
                    int column = c.getColumnIndex("version");
                    int version = c.getInt(column);
                    AbstractCryptor cipher = createA2Cipher(account);
                    info = new A2Ticket();
                    column = c.getColumnIndex("a2");
                    info.sigKey = cipher.decrypt(c.getBlob(column));

                    // rows below version 17 (except 11) hold the other fields unencrypted
                    if(version >= 0x00000011 || version == 0x0000000B) {
                        column = c.getColumnIndex("skey");
                        info.b2Token = cipher.decrypt(c.getBlob(column));
                        column = c.getColumnIndex("vkey");
                        info.a2Token = cipher.decrypt(c.getBlob(column));
                        column = c.getColumnIndex("openid");
                        info.sidKey= cipher.decrypt(c.getBlob(column));
                        column = c.getColumnIndex("openkey");
                        info.uidKey = cipher.decrypt(c.getBlob(column));
                    } else {
                        column = c.getColumnIndex("skey");
                        info.b2Token = c.getBlob(column);
                        column = c.getColumnIndex("vkey");
                        info.a2Token = c.getBlob(column);
                        column = c.getColumnIndex("openid");
                        info.sidKey= c.getBlob(column);
                        column = c.getColumnIndex("openkey");
                        info.uidKey = c.getBlob(column);
                    }
                    info.version = version;
                    // A row at 11 or 17 is left as is; a version-12 row, read with plain blobs
                    // above, is saved back encrypted at version 17.
                    if(version < 0x00000011 && version != 0x0000000B) {
                        saveA2Ticket(account, info);
                    }
                }
            }
        } catch(Exception e) {
	    	LogBase.log(16, "Ticket/Account", "db exception", e);
	    	// A failure discards the partly built ticket so callers get null rather than
	    	// half-decoded fields.
	    	info = null;
        } finally {
            closeCursor(c);
        }
        return info;
    }

    @Override
    public final boolean removeA2Ticket(String uid) {
        SQLiteDatabase db = dbHelper.getDatabase();
        if(isInvalidArgs(uid, db)) {
            return false;
        }
        try {
            // The argument is matched against account, the same key saveA2Ticket writes.
            int count = db.delete("A2Tickets", "account=?", new String[]{uid});
            if(count > 0)
   	            return true;
        } catch(Exception e) {
	    	LogBase.log(16, "Ticket/Account", "db exception", e);
        }
        return false;
    }
}
