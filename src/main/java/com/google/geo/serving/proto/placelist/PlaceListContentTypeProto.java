/*
 * Empty holder class whose private constructor blocks instantiation from outside.
 */
package com.google.geo.serving.proto.placelist;

public final class PlaceListContentTypeProto {
  private PlaceListContentTypeProto() {}
}
