package com.google.android.libraries.stitch.lifecycle;

import android.os.Trace;

/** Marks lifecycle dispatch in the system trace; each begin is paired with an end by the callers. */
final class LifecycleTrace {
  private LifecycleTrace() {}

  static void beginLifecycleSection() {
    Trace.beginSection("Lifecycle");
  }

  static void endLifecycleSection() {
    Trace.endSection();
  }

  static void beginObserverSection() {
    Trace.beginSection("LifecycleObserver");
  }

  static void endObserverSection() {
    Trace.endSection();
  }

  static void beginDispatch() {
    Trace.beginSection("ServiceLifecycle");
  }

  static void endDispatch() {
    Trace.endSection();
  }

  static void beginObserverCall() {
    Trace.beginSection("ServiceLifecycleObserver");
  }

  static void endObserverCall() {
    Trace.endSection();
  }
}
