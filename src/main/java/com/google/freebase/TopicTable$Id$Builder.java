/*
 * Builder for the Id message; it extends the extendable lite builder so extensions can be set, and
 * starts from Id's default instance.
 */
package com.google.freebase;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class TopicTable$Id$Builder extends GeneratedMessageLite$ExtendableBuilder<TopicTable$Id, TopicTable$Id$Builder> implements TopicTable$IdOrBuilder {
   private TopicTable$Id$Builder() {
      super(TopicTable$Id.DEFAULT_INSTANCE);
   }

   /**
    * Called by Id's NEW_BUILDER case; the byte argument is ignored.
    */
   TopicTable$Id$Builder(byte unused) {
      super(TopicTable$Id.DEFAULT_INSTANCE);
   }
}
