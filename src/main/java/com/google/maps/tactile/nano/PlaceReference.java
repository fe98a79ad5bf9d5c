/*
 * Holds a protobuf-nano message with two optional string fields, placeId as field 1 and placeName
 * as field 2, whose presence is kept in bits 1 and 2 of presenceBits. mergeFrom sets the bit each
 * time it stores a field, and writeTo and computeSerializedSize include only fields whose bit is
 * set before handing off to the superclass. emptyArray hands out one shared zero-length array for
 * callers that need an empty PlaceReference[].
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class PlaceReference extends ExtendableMessageNano<PlaceReference> {
  /**
   * volatile, so a thread that sees a non-null value also sees the finished array under the
   * double-checked locking in emptyArray.
   */
  private static volatile PlaceReference[] emptyArrayCache;
  private int presenceBits = 0;
  private String placeId = "";
  private String placeName = "";

  public static PlaceReference[] emptyArray() {
    // The field is checked once without the lock and again inside it, so racing first calls still
    // create only one array.
    if (emptyArrayCache == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyArrayCache == null) {
          emptyArrayCache = new PlaceReference[0];
        }
      }
    }
    return emptyArrayCache;
  }

  public PlaceReference() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o != this) {
      if (!(o instanceof PlaceReference)) {
        return false;
      }
      PlaceReference other = (PlaceReference) o;
      // A placeId that was set to "" and one never set both hold "", but their bits make them
      // unequal.
      if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
        return false;
      }
      if (!this.placeId.equals(other.placeId)) {
        return false;
      }
      if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
        return false;
      }
      if (!this.placeName.equals(other.placeName)) {
        return false;
      }
      if (this.unknownFieldData == null || this.unknownFieldData.b()) {
        if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
          return false;
        }
      } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // presenceBits does not enter the hash. Equal objects still match, because they hold equal
    // strings.
    int result = (((((((getClass().getName().hashCode() + 527) * 31) + this.placeId.hashCode()) * 31)
     + this.placeName.hashCode()) * 31));
    return result + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.presenceBits & 1) != 0) {
      output.writeString(1, this.placeId);
    }
    if ((this.presenceBits & 2) != 0) {
      output.writeString(2, this.placeName);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.placeId);
    }
    if ((this.presenceBits & 2) != 0) {
      return size + CodedOutputByteBufferNano.computeStringSize(2, this.placeName);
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
        // 10 is field 1 and 18 is field 2, both length-delimited (1*8+2 and 2*8+2). A later tag
        // for the same field replaces the earlier value.
        case 10:
          this.placeId = input.h();
          this.presenceBits |= 1;
          break;
        case 18:
          this.placeName = input.h();
          this.presenceBits |= 2;
          break;
        default:
          // When the superclass does not store the tag, parsing ends and this object is returned
          // as read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
