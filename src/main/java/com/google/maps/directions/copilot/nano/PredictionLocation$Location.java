/*
 * Holds one location sample as a nano protobuf message: an optional point, plus a timestamp, a
 * type code and an accuracy, each of the last three tracked by one bit of bitField0. mergeFrom
 * reads tagged fields from a coded input until the end tag. writeTo emits the fields in
 * field-number order, followed by any retained unknown fields. computeSerializedSize must count
 * exactly what writeTo writes, so the two methods change together.
 */
package com.google.maps.directions.copilot.nano;

import com.google.geostore.base.proto.nano.Point$PointProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

import java.util.Objects;

public final class PredictionLocation$Location extends ExtendableMessageNano<PredictionLocation$Location> {
  /**
   * Shared zero-length array, built once and reused; it is volatile so the unlocked first read in
   * emptyArray sees a fully published array.
   */
  private static volatile PredictionLocation$Location[] cachedEmptyArray;
  // Presence bits: 1 = timestamp, 2 = type, 4 = accuracy.
  private int bitField0;
  /**
   * Message field with no presence bit: null means absent, and writeTo writes any non-null point.
   */
  private Point$PointProto point;
  private long timestamp;
  private int type;
  private float accuracy;

  public static PredictionLocation$Location[] emptyArray() {
    if (cachedEmptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        // Checked again under the lock so that two threads racing past the first check do not both
        // allocate.
        if (cachedEmptyArray == null) {
          cachedEmptyArray = new PredictionLocation$Location[0];
        }
      }
    }
    return cachedEmptyArray;
  }

  public PredictionLocation$Location() {
    this.bitField0 = 0;
    this.point = null;
    this.timestamp = 0L;
    this.type = 0;
    this.accuracy = 0.0F;
    this.unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof PredictionLocation$Location)) {
      return false;
    }
    PredictionLocation$Location location = (PredictionLocation$Location) obj;
    Point$PointProto pointProto = this.point;
    if (pointProto == null) {
      if (location.point != null) {
        return false;
      }
    } else if (!pointProto.equals(location.point)) {
      return false;
    }
    // Presence and value are compared separately, so a field explicitly set to 0 differs from an
    // unset one even though the stored values match.
    if ((1 & this.bitField0) != (1 & location.bitField0)) {
      return false;
    }
    if (!Objects.equals(this.timestamp, location.timestamp)) {
      return false;
    }
    if ((2 & this.bitField0) != (2 & location.bitField0)) {
      return false;
    }
    if (!Objects.equals(this.type, location.type)) {
      return false;
    }
    if ((4 & this.bitField0) != (4 & location.bitField0)) {
      return false;
    }
    // Boxed comparison follows Float.equals: NaN matches NaN, while 0.0 and -0.0 compare unequal.
    if (!Objects.equals(Float.valueOf(this.accuracy), Float.valueOf(location.accuracy))) {
      return false;
    }
    // A null unknown-field set and an empty one count as equal.
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return location.unknownFieldData == null || location.unknownFieldData.isEmpty();
    }
    return this.unknownFieldData.equals(location.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    // Presence bits are left out of the hash, so objects that differ only in those bits may share
    // a hash, and equals still tells them apart.
    int hashCode = ((527 + getClass().getName().hashCode()) * 31) + Objects.hashCode(this.point);
    long timestampValue = this.timestamp;
    // The long timestamp is folded to an int by XORing its high and low 32-bit halves.
    return ((((((hashCode * 31) + ((int) (timestampValue ^ (timestampValue >>> 32)))) * 31) + this.type) * 31
        + Objects.hashCode(this.accuracy)) * 31)
        + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    Point$PointProto pointProto = this.point;
    if (pointProto != null) {
      output.writeMessage(1, pointProto);
    }
    // Each scalar is written only when its presence bit is set, never just because its value is
    // non-zero.
    if ((1 & this.bitField0) != 0) {
      output.b(2, this.timestamp);
    }
    if ((2 & this.bitField0) != 0) {
      output.a(3, this.type);
    }
    if ((4 & this.bitField0) != 0) {
      output.writeFloat(4, this.accuracy);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    Point$PointProto pointProto = this.point;
    if (pointProto != null) {
      computeSerializedSize += CodedOutputByteBufferNano
          .d(1, this.point);
    }
    if ((1 & this.bitField0) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.g(2, this.timestamp);
    }
    if ((2 & this.bitField0) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.f(3, this.type);
    }
    // The trailing 4 counts the float's fixed 32-bit payload; this branch must stay in step with
    // the writeFloat call in writeTo.
    return ((4 & this.bitField0) != 0)
        ? computeSerializedSize + CodedOutputByteBufferNano.d(4) + 4
        : computeSerializedSize;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Each tag is (field << 3) | wire type: 10 is field 1 length-delimited, 16 and 24 are fields
      // 2 and 3 as varints, and 37 is field 4 as fixed 32-bit.
      int tag = input.a();
      switch (tag) {
        // Tag 0 marks the end of input.
        case 0:
          return this;
        case 10:
          // An existing point is merged into rather than replaced, so repeated occurrences of
          // field 1 combine.
          if (this.point == null) {
            this.point = new Point$PointProto();
          }
          input.a(this.point);
          break;
        case 16:
          this.timestamp = input.n();
          this.bitField0 |= 1;
          break;
        case 24:
          this.type = input.m();
          this.bitField0 |= 2;
          break;
        case 37:
          // The float is rebuilt from its raw 32-bit pattern.
          this.accuracy = Float.intBitsToFloat(input.o());
          this.bitField0 |= 4;
          break;
        default:
          // Unrecognized tags are kept so that writeTo can write them back out; a false return
          // ends parsing.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
