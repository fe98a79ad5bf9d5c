/*
 * Holds a nano protobuf message with one repeated PlaceCard field at field 1, plus any unknown
 * fields. mergeFrom appends each run of field-1 entries to placeCards, and writeTo and
 * computeSerializedSize walk the array and skip null slots. equals and hashCode cover the array
 * and the unknown-field data in the same way as the other messages.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class AtThisLocation extends ExtendableMessageNano<AtThisLocation> {
  /**
   * Starts as whatever PlaceCard.emptyArray returns; mergeFrom replaces it with a new, larger
   * array rather than writing into it.
   */
  private PlaceCard[] placeCards;

  public AtThisLocation() {
    placeCards = PlaceCard.emptyArray();
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AtThisLocation)) {
      return false;
    }
    AtThisLocation other = (AtThisLocation) o;
    if (!InternalNano.a(placeCards, other.placeCards)) {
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
    int result = getClass().getName().hashCode() + 527;
    result = 31 * result + InternalNano.a(placeCards);
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Null slots are skipped here and in computeSerializedSize, so both agree on what is written.
    if (placeCards != null && placeCards.length > 0) {
      for (int i = 0; i < placeCards.length; i++) {
        PlaceCard element = placeCards[i];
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
    if (placeCards != null && placeCards.length > 0) {
      for (int i = 0; i < placeCards.length; i++) {
        PlaceCard element = placeCards[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(1, element);
        }
      }
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(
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
          // Tag 10 is field 1, length-delimited. With no cards held and arrayLength 1, newArray
          // has one slot, the loop body does not run, and the single card is parsed after the
          // loop.
          int arrayLength = WireFormatNano.a(input, 10);
          int i = placeCards == null ? 0 : placeCards.length;
          PlaceCard[] newArray = new PlaceCard[i + arrayLength];
          if (i != 0) {
            System.arraycopy(placeCards, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new PlaceCard();
            input.a(newArray[i]);
            // Called between elements only; after the last element, the outer loop reads the next
            // tag.
            input.a();
          }
          newArray[i] = new PlaceCard();
          input.a(newArray[i]);
          this.placeCards = newArray;
          break;
        }
      }
    }
  }
}
