/*
 * Holds a whole place list: an optional PlaceList$PlaceListMetadata as field 1 and a repeated
 * PlaceList$PlaceListItem array as field 2. mergeFrom merges field 1 into any existing metadata.
 * It appends field 2 entries to items by allocating a larger array, so parsing twice accumulates
 * items. writeTo writes the metadata first, then each non-null item in array order, then the
 * superclass's unknown fields. computeSerializedSize counts the same pieces under the same checks.
 */
package com.google.geo.ugc.placelists.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * contains a complete place list, including its metadata and all the places
 * associations in the list.
 *
 */
public final class PlaceList$PlaceListProto extends
    ExtendableMessageNano<PlaceList$PlaceListProto> {
  private PlaceList$PlaceListMetadata metadata = null;
  /**
   * items starts as the zero-length array that every instance shares through getEmptyArray. Being
   * empty, it holds nothing that one instance could change for another.
   */
  private PlaceList$PlaceListItem[] items = PlaceList$PlaceListItem.getEmptyArray();

  public PlaceList$PlaceListProto() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PlaceList$PlaceListProto)) {
      return false;
    }
    PlaceList$PlaceListProto other =
        (PlaceList$PlaceListProto)o;
    // Metadata is compared by null-ness and then by its equals, and after that the items arrays
    // are compared with InternalNano.equals.
    if (metadata == null) {
      if (other.metadata != null) {
        return false;
      }
    } else {
      if (!metadata.equals(other.metadata)) {
        return false;
      }
    }
    if (!InternalNano.equals(this.items, other.items)) {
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
        + (metadata == null ? 0 : metadata.hashCode());
    result = (31 * result)
        + InternalNano.hashCode(items);
    result = (31 * result)
        + ((unknownFieldData == null)
           || unknownFieldData.isEmpty()
           ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (metadata != null) {
      output.writeMessage(1, metadata);
    }
    // Items are written as separate field 2 entries and null slots are skipped, so the written
    // count can be below items.length.
    if (items != null && items.length > 0) {
      for (int i = 0; i < items.length; i++) {
        PlaceList$PlaceListItem element = items[i];
        if (element != null) {
          output.writeMessage(2, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (metadata != null) {
      size += CodedOutputByteBufferNano.d(1, metadata);
    }
    if (items != null && items.length > 0) {
      for (int i = 0; i < items.length; i++) {
        PlaceList$PlaceListItem element = items[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(2, element);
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
      // Tag 10 is field 1 and tag 18 is field 2, both length-delimited.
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
          // An existing metadata object is read into, so repeated field 1 data merges instead of
          // replacing it.
          if (this.metadata == null) {
            this.metadata = new PlaceList$PlaceListMetadata();
          }
          input.readMessage(this.metadata);
          break;
        }
        case 18: {
          // For example, with 4 existing items and an arrayLength of 1, newArray has 5 slots.
          // Slots 0 to 3 are copied, the loop test 4 < 4 fails, and the final read fills slot 4.
          int arrayLength = WireFormatNano.a(input, 18);
          int i = items == null ? 0 : items.length;
          PlaceList$PlaceListItem[] newArray =
              new PlaceList$PlaceListItem[i + arrayLength];
          if (i != 0) {
            System.arraycopy(items, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new PlaceList$PlaceListItem();
            input.readMessage(newArray[i]);
            input.a();
          }
          // The last element is read without consuming the tag after it.
          newArray[i] = new PlaceList$PlaceListItem();
          input.readMessage(newArray[i]);
          // items is replaced only after every new slot has been read, so a failed read leaves the
          // old array in place.
          items = newArray;
          break;
        }
      }
    }
  }
}
