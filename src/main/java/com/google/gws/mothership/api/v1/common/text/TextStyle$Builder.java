/*
 * Builder for the extendable TextStyle message. It derives from ExtendableBuilder, so extensions
 * can be set as well as fields, and it starts from TextStyle.DEFAULT_INSTANCE.
 */
package com.google.gws.mothership.api.v1.common.text;

public final  class TextStyle$Builder extends
    com.google.protobuf.GeneratedMessageLite$ExtendableBuilder<
        com.google.gws.mothership.api.v1.common.text.TextStyle, TextStyle$Builder> implements
    TextStyleOrBuilder {
  private TextStyle$Builder() {
    super(TextStyle.DEFAULT_INSTANCE);
  }

  // Package-private entry point used by the message class.
  TextStyle$Builder(byte unused) {
    super(TextStyle.DEFAULT_INSTANCE);
  }
}
