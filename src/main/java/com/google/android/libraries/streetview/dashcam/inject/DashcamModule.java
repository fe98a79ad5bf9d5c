/*
 * Declares an empty public interface with no methods or constants.
 */
package com.google.android.libraries.streetview.dashcam.inject;

public interface DashcamModule {}
