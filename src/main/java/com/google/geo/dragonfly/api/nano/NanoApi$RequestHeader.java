/*
 * Maps three optional strings onto fields 1 to 3 of a protobuf-nano message. writeTo and
 * computeSerializedSize walk the same fields in the same order and skip null ones, so the computed
 * size matches the bytes written. Both then hand extension and unknown data to the superclass.
 * mergeFrom reads tags until it sees 0 and assigns each recognized field.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoApi$RequestHeader
    extends ExtendableMessageNano<NanoApi$RequestHeader> {

  private String requestToken = null;
  private String requestSource = null;
  private String requestLabel = null;

  public NanoApi$RequestHeader() {
    // A cachedSize of -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (requestToken != null) {
      output.writeString(1, requestToken);
    }
    if (requestSource != null) {
      output.writeString(2, requestSource);
    }
    if (requestLabel != null) {
      output.writeString(3, requestLabel);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (requestToken != null) {
      size += CodedOutputByteBufferNano.computeStringSize(1, requestToken);
    }
    if (requestSource != null) {
      size += CodedOutputByteBufferNano.computeStringSize(2, requestSource);
    }
    if (requestLabel != null) {
      size += CodedOutputByteBufferNano.computeStringSize(3, requestLabel);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
      CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // Each case label is a protobuf tag, which is the field number times 8 plus the wire type:
      // 10, 18 and 26 are fields 1, 2 and 3 as length-delimited strings. When a field appears more
      // than once, the last value read is kept.
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          requestToken = input.readString();
          break;
        }
        case 18: {
          requestSource = input.readString();
          break;
        }
        case 26: {
          requestLabel = input.readString();
          break;
        }
      }
    }
  }
}
