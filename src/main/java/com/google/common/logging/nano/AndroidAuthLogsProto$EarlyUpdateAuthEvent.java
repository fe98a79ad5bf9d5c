/*
 * Holds one authentication event as a nano protobuf message with seven optional fields, where null
 * means the field is absent. writeTo and computeSerializedSize visit the same non-null fields in
 * ascending field number, so a change to one must be made in the other or the reported size will
 * not match the bytes written. mergeFrom reads tags until it sees 0 or a tag the unknown-field
 * store declines. Scalars are overwritten, the nested install info is reused, and enum values
 * outside the known list are sent to the unknown-field store. equals and hashCode cover the same
 * seven fields and treat absent and empty unknown data alike.
 */
package com.google.common.logging.nano;

import com.google.common.logging.AndroidAuthLogsProto$EarlyUpdateAuthEvent$EventType;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AndroidAuthLogsProto$EarlyUpdateAuthEvent extends ExtendableMessageNano<AndroidAuthLogsProto$EarlyUpdateAuthEvent> {
  private Integer attemptCount;
  private AndroidAuthLogsProto$EarlyUpdateAuthEvent$EventType eventType;
  private Integer durationMs;
  private AndroidAuthLogsProto$EarlyUpdateInstallInfo installInfo;
  private String label;
  private Integer resultCode;
  private Boolean succeeded;

  /**
   * Every field starts absent, and a cachedSize of -1 marks the serialized size as not yet
   * computed.
   */
  public AndroidAuthLogsProto$EarlyUpdateAuthEvent() {
    this.eventType = null;
    this.label = null;
    this.resultCode = null;
    this.installInfo = null;
    this.attemptCount = null;
    this.durationMs = null;
    this.succeeded = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof AndroidAuthLogsProto$EarlyUpdateAuthEvent)) {
      return false;
    }
    AndroidAuthLogsProto$EarlyUpdateAuthEvent other = (AndroidAuthLogsProto$EarlyUpdateAuthEvent) obj;
    // Each pair matches only when both are null or equal by equals; for installInfo that compares
    // the nested messages field by field through their own equals.
    if (this.eventType == null) {
      if (other.eventType != null) {
        return false;
      }
    } else if (!this.eventType.equals(other.eventType)) {
      return false;
    }
    if (this.label == null) {
      if (other.label != null) {
        return false;
      }
    } else if (!this.label.equals(other.label)) {
      return false;
    }
    if (this.resultCode == null) {
      if (other.resultCode != null) {
        return false;
      }
    } else if (!this.resultCode.equals(other.resultCode)) {
      return false;
    }
    if (this.installInfo == null) {
      if (other.installInfo != null) {
        return false;
      }
    } else if (!this.installInfo.equals(other.installInfo)) {
      return false;
    }
    if (this.attemptCount == null) {
      if (other.attemptCount != null) {
        return false;
      }
    } else if (!this.attemptCount.equals(other.attemptCount)) {
      return false;
    }
    if (this.durationMs == null) {
      if (other.durationMs != null) {
        return false;
      }
    } else if (!this.durationMs.equals(other.durationMs)) {
      return false;
    }
    if (this.succeeded == null) {
      if (other.succeeded != null) {
        return false;
      }
    } else if (!this.succeeded.equals(other.succeeded)) {
      return false;
    }
    // Null and empty unknown data count as the same, so a message whose unknown store exists but
    // holds nothing still equals a fresh one.
    return (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? other.unknownFieldData == null || other.unknownFieldData.isEmpty() : this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int i = 0;
    // Starts from the class name hash plus 527, then folds in each field times 31 in the same
    // order as equals; with all seven fields null the result is (name hash + 527) * 31^8 in
    // wrapping int arithmetic.
    int hashCode2 = (((((((((((((((getClass().getName().hashCode() + 527) * 31) + (this.eventType == null ? 0 : this.eventType.hashCode())) * 31) + (this.label == null ? 0 : this.label.hashCode())) * 31) + (this.resultCode == null ? 0 : this.resultCode.hashCode())) * 31) + (this.installInfo == null ? 0 : this.installInfo.hashCode())) * 31) + (this.attemptCount == null ? 0 : this.attemptCount.hashCode())) * 31) + (this.durationMs == null ? 0 : this.durationMs.hashCode())) * 31) + (this.succeeded == null ? 0 : this.succeeded.hashCode())) * 31;
    // Empty unknown data adds 0, which keeps the hash consistent with equals treating empty like
    // null.
    if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
      i = this.unknownFieldData.hashCode();
    }
    return hashCode2 + i;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Only non-null fields are written, so an absent field costs no bytes and is not sent even as
    // a default value.
    if (this.eventType != null && this.eventType != null) {
      output.a(1, this.eventType.number);
    }
    if (this.label != null) {
      output.writeString(2, this.label);
    }
    if (this.resultCode != null) {
      output.a(3, this.resultCode.intValue());
    }
    if (this.installInfo != null) {
      output.a(4, this.installInfo);
    }
    if (this.attemptCount != null) {
      output.a(5, this.attemptCount.intValue());
    }
    if (this.durationMs != null) {
      output.a(6, this.durationMs.intValue());
    }
    if (this.succeeded != null) {
      output.writeBool(7, this.succeeded.booleanValue());
    }
    // Extension and unknown field data follow the known fields, so values that mergeFrom kept as
    // unknown are emitted again.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // computeInt32Size counts the tag and a varint, so a resultCode of -1 costs 1 + 10 = 11 bytes
    // because a negative int32 is sign-extended to ten varint bytes.
    int size = super.computeSerializedSize();
    if (this.eventType != null && this.eventType != null) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.eventType.number);
    }
    if (this.label != null) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.label);
    }
    if (this.resultCode != null) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, this.resultCode.intValue());
    }
    if (this.installInfo != null) {
      size += CodedOutputByteBufferNano.b(4, this.installInfo);
    }
    if (this.attemptCount != null) {
      size += CodedOutputByteBufferNano.computeInt32Size(5, this.attemptCount.intValue());
    }
    if (this.durationMs != null) {
      size += CodedOutputByteBufferNano.computeInt32Size(6, this.durationMs.intValue());
    }
    return this.succeeded != null ? size + CodedOutputByteBufferNano.d(7) : size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      // A tag is field number * 8 + wire type, so 8 is field 1 as a varint, 18 is field 2
      // length-delimited and 34 is field 4 length-delimited.
      int tag = input.a();
      int oldPosition;
      switch (tag) {
        case 0:
          return this;
        case 8:
          // The position before the value is kept so the default branch can pass it back to the
          // input before storing the field; a wire value of 5 leaves eventType as it was.
          oldPosition = input.getPosition();
          int value = input.readInt32();
          // Unrecognized enum values are kept as unknown fields.
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
              this.eventType = AndroidAuthLogsProto$EarlyUpdateAuthEvent$EventType.forNumber(value);
              break;
            default:
              input.e(oldPosition);
              storeUnknownField(input, tag);
              break;
          }
          break;
        case 18:
          this.label = input.readString();
          break;
        case 24:
          // A repeated scalar tag overwrites the earlier value, so the last occurrence wins.
          this.resultCode = Integer.valueOf(input.readInt32());
          break;
        case 34:
          // An existing instance is reused, so a second occurrence of field 4 is read into the
          // object filled by the first rather than replacing it.
          if (this.installInfo == null) {
            this.installInfo = new AndroidAuthLogsProto$EarlyUpdateInstallInfo();
          }
          input.readMessage(this.installInfo);
          break;
        case 40:
          this.attemptCount = Integer.valueOf(input.readInt32());
          break;
        case 48:
          this.durationMs = Integer.valueOf(input.readInt32());
          break;
        case 56:
          this.succeeded = Boolean.valueOf(input.readBool());
          break;
        default:
          // The unknown-field store is offered any other tag; a false result ends parsing and
          // returns the message as read so far.
          if (super.storeUnknownField(input, tag)) {
            break;
          }
          return this;
      }
    }
  }
}
