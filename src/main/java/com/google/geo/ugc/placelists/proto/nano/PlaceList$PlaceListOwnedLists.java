/*
 * Holds a repeated list of PlaceList$PlaceListMetadata messages as field 1. mergeFrom appends
 * field 1 entries by allocating an array arrayLength slots longer, copying the old entries and
 * parsing the new ones after them. Entries therefore accumulate across calls instead of being
 * replaced. writeTo and computeSerializedSize walk the array in order and skip null slots, and
 * both then handle the superclass's unknown fields. The static initializer calls Extension.a once,
 * when the class is first initialized.
 */
package com.google.geo.ugc.placelists.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PlaceList$PlaceListOwnedLists extends
    ExtendableMessageNano<PlaceList$PlaceListOwnedLists> {
  static {
    Extension.a(
        11,
        PlaceList$PlaceListOwnedLists.class, 1103988498L);
  }

  /**
   * This starts as the shared zero-length array. mergeFrom never writes into it; it assigns a
   * freshly built array instead.
   */
  private PlaceList$PlaceListMetadata[] lists =
      PlaceList$PlaceListMetadata.emptyArray;

  public PlaceList$PlaceListOwnedLists() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PlaceList$PlaceListOwnedLists)) {
      return false;
    }
    PlaceList$PlaceListOwnedLists other =
        (PlaceList$PlaceListOwnedLists) o;
    // The arrays are compared with InternalNano.equals, and hashCode hashes the same array with
    // InternalNano.hashCode.
    if (!InternalNano.equals(this.lists, other.lists)) {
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
    result = (31 * result) + InternalNano.hashCode(lists);
    result = (31 * result)
        + ((unknownFieldData == null)
           || unknownFieldData.isEmpty()
           ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Null elements are skipped, so fewer than lists.length entries may be written;
    // computeSerializedSize skips the same slots.
    if (lists != null && lists.length > 0) {
      for (int i = 0; i < lists.length; i++) {
        PlaceList$PlaceListMetadata element = lists[i];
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
    if (lists != null && lists.length > 0) {
      for (int i = 0; i < lists.length; i++) {
        PlaceList$PlaceListMetadata element = lists[i];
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
          // For example, with 2 existing lists and an arrayLength of 3, newArray has 5 slots.
          // Slots 0 and 1 are copied, the loop fills slots 2 and 3, and the final read fills slot
          // 4.
          int arrayLength = WireFormatNano.a(input, 10);
          int i = lists == null ? 0 : lists.length;
          PlaceList$PlaceListMetadata[] newArray =
              new PlaceList$PlaceListMetadata[i + arrayLength];
          if (i != 0) {
            System.arraycopy(lists, 0, newArray, 0, i);
          }
          // The loop stops one slot short, so the call after each read happens between elements
          // and never after the last one.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new PlaceList$PlaceListMetadata();
            input.readMessage(newArray[i]);
            input.a();
          }
          // The last element is read without consuming the tag after it.
          newArray[i] = new PlaceList$PlaceListMetadata();
          input.readMessage(newArray[i]);
          // lists is replaced only after every new slot has been read, so an exception during a
          // read leaves the old array in place.
          lists = newArray;
          break;
        }
      }
    }
  }
}
