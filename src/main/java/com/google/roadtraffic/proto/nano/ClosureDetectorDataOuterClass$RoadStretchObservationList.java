/*
 * Holds a single repeated int64 field (field 1) and converts it to and from the protobuf wire
 * format. When the array is non-empty, writeTo emits it packed under tag 10 with a byte-length
 * prefix, and computeSerializedSize counts those same bytes. mergeFrom accepts both the unpacked
 * form (tag 8, one value per tag) and the packed form (tag 10), appending each run to the values
 * already held.
 */
package com.google.roadtraffic.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ClosureDetectorDataOuterClass$RoadStretchObservationList extends
    ExtendableMessageNano<ClosureDetectorDataOuterClass$RoadStretchObservationList> {
  /**
   * Grows with every parsed run of field 1; merging never drops earlier values.
   */
  private long[] timestampSeconds_;
  
  public ClosureDetectorDataOuterClass$RoadStretchObservationList() {
    timestampSeconds_ = WireFormatNano.f;
    unknownFieldData = null;
    cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ClosureDetectorDataOuterClass$RoadStretchObservationList)) {
      return false;
    }
    ClosureDetectorDataOuterClass$RoadStretchObservationList other = (ClosureDetectorDataOuterClass$RoadStretchObservationList) o;
    if (!InternalNano.a(timestampSeconds_, other.timestampSeconds_)) {
      return false;
    }
    if ((unknownFieldData == null) || unknownFieldData.b()) {
      return ((other.unknownFieldData == null) || other.unknownFieldData.b());
    }
    return unknownFieldData.equals(other.unknownFieldData);
  }
  
  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + InternalNano.a(timestampSeconds_);
    result = 31 * result + (((unknownFieldData == null) || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // A null or empty array writes nothing. Otherwise 10 is (1 << 3) | 2, the length-delimited
    // tag, followed by dataSize and the values with no per-value tags. dataSize is summed first
    // because the length has to precede the values.
    if ((timestampSeconds_ != null) && (timestampSeconds_.length > 0)) {
      int dataSize = 0;
      for (int i = 0; i < timestampSeconds_.length; i++) {
        dataSize += CodedOutputByteBufferNano.c(timestampSeconds_[i]);
      }
      output.e(10);
      output.e(dataSize);
      for (int i = 0; i < timestampSeconds_.length; i++) {
        output.writeInt64NoTag(timestampSeconds_[i]);
      }
    }
    super.writeTo(output);
  }
  
  /**
   * Must match writeTo byte for byte: dataSize, plus 1 for tag 10 (a single varint byte), plus the
   * encoded size of dataSize. An empty array adds nothing.
   */
  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((timestampSeconds_ != null) && (timestampSeconds_.length > 0)) {
      int dataSize = 0;
      for (int i = 0; i < timestampSeconds_.length; i++) {
        dataSize += CodedOutputByteBufferNano.c(timestampSeconds_[i]);
      }
      size += dataSize;
      size += 1;
      size += CodedOutputByteBufferNano.f(dataSize);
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
      // Unpacked run of arrayLength values, with old values copied to the front and new ones
      // appended. For example, 4 held plus a run of 2 gives a 6-long array whose indices 4 and 5
      // are new. The loop's input.a() call between values is not made after the last one.
      case 8:
        {
          int arrayLength = WireFormatNano.a(input, 8);
          int i = timestampSeconds_ == null ? 0 : timestampSeconds_.length;
          long[] newArray = new long[i + arrayLength];
          if (i != 0) {
            System.arraycopy(timestampSeconds_, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.n();
            input.a();
          }
          newArray[i] = input.n();
          timestampSeconds_ = newArray;
        }
        break;
      // Packed block: a first pass from startPos counts the values, startPos is passed back to
      // input.e, and a second pass fills an array sized to the old length plus that count. input.d
      // is called at the end with the value input.c returned for this block's length.
      case 10:
        {
          int length = input.m();
          int limit = input.c(length);
          int arrayLength = 0;
          int startPos = input.r();
          while (input.q() > 0) {
            input.n();
            arrayLength++;
          }
          input.e(startPos);
          int i = timestampSeconds_ == null ? 0 : timestampSeconds_.length;
          long[] newArray = new long[i + arrayLength];
          if (i != 0) {
            System.arraycopy(timestampSeconds_, 0, newArray, 0, i);
          }
          for (; i < newArray.length; i++) {
            newArray[i] = input.n();
          }
          timestampSeconds_ = newArray;
          input.d(limit);
        }
        break;
      // Any other tag goes to storeUnknownField; a false result ends the parse and returns this as
      // it stands.
      default:
        if (!super.storeUnknownField(input, tag)) {
          return this;
        }
        break;
      }
    }
  }
}
