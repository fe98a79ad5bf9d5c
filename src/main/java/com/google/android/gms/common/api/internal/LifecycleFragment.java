// Stand-in for the Play-services fragment that tells lifecycle callbacks of its activity's starts and stops.
package com.google.android.gms.common.api.internal;

public interface LifecycleFragment {
  <T extends LifecycleCallback> T getCallbackOrNull(String tag, Class<T> type);

  void addCallback(String tag, LifecycleCallback callback);
}
