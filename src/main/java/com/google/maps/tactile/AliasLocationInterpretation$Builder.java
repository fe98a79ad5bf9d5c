/*
 * Builder for AliasLocationInterpretation, which declares no fields; each builder starts from the
 * shared default instance and adds nothing to the inherited lite builder methods.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class AliasLocationInterpretation$Builder
 extends GeneratedMessageLite$Builder<
   AliasLocationInterpretation, AliasLocationInterpretation$Builder> implements AliasLocationInterpretationOrBuilder {
  private AliasLocationInterpretation$Builder() {
    super(AliasLocationInterpretation.DEFAULT_INSTANCE);
  }

  /**
   * AliasLocationInterpretation.dynamicMethod reaches this constructor on NEW_BUILDER.
   */
  AliasLocationInterpretation$Builder(byte marker) {
    super(AliasLocationInterpretation.DEFAULT_INSTANCE);
  }
}
