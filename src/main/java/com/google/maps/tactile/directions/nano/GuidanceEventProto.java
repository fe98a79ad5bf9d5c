/*
 * Describes one guidance event. It holds an event type, timing and index fields, an announced
 * flag, a description, a priority, a duration, and a repeated list of GuidanceWithDistance
 * entries, and converts all of these to and from the protobuf wire format. Scalar fields 2 to 8
 * each own one bit of bitField0_. mergeFrom sets these bits, and writeTo, computeSerializedSize
 * and equals check them. eventType has no bit and is left out of the output when it is null or
 * equals its PREPARE default. Parsed distances entries are appended to the existing array, and
 * null entries are skipped on output.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.tactile.directions.GuidanceEventProto$EventTypeEnum;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class GuidanceEventProto extends ExtendableMessageNano<GuidanceEventProto> {
  private static volatile GuidanceEventProto[] _emptyArray;
  /**
   * Bits: 1 timeOffset, 2 segmentIndex, 4 stepIndex, 8 announced, 16 description, 32 priority, 64
   * durationSeconds; eventType and distances have none.
   */
  private int bitField0_ = 0;
  /**
   * PREPARE doubles as the absent state, because writeTo skips it, so a PREPARE that was read and
   * one never read encode identically.
   */
  private GuidanceEventProto$EventTypeEnum eventType = GuidanceEventProto$EventTypeEnum.PREPARE;
  private int timeOffset = 0;
  private int segmentIndex = 0;
  private int stepIndex = 0;
  private boolean announced = false;
  private String description = "";
  private int priority = 0;
  private int durationSeconds = 0;
  private GuidanceEventProto$GuidanceWithDistance[] distances = GuidanceEventProto$GuidanceWithDistance.emptyArray();

  public static GuidanceEventProto[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.b) {
        if (_emptyArray == null) {
          _emptyArray = new GuidanceEventProto[0];
        }
      }
    }
    return _emptyArray;
  }

  public GuidanceEventProto() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other) {
    boolean equals = true;
    if (other != this) {
      if (!(other instanceof GuidanceEventProto)) {
        equals = false;
      } else {
        GuidanceEventProto o = (GuidanceEventProto) other;
        // eventType is compared by identity, which is enough for enum constants; each presence bit
        // is compared just before its value, so a set zero and an unset zero differ.
        if (this.eventType != o.eventType) {
          equals = false;
        } else if ((this.bitField0_ & 1) != (o.bitField0_ & 1)) {
          equals = false;
        } else if (this.timeOffset != o.timeOffset) {
          equals = false;
        } else if ((this.bitField0_ & 2) != (o.bitField0_ & 2)) {
          equals = false;
        } else if (this.segmentIndex != o.segmentIndex) {
          equals = false;
        } else if ((this.bitField0_ & 4) != (o.bitField0_ & 4)) {
          equals = false;
        } else if (this.stepIndex != o.stepIndex) {
          equals = false;
        } else if ((this.bitField0_ & 8) != (o.bitField0_ & 8)) {
          equals = false;
        } else if (this.announced != o.announced) {
          equals = false;
        } else if ((this.bitField0_ & 16) != (o.bitField0_ & 16)) {
          equals = false;
        } else if (!this.description.equals(o.description)) {
          equals = false;
        } else if ((this.bitField0_ & 32) != (o.bitField0_ & 32)) {
          equals = false;
        } else if (this.priority != o.priority) {
          equals = false;
        } else if ((this.bitField0_ & 64) != (o.bitField0_ & 64)) {
          equals = false;
        } else if (this.durationSeconds != o.durationSeconds) {
          equals = false;
        } else if (!InternalNano.a(this.distances, o.distances)) {
          equals = false;
        } else if (this.unknownFieldData == null || this.unknownFieldData.a()) {
          // As in the other messages, a null unknownFieldData and one whose a() returns true count
          // as equal.
          equals = (o.unknownFieldData == null || o.unknownFieldData.a()) ? true : false;
        } else {
          equals = this.unknownFieldData.equals(o.unknownFieldData);
        }
      }
    }
    return equals;
  }

  @Override
  public final int hashCode() {
    int rc = 0;
    // A null eventType hashes as 0, presence bits are not mixed in, and announced contributes 1231
    // or 1237 as Boolean.hashCode would.
    int result = ((527 + getClass().getName().hashCode()) * 31) + (this.eventType == null ? 0 : this.eventType.hashCode());
    int result2 = ((result * 31) + this.timeOffset) * 31;
    int result3 = (((((((result2 + this.segmentIndex) * 31) + this.stepIndex) * 31) + (this.announced ? 1231 : 1237)) * 31)
        + this.description.hashCode()) * 31;
    int hashCode = (((((result3 + this.priority) * 31) + this.durationSeconds) * 31)
        + InternalNano.a(this.distances)) * 31;
    if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
      rc = this.unknownFieldData.hashCode();
    }
    return hashCode + rc;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    int i = 0;
    // Null is excluded as well as PREPARE, because null != PREPARE alone would let getNumber be
    // called on null.
    if (this.eventType != GuidanceEventProto$EventTypeEnum.PREPARE && this.eventType != null) {
      output.a(1, this.eventType.getNumber());
    }
    if ((this.bitField0_ & 1) != 0) {
      // timeOffset uses sint32 zigzag encoding, matching computeSInt32Size below and the decoding
      // in mergeFrom, so small negative offsets stay short: -2 is sent as 3.
      output.writeSInt32(2, this.timeOffset);
    }
    if ((this.bitField0_ & 2) != 0) {
      output.a(3, this.segmentIndex);
    }
    if ((this.bitField0_ & 4) != 0) {
      output.a(4, this.stepIndex);
    }
    if ((this.bitField0_ & 8) != 0) {
      output.a(5, this.announced);
    }
    if ((this.bitField0_ & 16) != 0) {
      output.a(6, this.description);
    }
    if ((this.bitField0_ & 32) != 0) {
      output.a(7, this.priority);
    }
    if ((this.bitField0_ & 64) != 0) {
      output.a(8, this.durationSeconds);
    }
    // Null entries in distances are skipped here and in computeSerializedSize, so the number of
    // encoded entries can be smaller than the array length.
    if (this.distances != null && this.distances.length > 0) {
      while (i < this.distances.length) {
        GuidanceEventProto$GuidanceWithDistance element = this.distances[i];
        if (element != null) {
          output.a(9, element);
        }
        i++;
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.eventType != GuidanceEventProto$EventTypeEnum.PREPARE && this.eventType != null) {
      size += CodedOutputByteBufferNano.f(1, this.eventType.getNumber());
    }
    if ((this.bitField0_ & 1) != 0) {
      size += CodedOutputByteBufferNano.computeSInt32Size(2, this.timeOffset);
    }
    if ((this.bitField0_ & 2) != 0) {
      size += CodedOutputByteBufferNano.f(3, this.segmentIndex);
    }
    if ((this.bitField0_ & 4) != 0) {
      size += CodedOutputByteBufferNano.f(4, this.stepIndex);
    }
    if ((this.bitField0_ & 8) != 0) {
      // The 1 added to d(5) is the single byte that the boolean varint value takes.
      size += CodedOutputByteBufferNano.d(5) + 1;
    }
    if ((this.bitField0_ & 16) != 0) {
      size += CodedOutputByteBufferNano.b(6, this.description);
    }
    if ((this.bitField0_ & 32) != 0) {
      size += CodedOutputByteBufferNano.f(7, this.priority);
    }
    if ((this.bitField0_ & 64) != 0) {
      size += CodedOutputByteBufferNano.f(8, this.durationSeconds);
    }
    if (this.distances != null && this.distances.length > 0) {
      for (int i = 0; i < this.distances.length; i++) {
        GuidanceEventProto$GuidanceWithDistance element = this.distances[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(9, element);
        }
      }
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tags 8 to 64 in steps of 8 are varint fields 1 to 8, except 50, which is field 6 as a
      // length-delimited string; tag 74 is length-delimited field 9.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        case 8:
          // rawValue is captured before value so that the default branch can pass it to input.e.
          // Values 0 to 3 go through forNumber, and any other number leaves eventType unchanged.
          int rawValue = input.p();
          int value = input.j();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
              this.eventType = GuidanceEventProto$EventTypeEnum.forNumber(value);
              // continue is required here: leaving the inner switch with break would fall through
              // into case 16 and read a further value as timeOffset.
              continue;
            default:
              // unknown enum value: rewind and keep it as an unknown field
              input.e(rawValue);
              storeUnknownField(input, tag);
              continue;
          }
        case 16:
          // For example, raw 3 decodes as -(1) ^ 1 = -2 and raw 4 as 0 ^ 2 = 2, so odd raw values
          // become negative.
          int raw = input.j();
          // zigzag-decode the sint32 value
          this.timeOffset = -(raw & 1) ^ (raw >>> 1);
          this.bitField0_ |= 1;
          break;
        case 24:
          this.segmentIndex = input.j();
          this.bitField0_ |= 2;
          break;
        case 32:
          this.stepIndex = input.j();
          this.bitField0_ |= 4;
          break;
        case 40:
          this.announced = input.e();
          this.bitField0_ |= 8;
          break;
        case 50:
          this.description = input.f();
          this.bitField0_ |= 16;
          break;
        case 56:
          this.priority = input.j();
          this.bitField0_ |= 32;
          break;
        case 64:
          this.durationSeconds = input.j();
          this.bitField0_ |= 64;
          break;
        case 74:
          int count = WireFormatNano.a(input, 74);
          // Existing distances are kept and new ones appended, so separate runs of field 9
          // accumulate; with 1 held entry and a count of 2 the array has 3 slots, slot 1 is filled
          // in the loop and slot 2 after it.
          int index = this.distances == null ? 0 : this.distances.length;
          GuidanceEventProto$GuidanceWithDistance[] nums = new GuidanceEventProto$GuidanceWithDistance[(count + index)];
          if (index != 0) {
            System.arraycopy(this.distances, 0, nums, 0, index);
          }
          // Stopping one short of the end means input.a() runs only between elements, and the last
          // element is read below without it.
          while (index < nums.length - 1) {
            nums[index] = new GuidanceEventProto$GuidanceWithDistance();
            input.a(nums[index]);
            input.a();
            index++;
          }
          nums[index] = new GuidanceEventProto$GuidanceWithDistance();
          input.a(nums[index]);
          this.distances = nums;
          break;
      }
    }
  }
}
