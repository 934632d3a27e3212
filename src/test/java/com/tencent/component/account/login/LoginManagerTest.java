/*
 * Exercises LoginManager end to end with a scripted provider. TokenProvider answers authentication
 * at once according to the token. Recorder collects the auth result, the logged-in account and the
 * logout through latches, and the test reads manager.status between steps. The order is: a login
 * with a good token, a second login that is refused, a logout, then a login with a bad token that
 * must leave the manager not logged in.
 */
package com.tencent.component.account.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import com.tencent.component.account.Account;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginManagerTest {

    /** Accepts the token "good" and refuses any other; logout always succeeds. */
    static final class TokenProvider implements LoginProvider {
        /**
         * A good token gives result 0 with an Account built from the args' id and type under the
         * "account" key; any other token gives -1 with an empty bundle.
         */
        @Override
        public void authenticate(LoginBasic.AuthArgs args, AuthCallback callback) {
            Bundle result = new Bundle();
            if ("good".equals(args.token)) {
                result.putParcelable("account", new Account(args.id, args.type));
                callback.onAuthResult(0, result);
            } else {
                callback.onAuthResult(-1, result);
            }
        }

        @Override
        public void login(LoginBasic.LoginArgs args, LoginCallback callback) {
            callback.onLoginResult(0, new Bundle());
        }

        @Override
        public void logout(LoginBasic.LogoutArgs args, LogoutCallback callback) {
            callback.onLogoutResult();
        }
    }

    /**
     * One object serves as auth callback, logout callback and login listener. authResult starts at
     * Integer.MIN_VALUE so a callback that never came is visible. auth is not final because the
     * test puts in a new latch for the second login.
     */
    static final class Recorder implements AuthCallback, LogoutCallback, LoginListener {
        final AtomicInteger authResult = new AtomicInteger(Integer.MIN_VALUE);
        final AtomicReference<Account> loggedIn = new AtomicReference<Account>();
        CountDownLatch auth = new CountDownLatch(1);
        final CountDownLatch logout = new CountDownLatch(1);

        @Override
        public void onAuthResult(int result, Bundle bundle) {
            authResult.set(result);
            auth.countDown();
        }

        @Override
        public void onLogoutResult() {
            logout.countDown();
        }

        @Override
        public void onLogin(Account account) {
            loggedIn.set(account);
        }

        /**
         * Logout is followed through onLogoutResult's latch, so this listener event is not
         * recorded.
         */
        @Override
        public void onLogout(LoginBasic.LogoutArgs logoutArgs) {
        }
    }

    /**
     * Every login uses id 10001 and type qq; only the token varies, and it alone decides
     * TokenProvider's answer.
     */
    private static LoginBasic.AuthArgs args(String token) {
        LoginBasic.AuthArgs args = new LoginBasic.AuthArgs();
        args.id = "10001";
        args.type = "qq";
        args.token = token;
        return args;
    }

    @Test
    public void loginSucceedsThenLogsOutAndAFailedLoginFallsBack() throws Exception {
        LoginManager manager = new LoginManager(RuntimeEnvironment.getApplication(), new TokenProvider());
        Recorder recorder = new Recorder();
        // The listener is assigned directly so that onLogin reaches the recorder, which is where
        // the test reads the logged-in account.
        manager.listener = recorder;

        assertTrue(manager.startLogin(args("good"), recorder));
        // Waits up to five seconds in case the manager calls back on another thread; the status is
        // read only after the latch opens.
        assertTrue(recorder.auth.await(5, TimeUnit.SECONDS));
        assertEquals(LoginManager$LoginStatus.LOGIN_SUCCEED, manager.status);
        assertEquals(0, recorder.authResult.get());
        assertEquals("10001", recorder.loggedIn.get().mId);
        // A second login is refused while logged in.
        assertFalse(manager.startLogin(args("good"), recorder));

        assertTrue(manager.startLogout(new LoginBasic.LogoutArgs(), recorder));
        assertTrue(recorder.logout.await(5, TimeUnit.SECONDS));
        assertEquals(LoginManager$LoginStatus.NOT_LOGIN, manager.status);

        // Before the second login the recorded account is cleared and a fresh latch is made, since
        // the first latch is already at zero and would not wait.
        recorder.loggedIn.set(null);
        recorder.auth = new CountDownLatch(1);
        assertTrue(manager.startLogin(args("bad"), recorder));
        assertTrue(recorder.auth.await(5, TimeUnit.SECONDS));
        // After a refused token the status falls back to NOT_LOGIN, the -1 from TokenProvider is
        // passed through unchanged, and onLogin was never called.
        assertEquals(LoginManager$LoginStatus.NOT_LOGIN, manager.status);
        assertEquals(-1, recorder.authResult.get());
        assertNull(recorder.loggedIn.get());
    }
}
