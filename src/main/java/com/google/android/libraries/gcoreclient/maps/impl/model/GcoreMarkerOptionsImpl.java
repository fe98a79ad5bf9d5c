/*
 * Collects marker settings into a map library MarkerOptions through chainable setters, each of
 * which changes the delegate and returns this wrapper. Icons are unwrapped by casting to
 * GcoreBitmapDescriptorImpl and positions through GcoreLatLngs. copy() builds a separate
 * MarkerOptions so one wrapper can serve as a template for several markers.
 */
package com.google.android.libraries.gcoreclient.maps.impl.model;

import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.libraries.gcoreclient.maps.model.GcoreBitmapDescriptor;
import com.google.android.libraries.gcoreclient.maps.model.GcoreLatLng;
import com.google.android.libraries.gcoreclient.maps.model.GcoreMarkerOptions;

/**
 * Implementation of {@link GcoreMarkerOptions}. Each setter changes the wrapped
 * {@link MarkerOptions}, which the map unwraps when the marker is added.
 */
public final class GcoreMarkerOptionsImpl implements GcoreMarkerOptions {
  // delegate
  public final MarkerOptions markerOptions;

  public GcoreMarkerOptionsImpl(MarkerOptions markerOptions) {
    this.markerOptions = markerOptions;
  }

  @Override
  public GcoreMarkerOptions setAlpha(float alpha) {
    markerOptions.alpha(alpha);
    return this;
  }

  @Override
  public GcoreMarkerOptions setIcon(GcoreBitmapDescriptor icon) {
    // Because of the cast, only icons made by GcoreBitmapDescriptorFactoryImpl work here; any
    // other GcoreBitmapDescriptor throws ClassCastException.
    markerOptions.icon(((GcoreBitmapDescriptorImpl) icon).bitmapDescriptor);
    return this;
  }

  @Override
  public GcoreMarkerOptions setPosition(GcoreLatLng position) {
    markerOptions.position(GcoreLatLngs.unwrap(position));
    return this;
  }

  @Override
  public GcoreMarkerOptions setDraggable(boolean draggable) {
    markerOptions.draggable(draggable);
    return this;
  }

  @Override
  public GcoreMarkerOptions setVisible() {
    // Visibility and flatness can only be switched on through this wrapper; no setter here turns
    // them back off.
    markerOptions.visible(true);
    return this;
  }

  @Override
  public GcoreMarkerOptions setFlat() {
    markerOptions.flat(true);
    return this;
  }

  @Override
  public GcoreMarkerOptions copy() {
    // Each listed property is read from the delegate and set on a new MarkerOptions, so later
    // setters on either wrapper do not reach the other one.
    MarkerOptions copy = new MarkerOptions()
        .position(markerOptions.getPosition())
        .title(markerOptions.getTitle())
        .snippet(markerOptions.getSnippet())
        .icon(markerOptions.getIcon())
        .anchor(markerOptions.getAnchorU(), markerOptions.getAnchorV())
        .draggable(markerOptions.isDraggable())
        .visible(markerOptions.isVisible())
        .flat(markerOptions.isFlat())
        .rotation(markerOptions.getRotation())
        .alpha(markerOptions.getAlpha())
        .zIndex(markerOptions.getZIndex());
    return new GcoreMarkerOptionsImpl(copy);
  }
}
