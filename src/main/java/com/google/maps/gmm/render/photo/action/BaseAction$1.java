/*
 * UI-thread step after photo creation succeeds: applyPhoto starts the camera transition, a frame
 * is requested, then finish resets the action and removes it from the shared list.
 */
package com.google.maps.gmm.render.photo.action;

import com.google.maps.gmm.render.photo.api.PhotoHandle;

class BaseAction$1 implements Runnable {
    private final BaseAction action;
    private final PhotoHandle handle;

    BaseAction$1(BaseAction action, PhotoHandle photoHandle) {
        this.action = action;
        this.handle = photoHandle;
    }

    @Override
    public final void run() {
        this.action.applyPhoto(this.handle, this.action.listener);
        this.action.frameRequestor.requestFrame();
        this.action.finish();
    }
}
