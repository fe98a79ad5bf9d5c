/*
 * Builder for Color with no setters; each constructor starts from Color.a.
 */
package com.google.type;

public final class Color$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
        Color, Color$Builder> implements
    ColorOrBuilder {
  private Color$Builder() {
    super(Color.a);
  }

  Color$Builder(byte b) {
    super(Color.a);
  }
}
