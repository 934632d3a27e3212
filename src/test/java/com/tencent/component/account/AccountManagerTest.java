/*
 * Checks that AccountManager persists an account and the active id under the name "test". A second
 * manager built on the same application and name must read the account and its extras back. After
 * removeAccount, a fresh manager must see neither the account nor an active id.
 */
package com.tencent.component.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountManagerTest {

    @Test
    public void activeAccountIsStoredAndClearedWhenRemoved() {
        Application app = RuntimeEnvironment.getApplication();
        AccountManager manager = new AccountManager(app, "test");
        Account account = new Account("10001", "wechat");
        account.getExtras().putString("nick", "worker");
        manager.saveAccount(account);
        manager.setActiveAccountId("10001");

        // A new manager reads the same storage back.
        Account stored = new AccountManager(app, "test").getCurrentAccount();
        assertEquals("10001", stored.mId);
        assertEquals("wechat", stored.mType);
        assertEquals("worker", stored.getExtras().getString("nick"));

        // Removing the account that is active must also clear the active id, and this is checked
        // on a newly loaded manager rather than on the one that removed it.
        manager.removeAccount("10001");
        AccountManager reloaded = new AccountManager(app, "test");
        assertNull(reloaded.getActiveAccountId());
        assertNull(reloaded.getAccount("10001"));
    }
}
