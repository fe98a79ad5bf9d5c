/*
 * Message of a start and end int and a text string, each with its own presence bit (0x1, 0x2,
 * 0x4), converted to and from the protobuf wire format. mergeFrom stores values as read, without
 * range checks, so nothing here requires start to be at most end.
 */
package renlenia.datetime.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class SemParseDateTime$Span extends
        ExtendableMessageNano<SemParseDateTime$Span> {

  public SemParseDateTime$Span() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  private int bitField0 = 0;

  private int start = 0;

  private int end = 0;

  private java.lang.String text = "";

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SemParseDateTime$Span)) {
      return false;
    }
    SemParseDateTime$Span other = (SemParseDateTime$Span) o;
    // Each field must agree in presence bit and value; text is compared with String.equals.
    if ((bitField0 & 0x00000001) != (other.bitField0 & 0x00000001)) {
      return false;
    } else {
      if (!(start == other.start)) {
        return false;
      }
    }
    if ((bitField0 & 0x00000002) != (other.bitField0 & 0x00000002)) {
      return false;
    } else {
      if (!(end == other.end)) {
        return false;
      }
    }
    if ((bitField0 & 0x00000004) != (other.bitField0 & 0x00000004)) {
      return false;
    } else {
      if (!text.equals(other.text)) {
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
    result = 31 * result + start;
    result = 31 * result + end;
    result = 31 * result + text.hashCode();
    result = 31 * result +
             ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
          throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in number order 1 to 3, each only when its bit is set.
    if ((bitField0 & 0x00000001) != 0) {
      output.a(1, start);
    }
    if ((bitField0 & 0x00000002) != 0) {
      output.a(2, end);
    }
    if ((bitField0 & 0x00000004) != 0) {
      output.a(3, text);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Sizes follow writeTo's bit tests so the reported size matches the bytes written.
    if ((bitField0 & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.f(1, start);
    }
    if ((bitField0 & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.f(2, end);
    }
    if ((bitField0 & 0x00000004) != 0) {
      size += CodedOutputByteBufferNano.b(3, text);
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
        // Tags 8, 16 and 26 are fields 1 and 2 as varints and field 3 as a length-delimited
        // string; later occurrences overwrite earlier ones.
        case 8: {
          start = input.m();
          bitField0 |= 0x00000001;
          break;
        }
        case 16: {
          end = input.m();
          bitField0 |= 0x00000002;
          break;
        }
        case 26: {
          text = input.h();
          bitField0 |= 0x00000004;
          break;
        }
      }
    }
  }

}
