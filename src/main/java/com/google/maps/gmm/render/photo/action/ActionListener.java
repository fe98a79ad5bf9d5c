/*
 * Progress callbacks a photo request fires: start, metadata loaded, transition start, failure.
 */
package com.google.maps.gmm.render.photo.action;

import com.google.maps.gmm.render.photo.util.MetadataService$Result;

public interface ActionListener {
    void onFailed();

    void onMetadataLoaded(MetadataService$Result<?> result);

    void onRequestStart();

    void onTransitionStart();
}
