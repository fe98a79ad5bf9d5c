/*
 * Initializes Primes with memory, timer, crash and network metrics enabled and a transmitter that
 * collects every SystemHealthMetric sent to it. The test then records an event, a timer, two
 * network events and a crash. A shadow of ActivityManager supplies a fixed memory snapshot for the
 * event metric. The test checks each sent metric, parsing some back from bytes to show they
 * survive serialization.
 */
package com.google.android.libraries.performance.primes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.ActivityManager;
import android.app.Application;
import android.os.Debug;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import com.google.common.base.Optional;
import com.google.protobuf.GeneratedMessageLite;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;
import logs.proto.wireless.performance.mobile.NetworkMetric$NetworkEventUsage;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;

/**
 * A plain Application and the shadow below stand in for the app and ActivityManager in this test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = PrimesTest.ShadowProcessMemory.class)
public class PrimesTest {
  /** Robolectric gives no memory snapshot of a process; this one reports 2048 kB of Dalvik PSS. */
  @Implements(ActivityManager.class)
  public static class ShadowProcessMemory extends ShadowActivityManager {
    @Implementation
    protected Debug.MemoryInfo[] getProcessMemoryInfo(int[] pids) {
      Debug.MemoryInfo info = new Debug.MemoryInfo();
      info.dalvikPss = 2048;
      return new Debug.MemoryInfo[] {info};
    }
  }

  @Test
  public void initializedPrimesSendsEventsTimersNetworkEventsAndCrashesToItsTransmitter()
      throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    List<SystemHealthProto$SystemHealthMetric> sent = new CopyOnWriteArrayList<>();
    // The list is copy-on-write, so sends from another thread can add to it while the test reads.
    MetricTransmitter transmitter = sent::add;
    // Tests share one class loader: the app of an earlier test may have initialized Primes already.
    Primes.instance = Primes.NOOP;
    // Only the memory, timer, crash and network configurations are given; the rest come from a
    // fresh builder.
    Primes primes = Primes.initialize(PrimesApiProvider.createProvider(app, () -> {
      PrimesConfigurations$Builder b = new PrimesConfigurations$Builder((byte) 0);
      return PrimesConfigurations.validate(new PrimesConfigurations$FromBuilder(transmitter,
          b.globalConfigurations, Optional.of(new PrimesMemoryConfigurations(true)),
          Optional.of(new PrimesTimerConfigurations(true)),
          Optional.of(new PrimesCrashConfigurations(true)),
          Optional.of(new PrimesNetworkConfigurations(true)), b.packageConfigurations,
          b.jankConfigurations, b.traceConfigurations, b.batteryConfigurations,
          b.memoryLeakConfigurations, b.experimentalConfigurations, b.cpuConfigurations,
          b.miniHeapDumpConfigurations, b.scenarioConfigurations));
    }));
    // initialize also installs the new instance as Primes.instance.
    assertSame(primes, Primes.instance);

    // An event is recorded with a memory snapshot of the process.
    primes.recordEvent("Scan_BEGIN");
    TimerEvent timer = primes.api.startTimer();
    primes.api.recordTimerStatus(timer, "Scan", TimerEvent$TimerStatus.UNKNOWN);
    NetworkEvent request = new NetworkEvent("/v1/photos").a();
    request.a(200);
    request.a(512, 64);
    primes.api.recordNetworkEvent(request);
    // Neither sizes nor latency: dropped.
    primes.api.recordNetworkEvent(new NetworkEvent("/empty"));
    // Flush sends what is pending, and three metrics arrive in recording order: event, timer,
    // network.
    primes.api.flush();

    assertEquals(3, sent.size());
    SystemHealthProto$SystemHealthMetric eventMetric = GeneratedMessageLite.parseFrom(
        SystemHealthProto$SystemHealthMetric.defaultInstance, sent.get(0).toByteArray());
    assertEquals("Scan_BEGIN", eventMetric.d);
    // 2048 comes from the shadow's dalvikPss.
    assertEquals(2048, eventMetric.b.memoryStats_.androidMemoryStats_.dalvikPss_);
    SystemHealthProto$SystemHealthMetric timerMetric = sent.get(1);
    assertEquals("Scan", timerMetric.d);
    assertTrue(timerMetric.e.b >= 0L);
    // The timer metric carries the application's package name.
    assertEquals(app.getPackageName(), timerMetric.f.appName_);
    // The network metric goes over the wire and back unchanged.
    SystemHealthProto$SystemHealthMetric networkMetric = GeneratedMessageLite.parseFrom(
        SystemHealthProto$SystemHealthMetric.defaultInstance, sent.get(2).toByteArray());
    NetworkMetric$NetworkEventUsage usage = networkMetric.g.networkEventUsages_.get(0);
    assertEquals("/v1/photos", usage.requestPath_);
    assertEquals(200, usage.httpStatusCode_);
    assertEquals(512, usage.responseSizeBytes_);
    assertEquals(64, usage.requestSizeBytes_);

    // A wrapped handler records the crash on the crashing thread, then passes it on.
    AtomicReference<Throwable> passedOn = new AtomicReference<>();
    Thread.UncaughtExceptionHandler handler =
        primes.api.wrapUncaughtExceptionHandler((thread, e) -> passedOn.set(e));
    IllegalStateException crash = new IllegalStateException("boom");
    handler.uncaughtException(Thread.currentThread(), crash);
    assertSame(crash, passedOn.get());
    // The crash metric is sent at once, not on a later flush, and carries the exception's class
    // name.
    assertEquals(4, sent.size());
    assertTrue(sent.get(3).h.hasCrashed_);
    assertEquals("java.lang.IllegalStateException", sent.get(3).q);
  }
}
