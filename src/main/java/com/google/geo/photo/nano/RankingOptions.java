/*
 * Carries ranking settings as a nano protocol buffer message: an enum number in field 1, three
 * doubles in fields 2 to 4, and an optional nested message in field 5. The scalar fields start at
 * defaults, and a bit in presenceBits records whether each was set. writeTo and
 * computeSerializedSize check those bits, so unset scalars are not written. equals compares the
 * bits before the values. mergeFrom sets the bits as it reads each field and sends field-1 values
 * outside 1 to 4 to the unknown-field store.
 */
package com.google.geo.photo.nano;

import com.google.geo.photo.RankingStrategy;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class RankingOptions extends ExtendableMessageNano<RankingOptions> {

  /**
   * Bit 1 is field 1, 2 is primaryWeight, 4 is secondaryWeight and 8 is tertiaryWeight; field 5
   * uses null instead of a bit.
   */
  private int presenceBits = 0;
  /**
   * The default comes from RankingStrategy.BEST's number, or null if that constant is null.
   */
  private Integer rankingStrategy = RankingStrategy.BEST == null ? null : RankingStrategy.BEST.getNumber();
  private double primaryWeight = 6.0;
  private double secondaryWeight = 2.0;
  private double tertiaryWeight = 0.04;
  private TimestampOptions timestampOptions = null;

  public RankingOptions() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof RankingOptions)) {
      return false;
    }
    RankingOptions other = (RankingOptions) o;
    // Presence must match first; the values are then compared even when both sides left the field
    // unset.
    if ((presenceBits & 1) != (other.presenceBits & 1)) {
      return false;
    } else if (rankingStrategy != other.rankingStrategy) {
      return false;
    }
    if ((presenceBits & 2) != (other.presenceBits & 2)) {
      return false;
    } else if (Double.doubleToLongBits(primaryWeight) != Double.doubleToLongBits(other.primaryWeight)) {
      return false;
    }
    if ((presenceBits & 4) != (other.presenceBits & 4)) {
      return false;
    } else if (Double.doubleToLongBits(secondaryWeight) != Double.doubleToLongBits(other.secondaryWeight)) {
      return false;
    }
    if ((presenceBits & 8) != (other.presenceBits & 8)) {
      return false;
    } else if (Double.doubleToLongBits(tertiaryWeight) != Double.doubleToLongBits(other.tertiaryWeight)) {
      return false;
    }
    if (timestampOptions == null) {
      if (other.timestampOptions != null) {
        return false;
      }
    } else if (!timestampOptions.equals(other.timestampOptions)) {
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
    int result = 17;
    result = result * 31 + getClass().getName().hashCode();
    if (rankingStrategy != null) {
      result = result * 31 + rankingStrategy;
    }
    long temp = Double.doubleToLongBits(primaryWeight);
    // XOR of the high and low 32 bits folds the 64-bit pattern into an int.
    result = result * 31 + (int) (temp ^ (temp >>> 32));
    temp = Double.doubleToLongBits(secondaryWeight);
    result = result * 31 + (int) (temp ^ (temp >>> 32));
    temp = Double.doubleToLongBits(tertiaryWeight);
    result = result * 31 + (int) (temp ^ (temp >>> 32));
    result = result * 31 + (timestampOptions == null ? 0 : timestampOptions.hashCode());
    result = result * 31 + ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (((presenceBits & 1) != 0) && (rankingStrategy != null)) {
      output.a(1, rankingStrategy.intValue());
    }
    if ((presenceBits & 2) != 0) {
      output.a(2, primaryWeight);
    }
    if ((presenceBits & 4) != 0) {
      output.a(3, secondaryWeight);
    }
    if ((presenceBits & 8) != 0) {
      output.a(4, tertiaryWeight);
    }
    if (timestampOptions != null) {
      output.a(5, timestampOptions);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (((presenceBits & 1) != 0) && (rankingStrategy != null)) {
      size += CodedOutputByteBufferNano.f(1, rankingStrategy.intValue());
    }
    if ((presenceBits & 2) != 0) {
      // Each double adds the result of d for its field number plus 8 bytes, the fixed width that
      // mergeFrom reads back with readFixed64.
      size += CodedOutputByteBufferNano.d(2) + 8;
    }
    if ((presenceBits & 4) != 0) {
      size += CodedOutputByteBufferNano.d(3) + 8;
    }
    if ((presenceBits & 8) != 0) {
      size += CodedOutputByteBufferNano.d(4) + 8;
    }
    if (timestampOptions != null) {
      size += CodedOutputByteBufferNano.b(5, timestampOptions);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // A value of 0 returns at once; unmatched values go to the base class in the default branch.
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
        // Tag 8 is 1<<3 | 0, field 1 with the varint wire type.
        case 8: {
          presenceBits |= 1;
          // The position is recorded before the value is read so that the default branch can pass
          // it to input.e.
          int position = input.p();
          int value = input.j();
          switch (value) {
            // Only 1 to 4 are stored; for example, a value of 7 leaves rankingStrategy unchanged
            // and goes to the unknown-field store.
            case 1:
            case 2:
            case 3:
            case 4:
              rankingStrategy = value;
              presenceBits |= 1;
              break;
            default:
              // Unrecognised value: rewind and keep it as an unknown field.
              input.e(position);
              storeUnknownField(input, tag);
          }
          break;
        }
        // Tags 17 = 2<<3|1, 25 = 3<<3|1 and 33 = 4<<3|1 are fields 2 to 4 with the 64-bit wire
        // type, and longBitsToDouble turns the raw bits back into a double.
        case 17: {
          primaryWeight = Double.longBitsToDouble(input.readFixed64());
          presenceBits |= 2;
          break;
        }
        case 25: {
          secondaryWeight = Double.longBitsToDouble(input.readFixed64());
          presenceBits |= 4;
          break;
        }
        case 33: {
          tertiaryWeight = Double.longBitsToDouble(input.readFixed64());
          presenceBits |= 8;
          break;
        }
        // Tag 42 is 5<<3 | 2, a length-delimited nested message; an existing instance is merged
        // into rather than replaced.
        case 42: {
          if (timestampOptions == null) {
            timestampOptions = new TimestampOptions();
          }
          input.a(timestampOptions);
          break;
        }
      }
    }
  }
}
