/*
 * Builder for AreaName$ThisArea. It starts from that message's immutable DEFAULT_INSTANCE and is
 * constructed by ThisArea's NEW_BUILDER dispatch case.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class AreaName$ThisArea$Builder extends
    GeneratedMessageLite$Builder<
        AreaName$ThisArea, AreaName$ThisArea$Builder> implements
    AreaName$ThisAreaOrBuilder {
  AreaName$ThisArea$Builder() {
    super(AreaName$ThisArea.DEFAULT_INSTANCE);
  }
}
