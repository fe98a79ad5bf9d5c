// Stand-in for protobuf's InvalidWireTypeException: a tag with a wire type the reader does not know.
package com.google.protobuf;

public class InvalidProtocolBufferException$InvalidWireTypeException extends InvalidProtocolBufferException {
  public InvalidProtocolBufferException$InvalidWireTypeException(String description) {
    super(description);
  }
}
