package com.google.android.libraries.gcoreclient.maps.impl;

import android.support.v4.app.Fragment;

import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.libraries.gcoreclient.maps.GcoreSupportMapFragment;
import com.google.android.libraries.gcoreclient.maps.GcoreSupportMapFragmentFactory;

/**
 * Implementation of {@link GcoreSupportMapFragmentFactory} interface. It wraps an instance of a
 * {@link SupportMapFragment} into a new instance of {@link GcoreSupportMapFragment}
 */
public class GcoreSupportMapFragmentFactoryImpl implements GcoreSupportMapFragmentFactory {

  @Override
  public final GcoreSupportMapFragment wrapFragment(Fragment fragment) {
    // Throws ClassCastException unless the fragment is a SupportMapFragment; a null fragment
    // passes the cast.
    return new GcoreSupportMapFragmentImpl((SupportMapFragment) fragment);
  }

}
