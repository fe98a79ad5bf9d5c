// Stand-in for the Play-services holder that delivers messages to a listener on its looper.
package com.google.android.gms.common.api.internal;

import android.os.Handler;
import android.os.Looper;

public final class ListenerHolder<L> {
  private final Handler handler;
  private volatile L listener;
  private final ListenerHolder$ListenerKey<L> key;

  ListenerHolder(Looper looper, L listener, String type) {
    this.handler = new Handler(looper);
    this.listener = listener;
    this.key = new ListenerHolder$ListenerKey<>(listener, type);
  }

  public ListenerHolder$ListenerKey<L> getListenerKey() {
    return key;
  }

  /** Posts the message to the looper; once cleared, the notifier is told the listener is gone. */
  public void notifyListener(ListenerHolder$Notifier<? super L> notifier) {
    handler.post(() -> {
      L current = listener;
      if (current == null) {
        notifier.onNotifyListenerFailed();
        return;
      }
      notifier.notifyListener(current);
    });
  }

  public void clear() {
    listener = null;
  }
}
