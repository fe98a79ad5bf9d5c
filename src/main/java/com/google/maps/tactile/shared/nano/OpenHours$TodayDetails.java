/*
 * Summarizes the current day's status as a nano protobuf message: an embedded Day for today, three
 * enum numbers (open status, status detail and a fallback detail), minutes until a change, and
 * status text. mergeFrom merges a stream into these fields. writeTo and computeSerializedSize must
 * check the same conditions so the cached size agrees with the output, and equals and hashCode
 * compare the resulting state. bitField records explicit presence of the five scalars, while today
 * counts as present when non-null; OpenHours holds one of these as field 5.
 */
package com.google.maps.tactile.shared.nano;

import com.google.maps.tactile.shared.OpenHours$TodayDetails$OpenStatus;
import com.google.maps.tactile.shared.OpenHours$TodayDetails$OpenStatusDetail;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class OpenHours$TodayDetails extends ExtendableMessageNano<OpenHours$TodayDetails> {
  /** Presence bits for the optional scalar fields. */
  private int bitField = 0;

  /**
   * Field 1; repeated occurrences merge into the same Day instead of replacing it.
   */
  private OpenHours$Day today = null;

  /**
   * Enum defaults take the constant's number, or null if the constant is null; writeTo emits an
   * enum only when its bit is set and its value is non-null.
   */
  private Integer openStatus = OpenHours$TodayDetails$OpenStatus.UNKNOWN_OPEN_STATUS == null
      ? null
      : OpenHours$TodayDetails$OpenStatus.UNKNOWN_OPEN_STATUS.getNumber();

  private Integer openStatusDetail = OpenHours$TodayDetails$OpenStatusDetail.UNKNOWN_STATUS == null
      ? null
      : OpenHours$TodayDetails$OpenStatusDetail.UNKNOWN_STATUS.getNumber();

  /**
   * Field 4; with bit 0x4 set, a value of 0 is still written, and without the bit nothing is.
   */
  private int minutesUntilChange = 0;

  private String statusText = "";

  private Integer fallbackStatusDetail = OpenHours$TodayDetails$OpenStatusDetail
      .UNKNOWN_STATUS == null
      ? null
      : OpenHours$TodayDetails$OpenStatusDetail.UNKNOWN_STATUS.getNumber();

  /**
   * cachedSize -1 marks the serialized size as not yet computed.
   */
  public OpenHours$TodayDetails() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OpenHours$TodayDetails)) {
      return false;
    }
    OpenHours$TodayDetails other = (OpenHours$TodayDetails) o;
    boolean ret = true;
    // today has no presence bit; null on one side only makes the messages unequal.
    if (this.today == null) {
      if (other.today != null) {
        return false;
      }
    } else
      if (!this.today.equals(other.today)) {
        return false;
      }
    // Bits 0x1, 0x2, 0x4, 0x8 and 0x10 belong to openStatus, openStatusDetail, minutesUntilChange,
    // statusText and fallbackStatusDetail; each bit is compared before its value, so an explicit
    // default differs from an unset field.
    if ((this.bitField & 0x1) != (other.bitField & 0x1)) {
      ret = false;
    } else
    if (this.openStatus != other.openStatus) {
      ret = false;
    } else
    if ((this.bitField & 0x2) != (other.bitField & 0x2)) {
      ret = false;
    } else
    if (this.openStatusDetail != other.openStatusDetail) {
      ret = false;
    } else
    if ((this.bitField & 0x4) != (other.bitField & 0x4)) {
      ret = false;
    } else
    if (this.minutesUntilChange != other.minutesUntilChange) {
      ret = false;
    } else
    if ((this.bitField & 0x8) != (other.bitField & 0x8)) {
      ret = false;
    } else
    if (!this.statusText.equals(other.statusText)) {
      ret = false;
    } else
    if ((this.bitField & 0x10) != (other.bitField & 0x10)) {
      ret = false;
    } else
    if (this.fallbackStatusDetail != other.fallbackStatusDetail) {
      ret = false;
    } else
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      ret = other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      ret = this.unknownFieldData.equals(other.unknownFieldData);
    }
    return ret;
  }

  @Override
  public final int hashCode() {
    // Presence bits are not hashed, so messages differing only in presence share a hash, which
    // equals permits.
    int hashCode = 17;
    hashCode = 31 * hashCode + getClass().getName().hashCode();
    hashCode = 31 * hashCode + (this.today == null ? 0 : this.today.hashCode());
    // Null enum values are skipped entirely rather than hashed as 0.
    if (this.openStatus != null) {
      hashCode = 31 * hashCode + this.openStatus.intValue();
    }
    if (this.openStatusDetail != null) {
      hashCode = 31 * hashCode + this.openStatusDetail.intValue();
    }
    hashCode = 31 * hashCode + this.minutesUntilChange;
    hashCode = 31 * hashCode + this.statusText.hashCode();
    if (this.fallbackStatusDetail != null) {
      hashCode = 31 * hashCode + this.fallbackStatusDetail.intValue();
    }
    hashCode = 31 * hashCode +
        ((this.unknownFieldData == null || this.unknownFieldData.isEmpty())
        ? 0 : this.unknownFieldData.hashCode());
    return hashCode;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Writes fields 1 to 6 in order, then unknown fields through the superclass.
    if (this.today != null) {
      output.a(1, this.today);
    }
    if ((this.bitField & 0x1) != 0 &&
        this.openStatus != null) {
      output.a(2, this.openStatus.intValue());
    }
    if ((this.bitField & 0x2) != 0 &&
        this.openStatusDetail != null) {
      output.a(3, this.openStatusDetail.intValue());
    }
    if ((this.bitField & 0x4) != 0) {
      output.a(4, this.minutesUntilChange);
    }
    if ((this.bitField & 0x8) != 0) {
      output.writeString(5, this.statusText);
    }
    if ((this.bitField & 0x10) != 0 &&
        this.fallbackStatusDetail != null) {
      output.a(6, this.fallbackStatusDetail.intValue());
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Mirrors writeTo condition by condition; a field added to one method must be added to the
    // other, or the cached size will not match the written bytes.
    int size = super.computeSerializedSize();
    if (this.today != null) {
      size += CodedOutputByteBufferNano.b(1, this.today);
    }
    if ((this.bitField & 0x1) != 0 &&
        this.openStatus != null) {
      size += CodedOutputByteBufferNano.f(2, this.openStatus.intValue());
    }
    if ((this.bitField & 0x2) != 0 &&
        this.openStatusDetail != null) {
      size += CodedOutputByteBufferNano.f(3, this.openStatusDetail.intValue());
    }
    if ((this.bitField & 0x4) != 0) {
      size += CodedOutputByteBufferNano.f(4, this.minutesUntilChange);
    }
    if ((this.bitField & 0x8) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(5, this.statusText);
    }
    if ((this.bitField & 0x10) != 0 &&
        this.fallbackStatusDetail != null) {
      size += CodedOutputByteBufferNano.f(6, this.fallbackStatusDetail.intValue());
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tags are field number times eight plus wire type: 10 and 42 are fields 1 and 5
      // length-delimited, and 16, 24, 32 and 48 are fields 2, 3, 4 and 6 as varints.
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
        case 10: {
          // Creating the Day only when absent lets later occurrences merge into it.
          if (this.today == null) {
            this.today = new OpenHours$Day();
          }
          input.readMessage(this.today);
          break;
        }
        case 16: {
          this.bitField |= 0x1;
          int position = input.p();
          int value = input.j();
          // Unrecognized enum values are rewound and kept as unknown fields.
          switch (value) {
            case 0:
            case 1:
            case 2:
              this.openStatus = value;
              this.bitField |= 0x1;
              break;
            default:
              input.e(position);
              storeUnknownField(input, tag);
              break;
          }
          break;
        }
        case 24: {
          this.bitField |= 0x2;
          int position = input.p();
          int value = input.j();
          // Accepts 0, 1, 2, 4, 5 and 6; any other number, 3 included, is rewound and stored as an
          // unknown field, so it is written out again by the superclass.
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 4:
            case 5:
            case 6:
              this.openStatusDetail = value;
              this.bitField |= 0x2;
              break;
            default:
              input.e(position);
              storeUnknownField(input, tag);
              break;
          }
          break;
        }
        case 32: {
          this.minutesUntilChange = input.j();
          this.bitField |= 0x4;
          break;
        }
        case 42: {
          this.statusText = input.readString();
          this.bitField |= 0x8;
          break;
        }
        case 48: {
          this.bitField |= 0x10;
          int position = input.p();
          int value = input.j();
          // Same accepted set as openStatusDetail.
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 4:
            case 5:
            case 6:
              this.fallbackStatusDetail = value;
              this.bitField |= 0x10;
              break;
            default:
              input.e(position);
              storeUnknownField(input, tag);
              break;
          }
          break;
        }
      }
    }
  }
}
