// Stand-in for protobuf's OutOfSpaceException: a write past the end of a fixed output array.
package com.google.protobuf;

import java.io.IOException;

public class CodedOutputStream$OutOfSpaceException extends IOException {
  public CodedOutputStream$OutOfSpaceException(String description) {
    super(description);
  }
}
