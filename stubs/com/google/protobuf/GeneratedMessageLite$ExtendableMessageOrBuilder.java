// Stand-in for protobuf's ExtendableMessageOrBuilder: reads extension values of a message or its builder.
package com.google.protobuf;

public interface GeneratedMessageLite$ExtendableMessageOrBuilder<M extends GeneratedMessageLite$ExtendableMessage<M, B>, B extends GeneratedMessageLite$ExtendableBuilder<M, B>>
    extends MessageLiteOrBuilder {
  <T> boolean hasExtension(GeneratedMessageLite$GeneratedExtension<M, T> extension);

  <T> T getExtension(GeneratedMessageLite$GeneratedExtension<M, T> extension);
}
