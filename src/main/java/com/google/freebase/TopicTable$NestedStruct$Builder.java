/*
 * Builder for the NestedStruct message; it extends the extendable lite builder so extension values
 * can be set, and starts from NestedStruct's default instance.
 */
package com.google.freebase;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class TopicTable$NestedStruct$Builder extends GeneratedMessageLite$ExtendableBuilder<TopicTable$NestedStruct, TopicTable$NestedStruct$Builder> implements TopicTable$NestedStructOrBuilder {
   private TopicTable$NestedStruct$Builder() {
      super(TopicTable$NestedStruct.DEFAULT_INSTANCE);
   }

   /**
    * Called by NestedStruct's NEW_BUILDER case; the byte argument is ignored.
    */
   TopicTable$NestedStruct$Builder(byte unused) {
      super(TopicTable$NestedStruct.DEFAULT_INSTANCE);
   }
}
