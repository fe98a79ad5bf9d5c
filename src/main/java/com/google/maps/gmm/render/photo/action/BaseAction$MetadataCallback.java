/*
 * Receives the metadata for one requested photo id and hands usable results to the render thread;
 * the stored id lets the continuation ignore stale replies.
 */
package com.google.maps.gmm.render.photo.action;

import com.google.maps.gmm.render.photo.api.PhotoId;
import com.google.maps.gmm.render.photo.util.MetadataService$Callback;
import com.google.maps.gmm.render.photo.util.MetadataService$Result;

import javax.annotation.Nullable;

class BaseAction$MetadataCallback implements MetadataService$Callback {
    public final BaseAction action;
    public final PhotoId photoId;

    public BaseAction$MetadataCallback(PhotoId photoId, BaseAction action) {
        this.photoId = photoId;
        this.action = action;
    }

    @Override
    public final void onResult(@Nullable MetadataService$Result<?> result) {
        // A null result or null metadata only reports onFailed; nothing is stored or scheduled.
        if (result == null || result.metadata == null) {
            if (this.action.listener != null) {
                this.action.listener.onFailed();
            }
            return;
        }
        // Stored before scheduling because the render-thread task reads it from the action.
        this.action.result = result;
        this.action.runner.runOnRenderThread(new BaseAction$MetadataCallback$1(this));
    }
}
