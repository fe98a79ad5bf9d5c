/*
 * Holds a repeated list of PlaceAnnotation messages under field 2 and converts it to and from
 * protobuf nano wire format. The array starts as the shared PlaceAnnotation.emptyArray. mergeFrom
 * appends each run of consecutive entries by copying into a new, larger array. writeTo and
 * computeSerializedSize apply the same null checks, so the computed size matches the output.
 * equals and hashCode compare the array through InternalNano and treat a null and an empty
 * unknownFieldData alike.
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

public final class PlaceAnnotationList extends ExtendableMessageNano<PlaceAnnotationList> {
  /**
   * mergeFrom replaces this array rather than writing into it, so the shared empty array stays
   * empty for every other list.
   */
  private PlaceAnnotation[] annotations;

  public PlaceAnnotationList() {
    this.annotations = PlaceAnnotation.emptyArray();
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PlaceAnnotationList)) {
      return false;
    }
    PlaceAnnotationList other = (PlaceAnnotationList) o;
    if (!InternalNano.equals(this.annotations, other.annotations)) {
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
    int hashCode = (((getClass().getName().hashCode() + 527) * 31) + InternalNano.hashCode(this.annotations)) * 31;
    int hashCode2 = (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode();
    return hashCode2 + hashCode;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Null entries write nothing.
    if (this.annotations != null && this.annotations.length > 0) {
      for (PlaceAnnotation element : this.annotations) {
        if (element != null) {
          output.a(2, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Mirrors writeTo, so the size counts only non-null entries.
    if (this.annotations != null && this.annotations.length > 0) {
      for (PlaceAnnotation element : this.annotations) {
        if (element != null) {
          size += CodedOutputByteBufferNano.b(2, element);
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
        // Tag 18 is field 2, length-delimited (2 * 8 + 2).
        case 18:
          // Counts the run of consecutive tag-18 entries; example: an empty list and 4 entries
          // give a new array of 4, with indices 0-2 read in the loop and index 3 after it.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          int i = this.annotations == null ? 0 : this.annotations.length;
          PlaceAnnotation[] newArray = new PlaceAnnotation[(arrayLength + i)];
          if (i != 0) {
            System.arraycopy(this.annotations, 0, newArray, 0, i);
          }
          while (i < newArray.length - 1) {
            newArray[i] = new PlaceAnnotation();
            input.readMessage(newArray[i]);
            // The last new element is read after the loop, so this call runs once fewer than there
            // are new elements.
            input.a();
            i++;
          }
          newArray[i] = new PlaceAnnotation();
          input.readMessage(newArray[i]);
          // Swapped in only once the whole run has been read.
          this.annotations = newArray;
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
