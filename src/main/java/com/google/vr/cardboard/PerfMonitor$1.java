/*
 * Publishes the bound service into the owner PerfMonitor's service field while holding the owner's
 * lock, then wakes every thread waiting on that lock.
 */
package com.google.vr.cardboard;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import com.google.vr.vrcore.performance.api.IPerformanceService;
import com.google.vr.vrcore.performance.api.IPerformanceService$Stub$Proxy;

/**
 * Connection to VrCore's IPerformanceService. Handles connection and disconnection signals.
 */
class PerfMonitor$1 implements ServiceConnection {
   private PerfMonitor owner;

   PerfMonitor$1(PerfMonitor owner) {
      this.owner = owner;
   }

   @Override
   public void onServiceConnected(ComponentName className, IBinder service) {
      synchronized (this.owner.lock) {
         if (service != null) {
            // A binder from the same process returns its local object, which is used directly;
            // otherwise calls go through a proxy wrapped around the binder.
            IInterface iInterface = service.queryLocalInterface("com.google.vr.vrcore.performance.api.IPerformanceService");
            if (iInterface != null && iInterface instanceof IPerformanceService) {
               this.owner.service = (IPerformanceService) iInterface;
            } else {
               this.owner.service = new IPerformanceService$Stub$Proxy(service);
            }
         }
         // Waiters are woken even when the binder was null, so they must check owner.service again
         // after waking.
         this.owner.lock.notifyAll();
      }
   }

   @Override
   public void onServiceDisconnected(ComponentName componentName) {
      // A disconnect only wakes the waiters.
      synchronized (this.owner.lock) {
         this.owner.lock.notifyAll();
      }
   }
}
