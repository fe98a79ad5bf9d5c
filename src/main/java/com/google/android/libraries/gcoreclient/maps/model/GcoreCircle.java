package com.google.android.libraries.gcoreclient.maps.model;

/**
 * A circle on the Earth's surface.
 */
public interface GcoreCircle {
  // no methods
}
