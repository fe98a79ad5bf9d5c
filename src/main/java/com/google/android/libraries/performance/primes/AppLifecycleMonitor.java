/*
 * Keeps a single count of started activities that all the lifecycle callbacks share, and turns its
 * edges into app-level events. The step from 0 to 1 fires the foreground listeners, the step from
 * 1 to 0 fires the background listeners, and every resume fires the resume listeners. Listeners
 * are stored as plain objects, and each one is told only the events whose listener interface it
 * implements.
 */
package com.google.android.libraries.performance.primes;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Follows the activities of the app and tells the registered listeners when the app comes to the
 * foreground (first started activity), goes to the background (last one stopped) and when an
 * activity resumes. One monitor serves the whole app.
 */
final class AppLifecycleMonitor implements Application.ActivityLifecycleCallbacks {
  private static volatile AppLifecycleMonitor instance;

  /**
   * Copy-on-write lets callbacks iterate while other threads register or unregister; addIfAbsent
   * keeps a listener from being told the same event twice.
   */
  private final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
  private int startedActivities;

  /**
   * Later calls return the first monitor and ignore their argument, so only the first application
   * gets the callbacks registered.
   */
  static AppLifecycleMonitor getInstance(Application application) {
    if (instance == null) {
      synchronized (AppLifecycleMonitor.class) {
        if (instance == null) {
          AppLifecycleMonitor monitor = new AppLifecycleMonitor();
          application.registerActivityLifecycleCallbacks(monitor);
          instance = monitor;
        }
      }
    }
    return instance;
  }

  final void register(Object listener) {
    listeners.addIfAbsent(listener);
  }

  final void unregister(Object listener) {
    listeners.remove(listener);
  }

  @Override
  public void onActivityStarted(Activity activity) {
    boolean toForeground;
    synchronized (this) {
      // Counts under the lock but fires outside it, so listeners run without holding the monitor;
      // for example, count 0 becomes 1 and toForeground is true.
      toForeground = startedActivities++ == 0;
    }
    if (toForeground) {
      for (Object listener : listeners) {
        if (listener instanceof AppLifecycleListener$OnAppToForeground) {
          ((AppLifecycleListener$OnAppToForeground) listener).onAppToForeground();
        }
      }
    }
  }

  @Override
  public void onActivityStopped(Activity activity) {
    boolean toBackground;
    synchronized (this) {
      // The count never drops below 0: a stop with no matching start leaves it at 0 and fires
      // nothing.
      toBackground = startedActivities > 0 && --startedActivities == 0;
    }
    if (toBackground) {
      for (Object listener : listeners) {
        if (listener instanceof AppLifecycleListener$OnAppToBackground) {
          ((AppLifecycleListener$OnAppToBackground) listener).onAppToBackground();
        }
      }
    }
  }

  @Override
  public void onActivityResumed(Activity activity) {
    for (Object listener : listeners) {
      if (listener instanceof AppLifecycleListener$OnActivityResumed) {
        ((AppLifecycleListener$OnActivityResumed) listener).onActivityResumed(activity);
      }
    }
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

  @Override
  public void onActivityPaused(Activity activity) {}

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

  @Override
  public void onActivityDestroyed(Activity activity) {}
}
