/*
 * Measures elapsed time from a start reading of the injected clock and, while running, posts a
 * DrivingTimerEvent carrying the elapsed milliseconds to the event bus once a second from one
 * background thread, the first post coming at once. startFrom replaces any earlier tick schedule,
 * cancelTick stops ticks but keeps the start time, and release also shuts the executor down.
 */
package com.google.android.apps.dragonfly.activities.common;

import com.google.android.apps.dragonfly.events.AutoValue_DrivingTimerEvent;
import com.google.android.libraries.clock.Clock;
import com.google.common.annotations.VisibleForTesting;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class ContinuousCaptureTimer {
    public final EventBus eventBus;
    private final Clock clock;
    private long startTime;
    private ScheduledFuture<?> tickFuture;
    @VisibleForTesting
    private ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

    @Inject
    public ContinuousCaptureTimer(EventBus eventBus, Clock clock) {
        this.eventBus = eventBus;
        this.clock = clock;
    }

    public final void start() {
        startFrom(this.clock.c());
    }

    public final void startFrom(long startTime) {
        // Cancelling first keeps at most one tick schedule alive across restarts.
        cancelTick();
        this.startTime = startTime;
        // Posts the elapsed time once per second.
        this.tickFuture = this.executor.scheduleAtFixedRate(new Runnable() {
            @Override
            public final void run() {
                ContinuousCaptureTimer.this.eventBus.post(new AutoValue_DrivingTimerEvent(ContinuousCaptureTimer.this.getElapsedMillis()));
            }
        }, 0, 1000, TimeUnit.MILLISECONDS);
    }

    public final long getElapsedMillis() {
        // Computed on demand from the clock, so it still grows after ticks stop.
        return this.clock.c() - this.startTime;
    }

    public final void cancelTick() {
        if (this.tickFuture != null) {
            // Passing true interrupts a tick that is already running.
            this.tickFuture.cancel(true);
        }
        this.tickFuture = null;
    }

    public final void release() {
        cancelTick();
        // After shutdown the executor rejects new schedules, so startFrom on a released timer
        // throws RejectedExecutionException.
        if (this.executor != null && !this.executor.isShutdown()) {
            this.executor.shutdown();
        }
    }
}
