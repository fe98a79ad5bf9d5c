/*
 * Describes one location as a protobuf message, with parsing, serialization, equality and hashing.
 * It holds a point, a segment location, a single filter, a building level, an index, access-point
 * info, a boarded transit vehicle and a repeated list of filters. mergeFields walks the tags and
 * hands each nested message to its own type to fill, creating it on first sight and reusing it
 * later, so repeated occurrences merge. bitField0_ tracks presence of the two scalars, bit 1 for
 * filter_ and bit 2 for index_. writeTo and computeSerializedSize test the same nulls and bits.
 * Repeated filters accept unpacked and packed input, each value range-checked by validateFilter.
 */
package com.google.maps.pathfinder.client.nano;

import com.google.geostore.base.proto.nano.Point$PointProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

public final class WaypointProto$Location extends ExtendableMessageNano<WaypointProto$Location> {
  /**
   * This zero-length array is created lazily and shared through getEmptyArray; volatile makes a
   * thread that sees it non-null also see it fully built.
   */
  private static volatile WaypointProto$Location[] emptyArray;
  private int bitField0_;
  private Point$PointProto point_;
  private WaypointProto$SegmentLocation segmentLocation_;
  private int filter_;
  private BuildingLevel buildingLevel_;
  private int index_;
  private WaypointProto$AccessPointInfo accessPointInfo_;
  private BoardedTransitVehicleProto$BoardedTransitVehicle boardedTransitVehicle_;
  @NanoEnumValue
  private int[] filters;
  
  /**
   * Accepts 0 through 4 and throws IllegalArgumentException for anything else; mergeFields catches
   * that exception to send rejected filter values to storeUnknownField. For example, 4 is kept and
   * 5 is rejected.
   */
  @NanoEnumValue
  private static int validateFilter(int value) {
    switch (value) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
        return value;
    }
    throw new IllegalArgumentException(new StringBuilder(46).append(value).append(" is not a valid enum LocationFilter").toString());
  }

  /**
   * Double-checked locking: the outer test skips the lock once the array exists, and the inner
   * test stops two threads that both saw null from building two arrays.
   */
  public static WaypointProto$Location[] getEmptyArray() {
    if (emptyArray == null) {
        synchronized (InternalNano.b) {
            if (emptyArray == null) {
                emptyArray = new WaypointProto$Location[0];
            }
        }
    }
    return emptyArray;
  }

  public WaypointProto$Location() {
    this.bitField0_ = 0;
    this.point_ = null;
    this.segmentLocation_ = null;
    this.filter_ = 0;
    this.buildingLevel_ = null;
    this.index_ = 0;
    this.accessPointInfo_ = null;
    this.boardedTransitVehicle_ = null;
    this.filters = WireFormatNano.e;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    boolean equals = true;
    if (o == this) {
      return true;
    } else if (!(o instanceof WaypointProto$Location)) {
      return false;
    } else {
      WaypointProto$Location proto$Location = (WaypointProto$Location) o;
      if (this.point_ == null) {
        if (proto$Location.point_ != null) {
          return false;
        }
      } else if (!this.point_.equals(proto$Location.point_)) {
        return false;
      }
      if (this.segmentLocation_ == null) {
        if (proto$Location.segmentLocation_ != null) {
          return false;
        }
      } else if (!this.segmentLocation_.equals(proto$Location.segmentLocation_)) {
        return false;
      }
      // Presence of filter_ is compared before its value, so an unset filter_ and one explicitly
      // parsed as 0 are unequal.
      if ((this.bitField0_ & 1) != (proto$Location.bitField0_ & 1)) {
        return false;
      }
      if (this.filter_ != proto$Location.filter_) {
        return false;
      }
      if (this.buildingLevel_ == null) {
        if (proto$Location.buildingLevel_ != null) {
          return false;
        }
      } else if (!this.buildingLevel_.equals(proto$Location.buildingLevel_)) {
        return false;
      }
      if ((this.bitField0_ & 2) != (proto$Location.bitField0_ & 2)) {
        return false;
      }
      if (this.index_ != proto$Location.index_) {
        return false;
      }
      if (this.accessPointInfo_ == null) {
        if (proto$Location.accessPointInfo_ != null) {
          return false;
        }
      } else if (!this.accessPointInfo_.equals(proto$Location.accessPointInfo_)) {
        return false;
      }
      if (this.boardedTransitVehicle_ == null) {
        if (proto$Location.boardedTransitVehicle_ != null) {
          return false;
        }
      } else if (!this.boardedTransitVehicle_.equals(proto$Location.boardedTransitVehicle_)) {
        return false;
      }
      if (!InternalNano.a(this.filters, proto$Location.filters)) {
        return false;
      }
      // An unknown-field store that is null or for which b() returns true counts as absent. Two
      // absent stores match, one absent store never matches a present one, and two present stores
      // are compared with equals.
      if (this.unknownFieldData == null || this.unknownFieldData.b()) {
        if (proto$Location.unknownFieldData == null || proto$Location.unknownFieldData.b()) {
          return true;
        }
        return false;
      } else if (!this.unknownFieldData.equals(proto$Location.unknownFieldData)) {
        equals = false;
      }
      return equals;
    }
  }

  @Override
  public final int hashCode() {
    int i = 0;
    // Fields are folded in declaration order rather than field-number order. Presence bits are
    // left out, which keeps hashCode consistent with equals, since equals checks everything hashed
    // here and more.
    int hashCode = getClass().getName().hashCode() + 527;
    hashCode = hashCode * 31 + (this.point_ == null ? 0 : this.point_.hashCode());
    hashCode = hashCode * 31 + (this.segmentLocation_ == null ? 0 : this.segmentLocation_.hashCode());
    hashCode = hashCode * 31 + this.filter_;
    hashCode = hashCode * 31 + (this.buildingLevel_ == null ? 0 : this.buildingLevel_.hashCode());
    hashCode = hashCode * 31 + this.index_;
    hashCode = hashCode * 31 + (this.accessPointInfo_ == null ? 0 : this.accessPointInfo_.hashCode());
    hashCode = hashCode * 31 + (this.boardedTransitVehicle_ == null ? 0 : this.boardedTransitVehicle_.hashCode());
    // The trailing * 31 makes room for the unknown-field hash added below, which stays 0 when the
    // store is null or b() holds.
    hashCode = (hashCode * 31 + InternalNano.a(this.filters)) * 31;
    if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
      i = this.unknownFieldData.hashCode();
    }
    return hashCode + i;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano codedByteBuffer) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields are written in field-number order, so segmentLocation_ (field 1) comes before point_
    // (field 2) even though point_ is declared first.
    if (this.segmentLocation_ != null) {
      codedByteBuffer.writeMessage(1, this.segmentLocation_);
    }
    if (this.point_ != null) {
      codedByteBuffer.writeMessage(2, this.point_);
    }
    if ((this.bitField0_ & 1) != 0) {
      codedByteBuffer.a(3, this.filter_);
    }
    if ((this.bitField0_ & 2) != 0) {
      codedByteBuffer.a(4, this.index_);
    }
    if (this.accessPointInfo_ != null) {
      codedByteBuffer.writeMessage(5, this.accessPointInfo_);
    }
    if (this.buildingLevel_ != null) {
      codedByteBuffer.writeMessage(6, this.buildingLevel_);
    }
    // Filters go out unpacked, one tag-56 entry per value, even though mergeFields also accepts
    // the packed tag 58.
    if (this.filters != null && this.filters.length > 0) {
      for (int value : this.filters) {
        codedByteBuffer.a(7, value);
      }
    }
    if (this.boardedTransitVehicle_ != null) {
      codedByteBuffer.writeMessage(8, this.boardedTransitVehicle_);
    }
    super.writeTo(codedByteBuffer);
  }

  @Override
  protected final int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    if (this.segmentLocation_ != null) {
      computeSerializedSize += CodedOutputByteBufferNano.d(1, this.segmentLocation_);
    }
    if (this.point_ != null) {
      computeSerializedSize += CodedOutputByteBufferNano.d(2, this.point_);
    }
    if ((this.bitField0_ & 1) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.f(3, this.filter_);
    }
    if ((this.bitField0_ & 2) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.f(4, this.index_);
    }
    if (this.accessPointInfo_ != null) {
      computeSerializedSize += CodedOutputByteBufferNano.d(5, this.accessPointInfo_);
    }
    if (this.buildingLevel_ != null) {
      computeSerializedSize += CodedOutputByteBufferNano.d(6, this.buildingLevel_);
    }
    if (this.filters != null && this.filters.length > 0) {
      int i = 0;
      for (int value : this.filters) {
        i += CodedOutputByteBufferNano.c(value);
      }
      // Each element adds its c() result plus one byte for tag 56, which fits in a single varint
      // byte; two filters add two tag bytes.
      computeSerializedSize = (computeSerializedSize + i) + (this.filters.length * 1);
    }
    // Field 8 comes last, matching writeTo; the early return just adds its size.
    if (this.boardedTransitVehicle_ != null) {
      return computeSerializedSize + CodedOutputByteBufferNano.d(8, this.boardedTransitVehicle_);
    }
    return computeSerializedSize;
  }

  /**
   * The loop leaves through break, reaching return this, either on tag 0 or when storeUnknownField
   * returns false for an unrecognized tag.
   */
  private WaypointProto$Location mergeFields(CodedInputByteBufferNano codedByteBuffer) {
    while (true) {
      int tag = codedByteBuffer.a();
      switch (tag) {
        case 0:
          break;
        // Tag 10 is field 1, length-delimited. This nested message, like those under tags 18, 42,
        // 50 and 66, is created only while still null, so a repeated occurrence merges into the
        // existing object.
        case 10:
          if (this.segmentLocation_ == null) {
            this.segmentLocation_ = new WaypointProto$SegmentLocation();
          }
          codedByteBuffer.a(this.segmentLocation_);
          continue;
        case 18:
          if (this.point_ == null) {
            this.point_ = new Point$PointProto();
          }
          codedByteBuffer.a(this.point_);
          continue;
        // Tag 24 is field 3 as a varint. filter_ is stored as read and bit 1 is set, and a later
        // occurrence overwrites an earlier one.
        case 24:
          this.filter_ = codedByteBuffer.m();
          this.bitField0_ |= 1;
          continue;
        // Tag 32 is field 4 as a varint; index_ takes the last occurrence and bit 2 marks it
        // present.
        case 32:
          this.index_ = codedByteBuffer.m();
          this.bitField0_ |= 2;
          continue;
        case 42:
          if (this.accessPointInfo_ == null) {
            this.accessPointInfo_ = new WaypointProto$AccessPointInfo();
          }
          codedByteBuffer.a(this.accessPointInfo_);
          continue;
        case 50:
          if (this.buildingLevel_ == null) {
            this.buildingLevel_ = new BuildingLevel();
          }
          codedByteBuffer.a(this.buildingLevel_);
          continue;
        // Tag 56 is field 7 as one varint per entry. Values that fail validateFilter are not
        // counted and go to storeUnknownField under this tag; for example, input 1, 7, 3 gives
        // count 2 and keeps 1 and 3.
        case 56: {
          int arrayLength = WireFormatNano.a(codedByteBuffer, 56);
          int[] values = new int[arrayLength];
          int count = 0;
          for (int i = 0; i < arrayLength; i++) {
            if (i != 0) {
              codedByteBuffer.a();
            }
            int position = codedByteBuffer.r();
            try {
              values[count] = WaypointProto$Location.validateFilter(codedByteBuffer.m());
              count++;
            } catch (IllegalArgumentException e) {
              codedByteBuffer.e(position);
              storeUnknownField(codedByteBuffer, tag);
            }
          }
          if (count != 0) {
            int length = this.filters == null ? 0 : this.filters.length;
            // The scratch array is adopted directly when filters was empty and nothing was
            // rejected. Otherwise the kept entries are copied after the existing ones; for
            // example, 1 existing plus 2 kept gives 3.
            if (length == 0 && count == values.length) {
              this.filters = values;
              continue;
            }
            int[] merged = new int[length + count];
            if (length != 0) {
              System.arraycopy(this.filters, 0, merged, 0, length);
            }
            System.arraycopy(values, 0, merged, length, count);
            this.filters = merged;
          }
          continue;
        }
        // Tag 58 is field 7 packed into one length-delimited run.
        case 58: {
          // Packed form: count the valid values first, then rewind and read them.
          int limit = codedByteBuffer.c(codedByteBuffer.m());
          int start = codedByteBuffer.r();
          int count = 0;
          while (codedByteBuffer.q() > 0) {
            try {
              WaypointProto$Location.validateFilter(codedByteBuffer.m());
              count++;
            } catch (IllegalArgumentException e) {
              // Invalid values are not counted.
            }
          }
          if (count != 0) {
            codedByteBuffer.e(start);
            int length = this.filters == null ? 0 : this.filters.length;
            // The array is sized for the old entries plus exactly the count from the first pass,
            // so the second pass writes indices length through length + count - 1.
            int[] merged = new int[count + length];
            if (length != 0) {
              System.arraycopy(this.filters, 0, merged, 0, length);
            }
            while (codedByteBuffer.q() > 0) {
              int position = codedByteBuffer.r();
              try {
                merged[length] = WaypointProto$Location.validateFilter(codedByteBuffer.m());
                length++;
              } catch (IllegalArgumentException e) {
                codedByteBuffer.e(position);
                // A rejected value is filed under tag 56, the unpacked tag of field 7, not under
                // 58.
                storeUnknownField(codedByteBuffer, 56);
              }
            }
            this.filters = merged;
          }
          // Runs whether or not any value was kept, using the value c() returned at the start of
          // this case.
          codedByteBuffer.d(limit);
          continue;
        }
        // Tag 66 is field 8, the boarded transit vehicle, which writeTo emits last.
        case 66:
          if (this.boardedTransitVehicle_ == null) {
            this.boardedTransitVehicle_ = new BoardedTransitVehicleProto$BoardedTransitVehicle();
          }
          codedByteBuffer.a(this.boardedTransitVehicle_);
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

  /**
   * Delegates to mergeFields and returns this instance, so merging into a populated location
   * extends it instead of resetting it.
   */
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano codedByteBuffer) {
    return mergeFields(codedByteBuffer);
  }
}
