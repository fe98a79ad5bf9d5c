/*
 * Protobuf nano message pairing an optional DirectionsRequest (field 1) with an optional
 * DirectionsRoute (field 2), plus unknown fields. Each field is present when its reference is
 * non-null, so no presence bits are kept. writeTo and computeSerializedSize check the same null
 * conditions in field order. mergeFrom creates each nested message the first time its field
 * appears and merges later occurrences into it. equals and hashCode compare both nested messages
 * along with the unknown data.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class RouteInfo extends
    ExtendableMessageNano<RouteInfo> {
  private DirectionsRequest request_ = null;

  private DirectionsRoute route_ = null;

  public RouteInfo() {
    unknownFieldData = null;
    // -1 marks the serialized size as not yet computed, so it is worked out when first needed.
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (request_ != null) {
      output.b(1, request_);
    }
    if (route_ != null) {
      output.writeMessage(2, route_);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (request_ != null) {
      size += CodedOutputByteBufferNano
          .d(1, request_);
    }
    if (route_ != null) {
      size += CodedOutputByteBufferNano
          .d(2, route_);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // 10 and 18 are fields 1 and 2 with wire type 2 (length-delimited), since a tag is field
      // number times 8 plus wire type. A tag of 0 returns the message as parsed so far.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Tags for other fields are stored as unknown data so super.writeTo can write them back.
          // A false result stops parsing.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // Reusing an existing request_ means two field-1 entries in one stream are merged, not
          // overwritten.
          if (request_ == null) {
            request_ = new DirectionsRequest();
          }
          input.readMessage(request_);
          break;
        }
        case 18: {
          if (route_ == null) {
            route_ = new DirectionsRoute();
          }
          input.readMessage(route_);
          break;
        }
      }
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof RouteInfo)) {
      return false;
    }
    RouteInfo other = (RouteInfo) o;
    // Null-safe comparison: two null requests match, but a null and a non-null do not.
    if (request_ == null) {
      if (other.request_ != null) {
        return false;
      }
    } else if (!request_.equals(other.request_)) {
      return false;
    }
    if (route_ == null) {
      if (other.route_ != null) {
        return false;
      }
    } else if (!route_.equals(other.route_)) {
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
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // Absent nested messages contribute 0, mirroring the null handling in equals.
    result = 31 * result + (request_ == null ? 0 : request_.hashCode());
    result = 31 * result + (route_ == null ? 0 : route_.hashCode());
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }
}
