/*
 * Builds RangeStyleRuleSet messages, starting from the shared frozen default instance and using
 * only inherited builder methods.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RangeStyleRuleSet$Builder extends GeneratedMessageLite$Builder<RangeStyleRuleSet, RangeStyleRuleSet$Builder> implements RangeStyleRuleSetOrBuilder {
    RangeStyleRuleSet$Builder() {
        super(RangeStyleRuleSet.value);
    }
}
