// Stand-in for protobuf's InvalidProtocolBufferException: input that is not a valid message.
package com.google.protobuf;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
  private MessageLite unfinishedMessage;

  public InvalidProtocolBufferException(String description) {
    super(description);
  }

  public InvalidProtocolBufferException(IOException cause) {
    super(cause.getMessage(), cause);
  }

  public InvalidProtocolBufferException setUnfinishedMessage(MessageLite message) {
    this.unfinishedMessage = message;
    return this;
  }

  public MessageLite getUnfinishedMessage() {
    return unfinishedMessage;
  }

  static InvalidProtocolBufferException truncatedMessage() {
    // These texts are short rewordings; protobuf's own messages for these cases are longer, so
    // code or tests matching exception text see different strings.
    return new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly.");
  }

  static InvalidProtocolBufferException negativeSize() {
    return new InvalidProtocolBufferException("A message had a negative length.");
  }

  static InvalidProtocolBufferException malformedVarint() {
    return new InvalidProtocolBufferException("A varint was malformed.");
  }

  static InvalidProtocolBufferException invalidTag() {
    return new InvalidProtocolBufferException("A message held an invalid tag (zero).");
  }

  static InvalidProtocolBufferException invalidEndTag() {
    return new InvalidProtocolBufferException("A group's end tag did not match its start.");
  }

  static InvalidProtocolBufferException$InvalidWireTypeException invalidWireType() {
    return new InvalidProtocolBufferException$InvalidWireTypeException("A message held an invalid wire type.");
  }

  static InvalidProtocolBufferException recursionLimitExceeded() {
    return new InvalidProtocolBufferException("A message nested too deeply.");
  }

  static InvalidProtocolBufferException invalidUtf8() {
    return new InvalidProtocolBufferException("A string was not valid UTF-8.");
  }
}
