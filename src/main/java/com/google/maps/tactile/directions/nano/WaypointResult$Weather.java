/*
 * Holds a waypoint's weather as a nano protobuf message with four optional fields: summary, icon,
 * temperature and scale. Each field is paired with a presence bit in bitField0_, which mergeFrom
 * sets as it reads the field. writeTo and computeSerializedSize test the same bits in the same
 * order, so the computed size matches the bytes written. A field whose bit is set is written even
 * when it holds its default value. Tags that mergeFrom does not recognise go to the base class's
 * unknown-field store, which equals and hashCode also take into account.
 */
package com.google.maps.tactile.directions.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.directions.WaypointResult$Weather$Scale;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class WaypointResult$Weather extends ExtendableMessageNano<WaypointResult$Weather> {
  /**
   * Presence bits: 1 for summary, 2 for icon, 4 for temperature and 8 for scale. A field counts as
   * set only through its bit, never by comparing it with its default.
   */
  private int bitField0_;
  private String summary;
  private String icon;
  private float temperature;
  /**
   * Boxed enum number that starts as UNKNOWN_SCALE's number. The value branch of mergeFrom only
   * ever stores 0, 1 or 2 here.
   */
  private Integer scale;

  public WaypointResult$Weather() {
    this.bitField0_ = 0;
    this.summary = "";
    this.icon = "";
    this.temperature = 0.0F;
    this.scale = WaypointResult$Weather$Scale.UNKNOWN_SCALE == null?null:Integer.valueOf(WaypointResult$Weather$Scale.UNKNOWN_SCALE.getNumber());
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if(o == this) {
      return true;
    } else if(!(o instanceof WaypointResult$Weather)) {
      return false;
    } else {
      WaypointResult$Weather other = (WaypointResult$Weather)o;
      if((this.bitField0_ & 1) != (other.bitField0_ & 1)) {
        return false;
      } else if(!this.summary.equals(other.summary)) {
        return false;
      } else if((this.bitField0_ & 2) != (other.bitField0_ & 2)) {
        return false;
      } else if(!this.icon.equals(other.icon)) {
        return false;
      } else if((this.bitField0_ & 4) != (other.bitField0_ & 4)) {
        return false;
      } else if(Float.floatToIntBits(this.temperature) != Float.floatToIntBits(other.temperature)) {
        return false;
      } else if((this.bitField0_ & 8) != (other.bitField0_ & 8)) {
        return false;
      } else if(this.scale != other.scale) {
        return false;
      } else if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
        return this.unknownFieldData.equals(other.unknownFieldData);
      } else {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
    }
  }

  @Override
  public final int hashCode() {
    // Seeds the hash with the class name. The presence bits are left out of the hash, and since
    // equals is stricter than the hash, equal objects still get equal hashes.
    int result = this.getClass().getName().hashCode() + 527;
    result = result * 31 + this.summary.hashCode();
    result = result * 31 + this.icon.hashCode();
    result = result * 31 + Float.floatToIntBits(this.temperature);
    // A null scale adds no term at all, rather than a term of zero.
    if(this.scale != null) {
      result = result * 31 + this.scale.intValue();
    }

    result = result * 31
        + (this.unknownFieldData != null && !this.unknownFieldData.isEmpty() ? this.unknownFieldData.hashCode() : 0);
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if((this.bitField0_ & 1) != 0) {
      output.writeString(1, this.summary);
    }

    if((this.bitField0_ & 2) != 0) {
      output.writeString(2, this.icon);
    }

    if((this.bitField0_ & 4) != 0) {
      float value = this.temperature;
      output.writeFloat(3, value);
    }

    // Scale is written only when its bit is set and a value is actually held.
    if((this.bitField0_ & 8) != 0 && this.scale != null) {
      output.a(4, this.scale.intValue());
    }

    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if((this.bitField0_ & 1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.summary);
    }

    if((this.bitField0_ & 2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.icon);
    }

    if((this.bitField0_ & 4) != 0) {
      float value = this.temperature;
      // A float takes its tag plus four bytes.
      size += 4 + CodedOutputByteBufferNano.d(3);
    }

    if((this.bitField0_ & 8) != 0 && this.scale != null) {
      size += CodedOutputByteBufferNano.f(4, this.scale.intValue());
    }

    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    // Reads tags until tag 0 ends the input. Each tag is the field number shifted left three bits,
    // with the wire type in the low bits: 10 is 1<<3|2 (length-delimited), 29 is 3<<3|5 (32-bit
    // fixed) and 32 is 4<<3|0 (varint).
    while(true) {
      int tag = input.a();
      switch(tag) {
      case 0:
        return this;
      case 10:
        this.summary = input.readString();
        this.bitField0_ |= 1;
        break;
      case 18:
        this.icon = input.readString();
        this.bitField0_ |= 2;
        break;
      case 29:
        // Reinterprets the raw 32 bits as an IEEE float rather than converting the number.
        this.temperature = Float.intBitsToFloat(input.l());
        this.bitField0_ |= 4;
        break;
      case 32:
        this.bitField0_ |= 8;
        // Records the position before reading the value, so an unrecognised number can be handed
        // back.
        int position = input.p();
        int value = input.j();
        switch(value) {
        case 0:
        case 1:
        case 2:
          this.scale = value;
          this.bitField0_ |= 8;
          break;
        default:
          // Unknown enum value: rewind and keep it as an unknown field.
          input.e(position);
          this.storeUnknownField(input, tag);
        }
        break;
      default:
        // When the base class declines to keep a tag, the merge stops and returns this message as
        // read so far.
        if(!super.storeUnknownField(input, tag)) {
          return this;
        }
      }
    }
  }
}
