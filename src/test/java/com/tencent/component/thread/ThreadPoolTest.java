/*
 * Checks ThreadPool's queue order with a pool of one worker. A blocker job waits on a latch so
 * that later jobs queue up; then the latch opens and the order they run in is recorded. Jobs with
 * higher Priority values run first, and within one priority the boolean chooses FIFO or
 * newest-first. A FutureListener sees every future once it is done, the blocker's included.
 */
package com.tencent.component.thread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class ThreadPoolTest {

    @Test
    public void waitingJobsRunByPriorityAndReportToTheirListener() throws Exception {
        ThreadPool pool = new ThreadPool("test-pool", 1);
        final CountDownLatch gate = new CountDownLatch(1);
        final List<String> order = Collections.synchronizedList(new ArrayList<String>());
        final List<Object> reported = Collections.synchronizedList(new ArrayList<Object>());
        final CountDownLatch done = new CountDownLatch(4);
        FutureListener listener = new FutureListener() {
            @Override
            public void onFutureDone(Future future) {
                assertTrue(future.isDone());
                reported.add(future.get());
                done.countDown();
            }
        };
        // The only worker is held by this job, so the next three wait in the queue.
        pool.submit(new Job() {
            @Override
            public Object run(JobContext jc) {
                try {
                    gate.await(5, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return "blocker";
            }
        }, listener, new ThreadPool.Priority(0, true));
        pool.submit(named("low", order), listener, new ThreadPool.Priority(-10, true));
        pool.submit(named("normal", order), listener, new ThreadPool.Priority(0, true));
        pool.submit(named("high", order), listener, new ThreadPool.Priority(20, false));
        // The gate opens only after all three submits, so they are all queued together and their
        // order reflects the queue rather than the timing of the submits.
        gate.countDown();

        // done counts four futures, the blocker's included, and reported holds their results in
        // the order the jobs finished.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(Arrays.asList("high", "normal", "low"), order);
        assertEquals(Arrays.<Object>asList("blocker", "high", "normal", "low"), reported);
    }

    @Test
    public void withinOnePriorityFifoKeepsOrderAndOtherwiseTheNewestGoesFirst() throws Exception {
        // With fifo true, the equal-priority jobs a, b and c run in the order they were submitted;
        // with false, the last one submitted runs first.
        assertEquals(Arrays.asList("a", "b", "c"), runQueued(true));
        assertEquals(Arrays.asList("c", "b", "a"), runQueued(false));
    }

    /**
     * Queues a, b and c at one shared priority behind a blocker submitted with a null priority,
     * and returns the order they ran in. The listener counts down only for the named jobs, so the
     * blocker finishing does not open done early.
     */
    private static List<String> runQueued(boolean fifo) throws InterruptedException {
        ThreadPool pool = new ThreadPool("test-order", 1);
        final CountDownLatch gate = new CountDownLatch(1);
        final CountDownLatch done = new CountDownLatch(3);
        final List<String> order = Collections.synchronizedList(new ArrayList<String>());
        FutureListener listener = new FutureListener() {
            @Override
            public void onFutureDone(Future future) {
                if (!"blocker".equals(future.get())) {
                    done.countDown();
                }
            }
        };
        pool.submit(new Job() {
            @Override
            public Object run(JobContext jc) {
                try {
                    gate.await(5, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return "blocker";
            }
        }, listener, null);
        ThreadPool.Priority priority = new ThreadPool.Priority(0, fifo);
        for (String name : new String[] { "a", "b", "c" }) {
            pool.submit(named(name, order), listener, priority);
        }
        gate.countDown();
        assertTrue(done.await(5, TimeUnit.SECONDS));
        return new ArrayList<String>(order);
    }

    /**
     * Builds a job that adds its name to order when it runs and returns that name, which is what
     * the listener's future.get() then yields.
     */
    private static Job named(final String name, final List<String> order) {
        return new Job() {
            @Override
            public Object run(JobContext jc) {
                order.add(name);
                return name;
            }
        };
    }
}
