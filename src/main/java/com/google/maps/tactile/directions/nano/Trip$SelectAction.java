/*
 * Holds a protobuf-nano message with an enum number at field 1 and a nested PlatformIntent at
 * field 2. The enum is kept as a boxed Integer guarded by bit 0x1 of bitField0, and mergeFrom sets
 * that bit only for numbers it accepts. writeTo and computeSerializedSize apply the same test to
 * each field, so the computed size matches the bytes written.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.tactile.directions.Trip$SelectAction$Type;
import com.google.maps.tactile.nano.PlatformIntent;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Trip$SelectAction extends
    ExtendableMessageNano<Trip$SelectAction> {

  private int bitField0 = 0;
  /**
   * Starts at the number of DEFAULT_ACTION with the presence bit clear, so it is neither written
   * nor counted until mergeFrom accepts a value.
   */
  private Integer type = Trip$SelectAction$Type.DEFAULT_ACTION == null ? null
      : Integer.valueOf(Trip$SelectAction$Type.DEFAULT_ACTION.getNumber());
  private PlatformIntent intent = null;

  public Trip$SelectAction() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Trip$SelectAction)) {
      return false;
    }
    Trip$SelectAction other = (Trip$SelectAction) o;
    if (((bitField0 & 0x00000001) == (other.bitField0 & 0x00000001))) {
      if (type != other.type) {
        return false;
      }
    } else {
      return false;
    }

    if (intent == null) {
      if (other.intent != null) {
        return false;
      }
    } else if (!intent.equals(other.intent)) {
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
    int result = 527 + getClass().getName().hashCode();
    // A null type adds no term at all, unlike the null intent below, which adds a zero term.
    if (type != null) {
      result = 31 * result + type.intValue();
    }
    result = 31 * result + (intent == null ? 0 : intent.hashCode());
    result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
                      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((bitField0 & 0x00000001) == 0x00000001 && type != null) {
      output.a(1, type.intValue());
    }
    if (intent != null) {
      output.a(2, intent);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField0 & 0x00000001) == 0x00000001 && type != null) {
      size += CodedOutputByteBufferNano.f(1, type.intValue());
    }
    if (intent != null) {
      size += CodedOutputByteBufferNano.b(2, intent);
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
        // Tag 8 is (1 << 3) | 0, field 1 as a varint. Only 0 and 1 are accepted. Any other number
        // leaves type and the bit as they were, so an unknown value never overwrites an earlier
        // valid one.
        case 8: {
          int pos = input.p();
          int value = input.j();
          switch (value) {
            case 0:
            case 1:
              type = value;
              bitField0 |= 0x00000001;
              break;
            default:
              // Unrecognized value: rewind and keep it as an unknown field.
              input.e(pos);
              storeUnknownField(input, tag);
              break;
          }
          break;
        }
        case 18: {
          // An existing intent is reused, so a second occurrence of field 2 merges into it
          // (readMessage merges into the object it is given) rather than replacing it.
          if (intent == null) {
            intent = new PlatformIntent();
          }
          input.readMessage(intent);
          break;
        }
      }
    }
  }
}
