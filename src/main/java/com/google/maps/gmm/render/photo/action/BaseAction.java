/*
 * Tracks one photo request from metadata fetch through photo creation to the camera animation.
 * requestPhoto records the id, starts the fetch and registers the action in the shared list. The
 * metadata callback then creates the photo on the render thread with this object as Callback, and
 * onComplete either schedules applyPhoto on the UI thread or finishes. finish resets photoId and
 * result under lock and removes the action from the list.
 */
package com.google.maps.gmm.render.photo.action;

import com.google.maps.geom.Camera;
import com.google.maps.geom.Camera$Builder;
import com.google.maps.geom.Location;
import com.google.maps.gmm.render.photo.animation.Animations;
import com.google.maps.gmm.render.photo.animation.CameraController;
import com.google.maps.gmm.render.photo.api.Callback;
import com.google.maps.gmm.render.photo.api.PhotoHandle;
import com.google.maps.gmm.render.photo.api.PhotoId;
import com.google.maps.gmm.render.photo.api.Renderer;
import com.google.maps.gmm.render.photo.util.FrameRequestor;
import com.google.maps.gmm.render.photo.util.MetadataService;
import com.google.maps.gmm.render.photo.util.MetadataService$Result;
import com.google.maps.gmm.render.photo.util.Run;
import com.google.protobuf.GeneratedMessageLite$Builder;

import java.util.List;

import javax.annotation.Nullable;

public class BaseAction extends Callback {
    public final Animations animations;
    private final List<BaseAction> actions;
    public final CameraController cameraController;
    public final FrameRequestor frameRequestor;
    /**
     * Guards photoId and result; the render-thread continuation compares photoId under it to drop
     * replies for superseded requests.
     */
    public final Object lock = new Object();
    @Nullable
    public final ActionListener listener;
    private final MetadataService metadataService;
    @Nullable
    public MetadataService$Result<?> result;
    @Nullable
    public final Renderer renderer;
    public final Run runner;
    /**
     * reset restores the default id, so a late reply for an earlier id no longer matches.
     */
    public PhotoId photoId = PhotoId.defaultInstance;

    public BaseAction(@Nullable Renderer renderer, MetadataService metadataService, FrameRequestor frameRequestor, CameraController cameraController, Animations animations, List<BaseAction> actions, Run runner, @Nullable ActionListener listener) {
        this.renderer = renderer;
        this.metadataService = metadataService;
        this.frameRequestor = frameRequestor;
        this.cameraController = cameraController;
        this.animations = animations;
        this.actions = actions;
        this.runner = runner;
        this.listener = listener;
    }

    public final boolean requestPhoto(PhotoId newPhotoId) {
        if (this.renderer == null) {
            return false;
        }
        if (this.listener != null) {
            this.listener.onRequestStart();
        }
        // Set before the fetch starts so even an immediate reply finds the new id.
        synchronized (this.lock) {
            this.photoId = newPhotoId;
        }
        this.metadataService.fetchMetadata(newPhotoId, new BaseAction$MetadataCallback(newPhotoId, this));
        // Listed after the fetch has started; finish removes it again, and cancelActions can reset
        // it in the meantime.
        synchronized (this.actions) {
            this.actions.add(this);
        }
        return true;
    }

    @Override
    public final void onComplete(int i, PhotoHandle photoHandle) {
        // 0 schedules applyPhoto on the UI thread, which finishes the action later; 1 finishes
        // without notifying; any other value notifies onFailed and then finishes.
        switch (i) {
            case 0:
                this.runner.runOnUiThread(new BaseAction$1(this, photoHandle));
                return;
            case 1:
                finish();
                return;
            default:
                if (this.listener != null) {
                    this.listener.onFailed();
                }
                finish();
                return;
        }
    }

    protected void applyPhoto(PhotoHandle photoHandle, @Nullable ActionListener listener) {
        // result is null once reset has run, and then neither the listener nor the animation is
        // touched.
        MetadataService$Result<?> result = this.result;
        if (result != null) {
            if (listener != null) {
                listener.onTransitionStart();
            }
            // The target camera is a default camera with only the location copied from the
            // metadata, or the default Location if absent; onResult only stores results whose
            // metadata is non-null.
            Camera$Builder builder = (Camera$Builder) Camera.DEFAULT_INSTANCE.createBuilder();
            Location location = result.metadata.c;
            GeneratedMessageLite$Builder locationBuilder = builder.setLocation(location == null ? Location.DEFAULT_INSTANCE : location);
            this.animations.animateToPhoto(photoHandle, (Camera) locationBuilder.build(), false, wrapListener(listener, result, 0.0f));
        }
    }

    /**
     * A null listener yields no callback for animateToPhoto.
     */
    @Nullable
    protected static Runnable wrapListener(@Nullable ActionListener listener, MetadataService$Result<?> result, float f) {
        if (listener == null) {
            return null;
        }
        return new BaseAction$2(listener, result);
    }

    /**
     * reset runs first because it only calls delete while this action is still listed; both steps
     * hold the list lock.
     */
    protected final void finish() {
        synchronized (this.actions) {
            reset();
            this.actions.remove(this);
        }
    }

    protected void reset() {
        synchronized (this.lock) {
            this.photoId = PhotoId.defaultInstance;
            // Skipped for actions never registered or already removed, so a finish after
            // cancelActions does not call delete again.
            if (this.actions.contains(this)) {
                delete();
            }
            this.result = null;
        }
    }
}
