/*
 * Builder for DisruptionInfo messages; each new builder starts from the shared, immutable
 * DisruptionInfo.DEFAULT_INSTANCE.
 */
package com.google.maps.dynamicworld.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DisruptionInfo$Builder extends GeneratedMessageLite$Builder<
    DisruptionInfo, DisruptionInfo$Builder> implements DisruptionInfoOrBuilder {
  DisruptionInfo$Builder() {
    super(DisruptionInfo.DEFAULT_INSTANCE);
  }

}
