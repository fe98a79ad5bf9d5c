/*
 * Wraps one optional nested PathEncoding$RoadRangeEncoding message as field 1 and converts it to
 * and from the protobuf wire format. Presence is the field being non-null rather than a bit, and
 * writeTo, computeSerializedSize and equals all check for null. Parsing creates the nested message
 * the first time it appears and merges into it afterwards. Unknown tags go to the base class.
 */
package com.google.roadtraffic.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

import daldelia.nano.PathEncoding$RoadRangeEncoding;

public final class EncodedPathProto$EncodedPath extends
    ExtendableMessageNano<EncodedPathProto$EncodedPath> {

  /**
   * Null means absent; no presence bit is kept for this field.
   */
  private PathEncoding$RoadRangeEncoding roadRangeEncoding = null;

  public EncodedPathProto$EncodedPath() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  private static volatile EncodedPathProto$EncodedPath[] _emptyArray;

  /**
   * The same double-checked lazy initialization as the other messages: all callers share one
   * zero-length array.
   */
  public static EncodedPathProto$EncodedPath[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new EncodedPathProto$EncodedPath[0];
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
    if (!(o instanceof EncodedPathProto$EncodedPath)) {
      return false;
    }
    EncodedPathProto$EncodedPath other
        = (EncodedPathProto$EncodedPath) o;
    // Two absent fields are equal; otherwise the nested message's own equals decides.
    if (roadRangeEncoding == null) {
      if (other.roadRangeEncoding != null) {
        return false;
      }
    } else {
      if (!roadRangeEncoding.equals(other.roadRangeEncoding)) {
        return false;
      }
    }
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = getClass().getName().hashCode() + 527;
    result = 31 * result + (roadRangeEncoding == null ? 0 : roadRangeEncoding.hashCode());
    result = 31 * result + ((unknownFieldData == null ||
        unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (roadRangeEncoding != null) {
      output.b(1, roadRangeEncoding);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (roadRangeEncoding != null) {
      size += CodedOutputByteBufferNano
          .d(1, roadRangeEncoding);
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
        // Tag 10 is field 1 length-delimited (1*8 + 2). Reusing an existing instance means a
        // second occurrence merges into the first rather than replacing it.
        case 10: {
          if (roadRangeEncoding == null) {
            roadRangeEncoding = new PathEncoding$RoadRangeEncoding();
          }
          input.readMessage(roadRangeEncoding);
          break;
        }
      }
    }
  }
}
