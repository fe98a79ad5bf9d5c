/*
 * Holds one step of a route as a nano protobuf message: distance and duration as doubles, start
 * and end LatLng points, instruction and maneuver text, and a travel mode. mergeFrom reads wire
 * input into these fields and sets the hasBits mask. computeSerializedSize and writeTo emit the
 * present fields in field-number order, and equals and hashCode compare by value. Scalar and
 * string fields count as present only through their bit, the two LatLng fields only by being
 * non-null.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class DirectionsStep extends ExtendableMessageNano<DirectionsStep> {
  /**
   * Shared zero-length array, created once on demand by emptyArray. It is volatile so the
   * double-checked lock publishes it fully to other threads.
   */
  private static volatile DirectionsStep[] cachedEmptyArray;
  
  /**
   * The second null check inside the lock keeps two racing callers from creating two arrays, so
   * every call gets the same instance.
   */
  public static DirectionsStep[] emptyArray() {
    if (cachedEmptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (cachedEmptyArray == null) {
          cachedEmptyArray = new DirectionsStep[0];
        }
      }
    }
    return cachedEmptyArray; 
  }
  
  /**
   * Presence bits: 0x1 distanceMeters, 0x2 durationSeconds, 0x4 instructions, 0x8 maneuver, 0x10
   * travelMode.
   */
  private int hasBits = 0;
  
  // optional double distance_meters = 1;
  private double distanceMeters = 0D;
  
  // optional double duration_seconds = 2;
  private double durationSeconds = 0D;
  
  // optional .LatLng start_location = 3;
  private LatLng startLocation = null;
  
  // optional string instructions = 4;
  private String instructions = "";
  
  // optional string maneuver = 5;
  private String maneuver = "";
  
  // optional .LatLng end_location = 6;
  private LatLng endLocation = null;
  
  // optional string travel_mode = 7;
  private String travelMode = "";
  
  public DirectionsStep() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof DirectionsStep)) {
      return false;
    }
    DirectionsStep other = (DirectionsStep) obj;
    // Doubles are compared by their bit patterns, so NaN equals NaN while 0.0 and -0.0 differ.
    // Presence bits must match too, so an explicit 0.0 distance is not equal to an unset one.
    return (this.hasBits & 0x1) == (other.hasBits & 0x1) &&
           Double.doubleToLongBits(this.distanceMeters) == Double.doubleToLongBits(other.distanceMeters) &&
           (this.hasBits & 0x2) == (other.hasBits & 0x2) &&
           Double.doubleToLongBits(this.durationSeconds) == Double.doubleToLongBits(other.durationSeconds) &&
           ((this.startLocation == null) ? (other.startLocation == null) : this.startLocation.equals(other.startLocation)) &&
           (this.hasBits & 0x4) == (other.hasBits & 0x4) &&
           this.instructions.equals(other.instructions) &&
           (this.hasBits & 0x8) == (other.hasBits & 0x8) &&
           this.maneuver.equals(other.maneuver) &&
           ((this.endLocation == null) ? (other.endLocation == null) : this.endLocation.equals(other.endLocation)) &&
           (this.hasBits & 0x10) == (other.hasBits & 0x10) &&
           this.travelMode.equals(other.travelMode) &&
          ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : this.unknownFieldData.equals(other.unknownFieldData));
  }
  
  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    long temp;
    // Each double is folded into an int by XOR of its high and low 32 bits, the same mix
    // Double.hashCode uses.
    temp = Double.doubleToLongBits(this.distanceMeters);
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    temp = Double.doubleToLongBits(this.durationSeconds);
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    result = 31 * result + (this.startLocation == null ? 0 : this.startLocation.hashCode());
    result = 31 * result + this.instructions.hashCode();
    result = 31 * result + this.maneuver.hashCode();
    result = 31 * result + (this.endLocation == null ? 0 : this.endLocation.hashCode());
    result = 31 * result + this.travelMode.hashCode();
    result = 31 * result + (((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode()));
    return result;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Doubles are written only when their bit is set, so a distance of 0.0 read from input is
    // written back while a never-set one is not.
    if ((this.hasBits & 0x1) != 0) {
      output.writeDouble(1, this.distanceMeters);
    }
    if ((this.hasBits & 0x2) != 0) {
      output.writeDouble(2, this.durationSeconds);
    }
    // The LatLng points are written whenever non-null, since they carry no presence bit.
    if (this.startLocation != null) {
      output.b(3, this.startLocation);
    }
    if ((this.hasBits & 0x4) != 0) {
      output.writeString(4, this.instructions);
    }
    if ((this.hasBits & 0x8) != 0) {
      output.writeString(5, this.maneuver);
    }
    if (this.endLocation != null) {
      output.b(6, this.endLocation);
    }
    if ((this.hasBits & 0x10) != 0) {
      output.writeString(7, this.travelMode);
    }
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize() {
    // Each check below mirrors the one in writeTo so the size matches the bytes written; changing
    // one without the other breaks that.
    int size = super.computeSerializedSize();
    // a double is a tag plus 8 fixed bytes
    if ((this.hasBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.d(1) + 8;
    }
    if ((this.hasBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.d(2) + 8;
    }
    if (this.startLocation != null) {
      size += CodedOutputByteBufferNano.d(3, this.startLocation);
    }
    if ((this.hasBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(4, this.instructions);
    }
    if ((this.hasBits & 0x8) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(5, this.maneuver);
    }
    if (this.endLocation != null) {
      size += CodedOutputByteBufferNano.d(6, this.endLocation);
    }
    if ((this.hasBits & 0x10) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(7, this.travelMode);
    }
    return size;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tags 9 and 17 are fields 1 and 2 with wire type 1, the fixed 64-bit form (1 * 8 + 1 = 9, 2
      // * 8 + 1 = 17). A tag of 0 ends the merge.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unmatched tags go to storeUnknownField, and a false return stops the merge and returns
          // what was read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 9: {
          // The fixed 64 bits are taken as the IEEE 754 pattern of the double.
          this.distanceMeters = Double.longBitsToDouble(input.readFixed64());
          this.hasBits |= 0x1;
          break;
        }
        case 17: {
          this.durationSeconds = Double.longBitsToDouble(input.readFixed64());
          this.hasBits |= 0x2;
          break;
        }
        case 26: {
          // An existing startLocation is reused, so repeated occurrences merge into one point
          // instead of replacing it.
          if (this.startLocation == null) {
            this.startLocation = new LatLng();
          }
          input.readMessage(this.startLocation);
          break;
        }
        case 34: {
          this.instructions = input.readString();
          this.hasBits |= 0x4;
          break;
        }
        case 42: {
          this.maneuver = input.readString();
          this.hasBits |= 0x8;
          break;
        }
        case 50: {
          if (this.endLocation == null) {
            this.endLocation = new LatLng();
          }
          input.readMessage(this.endLocation);
          break;
        }
        case 58: {
          this.travelMode = input.readString();
          this.hasBits |= 0x10;
          break;
        }
      }
    }
  }
}
