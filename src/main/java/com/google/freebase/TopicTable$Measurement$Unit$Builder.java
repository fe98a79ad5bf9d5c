/*
 * Builder for the Measurement Unit message with no setters of its own, always starting from the
 * Unit type's shared default instance.
 */
package com.google.freebase;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TopicTable$Measurement$Unit$Builder extends GeneratedMessageLite$Builder<TopicTable$Measurement$Unit, TopicTable$Measurement$Unit$Builder> implements TopicTable$Measurement$UnitOrBuilder {
   private TopicTable$Measurement$Unit$Builder() {
      super(TopicTable$Measurement$Unit.DEFAULT_INSTANCE);
   }

   /**
    * Called by the Unit message's NEW_BUILDER case; the byte argument is ignored and only
    * distinguishes it from the private constructor.
    */
   TopicTable$Measurement$Unit$Builder(byte unused) {
      super(TopicTable$Measurement$Unit.DEFAULT_INSTANCE);
   }
}
