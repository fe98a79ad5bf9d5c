// Stand-in for protobuf's Parser: reads messages of one type.
package com.google.protobuf;

import java.io.InputStream;

/**
 * Declares only some of protobuf's Parser methods; the real interface also has ByteBuffer
 * overloads and more registry-taking variants.
 */
public interface Parser<M> {
  M parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;

  M parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;

  M parseFrom(CodedInputStream input) throws InvalidProtocolBufferException;

  M parseFrom(byte[] data) throws InvalidProtocolBufferException;

  M parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;

  M parseFrom(ByteString data) throws InvalidProtocolBufferException;

  M parseFrom(InputStream input) throws InvalidProtocolBufferException;

  M parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException;
}
