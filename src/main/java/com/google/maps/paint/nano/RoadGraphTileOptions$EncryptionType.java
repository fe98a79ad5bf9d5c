/*
 * Declares no members; RoadGraphTileOptions checks its own 0 to 1 encryptionType range.
 */
package com.google.maps.paint.nano;

public interface RoadGraphTileOptions$EncryptionType {
}
