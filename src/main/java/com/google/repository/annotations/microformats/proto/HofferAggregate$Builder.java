/*
 * Builder for HofferAggregate. It is created by the NEW_BUILDER case of dynamicMethod and starts
 * from the immutable HofferAggregate.DEFAULT_INSTANCE.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Protobuf type {@code com.google.repository.annotations.microformats.proto.HofferAggregate}
 */
public final class HofferAggregate$Builder extends
    GeneratedMessageLite$Builder<
      HofferAggregate, HofferAggregate$Builder> implements
      HofferAggregateOrBuilder {
  HofferAggregate$Builder() {
    super(HofferAggregate.DEFAULT_INSTANCE);
  }

}
