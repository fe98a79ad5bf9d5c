/*
 * One lifecycle step, applied by dispatch to a single observer.
 */
package com.google.android.libraries.stitch.lifecycle;

public interface Lifecycle$LifecycleEvent {
  void dispatch(LifecycleObserver observer);
}
