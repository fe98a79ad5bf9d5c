/*
 * Builder for TripUpdateAction, starting from the message's shared defaultInstance via the library
 * base class.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TripUpdateAction$Builder extends
      GeneratedMessageLite$Builder<
        TripUpdateAction, TripUpdateAction$Builder> implements
        TripUpdateActionOrBuilder {
    private TripUpdateAction$Builder() {
      super(TripUpdateAction.defaultInstance);
    }

    /**
     * Called by TripUpdateAction's NEW_BUILDER case with (byte) 0; the argument is ignored.
     */
    TripUpdateAction$Builder(byte b) {
      super(TripUpdateAction.defaultInstance);
    }

  }
