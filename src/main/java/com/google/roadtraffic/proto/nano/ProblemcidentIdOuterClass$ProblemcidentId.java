/*
 * Holds a repeated list of StretchId messages, carried as protobuf nano field 1. writeTo and
 * computeSerializedSize walk the same array and skip the same null entries, so the reported size
 * matches the bytes written. mergeFrom appends each run of field 1 elements to the existing array
 * rather than replacing it.
 */
package com.google.roadtraffic.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ProblemcidentIdOuterClass$ProblemcidentId extends ExtendableMessageNano<ProblemcidentIdOuterClass$ProblemcidentId> {

  /**
   * Starts as the shared zero-length array from StretchId.emptyArray, so a new message allocates
   * no array until elements are read.
   */
  private ProblemcidentIdOuterClass$StretchId[] stretches = ProblemcidentIdOuterClass$StretchId.emptyArray();

  public ProblemcidentIdOuterClass$ProblemcidentId() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ProblemcidentIdOuterClass$ProblemcidentId)) {
      return false;
    }
    ProblemcidentIdOuterClass$ProblemcidentId other = (ProblemcidentIdOuterClass$ProblemcidentId) o;
    if (!InternalNano.a(stretches, other.stretches)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + InternalNano.a(stretches);
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // A null or empty array writes nothing, and null elements are skipped, so only non-null
    // stretches become field 1 entries.
    if (this.stretches != null && this.stretches.length > 0) {
      for (int i = 0; i < this.stretches.length; i++) {
        ProblemcidentIdOuterClass$StretchId element = this.stretches[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.stretches != null && this.stretches.length > 0) {
      for (int i = 0; i < this.stretches.length; i++) {
        ProblemcidentIdOuterClass$StretchId element = this.stretches[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(1, element);
        }
      }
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
        case 0xa:
        {
          // The array grows by arrayLength, with existing elements copied to the front. With 2
          // stored stretches and arrayLength 3, newArray has 5 slots: slots 0 and 1 are copied,
          // the loop reads slots 2 and 3, and the statements after it read slot 4.
          int arrayLength = WireFormatNano.a(input, 0xa);
          int i = this.stretches == null ? 0 : this.stretches.length;
          ProblemcidentIdOuterClass$StretchId[] newArray =
              new ProblemcidentIdOuterClass$StretchId[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.stretches, 0, newArray, 0, i);
          }
          // Between elements the loop calls input.a(), the same call the while loop uses to get
          // each tag. The final element skips that call and leaves it to the next pass of the
          // while loop.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new ProblemcidentIdOuterClass$StretchId();
            input.a(newArray[i]);
            input.a();
          }
          // Last one without readTag.
          newArray[i] = new ProblemcidentIdOuterClass$StretchId();
          input.a(newArray[i]);
          this.stretches = newArray;
          break;
        }
      }
    }
  }
}
