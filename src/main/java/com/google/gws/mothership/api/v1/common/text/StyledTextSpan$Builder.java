/*
 * Builder for StyledTextSpan whose starting state is StyledTextSpan.DEFAULT_INSTANCE. The message
 * class reaches it through the package-private constructor, which ignores its byte argument.
 */
package com.google.gws.mothership.api.v1.common.text;

public final  class StyledTextSpan$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
        com.google.gws.mothership.api.v1.common.text.StyledTextSpan, StyledTextSpan$Builder> implements
    StyledTextSpanOrBuilder {
  private StyledTextSpan$Builder() {
    super(StyledTextSpan.DEFAULT_INSTANCE);
  }

  // Package-private entry point used by the message class.
  StyledTextSpan$Builder(byte unused) {
    super(StyledTextSpan.DEFAULT_INSTANCE);
  }
}
