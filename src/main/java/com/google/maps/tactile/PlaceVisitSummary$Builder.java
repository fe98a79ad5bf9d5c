/*
 * Builds PlaceVisitSummary messages, and each builder starts from the shared DEFAULT_INSTANCE.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PlaceVisitSummary$Builder extends GeneratedMessageLite$Builder<PlaceVisitSummary, PlaceVisitSummary$Builder> implements PlaceVisitSummaryOrBuilder {
   private PlaceVisitSummary$Builder() {
      super(PlaceVisitSummary.DEFAULT_INSTANCE);
   }

   /**
    * The message's NEW_BUILDER case calls this constructor, and it ignores the marker byte.
    */
   PlaceVisitSummary$Builder(byte marker) {
      super(PlaceVisitSummary.DEFAULT_INSTANCE);
   }
}
