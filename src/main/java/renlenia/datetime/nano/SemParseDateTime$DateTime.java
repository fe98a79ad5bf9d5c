/*
 * Message holding any number of Range and AbsoluteDateTime entries plus optional recurrent,
 * resolution-properties, annotation-eval-data and span sub-messages, converted to and from the
 * protobuf wire format. It has no presence bits: each sub-message is present when non-null and
 * each repeated field is an array that starts as a shared empty array. mergeFrom builds the tree
 * by creating sub-messages on first sight and merging into them on repeats, while writeTo and
 * computeSerializedSize walk the same fields in field-number order.
 */
package renlenia.datetime.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import renlenia.nano.Semparse$AnnotationEvalData;

public final class SemParseDateTime$DateTime extends ExtendableMessageNano<SemParseDateTime$DateTime> {

  /**
   * Created eagerly in the static block, unlike the lazily built arrays in Range and
   * AbsoluteDateTime.
   */
  public static final SemParseDateTime$DateTime[] emptyArray;

  static {
    Extension.a(11, SemParseDateTime$DateTime.class, 458359682L);
    emptyArray = new SemParseDateTime$DateTime[0];
  }

  public SemParseDateTime$DateTime() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * Shared empty array, so ranges is not null after construction; mergeFrom always allocates a new
   * array, so the shared instance is never changed.
   */
  private SemParseDateTime$Range[] ranges = SemParseDateTime$Range.getEmptyArray();

  private SemParseDateTime$AbsoluteDateTime[] absoluteTimes = SemParseDateTime$AbsoluteDateTime.getEmptyArray();

  private SemParseDateTime$Recurrent recurrent = null;

  private SemParseDateTime$ResolutionProperties resolutionProperties = null;

  private Semparse$AnnotationEvalData annotationEvalData = null;

  private SemParseDateTime$Span span = null;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SemParseDateTime$DateTime)) {
      return false;
    }
    SemParseDateTime$DateTime other = (SemParseDateTime$DateTime) o;
    // Array fields are compared first, then each optional sub-message, where null matches only
    // null.
    if (!InternalNano.a(this.ranges, other.ranges)) {
      return false;
    }
    if (!InternalNano.a(this.absoluteTimes, other.absoluteTimes)) {
      return false;
    }
    if (recurrent == null) {
      if (other.recurrent != null) {
        return false;
      }
    } else {
      if (!recurrent.equals(other.recurrent)) {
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
    result = 31 * result + InternalNano.a(this.ranges);
    result = 31 * result + InternalNano.a(this.absoluteTimes);
    result = 31 * result + (recurrent == null ? 0 : recurrent.hashCode());
    result = 31 * result + (resolutionProperties == null ? 0 : resolutionProperties.hashCode());
    result = 31 * result + (annotationEvalData == null ? 0 : annotationEvalData.hashCode());
    result = 31 * result + (span == null ? 0 : span.hashCode());
    result = 31 * result +
             ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
          throws CodedOutputByteBufferNano$OutOfSpaceException {
    // The length check makes an empty array write nothing; null entries inside the array are
    // skipped rather than written.
    if (this.ranges != null && this.ranges.length > 0) {
      for (int i = 0; i < this.ranges.length; i++) {
        SemParseDateTime$Range element = this.ranges[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    if (this.absoluteTimes != null && this.absoluteTimes.length > 0) {
      for (int i = 0; i < this.absoluteTimes.length; i++) {
        SemParseDateTime$AbsoluteDateTime element = this.absoluteTimes[i];
        if (element != null) {
          output.writeMessage(2, element);
        }
      }
    }
    // After the repeated fields, sub-messages go out by field number 3 to 6, so span (4) and
    // annotationEvalData (5) precede resolutionProperties (6) though declared after it.
    if (recurrent != null) {
      output.writeMessage(3, recurrent);
    }
    if (span != null) {
      output.writeMessage(4, span);
    }
    if (annotationEvalData != null) {
      output.writeMessage(5, annotationEvalData);
    }
    if (resolutionProperties != null) {
      output.writeMessage(6, resolutionProperties);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Sizes are summed under exactly the conditions writeTo uses, including skipping null array
    // entries.
    if (this.ranges != null && this.ranges.length > 0) {
      for (int i = 0; i < this.ranges.length; i++) {
        SemParseDateTime$Range element = this.ranges[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(1, element);
        }
      }
    }
    if (this.absoluteTimes != null && this.absoluteTimes.length > 0) {
      for (int i = 0; i < this.absoluteTimes.length; i++) {
        SemParseDateTime$AbsoluteDateTime element = this.absoluteTimes[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(2, element);
        }
      }
    }
    if (recurrent != null) {
      size += CodedOutputByteBufferNano.d(3, recurrent);
    }
    if (span != null) {
      size += CodedOutputByteBufferNano.d(4, span);
    }
    if (annotationEvalData != null) {
      size += CodedOutputByteBufferNano.d(5, annotationEvalData);
    }
    if (resolutionProperties != null) {
      size += CodedOutputByteBufferNano.d(6, resolutionProperties);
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
        // Tag 10 is field 1 as a length-delimited message. New elements are appended after the
        // existing ones, so ranges accumulate across occurrences and merges. Example: with 2
        // ranges held and arrayLength 3, newArray has 5 slots; slots 0 and 1 are copied, the loop
        // fills slots 2 and 3, and the statements after it fill slot 4.
        case 10: {
          int arrayLength = WireFormatNano.a(input, 10);
          int i = this.ranges == null ? 0 : this.ranges.length;
          SemParseDateTime$Range[] newArray = new SemParseDateTime$Range[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.ranges, 0, newArray, 0, i);
          }
          // Each element inside the loop is followed by an input.a() call whose result is dropped;
          // the final element below is read without that call.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new SemParseDateTime$Range();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new SemParseDateTime$Range();
          input.a(newArray[i]);
          this.ranges = newArray;
          break;
        }
        // Tag 18, field 2, appends to absoluteTimes with the same pattern.
        case 18: {
          int arrayLength = WireFormatNano.a(input, 18);
          int i = this.absoluteTimes == null ? 0 : this.absoluteTimes.length;
          SemParseDateTime$AbsoluteDateTime[] newArray = new SemParseDateTime$AbsoluteDateTime[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.absoluteTimes, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new SemParseDateTime$AbsoluteDateTime();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new SemParseDateTime$AbsoluteDateTime();
          input.a(newArray[i]);
          this.absoluteTimes = newArray;
          break;
        }
        // Tags 26 to 50 are fields 3 to 6; each sub-message is created on first occurrence and
        // later occurrences merge into the same instance.
        case 26: {
          if (recurrent == null) {
            recurrent = new SemParseDateTime$Recurrent();
          }
          input.a(recurrent);
          break;
        }
        case 34: {
          if (span == null) {
            span = new SemParseDateTime$Span();
          }
          input.a(span);
          break;
        }
        case 42: {
          if (annotationEvalData == null) {
            annotationEvalData = new Semparse$AnnotationEvalData();
          }
          input.a(annotationEvalData);
          break;
        }
        case 50: {
          if (resolutionProperties == null) {
            resolutionProperties = new SemParseDateTime$ResolutionProperties();
          }
          input.a(resolutionProperties);
          break;
        }
      }
    }
  }

}
