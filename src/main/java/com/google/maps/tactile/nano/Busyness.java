/*
 * Holds a repeated DailyHours list, a day of week, open and close hours, a time zone, repeated
 * note strings and an HourlyBusyness message as an extendable nano message. mergeFrom reads tagged
 * input into these members, appending to the two repeated arrays and setting presence bits for the
 * four scalars. writeTo and computeSerializedSize then walk the same fields in ascending field
 * number. Both skip unset scalars, a null hourlyBusyness and null array elements, so the measured
 * size matches what is written. Field number 3 has no case in mergeFrom, so it goes to
 * storeUnknownField like any other unrecognised tag.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.HourlyBusyness;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Busyness extends ExtendableMessageNano<Busyness> {

  // Presence bits: 1 = dayOfWeek, 2 = openHour, 4 = closeHour, 8 = timeZone.
  private int bitField0;
  /**
   * Starts as DailyHours.emptyArray() rather than null, though writeTo, computeSerializedSize and
   * mergeFrom still check for null.
   */
  private DailyHours[] dailyHours;
  private int dayOfWeek;
  private int openHour;
  private int closeHour;
  private String timeZone;
  private String[] notes;
  private HourlyBusyness hourlyBusyness;

  public Busyness() {
    this.bitField0 = 0;
    this.dailyHours = DailyHours.emptyArray();
    this.dayOfWeek = 0;
    this.openHour = 0;
    this.closeHour = 0;
    this.timeZone = "";
    this.notes = WireFormatNano.j;
    this.hourlyBusyness = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Busyness)) {
      return false;
    }
    Busyness other = (Busyness) o;
    // Each scalar's presence bit is compared before its value, so a set zero and an unset zero
    // differ; both arrays are compared through InternalNano.a.
    if (!InternalNano.a(this.dailyHours, other.dailyHours) || (this.bitField0 & 1) != (other.bitField0 & 1) || this.dayOfWeek != other.dayOfWeek || (this.bitField0 & 2) != (other.bitField0 & 2) || this.openHour != other.openHour || (this.bitField0 & 4) != (other.bitField0 & 4) || this.closeHour != other.closeHour || (this.bitField0 & 8) != (other.bitField0 & 8) || !this.timeZone.equals(other.timeZone) || !InternalNano.a(this.notes, other.notes)) {
      return false;
    }
    if (this.hourlyBusyness == null) {
      if (other.hourlyBusyness != null) {
        return false;
      }
    } else if (!this.hourlyBusyness.equals(other.hourlyBusyness)) {
      return false;
    }
    return (this.unknownFieldData == null || this.unknownFieldData.a()) ? other.unknownFieldData == null || other.unknownFieldData.a() : this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    // Folds the fields in from 527 (17 * 31) in the order equals checks them; presence bits are
    // not hashed.
    return ((((((((((((((((getClass().getName().hashCode() + 527) * 31) + InternalNano.a(this.dailyHours)) * 31) + this.dayOfWeek) * 31) + this.openHour) * 31) + this.closeHour) * 31) + this.timeZone.hashCode()) * 31) + InternalNano.a(this.notes)) * 31) + (this.hourlyBusyness == null ? 0 : this.hourlyBusyness.hashCode())) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Null elements are skipped here and in computeSerializedSize alike, so the written bytes and
    // the computed size stay in step.
    if (this.dailyHours != null && this.dailyHours.length > 0) {
      for (DailyHours element : this.dailyHours) {
        if (element != null) {
          output.a(1, element);
        }
      }
    }
    if ((this.bitField0 & 1) != 0) {
      // Fields 2, 4 and 5 are written only when their presence bits 1, 2 and 4 are set, even if
      // the value is zero.
      output.c(2, this.dayOfWeek);
    }
    if ((this.bitField0 & 2) != 0) {
      output.c(4, this.openHour);
    }
    if ((this.bitField0 & 4) != 0) {
      output.c(5, this.closeHour);
    }
    if (this.notes != null && this.notes.length > 0) {
      for (String element : this.notes) {
        if (element != null) {
          output.a(6, element);
        }
      }
    }
    // timeZone is field 7, so it is written after the notes (field 6) even though its presence bit
    // is 8.
    if ((this.bitField0 & 8) != 0) {
      output.a(7, this.timeZone);
    }
    if (this.hourlyBusyness != null) {
      output.a(8, this.hourlyBusyness);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Each DailyHours is measured with its own field-1 tag, matching the one output.a call per
    // element in writeTo.
    if (this.dailyHours != null && this.dailyHours.length > 0) {
      for (DailyHours element : this.dailyHours) {
        if (element != null) {
          size += CodedOutputByteBufferNano.b(1, element);
        }
      }
    }
    if ((this.bitField0 & 1) != 0) {
      size += CodedOutputByteBufferNano.g(2, this.dayOfWeek);
    }
    if ((this.bitField0 & 2) != 0) {
      size += CodedOutputByteBufferNano.g(4, this.openHour);
    }
    if ((this.bitField0 & 4) != 0) {
      size += CodedOutputByteBufferNano.g(5, this.closeHour);
    }
    if (this.notes != null && this.notes.length > 0) {
      // dataCount sums the per-string sizes from CodedOutputByteBufferNano.b and count tallies
      // non-null notes; for two notes measured at 4 and 6 this adds 10 plus 2.
      int dataCount = 0;
      int count = 0;
      for (String element2 : this.notes) {
        if (element2 != null) {
          count++;
          dataCount += CodedOutputByteBufferNano.b(element2);
        }
      }
      // One tag byte per non-null element.
      size = (size + dataCount) + (count * 1);
    }
    if ((this.bitField0 & 8) != 0) {
      size += CodedOutputByteBufferNano.b(7, this.timeZone);
    }
    // hourlyBusyness is measured with CodedOutputStream.c, matching how mergeFrom parses it
    // through HourlyBusyness's parser rather than as a nano message.
    return this.hourlyBusyness != null ? size + CodedOutputStream.c(8, this.hourlyBusyness) : size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      if (tag == 0) {
        return this;
      }
      // Tag 10 is field 1, length-delimited (1 << 3 | 2).
      if (tag == 10) {
        // Read the whole run of repeated elements into a grown array.
        int arrayLength = WireFormatNano.a(input, 10);
        // New elements are appended after those already held, so a later run of field 1
        // accumulates rather than replaces. For example, 2 held plus a run of 3 gives a 5-element
        // array with indices 2 to 4 filled.
        int i = this.dailyHours == null ? 0 : this.dailyHours.length;
        DailyHours[] newArray = new DailyHours[(arrayLength + i)];
        if (i != 0) {
          System.arraycopy(this.dailyHours, 0, newArray, 0, i);
        }
        // Every new slot but the last is followed by a call to input.a(), the same call the outer
        // loop uses to fetch a tag. The last slot is read after the loop without it, leaving that
        // call to the outer loop.
        while (i < newArray.length - 1) {
          newArray[i] = new DailyHours();
          input.a(newArray[i]);
          input.a();
          i++;
        }
        newArray[i] = new DailyHours();
        input.a(newArray[i]);
        this.dailyHours = newArray;
      } else if (tag == 16) {
        // Tags 16, 32 and 40 are fields 2, 4 and 5 as varints; each read sets the matching
        // presence bit.
        this.dayOfWeek = input.j();
        this.bitField0 |= 1;
      } else if (tag == 32) {
        this.openHour = input.j();
        this.bitField0 |= 2;
      } else if (tag == 40) {
        this.closeHour = input.j();
        this.bitField0 |= 4;
      } else {
        if (tag == 50) {
          // Same append pattern as dailyHours, applied to field 6 strings.
          int arrayLength2 = WireFormatNano.a(input, 50);
          int i2 = this.notes == null ? 0 : this.notes.length;
          String[] newArray2 = new String[(arrayLength2 + i2)];
          if (i2 != 0) {
            System.arraycopy(this.notes, 0, newArray2, 0, i2);
          }
          while (i2 < newArray2.length - 1) {
            newArray2[i2] = input.f();
            input.a();
            i2++;
          }
          newArray2[i2] = input.f();
          this.notes = newArray2;
        } else if (tag == 58) {
          this.timeZone = input.f();
          this.bitField0 |= 8;
        } else if (tag == 66) {
          // Unlike the arrays, a second field 8 replaces the earlier hourlyBusyness with the newly
          // parsed value.
          this.hourlyBusyness = input.a(HourlyBusyness.DEFAULT_INSTANCE.getParserForType());
        } else if (!super.storeUnknownField(input, tag)) {
          return this;
        }
      }
    }
  }
}
