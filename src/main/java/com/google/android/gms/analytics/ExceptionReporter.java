// Stand-in for the Play-services reporter that sends an uncaught exception as a hit, then passes it to the handler it replaced.
package com.google.android.gms.analytics;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public class ExceptionReporter implements Thread.UncaughtExceptionHandler {
  /** The handler this reporter replaced. */
  public final Thread.UncaughtExceptionHandler a;
  private final Tracker tracker;

  public ExceptionReporter(Tracker tracker, Thread.UncaughtExceptionHandler original, Context context) {
    this.tracker = tracker;
    this.a = original;
  }

  @Override
  public void uncaughtException(Thread thread, Throwable throwable) {
    Map<String, String> hit = new HashMap<>();
    hit.put("&t", "exception");
    hit.put("&exd", throwable.getClass().getSimpleName() + " (@" + thread.getName() + ")");
    hit.put("&exf", "1");
    tracker.send(hit);
    if (a != null) {
      a.uncaughtException(thread, throwable);
    }
  }
}
