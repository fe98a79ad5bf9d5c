package com.google.android.gms.common.api.internal;

import android.app.Activity;
import android.support.annotation.MainThread;
import android.support.annotation.VisibleForTesting;

import java.util.ArrayList;
import java.util.List;

/**
 * Callback for onStop.
 *
 * <p>This will add itself to a Fragment and wait til onStop is called to execute any callbacks that
 * have been added to it. There can only ever be one of these active per activity.
 */
@VisibleForTesting
class OnStopCallback extends LifecycleCallback {
  public static final String TAG = "LifecycleObserverOnStop";
  public List<Runnable> mOnStopCallbacks = new ArrayList();

  static OnStopCallback getInstance(Activity activity) {
    // Locking on the activity keeps two callers from each creating and registering an
    // OnStopCallback for the same fragment.
    synchronized (activity) {
      LifecycleFragment fragment = getFragment(activity);
      OnStopCallback callback =
          (OnStopCallback) fragment.getCallbackOrNull(TAG, OnStopCallback.class);

      return (callback == null) ? new OnStopCallback(fragment) : callback;
    }
  }

  private OnStopCallback(LifecycleFragment fragment) {
    super(fragment);
    // Registering under TAG is what lets later getInstance calls find and reuse this instance.
    mLifecycleFragment.addCallback(TAG, this);
  }

  synchronized final void addOnStopCallback(Runnable runnable) {
    mOnStopCallbacks.add(runnable);
  }

  @MainThread
  @Override
  public void onStop() {
    List<Runnable> callbacks;
    // The list is swapped under the lock so each runnable runs once, outside the lock. Runnables
    // added while these run wait for the next onStop.
    synchronized (this) {
      callbacks = mOnStopCallbacks;
      mOnStopCallbacks = new ArrayList();
    }
    for (Runnable runnable : callbacks) {
      runnable.run();
    }
  }
}
