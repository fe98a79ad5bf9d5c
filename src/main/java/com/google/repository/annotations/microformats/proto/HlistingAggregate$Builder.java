/*
 * Builder for HlistingAggregate messages. Its package-private constructor gives the base builder
 * HlistingAggregate.DEFAULT_INSTANCE as the message to start from.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class HlistingAggregate$Builder extends GeneratedMessageLite$Builder<HlistingAggregate, HlistingAggregate$Builder>
        implements HlistingAggregateOrBuilder {
  HlistingAggregate$Builder() {
    super(HlistingAggregate.DEFAULT_INSTANCE);
  }
}
