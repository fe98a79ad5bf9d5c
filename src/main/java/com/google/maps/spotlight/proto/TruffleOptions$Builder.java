/*
 * Builder for the empty TruffleOptions message; both constructors start from the single shared
 * default instance.
 */
package com.google.maps.spotlight.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class TruffleOptions$Builder extends GeneratedMessageLite$Builder<TruffleOptions, TruffleOptions$Builder> implements TruffleOptionsOrBuilder {
   private TruffleOptions$Builder() {
      super(TruffleOptions.DEFAULT_INSTANCE);
   }

   /**
    * TruffleOptions reaches this package-visible overload with (byte) 0 when it needs a new
    * builder.
    */
   TruffleOptions$Builder(byte b) {
      super(TruffleOptions.DEFAULT_INSTANCE);
   }
}
