/*
 * Holds a nano protocol-buffer message with an enum-valued int at field 3 and a nested Itinerary
 * message at field 5. parseFields reads tag 24 for field 3, accepting only 0 to 3 and marking it
 * with bit 0 of presenceBits, and reads tag 42 for field 5. Other tags and unaccepted values go to
 * the unknown fields. writeTo emits field 3 and then field 5, each only when set, and
 * computeSerializedSize counts the same entries under the same conditions.
 */
package com.google.geo.search.refinements.nano;

import com.google.geo.search.hotels.nano.Itinerary;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class HotelDateParams extends ExtendableMessageNano<HotelDateParams> {

  // Bit 0 marks {@code semanticItinerary} as set.
  private int presenceBits = 0;

  /**
   * Null means field 5 is absent; a non-null value is written, counted and compared.
   */
  private Itinerary itinerary = null;

  private int semanticItinerary = 0;

  public HotelDateParams() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof HotelDateParams)) {
      return false;
    }
    HotelDateParams other = (HotelDateParams) o;
    if (itinerary == null) {
      if (other.itinerary != null) {
        return false;
      }
    } else if (!itinerary.equals(other.itinerary)) {
      return false;
    }
    if ((presenceBits & 1) != (other.presenceBits & 1)) {
      return false;
    }
    if (semanticItinerary != other.semanticItinerary) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    // Starts from 527, which is 17 times 31, and mixes in the itinerary hash, the enum value and
    // the unknown data; the presence bit is not included.
    int result = (31 * (getClass().getName().hashCode() + 527)) +
        (itinerary == null ? 0 : itinerary.hashCode());
    result = (31 * result) + semanticItinerary;
    result = (31 * result) +
        (unknownFieldData == null || unknownFieldData.isEmpty()
            ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 1) != 0) {
      output.a(3, semanticItinerary);
    }
    if (itinerary != null) {
      output.writeMessage(5, itinerary);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.f(3, semanticItinerary);
    }
    if (itinerary != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(5, itinerary);
    }
    return size;
  }

  private final HotelDateParams parseFields(
      CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Tag 24 is field 3 with wire type 0, since 3 times 8 is 24.
        case 24: {
          int position = input.getPosition();
          try {
            int value = input.j();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
                semanticItinerary = value;
                presenceBits |= 1;
                break;
              // A value such as 5 lands here; after the rewind in the catch, it is stored as
              // unknown field 3 and semanticItinerary stays unchanged.
              default:
                throw new IllegalArgumentException(value + " is not a valid " +
                    "enum SemanticItinerary");
            }
          } catch (IllegalArgumentException e) {
            // Keep an unrecognised enum value as an unknown field.
            input.rewindToPosition(position);
            storeUnknownField(input, tag);
          }
          break;
        }
        // Tag 42 is field 5, length-delimited (5 times 8 plus 2); a repeated occurrence merges
        // into the existing Itinerary rather than replacing it.
        case 42: {
          if (itinerary == null) {
            itinerary = new Itinerary();
          }
          input.readMessage(itinerary);
          break;
        }
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
        }
      }
    }
  }

  @Override
  public final MessageNano mergeFrom(
      CodedInputByteBufferNano input) {
    return parseFields(input);
  }
}
