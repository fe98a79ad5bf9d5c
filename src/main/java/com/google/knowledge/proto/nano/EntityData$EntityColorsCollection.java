/*
 * Holds a repeated list of colour entries under field 1. mergeFrom grows the colors array by
 * appending each run of consecutive entries it reads. writeTo and computeSerializedSize walk the
 * same array in order and skip null slots, so their results agree. equals and hashCode compare the
 * arrays element by element through InternalNano and fold in any unknown fields kept by the base
 * class.
 */
package com.google.knowledge.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final
class EntityData$EntityColorsCollection
    extends ExtendableMessageNano<EntityData$EntityColorsCollection> {

  /**
   * Set to the shared empty array by the constructor; mergeFrom replaces it with a fresh, longer
   * array instead of writing into the old one.
   */
  private EntityData$EntityColorsCollection$EntityColors[] colors;

  public EntityData$EntityColorsCollection() {
    this.colors = EntityData$EntityColorsCollection$EntityColors.emptyArray();
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof EntityData$EntityColorsCollection)) {
      return false;
    }
    EntityData$EntityColorsCollection other = (EntityData$EntityColorsCollection) o;
    if (!InternalNano.equals(this.colors, other.colors)) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + EntityData$EntityColorsCollection.class.getName().hashCode();
    result = 31 * result + InternalNano.hashCode(this.colors);
    result = 31 * result
        + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty())
        ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(final CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Each non-null element is written as its own length-delimited record under field 1, so a list
    // of three entries yields three tag-10 records.
    if ((this.colors != null) && (this.colors.length > 0)) {
      for (int i = 0; i < this.colors.length; i++) {
        EntityData$EntityColorsCollection$EntityColors element = this.colors[i];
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
    if ((this.colors != null) && (this.colors.length > 0)) {
      for (int i = 0; i < this.colors.length; i++) {
        EntityData$EntityColorsCollection$EntityColors element = this.colors[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          final CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10:
          // Appends all consecutive repeated entries to the existing array.
          final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          // Existing elements are kept: with 2 already stored and a run of 3, newArray has 5
          // slots, slots 0 and 1 are copied, and reading starts at i = 2.
          int i = this.colors == null ? 0 : this.colors.length;
          EntityData$EntityColorsCollection$EntityColors[]
              newArray = new EntityData$EntityColorsCollection$EntityColors[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.colors, 0, newArray, 0, i);
          }
          // Every entry but the last reads its message and then consumes the tag of the next entry
          // in the run; the last one leaves the following tag for the outer loop. In the example,
          // i = 2 and 3 go through this loop and i = 4 is read below.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new EntityData$EntityColorsCollection$EntityColors();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new EntityData$EntityColorsCollection$EntityColors();
          input.readMessage(newArray[i]);
          // The field is switched to the new array only after the whole run has been read, so if a
          // read throws the old array stays in place.
          this.colors = newArray;
          continue;
        default:
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          continue;
      }
    }
  }
}
