package com.google.maps.gmm.render.photo.gesture;

/**
 * A listener for ACTION_UP events.
 */
public interface UpActionListener {
}
