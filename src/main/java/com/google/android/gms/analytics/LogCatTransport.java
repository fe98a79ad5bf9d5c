// Stand-in for the Play-services transport that writes measurements to the log.
package com.google.android.gms.analytics;

import android.net.Uri;
import android.util.Log;

public final class LogCatTransport implements MeasurementTransport {
  private static final Uri URI = Uri.parse("logcat://analytics");

  @Override
  public void a(Measurement measurement) {
    Log.i("GAv4", "Measurement delivered: " + measurement);
  }

  @Override
  public Uri a() {
    return URI;
  }
}
