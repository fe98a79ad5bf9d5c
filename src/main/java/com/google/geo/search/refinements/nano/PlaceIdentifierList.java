/*
 * Holds a repeated list of PlaceIdentifier messages under field 1 and converts it to and from the
 * nano wire format. mergeFrom appends each run of field-1 entries to the current array. writeTo
 * emits every non-null element in order, and computeSerializedSize sums the same elements, so null
 * slots are skipped on both paths. equals and hashCode compare the arrays through InternalNano
 * helpers, plus any unknown fields.
 */
package com.google.geo.search.refinements.nano;

import com.google.geo.search.place.nano.PlaceIdentifier;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PlaceIdentifierList
    extends ExtendableMessageNano<PlaceIdentifierList> {

  /**
   * Starts as the shared empty array, so a new list writes nothing for field 1.
   */
  private PlaceIdentifier[] identifiers = PlaceIdentifier.emptyArray();

  public PlaceIdentifierList() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PlaceIdentifierList)) {
      return false;
    }
    PlaceIdentifierList other = (PlaceIdentifierList) o;
    if (!InternalNano.a(identifiers, other.identifiers)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + InternalNano.a(identifiers);
    result = 31 * result +
        ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (identifiers != null && identifiers.length > 0) {
      for (int i = 0; i < identifiers.length; i++) {
        PlaceIdentifier element = identifiers[i];
        if (element != null) {
          output.a(1, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (identifiers != null && identifiers.length > 0) {
      for (int i = 0; i < identifiers.length; i++) {
        PlaceIdentifier element = identifiers[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(1, element);
        }
      }
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;

        case 10:
          // Reads all consecutive repeated entries, appending them to the existing array.
          int arrayLength = WireFormatNano.a(input, 10);
          // i starts at the current length, so old entries keep their slots; with 2 existing
          // entries and a run of 3, the new array has 5 slots and indices 2 to 4 are filled.
          int i = identifiers == null ? 0 : identifiers.length;
          PlaceIdentifier[] newArray = new PlaceIdentifier[i + arrayLength];
          if (i != 0) {
            System.arraycopy(identifiers, 0, newArray, 0, i);
          }
          // Every entry but the last is followed by the same call whose result the outer loop
          // takes as the next tag, so the last entry leaves that call to the outer loop.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new PlaceIdentifier();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new PlaceIdentifier();
          input.a(newArray[i]);
          identifiers = newArray;
          break;
        // Unknown tags are stored by the base class; a tag it will not store ends parsing and
        // returns this list.
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
