/*
 * An interface that declares no constants and no methods.
 */
package com.google.android.libraries.streetview.dashcam;

public interface DatabaseConstants {}
