/*
 * Describes a vote on a pending edit: an edit id string, three enum values held as Integer
 * numbers, and three optional nested messages (AttributeValue, VoteCapability, QuestionMetadata),
 * with conversion to and from the protobuf wire format. Bits 0x1, 0x2, 0x4 and 0x8 of bitField
 * mark the edit id, attribute type, vote type and vote reason as read, while the nested messages
 * use null for absence. mergeFrom accepts an enum value only if it is in that field's known set.
 * Otherwise it rewinds and keeps the raw field as unknown data, which super.writeTo later emits.
 * writeTo and computeSerializedSize test the same bits and nulls in the same field order.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.VoteReason;
import com.google.maps.tactile.VoteType;
import com.google.maps.tactile.shared.ReportDataProblem$AttributeType;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class VoteOnPendingEdit extends ExtendableMessageNano<VoteOnPendingEdit> {

  /**
   * Only mergeFrom sets these bits, each together with its field's value.
   */
  private int bitField = 0;
  private String editId;
  /**
   * Enum fields are held as wire numbers in boxed Integers; writeTo skips a field that is null
   * even when its bit is set.
   */
  private Integer attributeType;
  private Integer voteType;
  private AttributeValue attributeValue;
  private Integer voteReason;
  private VoteCapability voteCapability;
  private QuestionMetadata questionMetadata;

  public VoteOnPendingEdit() {
    this.editId = "";
    // Defaults come from each enum's default constant, falling back to null only if that constant
    // is null.
    this.attributeType = ReportDataProblem$AttributeType.UNDEFINED == null ? null
        : ReportDataProblem$AttributeType.UNDEFINED.getNumber();
    this.voteType = VoteType.VOTE_UNKNOWN == null ? null
        : VoteType.VOTE_UNKNOWN.getNumber();
    this.attributeValue = null;
    this.voteReason = VoteReason.VOTE_REASON_UNKNOWN == null ? null
        : VoteReason.VOTE_REASON_UNKNOWN.getNumber();
    this.voteCapability = null;
    this.questionMetadata = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof VoteOnPendingEdit)) {
      return false;
    }
    VoteOnPendingEdit other = (VoteOnPendingEdit) obj;
    // Each presence bit is checked before its value, so a read value and an unread default differ
    // even when the numbers match.
    if ((this.bitField & 0x1) != (other.bitField & 0x1)) {
      return false;
    }
    // editId is compared even when bit 0x1 is clear; unread, it is still the constructor's empty
    // string.
    if (!this.editId.equals(other.editId)) {
      return false;
    }
    if ((this.bitField & 0x2) != (other.bitField & 0x2)) {
      return false;
    }
    if (this.attributeType == null) {
      if (other.attributeType != null) {
        return false;
      }
    } else if (!this.attributeType.equals(other.attributeType)) {
      return false;
    }
    if ((this.bitField & 0x4) != (other.bitField & 0x4)) {
      return false;
    }
    if (this.voteType == null) {
      if (other.voteType != null) {
        return false;
      }
    } else if (!this.voteType.equals(other.voteType)) {
      return false;
    }
    if (this.attributeValue == null) {
      if (other.attributeValue != null) {
        return false;
      }
    } else if (!this.attributeValue.equals(other.attributeValue)) {
      return false;
    }
    if ((this.bitField & 0x8) != (other.bitField & 0x8)) {
      return false;
    }
    if (this.voteReason == null) {
      if (other.voteReason != null) {
        return false;
      }
    } else if (!this.voteReason.equals(other.voteReason)) {
      return false;
    }
    if (this.voteCapability == null) {
      if (other.voteCapability != null) {
        return false;
      }
    } else if (!this.voteCapability.equals(other.voteCapability)) {
      return false;
    }
    if (this.questionMetadata == null) {
      if (other.questionMetadata != null) {
        return false;
      }
    } else if (!this.questionMetadata.equals(other.questionMetadata)) {
      return false;
    }
    // Null and empty unknown-field stores count as equal here, and both hash to 0.
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    // The hash leaves out bitField, which stays consistent with equals because objects that are
    // equal match in every hashed field.
    int result = 17;
    result = (31 * result) + getClass().getName().hashCode();
    result = (31 * result) + this.editId.hashCode();
    // enum fields that are null leave the running hash unchanged
    if (this.attributeType != null) {
      result = (31 * result) + this.attributeType.intValue();
    }
    if (this.voteType != null) {
      result = (31 * result) + this.voteType.intValue();
    }
    result = (31 * result) +
        (this.attributeValue == null ? 0 : this.attributeValue.hashCode());
    if (this.voteReason != null) {
      result = (31 * result) + this.voteReason.intValue();
    }
    result = (31 * result) +
        (this.voteCapability == null ? 0 : this.voteCapability.hashCode());
    result = (31 * result) +
        (this.questionMetadata == null ? 0 : this.questionMetadata.hashCode());
    result = (31 * result) +
        ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this
            .unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.bitField & 0x1) != 0) {
      output.writeString(1, this.editId);
    }
    if ((this.bitField & 0x2) != 0 && this.attributeType != null) {
      output.a(2, this.attributeType.intValue());
    }
    if ((this.bitField & 0x4) != 0 && this.voteType != null) {
      output.a(3, this.voteType.intValue());
    }
    if (this.attributeValue != null) {
      output.writeMessage(4, this.attributeValue);
    }
    if ((this.bitField & 0x8) != 0 && this.voteReason != null) {
      output.a(5, this.voteReason.intValue());
    }
    if (this.voteCapability != null) {
      output.writeMessage(6, this.voteCapability);
    }
    if (this.questionMetadata != null) {
      output.writeMessage(7, this.questionMetadata);
    }
    // Unknown fields, including enum values rejected by mergeFrom, are written after the known
    // fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Must match writeTo test for test, because the total serves as this message's length prefix
    // when it is nested in another.
    int size = super.computeSerializedSize();
    if ((this.bitField & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.editId);
    }
    if ((this.bitField & 0x2) != 0 && this.attributeType != null) {
      size += CodedOutputByteBufferNano.f(2, this.attributeType.intValue());
    }
    if ((this.bitField & 0x4) != 0 && this.voteType != null) {
      size += CodedOutputByteBufferNano.f(3, this.voteType.intValue());
    }
    if (this.attributeValue != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(4, this.attributeValue);
    }
    if ((this.bitField & 0x8) != 0 && this.voteReason != null) {
      size += CodedOutputByteBufferNano.f(5, this.voteReason.intValue());
    }
    if (this.voteCapability != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(6, this.voteCapability);
    }
    if (this.questionMetadata != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(7, this.questionMetadata);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      // Tags are field number times 8 plus wire type: 16, 24 and 40 are varint fields 2, 3 and 5,
      // while 10, 34, 50 and 58 are length-delimited fields 1, 4, 6 and 7.
      switch (tag) {
        case 0:
          return this;
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        case 10:
          // A repeated field 1 overwrites the earlier edit id, so the last one read wins.
          this.editId = input.readString();
          this.bitField |= 0x1;
          break;
        case 16:
          // The position before the value is saved so that an unrecognized number can be re-read
          // as part of an unknown field.
          int pos2 = input.getPosition();
          int val2 = input.j();
          switch (val2) {
            case 0:
            case 1:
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
            // 22 is not among the accepted numbers, so a 22 takes the default branch like any
            // out-of-range value.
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
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
              this.attributeType = val2;
              this.bitField |= 0x2;
              break;
            default:
              // Rewinding to before the value lets storeUnknownField re-read the whole field, so
              // the raw number survives in the unknown data and is written back by super.writeTo.
              // attributeType and its bit stay as they were.
              input.rewindToPosition(pos2);
              super.storeUnknownField(input, tag);
              break;
          }
          break;
        case 24:
          int pos3 = input.getPosition();
          int val3 = input.j();
          switch (val3) {
            case 0:
            case 1:
            case 2:
            case 3:
              // Only 0 to 3 are accepted; for example, a value of 4 leaves voteType and bit 0x4
              // unchanged and is kept as unknown data.
              this.voteType = val3;
              this.bitField |= 0x4;
              break;
            default:
              input.rewindToPosition(pos3);
              super.storeUnknownField(input, tag);
              break;
          }
          break;
        case 34:
          // Reused across occurrences, so repeated field 4 records merge into one AttributeValue.
          if (this.attributeValue == null) {
            this.attributeValue = new AttributeValue();
          }
          input.readMessage(this.attributeValue);
          break;
        case 40:
          int pos5 = input.getPosition();
          int val5 = input.j();
          switch (val5) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
              // The accepted range is 0 to 7; anything else goes to unknown data the same way as
              // for attributeType.
              this.voteReason = val5;
              this.bitField |= 0x8;
              break;
            default:
              input.rewindToPosition(pos5);
              super.storeUnknownField(input, tag);
              break;
          }
          break;
        case 50:
          // Like attributeValue, VoteCapability and QuestionMetadata are created once and then
          // merged into.
          if (this.voteCapability == null) {
            this.voteCapability = new VoteCapability();
          }
          input.readMessage(this.voteCapability);
          break;
        case 58:
          if (this.questionMetadata == null) {
            this.questionMetadata = new QuestionMetadata();
          }
          input.readMessage(this.questionMetadata);
          break;
      }
    }
  }

}
