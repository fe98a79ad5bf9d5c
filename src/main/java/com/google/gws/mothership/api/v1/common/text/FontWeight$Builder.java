/*
 * Builder for the FontWeight message, started from FontWeight.DEFAULT_INSTANCE. Both constructors
 * do the same thing, and the byte argument is ignored.
 */
package com.google.gws.mothership.api.v1.common.text;

public final  class FontWeight$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
        com.google.gws.mothership.api.v1.common.text.FontWeight, FontWeight$Builder> implements
    FontWeightOrBuilder {
  private FontWeight$Builder() {
    super(FontWeight.DEFAULT_INSTANCE);
  }

  // Package-private entry point used by the message class.
  FontWeight$Builder(byte unused) {
    super(FontWeight.DEFAULT_INSTANCE);
  }
}
