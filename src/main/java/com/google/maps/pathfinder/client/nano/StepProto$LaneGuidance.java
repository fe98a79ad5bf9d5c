/*
 * Holds lane guidance as a protobuf nano message with an optional guidance enum number in field 1
 * and a repeated list of lane turn messages in field 2. One presence bit tracks the guidance
 * number. mergeFrom appends parsed turns to the existing array and keeps guidance numbers outside
 * 0 to 3 as unknown data rather than failing. writeTo and computeSerializedSize include the
 * guidance only when its bit is set and skip null turn entries, and both then defer to the
 * superclass.
 */
package com.google.maps.pathfinder.client.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class StepProto$LaneGuidance extends ExtendableMessageNano<StepProto$LaneGuidance> {

  private static volatile StepProto$LaneGuidance[] emptyArray;
  /**
   * Starts as the shared empty array from LaneTurn and grows by copying when field 2 entries
   * arrive.
   */
  private StepProto$LaneTurn[] turns;
  // Bit set of the optional fields that have been assigned.
  private int presenceBits = 0;
  /**
   * Defaults to 0 through the field initializer; bit 1 of presenceBits records whether it was
   * parsed.
   */
  private int guidance = 0;

  /**
   * Double-checked lazy creation under the shared monitor; the volatile field publishes the array
   * to other threads.
   */
  public static StepProto$LaneGuidance[] getEmptyArray() {
    if (emptyArray == null) {
      synchronized (InternalNano.b) {
        if (emptyArray == null) {
          emptyArray = new StepProto$LaneGuidance[0];
        }
      }
    }
    return emptyArray;
  }

  public StepProto$LaneGuidance() {
    this.turns = StepProto$LaneTurn.getEmptyArray();
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  /**
   * Checks the guidance bit and value, then the turn arrays through InternalNano.a, then unknown
   * data; unknown data counts only when this side's data is non-null and b() is false.
   */
  @Override
  public final boolean equals(Object o) {
    boolean result;
    if (o == this) {
      result = true;
    } else if (!(o instanceof StepProto$LaneGuidance)) {
      result = false;
    } else {
      StepProto$LaneGuidance other = (StepProto$LaneGuidance) o;
      if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
        result = false;
      } else if (this.guidance != other.guidance) {
        result = false;
      } else if (!InternalNano.a(this.turns, other.turns)) {
        result = false;
      } else {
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
   * Mixes the class name, guidance and turns with multiplier 31; the presence bit is left out,
   * which agrees with equals because equal objects also have equal values.
   */
  @Override
  public final int hashCode() {
    int hash = (((this.getClass().getName().hashCode() + 527) * 31 + this.guidance) * 31 + InternalNano
        .a(this.turns)) * 31;
    int unknownHash;
    if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
      unknownHash = this.unknownFieldData.hashCode();
    } else {
      unknownHash = 0;
    }
    return hash + unknownHash;
  }

  /**
   * The guidance goes out only when its bit is set, and the turns follow in array order;
   * computeSerializedSize applies the same conditions.
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.presenceBits & 1) != 0) {
      output.a(1, this.guidance);
    }
    if (this.turns != null && this.turns.length > 0) {
      for (int index = 0; index < this.turns.length; ++index) {
        StepProto$LaneTurn turn = this.turns[index];
        if (turn != null) {
          output.writeMessage(2, turn);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.f(1, this.guidance);
    }
    if (this.turns != null && this.turns.length > 0) {
      for (int index = 0; index < this.turns.length; ++index) {
        StepProto$LaneTurn turn = this.turns[index];
        if (turn != null) {
          size += CodedOutputByteBufferNano.d(2, turn);
        }
      }
    }
    return size;
  }

  private StepProto$LaneGuidance parseFields(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          break;
        case 8: {
          this.presenceBits |= 1;
          // The saved position lets the catch go back when the number is outside 0 to 3; for
          // example, 9 throws "9 is not a valid enum Guidance" and is then stored as unknown data
          // instead.
          int position = input.r();
          try {
            int value = input.m();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
                this.guidance = value;
                this.presenceBits |= 1;
                continue;
              default:
                StringBuilder text = new StringBuilder(40);
                text.append(value);
                text.append(" is not a valid enum Guidance");
                throw new IllegalArgumentException(text.toString());
            }
          } catch (IllegalArgumentException e) {
            // Unknown enum value: rewind and keep it as an unknown field.
            input.e(position);
            this.storeUnknownField(input, tag);
            continue;
          }
        }
        case 18: {
          // The array grows to the old length plus count; for example, an empty array and a count
          // of 2 give length 2, with slot 0 parsed in the loop and slot 1 after it.
          int count = WireFormatNano.a(input, 18);
          int index;
          StepProto$LaneTurn[] newTurns;
          if (this.turns == null) {
            index = 0;
            newTurns = new StepProto$LaneTurn[count + index];
          } else {
            index = this.turns.length;
            newTurns = new StepProto$LaneTurn[count + index];
            System.arraycopy(this.turns, 0, newTurns, 0, index);
          }

          // Between entries, input.a() consumes the next entry's tag; after the last entry, the
          // next tag is left for the outer loop to read.
          for (; index < newTurns.length - 1; ++index) {
            newTurns[index] = new StepProto$LaneTurn();
            input.a(newTurns[index]);
            input.a();
          }

          newTurns[index] = new StepProto$LaneTurn();
          input.a(newTurns[index]);
          // The field is swapped in only after every new turn has been parsed.
          this.turns = newTurns;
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
   * Merges into the existing state: turns are appended, and the guidance is overwritten only if
   * field 1 appears.
   */
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    return this.parseFields(input);
  }
}
