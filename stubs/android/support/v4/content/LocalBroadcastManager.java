// Stand-in for android.support.v4.content.LocalBroadcastManager: broadcasts within the process, delivered on the main thread.
package android.support.v4.content;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LocalBroadcastManager {
  private static LocalBroadcastManager instance;

  private final Context appContext;
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private final Map<BroadcastReceiver, List<IntentFilter>> receivers = new LinkedHashMap<>();

  private LocalBroadcastManager(Context appContext) {
    this.appContext = appContext;
  }

  /** The manager of the context's application: a new application (as each test's) gets its own. */
  public static synchronized LocalBroadcastManager getInstance(Context context) {
    Context application = context.getApplicationContext();
    if (instance == null || instance.appContext != application) {
      instance = new LocalBroadcastManager(application);
    }
    return instance;
  }

  public synchronized void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
    receivers.computeIfAbsent(receiver, r -> new ArrayList<>()).add(filter);
  }

  public synchronized void unregisterReceiver(BroadcastReceiver receiver) {
    receivers.remove(receiver);
  }

  /**
   * Sends the intent to every receiver with a matching filter, each once, on the main thread.
   * Returns true if any matched.
   */
  public boolean sendBroadcast(Intent intent) {
    List<BroadcastReceiver> matched = new ArrayList<>();
    synchronized (this) {
      for (Map.Entry<BroadcastReceiver, List<IntentFilter>> entry : receivers.entrySet()) {
        for (IntentFilter filter : entry.getValue()) {
          if (filter.match(intent.getAction(), intent.resolveTypeIfNeeded(appContext.getContentResolver()),
                  intent.getScheme(), intent.getData(), intent.getCategories(), "LocalBroadcastManager")
              >= 0) {
            matched.add(entry.getKey());
            break;
          }
        }
      }
    }
    for (BroadcastReceiver receiver : matched) {
      mainHandler.post(() -> {
        synchronized (this) {
          if (!receivers.containsKey(receiver)) {
            return;
          }
        }
        receiver.onReceive(appContext, intent);
      });
    }
    return !matched.isEmpty();
  }
}
