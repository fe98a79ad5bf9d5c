/*
 * Keeps one snail trail in the manager's registry while the observed component lives: onCreate
 * adds it, onDestroy removes it, and the other callbacks do nothing.
 */
package com.google.android.libraries.streetview.collection.map;

import unnamed.LifecycleCallbacks;
import unnamed.SnailTrail;
import unnamed.TrailRegistry;
import unnamed.SnailTrailPolylineManager;

/** Adds a snail trail when created and removes it when destroyed. */
public class SnailTrailPolylineManager$2 implements LifecycleCallbacks {

    final SnailTrailPolylineManager manager;
    final SnailTrail trail;

    public SnailTrailPolylineManager$2(SnailTrailPolylineManager manager, SnailTrail trail) {
        this.manager = manager;
        this.trail = trail;
    }

    @Override
    public final void onPause() {

    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onCreate() {
        manager.registry.add(trail);
    }

    @Override
    public final void onDestroy() {
        TrailRegistry registry = manager.registry;
        SnailTrail trailRef = this.trail;
        // Removal holds registry.lock while it changes the trails collection.
        synchronized (registry.lock) {
            registry.trails.remove(trailRef);
        }
    }

    @Override
    public final void onStart() {

    }

    @Override
    public final void onStop() {

    }
}
