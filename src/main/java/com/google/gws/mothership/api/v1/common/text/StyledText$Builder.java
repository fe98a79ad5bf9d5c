/*
 * Builder for StyledText, seeded with StyledText.DEFAULT_INSTANCE. The message class creates it
 * through the package-private constructor, which ignores its byte argument.
 */
package com.google.gws.mothership.api.v1.common.text;

public final  class StyledText$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
        com.google.gws.mothership.api.v1.common.text.StyledText, StyledText$Builder> implements
    StyledTextOrBuilder {
  private StyledText$Builder() {
    super(StyledText.DEFAULT_INSTANCE);
  }

  // Package-private entry point used by the message class.
  StyledText$Builder(byte unused) {
    super(StyledText.DEFAULT_INSTANCE);
  }
}
