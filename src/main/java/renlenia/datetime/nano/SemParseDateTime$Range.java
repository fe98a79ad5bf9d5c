/*
 * Message of an optional start and end AbsoluteDateTime, a symbolic date-time code and optional
 * ResolutionProperties, converted to and from the protobuf wire format. Only symbolicDateTime has
 * a presence bit; the other fields are present when non-null. getEmptyArray supplies the shared
 * zero-length array that DateTime and Recurrent use as the default for their repeated Range
 * fields, and mergeFrom delegates to parseFields.
 */
package renlenia.datetime.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class SemParseDateTime$Range extends ExtendableMessageNano<SemParseDateTime$Range> {

  /**
   * Built lazily under double-checked locking; volatile keeps the published array visible to
   * threads that skip the monitor.
   */
  private static volatile SemParseDateTime$Range[] emptyArray;
  public static SemParseDateTime$Range[] getEmptyArray() {
    if (emptyArray == null) {
      synchronized (
              InternalNano.b) {
        if (emptyArray == null) {
          emptyArray = new SemParseDateTime$Range[0];
        }
      }
    }
    return emptyArray;
  }

  public SemParseDateTime$Range() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * Bit 0x1 marks symbolicDateTime as read.
   */
  private int bitField0 = 0;

  private SemParseDateTime$AbsoluteDateTime start = null;

  private SemParseDateTime$AbsoluteDateTime end = null;

  /**
   * Only 0 to 5 are stored, checked inline in parseFields.
   */
  private int symbolicDateTime = 0;

  private SemParseDateTime$ResolutionProperties resolutionProperties = null;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SemParseDateTime$Range)) {
      return false;
    }
    SemParseDateTime$Range other = (SemParseDateTime$Range) o;
    // start and end are compared through AbsoluteDateTime.equals, so a range with a null end
    // matches only another with a null end.
    if (start == null) {
      if (other.start != null) {
        return false;
      }
    } else {
      if (!start.equals(other.start)) {
        return false;
      }
    }
    if (end == null) {
      if (other.end != null) {
        return false;
      }
    } else {
      if (!end.equals(other.end)) {
        return false;
      }
    }
    if ((bitField0 & 0x00000001) != (other.bitField0 & 0x00000001)) {
      return false;
    } else {
      if (!(symbolicDateTime == other.symbolicDateTime)) {
        return false;
      }
    }
    if (resolutionProperties == null) {
      if (other.resolutionProperties != null) {
        return false;
      }
    } else {
      if (!resolutionProperties.equals(other.resolutionProperties)) {
        return false;
      }
    }
    if (unknownFieldData == null || unknownFieldData.b()) {
      return (other.unknownFieldData == null || other.unknownFieldData.b());
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (start == null ? 0 : start.hashCode());
    result = 31 * result + (end == null ? 0 : end.hashCode());
    result = 31 * result + symbolicDateTime;
    result = 31 * result + (resolutionProperties == null ? 0 : resolutionProperties.hashCode());
    result = 31 * result +
            ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
          throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in number order 1 to 4; start, end and resolutionProperties are omitted when
    // null, symbolicDateTime when its bit is clear.
    if (start != null) {
      output.writeMessage(1, start);
    }
    if (end != null) {
      output.writeMessage(2, end);
    }
    if ((bitField0 & 0x00000001) != 0) {
      output.a(3, symbolicDateTime);
    }
    if (resolutionProperties != null) {
      output.writeMessage(4, resolutionProperties);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (start != null) {
      size += CodedOutputByteBufferNano.d(1, start);
    }
    if (end != null) {
      size += CodedOutputByteBufferNano.d(2, end);
    }
    // Counted under the same bit test writeTo uses, so the size matches the bytes written.
    if ((bitField0 & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.f(3, symbolicDateTime);
    }
    if (resolutionProperties != null) {
      size += CodedOutputByteBufferNano.d(4, resolutionProperties);
    }
    return size;
  }

  private SemParseDateTime$Range parseFields(
          com.google.protobuf.nano.CodedInputByteBufferNano input) {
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
        // Tags 10 and 18 are fields 1 and 2 as length-delimited messages; repeats merge into the
        // existing start or end.
        case 10: {
          if (start == null) {
            start = new SemParseDateTime$AbsoluteDateTime();
          }
          input.a(start);
          break;
        }
        case 18: {
          if (end == null) {
            end = new SemParseDateTime$AbsoluteDateTime();
          }
          input.a(end);
          break;
        }
        case 24: {
          // The switch throws for anything outside 0 to 5 and the catch sends the tag to
          // storeUnknownField. Example: 6 leaves symbolicDateTime and bit 0x1 unchanged.
          int rawValue = input.r();
          try {
            int value = input.m();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
                bitField0 |= 0x00000001;
                symbolicDateTime = value;
                break;
              default:
                throw new IllegalArgumentException(
                        value + " is not a valid enum SymbolicDateTime");
            }
          } catch (IllegalArgumentException e) {
            // Unrecognized enum value: rewind and keep it as an unknown field.
            input.e(rawValue);
            super.storeUnknownField(input, tag);
          }
          break;
        }
        // Tag 34 is field 4; repeats merge into the existing resolutionProperties.
        case 34: {
          if (resolutionProperties == null) {
            resolutionProperties = new SemParseDateTime$ResolutionProperties();
          }
          input.a(resolutionProperties);
          break;
        }
      }
    }
  }

  @Override
  public MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    // Returns the result of parseFields, which is always this.
    return parseFields(input);
  }

}
