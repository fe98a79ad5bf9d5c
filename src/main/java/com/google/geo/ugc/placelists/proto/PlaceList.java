/*
 * Holder class whose only member is a private constructor, so it cannot be instantiated.
 */
package com.google.geo.ugc.placelists.proto;

public final class PlaceList {

  private PlaceList() {}
}
