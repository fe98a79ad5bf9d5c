/*
 * Declares no members; PolylineCodecOptions parsing accepts only 0 and 1 as Precision values.
 */
package com.google.maps.pathfinder.client.nano;

public interface PolylineCodec$PolylineCodecOptions$Precision {
}
