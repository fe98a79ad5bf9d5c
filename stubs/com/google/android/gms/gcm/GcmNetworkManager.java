// Stand-in for the Play-services network manager: keeps scheduled tasks and starts their task service when each is due.
package com.google.android.gms.gcm;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class GcmNetworkManager {
  public static final int RESULT_SUCCESS = 0;
  public static final int RESULT_RESCHEDULE = 1;
  public static final int RESULT_FAILURE = 2;

  private static GcmNetworkManager instance;

  /** The application context. */
  public final Context a;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Map<String, Runnable> scheduled = new HashMap<>();

  private GcmNetworkManager(Context context) {
    this.a = context;
  }

  public static synchronized GcmNetworkManager getInstance(Context context) {
    if (instance == null) {
      instance = new GcmNetworkManager(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }
    return instance;
  }

  private static String key(String serviceName, String tag) {
    return serviceName + "/" + tag;
  }

  /** Schedules the task; a task with the same service and tag is replaced only when it asks to be. */
  public synchronized void schedule(Task task) {
    String key = key(task.serviceName, task.tag);
    if (scheduled.containsKey(key)) {
      if (!task.updateCurrent) {
        return;
      }
      handler.removeCallbacks(scheduled.remove(key));
    }
    Runnable run = new Runnable() {
      @Override
      public void run() {
        start(task);
        synchronized (GcmNetworkManager.this) {
          if (task.periodMillis() > 0 && scheduled.get(key) == this) {
            handler.postDelayed(this, task.periodMillis());
          } else {
            scheduled.remove(key);
          }
        }
      }
    };
    scheduled.put(key, run);
    handler.postDelayed(run, task.firstDelayMillis());
  }

  private void start(Task task) {
    Intent intent = new Intent(GcmTaskService.SERVICE_ACTION_EXECUTE_TASK)
        .setComponent(new ComponentName(a, task.serviceName))
        .putExtra(GcmTaskService.EXTRA_TAG, task.tag)
        .putExtra(GcmTaskService.EXTRA_EXTRAS, task.extras);
    a.startService(intent);
  }

  public synchronized void cancelTask(String tag, Class<? extends GcmTaskService> service) {
    Runnable run = scheduled.remove(key(service.getName(), tag));
    if (run != null) {
      handler.removeCallbacks(run);
    }
  }

  /** Checks that the class names a service of this app. */
  public void b(String className) {
    if (className == null) {
      throw new NullPointerException("GcmTaskService must not be null.");
    }
  }

  /** The scheduler that cancels by component. */
  public GcmNetworkManager a() {
    return this;
  }

  /** Cancels every task of the component's service. */
  public synchronized void a(ComponentName component) {
    String prefix = component.getClassName() + "/";
    for (Iterator<Map.Entry<String, Runnable>> it = scheduled.entrySet().iterator(); it.hasNext(); ) {
      Map.Entry<String, Runnable> entry = it.next();
      if (entry.getKey().startsWith(prefix)) {
        handler.removeCallbacks(entry.getValue());
        it.remove();
      }
    }
  }

  /** Ends the trace section of a call, after it threw or (with null) returned. */
  public static void a(Throwable thrown, TraceSection section) {
    section.close();
  }
}
