/*
 * Builds RangeStyleRuleProperties messages, starting from the shared frozen default instance and
 * relying only on inherited builder methods.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RangeStyleRuleProperties$Builder extends GeneratedMessageLite$Builder<RangeStyleRuleProperties, RangeStyleRuleProperties$Builder>
        implements RangeStyleRulePropertiesOrBuilder {
    RangeStyleRuleProperties$Builder() {
        super(RangeStyleRuleProperties.value);
    }
}
