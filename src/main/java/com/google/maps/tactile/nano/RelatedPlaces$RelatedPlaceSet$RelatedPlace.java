/*
 * Holds one related place as a protobuf nano message: a name under field 1 and an optional nested
 * PlaceCard under field 2, plus any extension or unknown field data kept by the base class.
 * mergeFrom fills the fields from a coded input and sets bit 0x1 of presenceBits when it reads
 * field 1. writeTo and computeSerializedSize then emit the name only when that bit is set and the
 * card only when it is non-null, so the two methods must keep the same conditions. equals and
 * hashCode compare the name, the card and the unknown data.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class RelatedPlaces$RelatedPlaceSet$RelatedPlace
    extends ExtendableMessageNano<com.google.maps.tactile.nano.RelatedPlaces$RelatedPlaceSet$RelatedPlace> {
  // Indicates whether each optional field is present in the serialized proto.
  private int presenceBits;

  /**
   * Zero-length array returned by every emptyArray call; volatile so a thread that sees it
   * non-null also sees the finished array.
   */
  private static volatile com.google.maps.tactile.nano.RelatedPlaces$RelatedPlaceSet$RelatedPlace[] emptyCache;

  public static com.google.maps.tactile.nano.RelatedPlaces$RelatedPlaceSet$RelatedPlace[] emptyArray() {
    // Double-checked locking idiom
    if (emptyCache == null) {
      // The second null check inside the lock stops two threads that both saw null from each
      // storing a different array.
      synchronized (InternalNano.b) {
        if (emptyCache == null) {
          emptyCache = new com.google.maps.tactile.nano.RelatedPlaces$RelatedPlaceSet$RelatedPlace[0];
        }
      }
    }
    return emptyCache;
  }

  /**
   * The name of this related place.
   */
  private String name;

  /**
   * The card to show for this place.
   */
  private PlaceCard placeCard;

  public RelatedPlaces$RelatedPlaceSet$RelatedPlace() {
    presenceBits = 0;
    name = "";
    placeCard = null;
    unknownFieldData = null;
    // -1 marks that no serialized size has been computed yet for this instance.
    cachedSize = -1;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof com.google.maps.tactile.nano.RelatedPlaces$RelatedPlaceSet$RelatedPlace)) {
      return false;
    }
    final com.google.maps.tactile.nano.RelatedPlaces$RelatedPlaceSet$RelatedPlace other =
        (com.google.maps.tactile.nano.RelatedPlaces$RelatedPlaceSet$RelatedPlace) o;
    // Presence of field 1 counts as well as its text: a message that read an empty name from input
    // is unequal to a new one whose name is only the default empty string.
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1)
        || !name.equals(other.name)) {
      return false;
    }
    if (placeCard == null) {
      if (other.placeCard != null) {
        return false;
      }
    } else if (!placeCard.equals(other.placeCard)) {
      return false;
    }
    // Null unknownFieldData and data whose a() returns true are treated alike, so either side may
    // have either form and still match.
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    // Seeded with 17 * 31 = 527 plus the class name hash. presenceBits is left out; objects that
    // equals accepts already share name, card and unknown data, so their hashes stay equal.
    int result = getClass().getName().hashCode() + 527;
    result = result * 31 + name.hashCode();
    result = result * 31 + (placeCard == null
            ? 0
            : placeCard.hashCode());
    result = result * 31 + (unknownFieldData == null || unknownFieldData.a()
            ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(final CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // The default empty name is not written unless mergeFrom set bit 0x1; computeSerializedSize
    // checks the same bit so the size it returns matches these bytes.
    if ((presenceBits & 0x1) != 0) {
      output.a(1, name);
    }
    if (placeCard != null) {
      output.a(2, placeCard);
    }
    // Extension and unknown field data held by the base class is written after the known fields.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x1) != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .b(1, name);
    }
    if (placeCard != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .b(2, placeCard);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(final CodedInputByteBufferNano input) {
    while (true) {
      // Tags follow the protobuf wire format, field number shifted left by 3 OR wire type: 10 is
      // field 1 and 18 is field 2, both length-delimited, and 0 ends the loop.
      final int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Tags not handled here go to the base class; when storeUnknownField returns false,
          // parsing stops and the message is returned as it stands.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          name = input.f();
          presenceBits |= 0x1;
          break;
        }
        case 18: {
          // An existing card is kept and handed to input.a again instead of being replaced by a
          // new instance.
          if (placeCard == null) {
            placeCard = new PlaceCard();
          }
          input.a(placeCard);
          break;
        }
      }
    }
  }
}
