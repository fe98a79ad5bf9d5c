/*
 * Owns the connection callback, the lock and the service reference that PerfMonitor$1 fills in;
 * close unbinds that connection from the context passed to the constructor.
 */
package com.google.vr.cardboard;

import android.content.Context;
import android.content.ServiceConnection;

import com.google.vr.vrcore.performance.api.IPerformanceService;

public class PerfMonitor implements AutoCloseable {
   private ServiceConnection connection = new PerfMonitor$1(this);
   Object lock = new Object();
   IPerformanceService service;
   private Context context;

   public PerfMonitor(Context context) {
      this.context = context;
   }

   @Override
   public void close() {
      this.context.unbindService(this.connection);
   }
}
