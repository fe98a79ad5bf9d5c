/*
 * Holds a transit duration: a numeric time source, a time status and two RawDuration values,
 * converted to and from protobuf wire form. mergeFrom fills the fields from tagged records and
 * records presence of source and status in presenceBits. writeTo and computeSerializedSize both
 * gate on those bits and on non-null values, so their conditions must stay in step or the size
 * will not match the bytes written. equals and hashCode fold in non-empty unknown-field data held
 * by the base class.
 */
package com.google.maps.tactile.transit.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.shared.RawDuration;
import com.google.maps.tactile.transit.TimeSource;
import com.google.maps.tactile.transit.TimeStatus;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Duration extends ExtendableMessageNano<Duration> {

  /**
   * Field 3; stays null until tag 26 is read, and is skipped on output while null. altRawDuration
   * is field 4 from tag 34.
   */
  private RawDuration rawDuration;

  private RawDuration altRawDuration;

  /** The timesource. If omitted, source is unknown! */
  private Integer source;
  /**
   * 0x01 records that source (field 1) was set and 0x02 that status (field 2) was; the two
   * together give 0x03.
   */
  private int presenceBits = 0;

  /** The time status. If omitted, the status is unknown! */
  private Integer status;

  /**
   * Defaults match the UNKNOWN constants, yet with presenceBits at 0 neither default is written
   * out.
   */
  public Duration() {
    this.source = TimeSource.SOURCE_UNKNOWN == null
      ? null
      : TimeSource.SOURCE_UNKNOWN.getNumber();
    this.status = TimeStatus.STATUS_UNKNOWN == null
      ? null
      : TimeStatus.STATUS_UNKNOWN.getNumber();
    this.rawDuration = null;
    this.altRawDuration = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof Duration)) return false;
    Duration other = (Duration) o;
    // Each presence bit is compared before its value, so an explicit source and an unset default
    // do not match.
    if ((presenceBits & 0x01) != (other.presenceBits & 0x01)) return false;
    if (source != other.source) return false;
    if ((presenceBits & 0x02) != (other.presenceBits & 0x02)) return false;
    if (status != other.status) return false;
    if (rawDuration == null) {
      if (other.rawDuration != null) return false;
    } else if (!rawDuration.equals(other.rawDuration)) return false;
    if (altRawDuration == null) {
      if (other.altRawDuration != null) return false;
    } else if (!altRawDuration.equals(other.altRawDuration)) return false;
    // Null unknown data and empty unknown data are treated alike.
    boolean thisHasUnknownFields = unknownFieldData != null && !unknownFieldData.a();
    boolean otherHasUnknownFields = other.unknownFieldData != null && !other.unknownFieldData.a();
    if (thisHasUnknownFields) {
      return unknownFieldData.equals(other.unknownFieldData);
    }
    return !otherHasUnknownFields;
  }

  @Override
  public int hashCode() {
    // 527 plus the class-name hash seeds the fold of each value times 31; presence is ignored
    // here.
    int result = 527;
    String cn = getClass().getName();
    result = result + cn.hashCode();
    if (source != null) {
      result = 31 * result + source;
    }
    if (status != null) {
      result = 31 * result + status;
    }
    result = 31 * result + (rawDuration == null ? 0 : rawDuration.hashCode());
    result = 31 * result + (altRawDuration == null ? 0 : altRawDuration.hashCode());
    result = 31 * result
        + (unknownFieldData != null && !unknownFieldData.a() ? unknownFieldData.hashCode() : 0);
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Written in field order 1 to 4, then super.writeTo adds unknown fields and extensions.
    if ((presenceBits & 0x01) != 0 && (source != null)) {
      output.a(1, source);
    }
    if ((presenceBits & 0x02) != 0 && (status != null)) {
      output.a(2, status);
    }
    if (rawDuration != null) {
      output.a(3, rawDuration);
    }
    if (altRawDuration != null) {
      output.a(4, altRawDuration);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Must test exactly what writeTo tests, so the reported size equals the bytes written.
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x01) != 0 && (source != null)) {
      size += CodedOutputByteBufferNano.f(1, source);
    }
    if ((presenceBits & 0x02) != 0 && (status != null)) {
      size += CodedOutputByteBufferNano.f(2, status);
    }
    if (rawDuration != null) {
      size += CodedOutputStream.c(3, rawDuration);
    }
    if (altRawDuration != null) {
      size += CodedOutputStream.c(4, altRawDuration);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tags are field number times 8 plus wire type: 8 and 16 carry varints for fields 1 and 2,
      // 26 and 34 carry fields 3 and 4 length-delimited, and 0 stops the loop.
      int tag = input.a();
      switch (tag) {
        case 0: return this;
        case 8: {
          // The presence bit is set even when the value is unknown and kept as an unknown field.
          presenceBits |= 0x01;
          final int pointer = input.p();
          final int value = input.j();
          // Source values 0 to 3 are accepted; others are kept as unknown data under their tag.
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
          // The status bit is set even for a value outside 0 to 4, which then goes to the unknown
          // fields.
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
          // The parsed value replaces whatever rawDuration held, so a repeated field-3 record
          // leaves only the last one.
          rawDuration = input.a(RawDuration.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        case 34: {
          altRawDuration = input.a(RawDuration.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        default: {
          // Unrecognized tags are kept as unknown data; a false return ends parsing.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

}
