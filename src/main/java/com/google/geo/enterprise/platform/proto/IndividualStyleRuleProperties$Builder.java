/*
 * Builder for IndividualStyleRuleProperties that adds no members of its own and relies only on the
 * inherited builder behaviour.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * The properties of individual style rule
 *
 */
public final class IndividualStyleRuleProperties$Builder extends
    GeneratedMessageLite$Builder<
      IndividualStyleRuleProperties, IndividualStyleRuleProperties$Builder>
    implements IndividualStyleRulePropertiesOrBuilder {
  IndividualStyleRuleProperties$Builder() {
    // Seeding from the frozen DEFAULT_INSTANCE means a new builder starts with no style present.
    super(IndividualStyleRuleProperties.DEFAULT_INSTANCE);
  }
  
}
