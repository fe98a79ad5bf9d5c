// Stand-in for protobuf's DefaultInstanceBasedParser: parses messages of the default instance's type.
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;

public class GeneratedMessageLite$DefaultInstanceBasedParser<T extends GeneratedMessageLite<T, ?>> implements Parser<T> {
  private final T defaultInstance;

  public GeneratedMessageLite$DefaultInstanceBasedParser(T defaultInstance) {
    this.defaultInstance = defaultInstance;
  }

  @Override
  public T parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parsePartialFrom(defaultInstance, input, registry);
  }

  @Override
  public T parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.checkMessageInitialized(parsePartialFrom(input, registry));
  }

  @Override
  public T parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    // As in Builder.mergeFrom(byte[]), this stub's empty registry still resolves every extension
    // whose GeneratedExtension has been constructed, unlike protobuf's, which resolves none.
    return parseFrom(input, ExtensionRegistryLite.getEmptyRegistry());
  }

  @Override
  public T parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(defaultInstance, data);
  }

  @Override
  public T parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(defaultInstance, data, registry);
  }

  @Override
  public T parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(defaultInstance, data);
  }

  @Override
  public T parseFrom(InputStream input) throws InvalidProtocolBufferException {
    try {
      return GeneratedMessageLite.parseFrom(defaultInstance, input);
    } catch (InvalidProtocolBufferException e) {
      throw e;
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e);
    }
  }

  @Override
  public T parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    try {
      return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input);
    } catch (InvalidProtocolBufferException e) {
      throw e;
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e);
    }
  }
}
