/*
 * Holds a position along a feature as a protobuf message, made of a nested feature id, a double
 * fraction and an integer position, with parsing, serialization, equality and hashing. bitField0_
 * marks presence, bit 1 for fraction_ and bit 2 for position_. writeTo emits a scalar only when
 * its bit is set and the feature id only when it is non-null, and computeSerializedSize checks the
 * same conditions. mergeFrom reads tags in a loop, merging into an existing featureId_ and
 * overwriting the scalars.
 */
package com.google.maps.pathfinder.client.nano;

import com.google.geostore.base.proto.nano.Featureid$FeatureIdProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class WaypointProto$SegmentLocation extends ExtendableMessageNano<WaypointProto$SegmentLocation> {
  private int bitField0_;
  private Featureid$FeatureIdProto featureId_;
  private double fraction_;
  private int position_;
  
  public WaypointProto$SegmentLocation() {
    this.bitField0_ = 0;
    this.featureId_ = null;
    this.fraction_ = 0.0d;
    this.position_ = 0;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    boolean equals = true;
    if (o == this) {
      return true;
    } else if (!(o instanceof WaypointProto$SegmentLocation)) {
      return false;
    } else {
      WaypointProto$SegmentLocation proto$SegmentLocation = (WaypointProto$SegmentLocation) o;
      if (this.featureId_ == null) {
        if (proto$SegmentLocation.featureId_ != null) {
          return false;
        }
      } else if (!this.featureId_.equals(proto$SegmentLocation.featureId_)) {
        return false;
      }
      if ((this.bitField0_ & 1) != (proto$SegmentLocation.bitField0_ & 1)) {
        return false;
      }
      // doubleToLongBits compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ,
      // matching the bit-based hash below.
      if (Double.doubleToLongBits(this.fraction_) != Double.doubleToLongBits(proto$SegmentLocation.fraction_)) {
        return false;
      }
      if ((this.bitField0_ & 2) != (proto$SegmentLocation.bitField0_ & 2)) {
        return false;
      }
      if (this.position_ != proto$SegmentLocation.position_) {
        return false;
      }
      if (this.unknownFieldData == null || this.unknownFieldData.b()) {
        if (proto$SegmentLocation.unknownFieldData == null || proto$SegmentLocation.unknownFieldData.b()) {
          return true;
        }
        return false;
      } else if (!this.unknownFieldData.equals(proto$SegmentLocation.unknownFieldData)) {
        equals = false;
      }
      return equals;
    }
  }

  @Override
  public final int hashCode() {
    int i = 0;
    int hashCode = getClass().getName().hashCode() + 527;
    hashCode = hashCode * 31 + (this.featureId_ == null ? 0 : this.featureId_.hashCode());
    // Folds the 64 bits into 32 by XOR of the high and low halves, the same mix Double.hashCode
    // uses.
    long fractionBits = Double.doubleToLongBits(this.fraction_);
    hashCode = hashCode * 31 + (int) (fractionBits ^ (fractionBits >>> 32));
    hashCode = (hashCode * 31 + this.position_) * 31;
    if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
      i = this.unknownFieldData.hashCode();
    }
    return hashCode + i;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano codedByteBuffer) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.featureId_ != null) {
      codedByteBuffer.writeMessage(1, this.featureId_);
    }
    if ((this.bitField0_ & 1) != 0) {
      codedByteBuffer.a(2, this.fraction_);
    }
    if ((this.bitField0_ & 2) != 0) {
      codedByteBuffer.a(3, this.position_);
    }
    super.writeTo(codedByteBuffer);
  }

  @Override
  protected final int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    if (this.featureId_ != null) {
      computeSerializedSize += CodedOutputByteBufferNano.d(1, this.featureId_);
    }
    if ((this.bitField0_ & 1) != 0) {
      // Field 2 carries a fixed 64-bit value, so its payload is 8 bytes whatever fraction_ holds;
      // 0.5 and 1e300 cost the same.
      computeSerializedSize += (CodedOutputByteBufferNano.d(2) + 8);
    }
    if ((this.bitField0_ & 2) != 0) {
      // The last field's size is added in the early return.
      return computeSerializedSize + CodedOutputByteBufferNano.f(3, this.position_);
    }
    return computeSerializedSize;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano codedByteBuffer) {
    // The loop leaves through break, reaching return this, either on tag 0 or when
    // storeUnknownField returns false for an unrecognized tag.
    while (true) {
      int tag = codedByteBuffer.a();
      switch (tag) {
        case 0:
          break;
        // Tag 10 is field 1, length-delimited; an existing featureId_ is reused, so repeated
        // occurrences merge into it.
        case 10:
          if (this.featureId_ == null) {
            this.featureId_ = new Featureid$FeatureIdProto();
          }
          codedByteBuffer.a(this.featureId_);
          continue;
        // Tag 17 is field 2 with wire type 1 (64-bit); longBitsToDouble turns the raw bits back
        // into the double.
        case 17:
          this.fraction_ = Double.longBitsToDouble(codedByteBuffer.readFixed64());
          this.bitField0_ |= 1;
          continue;
        // Tag 24 is field 3 as a varint, stored with no range check; a later occurrence overwrites
        // an earlier one.
        case 24:
          this.position_ = codedByteBuffer.m();
          this.bitField0_ |= 2;
          continue;
        default:
          if (!super.storeUnknownField(codedByteBuffer, tag)) {
            break;
          }
          continue;
      }
      return this;
    }
  }
}
