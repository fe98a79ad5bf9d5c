/*
 * Builder for FeaturedImageProperties; it holds no state of its own and starts from the shared
 * default instance.
 */
package com.google.protos.image.monetization;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FeaturedProperties$FeaturedImageProperties$Builder extends GeneratedMessageLite$Builder<FeaturedProperties$FeaturedImageProperties, FeaturedProperties$FeaturedImageProperties$Builder> implements FeaturedProperties$FeaturedImagePropertiesOrBuilder {
   /**
    * Package-private, so builders come from the message's NEW_BUILDER case rather than outside
    * code.
    */
   FeaturedProperties$FeaturedImageProperties$Builder() {
      super(FeaturedProperties$FeaturedImageProperties.defaultInstance);
   }
}
