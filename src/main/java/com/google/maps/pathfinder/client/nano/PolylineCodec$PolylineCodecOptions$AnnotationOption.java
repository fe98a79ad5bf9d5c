/*
 * Declares no members; accepted AnnotationOption values, 0 through 5, are checked by
 * validateAnnotationOption.
 */
package com.google.maps.pathfinder.client.nano;

public interface PolylineCodec$PolylineCodecOptions$AnnotationOption {
}
