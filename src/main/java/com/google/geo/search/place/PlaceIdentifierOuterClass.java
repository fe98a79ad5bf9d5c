/*
 * Holder class that cannot be instantiated: its constructor is private and it declares no members.
 */
package com.google.geo.search.place;

public final class PlaceIdentifierOuterClass {
  private PlaceIdentifierOuterClass() {}

}
