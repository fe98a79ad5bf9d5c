/*
 * Builder for ModerationResult messages that starts from the shared default instance and declares
 * no field setters.
 */
package com.google.geo.dragonfly;

public final class Types$ModerationResult$Builder extends com.google.protobuf.GeneratedMessageLite$Builder<Types$ModerationResult, Types$ModerationResult$Builder> implements Types$ModerationResultOrBuilder {
  private Types$ModerationResult$Builder() {
    super(Types$ModerationResult.DEFAULT_INSTANCE);
  }

  /**
   * Package-private entry point used by the NEW_BUILDER case of ModerationResult's dynamicMethod.
   */
  Types$ModerationResult$Builder(byte unused) {
    super(Types$ModerationResult.DEFAULT_INSTANCE);
  }
}
