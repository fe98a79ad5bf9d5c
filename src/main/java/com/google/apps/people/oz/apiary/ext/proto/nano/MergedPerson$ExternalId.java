/*
 * Holds a message with a nested metadata message and three strings, and converts it to and from
 * the protobuf wire format through the nano runtime. mergeFrom sets bitField0 bit 0x1, 0x2 or 0x4
 * when value, type or label arrives. writeTo and computeSerializedSize include only the fields
 * that are set, in ascending field order. equals checks those bits along with the values.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$ExternalId extends ExtendableMessageNano<MergedPerson$ExternalId> {

  /**
   * Shared zero-length array, created on first use; volatile so the unlocked read in emptyArray
   * sees a fully published instance.
   */
  private static volatile MergedPerson$ExternalId[] _emptyArray;
  public static MergedPerson$ExternalId[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      // Checked again inside the lock on InternalNano.b, because another thread may have created
      // the array between the first check and acquiring the lock.
      synchronized (InternalNano.b) {
        if (_emptyArray == null) {
          _emptyArray = new MergedPerson$ExternalId[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * Field 1; null stands for absent, so writeTo and computeSerializedSize test it against null
   * instead of against a bit.
   */
  private MergedPerson$PersonFieldMetadata metadata = null;

  private String value = "";

  private String type = "";

  private String label = "";

  public MergedPerson$ExternalId() {
    // Starts with no unknown field data, and with cachedSize -1 so the nano runtime computes the
    // size before first use.
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MergedPerson$ExternalId)) {
      return false;
    }
    MergedPerson$ExternalId other = (MergedPerson$ExternalId) o;
    if (metadata == null) {
      if (other.metadata != null) {
        return false;
      }
    } else if (!metadata.equals(other.metadata)) {
      return false;
    }
    // An explicitly received empty value differs from an unset one: the strings are equal but the
    // bits are not, so equals returns false.
    if (((bitField0 & 0x00000001) == (other.bitField0 & 0x00000001)) != true) {
      return false;
    }
    if (!value.equals(other.value)) {
      return false;
    }
    if (((bitField0 & 0x00000002) == (other.bitField0 & 0x00000002)) != true) {
      return false;
    }
    if (!type.equals(other.type)) {
      return false;
    }
    if (((bitField0 & 0x00000004) == (other.bitField0 & 0x00000004)) != true) {
      return false;
    }
    if (!label.equals(other.label)) {
      return false;
    }
    // Null unknownFieldData and an instance whose b() returns true count as the same here;
    // hashCode maps both to 0 to stay consistent.
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    // Uses only field values and the class name; bits can be ignored because equal objects already
    // have equal values, and an empty string adds 0 before the next multiplication by 31.
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (metadata == null ? 0 : metadata.hashCode());
    result = 31 * result + value.hashCode();
    result = 31 * result + type.hashCode();
    result = 31 * result + label.hashCode();
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (metadata != null) {
      // The order is field 1 to 4 and then the base class data; each string field is written only
      // if its bit is set, even when its text is empty.
      output.writeMessage(1, metadata);
    }
    if ((bitField0 & 0x00000001) != 0) {
      output.a(2, value);
    }
    if ((bitField0 & 0x00000002) != 0) {
      output.a(3, type);
    }
    if ((bitField0 & 0x00000004) != 0) {
      output.a(4, label);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Counts exactly the fields writeTo writes, under the same null and bit tests, so that the
    // size agrees with the output.
    int size = super.computeSerializedSize();
    if (metadata != null) {
      size += CodedOutputByteBufferNano.d(1, metadata);
    }
    if ((bitField0 & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.b(2, value);
    }
    if ((bitField0 & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.b(3, type);
    }
    if ((bitField0 & 0x00000004) != 0) {
      size += CodedOutputByteBufferNano.b(4, label);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Known tags are 10, 18, 26 and 34, each field 1 to 4 with wire type 2; for example, 18 is 2
      // times 8 plus 2.
      int tag = input.a();
      switch (tag) {
        case 0:
          // end of message
          return this;
        default: {
          // Unlisted tags are handed to storeUnknownField, and a false result stops reading at
          // that point.
          if (!super.storeUnknownField(input, tag)) {
            // unknown group end tag
            return this;
          }
          break;
        }
        case 10: {
          // Reuses metadata if it is already present, so a second field 1 goes into the same
          // object.
          if (metadata == null) {
            metadata = new MergedPerson$PersonFieldMetadata();
          }
          input.a(metadata);
          break;
        }
        case 18: {
          // A repeated field 2 replaces the earlier string, and the bit stays set.
          value = input.h();
          bitField0 |= 0x00000001;
          break;
        }
        case 26: {
          type = input.h();
          bitField0 |= 0x00000002;
          break;
        }
        case 34: {
          label = input.h();
          bitField0 |= 0x00000004;
          break;
        }
      }
    }
  }

  // Presence bits of the optional string fields
  private int bitField0 = 0;
}
