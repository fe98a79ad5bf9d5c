/*
 * Protobuf nano message describing a relocation: a type enum number under field 1, a place id
 * under field 2 and a new place id under field 3. Each field has its own presence bit (0x1, 0x2,
 * 0x4) set by mergeFrom, and writeTo and computeSerializedSize emit a field only when its bit is
 * set, so constructor defaults are not written. mergeFrom accepts only type numbers 1 and 2; any
 * other number goes to the unknown-field store under the same tag instead of into type.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.Relocation$Type;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Relocation
    extends ExtendableMessageNano<com.google.maps.tactile.nano.Relocation> {
  // Indicates whether each optional field is present in the serialized proto.
  private int presenceBits;

  /**
   * The type of relocation.
   */
  private Integer type;

  private String placeId;

  private String newPlaceId;

  public Relocation() {
    presenceBits = 0;
    // The default type is the number of Relocation$Type.RELOCATED_TO, or null if that constant is
    // null; bit 0x1 stays clear, so this default is not written.
    type = Relocation$Type.RELOCATED_TO == null
        ? null : Relocation$Type.RELOCATED_TO.getNumber();
    placeId = "";
    newPlaceId = "";
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof com.google.maps.tactile.nano.Relocation)) {
      return false;
    }
    final com.google.maps.tactile.nano.Relocation other =
        (com.google.maps.tactile.nano.Relocation) o;
    // Presence is compared for all three fields, so a parsed value equal to the default still
    // makes the message unequal to a fresh one.
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (type != other.type) {
      return false;
    }
    if ((presenceBits & 0x2) != (other.presenceBits & 0x2)
        || !placeId.equals(other.placeId)) {
      return false;
    }
    if ((presenceBits & 0x4) != (other.presenceBits & 0x4)
        || !newPlaceId.equals(other.newPlaceId)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    int result = getClass().getName().hashCode() + 527;
    // A null type adds no term at all, so the number of multiply steps depends on whether type is
    // set.
    if (type != null) {
      result = result * 31 + type.intValue();
    }
    result = result * 31 + placeId.hashCode();
    result = result * 31 + newPlaceId.hashCode();
    result = result * 31 + (unknownFieldData == null || unknownFieldData.a()
            ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(final CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Needs both the presence bit and a non-null type; computeSerializedSize uses the same test so
    // its size matches.
    if ((presenceBits & 0x1) != 0 && type != null) {
      output.a(1, type.intValue());
    }
    if ((presenceBits & 0x2) != 0) {
      output.a(2, placeId);
    }
    if ((presenceBits & 0x4) != 0) {
      output.a(3, newPlaceId);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x1) != 0 && type != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .f(1, type.intValue());
    }
    if ((presenceBits & 0x2) != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .b(2, placeId);
    }
    if ((presenceBits & 0x4) != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .b(3, newPlaceId);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(
          final CodedInputByteBufferNano input) {
    while (true) {
      // Tag 8 is field 1 as a varint (1 << 3 | 0); 18 and 26 are fields 2 and 3, both
      // length-delimited.
      final int tag = input.a();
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
          // The position is captured before the number is read so it can be handed back to input
          // if the number is not accepted.
          final int oldPos = input.p();
          final int enumValue = input.j();
          // Only 1 and 2 set type and bit 0x1; a 5, for example, leaves both type and presenceBits
          // unchanged.
          switch (enumValue) {
            case 1:
            case 2:
              type = enumValue;
              presenceBits |= 0x1;
              break;
            default:
              input.e(oldPos);
              // The result of storeUnknownField is ignored here, so parsing goes on with the next
              // tag either way.
              storeUnknownField(input, tag);
              break;
          }
          break;
        }
        case 18: {
          placeId = input.f();
          presenceBits |= 0x2;
          break;
        }
        case 26: {
          newPlaceId = input.f();
          presenceBits |= 0x4;
          break;
        }
      }
    }
  }

}
