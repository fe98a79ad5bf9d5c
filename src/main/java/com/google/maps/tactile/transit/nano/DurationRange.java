/*
 * Holds a transit duration range: a numeric time source, a time status and two RawDurationRange
 * values, converted to and from protobuf wire form. mergeFrom reads records by tag, assigns fields
 * and marks source and status present in presenceBits. writeTo emits fields in number order only
 * when set, and computeSerializedSize applies the same tests so the two agree. Equality and
 * hashing cover the values plus unknown-field data when that data is non-empty.
 */
package com.google.maps.tactile.transit.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.RawDurationRange;
import com.google.maps.tactile.transit.TimeSource;
import com.google.maps.tactile.transit.TimeStatus;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class DurationRange extends ExtendableMessageNano<DurationRange> {

  /**
   * Field 3, null until tag 26 is parsed and omitted from output while null; altRawDurationRange
   * is field 4 from tag 34.
   */
  private RawDurationRange rawDurationRange;

  private RawDurationRange altRawDurationRange;

  /** The timesource. If omitted, source is unknown! */
  private Integer source;
  /**
   * Presence flags: 0x01 for source (field 1), 0x02 for status (field 2); reading both gives 0x03.
   */
  private int presenceBits = 0;

  /** The time status. If omitted, the status is unknown! */
  private Integer status;

  /**
   * Source and status hold the UNKNOWN numbers by default, but with no presence bit set they are
   * not written.
   */
  public DurationRange() {
    this.source = TimeSource.SOURCE_UNKNOWN == null
      ? null
      : TimeSource.SOURCE_UNKNOWN.getNumber();
    this.status = TimeStatus.STATUS_UNKNOWN == null
      ? null
      : TimeStatus.STATUS_UNKNOWN.getNumber();
    this.rawDurationRange = null;
    this.altRawDurationRange = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof DurationRange)) return false;
    DurationRange other = (DurationRange) o;
    // A message whose source was read from input is unequal to one holding the same value only as
    // a default.
    if ((presenceBits & 0x01) != (other.presenceBits & 0x01)) return false;
    if (source != other.source) return false;
    if ((presenceBits & 0x02) != (other.presenceBits & 0x02)) return false;
    if (status != other.status) return false;
    if (rawDurationRange == null) {
      if (other.rawDurationRange != null) return false;
    } else if (!rawDurationRange.equals(other.rawDurationRange)) return false;
    if (altRawDurationRange == null) {
      if (other.altRawDurationRange != null) return false;
    } else if (!altRawDurationRange.equals(other.altRawDurationRange)) return false;
    // Unknown data counts only when present and non-empty; otherwise both sides must lack it.
    boolean thisHasUnknownFields = unknownFieldData != null && !unknownFieldData.a();
    boolean otherHasUnknownFields = other.unknownFieldData != null && !other.unknownFieldData.a();
    if (thisHasUnknownFields) {
      return unknownFieldData.equals(other.unknownFieldData);
    }
    return !otherHasUnknownFields;
  }

  @Override
  public int hashCode() {
    // Seeds with 527 plus the class-name hash, then multiplies by 31 before adding each value;
    // presence bits are not hashed.
    int result = 527;
    String cn = getClass().getName();
    result = result + cn.hashCode();
    if (source != null) {
      result = 31 * result + source;
    }
    if (status != null) {
      result = 31 * result + status;
    }
    result = 31 * result + (rawDurationRange == null ? 0 : rawDurationRange.hashCode());
    result = 31 * result + (altRawDurationRange == null ? 0 : altRawDurationRange.hashCode());
    result = 31 * result
        + (unknownFieldData != null && !unknownFieldData.a() ? unknownFieldData.hashCode() : 0);
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Field 1 is written only when its bit is set and source is non-null; super.writeTo then adds
    // unknown fields and extensions.
    if ((presenceBits & 0x01) != 0 && (source != null)) {
      output.a(1, source);
    }
    if ((presenceBits & 0x02) != 0 && (status != null)) {
      output.a(2, status);
    }
    if (rawDurationRange != null) {
      output.a(3, rawDurationRange);
    }
    if (altRawDurationRange != null) {
      output.a(4, altRawDurationRange);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Any change to writeTo's conditions must be repeated here to keep the size exact.
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x01) != 0 && (source != null)) {
      size += CodedOutputByteBufferNano.f(1, source);
    }
    if ((presenceBits & 0x02) != 0 && (status != null)) {
      size += CodedOutputByteBufferNano.f(2, status);
    }
    if (rawDurationRange != null) {
      size += CodedOutputStream.c(3, rawDurationRange);
    }
    if (altRawDurationRange != null) {
      size += CodedOutputStream.c(4, altRawDurationRange);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // A tag is field number times 8 plus wire type, so 8 and 16 are varint fields 1 and 2, 26
      // and 34 are length-delimited fields 3 and 4, and 0 ends the input.
      int tag = input.a();
      switch (tag) {
        case 0: return this;
        case 8: {
          // The presence bit is set even when the value is unknown and kept as an unknown field.
          presenceBits |= 0x01;
          final int pointer = input.p();
          final int value = input.j();
          // Source values 0 to 3 are stored; any other number is kept with the unknown fields.
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3: {
              source = value;
              presenceBits |= 0x01;
              break;
            }
            default: {
              input.e(pointer);
              storeUnknownField(input, tag);
            }
          }
          break;
        }
        case 16: {
          // The status bit is set before checking the value; 0 to 4 are stored, other values
          // become unknown data.
          presenceBits |= 0x02;
          final int pointer = input.p();
          final int value = input.j();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4: {
              status = value;
              presenceBits |= 0x02;
              break;
            }
            default: {
              input.e(pointer);
              storeUnknownField(input, tag);
            }
          }
          break;
        }
        case 26: {
          // Each field-3 record replaces the previous rawDurationRange rather than adding to it.
          rawDurationRange = input.a(RawDurationRange.defaultInstance.getParserForType());
          break;
        }
        case 34: {
          altRawDurationRange = input.a(RawDurationRange.defaultInstance.getParserForType());
          break;
        }
        default: {
          // A false return from storeUnknownField stops parsing and returns this.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

}
