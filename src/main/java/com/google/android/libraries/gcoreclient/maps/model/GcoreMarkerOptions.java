/*
 * Declares marker options whose setters each return a GcoreMarkerOptions, so calls can be chained,
 * and whose copy() yields another options instance.
 */
package com.google.android.libraries.gcoreclient.maps.model;

/**
 * Defines marker options for a {@link GcoreMarker}.
 */
public interface GcoreMarkerOptions {

  GcoreMarkerOptions setAlpha(float alpha);

  GcoreMarkerOptions setIcon(GcoreBitmapDescriptor icon);

  GcoreMarkerOptions setPosition(GcoreLatLng position);

  GcoreMarkerOptions setDraggable(boolean draggable);

  GcoreMarkerOptions setVisible();

  GcoreMarkerOptions setFlat();

  GcoreMarkerOptions copy();

}
