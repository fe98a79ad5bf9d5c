/*
 * Holds a message with two optional strings, selector as field 1 and description as field 2, and
 * converts it to and from the protocol buffer wire format, treating null as unset. writeTo and
 * computeSerializedSize check the same fields, so the counted size matches the bytes written.
 * mergeFrom overwrites a field each time its tag appears.
 */
package com.google.api.server.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoApiAnnotations$LegacyAuthorizationRule extends ExtendableMessageNano<NanoApiAnnotations$LegacyAuthorizationRule> {

  /**
   * Shared zero-length array; volatile, so a thread that sees it non-null also sees the finished
   * array.
   */
  private static volatile NanoApiAnnotations$LegacyAuthorizationRule[] emptyArray;

  public static NanoApiAnnotations$LegacyAuthorizationRule[] getEmptyArray() {
    // Checks once without the lock and again inside it, so the array is made at most once even
    // when threads race on first use.
    if (emptyArray == null) {
      synchronized (InternalNano.b) {
        if (emptyArray == null) {
          emptyArray = new NanoApiAnnotations$LegacyAuthorizationRule[0];
        }
      }
    }
    return emptyArray;
  }

  private String selector = null;
  private String description = null;

  public NanoApiAnnotations$LegacyAuthorizationRule() {
    super();
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (selector != null) {
      output.writeString(1, selector);
    }
    if (description != null) {
      output.writeString(2, description);
    }
    // Unknown fields kept from parsing are written after the two known ones.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (selector != null) {
      size += CodedOutputByteBufferNano.computeStringSize(1, selector);
    }
    if (description != null) {
      size += CodedOutputByteBufferNano.computeStringSize(2, description);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        // Tag 0 ends the input; 10 is field 1 and 18 is field 2, each being 8 times the number
        // plus 2 for length-delimited data.
        case 0:
          return this;
        case 10:
          selector = input.f();
          break;
        case 18:
          description = input.f();
          break;
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }

}
