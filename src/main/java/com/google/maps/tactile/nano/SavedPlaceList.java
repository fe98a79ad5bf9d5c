/*
 * Protobuf message pairing a nested PlaceList with an optional name and description string, plus a
 * shared zero-length SavedPlaceList[] for callers that need one. name and description carry
 * presence bits 1 and 2, which mergeFrom sets and which gate writing, sizing and equality.
 * placeList has no bit and counts as present whenever it is non-null. Fields are written in
 * field-number order before the superclass output.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class SavedPlaceList extends ExtendableMessageNano<SavedPlaceList> {
  /**
   * Declared volatile so that a thread seeing a non-null reference also sees the finished array
   * under the double-checked lock in emptyArray.
   */
  private static volatile SavedPlaceList[] emptyArrayCache;
  private int presenceBits;
  private PlaceList placeList;
  private String name;
  private String description;

  public static SavedPlaceList[] emptyArray() {
    // The unlocked test skips the lock once the array exists, and the second test inside the lock
    // stops two racing threads from each creating one, so every caller gets the same instance.
    if (emptyArrayCache == null) {
      synchronized (InternalNano.b) {
        if (emptyArrayCache == null) {
          emptyArrayCache = new SavedPlaceList[0];
        }
      }
    }
    return emptyArrayCache;
  }

  public SavedPlaceList() {
    presenceBits = 0;
    placeList = null;
    name = "";
    description = "";
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SavedPlaceList)) {
      return false;
    }
    SavedPlaceList other = (SavedPlaceList) o;
    // placeList is compared by a null check and then equals, with no presence bit involved.
    if (placeList == null) {
      if (other.placeList != null) {
        return false;
      }
    } else if (!placeList.equals(other.placeList)) {
      return false;
    }
    // name and description must agree in both presence and value, so an explicitly parsed empty
    // name differs from one never set.
    if ((presenceBits & 1) != (other.presenceBits & 1)) {
      return false;
    }
    if (!name.equals(other.name)) {
      return false;
    }
    if ((presenceBits & 2) != (other.presenceBits & 2)) {
      return false;
    }
    if (!description.equals(other.description)) {
      return false;
    }
    if (unknownFieldData != null && !unknownFieldData.a()) {
      return unknownFieldData.equals(other.unknownFieldData);
    }
    if (other.unknownFieldData != null && !other.unknownFieldData.a()) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int r = getClass().getName().hashCode() + 527;
    // A null placeList contributes 0 before the next multiply by 31.
    r = r * 31 + (placeList == null ? 0 : placeList.hashCode());
    r = r * 31 + name.hashCode();
    r = r * 31 + description.hashCode();
    r = r * 31;
    if (unknownFieldData != null && !unknownFieldData.a()) {
      r += unknownFieldData.hashCode();
    }
    return r;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (placeList != null) {
      output.a(1, placeList);
    }
    if ((presenceBits & 1) != 0) {
      output.a(2, name);
    }
    if ((presenceBits & 2) != 0) {
      output.a(3, description);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (placeList != null) {
      size += CodedOutputByteBufferNano.b(1, placeList);
    }
    if ((presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.b(2, name);
    }
    if ((presenceBits & 2) != 0) {
      size += CodedOutputByteBufferNano.b(3, description);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 10:
          // The nested PlaceList is created only the first time field 1 appears; later field-1
          // entries are passed to input.a with the same instance rather than a new one.
          if (placeList == null) {
            placeList = new PlaceList();
          }
          input.a(placeList);
          break;
        case 18:
          // Tag 18 is field 2 and tag 26 is field 3, both length-delimited strings; a repeated
          // entry overwrites the previous value.
          this.name = input.f();
          presenceBits |= 1;
          break;
        case 26:
          this.description = input.f();
          presenceBits |= 2;
          break;
        default:
          // Unrecognised tags go to storeUnknownField, and a false result ends parsing early with
          // whatever has been read.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
