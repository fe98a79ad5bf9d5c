/*
 * Builds PointOfInterest messages, and each builder begins from PointOfInterest.DEFAULT_INSTANCE.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PointOfInterest$Builder extends GeneratedMessageLite$Builder<PointOfInterest, PointOfInterest$Builder> implements PointOfInterestOrBuilder {
   private PointOfInterest$Builder() {
      super(PointOfInterest.DEFAULT_INSTANCE);
   }

   /**
    * PointOfInterest's NEW_BUILDER case calls this constructor, and the marker byte is unused.
    */
   PointOfInterest$Builder(byte marker) {
      super(PointOfInterest.DEFAULT_INSTANCE);
   }
}
