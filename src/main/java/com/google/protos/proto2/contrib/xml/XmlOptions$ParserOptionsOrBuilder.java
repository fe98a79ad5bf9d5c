/*
 * Read view implemented by ParserOptions and its builder; it adds no members.
 */
package com.google.protos.proto2.contrib.xml;

public interface XmlOptions$ParserOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
