/*
 * A nano protobuf message with four int fields: hours, minutes, seconds and nanos. Each field has
 * a bit in presenceBits. mergeFrom sets both the value and its bit. writeTo and
 * computeSerializedSize include only fields whose bit is set, and equals compares presence as well
 * as value. Tags this class does not recognise go to the superclass's unknown-field store, which
 * equals and hashCode also take into account.
 */
package com.google.type.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class TimeOfDay extends ExtendableMessageNano<TimeOfDay> {
  // Bit 1: hours, 2: minutes, 4: seconds, 8: nanos have been set
  private int presenceBits = 0;
  /**
   * An unset field keeps the constructor's 0. The matching presence bit is what tells it apart
   * from an explicit 0.
   */
  private int hours;
  private int minutes;
  private int seconds;
  private int nanos;

  public TimeOfDay() {
    hours = 0;
    minutes = 0;
    seconds = 0;
    nanos = 0;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    boolean result;
    if (o == this) {
      result = true;
    } else if (!(o instanceof TimeOfDay)) {
      result = false;
    } else {
      TimeOfDay other = (TimeOfDay) o;
      // Presence is checked before the value, so an unset hours and an explicitly set 0 compare
      // unequal even though both fields hold 0.
      if ((presenceBits & 1) != (other.presenceBits & 1)) {
        result = false;
      } else if (hours != other.hours) {
        result = false;
      } else if ((presenceBits & 2) != (other.presenceBits & 2)) {
        result = false;
      } else if (minutes != other.minutes) {
        result = false;
      } else if ((presenceBits & 4) != (other.presenceBits & 4)) {
        result = false;
      } else if (seconds != other.seconds) {
        result = false;
      } else if ((presenceBits & 8) != (other.presenceBits & 8)) {
        result = false;
      } else if (nanos != other.nanos) {
        result = false;
      } else if (unknownFieldData == null || unknownFieldData.b()) {
        result = other.unknownFieldData == null || other.unknownFieldData.b();
      } else {
        result = unknownFieldData.equals(other.unknownFieldData);
      }
    }
    return result;
  }

  @Override
  public final int hashCode() {
    int result = getClass().getName().hashCode() + 527;
    // Presence bits are left out of the hash. Two objects can therefore differ only in presence
    // and still hash alike, which is allowed because equals is stricter.
    int hashCode = ((((result * 31 + hours) * 31 + minutes) * 31 + seconds) * 31) + nanos;
    // Unknown data that is null, or whose b() returns true, adds 0, in the same way that equals
    // treats it.
    int i2 = ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode()) + (hashCode * 31);
    return i2;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    CodedOutputByteBufferNano output2 = output;
    // Each field is written under its field number 1 to 4 only when its bit is set. An unset field
    // adds nothing to the output.
    if ((presenceBits & 1) != 0) {
      output2.a(1, hours);
    }
    if ((presenceBits & 2) != 0) {
      output2.a(2, minutes);
    }
    if ((presenceBits & 4) != 0) {
      output2.a(3, seconds);
    }
    if ((presenceBits & 8) != 0) {
      output2.a(4, nanos);
    }
    // The superclass writes after the four declared fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starts from the superclass's size and then adds the size of each present field, in the same
    // order as writeTo.
    int size = super.computeSerializedSize();
    if ((presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.f(1, hours);
    }
    if ((presenceBits & 2) != 0) {
      size += CodedOutputByteBufferNano.f(2, minutes);
    }
    if ((presenceBits & 4) != 0) {
      size += CodedOutputByteBufferNano.f(3, seconds);
    }
    if ((presenceBits & 8) != 0) {
      // Returns early. This gives the same result as adding the nanos size and falling through.
      return size + CodedOutputByteBufferNano.f(4, nanos);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      boolean unknownField;
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Each tag is the field number times 8 plus wire type 0 (varint). For example, 16 = 2*8 +
        // 0 is minutes. If a field appears more than once, the last value read wins.
        case 8:
          hours = input.readInt32();
          presenceBits |= 1;
          break;
        case 16:
          minutes = input.readInt32();
          presenceBits |= 2;
          break;
        case 24:
          seconds = input.readInt32();
          presenceBits |= 4;
          break;
        case 32:
          nanos = input.readInt32();
          presenceBits |= 8;
          break;
        // Any other tag, including a known field number with a different wire type, goes to the
        // unknown-field store. A false result ends parsing.
        default:
          unknownField = super.storeUnknownField(input, tag);
          if (!unknownField) {
            return this;
          }
      }
    }
  }
}
