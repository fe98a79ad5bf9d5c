// Stand-in for protobuf's MessageLite: a message that can write itself and make builders.
package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;

public interface MessageLite extends MessageLiteOrBuilder {
  void writeTo(CodedOutputStream output) throws IOException;

  int getSerializedSize();

  Parser<? extends MessageLite> getParserForType();

  ByteString toByteString();

  byte[] toByteArray();

  void writeTo(OutputStream output) throws IOException;

  void writeDelimitedTo(OutputStream output) throws IOException;

  MessageLite$Builder newBuilderForType();

  MessageLite$Builder toBuilder();
}
