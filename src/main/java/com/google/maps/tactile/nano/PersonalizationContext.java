/*
 * Wraps a repeated list of PersonalizationContext$ContextItem messages as a nano protobuf message.
 * The items sit in a plain array that starts as the shared empty array. writeTo and
 * computeSerializedSize both walk that array in order and skip null slots, so the size they report
 * matches the bytes written. mergeFrom appends each run of field-1 records to the existing array
 * rather than replacing it, and keeps any other field as unknown data.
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

public final class PersonalizationContext extends ExtendableMessageNano<PersonalizationContext> {

  /**
   * Starts as the shared zero-length array rather than null, so a fresh message serializes with no
   * items.
   */
  private PersonalizationContext$ContextItem[] items = PersonalizationContext$ContextItem.emptyArray();

  public PersonalizationContext() {
   this.unknownFieldData = null;
   this.cachedSize = -1;
  }

  @Override
  public final boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PersonalizationContext)) {
      return false;
    }
    final PersonalizationContext other = (PersonalizationContext) o;
    if (!InternalNano.equals(items, other.items)) {
      return false;
    }
    return (unknownFieldData == null || unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    final int prime = 31;
    int result = 17;
    result = prime * result + getClass().getName().hashCode();
    result = prime * result + InternalNano.hashCode(items);
    result = prime * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(final CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Null slots are skipped here and in computeSerializedSize alike, so the computed size
        // matches what is written.
        if (this.items != null && this.items.length > 0) {
          for (int i = 0; i < this.items.length; i++) {
            final PersonalizationContext$ContextItem element = this.items[i];
            if (element != null) {
              output.writeMessage(1, element);
            }
          }
        }
      super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.items != null && this.items.length > 0) {
      for (int i = 0; i < this.items.length; i++) {
        final PersonalizationContext$ContextItem element = this.items[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
    while (true) {
      final int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10:
          // Counts how many consecutive tag-10 records follow from the current position, so the
          // array is reallocated once per run instead of once per item.
          final int arraySize = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = items == null ? 0 : items.length;
          final PersonalizationContext$ContextItem[] newArray = new PersonalizationContext$ContextItem[i + arraySize];
          if (i != 0) {
            System.arraycopy(items, 0, newArray, 0, i);
          }
          // Example: with 2 existing items and a run of 3, the new array has 5 slots. This loop
          // fills slots 2 and 3 and reads the repeated tag between records. Slot 4 is filled below
          // without reading another tag, which leaves the next tag for the outer readTag.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new PersonalizationContext$ContextItem();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new PersonalizationContext$ContextItem();
          input.readMessage(newArray[i]);
          items = newArray;
          break;
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

}
