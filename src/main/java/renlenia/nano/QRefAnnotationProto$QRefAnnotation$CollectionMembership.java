/*
 * Holds an optional name string (field 1) and an optional double weight (field 2) as a nano
 * protobuf message, with one presence bit for each in bitField: 0x1 for name, 0x2 for weight.
 * mergeFrom reads wire tags into the fields and sets the matching bit. writeTo and
 * computeSerializedSize emit only fields whose bit is set, so their byte counts agree. equals
 * compares presence as well as value, and fields not recognised on parse are kept by the base
 * class and written back after the known ones.
 */
package renlenia.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class QRefAnnotationProto$QRefAnnotation$CollectionMembership
    extends ExtendableMessageNano<QRefAnnotationProto$QRefAnnotation$CollectionMembership> {

  /**
   * Shared zero-length array handed out by emptyArray and created on first request; volatile so a
   * thread that reads a non-null reference also sees the finished array.
   */
  private static volatile QRefAnnotationProto$QRefAnnotation$CollectionMembership[] _emptyArray;

  // Presence bits of the optional fields
  private int bitField;

  private String name;

  private double weight;

  public static QRefAnnotationProto$QRefAnnotation$CollectionMembership[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      // The second null check inside the lock stops two threads that both passed the outer check
      // from each assigning their own array.
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new QRefAnnotationProto$QRefAnnotation$CollectionMembership[0];
        }
      }
    }
    return _emptyArray;
  }

  public QRefAnnotationProto$QRefAnnotation$CollectionMembership() {
    super();
    bitField = 0;
    name = "";
    // An unset weight reads as 1.0, not 0; its presence bit stays clear, so writeTo does not emit
    // it.
    weight = 1.0D;
    unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof QRefAnnotationProto$QRefAnnotation$CollectionMembership)) {
      return false;
    }
    QRefAnnotationProto$QRefAnnotation$CollectionMembership other = (QRefAnnotationProto$QRefAnnotation$CollectionMembership) o;
    // Presence is compared before value, so an unset name and a name explicitly set to an empty
    // string are unequal even though both hold "".
    if ((bitField
        & 0x00000001) != (other.bitField
        & 0x00000001)) {
      return false;
    }
    if (!name.equals(other.name)) {
      return false;
    }
    if ((bitField
        & 0x00000002) != (other.bitField
        & 0x00000002)) {
      return false;
    }
    // Comparing raw bits makes NaN equal to NaN but 0.0 unequal to -0.0.
    if (Double.doubleToLongBits(weight)
        != Double.doubleToLongBits(other.weight)) {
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
    // Presence bits are not hashed; equal objects still hash alike because equals checks every
    // value mixed in here.
    result = 31 * result + name.hashCode();
    {
      long bits = Double.doubleToLongBits(weight);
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
      output.writeString(1, name);
    }
    if ((bitField
        & 0x00000002) != 0) {
      output.writeDouble(2, weight);
    }
    // Unknown fields kept from parsing are written after the known ones.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField
        & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, name);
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
      // Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 17 is field 2
      // fixed 64-bit, and 0 means the input is exhausted.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unrecognised tags are skipped into unknownFieldData; a false return, as for an
          // end-group tag, ends the parse.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          name = input.readString();
          bitField |= 0x00000001;
          break;
        }
        case 17: {
          // The double arrives as 8 little-endian bytes and is rebuilt from its raw bits; a
          // repeated occurrence overwrites the earlier value.
          weight = Double.longBitsToDouble(input.readRawLittleEndian64());
          bitField |= 0x00000002;
          break;
        }
      }
    }
  }

}
