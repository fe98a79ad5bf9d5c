package com.google.android.gms.common.api.internal;

import android.app.Activity;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.Hide;

/**
 * Class to allow registering various lifecycle callbacks for an activity.
 */
@KeepForSdk
@Hide
public abstract class ActivityLifecycleObserver {

  /**
   * Create an {@link ActivityLifecycleObserver} for an activity.
   *
   * @param activity The activity that the callbacks should be registered to.
   * @return An observer for activity lifecycle events.
   */
  @KeepForSdk
  public static final ActivityLifecycleObserver of(Activity activity) {
    // Each call makes a new observer. The underlying OnStopCallback is shared per activity, so
    // callbacks from separate observers all run at the same onStop.
    return new ActivityLifecycleObserverImpl(activity);
  }

  /**
   * Register a callback that will be run once, the next time the activity is stopped.
   *
   * @param onStopCallback The callback to run when the activity is stopped.
   * @return This observer, to allow chaining of callbacks.
   */
  @KeepForSdk
  public abstract ActivityLifecycleObserver onStopCallOnce(Runnable onStopCallback
  );
}
