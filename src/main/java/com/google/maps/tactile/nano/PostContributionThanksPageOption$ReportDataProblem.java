/*
 * Holds two optional fields, an enum-valued mode as field 1 and a string description as field 2,
 * each tracked by its own presence bit, and converts them to and from the protocol buffer wire
 * format. mergeFrom stores only mode numbers from 0 to 6 and routes any other number to the
 * unknown-field store. writeTo and computeSerializedSize apply the same presence tests, and equals
 * requires presence and value to match for both fields.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.PostContributionThanksPageOption$ReportDataProblem$Mode;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PostContributionThanksPageOption$ReportDataProblem extends
    ExtendableMessageNano<PostContributionThanksPageOption$ReportDataProblem> {

  /** Bit 0x1 marks mode as present, bit 0x2 marks description as present. */
  private int presenceBits = 0;

  /**
   * Defaults to the number of UNKNOWN_MODE, or null when that constant is null; hashCode and
   * writeTo both check for null before unboxing it.
   */
  private Integer mode = PostContributionThanksPageOption$ReportDataProblem$Mode.UNKNOWN_MODE == null
      ? null
      : PostContributionThanksPageOption$ReportDataProblem$Mode.UNKNOWN_MODE.getNumber();
  /**
   * Starts empty and is written only when bit 0x2 is set, so an empty string read from input is
   * written back while the untouched default is not.
   */
  private String description = "";

  public PostContributionThanksPageOption$ReportDataProblem() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PostContributionThanksPageOption$ReportDataProblem)) {
      return false;
    }
    PostContributionThanksPageOption$ReportDataProblem other =
        (PostContributionThanksPageOption$ReportDataProblem) o;
    if (!((((presenceBits & 0x1) == (other.presenceBits & 0x1))
        && (mode == other.mode)))) {
      return false;
    }
    if (!((((presenceBits & 0x2) == (other.presenceBits & 0x2))
        && description.equals(other.description)))) {
      return false;
    }

    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 527 + getClass().getName().hashCode();
    if (mode != null) {
      // A null mode adds nothing and skips the multiply by 31 as well.
      result = 31 * result + mode.intValue();
    }
    result = 31 * result + description.hashCode();
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.a())
        ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Field 1 needs both the presence bit and a non-null mode; computeSerializedSize applies the
    // same two checks so its count matches what is written here.
    if ((presenceBits & 0x1) != 0 && mode != null) {
      output.a(1, mode.intValue());
    }
    if ((presenceBits & 0x2) != 0) {
      output.writeString(2, description);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x1) != 0 && mode != null) {
      size += CodedOutputByteBufferNano.f(1, mode.intValue());
    }
    if ((presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, description);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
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
        // Tag 8 is field 1 as a varint, (1 << 3) | 0.
        case 8: {
          presenceBits |= 0x1;
          int oldLimit = input.p();
          int rawValue = input.j();
          // Only raw numbers 0 through 6 are stored in mode; for example, 9 falls to the default
          // branch, mode keeps its previous value, and the field is handed to storeUnknownField
          // instead.
          switch (rawValue) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
              mode = rawValue;
              presenceBits |= 0x1;
              break;
            default:
              // Unrecognized value: rewind and keep it as an unknown field.
              input.e(oldLimit);
              storeUnknownField(input, tag);
              break;
          }
          break;
        }
        // Tag 18 is field 2, length-delimited, (2 << 3) | 2; a later occurrence replaces the
        // earlier string.
        case 18:
          description = input.f();
          presenceBits |= 0x2;
          break;
      }
    }
  }
}
