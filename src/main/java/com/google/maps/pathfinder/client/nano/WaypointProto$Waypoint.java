/*
 * Models a waypoint as a protobuf message, with parsing, serialization, equality and hashing. It
 * holds a list of WaypointProto$Location entries plus visibility, feature type, label, snapping
 * type, marker label and entity type. mergeFields appends parsed locations after any existing ones
 * and overwrites the scalars, range-checking the three enum-valued fields before storing them.
 * bitField0_ keeps one presence bit per scalar: 1 invisible_, 2 featureType_, 4 label_, 8
 * snappingType_, 16 markerLabel_, 32 entityType. writeTo and computeSerializedSize emit a scalar
 * only when its bit is set, and both skip null entries in locations.
 */
package com.google.maps.pathfinder.client.nano;

import com.google.geostore.base.proto.nano.Feature$FeatureProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

public final class WaypointProto$Waypoint extends ExtendableMessageNano<WaypointProto$Waypoint> {
  /**
   * This zero-length array is created lazily by getEmptyArray; volatile makes a thread that sees
   * it non-null also see it fully built.
   */
  private static volatile WaypointProto$Waypoint[] emptyArray;
  private int bitField0_;
  /**
   * Starts as the shared zero-length array from WaypointProto$Location.getEmptyArray; mergeFields
   * grows it by copying into a new, larger array.
   */
  private WaypointProto$Location[] locations;
  private boolean invisible_;
  private int featureType_;
  private String label_;
  private int snappingType_;
  private String markerLabel_;
  private int entityType;

  /**
   * Accepts 0 through 6 and throws IllegalArgumentException for anything else, which mergeFields
   * catches so that entityType keeps its previous value; for example, 7 is rejected.
   */
  @NanoEnumValue
  public static int validateEntityType(int value) {
    switch (value) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
        return value;
    }
    throw new IllegalArgumentException(new StringBuilder(42).append(value).append(" is not a valid enum EntityType").toString());
  }

  /**
   * Double-checked locking: the outer test avoids the lock once the array exists, and the inner
   * test stops two threads that both saw null from each building one.
   */
  public static WaypointProto$Waypoint[] getEmptyArray() {
    if (emptyArray == null) {
        synchronized (InternalNano.b) {
            if (emptyArray == null) {
                emptyArray = new WaypointProto$Waypoint[0];
            }
        }
    }
    return emptyArray;
  }

  public WaypointProto$Waypoint() {
    this.bitField0_ = 0;
    this.locations = WaypointProto$Location.getEmptyArray();
    this.invisible_ = false;
    this.featureType_ = 0;
    // The strings start as "" because equals and hashCode call methods on label_ and markerLabel_
    // without a null check.
    this.label_ = "";
    this.snappingType_ = 0;
    this.markerLabel_ = "";
    // entityType defaults to 4, but writeTo emits it only when bit 32 is set, so an untouched
    // instance writes nothing for field 9.
    this.entityType = 4;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    boolean equals = true;
    if (o == this) {
      return true;
    } else if (!(o instanceof WaypointProto$Waypoint)) {
      return false;
    } else {
      WaypointProto$Waypoint proto$Waypoint = (WaypointProto$Waypoint) o;
      if (!InternalNano.a(this.locations, proto$Waypoint.locations)) {
        return false;
      }
      // Presence bits are compared apart from values, so invisible_ explicitly parsed as false
      // differs from an unset invisible_.
      if ((this.bitField0_ & 1) != (proto$Waypoint.bitField0_ & 1)) {
        return false;
      }
      if (this.invisible_ != proto$Waypoint.invisible_) {
        return false;
      }
      if ((this.bitField0_ & 2) != (proto$Waypoint.bitField0_ & 2)) {
        return false;
      }
      if (this.featureType_ != proto$Waypoint.featureType_) {
        return false;
      }
      if ((this.bitField0_ & 4) != (proto$Waypoint.bitField0_ & 4)) {
        return false;
      }
      if (!this.label_.equals(proto$Waypoint.label_)) {
        return false;
      }
      if ((this.bitField0_ & 8) != (proto$Waypoint.bitField0_ & 8)) {
        return false;
      }
      if (this.snappingType_ != proto$Waypoint.snappingType_) {
        return false;
      }
      if ((this.bitField0_ & 16) != (proto$Waypoint.bitField0_ & 16)) {
        return false;
      }
      if (!this.markerLabel_.equals(proto$Waypoint.markerLabel_)) {
        return false;
      }
      if ((this.bitField0_ & 32) != (proto$Waypoint.bitField0_ & 32)) {
        return false;
      }
      if (this.entityType != proto$Waypoint.entityType) {
        return false;
      }
      if (this.unknownFieldData == null || this.unknownFieldData.b()) {
        if (proto$Waypoint.unknownFieldData == null || proto$Waypoint.unknownFieldData.b()) {
          return true;
        }
        return false;
      } else if (!this.unknownFieldData.equals(proto$Waypoint.unknownFieldData)) {
        equals = false;
      }
      return equals;
    }
  }

  @Override
  public final int hashCode() {
    int i = 0;
    int hashCode = getClass().getName().hashCode() + 527;
    hashCode = hashCode * 31 + InternalNano.a(this.locations);
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    hashCode = hashCode * 31 + (this.invisible_ ? 1231 : 1237);
    hashCode = hashCode * 31 + this.featureType_;
    hashCode = hashCode * 31 + this.label_.hashCode();
    hashCode = hashCode * 31 + this.snappingType_;
    hashCode = hashCode * 31 + this.markerLabel_.hashCode();
    // The trailing * 31 makes room for the unknown-field hash added below, which stays 0 when the
    // store is null or b() holds.
    hashCode = (hashCode * 31 + this.entityType) * 31;
    if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
      i = this.unknownFieldData.hashCode();
    }
    return hashCode + i;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano codedByteBuffer) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Each non-null location is written as its own field-1 entry; null slots are skipped here and
    // in computeSerializedSize alike.
    if (this.locations != null && this.locations.length > 0) {
      for (int i = 0; i < this.locations.length; i++) {
        WaypointProto$Location locationProto = this.locations[i];
        if (locationProto != null) {
          codedByteBuffer.writeMessage(1, locationProto);
        }
      }
    }
    if ((this.bitField0_ & 1) != 0) {
      codedByteBuffer.a(2, this.invisible_);
    }
    if ((this.bitField0_ & 2) != 0) {
      codedByteBuffer.a(3, this.featureType_);
    }
    if ((this.bitField0_ & 4) != 0) {
      codedByteBuffer.a(5, this.label_);
    }
    if ((this.bitField0_ & 8) != 0) {
      codedByteBuffer.a(6, this.snappingType_);
    }
    if ((this.bitField0_ & 16) != 0) {
      codedByteBuffer.a(8, this.markerLabel_);
    }
    if ((this.bitField0_ & 32) != 0) {
      codedByteBuffer.a(9, this.entityType);
    }
    super.writeTo(codedByteBuffer);
  }

  @Override
  protected final int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    if (this.locations != null && this.locations.length > 0) {
      for (int i = 0; i < this.locations.length; i++) {
        WaypointProto$Location locationProto = this.locations[i];
        if (locationProto != null) {
          computeSerializedSize += CodedOutputByteBufferNano.d(1, locationProto);
        }
      }
    }
    if ((this.bitField0_ & 1) != 0) {
      // A boolean payload takes one byte.
      computeSerializedSize += CodedOutputByteBufferNano.d(2) + 1;
    }
    if ((this.bitField0_ & 2) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.f(3, this.featureType_);
    }
    if ((this.bitField0_ & 4) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.b(5, this.label_);
    }
    if ((this.bitField0_ & 8) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.f(6, this.snappingType_);
    }
    if ((this.bitField0_ & 16) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.b(8, this.markerLabel_);
    }
    if ((this.bitField0_ & 32) != 0) {
      return computeSerializedSize + CodedOutputByteBufferNano.f(9, this.entityType);
    }
    return computeSerializedSize;
  }

  /**
   * The loop leaves through break, reaching return this, either on tag 0 or when storeUnknownField
   * returns false for an unrecognized tag.
   */
  private WaypointProto$Waypoint mergeFields(CodedInputByteBufferNano codedByteBuffer) {
    while (true) {
      int tag = codedByteBuffer.a();
      switch (tag) {
        case 0:
          break;
        // Tag 10 is field 1. The new array holds the old entries plus arrayLength fresh ones; for
        // example, 2 existing and arrayLength 3 give 5 slots, with indices 2 to 4 parsed now.
        case 10: {
          int arrayLength = WireFormatNano.a(codedByteBuffer, 10);
          int length = this.locations == null ? 0 : this.locations.length;
          WaypointProto$Location[] newLocations = new WaypointProto$Location[length + arrayLength];
          if (length != 0) {
            System.arraycopy(this.locations, 0, newLocations, 0, length);
          }
          // After each element but the last comes a call to a(), the same call that yields tag at
          // the top of the loop, before the next element is parsed.
          while (length < newLocations.length - 1) {
            newLocations[length] = new WaypointProto$Location();
            codedByteBuffer.a(newLocations[length]);
            codedByteBuffer.a();
            length++;
          }
          // The last element is not followed by a tag of its own field.
          newLocations[length] = new WaypointProto$Location();
          codedByteBuffer.a(newLocations[length]);
          this.locations = newLocations;
          continue;
        }
        // Tag 16 is field 2 as a varint; the value replaces invisible_ and sets bit 1.
        case 16:
          this.invisible_ = codedByteBuffer.g();
          this.bitField0_ |= 1;
          continue;
        // Tag 24 is field 3. When validateFeatureType throws, featureType_ keeps its previous
        // value; e() gets the position saved before the read and the tag goes to
        // storeUnknownField.
        case 24: {
          this.bitField0_ |= 2;
          int position = codedByteBuffer.r();
          try {
            this.featureType_ = Feature$FeatureProto.validateFeatureType(codedByteBuffer.m());
            this.bitField0_ |= 2;
            continue;
          } catch (IllegalArgumentException e) {
            codedByteBuffer.e(position);
            storeUnknownField(codedByteBuffer, tag);
            continue;
          }
        }
        // Tag 42 is field 5, length-delimited; the string replaces label_ and sets bit 4.
        case 42:
          this.label_ = codedByteBuffer.h();
          this.bitField0_ |= 4;
          continue;
        // Tag 48 is field 6, and the range 0 to 2 is checked inline. Any other value throws into
        // the same catch pattern as the other enums; for example, 3 is rejected and snappingType_
        // keeps its old value.
        case 48: {
          this.bitField0_ |= 8;
          int position = codedByteBuffer.r();
          try {
            int value = codedByteBuffer.m();
            switch (value) {
              case 0:
              case 1:
              case 2:
                this.snappingType_ = value;
                this.bitField0_ |= 8;
                continue;
              default:
                throw new IllegalArgumentException(new StringBuilder(44).append(value).append(" is not a valid enum SnappingType").toString());
            }
          } catch (IllegalArgumentException e) {
            codedByteBuffer.e(position);
            storeUnknownField(codedByteBuffer, tag);
            continue;
          }
        }
        // Tag 66 is field 8, length-delimited; the string replaces markerLabel_ and sets bit 16.
        case 66:
          this.markerLabel_ = codedByteBuffer.h();
          this.bitField0_ |= 16;
          continue;
        // Tag 72 is field 9, checked by validateEntityType; a rejected value leaves entityType
        // unchanged and goes to storeUnknownField.
        case 72: {
          this.bitField0_ |= 32;
          int position = codedByteBuffer.r();
          try {
            this.entityType = WaypointProto$Waypoint.validateEntityType(codedByteBuffer.m());
            this.bitField0_ |= 32;
            continue;
          } catch (IllegalArgumentException e) {
            codedByteBuffer.e(position);
            storeUnknownField(codedByteBuffer, tag);
            continue;
          }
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
   * Delegates to mergeFields and returns this instance, so parsing into a populated waypoint
   * appends locations instead of replacing them.
   */
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano codedByteBuffer) {
    return mergeFields(codedByteBuffer);
  }
}
