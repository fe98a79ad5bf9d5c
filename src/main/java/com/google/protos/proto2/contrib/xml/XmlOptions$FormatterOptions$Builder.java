/*
 * Builder for FormatterOptions; its package-private constructor passes the frozen
 * FormatterOptions.DEFAULT_INSTANCE to the base lite builder as its starting message.
 */
package com.google.protos.proto2.contrib.xml;

public final class XmlOptions$FormatterOptions$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      XmlOptions$FormatterOptions, XmlOptions$FormatterOptions$Builder> implements
    XmlOptions$FormatterOptionsOrBuilder {
  XmlOptions$FormatterOptions$Builder() {
    super(XmlOptions$FormatterOptions.DEFAULT_INSTANCE);
  }
}
