/*
 * Builds PlatformIntent messages, and both constructors begin from
 * PlatformIntent.DEFAULT_INSTANCE.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PlatformIntent$Builder extends GeneratedMessageLite$Builder<PlatformIntent, PlatformIntent$Builder> implements PlatformIntentOrBuilder {
   private PlatformIntent$Builder() {
      super(PlatformIntent.DEFAULT_INSTANCE);
   }

   /**
    * PlatformIntent's NEW_BUILDER branch uses this package-visible constructor, and the byte
    * argument is ignored.
    */
   PlatformIntent$Builder(byte marker) {
      super(PlatformIntent.DEFAULT_INSTANCE);
   }
}
