/*
 * Holds one place entry of a place list as a protocol buffer message, with a text name in field 1
 * and a nested Location in field 2, and moves it to and from the binary wire format. mergeFrom
 * fills the fields from input, and writeTo and computeSerializedSize emit and measure the same
 * fields under the same conditions. Whether name is present is tracked in presenceBits rather than
 * by its value, so an empty name that was read in is still written out.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class PlaceListPlaceData
    extends ExtendableMessageNano<PlaceListPlaceData> {

  private String name;
  private Location location;

  /**
   * Shared zero-length array created on the first getInstances call; volatile plus the second null
   * check inside the lock make every caller get the same array.
   */
  private static volatile PlaceListPlaceData[] instances;
  public static PlaceListPlaceData[] getInstances() {
    if (instances == null) {
      synchronized (InternalNano.b) {
        if (instances == null) {
          instances = new PlaceListPlaceData[0];
        }
      }
    }
    return instances;
  }

  /**
   * Bit 0x1 marks name as read from input. equals compares it and hashCode leaves it out, which
   * stays consistent because equal objects still hash alike.
   */
  private int presenceBits = 0x0;

  public PlaceListPlaceData() {
    super();
    name = "";
    location = null;
    unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PlaceListPlaceData)) {
      return false;
    }
    PlaceListPlaceData other = (PlaceListPlaceData) o;
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (!name.equals(other.name)) {
      return false;
    }
    if (location == null) {
      if (other.location != null) {
        return false;
      }
    } else if (!location.equals(other.location)) {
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
    // Starts at 17 and multiplies by 31 before each part, mixing class name, name, location and
    // unknown data in that order; a null location adds 0.
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + name.hashCode();
    result = 31 * result + (location == null ? 0 : location.hashCode());
    result = 31 * result
        + ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in field-number order, and each condition here must match
    // computeSerializedSize, or the precomputed size disagrees with the bytes written.
    if ((presenceBits & 0x1) != 0) {
      output.a(1, name);
    }
    if (location != null) {
      output.writeMessage(2, location);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.b(1, name);
    }
    if (location != null) {
      size += CodedOutputByteBufferNano.d(2, location);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      // Tags are protobuf wire tags, field number shifted left 3 bits OR wire type: 10 is field 1
      // and 18 is field 2, both length-delimited, and 0 ends the loop.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Tags not handled below go to the superclass, and a false return ends the merge at
          // once.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // A later name replaces an earlier one.
          name = input.h();
          presenceBits |= 0x1;
          break;
        }
        case 18: {
          // An existing location is reused, so a repeated field 2 merges into it instead of
          // replacing it.
          if (location == null) {
            location = new Location();
          }
          input.a(location);
          break;
        }
      }
    }
  }


}
