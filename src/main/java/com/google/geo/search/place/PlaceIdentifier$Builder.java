/*
 * Builder for PlaceIdentifier messages. Both constructors start from
 * PlaceIdentifier.DEFAULT_INSTANCE, and PlaceIdentifier.dynamicMethod creates it through the byte
 * constructor.
 */
package com.google.geo.search.place;

public final class PlaceIdentifier$Builder extends com.google.protobuf.GeneratedMessageLite$Builder<PlaceIdentifier, PlaceIdentifier$Builder> implements PlaceIdentifierOrBuilder
{
  private PlaceIdentifier$Builder() {
    super(PlaceIdentifier.DEFAULT_INSTANCE);
  }

  PlaceIdentifier$Builder(byte b) {
    super(PlaceIdentifier.DEFAULT_INSTANCE);
  }
}
