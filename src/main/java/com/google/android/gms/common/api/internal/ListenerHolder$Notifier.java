// Stand-in for the Play-services message that a ListenerHolder delivers to its listener.
package com.google.android.gms.common.api.internal;

public interface ListenerHolder$Notifier<L> {
  void notifyListener(L listener);

  void onNotifyListenerFailed();
}
