/*
 * Holds two optional 64-bit values, each with a presence bit, as a protocol-buffer message, and
 * converts them to and from wire format. mergeFrom assigns a value and sets its bit together.
 * writeTo and computeSerializedSize emit only values whose bit is set, and equals compares both
 * bits and values. Nothing here checks any ordering between startTime and endTime.
 */
package com.google.maps.transit.tripfinder.metadata.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class AnnotatedTransitStep$AnnotatedTransitStepProto$TimePair
    extends ExtendableMessageNano<AnnotatedTransitStep$AnnotatedTransitStepProto$TimePair> {
  private static volatile AnnotatedTransitStep$AnnotatedTransitStepProto$TimePair[] _emptyArray;
  /**
   * Bit 0x1 marks startTime as set and bit 0x2 marks endTime.
   */
  private int bitField = 0;
  private long startTime = 0L;
  private long endTime = 0L;

  public AnnotatedTransitStep$AnnotatedTransitStepProto$TimePair() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  public static AnnotatedTransitStep$AnnotatedTransitStepProto$TimePair[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.b) {
        if (_emptyArray == null) {
          _emptyArray = new AnnotatedTransitStep$AnnotatedTransitStepProto$TimePair[0];
        }
      }
    }
    return _emptyArray;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AnnotatedTransitStep$AnnotatedTransitStepProto$TimePair)) {
      return false;
    }
    AnnotatedTransitStep$AnnotatedTransitStepProto$TimePair other =
        (AnnotatedTransitStep$AnnotatedTransitStepProto$TimePair) o;
    // Bits are compared first, so an explicitly set startTime of 0 is not equal to an unset
    // startTime.
    if ((this.bitField & 0x1) != (other.bitField & 0x1)) {
      return false;
    }
    if (this.startTime != other.startTime) {
      return false;
    }
    if ((this.bitField & 0x2) != (other.bitField & 0x2)) {
      return false;
    }
    if (this.endTime != other.endTime) {
      return false;
    }
    if ((this.unknownFieldData == null) || (this.unknownFieldData.b())) {
      return (other.unknownFieldData == null) || (other.unknownFieldData.b());
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // XOR-folds the high word into the low word. For example, -1L gives 0, because the result's
    // low 32 bits are all zero.
    result = 31 * result + (int) (this.startTime ^ this.startTime >>> 32);
    result = 31 * result + (int) (this.endTime ^ this.endTime >>> 32);
    result = 31 * result + (((this.unknownFieldData == null) || (this.unknownFieldData.b()))
        ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Only values whose bit is set are written, as fields 1 and 2.
    if ((this.bitField & 0x1) != 0) {
      output.b(1, this.startTime);
    }
    if ((this.bitField & 0x2) != 0) {
      output.b(2, this.endTime);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.bitField & 0x1) != 0) {
      size += CodedOutputByteBufferNano.g(1, this.startTime);
    }
    if ((this.bitField & 0x2) != 0) {
      size += CodedOutputByteBufferNano.g(2, this.endTime);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Tags 8 and 16 are fields 1 and 2 with wire type 0. A repeated occurrence overwrites the
        // earlier value.
        case 8:
          this.startTime = input.n();
          this.bitField |= 0x1;
          break;
        case 16:
          this.endTime = input.n();
          this.bitField |= 0x2;
          break;
        default:
          // Unrecognized tags go to the superclass; a false return stops parsing.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
