/*
 * Builder for UniformStyleRuleProperties; its package-private constructor hands the library base
 * class the shared default instance, which forces the message class to initialize first.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class UniformStyleRuleProperties$Builder
  extends GeneratedMessageLite$Builder<UniformStyleRuleProperties, UniformStyleRuleProperties$Builder>
  implements UniformStyleRulePropertiesOrBuilder
{
  UniformStyleRuleProperties$Builder()
  {
    super(UniformStyleRuleProperties.defaultInstance);
  }
}
