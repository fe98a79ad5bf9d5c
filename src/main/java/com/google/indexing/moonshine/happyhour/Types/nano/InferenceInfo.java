/*
 * Message holding a repeated list of InferenceSource as field 1, plus the static
 * validateSourceType check that InferenceSource uses while parsing its source type. mergeFrom
 * appends parsed elements to the current array. writeTo and computeSerializedSize walk that same
 * array and skip null entries, so the size matches what is written.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

public final class InferenceInfo extends ExtendableMessageNano<InferenceInfo> {
  static {
    Extension.a(11, InferenceInfo.class, 10210L);
  }

  /**
   * Returns the value unchanged for 0, 1 or 2; any other int throws IllegalArgumentException,
   * which InferenceSource.mergeFields catches.
   */
  @NanoEnumValue
  public static int validateSourceType(int value) {
    switch (value) {
      case 0:
      case 1:
      case 2:
        return value;
      default:
        throw new IllegalArgumentException(new StringBuilder(51)
            .append(value)
            .append(" is not a valid enum InferenceSourceType").toString());
    }
  }

  /**
   * Starts as the shared empty array rather than null, so a message that was never parsed writes
   * nothing for field 1.
   */
  private InferenceInfo$InferenceSource[] inferenceSources =
      InferenceInfo$InferenceSource.emptyArray();

  public InferenceInfo() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof InferenceInfo)) {
      return false;
    }
    InferenceInfo other = (InferenceInfo) o;
    if (!InternalNano.a(this.inferenceSources, other.inferenceSources)) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int code = (((getClass().getName().hashCode() + 527) * 31) +
        InternalNano.a(this.inferenceSources)) * 31;
    return code + ((this.unknownFieldData == null || this.unknownFieldData.b()) ?
        0 : this.unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.inferenceSources != null && this.inferenceSources.length > 0) {
      // Each non-null element is written as its own field-1 message in array order; null entries
      // produce no bytes.
      for (int i = 0; i < this.inferenceSources.length; i++) {
        InferenceInfo$InferenceSource element = this.inferenceSources[i];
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
    if (this.inferenceSources != null && this.inferenceSources.length > 0) {
      for (int i = 0; i < this.inferenceSources.length; i++) {
        InferenceInfo$InferenceSource element = this.inferenceSources[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(1, element);
        }
      }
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
        case 10:
          // Tag 10 is field 1, length-delimited. The new array keeps the old elements and adds
          // arrayLength slots: 2 existing plus arrayLength 3 gives length 5, with indexes 2 and 3
          // filled in the loop and 4 after it.
          int arrayLength = WireFormatNano.a(input, 10);
          int i = this.inferenceSources == null ? 0 : this.inferenceSources.length;
          InferenceInfo$InferenceSource[] newArray =
              new InferenceInfo$InferenceSource[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.inferenceSources, 0, newArray, 0, i);
          }
          // Every element but the last is followed by an input.a() call; the last is read after
          // the loop without one, which needs arrayLength of at least 1 so that index i exists.
          while (i < newArray.length - 1) {
            newArray[i] = new InferenceInfo$InferenceSource();
            input.a(newArray[i]);
            input.a();
            i++;
          }
          newArray[i] = new InferenceInfo$InferenceSource();
          input.a(newArray[i]);
          // The array is replaced only after all elements are read, so an exception partway leaves
          // the previous array in place.
          this.inferenceSources = newArray;
          break;
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
