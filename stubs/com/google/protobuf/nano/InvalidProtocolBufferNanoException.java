// Stand-in for the protobuf nano runtime: thrown when wire data cannot be parsed.
package com.google.protobuf.nano;

/** Unchecked, since the message classes read without declaring a checked exception. */
public class InvalidProtocolBufferNanoException extends RuntimeException {

  /**
   * Unchecked in this stub, unlike the nano runtime, where this exception extends IOException and
   * so must be caught or declared.
   */
  public InvalidProtocolBufferNanoException(String description) {
    super(description);
  }

  static InvalidProtocolBufferNanoException truncatedMessage() {
    return new InvalidProtocolBufferNanoException(
        "While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
  }

  static InvalidProtocolBufferNanoException negativeSize() {
    return new InvalidProtocolBufferNanoException("A length-delimited field had a negative size.");
  }

  static InvalidProtocolBufferNanoException malformedVarint() {
    return new InvalidProtocolBufferNanoException("A varint was longer than ten bytes.");
  }

  static InvalidProtocolBufferNanoException invalidTag() {
    return new InvalidProtocolBufferNanoException("A protocol message contained an invalid tag (zero).");
  }

  static InvalidProtocolBufferNanoException invalidEndTag() {
    return new InvalidProtocolBufferNanoException("An end-group tag did not match the expected tag.");
  }

  static InvalidProtocolBufferNanoException invalidWireType() {
    return new InvalidProtocolBufferNanoException("A protocol message tag had an invalid wire type.");
  }

  static InvalidProtocolBufferNanoException recursionLimitExceeded() {
    return new InvalidProtocolBufferNanoException("A protocol message had too many levels of nesting.");
  }
}
