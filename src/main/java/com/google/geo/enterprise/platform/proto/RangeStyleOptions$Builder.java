/*
 * Builder for RangeStyleOptions; its constructor starts from that class's shared immutable
 * defaultInstance.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class RangeStyleOptions$Builder extends
      GeneratedMessageLite$Builder<RangeStyleOptions, RangeStyleOptions$Builder> implements RangeStyleOptionsOrBuilder {
    RangeStyleOptions$Builder() {
      super(RangeStyleOptions.defaultInstance);
    }
  }
