/*
 * Render-thread continuation of a successful metadata fetch. Under the action's lock it drops the
 * reply when the renderer is missing or the photo id no longer matches. Otherwise it asks the
 * renderer to create the photo from the serialized metadata, passing the action as the Callback
 * that receives onComplete.
 */
package com.google.maps.gmm.render.photo.action;

import com.google.maps.gmm.render.photo.api.Callback;
import com.google.maps.gmm.render.photo.api.Renderer;
import com.google.maps.gmm.render.photo.api.RendererSwigJNI;
import com.google.maps.gmm.render.photo.util.MetadataService$Result;
import com.google.protobuf.AbstractMessageLite;

class BaseAction$MetadataCallback$1 implements Runnable {
    private final BaseAction$MetadataCallback callback;

    BaseAction$MetadataCallback$1(BaseAction$MetadataCallback metadataCallback) {
        this.callback = metadataCallback;
    }

    @Override
    public final void run() {
        synchronized (this.callback.action.lock) {
            // Drop the result if the renderer is gone or a newer photo was requested meanwhile.
            if (this.callback.action.renderer == null || !this.callback.photoId.equals(this.callback.action.photoId)) {
                this.callback.action.finish();
                return;
            }
            BaseAction action = this.callback.action;
            MetadataService$Result result = action.result;
            // A null result skips photo creation, but a frame is still requested.
            if (result != null) {
                Renderer renderer = action.renderer;
                AbstractMessageLite metadata = result.metadata;
                // The action object and its pointer are passed together as the Callback argument.
                RendererSwigJNI.Renderer_createPhoto(renderer.swigCPtr, renderer, metadata != null ? metadata.toByteArray() : null, Callback.getCPtr(action), action);
            }
            this.callback.action.frameRequestor.requestFrame();
        }
    }
}
