/*
 * Each test builds a bare FragmentActivity, attaches an AskingFragment and starts an AnswerTask.
 * The task's completion callback wraps the answer in a BusinessResult and calls the fragment's
 * onResult; the test then waits for that callback and drains the main looper. One test expects
 * handleResult to run on the main thread with the task id and data. The other removes the fragment
 * first and expects nothing to be delivered.
 */
package com.priroza.workingband.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.component.task.Task;
import com.priroza.workingband.component.task.TaskCompletionListener;
import com.priroza.workingband.component.task.TaskThreadPool;
import com.tencent.component.thread.ThreadPool;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The end of the request path: a request runs as a Task on the business pool, its answer comes
 * back on another thread (as the transport's reply does), the service turns it into a
 * BusinessResult, and the fragment that asked gets it on the UI thread.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResultDeliveryTest {

    /** Answers from a thread of its own, like WorkingRequestTask when the transport replies. */
    static final class AnswerTask extends Task {
        /**
         * Each AnswerTask gets a new two-thread ThreadPool and a TaskThreadPool priority object of
         * its own.
         */
        AnswerTask(int id) {
            super(id);
            mThreadPool = new ThreadPool("test-business", 2);
            mPriority = new TaskThreadPool(0, true);
        }

        @Override
        protected void onExecute() {
            // finish is called from a fresh thread that is neither a pool thread nor the main
            // thread, so the delivery path must move to the UI thread itself.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    finish(true, "answer");
                }
            }).start();
        }
    }

    public static final class AskingFragment extends BaseFragment {
        /**
         * volatile because handleResult writes these on whatever thread it runs on, while the test
         * thread reads them.
         */
        volatile BusinessResult handled;
        volatile Thread handledOn;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // A bare FrameLayout; the fragment is added without a container, so this view never
            // enters the window.
            return new FrameLayout(inflater.getContext());
        }

        @Override
        protected void handleResult(BusinessResult result) {
            handledOn = Thread.currentThread();
            handled = result;
        }
    }

    private static AskingFragment addFragment(FragmentActivity activity) {
        AskingFragment fragment = new AskingFragment();
        // The fragment is added by tag only, and executePendingTransactions makes the add take
        // effect now rather than on a later looper pass.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "asking").commit();
        activity.getSupportFragmentManager().executePendingTransactions();
        return fragment;
    }

    /** What a service's onTaskCompleted does: build the result and hand it to the asker. */
    private static void request(final AskingFragment asker, final boolean[] serviceDone) {
        new AnswerTask(114).execute(new TaskCompletionListener() {
            @Override
            public void onTaskCompleted(Task task, Object obj) {
                // task.mId is the 114 given to the AnswerTask constructor, which the first test
                // checks on the delivered result.
                BusinessResult result = new BusinessResult(task.mId);
                result.mSucceed = true;
                result.put(BusinessResult.EXTRA_DATA, obj);
                // onResult is called here on the answering thread, yet the first test requires
                // handleResult to run on the main thread.
                asker.onResult(result);
                // The flag is set after onResult returns, so once the test sees it, anything
                // onResult posted is already queued.
                serviceDone[0] = true;
            }
        });
    }

    private static void waitFor(boolean[] flag) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        // Polls for up to five seconds; a timeout is not reported here, and the assertions that
        // follow fail instead.
        while (!flag[0] && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        // idle() runs whatever onResult posted to the main looper, so handleResult has run, or
        // been dropped, before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void answerReachesTheAskingFragmentOnTheUiThread() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AskingFragment fragment = addFragment(activity);
        boolean[] serviceDone = new boolean[1];

        request(fragment, serviceDone);
        waitFor(serviceDone);

        // assertSame against the main looper's thread shows that the result was moved over, not
        // handled on the answering thread.
        assertSame(Looper.getMainLooper().getThread(), fragment.handledOn);
        assertEquals(114, fragment.handled.mId);
        assertEquals("answer", fragment.handled.getData());
    }

    @Test
    public void answerForAFragmentThatWasRemovedIsDropped() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AskingFragment fragment = addFragment(activity);
        // The fragment is removed before the request is made; the answer still arrives and the
        // service callback still finishes, but handleResult must not run.
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commit();
        activity.getSupportFragmentManager().executePendingTransactions();
        boolean[] serviceDone = new boolean[1];

        request(fragment, serviceDone);
        waitFor(serviceDone);

        assertNull(fragment.handled);
    }
}
