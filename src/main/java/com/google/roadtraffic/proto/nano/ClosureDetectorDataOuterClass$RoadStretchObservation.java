/*
 * Holds one observation record with seven optional fields and converts it to and from the protobuf
 * wire format. The fields are a byte array, two int64 values, three int32 values and an enum-coded
 * track source. Each field's presence is a bit in hasBits0, and writeTo and computeSerializedSize
 * handle only fields whose bit is set, in field-number order. mergeFrom hands off to parseFields,
 * which keeps a track-source value outside 1 to 4 as unknown field data instead of assigning it.
 * emptyArray hands out one shared zero-length array.
 */
package com.google.roadtraffic.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class ClosureDetectorDataOuterClass$RoadStretchObservation extends
    ExtendableMessageNano<ClosureDetectorDataOuterClass$RoadStretchObservation> {
  /**
   * Presence bits: 0x1 the byte-array field 1, 0x2 timestampSeconds_, 0x4 laneIndex_, 0x8
   * roadsegmentId_, 0x10 speed_ (field 6), 0x20 trackSource_ (field 5), 0x40 latency_.
   */
  private int hasBits0;
  private byte[] obfuscatedVehicleId_;
  private long timestampSeconds_;
  private int laneIndex_;
  private int roadsegmentId_;
  private int speed_;
  private int trackSource_;
  private long latency_;
  
  /**
   * Lazily built, shared zero-length array. It is volatile so a thread reading it outside the lock
   * sees a fully constructed array.
   */
  private static volatile ClosureDetectorDataOuterClass$RoadStretchObservation[] _emptyArray;
  
  
  /**
   * Double-checked locking on InternalNano.b. The outer null test skips the lock once the array
   * exists, and the inner one stops two threads that both saw null from each creating one.
   */
  public static ClosureDetectorDataOuterClass$RoadStretchObservation[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.b) {
        if (_emptyArray == null) {
          _emptyArray = new ClosureDetectorDataOuterClass$RoadStretchObservation[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * trackSource_ starts at 1, the lowest value parseFields accepts, but its bit stays clear, so a
   * fresh instance holds 1 yet writeTo omits the field.
   */
  public ClosureDetectorDataOuterClass$RoadStretchObservation() {
    hasBits0 = 0;
    obfuscatedVehicleId_ = WireFormatNano.l;
    timestampSeconds_ = 0L;
    laneIndex_ = 0;
    roadsegmentId_ = 0;
    speed_ = 0;
    trackSource_ = 1;
    latency_ = 0L;
    unknownFieldData = null;
    cachedSize = -1;
  }
  
  /**
   * For every field both the presence bit and the value must match. The byte array is compared by
   * content with Arrays.equals, so distinct arrays holding the same bytes count as equal.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ClosureDetectorDataOuterClass$RoadStretchObservation)) {
      return false;
    }
    ClosureDetectorDataOuterClass$RoadStretchObservation other = (ClosureDetectorDataOuterClass$RoadStretchObservation) o;
    if ((hasBits0 & 0x1) != (other.hasBits0 & 0x1)) {
      return false;
    }
    if (!Arrays.equals(obfuscatedVehicleId_, other.obfuscatedVehicleId_)) {
      return false;
    }
    if ((hasBits0 & 0x2) != (other.hasBits0 & 0x2)) {
      return false;
    }
    if (timestampSeconds_ != other.timestampSeconds_) {
      return false;
    }
    if ((hasBits0 & 0x4) != (other.hasBits0 & 0x4)) {
      return false;
    }
    if (laneIndex_ != other.laneIndex_) {
      return false;
    }
    if ((hasBits0 & 0x8) != (other.hasBits0 & 0x8)) {
      return false;
    }
    if (roadsegmentId_ != other.roadsegmentId_) {
      return false;
    }
    if ((hasBits0 & 0x10) != (other.hasBits0 & 0x10)) {
      return false;
    }
    if (speed_ != other.speed_) {
      return false;
    }
    if ((hasBits0 & 0x20) != (other.hasBits0 & 0x20)) {
      return false;
    }
    if (trackSource_ != other.trackSource_) {
      return false;
    }
    if ((hasBits0 & 0x40) != (other.hasBits0 & 0x40)) {
      return false;
    }
    if (latency_ != other.latency_) {
      return false;
    }
    if ((unknownFieldData == null) || unknownFieldData.b()) {
      return ((other.unknownFieldData == null) || other.unknownFieldData.b());
    }
    return unknownFieldData.equals(other.unknownFieldData);
  }
  
  /**
   * Folds the class name and each value into 17 with multiplier 31, leaving presence bits out. A
   * long is folded by xoring its high and low halves, so 1L << 32 contributes 1.
   */
  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + Arrays.hashCode(obfuscatedVehicleId_);
    result = 31 * result + (int) (timestampSeconds_ ^ (timestampSeconds_ >>> 32));
    result = 31 * result + laneIndex_;
    result = 31 * result + roadsegmentId_;
    result = 31 * result + speed_;
    result = 31 * result + trackSource_;
    result = 31 * result + (int) (latency_ ^ (latency_ >>> 32));
    result = 31 * result + (((unknownFieldData == null) || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }
  
  /**
   * Fields go out in field-number order, so trackSource_ (field 5, bit 0x20) is written before
   * speed_ (field 6, bit 0x10) despite the bit order.
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((hasBits0 & 0x1) != 0) {
      output.a(1, obfuscatedVehicleId_);
    }
    if ((hasBits0 & 0x2) != 0) {
      output.b(2, timestampSeconds_);
    }
    if ((hasBits0 & 0x4) != 0) {
      output.a(3, laneIndex_);
    }
    if ((hasBits0 & 0x8) != 0) {
      output.a(4, roadsegmentId_);
    }
    if ((hasBits0 & 0x20) != 0) {
      output.a(5, trackSource_);
    }
    if ((hasBits0 & 0x10) != 0) {
      output.a(6, speed_);
    }
    if ((hasBits0 & 0x40) != 0) {
      output.b(7, latency_);
    }
    super.writeTo(output);
  }
  
  /**
   * Counts exactly what writeTo emits, with the same bit tests in the same order, added to super's
   * size.
   */
  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((hasBits0 & 0x1) != 0) {
      size += CodedOutputByteBufferNano.b(1, obfuscatedVehicleId_);
    }
    if ((hasBits0 & 0x2) != 0) {
      size += CodedOutputByteBufferNano.g(2, timestampSeconds_);
    }
    if ((hasBits0 & 0x4) != 0) {
      size += CodedOutputByteBufferNano.f(3, laneIndex_);
    }
    if ((hasBits0 & 0x8) != 0) {
      size += CodedOutputByteBufferNano.f(4, roadsegmentId_);
    }
    if ((hasBits0 & 0x20) != 0) {
      size += CodedOutputByteBufferNano.f(5, trackSource_);
    }
    if ((hasBits0 & 0x10) != 0) {
      size += CodedOutputByteBufferNano.f(6, speed_);
    }
    if ((hasBits0 & 0x40) != 0) {
      size += CodedOutputByteBufferNano.g(7, latency_);
    }
    return size;
  }
  
  /**
   * Tags are (field << 3) | wire type: 10 is field 1 length-delimited, and 16 through 56 are
   * fields 2 to 7 as varints. Each case stores its value and sets that field's bit, and a repeated
   * tag overwrites the earlier value.
   */
  private ClosureDetectorDataOuterClass$RoadStretchObservation parseFields(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
      case 0:
        return this;
      case 10:
        obfuscatedVehicleId_ = input.readBytes();
        hasBits0 |= 0x1;
        break;
      case 16:
        timestampSeconds_ = input.n();
        hasBits0 |= 0x2;
        break;
      case 24:
        laneIndex_ = input.m();
        hasBits0 |= 0x4;
        break;
      case 32:
        roadsegmentId_ = input.m();
        hasBits0 |= 0x8;
        break;
      // Saves the position from input.r() before reading. Raw values 1 to 4 are assigned with bit
      // 0x20; any other value throws, and the catch passes the saved position to input.e and calls
      // storeUnknownField with tag 40. For a raw 7, trackSource_ and its bit stay as they were.
      // Unlike the default case, this storeUnknownField result does not end the loop.
      case 40:
        int value = input.r();
        try {
          int rawValue = input.m();
          switch (rawValue) {
          case 1:
          case 2:
          case 3:
          case 4:
            trackSource_ = rawValue;
            hasBits0 |= 0x20;
            break;
          default:
            throw new IllegalArgumentException(
                rawValue + " is not a valid enum TrackSource");
          }
        } catch (IllegalArgumentException e) {
          input.e(value);
          storeUnknownField(input, tag);
        }
        break;
      case 48:
        speed_ = input.readInt32();
        hasBits0 |= 0x10;
        break;
      case 56:
        latency_ = input.readInt64();
        hasBits0 |= 0x40;
        break;
      default:
        if (!super.storeUnknownField(input, tag)) {
          return this;
        }
        break;
      }
    }
  }
  
  /**
   * Parses into this same instance and returns it, so values already set are merged over rather
   * than reset.
   */
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    return parseFields(input);
  }
}
