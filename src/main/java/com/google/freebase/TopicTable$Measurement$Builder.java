/*
 * Builder for the Measurement message with no setters of its own, always starting from
 * Measurement's shared default instance.
 */
package com.google.freebase;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TopicTable$Measurement$Builder extends GeneratedMessageLite$Builder<TopicTable$Measurement, TopicTable$Measurement$Builder> implements TopicTable$MeasurementOrBuilder {
   private TopicTable$Measurement$Builder() {
      super(TopicTable$Measurement.DEFAULT_INSTANCE);
   }

   /**
    * Called by Measurement's NEW_BUILDER case; the byte is ignored and only separates it from the
    * private constructor.
    */
   TopicTable$Measurement$Builder(byte unused) {
      super(TopicTable$Measurement.DEFAULT_INSTANCE);
   }
}
