/*
 * Factory interface for map options with no declared methods.
 */
package com.google.android.libraries.gcoreclient.maps;

public interface GcoreGoogleMapOptionsFactory {}
