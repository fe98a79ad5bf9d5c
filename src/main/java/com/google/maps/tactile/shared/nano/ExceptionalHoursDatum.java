/*
 * Holds a date plus a one-of choice between a daily interval (field 4) and a boolean flag (field
 * 5), and converts them to and from the protobuf wire format. valueCase_ records which alternative
 * is present. mergeFrom reads tags until it sees a zero tag or an unknown field that cannot be
 * stored, and records whichever alternative arrived last. writeTo and computeSerializedSize then
 * handle the date and only the alternative that valueCase_ names, followed by the superclass's
 * unknown-field data. equals and hashCode combine the same fields with the unknown field data, and
 * emptyArray hands out one shared zero-length array.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ExceptionalHoursDatum extends ExtendableMessageNano<ExceptionalHoursDatum> {
  private Date date;
  private DailyInterval dailyInterval;
  private boolean flag;
  /**
   * -1 means neither alternative is set, 0 selects dailyInterval (field 4) and 1 selects flag
   * (field 5); mergeFrom sets it, and writeTo and computeSerializedSize read it.
   */
  private int valueCase_ = -1;

  /**
   * Double-checked locking; because the field is volatile, an array assigned by one thread is seen
   * fully built by the others, and the lock keeps a second array from being created.
   */
  public static ExceptionalHoursDatum[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ExceptionalHoursDatum[0];
        }
      }
    }
    return _emptyArray;
  }

  private static volatile ExceptionalHoursDatum[] _emptyArray;

  /**
   * valueCase_ ends at -1, so a new instance writes no alternative; cachedSize -1 marks the
   * serialized size as not yet computed.
   */
  public ExceptionalHoursDatum() {
    this.date = null;
    this.valueCase_ = -1;
    this.dailyInterval = null;
    this.valueCase_ = -1;
    this.flag = false;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ExceptionalHoursDatum)) {
      return false;
    }
    ExceptionalHoursDatum other = (ExceptionalHoursDatum) o;
    if (this.date == null) {
      if (other.date != null) {
        return false;
      }
    } else {
      if (!this.date.equals(other.date)) {
        return false;
      }
    }
    if (this.dailyInterval == null) {
      if (other.dailyInterval != null) {
        return false;
      }
    } else {
      if (!this.dailyInterval.equals(other.dailyInterval)) {
        return false;
      }
    }
    // The flag is compared only when case 1 is selected, so a flag value left over from an earlier
    // case does not affect equality.
    if (this.valueCase_ != other.valueCase_) {
      return false;
    } else if (this.valueCase_ == 1) {
      if (this.flag != other.flag) {
        return false;
      }
    }
    // A null unknown-field container and an empty one count as equal, so a message that never
    // stored unknown fields matches one that holds an empty container.
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = result * 31 + getClass().getName().hashCode();
    result = result * 31 + (this.date == null ? 0 : this.date.hashCode());
    // The interval contributes only while valueCase_ is 0; otherwise it adds zero whatever the
    // field holds.
    result = result * 31 +
        (this.valueCase_ != 0 ? 0 : this.dailyInterval == null ? 0 : this.dailyInterval.hashCode());
    // An unset flag hashes like false.
    result = result * 31 + ((this.valueCase_ == 1 && this.flag) ? 1231 : 1237);
    result = result * 31 + ((this.unknownFieldData == null || this.unknownFieldData
        .isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.date != null) {
      output.a(3, this.date);
    }
      // At most one alternative is written: valueCase_ -1 writes neither, 0 writes the interval, 1
      // writes the flag.
      if (valueCase_ == 0) {
        output.a(4, this.dailyInterval);
      }
      if (valueCase_ == 1) {
        output.writeBool(5, this.flag);
      }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.date != null) {
      size += CodedOutputByteBufferNano.b(3, this.date);
    }
      if (valueCase_ == 0) {
        size += CodedOutputByteBufferNano
            .b(4, this.dailyInterval);
      }
      if (valueCase_ == 1) {
        // Tag plus one byte for the bool.
        size += CodedOutputByteBufferNano.d(5) + 1;
      }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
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
        // Tag 26 is field 3 with length-delimited wire type (3<<3|2); an existing date is reused,
        // so repeated occurrences merge into one instance.
        case 26: {
          if (this.date == null) {
            this.date = new Date();
          }
          input.readMessage(this.date);
          break;
        }
        // Tag 34 is field 4, length-delimited (4<<3|2); choosing case 0 leaves flag as it is, but
        // flag is no longer written.
        case 34: {
          if (this.dailyInterval == null) {
            this.dailyInterval = new DailyInterval();
          }
          input.readMessage(this.dailyInterval);
          this.valueCase_ = 0;
          break;
        }
        // Tag 40 is field 5 as a varint (5<<3|0); whichever of tags 34 and 40 comes last decides
        // valueCase_.
        case 40: {
          this.flag = input.e();
          this.valueCase_ = 1;
          break;
        }
      }
    }
  }

}
