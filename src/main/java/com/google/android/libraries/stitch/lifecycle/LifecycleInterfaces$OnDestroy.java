/*
 * dispatchDestroy calls this on each implementing observer, in list order.
 */
package com.google.android.libraries.stitch.lifecycle;

public interface LifecycleInterfaces$OnDestroy {
  void onDestroy();
}
