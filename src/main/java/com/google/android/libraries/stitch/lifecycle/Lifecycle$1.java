/*
 * Create event: for each observer implementing the create interface, looks up that observer's
 * entry in the bundle given at construction and then calls onCreate. The call runs inside an
 * observer trace section, which the finally block closes even if onCreate throws.
 */
package com.google.android.libraries.stitch.lifecycle;

import android.os.Bundle;

class Lifecycle$1 implements Lifecycle$LifecycleEvent {
  private final Bundle bundle;

  Lifecycle$1(Bundle bundle) {
    this.bundle = bundle;
  }

  @Override
  public final void dispatch(final LifecycleObserver observer) {
    if (observer instanceof LifecycleInterfaces$OnCreate) {
      LifecycleTrace.beginObserverSection();
      try {
        Lifecycle.getObserverBundle(observer, bundle);
        ((LifecycleInterfaces$OnCreate) observer).onCreate();
        return;
      } finally {
        LifecycleTrace.endObserverSection();
      }
    }
  }
}
