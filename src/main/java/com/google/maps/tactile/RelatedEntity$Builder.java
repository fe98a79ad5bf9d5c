/*
 * Builder for RelatedEntity, a message with no fields, starting from
 * RelatedEntity.DEFAULT_INSTANCE.
 */
package com.google.maps.tactile;

public final class RelatedEntity$Builder extends com.google.protobuf.GeneratedMessageLite$Builder<RelatedEntity, RelatedEntity$Builder> implements RelatedEntityOrBuilder {
   private RelatedEntity$Builder() {
      super(RelatedEntity.DEFAULT_INSTANCE);
   }

   /**
    * RelatedEntity's dynamicMethod creates builders through this constructor.
    */
   RelatedEntity$Builder(byte marker) {
      this();
   }
}
