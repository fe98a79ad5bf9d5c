/*
 * Adds run-once onStop runnables to the activity's OnStopCallback, which getInstance either finds
 * on the activity's lifecycle fragment or creates there. The observer reaches that callback only
 * through a weak reference, so a call made after the callback has been collected throws.
 */
package com.google.android.gms.common.api.internal;

import android.app.Activity;
import android.support.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;

/** An {@link ActivityLifecycleObserver} that holds its activity's onStop callback weakly. */
public class ActivityLifecycleObserverImpl extends ActivityLifecycleObserver {
  /**
   * Weak, so this observer alone does not keep the callback reachable.
   */
  public final WeakReference<OnStopCallback> mCallback;

  public ActivityLifecycleObserverImpl(Activity activity) {
    this(OnStopCallback.getInstance(activity));
  }

  @VisibleForTesting
  ActivityLifecycleObserverImpl(OnStopCallback callback) {
    mCallback = new WeakReference<>(callback);
  }

  @Override
  public ActivityLifecycleObserver onStopCallOnce(Runnable onStopCallback) {
    OnStopCallback callback = mCallback.get();
    if (callback == null) {
      // Fails rather than silently dropping the runnable.
      throw new IllegalStateException("The target activity has already been GC'd");
    }
    callback.addOnStopCallback(onStopCallback);
    return this;
  }
}
