/*
 * Builder for BlacklistingInfo messages; its package-private constructor starts the base builder
 * from BlacklistingInfo.DEFAULT_INSTANCE.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class BlacklistingInfo$Builder
    extends GeneratedMessageLite$Builder<BlacklistingInfo, BlacklistingInfo$Builder>
    implements BlacklistingInfoOrBuilder {
  BlacklistingInfo$Builder() {
    super(BlacklistingInfo.DEFAULT_INSTANCE);
  }
}
