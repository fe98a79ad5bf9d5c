/*
 * Pairs a 32-bit experimentId with a 64-bit value as a nano protobuf message, tracking in
 * presenceBits which of the two were read so that only those are written back. The shared
 * emptyArray is the zero-length default that PlaceHistoryMoment uses for its repeated experiments
 * list.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class PlaceHistoryMoment$DataDrivenExperiment
    extends ExtendableMessageNano<PlaceHistoryMoment$DataDrivenExperiment> {
  /**
   * Created lazily with double-checked locking on the library's lock. The volatile modifier
   * ensures other threads see the fully built array.
   */
  private static volatile PlaceHistoryMoment$DataDrivenExperiment[] _emptyArray;

  public static PlaceHistoryMoment$DataDrivenExperiment[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new PlaceHistoryMoment$DataDrivenExperiment[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * Bit 0x1 marks experimentId as set, and bit 0x2 marks value.
   */
  private int presenceBits = 0;
  private int experimentId = 0;
  private long value = 0L;

  public PlaceHistoryMoment$DataDrivenExperiment() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PlaceHistoryMoment$DataDrivenExperiment)) {
      return false;
    }
    PlaceHistoryMoment$DataDrivenExperiment other = (PlaceHistoryMoment$DataDrivenExperiment) o;
    // A zero read explicitly from the wire differs from an unset field. experimentId parsed as 0
    // sets bit 0x1, so the message does not equal a new instance, although both hash alike.
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    else if (experimentId != other.experimentId) {
      return false;
    }
    if ((presenceBits & 0x2) != (other.presenceBits & 0x2)) {
      return false;
    }
    else if (value != other.value) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + experimentId;
    // Folds the long into an int the way Long.hashCode does, by XORing its high and low 32 bits.
    // For value 1L << 32 this gives 1.
    result = 31 * result + (int) (value ^ (value >>> 32));
    result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0
        : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // computeSerializedSize uses the same two bit tests, so the sizes it reports match these
    // writes.
    if ((presenceBits & 0x1) != 0) {
      output.writeInt32(1, experimentId);
    }
    if ((presenceBits & 0x2) != 0) {
      output.writeInt64(2, value);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, experimentId);
    }
    if ((presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.computeInt64Size(2, value);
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
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 8 is field 1 as a varint, and tag 16 is field 2 as a varint. A later occurrence
        // overwrites an earlier one.
        case 8: {
          experimentId = input.readInt32();
          presenceBits |= 0x1;
          break;
        }
        case 16: {
          value = input.readInt64();
          presenceBits |= 0x2;
          break;
        }
      }
    }
  }
}
