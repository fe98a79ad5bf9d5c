// Stand-in for the Play-services content observer whose callbacks are traced.
package com.google.android.gms.libs.punchclock.tracing;

import android.database.ContentObserver;
import android.os.Handler;

public abstract class TracingContentObserver extends ContentObserver {
  /** Calls back on the thread that makes the change. */
  public TracingContentObserver() {
    super((Handler) null);
  }
}
