/*
 * Builder for HreviewAggregate, created by its NEW_BUILDER case and seeded with
 * HreviewAggregate.DEFAULT_INSTANCE.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class HreviewAggregate$Builder extends
    GeneratedMessageLite$Builder<
      HreviewAggregate, HreviewAggregate$Builder>
    implements
    HreviewAggregateOrBuilder {
  HreviewAggregate$Builder() {
    super(HreviewAggregate.DEFAULT_INSTANCE);
  }
}
