/*
 * Ties a ValueDiscoveryController's updates and map content to the lifecycle. Pause always stops
 * updates, and resume restarts them only while the controller is active. Destroy, when the
 * controller is active, stops updates and removes the markers, the overlay and the value listener.
 * It then leaves the controller inactive, so a later resume does not restart updates.
 */
package com.google.android.libraries.streetview.collection.map;

import java.util.Optional;

import unnamed.MapOverlay;
import unnamed.MapMarker;
import unnamed.LifecycleCallbacks;
import unnamed.AppComponent;
import unnamed.OverlayManager;
import unnamed.ValueDataSource;
import unnamed.MarkerManager;
import unnamed.ValueListener;
import unnamed.ValueDiscoveryController;

/** A controller LifecycleObserver. */
public class ValueDiscoveryController$LifecycleObserver implements LifecycleCallbacks {

    final ValueDiscoveryController controller;

    public ValueDiscoveryController$LifecycleObserver(ValueDiscoveryController controller) {
        this.controller = controller;
    }

    @Override
    public final void onDestroy() {
        ValueDiscoveryController controllerRef = this.controller;
        if (controllerRef.active) {
            int i = 0;
            // active is cleared first, so a second onDestroy does nothing.
            controllerRef.active = false;
            controllerRef.stopUpdates();
            MarkerManager markerManager = controllerRef.markerManager;
            markerManager.cancelPending();
            // Each marker is removed from the map's overlays by index before the collection is
            // cleared.
            for (; i < markerManager.markers.size(); i++) {
                MapMarker marker = (MapMarker) markerManager.markers.valueAt(i);
                ((AppComponent) markerManager.appProvider.get()).mapHandle().overlays().remove(marker);
            }
            markerManager.markers.clear();
            OverlayManager overlayManager = controllerRef.overlayManager;
            overlayManager.clearPending();
            if (overlayManager.overlay.isPresent()) {
                ((AppComponent) overlayManager.appProvider.get()).mapHandle().overlays()
                        .remove((MapOverlay) overlayManager.overlay.get());
                overlayManager.overlay = Optional.empty();
            }
            // The listener is detached from the value source and the source is forgotten, so a
            // later destroy has nothing left to detach.
            if (controllerRef.valueSource.isPresent()) {
                ValueDataSource dataSource = (ValueDataSource) controllerRef.valueSource.get();
                ValueListener valueListener = controllerRef.valueListener;
                dataSource.listeners.remove(valueListener);
                controllerRef.valueSource = Optional.empty();
            }
        }
    }

    @Override
    public final void onPause() {
        controller.stopUpdates();
    }

    @Override
    public final void onResume() {
        ValueDiscoveryController controllerRef = this.controller;
        if (controllerRef.active) {
            controllerRef.startUpdates();
        }
    }

    @Override
    public final void onCreate() {
    }

    @Override
    public final void onStart() {

    }

    @Override
    public final void onStop() {

    }
}
