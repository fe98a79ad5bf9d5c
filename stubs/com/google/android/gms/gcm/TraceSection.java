// Stand-in for the Play-services trace section around a network-manager call.
package com.google.android.gms.gcm;

import android.os.Trace;

public class TraceSection implements AutoCloseable {
  public TraceSection(String name) {
    Trace.beginSection(name);
  }

  @Override
  public void close() {
    Trace.endSection();
  }
}
