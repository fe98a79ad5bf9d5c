// Stand-in for the Play-services Tracker: keeps hit parameters and logs each hit it sends.
package com.google.android.gms.analytics;

import android.content.Context;
import android.util.Log;
import com.google.android.gms.analytics.internal.TrackerConfigurationProvider;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class Tracker {
  private static final String TAG = "GAv4";

  private final Context context;
  private final Map<String, String> params = new HashMap<>();
  /** Whether the tracker is ready. */
  public boolean a;
  /** The activity tracker. */
  public final Tracker$ActivityTracker d = new Tracker$ActivityTracker();
  /** The uncaught-exception reporter, when one is installed. */
  public ExceptionReporter e;
  /** The configuration read from resources. */
  public TrackerConfigurationProvider f;

  public Tracker(Context context) {
    this.context = context;
  }

  /** The tracker's context. */
  public Context g() {
    return context;
  }

  /** Sets the standard parameters that go with every hit. */
  public void t() {
    params.put("&a", Integer.toString((int) (Math.random() * Integer.MAX_VALUE)));
    if (context != null) {
      params.put("&an", context.getPackageName());
    }
  }

  /** Sets a parameter that goes with every later hit; null removes it. */
  public void set(String key, String value) {
    if (value == null) {
      params.remove(key);
    } else {
      params.put(key, value);
    }
  }

  /** Sets the app name. */
  public void a(String appName) {
    set("&an", appName);
  }

  /** Logs a configuration message with a value. */
  public void a(String message, Object value) {
    Log.d(TAG, message + ": " + value);
  }

  /** Logs a configuration message. */
  public void b(String message) {
    Log.d(TAG, message);
  }

  /** The same as send. */
  public void a(Map<String, String> hit) {
    send(hit);
  }

  /** Logs the hit: the tracker's parameters overlaid with the hit's own. */
  public void send(Map<String, String> hit) {
    Map<String, String> all = new TreeMap<>(params);
    if (hit != null) {
      all.putAll(hit);
    }
    Log.i(TAG, "Hit: " + all);
  }
}
