/*
 * Builds PlusPageInfo messages, and each instance is seeded with PlusPageInfo.DEFAULT_INSTANCE.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PlusPageInfo$Builder extends GeneratedMessageLite$Builder<PlusPageInfo, PlusPageInfo$Builder> implements PlusPageInfoOrBuilder {
   private PlusPageInfo$Builder() {
      super(PlusPageInfo.DEFAULT_INSTANCE);
   }

   /**
    * PlusPageInfo's NEW_BUILDER case reaches this constructor, and the marker value plays no part.
    */
   PlusPageInfo$Builder(byte marker) {
      super(PlusPageInfo.DEFAULT_INSTANCE);
   }
}
