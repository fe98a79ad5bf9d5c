/*
 * Holds a hotel class as a numeric value plus its display label in a protobuf nano message, with a
 * presence bit in hasBits for each. mergeFrom sets the bits as fields arrive. writeTo and
 * computeSerializedSize test the same bits, so only parsed fields are emitted and counted.
 * emptyArray hands out one lazily created, shared zero-length array.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/**
 * A hotel class.
 */
public final class HotelClassSummary extends ExtendableMessageNano<HotelClassSummary> {
  
  /**
   * The volatile field plus the second null check under InternalNano.LAZY_INIT_LOCK allow at most
   * one array to be created, and other threads see it fully assigned.
   */
  private static volatile HotelClassSummary[] cachedArray;
  public static HotelClassSummary[] emptyArray() {
    if (cachedArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (cachedArray == null) {
          cachedArray = new HotelClassSummary[0];
        }
      }
    }
    return cachedArray;
  }
  
  /**
   * 0x1 marks classValue and 0x2 marks classLabel.
   */
  private int hasBits = 0;
  
  private int classValue = 0;
  
  /**
   * Display label for the class value.
   */
  private String classLabel = "";

  public HotelClassSummary() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof HotelClassSummary)) {
      return false;
    }
    HotelClassSummary m = (HotelClassSummary) o;
    // A parsed class value of 0 is not equal to one never set, since the bits differ even though
    // both fields hold 0.
    if ((hasBits & 0x1) != (m.hasBits & 0x1)) {
      return false;
    }
    if (classValue != m.classValue) {
      return false;
    }
    if ((hasBits & 0x2) != (m.hasBits & 0x2)) {
      return false;
    }
    if (!classLabel.equals(m.classLabel)) {
      return false;
    }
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
    // classValue is added directly. Two messages that differ only by classes 3 and 4 end up with
    // hashes 961 (31 × 31) apart, because two more multiplications by 31 follow.
    result = 31 * result + classValue;
    result = 31 * result + classLabel.hashCode();
    result = 31 * result
        + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if ((hasBits & 0x1) != 0) {
      output.a(1, classValue);
    }
    if ((hasBits & 0x2) != 0) {
      output.writeString(2, classLabel);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((hasBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(1, classValue);
    }
    if ((hasBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, classLabel);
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
        // Tag 8 is field 1 with varint wire type 0 and 18 is field 2 as a string; unmatched tags
        // go to storeUnknownField.
        case 8: {
          classValue = input.m();
          hasBits |= 0x1;
          break;
        }
        case 18: {
          classLabel = input.readString();
          hasBits |= 0x2;
          break;
        }
      }
    }
  }
}
