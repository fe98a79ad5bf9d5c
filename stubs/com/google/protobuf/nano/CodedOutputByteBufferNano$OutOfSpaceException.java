// Stand-in for the protobuf nano runtime: thrown when a message does not fit the output buffer.
package com.google.protobuf.nano;

import java.io.IOException;

public class CodedOutputByteBufferNano$OutOfSpaceException extends IOException {

  CodedOutputByteBufferNano$OutOfSpaceException(int position, int limit) {
    super("CodedOutputStream was writing to a flat byte array and ran out of space (pos "
        + position + " limit " + limit + ").");
  }
}
