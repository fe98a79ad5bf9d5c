/*
 * Top-level protobuf nano message holding a repeated list of RelatedPlaceSet messages under field
 * 1, plus extension and unknown data kept by the base class. mergeFrom appends each batch of sets
 * it reads by building a new, larger array. writeTo writes every non-null set in order, and
 * computeSerializedSize adds up the same sets so the computed size matches the output. There are
 * no presence bits; equals and hashCode depend only on the array, through InternalNano.a, and on
 * the unknown data.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/**
 * A collection of related place sets.
 */
public final class RelatedPlaces
    extends ExtendableMessageNano<com.google.maps.tactile.nano.RelatedPlaces> {

  /**
   * Sets of related places.
   */
  private com.google.maps.tactile.nano.RelatedPlaces$RelatedPlaceSet[] relatedPlaceSets;

  public RelatedPlaces() {
    // Uses the shared empty RelatedPlaceSet array, so a new message writes nothing for field 1 and
    // its size is only what the base class adds.
    relatedPlaceSets = com.google.maps.tactile.nano.RelatedPlaces$RelatedPlaceSet.emptyArray();
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof com.google.maps.tactile.nano.RelatedPlaces)) {
      return false;
    }
    final com.google.maps.tactile.nano.RelatedPlaces other =
        (com.google.maps.tactile.nano.RelatedPlaces) o;
    if (!InternalNano.a(
        relatedPlaceSets, other.relatedPlaceSets)) {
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
    // 527 is 17 * 31; each later part is folded in as result * 31 + part.
    int result = getClass().getName().hashCode() + 527;
    result = result * 31
        + InternalNano.a(relatedPlaceSets);
    result = result * 31 + (unknownFieldData == null || unknownFieldData.a()
            ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(final CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Null entries are skipped rather than written; the size loop below skips the same ones so
    // both agree.
    if (relatedPlaceSets != null && relatedPlaceSets.length > 0) {
      for (int i = 0; i < relatedPlaceSets.length; i++) {
        com.google.maps.tactile.nano.RelatedPlaces$RelatedPlaceSet element = relatedPlaceSets[i];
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
    if (relatedPlaceSets != null && relatedPlaceSets.length > 0) {
      for (int i = 0; i < relatedPlaceSets.length; i++) {
        com.google.maps.tactile.nano.RelatedPlaces$RelatedPlaceSet element = relatedPlaceSets[i];
        if (element != null) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .b(1, element);
        }
      }
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(
          final CodedInputByteBufferNano input) {
    while (true) {
      final int tag = input.a();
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
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); arrayLength decides how many slots
          // are appended after the existing sets.
          final int arrayLength = com.google.protobuf.nano.WireFormatNano
              .a(input, 10);
          // A null array is treated as empty, so nothing is copied and the new slots start at
          // index 0.
          final int i = relatedPlaceSets == null
              ? 0 : relatedPlaceSets.length;
          final com.google.maps.tactile.nano.RelatedPlaces$RelatedPlaceSet[] newArray =
              new com.google.maps.tactile.nano.RelatedPlaces$RelatedPlaceSet[i + arrayLength];
          if (i != 0) {
            System.arraycopy(relatedPlaceSets, 0, newArray, 0, i);
          }
          // For arrayLength 1 this loop does not run and only the last-slot code below fills the
          // single new entry; otherwise each pass ends with a bare input.a() call whose value is
          // not used.
          for (int j = i; j < newArray.length - 1; ++j) {
            newArray[j] = new com.google.maps.tactile.nano.RelatedPlaces$RelatedPlaceSet();
            input.a(newArray[j]);
            input.a();
          }
          newArray[newArray.length - 1] =
              new com.google.maps.tactile.nano.RelatedPlaces$RelatedPlaceSet();
          input.a(newArray[newArray.length - 1]);
          // Assigned last so the field changes only once the new array is complete.
          relatedPlaceSets = newArray;
          break;
        }
      }
    }
  }

}
