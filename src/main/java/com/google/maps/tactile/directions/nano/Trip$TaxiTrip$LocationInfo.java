/*
 * Holds a protobuf-nano message of two LatLng messages, pickup at field 1 and dropoff at field 2;
 * Trip$TaxiTrip holds one of these at field 16. Neither field has a presence bit, so null means
 * absent. writeTo and computeSerializedSize emit or count each field only when it is non-null.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.tactile.LatLng;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Trip$TaxiTrip$LocationInfo extends
    ExtendableMessageNano<Trip$TaxiTrip$LocationInfo> {

  private LatLng pickup = null;
  private LatLng dropoff = null;

  public Trip$TaxiTrip$LocationInfo() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Trip$TaxiTrip$LocationInfo)) {
      return false;
    }
    Trip$TaxiTrip$LocationInfo other = (Trip$TaxiTrip$LocationInfo) o;
    // Two null pickups count as equal, and a null on only one side is a mismatch. Otherwise
    // LatLng's own equals decides.
    if (pickup == null) {
      if (other.pickup != null) {
        return false;
      }
    } else if (!pickup.equals(other.pickup)) {
     return false;
    }

    if (dropoff == null) {
      if (other.dropoff != null) {
        return false;
      }
    } else if (!dropoff.equals(other.dropoff)) {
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
    int result = 527 + getClass().getName().hashCode();
    // A null message still adds a zero term, so each field's position keeps shifting the terms
    // after it.
    result = 31 * result + (pickup == null ? 0 : pickup.hashCode());
    result = 31 * result + (dropoff == null ? 0 : dropoff.hashCode());
    result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
                      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (pickup != null) {
      output.a(1, pickup);
    }
    if (dropoff != null) {
      output.a(2, dropoff);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (pickup != null) {
      size += CodedOutputStream.c(1, pickup);
    }
    if (dropoff != null) {
      size += CodedOutputStream.c(2, dropoff);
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
          // Each tag 10 (field 1, length-delimited) assigns pickup anew from the parser-based
          // call, instead of merging into an existing object as the readMessage cases do. So a
          // repeated field 1 keeps only what its last occurrence yields, and tag 18 does the same
          // for dropoff.
          pickup = input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        case 18: {
          dropoff = input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
          break;
        }
      }
    }
  }
}
