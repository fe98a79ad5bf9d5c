/*
 * Maps initializer interface that declares no methods for callers.
 */
package com.google.android.libraries.gcoreclient.maps;

public interface GcoreMapsInitializer {}
