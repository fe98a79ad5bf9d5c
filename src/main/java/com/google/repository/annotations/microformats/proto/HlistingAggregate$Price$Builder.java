/*
 * Builder for HlistingAggregate$Price messages. The package-private constructor seeds the base
 * builder with Price's DEFAULT_INSTANCE, so building starts from an empty Price.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class HlistingAggregate$Price$Builder
        extends GeneratedMessageLite$Builder<HlistingAggregate$Price, HlistingAggregate$Price$Builder>
        implements HlistingAggregate$PriceOrBuilder {
  HlistingAggregate$Price$Builder() {
    super(HlistingAggregate$Price.DEFAULT_INSTANCE);
  }
}
