/*
 * Posts a driving timer event about every 100 ms from one background thread, carrying the
 * milliseconds elapsed since a given start time. The start time must come from
 * SystemClock.elapsedRealtime(), because each tick subtracts it from that clock. start cancels any
 * task this object already scheduled before scheduling a new one, and cancelCapture may be called
 * when nothing is scheduled.
 */
package com.google.android.apps.dragonfly.activities.driving;

import android.os.SystemClock;

import com.google.android.apps.dragonfly.events.AutoValue_DrivingTimerEvent;
import com.google.common.annotations.VisibleForTesting;

import de.greenrobot.event.EventBus;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class ContinuousCaptureTimer {
    public final EventBus eventBus;

    @VisibleForTesting
    public ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

    private long startTime;
    private ScheduledFuture<?> captureTask;

    ContinuousCaptureTimer(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    final long getElapsedMillis() {
        return SystemClock.elapsedRealtime() - startTime;
    }

    public final void start(long startTime) {
        cancelCapture();
        this.startTime = startTime;
        // The initial delay is 0, so the first event goes out at once: with startTime =
        // elapsedRealtime() - 500, the first event carries about 500.
        this.captureTask = this.executor.scheduleAtFixedRate(new Runnable() {
            public final void run() {
                Long elapsedMillis = ContinuousCaptureTimer.this.getElapsedMillis();
                eventBus.post(new AutoValue_DrivingTimerEvent(elapsedMillis));
            }
        }, 0, 100, TimeUnit.MILLISECONDS);
    }

    final void cancelCapture() {
        if (this.captureTask != null) {
            // Passing true interrupts a tick that is running at that moment.
            this.captureTask.cancel(true);
        }
        this.captureTask = null;
    }
}
