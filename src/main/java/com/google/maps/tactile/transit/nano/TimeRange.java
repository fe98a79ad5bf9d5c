/*
 * Holds a transit time range as a protobuf nano message: an optional source enum number, an
 * optional status enum number and two nested RawTimeRange messages, plus any unknown fields.
 * mergeFrom fills the fields from wire tags. writeTo and computeSerializedSize cover fields 1 to 4
 * in number order under the same conditions, so the reported size matches the bytes written.
 * presenceBits is set by mergeFrom, decides whether the two enum fields are written, and is
 * compared in equals, so an enum read from input differs from one that only holds its default
 * number.
 */
package com.google.maps.tactile.transit.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.RawTimeRange;
import com.google.maps.tactile.transit.TimeSource;
import com.google.maps.tactile.transit.TimeStatus;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class TimeRange extends ExtendableMessageNano<TimeRange> {

  /** {@link TimeStatus} number of this time range. */
  private Integer status;

  /** First time range. */
  private RawTimeRange firstRange;

  /** Second time range. */
  private RawTimeRange secondRange;

  /** Bit 0x1 marks the source as set, bit 0x2 the status. */
  private int presenceBits = 0;

  /** {@link TimeSource} number of this time range. */
  private Integer sourceType =
      TimeSource.SOURCE_UNKNOWN == null ? null : TimeSource.SOURCE_UNKNOWN.getNumber();

  /**
   * Starts with status at STATUS_UNKNOWN's number (null if that constant is null), no nested
   * ranges and no unknown fields. cachedSize -1 tells the nano runtime that the size has not been
   * computed yet.
   */
  public TimeRange() {
    this.status = TimeStatus.STATUS_UNKNOWN == null ? null : TimeStatus.STATUS_UNKNOWN.getNumber();
    this.firstRange = null;
    this.secondRange = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TimeRange)) {
      return false;
    }
    TimeRange other = (TimeRange) o;
    // Presence bits are compared before values, so equal numbers with different presence still
    // make the messages unequal.
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    } else if (sourceType != other.sourceType) {
      return false;
    } else if ((presenceBits & 0x2) != (other.presenceBits & 0x2)) {
      return false;
    } else if (status != other.status) {
      return false;
    } else if (this.firstRange == null) {
      if (other.firstRange != null) {
        return false;
      }
    } else if (!this.firstRange.equals(other.firstRange)) {
      return false;
    }
    if (this.secondRange == null) {
      if (other.secondRange != null) {
        return false;
      }
    } else if (!this.secondRange.equals(other.secondRange)) {
      return false;
    }
    // A null unknown-field store and one for which a() is true are treated alike on both sides, so
    // only a store where a() is false is compared with equals.
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    // Starts from 527 plus the class-name hash and folds in each field with factor 31. Presence
    // bits are left out, so messages that differ only in presence hash alike, which is allowed
    // because equals already rejects them.
    int result = 527 + getClass().getName().hashCode();
    if (sourceType != null) {
      result = 31 * result + sourceType;
    }
    if (status != null) {
      result = 31 * result + status;
    }
    result = 31 * result + (this.firstRange == null ? 0 : this.firstRange.hashCode());
    result = 31 * result + (this.secondRange == null ? 0 : this.secondRange.hashCode());
    result = 31 * result + 
        ((unknownFieldData == null || unknownFieldData.a())
            ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // An enum is written only when its presence bit is set and its value is non-null;
    // computeSerializedSize tests the same pair so the two stay in step.
    if ((presenceBits & 0x1) != 0 && sourceType != null) {
      output.a(1, sourceType);
    }
    if ((presenceBits & 0x2) != 0 && status != null) {
      output.a(2, status);
    }
    if (firstRange != null) {
      output.a(3, this.firstRange);
    }
    if (secondRange != null) {
      output.a(4, this.secondRange);
    }
    // Unknown fields kept by mergeFrom are written after the known fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x1) != 0 && sourceType != null) {
      size += CodedOutputByteBufferNano.f(
          1, sourceType);
    }
    if ((presenceBits & 0x2) != 0 && status != null) {
      size += CodedOutputByteBufferNano.f(
          2, status);
    }
    if (firstRange != null) {
      size += CodedOutputStream.c(3, this.firstRange);
    }
    if (secondRange != null) {
      size += CodedOutputStream.c(4, this.secondRange);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // Tags are field number times 8 plus wire type: 8 and 16 are fields 1 and 2 as varints, 26
      // and 34 are fields 3 and 4 length-delimited, and 0 ends the loop.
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
          this.presenceBits |= 0x1;
          int position = input.p();
          int value = input.j();
          // Only source numbers 0 to 3 are accepted; a value such as 5 takes the default branch
          // and leaves sourceType unchanged.
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
              sourceType = value;
              this.presenceBits |= 0x1;
              break;
            default:
              // Unrecognized enum values are kept as unknown fields.
              input.e(position);
              storeUnknownField(input, tag);
              break;
          }
          break;
        }
        case 16: {
          this.presenceBits |= 0x2;
          int position = input.p();
          int value = input.j();
          // Status accepts 0 to 4; a value such as 7 falls to the default branch and leaves status
          // as it was.
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
              status = value;
              this.presenceBits |= 0x2;
              break;
            default:
              // Unrecognized enum values are kept as unknown fields.
              input.e(position);
              storeUnknownField(input, tag);
              break;
          }
          break;
        }
        case 26: {
          // Each occurrence of field 3 replaces firstRange outright instead of merging into the
          // earlier value; field 4 below does the same for secondRange.
          this.firstRange = input.a(RawTimeRange.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        case 34: {
          this.secondRange = input.a(RawTimeRange.DEFAULT_INSTANCE.getParserForType());
          break;
        }
      }
    }
  }
}
