/*
 * Ties the my-location button and location updates to a controller's lifecycle. onCreate inflates
 * and registers the button and subscribes to location updates. onResume and onPause start and stop
 * those updates according to the follow mode. enableFollowMode toggles between manual mode and
 * north-up following. All state lives on the MyLocationLayer: the resumed flag, the button and the
 * followMode holder.
 */
package com.google.android.libraries.streetview.collection.map;

import android.view.LayoutInflater;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import unnamed.LifecycleCallbacks;
import unnamed.FollowMode;
import unnamed.LocationSourceCallback;
import unnamed.LocationUpdates;
import unnamed.FollowButtonClickListener;
import unnamed.LocationUpdateListener;
import unnamed.FollowSuccessCallback;
import unnamed.FollowFailureCallback;
import unnamed.FollowTransform;
import unnamed.MyLocationLayer;
import unnamed.FutureListener;
import unnamed.LifecycleFutures;
import unnamed.AsyncTransforms;

/** A controller LifecycleObserver. */
public class MyLocationLayer$LifecycleObserver implements LifecycleCallbacks {

    public final MyLocationLayer layer;

    public MyLocationLayer$LifecycleObserver(MyLocationLayer layer) {
        this.layer = layer;
    }

    @Override
    public final void onCreate() {
        LayoutInflater inflater = LayoutInflater.from(layer.activity);
        // Inflates the my-location floating action button layout.
        layer.button = (FloatingActionButton) inflater.inflate(2131558706, null, false);
        // Registers the button with the interaction logger under a fixed numeric id.
        layer.interactionLogger.attach(layer.button, 76974).apply();
        layer.button.setOnClickListener(new FollowButtonClickListener(this));
        layer.buttonContainer.add(layer.button);
        LocationUpdates updates = layer.locationUpdates;
        LocationUpdateListener callback = new LocationUpdateListener(this);
        // The location source is fetched only while no listener is set; later onCreate calls just
        // replace the listener.
        if (updates.listener == null) {
            FutureListener listener = LifecycleFutures.listen(updates.source.fetch());
            listener.onSuccess = new LocationSourceCallback(updates);
            listener.logFailures();
            // The fetch result is delivered on the updates executor and tied to the host's
            // lifecycle.
            listener.start(updates.executor, updates.host.lifecycle);
        }
        updates.listener = callback;
    }

    @Override
    public final void onPause() {
        layer.resumed = false;
        // Updates stop on every pause, whatever the follow mode.
        layer.stopUpdates();
    }

    @Override
    public final void onResume() {
        layer.resumed = true;
        FollowMode mode = (FollowMode) layer.followMode.state.value();
        // A null mode, or one that follows neither location nor heading, leaves updates stopped
        // after resume.
        if (mode == null || (!mode.followsLocation && !mode.followsHeading)) {
            return;
        }
        layer.startUpdates();
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    // Switches back to manual mode when following, otherwise starts following north-up.
    public final void enableFollowMode() {
        FollowMode mode = (FollowMode) layer.followMode.state.value();
        // Any mode that follows location toggles back to MANUAL and returns; a mode that follows
        // only heading is switched to north-up.
        if (mode != null && mode.followsLocation) {
            layer.followMode.set(FollowMode.MANUAL);
            return;
        } else {
            layer.followMode.set(FollowMode.FOLLOW_NORTH_UP);
        }
        // FollowTransform runs on the UI executor once the location source resolves, and both
        // callbacks are bound to the activity's lifecycle.
        FutureListener listener = LifecycleFutures.listen(
                AsyncTransforms.transform(layer.locationSource, new FollowTransform(this), layer.uiExecutor));
        listener.onFailure = FollowFailureCallback.INSTANCE;
        listener.onSuccess = new FollowSuccessCallback(this);
        listener.start(layer.uiExecutor, layer.activity.lifecycle);
    }
}
