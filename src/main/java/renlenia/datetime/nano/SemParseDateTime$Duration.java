/*
 * Message pairing an optional Quantity with a time-unit code, plus optional annotation data and a
 * text span, converted to and from the protobuf wire format. Only unit has a presence bit; the
 * three message fields are present when non-null. mergeFrom delegates to parseFields, which checks
 * unit with SemParseDateTimeCommon.validateTimeUnit and keeps rejected numbers as unknown fields.
 */
package renlenia.datetime.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

import renlenia.nano.Semparse$AnnotationEvalData;

public final class SemParseDateTime$Duration extends
        ExtendableMessageNano<SemParseDateTime$Duration> {

  static {
    Extension.a(11, SemParseDateTime$Duration.class, 399149018L);
  }

  public SemParseDateTime$Duration() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * Single presence bit 0x1, for unit.
   */
  private int bitField0 = 0;

  private SemParseDateTimeCommon$Quantity quantity = null;

  private int unit = 0;

  private Semparse$AnnotationEvalData annotationEvalData = null;

  private SemParseDateTime$Span span = null;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SemParseDateTime$Duration)) {
      return false;
    }
    SemParseDateTime$Duration other = (SemParseDateTime$Duration) o;
    // quantity is compared before unit; null matches only null, and a non-null quantity is
    // compared through its own equals.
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
      if (!(unit == other.unit)) {
        return false;
      }
    }
    if (annotationEvalData == null) {
      if (other.annotationEvalData != null) {
        return false;
      }
    } else {
      if (!annotationEvalData.equals(other.annotationEvalData)) {
        return false;
      }
    }
    if (span == null) {
      if (other.span != null) {
        return false;
      }
    } else {
      if (!span.equals(other.span)) {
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
    result = 31 * result + unit;
    result = 31 * result + (annotationEvalData == null ? 0 : annotationEvalData.hashCode());
    result = 31 * result + (span == null ? 0 : span.hashCode());
    result = 31 * result +
            ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
          throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Written with output.b, while annotationEvalData and span use writeMessage;
    // computeSerializedSize sizes all three with d.
    if (quantity != null) {
      output.b(1, quantity);
    }
    if ((bitField0 & 0x00000001) != 0) {
      output.a(2, unit);
    }
    if (annotationEvalData != null) {
      output.writeMessage(3, annotationEvalData);
    }
    if (span != null) {
      output.writeMessage(4, span);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (quantity != null) {
      size += CodedOutputByteBufferNano.d(1, quantity);
    }
    // unit is counted only when bit 0x1 is set, matching writeTo, so a unit that was never read
    // adds nothing.
    if ((bitField0 & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.f(2, unit);
    }
    if (annotationEvalData != null) {
      size += CodedOutputByteBufferNano.d(3, annotationEvalData);
    }
    if (span != null) {
      size += CodedOutputByteBufferNano.d(4, span);
    }
    return size;
  }

  private SemParseDateTime$Duration parseFields(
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
        // Tags 10, 26 and 34 are fields 1, 3 and 4 as length-delimited messages; each is created
        // on first sight and merged into afterwards.
        case 10: {
          if (quantity == null) {
            quantity = new SemParseDateTimeCommon$Quantity();
          }
          input.a(quantity);
          break;
        }
        case 16: {
          // Bit 0x1 and unit change only after validateTimeUnit returns, so a rejected number
          // leaves the previous unit in place: after two field-2 entries where the second is
          // rejected, unit keeps the first value.
          int rawValue = input.r();
          try {
            int object = SemParseDateTimeCommon.validateTimeUnit(input.m());
            bitField0 |= 0x00000001;
            unit = object;
          } catch (IllegalArgumentException e) {
            // Unrecognized enum value: rewind and keep it as an unknown field.
            input.e(rawValue);
            super.storeUnknownField(input, tag);
          }
          break;
        }
        case 26: {
          if (annotationEvalData == null) {
            annotationEvalData = new Semparse$AnnotationEvalData();
          }
          input.a(annotationEvalData);
          break;
        }
        case 34: {
          if (span == null) {
            span = new SemParseDateTime$Span();
          }
          input.a(span);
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
