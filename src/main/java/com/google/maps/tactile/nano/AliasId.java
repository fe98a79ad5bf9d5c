/*
 * Holds an alias identifier as a nano protocol buffer message: an enum number for the type as
 * field 1 and a string value as field 3. Presence bits decide which of the two are written and
 * counted toward the size, and an enum number outside the accepted range is preserved as unknown
 * field data rather than dropped.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.AliasType;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class AliasId extends ExtendableMessageNano<AliasId> {
  /**
   * Bit 0x1 marks aliasType as set, bit 0x2 aliasValue.
   */
  private int hasBits;
  /**
   * Boxed wire number; its default is the number of UNKNOWN_ALIAS_TYPE, or null if that constant
   * is null.
   */
  private Integer aliasType;
  private String aliasValue;

  public AliasId() {
    this.hasBits = 0;
    this.aliasType = AliasType.UNKNOWN_ALIAS_TYPE == null ? null : Integer.valueOf(AliasType.UNKNOWN_ALIAS_TYPE.getNumber());
    this.aliasValue = "";
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AliasId)) {
      return false;
    }
    AliasId other = (AliasId) o;
    if ((hasBits & 0x1) != (other.hasBits & 0x1)) {
      return false;
    }
    if (aliasType != other.aliasType) {
      return false;
    }
    if ((hasBits & 0x2) != (other.hasBits & 0x2)) {
      return false;
    }
    if (!aliasValue.equals(other.aliasValue)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    }
    return unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = 527 + getClass().getName().hashCode();
    // A null aliasType adds no mixing step rather than contributing 0.
    if (aliasType != null) {
      result = 31 * result + aliasType.intValue();
    }
    result = 31 * result + aliasValue.hashCode();
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((hasBits & 0x1) != 0 && aliasType != null) {
      output.a(1, aliasType.intValue());
    }
    if ((hasBits & 0x2) != 0) {
      // The value uses field number 3; no member uses field 2, so a field 2 in the input survives
      // only as unknown data.
      output.a(3, aliasValue);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((hasBits & 0x1) != 0 && aliasType != null) {
      size += CodedOutputByteBufferNano.f(1, aliasType.intValue());
    }
    if ((hasBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.b(3, aliasValue);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tag 8 is field 1 as a varint (1<<3|0) and 26 is field 3 length-delimited (3<<3|2).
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
        case 8: {
          hasBits |= 0x1;
          // The position is saved before the value so an out-of-range number can be rewound and
          // stored whole as an unknown field.
          int position = input.p();
          int value = input.j();
          // Accepted numbers run from -1 through 5; a 6, for example, leaves aliasType unchanged
          // and is kept as unknown data.
          switch (value) {
            case -1:
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
              aliasType = value;
              hasBits |= 0x1;
              break;
            default:
              // Unknown enum value: rewind and keep it as an unknown field
              input.e(position);
              storeUnknownField(input, tag);
          }
          break;
        }
        case 26: {
          aliasValue = input.f();
          hasBits |= 0x2;
          break;
        }
      }
    }
  }
}
