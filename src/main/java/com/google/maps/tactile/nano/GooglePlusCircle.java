/*
 * Holds a circle's name and type as protobuf nano string fields 1 and 2. Each field is written and
 * sized only after mergeFrom has set its bit in hasBits. emptyArray lazily creates one shared
 * zero-length array for callers that need an empty list of circles. equals and hashCode cover both
 * strings and any unknown fields, and equals also requires matching presence bits.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class GooglePlusCircle extends ExtendableMessageNano<GooglePlusCircle> {
  
  /**
   * volatile makes the assignment visible to other threads once it is made, which the
   * unsynchronized first null check relies on.
   */
  private static volatile GooglePlusCircle[] cachedArray;
  public static GooglePlusCircle[] emptyArray() {
    if (cachedArray == null) {
      // The second null check inside the lock stops two threads that both saw null from each
      // allocating an array. A zero-length array has no elements to change, so one instance can
      // serve every caller.
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (cachedArray == null) {
          cachedArray = new GooglePlusCircle[0];
        }
      }
    }
    return cachedArray;
  }
  
  private int hasBits = 0;
  
  /**
   * The name of this Circle.
   */
  private String circleName = "";
  
  /**
   * The type of the circle.
   */
  private String circleType = "";

  public GooglePlusCircle() {
    unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GooglePlusCircle)) {
      return false;
    }
    GooglePlusCircle m = (GooglePlusCircle) o;
    if ((hasBits & 0x1) != (m.hasBits & 0x1)) {
      return false;
    }
    if (!circleName.equals(m.circleName)) {
      return false;
    }
    if ((hasBits & 0x2) != (m.hasBits & 0x2)) {
      return false;
    }
    if (!circleType.equals(m.circleType)) {
      return false;
    }
    // Null and empty unknown-field stores compare equal, matching hashCode, which adds 0 for both.
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return m.unknownFieldData == null || m.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(m.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + circleName.hashCode();
    result = 31 * result + circleType.hashCode();
    result = 31 * result
        + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if ((hasBits & 0x1) != 0) {
      output.writeString(1, circleName);
    }
    if ((hasBits & 0x2) != 0) {
      output.writeString(2, circleType);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((hasBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, circleName);
    }
    if ((hasBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, circleType);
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
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          circleName = input.readString();
          hasBits |= 0x1;
          break;
        }
        // 18 is (2 << 3) | 2, field 2 as a length-delimited string; a second occurrence replaces
        // the first value.
        case 18: {
          circleType = input.readString();
          hasBits |= 0x2;
          break;
        }
      }
    }
  }
}
