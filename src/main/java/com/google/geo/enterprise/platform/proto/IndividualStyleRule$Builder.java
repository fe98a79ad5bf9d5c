/*
 * Builder for IndividualStyleRule messages, started from the frozen shared default instance
 * through the generated builder base class.
 */
package com.google.geo.enterprise.platform.proto;

public  final class IndividualStyleRule$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      IndividualStyleRule, IndividualStyleRule$Builder>
    implements
    IndividualStyleRuleOrBuilder {
  IndividualStyleRule$Builder() {
    super(IndividualStyleRule.DEFAULT_INSTANCE);
  }
}
