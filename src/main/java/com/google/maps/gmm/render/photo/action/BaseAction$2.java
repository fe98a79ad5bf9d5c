/*
 * Callback that applyPhoto hands to animateToPhoto; when run, it passes the metadata result to the
 * listener's onMetadataLoaded and does nothing for a null listener.
 */
package com.google.maps.gmm.render.photo.action;

import com.google.maps.gmm.render.photo.util.MetadataService$Result;

class BaseAction$2 implements Runnable {
    private final MetadataService$Result result;
    private final ActionListener listener;

    BaseAction$2(ActionListener listener, MetadataService$Result result) {
        this.listener = listener;
        this.result = result;
    }

    @Override
    public final void run() {
        if (this.listener != null) {
            this.listener.onMetadataLoaded(this.result);
        }
    }
}
