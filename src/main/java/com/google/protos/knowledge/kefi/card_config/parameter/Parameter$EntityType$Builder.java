/*
 * Builder for Parameter$EntityType, seeded from that type's DEFAULT_INSTANCE by a constructor
 * visible only within this package.
 */
package com.google.protos.knowledge.kefi.card_config.parameter;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final
class Parameter$EntityType$Builder extends
    GeneratedMessageLite$Builder<
      Parameter$EntityType,
    Parameter$EntityType$Builder> implements
    Parameter$EntityTypeOrBuilder {
  Parameter$EntityType$Builder() {
    super(Parameter$EntityType.DEFAULT_INSTANCE);
  }
}
