/*
 * Builds PlusPageInfo$PlusPagePost messages, and both constructors hand the shared default
 * instance to the superclass.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PlusPageInfo$PlusPagePost$Builder extends GeneratedMessageLite$Builder<PlusPageInfo$PlusPagePost, PlusPageInfo$PlusPagePost$Builder> implements PlusPageInfo$PlusPagePostOrBuilder {
   private PlusPageInfo$PlusPagePost$Builder() {
      super(PlusPageInfo$PlusPagePost.DEFAULT_INSTANCE);
   }

   /**
    * PlusPageInfo$PlusPagePost creates builders through this package-visible constructor in its
    * NEW_BUILDER case, and the byte is ignored.
    */
   PlusPageInfo$PlusPagePost$Builder(byte marker) {
      super(PlusPageInfo$PlusPagePost.DEFAULT_INSTANCE);
   }
}
