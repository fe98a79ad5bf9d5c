/*
 * Builder for Ride$Stop, made by Ride$Stop.dynamicMethod on NEW_BUILDER; it adds no setters of its
 * own.
 */
package com.google.maps.tactile.transit;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Ride$Stop$Builder extends
    GeneratedMessageLite$Builder<
      Ride$Stop, Ride$Stop$Builder> implements
    Ride$StopOrBuilder {
  private Ride$Stop$Builder() {
    super(Ride$Stop.DEFAULT_INSTANCE);
  }

  // Package-private constructor used by Ride$Stop.dynamicMethod.
  Ride$Stop$Builder(byte tag) {
    // Ignores the tag and starts from Ride$Stop.DEFAULT_INSTANCE, just like the private
    // constructor.
    super(Ride$Stop.DEFAULT_INSTANCE);
  }
}
