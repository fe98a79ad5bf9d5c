/*
 * Holds an optional label (field 1), a repeated list of member strings (field 2) and an optional
 * double score (field 3) as a nano protobuf message. Label and score use presence bits 0x1 and 0x2
 * in bitField; members has no bit and counts as present when it has elements. mergeFrom appends
 * each run of member strings after the existing ones, and writeTo and computeSerializedSize both
 * skip null members, so the predicted and written sizes match. Unknown fields are kept on parse
 * and written back last.
 */
package renlenia.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class QRefAnnotationProto$QRefAnnotation$SubCluster
    extends ExtendableMessageNano<QRefAnnotationProto$QRefAnnotation$SubCluster> {

  /**
   * Shared zero-length array created on the first emptyArray call; volatile so a non-null read
   * sees the finished array.
   */
  private static volatile QRefAnnotationProto$QRefAnnotation$SubCluster[] _emptyArray;

  // Presence bits of the optional fields
  private int bitField;

  private String label;

  private String[] members;

  private double score;

  public static QRefAnnotationProto$QRefAnnotation$SubCluster[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      // Re-checked under the lock so only one array is assigned even when callers race.
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new QRefAnnotationProto$QRefAnnotation$SubCluster[0];
        }
      }
    }
    return _emptyArray;
  }

  public QRefAnnotationProto$QRefAnnotation$SubCluster() {
    super();
    bitField = 0;
    label = "";
    // Shares the library's zero-length string array instead of allocating one per instance;
    // mergeFrom replaces the reference rather than writing into it.
    members = WireFormatNano.EMPTY_STRING_ARRAY;
    score = 0D;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof QRefAnnotationProto$QRefAnnotation$SubCluster)) {
      return false;
    }
    QRefAnnotationProto$QRefAnnotation$SubCluster other = (QRefAnnotationProto$QRefAnnotation$SubCluster) o;
    // Presence is compared before value, so an unset label differs from a label set to "".
    if ((bitField
        & 0x00000001) != (other.bitField
        & 0x00000001)) {
      return false;
    }
    if (!label.equals(other.label)) {
      return false;
    }
    // Members have no presence bit; the arrays are compared element by element instead.
    if (!InternalNano.equals(members, other.members)) {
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
    result = 31 * result + label.hashCode();
    // Mixes in the member contents, matching the element-wise comparison in equals.
    result = 31 * result + InternalNano.hashCode(members);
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
      output.writeString(1, label);
    }
    // Null elements are skipped, so a hole in the array simply leaves no entry in the output.
    if (members != null && members.length > 0) {
      for (int i = 0; i < members.length; i++) {
        String element = members[i];
        if (element != null) {
          output.writeString(2, element);
        }
      }
    }
    if ((bitField
        & 0x00000002) != 0) {
      output.writeDouble(3, score);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField
        & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, label);
    }
    if (members != null && members.length > 0) {
      // Worked: members {"a", null, "bc"} counts 2 entries, with data of 2 + 3 bytes (length
      // prefix plus characters) and one tag byte each, 7 bytes in all.
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < members.length; i++) {
        String element = members[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      // Field 2's tag (18) fits in one byte, hence 1 per non-null entry.
      size += 1 * dataCount;
    }
    if ((bitField
        & 0x00000002) != 0) {
      // A double takes the tag plus 8 fixed bytes
      size += CodedOutputByteBufferNano.computeTagSize(3) + 8;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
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
        case 10: {
          label = input.readString();
          bitField |= 0x00000001;
          break;
        }
        case 18: {
          // Counts how many consecutive tag-18 entries follow, including the one just read, so the
          // array grows once per run rather than once per string.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          // Existing members are kept, and the new strings are appended after them.
          int i = members == null ? 0 : members.length;
          String[] newArray = new String[i + arrayLength];
          if (i != 0) {
            System.arraycopy(members, 0, newArray, 0, i);
          }
          // Between entries the next tag, known to be 18, is consumed; the tag after the last
          // entry is left for the outer loop. With 2 existing members and a run of 3, indices 2
          // and 3 are read here and index 4 below.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.readString();
            input.readTag();
          }
          newArray[i] = input.readString();
          members = newArray;
          break;
        }
        case 25: {
          // Tag 25 is field 3 fixed 64-bit; the score is rebuilt from 8 little-endian bytes.
          score = Double.longBitsToDouble(input.readRawLittleEndian64());
          bitField |= 0x00000002;
          break;
        }
      }
    }
  }

}
