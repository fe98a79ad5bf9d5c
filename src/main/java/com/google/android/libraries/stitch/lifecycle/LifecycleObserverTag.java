/*
 * Lets a saving observer choose its own state key instead of its class name.
 */
package com.google.android.libraries.stitch.lifecycle;

public interface LifecycleObserverTag {
  String getTag();
}
