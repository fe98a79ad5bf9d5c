/*
 * Wraps a Play services SupportMapFragment, stored by the base class, so that callers get Gcore
 * map types. getMapAsync adapts a Gcore ready callback into a platform one, and getFragment
 * returns the wrapped fragment.
 */
package com.google.android.libraries.gcoreclient.maps.impl;

import android.support.v4.app.Fragment;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.libraries.gcoreclient.maps.GcoreOnMapReadyCallback;

/**
 * Implementation of {@link GcoreSupportMapFragment} interface. Wraps a {@link SupportMapFragment}.
 */
public class GcoreSupportMapFragmentImpl extends BaseGcoreSupportMapFragmentImpl {

  public GcoreSupportMapFragmentImpl(SupportMapFragment supportMapFragment) {
    super(supportMapFragment);
  }

  @Override
  public final void getMapAsync(final GcoreOnMapReadyCallback callback) {
    // The anonymous callback captures the Gcore callback and runs later, when the platform reports
    // the map ready.
    supportMapFragment.getMapAsync(new OnMapReadyCallback() {
      @Override
      public final void onMapReady(GoogleMap googleMap) {
        // Each ready event builds a new GcoreGoogleMapImpl, so listener fields set on one wrapper
        // are not seen by another.
        callback.onMapReady(new GcoreGoogleMapImpl(googleMap));
      }
    });
  }

  @Override
  public final Fragment getFragment() {
    return supportMapFragment;
  }
}
