/*
 * Describes a place list by two optional fields: an enum-valued type as field 1 (a varint) and a
 * name string as field 2. Each field has its own presence bit. mergeFrom delegates to the private
 * readFrom, which accepts only type values 0 through 5 and hands any other value to
 * storeUnknownField, so the value is kept as unknown data. writeTo emits the present fields in
 * field order and then the superclass's unknown fields, and computeSerializedSize counts exactly
 * those fields.
 */
package com.google.geo.ugc.placelists.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PlaceList$PlaceListDescriptor extends
    ExtendableMessageNano<PlaceList$PlaceListDescriptor> {
  /**
   * Bit 1 marks type as read and bit 2 marks name as read; only readFrom sets them.
   */
  private int presenceBits = 0;

  private int type = 0;
  private String name = "";

  public PlaceList$PlaceListDescriptor() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PlaceList$PlaceListDescriptor)) {
      return false;
    }
    PlaceList$PlaceListDescriptor other =
        (PlaceList$PlaceListDescriptor)o;
    // The presence bit is compared before the value, so an unset type and a type read as 0 are
    // unequal.
    if (!((presenceBits & 1) == (other.presenceBits & 1))) {
      return false;
    }
    if (type != other.type) {
      return false;
    }
    if (!((presenceBits & 2) == (other.presenceBits & 2))) {
      return false;
    }
    if (!name.equals(other.name)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null
          || other.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = (31 * result) + getClass().getName().hashCode();
    // type enters the hash as its plain int, so unset and zero give the same hash; only equals
    // separates them.
    result = (31 * result) + type;
    result = (31 * result) + name.hashCode();
    result = (31 * result)
        + ((unknownFieldData == null)
           || unknownFieldData.isEmpty()
           ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields are written only when their bit is set, and computeSerializedSize uses the same two
    // checks, so the size matches the bytes written.
    if ((presenceBits & 1) != 0) {
      output.a(1, type);
    }
    if ((presenceBits & 2) != 0) {
      output.writeString(2, name);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.f(1, type);
    }
    if ((presenceBits & 2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, name);
    }
    return size;
  }

  private PlaceList$PlaceListDescriptor readFrom(CodedInputByteBufferNano input) {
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
        // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0.
        case 8: {
          int position = input.r();
          try {
            int value = input.m();
            // For example, value 3 sets type to 3 and sets bit 1. Value 9 throws, and the catch
            // leaves type and its bit unchanged. The tag then goes to storeUnknownField after
            // position is handed back to the input.
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5: {
                type = value;
                presenceBits |= 1;
                break;
              }
              default: {
                throw new IllegalArgumentException(
                    new StringBuilder(45)
                        .append(value)
                        .append(" is not a valid enum PlaceListType")
                        .toString());
              }
            }
          } catch (IllegalArgumentException e) {
            // Unknown enum values are kept as unknown fields.
            input.e(position);
            storeUnknownField(input, tag);
          }
          break;
        }
        // Tag 18 is field 2, length-delimited; a later occurrence replaces the earlier name.
        case 18: {
          name = input.readString();
          presenceBits |= 2;
          break;
        }
      }
    }
  }

  /**
   * This override only returns the result of readFrom, which returns this once it reaches tag 0 or
   * storeUnknownField reports false.
   */
  @Override
  public final MessageNano mergeFrom(
      CodedInputByteBufferNano input) {
    return readFrom(input);
  }
}
