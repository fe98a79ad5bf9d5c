/*
 * Holds a repeated field 1 of PlaceListPlaces messages in the places array. mergeFrom grows the
 * array for each field 1 occurrence. It copies the existing entries, parses the new ones into
 * fresh objects after them and then swaps the array in. writeTo writes each non-null element in
 * array order before the superclass's unknown fields, and computeSerializedSize sums the same
 * elements. The static initializer calls Extension.a when the class is first initialized.
 */
package com.google.geo.ugc.placelists.proto.nano;

import com.google.indexing.moonshine.happyhour.Types.nano.PlaceListPlaces;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PlaceList$PlaceListPlacesSet extends
    ExtendableMessageNano<PlaceList$PlaceListPlacesSet> {
  static {
    Extension.a(
        11,
        PlaceList$PlaceListPlacesSet.class, 1275633258L);
  }

  /**
   * places defaults to PlaceListPlaces.EMPTY. mergeFrom only reads from the current array and
   * replaces it with a new one, so the default is never modified here.
   */
  private PlaceListPlaces[] places = PlaceListPlaces.EMPTY;

  public PlaceList$PlaceListPlacesSet() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PlaceList$PlaceListPlacesSet)) {
      return false;
    }
    PlaceList$PlaceListPlacesSet other =
        (PlaceList$PlaceListPlacesSet) o;
    // Element-wise equality of the arrays is left to InternalNano.equals, and hashCode uses
    // InternalNano.hashCode on the same array.
    if (!InternalNano.equals(this.places, other.places)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null
          || other.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = (31 * result) + getClass().getName().hashCode();
    result = (31 * result)
        + InternalNano.hashCode(places);
    result = (31 * result)
        + ((unknownFieldData == null)
           || unknownFieldData.isEmpty()
           ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Null slots are skipped both here and in computeSerializedSize, so the two stay in step.
    if (places != null && places.length > 0) {
      for (int i = 0; i < places.length; i++) {
        PlaceListPlaces element = places[i];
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
    if (places != null && places.length > 0) {
      for (int i = 0; i < places.length; i++) {
        PlaceListPlaces element = places[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(1, element);
        }
      }
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
      CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // For example, starting from an empty array with an arrayLength of 1, newArray has one
          // slot. Nothing is copied, the loop does not run because 0 < 0 is false, and the final
          // read fills slot 0.
          int arrayLength = WireFormatNano.a(input, 10);
          int i = places == null ? 0 : places.length;
          PlaceListPlaces[] newArray =
              new PlaceListPlaces[i + arrayLength];
          if (i != 0) {
            System.arraycopy(places, 0, newArray, 0, i);
          }
          // Each loop pass reads one element and then makes the input call that separates it from
          // the next one; the last element is handled after the loop.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new PlaceListPlaces();
            input.readMessage(newArray[i]);
            input.a();
          }
          // The last element is read without consuming the tag after it.
          newArray[i] = new PlaceListPlaces();
          input.readMessage(newArray[i]);
          // The new array is assigned only once all of its slots are filled.
          places = newArray;
          break;
        }
      }
    }
  }
}
