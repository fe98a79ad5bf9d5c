/*
 * Describes a waypoint as a single location message, a repeated list of location messages and an
 * enum-style result code, serialized in protobuf nano wire format. mergeFrom fills these from
 * fields 1, 2 and 3 and appends repeated field 2 to any locations already held. writeTo and
 * computeSerializedSize walk the same fields in the same order with the same guards, so the size
 * matches the written bytes. Presence of result is tracked in bitField_ rather than by a nonzero
 * value. emptyArray hands out one shared zero-length array, created on first use.
 */
package com.google.common.logging.tactile.nano;

import com.google.maps.tactile.directions.nano.WaypointResult;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Waypoint extends ExtendableMessageNano<Waypoint> {

  /**
   * Bit 1 marks result as present, so a result of 0 is still written once it has been read.
   */
  private int bitField_ = 0;
  
  private WaypointLocation location = null;
  /**
   * Starts as the shared empty array, but writeTo, computeSerializedSize and mergeFrom also accept
   * null here.
   */
  private WaypointLocation[] locations = WaypointLocation.emptyArray();
  private int result = 0;

  public Waypoint() {
    super();
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    boolean equals = true;
    if (o != this) {
      if (!(o instanceof Waypoint)) {
        equals = false;
      } else {
        Waypoint other = (Waypoint) o;
        // A null location equals only a null location; otherwise WaypointLocation's own equals
        // decides.
        if (this.location == null) {
          if (other.location != null) {
            return false;
          }
        } else if (!this.location.equals(other.location)) {
          return false;
        }
        if (!InternalNano.a(this.locations, other.locations)) {
          equals = false;
        } else if ((this.bitField_ & 1) != (other.bitField_ & 1)) {
          equals = false;
        } else if (this.result != other.result) {
          equals = false;
        } else if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
          equals = this.unknownFieldData.equals(other.unknownFieldData);
        } else if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
          equals = false;
        }
      }
    }
    return equals;
  }

  @Override
  public final int hashCode() {
    int code = 527 + getClass().getName().hashCode();
    code = (31 * code) 
        + (location == null ? 0 : location.hashCode());
    code = (31 * code) 
        + InternalNano.a(locations);
    // result is mixed in whatever bit 1 says; equal messages still hash alike because equals
    // compares result directly.
    code = (31 * code) + result;
    code = (31 * code)
        + ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return code;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (location != null) {
      output.writeMessage(1, location);
    }
    // Null elements are skipped, so fewer than locations.length entries can be written.
    if (locations != null && locations.length > 0) {
      for (int i = 0; i < locations.length; i++) {
        WaypointLocation element = locations[i];
        if (element != null) {
          output.writeMessage(2, element);
        }
      }
    }
    if ((bitField_ & 1) != 0) {
      output.a(3, result);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (location != null) {
      size += CodedOutputByteBufferNano.d(1, location);
    }
    if (locations != null && locations.length > 0) {
      for (int i = 0; i < locations.length; i++) {
        WaypointLocation element = locations[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(2, element);
        }
      }
    }
    if ((bitField_ & 1) != 0) {
      size += CodedOutputByteBufferNano.f(3, result);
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
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // A later tag 10 reads into the existing location object instead of a fresh one.
          if (location == null) {
            location = new WaypointLocation();
          }
          input.a(location);
          break;
        }
        case 18: {
          // The array grows by arrayLength, with existing elements kept in front, so 2 held plus 3
          // counted gives 5 slots.
          int arrayLength = WireFormatNano.a(input, 18);
          int i = locations == null ? 0 : locations.length;
          WaypointLocation[] newArray = new WaypointLocation[i + arrayLength];
          if (i != 0) {
            System.arraycopy(locations, 0, newArray, 0, i);
          }
          // Each element but the last is followed by input.a(), the same call the outer loop uses
          // for tags. The last element is read without it, so the loop's next tag read comes after
          // the run.
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = new WaypointLocation();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new WaypointLocation();
          input.a(newArray[i]);
          locations = newArray;
          break;
        }
        case 24: {
          bitField_ |= 1;
          int offset = input.r();
          try {
            // Field 3 is a varint (tag 24); a value that WaypointResult.a rejects with
            // IllegalArgumentException is rewound to offset and kept as unknown data instead of
            // overwriting result.
            result = WaypointResult.a(input.m());
            bitField_ |= 1;
          } catch (IllegalArgumentException e) {
            // Unrecognized enum value: rewind and keep it as an unknown field.
            input.e(offset);
            storeUnknownField(input, tag);
          }
          break;
        }
      }
    }
  }

  /**
   * volatile, so the array created in emptyArray is visible to other threads once assigned.
   */
  private static volatile Waypoint[] emptyArrayCache;

  public static Waypoint[] emptyArray() {
    if (emptyArrayCache == null) {
      // Locking on InternalNano.b and checking again means only one array is created even when
      // several threads race on the first call.
      synchronized (InternalNano.b) {
        if (emptyArrayCache == null) {
          emptyArrayCache = new Waypoint[0];
        }
      }
    }
    return emptyArrayCache;
  }
}
