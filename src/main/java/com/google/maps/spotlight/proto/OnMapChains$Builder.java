/*
 * Builder for the empty OnMapChains message; it starts from the shared default instance, so it
 * holds no fields of its own.
 */
package com.google.maps.spotlight.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class OnMapChains$Builder extends GeneratedMessageLite$Builder<OnMapChains, OnMapChains$Builder> implements OnMapChainsOrBuilder {
   private OnMapChains$Builder() {
      super(OnMapChains.DEFAULT_INSTANCE);
   }

   /**
    * OnMapChains calls this overload with (byte) 0 when asked for a new builder.
    */
   OnMapChains$Builder(byte b) {
      super(OnMapChains.DEFAULT_INSTANCE);
   }
}
