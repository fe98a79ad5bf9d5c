/*
 * Resume event: calls onResume on observers implementing the resume interface, inside an observer
 * trace section that the finally block closes even on a throw.
 */
package com.google.android.libraries.stitch.lifecycle;

class Lifecycle$3 implements Lifecycle$LifecycleEvent {
  @Override
  public final void dispatch(final LifecycleObserver observer) {
    if (observer instanceof LifecycleInterfaces$OnResume) {
      LifecycleTrace.beginObserverSection();

      try {
        ((LifecycleInterfaces$OnResume) observer).onResume();
        return;
      } finally {
        LifecycleTrace.endObserverSection();
      }
    }
  }
}
