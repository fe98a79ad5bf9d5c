/*
 * An empty interface; metadata parsing keeps sharing states 0 to 3 only.
 */
package com.google.geo.ugc.placelists.proto.nano;

public interface PlaceList$SharingState {
}
