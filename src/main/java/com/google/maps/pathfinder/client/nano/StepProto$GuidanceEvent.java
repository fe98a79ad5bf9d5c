/*
 * Holds one guidance event as a mutable protobuf nano message with seven optional scalar or string
 * fields and a repeated list of nested distance messages. Each optional field is tracked by a bit
 * in presenceBits. mergeFrom reads tags until it meets a zero tag or an unknown tag the superclass
 * will not store, and it sets each field together with its bit. writeTo and computeSerializedSize
 * then cover only fields whose bit is set and only non-null list entries, and both finish with the
 * superclass part. equals and hashCode combine the field values with the unknown-field data.
 */
package com.google.maps.pathfinder.client.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class StepProto$GuidanceEvent extends ExtendableMessageNano<StepProto$GuidanceEvent> {

  /**
   * Shared zero-length array, created on the first request and then handed to every later caller.
   */
  private static volatile StepProto$GuidanceEvent[] emptyArray;
  // Bit set of the optional fields that have been assigned.
  private int presenceBits = 0;
  /**
   * Uses presence bit 1 and starts at -1 rather than 0; parsing accepts only -1, 0, 1 and 2.
   */
  private int eventType;
  /**
   * Uses wire field 2 and presence bit 2, and travels in ZigZag sint32 form, so small negative
   * offsets stay short on the wire.
   */
  private int offsetValue;
  private int stepIndex;
  private int stage;
  private boolean reached;
  private String message;
  private int priority;
  /**
   * Repeated field 8 with no presence bit; it stays the shared empty array until parsing appends
   * entries to it.
   */
  private StepProto$GuidanceEvent$GuidanceWithDistance[] distances;

  /**
   * Double-checked lazy creation: the volatile field makes the finished array visible to other
   * threads, and the second null test inside the lock stops two threads from each creating one.
   */
  public static StepProto$GuidanceEvent[] getEmptyArray() {
    if (emptyArray == null) {
      synchronized (InternalNano.b) {
        if (emptyArray == null) {
          emptyArray = new StepProto$GuidanceEvent[0];
        }
      }
    }
    return emptyArray;
  }

  /**
   * Sets every field to its default while presenceBits stays 0, so a fresh instance serializes
   * none of the optional fields.
   */
  public StepProto$GuidanceEvent() {
    this.eventType = -1;
    this.offsetValue = 0;
    this.stepIndex = 0;
    this.stage = 0;
    this.reached = false;
    this.message = "";
    this.priority = 0;
    this.distances = StepProto$GuidanceEvent$GuidanceWithDistance.getEmptyArray();
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  /**
   * Compares presence bit and value field by field in wire order, so a set field that holds its
   * default still differs from an unset one; for example, eventType -1 with bit 1 set is unequal
   * to a fresh instance.
   */
  @Override
  public final boolean equals(Object o) {
    boolean result;
    if (o == this) {
      result = true;
    } else if (!(o instanceof StepProto$GuidanceEvent)) {
      result = false;
    } else {
      StepProto$GuidanceEvent other = (StepProto$GuidanceEvent) o;
      if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
        result = false;
      } else if (this.eventType != other.eventType) {
        result = false;
      } else if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
        result = false;
      } else if (this.offsetValue != other.offsetValue) {
        result = false;
      } else if ((this.presenceBits & 4) != (other.presenceBits & 4)) {
        result = false;
      } else if (this.stepIndex != other.stepIndex) {
        result = false;
      } else if ((this.presenceBits & 8) != (other.presenceBits & 8)) {
        result = false;
      } else if (this.stage != other.stage) {
        result = false;
      } else if ((this.presenceBits & 16) != (other.presenceBits & 16)) {
        result = false;
      } else if (this.reached != other.reached) {
        result = false;
      } else if ((this.presenceBits & 32) != (other.presenceBits & 32)) {
        result = false;
      } else if (!this.message.equals(other.message)) {
        result = false;
      } else if ((this.presenceBits & 64) != (other.presenceBits & 64)) {
        result = false;
      } else if (this.priority != other.priority) {
        result = false;
      } else if (!InternalNano.a(this.distances, other.distances)) {
        result = false;
      } else {
        // When this side's unknown data is non-null and b() is false, the result is that data's
        // equals; otherwise the objects are equal only if the other side has no such data either.
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
          result = this.unknownFieldData.equals(other.unknownFieldData);
        } else if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
          result = false;
        } else {
          result = true;
        }
      }
    }
    return result;
  }

  /**
   * Folds the class name and each field into a multiply-by-31 chain, using 1231 or 1237 for
   * reached as Boolean.hashCode does; presence bits are left out, which keeps equal objects
   * hashing equal because equals also demands equal values.
   */
  @Override
  public final int hashCode() {
    int hash = (((((((((this.getClass().getName().hashCode() + 527) * 31 + this.eventType)
        * 31 + this.offsetValue) * 31 + this.stepIndex) * 31 + this.stage) * 31 + (this.reached
        ? 1231 : 1237)) * 31 + this.message.hashCode()) * 31 + this.priority) * 31 + InternalNano
        .a(this.distances)) * 31;
    int unknownHash;
    if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
      unknownHash = this.unknownFieldData.hashCode();
    } else {
      unknownHash = 0;
    }
    return hash + unknownHash;
  }

  /**
   * Emits fields in field-number order, each only when its bit is set; computeSerializedSize adds
   * sizes under exactly the same conditions, and the two must change together.
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.presenceBits & 1) != 0) {
      output.a(1, this.eventType);
    }
    if ((this.presenceBits & 2) != 0) {
      output.writeSInt32(2, this.offsetValue);
    }
    if ((this.presenceBits & 4) != 0) {
      output.a(3, this.stepIndex);
    }
    if ((this.presenceBits & 8) != 0) {
      output.a(4, this.stage);
    }
    if ((this.presenceBits & 16) != 0) {
      output.a(5, this.reached);
    }
    if ((this.presenceBits & 32) != 0) {
      output.a(6, this.message);
    }
    if ((this.presenceBits & 64) != 0) {
      output.a(7, this.priority);
    }
    // Null entries are skipped here, and the size computation skips them the same way.
    if (this.distances != null && this.distances.length > 0) {
      for (int index = 0; index < this.distances.length; ++index) {
        StepProto$GuidanceEvent$GuidanceWithDistance distance = this.distances[index];
        if (distance != null) {
          output.b(8, distance);
        }
      }
    }
    // The superclass part goes out last, after all known fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.f(1, this.eventType);
    }
    if ((this.presenceBits & 2) != 0) {
      size += CodedOutputByteBufferNano.computeSInt32Size(2, this.offsetValue);
    }
    if ((this.presenceBits & 4) != 0) {
      size += CodedOutputByteBufferNano.f(3, this.stepIndex);
    }
    if ((this.presenceBits & 8) != 0) {
      size += CodedOutputByteBufferNano.f(4, this.stage);
    }
    if ((this.presenceBits & 16) != 0) {
      // The added 1 is the single byte a protobuf bool value takes on the wire.
      size += CodedOutputByteBufferNano.d(5) + 1;
    }
    if ((this.presenceBits & 32) != 0) {
      size += CodedOutputByteBufferNano.b(6, this.message);
    }
    if ((this.presenceBits & 64) != 0) {
      size += CodedOutputByteBufferNano.f(7, this.priority);
    }
    if (this.distances != null && this.distances.length > 0) {
      for (int index = 0; index < this.distances.length; ++index) {
        StepProto$GuidanceEvent$GuidanceWithDistance distance = this.distances[index];
        if (distance != null) {
          size += CodedOutputByteBufferNano.d(8, distance);
        }
      }
    }
    return size;
  }

  /**
   * Each tag is the field number times 8 plus the wire type, so 8, 16, 24, 32, 40 and 56 are
   * varints for fields 1 to 5 and 7, 50 is field 6 length-delimited and 66 is field 8. A zero tag
   * breaks out of the switch and returns, and an unknown tag returns only if storeUnknownField
   * declines it.
   */
  private StepProto$GuidanceEvent parseFields(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          break;
        case 8: {
          this.presenceBits |= 1;
          // Saved before the value is read so the catch below can go back to it.
          int position = input.r();
          try {
            int value = input.m();
            switch (value) {
              case -1:
              case 0:
              case 1:
              case 2:
                this.eventType = value;
                this.presenceBits |= 1;
                continue;
              // Values outside -1 to 2 throw; for example, 7 builds the text "7 is not a valid
              // enum EventType", and the catch turns that into unknown-field storage instead of a
              // failure.
              default:
                StringBuilder text = new StringBuilder(41);
                text.append(value);
                text.append(" is not a valid enum EventType");
                throw new IllegalArgumentException(text.toString());
            }
          } catch (IllegalArgumentException e) {
            // Unknown enum value: rewind and keep it as an unknown field.
            input.e(position);
            this.storeUnknownField(input, tag);
            continue;
          }
        }
        case 16: {
          // For example, a raw 3 gives -(1) ^ 1 = -2, and a raw 4 gives 0 ^ 2 = 2.
          int value = input.m();
          // ZigZag-decode the sint32 value.
          this.offsetValue = -(value & 1) ^ value >>> 1;
          this.presenceBits |= 2;
          continue;
        }
        // A later occurrence of any of fields 1 to 7 overwrites the earlier value; only the
        // distances list accumulates.
        case 24:
          this.stepIndex = input.m();
          this.presenceBits |= 4;
          continue;
        case 32:
          this.stage = input.m();
          this.presenceBits |= 8;
          continue;
        case 40:
          this.reached = input.g();
          this.presenceBits |= 16;
          continue;
        case 50:
          this.message = input.h();
          this.presenceBits |= 32;
          continue;
        case 56:
          this.priority = input.m();
          this.presenceBits |= 64;
          continue;
        case 66: {
          // count is the number of consecutive field-8 entries taken in one pass, and the array
          // grows to the old length plus count; for example, 2 existing entries and a count of 3
          // give length 5, with slots 2 to 4 newly parsed.
          int count = WireFormatNano.a(input, 66);
          int index;
          StepProto$GuidanceEvent$GuidanceWithDistance[] newDistances;
          if (this.distances == null) {
            index = 0;
            newDistances = new StepProto$GuidanceEvent$GuidanceWithDistance[count + index];
          } else {
            index = this.distances.length;
            newDistances = new StepProto$GuidanceEvent$GuidanceWithDistance[count + index];
            System.arraycopy(this.distances, 0, newDistances, 0, index);
          }

          // Each new slot except the last is followed by input.a(), the same call the loop uses
          // for tags, which steps past the next entry's tag; the last slot skips it, so the outer
          // loop's own call reads the tag that follows.
          for (; index < newDistances.length - 1; ++index) {
            newDistances[index] = new StepProto$GuidanceEvent$GuidanceWithDistance();
            input.a(newDistances[index]);
            input.a();
          }

          newDistances[index] = new StepProto$GuidanceEvent$GuidanceWithDistance();
          input.a(newDistances[index]);
          // The field is replaced only after every new entry has been parsed.
          this.distances = newDistances;
          continue;
        }
        default:
          boolean stored = super.storeUnknownField(input, tag);
          if (stored) {
            continue;
          }
      }

      return this;
    }
  }

  /**
   * Merges into this instance rather than clearing it: fields already set survive unless the input
   * overwrites them, and distances are appended.
   */
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    return this.parseFields(input);
  }
}
