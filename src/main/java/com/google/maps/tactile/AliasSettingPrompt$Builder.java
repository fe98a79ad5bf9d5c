/*
 * Builder for AliasSettingPrompt, which declares no fields; it is seeded from
 * AliasSettingPrompt.DEFAULT_INSTANCE and defines no setters of its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class AliasSettingPrompt$Builder
 extends GeneratedMessageLite$Builder<
   AliasSettingPrompt, AliasSettingPrompt$Builder> implements AliasSettingPromptOrBuilder {
  private AliasSettingPrompt$Builder() {
    super(AliasSettingPrompt.DEFAULT_INSTANCE);
  }

  /**
   * AliasSettingPrompt.dynamicMethod creates builders through this constructor for NEW_BUILDER.
   */
  AliasSettingPrompt$Builder(byte marker) {
    super(AliasSettingPrompt.DEFAULT_INSTANCE);
  }
}
