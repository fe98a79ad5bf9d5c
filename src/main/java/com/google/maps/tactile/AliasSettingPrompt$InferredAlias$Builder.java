/*
 * Builder for AliasSettingPrompt$InferredAlias, a message with no declared fields; both
 * constructors pass its DEFAULT_INSTANCE to the lite builder base, and no setters are added.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class AliasSettingPrompt$InferredAlias$Builder
 extends GeneratedMessageLite$Builder<
   AliasSettingPrompt$InferredAlias,
   AliasSettingPrompt$InferredAlias$Builder>
  implements AliasSettingPrompt$InferredAliasOrBuilder {
  private AliasSettingPrompt$InferredAlias$Builder() {
    super(AliasSettingPrompt$InferredAlias.DEFAULT_INSTANCE);
  }

  /**
   * Used by AliasSettingPrompt$InferredAlias.dynamicMethod for NEW_BUILDER; the byte parameter
   * only separates this overload from the private one.
   */
  AliasSettingPrompt$InferredAlias$Builder(byte marker) {
    super(AliasSettingPrompt$InferredAlias.DEFAULT_INSTANCE);
  }
}
