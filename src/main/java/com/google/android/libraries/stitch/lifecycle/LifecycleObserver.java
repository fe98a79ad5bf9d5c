package com.google.android.libraries.stitch.lifecycle;

/**
 * Marker for objects that Lifecycle dispatches to; each callback goes only to observers that also
 * implement the matching LifecycleInterfaces or ServiceInterfaces type.
 */
public interface LifecycleObserver {
}
