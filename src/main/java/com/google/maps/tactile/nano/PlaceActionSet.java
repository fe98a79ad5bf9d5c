/*
 * Holds a repeated list of PlaceAction messages under field 1 and converts it to and from protobuf
 * nano wire format. The array starts as the shared empty array from PlaceAction.getEmptyArray.
 * mergeFrom appends parsed elements by building a newly allocated array. writeTo and
 * computeSerializedSize skip null entries with the same checks. equals and hashCode compare the
 * array through InternalNano and treat a null and an empty unknownFieldData alike.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PlaceActionSet extends ExtendableMessageNano<PlaceActionSet> {
  /**
   * mergeFrom always builds a fresh array, so the shared empty array this starts as is never
   * written into.
   */
  private PlaceAction[] actions;

  public PlaceActionSet() {
    this.actions = PlaceAction.getEmptyArray();
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PlaceActionSet)) {
      return false;
    }
    PlaceActionSet other = (PlaceActionSet) o;
    if (!InternalNano.equals(this.actions, other.actions)) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int hashCode = (((getClass().getName().hashCode() + 527) * 31) + InternalNano.hashCode(this.actions)) * 31;
    int hashCode2 = (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode();
    return hashCode2 + hashCode;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Null entries are skipped, so a slot left null writes nothing.
    if (this.actions != null && this.actions.length > 0) {
      for (PlaceAction element : this.actions) {
        if (element != null) {
          output.a(1, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Same checks as writeTo, so the size counts exactly the elements written.
    if (this.actions != null && this.actions.length > 0) {
      for (PlaceAction element : this.actions) {
        if (element != null) {
          size += CodedOutputByteBufferNano.b(1, element);
        }
      }
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          break;
        case 10:
          // Counts the run of consecutive field-1 entries so they fit in one allocation; example:
          // 2 existing actions and 3 incoming entries give an array of 5, with indices 0-1 copied
          // and 2-4 parsed.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = this.actions == null ? 0 : this.actions.length;
          PlaceAction[] newArray = new PlaceAction[(arrayLength + i)];
          if (i != 0) {
            System.arraycopy(this.actions, 0, newArray, 0, i);
          }
          // Every new element but the last is followed by a call on input before the next read;
          // the last is read after the loop, so no such call follows it here.
          while (i < newArray.length - 1) {
            newArray[i] = new PlaceAction();
            input.readMessage(newArray[i]);
            input.a();
            i++;
          }
          newArray[i] = new PlaceAction();
          input.readMessage(newArray[i]);
          // The new array is swapped in only after every element of the run has been read.
          this.actions = newArray;
          continue;
        default:
          if (!super.storeUnknownField(input, tag)) {
            break;
          }
          continue;
      }
      return this;
    }
  }
}
