/*
 * Holds an optional int32 categoryId (field 1) and an optional double score (field 2) as a nano
 * protobuf message, with presence bits 0x1 and 0x2 in bitField. Parsing sets a bit each time a
 * field's tag is read, and a later occurrence overwrites the earlier value. Serialization emits
 * only fields whose bit is set, and the size calculation follows the same bits. equals weighs
 * presence as well as value, while hashCode mixes in values only.
 */
package renlenia.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class QRefAnnotationProto$QRefAnnotation$MerlotCategoryData
    extends ExtendableMessageNano<QRefAnnotationProto$QRefAnnotation$MerlotCategoryData> {

  /**
   * Shared zero-length array created on the first emptyArray call; volatile so a non-null read
   * sees the finished array.
   */
  private static volatile QRefAnnotationProto$QRefAnnotation$MerlotCategoryData[] _emptyArray;

  // Presence bits of the optional fields
  private int bitField;

  private int categoryId;

  private double score;

  public static QRefAnnotationProto$QRefAnnotation$MerlotCategoryData[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      // Re-checked under the lock so racing callers assign the array only once.
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new QRefAnnotationProto$QRefAnnotation$MerlotCategoryData[0];
        }
      }
    }
    return _emptyArray;
  }

  public QRefAnnotationProto$QRefAnnotation$MerlotCategoryData() {
    super();
    bitField = 0;
    categoryId = 0;
    score = 0D;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof QRefAnnotationProto$QRefAnnotation$MerlotCategoryData)) {
      return false;
    }
    QRefAnnotationProto$QRefAnnotation$MerlotCategoryData other = (QRefAnnotationProto$QRefAnnotation$MerlotCategoryData) o;
    // An unset categoryId and an explicit 0 compare unequal here because their presence bits
    // differ.
    if ((bitField
        & 0x00000001) != (other.bitField
        & 0x00000001)) {
      return false;
    }
    if (!(categoryId == other.categoryId)) {
      return false;
    }
    if ((bitField
        & 0x00000002) != (other.bitField
        & 0x00000002)) {
      return false;
    }
    // Raw-bit comparison makes NaN equal to NaN and 0.0 unequal to -0.0.
    if (Double.doubleToLongBits(score)
        != Double.doubleToLongBits(other.score)) {
      return false;
    }
    // A null unknown-field store and an empty one count as the same.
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
    // Integer.valueOf(x).hashCode() is x itself, so this is the same as adding the int directly.
    result = 31 * result + Integer.valueOf(categoryId).hashCode();
    {
      long bits = Double.doubleToLongBits(score);
      result = 31 * result + (int) (bits ^ (bits >>> 32));
    }
    result = 31 * result
        + ((unknownFieldData == null || unknownFieldData.isEmpty())
        ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((bitField
        & 0x00000001) != 0) {
      // A negative categoryId is sign-extended to a 10-byte varint.
      output.writeInt32(1, categoryId);
    }
    if ((bitField
        & 0x00000002) != 0) {
      output.writeDouble(2, score);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField
        & 0x00000001) != 0) {
      // Tag byte plus varint: categoryId 5 gives 1 + 1 = 2 bytes.
      size += CodedOutputByteBufferNano.computeInt32Size(1, categoryId);
    }
    if ((bitField
        & 0x00000002) != 0) {
      // A double takes the tag plus 8 fixed bytes
      size += CodedOutputByteBufferNano.computeTagSize(2) + 8;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      // Tag 8 is field 1 as a varint, tag 17 is field 2 as fixed 64-bit, and 0 means end of input.
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unrecognised tags are stored as unknown fields; a false return, as for an end-group
          // tag, ends the parse.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          categoryId = input.readRawVarint32();
          bitField |= 0x00000001;
          break;
        }
        case 17: {
          // The score is rebuilt from 8 little-endian bytes of raw double bits.
          score = Double.longBitsToDouble(input.readRawLittleEndian64());
          bitField |= 0x00000002;
          break;
        }
      }
    }
  }

}
