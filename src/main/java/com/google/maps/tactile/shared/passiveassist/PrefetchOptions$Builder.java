/*
 * Builder for PrefetchOptions; the message class's new-builder case creates it through the byte
 * constructor, and both constructors start from the shared default instance.
 */
package com.google.maps.tactile.shared.passiveassist;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class PrefetchOptions$Builder extends GeneratedMessageLite$Builder<PrefetchOptions, PrefetchOptions$Builder> implements PrefetchOptionsOrBuilder {
   private PrefetchOptions$Builder() {
      super(PrefetchOptions.DEFAULT_INSTANCE);
   }

   // Package-private entry point used by the message class.
   PrefetchOptions$Builder(byte marker) {
      // The byte argument is unused; it only gives this constructor a different signature from the
      // private no-argument one.
      super(PrefetchOptions.DEFAULT_INSTANCE);
   }
}
