/*
 * Builds PlaceRef messages, starting from PlaceRef.defaultInstance; each setter writes one string
 * field of the pending instance and marks it present by OR-ing a bit into that instance's field a.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * A builder for creating immutable PlaceRef
 */
public final class PlaceRef$Builder extends GeneratedMessageLite$Builder<PlaceRef, PlaceRef$Builder> implements PlaceRefOrBuilder {
  
  private PlaceRef$Builder() {
    super(PlaceRef.defaultInstance);
  }
  
  public final PlaceRef$Builder setC(String value) {
    // Runs before the null check and the writes, so a non-null value always lands on a copy owned
    // by this builder and never on defaultInstance.
    copyOnWrite();
    PlaceRef instance = this.instance;
    if (value == null) {
      throw new NullPointerException();
    }
    // OR keeps presence bits already set by other setters, e.g. a = 16 becomes 18.
    instance.a |= 2;
    instance.c = value;
    return this;
  }
  
  public final PlaceRef$Builder setD(String value) {
    copyOnWrite();
    PlaceRef instance = this.instance;
    if (value == null) {
      throw new NullPointerException();
    }
    // Marks d present with bit value 16, leaving the bit used for c untouched.
    instance.a |= 16;
    instance.d = value;
    return this;
  }

  // Package-private constructor used by PlaceRef to create new builders.
  PlaceRef$Builder(byte marker) {
    super(PlaceRef.defaultInstance);
  }
}
