/*
 * Builder for PromotedFeature, which has no fields; both constructors start from the single shared
 * default instance.
 */
package com.google.maps.spotlight.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class PromotedFeature$Builder extends GeneratedMessageLite$Builder<PromotedFeature, PromotedFeature$Builder> implements PromotedFeatureOrBuilder {
   private PromotedFeature$Builder() {
      super(PromotedFeature.DEFAULT_INSTANCE);
   }

   /**
    * PromotedFeature reaches this package-visible overload with (byte) 0 when it needs a new
    * builder.
    */
   PromotedFeature$Builder(byte b) {
      super(PromotedFeature.DEFAULT_INSTANCE);
   }
}
