/*
 * Message of a metadata code and an optional RelativeDateTime, converted to and from the protobuf
 * wire format. metadata is checked with DateTimeProperty.validateMetadata, so only 0 to 8 are
 * stored, and bit 0x1 marks it as read; relativeDateTime is present when non-null. mergeFrom
 * delegates to parseFields.
 */
package renlenia.datetime.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class SemParseDateTime$ResolutionProperties extends
        ExtendableMessageNano<SemParseDateTime$ResolutionProperties> {

  public SemParseDateTime$ResolutionProperties() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  private int bitField0 = 0;

  private int metadata = 0;

  /**
   * Can lead back to another ResolutionProperties through the shifted or fetched child, so nesting
   * depth follows the input.
   */
  private SemParseDateTime$RelativeDateTime relativeDateTime = null;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SemParseDateTime$ResolutionProperties)) {
      return false;
    }
    SemParseDateTime$ResolutionProperties other = (SemParseDateTime$ResolutionProperties) o;
    if ((bitField0 & 0x00000001) != (other.bitField0 & 0x00000001)) {
      return false;
    } else {
      if (!(metadata == other.metadata)) {
        return false;
      }
    }
    if (relativeDateTime == null) {
      if (other.relativeDateTime != null) {
        return false;
      }
    } else {
      if (!relativeDateTime.equals(other.relativeDateTime)) {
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
    result = 31 * result + metadata;
    result = 31 * result + (relativeDateTime == null ? 0 : relativeDateTime.hashCode());
    result = 31 * result +
             ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
          throws CodedOutputByteBufferNano$OutOfSpaceException {
    // metadata is written only when bit 0x1 is set, so an unread 0 is omitted while a read 0 is
    // written.
    if ((bitField0 & 0x00000001) != 0) {
      output.a(1, metadata);
    }
    if (relativeDateTime != null) {
      output.writeMessage(2, relativeDateTime);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField0 & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.f(1, metadata);
    }
    if (relativeDateTime != null) {
      size += CodedOutputByteBufferNano.d(2, relativeDateTime);
    }
    return size;
  }

  private SemParseDateTime$ResolutionProperties parseFields(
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
        case 8: {
          // Tag 8 is field 1. Example: 9 fails validateMetadata, so metadata and bit 0x1 stay as
          // they were and the tag goes to storeUnknownField.
          int rawValue = input.r();
          try {
            int object = SemParseDateTime$DateTimeProperty.validateMetadata(input.m());
            bitField0 |= 0x00000001;
            metadata = object;
          } catch (IllegalArgumentException e) {
            // Unrecognized enum value: rewind and keep it as an unknown field.
            input.e(rawValue);
            super.storeUnknownField(input, tag);
          }
          break;
        }
        // Tag 18 is field 2; repeats merge into the existing relativeDateTime.
        case 18: {
          if (relativeDateTime == null) {
            relativeDateTime = new SemParseDateTime$RelativeDateTime();
          }
          input.a(relativeDateTime);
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
