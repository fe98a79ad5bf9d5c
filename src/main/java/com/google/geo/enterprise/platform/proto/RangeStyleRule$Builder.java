/*
 * Builder for RangeStyleRule; its constructor starts from that class's shared immutable
 * defaultInstance.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class RangeStyleRule$Builder extends
      GeneratedMessageLite$Builder<RangeStyleRule, RangeStyleRule$Builder> implements RangeStyleRuleOrBuilder {
    RangeStyleRule$Builder() {
      super(RangeStyleRule.defaultInstance);
    }
  }
