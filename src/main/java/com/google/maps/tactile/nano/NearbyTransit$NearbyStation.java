/*
 * Holds a protobuf nano message with two optional submessage fields: a Distance under field 6 and
 * a TransitStation under field 7. mergeFrom fills them from wire bytes. writeTo emits each
 * non-null one, then the superclass's own data. computeSerializedSize must count exactly the same
 * fields, so that the cached size matches the written bytes. emptyArray hands out one shared
 * zero-length array, which NearbyTransit uses as its initial station list.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.directions.nano.Distance;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class NearbyTransit$NearbyStation extends ExtendableMessageNano<NearbyTransit$NearbyStation> {

  private static volatile NearbyTransit$NearbyStation[] emptyCache;
  private Distance distance = null;
  private TransitStation station = null;

  public static NearbyTransit$NearbyStation[] emptyArray() {
    // Checked outside the lock for the fast path and again inside it, so racing first calls still
    // store only one shared array.
    if (emptyCache == null) {
      synchronized (InternalNano.b) {
        if (emptyCache == null) {
          emptyCache = new NearbyTransit$NearbyStation[0];
        }
      }
    }

    return emptyCache;
  }

  public NearbyTransit$NearbyStation() {
    this.unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof NearbyTransit$NearbyStation)) {
      return false;
    } else {
      NearbyTransit$NearbyStation other = (NearbyTransit$NearbyStation) o;
      if (this.distance == null) {
        if (other.distance != null) {
          return false;
        }
      } else if (!this.distance.equals(other.distance)) {
        return false;
      }

      if (this.station == null) {
        if (other.station != null) {
          return false;
        }
      } else if (!this.station.equals(other.station)) {
        return false;
      }

      // Unknown field data only takes part when it is non-null and its a() returns false;
      // otherwise the other side must be null or also report a() true, so a null and such an
      // object compare equal.
      if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
        return this.unknownFieldData.equals(other.unknownFieldData);
      } else {
        return other.unknownFieldData == null || other.unknownFieldData.a();
      }
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    // The class name is mixed in, so messages of different types with the same field values hash
    // apart.
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (this.distance == null ? 0 : this.distance.hashCode());
    result = 31 * result + (this.station == null ? 0 : this.station.hashCode());
    result = 31 * result + (this.unknownFieldData != null && !this.unknownFieldData.a() ? this.unknownFieldData.hashCode() : 0);
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.distance != null) {
      output.a(6, this.distance);
    }

    if (this.station != null) {
      output.a(7, this.station);
    }

    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.distance != null) {
      size += CodedOutputByteBufferNano.b(6, this.distance);
    }

    if (this.station != null) {
      size += CodedOutputByteBufferNano.b(7, this.station);
    }

    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tags combine field number and wire type: 50 is field 6 length-delimited (6*8+2) and 58 is
      // field 7 (7*8+2), while 0 ends the input.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 50:
          // An existing submessage is reused, so a second occurrence of field 6 is read into the
          // same Distance object instead of replacing it.
          if (this.distance == null) {
            this.distance = new Distance();
          }

          input.a(this.distance);
          break;
        case 58:
          if (this.station == null) {
            this.station = new TransitStation();
          }

          input.a(this.station);
          break;
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }
}
