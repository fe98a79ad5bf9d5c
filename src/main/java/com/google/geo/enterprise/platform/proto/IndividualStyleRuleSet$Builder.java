/*
 * Builder for IndividualStyleRuleSet that adds no members and uses the inherited builder
 * behaviour.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * The format of individual style rule set
 *
 */
public final class IndividualStyleRuleSet$Builder extends
    GeneratedMessageLite$Builder<
      IndividualStyleRuleSet, IndividualStyleRuleSet$Builder>
    implements IndividualStyleRuleSetOrBuilder {
  IndividualStyleRuleSet$Builder() {
    // Starting from the frozen DEFAULT_INSTANCE gives a new builder an empty rules list.
    super(IndividualStyleRuleSet.DEFAULT_INSTANCE);
  }
  
}
