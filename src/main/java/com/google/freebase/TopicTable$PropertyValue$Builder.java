/*
 * Builder for the PropertyValue message with no setters of its own, always starting from
 * PropertyValue's shared default instance.
 */
package com.google.freebase;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TopicTable$PropertyValue$Builder extends GeneratedMessageLite$Builder<TopicTable$PropertyValue, TopicTable$PropertyValue$Builder> implements TopicTable$PropertyValueOrBuilder {
   private TopicTable$PropertyValue$Builder() {
      super(TopicTable$PropertyValue.DEFAULT_INSTANCE);
   }

   /**
    * Called by PropertyValue's NEW_BUILDER case; the byte argument is ignored and only separates
    * it from the private constructor.
    */
   TopicTable$PropertyValue$Builder(byte unused) {
      super(TopicTable$PropertyValue.DEFAULT_INSTANCE);
   }
}
