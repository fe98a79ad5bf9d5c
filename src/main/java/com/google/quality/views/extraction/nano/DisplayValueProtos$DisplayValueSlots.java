/*
 * Nano protobuf message holding a repeated list of slots as field 1, each slot wrapping one
 * DisplayValue. The static block passes this class to Extension.a when the class is loaded. Beyond
 * that, the class keeps the slot array and compares and hashes it through InternalNano. It writes
 * each non-null slot as its own field-1 entry, and when parsing it appends incoming slots to the
 * array already held.
 */
package com.google.quality.views.extraction.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class DisplayValueProtos$DisplayValueSlots extends ExtendableMessageNano<DisplayValueProtos$DisplayValueSlots> {

  static {
    // Runs once at class initialization, so it has already happened before any instance is built.
    Extension.a(11, DisplayValueProtos$DisplayValueSlots.class, 337196898L);
  }

  /**
   * Starts as the shared array from Slot.emptyArray, so a fresh message writes no slots and all
   * fresh messages share one empty array.
   */
  private DisplayValueProtos$DisplayValueSlots$Slot[] slots = DisplayValueProtos$DisplayValueSlots$Slot.emptyArray();

  public DisplayValueProtos$DisplayValueSlots() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    // Becomes false only when this message's unknown-field store is null or b() returns true,
    // while the other's store is non-null with b() returning false.
    boolean result = true;
    if (o == this) {
      return true;
    }
    if (!(o instanceof DisplayValueProtos$DisplayValueSlots)) {
      return false;
    }
    DisplayValueProtos$DisplayValueSlots that = (DisplayValueProtos$DisplayValueSlots) o;
    if (!InternalNano.equals(this.slots, that.slots)) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.b()) {
      if (that.unknownFieldData != null && !that.unknownFieldData.b()) {
        result = false;
      }
      return result;
    } else if (this.unknownFieldData.equals(that.unknownFieldData)) {
      return true;
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    int unknownHash;
    // The hash is ((classNameHash + 527) * 31 + slotsHash) * 31, then the unknown-field term is
    // added. That term is 0 when the store is null or b() returns true.
    int result = (((getClass().getName().hashCode() + 527) * 31) + InternalNano.hashCode(this.slots)) * 31;
    if (this.unknownFieldData == null || this.unknownFieldData.b()) {
      unknownHash = 0;
    } else {
      unknownHash = this.unknownFieldData.hashCode();
    }
    return result + unknownHash;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Null entries in the array are skipped, so they are neither written here nor counted by
    // computeSerializedSize.
    if (this.slots != null && this.slots.length > 0) {
      for (int i = 0; i < this.slots.length; i++) {
        DisplayValueProtos$DisplayValueSlots$Slot slot = this.slots[i];
        if (slot != null) {
          output.writeMessage(1, slot);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Index for the loop below; only that loop uses it.
    int i = 0;
    int computeSerializedSize = super.computeSerializedSize();
    if (this.slots != null && this.slots.length > 0) {
      while (i < this.slots.length) {
        DisplayValueProtos$DisplayValueSlots$Slot slot = this.slots[i];
        if (slot != null) {
          computeSerializedSize += CodedOutputByteBufferNano.d(1, slot);
        }
        i++;
      }
    }
    return computeSerializedSize;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 10: {
          // Append all consecutive entries of this repeated field to the existing array.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          // arrayLength counts this slot plus the consecutive slots with the same tag. For
          // example, with 1 slot held and 2 arriving, the new array has 3 entries: index 0 is
          // copied and 1 to 2 are read.
          int i = this.slots == null ? 0 : this.slots.length;
          DisplayValueProtos$DisplayValueSlots$Slot[] newSlots = new DisplayValueProtos$DisplayValueSlots$Slot[arrayLength + i];
          if (i != 0) {
            System.arraycopy(this.slots, 0, newSlots, 0, i);
          }
          // Every new slot but the last is followed by an input.a() call whose result is dropped.
          // The last slot is read below without one, which leaves the next call to the top of the
          // outer loop.
          while (i < newSlots.length - 1) {
            newSlots[i] = new DisplayValueProtos$DisplayValueSlots$Slot();
            input.readMessage(newSlots[i]);
            input.a();
            i++;
          }
          newSlots[i] = new DisplayValueProtos$DisplayValueSlots$Slot();
          input.readMessage(newSlots[i]);
          // The merged array replaces the field only after every slot in the run has been read.
          this.slots = newSlots;
          break;
        }
        default:
          // Unrecognized tags are kept as unknown fields; a false return from storeUnknownField
          // ends parsing with the slots read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
