/*
 * Holds a SupportMapFragment in a public field for GcoreSupportMapFragment implementations to
 * build on. The class is abstract and package-private, so concrete wrappers must live in this
 * package.
 */
package com.google.android.libraries.gcoreclient.maps.impl;

import android.support.v4.app.Fragment;

import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.libraries.gcoreclient.maps.GcoreOnMapReadyCallback;
import com.google.android.libraries.gcoreclient.maps.GcoreSupportMapFragment;

abstract class BaseGcoreSupportMapFragmentImpl implements GcoreSupportMapFragment {

    // delegate
    public SupportMapFragment supportMapFragment;

    public BaseGcoreSupportMapFragmentImpl(SupportMapFragment supportMapFragment) {
        this.supportMapFragment = supportMapFragment;
    }

    @Override
    public Fragment getFragment() {
        throw null;
    }

    @Override
    public void getMapAsync(final GcoreOnMapReadyCallback callback) {
        throw null;
    }
}
