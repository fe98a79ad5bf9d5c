/*
 * Checks the ServiceConnection that PerfMonitor keeps in its private connection field, read by
 * reflection and driven by direct onServiceConnected calls instead of a real binding. One test has
 * a thread wait on the monitor's lock and expects a connection to wake it; one expects close() to
 * unbind that same connection from the context; one expects a local stub to be kept as is and a
 * plain Binder to be reached through a proxy.
 */
package com.google.vr.cardboard;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ServiceConnection;
import android.os.Binder;

import com.google.vr.vrcore.performance.api.IPerformanceService$Stub;

import java.lang.reflect.Field;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The performance service connection that the monitor makes gives the monitor the service it
 * connects to and wakes the threads waiting on its lock, and closing the monitor unbinds that connection from its context.
 */
@RunWith(RobolectricTestRunner.class)
public class PerfMonitorTest {
  private final Application context = RuntimeEnvironment.getApplication();

  private static ServiceConnection connectionOf(PerfMonitor monitor) throws Exception {
    // Reaches the private field by name; if it is renamed, getDeclaredField throws
    // NoSuchFieldException and every test here fails.
    Field field = PerfMonitor.class.getDeclaredField("connection");
    field.setAccessible(true);
    return (ServiceConnection) field.get(monitor);
  }

  @Test
  public void connectingWakesWaitersOnTheMonitorsLock() throws Exception {
    PerfMonitor monitor = new PerfMonitor(context);
    ServiceConnection connection = connectionOf(monitor);
    CountDownLatch waiting = new CountDownLatch(1);
    CountDownLatch woken = new CountDownLatch(1);
    Thread waiter = new Thread(() -> {
      try {
        // The latch is counted down inside the lock, so once the main thread sees it the waiter
        // holds the lock and is about to wait.
        synchronized (monitor.lock) {
          waiting.countDown();
          monitor.lock.wait();
          woken.countDown();
        }
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    });
    waiter.start();
    // Both awaits are capped at 5 seconds, so a missing notify fails the test instead of hanging
    // it.
    assertTrue(waiting.await(5, TimeUnit.SECONDS));

    // The waiter releases the lock only by waiting, so the connection is made while it waits.
    connection.onServiceConnected(null, null);

    assertTrue(woken.await(5, TimeUnit.SECONDS));
    waiter.interrupt();
  }

  @Test
  public void closingUnbindsTheConnectionFromTheContext() throws Exception {
    PerfMonitor monitor = new PerfMonitor(context);
    monitor.close();
    // Robolectric's shadow records the connections passed to unbindService, so this shows close()
    // unbound the very object the monitor holds.
    assertTrue(shadowOf(context).getUnboundServiceConnections().contains(connectionOf(monitor)));
  }

  @Test
  public void connectingGivesTheMonitorTheLocalServiceOrAProxyOfTheRemoteOne() throws Exception {
    PerfMonitor monitor = new PerfMonitor(context);
    ServiceConnection connection = connectionOf(monitor);
    IPerformanceService$Stub local = new IPerformanceService$Stub() {};
    // A local stub is its own binder, so the monitor keeps that same object.
    connection.onServiceConnected(null, local);
    assertSame(local, monitor.service);

    Binder remote = new Binder();
    // A plain Binder has no local interface, so the monitor gets a proxy whose asBinder returns
    // that Binder.
    connection.onServiceConnected(null, remote);
    assertSame(remote, monitor.service.asBinder());
  }
}
