/*
 * Carries three optional fields, a confidence enum number, an activity-type enum number and a text
 * label, each with its own presence bit in bitField0_, and converts them to and from protobuf wire
 * format. mergeFrom sets values and bits from input, accepting only the enum numbers it lists and
 * passing others to storeUnknownField. writeTo and computeSerializedSize emit a field only when
 * its bit is set, and an enum field also only when its value is non-null. equals checks each
 * presence bit before the value it guards. hashCode folds in non-null values, the label and
 * retained unknown-field data.
 */
package com.google.maps.tactile.shared.locationsharing.nano;

import com.google.maps.tactile.shared.TimelineActivityType;
import com.google.maps.tactile.shared.TimelineConfidence;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class DetectedActivity extends ExtendableMessageNano<DetectedActivity> {
  /**
   * Bit 1 marks confidence, bit 2 activityType and bit 4 label as present; within this class only
   * mergeFrom sets them.
   */
  private int bitField0_ = 0;
  private Integer confidence;
  private Integer activityType;
  private String label;

  public DetectedActivity() {
    // Defaults come from the TimelineConfidence and TimelineActivityType constants, and label
    // starts as the empty string, but with no bits set none of them is written.
    this.confidence = TimelineConfidence.ULTRA_LOW_CONFIDENCE == null?null:Integer.valueOf(TimelineConfidence.ULTRA_LOW_CONFIDENCE.getNumber());
    this.activityType = TimelineActivityType.UNKNOWN_ACTIVITY_TYPE == null?null:Integer.valueOf(TimelineActivityType.UNKNOWN_ACTIVITY_TYPE.getNumber());
    this.label = "";
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  public final boolean equals(Object o) {
    if(o == this) {
      return true;
    } else if(!(o instanceof DetectedActivity)) {
      return false;
    } else {
      DetectedActivity other = (DetectedActivity)o;
      // Fields are checked in field order, each comparing its presence bit first and then its
      // value.
      if((this.bitField0_ & 1) != (other.bitField0_ & 1)) {
        return false;
      } else if(this.confidence != other.confidence) {
        return false;
      } else if((this.bitField0_ & 2) != (other.bitField0_ & 2)) {
        return false;
      } else if(this.activityType != other.activityType) {
        return false;
      } else if((this.bitField0_ & 4) != (other.bitField0_ & 4)) {
        return false;
      } else if(!this.label.equals(other.label)) {
        return false;
      } else if(this.unknownFieldData != null && !this.unknownFieldData.a()) {
        return this.unknownFieldData.equals(other.unknownFieldData);
      } else if(other.unknownFieldData != null && !other.unknownFieldData.a()) {
        return false;
      } else {
        return true;
      }
    }
  }

  public final int hashCode() {
    int result = 17;
    int result1 = 31 * result + this.getClass().getName().hashCode();
    // A null enum value skips the step entirely, while a value of 0 still multiplies the running
    // result by 31, so null and 0 give different hashes.
    if(this.confidence != null) {
      result1 = 31 * result1 + this.confidence.intValue();
    }
    if(this.activityType != null) {
      result1 = 31 * result1 + this.activityType.intValue();
    }
    result1 = 31 * result1 + this.label.hashCode();
    result1 = 31 * result1 + (this.unknownFieldData != null && !this.unknownFieldData.a()?this.unknownFieldData.hashCode():0);
    return result1;
  }

  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if((this.bitField0_ & 1) != 0 && this.confidence != null) {
      output.a(1, this.confidence.intValue());
    }

    if((this.bitField0_ & 2) != 0 && this.activityType != null) {
      output.a(2, this.activityType.intValue());
    }

    // Unlike the enum fields, the label is written whenever bit 4 is set, even when it is the
    // empty string.
    if((this.bitField0_ & 4) != 0) {
      output.writeString(3, this.label);
    }

    super.writeTo(output);
  }

  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if((this.bitField0_ & 1) != 0 && this.confidence != null) {
      size += CodedOutputByteBufferNano.f(1, this.confidence.intValue());
    }

    if((this.bitField0_ & 2) != 0 && this.activityType != null) {
      size += CodedOutputByteBufferNano.f(2, this.activityType.intValue());
    }

    if((this.bitField0_ & 4) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(3, this.label);
    }

    return size;
  }

  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while(true) {
      int tag = input.a();
      int save;
      switch(tag) {
      case 0:
        return this;
      // Tag 8 is field 1 as a varint (1 << 3 | 0); confidence accepts the numbers 0 to 3.
      case 8:
        this.bitField0_ |= 1;
        save = input.p();
        int value1 = input.j();
        switch(value1) {
        case 0:
        case 1:
        case 2:
        case 3:
          this.confidence = Integer.valueOf(value1);
          this.bitField0_ |= 1;
          break;
        default:
          // Unrecognized enum values are kept as unknown fields.
          input.e(save);
          this.storeUnknownField(input, tag);
        }
        break;
      // Tag 16 is field 2 as a varint (2 << 3 | 0); the accepted activity numbers are 0 and 2
      // through 37, so 1 or 38 go to storeUnknownField and leave activityType unchanged.
      case 16:
        this.bitField0_ |= 2;
        save = input.p();
        int value = input.j();
        switch(value) {
        case 0:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
        case 7:
        case 8:
        case 9:
        case 10:
        case 11:
        case 12:
        case 13:
        case 14:
        case 15:
        case 16:
        case 17:
        case 18:
        case 19:
        case 20:
        case 21:
        case 22:
        case 23:
        case 24:
        case 25:
        case 26:
        case 27:
        case 28:
        case 29:
        case 30:
        case 31:
        case 32:
        case 33:
        case 34:
        case 35:
        case 36:
        case 37:
          this.activityType = Integer.valueOf(value);
          this.bitField0_ |= 2;
          break;
        default:
          input.e(save);
          this.storeUnknownField(input, tag);
        }
        break;
      // Tag 26 is field 3, length-delimited (3 << 3 | 2), holding the label.
      case 26:
        this.label = input.f();
        this.bitField0_ |= 4;
        break;
      default:
        if(!super.storeUnknownField(input, tag)) {
          return this;
        }
      }
    }
  }
}
