/*
 * Holds a named set of related places as a protobuf nano message: a name under field 1 and a
 * repeated list of RelatedPlace messages under field 2, plus extension and unknown data from the
 * base class. mergeFrom reads tags in a loop, setting presenceBits for the name and growing the
 * relatedPlaces array for field 2. writeTo and computeSerializedSize walk the same fields with the
 * same conditions, so the size matches the bytes written. The array starts as the shared empty
 * RelatedPlace array and is replaced, not resized, whenever more elements are read.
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
 * A collection of related places.
 */
public final class RelatedPlaces$RelatedPlaceSet
    extends ExtendableMessageNano<com.google.maps.tactile.nano.RelatedPlaces$RelatedPlaceSet> {
  // Indicates whether each optional field is present in the serialized proto.
  private int presenceBits;

  /**
   * Lazily built zero-length array returned by emptyArray; volatile so the double-checked lock
   * below publishes it fully.
   */
  private static volatile com.google.maps.tactile.nano.RelatedPlaces$RelatedPlaceSet[] emptyCache;

  public static com.google.maps.tactile.nano.RelatedPlaces$RelatedPlaceSet[] emptyArray() {
    // Double-checked locking idiom
    if (emptyCache == null) {
      // Rechecked under the lock on InternalNano.b so only one array is stored even if several
      // threads pass the first check.
      synchronized (InternalNano.b) {
        if (emptyCache == null) {
          emptyCache = new com.google.maps.tactile.nano.RelatedPlaces$RelatedPlaceSet[0];
        }
      }
    }
    return emptyCache;
  }

  /**
   * The name of this set of related places.
   */
  private String name;

  /**
   * The set of related places.
   */
  private com.google.maps.tactile.nano.RelatedPlaces$RelatedPlaceSet$RelatedPlace[] relatedPlaces;

  public RelatedPlaces$RelatedPlaceSet() {
    presenceBits = 0;
    name = "";
    // Starts from the shared empty RelatedPlace array rather than null, so the loops over
    // relatedPlaces see length 0.
    relatedPlaces = com.google.maps.tactile.nano.RelatedPlaces$RelatedPlaceSet$RelatedPlace.emptyArray();
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof com.google.maps.tactile.nano.RelatedPlaces$RelatedPlaceSet)) {
      return false;
    }
    final com.google.maps.tactile.nano.RelatedPlaces$RelatedPlaceSet other =
        (com.google.maps.tactile.nano.RelatedPlaces$RelatedPlaceSet) o;
    // The name matches only if both sides agree on whether field 1 was read, not just on the text.
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1)
        || !name.equals(other.name)) {
      return false;
    }
    if (!InternalNano.a(
        relatedPlaces, other.relatedPlaces)) {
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
    result = result * 31 + name.hashCode();
    result = result * 31
        + InternalNano.a(relatedPlaces);
    // Null unknown data and data whose a() is true add 0, matching how equals treats the two forms
    // as the same.
    result = result * 31 + (unknownFieldData == null || unknownFieldData.a()
            ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(final CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 0x1) != 0) {
      output.a(1, name);
    }
    // Null entries are skipped, so only non-null elements are written, each under field 2 in array
    // order.
    if (relatedPlaces != null && relatedPlaces.length > 0) {
      for (int i = 0; i < relatedPlaces.length; i++) {
        com.google.maps.tactile.nano.RelatedPlaces$RelatedPlaceSet$RelatedPlace element = relatedPlaces[i];
        if (element != null) {
          output.a(2, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x1) != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .b(1, name);
    }
    // Skips the same null entries as writeTo; any difference would make this size disagree with
    // the bytes written.
    if (relatedPlaces != null && relatedPlaces.length > 0) {
      for (int i = 0; i < relatedPlaces.length; i++) {
        com.google.maps.tactile.nano.RelatedPlaces$RelatedPlaceSet$RelatedPlace element = relatedPlaces[i];
        if (element != null) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .b(2, element);
        }
      }
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(final CodedInputByteBufferNano input) {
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
          name = input.f();
          presenceBits |= 0x1;
          break;
        }
        case 18: {
          // Tag 18 is field 2, length-delimited (2 << 3 | 2); the value returned here is the
          // number of slots added to the array in this pass.
          final int arrayLength = com.google.protobuf.nano.WireFormatNano
              .a(input, 18);
          // Existing elements are kept: with 2 already present and arrayLength 3, the new array
          // has 5 entries, indices 0 and 1 copied and 2 to 4 newly filled.
          final int i = relatedPlaces == null
              ? 0 : relatedPlaces.length;
          final com.google.maps.tactile.nano.RelatedPlaces$RelatedPlaceSet$RelatedPlace[] newArray =
              new com.google.maps.tactile.nano.RelatedPlaces$RelatedPlaceSet$RelatedPlace[i + arrayLength];
          if (i != 0) {
            System.arraycopy(relatedPlaces, 0, newArray, 0, i);
          }
          // Every new slot but the last gets a fresh RelatedPlace passed to input.a, followed by
          // an input.a() call whose result is dropped; in the example above this covers indices 2
          // and 3.
          for (int j = i; j < newArray.length - 1; ++j) {
            newArray[j] = new com.google.maps.tactile.nano.RelatedPlaces$RelatedPlaceSet$RelatedPlace();
            input.a(newArray[j]);
            input.a();
          }
          // The last slot is filled without the trailing input.a() call; the outer loop's own
          // input.a() call, whose result becomes the next tag, follows it instead.
          newArray[newArray.length - 1] =
              new com.google.maps.tactile.nano.RelatedPlaces$RelatedPlaceSet$RelatedPlace();
          input.a(newArray[newArray.length - 1]);
          // The field is replaced only after all new elements have been filled in.
          relatedPlaces = newArray;
          break;
        }
      }
    }
  }

}
