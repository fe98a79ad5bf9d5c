package com.google.android.libraries.gcoreclient.maps.model;

/**
 * Defines an image.
 * <p>
 * A bitmap descriptor is used to define the images of {@link GcoreMarker}'s within a Google Map.
 * This is done by calling {@link GcoreMarkerOptions#setIcon(GcoreBitmapDescriptor)}.
 * Instances are obtained using {@link GcoreBitmapDescriptorFactory}.
 * </p>
 */
public interface GcoreBitmapDescriptor {
  // no methods
}
