/*
 * Declares an interface that has no methods, constants or nested types.
 */
package com.google.maps.paint.client.nano;

public interface DriveaboutRoadMetadata$Attributes {}
