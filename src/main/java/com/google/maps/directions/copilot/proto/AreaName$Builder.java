/*
 * Builder for AreaName. It starts from AreaName.DEFAULT_INSTANCE, and AreaName's NEW_BUILDER
 * dispatch case constructs it.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class AreaName$Builder extends
    GeneratedMessageLite$Builder<
        AreaName, AreaName$Builder> implements
    AreaNameOrBuilder {
  AreaName$Builder() {
    super(AreaName.DEFAULT_INSTANCE);
  }
}
