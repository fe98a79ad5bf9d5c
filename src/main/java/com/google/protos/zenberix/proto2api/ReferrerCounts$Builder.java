/*
 * Builder for ReferrerCounts, constructed from the frozen ReferrerCounts.DEFAULT_INSTANCE passed
 * to the library base builder.
 */
package com.google.protos.zenberix.proto2api;

public final class ReferrerCounts$Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        ReferrerCounts, ReferrerCounts$Builder> implements
      ReferrerCountsOrBuilder {
    ReferrerCounts$Builder() {
      super(ReferrerCounts.DEFAULT_INSTANCE);
    }

}
