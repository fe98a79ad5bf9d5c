/*
 * Carries one optional integer, field 1, for protobuf nano serialization. A null number means the
 * field is absent: writeTo writes nothing for it and computeSerializedSize adds nothing, so the
 * size matches the bytes written. mergeFrom loops over tags and returns on a zero tag or when
 * storeUnknownField declines one.
 */
package com.google.geostore.base.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoOptions$FieldIdOptions extends
    ExtendableMessageNano<NanoOptions$FieldIdOptions> {
  
  // optional int field 1
  private Integer number = null;

  public NanoOptions$FieldIdOptions() {
    // A cachedSize of -1 means the size has not been computed yet.
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (number != null) {
      output.a(1, number.intValue());
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (number != null) {
      size += CodedOutputByteBufferNano.f(1, number.intValue());
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // 8 is field 1 with wire type 0 (1 << 3 | 0 = 8), the varint form; a repeated occurrence
        // replaces the earlier value.
        case 8: {
          number = input.j();
          break;
        }
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
}
