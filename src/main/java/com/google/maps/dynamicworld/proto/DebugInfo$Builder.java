/*
 * Builder whose base is seeded with the frozen DebugInfo.DEFAULT_INSTANCE.
 */
package com.google.maps.dynamicworld.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DebugInfo$Builder extends
    GeneratedMessageLite$Builder<
        DebugInfo, DebugInfo$Builder> implements
    DebugInfoOrBuilder {
  DebugInfo$Builder() {
    super(DebugInfo.DEFAULT_INSTANCE);
  }
}
