/*
 * Represents a named schedule: a repeated list of nested Interval messages, a zigzag-encoded
 * offset and a dayOfWeek number, serialized as fields 1 to 4. Each scalar field has a presence bit
 * (0x1 name, 0x2 offset, 0x4 dayOfWeek), and that bit decides whether writeTo writes the field and
 * computeSerializedSize counts it. The intervals are written whenever the array is non-empty,
 * skipping null slots. Parsing appends intervals to whatever the array already holds rather than
 * replacing it. Interval is itself a message with a label and two 64-bit numbers, each with its
 * own presence bit, and it supplies the shared zero-length array used as the default list.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class WeeklySchedule extends ExtendableMessageNano<WeeklySchedule> {
  private int presenceBits0;
  private String name;
  /**
   * Starts as the shared array from Interval.getEmptyArray, so a new message holds an empty array
   * rather than null. mergeFrom replaces it with a larger copy for each run of field-2 entries.
   */
  private WeeklySchedule.Interval[] intervals;
  private int offset;
  private int dayOfWeek;

  public WeeklySchedule() {
    this.presenceBits0 = 0;
    this.name = "";
    this.intervals = WeeklySchedule.Interval.getEmptyArray();
    this.offset = 0;
    this.dayOfWeek = 0;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof WeeklySchedule)) {
      return false;
    }
    WeeklySchedule other = (WeeklySchedule) o;
    if ((this.presenceBits0 & 0x1) != (other.presenceBits0 & 0x1)) {
      return false;
    }
    if (!this.name.equals(other.name)) {
      return false;
    }
    // The repeated field has no presence bit, so only the two arrays, compared through
    // InternalNano.a, decide equality for intervals.
    if (!InternalNano.a(this.intervals, other.intervals)) {
      return false;
    }
    if ((this.presenceBits0 & 0x2) != (other.presenceBits0 & 0x2)) {
      return false;
    }
    if (this.offset != other.offset) {
      return false;
    }
    if ((this.presenceBits0 & 0x4) != (other.presenceBits0 & 0x4)) {
      return false;
    }
    if (this.dayOfWeek != other.dayOfWeek) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int code = 527 + getClass().getName().hashCode();
    // Folds name, intervals, offset and dayOfWeek in the same order that equals checks them,
    // multiplying by 31 at each step, then adds the unknown-field hash.
    return (31 * (31 * (31 * (31 * (31 * code + this.name.hashCode()) + InternalNano.a(this.intervals)) + this.offset) + this.dayOfWeek)) + (((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode()));
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.presenceBits0 & 0x1) != 0) {
      output.a(1, this.name);
    }
    // Each non-null element becomes its own field-2 entry and null slots are skipped.
    // computeSerializedSize skips the same slots, so the counted size and the written bytes stay
    // in step.
    if (this.intervals != null && this.intervals.length > 0) {
      for (int i0 = 0; i0 < this.intervals.length; i0++) {
        WeeklySchedule.Interval element = this.intervals[i0];
        if (element != null) {
          output.writeMessage(2, element);
        }
      }
    }
    if ((this.presenceBits0 & 0x2) != 0) {
      // offset is written with sint32 encoding, which matches the zigzag decode in mergeFrom case
      // 24.
      output.writeSInt32(3, this.offset);
    }
    if ((this.presenceBits0 & 0x4) != 0) {
      output.a(4, this.dayOfWeek);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Must count exactly the fields writeTo emits, under the same presence and null checks,
    // because the two walk the fields in parallel.
    int size = super.computeSerializedSize();
    if ((this.presenceBits0 & 0x1) != 0) {
      size += CodedOutputByteBufferNano.b(1, this.name);
    }
    if (this.intervals != null && this.intervals.length > 0) {
      for (int i0 = 0; i0 < this.intervals.length; i0++) {
        WeeklySchedule.Interval element = this.intervals[i0];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(2, element);
        }
      }
    }
    if ((this.presenceBits0 & 0x2) != 0) {
      size += CodedOutputByteBufferNano.computeSInt32Size(3, this.offset);
    }
    if ((this.presenceBits0 & 0x4) != 0) {
      size += CodedOutputByteBufferNano.f(4, this.dayOfWeek);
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
        case 10:
          this.name = input.h();
          this.presenceBits0 |= 0x1;
          break;
        // Tag 18 is field 2, length-delimited. The count returned by WireFormatNano.a(input, 18)
        // is how many entries to add. The array grows by that count and the earlier intervals are
        // copied across, so a second run of field 2 appends instead of replacing.
        case 18:
          int arrayLength0 = WireFormatNano.a(input, 18);
          WeeklySchedule.Interval[] newArray0 = new WeeklySchedule.Interval[(this.intervals == null ? 0 : this.intervals.length) + arrayLength0];
          if (this.intervals != null) {
            System.arraycopy(this.intervals, 0, newArray0, 0, this.intervals.length);
          }
          int i0 = this.intervals == null ? 0 : this.intervals.length;
          // Every new entry but the last is parsed and then followed by the same tag-reading call
          // the outer loop uses, which steps over the next tag. The last entry is parsed without
          // that call, so the outer loop reads the following tag itself. Example: with 2 existing
          // intervals and a count of 3, the new array has length 5; indices 2 and 3 are parsed
          // inside this loop and index 4 after it.
          while (i0 < newArray0.length - 1) {
            newArray0[i0] = new WeeklySchedule.Interval();
            input.a(newArray0[i0]);
            input.a();
            i0++;
          }
          newArray0[i0] = new WeeklySchedule.Interval();
          input.a(newArray0[i0]);
          this.intervals = newArray0;
          break;
        case 24:
          // zigzag-encoded sint32
          int rawValue0 = input.m();
          // Worked examples: raw 4 gives 2 ^ 0 = 2, and raw 3 gives 1 ^ -1 = -2. Even raw values
          // become non-negative offsets and odd raw values become negative ones.
          this.offset = (rawValue0 >>> 1) ^ -(rawValue0 & 0x1);
          this.presenceBits0 |= 0x2;
          break;
        case 32:
          // Tag 32 is (4 << 3) | 0, field 4 as a varint. The number is stored as read, with no
          // range check.
          this.dayOfWeek = input.m();
          this.presenceBits0 |= 0x4;
          break;
        default:
          if (super.storeUnknownField(input, tag)) {
            break;
          } else {
            return this;
          }
      }
    }
  }

  static {
    // registers this message type as an extension (11 = message type)
    Extension.a(11, WeeklySchedule.class, 8274L);
  }

  public static final class Interval extends ExtendableMessageNano<WeeklySchedule.Interval> {
    /**
     * Declared volatile so that the double-checked locking in getEmptyArray publishes the fully
     * created array to other threads.
     */
    private static volatile WeeklySchedule.Interval[] _emptyArray;
    private int presenceBits0;
    private String label;
    private long start;
    private long end;

    /**
     * Creates the zero-length array once, under a lock on InternalNano.b, and returns that same
     * instance on every later call. Sharing it is harmless because a zero-length array has no
     * slots to change.
     */
    public static WeeklySchedule.Interval[] getEmptyArray() {
      if (WeeklySchedule.Interval._emptyArray == null) {
        synchronized (InternalNano.b) {
          if (WeeklySchedule.Interval._emptyArray == null) {
            WeeklySchedule.Interval._emptyArray = new WeeklySchedule.Interval[0];
          }
        }
      }
      return WeeklySchedule.Interval._emptyArray;
    }

    public Interval() {
      this.presenceBits0 = 0;
      this.label = "";
      this.start = 0L;
      this.end = 0L;
      this.unknownFieldData = null;
      this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof WeeklySchedule.Interval)) {
        return false;
      }
      WeeklySchedule.Interval other = (WeeklySchedule.Interval) o;
      if ((this.presenceBits0 & 0x1) != (other.presenceBits0 & 0x1)) {
        return false;
      }
      if (!this.label.equals(other.label)) {
        return false;
      }
      if ((this.presenceBits0 & 0x2) != (other.presenceBits0 & 0x2)) {
        return false;
      }
      if (this.start != other.start) {
        return false;
      }
      if ((this.presenceBits0 & 0x4) != (other.presenceBits0 & 0x4)) {
        return false;
      }
      if (this.end != other.end) {
        return false;
      }
      if (this.unknownFieldData == null || this.unknownFieldData.b()) {
        return other.unknownFieldData == null || other.unknownFieldData.b();
      } else {
        return this.unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public final int hashCode() {
      int code = 527 + getClass().getName().hashCode();
      // start and end are folded to ints by XORing their high and low 32 bits, the same scheme
      // Long.hashCode uses. For example, start = 1L << 32 contributes 1.
      return (31 * (31 * (31 * (31 * code + this.label.hashCode()) + ((int) (this.start ^ (this.start >>> 32)))) + ((int) (this.end ^ (this.end >>> 32))))) + (((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode()));
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      if ((this.presenceBits0 & 0x1) != 0) {
        output.a(1, this.label);
      }
      if ((this.presenceBits0 & 0x2) != 0) {
        // Field numbers 2 and 3 here match tags 16 and 24 in mergeFrom, which are (2 << 3) | 0 and
        // (3 << 3) | 0.
        output.b(2, this.start);
      }
      if ((this.presenceBits0 & 0x4) != 0) {
        output.b(3, this.end);
      }
      super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((this.presenceBits0 & 0x1) != 0) {
        size += CodedOutputByteBufferNano.b(1, this.label);
      }
      if ((this.presenceBits0 & 0x2) != 0) {
        size += CodedOutputByteBufferNano.g(2, this.start);
      }
      if ((this.presenceBits0 & 0x4) != 0) {
        size += CodedOutputByteBufferNano.g(3, this.end);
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
          case 10:
            this.label = input.h();
            this.presenceBits0 |= 0x1;
            break;
          case 16:
            this.start = input.n();
            this.presenceBits0 |= 0x2;
            break;
          case 24:
            this.end = input.n();
            this.presenceBits0 |= 0x4;
            break;
          default:
            if (super.storeUnknownField(input, tag)) {
              break;
            } else {
              return this;
            }
        }
      }
    }
  }
}
