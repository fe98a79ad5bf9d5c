// Stand-in for the Play-services callback of an activity's lifecycle, kept by a headless fragment of the activity.
package com.google.android.gms.common.api.internal;

import android.app.Activity;

public class LifecycleCallback {
  protected final LifecycleFragment mLifecycleFragment;

  protected LifecycleCallback(LifecycleFragment fragment) {
    this.mLifecycleFragment = fragment;
  }

  /** The activity's lifecycle fragment, added on first use. */
  protected static LifecycleFragment getFragment(Activity activity) {
    return LifecycleFragmentImpl.of(activity);
  }

  public void onStart() {}

  public void onStop() {}
}
