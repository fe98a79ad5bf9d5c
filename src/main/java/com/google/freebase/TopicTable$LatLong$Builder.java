/*
 * Builder for the LatLong message with no setters of its own, always starting from LatLong's
 * shared default instance.
 */
package com.google.freebase;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TopicTable$LatLong$Builder extends GeneratedMessageLite$Builder<TopicTable$LatLong, TopicTable$LatLong$Builder> implements TopicTable$LatLongOrBuilder {
   private TopicTable$LatLong$Builder() {
      super(TopicTable$LatLong.DEFAULT_INSTANCE);
   }

   /**
    * Called by LatLong's NEW_BUILDER case; the byte is ignored and only separates it from the
    * private constructor.
    */
   TopicTable$LatLong$Builder(byte unused) {
      super(TopicTable$LatLong.DEFAULT_INSTANCE);
   }
}
