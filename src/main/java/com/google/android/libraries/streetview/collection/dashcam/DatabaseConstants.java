/*
 * Marker interface with no constants or methods for implementers.
 */
package com.google.android.libraries.streetview.collection.dashcam;

public interface DatabaseConstants {}
