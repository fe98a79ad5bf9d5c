/*
 * Save-state event: for each observer implementing the save interface, calls onSaveInstanceState.
 * It then stores a new bundle in the bundle given at construction, under the key from
 * Lifecycle.getObserverKey.
 */
package com.google.android.libraries.stitch.lifecycle;

import android.os.Bundle;

import com.google.android.libraries.stitch.util.Preconditions;

class Lifecycle$4 implements Lifecycle$LifecycleEvent {
  private final Bundle bundle;

  Lifecycle$4(Bundle bundle) {
    this.bundle = bundle;
  }

  @Override
  public final void dispatch(final LifecycleObserver observer) {
    if (observer instanceof LifecycleInterfaces$OnSaveInstanceState) {
      LifecycleTrace.beginObserverSection();
      try {
        Bundle observerBundle = new Bundle();
        ((LifecycleInterfaces$OnSaveInstanceState) observer).onSaveInstanceState();
        // The instanceof check above means getObserverKey finds the save interface, so the key can
        // only be null if a tag returns null, and checkNotNull turns that case into a throw.
        String key = Preconditions.checkNotNull(Lifecycle.getObserverKey(observer));
        // Two untagged observers of one class get the same class-name key, so the later entry
        // replaces the earlier one in the parent bundle.
        bundle.putBundle(key, observerBundle);
        return;
      } finally {
        LifecycleTrace.endObserverSection();
      }
    }
  }
}
