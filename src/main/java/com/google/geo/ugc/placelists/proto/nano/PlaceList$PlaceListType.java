/*
 * An empty interface; descriptor parsing accepts type values 0 to 5 only.
 */
package com.google.geo.ugc.placelists.proto.nano;

public interface PlaceList$PlaceListType {
}
