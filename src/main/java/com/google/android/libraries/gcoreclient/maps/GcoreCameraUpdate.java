/*
 * Opaque camera change; map implementations cast it to their concrete wrapper.
 */
package com.google.android.libraries.gcoreclient.maps;

public interface GcoreCameraUpdate {}
