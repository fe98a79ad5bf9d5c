/*
 * Models one speed reading as a nano protobuf message with ten optional scalar fields, each paired
 * with a presence bit in bitField0. mergeFrom sets a field and its bit for each tag. writeTo emits
 * the present fields in ascending field-number order, and computeSerializedSize tests the same
 * bits so the predicted size matches what is written. The bits follow declaration order rather
 * than field numbers, so the mapping has to be read case by case. Field 10 is checked against the
 * range 0 to 4, and out-of-range values are kept as unknown-field bytes instead of being dropped.
 */
package com.google.roadtraffic.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Traffic$SpeedReading
    extends ExtendableMessageNano<Traffic$SpeedReading> {

  private int averageSpeed;

  private int maxSpeed;

  private int sampleCount;

  private long timestamp;

  private int category;

  private int lengthMeters;

  private int vehicleCount;

  private int reliability;

  private boolean valid;

  private boolean estimated;

  /**
   * Returns a shared zero-length array built once under the library lock. RoadData uses it as the
   * non-null default for its repeated readings.
   */
  public static Traffic$SpeedReading[] emptyArray() {
    // Lazily initializes the empty array
    if (emptyArrayCache == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyArrayCache == null) {
          emptyArrayCache = new Traffic$SpeedReading[0];
        }
      }
    }
    return emptyArrayCache;
  }
  private static volatile Traffic$SpeedReading[] emptyArrayCache;
  /**
   * Bits: 1 averageSpeed, 2 maxSpeed, 4 sampleCount, 8 timestamp, 16 category, 32 lengthMeters, 64
   * vehicleCount, 128 reliability, 256 valid, 512 estimated.
   */
  private int bitField0;

  public Traffic$SpeedReading() {
    super();
    averageSpeed = 0;
    maxSpeed = 0;
    sampleCount = 0;
    timestamp = 0L;
    category = 0;
    lengthMeters = 0;
    vehicleCount = 0;
    reliability = 0;
    // valid defaults to true while its presence bit stays clear, so a fresh message reports true
    // but writes nothing for field 7.
    valid = true;
    estimated = false;
    bitField0 = 0;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Traffic$SpeedReading)) {
      return false;
    }
    Traffic$SpeedReading other = (Traffic$SpeedReading) o;
    // Each field's presence bit is compared before its value, so a set 0 and an unset 0 make the
    // messages unequal.
    if ((bitField0 & 1) != (other.bitField0 & 1)) {
      return false;
    }
    if (averageSpeed != other.averageSpeed) {
      return false;
    }
    if ((bitField0 & 2) != (other.bitField0 & 2)) {
      return false;
    }
    if (maxSpeed != other.maxSpeed) {
      return false;
    }
    if ((bitField0 & 4) != (other.bitField0 & 4)) {
      return false;
    }
    if (sampleCount != other.sampleCount) {
      return false;
    }
    if ((bitField0 & 8) != (other.bitField0 & 8)) {
      return false;
    }
    if (timestamp != other.timestamp) {
      return false;
    }
    if ((bitField0 & 16) != (other.bitField0 & 16)) {
      return false;
    }
    if (category != other.category) {
      return false;
    }
    if ((bitField0 & 32) != (other.bitField0 & 32)) {
      return false;
    }
    if (lengthMeters != other.lengthMeters) {
      return false;
    }
    if ((bitField0 & 64) != (other.bitField0 & 64)) {
      return false;
    }
    if (vehicleCount != other.vehicleCount) {
      return false;
    }
    if ((bitField0 & 128) != (other.bitField0 & 128)) {
      return false;
    }
    if (reliability != other.reliability) {
      return false;
    }
    if ((bitField0 & 256) != (other.bitField0 & 256)) {
      return false;
    }
    if (valid != other.valid) {
      return false;
    }
    if ((bitField0 & 512) != (other.bitField0 & 512)) {
      return false;
    }
    if (estimated != other.estimated) {
      return false;
    }
    if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
      return unknownFieldData.equals(other.unknownFieldData);
    } else {
      return (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
    }
  }

  @Override
  public int hashCode() {
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + averageSpeed;
    result = 31 * result + maxSpeed;
    result = 31 * result + sampleCount;
    result = 31 * result + (int) (timestamp ^ (timestamp >>> 32));
    result = 31 * result + category;
    result = 31 * result + lengthMeters;
    result = 31 * result + vehicleCount;
    result = 31 * result + reliability;
    // Booleans hash to 1231 or 1237, the same constants Boolean.hashCode uses.
    result = 31 * result + (valid ? 1231 : 1237);
    result = 31 * result + (estimated ? 1231 : 1237);
    result = 31 * result +
        ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields are written in order of field number: 1, 2, 3, 4, 5, 7, 8, 9, 10, 11. No field 6 is
    // written.
    if ((bitField0 & 1) != 0) {
      output.writeInt32(1, averageSpeed);
    }
    if ((bitField0 & 2) != 0) {
      output.writeInt32(2, maxSpeed);
    }
    if ((bitField0 & 32) != 0) {
      output.writeInt32(3, lengthMeters);
    }
    if ((bitField0 & 128) != 0) {
      output.writeInt32(4, reliability);
    }
    if ((bitField0 & 64) != 0) {
      output.writeInt32(5, vehicleCount);
    }
    if ((bitField0 & 256) != 0) {
      output.writeBool(7, valid);
    }
    if ((bitField0 & 512) != 0) {
      output.writeBool(8, estimated);
    }
    if ((bitField0 & 8) != 0) {
      output.b(9, timestamp);
    }
    if ((bitField0 & 16) != 0) {
      output.writeInt32(10, category);
    }
    if ((bitField0 & 4) != 0) {
      output.writeInt32(11, sampleCount);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField0 & 1) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, averageSpeed);
    }
    if ((bitField0 & 2) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, maxSpeed);
    }
    if ((bitField0 & 32) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, lengthMeters);
    }
    if ((bitField0 & 128) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, reliability);
    }
    if ((bitField0 & 64) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(5, vehicleCount);
    }
    if ((bitField0 & 256) != 0) {
      boolean unused = valid;
      // A bool always encodes as one varint byte, so its size is the tag size plus 1 whatever the
      // value.
      size += CodedOutputByteBufferNano.computeTagSize(7) + 1;
    }
    if ((bitField0 & 512) != 0) {
      boolean unused2 = estimated;
      size += CodedOutputByteBufferNano.computeTagSize(8) + 1;
    }
    if ((bitField0 & 8) != 0) {
      size += CodedOutputByteBufferNano.g(9, timestamp);
    }
    if ((bitField0 & 16) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(10, category);
    }
    if ((bitField0 & 4) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(11, sampleCount);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    int period;
    int value;
    while (true) {
      period = input.readTag();
      switch (period) {
        case 0:
          return this;
        default:
          if (!super.storeUnknownField(input, period)) {
            return this;
          }
          break;
        // Each tag is the field number shifted left by 3 plus wire type 0. For example, 40 is
        // field 5, which sets bit 64 for vehicleCount.
        case 8:
          this.averageSpeed = input.m();
          bitField0 |= 1;
          break;
        case 16:
          this.maxSpeed = input.m();
          bitField0 |= 2;
          break;
        case 24:
          this.lengthMeters = input.m();
          bitField0 |= 32;
          break;
        case 32:
          this.reliability = input.m();
          bitField0 |= 128;
          break;
        case 40:
          this.vehicleCount = input.m();
          bitField0 |= 64;
          break;
        case 56:
          this.valid = input.readBool();
          bitField0 |= 256;
          break;
        case 64:
          this.estimated = input.readBool();
          bitField0 |= 512;
          break;
        case 72:
          this.timestamp = input.n();
          bitField0 |= 8;
          break;
        case 80:
          // The position is saved before reading the varint so the raw bytes can be re-read as an
          // unknown field if the value is rejected.
          int rewindPosition = input.getPosition();
          try {
            value = input.m();
            // Only 0 through 4 are accepted. For example, 7 throws, the catch rewinds and stores
            // tag 80 with its bytes as unknown, and category and bit 16 keep their previous state.
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
                this.category = value;
                bitField0 |= 16;
                break;
              default:
                throw new IllegalArgumentException(new StringBuilder(45)
                    .append(value)
                    .append(" is not a valid enum SpeedCategory")
                    .toString());
            }
          } catch (IllegalArgumentException e) {
            input.rewindToPosition(rewindPosition);
            // The result of storeUnknownField is ignored here, and the loop goes on to the next
            // tag.
            storeUnknownField(input, period);
          }
          break;
        // Tag 88 is field 11, stored in sampleCount under bit 4.
        case 88:
          this.sampleCount = input.readInt32();
          bitField0 |= 4;
          break;
      }
    }
  }
}
