/*
 * Builder for AreaName$YourArea. It starts from that message's immutable DEFAULT_INSTANCE and is
 * constructed by YourArea's NEW_BUILDER dispatch case.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class AreaName$YourArea$Builder extends
    GeneratedMessageLite$Builder<
        AreaName$YourArea, AreaName$YourArea$Builder> implements
    AreaName$YourAreaOrBuilder {
  AreaName$YourArea$Builder() {
    super(AreaName$YourArea.DEFAULT_INSTANCE);
  }
}
