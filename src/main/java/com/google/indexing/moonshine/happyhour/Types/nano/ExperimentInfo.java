/*
 * Holds a repeated list of InfoProto messages as length-delimited field 1 and serializes it in
 * protobuf nano form. mergeFrom appends each run of tag 10 to the existing array, so merging twice
 * concatenates the lists rather than replacing them. writeTo and computeSerializedSize walk the
 * same array and skip null slots, so the two agree on what is written. The list starts as the
 * shared empty array from InfoProto.emptyArray.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ExperimentInfo
    extends ExtendableMessageNano<ExperimentInfo> {

  /**
   * Elements stay in the order they were read, with earlier merges first.
   */
  private ExperimentInfo$InfoProto[] infoProtos;

  public ExperimentInfo() {
    this.infoProtos = ExperimentInfo$InfoProto.emptyArray();
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    if (!(o instanceof ExperimentInfo)) {
      return false;
    }
    ExperimentInfo that = (ExperimentInfo) o;

    if (!InternalNano.a(this.infoProtos, that.infoProtos)) {
      return false;
    }

    if (this.unknownFieldData == null || this.unknownFieldData.b()) {
      return that.unknownFieldData == null || that.unknownFieldData.b();
    } else {
      return this.unknownFieldData.equals(that.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = result * 31 + getClass().getName().hashCode();
    result = result * 31 + InternalNano.a(this.infoProtos);

    if (this.unknownFieldData == null || this.unknownFieldData.b()) {
      return result * 31;
    } else {
      return result * 31 + this.unknownFieldData.hashCode();
    }
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Null elements are skipped, so only filled slots are written. computeSerializedSize skips the
    // same slots, so its total matches the bytes written here.
    if (this.infoProtos != null && this.infoProtos.length > 0) {
      for (int i = 0; i < this.infoProtos.length; i++) {
        ExperimentInfo$InfoProto element = this.infoProtos[i];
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
    if (this.infoProtos != null && this.infoProtos.length > 0) {
      for (int i = 0; i < this.infoProtos.length; i++) {
        ExperimentInfo$InfoProto element = this.infoProtos[i];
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
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        // Tag 10 is field 1 with wire type 2, length-delimited.
        case 10:
          int arrayLength = WireFormatNano.a(input, 10);
          int i = this.infoProtos == null ? 0 : this.infoProtos.length;
          // Grows the array by arrayLength and keeps the old elements first. For example, 2
          // existing elements and an arrayLength of 3 give a length of 5, with indices 2 to 4
          // filled below.
          ExperimentInfo$InfoProto[] newArray = new ExperimentInfo$InfoProto[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.infoProtos, 0, newArray, 0, i);
          }
          // After each element except the last, the next tag is read, consuming the tag 10 in
          // front of the next element. The last element is read after the loop with no tag read,
          // so the outer loop picks up whatever tag follows the run.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new ExperimentInfo$InfoProto();
            input.a(newArray[i]);
            tag = input.a();
          }
          newArray[i] = new ExperimentInfo$InfoProto();
          input.a(newArray[i]);
          this.infoProtos = newArray;
      }
    }
  }

  static {
    // Runs once at class initialization, before any instance of this class is created.
    Extension.a(11, ExperimentInfo.class, 11090L);
  }

}
