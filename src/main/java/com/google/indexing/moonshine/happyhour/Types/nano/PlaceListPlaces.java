/*
 * Holds a place list as a protocol buffer message: a collection type enum in field 1, a nested
 * PlaceListMetadata in field 2 and repeated PlaceListPlaceData entries in field 3. mergeFrom reads
 * these from input and grows the places array as entries arrive, while writeTo and
 * computeSerializedSize walk the same fields under the same conditions. places starts as the
 * shared empty array from PlaceListPlaceData.getInstances, and null entries in it are skipped on
 * output. Only values 0 and 1 are accepted for the collection type; other values are kept as
 * unknown data.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PlaceListPlaces
    extends ExtendableMessageNano<PlaceListPlaces> {

  /**
   * Bit 0x1 marks collectionType as present; hashCode leaves it out, which stays consistent
   * because equals also requires equal values.
   */
  private int presenceBits = 0x0;

  static {
    // Runs once, when the class is first initialized.
    Extension.a(11, PlaceListPlaces.class, 12034L);
  }

  private int collectionType;
  private PlaceListMetadata metadata;
  private PlaceListPlaceData[] places;

  public PlaceListPlaces() {
    super();
    collectionType = 0;
    metadata = null;
    places = PlaceListPlaceData.getInstances();
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PlaceListPlaces)) {
      return false;
    }
    PlaceListPlaces other = (PlaceListPlaces) o;
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (collectionType != other.collectionType) {
      return false;
    }
    if (metadata == null) {
      if (other.metadata != null) {
        return false;
      }
    } else if (!metadata.equals(other.metadata)) {
      return false;
    }
    if (!InternalNano.a(places, other.places)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + collectionType;
    result = 31 * result + (metadata == null ? 0 : metadata.hashCode());
    result = 31 * result + InternalNano.a(places);
    result = 31 * result
        + ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 0x1) != 0) {
      output.a(1, collectionType);
    }
    if (metadata != null) {
      output.writeMessage(2, metadata);
    }
    // Each non-null entry is written as its own field 3 record, so n entries yield n
    // length-delimited records.
    if (places != null && places.length > 0) {
      for (int i = 0; i < places.length; i++) {
        PlaceListPlaceData element = places[i];
        if (element != null) {
          output.writeMessage(3, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(1, collectionType);
    }
    if (metadata != null) {
      size += CodedOutputByteBufferNano.d(2, metadata);
    }
    // Must skip the same null entries as writeTo so the size matches the bytes written.
    if (places != null && places.length > 0) {
      for (int i = 0; i < places.length; i++) {
        PlaceListPlaceData element = places[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(3, element);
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
        case 8: {
          presenceBits |= 0x1;
          // The position is taken before the value is read and passed to input.e on failure, ahead
          // of storeUnknownField.
          int position = input.r();
          try {
            int value = input.m();
            // Example: a value of 2 builds the message "2 is not a valid enum
            // PlaceCollectionType", which is caught below, and collectionType keeps its old value.
            switch (value) {
              case 0:
              case 1:
                collectionType = value;
                presenceBits |= 0x1;
                break;
              default:
                throw new IllegalArgumentException(new StringBuilder(51).append(value)
                    .append(" is not a valid enum PlaceCollectionType").toString());
            }
          } catch (IllegalArgumentException e) {
            // Unknown enum values are kept as unknown fields.
            input.e(position);
            storeUnknownField(input, tag);
          }
          break;
        }
        case 18: {
          if (metadata == null) {
            metadata = new PlaceListMetadata();
          }
          input.a(metadata);
          break;
        }
        case 26: {
          // arrayLength new entries are appended after the i already held. Example: with 2 places
          // and arrayLength 3 the new array has 5 slots, indexes 2 and 3 are filled inside the
          // loop and index 4 after it.
          int arrayLength = WireFormatNano.a(input, 26);
          int i = places == null ? 0 : places.length;
          PlaceListPlaceData[] newArray =
              new PlaceListPlaceData[i + arrayLength];
          if (i != 0) {
            System.arraycopy(places, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new PlaceListPlaceData();
            input.a(newArray[i]);
            // Between entries the result of input.a(), the call the outer loop uses to get a tag,
            // is dropped because each following entry repeats tag 26; the last entry skips this,
            // so the outer loop reads the next tag itself.
            input.a();
          }
          newArray[i] = new PlaceListPlaceData();
          input.a(newArray[i]);
          places = newArray;
          break;
        }
      }
    }
  }

  /**
   * Shared zero-length array of this type.
   */
  public static final PlaceListPlaces[] EMPTY =
      new PlaceListPlaces[0];
}
