// Stand-in for the Play-services handler whose messages are traced.
package com.google.android.gms.libs.punchclock.threads;

import android.os.Handler;
import android.os.Looper;

public class TracingHandler extends Handler {
  public TracingHandler(Looper looper) {
    super(looper);
  }
}
