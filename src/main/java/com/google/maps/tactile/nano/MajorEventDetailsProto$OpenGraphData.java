/*
 * Wraps an optional LatLng location, field 1, in a nano message, with null standing for absence.
 * writeTo and computeSerializedSize emit the location only when it is non-null. mergeFrom sets it
 * whenever tag 10 appears. Unknown fields held by the base class take part in equals and hashCode.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.shared.LatLng;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

  /**
   * Open Graph protocol information.
   */

  public final class MajorEventDetailsProto$OpenGraphData extends
      ExtendableMessageNano<MajorEventDetailsProto$OpenGraphData> {

    /**
     * The event location information.
     */
    private LatLng location;

    public MajorEventDetailsProto$OpenGraphData() {
      super();
      // A null location is the only record of absence; no presence bit is kept for it.
      location = null;
      unknownFieldData = null;
      cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof MajorEventDetailsProto$OpenGraphData)) {
        return false;
      }
      MajorEventDetailsProto$OpenGraphData other = (MajorEventDetailsProto$OpenGraphData) o;
      // Locations match when both are null, or when this location's equals accepts the other one.
      if (location == null) {
        if (other.location != null) {
          return false;
        }
      } else if (!location.equals(other.location)) {
        return false;
      }
      // Null unknown data, or data whose a() check holds, must meet the same condition on the
      // other side; otherwise the two are compared directly.
      if (unknownFieldData == null || unknownFieldData.a()) {
        return other.unknownFieldData == null || other.unknownFieldData.a();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public final int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + (location == null
          ? 0
          : location.hashCode());
      result = 31 * result + (unknownFieldData == null || unknownFieldData.a()
          ? 0
          : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public final void writeTo(
            CodedOutputByteBufferNano output)
        throws CodedOutputByteBufferNano$OutOfSpaceException {
      // This null check must stay identical to the one in computeSerializedSize, or the cached
      // size will disagree with the bytes written.
      if (location != null) {
        output.a(1, location);
      }
      // Extensions and unknown fields are appended after field 1.
      super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (location != null) {
        size += CodedOutputStream.c(1, location);
      }
      return size;
    }

    @Override
    public final MessageNano mergeFrom(
            CodedInputByteBufferNano input) {
      while (true) {
        int tag = input.a();
        switch (tag) {
          // Tag 0 ends parsing and returns this message.
          case 0:
            return this;
          default: {
            // Tags other than 10 are handed to the base class. A refusal stops parsing early.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            // Each tag 10, which is (1 << 3) | 2, reassigns location. When the field appears more
            // than once, the later value takes the place of the earlier one instead of merging
            // into it.
            location = input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
            break;
          }
        }
      }
    }
  }
