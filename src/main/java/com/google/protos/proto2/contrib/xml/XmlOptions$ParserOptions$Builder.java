/*
 * Builder for ParserOptions; its package-private constructor seeds the base builder with the
 * frozen ParserOptions.DEFAULT_INSTANCE.
 */
package com.google.protos.proto2.contrib.xml;

public final class XmlOptions$ParserOptions$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      XmlOptions$ParserOptions, XmlOptions$ParserOptions$Builder> implements
    XmlOptions$ParserOptionsOrBuilder {
  XmlOptions$ParserOptions$Builder() {
    super(XmlOptions$ParserOptions.DEFAULT_INSTANCE);
  }
}
