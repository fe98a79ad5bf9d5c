/*
 * A nano protobuf message pairing a list of DurationBasedRate entries with two optional time
 * schedules, under fields 2 and 3. The rates are a message type from
 * com.google.maps.tactile.shared, which mergeFrom reads through
 * DurationBasedRate.DEFAULT_INSTANCE.getParserForType(). The schedules are nano messages merged in
 * place. No field has a presence bit: writeTo and computeSerializedSize treat the rate array as
 * present when it has elements and each schedule as present when it is non-null. emptyArray hands
 * out one shared zero-length array.
 */
package com.google.maps.tactile.shared.nano;

import com.google.geostore.base.proto.nano.Timeschedule$TimeScheduleProto;
import com.google.maps.tactile.shared.DurationBasedRate;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TimeBasedRate extends ExtendableMessageNano<TimeBasedRate> {

  private DurationBasedRate[] durationRates = new DurationBasedRate[0];
  private Timeschedule$TimeScheduleProto timeSchedule = null;
  private Timeschedule$TimeScheduleProto repeatSchedule = null;

  /**
   * Volatile so that a thread which sees the field non-null also sees the fully built array, which
   * the double-checked lock in emptyArray depends on.
   */
  private static volatile TimeBasedRate[] emptyCache;

  /**
   * Empty array caches.
   */
  public static TimeBasedRate[] emptyArray() {
    // The unlocked check avoids synchronizing once the array exists. The second check, inside the
    // lock on InternalNano.b, stops two threads from each publishing their own array.
    if (emptyCache == null) {
      synchronized (InternalNano.b) {
        if (emptyCache == null) {
          emptyCache = new TimeBasedRate[0];
        }
      }
    }
    return emptyCache;
  }

  public TimeBasedRate() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TimeBasedRate)) {
      return false;
    }
    TimeBasedRate other = (TimeBasedRate) o;
    if (!InternalNano.a(this.durationRates, other.durationRates)) {
      return false;
    }
    if (this.timeSchedule == null) {
      if (other.timeSchedule != null) {
        return false;
      }
    } else if (!this.timeSchedule.equals(other.timeSchedule)) {
      return false;
    }
    if (this.repeatSchedule == null) {
      if (other.repeatSchedule != null) {
        return false;
      }
    } else if (!this.repeatSchedule.equals(other.repeatSchedule)) {
      return false;
    }
    if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
    return other.unknownFieldData == null || other.unknownFieldData.a();
  }

  @Override
  public final int hashCode() {
    int hashCode = getClass().getName().hashCode();
    int hashCode2 = ((hashCode + 527) * 31) + InternalNano.a(this.durationRates);
    int hashCode3 = hashCode2 * 31;
    // Null schedules add 0. Each field is preceded by a multiply by 31, starting from the
    // class-name hash plus 527.
    int hashCode4 = (this.timeSchedule == null ? 0 : this.timeSchedule.hashCode()) + hashCode3;
    int hashCode5 = hashCode4 * 31;
    int hashCode6 = (this.repeatSchedule == null ? 0 : this.repeatSchedule.hashCode()) + hashCode5;
    return hashCode6 * 31
        + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Rates go out first, one repeated field-1 entry per non-null element, followed by the
    // schedules in field order.
    if (this.durationRates != null && this.durationRates.length > 0) {
      for (int i = 0; i < this.durationRates.length; i++) {
        DurationBasedRate full = this.durationRates[i];
        if (full != null) {
          output.a(1, full);
        }
      }
    }
    if (this.timeSchedule != null) {
      output.a(2, this.timeSchedule);
    }
    if (this.repeatSchedule != null) {
      output.a(3, this.repeatSchedule);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.durationRates != null && this.durationRates.length > 0) {
      for (int i = 0; i < this.durationRates.length; i++) {
        DurationBasedRate full = this.durationRates[i];
        if (full != null) {
          size += CodedOutputStream.c(1, full);
        }
      }
    }
    if (this.timeSchedule != null) {
      size += CodedOutputByteBufferNano.b(2, this.timeSchedule);
    }
    if (this.repeatSchedule != null) {
      return size + CodedOutputByteBufferNano.b(3, this.repeatSchedule);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      if (tag == 0) {
        return this;
      }
      // Tag 10 is field 1, length-delimited, and the array grows by arrayLength entries after the
      // existing ones. For example, 1 existing rate and an arrayLength of 2 give a 3-slot array:
      // slot 0 is copied, slot 1 is parsed in the loop with a following input.a() call for the
      // next tag, and slot 2 is parsed after it.
      if (tag == 10) {
        int arrayLength = WireFormatNano.a(input, 10);
        int i = this.durationRates == null ? 0 : this.durationRates.length;
        DurationBasedRate[] newArray = new DurationBasedRate[(arrayLength + i)];
        if (i != 0) {
          System.arraycopy(this.durationRates, 0, newArray, 0, i);
        }
        while (i < newArray.length - 1) {
          newArray[i] = input.a(DurationBasedRate.DEFAULT_INSTANCE.getParserForType());
          input.a();
          i++;
        }
        // The last element is read without consuming another tag, leaving that to input.a() at the
        // top of the outer loop.
        newArray[i] = input.a(DurationBasedRate.DEFAULT_INSTANCE.getParserForType());
        this.durationRates = newArray;
      } else if (tag == 18) {
        // Tags 18 and 26 are fields 2 and 3, length-delimited. A repeated schedule entry merges
        // into the object already held, which is created only when missing.
        if (this.timeSchedule == null) {
          this.timeSchedule = new Timeschedule$TimeScheduleProto();
        }
        input.a(this.timeSchedule);
      } else if (tag == 26) {
        if (this.repeatSchedule == null) {
          this.repeatSchedule = new Timeschedule$TimeScheduleProto();
        }
        input.a(this.repeatSchedule);
      } else if (!super.storeUnknownField(input, tag)) {
        return this;
      }
    }
  }
}
