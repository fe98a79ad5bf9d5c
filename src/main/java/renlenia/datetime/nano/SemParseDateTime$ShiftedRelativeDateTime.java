/*
 * Message of an optional Quantity, a reverse flag and a one-of choice between an AbsoluteDateTime
 * and ResolutionProperties, converted to and from the protobuf wire format. choiceCase names the
 * choice member read last; writeTo, computeSerializedSize and hashCode use only that member, while
 * equals compares both stored objects. Only reverse has a presence bit.
 */
package renlenia.datetime.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class SemParseDateTime$ShiftedRelativeDateTime extends
        ExtendableMessageNano<SemParseDateTime$ShiftedRelativeDateTime> {

  // Which of absoluteDateTime (0) or resolutionProperties (1) was read last; -1 when neither.
  private int choiceCase = -1;

  public SemParseDateTime$ShiftedRelativeDateTime() {
    choiceCase = -1;
    absoluteDateTime = null;
    choiceCase = -1;
    resolutionProperties = null;
    unknownFieldData = null;
    cachedSize = -1;
  }

  private int bitField0 = 0;

  private SemParseDateTimeCommon$Quantity quantity = null;

  /**
   * Bit 0x1 marks reverse as read, so a false read from input is written back while a never-read
   * false is not.
   */
  private boolean reverse = false;

  /**
   * Counted only while choiceCase is 0.
   */
  private SemParseDateTime$AbsoluteDateTime absoluteDateTime;

  /**
   * Counted only while choiceCase is 1.
   */
  private SemParseDateTime$ResolutionProperties resolutionProperties;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SemParseDateTime$ShiftedRelativeDateTime)) {
      return false;
    }
    SemParseDateTime$ShiftedRelativeDateTime other = (SemParseDateTime$ShiftedRelativeDateTime) o;
    if (quantity == null) {
      if (other.quantity != null) {
        return false;
      }
    } else {
      if (!quantity.equals(other.quantity)) {
        return false;
      }
    }
    if ((bitField0 & 0x00000001) != (other.bitField0 & 0x00000001)) {
      return false;
    } else {
      if (!(reverse == other.reverse)) {
        return false;
      }
    }
    if (absoluteDateTime == null) {
      if (other.absoluteDateTime != null) {
        return false;
      }
    } else {
      if (!absoluteDateTime.equals(other.absoluteDateTime)) {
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
    result = 31 * result + (quantity == null ? 0 : quantity.hashCode());
    result = 31 * result + (reverse ? 1231 : 1237);
    {
      // With choiceCase -1 both choice members add 0 to the hash.
      SemParseDateTime$AbsoluteDateTime activeDateTime = choiceCase == 0 ? absoluteDateTime : null;
      result = 31 * result + (activeDateTime == null ? 0 : activeDateTime.hashCode());
    }
    {
      SemParseDateTime$ResolutionProperties activeProperties = choiceCase == 1 ? resolutionProperties : null;
      result = 31 * result + (activeProperties == null ? 0 : activeProperties.hashCode());
    }
    result = 31 * result +
            ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
          throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (quantity != null) {
      // quantity is written with output.b, as in Duration, and sized with d.
      output.b(1, quantity);
    }
    if ((bitField0 & 0x00000001) != 0) {
      output.a(2, reverse);
    }
    if (this.choiceCase == 0) {
      output.writeMessage(3, absoluteDateTime);
    }
    if (this.choiceCase == 1) {
      output.writeMessage(4, resolutionProperties);
    }

    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (quantity != null) {
      size += CodedOutputByteBufferNano.d(1, quantity);
    }
    if ((bitField0 & 0x00000001) != 0) {
      // The + 1 is the one-byte payload of a protobuf bool.
      size += CodedOutputByteBufferNano.d(2) + 1;
    }
    if (this.choiceCase == 0) {
      size += CodedOutputByteBufferNano.d(3, absoluteDateTime);
    }
    if (this.choiceCase == 1) {
      size += CodedOutputByteBufferNano.d(4, resolutionProperties);
    }

    return size;
  }

  @Override
  public MessageNano mergeFrom(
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
        // Tag 10 is field 1; a repeated quantity merges into the existing one.
        case 10: {
          if (quantity == null) {
            quantity = new SemParseDateTimeCommon$Quantity();
          }
          input.a(quantity);
          break;
        }
        case 16: {
          reverse = input.g();
          bitField0 |= 0x00000001;
          break;
        }
        // Tags 26 and 34 are fields 3 and 4. choiceCase is set after the merge, so if both appear
        // the later one decides what is written, and the earlier object stays in its field.
        case 26: {
          if (absoluteDateTime == null) {
            absoluteDateTime = new SemParseDateTime$AbsoluteDateTime();
          }
          input.a(absoluteDateTime);
          choiceCase = 0;
          break;
        }
        case 34: {
          if (resolutionProperties == null) {
            resolutionProperties = new SemParseDateTime$ResolutionProperties();
          }
          input.a(resolutionProperties);
          choiceCase = 1;
          break;
        }
      }
    }
  }

}
