/*
 * Records one property of a topic: an optional subject Id, a list of Value messages, a timestamp
 * and a status enum, written as fields 1 to 4. The subject counts as present when non-null and the
 * values list when it has non-null entries, while timestamp and status use presence bits.
 * mergeFrom appends values across repeated runs and accepts only status numbers 1 and 2; other
 * numbers are stored as unknown fields. The static block also creates the shared empty array that
 * NestedStruct and Topic use as their starting property list.
 */
package com.google.freebase.nano;

import com.google.freebase.TopicTable$PropertyValue$ValueStatus;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TopicTable$PropertyValue
    extends ExtendableMessageNano<TopicTable$PropertyValue> {

  /**
   * Zero-length, so one instance can be shared by every empty property list.
   */
  public static final TopicTable$PropertyValue[] EMPTY;

  static {
    // Extension descriptor for tag 921802210; the result is not kept.
    Extension.a(11, TopicTable$PropertyValue.class, 921802210L);
    EMPTY = new TopicTable$PropertyValue[0];
  }

  // Presence bits: 0x1 timestamp, 0x2 status.
  private int bitField;
  private TopicTable$Id subject;
  private TopicTable$Value[] values;
  private long timestamp;
  private Integer status;

  public TopicTable$PropertyValue() {
    this.values = TopicTable$Value.emptyArray();
    this.timestamp = 0L;
    // status starts as the number of HAS_UNKNOWN_VALUE, or as null if that constant is null. Bit
    // 0x2 stays clear, so this default is not written.
    this.status = TopicTable$PropertyValue$ValueStatus.HAS_UNKNOWN_VALUE == null ?
        null : Integer.valueOf(TopicTable$PropertyValue$ValueStatus.HAS_UNKNOWN_VALUE.getNumber());
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TopicTable$PropertyValue)) {
      return false;
    }
    TopicTable$PropertyValue other = (TopicTable$PropertyValue) o;
    // Subject and values are compared by content. Timestamp and status must match in their
    // presence bits as well as in their values.
    return (subject == null ? other.subject == null : subject.equals(other.subject))
        && InternalNano.a(values, other.values)
        && ((bitField & 0x1) == (other.bitField & 0x1))
        && timestamp == other.timestamp
        && ((bitField & 0x2) == (other.bitField & 0x2))
        && status == other.status
        && ((unknownFieldData == null || unknownFieldData.a())
            ? (other.unknownFieldData == null || other.unknownFieldData.a())
            : unknownFieldData.equals(other.unknownFieldData));
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = result * 31 + getClass().getName().hashCode();
    result = result * 31 + (subject == null ? 0 : subject.hashCode());
    result = result * 31 + InternalNano.a(values);
    result = result * 31 + (int) (timestamp ^ (timestamp >>> 32));
    // A null status skips this step entirely, including the multiply by 31, instead of adding 0.
    if (status != null) {
      result = result * 31 + status.intValue();
    }
    result = result * 31 + (unknownFieldData == null || unknownFieldData.a()
        ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (subject != null) {
      output.a(1, subject);
    }
    if (this.values != null && this.values.length > 0) {
      for (int i = 0; i < this.values.length; i++) {
        TopicTable$Value element = this.values[i];
        if (element != null) {
          output.a(2, element);
        }
      }
    }
    if ((bitField & 0x1) != 0) {
      output.b(3, timestamp);
    }
    // The null check protects the intValue call: a set bit with a null status writes nothing
    // instead of throwing.
    if ((bitField & 0x2) != 0 && this.status != null) {
      output.a(4, this.status.intValue());
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (subject != null) {
      size += CodedOutputByteBufferNano.b(1, subject);
    }
    if (this.values != null && this.values.length > 0) {
      for (int i = 0; i < this.values.length; i++) {
        TopicTable$Value element = this.values[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(2, element);
        }
      }
    }
    if ((bitField & 0x1) != 0) {
      size += CodedOutputByteBufferNano.g(3, timestamp);
    }
    if ((bitField & 0x2) != 0 && this.status != null) {
      size += CodedOutputByteBufferNano.f(4, this.status.intValue());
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
        // 10 is field 1; an existing subject is read into again rather than replaced with a new
        // Id.
        case 10: {
          if (subject == null) {
            subject = new TopicTable$Id();
          }
          input.a(subject);
          break;
        }
        // 18 is field 2, length-delimited; each run adds arrayLength entries after the ones
        // already held.
        case 18: {
          int arrayLength = WireFormatNano.a(input, 18);
          int i = this.values == null ? 0 : this.values.length;
          TopicTable$Value[] newArray =
              new TopicTable$Value[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.values, 0, newArray, 0, i);
          }
          // For an empty list and an arrayLength of 1, the loop body never runs and the single
          // Value is read after it.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new TopicTable$Value();
            input.a(newArray[i]);
            input.a();
          }
          // Last one without readTag.
          newArray[i] = new TopicTable$Value();
          input.a(newArray[i]);
          this.values = newArray;
          break;
        }
        // 24 is field 3 with wire type 0 (3 << 3 | 0), a varint.
        case 24: {
          this.timestamp = input.k();
          this.bitField |= 0x1;
          break;
        }
        // 32 is field 4, a varint (4 << 3 | 0).
        case 32: {
          int rawValue = input.p();
          int enumValue = input.j();
          // Unknown enum numbers are rewound and kept as unknown fields.
          switch (enumValue) {
            // For example, number 3 falls to the default branch, which leaves status and bit 0x2
            // as they were while the field is kept among the unknown fields.
            case 1:
            case 2:
              this.status = enumValue;
              this.bitField |= 0x2;
              break;
            default:
              input.e(rawValue);
              storeUnknownField(input, tag);
          }
          break;
        }
      }
    }
  }
}
