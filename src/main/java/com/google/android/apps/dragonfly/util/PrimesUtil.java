package com.google.android.apps.dragonfly.util;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.google.android.libraries.gcoreclient.clearcut.impl.GcoreClearcutApiImpl$Builder;
import com.google.android.libraries.gcoreclient.clearcut.impl.GcoreClearcutLoggerFactoryImpl;
import com.google.android.libraries.gcoreclient.common.api.impl.GcoreGoogleApiClientImpl$BuilderFactory;
import com.google.android.libraries.performance.primes.NetworkEvent;
import com.google.android.libraries.performance.primes.Primes;
import com.google.android.libraries.performance.primes.PrimesApiProvider;
import com.google.android.libraries.performance.primes.PrimesConfigurations;
import com.google.android.libraries.performance.primes.PrimesConfigurations$Builder;
import com.google.android.libraries.performance.primes.PrimesConfigurations$FromBuilder;
import com.google.android.libraries.performance.primes.PrimesConfigurationsProvider;
import com.google.android.libraries.performance.primes.PrimesCrashConfigurations;
import com.google.android.libraries.performance.primes.PrimesJankConfigurations;
import com.google.android.libraries.performance.primes.PrimesLog;
import com.google.android.libraries.performance.primes.PrimesMemoryConfigurations;
import com.google.android.libraries.performance.primes.PrimesNetworkConfigurations;
import com.google.android.libraries.performance.primes.PrimesPackageConfigurations;
import com.google.android.libraries.performance.primes.PrimesTimerConfigurations;
import com.google.android.libraries.performance.primes.TimerEvent;
import com.google.android.libraries.performance.primes.TimerEvent$TimerStatus;
import com.google.android.libraries.performance.primes.transmitter.impl.ClearcutMetricTransmitter;
import com.google.common.base.Optional;

/**
 * Static helper methods for Primes
 */
public class PrimesUtil {

    private static Primes primes = null;

    /**
     * Must run before the timer and network helpers. Until it finishes, primes is null, so those
     * helpers record nothing and beginTimer returns null.
     */
    public static void initialize(Application application) {
        Primes.initialize(
                PrimesApiProvider.createProvider(application,
                    new PrimesConfigurationsProvider() {
                        @Override
                        public final PrimesConfigurations getConfigurations() {
                            // Uses the application context so the transmitter does not hold an
                            // Activity.
                            Context context = application.getApplicationContext();
                            GcoreClearcutLoggerFactoryImpl loggerFactory =
                                    new GcoreClearcutLoggerFactoryImpl();
                            new GcoreGoogleApiClientImpl$BuilderFactory();
                            new GcoreClearcutApiImpl$Builder();
                            ClearcutMetricTransmitter transmitter =
                                    new ClearcutMetricTransmitter(context,
                                            loggerFactory,
                                            "SV_ANDROID_PRIMES");
                            // Only a and c through h are set below. The other fields reach the
                            // configuration with whatever the builder starts with.
                            PrimesConfigurations$Builder builder =
                                    new PrimesConfigurations$Builder((byte) 0);
                            builder.metricTransmitter = transmitter;

                            builder.memoryConfigurations =
                                    Optional.c(new PrimesMemoryConfigurations(true));
                            builder.crashConfigurations =
                                    Optional.c(new PrimesCrashConfigurations(true));
                            builder.timerConfigurations =
                                    Optional.c(new PrimesTimerConfigurations(true));
                            builder.networkConfigurations =
                                    Optional.c(new PrimesNetworkConfigurations(true));
                            builder.packageConfigurations =
                                    Optional.c(new PrimesPackageConfigurations());
                            builder.jankConfigurations =
                                    Optional.c(new PrimesJankConfigurations());
                            // Every builder field is passed through in this fixed order, including
                            // ones never assigned above, which keep their builder defaults. The
                            // argument order must match the FromBuilder constructor.
                            return PrimesConfigurations.validate(
                                    new PrimesConfigurations$FromBuilder(builder.metricTransmitter,
                                            builder.globalConfigurations,
                                            builder.memoryConfigurations,
                                            builder.timerConfigurations,
                                            builder.crashConfigurations,
                                            builder.networkConfigurations,
                                            builder.packageConfigurations,
                                            builder.jankConfigurations,
                                            builder.traceConfigurations,
                                            builder.batteryConfigurations,
                                            builder.memoryLeakConfigurations,
                                            builder.experimentalConfigurations,
                                            builder.cpuConfigurations,
                                            builder.miniHeapDumpConfigurations,
                                            builder.scenarioConfigurations));
                        }
                    }));

        // Warn once when Primes is still the default no-op instance.
        if (Primes.instance == Primes.NOOP && Primes.enabled) {
            Primes.enabled = false;
            Log.w("Primes",
                    PrimesLog.a("Primes not initialized, returning default (no-op) Primes instance which will ignore all calls. Please call Primes.initialize(...) before using any Primes API."));
        }
        // Assigned only after the no-op check above, so helper calls made before this line are
        // skipped rather than sent to an unset instance.
        primes = Primes.instance;
        // Let Primes wrap the current default uncaught exception handler.
        Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(primes.api.wrapUncaughtExceptionHandler(defaultHandler));
        primes.api.installCrashHandler();
        primes.api.onBackground();
    }

    /**
     * Creates and record a TimerEvent signifying the beginning of a timed operation
     *
     * @param eventCode a String event code describing the operation being timed. Must match
     *                  event code provided to a corresponding call to endTimer()
     * @return the newly created TimerEvent, or null if Primes is not initialized
     */
    public static TimerEvent beginTimer(String eventCode) {
        if (primes != null) {
            // The begin marker is the event code plus a suffix. For example, "UPLOAD" is recorded
            // as "UPLOAD_BEGIN".
            primes.recordEvent(eventCode + "_BEGIN");
            return primes.api.startTimer();
        }
        // Callers may pass this null straight back to endTimer, which accepts it.
        return null;
    }

    /**
     * Completes a previously started TimerEvent and records it as an event in Primes
     *
     * @param eventCode a String event code describing the operation being timed. Must match the
     *                  event code provided to a corresponding call to beginTimer()
     * @param event the previously created TimerEvent that's in the process of being timed
     */
    public static void endTimer(String eventCode, TimerEvent event) {
        if (primes != null) {
            String suffix = "";
            // A null event means the timer was never started, for example when beginTimer ran
            // before initialize. In that case only the bare code is recorded: "UPLOAD", not
            // "UPLOAD_END".
            if (event != null) {
                // The status is always UNKNOWN. Success or failure of the timed operation is not
                // recorded.
                primes.api.recordTimerStatus(event, eventCode, TimerEvent$TimerStatus.UNKNOWN);
                suffix = "_END";
            }
            primes.recordEvent(eventCode + suffix);
        }
    }

    /**
     * Records a network event in Primes with the network data usage and connection info stored in
     * the given NetworkEvent object
     *
     * @param networkEvent the NetworkEvent object to store in Primes
     */
    public static void recordNetworkEvent(NetworkEvent networkEvent) {
        if (primes != null) {
            // Dropped without notice until initialize has run.
            primes.api.recordNetworkEvent(networkEvent);
        }
    }
}
