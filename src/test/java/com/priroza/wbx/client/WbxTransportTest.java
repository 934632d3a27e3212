/*
 * Each test runs against state that setUp builds only once: the backend with an Echo handler, the
 * started client pointed at it, and the logged-in uin. The service, by contrast, is created and
 * bound again in every test. The helpers auth and transfer turn the client's callbacks into return
 * values: each stores the answer in a one-slot array, counts down a latch and blocks in await,
 * which keeps the main looper running until the latch opens. Tests that change the login, such as
 * dropping the ticket, rely on the next setUp logging in again.
 */
package com.priroza.wbx.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.priroza.backend.BackendServer;
import com.priroza.backend.BackendStore;
import com.priroza.backend.BusinessReply;
import com.priroza.base.AppContext;
import com.priroza.wbx.account.db.SqliteTicketStore;
import com.priroza.wbx.auth.AuthManager;
import com.priroza.wbx.data.B2Ticket;
import com.priroza.wbx.ipc.AccountResult;
import com.priroza.wbx.ipc.AccountResultHandler;
import com.priroza.wbx.ipc.AuthResult;
import com.priroza.wbx.ipc.LoginTokenArgs;
import com.priroza.wbx.ipc.SimpleReplyHandler;
import com.priroza.wbx.ipc.TransferArgs;
import com.priroza.wbx.ipc.TransferHandler;
import com.priroza.wbx.ipc.TransferResult;
import com.priroza.wbx.oauth.OAuthToken;
import com.priroza.wbx.service.WbxMain;
import com.priroza.wbx.ticket.B2TicketManager;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.wbx.ClientManager;
import com.tencent.component.app.BaseApplication;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The transport end to end: the app's client (from ClientManager) binds the service (in-process
 * under Robolectric), which connects to the backend replacement on a loopback port through the
 * debug server setting.
 * The service's state lives in statics for the whole run, so the tests share one backend and one
 * client and log in again when a test has taken the login away.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class WbxTransportTest {
    /**
     * Upper bound for await and waitUntil; both fail the test with a message once it passes.
     */
    private static final long WAIT_MS = 20000L;
    /**
     * Static so that all tests share one backend and its data; setUp starts it only while it is
     * still null.
     */
    private static BackendServer server;
    private static WbxClient client;
    /**
     * The uin of the last anonymous login; 0 means no login has happened yet in this run.
     */
    private static long uin;

    private Application app;

    @Before
    public void setUp() throws Exception {
        // Robolectric gives each test a new application, so the contexts are set up again every
        // time while the statics below carry over.
        app = RuntimeEnvironment.getApplication();
        AppContext.init(app, null);
        GroupContext.init((BaseApplication) app);
        if (server == null) {
            // Starts the backend with port 0 and its default data file; the client later finds it
            // through getAddress().
            server = BackendServer.start(0, BackendServer.defaultDataFile());
            // Echo answers with the request body reversed, so a test can tell the reply was
            // computed from its own bytes, for example "job 42" comes back as "24 boj".
            server.register("Echo", request -> {
                byte[] reversed = new byte[request.body.length];
                for (int i = 0; i < reversed.length; i++) {
                    reversed[i] = request.body[request.body.length - 1 - i];
                }
                return BusinessReply.ok(reversed);
            });
        }
        // The service is created again for every test. Registering its binder under the service's
        // component name lets the client's bindService reach it in this process.
        WbxMain service = Robolectric.setupService(WbxMain.class);
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, "com.priroza.wbx.service.WbxMain"), service.onBind(new Intent()));
        // The client is started only once. Its debug server address has to be set before start(),
        // so that its connection goes to the local backend.
        if (client == null) {
            client = ClientManager.getInstance().getClient();
            client.setDebugServer(server.getAddress());
            assertTrue(client.start());
        }
        // Logs in again on the first test, or after an earlier test dropped or invalidated the
        // ticket for uin.
        if (uin == 0L || !B2TicketManager.isB2TicketValid(null, uin)) {
            uin = loginAnonymously();
        }
    }

    private static long loginAnonymously() throws Exception {
        LoginTokenArgs args = new LoginTokenArgs();
        // Login type 4 with name account "999"; the login has to succeed with code 0 and give a
        // positive uin.
        args.setLoginType(4);
        args.setNameAccount("999");
        AuthResult result = auth(args);
        assertEquals(0, result.getResultCode());
        assertTrue(result.getUin() > 0L);
        return result.getUin();
    }

    private static AuthResult auth(LoginTokenArgs args) throws Exception {
        // One-element array so the anonymous handler can hand its result out; await blocks until
        // the handler has counted down.
        final AuthResult[] result = new AuthResult[1];
        final CountDownLatch done = new CountDownLatch(1);
        client.sendAuth(args, new SimpleReplyHandler() {
            @Override
            public void handleResult(AuthResult authResult) {
                result[0] = authResult;
                done.countDown();
            }
        });
        await(done);
        return result[0];
    }

    private static TransferResult transfer(String command, byte[] body) throws Exception {
        TransferArgs args = new TransferArgs();
        // The uid and the account uin are both the current login, so the backend checks this
        // request against that login's ticket.
        args.setUid(String.valueOf(uin));
        args.setAccountUin(uin);
        args.setCommand(command);
        args.setBusiData(body);
        args.setTimeout(10000);
        final TransferResult[] result = new TransferResult[1];
        final CountDownLatch done = new CountDownLatch(1);
        // Posts the request through the client; the handler fires once with the reply, which comes
        // back as the return value.
        new ServiceCallback(client, 5, args, new TransferHandler() {
            @Override
            public void handleTransfer(TransferArgs transferArgs, TransferResult transferResult) {
                result[0] = transferResult;
                done.countDown();
            }
        }).postRemoteTask();
        await(done);
        return result[0];
    }

    @Test
    public void anonymousLoginRegistersForPushAndSendsAHeartbeat() throws Exception {
        // The heartbeat is the last of the four commands, so once it is logged the three before it
        // are there too.
        waitUntil(() -> server.getCommandLog().contains("wbx.heartbeat"));
        List<String> log = server.getCommandLog();
        // Each indexOf takes the first occurrence, so these checks fix the order in which the
        // commands were first sent.
        assertTrue(log.indexOf("wbx.handshake") < log.indexOf("wbx.loginnouin"));
        assertTrue(log.indexOf("wbx.loginnouin") < log.indexOf("wbx.pushregister"));
        assertTrue(log.indexOf("wbx.pushregister") < log.indexOf("wbx.heartbeat"));
        assertTrue(server.getStore().isPushRegistered(uin));
        // The client has to end in state 2 after the heartbeat.
        assertEquals(2, client.getState());
    }

    @Test
    public void businessRequestIsAnsweredToTheCallersHandler() throws Exception {
        TransferResult result = transfer("WBX.Echo", "job 42".getBytes(StandardCharsets.UTF_8));
        assertEquals(0, result.getWnsCode());
        assertEquals(0, result.getBizCode());
        // The reversed body shows that the reply went through the Echo handler and back to this
        // caller's handler.
        assertArrayEquals("24 boj".getBytes(StandardCharsets.UTF_8), result.getBizBuffer());
    }

    @Test
    public void pushFromTheServerIsBroadcastToTheApp() throws Exception {
        // A push can only be delivered once the push registration has reached the store.
        waitUntil(() -> server.getStore().isPushRegistered(uin));
        byte[] data = "new job nearby".getBytes(StandardCharsets.UTF_8);
        server.push(uin, data);
        // pushNow has to report that the push was sent right away.
        assertTrue(server.pushNow(uin));
        final String action = "wns.push.to." + app.getPackageName();
        // The broadcast list keeps every intent of the run, so the condition looks for one that
        // carries this action and push.count 1.
        waitUntil(() -> {
            for (Intent intent : shadowOf(app).getBroadcastIntents()) {
                if (action.equals(intent.getAction()) && intent.getIntExtra("push.count", 0) == 1) {
                    return true;
                }
            }
            return false;
        });
        // Of several matching broadcasts the loop keeps the last one sent.
        Intent pushed = null;
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            if (action.equals(intent.getAction())) {
                pushed = intent;
            }
        }
        assertEquals(1, pushed.getIntExtra("push.type", 0));
        assertArrayEquals(data, pushed.getByteArrayExtra("push.data0"));
    }

    @Test
    public void heldPushArrivesWithTheNextHeartbeat() throws Exception {
        waitUntil(() -> server.getStore().isPushRegistered(uin));
        // In the background the server keeps the push back instead of sending it at once.
        client.setBackground(true);
        byte[] data = "interview tomorrow".getBytes(StandardCharsets.UTF_8);
        server.push(uin, data);
        final String action = "wns.push.to." + app.getPackageName();
        // Going to the foreground (after the background) sends a heartbeat, whose reply carries the
        // held push.
        client.setBackground(false);
        waitUntil(() -> {
            for (Intent intent : shadowOf(app).getBroadcastIntents()) {
                // Compares the push data to this test's bytes, because broadcasts from earlier
                // tests carry the same action.
                if (action.equals(intent.getAction()) && java.util.Arrays.equals(data, intent.getByteArrayExtra("push.data0"))) {
                    return true;
                }
            }
            return false;
        });
    }

    @Test
    public void unknownCommandAndUnknownTicketComeBackAsWbxCodes() throws Exception {
        TransferResult unknown = transfer("WBX.NoSuchCommand", new byte[] { 1 });
        // A command with no registered handler comes back as a transport code, not as a business
        // code.
        assertEquals(BackendServer.WBX_CODE_NO_HANDLER, unknown.getWnsCode());

        // The server forgets the login: the client's ticket is no longer valid there.
        server.getStore().logoff(uin);
        TransferResult refused = transfer("WBX.Echo", new byte[] { 2 });
        assertEquals(BackendServer.WBX_CODE_TICKET_INVALID, refused.getWnsCode());
        // Code 1065 makes the client drop the ticket, so the next request logs in again.
        assertTrue(!B2TicketManager.isB2TicketValid(null, uin));
    }

    @Test
    public void ticketKeptFromAnEarlierRunStaysGoneOnceDropped() throws Exception {
        // A QQ login's ticket left in the store by an earlier run of the app, not yet looked up in this one.
        long earlier = 20031L;
        byte[] id = "20031".getBytes(StandardCharsets.US_ASCII);
        // Saved straight into the store with uin 20031 and the argument 2, so B2TicketManager has
        // not looked this ticket up before removeTicket is called.
        new SqliteTicketStore(app).saveB2Ticket(String.valueOf(earlier),
                new B2Ticket(earlier, "b2-token".getBytes(StandardCharsets.US_ASCII),
                        "gt-key-0123456789".getBytes(StandardCharsets.US_ASCII), id, id, id), 2);
        B2TicketManager.removeTicket(earlier);
        // The removal has to hold for the stored copy too: asking afterwards does not bring the
        // ticket back.
        assertTrue(!B2TicketManager.isB2TicketValid(null, earlier));
    }

    @Test
    public void qqLoginOfAKnownUserSucceedsWithoutAskingForRelogin() throws Exception {
        final List<Integer> relogins = new java.util.concurrent.CopyOnWriteArrayList<Integer>();
        // Records the code of every onRequestDone call; the other callbacks are left empty because
        // the test does not use them.
        WnsObserver observer = new WnsObserver() {
            @Override
            public void onRequestDone(long seq, int code, String message) {
                relogins.add(code);
            }

            @Override
            public void onSessionReset() {
            }

            @Override
            public void onResultCode(int resultCode) {
            }

            @Override
            public void onNotice(int code, String extra, String extra2) {
            }

            @Override
            public void onMessageReceived(String message, int code) {
            }

            @Override
            public void onExtraEvent(java.util.Map extras) {
            }

            @Override
            public void onFlagChanged(int flag) {
            }

            @Override
            public void onStatusChanged(int status) {
            }
        };
        client.addObserver(observer);
        try {
            LoginTokenArgs args = new LoginTokenArgs();
            // Login type 2 with an openid whose user, 20001, exists in the backend's seed data.
            args.setLoginType(2);
            args.setOpenid("qq-openid-20001");
            args.setToken("qq-access-token");
            args.setExpireTime(7200L);
            AuthResult result = auth(args);
            assertEquals(0, result.getResultCode());
            assertEquals(20001L, result.getAccountInfo().uin);
            // The seeded user is known to the server, so the account counts as registered.
            assertTrue(result.getAccountInfo().registered);
            // Runs the main looper for 500 ms so that callbacks posted after the login can reach
            // the observer before the check.
            long settle = System.currentTimeMillis() + 500L;
            while (System.currentTimeMillis() < settle) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            assertTrue("a successful login must not ask for relogin: " + relogins, relogins.isEmpty());
        } finally {
            // The client is shared by all tests, so the observer is removed even when an assertion
            // fails.
            client.deleteObserver(observer);
        }
    }

    @Test
    public void accountLoginAfterQqAuthRegistersTheAccountForPush() throws Exception {
        LoginTokenArgs args = new LoginTokenArgs();
        args.setLoginType(2);
        args.setOpenid("qq-openid-20001");
        args.setToken("qq-access-token");
        args.setExpireTime(7200L);
        // The QQ login has to succeed before sendLogin, which then logs in account 20001 with
        // login type 2.
        assertEquals(0, auth(args).getResultCode());

        final AccountResult[] result = new AccountResult[1];
        final CountDownLatch done = new CountDownLatch(1);
        client.sendLogin("20001", "20001", true, 0, new AccountResultHandler() {
            @Override
            public void handleAccountResult(AccountResult accountResult) {
                result[0] = accountResult;
                done.countDown();
            }
        }, 2);
        await(done);
        assertEquals(0, result[0].getResultCode());
        assertEquals(20001L, result[0].getAccountInfo().uin);
        // Push registration comes after the account login returns, so the test polls the store for
        // it.
        waitUntil(() -> server.getStore().isPushRegistered(20001L));
    }

    @Test
    public void weChatLoginOfANewAccountCreatesItRegistered() throws Exception {
        LoginTokenArgs args = new LoginTokenArgs();
        args.setLoginType(3);
        // A code that the backend has not seen before, so this login creates a new user.
        args.setCode("wx-code-never-seen");
        AuthResult result = auth(args);
        assertEquals(0, result.getResultCode());
        long created = result.getAccountInfo().uin;
        assertEquals(BackendStore.TYPE_WECHAT, server.getStore().user(created).loginType);
        // The server creates the user registered: the app's register screen registers nobody.
        assertTrue(result.getAccountInfo().registered);
        // The new account's ticket has to be usable right away.
        assertTrue(B2TicketManager.isB2TicketValid(null, created));
    }

    @Test
    public void weChatLoginKeepsTheAccessTokenTheServerGave() throws Exception {
        LoginTokenArgs args = new LoginTokenArgs();
        args.setLoginType(3);
        args.setCode("wx-code-token-kept");
        AuthResult result = auth(args);
        assertEquals(0, result.getResultCode());
        OAuthToken token = AuthManager.getClientToken(String.valueOf(result.getAccountInfo().uin));
        // The client has to keep the token that the server made from the code, "wx-access-"
        // followed by the code.
        assertEquals("wx-access-wx-code-token-kept", token.token);
    }

    /** Waits for the latch, running the main looper meanwhile (service connections arrive there). */
    private static void await(CountDownLatch latch) throws InterruptedException {
        // Waits in 20 ms steps and runs the main looper in between, so callbacks posted there can
        // count the latch down.
        long end = System.currentTimeMillis() + WAIT_MS;
        while (latch.getCount() > 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            latch.await(20, TimeUnit.MILLISECONDS);
        }
        assertEquals("no answer within " + WAIT_MS + " ms", 0, latch.getCount());
    }

    private static void waitUntil(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + WAIT_MS;
        // Polls every 20 ms. The condition is called once more at the end, so the result of the
        // last poll decides the assertion.
        while (!condition.call() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("condition not met within " + WAIT_MS + " ms", condition.call());
    }
}
