/*
 * Builder for TransitRouteToken; the message class's new-builder case creates it through the byte
 * constructor, and both constructors start from the shared default instance.
 */
package com.google.maps.tactile.shared.passiveassist;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class TransitRouteToken$Builder extends GeneratedMessageLite$Builder<TransitRouteToken, TransitRouteToken$Builder> implements TransitRouteTokenOrBuilder {
   private TransitRouteToken$Builder() {
      super(TransitRouteToken.DEFAULT_INSTANCE);
   }

   // Package-private entry point used by the message class.
   TransitRouteToken$Builder(byte marker) {
      // The byte argument is unused; it only gives this constructor a different signature from the
      // private no-argument one.
      super(TransitRouteToken.DEFAULT_INSTANCE);
   }
}
