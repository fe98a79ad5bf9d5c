package com.google.geo.search.refinements.nano;

import com.google.geo.search.refinements.HotelClassParams$SemanticClass;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Message holding a oneof of intClass (field 1) and enumClass (field 2). valueCase names which one
 * is active.
 */
public final class HotelClassParams extends ExtendableMessageNano<HotelClassParams> {

  // Which oneof field is set: -1 none, 0 intClass, 1 enumClass.
  private int valueCase = -1;

  private int presenceBits = 0;

  private int intClass = 0;

  /**
   * Stays null until a value of 0 or 1 is read for field 2.
   */
  private Integer enumClass;

  public HotelClassParams() {
    valueCase = -1;
    intClass = 0;
    valueCase = -1;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof HotelClassParams)) {
      return false;
    }
    HotelClassParams other = (HotelClassParams) o;
    // Field values are compared only for the active case, so a stale value in the inactive field
    // never affects equality.
    if (valueCase != other.valueCase) {
      return false;
    }
    if (valueCase == 0 && intClass != other.intClass) {
      return false;
    }
    if (valueCase != other.valueCase) {
      return false;
    }
    if (valueCase == 1 && enumClass != other.enumClass) {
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
    int result = getClass().getName().hashCode() + 527;
    // intClass adds to the hash only when it is the active case. Otherwise 0 is mixed in.
    result = (31 * result) + (valueCase != 0 ? 0 : intClass);
    Integer oneofPlaceholderParams = enumClass;
    // Outside case 1, the hash uses UNKNOWN_CLASS's number instead of the stale enumClass.
    if (valueCase != 1) {
      oneofPlaceholderParams = HotelClassParams$SemanticClass.UNKNOWN_CLASS == null ? null
          : HotelClassParams$SemanticClass.UNKNOWN_CLASS.getNumber();
    }
    if (oneofPlaceholderParams != null) {
      result = (31 * result) + oneofPlaceholderParams.intValue();
    }
    result = (31 * result) +
        (unknownFieldData == null || unknownFieldData.isEmpty()
            ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Only the active case is written, so the two oneof fields are never both emitted.
    if (valueCase == 0) {
      output.c(1, intClass);
    }
    // Nothing is written for field 2 while enumClass is still null.
    if (valueCase == 1 && enumClass != null) {
      output.a(2, enumClass.intValue());
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (valueCase == 0) {
      size += CodedOutputByteBufferNano.g(1, intClass);
    }
    if (valueCase == 1 && enumClass != null) {
      size += CodedOutputByteBufferNano.f(2, enumClass.intValue());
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
        // Tag 8 is field 1 with wire type 0. Whichever of tags 8 and 16 comes last with an accepted
        // value sets the active case.
        case 8: {
          intClass = input.j();
          valueCase = 0;
          break;
        }
        case 16: {
          // The case switches to 1 only for an accepted value; any other is kept only among the
          // unknown fields.
          int position = input.getPosition();
          int value = input.j();
          switch (value) {
            case 0:
            case 1:
              enumClass = Integer.valueOf(value);
              presenceBits |= 0x2;
              valueCase = 1;
              break;
            default:
              // Keep an unrecognised enum value as an unknown field.
              input.rewindToPosition(position);
              storeUnknownField(input, tag);
              break;
          }
          break;
        }
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
        }
      }
    }
  }

  /** No file names the numbers of the enum behind this check, so it accepts the number it is given. */
  public static int checkHotelClass(int value) {
    return value;
  }
}
