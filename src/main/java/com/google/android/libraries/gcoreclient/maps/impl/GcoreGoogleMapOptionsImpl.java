package com.google.android.libraries.gcoreclient.maps.impl;

/**
 * Implementation of {@link GcoreGoogleMapOptions}
 */
public class GcoreGoogleMapOptionsImpl extends BaseGcoreGoogleMapOptionsImpl {
}
