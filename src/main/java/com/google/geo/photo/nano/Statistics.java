/*
 * Wraps one optional 64-bit timestamp as field 1 of a nano protocol buffer message, with bit 0x1
 * of presentFields marking it set. mergeFrom reads tag 8 (field 1, varint wire type) into
 * timestamp and keeps any other field as unknown data. writeTo and computeSerializedSize include
 * the timestamp only when the bit is set, followed by those unknown fields.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Statistics extends ExtendableMessageNano<Statistics> {
  private int presentFields = 0;
  private long timestamp = 0L;

  public Statistics() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other) {
    boolean result = true;
    if (other != this) {
      if (!(other instanceof Statistics)) {
        result = false;
      } else {
        Statistics o2 = (Statistics) other;
        // Presence is compared first, so an unset timestamp differs from one set to 0.
        if ((presentFields & 0x1) != (o2.presentFields & 0x1)) {
          result = false;
        } else if (timestamp != o2.timestamp) {
          result = false;
        } else if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
          result = unknownFieldData.equals(o2.unknownFieldData);
        } else if (o2.unknownFieldData != null && !o2.unknownFieldData.isEmpty()) {
          result = false;
        }
      }
    }
    return result;
  }

  @Override
  public final int hashCode() {
    // Folds the long into an int as Long.hashCode does; for timestamp = 2^32 + 5, XOR with the
    // upper word (1) gives 2^32 + 4, which casts to 4.
    int result = ((getClass().getName().hashCode() + 527) * 31)
        + (int) (timestamp ^ (timestamp >>> 32));
    return result * 31 + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0
        : unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presentFields & 0x1) != 0) {
      output.b(1, timestamp);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Must match the condition in writeTo so the cached size equals the bytes written.
    if ((presentFields & 0x1) != 0) {
      size += CodedOutputByteBufferNano.g(1, timestamp);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 8:
          timestamp = input.n();
          presentFields |= 0x1;
          break;
        default:
          // A false return ends parsing with what has been read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
