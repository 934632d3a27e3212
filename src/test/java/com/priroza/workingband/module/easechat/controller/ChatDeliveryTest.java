/*
 * Exercises the chat SDK through an EaseManager built for the test. The sending account logs in,
 * sends a text to the receiving account and logs out; the receiving account then logs in and must
 * hear of the message as an offline message. Result turns each asynchronous SDK callback into a
 * blocking wait that keeps the error code. A listener registered on EMChatManager before either
 * login records events, so delivery during the second login is caught and then checked against the
 * conversation.
 */
package com.priroza.workingband.module.easechat.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.easemob.EMCallBack;
import com.easemob.EMEventListener;
import com.easemob.EMNotifierEvent;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMConversation;
import com.easemob.chat.EMMessage;
import com.easemob.chat.TextMessageBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * A chat message sent by one account, logged in through the app's chat helper, lands in the other
 * account's conversation, and that account's listeners hear of it when it logs in. (The plain
 * Application keeps the app's own start-up, which makes its own chat helper, out of this test.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChatDeliveryTest {

    /**
     * Adapts EMCallBack to a one-shot latch: success or error both release await, and code stays 0
     * unless onError sets it, so code == 0 tells the two apart.
     */
    private static final class Result implements EMCallBack {
        final CountDownLatch done = new CountDownLatch(1);
        /**
         * volatile so the value written in onError is seen by the test thread that reads it after
         * await.
         */
        volatile int code = 0;

        @Override
        public void onSuccess() {
            done.countDown();
        }

        @Override
        public void onError(int code, String message) {
            this.code = code;
            done.countDown();
        }

        @Override
        public void onProgress(int progress, String status) {
        }

        /**
         * Fails the test if neither callback arrives within 5 s, rather than letting it hang.
         */
        void await() throws InterruptedException {
            assertTrue(done.await(5, TimeUnit.SECONDS));
        }
    }

    /**
     * Builds a chat helper with the default model and a notification provider that returns an
     * empty intent and empty text, then initialises it on the given context before returning it.
     */
    private static EaseManager chatHelper(Context context) {
        EaseManager helper = new EaseManager() {
            @Override
            protected HXSDKModel createModel() {
                return new DefaultHXSDKModel(this.appContext);
            }

            @Override
            protected NotificationProvider createNotificationProvider() {
                return new NotificationProvider() {
                    @Override
                    public Intent getNotificationIntent(EMMessage message) {
                        return new Intent();
                    }

                    @Override
                    public String getNotificationText(EMMessage message) {
                        return "";
                    }
                };
            }
        };
        helper.init(context);
        return helper;
    }

    @Test
    public void messageFromAliceReachesBobsConversationAndListener() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        EaseManager helper = chatHelper(context);
        EMChatManager chat = EMChatManager.getInstance();
        final List<EMNotifierEvent> heard = new ArrayList<EMNotifierEvent>();
        final CountDownLatch told = new CountDownLatch(1);
        EMEventListener listener = new EMEventListener() {
            @Override
            public void onEvent(EMNotifierEvent event) {
                heard.add(event);
                told.countDown();
            }
        };
        // Registered before any login so that events delivered while the receiving account logs in
        // are not missed.
        chat.registerEventListener(listener);

        Result aliceLogin = new Result();
        helper.login("alice-chat", "alice-pw", aliceLogin);
        aliceLogin.await();
        assertEquals(0, aliceLogin.code);
        // The helper's loggedIn flag is read directly once the login callback has succeeded.
        assertTrue(helper.loggedIn);

        EMMessage message = EMMessage.createSendMessage(EMMessage.Type.TXT);
        message.addBody(new TextMessageBody("明天来面试"));
        message.setReceipt("bob-chat");
        Result sent = new Result();
        chat.sendMessage(message, sent);
        // Waits for the send callback; the message status and the local conversation are checked
        // only after it.
        sent.await();
        assertEquals(0, sent.code);
        assertEquals(EMMessage.Status.SUCCESS, message.status);
        // The sent message is counted in the local conversation keyed by the receiver's id.
        assertEquals(1, chat.getConversation("bob-chat").getAllMsgCount());

        // The sender logs out so the receiver can log in on the same chat manager instance.
        chat.logout();
        Result bobLogin = new Result();
        helper.login("bob-chat", "bob-pw", bobLogin);
        bobLogin.await();
        assertEquals(0, bobLogin.code);

        // The listener must hear something within 5 s of the receiver's login, and the first event
        // must be the offline delivery of the sender's message.
        assertTrue(told.await(5, TimeUnit.SECONDS));
        assertEquals(EMNotifierEvent.Event.EventOfflineMessage, heard.get(0).getEvent());
        assertEquals("alice-chat", ((EMMessage) heard.get(0).getData()).getFrom());
        EMConversation withAlice = chat.getAllConversations().get("alice-chat");
        // The message counts as unread because nothing has opened this conversation.
        assertEquals(1, withAlice.getUnreadMsgCount());
        assertEquals("明天来面试", ((TextMessageBody) withAlice.getLastMessage().getBody()).getMessage());
        // Removes the listener from the chat manager once the checks have passed.
        chat.unregisterEventListener(listener);
    }
}
