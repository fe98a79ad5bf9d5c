// Stand-in for protobuf's MessageLite.Builder: builds a message and merges input into it.
package com.google.protobuf;

import java.io.IOException;

/**
 * Lacks protobuf's ByteString, InputStream and delimited mergeFrom overloads.
 */
public interface MessageLite$Builder extends MessageLiteOrBuilder, Cloneable {
  MessageLite build();

  MessageLite buildPartial();

  MessageLite$Builder clear();

  MessageLite$Builder clone();

  MessageLite$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException;

  MessageLite$Builder mergeFrom(MessageLite other);

  MessageLite$Builder mergeFrom(byte[] data) throws InvalidProtocolBufferException;

  MessageLite$Builder mergeFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;
}
