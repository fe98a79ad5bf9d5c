/*
 * Holds one access-point record as a protobuf message, made of a nested feature id, a feature
 * type, a single access-point type and a repeated list of access-point types, and moves it to and
 * from the wire format. mergeFields reads tags until the input ends. It merges field 1 into any
 * existing featureId_, overwrites the two scalars and appends to accessPointTypes. writeTo and
 * computeSerializedSize emit the same fields under the same conditions. bitField0_ records
 * explicit presence, bit 1 for featureType_ and bit 2 for accessPointType_, and equals compares
 * those bits while hashCode leaves them out.
 */
package com.google.maps.pathfinder.client.nano;

import com.google.geostore.base.proto.nano.Accesspoint$AccessPointProto;
import com.google.geostore.base.proto.nano.Feature$FeatureProto;
import com.google.geostore.base.proto.nano.Featureid$FeatureIdProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

public final class WaypointProto$AccessPointInfo extends ExtendableMessageNano<WaypointProto$AccessPointInfo> {
  private int bitField0_;
  private Featureid$FeatureIdProto featureId_;
  private int featureType_;
  /**
   * The constructor default of 1 is not serialized by itself: writeTo tests bit 2, and in this
   * class only a parsed value sets that bit.
   */
  private int accessPointType_;
  /**
   * Holds values that passed validateAccessPointTypesEntry; both the unpacked and the packed parse
   * paths append to it, so each merge adds entries after the existing ones.
   */
  @NanoEnumValue
  private int[] accessPointTypes;
  
  public WaypointProto$AccessPointInfo() {
    this.bitField0_ = 0;
    this.featureId_ = null;
    this.featureType_ = 0;
    this.accessPointType_ = 1;
    this.accessPointTypes = WireFormatNano.e;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    boolean equals = true;
    if (o == this) {
      return true;
    } else if (!(o instanceof WaypointProto$AccessPointInfo)) {
      return false;
    } else {
      WaypointProto$AccessPointInfo proto$AccessPointInfo = (WaypointProto$AccessPointInfo) o;
      // The nested message is compared by null-ness first, then by its own equals.
      if (this.featureId_ == null) {
        if (proto$AccessPointInfo.featureId_ != null) {
          return false;
        }
      } else if (!this.featureId_.equals(proto$AccessPointInfo.featureId_)) {
        return false;
      }
      // Presence bits are compared apart from values, so a featureType_ explicitly parsed as 0 is
      // unequal to an unset featureType_ that also holds 0.
      if ((this.bitField0_ & 1) != (proto$AccessPointInfo.bitField0_ & 1)) {
        return false;
      }
      if (this.featureType_ != proto$AccessPointInfo.featureType_) {
        return false;
      }
      if ((this.bitField0_ & 2) != (proto$AccessPointInfo.bitField0_ & 2)) {
        return false;
      }
      if (this.accessPointType_ != proto$AccessPointInfo.accessPointType_) {
        return false;
      }
      if (!InternalNano.a(this.accessPointTypes, proto$AccessPointInfo.accessPointTypes)) {
        return false;
      }
      // The unknown-field store counts as absent when it is null or when b() returns true on it.
      // Two absent stores match, an absent store never matches a present one, and two present
      // stores are compared with equals.
      if (this.unknownFieldData == null || this.unknownFieldData.b()) {
        if (proto$AccessPointInfo.unknownFieldData == null || proto$AccessPointInfo.unknownFieldData.b()) {
          return true;
        }
        return false;
      } else if (!this.unknownFieldData.equals(proto$AccessPointInfo.unknownFieldData)) {
        equals = false;
      }
      return equals;
    }
  }

  @Override
  public final int hashCode() {
    int i = 0;
    // 527 equals 17 * 31; each later step multiplies the running value by 31 before adding one
    // field's hash, in declaration order.
    int hashCode = getClass().getName().hashCode() + 527;
    hashCode = hashCode * 31 + (this.featureId_ == null ? 0 : this.featureId_.hashCode());
    hashCode = hashCode * 31 + this.featureType_;
    hashCode = hashCode * 31 + this.accessPointType_;
    // The trailing * 31 leaves room for the unknown-field hash added below, which stays 0 when the
    // store is null or b() holds.
    hashCode = (hashCode * 31 + InternalNano.a(this.accessPointTypes)) * 31;
    if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
      i = this.unknownFieldData.hashCode();
    }
    return hashCode + i;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano codedByteBuffer) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields are written in field-number order 1 to 4, and each test here must match the one in
    // computeSerializedSize, or the two will disagree about the message's size.
    if (this.featureId_ != null) {
      codedByteBuffer.writeMessage(1, this.featureId_);
    }
    if ((this.bitField0_ & 1) != 0) {
      codedByteBuffer.a(2, this.featureType_);
    }
    if ((this.bitField0_ & 2) != 0) {
      codedByteBuffer.a(3, this.accessPointType_);
    }
    // Values are written unpacked, one tag-32 entry per element, even though mergeFields also
    // accepts the packed tag 34.
    if (this.accessPointTypes != null && this.accessPointTypes.length > 0) {
      for (int value : this.accessPointTypes) {
        codedByteBuffer.a(4, value);
      }
    }
    // The base class writes what it holds after the known fields.
    super.writeTo(codedByteBuffer);
  }

  @Override
  protected final int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    if (this.featureId_ != null) {
      computeSerializedSize += CodedOutputByteBufferNano.d(1, this.featureId_);
    }
    if ((this.bitField0_ & 1) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.f(2, this.featureType_);
    }
    if ((this.bitField0_ & 2) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.f(3, this.accessPointType_);
    }
    if (this.accessPointTypes == null || this.accessPointTypes.length <= 0) {
      return computeSerializedSize;
    }
    int i = 0;
    for (int value : this.accessPointTypes) {
      i += CodedOutputByteBufferNano.c(value);
    }
    // Adds the per-element sum from c() plus one byte per element for tag 32, which fits in a
    // single varint byte; for example, three elements add three tag bytes.
    return (computeSerializedSize + i) + (this.accessPointTypes.length * 1);
  }

  /**
   * The loop leaves through break, reaching return this, either on tag 0 or when storeUnknownField
   * returns false for an unrecognized tag.
   */
  private WaypointProto$AccessPointInfo mergeFields(CodedInputByteBufferNano codedByteBuffer) {
    while (true) {
      int tag = codedByteBuffer.a();
      switch (tag) {
        case 0:
          break;
        // Tag 10 is field 1, length-delimited. An existing featureId_ is reused, so a second
        // occurrence merges into it instead of replacing it.
        case 10:
          if (this.featureId_ == null) {
            this.featureId_ = new Featureid$FeatureIdProto();
          }
          codedByteBuffer.a(this.featureId_);
          continue;
        // Tag 16 is field 2 as a varint. When validation throws, featureType_ and bit 1 stay
        // unchanged; the position saved before the read goes to e() and the tag goes to
        // storeUnknownField.
        case 16: {
          int position = codedByteBuffer.r();
          try {
            this.featureType_ = Feature$FeatureProto.validateFeatureType(codedByteBuffer.m());
            this.bitField0_ |= 1;
            continue;
          } catch (IllegalArgumentException e) {
            codedByteBuffer.e(position);
            storeUnknownField(codedByteBuffer, tag);
            continue;
          }
        }
        // Field 3 under tag 24 gets the same handling, with bit 2 marking presence.
        case 24: {
          int position = codedByteBuffer.r();
          try {
            this.accessPointType_ = Accesspoint$AccessPointProto.validateAccessPointType(codedByteBuffer.m());
            this.bitField0_ |= 2;
            continue;
          } catch (IllegalArgumentException e) {
            codedByteBuffer.e(position);
            storeUnknownField(codedByteBuffer, tag);
            continue;
          }
        }
        // Tag 32 is field 4 as one varint per entry. arrayLength from WireFormatNano.a sizes a
        // scratch array, and a() is called again before each element after the first; it is the
        // same call that yields tag at the top of the loop. Rejected values are not counted, so
        // arrayLength 3 with one rejection gives count 2.
        case 32: {
          int arrayLength = WireFormatNano.a(codedByteBuffer, 32);
          int[] values = new int[arrayLength];
          int count = 0;
          for (int i = 0; i < arrayLength; i++) {
            if (i != 0) {
              codedByteBuffer.a();
            }
            int position = codedByteBuffer.r();
            try {
              values[count] = Accesspoint$AccessPointProto.validateAccessPointTypesEntry(codedByteBuffer.m());
              count++;
            } catch (IllegalArgumentException e) {
              codedByteBuffer.e(position);
              storeUnknownField(codedByteBuffer, tag);
            }
          }
          if (count != 0) {
            int length = this.accessPointTypes == null ? 0 : this.accessPointTypes.length;
            // The scratch array is adopted as is when nothing was stored before and no value was
            // rejected. Otherwise the first count entries are copied after the existing ones; for
            // example, 2 existing plus 2 new gives a 4-element array.
            if (length == 0 && count == values.length) {
              this.accessPointTypes = values;
              continue;
            }
            int[] merged = new int[length + count];
            if (length != 0) {
              System.arraycopy(this.accessPointTypes, 0, merged, 0, length);
            }
            System.arraycopy(values, 0, merged, length, count);
            this.accessPointTypes = merged;
          }
          continue;
        }
        // Tag 34 is field 4 in packed, length-delimited form.
        case 34: {
          // Packed form: count the valid values first, then rewind and read them.
          int limit = codedByteBuffer.c(codedByteBuffer.m());
          int start = codedByteBuffer.r();
          int count = 0;
          // The first pass only counts; the values it reads are discarded.
          while (codedByteBuffer.q() > 0) {
            try {
              Accesspoint$AccessPointProto.validateAccessPointTypesEntry(codedByteBuffer.m());
              count++;
            } catch (IllegalArgumentException e) {
              // Invalid values are not counted.
            }
          }
          // When no value is valid, the second pass and the rebuild are skipped and
          // accessPointTypes keeps its old contents.
          if (count != 0) {
            codedByteBuffer.e(start);
            int length = this.accessPointTypes == null ? 0 : this.accessPointTypes.length;
            // The array is sized for exactly the values the first pass counted, so the second pass
            // fills indices length through length + count - 1.
            int[] merged = new int[count + length];
            if (length != 0) {
              System.arraycopy(this.accessPointTypes, 0, merged, 0, length);
            }
            while (codedByteBuffer.q() > 0) {
              int position = codedByteBuffer.r();
              try {
                merged[length] = Accesspoint$AccessPointProto.validateAccessPointTypesEntry(codedByteBuffer.m());
                length++;
              } catch (IllegalArgumentException e) {
                codedByteBuffer.e(position);
                // A rejected value is filed under tag 32, the varint tag of field 4, not under the
                // packed tag 34.
                storeUnknownField(codedByteBuffer, 32);
              }
            }
            this.accessPointTypes = merged;
          }
          // Runs whether or not any value was kept, using the value c() returned at the start of
          // this case.
          codedByteBuffer.d(limit);
          continue;
        }
        default:
          if (!super.storeUnknownField(codedByteBuffer, tag)) {
            break;
          }
          continue;
      }
      return this;
    }
  }

  /**
   * Delegates to mergeFields and returns this same instance, so merging into a populated message
   * keeps its state and extends it.
   */
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano codedByteBuffer) {
    return mergeFields(codedByteBuffer);
  }
}
