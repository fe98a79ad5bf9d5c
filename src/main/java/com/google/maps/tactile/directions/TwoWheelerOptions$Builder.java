/*
 * Builder for TwoWheelerOptions, seeded from the message's shared defaultInstance through the
 * library base class.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

  public final class TwoWheelerOptions$Builder extends
      GeneratedMessageLite$Builder<
        TwoWheelerOptions, TwoWheelerOptions$Builder> implements
        TwoWheelerOptionsOrBuilder {
    private TwoWheelerOptions$Builder() {
      super(TwoWheelerOptions.defaultInstance);
    }

    /**
     * Used by the NEW_BUILDER case of TwoWheelerOptions, which passes (byte) 0; the argument is
     * ignored.
     */
    TwoWheelerOptions$Builder(byte b) {
      super(TwoWheelerOptions.defaultInstance);
    }

  }
