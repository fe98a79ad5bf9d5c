/*
 * A holder class with no state that cannot be instantiated, since its only constructor is private.
 */
package com.google.geo.ugc.placelists.proto.nano;

public class PlaceList {

  private PlaceList() {}

}
