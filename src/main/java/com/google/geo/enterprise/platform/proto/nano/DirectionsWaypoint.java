/*
 * Holds a waypoint as a nano protobuf message: a query string and a via-point flag, each with a
 * presence bit in hasBits. mergeFrom sets a field and its bit, and writeTo and
 * computeSerializedSize emit only fields whose bit is set. equals and hashCode compare values,
 * with equals also comparing the bits.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class DirectionsWaypoint extends ExtendableMessageNano<DirectionsWaypoint> {
  /**
   * Same shared zero-length array pattern: created lazily under InternalNano.LAZY_INIT_LOCK and
   * returned by every call.
   */
  private static volatile DirectionsWaypoint[] cachedEmptyArray;
  
  public static DirectionsWaypoint[] emptyArray() {
    if (cachedEmptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (cachedEmptyArray == null) {
          cachedEmptyArray = new DirectionsWaypoint[0];
        }
      }
    }
    return cachedEmptyArray; 
  }
  
  /**
   * 0x1 marks query as present, 0x2 viaPoint.
   */
  private int hasBits = 0;
  
  // optional string query = 1;
  private String query = "";
  
  // optional bool via_point = 2;
  private boolean viaPoint = false;
  
  public DirectionsWaypoint() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof DirectionsWaypoint)) {
      return false;
    }
    DirectionsWaypoint other = (DirectionsWaypoint) obj;
    // A viaPoint of false set from input differs from one never set, because the presence bits are
    // compared before the values.
    return (this.hasBits & 0x1) == (other.hasBits & 0x1) &&
           this.query.equals(other.query) &&
           (this.hasBits & 0x2) == (other.hasBits & 0x2) &&
          this.viaPoint == other.viaPoint &&
          ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : this.unknownFieldData.equals(other.unknownFieldData));
  }
  
  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + this.query.hashCode();
    // 1231 and 1237 are the constants Boolean.hashCode uses for true and false.
    result = 31 * result + (this.viaPoint ? 1231 : 1237);
    result = 31 * result + (((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode()));
    return result;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.hasBits & 0x1) != 0) {
      output.writeString(1, this.query);
    }
    // false is still written when its bit is set, so an explicit false survives a round trip.
    if ((this.hasBits & 0x2) != 0) {
      output.writeBool(2, this.viaPoint);
    }
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.hasBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.query);
    }
    // a bool is a tag plus one byte
    if ((this.hasBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.d(2) + 1;
    }
    return size;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // Tag 10 is field 1 length-delimited (1 * 8 + 2) and tag 16 is field 2 as a varint (2 * 8 +
      // 0). A tag of 0 ends the merge.
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unmatched tags go to storeUnknownField, and a false return ends the merge early.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          this.query = input.readString();
          this.hasBits |= 0x1;
          break;
        }
        case 16: {
          this.viaPoint = input.g();
          this.hasBits |= 0x2;
          break;
        }
      }
    }
  }
}
