// Stand-in for the headless platform fragment that passes its activity's starts and stops to lifecycle callbacks.
package com.google.android.gms.common.api.internal;

import android.app.Activity;
import android.app.Fragment;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LifecycleFragmentImpl extends Fragment implements LifecycleFragment {
  static final String TAG = "LifecycleFragmentImpl";

  /**
   * Insertion order is kept, so callbacks get onStart and onStop in the order they were added.
   */
  private final Map<String, LifecycleCallback> callbacks = new LinkedHashMap<>();

  /**
   * Reuses the fragment already attached under TAG, adding one only when none is found.
   */
  static LifecycleFragmentImpl of(Activity activity) {
    android.app.FragmentManager manager = activity.getFragmentManager();
    LifecycleFragmentImpl fragment = (LifecycleFragmentImpl) manager.findFragmentByTag(TAG);
    if (fragment == null) {
      fragment = new LifecycleFragmentImpl();
      // commitAllowingStateLoss lets the add go through even after the activity has saved its
      // state. executePendingTransactions makes the fragment findable by TAG at once, so a second
      // call doesn't add a duplicate.
      manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
      manager.executePendingTransactions();
    }
    return fragment;
  }

  @Override
  public synchronized <T extends LifecycleCallback> T getCallbackOrNull(String tag, Class<T> type) {
    // A missing tag gives null. A callback stored under the tag with another type makes cast throw
    // ClassCastException.
    return type.cast(callbacks.get(tag));
  }

  @Override
  public synchronized void addCallback(String tag, LifecycleCallback callback) {
    // Tags are unique per fragment; adding a second callback under the same tag throws.
    if (callbacks.containsKey(tag)) {
      throw new IllegalArgumentException("LifecycleCallback with tag " + tag + " already added to this fragment.");
    }
    callbacks.put(tag, callback);
  }

  @Override
  public void onStart() {
    super.onStart();
    // Iterates over an array copied under the lock, so a callback may add callbacks while this
    // runs. Ones added during the loop are not called this time.
    for (LifecycleCallback callback : snapshot()) {
      callback.onStart();
    }
  }

  @Override
  public void onStop() {
    super.onStop();
    for (LifecycleCallback callback : snapshot()) {
      callback.onStop();
    }
  }

  private synchronized LifecycleCallback[] snapshot() {
    return callbacks.values().toArray(new LifecycleCallback[0]);
  }
}
