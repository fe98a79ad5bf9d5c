/*
 * Builder for OneLiner messages, seeded from OneLiner's shared default instance.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class OneLiner$Builder extends GeneratedMessageLite$Builder<OneLiner, OneLiner$Builder> implements
    OneLinerOrBuilder {
  OneLiner$Builder() {
    super(OneLiner.DEFAULT_INSTANCE);
  }
}
