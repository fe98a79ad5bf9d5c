/*
 * Builder for the Citation message with no setters of its own, always starting from Citation's
 * shared default instance.
 */
package com.google.freebase;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TopicTable$Citation$Builder extends GeneratedMessageLite$Builder<TopicTable$Citation, TopicTable$Citation$Builder> implements TopicTable$CitationOrBuilder {
   private TopicTable$Citation$Builder() {
      super(TopicTable$Citation.DEFAULT_INSTANCE);
   }

   /**
    * Called by Citation's NEW_BUILDER case; the byte is ignored and only sets it apart from the
    * private constructor.
    */
   TopicTable$Citation$Builder(byte unused) {
      super(TopicTable$Citation.DEFAULT_INSTANCE);
   }
}
