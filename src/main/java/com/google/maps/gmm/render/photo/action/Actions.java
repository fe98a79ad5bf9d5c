/*
 * Entry point for photo navigation, holding the collaborators every action needs and a shared list
 * of in-flight actions. startAction builds a BaseAction and requests a photo. onTouchEvent builds
 * a fresh SwipeToGoAction for each touch event and drives the native swipe through down, move and
 * up. Actions add themselves to the list when they request a photo and leave it in finish, while
 * cancelActions resets and clears them all.
 */
package com.google.maps.gmm.render.photo.action;

import android.animation.ObjectAnimator;
import android.view.MotionEvent;

import com.google.maps.geom.Camera;
import com.google.maps.geom.Location;
import com.google.maps.geom.Location$Builder;
import com.google.maps.gmm.render.photo.animation.Animations;
import com.google.maps.gmm.render.photo.animation.Animations$2;
import com.google.maps.gmm.render.photo.animation.CameraController;
import com.google.maps.gmm.render.photo.api.ClickIntersection;
import com.google.maps.gmm.render.photo.api.PhotoId;
import com.google.maps.gmm.render.photo.api.PhotoTransition;
import com.google.maps.gmm.render.photo.api.Renderer;
import com.google.maps.gmm.render.photo.api.Swipe;
import com.google.maps.gmm.render.photo.api.SwipeSwigJNI;
import com.google.maps.gmm.render.photo.util.FrameRequestor;
import com.google.maps.gmm.render.photo.util.MetadataService;
import com.google.maps.gmm.render.photo.util.RenderOptionsBuilder;
import com.google.maps.gmm.render.photo.util.Run;
import com.google.maps.gmm.render.photo.util.SwipeToGoApiWrapper;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

public class Actions {
    public final Animations animations;
    /**
     * Shared with every action created here; BaseAction synchronizes on this list to add and
     * remove itself, and cancelActions does the same.
     */
    public final List<BaseAction> actions;
    public final CameraController cameraController;
    public final FrameRequestor frameRequestor;
    @Nullable
    public final ActionListener listener;
    public final MetadataService metadataService;
    public final RenderOptionsBuilder renderOptionsBuilder;
    /**
     * Null after detachRenderer; actions built from then on make requestPhoto return false and
     * onTouchEvent return false at once.
     */
    @Nullable
    public Renderer renderer;
    public final Run runner;
    private final SwipeToGoApiWrapper swipeToGoApiWrapper;

    public Actions(@Nullable Renderer renderer, MetadataService metadataService, FrameRequestor frameRequestor, CameraController cameraController, Animations animations, RenderOptionsBuilder renderOptionsBuilder, SwipeToGoApiWrapper swipeToGoApiWrapper, Run runner, @Nullable ActionListener listener) {
        this.renderer = renderer;
        this.metadataService = metadataService;
        this.frameRequestor = frameRequestor;
        this.cameraController = cameraController;
        this.renderOptionsBuilder = renderOptionsBuilder;
        this.swipeToGoApiWrapper = swipeToGoApiWrapper;
        this.runner = runner;
        this.actions = new ArrayList<>();
        this.animations = animations;
        this.listener = listener;
    }

    /**
     * Actions already in flight keep their own renderer reference and are not affected.
     */
    public final void detachRenderer() {
        this.renderer = null;
    }

    /**
     * reset leaves the list untouched, so iterating while resetting does not modify it. Removal
     * happens once through clear, under the same lock a concurrent finish needs.
     */
    public final void cancelActions() {
        synchronized (this.actions) {
            for (BaseAction action : this.actions) {
                action.reset();
            }
            this.actions.clear();
        }
    }

    /**
     * The new action joins the list only when requestPhoto passes its renderer check; otherwise it
     * is dropped.
     */
    public final void startAction(PhotoId photoId) {
        new BaseAction(this.renderer, this.metadataService, this.frameRequestor, this.cameraController, this.animations, this.actions, this.runner, this.listener).requestPhoto(photoId);
    }

    /**
     * Returns true when the event is consumed: a down that hits a rail, a move whose transition
     * carries a complete location, or an up that requests a different photo. Every other path
     * finishes the per-event action and returns false.
     */
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        SwipeToGoAction action = new SwipeToGoAction(this.renderer, this.metadataService, this.frameRequestor, this.cameraController, this.animations, this.renderOptionsBuilder, this.swipeToGoApiWrapper, this.actions, this.runner, this.listener);
        // With no renderer there is nothing to hit-test; finish still runs, though the action was
        // never listed.
        if (action.renderer == null) {
            action.finish();
            return false;
        }
        PhotoTransition transition = null;
        // Other actions fall through to finish().
        if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // Touch down: a swipe only starts when the touch hits a rail.
            if ((action.renderer.intersect(action.cameraController.camera, motionEvent.getX(), motionEvent.getY(), ClickIntersection.INTERSECT_RAIL_SWIPE.getNumber(), action.optionsBuilder.build()).a & 2) != 0) {
                // Read before stopAnimations so Swipe_dragStarted learns whether the touch
                // interrupted a running animation.
                boolean animating = action.animations.isAnimating();
                action.animations.stopAnimations();
                SwipeToGoApiWrapper apiWrapper = action.apiWrapper;
                float x = motionEvent.getX();
                float y = motionEvent.getY();
                Renderer wrapperRenderer = apiWrapper.renderer;
                // Without a wrapper renderer the native drag start is skipped, yet the event is
                // still consumed and a frame requested.
                if (wrapperRenderer != null) {
                    Swipe swipe = wrapperRenderer.getSwipe();
                    AbstractMessageLite camera = apiWrapper.cameraSupplier.get();
                    AbstractMessageLite renderOptions = apiWrapper.renderOptionsSupplier.get();
                    // Camera and render options cross to native code as serialized protobuf bytes,
                    // or null when a supplier returns null.
                    SwipeSwigJNI.Swipe_dragStarted(swipe.swigCPtr, swipe, x, y, animating, camera != null ? camera.toByteArray() : null, renderOptions != null ? renderOptions.toByteArray() : null);
                }
                action.frameRequestor.requestFrame();
                action.animations.onCameraChanged();
                return true;
            }
        } else if (motionEvent.getActionMasked() == MotionEvent.ACTION_MOVE) {
            // Touch move: follow the camera location the native swipe reports.
            SwipeToGoApiWrapper apiWrapper = action.apiWrapper;
            float x = motionEvent.getX();
            float y = motionEvent.getY();
            Renderer wrapperRenderer = apiWrapper.renderer;
            Location location;
            if (wrapperRenderer != null) {
                Swipe swipe = wrapperRenderer.getSwipe();
                AbstractMessageLite renderOptions = apiWrapper.renderOptionsSupplier.get();
                // Native code returns a serialized PhotoTransition or null; null leaves transition
                // null, so the default Location is used below.
                byte[] bytes = SwipeSwigJNI.Swipe_dragMoved(swipe.swigCPtr, swipe, x, y, renderOptions != null ? renderOptions.toByteArray() : null);
                if (bytes != null) {
                    try {
                        transition = GeneratedMessageLite.parseFrom(PhotoTransition.defaultInstance, bytes);
                    } catch (InvalidProtocolBufferException e) {
                        // Malformed bytes abort touch handling with an unchecked exception instead
                        // of falling back to defaults.
                        throw new RuntimeException("Unable to parse com.google.maps.gmm.render.photo.api.PhotoTransition protocol message.", e);
                    }
                }
                Camera camera = transition != null ? transition.d : null;
                // The location b is read only when the transition camera has bit 1 of a set;
                // otherwise the default Location is used.
                if (((camera == null ? Camera.DEFAULT_INSTANCE : camera).a & 1) != 0) {
                    Camera transitionCamera = transition.d;
                    location = (transitionCamera == null ? Camera.DEFAULT_INSTANCE : transitionCamera).b;
                    if (location == null) {
                        location = Location.DEFAULT_INSTANCE;
                    }
                } else {
                    location = Location.DEFAULT_INSTANCE;
                }
            } else {
                location = Location.DEFAULT_INSTANCE;
            }
            int presenceBits = location.a;
            // The camera moves only when location bits 1, 2 and 4 are all set; a partial location
            // falls through to finish and returns false.
            if ((presenceBits & 1) != 0 && (presenceBits & 2) != 0 && (presenceBits & 4) != 0) {
                CameraController cameraController = action.cameraController;
                Location$Builder builder = (Location$Builder) location.toBuilder();
                // Locking cameraBuilder keeps setLocation and the rebuild into camera one step for
                // other code that synchronizes on the builder.
                synchronized (cameraController.cameraBuilder) {
                    cameraController.cameraBuilder.setLocation(builder);
                    cameraController.camera = (Camera) cameraController.cameraBuilder.build();
                }
                action.frameRequestor.requestFrame();
                action.animations.onCameraChanged();
                return true;
            }
        } else if (motionEvent.getActionMasked() == MotionEvent.ACTION_UP) {
            // Touch up: throw towards the photo the native swipe ended on.
            SwipeToGoApiWrapper apiWrapper = action.apiWrapper;
            Renderer wrapperRenderer = apiWrapper.renderer;
            PhotoId photoId;
            if (wrapperRenderer != null) {
                Swipe swipe = wrapperRenderer.getSwipe();
                AbstractMessageLite camera = apiWrapper.cameraSupplier.get();
                AbstractMessageLite renderOptions = apiWrapper.renderOptionsSupplier.get();
                // Swipe_dragEnded reports where the drag settled: the transition's c becomes the
                // wrapper's throwDuration and its b the target photo id, with defaults when the
                // bytes are null.
                byte[] bytes = SwipeSwigJNI.Swipe_dragEnded(swipe.swigCPtr, swipe, camera != null ? camera.toByteArray() : null, renderOptions != null ? renderOptions.toByteArray() : null);
                if (bytes != null) {
                    try {
                        transition = GeneratedMessageLite.parseFrom(PhotoTransition.defaultInstance, bytes);
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException("Unable to parse com.google.maps.gmm.render.photo.api.PhotoTransition protocol message.", e);
                    }
                }
                apiWrapper.throwDuration = transition != null ? transition.c : PhotoTransition.defaultInstance.c;
                photoId = transition != null ? transition.b : null;
                if (photoId == null) {
                    photoId = PhotoId.defaultInstance;
                }
            } else {
                photoId = PhotoId.defaultInstance;
            }
            int presenceBits = photoId.a;
            // Both the throw and the new request need photo id bits 1 and 2 set.
            if ((presenceBits & 2) != 0 && (1 & presenceBits) != 0) {
                Animations animations = action.animations;
                // A throw starts only when Animations has its own wrapper and nothing is
                // animating, so a running animation is left alone; throwDuration is read from that
                // wrapper.
                if (animations.swipeToGoApiWrapper != null && !animations.isAnimating()) {
                    SwipeToGoApiWrapper throwWrapper = animations.swipeToGoApiWrapper;
                    int duration;
                    if (throwWrapper.renderer != null) {
                        // throwDuration is taken as seconds: 0.25 gives floor(250.0) = 250 ms,
                        // while anything below 0.001 floors to 0 and no animator starts.
                        duration = (int) Math.floor(throwWrapper.throwDuration * 1000.0);
                    } else {
                        duration = 0;
                    }
                    if (duration > 0) {
                        // Cancelling first leaves at most one throw animator; the new one drives
                        // the throw property on animationTarget from 0 to 1.
                        animations.cancelThrowAnimation();
                        animations.throwAnimator = ObjectAnimator.ofFloat(animations.animationTarget, "throw", new float[]{0.0f, 1.0f});
                        animations.throwAnimator.setDuration(duration);
                        animations.throwAnimator.setInterpolator(Animations.interpolator);
                        animations.throwAnimator.addListener(new Animations$2(animations));
                        animations.throwAnimator.start();
                    }
                }
                // Settling on the photo the drag began from needs no request and finishes. A
                // different photo goes to requestPhoto, which returns true because the renderer
                // was checked above, and keeps the action listed.
                if (!photoId.equals(action.initialPhotoId)) {
                    Location location = action.cameraController.camera.b;
                    return action.requestPhoto(photoId);
                }
            }
        }
        action.finish();
        return false;
    }
}
