/*
 * Start event: calls onStart on observers implementing the start interface, inside an observer
 * trace section that the finally block closes even on a throw.
 */
package com.google.android.libraries.stitch.lifecycle;

class Lifecycle$2 implements Lifecycle$LifecycleEvent {
  @Override
  public final void dispatch(final LifecycleObserver observer) {
    if (observer instanceof LifecycleInterfaces$OnStart) {
      LifecycleTrace.beginObserverSection();

      try {
        ((LifecycleInterfaces$OnStart) observer).onStart();
        return;
      } finally {
        LifecycleTrace.endObserverSection();
      }
    }
  }
}
